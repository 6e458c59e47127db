/*
 * Adapts one stored object to many unrelated callback interfaces: each constructor puts a
 * different object in the delegate field, and the methods cast that field to the single type they
 * work with. RecyclerView child removal, LayoutManager bounds, form building from oc.s_2
 * arguments, state-flow reads, location results, the "check" method call and loader completion or
 * error all share this field, so an instance only supports the methods that match how it was
 * built. The largest path, buildFormElements, filters specs, adds placeholders for missing fields,
 * orders the result and maps each spec to form elements.
 */
package app.network;

import B7.q_2;

import Be.o_2;

import Jb.g_2;

import Jd.B_2;
import Jd.C1_2;
import Jd.D1_2;
import Jd.G1_2;
import Jd.I_2;
import Jd.K0_2;
import Jd.K1_2;
import Jd.L1_2;
import Jd.N;
import Jd.O;
import Jd.O0_2;
import Jd.P0_2;
import Jd.Q0_2;
import Jd.W1_2;
import Jd.Z0_2;
import Jd.f1_2;
import Jd.f_2;
import Jd.g2_2;
import Jd.i_2;
import Jd.j1_2;
import Jd.j2_2;
import Jd.k2_2;
import Jd.n2_2;
import Jd.n_2;
import Jd.o1_2;
import Jd.p0_2;
import Jd.r1_2;
import Jd.r_2;
import Jd.s0_2;
import Jd.v_2;
import Jd.y1_2;
import Jd.y_2;

import Of.Y_2;
import Of.l0_2;

import R5.j_2;

import S5.A_2;

import Sd.D_2;
import Sd.J_2;
import Sd.Z_2;
import Sd.e0_2;
import Sd.g1_2;
import Sd.k1_2;
import Sd.w_2;

import Uc.j0_2;
import Uc.k0_2;

import Ud.p_2;

import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import com.google.android.gms.internal.measurement.O1_2;
import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import lf.l;

import p.e_2;

import q.m;

import u3.F_2;
import u3.c0_2;

import y.G_2;
import y.P;

import y2.h_2;

import z.C_2;
import z.s_2;

import zf.k_2;

public final class ListenerAdapter implements o_2, m, j_2, c0_2, w2.c_2, s_2, h_2 {
    public static ListenerAdapter instance;
    /**
     * The single field all methods share; its runtime type is set by whichever constructor ran,
     * and a method that casts it to another type throws ClassCastException.
     */
    public Object delegate;

    public ListenerAdapter() {
    }

    /**
     * Used by buildFormElements, which reads the configuration from j, the placeholder flag from
     * b, the merchant name from h, initial values from e and a second map from f.
     */
    public ListenerAdapter(oc.s_2 arguments) {
        k_2.f("arguments", arguments);
        this.delegate = arguments;
    }

    /**
     * Builds an I1.d_2 whose a field is P.a and whose b field is the density scaled by fixed
     * factors, then stores it as the delegate.
     */
    public ListenerAdapter(S0.b_2 density) {
        float baseValue = P.a;
        I1.d_2 physics = new I1.d_2(0);
        physics.a = baseValue;
        float densityValue = density.b();
        float ignoredConstant = G_2.a;
        // DENSITY_DEFAULT is 160, so a density of 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        physics.b = densityValue * 386.0878f * DisplayMetrics.DENSITY_DEFAULT * 0.84f;
        this.delegate = physics;
    }

    public ListenerAdapter(View view) {
        // From API 30 (R) on, the delegate is a u1.s_2 whose F field is also set to the view;
        // older releases get a q6.c_2 built from the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            u1.s_2 controller = new u1.s_2(view);
            controller.F = view;
            this.delegate = controller;
        } else {
            this.delegate = new q6.c_2(view);
        }
    }

    /**
     * Each factory is wrapped by t7.b_2.b before being handed to the next, so dependentProvider
     * and combinedProvider depend on the wrapped forms; the delegate is the last wrapped provider,
     * built over combinedProvider.
     */
    public ListenerAdapter(q_2 component) {
        p.o_2 module = new p.o_2(6, component);
        t7.c_2 baseProvider = t7.b_2.b(new s7.d_2(module, 1));
        t7.c_2 dependentProvider = t7.b_2.b(new o4.c_2(module, 11, baseProvider));
        t7.c_2 secondaryProvider = t7.b_2.b(new s7.d_2(module, 0));
        t7.c_2 combinedProvider = t7.b_2.b(new p2.o_2(dependentProvider, secondaryProvider, module, 9));
        this.delegate = t7.b_2.b(new e_2(combinedProvider));
    }

    public ListenerAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public ListenerAdapter(int kind) {
        // Only 4, 15 and 17 get their own delegate; any other value, negatives included, gets an
        // empty SparseArray.
        switch (kind) {
            case 4:
                this.delegate = new Object();
                // Builds a main-looper Handler with an O5.j_2 callback that receives this adapter.
                new Handler(Looper.getMainLooper(), new O5.j_2(2, this));
                return;
            case 15:
                this.delegate = new t9.a(22);
                return;
            case 17:
                this.delegate = new LinkedHashMap();
                return;
            default:
                this.delegate = new SparseArray();
                return;
        }
    }

    public ListenerAdapter(c6.a source) {
        A_2.h(source);
        this.delegate = source;
    }

    @Override
    public void B(y2.j_2 loadable, long elapsedMs, long durationMs, boolean released) {
    }

    public Object awaitValue(of.d_2 continuation) {
        l0_2 stateFlow = (l0_2) this.delegate;
        Object value = stateFlow.getValue();
        // A non-null current value returns at once; for null, Y_2.k gets a g_2 over the same flow
        // plus the continuation, and its return value is passed back.
        return value == null ? Y_2.k(new g_2(stateFlow, 2), continuation) : value;
    }

    /**
     * getChildAt returns null for an index with no child. The detach callback and animation
     * clearing are then skipped, but removeViewAt still runs with the same index.
     */
    public void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerViewAccess.dispatchChildDetached(recyclerView, childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    @Override
    public int c() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.delegate;
        // Bottom limit in pixels: height minus bottom padding, so height 800 with padding 24 gives
        // 776.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    /**
     * Turns field specs into form elements in three passes: drop specs whose field the
     * configuration sets to Never while noting which of Name, Email, Phone and BillingAddress
     * already have a spec, request placeholder specs from O1_2.c for those still missing, then
     * order the combined list and map each spec to its elements.
     */
    public ArrayList buildFormElements(List specs, List placeholderOverrideList) {
        k_2.f("specs", specs);
        k_2.f("placeholderOverrideList", placeholderOverrideList);
        oc.s_2 arguments = (oc.s_2) this.delegate;
        Uc.l0_2 configuration = (Uc.l0_2) arguments.j;
        k_2.f("configuration", configuration);
        // Starts with Name, Email, Phone and BillingAddress; a spec covering one removes it, and
        // the ones left get placeholders after the loop. Removing an absent field, such as
        // SepaMandate, changes nothing, and a second spec for the same field finds it already
        // gone.
        ArrayList missingFields = CollectionsKt.arrayListOf(new K1_2[]{K1_2.Name, K1_2.Email, K1_2.Phone, K1_2.BillingAddress});
        ArrayList keptSpecs = new ArrayList();
        Iterator iterator = specs.iterator();
        boolean placeholderFlag;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Cleared on each pass, so a spec stays out of the result unless one branch below sets
            // it.
            Z0_2 keptSpec = null;
            // Set before the hasNext check, so it holds arguments.b even when specs is empty; the
            // placeholder pass after the loop reads it.
            placeholderFlag = arguments.b;
            if (!hasNext) {
                break;
            }
            Z0_2 spec = (Z0_2) iterator.next();
            k_2.f("spec", spec);
            boolean isNameSpec = spec instanceof C1_2;
            // A field that already has its own spec needs no placeholder
            if (isNameSpec) {
                missingFields.remove(K1_2.Name);
            } else if (spec instanceof O0_2) {
                missingFields.remove(K1_2.Email);
            } else if (spec instanceof G1_2) {
                missingFields.remove(K1_2.Phone);
            } else if (spec instanceof Jd.d_2) {
                missingFields.remove(K1_2.BillingAddress);
            } else if (spec instanceof W1_2) {
                missingFields.remove(K1_2.SepaMandate);
            } else if (spec instanceof L1_2) {
                K1_2 field = ((L1_2) spec).F;
                // The one field that bd.h_2's table sends to case 1 clears BillingAddress; any
                // other field clears its own entry, if present.
                switch (bd.h_2.$SwitchMap$Jd$K1_2[field.ordinal()]) {
                    case 1:
                        missingFields.remove(K1_2.BillingAddress);
                        break;
                    default:
                        missingFields.remove(field);
                        break;
                }
            }
            // Specs for fields the configuration never collects are dropped
            if (isNameSpec) {
                if (configuration.E != k0_2.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof O0_2) {
                if (configuration.G != k0_2.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof G1_2) {
                if (configuration.F != k0_2.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof Jd.d_2) {
                if (configuration.H != j0_2.Never) {
                    keptSpec = spec;
                }
            } else if (spec instanceof L1_2) {
                // An L1_2 spec is not kept itself: O1_2.c builds a replacement from its field, the
                // overrides, the flag and the configuration, and a null result drops it.
                keptSpec = O1_2.c(((L1_2) spec).F, placeholderOverrideList, placeholderFlag, configuration);
            } else {
                // Spec types with no matching configuration setting are always kept.
                keptSpec = spec;
            }
            if (keptSpec != null) {
                keptSpecs.add(keptSpec);
            }
        }
        ArrayList placeholderSpecs = new ArrayList();
        // Runs over the fields no spec claimed: if specs holds only an O0_2 spec, O1_2.c is asked
        // for Name, Phone and BillingAddress, and each null it returns is skipped.
        for (Object missingField : missingFields) {
            Z0_2 placeholderSpec = O1_2.c((K1_2) missingField, placeholderOverrideList, placeholderFlag, configuration);
            if (placeholderSpec != null) {
                placeholderSpecs.add(placeholderSpec);
            }
        }
        // Kept specs and placeholder specs go together to l.L, and its result to l.Q with a Ka.g_2
        // built from p_2(10); elements are produced in the order l.Q returns.
        ArrayList combinedSpecs = l.L(keptSpecs, placeholderSpecs);
        p_2 orderSelector = new p_2(10);
        Iterable sortedSpecs = l.Q(combinedSpecs, new Ka.g_2(2, orderSelector));
        ArrayList elements = new ArrayList();
        // The type checks run top to bottom, so a spec matching several types takes the first
        // branch. Unknown types throw NoWhenBranchMatchedException.
        for (Z0_2 spec : (Iterable<Z0_2>) sortedSpecs) {
            List specElements;
            if (spec instanceof n2_2) {
                n2_2 textSpec = (n2_2) spec;
                Z_2 identifier = textSpec.E;
                int textId = textSpec.F;
                specElements = lf.m.f(new k2_2(textId, identifier));
            } else if (spec instanceof n_2) {
                Z_2 identifier = ((n_2) spec).E;
                specElements = lf.m.f(new Jd.k_2(identifier));
            } else if (spec instanceof i_2) {
                Z_2 identifier = ((i_2) spec).E;
                specElements = lf.m.f(new f_2(identifier));
            } else if (spec instanceof Q0_2) {
                specElements = lf.m.f(new P0_2());
            } else {
                // The merchant name is only read once the first four type checks have failed.
                String merchantName = (String) arguments.h;
                if (spec instanceof y1_2) {
                    specElements = lf.m.f(((y1_2) spec).a(merchantName));
                } else if (spec instanceof v_2) {
                    v_2 merchantSpec = (v_2) spec;
                    k_2.f("merchantName", merchantName);
                    Z_2 identifier = merchantSpec.E;
                    specElements = lf.m.f(new Jd.s_2(identifier, merchantName));
                } else {
                    Object initialValues = arguments.e;
                    if (spec instanceof y_2) {
                        y_2 pairSpec = (y_2) spec;
                        k_2.f("initialValues", initialValues);
                        // Builds two text fields, with G9.c_2(8) and Ae.b_2(17) configs, each
                        // prefilled from initialValues under its own identifier (null when
                        // absent), and passes both to Sd.G_2.d with 2131951996 to form one
                        // element.
                        G9.c_2 firstConfig = new G9.c_2(8);
                        Z_2 firstIdentifier = pairSpec.E;
                        String firstValue = (String) ((Map) initialValues).get(firstIdentifier);
                        k1_2 firstController = new k1_2(firstConfig, false, firstValue, null, 58);
                        g1_2 firstField = new g1_2(firstIdentifier, firstController);
                        g1_2[] fields = new g1_2[2];
                        fields[0] = firstField;
                        Ae.b_2 secondConfig = new Ae.b_2(17);
                        Z_2 secondIdentifier = pairSpec.F;
                        String secondValue = (String) ((Map) initialValues).get(secondIdentifier);
                        k1_2 secondController = new k1_2(secondConfig, false, secondValue, null, 58);
                        fields[1] = new g1_2(secondIdentifier, secondController);
                        List fieldList = CollectionsKt.listOf(fields);
                        specElements = lf.m.f(Sd.G_2.d(2131951996, fieldList));
                    } else if (spec instanceof B_2) {
                        B_2 checkboxSpec = (B_2) spec;
                        checkboxSpec.getClass();
                        k_2.f("merchantName", merchantName);
                        k_2.f("initialValues", initialValues);
                        se.e_2 label = new se.e_2(25, new Object[]{merchantName});
                        Z_2 identifier = checkboxSpec.E;
                        // parseBoolean yields false for a missing entry or any text other than
                        // "true" in any letter case, so the checkbox then starts unchecked.
                        boolean checked = Boolean.parseBoolean((String) ((Map) initialValues).get(identifier));
                        Sd.v_2 controller = new Sd.v_2(label, checked);
                        specElements = lf.m.f(new w_2(identifier, controller));
                    } else if (spec instanceof N) {
                        N optionsSpec = (N) spec;
                        k_2.f("initialValues", initialValues);
                        List options = O.a;
                        Z_2 identifier = optionsSpec.E;
                        String value = (String) ((Map) initialValues).get(identifier);
                        specElements = lf.m.f(new I_2(identifier, options, value));
                    } else if (spec instanceof D1_2) {
                        // Ignores the spec's fields: the identifier is always built from "otp" and
                        // the controller starts fresh.
                        Z_2 identifier = Sd.Y_2.a("otp");
                        Sd.c0_2 controller = new Sd.c0_2();
                        specElements = lf.m.f(new e0_2(identifier, controller));
                    } else if (spec instanceof C1_2) {
                        C1_2 nameSpec = (C1_2) spec;
                        k_2.f("initialValues", initialValues);
                        // Name, email, phone and j2_2 specs build their element themselves from
                        // the whole initialValues map.
                        specElements = lf.m.f(nameSpec.G.a((Map) initialValues));
                    } else if (spec instanceof O0_2) {
                        specElements = lf.m.f(((O0_2) spec).a((Map) initialValues));
                    } else if (spec instanceof G1_2) {
                        specElements = lf.m.f(((G1_2) spec).a((Map) initialValues));
                    } else if (spec instanceof j2_2) {
                        specElements = lf.m.f(((j2_2) spec).a((Map) initialValues));
                    } else if (spec instanceof r_2) {
                        r_2 textFieldSpec = (r_2) spec;
                        k_2.f("initialValues", initialValues);
                        // r_2 and j1_2 specs each build one text field prefilled from
                        // initialValues by identifier, null when missing, and wrap it with
                        // Sd.G_2.c.
                        Jd.o_2 fieldConfig = new Jd.o_2();
                        Z_2 identifier = textFieldSpec.E;
                        String value = (String) ((Map) initialValues).get(identifier);
                        k1_2 controller = new k1_2(fieldConfig, false, value, null, 58);
                        specElements = lf.m.f(Sd.G_2.c(new g1_2(identifier, controller), null));
                    } else if (spec instanceof j1_2) {
                        j1_2 textFieldSpec = (j1_2) spec;
                        k_2.f("initialValues", initialValues);
                        f1_2 fieldConfig = new f1_2();
                        Z_2 identifier = textFieldSpec.E;
                        String value = (String) ((Map) initialValues).get(identifier);
                        k1_2 controller = new k1_2(fieldConfig, false, value, null, 58);
                        specElements = lf.m.f(Sd.G_2.c(new Jd.g1_2(identifier, controller), null));
                    } else if (spec instanceof o1_2) {
                        Z_2 identifier = ((o1_2) spec).E;
                        specElements = lf.m.f(new k2_2(2131952116, identifier));
                    } else if (spec instanceof K0_2) {
                        K0_2 dropdownSpec = (K0_2) spec;
                        k_2.f("initialValues", initialValues);
                        // The dropdown takes its option id from the spec's F.E and its items from
                        // G, and starts from the value stored under its identifier.
                        int optionsId = dropdownSpec.F.E;
                        List items = dropdownSpec.G;
                        O5.m dropdownConfig = new O5.m(optionsId, items);
                        Z_2 identifier = dropdownSpec.E;
                        String value = (String) ((Map) initialValues).get(identifier);
                        J_2 controller = new J_2(dropdownConfig, value);
                        specElements = lf.m.f(Sd.G_2.c(new g2_2(identifier, controller), null));
                    } else if (spec instanceof s0_2) {
                        s0_2 selectionSpec = (s0_2) spec;
                        selectionSpec.getClass();
                        k_2.f("initialValues", initialValues);
                        Set allowedValues = selectionSpec.F;
                        // Selection config built from the spec's set of allowed values; the
                        // starting value again comes from initialValues by identifier.
                        D_2 selectionConfig = new D_2(allowedValues, false, null, null, 62);
                        Z_2 identifier = selectionSpec.E;
                        String value = (String) ((Map) initialValues).get(identifier);
                        J_2 controller = new J_2(selectionConfig, value);
                        specElements = lf.m.f(Sd.G_2.c(new Sd.E_2(identifier, controller), null));
                    } else if (spec instanceof Jd.d_2) {
                        // Unlike most branches, the address spec's list is used directly as
                        // specElements, and it also receives the map held in arguments.f.
                        specElements = ((Jd.d_2) spec).a((Map) initialValues, (Map) arguments.f);
                    } else if (spec instanceof W1_2) {
                        W1_2 mandateSpec = (W1_2) spec;
                        k_2.f("merchantName", merchantName);
                        specElements = lf.m.f(mandateSpec.G.a(merchantName));
                    } else if (spec instanceof L1_2) {
                        // An L1_2 spec that reaches this point contributes no elements.
                        specElements = CollectionsKt.emptyList();
                    } else if (spec instanceof p0_2) {
                        p0_2 merchantTextSpec = (p0_2) spec;
                        k_2.f("merchantName", merchantName);
                        // The same merchant name is passed as both arguments.
                        specElements = lf.m.f(merchantTextSpec.G.a(merchantName, merchantName));
                    } else if (spec instanceof r1_2) {
                        r1_2 merchantTextSpec = (r1_2) spec;
                        k_2.f("merchantName", merchantName);
                        specElements = lf.m.f(merchantTextSpec.G.a(merchantName, merchantName));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Every branch above fills specElements, and lf.r_2.o then receives it together with
            // the output list.
            lf.r_2.o(specElements, elements);
        }
        return elements;
    }

    @Override
    public int e(View view) {
        F_2 layoutParams = (F_2) view.getLayoutParams();
        ((RecyclerView.LayoutManager) this.delegate).getClass();
        // Top edge minus the top of rect b in the layout params and the top margin: top 100, b.top
        // 8 and margin 4 give 88.
        return view.getTop() - layoutParams.b.top - layoutParams.topMargin;
    }

    @Override
    public C_2 get(int index) {
        // Every index yields the same delegate; the argument is not read.
        return (z.D_2) this.delegate;
    }

    @Override
    public View i(int index) {
        return ((RecyclerView.LayoutManager) this.delegate).getChildAt(index);
    }

    @Override
    public int j() {
        return ((RecyclerView.LayoutManager) this.delegate).getPaddingTop();
    }

    @Override
    public int l(View view) {
        F_2 layoutParams = (F_2) view.getLayoutParams();
        ((RecyclerView.LayoutManager) this.delegate).getClass();
        // Counterpart of e for the bottom: bottom 300, b.bottom 8 and margin 4 give 312.
        return view.getBottom() + layoutParams.b.bottom + layoutParams.bottomMargin;
    }

    @Override
    public void n(Object obj) {
        S3.b_2 callback = (S3.b_2) obj;
        LocationResult locationResult = (LocationResult) this.delegate;
        // Runs under the callback's monitor, so it does not overlap other code that synchronizes
        // on the same callback.
        synchronized (callback) {
            // With no c.h to deliver to, an error is logged, apiClient.b is called with an R5.i_2
            // keyed by the callback class's simple name plus the listener and the value 2418, and
            // the error callback, when set, gets 2.
            if (callback.c.h == null) {
                Log.e("FlutterGeolocator", "LocationCallback was called with empty locationResult or no positionChangedCallback was registered.");
                S3.c_2 locationClient = callback.c;
                Q5.f_2 apiClient = locationClient.c;
                S3.b_2 listener = locationClient.b;
                apiClient.getClass();
                String simpleName = S3.b_2.class.getSimpleName();
                A_2.i("Listener must not be null", listener);
                A_2.f(simpleName, "Listener type must not be empty");
                apiClient.b(new R5.i_2(simpleName, listener), 2418).m(I6.p_2.G, j0.n_2.E);
                R3.a errorCallback = callback.c.g;
                if (errorCallback != null) {
                    errorCallback.b(2);
                }
            } else {
                List locations = locationResult.E;
                // Only the last location in the result is used; an empty list yields null and
                // nothing is delivered.
                Location location = locations.size() == 0 ? null : (Location) locations.get(locations.size() - 1);
                if (location != null) {
                    if (location.getExtras() == null) {
                        // Gives a location with no extras a bundle, so the putBoolean below has
                        // one to write into.
                        location.setExtras(Bundle.EMPTY);
                    }
                    if (callback.a != null) {
                        // The flag comes from callback.a.d and is written only when callback.a is
                        // set.
                        location.getExtras().putBoolean("geolocator_use_mslAltitude", callback.a.d);
                    }
                    // The location goes to c.d first and then to c.h, both inside the lock.
                    callback.c.d.a(location);
                    callback.c.h.a(location);
                }
            }
        }
    }

    @Override
    public void onMethodCall(Be.n_2 call, Be.p_2 result) {
        // Answers only the "check" method, with the active network's capabilities converted by
        // Yd.e_2.D; every other method name goes to result.b.
        if ("check".equals(call.a)) {
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Yd.e_2) this.delegate).F;
            ((Ae.m) result).a(Yd.e_2.D(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())));
        } else {
            ((Ae.m) result).b();
        }
    }

    @Override
    public j3.e_2 q(y2.j_2 loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        l2.d_2 owner = (l2.d_2) this.delegate;
        // Every load error is passed to owner.E.w, and y2.m.I is returned regardless of the error
        // count.
        owner.E.w(error);
        return y2.m.I;
    }

    @Override
    public void s(y2.j_2 loadable, long elapsedMs, long durationMs) {
        l2.d_2 owner = (l2.d_2) this.delegate;
        boolean ready;
        // z2.a.c is read under the z2.a.b lock; when false, completion is reported to owner.E.w as
        // an IOException wrapping a ConcurrentModificationException, like a load error, otherwise
        // owner.a runs.
        synchronized (z2.a.b) {
            ready = z2.a.c;
        }
        if (!ready) {
            IOException exception = new IOException(new ConcurrentModificationException());
            owner.E.w(exception);
        } else {
            owner.a();
        }
    }
}
