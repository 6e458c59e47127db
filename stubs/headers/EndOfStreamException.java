// Stand-in for the image loader's header-parser end-of-stream exception.
package headers;

public class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() { super("Unexpectedly reached end of a file"); }
}
