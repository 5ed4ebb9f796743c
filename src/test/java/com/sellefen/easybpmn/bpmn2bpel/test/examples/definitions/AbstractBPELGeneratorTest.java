/*
 * Checks that one BPMN definitions resource turns into valid BPEL. testBPELGeneration first
 * empties the output folder and reads and fail-fast validates the definitions from the classpath.
 * It then generates the processes into that folder and checks how many there are. Each process is
 * then printed and checked by BPELValidator. After that, each written .bpel file is compiled and
 * its static-analysis errors are counted. Any mismatch, warning or error fails the calling test
 * through JUnit assertions.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.BPELCompilerImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.tools.validator.BPELValidator;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResultPrinter;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easyviper.core.api.CoreException;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import junit.framework.Assert;

import org.w3c.dom.Document;

public class AbstractBPELGeneratorTest {

    public static void testBPELGeneration(final String defsPath,
            final String outputPath, final int expectedNumberOfProcess)
            throws XmlObjectReadException, BPMNException, CoreException,
            URISyntaxException {
        // Clearing the folder first means only this run's output gets compiled. Only its direct
        // children are deleted, and File.delete returns false on a non-empty subfolder, so such a
        // folder is kept.
        File dir = new File(outputPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // listFiles returns null when the path is not a readable directory, for example when
        // mkdirs failed, so the cleanup is skipped then.
        if (dir.listFiles() != null) {
            for (File f : dir.listFiles()) {
                f.delete();
            }
        }
        // defsPath is looked up on the classpath, not the file system; a missing resource gives a
        // null URL to the reader.
        URL url = Thread.currentThread().getContextClassLoader()
                .getResource(defsPath);
        Definitions definitions = new XmlContextFactory().newContext()
                .createReader().readDocument(url, Definitions.class);
        Assert.assertNotNull(definitions);
        // A validation failure is turned into a test failure with its message rather than thrown
        // on to the caller.
        try {
            definitions.getXmlContext().createValidator()
                    .failFastValidate(definitions);
        } catch (XmlObjectValidationException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
        BPELGenerator bpelGen = new BPELGenerator();
        // The generator is given outputPath, and the compile loop below reads each process back
        // from there.
        List<BPELProcess> procs = bpelGen.generate(definitions, outputPath);
        Assert.assertEquals(expectedNumberOfProcess, procs.size());
        for (BPELProcess proc : procs) {
            Document doc = BPELFactoryImpl.getInstance().newBPELWriter()
                    .getDocument(proc);
            System.out.println("bpel: \n" + XMLPrettyPrinter.prettyPrint(doc));
            BPELValidator validator = new BPELValidator();

            // Launch BPELValidator
            ValidatorResult result = validator.validate(proc);
            System.out.println(ValidatorResultPrinter.getInstance().printAll(
                    result));
            System.out.println("XPath Links:");
            System.out.println(ValidatorResultPrinter.getInstance()
                    .printAllXPathExpression(result));

            // Both counts must be exactly zero, so a single validator warning fails the test just
            // as an error does.
            Assert.assertEquals(0, result.getWarnings().size());
            Assert.assertEquals(0, result.getErrors().size());
        }
        BPELCompilerImpl compiler = new BPELCompilerImpl();

        for (BPELProcess proc : procs) {
            // A process named P with outputPath "target/bpels/if" gives the relative URI
            // "target/bpels/if/P.bpel". Generation must therefore have written each process under
            // its own name in that folder.
            URI uri = new URI(outputPath + "/" + proc.getName() + ".bpel");
            compiler.validate(uri);

            // The errors are read from the shared BPELStaticAnalysisImpl instance right after this
            // process's validate call, and the assertion checks that list's size.
            for (com.sellefen.easyviper.core.api.model.compiler.validation.Error<?> err : BPELStaticAnalysisImpl
                    .getInstance().getErrors()) {
                System.out.println(err.getError().getMessage());
            }
            Assert.assertEquals(0, BPELStaticAnalysisImpl.getInstance()
                    .getErrors().size());
        }
    }

}
