/*
 * Holds one boolean state for a form field and exposes flows derived from it, with the kind fixed
 * at construction deciding how the fields are laid out. The (kind, value) constructor builds one
 * layout for any kind other than 2 and a different one for kind 2. The flow-taking constructor
 * fixes kind at 1 and feeds the caller's flow into the enabled flow. m parses input text into the
 * boolean state, f returns error for kinds 0 and 1 and valueFlow otherwise, and w returns enabled
 * for every kind.
 */
package app.paymentsheet.forms;

public final class FormFieldController implements Sd.a0_2 {
    public final Object valueFlow;
    public final Of.l0_2 label;
    public final Of.T_2 error;
    public final be.b_2 enabled;
    /**
     * Picks the constructor layout and the branch taken by m and f; kinds 0 and 1 behave the same
     * in both methods.
     */
    public final int kind;
    public final Object value;

    public FormFieldController(int kind, boolean value) {
        this.kind = kind;
        // Kind 2 swaps roles: the boolean state lives in label, value wraps it in Of.T_2, and
        // error starts from a fixed resource id instead of null.
        if (kind != 2) {
            this.label = Of.Y_2.b(2131952282);
            Of.l0_2 valueState = Of.Y_2.b(value);
            this.value = valueState;
            this.valueFlow = valueState;
            // FunctionDispatcher kind 0 turns each boolean into its text, so a state of true is
            // mapped to "true".
            be.b_2 completeFlow = r0.c_2.m(valueState, new FunctionDispatcher(0));
            this.error = r0.c_2.n(null);
            this.enabled = r0.c_2.e(r0.c_2.n(Boolean.TRUE), completeFlow, new Ab.f_2(9));
            return;
        } else {
            this.error = r0.c_2.n(2131952016);
            this.label = Of.Y_2.b(value);
            Of.T_2 stateFlowLike = new Of.T_2(this.label);
            this.value = stateFlowLike;
            be.b_2 mappedFlow = r0.c_2.m(stateFlowLike, new Sd.t0_2(1));
            this.valueFlow = r0.c_2.n(null);
            r0.c_2.n(Boolean.TRUE);
            this.enabled = r0.c_2.m(mappedFlow, new Sd.t0_2(2));
            return;
        }
    }

    /**
     * Kind is fixed at 1, so m writes into value, the same state this constructor passes to
     * r0.c_2.e together with the caller's flow.
     */
    public FormFieldController(Of.j0_2 shouldShowElementFlow) {
        this.kind = 1;
        zf.k_2.f("shouldShowElementFlow", shouldShowElementFlow);
        this.label = Of.Y_2.b(2131952287);
        // The state starts false here, while the other constructor starts it from the caller's
        // value.
        this.value = Of.Y_2.b(Boolean.FALSE);
        this.valueFlow = this.value;
        be.b_2 combinedFlow = r0.c_2.e(shouldShowElementFlow, (Of.j0_2) this.valueFlow, new Ab.f_2(10));
        this.error = r0.c_2.n(null);
        this.enabled = r0.c_2.e(r0.c_2.n(Boolean.TRUE), combinedFlow, new Ab.f_2(11));
    }

    @Override
    public Of.j0_2 e() {
        // Not supported by these controllers; throws NullPointerException
        switch (kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Of.j0_2 f() {
        switch (kind) {
            case 0:
                return this.error;
            case 1:
                return this.error;
        }
        return (Of.T_2) valueFlow;
    }

    @Override
    public final void m(String input) {
        switch (kind) {
            case 0: {
                // When toBooleanStrictOrNull gives null for the input, the state is set to true.
                Boolean parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(input);
                Boolean checked = parsed != null ? parsed.booleanValue() : true;
                Of.l0_2 state = (Of.l0_2) value;
                state.j(null, checked);
                return;
            }
            case 1: {
                // toBooleanStrictOrNull accepts only the exact strings "true" and "false", so
                // "false" sets false but "False", "no" or "" set true.
                Boolean parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(input);
                Boolean checked = parsed != null ? parsed.booleanValue() : true;
                Of.l0_2 state = (Of.l0_2) value;
                state.j(null, checked);
                return;
            }
        }
        Boolean parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(input);
        Boolean checked = parsed != null ? parsed.booleanValue() : true;
        // For kind 2 the constructor put the boolean state in label, so the parsed value is
        // written there instead of into value.
        Of.l0_2 state = label;
        state.j(null, checked);
    }

    /**
     * Each kind returns the same enabled flow; the switch does not change the result.
     */
    @Override
    public final be.b_2 w() {
        switch (kind) {
            case 0:
                return this.enabled;
            case 1:
                return this.enabled;
        }
        return this.enabled;
    }
}
