/*
 * Holds the log tag, the simple name of TrayRegistry.
 */
package app.tray;

public final class LogTags {
    public static final String TAG = TrayRegistry.class.getSimpleName();
}
