/*
 * Replays a SeekHeading call when the runtime restarts it. It stores the content name, the
 * modifier and the caller's change flags, and on invoke calls SeekHeadingKt.SeekHeading again with
 * the composer it is given.
 */
package app.player.seekbar;

import com.melsania.bff.models.widget.BffContentName;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentRecomposer implements Function2 {

    public final BffContentName contentName;
    public final Modifier modifier;
    public final int changedFlags;

    public ContentRecomposer(BffContentName contentName, Modifier modifier, int changedFlags) {
        this.contentName = contentName;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The int the runtime passes is read and ignored; bit 0 is set on the stored flags before
        // they go through BitPacking.spreadBits.
        int flags = this.changedFlags | 1;
        Modifier modifier = this.modifier;
        SeekHeadingKt.SeekHeading(this.contentName, modifier, composer, BitPacking.spreadBits(flags));
        return Unit.INSTANCE;
    }
}
