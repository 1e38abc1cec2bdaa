/*
 * Calls BottomNavigationKt.access$NavItemIcon again with the box scope, two modifiers, icon
 * content, the item and selected item, label, size, color and two flag ints captured at
 * construction. It serves as the restart lambda Compose runs to recompose a bottom navigation item
 * icon.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;

import app.util.bits.BitPacking;

import composables.ComposableContent;

import androidx.compose.runtime.Composer;

/** Recompose call ({@code updateChangedFlags} variant) for a widget Composable. */
public final class WidgetRecomposeLambda implements Function2 {

    public final MenuItemState item;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final BoxScope scope;
    public final MenuItemState selectedItem;
    public final int defaultFlags;
    public final int changedFlags;
    public final ComposableContent icon;
    public final androidx.compose.ui.Modifier iconModifier;
    public final long color;

    /**
     * Parameter order differs from field order: the item comes before the selected item, and
     * changedFlags comes before defaultFlags. Swapping either pair compiles silently.
     */
    public WidgetRecomposeLambda(BoxScope landingPageScope, androidx.compose.ui.Modifier modifier, ComposableContent icon, androidx.compose.ui.Modifier iconModifier, MenuItemState menuItemState, MenuItemState menuItemState2, String label, float size, long color, int changedFlags, int defaultFlags) {
        this.scope = landingPageScope;
        this.modifier = modifier;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.item = menuItemState;
        this.selectedItem = menuItemState2;
        this.label = label;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BoxScope landingPageScope = this.scope;
        androidx.compose.ui.Modifier modifier = this.modifier;
        ComposableContent icon = this.icon;
        androidx.compose.ui.Modifier iconModifier = this.iconModifier;
        MenuItemState menuItemState = this.item;
        MenuItemState menuItemState2 = this.selectedItem;
        String label = this.label;
        float size = this.size;
        long color = this.color;
        // changedFlags is OR-ed with 1 before BitPacking.spreadBits, so the lowest bit is always
        // set in what is passed on. defaultFlags is forwarded unchanged.
        BottomNavigationKt.access$NavItemIcon(landingPageScope, modifier, icon, iconModifier, menuItemState, menuItemState2, label, size, color, composer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
