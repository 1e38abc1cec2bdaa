/*
 * Renders a server-supplied hero block: an optional title and description, then at most one
 * illustration. bindWidget hides the root for a null widget; otherwise it fills the text, hides
 * all three illustration views and shows only the chosen one. An animation resource takes priority
 * over any illustration; otherwise the illustration variant selects an image, a Lottie composition
 * or an icon glyph. Lottie loads run as tasks whose shared listener sets and plays the
 * composition, and QR images are generated in a coroutine on the view tree's lifecycle scope.
 */
package com.melsania.widget.hero

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.coroutineScope
import coil.load
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.common.ImageType
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffWidgetAlignment
import com.melsania.core.commonui.color.ColorMap
import com.melsania.core.commonutils.QrCodeGenerator
import com.melsania.widget.R
import databinding.HeroBinding
import dimensions.LayoutSizes
import icons.IconMap
import kotlinx.coroutines.launch
import styling.setTextColorAttr

import views.hide
import views.show

class HeroWidget(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {

    /**
     * Inflated with this view as parent, so the layout is attached at construction time.
     */
    val binding = HeroBinding.inflate(LayoutInflater.from(context), this)

    /**
     * One listener is shared by every task this view starts; it is created in init so it exists
     * before any bind attaches it.
     */
    lateinit var lottieListener: LottieListener<LottieComposition>
    /**
     * Replaced each time a bind starts a new Lottie load.
     */
    private var lottieTask: LottieTask<LottieComposition>? = null

    var visible: Boolean = true

    init {
        lottieListener = LottieListener<LottieComposition> {
            binding.lottieView.setComposition(it)
            binding.lottieView.playAnimation()
        }
    }

    /**
     * Title and description are only written when non-blank, so a blank value leaves that view's
     * earlier text, colour and alignment in place.
     */
    fun bindWidget(widget: BffHeroWidget?, visible: Boolean) {
        this.visible = visible
        if (widget != null) {
            val description = widget.description
            val title = widget.title
            val titleAlignment = widget.widgetConfig

            if (!title.isNullOrBlank()) {
                binding.title.run {
                    text = title

                    // Only CENTER centres the text; a null config, null alignment or any other
                    // value falls back to left and view-start.
                    gravity = when (titleAlignment?.alignment) {
                        BffWidgetAlignment.CENTER -> Gravity.CENTER
                        else -> Gravity.LEFT
                    }
                    textAlignment = when (titleAlignment?.alignment) {
                        BffWidgetAlignment.CENTER -> View.TEXT_ALIGNMENT_CENTER
                        else -> View.TEXT_ALIGNMENT_VIEW_START
                    }
                }
            }
            if (!description.isNullOrBlank()) {
                binding.description.run {
                    text = description

                    // The colour is changed only for a non-blank name, so otherwise the current
                    // colour stays.
                    widget.descriptionColor?.takeIf(String::isNotBlank)?.let {
                        setTextColorAttr(ColorMap.getColorAttr(it))
                    }

                    // The description follows the same widgetConfig alignment as the title.
                    gravity = when (titleAlignment?.alignment) {
                        BffWidgetAlignment.CENTER -> Gravity.CENTER
                        else -> Gravity.LEFT
                    }
                    textAlignment = when (titleAlignment?.alignment) {
                        BffWidgetAlignment.CENTER -> View.TEXT_ALIGNMENT_CENTER
                        else -> View.TEXT_ALIGNMENT_VIEW_START
                    }

                    visibility = View.VISIBLE
                }
            }

            // The root is shown again because an earlier null bind may have hidden it, and all
            // three illustration views are hidden so a rebind never leaves the previous one
            // visible.
            with(binding) {
                root.show()
                lottieView.hide()
                icon.hide()
                image.hide()
                // Through the elvis operator, the illustration is considered only when
                // animationRes is null.
                widget.animationRes?.let { animation ->
                    lottieTask = LottieCompositionFactory.fromRawRes(context, animation)
                    attachLottieListeners()
                } ?: widget.illustration?.let { illustration ->
                    when (illustration) {
                        is BffIllustration.BffImageIllustration -> {
                            val imageUrl = illustration.image
                            val image = illustration.imageWithDimensions
                            // With dimensions, a QR type with a non-empty url gets a generated
                            // bitmap; any other type loads the plain image field instead. Without
                            // dimensions, the plain image is loaded only if present.
                            if (image != null) {
                                binding.image.show()
                                val imageString = image.url
                                if (image.imageType == ImageType.QR && !imageString.isNullOrEmpty()) {
                                    // If no lifecycle owner is found, no QR code is generated and
                                    // the image view stays shown.
                                    ViewTreeLifecycleOwner.get(root)?.apply {
                                        lifecycle.coroutineScope.launch {
                                            binding.setupQrCodeImage(image)
                                        }
                                    }
                                } else loadImage(binding, imageUrl)
                            } else imageUrl?.let {
                                loadImage(binding, it)
                            }
                        }
                        is BffIllustration.BffLottieIllustration -> {
                            lottieTask = LottieCompositionFactory.j(context, illustration.lottie.source)
                            attachLottieListeners()
                        }
                        is BffIllustration.BffIconIllustration -> {
                            // The icon is drawn as a glyph character looked up by name.
                            icon.show()
                            icon.text =
                                IconMap.fromName(illustration.iconName).glyph
                        }
                    }
                }
            }
        } else {
            binding.root.hide()
        }
    }

    private fun attachLottieListeners() {
        // With no task nothing is shown; the Lottie view is made visible before the listeners are
        // added.
        lottieTask?.let { task ->
            binding.lottieView.show()
            task.addListener(lottieListener)
            // A failure is only logged, and the Lottie view stays shown.
            task.addFailureListener { Timber.e(it, "Error while handling lottie task") }
        }
    }

    private suspend fun HeroBinding.setupQrCodeImage(image: BffImageWithDimensions) {
        val qrBitmap = QrCodeGenerator.generateQrCode(
            text = image.url,
            width = image.width,
            height = image.height
        )
        // A null bitmap falls back to the error drawable.
        if (qrBitmap != null) {
            with(this.image) {
                (layoutParams as ConstraintLayout.LayoutParams).let { hero_image_layout_params ->
                    hero_image_layout_params.width = (160f * LayoutSizes.density).toInt()
                    hero_image_layout_params.height = hero_image_layout_params.width
                    hero_image_layout_params.t = container.id
                    hero_image_layout_params.v = container.id
                    // Reassigning layoutParams makes the view apply the changed sizes.
                    layoutParams = hero_image_layout_params
                }

                setBackgroundResource(R.drawable.shape_qr_code_background)
            }

            // Show generated QR Code Bitmap image
            this.image.load(qrBitmap) { c(R.drawable.error_qr_code) }
        } else {
            // Show the error image
            this.image.load(R.drawable.error_qr_code)
        }
    }

    private companion object {

        /**
         * Kept in the companion, so the binding is passed in explicitly; it makes the image view
         * visible before loading the url.
         */
        private fun loadImage(binding: HeroBinding, image: BffImage?) {
            binding.apply {
                with(this.image) {
                    show()
                    load(image?.url)
                }
            }
        }
    }
}
