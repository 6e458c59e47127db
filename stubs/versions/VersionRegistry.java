// Stand-in for the component runtime's global library version registrar; instance is the shared one.
package versions;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public final int kind;

    public VersionRegistry(int kind) {
        this.kind = kind;
    }
}
