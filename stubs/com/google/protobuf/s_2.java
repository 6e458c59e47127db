// Stand-in for protobuf's MessageLite: f gives the serialized size, i writes the message.
package com.google.protobuf;

import java.io.IOException;

public interface s_2 {
    int f(Object schema);

    void i(h_2 output) throws IOException;
}
