/*
 * Hosts the Unity player in an Android activity built on a messaging-enabled Unity activity, and
 * relays the activity lifecycle to Unity script code. Seven overridden callbacks, from onStart
 * through onRestart, forward their events to one Unity receiver, so the receiving script sees them
 * in the order Android invokes them. Touch input passes through a touch reporter before normal
 * dispatch. onCreate adds nothing beyond the base class.
 */
package com.elterel.archerygo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.firebase.MessagingUnityPlayerActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends MessagingUnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle callback runs super first, then sends only the event name to the Unity
        // object "ElteRelSdk" with an empty argument.
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnStart", "");
    }

    @Override
    protected void onPause() {
        super.onPause();
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnPause", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnResume", "");
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The new Intent itself is not forwarded; Unity learns only that one arrived.
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnNewIntent", "");
    }

    @Override
    protected void onStop() {
        super.onStop();
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnStop", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnDestroy", "");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        UnityPlayer.UnitySendMessage("ElteRelSdk", "AndroidOnRestart", "");
    }
    
    // Reports touches to SafeDK's touch detection before normal dispatch
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.activityOnTouch("com.google.firebase.messaging", ev);
        // Returning super's result leaves dispatch unchanged, so the report never consumes the
        // event.
        return super.dispatchTouchEvent(ev);
    }
}
