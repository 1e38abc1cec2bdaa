package app.downloads.analytics;

import java.util.Comparator;

import app.download6.DownloadStats;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator over DownloadStats elements. It keeps one entry whose time is read on every compare.
 */
public final class DownloadTimestampComparator<T> implements Comparator {
   public final DownloadStats downloadEntry;

   public DownloadTimestampComparator(DownloadStats downloadEntry) {
      this.downloadEntry = downloadEntry;
   }

   @Override
   public final int compare(Object first, Object second) {
      DownloadStats firstEntry = (DownloadStats) first;
      DownloadStats entry = this.downloadEntry;
      // compareValues accepts a null time and places null first.
      Long time = entry.time;
      DownloadStats secondEntry = (DownloadStats) second;
      return ComparisonsKt.compareValues(time, entry.time);
   }
}
