/*
 * A plain class with no fields whose methods stand alone. Two static methods print a greeting,
 * several instance methods compare successive clock readings, some build and immediately wrap a
 * checked exception, some count to ten with empty bodies, and some return a fresh Date. Since no
 * state is kept, one instance can serve any sequence of calls.
 */
package com.seldelix.new_camera_31.ui.filler2;

import java.util.Date;

public class DemoHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur: the reference, one for the less-than test, and one more for
     * the equality test only when the first test fails.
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

    /**
     * The checked exception is caught right where it is thrown, so the method declares nothing.
     * Every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void wrapFailure() {
        Exception origException = new Exception("Failed");
        try {
            throw origException;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten iterations, 0 through 9, with an empty body, then returns; it has no side effect
     * and its running time is not a fixed delay.
     */
    void delayLoop() {
        for (int stopCtr = 0; stopCtr < 10; stopCtr++) {
        }
    }

    void checkTimeDirection() {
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

    void rethrowFailure() {
        Exception oopsie = new Exception("Failed");
        try {
            throw oopsie;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int pauseCtr = 0; pauseCtr < 10; pauseCtr++) {
        }
    }

    void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop() {
        for (int idleCtr = 0; idleCtr < 10; idleCtr++) {
        }
    }

    /**
     * The same count as the for-loops, written as a while: spin goes from 0 to 10 and the test
     * fails at 10.
     */
    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void forceFailure() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
