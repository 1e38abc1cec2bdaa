package app.ui.theme2;

public interface SpacingSource {
    float getEndPadding();

    float getStartPadding();

    float getTopPadding();
}
