/*
 * Reads the current pill spec and toggle spec from their composition locals, each inside its own
 * replace group.
 */
package app.search;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpecProvidersKt {
    @NotNull
    public static Dimens currentPillSpec(@Nullable Composer composer) {
        composer.startReplaceGroup(1263443726);
        // The cast throws ClassCastException if the value provided is not a Dimens. The ToggleSpec
        // cast below behaves the same way.
        Dimens current = (Dimens) composer.consume(PillSpecLocalKt.LocalPillSpec);
        composer.endReplaceGroup();
        return current;
    }

    @NotNull
    public static ToggleSpec currentToggleSpec(@Nullable Composer composer) {
        composer.startReplaceGroup(-498144544);
        ToggleSpec current = (ToggleSpec) composer.consume(ToggleSpecLocalKt.LocalToggleSpec);
        composer.endReplaceGroup();
        return current;
    }
}
