/*
 * Checked exception thrown by inscripcionDH when the student is not estudioso, carrying the given
 * reason as its message.
 */
package com.drabevex;

public class DHException extends Exception{
    public DHException(String motivo){
        super(motivo);
    }
}
