/*
 * Stores identity values as keyed entries in PreferenceStorage. Each string value has three
 * accessors: a Flow, a one-shot suspend read that defaults to "", and a save function. The plan is
 * stored as an object. logoutUser empties the storage as a whole.
 */
package com.melsania.identitylib.identitydata.preference

import app.logging.Logger
import auth.Plan
import app.storage2.PreferenceStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class UserPreferences(private val preferenceStorage: PreferenceStorage) {

  /**
   * The getter builds a new flow on each access, and that flow emits "" while the key is unset.
   */
  val pid: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_PID,
      defValue = "",
    )

  /**
   * A single suspend read with the same "" default as the pid flow.
   */
  suspend fun getPidValue(): String {
    return preferenceStorage.getString(KEY_PID, "")
  }

  val hid: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_HID,
      defValue = "",
    )

  suspend fun getHidValue(): String {
    return preferenceStorage.getString(KEY_HID, "")
  }

  val oldPid: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_OLD_PID,
      defValue = "",
    )

  suspend fun getOldPidValue(): String {
    return preferenceStorage.getString(KEY_OLD_PID, "")
  }

  val oldHid: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_OLD_HID,
      defValue = "",
    )

  suspend fun getOldHidValue(): String {
    return preferenceStorage.getString(KEY_OLD_HID, "")
  }

  val mediaToken: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_MEDIA_TOKEN,
      defValue = "",
    )

  suspend fun getMediaTokenValue(): String {
    return preferenceStorage.getString(KEY_MEDIA_TOKEN, "")
  }

  val userState: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = KEY_USER_STATE,
      defValue = "",
    )

  suspend fun getUserStateValue(): String {
    return preferenceStorage.getString(KEY_USER_STATE, "")
  }

  val userToken: Flow<String>
    get() = preferenceStorage.getFlowableString(
      _id = UMS_USER_IDENTITY,
      defValue = "",
    )

  suspend fun getUserTokenValue(): String {
    return preferenceStorage.getString(UMS_USER_IDENTITY, "")
  }

  /**
   * runCatching covers only the creation of the flow; errors raised later while the flow is
   * collected still reach the collector.
   */
  val plan: Flow<Plan?>
    get() = runCatching {
      preferenceStorage.getFlowableObject(
        key = KEY_PLAN,
        clazz = Plan::class.java,
      )
    }.getOrElse {
      Logger.e(
        "PreferenceStorage",
        it,
      )
      // If creating the flow fails, the error is logged and a flow with a single null is returned
      // instead.
      flowOf(null)
    }

  /**
   * Unlike plan, this read catches nothing, so storage errors reach the caller.
   */
  suspend fun getPlanValue(): Plan? {
    return preferenceStorage.getObject(KEY_PLAN, Plan::class.java)
  }

  suspend fun saveUserToken(token: String) {
    preferenceStorage.putString(UMS_USER_IDENTITY, token)
  }

  suspend fun savePID(pid: String) {
    preferenceStorage.putString(KEY_PID, pid)
  }

  suspend fun saveHID(hid: String) {
    preferenceStorage.putString(KEY_HID, hid)
  }

  suspend fun saveOldPID(oldPid: String) {
    preferenceStorage.putString(KEY_OLD_PID, oldPid)
  }

  suspend fun saveOldHID(oldHid: String) {
    preferenceStorage.putString(KEY_OLD_HID, oldHid)
  }

  suspend fun saveMediaToken(mediaToken: String) {
    preferenceStorage.putString(KEY_MEDIA_TOKEN, mediaToken)
  }

  suspend fun saveUserState(userState: String) {
    preferenceStorage.putString(KEY_USER_STATE, userState)
  }

  suspend fun savePlan(plan: Plan) {
    preferenceStorage.putObject(KEY_PLAN, plan)
  }

  /**
   * Writes null under KEY_PLAN instead of removing the key.
   */
  suspend fun clearPlan() {
    preferenceStorage.putObject(KEY_PLAN, null)
  }

  /**
   * Clears everything in preferenceStorage, so afterwards each string getter here returns "".
   */
  suspend fun logoutUser() {
    preferenceStorage.clear()
  }

  /**
   * Changing any of these key values makes data saved under the old key unreachable.
   */
  companion object {
    const val KEY_PID = "pid"
    const val KEY_HID = "HID"
    const val KEY_OLD_PID = "old_pid"
    const val KEY_OLD_HID = "old_hid"
    const val KEY_USER_STATE = "user_state"
    const val KEY_MEDIA_TOKEN = "media_token"

    const val KEY_PLAN = "plan"
    /**
     * userToken, getUserTokenValue and saveUserToken all use this key.
     */
    const val UMS_USER_IDENTITY = "USER_IDENTITY"
  }
}
