/*
 * Writes fixed text to standard output, compares successive wall-clock readings, throws wrapped
 * exceptions, builds Date values and runs empty counting loops. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.seldelix.new_camera_31.ui.filler;

import java.util.Date;

public class ArrayHelper {
    /**
     * The args array is never read, so null or empty input changes nothing; each print method here
     * writes the single line Hello.
     */
    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printBullet(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndent(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed and every call ends by throwing.
     */
    void throwStartError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Each comparison reads the clock afresh: with ticks at 1000, a second read of 1000 fails the
     * first test and a third read of 1001 then prints the moving-forward line. The first line
     * prints only if the wall clock is set back between reads.
     */
    void checkClockJitter(){long ticks = System.currentTimeMillis();if (System.currentTimeMillis() < ticks) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == ticks) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockDelay(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkClockLag(){long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void throwCauseError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwSourceError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkClockRate(){long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void throwTraceError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkClockPhase(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    Date getDateSnapshot(){
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so it counts i from 0 to 9 and leaves
     * no result.
     */
    void loopPassA(){for (int i = 0; i < 10; i++);}

    void loopPassB(){for (int i = 0; i < 10; i++);}

    void loopPassC(){for (int i = 0; i < 10; i++);}

    void loopPassD(){for (int i = 0; i < 10; i++);}

    void loopPassE(){for (int i = 0; i < 10; i++);}

    void loopPassF(){for (int i = 0; i < 10; i++);}

}
