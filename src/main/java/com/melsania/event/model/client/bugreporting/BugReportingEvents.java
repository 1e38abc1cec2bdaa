/*
 * Builds and holds the protobuf file descriptor for one message type with four fields, and the
 * reflection accessor table for that type. Everything happens once, in the static initializer. The
 * serialized descriptor text is parsed and the callback stores the resulting root. The first
 * message type and its accessor table are then taken from that root. Other code reaches the
 * results through getDescriptor and the two package-private fields, and class loading guarantees
 * the initializer has finished before any of them is read.
 */
package com.melsania.event.model.client.bugreporting;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BugReportingEvents {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casting to the lite type selects the empty overload above, so both registrations add nothing
   * to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_client_bugreporting_BugReportEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_client_bugreporting_BugReportEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n.client/bugreporting/bug_reporting_eve"
          + "nts.proto\022\023client.bugreporting\"\234\006\n\016BugRep"
          + "ortEvent\022N\n\016brt_event_type\030\001 \001(\0162"
          + "6.client.bugreporting.BugReportEvent.Bug"
          + "ReportEventType\022\021\n\tcpu_usage\030\002 \001(\005\022\024\n\014me"
          + "mory_usage\030\003 \001(\001\022\027\n\017brt_sdk_version\030\004 \001("
          + "\t\"\367\004\n\022BugReportEventType\022)\n%BUG_REPORT_E"
          + "VENT_TYPE_BRT_UNSPECIFIED\020\000\022%\n!BUG_REPOR"
          + "T_EVENT_TYPE_BRT_INVOKED\020\001\0226\n2BUG_REPORT"
          + "_EVENT_TYPE_BRT_DB_INITIALIZATION_FAILED"
          + "\020\002\022,\n(BUG_REPORT_EVENT_TYPE_BRT_DB_INITIA"
          + "LIZED\020\003\0220\n,BUG_REPORT_EVENT_TYPE_BRT_BUG"
          + "_SCREEN_INVOKED\020\004\0221\n-BUG_REPORT_EVENT_TY"
          + "PE_BRT_BUG_REPORT_DROP_OFF\020\005\022.\n*BUG_REPO"
          + "RT_EVENT_TYPE_BRT_BUG_REPORT_SAVED\020\006\022)\n%B"
          + "UG_REPORT_EVENT_TYPE_BRT_NO_INTERNET\020\007\0225"
          + "\n1BUG_REPORT_EVENT_TYPE_BRT_NON_REPORTED_"
          + "BUGS_COUNT\020\010\022,\n(BUG_REPORT_EVENT_TYPE_BRT"
          + "_REPORT_SUCCESS\020\t\022,\n(BUG_REPORT_EVENT_TYP"
          + "E_BRT_REPORT_FAILURE\020\n\022+\n\'BUG_REPORT_EVE"
          + "NT_TYPE_BRT_REPORT_DELETE\020\013\022)\n%BUG_REPORT"
          + "_EVENT_TYPE_BRT_INITIALIZED\020\fBy\n+com.hot"
          + "star.event.model.client.bugreportingP\001ZH"
          + "github.com/hotstar/data-event-schemas-go"
          + "/hsanalytics/client/bugreportingb\006proto3"
    };
    // No dependency descriptors are passed, so the parsed file must not import any other file. The
    // callback runs during this call, which is why descriptor is already non-null when the message
    // type is read below.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-parse
            // options.
            return null;
          }
        });
    internal_static_client_bugreporting_BugReportEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order. Protobuf resolves getters and setters from
    // them by adding prefixes such as get and set, so renaming one here without renaming the field
    // breaks reflective access.
    internal_static_client_bugreporting_BugReportEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_bugreporting_BugReportEvent_descriptor,
        new java.lang.String[] { "BrtEventType", "CpuUsage", "MemoryUsage", "BrtSdkVersion", });
  }
}
