package com.melsania.bff.models.widget

/** Which reaction a [BffReactionItem] stands for; [id] tags it on screen. */
enum class BffReactionID {
    DEFAULT, LOVE, LIKE, NOT_FOR_ME, DISLIKE;

    val id: String get() = name
}
