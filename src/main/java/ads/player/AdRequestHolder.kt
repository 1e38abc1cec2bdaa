/*
 * Bundles the media request fetcher and the ad API service together.
 */
package ads.player

import ads.network2.AdApiServiceImpl

class AdRequestHolder(
    val reqMediaFetcher: MediaRequestFetcher,
    val adAPIService: AdApiServiceImpl,
)
