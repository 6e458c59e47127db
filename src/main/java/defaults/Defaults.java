package defaults;

import forms.DefaultValues;

/** Shared defaults of a form configuration: the billing settings and an empty item list. */
public final class Defaults {
    public static final DefaultValues values = new DefaultValues();
    public static final lf.t_2 items = lf.t_2.E;

    private Defaults() {
    }
}
