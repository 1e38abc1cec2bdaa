package media

import android.net.Uri

/** The player's own form of a SubtitleAsset. */
class PlayerSubtitleAsset(val language: String, val code: String, val uri: Uri)
