package detailspage;

import androidx.compose.material.SwipeableState;

public final class PageStateHolder extends SwipeableState<SheetAnchor> {
   /**
    * Initial value is the starting anchor of the swipeable sheet.
    */
   public PageStateHolder(Object initialState) {
      super(initialState);
   }
}
