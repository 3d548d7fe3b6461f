/*
 * Tests that Main prints one line per argument, and that inscripcionDH throws a different
 * exception for studious and non-studious students.
 */
package com.drabevex;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void imprimeCadaInscripcion(){
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        try{
            Main.main(new String[]{"true", "false"});
        }finally{
            // Restoring System.out in finally keeps later tests printing to the console even if
            // main throws.
            System.setOut(original);
        }
        String n = System.lineSeparator();
        assertEquals("El alumno no termino mumuki." + n + "Alumno no estudioso." + n, salida.toString());
    }

    @Test
    public void inscripcionSiempreLanza(){
        // Studious students get OtherException and non-studious ones DHException, so no case
        // returns normally.
        assertThrows(OtherException.class, () -> DigitalException.inscripcionDH(new Alumno(true)));
        assertThrows(DHException.class, () -> DigitalException.inscripcionDH(new Alumno(false)));
    }
}
