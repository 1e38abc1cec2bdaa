/*
 * A rating is displayable when its title or subtitle holds non-blank text.
 */
package player.onboarding

import com.melsania.bff.models.widget.BffRating

fun BffRating.isRatingDisplayable(): Boolean = title.isNotBlank() || subtitle.isNullOrBlank().not()
