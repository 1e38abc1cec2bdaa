/*
 * Builds Open Measurement (OMID) ad sessions for native video ads and loads the OM SDK JavaScript
 * from app assets. The text from loadOmSdkJs is what createAdSession expects as
 * omidJsScriptContent. createAdSession turns each verification entry into a
 * VerificationScriptResource through getVerificationScriptResources and wraps them in a native
 * session context. Nothing is thrown to callers: an inactive SDK, a rejected configuration or an
 * unreadable asset is logged under TAG and gives null, and a resource the factory rejects is left
 * out of the list.
 */
package app.ads.om

import ads.om.ClientInfo
import logging.Logger2
import android.app.Application
import android.os.Build
import com.melsania.ads.measurement.model.OMVerificationResource
import com.iab.omid.library.hotstar1.Omid
import com.iab.omid.library.hotstar1.adsession.AdSession
import com.iab.omid.library.hotstar1.adsession.AdSessionConfiguration
import com.iab.omid.library.hotstar1.adsession.AdSessionContext
import com.iab.omid.library.hotstar1.adsession.CreativeType
import com.iab.omid.library.hotstar1.adsession.ImpressionType
import com.iab.omid.library.hotstar1.adsession.Owner
import com.iab.omid.library.hotstar1.adsession.Partner
import com.iab.omid.library.hotstar1.adsession.VerificationScriptResource
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL

object OmidUtils {
    private const val TAG = "AdUtils"

    fun createAdSession(serviceList: List<OMVerificationResource?>?, omidJsScriptContent: String?, clientInfo: ClientInfo): AdSession? {
        Logger2.log(TAG, "OM ensureOmidActivation~provider(?)")
        // When OMID is inactive, this is logged and no session is created.
        if (!Omid.isActive()) {
            Logger2.log(TAG, "OM not active ensureOmidActivation")
            return null
        }
        return try {
            // The configuration fixes video creatives, impressions counted at begin-to-render,
            // native ownership of both impression and media events, and false for the last flag.
            // Only IllegalArgumentException is caught, so the catch covers the configuration, the
            // context and the session factory alike.
            AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(
                    CreativeType.VIDEO,
                    ImpressionType.BEGIN_TO_RENDER,
                    Owner.NATIVE,
                    Owner.NATIVE,
                    false
                ),
                AdSessionContext.createNativeAdSessionContext(
                    Partner.createPartner("ExampleStream", "26.06.22.4"),
                    omidJsScriptContent,
                    getVerificationScriptResources(serviceList, clientInfo),
                    null,
                    ""
                )
            )
        } catch (e: IllegalArgumentException) {
            Logger2.log(TAG, "OM Exception in creating session ${e.message}")
            null
        }
    }

    fun loadOmSdkJs(context: Application): String? {
        return try {
            val inputStream = context.assets.open("omsdk/omsdk-v1.js")
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            // The whole asset is read into one buffer sized by available() and decoded as UTF-8,
            // which is Kotlin's default for String(ByteArray).
            String(buffer)
        } catch (e: IOException) {
            Logger2.log(TAG, "Problem in loading OM JS ${e.message}")
            null
        }
    }

    /**
     * A null serviceList gives an empty list. A null entry is read as having an empty source and
     * empty parameters, so it goes down the without-parameters path.
     */
    private fun getVerificationScriptResources(
        serviceList: List<OMVerificationResource?>?,
        clientInfo: ClientInfo
    ): ArrayList<VerificationScriptResource> {
        val mScriptResources = arrayListOf<VerificationScriptResource>()
        serviceList?.let { service ->
            for (verificationModel in service) {
                val scriptSource = verificationModel?.resourceUrl ?: ""

                // If parsing fails, url stays null and is still passed to the factory below; the
                // entry is kept or dropped depending on whether that factory throws
                // IllegalArgumentException.
                var url: URL? = null

                try {
                    url = URL(scriptSource)
                } catch (e: MalformedURLException) {
                    Logger2.log(TAG, "OM URL Malformed $scriptSource ${e.message}")
                }

                var guiAdsBuild = verificationModel?.verificationParameters ?: ""
                // The brackets are escaped so each placeholder is matched literally, and every
                // occurrence is replaced; for example "v=[app_version]&m=[device_manufacturer]"
                // becomes "v=" plus the hard-coded version string, then "&m=" plus
                // Build.MANUFACTURER.
                guiAdsBuild = guiAdsBuild.replace(Regex("\\[app_version]"), "26.06.22.4")
                guiAdsBuild =
                    guiAdsBuild.replace(Regex("\\[device_manufacturer]"), Build.MANUFACTURER)

                try {
                    // An empty string after substitution selects the variant without vendorKey;
                    // otherwise vendorKey, which may be null, is passed with the parameters.
                    val verificationScriptResource = if (guiAdsBuild.isEmpty()) {
                        VerificationScriptResource.createVerificationScriptResourceWithoutParameters(url)
                    } else {
                        VerificationScriptResource.createVerificationScriptResourceWithParameters(
                            verificationModel?.vendorKey,
                            url,
                            guiAdsBuild
                        )
                    }
                    mScriptResources.add(verificationScriptResource)
                } catch (e: IllegalArgumentException) {
                    Logger2.log(
                        TAG,
                        "OM createVerificationScriptResourceWithParameters ${e.message}"
                    )
                }
            }
        }
        // The logged count covers only resources the factory accepted, not every input entry.
        Logger2.log(TAG, "OM getVerificationScriptResourceList ${mScriptResources.size}")
        return mScriptResources
    }

}
