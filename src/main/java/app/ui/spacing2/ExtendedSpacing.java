package app.ui.spacing2;

public final class ExtendedSpacing extends BaseSpacing {
    public final float noPadding;
    public final float tinyPadding;
    public final float microPadding;

    @Override
    public final float getLargePadding() {
        return this.noPadding;
    }

    @Override
    public final float getMediumPadding() {
        return this.microPadding;
    }

    @Override
    public final float getSmallPadding() {
        return this.tinyPadding;
    }

    public ExtendedSpacing() {
        super();
        this.tinyPadding = (float) 12;
        this.microPadding = (float) 22;
        this.noPadding = (float) 0;
    }
}
