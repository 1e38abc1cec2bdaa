/*
 * Returns a new PackageManager.ResolveInfoFlags wrapping the fixed raw value 65536 on every call.
 */
package app.packages;

import android.content.pm.PackageManager;

public final class ResolveFlagsProvider {
    public static PackageManager.ResolveInfoFlags getDefaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(65536L);
    }
}
