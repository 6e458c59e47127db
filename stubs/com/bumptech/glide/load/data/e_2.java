// Stand-in for the image loader's DataFetcher.
package com.bumptech.glide.load.data;

public interface e_2 {
    Object load() throws java.io.IOException;
}
