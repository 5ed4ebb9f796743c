/*
 * Checks that FakeWSDLRepositoryInquiryService gives fixed answers through the
 * FileRepositoryInquiryService interface, whatever URL or search form it is given.
 */
package com.sellefen.petalsbpm.server.bpel;

import static org.junit.Assert.assertEquals;

import com.sellefen.petalsbpm.mapping.client.file.upload.service.to.SearchFormData;
import com.sellefen.petalsbpm.mapping.server.file.upload.repository.FileRepositoryInquiryService;

import java.util.Collections;

import org.junit.Test;

public class FakeWSDLRepositoryInquiryServiceTest {

	@Test
	public void answersEachCall() throws Exception {
		FileRepositoryInquiryService service = new FakeWSDLRepositoryInquiryService();
		// This passes as long as no exception is thrown.
		service.testServicesURL("http://localhost/repository");
		// An empty search form still yields the single fixed name-to-id entry.
		assertEquals(Collections.singletonMap("fakeFileName", "fakeFileId"),
				service.searchFile("http://localhost/repository", new SearchFormData()));
		// The content comes back as the same fixed XML string for that id.
		assertEquals("<fake>fake file</fake>",
				service.getFileContentAsString("http://localhost/repository", "fakeFileId"));
	}
}
