package app.ui.spacing2;

import U.L_2;

import app.timer.ConstantProvider;

import org.jetbrains.annotations.NotNull;

public final class SpacingLocal {
    @NotNull
    public static final L_2 LocalSpacing = new L_2<>(new ConstantProvider(8));

}
