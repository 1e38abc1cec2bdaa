/*
 * Holds one process-wide mutable boolean switch, enabled, which starts true.
 */
package app.fenlelor;

public final class PlayerFeatureFlags {
    public static boolean enabled = true;
}
