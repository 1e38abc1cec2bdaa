/*
 * Reports whether a PlayerSettingsState is a CastPlayerController instance.
 */
package app.cast3

fun PlayerSettingsState.isPlayerStateInstance(): Boolean {
    return this is CastPlayerController
}
