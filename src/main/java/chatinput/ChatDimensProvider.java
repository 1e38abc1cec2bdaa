/*
 * Returns the SpacingScale provided through ChatLocals.dimensLocal at the caller's composition
 * position, reading it inside its own replace group.
 */
package chatinput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatDimensProvider {
    @NotNull
    public static SpacingScale current(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1883671948);
        SpacingScale spacingScale = (SpacingScale) composer.consume(ChatLocals.dimensLocal);
        composer.endReplaceGroup();
        return spacingScale;
    }
}
