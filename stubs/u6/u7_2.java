// Stand-in for the payments SDK's analytics-session hook of a view model: the provider (kind 19) that
// refreshes the local analytics session kept in the saved state handle.
package u6;

public final class u7_2 {
    private u7_2() {
    }

    public static payments.sheet.flow.DependencyProvider a(androidx.lifecycle.ViewModel viewModel,
            androidx.lifecycle.g0_2 savedStateHandle) {
        return new payments.sheet.flow.DependencyProvider(19, savedStateHandle);
    }
}
