/*
 * Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers of
 * five kinds. It has a series of clock comparisons printing one of three messages, many methods
 * that always throw a RuntimeException wrapping a checked Exception, static "Hello" printers, and
 * several methods that each return a new Date for the current time. The class keeps no fields and
 * none of its methods calls another, so they share no state and need no call order. Only onCreate
 * is invoked by the framework.
 */
package com.seldelix.new_camera_31.ui.zcrhsj9;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class Dfkwdt19Activity extends Activity {

    /**
     * Allocates a new Date from the current time, so each call gives an independent, mutable
     * result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it prints "Hello" the same way whether args is empty, null or
     * full.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped. A caller therefore sees an
     * unchecked failure that needs no declaration.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Saves one clock reading, then tests later readings first for "earlier" and then for "equal".
     * Anything else, including a large forward jump, falls through to the final message.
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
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

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other wrappers, it always ends in a RuntimeException; wrapping keeps the stack
     * trace of the original Exception as its cause.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Each call stamps a new Date. Calling it twice gives two objects whose getTime values differ
     * if a millisecond passed between them.
     */
    Date getStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the Activity's window exists
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated under com.lgzgykc.yxx.R; if that resource is removed, the
        // reference fails at compile time.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_dfkwdt19);
    }
}
