package app.bff.widget

import player.mapping.BffSettingsType

/**
 * BFF model for Player Settings Subtitles List
 *
 * @property title : Shows title for player options
 * @property type : Player settings types
 * @property subtitleFilterList : Shows list of subtitle languages to filter
 */

data class PlayerSettingsSubtitleList(
  override val title: String,
  override val type: BffSettingsType = BffSettingsType.SUBTITLE,
  val subtitleFilterList: List<BffLanguage> = emptyList()
) : TitledAction(title, type)
