/*
 * Exposes one shared ComposableLambda wrapping PreviewContent.INSTANCE, created once at class
 * initialization.
 */
package app.navigation3;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class WidgetLambdas {
    @NotNull
    public static final ComposableLambda previewHolder = new ComposableLambda(480780491, PreviewContent.INSTANCE, false);
}
