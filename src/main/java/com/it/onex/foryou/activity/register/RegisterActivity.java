/*
 * An empty Activity subclass that adds nothing to Activity's own behavior.
 */
package com.it.onex.foryou.activity.register;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
