package chatinput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads the current SpacingScale from the composition through dimensLocal.
 */
public final class ChatDimensProvider {
    @NotNull
    public static SpacingScale current(@Nullable U.k_2 composer) {
        // The start and end group calls must stay paired to keep the composer's group structure
        // balanced.
        composer.r(-1883671948);
        SpacingScale spacingScale = (SpacingScale) composer.d(ChatLocals.dimensLocal);
        composer.o();
        return spacingScale;
    }
}
