/*
 * Builds a new Gson on each get that reads untyped JSON numbers as Long when integral and as
 * Double otherwise, so 3 becomes 3L and 3.5 stays 3.5.
 */
package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import dagger.internal.Factory

class GsonFactory : Factory<Gson> {

    override fun get(): Gson {
        return GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    }

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = GsonFactory()
        }
    }
}
