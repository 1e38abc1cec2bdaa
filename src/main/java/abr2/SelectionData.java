/*
 * Holds one mutable record of selection values (buffer length, blacklistMask, bandwidth and risk
 * figures, timeouts, the chosen height and bitrate, playback position and a bits-per-second cap)
 * as public fields with value-based equality. Because any field can be written directly and equals
 * and hashCode read the current values, an instance changed after being put in a hash set or used
 * as a map key is no longer found there.
 */
package abr2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectionData {
    public long bufferLength;
    public long blacklistMask;
    public int previouslySelectedIndex;
    public long previousTargetBufferLength;
    public long bandwidthMean;
    public double networkVariance;
    public double acceptableRisk;
    public double actualRisk;
    public long appliedBandwidth;
    public long connectTimeout;
    public long readTimeout;
    public int selectedHeight;
    public long selectedBitrate;
    public long playbackPositionUs;
    public long maxBitsPerSecFromMemory;

    public SelectionData() {
        // Passes 0 to the int constructor, so both short forms produce the same default record.
        this(0);
    }

    // All fields start at zero except maxBitsPerSecFromMemory, which starts unbounded
    public SelectionData(int i) {
        // Long.MAX_VALUE for the cap means any bitrate compares below it until a real cap is
        // assigned.
        this(0L, 0L, 0, 0L, 0L, 0.0, 0.0, 0.0, 0L, 0L, 0L, 0, 0L, 0L, Long.MAX_VALUE);
    }

    /**
     * Stores every argument as given, with no range checks, so negative lengths or an index of -1
     * are kept unchanged.
     */
    public SelectionData(long bufferLength, long blacklistMask, int previouslySelectedIndex,
            long previousTargetBufferLength, long bandwidthMean, double networkVariance, double acceptableRisk,
            double actualRisk, long appliedBandwidth, long connectTimeout, long readTimeout, int selectedHeight,
            long selectedBitrate, long playbackPositionUs, long maxBitsPerSecFromMemory) {
        this.bufferLength = bufferLength;
        this.blacklistMask = blacklistMask;
        this.previouslySelectedIndex = previouslySelectedIndex;
        this.previousTargetBufferLength = previousTargetBufferLength;
        this.bandwidthMean = bandwidthMean;
        this.networkVariance = networkVariance;
        this.acceptableRisk = acceptableRisk;
        this.actualRisk = actualRisk;
        this.appliedBandwidth = appliedBandwidth;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.selectedHeight = selectedHeight;
        this.selectedBitrate = selectedBitrate;
        this.playbackPositionUs = playbackPositionUs;
        this.maxBitsPerSecFromMemory = maxBitsPerSecFromMemory;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionData)) {
            return false;
        }
        SelectionData other = (SelectionData) o;
        // Doubles are compared with Double.compare, not ==, so NaN equals NaN and 0.0 differs from
        // -0.0; this matches Double.hashCode in hashCode. Longs and ints use plain ==.
        return bufferLength == other.bufferLength
                && blacklistMask == other.blacklistMask
                && previouslySelectedIndex == other.previouslySelectedIndex
                && previousTargetBufferLength == other.previousTargetBufferLength
                && bandwidthMean == other.bandwidthMean
                && Double.compare(networkVariance, other.networkVariance) == 0
                && Double.compare(acceptableRisk, other.acceptableRisk) == 0
                && Double.compare(actualRisk, other.actualRisk) == 0
                && appliedBandwidth == other.appliedBandwidth
                && connectTimeout == other.connectTimeout
                && readTimeout == other.readTimeout
                && selectedHeight == other.selectedHeight
                && selectedBitrate == other.selectedBitrate
                && playbackPositionUs == other.playbackPositionUs
                && maxBitsPerSecFromMemory == other.maxBitsPerSecFromMemory;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31, and int overflow
        // simply wraps. Example: if only the first two terms were 1 and 2, the result would be
        // 1*31+2 = 33.
        int result = Long.hashCode(bufferLength);
        result = result * 31 + Long.hashCode(blacklistMask);
        result = result * 31 + previouslySelectedIndex;
        result = result * 31 + Long.hashCode(previousTargetBufferLength);
        result = result * 31 + Long.hashCode(bandwidthMean);
        result = result * 31 + Double.hashCode(networkVariance);
        result = result * 31 + Double.hashCode(acceptableRisk);
        result = result * 31 + Double.hashCode(actualRisk);
        result = result * 31 + Long.hashCode(appliedBandwidth);
        result = result * 31 + Long.hashCode(connectTimeout);
        result = result * 31 + Long.hashCode(readTimeout);
        result = result * 31 + selectedHeight;
        result = result * 31 + Long.hashCode(selectedBitrate);
        result = result * 31 + Long.hashCode(playbackPositionUs);
        result = result * 31 + Long.hashCode(maxBitsPerSecFromMemory);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order as name=value pairs.
        return "SelectionData(bufferLength=" + bufferLength + ", blacklistMask=" + blacklistMask + ", previouslySelectedIndex=" + previouslySelectedIndex + ", previousTargetBufferLength=" + previousTargetBufferLength + ", bandwidthMean=" + bandwidthMean + ", networkVariance=" + networkVariance + ", acceptableRisk=" + acceptableRisk + ", actualRisk=" + actualRisk + ", appliedBandwidth=" + appliedBandwidth + ", connectTimeout=" + connectTimeout + ", readTimeout=" + readTimeout + ", selectedHeight=" + selectedHeight + ", selectedBitrate=" + selectedBitrate + ", playbackPositionUs=" + playbackPositionUs + ", maxBitsPerSecFromMemory=" + maxBitsPerSecFromMemory + ")";
    }
}
