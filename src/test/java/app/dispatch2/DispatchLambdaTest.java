/*
 * Drives each numbered branch of DispatchLambda against a small view model or callback and checks
 * the state it leaves behind. The helper d builds a one-argument lambda bound to a receiver with a
 * variant number, invokes it, and drains the main looper so that posted work has finished before
 * any assertion. Most tests share the instance log, which gathers callback output and read-back
 * values so that one equality check can prove both the order and the count of side effects.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import accounts.*;
import androidx.lifecycle.SavedStateHandle;
import bankpane.*;
import cardform.*;
import cardvalues.CardValue;
import cardwidget.*;
import configs.*;
import elements.SimpleTextElement;
import events.PendingEvent;
import exceptions.UnmatchedStateException;
import fields.*;
import financial.*;
import forms.*;
import java.util.*;
import loading.*;
import navigation.NavigationEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import panes.*;
import payments.PaymentViewModel;
import screens.ScreenModel;
import search.SearchViewModel;
import selection.PreferenceWriter;
import selection.SelectionController;
import sessions.*;
import sheetloading.SheetErrorReporter;
import sinks.AudioSink;
import stateflow.StateCell;
import targets.PaneTarget;
import tokens.Token;
import viewmodels.ErrorSink;
import widgetstate.Enablement;
import zipcode.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Shared sink for callbacks and read-back values; each JUnit test runs on a fresh instance, so
     * every test starts with an empty list.
     */
    List<Object> log = new ArrayList<>();

    /**
     * Builds the lambda with arity 1, the receiver, its runtime class and the variant v, then
     * idles the main looper so coroutine or handler work posted by the branch completes before the
     * result is returned.
     */
    static Object d(Object vm, int v, Object arg) {
        Object r = new DispatchLambda(1, vm, vm.getClass(), "on", "on", 0, v).invoke(arg);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return r;
    }

    /**
     * Builds a pane view model whose state supplier returns s (null when ids is null), taps with
     * variant 29, appends the resulting destination to log, and returns the selection held in the
     * state cell afterwards.
     */
    List tap(List ids, boolean single, boolean selOnly, ActionEvent e) {
        PaneState s = ids == null ? null : new PaneState(ids, single, selOnly);
        PaneViewModel vm = new PaneViewModel(new PaneStateHolder(() -> s), log::add);
        d(vm, 29, e);
        log.add(vm.destination.getValue());
        return ((PaneStateHolder) ((StateCell) vm.paneState.source).getValue()).payload.get().selectedIds;
    }

    @Test
    public void paneTap() {
        // In multi-select mode, tapping the already selected b removes it, leaving [a]. With the
        // selection-only flag, the new id c is appended. Without that flag, c (which carries a
        // next pane) leaves the selection alone and navigates instead. Single mode replaces the
        // selection with [b].
        List ab = List.of("a", "b");
        ActionEvent b = new ActionEvent("b", null), c = new ActionEvent("c", new PaneTarget("x"));
        assertEquals(List.of("a"), tap(ab, false, false, b));
        assertEquals(List.of("a", "b", "c"), tap(ab, false, true, c));
        assertEquals(ab, tap(ab, false, false, c));
        assertEquals(List.of("b"), tap(ab, true, false, b));
        // Index 5 is the destination recorded by the third tap, whose event carries a next pane.
        // The final size check pins how many entries all the taps wrote, including the one with no
        // state, which throws.
        assertEquals(new NavigationEvent(PaneViewModel.PANE, false, false, "b"), log.get(0));
        assertEquals(c.nextPane, log.get(5));
        assertThrows(IllegalArgumentException.class, () -> tap(null, false, false, b));
        assertEquals(8, log.size());
    }

    @Test
    public void bankPane() {
        // One-element array so the loader lambda can read the view model that is still being
        // constructed.
        BankPaneViewModel[] h = {null};
        SimpleTextElement.Config c = t -> new FieldState(t, null, false);
        BankPaneViewModel vm = h[0] = new BankPaneViewModel(new BankPaneState(null, false, null, null),
                new SimpleTextElement(c), new SimpleTextElement(c), s -> {
                    // Records the loading flag that is current while the loader runs; the final
                    // assertion expects true and then false.
                    log.add(((BankPaneState) h[0].mutableState.getValue()).loading);
                    return List.of(s);
                });
        Selection s = new Selection("v");
        vm.searchField.setText("chase");
        vm.queryField.setText("q");
        // The first selection clears both the query and the search text. A second, equal selection
        // leaves the new search text "x" untouched.
        d(vm, 14, s);
        assertEquals(List.of("", ""), List.of(vm.queryField.text.getValue(), vm.searchField.text.getValue()));
        vm.searchField.setText("x");
        d(vm, 14, new Selection("v"));
        assertEquals("x", vm.searchField.text.getValue());
        d(vm, 15, s);
        d(vm, 16, new Selection("w"));
        // Variant 15 stores the selection object itself, while 16 fills the account list through
        // the loader and records the chosen value "w".
        BankPaneState st = (BankPaneState) vm.mutableState.getValue();
        assertSame(s, st.selection);
        assertEquals(List.of(new Selection("w")), st.accounts);
        assertEquals("w", st.selectedValue);
        assertEquals(List.of(true, false), log);
    }

    @Test
    public void zipCode() {
        // With a limit of 5, "12345" is accepted, and the six-character "123456" is rejected, so
        // the field keeps the earlier text.
        ZipCodeViewModel z = new ZipCodeViewModel(new ZipState(new ZipCodeField("", new TextLimit(5))));
        d(z, 12, "12345");
        d(z, 12, "123456");
        assertEquals("12345", ((ZipState) z.state.getValue()).zipCode.text);
    }

    @Test
    public void cardWidget() {
        CardWidgetViewModel w = new CardWidgetViewModel(new CardFormFields(null, 4));
        CardValue v = new CardValue("4242", 1, 30, "123");
        // A non-null card value enables the widget and wraps the value in card params of type
        // "card"; null disables it and drops the params.
        d(w, 8, v);
        assertEquals(new CardWidgetState(Enablement.Enabled, new CardParams("card", v, null)), w.widgetState.getValue());
        d(w, 8, null);
        assertEquals(new CardWidgetState(Enablement.Disabled, null), w.widgetState.getValue());
    }

    @Test
    public void financial() {
        FinancialViewModel f = new FinancialViewModel(new SavedStateHandle(), "m");
        java.util.function.Supplier<ViewState> vs = () -> (ViewState) f.viewState.getValue();
        // Variant 6 handles load states and variant 7 handles selection states. A loaded linked
        // account yields a submission built from its id, name, last four digits and label, and a
        // card source's boolean carries through into the token.
        d(f, 6, new LoadedState("acc", new BankAccountConfig("L"), "B", "12", true));
        assertEquals(new SubmissionState(new LinkedAccountState("acc"), "B", "12", "L", null, new Token("m", false), false, true), vs.get().submission());
        d(f, 7, new SelectedState(new ConfigSource(null, new ConfigProvider(new SheetConfig("s", new CardSource("I", "4", true))))));
        assertEquals(new SubmissionState(new CardPaymentState("s"), "I", "4", null, "s", new Token("m", true), true, false), vs.get().submission());
        d(f, 7, new SelectedState(new ConfigSource(null, new ConfigProvider(new SheetConfig("s", new BankSource("N", "9"))))));
        assertEquals(new SubmissionState(new CardPaymentState("s"), "N", "9", null, "s", new Token("m", false), false, false), vs.get().submission());
        // Each pass first resets with the empty load state so the error is null, then feeds one
        // failure through the variant that accepts its type. All three failures end with the same
        // error message.
        for (Object st : new Object[] {new LoadingErrorState(), new FailedSelection(), new SelectedState(new ConfigSource(null, null))}) {
            d(f, 6, EmptyState.INSTANCE);
            assertNull(vs.get().error());
            d(f, st instanceof LoadState ? 6 : 7, st);
            assertEquals(new ErrorMessage(0x7f13021a), vs.get().error());
        }
        d(f, 7, EmptySelection.INSTANCE);
        assertNull(vs.get().error());
        // An unrecognised LoadState subclass throws, and the has_launched flag is still found
        // cleared afterwards.
        f.savedState.set("has_launched", true);
        assertThrows(UnmatchedStateException.class, () -> d(f, 6, new LoadState() {}));
        assertEquals(false, f.savedState.get("has_launched"));
    }

    @Test
    public void searchSelectionEvents() {
        SearchViewModel sv = new SearchViewModel(q -> q + "!");
        // The search branch runs the query through the supplied function and publishes "q!".
        d(sv, 25, "q");
        assertEquals("q!", sv.results.getValue());
        SelectionController sc = new SelectionController(true, false, true, null);
        TextLimit l = new TextLimit(3);
        d(sc, 26, "t");
        d(sc, 27, l);
        assertTrue("t".equals(sc.text) && sc.limit == l && sc.enabled && sc.required && !sc.isEditable());
        PaymentViewModel p = new PaymentViewModel();
        PendingEvent e = new PendingEvent("e");
        // Two pending events are sent in turn and only the later one, e, remains, next to the
        // stored token.
        d(p, 3, new PendingEvent("f"));
        d(p, 3, e);
        Token t = new Token("m", false);
        d(p, 4, t);
        assertEquals(List.of(e, t), List.of(p.pendingEvents.getValue(), p.token.getValue()));
        SessionItem i = new SessionItem("i");
        // Variants 2 and 5 behave alike. Session data is passed to the callback and leaves the
        // output empty, while null is also passed on and sets the output to the audio sink's item.
        for (int v : new int[] {2, 5}) {
            ScreenModel m = new ScreenModel(log::add, new AudioSink(i));
            d(m, v, new SessionData("s"));
            assertNull(m.holder.output.getValue());
            d(m, v, null);
            assertSame(i, m.holder.output.getValue());
        }
        assertEquals(Arrays.asList(new SessionData("s"), null, new SessionData("s"), null), log);
        // Multiple-selection mode with a and b selected: tapping b removes it, leaving {a}.
        ActionQueue q = new ActionQueue(new gb.m(null, () -> new gb.j_2(gb.j_2.Mode.Multiple, false), null, null, Set.of("a", "b"), null));
        androidx.lifecycle.ViewModelKt.getViewModelScope(q);
        d(q, 0, new ActionEvent("b", null));
        assertEquals(Set.of("a"), ((gb.m) q.stateFlow.getValue()).e);
    }

    @Test
    public void forwarding() {
        Throwable x = new Throwable();
        // Each of these variants forwards the throwable to the error sink unchanged, giving five
        // copies of x in order.
        for (int v : new int[] {1, 9, 13, 17, 28}) d((ErrorSink) log::add, v, x);
        Mode mode = new Mode("m");
        d((FormController) log::add, 10, mode);
        // The reporter's first callback receives the fixed message "Failure loading
        // PaymentSheetState", and its second receives the throwable.
        d(new SheetErrorReporter((m, e) -> log.add(m), log::add), 18, x);
        CardFormEvent ev = new CardFormEvent() {};
        d((CardFormController) log::add, 23, ev);
        ToggleEvent te = new ToggleEvent(false);
        d((ToggleHandler) log::add, 11, te);
        assertEquals(List.of(x, x, x, x, x, mode, "Failure loading PaymentSheetState", x, ev, te), log);
        CardFormFields cf = new CardFormFields(null, 4);
        // The input "42 424" comes back as "4242": the space is dropped and the five digits are
        // cut to four.
        assertEquals("4242", d(cf, 19, "42 424"));
        assertEquals(true, d(cf, 20, "4242"));
        var sp = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
        // Variant 21 writes its argument under key "k", read back below through getString.
        d(new PreferenceWriter(sp, "k"), 21, "v");
        SelectionController sc = new SelectionController(true, true, true, null);
        d(sc, 22, "s");
        PaymentViewModel p = new PaymentViewModel();
        d(p, 24, new ContentRequest("c"));
        assertEquals(List.of("v", "s", new ContentRequest("c")), List.of(sp.getString("k", ""), sc.text, p.content.getValue()));
    }
}
