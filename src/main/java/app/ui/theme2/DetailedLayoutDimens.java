package app.ui.theme2;

import androidx.compose.ui.unit.TextUnitKt;

public final class DetailedLayoutDimens extends BaseDetailedDimens {
    public final float minSpacing;
    public final float offsetY;
    public final float bottomInset;
    public final float maxWidth;
    public final float titleSize;
    public final float subtitleSize;
    public final long uniqueSeed;
    public final float headerHeight;
    public final float iconSize;
    public final float footerHeight;
    public final float offsetX;
    public final float leadingWidth;
    public final float cardWidth;
    public final float contentWidth;
    public final float endInset;
    public final float topInset;
    public final long idSeed;
    public final float labelSize;
    public final float paddingSize;
    public final float cardHeight;
    public final float borderWidth;
    public final float cornerRadius;
    public final float indicatorSize;
    public final float bottomSpacing;

    @Override
    public final float getMinSpacing() {
        return this.minSpacing;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final float getBottomInset() {
        return this.bottomInset;
    }

    @Override
    public final float getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public final float getTitleSize() {
        return this.titleSize;
    }

    @Override
    public final float getSubtitleSize() {
        return this.subtitleSize;
    }

    @Override
    public final long getUniqueSeed() {
        return this.uniqueSeed;
    }

    @Override
    public final float getHeaderHeight() {
        return this.headerHeight;
    }

    @Override
    public final float getIconSize() {
        return this.iconSize;
    }

    @Override
    public final float getFooterHeight() {
        return this.footerHeight;
    }

    @Override
    public final float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final float getLeadingWidth() {
        return this.leadingWidth;
    }

    @Override
    public final float getCardWidth() {
        return this.cardWidth;
    }

    @Override
    public final float getContentWidth() {
        return this.contentWidth;
    }

    @Override
    public final float getEndInset() {
        return this.endInset;
    }

    @Override
    public final float getTopInset() {
        return this.topInset;
    }

    @Override
    public final long getIdSeed() {
        return this.idSeed;
    }

    @Override
    public final float getLabelSize() {
        return this.labelSize;
    }

    @Override
    public final float getPaddingSize() {
        return this.paddingSize;
    }

    @Override
    public final float getCardHeight() {
        return this.cardHeight;
    }

    @Override
    public final float getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public final float getIndicatorSize() {
        return this.indicatorSize;
    }

    @Override
    public final float getBottomSpacing() {
        return this.bottomSpacing;
    }

    public DetailedLayoutDimens() {
        super();
        this.idSeed = TextUnitKt.getSp(18);
        this.uniqueSeed = TextUnitKt.getSp(12);
        this.topInset = (float) 32;
        this.bottomSpacing = (float) 40;
        this.headerHeight = (float) 40;
        this.cardWidth = (float) 40;
        this.cardHeight = (float) 108;
        this.labelSize = (float) 48;
        this.endInset = (float) 40;
        this.offsetY = (float) -10;
        this.leadingWidth = (float) 48;
        this.maxWidth = (float) 300;
        this.minSpacing = (float) 0;
        this.paddingSize = (float) 32;
        this.footerHeight = (float) 300;
        this.contentWidth = (float) 300;
        this.subtitleSize = (float) 300;
        this.indicatorSize = (float) 32;
        this.iconSize = (float) 32;
        this.titleSize = (float) 32;
        this.borderWidth = (float) 99;
        this.offsetX = (float) 176;
        this.cornerRadius = (float) 14.55;
        this.bottomInset = 0 + 312;
    }
}
