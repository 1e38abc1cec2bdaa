package ad.mediation

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.launch
import logging.Logger
import nonce.NonceData

/**
 * A failure listener for PAL nonce generation; records the failure and schedules a retry.
 */
class NonceFailureListener(private val manager: AdNonceManagerImpl, private val time: Long, private val nonceData: NonceData) :
    OnFailureListener {
   override fun onFailure(exception: Exception) {
      Logger.log("AdNonceManager", "Nonce failed: ${exception.message}")
      // The stale id is cleared and the delay records how long this attempt took before failing.
      manager.nonceId = null
      manager.generationDelayMillis = System.currentTimeMillis() - time
      // The retry runs on the manager's IO scope, so this callback returns at once; the retry cap
      // is enforced inside retryGenerateNonce.
      manager.coroutineScope.launch {
         manager.retryGenerateNonce(nonceData)
      }
   }
}
