// Stand-in for the UI toolkit's AnnotatedString: text with tagged string annotations.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(start, end): every annotation meeting the range. */
    public List<d_2> a(int start, int end) {
        List<d_2> result = new ArrayList<>();
        for (d_2 r : annotations) {
            // Keeps every annotation in range whatever its item, where the toolkit's
            // getStringAnnotations returns only string annotations.
            if (intersect(start, end, r.b, r.c)) result.add(r);
        }
        return result;
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag meeting the range. */
    public List<d_2> b(int start, int end, String tag) {
        List<d_2> result = new ArrayList<>();
        for (d_2 r : a(start, end)) {
            if (r.d.equals(tag)) result.add(r);
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
