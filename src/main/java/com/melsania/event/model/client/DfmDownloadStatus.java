/*
 * Maps the integer wire numbers 0 to 5 of a Protocol Buffers enum onto Java constants and back,
 * and links each constant to its descriptor for reflection. forNumber is the one
 * number-to-constant switch; valueOf(int) and the lite value map both delegate to it, so all three
 * return null for unknown numbers. UNRECOGNIZED stands for numbers not listed here, and getNumber
 * refuses it. Descriptor lookups go through getDescriptor, which takes the first enum type of
 * DfmDownloadPropertiesOuterClass's file descriptor.
 */
package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DfmDownloadStatus
    implements ProtocolMessageEnum {
  /**
   * <code>DFM_DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  DFM_DOWNLOAD_STATUS_UNSPECIFIED(0),
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_STARTED = 1;</code>
   */
  DFM_DOWNLOAD_STATUS_DOWNLOAD_STARTED(1),
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_SUCCESSFUL = 2;</code>
   */
  DFM_DOWNLOAD_STATUS_DOWNLOAD_SUCCESSFUL(2),
  /**
   * <code>DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL = 3;</code>
   */
  DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL(3),
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_CANCELED = 4;</code>
   */
  DFM_DOWNLOAD_STATUS_DOWNLOAD_CANCELED(4),
  /**
   * <code>DFM_DOWNLOAD_STATUS_INSTALLATION_FAILED = 5;</code>
   */
  DFM_DOWNLOAD_STATUS_INSTALLATION_FAILED(5),
  /**
   * The -1 is only a placeholder. Declared last, so the code can rely on ordinals 0 to 5 lining up
   * with the descriptor's value list in getValueDescriptor and VALUES.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>DFM_DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_STARTED = 1;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_DOWNLOAD_STARTED_VALUE = 1;
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_SUCCESSFUL = 2;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_DOWNLOAD_SUCCESSFUL_VALUE = 2;
  /**
   * <code>DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL = 3;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL_VALUE = 3;
  /**
   * <code>DFM_DOWNLOAD_STATUS_DOWNLOAD_CANCELED = 4;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_DOWNLOAD_CANCELED_VALUE = 4;
  /**
   * <code>DFM_DOWNLOAD_STATUS_INSTALLATION_FAILED = 5;</code>
   */
  public static final int DFM_DOWNLOAD_STATUS_INSTALLATION_FAILED_VALUE = 5;
  /**
   * Lets Protocol Buffers parsing turn wire numbers into constants. It delegates to forNumber, so
   * an unknown number yields null.
   */
  private static final Internal.EnumLiteMap<DfmDownloadStatus> internalValueMap =
      new Internal.EnumLiteMap<DfmDownloadStatus>() {
        @Override
        public DfmDownloadStatus findValueByNumber(int number) {
          return DfmDownloadStatus.forNumber(number);
        }
      };
  /**
   * Cached once because values() returns a fresh array on every call. valueOf(EnumValueDescriptor)
   * indexes this array by descriptor index.
   */
  private static final DfmDownloadStatus[] VALUES = values();
  private final int value;

  DfmDownloadStatus(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DfmDownloadStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DfmDownloadStatus forNumber(int value) {
    // Example: 3 returns DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL, while -1 or 6 fall to
    // default and return null, not UNRECOGNIZED.
    switch (value) {
      case 0:
        return DFM_DOWNLOAD_STATUS_UNSPECIFIED;
      case 1:
        return DFM_DOWNLOAD_STATUS_DOWNLOAD_STARTED;
      case 2:
        return DFM_DOWNLOAD_STATUS_DOWNLOAD_SUCCESSFUL;
      case 3:
        return DFM_DOWNLOAD_STATUS_INSTALLATION_SUCCESSFUL;
      case 4:
        return DFM_DOWNLOAD_STATUS_DOWNLOAD_CANCELED;
      case 5:
        return DFM_DOWNLOAD_STATUS_INSTALLATION_FAILED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<DfmDownloadStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return DfmDownloadPropertiesOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  public static DfmDownloadStatus valueOf(Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, since its index would point into the
    // wrong constant list.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED instead of indexing VALUES, which would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is not a real wire number, so this throws rather than return it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up by ordinal, so reordering the constants would pair them with the wrong descriptor
    // values.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
}
