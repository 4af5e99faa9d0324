/*
 * A plain class, not tied to Android, of independent helpers: static methods that print a fixed
 * greeting, and instance methods that compare clock reads, return the current time as a Date,
 * throw a RuntimeException wrapping a checked exception, or run an empty loop of ten passes. With
 * no fields and no calls between methods, each result depends only on the clock or on nothing at
 * all, and any call order works.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import java.util.Date;

public class SampleHelper {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // Static, so it needs no instance; the msg argument has no effect.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloTwo(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderOne() {
        // beforeTime is the reference; both later comparisons read the clock again rather than
        // reusing one value.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 创建日期
     */
    Date createDateOne() {
        // Returns a new Date each time; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderTwo() {
        long beforeTime = System.currentTimeMillis();
        // Example: reads of 200, 200, 200 print "Time stood still!"; reads of 200, 201, 201 print
        // the forward message.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureTwo() {
        try {
            // The Exception is created and thrown inside the try so the catch always runs; the
            // rethrow wraps it, keeping it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建日期
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateThree() {
        // Instance method, so a SampleHelper must be constructed before calling it.
        return new Date();
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesOne() {
        // No work happens in the body; the loop only counts i from 0 up to 10.
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * 抛出
     */
    void throwWrappedFailureOne() {
        try {
            // Callers must expect a RuntimeException on every call; no path returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderSix() {
        long beforeTime = System.currentTimeMillis();
        // A clock set backwards between the first two reads is the only way to reach the first
        // message.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderSeven() {
        long beforeTime = System.currentTimeMillis();
        // At most three reads happen; the else branch is reached only after both tests fail.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
