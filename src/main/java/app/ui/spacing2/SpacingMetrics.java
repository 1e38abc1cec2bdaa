package app.ui.spacing2;

public interface SpacingMetrics {
    float getLargePadding();

    float getMediumPadding();

    float getSmallPadding();
}
