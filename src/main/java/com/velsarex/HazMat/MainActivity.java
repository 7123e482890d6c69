/*
 * An Activity subclass with no overrides, so all behaviour comes from Activity.
 */
package com.velsarex.HazMat;

import android.app.Activity;

public class MainActivity extends Activity {
}
