/*
 * Wraps BillBoardPlayerHelper.onPlayerError as a one-argument function value that a player can
 * call with an optional PlayerError.
 */
package com.melsania.page.landing.billboard.helper

import playererror.PlayerError
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference forwarding player errors to BillBoardPlayerHelper.onPlayerError
internal class InitializePlayerCallback(
    arity: Int,
    boundReceiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function1<PlayerError?, Unit> {
    /**
     * Casts the bound receiver, so it must be a BillBoardPlayerHelper.
     */
    override fun invoke(error: PlayerError?) {
        (boundReceiver as BillBoardPlayerHelper).onPlayerError(error)
    }
}
