package app.download.helper;

import app.downloads.model.VideoTrack2;

import comparisons.ComparableUtils;

import java.util.Comparator;

public final class AscendingByFieldComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		// Sorts video tracks from lowest to highest bitrate.
		return ComparableUtils.compareValues(((VideoTrack2) obj).bitrate, ((VideoTrack2) obj2).bitrate);
	}
}
