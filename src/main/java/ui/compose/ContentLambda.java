/*
 * A composable lambda that draws the in-app picture-in-picture player controls. It passes its
 * captured modifier, store, playback delegate, click callback and enabled flag straight to
 * InAppPipPlayerControl.
 */
package ui.compose;

import app.util.bits.BitPacking;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final WatchPageStore item;
    public final PlaybackDelegate state;
    public final Function0 onClick;
    public final boolean enabled;

    public ContentLambda(Modifier modifier, WatchPageStore store, PlaybackDelegate delegate, Function0 function0, boolean z, int i) {
        this.modifier = modifier;
        this.item = store;
        this.state = delegate;
        this.onClick = function0;
        this.enabled = z;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags given to the callee come from BitPacking.spreadBits on a fixed value, not from
        // the caller.
        InAppPipPlayerControlKt.InAppPipPlayerControl(this.modifier, this.item, this.state, this.onClick, this.enabled, (androidx.compose.runtime.Composer) obj, BitPacking.spreadBits(0x6001));
        return Unit.INSTANCE;
    }
}
