// Stand-in for the image plug-in's bitmap LruCache, sized in KiB.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxSizeKib, int kind) { super(maxSizeKib); }
    @Override protected int sizeOf(String key, Bitmap value) { return Math.max(1, value.getByteCount() / 1024); }
}
