/*
 * Suspends while emitting a sticky-header event on the controller's flow.
 */
package app.player3

suspend fun showStickyHeader(controller: PlayerEventsController) { controller.events.emit(PlayerEvent.ShowStickyHeaderEvent) }
