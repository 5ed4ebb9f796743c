package com.sellefen.petalsbpm.mapping.server.file.upload.repository;

import com.sellefen.petalsbpm.mapping.client.file.upload.service.to.SearchFormData;

import java.net.MalformedURLException;
import java.util.Map;

import javax.xml.ws.WebServiceException;

/**
 * Searches a file repository reached at a root URL and fetches the content of its files.
 */
public interface FileRepositoryInquiryService {

	/**
	 * Returns the content of the file that the service id names.
	 */
	public String getFileContentAsString(String rootURL, String serviceId) throws Exception;

	/**
	 * Returns the files matching the form data, by file name to file id.
	 */
	public Map<String, String> searchFile(String rootURL, SearchFormData data) throws Exception;

	/**
	 * Checks that the repository's services answer at the root URL.
	 */
	public void testServicesURL(String rootURL) throws MalformedURLException, WebServiceException;
}
