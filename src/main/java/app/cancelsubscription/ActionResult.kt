/*
 * Models an action's state: empty, loading, failed, or succeeded with an optional message and
 * result.
 */
package app.cancelsubscription

sealed class ActionResult {
    object Empty : ActionResult()
    object Loading : ActionResult()
    data class Success(val msg: String? = null, val result: String? = null) : ActionResult()
    object Failure : ActionResult()
}
