/*
 * Pairs a help text with the link it points to.
 */
package app.bff.widget

data class HelpInfo(
  val helpText: String,
  val helpLink: Link
)
