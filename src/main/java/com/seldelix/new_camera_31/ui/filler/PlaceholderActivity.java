/*
 * Defines an Android Activity that sets its layout in onCreate and carries static Hello printers
 * plus instance helpers: Date getters, wrapped-exception throwers and clock comparisons. None of
 * the helpers is called from onCreate or reads shared state, so they affect nothing unless called
 * from elsewhere.
 */
package com.seldelix.new_camera_31.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is not read; the four print methods each write Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date for the moment of the call; every Date getter in this class does the
     * same, whatever its name.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * Reads the clock into first, then again for each test; the stood-still line needs the third
     * reading to equal first, and the time-travelling line only occurs if the wall clock is set
     * back.
     */
    void checkClockDirection(){long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Every call throws a RuntimeException carrying the caught Exception, message Failed, as its
     * cause, so no checked exception escapes.
     */
    void throwWrappedFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void compareClockTime(){long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void rethrowAsRuntime(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void failWithWrapped(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void raiseWrappedError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void checkTimeStill(){long mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_rngqvr17_activity_usouwn13);
    }

    Date getTimestamp(){
        return new Date();
    }

    void throwSimpleFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void verifyTimeOrder(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    Date getZonedDate(){
        return new Date();
    }

    void throwFailedException(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    Date getClockDate(){
        return new Date();
    }

    void throwRuntimeFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    Date getCurrentTime(){
        return new Date();
    }
}
