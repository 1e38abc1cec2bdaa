package app.prefetch

import app.downloads.model.AudioTrack2
import app.migration.Migration
import java.io.File

/**
 * The kind picks both the cast and the sort key; passing an element of another type throws
 * ClassCastException.
 */
internal class SortingComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(first: Any, second: Any): Int {
        return when (kind) {
            0 -> compareValues((first as AudioTrack2).bitrate, (second as AudioTrack2).bitrate)
            // Older files sort first, since modification times ascend.
            1 -> compareValues((first as File).lastModified(), (second as File).lastModified())
            else -> {
                first as Migration
                second as Migration
                // Both sides share the same fixed order key, so they always compare equal
                7179.compareTo(7179)
            }
        }
    }
}
