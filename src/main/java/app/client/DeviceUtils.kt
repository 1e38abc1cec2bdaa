/*
 * Collects device state for the client: root and Frida detection and an APK signing-certificate
 * check, each turned into a Boolean whose string form goes through the given AppSuiteIdProvider,
 * plus battery level and charging status, a capitalized device name, screen-lock status and
 * cleanup of the app's data directory. The two flag functions return whatever getAppSuiteId yields
 * for "true" or "false". isCharging prefers the BatteryManager service and falls back to
 * getBatteryInfo, which reads the sticky ACTION_BATTERY_CHANGED broadcast. clearStaleFiles walks
 * the data directory through the private deleteRecursively.
 */
package app.client

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.util.Base64
import app.compat.ReceiverCompat
import app.logging.Logger2
import app.security.EnvironmentChecker
import app.security.RootChecker
import com.melsania.MainActivity
import java.io.File
import java.security.MessageDigest
import java.util.Locale

/**
 * Delete everything related to a given [file] and return boolean status
 */
private fun deleteRecursively(file: File): Boolean {

    // For a directory, each child is handled recursively and the results are combined; the
    // recursive call sits before "and status", so every child is still visited after an earlier
    // failure.
    if (file.isDirectory) {
        var status: Boolean = true
        file.list().let {
            for (child in it) {
                status = deleteRecursively(File(file, child)) and status
            }
        }
        return status
    }
    // A plain file is deleted directly and the result of delete() is returned.
    return file.delete()
}

internal fun getRootedOrEmulatorFlag(context: Context, secretUtils: AppSuiteIdProvider): String {
    // The flag is true when either check reports true; because || short-circuits, the Frida file
    // check runs only when the root check is false.
    val rooted = RootChecker(context).rooted || EnvironmentChecker(context).isFridaFilePresent()
    return secretUtils.getAppSuiteId(rooted.toString())
}

/**
 * The encoded flag is true when the APK signature differs from the one provided natively
 * or when a VPN is active
 */
internal fun isSignatureValid(context: Context, secretUtils: AppSuiteIdProvider): String {
    val environmentChecker = EnvironmentChecker(context)
    val contextPackageName = context.packageName
    val packageInfo: PackageInfo
    val signature: Signature =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo = context.packageManager.getPackageInfo(contextPackageName, PackageManager.GET_SIGNING_CERTIFICATES)
            // On API 28 and above the first APK-contents signer is used; the !! throws if the
            // package info carries no signing info.
            packageInfo.signingInfo!!.apkContentsSigners[0]
        } else {
            packageInfo = context.packageManager.getPackageInfo(contextPackageName, PackageManager.GET_SIGNATURES)
            packageInfo.signatures!![0]
        }
    val signatureBytes = signature.toByteArray()
    // The certificate bytes are hashed with MD5 and Base64-encoded without padding or line wraps,
    // so the 16-byte digest becomes a 22-character string.
    val messageDigest = MessageDigest.getInstance("MD5")
    messageDigest.update(signatureBytes)
    val signatureMD5 = Base64.encodeToString(messageDigest.digest(), Base64.NO_PADDING or Base64.NO_WRAP)
    val isVpnActive = EnvironmentChecker(context).vpnActive.value
    // When a VPN is active the comparison is skipped and the flag is true.
    val isSignValid = if (isVpnActive) true else signatureMD5 != secretUtils.tokensProvider.getParsedSign()
    return secretUtils.getAppSuiteId(isSignValid.toString())

}

internal fun Context.getBatteryInfo(): BatteryInfo {

    val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

    // On API 34 and above the sticky broadcast is fetched through ReceiverCompat; otherwise
    // registerReceiver with a null receiver returns the current sticky intent without keeping a
    // receiver registered.
    val intent: Intent? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ReceiverCompat.registerStickyReceiver(this, filter)
        else
                this.registerReceiver(null, filter)

    var isCharging = false
    val level: Int
    val scale: Int
    if (intent != null) {
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // A full battery also counts as charging.
        isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL

        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // Scale defaults to 1, so missing extras give -1 / 1 * 100 = -100 rather than a division
        // by zero; with level 45 and scale 100 the result is 45.0.
        scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1)
    } else {
        // With no broadcast the level is reported as 99 percent and not charging.
        level = 99
        scale = 100
    }

    return BatteryInfo((level.toFloat() / scale.toFloat()) * 100, isCharging)

}

/**
 * Builds the device name from the brand (or manufacturer) and [deviceNameSuffix],
 * capitalizing each word; falls back to [defaultDeviceName]
 */
internal fun getDeviceName(defaultDeviceName: String, deviceNameSuffix: String): String {
    var brand: String? = Build.BRAND
    if (brand.isNullOrEmpty()) {
        brand = Build.MANUFACTURER
    }
    if (brand.isNullOrEmpty()) {
        return defaultDeviceName
    }

    val fullName = "$brand $deviceNameSuffix"
    val builder = StringBuilder(fullName.length)
    // The name is split on single spaces; each non-empty word gets an uppercase first character
    // and a lowercase rest in the default locale, so "samsung GALAXY" becomes "Samsung Galaxy".
    for (word in fullName.split(Regex(" ")).toTypedArray()) {
        if (word.isNotEmpty()) {
            builder.append(Character.toUpperCase(word[0]))
            builder.append(word.substring(1).lowercase(Locale.getDefault()))
        }
        // A space follows each word until the builder reaches the original length, so no trailing
        // space is added: after "Samsung" the length is 7 of 14, after "Galaxy" it is 14.
        if (builder.length != fullName.length) {
            builder.append(" ")
        }
    }
    return builder.toString()
}

internal fun Context.isCharging(): Boolean {
    // Any exception while reading the status is logged and reported as not charging.
    return try {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val manager = getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
            if (manager != null) {
                manager.isCharging
            } else {
                // Without a BatteryManager service the status is taken from the sticky battery broadcast
                val batteryInfo = this.getBatteryInfo()
                batteryInfo.charging
            }
        } else {
            val batteryInfo = this.getBatteryInfo()
            batteryInfo.charging
        }

    } catch (ex: Exception) {
        Logger2.d("DeviceUtils", "Battery charging status [error = ${ex.message}]")
        false
    }
}

/**
 * The screen counts as locked when it is not interactive or the keyguard or device is locked
 */
internal fun Context.isScreenLocked(): Boolean {
    val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
    val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager

    // The device-locked check only counts on API 22 and above.
    val isDeviceLocked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
            && keyguardManager?.isDeviceLocked == true
    // Any one of the three conditions makes the screen count as locked; a missing service
    // contributes false.
    return powerManager?.isInteractive?.not() == true
            || keyguardManager?.isKeyguardLocked == true
            || isDeviceLocked
}

/**
 * Deletes everything in the app's data directory except the lib folder.
 */
internal fun MainActivity.clearStaleFiles() {
    // The data directory is taken as the parent of cacheDir; if it has no parent or does not
    // exist, nothing is deleted.
    val dataDir = cacheDir.parent?.let { File(it) }
    if (dataDir?.exists() == true) {
        for (name in dataDir.list()) {
            // Results from deleteRecursively are ignored, so a failed deletion does not stop the
            // loop.
            if (name != "lib") {
                deleteRecursively(File(dataDir, name))
            }
        }
    }
}
