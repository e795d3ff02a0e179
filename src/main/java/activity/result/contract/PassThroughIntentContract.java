/*
 * Passes a caller-built Intent straight through and wraps the returned code and Intent as an
 * ActivityResult.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

public final class PassThroughIntentContract extends ActivityResultContract<Intent, ActivityResult> {
@Override
public Intent createIntent(ComponentActivity context, Object input) {
    // A non-Intent input throws ClassCastException.
    return (Intent) input;
}

@Override
public Object parseResult(Intent intent, int resultCode) {
    return new ActivityResult(resultCode, intent);
}
}
