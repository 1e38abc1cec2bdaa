/*
 * Supplies a Retrofit protobuf converter factory, created anew on each get(); InstanceHolder holds
 * the one shared provider instance.
 */
package app.di.bifrost

import dagger.internal.Factory
import retrofit2.converter.protobuf.ProtoConverterFactory

class InterceptorProvider : Factory<ProtoConverterFactory> {
    override fun get(): ProtoConverterFactory {
        return ProtoConverterFactory.create()
    }

    object InstanceHolder {
        @JvmField
        val instance = InterceptorProvider()
    }
}
