/*
 * Bundles what ProviderFactory kind 3 reads to choose the initial screen. The customer flow is
 * wrapped in Store and then Sheet without being read here, so later setValue calls on that flow
 * are seen whenever the screen is chosen again; ProviderFactoryTest relies on this to switch
 * between LoadedState and PaymentState. LauncherFactory builds the launcher for the update screen.
 */
package viewstate;

import paymentmethods.MethodRegistry;

/** What the initial screen is chosen from: the customer state, the method registry and the saved methods. */
public final class ViewStateModel {
    public final Sheet sheetState;
    public final MethodRegistry registry;
    public final LauncherFactory launcherFactory = new LauncherFactory();
    public final SavedMethodsSource savedMethods;

    public ViewStateModel(stateflow.MutableStateFlow customerState, MethodRegistry registry, SavedMethodsSource savedMethods) {
        this.sheetState = new Sheet(new Store(customerState));
        this.registry = registry;
        this.savedMethods = savedMethods;
    }

    public static final class Sheet {
        public final Store store;

        public Sheet(Store store) {
            this.store = store;
        }
    }

    /** state holds the customer.CustomerState (null before it loads). */
    public static final class Store {
        public final Object state;

        public Store(Object state) {
            this.state = state;
        }
    }

    public static final class LauncherFactory {
        public activities.ActivityLauncher create(sheet.CardFormEvent event) {
            // Builds a new launcher on every call; nothing is cached.
            return new activities.ActivityLauncher(event);
        }
    }
}
