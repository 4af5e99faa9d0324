/*
 * Plain Java helper with no Android dependency that bundles the same kinds of routines the screens
 * in this package carry. There are clock-reading comparisons that print to standard output,
 * checked failures rethrown as RuntimeException, a static greeter, factories for the current Date,
 * and empty counting loops. It declares no fields and no method calls another, so instances hold
 * no state and calls may come in any order. Every instance method is package-private, so only code
 * in com.seldelix.new_camera_31.ui.zcrhsj9 can reach it.
 */
package com.seldelix.new_camera_31.ui.zcrhsj9;

import java.util.Date;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; callers need `new
 * ClockHelper()` for every member except printHelloOne.
 */
public class ClockHelper {

    /**
     * The only static member, so it is the only one usable without an instance. Args is never
     * read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. A caller that catches RuntimeException gets the original Exception
     * back from getCause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Captures the start time in milliseconds since the epoch, then classifies later readings as
     * earlier, equal or later.
     */
    void checkClockFirst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Runs only when a later reading is smaller than started, which happens if the system
            // clock is moved back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached when the third reading equals started, for example readings 2000, 2001 and
            // 2000 after a backward clock change, or 2000, 2000 and 2000 within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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

    /**
     * Builds the Date from the current wall-clock time; the returned object is mutable and belongs
     * to the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockThird() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockFifth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The try block can end only by throwing, so the catch always runs and the method never
     * returns normally.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Bounded at ten passes by the literal limit; the body is empty, so the only cost is the
     * counter increments.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop. Raising the limit changes only how long the call takes, not
     * any state.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
