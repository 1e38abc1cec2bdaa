/*
 * Wraps an inflated image-container layout in a ConstraintLayout and exposes its binding so
 * callers can fill its views.
 */
package com.melsania.widget.imagecontainer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.ImageContainerBinding

class ImageContainerWidget(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet) {

    val binding = ImageContainerBinding.inflate(LayoutInflater.from(context), this)
}
