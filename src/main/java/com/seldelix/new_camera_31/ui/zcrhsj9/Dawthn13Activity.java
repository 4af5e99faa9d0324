/*
 * Android Activity that sets its content from one layout in onCreate and carries independent
 * helpers beside it. The helpers are Date factories, static "Hello" printers, a clock comparison
 * that prints one of three lines, checked-exception wrappers that always throw, and empty loops.
 * No fields are shared and no method invokes another, so the helpers put no ordering demands on
 * the lifecycle.
 */
package com.seldelix.new_camera_31.ui.zcrhsj9;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class Dawthn13Activity extends Activity {

    /**
     * Returns a new Date set to the moment of the call, so a caller that wants a fixed timestamp
     * must keep the returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked one. The call always fails with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Android invokes this when the Activity is created. savedInstanceState is null on a fresh
     * start and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in com.lgzgykc.yxx.R; renaming the layout file requires
        // updating this reference.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_dawthn13);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Neither branch can complete normally, so any code placed after the try statement would be
     * unreachable.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Ten empty iterations with no result and no field writes.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
