/*
 * Declares an Activity with no members, so it keeps Activity's default behavior.
 */
package com.it.onex.foryou;

import android.app.Activity;

public class MainActivity extends Activity {
}
