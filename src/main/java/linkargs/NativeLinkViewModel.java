/*
 * The native Link view model, built from a component that supplies its confirmation handler.
 */
package linkargs;

import linkdi.LinkViewModelComponent;

/** The native Link screen's view model; the component holds what it was built from and its confirmation handler. */
public class NativeLinkViewModel extends link.NativeLinkViewModel {
    public final LinkViewModelComponent component;

    public NativeLinkViewModel(LinkViewModelComponent component) {
        // The account cell starts as null, so the screen starts logged out.
        super(component.confirmationHandler, null);
        this.component = component;
    }
}
