/*
 * Robolectric tests that start every activity the app's manifest declares and check each one
 * against an expected layout, and that call every public static method of the compiled classes
 * under the ui package to check what it prints. The first test reads activities from the package
 * manager, starts each with an explicit intent, and looks up its expected layout by class name
 * with the shared prefix removed. The second walks the class files on the test class path and
 * redirects System.out around each call. Both tests pin exact counts, so adding or removing an
 * activity or a printing method makes them fail.
 */
package com.lgzgykc.yxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each job of shared/JOBS.md, through the app as the manifest joins it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Package prefix of every declared activity. Removing it gives the LAYOUTS key, so
     * "com.seldelix.new_camera_31.ui.zcrhsj9.Cgdfwj9Activity" becomes "zcrhsj9.Cgdfwj9Activity";
     * with dots turned into slashes it also locates the package directory.
     */
    private static final String UI = "com.seldelix.new_camera_31.ui.";

    /**
     * Expected layout per activity, keyed relative to UI; its 15 entries must match the manifest
     * one for one, and Map.ofEntries throws at class load if a key repeats.
     */
    private static final Map<String, Integer> LAYOUTS = Map.ofEntries(
            Map.entry("filler.BlankActivity", R.layout.junk_com_seldelix_new_camera_31_ui_rngqvr17_activity_wggiuk10),
            Map.entry("filler.PlaceholderActivity", R.layout.junk_com_seldelix_new_camera_31_ui_rngqvr17_activity_usouwn13),
            Map.entry("filler2.BlankActivity", R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_ibmdtl11),
            Map.entry("filler2.EmptyActivity", R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_idujoo14),
            Map.entry("filler2.FillerActivity", R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_jmklpn13),
            Map.entry("filler2.PlaceholderActivity", R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_igcvuc2),
            Map.entry("filler2.StubActivity", R.layout.junk_com_seldelix_new_camera_31_ui_ukpdcg6_activity_ivvuop15),
            Map.entry("mowwbh7.BlankActivity", R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_lovxdg6),
            Map.entry("mowwbh7.EmptyScreenActivity", R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_nzevec2),
            Map.entry("mowwbh7.PlaceholderActivity", R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_lfoton13),
            Map.entry("mowwbh7.StubActivity", R.layout.junk_com_seldelix_new_camera_31_ui_mowwbh7_activity_nosxfo14),
            Map.entry("zcrhsj9.Cdjfxq16Activity", R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_cdjfxq16),
            Map.entry("zcrhsj9.Cgdfwj9Activity", R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_cgdfwj9),
            Map.entry("zcrhsj9.Dawthn13Activity", R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_dawthn13),
            Map.entry("zcrhsj9.Dfkwdt19Activity", R.layout.junk_com_seldelix_new_camera_31_ui_zcrhsj9_activity_dfkwdt19));

    @Test
    public void everyDeclaredActivityShowsItsLayoutBelowTheActionBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // With equal counts and a non-null lookup for each activity, manifest and map must name
        // the same set.
        assertEquals(LAYOUTS.size(), declared.length);
        for (ActivityInfo info : declared) {
            Intent intent = new Intent().setClassName(app, info.name);
            // setup() runs create, start, resume and makes the window visible, so the layout has
            // been measured and placed before its position is read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            // The first child of the content frame is the root view passed to setContentView.
            View layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The message names the activity; a key missing from LAYOUTS gives null and fails
            // here.
            assertEquals(info.name, LAYOUTS.get(info.name.substring(UI.length())),
                    Integer.valueOf(layout.getSourceLayoutResId()));
            int[] at = new int[2];
            layout.getLocationInWindow(at);
            // Requires a window action bar; without one getActionBar returns null and this call
            // throws.
            int barHeight = activity.getActionBar().getHeight();
            assertTrue(info.name, activity.getActionBar().isShowing() && barHeight > 0);
            // A top edge at or below the bar's height means no content sits under the bar.
            assertTrue(info.name, at[1] >= barHeight && layout.getHeight() > 0);
        }
    }

    @Test
    public void everyPublicStaticPrintMethodPrintsHello() throws Exception {
        // Works when compiled classes lie in a directory, since Paths.get needs a file-system URI.
        Path ui = Paths.get(getClass().getClassLoader().getResource(UI.replace('.', '/')).toURI());
        List<String> classes;
        try (Stream<Path> files = Files.walk(ui)) {
            // Example: "zcrhsj9/Cgdfwj9Activity.class" becomes UI + "zcrhsj9.Cgdfwj9Activity";
            // names with "$" (nested or anonymous classes) are skipped.
            classes = files.map(ui::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> UI + name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(25, classes.size());
        int printers = 0;
        PrintStream stdout = System.out;
        for (String name : classes) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                // Instance and non-public methods are neither called nor counted.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                System.setOut(new PrintStream(out, true));
                try {
                    // The cast passes one null argument instead of an empty argument array, so
                    // each method must take exactly one reference parameter.
                    method.invoke(null, (Object) null);
                } finally {
                    // Restored in finally so a throwing method does not leave output redirected
                    // for later tests.
                    System.setOut(stdout);
                }
                // Matches exactly what println("Hello") writes on this platform.
                assertEquals(name + "." + method.getName(), "Hello" + System.lineSeparator(), out.toString());
                printers++;
            }
        }
        assertEquals(113, printers);
    }
}
