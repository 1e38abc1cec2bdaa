/*
 * Describes the installed app build for log metadata; the secondary constructor fills it from a
 * Context and a build companion, with helpers that branch on the running SDK level.
 */
package com.melsania.logger.model

import android.content.Context
import android.os.Build
import buildinfo.ActionSheetDismissAction
import buildinfo.BuildCompanion
import java.util.Locale

data class ProductInfo (
        val flavor: String?,
        val versionName: String?,
        val versionCode: Int?,
        val installedBy: String?,
        val locale: Locale?
){
    /**
     * buildCompanion must really be a BuildCompanion or the cast throws; flavor is always empty,
     * and a missing versionName becomes "?".
     */
    constructor(context: Context, buildCompanion: ActionSheetDismissAction) : this("", (buildCompanion as BuildCompanion).packageInfo.versionName?:"?", getVersionCode(buildCompanion), context.packageManager.getInstallerPackageName(context.packageName), getOneLocale(context))

    companion object {
        // From P on, the long version code is truncated to Int, so only its low 32 bits survive.
        private fun getVersionCode(buildCompanion: ActionSheetDismissAction): Int {
            val packageInfo = (buildCompanion as BuildCompanion).packageInfo
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toInt()
            } else {
                packageInfo.versionCode
            }
        }

        // Returns null when the N+ locale list is empty; older levels read the single
        // configuration locale.
        fun getOneLocale(context: Context): Locale? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val locales = context.resources.configuration.locales
                return if (locales.isEmpty) {
                    null
                } else {
                    com.google.android.gms.internal.auth.a_2.a(locales)
                }
            } else {
                context.resources.configuration.locale
            }
        }
    }
}
