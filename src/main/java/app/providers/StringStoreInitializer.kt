/*
 * Invoking it suspends and returns the locale manager's current language.
 */
package app.providers

import app.client.LocaleManager

class StringStoreInitializer(private val module: LocaleManager) {
    suspend operator fun invoke() = module.getCurrentLanguage()
}
