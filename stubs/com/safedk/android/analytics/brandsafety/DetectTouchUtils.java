// Stand-in for SafeDK's touch detection (an ad-safety SDK): logs each reported touch.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
        Log.i("SafeDK", sdkPackage + " " + MotionEvent.actionToString(event.getAction()));
    }
}
