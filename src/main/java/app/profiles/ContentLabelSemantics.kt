/*
 * Writes the label into the receiver's C property only when hasLabel is true and label is
 * non-null; otherwise nothing is set.
 */
package app.profiles

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.SemanticsProperties

class ContentLabelSemantics(
    val hasLabel: Boolean,
    val label: String?
) : Function1<SemanticsPropertyReceiver, Unit> {
  override fun invoke(properties: SemanticsPropertyReceiver) {
    if (this.hasLabel) {
      label?.let { properties[SemanticsProperties.C] = it }
    }
  }
}
