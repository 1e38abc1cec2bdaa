/*
 * Converts protobuf messages to and from Base64 strings on the supplied coroutine context. Each
 * call wraps failures in a Result instead of throwing, so a malformed string yields a failure
 * value rather than an exception.
 */
package app.bff.content

import android.util.Base64
import com.google.protobuf.Message
import com.google.protobuf.Parser
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ProtoCodec<T : Message>(
    private val parser: Parser<T>,
    private val coroutineContext: CoroutineContext,
) {

    suspend fun encodeMessage(src: Message): Result<String> = withContext(coroutineContext) {
        runCatching { Base64.encodeToString(src.toByteArray(), Base64.DEFAULT) }
    }

    suspend fun parseString(string: String): Result<T> = withContext(coroutineContext) {
        runCatching { parser.parseFrom(Base64.decode(string, Base64.DEFAULT)) }
    }

}
