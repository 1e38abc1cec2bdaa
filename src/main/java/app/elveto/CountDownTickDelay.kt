/*
 * onEach step that suspends one second before each countdown value, whatever the value.
 */
package app.elveto

import kotlinx.coroutines.delay

class CountDownTickDelay {
    suspend fun run(value: Int) {
        delay(1000)
    }
}
