// Stand-in for Firebase's Unity messaging activity: a plain Activity.
package com.google.firebase;

import android.app.Activity;

/**
 * Empty here, while Firebase's real class extends UnityPlayerActivity.
 */
public class MessagingUnityPlayerActivity extends Activity {
}
