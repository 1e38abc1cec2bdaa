/*
 * Inflates a layout into this FrameLayout at construction and wraps its RecyclerView child in a
 * CarouselBinding, which callers reach through binding.
 */
package com.melsania.widget.carousel

import layouts.CarouselBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

/**
 * Wrapper for [RecyclerView] based carousel
 */
class CarouselWidget constructor(context: Context, attrs: AttributeSet) : FrameLayout(
        /* context = */
        context,
        /* attrs = */
        attrs) {

    /**
     * Binding for the view
     */
    val binding: CarouselBinding

    init {
        LayoutInflater.from(context).inflate(2131623970, this)
        // The lookup must come after inflation; if the layout lacks this child, construction fails
        // with a NullPointerException naming the missing resource.
        val view1 = ViewBindings.findChildViewById<RecyclerView>(this, 2131427578)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(2131427578))

        binding = CarouselBinding(3,
            this,
            view1)
    }
}
