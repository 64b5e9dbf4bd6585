/*
 * Exercises the optional parts of a measurement and its dead band limits, reading them from parsed
 * XML and building them in code. Most tests start from one shared document holding two
 * measurements; the second carries a measurement ID and a dead band whose body each test supplies
 * as raw markup. The last test builds a measurement from scratch, serialises it, and parses it
 * back.
 */
package com.ibm.objgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class MeasurementsTest {

    /**
     * Parses a document whose first measurement has no measurementID or deadBand, and whose second
     * has both; deadBand is spliced in as literal element content.
     */
    private static Measurements measurements(String deadBand) throws XmlException {
        return ObjectGraphsDocument.Factory.parse("<objectGraphs xmlns='http://www.ibm.com/objgraph'><objectGraph>"
                + "<instances/><measurements>"
                + "<measurement><rsmID>r1</rsmID><name>n1</name><tagID>t1</tagID><uom>C</uom><type>analog</type>"
                + "</measurement>"
                + "<measurement><measurementID>m2</measurementID><rsmID>r2</rsmID><name>n2</name><tagID>t2</tagID>"
                + "<uom>bar</uom><type>analog</type><deadBand>" + deadBand + "</deadBand></measurement>"
                + "</measurements></objectGraph></objectGraphs>").getObjectGraphs().getObjectGraphArray(0)
                .getMeasurements();
    }

    @Test
    public void measurementIDAndDeadBandAreOptional() throws XmlException {
        // The first measurement never has a deadBand element, so the argument is irrelevant here.
        Measurement bare = measurements("").getMeasurementArray(0);
        assertNull(bare.getMeasurementID());
        assertNull(bare.getDeadBand());
        assertFalse(bare.isSetMeasurementID() || bare.isSetDeadBand());
        assertEquals("analog", bare.getType());
        // An empty deadBand element still counts as set, which is why isSetDeadBand is true for
        // the second measurement.
        Measurement full = measurements("").getMeasurementArray(1);
        assertEquals("m2", full.getMeasurementID());
        assertTrue(full.isSetDeadBand());
        full.unsetDeadBand();
        full.unsetMeasurementID();
        assertFalse(full.isSetMeasurementID() || full.isSetDeadBand());
    }

    @Test
    public void deadBandReadsTheLimitsItHasAndCanUnsetOne() throws XmlException {
        DeadBand band = measurements("<hilimit>9.5</hilimit><lllimit>-2</lllimit>").getMeasurementArray(1)
                .getDeadBand();
        assertEquals(9.5, band.getHilimit(), 0);
        // xgetLllimit returns the XML value object; its double value shows "-2" reads as -2.0.
        assertEquals(-2, band.xgetLllimit().getDoubleValue(), 0);
        assertFalse(band.isSetHhlimit() || band.isSetLilimit());
        // An absent limit yields null from its xget accessor rather than a default value.
        assertNull(band.xgetHhlimit());
        band.unsetHilimit();
        assertFalse(band.isSetHilimit());
        assertTrue(band.isSetLllimit());
    }

    @Test
    public void limitThatIsNotANumberFailsWhenReadAndValidated() throws XmlException {
        Measurements measurements = measurements("<hilimit>high</hilimit>");
        try {
            // The text "high" is not a number, so the typed getter throws when it reads it.
            measurements.getMeasurementArray(1).getDeadBand().getHilimit();
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
        // Validation over the whole Measurements tree also reports the bad limit.
        assertFalse(measurements.validate());
    }

    @Test
    public void valuesAndLimitsSetOnANewMeasurementSaveInSchemaOrderAndParseBack() throws XmlException {
        Measurement built = Measurements.Factory.newInstance().addNewMeasurement();
        DeadBand band = built.addNewDeadBand();
        // Setters run in reverse schema order so that the serialised order below reflects the
        // schema, not call order.
        band.setLllimit(1);
        band.setHilimit(90);
        built.setType("digital");
        built.setUom("none");
        built.setTagID("t9");
        built.setName("n9");
        built.setRsmID("r9");
        built.setMeasurementID("m9");
        assertTrue(built.validate());
        String xml = built.xmlText();
        String[] order = { "measurementID", "rsmID", "name", "tagID", "uom", "type", "hilimit", "lllimit" };
        // Each adjacent pair of element names is compared by first occurrence in the text; the xml
        // is the failure message.
        for (int i = 1; i < order.length; i++) {
            assertTrue(xml, xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
        // Round trip: the serialised text must parse back as a standalone Measurement.
        Measurement read = Measurement.Factory.parse(xml);
        assertEquals("m9 r9 n9 t9 none digital", read.getMeasurementID() + " " + read.getRsmID() + " "
                + read.getName() + " " + read.getTagID() + " " + read.getUom() + " " + read.getType());
        assertEquals(90, read.getDeadBand().getHilimit(), 0);
        assertEquals(1, read.getDeadBand().getLllimit(), 0);
        // lilimit was never set, so it stays absent after the round trip.
        assertFalse(read.getDeadBand().isSetLilimit());
    }
}
