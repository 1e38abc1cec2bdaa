/*
 * Stream mode preference type whose toString returns one fixed text with null fields and a zero
 * timestamp, and whose equals counts any two instances of this type as equal.
 */
package app.database;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserPreferredStreamMode {
   @NotNull
   public final String toString() {
      return "UserPreferredStreamMode(profileId=null, contentId=null, streamMode=null, timestampMs=0)";
   }

   public final int hashCode() {
      throw null;
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPreferredStreamMode)) {
         return false;
      } else {
         return true;
      }
   }
}
