/*
 * Packs many unrelated zero-argument lambdas into one Function0: the constructor fixes an integer
 * selector and a captured object, and invoke() switches on the selector, casts the captured object
 * to the type that case expects, and returns a value read from it, a newly built object, or Unit
 * after a side effect. The cases share nothing beyond the two final fields, and each invoke() call
 * stands alone, so no call order is needed. Any selector without its own case falls through to the
 * block after the switch, which treats the source as a FinancialConnectionsSheetActivity.
 */
package app.flow;

import app.R;

import foundation.ScrollPosition;

import routes.RouteFormatter;
import routes.RouteSpec;

import app.paymentsheet.forms.FormHolder;

import material.StateModel;

import flows.FlowState;
import flows.MutableFlowState;

import runtime.MutableObservedState;
import runtime.ObservedState;

import sheet.CardFormController;
import sheet.DefaultValueProvider;
import sheet.PrefsRepository;
import sheet.PrimaryRequestArgs;
import sheet.SecondaryRequestArgs;
import sheet.SheetEvent;
import sheet.SheetViewModel;

import sheetevents.DispatchEvent;
import sheetevents.EventDispatcher;
import sheetevents.SheetHost;

import launcher.ResultDispatcher;

import hashing.DescriptorHashes;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import serial.SerialDescriptorBuilder;

import app.ui.dispatch.DispatchLambda;
import app.ui.dispatch.ProgressActivity;

import content.ContentRequest;
import content.PrimaryRequest;
import content.SecondaryRequest;
import kotlin.Unit;
import navigation.NavNamedArg;
import address.AddressElement;
import address.AddressType;
import validation.CountryValidator;
import events.EventController;
import events.EventReceiver;
import events.FinishEvent;
import polymorphic.PolymorphicHolder;
import descriptors.ContextDescriptor;
import descriptors.DescriptorHolder;
import descriptors.DescriptorKind;
import descriptors.SerialElement;
import kotlin.jvm.functions.Function0;
import functions.Function1Like;
import typeinfo.KotlinIntrinsics;
import typeinfo.TypeRef;
import units.Spacing;
import collections.CollectionSizes;
import collections.MapSizes;
import progress.ProgressBinding;
import bindings.ViewLookup;
import header.HeaderConfig;
import params.SheetParams;
import model.SheetState;
import callbacks.SheetCallback;
import toggles.ToggleHolder;
import actions.Action;
import controllers.SheetController;
import host.HostFragment;
import info.RequestInfo;
import requests.RequestFactory;
import requests.RequestResult;
import switches.SwitchController;
import configuration.PaymentConfig;
import store.ContentStore;
import store.LazyProvider;
import cardscan.CardScanBinding;
import form.FormData;
import elements.CardElement;
import results.SheetResult;

/**
 * Runs one of several zero-argument actions on {@link #source}, chosen by {@link #selector}.
 */
public final class SwitchProvider implements Function0 {
    /**
     * Selects the case in invoke(); 0 through 28 each have a case, and any other value, including
     * negatives, reaches the trailing block after the switch.
     */
    public final int selector;
    /**
     * Kept as Object and cast inside each case, so its runtime type must match what the selector's
     * case casts to, or invoke() throws ClassCastException.
     */
    public final Object source;

    public SwitchProvider(int selector, Object source) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Cases that act only for their side effect return Unit.INSTANCE, so every path returns
     * a value.
     */
    @Override
    public Object invoke() {
        // Read once so that every side-effect case returns the same Unit value and each path of
        // the switch yields an Object.
        Unit unit = Unit.INSTANCE;
        Object input = this.source;
        switch (this.selector) {
            case 0: {
                return ((MutableObservedState) input).read();
            }
            case 1: {
                // The offset is compared as an int, so an offset of 3 gives 8.0F spacing, while 0
                // or any negative value gives 0.0F.
                float spacing = ((ScrollPosition) input).offset.intValue() > 0 ? 8.0F : 0.0F;
                return new Spacing(spacing);
            }
            case 2: {
                // Inflated with no parent and attachToRoot false, so the root view stays detached;
                // the binding then casts that root to FrameLayout.
                View view = ((ProgressActivity) input).getLayoutInflater().inflate(R.layout.stripe_paymentsheet_payment_method_item, null, false);
                CircularProgressIndicator indicator = (CircularProgressIndicator) ViewLookup.findById(view, R.id.circular_progress_indicator);
                // Fails right away with the resource name in the message instead of building a
                // binding around a null indicator.
                if (indicator == null) {
                    String name = view.getResources().getResourceName(R.id.circular_progress_indicator);
                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                }
                return new ProgressBinding((FrameLayout) view, indicator);
            }
            case 3: {
                RouteSpec group = (RouteSpec) input;
                ArrayList items = group.arguments;
                // The list is pre-sized from a capacity hint derived from the route's argument
                // list, then filled with each argument's name in order.
                ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                for (Object item : items) {
                    NavNamedArg arg = (NavNamedArg) item;
                    names.add(arg.name);
                }
                int capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(names, 10));
                // The capacity is floored at 16, and LinkedHashMap keeps the placeholders in the
                // same order as the route's arguments.
                Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object name : names) {
                    String key = (String) name;
                    // Each name maps to itself in braces, so an argument "id" becomes "id" →
                    // "{id}". A repeated name overwrites its earlier entry and leaves a single
                    // key.
                    map.put(key, "{" + key + "}");
                }
                // The route and the name-to-placeholder map are both handed to
                // RouteFormatter.format, whose result is returned unchanged.
                return RouteFormatter.format(group.route, map);
            }
            case 4: {
                // Reads the current value held by the store's repository state. A PrimaryRequest
                // becomes PrimaryRequestArgs, a SecondaryRequest becomes SecondaryRequestArgs, and
                // any other value, null included, yields null.
                ContentRequest request = (ContentRequest) ((MutableFlowState) ((ContentStore) input).repository.source.state).getValue();
                if (request instanceof PrimaryRequest) {
                    PrimaryRequest req = (PrimaryRequest) request;
                    return new PrimaryRequestArgs(req);
                }
                if (request instanceof SecondaryRequest) {
                    SecondaryRequest req = (SecondaryRequest) request;
                    return new SecondaryRequestArgs(req);
                }
                return null;
            }
            case 5: {
                StateModel state = (StateModel) input;
                return state.current();
            }
            case 6: {
                View view = ((CardScanActivity) input).getLayoutInflater().inflate(R.layout.activity_card_scan, null, false);
                FragmentContainerView container = (FragmentContainerView) ViewLookup.findById(view, R.id.cameraScanFragmentContainer);
                // Mirrors case 2, but the found container is only checked; the binding is built
                // from the ConstraintLayout root alone.
                if (container != null) {
                    return new CardScanBinding((ConstraintLayout) view);
                }
                String name = view.getResources().getResourceName(R.id.cameraScanFragmentContainer);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
            case 7: {
                // Obtains the receiver from the controller's provider on each call, sends it
                // FINISHED, and returns Unit.
                EventController controller = (EventController) input;
                ((EventReceiver) controller.receiverProvider.get()).handle(FinishEvent.FINISHED);
                return unit;
            }
            case 8: {
                // Identity case: the captured object comes back unchanged.
                return input;
            }
            case 9: {
                SheetParams params = (SheetParams) input;
                // Copies enabled, label and state from the params, always sets the second flag to
                // true, and passes the remaining integer argument as written.
                return new HeaderConfig(params.enabled, true, params.label, params.state, 228);
            }
            case 10: {
                FormHolder holder = (FormHolder) input;
                return holder.content;
            }
            case 11: {
                SheetState state = (SheetState) input;
                return state.snapshot();
            }
            case 12: {
                SheetCallback callback = (SheetCallback) input;
                return callback;
            }
            case 13: {
                ToggleHolder holder = (ToggleHolder) input;
                // The stored Boolean is unboxed with booleanValue(), then boxed again because
                // invoke() returns Object.
                return ((Boolean) ((ObservedState) holder.checked).getValue()).booleanValue();
            }
            case 14: {
                Action action = (Action) input;
                // A null action is allowed and simply yields Unit without running anything.
                if (action != null) {
                    action.run();
                }
                return unit;
            }
            case 15: {
                SheetController controller = (SheetController) input;
                return controller.state;
            }
            case 16: {
                HostFragment fragment = (HostFragment) input;
                Window window = null;
                Integer result = null;
                // A detached fragment with no activity, or an activity with no window, yields null
                // instead of a color; otherwise the status bar color is returned boxed.
                Activity activity = fragment.activityOrNull();
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    result = Integer.valueOf(window.getStatusBarColor());
                }
                return result;
            }
            case 17: {
                RequestFactory factory = (RequestFactory) input;
                // The factory's builder is applied to the factory's own stored input, and the
                // resulting info is wrapped in a RequestResult.
                RequestInfo info = factory.builder.create(factory.input);
                return new RequestResult(info);
            }
            case 18: {
                // The same object is then cast to CountryValidator, so the input must be of both
                // types; its delegate is cleared and Unit is returned.
                AddressType type = (AddressType) input;
                ((CountryValidator) type).delegate().clear();
                return unit;
            }
            case 19: {
                AddressElement element = (AddressElement) input;
                Function0 onChange = element.onChange;
                // The change callback is optional; when it is absent the case does nothing except
                // return Unit.
                if (onChange != null) {
                    onChange.invoke();
                }
                return unit;
            }
            case 20: {
                SwitchController controller = (SwitchController) input;
                // Same unboxing as case 13, reading the controller's state value instead of a
                // toggle.
                return ((Boolean) controller.state.getValue()).booleanValue();
            }
            case 21: {
                LazyProvider provider = (LazyProvider) input;
                // Returns only the value field of the PaymentConfig that the provider supplies.
                return ((PaymentConfig) provider.get()).value;
            }
            case 22: {
                PrefsRepository repository = (PrefsRepository) input;
                // The preferences file name is fixed, so every
                // call opens the same store.
                return repository.context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            }
            case 23: {
                DefaultValueProvider provider = (DefaultValueProvider) input;
                return provider.source.load();
            }
            case 24: {
                SheetViewModel viewModel = (SheetViewModel) input;
                // Sends the DEFAULT sheet event through the view model's event channel and returns
                // Unit.
                viewModel.events.send(SheetEvent.DEFAULT);
                return unit;
            }
            case 25: {
                CardFormController controller = (CardFormController) input;
                FormData state = (FormData) ((FlowState) controller.formState).getValue();
                // A null form state gives a null form, and instanceof on null is false, so the
                // result is false rather than an exception.
                Object form = state != null ? state.element : null;
                return (form instanceof CardElement);
            }
            case 26: {
                SheetHost sheet = (SheetHost) input;
                DispatchEvent event = DispatchEvent.DEFAULT;
                EventDispatcher dispatcher = sheet.dispatcher;
                // The result of getClass() is discarded; the call only makes a null dispatcher
                // throw NullPointerException before the listener is read.
                dispatcher.getClass();
                Function1Like listener = dispatcher.listener;
                // With no listener registered, the DEFAULT event is dropped silently.
                if (listener != null) {
                    listener.invoke(event);
                }
                return unit;
            }
            case 27: {
                PolymorphicHolder serializer = (PolymorphicHolder) input;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no elements.
                // Its builder argument is a DispatchLambda with selector 27 that captures this
                // serializer.
                DescriptorHolder descriptor = SerialDescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKind.DEFAULT, new SerialElement[0], new DispatchLambda(27, serializer));
                TypeRef context = serializer.baseClass;
                // Throws if the serializer's base class is null, so a ContextDescriptor is never
                // built without a context.
                KotlinIntrinsics.checkNotNull("context", context);
                return new ContextDescriptor(descriptor, context);
            }
            case 28: {
                DescriptorHolder descriptor = (DescriptorHolder) input;
                // The hash is computed from both the descriptor and its children list.
                return DescriptorHashes.compute(descriptor, descriptor.children);
            }
        }
        // Reached only when no case matched, that is, for a selector below 0 or above 28.
        FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) input;
        // Passes the activity's view model and the DEFAULT result to ResultDispatcher with the
        // flag and integer arguments exactly as written, then returns Unit.
        ResultDispatcher.dispatch(activity.viewModel(), SheetResult.DEFAULT, false, 6);
        return unit;
    }
}
