/*
 * Serves coldInitializer as the frame: the first getFrame call stores it in cachedInitializer, and
 * later calls return that stored value until reset clears it.
 */
package app.startup

import app.startup2.ColdStartUpInitializer
import app.startup2.StubColdStartUpInitializer
import requestcontrol.CancellableLiveRequest

class LazyLaunchInitializer(
    private val coldInitializer: ColdStartUpInitializer,
    hotStartUpInitializer: StubColdStartUpInitializer
) : FrameSource {
    private var cachedInitializer: ColdStartUpInitializer? = null
    private val lock = Unit

    /**
     * The check and the store run under one lock.
     */
    override fun getFrame(): CancellableLiveRequest = synchronized(lock) {
        cachedInitializer ?: run {
            coldInitializer.also { cachedInitializer = it }
        }
    }

    override fun reset() {
        cachedInitializer = null
    }
}
