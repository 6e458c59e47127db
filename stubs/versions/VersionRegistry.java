// Stand-in for the component runtime's global library version registrar; instance is the shared one.
package versions;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public final int kind;
    public final Set<VersionEntry> versions = new CopyOnWriteArraySet<>();

    public VersionRegistry(int kind) {
        this.kind = kind;
    }
}
