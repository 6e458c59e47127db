/*
 * Static-only holder of two values built at class load and shared by all callers: one
 * DefaultValues and an immutable empty list.
 */
package defaults;

import forms.DefaultValues;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shared defaults of a form configuration: the billing settings and an empty item list. */
public final class Defaults {
    public static final DefaultValues values = new DefaultValues();
    public static final List items = CollectionsKt.emptyList();

    private Defaults() {
    }
}
