/*
 * Maps display ad widgets and their ad data to analytics labels: a placement name and an ad
 * format. resolveFenceName prefers the central-store namespace and falls back to a type name taken
 * from the data subtype. toAdFormat also splits image and carousel data by their inner type.
 */
package ui.displayad

import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore.NameSpace
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.bff.models.widget.CarouselAdType
import com.melsania.bff.models.widget.CarouselDisplayData
import com.melsania.bff.models.widget.DisplayAdData
import com.melsania.bff.models.widget.DisplayAdPlaceholderData
import com.melsania.bff.models.widget.DisplayImageType
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.NoFillData
import com.melsania.bff.models.widget.SkinnyBannerData
import com.melsania.event.model.client.ads.AdFormat

fun BffDisplayAdWidget.resolveFenceName(): String {
    // A fence namespace wins over the data type. For example, a FENCE_AD_GEC store with image data
    // still yields "fence_ad_gec", while no store with image data yields "image".
    return when (getCentralStore()?.nameSpace) {
        NameSpace.FENCE_AD -> "fence_ad"
        NameSpace.FENCE_AD_GEC -> "fence_ad_gec"
        else -> displayAdData.toAdTypeName()
    }
}

/**
 * The when has no else branch, so it compiles only while it covers every DisplayAdData case.
 */
fun DisplayAdData.toAdFormat() = when (this) {
    is BillboardImageData -> when (this.displayImageType) {
        // An Empty image type maps to the video CTA format, not to an image format.
        DisplayImageType.Empty -> AdFormat.AD_FORMAT_VIDEO_CTA
        DisplayImageType.BillBoard -> AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB
        DisplayImageType.NativeFrame -> AdFormat.AD_FORMAT_DISPLAY_NATIVE_FRAME
        is DisplayImageType.Expanded -> AdFormat.AD_FORMAT_VIDEO_TAKEOVER
    }
    is BillboardVideoData -> AdFormat.AD_FORMAT_DISPLAY_VIDEO_BB
    is CarouselDisplayData -> when (this.carouselAdType) {
        CarouselAdType.Standard -> AdFormat.AD_FORMAT_DISPLAY_CAROUSAL
        is CarouselAdType.Expanded -> AdFormat.AD_FORMAT_VIDEO_CAROUSAL
    }
    is DisplayAdPlaceholderData -> AdFormat.AD_FORMAT_UNSPECIFIED
    is SkinnyBannerData -> AdFormat.AD_FORMAT_DISPLAY_SKINNY
    is NoFillData -> AdFormat.AD_FORMAT_DISPLAY_NO_FILL
    NoAdData -> AdFormat.AD_FORMAT_UNSPECIFIED
}

fun DisplayAdData.toAdTypeName() = when (this) {
    is BillboardImageData -> "image"
    is BillboardVideoData -> "video"
    is CarouselDisplayData -> "carousel"
    is DisplayAdPlaceholderData -> "placeholder"
    is SkinnyBannerData -> "skinny"
    is NoFillData -> "no_fill"
    // NoAdData yields an empty name, and resolveFenceName returns it as is when no fence namespace
    // applies.
    NoAdData -> ""
}
