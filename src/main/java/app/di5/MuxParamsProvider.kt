/*
 * Builds MuxParams on each call, choosing the env key by the current environment and attaching the
 * user token.
 */
package app.di5

import app.client.AppSuiteIdProvider
import com.melsania.player.models.mux.MuxParams
import formsubmit.Environment
import formsubmit.EnvironmentConfig
import usersession.SessionStore

/**
 * Provides [MuxParams].
 */
class MuxParamsProvider(
    private val environmentProvider: EnvironmentConfig,
    private val muxKeys: AppSuiteIdProvider,
    private val identityLibrary: SessionStore
) {
    suspend operator fun invoke(): MuxParams {
        // Only Environment.PROD takes the prod key; every other environment value falls through to
        // the dev key.
        val muxEnvKey: String = if (environmentProvider.getEnvironment() == Environment.PROD) {
            muxKeys.tokensProvider.secrets.getProdMuxEnvKeyFromJNI()
        } else {
            muxKeys.tokensProvider.secrets.getDevMuxEnvKeyFromJNI()
        }

        // A null token becomes an empty string, so MuxParams never receives null here.
        val hsUserInfo = identityLibrary.fetchUserToken().orEmpty()
        return MuxParams(muxEnvKey = muxEnvKey, hsUserInfo = hsUserInfo)
    }
}
