/*
 * Pairs a bottom sheet behavior with a flag for whether the request is a collapse.
 */
package bottomsheet2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class StateRequest {
  public final BottomSheetBehavior behavior;
  public final boolean collapsing;

  public StateRequest(BottomSheetBehavior behavior, boolean collapsing) {
    this.behavior = behavior;
    this.collapsing = collapsing;
  }
}
