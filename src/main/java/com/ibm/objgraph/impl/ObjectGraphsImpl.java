/*
 * Backs the ObjectGraphs interface, a list of objectGraph children under one XmlBeans node. Each
 * method holds monitor(), calls check_orphaned, then uses the store's indexed operations keyed by
 * OBJECTGRAPH$0: find_all_element_users for whole-array reads, find_element_user for single reads
 * and replacements, insert_element_user and add_element_user to grow the list, and remove_element
 * to shrink it.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.ObjectGraph;
import com.ibm.objgraph.ObjectGraphs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectGraphsImpl extends XmlComplexContentImpl implements
		ObjectGraphs {

	public ObjectGraphsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBJECTGRAPH$0 = new QName(
			"http://www.ibm.com/objgraph", "objectGraph");

	public ObjectGraph[] getObjectGraphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ObjectGraph> targetList = new ArrayList<ObjectGraph>();
			// Collects every objectGraph child in store order; with none present the result is an
			// empty array, not null.
			get_store().find_all_element_users(OBJECTGRAPH$0, targetList);
			ObjectGraph[] result = new ObjectGraph[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ObjectGraph getObjectGraphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectGraph target = null;
			target = (ObjectGraph) get_store().find_element_user(
					OBJECTGRAPH$0, i);
			// An index outside 0 to size minus one yields null from the store, reported as
			// IndexOutOfBoundsException; with two graphs, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfObjectGraphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTGRAPH$0);
		}
	}

	public void setObjectGraphArray(ObjectGraph[] objectGraphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class, which makes the child list match the given
			// graphs rather than appending to it.
			arraySetterHelper(objectGraphArray, OBJECTGRAPH$0);
		}
	}

	public void setObjectGraphArray(int i, ObjectGraph objectGraph) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectGraph target = null;
			target = (ObjectGraph) get_store().find_element_user(
					OBJECTGRAPH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child with a copy of objectGraph.
			target.set(objectGraph);
		}
	}

	public ObjectGraph insertNewObjectGraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectGraph target = null;
			// Creates an empty child at position i, moving the graphs from i onward one place
			// later; addNewObjectGraph is the append form.
			target = (ObjectGraph) get_store().insert_element_user(
					OBJECTGRAPH$0, i);
			return target;
		}
	}

	public ObjectGraph addNewObjectGraph() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectGraph target = null;
			target = (ObjectGraph) get_store()
					.add_element_user(OBJECTGRAPH$0);
			return target;
		}
	}

	public void removeObjectGraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i, so every later graph's index drops by one.
			get_store().remove_element(OBJECTGRAPH$0, i);
		}
	}
}
