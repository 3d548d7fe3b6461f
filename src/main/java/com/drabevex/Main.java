package com.drabevex;

public class Main {
    /**
     * Enrols one Alumno per argument ("true" is estudioso) and prints each outcome's message.
     */
    public static void main(String[] args) {
        for(String arg : args){
            try{
                DigitalException.inscripcionDH(new Alumno(Boolean.valueOf(arg)));
            }catch(DHException | OtherException e){
                System.out.println(e.getMessage());
            }
        }
    }
}
