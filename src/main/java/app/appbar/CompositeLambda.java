/*
 * Packs three separate composable bodies into one Function3, and the kind field set by each
 * constructor picks which one runs. Kind 0 builds a clickable modifier, kind 1 lays out an icon,
 * two texts and two LoadingButtons, and kind 2 lays out a column with a label, an input and an
 * optional error row. Each constructor stores its arguments in the shared fields first, second,
 * third and flag in a different order, so invoke must cast each field by kind. The receiver, the
 * composer and the changed bit mask arrive as invoke's three arguments.
 */
package app.appbar;

import A.g0_2;
import A.j0_2;

import D.d0_2;

import Jd.K_2;
import Jd.v0_2;

import M.Q2_2;
import M.e1_2;

import R.C0_2;
import R.T_2;
import R.Z_2;

import Sd.ErrorMessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p.F_2;

import t6.C2_2;
import t6.H_2;
import t6.j4;
import t6.z2_2;

import u6.U4_2;
import u6.j6_2;
import u6.k0_2;

import w0.W_2;

public final class CompositeLambda implements Function3 {
    /**
     * Selects the branch in invoke: the constructors set 0, 1 or 2, and any value other than 0 or
     * 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the label String for kind 0, the Mb.u_2 details for kind 1, or the Z_2 error state for
     * kind 2.
     */
    public final Object first;
    /**
     * Means enabled for kinds 0 and 2 and loading for kind 1.
     */
    public final boolean flag;
    /**
     * Holds the click Function0 for kind 0, the primary action for kind 1, or the h0.m focus
     * object for kind 2.
     */
    public final Object second;
    /**
     * Holds the E0.g_2 role for kind 0, the secondary action for kind 1, or the v0_2 input for
     * kind 2.
     */
    public final Object third;

    public CompositeLambda(Mb.u_2 details, boolean loading, Function0 onPrimary, Function0 onSecondary) {
        kind = 1;
        first = details;
        flag = loading;
        second = onPrimary;
        third = onSecondary;
    }

    public CompositeLambda(Z_2 errorState, v0_2 input, boolean enabled, h0.m focus) {
        kind = 2;
        first = errorState;
        third = input;
        flag = enabled;
        second = focus;
    }

    public CompositeLambda(boolean enabled, String label, E0.g_2 role, Function0 onClick) {
        kind = 0;
        flag = enabled;
        first = label;
        third = role;
        second = onClick;
    }

    /**
     * Each branch casts the receiver and the fields to the types its constructor stored, so an
     * object built for one kind and run as another would fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Clickable modifier whose click goes through a click guard.
                    d0.l composed = (d0.l) receiver;
                    R.p_2 composer = (R.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    zf.k_2.f("$this$composed", composed);
                    composer.U(-1610772522);
                    composer.U(-102827773);
                    // The ClickGuard is created only when the slot read returns the empty marker
                    // R.l.a; otherwise the stored guard is reused, so repeated clicks share one
                    // guard.
                    Object guardSlot = composer.I();
                    T_2 empty = R.l.a;
                    if (guardSlot == empty) {
                        guardSlot = new ClickGuard();
                        composer.d0(guardSlot);
                    }
                    ClickGuard clickGuard = (ClickGuard) guardSlot;
                    composer.q(false);
                    d0.i_2 modifier = d0.i_2.a;
                    composer.U(-102824573);
                    Object interactionSlot = composer.I();
                    if (interactionSlot == empty) {
                        interactionSlot = new C.l();
                        composer.d0(interactionSlot);
                    }
                    C.l interactionSource = (C.l) interactionSlot;
                    composer.q(false);
                    g0_2 indication = (g0_2) composer.k(j0_2.a);
                    composer.U(-102818641);
                    boolean guardChanged = composer.h(clickGuard);
                    Function0 onClick = (Function0) second;
                    // The non-short-circuit | makes both composer checks run every time; the
                    // wrapped click Gb.e_2 is rebuilt when either input reports a change or the
                    // slot is still empty.
                    boolean inputsChanged = guardChanged | composer.f(onClick);
                    Object clickSlot = composer.I();
                    if (inputsChanged || clickSlot == empty) {
                        clickSlot = new Gb.e_2(clickGuard, 6, onClick);
                        composer.d0(clickSlot);
                    }
                    Function0 guardedClick = (Function0) clickSlot;
                    composer.q(false);
                    E0.g_2 role = (E0.g_2) third;
                    // The raw onClick never reaches the modifier, only guardedClick does, so every
                    // click passes through Gb.e_2 together with the guard.
                    d0.l clickable = androidx.compose.foundation.a.c(modifier, interactionSource, indication, flag,
                            (String) first, role, guardedClick);
                    composer.q(false);
                    return clickable;
                }
            case 1:
                {
                    // Icon, title, description and two action buttons.
                    D.y_2 scope = (D.y_2) receiver;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    zf.k_2.f("$this$Layout", scope);
                    // Example: a changed value of 16 has bit 0x10 set and bit 0x01 clear, so when
                    // composer.z() is true the whole body is skipped through composer.N().
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        j4.e(z2_2.b(2131231110, composer), null, null, null, C2_2.h(2131952067, composer), composer,
                                0, 14);
                        d0.i_2 modifier = d0.i_2.a;
                        H_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
                        // The title uses the same text id that was passed to j4.e for the icon
                        // above.
                        String title = C2_2.h(2131952067, composer);
                        G0.y_2 titleStyle = U4_2.c(composer).c;
                        Q2_2.b(title, null, U4_2.b(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // The gap of 8 separates title from description and the two buttons; the
                        // other spacers are 16 after the icon and 24 before the first button.
                        float gap = 8;
                        H_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        // first is cast back to Mb.u_2, which matches what the kind 1 constructor
                        // stored.
                        String description = k0_2.b((Mb.u_2) first, composer).toString();
                        G0.y_2 descriptionStyle = U4_2.c(composer).f;
                        Q2_2.b(description, null, U4_2.b(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        H_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 24));
                        d0.l primaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // While loading, the primary button is only disabled: the defaults of 44
                        // set bits 4, 8 and 32, so its style becomes PrimaryVariant and its
                        // isLoading becomes false inside LoadingButton.
                        boolean primaryEnabled = !flag;
                        Z.a primaryLabel = nb.c_2.a_2;
                        LoadingButtonKt.LoadingButton((Function0) second, primaryModifier, null, null, primaryEnabled,
                                false, primaryLabel, composer, 1572912, 44);
                        H_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        d0.l secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        boolean loading = flag;
                        SecondaryVariant secondary = SecondaryVariant.SecondaryInstance;
                        Z.a secondaryLabel = nb.c_2.b;
                        // The defaults of 8 default only the shape, so SecondaryVariant, !loading
                        // as enabled and loading as isLoading all take effect; only this button
                        // shows the loading state.
                        LoadingButtonKt.LoadingButton((Function0) third, secondaryModifier, secondary, null, !loading,
                                loading, secondaryLabel, composer, 1573296, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Column with a label, an input field and an optional error row.
                    y.q_2 visibilityScope = (y.q_2) receiver;
                    R.p_2 composer = (R.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    zf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    d0.i_2 modifier = d0.i_2.a;
                    float padding = 20;
                    float zero = 0;
                    // The padding is 20 on the first three sides and 0 on the last.
                    d0.l padded = androidx.compose.foundation.layout.a.m(modifier, padding, padding, padding, zero);
                    composer.U(-483455358);
                    w0.H_2 columnPolicy = D.x_2.a(D.j_2.c, d0.a.O, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    y0.k_2.y_3.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a materialized = W_2.i(padded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    R.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    R.d_2.R(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash; the measure policy and local map are set just
                    // before it.
                    if (composer.O || !zf.k_2.a(composer.I(), compositeKeyHash)) {
                        F_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F_2.q(0, materialized, new C0_2(composer), composer, 2058660585);
                    String label = C2_2.h(2131952189, composer);
                    G0.y_2 labelStyle = e1_2.d(composer).i;
                    Q2_2.b(label, null, Pd.m.j(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                    float gap = 8;
                    // The field body is a Z.b_2 lambda over K_2 with the input from third, flag as
                    // enabled and the focus object from second, padded by 8 on two opposite sides.
                    j6_2.c(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.m(modifier,
                            zero, gap, zero, gap), 1), null, false, 0L, null, Z.b_2.c(408385964, composer,
                            new K_2((v0_2) third, flag, (h0.m) second, 6)),
                            composer, 196614, 30);
                    // A null error gives a null messageId, and then the whole error row is left
                    // out.
                    ErrorMessage error = (ErrorMessage) ((Z_2) first).getValue();
                    Number messageId;
                    if (error != null) {
                        messageId = error.a;
                    } else {
                        messageId = null;
                    }
                    composer.T(272138732);
                    if (messageId != null) {
                        int messageRes = messageId.intValue();
                        composer.U(693286680);
                        // The row reuses the column's nodeFactory and setters; only its policy,
                        // local map and key hash are read fresh.
                        w0.H_2 rowPolicy = d0_2.a(D.j_2.a_2, d0.a.L, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        R.k0_2 rowLocalMap = composer.m();
                        Z.a rowMaterialized = W_2.i(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !zf.k_2.a(composer.I(), rowKeyHash)) {
                            F_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        F_2.q(0, rowMaterialized, new C0_2(composer), composer, 2058660585);
                        // The message id is looked up through C2_2.h and the resulting text is
                        // passed to j6_2.d.
                        j6_2.d(C2_2.h(messageRes, composer), composer, 0);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    F_2.r(composer, false, false, true, false);
                    composer.q(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
