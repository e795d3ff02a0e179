// Stand-in for the ad service's default executor: runs each task at once on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class gb0 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
