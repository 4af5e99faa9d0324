/*
 * An Android Activity whose onCreate inflates one layout. The rest of the class is a set of
 * independent helpers that wrap a failure in a RuntimeException, step through ten empty loop
 * iterations, return the current Date, report clock direction or print "Hello". No fields exist,
 * so call order does not matter.
 */
package com.seldelix.new_camera_31.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup runs; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_jmklpn13);

    }

    /**
     * The checked exception is thrown and caught in the same try, so it never escapes. Only the
     * RuntimeException wrapping it does, with the original available as its cause.
     */
    void forceFailure() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * spin climbs from 0, and the loop exits once it reaches 10, after ten increments.
     */
    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void pauseLoop() {
        for (int pauseCtr = 0; pauseCtr < 10; pauseCtr++) {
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

    void delayLoop() {
        for (int stopCtr = 0; stopCtr < 10; stopCtr++) {
        }
    }

    void escalateFailure() {
        Exception e3 = new Exception("Failed");
        try {
            throw e3;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception oopsie = new Exception("Failed");
        try {
            throw oopsie;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * If the second read is not earlier than starting, a third read decides between equality and
     * forward. If the clock ticks between those reads, the forward message prints even though the
     * second read matched.
     */
    void logTimeDirection() {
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

    void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection() {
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

    /**
     * Writes "Hello" to standard output whatever array is passed, including null.
     */
    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        Exception ex1 = new Exception("Failed");
        try {
            throw ex1;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
}
