/*
 * Extension on NoOpLambda that returns true for every receiver.
 */
package app.di4

fun NoOpLambda.isValid():Boolean {
    return true
}
