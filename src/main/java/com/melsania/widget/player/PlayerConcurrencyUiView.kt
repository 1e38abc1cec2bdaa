/*
 * Inflates the player concurrency layout into this ConstraintLayout and binds its child views into
 * a PlayerConcurrencyBinding during construction. Five child IDs are looked up in a fixed order,
 * with missingId tracking the current one so that a failed lookup can be reported by name, and
 * construction throws if any view is absent.
 */
package com.melsania.widget.player

import am.PlayerConcurrencyBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView
import u.ViewFinder

/**
 * Only the (Context, AttributeSet) constructor is declared, so attrs must be non-null.
 */
class PlayerConcurrencyUiView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    lateinit var binding: PlayerConcurrencyBinding

    init {
        // Inflating with this as root attaches the layout's children here, which is why every
        // lookup below searches this.
        LayoutInflater.from(context).inflate(R.layout.layout_player_concurrency, this)
        // Looks up each required child view; the first missing one is reported by its resource name.
        binding = run {
            // missingId is set just before each lookup, so when a check fails it names the ID that
            // was not found.
            var missingId = R.id.concurrency_display_text
            val concurrencyDisplayText =
                ViewFinder.findChildViewById(this, R.id.concurrency_display_text) as HSTextView?
            if (concurrencyDisplayText != null) {
                missingId = R.id.concurrency_image
                val concurrencyImage =
                    ViewFinder.findChildViewById(this, R.id.concurrency_image) as ImageView?
                if (concurrencyImage != null) {
                    missingId = R.id.concurrency_layout
                    val concurrencyLayout =
                        ViewFinder.findChildViewById(this, R.id.concurrency_layout) as ConstraintLayout?
                    if (concurrencyLayout != null) {
                        missingId = R.id.concurrency_text_layout
                        // concurrency_text_layout is only checked for presence and is not passed
                        // to the binding.
                        if (ViewFinder.findChildViewById(this, R.id.concurrency_text_layout) as ConstraintLayout? != null) {
                            missingId = R.id.display_text
                            val displayText =
                                ViewFinder.findChildViewById(this, R.id.display_text) as HSTextView?
                            if (displayText != null) {
                                // Reached only when all five lookups returned non-null views.
                                return@run PlayerConcurrencyBinding(
                                    this,
                                    concurrencyDisplayText,
                                    concurrencyImage,
                                    concurrencyLayout,
                                    displayText
                                )
                            }
                        }
                    }
                }
            }
            // getResourceName gives the full package:type/entry name of the missing ID.
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
