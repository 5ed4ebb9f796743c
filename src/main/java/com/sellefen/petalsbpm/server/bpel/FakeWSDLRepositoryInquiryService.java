/*
 * Answers file repository inquiries with fixed data, ignoring every argument: content lookups
 * return one small XML string, searches return a single entry, and URL checks never throw.
 */
package com.sellefen.petalsbpm.server.bpel;

import com.sellefen.petalsbpm.mapping.client.file.upload.service.to.SearchFormData;
import com.sellefen.petalsbpm.mapping.server.file.upload.repository.FileRepositoryInquiryService;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.WebServiceException;

public class FakeWSDLRepositoryInquiryService implements
		FileRepositoryInquiryService {

	public String getFileContentAsString(String rootURL, String serviceId)
			throws Exception {
		return "<fake>fake file</fake>";
	}

	public Map<String, String> searchFile(String rootURL, SearchFormData data)
			throws Exception {
		// Each call builds a new map, mapping file name to file id.
		HashMap<String, String> files = new HashMap<String, String>();
		files.put("fakeFileName", "fakeFileId");
		return files;
	}

	/**
	 * The body is empty, so any rootURL, null included, passes.
	 */
	public void testServicesURL(String rootURL) throws MalformedURLException,
			WebServiceException {

	}

}
