/*
 * Feeds each user token that differs from the previous one into an IdentityTokenChangeListener;
 * invoke suspends until the token flow completes.
 */
package app.init

import app.flows.IdentityTokenChangeListener
import kotlinx.coroutines.flow.distinctUntilChangedBy

class RegisterIdentityTokenListener(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val tokenListener = appInitializer.identityTokenChangeListener.get()
    tokenListener
      .identityLibrary
      .userToken
      .distinctUntilChangedBy { it }
      .collect(IdentityTokenChangeListener(tokenListener))
  }
}
