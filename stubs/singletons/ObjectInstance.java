// Stand-in for the component runtime's UI executor: runs tasks on the main thread.
package singletons;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum ObjectInstance implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
