package callbacks;

/** Passes bank account collection results to the handler reference. */
public record BankAccountCallback(int kind, yf.c_2 target) implements androidx.activity.result.ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        target.a(result);
    }
}
