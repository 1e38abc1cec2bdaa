package app.ui.theme2;

import U.L_2;

import app.startup2.StartupFactory;

import org.jetbrains.annotations.NotNull;

public final class SpacingLocal {
    @NotNull
    public static final L_2 LocalSpacing = new L_2<>(new StartupFactory(5));

}
