package app.download.helper;

import app.downloads.model.VideoTrack2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AscendingByFieldComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		// Sorts video tracks from lowest to highest bitrate.
		return ComparisonsKt.compareValues(((VideoTrack2) obj).getBitrate(), ((VideoTrack2) obj2).getBitrate());
	}
}
