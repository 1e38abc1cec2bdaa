/*
 * Repository extension that hands the start-up request to withTransform, passing the deeplink flag
 * inside a DownloadsViewModel.
 */
package api

import app.bff.request.StartRequestData

internal suspend fun BffStartUpRepositoryImpl.getApiResponseDeferred(
    uri: String,
    tenant: StartRequestData,
    fetchDeeplinkApi: Boolean
) = withTransform(uri, tenant, DownloadsViewModel(fetchDeeplinkApi))
