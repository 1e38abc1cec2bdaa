/*
 * Immutable value that pairs a reference timestamp with the player time at that moment; equality,
 * hash and text form all use both longs.
 */
package app.cast3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CmsPlayerTimedMetadata {
   public final long referenceTimestamp;
   public final long referencePlayerTime;

   public CmsPlayerTimedMetadata(long referenceTimestamp, long referencePlayerTime) {
      this.referenceTimestamp = referenceTimestamp;
      this.referencePlayerTime = referencePlayerTime;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CmsPlayerTimedMetadata)) {
         return false;
      } else {
         CmsPlayerTimedMetadata that = (CmsPlayerTimedMetadata)o;
         // Two instances are equal only when both longs match.
         return this.referenceTimestamp != that.referenceTimestamp ? false : this.referencePlayerTime == that.referencePlayerTime;
      }
   }

   @Override
   public final int hashCode() {
      long timestamp = this.referenceTimestamp;
      long playerTime = this.referencePlayerTime;
      // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
      // and then combined with 31; e.g. timestamp 1 and player time 2 give 1*31+2 = 33.
      return ((int)(timestamp ^ timestamp >>> 32)) * 31 + (int)(playerTime ^ playerTime >>> 32);
   }

   @Override
   public final @NotNull String toString() {
      return "CmsPlayerTimedMetadata(referenceTimestamp=" + this.referenceTimestamp + ", referencePlayerTime=" + this.referencePlayerTime + ")";
   }
}
