package app.di4

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Both prefetches run concurrently in a child scope
internal suspend fun MainViewModel.prefetchHeavyOps(): Unit = coroutineScope {
    // The fingerprint is fetched only when none is cached yet.
    launch { if (deviceInfo.cachedDeviceId == null) deviceInfo.fetchFingerprintInfo(true) }
    launch {
        deviceInfo.isInitializing.set(config.put("android.fingerprinting.enable_async_fields", false))
    }
}
