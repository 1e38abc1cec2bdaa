package media

import android.net.Uri
import app.download6.StreamKeyLike

/** The player's own form of an OfflineAsset. */
class PlayerOfflineAsset(
    val offlineParams: PlayerPlaybackParams,
    val offlineDrmId: String?,
    val keys: List<StreamKeyLike>,
    val banners: List<Uri>,
    val videoMetaDataResponseSerialized: String?,
    val downloadedOnDbVersion: Int,
) : PlayerAssetParams()
