/*
 * Declares the layout values a player screen can read: spacings, font sizes, divider and border
 * widths, a corner radius, side sheet sizes and peek tab sizes. Width getters for the default size
 * and for the side sheet minimum and maximum are int, and every other numeric getter is float.
 * Four getters return non-null Compose PaddingValues, for the action bar, the collapsed tab, the
 * peek tab action bar and the player button.
 */
package app.player.watch;

import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.annotations.NotNull;

public interface LayoutMetrics {
    int getDefaultWidth();

    float getIconSpacing();

    float getItemSpacing();

    float getSectionSpacing();

    @NotNull
    PaddingValues getActionBarPadding();

    float getSideSheetWidth();

    float getPeekTabHeight();

    @NotNull
    PaddingValues getAdaptiveCollapsedTabPadding();

    float getPeekTabActionBarSpacing();

    int getSideSheetMaxWidth();

    float getSideSheetMaxHeight();

    int getSideSheetMinWidth();

    float getSideSheetMaxHeightLarge();

    float getPeekTabIconSize();

    float getPeekTabSpacingLarge();

    @NotNull
    PaddingValues getPeekTabActionBarPadding();

    float getTextSpacing();

    float getPeekTabSpacingSmall();

    @NotNull
    PaddingValues getPlayerButtonPadding();

    float getCornerRadiusNone();

    float getSideSheetPadding();

    float getSubtitleFontSize();

    float getTitleFontSize();

    float getLabelFontSize();

    float getDividerThickness();

    float getBorderWidth();

    int getDefaultHeight();

    float getSideSheetMinHeight();

    float getSideSheetMinHeightLarge();

    float getSideSheetHeight();

    float getSideSheetHeightLarge();

    float getSideSheetPlayerButtonPadding();

    float getPeekTabHeightLarge();
}
