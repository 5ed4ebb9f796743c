package com.sellefen.easyviper.core.api.soa.message;

import com.sellefen.easyviper.core.api.CoreException;

/**
 * Converts the messages of a receiver or a sender between their external and internal forms.
 */
public interface MessageConverter {

	InternalMessage<?> convertToInternalMessage(ExternalMessage<?> message) throws CoreException;

	ExternalMessage<?> convertToExternalMessage(InternalMessage<?> message) throws CoreException;
}
