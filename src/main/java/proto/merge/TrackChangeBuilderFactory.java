/*
 * Creates a platform track change event builder for the given track type, which the builder takes
 * at construction.
 */
package proto.merge;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeBuilderFactory {
   public static TrackChangeEvent.Builder newTrackChangeBuilder(int trackType) {
      return new TrackChangeEvent.Builder(trackType);
   }
}
