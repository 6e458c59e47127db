// Stand-in for the A/B testing library's registrar: a builds its component from the container's context.
package com.google.firebase.abt.component;

import android.content.Context;
import components.ComponentLookup;
import components.DependencyRef;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static AbtComponent a(ComponentLookup container) {
        return new AbtComponent((Context) container.get(DependencyRef.of(Context.class)));
    }

    public static final class AbtComponent {
        public final Context context;

        public AbtComponent(Context context) {
            this.context = context;
        }
    }
}
