package app.iap.pending

import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Decides which failures of the status poll are retried; anything else ends the flow.
 */
object RetryableErrorPredicate : (Throwable) -> Boolean {
    override fun invoke(cause: Throwable): Boolean {
        // retry on IOException or SocketTimeoutException, or while the transaction is still awaited
        return cause is IOException || cause is SocketTimeoutException || cause is TransactionStatusAwaitError
    }
}
