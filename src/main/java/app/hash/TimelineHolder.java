/*
 * Contract for objects that expose a media3 Timeline together with a uid object.
 */
package app.hash;

public interface TimelineHolder {
    androidx.media3.common.Timeline getTimeline();

    Object getUid();
}
