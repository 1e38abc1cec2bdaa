package app.cta

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** The error surface's coroutine handler (DefaultProvider kind 0) records exceptions only: an Error goes on up. */
class DefaultProviderTest {
    @Test
    fun errorsAreRethrownNotSwallowed() {
        val handler = DefaultProvider(0).invoke() as CoroutineExceptionHandler
        val error = OutOfMemoryError("fatal")
        try {
            handler.handleException(EmptyCoroutineContext, error)
            fail("an Error must not be swallowed")
        } catch (thrown: OutOfMemoryError) {
            assertSame(error, thrown)
        }
    }
}
