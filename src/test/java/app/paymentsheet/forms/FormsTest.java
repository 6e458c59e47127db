/*
 * Exercises form-field helpers that a numbered dispatcher selects: f builds a FunctionDispatcher
 * for kind k and applies it to one argument, so each assertion pins what one kind returns for one
 * input. el makes a fake element whose inner controller answers e, f and w with the flow e, and
 * whose own c and d answer with the flow v, so flowCombination can change the combined results
 * just by setting those flows. Robolectric provides the Parcel used by the round trip, and each
 * test uses only the flows it creates.
 */
package app.paymentsheet.forms;

import static org.junit.Assert.*;

import Of.*;
import Of.Y_2;
import Sd.*;
import android.os.Parcel;
import java.net.URL;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    static Object f(int k, Object o) {
        return new FunctionDispatcher(k).invoke(o);
    }

    /**
     * The inner controller's m ignores its text, so nothing a dispatcher writes through it changes
     * e or v.
     */
    static X0_2 el(l0_2 e, l0_2 v) {
        return new X0_2() {
            public a0_2 f() {
                return new a0_2() {
                    public j0_2 e() { return e; }
                    public j0_2 f() { return e; }
                    public void m(String s) {}
                    public j0_2 w() { return e; }
                };
            }
            public j0_2 c() { return v; }
            public j0_2 d() { return v; }
        };
    }

    @Test
    public void bsbSpec() {
        BsbSpec s = new BsbSpec(0, null);
        assertEquals("au_becs_debit[bsb_number]", s.apiPath.E);
        Parcel p = Parcel.obtain();
        s.writeToParcel(p, 0);
        // Reading must start at position 0, because after the write the parcel's position sits at
        // the end of the data.
        p.setDataPosition(0);
        assertEquals(s, BsbSpec.CREATOR.createFromParcel(p));
        // Two calls must give the very same serializer instance, not merely equal ones.
        assertSame(BsbSpec.Companion.serializer(), BsbSpec.Companion.serializer());
    }

    @Test
    public void formFieldController() {
        // Kinds 0 and 1 behave alike: a fixed label value, no initial f() value, and parsed text
        // where only "false" gives false and any other text, here "x", gives true.
        for (int k = 0; k < 2; k++) {
            FormFieldController c = new FormFieldController(k, true);
            assertEquals(0x7f13029a, c.label.getValue());
            assertNull(c.f().getValue());
            c.m("false");
            assertEquals(false, ((j0_2) c.valueFlow).getValue());
            assertEquals(new FormFieldEntry("false", true), c.w().getValue());
            c.m("x");
            assertEquals(new FormFieldEntry("true", true), c.w().getValue());
        }
        // Kind 2 with false differs: it exposes a fixed error value, and after "x" its label flow
        // holds the parsed true.
        FormFieldController c = new FormFieldController(2, false);
        assertEquals(0x7f130190, c.error.getValue());
        c.m("x");
        assertEquals(true, c.label.getValue());
        assertEquals(new FormFieldEntry("true", true), c.w().getValue());
        // With a visibility flow the entry text is checked AND shown: "true" while show is false
        // gives "false", and setting show to true changes the entry with no new input.
        l0_2 show = Y_2.b(false);
        c = new FormFieldController(show);
        c.m("true");
        assertEquals(new FormFieldEntry("false", true), c.w().getValue());
        show.setValue(true);
        assertEquals(new FormFieldEntry("true", true), c.w().getValue());
    }

    @Test
    public void countryFlags() {
        // US, CA and DE each get a two-symbol prefix built from the code; "USA" is not two letters
        // and gets one fixed fallback symbol.
        Ka.c_2 us = new Ka.c_2(new Ka.f_2("US"), "United States");
        Ka.c_2 x = new Ka.c_2(new Ka.f_2("USA"), "X");
        assertEquals("\ud83c\uddfa\ud83c\uddf8 United States", f(24, us));
        // Kind 27 drops the name and pads the dial code with two spaces on each side; kind 28
        // appends name then dial code; kind 24 omits the code, and kind 23 gives the plain name.
        // Without a known dial code, as for "USA", kinds 27 and 28 drop it and its padding.
        assertEquals("\ud83c\uddfa\ud83c\uddf8  +1  ", f(27, us));
        assertEquals("\ud83c\uddfa\ud83c\uddf8 United States +1", f(28, us));
        assertEquals("\ud83c\udf10 X", f(24, x));
        assertEquals("\ud83c\udf10", f(27, x));
        assertEquals("\ud83c\udf10 X", f(28, x));
        assertEquals("United States", f(23, us));
        assertEquals("\ud83c\udde8\ud83c\udde6  +1  ", f(27, new Ka.c_2(new Ka.f_2("CA"), "Canada")));
        assertEquals("\ud83c\udde9\ud83c\uddea Germany +49", f(28, new Ka.c_2(new Ka.f_2("DE"), "Germany")));
        // Kind 22 turns a region code into an intermediate value from which kind 99 reads the dial
        // code, giving "+44" for GB.
        assertEquals("+44", f(99, f(22, "GB")));
    }

    @Test
    public void htmlMarkup() {
        // The pattern captures the word characters on both sides of the bar, so group 1 is "x" and
        // group 2 is "y": kinds 10 and 11 bold group 1, and kind 12 links group 1's text to group
        // 2.
        kotlin.text.MatchResult r = new kotlin.text.Regex("(\\w)\\|(\\w)").find("x|y", 0);
        assertEquals("<b>x</b>", f(10, r));
        assertEquals("<b>x</b>", f(11, r));
        assertEquals("<a href=\"y\">x</a>", f(12, r));
    }

    @Test
    public void navDestinations() {
        l3.x_2 h = new l3.x_2();
        f(3, h);
        String s = "";
        // Each entry adds its route's first character and then the destination's class simple
        // name, so the expected string fails on any reordering, added or dropped destination, or
        // changed class.
        for (Object[] d : h.destinations) s += ((String) d[0]).charAt(0) + d[1].getClass().getSimpleName() + " ";
        assertEquals("ch_2 cn_2 cu_2 bv_2 bj_2 ck_2 cc_2 cx_2 cw_2 ci_2 ce_2 cq_2 bp_2 cr_2 cs_2 cl cf_2 cm co_2 bt_2 bd_2 ", s);
    }

    @Test
    public void flowCombination() {
        l0_2 a = Y_2.b(null), v = Y_2.b(List.of("a"));
        List<X0_2> els = List.of(el(a, v), el(Y_2.b(7), Y_2.b(List.of("b"))));
        // Kind 18 gives the first non-null e value in list order: 7 from the second element while
        // a is null, then 5 once a is set. An empty list gives null.
        j0_2 err = (j0_2) f(18, els);
        assertEquals(7, err.getValue());
        int[] n = {0};
        // Counts change notifications; the single set of a must give exactly one.
        Y_2.observe(err, () -> n[0]++);
        a.setValue(5);
        assertEquals(1, n[0]);
        assertEquals(5, err.getValue());
        v.setValue(List.of("c"));
        // Kinds 19 to 21 all join the elements' v lists in list order using v's current value, and
        // give an empty list when there are no elements.
        for (int k = 19; k < 22; k++) {
            assertEquals(List.of("c", "b"), ((j0_2) f(k, els)).getValue());
            assertEquals(List.of(), ((j0_2) f(k, List.of())).getValue());
        }
        assertNull(((j0_2) f(18, List.of())).getValue());
    }

    @Test
    public void valueKinds() {
        assertEquals("false", f(0, false));
        // Kind 2 passes a Lf.u_2 value through unchanged and turns any other of.g_2 into null.
        assertSame(Lf.u_2.MAIN, f(2, Lf.u_2.MAIN));
        assertNull(f(2, new of.g_2() {}));
        assertEquals("a", f(4, new Na.f_2("a")));
        assertEquals("b", f(5, new Na.D_2("b")));
        // Kind 6 reads a system property by name and gives an empty string, not null, when it is
        // unset.
        assertEquals("", f(6, "t5.unset"));
        System.setProperty("t5.p", "v");
        assertEquals("v", f(6, "t5.p"));
        Ra.H0_2 r = new Ra.H0_2();
        // Kind 16 must return r, the last element, rather than the first one of the same type.
        assertSame(r, f(16, List.of(new Ra.H0_2(), r)));
        assertEquals("+1", f(99, f(22, "US")));
    }

    @Test
    public void receiverKinds() throws Exception {
        // All three kinds return Unit; of these, 7 and 26 set TestTagsAsResourceId while kind 1
        // leaves the map empty.
        for (int k : new int[] {1, 7, 26}) {
            E0.j_2 s = new E0.j_2();
            assertSame(kotlin.Unit.INSTANCE, f(k, s));
            assertEquals(k == 1 ? Map.of() : Map.of("TestTagsAsResourceId", true), s.values);
        }
        l0.d_2 d = new l0.d_2(5);
        f(8, d);
        // Kind 8 records exactly one filled rounded rectangle at the origin, with size 5 taken
        // from d_2 and its corner radius from t6.F3.a(8, 8).
        assertEquals(Map.of("op", "roundRect", "color", 0xFFD8DEE4L, "topLeft", 0L, "size", 5L, "cornerRadius", t6.F3.a(8, 8), "style", "fill"), d.ops.get(0));
        assertSame(kotlin.Unit.INSTANCE, f(9, new URL("https://localhost/").openConnection()));
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            f(13, builder);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(json.getConfiguration().getIgnoreUnknownKeys());
        assertSame(kotlin.Unit.INSTANCE, f(17, new od.A0()));
        h0.g_2 g = new h0.g_2();
        f(25, g);
        assertFalse(g.canFocus);
        // Kinds 14 and 15 both reject a fresh fc.n_2 by throwing IllegalStateException.
        assertThrows(IllegalStateException.class, () -> f(14, new fc.n_2()));
        assertThrows(IllegalStateException.class, () -> f(15, new fc.n_2()));
    }
}
