/*
 * Declares a start and an end time, both as long millisecond values.
 */
package ads.watch;

public interface TimeBounds {
    long getStartMillis();

    long getEndMillis();
}
