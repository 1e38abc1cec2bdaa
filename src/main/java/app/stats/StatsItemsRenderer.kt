/*
 * Renders one stats row per lazy list index by reading that key/value pair; an index outside pairs
 * throws.
 */
package app.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlin.Pair

class StatsItemsRenderer(val pairs: List<Pair<String, String>>) :
    @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        TvLazyColumn: LazyItemScope,
        it: Int,
    ) {
        val (key, value) = pairs[it]
        StatsRow(key, value)
    }
}
