/*
 * Drives three numbered dispatchers through their helpers: ActionDispatcher (a) maps one value,
 * LambdaDispatcher (l) runs a bound receiver with a captured value against an input, and
 * SwitchProvider (s) takes no argument and computes from its source. Each test picks variant
 * numbers and asserts the mapped value or the state left on its receiver, often with Robolectric
 * activities, fragments and view trees as real inputs. Several tests register observers and then
 * dispose them, checking that each side effect stops afterwards.
 */
package app.flow;

import static cards.CardBrand.*;
import static elements.IdentifierSpec.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import androidx.lifecycle.*;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CountryTextInputLayout;
import descriptors.*;
import elements.*;
import forms.FormEntry;
import java.util.*;
import kotlin.*;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sheet.NativeSheetViewModel;
import sync.*;
import text.ResolvableText;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  /**
   * Variant k maps v directly; a fresh dispatcher is built per call, so no state carries between
   * calls.
   */
  static Object a(int k, Object v) {
    return new ActionDispatcher(k).invoke(v);
  }

  /**
   * Binds receiver f and captured value s under variant c, then applies the result to in.
   */
  static Object l(Object f, int c, Object s, Object in) {
    return new LambdaDispatcher(f, c, s).invoke(in);
  }

  /**
   * Builds the provider for variant n over src and evaluates it with no argument.
   */
  static Object s(int n, Object src) {
    return new SwitchProvider(n, src).invoke();
  }

  /**
   * commitNow attaches the fragment synchronously, so lifecycle-dependent lookups work as soon as
   * this returns.
   */
  static <T extends androidx.fragment.app.Fragment> T add(T f, CardScanActivity h) {
    h.getSupportFragmentManager().beginTransaction().add(f, "f").commitNow();
    return f;
  }

  @Test
  public void expirySplit() {
    // "04/27" splits into month "04" and year "2027", with the two-digit year widened by the 20
    // prefix. Non-numeric text, an over-long year and null each become "-1" under both keys.
    var e = new FormEntry("04/27", true);
    assertEquals(new Pair<>(ExpMonth, new FormEntry("04", true)), a(17, e));
    assertEquals(new Pair<>(ExpYear, new FormEntry("2027", true)), a(18, e));
    for (int k = 17; k < 19; k++)
      for (String t : new String[] {"abc", "04/271", null})
        assertEquals("-1", ((FormEntry) ((Pair) a(k, new FormEntry(t, false))).getSecond()).getValue());
  }

  @Test
  public void brandEntries() {
    var v = new FormEntry("amex", true);
    // Variant 15 keys the brand value and 16 the preferred brand; for Unknown, 16 stores a null
    // value. Variant 20 maps a brand to one of two integer resources.
    assertEquals(List.of(new Pair<>(Brand, v), new Pair<>(PreferredBrand, v), new Pair<>(PreferredBrand, new FormEntry(null, true)), 0x7f1301a9, 0x7f1301ac),
        List.of(a(15, AmericanExpress), a(16, AmericanExpress), a(16, Unknown), a(20, AmericanExpress), a(20, Unknown)));
    var t = (TrailingIcon) a(23, AmericanExpress);
    // The trailing icon is a non-tintable drawable per brand, and the final check proves the id
    // resolves to a real drawable.
    assertTrue(t.idRes == app.R.drawable.card_brand_american_express && !t.isTintable && ((TrailingIcon) a(23, Unknown)).idRes == app.R.drawable.card_brand_unknown);
    assertNotNull(org.robolectric.RuntimeEnvironment.getApplication().getDrawable(t.idRes));
  }

  /**
   * Fills every creation extra the saved-state factory reads: the application, both owners, the
   * default args bundle, and a key derived from the bundle's hash so that two bundles do not map
   * to the same key.
   */
  static Object vm(androidx.activity.ComponentActivity c, Bundle b) {
    var x = new androidx.lifecycle.viewmodel.MutableCreationExtras();
    x.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, c.getApplication());
    x.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, c);
    x.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, c);
    x.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, b);
    x.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "k" + b.hashCode());
    return a(14, x);
  }

  @Test
  public void sheetViewModel() {
    var c = setupActivity(androidx.activity.ComponentActivity.class);
    var req = new ActionRequest(new ActionRequest.Display(true), new ReturnLinkParams(false, null, null, "p", true));
    var old = new Bundle();
    old.putBoolean("firstInit", false);
    // With no saved state, the view model is a first init and keeps the launch request. With a
    // restored bundle where firstInit is false, it keeps no initial request.
    for (Bundle st : new Bundle[] {null, old}) {
      var b = new Bundle();
      b.putSerializable("FinancialConnectionsSheetNativeActivityArgs", new launch.FinancialConnectionsSheetNativeActivityArgs("c", req, "s"));
      b.putBundle("FinancialConnectionsSheetNativeState", st);
      var v = (NativeSheetViewModel) vm(c, b);
      assertTrue(v.application == c.getApplication() && v.state.firstInit == (st == null));
      assertSame(st == null ? req : null, v.initialRequest);
    }
    // An args bundle without the activity args entry is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> vm(c, new Bundle()));
  }

  @Test
  public void smallMappers() {
    var sem = new HashMap<>();
    // Both variants write into the map through the receiver's put, setting TestTagsAsResourceId to
    // true and Heading to Unit.
    a(3, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) sem::put);
    a(19, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) sem::put);
    assertEquals(Map.of("TestTagsAsResourceId", true, "Heading", Unit.INSTANCE), sem);
    var m = new kotlin.text.Regex("[A-Z]").find("xA", 0);
    // The regex match m is "A" at index 1. Variant 5 returns its matched text and variant 27
    // returns "10". Variant 0 maps 7 to 1 and -7 to -1, and variant 11 yields an iterator over its
    // list.
    assertEquals(Arrays.asList(1, -1, "v", "A", true, "c", Unit.INSTANCE, true, "s", "p", "p", "10", 1, 2131952195, 2131952264, "t", "t"),
        Arrays.asList(a(0, 7), a(0, -7), a(4, new options.Option("v")), a(5, m), a(6, ""),
            a(7, new ui.UiState("c")), a(8, new state.StateHolder() {}), a(12, null), a(13, "s"),
            a(22, (FieldValueProvider) () -> "p"), a(24, (FieldValueProvider) () -> "p"), a(27, m),
            ((Iterator) a(11, List.of(1))).next(), ((ResolvableText) a(9, new status.StateMapper(true))).resId,
            ((ResolvableText) a(9, new status.StateMapper(false))).resId,
            ((ResolvableText) a(21, "t")).literal, ((ResolvableText) a(25, "t")).literal));
    // Variant 10 returns an object other than the shared default and throws NullPointerException
    // on null input.
    assertNotSame(core.Defaults.SHARED, a(10, 1));
    assertThrows(NullPointerException.class, () -> a(10, null));
    // Variant 28 configures the Json builder to ignore unknown keys, coerce input values and use
    // "#class" as discriminator; variant 26 sets only the first of these.
    JsonConfiguration j = JsonKt.Json(Json.Default, (Function1) new ActionDispatcher(28)).getConfiguration();
    assertTrue(j.getIgnoreUnknownKeys() && j.getCoerceInputValues() && j.getClassDiscriminator().equals("#class"));
    assertTrue(JsonKt.Json(Json.Default, (Function1) new ActionDispatcher(26)).getConfiguration().getIgnoreUnknownKeys());
  }

  @Test
  public void navOptions() {
    l3.D_2 b = new l3.D_2(), e = new l3.D_2();
    // The route comes from the captured "home" when the descriptor gives none, and from the
    // descriptor's own "x" otherwise. The two boolean inputs carry into fields b and f.
    l(new Fb.D_2("r", new Fb.I_2(true), true), 5, "home", b);
    assertTrue(b.b && b.f && b.e.equals("home") && b.d == -1);
    l(new Fb.D_2("r", new Fb.J_2(false, "x"), false), 5, "home", e);
    assertTrue(!e.b && !e.f && e.e.equals("x"));
    // A blank route from the descriptor is rejected with the exact message checked here, even when
    // no fallback route is captured.
    assertEquals("Cannot pop up to an empty route", assertThrows(IllegalArgumentException.class,
        () -> l(new Fb.D_2("r", new Fb.J_2(false, " "), false), 5, null, e)).getMessage());
  }

  @Test
  public void paymentResult() {
    var log = new ArrayList<>();
    var vm = new Nc.m((msg, e) -> log.add(msg));
    var r = new rc.t3_2();
    // Variant 8 parses the payment-method JSON and copies the wallet type, save flag and link
    // account into the selection, passing the result object r through unchanged.
    var ok = (Mc.n_2) l(vm, 8, new Cb.l("{\"id\":\"pm_1\"}", "w", true, "la"), r);
    Mc.l sel = ok.selection;
    assertTrue(ok.result == r && sel.paymentMethod.E.equals("pm_1") && sel.walletType == "w" && sel.requiresSave && sel.linkAccount == "la");
    // Malformed JSON yields a null selection and sends the parse-failure message to the logger,
    // once.
    var bad = (Mc.n_2) l(vm, 8, new Cb.l("{", "w", true, null), r);
    assertTrue(bad.result == r && bad.selection == null && log.equals(List.of("Failed to parse PaymentMethod")));
  }

  @Test
  public void launchersAndCallbacks() {
    var h = setupActivity(CardScanActivity.class);
    var bc = new Rb.BillingAddressConfig("Full", true);
    // A fragment-hosted launcher takes the application as context, an activity-hosted one takes
    // the activity itself, and each gets its own product-usage tag.
    Rb.e_2 g = (Rb.e_2) l(add(new androidx.fragment.app.Fragment(), h), 12, new Rb.m("t", bc, true, false), null), g2 = (Rb.e_2) l(h, 13, new Rb.K_2("p", bc, false, true), null);
    assertTrue(g.context == h.getApplication() && !g.allowCreditCards && g2.context == h && g2.allowCreditCards);
    assertTrue(g.environment == "t" && g.existingPaymentMethodRequired && !g2.existingPaymentMethodRequired && g.billingAddressParameters.optString("format").equals("FULL"));
    assertEquals(List.of(Set.of("GooglePayLauncher"), Set.of("GooglePayPaymentMethodLauncher")),
        List.of(g.errorReporter.requestFactory.productUsage, g2.errorReporter.requestFactory.productUsage));
    var holder = new Pc.a();
    var url = new urls.ReturnUrl("p");
    // The provider's lambda picks its result type from holder.g: while it is null, invoking gives
    // a web handler with the return url, and once set, it gives a handler carrying that link
    // account.
    var link = (LambdaDispatcher) new app.dispatch.ProviderFactory((di.ProviderBase) () -> holder, () -> url, 5).get();
    var d = new de.a(h);
    var web = (ta.s_2) link.invoke(d);
    holder.g = "acct";
    assertTrue(web.host == d && web.returnUrl == url && ((ta.t_2) link.invoke(d)).linkAccount == "acct");
    var log = new ArrayList<>();
    // Single-selection mode: tapping b replaces {a} with {b} and reports an AccountSelected event
    // flagged as selected and single-account.
    var q = new app.dispatch2.ActionQueue(new gb.m(null, () -> new gb.j_2(gb.j_2.Mode.Single, true), null, null, Set.of("a"), null));
    q.tracker = log::add;
    q.logger = (m, e) -> log.add(m);
    new app.dispatch2.DispatchLambda(1, q, null, "", "", 0, 0).invoke(new accounts.ActionEvent("b", null));
    var sel = (gb.q_2.AccountSelected) log.get(0);
    assertTrue(((gb.m) q.stateFlow.getValue()).e.equals(Set.of("b")) && sel.selected && sel.isSingleAccount);
    // Variant 29 with a state whose payload supplier returns null writes the "without available
    // payload" message to the logger.
    l(q, 29, null, new gb.m(null, () -> null, null, null, Set.of(), null));
    assertEquals("account clicked without available payload.", log.get(2));
    h0.p_2 on = new h0.p_2(true), off = new h0.p_2(false);
    var req = new G.f_2();
    var sc = new Qf.c_2(Lf.u_2.MAIN);
    // Turning focus off and then on issues exactly one request, counted in req.requests below.
    l(sc, 17, req, off); l(sc, 17, req, on);
    var ctl = new Sd.u0_2();
    var fld = new Sd.q1_2(null);
    log.clear();
    // Each case resets the observed cell to null before every focus value. The logged true, null,
    // false shows the first on writes true, the repeated on writes nothing, and off writes false.
    for (Object[] c : new Object[][] {{ctl, 18, new R.Z_2(false), ctl.K}, {new R.Z_2(false), 21, fld, fld.focused}})
      for (h0.p_2 f : new h0.p_2[] {on, on, off}) {
        ((Of.l0_2) c[3]).setValue(null);
        l(c[0], (int) c[1], c[2], f);
        log.add(((Of.l0_2) c[3]).getValue());
      }
    assertEquals(Arrays.asList(true, null, false, true, null, false), log);
    var hook = new e0.g_2();
    var af = new e0.a(new View(h));
    // With this hook, off or a null target pass, while on with a real target throws
    // IllegalArgumentException.
    hook.b = new i0.d_2(Float.NaN, 0, 1, 1);
    l(hook, 24, af, off); l(hook, 24, null, on);
    assertThrows(IllegalArgumentException.class, () -> l(hook, 24, af, on));
    var n = new Jd.N1_2();
    var vq = new Vc.Q_2();
    var t = new R.Z_2(false);
    l(n, 3, t, null); l(n, 19, t, null); l(vq, 23, t, null);
    Object g3 = n.G.getValue();
    t.setValue(true);
    l(n, 4, t, null);
    var dd = new Sd.J_2(null, "x");
    l(dd, 15, t = new R.Z_2(2), null);
    var sum = new zf.s_2();
    var once = new zf.q_2();
    // The value packs 7 into the upper 32 bits and 5 into the lower. After two calls, sum.E is 5,
    // so only the lower half reaches it, once.
    w0.r_2 co = () -> 7L << 32 | 5;
    l(once, 16, sum, co); l(once, 16, sum, co);
    assertEquals(List.of(true, true, true, false, 1, 2, 5), List.of(g3, n.F.getValue(), vq.Q.getValue(), n.G.getValue(), req.requests, dd.E.value, sum.E));
    var u = new G0.d_2("u", 0, 1, "URL");
    // Variant 25 passes on only the annotations tagged "URL" from the string, here the single
    // range u.
    l((Function1) log::add, 25, new G0.e_2("ab", List.of(u, new G0.d_2("c", 0, 1, "C"))), 0);
    assertEquals(List.of(u), log.get(6));
    var cl = new CountryTextInputLayout(h);
    // Variant 26 inflates a TextView for the country dropdown inside the given parent.
    assertTrue(l(h, 26, cl, new FrameLayout(h)) instanceof TextView);
    // A country choice sets the selected code and clears the error; null clears the code and shows
    // "err".
    l(cl, 27, "err", new Ka.c_2(new Ka.f_2("US"), "US"));
    assertTrue(cl.selectedCountryCode.E == "US" && cl.getError() == null && !cl.isErrorEnabled());
    l(cl, 27, "err", null);
    assertTrue(cl.selectedCountryCode == null && cl.getError() == "err" && cl.isErrorEnabled());
    var entry = new l3.j_2("home", null);
    R.Z_2 ev = new R.Z_2(null), dest = new R.Z_2(null), kb = new R.Z_2(null);
    var nav = new l3.z_2();
    nav.g.add(entry);
    View root = h.getWindow().getDecorView();
    var sheet = new M.A1_2();
    // Registers four observers (lifecycle events, destination, keyboard layout and sheet
    // visibility), each returning a disposable.
    List<D.l0_2> ds = List.of((D.l0_2) l(entry, 1, ev, null), (D.l0_2) l(nav, 7, dest, null), (D.l0_2) l(root, 9, kb, null), (D.l0_2) l(sc, 28, sheet, null));
    entry.L.setCurrentState(Lifecycle.State.CREATED);
    root.getViewTreeObserver().dispatchOnGlobalLayout();
    assertTrue(ev.getValue() == Lifecycle.Event.ON_CREATE && dest.getValue() == "home" && kb.getValue() != null && sheet.visible);
    // After disposal, the entry has no observers, the navigation listener list is empty, a new
    // layout pass no longer writes kb, and the sheet is hidden again.
    ds.forEach(D.l0_2::dispose);
    kb.setValue(null);
    root.getViewTreeObserver().dispatchOnGlobalLayout();
    assertTrue(entry.L.getObserverCount() == 0 && nav.q.isEmpty() && kb.getValue() == null && !sheet.visible);
  }

  @Test
  public void switchProvider() {
    var p = setupActivity(app.ui.dispatch.ProgressActivity.class);
    var c = setupActivity(CardScanActivity.class);
    assertNotNull(((progress.ProgressBinding) s(2, p)).circularProgressIndicator);
    assertNotNull(((cardscan.CardScanBinding) s(6, c)).root);
    // The inflater factory swaps the named views for plain Views, so the view-binding variants
    // fail with NullPointerException ending in the missing id.
    for (Activity x : new Activity[] {p, c}) x.getLayoutInflater().setFactory((nm, cx, at) -> nm.matches(".*(Indicator|ContainerView)") ? new View(cx) : null);
    assertTrue(assertThrows(NullPointerException.class, () -> s(2, p)).getMessage().endsWith("id/circular_progress_indicator"));
    assertTrue(assertThrows(NullPointerException.class, () -> s(6, c)).getMessage().endsWith("id/cameraScanFragmentContainer"));
    var args = new ArrayList<>(List.of(new navigation.NavNamedArg("id"), new navigation.NavNamedArg("n")));
    // Variant 3 appends each named argument as a query placeholder: id and n give
    // "r?id={id}&n={n}".
    assertEquals("r?id={id}&n={n}", s(3, new routes.RouteSpec("r", args)));
    var pr = new content.PrimaryRequest();
    var sr = new content.SecondaryRequest();
    // Variant 4 wraps the current request in the args type that matches its class.
    assertSame(pr, ((sheet.PrimaryRequestArgs) s(4, new store.ContentStore(new flows.MutableFlowState(pr)))).request);
    assertSame(sr, ((sheet.SecondaryRequestArgs) s(4, new store.ContentStore(new flows.MutableFlowState(sr)))).request);
    var hf = new host.HostFragment();
    // Before the fragment is attached, variant 16 gives null; afterwards it gives the activity's
    // status bar colour.
    assertNull(s(16, hf));
    c.getWindow().setStatusBarColor(0xff112233);
    assertEquals(0xff112233, s(16, add(hf, c)));
    assertSame(c.getSharedPreferences("DefaultPrefsRepository", 0), s(22, new sheet.PrefsRepository(p)));
    List<DescriptorHolder> ds = new ArrayList<>();
    var an = List.of(getClass().getAnnotations());
    for (Class<?> k : new Class[] {Number.class, String.class, Number.class})
      ds.add((DescriptorHolder) ((ContextDescriptor) s(27, new polymorphic.PolymorphicHolder(new typeinfo.TypeRef(k), an))).original);
    assertSame(an, ds.get(0).annotations);
    assertEquals("kotlinx.serialization.Polymorphic<Number>", ds.get(0).descriptors[1].description());
    assertTrue(s(28, ds.get(0)).equals(s(28, ds.get(2))) && !s(28, ds.get(0)).equals(s(28, ds.get(1))));
    var got = new ArrayList<>();
    s(7, new events.EventController(() -> (events.EventReceiver) got::add));
    s(14, (actions.Action) () -> got.add(14));
    // Variant 14 runs the action and returns Unit, and with a null action it returns Unit without
    // running anything.
    assertSame(kotlin.Unit.INSTANCE, s(14, null));
    s(19, new address.AddressElement(() -> got.add(19)));
    s(19, new address.AddressElement(null));
    var ed = new sheetevents.EventDispatcher();
    // With no listener set, dispatching records nothing. Once the listener is set, the DEFAULT
    // event arrives, and a null dispatcher throws.
    s(26, new sheetevents.SheetHost(ed));
    ed.listener = got::add;
    s(26, new sheetevents.SheetHost(ed));
    assertThrows(NullPointerException.class, () -> s(26, new sheetevents.SheetHost(null)));
    assertEquals(List.of(events.FinishEvent.FINISHED, 14, 19, sheetevents.DispatchEvent.DEFAULT), got);
    // Variant 1 maps scroll position 3 to 8f and position 0 to 0f.
    assertEquals(List.of(8f, 0f), List.of(((units.Spacing) s(1, new foundation.ScrollPosition(3))).value, ((units.Spacing) s(1, new foundation.ScrollPosition(0))).value));
    var hc = (header.HeaderConfig) s(9, new params.SheetParams(true, "L", got));
    assertTrue(hc.enabled && hc.label == "L" && hc.state == got);
    var st = new model.SheetState();
    st.values.put("a", 1);
    // The snapshot keeps a:1 after the source map is cleared, so variant 11 returns a copy.
    var snap = (Map) s(11, st);
    st.values.clear();
    assertEquals(Map.of("a", 1), snap);
    var ri = new info.RequestInfo();
    assertSame(ri, ((requests.RequestResult) s(17, new requests.RequestFactory(i -> i == "x" ? ri : null, "x"))).info);
    var cs = new HashSet<>(Set.of("US"));
    s(18, new validation.CountryValidator(cs));
    var sv = new sheet.SheetViewModel();
    s(24, sv);
    assertTrue(cs.isEmpty() && sv.events.sent.equals(List.of(sheet.SheetEvent.DEFAULT)));
    var fs = new ArrayList<>();
    // Variant 25 is true only when the form holds a CardElement; other data or a null form give
    // false.
    for (Object el : new Object[] {new elements.CardElement(), "x"}) fs.add(s(25, new sheet.CardFormController(new flows.MutableFlowState(new form.FormData(el)))));
    fs.add(s(25, new sheet.CardFormController(new flows.MutableFlowState(null))));
    assertEquals(List.of(true, false, false), fs);
    var fa = new com.stripe.android.financialconnections.FinancialConnectionsSheetActivity();
    s(29, fa);
    assertSame(results.SheetResult.DEFAULT, fa.viewModel().result);
  }
}
