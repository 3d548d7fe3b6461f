package com.drabevex;

public class Main {
    /**
     * Empty body: the program exits at once and never calls inscripcionDH.
     */
    public static void main(String[] args) {
    }
}
