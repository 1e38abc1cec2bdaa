package app.bff.widget

import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import player.mapping.BffSettingsType

/**
 * BFF model for Player Settings Video Quality List
 *
 * @property title : Shows title for player options
 * @property type : Player settings types
 * @property videoQualityOptions : Shows list of video qualities
 */

data class PlayerSettingsVideoQualityList(
  override val title: String,
  override val type: BffSettingsType,
  val videoQualityOptions: List<BffPlayerSettingsVideoQualityOption>
) : TitledAction(title, type)
