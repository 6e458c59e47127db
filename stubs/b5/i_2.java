// Stand-in for the cross-platform engine's writable map sent back as a result.
package b5;

import java.util.HashMap;

public class i_2 extends HashMap<Object, Object> {
}
