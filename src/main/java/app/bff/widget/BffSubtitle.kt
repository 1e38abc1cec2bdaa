/*
 * Subtitle text paired with an untyped ArrayList of placeholders whose element type is unchecked.
 */
package app.bff.widget

public data class BffSubtitle(
  val text: String,
  val placeholders: ArrayList<*>,
)
