/*
 * Loads a downscaled bitmap as a suspending call in two steps. A bounds pass on the calling thread
 * picks a power-of-two sample size, then the full decode runs on executor and resumes the
 * continuation with its result.
 */
package app.imagepicker;

import android.graphics.BitmapFactory;
import java.util.concurrent.Executor;

/** Decodes a picked image on executor, sampled down by powers of two towards width x height. */
public final class BitmapLoader {
    public final Executor executor;
    public BitmapLoader(Executor executor) { this.executor = executor; }
    /** Suspends while decoding; resumes completion with the Bitmap, or null when the file is unreadable. */
    public Object load(String path, int width, int height, coroutines.SuspendContinuation completion) {
        ResizeContinuation state;
        // A completion of this type whose label has the top bit set is resumed state, reused once
        // that bit is cleared; any other completion gets a fresh state.
        if (completion instanceof ResizeContinuation && (((ResizeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ResizeContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else { state = new ResizeContinuation(this, completion); }
        // A nonzero label means the decode already ran, so no new decode starts.
        if (state.label != 0) return state.result;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass only fills outWidth and outHeight and allocates no pixels.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Example: 4000x3000 for 1000x700 gives 2, then 4; at 8, 500 < 1000 stops the loop, so the
        // decode is 1000x750. Non-positive targets keep 1.
        while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        state.savedLoader = this;
        state.path = path;
        state.options = options;
        state.width = width;
        state.height = height;
        // Label 1 sends the resumed call down the early return above.
        state.label = 1;
        ResizeContinuation resumed = state;
        // decodeFile returns null for an unreadable file, and that null is what resumes the
        // continuation.
        executor.execute(() -> resumed.resumeWith(BitmapFactory.decodeFile(path, options)));
        // The suspended marker tells the caller to wait for resumeWith instead of using a return
        // value.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
