/*
 * An empty Activity subclass; all of its behavior is inherited from Activity.
 */
package com.it.onex.foryou.activity.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
