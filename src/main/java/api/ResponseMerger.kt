/*
 * Overlays fresher network or dynamic content onto a cached or static page or space response while
 * keeping the cached structure. mergePages walks the cached page's spaces, and for each space the
 * network page also has, it swaps widgets matched by deferId and takes the network data.
 * mergeSpaces applies the same widget and data rule to a single space. Both rebuild the result
 * from the cached response's builders, so any field the merge leaves alone comes from the cached
 * side.
 */
package api

import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.SpaceResponse

fun mergePages(cachedPageRes: PageResponse?, networkPageRes: PageResponse?): PageResponse? {
    // Without a cached success there is nothing to merge into, so null is returned even when the
    // network response has one.
    if (cachedPageRes?.success == null) {
        return null
    }
    // A network response without success leaves the cached response as it is.
    if (networkPageRes?.success == null) {
        return cachedPageRes
    }

    val cachedPage = cachedPageRes.success.page
    val networkPage = networkPageRes.success.page

    val mergedPage = if (networkPage != null) {
        val spaces = cachedPage.spacesMap
        // Keys come only from the cached page, so a space present only in the network page is
        // dropped from the result.
        val updatedSpaceMap = (spaces?.keys ?: emptySet())
            .associateWithTo(HashMap<String, Space?>()) { entry ->
                val cachedSpace = cachedPage.getSpacesMap()[entry]
                val networkSpaceNullable = networkPage.getSpacesMap()[entry]
                if (networkSpaceNullable == null)
                    cachedSpace
                else {
                    // Swap each cached widget for the network widget with the same deferId, if any
                    val filteredWidgets = mutableListOf<WidgetWrapper>()
                    // The output keeps cached order and size. For example, cached deferIds [a, b]
                    // against network widgets [b2, c], where b2.deferId equals b, give [a, b2],
                    // and c is left out. When several network widgets share a deferId, only the
                    // first is used.
                    cachedSpace?.widgetWrappersList?.forEach { cachedWidget ->
                        val favWidgets = networkSpaceNullable.getWidgetWrappersList()
                            ?.filter { it.deferId == cachedWidget.deferId }

                        if ((favWidgets?.size ?: 0) >= 1) {
                            favWidgets?.get(0)?.let { filteredWidgets.add(it) }
                        } else {
                            filteredWidgets.add(cachedWidget)
                        }
                    }

                    val mutableCachedSpace = cachedSpace?.toBuilder()
                    mutableCachedSpace?.clearWidgetWrappers()
                    mutableCachedSpace?.addAllWidgetWrappers(filteredWidgets)
                    // Network data replaces the cached data only when it is set; otherwise the
                    // cached data stays.
                    if (networkSpaceNullable.data != null && networkSpaceNullable.hasData() == true) {
                        mutableCachedSpace?.clearData()
                        mutableCachedSpace?.setData(networkSpaceNullable.data)
                    }
                    // A null cachedSpace gives a null entry for that key in the map.
                    mutableCachedSpace?.build()
                }
            }
        val mutableCachedRes = cachedPage.toBuilder()
        mutableCachedRes.clearSpaces()
        mutableCachedRes.putAllSpaces(updatedSpaceMap)
        if (networkPage.data != null && networkPage.hasData() == true) {
            mutableCachedRes.clearData()
            mutableCachedRes.setData(networkPage.data)
        }
        mutableCachedRes.build()
    } else cachedPage

    // The page is swapped inside a copy of the cached response, so its other success fields keep
    // their cached values.
    val responseBuilder = cachedPageRes.toBuilder()
    responseBuilder.setSuccess(
        responseBuilder.success.toBuilder().clearPage().setPage(mergedPage)
    )
    return responseBuilder.build()
}

fun mergeSpaces(staticSpaceRes: SpaceResponse,
                dynamicSpaceRes: SpaceResponse?): SpaceResponse {
    // Without a dynamic response, the static one is returned unchanged.
    if (dynamicSpaceRes == null)
        return staticSpaceRes

    val staticSpace = staticSpaceRes.success.space
    val networkSpaceNullable = dynamicSpaceRes.success?.space

    // Swap each static widget for the dynamic widget with the same deferId, if any
    val filteredWidgets = mutableListOf<WidgetWrapper>()
    // Same rule as in mergePages: static order is kept, and each widget is swapped for the first
    // dynamic widget with an equal deferId. A null dynamic space leaves every static widget in
    // place.
    staticSpace?.widgetWrappersList?.forEach { cachedWidget ->
        val favWidgets = networkSpaceNullable?.getWidgetWrappersList()
            ?.filter { it.deferId == cachedWidget.deferId }

        if ((favWidgets?.size ?: 0) >= 1) {
            favWidgets?.get(0)?.let { filteredWidgets.add(it) }
        } else {
            filteredWidgets.add(cachedWidget)
        }
    }

    val mutableCachedSpace = staticSpace?.toBuilder()
    mutableCachedSpace?.clearWidgetWrappers()
    mutableCachedSpace?.addAllWidgetWrappers(filteredWidgets)
    if (networkSpaceNullable?.data != null && networkSpaceNullable.hasData() == true) {
        mutableCachedSpace?.clearData()
        mutableCachedSpace?.setData(networkSpaceNullable.data)
    }

    return staticSpaceRes.toBuilder().setSuccess(
        staticSpaceRes.success.toBuilder().clearSpace().setSpace(mutableCachedSpace)
    ).build()
}
