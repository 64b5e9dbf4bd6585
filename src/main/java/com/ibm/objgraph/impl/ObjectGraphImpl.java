/*
 * Backs the ObjectGraph interface with an XmlBeans complex-content node holding instances,
 * connections and measurements children, each looked up by its own qualified name. Each method
 * locks on monitor() and calls check_orphaned before touching get_store(). Getters and setters
 * always address the child at index 0, and the setters create that child first when it is missing,
 * while the addNew methods append without looking. Connections and measurements also get isSet and
 * unset methods built on count_elements and remove_element; instances has neither here.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Connections;
import com.ibm.objgraph.Instances;
import com.ibm.objgraph.Measurements;
import com.ibm.objgraph.ObjectGraph;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectGraphImpl extends XmlComplexContentImpl implements
		ObjectGraph {
	
    public ObjectGraphImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; store lookups use only the QName, and the numeric
     * suffixes merely keep the field names distinct.
     */
    private static final QName INSTANCES$0 = 
        new QName("http://www.ibm.com/objgraph", "instances");
    private static final QName CONNECTIONS$2 = 
        new QName("http://www.ibm.com/objgraph", "connections");
    private static final QName MEASUREMENTS$4 = 
        new QName("http://www.ibm.com/objgraph", "measurements");


    /**
     * Gets the "instances" element
     */
    public Instances getInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            target = (Instances)get_store().find_element_user(INSTANCES$0, 0);
            // find_element_user yields null when no instances child exists, so callers get null
            // here rather than the exception that the indexed array getters in this package throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "instances" element
     */
    public void setInstances(Instances instances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            target = (Instances)get_store().find_element_user(INSTANCES$0, 0);
            // Reusing the existing child when present keeps a second instances element from being
            // appended; a new one is added only when none exists, to receive the copy.
            if (target == null)
            {
                target = (Instances)get_store().add_element_user(INSTANCES$0);
            }
            // set copies the argument's content into the child held by this store, so later edits
            // to the passed object are not reflected in this graph.
            target.set(instances);
        }
    }

    /**
     * Appends and returns a new empty "instances" element
     */
    public Instances addNewInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            // Appends without checking for an existing instances child; if one is already there,
            // getInstances keeps returning the first one at index 0.
            target = (Instances)get_store().add_element_user(INSTANCES$0);
            return target;
        }
    }

    /**
     * Gets the "connections" element
     */
    public Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connections target = null;
            // Same lookup as for instances: a missing optional connections child comes back as
            // null.
            target = (Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of connections children above zero
            // reports true.
            return get_store().count_elements(CONNECTIONS$2) != 0;
        }
    }

    /**
     * Sets the "connections" element
     */
    public void setConnections(Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connections target = null;
            target = (Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                // Creates the optional connections child on first set, so calling setConnections
                // after unsetConnections restores it.
                target = (Connections)get_store().add_element_user(CONNECTIONS$2);
            }
            target.set(connections);
        }
    }

    /**
     * Appends and returns a new empty "connections" element
     */
    public Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connections target = null;
            // Unconditional append; callers that want at most one child should check
            // isSetConnections first.
            target = (Connections)get_store().add_element_user(CONNECTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connections child, at index 0.
            get_store().remove_element(CONNECTIONS$2, 0);
        }
    }

    /**
     * Gets the "measurements" element
     */
    public Measurements getMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measurements target = null;
            target = (Measurements)get_store().find_element_user(MEASUREMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurements" element
     */
    public boolean isSetMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for connections.
            return get_store().count_elements(MEASUREMENTS$4) != 0;
        }
    }

    /**
     * Sets the "measurements" element
     */
    public void setMeasurements(Measurements measurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measurements target = null;
            target = (Measurements)get_store().find_element_user(MEASUREMENTS$4, 0);
            if (target == null)
            {
                // Creates the measurements child on first set so the following copy always has a
                // target.
                target = (Measurements)get_store().add_element_user(MEASUREMENTS$4);
            }
            target.set(measurements);
        }
    }

    /**
     * Appends and returns a new empty "measurements" element
     */
    public Measurements addNewMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measurements target = null;
            target = (Measurements)get_store().add_element_user(MEASUREMENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "measurements" element
     */
    public void unsetMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measurements child, at index 0.
            get_store().remove_element(MEASUREMENTS$4, 0);
        }
    }
    
}
