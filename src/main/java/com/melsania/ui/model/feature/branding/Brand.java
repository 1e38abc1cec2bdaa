package com.melsania.ui.model.feature.branding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.ui.model.feature.branding.Brand}
 */
public enum Brand
   implements ProtocolMessageEnum {
   /**
    * <code>NONE = 0;</code>
    */
   NONE(0),
   /**
    * <code>DISNEY_PLUS_HOTSTAR = 1;</code>
    */
   DISNEY_PLUS_HOTSTAR(1),
   /**
    * <code>DISNEY_PLUS = 2;</code>
    */
   DISNEY_PLUS(2),
   /**
    * <code>HOTSTAR = 3;</code>
    */
   HOTSTAR(3),
   /**
    * Stands in for any number not listed above; it is not part of the .proto enum.
    */
   UNRECOGNIZED(-1);

   /**
    * <code>NONE = 0;</code>
    */
   public static final int NONE_VALUE = 0;
   /**
    * <code>DISNEY_PLUS_HOTSTAR = 1;</code>
    */
   public static final int DISNEY_PLUS_HOTSTAR_VALUE = 1;
   /**
    * <code>DISNEY_PLUS = 2;</code>
    */
   public static final int DISNEY_PLUS_VALUE = 2;
   /**
    * <code>HOTSTAR = 3;</code>
    */
   public static final int HOTSTAR_VALUE = 3;
   private static final Internal.EnumLiteMap<Brand>
      internalValueMap =
      new Internal.EnumLiteMap<Brand>() {
         @Override
         public Brand findValueByNumber(int number) {

            return Brand.forNumber(number);
         }
      };
   /**
    * Cached once because values() copies the array on every call.
    */
   private static final Brand[] VALUES = values();

   private final int value;

   private Brand(int value) {

      this.value = value;
   }

   /**
    * @param value The numeric wire value of the corresponding enum entry.
    * @return The enum associated with the given numeric wire value.
    * @deprecated Use {@link #forNumber(int)} instead.
    */
   @Deprecated public static Brand valueOf(int value) {

      return forNumber(value);
   }

   /**
    * @param value The numeric wire value of the corresponding enum entry.
    * @return The enum associated with the given numeric wire value.
    */
   public static Brand forNumber(int value) {

      switch (value) {
      case 0:
         return NONE;
      case 1:
         return DISNEY_PLUS_HOTSTAR;
      case 2:
         return DISNEY_PLUS;
      case 3:
         return HOTSTAR;
      default:
         // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
         // check before use.
         return null;
      }
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {

      return BrandOuterClass.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap<Brand> internalGetValueMap() {

      return internalValueMap;
   }

   public static Brand valueOf(
      Descriptors.EnumValueDescriptor desc) {

      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type."
         );
      }
      // Index -1 marks a descriptor made for a number this enum does not define, so it maps to
      // UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
         return UNRECOGNIZED;
      }
      // The index is the declaration order, which matches VALUES as long as UNRECOGNIZED stays
      // last and the constants follow the .proto order.
      return VALUES[desc.getIndex()];
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {

      return getDescriptor();
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {

      // Uses ordinal(), so calling this on UNRECOGNIZED asks for an index past the descriptor's
      // four values.
      return getDescriptor().getValues().get(ordinal());
   }

   @Override
   public final int getNumber() {

      // UNRECOGNIZED has no wire number; its -1 is never returned and asking for it throws.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value."
         );
      }
      return value;
   }
}
