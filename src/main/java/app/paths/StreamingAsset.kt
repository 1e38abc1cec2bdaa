/*
 * AssetBase subtype with primary streaming parameters, a nullable fallback set and banner Uris.
 */
package app.paths

import android.net.Uri
import app.perf2.AssetBase

data class StreamingAsset(
    val primaryStreamingParams: StreamingParams,
    val fallbackStreamingParams: StreamingParams?,
    val banners: List<Uri>
) : AssetBase()
