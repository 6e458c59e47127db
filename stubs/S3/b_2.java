// Stand-in for the location plug-in's location callback (a: options, c: its client).
package S3;
public class b_2 {
    public final Options a;
    public final c_2 c;
    public b_2(Options options, c_2 client) { a = options; c = client; }
    public static final class Options { public final boolean d; public Options(boolean useMslAltitude) { d = useMslAltitude; } }
}
