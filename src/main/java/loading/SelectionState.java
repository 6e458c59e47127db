package loading;

/* Outcome of picking an account: SelectedState, FailedSelection or EmptySelection. */
public interface SelectionState {
}
