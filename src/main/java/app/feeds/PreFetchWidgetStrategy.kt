/*
 * Prefetches a display ad widget in the background and hands it to the feed as a feed widget when
 * asked. Building the object launches a first fetch after a random part of delayMillis. Each time
 * createFeedWidgetIfReady consumes a finished result, it clears the slot, resets itemCount to 0,
 * and launches the next fetch after a random part of refreshDelayMillis. Position, interval and
 * repeat settings are passed on to FetchQuality.
 */
package app.feeds

import api.BffPageRepository
import app.lifecycle.ViewModelScope
import app.network2.Result2
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffFeedWidget
import kotlin.random.Random
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PreFetchWidgetStrategy(
    initialPosition: Int,
    interval: Int,
    isRepeating: Boolean,
    val delayMillis: Duration,
    val refreshDelayMillis: Duration,
    val widgetUrl: String,
    val bffPageRepository: BffPageRepository,
    random: Random.Default,
    val viewModelScope: ViewModelScope,
) : FetchQuality(initialPosition, interval, isRepeating) {
    var prefetchedWidget: Result2<BffDisplayAdWidget>? = null

    val random: Random = random

    init {
        this@PreFetchWidgetStrategy.viewModelScope.launch {
            PreFetchLoop(this@PreFetchWidgetStrategy).run()
        }
    }

    // Waits a random fraction of the given duration, then fetches the next widget
    suspend fun delayThenFetch(duration: Duration) {
        // nextDouble is in [0, 1), so a 10 s duration waits anywhere from 0 up to just under 10 s.
        delay(duration = duration * this@PreFetchWidgetStrategy.random.nextDouble())
        this@PreFetchWidgetStrategy.prefetchedWidget = this@PreFetchWidgetStrategy.bffPageRepository.getWidget(this@PreFetchWidgetStrategy.widgetUrl)
    }

    override fun createFeedWidgetIfReady(): BffFeedWidget? {
        var result: BffFeedWidget? = null
        // Returns null while no fetch has finished, and in that case no new fetch is started.
        val prefetched = this@PreFetchWidgetStrategy.prefetchedWidget ?: return result
        this@PreFetchWidgetStrategy.prefetchedWidget = null
        this@PreFetchWidgetStrategy.itemCount = 0
        this@PreFetchWidgetStrategy.viewModelScope.launch {
            this@PreFetchWidgetStrategy.delayThenFetch(this@PreFetchWidgetStrategy.refreshDelayMillis)
        }
        // A failed fetch still empties the slot and schedules a refetch, but it yields null for
        // this call.
        val success = prefetched as? Result2.Success<*>
        val widget = success?.data as BffDisplayAdWidget?
        if (widget != null) {
            result = FeedWidgetFactory.toFeedWidget(widget)
        }
        return result
    }
}
