/*
 * One language option: two ISO codes, display name, description, selection flag, optional
 * accessory icon and remembrance switch.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration

data class BffLanguage(
  val iso3Code: String,
  val iso2Code: String,
  val name: String,
  val description: String,
  val isSelected: Boolean,
  val accessoryIcon: BffIllustration? = null,
  val disableRemembrance: Boolean = false,
)
