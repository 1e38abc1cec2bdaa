/*
 * Pushes each animation frame's value into the behavior's shape drawable as its interpolation,
 * then marks the path dirty and invalidates so the drawable is redrawn with the new shape.
 */
package bottomsheet2;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class MaterialShapeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final BottomSheetBehavior behavior;

  public MaterialShapeUpdateListener(BottomSheetBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public final void onAnimationUpdate(@NonNull ValueAnimator animation) {
    // The cast expects an animator that produces Float values; any other value type throws
    // ClassCastException here.
    float value = (float) animation.getAnimatedValue();
    MaterialShapeDrawable materialShapeDrawable = behavior.materialShapeDrawable;
    if (materialShapeDrawable != null) {
      MaterialShapeDrawable.MaterialShapeDrawableState drawableState = materialShapeDrawable.drawableState;
      // Equal values are skipped, so no path rebuild or redraw happens when nothing changed; with
      // no drawable, nothing is updated.
      if (drawableState.interpolation != value) {
        drawableState.interpolation = value;
        materialShapeDrawable.pathDirty = true;
        materialShapeDrawable.invalidateSelf();
      }
    }
  }

}
