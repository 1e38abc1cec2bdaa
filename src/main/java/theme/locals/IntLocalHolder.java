/*
 * Defines a static composition local with a DefaultValueProvider(8) default and a helper that
 * reads it as an int inside a replace group.
 */
package theme.locals;

import app.landingpage.DefaultValueProvider;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntLocalHolder {
    @NotNull
    public static final StaticProvidableCompositionLocal localValue;

    static {
        localValue = new StaticProvidableCompositionLocal<>(new DefaultValueProvider(8));
    }

    public static int currentInt(@Nullable Composer composer) {
        // The start and end group calls must stay paired, or the composer's group tracking breaks.
        composer.startReplaceGroup(-1291909313);

        // The consumed value must be a Number, or the cast throws.
        int intValue = ((Number) composer.consume(IntLocalHolder.localValue)).intValue();
        composer.endReplaceGroup();
        return intValue;
    }

}
