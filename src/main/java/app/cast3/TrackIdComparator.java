/*
 * Orders Cast MediaTrack objects by ascending track id through Kotlin's compareValues; both
 * arguments are cast, so a value that is not a MediaTrack throws ClassCastException.
 */
package app.cast3;

import kotlin.comparisons.ComparisonsKt;

import com.google.android.gms.cast.MediaTrack;

import java.util.Comparator;

public final class TrackIdComparator<T> implements Comparator {
   @Override
   public final int compare(java.lang.Object a, java.lang.Object b) {
      return ComparisonsKt.compareValues(((MediaTrack)a).getId(), ((MediaTrack)b).getId());
   }
}
