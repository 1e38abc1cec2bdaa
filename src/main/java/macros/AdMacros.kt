package macros

import com.melsania.player.models.ads.HSAdBreakInfo

/** Ad values that tracker macros are filled from; the playback delegate sets the current break. */
class AdMacros {
    var adBreakInfo: HSAdBreakInfo? = null
}
