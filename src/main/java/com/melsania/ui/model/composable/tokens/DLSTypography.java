/*
 * Defines a closed set of named integer codes as a protobuf enum that both the reflection API and
 * the lite runtime can use. The 166 named constants carry the numbers 0 through 165 in declaration
 * order, so each one's ordinal equals its number. UNRECOGNIZED carries -1 and stands for values
 * outside that set. Number-to-constant lookups all go through forNumber, which the shared value
 * map and the deprecated valueOf(int) delegate to. Descriptor lookups go through getDescriptor,
 * and valueOf(EnumValueDescriptor) and getValueDescriptor convert between constants and descriptor
 * entries by position, so declaration order here must match the order of values in that
 * descriptor. Every field is final and is set during class initialization.
 */
package com.melsania.ui.model.composable.tokens;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code DLSTypography}
 */
public enum DLSTypography
    implements ProtocolMessageEnum {
    /**
     * <code>MOBILE_MOBILE_DEFAULT = 0;</code>
     */
    MOBILE_MOBILE_DEFAULT(0),
    /**
     * <code>MOBILE_HEADER_DISPLAY = 1;</code>
     */
    MOBILE_HEADER_DISPLAY(1),
    /**
     * <code>MOBILE_HEADER_H1 = 2;</code>
     */
    MOBILE_HEADER_H1(2),
    /**
     * <code>MOBILE_HEADER_H2 = 3;</code>
     */
    MOBILE_HEADER_H2(3),
    /**
     * <code>MOBILE_HEADER_H3 = 4;</code>
     */
    MOBILE_HEADER_H3(4),
    /**
     * <code>MOBILE_HEADER_H4 = 5;</code>
     */
    MOBILE_HEADER_H4(5),
    /**
     * <code>MOBILE_HEADER_H5 = 6;</code>
     */
    MOBILE_HEADER_H5(6),
    /**
     * <code>MOBILE_HEADER_H6 = 7;</code>
     */
    MOBILE_HEADER_H6(7),
    /**
     * <code>MOBILE_TITLE_TITLE_1 = 8;</code>
     */
    MOBILE_TITLE_TITLE_1(8),
    /**
     * <code>MOBILE_TITLE_TITLE_2 = 9;</code>
     */
    MOBILE_TITLE_TITLE_2(9),
    /**
     * <code>MOBILE_TITLE_TITLE_3 = 10;</code>
     */
    MOBILE_TITLE_TITLE_3(10),
    /**
     * <code>MOBILE_BODY_BODY_1_MEDIUM = 11;</code>
     */
    MOBILE_BODY_BODY_1_MEDIUM(11),
    /**
     * <code>MOBILE_BODY_BODY_1_REGULAR = 12;</code>
     */
    MOBILE_BODY_BODY_1_REGULAR(12),
    /**
     * <code>MOBILE_BODY_BODY_2_MEDIUM = 13;</code>
     */
    MOBILE_BODY_BODY_2_MEDIUM(13),
    /**
     * <code>MOBILE_BODY_BODY_2_REGULAR = 14;</code>
     */
    MOBILE_BODY_BODY_2_REGULAR(14),
    /**
     * <code>MOBILE_BODY_BODY_3_MEDIUM = 15;</code>
     */
    MOBILE_BODY_BODY_3_MEDIUM(15),
    /**
     * <code>MOBILE_BODY_BODY_3_REGULAR = 16;</code>
     */
    MOBILE_BODY_BODY_3_REGULAR(16),
    /**
     * <code>MOBILE_BODY_BODY_4_MEDIUM = 17;</code>
     */
    MOBILE_BODY_BODY_4_MEDIUM(17),
    /**
     * <code>MOBILE_BODY_BODY_4_REGULAR = 18;</code>
     */
    MOBILE_BODY_BODY_4_REGULAR(18),
    /**
     * <code>MOBILE_BUTTON_BUTTON_1_SEMIBOLD = 19;</code>
     */
    MOBILE_BUTTON_BUTTON_1_SEMIBOLD(19),
    /**
     * <code>MOBILE_BUTTON_BUTTON_1_MEDIUM = 20;</code>
     */
    MOBILE_BUTTON_BUTTON_1_MEDIUM(20),
    /**
     * <code>MOBILE_BUTTON_BUTTON_2_SEMIBOLD = 21;</code>
     */
    MOBILE_BUTTON_BUTTON_2_SEMIBOLD(21),
    /**
     * <code>MOBILE_BUTTON_BUTTON_2_MEDIUM = 22;</code>
     */
    MOBILE_BUTTON_BUTTON_2_MEDIUM(22),
    /**
     * <code>MOBILE_BUTTON_BUTTON_3_SEMIBOLD = 23;</code>
     */
    MOBILE_BUTTON_BUTTON_3_SEMIBOLD(23),
    /**
     * <code>MOBILE_BUTTON_BUTTON_3_MEDIUM = 24;</code>
     */
    MOBILE_BUTTON_BUTTON_3_MEDIUM(24),
    /**
     * <code>MOBILE_BUTTON_BUTTON_4_SEMIBOLD = 25;</code>
     */
    MOBILE_BUTTON_BUTTON_4_SEMIBOLD(25),
    /**
     * <code>MOBILE_BUTTON_BUTTON_4_MEDIUM = 26;</code>
     */
    MOBILE_BUTTON_BUTTON_4_MEDIUM(26),
    /**
     * <code>MOBILE_LINK_LINK_1 = 27;</code>
     */
    MOBILE_LINK_LINK_1(27),
    /**
     * <code>MOBILE_LINK_LINK_2 = 28;</code>
     */
    MOBILE_LINK_LINK_2(28),
    /**
     * <code>MOBILE_LINK_LINK_3 = 29;</code>
     */
    MOBILE_LINK_LINK_3(29),
    /**
     * <code>MOBILE_LINK_LINK_4 = 30;</code>
     */
    MOBILE_LINK_LINK_4(30),
    /**
     * <code>MOBILE_CAPTION_CAPTION_1_SEMIBOLD = 31;</code>
     */
    MOBILE_CAPTION_CAPTION_1_SEMIBOLD(31),
    /**
     * <code>MOBILE_CAPTION_CAPTION_1_MEDIUM = 32;</code>
     */
    MOBILE_CAPTION_CAPTION_1_MEDIUM(32),
    /**
     * <code>MOBILE_CAPTION_CAPTION_2_SEMIBOLD = 33;</code>
     */
    MOBILE_CAPTION_CAPTION_2_SEMIBOLD(33),
    /**
     * <code>MOBILE_CAPTION_CAPTION_2_MEDIUM = 34;</code>
     */
    MOBILE_CAPTION_CAPTION_2_MEDIUM(34),
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD = 35;</code>
     */
    MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD(35),
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_1_MEDIUM = 36;</code>
     */
    MOBILE_OVERLINE_OVERLINE_1_MEDIUM(36),
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD = 37;</code>
     */
    MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD(37),
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_2_MEDIUM = 38;</code>
     */
    MOBILE_OVERLINE_OVERLINE_2_MEDIUM(38),
    /**
     * <code>MOBILE_SUBTITLE_SUBTITLE_1 = 39;</code>
     */
    MOBILE_SUBTITLE_SUBTITLE_1(39),
    /**
     * <code>MOBILE_SUBTITLE_SUBTITLE_2 = 40;</code>
     */
    MOBILE_SUBTITLE_SUBTITLE_2(40),
    /**
     * <code>MOBILE_BADGE_BADGE_1 = 41;</code>
     */
    MOBILE_BADGE_BADGE_1(41),
    /**
     * <code>TABLET_TABLET_DEFAULT = 42;</code>
     */
    TABLET_TABLET_DEFAULT(42),
    /**
     * <code>TABLET_HEADER_DISPLAY = 43;</code>
     */
    TABLET_HEADER_DISPLAY(43),
    /**
     * <code>TABLET_HEADER_H1 = 44;</code>
     */
    TABLET_HEADER_H1(44),
    /**
     * <code>TABLET_HEADER_H2 = 45;</code>
     */
    TABLET_HEADER_H2(45),
    /**
     * <code>TABLET_HEADER_H3 = 46;</code>
     */
    TABLET_HEADER_H3(46),
    /**
     * <code>TABLET_HEADER_H4 = 47;</code>
     */
    TABLET_HEADER_H4(47),
    /**
     * <code>TABLET_HEADER_H5 = 48;</code>
     */
    TABLET_HEADER_H5(48),
    /**
     * <code>TABLET_HEADER_H6 = 49;</code>
     */
    TABLET_HEADER_H6(49),
    /**
     * <code>TABLET_TITLE_TITLE_1 = 50;</code>
     */
    TABLET_TITLE_TITLE_1(50),
    /**
     * <code>TABLET_TITLE_TITLE_2 = 51;</code>
     */
    TABLET_TITLE_TITLE_2(51),
    /**
     * <code>TABLET_TITLE_TITLE_3 = 52;</code>
     */
    TABLET_TITLE_TITLE_3(52),
    /**
     * <code>TABLET_BODY_BODY_1_MEDIUM = 53;</code>
     */
    TABLET_BODY_BODY_1_MEDIUM(53),
    /**
     * <code>TABLET_BODY_BODY_1_REGULAR = 54;</code>
     */
    TABLET_BODY_BODY_1_REGULAR(54),
    /**
     * <code>TABLET_BODY_BODY_2_MEDIUM = 55;</code>
     */
    TABLET_BODY_BODY_2_MEDIUM(55),
    /**
     * <code>TABLET_BODY_BODY_2_REGULAR = 56;</code>
     */
    TABLET_BODY_BODY_2_REGULAR(56),
    /**
     * <code>TABLET_BODY_BODY_3_MEDIUM = 57;</code>
     */
    TABLET_BODY_BODY_3_MEDIUM(57),
    /**
     * <code>TABLET_BODY_BODY_3_REGULAR = 58;</code>
     */
    TABLET_BODY_BODY_3_REGULAR(58),
    /**
     * <code>TABLET_BODY_BODY_4_MEDIUM = 59;</code>
     */
    TABLET_BODY_BODY_4_MEDIUM(59),
    /**
     * <code>TABLET_BODY_BODY_4_REGULAR = 60;</code>
     */
    TABLET_BODY_BODY_4_REGULAR(60),
    /**
     * <code>TABLET_BUTTON_BUTTON_1_SEMIBOLD = 61;</code>
     */
    TABLET_BUTTON_BUTTON_1_SEMIBOLD(61),
    /**
     * <code>TABLET_BUTTON_BUTTON_1_MEDIUM = 62;</code>
     */
    TABLET_BUTTON_BUTTON_1_MEDIUM(62),
    /**
     * <code>TABLET_BUTTON_BUTTON_2_SEMIBOLD = 63;</code>
     */
    TABLET_BUTTON_BUTTON_2_SEMIBOLD(63),
    /**
     * <code>TABLET_BUTTON_BUTTON_2_MEDIUM = 64;</code>
     */
    TABLET_BUTTON_BUTTON_2_MEDIUM(64),
    /**
     * <code>TABLET_BUTTON_BUTTON_3_SEMIBOLD = 65;</code>
     */
    TABLET_BUTTON_BUTTON_3_SEMIBOLD(65),
    /**
     * <code>TABLET_BUTTON_BUTTON_3_MEDIUM = 66;</code>
     */
    TABLET_BUTTON_BUTTON_3_MEDIUM(66),
    /**
     * <code>TABLET_BUTTON_BUTTON_4_SEMIBOLD = 67;</code>
     */
    TABLET_BUTTON_BUTTON_4_SEMIBOLD(67),
    /**
     * <code>TABLET_BUTTON_BUTTON_4_MEDIUM = 68;</code>
     */
    TABLET_BUTTON_BUTTON_4_MEDIUM(68),
    /**
     * <code>TABLET_LINK_LINK_1 = 69;</code>
     */
    TABLET_LINK_LINK_1(69),
    /**
     * <code>TABLET_LINK_LINK_2 = 70;</code>
     */
    TABLET_LINK_LINK_2(70),
    /**
     * <code>TABLET_LINK_LINK_3 = 71;</code>
     */
    TABLET_LINK_LINK_3(71),
    /**
     * <code>TABLET_LINK_LINK_4 = 72;</code>
     */
    TABLET_LINK_LINK_4(72),
    /**
     * <code>TABLET_CAPTION_CAPTION_1_SEMIBOLD = 73;</code>
     */
    TABLET_CAPTION_CAPTION_1_SEMIBOLD(73),
    /**
     * <code>TABLET_CAPTION_CAPTION_1_MEDIUM = 74;</code>
     */
    TABLET_CAPTION_CAPTION_1_MEDIUM(74),
    /**
     * <code>TABLET_CAPTION_CAPTION_2_SEMIBOLD = 75;</code>
     */
    TABLET_CAPTION_CAPTION_2_SEMIBOLD(75),
    /**
     * <code>TABLET_CAPTION_CAPTION_2_MEDIUM = 76;</code>
     */
    TABLET_CAPTION_CAPTION_2_MEDIUM(76),
    /**
     * <code>TABLET_OVERLINE_OVERLINE_1_SEMIBOLD = 77;</code>
     */
    TABLET_OVERLINE_OVERLINE_1_SEMIBOLD(77),
    /**
     * <code>TABLET_OVERLINE_OVERLINE_1_MEDIUM = 78;</code>
     */
    TABLET_OVERLINE_OVERLINE_1_MEDIUM(78),
    /**
     * <code>TABLET_OVERLINE_OVERLINE_2_SEMIBOLD = 79;</code>
     */
    TABLET_OVERLINE_OVERLINE_2_SEMIBOLD(79),
    /**
     * <code>TABLET_OVERLINE_OVERLINE_2_MEDIUM = 80;</code>
     */
    TABLET_OVERLINE_OVERLINE_2_MEDIUM(80),
    /**
     * <code>TABLET_SUBTITLE_SUBTITLE_1 = 81;</code>
     */
    TABLET_SUBTITLE_SUBTITLE_1(81),
    /**
     * <code>DESKTOP_DESKTOP_DEFAULT = 82;</code>
     */
    DESKTOP_DESKTOP_DEFAULT(82),
    /**
     * <code>DESKTOP_HEADER_DISPLAY = 83;</code>
     */
    DESKTOP_HEADER_DISPLAY(83),
    /**
     * <code>DESKTOP_HEADER_H1 = 84;</code>
     */
    DESKTOP_HEADER_H1(84),
    /**
     * <code>DESKTOP_HEADER_H2 = 85;</code>
     */
    DESKTOP_HEADER_H2(85),
    /**
     * <code>DESKTOP_HEADER_H3 = 86;</code>
     */
    DESKTOP_HEADER_H3(86),
    /**
     * <code>DESKTOP_HEADER_H4 = 87;</code>
     */
    DESKTOP_HEADER_H4(87),
    /**
     * <code>DESKTOP_HEADER_H5 = 88;</code>
     */
    DESKTOP_HEADER_H5(88),
    /**
     * <code>DESKTOP_HEADER_H6 = 89;</code>
     */
    DESKTOP_HEADER_H6(89),
    /**
     * <code>DESKTOP_TITLE_TITLE_1 = 90;</code>
     */
    DESKTOP_TITLE_TITLE_1(90),
    /**
     * <code>DESKTOP_TITLE_TITLE_2 = 91;</code>
     */
    DESKTOP_TITLE_TITLE_2(91),
    /**
     * <code>DESKTOP_TITLE_TITLE_3 = 92;</code>
     */
    DESKTOP_TITLE_TITLE_3(92),
    /**
     * <code>DESKTOP_BODY_BODY_1_MEDIUM = 93;</code>
     */
    DESKTOP_BODY_BODY_1_MEDIUM(93),
    /**
     * <code>DESKTOP_BODY_BODY_1_REGULAR = 94;</code>
     */
    DESKTOP_BODY_BODY_1_REGULAR(94),
    /**
     * <code>DESKTOP_BODY_BODY_2_MEDIUM = 95;</code>
     */
    DESKTOP_BODY_BODY_2_MEDIUM(95),
    /**
     * <code>DESKTOP_BODY_BODY_2_REGULAR = 96;</code>
     */
    DESKTOP_BODY_BODY_2_REGULAR(96),
    /**
     * <code>DESKTOP_BODY_BODY_3_MEDIUM = 97;</code>
     */
    DESKTOP_BODY_BODY_3_MEDIUM(97),
    /**
     * <code>DESKTOP_BODY_BODY_3_REGULAR = 98;</code>
     */
    DESKTOP_BODY_BODY_3_REGULAR(98),
    /**
     * <code>DESKTOP_BODY_BODY_4_MEDIUM = 99;</code>
     */
    DESKTOP_BODY_BODY_4_MEDIUM(99),
    /**
     * <code>DESKTOP_BODY_BODY_4_REGULAR = 100;</code>
     */
    DESKTOP_BODY_BODY_4_REGULAR(100),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_1_SEMIBOLD = 101;</code>
     */
    DESKTOP_BUTTON_BUTTON_1_SEMIBOLD(101),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_1_MEDIUM = 102;</code>
     */
    DESKTOP_BUTTON_BUTTON_1_MEDIUM(102),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_2_SEMIBOLD = 103;</code>
     */
    DESKTOP_BUTTON_BUTTON_2_SEMIBOLD(103),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_2_MEDIUM = 104;</code>
     */
    DESKTOP_BUTTON_BUTTON_2_MEDIUM(104),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_3_SEMIBOLD = 105;</code>
     */
    DESKTOP_BUTTON_BUTTON_3_SEMIBOLD(105),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_3_MEDIUM = 106;</code>
     */
    DESKTOP_BUTTON_BUTTON_3_MEDIUM(106),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_4_SEMIBOLD = 107;</code>
     */
    DESKTOP_BUTTON_BUTTON_4_SEMIBOLD(107),
    /**
     * <code>DESKTOP_BUTTON_BUTTON_4_MEDIUM = 108;</code>
     */
    DESKTOP_BUTTON_BUTTON_4_MEDIUM(108),
    /**
     * <code>DESKTOP_LINK_LINK_1 = 109;</code>
     */
    DESKTOP_LINK_LINK_1(109),
    /**
     * <code>DESKTOP_LINK_LINK_2 = 110;</code>
     */
    DESKTOP_LINK_LINK_2(110),
    /**
     * <code>DESKTOP_LINK_LINK_3 = 111;</code>
     */
    DESKTOP_LINK_LINK_3(111),
    /**
     * <code>DESKTOP_LINK_LINK_4 = 112;</code>
     */
    DESKTOP_LINK_LINK_4(112),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_1_SEMIBOLD = 113;</code>
     */
    DESKTOP_CAPTION_CAPTION_1_SEMIBOLD(113),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_1_MEDIUM = 114;</code>
     */
    DESKTOP_CAPTION_CAPTION_1_MEDIUM(114),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_2_SEMIBOLD = 115;</code>
     */
    DESKTOP_CAPTION_CAPTION_2_SEMIBOLD(115),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_2_MEDIUM = 116;</code>
     */
    DESKTOP_CAPTION_CAPTION_2_MEDIUM(116),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_3_SEMIBOLD = 117;</code>
     */
    DESKTOP_CAPTION_CAPTION_3_SEMIBOLD(117),
    /**
     * <code>DESKTOP_CAPTION_CAPTION_3_MEDIUM = 118;</code>
     */
    DESKTOP_CAPTION_CAPTION_3_MEDIUM(118),
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD = 119;</code>
     */
    DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD(119),
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_1_MEDIUM = 120;</code>
     */
    DESKTOP_OVERLINE_OVERLINE_1_MEDIUM(120),
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD = 121;</code>
     */
    DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD(121),
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_2_MEDIUM = 122;</code>
     */
    DESKTOP_OVERLINE_OVERLINE_2_MEDIUM(122),
    /**
     * <code>DESKTOP_SUBTITLE_SUBTITLE_1 = 123;</code>
     */
    DESKTOP_SUBTITLE_SUBTITLE_1(123),
    /**
     * <code>DESKTOP_BADGE_BADGE_1 = 124;</code>
     */
    DESKTOP_BADGE_BADGE_1(124),
    /**
     * <code>LR_LR_DEFAULT = 125;</code>
     */
    LR_LR_DEFAULT(125),
    /**
     * <code>LR_HEADER_H1 = 126;</code>
     */
    LR_HEADER_H1(126),
    /**
     * <code>LR_HEADER_H2 = 127;</code>
     */
    LR_HEADER_H2(127),
    /**
     * <code>LR_HEADER_DISPLAY = 128;</code>
     */
    LR_HEADER_DISPLAY(128),
    /**
     * <code>LR_HEADER_H3 = 129;</code>
     */
    LR_HEADER_H3(129),
    /**
     * <code>LR_HEADER_H4 = 130;</code>
     */
    LR_HEADER_H4(130),
    /**
     * <code>LR_HEADER_H5 = 131;</code>
     */
    LR_HEADER_H5(131),
    /**
     * <code>LR_HEADER_H6 = 132;</code>
     */
    LR_HEADER_H6(132),
    /**
     * <code>LR_TITLE_TITLE_1 = 133;</code>
     */
    LR_TITLE_TITLE_1(133),
    /**
     * <code>LR_TITLE_TITLE_2 = 134;</code>
     */
    LR_TITLE_TITLE_2(134),
    /**
     * <code>LR_TITLE_TITLE_3 = 135;</code>
     */
    LR_TITLE_TITLE_3(135),
    /**
     * <code>LR_BODY_BODY_1_MEDIUM = 136;</code>
     */
    LR_BODY_BODY_1_MEDIUM(136),
    /**
     * <code>LR_BODY_BODY_1_REGULAR = 137;</code>
     */
    LR_BODY_BODY_1_REGULAR(137),
    /**
     * <code>LR_BODY_BODY_2_MEDIUM = 138;</code>
     */
    LR_BODY_BODY_2_MEDIUM(138),
    /**
     * <code>LR_BODY_BODY_2_REGULAR = 139;</code>
     */
    LR_BODY_BODY_2_REGULAR(139),
    /**
     * <code>LR_BODY_BODY_3_MEDIUM = 140;</code>
     */
    LR_BODY_BODY_3_MEDIUM(140),
    /**
     * <code>LR_BODY_BODY_3_REGULAR = 141;</code>
     */
    LR_BODY_BODY_3_REGULAR(141),
    /**
     * <code>LR_BODY_BODY_4_MEDIUM = 142;</code>
     */
    LR_BODY_BODY_4_MEDIUM(142),
    /**
     * <code>LR_BODY_BODY_4_REGULAR = 143;</code>
     */
    LR_BODY_BODY_4_REGULAR(143),
    /**
     * <code>LR_BUTTON_BUTTON_1_SEMIBOLD = 144;</code>
     */
    LR_BUTTON_BUTTON_1_SEMIBOLD(144),
    /**
     * <code>LR_BUTTON_BUTTON_1_MEDIUM = 145;</code>
     */
    LR_BUTTON_BUTTON_1_MEDIUM(145),
    /**
     * <code>LR_BUTTON_BUTTON_2_SEMIBOLD = 146;</code>
     */
    LR_BUTTON_BUTTON_2_SEMIBOLD(146),
    /**
     * <code>LR_BUTTON_BUTTON_2_MEDIUM = 147;</code>
     */
    LR_BUTTON_BUTTON_2_MEDIUM(147),
    /**
     * <code>LR_BUTTON_BUTTON_3_SEMIBOLD = 148;</code>
     */
    LR_BUTTON_BUTTON_3_SEMIBOLD(148),
    /**
     * <code>LR_BUTTON_BUTTON_3_MEDIUM = 149;</code>
     */
    LR_BUTTON_BUTTON_3_MEDIUM(149),
    /**
     * <code>LR_BUTTON_BUTTON_4_SEMIBOLD = 150;</code>
     */
    LR_BUTTON_BUTTON_4_SEMIBOLD(150),
    /**
     * <code>LR_BUTTON_BUTTON_4_MEDIUM = 151;</code>
     */
    LR_BUTTON_BUTTON_4_MEDIUM(151),
    /**
     * <code>LR_LINK_LINK_1 = 152;</code>
     */
    LR_LINK_LINK_1(152),
    /**
     * <code>LR_LINK_LINK_2 = 153;</code>
     */
    LR_LINK_LINK_2(153),
    /**
     * <code>LR_LINK_LINK_3 = 154;</code>
     */
    LR_LINK_LINK_3(154),
    /**
     * <code>LR_LINK_LINK_4 = 155;</code>
     */
    LR_LINK_LINK_4(155),
    /**
     * <code>LR_CAPTION_CAPTION_1_SEMIBOLD = 156;</code>
     */
    LR_CAPTION_CAPTION_1_SEMIBOLD(156),
    /**
     * <code>LR_CAPTION_CAPTION_1_MEDIUM = 157;</code>
     */
    LR_CAPTION_CAPTION_1_MEDIUM(157),
    /**
     * <code>LR_CAPTION_CAPTION_2_SEMIBOLD = 158;</code>
     */
    LR_CAPTION_CAPTION_2_SEMIBOLD(158),
    /**
     * <code>LR_CAPTION_CAPTION_2_MEDIUM = 159;</code>
     */
    LR_CAPTION_CAPTION_2_MEDIUM(159),
    /**
     * <code>LR_OVERLINE_OVERLINE_1_SEMIBOLD = 160;</code>
     */
    LR_OVERLINE_OVERLINE_1_SEMIBOLD(160),
    /**
     * <code>LR_OVERLINE_OVERLINE_1_MEDIUM = 161;</code>
     */
    LR_OVERLINE_OVERLINE_1_MEDIUM(161),
    /**
     * <code>LR_OVERLINE_OVERLINE_2_SEMIBOLD = 162;</code>
     */
    LR_OVERLINE_OVERLINE_2_SEMIBOLD(162),
    /**
     * <code>LR_OVERLINE_OVERLINE_2_MEDIUM = 163;</code>
     */
    LR_OVERLINE_OVERLINE_2_MEDIUM(163),
    /**
     * <code>LR_SUBTITLE_SUBTITLE_1 = 164;</code>
     */
    LR_SUBTITLE_SUBTITLE_1(164),
    /**
     * <code>LR_BADGE_BADGE_1 = 165;</code>
     */
    LR_BADGE_BADGE_1(165),
    /**
     * Sentinel outside the declared numbers. forNumber never returns it, since its switch has no
     * case for -1, and getNumber throws rather than report the -1 stored here. Only
     * valueOf(EnumValueDescriptor) produces it, for a descriptor whose index is -1. Declared last,
     * it takes ordinal 166, which leaves the named constants at ordinals 0 to 165: the positions
     * that getValueDescriptor and valueOf(EnumValueDescriptor) read. A new named constant
     * therefore has to be declared before this line.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>MOBILE_MOBILE_DEFAULT = 0;</code>
     */
    public static final int MOBILE_MOBILE_DEFAULT_VALUE = 0;
    /**
     * <code>MOBILE_HEADER_DISPLAY = 1;</code>
     */
    public static final int MOBILE_HEADER_DISPLAY_VALUE = 1;
    /**
     * <code>MOBILE_HEADER_H1 = 2;</code>
     */
    public static final int MOBILE_HEADER_H1_VALUE = 2;
    /**
     * <code>MOBILE_HEADER_H2 = 3;</code>
     */
    public static final int MOBILE_HEADER_H2_VALUE = 3;
    /**
     * <code>MOBILE_HEADER_H3 = 4;</code>
     */
    public static final int MOBILE_HEADER_H3_VALUE = 4;
    /**
     * <code>MOBILE_HEADER_H4 = 5;</code>
     */
    public static final int MOBILE_HEADER_H4_VALUE = 5;
    /**
     * <code>MOBILE_HEADER_H5 = 6;</code>
     */
    public static final int MOBILE_HEADER_H5_VALUE = 6;
    /**
     * <code>MOBILE_HEADER_H6 = 7;</code>
     */
    public static final int MOBILE_HEADER_H6_VALUE = 7;
    /**
     * <code>MOBILE_TITLE_TITLE_1 = 8;</code>
     */
    public static final int MOBILE_TITLE_TITLE_1_VALUE = 8;
    /**
     * <code>MOBILE_TITLE_TITLE_2 = 9;</code>
     */
    public static final int MOBILE_TITLE_TITLE_2_VALUE = 9;
    /**
     * <code>MOBILE_TITLE_TITLE_3 = 10;</code>
     */
    public static final int MOBILE_TITLE_TITLE_3_VALUE = 10;
    /**
     * <code>MOBILE_BODY_BODY_1_MEDIUM = 11;</code>
     */
    public static final int MOBILE_BODY_BODY_1_MEDIUM_VALUE = 11;
    /**
     * <code>MOBILE_BODY_BODY_1_REGULAR = 12;</code>
     */
    public static final int MOBILE_BODY_BODY_1_REGULAR_VALUE = 12;
    /**
     * <code>MOBILE_BODY_BODY_2_MEDIUM = 13;</code>
     */
    public static final int MOBILE_BODY_BODY_2_MEDIUM_VALUE = 13;
    /**
     * <code>MOBILE_BODY_BODY_2_REGULAR = 14;</code>
     */
    public static final int MOBILE_BODY_BODY_2_REGULAR_VALUE = 14;
    /**
     * <code>MOBILE_BODY_BODY_3_MEDIUM = 15;</code>
     */
    public static final int MOBILE_BODY_BODY_3_MEDIUM_VALUE = 15;
    /**
     * <code>MOBILE_BODY_BODY_3_REGULAR = 16;</code>
     */
    public static final int MOBILE_BODY_BODY_3_REGULAR_VALUE = 16;
    /**
     * <code>MOBILE_BODY_BODY_4_MEDIUM = 17;</code>
     */
    public static final int MOBILE_BODY_BODY_4_MEDIUM_VALUE = 17;
    /**
     * <code>MOBILE_BODY_BODY_4_REGULAR = 18;</code>
     */
    public static final int MOBILE_BODY_BODY_4_REGULAR_VALUE = 18;
    /**
     * <code>MOBILE_BUTTON_BUTTON_1_SEMIBOLD = 19;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_1_SEMIBOLD_VALUE = 19;
    /**
     * <code>MOBILE_BUTTON_BUTTON_1_MEDIUM = 20;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_1_MEDIUM_VALUE = 20;
    /**
     * <code>MOBILE_BUTTON_BUTTON_2_SEMIBOLD = 21;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_2_SEMIBOLD_VALUE = 21;
    /**
     * <code>MOBILE_BUTTON_BUTTON_2_MEDIUM = 22;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_2_MEDIUM_VALUE = 22;
    /**
     * <code>MOBILE_BUTTON_BUTTON_3_SEMIBOLD = 23;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_3_SEMIBOLD_VALUE = 23;
    /**
     * <code>MOBILE_BUTTON_BUTTON_3_MEDIUM = 24;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_3_MEDIUM_VALUE = 24;
    /**
     * <code>MOBILE_BUTTON_BUTTON_4_SEMIBOLD = 25;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_4_SEMIBOLD_VALUE = 25;
    /**
     * <code>MOBILE_BUTTON_BUTTON_4_MEDIUM = 26;</code>
     */
    public static final int MOBILE_BUTTON_BUTTON_4_MEDIUM_VALUE = 26;
    /**
     * <code>MOBILE_LINK_LINK_1 = 27;</code>
     */
    public static final int MOBILE_LINK_LINK_1_VALUE = 27;
    /**
     * <code>MOBILE_LINK_LINK_2 = 28;</code>
     */
    public static final int MOBILE_LINK_LINK_2_VALUE = 28;
    /**
     * <code>MOBILE_LINK_LINK_3 = 29;</code>
     */
    public static final int MOBILE_LINK_LINK_3_VALUE = 29;
    /**
     * <code>MOBILE_LINK_LINK_4 = 30;</code>
     */
    public static final int MOBILE_LINK_LINK_4_VALUE = 30;
    /**
     * <code>MOBILE_CAPTION_CAPTION_1_SEMIBOLD = 31;</code>
     */
    public static final int MOBILE_CAPTION_CAPTION_1_SEMIBOLD_VALUE = 31;
    /**
     * <code>MOBILE_CAPTION_CAPTION_1_MEDIUM = 32;</code>
     */
    public static final int MOBILE_CAPTION_CAPTION_1_MEDIUM_VALUE = 32;
    /**
     * <code>MOBILE_CAPTION_CAPTION_2_SEMIBOLD = 33;</code>
     */
    public static final int MOBILE_CAPTION_CAPTION_2_SEMIBOLD_VALUE = 33;
    /**
     * <code>MOBILE_CAPTION_CAPTION_2_MEDIUM = 34;</code>
     */
    public static final int MOBILE_CAPTION_CAPTION_2_MEDIUM_VALUE = 34;
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD = 35;</code>
     */
    public static final int MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD_VALUE = 35;
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_1_MEDIUM = 36;</code>
     */
    public static final int MOBILE_OVERLINE_OVERLINE_1_MEDIUM_VALUE = 36;
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD = 37;</code>
     */
    public static final int MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD_VALUE = 37;
    /**
     * <code>MOBILE_OVERLINE_OVERLINE_2_MEDIUM = 38;</code>
     */
    public static final int MOBILE_OVERLINE_OVERLINE_2_MEDIUM_VALUE = 38;
    /**
     * <code>MOBILE_SUBTITLE_SUBTITLE_1 = 39;</code>
     */
    public static final int MOBILE_SUBTITLE_SUBTITLE_1_VALUE = 39;
    /**
     * <code>MOBILE_SUBTITLE_SUBTITLE_2 = 40;</code>
     */
    public static final int MOBILE_SUBTITLE_SUBTITLE_2_VALUE = 40;
    /**
     * <code>MOBILE_BADGE_BADGE_1 = 41;</code>
     */
    public static final int MOBILE_BADGE_BADGE_1_VALUE = 41;
    /**
     * <code>TABLET_TABLET_DEFAULT = 42;</code>
     */
    public static final int TABLET_TABLET_DEFAULT_VALUE = 42;
    /**
     * <code>TABLET_HEADER_DISPLAY = 43;</code>
     */
    public static final int TABLET_HEADER_DISPLAY_VALUE = 43;
    /**
     * <code>TABLET_HEADER_H1 = 44;</code>
     */
    public static final int TABLET_HEADER_H1_VALUE = 44;
    /**
     * <code>TABLET_HEADER_H2 = 45;</code>
     */
    public static final int TABLET_HEADER_H2_VALUE = 45;
    /**
     * <code>TABLET_HEADER_H3 = 46;</code>
     */
    public static final int TABLET_HEADER_H3_VALUE = 46;
    /**
     * <code>TABLET_HEADER_H4 = 47;</code>
     */
    public static final int TABLET_HEADER_H4_VALUE = 47;
    /**
     * <code>TABLET_HEADER_H5 = 48;</code>
     */
    public static final int TABLET_HEADER_H5_VALUE = 48;
    /**
     * <code>TABLET_HEADER_H6 = 49;</code>
     */
    public static final int TABLET_HEADER_H6_VALUE = 49;
    /**
     * <code>TABLET_TITLE_TITLE_1 = 50;</code>
     */
    public static final int TABLET_TITLE_TITLE_1_VALUE = 50;
    /**
     * <code>TABLET_TITLE_TITLE_2 = 51;</code>
     */
    public static final int TABLET_TITLE_TITLE_2_VALUE = 51;
    /**
     * <code>TABLET_TITLE_TITLE_3 = 52;</code>
     */
    public static final int TABLET_TITLE_TITLE_3_VALUE = 52;
    /**
     * <code>TABLET_BODY_BODY_1_MEDIUM = 53;</code>
     */
    public static final int TABLET_BODY_BODY_1_MEDIUM_VALUE = 53;
    /**
     * <code>TABLET_BODY_BODY_1_REGULAR = 54;</code>
     */
    public static final int TABLET_BODY_BODY_1_REGULAR_VALUE = 54;
    /**
     * <code>TABLET_BODY_BODY_2_MEDIUM = 55;</code>
     */
    public static final int TABLET_BODY_BODY_2_MEDIUM_VALUE = 55;
    /**
     * <code>TABLET_BODY_BODY_2_REGULAR = 56;</code>
     */
    public static final int TABLET_BODY_BODY_2_REGULAR_VALUE = 56;
    /**
     * <code>TABLET_BODY_BODY_3_MEDIUM = 57;</code>
     */
    public static final int TABLET_BODY_BODY_3_MEDIUM_VALUE = 57;
    /**
     * <code>TABLET_BODY_BODY_3_REGULAR = 58;</code>
     */
    public static final int TABLET_BODY_BODY_3_REGULAR_VALUE = 58;
    /**
     * <code>TABLET_BODY_BODY_4_MEDIUM = 59;</code>
     */
    public static final int TABLET_BODY_BODY_4_MEDIUM_VALUE = 59;
    /**
     * <code>TABLET_BODY_BODY_4_REGULAR = 60;</code>
     */
    public static final int TABLET_BODY_BODY_4_REGULAR_VALUE = 60;
    /**
     * <code>TABLET_BUTTON_BUTTON_1_SEMIBOLD = 61;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_1_SEMIBOLD_VALUE = 61;
    /**
     * <code>TABLET_BUTTON_BUTTON_1_MEDIUM = 62;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_1_MEDIUM_VALUE = 62;
    /**
     * <code>TABLET_BUTTON_BUTTON_2_SEMIBOLD = 63;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_2_SEMIBOLD_VALUE = 63;
    /**
     * <code>TABLET_BUTTON_BUTTON_2_MEDIUM = 64;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_2_MEDIUM_VALUE = 64;
    /**
     * <code>TABLET_BUTTON_BUTTON_3_SEMIBOLD = 65;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_3_SEMIBOLD_VALUE = 65;
    /**
     * <code>TABLET_BUTTON_BUTTON_3_MEDIUM = 66;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_3_MEDIUM_VALUE = 66;
    /**
     * <code>TABLET_BUTTON_BUTTON_4_SEMIBOLD = 67;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_4_SEMIBOLD_VALUE = 67;
    /**
     * <code>TABLET_BUTTON_BUTTON_4_MEDIUM = 68;</code>
     */
    public static final int TABLET_BUTTON_BUTTON_4_MEDIUM_VALUE = 68;
    /**
     * <code>TABLET_LINK_LINK_1 = 69;</code>
     */
    public static final int TABLET_LINK_LINK_1_VALUE = 69;
    /**
     * <code>TABLET_LINK_LINK_2 = 70;</code>
     */
    public static final int TABLET_LINK_LINK_2_VALUE = 70;
    /**
     * <code>TABLET_LINK_LINK_3 = 71;</code>
     */
    public static final int TABLET_LINK_LINK_3_VALUE = 71;
    /**
     * <code>TABLET_LINK_LINK_4 = 72;</code>
     */
    public static final int TABLET_LINK_LINK_4_VALUE = 72;
    /**
     * <code>TABLET_CAPTION_CAPTION_1_SEMIBOLD = 73;</code>
     */
    public static final int TABLET_CAPTION_CAPTION_1_SEMIBOLD_VALUE = 73;
    /**
     * <code>TABLET_CAPTION_CAPTION_1_MEDIUM = 74;</code>
     */
    public static final int TABLET_CAPTION_CAPTION_1_MEDIUM_VALUE = 74;
    /**
     * <code>TABLET_CAPTION_CAPTION_2_SEMIBOLD = 75;</code>
     */
    public static final int TABLET_CAPTION_CAPTION_2_SEMIBOLD_VALUE = 75;
    /**
     * <code>TABLET_CAPTION_CAPTION_2_MEDIUM = 76;</code>
     */
    public static final int TABLET_CAPTION_CAPTION_2_MEDIUM_VALUE = 76;
    /**
     * <code>TABLET_OVERLINE_OVERLINE_1_SEMIBOLD = 77;</code>
     */
    public static final int TABLET_OVERLINE_OVERLINE_1_SEMIBOLD_VALUE = 77;
    /**
     * <code>TABLET_OVERLINE_OVERLINE_1_MEDIUM = 78;</code>
     */
    public static final int TABLET_OVERLINE_OVERLINE_1_MEDIUM_VALUE = 78;
    /**
     * <code>TABLET_OVERLINE_OVERLINE_2_SEMIBOLD = 79;</code>
     */
    public static final int TABLET_OVERLINE_OVERLINE_2_SEMIBOLD_VALUE = 79;
    /**
     * <code>TABLET_OVERLINE_OVERLINE_2_MEDIUM = 80;</code>
     */
    public static final int TABLET_OVERLINE_OVERLINE_2_MEDIUM_VALUE = 80;
    /**
     * <code>TABLET_SUBTITLE_SUBTITLE_1 = 81;</code>
     */
    public static final int TABLET_SUBTITLE_SUBTITLE_1_VALUE = 81;
    /**
     * <code>DESKTOP_DESKTOP_DEFAULT = 82;</code>
     */
    public static final int DESKTOP_DESKTOP_DEFAULT_VALUE = 82;
    /**
     * <code>DESKTOP_HEADER_DISPLAY = 83;</code>
     */
    public static final int DESKTOP_HEADER_DISPLAY_VALUE = 83;
    /**
     * <code>DESKTOP_HEADER_H1 = 84;</code>
     */
    public static final int DESKTOP_HEADER_H1_VALUE = 84;
    /**
     * <code>DESKTOP_HEADER_H2 = 85;</code>
     */
    public static final int DESKTOP_HEADER_H2_VALUE = 85;
    /**
     * <code>DESKTOP_HEADER_H3 = 86;</code>
     */
    public static final int DESKTOP_HEADER_H3_VALUE = 86;
    /**
     * <code>DESKTOP_HEADER_H4 = 87;</code>
     */
    public static final int DESKTOP_HEADER_H4_VALUE = 87;
    /**
     * <code>DESKTOP_HEADER_H5 = 88;</code>
     */
    public static final int DESKTOP_HEADER_H5_VALUE = 88;
    /**
     * <code>DESKTOP_HEADER_H6 = 89;</code>
     */
    public static final int DESKTOP_HEADER_H6_VALUE = 89;
    /**
     * <code>DESKTOP_TITLE_TITLE_1 = 90;</code>
     */
    public static final int DESKTOP_TITLE_TITLE_1_VALUE = 90;
    /**
     * <code>DESKTOP_TITLE_TITLE_2 = 91;</code>
     */
    public static final int DESKTOP_TITLE_TITLE_2_VALUE = 91;
    /**
     * <code>DESKTOP_TITLE_TITLE_3 = 92;</code>
     */
    public static final int DESKTOP_TITLE_TITLE_3_VALUE = 92;
    /**
     * <code>DESKTOP_BODY_BODY_1_MEDIUM = 93;</code>
     */
    public static final int DESKTOP_BODY_BODY_1_MEDIUM_VALUE = 93;
    /**
     * <code>DESKTOP_BODY_BODY_1_REGULAR = 94;</code>
     */
    public static final int DESKTOP_BODY_BODY_1_REGULAR_VALUE = 94;
    /**
     * <code>DESKTOP_BODY_BODY_2_MEDIUM = 95;</code>
     */
    public static final int DESKTOP_BODY_BODY_2_MEDIUM_VALUE = 95;
    /**
     * <code>DESKTOP_BODY_BODY_2_REGULAR = 96;</code>
     */
    public static final int DESKTOP_BODY_BODY_2_REGULAR_VALUE = 96;
    /**
     * <code>DESKTOP_BODY_BODY_3_MEDIUM = 97;</code>
     */
    public static final int DESKTOP_BODY_BODY_3_MEDIUM_VALUE = 97;
    /**
     * <code>DESKTOP_BODY_BODY_3_REGULAR = 98;</code>
     */
    public static final int DESKTOP_BODY_BODY_3_REGULAR_VALUE = 98;
    /**
     * <code>DESKTOP_BODY_BODY_4_MEDIUM = 99;</code>
     */
    public static final int DESKTOP_BODY_BODY_4_MEDIUM_VALUE = 99;
    /**
     * <code>DESKTOP_BODY_BODY_4_REGULAR = 100;</code>
     */
    public static final int DESKTOP_BODY_BODY_4_REGULAR_VALUE = 100;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_1_SEMIBOLD = 101;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_1_SEMIBOLD_VALUE = 101;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_1_MEDIUM = 102;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_1_MEDIUM_VALUE = 102;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_2_SEMIBOLD = 103;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_2_SEMIBOLD_VALUE = 103;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_2_MEDIUM = 104;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_2_MEDIUM_VALUE = 104;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_3_SEMIBOLD = 105;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_3_SEMIBOLD_VALUE = 105;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_3_MEDIUM = 106;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_3_MEDIUM_VALUE = 106;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_4_SEMIBOLD = 107;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_4_SEMIBOLD_VALUE = 107;
    /**
     * <code>DESKTOP_BUTTON_BUTTON_4_MEDIUM = 108;</code>
     */
    public static final int DESKTOP_BUTTON_BUTTON_4_MEDIUM_VALUE = 108;
    /**
     * <code>DESKTOP_LINK_LINK_1 = 109;</code>
     */
    public static final int DESKTOP_LINK_LINK_1_VALUE = 109;
    /**
     * <code>DESKTOP_LINK_LINK_2 = 110;</code>
     */
    public static final int DESKTOP_LINK_LINK_2_VALUE = 110;
    /**
     * <code>DESKTOP_LINK_LINK_3 = 111;</code>
     */
    public static final int DESKTOP_LINK_LINK_3_VALUE = 111;
    /**
     * <code>DESKTOP_LINK_LINK_4 = 112;</code>
     */
    public static final int DESKTOP_LINK_LINK_4_VALUE = 112;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_1_SEMIBOLD = 113;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_1_SEMIBOLD_VALUE = 113;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_1_MEDIUM = 114;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_1_MEDIUM_VALUE = 114;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_2_SEMIBOLD = 115;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_2_SEMIBOLD_VALUE = 115;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_2_MEDIUM = 116;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_2_MEDIUM_VALUE = 116;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_3_SEMIBOLD = 117;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_3_SEMIBOLD_VALUE = 117;
    /**
     * <code>DESKTOP_CAPTION_CAPTION_3_MEDIUM = 118;</code>
     */
    public static final int DESKTOP_CAPTION_CAPTION_3_MEDIUM_VALUE = 118;
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD = 119;</code>
     */
    public static final int DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD_VALUE = 119;
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_1_MEDIUM = 120;</code>
     */
    public static final int DESKTOP_OVERLINE_OVERLINE_1_MEDIUM_VALUE = 120;
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD = 121;</code>
     */
    public static final int DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD_VALUE = 121;
    /**
     * <code>DESKTOP_OVERLINE_OVERLINE_2_MEDIUM = 122;</code>
     */
    public static final int DESKTOP_OVERLINE_OVERLINE_2_MEDIUM_VALUE = 122;
    /**
     * <code>DESKTOP_SUBTITLE_SUBTITLE_1 = 123;</code>
     */
    public static final int DESKTOP_SUBTITLE_SUBTITLE_1_VALUE = 123;
    /**
     * <code>DESKTOP_BADGE_BADGE_1 = 124;</code>
     */
    public static final int DESKTOP_BADGE_BADGE_1_VALUE = 124;
    /**
     * <code>LR_LR_DEFAULT = 125;</code>
     */
    public static final int LR_LR_DEFAULT_VALUE = 125;
    /**
     * <code>LR_HEADER_H1 = 126;</code>
     */
    public static final int LR_HEADER_H1_VALUE = 126;
    /**
     * <code>LR_HEADER_H2 = 127;</code>
     */
    public static final int LR_HEADER_H2_VALUE = 127;
    /**
     * <code>LR_HEADER_DISPLAY = 128;</code>
     */
    public static final int LR_HEADER_DISPLAY_VALUE = 128;
    /**
     * <code>LR_HEADER_H3 = 129;</code>
     */
    public static final int LR_HEADER_H3_VALUE = 129;
    /**
     * <code>LR_HEADER_H4 = 130;</code>
     */
    public static final int LR_HEADER_H4_VALUE = 130;
    /**
     * <code>LR_HEADER_H5 = 131;</code>
     */
    public static final int LR_HEADER_H5_VALUE = 131;
    /**
     * <code>LR_HEADER_H6 = 132;</code>
     */
    public static final int LR_HEADER_H6_VALUE = 132;
    /**
     * <code>LR_TITLE_TITLE_1 = 133;</code>
     */
    public static final int LR_TITLE_TITLE_1_VALUE = 133;
    /**
     * <code>LR_TITLE_TITLE_2 = 134;</code>
     */
    public static final int LR_TITLE_TITLE_2_VALUE = 134;
    /**
     * <code>LR_TITLE_TITLE_3 = 135;</code>
     */
    public static final int LR_TITLE_TITLE_3_VALUE = 135;
    /**
     * <code>LR_BODY_BODY_1_MEDIUM = 136;</code>
     */
    public static final int LR_BODY_BODY_1_MEDIUM_VALUE = 136;
    /**
     * <code>LR_BODY_BODY_1_REGULAR = 137;</code>
     */
    public static final int LR_BODY_BODY_1_REGULAR_VALUE = 137;
    /**
     * <code>LR_BODY_BODY_2_MEDIUM = 138;</code>
     */
    public static final int LR_BODY_BODY_2_MEDIUM_VALUE = 138;
    /**
     * <code>LR_BODY_BODY_2_REGULAR = 139;</code>
     */
    public static final int LR_BODY_BODY_2_REGULAR_VALUE = 139;
    /**
     * <code>LR_BODY_BODY_3_MEDIUM = 140;</code>
     */
    public static final int LR_BODY_BODY_3_MEDIUM_VALUE = 140;
    /**
     * <code>LR_BODY_BODY_3_REGULAR = 141;</code>
     */
    public static final int LR_BODY_BODY_3_REGULAR_VALUE = 141;
    /**
     * <code>LR_BODY_BODY_4_MEDIUM = 142;</code>
     */
    public static final int LR_BODY_BODY_4_MEDIUM_VALUE = 142;
    /**
     * <code>LR_BODY_BODY_4_REGULAR = 143;</code>
     */
    public static final int LR_BODY_BODY_4_REGULAR_VALUE = 143;
    /**
     * <code>LR_BUTTON_BUTTON_1_SEMIBOLD = 144;</code>
     */
    public static final int LR_BUTTON_BUTTON_1_SEMIBOLD_VALUE = 144;
    /**
     * <code>LR_BUTTON_BUTTON_1_MEDIUM = 145;</code>
     */
    public static final int LR_BUTTON_BUTTON_1_MEDIUM_VALUE = 145;
    /**
     * <code>LR_BUTTON_BUTTON_2_SEMIBOLD = 146;</code>
     */
    public static final int LR_BUTTON_BUTTON_2_SEMIBOLD_VALUE = 146;
    /**
     * <code>LR_BUTTON_BUTTON_2_MEDIUM = 147;</code>
     */
    public static final int LR_BUTTON_BUTTON_2_MEDIUM_VALUE = 147;
    /**
     * <code>LR_BUTTON_BUTTON_3_SEMIBOLD = 148;</code>
     */
    public static final int LR_BUTTON_BUTTON_3_SEMIBOLD_VALUE = 148;
    /**
     * <code>LR_BUTTON_BUTTON_3_MEDIUM = 149;</code>
     */
    public static final int LR_BUTTON_BUTTON_3_MEDIUM_VALUE = 149;
    /**
     * <code>LR_BUTTON_BUTTON_4_SEMIBOLD = 150;</code>
     */
    public static final int LR_BUTTON_BUTTON_4_SEMIBOLD_VALUE = 150;
    /**
     * <code>LR_BUTTON_BUTTON_4_MEDIUM = 151;</code>
     */
    public static final int LR_BUTTON_BUTTON_4_MEDIUM_VALUE = 151;
    /**
     * <code>LR_LINK_LINK_1 = 152;</code>
     */
    public static final int LR_LINK_LINK_1_VALUE = 152;
    /**
     * <code>LR_LINK_LINK_2 = 153;</code>
     */
    public static final int LR_LINK_LINK_2_VALUE = 153;
    /**
     * <code>LR_LINK_LINK_3 = 154;</code>
     */
    public static final int LR_LINK_LINK_3_VALUE = 154;
    /**
     * <code>LR_LINK_LINK_4 = 155;</code>
     */
    public static final int LR_LINK_LINK_4_VALUE = 155;
    /**
     * <code>LR_CAPTION_CAPTION_1_SEMIBOLD = 156;</code>
     */
    public static final int LR_CAPTION_CAPTION_1_SEMIBOLD_VALUE = 156;
    /**
     * <code>LR_CAPTION_CAPTION_1_MEDIUM = 157;</code>
     */
    public static final int LR_CAPTION_CAPTION_1_MEDIUM_VALUE = 157;
    /**
     * <code>LR_CAPTION_CAPTION_2_SEMIBOLD = 158;</code>
     */
    public static final int LR_CAPTION_CAPTION_2_SEMIBOLD_VALUE = 158;
    /**
     * <code>LR_CAPTION_CAPTION_2_MEDIUM = 159;</code>
     */
    public static final int LR_CAPTION_CAPTION_2_MEDIUM_VALUE = 159;
    /**
     * <code>LR_OVERLINE_OVERLINE_1_SEMIBOLD = 160;</code>
     */
    public static final int LR_OVERLINE_OVERLINE_1_SEMIBOLD_VALUE = 160;
    /**
     * <code>LR_OVERLINE_OVERLINE_1_MEDIUM = 161;</code>
     */
    public static final int LR_OVERLINE_OVERLINE_1_MEDIUM_VALUE = 161;
    /**
     * <code>LR_OVERLINE_OVERLINE_2_SEMIBOLD = 162;</code>
     */
    public static final int LR_OVERLINE_OVERLINE_2_SEMIBOLD_VALUE = 162;
    /**
     * <code>LR_OVERLINE_OVERLINE_2_MEDIUM = 163;</code>
     */
    public static final int LR_OVERLINE_OVERLINE_2_MEDIUM_VALUE = 163;
    /**
     * <code>LR_SUBTITLE_SUBTITLE_1 = 164;</code>
     */
    public static final int LR_SUBTITLE_SUBTITLE_1_VALUE = 164;
    /**
     * <code>LR_BADGE_BADGE_1 = 165;</code>
     */
    public static final int LR_BADGE_BADGE_1_VALUE = 165;
    /**
     * Adapter that exposes forNumber through the library's Internal.EnumLiteMap interface. It is
     * created once during class initialization and returned unchanged by internalGetValueMap, so
     * every caller shares this one instance. It keeps no table and no state of its own.
     */
    private static final Internal.EnumLiteMap<DLSTypography>
        internalValueMap =
        new Internal.EnumLiteMap<DLSTypography>() {
            // Receives a raw number and answers with the matching constant, or with null when no
            // constant declares that number.
            public DLSTypography findValueByNumber(int number) {
                // Delegates at call time instead of copying constants into a lookup table. A
                // number with no case in forNumber, such as 166 or -1, therefore yields null here
                // too, never UNRECOGNIZED.
                return DLSTypography.forNumber(number);
            }
        };
    /**
     * Snapshot of all 167 constants in declaration order, taken once because values() builds a new
     * array on every call. valueOf(EnumValueDescriptor) indexes it by descriptor position: index 0
     * gives MOBILE_MOBILE_DEFAULT, index 165 gives LR_BADGE_BADGE_1, and UNRECOGNIZED sits at
     * index 166. The array stays private and is only read inside this enum.
     */
    private static final DLSTypography[] VALUES = values();
    /**
     * Number given in each constant's declaration, or -1 for UNRECOGNIZED. The only code that
     * reads it is getNumber, which refuses to return the -1.
     */
    private final int value;

    /**
     * Runs once per constant during class initialization, taking the number in parentheses after
     * each constant name. Numbers and ordinals are set independently here, and nothing in the
     * constructor checks that they agree.
     */
    DLSTypography(int value) {
        // The switch in forNumber repeats these numbers as literal case labels instead of reading
        // this field. Changing a number in a declaration therefore also means changing its case
        // label, or the two lookups will disagree.
        this.value = value;
    }

    /**
     * Returns the constant whose declared number equals value, or null when none does. The switch
     * has one case for each number in the contiguous range 0 to 165. The result is null for every
     * negative input, -1 included, and for every input above 165. Example: forNumber(44) returns
     * TABLET_HEADER_H1, while forNumber(166) returns null. It never returns UNRECOGNIZED, so a
     * caller that needs a non-null result must handle null itself.
     */
    public static DLSTypography forNumber(int value) {
        // Each case label must repeat the number written in the matching declaration above. Two
        // constants cannot share a label, because Java rejects duplicate case labels at compile
        // time.
        switch (value) {
            // Numbers 0 to 41 belong to the 42 constants prefixed MOBILE_. Number 0 is also the
            // protobuf default for a field of this enum type that was never set, so such a field
            // reads back as MOBILE_MOBILE_DEFAULT.
            case 0:
                return MOBILE_MOBILE_DEFAULT;
            case 1:
                return MOBILE_HEADER_DISPLAY;
            // In three of the four prefix groups the styles follow the same order after the
            // group's default. The step from default to HEADER_H1 is therefore 2 each time: 2 - 0,
            // 44 - 42 and 84 - 82. The LR_ group breaks this pattern at 126.
            case 2:
                return MOBILE_HEADER_H1;
            case 3:
                return MOBILE_HEADER_H2;
            case 4:
                return MOBILE_HEADER_H3;
            case 5:
                return MOBILE_HEADER_H4;
            case 6:
                return MOBILE_HEADER_H5;
            case 7:
                return MOBILE_HEADER_H6;
            // The three title constants take 8, 9 and 10, directly after the seven header numbers
            // 1 to 7.
            case 8:
                return MOBILE_TITLE_TITLE_1;
            case 9:
                return MOBILE_TITLE_TITLE_2;
            case 10:
                return MOBILE_TITLE_TITLE_3;
            // Numbers 11 to 18 hold four body sizes, each as a MEDIUM then REGULAR pair. Body size
            // k has MEDIUM at 9 + 2k and REGULAR at 10 + 2k, so size 3 gives 15 and 16.
            case 11:
                return MOBILE_BODY_BODY_1_MEDIUM;
            case 12:
                return MOBILE_BODY_BODY_1_REGULAR;
            case 13:
                return MOBILE_BODY_BODY_2_MEDIUM;
            case 14:
                return MOBILE_BODY_BODY_2_REGULAR;
            case 15:
                return MOBILE_BODY_BODY_3_MEDIUM;
            case 16:
                return MOBILE_BODY_BODY_3_REGULAR;
            case 17:
                return MOBILE_BODY_BODY_4_MEDIUM;
            case 18:
                return MOBILE_BODY_BODY_4_REGULAR;
            // Numbers 19 to 26 alternate SEMIBOLD and MEDIUM across four button sizes, so in this
            // run an odd number is a SEMIBOLD name and an even number a MEDIUM name. The TABLET_
            // run at 61 to 68 and the DESKTOP_ run at 101 to 108 keep this parity. The LR_ run at
            // 144 to 151 reverses it.
            case 19:
                return MOBILE_BUTTON_BUTTON_1_SEMIBOLD;
            case 20:
                return MOBILE_BUTTON_BUTTON_1_MEDIUM;
            case 21:
                return MOBILE_BUTTON_BUTTON_2_SEMIBOLD;
            case 22:
                return MOBILE_BUTTON_BUTTON_2_MEDIUM;
            case 23:
                return MOBILE_BUTTON_BUTTON_3_SEMIBOLD;
            case 24:
                return MOBILE_BUTTON_BUTTON_3_MEDIUM;
            case 25:
                return MOBILE_BUTTON_BUTTON_4_SEMIBOLD;
            case 26:
                return MOBILE_BUTTON_BUTTON_4_MEDIUM;
            // Numbers 27 to 30 are four link constants with no weight suffix, one number each.
            case 27:
                return MOBILE_LINK_LINK_1;
            case 28:
                return MOBILE_LINK_LINK_2;
            case 29:
                return MOBILE_LINK_LINK_3;
            case 30:
                return MOBILE_LINK_LINK_4;
            // Captions and overlines follow as two pairs each, at 31 to 34 and 35 to 38, with
            // SEMIBOLD before MEDIUM in every pair.
            case 31:
                return MOBILE_CAPTION_CAPTION_1_SEMIBOLD;
            case 32:
                return MOBILE_CAPTION_CAPTION_1_MEDIUM;
            case 33:
                return MOBILE_CAPTION_CAPTION_2_SEMIBOLD;
            case 34:
                return MOBILE_CAPTION_CAPTION_2_MEDIUM;
            case 35:
                return MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD;
            case 36:
                return MOBILE_OVERLINE_OVERLINE_1_MEDIUM;
            case 37:
                return MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD;
            case 38:
                return MOBILE_OVERLINE_OVERLINE_2_MEDIUM;
            // Numbers 39 and 40 are two subtitle constants. Only the MOBILE_ group declares a
            // second subtitle, so the groups differ in size and the offset between matching names
            // changes from group to group.
            case 39:
                return MOBILE_SUBTITLE_SUBTITLE_1;
            case 40:
                return MOBILE_SUBTITLE_SUBTITLE_2;
            // 41 is the MOBILE_ badge and ends that group; 42 starts the next one.
            case 41:
                return MOBILE_BADGE_BADGE_1;
            // Numbers 42 to 81 belong to the 40 TABLET_ constants, two fewer than the MOBILE_
            // group because there is no second subtitle and no badge. Adding 42 to a MOBILE_
            // number from 0 to 39 gives the TABLET_ constant with the same suffix: 39 becomes 81,
            // TABLET_SUBTITLE_SUBTITLE_1. MOBILE_ 40 and 41 have no TABLET_ counterpart.
            case 42:
                return TABLET_TABLET_DEFAULT;
            case 43:
                return TABLET_HEADER_DISPLAY;
            case 44:
                return TABLET_HEADER_H1;
            case 45:
                return TABLET_HEADER_H2;
            case 46:
                return TABLET_HEADER_H3;
            case 47:
                return TABLET_HEADER_H4;
            case 48:
                return TABLET_HEADER_H5;
            case 49:
                return TABLET_HEADER_H6;
            case 50:
                return TABLET_TITLE_TITLE_1;
            case 51:
                return TABLET_TITLE_TITLE_2;
            case 52:
                return TABLET_TITLE_TITLE_3;
            // TABLET_ body pairs sit at 53 to 60, exactly 42 above the MOBILE_ body pairs at 11 to
            // 18, because the two groups line up through this point.
            case 53:
                return TABLET_BODY_BODY_1_MEDIUM;
            case 54:
                return TABLET_BODY_BODY_1_REGULAR;
            case 55:
                return TABLET_BODY_BODY_2_MEDIUM;
            case 56:
                return TABLET_BODY_BODY_2_REGULAR;
            case 57:
                return TABLET_BODY_BODY_3_MEDIUM;
            case 58:
                return TABLET_BODY_BODY_3_REGULAR;
            case 59:
                return TABLET_BODY_BODY_4_MEDIUM;
            case 60:
                return TABLET_BODY_BODY_4_REGULAR;
            case 61:
                return TABLET_BUTTON_BUTTON_1_SEMIBOLD;
            case 62:
                return TABLET_BUTTON_BUTTON_1_MEDIUM;
            case 63:
                return TABLET_BUTTON_BUTTON_2_SEMIBOLD;
            case 64:
                return TABLET_BUTTON_BUTTON_2_MEDIUM;
            case 65:
                return TABLET_BUTTON_BUTTON_3_SEMIBOLD;
            case 66:
                return TABLET_BUTTON_BUTTON_3_MEDIUM;
            case 67:
                return TABLET_BUTTON_BUTTON_4_SEMIBOLD;
            case 68:
                return TABLET_BUTTON_BUTTON_4_MEDIUM;
            case 69:
                return TABLET_LINK_LINK_1;
            case 70:
                return TABLET_LINK_LINK_2;
            case 71:
                return TABLET_LINK_LINK_3;
            case 72:
                return TABLET_LINK_LINK_4;
            case 73:
                return TABLET_CAPTION_CAPTION_1_SEMIBOLD;
            case 74:
                return TABLET_CAPTION_CAPTION_1_MEDIUM;
            case 75:
                return TABLET_CAPTION_CAPTION_2_SEMIBOLD;
            case 76:
                return TABLET_CAPTION_CAPTION_2_MEDIUM;
            case 77:
                return TABLET_OVERLINE_OVERLINE_1_SEMIBOLD;
            case 78:
                return TABLET_OVERLINE_OVERLINE_1_MEDIUM;
            case 79:
                return TABLET_OVERLINE_OVERLINE_2_SEMIBOLD;
            case 80:
                return TABLET_OVERLINE_OVERLINE_2_MEDIUM;
            // 81 is the last TABLET_ number. No TABLET_ badge exists, so 82 already begins the
            // next group.
            case 81:
                return TABLET_SUBTITLE_SUBTITLE_1;
            // Numbers 82 to 124 belong to the 43 DESKTOP_ constants. Adding 82 to a MOBILE_ number
            // gives the DESKTOP_ constant with the same suffix for 0 through 34, so HEADER_H1
            // moves from 2 to 84. The extra caption pair at 117 and 118 shifts every later
            // DESKTOP_ number.
            case 82:
                return DESKTOP_DESKTOP_DEFAULT;
            case 83:
                return DESKTOP_HEADER_DISPLAY;
            case 84:
                return DESKTOP_HEADER_H1;
            case 85:
                return DESKTOP_HEADER_H2;
            case 86:
                return DESKTOP_HEADER_H3;
            case 87:
                return DESKTOP_HEADER_H4;
            case 88:
                return DESKTOP_HEADER_H5;
            case 89:
                return DESKTOP_HEADER_H6;
            case 90:
                return DESKTOP_TITLE_TITLE_1;
            case 91:
                return DESKTOP_TITLE_TITLE_2;
            case 92:
                return DESKTOP_TITLE_TITLE_3;
            case 93:
                return DESKTOP_BODY_BODY_1_MEDIUM;
            case 94:
                return DESKTOP_BODY_BODY_1_REGULAR;
            case 95:
                return DESKTOP_BODY_BODY_2_MEDIUM;
            case 96:
                return DESKTOP_BODY_BODY_2_REGULAR;
            case 97:
                return DESKTOP_BODY_BODY_3_MEDIUM;
            case 98:
                return DESKTOP_BODY_BODY_3_REGULAR;
            case 99:
                return DESKTOP_BODY_BODY_4_MEDIUM;
            case 100:
                return DESKTOP_BODY_BODY_4_REGULAR;
            case 101:
                return DESKTOP_BUTTON_BUTTON_1_SEMIBOLD;
            case 102:
                return DESKTOP_BUTTON_BUTTON_1_MEDIUM;
            case 103:
                return DESKTOP_BUTTON_BUTTON_2_SEMIBOLD;
            case 104:
                return DESKTOP_BUTTON_BUTTON_2_MEDIUM;
            case 105:
                return DESKTOP_BUTTON_BUTTON_3_SEMIBOLD;
            case 106:
                return DESKTOP_BUTTON_BUTTON_3_MEDIUM;
            case 107:
                return DESKTOP_BUTTON_BUTTON_4_SEMIBOLD;
            case 108:
                return DESKTOP_BUTTON_BUTTON_4_MEDIUM;
            case 109:
                return DESKTOP_LINK_LINK_1;
            case 110:
                return DESKTOP_LINK_LINK_2;
            case 111:
                return DESKTOP_LINK_LINK_3;
            case 112:
                return DESKTOP_LINK_LINK_4;
            case 113:
                return DESKTOP_CAPTION_CAPTION_1_SEMIBOLD;
            case 114:
                return DESKTOP_CAPTION_CAPTION_1_MEDIUM;
            case 115:
                return DESKTOP_CAPTION_CAPTION_2_SEMIBOLD;
            case 116:
                return DESKTOP_CAPTION_CAPTION_2_MEDIUM;
            // 117 and 118 are a third caption size that only the DESKTOP_ group declares. The
            // overline pair that follows therefore starts at 119, which is 84 above
            // MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD at 35, not 82.
            case 117:
                return DESKTOP_CAPTION_CAPTION_3_SEMIBOLD;
            case 118:
                return DESKTOP_CAPTION_CAPTION_3_MEDIUM;
            case 119:
                return DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD;
            case 120:
                return DESKTOP_OVERLINE_OVERLINE_1_MEDIUM;
            case 121:
                return DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD;
            case 122:
                return DESKTOP_OVERLINE_OVERLINE_2_MEDIUM;
            case 123:
                return DESKTOP_SUBTITLE_SUBTITLE_1;
            // 124 is the DESKTOP_ badge and the last number in that group.
            case 124:
                return DESKTOP_BADGE_BADGE_1;
            // Numbers 125 to 165 belong to the 41 LR_ constants. The group ends with its badge at
            // 165, the highest number this switch recognizes.
            case 125:
                return LR_LR_DEFAULT;
            // The LR_ group numbers H1 and H2 before DISPLAY: 126 is H1, 127 is H2 and 128 is
            // DISPLAY. Every other group puts DISPLAY right after its default. As a result
            // LR_HEADER_H1 is only 1 above LR_LR_DEFAULT instead of 2, and an offset taken from
            // one group's layout does not carry over to this one.
            case 126:
                return LR_HEADER_H1;
            case 127:
                return LR_HEADER_H2;
            // DISPLAY falls after H2 here. The header block still covers seven numbers, 126 to
            // 132, so nothing after it moves.
            case 128:
                return LR_HEADER_DISPLAY;
            // From LR_HEADER_H3 at 129 through LR_SUBTITLE_SUBTITLE_1 at 164, an LR_ number is the
            // MOBILE_ number with the same suffix plus 125: 4 becomes 129 and 39 becomes 164.
            // Below 129 the reordered headers break the rule, and the LR_ badge at 165 lines up
            // with MOBILE_ 41, not 40.
            case 129:
                return LR_HEADER_H3;
            case 130:
                return LR_HEADER_H4;
            case 131:
                return LR_HEADER_H5;
            case 132:
                return LR_HEADER_H6;
            case 133:
                return LR_TITLE_TITLE_1;
            case 134:
                return LR_TITLE_TITLE_2;
            case 135:
                return LR_TITLE_TITLE_3;
            case 136:
                return LR_BODY_BODY_1_MEDIUM;
            case 137:
                return LR_BODY_BODY_1_REGULAR;
            case 138:
                return LR_BODY_BODY_2_MEDIUM;
            case 139:
                return LR_BODY_BODY_2_REGULAR;
            case 140:
                return LR_BODY_BODY_3_MEDIUM;
            case 141:
                return LR_BODY_BODY_3_REGULAR;
            case 142:
                return LR_BODY_BODY_4_MEDIUM;
            case 143:
                return LR_BODY_BODY_4_REGULAR;
            // The LR_ button run starts at 144 because 19 numbers of default, headers, titles and
            // body precede it, and 125 + 19 is even. That is why SEMIBOLD lands on 144, 146, 148
            // and 150 here, while the other groups start their button runs on odd numbers.
            case 144:
                return LR_BUTTON_BUTTON_1_SEMIBOLD;
            case 145:
                return LR_BUTTON_BUTTON_1_MEDIUM;
            case 146:
                return LR_BUTTON_BUTTON_2_SEMIBOLD;
            case 147:
                return LR_BUTTON_BUTTON_2_MEDIUM;
            case 148:
                return LR_BUTTON_BUTTON_3_SEMIBOLD;
            case 149:
                return LR_BUTTON_BUTTON_3_MEDIUM;
            case 150:
                return LR_BUTTON_BUTTON_4_SEMIBOLD;
            case 151:
                return LR_BUTTON_BUTTON_4_MEDIUM;
            case 152:
                return LR_LINK_LINK_1;
            case 153:
                return LR_LINK_LINK_2;
            case 154:
                return LR_LINK_LINK_3;
            case 155:
                return LR_LINK_LINK_4;
            case 156:
                return LR_CAPTION_CAPTION_1_SEMIBOLD;
            case 157:
                return LR_CAPTION_CAPTION_1_MEDIUM;
            case 158:
                return LR_CAPTION_CAPTION_2_SEMIBOLD;
            case 159:
                return LR_CAPTION_CAPTION_2_MEDIUM;
            case 160:
                return LR_OVERLINE_OVERLINE_1_SEMIBOLD;
            case 161:
                return LR_OVERLINE_OVERLINE_1_MEDIUM;
            case 162:
                return LR_OVERLINE_OVERLINE_2_SEMIBOLD;
            case 163:
                return LR_OVERLINE_OVERLINE_2_MEDIUM;
            case 164:
                return LR_SUBTITLE_SUBTITLE_1;
            // 165 is the highest number that has a constant; anything above it reaches the default
            // branch.
            case 165:
                return LR_BADGE_BADGE_1;
            // Every other int reaches this branch, whether negative, -1 included, or above 165.
            // The result is null, not UNRECOGNIZED, so every caller of forNumber, valueOf(int) or
            // the value map has to check for null before calling methods on what it gets back.
            default:
                return null;
        }
    }

    /**
     * Returns the reflection descriptor for this enum by taking entry 1, the second one, from the
     * enum types listed by DlsTokens.getDescriptor(). The index is positional, so it picks this
     * enum only while this enum is second in that list. The type check in
     * valueOf(EnumValueDescriptor), getDescriptorForType and the positional lookup in
     * getValueDescriptor all depend on it.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Nothing is cached in this enum, so each call repeats the lookup from DlsTokens. List.get
        // throws IndexOutOfBoundsException if that list has fewer than two entries.
        return DlsTokens.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Returns the shared map built during class initialization. Every call gets the same instance,
     * so identity comparisons between results hold.
     */
    public static Internal.EnumLiteMap<DLSTypography> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Marked deprecated; it adds nothing to forNumber, so valueOf(200) is null just as
     * forNumber(200) is. Java's implicit valueOf(String) also exists on this enum, and it behaves
     * differently: it throws IllegalArgumentException for an unknown name instead of returning
     * null.
     */
    @Deprecated
    public static DLSTypography valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Converts a reflection value descriptor back to a constant by its position, not by its
     * number. The descriptor must belong to exactly this enum's descriptor, or the method throws.
     * An index of -1 maps to UNRECOGNIZED. Any other index selects the element of VALUES at that
     * position, so index 128 gives LR_HEADER_DISPLAY, whose number is also 128.
     */
    public static DLSTypography valueOf(Descriptors.EnumValueDescriptor desc) {
        // Reference comparison, not equals. A descriptor of any other enum type fails even if it
        // lists values with the same names and numbers, which keeps another type's positions from
        // being used to index VALUES.
        if (desc.getType() != getDescriptor()) {
            // The check runs before any indexing, so a descriptor of another type produces this
            // exception instead of whatever constant happens to sit at its index.
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // -1 is not a position in the declared value list, so it has to be handled before the
        // array read below. That read would throw ArrayIndexOutOfBoundsException for a negative
        // index.
        if (desc.getIndex() == -1) {
            // The only path in this enum that returns UNRECOGNIZED.
            return UNRECOGNIZED;
        }
        // Relies on the declaration order here matching the descriptor's value order. With the
        // named constants declared 0 to 165 in numeric order, index n selects the constant
        // numbered n; for example, 2 gives MOBILE_HEADER_H1.
        return VALUES[desc.getIndex()];
    }

    /**
     * Instance form of getDescriptor that the ProtocolMessageEnum interface requires. Every
     * constant, UNRECOGNIZED included, returns the same descriptor.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Returns the declared number, so DESKTOP_BADGE_BADGE_1 gives 124 and MOBILE_MOBILE_DEFAULT
     * gives 0. UNRECOGNIZED has no number it can report, so it throws instead of exposing its
     * stored -1. Code that writes or compares numbers must rule out UNRECOGNIZED first.
     */
    public final int getNumber() {
        // Identity comparison is enough because each enum constant exists exactly once.
        if (this == UNRECOGNIZED) {
            // IllegalArgumentException is unchecked, so callers are not forced to catch it and an
            // UNRECOGNIZED value fails only when this method actually runs.
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Finds this constant's entry in the descriptor by ordinal, not by number. For the named
     * constants the two are equal, so LR_HEADER_DISPLAY, at ordinal 128, reads entry 128.
     * Reordering the declarations without reordering the descriptor would make this return another
     * constant's entry.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // ordinal() is Java's zero-based declaration position. getDescriptor runs again on every
        // call here, repeating its lookup from DlsTokens.
        return getDescriptor().getValues().get(ordinal());
    }

}
