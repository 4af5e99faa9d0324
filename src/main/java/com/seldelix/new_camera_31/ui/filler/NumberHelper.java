/*
 * Groups static Hello printers with instance helpers that throw RuntimeException around a checked
 * Exception, return new Date objects, compare clock readings and spin through empty loops. No
 * fields exist, so every call stands alone.
 */
package com.seldelix.new_camera_31.ui.filler;

import java.util.Date;

public class NumberHelper {
    /**
     * Ignores args; prints the single line Hello, as do the other print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is built per call, so callers get separate objects holding the time of each call.
     */
    Date getDateAnchor(){
        return new Date();
    }

    /**
     * Throwing and catching locally only turns the checked Exception into an unchecked one; the
     * method never returns normally.
     */
    void throwSeedError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwLinkFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwChainError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    Date getDateEntry(){
        return new Date();
    }

    void throwLinkError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * snap is the only saved reading; each branch test reads the clock again, so snap 500 with
     * later reads 500 and 501 prints the moving-forward line, not stood-still.
     */
    void checkClockLead(){long snap = System.currentTimeMillis();if (System.currentTimeMillis() < snap) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == snap) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockTrail(){long st = System.currentTimeMillis();if (System.currentTimeMillis() < st) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == st) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockSync(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockShift(){long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    Date getDateMark(){
        return new Date();
    }

    Date getDateToken(){
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with no body and no effect beyond the time spent.
     */
    void spinLoopA(){for (int i = 0; i < 10; i++);}

    void spinLoopB(){for (int i = 0; i < 10; i++);}

    void spinLoopC(){for (int i = 0; i < 10; i++);}

    void spinLoopD(){for (int i = 0; i < 10; i++);}

    void spinLoopE(){for (int i = 0; i < 10; i++);}
}
