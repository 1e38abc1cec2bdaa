/*
 * Holds one set of computed masthead layout measurements, mostly Dp and TextUnit, together with
 * the BaseDimensionValues and screen pixel width they go with, and gives the set value-based
 * equality, hashing and a readable text form. Nothing here computes a measurement: whoever calls
 * the constructor supplies every value. The three overrides each walk the same properties in
 * constructor order. A property added to the constructor therefore has to be added to all three,
 * or two instances that differ only in it would compare equal, hash alike and print alike.
 */
package app.stats

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * All properties are read-only vals fixed at construction. screenWidthPixels and
 * rtlOffsetMultiplier are plain Ints, not Dp, so they take no density conversion here. The class
 * is not open, so no subclass can widen what equals accepts.
 */
public class MastheadDimensionsCalculated(val baseDimensionValues: BaseDimensionValues, val screenWidthPixels: Int, val imageHeight: Dp, val boxHeight: Dp, val altImageOffset: Dp, val altImageheight: Dp, val bottomFadeHeight: Dp, val bottomFadeOffset: Dp, val metaWidth: Dp, val metaOffset: Dp, val titleOffset: Dp, val titleHeight: Dp, val titleOffsetWithDockedLiveInfo: Dp, val titleHeightWithDockedLiveInfo: Dp, val buttonRowOffset: Dp, val buttonHeight: Dp, val buttonWidth: Dp, val buttonRowWidth: Dp, val buttonTextSize: TextUnit, val topFadeHeight: Dp, val topSecondaryFadeHeight: Dp, val topSecondaryFadeOffset: Dp, val metaDataHeight: Dp, val metaTimerHeight: Dp, val uspRowGap: Dp, val metaTextHeight: TextUnit, val indicatorOffset: Dp, val rtlOffsetMultiplier: Int, val subtleBtnVerticalPadding: Dp, val subtleBtnHorizontalPadding: Dp, val buttonLineHeight: TextUnit, val buttonTopPadding: Dp, val pagerIndicatorSize: Dp) {

    /**
     * Equality holds only when every property matches, so any single measurement change makes two
     * instances unequal.
     */
    override public fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is always equal to itself, with no property
        // comparisons.
        if (this === other) {
            return true
        }
        // Rejects null and every other type; since the class is final, the is-check means exactly
        // this class.
        if (other !is MastheadDimensionsCalculated) {
            return false
        }
        // Returns at the first mismatch, so the order of these checks changes only how much work
        // is done, never the result.
        if (baseDimensionValues != other.baseDimensionValues) return false
        if (screenWidthPixels != other.screenWidthPixels) return false
        if (imageHeight != other.imageHeight) return false
        if (boxHeight != other.boxHeight) return false
        if (altImageOffset != other.altImageOffset) return false
        if (altImageheight != other.altImageheight) return false
        if (bottomFadeHeight != other.bottomFadeHeight) return false
        if (bottomFadeOffset != other.bottomFadeOffset) return false
        if (metaWidth != other.metaWidth) return false
        if (metaOffset != other.metaOffset) return false
        if (titleOffset != other.titleOffset) return false
        if (titleHeight != other.titleHeight) return false
        if (titleOffsetWithDockedLiveInfo != other.titleOffsetWithDockedLiveInfo) return false
        if (titleHeightWithDockedLiveInfo != other.titleHeightWithDockedLiveInfo) return false
        if (buttonRowOffset != other.buttonRowOffset) return false
        if (buttonHeight != other.buttonHeight) return false
        if (buttonWidth != other.buttonWidth) return false
        if (buttonRowWidth != other.buttonRowWidth) return false
        if (buttonTextSize != other.buttonTextSize) return false
        if (topFadeHeight != other.topFadeHeight) return false
        if (topSecondaryFadeHeight != other.topSecondaryFadeHeight) return false
        if (topSecondaryFadeOffset != other.topSecondaryFadeOffset) return false
        if (metaDataHeight != other.metaDataHeight) return false
        if (metaTimerHeight != other.metaTimerHeight) return false
        if (uspRowGap != other.uspRowGap) return false
        if (metaTextHeight != other.metaTextHeight) return false
        if (indicatorOffset != other.indicatorOffset) return false
        if (rtlOffsetMultiplier != other.rtlOffsetMultiplier) return false
        if (subtleBtnVerticalPadding != other.subtleBtnVerticalPadding) return false
        if (subtleBtnHorizontalPadding != other.subtleBtnHorizontalPadding) return false
        if (buttonLineHeight != other.buttonLineHeight) return false
        if (buttonTopPadding != other.buttonTopPadding) return false
        if (pagerIndicatorSize != other.pagerIndicatorSize) return false
        return true
    }

    /**
     * Builds the hash as a polynomial over all properties in constructor order: each step
     * multiplies the running value by 31 and adds the next property's hash. With only two fields
     * whose hashes were 5 and 7, the result would be 31 * 5 + 7 = 162. Int overflow simply wraps
     * around. It uses exactly the properties equals compares, so equal instances always produce
     * equal hashes.
     */
    override public fun hashCode(): Int {
        var result = baseDimensionValues.hashCode()
        // An Int contributes its own value, which is the same as its hashCode.
        result = 31 * result + screenWidthPixels
        result = 31 * result + imageHeight.hashCode()
        result = 31 * result + boxHeight.hashCode()
        result = 31 * result + altImageOffset.hashCode()
        result = 31 * result + altImageheight.hashCode()
        result = 31 * result + bottomFadeHeight.hashCode()
        result = 31 * result + bottomFadeOffset.hashCode()
        result = 31 * result + metaWidth.hashCode()
        result = 31 * result + metaOffset.hashCode()
        result = 31 * result + titleOffset.hashCode()
        result = 31 * result + titleHeight.hashCode()
        result = 31 * result + titleOffsetWithDockedLiveInfo.hashCode()
        result = 31 * result + titleHeightWithDockedLiveInfo.hashCode()
        result = 31 * result + buttonRowOffset.hashCode()
        result = 31 * result + buttonHeight.hashCode()
        result = 31 * result + buttonWidth.hashCode()
        result = 31 * result + buttonRowWidth.hashCode()
        result = 31 * result + buttonTextSize.hashCode()
        result = 31 * result + topFadeHeight.hashCode()
        result = 31 * result + topSecondaryFadeHeight.hashCode()
        result = 31 * result + topSecondaryFadeOffset.hashCode()
        result = 31 * result + metaDataHeight.hashCode()
        result = 31 * result + metaTimerHeight.hashCode()
        result = 31 * result + uspRowGap.hashCode()
        result = 31 * result + metaTextHeight.hashCode()
        result = 31 * result + indicatorOffset.hashCode()
        // rtlOffsetMultiplier is an Int, so it is added directly, like screenWidthPixels.
        result = 31 * result + rtlOffsetMultiplier
        result = 31 * result + subtleBtnVerticalPadding.hashCode()
        result = 31 * result + subtleBtnHorizontalPadding.hashCode()
        result = 31 * result + buttonLineHeight.hashCode()
        result = 31 * result + buttonTopPadding.hashCode()
        result = 31 * result + pagerIndicatorSize.hashCode()
        return result
    }

    /**
     * Renders every property as name=value in constructor order. The Dp and TextUnit values are
     * first turned into strings held in locals that reuse the property names. Those locals shadow
     * the properties, so each template reference below reads the local string.
     */
    override public fun toString(): String {
        var imageHeight = imageHeight.toString()
        var boxHeight = boxHeight.toString()
        var altImageOffset = altImageOffset.toString()
        var altImageheight = altImageheight.toString()
        var bottomFadeHeight = bottomFadeHeight.toString()
        var bottomFadeOffset = bottomFadeOffset.toString()
        var metaWidth = metaWidth.toString()
        var metaOffset = metaOffset.toString()
        var titleOffset = titleOffset.toString()
        var titleHeight = titleHeight.toString()
        var titleOffsetWithDockedLiveInfo = titleOffsetWithDockedLiveInfo.toString()
        var titleHeightWithDockedLiveInfo = titleHeightWithDockedLiveInfo.toString()
        var buttonRowOffset = buttonRowOffset.toString()
        var buttonHeight = buttonHeight.toString()
        var buttonWidth = buttonWidth.toString()
        var buttonRowWidth = buttonRowWidth.toString()
        var buttonTextSize = buttonTextSize.toString()
        var topFadeHeight = topFadeHeight.toString()
        var topSecondaryFadeHeight = topSecondaryFadeHeight.toString()
        var topSecondaryFadeOffset = topSecondaryFadeOffset.toString()
        var metaDataHeight = metaDataHeight.toString()
        var metaTimerHeight = metaTimerHeight.toString()
        var uspRowGap = uspRowGap.toString()
        var metaTextHeight = metaTextHeight.toString()
        var indicatorOffset = indicatorOffset.toString()
        var subtleBtnVerticalPadding = subtleBtnVerticalPadding.toString()
        var subtleBtnHorizontalPadding = subtleBtnHorizontalPadding.toString()
        var buttonLineHeight = buttonLineHeight.toString()
        var buttonTopPadding = buttonTopPadding.toString()
        var pagerIndicatorSize = pagerIndicatorSize.toString()
        // baseDimensionValues, screenWidthPixels and rtlOffsetMultiplier have no local copy, so
        // the template reads those properties directly. Their text comes from their own toString.
        return "MastheadDimensionsCalculated(baseDimensionValues=" +
            "$baseDimensionValues, screenWidthPixels=$screenWidthPixels, " +
            "imageHeight=$imageHeight, boxHeight=$boxHeight, " +
            "altImageOffset=$altImageOffset, altImageheight=$altImageheight, " +
            "bottomFadeHeight=$bottomFadeHeight, bottomFadeOffset=$bottomFadeOffset, " +
            "metaWidth=$metaWidth, metaOffset=$metaOffset, " +
            "titleOffset=$titleOffset, titleHeight=$titleHeight, " +
            "titleOffsetWithDockedLiveInfo=$titleOffsetWithDockedLiveInfo, titleHeightWithDockedLiveInfo=$titleHeightWithDockedLiveInfo, " +
            "buttonRowOffset=$buttonRowOffset, buttonHeight=$buttonHeight, " +
            "buttonWidth=$buttonWidth, buttonRowWidth=$buttonRowWidth, " +
            "buttonTextSize=$buttonTextSize, topFadeHeight=$topFadeHeight, " +
            "topSecondaryFadeHeight=$topSecondaryFadeHeight, topSecondaryFadeOffset=$topSecondaryFadeOffset, " +
            "metaDataHeight=$metaDataHeight, metaTimerHeight=$metaTimerHeight, " +
            "uspRowGap=$uspRowGap, metaTextHeight=$metaTextHeight, indicatorOffset=$indicatorOffset, " +
            "rtlOffsetMultiplier=$rtlOffsetMultiplier, subtleBtnVerticalPadding=$subtleBtnVerticalPadding, " +
            "subtleBtnHorizontalPadding=$subtleBtnHorizontalPadding, buttonLineHeight=$buttonLineHeight, " +
            "buttonTopPadding=$buttonTopPadding, pagerIndicatorSize=$pagerIndicatorSize)"
    }
}
