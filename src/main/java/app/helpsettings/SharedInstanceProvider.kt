/*
 * Builds a new value on each call, chosen by index. Index 3 gives null, indexes 4 and 6 give Unit,
 * and 5 throws. Any index from 7 up gives a LoggingExceptionHandler.
 */
package app.helpsettings

import app.landingpage.LandingPageHolder
import app.landingpage.MessageMerger
import app.perf4.LoggingExceptionHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.gson.Gson

// One shared body for several providers; [index] selects the value that is created.
internal class SharedInstanceProvider(private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            // Each call makes a new flow, so the caller must keep the result for it to be shared.
            0 -> MutableStateFlow(mutableMapOf<Any, Any>())
            1 -> LandingPageHolder(MessageMerger.EXPANDED)
            2 -> Gson()
            3 -> null
            4 -> {}
            5 -> throw IllegalStateException("Watch spaces not provided")
            6 -> {}
            else -> LoggingExceptionHandler(CoroutineExceptionHandler)
        }
    }
}
