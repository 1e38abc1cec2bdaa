package app.security

import android.content.Context
import android.os.Build
import java.io.File

/**
 * Root check, computed once per instance: a build signed with test keys, or an su binary or root
 * manager app on the device.
 */
class RootChecker(private val context: Context) {
    val rooted: Boolean by lazy {
        Build.TAGS?.contains("test-keys") == true ||
            SU_PATHS.any { File(it).exists() } ||
            ROOT_PACKAGES.any { pkg ->
                runCatching { context.packageManager.getPackageInfo(pkg, 0) }.isSuccess
            }
    }

    private companion object {
        val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su")
        val ROOT_PACKAGES = listOf("com.topjohnwu.magisk", "eu.chainfire.supersu")
    }
}
