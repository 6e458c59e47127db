// Stand-in for the image loader's byte-buffer loader: bytes or a file's content as a ByteBuffer.
package loaders;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

public class BufferLoader implements Loader {
    public BufferLoader(Object factory) { }
    @Override public Object load(Object model) throws IOException {
        // This reads the whole file at once, whereas Glide maps it into memory.
        return ByteBuffer.wrap(model instanceof byte[] ? (byte[]) model : Files.readAllBytes(((File) model).toPath()));
    }
}
