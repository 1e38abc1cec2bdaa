/*
 * Animatable content, either text or a list, where each kind is identified by a string key.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffTitleIconCombo

sealed interface Animatable {
    val key: String

    data class AnimatableText(val text: String) : Animatable {
        override val key = text
    }

    data class AnimatableList(val list: ArrayList<Any?>) : Animatable {
        /**
         * The key is the title text of the first item, which must be null or a BffTitleIconCombo;
         * an empty list or a missing title gives an empty string.
         */
        override val key = (list.firstOrNull() as BffTitleIconCombo?)?.title?.title.orEmpty()
    }
}
