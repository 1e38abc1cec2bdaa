package app.dormeren;

import androidx.compose.foundation.gestures.ScrollableState;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffScrollableTrayHeader;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This deferred call re-renders the scrollable tray header with its captured state.
 */
public final class ScrollableTrayHeaderLambda implements Function2 {
    public final BffScrollableTrayHeader header;

    public final boolean isEnabled;

    public final boolean isVisible;

    public final boolean isExpanded;

    public final Modifier modifier;

    public final ScrollableState helper;

    public final boolean isFocused;

    public final boolean isPressed;

    public final boolean isHovered;

    public final int changed;

    public final int changedFlags;

    /**
     * changed and flags are stored separately. Only changed is adjusted before forwarding; flags
     * is passed through as is.
     */
    public ScrollableTrayHeaderLambda(BffScrollableTrayHeader header, boolean isEnabled, boolean isVisible, boolean isExpanded, Modifier modifier, ScrollableState helper, boolean isFocused, boolean isPressed, boolean isHovered, int changed, int flags) {
        this.header = header;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.helper = helper;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.changed = changed;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        BffScrollableTrayHeader header = this.header;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        boolean isExpanded = this.isExpanded;
        Modifier modifier = this.modifier;
        ScrollableState helper = this.helper;
        boolean isFocused = this.isFocused;
        boolean isPressed = this.isPressed;
        boolean isHovered = this.isHovered;
        // OR-ing in 1 sets the lowest bit of the changed mask before it is spread. For example, a
        // changed value of 6 becomes 7.
        TrayHeaderKt.renderTrayHeader(header, isEnabled, isVisible, isExpanded, modifier, helper, isFocused, isPressed, isHovered, $composer, BitPacking.spreadBits(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
