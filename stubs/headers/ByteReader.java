// Stand-in for the image loader's header-parser Reader.
package headers;

import java.io.IOException;

public interface ByteReader {
    short readShort() throws IOException;
    int readUnsignedShort() throws IOException;
    long skip(long count) throws IOException;
}
