package app.ads.model

import com.melsania.event.model.client.ads.Common

/** Whether a tracked ad is a display or a video ad; [code] is the value its ad events carry. */
enum class AdType(val code: Common.AdType) {
    DISPLAY(Common.AdType.AD_TYPE_DISPLAY),
    VIDEO(Common.AdType.AD_TYPE_VIDEO),
}
