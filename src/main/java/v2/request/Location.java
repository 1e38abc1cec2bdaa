package v2.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location {

   public static Descriptors.FileDescriptor fileDescriptor;

   public static final Descriptors.Descriptor gpsDescriptor;

   public static final GeneratedMessageV3.FieldAccessorTable gpsFieldAccessorTable;

   public static final Descriptors.Descriptor locationDataDescriptor;

   public static final GeneratedMessageV3.FieldAccessorTable locationDataFieldAccessorTable;

   // Builds the file descriptor from its serialized form and looks up the message types
   static {
      String[] descriptorData = {"\n\u0019v2/request/location.proto\u0012\nv2.request\"\u00d3\u0001\n\u0003Gps\u0012\u0010\n\blatitude\u0018\u0001 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001\u00121\n\nfetch_type\u0018\u0003 \u0001(\u000e2\u001d.v2.request.LocationFetchType\u0012\u001b\n\u0013accuracy_radius_mtr\u0018\u0004 \u0001(\u0001\u0012\u001a\n\u0012location_timestamp\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u000etriggered_from\u0018\u0006 \u0001(\tB\u0002\u0018\u0001\u0012\u001f\n\u0013analytics_device_id\u0018\u0007 \u0001(\tB\u0002\u0018\u0001\"|\n\fLocationData\u0012\u001c\n\u0003gps\u0018\u0001 \u0001(\u000b2\u000f.v2.request.Gps\u0012\u001b\n\u0013analytics_device_id\u0018\u0002 \u0001(\t\u00121\n\u000etriggered_from\u0018\u0003 \u0001(\u000e2\u0019.v2.request.TriggeredFrom*\\\n\u0011LocationFetchType\u0012\u001a\n\u0016LOCATION_FETCH_UNKNOWN\u0010\0\u0012\u0012\n\u000eFRESH_LOCATION\u0010\u0001\u0012\u0017\n\u0013LAST_KNOWN_LOCATION\u0010\u0002*=\n\rTriggeredFrom\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\n\n\u0006GPS_BS\u0010\u0001\u0012\u0013\n\u000fCOLD_APP_LAUNCH\u0010\u0002B8Z6git.example/example-org/sample-proto-module/v2/requestb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                 @Override
                 public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    Location.fileDescriptor = root;
                    return null;
                 }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      gpsDescriptor = fileDescriptor.getMessageTypes().get(0);
      gpsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(gpsDescriptor,
              new String[]{"Latitude", "Longitude", "FetchType", "AccuracyRadiusMtr", "LocationTimestamp",
                      "TriggeredFrom", "AnalyticsDeviceId"});
      locationDataDescriptor = fileDescriptor.getMessageTypes().get(1);
      locationDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(locationDataDescriptor,
              new String[]{"Gps", "AnalyticsDeviceId", "TriggeredFrom"});
   }

   public enum LocationFetchType implements ProtocolMessageEnum {

      LOCATION_FETCH_UNKNOWN(0),

      FRESH_LOCATION(1),

      LAST_KNOWN_LOCATION(2),

      UNRECOGNIZED(-1);

      public static final int FRESH_LOCATION_VALUE = 1;

      public static final int LAST_KNOWN_LOCATION_VALUE = 2;

      public static final int LOCATION_FETCH_UNKNOWN_VALUE = 0;

      private static final LocationFetchType[] VALUES;

      private static final Internal.EnumLiteMap<LocationFetchType> internalValueMap =

              new Internal.EnumLiteMap<LocationFetchType>() {
                 @Override
                 public LocationFetchType findValueByNumber(int number) {
                    return LocationFetchType.forNumber(number);
                 }

              };

      static {
         VALUES = values();
      }

      private final int value;

      LocationFetchType(final int value) {
         this.value = value;
      }

      @Deprecated
      public static LocationFetchType valueOf(final int value) {
         return forNumber(value);
      }

      public static LocationFetchType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
         }

         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }

      public static LocationFetchType forNumber(final int value) {
         switch (value) {
            case 0:
               return LOCATION_FETCH_UNKNOWN;
            case 1:
               return FRESH_LOCATION;
            case 2:
               return LAST_KNOWN_LOCATION;
            case -1:
               // fall through
            default:
               return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return Location.fileDescriptor.getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<LocationFetchType> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
         }
         return value;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
   }

   /**
    * Protobuf enum {@code v2.request.TriggeredFrom}
    */
   public enum TriggeredFrom implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GPS_BS = 1;</code>
       */
      GPS_BS(1),
      /**
       * <code>COLD_APP_LAUNCH = 2;</code>
       */
      COLD_APP_LAUNCH(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GPS_BS = 1;</code>
       */
      public static final int GPS_BS_VALUE = 1;
      /**
       * <code>COLD_APP_LAUNCH = 2;</code>
       */
      public static final int COLD_APP_LAUNCH_VALUE = 2;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
         }
         return value;
      }

      @Deprecated
      public static TriggeredFrom valueOf(int value) {
         return forNumber(value);
      }

      public static TriggeredFrom forNumber(int value) {
         switch (value) {
            case 0: return UNKNOWN;
            case 1: return GPS_BS;
            case 2: return COLD_APP_LAUNCH;
            default: return null;
         }
      }

      public static Internal.EnumLiteMap<TriggeredFrom>
      internalGetValueMap() {
         return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              TriggeredFrom> internalValueMap =
              new Internal.EnumLiteMap<TriggeredFrom>() {
                 @Override
                 public TriggeredFrom findValueByNumber(int number) {
                    return TriggeredFrom.forNumber(number);
                 }
              };

      @Override
      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
         return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
         return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
         return Location.fileDescriptor.getEnumTypes().get(1);
      }

      private static final TriggeredFrom[] VALUES = values();

      public static TriggeredFrom valueOf(
              Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
         }
         if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
         }
         return VALUES[desc.getIndex()];
      }

      private final int value;

      private TriggeredFrom(int value) {
         this.value = value;
      }
   }

   public interface GpsOrBuilder extends MessageOrBuilder {

      double getAccuracyRadiusMtr();

      @Deprecated String getAnalyticsDeviceId();

      @Deprecated ByteString getAnalyticsDeviceIdBytes();

      LocationFetchType getFetchType();

      int getFetchTypeValue();

      double getLatitude();

      long getLocationTimestamp();

      double getLongitude();

      @Deprecated String getTriggeredFrom();

      @Deprecated ByteString getTriggeredFromBytes();
   }

   public interface LocationDataOrBuilder extends MessageOrBuilder {

      String getAnalyticsDeviceId();

      ByteString getAnalyticsDeviceIdBytes();

      Gps getGps();

      GpsOrBuilder getGpsOrBuilder();

      TriggeredFrom getTriggeredFrom();

      int getTriggeredFromValue();

      boolean hasGps();
   }

   public static final class Gps extends
           GeneratedMessageV3 implements
           GpsOrBuilder {


      public static final int ACCURACY_RADIUS_MTR_FIELD_NUMBER = 4;

      public static final int ANALYTICS_DEVICE_ID_FIELD_NUMBER = 7;

      public static final int FETCH_TYPE_FIELD_NUMBER = 3;

      public static final int LATITUDE_FIELD_NUMBER = 1;

      public static final int LOCATION_TIMESTAMP_FIELD_NUMBER = 5;

      public static final int LONGITUDE_FIELD_NUMBER = 2;

      public static final int TRIGGERED_FROM_FIELD_NUMBER = 6;

      private static final long serialVersionUID = 0L;

      private static final Gps DEFAULT_INSTANCE;

      private static final Parser<Gps> PARSER;

      static {
         PARSER = new AbstractParser<Gps>() {

            @Override
            public Gps parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
               return new Gps(input, extensionRegistry);
            }
         };
         DEFAULT_INSTANCE = new Gps();
      }

      private int fetchType_;

      private double accuracyRadiusMtr_;

      private double latitude_;

      private long locationTimestamp_;

      private double longitude_;

      private volatile Object analyticsDeviceId_;

      private byte memoizedIsInitialized = -1;

      private volatile Object triggeredFrom_;

      private Gps(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Gps() {
         latitude_ = 0D;
         longitude_ = 0D;
         fetchType_ = 0;
         accuracyRadiusMtr_ = 0D;
         locationTimestamp_ = 0L;
         triggeredFrom_ = "";
         analyticsDeviceId_ = "";
      }

      private Gps(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields =
                 UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 9:
                     latitude_ = input.readDouble();
                     break;
                  case 17:
                     longitude_ = input.readDouble();
                     break;
                  case 24:
                     fetchType_ = input.readEnum();
                     break;
                  case 33:
                     accuracyRadiusMtr_ = input.readDouble();
                     break;
                  case 40:
                     locationTimestamp_ = input.readInt64();
                     break;
                  case 50:
                     triggeredFrom_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     analyticsDeviceId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }

      /**
       * Parser for arbitrary streams of bytes.
       */
      public static Gps parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Gps parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Gps parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Gps parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Gps parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Gps parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Gps parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Gps parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Gps parseFrom(
              CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Gps parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parser for arbitrary streams of bytes that match this type in a delimited form
       */
      public static Gps parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Gps parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Location.gpsDescriptor;
      }

      public static Gps getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Gps prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser<Gps> parser() {
         return PARSER;
      }

      @Override
      public Gps getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Builder toBuilder() {
         if (this == DEFAULT_INSTANCE) {
            return new Builder();
         }
         return new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Gps)) {
            return super.equals(obj);
         }
         Gps other = (Gps) obj;

         boolean result = true;
         result = result && (Double.doubleToLongBits(getLatitude())
                 == Double.doubleToLongBits(
                 other.getLatitude()));
         result = result && (Double.doubleToLongBits(getLongitude())
                 == Double.doubleToLongBits(
                 other.getLongitude()));
         result = result && fetchType_ == other.fetchType_;
         result = result && (Double.doubleToLongBits(getAccuracyRadiusMtr())
                 == Double.doubleToLongBits(
                 other.getAccuracyRadiusMtr()));
         result = result && (getLocationTimestamp()
                 == other.getLocationTimestamp());
         result = result && getTriggeredFrom()
                 .equals(other.getTriggeredFrom());
         result = result && getAnalyticsDeviceId()
                 .equals(other.getAnalyticsDeviceId());
         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }

      @Override
      public double getAccuracyRadiusMtr() {
         return accuracyRadiusMtr_;
      }

      /**
       * <code>string analytics_device_id = 7 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getAnalyticsDeviceId() {
         Object ref = analyticsDeviceId_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            analyticsDeviceId_ = s;
            return s;
         }
      }

      /**
       * <code>string analytics_device_id = 7 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public ByteString getAnalyticsDeviceIdBytes() {
         Object ref = analyticsDeviceId_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            analyticsDeviceId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public LocationFetchType getFetchType() {
         LocationFetchType result = LocationFetchType.valueOf(fetchType_);
         return result == null ? LocationFetchType.UNRECOGNIZED : result;
      }

      /**
       * <code>.v2.request.LocationFetchType fetch_type = 3;</code>
       */
      @Override
      public int getFetchTypeValue() {
         return fetchType_;
      }

      @Override
      public double getLatitude() {
         return latitude_;
      }

      @Override
      public long getLocationTimestamp() {
         return locationTimestamp_;
      }

      @Override
      public double getLongitude() {
         return longitude_;
      }

      @Override
      public Parser<Gps> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (latitude_ != 0D) {
            size = size + CodedOutputStream.computeDoubleSize(1, latitude_);
         }
         if (longitude_ != 0D) {
            size = size + CodedOutputStream.computeDoubleSize(2, longitude_);
         }
         if (fetchType_ != LocationFetchType.LOCATION_FETCH_UNKNOWN.getNumber()) {
            size = size + CodedOutputStream.computeEnumSize(3, fetchType_);
         }
         if (accuracyRadiusMtr_ != 0D) {
            size = size + CodedOutputStream.
                    computeDoubleSize(4, accuracyRadiusMtr_);
         }
         if (locationTimestamp_ != 0L) {
            size = size + CodedOutputStream.
                    computeInt64Size(5, locationTimestamp_);
         }
         if (!getTriggeredFromBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, triggeredFrom_);
         }
         if (!getAnalyticsDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, analyticsDeviceId_);
         }
         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }

      /**
       * <code>string triggered_from = 6 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getTriggeredFrom() {
         Object ref = triggeredFrom_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            triggeredFrom_ = s;
            return s;
         }
      }

      /**
       * <code>string triggered_from = 6 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public ByteString getTriggeredFromBytes() {
         Object ref = triggeredFrom_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            triggeredFrom_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + Location.Gps.LATITUDE_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(
                 Double.doubleToLongBits(
                         getLatitude()));
         hash = (37 * hash) + Location.Gps.LONGITUDE_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(
                 Double.doubleToLongBits(
                         getLongitude()));
         hash = (37 * hash) + Location.Gps.FETCH_TYPE_FIELD_NUMBER;
         hash = (53 * hash) + fetchType_;
         hash = (37 * hash) + Location.Gps.ACCURACY_RADIUS_MTR_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(
                 Double.doubleToLongBits(
                         getAccuracyRadiusMtr()));
         hash = (37 * hash) + Location.Gps.LOCATION_TIMESTAMP_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashLong(
                 getLocationTimestamp());
         hash = (37 * hash) + Location.Gps.TRIGGERED_FROM_FIELD_NUMBER;
         hash = (53 * hash) + getTriggeredFrom().hashCode();
         hash = (37 * hash) + Location.Gps.ANALYTICS_DEVICE_ID_FIELD_NUMBER;
         hash = (53 * hash) + getAnalyticsDeviceId().hashCode();
         hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return gpsFieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         Gps.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
         if (latitude_ != 0D) {
            output.writeDouble(1, latitude_);
         }
         if (longitude_ != 0D) {
            output.writeDouble(2, longitude_);
         }
         if (fetchType_ != LocationFetchType.LOCATION_FETCH_UNKNOWN.getNumber()) {
            output.writeEnum(3, fetchType_);
         }
         if (accuracyRadiusMtr_ != 0D) {
            output.writeDouble(4, accuracyRadiusMtr_);
         }
         if (locationTimestamp_ != 0L) {
            output.writeInt64(5, locationTimestamp_);
         }
         if (!getTriggeredFromBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, triggeredFrom_);
         }
         if (!getAnalyticsDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, analyticsDeviceId_);
         }
         unknownFields.writeTo(output);
      }

      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              GpsOrBuilder {


         private double accuracyRadiusMtr_;

         private double latitude_;

         private long locationTimestamp_;

         private double longitude_;

         private int fetchType_ = 0;

         private Object triggeredFrom_ = "";

         private Object analyticsDeviceId_ = "";

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
                 GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return Location.gpsDescriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
         }

         @Override
         public Gps build() {
            Gps result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public Gps buildPartial() {
            Gps result = new Gps(this);
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.fetchType_ = fetchType_;
            result.accuracyRadiusMtr_ = accuracyRadiusMtr_;
            result.locationTimestamp_ = locationTimestamp_;
            result.triggeredFrom_ = triggeredFrom_;
            result.analyticsDeviceId_ = analyticsDeviceId_;
            onBuilt();
            return result;
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
         }

         @Override
         public Builder clear() {
            super.clear();
            latitude_ = 0D;
            longitude_ = 0D;
            fetchType_ = 0;
            accuracyRadiusMtr_ = 0D;
            locationTimestamp_ = 0L;
            triggeredFrom_ = "";
            analyticsDeviceId_ = "";
            return this;
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
         }

         public Builder clearAccuracyRadiusMtr() {
            accuracyRadiusMtr_ = 0D;
            onChanged();
            return this;
         }

         /**
          * <code>string analytics_device_id = 7 [deprecated = true];</code>
          */
         @Deprecated
         public Builder clearAnalyticsDeviceId() {
            analyticsDeviceId_ = getDefaultInstance().getAnalyticsDeviceId();
            onChanged();
            return this;
         }

         public Builder clearFetchType() {
            fetchType_ = 0;
            onChanged();
            return this;
         }

         public Builder clearLatitude() {
            latitude_ = 0D;
            onChanged();
            return this;
         }

         public Builder clearLocationTimestamp() {
            locationTimestamp_ = 0L;
            onChanged();
            return this;
         }

         public Builder clearLongitude() {
            longitude_ = 0D;
            onChanged();
            return this;
         }

         /**
          * <code>string triggered_from = 6 [deprecated = true];</code>
          */
         @Deprecated
         public Builder clearTriggeredFrom() {
            triggeredFrom_ = getDefaultInstance().getTriggeredFrom();
            onChanged();
            return this;
         }

         @Override
         public Builder clone() {
            return (Builder) super.clone();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
         }

         @Override
         public Gps getDefaultInstanceForType() {
            return Gps.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Location.gpsDescriptor;
         }

         @Override
         public double getAccuracyRadiusMtr() {
            return accuracyRadiusMtr_;
         }

         /**
          * <code>string analytics_device_id = 7 [deprecated = true];</code>
          */
         @Override
         @Deprecated
         public String getAnalyticsDeviceId() {
            Object ref = analyticsDeviceId_;
            if (!(ref instanceof String)) {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               analyticsDeviceId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>string analytics_device_id = 7 [deprecated = true];</code>
          */
         @Override
         @Deprecated
         public ByteString getAnalyticsDeviceIdBytes() {
            Object ref = analyticsDeviceId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               analyticsDeviceId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         @Override
         public LocationFetchType getFetchType() {
            LocationFetchType result = LocationFetchType.valueOf(fetchType_);
            return result == null ? LocationFetchType.UNRECOGNIZED : result;
         }

         /**
          * <code>.v2.request.LocationFetchType fetch_type = 3;</code>
          */
         @Override
         public int getFetchTypeValue() {
            return fetchType_;
         }

         @Override
         public double getLatitude() {
            return latitude_;
         }

         @Override
         public long getLocationTimestamp() {
            return locationTimestamp_;
         }

         @Override
         public double getLongitude() {
            return longitude_;
         }

         /**
          * <code>string triggered_from = 6 [deprecated = true];</code>
          */
         @Override
         @Deprecated
         public String getTriggeredFrom() {
            Object ref = triggeredFrom_;
            if (!(ref instanceof String)) {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               triggeredFrom_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>string triggered_from = 6 [deprecated = true];</code>
          */
         @Override
         @Deprecated
         public ByteString getTriggeredFromBytes() {
            Object ref = triggeredFrom_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               triggeredFrom_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return gpsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Gps.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof Gps) {
               return mergeFrom((Gps) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Gps other) {
            if (other == Gps.getDefaultInstance()) {
               return this;
            }
            if (other.getLatitude() != 0D) {
               setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
               setLongitude(other.getLongitude());
            }
            if (other.fetchType_ != 0) {
               setFetchTypeValue(other.getFetchTypeValue());
            }
            if (other.getAccuracyRadiusMtr() != 0D) {
               setAccuracyRadiusMtr(other.getAccuracyRadiusMtr());
            }
            if (other.getLocationTimestamp() != 0L) {
               setLocationTimestamp(other.getLocationTimestamp());
            }
            if (!other.getTriggeredFrom().isEmpty()) {
               triggeredFrom_ = other.triggeredFrom_;
               onChanged();
            }
            if (!other.getAnalyticsDeviceId().isEmpty()) {
               analyticsDeviceId_ = other.analyticsDeviceId_;
               onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }

         @Override
         public Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            Gps parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage =
                       (Gps) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         @Override
         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder setAccuracyRadiusMtr(double value) {

            accuracyRadiusMtr_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>string analytics_device_id = 7 [deprecated = true];</code>
          */
         @Deprecated
         public Builder setAnalyticsDeviceId(
                 String value) {
            value.getClass();

            analyticsDeviceId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>string analytics_device_id = 7 [deprecated = true];</code>
          */
         @Deprecated
         public Builder setAnalyticsDeviceIdBytes(
                 ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            analyticsDeviceId_ = value;
            onChanged();
            return this;
         }

         public Builder setFetchType(LocationFetchType value) {
            value.getClass();

            fetchType_ = value.getNumber();
            onChanged();
            return this;
         }

         /**
          * <code>.v2.request.LocationFetchType fetch_type = 3;</code>
          */
         public Builder setFetchTypeValue(int value) {
            fetchType_ = value;
            onChanged();
            return this;
         }

         public Builder setLatitude(double value) {

            latitude_ = value;
            onChanged();
            return this;
         }

         public Builder setLocationTimestamp(long value) {

            locationTimestamp_ = value;
            onChanged();
            return this;
         }

         public Builder setLongitude(double value) {

            longitude_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>string triggered_from = 6 [deprecated = true];</code>
          */
         @Deprecated
         public Builder setTriggeredFrom(
                 String value) {
            value.getClass();

            triggeredFrom_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>string triggered_from = 6 [deprecated = true];</code>
          */
         @Deprecated
         public Builder setTriggeredFromBytes(
                 ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            triggeredFrom_ = value;
            onChanged();
            return this;
         }
      }
   }

   public static final class LocationData extends
           GeneratedMessageV3 implements
           LocationDataOrBuilder {


      public static final int ANALYTICS_DEVICE_ID_FIELD_NUMBER = 2;

      public static final int GPS_FIELD_NUMBER = 1;

      public static final int TRIGGERED_FROM_FIELD_NUMBER = 3;

      private static final long serialVersionUID = 0L;

      private static final LocationData DEFAULT_INSTANCE;

      private static final Parser<LocationData> PARSER;

      static {
         PARSER = new AbstractParser<LocationData>() {

            @Override
            public LocationData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
               return new LocationData(input, extensionRegistry);
            }
         };
         DEFAULT_INSTANCE = new LocationData();
      }

      private volatile Object analyticsDeviceId_;

      private Gps gps_;

      private byte memoizedIsInitialized = -1;

      private int triggeredFrom_;

      private LocationData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private LocationData() {
         analyticsDeviceId_ = "";
         triggeredFrom_ = 0;
      }

      private LocationData(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields =
                 UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Merge into an already read gps message, if any
                     Gps.Builder subBuilder = null;
                     if (gps_ != null) {
                        subBuilder = gps_.toBuilder();
                     }
                     gps_ = input.readMessage(Gps.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(gps_);
                        gps_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18:
                     analyticsDeviceId_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     triggeredFrom_ = input.readEnum();
                     break;
                  default:
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }

      /**
       * Parser for arbitrary streams of bytes.
       */
      public static LocationData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocationData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocationData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocationData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocationData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocationData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocationData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocationData parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LocationData parseFrom(
              CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocationData parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parser for arbitrary streams of bytes that match this type in a delimited form
       */
      public static LocationData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LocationData parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Location.locationDataDescriptor;
      }

      public static LocationData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LocationData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser<LocationData> parser() {
         return PARSER;
      }

      @Override
      public LocationData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Builder toBuilder() {
         if (this == DEFAULT_INSTANCE) {
            return new Builder();
         }
         return new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof LocationData)) {
            return super.equals(obj);
         }
         LocationData other = (LocationData) obj;

         boolean result = true;
         result = result && (hasGps() == other.hasGps());
         if (hasGps()) {
            result = result && getGps()
                    .equals(other.getGps());
         }
         result = result && getAnalyticsDeviceId()
                 .equals(other.getAnalyticsDeviceId());
         result = result && triggeredFrom_ == other.triggeredFrom_;
         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }

      /**
       * <code>string analytics_device_id = 2;</code>
       */
      @Override
      public String getAnalyticsDeviceId() {
         Object ref = analyticsDeviceId_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            analyticsDeviceId_ = s;
            return s;
         }
      }

      /**
       * <code>string analytics_device_id = 2;</code>
       */
      @Override
      public ByteString getAnalyticsDeviceIdBytes() {
         Object ref = analyticsDeviceId_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            analyticsDeviceId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>.v2.request.Gps gps = 1;</code>
       */
      @Override
      public Gps getGps() {
         return gps_ == null ? Gps.getDefaultInstance() : gps_;
      }

      /**
       * <code>.v2.request.Gps gps = 1;</code>
       */
      @Override
      public GpsOrBuilder getGpsOrBuilder() {
         return getGps();
      }

      @Override
      public Parser<LocationData> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (gps_ != null) {
            size = size + CodedOutputStream.
                    computeMessageSize(1, getGps());
         }
         if (!getAnalyticsDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, analyticsDeviceId_);
         }
         if (triggeredFrom_ != TriggeredFrom.UNKNOWN.getNumber()) {
            size = size + CodedOutputStream.
                    computeEnumSize(3, triggeredFrom_);
         }
         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }

      /**
       * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
       */
      @Override
      public TriggeredFrom getTriggeredFrom() {
         TriggeredFrom result = TriggeredFrom.valueOf(triggeredFrom_);
         return result == null ? TriggeredFrom.UNRECOGNIZED : result;
      }

      /**
       * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
       */
      @Override
      public int getTriggeredFromValue() {
         return triggeredFrom_;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * <code>.v2.request.Gps gps = 1;</code>
       */
      @Override
      public boolean hasGps() {
         return gps_ != null;
      }

      @Override
      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         if (hasGps()) {
            hash = (37 * hash) + Location.LocationData.GPS_FIELD_NUMBER;
            hash = (53 * hash) + getGps().hashCode();
         }
         hash = (37 * hash) + Location.LocationData.ANALYTICS_DEVICE_ID_FIELD_NUMBER;
         hash = (53 * hash) + getAnalyticsDeviceId().hashCode();
         hash = (37 * hash) + Location.LocationData.TRIGGERED_FROM_FIELD_NUMBER;
         hash = (53 * hash) + triggeredFrom_;
         hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return locationDataFieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         LocationData.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
         if (gps_ != null) {
            output.writeMessage(1, getGps());
         }
         if (!getAnalyticsDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, analyticsDeviceId_);
         }
         if (triggeredFrom_ != TriggeredFrom.UNKNOWN.getNumber()) {
            output.writeEnum(3, triggeredFrom_);
         }
         unknownFields.writeTo(output);
      }

      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              LocationDataOrBuilder {


         private Object analyticsDeviceId_ = "";

         private Gps gps_ = null;

         private SingleFieldBuilderV3<
                 Gps, Gps.Builder, GpsOrBuilder> gpsBuilder_;

         private int triggeredFrom_ = 0;

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
                 GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return Location.locationDataDescriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }

         private SingleFieldBuilderV3<Gps, Gps.Builder, GpsOrBuilder> getGpsFieldBuilder() {
            if (gpsBuilder_ == null) {
               gpsBuilder_ = new SingleFieldBuilderV3<>(getGps(), getParentForChildren(), isClean());
               gps_ = null;
            }
            return gpsBuilder_;
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
         }

         @Override
         public LocationData build() {
            LocationData result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public LocationData buildPartial() {
            LocationData result = new LocationData(this);
            if (gpsBuilder_ == null) {
               result.gps_ = gps_;
            } else {
               result.gps_ = gpsBuilder_.build();
            }
            result.analyticsDeviceId_ = analyticsDeviceId_;
            result.triggeredFrom_ = triggeredFrom_;
            onBuilt();
            return result;
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
         }

         @Override
         public Builder clear() {
            super.clear();
            if (gpsBuilder_ == null) {
               this.gps_ = null;
            } else {
               gps_ = null;
               gpsBuilder_ = null;
            }
            analyticsDeviceId_ = "";
            triggeredFrom_ = 0;
            return this;
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
         }

         /**
          * <code>string analytics_device_id = 2;</code>
          */
         public Builder clearAnalyticsDeviceId() {
            analyticsDeviceId_ = getDefaultInstance().getAnalyticsDeviceId();
            onChanged();
            return this;
         }

         /**
          * <code>.v2.request.Gps gps = 1;</code>
          */
         public Builder clearGps() {
            if (gpsBuilder_ == null) {
               gps_ = null;
               onChanged();
            } else {
               gps_ = null;
               gpsBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
          */
         public Builder clearTriggeredFrom() {
            triggeredFrom_ = 0;
            onChanged();
            return this;
         }

         @Override
         public Builder clone() {
            return (Builder) super.clone();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
         }

         /**
          * <code>string analytics_device_id = 2;</code>
          */
         @Override
         public String getAnalyticsDeviceId() {
            Object ref = analyticsDeviceId_;
            if (!(ref instanceof String)) {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               analyticsDeviceId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>string analytics_device_id = 2;</code>
          */
         @Override
         public ByteString getAnalyticsDeviceIdBytes() {
            Object ref = analyticsDeviceId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               analyticsDeviceId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         @Override
         public LocationData getDefaultInstanceForType() {
            return LocationData.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Location.locationDataDescriptor;
         }

         /**
          * <code>.v2.request.Gps gps = 1;</code>
          */
         @Override
         public Gps getGps() {
            if (gpsBuilder_ == null) {
               return gps_ == null ? Gps.getDefaultInstance() : gps_;
            } else {
               return gpsBuilder_.getMessage();
            }
         }

         public Gps.Builder getGpsBuilder() {

            onChanged();
            return getGpsFieldBuilder().getBuilder();
         }

         /**
          * <code>.v2.request.Gps gps = 1;</code>
          */
         @Override
         public GpsOrBuilder getGpsOrBuilder() {
            if (gpsBuilder_ != null) {
               return gpsBuilder_.getMessageOrBuilder();
            } else {
               return gps_ == null ?
                       Gps.getDefaultInstance() : gps_;
            }
         }

         /**
          * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
          */
         @Override
         public TriggeredFrom getTriggeredFrom() {
            TriggeredFrom result = TriggeredFrom.valueOf(triggeredFrom_);
            return result == null ? TriggeredFrom.UNRECOGNIZED : result;
         }

         /**
          * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
          */
         @Override
         public int getTriggeredFromValue() {
            return triggeredFrom_;
         }

         /**
          * <code>.v2.request.Gps gps = 1;</code>
          */
         @Override
         public boolean hasGps() {
            return gpsBuilder_ != null || gps_ != null;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return locationDataFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationData.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof LocationData) {
               return mergeFrom((LocationData) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(LocationData other) {
            if (other == LocationData.getDefaultInstance()) {
               return this;
            }
            if (other.hasGps()) {
               mergeGps(other.getGps());
            }
            if (!other.getAnalyticsDeviceId().isEmpty()) {
               analyticsDeviceId_ = other.analyticsDeviceId_;
               onChanged();
            }
            if (other.triggeredFrom_ != 0) {
               setTriggeredFromValue(other.getTriggeredFromValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }

         @Override
         public Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            LocationData parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage =
                       (LocationData) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         @Override
         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder mergeGps(Gps value) {
            if (gpsBuilder_ == null) {
               if (gps_ != null) {
                  gps_ =
                          Gps.newBuilder(gps_).mergeFrom(value).buildPartial();
               } else {
                  gps_ = value;
               }
               onChanged();
            } else {
               gpsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>string analytics_device_id = 2;</code>
          */
         public Builder setAnalyticsDeviceId(
                 String value) {
            value.getClass();

            analyticsDeviceId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>string analytics_device_id = 2;</code>
          */
         public Builder setAnalyticsDeviceIdBytes(
                 ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            analyticsDeviceId_ = value;
            onChanged();
            return this;
         }

         public Builder setGps(Gps value) {
            if (gpsBuilder_ == null) {
               value.getClass();
               gps_ = value;
               onChanged();
            } else {
               gpsBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setGps(
                 Gps.Builder builderForValue) {
            if (gpsBuilder_ == null) {
               gps_ = builderForValue.build();
               onChanged();
            } else {
               gpsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
          */
         public Builder setTriggeredFrom(TriggeredFrom value) {
            value.getClass();

            triggeredFrom_ = value.getNumber();
            onChanged();
            return this;
         }

         /**
          * <code>.v2.request.TriggeredFrom triggered_from = 3;</code>
          */
         public Builder setTriggeredFromValue(int value) {
            triggeredFrom_ = value;
            onChanged();
            return this;
         }
      }
   }
}
