/*
 * A plain helper class with no Android ties: static methods that print a fixed greeting, and
 * instance methods that compare clock reads, hand out Date objects for the current time, throw a
 * wrapped exception, or loop ten times doing nothing. There are no fields and no calls between
 * methods, so each call stands alone and order never matters.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import java.util.Date;

public class SampleUtils {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // Writes "Hello" whatever msg holds; the array is neither checked nor read.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloTwo(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloThree(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloFour(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderOne() {
        // The branches test a second read for being earlier than this value and a third read for
        // equality; anything else prints the forward message.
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
    void checkTimeOrderTwo() {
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
        // Construction captures the current time, so the returned Date differs from call to call
        // as the clock advances.
        return new Date();
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderThree() {
        long beforeTime = System.currentTimeMillis();
        // Example: beforeTime 7000, second read 7000, third read 7000 gives "Time stood still!".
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
    Date createDateTwo() {
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateThree() {
        return new Date();
    }

    /**
     * 抛出
     */
    void throwWrappedFailureOne() {
        try {
            // Wrapping makes the failure unchecked; getCause() on what callers catch returns the
            // original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出封装异常
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * 创建日期
     */
    Date createDateFour() {
        return new Date();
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
     * 创建日期
     */
    Date createDateFive() {
        return new Date();
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesOne() {
        // Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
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
     * Spin ten times.
     */
    void spinTenTimesFour() {
        // Same bound of 10; the method still returns void with no side effects.
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

}
