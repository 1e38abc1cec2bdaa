package app.theme2;

import feed.AnalyticsDao;

import org.jetbrains.annotations.NotNull;

public final class DefaultPlayerSizesHolder {
    @NotNull
    public static final at.n_2 defaultPlayerSizes = at.h_2.b(new AnalyticsDao(7));

}
