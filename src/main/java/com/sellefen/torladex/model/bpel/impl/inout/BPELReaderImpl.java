/*
 * Turns a process document at a URI into a BPELProcessImpl in two stages. First, the document is
 * parsed to DOM and its root's prefix declarations are gathered. The root is then unmarshalled
 * with the JAXB context that BPELWriterImpl also uses, and the process is built from that model,
 * those prefixes and the extended activity classes found on the class path. Second, each WSDL 1.1
 * or XML Schema import is read from its location, resolved against the process URI, and attached
 * to its import object. A failure in either stage ends the read with a BPELException.
 */
package com.sellefen.torladex.model.bpel.impl.inout;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.BPELReader;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtendedActivity;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.wsdlImports.ImportImpl;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.petalslink.abslayer.Factory;
import org.petalslink.abslayer.service.api.Description;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;

import torladex.sellefen.com.extendedactivityconfiguration.TExtendedActivityConfiguration;
import torladex.sellefen.com.extendedactivityconfiguration.TExtendedActivityConfigurationList;

/**
 * Reads a WS-BPEL 2.0 process document, resolves its WSDL 1.1 and XML Schema imports against its
 * location, and builds its extension activities with the classes that the
 * {@value #EXTENDED_ACTIVITIES} files of the class path map their elements to.
 */
public class BPELReaderImpl implements BPELReader {

    /**
     * The name of the extended activity configuration files, looked up on the class path.
     */
    public static final String EXTENDED_ACTIVITIES = "ExtendedActivitiesConfiguration.xml";

    private static JAXBContext configurationContext;

    private static synchronized JAXBContext getConfigurationContext() throws JAXBException {
        if (configurationContext == null) {
            configurationContext = JAXBContext.newInstance(torladex.sellefen.com.extendedactivityconfiguration.ObjectFactory.class);
        }
        return configurationContext;
    }

    private static Document parse(final URI uri) throws Exception {
        final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for JAXB and for the prefix scan. The three features stop
        // the parser from fetching external entities or an external DTD; a parser that does not
        // support one of them makes setFeature throw, and the read fails.
        f.setNamespaceAware(true);
        f.setFeature("http://xml.org/sax/features/external-general-entities", false);
        f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(uri.toString());
    }

    public BPELProcess readBPEL(final URI uri) throws BPELException {
        final BPELProcessImpl process;
        try {
            final Document doc = parse(uri);
            final Map<String, String> namespaces = new HashMap<String, String>();
            final NamedNodeMap attrs = doc.getDocumentElement().getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                final Attr a = (Attr) attrs.item(i);
                // Only prefixed declarations are kept: xmlns:tns="urn:x" adds tns -> urn:x, while
                // a default xmlns declaration has no prefix and is skipped. Declarations below the
                // root are never gathered.
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()) && a.getPrefix() != null) {
                    namespaces.put(a.getLocalName(), a.getValue());
                }
            }
            final TProcess model = BPELWriterImpl.getJaxbContext().createUnmarshaller().unmarshal(doc, TProcess.class).getValue();
            process = new BPELProcessImpl(uri, model, namespaces, readExtendedActivities());
        } catch (final BPELException e) {
            throw e;
        } catch (final Exception e) {
            throw new BPELException("Cannot read the process " + uri + ": " + e.getMessage(), e);
        }
        final XmlObjectReader reader = new XmlContextFactory().newContext().createReader();
        for (final Import i : process.getImportList()) {
            // A relative process URI is first made absolute as a file path, so a relative location
            // resolves beside the process. For example, proc/p.bpel with /work as the working
            // directory and location a.wsdl gives file:/work/proc/a.wsdl.
            final URI location = (uri.isAbsolute() ? uri : new File(uri.getPath()).toURI()).resolve(i.getLocation());
            try {
                // Imports of any other type are left without a description or schema.
                if (ImportImpl.WSDL11.equals(i.getImportType().toString())) {
                    final Definitions defs = reader.readDocument(location.toURL(), Definitions.class);
                    ((ImportImpl) i).setDescription((Description) Factory.getInstance().wrap(defs));
                } else if (ImportImpl.XSD.equals(i.getImportType().toString())) {
                    ((ImportImpl) i).setSchema2(reader.readDocument(location.toURL(), Schema.class));
                }
            } catch (final Exception e) {
                // One unreadable import fails the whole read, even if earlier imports were already
                // attached.
                throw new BPELException("Cannot read the import " + location + " of the process " + uri + ": " + e.getMessage(), e);
            }
        }
        return process;
    }

    /**
     * @return the class of each extended activity element, by the configuration files of the class path
     */
    @SuppressWarnings("unchecked")
    public static Map<QName, Class<? extends ExtendedActivity>> readExtendedActivities() throws BPELException {
        // Every file of this name on the class path is read in the loader's order; when several
        // files map the same tag, the class from the last file wins.
        final Map<QName, Class<? extends ExtendedActivity>> res = new HashMap<QName, Class<? extends ExtendedActivity>>();
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            final Enumeration<URL> files = loader.getResources(EXTENDED_ACTIVITIES);
            while (files.hasMoreElements()) {
                final URL file = files.nextElement();
                final TExtendedActivityConfigurationList list = getConfigurationContext().createUnmarshaller()
                        .unmarshal(parse(file.toURI()), TExtendedActivityConfigurationList.class).getValue();
                for (final TExtendedActivityConfiguration c : list.getExtendedActivityConf()) {
                    // The class name is trimmed of whitespace, then loaded and initialised through
                    // the same context class loader that found the files.
                    res.put(c.getTag(), (Class<? extends ExtendedActivity>) Class.forName(c.getClassName().trim(), true, loader));
                }
            }
        } catch (final IOException e) {
            // An I/O failure is wrapped as it is; any other failure, such as an unknown class or a
            // malformed file, gets a message that names the configuration.
            throw new BPELException(e);
        } catch (final Exception e) {
            throw new BPELException("Cannot read the extended activity configuration: " + e.getMessage(), e);
        }
        return res;
    }
}
