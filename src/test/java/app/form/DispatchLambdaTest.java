/*
 * Each test builds a DispatchLambda for one numbered variant over a prepared target, such as a
 * view model, activity, widget or handler, and checks what the call changes or returns. Variants
 * cover plain forwarding, label and error state, hardware key editing, launch results, link
 * dismissal, card brand display and finishing a web-authentication activity. Some branches reach
 * static or asynchronous state (the locale override, the analytics endpoint, coroutine jobs), so
 * tests reset that state or poll for it before asserting.
 */
package app.form;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import action.ActionRequest;
import address.*;
import analytics.AnalyticsRequest;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.SavedStateHandle;
import async.ErrorStateFlow;
import branches.UnmatchedBranchException;
import cardform.*;
import cardview.CardFormFragment;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.view.*;
import com.sun.net.httpserver.HttpServer;
import content.ContentRequest;
import customersheet.*;
import exceptions.PaymentException;
import fields.FieldEvent;
import functions.Function1Like;
import geometry.*;
import handlers.ContentHandler;
import handling.ActionHandler;
import input.*;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import jobs.RequestJob;
import keyevents.KeyEventWrapper;
import kotlinx.coroutines.*;
import launch.LaunchResult;
import launcher.LauncherViewModel;
import link.*;
import localization.LocaleProvider;
import model.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import payments.PaymentController;
import paymentmethods.PaymentMethodRegistry;
import paymentoptions.PaymentOption;
import providers.ValueProvider;
import query.*;
import results.PaymentResult;
import secret.ClientSecretState;
import session.ErrorSink;
import shipping.AddressInput;
import state.StateCell;
import status.*;
import text.ResolvableText;
import textfield.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * One object that implements every event interface, so it can feed any forwarding variant.
     */
    static class E implements ContentRequest, CardFormEvent, AddressEvent, FieldEvent, PaymentSheetAction, ActionRequest {}

    /**
     * Arity 1 with Object.class as owner: only the target and the variant number v steer the
     * branch.
     */
    static DispatchLambda d(int v, Object target) {
        return new DispatchLambda(1, target, Object.class, "f", "f()V", 0, v);
    }

    /**
     * Wraps a platform KeyEvent for the given action and key code and returns the handler's
     * answer.
     */
    static Object key(DispatchLambda f, int action, int code) {
        return f.call(new KeyEventWrapper(new KeyEvent(action, code)));
    }

    /**
     * Polls for up to 500 rounds of 10 ms before asserting the exact count, so a late extra
     * request still fails the test.
     */
    static void await(AtomicInteger n, int v) throws Exception {
        for (int i = 0; n.get() < v && i < 500; i++) Thread.sleep(10);
        assertEquals(v, n.get());
    }

    @Test
    public void forwardingVariants() {
        List<Object> got = new ArrayList<>();
        Object e = new E(), t = new Throwable(), a = new ArgsSource(null, "s");
        LinkActivity la = Robolectric.buildActivity(LinkActivity.class).get();
        // The activity's launcher records the args of each launch request, which the ArgsSource
        // case checks.
        la.a0 = (in, o) -> got.add(((LaunchRequest) in).args);
        Object[][] cases = {{0, (ErrorSink) got::add, t}, {2, (ContentHandler) got::add, e}, {5, (CardFormController) got::add, e},
                {6, (ContentHandler) got::add, e}, {14, (ShippingViewModel) got::add, "s"}, {15, (ContactViewModel) got::add, "c"},
                {16, (ContactViewModel) got::add, "d"}, {17, (AddressViewModel) got::add, e}, {18, la, a},
                {21, new AnalyticsHolder(got::add), e}, {22, (PaymentController) got::add, e}};
        // Each case passes its input through unchanged, so got must match the inputs in case
        // order.
        for (Object[] k : cases) d((Integer) k[0], k[1]).call(k[2]);
        assertEquals(Arrays.asList(t, e, e, e, "s", "c", "d", e, a, e, e), got);
        ErrorStateFlow ef = new ErrorStateFlow();
        d(8, ef).call(t);
        assertSame(t, ef.error.getValue());
        FormSpec fs = new FormSpec(false);
        // Calling with true and then false leaves the spec touched with checked false.
        d(13, fs).call(true);
        d(13, fs).call(false);
        assertTrue(fs.touched && fs.checked.getValue() == Boolean.FALSE);
        CustomerSheetViewModel cs = new CustomerSheetViewModel(null, null);
        d(23, cs).call(e);
        assertEquals(List.of(e), cs.actions);
        ShippingInfoWidget w = new ShippingInfoWidget(la);
        d(28, w).call(new AddressInput("n"));
        assertEquals("n", w.name);
        assertEquals("r", d(29, (ActionHandler) r -> "r").call(e));
        QueryController q = new QueryController(true, true);
        d(1, q).call("abc");
        assertEquals("abc", ((QueryState) q.state.getValue()).text);
        assertEquals("v", d(12, new ValueProvider(0, () -> "v")).call((Object) null));
        Intent i = new Intent("x");
        d(26, Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get()).call(i);
        assertSame(i, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void buttonLabelAndError() {
        StateCell account = new StateCell("acct");
        UiState init = new UiState(null, false, null);
        StatusViewModel vm = new StatusViewModel(account, new PaymentIntentRef(1234L, "eur"), null, init);
        Function1Like<Object, Object> none = s -> null;
        vm.resultHolder.value = "old";
        // Under the German locale, 1234 in euro is shown with a comma as "12,34" and the button is
        // enabled. With the US locale and no account, it shows "12.34" and is disabled.
        LocaleProvider.override = LocaleListCompat.forLanguageTags("de-DE");
        // Running the update also clears the earlier result held in resultHolder.
        d(3, vm).call(none);
        UiState s = (UiState) vm.uiState.getValue();
        assertNull(vm.resultHolder.value);
        assertEquals(0x7f130213, s.label.resId);
        assertTrue(s.enabled && ((String) s.label.args[0]).contains("12,34"));
        LocaleProvider.override = LocaleListCompat.getEmptyLocaleList();
        Locale.setDefault(Locale.US);
        account.setValue(null);
        d(3, vm).call(none);
        s = (UiState) vm.uiState.getValue();
        assertFalse(s.enabled || !((String) s.label.args[0]).contains("12.34"));
        // The static override is reset so later tests fall back to the default locale.
        LocaleProvider.override = null;
        StatusViewModel own = new StatusViewModel(account, new BankAccountConfig(), null, init);
        d(3, own).call(none);
        assertEquals(0x7f1302a0, ((UiState) own.uiState.getValue()).label.resId);
        // An explicit label replaces the resource label, and a client-secret result then sets the
        // label to its message and stores "p".
        own = new StatusViewModel(account, new BankAccountConfig(), "Go", init);
        d(3, own).call(none);
        assertEquals("Go", ((UiState) own.uiState.getValue()).label.literal);
        ResolvableText msg = new ResolvableText("m", 0, null, null);
        d(3, own).call((Function1Like<Object, Object>) x -> new ClientSecretState("p", msg, true));
        s = (UiState) own.uiState.getValue();
        assertTrue(s.enabled && s.label == msg && "p".equals(own.resultHolder.value));
        // Variant 4 disables the button and shows the given message as the error.
        d(4, own).call(msg);
        s = (UiState) own.uiState.getValue();
        assertTrue(!s.enabled && s.error == msg);
    }

    @Test
    public void hardwareKeys() {
        List<InputEventSource> seen = new ArrayList<>();
        // The text "ab" starts with the cursor at offset 2. The mapper returns 1 only for
        // dpad-left, and each edit is reported to seen.
        KeyEventHandler h = new KeyEventHandler(new InputEventSource(new StyledText("ab"), TextRanges.pack(2, 2)), true, false,
                e -> e.getKeyCode() == KEYCODE_DPAD_LEFT ? 1 : 0, null, () -> null, seen::add, new FocusState());
        DispatchLambda f = d(7, h);
        assertEquals(true, key(f, ACTION_DOWN, KEYCODE_C));
        // The dead key adds no text and no report; the e that follows composes to é, giving
        // "abcé".
        f.call(new KeyEventWrapper(new KeyEvent(ACTION_DOWN, KEYCODE_GRAVE) { // a dead acute accent
            public int getUnicodeChar() { return KeyCharacterMap.COMBINING_ACCENT | 0xB4; } }));
        key(f, ACTION_DOWN, KEYCODE_E);
        assertEquals("abc\u00e9", h.currentValue.text.text);
        assertEquals(true, key(f, ACTION_DOWN, KEYCODE_DPAD_LEFT));
        // The third report comes from dpad-left, which moves the cursor from 4 to 3.
        assertEquals(TextRanges.pack(3, 3), seen.get(2).selection);
        assertEquals(false, key(f, ACTION_UP, KEYCODE_C));
        // A handler built with false as its first flag returns false and reports nothing, so seen
        // stays at three.
        KeyEventHandler ro = new KeyEventHandler(h.currentValue, false, false, null, null, null, seen::add, null);
        assertEquals(false, key(d(7, ro), ACTION_DOWN, KEYCODE_C));
        assertEquals(3, seen.size());
    }

    @Test
    public void launchResults() {
        LauncherViewModel vm = new LauncherViewModel(new SavedStateHandle());
        vm.savedState.set("key_has_launched", true);
        // Result code -1 maps to COMPLETED. Each launch-result variant also clears
        // key_has_launched.
        d(9, vm).call(new LaunchResult(-1, null));
        assertEquals(false, vm.savedState.get("key_has_launched"));
        assertSame(PaymentResult.COMPLETED, vm.result.getValue());
        vm.savedState.set("key_has_launched", true);
        d(10, vm).call(PaymentResult.CANCELED);
        assertTrue(vm.savedState.get("key_has_launched") == Boolean.FALSE && vm.result.getValue() == PaymentResult.CANCELED);
        vm.savedState.set("key_has_launched", true);
        d(11, vm).call(PaymentResult.COMPLETED);
        assertTrue(vm.savedState.get("key_has_launched") == Boolean.FALSE && vm.result.getValue() == PaymentResult.COMPLETED);
    }

    @Test
    public void linkEvents() throws Exception {
        LinkActivity a = Robolectric.buildActivity(LinkActivity.class).get();
        NativeLinkViewModel vm = new NativeLinkViewModel(null, "acct");
        vm.dismissHandler = d(19, a);
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        vm.confirmationJob = new RequestJob(job);
        DispatchLambda f = d(20, vm);
        // While the confirmation job is active, dismissal yields BackPressed with the current
        // account. After the job completes, the same event sets no result.
        f.call(DismissEvent.INSTANCE);
        DismissResult r = (DismissResult) a.result;
        assertTrue(r.reason == DismissReason.BackPressed && r.accountUpdate.account == "acct");
        a.result = null;
        job.complete();
        f.call(DismissEvent.INSTANCE);
        assertNull(a.result);
        // Logout finishes with LoggedOut and clears the link account state asynchronously, so the
        // loop polls for up to five seconds.
        f.call(LogoutEvent.INSTANCE);
        assertEquals(DismissReason.LoggedOut, ((DismissResult) a.result).reason);
        for (int i = 0; vm.linkAccountState.getValue() != null && i < 500; i++) Thread.sleep(10);
        assertNull(vm.linkAccountState.getValue());
        assertThrows(UnmatchedBranchException.class, () -> f.call(new LinkEvent() {}));
    }

    @Test
    public void cardBrandsAndDisplayName() {
        Context c = RuntimeEnvironment.getApplication();
        CardFormFragment cf = new CardFormFragment(new CardBrandView(c), new CardNumberEditText(c), new CvcEditText(c), "CVV");
        cf.brandView.setBrand(CardNetwork.Visa);
        cf.cardNumberEditText.panLength = 15;
        // The current Visa stays because it is in the list. The CVC field takes the first network,
        // AmericanExpress, and keeps the "CVV" hint. A PAN length of 15 gives a formatted length
        // of 17.
        d(25, cf).call(List.of(CardNetwork.AmericanExpress, CardNetwork.Visa));
        assertEquals(CardNetwork.Visa, cf.brandView.getBrand());
        assertEquals(17, cf.formattedPanLength);
        assertEquals(CardNetwork.AmericanExpress, cf.cvcEditText.brand);
        assertEquals("CVV", cf.cvcEditText.getHint().toString());
        // An empty list resets both the brand view and the CVC field to Unknown.
        d(25, cf).call(List.of());
        assertTrue(cf.brandView.getBrand() == CardNetwork.Unknown && cf.cvcEditText.brand == CardNetwork.Unknown);
        ResolvableText card = new ResolvableText("Card", 0, null, null);
        PaymentMethodRegistry reg = new PaymentMethodRegistry(List.of(new PaymentOption("card", card)));
        DispatchLambda f = d(24, new CustomerSheetViewModel(null, new ScreenState(null, null, reg)));
        // Variant 24 returns the registered text for "card", and an empty literal for an unknown
        // code or null.
        assertSame(card, f.call("card"));
        assertEquals("", ((ResolvableText) f.call("x")).literal);
        assertEquals("", ((ResolvableText) f.call((Object) null)).literal);
    }

    @Test
    public void authWebViewFinish() throws Exception {
        AtomicInteger n = new AtomicInteger();
        // Binding to port 0 lets the OS pick a free port; the handler counts each analytics
        // request and replies with an empty 200.
        HttpServer srv = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        srv.createContext("/", x -> { n.incrementAndGet(); x.sendResponseHeaders(200, -1); x.close(); });
        srv.start();
        AnalyticsRequest.endpoint = "http://127.0.0.1:" + srv.getAddress().getPort();
        Intent in = new Intent().putExtra("client_secret", "pi_s").putExtra("url", "https://h/src_1");
        PaymentAuthWebViewActivity a = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, in).get();
        // An IOException sets result code -1 with outcome 2 and an exception tagged
        // connectionError, finishes the activity, and fires two analytics requests.
        d(27, a).call(new IOException("x"));
        Intent r = shadowOf(a).getResultIntent();
        assertTrue(shadowOf(a).getResultCode() == -1 && r.getIntExtra("flow_outcome", 0) == 2 && a.isFinishing());
        assertEquals("connectionError", ((PaymentException) r.getSerializableExtra("exception")).analyticsValue);
        await(n, 2);
        PaymentAuthWebViewActivity ok = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, in).get();
        // A null error still finishes the activity and fires one more request, for three in all.
        d(27, ok).call((Object) null);
        assertTrue(ok.isFinishing());
        await(n, 3);
        srv.stop(0);
    }
}
