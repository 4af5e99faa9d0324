/*
 * An Activity that installs one layout in onCreate and also holds self-contained helpers: static
 * greeting printers, clock-order checks, Date factories, methods that always throw a wrapped
 * exception, and empty ten-pass loops. Nothing is stored in fields and no method calls another, so
 * each one behaves the same however often or in whatever order it is called.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // Whatever msg is, the method prints "Hello" and returns.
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
        // Stored once; later comparisons each make their own currentTimeMillis call.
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
        // A second read earlier than beforeTime needs the wall clock to move back; an equal third
        // read gives "Time stood still!".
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
            // The throw lands in the catch directly below, which rethrows it wrapped as the cause
            // of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle saved) {
        // The superclass must handle the saved state before setContentView installs the layout
        // taken from the imported R class.
        super.onCreate(saved);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_nosxfo14);
    }

    /**
     * 创建日期
     */
    Date createDateOne() {
        // A new Date each call, set to the current millisecond.
        return new Date();
    }

    /**
     * 抛出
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
    Date createDateTwo() {
        return new Date();
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesOne() {
        // All eight spin methods here run the same empty loop of ten passes.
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
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesEight() {
        // Returns once i reaches 10, having changed nothing.
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

}
