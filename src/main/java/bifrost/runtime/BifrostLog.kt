/*
 * Forwards analytics exceptions and debug messages to the app logger, always under the logger tag
 * "Bifrost".
 */
package bifrost.runtime

import app.logging.Logger
import com.melsania.bifrostlib.utils.AnalyticsException

internal object BifrostLog {

  @JvmStatic fun logException(exception: AnalyticsException) {
    Logger.error("Bifrost", exception.message ?: "")
  }

  @JvmStatic fun log(
    tag: String? = null,
    message: String
  ) {
    // The caller's tag appears only inside the message text, and a null tag prints as "TAG: null;
    // ".
    Logger.debug("Bifrost", "${"LOG ["}${"TAG: $tag; "}${"MESSAGE: $message"}${"]"}")
  }
}
