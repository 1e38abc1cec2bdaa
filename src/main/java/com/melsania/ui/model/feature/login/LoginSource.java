package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoginSource {

  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {"\n*v2/subcontrollers/login/login_source.proto\u0012\rfeatu"
        + "re.login*8\n\u0006Source\u0012\t\n\u0005LOGIN\u0010\u0000\u0012\u000e\n\nPRE_LAUNCH\u0010\u0001\u0012"
        + "\u0013\n\u000fSKIPPABLE_LOGIN\u0010\u0002Ba\n\"com.hotstar.ui.model.feature.loginP\u0001Z9repo.exa"
        + "mple/acme/app-core-api-go/v2/subcontrollers/loginb\u0006proto3"};
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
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

  private LoginSource() {}
}
