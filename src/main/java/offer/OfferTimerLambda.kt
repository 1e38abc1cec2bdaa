package offer

import app.bff.widget.BffOfferWidget

class OfferTimerLambda(
	private val timerState: PaywallOfferViewModel,
	private val offer: BffOfferWidget,
) {
	fun invokeSuspend() {
                timerState.run {
                    offerSubtitle = offer.offerSubTitle
                    // The countdown only starts when the offer timer holds a number.
                    offerSubtitle.offerTimer.value.toLongOrNull()?.let {
                        // The parsed value becomes the countdown length in milliseconds, and each
                        // tick calls onTimerUpdates. A non-numeric timer value leaves the current
                        // timer untouched.
                        timer = CountdownHolder().apply {
                            durationMillis = it
                            timer = OfferCountdownTimer(
                                millisInFuture = durationMillis,
                                onOfferTimerTick = ::onTimerUpdates,
                            )
                        }
                        // Starts the countdown only after the new holder is assigned, so ticks go
                        // to the current timer.
                        timer?.timer?.start()
                    }
                }
            }
}
