/*
 * Measures children by their layoutId and stacks them top to bottom. The header is at the origin
 * and the avatar is centered horizontally. Then come a divider, the kids options, another divider,
 * the rating and the SolleTix option, all at the left edge. The create-profile button is pinned to
 * the bottom when everything, including both insets, fits under the height limit. Otherwise the
 * layout grows to the content's height and the button follows the content. A child with no
 * matching id adds zero height and is not placed.
 */
package app.profile

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import app.profiles.ProfileEditTestTag

class KidsProfileMeasurePolicy(
    private val width: Int,
    private val spacing: Insets
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val deltaTop = spacing.topInset
        val deltaBottom = spacing.bottomInset
        // The height limit for every child and for the fit check comes from the width parameter,
        // not from the incoming maxHeight. For example, width 800 caps each child and the layout
        // at 800.
        val childrenConstraints = constraints.copy(maxHeight = width)
        // If two children share a layoutId, the later one replaces the earlier in the map, so the
        // earlier one is measured but never placed.
        val placeables = measurables.associate { measurable ->
            measurable.layoutId to measurable.measure(childrenConstraints)
        }
        var x: Int
        var y: Int
        val parentHeight: Int

        x = 0
        y = 0

        val headerOffset = Coords(x, y)
        // startInset is the gap between the header and the avatar.
        y += (placeables[ProfileEditTestTag.Header]?.height ?: 0) + spacing.startInset

        val avatarPlaceable = placeables[ProfileEditTestTag.SelectedAvatar]
        // Integer centering: with maxWidth 400 and an avatar 100 wide, x = 200 - 50 = 150.
        x = (childrenConstraints.maxWidth / 2) - (avatarPlaceable?.width ?: 0) / 2
        val avatarOffset = Coords(x, y)
        y += (avatarPlaceable?.height ?: 0)

        y += spacing.endInset
        val avatarDividerOffset = Coords(0,y)
        y += (placeables[ProfileEditTestTag.SelectedAvatarDivider]?.height ?: 0)

        val kidsOptionsOffset = Coords(0,y)
        y += (placeables[ProfileEditTestTag.KidsProfileOptions]?.height ?: 0)

        val kidsDividertOffset = Coords(0,y)
        y += (placeables[ProfileEditTestTag.KidsProfileDivider]?.height ?: 0)

        val ratingOffset = Coords(0,y)
        y += (placeables[ProfileEditTestTag.MaturityRatingSelection]?.height ?: 0)


        val solleTixOffset = Coords(0,y)
        y += (placeables[ProfileEditTestTag.SolleTixOption]?.height ?: 0)

        // y now holds the full height needed: content, button, and both insets.
        y += (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0) + deltaBottom + deltaTop

        val buttonOffset: Coords

        // Example: content ends at 600, the button is 50, and both insets are 24, so y = 698. With
        // a limit of 650 the layout is 698 tall and the button starts at 624, which is deltaBottom
        // below the content.
        if (y > childrenConstraints.maxHeight) {
            // Not enough room: the button follows the content
            parentHeight = y

            y -= (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0) + deltaTop
            buttonOffset = Coords(0,y)

        } else {
            // Enough room: pin the button to the bottom
            parentHeight = childrenConstraints.maxHeight
            // When pinned, deltaTop is the gap between the button's bottom edge and the layout's
            // bottom. With a limit of 800 and a 50 button, that puts the button at 726.
            buttonOffset = Coords(0, parentHeight - deltaTop - (placeables[ProfileEditTestTag.CreateProfileButton]?.height ?: 0))
        }

        // The layout width is the incoming maxWidth. The height is either the limit or the stacked
        // content height.
        return layout(childrenConstraints.maxWidth, parentHeight) {
            placeables[ProfileEditTestTag.Header]?.let {
                it.place(headerOffset.x, headerOffset.y)
            }

            avatarPlaceable?.let {
                it.place(avatarOffset.x, avatarOffset.y)
            }

            placeables[ProfileEditTestTag.SelectedAvatarDivider]?.let {
                it.place(avatarDividerOffset.x, avatarDividerOffset.y)
            }

            placeables[ProfileEditTestTag.KidsProfileOptions]?.let {
                it.place(kidsOptionsOffset.x, kidsOptionsOffset.y)
            }

            placeables[ProfileEditTestTag.KidsProfileDivider]?.let {
                it.place(kidsDividertOffset.x, kidsDividertOffset.y)
            }

            placeables[ProfileEditTestTag.MaturityRatingSelection]?.let {
                it.place(ratingOffset.x, ratingOffset.y)
            }

            placeables[ProfileEditTestTag.SolleTixOption]?.let {
                it.place(solleTixOffset.x, solleTixOffset.y)
            }

            placeables[ProfileEditTestTag.CreateProfileButton]?.let {
                it.place(buttonOffset.x, buttonOffset.y)
            }
        }
    }
}
