/*
 * Keeps device identity and hardware values, holding some in memory and persisting others in
 * preference storage. fetchFingerprintInfo launches a background job on the IO dispatcher that
 * asks the app suite for a fingerprint and keeps the result, and awaitFingerprint starts that job
 * when none exists and then waits for it. getCachedDeviceId memoizes a per-install random id under
 * a mutex, while getDeviceId tries a stored value, then the Android ID, then a random UUID. The
 * maximum CPU frequency is read from sysfs and then kept in preferences.
 */
package app.stores

import android.content.Context
import android.provider.Settings
import app.crashreport.recordException
import app.logging.Logger2
import app.security.AppSuite
import app.storage2.PreferenceStorage
import com.melsania.secrets.TokensProvider
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceInfoStore(
  val context: Context,
  private val _prefs: Provider<PreferenceStorage>,
  private val _appSuite: Provider<AppSuite>,
  private val _tokensProvider: Provider<TokensProvider>,
  private val scope: CoroutineScope,
  private val ioDispatcher: CoroutineDispatcher,
) {
  /**
   * Asks the provider on every access instead of holding one storage object.
   */
  val prefs: PreferenceStorage
    get() = _prefs.get()

  /**
   * When true, fetches send the reset hint even if the caller passed canReset = false.
   */
  @Volatile var consent: Boolean? = null
  @Volatile private var fingerprint: String? = null

  /** The fingerprint fetched so far (the device's id from the app suite); null until a fetch has given one. */
  val cachedDeviceId: String?
    get() = fingerprint
  /**
   * Memoized app id for getCachedDeviceId; stays empty until the first call.
   */
  @Volatile private var deviceId: String = ""
  /**
   * Last launched fingerprint job; awaitFingerprint treats null as "no fetch started yet".
   */
  private var fetchJob: Job? = null
  val isFetching: AtomicBoolean = AtomicBoolean(false)
  val isInitializing: AtomicBoolean = AtomicBoolean(false)
  /**
   * Logs a failed fetch and reports it when the failure is an Exception.
   */
  private val exceptionHandler by lazy {
    CoroutineExceptionHandler { _, e ->
      Logger2.error("DeviceInfoStore", "Fingerprint fetch failed [error = ${e.message}]")
      if (e is Exception) recordException(e)
    }
  }

  companion object {
    /**
     * Held in the companion object, so every instance shares one lock.
     */
    private val mutex = Mutex()
  }

  /**
   * Returns once the job is launched, without waiting for it, and replaces any earlier job
   * reference; for example, canReset = false with consent = true still sends resetHint = true.
   */
  suspend fun fetchFingerprintInfo(canReset: Boolean) {
    val resetHint = canReset || consent == true
    fetchJob =
      scope.launch(exceptionHandler + ioDispatcher) {
        val suite = _appSuite.get()
        suite
          .fetchFingerprint(resetHint) { _tokensProvider.get() }
          .also { fp -> fingerprint = fp }
      }
  }

  /**
   * A blank stored "app_id" counts as missing: a new UUID is generated, saved and returned.
   */
  private suspend fun getAppId(): String {
    var current = prefs.getString("app_id", "")
    return current.ifBlank {
      val new = UUID.randomUUID().toString()
      prefs.putString("app_id", new)
      new
    }
  }

  suspend fun getCachedDeviceId(): String {
    // Unlocked fast path; the blank check is repeated inside the lock so two concurrent first
    // callers end up with one id.
    if (deviceId.isNotBlank()) return deviceId
    return mutex.withLock {
      deviceId = deviceId.ifBlank { getAppId() }
      deviceId
    }
  }

  suspend fun getDeviceId(): String {
    var current = prefs.getString("device_id", "")
    if (current.isNotBlank()) return current
    var id = ""
    try {
      // If this throws, the error is logged and the code falls through to a random UUID.
      id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
      Logger2.error("DeviceUtils", "Android ID [error = ${e.message}]")
    }
    if (id.isBlank()) {
      id = UUID.randomUUID().toString()
    }
    prefs.putString("device_id", id)
    return id
  }

  suspend fun getMaxCpuFrequencyMhz(): Int {
    // 初始化最大频率为0
    var maxFreq = 0
    // 获取CPU核心数
    val numCores = Runtime.getRuntime().availableProcessors()
    // A stored positive value skips the sysfs reads; 0 means none was found earlier.
    maxFreq = prefs.getInt("cpu_max_frequency_mhz", 0)
    if (maxFreq > 0) {
      Logger2.debug("DeviceInfoStore", "Max CPU frequency is $maxFreq Mhz from preference")
      return maxFreq
    }
    // 遍历每个核心，获取其最大频率
    // 获取当前CPU最大频率并更新最大频率
    (0 until numCores)
      .forEach { coreIndex ->
        val path =
          "/sys/devices/system/cpu/cpu$coreIndex/cpufreq/cpuinfo_max_freq" // 核心的最大频率文件路径
        val frequency =
          try {
            (File(path).readText().trim().toLong() / 1000).toInt()
          } catch (e: Exception) {
            // 如果文件不存在或无法读取，则跳过该核心
            Logger2.warn("DeviceInfoStore", "Failed to get max CPU frequency for cpu" + coreIndex + " [error = ${e.message}]")
            recordException(e)
            null
          }
        if (frequency != null) {
          Logger2.debug("DeviceInfoStore", "CPU$coreIndex frequency $frequency Mhz, Current Max CPU frequency $maxFreq Mhz")
          maxFreq = max(maxFreq, frequency)
        }
      }
    Logger2.debug("DeviceInfoStore", "Max CPU frequency is $maxFreq Mhz")
    // Only a positive result is saved, so a run where every core fails is retried on the next
    // call.
    if (maxFreq > 0) {
      prefs.putInt("cpu_max_frequency_mhz", maxFreq)
    }

    // 返回最大频率
    return maxFreq
  }

  /**
   * Starts a fetch without reset if none was launched, then waits only while it is active; the
   * result can still be null.
   */
  suspend fun awaitFingerprint(): String? {
    if (fetchJob == null) {
      fetchFingerprintInfo(false)
    }
    fetchJob?.let { job -> if (job.isActive) job.join() }
    return fingerprint
  }

  suspend fun setWebUserAgent(userAgent: String) {
    prefs.putString("web_user_agent", userAgent)
    // Stores the time of this update in epoch milliseconds next to the agent string.
    prefs.putLong("web_user_agent_lut", System.currentTimeMillis())
  }
}
