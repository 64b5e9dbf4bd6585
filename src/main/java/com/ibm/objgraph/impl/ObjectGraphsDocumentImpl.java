/*
 * Wraps a whole document whose root is a single objectGraphs element. Its get, set and addNew
 * methods lock on monitor(), check attachment with check_orphaned, and work on the store's first
 * objectGraphs child.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.ObjectGraphs;
import com.ibm.objgraph.ObjectGraphsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectGraphs(@http://www.ibm.com/objgraph) element.
 *
 * This is a complex type.
 */
public class ObjectGraphsDocumentImpl extends XmlComplexContentImpl implements
ObjectGraphsDocument
{
	
    public ObjectGraphsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, used by every lookup and insert below.
     */
    private static final QName OBJECTGRAPHS$0 = 
        new QName("http://www.ibm.com/objgraph", "objectGraphs");

    /**
     * Gets the "objectGraphs" element
     */
    public ObjectGraphs getObjectGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectGraphs target = null;
            target = (ObjectGraphs)get_store().find_element_user(OBJECTGRAPHS$0, 0);
            // Null from the store means the document has no root yet, and that null is passed
            // through to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "objectGraphs" element
     */
    public void setObjectGraphs(ObjectGraphs objectGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectGraphs target = null;
            target = (ObjectGraphs)get_store().find_element_user(OBJECTGRAPHS$0, 0);
            if (target == null)
            {
                // When the document is empty the root is created before the copy, so
                // setObjectGraphs works on a fresh document as well as on one that already holds a
                // root.
                target = (ObjectGraphs)get_store().add_element_user(OBJECTGRAPHS$0);
            }
            target.set(objectGraphs);
        }
    }

    /**
     * Appends and returns a new empty "objectGraphs" element
     */
    public ObjectGraphs addNewObjectGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectGraphs target = null;
            // Adds a fresh empty root for the caller to fill; getObjectGraphs later reads only the
            // child at index 0.
            target = (ObjectGraphs)get_store().add_element_user(OBJECTGRAPHS$0);
            return target;
        }
    }
}
