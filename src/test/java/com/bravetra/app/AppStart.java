/*
 * Starts StandInApiServer, points the main server setting at it, looks up the package's launcher
 * activity, runs it through Robolectric's lifecycle and prints the visible text of its view tree.
 */
package com.bravetra.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.aspect.RequestAspect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInApiServer;

/**
 * The app's start, with Robolectric as its host: the stand-in API server runs for the requests, the
 * manifest's launcher activity opens, and what its screen shows is printed. Not a test; run it as
 * the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInApiServer server = new StandInApiServer(0);
        // Set before the activity starts, so any request the activity makes goes to this server.
        System.setProperty(RequestAspect.SERVER_SETTING, server.address());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first launcher activity of the package; get(0) throws when the manifest declares
        // none.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the view tree
        // exists.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Started " + screen.getSimpleName() + " (API server stand-in on " + server.address() + ")");
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    /**
     * Walks depth first in child order. An invisible or gone view hides its whole subtree, and
     * only TextViews with text print, e.g. "  TextView: Title".
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
