package callbacks;

/** Passes instant debits results to the handler reference. */
public record InstantDebitsCallback(int kind, yf.c_2 target) implements androidx.activity.result.ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        target.a(result);
    }
}
