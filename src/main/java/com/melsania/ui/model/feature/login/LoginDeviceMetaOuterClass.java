package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class LoginDeviceMetaOuterClass {
  static final Descriptors.Descriptor internal_static_feature_login_LoginDeviceMeta_descriptor;

  private static Descriptors.FileDescriptor descriptor;

  static final FieldAccessorTable internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable;

  static {
    final String[] descriptorData = {"\n/v2/subcontrollers/login/login_device_meta.proto\u0012\rfeat"
        + "ure.login\"&\n\u000fLoginDeviceMeta\u0012\u0013\n\u000bdevice_name\u0018\u0001 \u0001(\tBa\n\"com.hotstar.ui.mode"
        + "l.feature.loginP\u0001Z9repo.example/acme/app-core-api-go/v2/subcontrollers/loginb\u0006prot"
        + "o3"};
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
    internal_static_feature_login_LoginDeviceMeta_descriptor = getDescriptor().getMessageTypes().get(0);
    final String[] internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable_descriptorData = {"DeviceName"
    };
    internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable = new FieldAccessorTable(
        internal_static_feature_login_LoginDeviceMeta_descriptor,
        internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable_descriptorData);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private LoginDeviceMetaOuterClass() {}
}
