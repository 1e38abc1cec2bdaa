/*
 * Builds an object from the context chosen by id: 0 returns the WorkManager instance, and any
 * other id builds a PalConfig with default consent settings.
 */
package app.rennevan

import ads2.ConsentSettings
import ads2.PalConfig
import android.content.Context
import androidx.work.WorkManager

class ContextDependencyFactory(private val context: Context, private val id: Int) : Function0<Any> {
    override fun invoke(): Any = when (id) {
        0 -> WorkManager.getInstance(context)
        else -> {
            val consentSettings = ConsentSettings.Builder().build()
            PalConfig(
                context = context,
                consentSettings = consentSettings
            )
        }
    }
}
