// Stand-in for the image loader's DataRewinder: s rewinds and returns the data, e cleans up.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object s();
    void e();
}
