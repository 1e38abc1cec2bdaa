/*
 * Replays an ExpandableHeaderUiKt.ExpandableHeaderUi call in the composer given to invoke. It uses
 * the captured modifier, title, sheet state, icon resource id, start and end insets, and spacing
 * object. Two flag words travel along: changed is rebuilt with its lowest bit set, and flags is
 * passed unchanged.
 */
package app.dormeren;

import androidx.compose.material.SwipeableState;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayHeaderLambda implements Function2 {
    public final Modifier modifier;

    public final String title;

    public final SwipeableState sheetState;

    public final int iconRes;

    public final float startInset;

    public final float endInset;

    /**
     * Typed as DownloadsAnalytics, the interface that TraySpacing and TrayHeaderSpacing implement,
     * so any of their spacing presets or subclasses can be supplied here.
     */
    public final DownloadsAnalytics analytics;

    public final int changed;

    public final int flags;

    public TrayHeaderLambda(Modifier modifier, String title, SwipeableState sheetState, int iconRes, float startInset, float endInset, DownloadsAnalytics analytics, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.sheetState = sheetState;
        this.iconRes = iconRes;
        this.startInset = startInset;
        this.endInset = endInset;
        this.analytics = analytics;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        Modifier modifier = this.modifier;
        String title = this.title;
        SwipeableState sheetState = this.sheetState;
        int iconRes = this.iconRes;
        float startInset = this.startInset;
        float endInset = this.endInset;
        DownloadsAnalytics analytics = this.analytics;
        // For example, changed 2 and flags 0 arrive as spreadBits(3) and 0.
        ExpandableHeaderUiKt.ExpandableHeaderUi(modifier, title, sheetState, iconRes, startInset, endInset, analytics, $composer, BitPacking.spreadBits(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
