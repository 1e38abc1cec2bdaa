/*
 * Holds the Moshi adapter for the no-downloads config, the built-in fallback config, and a suspend
 * mapper. The mapper parses config JSON on the given coroutine context.
 */
package app.downloads.folder

import com.melsania.pages.downloadspage.NoDownloadsConfig
import com.melsania.pages.downloadspage.NoDownloadsConfigJsonAdapter
import com.squareup.moshi.Moshi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DownloadsPageConfig(moshi: Moshi, val coroutineContext: CoroutineContext) {
    /**
     * The adapter is built once from the Moshi instance passed to the constructor.
     */
    val noDownloadsAdapter: NoDownloadsConfigJsonAdapter? = NoDownloadsConfigJsonAdapter(moshi)

    // Fallback shown when no downloads are available
    val noDownloadsConfig = NoDownloadsConfig(
        "common-v2__downloads_string_goToHome",
        "exampleapp://home",
        "ic_no_downloads",
        "common-v2__downloads_string_downloadsFavouriteMovies",
        "common-v2__downloads_string_noDownloadsAvailable",
    )

    /**
     * Runs ParseNoDownloadsConfigJob with this config and the JSON on coroutineContext, then casts
     * its result to NoDownloadsConfig. That cast throws ClassCastException if the job returns any
     * other type.
     */
    suspend fun map(configJson: String): NoDownloadsConfig = withContext(coroutineContext,
        ParseNoDownloadsConfigJob(this, configJson, null) as suspend CoroutineScope.() -> Any?) as NoDownloadsConfig
}
