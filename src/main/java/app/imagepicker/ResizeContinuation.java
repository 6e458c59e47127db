/*
 * Holds the suspended state of a BitmapLoader.load call so that the call can resume later. That
 * state is the loader, path, decode options, size, last result and a label.
 */
package app.imagepicker;

import android.graphics.BitmapFactory;

import coroutines.SuspendContinuation;

public final class ResizeContinuation extends SuspendContinuation {
    public BitmapLoader savedLoader;
    public String path;
    public BitmapFactory.Options options;
    public int width;
    public int height;
    public Object result;
    /**
     * Tracks where load resumes; invokeSuspend sets its sign bit before re-entering load.
     */
    public int label;
    public final BitmapLoader loader;

    public ResizeContinuation(BitmapLoader loader, SuspendContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the load call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with placeholder arguments and passes this continuation, which carries
        // the saved state.
        return this.loader.load(null, 0, 0, this);
    }
}
