/*
 * An Activity that sets one layout when it is created and carries helper methods that stand alone:
 * fixed greetings, clock-order checks that print a verdict, Date factories, methods that always
 * throw a wrapped exception, and empty counting loops. There are no fields, and none of the
 * methods call each other or are called from onCreate, so each can be used in any order without
 * affecting the others.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // msg may be null or empty; it is never dereferenced.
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
     * 打印hello
     */
    public static void printHelloFive(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloSix(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloSeven(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderOne() {
        long beforeTime = System.currentTimeMillis();
        // If beforeTime is 5000 and this read is 5002, the first test fails and the next read, at
        // least 5002 on an undisturbed clock, fails equality too, so the forward message prints.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出
     */
    void throwWrappedFailureOne() {
        try {
            // Control always leaves through the catch block, so callers get a RuntimeException and
            // never a normal return.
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
     * 创建日期
     */
    Date createDateOne() {
        // The Date reflects the instant of the call, to the millisecond.
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * 抛出
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle saved) {
        // The saved Bundle is passed straight to the superclass so framework-managed state is
        // restored before the layout from the imported R class is attached.
        super.onCreate(saved);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_lfoton13);
    }

    /**
     * 创建日期
     */
    Date createDateThree() {
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateFour() {
        return new Date();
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
     * Spin ten times.
     */
    void spinTenTimesOne() {
        // An empty ten-pass loop: i goes 0 to 9, touches nothing and the method returns nothing.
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
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesFive() {
        // Like the other four spin methods here, this returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

}
