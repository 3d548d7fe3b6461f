/*
 * Decides enrolment by always throwing: OtherException when the student is estudioso and
 * DHException otherwise, so callers must handle both and never get a normal return.
 */
package com.drabevex;

public class DigitalException {

    public static void inscripcionDH(Estudioso alumno) throws DHException, OtherException{
        if(alumno.esEstudioso()){
            throw new OtherException("El alumno no termino mumuki.");
        }else{
            throw new DHException("Alumno no estudioso.");
        }
    }
}
