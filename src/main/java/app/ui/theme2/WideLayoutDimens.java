package app.ui.theme2;

public final class WideLayoutDimens extends BaseLayoutDimens {
    public final float cardMaxWidth;
    public final float compactCardHeight;
    public final float cardHeight;

    @Override
    public final float getCardMaxWidth() {
        return this.cardMaxWidth;
    }

    @Override
    public final float getCompactCardHeight() {
        return this.compactCardHeight;
    }

    @Override
    public final float getCardHeight() {
        return this.cardHeight;
    }

    public WideLayoutDimens() {
        super();
        this.cardHeight = (float) 220;
        this.compactCardHeight = (float) 180;
        this.cardMaxWidth = (float) 250;
    }
}
