/*
 * onStart step that emits the starting seconds count once, before the countdown values.
 */
package app.elveto

import kotlinx.coroutines.flow.FlowCollector

class CountDownTickEmitter(
    private val seconds: Int
) {
    public suspend fun run(collector: FlowCollector<Int>) {
        collector.emit(seconds)
    }
}
