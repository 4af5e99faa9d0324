/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout. The
 * remaining instance methods print clock comparisons, return new Date objects or throw a wrapped
 * exception. The static methods each print one greeting line. No fields are declared, so the
 * methods share no state and can be called in any order, and none of them calls another.
 */
package com.seldelix.new_camera_31.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads arguments, so a null or empty array
     * behaves the same.
     */
    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a reference, then reads it again in each condition. With
     * reference 1000, a second reading of 1000 skips the first branch and a third reading of 1000
     * prints the standstill line, but a third reading of 1001 falls through to the forward
     * message. The first branch can fire only if the system clock is set back between reads.
     */
    void verifyTimeDirection() {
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

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * exception, so callers need no throws clause and can reach the original through getCause.
     */
    void escalateFailure() {
        Exception e3 = new Exception("Failed");
        try {
            throw e3;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so no two callers
     * share one instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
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

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] bravo) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==originalTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    void compareTimeDirection() {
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

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R class imported from another package and makes it this
        // screen's content; no views in it are looked up here.
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_ibmdtl11);

    }
}
