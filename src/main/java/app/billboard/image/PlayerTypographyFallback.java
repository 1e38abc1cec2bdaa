/*
 * Zero-argument function that returns a fixed value chosen by the kind given at construction.
 */
package app.billboard.image;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.adcontainer.CompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerTypographyFallback implements Function0 {

    // selects which of the default lambdas this instance stands for
    public final int kind;

    public PlayerTypographyFallback(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 2 to 5 return Unit, kind 1 returns the Float 0f, and any other kind throws.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                StaticProvidableCompositionLocal compositionLocal = CompositionLocals.firstCompositionLocal;
                return Float.valueOf(0.0f);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            // An unknown kind fails with an IllegalStateException instead of returning a value.
            default:
                throw new IllegalStateException("Player typography not provided");
        }
    }
}
