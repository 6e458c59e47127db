/*
 * Serves many unrelated lazy values and actions through a single Function0, with invoke()
 * switching on the integer kind and treating source as that branch's input. Value branches read or
 * build something from the source, while action branches run a side effect on it and return
 * Unit.INSTANCE. Case 5 and the default branch share the static configuration cache w_2.G and fill
 * it from shared preferences on first use. The instance holds no cache of its own, so each call
 * repeats its branch's work.
 */
package payments.sheet.flow;

import Gc.C_2;

import Na.Q_2;

import Of.T_2;
import Of.j0_2;
import Of.l0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.g0_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import de.D0_2;
import de.E0_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import la.S_2;
import la.d0_2;

import od.D_2;
import od.u1_2;
import od.x1_2;

import t6.A4_2;
import t6.J3_2;

import ta.U_2;
import ta.w_2;

import uc.Y_2;

/**
 * One provider type for many lazy values: kind picks the branch in invoke(), and source must have the
 * type that branch casts to, or a ClassCastException is thrown.
 */
public final class DependencyProvider implements Function0 {
    /**
     * Branches exist for 0 through 19; any other value, negative included, reaches the default
     * branch, which builds a new object graph on every call.
     */
    public final int kind;
    public final Object source;

    public DependencyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Anything thrown below, checked exceptions included, leaves invoke() unchanged through
        // rethrowUnchecked.
        try {
            // Declared before the switch and used only by cases 0 and 5, where each starts as
            // null.
            w_2 loadedConfiguration = null;
            Object result = null;
            switch (this.kind) {
                case 0:
                    {
                        // Status bar color of the host activity, or null when unavailable
                        Activity activity = ((S_2) this.source).q();
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                // The int color is boxed to Integer here, which is how a
                                // null-or-color result fits the Object return type.
                                result = window.getStatusBarColor();
                            }
                        }
                        return result;
                    }
                case 1:
                    // Calls the source's stored function c on each invocation and reads F from
                    // what it returns, so this provider never caches the value.
                    return ((d0_2) ((b5.d_2) this.source).c.invoke()).F;
                case 2:
                    return ((j0_2) this.source).getValue();
                case 3:
                    {
                        ((de.k_2) this.source).getViewBinding$payments_core_release().c.requestFocus();
                        return Unit.INSTANCE;
                    }
                case 4:
                    return ((CardNumberEditText) this.source).q0;
                case 5:
                    {
                        Context context = (Context) ((C_2) this.source).b;
                        zf.k_2.f("context", context);
                        w_2 configuration = w_2.G;
                        // Only a call made while w_2.G is still null reads preferences; after
                        // that, both this branch and the default one reuse the stored
                        // configuration.
                        if (configuration == null) {
                            SharedPreferences preferences = new ta.v_2(context).a;
                            // Without a stored publishable key nothing is built; the account id is
                            // read only after the key is found, and it may itself be null.
                            String publishableKey = preferences.getString("key_publishable_key", null);
                            if (publishableKey != null) {
                                String accountId = preferences.getString("key_account_id", null);
                                loadedConfiguration = new w_2(publishableKey, accountId);
                                result = loadedConfiguration;
                            }
                            // result is assigned only together with loadedConfiguration, so it
                            // stays null exactly when the key was absent, and this branch then
                            // throws instead of returning.
                            if (result == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            // Stores the loaded configuration in the static field so later calls,
                            // here or in the default branch, skip the preferences read.
                            w_2.G = loadedConfiguration;
                            configuration = loadedConfiguration;
                        }
                        return configuration.E;
                    }
                case 6:
                    {
                        int ignored = PaymentAuthWebViewActivity.i0;
                        ((E0_2) this.source).g = true;
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        mf.e_2 headers = new mf.e_2();
                        // Referer is added only when the source's F.R is non-null, so an absent
                        // value leaves the header out rather than sending an empty one.
                        String referer = ((D0_2) this.source).F.R;
                        if (referer != null) {
                            headers.put("Referer", referer);
                        }
                        mf.e_2 builtHeaders = headers.c();
                        // MapsKt.plus keeps the first map's entries and lets builtHeaders win on
                        // any duplicate key, so a Referer from here replaces one from the base
                        // map.
                        return MapsKt.plus(new Q_2().a(U_2.f), builtHeaders);
                    }
                case 8:
                    ((ed.d_2) this.source).c();
                    return Unit.INSTANCE;
                case 9:
                    ((ed.o_2) this.source).E.b(x1_2.a);
                    return Unit.INSTANCE;
                case 10:
                    {
                        Context context = (Application) ((ee.g_2) this.source).c.F;
                        q6.c_2 holder;
                        // Lazily create the shared instance once
                        synchronized (w7.b_2.class) {
                            if (w7.b_2.a == null) {
                                Context applicationContext = context.getApplicationContext();
                                // Falls back to the given context when getApplicationContext
                                // returns null, so the shared instance gets a non-null context.
                                Context appContext = applicationContext != null ? applicationContext : context;
                                w7.b_2.a = new q6.c_2(appContext, 9);
                            }
                            holder = w7.b_2.a;
                        }
                        // The holder is created once, but E.h() is called again on every
                        // invocation of this branch.
                        w7.c_2 standard = (w7.c_2) ((B7.o_2) holder.E).h();
                        zf.k_2.e("createStandard(...)", standard);
                        return standard;
                    }
                case 11:
                    {
                        jc.n_2 target = (jc.n_2) this.source;
                        target.h();
                        target.K.invoke();
                        target.G.a(Vb.d_2.R, null);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        s7.e_2 updateManager = ((je.d_2) this.source).M;
                        // Without an update manager this branch does nothing and still returns
                        // Unit.
                        if (updateManager != null) {
                            String packageName = updateManager.c.getPackageName();
                            s7.j_2 service = updateManager.a_2;
                            t7.m connection = service.a_2;
                            // With no connection the branch only reports code -9: it logs the code
                            // when the tag allows ERROR level and passes it to J3_2.e, and nothing
                            // is posted.
                            if (connection == null) {
                                Object[] args = {-9};
                                d8.a logger = s7.j_2.e;
                                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                    Log.e("PlayCore", d8.a.i(logger.E, "onError(%d)", args));
                                }
                                J3_2.e(new u7.a(-9));
                            } else {
                                Object[] args = {packageName};
                                s7.j_2.e.h("completeUpdate(%s)", args);
                                I6.i_2 taskSource = new I6.i_2();
                                // postTask wraps completeTask, and only postTask is posted to the
                                // connection's a() target; this branch returns Unit without
                                // waiting on taskSource.
                                s7.f_2 completeTask = new s7.f_2(service, taskSource, taskSource, packageName, 1);
                                s7.f_2 postTask = new s7.f_2(connection, taskSource, taskSource, completeTask, 2);
                                connection.a().post(postTask);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    // Returns a fresh iterator over the source array on every call, so each caller
                    // walks it from the start.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);
                case 14:
                    {
                        int ignored = PrimaryButton.S;
                        ((Bb.j_2) this.source).b();
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ((D_2) this.source).b(u1_2.a);
                        return Unit.INSTANCE;
                    }
                case 16:
                    return R.q_2.h(((Ab.l) this.source).f().getPackageName(), ".flutter.share_provider");
                case 17:
                    {
                        ((oc.s_2) this.source).a(qd.t_2.a);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ((qd.q_2) this.source).i.invoke();
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        g0_2 stateHandle = (g0_2) this.source;
                        // When no session is stored under this key, everything below is skipped; a
                        // ua.a session is also left as is.
                        ua.c_2 session = (ua.c_2) stateHandle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                        if (session != null) {
                            // A ua.b_2 session gets a new random id, which is written to the
                            // static Na.c_2.g and saved back under the same key as a new ua.b_2,
                            // replacing the old entry.
                            if (session instanceof ua.b_2) {
                                UUID uuid = UUID.randomUUID();
                                UUID previous = Na.c_2.g;
                                zf.k_2.c(uuid);
                                Na.c_2.g = uuid;
                                String sessionId = uuid.toString();
                                zf.k_2.e("toString(...)", sessionId);
                                stateHandle.e("STRIPE_ANALYTICS_LOCAL_SESSION", new ua.b_2(sessionId));
                            } else if (!(session instanceof ua.a)) {
                                // Any session type other than ua.b_2 and ua.a ends here with
                                // NoWhenBranchMatchedException.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // sharedFactory is the one instance handed to firstSource, to the remote
                        // source's G field and to the returned wa.o_2.
                        le.c_2 sharedFactory = new le.c_2(17);
                        wa.r_2 firstSource = new wa.r_2(sharedFactory);
                        wa.p_2 reporter = (wa.p_2) this.source;
                        Context appContext = reporter.b;
                        Object keyResult;
                        // Same configuration load as case 5, except that a throw here, such as the
                        // missing-key IllegalStateException, is caught and turned into keyResult
                        // by A4_2.a instead of escaping invoke().
                        try {
                            zf.k_2.e("appContext", appContext);
                            w_2 configuration = w_2.G;
                            if (configuration == null) {
                                SharedPreferences preferences = new ta.v_2(appContext).a;
                                String publishableKey = preferences.getString("key_publishable_key", null);
                                if (publishableKey != null) {
                                    String accountId = preferences.getString("key_account_id", null);
                                    configuration = new w_2(publishableKey, accountId);
                                } else {
                                    configuration = null;
                                }
                                if (configuration == null) {
                                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                                }
                                w_2.G = configuration;
                            }
                            keyResult = configuration.E;
                        } catch (Throwable error) {
                            keyResult = A4_2.a(error);
                        }
                        // keyResult is either the key string or what A4_2.a made of the error;
                        // these two tests tell the two apart through kf.m and kf.n_2.a, and the
                        // event carries either the real key or the literal pk_undefined.
                        if (!(keyResult instanceof kf.m)) {
                            String publishableKey = (String) keyResult;
                            reporter.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
                        }
                        if (kf.n_2.a(keyResult) != null) {
                            reporter.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                        }
                        wa.g_2 dataSource;
                        // The remote source is built only when a key is available, and every
                        // component that needs the key gets the same string.
                        if (kf.n_2.a(keyResult) == null) {
                            String publishableKey = (String) keyResult;
                            zf.k_2.e("appContext", appContext);
                            pb.e_2 keyProvider = new pb.e_2(publishableKey, 1);
                            Y_2 repository = new Y_2(appContext, keyProvider, null, null, null, null, null, null, null, 32764);
                            Na.k_2 requestOptions = new Na.k_2(publishableKey, 6, null);
                            Na.q_2 requestFactory = new Na.q_2();
                            uc.a store = new uc.a(appContext, publishableKey, MapsKt.emptyMap());
                            b8.c_2 remoteSource = new b8.c_2(0);
                            dataSource = remoteSource;
                            remoteSource.E = repository;
                            remoteSource.F = requestOptions;
                            remoteSource.G = sharedFactory;
                            remoteSource.H = requestFactory;
                            remoteSource.I = store;
                            // The loading flag starts false, and K is built over the same object
                            // stored in J.
                            l0_2 loading = Of.Y_2.b(Boolean.FALSE);
                            remoteSource.J = loading;
                            remoteSource.K = new T_2(loading);
                        } else {
                            // Without a key, dataSource is a q6.c_2 built with 10, and none of the
                            // key-based components above are created.
                            dataSource = new q6.c_2(10);
                        }
                        wa.r_2 secondSource = new wa.r_2(1);
                        // A new wa.o_2 and all its parts are built on every call of this branch;
                        // only the configuration in w_2.G is reused.
                        return new wa.o_2(firstSource, dataSource, secondSource, sharedFactory);
                    }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only lets the method end without a
            // return statement.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased at runtime, so this cast is not checked and the original throwable
        // itself is thrown; at the call site T is inferred as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
