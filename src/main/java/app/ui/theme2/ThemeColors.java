package app.ui.theme2;

import D.Q_2;

import org.jetbrains.annotations.NotNull;

public interface ThemeColors {
    float getBottomBarHeight();

    @NotNull
    Q_2 getCardPadding();

    float getColumnSpacing();

    float getDisabledAlpha();

    float getDividerAlpha();

    float getFocusBorderWidth();

    float getFocusCornerRadius();

    float getHoverAlpha();

    float getIconInset();

    float getItemSpacing();

    float getMinTouchSize();

    float getOverlayAlpha();

    float getPressedAlpha();

    float getRowSpacing();

    float getSelectedAlpha();

    @NotNull
    Q_2 getScreenPadding();

    float getSeparatorWidth();

    float getShadowElevation();

    @NotNull
    Q_2 getTextPadding();

    float getTopBarHeight();
}
