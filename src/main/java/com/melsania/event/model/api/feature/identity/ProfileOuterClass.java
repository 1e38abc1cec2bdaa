package com.melsania.event.model.api.feature.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class ProfileOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_api_feature_identity_Profile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_api_feature_identity_Profile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\"api/feature/identity/profile.proto\u0012\u0014api.feature.identity\u001a\u0012options/opts.proto\"\u00d0\u0002\n\u0007Profile\u0012=\n\u0004p_id\u0018\u0001 \u0001(\u000b2/.api.feature.identity.Profile.ProfileIdentifier\u0012@\n\u0004type\u0018\u0002 \u0001(\u000e2).api.feature.identity.Profile.ProfileTypeB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u0017\n\u000fmaturity_rating\u0018\u0003 \u0001(\t\u001aO\n\u0011ProfileIdentifier\u0012\u0019\n\u0002id\u0018\u0001 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0004p_id\u0012\u001f\n\u0005dw_id\u0018\u0002 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0007dw_p_id\"Z\n" +
        "\u000bProfileType\u0012\u001c\n" +
        "\u0018PROFILE_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0016\n" +
        "\u0012PROFILE_TYPE_ADULT\u0010\u0001\u0012\u0015\n" +
        "\u0011PROFILE_TYPE_KIDS\u0010\u0002B|\n" +
        "-com.melsania.event.model.api.feature.identityP\u0001ZIgit.example/vendor/data-event-schemas-go/hsanalytics/api/feature/identityb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
      descriptor = root;
      return null;
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Opts.getDescriptor()}, assigner);
    internal_static_api_feature_identity_Profile_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] internal_static_api_feature_identity_Profile_fieldAccessorTable_fields = {"PId", "Type", "MaturityRating"};
    internal_static_api_feature_identity_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_Profile_descriptor, internal_static_api_feature_identity_Profile_fieldAccessorTable_fields);
    internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor = internal_static_api_feature_identity_Profile_descriptor.getNestedTypes().get(0);
    String[] internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable_fields = {"Id", "DwId"};
    internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor, internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable_fields);
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Opts.property);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    Opts.getDescriptor();
  }

  private ProfileOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
