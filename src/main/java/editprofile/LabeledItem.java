/*
 * Contract for an entry with a settable non-null label, an optional subtitle, an enabled flag, a
 * count and a clear operation.
 */
package editprofile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LabeledItem {
   @NotNull
   String getLabel();

   void clear();

   @Nullable
   String getSubtitle();

   boolean isEnabled();

   int getCount();

   void setLabel(@NotNull String label);
}
