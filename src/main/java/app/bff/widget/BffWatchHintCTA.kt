/*
 * Data holder giving a HintCta its title, subtitle, icon name, content id and action.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffWatchHintCTA(
  val title: String,
  val subtitle: String,
  val iconName: String,
  val contentId: String,
  val action: BffActions,
) : HintCta
