/*
 * Immutable payload with a target position in milliseconds; equality, hashing and text form use
 * only that position.
 */
package app.cast3;

import text.BuilderAppender;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeekToEventData {
   public final long newPositionMs;

   public SeekToEventData(long newPositionMs) {
      this.newPositionMs = newPositionMs;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeekToEventData)) {
         return false;
      } else {
         SeekToEventData other = (SeekToEventData)o;
         return this.newPositionMs == other.newPositionMs;
      }
   }

   @Override
   public final int hashCode() {
      long position = this.newPositionMs;
      // XOR of the high and low 32 bits, as in Long.hashCode; e.g. 5000 ms hashes to 5000 and -1
      // hashes to 0.
      return (int)(position ^ position >>> 32);
   }

   @Override
   public final @NotNull String toString() {
      return BuilderAppender.surround(this.newPositionMs, "SeekToEventData(newPositionMs=", ")");
   }
}
