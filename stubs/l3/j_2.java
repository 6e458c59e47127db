// Stand-in for the navigation library's NavBackStackEntry: its destination (F), arguments (c) and lifecycle (L).
package l3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class j_2 implements LifecycleOwner {
    public final Object F;
    private final Bundle arguments;
    public final Registry L = new Registry(this);

    public j_2(Object destination, Bundle arguments) {
        this.F = destination;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return L;
    }

    /** The entry's lifecycle; a adds an observer. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
