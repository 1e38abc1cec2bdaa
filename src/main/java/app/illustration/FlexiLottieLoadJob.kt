/*
 * Plays a Lottie composition in one-shot cycles with an optional pause after each, storing the
 * cycle count and the time spent in the current cycle in a shared map keyed by url or name. A
 * later run() for the same key resumes from that count and waits out only the unfinished pause.
 */
package app.illustration

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.melsania.bff.models.common.BffIllustration
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Drives one Lottie composition through its configured animation cycles,
 * remembering the cycle count and the elapsed delay across re-entries in the given cache.
 */
class FlexiLottieLoadJob(
    private val enabled: Boolean,
    private val illustration: BffIllustration.BffLottieIllustration,
    private val useDefaultLimit: Boolean,
    private val cache: MutableMap<String, CounterState>?,
    private val loadingFlag: MutableState<Boolean>,
    private val animationSpec: LottieAnimatable,
    private val onFrame: ((Int) -> Unit)?,
    private val lottieResult: LottieCompositionResult,
) {
    suspend fun run() {
        if (!enabled) return
        if (lottieResult.value == null) return

        val lottieConfig = illustration.lottie.lottieConfig
        val delayMs = lottieConfig?.delayBetweenAnimationsMs?.toLong() ?: 0L
        // A repeat count in lottieConfig wins over the one on the lottie itself; with neither set,
        // cycles are unbounded.
        val totalRepeats = lottieConfig?.repeatCount ?: illustration.lottie.repeatCount ?: Int.MAX_VALUE

        // useDefaultLimit or a count of -1 both mean no limit, while a count of 0 skips the loop
        // entirely.
        val maxRepeat: Int = when {
            useDefaultLimit            -> Int.MAX_VALUE
            totalRepeats == -1         -> Int.MAX_VALUE
            else                       -> totalRepeats
        }

        val cacheKey: String = illustration.lottie.url ?: illustration.lottie.name ?: ""
        val cached: CounterState? = cache?.get(cacheKey)
        val counter: CounterState = cached ?: CounterState(0)
        val initialCount: Int = cached?.count ?: 0

        // Only a cached entry changes the flag: it is true when more than 500 ms of the last cycle
        // had passed without the pause completing.
        cached?.let { loadingFlag.value = it.duration > 500L }
        val prevDuration: Long = counter.duration

        suspend fun save(startTime: Long, count: Int) {
            cache?.let {
                val elapsed = System.currentTimeMillis() - startTime
                // Resetting to 0 once the full pause has passed means only an interrupted cycle
                // leaves a duration; e.g. with delayMs 2000, cancellation at 700 ms stores 700.
                counter.duration = if (elapsed >= delayMs) 0L else elapsed
                counter.count = count
                it.put(cacheKey, counter)
            }
        }

        if (loadingFlag.value) {
            // first pass — snap to the end frame, wait for any remaining delay, then cache and enter loop
            val startTime: Long = System.currentTimeMillis()
            try {
                animationSpec.snapTo(lottieResult.value, 1f)
                // Waits only the unspent part of the pause; with 700 ms stored and delayMs 2000
                // that is 1300 ms.
                if (delayMs > 0L) delay(delayMs - prevDuration)
            } finally {
                save(startTime, initialCount)
            }
        }

        var count: Int = initialCount
        while (count < maxRepeat) {
            val startTime: Long = System.currentTimeMillis()
            try {
                animationSpec.animate(lottieResult.value, iterations = 1)
                count++
                onFrame?.invoke(count)
                if (delayMs > 0L) delay(delayMs)
            } finally {
                // Runs on cancellation too, so an interrupted animation or pause is recorded;
                // cancellation before count++ keeps the old count.
                save(startTime, count)
            }
        }
    }
}
