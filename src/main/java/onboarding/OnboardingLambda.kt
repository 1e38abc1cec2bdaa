package onboarding

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.invisibleToUser

class OnboardingLambda(private val kind: Int) : Function1<Any?, Any?> {
  @OptIn(ExperimentalComposeUiApi::class)
  override fun invoke(p1: Any?): Any? = when (kind) {
    // Any size maps to a fixed offset of 0, 80; the size is only type-checked.
    1 -> { p1 as IntSize; IntOffset(0, 80) }
    0 -> { p1 as Int; Unit }
    2 -> Unit
    // Marks the semantics receiver invisible to the user; the cast fails on other input.
    3 -> { (p1 as SemanticsPropertyReceiver).invisibleToUser(); Unit }
    else -> { p1 as IntSize; IntOffset(0, 80) }
  }
}
