// Stand-in for a UI lifecycle observer that writes what it sees into a state: kind 0 the last event, other
// kinds the state the lifecycle moved to.
package Gb;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a implements LifecycleEventObserver {
    public final int kind;
    public final R.Z_2 state;

    public a(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(kind == 0 ? event : event.getTargetState());
    }
}
