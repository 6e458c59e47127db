/*
 * Adapts many unrelated callbacks to one single-argument function: each instance holds a target
 * object and a variant number, and call casts both the argument and the target to the types that
 * variant expects. Most variants hand the argument to one method on the target. A few do the work
 * inline: they rebuild a status view model's UI state in compare-and-set retry loops, turn a
 * hardware key event into a text insertion or an editing command, route link dismissal and logout
 * events, or report the outcome of a web authentication screen before finishing it. The variant is
 * final, so an instance keeps routing to the same branch for its whole life.
 */
package app.form;

import keyaction.KeyEventTask;

import launch.LaunchResult;

import action.ActionRequest;

import status.ResultHolder;
import status.StatusViewModel;
import status.UiState;

import textfield.DeadKeyState;
import textfield.FocusState;
import textfield.InputPipeline;
import textfield.KeyEventHandler;

import session.ErrorSink;

import keyinput.KeyInputSession;
import keyinput.PendingKeyState;

import async.CoroutineLaunchers;
import async.ErrorStateFlow;
import async.IoScope;

import input.InputEventSource;
import input.InsertTextEdit;
import input.PositionMapper;

import state.StateCell;

import customersheet.CustomerSheetViewModel;
import customersheet.PaymentSheetAction;
import customersheet.ScreenState;

import address.AddressEvent;
import address.AddressViewModel;
import address.ContactViewModel;
import address.FormSpec;
import address.ShippingViewModel;

import link.ArgsSource;
import link.DismissEvent;
import link.DismissReason;
import link.DismissResult;
import link.LaunchRequest;
import link.LinkAccountUpdate;
import link.LinkEvent;
import link.LinkResult;
import link.LogoutEvent;
import link.LogoutTask;
import link.NativeLinkViewModel;

import cardform.AnalyticsHolder;
import cardform.CardFormController;
import cardform.CardFormEvent;

import content.ContentRequest;

import cardview.AuthArgs;
import cardview.CardFormFragment;

import localization.LocaleProvider;

import kotlin.Unit;

import jobs.RequestJob;

import collections.CollectionUtils;
import collections.DefaultLocaleCallback;
import collections.EmptyMapHolder;
import collections.EmptySetHolder;
import collections.ListUtils;
import collections.MapUtils;

import secret.ClientSecretState;

import model.BankAccountConfig;
import model.CardNetwork;
import model.PaymentIntentRef;

import util.CoroutineBridge;
import util.ErrorMapper;
import util.StatusFormatter;

import helpers.KeyRepeatChecker;
import helpers.PaymentConfigHelper;
import helpers.ResultBuilder;

import functions.Function1Like;

import intrinsics.BooleanHolder;
import intrinsics.CallableRef;
import intrinsics.KotlinIntrinsics;

import text.ResolvableText;

import query.QueryController;
import query.QueryState;

import handlers.ContentHandler;

import amount.Amount;

import currency.AmountFormatter;

import keyevents.KeyEventTypes;
import keyevents.KeyEventWrapper;

import geometry.StyledText;
import geometry.TextRanges;

import launcher.HandleLaunchResultTask;
import launcher.HandlePaymentResultTask;
import launcher.LauncherViewModel;

import results.PaymentResult;

import continuations.Resumable;

import providers.ValueProvider;

import activityresult.ResultLauncher;

import branches.UnmatchedBranchException;

import fields.FieldEvent;

import payments.PaymentController;

import paymentmethods.PaymentMethodRegistry;

import paymentoptions.PaymentOption;

import logging.Logger;
import logging.Loggers;

import dispatch.DefaultDispatcher;

import analytics.AnalyticsRequest;
import analytics.RequestExecutor;
import analytics.RequestFactory;

import reporting.ReportRequestFactory;

import config.PublishableKeySupplier;

import events.ErrorEvent;
import events.ErrorParams;

import exceptions.PaymentException;

import authresult.AuthResult;

import shipping.AddressInput;

import handling.ActionHandler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One callable that routes a single argument to a handler chosen by variant. The target must be of
 * the type that variant casts it to, or the call fails with a ClassCastException. Most variants
 * return Unit; variant 7 returns a Boolean, and 12, 24 and the default return a value from
 * their handler.
 */
public final class DispatchLambda extends CallableRef implements Function1Like {
    /**
     * Selects the branch taken by call. Values 0 to 28 have their own branches, and any other
     * value falls to the default, which expects an ActionHandler target.
     */
    public final int variant;

    /**
     * The super call passes the values in a different order than this constructor receives them.
     * target is read back in call as this.target, so it must match the type the chosen variant
     * casts it to.
     */
    public DispatchLambda(int arity, Object target, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, target, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable error = (Throwable) obj;
                KotlinIntrinsics.checkParameter("p0", error);
                ((ErrorSink) this.target).onError(error);
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                KotlinIntrinsics.checkParameter("p0", query);
                QueryController queryController = (QueryController) this.target;
                // Only the query text is new; the error flag, focus and enabled state are copied
                // from the controller as they are now.
                queryController.update(new QueryState(query, queryController.showsError, queryController.isFocused(), queryController.isEnabled, 3));
                return Unit.INSTANCE;
            case 2:
                ContentRequest contentRequest = (ContentRequest) obj;
                ((ContentHandler) this.target).handle(contentRequest);
                return Unit.INSTANCE;
            case 3:
                // The argument is itself a function: it maps the current client secret state to
                // the next one, and its result replaces the stored state before the UI is rebuilt.
                Function1Like function1Like = (Function1Like) obj;
                KotlinIntrinsics.checkParameter("p0", function1Like);
                StatusViewModel statusViewModel = (StatusViewModel) this.target;
                ClientSecretState clientSecretState = (ClientSecretState) function1Like.call(statusViewModel.clientSecretState);
                statusViewModel.clientSecretState = clientSecretState;
                StateCell uiState = statusViewModel.uiState;
                ResultHolder resultHolder = statusViewModel.resultHolder;
                // A non-null state supplies the result payload and the message and enabled flag
                // shown in the UI.
                if (clientSecretState != null) {
                    resultHolder.value = clientSecretState.payload;
                    Object current;
                    // Retries until compareAndSet succeeds against the value just read, so an
                    // update made by another thread between the read and the write is not lost.
                    // Each try rebuilds the copy from the fresh value.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UiState.copy((UiState) current, clientSecretState.message, clientSecretState.enabled, null, false, null, null, 60))) {
                    }
                } else {
                    // With no client secret state, the result is cleared and a default message and
                    // enabled flag are computed instead.
                    resultHolder.value = null;
                    Object previous;
                    UiState previousState;
                    boolean enabled;
                    ResolvableText message;
                    // Enabled state and message are recomputed on every retry, so they come from
                    // the same moment as the UI value being replaced.
                    do {
                        previous = uiState.getValue();
                        previousState = (UiState) previous;
                        // The button is enabled only when the account source's state flow
                        // currently holds a non-null value.
                        enabled = ((StateCell) statusViewModel.accountSource.state.flow).getValue() != null;
                        BankAccountConfig intent = statusViewModel.intentSource.intent;
                        KotlinIntrinsics.checkParameter("<this>", intent);
                        // Only a PaymentIntentRef carries an amount; any other config leaves the
                        // amount null and takes the plain-label paths below.
                        boolean isPaymentIntent = intent instanceof PaymentIntentRef;
                        Long amountValue;
                        if (isPaymentIntent) {
                            amountValue = ((PaymentIntentRef) intent).amount;
                        } else {
                            amountValue = null;
                        }
                        String currency = StatusFormatter.currencyOf(intent);
                        Amount amount;
                        // An Amount is built only when both the amount and the currency are known.
                        // If either is missing, a payment intent keeps the resource label without
                        // a formatted amount.
                        if (amountValue != null && currency != null) {
                            amount = new Amount(currency, amountValue.longValue());
                        } else {
                            amount = null;
                        }
                        String buttonLabel = statusViewModel.configuration.buttonLabel;
                        // A configured buttonLabel wins over every other choice. Example: with no
                        // label, a payment intent of amount 1000 and a known currency gets the
                        // second resource text, formatted with AmountFormatter.format(currency,
                        // 1000, locale). The same intent without a currency keeps the first
                        // resource text.
                        if (buttonLabel != null) {
                            message = PaymentConfigHelper.fromString(buttonLabel);
                        } else if (isPaymentIntent) {
                            message = PaymentConfigHelper.fromResource(2131952207);
                            if (amount != null) {
                                Map digitsByCurrency = AmountFormatter.digitsByCurrency;
                                // The first locale from LocaleProvider is used, falling back to
                                // Locale.getDefault() when that entry is null.
                                Locale locale = LocaleProvider.getLocales().get(0);
                                if (locale == null) {
                                    locale = Locale.getDefault();
                                }
                                KotlinIntrinsics.checkNotNull(locale);
                                message = PaymentConfigHelper.fromResourceWithArgs(2131952147, new Object[]{AmountFormatter.format(amount.currencyCode, amount.value, locale)}, DefaultLocaleCallback.INSTANCE);
                            }
                        } else {
                            message = PaymentConfigHelper.fromResource(2131952288);
                        }
                    } while (!uiState.compareAndSet(previous, UiState.copy(previousState, message, enabled, null, false, null, null, 60)));
                }
                return Unit.INSTANCE;
            case 4:
                ResolvableText errorText = (ResolvableText) obj;
                // Puts errorText into the UI state, using the same compare-and-set retry loop as
                // variant 3.
                StateCell errorState = ((StatusViewModel) this.target).uiState;
                Object currentState;
                while (!errorState.compareAndSet(currentState = errorState.getValue(),
                        UiState.copy((UiState) currentState, null, false, null, false, errorText, null, 47))) {
                }
                return Unit.INSTANCE;
            case 5:
                CardFormEvent cardFormEvent = (CardFormEvent) obj;
                KotlinIntrinsics.checkParameter("p0", cardFormEvent);
                ((CardFormController) this.target).onEvent(cardFormEvent);
                return Unit.INSTANCE;
            case 6:
                ContentRequest contentRequest2 = (ContentRequest) obj;
                ((ContentHandler) this.target).handle(contentRequest2);
                return Unit.INSTANCE;
            case 7:
                // The only variant that returns a Boolean: true when the key event was consumed,
                // either as an inserted character or as a command that kept its flag set.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.target;
                keyEventHandler.getClass();
                // Stays false unless an insertion is applied or a mapped command runs.
                boolean handled = false;
                InsertTextEdit edit;
                // Only key-down events that produce a printable character become a text
                // insertion. Control characters and key-up events go on to the command path below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar() is the combining-accent flag. Masking it off
                    // with COMBINING_ACCENT_MASK leaves the accent character itself.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next key.
                        deadKeyState.pendingDeadChar = Integer.valueOf(KeyCharacterMap.COMBINING_ACCENT_MASK & unicodeChar);
                        // A dead key inserts nothing on its own; a null code point makes edit null
                        // below.
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the very next printable key, whether or
                        // not the two combine.
                        Integer accent = deadKeyState.pendingDeadChar;
                        if (accent != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The plain key is then inserted alone and the accent is lost.
                            // Example: a pending accent followed by a key with no accented form
                            // inserts only that key's character.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one or two chars, so code points above the basic
                        // plane are inserted whole.
                        edit = new InsertTextEdit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        edit = null;
                    }
                } else {
                    edit = null;
                }
                PendingKeyState pendingKeyState = keyEventHandler.pendingKeyState;
                boolean editable = keyEventHandler.editable;
                // A non-null edit never reaches the command path. In a read-only field the
                // character is dropped and handled stays false.
                if (edit != null) {
                    if (editable) {
                        keyEventHandler.applyEdits(ListUtils.singletonList(edit));
                        // A successful insertion clears any pending key state held for the command
                        // path.
                        pendingKeyState.pending = null;
                        handled = true;
                    }
                } else if (KeyRepeatChecker.matches(KeyEventTypes.typeOf(keyEvent), 2)) {
                    int command = keyEventHandler.keyMapping.commandFor(keyEvent);
                    // A command of 0 means the key has no mapping, and the event is reported as
                    // not handled.
                    if (command != 0) {
                        // 1 marks commands that change the text, 0 those that only move the cursor or selection.
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            // A command number outside 1 to 48 ends in throw null, which raises a
                            // NullPointerException.
                            default:
                                throw null;
                        }
                        // Read-only fields still accept commands marked 0; commands marked 1 run
                        // only when the field is editable.
                        if (editsText == 0 || editable) {
                            // The flag starts true, and KeyEventTask holds the same holder.
                            // Whatever value it leaves there becomes the method's return value.
                            BooleanHolder booleanRef = new BooleanHolder();
                            booleanRef.value = true;
                            KeyEventTask keyEventTask = new KeyEventTask(command, keyEventHandler, booleanRef);
                            InputEventSource inputEventSource = keyEventHandler.currentValue;
                            PositionMapper positionMapper = keyEventHandler.positionMapper;
                            InputPipeline pipeline = keyEventHandler.pipelineHolder.current();
                            // The session is built from the current value, the position mapper,
                            // the pipeline current at this moment and the shared pending key
                            // state, so the command sees up-to-date text and selection.
                            KeyInputSession keyInputSession = new KeyInputSession(inputEventSource, positionMapper, pipeline, pendingKeyState);
                            StyledText text = keyInputSession.text;
                            keyEventTask.applyTo(keyInputSession);
                            // The listener is called only when the selection range or the text
                            // differs from the current value. Commands that change nothing produce
                            // no state update.
                            if (!TextRanges.rangesEqual(keyInputSession.selection, inputEventSource.selection) || !KotlinIntrinsics.isEqual(text, inputEventSource.text)) {
                                keyEventHandler.stateListener.onStateChanged(InputEventSource.copy(inputEventSource, text, keyInputSession.selection, 4));
                            }
                            FocusState focusState = keyEventHandler.focusState;
                            if (focusState != null) {
                                // Focus state is marked changed after any command that ran, even
                                // one that changed nothing.
                                focusState.changed = true;
                            }
                            handled = booleanRef.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 8:
                ((ErrorStateFlow) this.target).fail((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                LaunchResult launchResult = (LaunchResult) obj;
                KotlinIntrinsics.checkParameter("p0", launchResult);
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.target;
                // Clears key_has_launched in saved state before starting the coroutine. The result
                // is handled asynchronously in the view model scope, so call returns before
                // HandleLaunchResultTask runs.
                launcherViewModel.savedState.set("key_has_launched", Boolean.FALSE);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new HandleLaunchResultTask(launchResult, launcherViewModel, null), 3);
                return Unit.INSTANCE;
            case 10:
                PaymentResult paymentResult = (PaymentResult) obj;
                KotlinIntrinsics.checkParameter("p0", paymentResult);
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.target;
                // Same flow as variant 9, but the coroutine runs HandlePaymentResultTask on a
                // payment result.
                launcherViewModel2.savedState.set("key_has_launched", Boolean.FALSE);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(launcherViewModel2), null, null, new HandlePaymentResultTask(paymentResult, launcherViewModel2, null), 3);
                return Unit.INSTANCE;
            case 11:
                PaymentResult paymentResult2 = (PaymentResult) obj;
                KotlinIntrinsics.checkParameter("p0", paymentResult2);
                LauncherViewModel launcherViewModel3 = (LauncherViewModel) this.target;
                // Identical to variant 10, bound to another target of the same type.
                launcherViewModel3.savedState.set("key_has_launched", Boolean.FALSE);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(launcherViewModel3), null, null, new HandlePaymentResultTask(paymentResult2, launcherViewModel3, null), 3);
                return Unit.INSTANCE;
            case 12:
                Resumable resumable = (Resumable) obj;
                ValueProvider valueProvider = (ValueProvider) this.target;
                // Both kinds return the provider's source value, so the result does not depend on
                // kind.
                switch (valueProvider.kind) {
                    case 0:
                        return valueProvider.source.get();
                    default:
                        return valueProvider.source.get();
                }
            case 13:
                Boolean checked = (Boolean) obj;
                // getClass on the Boolean makes a null argument fail here with a
                // NullPointerException.
                checked.getClass();
                FormSpec formSpec = (FormSpec) this.target;
                // Once set, touched is never cleared here; every later change leaves it true.
                if (!formSpec.touched) {
                    formSpec.touched = true;
                }
                formSpec.checked.updateState(null, checked);
                return Unit.INSTANCE;
            case 14:
                String text = (String) obj;
                KotlinIntrinsics.checkParameter("p0", text);
                ((ShippingViewModel) this.target).onTextChanged(text);
                return Unit.INSTANCE;
            case 15:
                String value = (String) obj;
                KotlinIntrinsics.checkParameter("p0", value);
                ((ContactViewModel) this.target).onValueChanged(value);
                return Unit.INSTANCE;
            case 16:
                String changedValue = (String) obj;
                KotlinIntrinsics.checkParameter("p0", changedValue);
                ((ContactViewModel) this.target).onValueChanged(changedValue);
                return Unit.INSTANCE;
            case 17:
                AddressEvent addressEvent = (AddressEvent) obj;
                KotlinIntrinsics.checkParameter("p0", addressEvent);
                ((AddressViewModel) this.target).handleEvent(addressEvent);
                return Unit.INSTANCE;
            case 18:
                ArgsSource argsSource = (ArgsSource) obj;
                KotlinIntrinsics.checkParameter("p0", argsSource);
                LinkActivity linkActivity = (LinkActivity) this.target;
                ResultLauncher resultLauncher = linkActivity.a0;
                // Launches only when a0 holds a launcher; otherwise the args are dropped and
                // nothing is launched.
                if (resultLauncher != null) {
                    resultLauncher.launch(new LaunchRequest(argsSource, false, null), null);
                }
                return Unit.INSTANCE;
            case 19:
                LinkResult linkResult = (LinkResult) obj;
                KotlinIntrinsics.checkParameter("p0", linkResult);
                ((LinkActivity) this.target).t(linkResult);
                return Unit.INSTANCE;
            case 20:
                LinkEvent linkEvent = (LinkEvent) obj;
                KotlinIntrinsics.checkParameter("p0", linkEvent);
                NativeLinkViewModel nativeLinkViewModel = (NativeLinkViewModel) this.target;
                nativeLinkViewModel.getClass();
                // A dismiss is reported only while a confirmation job exists and has not finished.
                // With no job, or a finished one, the event does nothing.
                if (linkEvent.equals(DismissEvent.INSTANCE)) {
                    RequestJob requestJob = nativeLinkViewModel.confirmationJob;
                    if (requestJob != null && !requestJob.isDone()) {
                        DispatchLambda dismissHandler = nativeLinkViewModel.dismissHandler;
                        if (dismissHandler != null) {
                            // The dismiss result is built from the current link account state
                            // through ResultBuilder.
                            dismissHandler.call(new DismissResult(ResultBuilder.build(nativeLinkViewModel.linkAccountState)));
                        }
                    }
                } else if (linkEvent.equals(LogoutEvent.INSTANCE)) {
                    // Logout runs on the IO scope and is not awaited: the LoggedOut dismissal
                    // below is sent at once, before the logout task has finished.
                    CoroutineLaunchers.launch(IoScope.INSTANCE, null, null, new LogoutTask(nativeLinkViewModel, null), 3);
                    DispatchLambda dismissHandler2 = nativeLinkViewModel.dismissHandler;
                    if (dismissHandler2 != null) {
                        dismissHandler2.call(new DismissResult(DismissReason.LoggedOut, new LinkAccountUpdate(null)));
                    }
                } else {
                    // Any LinkEvent other than dismiss or logout throws UnmatchedBranchException.
                    throw new UnmatchedBranchException();
                }
                return Unit.INSTANCE;
            case 21:
                ((AnalyticsHolder) this.target).tracker.track((FieldEvent) obj);
                return Unit.INSTANCE;
            case 22:
                ((PaymentController) this.target).submit((ContentRequest) obj);
                return Unit.INSTANCE;
            case 23:
                PaymentSheetAction paymentSheetAction = (PaymentSheetAction) obj;
                KotlinIntrinsics.checkParameter("p0", paymentSheetAction);
                ((CustomerSheetViewModel) this.target).handleAction(paymentSheetAction);
                return Unit.INSTANCE;
            case 24:
                String code = (String) obj;
                ResolvableText displayName = null;
                CustomerSheetViewModel customerSheetViewModel = (CustomerSheetViewModel) this.target;
                if (code != null) {
                    // Looks up the code in the payment methods of the current screen state. A null
                    // code, a missing registry or an unknown code all lead to a wrapped null.
                    PaymentMethodRegistry registry = ((ScreenState) customerSheetViewModel.screenState.getValue()).paymentMethods;
                    PaymentOption option;
                    if (registry != null) {
                        option = registry.find(code);
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        displayName = option.displayName;
                    }
                } else {
                    customerSheetViewModel.getClass();
                }
                // Wraps displayName even when it is null, so callers always receive a value from
                // wrap.
                return PaymentConfigHelper.wrap(displayName);
            case 25:
                List possibleBrands = (List) obj;
                KotlinIntrinsics.checkParameter("p0", possibleBrands);
                CardFormFragment cardFormFragment = (CardFormFragment) this.target;
                CardBrandView cardBrandView = cardFormFragment.brandView;
                // The old brand is read before the list is replaced so it can be checked against
                // the new list. If it is no longer possible, the view falls back to Unknown.
                CardNetwork brand = cardBrandView.getBrand();
                cardBrandView.setPossibleBrands(possibleBrands);
                if (!possibleBrands.contains(brand)) {
                    cardBrandView.setBrand(CardNetwork.Unknown);
                }
                // Recomputes the formatted PAN length from the card number field's current PAN
                // length after the brands change.
                cardFormFragment.formattedPanLength = CardFormFragment.formattedLength(cardFormFragment.cardNumberEditText.getPanLength$payments_core_release());
                // An empty brand list gives Unknown, which is passed to f along with the custom
                // CVC label.
                CardNetwork firstBrand = (CardNetwork) CollectionUtils.firstOrNull(possibleBrands);
                if (firstBrand == null) {
                    firstBrand = CardNetwork.Unknown;
                }
                cardFormFragment.cvcEditText.f(firstBrand, cardFormFragment.customCvcLabel, null, null);
                return Unit.INSTANCE;
            case 26:
                ((PaymentAuthWebViewActivity) this.target).startActivity((Intent) obj);
                return Unit.INSTANCE;
            case 27:
                Throwable failure = (Throwable) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
                // A null throwable means the challenge completed. A non-null one is reported
                // twice, as an error event and a payment analytics event, and then returned to the
                // caller.
                if (failure != null) {
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext);
                    EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext2);
                    Logger logger = Loggers.noop;
                    DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
                    CoroutineBridge.ensureValid(dispatcher);
                    // Errors go through a new executor with a no-op logger and the default
                    // dispatcher, separate from the executor held in the activity's auth args.
                    RequestExecutor requestExecutor = new RequestExecutor(logger, dispatcher);
                    RequestFactory requestFactory = new ReportRequestFactory(applicationContext2, new PublishableKeySupplier(applicationContext2, 1), emptySet);
                    ErrorEvent errorEvent = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                    PaymentException paymentException = ErrorMapper.toPaymentException(failure);
                    // 4 & 2 is 0, so this branch never runs and the exception mapped from the
                    // failure is kept.
                    if ((4 & 2) != 0) {
                        paymentException = null;
                    }
                    // 4 & 4 is 4, so the test below is true and extraParams becomes the empty map.
                    int defaultsMask = 4 & 4;
                    Map emptyMap = EmptyMapHolder.INSTANCE;
                    Map extraParams = null;
                    if (defaultsMask != 0) {
                        extraParams = emptyMap;
                    }
                    KotlinIntrinsics.checkParameter("additionalNonPiiParams", extraParams);
                    // The error event's parameters come from the mapped exception, merged with the
                    // empty extra parameters.
                    requestExecutor.execute(requestFactory.create(errorEvent, MapUtils.merge(paymentException != null ? ErrorParams.of(paymentException) : emptyMap, extraParams)));
                    AuthArgs authArgs = paymentAuthWebViewActivity.B();
                    PaymentAnalyticsEvent errorAnalyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    AnalyticsRequest errorRequest = ReportRequestFactory.createPaymentRequest(authArgs.requestFactory, errorAnalyticsEvent, null, null, null, null, null, 62);
                    authArgs.executor.execute(errorRequest);
                    // The result sent back carries the failure as its exception, so callers can
                    // detect the error even though the result code is RESULT_OK.
                    AuthResult authResult = AuthResult.copy(paymentAuthWebViewActivity.B().createResult(), 2, ErrorMapper.toPaymentException(failure), true, 113);
                    Intent resultIntent = new Intent().putExtras(authResult.toBundle());
                    KotlinIntrinsics.checkExpression("putExtras(...)", resultIntent);
                    // Even a failure is sent as RESULT_OK. It travels inside the extras as the auth result's
                    // exception, not in the result code.
                    paymentAuthWebViewActivity.setResult(Activity.RESULT_OK, resultIntent);
                } else {
                    // On success, only the challenge-complete analytics event is sent, and no
                    // result is set here.
                    AuthArgs completeArgs = paymentAuthWebViewActivity.B();
                    PaymentAnalyticsEvent completeAnalyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    AnalyticsRequest completeRequest = ReportRequestFactory.createPaymentRequest(completeArgs.requestFactory, completeAnalyticsEvent, null, null, null, null, null, 62);
                    completeArgs.executor.execute(completeRequest);
                }
                // Runs on both paths, so the screen closes whether the challenge failed or
                // completed.
                paymentAuthWebViewActivity.finish();
                return Unit.INSTANCE;
            case 28:
                AddressInput addressInput = (AddressInput) obj;
                KotlinIntrinsics.checkParameter("p0", addressInput);
                ((ShippingInfoWidget) this.target).c(addressInput);
                return Unit.INSTANCE;
            default:
                ActionRequest actionRequest = (ActionRequest) obj;
                KotlinIntrinsics.checkParameter("p0", actionRequest);
                // The default branch returns whatever the handler returns, not Unit.
                return ((ActionHandler) this.target).handle(actionRequest);
        }
    }
}
