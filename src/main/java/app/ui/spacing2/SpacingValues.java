package app.ui.spacing2;

public class SpacingValues implements SpacingMetrics {
    @Override
    public float getLargePadding() {
        return this.largePadding;
    }

    public final float largePadding;
    @Override
    public float getMediumPadding() {
        return this.mediumPadding;
    }

    public final float mediumPadding;
    @Override
    public float getSmallPadding() {
        return this.smallPadding;
    }

    public final float smallPadding;

    public SpacingValues() {
        this.smallPadding = (float) 52;
        this.mediumPadding = (float) 72;
        this.largePadding = (float) 50;
    }
}
