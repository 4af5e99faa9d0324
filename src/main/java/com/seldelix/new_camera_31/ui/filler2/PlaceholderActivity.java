/*
 * An Android Activity that inflates a single layout in onCreate and also holds unrelated
 * stand-alone helpers: clock-direction checks, exception wrappers, Date factories, ten-count empty
 * loops and static "Hello" printers. With no fields, each helper depends only on the clock or its
 * own locals.
 */
package com.seldelix.new_camera_31.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Compares fresh clock reads against startTime. The earlier-time branch requires the wall
     * clock to move backwards, as it can after a manual or network time change.
     */
    void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException every time, wrapping the "Failed" exception as its cause.
     */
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

    void forceFailure() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void delayLoop() {
        for (int stopCtr = 0; stopCtr < 10; stopCtr++) {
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

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other onCreate work and throws if an activity omits
        // it.
        super.onCreate(savedInstanceState);
        // Attaches the layout named by this R constant as the screen's view hierarchy.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_igcvuc2);

    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A for-loop form of the same ten-step count; spin ends at 10 and nothing else changes.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }
}
