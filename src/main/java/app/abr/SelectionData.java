/*
 * Carries the mutable state of one selection as fifteen public fields, with equality, hashing and
 * text built over all of them. The no-argument constructor leads to defaults where every field is
 * zero except maxBitsPerSecFromMemory, which starts at Long.MAX_VALUE. The fields are public and
 * mutable, so equals and hashCode change whenever a field is written. An instance held as a hash
 * key or set member must not be changed while it is stored.
 */
package app.abr;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectionData {

      /**
       * Callers write these fields directly, and no method here checks their ranges or signs.
       */
      public long bufferLength, blacklistMask;
      public int previouslySelectedIndex;
      public long previousTargetBufferLength;
      public long bandwidthMean;
      public double networkVariance, acceptableRisk, actualRisk;
      public long appliedBandwidth;
      public long connectTimeout;
      public long readTimeout;
      public int selectedHeight;
      public long selectedBitrate;
      public long playbackPositionUs;
      public long maxBitsPerSecFromMemory;

      /**
       * Delegates to the int constructor, so the defaults are set in one place.
       */
      public SelectionData() {
        this(0);
    }

      /**
       * The int argument is ignored and only the fixed defaults are used. Because
       * maxBitsPerSecFromMemory starts at Long.MAX_VALUE, a default instance never equals one
       * built with all zeros.
       */
      public SelectionData(int i) {
        this(0L, 0L, 0, 0L, 0L, 0.0, 0.0, 0.0, 0L,
                0L, 0L, 0, 0L, 0L, Long.MAX_VALUE);
    }

      /**
       * Copies each argument into the field of the same name, in the same declaration order that
       * equals, hashCode and toString follow.
       */
      public SelectionData(long bufferLength, long blacklistMask, int previouslySelectedIndex, long previousTargetBufferLength, long bandwidthMean, double networkVariance, double acceptableRisk, double actualRisk, long appliedBandwidth, long connectTimeout, long readTimeout, int selectedHeight, long selectedBitrate, long playbackPositionUs, long maxBitsPerSecFromMemory) {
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

    /**
     * Two instances are equal only when all fifteen fields match. Fields are checked in
     * declaration order, and the check stops at the first difference.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        // Null or any other type fails this check, so equals(null) returns false.
        if (!(other instanceof SelectionData)) {
            return false;
        }

        SelectionData that = (SelectionData) other;


        if (this.bufferLength != that.bufferLength) {
            return false;
        }

        if (this.blacklistMask != that.blacklistMask) {
            return false;
        }

        if (this.previouslySelectedIndex != that.previouslySelectedIndex) {
            return false;
        }

        if (this.previousTargetBufferLength != that.previousTargetBufferLength) {
            return false;
        }

        if (this.bandwidthMean != that.bandwidthMean) {
            return false;
        }

        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
        // agrees with hashCode, which hashes the raw bits from doubleToLongBits.
        if (Double.compare(this.networkVariance, that.networkVariance) != 0) {
            return false;
        }

        if (Double.compare(this.acceptableRisk, that.acceptableRisk) != 0) {
            return false;
        }

        if (Double.compare(this.actualRisk, that.actualRisk) != 0) {
            return false;
        }

        if (this.appliedBandwidth != that.appliedBandwidth) {
            return false;
        }

        if (this.connectTimeout != that.connectTimeout) {
            return false;
        }

        if (this.readTimeout != that.readTimeout) {
            return false;
        }

        if (this.selectedHeight != that.selectedHeight) {
            return false;
        }

        if (this.selectedBitrate != that.selectedBitrate) {
            return false;
        }

        if (this.playbackPositionUs != that.playbackPositionUs) {
            return false;
        }

        return this.maxBitsPerSecFromMemory == that.maxBitsPerSecFromMemory;
    }

    /**
     * Mixes each field into a running hash with multiplier 31, in the same order equals checks
     * them, so equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        long bits = this.bufferLength;
        long bits2 = this.blacklistMask;

        // Folds a long into an int by XOR of its high and low halves, giving the same result as
        // Long.hashCode. For example, 0x1_0000_0001 becomes 0x1_0000_0000 after the XOR and 0
        // after the cast.
        bits = (bits ^ bits >>> 32);
        bits2 = (bits2 ^ bits2 >>> 32);
        int result = (int)bits;
        result = result * 31 + (int)bits2;
        result = result * 31 + this.previouslySelectedIndex;

        bits = this.previousTargetBufferLength;

        bits = (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = this.bandwidthMean;

        bits = (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = Double.doubleToLongBits(this.networkVariance);

        bits = (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = Double.doubleToLongBits(this.acceptableRisk);

        bits = (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = Double.doubleToLongBits(this.actualRisk);

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = this.appliedBandwidth;

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = this.connectTimeout;

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = this.readTimeout;

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;
        result = result * 31 + this.selectedHeight;

        bits = this.selectedBitrate;

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        bits = this.playbackPositionUs;

        bits= (bits ^ bits >>> 32);
        result = result * 31 + (int)bits;

        // With the default Long.MAX_VALUE, 0x7FFF_FFFF_FFFF_FFFF XOR 0x7FFF_FFFF gives
        // 0x7FFF_FFFF_8000_0000, which casts to Integer.MIN_VALUE.
        bits = this.maxBitsPerSecFromMemory;

        bits= (bits ^ bits >>> 32);
        return result * 31 + (int)bits;
    }

    /**
     * Copies the fields into locals first, then builds one string listing every field as
     * name=value in declaration order.
     */
    @Override
    @NotNull
    public final String toString() {
        long bufferLength = this.bufferLength, blacklistMask = this.blacklistMask;
        int previouslySelectedIndex = this.previouslySelectedIndex;
        long previousTargetBufferLength = this.previousTargetBufferLength, bandwidthMean = this.bandwidthMean;
        double networkVariance = this.networkVariance, acceptableRisk = this.acceptableRisk, actualRisk = this.actualRisk;
        long appliedBandwidth = this.appliedBandwidth, connectTimeout = this.connectTimeout, readTimeout = this.readTimeout;
        int selectedHeight = this.selectedHeight;
        long selectedBitrate = this.selectedBitrate, playbackPositionUs = this.playbackPositionUs, maxBitsPerSecFromMemory = this.maxBitsPerSecFromMemory;

        return "SelectionData(bufferLength=" + bufferLength + ", blacklistMask=" + blacklistMask + ", previouslySelectedIndex=" + previouslySelectedIndex + ", previousTargetBufferLength=" + previousTargetBufferLength + ", bandwidthMean=" + bandwidthMean + ", networkVariance=" + networkVariance + ", acceptableRisk=" + acceptableRisk + ", actualRisk=" + actualRisk + ", appliedBandwidth=" + appliedBandwidth + ", connectTimeout=" + connectTimeout + ", readTimeout=" + readTimeout + ", selectedHeight=" + selectedHeight + ", selectedBitrate=" + selectedBitrate + ", playbackPositionUs=" + playbackPositionUs + ", maxBitsPerSecFromMemory=" + maxBitsPerSecFromMemory + ")";
    }
}
