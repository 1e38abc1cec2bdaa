package app.downloads.analytics;

import android.util.Pair;

import java.util.Comparator;

import app.download6.DownloadStats;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator over Pair elements. It keeps one entry whose time is read on every compare.
 */
public final class PairTimestampComparator<T> implements Comparator {
   public final DownloadStats downloadEntry;

   public PairTimestampComparator(DownloadStats downloadEntry) {
      this.downloadEntry = downloadEntry;
   }

   @Override
   public final int compare(Object first, Object second) {
      Pair firstPair = (Pair) first;
      DownloadStats entry = this.downloadEntry;
      // compareValues accepts null Longs and orders null before any value.
      Long time = entry.time;
      Pair secondPair = (Pair) second;
      return ComparisonsKt.compareValues(time, entry.time);
   }
}
