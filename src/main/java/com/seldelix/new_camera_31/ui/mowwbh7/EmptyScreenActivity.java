/*
 * An Activity whose creation shows a single layout, alongside stand-alone helpers that print a
 * fixed greeting, report how clock reads compare, build Date objects for the current moment, or
 * throw a wrapped exception. The class has no fields and its methods never call one another, so
 * call order does not matter and nothing carries over between calls.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // The parameter is ignored; each of the nine printHello methods writes exactly the line
        // "Hello" to standard output.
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
     * 打印hello
     */
    public static void printHelloEight(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHelloNine(final String[] msg) {
        System.out.println("Hello");
    }

    /**
     * 抛出
     */
    void throwWrappedFailureOne() {
        try {
            // Throwing and catching inside the same try turns the checked exception into an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建日期
     */
    Date createDateOne() {
        // A fresh Date per call; later changes to the returned object do not affect other calls.
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrderOne() {
        long beforeTime = System.currentTimeMillis();
        // A second read below beforeTime, possible only if the wall clock is set back, gives the
        // first message; otherwise a third read equal to beforeTime gives "Time stood still!" and
        // any later one the forward message.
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
    Date createDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle saved) {
        // Calling super.onCreate with the saved state before setContentView is required; skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(saved);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_nzevec2);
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
        // Within one millisecond all three reads match and "Time stood still!" prints.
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
     * 抛出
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

}
