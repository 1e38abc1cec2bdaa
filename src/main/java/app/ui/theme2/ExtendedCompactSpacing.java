package app.ui.theme2;

public final class ExtendedCompactSpacing extends CompactSpacing {
    public final float extraPadding;

    @Override
    public final float getTopPadding() {
        return this.extraPadding;
    }

    public ExtendedCompactSpacing() {
        super();
        this.extraPadding = (float) 24;
    }
}
