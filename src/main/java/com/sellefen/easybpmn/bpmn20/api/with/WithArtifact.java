/*
 * Declares the list contract for artifacts: read them as an array, add or remove one, test for
 * presence, or clear them all.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.Artifact;

/**
 * An element that holds artifacts.
 */
public interface WithArtifact {

	Artifact[] getArtifact();

	void addArtifact(Artifact artifact);

	void removeArtifact(Artifact artifact);

	boolean hasArtifact();

	void unsetArtifact();
}
