package app.ui.theme2;

public final class NarrowLayoutDimens extends BaseLayoutDimens {
    public final float cardWidth;
    public final float cardHeight;
    public final float labelSize;
    public final float offsetY;
    public final float leadingWidth;
    public final float minSpacing;
    public final float paddingSize;
    public final float indicatorSize;
    public final float borderWidth;
    public final float offsetX;
    public final float bottomInset;

    @Override
    public final float getMinSpacing() {
        return this.minSpacing;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final float getBottomInset() {
        return this.bottomInset;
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
    public final float getIndicatorSize() {
        return this.indicatorSize;
    }

    public NarrowLayoutDimens() {
        super();
        this.cardWidth = (float) 88;
        this.cardHeight = (float) 219;
        this.labelSize = (float) 88;
        this.offsetY = (float) -12;
        this.leadingWidth = (float) 44;
        this.minSpacing = (float) 0;
        this.paddingSize = (float) 32;
        this.indicatorSize = (float) 32;
        this.borderWidth = (float) 135;
        this.offsetX = (float) 240;
        this.bottomInset = 0 + 312;
    }
}
