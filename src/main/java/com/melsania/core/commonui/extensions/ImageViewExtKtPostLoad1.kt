package com.melsania.core.commonui.extensions

import imageloading.ImageLoadRequest

// Default no-op `postLoad` block applied to the image request.
internal object ImageViewExtKtPostLoad1 : Function1<ImageLoadRequest.Builder, Unit> {
    /**
     * Leaves the request builder unchanged, so callers that pass no block get default loading.
     */
    override fun invoke(success: ImageLoadRequest.Builder) {}
}
