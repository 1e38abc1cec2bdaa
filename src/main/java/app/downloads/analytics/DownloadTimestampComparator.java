package app.downloads.analytics;

import java.util.Comparator;

import app.download6.DownloadAsset;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator over DownloadAsset elements. It keeps one entry and orders the compared entries by their time.
 */
public final class DownloadTimestampComparator<T> implements Comparator {
   public final DownloadAsset downloadEntry;

   public DownloadTimestampComparator(DownloadAsset downloadEntry) {
      this.downloadEntry = downloadEntry;
   }

   @Override
   public final int compare(Object first, Object second) {
      DownloadAsset firstEntry = (DownloadAsset) first;
      // compareValues accepts a null time and places null first.
      Long time = firstEntry.getTime();
      DownloadAsset secondEntry = (DownloadAsset) second;
      return ComparisonsKt.compareValues(time, secondEntry.getTime());
   }
}
