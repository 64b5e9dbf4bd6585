/*
 * Checks the Connection and Connections bindings against a small parsed document and against
 * connections built in code. It tests which optional values read as absent and that unset removes
 * them. It also tests that setters called in any order save in schema order and parse back, that a
 * whole-array set replaces the list, and that indexes past the end throw.
 */
package com.ibm.objgraph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ConnectionsTest {

    /**
     * The document holds two connections. c1 carries only the ID, the endpoints and Operation,
     * while c2 also has ToConPoint and ConType; the instances element is empty and sits before
     * connections.
     */
    private static Connections connections() throws XmlException {
        return ObjectGraphsDocument.Factory.parse("<objectGraphs xmlns='http://www.ibm.com/objgraph'><objectGraph>"
                + "<instances/><connections>"
                + "<connection><ConnectionID>c1</ConnectionID><FromRSMID>a</FromRSMID><ToRSMID>b</ToRSMID>"
                + "<Operation>add</Operation></connection>"
                + "<connection><ConnectionID>c2</ConnectionID><FromRSMID>b</FromRSMID><ToRSMID>a</ToRSMID>"
                + "<ToConPoint>in</ToConPoint><ConType>pipe</ConType><Operation>delete</Operation></connection>"
                + "</connections></objectGraph></objectGraphs>").getObjectGraphs().getObjectGraphArray(0)
                .getConnections();
    }

    @Test
    public void optionalValuesAreAbsentUntilPresentAndCanBeUnset() throws XmlException {
        Connections connections = connections();
        Connection bare = connections.getConnectionArray(0);
        assertEquals("c1", bare.getConnectionID());
        assertEquals("add", bare.getOperation());
        // Each optional getter on the bare connection returns null, not an empty string.
        assertNull(bare.getFromConPoint());
        assertNull(bare.getFromConPointURI());
        assertNull(bare.getToConPoint());
        assertNull(bare.getToConPointURI());
        assertNull(bare.getConType());
        assertFalse(bare.isSetFromConPoint() || bare.isSetFromConPointURI() || bare.isSetToConPoint()
                || bare.isSetToConPointURI() || bare.isSetConType());
        Connection other = connections.getConnectionArray(1);
        assertEquals("in", other.getToConPoint());
        // Unsetting two optional children of c2 leaves the required Operation untouched.
        other.unsetToConPoint();
        other.unsetConType();
        assertFalse(other.isSetToConPoint() || other.isSetConType());
        assertEquals("delete", other.getOperation());
    }

    @Test
    public void valuesSetOnANewConnectionSaveInSchemaOrderAndParseBack() throws XmlException {
        Connection built = Connections.Factory.newInstance().addNewConnection();
        // The setters run in reverse of document order to show that the store, not the call order,
        // decides where each child goes.
        built.setOperation("add");
        built.setConType("wire");
        built.setToConPointURI("urn:to#p");
        built.setToConPoint("p");
        built.setFromConPointURI("urn:from#q");
        built.setFromConPoint("q");
        built.setToRSMID("to");
        built.setFromRSMID("from");
        built.setConnectionID("c9");
        assertTrue(built.validate());
        String xml = built.xmlText();
        // FromConPoint> and ToConPoint> include the closing bracket so that each probe matches
        // only its own tag, not the start of FromConPointURI or ToConPointURI.
        String[] order = { "ConnectionID", "FromRSMID", "ToRSMID", "FromConPoint>", "FromConPointURI",
                "ToConPoint>", "ToConPointURI", "ConType", "Operation" };
        // Each adjacent pair is compared; at i = 1, for example, ConnectionID must come before
        // FromRSMID. The xml text serves as the failure message.
        for (int i = 1; i < order.length; i++) {
            assertTrue(xml, xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
        Connection read = Connection.Factory.parse(xml);
        assertArrayEquals(new String[] { "c9", "from", "to", "q", "urn:from#q", "p", "urn:to#p", "wire", "add" },
                new String[] { read.getConnectionID(), read.getFromRSMID(), read.getToRSMID(),
                        read.getFromConPoint(), read.getFromConPointURI(), read.getToConPoint(),
                        read.getToConPointURI(), read.getConType(), read.getOperation() });
    }

    @Test
    public void setConnectionArrayReplacesTheWholeList() throws XmlException {
        Connections connections = connections();
        Connection only = Connection.Factory.newInstance();
        only.setConnectionID("c3");
        // After this call the original two connections are gone, leaving a count of 1.
        connections.setConnectionArray(new Connection[] { only });
        assertEquals(1, connections.sizeOfConnectionArray());
        assertEquals("c3", connections.getConnectionArray(0).getConnectionID());
    }

    @Test
    public void indexPastTheEndThrows() throws XmlException {
        Connections connections = connections();
        try {
            // Index 2 is one past the last of the two connections, so both the getter and the
            // indexed setter must throw.
            connections.getConnectionArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            connections.setConnectionArray(2, Connection.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
