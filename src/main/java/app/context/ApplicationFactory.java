/*
 * Supplies the Application object stored in a provider's E field: get casts that field to
 * Application, passes it to k_2.f with the label "application" and returns it.
 */
package app.context;

import android.app.Application;

import ie.d_2;
import ie.e_2;

import zf.k_2;

public final class ApplicationFactory implements d_2 {
    public final e_2 provider;
    public final int kind;

    public ApplicationFactory(e_2 provider) {
        this.kind = 0;
        this.provider = provider;
    }

    public ApplicationFactory(hd.b_2 module, e_2 provider) {
        this.kind = 1;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Kind 0 and kind 1 run the same cast and return, and the cast throws ClassCastException
        // if E holds anything else.
        switch (this.kind) {
            case 0:
                Application application = (Application) this.provider.E;
                k_2.f("application", application);
                return application;
            default:
                Application application2 = (Application) this.provider.E;
                k_2.f("application", application2);
                return application2;
        }
    }
}
