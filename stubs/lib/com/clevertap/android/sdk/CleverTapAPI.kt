package com.clevertap.android.sdk

/**
 * Stand-in for the CleverTap SDK (engagement and push service; the SDK is not served by the registry and its
 * service can't be reached here), with only the members the app calls. No instance is made here: nothing
 * reports to CleverTap.
 */
class CleverTapAPI private constructor(val coreState: CoreState?)

/** Stand-in (see CleverTapAPI): the instance's state, holding its account config and its push providers. */
class CoreState(val config: CleverTapInstanceConfig, val pushProviders: PushProviders?)

/** Stand-in (see CleverTapAPI): the push providers, which register the app's FCM token with CleverTap (no service here). */
class PushProviders {
    fun handleToken(token: String) {}
}

/** Stand-in (see CleverTapAPI): an account's config. */
class CleverTapInstanceConfig(val accountId: String)
