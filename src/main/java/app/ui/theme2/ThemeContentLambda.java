package app.ui.theme2;

import android.app.Activity;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final boolean useDarkTheme;
    public final Activity activity;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changedFlags;

    public ThemeContentLambda(boolean useDarkTheme, Activity activity, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags) {
        this.useDarkTheme = useDarkTheme;
        this.activity = activity;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object slot1) {
        return apply((androidx.compose.runtime.Composer) composer, ((Number) slot1).intValue());
    }

    public Unit apply(androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty = BitPacking.spreadBits(changedFlags | 1);
        ThemeProviderKt.ProvidesPlayerThemes(this.useDarkTheme, this.activity, this.content, $composer, $dirty);

        return Unit.INSTANCE;
    }
}
