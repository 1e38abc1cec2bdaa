package com.melsania.firebase

import com.google.firebase.perf.FirebasePerformance
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class FirebaseImpl(private val userTokenSource: UserTokenSource) {

    /**
     * Suspends until a non-blank token is emitted; first() throws NoSuchElementException if the
     * flow ends without one.
     */
    internal suspend fun observeUserConsent() {
        coroutineScope {
            // Wait for a non-blank user token, then enable performance collection
            userTokenSource.userToken.first { it.isNotBlank() }
            FirebasePerformance.getInstance().isPerformanceCollectionEnabled = true
        }
    }
}
