package linkargs;

import linkdi.LinkViewModelComponent;

/** The native Link screen's view model; the component holds what it was built from. */
public class NativeLinkViewModel extends link.NativeLinkViewModel {
    public final LinkViewModelComponent component;

    public NativeLinkViewModel(LinkViewModelComponent component) {
        super(null, null);
        this.component = component;
    }
}
