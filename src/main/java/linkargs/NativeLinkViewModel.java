package linkargs;

import androidx.lifecycle.ViewModel;
import linkdi.LinkViewModelComponent;

/** The native Link screen's view model; the component holds what it was built from. */
public class NativeLinkViewModel extends ViewModel {
    public final LinkViewModelComponent component;

    public NativeLinkViewModel(LinkViewModelComponent component) {
        this.component = component;
    }
}
