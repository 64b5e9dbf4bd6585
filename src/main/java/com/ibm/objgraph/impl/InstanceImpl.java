/*
 * Reads and writes the two string children of one instance element held in an XMLBeans store.
 * Every accessor first takes the store's monitor lock and calls check_orphaned, then finds the
 * child by qualified name. The plain getters and setters work on the element's text, while the
 * x-variants return the typed XmlString node or copy one in. Only rsmID has isSet and unset
 * methods; uri can be read or replaced but not removed here.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Instance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one "instance": an optional "rsmID" and a required "uri", both strings.
 */
public class InstanceImpl extends XmlComplexContentImpl implements
Instance {

    /**
     * The SchemaType passed to the superclass decides which children the store allows and in what
     * order they are written.
     */
    public InstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the one namespace. A child whose namespace or local name differs at all is
     * not found by these lookups, so its getter returns null.
     */
    private static final QName RSMID$0 = 
        new QName("http://www.ibm.com/objgraph", "rsmID");
    private static final QName URI$2 = 
        new QName("http://www.ibm.com/objgraph", "uri");

    /**
     * Gets the "rsmID" element
     */
    public String getRsmID()
    {
        // Holding monitor() keeps the find and the read from interleaving with a writer on another
        // thread that shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first rsmID child. The result is null when the element is
            // absent, as for an instance written as <instance><uri>u1</uri></instance>.
            target = (SimpleValue)get_store().find_element_user(RSMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rsmID" element
     */
    public XmlString xgetRsmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when it is absent; InstancesTest checks the
            // null case after unsetRsmID.
            target = (XmlString)get_store().find_element_user(RSMID$0, 0);
            return target;
        }
    }

    /**
     * True if has "rsmID" element
     */
    public boolean isSetRsmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so an absent element gives false
            // without any node being built.
            return get_store().count_elements(RSMID$0) != 0;
        }
    }

    /**
     * Sets the "rsmID" element
     */
    public void setRsmID(String rsmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up first makes a second call overwrite the existing element. A
            // new one is added only when none exists, so these setters keep at most one rsmID.
            target = (SimpleValue)get_store().find_element_user(RSMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RSMID$0);
            }
            target.setStringValue(rsmID);
        }
    }

    /**
     * Sets (as xml) the "rsmID" element
     */
    public void xsetRsmID(XmlString rsmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RSMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RSMID$0);
            }
            // set copies the argument's value into this instance's own node, so the argument stays
            // a separate object.
            target.set(rsmID);
        }
    }

    /**
     * Unsets the "rsmID" element
     */
    public void unsetRsmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rsmID child; afterwards getRsmID and xgetRsmID both return null.
            get_store().remove_element(RSMID$0, 0);
        }
    }

    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                // uri has no unset method in this class, so once it is added it can be replaced
                // but not removed through it.
                target = (SimpleValue)get_store().add_element_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
}
