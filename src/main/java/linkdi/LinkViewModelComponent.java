/*
 * Gathers the native Link screen's dependencies and builds its view model lazily, at most once.
 * The constructor only stores the values it is given; the handler and the lazy provider are built
 * by field initializers. Callers get the view model through viewModelProvider.get(), which builds
 * it from this component on the first call and returns the same instance on every later call.
 */
package linkdi;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import confirmation.ConfirmationHandler;
import confirmation.DefaultConfirmationHandler;
import inject.LazyProvider;
import linkargs.ArgsProvider;
import linkargs.NativeLinkViewModel;

/** Holds the native Link screen's dependencies and builds its view model once. */
public class LinkViewModelComponent {
    public final Object configuration;
    public final ArgsProvider publishableKey;
    public final ArgsProvider accountId;
    public final Context context;
    public final SavedStateHandle savedStateHandle;
    public final Application application;
    public final boolean startWithVerificationDialog;
    public final Object launchMode;
    /**
     * One handler per component; the view model reads it through the component, so both use the
     * same instance.
     */
    public final ConfirmationHandler confirmationHandler = new DefaultConfirmationHandler();
    /**
     * Declared after confirmationHandler, and the lambda runs only on the first get(), so the view
     * model sees a handler that has already been set.
     */
    public final LazyProvider<NativeLinkViewModel> viewModelProvider = new LazyProvider<>(() -> new NativeLinkViewModel(this));

    /**
     * No argument is checked for null.
     */
    public LinkViewModelComponent(Object configuration, ArgsProvider publishableKey, ArgsProvider accountId, Context context,
            SavedStateHandle savedStateHandle, Application application, boolean startWithVerificationDialog, Object launchMode) {
        this.configuration = configuration;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
        this.startWithVerificationDialog = startWithVerificationDialog;
        this.launchMode = launchMode;
    }
}
