package com.sellefen.easybpmn.bpmn2bpel;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectWriteException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the generated files (BPEL text, WSDL descriptions, schemas) into a folder, which it
 * creates when missing, with the folders of a file name.
 */
public class BPELProcessWriterHelper {

	public static void writeFile(String dir, String fileName, String content) throws IOException {
		OutputStream out = open(dir, fileName);
		try {
			out.write(content.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}

	public static void writeFile(String dir, String fileName, XmlObject content)
			throws IOException, XmlObjectWriteException {
		OutputStream out = open(dir, fileName);
		try {
			content.getXmlContext().createWriter().writeDocument(content, out);
		} finally {
			out.close();
		}
	}

	private static OutputStream open(String dir, String fileName) throws IOException {
		File file = new File(dir, fileName);
		file.getParentFile().mkdirs();
		return new FileOutputStream(file);
	}
}
