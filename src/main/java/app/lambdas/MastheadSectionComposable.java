/*
 * Captures the arguments of MastheadKt.MastheadTitle, including a content function and a changed
 * mask from the caller, so a composer can replay the call. invoke keeps the stored mask but forces
 * its lowest bit on before passing it through updateChangedFlags.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffGECMastheadWidget;

public final class MastheadSectionComposable implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget item;
    public final float startPadding;
    public final float endPadding;
    public final boolean enabled;
    public final Function0 onClick;
    public final int index;
    public final Function2 content;
    /**
     * This is the mask from the original call, reused on every replay; the mask passed to invoke
     * never replaces it.
     */
    public final int changedFlags;

    public MastheadSectionComposable(Modifier modifier, BffGECMastheadWidget item, float startPadding, float endPadding, boolean enabled, Function0 onClick, int index, Function2 content, int changedFlags) {
        this.modifier = modifier;
        this.item = item;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // For example, a stored mask of 6 becomes 7 before updateChangedFlags, while a mask whose
        // low bit is already set, such as 5, stays 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        MastheadKt.MastheadTitle(modifier, item, startPadding, endPadding, enabled, onClick, index, content, composer, changed);
        return Unit.INSTANCE;
    }
}
