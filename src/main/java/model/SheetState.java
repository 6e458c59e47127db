/*
 * Keeps values in insertion order; each snapshot is a separate copy, so later changes to values
 * never reach it.
 */
package model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Mutable sheet values; snapshot() gives a read-only copy of them. */
public final class SheetState {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> snapshot() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
