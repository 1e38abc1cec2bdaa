package chatinput;

import U.q1_2;

import app.init.StartupLambda;

import app.startup2.StartupFactory;

import org.jetbrains.annotations.NotNull;

/**
 * Composition locals for chat spacing; their factories supply the value used when no provider is
 * present.
 */
public final class ChatLocals {

    @NotNull
    public static final q1_2<SpacingScale> dimensLocal;

    @NotNull
    public static final q1_2<ChatDimens> chatDimensLocal;

    static {
        StartupLambda startupLambda = new StartupLambda(2);
        dimensLocal = new q1_2<>(startupLambda);
        StartupFactory startupFactory = new StartupFactory(1);
        chatDimensLocal = new q1_2<>(startupFactory);
    }
}
