/*
 * Comparator whose compare casts both arguments to kotlin Pair, throwing ClassCastException for
 * any non-null argument of another type. It compares time values read from the DownloadAsset fixed
 * at construction, using Kotlin's compareValues, where null sorts before any value and two nulls
 * are equal.
 */
package app.downloads.analytics;

import kotlin.Pair;

import java.util.Comparator;

import app.download6.DownloadAsset;
import kotlin.comparisons.ComparisonsKt;

public final class PairTimestampComparator<T> implements Comparator {
   public final DownloadAsset downloadEntry;

   public PairTimestampComparator(DownloadAsset downloadEntry) {
      this.downloadEntry = downloadEntry;
   }

   @Override
   public final int compare(Object first, Object second) {
      Pair firstPair = (Pair) first;
      DownloadAsset entry = this.downloadEntry;
      Long time = entry.getTime();
      Pair secondPair = (Pair) second;
      return ComparisonsKt.compareValues(time, entry.getTime());
   }
}
