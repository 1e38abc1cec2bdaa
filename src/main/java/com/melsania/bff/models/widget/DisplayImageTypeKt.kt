/*
 * Reports whether a display image type is a native frame or a billboard.
 */
package com.melsania.bff.models.widget

fun DisplayImageType.isNativeFrameOrBillBoard() =
    this == DisplayImageType.NativeFrame || this == DisplayImageType.BillBoard
