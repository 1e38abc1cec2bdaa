/*
 * Places up to six already-measured children at offsets computed before this runs, and is meant to
 * be invoked as a placement block. The header, rating, SolleTix option, consent and create-profile
 * button are looked up in a map keyed by test tag, while the optional placeable is passed on its
 * own. Any child that is absent is skipped without moving the others.
 */
package app.profile

import androidx.compose.ui.layout.Placeable
import app.profiles.ProfileEditTestTag

class ConsentProfilePlacementLayout(
    private val placeables: Map<ProfileEditTestTag, Placeable>,
    private val headerOffset: Coords,
    private val optionalPlaceable: Placeable?,
    private val optionalOffset: Coords,
    private val ratingOffset: Coords,
    private val solleTixOffset: Coords,
    private val consentOffset: Coords,
    private val buttonOffset: Coords
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Children are placed in call order, so when offsets overlap, later ones such as the button
     * draw over earlier ones.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        placeables[ProfileEditTestTag.Header]?.let {
            with(scope) { it.place(headerOffset.x, headerOffset.y) }
        }

        optionalPlaceable?.let {
            with(scope) { it.place(optionalOffset.x, optionalOffset.y) }
        }

        placeables[ProfileEditTestTag.MaturityRatingSelection]?.let {
            with(scope) { it.place(ratingOffset.x, ratingOffset.y) }
        }

        placeables[ProfileEditTestTag.SolleTixOption]?.let {
            with(scope) { it.place(solleTixOffset.x, solleTixOffset.y) }
        }
        placeables[ProfileEditTestTag.Consent]?.let {
            with(scope) { it.place(consentOffset.x, consentOffset.y) }
        }

        placeables[ProfileEditTestTag.CreateProfileButton]?.let {
            with(scope) { it.place(buttonOffset.x, buttonOffset.y) }
        }
    }
}
