/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores
 * three captured values and an int selector, and invoke() switches on the selector to cast those
 * values and the input to the types that branch needs. Some branches build and return an object:
 * action handlers, an environment controller, a dispose action, a view model or a mapped result.
 * Others handle clicks on annotated text, filter and reorder panes, add items to a lazy layout, or
 * record a click in a view model's state through a retry loop. Selector 0 relies on ValueGetter to
 * read settings lazily.
 */
package app.launcher.dispatch;

import Lf.B_2;

import Of.l0_2;

import R.Z_2;

import addressresult.AddressResult;
import addressresult.ResultHandlingBlock;

import addressui.AddressNavigator;
import addressui.ContentWrapper;

import arguments.ElementArguments;

import bankaccount.CollectBankAccountHandler;
import bankaccount.HandlerConfig;
import bankaccount.ResultListener;

import callbacks.BankAccountCallback;
import callbacks.InstantDebitsCallback;

import cardranges.AccountRangeFactory;

import comparators.SelectionKey;

import confirmation.ConfirmationHandler;

import customersheet.CustomerSheetViewModel;
import customersheet.ScreenState;

import defaults.Defaults;

import definitions.ElementDefinition;

import effects.DisposeAction;

import elements.ElementFactory;

import environment.Environment;
import environment.EnvironmentController;

import formatting.ValueFormatter;

import formconfig.CardFilter;
import formconfig.FlagPair;
import formconfig.FormConfig;
import formconfig.OptionalValue;

import forms.AccountRangeSource;
import forms.AnalyticsHolder;
import forms.CardRangeConfig;
import forms.DefaultValues;
import forms.FormHelper;

import icons.IconResource;

import injection.ViewModelFactory;

import keys.KeySelector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launch.ActionHandlers;
import launch.ConfigFlags;
import launch.ConfigHolder;

import launchers.LauncherHandle;

import lazylist.ItemKeyFunction;

import link.ArgsSource;
import link.NativeLinkViewModel;

import linkhandler.NativeLinkHandler;

import linking.LinkingClick;
import linking.LinkingState;
import linking.LinkingViewModel;

import mappers.ResultMapper;

import menu.MenuItem;

import menuitems.PrimaryItem;
import menuitems.SecondaryItem;
import menuitems.TertiaryItem;

import model.BankAccountConfig;
import model.ManifestPane;
import model.PaneAction;

import networking.NetworkingClick;
import networking.NetworkingState;
import networking.NetworkingViewModel;

import options.ConfirmationOptions;

import panes.ConsentClick;
import panes.ConsentContent;
import panes.ConsentState;
import panes.ConsentViewModel;
import app.dispatch2.EmptyItems;
import panes.ItemTypes;
import panes.ResultHandlerReference;

import picker.PickerClick;
import picker.PickerState;
import picker.PickerViewModel;

import repositories.PaymentMethodRepository;
import repositories.RepositoryFactory;

import rows.RowContent;

import selection.ChosenSelection;
import selection.Selection;

import settings.Level;
import settings.LevelOptions;

import setup.Param;

import sorting.KeyComparator;

import states.EmptyState;

import timing.DurationProvider;

import ui.ComposableBlock;
import ui.TextBlock;

import viewmodels.LinkScreenViewModel;

import z0.z0_2;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Single-argument function whose body is chosen by {@code selector}; the three captured values are
 * interpreted differently for each selector.
 */
public final class ActionDispatcher implements Function1 {

        /**
         * Captured values whose types and roles depend on selector; for example, with selector 12
         * all three are Function0 callbacks run for primary, secondary and tertiary menu items,
         * and with the click-recording selectors they are a view model, a String and a Date.
         */
        public final Object first;
        public final Object second;
        public final Object third;
        /**
         * Chooses the branch in invoke(). Selectors 0 to 14 each have their own case, and any other
         * value, including a negative one, runs the picker branch.
         */
        public final int selector;

        /**
         * No argument is checked here. Each branch casts the values to its own types only when invoke()
         * runs, so a mismatch first appears there as a ClassCastException.
         */
        public ActionDispatcher(Object first, Object second, Object third, int selector) {
            this.selector = selector;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /**
         * Returns the built object for selectors 0, 3, 4, 8, 9 and 13, and Unit.INSTANCE for every
         * other branch, which acts only through side effects.
         */
        @Override
        public final Object invoke(Object input) {

            // Stays null unless case 3 finds that its selection is a ChosenSelection; no other
            // branch reads it.
            ChosenSelection chosen = null;
            Unit unit = Unit.INSTANCE;
            // Copied into locals so that each branch casts them only to its own types.
            Object firstArg = this.first;
            Object secondArg = this.second;
            Object thirdArg = this.third;
            switch (this.selector) {
                case 0: {
                    // Like most branches, this one first passes the input with a label to zf.k_2.f
                    // before using it.
                    zf.k_2.f("hostActivityLauncher", (h.d_2) input);
                    final jf.a provider = (jf.a) thirdArg;
                    // The settings are not read here; each ValueGetter calls provider.get() only
                    // when it is invoked later, kind 0 for primary and kind 1 for secondary.
                    ValueGetter publishableKey = new ValueGetter(provider, 0);
                    ValueGetter accountId = new ValueGetter(provider, 1);
                    // Both flag values are read once, now, so later changes to the holder do not
                    // reach the returned ActionHandlers.
                    ConfigFlags flags = ((ConfigHolder) firstArg).flags;
                    boolean enableLogging = (Boolean) flags.enabled.get();
                    Set productUsage = (Set) flags.values.get();
                    Integer statusBarColor = (Integer) secondArg;
                    return new ActionHandlers(publishableKey, accountId, (h.d_2) input, statusBarColor, true, enableLogging, productUsage);
                }
                case 1: {
                    // The position's packed field a is turned into a text offset by the layout's l
                    // method.
                    i0.c_2 position = (i0.c_2) input;
                    G0.w_2 layout = (G0.w_2)
                            ((Z_2) firstArg).getValue();
                    // When the holder's value is null, the click is ignored and Unit is returned.
                    if (layout != null) {
                        int offset = layout.l(position.a);
                        // Looks only at annotations over the zero-width range from offset to
                        // offset and keeps the first one; if there is none, nothing happens.
                        G0.d_2 annotation = (G0.d_2) kotlin.collections.CollectionsKt.firstOrNull(((G0.e_2) secondArg).a(offset, offset));
                        if (annotation != null) {
                            // Only an annotation tagged "URL" passes its value as a String to
                            // thirdArg's a method; an annotation with any other tag is consumed
                            // without action but still returns Unit.
                            if (zf.k_2.a(annotation.d, "URL")) {
                                String url = (String) annotation.a;
                                ((z0_2) thirdArg).a(url);
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
                case 2: {
                    // Same hit test as case 1, with the roles swapped: firstArg is the annotated
                    // text and secondArg holds the layout.
                    i0.c_2 position = (i0.c_2) input;
                    G0.w_2 layout = (G0.w_2)
                            ((Z_2) secondArg).getValue();
                    if (layout != null) {
                        long packedPosition = position.a;
                        G0.e_2 annotatedText = (G0.e_2) firstArg;
                        int offset = layout.l(packedPosition);
                        // Asks the text for annotations tagged "clickable" at the offset, so other
                        // tags never reach the callback.
                        G0.d_2 annotation = (G0.d_2) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.b(offset, offset, "clickable"));
                        if (annotation != null) {
                            // The raw annotation value, of whatever type, is handed to the
                            // Function1 in thirdArg.
                            Object value = annotation.a;
                            ((Function1) thirdArg).invoke(value);
                        }
                    }
                    return unit;
                }
                case 3: {
                    ScreenState state = (ScreenState) input;
                    zf.k_2.f("state", state);
                    // Linear search for the first pane whose id equals secondArg's id; if several
                    // panes share that id, the earliest wins, and match ends up null when none
                    // does.
                    List panes = (List) firstArg;
                    Iterator iterator = panes.iterator();
                    Object match;

                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                        ManifestPane candidate = (ManifestPane) match;
                        if (zf.k_2.a(((ManifestPane) secondArg).id, candidate.id)) {
                            break;
                        }
                    }

                    Selection selection;
                    // A found pane becomes a fresh ChosenSelection; otherwise the state's existing
                    // selection is kept unchanged.
                    if (match != null) {
                        selection = new ChosenSelection((ManifestPane) match, null, null);
                    } else {
                        selection = state.selection;
                    }

                    // Builds a new list rather than filtering panes in place, so the captured list
                    // is not modified.
                    List filtered = new ArrayList();
                    Iterator paneIterator = panes.iterator();

                    // Keep panes without an action, or whose action type passes the brand filter.
                    while (paneIterator.hasNext()) {
                        Object item = paneIterator.next();
                        PaneAction action = ((ManifestPane) item).action;
                        boolean accepted;
                        if (action != null) {
                            // A new CardFilter is built for each pane that has an action, using
                            // the brand filter from the CustomerSheetViewModel config.
                            CardRangeConfig brandFilter = ((CustomerSheetViewModel) thirdArg).config.brandFilter;
                            accepted = new CardFilter(brandFilter).accepts(action.type);
                        } else {
                            accepted = true;
                        }

                        if (accepted) {
                            filtered.add(item);
                        }
                    }

                    // Any other Selection subtype, or a null selection, leaves chosen null and
                    // skips the reordering.
                    if (selection instanceof ChosenSelection) {
                        chosen = (ChosenSelection) selection;
                    }

                    if (chosen != null) {
                        ManifestPane chosenPane = chosen.pane;
                        // Reorders the filtered list with a KeyComparator keyed on the chosen
                        // pane. Example: panes A (action accepted), B (no action) and C (action
                        // rejected), with secondArg's id equal to B's, give selection
                        // ChosenSelection(B) and the list [A, B] before this sort.
                        SelectionKey key = new SelectionKey(7, chosenPane);
                        filtered = lf.l.Q(filtered, new KeyComparator(1, key));
                    }

                    // Returns a copy of the state carrying the filtered list and the selection;
                    // the source state object is not changed.
                    return ScreenState.copy(state, filtered, selection, 28);
                }
                case 4:
                    // Builds a controller for the given environment with fixed LevelOptions(false,
                    // Level.Min, false); the context, confirmation options and duration provider
                    // come from the captured values.
                    zf.k_2.f("environment", (Environment) input);
                    return new EnvironmentController((Context) firstArg, (Environment) input, new LevelOptions(false, Level.Min, false), true, true, (ConfirmationOptions) secondArg, (DurationProvider) thirdArg, 288);
                case 5: {
                    zf.k_2.f("result", (AddressResult) input);
                    final AddressNavigator navigator = (AddressNavigator) secondArg;
                    final AddressElementActivity addressElementActivity = (AddressElementActivity) thirdArg;
                    // The result is wrapped together with the navigator and activity, and the
                    // block is handed to B_2.u along with the captured Qf.c_2.
                    ResultHandlingBlock block = new ResultHandlingBlock(navigator, addressElementActivity, (AddressResult) input, null);
                    B_2.u((Qf.c_2) firstArg, null, null, block, 3);
                    return unit;
                }
                case 6: {
                    zf.k_2.f("$this$LazyLayout", (E.g_2) input);
                    ConsentState state = (ConsentState) firstArg;
                    // The icon is taken from the state once, when the layout content is built.
                    IconResource icon = (IconResource) state.icon.value();
                    ComposableBlock iconBlock = new ComposableBlock(4, icon);
                    // Items are added in a fixed order: icon, then header, then either the consent
                    // rows or the empty content.
                    E.g_2.b((E.g_2) input, "icon", new Z.a(-2135426354, iconBlock, true), 2);
                    ConsentContent consentContent = (ConsentContent) secondArg;
                    // The header item is added even when consentContent is null, so the layout
                    // always has at least icon, header and one more entry.
                    ComposableBlock headerBlock = new ComposableBlock(5, consentContent);
                    E.g_2.b((E.g_2) input, "header", new Z.a(-174756233, headerBlock, true), 2);
                    if (consentContent != null) {
                        KeySelector keySelector = new KeySelector(29);
                        List items = consentContent.items;
                        int size = items.size();
                        // One row per consent item: size gives the count, keyFunction and
                        // itemTypes are built over the same list, and each row gets the selected
                        // set and the callback from thirdArg.
                        ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, 29, items);
                        ItemTypes itemTypes = new ItemTypes(0, items);
                        Set selected = state.selected;
                        Function1 callback = (Function1) thirdArg;
                        RowContent content = new RowContent(items, selected, callback, 2);
                        ((E.g_2) input).c(size, keyFunction, itemTypes, new Z.a(-632812321, content, true));
                    } else {
                        // With no consent content, the single EmptyItems.content entry takes the
                        // place of the rows.
                        E.g_2.d((E.g_2) input, EmptyItems.content);
                    }

                    return unit;
                }
                case 7: {
                    String text = (String) input;
                    Date clickDate = (Date) thirdArg;
                    FinancialConnectionsSessionManifest$Pane pane = ConsentViewModel.PANE;

                    l0_2 stateFlow;
                    Object current;
                    ConsentState currentState;
                    long time;
                    String value;
                    // Retries until the state update is applied atomically.
                    do {
                        // State, time and value are read again on every pass, so a retry builds
                        // its copy from the latest state instead of a stale one.
                        stateFlow = ((ConsentViewModel) firstArg).state;
                        current = stateFlow.getValue();
                        currentState = (ConsentState) current;
                        time = clickDate.getTime();
                        // The recorded click carries secondArg and the captured date's millisecond
                        // time; for a Date at 1000 ms it becomes ConsentClick(secondArg, 1000).
                        value = (String) secondArg;
                    } while (!stateFlow.h(
                            current,
                            ConsentState.copy(currentState, null, null, null, null, new ConsentClick(value, time), 31)));

                    return unit;
                }
                case 8: {
                    zf.k_2.f("$this$DisposableEffect", (R.G_2) input);
                    final h.j_2 activityResultRegistryOwner = (h.j_2) secondArg;
                    // The registry owner goes through zf.k_2.c before use.
                    zf.k_2.c(activityResultRegistryOwner);
                    final CollectBankAccountHandler collectBankAccountHandlerProxy = (CollectBankAccountHandler) firstArg;
                    HandlerConfig handlerConfig = collectBankAccountHandlerProxy.config;
                    boolean instantDebits = handlerConfig.instantDebits;
                    String hostedSurface = handlerConfig.hostedSurface;

                    final LauncherHandle launcherHandle;
                    // The instantDebits flag picks the registry key and the result method:
                    // "CollectBankAccountForInstantDebitsLauncher" with handleInstantDebitsResult,
                    // or "CollectBankAccountLauncher" with handleCollectBankAccountResult. Each is
                    // registered with a new CollectBankAccountContract.
                    if (instantDebits) {
                        final ResultHandlerReference reference = new ResultHandlerReference(1, collectBankAccountHandlerProxy, CollectBankAccountHandler.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 6);
                        launcherHandle = new LauncherHandle(activityResultRegistryOwner.h().d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new InstantDebitsCallback(3, reference)), 7, hostedSurface);
                    } else {
                        final ResultHandlerReference reference = new ResultHandlerReference(1, collectBankAccountHandlerProxy, CollectBankAccountHandler.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 7);
                        launcherHandle = new LauncherHandle(activityResultRegistryOwner.h().d("CollectBankAccountLauncher", new CollectBankAccountContract(), new BankAccountCallback(1, reference)), 6, hostedSurface);
                    }
                    // The handler's launcher field is set only here, so the handler has no
                    // launcher from this code until this effect has run.
                    collectBankAccountHandlerProxy.launcher = launcherHandle;
                    ResultListener resultListener = (ResultListener) thirdArg;
                    // The returned DisposeAction holds the listener and the same handler whose
                    // launcher was just assigned.
                    return new DisposeAction(resultListener, 7, collectBankAccountHandlerProxy);
                }
                case 9: {
                    zf.k_2.f("$this$initializer", (CreationExtras) input);
                    ViewModelFactory viewModelFactory = (ViewModelFactory) firstArg;
                    ArgsSource argsSource = viewModelFactory.args;
                    // Each dependency is obtained through its own get() call on the factory.
                    NativeLinkHandler nativeLinkHandler = (NativeLinkHandler) viewModelFactory.linkHandler.get();
                    RepositoryFactory repositoryFactory = (RepositoryFactory) viewModelFactory.repositoryFactory.get();
                    ConfirmationHandler confirmationHandler = ((NativeLinkViewModel) viewModelFactory.viewModel.get()).confirmationHandler;
                    repositoryFactory.getClass();
                    zf.k_2.f("confirmationHandler", confirmationHandler);
                    // The repository combines the repository factory's two values with the
                    // confirmation handler of the view model obtained above.
                    PaymentMethodRepository paymentMethodRepository = new PaymentMethodRepository(repositoryFactory.first, repositoryFactory.second, confirmationHandler);
                    // The FormHelper below is tied to the scope derived from the view model.
                    V1.a viewModelScope = androidx.lifecycle.i0_2.j((NativeLinkViewModel) viewModelFactory.viewModel.get());
                    AccountRangeFactory factory = (AccountRangeFactory) viewModelFactory.accountRangeFactory.get();
                    ArgsSource configuration = viewModelFactory.args;
                    zf.k_2.f("configuration", configuration);
                    DefaultValues defaultValues = Defaults.values;
                    List lookup = Defaults.items;
                    List doNothing = kotlin.collections.CollectionsKt.emptyList();
                    final EmptyState emptyState = EmptyState.INSTANCE;
                    FlagPair flagPair = new FlagPair(true, false);
                    OptionalValue optionalValue = new OptionalValue(null);
                    AccountRangeSource rangeSource = AccountRangeSource.DEFAULT;
                    CardFilter accountRangeRepositoryFactory = new CardFilter(rangeSource);
                    BankAccountConfig bankAccountConfig = configuration.accountConfig;
                    String hostedSurface = configuration.surface;
                    // The form config combines the bank account config and surface from the
                    // arguments with shared Defaults, empty lists for both list parameters, and a
                    // CardFilter over the default account range source.
                    final FormConfig config = new FormConfig(bankAccountConfig, defaultValues, false, false, lookup, emptyState, hostedSurface, null, null, doNothing, doNothing, flagPair, false, null, optionalValue, null, null, null, true, accountRangeRepositoryFactory);
                    zf.k_2.f("cardAccountRangeRepositoryFactory", factory);
                    AnalyticsHolder analyticsHolder = new AnalyticsHolder();
                    final ValueFormatter formatter = new ValueFormatter(11);
                    final ElementFactory elementFactory = new ElementFactory(15);
                    // The same config and the factory from the providers feed the FormHelper; a
                    // new AnalyticsHolder, formatter and element factory are created for each
                    // call.
                    FormHelper formHelper = new FormHelper(viewModelScope, analyticsHolder, factory, config, formatter, elementFactory, null);
                    DurationProvider durationProvider = (DurationProvider) viewModelFactory.durationProvider.get();
                    Param completeSetup = (Param) secondArg;
                    Function1 passInfo = (Function1) thirdArg;
                    // The captured setup parameter and the passInfo callback from thirdArg go
                    // straight into the new view model.
                    return new LinkScreenViewModel(argsSource, completeSetup, nativeLinkHandler, paymentMethodRepository, durationProvider, formHelper, passInfo);
                }
                case 10: {
                    zf.k_2.f("$this$LazyLayout", (E.g_2) input);
                    final Z.a content = (Z.a) firstArg;
                    final ContentWrapper wrapper = new ContentWrapper(content, 1);
                    // Adds three items without keys, in order: the wrapped content from firstArg,
                    // then a text block for secondArg, then one for thirdArg.
                    E.g_2.b((E.g_2) input, null, new Z.a(-483299155, wrapper, true), 3);
                    final String title = (String) secondArg;
                    final TextBlock titleBlock = new TextBlock(title, 6);
                    E.g_2.b((E.g_2) input, null, new Z.a(-248203053, titleBlock, true), 3);
                    final String divider = (String) thirdArg;
                    final TextBlock dividerBlock = new TextBlock(divider, 7);
                    E.g_2.b((E.g_2) input, null, new Z.a(1392310012, dividerBlock, true), 3);
                    return unit;
                }
                case 11: {
                    String value = (String) input;
                    Date clickDate = (Date) thirdArg;
                    l0_2 stateFlow;
                    Object current;
                    NetworkingState currentState;
                    long time;
                    do {
                        // The same retry loop as case 7, applied to the NetworkingViewModel state.
                        stateFlow = ((NetworkingViewModel) firstArg).state;
                        current = stateFlow.getValue();
                        currentState = (NetworkingState) current;
                        time = clickDate.getTime();
                        // value is reassigned from secondArg on each pass, so the recorded click
                        // carries secondArg rather than the input string.
                        value = (String) secondArg;

                    } while (!stateFlow.h(current, NetworkingState.copy(currentState, null, null, new NetworkingClick(value, time), 7)));
                    return unit;
                }
                case 12:
                    zf.k_2.f("item", (MenuItem) input);
                    // Only the first matching subtype's callback runs; any other MenuItem subtype
                    // runs nothing and still returns Unit.
                    if (input instanceof PrimaryItem) {
                        ((Function0) firstArg).invoke();
                    } else if (input instanceof SecondaryItem) {
                        ((Function0) secondArg).invoke();
                    } else if (input instanceof TertiaryItem) {
                        ((Function0) thirdArg).invoke();
                    }

                    return unit;
                case 13:
                    zf.k_2.f("it", (String) input);
                    // The input string is passed, with the captured definition, config and
                    // arguments, to ResultMapper.map, and its result is returned unchanged.
                    return ResultMapper.map((ElementDefinition) firstArg, (FormConfig) secondArg, (String) input, (ElementArguments) thirdArg);
                case 14: {
                    String value = (String) input;
                    Date clickDate = (Date) thirdArg;
                    FinancialConnectionsSessionManifest$Pane pane = LinkingViewModel.PANE;
                    l0_2 stateFlow;
                    Object current;
                    LinkingState currentState;
                    long time;
                    do {
                        // The same retry loop, writing a LinkingClick with secondArg and the
                        // date's millisecond time into LinkingState.
                        stateFlow = ((LinkingViewModel) firstArg).state;
                        current = stateFlow.getValue();
                        currentState = (LinkingState) current;
                        time = clickDate.getTime();
                        value = (String) secondArg;

                    } while (!stateFlow.h(current, LinkingState.copy(currentState, null, null, new LinkingClick(value, time), 3)));
                    return unit;
                }
                default: {
                    String value = (String) input;
                    Date clickDate = (Date) thirdArg;
                    l0_2 stateFlow;
                    Object current;
                    PickerState currentState;
                    long time;
                    do {
                        // Reached for any selector outside 0 to 14; it records a PickerClick in
                        // the PickerViewModel state with the same retry loop.
                        stateFlow = ((PickerViewModel) firstArg).state;
                        current = stateFlow.getValue();
                        currentState = (PickerState) current;
                        time = clickDate.getTime();
                        value = (String) secondArg;
                    } while (!stateFlow.h(current, PickerState.copy(currentState, null, new PickerClick(value, time), 3)));
                    return unit;
                }
            }
        }
    }
