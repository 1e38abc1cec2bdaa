/*
 * Builds the protobuf file descriptor for the fill-status change message when the class loads. It
 * then exposes that message's descriptor and reflective field accessor table, which
 * ChangeFillStatusProperties reads. The static block parses the embedded descriptor bytes with no
 * dependency files, and the assigner callback stores the root. It then takes message type 0 and
 * pairs it with camel-case field names. Reading either static field from
 * ChangeFillStatusProperties triggers this class's initialization first.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFillStatus {

  static final Descriptors.Descriptor internal_static_client_watch_ChangeFillStatusProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_ChangeFillStatusProperties_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor in protobuf binary form, split across string literals; it must stay
    // byte-for-byte intact because it is parsed as a descriptor proto.
    String[] descriptorData = {
        "\n%client/watch/change_fill_status.proto\022\f"
            + "client.watch\"\364\001\n\032ChangeFillStatusProper"
            + "ties\022K\n\022previous_fill_type\030\001 \001(\0162/.clie"
            + "nt.watch.ChangeFillStatusProperties.Stat"
            + "us\022F\n\rnew_fill_type\030\002 \001(\0162/.client.watc"
            + "h.ChangeFillStatusProperties.Status\"A\n\006S"
            + "tatus\022\026\n\022STATUS_UNSPECIFIED\020\000\022\017\n\013STATUS_"
            + "FILL\020\001\022\016\n\nSTATUS_FIT\020\002Bl\n%com.melsania.ev"
            + "ent.model.client.watchP\001ZAcode.example/ven"
            + "dors/data-event-schemas-go/analytics/c"
            + "lient/watchb\006proto3"
    };
    // The build call below invokes this callback, which is the only place the descriptor field is
    // set; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    // getDescriptor() is non-null here only because the build call above has already run the
    // assigner.
    internal_static_client_watch_ChangeFillStatusProperties_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // The accessor table binds getter and setter methods by these names lazily, when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_client_watch_ChangeFillStatusProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_watch_ChangeFillStatusProperties_descriptor,
        new String[]{"PreviousFillType", "NewFillType",});
  }

  private ChangeFillStatus() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so registration adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
