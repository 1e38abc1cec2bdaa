package app.download.helper;

import app.downloads.model.AudioTrack2;

import comparisons.ComparableUtils;

import java.util.Comparator;

public final class DescendingByFieldComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		// Sorts audio tracks from highest to lowest bitrate by swapping the arguments.
		return ComparableUtils.compareValues(((AudioTrack2) obj2).bitrate, ((AudioTrack2) obj).bitrate);
	}
}
