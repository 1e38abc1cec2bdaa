/*
 * Event payload that carries one isSeekable flag, with equality, hash and text form built from
 * that flag alone.
 */
package app.cast3;

import app.hash.ButtonMerger;
import app.perf2.ActionSheetInputData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateEnabledActionEventData extends ActionSheetInputData {
   /**
    * Only field; equals and hashCode read nothing inherited from ActionSheetInputData.
    */
   public final boolean isSeekable;

   public UpdateEnabledActionEventData(boolean isSeekable) {
      this.isSeekable = isSeekable;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof UpdateEnabledActionEventData) {
         UpdateEnabledActionEventData other = (UpdateEnabledActionEventData)o;
         return this.isSeekable == other.isSeekable;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Same values as Boolean.hashCode for true and false, which keeps hashing consistent with
      // equals.
      if (this.isSeekable) {
         return 1231;
      }
      return 1237;
   }

   @Override
   public final @NotNull String toString() {
      return ButtonMerger.formatBoolean("UpdateEnabledActionEventData(isSeekable=", ")", this.isSeekable);
   }
}
