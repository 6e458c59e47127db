// Stand-in for a compiled suspend lambda that logs account selection changes to the view model's tracker:
// an AccountSelected event for a single newly selected id and one for a single removed id.
package gb;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Sends one event per direction only when exactly one id differs, so before {a} and after {a,b,c}
 * send nothing.
 */
public final class q_2 extends qf.i_2 implements Function2 {
    public final Set after;
    public final Set before;
    public final app.dispatch2.ActionQueue viewModel;
    public final boolean singleAccount;

    public q_2(Set after, Set before, app.dispatch2.ActionQueue viewModel, boolean singleAccount, of.d_2 completion) {
        super(2, completion);
        this.after = after;
        this.before = before;
        this.viewModel = viewModel;
        this.singleAccount = singleAccount;
    }

    @Override
    public of.d_2 o(Object value, of.d_2 completion) {
        return new q_2(after, before, viewModel, singleAccount, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q_2) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        t6.A4_2.c(result);
        track(after, before, true);
        track(before, after, false);
        return kotlin.Unit.INSTANCE;
    }

    private void track(Set from, Set minus, boolean selected) {
        Set ids = new LinkedHashSet(from);
        ids.removeAll(minus);
        if (ids.size() == 1 && viewModel.tracker != null) {
            viewModel.tracker.b(new AccountSelected(selected, singleAccount));
        }
    }

    public static final class AccountSelected {
        public final boolean selected;
        public final boolean isSingleAccount;

        public AccountSelected(boolean selected, boolean isSingleAccount) {
            this.selected = selected;
            this.isSingleAccount = isSingleAccount;
        }
    }
}
