/*
 * Measures the header, avatar, create-profile button and rating by layoutId against a height limit
 * taken from the width parameter. The header sits at the top with the avatar centered below it. If
 * these heights plus the Bounds top and bottom gaps fit, the rating is pinned to the bottom and
 * the button sits above it. Otherwise both stack below the avatar and the layout takes the stacked
 * height.
 */
package app.profile

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import app.profiles.ProfileEditTestTag

class ProfileMeasurePolicy(
    private val width: Int,
    private val spacing: Bounds
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val deltaTop = spacing.top
        val deltaBottom = spacing.bottom
        val childrenConstraints = constraints.copy(maxHeight = width)
        val placeables = measurables.associate { measurable ->
            measurable.layoutId to measurable.measure(childrenConstraints)
        }
        val avatarOffset: Coords
        val buttonOffset: Coords
        val headerOffset = Coords(0, 0)
        val headerPlaceable = placeables[ProfileEditTestTag.Header]
        var x = 0
        // spacing.left is the gap between the header and the avatar. Example: a 100 header with
        // left 56 gives y = 156.
        var y = (headerPlaceable?.height ?: 0) + spacing.left

        val avatarPlaceable = placeables[ProfileEditTestTag.SelectedAvatar]
        avatarOffset = Coords((childrenConstraints.maxWidth / 2) - (avatarPlaceable?.width ?: 0) / 2, y)

        y += (avatarPlaceable?.height ?: 0)
        val ratingPlacable = placeables[ProfileEditTestTag.MaturityRatingSelection]

        // Example: avatar ends at 356, button 48, rating 60, top 20, bottom 16, so total = 500.
        // spacing.right is left out of this check and is only added in the stacked branch.
        val totalHeight = (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0) + y + (ratingPlacable?.height ?: 0) + deltaBottom + deltaTop

        val ratingOffset: Coords
        val parentHeight: Int

        if (totalHeight > childrenConstraints.maxHeight) {
            // Not enough room: stack the button and rating below the avatar
            y += spacing.right
            buttonOffset = Coords(x, y)
            y += (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0) + deltaTop
            ratingOffset = Coords(x, y)
            // The stacked height adds the rating's height, since the rating is the last child
            // placed.
            y += (ratingPlacable?.height ?: 0) + deltaBottom
            parentHeight = y
        } else {
            // Enough room: pin the rating and button to the bottom
            parentHeight = childrenConstraints.maxHeight
            // With a limit of 800 the rating starts at 800 - 16 - 60 = 724, and the button at 724
            // - 20 - 48 = 656.
            val actionViewY = (parentHeight - deltaBottom - (ratingPlacable?.height ?: 0))
            ratingOffset = Coords(x, actionViewY)
            y = actionViewY - deltaTop - (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0)
            buttonOffset = Coords(x, y)
        }

        return layout(childrenConstraints.maxWidth, parentHeight) {
            headerPlaceable?.let {
                it.place(headerOffset.x, headerOffset.y)
            }

            avatarPlaceable?.let {
                it.place(avatarOffset.x, avatarOffset.y)
            }
            placeables[ProfileEditTestTag.CreateProfileButton]?.let {
                it.place(buttonOffset.x, buttonOffset.y)
            }
            placeables[ProfileEditTestTag.MaturityRatingSelection]?.let {
                it.place(ratingOffset.x, ratingOffset.y)
            }
        }
    }
}
