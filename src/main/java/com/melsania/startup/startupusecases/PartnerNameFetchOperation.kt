/*
 * Works out a partner name from the device's hardware identity and stores it in preferences.
 * performTask starts a background job that stops at once if the store already holds device info.
 * Otherwise it reuses a cached brand, manufacturer, board and device string or builds and saves
 * one, then tests it against each partner regex from the config. The first match's partner name is
 * saved under partner_info, and no config, no URL list or no match leaves that key untouched.
 */
package com.melsania.startup.startupusecases

import android.os.Build
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.page.payment_method_page.PartnerConfigRepository
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PartnerNameFetchOperation(
    private val infoStore: DeviceInfoStore,
    private val _partnerConfig: Provider<PartnerConfigRepository>,
) {
    /**
     * The IO dispatcher carries blocking work, and the SupervisorJob keeps one failed job from
     * cancelling the scope; the scope is never cancelled here, so each launched job runs on its
     * own.
     */
    private val scope by lazy { CoroutineScope(Dispatchers.IO + SupervisorJob()) }

    fun performTask() {
        scope.launch {
            val currentDeviceInfo = infoStore.getDeviceInfo()
            if (currentDeviceInfo.isNotEmpty()) {
                return@launch // Device info already exists, no need to fetch
            }

            val builtDeviceInfo =
                infoStore.preferenceStorage.getString(
                    "device_info",
                    "",
                )
            val resolvedDeviceInfo =
                if (builtDeviceInfo.isEmpty()) {
                    val deviceInfo =
                        "brand : ${Build.BRAND.lowercase()} " +
                            "manufacturer : ${Build.MANUFACTURER.lowercase()} " +
                            "board : ${Build.BOARD.lowercase()} " +
                            "device : ${Build.DEVICE.lowercase()}"
                    infoStore.preferenceStorage.putString(
                        "device_info",
                        deviceInfo,
                    )
                    deviceInfo
                } else {
                    builtDeviceInfo
                }

            // Get partner config from the provider
            val partnerConfig = _partnerConfig.get().getPartnerConfig()
            val partnerUrls = partnerConfig?.partner_urls

            if (partnerUrls != null) {
                val matchedPartner =
                    partnerUrls.firstOrNull { partner ->
                        partner.regex.toRegex().containsMatchIn(resolvedDeviceInfo)
                    }

                matchedPartner?.partner?.let { partnerName ->
                    infoStore.preferenceStorage.putString(
                        "partner_info",
                        partnerName,
                    )
                }
            }
        }
    }
}
