/*
 * Decodes a base64 string as an Actions.Action through ProtoCodec on the given context, passes the
 * result to reportFailedResult, and converts a successful parse with toBffAction.
 */
package app.bff.content

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.base.Actions
import app.crashreport.reportFailedResult
import kotlin.coroutines.CoroutineContext

class ActionFetcher(coroutineContext: CoroutineContext) {

    private val actionStore = ProtoCodec(Actions.Action.parser(), coroutineContext)

    suspend fun getConvertedAction(base64Action: String) = fetchAction(base64Action)?.toBffAction()

    private suspend fun fetchAction(base64Action: String) = actionStore.parseString(base64Action).run {
        reportFailedResult(this)
        // A failed parse becomes null here, so getConvertedAction returns null as well.
        getOrNull()
    }
}
