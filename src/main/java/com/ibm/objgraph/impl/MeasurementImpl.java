/*
 * Binds one measurement element in an XMLBeans store to typed Java accessors for its six string
 * children and its nested deadBand. Each method locks the store's monitor, checks that the object
 * is still attached, then looks the child up by qualified name at index 0. The string setters
 * reuse that child or append one, so each string name appears at most once through them. Only
 * measurementID and deadBand have isSet and unset methods, so the other four strings can be set or
 * replaced but not removed here. The deadBand accessors return or copy a whole DeadBand object
 * rather than a string.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.DeadBand;
import com.ibm.objgraph.Measurement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one "measurement": an optional "measurementID", required "rsmID",
 * "name", "tagID", "uom" and "type" strings, and an optional "deadBand" child.
 */
public class MeasurementImpl extends XmlComplexContentImpl implements
Measurement {

    /**
     * The SchemaType given to the superclass governs where appended children are placed and what
     * validate accepts.
     */
    public MeasurementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The numeric suffixes belong only to the field names. What the store matches is each QName's
     * namespace and local name, which must equal the element in the document exactly for a lookup
     * to find it.
     */
    private static final QName MEASUREMENTID$0 = 
        new QName("http://www.ibm.com/objgraph", "measurementID");
    private static final QName RSMID$2 = 
        new QName("http://www.ibm.com/objgraph", "rsmID");
    private static final QName NAME$4 = 
        new QName("http://www.ibm.com/objgraph", "name");
    private static final QName TAGID$6 = 
        new QName("http://www.ibm.com/objgraph", "tagID");
    private static final QName UOM$8 = 
        new QName("http://www.ibm.com/objgraph", "uom");
    private static final QName TYPE$10 = 
        new QName("http://www.ibm.com/objgraph", "type");
    /**
     * deadBand is looked up the same way, but it resolves to a complex DeadBand child, not a
     * simple string.
     */
    private static final QName DEADBAND$12 = 
        new QName("http://www.ibm.com/objgraph", "deadBand");

    /**
     * Gets the "measurementID" element
     */
    public String getMeasurementID()
    {
        // Locking monitor() serialises this read with any writer sharing the store, so the find
        // and getStringValue see one state.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object whose node has been removed from its document,
            // before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTID$0, 0);
            // A missing measurementID yields null rather than an empty string, which is why the
            // sample's second measurement prints as null in JobsTest.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementID" element
     */
    public XmlString xgetMeasurementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed node itself, so changes made through it land in this
            // measurement; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(MEASUREMENTID$0, 0);
            return target;
        }
    }

    /**
     * True if has "measurementID" element
     */
    public boolean isSetMeasurementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count reports true.
            return get_store().count_elements(MEASUREMENTID$0) != 0;
        }
    }

    /**
     * Sets the "measurementID" element
     */
    public void setMeasurementID(String measurementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps a repeated call from adding a second measurementID: the first
            // call adds the element, and later calls overwrite the same node's text.
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTID$0);
            }
            target.setStringValue(measurementID);
        }
    }

    /**
     * Sets (as xml) the "measurementID" element
     */
    public void xsetMeasurementID(XmlString measurementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEASUREMENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEASUREMENTID$0);
            }
            // set copies the value of the given XmlString into this measurement's node instead of
            // linking the argument in.
            target.set(measurementID);
        }
    }

    /**
     * Unsets the "measurementID" element
     */
    public void unsetMeasurementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measurementID child, the one at index 0.
            get_store().remove_element(MEASUREMENTID$0, 0);
        }
    }

    /**
     * Gets the "rsmID" element
     */
    public String getRsmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rsmID is read like measurementID, but this class has no isSet or unset method for
            // it, so callers test for null to see whether it is present.
            target = (SimpleValue)get_store().find_element_user(RSMID$2, 0);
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
            target = (XmlString)get_store().find_element_user(RSMID$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(RSMID$2, 0);
            if (target == null)
            {
                // add_element_user lets the store place the new child among its siblings by schema
                // order, so set calls need not follow document order. buildAndSave in JobsTest
                // sets rsmID first and then validates the document it reads back.
                target = (SimpleValue)get_store().add_element_user(RSMID$2);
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
            target = (XmlString)get_store().find_element_user(RSMID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RSMID$2);
            }
            target.set(rsmID);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first name child, for example flow for the measurement built
            // in JobsTest.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Reached only when no name exists yet; the fresh node is then given the text on
                // the next step.
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "tagID" element
     */
    public String getTagID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tagID follows the same pattern: null when it is missing, otherwise the element's
            // text as a String.
            target = (SimpleValue)get_store().find_element_user(TAGID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tagID" element
     */
    public XmlString xgetTagID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tagID" element
     */
    public void setTagID(String tagID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-add step as the other setters; without the find, each call
            // would append another tagID element.
            target = (SimpleValue)get_store().find_element_user(TAGID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAGID$6);
            }
            target.setStringValue(tagID);
        }
    }

    /**
     * Sets (as xml) the "tagID" element
     */
    public void xsetTagID(XmlString tagID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAGID$6);
            }
            target.set(tagID);
        }
    }

    /**
     * Gets the "uom" element
     */
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uom text is returned unchanged, so values such as l/s or none come back exactly
            // as stored.
            target = (SimpleValue)get_store().find_element_user(UOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" element
     */
    public XmlString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UOM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "uom" element
     */
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UOM$8);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" element
     */
    public void xsetUom(XmlString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UOM$8, 0);
            if (target == null)
            {
                // Reached only when no uom exists yet; the new node is then filled by set from the
                // argument.
                target = (XmlString)get_store().add_element_user(UOM$8);
            }
            target.set(uom);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getType reads an element named type; it does not report the Java or schema type of
            // this object.
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "deadBand" element
     */
    public DeadBand getDeadBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadBand target = null;
            // Returns the live DeadBand child, so limits set or unset on it change this
            // measurement directly. The result is null when the measurement has none.
            target = (DeadBand)get_store().find_element_user(DEADBAND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deadBand" element
     */
    public boolean isSetDeadBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one deadBand child exists, even an empty one added by addNewDeadBand
            // with no limits set.
            return get_store().count_elements(DEADBAND$12) != 0;
        }
    }

    /**
     * Sets the "deadBand" element
     */
    public void setDeadBand(DeadBand deadBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadBand target = null;
            // An existing deadBand is reused and overwritten by set, which copies the argument's
            // limits; the caller's DeadBand stays a separate object.
            target = (DeadBand)get_store().find_element_user(DEADBAND$12, 0);
            if (target == null)
            {
                target = (DeadBand)get_store().add_element_user(DEADBAND$12);
            }
            target.set(deadBand);
        }
    }

    /**
     * Appends and returns a new empty "deadBand" element
     */
    public DeadBand addNewDeadBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadBand target = null;
            // No lookup happens first, so the new empty child is appended whether or not one
            // exists. Chained calls such as addNewDeadBand().setHhlimit(12.5) fill it in place.
            target = (DeadBand)get_store().add_element_user(DEADBAND$12);
            return target;
        }
    }

    /**
     * Unsets the "deadBand" element
     */
    public void unsetDeadBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDeadBand returns null. editAndSave in JobsTest relies on this to
            // drop all four limits of the first measurement.
            get_store().remove_element(DEADBAND$12, 0);
        }
    }
}
