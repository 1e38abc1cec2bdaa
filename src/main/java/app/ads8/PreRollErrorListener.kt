package app.ads8

import adbreak.AdErrorListener
import com.melsania.player.models.ads.AdPosition
import ads.error.AdErrorData

/**
 * [AdErrorListener] callback for the ads manager which helps the Analytics module
 * to track Ad Load Failure
 */
internal class PreRollErrorListener(
    val preRollAdLoader: PreRollAdLoader,
) : AdErrorListener {
    /**
     * Every error in the list becomes its own pre-roll event; an empty list sends nothing.
     */
    override fun onErrors(errorDataList: List<AdErrorData>) {
        errorDataList.forEach { errorData ->
            val errorEvent = preRollAdLoader.adFlowAnalytics.buildVideoErrorEvent(
                AdPosition.PRE_ROLL,
                0,
                errorData,
            )
            // Reaches into the loader's public analytics members, which is why those stay
            // non-private there.
            preRollAdLoader.adAnalytics.sendAdEvent(errorEvent)
        }
    }
}
