package app.ads9;

import org.jetbrains.annotations.NotNull;

public final class ComposeContents {
    @NotNull
    public static final c0.a_2 defaultContent = new c0.a_2(1133293636, EmptyContentLambda.INSTANCE, false);
}
