/*
 * Checks the generated bindings for the object graph container types: each schema type maps to its
 * Java interface, documents parse, graph lists grow and shrink by index, and optional children
 * appear and disappear. Helpers build a document with one objectGraph per given uri, each holding
 * a single instance, and read back that instance's uri. The uri then identifies each graph after
 * inserts and removals.
 */
package com.ibm.objgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ObjectGraphsTest {

    /**
     * Default namespace attribute placed on each root element so the elements bind to the
     * generated types.
     */
    private static final String NS = "xmlns='http://www.ibm.com/objgraph'";

    private static ObjectGraphs graphs(String... uris) throws XmlException {
        StringBuilder xml = new StringBuilder("<objectGraphs " + NS + ">");
        for (String uri : uris) {
            xml.append("<objectGraph><instances><instance><uri>").append(uri)
                    .append("</uri></instance></instances></objectGraph>");
        }
        return ObjectGraphsDocument.Factory.parse(xml.append("</objectGraphs>").toString()).getObjectGraphs();
    }

    /**
     * Reads the first instance's uri, which every graph built by graphs() or by the insert test
     * has.
     */
    private static String uriOf(ObjectGraph graph) {
        return graph.getInstances().getInstanceArray(0).getUri();
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() {
        Class<?>[] interfaces = { ObjectGraphsDocument.class, ObjectGraphs.class, ObjectGraph.class,
                Instances.class, Instance.class, Connections.class, Connection.class, Measurements.class,
                Measurement.class, DeadBand.class };
        org.apache.xmlbeans.SchemaType[] types = { ObjectGraphsDocument.type, ObjectGraphs.type, ObjectGraph.type,
                Instances.type, Instance.type, Connections.type, Connection.type, Measurements.type,
                Measurement.type, DeadBand.type };
        // interfaces and types are paired by index, so both arrays must list classes in the same
        // order.
        for (int i = 0; i < types.length; i++) {
            assertEquals(interfaces[i], types[i].getJavaClass());
        }
    }

    @Test
    public void parseReadsEveryGraph() throws XmlException {
        ObjectGraphs graphs = graphs("a", "b");
        assertEquals(2, graphs.sizeOfObjectGraphArray());
        assertEquals("b", uriOf(graphs.getObjectGraphArray()[1]));
    }

    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRefused() throws XmlException {
        // The root is objectGraph rather than objectGraphs, so parsing as this document type
        // fails.
        ObjectGraphsDocument.Factory.parse("<objectGraph " + NS + "/>");
    }

    @Test
    public void graphListInsertsRemovesAndChecksIndexes() throws XmlException {
        ObjectGraphs graphs = graphs("a", "b");
        // Inserting at index 1 shifts "b" to index 2: [a, b] becomes [a, new, b].
        graphs.insertNewObjectGraph(1).addNewInstances().addNewInstance().setUri("new");
        assertEquals("new", uriOf(graphs.getObjectGraphArray(1)));
        assertEquals("b", uriOf(graphs.getObjectGraphArray(2)));
        // Removing index 0 leaves [new, b], so index 2 is now out of range.
        graphs.removeObjectGraph(0);
        assertEquals("new", uriOf(graphs.getObjectGraphArray(0)));
        assertEquals(2, graphs.sizeOfObjectGraphArray());
        try {
            graphs.getObjectGraphArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Setting at an index equal to the size does not append; it throws like the getter.
            graphs.setObjectGraphArray(2, ObjectGraph.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalChildrenAreAbsentUntilAddedAndGoneAfterUnset() throws XmlException {
        ObjectGraph graph = graphs("a").getObjectGraphArray(0);
        // Before an optional child is added, its getter returns null.
        assertNull(graph.getConnections());
        assertNull(graph.getMeasurements());
        assertFalse(graph.isSetConnections() || graph.isSetMeasurements());
        graph.addNewConnections();
        graph.addNewMeasurements();
        assertTrue(graph.isSetConnections() && graph.isSetMeasurements());
        // A newly added connections element starts with no connection entries.
        assertEquals(0, graph.getConnections().sizeOfConnectionArray());
        graph.unsetConnections();
        graph.unsetMeasurements();
        assertNull(graph.getConnections());
        assertFalse(graph.isSetMeasurements());
    }
}
