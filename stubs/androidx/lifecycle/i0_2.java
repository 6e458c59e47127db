// Stand-in for the lifecycle coroutine scopes: viewModelScope (j) and lifecycleScope (h).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final String JOB_KEY = "androidx.lifecycle.i0_2.JOB_KEY";
    private static final Map<LifecycleOwner, Qf.c_2> LIFECYCLE_SCOPES = new WeakHashMap<>();

    private i0_2() {
    }

    /** The view model's scope, kept apart from the one of ViewModelKt; clearing the view model cancels it. */
    public static V1.a j(ViewModel viewModel) {
        V1.a scope = viewModel.getTag(JOB_KEY);
        return scope != null ? scope : viewModel.setTagIfAbsent(JOB_KEY, new V1.a());
    }

    /** The owner's scope; it is cancelled when the owner's lifecycle is destroyed. */
    public static Qf.c_2 h(LifecycleOwner owner) {
        synchronized (LIFECYCLE_SCOPES) {
            Qf.c_2 scope = LIFECYCLE_SCOPES.get(owner);
            if (scope != null) {
                return scope;
            }
            Qf.c_2 created = new Qf.c_2(Lf.u_2.MAIN);
            LIFECYCLE_SCOPES.put(owner, created);
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                created.cancel();
            } else {
                // The observer is never removed here; the lifecycle library's scope also
                // unregisters its observer when the lifecycle reaches DESTROYED.
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        created.cancel();
                    }
                });
            }
            return created;
        }
    }
}
