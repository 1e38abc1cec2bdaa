package app.init

import android.widget.TextView
import com.melsania.bff.models.widget.RichText
import logging.lormelix.EventTracker
import profiles.selection.ProfileItemState
import widgets.profiles.create.CreateProfileViewModel

/**
 * Each kind casts target and the argument to a fixed pair of types; the wrong pair throws
 * ClassCastException.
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
                val semanticsPropertyReceiver = any as M0.C_2
                M0.y_2.p(semanticsPropertyReceiver, "tag_icon_check")
                M0.y_2.m(semanticsPropertyReceiver, 0)
                val accessibilityText = (target as CreateProfileViewModel).widget.accessibility
                // Both the accessibility text and its label may be null; either skips that step.
                if (accessibilityText != null) {
                    val str = accessibilityText.label
                    if (str != null) {
                        M0.y_2.i(semanticsPropertyReceiver, str)
                    }
                }
            }
            2 -> {
                (target as U.h0_2).m(m0.d_2.f((any as D0.s_2).z(0L)))
            }
            3 -> {
                (any as n0.Y_2).g(((target as U.p1_2).getValue() as Number).toFloat())
            }
            4 -> {
                val notApplicable = target as ProfileItemState.NotApplicable
                val semanticsPropertyReceiver2 = any as M0.C_2
                // The tag embeds the label, so two profiles with the same label share a tag.
                M0.y_2.p(semanticsPropertyReceiver2, "tag_label_profile_" + notApplicable.label)
                M0.y_2.m(semanticsPropertyReceiver2, 0)
                M0.y_2.i(semanticsPropertyReceiver2, notApplicable.label)
            }
            5 -> {
                (any as n0.Y_2).b(((target as x.b_2).e() as Number).toFloat())
            }
            6 -> {
                val textView = any as TextView
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this sets 10sp.
                textView.setTextSize(2, 10.0f)
                textView.setText(I1.b_2.a((target as RichText).textData))
            }
            7 -> {
                (target as U.l0_2).setValue(any as D0.s_2)
            }
            else -> {
                (target as U.i0_2).i(((any as D0.s_2).a() shr 32).toInt())
            }
        }
    }
}
