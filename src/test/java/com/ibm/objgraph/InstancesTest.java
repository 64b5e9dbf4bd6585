/*
 * Tests the Instance and Instances bindings on a two-instance document: optional rsmID handling,
 * building and reparsing, bounds checks and insertion.
 */
package com.ibm.objgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InstancesTest {

    /**
     * The first instance has only a uri; the second has rsmID r2 and uri u2.
     */
    private static Instances instances() throws XmlException {
        return ObjectGraphsDocument.Factory.parse("<objectGraphs xmlns='http://www.ibm.com/objgraph'><objectGraph>"
                + "<instances><instance><uri>u1</uri></instance>"
                + "<instance><rsmID>r2</rsmID><uri>u2</uri></instance></instances>"
                + "</objectGraph></objectGraphs>").getObjectGraphs().getObjectGraphArray(0).getInstances();
    }

    @Test
    public void rsmIDIsOptionalAndCanBeUnset() throws XmlException {
        Instances instances = instances();
        Instance bare = instances.getInstanceArray(0);
        assertNull(bare.getRsmID());
        assertFalse(bare.isSetRsmID());
        assertEquals("u1", bare.getUri());
        Instance full = instances.getInstanceArray(1);
        assertEquals("r2", full.getRsmID());
        full.unsetRsmID();
        assertFalse(full.isSetRsmID());
        // After unset the typed getter also returns null, not an empty node.
        assertNull(full.xgetRsmID());
        assertEquals("u2", full.getUri());
    }

    @Test
    public void valuesSetOnANewInstanceSaveAndParseBack() throws XmlException {
        Instances built = Instances.Factory.newInstance();
        Instance instance = built.addNewInstance();
        // uri is set before rsmID, yet validate passes, so the store placed each element where the
        // schema requires.
        instance.setUri("http://x/1");
        instance.setRsmID("r1");
        assertTrue(built.validate());
        Instance read = Instances.Factory.parse(built.xmlText()).getInstanceArray(0);
        assertEquals("r1", read.getRsmID());
        assertEquals("http://x/1", read.xgetUri().getStringValue());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() throws XmlException {
        instances().getInstanceArray(2);
    }

    @Test
    public void insertShiftsTheOldChildUp() throws XmlException {
        Instances instances = instances();
        // Inserting at 1 places the new instance between u1 and u2. u2 moves from index 1 to index
        // 2, and the count rises from 2 to 3.
        instances.insertNewInstance(1).setUri("new");
        assertEquals(3, instances.sizeOfInstanceArray());
        assertEquals("new", instances.getInstanceArray(1).getUri());
        assertEquals("u2", instances.getInstanceArray()[2].getUri());
    }
}
