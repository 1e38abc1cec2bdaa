/*
 * Contract for anything that can supply a LocaleManager through getSource.
 */
package app.di5

import app.client.LocaleManager

interface ProvidesAppSource {
	fun getSource(): LocaleManager
}
