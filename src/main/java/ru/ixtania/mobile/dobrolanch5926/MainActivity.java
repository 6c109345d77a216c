/*
 * Declares an activity that adds nothing to the platform Activity, so any title or theme it shows
 * is set outside this class.
 */
package ru.ixtania.mobile.dobrolanch5926;

import android.app.Activity;

public class MainActivity extends Activity {
}
