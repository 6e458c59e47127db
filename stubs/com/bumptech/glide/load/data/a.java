// Stand-in for the image loader's local-uri fetchers: kind 0 opens a file descriptor, others a stream.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;

public class a implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;
    public a(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
    @Override public Object load() throws IOException {
        // Null is returned as is; Glide's fetchers throw FileNotFoundException.
        return kind == 0 ? resolver.openFileDescriptor(uri, "r") : resolver.openInputStream(uri);
    }
}
