package app.packages

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.TransactionTooLargeException
import app.logging.Logger2

object PackageUtils {

    /**
     * Returns a list of all the UPI app package names installed on the device
     */
    fun getUpiPackageNames(context: Context): List<String> {
        return try {
            // The intent is never launched; it only serves as the query for apps that declare a
            // handler for the upi scheme.
            val upiDummyIntent = Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"))
            val packageManager = context.packageManager
            // From API 33 the flags come from ResolveFlagsProvider; older levels pass
            // MATCH_DEFAULT_ONLY, limiting matches to activities in the default category.
            val resolvers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.queryIntentActivities(upiDummyIntent, ResolveFlagsProvider.getDefaultResolveFlags())
            } else {
                packageManager.queryIntentActivities(upiDummyIntent, PackageManager.MATCH_DEFAULT_ONLY)
            }
            val packages =
                resolvers.mapNotNull { it.activityInfo?.packageName }.distinct()
            packages
        } catch (e: TransactionTooLargeException) {
            Logger2.d(
                "PackageManagerUtils",
                "Too many UPI apps installed, transaction failed",
                e,
            )
            emptyList()
        } catch (e: NullPointerException) {
            Logger2.d("PackageManagerUtils", "PackageManager service failure", e)
            emptyList()
        }
    }

    /**
     * Returns a package name for the installer of the particular application
     */
    fun getInstallerPackageName(context: Context): String {
        try {
            val pkg = context.packageName
            val installerName =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.packageManager.getInstallSourceInfo(pkg).installingPackageName
                } else {
                    @Suppress("DEPRECATION") context.packageManager.getInstallerPackageName(pkg)
                }
            // A null installer becomes an empty string, so callers cannot tell an unknown
            // installer from a failed lookup.
            return installerName ?: ""
        } catch (e: IllegalArgumentException) {
            Logger2.e("PackageManagerUtils", e)
        } catch (e: PackageManager.NameNotFoundException) {
            Logger2.e("PackageManagerUtils", e)
        }
        // Reached only after one of the caught exceptions.
        return ""
    }
}

/** The installer package of this app, as [PackageUtils.getInstallerPackageName] gives it. */
fun Context.getInstallerPackageName(): String = PackageUtils.getInstallerPackageName(this)
