package app.ui.theme2;

public class CompactSpacing implements SpacingSource {
    @Override
    public final float getEndPadding() {
        return this.endPadding;
    }

    public final float endPadding;
    @Override
    public final float getStartPadding() {
        return this.startPadding;
    }

    public final float startPadding;

    @Override
    public float getTopPadding() {
        return this.topPadding;
    }

    public final float topPadding;

    public CompactSpacing() {
        this.startPadding = (float) 0;
        this.endPadding = (float) 4;
        this.topPadding = (float) 16;
    }
}
