package app.player.watch;

import app.helpsettings.SharedInstanceProvider;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CommentaryLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal commentaryLambda = new ProvidableCompositionLocal(new SharedInstanceProvider(5));
}
