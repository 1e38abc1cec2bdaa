package app.player.watch;

import app.watch.DefaultLocalProvider;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal textStyleLambda = new ProvidableCompositionLocal(new DefaultLocalProvider(2));
}
