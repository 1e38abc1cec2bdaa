package app.downloads

import prefetch2.PrefetchCallback

/**
 * A settings source whose fetch may suspend; a null result is allowed.
 */
interface SuspendSettingsFetcher {
    suspend fun fetch(): PrefetchCallback?
}
