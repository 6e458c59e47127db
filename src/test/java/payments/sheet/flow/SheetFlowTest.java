/*
 * Tests how PaymentSheetViewModel ties its state to the saved-state handle h under the key
 * "state", and how two jobs launched on its scope through B_2.u write that state and report
 * payment option changes to a host. JUnit makes a new instance for every test, so each test starts
 * with a fresh handle, view model and saved state ok.
 */
package payments.sheet.flow;

import static org.junit.Assert.*;

import Lf.B_2;
import android.app.Application;
import androidx.lifecycle.*;
import java.util.*;
import nd.M_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetFlowTest {
    Application app = RuntimeEnvironment.getApplication();
    g0_2 h = new g0_2();
    PaymentSheetViewModel vm = new PaymentSheetViewModel(app, h, 1);
    nd.y_2 sel = new nd.y_2();
    SavedSheetState ok = new SavedSheetState(new M_2(new oc.l(sel)), new Uc.s0_2());

    @Test
    public void viewModel() {
        assertNull(vm.stateFlow.getValue());
        h.e("state", ok);
        assertSame(ok, vm.stateFlow.getValue());
        // The repository's selection comes from the saved state's payment method, here sel.
        assertSame(sel, vm.repository.selectionHolder.get().getValue());
    }

    @Test
    public void savedStateSync() {
        // The assertions below expect the writer to have run by the time u returns.
        B_2.u(i0_2.j(vm), null, null, new SavedStateWriter(new FlowControllerViewModel(vm), ok.paymentMethod, ok.resultHandler, null), 3);
        SavedSheetState s = (SavedSheetState) h.b("state");
        assertSame(ok.paymentMethod, s.paymentMethod);
        assertSame(ok.resultHandler, s.resultHandler);
        Of.j0_2 held = vm.repository.selectionHolder.get();
        assertSame(sel, held.getValue());
        // A missing state, a null payment method or a payment method wrapping null each clear the
        // selection, and restoring ok brings sel back into the same held flow.
        for (SavedSheetState x : new SavedSheetState[] {null, new SavedSheetState(null, ok.resultHandler), new SavedSheetState(new M_2(null), ok.resultHandler)}) {
            h.e("state", x);
            assertNull(held.getValue());
            h.e("state", ok);
            assertSame(sel, held.getValue());
        }
    }

    @Test
    public void paymentOptionUpdate() {
        List<Object> got = new ArrayList<>();
        la.S_2 host = new la.S_2(new b5.c_2(app), m -> got.add(m));
        host.H0 = new FlowController(vm, x -> new dd.f_2(0x7f080186, "Card"));
        FlowControllerViewModel q = new FlowControllerViewModel(vm);
        for (int i = 0; i < 2; i++) {
            // Each update clears the latest selection source and records whether it was given an
            // error.
            q.latestSelectionSource.set(1);
            B_2.u(i0_2.j(vm), null, null, new PaymentOptionUpdate(q, i == 0 ? new Error() : null, new la.N(host), null), 3);
            assertNull(q.latestSelectionSource.get());
            assertEquals(i == 0, q.lastResultFailed);
            vm.config = new dd.x_2();
        }
        // The failed first pass sends an empty map. The second sends a paymentOption with the
        // label and the drawable encoded by u6.X_2, which must not be empty.
        assertEquals(Map.of(), got.get(0));
        Map<?, ?> o = (Map<?, ?>) ((Map<?, ?>) got.get(1)).get("paymentOption");
        assertEquals("Card", o.get("label"));
        assertEquals(u6.X_2.b(u6.X_2.c(app.getDrawable(0x7f080186))), o.get("image"));
        assertNotEquals("", o.get("image"));
    }
}
