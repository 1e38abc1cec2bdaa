package app.timer

import kotlinx.coroutines.delay
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.Animatable
import x.k_2
import x.m_2

// Waits, then repeatedly sweeps the value from 0 to 1 with a pause between sweeps
suspend fun shimmerAnimation(value: Animatable<Float, m_2>) {
  // Initial 300 ms delay before the first sweep.
  delay(300L)
  value.f(0f)
  while (true) {
    Animatable.d(value, 1f, k_2.d(1600, 0, EasingKt.d, 2), null, 12)
    delay(1000L)
    // Snaps back to 0 so every sweep starts from the same point.
    value.f(0f)
  }
}
