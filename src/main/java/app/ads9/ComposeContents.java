package app.ads9;

import org.jetbrains.annotations.NotNull;

public final class ComposeContents {
    @NotNull
    public static final androidx.compose.runtime.internal.ComposableLambda defaultContent = new androidx.compose.runtime.internal.ComposableLambda(1133293636, EmptyContentLambda.INSTANCE, false);
}
