// Stand-in for the image loader's asset-path fetchers: kind 0 opens a stream, others a file descriptor.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;

public class k_2 implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;
    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
    @Override public Object load() throws IOException {
        return kind == 0 ? assets.open(path) : assets.openFd(path).getParcelFileDescriptor();
    }
}
