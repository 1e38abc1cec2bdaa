/*
 * Callback that, given a Composer and an int mask, re-runs HeaderKt.HeaderItems over the captured
 * item list. It passes the captured modifier, divider flag and enabled flag, and forwards two
 * stored masks.
 */
package app.button;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonListComposable implements Function2 {

    public final List items;
    public final Modifier modifier;
    public final boolean showDivider;
    public final boolean isEnabled;
    public final int changedFlags;
    /**
     * Second mask, passed to HeaderItems as its last argument exactly as stored. It does not get
     * the forced bit that changedFlags gets.
     */
    public final int flags;

    public ButtonListComposable(List items,
                                Modifier modifier,
                                boolean showDivider,
                                boolean isEnabled,
                                int changedFlags,
                                int flags) {

        this.items = items;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // Bit 0 is ORed into changedFlags before updateChangedFlags, which forces the header items
        // to recompose. The mask handed to invoke is not used.
        int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HeaderKt.HeaderItems(items, modifier, showDivider, isEnabled, composer, packed, flags);

        return Unit.INSTANCE;
    }
}
