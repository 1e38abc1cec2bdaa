/*
 * Builds the protobuf descriptor for the QosEvent message once, during class initialization, and
 * exposes it through static members that other generated message code reads. The static block
 * parses the serialized descriptor text and links it against the already-built descriptor of the
 * QosEvent metadata file. It receives the built root through an assigner callback and then derives
 * the message descriptor and a reflective field accessor table from it. No extensions are
 * declared, so both registration methods do nothing.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, so the descriptor exists once per class loader and is ready before any
 * caller can reach getDescriptor.
 */
public final class QosEventOuterClass {
   /**
    * Private so the class is never instantiated; all of its members are static.
    */
   private QosEventOuterClass() {
   }

   /**
    * Empty because this descriptor file defines no extensions to add to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Delegates to the lite overload, which is also empty, so passing either registry type has the
    * same effect.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Returns the root assigned inside the static block, so it is non-null whenever the class has
    * finished initializing.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Not final because it is assigned from inside the anonymous assigner callback rather than
    * directly in the static block.
    */
   private static Descriptors.FileDescriptor descriptor;

   /**
    * Describes the first message type of the file and is used to build the accessor table below.
    */
   static final Descriptors.Descriptor internal_static_client_heartbeat_model_QosEvent_descriptor;
   /**
    * Lets reflection-based protobuf code find each field's accessor methods by name.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_QosEvent_fieldAccessorTable;

   static {
      // Serialized descriptor for the file, split into string chunks that the protobuf runtime
      // concatenates and parses as bytes; editing it by hand corrupts the descriptor.
      String[] descriptorData = {
         "\n&client/heartbeat/model/qos_event.proto\022\026client.heartbeat.model\032/client/heart" +
            "beat/model/qos_event_metadata.proto\"\247\001\n\010QosEvent\0228\n\nevent_type\030\001 \001(" +
            "\0162$.client.heartbeat.model.QosEventType\022\r\n\005value\030\002 \001(\t\022\026\n\016ts_" +
            "occurred_ms\030\003 \001(\004\022:\n\010metadata\030\004 \001(\0132(.client.h" +
            "eartbeat.model.QosEventMetadata*\203\026\n\014QosEventType\022\036\n\032QOS_EVENT_TYPE_UNSPECI" +
            "FIED\020\000\022#\n\037QOS_EVENT_TYPE_BYTES_DOWNLOADED\020\001\022&\n\"" +
            "QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED\020\002\022\032\n\026QO" +
            "S_EVENT_TYPE_BITRATE\020\003\022#\n\037QOS_EVENT_TYPE_DOWNLOAD_BITRA" +
            "TE\020\004\022!\n\035QOS_EVENT_TYPE_RENDER_BITRATE\020\005\022\033\n\027QOS_E" +
            "VENT_TYPE_UP_SHIFT\020\006\022\035\n\031QOS_EVENT_TYPE_DOWN_SHIFT\020" +
            "\007\022\037\n\033QOS_EVENT_TYPE_START_BUFFER\020\010\022 \n\034QOS_EVENT_T" +
            "YPE_BUFFER_LENGTH\020\t\022\027\n\023QOS_EVENT_TYPE_PLAY\020\n\022\030\n" +
            "\024QOS_EVENT_TYPE_PAUSE\020\013\022\027\n\023QOS_EVENT_TYPE_STOP\020\f\022" +
            "\030\n\024QOS_EVENT_TYPE_ROTOR\020\r\022\027\n\023QOS_EVENT_TYPE_SEEK\020" +
            "\016\022!\n\035QOS_EVENT_TYPE_REBUFFER_START\020\017\022\037\n\033QOS_EVENT_TY" +
            "PE_REBUFFER_END\020\020\022\035\n\031QOS_EVENT_TYPE_SEEK_START\020\021\022\033\n" +
            "\027QOS_EVENT_TYPE_SEEK_END\020\022\022,\n(QOS_EVENT_TYPE_DOWNLOAD_MANIF" +
            "EST_BITRATE\020\023\022*\n&QOS_EVENT_TYPE_RENDER_MANIFEST_BITRA" +
            "TE\020\024\022\037\n\033QOS_EVENT_TYPE_STARTUP_TIME\020\025\022+\n\'QOS_EVEN" +
            "T_TYPE_STARTUP_MANIFEST_BITRATE\020\026\022$\n QOS_EVENT_TYPE_CURRENT_" +
            "BANDWIDTH\020\027\022%\n!QOS_EVENT_TYPE_CURRENT_RESOLUTION\020\030\022" +
            "!\n\035QOS_EVENT_TYPE_PLAYBACK_ERROR\020\031\022\037\n\033QOS_EVENT_TYP" +
            "E_PLAYED_BYTES\020\032\022\"\n\036QOS_EVENT_TYPE_PLAYED_DURATION\020" +
            "\033\022\037\n\033QOS_EVENT_TYPE_PLAY_ATTEMPT\020\034\022\037\n\033QOS_EVENT_T" +
            "YPE_STARTED_PLAY\020\035\022\035\n\031QOS_EVENT_TYPE_ENDED_PLAY\020\036" +
            "\022\032\n\026QOS_EVENT_TYPE_FAILURE\020\037\022\027\n\023QOS_EVENT_TYPE_E" +
            "XIT\020 \022!\n\035QOS_EVENT_TYPE_DROPPED_FRAMES\020!\022-\n)QOS_EV" +
            "ENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE\020\"\022\037\n\033QOS_EVENT_T" +
            "YPE_LIVE_LATENCY\020#\022#\n\037QOS_EVENT_TYPE_DOWNLOAD_FAILURE\020$" +
            "\022\"\n\036QOS_EVENT_TYPE_VIEWPORT_CHANGE\020%\022$\n QOS_EVENT_TY" +
            "PE_UP_SHIFT_DOWNLOAD\020&\022&\n\"QOS_EVENT_TYPE_DOWN_SHIFT_DO" +
            "WNLOAD\020\'\022\027\n\023QOS_EVENT_TYPE_WARN\020(\022 \n\034QOS_EVENT_TYPE_A" +
            "PP_LIFECYCLE\020)\022\034\n\030QOS_EVENT_TYPE_ADS_START\020*\022\032\n\026QOS_EV" +
            "ENT_TYPE_ADS_END\020+\022\036\n\032QOS_EVENT_TYPE_USER_ACTION\020,\022\037\n" +
            "\033QOS_EVENT_TYPE_DECODER_PERF\020-\022 \n\034QOS_EVENT_TYPE_DISCON" +
            "TINUITY\020.\022!\n\035QOS_EVENT_TYPE_STALE_MANIFEST\020/\022\036\n\032QOS_EV" +
            "ENT_TYPE_MEMORY_INFO\0200\022\036\n\032QOS_EVENT_TYPE_PLAYER_LOAD\0201\022!\n\035" +
            "QOS_EVENT_TYPE_DOWNLOAD_START\0202\022\037\n\033QOS_EVENT_TYPE_DOWNLOAD_E" +
            "ND\0203\022\035\n\031QOS_EVENT_TYPE_ABR_CONFIG\0204\022\037\n\033QOS_EVENT_TYPE_ABR_" +
            "DECISION\0205\022\035\n\031QOS_EVENT_TYPE_SPEED_TEST\0206\022\036\n\032QOS_EVENT_TYPE" +
            "_STALL_START\0207\022\034\n\030QOS_EVENT_TYPE_STALL_END\0208\022+\n\'QOS_EVENT_TYPE_O" +
            "FFLINE_DOWNLOAD_ATTEMPT\0209\022-\n)QOS_EVENT_TYPE_OFFLINE_DOWNLO" +
            "AD_CANCELLED\020:\022*\n&QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED\020;" +
            "\022+\n\'QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED\020<\022-\n)QOS_EVENT" +
            "_TYPE_OFFLINE_DOWNLOAD_COMPLETED\020=\0227\n3QOS_EVENT_TYPE_OFFLINE" +
            "_DOWNLOAD_QUALITIES_AVAILABLE\020>\0223\n/QOS_EVENT_TYPE_OFFLINE_DO" +
            "WNLOAD_OPTION_SELECTED\020?\022(\n$QOS_EVENT_TYPE_LOCAL_OPERATION_START" +
            "\020@\022&\n\"QOS_EVENT_TYPE_LOCAL_OPERATION_END\020A\022\027\n\023QOS_EVENT_T" +
            "YPE_TEST\020B\022\036\n\032QOS_EVENT_TYPE_VIDEO_STUCK\020C\0221\n-QOS_EVENT_TYPE_O" +
            "FFLINE_DOWNLOAD_WIFI_REQUIRED\020D\022\"\n\036QOS_EVENT_TYPE_PRELOAD_ATTEMPT\020" +
            "E\022\"\n\036QOS_EVENT_TYPE_PRELOAD_STARTED\020F\022#\n\037QOS_EVENT_TYPE_PRELOAD_" +
            "PROGRESS\020G\022$\n QOS_EVENT_TYPE_PRELOAD_CANCELLED\020H\022\"\n\036QOS_EVENT" +
            "_TYPE_PRELOAD_SUCCESS\020I\022!\n\035QOS_EVENT_TYPE_PRELOAD_FAILED\020J\022&\n" +
            "\"QOS_EVENT_TYPE_PRELOAD_INFORMATION\020K\022\'\n#QOS_EVENT_TYPE_P2P_B" +
            "YTES_DOWNLOADED\020L\022%\n!QOS_EVENT_TYPE_P2P_BYTES_UPLOADED\020N\022)\n" +
            "%QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE\020OB\177\n.com.hotstar.event." +
            "model.client.heartbeat.modelP\001ZKschemas.example/data-event-" +
            "schemas-go/eventanalytics/client/heartbeat/modelb\006proto3"
      };
      // The runtime calls this back with the fully built and cross-linked root descriptor.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
               // Stored here so that getDescriptor, used a few lines below, sees the result.
               descriptor = root;
               // Returning null tells the runtime no extension registry is needed to reparse
               // options.
               return null;
            }
         };
      // The dependency array must list every file the serialized data imports. Calling the
      // metadata class's getDescriptor here runs that class's initialization first, so its types
      // can be resolved.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
               com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.getDescriptor(),
            }, assigner);
      // Index 0 relies on QosEvent being the first message type declared in the serialized data.
      internal_static_client_heartbeat_model_QosEvent_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // The names are camel-case forms of the message fields in declaration order, for example
      // TsOccurredMs. The runtime uses them to locate the matching getter and setter methods, so
      // they must match both the descriptor and the generated message class.
      internal_static_client_heartbeat_model_QosEvent_fieldAccessorTable =
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_QosEvent_descriptor,
            new String[] { "EventType", "Value", "TsOccurredMs", "Metadata", });
      // Reads the dependency descriptor again after it has already been built above, which only
      // confirms that its class stays initialized alongside this one.
      QosEventMetadataOuterClass.getDescriptor();
   }
}
