/*
 * Calls ValdaRioKt.ValdaRio again with its seventeen captured values, the composer, and three
 * captured int words. The three words are treated differently. $containerTargetModifier gets bit 0
 * set and goes through BitPacking.spreadBits. $paginationModifier goes through spreadBits without
 * that bit. $widthRatio is passed raw. Each word must stay in its own slot for the call to receive
 * the same flags.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import ui.bottomnav.MenuViewModel;
import callbacks.ScrollAnimationState;
import callbacks.SelectionState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;
import bff.page.PageType;
import androidx.compose.runtime.Composer;
import space.ValdaRio;
import app.ui.util.ExpandedWidgetConstraints;
import app.ui.util.StateViewModel;
import androidx.compose.ui.unit.Density;

/**
 * Restart block for ValdaRio that holds every argument of the original call so the composable can
 * be re-invoked unchanged.
 */
public final class ValdaRioComposeLambda3 implements Function2 {
    public final ScrollState $containerScrollState;
    public final int $containerTargetModifier;
    public final SelectionState $context;
    public final ExpandedWidgetConstraints $expandedWidgetConstraints;
    public final Density $flingBehavior;
    public final Modifier $interactionSource;
    public final Function1 $onAxisChanged;
    public final ScrollAnimationState $onLongPress;
    public final Function3 $pagerState;
    public final int $paginationModifier;
    public final PreloadConfig2 $pause;
    public final StateViewModel $play;
    public final PageType $reverseScrollDirection;
    public final boolean $soft;
    public final PaddingValues $space;
    public final String $threshold;
    public final int $topSpacing;
    public final ValdaRio $wifi;
    public final MenuViewModel $widgetModifier;
    public final int $widthRatio;

    /**
     * Several fields are not named after their parameters: modifier lands in $interactionSource,
     * density in $flingBehavior, box in $reverseScrollDirection, widgets in
     * $containerTargetModifier, and spacing in $widthRatio. Match by position, not by name, when
     * adding or moving arguments.
     */
    public ValdaRioComposeLambda3(ValdaRio valdaRio, Modifier modifier, Density density, PreloadConfig2 preloadConfig2, StateViewModel stateViewModel, ScrollState scrollState, PaddingValues paddingValues, ScrollAnimationState scrollAnimationState, SelectionState selectionState, Function1 onAxisChanged, ExpandedWidgetConstraints widgetConstraints, Function3 pagerState, String threshold, PageType box, boolean soft, int topSpacing, MenuViewModel widgetModifier, int widgets, int paginationModifier, int spacing) {
        this.$wifi = valdaRio;
        this.$interactionSource = modifier;
        this.$flingBehavior = density;
        this.$pause = preloadConfig2;
        this.$play = stateViewModel;
        this.$containerScrollState = scrollState;
        this.$space = paddingValues;
        this.$onLongPress = scrollAnimationState;
        this.$context = selectionState;
        this.$onAxisChanged = onAxisChanged;
        this.$expandedWidgetConstraints = widgetConstraints;
        this.$pagerState = pagerState;
        this.$threshold = threshold;
        this.$reverseScrollDirection = box;
        this.$soft = soft;
        this.$topSpacing = topSpacing;
        this.$widgetModifier = widgetModifier;
        this.$containerTargetModifier = widgets;
        this.$paginationModifier = paginationModifier;
        this.$widthRatio = spacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // For example, a $containerTargetModifier of 8 enters spreadBits as 9, while a
        // $paginationModifier of 8 enters it as 8.
        ValdaRioKt.ValdaRio(this.$wifi, this.$interactionSource, this.$flingBehavior, this.$pause, this.$play, this.$containerScrollState, this.$space, this.$onLongPress, this.$context, this.$onAxisChanged, this.$expandedWidgetConstraints, this.$pagerState, this.$threshold, this.$reverseScrollDirection, this.$soft, this.$topSpacing, this.$widgetModifier, composer, BitPacking.spreadBits(this.$containerTargetModifier | 1), BitPacking.spreadBits(this.$paginationModifier), this.$widthRatio);
        return Unit.INSTANCE;
    }
}
