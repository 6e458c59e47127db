/*
 * Immutable holder filled once by its constructor; callers read the fields directly, and the two
 * jf.a providers are kept as given rather than invoked here.
 */
package requests;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** What analytics requests are built from: the package, its info and the key and network providers. */
public final class PackageConfig {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * Kept as a provider, so the key is not read when this object is built.
     */
    public final jf.a publishableKeyProvider;
    public final jf.a networkTypeProvider;

    public PackageConfig(PackageManager packageManager, PackageInfo packageInfo, String packageName, jf.a publishableKeyProvider, jf.a networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = networkTypeProvider;
    }
}
