// Stand-in for the bridge's writable map.
package bridge;

public class ResultMap extends java.util.HashMap<String, Object> {
}
