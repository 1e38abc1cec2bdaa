/*
 * Sends BffException instances to the crash reporter through recordException.
 */
package bff.error

import com.melsania.bff.models.error.BffException
import app.crashreport.recordException

fun logException(exception: BffException) = recordException(exception = exception)
