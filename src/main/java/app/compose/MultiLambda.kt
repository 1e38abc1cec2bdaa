/*
 * Acts as a no-argument callback whose caseIndex picks the call made on target: going back on a
 * StackNavViewModel, moving a PagerState to a computed index, reading a field chain, reading a
 * memory percent threshold, or building an ad playback description string. Only case 0 always
 * returns Unit.
 */
package app.compose

import androidx.compose.foundation.pager.PagerState
import I.Z_2
import P.g_2
import io.lormelix.capture.Jni
import kotlin.math.abs
import kotlin.math.min
import ads10.PlayerAdsLoader
import app.telemetry.resources.MemoryMetricsProvider

class MultiLambda(
    private val target: Any?,
    private val caseIndex: Int
) : Function0<Any?> {

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            (target as StackNavViewModel).onBackPressed()
            Unit
        }
        1 -> {
            (target as PagerState).i(defaultIndex())
        }
        2 -> {
            (target as g_2).d.a
        }
        3 -> (target as MemoryMetricsProvider).provideMemoryProzentLimit()
        else -> "AdPlaybackState with Ad resume position: ${(target as PlayerAdsLoader).adPlaybackState}"
    }

    // Index handed to PagerState.i before it is applied
    private fun defaultIndex(): Int {
        val result = target as PagerState
        val r = result.r

            return if (!result.j.a()) {
                result.j()
            } else if (r.b() != -1) {
                r.b()
            } else {
                // Example: n() = 1000 and p.Y(Z_2.a) = 300 give min(300, 500) / 1000 = 0.3, so
                // |k()| = 0.4 picks d, or d + 1 when E holds, while |k()| = 0.2 falls back to j().
                val index = if (abs(result.k()) >= abs(
                        min(
                            result.p.Y(Z_2.a),
                            result.n() / 2.0f
                        ) / result.n()
                    )
                ) {
                    if (result.E.value as Boolean) result.d + 1 else result.d
                } else {
                    result.j()
                }
                index
            }

    }

    private fun MemoryMetricsProvider.provideMemoryProzentLimit(): Int? = this.runtimeConfig
        ?.let { Jni.a.runtimeValue(it.a, "client_feature.android.app_low_memory_percent_threshold", 90) }
        ?.takeIf { it in 50..100 }

}
