// Stand-in for the Kotlin runtime's MapBuilder: put while building, c() builds; the built map is read-only.
package mf;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        // After c() only put throws here; remove, clear and putAll still change the map, unlike
        // the runtime's read-only built map.
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    /** build */
    public e_2 c() {
        built = true;
        return this;
    }
}
