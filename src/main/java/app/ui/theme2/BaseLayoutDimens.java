/*
 * Every getter returns a fixed literal and the class keeps no state, so the values can be read in
 * any order and as often as needed. A layout variant changes one measure by overriding its getter;
 * BaseDetailedDimens overrides none and so gives exactly these values. Equal numbers here, such as
 * the several 300s, are separate literals, so changing one leaves the others as they are.
 */
package app.ui.theme2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The player's sizes, in dp (the two seeds in sp), that the layout variants start from; a variant
 * overrides the ones that differ on its screen.
 */
public class BaseLayoutDimens implements LayoutMetrics {
    public float getMinSpacing() { return 0; }
    /**
     * This is the only negative value in the set.
     */
    public float getOffsetY() { return -10; }
    public float getBottomInset() { return 312; }
    public float getCardMaxWidth() { return 250; }
    public float getFooterSpacing() { return 16; }
    public float getMaxWidth() { return 300; }
    public float getTitleSize() { return 32; }
    public float getTitleSpacing() { return 8; }
    public float getSubtitleSize() { return 300; }
    public float getCompactCardHeight() { return 180; }
    /**
     * This is not a count of dp: getSp packs 12 sp into a TextUnit, which Java sees as its raw
     * long bits, so a caller has to read it back as a TextUnit.
     */
    public long getUniqueSeed() { return TextUnitKt.getSp(12); }
    public float getHeaderHeight() { return 40; }
    public float getIconSize() { return 32; }
    public float getIconSpacing() { return 8; }
    public float getLabelSpacing() { return 4; }
    /**
     * This matches the 300.dp footer that LocalDimens writes as its own literal, so changing the
     * value here leaves that one at 300.
     */
    public float getFooterHeight() { return 300; }
    public float getContentSpacing() { return 16; }
    public float getOffsetX() { return 176; }
    public float getLeadingWidth() { return 48; }
    public float getCardWidth() { return 40; }
    public float getCardSpacing() { return 8; }
    public float getContentWidth() { return 300; }
    public float getPaddingSpacing() { return 16; }
    public float getImageSpacing() { return 8; }
    public float getEndInset() { return 40; }
    public float getTopInset() { return 32; }
    public long getIdSeed() { return TextUnitKt.getSp(18); }
    public float getBadgeSize() { return 24; }
    public float getBadgeSpacing() { return 4; }
    public float getSectionSpacing() { return 24; }
    public float getLabelSize() { return 48; }
    public float getSectionGap() { return 24; }
    public float getColumnGap() { return 12; }
    public float getRowGap() { return 12; }
    public float getBorderRadius() { return 8; }
    public float getDividerHeight() { return 1; }
    public float getDividerWidth() { return 1; }
    public float getPaddingSize() { return 32; }
    public float getCardHeight() { return 108; }
    public float getBorderWidth() { return 99; }
    /**
     * This is the only fractional value in the set.
     */
    public float getCornerRadius() { return 14.55f; }
    public float getIndicatorSize() { return 32; }
    // The brightness slider's box, thumb and icon: guesses, no file gives them.
    public float getSliderWidth() { return 40; }
    public float getSliderHeight() { return 100; }
    public float getThumbSize() { return 32; }
    public float getSliderSize() { return 24; }
    public float getSeekbarThumbSize() { return 12; }
    public float getThumbnailWidth() { return 160; }
    public float getThumbnailHeight() { return 90; }
    public float getBottomSpacing() { return 40; }
}
