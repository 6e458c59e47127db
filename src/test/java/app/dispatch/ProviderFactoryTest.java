/*
 * Robolectric tests of ProviderFactory, which takes a dependency object, a supplier and an int
 * kind and builds a different product for each kind when get is called. The helper f does the
 * build and casts the result, so each assignment names the product type expected; a kind that
 * builds something else fails with ClassCastException. The tests cover the package-config kinds,
 * the initial-screen kind 3 as the customer state changes, and the remaining kinds one by one,
 * comparing collaborators by identity.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Context;
import coroutines.CoroutineScope;
import contextscope.ScopeWrapper;
import di.*;
import java.util.*;
import kotlinx.coroutines.*;
import launchers.LinkLauncher;
import manifest.*;
import modules.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import paymentmethods.*;
import requests.*;
import sheet.*;
import sources.ValueSource;
import viewstate.*;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Carries publishable key pk and no account id; several kinds must read pk back through it.
     */
    PaymentConfig cfg = new PaymentConfig("pk", null);

    /**
     * Unchecked cast to the caller's target type.
     */
    static <T> T f(Object o, ContextSupplier d, int k) { return (T) new ProviderFactory(o, d, k).get(); }

    @Test
    public void packageConfigs() {
        // Each row holds the kind, the first dependency, the config supplier and the kind number
        // the key provider must report; kinds 1, 7, 8 and 10 all build a PackageConfig from
        // differently shaped dependencies.
        Object[][] cases = {{1, (DependencyProvider) () -> ctx, (apiconfig.ApiConfigSource) () -> cfg, 7},
            {7, new InstanceHolder(ctx), (ConfigModule) () -> cfg, 27},
            {8, new InstanceHolder(ctx), (ConfigModule) () -> cfg, 29},
            {10, (ContextSupplier) () -> ctx, (ValueSource) () -> cfg, 16}};
        for (Object[] c : cases) {
            PackageConfig p = f(c[1], (ContextSupplier) c[2], (int) c[0]);
            assertSame(ctx.getPackageManager(), p.packageManager);
            assertEquals(ctx.getPackageName(), p.packageInfo.packageName);
            assertEquals(ctx.getPackageName(), p.packageName);
            jf.a l = p.publishableKeyProvider;
            // The key provider is one of two types; either way its kind number and the key it
            // returns are checked.
            assertEquals(c[3], l instanceof LinkLauncher ? ((LinkLauncher) l).kind : ((intents.PaymentIntentHelper) l).kind);
            assertEquals("pk", l.get());
            // For every row the network provider must be a LinkLauncher whose source is a
            // ContextWrapper around ctx.
            assertSame(ctx, ((ContextWrapper) ((LinkLauncher) p.networkTypeProvider).source).context);
        }
        // A context that reports no package name must still yield a config, with an empty name and
        // no package info.
        PackageConfig p = ProviderFactory.buildPackageConfig(new android.content.ContextWrapper(ctx) {
            public String getPackageName() { return null; }
        }, () -> cfg);
        assertEquals("", p.packageName);
        assertNull(p.packageInfo);
    }

    @Test
    public void initialScreen() {
        CardFormController ctl = new CardFormController(new flows.MutableFlowState(new form.FormData("el")));
        // The registry knows only card, labelled Card, in setup mode, and the customer has one
        // saved pane of that type.
        MethodRegistry reg = new MethodRegistry(
                Map.of("card", new entries.MethodEntry(new definitions.MethodDefinition("Card"))), new modes.SetupMode());
        ManifestPane pm = new ManifestPane(new LinkConfigurations("card"));
        stateflow.MutableStateFlow st = new stateflow.MutableStateFlow(new customer.CustomerState(List.of(pm)));
        ViewStateModel m = new ViewStateModel(st, reg, new SavedMethodsSource(null, ctl, reg));
        CoroutineScope scope = new CoroutineScope(null);
        // With exactly one saved method, kind 3 opens the update screen for it, carrying its
        // label, the pane itself and setup mode.
        ScopedViewState v = f((ViewStateProvider) () -> m, () -> scope, 3);
        assertSame(scope, v.scope);
        CardFormEvent e = ((LoadedState) v.screen).launcher.event;
        assertEquals("Card", e.label);
        assertSame(pm, e.method);
        assertTrue(e.setupMode);
        // With two saved methods the list screen is chosen; the flow is read again on each get, so
        // changing st is enough.
        st.setValue(new customer.CustomerState(List.of(pm, pm)));
        v = f((ViewStateProvider) () -> m, () -> scope, 3);
        PaymentMethodModel model = ((PaymentState) v.screen).model;
        // toggleEditing reaches the shared controller; options stays empty until
        // updatePaymentMethod stores the pane, after which list holds the form element and options
        // the pane.
        model.toggleEditing.invoke();
        assertEquals(true, ctl.editState.getValue());
        assertEquals(List.of(), model.options.getValue());
        model.updatePaymentMethod.invoke(pm);
        assertSame(pm, ctl.savedState.method.getValue());
        assertEquals(List.of(List.of("el"), List.of(pm)), List.of(model.list.getValue(), model.options.getValue()));
        // With no customer state loaded, the list screen is chosen as well.
        st.setValue(null);
        v = f((ViewStateProvider) () -> m, () -> scope, 3);
        assertTrue(v.screen instanceof PaymentState);
        // An unknown type, an empty registry and mode 0 still give the update screen, but with an
        // empty label and setup mode off.
        ViewStateModel m2 = new ViewStateModel(new stateflow.MutableStateFlow(new customer.CustomerState(List.of(new ManifestPane(new LinkConfigurations("x"))))), new MethodRegistry(Map.of(), 0), null);
        v = f((ViewStateProvider) () -> m2, () -> scope, 3);
        e = ((LoadedState) v.screen).launcher.event;
        assertTrue(e.label.isEmpty() && !e.setupMode);
    }

    /**
     * One class implementing all six interfaces, so a single instance can stand wherever any of
     * them is required; instances are compared only by identity.
     */
    class X implements accounts.LinkAccountManager, linkconfig.LinkSettings, reporting.AddressEventReporter,
            addressdata.AddressSource, loaders.SessionLoader, executors.RequestExecutor {
    }

    @Test
    public void otherKinds() {
        X x = new X(), y = new X();
        sessions.SessionOwner o = new sessions.SessionOwner();
        defaults.SheetDefaults sd = new defaults.SheetDefaults();
        // Kind 0 pairs the owner taken from the holder with the defaults from the supplier.
        SessionBinding s = f(new InstanceHolder(o), (ValueSource) () -> sd, 0);
        assertTrue(s.owner == o && s.defaults == sd);
        CoroutineName n = new CoroutineName("n");
        // Kind 2 yields a wrapper whose context equals the supplied coroutine name plus
        // Dispatchers.IO.
        ScopeWrapper w = f((LauncherModule) () -> (confirmation.PaymentLauncher) c -> c,
                () -> new CoroutineScope(new ScopeWrapper(new dispatchers.DispatcherHolder(n))), 2);
        assertEquals(n.plus(Dispatchers.getIO()), w.context);
        // Kind 4 maps the supplied boolean onto ToggleState.
        assertEquals(toggles.ToggleState.ON, f(null, () -> true, 4));
        assertEquals(toggles.ToggleState.OFF, f(null, () -> false, 4));
        urls.ReturnUrl url = new urls.ReturnUrl("p");
        // Kind 5 packs case 14 with the first dependency, reachable through he.a, and the return
        // URL as its second value.
        app.flow.LambdaDispatcher d = f((ProviderBase) () -> x, () -> url, 5);
        assertSame(x, ((he.a) d.getFirst()).get());
        assertEquals(14, d.getCaseId());
        assertSame(url, d.getSecond());
        // Kind 6 builds the Link contract from the account manager and the settings, in that
        // order.
        com.stripe.android.link.WebLinkActivityContract c = f((accountsdi.AccountProvider) () -> x, (ConfigProvider) () -> y, 6);
        assertTrue(c.linkAccountManager == x && c.linkSettings == y);
        // Kind 9 returns the supplied value itself and rejects null with NullPointerException.
        assertSame(y, f(null, () -> y, 9));
        assertThrows(NullPointerException.class, () -> f(null, () -> null, 9));
        // Kinds 11, 12 and 13 build an address loader, an address repository and a payment client
        // from their two inputs, checked by identity.
        addressdata.AddressLoader a = f((ConfigProvider) () -> x, () -> ctx, 11);
        assertTrue(a.source == x && a.context == ctx);
        address.AddressRepository r = f((loadermodules.LoaderProvider) () -> x, () -> y, 12);
        assertTrue(r.sessionLoader == x && r.requestExecutor == y);
        clients.PaymentClient pc = f((DependencyProvider) () -> ctx, () -> cfg, 13);
        assertTrue(pc.context == ctx && pc.config == cfg);
    }
}
