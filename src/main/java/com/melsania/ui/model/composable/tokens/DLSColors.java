/*
 * Maps the integer numbers of a protobuf colour-token enum to Java constants and back, and links
 * each constant to its entry in the protobuf reflection descriptor. Number-to-constant lookup goes
 * through forNumber, which valueOf(int) and the shared internalValueMap both delegate to, while
 * getNumber reads the number stored in each constant. The reflection side (getValueDescriptor,
 * valueOf(EnumValueDescriptor)) works by position instead: a constant's ordinal, or a descriptor's
 * index, picks the matching entry. The declaration order of the constants must therefore match the
 * order of values in the DlsTokens descriptor, and each number must agree across the constant, its
 * _VALUE field and the forNumber switch.
 */
package com.melsania.ui.model.composable.tokens;

/**
 * Implementing ProtocolMessageEnum lets protobuf reflection and message code treat these constants
 * as enum field values; each constant's wire number is held in the private value field, not
 * derived from its ordinal.
 */
public enum DLSColors
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Numbers run densely from 0 to 182 in declaration order, so for every listed constant the
   * ordinal equals the number (BACKGROUND_UI_DEFAULT is ordinal 0 and number 0). Number 0 is what
   * protobuf reports for an enum field that was never set, so forNumber(0) yields this constant. A
   * new constant needs a matching forNumber case and _VALUE field, and its position must line up
   * with the descriptor's value list, because getValueDescriptor indexes that list by ordinal.
   */
  BACKGROUND_UI_DEFAULT(0),
  BACKGROUND_UI_ALT(1),
  BACKGROUND_UI_ALT_2(2),
  BACKGROUND_UI_ALT_3(3),
  BACKGROUND_SURFACE_DEFAULT(4),
  BACKGROUND_SURFACE_ALT(5),
  BACKGROUND_SURFACE_ALT_2(6),
  BACKGROUND_INVERSE_DEFAULT(7),
  BACKGROUND_INVERSE_ALT(8),
  BACKGROUND_INVERSE_ALT_2(9),
  BACKGROUND_INVERSE_ALT_3(10),
  BACKGROUND_BRAND_SOLID(11),
  BACKGROUND_BRAND_CRITICAL(12),
  BACKGROUND_ADS_DEFAULT(13),
  BACKGROUND_SUBS_DEFAULT(14),
  /**
   * TEXT_ON_* tokens take numbers 15 to 34, directly after the BACKGROUND_* block ends at 14, with
   * no gaps between groups.
   */
  TEXT_ON_SURFACE_DEFAULT(15),
  TEXT_ON_SURFACE_ALT(16),
  TEXT_ON_SURFACE_ALT_2(17),
  TEXT_ON_SURFACE_SEMANTIC_BRAND(18),
  TEXT_ON_SURFACE_SEMANTIC_BRAND_ALT(19),
  TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT(20),
  TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT_ALT(21),
  TEXT_ON_SURFACE_SEMANTIC_CRITICAL(22),
  TEXT_ON_SURFACE_SEMANTIC_NOTICE(23),
  TEXT_ON_SURFACE_SEMANTIC_NOTICE_ALT(24),
  TEXT_ON_INVERSE_DEFAULT(25),
  TEXT_ON_INVERSE_ALT(26),
  TEXT_ON_BRAND_DEFAULT(27),
  TEXT_ON_BRAND_ALT(28),
  TEXT_ON_BRAND_CRITICAL(29),
  TEXT_ON_IMAGE_DEFAULT(30),
  TEXT_ON_IMAGE_ALT(31),
  TEXT_ON_IMAGE_ALT_2(32),
  TEXT_ON_IMAGE_ALT_3(33),
  TEXT_ON_ADS_DEFAULT(34),
  /**
   * BORDER_* tokens take 35 to 45; OVERLAY_*, SEEKBAR_* and PROGRESS_BAR_* follow at 46 to 54
   * before the primitive palettes begin.
   */
  BORDER_DEFAULT(35),
  BORDER_ALT(36),
  BORDER_ALT_2(37),
  BORDER_ON_IMAGE_DEFAULT(38),
  BORDER_ON_IMAGE_ALT(39),
  BORDER_ON_IMAGE_ALT_2(40),
  BORDER_BRAND_DEFAULT(41),
  BORDER_BRAND_ALT(42),
  BORDER_SEMANTIC_HIGHLIGHT(43),
  BORDER_SEMANTIC_CRITICAL(44),
  BORDER_SEMANTIC_NOTICE(45),
  OVERLAY_DEFAULT(46),
  OVERLAY_ALT(47),
  SEEKBAR_HIGHLIGHT_DEFAULT(48),
  SEEKBAR_HIGHLIGHT_ALT(49),
  SEEKBAR_HIGHLIGHT_ADS(50),
  SEEKBAR_HIGHLIGHT_INVERSE(51),
  SEEKBAR_TRACK_DEFAULT(52),
  SEEKBAR_TRACK_INVERSE(53),
  PROGRESS_BAR_TRACK_DEFAULT(54),
  /**
   * In each primitive colour family from 55 to 135, the _10 entry is numbered first and _01 to _09
   * follow it, so number order is not name order: here _10 is 55 and _01 is 56. Code that needs a
   * given shade should look it up by constant or number, never by sorting names.
   */
  PRIMITIVES_PANTHER_GREY_10(55),
  PRIMITIVES_PANTHER_GREY_01(56),
  PRIMITIVES_PANTHER_GREY_02(57),
  PRIMITIVES_PANTHER_GREY_03(58),
  PRIMITIVES_PANTHER_GREY_04(59),
  PRIMITIVES_PANTHER_GREY_05(60),
  PRIMITIVES_PANTHER_GREY_06(61),
  PRIMITIVES_PANTHER_GREY_07(62),
  PRIMITIVES_PANTHER_GREY_08(63),
  PRIMITIVES_PANTHER_GREY_09(64),
  /**
   * The ALPHA_* variants at 65 to 73 come directly after the family's _01 to _09 entries, then the
   * WHITE_* and BLACK_* entries at 74 to 85, and each is a separate number rather than a modifier
   * applied to another constant.
   */
  PRIMITIVES_PANTHER_GREY_10_ALPHA_98A(65),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_88A(66),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_80A(67),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_72A(68),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_60A(69),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_48A(70),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_40A(71),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_8A(72),
  PRIMITIVES_PANTHER_GREY_10_ALPHA_0A(73),
  PRIMITIVES_WHITE_100A(74),
  PRIMITIVES_WHITE_84A(75),
  PRIMITIVES_WHITE_60A(76),
  PRIMITIVES_WHITE_32A(77),
  PRIMITIVES_WHITE_20A(78),
  PRIMITIVES_WHITE_8A(79),
  PRIMITIVES_BLACK_100A(80),
  PRIMITIVES_BLACK_88A(81),
  PRIMITIVES_BLACK_64A(82),
  PRIMITIVES_BLACK_48A(83),
  PRIMITIVES_BLACK_32A(84),
  PRIMITIVES_BLACK_16A(85),
  PRIMITIVES_MARVEL_BLUE_10(86),
  PRIMITIVES_MARVEL_BLUE_01(87),
  PRIMITIVES_MARVEL_BLUE_02(88),
  PRIMITIVES_MARVEL_BLUE_03(89),
  PRIMITIVES_MARVEL_BLUE_04(90),
  PRIMITIVES_MARVEL_BLUE_05(91),
  PRIMITIVES_MARVEL_BLUE_06(92),
  PRIMITIVES_MARVEL_BLUE_07(93),
  PRIMITIVES_MARVEL_BLUE_08(94),
  PRIMITIVES_MARVEL_BLUE_09(95),
  PRIMITIVES_SOUL_TEAL_10(96),
  PRIMITIVES_SOUL_TEAL_01(97),
  PRIMITIVES_SOUL_TEAL_02(98),
  PRIMITIVES_SOUL_TEAL_03(99),
  PRIMITIVES_SOUL_TEAL_04(100),
  PRIMITIVES_SOUL_TEAL_05(101),
  PRIMITIVES_SOUL_TEAL_06(102),
  PRIMITIVES_SOUL_TEAL_07(103),
  PRIMITIVES_SOUL_TEAL_08(104),
  PRIMITIVES_SOUL_TEAL_09(105),
  PRIMITIVES_STARK_RED_10(106),
  PRIMITIVES_STARK_RED_01(107),
  PRIMITIVES_STARK_RED_02(108),
  PRIMITIVES_STARK_RED_03(109),
  PRIMITIVES_STARK_RED_04(110),
  PRIMITIVES_STARK_RED_05(111),
  PRIMITIVES_STARK_RED_06(112),
  PRIMITIVES_STARK_RED_07(113),
  PRIMITIVES_STARK_RED_08(114),
  PRIMITIVES_STARK_RED_09(115),
  PRIMITIVES_WASP_GOLD_10(116),
  PRIMITIVES_WASP_GOLD_01(117),
  PRIMITIVES_WASP_GOLD_02(118),
  PRIMITIVES_WASP_GOLD_03(119),
  PRIMITIVES_WASP_GOLD_04(120),
  PRIMITIVES_WASP_GOLD_05(121),
  PRIMITIVES_WASP_GOLD_06(122),
  PRIMITIVES_WASP_GOLD_07(123),
  PRIMITIVES_WASP_GOLD_08(124),
  PRIMITIVES_WASP_GOLD_09(125),
  PRIMITIVES_HULK_GREEN_10(126),
  PRIMITIVES_HULK_GREEN_01(127),
  PRIMITIVES_HULK_GREEN_02(128),
  PRIMITIVES_HULK_GREEN_03(129),
  PRIMITIVES_HULK_GREEN_04(130),
  PRIMITIVES_HULK_GREEN_05(131),
  PRIMITIVES_HULK_GREEN_06(132),
  PRIMITIVES_HULK_GREEN_07(133),
  PRIMITIVES_HULK_GREEN_08(134),
  PRIMITIVES_HULK_GREEN_09(135),
  /**
   * GRADIENTS_* tokens occupy 136 to 177 as a single contiguous block.
   */
  GRADIENTS_BACKGROUND_BRAND(136),
  GRADIENTS_BACKGROUND_SUBNAV(137),
  GRADIENTS_BACKGROUND_MATCH_CARD(138),
  GRADIENTS_BACKGROUND_UI_01(139),
  GRADIENTS_BACKGROUND_UI_02(140),
  GRADIENTS_BACKGROUND_UI_03(141),
  GRADIENTS_BACKGROUND_UI_04(142),
  GRADIENTS_BACKGROUND_UI_05(143),
  GRADIENTS_BACKGROUND_UI_06(144),
  GRADIENTS_BACKGROUND_OVERLAY_01(145),
  GRADIENTS_BACKGROUND_OVERLAY_02(146),
  GRADIENTS_BACKGROUND_SUBS_DEFAULT(147),
  GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_DEFAULT(148),
  GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_PREMIUM(149),
  GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_SUPER(150),
  GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_MOBILE(151),
  GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_ACITVE_PLAN_LR(152),
  GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_PREMIUM(153),
  GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_SUPER(154),
  GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_MOBILE(155),
  GRADIENTS_TEXT_ON_SUBS(156),
  GRADIENTS_BORDER_DEFAULT(157),
  GRADIENTS_BORDER_BRAND(158),
  GRADIENTS_BORDER_SUBS_DEFAULT(159),
  GRADIENTS_BORDER_SUBS_PREMIUM(160),
  GRADIENTS_BORDER_SUBS_SUPER(161),
  /**
   * The constant name itself ends in an underscore, so its companion int field is spelled with two
   * underscores before VALUE.
   */
  GRADIENTS_OVERLAY_PLAYER__MOBILE_(162),
  GRADIENTS_PROGRESS_BAR_HIGHLIGHT(163),
  GRADIENTS_PRIMITIVES_BRAND_MARVEL_SKY(164),
  GRADIENTS_PRIMITIVES_BRAND_BLUE_SOUL(165),
  GRADIENTS_PRIMITIVES_EXTENDED_DARK_KNIGHT(166),
  GRADIENTS_PRIMITIVES_EXTENDED_DEEP_SEA(167),
  GRADIENTS_PRIMITIVES_EXTENDED_ETERNAL_INFINITY(168),
  GRADIENTS_PRIMITIVES_EXTENDED_WARM_FLAME(169),
  GRADIENTS_PRIMITIVES_EXTENDED_DESERT_ROCK(170),
  GRADIENTS_PRIMITIVES_EXTENDED_DELICATE_MOSS(171),
  GRADIENTS_PRIMITIVES_NEUTRALS_MISTY_RAIN(172),
  GRADIENTS_PRIMITIVES_NEUTRALS_BLADE_MIDNIGHT(173),
  GRADIENTS_PRIMITIVES_NEUTRALS_ASTEROID_DUST(174),
  GRADIENTS_PRIMITIVES_NEUTRALS_MIDNIGHT_FOG(175),
  GRADIENTS_PRIMITIVES_SUBS_PALE_DUSK(176),
  GRADIENTS_PRIMITIVES_SUBS_CELESTIAL_STONE(177),
  /**
   * BACKGROUND_CARD_* entries sit at 178 to 182, after the gradients, so constants sharing the
   * BACKGROUND_ prefix are split between 0 to 14 and 178 to 182; a range check on numbers cannot
   * stand in for a check on prefix.
   */
  BACKGROUND_CARD_01(178),
  BACKGROUND_CARD_02(179),
  BACKGROUND_CARD_03(180),
  BACKGROUND_CARD_04(181),
  BACKGROUND_CARD_05(182),
  /**
   * UNRECOGNIZED stands for a number with no constant here. Its -1 is never returned to callers:
   * getNumber throws for it, forNumber never produces it, and only valueOf(EnumValueDescriptor)
   * hands it out, for a descriptor whose index is -1. Being declared last, its ordinal is 183, one
   * past the last listed number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE field is a compile-time int constant equal to the matching constant's constructor
   * argument, so it can serve as a switch case label where getNumber() cannot. UNRECOGNIZED has no
   * such field. Changing a number means updating the constant, this field and the forNumber case
   * together, or lookups and comparisons will disagree.
   */
  public static final int BACKGROUND_UI_DEFAULT_VALUE = 0;
  public static final int BACKGROUND_UI_ALT_VALUE = 1;
  public static final int BACKGROUND_UI_ALT_2_VALUE = 2;
  public static final int BACKGROUND_UI_ALT_3_VALUE = 3;
  public static final int BACKGROUND_SURFACE_DEFAULT_VALUE = 4;
  public static final int BACKGROUND_SURFACE_ALT_VALUE = 5;
  public static final int BACKGROUND_SURFACE_ALT_2_VALUE = 6;
  public static final int BACKGROUND_INVERSE_DEFAULT_VALUE = 7;
  public static final int BACKGROUND_INVERSE_ALT_VALUE = 8;
  public static final int BACKGROUND_INVERSE_ALT_2_VALUE = 9;
  public static final int BACKGROUND_INVERSE_ALT_3_VALUE = 10;
  public static final int BACKGROUND_BRAND_SOLID_VALUE = 11;
  public static final int BACKGROUND_BRAND_CRITICAL_VALUE = 12;
  public static final int BACKGROUND_ADS_DEFAULT_VALUE = 13;
  public static final int BACKGROUND_SUBS_DEFAULT_VALUE = 14;
  public static final int TEXT_ON_SURFACE_DEFAULT_VALUE = 15;
  public static final int TEXT_ON_SURFACE_ALT_VALUE = 16;
  public static final int TEXT_ON_SURFACE_ALT_2_VALUE = 17;
  public static final int TEXT_ON_SURFACE_SEMANTIC_BRAND_VALUE = 18;
  public static final int TEXT_ON_SURFACE_SEMANTIC_BRAND_ALT_VALUE = 19;
  public static final int TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT_VALUE = 20;
  public static final int TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT_ALT_VALUE = 21;
  public static final int TEXT_ON_SURFACE_SEMANTIC_CRITICAL_VALUE = 22;
  public static final int TEXT_ON_SURFACE_SEMANTIC_NOTICE_VALUE = 23;
  public static final int TEXT_ON_SURFACE_SEMANTIC_NOTICE_ALT_VALUE = 24;
  public static final int TEXT_ON_INVERSE_DEFAULT_VALUE = 25;
  public static final int TEXT_ON_INVERSE_ALT_VALUE = 26;
  public static final int TEXT_ON_BRAND_DEFAULT_VALUE = 27;
  public static final int TEXT_ON_BRAND_ALT_VALUE = 28;
  public static final int TEXT_ON_BRAND_CRITICAL_VALUE = 29;
  public static final int TEXT_ON_IMAGE_DEFAULT_VALUE = 30;
  public static final int TEXT_ON_IMAGE_ALT_VALUE = 31;
  public static final int TEXT_ON_IMAGE_ALT_2_VALUE = 32;
  public static final int TEXT_ON_IMAGE_ALT_3_VALUE = 33;
  public static final int TEXT_ON_ADS_DEFAULT_VALUE = 34;
  /**
   * BORDER_DEFAULT_VALUE is 35, so forNumber(35) returns BORDER_DEFAULT and
   * BORDER_DEFAULT.getNumber() returns 35; every pair in this list must round-trip that way.
   */
  public static final int BORDER_DEFAULT_VALUE = 35;
  public static final int BORDER_ALT_VALUE = 36;
  public static final int BORDER_ALT_2_VALUE = 37;
  public static final int BORDER_ON_IMAGE_DEFAULT_VALUE = 38;
  public static final int BORDER_ON_IMAGE_ALT_VALUE = 39;
  public static final int BORDER_ON_IMAGE_ALT_2_VALUE = 40;
  public static final int BORDER_BRAND_DEFAULT_VALUE = 41;
  public static final int BORDER_BRAND_ALT_VALUE = 42;
  public static final int BORDER_SEMANTIC_HIGHLIGHT_VALUE = 43;
  public static final int BORDER_SEMANTIC_CRITICAL_VALUE = 44;
  public static final int BORDER_SEMANTIC_NOTICE_VALUE = 45;
  public static final int OVERLAY_DEFAULT_VALUE = 46;
  public static final int OVERLAY_ALT_VALUE = 47;
  public static final int SEEKBAR_HIGHLIGHT_DEFAULT_VALUE = 48;
  public static final int SEEKBAR_HIGHLIGHT_ALT_VALUE = 49;
  public static final int SEEKBAR_HIGHLIGHT_ADS_VALUE = 50;
  public static final int SEEKBAR_HIGHLIGHT_INVERSE_VALUE = 51;
  public static final int SEEKBAR_TRACK_DEFAULT_VALUE = 52;
  public static final int SEEKBAR_TRACK_INVERSE_VALUE = 53;
  public static final int PROGRESS_BAR_TRACK_DEFAULT_VALUE = 54;
  /**
   * As with the enum constants, the _10 field (55) precedes _01 (56) in each primitive family.
   */
  public static final int PRIMITIVES_PANTHER_GREY_10_VALUE = 55;
  public static final int PRIMITIVES_PANTHER_GREY_01_VALUE = 56;
  public static final int PRIMITIVES_PANTHER_GREY_02_VALUE = 57;
  public static final int PRIMITIVES_PANTHER_GREY_03_VALUE = 58;
  public static final int PRIMITIVES_PANTHER_GREY_04_VALUE = 59;
  public static final int PRIMITIVES_PANTHER_GREY_05_VALUE = 60;
  public static final int PRIMITIVES_PANTHER_GREY_06_VALUE = 61;
  public static final int PRIMITIVES_PANTHER_GREY_07_VALUE = 62;
  public static final int PRIMITIVES_PANTHER_GREY_08_VALUE = 63;
  public static final int PRIMITIVES_PANTHER_GREY_09_VALUE = 64;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_98A_VALUE = 65;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_88A_VALUE = 66;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_80A_VALUE = 67;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_72A_VALUE = 68;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_60A_VALUE = 69;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_48A_VALUE = 70;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_40A_VALUE = 71;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_8A_VALUE = 72;
  public static final int PRIMITIVES_PANTHER_GREY_10_ALPHA_0A_VALUE = 73;
  public static final int PRIMITIVES_WHITE_100A_VALUE = 74;
  public static final int PRIMITIVES_WHITE_84A_VALUE = 75;
  public static final int PRIMITIVES_WHITE_60A_VALUE = 76;
  public static final int PRIMITIVES_WHITE_32A_VALUE = 77;
  public static final int PRIMITIVES_WHITE_20A_VALUE = 78;
  public static final int PRIMITIVES_WHITE_8A_VALUE = 79;
  public static final int PRIMITIVES_BLACK_100A_VALUE = 80;
  public static final int PRIMITIVES_BLACK_88A_VALUE = 81;
  public static final int PRIMITIVES_BLACK_64A_VALUE = 82;
  public static final int PRIMITIVES_BLACK_48A_VALUE = 83;
  public static final int PRIMITIVES_BLACK_32A_VALUE = 84;
  public static final int PRIMITIVES_BLACK_16A_VALUE = 85;
  public static final int PRIMITIVES_MARVEL_BLUE_10_VALUE = 86;
  public static final int PRIMITIVES_MARVEL_BLUE_01_VALUE = 87;
  public static final int PRIMITIVES_MARVEL_BLUE_02_VALUE = 88;
  public static final int PRIMITIVES_MARVEL_BLUE_03_VALUE = 89;
  public static final int PRIMITIVES_MARVEL_BLUE_04_VALUE = 90;
  public static final int PRIMITIVES_MARVEL_BLUE_05_VALUE = 91;
  public static final int PRIMITIVES_MARVEL_BLUE_06_VALUE = 92;
  public static final int PRIMITIVES_MARVEL_BLUE_07_VALUE = 93;
  public static final int PRIMITIVES_MARVEL_BLUE_08_VALUE = 94;
  public static final int PRIMITIVES_MARVEL_BLUE_09_VALUE = 95;
  public static final int PRIMITIVES_SOUL_TEAL_10_VALUE = 96;
  public static final int PRIMITIVES_SOUL_TEAL_01_VALUE = 97;
  public static final int PRIMITIVES_SOUL_TEAL_02_VALUE = 98;
  public static final int PRIMITIVES_SOUL_TEAL_03_VALUE = 99;
  public static final int PRIMITIVES_SOUL_TEAL_04_VALUE = 100;
  public static final int PRIMITIVES_SOUL_TEAL_05_VALUE = 101;
  public static final int PRIMITIVES_SOUL_TEAL_06_VALUE = 102;
  public static final int PRIMITIVES_SOUL_TEAL_07_VALUE = 103;
  public static final int PRIMITIVES_SOUL_TEAL_08_VALUE = 104;
  public static final int PRIMITIVES_SOUL_TEAL_09_VALUE = 105;
  public static final int PRIMITIVES_STARK_RED_10_VALUE = 106;
  public static final int PRIMITIVES_STARK_RED_01_VALUE = 107;
  public static final int PRIMITIVES_STARK_RED_02_VALUE = 108;
  public static final int PRIMITIVES_STARK_RED_03_VALUE = 109;
  public static final int PRIMITIVES_STARK_RED_04_VALUE = 110;
  public static final int PRIMITIVES_STARK_RED_05_VALUE = 111;
  public static final int PRIMITIVES_STARK_RED_06_VALUE = 112;
  public static final int PRIMITIVES_STARK_RED_07_VALUE = 113;
  public static final int PRIMITIVES_STARK_RED_08_VALUE = 114;
  public static final int PRIMITIVES_STARK_RED_09_VALUE = 115;
  public static final int PRIMITIVES_WASP_GOLD_10_VALUE = 116;
  public static final int PRIMITIVES_WASP_GOLD_01_VALUE = 117;
  public static final int PRIMITIVES_WASP_GOLD_02_VALUE = 118;
  public static final int PRIMITIVES_WASP_GOLD_03_VALUE = 119;
  public static final int PRIMITIVES_WASP_GOLD_04_VALUE = 120;
  public static final int PRIMITIVES_WASP_GOLD_05_VALUE = 121;
  public static final int PRIMITIVES_WASP_GOLD_06_VALUE = 122;
  public static final int PRIMITIVES_WASP_GOLD_07_VALUE = 123;
  public static final int PRIMITIVES_WASP_GOLD_08_VALUE = 124;
  public static final int PRIMITIVES_WASP_GOLD_09_VALUE = 125;
  public static final int PRIMITIVES_HULK_GREEN_10_VALUE = 126;
  public static final int PRIMITIVES_HULK_GREEN_01_VALUE = 127;
  public static final int PRIMITIVES_HULK_GREEN_02_VALUE = 128;
  public static final int PRIMITIVES_HULK_GREEN_03_VALUE = 129;
  public static final int PRIMITIVES_HULK_GREEN_04_VALUE = 130;
  public static final int PRIMITIVES_HULK_GREEN_05_VALUE = 131;
  public static final int PRIMITIVES_HULK_GREEN_06_VALUE = 132;
  public static final int PRIMITIVES_HULK_GREEN_07_VALUE = 133;
  public static final int PRIMITIVES_HULK_GREEN_08_VALUE = 134;
  public static final int PRIMITIVES_HULK_GREEN_09_VALUE = 135;
  /**
   * Gradient numbers start at 136, immediately after the last primitive at 135.
   */
  public static final int GRADIENTS_BACKGROUND_BRAND_VALUE = 136;
  public static final int GRADIENTS_BACKGROUND_SUBNAV_VALUE = 137;
  public static final int GRADIENTS_BACKGROUND_MATCH_CARD_VALUE = 138;
  public static final int GRADIENTS_BACKGROUND_UI_01_VALUE = 139;
  public static final int GRADIENTS_BACKGROUND_UI_02_VALUE = 140;
  public static final int GRADIENTS_BACKGROUND_UI_03_VALUE = 141;
  public static final int GRADIENTS_BACKGROUND_UI_04_VALUE = 142;
  public static final int GRADIENTS_BACKGROUND_UI_05_VALUE = 143;
  public static final int GRADIENTS_BACKGROUND_UI_06_VALUE = 144;
  public static final int GRADIENTS_BACKGROUND_OVERLAY_01_VALUE = 145;
  public static final int GRADIENTS_BACKGROUND_OVERLAY_02_VALUE = 146;
  public static final int GRADIENTS_BACKGROUND_SUBS_DEFAULT_VALUE = 147;
  public static final int GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_DEFAULT_VALUE = 148;
  public static final int GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_PREMIUM_VALUE = 149;
  public static final int GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_SUPER_VALUE = 150;
  public static final int GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_MOBILE_VALUE = 151;
  public static final int GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_ACITVE_PLAN_LR_VALUE = 152;
  public static final int GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_PREMIUM_VALUE = 153;
  public static final int GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_SUPER_VALUE = 154;
  public static final int GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_MOBILE_VALUE = 155;
  public static final int GRADIENTS_TEXT_ON_SUBS_VALUE = 156;
  public static final int GRADIENTS_BORDER_DEFAULT_VALUE = 157;
  public static final int GRADIENTS_BORDER_BRAND_VALUE = 158;
  public static final int GRADIENTS_BORDER_SUBS_DEFAULT_VALUE = 159;
  public static final int GRADIENTS_BORDER_SUBS_PREMIUM_VALUE = 160;
  public static final int GRADIENTS_BORDER_SUBS_SUPER_VALUE = 161;
  public static final int GRADIENTS_OVERLAY_PLAYER__MOBILE__VALUE = 162;
  public static final int GRADIENTS_PROGRESS_BAR_HIGHLIGHT_VALUE = 163;
  public static final int GRADIENTS_PRIMITIVES_BRAND_MARVEL_SKY_VALUE = 164;
  public static final int GRADIENTS_PRIMITIVES_BRAND_BLUE_SOUL_VALUE = 165;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_DARK_KNIGHT_VALUE = 166;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_DEEP_SEA_VALUE = 167;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_ETERNAL_INFINITY_VALUE = 168;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_WARM_FLAME_VALUE = 169;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_DESERT_ROCK_VALUE = 170;
  public static final int GRADIENTS_PRIMITIVES_EXTENDED_DELICATE_MOSS_VALUE = 171;
  public static final int GRADIENTS_PRIMITIVES_NEUTRALS_MISTY_RAIN_VALUE = 172;
  public static final int GRADIENTS_PRIMITIVES_NEUTRALS_BLADE_MIDNIGHT_VALUE = 173;
  public static final int GRADIENTS_PRIMITIVES_NEUTRALS_ASTEROID_DUST_VALUE = 174;
  public static final int GRADIENTS_PRIMITIVES_NEUTRALS_MIDNIGHT_FOG_VALUE = 175;
  public static final int GRADIENTS_PRIMITIVES_SUBS_PALE_DUSK_VALUE = 176;
  public static final int GRADIENTS_PRIMITIVES_SUBS_CELESTIAL_STONE_VALUE = 177;
  /**
   * The BACKGROUND_CARD_* values, 178 to 182, are the highest numbers; 182 is the largest that
   * forNumber accepts.
   */
  public static final int BACKGROUND_CARD_01_VALUE = 178;
  public static final int BACKGROUND_CARD_02_VALUE = 179;
  public static final int BACKGROUND_CARD_03_VALUE = 180;
  public static final int BACKGROUND_CARD_04_VALUE = 181;
  public static final int BACKGROUND_CARD_05_VALUE = 182;


  /**
   * Returns the stored wire number, not the ordinal, although the two are equal for every constant
   * except UNRECOGNIZED.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries no real number, so rather than leak -1 into serialized data this throws
    // IllegalArgumentException; callers that may hold UNRECOGNIZED must test for it before asking
    // for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For BACKGROUND_BRAND_CRITICAL this returns 12.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DLSColors valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for any number outside 0 to 182.
    return forNumber(value);
  }

  /**
   * Resolves a wire number with a switch that has one case per listed constant. For example,
   * forNumber(12) returns BACKGROUND_BRAND_CRITICAL and forNumber(182) returns BACKGROUND_CARD_05,
   * while forNumber(183) and forNumber(-1) both return null, not UNRECOGNIZED, so every caller has
   * to handle a null result.
   */
  public static DLSColors forNumber(int value) {
    switch (value) {
      case 0: return BACKGROUND_UI_DEFAULT;
      case 1: return BACKGROUND_UI_ALT;
      case 2: return BACKGROUND_UI_ALT_2;
      case 3: return BACKGROUND_UI_ALT_3;
      case 4: return BACKGROUND_SURFACE_DEFAULT;
      case 5: return BACKGROUND_SURFACE_ALT;
      case 6: return BACKGROUND_SURFACE_ALT_2;
      case 7: return BACKGROUND_INVERSE_DEFAULT;
      case 8: return BACKGROUND_INVERSE_ALT;
      case 9: return BACKGROUND_INVERSE_ALT_2;
      case 10: return BACKGROUND_INVERSE_ALT_3;
      case 11: return BACKGROUND_BRAND_SOLID;
      case 12: return BACKGROUND_BRAND_CRITICAL;
      case 13: return BACKGROUND_ADS_DEFAULT;
      case 14: return BACKGROUND_SUBS_DEFAULT;
      case 15: return TEXT_ON_SURFACE_DEFAULT;
      case 16: return TEXT_ON_SURFACE_ALT;
      case 17: return TEXT_ON_SURFACE_ALT_2;
      case 18: return TEXT_ON_SURFACE_SEMANTIC_BRAND;
      case 19: return TEXT_ON_SURFACE_SEMANTIC_BRAND_ALT;
      case 20: return TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT;
      case 21: return TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT_ALT;
      case 22: return TEXT_ON_SURFACE_SEMANTIC_CRITICAL;
      case 23: return TEXT_ON_SURFACE_SEMANTIC_NOTICE;
      case 24: return TEXT_ON_SURFACE_SEMANTIC_NOTICE_ALT;
      case 25: return TEXT_ON_INVERSE_DEFAULT;
      case 26: return TEXT_ON_INVERSE_ALT;
      case 27: return TEXT_ON_BRAND_DEFAULT;
      case 28: return TEXT_ON_BRAND_ALT;
      case 29: return TEXT_ON_BRAND_CRITICAL;
      case 30: return TEXT_ON_IMAGE_DEFAULT;
      case 31: return TEXT_ON_IMAGE_ALT;
      case 32: return TEXT_ON_IMAGE_ALT_2;
      case 33: return TEXT_ON_IMAGE_ALT_3;
      case 34: return TEXT_ON_ADS_DEFAULT;
      case 35: return BORDER_DEFAULT;
      case 36: return BORDER_ALT;
      case 37: return BORDER_ALT_2;
      case 38: return BORDER_ON_IMAGE_DEFAULT;
      case 39: return BORDER_ON_IMAGE_ALT;
      case 40: return BORDER_ON_IMAGE_ALT_2;
      case 41: return BORDER_BRAND_DEFAULT;
      case 42: return BORDER_BRAND_ALT;
      case 43: return BORDER_SEMANTIC_HIGHLIGHT;
      case 44: return BORDER_SEMANTIC_CRITICAL;
      case 45: return BORDER_SEMANTIC_NOTICE;
      case 46: return OVERLAY_DEFAULT;
      case 47: return OVERLAY_ALT;
      case 48: return SEEKBAR_HIGHLIGHT_DEFAULT;
      case 49: return SEEKBAR_HIGHLIGHT_ALT;
      case 50: return SEEKBAR_HIGHLIGHT_ADS;
      case 51: return SEEKBAR_HIGHLIGHT_INVERSE;
      case 52: return SEEKBAR_TRACK_DEFAULT;
      case 53: return SEEKBAR_TRACK_INVERSE;
      case 54: return PROGRESS_BAR_TRACK_DEFAULT;
      case 55: return PRIMITIVES_PANTHER_GREY_10;
      case 56: return PRIMITIVES_PANTHER_GREY_01;
      case 57: return PRIMITIVES_PANTHER_GREY_02;
      case 58: return PRIMITIVES_PANTHER_GREY_03;
      case 59: return PRIMITIVES_PANTHER_GREY_04;
      case 60: return PRIMITIVES_PANTHER_GREY_05;
      case 61: return PRIMITIVES_PANTHER_GREY_06;
      case 62: return PRIMITIVES_PANTHER_GREY_07;
      case 63: return PRIMITIVES_PANTHER_GREY_08;
      case 64: return PRIMITIVES_PANTHER_GREY_09;
      case 65: return PRIMITIVES_PANTHER_GREY_10_ALPHA_98A;
      case 66: return PRIMITIVES_PANTHER_GREY_10_ALPHA_88A;
      case 67: return PRIMITIVES_PANTHER_GREY_10_ALPHA_80A;
      case 68: return PRIMITIVES_PANTHER_GREY_10_ALPHA_72A;
      case 69: return PRIMITIVES_PANTHER_GREY_10_ALPHA_60A;
      case 70: return PRIMITIVES_PANTHER_GREY_10_ALPHA_48A;
      case 71: return PRIMITIVES_PANTHER_GREY_10_ALPHA_40A;
      case 72: return PRIMITIVES_PANTHER_GREY_10_ALPHA_8A;
      case 73: return PRIMITIVES_PANTHER_GREY_10_ALPHA_0A;
      case 74: return PRIMITIVES_WHITE_100A;
      case 75: return PRIMITIVES_WHITE_84A;
      case 76: return PRIMITIVES_WHITE_60A;
      case 77: return PRIMITIVES_WHITE_32A;
      case 78: return PRIMITIVES_WHITE_20A;
      case 79: return PRIMITIVES_WHITE_8A;
      case 80: return PRIMITIVES_BLACK_100A;
      case 81: return PRIMITIVES_BLACK_88A;
      case 82: return PRIMITIVES_BLACK_64A;
      case 83: return PRIMITIVES_BLACK_48A;
      case 84: return PRIMITIVES_BLACK_32A;
      case 85: return PRIMITIVES_BLACK_16A;
      case 86: return PRIMITIVES_MARVEL_BLUE_10;
      case 87: return PRIMITIVES_MARVEL_BLUE_01;
      case 88: return PRIMITIVES_MARVEL_BLUE_02;
      case 89: return PRIMITIVES_MARVEL_BLUE_03;
      case 90: return PRIMITIVES_MARVEL_BLUE_04;
      case 91: return PRIMITIVES_MARVEL_BLUE_05;
      case 92: return PRIMITIVES_MARVEL_BLUE_06;
      case 93: return PRIMITIVES_MARVEL_BLUE_07;
      case 94: return PRIMITIVES_MARVEL_BLUE_08;
      case 95: return PRIMITIVES_MARVEL_BLUE_09;
      case 96: return PRIMITIVES_SOUL_TEAL_10;
      case 97: return PRIMITIVES_SOUL_TEAL_01;
      case 98: return PRIMITIVES_SOUL_TEAL_02;
      case 99: return PRIMITIVES_SOUL_TEAL_03;
      case 100: return PRIMITIVES_SOUL_TEAL_04;
      case 101: return PRIMITIVES_SOUL_TEAL_05;
      case 102: return PRIMITIVES_SOUL_TEAL_06;
      case 103: return PRIMITIVES_SOUL_TEAL_07;
      case 104: return PRIMITIVES_SOUL_TEAL_08;
      case 105: return PRIMITIVES_SOUL_TEAL_09;
      case 106: return PRIMITIVES_STARK_RED_10;
      case 107: return PRIMITIVES_STARK_RED_01;
      case 108: return PRIMITIVES_STARK_RED_02;
      case 109: return PRIMITIVES_STARK_RED_03;
      case 110: return PRIMITIVES_STARK_RED_04;
      case 111: return PRIMITIVES_STARK_RED_05;
      case 112: return PRIMITIVES_STARK_RED_06;
      case 113: return PRIMITIVES_STARK_RED_07;
      case 114: return PRIMITIVES_STARK_RED_08;
      case 115: return PRIMITIVES_STARK_RED_09;
      case 116: return PRIMITIVES_WASP_GOLD_10;
      case 117: return PRIMITIVES_WASP_GOLD_01;
      case 118: return PRIMITIVES_WASP_GOLD_02;
      case 119: return PRIMITIVES_WASP_GOLD_03;
      case 120: return PRIMITIVES_WASP_GOLD_04;
      case 121: return PRIMITIVES_WASP_GOLD_05;
      case 122: return PRIMITIVES_WASP_GOLD_06;
      case 123: return PRIMITIVES_WASP_GOLD_07;
      case 124: return PRIMITIVES_WASP_GOLD_08;
      case 125: return PRIMITIVES_WASP_GOLD_09;
      case 126: return PRIMITIVES_HULK_GREEN_10;
      case 127: return PRIMITIVES_HULK_GREEN_01;
      case 128: return PRIMITIVES_HULK_GREEN_02;
      case 129: return PRIMITIVES_HULK_GREEN_03;
      case 130: return PRIMITIVES_HULK_GREEN_04;
      case 131: return PRIMITIVES_HULK_GREEN_05;
      case 132: return PRIMITIVES_HULK_GREEN_06;
      case 133: return PRIMITIVES_HULK_GREEN_07;
      case 134: return PRIMITIVES_HULK_GREEN_08;
      case 135: return PRIMITIVES_HULK_GREEN_09;
      case 136: return GRADIENTS_BACKGROUND_BRAND;
      case 137: return GRADIENTS_BACKGROUND_SUBNAV;
      case 138: return GRADIENTS_BACKGROUND_MATCH_CARD;
      case 139: return GRADIENTS_BACKGROUND_UI_01;
      case 140: return GRADIENTS_BACKGROUND_UI_02;
      case 141: return GRADIENTS_BACKGROUND_UI_03;
      case 142: return GRADIENTS_BACKGROUND_UI_04;
      case 143: return GRADIENTS_BACKGROUND_UI_05;
      case 144: return GRADIENTS_BACKGROUND_UI_06;
      case 145: return GRADIENTS_BACKGROUND_OVERLAY_01;
      case 146: return GRADIENTS_BACKGROUND_OVERLAY_02;
      case 147: return GRADIENTS_BACKGROUND_SUBS_DEFAULT;
      case 148: return GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_DEFAULT;
      case 149: return GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_PREMIUM;
      case 150: return GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_SUPER;
      case 151: return GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_MOBILE;
      case 152: return GRADIENTS_BACKGROUND_SUBS_PLAN_CARD_ACITVE_PLAN_LR;
      case 153: return GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_PREMIUM;
      case 154: return GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_SUPER;
      case 155: return GRADIENTS_BACKGROUND_SUBS_OFFERS_ACCORDION_MOBILE;
      case 156: return GRADIENTS_TEXT_ON_SUBS;
      case 157: return GRADIENTS_BORDER_DEFAULT;
      case 158: return GRADIENTS_BORDER_BRAND;
      case 159: return GRADIENTS_BORDER_SUBS_DEFAULT;
      case 160: return GRADIENTS_BORDER_SUBS_PREMIUM;
      case 161: return GRADIENTS_BORDER_SUBS_SUPER;
      case 162: return GRADIENTS_OVERLAY_PLAYER__MOBILE_;
      case 163: return GRADIENTS_PROGRESS_BAR_HIGHLIGHT;
      case 164: return GRADIENTS_PRIMITIVES_BRAND_MARVEL_SKY;
      case 165: return GRADIENTS_PRIMITIVES_BRAND_BLUE_SOUL;
      case 166: return GRADIENTS_PRIMITIVES_EXTENDED_DARK_KNIGHT;
      case 167: return GRADIENTS_PRIMITIVES_EXTENDED_DEEP_SEA;
      case 168: return GRADIENTS_PRIMITIVES_EXTENDED_ETERNAL_INFINITY;
      case 169: return GRADIENTS_PRIMITIVES_EXTENDED_WARM_FLAME;
      case 170: return GRADIENTS_PRIMITIVES_EXTENDED_DESERT_ROCK;
      case 171: return GRADIENTS_PRIMITIVES_EXTENDED_DELICATE_MOSS;
      case 172: return GRADIENTS_PRIMITIVES_NEUTRALS_MISTY_RAIN;
      case 173: return GRADIENTS_PRIMITIVES_NEUTRALS_BLADE_MIDNIGHT;
      case 174: return GRADIENTS_PRIMITIVES_NEUTRALS_ASTEROID_DUST;
      case 175: return GRADIENTS_PRIMITIVES_NEUTRALS_MIDNIGHT_FOG;
      case 176: return GRADIENTS_PRIMITIVES_SUBS_PALE_DUSK;
      case 177: return GRADIENTS_PRIMITIVES_SUBS_CELESTIAL_STONE;
      case 178: return BACKGROUND_CARD_01;
      case 179: return BACKGROUND_CARD_02;
      case 180: return BACKGROUND_CARD_03;
      case 181: return BACKGROUND_CARD_04;
      case 182: return BACKGROUND_CARD_05;
      // Any number without a case, negative ones included, lands here; null is how this method
      // reports an unknown number.
      default: return null;
    }
  }

  /**
   * Gives protobuf code a number-to-constant lookup for this type; it always returns the same
   * single map instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DLSColors>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own: findValueByNumber forwards to forNumber, so it returns null for
   * unknown numbers in the same way and needs no synchronization.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSColors> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSColors>() {
          public DLSColors findValueByNumber(int number) {
            return DLSColors.forNumber(number);
          }
        };

  /**
   * Looks up this constant's descriptor by ordinal in the descriptor's value list, so it is
   * correct only while declaration order matches the order of values in that list; reordering
   * constants here without reordering the descriptor would return the wrong entry.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Returns the same enum descriptor as the static getDescriptor, through the instance interface
   * that ProtocolMessageEnum requires.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the enum at position 0 in the DlsTokens file descriptor; that position must be the one
   * describing this type, or every descriptor-based lookup in this enum would consult the wrong
   * value list.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
   * indexes this array instead of calling values() again. The array includes UNRECOGNIZED as its
   * last element, at index 183.
   */
  private static final DLSColors[] VALUES = values();

  /**
   * Converts a reflection descriptor back into a constant by position, the reverse of
   * getValueDescriptor. For example, a descriptor of this type with index 12 yields
   * BACKGROUND_BRAND_CRITICAL.
   */
  public static DLSColors valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor belonging to any other enum type
    // is rejected with IllegalArgumentException before its index is trusted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that has no declared entry in the descriptor; it is reported as
    // UNRECOGNIZED instead of being used as an array index, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Because ordinal equals descriptor index for the declared values, the index picks the
    // matching constant directly; an index beyond the array would throw
    // ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor, fixed for the lifetime of each constant; it is -1
   * only for UNRECOGNIZED, and getNumber guards against exposing that value.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization, storing the number given in that
   * constant's declaration.
   */
  private DLSColors(int value) {
    this.value = value;
  }
}
