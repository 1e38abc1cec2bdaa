/*
 * Inflates the loading layout into a ConstraintLayout. It keeps helpers for loading an image: a
 * 16:9 Coil request size taken from a dimension resource, and a center-crop transformation. Both
 * helpers are created lazily on first use.
 */
package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import coil.request.Disposable
import coil.size.Dimension
import coil.size.Size
import com.melsania.R
import uf.LoadingViewBinding
import xe.CropCenterTransformation

class LoadingView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    companion object {
        const val UNSET_VALUE = 0
    }

    /**
     * Holds the Coil handle for an in-flight request and starts as null.
     */
    private var imageRequest: Disposable? = null
    lateinit var binding: LoadingViewBinding
    val requestSize by lazy {
        val width =
            context.resources.getDimension(R.dimen.detail_background_collapsed_width).toInt()
        // Height is width times 9/16, truncated, so a width of 320px gives a height of 180px.
        Size(Dimension.Pixels(width), Dimension.Pixels((width * 9 / 16f).toInt()))
    }

    val cropCenterTransformation by lazy {
        CropCenterTransformation()
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_loading, this)
        binding = LoadingViewBinding.bind(this)
    }
}
