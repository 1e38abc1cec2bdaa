package app.ui.theme2;

public final class ExtendedDefaultSpacing extends DefaultSpacing {
    public final float extraPadding;

    @Override
    public final float getTopPadding() {
        return this.extraPadding;
    }

    public ExtendedDefaultSpacing() {
        super();
        this.extraPadding = (float) 24;
    }
}
