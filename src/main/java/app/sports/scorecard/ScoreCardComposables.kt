/*
 * Holds one shared composable-lambda wrapper around ScoreCardItemLambda, created once with a fixed
 * group key.
 */
package app.sports.scorecard

import androidx.compose.runtime.internal.composableLambdaInstance

object ScoreCardComposables {
    val itemLambda =
        composableLambdaInstance(-1173370761, false, ScoreCardItemLambda.INSTANCE)
}
