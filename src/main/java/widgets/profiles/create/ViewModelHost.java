/*
 * Combines ItemInfo and LabeledItem with access to a non-null RatingSummary view state.
 */
package widgets.profiles.create;

import editprofile.ItemInfo;
import editprofile.LabeledItem;

import org.jetbrains.annotations.NotNull;

public interface ViewModelHost extends ItemInfo, LabeledItem {
   @NotNull
   RatingSummary getViewState();
}
