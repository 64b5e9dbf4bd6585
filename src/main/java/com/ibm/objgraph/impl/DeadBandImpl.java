/*
 * Binds a dead-band element to its hilimit, hhlimit, lilimit and lllimit children, each read and
 * written through the same locked, orphan-checked store lookups. Getters read the first matching
 * child as a double and fall back to 0.0 when it is absent. Because of that fallback, callers such
 * as the example check isSet before printing a limit. Setters create the child on first use and
 * overwrite it afterwards, and unset removes the first match.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.DeadBand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a "deadBand": four optional xs:double limits.
 */
public class DeadBandImpl extends XmlComplexContentImpl implements
DeadBand {

    /**
     * The base class keeps the schema type and provides the store, the monitor and the orphan
     * check used by every accessor below.
     */
    public DeadBandImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the objgraph namespace and the local name, so a limit written under any
     * other name or namespace counts as unset.
     */
    private static final QName HILIMIT$0 = 
        new QName("http://www.ibm.com/objgraph", "hilimit");
    private static final QName HHLIMIT$2 = 
        new QName("http://www.ibm.com/objgraph", "hhlimit");
    private static final QName LILIMIT$4 = 
        new QName("http://www.ibm.com/objgraph", "lilimit");
    private static final QName LLLIMIT$6 = 
        new QName("http://www.ibm.com/objgraph", "lllimit");

    /**
     * Gets the "hilimit" element
     */
    public double getHilimit()
    {
        // The monitor keeps the lookup and the numeric read atomic with respect to other writers
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HILIMIT$0, 0);
            if (target == null)
            {
                // 0.0 stands in for a missing hilimit, so a stored 0.0 and an absent element look
                // the same here; only isSetHilimit tells them apart.
                return 0.0;
            }
            // The element text is read as an xs:double; for example, text 12.5 gives 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "hilimit" element
     */
    public XmlDouble xgetHilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null rather than 0.0 when hilimit is absent, which lets XML-level callers
            // tell a missing limit from a zero one.
            target = (XmlDouble)get_store().find_element_user(HILIMIT$0, 0);
            return target;
        }
    }

    /**
     * True if has "hilimit" element
     */
    public boolean isSetHilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches without parsing any value; one or more hilimit children means set.
            return get_store().count_elements(HILIMIT$0) != 0;
        }
    }

    /**
     * Sets the "hilimit" element
     */
    public void setHilimit(double hilimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HILIMIT$0, 0);
            if (target == null)
            {
                // Find-or-create: the first set adds hilimit, and later sets overwrite the same
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(HILIMIT$0);
            }
            target.setDoubleValue(hilimit);
        }
    }

    /**
     * Sets (as xml) the "hilimit" element
     */
    public void xsetHilimit(XmlDouble hilimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(HILIMIT$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(HILIMIT$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not placed in the document.
            target.set(hilimit);
        }
    }

    /**
     * Unsets the "hilimit" element
     */
    public void unsetHilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hilimit child, after which getHilimit falls back to 0.0 if no
            // other copy remains.
            get_store().remove_element(HILIMIT$0, 0);
        }
    }

    /**
     * Gets the "hhlimit" element
     */
    public double getHhlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HHLIMIT$2, 0);
            if (target == null)
            {
                // A missing hhlimit also reads as 0.0; check isSetHhlimit before treating the
                // result as a real limit.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "hhlimit" element
     */
    public XmlDouble xgetHhlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(HHLIMIT$2, 0);
            return target;
        }
    }

    /**
     * True if has "hhlimit" element
     */
    public boolean isSetHhlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hhlimit child exists.
            return get_store().count_elements(HHLIMIT$2) != 0;
        }
    }

    /**
     * Sets the "hhlimit" element
     */
    public void setHhlimit(double hhlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HHLIMIT$2, 0);
            if (target == null)
            {
                // Adds hhlimit on first use, then the double is written into it.
                target = (SimpleValue)get_store().add_element_user(HHLIMIT$2);
            }
            target.setDoubleValue(hhlimit);
        }
    }

    /**
     * Sets (as xml) the "hhlimit" element
     */
    public void xsetHhlimit(XmlDouble hhlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(HHLIMIT$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(HHLIMIT$2);
            }
            target.set(hhlimit);
        }
    }

    /**
     * Unsets the "hhlimit" element
     */
    public void unsetHhlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hhlimit child.
            get_store().remove_element(HHLIMIT$2, 0);
        }
    }

    /**
     * Gets the "lilimit" element
     */
    public double getLilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LILIMIT$4, 0);
            if (target == null)
            {
                // A missing lilimit reads as 0.0, the same value a stored zero limit gives.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "lilimit" element
     */
    public XmlDouble xgetLilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LILIMIT$4, 0);
            return target;
        }
    }

    /**
     * True if has "lilimit" element
     */
    public boolean isSetLilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lilimit children; zero means the limit is unset.
            return get_store().count_elements(LILIMIT$4) != 0;
        }
    }

    /**
     * Sets the "lilimit" element
     */
    public void setLilimit(double lilimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LILIMIT$4, 0);
            if (target == null)
            {
                // Creates lilimit only when it is missing, keeping at most one element created
                // through this setter.
                target = (SimpleValue)get_store().add_element_user(LILIMIT$4);
            }
            target.setDoubleValue(lilimit);
        }
    }

    /**
     * Sets (as xml) the "lilimit" element
     */
    public void xsetLilimit(XmlDouble lilimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LILIMIT$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(LILIMIT$4);
            }
            // Copies the value of the given XmlDouble into the stored lilimit element.
            target.set(lilimit);
        }
    }

    /**
     * Unsets the "lilimit" element
     */
    public void unsetLilimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lilimit child.
            get_store().remove_element(LILIMIT$4, 0);
        }
    }

    /**
     * Gets the "lllimit" element
     */
    public double getLllimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LLLIMIT$6, 0);
            if (target == null)
            {
                // A missing lllimit reads as 0.0; isSetLllimit is the only way to tell it from a
                // stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "lllimit" element
     */
    public XmlDouble xgetLllimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null here means lllimit is absent, the case in which getLllimit returns 0.0.
            target = (XmlDouble)get_store().find_element_user(LLLIMIT$6, 0);
            return target;
        }
    }

    /**
     * True if has "lllimit" element
     */
    public boolean isSetLllimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lllimit child exists.
            return get_store().count_elements(LLLIMIT$6) != 0;
        }
    }

    /**
     * Sets the "lllimit" element
     */
    public void setLllimit(double lllimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LLLIMIT$6, 0);
            if (target == null)
            {
                // Adds lllimit on first use, then overwrites it on later calls.
                target = (SimpleValue)get_store().add_element_user(LLLIMIT$6);
            }
            target.setDoubleValue(lllimit);
        }
    }

    /**
     * Sets (as xml) the "lllimit" element
     */
    public void xsetLllimit(XmlDouble lllimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LLLIMIT$6, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(LLLIMIT$6);
            }
            // Copies the value of lllimit into the stored element.
            target.set(lllimit);
        }
    }

    /**
     * Unsets the "lllimit" element
     */
    public void unsetLllimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lllimit child from this dead band.
            get_store().remove_element(LLLIMIT$6, 0);
        }
    }
}
