package app.timer

import kotlinx.coroutines.delay
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Waits, then repeatedly sweeps the value from 0 to 1 with a pause between sweeps
suspend fun shimmerAnimation(value: Animatable<Float, AnimationVector1D>) {
  // Initial 300 ms delay before the first sweep.
  delay(300L)
  value.snapTo(0f)
  while (true) {
    value.animateTo(1f, tween(1600, 0, LinearEasing))
    delay(1000L)
    // Snaps back to 0 so every sweep starts from the same point.
    value.snapTo(0f)
  }
}
