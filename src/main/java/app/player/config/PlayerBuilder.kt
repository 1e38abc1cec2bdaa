/*
 * Creates HsPlayerImpl instances from a fixed Android context, OkHttp client builder, payload
 * parameters and Mux parameters, combined on each call with nine caller-supplied configs. The
 * builder passes itself into each player's PlayerConfigs and offers one shared, volatile slot for
 * a PlayerHolder.
 */
package app.player.config

import app.downloads.HsPlayerImpl
import okhttp3.OkHttpClient
import android.content.Context
import app.locale.ContentCategory
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.DeviceConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.mux.MuxParams

/**
 * Because createPlayer passes this builder into PlayerConfigs, the public payloadParams and
 * muxParams can be reached from every player's configs.
 */
class PlayerBuilder(
	private val context: Context,
	private val okHttpClientBuilder: OkHttpClient.Builder,
	val payloadParams: PayloadParams,
	val muxParams: MuxParams,
) {
	/**
	 * Volatile so a holder assigned on one thread is seen by reads on any other; null means no
	 * holder is set.
	 */
	@Volatile
	var playerHolder: PlayerHolder? = null

	/**
	 * Each call builds a new HsPlayerImpl and passes this builder into its configs, always with the
	 * DetailsTrailer content category; the client builder is handed over, not a built client.
	 */
	fun createPlayer(
		capabilitiesConfig: CapabilitiesConfig,
		heartbeatConfig: HeartbeatConfig,
		playerConfig: PlayerConfig,
		bufferConfig: BufferConfig,
		abrConfig: ABRConfig,
		resolutionConfig: ResolutionConfig,
		adsConfig: PlayerAdsConfig,
		abConfig: ABConfig,
		deviceConfig: DeviceConfig,
	): HsPlayerImpl = HsPlayerImpl(
		context = context,
		playerConfigs = PlayerConfigs(
			capabilitiesConfig,
			this,
			playerConfig,
			bufferConfig,
			abrConfig,
			resolutionConfig,
			adsConfig,
			abConfig,
			heartbeatConfig,
			deviceConfig,
		),
		baseClient = okHttpClientBuilder,
		contentCategory = ContentCategory.DetailsTrailer,
	)
}
