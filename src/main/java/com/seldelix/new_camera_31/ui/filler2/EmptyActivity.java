/*
 * An Android screen that sets one layout in onCreate and otherwise carries stand-alone helpers:
 * static printers that each write "Hello", clock-comparison methods, exception-wrapping methods,
 * ten-step empty loops and Date factories. The class declares no fields, so the helpers share
 * nothing with each other or with the activity's views. The framework invokes onCreate, while the
 * other methods run only when called directly.
 */
package com.seldelix.new_camera_31.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison re-reads the clock instead of reusing a second stored value, so the two
     * conditions can see different times. For example, reference 500 followed by reads of 500 and
     * then 501 prints the forward message.
     */
    void verifyTimeDirection() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==initialTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path throws: the caught checked exception becomes the cause of a RuntimeException,
     * which propagates to the caller.
     */
    void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailure() {
        Exception origException = new Exception("Failed");
        try {
            throw origException;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops exactly ten times with no body; changing the bound alters only how many empty
     * iterations run.
     */
    void waitLoop() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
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
     * Produces a new Date at call time; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date nowDate() {
        return new Date();
    }

    void logTimeDirection() {
        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startingTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; the argument is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeDirection() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==originTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeDirection() {
        final long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==starting){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int stopCtr = 0; stopCtr < 10; stopCtr++) {
        }
    }

    /**
     * The same ten empty iterations as delayLoop, counted with idleCtr.
     */
    void idleLoop() {
        for (int idleCtr = 0; idleCtr < 10; idleCtr++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, since the framework requires the
        // superclass onCreate call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from a resource ID in the imported R class; if that layout is
        // absent at build time, this line does not compile.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_idujoo14);

    }

    void pauseLoop() {
        for (int pauseCtr = 0; pauseCtr < 10; pauseCtr++) {
        }
    }
}
