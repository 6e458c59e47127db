// Stand-in for a compiler-merged flow operator; kind 2 is filterNotNull over the source flow.
package Jb;

public final class g_2 implements Of.g_2 {
    public final Of.g_2 source;
    public final int kind;
    public g_2(Of.g_2 source, int kind) { this.source = source; this.kind = kind; }
    @Override public Object a(Of.h_2 collector, of.d_2 continuation) {
        if (kind != 2) throw new IllegalStateException("unknown kind " + kind);
        return source.a((value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.b(value, c), continuation);
    }
}
