package formsubmit

import android.content.Context
import java.util.Properties

/** Server environment the app talks to; its keys come from the asset named "<id>.env". */
enum class Environment(val id: String) {
    PROD("prod");

    fun cachedKeys(context: Context): Map<String, String> =
        context.assets.open("$id.env").use { input ->
            Properties().apply { load(input) }.entries.associate { it.key.toString() to it.value.toString() }
        }
}
