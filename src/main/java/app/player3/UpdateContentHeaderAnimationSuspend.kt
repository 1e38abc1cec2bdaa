/*
 * Suspends while emitting a content-header animation event carrying isVisible on the controller's
 * flow.
 */
package app.player3

suspend fun updateContentHeaderAnimation(controller: PlayerEventsController, isVisible: Boolean) { controller.events.emit(PlayerEvent.UpdateContentHeaderAnimationEvent(isVisible)) }
