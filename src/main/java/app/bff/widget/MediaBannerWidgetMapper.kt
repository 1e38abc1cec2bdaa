/*
 * Converts a UI-model media banner widget into its BFF counterpart. The main mapper converts the
 * commons, the required start info, and the optional final info and illustration. Each info maps
 * its title, its subtitle and its show and hide animations through the enum mapper below.
 * isInfoNotEmpty then checks whether a converted BFF Info has any visible text.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.Info
import com.melsania.ui.model.widget.MediaBannerWidget

fun MediaBannerWidget.toBffMediaBannerWidget(): BffMediaBannerWidget {
    // A null illustration stays null through the safe call and is not converted.
    val illustration = data.illustration?.toBffIllustration()
    val commons = widgetCommons.toBffWidgetCommons()
    // Start info is converted without a null check, so it must be present; final info on the next
    // line may be null and stays null.
    val startInfo = data.startInfo.toBffInfo()
    val finalInfo = data.finalInfo?.toBffInfo()
    return BffMediaBannerWidget(commons, startInfo, finalInfo, illustration)
}

// checks if info has either title or subtitle
fun isInfoNotEmpty(info: Info?) =
    when {
        info == null -> false
        // Title is non-null and only needs a length check, while subTitle may be null, so both
        // null and "" count as empty; for example, title "" with subTitle "Hi" gives true, and
        // title "" with subTitle null gives false.
        info.title.isNotEmpty() -> true
        !info.subTitle.isNullOrEmpty() -> true
        else -> false
    }

fun MediaBannerWidget.Data.Info.toBffInfo(): Info =
    Info(
        title = title,
        subTitle = subtitle,
        showAnimation = showAnimation.toBffAnimationType(),
        hideAnimation = hideAnimation.toBffAnimationType(),
    )

/**
 * Maps each source animation value to the target value of the same name.
 */
fun MediaBannerWidget.Data.AnimationType.toBffAnimationType(): MediaBannerAnimationType =
    when (this) {
        MediaBannerWidget.Data.AnimationType.ANIMATION_NONE -> MediaBannerAnimationType.ANIMATION_NONE
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_IN_HORIZONTAL -> MediaBannerAnimationType.ANIMATION_SLIDE_IN_HORIZONTAL
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_OUT_HORIZONTAL -> MediaBannerAnimationType.ANIMATION_SLIDE_OUT_HORIZONTAL
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_IN_VERTICAL -> MediaBannerAnimationType.ANIMATION_SLIDE_IN_VERTICAL
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_OUT_VERTICAL -> MediaBannerAnimationType.ANIMATION_SLIDE_OUT_VERTICAL
        MediaBannerWidget.Data.AnimationType.ANIMATION_FADE_IN -> MediaBannerAnimationType.ANIMATION_FADE_IN
        MediaBannerWidget.Data.AnimationType.ANIMATION_FADE_OUT -> MediaBannerAnimationType.ANIMATION_FADE_OUT
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE -> MediaBannerAnimationType.ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE -> MediaBannerAnimationType.ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE -> MediaBannerAnimationType.ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE
        MediaBannerWidget.Data.AnimationType.ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE -> MediaBannerAnimationType.ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE
        // Both UNRECOGNIZED and any value not listed here, through else, become UNRECOGNIZED.
        MediaBannerWidget.Data.AnimationType.UNRECOGNIZED -> MediaBannerAnimationType.UNRECOGNIZED
        else -> MediaBannerAnimationType.UNRECOGNIZED
    }
