/*
 * Plain Java utility that gathers small independent routines with no Android types involved. It
 * has static "Hello" printers, methods that return a new current Date, methods that always fail
 * with a RuntimeException wrapping a checked Exception, two clock comparisons that print a
 * verdict, and empty ten-step loops. There are no fields and no call chains, so instance methods
 * can be invoked in any order on any instance.
 */
package com.seldelix.new_camera_31.ui.zcrhsj9;

import java.util.Date;

/**
 * Has no constructor or fields of its own, so every instance behaves identically.
 */
public class DemoUtils {

    /**
     * The checked Exception never leaves the method unwrapped. Callers see only a
     * RuntimeException, with the original available as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; its value is the wall-clock millisecond at allocation.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the baseline with two further clock readings, and the else-if reads the clock again
     * rather than reusing the earlier result. Readings 3000, 3000 and 3001 therefore print "moving
     * forward".
     */
    void checkClockFirst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed ten-iteration loop with an empty body, so the call finishes without touching any
     * state.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
