/*
 * A two-argument callable reference that resolves a localized string by passing the key and
 * argument array to getLocalizedString on its bound receiver, which must be a WatchAdsViewModel.
 */
package com.melsania.ads.watch

import kotlin.jvm.internal.FunctionReference
class BadgeTagContent : FunctionReference, Function2<kotlin.String, kotlin.Array<kotlin.String>, kotlin.String> {
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: kotlin.String,
        signature: kotlin.String,
        flags: Int
    ) : super(arity, receiver, owner, name, signature, flags)

    /**
     * The cast throws if receiver is null or is not a WatchAdsViewModel.
     */
    override fun invoke(key: kotlin.String, args: kotlin.Array<kotlin.String>): kotlin.String {
        return (this.receiver as com.melsania.ads.watch.WatchAdsViewModel).getLocalizedString(key, args)
    }
}
