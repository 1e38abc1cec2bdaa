package app.ui.spacing2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.timer.ConstantProvider;

import org.jetbrains.annotations.NotNull;

public final class SpacingLocal {
    @NotNull
    public static final StaticProvidableCompositionLocal LocalSpacing = new StaticProvidableCompositionLocal<>(new ConstantProvider(8));

}
