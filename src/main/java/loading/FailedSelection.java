package loading;

public final class FailedSelection implements SelectionState {
    public final Throwable error;

    public FailedSelection(Throwable error) {
        this.error = error;
    }
}
