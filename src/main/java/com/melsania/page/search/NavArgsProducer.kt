/*
 * Returns the fragment's arguments bundle, throwing IllegalStateException that names the fragment
 * when the bundle is null.
 */
package com.melsania.page.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class NavArgsProducer(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
}
