package app.action

import com.melsania.bff.models.common.FrequencyCappedResetAction
import kotlinx.coroutines.CoroutineScope
import storage.SavedKeyValues

/** Clears the stored String value under the key carried by the reset action. */
internal fun FrequencyCappedActionHandler.handleFrequencyCappedResetActionBlock(
    action: FrequencyCappedResetAction,
): suspend CoroutineScope.() -> Unit = {
    SavedKeyValues.clear(savedKeyValues, action.key, String::class.java)
}
