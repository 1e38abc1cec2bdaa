package app.scorecard;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.jetbrains.annotations.NotNull;

public final class ScreenUtils {
    // The match card's sizes' composition local (ScoreCardDimensions.kt).
    @NotNull
    public static final kotlin.Lazy lazyScreenSize = kotlin.LazyKt.lazy(ScoreCardDimensionsKt::getLocalScoreCardDimensions);

    // screen width in dp, less 64dp
    public static final double screenWidthDp() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return displayMetrics.widthPixels / displayMetrics.density - 64.0d;
    }
}
