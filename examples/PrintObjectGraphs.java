/*
 * Reads the XML file named by the first argument into an object-graphs document and validates it
 * against its schema. It prints the verdict and each validation message, then prints every graph
 * in the document. For each graph it lists the instances, then the connections and measurements
 * when those optional sections are present. For a measurement with a dead band it prints only the
 * limits that are actually set. Printing goes on even when the document is not valid.
 */
import com.ibm.objgraph.Connection;
import com.ibm.objgraph.DeadBand;
import com.ibm.objgraph.Instance;
import com.ibm.objgraph.Measurement;
import com.ibm.objgraph.ObjectGraph;
import com.ibm.objgraph.ObjectGraphsDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses an objectGraphs file, reports whether it is valid, and prints each graph.
 * Usage: java PrintObjectGraphs FILE.xml
 */
public class PrintObjectGraphs {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws; a missing or malformed file makes parse throw out of
        // main, which declares throws Exception.
        ObjectGraphsDocument doc = ObjectGraphsDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener makes validate add each problem to errors instead of only returning
        // false, so the loop below can print every message.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid:");
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }

        ObjectGraph[] graphs = doc.getObjectGraphs().getObjectGraphArray();
        // The index g is what gets printed, so graphs are numbered from 0 in the order the array
        // returns them.
        for (int g = 0; g < graphs.length; g++) {
            ObjectGraph graph = graphs[g];
            System.out.println("graph " + g);
            for (Instance instance : graph.getInstances().getInstanceArray()) {
                System.out.println("  instance " + instance.getRsmID() + " " + instance.getUri());
            }
            // Connections and measurements are optional sections, so each is read only when its
            // isSet check is true.
            if (graph.isSetConnections()) {
                for (Connection c : graph.getConnections().getConnectionArray()) {
                    System.out.println("  connection " + c.getConnectionID() + ": " + c.getFromRSMID()
                            + " " + c.getFromConPoint() + " -> " + c.getToRSMID() + " " + c.getToConPoint()
                            + ", type " + c.getConType() + ", operation " + c.getOperation());
                }
            }
            if (graph.isSetMeasurements()) {
                for (Measurement m : graph.getMeasurements().getMeasurementArray()) {
                    System.out.println("  measurement " + m.getMeasurementID() + " " + m.getName() + " of "
                            + m.getRsmID() + " (tag " + m.getTagID() + ", " + m.getType() + ", " + m.getUom() + ")");
                    // A dead-band getter returns 0.0 for a missing limit, so each limit is passed
                    // with its isSet flag to tell a real 0.0 from an absent element.
                    if (m.isSetDeadBand()) {
                        DeadBand band = m.getDeadBand();
                        System.out.println("    dead band" + limit("hi", band.isSetHilimit(), band.getHilimit())
                                + limit("hh", band.isSetHhlimit(), band.getHhlimit())
                                + limit("li", band.isSetLilimit(), band.getLilimit())
                                + limit("ll", band.isSetLllimit(), band.getLllimit()));
                    }
                }
            }
        }
    }

    /**
     * Formats one dead-band limit, or nothing when unset. For example, name hi, set true and value
     * 5.0 give " hi=5.0", so with only hilimit present the line reads "    dead band hi=5.0".
     */
    private static String limit(String name, boolean set, double value) {
        return set ? " " + name + "=" + value : "";
    }
}
