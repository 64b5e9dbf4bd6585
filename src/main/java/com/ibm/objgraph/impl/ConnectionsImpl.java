/*
 * Exposes the repeated connection children of a connections element as an array-like list. It
 * offers whole-array reads and writes, indexed get, set, insert and remove, and a count, each run
 * under the store monitor after the orphan check. Indexed get and set throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package com.ibm.objgraph.impl;

import com.ibm.objgraph.Connection;
import com.ibm.objgraph.Connections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for "connections": a repeated "connection" child list, every accessor
 * locking the store monitor and rejecting orphaned objects first.
 */
public class ConnectionsImpl extends XmlComplexContentImpl implements
		Connections {

	public ConnectionsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONNECTION$0 = new QName(
			"http://www.ibm.com/objgraph", "connection");

	/**
	 * Builds a new array from a list the store fills with every matching child; with no
	 * connections the result is a zero-length array, never null.
	 */
	public Connection[] getConnectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Connection> targetList = new ArrayList<Connection>();
			get_store().find_all_element_users(CONNECTION$0, targetList);
			Connection[] result = new Connection[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Connection getConnectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Connection target = null;
			// find_element_user returns null past the last match, which becomes an
			// IndexOutOfBoundsException; for example, with 3 connections, i = 3 throws.
			target = (Connection) get_store().find_element_user(CONNECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConnectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTION$0);
		}
	}

	public void setConnectionArray(Connection[] connectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the connection children match the given array, replacing the
			// whole list at once.
			arraySetterHelper(connectionArray, CONNECTION$0);
		}
	}

	public void setConnectionArray(int i, Connection connection) {
		synchronized (monitor()) {
			check_orphaned();
			Connection target = null;
			target = (Connection) get_store().find_element_user(CONNECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of connection into the existing i-th element; it cannot append, so
			// i must already be in range.
			target.set(connection);
		}
	}

	public Connection insertNewConnection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Connection target = null;
			// Inserts a new empty connection at position i, shifting later ones along, and returns
			// it for the caller to fill in.
			target = (Connection) get_store().insert_element_user(CONNECTION$0, i);
			return target;
		}
	}

	public Connection addNewConnection() {
		synchronized (monitor()) {
			check_orphaned();
			Connection target = null;
			// Appends a new empty connection after the existing ones and returns it.
			target = (Connection) get_store().add_element_user(CONNECTION$0);
			return target;
		}
	}

	public void removeConnection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th connection; later connections move down one index.
			get_store().remove_element(CONNECTION$0, i);
		}
	}
}
