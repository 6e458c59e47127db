/*
 * ViewModel that keeps what a primary button state is built from: the account cell wrapped as a
 * flow reference, the intent's bank account config and the button label, plus a uiState cell
 * seeded with the initial state. clientSecretState is mutable and starts null, and resultHolder
 * starts empty.
 */
package status;

import androidx.lifecycle.ViewModel;
import model.BankAccountConfig;
import secret.ClientSecretState;
import state.StateCell;

/** Primary button state of a payment form: a custom state from the host, or one built from the intent. */
public final class StatusViewModel extends ViewModel {
    public static final class FlowRef {
        public final Object flow;
        /**
         * The nested holders' constructors are package-private, so only code in the status package
         * builds them.
         */
        FlowRef(Object flow) { this.flow = flow; }
    }

    public static final class AccountSource {
        public final FlowRef state;
        /**
         * The account cell is wrapped as an untyped flow, so a reader must cast it back to use it
         * as a StateCell.
         */
        AccountSource(StateCell account) { this.state = new FlowRef(account); }
    }

    public static final class IntentSource {
        public final BankAccountConfig intent;
        IntentSource(BankAccountConfig intent) { this.intent = intent; }
    }

    public static final class Configuration {
        public final String buttonLabel;
        Configuration(String buttonLabel) { this.buttonLabel = buttonLabel; }
    }

    public ClientSecretState clientSecretState;
    public final StateCell uiState;
    public final ResultHolder resultHolder = new ResultHolder();
    public final AccountSource accountSource;
    public final IntentSource intentSource;
    public final Configuration configuration;

    public StatusViewModel(StateCell account, BankAccountConfig intent, String buttonLabel, UiState initial) {
        this.accountSource = new AccountSource(account);
        this.intentSource = new IntentSource(intent);
        this.configuration = new Configuration(buttonLabel);
        // Each view model gets its own cell, and later writes replace the initial state there.
        this.uiState = new StateCell(initial);
    }
}
