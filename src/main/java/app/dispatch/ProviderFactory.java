/*
 * Supplies dependencies for an injection graph. get() switches on kind and builds one object per
 * case from two inputs, owner and dependency, whose real types differ by case and are recovered by
 * casts. The kind must match the runtime types of both inputs, or a ClassCastException surfaces
 * when get() runs. Several cases build a package configuration from a Context, reading the package
 * name and package info while tolerating a failed lookup; buildPackageConfig holds one such build.
 * get() keeps no cache, so each call repeats the work of its case.
 */
package app.dispatch;

import references.FunctionReference;

import viewstate.ViewStateModel;
import viewstate.PaymentState;
import viewstate.LoadedState;
import viewstate.ScopedViewState;

import coroutines.CoroutineScope;

import requests.ContextWrapper;
import requests.PaymentConfig;
import requests.ConfigProvider;

import stateflow.StateFlowLike;
import stateflow.MutableStateFlow;

import launchers.LinkLauncher;

import sheet.CardFormController;
import sheet.CardFormEvent;
import sheet.SavedPaymentMethodState;

import intents.PaymentIntentHelper;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.flow.LambdaDispatcher;

import com.stripe.android.link.WebLinkActivityContract;

import address.AddressRepository;

import di.ContextSupplier;

import java.util.List;

import functions.ResultFailure;

import paymentmethods.PaymentMethodModel;

import activities.ActivityLauncher;

import dispatchers.DispatcherHolder;

import manifest.ManifestPane;
import manifest.LinkConfigurations;

import settings.ResultHelper;

import paymentconfig.PaymentConfigHelper;

import accounts.LinkAccountManager;

import confirmation.PaymentLauncher;

import intrinsics.KotlinIntrinsics;

public final class ProviderFactory implements di.DependencyProvider {

    // Selects which dependency get() builds.
    public final int kind;

    /**
     * First input, typed by kind. Cases 0, 7 and 8 expect an InstanceHolder, and case 1 and the
     * default expect a DependencyProvider. Cases 4 and 9 do not read it.
     */
    public final Object owner;
    /**
     * Second input, declared as a ContextSupplier. Most cases call its get(), but cases 0, 1, 6,
     * 7, 8 and 10 cast it to another type first.
     */
    public final ContextSupplier dependency;

    public ProviderFactory(Object owner, ContextSupplier dependency, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 12 falls to the default, which builds a PaymentClient, so an
        // unexpected kind still yields an object rather than an error.
        switch (this.kind) {
            case 0: {
                // Pairs the instance held by the owner with the defaults read from the dependency.
                sessions.SessionOwner sessionOwner = (sessions.SessionOwner) ((di.InstanceHolder) this.owner).instance;
                defaults.SheetDefaults sheetDefaults = (defaults.SheetDefaults) ((sources.ValueSource) this.dependency).get();
                return new SessionBinding(sessionOwner, sheetDefaults);
            }
            case 1: {
                // The context comes from another provider. The dependency object itself, not a
                // get() result, is the payment configuration given to the first launcher.
                Context context = (Context) ((di.DependencyProvider) this.owner).get();
                KotlinIntrinsics.checkNotNull("context", context);
                apiconfig.ApiConfigSource configSource = (apiconfig.ApiConfigSource) this.dependency;
                KotlinIntrinsics.checkNotNull("paymentConfiguration", configSource);
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // An empty name replaces a missing one, so PackageConfig receives a non-null name
                // in this case.
                if (packageName == null) {
                    packageName = "";
                }
                Object packageInfo;
                // Any Throwable from the lookup becomes a failure value. The instanceof
                // ResultFailure check below then turns it into a null PackageInfo.
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultHelper.failure(e);
                }
                // The first launcher's mode differs between the package-config cases (7 here, 27
                // in case 7, 29 in case 8). The second launcher is 28 wrapping the context in each
                // of them.
                return new requests.PackageConfig(packageManager, (PackageInfo) ((packageInfo instanceof ResultFailure) ? null : packageInfo), packageName, new LinkLauncher(7, configSource), new LinkLauncher(28, new ContextWrapper(context)));
            }
            case 2: {
                PaymentLauncher paymentLauncher = (PaymentLauncher) ((modules.LauncherModule) this.owner).get();
                CoroutineScope coroutineScope = (CoroutineScope) this.dependency.get();
                DispatcherHolder dispatcher = (DispatcherHolder) modules.DispatchersModule.INSTANCE.get();
                KotlinIntrinsics.checkNotNull("coroutineScope", coroutineScope);
                // The dispatcher from DispatchersModule is added to the scope's context, and the
                // launcher is created on a new scope built from that combined context.
                DispatcherHolder combined = coroutineScope.getCoroutineContext().plus(dispatcher);
                return paymentLauncher.create(new contextscope.ScopeWrapper(combined));
            }
            case 3: {
                ViewStateModel viewStateModel = (ViewStateModel) ((viewstate.ViewStateProvider) this.owner).get();
                CoroutineScope viewModelScope = (CoroutineScope) this.dependency.get();
                KotlinIntrinsics.checkNotNull("viewModelScope", viewModelScope);
                // The customer state is read once, so the choice of screen below is made from this
                // snapshot.
                customer.CustomerState customerState = (customer.CustomerState) ((MutableStateFlow) viewStateModel.sheetState.store.state).getValue();
                definitions.MethodDefinition definition = null;
                List paymentMethods;
                if (customerState != null) {
                    paymentMethods = customerState.paymentMethods;
                } else {
                    paymentMethods = null;
                }
                viewstate.SheetScreen screen;
                // A null customer state, a null or empty list, or two or more methods all take the
                // else branch to the saved-methods list. For example, a list of size 1 builds a
                // LoadedState, and a list of size 0 builds a PaymentState.
                if (paymentMethods != null && paymentMethods.size() == 1) {
                    // A single saved method opens its form directly.
                    ManifestPane pane = (ManifestPane) collections.ListUtils.first(paymentMethods);
                    LinkConfigurations linkConfig = pane.linkConfig;
                    paymentmethods.MethodRegistry registry = viewStateModel.registry;
                    // The definition stays null unless the pane has a link configuration whose
                    // code the registry can find. A null definition is still passed on to
                    // PaymentConfigHelper.
                    if (linkConfig != null) {
                        String code = linkConfig.code;
                        if (code != null) {
                            entries.MethodEntry entry = registry.find(code);
                            if (entry != null) {
                                definition = entry.definition;
                            }
                        }
                    }
                    // The third argument is true only when the registry's mode is a SetupMode.
                    CardFormEvent event = sheet.CardFormEvents.create(PaymentConfigHelper.fromDefinition(definition), pane, registry.mode instanceof modes.SetupMode, false, 8);
                    ActivityLauncher launcher = viewStateModel.launcherFactory.create(event);
                    screen = new LoadedState(launcher);
                } else {
                    viewstate.SavedMethodsSource source = viewStateModel.savedMethods;
                    derived.DerivedFlow items = source.selection.items;
                    StateFlowLike editingFlow = source.editing.flow;
                    CardFormController controller = source.controller;
                    MutableStateFlow editState = controller.editState;
                    // Controller methods are passed as function references instead of being called
                    // now, so the model can trigger toggleEditing and updatePaymentMethod on this
                    // same controller later.
                    FunctionReference toggleEditing = new FunctionReference(0, controller, CardFormController.class, "toggleEditing", "toggleEditing()V", 0, 4);
                    SavedPaymentMethodState savedState = controller.savedState;
                    viewstate.MethodAction firstAction = new viewstate.MethodAction(source, 0);
                    bindings.MethodReference updatePaymentMethod = new bindings.MethodReference(1, controller, CardFormController.class, "updatePaymentMethod",
                            "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                            0, 5);
                    viewstate.MethodAction secondAction = new viewstate.MethodAction(source, 1);
                    derived.DerivedFlow listFlow = controller.listFlow;
                    paymentmethods.MethodRegistry methodRegistry = source.registry;
                    derived.DerivedFlow optionsFlow = controller.optionsFlow;
                    // Several arguments share the DerivedFlow type (items, optionsFlow, listFlow),
                    // so they must follow PaymentMethodModel's constructor order exactly; a swap
                    // would still compile.
                    PaymentMethodModel model = new PaymentMethodModel(items, methodRegistry, editingFlow, editState, optionsFlow, toggleEditing, savedState, firstAction, updatePaymentMethod, secondAction, listFlow);
                    screen = new PaymentState(model);
                }
                // Either screen is returned paired with the view-model scope it was built under.
                return new ScopedViewState(viewModelScope, screen);
            }
            case 4: {
                boolean enabled = (Boolean) this.dependency.get();
                // A null from the dependency would throw a NullPointerException on unboxing before
                // any state is chosen.
                return enabled ? toggles.ToggleState.ON : toggles.ToggleState.OFF;
            }
            case 5: {
                // The owner goes through di.Lazies.lazy, while the return URL is fetched
                // immediately. Both must be non-null.
                lazy.LazyRef lazyRegistry = di.Lazies.lazy((di.ProviderBase) this.owner);
                urls.ReturnUrl defaultReturnUrl = (urls.ReturnUrl) this.dependency.get();
                KotlinIntrinsics.checkNotNull("lazyRegistry", lazyRegistry);
                KotlinIntrinsics.checkNotNull("defaultReturnUrl", defaultReturnUrl);
                return new LambdaDispatcher(lazyRegistry, 14, defaultReturnUrl);
            }
            case 6: {
                LinkAccountManager linkAccountManager = (LinkAccountManager) ((accountsdi.AccountProvider) this.owner).get();
                linkconfig.LinkSettings linkSettings = (linkconfig.LinkSettings) ((ConfigProvider) this.dependency).get();
                return new WebLinkActivityContract(linkAccountManager, linkSettings);
            }
            case 7: {
                // Unlike case 1, the context is held directly by an InstanceHolder and the
                // dependency is a ConfigModule. The build steps are otherwise the same.
                Context context = (Context) ((di.InstanceHolder) this.owner).instance;
                modules.ConfigModule configModule = (modules.ConfigModule) this.dependency;
                KotlinIntrinsics.checkNotNull("context", context);
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                if (packageName == null) {
                    packageName = "";
                }
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultHelper.failure(e);
                }
                return new requests.PackageConfig(packageManager, (PackageInfo) ((packageInfo instanceof ResultFailure) ? null : packageInfo), packageName, new LinkLauncher(27, configModule), new LinkLauncher(28, new ContextWrapper(context)));
            }
            case 8: {
                // Same steps again, with the context taken from an Application held by the owner.
                Context context = (Application) ((di.InstanceHolder) this.owner).instance;
                KotlinIntrinsics.checkNotNull("application", context);
                modules.ConfigModule configModule = (modules.ConfigModule) this.dependency;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                if (packageName == null) {
                    packageName = "";
                }
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultHelper.failure(e);
                }
                return new requests.PackageConfig(packageManager, (PackageInfo) ((packageInfo instanceof ResultFailure) ? null : packageInfo), packageName, new LinkLauncher(29, configModule), new LinkLauncher(28, new ContextWrapper(context)));
            }
            case 9: {
                // Returns the supplied reporter itself after a null check; no new object is built.
                reporting.AddressEventReporter defaultAddressLauncherEventReporter = (reporting.AddressEventReporter) this.dependency.get();
                KotlinIntrinsics.checkNotNull("defaultAddressLauncherEventReporter", defaultAddressLauncherEventReporter);
                return defaultAddressLauncherEventReporter;
            }
            case 10:
                // Delegates to buildPackageConfig, which differs from cases 1, 7 and 8 by using a
                // PaymentIntentHelper as its first launcher.
                return buildPackageConfig((Context) ((ContextSupplier) this.owner).get(), (sources.ValueSource) this.dependency);
            case 11: {
                addressdata.AddressSource addressSource = (addressdata.AddressSource) ((ConfigProvider) this.owner).get();
                Context context = (Context) this.dependency.get();
                return new addressdata.AddressLoader(addressSource, context);
            }
            case 12: {
                loaders.SessionLoader sessionLoader = (loaders.SessionLoader) ((loadermodules.LoaderProvider) this.owner).get();
                executors.RequestExecutor requestExecutor = (executors.RequestExecutor) this.dependency.get();
                return new AddressRepository(sessionLoader, requestExecutor);
            }
            default: {
                Context context = (Context) ((di.DependencyProvider) this.owner).get();
                PaymentConfig paymentConfig = (PaymentConfig) this.dependency.get();
                return new clients.PaymentClient(context, paymentConfig);
            }
        }
    }

    /**
     * Static, so it needs no factory instance. Both arguments are null-checked before the context
     * is used. The result holds the package manager, the package info or null, the package name or
     * an empty string, and two launchers.
     */
    public static requests.PackageConfig buildPackageConfig(Context context, sources.ValueSource paymentConfiguration) {
        KotlinIntrinsics.checkNotNull("context", context);
        KotlinIntrinsics.checkNotNull("paymentConfiguration", paymentConfiguration);
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        if (packageName == null) {
            packageName = "";
        }
        // A failed lookup is kept as a failure value and turned into a null package info.
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = ResultHelper.failure(e);
        }
        // For example, when getPackageInfo throws, packageInfo is a ResultFailure and
        // PackageConfig receives null, while the package manager and name are still set.
        return new requests.PackageConfig(packageManager, (PackageInfo) ((packageInfo instanceof ResultFailure) ? null : packageInfo), packageName, new PaymentIntentHelper(16, paymentConfiguration), new LinkLauncher(28, new ContextWrapper(context)));
    }
}
