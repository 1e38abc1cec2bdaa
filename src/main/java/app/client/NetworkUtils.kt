/*
 * Sorts the device's active connection into a NetworkType2 bucket and picks a carrier name from
 * the active SIM subscriptions. getNetworkType reads the deprecated NetworkInfo type and subtype,
 * and returns offline when there is no connected network or when anything throws. getCarrierName
 * prefers the carrier of the default data subscription. It then falls back to the first
 * subscription with a non-empty carrier name, and gives null when no name is found or a lookup
 * fails.
 */
package app.client

import analytics2.NetworkType2
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import app.crashreport.recordException
import app.logging.Logger

object NetworkUtils {

    fun Context.getNetworkType(): NetworkType2 {
        return try {
            val connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            @Suppress("DEPRECATION")
            val activeNetworkInfo =
                connectivityManager.activeNetworkInfo ?: return NetworkType2.NETWORK_TYPE_OFFLINE

            // A network that exists but is not connected, for example one still connecting, also
            // counts as offline.
            if (!activeNetworkInfo.isConnected) return NetworkType2.NETWORK_TYPE_OFFLINE

            @Suppress("DEPRECATION")
            when (activeNetworkInfo.type) {
                ConnectivityManager.TYPE_WIFI -> NetworkType2.NETWORK_TYPE_WIFI

                // Only these three mobile types are graded by subtype. Wi-Fi is matched above, and
                // every other type, such as ethernet or Bluetooth, falls to the outer else as
                // UNSPECIFIED.
                ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_MOBILE_DUN,
                ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                    // The radio subtype picks the generation. A subtype not listed here, including
                    // any newer constant, maps to UNSPECIFIED and not to a guessed generation.
                    @Suppress("DEPRECATION")
                    when (activeNetworkInfo.subtype) {
                        // 2G
                        TelephonyManager.NETWORK_TYPE_1xRTT,
                        TelephonyManager.NETWORK_TYPE_CDMA,
                        TelephonyManager.NETWORK_TYPE_EDGE,
                        TelephonyManager.NETWORK_TYPE_GSM,
                        TelephonyManager.NETWORK_TYPE_GPRS,
                        TelephonyManager.NETWORK_TYPE_IDEN -> NetworkType2.NETWORK_TYPE_2G

                        // 3G
                        TelephonyManager.NETWORK_TYPE_EVDO_0,
                        TelephonyManager.NETWORK_TYPE_EVDO_A,
                        TelephonyManager.NETWORK_TYPE_EVDO_B,
                        TelephonyManager.NETWORK_TYPE_EHRPD,
                        TelephonyManager.NETWORK_TYPE_HSDPA,
                        TelephonyManager.NETWORK_TYPE_HSPA,
                        TelephonyManager.NETWORK_TYPE_HSPAP,
                        TelephonyManager.NETWORK_TYPE_HSUPA,
                        TelephonyManager.NETWORK_TYPE_UMTS,
                        TelephonyManager.NETWORK_TYPE_TD_SCDMA -> NetworkType2.NETWORK_TYPE_3G

                        // 4G (19 is the hidden LTE carrier aggregation type)
                        TelephonyManager.NETWORK_TYPE_LTE,
                        TelephonyManager.NETWORK_TYPE_IWLAN,
                        19 -> NetworkType2.NETWORK_TYPE_4G

                        // 5G
                        TelephonyManager.NETWORK_TYPE_NR -> NetworkType2.NETWORK_TYPE_5G

                        else -> NetworkType2.NETWORK_TYPE_UNSPECIFIED
                    }
                }

                else -> NetworkType2.NETWORK_TYPE_UNSPECIFIED
            }
        } catch (e: Exception) {
            // A thrown error is logged and recorded, then reported as offline, so callers cannot
            // tell a failure apart from having no connection.
            Logger.e("NetworkUtils", e)
            e.recordException()
            NetworkType2.NETWORK_TYPE_OFFLINE
        }
    }

    /**
     * A missing phone-state permission is not checked up front. It shows up as the
     * SecurityException caught below, and the method returns null.
     */
    @SuppressLint("MissingPermission")
    fun getCarrierName(context: Context) : String? {
        try {
            val subscriptionManager: SubscriptionManager? =
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager

            val carrierName: String?

            var defaultDataCarrier: String? = null
            // The default data subscription id needs API 24. Below that, defaultDataCarrier stays
            // null and only the fallback search runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val defaultDataId = SubscriptionManager.getDefaultDataSubscriptionId()
                val activeList = subscriptionManager?.activeSubscriptionInfoList
                // A subscription must match the default data id and also have a non-empty name. A
                // default subscription with a blank carrier name therefore falls through to the
                // fallback.
                defaultDataCarrier = activeList?.firstOrNull {
                    it.subscriptionId == defaultDataId && !it.carrierName.isNullOrEmpty()
                }?.carrierName?.toString()
            }
            // The fallback takes the first subscription in list order that has a non-empty name.
            // It is null when the manager or the list is missing or empty.
            carrierName = defaultDataCarrier ?: subscriptionManager?.activeSubscriptionInfoList?.firstOrNull {
                !it.carrierName.isNullOrEmpty()
            }?.carrierName?.toString()
            return carrierName
        } catch (se: SecurityException) {
            Logger.w("NetworkUtils", "Missing permission in getCarrierFromSubscriptionManager: $se")
        } catch (ise: IllegalStateException) {
            Logger.w("NetworkUtils", "Subscription service unavailable in getCarrierFromSubscriptionManager: $ise")
        } catch (uoe: UnsupportedOperationException) {
            Logger.w("NetworkUtils", "Subscription manager not supported in getCarrierFromSubscriptionManager: $uoe")
        } catch (e: Exception) {
            Logger.w("NetworkUtils", "Caught generic exception in getCarrierFromSubscriptionManager $e")
        }
        // This is reached only after one of the caught exceptions. Those exceptions are logged as
        // warnings but, unlike in getNetworkType, not recorded.
        return null
    }
}
