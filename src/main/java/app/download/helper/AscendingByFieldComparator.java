/*
 * Orders VideoTrack objects by bitrate from lowest to highest through Kotlin compareValues, which
 * puts a null bitrate before any value.
 */
package app.download.helper;

import app.downloads.model.VideoTrack;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AscendingByFieldComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		// Any argument that is not a VideoTrack makes the cast throw ClassCastException.
		return ComparisonsKt.compareValues(((VideoTrack) obj).getBitrate(), ((VideoTrack) obj2).getBitrate());
	}
}
