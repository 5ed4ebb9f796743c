/*
 * Starts a fresh engine before each test: a memory receiver takes requests, a sysout sender prints
 * replies, and the core holds a BPEL compiler and a BPEL registry. Each test stores a process
 * definition, which compiles it, and then sends messages through send. send captures what the
 * sender prints so the test can search the text for the expected reply. Some tests chain messages:
 * correlated messages go to an instance that is already waiting, and undeploying stops the process
 * from answering.
 */
package com.sellefen.torladex.model.bpel.runtime;

import com.sellefen.torladex.model.bpel.impl.compiler.BPELCompilerImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELExternalMessageImpl;
import com.sellefen.torladex.model.bpel.impl.registry.BPELRegistryImpl;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELMessageConverter;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELProcessKey;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;
import com.sellefen.easyviper.core.impl.factory.FactoryImpl;
import com.sellefen.easyviper.tools.MemoryReceiverImpl;
import com.sellefen.easyviper.tools.SysoutSenderImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Deploys processes on an engine that a memory receiver feeds and a sysout sender empties, and
 * checks what the compiled processes send.
 */
public class BPELRuntimeTest {

    /**
     * Text payload that most activities.bpel operations receive; several operations echo it back,
     * so ">hello<" shows up in the reply.
     */
    private static final String TEXT = "<tns:text xmlns:tns=\"urn:test:activities\">hello</tns:text>";

    /**
     * Every deployment in these tests uses a pool size of one.
     */
    private static final ProcessContextDefinition POOL_OF_ONE = new ProcessContextDefinition() {
        public int getPoolSize() {
            return 1;
        }
    };

    private Core core;

    private ProcessDefinitionRegistry<? extends ProcessDefinition> registry;

    @Before
    public void startEngine() throws Exception {
        // A new core for each test, so definitions and instances do not carry over from one test
        // to the next.
        this.core = new FactoryImpl().createCore(null, new BPELMessageConverter(), 1, MemoryReceiverImpl.class, 1,
                SysoutSenderImpl.class, Logger.getLogger(BPELRuntimeTest.class.getName()));
        this.core.getModel().createCompiler("compiler", BPELCompilerImpl.class);
        // Storing a definition in this registry compiles it; an invalid file throws a
        // CoreException.
        this.registry = this.core.getModel().createRegistry("registry", BPELRegistryImpl.class);
    }

    private static URI uri(final String resource) throws Exception {
        return BPELRuntimeTest.class.getResource(resource).toURI();
    }

    /**
     * @return what the sender printed while the receiver took the request and the process ran
     */
    private String send(final String operation, final String request) throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // Replies are printed to System.out, so standard output is redirected to a buffer with
        // auto-flush while the message is handled.
        System.setOut(new PrintStream(out, true));
        try {
            // The returned text only holds what was printed before accept returned.
            this.core.getExternalEnvironment().getReceivers().get(0).accept(
                    new BPELExternalMessageImpl(operation, null, request), new ExternalContext() { });
            return out.toString();
        } finally {
            // Restores the real standard output even if accept throws.
            System.setOut(stdout);
        }
    }

    @Test
    public void testRequestsCreateInstancesThatReplyTheComputedValues() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/calculator.bpel"), POOL_OF_ONE);
        final String large = this.send("sum", "<typ:sumRequest xmlns:typ=\"urn:example:calculator:types\"><typ:n>5</typ:n></typ:sumRequest>");
        // For n=5 the reply sums 1..5 to 15 and classes it as large; for n=2 the sum is 1+2=3 and
        // it is small.
        Assert.assertTrue(large, large.contains("<typ:sum>15</typ:sum><typ:size>large</typ:size></typ:sumResponse>"));
        final String small = this.send("sum", "<typ:sumRequest xmlns:typ=\"urn:example:calculator:types\"><typ:n>2</typ:n></typ:sumRequest>");
        Assert.assertTrue(small, small.contains("<typ:sum>3</typ:sum><typ:size>small</typ:size></typ:sumResponse>"));
    }

    @Test
    public void testEndedInstancesLeaveTheEngine() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/calculator.bpel"), POOL_OF_ONE);
        for (int i = 0; i < 3; i++) {
            this.send("sum", "<typ:sumRequest xmlns:typ=\"urn:example:calculator:types\"><typ:n>1</typ:n></typ:sumRequest>");
        }
        // After three completed requests, no instance stays in the instance registry and the
        // engine component has no children left.
        Assert.assertTrue(this.core.getEngine().getProcessInstanceRegistry().getProcessInstances().isEmpty());
        Assert.assertTrue(SCAHelper.getSCAHelper().getChildren(this.core.getEngine().getComponent()).isEmpty());
    }

    @Test
    public void testSoapRepliesTakeTheShapeOfTheirBinding() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/rpc.bpel"), POOL_OF_ONE);
        final String rpc = this.send("double", "<tns:double xmlns:tns=\"urn:test:rpc\"><n>4</n></tns:double>");
        // An RPC-style binding wraps the result in an operation-named response element, with the
        // part in no namespace: 4 doubled gives 8.
        Assert.assertTrue(rpc, rpc.contains(": <doubleResponse xmlns=\"urn:test:rpc\"><result xmlns=\"\">8</result></doubleResponse>"));
        final String document = this.send("twice", "<n>5</n>");
        // A document-style operation replies with the bare part element: 5 twice gives 10.
        Assert.assertTrue(document, document.contains(": <result>10</result>"));
        final String noRequestPart = this.send("one", "<tns:one xmlns:tns=\"urn:test:rpc\"/>");
        // An operation with no request part still gets a wrapped RPC response.
        Assert.assertTrue(noRequestPart, noRequestPart.contains(": <oneResponse xmlns=\"urn:test:rpc\"><result xmlns=\"\">1</result></oneResponse>"));
    }

    @Test
    public void testFaultReplyIsASoapFault() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        final String fault = this.send("refuse", TEXT);
        // A fault reply is printed as a SOAP 1.1 Server fault with the fault message in its
        // detail.
        Assert.assertTrue(fault, fault.contains("<soap:Fault xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><faultcode>soap:Server</faultcode>"
                + "<detail><tns:text xmlns:tns=\"urn:test:activities\">hello</tns:text></detail></soap:Fault>"));
    }

    @Test
    public void testFlowRunsEachBranch() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        // The reply joins the values written by both branches of the flow.
        Assert.assertTrue(this.send("flow", TEXT).contains(">left+right<"));
    }

    @Test
    public void testThrowIsCaughtByItsScopeAndRethrowByTheOuterOne() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        final String caught = this.send("fault", TEXT);
        Assert.assertTrue(caught, caught.contains(">caught<"));
        // The rethrow case is caught by the outer scope, not the inner one.
        Assert.assertTrue(this.send("rethrow", TEXT).contains(">rethrown<"));
    }

    @Test
    public void testFaultOfTheProcessBodyIsCaughtByTheProcessHandler() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/caught.bpel"), POOL_OF_ONE);
        final String caught = this.send("fault", TEXT);
        Assert.assertTrue(caught, caught.contains(">caught by the process<"));
    }

    @Test
    public void testExitEndsTheInstanceBeforeItsReply() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        // With no "send to" line, exit ended the instance before its reply ran.
        Assert.assertFalse(this.send("exit", TEXT).contains("send to"));
    }

    @Test
    public void testWaitDelaysTheReply() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        final long start = System.currentTimeMillis();
        Assert.assertTrue(this.send("wait", TEXT).contains(">hello<"));
        // The wait activity in activities.bpel holds the reply back for at least 300 milliseconds.
        Assert.assertTrue(System.currentTimeMillis() - start >= 300);
    }

    @Test
    public void testInvokeSendsToThePartner() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        final String sent = this.send("invoke", TEXT);
        // The invoke sends to the echo partner with the received text as its payload.
        Assert.assertTrue(sent, sent.contains("send to echo") && sent.contains(">hello<"));
    }

    @Test
    public void testMessageReachesTheInstanceThatWaitsForIt() throws Exception {
        this.registry.storeProcessDefinition(uri("/bpel-runtime/activities.bpel"), POOL_OF_ONE);
        // start creates an instance that does not reply yet.
        Assert.assertFalse(this.send("start", "<tns:text xmlns:tns=\"urn:test:activities\">first</tns:text>").contains("send to"));
        // confirm goes to the waiting instance, which joins both texts in its reply.
        Assert.assertTrue(this.send("confirm", "<tns:text xmlns:tns=\"urn:test:activities\">second</tns:text>").contains(">first+second<"));
        // Once that instance has ended, a third confirm finds nobody waiting and gets no reply.
        Assert.assertFalse(this.send("confirm", TEXT).contains("send to"));
    }

    @Test
    public void testDeployRegistersTheCreatingOperationsAndUndeployRemovesThem() throws Exception {
        final URI uri = uri("/bpel-runtime/activities.bpel");
        final ProcessDefinition definition = this.registry.storeProcessDefinition(uri, POOL_OF_ONE);
        final QName name = new QName("urn:test:activities:process", "Activities");
        // activities.bpel has eight instance-creating operations, and each one gets a process key.
        Assert.assertEquals(8, this.registry.createKeys(definition).size());
        Assert.assertTrue(this.registry.createKeys(definition).contains(new BPELProcessKey(name, "wait")));
        Assert.assertNotNull(this.registry.findProcessKey(name));

        this.registry.unStoreProcessDefinition(uri, true);
        Assert.assertNull(this.registry.findProcessKey(name));
        Assert.assertTrue(this.registry.getAllProcessDefinitions().isEmpty());
        // After undeploying, a creating operation no longer starts an instance and nothing is
        // sent.
        Assert.assertFalse(this.send("flow", TEXT).contains("send to"));
    }

    @Test
    public void testInvalidProcessIsRefusedWithItsReport() throws Exception {
        try {
            this.registry.storeProcessDefinition(uri("/bpel/unknown.bpel"), POOL_OF_ONE);
            Assert.fail();
        } catch (final CoreException e) {
            // The message starts with "Compilation Error: " followed by the validation report.
            Assert.assertTrue(e.getMessage(), e.getMessage().startsWith("Compilation Error: ")
                    && e.getMessage().contains("receive 'start': variable 'request' is not declared"));
        }
        // A process that fails to compile is not stored.
        Assert.assertTrue(this.registry.getAllProcessDefinitions().isEmpty());
    }
}
