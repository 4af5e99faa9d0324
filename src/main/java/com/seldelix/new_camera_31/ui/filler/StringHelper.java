/*
 * Combines static Hello printers with instance helpers that return new Date objects, compare
 * wall-clock readings, throw wrapped exceptions and run empty loops. With no fields, the methods
 * share no state and need no call order.
 */
package com.seldelix.new_camera_31.ui.filler;

import java.util.Date;

public class StringHelper {
    /**
     * The args array is ignored, so null is accepted; each print method writes Hello.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each Date getter returns a fresh Date for the time of the call.
     */
    Date getDateNow(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the local Exception with message Failed;
     * nothing after the catch runs.
     */
    void throwPlainFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    Date getLocalDate(){
        return new Date();
    }

    /**
     * past is read once, then each test reads the clock again; with past at 2000 and later reads
     * 2001 and 2001, the first test fails and the else-if also fails, so the forward line prints.
     */
    void checkClockState(){long past = System.currentTimeMillis();if (System.currentTimeMillis() < past) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == past) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    Date getSystemDate(){
        return new Date();
    }

    void throwWrapError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwNestedError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkTimeRemain(){long initial = System.currentTimeMillis();if (System.currentTimeMillis() < initial) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == initial) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void throwBaseError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkTimeNeutral(){long anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == anchor) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    Date getInstantDate(){
        return new Date();
    }

    Date getCurrentInstant(){
        return new Date();
    }

    void checkTimeDrift(){long reference = System.currentTimeMillis();if (System.currentTimeMillis() < reference) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == reference) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Runs ten empty iterations; i stays local and nothing is returned.
     */
    void idleCycleOne(){for (int i = 0; i < 10; i++);}

    void idleCycleTwo(){for (int i = 0; i < 10; i++);}

    void idleCycleThree(){for (int i = 0; i < 10; i++);}

}
