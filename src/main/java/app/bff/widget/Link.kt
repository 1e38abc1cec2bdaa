/*
 * Pairs a visible label with its action and accessibility data.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction

data class Link(
  val label: String,
  val linkAction: BffAction,
  val alt: BffAccessibility,
)
