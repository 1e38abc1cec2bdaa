package app.ui.theme2;

import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.annotations.NotNull;

public interface ThemeColors {
    float getBottomBarHeight();

    @NotNull
    PaddingValues getCardPadding();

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
    PaddingValues getScreenPadding();

    float getSeparatorWidth();

    float getShadowElevation();

    @NotNull
    PaddingValues getTextPadding();

    float getTopBarHeight();
}
