// Stand-in for the activity library's ActivityResultRegistry; launches are recorded for the host to answer.
package h;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends ActivityResultRegistry {
    /** Request codes of the launches so far, in order; answer them with dispatchResult. */
    public final List<Integer> requestCodes = new ArrayList<>();

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        requestCodes.add(requestCode);
    }

    /** register: the callback gets the results delivered under key. */
    public d_2 d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new d_2(register(key, contract, callback));
    }
}
