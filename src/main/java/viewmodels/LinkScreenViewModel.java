/*
 * AndroidX view model that does no work of its own: it carries seven collaborators passed to its
 * constructor, all final and fixed for its lifetime, so replacing any of them means building a new
 * instance. Because it is a ViewModel, the same instance and its collaborators survive while the
 * screen is recreated.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;
import forms.FormHelper;
import kotlin.jvm.functions.Function1;
import link.ArgsSource;
import linkhandler.NativeLinkHandler;
import repositories.PaymentMethodRepository;
import setup.Param;
import timing.DurationProvider;

/** View model of a native Link screen; passInfo receives what the screen hands back. */
public final class LinkScreenViewModel extends ViewModel {
    public final ArgsSource args;
    public final Param completeSetup;
    public final NativeLinkHandler linkHandler;
    public final PaymentMethodRepository repository;
    public final DurationProvider durationProvider;
    public final FormHelper formHelper;
    /**
     * Untyped Function1, so whatever the screen hands back arrives as Object and any cast happens
     * in the receiver.
     */
    public final Function1 passInfo;

    public LinkScreenViewModel(ArgsSource args, Param completeSetup, NativeLinkHandler linkHandler,
            PaymentMethodRepository repository, DurationProvider durationProvider, FormHelper formHelper, Function1 passInfo) {
        this.args = args;
        this.completeSetup = completeSetup;
        this.linkHandler = linkHandler;
        this.repository = repository;
        this.durationProvider = durationProvider;
        this.formHelper = formHelper;
        this.passInfo = passInfo;
    }
}
