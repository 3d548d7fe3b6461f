/*
 * Stores a study flag fixed at construction and reports it through Estudioso.
 */
package com.drabevex;

public class Alumno implements Estudioso {
    private final Boolean estudioso;

    public Alumno(Boolean estudioso){
        this.estudioso = estudioso;
    }

    public Boolean esEstudioso(){
        return estudioso;
    }
}
