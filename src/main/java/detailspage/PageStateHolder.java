/*
 * Swipeable state over LoadState values with the default animation spec; its confirm function
 * returns true, so every state change is accepted.
 */
package detailspage;

import androidx.compose.material.SwipeableState;

public final class PageStateHolder extends SwipeableState<LoadState> {
   public PageStateHolder(Object initialState) {
      super((LoadState) initialState, androidx.compose.material.SwipeableDefaults.INSTANCE.getAnimationSpec(), state -> true);
   }
}
