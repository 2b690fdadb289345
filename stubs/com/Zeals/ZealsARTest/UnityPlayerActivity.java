// Stand-in for the Unity player's activity; the Unity engine is a host and is not here.
package com.Zeals.ZealsARTest;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
