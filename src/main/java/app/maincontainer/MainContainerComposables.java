/*
 * Holds one shared composable, placeholderContent. The static initialiser builds it once from a
 * stateless lambda that draws TopBar with null for its first four arguments.
 */
package app.maincontainer;

import app.navigation3.TopBarKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MainContainerComposables {

    @NotNull
    public static final ComposableLambda placeholderContent;

    public static final class DefaultContentLambda implements Function2 {

        /**
         * The lambda captures nothing, so a single shared instance serves every use.
         */
        public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

        public DefaultContentLambda() {
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int it) {
            // The body runs unless the low two bits of the flags are 2 and the composer is
            // skipping.
            if ((it & 3) != 2 || !$composer.getSkipping()) {
                TopBarKt.TopBar(null, null, null, null, $composer, 0, 15);
            } else {
                $composer.skipToGroupEnd();
            }
        }
    }

    static {
        DefaultContentLambda defaultContentLambda = DefaultContentLambda.INSTANCE;
        // Wraps the lambda under the fixed key 1796485187 with tracking off (false). Every
        // composition therefore gets the same composable identity.
        placeholderContent = ComposableLambdaKt.composableLambdaInstance(1796485187, false, defaultContentLambda);
    }
}
