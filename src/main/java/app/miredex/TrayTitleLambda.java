/*
 * Replays ExpandCollapseButton with the captured title, subtitle, click action and expanded flag
 * when Compose restarts that group.
 */
package app.miredex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class TrayTitleLambda implements Function2 {

    public final boolean expanded;

    public final Function0 onClick;

    public final String title;

    public final String subtitle;

    /**
     * The changed argument is dropped, so invoke always sends spreadBits(1) as flags.
     */
    public TrayTitleLambda(int changed, String title, String subtitle, Function0 function0, boolean expanded) {
        this.expanded = expanded;
        this.onClick = function0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order follows ExpandCollapseButton: flags, composer, title, subtitle, click
        // action, expanded.
        PortraitMireDexUiKt.ExpandCollapseButton(BitPacking.spreadBits(1), composer, this.title, this.subtitle, this.onClick, this.expanded);
        return Unit.INSTANCE;
    }
}
