/*
 * Starts activities the way a launch intent would and records each: it collects manifest-declared
 * names, then launches either all of them or only the class named by the "screen" system property.
 * Each name is resolved through the package manager before Robolectric builds it, and show prints
 * a summary line and renders the whole window to a PNG. Native graphics mode makes that drawing
 * produce real pixels.
 */
package com.lgzgykc.yxx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's screens as Android would, prints a line for each and writes a picture of its
 * window under target/screens/. Run: mvn -q test -Dtest=ScreenLauncher [-Dscreen=Activity class].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // Takes a fully qualified class name; the empty default launches every declared activity.
        String screen = System.getProperty("screen", "");
        for (String name : screen.isEmpty() ? declared : List.of(screen)) {
            Intent intent = new Intent().setClassName(app, name);
            // Null means the manifest does not declare the name, and the error lists the names
            // that are declared.
            ResolveInfo resolved = packages.resolveActivity(intent, 0);
            if (resolved == null) {
                throw new AssertionError(name + " is not declared in the manifest. Declared:\n  "
                        + String.join("\n  ", declared));
            }
            show(Robolectric.buildActivity(
                    Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent).setup().get());
        }
    }

    private static void show(Activity activity) throws Exception {
        View layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String name = activity.getClass().getName();
        System.out.println(name + " | title: " + activity.getTitle() + " | content: "
                + layout.getClass().getSimpleName() + " from layout/"
                + activity.getResources().getResourceEntryName(layout.getSourceLayoutResId()));
        View window = activity.getWindow().getDecorView();
        // Uses the decor view's size after setup; a zero width or height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // Resolved against the working directory, one file per class, overwritten on each run.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}
