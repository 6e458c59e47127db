/*
 * Exercises a dispatcher whose behaviour is chosen by an integer kind and three captured values,
 * invoking it once with an input through d and checking the effect. The cases cover building
 * handler settings that read a settings supplier lazily, running menu callbacks, and filtering and
 * reordering panes. They also cover finishing an address activity with a result, filling lazy
 * lists, recording click times in view-model state, registering a bank-account launcher behind a
 * disposable effect, and assembling a view model from a factory.
 */
package app.launcher.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import bankaccount.*;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import customersheet.*;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launch.*;
import linking.*;
import model.*;
import networking.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import panes.*;
import picker.*;
import settings.*;
import viewmodels.LinkScreenViewModel;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    /**
     * Builds a new dispatcher on every call; what the three captured values mean depends on k.
     */
    static Object d(Object a, Object b, Object c, int k, Object in) { return new ActionDispatcher(a, b, c, k).invoke(in); }

    @Test
    public void handlersMenuElements() {
        ClientSettings[] s = {new ClientSettings("pk", "acct")};
        h.d_2 l = new h.d_2(null);
        var r = (ActionHandlers) d(new ConfigHolder(new ConfigFlags(() -> true, () -> Set.of("u"))), 7, (jf.a) () -> s[0], 0, l);
        // Replaced after the handlers are built, to show that the publishable key is read from the
        // supplier when invoked, not when built.
        s[0] = new ClientSettings("pk2", null);
        assertEquals(List.of("pk2", l, 7, true, Set.of("u")), List.of(r.publishableKey().invoke(), r.hostActivityLauncher(), r.statusBarColor(), r.enableLogging(), r.productUsage()));
        List<String> ran = new ArrayList<>();
        Function0 one = () -> ran.add("1"), three = () -> ran.add("3");
        // Kind 12 runs the third callback for a tertiary item and the first for a primary item,
        // which gives the order 3 then 1.
        d(one, null, three, 12, new menuitems.TertiaryItem());
        d(one, null, three, 12, new menuitems.PrimaryItem());
        assertEquals(List.of("3", "1"), ran);
        var def = new definitions.ElementDefinition() {
            public String code() { return "card"; }
            public List<Object> formElements(formconfig.FormConfig c, arguments.ElementArguments a) { return List.of("el"); }
        };
        // Kind 13 returns the definition's form elements only when the input matches its code,
        // otherwise an empty list.
        assertEquals(List.of("el"), d(def, null, null, 13, "card"));
        assertEquals(List.of(), d(def, null, null, 13, "sepa"));
        assertEquals(Level.Min, ((environment.EnvironmentController) d(null, null, null, 4, environment.Environment.Test)).billingAddress().format());
    }

    @Test
    public void annotatedTextClicks() {
        Application app = RuntimeEnvironment.getApplication();
        R.Z_2 lay = new R.Z_2(new G0.w_2(10, 10f));
        var t = new G0.e_2("0123456789", List.of(new G0.d_2("u:a", 0, 5, "URL"), new G0.d_2("p", 5, 10, "clickable")));
        // Each offset packs the float bits of x into the high 32 bits with y zero, giving points
        // at x=25 and x=75.
        var at2 = new i0.c_2((long) Float.floatToIntBits(25f) << 32);
        var at7 = new i0.c_2((long) Float.floatToIntBits(75f) << 32);
        // Kind 1 opens a URL annotation at the tapped point: the tap at x=75 starts nothing, while
        // x=25 starts an activity carrying the URL annotation's data.
        d(lay, t, new z0.z0_2(app), 1, at7);
        assertNull(shadowOf(app).getNextStartedActivity());
        d(lay, t, new z0.z0_2(app), 1, at2);
        assertEquals("u:a", shadowOf(app).getNextStartedActivity().getDataString());
        List<Object> got = new ArrayList<>();
        // Kind 2 passes only clickable annotation values to the callback and ignores the URL
        // annotation, so only p is recorded.
        d(t, lay, (Function1) got::add, 2, at2);
        d(t, lay, (Function1) got::add, 2, at7);
        assertEquals(List.of("p"), got);
    }

    @Test
    public void panesFilteredChosenFirst() {
        var a = new ManifestPane("a", new PaneAction("visa"));
        var c = new ManifestPane("c", null);
        var vm = new CustomerSheetViewModel(new CustomerSheetViewModel.Config(new forms.CardRangeConfig(null, Set.of("amex"))), null);
        // Kind 3 drops the pane whose action uses the brand the config excludes (amex) and moves
        // the chosen pane to the front, giving c then a.
        var r = (ScreenState) d(List.of(a, new ManifestPane("b", new PaneAction("amex")), c), new ManifestPane("c", null), vm, 3, new ScreenState(List.of(), null, null));
        assertEquals(List.of(c, a), r.items);
        assertSame(c, ((selection.ChosenSelection) r.selection).pane);
    }

    @Test
    public void addressResultFinishes() {
        var act = Robolectric.setupActivity(AddressElementActivity.class);
        var nav = new addressui.AddressNavigator();
        // Kind 5 finishes the activity with the result code taken from the address result and
        // hides the navigator.
        d(new Qf.c_2(Lf.u_2.MAIN), nav, act, 5, new addressresult.AddressResult(7, null));
        assertTrue(act.isFinishing() && !nav.visible);
        assertEquals(7, shadowOf(act).getResultCode());
    }

    @Test
    public void lazyLists() {
        var st = new ConsentState(new ConsentState.Async(null), Set.of("q"), null, null, null);
        E.g_2 g = new E.g_2(), e = new E.g_2(), t = new E.g_2();
        List<Object> tapped = new ArrayList<>();
        d(st, new ConsentContent(List.of(new ManifestPane("p", null), new ManifestPane("q", null))), (Function1) tapped::add, 6, g);
        // The consent list gets an icon item and a header item before one item per pane.
        assertEquals(List.of("icon", "header", "p", "q"), g.items.stream().map(E.g_2.Item::key).toList());
        R.p_2 c = new R.p_2();
        // Composing the item at index 3 (pane q) gives a clickable row marked selected, because q
        // is in the state's selected set; clicking it passes the pane to the callback.
        c.compose((cc, ch) -> ((Z.a) g.items.get(3).content()).invoke(null, g.items.get(3).index(), cc, ch));
        R.Node row = c.nodes().get(0);
        assertTrue(row.click() && (Boolean) row.get("selected") && tapped.equals(List.of(row.get("item"))));
        // With null content, the third item falls back to the shared empty content.
        d(st, null, null, 6, e);
        assertSame(app.dispatch2.EmptyItems.content, e.items.get(2).content());
        d(new Z.a(1, "c", true), "Title", "or", 10, t);
        assertEquals(3, t.items.size());
    }

    @Test
    public void clicksRecordTime() {
        Date at = new Date(1234);
        var c = new ConsentViewModel(new ConsentState(null, null, null, null, null));
        var n = new NetworkingViewModel(new NetworkingState("p", null, null));
        var l = new LinkingViewModel(new LinkingState("p", null, null));
        var p = new PickerViewModel(new PickerState("p", null));
        // Kinds 7, 11, 14 and 15 each store the clicked value with the Date's time in
        // milliseconds, 1234, into their view model's state.
        d(c, "v", at, 7, "x");
        d(n, "v", at, 11, "x");
        d(l, "v", at, 14, "x");
        d(p, "v", at, 15, "x");
        assertEquals(new ConsentClick("v", 1234), ((ConsentState) c.state.getValue()).click);
        assertEquals(new NetworkingState("p", null, new NetworkingClick("v", 1234)), n.state.getValue());
        assertEquals(new LinkingState("p", null, new LinkingClick("v", 1234)), l.state.getValue());
        assertEquals(new PickerState("p", new PickerClick("v", 1234)), p.state.getValue());
    }

    @Test
    public void bankLauncherByInstantDebits() {
        h.i_2 reg = new h.i_2();
        List<Object> got = new ArrayList<>();
        ResultListener rl = (r, inst) -> got.add(r + "" + inst);
        var hi = new CollectBankAccountHandler(new HandlerConfig(true, "s"), rl);
        var hp = new CollectBankAccountHandler(new HandlerConfig(false, "s"), rl);
        // Kind 8 registers a launcher with the registry; the instant-debits flag in the config
        // decides which launcher kind is chosen, as the assertion below shows.
        d(hi, (h.j_2) () -> reg, rl, 8, new R.G_2());
        d(hp, (h.j_2) () -> reg, rl, 8, new R.G_2());
        assertEquals(List.of(7, 6), List.of(hi.launcher.kind(), hp.launcher.kind()));
        hi.launcher.launcher().launch("a");
        hp.launcher.launcher().launch("b");
        // Results dispatched by request code reach the listener with each handler's instant-debits
        // flag appended.
        reg.dispatchResult(reg.requestCodes.get(0), "A");
        reg.dispatchResult(reg.requestCodes.get(1), "B");
        assertEquals(List.of("Atrue", "Bfalse"), got);
        // The return value is a disposable effect; disposing it clears the handler's launcher and
        // unregisters it, so a later launch throws.
        D.l0_2 effect = (D.l0_2) d(hi, (h.j_2) () -> reg, rl, 8, new R.G_2());
        h.d_2 registered = hi.launcher.launcher();
        effect.dispose();
        assertNull(hi.launcher);
        assertThrows(IllegalStateException.class, () -> registered.launch("c"));
    }

    @Test
    public void linkScreenViewModel() {
        var args = new link.ArgsSource(null, "surf");
        Application app = RuntimeEnvironment.getApplication();
        // Builds a real view model whose confirmation handler must flow through to the repository
        // that the factory builds.
        var vm = new linkdi.LinkViewModelComponent(null, null, null, app, null, app, false, null).viewModelProvider.get();
        var ch = vm.component.confirmationHandler;
        var f = new injection.ViewModelFactory(args, linkhandler.NativeLinkHandler::new, () -> new repositories.RepositoryFactory("x", "y"), () -> vm, cardranges.AccountRangeFactory::new, timing.DurationProvider::new);
        var p = new setup.Param();
        Function1 cb = x -> x;
        var m = (LinkScreenViewModel) d(f, p, cb, 9, new androidx.lifecycle.viewmodel.MutableCreationExtras());
        // Checks that each factory input reaches the view model created, including the surface
        // name taken from args.
        assertEquals(List.of(args, p, cb, ch, "surf"), List.of(m.args, m.completeSetup, m.passInfo, m.repository.confirmationHandler(), m.formHelper.config().hostedSurface()));
    }
}
