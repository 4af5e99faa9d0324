/*
 * A field-free class grouping independent helpers. Instance methods read the clock and report how
 * it moved, turn a checked exception into an unchecked one, run a ten-step empty loop or return
 * the current Date. Static methods print a greeting. None calls another, so any can be invoked on
 * its own and in any order.
 */
package com.seldelix.new_camera_31.ui.filler2;

import java.util.Date;

public class DemoWorker {
    Date buildDate() {
        return new Date();
    }

    /**
     * The reference is taken first, and later reads rarely differ by more than a millisecond, so
     * the standstill or forward message is normal. The first message needs a backward clock
     * change.
     */
    void reportTimeDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and catches it in the same block, so the caller sees only the
     * wrapping RuntimeException.
     */
    void rethrowFailure() {
        Exception oopsie = new Exception("Failed");
        try {
            throw oopsie;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates idleCtr from 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int idleCtr = 0; idleCtr < 10; idleCtr++) {
        }
    }

    void forceWrapped() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void testTimeDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void escalateFailure() {
        Exception e3 = new Exception("Failed");
        try {
            throw e3;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int pauseCtr = 0; pauseCtr < 10; pauseCtr++) {
        }
    }

    void raiseWrapped() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The exception is created inside the try rather than held in a local, but the result is the
     * same: an unchecked RuntimeException caused by "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The array parameter is never read; the output is always the single line "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
}
