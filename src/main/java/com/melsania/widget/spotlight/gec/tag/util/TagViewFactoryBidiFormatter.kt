package com.melsania.widget.spotlight.gec.tag.util

import androidx.core.text.BidiFormatter

internal class TagViewFactoryBidiFormatter : () -> Any {
    override fun invoke(): Any {
        // Gives back the default-locale BidiFormatter, each time it is invoked.
        return BidiFormatter.getInstance()
    }
}
