/*
 * A layout callback that records where a profile label sits. Each time it runs, it converts the
 * node's origin to root coordinates and stores a ProfileMeta in the animation view model's map.
 */
package app.membership.summary

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import profile.animation.ProfileAnimationViewModel
import profile.animation.ProfileMeta

internal class ProfileLabelPositionRecorder(
	private val state: ProfileAnimationViewModel,
	private val imageUrl: String,
	private val profileLabel: String,
	private val width: Dp,
) : (LayoutCoordinates) -> Unit
{
	override fun invoke(coordinates: LayoutCoordinates)
	{
        val position = coordinates.localToRoot(Offset.Zero)
        // Entries are keyed by label, so a later placement of the same label replaces the earlier
        // entry.
        state.animationsByProfile[profileLabel] = ProfileMeta(imageUrl, position, profileLabel, width)
    }
}
