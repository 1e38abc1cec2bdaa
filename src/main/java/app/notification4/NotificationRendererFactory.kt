package app.notification4

import app.logging.Logger2
import app.notification.carousel.AutoCarouselRenderer
import app.notification.carousel2.ManualCarouselBigStyle
import app.notification2.BasicNotificationRenderer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.bezel.ZeroBezelCustomView
import storage.StorageGateway

class NotificationRendererFactory(
    val basicNotificationRenderer: dagger.Lazy<BasicNotificationRenderer>,
    val bezelNotificationRenderer: dagger.Lazy<ZeroBezelCustomView>,
    val manualCarouselNotificationRenderer: dagger.Lazy<ManualCarouselBigStyle>,
    val autoCarouselNotificationRenderer: dagger.Lazy<AutoCarouselRenderer>,
    val config: dagger.Lazy<StorageGateway>,
    val applicationScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher
) {
    /**
     * Starts as true, so getRenderer serves templates before the async config write below has
     * finished.
     */
    var enabled = true

    init {
        val handler = CoroutineExceptionHandler { _, throwable ->
            Logger2.error("SGCoreExceptionHandler", throwable)
        }

        applicationScope.launch(
            handler + ioDispatcher,
        ) {
            // The flag is set from the result of the put call, which runs on the IO dispatcher;
            // any failure is logged by the handler and enabled stays true.
            enabled = config.get().put("android.notification_migration.enabled", true)
        }
    }

    /**
     * Returns null when disabled, when the name is null, or when the template name is not one of
     * the four "_v2" names handled here.
     */
    fun getRenderer(templateName: String?): NotificationRenderer? {
        if (!enabled) {
            return null
        }

        // Renderers are fetched from the providers only when needed, so unused template types are
        // never created.
        return templateName?.let {
            when (templateName) {
                "pt_basic_v2" -> {
                    basicNotificationRenderer.get()
                }
                "pt_zero_bezel_v2" -> {
                    bezelNotificationRenderer.get()
                }
                "pt_carousel_v2" -> {
                    autoCarouselNotificationRenderer.get()
                }
                "pt_manual_carousel_v2" -> {
                    manualCarouselNotificationRenderer.get()
                }
                else -> {
                    null
                }
            }
        }
    }
}
