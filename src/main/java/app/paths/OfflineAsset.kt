/*
 * Describes a downloaded item, with its playback parameters, optional DRM id, stream keys, banners
 * and serialized metadata, and extends ActionSheetInputData so it can fill MediaAsset.assetParams.
 */
package app.paths

import android.net.Uri
import app.download6.StreamKeyLike
import app.perf2.ActionSheetInputData

data class OfflineAsset(
    val offlineParams: PlaybackParams,
    val offlineDrmId: String?,
    val keys: List<StreamKeyLike>,
    val banners: List<Uri>,
    val videoMetaDataResponseSerialized: String?,
    val downloadedOnDbVersion: Int
) : ActionSheetInputData()
