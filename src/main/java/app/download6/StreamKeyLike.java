/*
 * Immutable value type naming a track by period, group and track index, with field-wise equality,
 * a matching hash and a labelled toString.
 */
package app.download6;

import app.media.PlaybackHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StreamKeyLike {
    public final int periodIndex;
    public final int groupIndex;
    public final int trackIndex;

    public StreamKeyLike(int periodIndex, int groupIndex, int trackIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof StreamKeyLike)) {
            return false;
        }
        StreamKeyLike streamKey = (StreamKeyLike) o;
        return this.periodIndex == streamKey.periodIndex && this.groupIndex == streamKey.groupIndex && this.trackIndex == streamKey.trackIndex;
    }

    @Override
    public final int hashCode() {
        // Uses a standard 31-multiplier hash over the three indices, consistent with equals. For
        // example, (1,2,3) gives (1*31+2)*31+3 = 1026.
        return ((this.periodIndex * 31) + this.groupIndex) * 31 + this.trackIndex;
    }

    @Override
    @NotNull
    public final String toString() {
        int periodIndex = this.periodIndex;
        int groupIndex = this.groupIndex;
        // The track index and the closing parenthesis are appended after whatever
        // buildIndexedString returns for the first two fields and their labels.
        return PlaybackHelper.buildIndexedString(periodIndex, groupIndex, "StreamKeyLike(periodIndex=", ", groupIndex=", ", trackIndex=").append(this.trackIndex).append(")").toString();
    }
}
