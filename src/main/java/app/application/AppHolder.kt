/*
 * Wraps the Android Application instance so it can be passed around as one value.
 */
package app.application

import android.app.Application
import app.helpsettings.PageDefaults

class AppHolder(
    val application: Application,
    libSharedResource: PageDefaults,
)
