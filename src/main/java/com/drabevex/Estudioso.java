/*
 * Queried by inscripcionDH to choose which exception to throw.
 */
package com.drabevex;

public interface Estudioso {
    public Boolean esEstudioso();
}
