// Stand-in for a library's default settings object (INSTANCE is the only one).
package defaults;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
