// Stand-in for androidx's ComponentActivity: the activity that activity-result contracts are given.
package androidx.activity;

import android.app.Activity;

/**
 * An empty Activity subclass here, unlike androidx, whose ComponentActivity adds lifecycle and
 * activity-result support.
 */
public class ComponentActivity extends Activity {
}
