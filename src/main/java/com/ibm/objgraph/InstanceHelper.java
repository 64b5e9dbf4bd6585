/*
 * Loads and caches the Class whose loader Instance.type uses, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package com.ibm.objgraph;

/**
 * A utility class for the Instance interface.
 */
class InstanceHelper {
    static Class instanceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
