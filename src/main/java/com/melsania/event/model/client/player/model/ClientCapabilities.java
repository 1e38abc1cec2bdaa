/*
 * Carries a client's playback capabilities as one protobuf message: fifteen repeated enum fields
 * (codecs, resolutions, encryption and more) plus one int32 frame-rate limit, with field numbers 1
 * to 16. Each repeated field is stored as a list of raw enum numbers, so numbers the nested enums
 * do not name survive parsing and re-serializing. Typed getters view those lists through
 * converters that turn such numbers into UNRECOGNIZED. Bytes come in through PARSER and the
 * private stream constructor, and go out through getSerializedSize followed by writeTo. The
 * Builder holds mutable list copies, tracked by ownership bits, and hands them to a read-only
 * message in buildPartial.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.ClientCapabilities}
 */
public final class ClientCapabilities extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.ClientCapabilities)
        ClientCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientCapabilities.newBuilder() to construct.
  private ClientCapabilities(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every list and maxFpsSupport_
    // itself. This superclass call is the only part of the builder's state that passes through the
    // constructor.
    super(builder);
  }
  private ClientCapabilities() {
    // Every list starts as the shared immutable empty list, never null. maxFpsSupport_ keeps the
    // Java default of 0. DEFAULT_INSTANCE and the stream constructor both start from this state.
    packages_ = java.util.Collections.emptyList();
    containers_ = java.util.Collections.emptyList();
    ads_ = java.util.Collections.emptyList();
    audioChannels_ = java.util.Collections.emptyList();
    encryptions_ = java.util.Collections.emptyList();
    videoCodecs_ = java.util.Collections.emptyList();
    ladders_ = java.util.Collections.emptyList();
    resolutions_ = java.util.Collections.emptyList();
    dynamicRanges_ = java.util.Collections.emptyList();
    trueResolutions_ = java.util.Collections.emptyList();
    audioCodecs_ = java.util.Collections.emptyList();
    videoCodecsNonSecure_ = java.util.Collections.emptyList();
    orientations_ = java.util.Collections.emptyList();
    av1Resolutions_ = java.util.Collections.emptyList();
    encryptionSchemes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag matched no case in the stream constructor's switch. writeTo appends
    // them after all known fields, so they survive a parse and re-serialize cycle.
    return this.unknownFields;
  }
  private ClientCapabilities(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input stays an empty list
    // instead of null.
    this();
    // A null registry is rejected before any byte is read. The registry is otherwise only handed
    // on to the unknown-field parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which lists this parse has replaced with its own ArrayList. Field n uses bit 1 << (n
    // - 1), so field 1 is 0x1 and field 16 is 0x8000. No list uses 0x2000, because field 14 is a
    // scalar. The finally block reads this mask to know which lists to wrap.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not claim. It is turned into this.unknownFields in the
    // finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire type.
        // For example, 8 is field 1 as a single varint and 10 is field 1 as a length-delimited
        // packed run.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Clean end of input. This is the only way the loop ends without an exception apart
            // from an end-group tag in the default branch.
            done = true;
            break;
          case 8: {
            // Unpacked form, one enum number per tag. The number is stored unchecked, so a value
            // like 7 that Package does not name is kept and later reads back as UNRECOGNIZED.
            int rawValue = input.readEnum();
            // The first value for this field swaps the shared empty list for a fresh ArrayList.
            // Without this guard, add would throw on the immutable empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              packages_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            packages_.add(rawValue);
            break;
          }
          case 10: {
            // Packed form: a varint byte count followed by back-to-back enum varints. For example,
            // the bytes 0A 02 01 02 decode to packages [1, 2].
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down to the end of this run only, so the
            // inner loop cannot read into the next field.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                packages_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              packages_.add(rawValue);
            }
            // Restores the enclosing limit. Without it, the remaining bytes of the message would
            // appear to be exhausted.
            input.popLimit(oldLimit);
            break;
          }
          case 16: {
            // Tag 16 is field 2 (containers) with wire type 0, carrying one unpacked value.
            // Unpacked and packed entries for the same field share one list and one mask bit, so
            // they accumulate in stream order.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              containers_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            containers_.add(rawValue);
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2. The values are appended after any containers
            // already read, so a stream may mix single and packed entries for this field.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                containers_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              containers_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 24: {
            // Tag 24 is field 3 (ads) as a single varint. Its ownership bit is 0x4.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ads_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            ads_.add(rawValue);
            break;
          }
          case 26: {
            // Tag 26 is field 3 packed. The length covers only the enum bytes, not the tag or the
            // length varint itself.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ads_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              ads_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {
            // Tag 32 is field 4 (audioChannels), one value per tag, with ownership bit 0x8.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              audioChannels_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            audioChannels_.add(rawValue);
            break;
          }
          case 34: {
            // Tag 34 is field 4 packed. A zero length is legal: the inner loop does not run and
            // the list stays the empty list.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                audioChannels_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              audioChannels_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 40: {
            // Tag 40 is field 5 (encryptions), unpacked, with ownership bit 0x10.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              encryptions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            encryptions_.add(rawValue);
            break;
          }
          case 42: {
            // Tag 42 is field 5 packed. A run that ends inside a varint makes readEnum throw, and
            // the catch below attaches the partial message.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                encryptions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              encryptions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 48: {
            // Tag 48 is field 6 (videoCodecs), unpacked, with ownership bit 0x20.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              videoCodecs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            videoCodecs_.add(rawValue);
            break;
          }
          case 50: {
            // Tag 50 is field 6 packed. Duplicate numbers are kept; no field here removes repeats.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                videoCodecs_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              videoCodecs_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 56: {
            // Tag 56 is field 7 (ladders), unpacked, with ownership bit 0x40.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              ladders_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            ladders_.add(rawValue);
            break;
          }
          case 58: {
            // Tag 58 is field 7 packed, appended after any values already collected for ladders.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                ladders_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              ladders_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 64: {
            // Tag 64 is field 8 (resolutions), unpacked, with ownership bit 0x80.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              resolutions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            resolutions_.add(rawValue);
            break;
          }
          case 66: {
            // Tag 66 is field 8 packed. The Resolution numbers share their meaning with fields 10
            // and 15, but each field has its own list.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                resolutions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              resolutions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 72: {
            // Tag 72 is field 9 (dynamicRanges), unpacked, with ownership bit 0x100.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              dynamicRanges_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000100;
            }
            dynamicRanges_.add(rawValue);
            break;
          }
          case 74: {
            // Tag 74 is field 9 packed.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                dynamicRanges_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              dynamicRanges_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 80: {
            // Tag 80 is field 10 (trueResolutions), unpacked, with ownership bit 0x200.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              trueResolutions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000200;
            }
            trueResolutions_.add(rawValue);
            break;
          }
          case 82: {
            // Tag 82 is field 10 packed, read with the same Resolution numbering as field 8.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                trueResolutions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              trueResolutions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 88: {
            // Tag 88 is field 11 (audioCodecs), unpacked, with ownership bit 0x400.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              audioCodecs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000400;
            }
            audioCodecs_.add(rawValue);
            break;
          }
          case 90: {
            // Tag 90 is field 11 packed.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                audioCodecs_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              audioCodecs_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 96: {
            // Tag 96 is field 12 (videoCodecsNonSecure), unpacked, with ownership bit 0x800. It
            // uses the same VideoCodec numbering as field 6.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              videoCodecsNonSecure_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            videoCodecsNonSecure_.add(rawValue);
            break;
          }
          case 98: {
            // Tag 98 is field 12 packed.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                videoCodecsNonSecure_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              videoCodecsNonSecure_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 104: {
            // Tag 104 is field 13 (orientations), unpacked, with ownership bit 0x1000.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              orientations_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00001000;
            }
            orientations_.add(rawValue);
            break;
          }
          case 106: {
            // Tag 106 is field 13 packed.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                orientations_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              orientations_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 112: {

            // Tag 112 is field 14 as a plain int32 varint. A second occurrence overwrites the
            // first, so the last value in the stream wins. No list and no mask bit are involved.
            maxFpsSupport_ = input.readInt32();
            break;
          }
          case 120: {
            // Tag 120 is field 15 (av1Resolutions), unpacked. Its ownership bit is 0x4000,
            // skipping 0x2000.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              av1Resolutions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00004000;
            }
            av1Resolutions_.add(rawValue);
            break;
          }
          case 122: {
            // Tag 122 is field 15 packed.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                av1Resolutions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              av1Resolutions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 128: {
            // Tag 128 is field 16 (encryptionSchemes) as a single varint, with ownership bit
            // 0x8000. From here on the tag itself takes two bytes on the wire, 0x80 0x01.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              encryptionSchemes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00008000;
            }
            encryptionSchemes_.add(rawValue);
            break;
          }
          case 130: {
            // Tag 130 is field 16 packed. It is encoded as the two bytes 0x82 0x01, which is why
            // getSerializedSize counts 2 tag bytes for this field.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                encryptionSchemes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              encryptionSchemes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Any other tag lands here, including a known field number with an unexpected wire
            // type, such as field 1 as fixed32 (tag 13); such entries are kept as unknown fields.
            // A false return ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse created is wrapped
      // unmodifiable, so the message stays read-only. Lists never touched are still the shared
      // empty list and need no wrap.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = java.util.Collections.unmodifiableList(packages_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = java.util.Collections.unmodifiableList(containers_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = java.util.Collections.unmodifiableList(ads_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = java.util.Collections.unmodifiableList(audioChannels_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = java.util.Collections.unmodifiableList(encryptions_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = java.util.Collections.unmodifiableList(videoCodecs_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = java.util.Collections.unmodifiableList(ladders_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = java.util.Collections.unmodifiableList(resolutions_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = java.util.Collections.unmodifiableList(dynamicRanges_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = java.util.Collections.unmodifiableList(trueResolutions_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = java.util.Collections.unmodifiableList(audioCodecs_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = java.util.Collections.unmodifiableList(videoCodecsNonSecure_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        orientations_ = java.util.Collections.unmodifiableList(orientations_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        av1Resolutions_ = java.util.Collections.unmodifiableList(av1Resolutions_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        encryptionSchemes_ = java.util.Collections.unmodifiableList(encryptionSchemes_);
      }
      // Built in the finally block so even a failed parse leaves the unfinished message with the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class. The nested enums locate their own descriptors in
    // it by declaration position.
    return com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed;
    // later calls reuse the same table.
    return com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.player.model.ClientCapabilities.class, com.melsania.event.model.client.player.model.ClientCapabilities.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Package}
   */
  public enum Package
      implements ProtocolMessageEnum {
    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    PACKAGE_UNSPECIFIED(0),
    /**
     * <code>PACKAGE_DASH = 1;</code>
     */
    PACKAGE_DASH(1),
    /**
     * <code>PACKAGE_HLS = 2;</code>
     */
    PACKAGE_HLS(2),
    /**
     * Returned by packages_converter_ for any stored number with no named constant. It has no wire
     * number of its own, which is why getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    public static final int PACKAGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PACKAGE_DASH = 1;</code>
     */
    public static final int PACKAGE_DASH_VALUE = 1;
    /**
     * <code>PACKAGE_HLS = 2;</code>
     */
    public static final int PACKAGE_HLS_VALUE = 2;


    @Override
    public final int getNumber() {
      // For example, Builder.addPackages(Package.UNRECOGNIZED) fails here with
      // IllegalArgumentException before anything is stored.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Package valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Package forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unlisted numbers. forNumber(2) is PACKAGE_HLS, while
      // forNumber(3) and forNumber(-1) are null. The converters below turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return PACKAGE_UNSPECIFIED;
        case 1: return PACKAGE_DASH;
        case 2: return PACKAGE_HLS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Package>
        internalGetValueMap() {
      // Gives library code a number-to-constant lookup that behaves exactly like forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Package> internalValueMap =
          new Internal.EnumLiteMap<Package>() {
            public Package findValueByNumber(int number) {
              return Package.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, so the constants must stay in
      // the same order as the descriptor declares them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because Package is the first enum in this message's descriptor. The other enums
      // use 1 through 11 in declaration order, so reordering them shifts every index.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call. It holds four entries: the
     * three named constants followed by UNRECOGNIZED.
     */
    private static final Package[] VALUES = values();
    public static Package valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, even when its index would fit this
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index picks the constant at that position, so
      // index 1 yields PACKAGE_DASH.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, or -1 for UNRECOGNIZED. getNumber refuses to return the -1.
     */
    private final int value;

    private Package(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Package)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Container}
   */
  public enum Container
      implements ProtocolMessageEnum {
    /**
     * <code>CONTAINER_UNSPECIFIED = 0;</code>
     */
    CONTAINER_UNSPECIFIED(0),
    /**
     * <code>CONTAINER_FMP4 = 1;</code>
     */
    CONTAINER_FMP4(1),
    /**
     * <code>CONTAINER_FMP4_BR = 2;</code>
     */
    CONTAINER_FMP4_BR(2),
    /**
     * <code>CONTAINER_TS = 3;</code>
     */
    CONTAINER_TS(3),
    /**
     * <code>CONTAINER_WEBM = 4;</code>
     */
    CONTAINER_WEBM(4),
    /**
     * <code>CONTAINER_MP4 = 5;</code>
     */
    CONTAINER_MP4(5),
    /**
     * The result for stored container numbers outside 0 to 5. Its -1 is never written, because
     * getNumber throws first.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTAINER_UNSPECIFIED = 0;</code>
     */
    public static final int CONTAINER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONTAINER_FMP4 = 1;</code>
     */
    public static final int CONTAINER_FMP4_VALUE = 1;
    /**
     * <code>CONTAINER_FMP4_BR = 2;</code>
     */
    public static final int CONTAINER_FMP4_BR_VALUE = 2;
    /**
     * <code>CONTAINER_TS = 3;</code>
     */
    public static final int CONTAINER_TS_VALUE = 3;
    /**
     * <code>CONTAINER_WEBM = 4;</code>
     */
    public static final int CONTAINER_WEBM_VALUE = 4;
    /**
     * <code>CONTAINER_MP4 = 5;</code>
     */
    public static final int CONTAINER_MP4_VALUE = 5;


    @Override
    public final int getNumber() {
      // Blocks UNRECOGNIZED from being turned back into a number. Builder.setContainers and
      // addContainers therefore reject it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Container valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Container forNumber(int value) {
      // Maps 0 to 5 onto the named constants, so forNumber(5) is CONTAINER_MP4. Anything else,
      // such as 6, yields null, which containers_converter_ replaces with UNRECOGNIZED.
      switch (value) {
        case 0: return CONTAINER_UNSPECIFIED;
        case 1: return CONTAINER_FMP4;
        case 2: return CONTAINER_FMP4_BR;
        case 3: return CONTAINER_TS;
        case 4: return CONTAINER_WEBM;
        case 5: return CONTAINER_MP4;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Container>
        internalGetValueMap() {
      // Same lookup as forNumber, exposed for library code that resolves numbers generically.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Container> internalValueMap =
          new Internal.EnumLiteMap<Container>() {
            public Container findValueByNumber(int number) {
              return Container.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal doubles as the descriptor value index, which holds only while constant order
      // matches the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: Container is the second enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), holding seven entries including UNRECOGNIZED at the end.
     */
    private static final Container[] VALUES = values();
    public static Container valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 means a value unknown to the descriptor. Any other index selects by declaration
      // position, so index 3 yields CONTAINER_TS.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set by the constructor. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Container(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Container)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Ads}
   */
  public enum Ads
      implements ProtocolMessageEnum {
    /**
     * <code>ADS_UNSPECIFIED = 0;</code>
     */
    ADS_UNSPECIFIED(0),
    /**
     * <code>ADS_SSAI = 1;</code>
     */
    ADS_SSAI(1),
    /**
     * <code>ADS_NON_SSAI = 2;</code>
     */
    ADS_NON_SSAI(2),
    /**
     * <code>ADS_SGAI = 3;</code>
     */
    ADS_SGAI(3),
    /**
     * Produced by ads_converter_ for stored numbers without a constant, such as 4. It cannot be
     * stored back through the typed setters.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADS_UNSPECIFIED = 0;</code>
     */
    public static final int ADS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADS_SSAI = 1;</code>
     */
    public static final int ADS_SSAI_VALUE = 1;
    /**
     * <code>ADS_NON_SSAI = 2;</code>
     */
    public static final int ADS_NON_SSAI_VALUE = 2;
    /**
     * <code>ADS_SGAI = 3;</code>
     */
    public static final int ADS_SGAI_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so no -1 ever reaches the ads list through Builder.addAds or
      // setAds.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Ads valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Ads forNumber(int value) {
      // forNumber(3) is ADS_SGAI. Numbers from 4 upward and negatives return null, which callers
      // must handle; the message getters do so through ads_converter_.
      switch (value) {
        case 0: return ADS_UNSPECIFIED;
        case 1: return ADS_SSAI;
        case 2: return ADS_NON_SSAI;
        case 3: return ADS_SGAI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Ads>
        internalGetValueMap() {
      // Lookup object for library code, with the same null for unlisted numbers as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Ads> internalValueMap =
          new Internal.EnumLiteMap<Ads>() {
            public Ads findValueByNumber(int number) {
              return Ads.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index by ordinal; it only lines up with the descriptor while declaration order matches.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2: Ads is the third enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values(): ADS_UNSPECIFIED to ADS_SGAI followed by UNRECOGNIZED, five entries in all.
     */
    private static final Ads[] VALUES = values();
    public static Ads valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of the Ads type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 2 yields ADS_NON_SSAI by position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 marks UNRECOGNIZED and is never returned by getNumber.
     */
    private final int value;

    private Ads(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Ads)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.AudioChannel}
   */
  public enum AudioChannel
      implements ProtocolMessageEnum {
    /**
     * <code>AUDIO_CHANNEL_UNSPECIFIED = 0;</code>
     */
    AUDIO_CHANNEL_UNSPECIFIED(0),
    /**
     * <code>AUDIO_CHANNEL_STEREO = 1;</code>
     */
    AUDIO_CHANNEL_STEREO(1),
    /**
     * <code>AUDIO_CHANNEL_ATMOS = 2;</code>
     */
    AUDIO_CHANNEL_ATMOS(2),
    /**
     * <code>AUDIO_CHANNEL_DOLBY_51 = 3;</code>
     */
    AUDIO_CHANNEL_DOLBY_51(3),
    /**
     * Returned when an audio_channels entry holds a number outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_CHANNEL_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_CHANNEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_CHANNEL_STEREO = 1;</code>
     */
    public static final int AUDIO_CHANNEL_STEREO_VALUE = 1;
    /**
     * <code>AUDIO_CHANNEL_ATMOS = 2;</code>
     */
    public static final int AUDIO_CHANNEL_ATMOS_VALUE = 2;
    /**
     * <code>AUDIO_CHANNEL_DOLBY_51 = 3;</code>
     */
    public static final int AUDIO_CHANNEL_DOLBY_51_VALUE = 3;


    @Override
    public final int getNumber() {
      // Refuses UNRECOGNIZED. Raw unknown numbers can still be stored through
      // Builder.addAudioChannelsValue, which skips this method.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioChannel valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static AudioChannel forNumber(int value) {
      // forNumber(3) is AUDIO_CHANNEL_DOLBY_51. forNumber(4) is null, which
      // audioChannels_converter_ turns into UNRECOGNIZED.
      switch (value) {
        case 0: return AUDIO_CHANNEL_UNSPECIFIED;
        case 1: return AUDIO_CHANNEL_STEREO;
        case 2: return AUDIO_CHANNEL_ATMOS;
        case 3: return AUDIO_CHANNEL_DOLBY_51;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioChannel>
        internalGetValueMap() {
      // Library-facing lookup, identical to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioChannel> internalValueMap =
          new Internal.EnumLiteMap<AudioChannel>() {
            public AudioChannel findValueByNumber(int number) {
              return AudioChannel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the descriptor index, so constant order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3: AudioChannel is the fourth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached values() array of five entries, with UNRECOGNIZED last.
     */
    private static final AudioChannel[] VALUES = values();
    public static AudioChannel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 1 yields AUDIO_CHANNEL_STEREO.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for each constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private AudioChannel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.AudioChannel)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Encryption}
   */
  public enum Encryption
      implements ProtocolMessageEnum {
    /**
     * <code>ENCRYPTION_UNSPECIFIED = 0;</code>
     */
    ENCRYPTION_UNSPECIFIED(0),
    /**
     * <code>ENCRYPTION_PLAIN = 1;</code>
     */
    ENCRYPTION_PLAIN(1),
    /**
     * <code>ENCRYPTION_WIDEVINE = 2;</code>
     */
    ENCRYPTION_WIDEVINE(2),
    /**
     * <code>ENCRYPTION_FAIRPLAY = 3;</code>
     */
    ENCRYPTION_FAIRPLAY(3),
    /**
     * <code>ENCRYPTION_PLAYREADY = 4;</code>
     */
    ENCRYPTION_PLAYREADY(4),
    /**
     * Returned for stored encryption numbers outside 0 to 4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENCRYPTION_UNSPECIFIED = 0;</code>
     */
    public static final int ENCRYPTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENCRYPTION_PLAIN = 1;</code>
     */
    public static final int ENCRYPTION_PLAIN_VALUE = 1;
    /**
     * <code>ENCRYPTION_WIDEVINE = 2;</code>
     */
    public static final int ENCRYPTION_WIDEVINE_VALUE = 2;
    /**
     * <code>ENCRYPTION_FAIRPLAY = 3;</code>
     */
    public static final int ENCRYPTION_FAIRPLAY_VALUE = 3;
    /**
     * <code>ENCRYPTION_PLAYREADY = 4;</code>
     */
    public static final int ENCRYPTION_PLAYREADY_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.addEncryptions(Encryption.UNRECOGNIZED) fails before
      // the list changes.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Encryption valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Encryption forNumber(int value) {
      // Covers 0 to 4. forNumber(4) is ENCRYPTION_PLAYREADY, and forNumber(5) is null.
      switch (value) {
        case 0: return ENCRYPTION_UNSPECIFIED;
        case 1: return ENCRYPTION_PLAIN;
        case 2: return ENCRYPTION_WIDEVINE;
        case 3: return ENCRYPTION_FAIRPLAY;
        case 4: return ENCRYPTION_PLAYREADY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Encryption>
        internalGetValueMap() {
      // Same mapping as forNumber, for library code that looks up enum numbers generically.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Encryption> internalValueMap =
          new Internal.EnumLiteMap<Encryption>() {
            public Encryption findValueByNumber(int number) {
              return Encryption.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based descriptor lookup; declaration order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 4: Encryption is the fifth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached values() array of six entries, with UNRECOGNIZED last.
     */
    private static final Encryption[] VALUES = values();
    public static Encryption valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; otherwise the index picks by position, so index 2 is
      // ENCRYPTION_WIDEVINE.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 for UNRECOGNIZED only.
     */
    private final int value;

    private Encryption(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Encryption)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.VideoCodec}
   */
  public enum VideoCodec
      implements ProtocolMessageEnum {
    /**
     * <code>VIDEO_CODEC_UNSPECIFIED = 0;</code>
     */
    VIDEO_CODEC_UNSPECIFIED(0),
    /**
     * <code>VIDEO_CODEC_H264 = 1;</code>
     */
    VIDEO_CODEC_H264(1),
    /**
     * <code>VIDEO_CODEC_H265 = 2;</code>
     */
    VIDEO_CODEC_H265(2),
    /**
     * <code>VIDEO_CODEC_DV_H265 = 3;</code>
     */
    VIDEO_CODEC_DV_H265(3),
    /**
     * <code>VIDEO_CODEC_AV1 = 4;</code>
     */
    VIDEO_CODEC_AV1(4),
    /**
     * The result for any stored video codec number outside 0 to 4, in either videoCodecs_ or
     * videoCodecsNonSecure_.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_CODEC_UNSPECIFIED = 0;</code>
     */
    public static final int VIDEO_CODEC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIDEO_CODEC_H264 = 1;</code>
     */
    public static final int VIDEO_CODEC_H264_VALUE = 1;
    /**
     * <code>VIDEO_CODEC_H265 = 2;</code>
     */
    public static final int VIDEO_CODEC_H265_VALUE = 2;
    /**
     * <code>VIDEO_CODEC_DV_H265 = 3;</code>
     */
    public static final int VIDEO_CODEC_DV_H265_VALUE = 3;
    /**
     * <code>VIDEO_CODEC_AV1 = 4;</code>
     */
    public static final int VIDEO_CODEC_AV1_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED. Both video codec lists in the Builder call this before storing a
      // typed value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoCodec valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static VideoCodec forNumber(int value) {
      // forNumber(4) is VIDEO_CODEC_AV1. forNumber(5) is null and becomes UNRECOGNIZED in the list
      // converters.
      switch (value) {
        case 0: return VIDEO_CODEC_UNSPECIFIED;
        case 1: return VIDEO_CODEC_H264;
        case 2: return VIDEO_CODEC_H265;
        case 3: return VIDEO_CODEC_DV_H265;
        case 4: return VIDEO_CODEC_AV1;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoCodec>
        internalGetValueMap() {
      // Shared lookup for library code, with the same null behaviour as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoCodec> internalValueMap =
          new Internal.EnumLiteMap<VideoCodec>() {
            public VideoCodec findValueByNumber(int number) {
              return VideoCodec.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-indexed descriptor lookup; declaration order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 5: VideoCodec is the sixth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached values() array of six entries, with UNRECOGNIZED last.
     */
    private static final VideoCodec[] VALUES = values();
    public static VideoCodec valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 3 yields VIDEO_CODEC_DV_H265.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 marks UNRECOGNIZED.
     */
    private final int value;

    private VideoCodec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.VideoCodec)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Ladder}
   */
  public enum Ladder
      implements ProtocolMessageEnum {
    /**
     * <code>LADDER_UNSPECIFIED = 0;</code>
     */
    LADDER_UNSPECIFIED(0),
    /**
     * <code>LADDER_PHONE = 1;</code>
     */
    LADDER_PHONE(1),
    /**
     * <code>LADDER_TV = 2;</code>
     */
    LADDER_TV(2),
    /**
     * <code>LADDER_LOWRES = 3;</code>
     */
    LADDER_LOWRES(3),
    /**
     * Returned for any ladder number outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LADDER_UNSPECIFIED = 0;</code>
     */
    public static final int LADDER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LADDER_PHONE = 1;</code>
     */
    public static final int LADDER_PHONE_VALUE = 1;
    /**
     * <code>LADDER_TV = 2;</code>
     */
    public static final int LADDER_TV_VALUE = 2;
    /**
     * <code>LADDER_LOWRES = 3;</code>
     */
    public static final int LADDER_LOWRES_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so it can never be written as a ladder value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Ladder valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Ladder forNumber(int value) {
      // forNumber(3) is LADDER_LOWRES. forNumber(4) is null, which ladders_converter_ maps to
      // UNRECOGNIZED.
      switch (value) {
        case 0: return LADDER_UNSPECIFIED;
        case 1: return LADDER_PHONE;
        case 2: return LADDER_TV;
        case 3: return LADDER_LOWRES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Ladder>
        internalGetValueMap() {
      // Library-facing lookup, equivalent to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Ladder> internalValueMap =
          new Internal.EnumLiteMap<Ladder>() {
            public Ladder findValueByNumber(int number) {
              return Ladder.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor value is chosen by ordinal, so constant order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 6: Ladder is the seventh enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * Cached values() array of five entries, with UNRECOGNIZED last.
     */
    private static final Ladder[] VALUES = values();
    public static Ladder valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 2 yields LADDER_TV.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 for UNRECOGNIZED only.
     */
    private final int value;

    private Ladder(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Ladder)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Resolution}
   */
  public enum Resolution
      implements ProtocolMessageEnum {
    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    RESOLUTION_UNSPECIFIED(0),
    /**
     * <code>RESOLUTION_SD = 1;</code>
     */
    RESOLUTION_SD(1),
    /**
     * <code>RESOLUTION_HD = 2;</code>
     */
    RESOLUTION_HD(2),
    /**
     * <code>RESOLUTION_FHD = 3;</code>
     */
    RESOLUTION_FHD(3),
    /**
     * <code>RESOLUTION_4K = 4;</code>
     */
    RESOLUTION_4K(4),
    /**
     * Returned for resolution numbers outside 0 to 4 in any of the three Resolution-typed lists:
     * resolutions, trueResolutions and av1Resolutions.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int RESOLUTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOLUTION_SD = 1;</code>
     */
    public static final int RESOLUTION_SD_VALUE = 1;
    /**
     * <code>RESOLUTION_HD = 2;</code>
     */
    public static final int RESOLUTION_HD_VALUE = 2;
    /**
     * <code>RESOLUTION_FHD = 3;</code>
     */
    public static final int RESOLUTION_FHD_VALUE = 3;
    /**
     * <code>RESOLUTION_4K = 4;</code>
     */
    public static final int RESOLUTION_4K_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED. The typed setters for all three Resolution lists go through this
      // check.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Resolution valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Resolution forNumber(int value) {
      // forNumber(4) is RESOLUTION_4K, and forNumber(5) is null. Three converters in the outer
      // class rely on this null to produce UNRECOGNIZED.
      switch (value) {
        case 0: return RESOLUTION_UNSPECIFIED;
        case 1: return RESOLUTION_SD;
        case 2: return RESOLUTION_HD;
        case 3: return RESOLUTION_FHD;
        case 4: return RESOLUTION_4K;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
      // Same mapping as forNumber, for library code.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Resolution> internalValueMap =
          new Internal.EnumLiteMap<Resolution>() {
            public Resolution findValueByNumber(int number) {
              return Resolution.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based index into the descriptor values; declaration order must match the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 7: Resolution is the eighth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(7);
    }

    /**
     * Cached values() array of six entries, with UNRECOGNIZED last.
     */
    private static final Resolution[] VALUES = values();
    public static Resolution valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 3 yields RESOLUTION_FHD.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 marks UNRECOGNIZED.
     */
    private final int value;

    private Resolution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Resolution)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.DynamicRange}
   */
  public enum DynamicRange
      implements ProtocolMessageEnum {
    /**
     * <code>DYNAMIC_RANGE_UNSPECIFIED = 0;</code>
     */
    DYNAMIC_RANGE_UNSPECIFIED(0),
    /**
     * <code>DYNAMIC_RANGE_SDR = 1;</code>
     */
    DYNAMIC_RANGE_SDR(1),
    /**
     * <code>DYNAMIC_RANGE_HDR10 = 2;</code>
     */
    DYNAMIC_RANGE_HDR10(2),
    /**
     * <code>DYNAMIC_RANGE_DV = 3;</code>
     */
    DYNAMIC_RANGE_DV(3),
    /**
     * Returned for dynamic range numbers outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DYNAMIC_RANGE_UNSPECIFIED = 0;</code>
     */
    public static final int DYNAMIC_RANGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DYNAMIC_RANGE_SDR = 1;</code>
     */
    public static final int DYNAMIC_RANGE_SDR_VALUE = 1;
    /**
     * <code>DYNAMIC_RANGE_HDR10 = 2;</code>
     */
    public static final int DYNAMIC_RANGE_HDR10_VALUE = 2;
    /**
     * <code>DYNAMIC_RANGE_DV = 3;</code>
     */
    public static final int DYNAMIC_RANGE_DV_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.addDynamicRanges refuses it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DynamicRange valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static DynamicRange forNumber(int value) {
      // forNumber(3) is DYNAMIC_RANGE_DV. forNumber(4) is null and reads back as UNRECOGNIZED
      // through dynamicRanges_converter_.
      switch (value) {
        case 0: return DYNAMIC_RANGE_UNSPECIFIED;
        case 1: return DYNAMIC_RANGE_SDR;
        case 2: return DYNAMIC_RANGE_HDR10;
        case 3: return DYNAMIC_RANGE_DV;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DynamicRange>
        internalGetValueMap() {
      // Library-facing lookup, same as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DynamicRange> internalValueMap =
          new Internal.EnumLiteMap<DynamicRange>() {
            public DynamicRange findValueByNumber(int number) {
              return DynamicRange.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index by ordinal; this matches the descriptor only while declaration order does.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 8: DynamicRange is the ninth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(8);
    }

    /**
     * Cached values() array of five entries, with UNRECOGNIZED last.
     */
    private static final DynamicRange[] VALUES = values();
    public static DynamicRange valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 2 yields DYNAMIC_RANGE_HDR10.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DynamicRange(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.DynamicRange)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.AudioCodec}
   */
  public enum AudioCodec
      implements ProtocolMessageEnum {
    /**
     * <code>AUDIO_CODEC_UNSPECIFIED = 0;</code>
     */
    AUDIO_CODEC_UNSPECIFIED(0),
    /**
     * <code>AUDIO_CODEC_AAC = 1;</code>
     */
    AUDIO_CODEC_AAC(1),
    /**
     * <code>AUDIO_CODEC_EC3 = 2;</code>
     */
    AUDIO_CODEC_EC3(2),
    /**
     * <code>AUDIO_CODEC_OPUS = 3;</code>
     */
    AUDIO_CODEC_OPUS(3),
    /**
     * <code>AUDIO_CODEC_AC4 = 4;</code>
     */
    AUDIO_CODEC_AC4(4),
    /**
     * Returned for audio codec numbers outside 0 to 4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_CODEC_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_CODEC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_CODEC_AAC = 1;</code>
     */
    public static final int AUDIO_CODEC_AAC_VALUE = 1;
    /**
     * <code>AUDIO_CODEC_EC3 = 2;</code>
     */
    public static final int AUDIO_CODEC_EC3_VALUE = 2;
    /**
     * <code>AUDIO_CODEC_OPUS = 3;</code>
     */
    public static final int AUDIO_CODEC_OPUS_VALUE = 3;
    /**
     * <code>AUDIO_CODEC_AC4 = 4;</code>
     */
    public static final int AUDIO_CODEC_AC4_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so the typed audio codec setters cannot store it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioCodec valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static AudioCodec forNumber(int value) {
      // forNumber(4) is AUDIO_CODEC_AC4, and forNumber(5) is null.
      switch (value) {
        case 0: return AUDIO_CODEC_UNSPECIFIED;
        case 1: return AUDIO_CODEC_AAC;
        case 2: return AUDIO_CODEC_EC3;
        case 3: return AUDIO_CODEC_OPUS;
        case 4: return AUDIO_CODEC_AC4;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioCodec>
        internalGetValueMap() {
      // Same lookup as forNumber, for library code.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioCodec> internalValueMap =
          new Internal.EnumLiteMap<AudioCodec>() {
            public AudioCodec findValueByNumber(int number) {
              return AudioCodec.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-indexed descriptor lookup; constant order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 9: AudioCodec is the tenth enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * Cached values() array of six entries, with UNRECOGNIZED last.
     */
    private static final AudioCodec[] VALUES = values();
    public static AudioCodec valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 1 yields AUDIO_CODEC_AAC.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 marks UNRECOGNIZED.
     */
    private final int value;

    private AudioCodec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.AudioCodec)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Orientation}
   */
  public enum Orientation
      implements ProtocolMessageEnum {
    /**
     * <code>ORIENTATION_UNSPECIFIED = 0;</code>
     */
    ORIENTATION_UNSPECIFIED(0),
    /**
     * <code>ORIENTATION_VR = 1;</code>
     */
    ORIENTATION_VR(1),
    /**
     * Returned for orientation numbers other than 0 and 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORIENTATION_UNSPECIFIED = 0;</code>
     */
    public static final int ORIENTATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ORIENTATION_VR = 1;</code>
     */
    public static final int ORIENTATION_VR_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so only 0 and 1 can enter the orientations list through the typed
      // setters.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Orientation valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static Orientation forNumber(int value) {
      // Only 0 and 1 are named. forNumber(2) is null, which orientations_converter_ maps to
      // UNRECOGNIZED.
      switch (value) {
        case 0: return ORIENTATION_UNSPECIFIED;
        case 1: return ORIENTATION_VR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      // Library-facing lookup, equivalent to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new Internal.EnumLiteMap<Orientation>() {
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Descriptor value chosen by ordinal; constant order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 10: Orientation is the eleventh enum declared in the message descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(10);
    }

    /**
     * Cached values() array of three entries, with UNRECOGNIZED last.
     */
    private static final Orientation[] VALUES = values();
    public static Orientation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 1 yields ORIENTATION_VR.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Orientation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Orientation)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.EncryptionScheme}
   */
  public enum EncryptionScheme
      implements ProtocolMessageEnum {
    /**
     * <code>ENCRYPTION_SCHEME_UNSPECIFIED = 0;</code>
     */
    ENCRYPTION_SCHEME_UNSPECIFIED(0),
    /**
     * <code>ENCRYPTION_SCHEME_CENC = 1;</code>
     */
    ENCRYPTION_SCHEME_CENC(1),
    /**
     * <code>ENCRYPTION_SCHEME_CBCS = 2;</code>
     */
    ENCRYPTION_SCHEME_CBCS(2),
    /**
     * Returned for encryption scheme numbers outside 0 to 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENCRYPTION_SCHEME_UNSPECIFIED = 0;</code>
     */
    public static final int ENCRYPTION_SCHEME_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENCRYPTION_SCHEME_CENC = 1;</code>
     */
    public static final int ENCRYPTION_SCHEME_CENC_VALUE = 1;
    /**
     * <code>ENCRYPTION_SCHEME_CBCS = 2;</code>
     */
    public static final int ENCRYPTION_SCHEME_CBCS_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.addEncryptionSchemes refuses it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EncryptionScheme valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static EncryptionScheme forNumber(int value) {
      // forNumber(2) is ENCRYPTION_SCHEME_CBCS, and forNumber(3) is null.
      switch (value) {
        case 0: return ENCRYPTION_SCHEME_UNSPECIFIED;
        case 1: return ENCRYPTION_SCHEME_CENC;
        case 2: return ENCRYPTION_SCHEME_CBCS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EncryptionScheme>
        internalGetValueMap() {
      // Same mapping as forNumber, for library code.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EncryptionScheme> internalValueMap =
          new Internal.EnumLiteMap<EncryptionScheme>() {
            public EncryptionScheme findValueByNumber(int number) {
              return EncryptionScheme.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based index into the descriptor values; constant order must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 11: EncryptionScheme is the twelfth and last enum declared in the message
      // descriptor.
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Cached values() array of four entries, with UNRECOGNIZED last.
     */
    private static final EncryptionScheme[] VALUES = values();
    public static EncryptionScheme valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED. Index 1 yields ENCRYPTION_SCHEME_CENC.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number; -1 marks UNRECOGNIZED.
     */
    private final int value;

    private EncryptionScheme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.EncryptionScheme)
  }

  /**
   * The message itself keeps no list ownership bits. buildPartial always stores 0 here, and only
   * the Builder and the parse constructor's local mask track ownership.
   */
  private int bitField0_;
  /**
   * Mixed into hashCode when packages is non-empty. The same number forms wire tags 8 and 10.
   */
  public static final int PACKAGES_FIELD_NUMBER = 1;
  /**
   * Raw Package numbers, never null. The field holds either the shared empty list or an
   * unmodifiable wrapper, so the message cannot be changed through it.
   */
  private List<Integer> packages_;
  /**
   * Turns a stored number into a Package on each read. Shared by the message and its Builder.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Package> packages_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Package>() {
            public Package convert(Integer from) {
              Package result = Package.valueOf(from);
              // A number with no constant, such as 5, becomes UNRECOGNIZED here instead of null,
              // so list views never contain null.
              return result == null ? Package.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   */
  @Override
  public List<Package> getPackagesList() {
    // Builds a fresh adapter on every call. Each element is converted when read, so unknown
    // numbers appear as UNRECOGNIZED rather than failing.
    return new Internal.ListAdapter<
        Integer, Package>(packages_, packages_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   */
  @Override
  public int getPackagesCount() {
    return packages_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   */
  @Override
  public Package getPackages(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPackagesCount() - 1, as
    // List.get does.
    return packages_converter_.convert(packages_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   */
  @Override
  public List<Integer>
  getPackagesValueList() {
    // Returns the stored list itself, including unknown numbers exactly as parsed. It is already
    // unmodifiable or empty.
    return packages_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   */
  @Override
  public int getPackagesValue(int index) {
    // The raw number at this index, unlike getPackages, which would report an unknown number as
    // UNRECOGNIZED.
    return packages_.get(index);
  }
  /**
   * Byte length of the packed packages values, excluding tag and length prefix. getSerializedSize
   * sets it and writeTo writes it after tag 10.
   */
  private int packagesMemoizedSerializedSize;

  /**
   * Used by hashCode; the wire tags for this field are 16 and 18.
   */
  public static final int CONTAINERS_FIELD_NUMBER = 2;
  /**
   * Raw Container numbers, unmodifiable or the shared empty list once the message exists.
   */
  private List<Integer> containers_;
  /**
   * Number-to-Container conversion used by the typed container getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Container> containers_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Container>() {
            public Container convert(Integer from) {
              Container result = Container.valueOf(from);
              // An unnamed number such as 9 comes back as UNRECOGNIZED, so getContainersList never
              // yields null.
              return result == null ? Container.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   */
  @Override
  public List<Container> getContainersList() {
    // A converting view over containers_, rebuilt on each call.
    return new Internal.ListAdapter<
        Integer, Container>(containers_, containers_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   */
  @Override
  public int getContainersCount() {
    return containers_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   */
  @Override
  public Container getContainers(int index) {
    // Converts a single element; an out-of-range index throws IndexOutOfBoundsException.
    return containers_converter_.convert(containers_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   */
  @Override
  public List<Integer>
  getContainersValueList() {
    // The stored list, unconverted. Numbers that Container does not name appear here as they were
    // parsed.
    return containers_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   */
  @Override
  public int getContainersValue(int index) {
    return containers_.get(index);
  }
  /**
   * Packed byte count for containers, refreshed by getSerializedSize and read by writeTo after tag
   * 18.
   */
  private int containersMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 24 and 26.
   */
  public static final int ADS_FIELD_NUMBER = 3;
  /**
   * Raw Ads numbers, read-only once the message is built or parsed.
   */
  private List<Integer> ads_;
  /**
   * Converts stored numbers to Ads for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Ads> ads_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Ads>() {
            public Ads convert(Integer from) {
              Ads result = Ads.valueOf(from);
              // Unnamed numbers map to UNRECOGNIZED rather than null.
              return result == null ? Ads.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   */
  @Override
  public List<Ads> getAdsList() {
    // Fresh converting view over ads_ for each call.
    return new Internal.ListAdapter<
        Integer, Ads>(ads_, ads_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   */
  @Override
  public int getAdsCount() {
    return ads_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   */
  @Override
  public Ads getAds(int index) {
    return ads_converter_.convert(ads_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   */
  @Override
  public List<Integer>
  getAdsValueList() {
    // Unconverted stored list, keeping unknown numbers as-is.
    return ads_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   */
  @Override
  public int getAdsValue(int index) {
    return ads_.get(index);
  }
  /**
   * Packed byte count for ads, used by writeTo after tag 26.
   */
  private int adsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 32 and 34.
   */
  public static final int AUDIO_CHANNELS_FIELD_NUMBER = 4;
  /**
   * Raw AudioChannel numbers, unmodifiable or the shared empty list.
   */
  private List<Integer> audioChannels_;
  /**
   * Converts stored numbers to AudioChannel for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AudioChannel> audioChannels_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AudioChannel>() {
            public AudioChannel convert(Integer from) {
              AudioChannel result = AudioChannel.valueOf(from);
              // An unnamed number such as 4 becomes UNRECOGNIZED.
              return result == null ? AudioChannel.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   */
  @Override
  public List<AudioChannel> getAudioChannelsList() {
    // Converting view over audioChannels_, rebuilt on every call.
    return new Internal.ListAdapter<
        Integer, AudioChannel>(audioChannels_, audioChannels_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   */
  @Override
  public int getAudioChannelsCount() {
    return audioChannels_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   */
  @Override
  public AudioChannel getAudioChannels(int index) {
    return audioChannels_converter_.convert(audioChannels_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   */
  @Override
  public List<Integer>
  getAudioChannelsValueList() {
    // Unconverted stored list of audio channel numbers.
    return audioChannels_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   */
  @Override
  public int getAudioChannelsValue(int index) {
    return audioChannels_.get(index);
  }
  /**
   * Packed byte count for audio channels, used by writeTo after tag 34.
   */
  private int audioChannelsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 40 and 42.
   */
  public static final int ENCRYPTIONS_FIELD_NUMBER = 5;
  /**
   * Raw Encryption numbers, read-only once the message exists.
   */
  private List<Integer> encryptions_;
  /**
   * Converts stored numbers to Encryption for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Encryption> encryptions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Encryption>() {
            public Encryption convert(Integer from) {
              Encryption result = Encryption.valueOf(from);
              // A number with no constant, such as 5, becomes UNRECOGNIZED.
              return result == null ? Encryption.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   */
  @Override
  public List<Encryption> getEncryptionsList() {
    // Converting view over encryptions_, recreated per call.
    return new Internal.ListAdapter<
        Integer, Encryption>(encryptions_, encryptions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   */
  @Override
  public int getEncryptionsCount() {
    return encryptions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   */
  @Override
  public Encryption getEncryptions(int index) {
    return encryptions_converter_.convert(encryptions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   */
  @Override
  public List<Integer>
  getEncryptionsValueList() {
    // Unconverted stored list, unknown numbers included.
    return encryptions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   */
  @Override
  public int getEncryptionsValue(int index) {
    return encryptions_.get(index);
  }
  /**
   * Packed byte count for encryptions, used by writeTo after tag 42.
   */
  private int encryptionsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 48 and 50.
   */
  public static final int VIDEO_CODECS_FIELD_NUMBER = 6;
  /**
   * Raw VideoCodec numbers for field 6, kept apart from field 12's list.
   */
  private List<Integer> videoCodecs_;
  /**
   * Converts stored numbers to VideoCodec for field 6 only. Field 12 has its own converter with
   * the same mapping.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, VideoCodec> videoCodecs_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, VideoCodec>() {
            public VideoCodec convert(Integer from) {
              VideoCodec result = VideoCodec.valueOf(from);
              // An unnamed number such as 5 becomes UNRECOGNIZED.
              return result == null ? VideoCodec.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   */
  @Override
  public List<VideoCodec> getVideoCodecsList() {
    // Converting view over videoCodecs_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, VideoCodec>(videoCodecs_, videoCodecs_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   */
  @Override
  public int getVideoCodecsCount() {
    return videoCodecs_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   */
  @Override
  public VideoCodec getVideoCodecs(int index) {
    return videoCodecs_converter_.convert(videoCodecs_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   */
  @Override
  public List<Integer>
  getVideoCodecsValueList() {
    // Unconverted stored list for field 6.
    return videoCodecs_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   */
  @Override
  public int getVideoCodecsValue(int index) {
    return videoCodecs_.get(index);
  }
  /**
   * Packed byte count for video codecs, used by writeTo after tag 50.
   */
  private int videoCodecsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 56 and 58.
   */
  public static final int LADDERS_FIELD_NUMBER = 7;
  /**
   * Raw Ladder numbers, unmodifiable or the shared empty list.
   */
  private List<Integer> ladders_;
  /**
   * Converts stored numbers to Ladder for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Ladder> ladders_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Ladder>() {
            public Ladder convert(Integer from) {
              Ladder result = Ladder.valueOf(from);
              // An unnamed number such as 4 becomes UNRECOGNIZED.
              return result == null ? Ladder.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   */
  @Override
  public List<Ladder> getLaddersList() {
    // Converting view over ladders_, recreated on every call.
    return new Internal.ListAdapter<
        Integer, Ladder>(ladders_, ladders_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   */
  @Override
  public int getLaddersCount() {
    return ladders_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   */
  @Override
  public Ladder getLadders(int index) {
    return ladders_converter_.convert(ladders_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   */
  @Override
  public List<Integer>
  getLaddersValueList() {
    // Unconverted stored list of ladder numbers.
    return ladders_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   */
  @Override
  public int getLaddersValue(int index) {
    return ladders_.get(index);
  }
  /**
   * Packed byte count for ladders, used by writeTo after tag 58.
   */
  private int laddersMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 64 and 66.
   */
  public static final int RESOLUTIONS_FIELD_NUMBER = 8;
  /**
   * Raw Resolution numbers for field 8.
   */
  private List<Integer> resolutions_;
  /**
   * One of three Resolution converters, one each for fields 8, 10 and 15. All three map numbers
   * identically.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Resolution> resolutions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Resolution>() {
            public Resolution convert(Integer from) {
              Resolution result = Resolution.valueOf(from);
              // An unnamed number such as 5 becomes UNRECOGNIZED.
              return result == null ? Resolution.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   */
  @Override
  public List<Resolution> getResolutionsList() {
    // Converting view over resolutions_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, Resolution>(resolutions_, resolutions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   */
  @Override
  public int getResolutionsCount() {
    return resolutions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   */
  @Override
  public Resolution getResolutions(int index) {
    return resolutions_converter_.convert(resolutions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   */
  @Override
  public List<Integer>
  getResolutionsValueList() {
    // Unconverted stored list for field 8.
    return resolutions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   */
  @Override
  public int getResolutionsValue(int index) {
    return resolutions_.get(index);
  }
  /**
   * Packed byte count for resolutions, used by writeTo after tag 66.
   */
  private int resolutionsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 72 and 74.
   */
  public static final int DYNAMIC_RANGES_FIELD_NUMBER = 9;
  /**
   * Raw DynamicRange numbers, read-only once the message exists.
   */
  private List<Integer> dynamicRanges_;
  /**
   * Converts stored numbers to DynamicRange for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, DynamicRange> dynamicRanges_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, DynamicRange>() {
            public DynamicRange convert(Integer from) {
              DynamicRange result = DynamicRange.valueOf(from);
              // An unnamed number such as 4 becomes UNRECOGNIZED.
              return result == null ? DynamicRange.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   */
  @Override
  public List<DynamicRange> getDynamicRangesList() {
    // Converting view over dynamicRanges_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, DynamicRange>(dynamicRanges_, dynamicRanges_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   */
  @Override
  public int getDynamicRangesCount() {
    return dynamicRanges_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   */
  @Override
  public DynamicRange getDynamicRanges(int index) {
    return dynamicRanges_converter_.convert(dynamicRanges_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   */
  @Override
  public List<Integer>
  getDynamicRangesValueList() {
    // Unconverted stored list of dynamic range numbers.
    return dynamicRanges_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   */
  @Override
  public int getDynamicRangesValue(int index) {
    return dynamicRanges_.get(index);
  }
  /**
   * Packed byte count for dynamic ranges, used by writeTo after tag 74.
   */
  private int dynamicRangesMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 80 and 82.
   */
  public static final int TRUE_RESOLUTIONS_FIELD_NUMBER = 10;
  /**
   * Raw Resolution numbers for field 10. Same numbering as resolutions_, but a separate list.
   */
  private List<Integer> trueResolutions_;
  /**
   * Resolution converter for field 10, identical in mapping to the one for field 8.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Resolution> trueResolutions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Resolution>() {
            public Resolution convert(Integer from) {
              Resolution result = Resolution.valueOf(from);
              // An unnamed number becomes UNRECOGNIZED, as in the field 8 converter.
              return result == null ? Resolution.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   */
  @Override
  public List<Resolution> getTrueResolutionsList() {
    // Converting view over trueResolutions_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, Resolution>(trueResolutions_, trueResolutions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   */
  @Override
  public int getTrueResolutionsCount() {
    return trueResolutions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   */
  @Override
  public Resolution getTrueResolutions(int index) {
    return trueResolutions_converter_.convert(trueResolutions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   */
  @Override
  public List<Integer>
  getTrueResolutionsValueList() {
    // Unconverted stored list for field 10.
    return trueResolutions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   */
  @Override
  public int getTrueResolutionsValue(int index) {
    return trueResolutions_.get(index);
  }
  /**
   * Packed byte count for true resolutions, used by writeTo after tag 82.
   */
  private int trueResolutionsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 88 and 90.
   */
  public static final int AUDIO_CODECS_FIELD_NUMBER = 11;
  /**
   * Raw AudioCodec numbers, unmodifiable or the shared empty list.
   */
  private List<Integer> audioCodecs_;
  /**
   * Converts stored numbers to AudioCodec for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AudioCodec> audioCodecs_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AudioCodec>() {
            public AudioCodec convert(Integer from) {
              AudioCodec result = AudioCodec.valueOf(from);
              // An unnamed number such as 5 becomes UNRECOGNIZED.
              return result == null ? AudioCodec.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   */
  @Override
  public List<AudioCodec> getAudioCodecsList() {
    // Converting view over audioCodecs_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, AudioCodec>(audioCodecs_, audioCodecs_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   */
  @Override
  public int getAudioCodecsCount() {
    return audioCodecs_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   */
  @Override
  public AudioCodec getAudioCodecs(int index) {
    return audioCodecs_converter_.convert(audioCodecs_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   */
  @Override
  public List<Integer>
  getAudioCodecsValueList() {
    // Unconverted stored list of audio codec numbers.
    return audioCodecs_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   */
  @Override
  public int getAudioCodecsValue(int index) {
    return audioCodecs_.get(index);
  }
  /**
   * Packed byte count for audio codecs, used by writeTo after tag 90.
   */
  private int audioCodecsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 96 and 98.
   */
  public static final int VIDEO_CODECS_NON_SECURE_FIELD_NUMBER = 12;
  /**
   * Raw VideoCodec numbers for field 12, separate from field 6's list.
   */
  private List<Integer> videoCodecsNonSecure_;
  /**
   * VideoCodec converter for field 12; it maps numbers exactly as videoCodecs_converter_ does.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, VideoCodec> videoCodecsNonSecure_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, VideoCodec>() {
            public VideoCodec convert(Integer from) {
              VideoCodec result = VideoCodec.valueOf(from);
              // An unnamed number becomes UNRECOGNIZED, never null.
              return result == null ? VideoCodec.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   */
  @Override
  public List<VideoCodec> getVideoCodecsNonSecureList() {
    // Converting view over videoCodecsNonSecure_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, VideoCodec>(videoCodecsNonSecure_, videoCodecsNonSecure_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   */
  @Override
  public int getVideoCodecsNonSecureCount() {
    return videoCodecsNonSecure_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   */
  @Override
  public VideoCodec getVideoCodecsNonSecure(int index) {
    return videoCodecsNonSecure_converter_.convert(videoCodecsNonSecure_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   */
  @Override
  public List<Integer>
  getVideoCodecsNonSecureValueList() {
    // Unconverted stored list for field 12.
    return videoCodecsNonSecure_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   */
  @Override
  public int getVideoCodecsNonSecureValue(int index) {
    return videoCodecsNonSecure_.get(index);
  }
  /**
   * Packed byte count for field 12, used by writeTo after tag 98.
   */
  private int videoCodecsNonSecureMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tags 104 and 106.
   */
  public static final int ORIENTATIONS_FIELD_NUMBER = 13;
  /**
   * Raw Orientation numbers, read-only once the message exists.
   */
  private List<Integer> orientations_;
  /**
   * Converts stored numbers to Orientation for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Orientation> orientations_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Orientation>() {
            public Orientation convert(Integer from) {
              Orientation result = Orientation.valueOf(from);
              // Any number other than 0 or 1 becomes UNRECOGNIZED.
              return result == null ? Orientation.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
   */
  @Override
  public List<Orientation> getOrientationsList() {
    // Converting view over orientations_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, Orientation>(orientations_, orientations_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
   */
  @Override
  public int getOrientationsCount() {
    return orientations_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
   */
  @Override
  public Orientation getOrientations(int index) {
    return orientations_converter_.convert(orientations_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
   */
  @Override
  public List<Integer>
  getOrientationsValueList() {
    // Unconverted stored list of orientation numbers.
    return orientations_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
   */
  @Override
  public int getOrientationsValue(int index) {
    return orientations_.get(index);
  }
  /**
   * Packed byte count for orientations, used by writeTo after tag 106.
   */
  private int orientationsMemoizedSerializedSize;

  /**
   * Used by hashCode; wire tag 112.
   */
  public static final int MAX_FPS_SUPPORT_FIELD_NUMBER = 14;
  /**
   * 0 means not set. writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
   * it. Any other int, including a negative one, is kept and written.
   */
  private int maxFpsSupport_;
  /**
   * <pre>
   * Max fps support of device;
   * </pre>
   *
   * <code>int32 max_fps_support = 14;</code>
   */
  @Override
  public int getMaxFpsSupport() {
    return maxFpsSupport_;
  }

  /**
   * Used by hashCode; wire tags 120 and 122.
   */
  public static final int AV1_RESOLUTIONS_FIELD_NUMBER = 15;
  /**
   * Raw Resolution numbers for field 15, a third list sharing the Resolution numbering.
   */
  private List<Integer> av1Resolutions_;
  /**
   * Resolution converter for field 15, mapping numbers as the field 8 and 10 converters do.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Resolution> av1Resolutions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Resolution>() {
            public Resolution convert(Integer from) {
              Resolution result = Resolution.valueOf(from);
              // An unnamed number becomes UNRECOGNIZED.
              return result == null ? Resolution.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Supported AV1 resolutions
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
   */
  @Override
  public List<Resolution> getAv1ResolutionsList() {
    // Converting view over av1Resolutions_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, Resolution>(av1Resolutions_, av1Resolutions_converter_);
  }
  /**
   * <pre>
   * Supported AV1 resolutions
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
   */
  @Override
  public int getAv1ResolutionsCount() {
    return av1Resolutions_.size();
  }
  /**
   * <pre>
   * Supported AV1 resolutions
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
   */
  @Override
  public Resolution getAv1Resolutions(int index) {
    return av1Resolutions_converter_.convert(av1Resolutions_.get(index));
  }
  /**
   * <pre>
   * Supported AV1 resolutions
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
   */
  @Override
  public List<Integer>
  getAv1ResolutionsValueList() {
    // Unconverted stored list for field 15.
    return av1Resolutions_;
  }
  /**
   * <pre>
   * Supported AV1 resolutions
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
   */
  @Override
  public int getAv1ResolutionsValue(int index) {
    return av1Resolutions_.get(index);
  }
  /**
   * Packed byte count for field 15, used by writeTo after tag 122.
   */
  private int av1ResolutionsMemoizedSerializedSize;

  /**
   * Used by hashCode. As a tag, this field number needs two bytes on the wire: 128 unpacked, 130
   * packed.
   */
  public static final int ENCRYPTION_SCHEMES_FIELD_NUMBER = 16;
  /**
   * Raw EncryptionScheme numbers, unmodifiable or the shared empty list.
   */
  private List<Integer> encryptionSchemes_;
  /**
   * Converts stored numbers to EncryptionScheme for the typed getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, EncryptionScheme> encryptionSchemes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, EncryptionScheme>() {
            public EncryptionScheme convert(Integer from) {
              EncryptionScheme result = EncryptionScheme.valueOf(from);
              // An unnamed number such as 3 becomes UNRECOGNIZED.
              return result == null ? EncryptionScheme.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Digital Rights Management (DRM) schemes
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
   */
  @Override
  public List<EncryptionScheme> getEncryptionSchemesList() {
    // Converting view over encryptionSchemes_, rebuilt per call.
    return new Internal.ListAdapter<
        Integer, EncryptionScheme>(encryptionSchemes_, encryptionSchemes_converter_);
  }
  /**
   * <pre>
   * Digital Rights Management (DRM) schemes
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
   */
  @Override
  public int getEncryptionSchemesCount() {
    return encryptionSchemes_.size();
  }
  /**
   * <pre>
   * Digital Rights Management (DRM) schemes
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
   */
  @Override
  public EncryptionScheme getEncryptionSchemes(int index) {
    return encryptionSchemes_converter_.convert(encryptionSchemes_.get(index));
  }
  /**
   * <pre>
   * Digital Rights Management (DRM) schemes
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
   */
  @Override
  public List<Integer>
  getEncryptionSchemesValueList() {
    // Unconverted stored list of scheme numbers.
    return encryptionSchemes_;
  }
  /**
   * <pre>
   * Digital Rights Management (DRM) schemes
   * </pre>
   *
   * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
   */
  @Override
  public int getEncryptionSchemesValue(int index) {
    return encryptionSchemes_.get(index);
  }
  /**
   * Packed byte count for field 16, used by writeTo after the two-byte tag 130.
   */
  private int encryptionSchemesMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and caches 1. The 0
    // branch is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first. It refreshes every *MemoizedSerializedSize field that the packed length
    // prefixes below depend on. Without it, writeTo could emit zero or outdated lengths.
    getSerializedSize();
    // Fields are written in ascending field number. An empty list writes nothing, not even a tag.
    // A non-empty one writes tag 10 (field 1, length-delimited), then the cached byte count.
    if (getPackagesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(packagesMemoizedSerializedSize);
    }
    for (int i = 0; i < packages_.size(); i++) {
      // Values follow with no tag of their own, as a packed run. Unknown numbers are written
      // unchanged.
      output.writeEnumNoTag(packages_.get(i));
    }
    if (getContainersList().size() > 0) {
      // Tag 18: field 2 packed. It is skipped entirely when containers is empty.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(containersMemoizedSerializedSize);
    }
    for (int i = 0; i < containers_.size(); i++) {
      // Each raw container number is written as a varint with no per-element tag.
      output.writeEnumNoTag(containers_.get(i));
    }
    if (getAdsList().size() > 0) {
      // Tag 26: field 3 packed, followed by the ads byte count.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(adsMemoizedSerializedSize);
    }
    for (int i = 0; i < ads_.size(); i++) {
      output.writeEnumNoTag(ads_.get(i));
    }
    if (getAudioChannelsList().size() > 0) {
      // Tag 34: field 4 packed, followed by the audio channel byte count.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(audioChannelsMemoizedSerializedSize);
    }
    for (int i = 0; i < audioChannels_.size(); i++) {
      output.writeEnumNoTag(audioChannels_.get(i));
    }
    if (getEncryptionsList().size() > 0) {
      // Tag 42: field 5 packed, followed by the encryptions byte count.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(encryptionsMemoizedSerializedSize);
    }
    for (int i = 0; i < encryptions_.size(); i++) {
      output.writeEnumNoTag(encryptions_.get(i));
    }
    if (getVideoCodecsList().size() > 0) {
      // Tag 50: field 6 packed, followed by the video codec byte count.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(videoCodecsMemoizedSerializedSize);
    }
    for (int i = 0; i < videoCodecs_.size(); i++) {
      output.writeEnumNoTag(videoCodecs_.get(i));
    }
    if (getLaddersList().size() > 0) {
      // Tag 58: field 7 packed, followed by the ladder byte count.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(laddersMemoizedSerializedSize);
    }
    for (int i = 0; i < ladders_.size(); i++) {
      output.writeEnumNoTag(ladders_.get(i));
    }
    if (getResolutionsList().size() > 0) {
      // Tag 66: field 8 packed, followed by the resolution byte count.
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(resolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < resolutions_.size(); i++) {
      output.writeEnumNoTag(resolutions_.get(i));
    }
    if (getDynamicRangesList().size() > 0) {
      // Tag 74: field 9 packed, followed by the dynamic range byte count.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(dynamicRangesMemoizedSerializedSize);
    }
    for (int i = 0; i < dynamicRanges_.size(); i++) {
      output.writeEnumNoTag(dynamicRanges_.get(i));
    }
    if (getTrueResolutionsList().size() > 0) {
      // Tag 82: field 10 packed, followed by the true-resolution byte count.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(trueResolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < trueResolutions_.size(); i++) {
      output.writeEnumNoTag(trueResolutions_.get(i));
    }
    if (getAudioCodecsList().size() > 0) {
      // Tag 90: field 11 packed, followed by the audio codec byte count.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(audioCodecsMemoizedSerializedSize);
    }
    for (int i = 0; i < audioCodecs_.size(); i++) {
      output.writeEnumNoTag(audioCodecs_.get(i));
    }
    if (getVideoCodecsNonSecureList().size() > 0) {
      // Tag 98: field 12 packed, followed by its byte count.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(videoCodecsNonSecureMemoizedSerializedSize);
    }
    for (int i = 0; i < videoCodecsNonSecure_.size(); i++) {
      output.writeEnumNoTag(videoCodecsNonSecure_.get(i));
    }
    if (getOrientationsList().size() > 0) {
      // Tag 106: field 13 packed, followed by the orientation byte count.
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(orientationsMemoizedSerializedSize);
    }
    for (int i = 0; i < orientations_.size(); i++) {
      output.writeEnumNoTag(orientations_.get(i));
    }
    if (maxFpsSupport_ != 0) {
      // Written as an ordinary tagged varint, tag 112, only when nonzero. A message with
      // maxFpsSupport 0 therefore carries no field 14 bytes at all.
      output.writeInt32(14, maxFpsSupport_);
    }
    if (getAv1ResolutionsList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(av1ResolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < av1Resolutions_.size(); i++) {
      output.writeEnumNoTag(av1Resolutions_.get(i));
    }
    if (getEncryptionSchemesList().size() > 0) {
      // Tag 130 encodes as the two bytes 0x82 0x01, matching the 2 bytes getSerializedSize counts
      // for this tag.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(encryptionSchemesMemoizedSerializedSize);
    }
    for (int i = 0; i < encryptionSchemes_.size(); i++) {
      output.writeEnumNoTag(encryptionSchemes_.get(i));
    }
    // Unknown fields go last, after every known field, so they survive a parse and re-serialize
    // cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Because the message cannot change, the first result is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < packages_.size(); i++) {
        // Each enum number costs its varint length: 1 byte for 0 to 127, 2 bytes for 128 to 16383,
        // and 10 bytes for any negative number.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(packages_.get(i));
      }
      // The data bytes count toward size; for an empty list this adds 0.
      size += dataSize;
      // Tag and length prefix are counted only for a non-empty list. Example: packages [1, 2]
      // gives dataSize 2, plus 1 tag byte, plus 1 length byte, for 4 bytes in all.
      if (!getPackagesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always sees a value computed for the current lists.
      packagesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < containers_.size(); i++) {
        // Container numbers 0 to 5 each take one byte, so dataSize equals the element count unless
        // unknown large numbers are present.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(containers_.get(i));
      }
      size += dataSize;
      // Example: containers [5] takes 1 data byte plus 1 tag byte plus 1 length byte, for 3 bytes.
      if (!getContainersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 18.
      containersMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ads_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(ads_.get(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so 1 is added. The length varint grows to 2 bytes once dataSize
      // reaches 128.
      if (!getAdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 26.
      adsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audioChannels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(audioChannels_.get(i));
      }
      size += dataSize;
      // Example: audio channels [1, 3] gives 2 data bytes, 1 tag byte and 1 length byte, for 4
      // bytes.
      if (!getAudioChannelsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 34.
      audioChannelsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < encryptions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encryptions_.get(i));
      }
      size += dataSize;
      // Same one-byte tag rule as above; tag 42 is below 128.
      if (!getEncryptionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 42.
      encryptionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < videoCodecs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(videoCodecs_.get(i));
      }
      size += dataSize;
      // Example: video codecs [1, 2, 4] gives 3 data bytes plus 2 bytes of tag and length, for 5
      // bytes.
      if (!getVideoCodecsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 50.
      videoCodecsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ladders_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(ladders_.get(i));
      }
      size += dataSize;
      // Tag 58 is one byte.
      if (!getLaddersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 58.
      laddersMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resolutions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(resolutions_.get(i));
      }
      size += dataSize;
      // Tag 66 is one byte. Duplicates each add their own bytes, since nothing removes them.
      if (!getResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 66.
      resolutionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dynamicRanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(dynamicRanges_.get(i));
      }
      size += dataSize;
      // Tag 74 is one byte.
      if (!getDynamicRangesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 74.
      dynamicRangesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueResolutions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(trueResolutions_.get(i));
      }
      size += dataSize;
      // Tag 82 is one byte.
      if (!getTrueResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 82.
      trueResolutionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audioCodecs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(audioCodecs_.get(i));
      }
      size += dataSize;
      // Tag 90 is one byte.
      if (!getAudioCodecsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 90.
      audioCodecsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < videoCodecsNonSecure_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(videoCodecsNonSecure_.get(i));
      }
      size += dataSize;
      // Tag 98 is one byte.
      if (!getVideoCodecsNonSecureList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 98.
      videoCodecsNonSecureMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orientations_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(orientations_.get(i));
      }
      size += dataSize;
      // Tag 106 is one byte.
      if (!getOrientationsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 106.
      orientationsMemoizedSerializedSize = dataSize;
    }
    // Counts tag 112 plus the value's varint. Example: 60 costs 1 + 1 = 2 bytes, while 0 costs
    // nothing because writeTo skips it.
    if (maxFpsSupport_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, maxFpsSupport_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < av1Resolutions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(av1Resolutions_.get(i));
      }
      size += dataSize;
      // Tag 122 is still one byte; it is the last packed tag below 128.
      if (!getAv1ResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 122.
      av1ResolutionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < encryptionSchemes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encryptionSchemes_.get(i));
      }
      size += dataSize;
      if (!getEncryptionSchemesList().isEmpty()) {
        // 2, not 1: field 16 makes the packed tag 130, which needs two varint bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Read by writeTo right after tag 130.
      encryptionSchemesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields kept from parsing add their own encoded size.
    size += unknownFields.getSerializedSize();
    // Cached so later getSerializedSize calls, including the one inside writeTo, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is trivially equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.player.model.ClientCapabilities)) {
      // For any other type, the superclass decides equality.
      return super.equals(obj);
    }
    com.melsania.event.model.client.player.model.ClientCapabilities other = (com.melsania.event.model.client.player.model.ClientCapabilities) obj;

    // Compares raw numbers in order. Two messages that both hold unknown number 9 are equal, while
    // [1, 2] and [2, 1] are not.
    if (!packages_.equals(other.packages_)) return false;
    if (!containers_.equals(other.containers_)) return false;
    if (!ads_.equals(other.ads_)) return false;
    if (!audioChannels_.equals(other.audioChannels_)) return false;
    if (!encryptions_.equals(other.encryptions_)) return false;
    if (!videoCodecs_.equals(other.videoCodecs_)) return false;
    if (!ladders_.equals(other.ladders_)) return false;
    if (!resolutions_.equals(other.resolutions_)) return false;
    if (!dynamicRanges_.equals(other.dynamicRanges_)) return false;
    if (!trueResolutions_.equals(other.trueResolutions_)) return false;
    if (!audioCodecs_.equals(other.audioCodecs_)) return false;
    if (!videoCodecsNonSecure_.equals(other.videoCodecsNonSecure_)) return false;
    if (!orientations_.equals(other.orientations_)) return false;
    // Compared by value; 0 on both sides counts as equal, just like two absent fields.
    if (getMaxFpsSupport()
        != other.getMaxFpsSupport()) return false;
    if (!av1Resolutions_.equals(other.av1Resolutions_)) return false;
    if (!encryptionSchemes_.equals(other.encryptionSchemes_)) return false;
    // Unknown fields must also match, so messages differing only in unparsed data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor so different message types with equal contents tend to
    // hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which matches equals, where two empty lists are equal. Each
    // non-empty list mixes in its field number and then its raw contents.
    if (getPackagesCount() > 0) {
      hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + packages_.hashCode();
    }
    if (getContainersCount() > 0) {
      hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
      hash = (53 * hash) + containers_.hashCode();
    }
    if (getAdsCount() > 0) {
      hash = (37 * hash) + ADS_FIELD_NUMBER;
      hash = (53 * hash) + ads_.hashCode();
    }
    if (getAudioChannelsCount() > 0) {
      hash = (37 * hash) + AUDIO_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + audioChannels_.hashCode();
    }
    if (getEncryptionsCount() > 0) {
      hash = (37 * hash) + ENCRYPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + encryptions_.hashCode();
    }
    if (getVideoCodecsCount() > 0) {
      hash = (37 * hash) + VIDEO_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + videoCodecs_.hashCode();
    }
    if (getLaddersCount() > 0) {
      hash = (37 * hash) + LADDERS_FIELD_NUMBER;
      hash = (53 * hash) + ladders_.hashCode();
    }
    if (getResolutionsCount() > 0) {
      hash = (37 * hash) + RESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + resolutions_.hashCode();
    }
    if (getDynamicRangesCount() > 0) {
      hash = (37 * hash) + DYNAMIC_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + dynamicRanges_.hashCode();
    }
    if (getTrueResolutionsCount() > 0) {
      hash = (37 * hash) + TRUE_RESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + trueResolutions_.hashCode();
    }
    if (getAudioCodecsCount() > 0) {
      hash = (37 * hash) + AUDIO_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + audioCodecs_.hashCode();
    }
    if (getVideoCodecsNonSecureCount() > 0) {
      hash = (37 * hash) + VIDEO_CODECS_NON_SECURE_FIELD_NUMBER;
      hash = (53 * hash) + videoCodecsNonSecure_.hashCode();
    }
    if (getOrientationsCount() > 0) {
      hash = (37 * hash) + ORIENTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + orientations_.hashCode();
    }
    // maxFpsSupport is mixed in even when 0, unlike the lists, so every message pays this step.
    hash = (37 * hash) + MAX_FPS_SUPPORT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxFpsSupport();
    if (getAv1ResolutionsCount() > 0) {
      hash = (37 * hash) + AV1_RESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + av1Resolutions_.hashCode();
    }
    if (getEncryptionSchemesCount() > 0) {
      hash = (37 * hash) + ENCRYPTION_SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + encryptionSchemes_.hashCode();
    }
    // Unknown fields are folded in last, matching their check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached on the message; its fields never change afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which runs the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream IOException that caused the parse failure as itself
    // rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Works on an already-open CodedInputStream; bytes after this message stay unread only if the
    // caller set a limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.player.model.ClientCapabilities prototype) {
    // Starts empty, then appends the prototype's lists and copies its nonzero maxFpsSupport.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, for builders nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.ClientCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.ClientCapabilities)
      com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.player.model.ClientCapabilities.class, com.melsania.event.model.client.player.model.ClientCapabilities.Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.ClientCapabilities.newBuilder()
    private Builder() {
      // Shared setup for both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there are no field builders to create and
      // the body is empty.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each list goes back to the shared empty list with its bit cleared, so the next add copies
      // into a new ArrayList instead of writing into the immutable empty list.
      super.clear();
      packages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      containers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      ads_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      audioChannels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      encryptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      videoCodecs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      ladders_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      resolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      dynamicRanges_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      trueResolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      audioCodecs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      videoCodecsNonSecure_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      orientations_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      // maxFpsSupport has no ownership bit, and 0x2000 stays untouched.
      maxFpsSupport_ = 0;

      av1Resolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      encryptionSchemes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
    }

    @Override
    public com.melsania.event.model.client.player.model.ClientCapabilities getDefaultInstanceForType() {
      return com.melsania.event.model.client.player.model.ClientCapabilities.getDefaultInstance();
    }

    @Override
    public com.melsania.event.model.client.player.model.ClientCapabilities build() {
      // isInitialized is always true here, so build behaves exactly like buildPartial and never
      // throws.
      com.melsania.event.model.client.player.model.ClientCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.event.model.client.player.model.ClientCapabilities buildPartial() {
      // The constructor leaves the lists at their defaults; each one is assigned below.
      com.melsania.event.model.client.player.model.ClientCapabilities result = new com.melsania.event.model.client.player.model.ClientCapabilities(this);
      // Wrapping the list and clearing the bit hands it over to the message. The builder still
      // points at the same backing list, but the cleared bit makes its next change copy first, so
      // the built message never changes afterwards.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = java.util.Collections.unmodifiableList(packages_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // An unowned list, whether empty or shared from a merge, is already read-only and passes
      // through without wrapping.
      result.packages_ = packages_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = java.util.Collections.unmodifiableList(containers_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.containers_ = containers_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = java.util.Collections.unmodifiableList(ads_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ads_ = ads_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = java.util.Collections.unmodifiableList(audioChannels_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.audioChannels_ = audioChannels_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = java.util.Collections.unmodifiableList(encryptions_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.encryptions_ = encryptions_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = java.util.Collections.unmodifiableList(videoCodecs_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.videoCodecs_ = videoCodecs_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = java.util.Collections.unmodifiableList(ladders_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.ladders_ = ladders_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = java.util.Collections.unmodifiableList(resolutions_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.resolutions_ = resolutions_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = java.util.Collections.unmodifiableList(dynamicRanges_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.dynamicRanges_ = dynamicRanges_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = java.util.Collections.unmodifiableList(trueResolutions_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.trueResolutions_ = trueResolutions_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = java.util.Collections.unmodifiableList(audioCodecs_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.audioCodecs_ = audioCodecs_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = java.util.Collections.unmodifiableList(videoCodecsNonSecure_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.videoCodecsNonSecure_ = videoCodecsNonSecure_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        orientations_ = java.util.Collections.unmodifiableList(orientations_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.orientations_ = orientations_;
      // Scalar copied directly; no bit is involved.
      result.maxFpsSupport_ = maxFpsSupport_;
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        av1Resolutions_ = java.util.Collections.unmodifiableList(av1Resolutions_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.av1Resolutions_ = av1Resolutions_;
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        encryptionSchemes_ = java.util.Collections.unmodifiableList(encryptionSchemes_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.encryptionSchemes_ = encryptionSchemes_;
      // The message keeps no presence bits, so its mask is always 0.
      result.bitField0_ = 0;
      // Notifies the base builder that a message was built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below. Any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.melsania.event.model.client.player.model.ClientCapabilities) {
        return mergeFrom((com.melsania.event.model.client.player.model.ClientCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.player.model.ClientCapabilities other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.melsania.event.model.client.player.model.ClientCapabilities.getDefaultInstance()) return this;
      // Lists are appended, never replaced. Merging other [1] into a builder holding [2] gives [2,
      // 1], and duplicates stay.
      if (!other.packages_.isEmpty()) {
        // When this list is empty, the other message's read-only list is shared as-is and the bit
        // cleared. A later add then copies it rather than touching the other message.
        if (packages_.isEmpty()) {
          packages_ = other.packages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise this builder's list is made private first, then the other list is appended
          // in order.
          ensurePackagesIsMutable();
          packages_.addAll(other.packages_);
        }
        onChanged();
      }
      if (!other.containers_.isEmpty()) {
        if (containers_.isEmpty()) {
          containers_ = other.containers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureContainersIsMutable();
          containers_.addAll(other.containers_);
        }
        onChanged();
      }
      if (!other.ads_.isEmpty()) {
        if (ads_.isEmpty()) {
          ads_ = other.ads_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdsIsMutable();
          ads_.addAll(other.ads_);
        }
        onChanged();
      }
      if (!other.audioChannels_.isEmpty()) {
        if (audioChannels_.isEmpty()) {
          audioChannels_ = other.audioChannels_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAudioChannelsIsMutable();
          audioChannels_.addAll(other.audioChannels_);
        }
        onChanged();
      }
      if (!other.encryptions_.isEmpty()) {
        if (encryptions_.isEmpty()) {
          encryptions_ = other.encryptions_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureEncryptionsIsMutable();
          encryptions_.addAll(other.encryptions_);
        }
        onChanged();
      }
      if (!other.videoCodecs_.isEmpty()) {
        if (videoCodecs_.isEmpty()) {
          videoCodecs_ = other.videoCodecs_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureVideoCodecsIsMutable();
          videoCodecs_.addAll(other.videoCodecs_);
        }
        onChanged();
      }
      if (!other.ladders_.isEmpty()) {
        if (ladders_.isEmpty()) {
          ladders_ = other.ladders_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureLaddersIsMutable();
          ladders_.addAll(other.ladders_);
        }
        onChanged();
      }
      if (!other.resolutions_.isEmpty()) {
        if (resolutions_.isEmpty()) {
          resolutions_ = other.resolutions_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureResolutionsIsMutable();
          resolutions_.addAll(other.resolutions_);
        }
        onChanged();
      }
      if (!other.dynamicRanges_.isEmpty()) {
        if (dynamicRanges_.isEmpty()) {
          dynamicRanges_ = other.dynamicRanges_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureDynamicRangesIsMutable();
          dynamicRanges_.addAll(other.dynamicRanges_);
        }
        onChanged();
      }
      if (!other.trueResolutions_.isEmpty()) {
        if (trueResolutions_.isEmpty()) {
          trueResolutions_ = other.trueResolutions_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureTrueResolutionsIsMutable();
          trueResolutions_.addAll(other.trueResolutions_);
        }
        onChanged();
      }
      if (!other.audioCodecs_.isEmpty()) {
        if (audioCodecs_.isEmpty()) {
          audioCodecs_ = other.audioCodecs_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAudioCodecsIsMutable();
          audioCodecs_.addAll(other.audioCodecs_);
        }
        onChanged();
      }
      if (!other.videoCodecsNonSecure_.isEmpty()) {
        if (videoCodecsNonSecure_.isEmpty()) {
          videoCodecsNonSecure_ = other.videoCodecsNonSecure_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureVideoCodecsNonSecureIsMutable();
          videoCodecsNonSecure_.addAll(other.videoCodecsNonSecure_);
        }
        onChanged();
      }
      if (!other.orientations_.isEmpty()) {
        if (orientations_.isEmpty()) {
          orientations_ = other.orientations_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureOrientationsIsMutable();
          orientations_.addAll(other.orientations_);
        }
        onChanged();
      }
      // Only a nonzero value overrides. Merging a message whose maxFpsSupport is 0 keeps the
      // builder's current value.
      if (other.getMaxFpsSupport() != 0) {
        setMaxFpsSupport(other.getMaxFpsSupport());
      }
      if (!other.av1Resolutions_.isEmpty()) {
        if (av1Resolutions_.isEmpty()) {
          av1Resolutions_ = other.av1Resolutions_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureAv1ResolutionsIsMutable();
          av1Resolutions_.addAll(other.av1Resolutions_);
        }
        onChanged();
      }
      if (!other.encryptionSchemes_.isEmpty()) {
        if (encryptionSchemes_.isEmpty()) {
          encryptionSchemes_ = other.encryptionSchemes_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureEncryptionSchemesIsMutable();
          encryptionSchemes_.addAll(other.encryptionSchemes_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.player.model.ClientCapabilities parsedMessage = null;
      try {
        // Parses a full message first; the merge happens only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps every field read up to the failure.
        parsedMessage = (com.melsania.event.model.client.player.model.ClientCapabilities) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure; otherwise the original
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Null only when the parser threw something other than InvalidProtocolBufferException, in
        // which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership mask. A set bit means that list is a private ArrayList this builder may change in
     * place. The bits match the parse constructor: 0x1 for field 1 up to 0x8000 for field 16, with
     * no list on 0x2000.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It may later hold a list shared from a merged message or
     * from buildPartial until ensurePackagesIsMutable copies it.
     */
    private List<Integer> packages_ =
      java.util.Collections.emptyList();
    private void ensurePackagesIsMutable() {
      // Copy-on-write: the first change after a reset, merge or build copies the current contents
      // into a new ArrayList, so lists shared with built messages are never changed.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = new ArrayList<Integer>(packages_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    @Override
    public List<Package> getPackagesList() {
      // Converting view over the builder's current list. Later builder changes may or may not show
      // through, depending on whether a copy was made.
      return new Internal.ListAdapter<
          Integer, Package>(packages_, packages_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    @Override
    public int getPackagesCount() {
      return packages_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    @Override
    public Package getPackages(int index) {
      return packages_converter_.convert(packages_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder setPackages(
        int index, Package value) {
      // A null Package is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagesIsMutable();
      // getNumber throws for UNRECOGNIZED, and set throws for an index outside the current size,
      // so no element is appended this way.
      packages_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder addPackages(Package value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagesIsMutable();
      // Example: adding PACKAGE_HLS appends the number 2.
      packages_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder addAllPackages(
        Iterable<? extends Package> values) {
      // The copy happens before the loop. A null element or UNRECOGNIZED partway through throws
      // after earlier elements were already appended, and onChanged is then not reached.
      ensurePackagesIsMutable();
      for (Package value : values) {
        packages_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder clearPackages() {
      // Drops the list rather than emptying it in place, because it may be shared with a built
      // message.
      packages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    @Override
    public List<Integer>
    getPackagesValueList() {
      // Wrapped because the builder's own list may be mutable. It is a read-only view of whichever
      // list is held at call time.
      return java.util.Collections.unmodifiableList(packages_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    @Override
    public int getPackagesValue(int index) {
      return packages_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder setPackagesValue(
        int index, int value) {
      // No range check: any int, such as 99, is stored and later reads back as UNRECOGNIZED
      // through getPackages.
      ensurePackagesIsMutable();
      packages_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder addPackagesValue(int value) {
      ensurePackagesIsMutable();
      // Raw counterpart of addPackages; unknown numbers are accepted.
      packages_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     */
    public Builder addAllPackagesValue(
        Iterable<Integer> values) {
      ensurePackagesIsMutable();
      // Each element is unboxed to int, so a null element throws NullPointerException after
      // earlier ones were added.
      for (int value : values) {
        packages_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the containers numbers, owned only while bit 0x2 is set.
     */
    private List<Integer> containers_ =
      java.util.Collections.emptyList();
    private void ensureContainersIsMutable() {
      // Copies on first change so a list shared from a merged or built message stays untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = new ArrayList<Integer>(containers_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    @Override
    public List<Container> getContainersList() {
      return new Internal.ListAdapter<
          Integer, Container>(containers_, containers_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    @Override
    public int getContainersCount() {
      return containers_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    @Override
    public Container getContainers(int index) {
      return containers_converter_.convert(containers_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder setContainers(
        int index, Container value) {
      // A null Container throws before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContainersIsMutable();
      // UNRECOGNIZED throws in getNumber; the index must already exist.
      containers_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder addContainers(Container value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContainersIsMutable();
      // Example: adding CONTAINER_TS appends the number 3.
      containers_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder addAllContainers(
        Iterable<? extends Container> values) {
      // Copies up front; a failing element leaves earlier ones appended.
      ensureContainersIsMutable();
      for (Container value : values) {
        containers_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder clearContainers() {
      // Resets to the shared empty list and gives up ownership.
      containers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    @Override
    public List<Integer>
    getContainersValueList() {
      // Read-only view, because this list may be the builder's private ArrayList.
      return java.util.Collections.unmodifiableList(containers_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    @Override
    public int getContainersValue(int index) {
      return containers_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder setContainersValue(
        int index, int value) {
      // Stores any int unchecked, for example 42, which reads back as UNRECOGNIZED.
      ensureContainersIsMutable();
      containers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder addContainersValue(int value) {
      ensureContainersIsMutable();
      // Appends a raw number without checking it against Container.
      containers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     */
    public Builder addAllContainersValue(
        Iterable<Integer> values) {
      ensureContainersIsMutable();
      // Unboxes each element; a null entry throws.
      for (int value : values) {
        containers_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the ads numbers, owned only while bit 0x4 is set.
     */
    private List<Integer> ads_ =
      java.util.Collections.emptyList();
    private void ensureAdsIsMutable() {
      // Copy-on-write for ads, triggered by the first change after reset, merge or build.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = new ArrayList<Integer>(ads_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    @Override
    public List<Ads> getAdsList() {
      return new Internal.ListAdapter<
          Integer, Ads>(ads_, ads_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    @Override
    public int getAdsCount() {
      return ads_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    @Override
    public Ads getAds(int index) {
      return ads_converter_.convert(ads_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder setAds(
        int index, Ads value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdsIsMutable();
      // Stores the Ads number. UNRECOGNIZED or an index outside the list throws.
      ads_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder addAds(Ads value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdsIsMutable();
      // Example: adding ADS_SSAI appends 1.
      ads_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder addAllAds(
        Iterable<? extends Ads> values) {
      // The list becomes private before the loop; a failure midway keeps the values added so far.
      ensureAdsIsMutable();
      for (Ads value : values) {
        ads_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder clearAds() {
      // Drops the current list, which may be shared, instead of clearing it in place.
      ads_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    @Override
    public List<Integer>
    getAdsValueList() {
      // Read-only view over the current ads list.
      return java.util.Collections.unmodifiableList(ads_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    @Override
    public int getAdsValue(int index) {
      return ads_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder setAdsValue(
        int index, int value) {
      ensureAdsIsMutable();
      // No validation; unnamed numbers are stored as given.
      ads_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder addAdsValue(int value) {
      ensureAdsIsMutable();
      // Appends a raw ads number unchecked.
      ads_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     */
    public Builder addAllAdsValue(
        Iterable<Integer> values) {
      ensureAdsIsMutable();
      // Unboxing throws on a null element.
      for (int value : values) {
        ads_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the audio channel numbers, owned while bit 0x8 is set.
     */
    private List<Integer> audioChannels_ =
      java.util.Collections.emptyList();
    private void ensureAudioChannelsIsMutable() {
      // Copy-on-write guard for audio channels.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = new ArrayList<Integer>(audioChannels_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    @Override
    public List<AudioChannel> getAudioChannelsList() {
      return new Internal.ListAdapter<
          Integer, AudioChannel>(audioChannels_, audioChannels_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    @Override
    public int getAudioChannelsCount() {
      return audioChannels_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    @Override
    public AudioChannel getAudioChannels(int index) {
      return audioChannels_converter_.convert(audioChannels_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder setAudioChannels(
        int index, AudioChannel value) {
      // Null is rejected with NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioChannelsIsMutable();
      // UNRECOGNIZED throws in getNumber before the list changes.
      audioChannels_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder addAudioChannels(AudioChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioChannelsIsMutable();
      // Example: adding AUDIO_CHANNEL_ATMOS appends 2.
      audioChannels_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder addAllAudioChannels(
        Iterable<? extends AudioChannel> values) {
      // Copies first, then appends each number in iteration order.
      ensureAudioChannelsIsMutable();
      for (AudioChannel value : values) {
        audioChannels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder clearAudioChannels() {
      // Resets to the shared empty list and clears bit 0x8.
      audioChannels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    @Override
    public List<Integer>
    getAudioChannelsValueList() {
      // Read-only view over the current audio channel list.
      return java.util.Collections.unmodifiableList(audioChannels_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    @Override
    public int getAudioChannelsValue(int index) {
      return audioChannels_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder setAudioChannelsValue(
        int index, int value) {
      ensureAudioChannelsIsMutable();
      // Replaces the number at index with any int, unchecked.
      audioChannels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder addAudioChannelsValue(int value) {
      ensureAudioChannelsIsMutable();
      // Raw append; an unnamed number reads back as UNRECOGNIZED.
      audioChannels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     */
    public Builder addAllAudioChannelsValue(
        Iterable<Integer> values) {
      ensureAudioChannelsIsMutable();
      // Each element is unboxed; null throws.
      for (int value : values) {
        audioChannels_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the encryption numbers, owned while bit 0x10 is set.
     */
    private List<Integer> encryptions_ =
      java.util.Collections.emptyList();
    private void ensureEncryptionsIsMutable() {
      // Copy-on-write guard for encryptions.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = new ArrayList<Integer>(encryptions_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    @Override
    public List<Encryption> getEncryptionsList() {
      return new Internal.ListAdapter<
          Integer, Encryption>(encryptions_, encryptions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    @Override
    public int getEncryptionsCount() {
      return encryptions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    @Override
    public Encryption getEncryptions(int index) {
      return encryptions_converter_.convert(encryptions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder setEncryptions(
        int index, Encryption value) {
      // Null is rejected before any copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionsIsMutable();
      // UNRECOGNIZED and out-of-range indexes throw.
      encryptions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder addEncryptions(Encryption value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionsIsMutable();
      // Example: adding ENCRYPTION_PLAIN appends 1.
      encryptions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder addAllEncryptions(
        Iterable<? extends Encryption> values) {
      // Copies before the loop; a failing element leaves partial additions.
      ensureEncryptionsIsMutable();
      for (Encryption value : values) {
        encryptions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder clearEncryptions() {
      // Drops the shared or private list and clears bit 0x10.
      encryptions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    @Override
    public List<Integer>
    getEncryptionsValueList() {
      // Read-only view over the current encryption list.
      return java.util.Collections.unmodifiableList(encryptions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    @Override
    public int getEncryptionsValue(int index) {
      return encryptions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder setEncryptionsValue(
        int index, int value) {
      ensureEncryptionsIsMutable();
      // Stores any int at index without checking it against Encryption.
      encryptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder addEncryptionsValue(int value) {
      ensureEncryptionsIsMutable();
      // Raw append, unchecked.
      encryptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     */
    public Builder addAllEncryptionsValue(
        Iterable<Integer> values) {
      ensureEncryptionsIsMutable();
      // Null elements throw on unboxing.
      for (int value : values) {
        encryptions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 6 numbers, owned while bit 0x20 is set.
     */
    private List<Integer> videoCodecs_ =
      java.util.Collections.emptyList();
    private void ensureVideoCodecsIsMutable() {
      // Copy-on-write guard for video codecs.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = new ArrayList<Integer>(videoCodecs_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    @Override
    public List<VideoCodec> getVideoCodecsList() {
      return new Internal.ListAdapter<
          Integer, VideoCodec>(videoCodecs_, videoCodecs_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    @Override
    public int getVideoCodecsCount() {
      return videoCodecs_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    @Override
    public VideoCodec getVideoCodecs(int index) {
      return videoCodecs_converter_.convert(videoCodecs_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder setVideoCodecs(
        int index, VideoCodec value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsIsMutable();
      // getNumber rejects UNRECOGNIZED; set rejects an index outside the list.
      videoCodecs_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder addVideoCodecs(VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsIsMutable();
      // Example: adding VIDEO_CODEC_H264 appends 1.
      videoCodecs_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder addAllVideoCodecs(
        Iterable<? extends VideoCodec> values) {
      // Copies first; partial additions remain if an element throws.
      ensureVideoCodecsIsMutable();
      for (VideoCodec value : values) {
        videoCodecs_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder clearVideoCodecs() {
      // Resets field 6 to the shared empty list; field 12 is untouched.
      videoCodecs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    @Override
    public List<Integer>
    getVideoCodecsValueList() {
      // Read-only view over the current field 6 list.
      return java.util.Collections.unmodifiableList(videoCodecs_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    @Override
    public int getVideoCodecsValue(int index) {
      return videoCodecs_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder setVideoCodecsValue(
        int index, int value) {
      ensureVideoCodecsIsMutable();
      // Stores any int unchecked.
      videoCodecs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder addVideoCodecsValue(int value) {
      ensureVideoCodecsIsMutable();
      // Raw append to field 6.
      videoCodecs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     */
    public Builder addAllVideoCodecsValue(
        Iterable<Integer> values) {
      ensureVideoCodecsIsMutable();
      // Unboxes each element; null throws.
      for (int value : values) {
        videoCodecs_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the ladder numbers, owned while bit 0x40 is set.
     */
    private List<Integer> ladders_ =
      java.util.Collections.emptyList();
    private void ensureLaddersIsMutable() {
      // Copy-on-write guard for ladders.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = new ArrayList<Integer>(ladders_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    @Override
    public List<Ladder> getLaddersList() {
      return new Internal.ListAdapter<
          Integer, Ladder>(ladders_, ladders_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    @Override
    public int getLaddersCount() {
      return ladders_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    @Override
    public Ladder getLadders(int index) {
      return ladders_converter_.convert(ladders_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder setLadders(
        int index, Ladder value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaddersIsMutable();
      // UNRECOGNIZED throws before storing.
      ladders_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder addLadders(Ladder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaddersIsMutable();
      // Example: adding LADDER_PHONE appends 1.
      ladders_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder addAllLadders(
        Iterable<? extends Ladder> values) {
      // Copies first; a failing element keeps earlier additions.
      ensureLaddersIsMutable();
      for (Ladder value : values) {
        ladders_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder clearLadders() {
      // Resets to the shared empty list and clears bit 0x40.
      ladders_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    @Override
    public List<Integer>
    getLaddersValueList() {
      // Read-only view over the current ladder list.
      return java.util.Collections.unmodifiableList(ladders_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    @Override
    public int getLaddersValue(int index) {
      return ladders_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder setLaddersValue(
        int index, int value) {
      ensureLaddersIsMutable();
      // Stores any int without validation.
      ladders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder addLaddersValue(int value) {
      ensureLaddersIsMutable();
      // Raw append, unchecked.
      ladders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     */
    public Builder addAllLaddersValue(
        Iterable<Integer> values) {
      ensureLaddersIsMutable();
      // Unboxing throws for null elements.
      for (int value : values) {
        ladders_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 8 numbers, owned while bit 0x80 is set.
     */
    private List<Integer> resolutions_ =
      java.util.Collections.emptyList();
    private void ensureResolutionsIsMutable() {
      // Copy-on-write guard for resolutions.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = new ArrayList<Integer>(resolutions_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    @Override
    public List<Resolution> getResolutionsList() {
      return new Internal.ListAdapter<
          Integer, Resolution>(resolutions_, resolutions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    @Override
    public int getResolutionsCount() {
      return resolutions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    @Override
    public Resolution getResolutions(int index) {
      return resolutions_converter_.convert(resolutions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder setResolutions(
        int index, Resolution value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolutionsIsMutable();
      // UNRECOGNIZED throws, and so does an index outside the list.
      resolutions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder addResolutions(Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolutionsIsMutable();
      // Example: adding RESOLUTION_HD appends 2.
      resolutions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder addAllResolutions(
        Iterable<? extends Resolution> values) {
      // Copies first, then appends each Resolution's number.
      ensureResolutionsIsMutable();
      for (Resolution value : values) {
        resolutions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder clearResolutions() {
      // Resets field 8 only; fields 10 and 15 keep their lists.
      resolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    @Override
    public List<Integer>
    getResolutionsValueList() {
      // Read-only view over the current field 8 list.
      return java.util.Collections.unmodifiableList(resolutions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    @Override
    public int getResolutionsValue(int index) {
      return resolutions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder setResolutionsValue(
        int index, int value) {
      ensureResolutionsIsMutable();
      // Any int is stored as given.
      resolutions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder addResolutionsValue(int value) {
      ensureResolutionsIsMutable();
      // Raw append to field 8.
      resolutions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     */
    public Builder addAllResolutionsValue(
        Iterable<Integer> values) {
      ensureResolutionsIsMutable();
      // Null elements throw on unboxing.
      for (int value : values) {
        resolutions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the dynamic range numbers, owned while bit 0x100 is set.
     */
    private List<Integer> dynamicRanges_ =
      java.util.Collections.emptyList();
    private void ensureDynamicRangesIsMutable() {
      // Copy-on-write guard for dynamic ranges.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = new ArrayList<Integer>(dynamicRanges_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    @Override
    public List<DynamicRange> getDynamicRangesList() {
      return new Internal.ListAdapter<
          Integer, DynamicRange>(dynamicRanges_, dynamicRanges_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    @Override
    public int getDynamicRangesCount() {
      return dynamicRanges_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    @Override
    public DynamicRange getDynamicRanges(int index) {
      return dynamicRanges_converter_.convert(dynamicRanges_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder setDynamicRanges(
        int index, DynamicRange value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicRangesIsMutable();
      // UNRECOGNIZED throws in getNumber.
      dynamicRanges_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder addDynamicRanges(DynamicRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicRangesIsMutable();
      // Example: adding DYNAMIC_RANGE_SDR appends 1.
      dynamicRanges_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder addAllDynamicRanges(
        Iterable<? extends DynamicRange> values) {
      // Copies first; partial additions remain on failure.
      ensureDynamicRangesIsMutable();
      for (DynamicRange value : values) {
        dynamicRanges_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder clearDynamicRanges() {
      // Resets to the shared empty list and clears bit 0x100.
      dynamicRanges_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    @Override
    public List<Integer>
    getDynamicRangesValueList() {
      // Read-only view over the current dynamic range list.
      return java.util.Collections.unmodifiableList(dynamicRanges_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    @Override
    public int getDynamicRangesValue(int index) {
      return dynamicRanges_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder setDynamicRangesValue(
        int index, int value) {
      ensureDynamicRangesIsMutable();
      // Stores any int unchecked.
      dynamicRanges_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder addDynamicRangesValue(int value) {
      ensureDynamicRangesIsMutable();
      // Raw append, unchecked.
      dynamicRanges_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     */
    public Builder addAllDynamicRangesValue(
        Iterable<Integer> values) {
      ensureDynamicRangesIsMutable();
      // Unboxing throws on null.
      for (int value : values) {
        dynamicRanges_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 10 numbers, owned while bit 0x200 is set.
     */
    private List<Integer> trueResolutions_ =
      java.util.Collections.emptyList();
    private void ensureTrueResolutionsIsMutable() {
      // Copy-on-write guard for true resolutions.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = new ArrayList<Integer>(trueResolutions_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    @Override
    public List<Resolution> getTrueResolutionsList() {
      return new Internal.ListAdapter<
          Integer, Resolution>(trueResolutions_, trueResolutions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    @Override
    public int getTrueResolutionsCount() {
      return trueResolutions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    @Override
    public Resolution getTrueResolutions(int index) {
      return trueResolutions_converter_.convert(trueResolutions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder setTrueResolutions(
        int index, Resolution value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrueResolutionsIsMutable();
      // UNRECOGNIZED and bad indexes throw.
      trueResolutions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder addTrueResolutions(Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrueResolutionsIsMutable();
      // Example: adding RESOLUTION_4K appends 4.
      trueResolutions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder addAllTrueResolutions(
        Iterable<? extends Resolution> values) {
      // Copies first; earlier elements stay if a later one throws.
      ensureTrueResolutionsIsMutable();
      for (Resolution value : values) {
        trueResolutions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder clearTrueResolutions() {
      // Resets field 10 only.
      trueResolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    @Override
    public List<Integer>
    getTrueResolutionsValueList() {
      // Read-only view over the current field 10 list.
      return java.util.Collections.unmodifiableList(trueResolutions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    @Override
    public int getTrueResolutionsValue(int index) {
      return trueResolutions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder setTrueResolutionsValue(
        int index, int value) {
      ensureTrueResolutionsIsMutable();
      // Stores any int unchecked.
      trueResolutions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder addTrueResolutionsValue(int value) {
      ensureTrueResolutionsIsMutable();
      // Raw append to field 10.
      trueResolutions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     */
    public Builder addAllTrueResolutionsValue(
        Iterable<Integer> values) {
      ensureTrueResolutionsIsMutable();
      // Null elements throw on unboxing.
      for (int value : values) {
        trueResolutions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the audio codec numbers, owned while bit 0x400 is set.
     */
    private List<Integer> audioCodecs_ =
      java.util.Collections.emptyList();
    private void ensureAudioCodecsIsMutable() {
      // Copy-on-write guard for audio codecs.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = new ArrayList<Integer>(audioCodecs_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    @Override
    public List<AudioCodec> getAudioCodecsList() {
      return new Internal.ListAdapter<
          Integer, AudioCodec>(audioCodecs_, audioCodecs_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    @Override
    public int getAudioCodecsCount() {
      return audioCodecs_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    @Override
    public AudioCodec getAudioCodecs(int index) {
      return audioCodecs_converter_.convert(audioCodecs_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder setAudioCodecs(
        int index, AudioCodec value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioCodecsIsMutable();
      // UNRECOGNIZED throws before storing.
      audioCodecs_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder addAudioCodecs(AudioCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioCodecsIsMutable();
      // Example: adding AUDIO_CODEC_OPUS appends 3.
      audioCodecs_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder addAllAudioCodecs(
        Iterable<? extends AudioCodec> values) {
      // Copies first; partial additions remain on failure.
      ensureAudioCodecsIsMutable();
      for (AudioCodec value : values) {
        audioCodecs_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder clearAudioCodecs() {
      // Resets to the shared empty list and clears bit 0x400.
      audioCodecs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    @Override
    public List<Integer>
    getAudioCodecsValueList() {
      // Read-only view over the current audio codec list.
      return java.util.Collections.unmodifiableList(audioCodecs_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    @Override
    public int getAudioCodecsValue(int index) {
      return audioCodecs_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder setAudioCodecsValue(
        int index, int value) {
      ensureAudioCodecsIsMutable();
      // Stores any int unchecked.
      audioCodecs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder addAudioCodecsValue(int value) {
      ensureAudioCodecsIsMutable();
      // Raw append, unchecked.
      audioCodecs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     */
    public Builder addAllAudioCodecsValue(
        Iterable<Integer> values) {
      ensureAudioCodecsIsMutable();
      // Unboxing throws on null.
      for (int value : values) {
        audioCodecs_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 12 numbers, owned while bit 0x800 is set.
     */
    private List<Integer> videoCodecsNonSecure_ =
      java.util.Collections.emptyList();
    private void ensureVideoCodecsNonSecureIsMutable() {
      // Copy-on-write guard for field 12.
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = new ArrayList<Integer>(videoCodecsNonSecure_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    @Override
    public List<VideoCodec> getVideoCodecsNonSecureList() {
      return new Internal.ListAdapter<
          Integer, VideoCodec>(videoCodecsNonSecure_, videoCodecsNonSecure_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    @Override
    public int getVideoCodecsNonSecureCount() {
      return videoCodecsNonSecure_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    @Override
    public VideoCodec getVideoCodecsNonSecure(int index) {
      return videoCodecsNonSecure_converter_.convert(videoCodecsNonSecure_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder setVideoCodecsNonSecure(
        int index, VideoCodec value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsNonSecureIsMutable();
      // UNRECOGNIZED throws in getNumber.
      videoCodecsNonSecure_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder addVideoCodecsNonSecure(VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsNonSecureIsMutable();
      // Example: adding VIDEO_CODEC_H265 appends 2 to field 12 only.
      videoCodecsNonSecure_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder addAllVideoCodecsNonSecure(
        Iterable<? extends VideoCodec> values) {
      // Copies first; earlier elements stay if one throws.
      ensureVideoCodecsNonSecureIsMutable();
      for (VideoCodec value : values) {
        videoCodecsNonSecure_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder clearVideoCodecsNonSecure() {
      // Resets field 12 only; field 6 is untouched.
      videoCodecsNonSecure_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    @Override
    public List<Integer>
    getVideoCodecsNonSecureValueList() {
      // Read-only view over the current field 12 list.
      return java.util.Collections.unmodifiableList(videoCodecsNonSecure_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    @Override
    public int getVideoCodecsNonSecureValue(int index) {
      return videoCodecsNonSecure_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder setVideoCodecsNonSecureValue(
        int index, int value) {
      ensureVideoCodecsNonSecureIsMutable();
      // Stores any int unchecked.
      videoCodecsNonSecure_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder addVideoCodecsNonSecureValue(int value) {
      ensureVideoCodecsNonSecureIsMutable();
      // Raw append to field 12.
      videoCodecsNonSecure_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     */
    public Builder addAllVideoCodecsNonSecureValue(
        Iterable<Integer> values) {
      ensureVideoCodecsNonSecureIsMutable();
      // Null elements throw on unboxing.
      for (int value : values) {
        videoCodecsNonSecure_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the orientation numbers, owned while bit 0x1000 is set.
     */
    private List<Integer> orientations_ =
      java.util.Collections.emptyList();
    private void ensureOrientationsIsMutable() {
      // Copy-on-write guard for orientations.
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        orientations_ = new ArrayList<Integer>(orientations_);
        bitField0_ |= 0x00001000;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    @Override
    public List<Orientation> getOrientationsList() {
      return new Internal.ListAdapter<
          Integer, Orientation>(orientations_, orientations_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    @Override
    public int getOrientationsCount() {
      return orientations_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    @Override
    public Orientation getOrientations(int index) {
      return orientations_converter_.convert(orientations_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder setOrientations(
        int index, Orientation value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrientationsIsMutable();
      // UNRECOGNIZED throws before storing.
      orientations_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder addOrientations(Orientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrientationsIsMutable();
      // Example: adding ORIENTATION_VR appends 1.
      orientations_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder addAllOrientations(
        Iterable<? extends Orientation> values) {
      // Copies first; partial additions remain on failure.
      ensureOrientationsIsMutable();
      for (Orientation value : values) {
        orientations_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder clearOrientations() {
      // Resets to the shared empty list and clears bit 0x1000.
      orientations_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    @Override
    public List<Integer>
    getOrientationsValueList() {
      // Read-only view over the current orientation list.
      return java.util.Collections.unmodifiableList(orientations_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    @Override
    public int getOrientationsValue(int index) {
      return orientations_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder setOrientationsValue(
        int index, int value) {
      ensureOrientationsIsMutable();
      // Any int is stored, even one such as 2 that Orientation does not name.
      orientations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder addOrientationsValue(int value) {
      ensureOrientationsIsMutable();
      // Raw append, unchecked.
      orientations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Orientation orientations = 13;</code>
     */
    public Builder addAllOrientationsValue(
        Iterable<Integer> values) {
      ensureOrientationsIsMutable();
      // Unboxing throws on null.
      for (int value : values) {
        orientations_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Plain int with no ownership bit; buildPartial copies it as-is.
     */
    private int maxFpsSupport_ ;
    /**
     * <pre>
     * Max fps support of device;
     * </pre>
     *
     * <code>int32 max_fps_support = 14;</code>
     */
    @Override
    public int getMaxFpsSupport() {
      return maxFpsSupport_;
    }
    /**
     * <pre>
     * Max fps support of device;
     * </pre>
     *
     * <code>int32 max_fps_support = 14;</code>
     */
    public Builder setMaxFpsSupport(int value) {
      
      // Any int is accepted, including negatives. Setting 0 has the same effect on the wire as
      // clearing, because 0 is never written.
      maxFpsSupport_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max fps support of device;
     * </pre>
     *
     * <code>int32 max_fps_support = 14;</code>
     */
    public Builder clearMaxFpsSupport() {
      
      // Back to 0, which writeTo omits and mergeFrom does not copy.
      maxFpsSupport_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 15 numbers, owned while bit 0x4000 is set.
     */
    private List<Integer> av1Resolutions_ =
      java.util.Collections.emptyList();
    private void ensureAv1ResolutionsIsMutable() {
      // Copy-on-write guard for field 15, on bit 0x4000 rather than 0x2000.
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        av1Resolutions_ = new ArrayList<Integer>(av1Resolutions_);
        bitField0_ |= 0x00004000;
      }
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    @Override
    public List<Resolution> getAv1ResolutionsList() {
      return new Internal.ListAdapter<
          Integer, Resolution>(av1Resolutions_, av1Resolutions_converter_);
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    @Override
    public int getAv1ResolutionsCount() {
      return av1Resolutions_.size();
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    @Override
    public Resolution getAv1Resolutions(int index) {
      return av1Resolutions_converter_.convert(av1Resolutions_.get(index));
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder setAv1Resolutions(
        int index, Resolution value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAv1ResolutionsIsMutable();
      // UNRECOGNIZED and bad indexes throw.
      av1Resolutions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder addAv1Resolutions(Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAv1ResolutionsIsMutable();
      // Example: adding RESOLUTION_FHD appends 3 to field 15.
      av1Resolutions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder addAllAv1Resolutions(
        Iterable<? extends Resolution> values) {
      // Copies first; earlier elements stay if one throws.
      ensureAv1ResolutionsIsMutable();
      for (Resolution value : values) {
        av1Resolutions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder clearAv1Resolutions() {
      // Resets field 15 only and clears bit 0x4000.
      av1Resolutions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    @Override
    public List<Integer>
    getAv1ResolutionsValueList() {
      // Read-only view over the current field 15 list.
      return java.util.Collections.unmodifiableList(av1Resolutions_);
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    @Override
    public int getAv1ResolutionsValue(int index) {
      return av1Resolutions_.get(index);
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder setAv1ResolutionsValue(
        int index, int value) {
      ensureAv1ResolutionsIsMutable();
      // Stores any int unchecked.
      av1Resolutions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder addAv1ResolutionsValue(int value) {
      ensureAv1ResolutionsIsMutable();
      // Raw append to field 15.
      av1Resolutions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported AV1 resolutions
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.Resolution av1_resolutions = 15;</code>
     */
    public Builder addAllAv1ResolutionsValue(
        Iterable<Integer> values) {
      ensureAv1ResolutionsIsMutable();
      for (int value : values) {
        // Null elements throw on unboxing.
        av1Resolutions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field 16 numbers, owned while bit 0x8000 is set.
     */
    private List<Integer> encryptionSchemes_ =
      java.util.Collections.emptyList();
    private void ensureEncryptionSchemesIsMutable() {
      // Copy-on-write guard for field 16, the highest bit in the mask.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        encryptionSchemes_ = new ArrayList<Integer>(encryptionSchemes_);
        bitField0_ |= 0x00008000;
      }
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    @Override
    public List<EncryptionScheme> getEncryptionSchemesList() {
      return new Internal.ListAdapter<
          Integer, EncryptionScheme>(encryptionSchemes_, encryptionSchemes_converter_);
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    @Override
    public int getEncryptionSchemesCount() {
      return encryptionSchemes_.size();
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    @Override
    public EncryptionScheme getEncryptionSchemes(int index) {
      return encryptionSchemes_converter_.convert(encryptionSchemes_.get(index));
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder setEncryptionSchemes(
        int index, EncryptionScheme value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionSchemesIsMutable();
      // UNRECOGNIZED throws in getNumber.
      encryptionSchemes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder addEncryptionSchemes(EncryptionScheme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionSchemesIsMutable();
      // Example: adding ENCRYPTION_SCHEME_CENC appends 1.
      encryptionSchemes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder addAllEncryptionSchemes(
        Iterable<? extends EncryptionScheme> values) {
      // Copies first; partial additions remain on failure.
      ensureEncryptionSchemesIsMutable();
      for (EncryptionScheme value : values) {
        encryptionSchemes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder clearEncryptionSchemes() {
      // Resets to the shared empty list and clears bit 0x8000.
      encryptionSchemes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    @Override
    public List<Integer>
    getEncryptionSchemesValueList() {
      // Read-only view over the current field 16 list.
      return java.util.Collections.unmodifiableList(encryptionSchemes_);
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    @Override
    public int getEncryptionSchemesValue(int index) {
      return encryptionSchemes_.get(index);
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder setEncryptionSchemesValue(
        int index, int value) {
      ensureEncryptionSchemesIsMutable();
      // Stores any int unchecked.
      encryptionSchemes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder addEncryptionSchemesValue(int value) {
      ensureEncryptionSchemesIsMutable();
      // Raw append, unchecked.
      encryptionSchemes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Digital Rights Management (DRM) schemes
     * </pre>
     *
     * <code>repeated .client.player.model.ClientCapabilities.EncryptionScheme encryption_schemes = 16;</code>
     */
    public Builder addAllEncryptionSchemesValue(
        Iterable<Integer> values) {
      ensureEncryptionSchemesIsMutable();
      for (int value : values) {
        // Unboxing throws on null.
        encryptionSchemes_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.ClientCapabilities)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.ClientCapabilities)
  private static final com.melsania.event.model.client.player.model.ClientCapabilities DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every list is empty and maxFpsSupport is 0. toBuilder
    // and mergeFrom compare against this exact instance to skip work.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.player.model.ClientCapabilities();
  }

  public static com.melsania.event.model.client.player.model.ClientCapabilities getDefaultInstance() {
    // One shared instance; its fields never change.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClientCapabilities>
      PARSER = new com.google.protobuf.AbstractParser<ClientCapabilities>() {
    @Override
    public ClientCapabilities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor directly. There are no required fields to check, so the
      // partial and full parse paths yield the same message.
      return new ClientCapabilities(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    // The same single PARSER serves every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientCapabilities> getParserForType() {
    // Returns the same PARSER as parser().
    return PARSER;
  }

  @Override
  public com.melsania.event.model.client.player.model.ClientCapabilities getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
