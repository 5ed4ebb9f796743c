package com.sellefen.petalsbpm.mapping.client.file.upload.service.to;

import java.io.Serializable;

/**
 * The search form's data sent from the client to a file repository search.
 */
public class SearchFormData implements Serializable {
}
