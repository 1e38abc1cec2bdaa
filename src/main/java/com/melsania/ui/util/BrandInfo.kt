package com.melsania.ui.util

import androidx.lifecycle.ViewModel
import com.melsania.R
import app.client.ClientInfo

internal class BrandInfo(
    internal val clientInfo: ClientInfo,
) : ViewModel() {
    // The logo follows the position of the client's brand in its enum
    fun logoResId(): Int = when (clientInfo.brand.ordinal) {
        1 -> R.drawable.disney_plus_logo
        2 -> R.drawable.disney_plus_hotstar_logo
        else -> R.drawable.disney_plus_logo
    }
}
