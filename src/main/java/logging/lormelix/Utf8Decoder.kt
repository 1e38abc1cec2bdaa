/*
 * Decodes at most the first prefixLength bytes as strict UTF-8, returning null on any failure.
 */
package logging.lormelix

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

internal object Utf8Decoder {

    fun decodePrefix(prefixLength: Int, bytes: ByteArray): String? =
        runCatching {
            // A cut through a multibyte character is malformed input, so decoding throws and the
            // result is null.
            val prefix = if (bytes.size > prefixLength) bytes.copyOf(prefixLength) else bytes

            Charsets.UTF_8
                .newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.IGNORE)
                .decode(ByteBuffer.wrap(prefix))
                .toString()
        }.getOrNull()
}
