/*
 * Robolectric tests that compose app-bar and button bodies into a recording composer and check the
 * nodes it emits. host supplies the composition locals the bodies read and composes once; button
 * wraps LoadingButton with a0 as its click handler. a0 and a1 count their calls in n, so click
 * tests can tell how many clicks got through. JUnit builds a new instance for each test, so the
 * counters start at zero every time.
 */
package app.appbar;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import R.Node;
import R.p_2;

@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    android.content.Context ctx = RuntimeEnvironment.getApplication();
    int[] n = new int[2];
    Function0 a0 = () -> n[0]++, a1 = () -> n[1]++;

    p_2 host(Function2 body) {
        p_2 c = new p_2();
        c.provide(AndroidCompositionLocals_androidKt.b, ctx);
        c.provide(AndroidCompositionLocals_androidKt.f, new View(ctx));
        // Assertions below expect colour values 1, 2, 5 and 6, which match the numbers passed
        // here, so changing them changes those expectations.
        c.provide(z0.X_2.e, (S0.b_2) () -> 2f);
        c.provide(Pb.l.g, new Pb.b_2(1, 2, 3, 4, 5, 6));
        c.compose(body);
        return c;
    }

    p_2 button(u6.q0_2 s, boolean e, boolean l, int d) {
        return host((x, y) -> {
            // Passes a0 as the click handler, then the style s, enabled e, loading l, the changed
            // flags 0 and d as the default-argument mask.
            LoadingButtonKt.LoadingButton(a0, d0.i_2.a, s, null, e, l, nb.c_2.a_2, (p_2) x, 0, d);
            return null;
        });
    }

    List<Object> state(Node b) {
        return List.of(b.get("enabled"), b.get("loading"), ((j0.o_2) b.get("brush")).colors,
                b.children().get(0).kind, b.children().get(1).get("alpha"));
    }

    @Test
    public void loadingButton() {
        // 0x34 sets mask bits 2, 4 and 5, so style, enabled and loading take their defaults; that
        // is why the false and true passed here come back as enabled true and loading false.
        p_2 c = button(null, false, true, 0x34);
        Node b = c.nodes().get(0);
        List<Object> s = state(b);
        assertEquals(List.of(true, false, List.of(new j0.s_2(5), new j0.s_2(6)), "Label", 0f), s);
        assertEquals(5L, ((M.m0_2) b.get("colors")).background);
        // Two clicks and a forced recompose of that group must leave the emitted state unchanged.
        b.click();
        b.click();
        c.scope(-1838012725).recompose();
        b = c.nodes().get(0);
        assertEquals(s, state(b));
        b.click();
        // All three clicks so far fall inside one window, so a0 ran once.
        assertEquals(1, n[0]);
        // Waiting just past 300 ms lets the next click through, so the count reaches 2.
        SystemClock.sleep(301);
        b.click();
        assertEquals(2, n[0]);
        // The secondary style with mask 0 keeps the passed flags: disabled, loading, colours 1 and
        // 2, and the second child's alpha at 1.
        assertEquals(List.of(false, true, List.of(new j0.s_2(1), new j0.s_2(2)), "Label", 1f),
                state(button(SecondaryVariant.SecondaryInstance, false, true, 0).nodes().get(0)));
        // A style that is neither of the known variants matches no branch, so composing it throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> button(new u6.q0_2() {
            public M.m0_2 c(p_2 x) { return null; }
            public M.p0_2 d(p_2 x) { return null; }
        }, true, false, 0));
    }

    @Test
    public void guardedClickable() {
        E0.g_2 role = new E0.g_2(0);
        // Invoking the lambda returns a modifier; find pulls out the clickable element so its
        // arguments can be read.
        d0.l.Element e = ((d0.l) new CompositeLambda(false, "Pay", role, a0).invoke(d0.i_2.a, new p_2(), 0)).find("clickable");
        assertEquals(List.of(false, "Pay", role), List.of(e.get("enabled"), e.get("label"), e.get("role")));
        ((Function0) e.get("onClick")).invoke();
        ((Function0) e.get("onClick")).invoke();
        // Calling onClick directly twice runs a0 once, so the guard lives inside the click lambda,
        // whatever the enabled flag says.
        assertEquals(1, n[0]);
    }

    @Test
    public void twoButtonBody() {
        String t = ctx.getString(2131952067);
        // Runs with loading true, then false; the Spacer filter leaves the image, two texts and
        // two buttons in order.
        for (boolean l : new boolean[] {true, false}) {
            List<Node> v = host((x, y) -> new CompositeLambda(z -> "Details", l, a0, a1).invoke(new D.y_2(), x, 0))
                    .nodes().stream().filter(x -> !x.kind.equals("Spacer")).toList();
            // Both buttons are enabled only while not loading, and only the second one shows
            // loading.
            assertEquals(List.of("Image", t, t, "Details", !l, false, !l, l),
                    List.of(v.get(0).kind, v.get(0).get("contentDescription"), v.get(1).get("text"),
                            v.get(2).get("text"), v.get(3).get("enabled"), v.get(3).get("loading"),
                            v.get(4).get("enabled"), v.get(4).get("loading")));
            v.get(3).click();
            v.get(4).click();
        }
        // Across both passes each callback ran exactly once.
        assertArrayEquals(new int[] {1, 1}, n);
    }

    @Test
    public void labelledInput() {
        R.Z_2 err = new R.Z_2(null);
        // Three error states: none, a message with no text, and one with a resource; only the last
        // adds the error row.
        for (Object e : new Object[] {null, new Sd.ErrorMessage(null), new Sd.ErrorMessage(2131952067)}) {
            err.setValue(e);
            List<String> k = host((x, y) -> new CompositeLambda(err, new Jd.v0_2("42"), true, new h0.m())
                    .invoke(new y.q_2(), x, 0)).all().stream().map(x -> x.kind + "=" + x.get("text")).toList();
            // Builds the expected suffix: empty unless the message carries a resource id,
            // otherwise a Row and an ErrorText holding that string.
            String row = e == null || ((Sd.ErrorMessage) e).a == null ? "" : ", Row=null, ErrorText=" + ctx.getString(2131952067);
            assertEquals("[Column=null, Text=" + ctx.getString(2131952189) + ", Card=null, TextField=42" + row + "]", k.toString());
        }
    }

    @Test
    public void sectionContainer() {
        Node box = host((x, y) -> {
            ContentContainerKt.SectionContainer(d0.i_2.a, (p_2) x, 0);
            return null;
        }).nodes().get(0);
        // The first child's modifier carries the bar's size and background.
        d0.l bar = box.children().get(0).modifier;
        assertEquals(List.of("Box", 1f, 32f, 4f, 4L, new I.f_2(40)), List.of(box.kind,
                box.modifier.find("fillMaxWidth").get("fraction"), bar.find("size").get("width"),
                bar.find("size").get("height"), bar.find("background").get("color"), bar.find("background").get("shape")));
    }

    @Test
    public void topBarIcons() {
        Function2 body = (x, y) -> {
            TopBarLambdas.ArrowBackLambda.invoke(x, 0);
            return TopBarLambdas.CloseLambda.invoke(x, 0);
        };
        List<Node> a = host(body).nodes(), b = host(body).nodes();
        assertEquals(List.of("Back icon", 3L, "top-app-bar-back-button", "Filled.ArrowBack", "Close icon", 3L, "Filled.Close"),
                List.of(a.get(0).get("contentDescription"), a.get(0).get("tint"), a.get(0).semantics().get("TestTag"),
                        ((n0.f_2) a.get(0).get("icon")).name, a.get(1).get("contentDescription"), a.get(1).get("tint"),
                        ((n0.f_2) a.get(1).get("icon")).name));
        // A second composition returns the same icon objects, so the icons are built once and
        // reused.
        assertSame(a.get(0).get("icon"), b.get(0).get("icon"));
        assertSame(a.get(1).get("icon"), b.get(1).get("icon"));
    }
}
