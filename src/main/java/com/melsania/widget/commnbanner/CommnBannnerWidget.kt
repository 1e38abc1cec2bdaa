/*
 * Shows a banner: the constructor inflates the layout and collects its child views into a
 * CommnBannerBinding, and bind then fills that binding from a WidgetModel. bind gets the widget's
 * CommnBannerViewModel through the fragment and dispatches the widget's click actions through its
 * actionHandler. It then loads the background image and title, picks one of two option blocks by
 * layout type, and sets the primary button's label and click listener. Hiding runs in a coroutine
 * launched on the view model's scope from a lambda handed to each dispatched action, and may hide
 * this view and its parent container.
 */
package com.melsania.widget.commnbanner

import bannerlayouts.CommnBannerBinding
import widgetmodels.WidgetModel
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import bannerviewmodels.CommnBannerViewModel
import coil.load
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSTextView
import kotlinx.coroutines.launch
import richtext.TextFormatter
import widgetlookup.getWidgetViewModel
import formatting.PriceFormatter
import bannerclicks.BannerClickListener

class CommnBannnerWidget : FrameLayout {
    /**
     * Binding for the view
     */
    val binding: CommnBannerBinding
    /**
     * Each child lookup below throws a NullPointerException carrying the resource name when the
     * inflated layout lacks that view, so a mismatched layout fails at construction rather than
     * later in bind.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(2131623979, this)
        val view1 = ViewBindings.findChildViewById<ImageView>(this, 2131427496)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131427496))
        val view2 = ViewBindings.findChildViewById<HSButtonTranslucent>(this, 2131427635)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131427635))
        ViewBindings.findChildViewById<CardView>(this, 2131427884)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131427884))
        val view4 = ViewBindings.findChildViewById<HSTextView>(this, 2131428034)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428034))
        val view5 = ViewBindings.findChildViewById<HSTextView>(this, 2131428035)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428035))
        ViewBindings.findChildViewById<LinearLayout>(this, 2131428227)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428227))
        val view7 = ViewBindings.findChildViewById<LinearLayout>(this, 2131428234)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428234))
        val view8 = ViewBindings.findChildViewById<LinearLayout>(this, 2131428235)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428235))
        val view9 = ViewBindings.findChildViewById<HSTextView>(this, 2131428888)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428888))
        val view10 = ViewBindings.findChildViewById<HSTextView>(this, 2131428889)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428889))
        val view11 = ViewBindings.findChildViewById<HSTextView>(this, 2131428986)
            ?: throw NullPointerException("Missing required view with ID: " + resources
                .getResourceName(2131428986))
        binding = CommnBannerBinding(
            this,
            view1,
            view2,
            view4,
            view5,
            view7,
            view8,
            view9,
            view10,
            view11)
    }

    /**
     * Calling this again on the same view overwrites the image, texts and click listener, but
     * views the chosen branch does not touch keep their earlier state.
     */
    fun bind(widget: WidgetModel, fragment: Fragment, parent: ViewGroup, hideSnackBar: Boolean) {
        val widgetAction = widget.uiContext
        val title = widget.subtitleInfo
        // When the fragment yields no view model of this type, bind returns here before any view
        // is changed.
        val posterClickListener = getWidgetViewModel(fragment, widget) as? CommnBannerViewModel ?: return
        val text = TextFormatter.format(title.title)
        // Any null link in this chain skips dispatch; otherwise each click action is dispatched
        // once per bind call, with a lambda that launches hideFreePreview on the view model's
        // scope.
        widgetAction.widgetCommons?.actions?.clickActions?.forEach { action ->
            posterClickListener.actionHandler.dispatchClickAction(action,
                widgetAction,
                null,
                {
                    posterClickListener.viewModelScope.launch {
                        binding.hideFreePreview(posterClickListener, parent, widget)
                    }
                },
                null,
                null)
        }

        val ivBackground = binding.ivBackground
        val llOptionA = binding.llOptionA
        val llOptionB = binding.llOptionB
        val commnPrimaryBtn = binding.commnPrimaryBtn

        ivBackground.load(widget.image.url)
        ivBackground.setVisibility(View.VISIBLE)
        binding.tvTitle.setText(widget.heading)

        val subTitle = title.subtitle
        val lytType = title.layoutType
        // Branching is on the enum's ordinal, so reordering the layout type's constants changes
        // which block is shown.
        val type = lytType.ordinal
        // The layout type decides which of the two option blocks is shown
        when(type) {
            0 -> {
                llOptionB.setVisibility(View.GONE)
                llOptionA.setVisibility(View.VISIBLE)
                binding.tvSubTitleB.bindText(subTitle)
                binding.tvDescriptionB.setText(text)
            }
            1 -> {
                llOptionA.setVisibility(View.GONE)
                llOptionB.setVisibility(View.VISIBLE)
                binding.tvSubTitleA.bindText(subTitle)
                binding.tvDescriptionA.setText(text)
            }
        }
        // Setting button text
        widget.button.label.text.let { label ->
            commnPrimaryBtn.setTextLabel(label)
            // The lookup is by ID inside the button; when the button holds no such HSTextView, the
            // width change is skipped.
            commnPrimaryBtn.findViewById<HSTextView>(2131428940)?.apply {
                updateLayoutParams {
                    width = 0
                }
            }
        }
        // Click Listener
        commnPrimaryBtn.setOnClickListener(BannerClickListener(hideSnackBar,
            this,
            posterClickListener,
            widget))
    }

    /**
     * Returns the primary button held by binding, the same view that bind labels and gives a click
     * listener.
     */
    fun getCommPrimaryBtnView(): HSButtonTranslucent {
        return binding.commnPrimaryBtn
    }
    /**
     * Hides the banner and its parent when the hide flag is enabled
     */
    private suspend fun CommnBannerBinding.hideFreePreview(
        hsParent: CommnBannerViewModel,
        container: ViewGroup,
        posterWidget: WidgetModel,
    ) {
        // The flag defaults to false, so unless the config returns true this method changes
        // nothing.
        val shouldHide = hsParent.featureFlags.getConfig("all.hide.free_preview_widget_pre_threshold_window.enable", false)

        if (shouldHide) {
            // The banner root is removed from layout with GONE, while the container only becomes
            // INVISIBLE and keeps its space; the model is also marked hidden.
            root.setVisibility(View.GONE)
            container.setVisibility(View.INVISIBLE)
            posterWidget.hidden = true
        }
    }

    companion object {
        fun HSTextView.bindText(text: String) {
            // Blank means empty or whitespace only, so both "" and "  " hide the view; other text
            // goes through PriceFormatter, and the string form of its value is shown.
            if (text.isBlank()) {
                setVisibility(View.GONE)
            } else {
                val commPrice = PriceFormatter.format(text)
                setVisibility(View.VISIBLE)
                setText(commPrice.value.toString())
            }

        }
    }
}
