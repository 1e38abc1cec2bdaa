package app.ui.theme2;

public interface LayoutMetrics {
    float getMinSpacing();

    float getOffsetY();

    float getBottomInset();

    float getCardMaxWidth();

    float getFooterSpacing();

    float getMaxWidth();

    float getTitleSize();

    float getTitleSpacing();

    float getSubtitleSize();

    float getCompactCardHeight();

    long getUniqueSeed();

    float getHeaderHeight();

    float getIconSize();

    float getIconSpacing();

    float getLabelSpacing();

    float getFooterHeight();

    float getContentSpacing();

    float getOffsetX();

    float getLeadingWidth();

    float getCardWidth();

    float getCardSpacing();

    float getContentWidth();

    float getPaddingSpacing();

    float getImageSpacing();

    float getEndInset();

    float getTopInset();

    long getIdSeed();

    float getBadgeSize();

    float getBadgeSpacing();

    float getSectionSpacing();

    float getLabelSize();

    float getSectionGap();

    float getColumnGap();

    float getRowGap();

    float getBorderRadius();

    float getDividerHeight();

    float getDividerWidth();

    float getPaddingSize();

    float getCardHeight();

    float getBorderWidth();

    float getCornerRadius();

    float getIndicatorSize();

    float getSliderWidth();

    float getSliderHeight();

    float getThumbSize();

    float getSliderSize();

    float getSeekbarThumbSize();

    float getThumbnailWidth();

    float getThumbnailHeight();

    float getBottomSpacing();
}
