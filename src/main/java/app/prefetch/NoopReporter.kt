/*
 * A callback action that takes a PrefetchCallback and reports nothing.
 */
package app.prefetch

import prefetch2.PrefetchCallback

internal class NoopReporter : (PrefetchCallback) -> Unit {
    override fun invoke(prefetchCallback: PrefetchCallback) {
        prefetchCallback::class.java
    }
}
