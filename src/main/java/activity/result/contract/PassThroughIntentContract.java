package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/**
 * The input Intent is launched as given; the output keeps the returned Intent with its result
 * code.
 */
public final class PassThroughIntentContract extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
@Override
public Intent createIntent(ComponentActivity context, Object input) {
    return (Intent) input;
}

@Override
public Object parseResult(Intent intent, int resultCode) {
    return new androidx.activity.result.a_2(intent, resultCode);
}
}
