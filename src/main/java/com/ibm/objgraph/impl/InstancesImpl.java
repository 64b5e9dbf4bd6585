/*
 * Gives list-style access to the repeated instance children of one instances element, backed
 * directly by the XMLBeans store rather than by a Java collection. Reads return live child
 * objects. Indexed reads and indexed replacements throw IndexOutOfBoundsException when no child
 * exists at that position, while insert, add and remove change the store itself.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Instance;
import com.ibm.objgraph.Instances;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for "instances": a repeated "instance" child list, every accessor locking
 * the store monitor and rejecting orphaned objects first.
 */
public class InstancesImpl extends XmlComplexContentImpl implements
		Instances {

	public InstancesImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSTANCE$0 = new QName(
			"http://www.ibm.com/objgraph", "instance");

	public Instance[] getInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot of the children present now, in document order. Adding or
			// removing children later does not resize it, though its elements stay live.
			List<Instance> targetList = new ArrayList<Instance>();
			get_store().find_all_element_users(INSTANCE$0, targetList);
			Instance[] result = new Instance[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Instance getInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Instance target = null;
			target = (Instance) get_store().find_element_user(INSTANCE$0, i);
			// A null from find means the index is at or past the end, for example index 2 when two
			// instances exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANCE$0);
		}
	}

	public void setInstanceArray(Instance[] instanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole instance list with the contents of the given
			// array.
			arraySetterHelper(instanceArray, INSTANCE$0);
		}
	}

	public void setInstanceArray(int i, Instance instance) {
		synchronized (monitor()) {
			check_orphaned();
			Instance target = null;
			target = (Instance) get_store().find_element_user(INSTANCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given instance's content into the existing child at i; the argument
			// itself is not linked in.
			target.set(instance);
		}
	}

	public Instance insertNewInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Instance target = null;
			// Inserts before the child now at i, so that child and every later one move up one
			// place.
			target = (Instance) get_store().insert_element_user(INSTANCE$0, i);
			return target;
		}
	}

	public Instance addNewInstance() {
		synchronized (monitor()) {
			check_orphaned();
			Instance target = null;
			target = (Instance) get_store().add_element_user(INSTANCE$0);
			return target;
		}
	}

	public void removeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANCE$0, i);
		}
	}
}
