/*
 * Accessor contract for a BPMN shape: four boolean flags, a participant band kind and a QName
 * reference to a choreography activity shape. These are layered on LabeledShape, an element
 * reference and a BPMN label.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.LabeledShape;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNElementRef;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNLabel;

import javax.xml.namespace.QName;

public interface TBPMNShape extends LabeledShape, WithBPMNElementRef, WithBPMNLabel {

	/**
	 * Each boolean flag has a get, a set, a has check and an unset, so a flag that was never set
	 * can be told apart from one set to false.
	 */
	boolean isIsHorizontal();
	void setIsHorizontal (boolean value);
	boolean hasIsHorizontal ();
	void unsetIsHorizontal ();

	boolean isIsExpanded();
	void setIsExpanded (boolean value);
	boolean hasIsExpanded ();
	void unsetIsExpanded ();

	boolean isIsMarkerVisible();
	void setIsMarkerVisible (boolean value);
	boolean hasIsMarkerVisible ();
	void unsetIsMarkerVisible ();

	boolean isIsMessageVisible();
	void setIsMessageVisible (boolean value);
	boolean hasIsMessageVisible ();
	void unsetIsMessageVisible ();

	/**
	 * The band kind and the choreography reference have a has check but no unset method, unlike
	 * the flags.
	 */
	TParticipantBandKind getParticipantBandKind();
	void setParticipantBandKind (TParticipantBandKind value);
	boolean hasParticipantBandKind ();

	QName getChoreographyActivityShape();
	void setChoreographyActivityShape (QName value);
	boolean hasChoreographyActivityShape ();
}
