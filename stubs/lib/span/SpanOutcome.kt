// Part of the stand-in for the Lormelix capture SDK (see io/lormelix/capture/Capture.kt).
package span

enum class SpanOutcome {
    Success,
    Failure,
}
