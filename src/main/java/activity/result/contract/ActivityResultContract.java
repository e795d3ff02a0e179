/*
 * Describes a launch-for-result exchange: subclasses build the Intent from an input and turn the
 * returned Intent and result code into an output.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract<I, O> {
public abstract Intent createIntent(ComponentActivity context, Object input);

public ContractResult getSynchronousResult(ComponentActivity context, Object input) {
    // No synchronous result unless a subclass provides one.
    return null;
}

public abstract Object parseResult(Intent intent, int resultCode);

/**
 * Holds an answer given without launching anything.
 */
public static final class ContractResult<T> {
    public final T value;

    public ContractResult(T value) {
        this.value = value;
    }
}
}
