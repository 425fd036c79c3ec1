/*
 * Robolectric tests that launch the app's launcher activity and check the log lines written by the
 * UnityPlayer and DetectTouchUtils stubs. start() resolves the launcher intent and brings the
 * activity up, and logged() reads the captured lines for one tag. Together they check that each
 * lifecycle step reaches Unity as an ElteRelSdk.AndroidOn...() message and that a consumed touch
 * reaches SafeDK.
 */
package com.elterel.archerygo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Keeps the messages in the order they were logged, so the tests compare whole sequences.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    /**
     * Takes the activity class named by the package's launcher intent. setup() runs create, start,
     * postCreate, resume and visible.
     */
    private static ActivityController<? extends Activity> start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void startsFromLauncherAndTellsUnity() throws Exception {
        start();
        assertEquals(List.of("ElteRelSdk.AndroidOnStart()", "ElteRelSdk.AndroidOnResume()"),
                logged("Unity"));
    }

    @Test
    public void sendsEachLifecycleStepToUnity() throws Exception {
        ActivityController<? extends Activity> controller = start();
        // Clears the Start and Resume lines from setup so that only the steps below are compared.
        ShadowLog.clear();
        controller.pause().stop().restart().resume().newIntent(new Intent("x")).pause().stop().destroy();
        // restart() is expected to log Restart and then Start, because Android's restart runs
        // onStart after onRestart.
        assertEquals(List.of("Pause", "Stop", "Restart", "Start", "Resume", "NewIntent", "Pause",
                "Stop", "Destroy").stream().map(s -> "ElteRelSdk.AndroidOn" + s + "()").toList(),
                logged("Unity"));
    }

    @Test
    public void reportsConsumedTouchToSafeDk() throws Exception {
        Activity activity = start().get();
        View view = new View(activity);
        view.setOnTouchListener((v, event) -> true);
        activity.setContentView(view);
        // The arguments are downTime 0, eventTime 0, ACTION_DOWN, x 1, y 1 and metaState 0. The
        // listener returns true, so dispatch returns true.
        assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(List.of("com.google.firebase.messaging ACTION_DOWN"), logged("SafeDK"));
    }
}
