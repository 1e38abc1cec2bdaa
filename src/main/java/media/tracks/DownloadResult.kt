/*
 * Sealed download outcome type whose Error variant carries a DownloadRetryExhaustedException; T is
 * declared contravariant.
 */
package media.tracks

import com.melsania.android.media3.downloads.error.exceptions.DownloadRetryExhaustedException

sealed class DownloadResult<in T> {
    data class Error<T>(
            val exception: DownloadRetryExhaustedException
    ) : DownloadResult<T>()
}
