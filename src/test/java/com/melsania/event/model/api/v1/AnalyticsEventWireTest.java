/*
 * Checks the generated protobuf classes for the analytics events in two ways. The first test reads
 * descriptor file names, dependency counts and the types of fields found by number or name, so it
 * fails if imports are missing or mislinked. The second test builds an HSAnalyticsEvent with a
 * nested session, metadata and properties, packs a Session into an Any, and compares it after
 * serializing and parsing it back.
 */
package com.melsania.event.model.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsania.event.model.api.base.Context;
import com.melsania.event.model.api.base.EventMetadata;
import com.melsania.event.model.api.base.InstrumentationContext;
import com.melsania.event.model.api.base.Properties;
import com.melsania.event.model.api.base.Session;
import com.melsania.event.model.client.player.properties.StartedVideoProperties;
import com.melsania.event.model.client.player.properties.WatchedVideoProperties;
import com.melsania.event.model.client.quiz.ViewedSectionResult;
import org.junit.Test;

/** The analytics event messages as the app sends them: descriptors that link and a wire round trip. */
public class AnalyticsEventWireTest {

    /** Each holder's serialized descriptor parses and links against the schemas it imports. */
    @Test
    public void eventDescriptorsLinkWithTheirImports() {
        Descriptors.FileDescriptor started = StartedVideoProperties.getDescriptor().getFile();
        assertEquals("client/player/properties/started_video_properties.proto", started.getName());
        // The count covers every import of that proto file, so adding or dropping an import
        // changes it.
        assertEquals(14, started.getDependencies().size());
        // findFieldByNumber returns null for an unknown number, and getEnumType throws if the
        // field is not an enum. Either way the next line fails unless field 23 links to the named
        // enum.
        Descriptors.FieldDescriptor source = StartedVideoProperties.getDescriptor().findFieldByNumber(23);
        assertEquals("component.qualator.QualaTorRealSource", source.getEnumType().getFullName());
        assertEquals("api.v1.HSAnalyticsEvent", HSAnalyticsEvent.getDescriptor().getFullName());
        assertEquals("client.player.model.PlaybackSessionInfo",
                WatchedVideoProperties.getDescriptor().findFieldByName("playback_session_info").getMessageType().getFullName());
        assertTrue(ViewedSectionResult.getDescriptor().getMessageTypes().size() > 0);
    }

    /** A batch with one item and its packed properties survives serialization and parsing. */
    @Test
    public void batchRoundTripKeepsItemsAndPackedProperties() throws InvalidProtocolBufferException {
        Context eventContext = Context.newBuilder()
                .setPageContext(InstrumentationContext.newBuilder().setUrl("/v2/pages/home"))
                .build();
        Properties properties = Properties.newBuilder()
                .setEventContext(eventContext)
                .setOtherProperties(Any.pack(Session.newBuilder().setAppsuiteId("suite").build()))
                .build();
        HSAnalyticsEvent event = HSAnalyticsEvent.newBuilder()
                .setSession(Session.newBuilder().setTsSessionStartMs(42L))
                .setTsSentMs(1000L)
                .addItems(HSAnalyticsEvent.Item.newBuilder()
                        .setEventName("Viewed Page")
                        .setMetadata(EventMetadata.newBuilder().setMessageId("m-1").setTsOccurredMs(900L))
                        .setProperties(properties))
                .build();

        // Generated message equality compares every field, so assertEquals fails if anything is
        // lost or changed in the round trip.
        HSAnalyticsEvent parsed = HSAnalyticsEvent.parseFrom(event.toByteArray());

        assertEquals(event, parsed);
        HSAnalyticsEvent.Item item = parsed.getItems(0);
        assertEquals("/v2/pages/home", item.getProperties().getEventContext().getPageContext().getUrl());
        // Any.pack builds the type URL from the type.googleapis.com prefix and the message's proto
        // full name. Here that name is api.base.Session, not the Java package of the class.
        assertEquals("type.googleapis.com/api.base.Session", item.getProperties().getOtherProperties().getTypeUrl());
        // unpack checks the type URL against Session before parsing and throws
        // InvalidProtocolBufferException on a mismatch.
        assertEquals("suite", item.getProperties().getOtherProperties().unpack(Session.class).getAppsuiteId());
    }
}
