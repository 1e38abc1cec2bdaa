/*
 * Calls onAppInitialized on each child fetcher, one after another, inside a single coroutine
 * scope.
 */
package ads9

import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CompositeAdsInitializer(
    initializers: ImmutableSet<AdFetcher>
) : AdFetcher {

    val initializers: Set<AdFetcher> = initializers

    override suspend fun onAppInitialized() {
        coroutineScope {
            initializers.forEach { initializer ->
                val job = launch {
                    initializer.onAppInitialized()
                }
                // Joining straight away makes the children run one at a time; if one fails, the
                // scope is cancelled and later children never start.
                job.join()
            }
        }
    }
}
