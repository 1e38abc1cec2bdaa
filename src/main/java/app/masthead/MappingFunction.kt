/*
 * Top-level lambda values for drawing, semantics, labels and small conversions, each stateless and
 * passed where a function is expected.
 */
package app.masthead

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.testTag
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCommonButton
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlin.text.Charsets

/**
 * Gray fades in from clear at 35% of the height to 88% alpha at 80% and 92% at the bottom; endY
 * follows the cached draw size.
 */
internal val Background_Gradient: CacheDrawScope.() -> DrawResult = {
    val brush = Brush.verticalGradient(
        .35f to Color.Gray.copy(alpha = 0f),
        .8f to Color.Gray.copy(alpha = 0.88f),
        1f to Color.Gray.copy(alpha = 0.92f),
        endY = size.height,
    )
    onDrawBehind { drawRect(brush) }
}

internal val ctaLabel: (BffCommonButton) -> String = { cta -> cta.data.title }

internal val negate: (Int) -> Int = { -it }

internal val alwaysFalse: (Boolean) -> Boolean = { false }

/**
 * Key and value are form-encoded separately in UTF-8, so a space becomes +: entry ("a b", "x=y")
 * gives a+b=x%3Dy.
 */
internal val encodeQueryParameter: (Map.Entry<String, String>) -> String = {
    val charset = Charsets.UTF_8
    "${URLEncoder.encode(it.key, charset.name())}=${URLEncoder.encode(it.value, charset.name())}"
}

internal val identityList: (List<Any?>) -> List<Any?> = { it }

// Splits like java.lang.String.split, dropping trailing empty parts.
internal val hasTwoParts: (String) -> Boolean = { Pattern.compile(",").split(it).size == 2 }

/**
 * Integer division truncates toward zero: 25 gives 2, -25 gives -2.
 */
internal val divideByTwelve: (Int) -> Int = { it / 12 }

internal val ignoreTrackAction: (HSTrackAction) -> Unit = {}

internal val peopleSearchSemantics: SemanticsPropertyReceiver.() -> Unit = {
    heading()
    testTag = "PEOPLE_SEARCH_FOR"
}
