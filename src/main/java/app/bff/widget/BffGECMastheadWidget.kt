/*
 * Describes one masthead widget as an immutable value: the constructor takes every display field,
 * passes the shared commons to the base class, and exposes the ranking through the paged-widget
 * contract. Value semantics are written by hand: equals, hashCode and toString each walk the same
 * twenty-three properties in declaration order, so instances built from equal fields compare
 * equal, hash alike and print alike. Any property added to the constructor must be added to all
 * three to keep that agreement.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.animation.ButtonAnimation

class BffGECMastheadWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val imageType: Int,
    val titleImage: String,
    val title: String,
    val descriptionTags: ArrayList<BffTag>,
    val primaryCtaAction: BffActions,
    val primaryLabel: String,
    val primaryCtaA11y: BffAccessibility,
    val primaryCtaIcon: String?,
    val animation: ButtonAnimation,
    val mainAction: BffActions,
    val bffWatchlistInfo: BffContentAction.Watchlist,
    val bffLiveInfo: BffLiveInfo?,
    val autoplayInfo: BffAutoPlayInfo?,
    val animatingVertImage : String?,
    val a11y: BffAccessibility,
    val timerWidget: LannoRixWidget?,
    val calloutMetaTags: ArrayList<BffTag>?,
    val bffRankingInfo: BffRankingInfo,
    override val contentId: String,
    val titleCutoutImg: BffImageWithRatio,
    val mastheadV2ContentInfo : BffMastheadV2ContentInfo?,


    ) : WidgetBase(widgetCommons), PagedWidget {
    /**
     * Satisfies the inherited ranking property by returning the constructor's ranking info, so
     * both names read the same object.
     */
    override val rankingInfo: BffRankingInfo
        get() = bffRankingInfo

    /**
     * Returns true only when all twenty-three properties are equal; the identity check skips the
     * field walk when an instance is compared with itself, and the type check rejects null and any
     * other class before fields are read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffGECMastheadWidget) return false
        // The tag lists compare element by element and in order, so the same tags in a different
        // order make two widgets unequal; nullable fields count as equal when both are null.
        return widgetCommons == other.widgetCommons &&
                image == other.image &&
                imageType == other.imageType &&
                titleImage == other.titleImage &&
                title == other.title &&
                descriptionTags == other.descriptionTags &&
                primaryCtaAction == other.primaryCtaAction &&
                primaryLabel == other.primaryLabel &&
                primaryCtaA11y == other.primaryCtaA11y &&
                primaryCtaIcon == other.primaryCtaIcon  &&
                animation == other.animation &&
                mainAction == other.mainAction &&
                bffWatchlistInfo == other.bffWatchlistInfo &&
                bffLiveInfo == other.bffLiveInfo &&
                autoplayInfo == other.autoplayInfo &&
                animatingVertImage == other.animatingVertImage &&
                a11y == other.a11y &&
                timerWidget == other.timerWidget &&
                calloutMetaTags == other.calloutMetaTags &&
                bffRankingInfo == other.bffRankingInfo &&
                contentId == other.contentId &&
                titleCutoutImg == other.titleCutoutImg &&
                mastheadV2ContentInfo == other.mastheadV2ContentInfo

    }

    /**
     * Folds each property's hash into one Int with the multiply-by-31 step, over the same fields
     * and in the same order as equals, which keeps equal widgets hashing alike. For example, if
     * widgetCommons hashed to 1 and image to 2, result would be 1, then 31 * 1 + 2 = 33 before the
     * next field; products past Int range wrap around silently.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + imageType.hashCode()
        result = 31 * result + titleImage.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + descriptionTags.hashCode()
        result = 31 * result + primaryCtaAction.hashCode()
        result = 31 * result + primaryLabel.hashCode()
        result = 31 * result + primaryCtaA11y.hashCode()
        // A null icon contributes 0 through the safe call and elvis fallback.
        result = 31 * result + (primaryCtaIcon?.hashCode() ?: 0)
        result = 31 * result + animation.hashCode()
        result = 31 * result + mainAction.hashCode()
        result = 31 * result + bffWatchlistInfo.hashCode()
        result = 31 * result + (bffLiveInfo?.hashCode() ?: 0)
        result = 31 * result + (autoplayInfo?.hashCode() ?: 0)
        result = 31 * result + (animatingVertImage?.hashCode() ?: 0)
        result = 31 * result + a11y.hashCode()
        // timerWidget, calloutMetaTags and mastheadV2ContentInfo are nullable; calling hashCode on
        // them directly uses Kotlin's nullable extension, which also yields 0 for null.
        result = 31 * result + timerWidget.hashCode()
        result = 31 * result + calloutMetaTags.hashCode()
        result = 31 * result + bffRankingInfo.hashCode()
        result = 31 * result + contentId.hashCode()
        result = 31 * result + titleCutoutImg.hashCode()
        result = 31 * result + mastheadV2ContentInfo.hashCode()
        return result
    }

    /**
     * Builds a debug string of every property in declaration order; null fields print as the word
     * null, and nested objects print through their own toString.
     */
    override fun toString(): String {
        return "BffGECMastheadWidget(" +
                "widgetCommons=$widgetCommons, " +
                "image=$image, " +
                "imageType=$imageType, " +
                "titleImage=$titleImage, " +
                "title=$title, " +
                "descriptionTags=$descriptionTags, " +
                "primaryCtaAction=$primaryCtaAction, " +
                "primaryLabel=$primaryLabel, " +
                "primaryCtaA11y=$primaryCtaA11y, " +
                "primaryCtaIcon=$primaryCtaIcon, " +
                "animation=$animation, " +
                "mainAction=$mainAction, " +
                "bffWatchlistInfo=$bffWatchlistInfo, " +
                "bffLiveInfo=$bffLiveInfo, " +
                "autoplayInfo=$autoplayInfo, " +
                "animatingVertImage=$animatingVertImage, " +
                "a11y=$a11y, " +
                "timerWidget=$timerWidget, " +
                "calloutMetaTags=$calloutMetaTags, " +
                "bffRankingInfo=$bffRankingInfo, " +
                "contentId=$contentId, " +
                "titleCutoutImg=$titleCutoutImg, " +
                "mastheadV2ContentInfo=$mastheadV2ContentInfo)"
    }

}
