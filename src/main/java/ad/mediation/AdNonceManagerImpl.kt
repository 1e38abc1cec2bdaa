/*
 * Builds a PAL nonce request from NonceData, turns it into two query-parameter sets (request
 * fields and SDK/device fields), and passes them with several asynchronous signal tasks to a
 * continuation that loads the nonce on a dedicated single-thread executor. Success goes to
 * PlaybackStartCallback and failure to NonceFailureListener, which clears nonceId, records the
 * elapsed time and launches retryGenerateNonce on coroutineScope; that re-runs generateNonce after
 * 500 ms while retryCount is below maxRetries. Click and touch reports go through nonceGenerator
 * and do nothing while it is null. release cancels pending work and zeroes the retry state, so
 * setMaxRetries has to be called again after each release.
 */
package ad.mediation

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.view.MotionEvent
import appset.AppSetIdCollector
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.common.util.DefaultClock
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.gms.internal.pal.zzlf
import com.google.android.gms.internal.pal.zzlz
import com.google.android.gms.internal.pal.zzma
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.util.Locale
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import logging.Logger
import nonce.NonceData
import palnonce.ClickReportContinuation
import palnonce.ClickSignalTask
import ads2.NonceLoadContinuation
import ads2.NonceLoadFailureListener
import com.google.ads.interactivemedia.pal.NonceLoader as PalNonceLoader
import ads2.NonceLoader as PalNonceManager
import ads2.NonceRequest as PalNonceRequest
import ads2.SignalsContinuation
import palnonce.TouchReportContinuation
import ads2.TouchSignalTask

class AdNonceManagerImpl(context: Context) : NonceManager, AppSetIdCollector {
   /**
    * Built on first access; release also reads it, so calling release before any generateNonce
    * still constructs the loader.
    */
   private val nonceLoader: PalNonceLoader by lazy {
      PalNonceLoader(context)
   }

   private val appSetIdClient: AppSetIdClient by lazy {
      AppSet.getClient(context)
   }

   /**
    * The setter is internal, so only code in this module can publish a nonce.
    */
   override var nonce: String? = null
      internal set
   override var generationDelayMillis: Long = 0L
   override var nonceId: String? = null
   override var appSetId: String? = null
   /**
    * onAdClicked, onAdViewTouch and release all check it for null first; release clears it.
    */
   @JvmField internal var nonceGenerator: PalNonceManager? = null
   /**
    * SupervisorJob keeps one failed retry coroutine from cancelling the scope, so later failures
    * can still launch retries.
    */
   internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
   private var maxRetries: Int = 0
   /**
    * Counts retries since the last release; release is the only place here that resets it.
    */
   private var retryCount: Int = 0

   override fun onAdClicked() {
      Logger.log(TAG, "Ad clicked")
      val manager = nonceGenerator
      if (manager != null) {
         val executor = manager.executor
         // The click signal step is chained on the manager's signals task and the whole chain is
         // bounded by the short timeout; the report continuation runs on the manager's executor
         // whether that step finished, failed or timed out.
         Tasks.withTimeout(
            manager.signalsTask.continueWith(executor, ClickSignalTask(manager)),
            PalNonceManager.TIMEOUT_SHORT.millis,
            TimeUnit.MILLISECONDS
         ).continueWith(executor, ClickReportContinuation(manager))
      }
   }

   override fun onAdViewTouch() {
      Logger.log(TAG, "Ad View Touch")
      val downTime = SystemClock.uptimeMillis()
      // The event is built here with down and event time both set to now, at coordinates (1,1),
      // rather than taken from a real touch.
      val downEvent = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
      val manager = nonceGenerator
      if (manager != null) {
         val executor = manager.executor
         Tasks.withTimeout(
            manager.signalsTask.continueWith(executor, TouchSignalTask(downEvent)),
            PalNonceManager.TIMEOUT_SHORT.millis,
            TimeUnit.MILLISECONDS
         ).continueWith(executor, TouchReportContinuation(manager))
      }
   }

   override fun generateNonce(nonceData: NonceData) {
      TreeSet<Int>()
      if (UUID.randomUUID().toString() == null) {
         throw NullPointerException("Null sessionId")
      }
      val enabled = true
      // Each required field is unwrapped before any task starts; a null one throws
      // NullPointerException naming the field, so no listener runs and no retry is scheduled.
      val descriptionURL = nonceData.descriptionURL ?: throw NullPointerException("Null descriptionURL")
      val omidVersion = nonceData.omidVersion ?: throw NullPointerException("Null omidVersion")
      val omidPartnerVersion = nonceData.omidPartnerVersion ?: throw NullPointerException("Null omidPartnerVersion")
      val omidPartnerName = nonceData.omidPartnerName ?: throw NullPointerException("Null omidPartnerName")
      val ppid = nonceData.ppid ?: throw NullPointerException("Null ppid")
      val playerType = nonceData.playerType ?: throw NullPointerException("Null playerType")
      val playerVersion = nonceData.playerVersion ?: throw NullPointerException("Null playerVersion")
      val sessionId = nonceData.sessionId ?: throw NullPointerException("Null sessionId")
      val supportedApiFrameworks =
         nonceData.supportedApiFrameworks ?: throw NullPointerException("Null supportedApiFrameworks")
      // Arguments follow the request constructor's order; enabled fills both the first and the
      // eleventh position.
      val nonceRequest = PalNonceRequest(
         enabled,
         nonceData.videoPlayerHeight,
         nonceData.videoPlayerWidth,
         descriptionURL,
         omidPartnerName,
         omidPartnerVersion,
         omidVersion,
         playerType,
         playerVersion,
         ppid,
         enabled,
         supportedApiFrameworks,
         sessionId,
      )

      // Wall-clock start handed to both outcome listeners; the failure listener turns it into
      // generationDelayMillis.
      val time = System.currentTimeMillis()

      val loader = nonceLoader
      val loaderContext = loader.context
      // A random value from 0 to Int.MAX_VALUE - 1, sent in deviceParams and also given to the
      // load continuation.
      val asscsCorrelator = PalNonceLoader.random.nextInt(Int.MAX_VALUE).toString()

      // request parameters taken from the nonce request
      val requestParams = zzlz()
      val videoUrl = nonceRequest.descriptionUrl
      // Over-long values are dropped, not truncated: a 501-character description URL sends no
      // video_url_to_fetch at all. omid_v additionally needs a non-empty value.
      if (videoUrl.length <= 500) {
         requestParams.zza("video_url_to_fetch", PalNonceLoader.encode(videoUrl))
      }
      val requestPpid = nonceRequest.ppid
      if (requestPpid.length <= 200) {
         requestParams.zza("ppid", PalNonceLoader.encode(requestPpid))
      }
      val requestOmidVersion = nonceRequest.omidVersion
      if (requestOmidVersion.length > 0 && requestOmidVersion.length <= 200) {
         requestParams.zza("omid_v", PalNonceLoader.encode(requestOmidVersion))
      }
      val requestPlayerType = nonceRequest.playerType
      if (requestPlayerType.length <= 200) {
         requestParams.zza("mpt", PalNonceLoader.encode(requestPlayerType))
      }
      val requestPlayerVersion = nonceRequest.playerVersion
      if (requestPlayerVersion.length <= 200) {
         requestParams.zza("mpv", PalNonceLoader.encode(requestPlayerVersion))
      }
      val partnerName = nonceRequest.omidPartnerName
      val partnerVersion = nonceRequest.omidPartnerVersion
      // Both parts must be 1 to 200 characters; name "p" and version "1.0" give "p/1.0", anything
      // else gives an empty string, which is still sent.
      val omidPartner =
         if (partnerName.length != 0 && partnerName.length <= 200 &&
            partnerVersion.length != 0 && partnerVersion.length <= 200
         ) {
            partnerName + "/" + partnerVersion
         } else {
            ""
         }
      requestParams.zza("omid_p", PalNonceLoader.encode(omidPartner))
      // TreeSet sorts and removes duplicates: supported {5, 2} with a partner set joins to
      // "2,5,7", and a set already holding 7 keeps a single 7.
      val apiFrameworks = TreeSet(nonceRequest.supportedApiFrameworks)
      if (omidPartner.isNotEmpty()) {
         apiFrameworks.add(7)
      }
      val iterator = apiFrameworks.iterator()
      val apis = StringBuilder()
      // An IOException from the comma join is rethrown as AssertionError.
      try {
         zzlf.zzb(apis, iterator, ",")
      } catch (e: IOException) {
         throw AssertionError(e)
      }
      requestParams.zza("sdk_apis", apis.toString())
      val height = nonceRequest.videoPlayerHeight
      if (height != null) {
         requestParams.zza("vp_h", "" + height)
      }
      val width = nonceRequest.videoPlayerWidth
      if (width != null) {
         requestParams.zza("vp_w", "" + width)
      }
      if (height != null && width != null) {
         // Equal sides count as "l": 720x720 gives "l", 1920 high by 1080 wide gives "p".
         requestParams.zza("u_so", if (height <= width) "l" else "p")
      }
      // Nullable flags are sent only when set, while wta is always sent, as "1" or "0".
      val pss = nonceRequest.skippablesSupported
      if (pss != null) {
         requestParams.zza("pss", if (pss) "1" else "0")
      }
      val autoPlay = nonceRequest.willAdAutoPlay
      if (autoPlay != null) {
         requestParams.zza("vpa", if (autoPlay) "auto" else "click")
      }
      requestParams.zza("wta", if (nonceRequest.iconsSupported) "1" else "0")
      val playMuted = nonceRequest.willAdMuted
      if (playMuted != null) {
         requestParams.zza("vpmute", if (playMuted) "1" else "0")
      }
      // The session id comes from nonceData.
      requestParams.zza("sid", nonceRequest.sessionId)

      // SDK and device parameters
      val deviceParams = zzlz()
      deviceParams.zza("pal_v", "20.2.0")
      deviceParams.zza("sdkv", "h.3.2.2/n.android.3.2.2/" + loaderContext.applicationContext.packageName)
      deviceParams.zza("an", loaderContext.applicationContext.packageName)
      deviceParams.zza("correlator", loader.correlator)
      deviceParams.zza("aselc", "3")
      deviceParams.zza("asscs_correlator", asscsCorrelator)
      val packageName = loaderContext.applicationContext.packageName
      // Stays empty if the package is not found or has no version name, giving a user agent such
      // as "pkg/ (Android ...".
      var versionName = ""
      try {
         val installedVersion =
            loaderContext.applicationContext.packageManager.getPackageInfo(packageName, 0).versionName
         if (installedVersion != null) {
            versionName = installedVersion
         }
      } catch (e: PackageManager.NameNotFoundException) {
         // the version stays empty
      }
      val platform = if (DeviceProperties.isTv(loaderContext)) "Android TV" else "Android"
      val release = Build.VERSION.RELEASE
      val model = Build.MODEL
      val locale = Locale.getDefault()
      // Language and country joined by an underscore, such as "en_US"; an empty country gives
      // "en_".
      val localeTag = locale.language + "_" + locale.country
      val buildId = "Build/" + Build.ID
      val userAgent = StringBuilder()
      userAgent.append(packageName)
      userAgent.append("/")
      userAgent.append(versionName)
      userAgent.append(" (")
      userAgent.append(platform)
      userAgent.append(" ").append(release).append("; ").append(localeTag)
      userAgent.append("; ").append(model).append("; ").append(buildId)
      // Produces for example "pkg/1.2 (Android 13; en_US; ModelX; Build/ABC1)", then encoded.
      deviceParams.zza("ua", PalNonceLoader.encode(userAgent.append(")").toString()))

      val thirdInfoTask = loader.thirdInfoSource.zzb()
      val fourthInfoTask = loader.fourthInfoSource.zzb()
      val firstInfoTask = loader.firstInfoSource.zzb()
      val secondInfoTask = loader.secondInfoSource.zzb()
      // whenAllComplete waits for all four tasks whether they succeed or fail; SignalsContinuation
      // then receives deviceParams and each task.
      val infoTask = (Tasks.whenAllComplete(thirdInfoTask, fourthInfoTask, firstInfoTask, secondInfoTask) as Task<Any?>)
         .continueWith(SignalsContinuation(deviceParams, thirdInfoTask, fourthInfoTask, firstInfoTask, secondInfoTask))
      // Already complete, so it never delays the combined wait below.
      val emptyTask = Tasks.forResult(zzma.zzc())
      val signalTask = loader.nonceSignalSource.zzb()
      val startMillis = DefaultClock.getInstance().currentTimeMillis()
      // A new thread per call; the complete listener below shuts it down on success or failure so
      // it does not linger.
      val nonceExecutor = Executors.newSingleThreadExecutor()
      val nonceTask = (Tasks.whenAllComplete(infoTask, signalTask, emptyTask) as Task<Any?>)
         .continueWith(
            nonceExecutor,
            NonceLoadContinuation(loader, requestParams, infoTask, emptyTask, signalTask, nonceRequest, asscsCorrelator, startMillis)
         )
         .addOnFailureListener(NonceLoadFailureListener(loader))
      nonceTask.addOnCompleteListener { nonceExecutor.shutdown() }
      // The success callback gets the start time; the failure listener gets nonceData too, since
      // it re-runs generateNonce with it.
      nonceTask.addOnSuccessListener(PlaybackStartCallback(this, time))
         .addOnFailureListener(NonceFailureListener(this, time, nonceData))
   }

   override fun fetchAppSetId() {
      // Only a successful lookup sets appSetId; on failure it keeps its previous value.
      appSetIdClient.appSetIdInfo.addOnSuccessListener { appSetId = it.id }
   }

   override fun setMaxRetries(retries: Int) {
      // Zero, the value after release, means a failure schedules no further attempt.
      maxRetries = retries
   }

   internal suspend fun retryGenerateNonce(nonceData: NonceData) {
      // With maxRetries 2: first failure sets retryCount to 1 and retries, second sets it to 2 and
      // retries, third failure stops, giving three attempts in all.
      delay(500)
      // retry at most maxRetries times; every failure triggers one retry.
      if (retryCount < maxRetries) {
         retryCount += 1
         generateNonce(nonceData)
      }
   }

   override fun release() {
      Logger.log(TAG, "Playback Ended")
      val manager = nonceGenerator
      if (manager != null) {
         // Removing the pending runnable keeps the heartbeat from firing after playback ends.
         val heartbeat = manager.timeout
         val runnable = heartbeat.pendingTask
         if (runnable != null) {
            heartbeat.handler.removeCallbacks(runnable)
            heartbeat.pendingTask = null
         }
         // A load still in progress is marked finished and reported through the pinger with code 8
         // and the current nonce.
         if (manager.loading) {
            manager.loading = false
            manager.pinger.logError(8, manager.nonce)
         }
      }
      // The nonce property itself is left as it was; only generator, id, delay and retry state are
      // reset.
      nonceGenerator = null
      nonceId = null
      generationDelayMillis = 0L
      maxRetries = 0
      retryCount = 0
      val loader = nonceLoader
      // zze is called on all five signal sources that generateNonce reads.
      loader.firstInfoSource.zze()
      loader.secondInfoSource.zze()
      loader.thirdInfoSource.zze()
      loader.fourthInfoSource.zze()
      loader.nonceSignalSource.zze()
   }

   companion object {
      private const val TAG = "AdNonceManager"
   }
}
