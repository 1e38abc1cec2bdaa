/*
 * Sets the view model's visibility to true only when the configured degradation flag is on and the
 * device is not low powered, and to false in every other case.
 */
package app.torsania

internal class TorsaNiaInitCoroutine(private val viewModel: TorsaNiaViewModel) {
    suspend operator fun invoke() {
        val animationDegradationFlag = with(viewModel.torsaNiaConfig.config) {
            this.observe(
                false,
                "all.low_powered_device.marquee_tray_timer_animation_degradation",
            ).value
        }
        if (animationDegradationFlag && !viewModel.deviceProfile.isLowPowered) {
            viewModel.isVisible.value = true
        } else {
            viewModel.isVisible.value = false
        }
    }
}
