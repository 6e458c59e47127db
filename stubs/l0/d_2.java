// Stand-in for the UI toolkit's DrawScope: records what is drawn so a test can read it; C draws a
// rounded rectangle (topLeft and size default to the whole area per mask bits 1 and 2).
package l0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    /** The drawing area, width and height packed as floats (high and low 32 bits). */
    public long size;
    public final List<Map<String, Object>> ops = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    public static void C(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Map<String, Object> op = new LinkedHashMap<>();
        op.put("op", "roundRect");
        op.put("color", color);
        op.put("topLeft", (mask & 2) != 0 ? 0L : topLeft);
        // The default size is the whole area even when topLeft is offset, whereas the toolkit
        // subtracts topLeft from it.
        op.put("size", (mask & 4) != 0 ? scope.size : size);
        op.put("cornerRadius", cornerRadius);
        op.put("style", style == null ? "fill" : style);
        scope.ops.add(op);
    }
}
