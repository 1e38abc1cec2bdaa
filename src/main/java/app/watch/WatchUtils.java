/*
 * Declares a final class with no declared members.
 */
package app.watch;

public final class WatchUtils {
}
