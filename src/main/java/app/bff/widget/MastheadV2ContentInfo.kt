/*
 * Holds the content of a masthead card: callouts, sponsors, call to action and hero image.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffImageWithRatio

data class BffMastheadV2ContentInfo(
  val topicsSlot: CalloutTag,
  val secondaryCallout: CalloutTag,
  val primarySlotCallout: CardItem,
  val primarySponsors: ArrayList<*>?,
  val secondarySponsors: ArrayList<*>?,
  val primaryCta: BffIconLabelCTA,
  val heroImage: BffImageWithRatio
)
