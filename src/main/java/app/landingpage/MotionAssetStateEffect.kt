/*
 * When run, publishes the given MotionPlayerState on the landing page view model by assigning it
 * to motionPlayerState.
 */
package app.landingpage

import motion.MotionPlayerState

class MotionAssetStateEffect(
    val state: LandingPageViewModel,
    val motionAsset: MotionPlayerState,
) {
    fun invokeSuspend(): Unit {
        state.motionPlayerState = motionAsset
        return
    }
}
