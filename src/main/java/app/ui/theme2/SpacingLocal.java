package app.ui.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.startup2.StartupFactory;

import org.jetbrains.annotations.NotNull;

public final class SpacingLocal {
    @NotNull
    public static final ProvidableCompositionLocal<SpacingSource> LocalSpacing = new StaticProvidableCompositionLocal<>(new StartupFactory(5));

}
