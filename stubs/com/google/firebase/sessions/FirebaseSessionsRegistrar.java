// Stand-in for the sessions library's registrar: b builds its component from the container's context.
package com.google.firebase.sessions;

import android.content.Context;
import components.ComponentLookup;
import components.DependencyRef;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static SessionsComponent b(ComponentLookup container) {
        return new SessionsComponent((Context) container.get(DependencyRef.of(Context.class)));
    }

    public static final class SessionsComponent {
        public final Context context;

        public SessionsComponent(Context context) {
            this.context = context;
        }
    }
}
