/*
 * Routes a single argument to one of many receiver objects, according to an integer chosen at
 * construction, so one function type can stand in for many different callbacks. invoke casts the
 * stored receiver and the argument to the types that its variant expects. It then either forwards
 * the call to the receiver or updates one of the receiver's state cells itself. Each state update
 * reads the current value, builds a modified copy and retries compareAndSet until no other writer
 * has changed the cell in between. Variants 19 and 20 return the receiver's result and the rest
 * return Unit, and a receiver or argument of the wrong type for the variant fails with
 * ClassCastException.
 */
package app.dispatch2;

import accounts.ActionEvent;
import accounts.BankSource;
import accounts.CardSource;
import accounts.PaymentMethodSource;
import accounts.SheetConfig;

import androidx.lifecycle.ViewModelKt;

import bankpane.BankPaneState;
import bankpane.BankPaneViewModel;
import bankpane.LoadFromAccountAction;
import bankpane.ReloadAccountsAction;

import callbacks.FailureCallback;

import cardform.CardFormController;
import cardform.CardFormEvent;
import cardform.CardFormFields;

import cardvalues.CardValue;

import cardwidget.CardWidgetState;
import cardwidget.CardWidgetViewModel;

import collections.ListOps;
import collections.Lists;

import configs.BankAccountConfig;
import configs.CardParams;
import configs.LinkConfigurations;
import configs.Selection;
import configs.TextLimit;

import configsets.ConfigSet;

import coroutines.CoroutineLaunchers;
import coroutines.DeferredResult;

import elements.SimpleTextElement;

import events.PendingEvent;

import exceptions.UnmatchedStateException;

import financial.CardPaymentState;
import financial.FinancialViewModel;
import financial.LinkedAccountState;
import financial.SubmissionState;
import financial.ViewState;

import forms.FormController;
import forms.Mode;

import functions.Function1Like;

import java.util.List;

import app.flow.LambdaDispatcher;

import loading.ConfigProvider;
import loading.ConfigSource;
import loading.EmptySelection;
import loading.EmptyState;
import loading.FailedSelection;
import loading.LoadState;
import loading.LoadedState;
import loading.LoadingErrorState;
import loading.SelectedState;
import loading.SelectionState;

import mappers.CardMapper;
import mappers.PaymentConfigHelper;

import navigation.NavigationEvent;

import panes.PaneState;
import panes.PaneStateHolder;
import panes.PaneViewModel;

import payments.PaymentViewModel;

import kotlin.Unit;

import runtime.AdaptedFunction;
import runtime.Checks;

import scopes.CoroutineScopeWrapper;

import screens.ScreenModel;

import search.SearchAction;
import search.SearchViewModel;

import selection.PreferenceWriter;
import selection.SelectionController;
import selection.SelectionUiState;
import selection.SelectionUpdate;

import sessions.ContentRequest;
import sessions.SessionData;
import sessions.SessionItem;

import sheetloading.SheetErrorReporter;

import sinks.AudioSink;

import stateflow.StateCell;

import statehelpers.StateCopy;

import targets.PaneTarget;

import tokens.Token;

import viewmodels.ErrorSink;
import viewmodels.StatefulViewModel;

import widgetstate.Enablement;

import zipcode.ToggleEvent;
import zipcode.ToggleHandler;
import zipcode.ZipCodeField;
import zipcode.ZipCodeViewModel;
import zipcode.ZipState;

// Bound function reference; the variant selects which receiver method the argument is forwarded to.
public final class DispatchLambda extends AdaptedFunction implements Function1Like {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default pane-selection branch.
     */
    public final int variant;

    /**
     * Passes the reference metadata to AdaptedFunction, reordering the arguments so that flags
     * goes second and owner third. Only variant is kept in this class.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Dispatches on variant. Every branch either returns or keeps looping until its compareAndSet
     * succeeds, so control never leaves the switch normally.
     */
    @Override // functions.Function1Like
    public final Object invoke(Object argument) {
        // Shared return value for every branch except 19 and 20, which return what the receiver
        // computes.
        Unit unitResult = Unit.INSTANCE;
        // Receiver bound at construction. Each case casts it to the type that case expects, so a
        // mismatched variant and receiver throws ClassCastException at the first cast.
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                ActionEvent actionEvent = (ActionEvent) argument;
                Checks.requireParam("p0", actionEvent);
                ActionQueue actionQueue = (ActionQueue) target;
                // Dereferences the receiver, so a null queue fails here before setState is
                // reached.
                actionQueue.getClass();
                // Hands the queue a new LambdaDispatcher built from the queue, the code 29 and the
                // event. This branch does nothing else with the event.
                actionQueue.setState(new LambdaDispatcher(actionQueue, 29, actionEvent));
                return unitResult;
            }
            case 1: {
                // Variants 1, 9, 13, 17 and 28 all pass the throwable straight to the receiver's
                // onError.
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                ((ErrorSink) target).onError(error);
                return unitResult;
            }
            case 2: {
                SessionData sessionData = (SessionData) argument;
                ScreenModel screenModel = (ScreenModel) target;
                // Forwards the raw value, null included, to the model's callback before the sink
                // is touched.
                screenModel.callback.invoke(sessionData);
                // cleared is 1 exactly when the session is null.
                int cleared = 0;
                if (sessionData == null) {
                    cleared = 1;
                }
                AudioSink audioSink = screenModel.holder;
                SessionItem sessionItem;
                // A null session resets the sink output to its initial item. Any non-null session
                // sets the output to null.
                if (cleared != 0) {
                    sessionItem = (SessionItem) audioSink.initial;
                } else {
                    sessionItem = null;
                }
                audioSink.output.setValue(sessionItem);
                return unitResult;
            }
            case 3: {
                PendingEvent pendingEvent = (PendingEvent) argument;
                Checks.requireParam("p0", pendingEvent);
                PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                StateCell pendingEvents = paymentViewModel.pendingEvents;
                // Stores the event in the model's pendingEvents cell through replaceState, with
                // null as the first argument.
                pendingEvents.replaceState(null, pendingEvent);
                return unitResult;
            }
            // The token goes to handleToken without passing through Checks.requireParam, unlike
            // most other variants.
            case 4: {
                ((PaymentViewModel) target).handleToken((Token) argument);
                return unitResult;
            }
            case 5: {
                SessionData sessionData = (SessionData) argument;
                ScreenModel screenModel = (ScreenModel) target;
                // Same steps as variant 2: the callback runs first, then the output gets the
                // initial item for a null session and null otherwise.
                screenModel.callback.invoke(sessionData);
                int cleared = 0;
                if (sessionData == null) {
                    cleared = 1;
                }
                AudioSink audioSink = screenModel.holder;
                SessionItem sessionItem;
                if (cleared != 0) {
                    sessionItem = (SessionItem) audioSink.initial;
                } else {
                    sessionItem = null;
                }
                audioSink.output.setValue(sessionItem);
                return unitResult;
            }
            case 6: {
                LoadState loadState = (LoadState) argument;
                Checks.requireParam("p0", loadState);
                FinancialViewModel financialViewModel = (FinancialViewModel) target;
                // Clears the saved has_launched flag before any outcome is known. It is therefore
                // false even when this call ends in an error or throws.
                financialViewModel.savedState.set("has_launched", Boolean.FALSE);
                if (loadState instanceof LoadedState) {
                    LoadedState loadedState = (LoadedState) loadState;
                    // Retry loop. Every pass rebuilds the state from the freshly read value, and
                    // the loop exits only when compareAndSet installs the copy.
                    while (true) {
                        StateCell viewStateCell = financialViewModel.viewState;
                        Object value = viewStateCell.getValue();
                        ViewState viewState = (ViewState) value;
                        LinkedAccountState linkedAccountState = new LinkedAccountState(loadedState.account);
                        BankAccountConfig bankAccountConfig = loadedState.bankConfig;
                        // The label stays null when the loaded state has no bank config.
                        String accountLabel = null;
                        if (bankAccountConfig != null) {
                            accountLabel = bankAccountConfig.label();
                        }
                        // Loaded accounts always build their token with false.
                        Token token = FinancialViewModel.buildToken(financialViewModel, false);
                        boolean instant = loadedState.instant;
                        String displayName = loadedState.displayName;
                        String mask = loadedState.mask;
                        // This SubmissionState carries a null session id and false as its
                        // microdeposits argument, and takes the loaded instant flag as its last
                        // argument.
                        if (viewStateCell.compareAndSet(value, StateCopy.copyWith(viewState, new SubmissionState(linkedAccountState, displayName, mask, accountLabel, null, token, false, instant)))) {
                            return unitResult;
                        }
                    }
                }
                // A loading error shows the shared error resource, which variant 7 also uses for
                // its failure paths.
                if (loadState instanceof LoadingErrorState) {
                    // 2131952154: error message string resource
                    financialViewModel.setError(PaymentConfigHelper.fromResource(2131952154));
                    return unitResult;
                }
                // Any LoadState other than loaded, loading-error or empty throws
                // UnmatchedStateException, after has_launched has already been reset.
                if (!(loadState instanceof EmptyState)) {
                    throw new UnmatchedStateException();
                }
                // EmptyState clears any error that is shown.
                financialViewModel.setError(null);
                return unitResult;
            }
            case 7: {
                SelectionState selectionState = (SelectionState) argument;
                Checks.requireParam("p0", selectionState);
                FinancialViewModel financialViewModel = (FinancialViewModel) target;
                // Resets has_launched first, as variant 6 does.
                financialViewModel.savedState.set("has_launched", Boolean.FALSE);
                if (selectionState instanceof SelectedState) {
                    ConfigSource configSource = ((SelectedState) selectionState).source;
                    String accountLabel = null;
                    BankAccountConfig bankAccountConfig = configSource.bankConfig;
                    if (bankAccountConfig != null) {
                        accountLabel = bankAccountConfig.label();
                    }
                    ConfigProvider configProvider = configSource.provider;
                    // Without a provider there is no sheet config to read, so the shared error
                    // resource is shown instead.
                    if (configProvider != null) {
                        SheetConfig sheetConfig = configProvider.session;
                        PaymentMethodSource paymentSource = sheetConfig.paymentSource;
                        boolean isCard = paymentSource instanceof CardSource;
                        StateCell viewStateCell = financialViewModel.viewState;
                        String sessionId = sheetConfig.sessionId;
                        // Card sources build their token with true and carry their microdeposits
                        // flag. Bank sources use false for both the token and microdeposits.
                        if (isCard) {
                            while (true) {
                                Object value = viewStateCell.getValue();
                                ViewState viewState = (ViewState) value;
                                // sessionId was read once before the loop for CardPaymentState,
                                // while currentSessionId is read again on each pass. Both come
                                // from the same sheetConfig field.
                                CardPaymentState cardPaymentState = new CardPaymentState(sessionId);
                                CardSource cardSource = (CardSource) paymentSource;
                                String institutionName = cardSource.institutionName;
                                Token token = FinancialViewModel.buildToken(financialViewModel, true);
                                String accountLast4 = cardSource.accountLast4;
                                String currentSessionId = sheetConfig.sessionId;
                                boolean microdeposits = cardSource.microdeposits;
                                if (viewStateCell.compareAndSet(value, StateCopy.copyWith(viewState, new SubmissionState(cardPaymentState, institutionName, accountLast4, accountLabel, currentSessionId, token, microdeposits, false)))) {
                                    return unitResult;
                                }
                            }
                        } else if (paymentSource instanceof BankSource) {
                            while (true) {
                                Object value = viewStateCell.getValue();
                                ViewState viewState = (ViewState) value;
                                // The bank path also wraps the session in CardPaymentState, the
                                // same as the card path.
                                CardPaymentState cardPaymentState = new CardPaymentState(sessionId);
                                BankSource bankSource = (BankSource) paymentSource;
                                String bankName = bankSource.bankName;
                                Token token = FinancialViewModel.buildToken(financialViewModel, false);
                                String last4 = bankSource.last4;
                                String currentSessionId = sheetConfig.sessionId;
                                if (viewStateCell.compareAndSet(value, StateCopy.copyWith(viewState, new SubmissionState(cardPaymentState, bankName, last4, accountLabel, currentSessionId, token, false, false)))) {
                                    return unitResult;
                                }
                            }
                        } else {
                            // A null payment source shows the error resource. A non-null source
                            // that is neither card nor bank throws.
                            if (paymentSource != null) {
                                throw new UnmatchedStateException();
                            }
                            financialViewModel.setError(PaymentConfigHelper.fromResource(2131952154));
                            return unitResult;
                        }
                    } else {
                        financialViewModel.setError(PaymentConfigHelper.fromResource(2131952154));
                        return unitResult;
                    }
                } else if (selectionState instanceof FailedSelection) {
                    financialViewModel.setError(PaymentConfigHelper.fromResource(2131952154));
                    return unitResult;
                } else {
                    if (!(selectionState instanceof EmptySelection)) {
                        throw new UnmatchedStateException();
                    }
                    financialViewModel.setError(null);
                    return unitResult;
                }
            }
            case 8: {
                CardValue cardValue = (CardValue) argument;
                CardWidgetViewModel cardWidgetViewModel = (CardWidgetViewModel) target;
                // Dereferences the view model and its form fields, so a null receiver fails before
                // any mapping.
                cardWidgetViewModel.getClass();
                ConfigSet linkDefaults = LinkConfigurations.DEFAULT;
                CardFormFields cardFormFields = cardWidgetViewModel.formFields;
                cardFormFields.getClass();
                CardParams cardParams;
                // A null card value maps to null params, which the loop below turns into a
                // disabled widget.
                if (cardValue != null) {
                    cardParams = CardMapper.toParams(cardValue, "card", cardFormFields.settings);
                } else {
                    cardParams = null;
                }
                while (true) {
                    StateCell widgetState = cardWidgetViewModel.widgetState;
                    Object value = widgetState.getValue();
                    CardWidgetState cardWidgetState = (CardWidgetState) value;
                    // Example: null cardParams gives Disabled with null params stored, while any
                    // mapped params give Enabled.
                    Enablement enablement = Enablement.Enabled;
                    boolean hasParams = true;
                    if (cardParams == null) {
                        hasParams = false;
                    }
                    if (!hasParams) {
                        enablement = Enablement.Disabled;
                    }
                    CardWidgetState updated = CardWidgetState.copy(cardWidgetState, enablement, cardParams, null, 43);
                    // On a lost race the loop rereads the widget state and applies the same
                    // enablement and params again.
                    if (widgetState.compareAndSet(value, updated)) {
                        return unitResult;
                    }
                }
            }
            case 9: {
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                ((ErrorSink) target).onError(error);
                return unitResult;
            }
            case 10: {
                Mode mode = (Mode) argument;
                Checks.requireParam("p0", mode);
                ((FormController) target).setMode(mode);
                return unitResult;
            }
            case 11: {
                ToggleEvent toggleEvent = (ToggleEvent) argument;
                Checks.requireParam("p0", toggleEvent);
                ((ToggleHandler) target).handle(toggleEvent);
                return unitResult;
            }
            case 12: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                // Rejects nothing up front. Length is checked against the limit held in the
                // current state on each retry.
                ZipCodeViewModel zipCodeViewModel = (ZipCodeViewModel) target;
                while (true) {
                    StateCell zipStateCell = zipCodeViewModel.state;
                    Object value = zipStateCell.getValue();
                    ZipState zipState = (ZipState) value;
                    ZipCodeField zipCodeField = zipState.zipCode;
                    TextLimit limit = zipCodeField.limit;
                    // Text longer than the limit is dropped and the old field is kept. Example:
                    // with maxLength 5, 12345 is accepted, but 123456 leaves the previous zip code
                    // in place.
                    if (text.length() <= limit.maxLength()) {
                        zipCodeField = new ZipCodeField(text, limit);
                    }
                    // The copy is written even when the text was rejected, so the false argument
                    // is applied on every call.
                    if (zipStateCell.compareAndSet(value, ZipState.copy(zipState, zipCodeField, false, 11))) {
                        return unitResult;
                    }
                }
            }
            case 13: {
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                ((ErrorSink) target).onError(error);
                return unitResult;
            }
            case 14: {
                Selection selection = (Selection) argument;
                Checks.requireParam("p0", selection);
                BankPaneViewModel bankPaneViewModel = (BankPaneViewModel) target;
                // Picking the selection already in state does nothing. A different selection
                // clears both search inputs before it is stored.
                if (!selection.equals(((BankPaneState) bankPaneViewModel.currentState.getValue()).selection)) {
                    SimpleTextElement searchField = bankPaneViewModel.searchField;
                    // Resets the search element to the state its config gives for empty text, then
                    // empties the query field as well.
                    searchField.setFieldState(searchField.config.stateFor(""));
                    bankPaneViewModel.queryField.setText("");
                    while (true) {
                        StateCell paneStateCell = bankPaneViewModel.mutableState;
                        Object value = paneStateCell.getValue();
                        if (paneStateCell.compareAndSet(value, BankPaneState.copy((BankPaneState) value, null, selection, false, null, null, null, null, null, 2045))) {
                            return unitResult;
                        }
                    }
                }
                return unitResult;
            }
            case 15: {
                Selection selection = (Selection) argument;
                Checks.requireParam("p0", selection);
                BankPaneViewModel bankPaneViewModel = (BankPaneViewModel) target;
                while (true) {
                    StateCell paneStateCell = bankPaneViewModel.mutableState;
                    Object value = paneStateCell.getValue();
                    BankPaneState bankPaneState = (BankPaneState) value;
                    bankPaneState.getClass();
                    // Sets the boolean argument to true in state before the load starts, so
                    // observers see it set before LoadFromAccountAction runs.
                    BankPaneState updated = BankPaneState.copy(bankPaneState, null, null, true, null, null, null, null, null, 2043);
                    if (paneStateCell.compareAndSet(value, updated)) {
                        // Uses break rather than return, because the launch below must follow the
                        // successful write.
                        break;
                    }
                }
                // Starts LoadFromAccountAction in the view model's viewModelScope, which ties the
                // work to that view model's lifetime.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(bankPaneViewModel), null, null, new LoadFromAccountAction(bankPaneViewModel, null, selection), 3);
                return unitResult;
            }
            case 16: {
                Selection selection = (Selection) argument;
                Checks.requireParam("p0", selection);
                BankPaneViewModel bankPaneViewModel = (BankPaneViewModel) target;
                while (true) {
                    StateCell paneStateCell = bankPaneViewModel.mutableState;
                    Object value = paneStateCell.getValue();
                    // Writes selection.selectedValue() into state. The reload is launched inside
                    // the success branch, so it starts exactly once per call.
                    if (paneStateCell.compareAndSet(value, BankPaneState.copy((BankPaneState) value, null, null, false, selection.selectedValue(), null, null, null, null, 1983))) {
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(bankPaneViewModel), null, null, new ReloadAccountsAction(bankPaneViewModel, null, selection), 3);
                        return unitResult;
                    }
                }
            }
            case 17: {
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                ((ErrorSink) target).onError(error);
                return unitResult;
            }
            case 18: {
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                SheetErrorReporter sheetErrorReporter = (SheetErrorReporter) target;
                // Logs and reports the same throwable. The log message is fixed whatever the error
                // is.
                sheetErrorReporter.logger.error("Failure loading PaymentSheetState", error);
                sheetErrorReporter.errorReporter.report(error);
                return unitResult;
            }
            case 19: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                // Returns the receiver's filterText result in place of Unit.
                return ((CardFormFields) target).filterText(text);
            }
            case 20: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                // Returns the receiver's checkText result in place of Unit.
                return ((CardFormFields) target).checkText(text);
            }
            case 21: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                ((PreferenceWriter) target).write(text);
                return unitResult;
            }
            case 22: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                ((SelectionController) target).select(text);
                return unitResult;
            }
            case 23: {
                CardFormEvent cardFormEvent = (CardFormEvent) argument;
                Checks.requireParam("p0", cardFormEvent);
                ((CardFormController) target).onEvent(cardFormEvent);
                return unitResult;
            }
            case 24: {
                ((PaymentViewModel) target).handleContent((ContentRequest) argument);
                return unitResult;
            }
            case 25: {
                String query = (String) argument;
                Checks.requireParam("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                // Runs SearchAction through StatefulViewModel.execute with a FailureCallback, then
                // hands the returned job to searchJob.replace, so the model keeps the latest
                // search job.
                DeferredResult job = StatefulViewModel.execute(searchViewModel, new SearchAction(query, searchViewModel, null), new FailureCallback(24));
                searchViewModel.searchJob.replace(job);
                return unitResult;
            }
            case 26: {
                String text = (String) argument;
                Checks.requireParam("p0", text);
                SelectionController selectionController = (SelectionController) target;
                // Keeps enabled, editable and required as they are and replaces only the text.
                boolean enabled = selectionController.enabled;
                boolean editable = selectionController.isEditable();
                boolean required = selectionController.required;
                selectionController.update(new SelectionUiState(text, enabled, editable, required));
                return unitResult;
            }
            case 27: {
                TextLimit limit = (TextLimit) argument;
                Checks.requireParam("p0", limit);
                SelectionController selectionController = (SelectionController) target;
                // Works like variant 26, but sends a SelectionUpdate carrying the limit instead of
                // the text.
                boolean enabled = selectionController.enabled;
                boolean editable = selectionController.isEditable();
                boolean required = selectionController.required;
                selectionController.update(new SelectionUpdate(limit, enabled, editable, required, 0));
                return unitResult;
            }
            case 28: {
                Throwable error = (Throwable) argument;
                Checks.requireParam("p0", error);
                ((ErrorSink) target).onError(error);
                return unitResult;
            }
            default: {
                ActionEvent actionEvent = (ActionEvent) argument;
                Checks.requireParam("p0", actionEvent);
                PaneViewModel paneViewModel = (PaneViewModel) target;
                // Reads the pane state through the StateCell behind paneState.source. Its payload
                // may be empty.
                StateCell paneStateCell = (StateCell) paneViewModel.paneState.source;
                PaneState paneState = ((PaneStateHolder) paneStateCell.getValue()).payload.get();
                String accountId = actionEvent.accountId;
                // Tracking is skipped when no pane state is loaded. The event's flag is true when
                // the account is not among the selected ids.
                if (paneState != null) {
                    paneViewModel.eventTracker.track(new NavigationEvent(PaneViewModel.PANE, !paneState.selectedIds.contains(accountId), paneState.singleSelect, accountId));
                }
                // Reads the state again after tracking. A null payload at this point throws
                // IllegalArgumentException.
                Object current = ((PaneStateHolder) paneStateCell.getValue()).payload.get();
                if (current == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                PaneState currentState = (PaneState) current;
                // Unless the pane is selection-only, resolveTarget may return a target. Navigating
                // to that target ends the call without changing the selection.
                if (!currentState.selectionOnly) {
                    PaneTarget paneTarget = PaneViewModel.resolveTarget(actionEvent, currentState);
                    if (paneTarget != null) {
                        paneViewModel.navigateTo(paneTarget);
                        return unitResult;
                    }
                }
                List selectedIds;
                // Single-select replaces the whole selection with just this account.
                if (currentState.singleSelect) {
                    selectedIds = Lists.of(accountId);
                } else {
                    // Toggle the account in the current selection.
                    List previous = currentState.selectedIds;
                    // Example: with [a, b] selected, event b gives [a] and event c gives [a, b,
                    // c].
                    selectedIds = previous.contains(accountId) ? ListOps.minus(accountId, previous) : ListOps.plus(previous, accountId);
                }
                // Passes the current state and the new id list to applyState inside a
                // CoroutineScopeWrapper.
                paneViewModel.applyState(new CoroutineScopeWrapper(currentState, 7, selectedIds));
                return unitResult;
            }
        }
    }
}
