/*
 * Bundles the two codecs used by both directions of UiContext conversion: a protobuf codec for
 * Instrumentation bound to the given coroutine context, and a JSON adapter.
 */
package app.ui.util

import app.bff.content.ProtoCodec
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.util.UIContextSerializedJsonAdapter
import com.squareup.moshi.Moshi
import kotlin.coroutines.CoroutineContext

class UIContextSerializer(moshi: Moshi, val coroutineContext: CoroutineContext) {

    val instrumentationFetcher = ProtoCodec(Instrumentation.parser(), coroutineContext)
    val jsonAdapter = UIContextSerializedJsonAdapter(moshi)
}
