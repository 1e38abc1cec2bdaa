package app.theme2;

import feed.AnalyticsDao;

import org.jetbrains.annotations.NotNull;

public final class DefaultPlayerSizesHolder {
    @NotNull
    public static final kotlin.Lazy defaultPlayerSizes = kotlin.LazyKt.lazy(new AnalyticsDao(7));

}
