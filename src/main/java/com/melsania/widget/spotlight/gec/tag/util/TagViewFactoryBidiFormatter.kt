package com.melsania.widget.spotlight.gec.tag.util

import O.a_2

internal class TagViewFactoryBidiFormatter : () -> Any {
    override fun invoke(): Any {
        // Gives back whatever a_2.c() returns, each time it is invoked.
        return a_2.c()
    }
}
