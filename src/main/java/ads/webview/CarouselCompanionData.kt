/*
 * Bundles a carousel companion's header, description text, countdown duration, card list and
 * interaction tracker strings so they can be passed around as one value.
 */
package ads.webview

import com.melsania.bff.models.widget.CarouselCardData
import kotlin.time.Duration

data class CarouselCompanionData(
    val headerData: CarouselCompanionHeaderData,
    val description: String,
    val timerDuration: Duration,
    val cards: List<CarouselCardData>,
    val interactionTrackers: List<String>,
)
