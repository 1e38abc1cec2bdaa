/*
 * Event payload that carries one controllable flag; equality, hash and text form depend only on
 * that flag, not on anything inherited.
 */
package app.cast3;

import app.hash.ButtonMerger;
import app.perf2.ActionSheetInputData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayerControllableEventData extends ActionSheetInputData {
   public final boolean isControllable;

   public PlayerControllableEventData(boolean isControllable) {
      this.isControllable = isControllable;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlayerControllableEventData)) {
         return false;
      } else {
         PlayerControllableEventData other = (PlayerControllableEventData)o;
         // Equality ignores any state inherited from ActionSheetInputData.
         return this.isControllable == other.isControllable;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal instances
      // hash alike.
      if (this.isControllable) {
         return 1231;
      }
      return 1237;
   }

   @Override
   public final @NotNull String toString() {
      return ButtonMerger.formatBoolean("PlayerControllableEventData(isControllable=", ")", this.isControllable);
   }
}
