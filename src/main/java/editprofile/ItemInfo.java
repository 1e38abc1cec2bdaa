/*
 * Read contract for a selectable entry with a non-null title and description, an optional
 * subtitle, index and image accessibility list, and a setter that replaces the description.
 */
package editprofile;

import java.util.List;

import app.ranking.model.ImageAccessibility;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemInfo {
   @NotNull
   String getTitle();

   @Nullable
   String getSubtitle2();

   @Nullable
   Integer getIndex();

   boolean isSelected();

   @Nullable
   List<ImageAccessibility> getItems();

   @NotNull
   String getDescription();

   void setDescription(@NotNull String description);
}
