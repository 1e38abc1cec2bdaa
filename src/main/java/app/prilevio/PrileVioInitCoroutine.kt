/*
 * Emits one Unit into the view model's replaying event flow.
 */
package app.prilevio

suspend fun PrileVioViewModel.runInit() {
    eventFlow.emit(Unit)
}
