/*
 * Holds one static print method plus instance helpers: clock checks that compare a saved reading
 * with later ones, methods that always throw a wrapped exception, Date getters and empty loops.
 * Nothing is stored between calls.
 */
package com.seldelix.new_camera_31.ui.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * start is read once; a later read below start means the wall clock was moved back, an equal
     * third read means under a millisecond passed, and anything else prints the forward message.
     */
    void checkTimeOrder(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws: the inner Exception becomes the cause of the RuntimeException, so a stack
     * trace shows both, with Failed on the cause.
     */
    void throwWrapFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Returns a fresh Date for the current moment; the other Date getters here do the same.
     */
    Date getDateStamp(){
        return new Date();
    }

    void throwNestedFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    Date getDateSample(){
        return new Date();
    }

    Date getDateBase(){
        return new Date();
    }

    Date getDateCurrent(){
        return new Date();
    }

    void throwChainedFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwPlainError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkClockSteady(){long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockAdvance(){long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void throwWrapperError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwCauseFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwSourceFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoopOne(){for (int i = 0; i < 10; i++);}

    void spinLoopTwo(){for (int i = 0; i < 10; i++);}

    void spinLoopThree(){for (int i = 0; i < 10; i++);}

    void spinLoopFour(){for (int i = 0; i < 10; i++);}

    void spinLoopFive(){for (int i = 0; i < 10; i++);}

    void spinLoopSix(){for (int i = 0; i < 10; i++);}

}
