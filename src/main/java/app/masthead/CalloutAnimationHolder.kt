/*
 * Holds one composable lambda instance that wraps tagAnimationLambda under a fixed key.
 */
package app.masthead

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object CalloutAnimationHolder {
    val tagAnimation: ComposableLambda = composableLambdaInstance(-2069771018, false, tagAnimationLambda)
}
