/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers independent
 * helpers with no shared state. These are static methods that print "Hello", clock-comparison
 * reports, methods that always throw a wrapped exception, Date factories, and loops that count to
 * ten with no body. Since none of the helpers touches views or fields, any of them can be called
 * at any point in the activity's life.
 */
package com.seldelix.new_camera_31.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Builds a checked exception, throws and catches it locally, then throws a RuntimeException
     * with it as the cause, so the caller sees an unchecked failure.
     */
    void triggerFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations with idleCounter running from 0 to 9; the body is empty.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * marker holds the first clock read, and each condition calls the clock again, so up to three
     * reads happen. For example, marker 2000 followed by reads of 2000 and 2000 prints the
     * standstill line.
     */
    void verifyTimeDirection() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==marker){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The body never reads the parameter, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class into this activity's window.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_ivvuop15);

    }

    void forceFailure() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so callers never share one instance.
     */
    Date createTimestamp() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==referenceTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
