package app.cast4

import android.content.Context
import app.di4.resolveCastReceiverId
import app.di5.CastReceiverIdEntryPoint
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking

/**
 * The Cast framework's options, which CastContext.getSharedInstance loads by the class name the
 * manifest gives (OPTIONS_PROVIDER_CLASS_NAME): the receiver app the config resolves, within the
 * 500 ms resolveCastReceiverId allows, else the built-in one.
 */
class CastOptionsProvider : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        val castReceiverIdProvider = EntryPointAccessors.fromApplication(context, CastReceiverIdEntryPoint::class.java).getCastReceiverIdProvider()
        val appId = runBlocking { resolveCastReceiverId(castReceiverIdProvider) } ?: "YOUR_CAST_APP_ID"
        return CastOptions.Builder().setReceiverApplicationId(appId).build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
