/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate. Beside
 * it sit static print methods and instance helpers that compare clock readings, throw wrapped
 * exceptions, return the current Date or count through empty loops. The helpers touch no fields
 * and are not called from onCreate, so showing the screen depends only on the layout resource.
 */
package com.seldelix.new_camera_31.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.yxx.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is ignored; this and the other show methods each print Hello on standard output and
     * nothing else.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }


    /**
     * probe holds the first reading; the less-than and equality tests each take a new reading, so
     * stood-still prints only when the third read still matches probe.
     */
    void checkClockOrder(){long probe = System.currentTimeMillis();if (System.currentTimeMillis() < probe) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == probe) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the caller sees a RuntimeException whose cause has the message Failed.
     */
    void throwAppFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void compareTicks(){long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void verifyClockFlow(){long begin = System.currentTimeMillis();if (System.currentTimeMillis() < begin) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == begin) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_31_ui_rngqvr17_activity_wggiuk10);
    }

    void raiseAppError(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwCheckedFailure(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Each call builds a new Date set to the time of the call, so two calls can differ by the time
     * elapsed between them.
     */
    Date getDateValue(){
        return new Date();
    }

    void checkTimeFlow(){long origin = System.currentTimeMillis();if (System.currentTimeMillis() < origin) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == origin) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void checkTimeSteady(){long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * The semicolon after the header is the loop body, so the loop does nothing but step i from 0
     * to 9.
     */
    void idleLoopOne(){for (int i = 0; i < 10; i++);}

    void idleLoopTwo(){for (int i = 0; i < 10; i++);}

    void idleLoopThree(){for (int i = 0; i < 10; i++);}

    void idleLoopFour(){for (int i = 0; i < 10; i++);}

}
