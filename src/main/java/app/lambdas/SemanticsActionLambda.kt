/*
 * Groups small one-argument functions, where kind picks the body. invoke casts its argument to the
 * type that body expects and then either sets semantics on a SemanticsPropertyReceiver, returning
 * Unit, or extracts a value. A wrong argument type throws ClassCastException. Kinds 1, 6, 8 and
 * any unlisted kind only cast and return Unit.
 */
package app.lambdas

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.widget.BffSettingsOption
import downloads.DownloadsActionSheetItem
import options.SettingsOptionFlags

/**
 * Single-argument lambdas merged into one class; [kind] selects the body.
 */
class SemanticsActionLambda(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.testTag = "tag_badge_horizontal_tag"
            Unit
        }
        1 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        2 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.role = Role.Button
            Unit
        }
        3 -> {
            // Returns the tag's text rather than Unit.
            val badged = p1 as BadgedTag.Text
            badged.text
        }
        4 -> {
            val item = p1 as DownloadsActionSheetItem
            // Returns the item's id rather than Unit.
            item.id
        }
        5 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.role = Role.Button
            receiver.testTag = "tag_button_homeTopBarNudge"
            Unit
        }
        6 -> {
            p1 as LayoutCoordinates
            Unit
        }
        // True only when bit 0x80 of the option's flags is clear: flags 0x81 give 0x80, equal to
        // 128, so false, while flags 0x01 give 0, so true.
        7 -> {
            val option = p1 as BffSettingsOption
            (SettingsOptionFlags.flagsOf(option) and 0x80) != 128
        }
        8 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        else -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
    }
}
