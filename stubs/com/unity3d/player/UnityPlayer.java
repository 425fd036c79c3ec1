// Stand-in for the Unity engine's player: logs each message instead of sending it to a game object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs under the tag Unity, while Unity's version calls the method on the named game
     * object.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
