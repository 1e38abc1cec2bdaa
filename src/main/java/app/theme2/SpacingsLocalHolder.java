/*
 * Declares the Spacings composition local that SpacingsLocals.currentSpacings reads. Its default
 * factory throws, so a provider must supply a value above any reader.
 */
package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class SpacingsLocalHolder {
    @NotNull
    public  static final ProvidableCompositionLocal<Spacings> spacingsLocal;
    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(0);
        // Because this local is static, providing a new value recomposes the provider's whole
        // content rather than only the composables that read it.
        spacingsLocal = new StaticProvidableCompositionLocal(defaultValueFactory);
    }
}
