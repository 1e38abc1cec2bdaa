/*
 * Accessibility command that moves a bottom sheet behavior to a state fixed at construction,
 * whichever view it is performed on.
 */
package bottomsheet2;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class StateSetClickListener implements AccessibilityViewCommand {
  public final BottomSheetBehavior behavior;
  public final int targetState;

  public StateSetClickListener(BottomSheetBehavior behavior, int targetState) {
    this.behavior = behavior;
    this.targetState = targetState;
  }

  @Override
  public final boolean perform(@NonNull View view) {
    behavior.setState(targetState);
    // True reports the action as handled, after the state change has been requested.
    return true;
  }
}
