/*
 * Declares the single getId accessor through which an object exposes an identifier of any
 * Serializable type T.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import java.io.Serializable;

public interface Identifiable<T extends Serializable> {
    public T getId();
}
