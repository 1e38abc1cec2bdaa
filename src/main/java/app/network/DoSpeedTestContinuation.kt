package app.network

import kotlinx.coroutines.coroutineScope

// Runs the speed test for the given trigger; its result is not passed back to the caller.
internal suspend  fun NetworkEvaluator.doSpeedTest(testReason: SpeedTestTriggerReason) {
    // coroutineScope makes this return only after runSpeedTest and any child coroutines finish.
    coroutineScope<Unit> {
        runSpeedTest(testReason)
    }
}
