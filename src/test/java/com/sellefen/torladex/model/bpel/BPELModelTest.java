/*
 * Exercises the BPEL model end to end: it reads /bpel/purchase.bpel together with its imports,
 * builds a process by hand, writes both to DOM, and runs BPELValidator over them. The static
 * helpers are shared by the tests. read loads the resource, child picks a top-level activity,
 * validate prints and returns a report, and assertError requires exactly one error with a given
 * message. Each failure test reads a fresh process, breaks one attribute, and checks the exact
 * error text. The extension test also swaps the thread's context class loader and restores it
 * afterwards.
 */
package com.sellefen.torladex.model.bpel;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Reply;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.executable.TReceive;
import com.sellefen.torladex.model.bpel.executable.TReply;
import com.sellefen.torladex.model.bpel.executable.TSequence;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ReceiveImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ReplyImpl;
import com.sellefen.torladex.model.bpel.impl.activity.SequenceImpl;
import com.sellefen.torladex.model.bpel.impl.inout.BPELReaderImpl;
import com.sellefen.torladex.model.bpel.impl.inout.BPELWriterImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELIntVariableImpl;
import com.sellefen.torladex.model.bpel.tools.validator.BPELValidator;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResultPrinter;

import java.io.StringWriter;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads, builds, writes and validates WS-BPEL 2.0 processes.
 */
public class BPELModelTest {

    /**
     * Target namespace of the imported port types, messages and elements used by purchase.bpel.
     */
    static final String PUR = "urn:example:purchase";

    static BPELProcess read() throws Exception {
        // Each call parses the file again, so a test can change the returned process without
        // affecting any other test.
        final URI uri = BPELModelTest.class.getResource("/bpel/purchase.bpel").toURI();
        return BPELFactoryImpl.getInstance().newBPELReader().readBPEL(uri);
    }

    static ValidatorResult validate(final BPELProcess process) {
        // The report is printed before it is returned, so a failing assertion can be traced in the
        // console output.
        final ValidatorResult res = new BPELValidator().validate(process);
        System.out.println(ValidatorResultPrinter.getInstance().printAll(res));
        return res;
    }

    static Activity child(final BPELProcess process, final int i) {
        // Assumes the root activity is a sequence; any other root fails with a ClassCastException.
        // In purchase.bpel, index 0 is the receive 'start', 2 a while, 4 a scope and 5 the reply
        // 'end'.
        return ((Sequence) process.getActivity()).getActivities().get(i);
    }

    static String text(final Document doc) throws Exception {
        final StringWriter w = new StringWriter();
        // Uses an identity transformer with default settings, so two documents can be compared by
        // their serialized text.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    @Test
    public void testReadWithImportsAndWriteBack() throws Exception {
        final BPELProcess process = read();
        Assert.assertEquals(new QName("urn:example:purchase:process", "Purchase"), process.getQName());
        // The root sequence of purchase.bpel holds six activities, and its fourth variable is read
        // as an integer variable.
        Assert.assertEquals(6, ((Sequence) process.getActivity()).getActivities().size());
        Assert.assertTrue(process.getVariables().get(3) instanceof BPELIntVariableImpl);
        Assert.assertNotNull(process.getImports().findInterface(new QName(PUR, "PurchasePT")));
        // The element lookup goes through every imported schema and finds exactly one declaration
        // of approval.
        Assert.assertEquals(1, process.getImports().findElementsInAllSchema(new QName("urn:example:approval", "approval")).size());
        final Scope scope = (Scope) child(process, 4);
        // Variables declared inside the scope are kept apart from the process variables.
        Assert.assertEquals("note", scope.getVariables().get(0).getQName().getLocalPart());

        final Document doc = BPELFactoryImpl.getInstance().newBPELWriter().getDocument(process);
        Assert.assertEquals("process", doc.getDocumentElement().getLocalName());
        // Round trip: the written DOM is unmarshalled by JAXB back into a TProcess and wrapped in
        // a new BPELProcessImpl that reuses the original namespace map.
        final TProcess again = BPELWriterImpl.getJaxbContext().createUnmarshaller().unmarshal(doc, TProcess.class).getValue();
        final Document rewritten = BPELFactoryImpl.getInstance().newBPELWriter().getDocument(new BPELProcessImpl(null, again, ((BPELProcessImpl) process).getNamespaces(), null));
        // Writing the re-read process must give the same text, so the writer loses nothing that it
        // reads back.
        Assert.assertEquals(text(doc), text(rewritten));
        // The log extension element is written back with its message and name attributes.
        Assert.assertTrue(text(doc).contains("message=\"order received\" name=\"trace\"/>"));
        // The pur prefix from the source file is still declared on the written root element.
        Assert.assertEquals(PUR, doc.getDocumentElement().lookupNamespaceURI("pur"));
    }

    @Test
    public void testBuildAndWrite() throws Exception {
        // Starts from an empty TProcess with no namespaces; every part of the process is set
        // through the model API below.
        final BPELProcess process = new BPELProcessImpl(URI.create("Echo"), new TProcess(), null, null);
        process.setName("Echo");
        process.setTargetNamespace("urn:example:echo");
        final PartnerLink pl = process.createPartnerLink();
        pl.setName("client");
        pl.setMyRole("echo");
        // An element-typed variable whose type is the order element from the purchase namespace.
        final BPELElementVariable var = process.createBPELElementVariable("orderVariable", new QName(PUR, "order"),
                BPELElementVariable.VariableType.ELEMENT);
        // Each activity is given its parent when it is built, and it is also added to that
        // parent's list of activities.
        final Sequence main = new SequenceImpl(new TSequence(), process);
        process.setActivity(main);
        final Receive receive = new ReceiveImpl(new TReceive(), main);
        receive.setPartnerLink("client");
        receive.setOperation("order");
        // The receive refers to the variable by its local name, "orderVariable".
        receive.setInputVariable(var.getQName().getLocalPart());
        receive.setCreateInstance(true);
        main.addActivity(receive);
        final Reply reply = new ReplyImpl(new TReply(), main);
        reply.setPartnerLink("client");
        reply.setOperation("order");
        reply.setOutputVariable("orderVariable");
        main.addActivity(reply);

        final Element root = BPELFactoryImpl.getInstance().newBPELWriter().getDocument(process).getDocumentElement();
        Assert.assertEquals("Echo", root.getAttribute("name"));
        // Looks the receive up in the BPEL namespace that the writer uses for its elements.
        final Element written = (Element) root.getElementsByTagNameNS(BPELProcessImpl.NS, "receive").item(0);
        Assert.assertEquals("orderVariable", written.getAttribute("variable"));
        // The boolean true is written in the BPEL yes/no form.
        Assert.assertEquals("yes", written.getAttribute("createInstance"));
        Assert.assertEquals(1, root.getElementsByTagNameNS(BPELProcessImpl.NS, "reply").getLength());
    }

    @Test
    public void testValidProcessHasNoErrorOrWarning() throws Exception {
        final ValidatorResult res = validate(read());
        Assert.assertEquals(0, res.getErrors().size());
        Assert.assertEquals(0, res.getWarnings().size());
        // All six XPath expressions in purchase.bpel are collected; the static analysis reports
        // the same count.
        Assert.assertEquals(6, res.getXPathExpressions().size());
    }

    @Test
    public void testExtensionActivityIsReadIntoItsClass() throws Exception {
        final Scope scope = (Scope) child(read(), 4);
        // The scope's activity is a flow, and its first branch is the extension activity.
        final ExtensionActivity ext = (ExtensionActivity) ((com.sellefen.torladex.model.bpel.api.activity.Flow) scope.getActivity()).getActivities().get(0);
        Assert.assertEquals("trace", ext.getName());
        // The reader turned the element content into a LogActivity, whose model is the element's
        // message attribute.
        final LogActivity log = (LogActivity) ext.getExtendedActivity();
        Assert.assertEquals(new QName("urn:example:ext", "log"), log.getTag());
        Assert.assertEquals("order received", log.getModel());
        Assert.assertSame(ext, log.getParent());

        // as a host sets it: a context class loader that defines the extended activity class itself
        final ClassLoader context = Thread.currentThread().getContextClassLoader();
        // Delegates every class to the previous context loader except LogActivity. For LogActivity
        // it reads the compiled class bytes through getResource and defines the class itself,
        // which gives a separate Class whose loader is this one. Paths.get needs the class file to
        // be on disk; any failure is rethrown as ClassNotFoundException.
        final ClassLoader host = new ClassLoader(context) {
            @Override
            protected Class<?> loadClass(final String name, final boolean resolve) throws ClassNotFoundException {
                if (!name.equals(LogActivity.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                try {
                    final byte[] b = Files.readAllBytes(Paths.get(getResource(name.replace('.', '/') + ".class").toURI()));
                    return defineClass(name, b, 0, b.length);
                } catch (final Exception e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        Thread.currentThread().setContextClassLoader(host);
        try {
            // The extended activity classes are looked up again through the current context
            // loader, so the class mapped to the log tag must come from host.
            Assert.assertSame(host, BPELReaderImpl.readExtendedActivities().get(log.getTag()).getClassLoader());
        } finally {
            // Restores the loader even when the assertion fails, so later tests in the same thread
            // are not affected.
            Thread.currentThread().setContextClassLoader(context);
        }
    }

    static void assertError(final BPELProcess process, final String message) {
        final ValidatorResult res = validate(process);
        // Requires exactly one error, so a change that also causes a second error fails the test.
        Assert.assertEquals(1, res.getErrors().size());
        Assert.assertEquals(message, res.getErrors().get(0).getMessage());
    }

    @Test
    public void testUndeclaredVariable() throws Exception {
        final BPELProcess process = read();
        ((Receive) child(process, 0)).setInputVariable("missing");
        assertError(process, "receive 'start': variable 'missing' is not declared");
    }

    @Test
    public void testUnknownPartnerLink() throws Exception {
        final BPELProcess process = read();
        ((Reply) child(process, 5)).setPartnerLink("supplier");
        assertError(process, "reply 'end': partner link 'supplier' is not declared");
    }

    @Test
    public void testUnknownPortTypeAndOperation() throws Exception {
        final BPELProcess process = read();
        ((Receive) child(process, 0)).setOperation("cancel");
        // The operation is checked against the port type that the receive uses.
        assertError(process, "receive 'start': operation 'cancel' is not an operation of port type {urn:example:purchase}PurchasePT");
        ((Receive) child(process, 0)).setInterface(new QName(PUR, "ShippingPT"));
        // The operation is still 'cancel', yet only the port type error is expected: with an
        // unknown port type, no operation error is reported.
        assertError(process, "receive 'start': port type {urn:example:purchase}ShippingPT is not defined by the imports");
    }

    @Test
    public void testExpressionThatDoesNotParse() throws Exception {
        final BPELProcess process = read();
        ((While) child(process, 2)).getCondition().setContent("$count <");
        assertError(process, "condition: '$count <' does not parse as XPath 1.0");
    }

    @Test
    public void testUndeclaredMessageAndElement() throws Exception {
        final BPELProcess process = read();
        process.createBPELElementVariable("a", new QName(PUR, "Cancel"), BPELElementVariable.VariableType.MESSAGE);
        process.createBPELElementVariable("b", new QName(PUR, "cancel"), BPELElementVariable.VariableType.ELEMENT);
        // Variable c uses the declared order element and adds no error, so only a and b fail, in
        // the order they were created.
        process.createBPELElementVariable("c", new QName(PUR, "order"), BPELElementVariable.VariableType.ELEMENT);
        final ValidatorResult res = validate(process);
        Assert.assertEquals(2, res.getErrors().size());
        Assert.assertEquals("variable 'a': message type {urn:example:purchase}Cancel is not defined by the imports", res.getErrors().get(0).getMessage());
        Assert.assertEquals("variable 'b': element {urn:example:purchase}cancel is not declared by the imports", res.getErrors().get(1).getMessage());
    }
}
