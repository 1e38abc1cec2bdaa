/*
 * Maps device screen density categories to protobuf enum numbers 0 through 6, and converts between
 * wire numbers, enum constants and reflection descriptors. forNumber is the one int-to-constant
 * lookup, and both the EnumLiteMap and the deprecated valueOf(int) delegate to it. The descriptor
 * lookups work by position, so the order of the constants must match the order of values in the
 * first enum type of ResolutionOuterClass.
 */
package com.melsania.event.model.api.feature.device;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ScreenResolutionType implements ProtocolMessageEnum {
   SCREEN_RESOLUTION_TYPE_UNSPECIFIED(0),
   SCREEN_RESOLUTION_TYPE_LDPI(1),
   SCREEN_RESOLUTION_TYPE_MDPI(2),
   SCREEN_RESOLUTION_TYPE_HDPI(3),
   SCREEN_RESOLUTION_TYPE_XHDPI(4),
   SCREEN_RESOLUTION_TYPE_XXHDPI(5),
   SCREEN_RESOLUTION_TYPE_XXXHDPI(6),
   /**
    * UNRECOGNIZED carries -1 and is declared last, and getNumber throws for it instead of
    * returning -1.
    */
   UNRECOGNIZED(-1);

   public static final int SCREEN_RESOLUTION_TYPE_HDPI_VALUE = 3;
   public static final int SCREEN_RESOLUTION_TYPE_LDPI_VALUE = 1;
   public static final int SCREEN_RESOLUTION_TYPE_MDPI_VALUE = 2;
   public static final int SCREEN_RESOLUTION_TYPE_UNSPECIFIED_VALUE = 0;
   public static final int SCREEN_RESOLUTION_TYPE_XHDPI_VALUE = 4;
   public static final int SCREEN_RESOLUTION_TYPE_XXHDPI_VALUE = 5;
   public static final int SCREEN_RESOLUTION_TYPE_XXXHDPI_VALUE = 6;
   private static final Internal.EnumLiteMap<ScreenResolutionType> internalValueMap = new Internal.EnumLiteMap<ScreenResolutionType>() {
      public ScreenResolutionType findValueByNumber(int number) {
         return ScreenResolutionType.forNumber(number);
      }
   };
   /**
    * Cached once so that valueOf(descriptor) indexes a shared array rather than cloning values()
    * on every call.
    */
   private static final ScreenResolutionType[] VALUES = values();
   private final int value;

   private ScreenResolutionType(int value) {
      this.value = value;
   }

   /**
    * Any number outside 0..6 returns null rather than UNRECOGNIZED, so forNumber(7) gives null and
    * the caller must handle it.
    */
   public static ScreenResolutionType forNumber(int number) {
      switch(number) {
      case 0:
         return SCREEN_RESOLUTION_TYPE_UNSPECIFIED;
      case 1:
         return SCREEN_RESOLUTION_TYPE_LDPI;
      case 2:
         return SCREEN_RESOLUTION_TYPE_MDPI;
      case 3:
         return SCREEN_RESOLUTION_TYPE_HDPI;
      case 4:
         return SCREEN_RESOLUTION_TYPE_XHDPI;
      case 5:
         return SCREEN_RESOLUTION_TYPE_XXHDPI;
      case 6:
         return SCREEN_RESOLUTION_TYPE_XXXHDPI;
      default:
         return null;
      }
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ResolutionOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<ScreenResolutionType> internalGetValueMap() {
      return internalValueMap;
   }

   @Deprecated
   public static ScreenResolutionType valueOf(int number) {
      return forNumber(number);
   }

   public static ScreenResolutionType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // A descriptor index of -1 maps to UNRECOGNIZED, and any other index selects by position,
         // so index 3 gives VALUES[3], which is SCREEN_RESOLUTION_TYPE_HDPI.
         return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The ordinal is used as the position in the descriptor's value list, which depends on the
      // two orders matching.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }
}
