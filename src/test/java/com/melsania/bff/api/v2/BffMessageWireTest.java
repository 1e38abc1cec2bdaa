package com.melsania.bff.api.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsania.bff.api.v2.enrichment.ProxyState;
import com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass;
import com.melsania.bff.api.v2.langcommons.LanguageCodesOuterClass;
import com.melsania.bff.api.v2.response.StartResponse;
import org.junit.Test;

/** The BFF messages as the backend sends them: descriptors that load and link, and a wire round trip. */
public class BffMessageWireTest {

    /** The holders whose descriptors name the app's java package load and link their imports. */
    @Test
    public void enrichmentDescriptorsLoadAndLink() {
        assertEquals("v2.enrichment.ProxyState", ProxyState.getDescriptor().getFullName());
        assertEquals("com.melsania.bff.api.v2.enrichment",
                ProxyState.getDescriptor().getFile().getOptions().getJavaPackage());
        assertEquals(LanguageCodesOuterClass.getDescriptor(),
                UserLanguagePreferencesOuterClass.getDescriptor().getDependencies().get(0));
        assertEquals("v2.WidgetWrapper", StartResponse.Success.getDescriptor()
                .findFieldByName("widget_wrapper").getMessageType().getFullName());
    }

    /** A start response with a page, its spaces and a URL-delivered widget survives the wire. */
    @Test
    public void startResponseRoundTripKeepsPageSpacesAndWidgets() throws InvalidProtocolBufferException {
        WidgetWrapper widget = WidgetWrapper.newBuilder()
                .setTemplate("Tray")
                .setId("w1")
                .setDeliveryType(WidgetDeliveryType.URL)
                .build();
        Page page = Page.newBuilder()
                .setId("home")
                .setPageUrl("/v2/pages/home")
                .putSpaces("tray", Space.newBuilder().setId("s1").addWidgetWrappers(widget).build())
                .build();
        StartResponse sent = StartResponse.newBuilder()
                .setSuccess(StartResponse.Success.newBuilder().setPage(page).setIsChild(true))
                .build();

        StartResponse received = StartResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, received);
        assertTrue(received.getSuccess().getIsChild());
        Space space = received.getSuccess().getPage().getSpacesMap().get("tray");
        assertEquals(WidgetDeliveryType.URL, space.getWidgetWrappers(0).getDeliveryType());
        assertEquals("w1", space.getWidgetWrappers(0).getId());
    }

    /** Proxy state keeps its payload bytes, and a number set after them replaces them (one of). */
    @Test
    public void proxyStatePayloadIsOneOfNumberAndData() throws InvalidProtocolBufferException {
        ProxyState withData = ProxyState.newBuilder().setTtlSec(60).setData(ByteString.copyFromUtf8("AB")).build();
        assertEquals("AB", ProxyState.parseFrom(withData.toByteArray()).getData().toStringUtf8());

        ProxyState withNumber = withData.toBuilder().setNum(7).build();
        ProxyState parsed = ProxyState.parseFrom(withNumber.toByteArray());
        assertEquals(7, parsed.getNum());
        assertTrue(parsed.getData().isEmpty());
        assertEquals(60, parsed.getTtlSec());
    }
}
