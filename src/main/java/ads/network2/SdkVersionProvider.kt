package ads.network2

import android.os.Build

/** The API level the device runs, read where DeviceNetworkStatus picks its connectivity check. */
internal class SdkVersionProvider {
    fun get(): Int = Build.VERSION.SDK_INT
}
