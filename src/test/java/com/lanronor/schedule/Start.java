/*
 * Replays steps taken from a system property against the app under Robolectric and prints what
 * each screen shows. The start intent is the package's launch intent, unless the first step names
 * an activity, in which case that activity is targeted and the steps that follow with '=' become
 * its string extras. open builds each screen, prints its title and the visible contents gathered
 * by collect, then prints and clears the IronSource logs. After each tap or back, every intent the
 * step started is drained: in-app ones are opened and the last one opened becomes the current
 * screen, while the rest are printed by describe.
 */
package com.lanronor.schedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app under Robolectric, which stands in for the device; not a test, and the plain test
 * command does not run it. -Dapp takes comma-separated steps: first, optionally, an activity's
 * name and its string extras (Name=value); then view ids to tap, or back. Each app screen that a
 * step starts is opened with its intent and printed; any other started intent is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // No property gives "", which splits into one empty step that removeIf drops, so no steps
        // at all; "a,,b" likewise loses its empty middle step.
        List<String> steps = new ArrayList<>(Arrays.asList(System.getProperty("app", "").split(",")));
        steps.removeIf(String::isEmpty);
        // The launch intent stays in use when the first step names no activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Matches on a dot and the suffix, so "LiveActivity" or "live.LiveActivity" both pick
            // com.lanronor.schedule.live.LiveActivity; the first matching activity in the manifest
            // wins.
            if (!steps.isEmpty() && info.name.endsWith("." + steps.get(0))) {
                intent = new Intent().setClassName(app, info.name);
                steps.remove(0);
                break;
            }
        }
        // Extras are read only while the steps contain '='; the limit of 2 keeps any later '=' in
        // the value, so "TeamName=a=b" gives "a=b", and every value is a string.
        while (!steps.isEmpty() && steps.get(0).contains("=")) {
            String[] extra = steps.remove(0).split("=", 2);
            intent.putExtra(extra[0], extra[1]);
        }
        Activity activity = open(intent);
        for (String step : steps) {
            System.out.println("> " + step);
            if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                // getIdentifier gives 0 for an unknown id name, so findViewById returns null and
                // the click throws a NullPointerException.
                activity.findViewById(app.getResources().getIdentifier(step, "id", app.getPackageName())).performClick();
            }
            // Draining the logs here prints an interstitial shown by the click under this step,
            // ahead of the screen it opens.
            printLogs();
            Activity next = activity;
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                // Choosers and market or browser intents have no component or point at another
                // package, so they are described, not opened.
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    next = open(started);
                } else {
                    System.out.println("started: " + describe(started));
                }
            }
            // A finishing screen is reported as closed only when the step opened no other screen.
            if (next == activity && activity.isFinishing()) {
                System.out.println("closed: " + activity.getClass().getSimpleName());
            }
            activity = next;
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        List<String> shown = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), shown);
        for (String line : shown) {
            System.out.println("  " + line);
        }
        printLogs();
        return activity;
    }

    /** Prints and clears what the IronSource stand-in logged since the last call. */
    private static void printLogs() {
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("IronSource")) {
            System.out.println("log: " + log.msg);
        }
        ShadowLog.clear();
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        // Nested intents, such as a chooser's EXTRA_INTENT, are described recursively inside
        // brackets.
        for (String key : extras == null ? new ArrayList<String>() : extras.keySet()) {
            Object value = extras.get(key);
            text.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return text.toString();
    }

    /** Adds what the view shows: "text", [image resource], a row of a list, or <other view>. */
    private void collect(View view, List<String> shown) {
        // A hidden or gone view is skipped with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so blank labels add nothing.
            if (text.length() > 0) {
                shown.add("\"" + text + "\"");
            }
        } else if (view instanceof ImageView) {
            if (((ImageView) view).getDrawable() != null) {
                shown.add("[" + app.getResources().getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + "]");
            }
        } else if (view instanceof AdapterView) {
            // Each adapter row is inflated fresh and flattened onto one line.
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                List<String> row = new ArrayList<>();
                collect(adapter.getView(i, null, (ViewGroup) view), row);
                shown.add("row: " + String.join(" ", row));
            }
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        } else {
            shown.add("<" + view.getClass().getSimpleName() + (view instanceof WebView ? " " + ((WebView) view).getUrl() : "") + ">");
        }
    }
}
