package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Converter can process review the comptibility with this domain class.
 * Project can be produce with import or generate
 * Project can be processed for an export
 * A project instance can be tag with multiple format.
 * A project instance need to be compatible with a project type.
 * Converter detect fonctional format as file, network, cmd,
 * but there are also sub type, for example a file type pdf, or xml...
 *
 */
public interface IProjectInstanceFormat extends IsSerializable {

    /**
     * Being IsSerializable, a format can cross GWT RPC, so any fields that implementations add
     * must be serializable too.
     */
    String getName();

    String getDescription();
}
