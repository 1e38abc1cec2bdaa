/*
 * Shows an overlay with a thumbnail, a question-style title, a duration line and up to two
 * call-to-action buttons. The init block inflates the layout into this view, checks that every
 * required child exists and keeps them in one AyswOverlayBinding. bind() then fills those views
 * from an AyswOverlayWidget and the caller's text and callbacks. bind() relies on init having
 * built the binding, and each call overwrites the previous texts, listeners and stored title.
 */
package com.melsania.widget.player

import actions.PaymentCountdownCallback

import bindings.AyswOverlayBinding

import callbacks.SecondaryCtaCallback

import handlers.SecondaryCtaClickListener

import listeners.PrimaryCtaClickListener

import models.AyswOverlayWidget

import placeholders.DurationPlaceholderFactory

import runnables.TitleLayoutRunnable

import templates.ContentPlaceholderFactory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import coil.load

import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView

class AYSWOverlayView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Token in data.subtitle that bind() replaces with the caller's duration text; the factory
     * builds it lazily on first access.
     */
    private val DURATION_PLACEHOLDER: String by lazy(DurationPlaceholderFactory(14))
    /**
     * Token removed from data.title before the content name is appended; it is built lazily, the
     * first time bind() reads it.
     */
    private val CONTENT_PLACEHOLDER: String by lazy(ContentPlaceholderFactory(19))
    /**
     * Holds the cleaned title text from the last bind(), without the content name or any quotes
     * and question marks; it is empty until bind() runs.
     */
    var title: String = ""
    val maxTitleLines: Int = 2

    /**
     * Assigned once in init; every view that bind() touches is reached through it.
     */
    private val binding: AyswOverlayBinding

    fun bind(
        widget: AyswOverlayWidget,
        contentName: String,
        durationText: String,
        onPrimaryCtaClick: PaymentCountdownCallback?,
        onSecondaryCtaClick: SecondaryCtaCallback?
    ) = with(binding) {
        val data = widget.data
        // Coil's load extension fetches the URL asynchronously and sets the result on the
        // ImageView, so the image may appear after bind() returns.
        thumbnailImage.load(data.image.url)
        // Strip the content placeholder, quotes and question mark from the template before appending the name
        title = data.title
            .replace(CONTENT_PLACEHOLDER, "")
            .replace("\"$CONTENT_PLACEHOLDER\"", "")
            .replace("\"", "")
            .replace("?", "")
            .trim()
        // Worked case with the template `Still watching "<token>"?` and the content name Movie:
        // removing the token leaves `Still watching ""?`, removing quotes and then ? gives `Still
        // watching `, and trim gives `Still watching`. This line then shows `Still watching
        // "Movie"?`. Any other quote or question mark in the template is lost as well.
        titleView.text = "$title \"$contentName\"?"
        // post() puts the runnable on the view's message queue, so it runs after bind() has
        // finished setting the text rather than during it; it receives both the title view and
        // this overlay.
        titleView.post(TitleLayoutRunnable(21, titleView, this@AYSWOverlayView))
        // If the subtitle does not contain the token, it is shown unchanged.
        durationView.text = data.subtitle.replace(DURATION_PLACEHOLDER, durationText)
        val primary = widget.primaryCta
        // A missing CTA hides its button with GONE, so it takes no space in the layout.
        if (primary == null) {
            primaryButton.visibility = View.GONE
        } else {
            primaryButton.setTextLabel(primary.label)
            // The listener receives the callback, which may be null, together with the CTA it
            // should act on.
            primaryButton.setOnClickListener(PrimaryCtaClickListener(3, onPrimaryCtaClick, primary))
        }
        val secondary = widget.secondaryCta
        if (secondary == null) {
            secondaryButton.visibility = View.GONE
        } else {
            secondaryButton.setTextLabel(secondary.label)
            secondaryButton.setOnClickListener(SecondaryCtaClickListener(3, onSecondaryCtaClick, secondary))
        }
        // Read once per bind() and captured by the focus lambda below.
        val spacing = resources.getDimensionPixelSize(R.dimen.spacing_large)
        // Only the horizontal padding changes: it is spacing on both sides while the button has
        // focus and 0 when it loses focus, and top and bottom padding are kept. Each bind()
        // replaces the previous listener instead of adding another.
        secondaryButton.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                view.setPadding(
                    spacing,
                    view.paddingTop,
                    spacing,
                    view.paddingBottom
                )
            } else {
                view.setPadding(
                    0,
                    view.paddingTop,
                    0,
                    view.paddingBottom
                )
            }
        }
    }

    companion object {
        const val DEFAULT_TAG = 0
    }

    /**
     * Because inflate is given this as the root, the layout's views become direct children here.
     * Each lookup below throws NullPointerException with the resource name, so a layout without a
     * required child fails at construction and not later in bind().
     */
    init {
        LayoutInflater.from(context).inflate(2131624166, this)
        val backgroundId = 2131427464
        val background = ViewBindings.findChildViewById<View>(this, backgroundId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(backgroundId))
            )

        val thumbnailId = 2131427465
        val thumbnail = ViewBindings.findChildViewById<ImageView>(this, thumbnailId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(thumbnailId))
            )

        val firstTextId = 2131427466
        val firstText = ViewBindings.findChildViewById<HSTextView>(this, firstTextId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(firstTextId))
            )

        val secondTextId = 2131427467
        val secondText = ViewBindings.findChildViewById<HSTextView>(this, secondTextId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(secondTextId))
            )

        val primaryButtonId = 2131427632
        val primaryButton = ViewBindings.findChildViewById<HSButtonInverse>(this, primaryButtonId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(primaryButtonId))
            )

        val secondaryButtonId = 2131427633
        val secondaryButton = ViewBindings.findChildViewById<HSButtonSubtle>(this, secondaryButtonId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(secondaryButtonId))
            )

        val ctaContainerId = 2131428276
        val ctaContainer = ViewBindings.findChildViewById<ConstraintLayout>(this, ctaContainerId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(ctaContainerId))
            )

        val contentContainerId = 2131428278
        ViewBindings.findChildViewById<ConstraintLayout>(this, contentContainerId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(contentContainerId))
            )

        // The binding's root is this view itself, since the layout was attached directly to it.
        binding = AyswOverlayBinding(
            this,
            background,
            thumbnail,
            firstText,
            secondText,
            primaryButton,
            secondaryButton,
            ctaContainer,
            0
        )
    }
}
