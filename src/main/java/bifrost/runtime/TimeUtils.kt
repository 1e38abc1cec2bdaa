package bifrost.runtime

import android.os.Build
import com.melsania.bifrostlib.utils.toAnalyticsException
import java.time.ZonedDateTime
import java.time.ZoneId

object TimeUtils {
  /**
   * Returns the current time in milliseconds.
   * On Android O and above the time is read through java.time; if that fails, the failure is
   * logged and the system clock value is returned.
   */
  fun getCurrentTimeMillis(): Long {
    // This system clock value is what gets returned below Android O or when the java.time path
    // fails.
    var timeMillis = System.currentTimeMillis()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // Any failure is caught and logged, so this method does not throw from the java.time path.
      runCatching {
        ZonedDateTime.now(ZoneId.systemDefault())
            ?.toInstant()
            ?.toEpochMilli()
            ?.let { timeMillis = it }
      }.onFailure {
        BifrostLog.logException(
            it.toAnalyticsException(batchType = BatchType.DATE_TIME)
        )
      }
    }
    return timeMillis
  }
}
