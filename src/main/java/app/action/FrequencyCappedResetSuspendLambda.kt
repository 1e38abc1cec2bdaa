package app.action

import com.melsania.bff.models.common.FrequencyCappedResetAction
import kotlinx.coroutines.CoroutineScope

/** Clears the stored String value under the key carried by the reset action. */
internal fun FrequencyCapHandler.handleFrequencyCappedResetActionBlock(
    action: FrequencyCappedResetAction,
): suspend CoroutineScope.() -> Unit = {
    appPrefs.remove(action.key, String::class.java)
}
