/*
 * Lays out the profile form's children by layoutId in one vertical stack, with header, avatar
 * picker and name input first, then the optional error, age, age error and gender children.
 * contentBottom carries the running bottom edge from each child to the next, so a missing child
 * moves everything after it up. The done button goes at the right edge and the create button at
 * the left edge. Each button is either pinned near the bottom of maxHeight or, if it would
 * overflow, placed below the content, which grows the reported height.
 */
package app.profile

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import app.profiles.ProfileEditTestTag

internal class ProfileFormMeasurePolicy(
    private val maxHeight: Int,
    private val dimens: ProfileDimens,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val d = dimens
        // Only the height limit is replaced, with maxHeight; width limits and the minimum height
        // come from the incoming constraints.
        val unbounded = constraints.copy(maxHeight = maxHeight)
        // With duplicate layoutIds the last child wins, and a child whose id matches no tag is
        // measured but never placed.
        val placeables = measurables.associateBy({ it.layoutId }, { it.measure(unbounded) })

        val headerSpec = Coords(0, 0)
        // A missing header counts as zero height, but the section spacing is still added.
        val avatarSpec = Coords(0, headerSpec.y + (placeables[ProfileEditTestTag.Header]?.measuredHeight ?: 0) + d.sectionSpacing)
        val nameSpec = Coords(0, avatarSpec.y + (placeables[ProfileEditTestTag.AvatarPicker]?.measuredHeight ?: 0) + d.avatarGap)
        // errorSpec is a plain y value, the bottom of the name input, which seeds contentBottom.
        val errorSpec = nameSpec.y + (placeables[ProfileEditTestTag.NameInput]?.measuredHeight ?: 0)
        var contentBottom = errorSpec
        val errorSpecCond: Coords? = placeables[ProfileEditTestTag.ErrorLabel]?.let {
            val s = Coords(0, contentBottom + d.errorGap)
            contentBottom = s.y + it.measuredHeight
            s
        }
        val ageSpecCond: Coords? = placeables[ProfileEditTestTag.AgeInput]?.let {
            // Age and gender use a fixed 64 px gap, not a value from dimens.
            val s = Coords(0, contentBottom + 64)
            contentBottom = s.y + it.measuredHeight
            s
        }
        val ageErrorSpecCond: Coords? = placeables[ProfileEditTestTag.AgeError]?.let {
            val s = Coords(0, contentBottom + d.ageErrorGap)
            contentBottom = s.y + it.measuredHeight
            s
        }
        val genderSpecCond: Coords? = placeables[ProfileEditTestTag.GenderSelector]?.let {
            val s = Coords(0, contentBottom + 64)
            contentBottom = s.y + it.measuredHeight
            s
        }

        // Stays maxHeight when neither button is present.
        var height = unbounded.maxHeight
        val done = placeables[ProfileEditTestTag.DoneBtn]
        val doneSpecCond: Coords? = done?.let {
            val xSpec = unbounded.maxWidth - it.measuredWidth
            // Overflow test, for example maxHeight 800, contentBottom 600, button 100, gap 16,
            // padding 48 gives 764, which fits, so the button top is 800 - 148 = 652; with
            // contentBottom 700 it is 864, so the top is 716 and the height 864.
            val ySpec = contentBottom + it.measuredHeight + d.buttonGap + d.bottomPadding
            // Follows the content when it overflows, otherwise pinned to the bottom.
            if (ySpec > unbounded.maxHeight) {
                contentBottom += d.buttonGap
                height = it.measuredHeight + contentBottom + d.bottomPadding
                Coords(xSpec, contentBottom)
            } else {
                // contentBottom now holds the done button's top, so the create button's check
                // below starts from there.
                contentBottom = unbounded.maxHeight - (it.measuredHeight + d.bottomPadding)
                height = unbounded.maxHeight
                Coords(xSpec, contentBottom)
            }
        }

        val create = placeables[ProfileEditTestTag.CreateProfileButton]
        val createSpecCond: Coords? = create?.let {
            // Uses fixed values: 64 px above the button when it overflows, and 8 px below it in
            // both cases, which is why the test adds 72.
            val ySpec = contentBottom + it.measuredHeight + 72
            if (ySpec > unbounded.maxHeight) {
                height = ySpec
                contentBottom += 64
                Coords(0, contentBottom)
            } else {
                val y = unbounded.maxHeight - it.measuredHeight - 8
                height = unbounded.maxHeight
                Coords(0, y)
            }
        }

        // Width is always the incoming maxWidth; children are placed only when their position was
        // computed above.
        return layout(unbounded.maxWidth, height) {
            placeables[ProfileEditTestTag.Header]?.place(headerSpec.x, headerSpec.y)
            placeables[ProfileEditTestTag.AvatarPicker]?.place(avatarSpec.x, avatarSpec.y)
            placeables[ProfileEditTestTag.NameInput]?.place(nameSpec.x, nameSpec.y)
            errorSpecCond?.let { spec -> placeables[ProfileEditTestTag.ErrorLabel]?.place(spec.x, spec.y) }
            ageSpecCond?.let { spec -> placeables[ProfileEditTestTag.AgeInput]?.place(spec.x, spec.y) }
            ageErrorSpecCond?.let { spec -> placeables[ProfileEditTestTag.AgeError]?.place(spec.x, spec.y) }
            genderSpecCond?.let { spec -> placeables[ProfileEditTestTag.GenderSelector]?.place(spec.x, spec.y) }
            doneSpecCond?.let { spec -> placeables[ProfileEditTestTag.DoneBtn]?.place(spec.x, spec.y) }
            createSpecCond?.let { spec -> placeables[ProfileEditTestTag.CreateProfileButton]?.place(spec.x, spec.y) }
        }
    }
}
