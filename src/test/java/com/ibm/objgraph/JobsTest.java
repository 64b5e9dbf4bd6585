/*
 * Runs each caller task on the example document and compares the results as text. The values
 * helper flattens a whole document into one line per instance, connection and measurement, and
 * each test checks that text against SAMPLE_VALUES or an edited copy of it. The tasks covered are
 * parsing from a file and from an XMLInputStream, building and saving, and editing and saving.
 * They also include validating with error reports or a validating stream, and using a single
 * connection or deadband outside a document.
 */
package com.ibm.objgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test for each job a caller has, on the example's sample document. */
public class JobsTest {

    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    private static final File SAMPLE = new File("examples/sample.xml");

    /**
     * The expected output of values for the sample file. Each null marks an absent optional
     * string, and the second graph has no connection lines.
     */
    private static final String SAMPLE_VALUES = "graph\n"
            + " instance pump-1 http://plant.example/pump/1\n"
            + " instance tank-1 http://plant.example/tank/1\n"
            + " instance null http://plant.example/valve/7\n"
            + " connection c-1 pump-1 tank-1 outlet http://plant.example/pump/1#outlet inlet"
            + " http://plant.example/tank/1#inlet pipe add\n"
            + " connection c-2 tank-1 pump-1 null null null null null delete\n"
            + " measurement m-1 tank-1 level LT-101 m analog hi=4.5 hh=5.0 li=0.5 ll=0.1\n"
            + " measurement null pump-1 speed ST-7 rpm analog hi=1450.0\n"
            + "graph\n"
            + " instance boiler-2 http://plant.example/boiler/2\n"
            + " measurement null boiler-2 running XS-2 none digital\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Every value of a document, one line a part; optional parts that are absent are left out. */
    private static String values(ObjectGraphsDocument doc) {
        // Absent strings still appear, as the word null, because string concatenation and
        // StringBuilder.append render a null reference that way. Only deadband limits and unset
        // connection or measurement sections are left out entirely.
        StringBuilder out = new StringBuilder();
        for (ObjectGraph graph : doc.getObjectGraphs().getObjectGraphArray()) {
            out.append("graph\n");
            for (Instance i : graph.getInstances().getInstanceArray()) {
                out.append(" instance ").append(i.getRsmID()).append(' ').append(i.getUri()).append('\n');
            }
            // When connections is unset, an empty array stands in so the loop runs zero times.
            for (Connection c : graph.isSetConnections() ? graph.getConnections().getConnectionArray()
                    : new Connection[0]) {
                out.append(" connection " + c.getConnectionID() + ' ' + c.getFromRSMID() + ' ' + c.getToRSMID()
                        + ' ' + c.getFromConPoint() + ' ' + c.getFromConPointURI() + ' ' + c.getToConPoint() + ' '
                        + c.getToConPointURI() + ' ' + c.getConType() + ' ' + c.getOperation() + '\n');
            }
            for (Measurement m : graph.isSetMeasurements() ? graph.getMeasurements().getMeasurementArray()
                    : new Measurement[0]) {
                out.append(" measurement " + m.getMeasurementID() + ' ' + m.getRsmID() + ' ' + m.getName() + ' '
                        + m.getTagID() + ' ' + m.getUom() + ' ' + m.getType());
                DeadBand b = m.getDeadBand();
                if (b != null) {
                    // Limits print through double-to-string conversion, so a limit of 1450 appears
                    // as 1450.0 and 4.5 stays 4.5.
                    out.append(b.isSetHilimit() ? " hi=" + b.getHilimit() : "")
                            .append(b.isSetHhlimit() ? " hh=" + b.getHhlimit() : "")
                            .append(b.isSetLilimit() ? " li=" + b.getLilimit() : "")
                            .append(b.isSetLllimit() ? " ll=" + b.getLllimit() : "");
                }
                out.append('\n');
            }
        }
        return out.toString();
    }

    private static String sampleWithoutFirstUri() throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        // Removes only the first uri element, the one for pump-1 in the first graph. The [^<]*
        // stops the match at its closing tag, so no other element is touched.
        return xml.replaceFirst("<uri>[^<]*</uri>", "");
    }

    @Test
    public void readFromAFileAndFromAnXMLInputStream() throws Exception {
        ObjectGraphsDocument doc = ObjectGraphsDocument.Factory.parse(SAMPLE);
        assertEquals(SAMPLE_VALUES, values(doc));
        // Parsing the stream made from the already-parsed document must give the same values, so
        // the two read paths agree.
        XMLInputStream stream = doc.newXMLInputStream();
        assertEquals(SAMPLE_VALUES, values(ObjectGraphsDocument.Factory.parse(stream)));
    }

    @Test
    public void buildAndSave() throws Exception {
        ObjectGraphsDocument doc = ObjectGraphsDocument.Factory.newInstance();
        ObjectGraph graph = doc.addNewObjectGraphs().addNewObjectGraph();
        Instances instances = graph.addNewInstances();
        Instance instance = instances.addNewInstance();
        instance.setRsmID("r1");
        instance.setUri("urn:r1");
        // The second instance gets only a uri, which is why the expected text shows instance null
        // urn:r2.
        instances.addNewInstance().setUri("urn:r2");
        Connection connection = graph.addNewConnections().addNewConnection();
        connection.setConnectionID("c1");
        connection.setFromRSMID("r1");
        connection.setToRSMID("r2");
        connection.setToConPoint("in");
        connection.setOperation("add");
        Measurement measurement = graph.addNewMeasurements().addNewMeasurement();
        measurement.setRsmID("r1");
        measurement.setName("flow");
        measurement.setTagID("FT-1");
        measurement.setUom("l/s");
        measurement.setType("analog");
        measurement.addNewDeadBand().setHhlimit(12.5);
        File file = new File(folder.getRoot(), "built.xml");
        doc.save(file);

        // Reading the file back and validating it checks the saved bytes, not just the in-memory
        // tree.
        ObjectGraphsDocument read = ObjectGraphsDocument.Factory.parse(file);
        assertTrue(read.validate());
        assertEquals("graph\n instance r1 urn:r1\n instance null urn:r2\n connection c1 r1 r2 null null in null null add\n"
                + " measurement null r1 flow FT-1 l/s analog hh=12.5\n", values(read));
    }

    @Test
    public void editAndSave() throws Exception {
        ObjectGraphsDocument doc = ObjectGraphsDocument.Factory.parse(SAMPLE);
        ObjectGraph graph = doc.getObjectGraphs().getObjectGraphArray(0);
        // Inserting at 1 puts the new instance before tank-1, which matches the first replace in
        // the expected text.
        graph.getInstances().insertNewInstance(1).setUri("urn:inserted");
        graph.getConnections().removeConnection(0);
        graph.getMeasurements().getMeasurementArray(0).unsetDeadBand();
        Measurement replacement = doc.getObjectGraphs().getObjectGraphArray(1).getMeasurements()
                .getMeasurementArray(0);
        // set copies graph 2's measurement into slot 1. Graph 2 keeps its own measurement, so its
        // line stays in the expected text.
        graph.getMeasurements().setMeasurementArray(1, replacement);

        String saved = values(ObjectGraphsDocument.Factory.parse(doc.xmlText()));
        // Each edit is mirrored on SAMPLE_VALUES. replaceFirst drops the whole c-1 line through
        // its newline, and removing the limit suffix matches unsetDeadBand on m-1.
        assertEquals(SAMPLE_VALUES
                .replace(" instance tank-1", " instance null urn:inserted\n instance tank-1")
                .replaceFirst(" connection c-1 [^\n]*\n", "")
                .replace(" hi=4.5 hh=5.0 li=0.5 ll=0.1", "")
                .replace(" measurement null pump-1 speed ST-7 rpm analog hi=1450.0",
                        " measurement null boiler-2 running XS-2 none digital"), saved);
    }

    @Test
    public void validateNamesWhatIsWrong() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // One list collects the errors from every validate call that uses these options. The empty
        // check must therefore come before the bad document is validated, and the later count of 1
        // then belongs to that document alone.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertTrue(ObjectGraphsDocument.Factory.parse(SAMPLE).validate(options));
        assertTrue(errors.isEmpty());

        ObjectGraphsDocument bad = ObjectGraphsDocument.Factory.parse(sampleWithoutFirstUri());
        assertFalse(bad.validate(options));
        assertEquals(1, errors.size());
        // The single error message must mention uri, the element the bad copy lacks.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("uri"));

        // The valid sample streams through the validating wrapper without error; the bad one must
        // throw XMLStreamException before reading finishes.
        readThrough(ObjectGraphsDocument.Factory.newValidatingXMLInputStream(
                ObjectGraphsDocument.Factory.parse(SAMPLE).newXMLInputStream()));
        try {
            readThrough(ObjectGraphsDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail();
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event so that validation covers the whole stream.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void workOnOnePartAlone() throws Exception {
        // An xml-fragment root holding og-prefixed children parses straight into a Connection,
        // with no enclosing connection element.
        Connection connection = Connection.Factory.parse("<xml-fragment xmlns:og='http://www.ibm.com/objgraph'>"
                + "<og:ConnectionID>c7</og:ConnectionID><og:FromRSMID>a</og:FromRSMID><og:ToRSMID>b</og:ToRSMID>"
                + "<og:ConType>wire</og:ConType><og:Operation>add</og:Operation></xml-fragment>");
        assertEquals("c7 a b wire add", connection.getConnectionID() + ' ' + connection.getFromRSMID() + ' '
                + connection.getToRSMID() + ' ' + connection.getConType() + ' ' + connection.getOperation());
        assertTrue(connection.validate());

        DeadBand band = DeadBand.Factory.newInstance();
        // Setting one limit leaves the other three unset, and validate still passes, so those
        // three are optional.
        band.setLilimit(0.25);
        assertTrue(band.isSetLilimit());
        assertFalse(band.isSetHilimit());
        // A delta of 0 demands an exact match, which holds because 0.25 is exactly representable
        // in binary.
        assertEquals(0.25, band.getLilimit(), 0);
        assertTrue(band.validate());
    }
}
