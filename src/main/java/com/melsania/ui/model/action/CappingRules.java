/*
 * Holds at most one Rule message, stored under whichever one of thirteen protobuf field numbers
 * was chosen last, so setting or reading one alternative hides all the others. Bytes come in
 * through the static parse methods, which all go through PARSER to the private parsing
 * constructor. Bytes go out through writeTo, with getSerializedSize giving their length in
 * advance. The message and its nested Builder each keep the same pair of fields, a case number and
 * an Object value, and every accessor checks the case number before casting the value. The Builder
 * can also hand one field's value to a lazily created nested field builder. buildPartial copies
 * whichever holder is active into a new message.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.ui.model.action.CappingRules}
 */
public final class CappingRules extends
    GeneratedMessageV3 implements
    CappingRulesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CappingRules.newBuilder() to construct.
  private CappingRules(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces a message with no rule chosen. It serves as DEFAULT_INSTANCE and as the first step of
   * the parsing constructor, so a parse that reads no known tags ends up with case 0 and a null
   * value.
   */
  private CappingRules() {
    cappingRuleCase_ = 0;
  }

  /**
   * Returns the tags the parser could not match, or the set taken over from a builder. Keeping
   * them here lets writeTo emit them again, so unrecognised data survives a parse and re-serialize
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag stops the unknown-field handler. Each
   * recognised tag stores a Rule and records its field number in cappingRuleCase_. If several
   * alternatives appear in one input, the last one read wins.
   */
  private CappingRules(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is consumed, so a null registry fails without
    // advancing the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of the input. Any other tag packs the field number and wire
      // type as number times 8 plus type. Length-delimited messages use type 2, so field 1 arrives
      // as 1*8+2 = 10.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1. If field 1 was already the active case, the earlier value is kept in
        // subBuilder and the new one is merged into it. Otherwise the new value replaces whatever
        // alternative was held before.
        case 10: {
          Rule.Builder subBuilder = null;
          // The case number is tested before cappingRule_ is overwritten, because after the read
          // the old value is gone and cannot be merged any more.
          if (cappingRuleCase_ == 1) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            // The freshly read Rule is merged on top of the earlier one, so fields present in both
            // take the later value, matching protobuf's rule that a repeated singular message
            // field is merged.
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          // The case number is set after the value is stored, so the pair only changes from one
          // consistent state to another within this step.
          cappingRuleCase_ = 1;
          break;
        }
        // Tag 18 is 2*8+2, field 2 as a length-delimited message. An input holding tag 10 and then
        // tag 18 ends with case 2; the field 1 value is dropped.
        case 18: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 2) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 2;
          break;
        }
        // Tag 26 is 3*8+2. The merge path is taken only when field 3 is already the active case.
        // Two field 3 entries in a row are combined, but field 1 followed by field 3 simply
        // replaces the value.
        case 26: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 3) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 3;
          break;
        }
        // Tag 34 is 4*8+2, field 4. The handling matches field 1: merge with an earlier field 4
        // value, otherwise replace.
        case 34: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 4) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 4;
          break;
        }
        // Tag 42 is 5*8+2, field 5. A length or nested-message error inside readMessage throws out
        // of the loop, and the catch clauses below attach the message read so far.
        case 42: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 5) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 5;
          break;
        }
        // Tag 50 is 6*8+2, field 6. buildPartial is used for the merged copy, so the combined Rule
        // is not checked for completeness here.
        case 50: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 6) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 6;
          break;
        }
        // Tag 58 is 7*8+2, field 7, handled the same way as the other alternatives.
        case 58: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 7) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 7;
          break;
        }
        // Tag 66 is 8*8+2, field 8. The same Rule.parser() reads every alternative, because they
        // all share the Rule message type.
        case 66: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 8) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 8;
          break;
        }
        // Tag 74 is 9*8+2, field 9. The tag alone decides which case number gets recorded, not the
        // content of the Rule.
        case 74: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 9) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 9;
          break;
        }
        // Tag 82 is 10*8+2, field 10. Like every tag here it still fits in one varint byte,
        // because it is below 128.
        case 82: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 10) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 10;
          break;
        }
        // Tag 90 is 11*8+2, field 11, merged with an earlier field 11 value or replacing any other
        // alternative.
        case 90: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 11) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 11;
          break;
        }
        // Tag 98 is 12*8+2, field 12, same merge-or-replace handling.
        case 98: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 12) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 12;
          break;
        }
        // Tag 106 is 13*8+2, the highest field number in this message.
        case 106: {
          Rule.Builder subBuilder = null;
          if (cappingRuleCase_ == 13) {
            subBuilder = ((Rule) cappingRule_).toBuilder();
          }
          cappingRule_ =
              input.readMessage(Rule.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Rule) cappingRule_);
            cappingRule_ = subBuilder.buildPartial();
          }
          cappingRuleCase_ = 13;
          break;
        }
        // Every tag not listed lands here. That includes a known field number sent with another
        // wire type, for example 8 for field 1 as a varint. Such tags are kept in unknownFields.
        // The handler returns false on an end-group tag, which ends the loop.
        default: {
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor comes from FrequencyCappedStatus. Reflection uses it, and so does
   * hashCode, which mixes it into every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FrequencyCappedStatus.internal_static_action_CappingRules_descriptor;
  }

  /**
   * The accessor table on FrequencyCappedStatus is bound to this class and its Builder on first
   * use, which reflective get and set calls then go through.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrequencyCappedStatus.internal_static_action_CappingRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CappingRules.class, CappingRules.Builder.class);
  }

  /**
   * Holds 0 when no rule is set, or the field number 1 to 13 of the held alternative. Every cast
   * of cappingRule_ to Rule relies on this number being non-zero only while cappingRule_ holds a
   * Rule.
   */
  private int cappingRuleCase_ = 0;
  /**
   * Declared as Object so one slot can serve all thirteen alternatives. It is null while the case
   * is 0.
   */
  private Object cappingRule_;
  /**
   * Each constant's number equals the field number of its alternative, and CAPPINGRULE_NOT_SET is
   * 0. The raw cappingRuleCase_ value can therefore be mapped straight onto a constant.
   */
  public enum CappingRuleCase
      implements Internal.EnumLite {
    EVERY_N_APP_LAUNCH(1),
    PER_N_HOUR(2),
    PER_N_DAY(3),
    PER_N_MONTH(4),
    PER_N_YEAR(5),
    PER_LIFETIME(6),
    PER_N_MINUTE(7),
    PER_N_SECOND(8),
    AFTER_N_APP_LAUNCH(9),
    PER_N_CALENDAR_MONTH(10),
    EVERY_N_PAGE_VIEW(11),
    PER_N_WEEK(12),
    PER_N_CALENDAR_WEEK(13),
    CAPPINGRULE_NOT_SET(0);
    private final int value;
    private CappingRuleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CappingRuleCase valueOf(int value) {
      // Kept as an alias that forwards to forNumber, returning the same constant or null.
      return forNumber(value);
    }

    /**
     * Maps 0 to 13 onto their constants and any other number to null. For example, 14 or -1 yields
     * null rather than an exception.
     */
    public static CappingRuleCase forNumber(int value) {
      switch (value) {
        case 1: return EVERY_N_APP_LAUNCH;
        case 2: return PER_N_HOUR;
        case 3: return PER_N_DAY;
        case 4: return PER_N_MONTH;
        case 5: return PER_N_YEAR;
        case 6: return PER_LIFETIME;
        case 7: return PER_N_MINUTE;
        case 8: return PER_N_SECOND;
        case 9: return AFTER_N_APP_LAUNCH;
        case 10: return PER_N_CALENDAR_MONTH;
        case 11: return EVERY_N_PAGE_VIEW;
        case 12: return PER_N_WEEK;
        case 13: return PER_N_CALENDAR_WEEK;
        case 0: return CAPPINGRULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to cappingRuleCase_ in this class uses 0 to 13, so the lookup finds a
   * constant for any message built here.
   */
  public CappingRuleCase
  getCappingRuleCase() {
    return CappingRuleCase.forNumber(
        cappingRuleCase_);
  }

  /**
   * The field-number constants match the numbers used in writeTo and the tags matched while
   * parsing. hashCode mixes them in, so they must stay in step with the switch cases.
   */
  public static final int EVERY_N_APP_LAUNCH_FIELD_NUMBER = 1;
  /**
   * <code>.action.Rule every_n_app_launch = 1;</code>
   * @return Whether the everyNAppLaunch field is set.
   */
  public boolean hasEveryNAppLaunch() {
    return cappingRuleCase_ == 1;
  }
  /**
   * <code>.action.Rule every_n_app_launch = 1;</code>
   * @return The everyNAppLaunch.
   */
  public Rule getEveryNAppLaunch() {
    // When another alternative or none is active, the shared default Rule is returned instead of
    // null. An empty Rule and an absent field therefore look alike unless hasEveryNAppLaunch is
    // checked first.
    if (cappingRuleCase_ == 1) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule every_n_app_launch = 1;</code>
   */
  public RuleOrBuilder getEveryNAppLaunchOrBuilder() {
    // The message keeps no nested builder, so the OrBuilder view is the same stored Rule or the
    // default instance.
    if (cappingRuleCase_ == 1) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 2 is written with tag 2*8+2 = 18. Its accessors follow the field 1 pattern: case test
   * first, default Rule when another case is active.
   */
  public static final int PER_N_HOUR_FIELD_NUMBER = 2;
  /**
   * <code>.action.Rule per_n_hour = 2;</code>
   * @return Whether the perNHour field is set.
   */
  public boolean hasPerNHour() {
    return cappingRuleCase_ == 2;
  }
  /**
   * <code>.action.Rule per_n_hour = 2;</code>
   * @return The perNHour.
   */
  public Rule getPerNHour() {
    if (cappingRuleCase_ == 2) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_hour = 2;</code>
   */
  public RuleOrBuilder getPerNHourOrBuilder() {
    if (cappingRuleCase_ == 2) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 3 is written with tag 26. When field 3 is not active, getPerNDay yields the default
   * Rule, whose own getters give their default values.
   */
  public static final int PER_N_DAY_FIELD_NUMBER = 3;
  /**
   * <code>.action.Rule per_n_day = 3;</code>
   * @return Whether the perNDay field is set.
   */
  public boolean hasPerNDay() {
    return cappingRuleCase_ == 3;
  }
  /**
   * <code>.action.Rule per_n_day = 3;</code>
   * @return The perNDay.
   */
  public Rule getPerNDay() {
    if (cappingRuleCase_ == 3) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_day = 3;</code>
   */
  public RuleOrBuilder getPerNDayOrBuilder() {
    if (cappingRuleCase_ == 3) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 4 is written with tag 34. hasPerNMonth and getPerNMonth read the same case number, so
   * they cannot disagree.
   */
  public static final int PER_N_MONTH_FIELD_NUMBER = 4;
  /**
   * <code>.action.Rule per_n_month = 4;</code>
   * @return Whether the perNMonth field is set.
   */
  public boolean hasPerNMonth() {
    return cappingRuleCase_ == 4;
  }
  /**
   * <code>.action.Rule per_n_month = 4;</code>
   * @return The perNMonth.
   */
  public Rule getPerNMonth() {
    if (cappingRuleCase_ == 4) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_month = 4;</code>
   */
  public RuleOrBuilder getPerNMonthOrBuilder() {
    if (cappingRuleCase_ == 4) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 5 is written with tag 42. The getters never throw for an inactive field; they return the
   * default Rule.
   */
  public static final int PER_N_YEAR_FIELD_NUMBER = 5;
  /**
   * <code>.action.Rule per_n_year = 5;</code>
   * @return Whether the perNYear field is set.
   */
  public boolean hasPerNYear() {
    return cappingRuleCase_ == 5;
  }
  /**
   * <code>.action.Rule per_n_year = 5;</code>
   * @return The perNYear.
   */
  public Rule getPerNYear() {
    if (cappingRuleCase_ == 5) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_year = 5;</code>
   */
  public RuleOrBuilder getPerNYearOrBuilder() {
    if (cappingRuleCase_ == 5) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 6 is written with tag 50. Like the other alternatives, it is reported as set only while
   * cappingRuleCase_ equals its number, 6.
   */
  public static final int PER_LIFETIME_FIELD_NUMBER = 6;
  /**
   * <code>.action.Rule per_lifetime = 6;</code>
   * @return Whether the perLifetime field is set.
   */
  public boolean hasPerLifetime() {
    return cappingRuleCase_ == 6;
  }
  /**
   * <code>.action.Rule per_lifetime = 6;</code>
   * @return The perLifetime.
   */
  public Rule getPerLifetime() {
    if (cappingRuleCase_ == 6) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_lifetime = 6;</code>
   */
  public RuleOrBuilder getPerLifetimeOrBuilder() {
    if (cappingRuleCase_ == 6) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 7 is written with tag 58, and its accessors test cappingRuleCase_ against 7.
   */
  public static final int PER_N_MINUTE_FIELD_NUMBER = 7;
  /**
   * <code>.action.Rule per_n_minute = 7;</code>
   * @return Whether the perNMinute field is set.
   */
  public boolean hasPerNMinute() {
    return cappingRuleCase_ == 7;
  }
  /**
   * <code>.action.Rule per_n_minute = 7;</code>
   * @return The perNMinute.
   */
  public Rule getPerNMinute() {
    if (cappingRuleCase_ == 7) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_minute = 7;</code>
   */
  public RuleOrBuilder getPerNMinuteOrBuilder() {
    if (cappingRuleCase_ == 7) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 8 is written with tag 66, and its accessors test cappingRuleCase_ against 8.
   */
  public static final int PER_N_SECOND_FIELD_NUMBER = 8;
  /**
   * <code>.action.Rule per_n_second = 8;</code>
   * @return Whether the perNSecond field is set.
   */
  public boolean hasPerNSecond() {
    return cappingRuleCase_ == 8;
  }
  /**
   * <code>.action.Rule per_n_second = 8;</code>
   * @return The perNSecond.
   */
  public Rule getPerNSecond() {
    if (cappingRuleCase_ == 8) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_second = 8;</code>
   */
  public RuleOrBuilder getPerNSecondOrBuilder() {
    if (cappingRuleCase_ == 8) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 9 is written with tag 74. Having field 9 set implies every other has method returns
   * false.
   */
  public static final int AFTER_N_APP_LAUNCH_FIELD_NUMBER = 9;
  /**
   * <code>.action.Rule after_n_app_launch = 9;</code>
   * @return Whether the afterNAppLaunch field is set.
   */
  public boolean hasAfterNAppLaunch() {
    return cappingRuleCase_ == 9;
  }
  /**
   * <code>.action.Rule after_n_app_launch = 9;</code>
   * @return The afterNAppLaunch.
   */
  public Rule getAfterNAppLaunch() {
    if (cappingRuleCase_ == 9) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule after_n_app_launch = 9;</code>
   */
  public RuleOrBuilder getAfterNAppLaunchOrBuilder() {
    if (cappingRuleCase_ == 9) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 10 is written with tag 82, and its accessors test cappingRuleCase_ against 10.
   */
  public static final int PER_N_CALENDAR_MONTH_FIELD_NUMBER = 10;
  /**
   * <code>.action.Rule per_n_calendar_month = 10;</code>
   * @return Whether the perNCalendarMonth field is set.
   */
  public boolean hasPerNCalendarMonth() {
    return cappingRuleCase_ == 10;
  }
  /**
   * <code>.action.Rule per_n_calendar_month = 10;</code>
   * @return The perNCalendarMonth.
   */
  public Rule getPerNCalendarMonth() {
    if (cappingRuleCase_ == 10) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_calendar_month = 10;</code>
   */
  public RuleOrBuilder getPerNCalendarMonthOrBuilder() {
    if (cappingRuleCase_ == 10) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 11 is written with tag 90, and its accessors test cappingRuleCase_ against 11.
   */
  public static final int EVERY_N_PAGE_VIEW_FIELD_NUMBER = 11;
  /**
   * <code>.action.Rule every_n_page_view = 11;</code>
   * @return Whether the everyNPageView field is set.
   */
  public boolean hasEveryNPageView() {
    return cappingRuleCase_ == 11;
  }
  /**
   * <code>.action.Rule every_n_page_view = 11;</code>
   * @return The everyNPageView.
   */
  public Rule getEveryNPageView() {
    if (cappingRuleCase_ == 11) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule every_n_page_view = 11;</code>
   */
  public RuleOrBuilder getEveryNPageViewOrBuilder() {
    if (cappingRuleCase_ == 11) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 12 is written with tag 98, and its accessors test cappingRuleCase_ against 12.
   */
  public static final int PER_N_WEEK_FIELD_NUMBER = 12;
  /**
   * <code>.action.Rule per_n_week = 12;</code>
   * @return Whether the perNWeek field is set.
   */
  public boolean hasPerNWeek() {
    return cappingRuleCase_ == 12;
  }
  /**
   * <code>.action.Rule per_n_week = 12;</code>
   * @return The perNWeek.
   */
  public Rule getPerNWeek() {
    if (cappingRuleCase_ == 12) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_week = 12;</code>
   */
  public RuleOrBuilder getPerNWeekOrBuilder() {
    if (cappingRuleCase_ == 12) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Field 13 is written with tag 106, the last alternative. CappingRuleCase.forNumber also stops
   * at 13.
   */
  public static final int PER_N_CALENDAR_WEEK_FIELD_NUMBER = 13;
  /**
   * <code>.action.Rule per_n_calendar_week = 13;</code>
   * @return Whether the perNCalendarWeek field is set.
   */
  public boolean hasPerNCalendarWeek() {
    return cappingRuleCase_ == 13;
  }
  /**
   * <code>.action.Rule per_n_calendar_week = 13;</code>
   * @return The perNCalendarWeek.
   */
  public Rule getPerNCalendarWeek() {
    if (cappingRuleCase_ == 13) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }
  /**
   * <code>.action.Rule per_n_calendar_week = 13;</code>
   */
  public RuleOrBuilder getPerNCalendarWeekOrBuilder() {
    if (cappingRuleCase_ == 13) {
       return (Rule) cappingRule_;
    }
    return Rule.getDefaultInstance();
  }

  /**
   * Caches the completeness check: -1 means not yet computed and 1 means complete. No path shown
   * here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to inspect, the first call stores 1 and returns true, and later
    // calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these tests can pass, because cappingRuleCase_ holds a single number. For
    // example, field 3 holding an empty Rule is written as tag 26 followed by length 0.
    if (cappingRuleCase_ == 1) {
      output.writeMessage(1, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 2) {
      output.writeMessage(2, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 3) {
      output.writeMessage(3, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 4) {
      output.writeMessage(4, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 5) {
      output.writeMessage(5, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 6) {
      output.writeMessage(6, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 7) {
      output.writeMessage(7, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 8) {
      output.writeMessage(8, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 9) {
      output.writeMessage(9, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 10) {
      output.writeMessage(10, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 11) {
      output.writeMessage(11, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 12) {
      output.writeMessage(12, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 13) {
      output.writeMessage(13, (Rule) cappingRule_);
    }
    // Unknown fields are written after the known field, so tags kept from parsing are sent out
    // again unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after construction, so a
    // cached size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cappingRuleCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the Rule's bytes. An empty Rule
      // in field 1 costs 1 + 1 + 0 = 2 bytes. All thirteen tags fit in one byte, so only the
      // Rule's size varies between branches.
      size += CodedOutputStream
        .computeMessageSize(1, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (Rule) cappingRule_);
    }
    if (cappingRuleCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (Rule) cappingRule_);
    }
    // The unknown fields are added so the total matches exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CappingRules)) {
      return super.equals(obj);
    }
    CappingRules other = (CappingRules) obj;

    // The case is compared first. Two messages holding equal Rules under different fields, such as
    // field 3 and field 12, are therefore unequal.
    if (!getCappingRuleCase().equals(other.getCappingRuleCase())) return false;
    // Only the active alternative is compared. When both messages have case 0, nothing is compared
    // here beyond the unknown fields below.
    switch (cappingRuleCase_) {
      case 1:
        if (!getEveryNAppLaunch()
            .equals(other.getEveryNAppLaunch())) return false;
        break;
      case 2:
        if (!getPerNHour()
            .equals(other.getPerNHour())) return false;
        break;
      case 3:
        if (!getPerNDay()
            .equals(other.getPerNDay())) return false;
        break;
      case 4:
        if (!getPerNMonth()
            .equals(other.getPerNMonth())) return false;
        break;
      case 5:
        if (!getPerNYear()
            .equals(other.getPerNYear())) return false;
        break;
      case 6:
        if (!getPerLifetime()
            .equals(other.getPerLifetime())) return false;
        break;
      case 7:
        if (!getPerNMinute()
            .equals(other.getPerNMinute())) return false;
        break;
      case 8:
        if (!getPerNSecond()
            .equals(other.getPerNSecond())) return false;
        break;
      case 9:
        if (!getAfterNAppLaunch()
            .equals(other.getAfterNAppLaunch())) return false;
        break;
      case 10:
        if (!getPerNCalendarMonth()
            .equals(other.getPerNCalendarMonth())) return false;
        break;
      case 11:
        if (!getEveryNPageView()
            .equals(other.getEveryNPageView())) return false;
        break;
      case 12:
        if (!getPerNWeek()
            .equals(other.getPerNWeek())) return false;
        break;
      case 13:
        if (!getPerNCalendarWeek()
            .equals(other.getPerNCalendarWeek())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in 19 times the descriptor hash. For the active case it adds
    // 37 times plus the field number, then 53 times plus the Rule's hash, and at the end 29 times
    // plus the unknown fields' hash. Because the field number is mixed in, an equal Rule under
    // field 4 and under field 5 usually hashes differently, which fits equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (cappingRuleCase_) {
      case 1:
        hash = (37 * hash) + EVERY_N_APP_LAUNCH_FIELD_NUMBER;
        hash = (53 * hash) + getEveryNAppLaunch().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PER_N_HOUR_FIELD_NUMBER;
        hash = (53 * hash) + getPerNHour().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PER_N_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getPerNDay().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PER_N_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getPerNMonth().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PER_N_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getPerNYear().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PER_LIFETIME_FIELD_NUMBER;
        hash = (53 * hash) + getPerLifetime().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PER_N_MINUTE_FIELD_NUMBER;
        hash = (53 * hash) + getPerNMinute().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PER_N_SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getPerNSecond().hashCode();
        break;
      case 9:
        hash = (37 * hash) + AFTER_N_APP_LAUNCH_FIELD_NUMBER;
        hash = (53 * hash) + getAfterNAppLaunch().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PER_N_CALENDAR_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getPerNCalendarMonth().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EVERY_N_PAGE_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getEveryNPageView().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PER_N_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + getPerNWeek().hashCode();
        break;
      case 13:
        hash = (37 * hash) + PER_N_CALENDAR_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + getPerNCalendarWeek().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, which builds the message with the private parsing
   * constructor. The byte-based inputs throw InvalidProtocolBufferException on malformed data, as
   * set up by that constructor.
   */
  public static CappingRules parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CappingRules parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CappingRules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CappingRules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CappingRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CappingRules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException lets plain I/O errors reach
   * the caller as IOException instead of wrapping them.
   */
  public static CappingRules parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CappingRules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be read one after another from the same stream.
   */
  public static CappingRules parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CappingRules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already open. The caller keeps control of its position and limits.
   */
  public static CappingRules parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CappingRules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh, empty Builder, so newBuilder does no copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies its active alternative and unknown fields into the fresh builder.
   * Changes to the builder do not alter the prototype.
   */
  public static Builder newBuilder(CappingRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing message
    // builder learns when this part is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.CappingRules}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CappingRulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection treats both as the
      // same message type.
      return FrequencyCappedStatus.internal_static_action_CappingRules_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrequencyCappedStatus.internal_static_action_CappingRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CappingRules.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.action.CappingRules.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder of changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the two lines below drop the chosen
      // alternative. Any nested field builder already created stays allocated, and later setters
      // for that field go through it.
      super.clear();
      cappingRuleCase_ = 0;
      cappingRule_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrequencyCappedStatus.internal_static_action_CappingRules_descriptor;
    }

    @Override
    public CappingRules getDefaultInstanceForType() {
      return CappingRules.getDefaultInstance();
    }

    @Override
    public CappingRules build() {
      // build throws only when result.isInitialized() is false. The message's check stores 1 and
      // returns true, so here build gives the same result as buildPartial.
      CappingRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CappingRules buildPartial() {
      // Creates the message first, then moves the active alternative into it. Only the branch
      // matching cappingRuleCase_ runs, and the other branches' nested builders are ignored.
      CappingRules result = new CappingRules(this);
      if (cappingRuleCase_ == 1) {
        // With no nested builder the stored Rule is shared with the result. With one, its current
        // state is built into a new Rule.
        if (everyNAppLaunchBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = everyNAppLaunchBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 2) {
        if (perNHourBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNHourBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 3) {
        if (perNDayBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNDayBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 4) {
        if (perNMonthBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNMonthBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 5) {
        if (perNYearBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNYearBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 6) {
        if (perLifetimeBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perLifetimeBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 7) {
        if (perNMinuteBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNMinuteBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 8) {
        if (perNSecondBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNSecondBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 9) {
        if (afterNAppLaunchBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = afterNAppLaunchBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 10) {
        if (perNCalendarMonthBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNCalendarMonthBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 11) {
        if (everyNPageViewBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = everyNPageViewBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 12) {
        if (perNWeekBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNWeekBuilder_.build();
        }
      }
      if (cappingRuleCase_ == 13) {
        if (perNCalendarWeekBuilder_ == null) {
          result.cappingRule_ = cappingRule_;
        } else {
          result.cappingRule_ = perNCalendarWeekBuilder_.build();
        }
      }
      // The case is copied even when it is 0; in that case the result's cappingRule_ stays null,
      // which the accessors never read.
      result.cappingRuleCase_ = cappingRuleCase_;
      // Tells the base builder a message was produced from the current state, so changes made
      // after this are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides narrow the return type to Builder so calls can be chained; the work is done
     * by the superclass.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CappingRules is merged field by field through the typed overload below. Any other
      // Message goes to the reflective merge in the superclass.
      if (other instanceof CappingRules) {
        return mergeFrom((CappingRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CappingRules other) {
      // Merging the default instance changes nothing, so it returns at once. The test is by
      // identity, so an empty message that is not the default instance still runs through the
      // switch.
      if (other == CappingRules.getDefaultInstance()) return this;
      // The other message's alternative is merged into this builder through the matching merge
      // method. If this builder held a different alternative, that one is replaced. For example, a
      // builder holding field 2 merged with a message holding field 6 ends with field 6.
      switch (other.getCappingRuleCase()) {
        case EVERY_N_APP_LAUNCH: {
          mergeEveryNAppLaunch(other.getEveryNAppLaunch());
          break;
        }
        case PER_N_HOUR: {
          mergePerNHour(other.getPerNHour());
          break;
        }
        case PER_N_DAY: {
          mergePerNDay(other.getPerNDay());
          break;
        }
        case PER_N_MONTH: {
          mergePerNMonth(other.getPerNMonth());
          break;
        }
        case PER_N_YEAR: {
          mergePerNYear(other.getPerNYear());
          break;
        }
        case PER_LIFETIME: {
          mergePerLifetime(other.getPerLifetime());
          break;
        }
        case PER_N_MINUTE: {
          mergePerNMinute(other.getPerNMinute());
          break;
        }
        case PER_N_SECOND: {
          mergePerNSecond(other.getPerNSecond());
          break;
        }
        case AFTER_N_APP_LAUNCH: {
          mergeAfterNAppLaunch(other.getAfterNAppLaunch());
          break;
        }
        case PER_N_CALENDAR_MONTH: {
          mergePerNCalendarMonth(other.getPerNCalendarMonth());
          break;
        }
        case EVERY_N_PAGE_VIEW: {
          mergeEveryNPageView(other.getEveryNPageView());
          break;
        }
        case PER_N_WEEK: {
          mergePerNWeek(other.getPerNWeek());
          break;
        }
        case PER_N_CALENDAR_WEEK: {
          mergePerNCalendarWeek(other.getPerNCalendarWeek());
          break;
        }
        // When the other message has no rule set, this builder keeps its current alternative
        // unchanged.
        case CAPPINGRULE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so tags kept from another parse accumulate
      // here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it in, so the builder's earlier
      // contents are combined with the parsed data rather than replaced.
      CappingRules parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. It is merged in
        // the finally block before the error is rethrown, so fields read before the failure still
        // reach this builder.
        parsedMessage = (CappingRules) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's pair. When the active field has a nested builder, cappingRule_
     * is null and the value lives in that builder, which every accessor below checks first.
     */
    private int cappingRuleCase_ = 0;
    private Object cappingRule_;
    public CappingRuleCase
        getCappingRuleCase() {
      return CappingRuleCase.forNumber(
          cappingRuleCase_);
    }

    public Builder clearCappingRule() {
      // Drops the chosen alternative from either storage path. Nested field builders that already
      // exist are kept, not released.
      cappingRuleCase_ = 0;
      cappingRule_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getEveryNAppLaunchFieldBuilder first runs. After that it holds the field 1 value,
     * and it stays allocated even while another alternative is active.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> everyNAppLaunchBuilder_;
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     * @return Whether the everyNAppLaunch field is set.
     */
    @Override
    public boolean hasEveryNAppLaunch() {
      return cappingRuleCase_ == 1;
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     * @return The everyNAppLaunch.
     */
    @Override
    public Rule getEveryNAppLaunch() {
      // Reads from whichever holder is in use. Without a nested builder it takes cappingRule_;
      // with one it asks the builder for its message. Either way an inactive field 1 gives the
      // default Rule.
      if (everyNAppLaunchBuilder_ == null) {
        if (cappingRuleCase_ == 1) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 1) {
          return everyNAppLaunchBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    public Builder setEveryNAppLaunch(Rule value) {
      // A null value is rejected here only on the direct path; with a nested builder the value
      // goes to setMessage. The case is set to 1 afterwards on both paths, replacing any other
      // alternative.
      if (everyNAppLaunchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        everyNAppLaunchBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 1;
      return this;
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    public Builder setEveryNAppLaunch(
        Rule.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not change what is stored
      // here. build() also throws if that Rule reports itself incomplete.
      if (everyNAppLaunchBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        everyNAppLaunchBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 1;
      return this;
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    public Builder mergeEveryNAppLaunch(Rule value) {
      // On the direct path, an existing field 1 value is combined with the new one, and the new
      // one wins where both set a field. If another alternative was active, the new value replaces
      // it. For example, holding field 4 and merging into field 1 ends with case 1 holding just
      // the given Rule.
      if (everyNAppLaunchBuilder_ == null) {
        // The identity test against the default Rule skips the copy and merge when the current
        // value is the shared empty instance, since merging into nothing gives the given value
        // itself.
        if (cappingRuleCase_ == 1 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 1) {
          everyNAppLaunchBuilder_.mergeFrom(value);
        }
        everyNAppLaunchBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 1;
      return this;
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    public Builder clearEveryNAppLaunch() {
      // Clears only when field 1 is the active alternative. If field 5 is held,
      // clearEveryNAppLaunch leaves it in place. With a nested builder present, that builder is
      // reset even when another field is active.
      if (everyNAppLaunchBuilder_ == null) {
        if (cappingRuleCase_ == 1) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 1) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        everyNAppLaunchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    public Rule.Builder getEveryNAppLaunchBuilder() {
      // Asking for the nested builder makes field 1 the active alternative. Any other held
      // alternative is dropped, for example a per_n_hour value, and the field starts from the
      // default Rule.
      return getEveryNAppLaunchFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    @Override
    public RuleOrBuilder getEveryNAppLaunchOrBuilder() {
      // The nested builder is consulted only while field 1 is active. Otherwise the stored value
      // or the default Rule is returned, the same as the message does.
      if ((cappingRuleCase_ == 1) && (everyNAppLaunchBuilder_ != null)) {
        return everyNAppLaunchBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 1) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule every_n_app_launch = 1;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getEveryNAppLaunchFieldBuilder() {
      // The nested builder is created lazily, seeded with the current field 1 value, or with the
      // default Rule if another field was active. Ownership then passes to it: cappingRule_ is set
      // to null and from then on the value is read through the builder.
      if (everyNAppLaunchBuilder_ == null) {
        if (!(cappingRuleCase_ == 1)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        everyNAppLaunchBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      // The case is set to 1 on every call, even when the nested builder already existed, so
      // getting the builder selects this alternative.
      cappingRuleCase_ = 1;
      onChanged();
      ;
      return everyNAppLaunchBuilder_;
    }

    /**
     * Same role as everyNAppLaunchBuilder_ for field 2: null until getPerNHourBuilder runs, then
     * the owner of the field 2 value.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNHourBuilder_;
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     * @return Whether the perNHour field is set.
     */
    @Override
    public boolean hasPerNHour() {
      return cappingRuleCase_ == 2;
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     * @return The perNHour.
     */
    @Override
    public Rule getPerNHour() {
      if (perNHourBuilder_ == null) {
        if (cappingRuleCase_ == 2) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 2) {
          return perNHourBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    public Builder setPerNHour(Rule value) {
      if (perNHourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNHourBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 2;
      return this;
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    public Builder setPerNHour(
        Rule.Builder builderForValue) {
      if (perNHourBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNHourBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 2;
      return this;
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    public Builder mergePerNHour(Rule value) {
      // Combines with an existing field 2 value or replaces any other alternative. Holding field 2
      // with one set part and merging a Rule with another set part keeps both.
      if (perNHourBuilder_ == null) {
        if (cappingRuleCase_ == 2 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 2) {
          perNHourBuilder_.mergeFrom(value);
        }
        perNHourBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 2;
      return this;
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    public Builder clearPerNHour() {
      // Has an effect only when field 2 is active. Clearing field 2 while field 9 is held changes
      // no stored value, except that an existing nested builder is reset.
      if (perNHourBuilder_ == null) {
        if (cappingRuleCase_ == 2) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 2) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNHourBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    public Rule.Builder getPerNHourBuilder() {
      return getPerNHourFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    @Override
    public RuleOrBuilder getPerNHourOrBuilder() {
      if ((cappingRuleCase_ == 2) && (perNHourBuilder_ != null)) {
        return perNHourBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 2) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_hour = 2;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNHourFieldBuilder() {
      // Lazily created and seeded from the current field 2 value or the default Rule. Afterwards
      // cappingRule_ is null and the case is 2.
      if (perNHourBuilder_ == null) {
        if (!(cappingRuleCase_ == 2)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNHourBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 2;
      onChanged();
      ;
      return perNHourBuilder_;
    }

    /**
     * Nested builder for field 3. Once created, buildPartial takes the field 3 value from it
     * instead of from cappingRule_.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNDayBuilder_;
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     * @return Whether the perNDay field is set.
     */
    @Override
    public boolean hasPerNDay() {
      return cappingRuleCase_ == 3;
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     * @return The perNDay.
     */
    @Override
    public Rule getPerNDay() {
      if (perNDayBuilder_ == null) {
        if (cappingRuleCase_ == 3) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 3) {
          return perNDayBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    public Builder setPerNDay(Rule value) {
      if (perNDayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNDayBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 3;
      return this;
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    public Builder setPerNDay(
        Rule.Builder builderForValue) {
      if (perNDayBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNDayBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 3;
      return this;
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    public Builder mergePerNDay(Rule value) {
      // On the direct path, merging into field 3 while field 3 holds a non-default Rule builds a
      // combined copy. The Rule previously stored is not modified.
      if (perNDayBuilder_ == null) {
        if (cappingRuleCase_ == 3 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 3) {
          perNDayBuilder_.mergeFrom(value);
        }
        perNDayBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 3;
      return this;
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    public Builder clearPerNDay() {
      // Resets the pair only if field 3 is the active alternative, leaving other choices
      // untouched.
      if (perNDayBuilder_ == null) {
        if (cappingRuleCase_ == 3) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 3) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNDayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    public Rule.Builder getPerNDayBuilder() {
      return getPerNDayFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    @Override
    public RuleOrBuilder getPerNDayOrBuilder() {
      if ((cappingRuleCase_ == 3) && (perNDayBuilder_ != null)) {
        return perNDayBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 3) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_day = 3;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNDayFieldBuilder() {
      // Creating this builder switches the oneof to field 3 and moves the value into the builder.
      if (perNDayBuilder_ == null) {
        if (!(cappingRuleCase_ == 3)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNDayBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 3;
      onChanged();
      ;
      return perNDayBuilder_;
    }

    /**
     * Nested builder for field 4, created on the first call to getPerNMonthBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNMonthBuilder_;
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     * @return Whether the perNMonth field is set.
     */
    @Override
    public boolean hasPerNMonth() {
      return cappingRuleCase_ == 4;
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     * @return The perNMonth.
     */
    @Override
    public Rule getPerNMonth() {
      if (perNMonthBuilder_ == null) {
        if (cappingRuleCase_ == 4) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 4) {
          return perNMonthBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    public Builder setPerNMonth(Rule value) {
      if (perNMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNMonthBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 4;
      return this;
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    public Builder setPerNMonth(
        Rule.Builder builderForValue) {
      if (perNMonthBuilder_ == null) {
        // A snapshot of builderForValue is stored, and the case becomes 4 whichever alternative
        // was active before.
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNMonthBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 4;
      return this;
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    public Builder mergePerNMonth(Rule value) {
      if (perNMonthBuilder_ == null) {
        if (cappingRuleCase_ == 4 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 4) {
          perNMonthBuilder_.mergeFrom(value);
        }
        perNMonthBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 4;
      return this;
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    public Builder clearPerNMonth() {
      // Only an active field 4 is cleared. With a nested builder present, that builder is reset
      // regardless.
      if (perNMonthBuilder_ == null) {
        if (cappingRuleCase_ == 4) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 4) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNMonthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    public Rule.Builder getPerNMonthBuilder() {
      return getPerNMonthFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    @Override
    public RuleOrBuilder getPerNMonthOrBuilder() {
      if ((cappingRuleCase_ == 4) && (perNMonthBuilder_ != null)) {
        return perNMonthBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 4) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_month = 4;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNMonthFieldBuilder() {
      if (perNMonthBuilder_ == null) {
        if (!(cappingRuleCase_ == 4)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNMonthBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 4;
      onChanged();
      ;
      return perNMonthBuilder_;
    }

    /**
     * Nested builder for field 5, created on the first call to getPerNYearBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNYearBuilder_;
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     * @return Whether the perNYear field is set.
     */
    @Override
    public boolean hasPerNYear() {
      return cappingRuleCase_ == 5;
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     * @return The perNYear.
     */
    @Override
    public Rule getPerNYear() {
      if (perNYearBuilder_ == null) {
        if (cappingRuleCase_ == 5) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 5) {
          return perNYearBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    public Builder setPerNYear(Rule value) {
      // Stores the value and selects field 5. A previously held alternative becomes unreachable,
      // because the getters test the case number.
      if (perNYearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNYearBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 5;
      return this;
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    public Builder setPerNYear(
        Rule.Builder builderForValue) {
      if (perNYearBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNYearBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 5;
      return this;
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    public Builder mergePerNYear(Rule value) {
      // Combines with an existing field 5 value or takes the given Rule as is when another field
      // was active.
      if (perNYearBuilder_ == null) {
        if (cappingRuleCase_ == 5 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 5) {
          perNYearBuilder_.mergeFrom(value);
        }
        perNYearBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 5;
      return this;
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    public Builder clearPerNYear() {
      if (perNYearBuilder_ == null) {
        if (cappingRuleCase_ == 5) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 5) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNYearBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    public Rule.Builder getPerNYearBuilder() {
      return getPerNYearFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    @Override
    public RuleOrBuilder getPerNYearOrBuilder() {
      if ((cappingRuleCase_ == 5) && (perNYearBuilder_ != null)) {
        return perNYearBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 5) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_year = 5;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNYearFieldBuilder() {
      // Created lazily with the current field 5 value or the default Rule, after which
      // cappingRule_ is null.
      if (perNYearBuilder_ == null) {
        if (!(cappingRuleCase_ == 5)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNYearBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 5;
      onChanged();
      ;
      return perNYearBuilder_;
    }

    /**
     * Nested builder for field 6, created on the first call to getPerLifetimeBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perLifetimeBuilder_;
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     * @return Whether the perLifetime field is set.
     */
    @Override
    public boolean hasPerLifetime() {
      return cappingRuleCase_ == 6;
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     * @return The perLifetime.
     */
    @Override
    public Rule getPerLifetime() {
      // Reads from the nested builder if one exists, otherwise from cappingRule_; an inactive
      // field 6 yields the default Rule.
      if (perLifetimeBuilder_ == null) {
        if (cappingRuleCase_ == 6) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 6) {
          return perLifetimeBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    public Builder setPerLifetime(Rule value) {
      if (perLifetimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perLifetimeBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 6;
      return this;
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    public Builder setPerLifetime(
        Rule.Builder builderForValue) {
      if (perLifetimeBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perLifetimeBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 6;
      return this;
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    public Builder mergePerLifetime(Rule value) {
      // Merge for field 6 follows the same rule as field 1: combine with an existing field 6
      // value, otherwise replace.
      if (perLifetimeBuilder_ == null) {
        if (cappingRuleCase_ == 6 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 6) {
          perLifetimeBuilder_.mergeFrom(value);
        }
        perLifetimeBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 6;
      return this;
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    public Builder clearPerLifetime() {
      if (perLifetimeBuilder_ == null) {
        if (cappingRuleCase_ == 6) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 6) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perLifetimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    public Rule.Builder getPerLifetimeBuilder() {
      // Selects field 6 and returns an editable Rule builder whose edits show up in the next
      // buildPartial.
      return getPerLifetimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    @Override
    public RuleOrBuilder getPerLifetimeOrBuilder() {
      if ((cappingRuleCase_ == 6) && (perLifetimeBuilder_ != null)) {
        return perLifetimeBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 6) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_lifetime = 6;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerLifetimeFieldBuilder() {
      if (perLifetimeBuilder_ == null) {
        if (!(cappingRuleCase_ == 6)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perLifetimeBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 6;
      onChanged();
      ;
      return perLifetimeBuilder_;
    }

    /**
     * Nested builder for field 7, created on the first call to getPerNMinuteBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNMinuteBuilder_;
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     * @return Whether the perNMinute field is set.
     */
    @Override
    public boolean hasPerNMinute() {
      return cappingRuleCase_ == 7;
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     * @return The perNMinute.
     */
    @Override
    public Rule getPerNMinute() {
      if (perNMinuteBuilder_ == null) {
        if (cappingRuleCase_ == 7) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 7) {
          return perNMinuteBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    public Builder setPerNMinute(Rule value) {
      // Selects field 7. The null check applies on the direct path, before the case number
      // changes.
      if (perNMinuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNMinuteBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 7;
      return this;
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    public Builder setPerNMinute(
        Rule.Builder builderForValue) {
      if (perNMinuteBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNMinuteBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 7;
      return this;
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    public Builder mergePerNMinute(Rule value) {
      if (perNMinuteBuilder_ == null) {
        if (cappingRuleCase_ == 7 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 7) {
          perNMinuteBuilder_.mergeFrom(value);
        }
        perNMinuteBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 7;
      return this;
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    public Builder clearPerNMinute() {
      // Clears only when field 7 is active; any existing nested builder is reset either way.
      if (perNMinuteBuilder_ == null) {
        if (cappingRuleCase_ == 7) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 7) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNMinuteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    public Rule.Builder getPerNMinuteBuilder() {
      return getPerNMinuteFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    @Override
    public RuleOrBuilder getPerNMinuteOrBuilder() {
      if ((cappingRuleCase_ == 7) && (perNMinuteBuilder_ != null)) {
        return perNMinuteBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 7) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_minute = 7;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNMinuteFieldBuilder() {
      // Lazily creates the nested builder and hands it the current field 7 value, leaving
      // cappingRule_ null.
      if (perNMinuteBuilder_ == null) {
        if (!(cappingRuleCase_ == 7)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNMinuteBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 7;
      onChanged();
      ;
      return perNMinuteBuilder_;
    }

    /**
     * Nested builder for field 8, created on the first call to getPerNSecondBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNSecondBuilder_;
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     * @return Whether the perNSecond field is set.
     */
    @Override
    public boolean hasPerNSecond() {
      return cappingRuleCase_ == 8;
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     * @return The perNSecond.
     */
    @Override
    public Rule getPerNSecond() {
      if (perNSecondBuilder_ == null) {
        if (cappingRuleCase_ == 8) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 8) {
          return perNSecondBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    public Builder setPerNSecond(Rule value) {
      if (perNSecondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNSecondBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 8;
      return this;
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    public Builder setPerNSecond(
        Rule.Builder builderForValue) {
      // builderForValue is built immediately, so the stored field 8 value does not follow later
      // edits to that builder.
      if (perNSecondBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNSecondBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 8;
      return this;
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    public Builder mergePerNSecond(Rule value) {
      if (perNSecondBuilder_ == null) {
        if (cappingRuleCase_ == 8 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 8) {
          perNSecondBuilder_.mergeFrom(value);
        }
        perNSecondBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 8;
      return this;
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    public Builder clearPerNSecond() {
      if (perNSecondBuilder_ == null) {
        if (cappingRuleCase_ == 8) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 8) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNSecondBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    public Rule.Builder getPerNSecondBuilder() {
      return getPerNSecondFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    @Override
    public RuleOrBuilder getPerNSecondOrBuilder() {
      // Returns the live view from the nested builder while field 8 is active. Otherwise it
      // returns the stored Rule or the default one.
      if ((cappingRuleCase_ == 8) && (perNSecondBuilder_ != null)) {
        return perNSecondBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 8) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_second = 8;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNSecondFieldBuilder() {
      if (perNSecondBuilder_ == null) {
        if (!(cappingRuleCase_ == 8)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNSecondBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 8;
      onChanged();
      ;
      return perNSecondBuilder_;
    }

    /**
     * Nested builder for field 9, created on the first call to getAfterNAppLaunchBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> afterNAppLaunchBuilder_;
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     * @return Whether the afterNAppLaunch field is set.
     */
    @Override
    public boolean hasAfterNAppLaunch() {
      return cappingRuleCase_ == 9;
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     * @return The afterNAppLaunch.
     */
    @Override
    public Rule getAfterNAppLaunch() {
      if (afterNAppLaunchBuilder_ == null) {
        if (cappingRuleCase_ == 9) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 9) {
          return afterNAppLaunchBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    public Builder setAfterNAppLaunch(Rule value) {
      if (afterNAppLaunchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        afterNAppLaunchBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 9;
      return this;
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    public Builder setAfterNAppLaunch(
        Rule.Builder builderForValue) {
      if (afterNAppLaunchBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        afterNAppLaunchBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 9;
      return this;
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    public Builder mergeAfterNAppLaunch(Rule value) {
      // Combines with a held field 9 value, or takes the given Rule when field 9 was not active or
      // held the default Rule.
      if (afterNAppLaunchBuilder_ == null) {
        if (cappingRuleCase_ == 9 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 9) {
          afterNAppLaunchBuilder_.mergeFrom(value);
        }
        afterNAppLaunchBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 9;
      return this;
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    public Builder clearAfterNAppLaunch() {
      if (afterNAppLaunchBuilder_ == null) {
        if (cappingRuleCase_ == 9) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 9) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        afterNAppLaunchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    public Rule.Builder getAfterNAppLaunchBuilder() {
      return getAfterNAppLaunchFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    @Override
    public RuleOrBuilder getAfterNAppLaunchOrBuilder() {
      if ((cappingRuleCase_ == 9) && (afterNAppLaunchBuilder_ != null)) {
        return afterNAppLaunchBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 9) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule after_n_app_launch = 9;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getAfterNAppLaunchFieldBuilder() {
      // Created lazily from the current field 9 value or the default Rule; the case is then 9.
      if (afterNAppLaunchBuilder_ == null) {
        if (!(cappingRuleCase_ == 9)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        afterNAppLaunchBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 9;
      onChanged();
      ;
      return afterNAppLaunchBuilder_;
    }

    /**
     * Nested builder for field 10, created on the first call to getPerNCalendarMonthBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNCalendarMonthBuilder_;
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     * @return Whether the perNCalendarMonth field is set.
     */
    @Override
    public boolean hasPerNCalendarMonth() {
      return cappingRuleCase_ == 10;
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     * @return The perNCalendarMonth.
     */
    @Override
    public Rule getPerNCalendarMonth() {
      if (perNCalendarMonthBuilder_ == null) {
        if (cappingRuleCase_ == 10) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 10) {
          return perNCalendarMonthBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    public Builder setPerNCalendarMonth(Rule value) {
      // Stores the value and selects field 10, hiding whatever alternative was held before.
      if (perNCalendarMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNCalendarMonthBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 10;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    public Builder setPerNCalendarMonth(
        Rule.Builder builderForValue) {
      if (perNCalendarMonthBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNCalendarMonthBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 10;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    public Builder mergePerNCalendarMonth(Rule value) {
      if (perNCalendarMonthBuilder_ == null) {
        if (cappingRuleCase_ == 10 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 10) {
          perNCalendarMonthBuilder_.mergeFrom(value);
        }
        perNCalendarMonthBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 10;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    public Builder clearPerNCalendarMonth() {
      // Clears only an active field 10; otherwise the stored alternative is left in place.
      if (perNCalendarMonthBuilder_ == null) {
        if (cappingRuleCase_ == 10) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 10) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNCalendarMonthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    public Rule.Builder getPerNCalendarMonthBuilder() {
      return getPerNCalendarMonthFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    @Override
    public RuleOrBuilder getPerNCalendarMonthOrBuilder() {
      if ((cappingRuleCase_ == 10) && (perNCalendarMonthBuilder_ != null)) {
        return perNCalendarMonthBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 10) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_calendar_month = 10;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNCalendarMonthFieldBuilder() {
      // Lazily creates the field 10 builder and moves the value into it, so cappingRule_ becomes
      // null.
      if (perNCalendarMonthBuilder_ == null) {
        if (!(cappingRuleCase_ == 10)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNCalendarMonthBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 10;
      onChanged();
      ;
      return perNCalendarMonthBuilder_;
    }

    /**
     * Nested builder for field 11, created on the first call to getEveryNPageViewBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> everyNPageViewBuilder_;
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     * @return Whether the everyNPageView field is set.
     */
    @Override
    public boolean hasEveryNPageView() {
      return cappingRuleCase_ == 11;
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     * @return The everyNPageView.
     */
    @Override
    public Rule getEveryNPageView() {
      if (everyNPageViewBuilder_ == null) {
        if (cappingRuleCase_ == 11) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 11) {
          return everyNPageViewBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    public Builder setEveryNPageView(Rule value) {
      if (everyNPageViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        everyNPageViewBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 11;
      return this;
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    public Builder setEveryNPageView(
        Rule.Builder builderForValue) {
      // Stores a snapshot built from builderForValue and selects field 11.
      if (everyNPageViewBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        everyNPageViewBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 11;
      return this;
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    public Builder mergeEveryNPageView(Rule value) {
      if (everyNPageViewBuilder_ == null) {
        if (cappingRuleCase_ == 11 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 11) {
          everyNPageViewBuilder_.mergeFrom(value);
        }
        everyNPageViewBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 11;
      return this;
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    public Builder clearEveryNPageView() {
      if (everyNPageViewBuilder_ == null) {
        if (cappingRuleCase_ == 11) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 11) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        everyNPageViewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    public Rule.Builder getEveryNPageViewBuilder() {
      // Selects field 11 and returns its editable builder, replacing any other held alternative
      // with a default Rule.
      return getEveryNPageViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    @Override
    public RuleOrBuilder getEveryNPageViewOrBuilder() {
      if ((cappingRuleCase_ == 11) && (everyNPageViewBuilder_ != null)) {
        return everyNPageViewBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 11) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule every_n_page_view = 11;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getEveryNPageViewFieldBuilder() {
      if (everyNPageViewBuilder_ == null) {
        if (!(cappingRuleCase_ == 11)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        everyNPageViewBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 11;
      onChanged();
      ;
      return everyNPageViewBuilder_;
    }

    /**
     * Nested builder for field 12, created on the first call to getPerNWeekBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNWeekBuilder_;
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     * @return Whether the perNWeek field is set.
     */
    @Override
    public boolean hasPerNWeek() {
      return cappingRuleCase_ == 12;
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     * @return The perNWeek.
     */
    @Override
    public Rule getPerNWeek() {
      if (perNWeekBuilder_ == null) {
        if (cappingRuleCase_ == 12) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 12) {
          return perNWeekBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    public Builder setPerNWeek(Rule value) {
      if (perNWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNWeekBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 12;
      return this;
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    public Builder setPerNWeek(
        Rule.Builder builderForValue) {
      if (perNWeekBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNWeekBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 12;
      return this;
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    public Builder mergePerNWeek(Rule value) {
      // Combines with a held field 12 value or replaces any other alternative, as for field 1.
      if (perNWeekBuilder_ == null) {
        if (cappingRuleCase_ == 12 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 12) {
          perNWeekBuilder_.mergeFrom(value);
        }
        perNWeekBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 12;
      return this;
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    public Builder clearPerNWeek() {
      if (perNWeekBuilder_ == null) {
        if (cappingRuleCase_ == 12) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 12) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNWeekBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    public Rule.Builder getPerNWeekBuilder() {
      return getPerNWeekFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    @Override
    public RuleOrBuilder getPerNWeekOrBuilder() {
      if ((cappingRuleCase_ == 12) && (perNWeekBuilder_ != null)) {
        return perNWeekBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 12) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_week = 12;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNWeekFieldBuilder() {
      // Lazily created from the current field 12 value or the default Rule, with ownership passing
      // to the builder.
      if (perNWeekBuilder_ == null) {
        if (!(cappingRuleCase_ == 12)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNWeekBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 12;
      onChanged();
      ;
      return perNWeekBuilder_;
    }

    /**
     * Nested builder for field 13, the last alternative, created on the first call to
     * getPerNCalendarWeekBuilder.
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> perNCalendarWeekBuilder_;
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     * @return Whether the perNCalendarWeek field is set.
     */
    @Override
    public boolean hasPerNCalendarWeek() {
      return cappingRuleCase_ == 13;
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     * @return The perNCalendarWeek.
     */
    @Override
    public Rule getPerNCalendarWeek() {
      if (perNCalendarWeekBuilder_ == null) {
        if (cappingRuleCase_ == 13) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      } else {
        if (cappingRuleCase_ == 13) {
          return perNCalendarWeekBuilder_.getMessage();
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    public Builder setPerNCalendarWeek(Rule value) {
      if (perNCalendarWeekBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cappingRule_ = value;
        onChanged();
      } else {
        perNCalendarWeekBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 13;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    public Builder setPerNCalendarWeek(
        Rule.Builder builderForValue) {
      if (perNCalendarWeekBuilder_ == null) {
        cappingRule_ = builderForValue.build();
        onChanged();
      } else {
        perNCalendarWeekBuilder_.setMessage(builderForValue.build());
      }
      cappingRuleCase_ = 13;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    public Builder mergePerNCalendarWeek(Rule value) {
      // Merge for field 13 follows the shared rule: combine with a held field 13 value, otherwise
      // replace.
      if (perNCalendarWeekBuilder_ == null) {
        if (cappingRuleCase_ == 13 &&
            cappingRule_ != Rule.getDefaultInstance()) {
          cappingRule_ = Rule.newBuilder((Rule) cappingRule_)
              .mergeFrom(value).buildPartial();
        } else {
          cappingRule_ = value;
        }
        onChanged();
      } else {
        if (cappingRuleCase_ == 13) {
          perNCalendarWeekBuilder_.mergeFrom(value);
        }
        perNCalendarWeekBuilder_.setMessage(value);
      }
      cappingRuleCase_ = 13;
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    public Builder clearPerNCalendarWeek() {
      // Clears only an active field 13; any existing nested builder is reset either way.
      if (perNCalendarWeekBuilder_ == null) {
        if (cappingRuleCase_ == 13) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
          onChanged();
        }
      } else {
        if (cappingRuleCase_ == 13) {
          cappingRuleCase_ = 0;
          cappingRule_ = null;
        }
        perNCalendarWeekBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    public Rule.Builder getPerNCalendarWeekBuilder() {
      return getPerNCalendarWeekFieldBuilder().getBuilder();
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    @Override
    public RuleOrBuilder getPerNCalendarWeekOrBuilder() {
      if ((cappingRuleCase_ == 13) && (perNCalendarWeekBuilder_ != null)) {
        return perNCalendarWeekBuilder_.getMessageOrBuilder();
      } else {
        if (cappingRuleCase_ == 13) {
          return (Rule) cappingRule_;
        }
        return Rule.getDefaultInstance();
      }
    }
    /**
     * <code>.action.Rule per_n_calendar_week = 13;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getPerNCalendarWeekFieldBuilder() {
      // Lazily creates the field 13 builder and selects field 13, leaving cappingRule_ null.
      if (perNCalendarWeekBuilder_ == null) {
        if (!(cappingRuleCase_ == 13)) {
          cappingRule_ = Rule.getDefaultInstance();
        }
        perNCalendarWeekBuilder_ = new SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>(
                (Rule) cappingRule_,
                getParentForChildren(),
                isClean());
        cappingRule_ = null;
      }
      cappingRuleCase_ = 13;
      onChanged();
      ;
      return perNCalendarWeekBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom(CappingRules)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message. Getters, newBuilder and toBuilder compare against it by identity.
   */
  private static final CappingRules DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no rule and no unknown fields.
    DEFAULT_INSTANCE = new CappingRules();
  }

  public static CappingRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom method; parsePartialFrom runs the private
   * parsing constructor.
   */
  private static final Parser<CappingRules>
      PARSER = new AbstractParser<CappingRules>() {
    @Override
    public CappingRules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream. An exception from the constructor carries
      // the partly read message.
      return new CappingRules(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages and generic code parse CappingRules without reaching the private
   * constructor.
   */
  public static Parser<CappingRules> parser() {
    return PARSER;
  }

  @Override
  public Parser<CappingRules> getParserForType() {
    return PARSER;
  }

  @Override
  public CappingRules getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
