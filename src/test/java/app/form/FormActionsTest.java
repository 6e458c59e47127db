/*
 * Exercises a multi-role callable that picks its behaviour from an integer kind given to its
 * constructor. Each case runs one kind through f with two arguments and checks the value returned.
 * The first case sends an HTTP request to a local server and checks the method, headers, body and
 * connection settings that were applied. A second test checks the equality, hash, string form and
 * null check of a reset wrapper.
 */
package app.form;

import static org.junit.Assert.*;

import choices.Choice;
import com.sun.net.httpserver.HttpServer;
import config.*;
import context.*;
import coroutines.ThreadBoundElement;
import details.Details;
import fields.*;
import formdata.FormEntry;
import http.*;
import items.ToggleItem;
import java.net.*;
import java.util.*;
import layout.IntrinsicMeasurable;
import org.junit.Test;
import reset.ResetPayload;

public class FormActionsTest {
    /**
     * Builds a fresh instance on every call, so no state carries over between kinds; the result
     * comes back untyped and each assertion compares or casts it.
     */
    static Object f(int k, Object a, Object b) {
        return new FormActions(k).invoke(a, b);
    }

    @Test
    public void formActions() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] got = new String[1];
        s.createContext("/", x -> {
            var h = x.getRequestHeaders();
            // Joins the method, header A, Content-Type and body with no separators, so the
            // expected POST1t/bhi reads as POST, 1, t/b, hi; the Content-Type is t/b from the
            // request field, not the x in the header map.
            got[0] = x.getRequestMethod() + h.getFirst("A") + h.getFirst("Content-Type") + new String(x.getRequestBody().readAllBytes());
            x.sendResponseHeaders(204, -1);
        });
        s.start();
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + s.getAddress().getPort()).openConnection();
        f(15, c, new HttpRequest(HttpMethod.POST, Map.of("A", "1", "Content-Type", "x"), false, "t/b", "hi".getBytes()));
        // Reading the response code makes the request complete before the server stops and got[0]
        // is read.
        c.getResponseCode();
        s.stop(0);
        // The expected tail shows that kind 15 sets a 30000 ms connect timeout and an 80000 ms
        // read timeout, and turns caching off.
        assertEquals("POST1t/bhi30000 80000 false", got[0] + c.getConnectTimeout() + " " + c.getReadTimeout() + " " + c.getUseCaches());

        FieldState fs = new FieldState("", new ErrorMessage(7), true);
        // These kinds return the negation of the boolean second argument, whatever the field state
        // holds.
        for (int k : new int[] {2, 5, 20, 25}) {
            assertEquals(false, f(k, fs, true));
            assertEquals(true, f(k, fs, false));
        }
        // These kinds return the state's error message only when the first argument is true,
        // otherwise null.
        for (int k : new int[] {3, 6}) {
            assertEquals(new ErrorMessage(7), f(k, true, fs));
            assertNull(f(k, false, fs));
        }
        for (int k : new int[] {4, 7, 9, 11, 21, 22, 26}) assertEquals(new FormEntry("v", true), f(k, true, "v"));
        assertEquals(new FormEntry("v", false), f(24, "v", false));
        Choice a = new Choice("a"), b = new Choice("b");
        // Kind 8 returns the first list element and falls back to the second argument when the
        // list is empty.
        assertEquals(a, f(8, List.of(), a));
        assertEquals(b, f(8, List.of(b), a));
        assertEquals("truefalse", "" + f(10, true, true) + f(10, true, false));

        ContextElement e = new ContextElement() {};
        ThreadBoundElement t = new ThreadBoundElement() {};
        assertEquals(true, f(12, true, e));
        for (int k : new int[] {13, 14}) assertEquals(List.of(e), ((DispatcherHolder) f(k, new DispatcherHolder(List.of()), e)).elements);
        assertEquals(4, f(16, 3, e));
        // Kind 17 leaves the count at 3 for a plain element and raises it to 4 for a thread-bound
        // one; a count of 0 yields the element itself, and kind 18 with null also yields it.
        assertEquals(List.of(3, 4, t, t), List.of(f(17, 3, e), f(17, 3, t), f(17, 0, t), f(18, null, t)));
        Object ts = new threadstate.ThreadState();
        assertSame(ts, f(19, ts, e));

        assertEquals("d", f(27, new Details("d"), new Config(new Feature(true))));
        assertNull(f(27, new Details("d"), new Config(new Feature(false))));
        // Kind 28 skips entries that are not toggle items and returns true once any toggle item is
        // on.
        assertEquals(true, f(28, false, List.of("x", new ToggleItem(false), new ToggleItem(true))));
        assertEquals(false, f(28, false, List.of(new ToggleItem(false))));
        assertEquals(10, f(99, (IntrinsicMeasurable) n -> n * 2, 5));
    }

    @Test
    public void resetState() {
        ResetState r = new ResetState(new ResetPayload("x"));
        assertEquals(r, new ResetState(new ResetPayload("x")));
        assertNotEquals(r, new ResetState(new ResetPayload("y")));
        assertEquals(new ResetPayload("x").hashCode(), r.hashCode());
        assertEquals("ResetState(payload=ResetPayload[value=x])", r.toString());
        // The constructor rejects a null payload.
        assertThrows(NullPointerException.class, () -> new ResetState(null));
    }
}
