// Stand-in for Firebase Performance Monitoring's entry (com.google.firebase:firebase-perf), which the
// registry does not serve: it keeps the collection switch that the start-up turns on once the user's
// consent is known (app/init/ObserveUserConsent.kt); no trace is recorded or sent.
package com.google.firebase.perf

class FirebasePerformance private constructor() {
    var isPerformanceCollectionEnabled: Boolean = false

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
