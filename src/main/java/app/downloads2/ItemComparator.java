/*
 * Comparator whose ordering is chosen by a kind fixed at construction, covering download list
 * items, video track groups or string-keyed pairs.
 */
package app.downloads2;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import media.tracks.VideoTrackGroup;

public final class ItemComparator implements Comparator {
  public final int kind;

  public ItemComparator(int kind) {
    this.kind = kind;
  }

  // 0: items by time, newest first; 1: tracks by height, highest first; else pairs by key
  @Override
  public final int compare(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        // Arguments are swapped for descending order: times 5 and 9 give compareValues(9, 5) > 0,
        // so 9 sorts before 5.
        return ComparisonsKt.compareValues((Long) ((DownloadListItem) p2).getTimeSupplier().invoke(), (Long) ((DownloadListItem) p1).getTimeSupplier().invoke());
      case 1:
        return ComparisonsKt.compareValues(((VideoTrackGroup) p2).getHeight(), ((VideoTrackGroup) p1).getHeight());
      default:
        // Pairs keep ascending order of their first element, and compareValues puts a null key
        // before any non-null one.
        return ComparisonsKt.compareValues(((String) ((Pair) p1).getFirst()), (String) ((Pair) p2).getFirst());
    }
  }
}
