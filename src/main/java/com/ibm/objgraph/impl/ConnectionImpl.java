/*
 * Binds one connection element to typed accessors over the XMLBeans store. Each accessor takes the
 * store monitor, checks that this object is still attached to its document, and looks up the child
 * element by its QName. String getters return null when the child is missing, and x-getters return
 * the matching XmlString or null. Setters create the child on first use and overwrite it
 * afterwards. The optional children also get isSet, which counts matches, and unset, which removes
 * the first match.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Connection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one "connection": required "ConnectionID", "FromRSMID", "ToRSMID" and
 * "Operation" strings, and optional connection point and "ConType" strings between them.
 */
public class ConnectionImpl extends XmlComplexContentImpl implements
Connection {

    /**
     * The schema type is handed to the base class, which supplies the store, the monitor and the
     * orphan check that every accessor below uses.
     */
    public ConnectionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the objgraph namespace with one child's local name; lookups match on both,
     * so an element in another namespace or with different spelling is treated as absent.
     */
    private static final QName CONNECTIONID$0 = 
        new QName("http://www.ibm.com/objgraph", "ConnectionID");
    private static final QName FROMRSMID$2 = 
        new QName("http://www.ibm.com/objgraph", "FromRSMID");
    private static final QName TORSMID$4 = 
        new QName("http://www.ibm.com/objgraph", "ToRSMID");
    private static final QName FROMCONPOINT$6 = 
        new QName("http://www.ibm.com/objgraph", "FromConPoint");
    /**
     * FromConPointURI and ToConPointURI have full accessors here, but the example program prints
     * only the connection points, never these URIs.
     */
    private static final QName FROMCONPOINTURI$8 = 
        new QName("http://www.ibm.com/objgraph", "FromConPointURI");
    private static final QName TOCONPOINT$10 = 
        new QName("http://www.ibm.com/objgraph", "ToConPoint");
    private static final QName TOCONPOINTURI$12 = 
        new QName("http://www.ibm.com/objgraph", "ToConPointURI");
    private static final QName CONTYPE$14 = 
        new QName("http://www.ibm.com/objgraph", "ConType");
    private static final QName OPERATION$16 = 
        new QName("http://www.ibm.com/objgraph", "Operation");

    /**
     * Gets the "ConnectionID" element
     */
    public String getConnectionID()
    {
        // Holding the monitor keeps the lookup and the read of its value together, so another
        // thread writing the same document cannot change the element between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ConnectionID child; if the store holds duplicates, the
            // later ones are never seen through this getter.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so a caller that
                // concatenates the result, as the example does, prints the word null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectionID" element
     */
    public XmlString xgetConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns whatever the store finds for the first match, or null when absent; unlike
            // the setters, this lookup never creates the element.
            target = (XmlString)get_store().find_element_user(CONNECTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ConnectionID" element
     */
    public void setConnectionID(String connectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONID$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // one, so repeated sets never produce duplicate ConnectionID children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONID$0);
            }
            target.setStringValue(connectionID);
        }
    }

    /**
     * Sets (as xml) the "ConnectionID" element
     */
    public void xsetConnectionID(XmlString connectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONID$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(connectionID);
        }
    }

    /**
     * Gets the "FromRSMID" element
     */
    public String getFromRSMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as ConnectionID, keyed on FromRSMID; an absent element again
            // yields null.
            target = (SimpleValue)get_store().find_element_user(FROMRSMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromRSMID" element
     */
    public XmlString xgetFromRSMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when FromRSMID is absent, so callers of the XML form must check before
            // using the result.
            target = (XmlString)get_store().find_element_user(FROMRSMID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FromRSMID" element
     */
    public void setFromRSMID(String fromRSMID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMRSMID$2, 0);
            // The add only happens when no FromRSMID exists yet, which keeps at most one element
            // created through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMRSMID$2);
            }
            target.setStringValue(fromRSMID);
        }
    }

    /**
     * Sets (as xml) the "FromRSMID" element
     */
    public void xsetFromRSMID(XmlString fromRSMID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing FromRSMID element when there is one, so its position among the
            // siblings is kept and only its value changes.
            target = (XmlString)get_store().find_element_user(FROMRSMID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMRSMID$2);
            }
            target.set(fromRSMID);
        }
    }

    /**
     * Gets the "ToRSMID" element
     */
    public String getToRSMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ToRSMID is read the same way; a null result means the element is missing, not that
            // it is empty, since an empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TORSMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToRSMID" element
     */
    public XmlString xgetToRSMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TORSMID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ToRSMID" element
     */
    public void setToRSMID(String toRSMID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TORSMID$4, 0);
            // Creates ToRSMID on first use, then overwrites its text on every later call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TORSMID$4);
            }
            target.setStringValue(toRSMID);
        }
    }

    /**
     * Sets (as xml) the "ToRSMID" element
     */
    public void xsetToRSMID(XmlString toRSMID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TORSMID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TORSMID$4);
            }
            // Copies the value of toRSMID into the stored element rather than placing the argument
            // object itself in the tree.
            target.set(toRSMID);
        }
    }

    /**
     * Gets the "FromConPoint" element
     */
    public String getFromConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FromConPoint is optional, so null here is the normal result for a connection without
            // one; the example then prints null in its place.
            target = (SimpleValue)get_store().find_element_user(FROMCONPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromConPoint" element
     */
    public XmlString xgetFromConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null for an absent FromConPoint, the same case in which isSetFromConPoint
            // returns false.
            target = (XmlString)get_store().find_element_user(FROMCONPOINT$6, 0);
            return target;
        }
    }

    /**
     * True if has "FromConPoint" element
     */
    public boolean isSetFromConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches without reading any value; a count of two or
            // more still reads as set.
            return get_store().count_elements(FROMCONPOINT$6) != 0;
        }
    }

    /**
     * Sets the "FromConPoint" element
     */
    public void setFromConPoint(String fromConPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMCONPOINT$6, 0);
            if (target == null)
            {
                // Setting an optional element that was unset adds it, so isSetFromConPoint becomes
                // true after this call.
                target = (SimpleValue)get_store().add_element_user(FROMCONPOINT$6);
            }
            target.setStringValue(fromConPoint);
        }
    }

    /**
     * Sets (as xml) the "FromConPoint" element
     */
    public void xsetFromConPoint(XmlString fromConPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMCONPOINT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMCONPOINT$6);
            }
            target.set(fromConPoint);
        }
    }

    /**
     * Unsets the "FromConPoint" element
     */
    public void unsetFromConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FromConPoint child; if duplicates existed, isSetFromConPoint
            // would still be true afterwards.
            get_store().remove_element(FROMCONPOINT$6, 0);
        }
    }

    /**
     * Gets the "FromConPointURI" element
     */
    public String getFromConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup of FromConPointURI, null when the optional element is absent.
            target = (SimpleValue)get_store().find_element_user(FROMCONPOINTURI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromConPointURI" element
     */
    public XmlString xgetFromConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMCONPOINTURI$8, 0);
            return target;
        }
    }

    /**
     * True if has "FromConPointURI" element
     */
    public boolean isSetFromConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FromConPointURI child exists, whatever its text.
            return get_store().count_elements(FROMCONPOINTURI$8) != 0;
        }
    }

    /**
     * Sets the "FromConPointURI" element
     */
    public void setFromConPointURI(String fromConPointURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMCONPOINTURI$8, 0);
            if (target == null)
            {
                // Adds FromConPointURI only when absent, so the first call creates it and later
                // calls only change its text.
                target = (SimpleValue)get_store().add_element_user(FROMCONPOINTURI$8);
            }
            target.setStringValue(fromConPointURI);
        }
    }

    /**
     * Sets (as xml) the "FromConPointURI" element
     */
    public void xsetFromConPointURI(XmlString fromConPointURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMCONPOINTURI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMCONPOINTURI$8);
            }
            target.set(fromConPointURI);
        }
    }

    /**
     * Unsets the "FromConPointURI" element
     */
    public void unsetFromConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromConPointURI child, after which getFromConPointURI returns null
            // again when no other copy exists.
            get_store().remove_element(FROMCONPOINTURI$8, 0);
        }
    }

    /**
     * Gets the "ToConPoint" element
     */
    public String getToConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ToConPoint lookup; the example prints its result after the arrow, so an absent
            // element shows there as null.
            target = (SimpleValue)get_store().find_element_user(TOCONPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToConPoint" element
     */
    public XmlString xgetToConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOCONPOINT$10, 0);
            return target;
        }
    }

    /**
     * True if has "ToConPoint" element
     */
    public boolean isSetToConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToConPoint children; zero means unset.
            return get_store().count_elements(TOCONPOINT$10) != 0;
        }
    }

    /**
     * Sets the "ToConPoint" element
     */
    public void setToConPoint(String toConPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOCONPOINT$10, 0);
            if (target == null)
            {
                // Create-on-first-set for ToConPoint, then overwrite on later calls.
                target = (SimpleValue)get_store().add_element_user(TOCONPOINT$10);
            }
            target.setStringValue(toConPoint);
        }
    }

    /**
     * Sets (as xml) the "ToConPoint" element
     */
    public void xsetToConPoint(XmlString toConPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOCONPOINT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOCONPOINT$10);
            }
            target.set(toConPoint);
        }
    }

    /**
     * Unsets the "ToConPoint" element
     */
    public void unsetToConPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToConPoint child from this connection.
            get_store().remove_element(TOCONPOINT$10, 0);
        }
    }

    /**
     * Gets the "ToConPointURI" element
     */
    public String getToConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup of ToConPointURI, null when absent.
            target = (SimpleValue)get_store().find_element_user(TOCONPOINTURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToConPointURI" element
     */
    public XmlString xgetToConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOCONPOINTURI$12, 0);
            return target;
        }
    }

    /**
     * True if has "ToConPointURI" element
     */
    public boolean isSetToConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ToConPointURI child exists.
            return get_store().count_elements(TOCONPOINTURI$12) != 0;
        }
    }

    /**
     * Sets the "ToConPointURI" element
     */
    public void setToConPointURI(String toConPointURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOCONPOINTURI$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOCONPOINTURI$12);
            }
            target.setStringValue(toConPointURI);
        }
    }

    /**
     * Sets (as xml) the "ToConPointURI" element
     */
    public void xsetToConPointURI(XmlString toConPointURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOCONPOINTURI$12, 0);
            if (target == null)
            {
                // Creates ToConPointURI only when missing, then copies the given value into it.
                target = (XmlString)get_store().add_element_user(TOCONPOINTURI$12);
            }
            target.set(toConPointURI);
        }
    }

    /**
     * Unsets the "ToConPointURI" element
     */
    public void unsetToConPointURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToConPointURI child from this connection.
            get_store().remove_element(TOCONPOINTURI$12, 0);
        }
    }

    /**
     * Gets the "ConType" element
     */
    public String getConType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ConType is optional; the example prints it after "type", so null appears there when
            // it is missing.
            target = (SimpleValue)get_store().find_element_user(CONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConType" element
     */
    public XmlString xgetConType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTYPE$14, 0);
            return target;
        }
    }

    /**
     * True if has "ConType" element
     */
    public boolean isSetConType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConType children, so a present but empty ConType still reads as set.
            return get_store().count_elements(CONTYPE$14) != 0;
        }
    }

    /**
     * Sets the "ConType" element
     */
    public void setConType(String conType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTYPE$14, 0);
            if (target == null)
            {
                // Adds ConType when absent, making isSetConType true from then on.
                target = (SimpleValue)get_store().add_element_user(CONTYPE$14);
            }
            target.setStringValue(conType);
        }
    }

    /**
     * Sets (as xml) the "ConType" element
     */
    public void xsetConType(XmlString conType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTYPE$14);
            }
            target.set(conType);
        }
    }

    /**
     * Unsets the "ConType" element
     */
    public void unsetConType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConType child, after which getConType returns null if no other
            // copy exists.
            get_store().remove_element(CONTYPE$14, 0);
        }
    }

    /**
     * Gets the "Operation" element
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Operation has no isSet or unset here, so a null result is the only sign that it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(OPERATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Operation" element
     */
    public XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$16, 0);
            return target;
        }
    }

    /**
     * Sets the "Operation" element
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$16, 0);
            if (target == null)
            {
                // Operation is added on first use; having no unset method, this class offers no
                // way to remove it again.
                target = (SimpleValue)get_store().add_element_user(OPERATION$16);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "Operation" element
     */
    public void xsetOperation(XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATION$16);
            }
            // Copies the value of operation into the stored element instead of attaching the
            // argument object.
            target.set(operation);
        }
    }
}
