/*
 * Orders AudioTrack2 objects by bitrate from highest to lowest, because the arguments to
 * compareValues are passed in swapped order.
 */
package app.download.helper;

import app.downloads.model.AudioTrack2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DescendingByFieldComparator<T> implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		return ComparisonsKt.compareValues(((AudioTrack2) obj2).getBitrate(), ((AudioTrack2) obj).getBitrate());
	}
}
