/*
 * Wraps an AndroidX Preferences DataStore in typed get, put and remove calls, plus Flow-based
 * readers. Each call reaches the same lazily created DataStore through the context extension
 * property, so the stored state is the file chosen by the constructor's name. Primitive values use
 * typed keys. Other objects go through the shared Gson instance as JSON under a string key, and
 * getObject and getFlowableObject decode them from there. Most single-value calls log any
 * Throwable and return a default or this. The batch writers, contains, getFlowableObject and
 * clearAndSet let exceptions reach the caller.
 */
package app.storage2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.logging.Logger2
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class PreferenceStorage(
    private val context: Context,
    internal val gson: Gson,
    name: String
) {

    /**
     * Convenience constructor that supplies a fresh Gson with default settings for object
     * serialization.
     */
    constructor(context: Context, name: String) : this(context, Gson(), name)

    /**
     * The preferencesDataStore delegate creates the DataStore on first access and names its file
     * after the constructor's name argument.
     */
    private val Context.dataStore by preferencesDataStore(name)

    /**
     * Removes every key in one edit transaction. A failure is only logged, so the caller cannot
     * tell whether the clear happened.
     */
    suspend fun clear() {
        try {
            context.dataStore.edit { it.clear() }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
    }

    /**
     * Reads one snapshot with first() and looks up the boolean key. A missing key and any thrown
     * error both yield defValue, so a stored value that equals the default cannot be told apart
     * from an absent one.
     */
    suspend fun getBoolean(_id: String, defValue: Boolean): Boolean {
        try {
            return context.dataStore.data.first().let {
                it[booleanPreferencesKey(_id)]
            } ?: defValue
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return defValue
    }

    suspend fun getDouble(_id: String, defValue: Double): Double {
        try {
            return context.dataStore.data.first().let {
                it[doublePreferencesKey(_id)]
            } ?: defValue
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return defValue
    }

    /**
     * Same pattern as getBoolean for int keys. For example, with no entry under key, getInt(key,
     * 5) returns 5.
     */
    suspend fun getInt(key: String, defVal: Int): Int {
        try {
            return context.dataStore.data.first().let { prefs ->
                prefs[intPreferencesKey(key)]
            } ?: defVal
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return defVal
    }

    suspend fun getLong(
        _id: String,
        defValue: Long
    ): Long {
        try {
            return context.dataStore.data.first().let {
                it[longPreferencesKey(_id)]
            } ?: defValue
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return defValue
    }

    /**
     * Copies the current snapshot into a new map keyed by plain key names, with values as stored.
     * An error leaves whatever entries were copied before it, possibly none.
     */
    suspend fun getAll(): HashMap<String, Any> {
        val map = hashMapOf<String, Any>()
        try {
            context.dataStore.data.firstOrNull()?.let {
                for ((key, value) in it.asMap().entries) {
                    map[key.name] = value
                }
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return map
    }

    /**
     * Decodes the JSON string stored under the key into clasz. Returns null when the key is
     * missing, when decoding throws, or when Gson itself yields null.
     */
    suspend fun <T> getObject(_id: String, clasz: Class<T>): T? {
        try {
            return context.dataStore.data.first().let {
                it[stringPreferencesKey(_id)]?.let { json ->
                    gson.fromJson(json, clasz)
                }
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return null
    }

    /**
     * Expression-bodied variant: the catch branch logs and evaluates to defValue, which defaults
     * to the empty string.
     */
    suspend fun getString(
        _id: String,
        defValue: String = ""
    ): String =
        try {
            context.dataStore.data.first()
                .let { preferences ->
                    preferences[stringPreferencesKey(_id)]
                } ?: defValue
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
            defValue
        }

    /**
     * Writes in its own edit transaction and returns this so that calls can be chained. Errors are
     * logged and swallowed, and the same instance is still returned.
     */
    suspend fun putBoolean(keyID: String, value: Boolean): PreferenceStorage {
        try {
            context.dataStore.edit {
                it[booleanPreferencesKey(keyID)] = value
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return this
    }

    suspend fun putInt(keyID: String, value: Int): PreferenceStorage {
        try {
            context.dataStore.edit {
                it[intPreferencesKey(keyID)] = value
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return this
    }

    suspend fun putLong(keyID: String, value: Long): PreferenceStorage {
        try {
            context.dataStore.edit {
                it[longPreferencesKey(keyID)] = value
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return this
    }

    /**
     * Serializes data with Gson and stores the JSON under a string key, which is where getObject,
     * getFlowableObject and remove's fallback branch look.
     */
    suspend fun <T> putObject(keyID: String, data: T): PreferenceStorage {
        try {
            gson.toJson(data)?.let { str ->
                context.dataStore.edit {
                    it[stringPreferencesKey(keyID)] = str
                }
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return this
    }

    suspend fun putString(
        keyID: String,
        value: String
    ): PreferenceStorage {
        try {
            context.dataStore.edit {
                it[stringPreferencesKey(keyID)] = value
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
        return this
    }

    /**
     * Int::class.java and the other Kotlin primitive classes are the primitive class objects. A
     * boxed class such as java.lang.Integer therefore falls through to the string-key branch.
     */
    suspend fun <T> remove(_id: String, clasz: Class<T>) {
        try {
            context.dataStore.edit {
                // Only primitive classes pick a typed key; anything else is treated as a string key
                when (clasz) {
                    Double::class.java -> {
                        it.remove(doublePreferencesKey(_id))
                    }
                    Long::class.java -> {
                        it.remove(longPreferencesKey(_id))
                    }
                    Int::class.java -> {
                        it.remove(intPreferencesKey(_id))
                    }
                    Float::class.java -> {
                        it.remove(floatPreferencesKey(_id))
                    }
                    Boolean::class.java -> {
                        it.remove(booleanPreferencesKey(_id))
                    }
                    String::class.java -> {
                        it.remove(stringPreferencesKey(_id))
                    }
                    else -> {
                        it.remove(stringPreferencesKey(_id))
                    }
                }
            }
        } catch (e: Throwable) {
            Logger2.e("PreferenceStorage", e)
        }
    }

    /**
     * The try only guards building the flow. map is lazy, so errors raised while collecting are
     * not caught here and reach the collector.
     */
    fun getFlowableBoolean(
        _id: String,
        defValue: Boolean
    ) = try {
        context.dataStore.data.map {
            it[booleanPreferencesKey(_id)] ?: defValue
        }
    } catch (e: Throwable) {
        Logger2.e("PreferenceStorage", e)
        flowOf(defValue)
    }

    fun getFlowableDouble(
        _id: String,
        defValue: Double
    ) = try {
        context.dataStore.data.map {
            it[doublePreferencesKey(_id)] ?: defValue
        }
    } catch (e: Throwable) {
        Logger2.e("PreferenceStorage", e)
        flowOf(defValue)
    }

    /**
     * Unlike the other flowable readers, this one takes defValue before the key.
     */
    fun getFlowableLong(
        defValue: Long,
        _id: String
    ) = try {
        context.dataStore.data.map {
            it[longPreferencesKey(_id)] ?: defValue
        }
    } catch (e: Throwable) {
        Logger2.e("PreferenceStorage", e)
        flowOf(defValue)
    }

    fun getFlowableString(
        _id: String,
        defValue: String
    ) = try {
        context.dataStore.data.map {
            it[stringPreferencesKey(_id)] ?: defValue
        }
    } catch (e: Throwable) {
        Logger2.e("PreferenceStorage", e)
        flowOf(defValue)
    }

    /**
     * Writes all entries in one edit transaction, choosing the key type from each value's runtime
     * type. For example, {"a" to 1, "b" to 2L, "c" to listOf(1)} stores an int key a, a long key b
     * and the string "[1]" under key c.
     */
    suspend fun putAll(excluded: Map<String, Any>, listener: (suspend (MutablePreferences) -> Unit)? = null) {
        if (excluded.isNotEmpty()) {
            context.dataStore.edit { prefs ->
                for ((key, value) in excluded) {
                    when (value) {
                        is Boolean -> prefs[booleanPreferencesKey(key)] = value
                        is Int -> prefs[intPreferencesKey(key)] = value
                        is Long -> prefs[longPreferencesKey(key)] = value
                        is Double -> prefs[doublePreferencesKey(key)] = value
                        is Float -> prefs[floatPreferencesKey(key)] = value
                        is String -> prefs[stringPreferencesKey(key)] = value
                        else -> prefs[stringPreferencesKey(key)] = gson.toJson(value)
                    }
                }
                // The listener runs after the entries are written, inside the same transaction, so
                // its changes commit together with them. It is skipped entirely when the map is
                // empty, because no edit runs.
                listener?.invoke(prefs)
            }
        }
    }

    /**
     * Same typed batch write as putAll but without a listener. Nothing here catches errors, so a
     * failed edit throws to the caller.
     */
    suspend fun putMapAll(error: Map<String, Any>) {
        if (error.isNotEmpty()) {
            context.dataStore.edit { prefs ->
                for ((key, value) in error) {
                    when (value) {
                        is Boolean -> prefs[booleanPreferencesKey(key)] = value
                        is Int -> prefs[intPreferencesKey(key)] = value
                        is Long -> prefs[longPreferencesKey(key)] = value
                        is Double -> prefs[doublePreferencesKey(key)] = value
                        is Float -> prefs[floatPreferencesKey(key)] = value
                        is String -> prefs[stringPreferencesKey(key)] = value
                        else -> prefs[stringPreferencesKey(key)] = gson.toJson(value)
                    }
                }
            }
        }
    }

    /**
     * Matches by key name only, so an entry of any value type counts.
     */
    suspend fun contains(_id: String): Boolean =
        context.dataStore.data.first().asMap().keys.any { it.name == _id }

    /**
     * Emits null whenever the key is absent. Gson parse errors surface to the collector.
     */
    fun <T> getFlowableObject(key: String, clazz: Class<T>): Flow<T?> =
        context.dataStore.data.map { prefs -> prefs[stringPreferencesKey(key)]?.let { gson.fromJson(it, clazz) } }

    /**
     * Runs a PrefsClearAndSetLambda built from the data, this storage and the lambda against the
     * mutable preferences of a single edit, so everything it changes commits at once.
     */
    suspend fun clearAndSet(data: Map<String, Any>, lambdaTransaction: suspend (MutablePreferences) -> Unit) {
        context.dataStore.edit { PrefsClearAndSetLambda(data, this, lambdaTransaction)(it) }
    }
}
