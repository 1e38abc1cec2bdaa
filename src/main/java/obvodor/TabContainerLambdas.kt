/*
 * Holds two composable lambdas with identical bodies that draw nothing and take an item scope and
 * a Dp. Each one skips to its group end when the masked change flags equal 128 and the composer is
 * skipping.
 */
package obvodor

import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Dp
import scope.ItemScope

object TabContainerLambdas {
    val EmptyComposable: ComposableLambda = composableLambdaInstance(1101219335, false) { _: ItemScope, _: Dp, composer: Composer, changed: Int ->
        if ((changed and 0x81) == 128 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    val EmptyComposableTrailing: ComposableLambda = composableLambdaInstance(-1030168745, false) { _: ItemScope, _: Dp, composer: Composer, changed: Int ->
        if ((changed and 0x81) == 128 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
