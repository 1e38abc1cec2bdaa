package app.persistence

import okhttp3.Interceptor
import core.HashCombiner
import android.content.Context

/**
 * Configuration for the persistence store.
 *
 * @param context The context.
 * @param baseUrl The base url.
 * @param interceptors The interceptors for this store specs.
 */
class PersistenceStoreSpecs(val context: Context, val baseUrl: String, val interceptors: List<Interceptor>) {
    /**
     * This is always empty here. Because it takes part in equals, hashCode and toString, two specs
     * differ only if their certificates maps differ.
     */
    val certificates: Map<*, *> = emptyMap<Any?, Any?>()

    /**
     * Returns true if this object is the same as the other, false otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is PersistenceStoreSpecs) {
            return false
        } else if (this.context != other.context) {
            return false;
        } else if (this.baseUrl != other.baseUrl) {
            return false
        } else if (this.interceptors != other.interceptors) {
            return false
        } else if (this.certificates != other.certificates) {
            return false
        }
        return true
    }

    /**
     * Returns the hash code value of this object.
     */
    override fun hashCode(): Int {
        // The certificates hash is added after the combined chain rather than folded in with a *
        // 31 step. This must stay consistent with equals, which compares the same four fields.
        return this.certificates.hashCode() + HashCombiner.combine(
            HashCombiner.combine(
                this.context.hashCode() * 31,
                31,
                this.baseUrl
            ), 31, this.interceptors
        )
    }

    /**
     * Returns a string representation of this object.
     */
    override fun toString(): String {
        // The label printed here differs from the class name. Output parsers and log searches that
        // key on this prefix depend on it.
        val builder = StringBuilder("HSPersistenceStoreSpecs(")
        builder.append("context=")
        builder.append(this.context)
        builder.append(", baseUrl=")
        builder.append(this.baseUrl)
        builder.append(", interceptors=")
        builder.append(this.interceptors)
        builder.append(", certificates=")
        builder.append(this.certificates)
        builder.append(')')
        return builder.toString()
    }
}
