/*
 * Converts proxy states between a flat string of comma-separated key=value pairs and a map. It
 * also Base64-encodes a model's value and decodes Base64 entries back into parsed ProxyState
 * models. Encoding and decoding failures are logged through PersistenceStore and become null or a
 * dropped entry rather than being thrown.
 */
package app.persistence.proxy

import android.util.Base64
import app.init.PersistenceStore
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.impl.data.models.ProxyStateModel

internal class Base64ProxyStateCodec : ProxyStateStore {
  override fun encodeHeaders(proxyStates: Map<String, String>): String {
    val sb = StringBuilder()
    proxyStates.forEach { (key: String, value: String) ->
      sb.append("$key=$value,")
    }
    // Drops the single trailing comma left by the loop, so {a=1, b=2} becomes "a=1,b=2" and an
    // empty map gives an empty string.
    return sb.toString().removeSuffix(",")
  }

  override fun encodeState(proxyStateModel: ProxyStateModel): String? {
    return try {
      // NO_WRAP keeps the encoded output free of line breaks.
      Base64.encodeToString(proxyStateModel.value.toByteArray(), Base64.NO_WRAP)
    } catch (ex: Throwable) {
      PersistenceStore.logError("unable to encode proxyState for key = ${proxyStateModel.key}, errMsg = ${ex.message}")
      null
    }
  }

  override fun decodeHeaders(proxyStates: String): Map<String, String> {
    return proxyStates.split(",")
      .mapNotNull {
        // limit = 2 splits only at the first '=', so Base64 padding inside a value survives:
        // "k=YQ==" gives k to "YQ==".
        val keyValue = it.split("=", limit = 2)
        if (keyValue.size >= 2) {
          keyValue[0].trim() to keyValue[1].trim()
        } else {
          null
        }
      }
      .filter { it.first.isNotEmpty() }
      .associate { it }
  }

  override fun findState(key: String, value: String): ProxyStateModel? {
    return try {
      if (value.isBlank()) {
        PersistenceStore.logMessage("unable to decode proxyState for key = $key, since the value is empty")
        return null
      }
      // The early return on blank input skips the catch, while any decode or parse error is caught
      // below and yields null.
      val state = ProxyState.parseFrom(Base64.decode(value, Base64.DEFAULT))
      ProxyStateModel(key, state)
    } catch (ex: Throwable) {
      PersistenceStore.logError("unable to decode proxyState for key = $key, errMsg = ${ex.message}")
      null
    }
  }

  override fun filterStates(proxyStates: Map<String, String>): List<ProxyStateModel> {
    return proxyStates.map { entry ->
      try {
        if (entry.value.isBlank()) {
          PersistenceStore.logMessage("unable to decode proxyState for key = ${entry.key}, since the value is empty")
          return@map null
        }
        val state = ProxyState.parseFrom(Base64.decode(entry.value, Base64.DEFAULT))
        ProxyStateModel(entry.key, state)
      } catch (ex: Throwable) {
        PersistenceStore.logError("unable to decode proxyState for key = ${entry.key}, errMsg = ${ex.message}")
        null
      }
    }.filterNotNull()
  }
}
