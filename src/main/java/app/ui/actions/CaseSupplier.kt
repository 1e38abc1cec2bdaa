/*
 * Packs many no-argument suppliers into one function object: case picks the branch and PARAM is
 * cast to the type that branch needs. Most branches return a value, such as an update manager, a
 * non-empty flag, a retry delay, a file or a view model, while cases 4, 6 and 10 only act and
 * yield Unit. Any unlisted case, negative ones included, starts the Shifu service fetch.
 */
package app.ui.actions

import actionsheet.ActionSheetRequest
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.action.FormActionHandlerViewModel
import ads.fillerconfigs.FillerConfigsFileStore
import app.billboard.BillboardVideoViewModel
import app.data.source.ShifuServicesProviderImpl
import app.list.ItemListState
import app.liveinfo2.ConcurrencyManager
import app.fenlelor.CmsPlaybackViewModel
import app.playback.model.PlaybackError
import app.watch.TrayStateHolder
import app.watch360.ThreeSixtyWatchPageViewModel
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.feature.media_sdk.MediaSdk
import java.io.File
import kotlinx.coroutines.async

class CaseSupplier(
    val PARAM:Any?,
    val case:Int
):()->Any?{
    override fun invoke():Any?{
        when(case){
            0 ->{
                val context = PARAM as android.content.Context
                return AppUpdateManagerFactory.create(context)
            }
            1 ->{
                // A null list counts as zero items, so the supplier yields false.
                val lazyList = PARAM as ItemListState?
                return (lazyList?.itemCount() ?: 0) > 0
            }
            2 ->{
                val viewModel = PARAM as BillboardVideoViewModel
                return viewModel.playerState.value.state
            }
            3 ->{
                val rememberThreeSixtyLiveDelay = PARAM as ConcurrencyManager
                // Reads the current retry delay, the value that ActionHandler case 2 writes.
                return rememberThreeSixtyLiveDelay.delayMillis.value
            }
            4 ->{
                (PARAM as TrayStateHolder).dismissTray()
            }
            5 ->{
                val cmsPlaybackViewModel = PARAM as CmsPlaybackViewModel
                // A null error passes the nullable cast; a value of another type throws.
                return cmsPlaybackViewModel.playerContext.playbackError.value as PlaybackError?
            }
            6 ->{
                (PARAM as ThreeSixtyWatchPageViewModel).setErrorVisible()
            }
            7 ->{
                val cineSharedPreference = PARAM as FillerConfigsFileStore
                // Points to ad_filler_configs in the app's private files directory; building the
                // File does not create it.
                return File(cineSharedPreference.fileHelper.context.filesDir,"ad_filler_configs")
            }
            8 ->{
                PARAM as AnalyticsTraits?
                val analyticsTraits = PARAM
                // Returns null when the traits or their media SDK part is missing; otherwise
                // copies the five partner fields into a MediaSdk message.
                val mediaSdk = analyticsTraits?.mediaSdkTraits ?: return null
                val mediaSdkBuilder = MediaSdk.newBuilder()
                val partnerBuilder = MediaSdk.Partner.newBuilder()
                partnerBuilder.setId(mediaSdk.partnerId)
                partnerBuilder.setAppName(mediaSdk.appName)
                partnerBuilder.setAppVersion(mediaSdk.appVersion)
                partnerBuilder.setAppId(mediaSdk.appId)
                partnerBuilder.setAppBuildNumber(mediaSdk.appBuildNumber)
                return mediaSdkBuilder.setPartner(partnerBuilder.build()).build()
            }
            9 ->{
                val bffActionHandler = PARAM as BffActionHandler
                // Scoped to the activity's store owner, so repeated calls get the same view model
                // while that owner lives.
                return ViewModelProvider(bffActionHandler.activityVmStoreOwner)[FormActionHandlerViewModel::class.java]
            }
            10->{
                val actionSheetRequest = PARAM as ActionSheetRequest
                actionSheetRequest.cancel()
            }
            else ->{
                val shifuServicesProvider = PARAM as ShifuServicesProviderImpl
                // Starts the fetch in the application scope and returns its Deferred at once,
                // without waiting for the result.
                return shifuServicesProvider.applicationScope.async(
                    block = ShifuServicesProviderImpl.CteServiceFetcher(shifuServicesProvider, null))
            }
        }
        // The side-effect branches reach this point and yield Unit.
        return Unit
    }
}
