package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Below map you have two type of meta data one for
 * the export in the case of the project type will
 * need some meta data in order to proceed to the export
 * and meta data produced by the import
 * and process by the treatment,
 *
 */
public interface IProjectInstanceMetaData  extends IsSerializable {


}
