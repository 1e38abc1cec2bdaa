/*
 * Declares two composition locals for the chat input, one holding a SpacingScale and one holding
 * ChatDimens. Each has a default factory that supplies the value when no provider sets one.
 */
package chatinput;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import app.init.StartupLambda;

import app.startup2.StartupFactory;

import org.jetbrains.annotations.NotNull;

public final class ChatLocals {

    @NotNull
    public static final DynamicProvidableCompositionLocal<SpacingScale> dimensLocal;

    @NotNull
    public static final DynamicProvidableCompositionLocal<ChatDimens> chatDimensLocal;

    static {
        StartupLambda startupLambda = new StartupLambda(2);
        // With the structural equality policy, a newly provided value equal to the old one does
        // not recompose readers.
        dimensLocal = new DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), startupLambda);
        StartupFactory startupFactory = new StartupFactory(1);
        chatDimensLocal = new DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), startupFactory);
    }
}
