package app.rennevan;

import android.content.pm.PackageManager;

public final class AppInfoFlags {
    /**
     * Zero means no extra flags, so lookups return default application info.
     */
    public static PackageManager.ApplicationInfoFlags getDefaultApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
