/*
 * Builds the protobuf file descriptor holding two top-level messages and exposes their descriptors
 * and reflection tables to code in this package. The static block parses serialized descriptor
 * data against seven dependency descriptors from the app, device, identity and media SDK packages.
 * It captures the root through an assigner, then binds message 0 to four field names and message 1
 * to three. No custom options are re-read here, so the assigner alone finishes the build.
 * getDescriptor returns the captured root, which the JVM sets before any caller can use the class.
 */
package com.melsania.event.model.api.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.melsania.event.model.api.feature.app.AppOuterClass;
import com.melsania.event.model.api.feature.device.DeviceOuterClass;
import com.melsania.event.model.api.feature.identity.AccountOuterClass;
import com.melsania.event.model.api.feature.identity.Info;
import com.melsania.event.model.api.feature.identity.LocationOuterClass;
import com.melsania.event.model.api.feature.identity.ProfileOuterClass;
import com.melsania.event.model.api.feature.media_sdk.MediaSdkOuterClass;

public final class Traits {

  /**
   * Descriptor of message type 0 with four message-typed fields from the identity package.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_User_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_User_fieldAccessorTable;
  /**
   * Descriptor of message type 1 with three message-typed fields from the device, app and media
   * SDK packages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_Device_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_Device_fieldAccessorTable;
  /**
   * Set only by the assigner during the static block; null before then.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes in one array; each import named in them must appear among the
    // dependencies below.
    String[] descriptorData = {
        "\n\025api/base/traits.proto\022\010api.base\032\031api/fe" +
            "ature/app/app.proto\032\037api/feature/device/d" +
            "evice.proto\032\"api/feature/identity/account" +
            ".proto\032\037api/feature/identity/info.proto\032#" +
            "api/feature/identity/location.proto\032\"api" +
            "/feature/identity/profile.proto\032%api/fea" +
            "ture/media_sdk/media_sdk.proto\"\313\001\n\004User\022" +
            ".\n\007account\030\001 \001(\0132\035.api.feature.identity.A" +
            "ccount\022.\n\007profile\030\002 \001(\0132\035.api.feature.iden" +
            "tity.Profile\0221\n\tuser_info\030\003 \001(\0132\036.api.fea" +
            "ture.identity.UserInfo\0220\n\blocation\030\004 \001(\0132" +
            "\036.api.feature.identity.Location\"\213\001\n\006Devic" +
            "e\022*\n\006device\030\001 \001(\0132\032.api.feature.device.Dev" +
            "ice\022!\n\003app\030\002 \001(\0132\024.api.feature.app.App\0222\n\t" +
            "media_sdk\030\003 \001(\0132\037.api.feature.media_sdk.Me" +
            "diaSdkBd\n!com.melsania.event.model.api.bas" +
            "eP\001Z=code.example/acme-tv/data-event-schemas-go/analytics/api/base" +
            "b\006proto3"
    };
    // Returns null because no extension registry is needed to re-read this file's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Seven dependencies, one per file the data imports; a missing one makes type resolution fail
    // during the build.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                AppOuterClass.getDescriptor(),
                DeviceOuterClass.getDescriptor(),
                AccountOuterClass.getDescriptor(),
                Info.getDescriptor(),
                LocationOuterClass.getDescriptor(),
                ProfileOuterClass.getDescriptor(),
                MediaSdkOuterClass.getDescriptor(),
            }, assigner);
    // Index 0 depends on declaration order in the data; reordering messages would swap the two
    // descriptors.
    internal_static_api_base_User_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so Account through Location must follow descriptor
    // field order.
    internal_static_api_base_User_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_User_descriptor,
        new String[]{"Account", "Profile", "UserInfo", "Location",});
    // Index 1 is the second top-level message; the file has no nested types to wire.
    internal_static_api_base_Device_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names matched by position to the three fields of message 1.
    internal_static_api_base_Device_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_Device_descriptor,
        new String[]{"Device", "App", "MediaSdk",});
    // Return values are discarded; these seven calls only touch each dependency class after the
    // build.
    AppOuterClass.getDescriptor();
    DeviceOuterClass.getDescriptor();
    AccountOuterClass.getDescriptor();
    Info.getDescriptor();
    LocationOuterClass.getDescriptor();
    ProfileOuterClass.getDescriptor();
    MediaSdkOuterClass.getDescriptor();
  }

  /**
   * Private so the class is never instantiated; it only holds statics.
   */
  private Traits() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty because this file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, making this call a no-op too.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
