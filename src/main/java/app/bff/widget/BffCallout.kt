/*
 * Pairs callout text with a color that is kept as a plain, unparsed string.
 */
package app.bff.widget

data class BffCallout(
  val text: String,
  val color: String,
)
