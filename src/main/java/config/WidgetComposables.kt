package config

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.SavedStateHandle
import app.bff.widget.WidgetBase
import app.widget.LocalWidgetScope
import player.events.compositeKey
import scope.WidgetScope
import shorts.overlay.ViewModelComposable

/**
 * Wraps [content] inside a [LocalWidgetScope] provider holding a new [WidgetScope].
 */
@Composable
fun WidgetContent(
    content: @Composable () -> Unit
) {
    // Each recomposition of this call builds a new WidgetScope.
    CompositionLocalProvider(
        LocalWidgetScope provides WidgetScope(),
        content = {
            ViewModelComposable {
                content()
            }
        }
    )
}

/**
 * Returns null when "default_args" is absent, and throws when the stored value is not a T.
 */
fun <T : Parcelable> SavedStateHandle.getDefaultArgs(): T? {
    return get<T>("default_args")
}

/**
 * Derives a composite key for a [WidgetBase] from its commons id, its description and its class name.
 */
fun <W : WidgetBase> W.widgetKey(): String =
    compositeKey(
        provider = widgetCommons.id,
        specKey = description,
        fqcn = this::class.java.canonicalName
    )
