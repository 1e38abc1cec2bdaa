package app.watch

import animations.VisibilityAnimations
import motion.InitialOffset
import offsets.TargetOffset

object AnimatedActionBar {
  /** Shows [actionBarContent] with enter/exit animations while [isHidden] is false. */
  @JvmStatic
  fun ActionBarContainer(isHidden: Boolean, actionBarContent: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val l_ = composer!!.startRestartGroup(-914863471)
    val i = changed or (if (l_.changed(isHidden)) 4 else 2)
    // Skipping requires both arguments to be unchanged (mask 19, expected 18).
    if (((i and 19) == 18) && l_.skipping) {
      l_.skipToGroupEnd()
    } else {
      val visible = !isHidden
      l_.startReplaceGroup(-1580912485)
      // The enter-offset function is created once and kept across recompositions.
      var enterOffset = l_.rememberedValue()
      val empty = androidx.compose.runtime.Composer.Empty
      if (enterOffset === empty) {
        enterOffset = InitialOffset(1)
        l_.updateRememberedValue(enterOffset)
      }
      val enterOffsetFunction = enterOffset as Function1<Int, Int>
      l_.endReplaceGroup()
      val enterTransition = androidx.compose.animation.b_2.e(null, enterOffsetFunction, 7)
      l_.startReplaceGroup(-1580908933)
      // The exit offset is remembered the same way, so the transitions get stable function
      // instances.
      var exitOffset = l_.rememberedValue()
      if (exitOffset === empty) {
        exitOffset = TargetOffset(3)
        l_.updateRememberedValue(exitOffset)
      }
      val exitOffsetFunction = exitOffset as Function1<Int, Int>
      l_.endReplaceGroup()
      // Visibility is the inverse of isHidden, so the bar animates out when hidden.
      VisibilityAnimations.animatedVisibilityWrapper(visible, null, false, enterTransition,
  androidx.compose.animation.b_2.o(null, exitOffsetFunction, 7), null, null,
  androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1431379286, true, RecomposeGuardLambda(0, actionBarContent), l_, 54), l_, 100690944, 230)
    }
    val x_1 = l_.endRestartGroup()
    if (x_1 != null) {
      // Registers a lambda that recomposes this function with the same arguments.
      x_1.d = FenleLorContext(isHidden, actionBarContent, changed)
    }
  }
}
