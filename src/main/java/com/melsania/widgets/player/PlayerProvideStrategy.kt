package com.melsania.widgets.player

/** How a player screen gets its player: a new one made from [CreateNew.data], or the app's shared one. */
sealed interface PlayerProvideStrategy {
    class CreateNew<A, B, C>(val data: A) : PlayerProvideStrategy

    object SharedGlobalInstance : PlayerProvideStrategy
}
