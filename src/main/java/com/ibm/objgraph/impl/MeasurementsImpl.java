/*
 * Backs the Measurements interface with an XmlBeans complex-content node whose repeated children
 * are measurement elements in the objgraph namespace. Every accessor first locks on the shared
 * monitor() and confirms through check_orphaned that this node is still attached to its store. It
 * then reads or edits the store by the single qualified name MEASUREMENT$0, so child positions are
 * the ones the store keeps in document order.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Measurement;
import com.ibm.objgraph.Measurements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementsImpl extends XmlComplexContentImpl implements
		Measurements {

	public MeasurementsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that selects measurement children in the store; every method below passes it,
	 * so changing it changes which elements all of them see.
	 */
	private static final QName MEASUREMENT$0 = new QName(
			"http://www.ibm.com/objgraph", "measurement");

	public Measurement[] getMeasurementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Measurement> targetList = new ArrayList<Measurement>();
			// The store fills targetList in place with every measurement child; copying it into a
			// new array gives callers a fixed-length result that later adds or removes on the
			// store do not resize.
			get_store().find_all_element_users(MEASUREMENT$0, targetList);
			Measurement[] result = new Measurement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Measurement getMeasurementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Measurement target = null;
			target = (Measurement) get_store().find_element_user(
					MEASUREMENT$0, i);
			// A null from the store means no child exists at position i, for example i equal to
			// sizeOfMeasurementArray(), and that case becomes an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMeasurementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENT$0);
		}
	}

	public void setMeasurementArray(Measurement[] measurementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(measurementArray, MEASUREMENT$0);
		}
	}

	public void setMeasurementArray(int i, Measurement measurement) {
		synchronized (monitor()) {
			check_orphaned();
			Measurement target = null;
			target = (Measurement) get_store().find_element_user(
					MEASUREMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing child keeps its position and only receives a copy of the argument's
			// content, so the count stays the same.
			target.set(measurement);
		}
	}

	public Measurement insertNewMeasurement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Measurement target = null;
			// Creates an empty child at position i, moving the children from i onward one place
			// later; addNewMeasurement is the append form.
			target = (Measurement) get_store().insert_element_user(
					MEASUREMENT$0, i);
			return target;
		}
	}

	public Measurement addNewMeasurement() {
		synchronized (monitor()) {
			check_orphaned();
			Measurement target = null;
			target = (Measurement) get_store().add_element_user(MEASUREMENT$0);
			return target;
		}
	}

	public void removeMeasurement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENT$0, i);
		}
	}
}
