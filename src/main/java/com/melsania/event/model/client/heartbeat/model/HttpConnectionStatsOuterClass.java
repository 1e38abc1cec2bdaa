/*
 * Holds the runtime protobuf schema for the HTTP connection stats message, whose 18 accessor names
 * cover call start and end times and per-phase timestamps for DNS, connection, TLS, request and
 * response. The static block runs once, at class initialization. It parses the serialized
 * descriptor into a FileDescriptor, which the assigner callback stores. It then takes the message
 * type at index 0 and builds a reflection accessor table from it. The descriptor and table fields
 * are package-private, so other classes in this package can reach them.
 */
package com.melsania.event.model.client.heartbeat.model;

// source: client/heartbeat/model/http_connection_stats.proto

public final class HttpConnectionStatsOuterClass {
  /**
   * Private, so the class only serves as a static holder and is never instantiated.
   */
  private HttpConnectionStatsOuterClass() {}
  /**
   * Empty because nothing is registered here, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and binds this
    // call to the empty Lite overload instead of recursing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to the message type at index 0 and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
  /**
   * Maps each camel-case field name to the reflective getters and setters that GeneratedMessageV3
   * uses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor that the assigner stored during class initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into concatenated literals. It is parsed as binary, so any byte
    // change can make parsing fail at class load.
    String[] descriptorData = {
      "\n2client/heartbeat/model/http_connection" +
      "_stats.proto\022\026client.heartbeat.model\"\213\005\n" +
      "\023HttpConnectionStats\022\032\n\022call_start_time_" +
      "ms\030\001 \001(\004\022\032\n\022dns_start_times_ms\030\002 \003(\004\022\030\n" +
      "\020dns_end_times_ms\030\003 \003(\004\022!\n\031connection_st" +
      "art_times_ms\030\004 \003(\004\022\037\n\027connection_end_ti" +
      "mes_ms\030\005 \003(\004\022(\n secure_connection_start_" +
      "times_ms\030\006 \003(\004\022&\n\036secure_connection_end_" +
      "times_ms\030\007 \003(\004\022\"\n\032connection_acquire_tim" +
      "e_ms\030\010 \001(\004\022\"\n\032connection_release_time_ms" +
      "\030\t \001(\004\022%\n\035request_header_start_times_ms\030" +
      "\n \003(\004\022#\n\033request_header_end_times_ms\030\013 \003" +
      "(\004\022#\n\033request_body_start_times_ms\030\f \003(\004\022" +
      "!\n\031request_body_end_times_ms\030\r \003(\004\022&\n\036r" +
      "esponse_header_start_times_ms\030\016 \003(\004\022$\n\034r" +
      "esponse_header_end_times_ms\030\017 \003(\004\022$\n\034res" +
      "ponse_body_start_times_ms\030\020 \003(\004\022\"\n\032respo" +
      "nse_body_end_times_ms\030\021 \003(\004\022\030\n\020call_end_" +
      "time_ms\030\022 \001(\004B\177\n.com.hotstar.event.model" +
      ".client.heartbeat.modelP\001ZKgithub.com/ho" +
      "tstar/data-event-schemas-go/hsanalytics/" +
      "client/heartbeat/modelb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry has to be applied to the built file.
            return null;
          }
        };
    // The empty dependency array is valid only as long as the schema imports no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_client_heartbeat_model_HttpConnectionStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. If they drift, accessors bind to the
    // wrong fields or table construction fails.
    internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_heartbeat_model_HttpConnectionStats_descriptor,
        new String[] { "CallStartTimeMs", "DnsStartTimesMs", "DnsEndTimesMs", "ConnectionStartTimesMs", "ConnectionEndTimesMs", "SecureConnectionStartTimesMs", "SecureConnectionEndTimesMs", "ConnectionAcquireTimeMs", "ConnectionReleaseTimeMs", "RequestHeaderStartTimesMs", "RequestHeaderEndTimesMs", "RequestBodyStartTimesMs", "RequestBodyEndTimesMs", "ResponseHeaderStartTimesMs", "ResponseHeaderEndTimesMs", "ResponseBodyStartTimesMs", "ResponseBodyEndTimesMs", "CallEndTimeMs", });
  }
}
