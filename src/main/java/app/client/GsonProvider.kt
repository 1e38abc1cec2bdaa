package app.client

import com.google.gson.Gson

/**
 * The app's one Gson instance, made on first use, for the remote-config lists and maps that are
 * read from JSON.
 */
object GsonProvider {
    private val instance by lazy { Gson() }

    fun getGson(): Gson = instance
}
