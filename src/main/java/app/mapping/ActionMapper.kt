package app.mapping

import app.coroutines2.Status

/** The name under which the string store reports its sync status with each looked-up string. */
object ActionMapper {
  fun map(status: Status): String = status.name
}
