package app.downloads.analytics;

import java.util.Comparator;

import app.download6.DownloadAsset;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator over DownloadAsset elements. It keeps one entry whose time is read on every compare.
 */
public final class DownloadTimestampComparator<T> implements Comparator {
   public final DownloadAsset downloadEntry;

   public DownloadTimestampComparator(DownloadAsset downloadEntry) {
      this.downloadEntry = downloadEntry;
   }

   @Override
   public final int compare(Object first, Object second) {
      DownloadAsset firstEntry = (DownloadAsset) first;
      DownloadAsset entry = this.downloadEntry;
      // compareValues accepts a null time and places null first.
      Long time = entry.getTime();
      DownloadAsset secondEntry = (DownloadAsset) second;
      return ComparisonsKt.compareValues(time, entry.getTime());
   }
}
