package offer

import app.bff.widget.BffOfferWidget

class OfferTimerLambda(
	private val timerState: PaywallOfferViewModel,
	private val offer: BffOfferWidget,
) {
	fun invokeSuspend() {
                timerState.run {
                    offerSubTitle = offer.offerSubTitle
                    // The countdown only starts when the offer timer holds a number.
                    offerSubTitle.offerTimer.expiryTime.toLongOrNull()?.let {
                        // The parsed value becomes the countdown length in milliseconds, and each
                        // tick calls onTimerTick. A non-numeric timer value leaves the current
                        // timer untouched.
                        timer = CountdownHolder().apply {
                            targetTime = it
                            timer = OfferCountdownTimer(
                                targetTime,
                                ::onTimerTick,
                            )
                        }
                        // Starts the countdown only after the new holder is assigned, so ticks go
                        // to the current timer.
                        timer?.timer?.start()
                    }
                }
            }
}
