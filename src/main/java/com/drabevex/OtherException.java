/*
 * Checked exception thrown by inscripcionDH when the student is estudioso.
 */
package com.drabevex;

public class OtherException extends Exception{
    public OtherException(String motivo){
        super(motivo);
    }
}
