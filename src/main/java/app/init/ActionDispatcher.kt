/*
 * Bundles several unrelated one-argument callbacks into one Function1 type: each instance carries
 * a target and a kind, and invoke branches on the kind, casting the target and the argument to
 * what that branch needs. The branches fill in accessibility semantics, write values taken from
 * LayoutCoordinates into Compose state, apply a state value to a graphics layer, set up a TextView
 * from rich text, or pass the tracker's session URL on under a fixed key. The caller must pair
 * each kind with a matching target and argument type.
 */
package app.init

import android.widget.TextView
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import com.melsania.bff.models.widget.RichText
import logging.lormelix.EventTracker
import profiles.selection.ProfileItemState
import widgets.profiles.create.CreateProfileViewModel

/**
 * Kinds 0 to 7 have their own branch, and any other number, negative ones included, takes the last
 * branch. A target or argument of the wrong type fails its cast with ClassCastException.
 */
class ActionDispatcher(val target: Any, val kind: Int) : Function1<Any, Unit> {
    override operator fun invoke(any: Any) {
        when (kind) {
            0 -> {
                // A null session URL is recorded as "none" under the lormelix_capture_session key.
                val sessionUrl = (target as EventTracker).getSessionUrl()
                val crashlyticsCore = Y8.c_2.a().a
                crashlyticsCore.p.a.a(
                    c9.s_2(crashlyticsCore, "lormelix_capture_session", sessionUrl ?: "none")
                )
            }
            1 -> {
                val semanticsPropertyReceiver = any as SemanticsPropertyReceiver
                semanticsPropertyReceiver.testTag = "tag_icon_check"
                semanticsPropertyReceiver.role = Role.Button
                val accessibilityText = (target as CreateProfileViewModel).widget.accessibility
                // The test tag and role are always set, but the content description is set only
                // when both the accessibility object and its label are non-null.
                if (accessibilityText != null) {
                    val str = accessibilityText.label
                    if (str != null) {
                        semanticsPropertyReceiver.contentDescription = str
                    }
                }
            }
            2 -> {
                (target as MutableFloatState).floatValue = (any as LayoutCoordinates).z(0L).y
            }
            3 -> {
                (any as androidx.compose.ui.graphics.GraphicsLayerScope).g(((target as State<*>).value as Number).toFloat())
            }
            4 -> {
                val notApplicable = target as ProfileItemState.NotApplicable
                val semanticsPropertyReceiver2 = any as SemanticsPropertyReceiver
                // The tag embeds the label, so a label of Kids gives tag_label_profile_Kids.
                semanticsPropertyReceiver2.testTag = "tag_label_profile_" + notApplicable.label
                semanticsPropertyReceiver2.role = Role.Button
                semanticsPropertyReceiver2.contentDescription = notApplicable.label
            }
            5 -> {
                (any as androidx.compose.ui.graphics.GraphicsLayerScope).b(((target as Animatable<*, *>).value as Number).toFloat())
            }
            6 -> {
                val textView = any as TextView
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 10sp.
                textView.setTextSize(2, 10.0f)
                textView.setText(I1.b_2.a((target as RichText).textData))
            }
            7 -> {
                (target as MutableState<LayoutCoordinates>).value = any as LayoutCoordinates
            }
            else -> {
                (target as MutableIntState).intValue = ((any as LayoutCoordinates).a() shr 32).toInt()
            }
        }
    }
}
