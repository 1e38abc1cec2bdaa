package com.melsania.widgets.consent.viewmodel

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.BffConsentType
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.onboarding.SubmitConsentRequest
import com.melsania.ui.model.widget.ConsentSuccessWidget
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The consent container's view model, as MainActivity's view-model factory makes it for its widget:
 * a submitted consent is posted to the page backend (a local one, through the bff.base.url
 * setting), and the success widget it answers with is kept for the container.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aSubmittedConsentIsPostedAndItsSuccessWidgetKept() {
        val success = ConsentSuccessWidget.newBuilder().setData(ConsentSuccessWidget.Data.newBuilder().setMessage("Thanks"))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ConsentSuccessWidget").setWidget(Any.pack(success.build()))
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val disclaimer = BffDisclaimerConsentWidget(BffWidgetCommons(), "Before you watch", "", null, "pptou-7",
            BffConsentType.PPTOU, 3L, arrayListOf(), null, null)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", BffConsentContainerWidget(BffWidgetCommons(), disclaimer)) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ConsentViewModel::class.java]

        viewModel.submitConsent(FetchWidgetAction("v2/consent/submit"))
        repeat(500) {
            if (viewModel.consentSuccessState.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        assertEquals("Thanks", viewModel.consentSuccessState.value?.message)
        assertFalse(viewModel.submittingState.value)
        val request = server.takeRequest()
        assertEquals("/v2/consent/submit", request.path)
        val sent = FetchWidgetRequest.parseFrom(request.body.readByteArray()).body.unpack(SubmitConsentRequest::class.java)
        assertEquals("pptou-7", sent.consentDetails.consentId)
        assertEquals(SubmitConsentRequest.ConsentType.PPTOU, sent.consentDetails.consentType)
    }
}
