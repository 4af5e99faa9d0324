/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds
 * independent helper methods. The helpers print a fixed greeting, compare successive clock reads
 * and print a verdict, return the current time as a Date, throw a RuntimeException that wraps a
 * checked one, or run an empty ten-pass loop. No fields exist, so nothing is shared between calls,
 * and no method calls another, so they can be invoked in any order.
 */
package com.seldelix.new_camera_31.ui.mowwbh7;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * 打印hello
     */
    public static void printHelloOne(final String[] msg) {
        // The msg array is never read, so null, an empty array or any contents all give the same
        // single line of output.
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
        // Only this first read is stored; each condition below calls currentTimeMillis afresh, so
        // the two tests compare against two separate later reads.
        long beforeTime = System.currentTimeMillis();
        // Example: beforeTime is 1000 and this read gives 1000, so the first branch is skipped; if
        // the clock reaches 1001 before the next read, the equality test also fails and the last
        // message prints. The first message can appear only if the wall clock is set back between
        // reads.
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
        // Each call returns a new Date holding the time of the call in milliseconds since the
        // epoch.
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
     * 抛出
     */
    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method never returns normally; getCause() gives back the "Failed"
            // exception.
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

    @Override
    protected void onCreate(final Bundle saved) {
        // The superclass call comes first, as Activity requires, before the content view is set
        // from the layout in the imported R class.
        super.onCreate(saved);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_lovxdg6);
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
     * 创建日期
     */
    Date createDateFour() {
        return new Date();
    }

    /**
     * 创建日期
     */
    Date createDateFive() {
        return new Date();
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
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin ten times.
     */
    void spinTenTimesOne() {
        // The body is empty, so i counts 0 to 9 and the method has no observable effect.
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

}
