/*
 * Maps language and locale tags to fixed integer numbers for protobuf messages, and maps those
 * numbers back to tags. Each constant holds two ints: its slot in the enum descriptor's value list
 * and VALUES, and its message number. forNumber turns a number into a constant through a switch,
 * and internalValueMap hands that lookup to the protobuf runtime. valueOf(EnumValueDescriptor)
 * goes the other way by slot through VALUES, and getValueDescriptor reads the descriptor by slot.
 * Uppercase aliases such as ENGLISH refer to the same objects as the lowercase constants, and
 * every number has two _VALUE names. UNRECOGNIZED comes only from a descriptor index of -1, and
 * getNumber refuses it.
 */
package com.melsania.bff.api.v2.langcommons;

import com.google.protobuf.ProtocolMessageEnum;

public enum LanguageCodes implements ProtocolMessageEnum {
  UNKNOWN(0, 0),
  /**
   * UNDEFINED sits in slot 1 but has number -1, so forNumber(1) returns null while forNumber(-1)
   * returns UNDEFINED. It stores the same -1 as UNRECOGNIZED, but getNumber checks the slot rather
   * than the number, so only UNRECOGNIZED throws.
   */
  UNDEFINED(1, -1),
  /**
   * From here the first argument rises by two per constant (2, 4, 6, ...) because VALUES gives
   * each language two slots and the constant keeps the even one. The second argument is the
   * message number. Example: eng is (4, 3), so VALUES[4] and VALUES[5] both hold eng, and
   * getNumber returns 3.
   */
  ben(2, 2),
  eng(4, 3),
  mar(6, 4),
  tam(8, 5),
  guj(10, 6),
  kan(12, 7),
  mal(14, 8),
  hin(16, 9),
  tel(18, 10),
  spa(20, 119),
  fra(22, 260),
  fas(24, 307),
  ori(26, 310),
  pan(28, 311),
  bho(30, 312),
  san(32, 313),
  tur(34, 314),
  mni(36, 315),
  kok(38, 316),
  raj(40, 317),
  kat(42, 952),
  dug(44, 953),
  ara(46, 955),
  cmn(48, 956),
  tha(50, 957),
  zho(52, 958),
  ind(54, 960),
  msa(56, 962),
  kor(58, 963),
  vie(60, 964),
  yue(62, 965),
  jpn(64, 966),
  nld(66, 967),
  /**
   * Numbers need not rise in declaration order: eng_GB (976) and eng_AU (977) come before heb
   * (968). Gaps such as 954 or 972 have no constant, so forNumber returns null for them.
   */
  eng_GB(68, 976),
  eng_AU(70, 977),
  heb(72, 968),
  arb(74, 969),
  arz(76, 970),
  arb_EG(78, 984),
  fra_FR(80, 971),
  fra_CA(82, 978),
  spa_419(84, 981),
  spa_ES(86, 982),
  deu(88, 973),
  deu_AT(90, 979),
  ita(92, 974),
  por(94, 975),
  por_BR(96, 980),
  por_PT(98, 983),
  rus(100, 987),
  cmn_TW(102, 988),
  ell(104, 989),
  nor(106, 990),
  dan(108, 991),
  fin(110, 992),
  swe(112, 993),
  pol(114, 994),
  ron(116, 995),
  ces(118, 996),
  slk(120, 997),
  hun(122, 998),
  nld_BE(124, 999),
  zho_Hans(126, 1000),
  zho_Hant(128, 1001),
  tts(130, 1002),
  cat(132, 1003),
  isl(134, 1004),
  mri(136, 1005),
  tgl(138, 1006),
  ar_SY(140, 1007),
  /**
   * Slot -1 makes getNumber throw for this constant. valueOf(EnumValueDescriptor) returns it for a
   * descriptor whose index is -1, and forNumber has no case that returns it.
   */
  UNRECOGNIZED(-1, -1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * Equals the -1 that UNRECOGNIZED stores, so comparing raw numbers cannot tell the two apart;
   * forNumber(-1) resolves to UNDEFINED.
   */
  public static final int UNDEFINED_VALUE = -1;
  /**
   * Each number has an uppercase name and a lowercase name matching the constant; BENGALI_VALUE
   * and ben_VALUE are both 2. If one is edited without the other, the two names disagree with each
   * other and with the constant's second constructor argument.
   */
  public static final int BENGALI_VALUE = 2;
  /**
   * <code>ben = 2;</code>
   */
  public static final int ben_VALUE = 2;
  public static final int ENGLISH_VALUE = 3;
  /**
   * <code>eng = 3;</code>
   */
  public static final int eng_VALUE = 3;
  public static final int MARATHI_VALUE = 4;
  /**
   * <code>mar = 4;</code>
   */
  public static final int mar_VALUE = 4;
  public static final int TAMIL_VALUE = 5;
  /**
   * <code>tam = 5;</code>
   */
  public static final int tam_VALUE = 5;
  public static final int GUJARATI_VALUE = 6;
  /**
   * <code>guj = 6;</code>
   */
  public static final int guj_VALUE = 6;
  public static final int KANNADA_VALUE = 7;
  /**
   * <code>kan = 7;</code>
   */
  public static final int kan_VALUE = 7;
  public static final int MALAYALAM_VALUE = 8;
  /**
   * <code>mal = 8;</code>
   */
  public static final int mal_VALUE = 8;
  public static final int HINDI_VALUE = 9;
  /**
   * <code>hin = 9;</code>
   */
  public static final int hin_VALUE = 9;
  public static final int TELUGU_VALUE = 10;
  /**
   * <code>tel = 10;</code>
   */
  public static final int tel_VALUE = 10;
  public static final int SPANISH_VALUE = 119;
  /**
   * <code>spa = 119;</code>
   */
  public static final int spa_VALUE = 119;
  public static final int FRENCH_VALUE = 260;
  /**
   * <code>fra = 260;</code>
   */
  public static final int fra_VALUE = 260;
  public static final int PERSIAN_VALUE = 307;
  /**
   * <code>fas = 307;</code>
   */
  public static final int fas_VALUE = 307;
  public static final int ORIYA_VALUE = 310;
  /**
   * <code>ori = 310;</code>
   */
  public static final int ori_VALUE = 310;
  public static final int PUNJABI_VALUE = 311;
  /**
   * <code>pan = 311;</code>
   */
  public static final int pan_VALUE = 311;
  public static final int BHOJPURI_VALUE = 312;
  /**
   * <code>bho = 312;</code>
   */
  public static final int bho_VALUE = 312;
  public static final int SANSKRIT_VALUE = 313;
  /**
   * <code>san = 313;</code>
   */
  public static final int san_VALUE = 313;
  public static final int TURKISH_VALUE = 314;
  /**
   * <code>tur = 314;</code>
   */
  public static final int tur_VALUE = 314;

  public static final int MANIPURI_VALUE = 315;
  /**
   * <code>mni = 315;</code>
   */
  public static final int mni_VALUE = 315;
  public static final int KONKANI_VALUE = 316;
  /**
   * <code>kok = 316;</code>
   */
  public static final int kok_VALUE = 316;
  public static final int RAJASTHANI_VALUE = 317;
  /**
   * <code>raj = 317;</code>
   */
  public static final int raj_VALUE = 317;
  public static final int GEORGIAN_VALUE = 952;
  /**
   * <code>kat = 952;</code>
   */
  public static final int kat_VALUE = 952;
  public static final int DUGOUT_VALUE = 953;
  /**
   * <code>dug = 953;</code>
   */
  public static final int dug_VALUE = 953;
  public static final int ARABIC_VALUE = 955;
  /**
   * <code>ara = 955;</code>
   */
  public static final int ara_VALUE = 955;
  public static final int MANDARIN_VALUE = 956;
  /**
   * <code>cmn = 956;</code>
   */
  public static final int cmn_VALUE = 956;
  public static final int THAI_VALUE = 957;
  /**
   * <code>tha = 957;</code>
   */
  public static final int tha_VALUE = 957;
  public static final int CHINESE_VALUE = 958;
  /**
   * <code>zho = 958;</code>
   */
  public static final int zho_VALUE = 958;
  public static final int INDONESIAN_VALUE = 960;
  /**
   * <code>ind = 960;</code>
   */
  public static final int ind_VALUE = 960;
  public static final int MALAY_VALUE = 962;
  /**
   * <code>msa = 962;</code>
   */
  public static final int msa_VALUE = 962;
  public static final int KOREAN_VALUE = 963;
  /**
   * <code>kor = 963;</code>
   */
  public static final int kor_VALUE = 963;
  public static final int VIETNAMESE_VALUE = 964;
  /**
   * <code>vie = 964;</code>
   */
  public static final int vie_VALUE = 964;
  public static final int CANTONESE_VALUE = 965;
  /**
   * <code>yue = 965;</code>
   */
  public static final int yue_VALUE = 965;
  public static final int JAPANESE_VALUE = 966;
  /**
   * <code>jpn = 966;</code>
   */
  public static final int jpn_VALUE = 966;
  public static final int DUTCH_VALUE = 967;
  /**
   * <code>nld = 967;</code>
   */
  public static final int nld_VALUE = 967;

  public static final int ENGLISH_UK_VALUE = 976;
  /**
   * <code>eng_GB = 976;</code>
   */
  public static final int eng_GB_VALUE = 976;
  public static final int ENGLISH_AUSTRALIA_VALUE = 977;
  /**
   * <code>eng_AU = 977;</code>
   */
  public static final int eng_AU_VALUE = 977;

  public static final int HEBREW_VALUE = 968;
  /**
   * <code>heb = 968;</code>
   */
  public static final int heb_VALUE = 968;
  public static final int ARABIC_MODERN_STANDARD_VALUE = 969;
  /**
   * <code>arb = 969;</code>
   */
  public static final int arb_VALUE = 969;
  public static final int ARABIC_CLASSIC_EGYPTIAN_VALUE = 970;
  /**
   * <code>arz = 970;</code>
   */
  public static final int arz_VALUE = 970;
  public static final int EGYPTIAN_ARABIC_VALUE = 984;
  /**
   * <code>arb_EG = 984;</code>
   */
  public static final int arb_EG_VALUE = 984;
  public static final int FRENCH_PARISIAN_VALUE = 971;
  /**
   * <code>fra_FR = 971;</code>
   */
  public static final int fra_FR_VALUE = 971;
  public static final int FRENCH_CANADIAN_VALUE = 978;
  /**
   * <code>fra_CA = 978;</code>
   */
  public static final int fra_CA_VALUE = 978;

  public static final int SPANISH_LATIN_AMERICA_VALUE = 981;
  /**
   * <code>spa_419 = 981;</code>
   */
  public static final int spa_419_VALUE = 981;
  public static final int SPANISH_CASTILIAN_EUROPEAN_VALUE = 982;
  /**
   * <code>spa_ES = 982;</code>
   */
  public static final int spa_ES_VALUE = 982;

  public static final int GERMAN_VALUE = 973;
  /**
   * <code>deu = 973;</code>
   */
  public static final int deu_VALUE = 973;
  public static final int GERMAN_AUSTRIAN_VALUE = 979;
  /**
   * <code>deu_AT = 979;</code>
   */
  public static final int deu_AT_VALUE = 979;
  public static final int ITALIAN_VALUE = 974;
  /**
   * <code>ita = 974;</code>
   */
  public static final int ita_VALUE = 974;
  public static final int PORTUGUESE_VALUE = 975;
  /**
   * <code>por = 975;</code>
   */
  public static final int por_VALUE = 975;
  public static final int PORTUGUESE_BRAZIL_VALUE = 980;
  /**
   * <code>por_BR = 980;</code>
   */
  public static final int por_BR_VALUE = 980;
  public static final int PORTUGUESE_EUROPEAN_VALUE = 983;
  /**
   * <code>por_PT = 983;</code>
   */
  public static final int por_PT_VALUE = 983;
  public static final int RUSSIAN_VALUE = 987;
  /**
   * <code>rus = 987;</code>
   */
  public static final int rus_VALUE = 987;
  public static final int MANDARIN_TAIWAN_VALUE = 988;
  /**
   * <code>cmn_TW = 988;</code>
   */
  public static final int cmn_TW_VALUE = 988;
  public static final int GREEK_VALUE = 989;
  /**
   * <code>ell = 989;</code>
   */
  public static final int ell_VALUE = 989;
  public static final int NORWEGIAN_VALUE = 990;
  /**
   * <code>nor = 990;</code>
   */
  public static final int nor_VALUE = 990;
  public static final int DANISH_VALUE = 991;
  /**
   * <code>dan = 991;</code>
   */
  public static final int dan_VALUE = 991;
  public static final int FINNISH_VALUE = 992;
  /**
   * <code>fin = 992;</code>
   */
  public static final int fin_VALUE = 992;
  public static final int SWEDISH_VALUE = 993;
  /**
   * <code>swe = 993;</code>
   */
  public static final int swe_VALUE = 993;
  public static final int POLISH_VALUE = 994;
  /**
   * <code>pol = 994;</code>
   */
  public static final int pol_VALUE = 994;
  public static final int ROMANIAN_VALUE = 995;
  /**
   * <code>ron = 995;</code>
   */
  public static final int ron_VALUE = 995;
  public static final int CZECH_VALUE = 996;
  /**
   * <code>ces = 996;</code>
   */
  public static final int ces_VALUE = 996;
  public static final int SLOVAK_VALUE = 997;
  /**
   * <code>slk = 997;</code>
   */
  public static final int slk_VALUE = 997;
  public static final int HUNGARIAN_VALUE = 998;
  /**
   * <code>hun = 998;</code>
   */
  public static final int hun_VALUE = 998;
  public static final int FLEMISH_VALUE = 999;
  /**
   * <code>nld_BE = 999;</code>
   */
  public static final int nld_BE_VALUE = 999;
  public static final int CHINESE_SIMPLIFIED_VALUE = 1000;
  /**
   * <code>zho_Hans = 1000;</code>
   */
  public static final int zho_Hans_VALUE = 1000;
  public static final int CHINESE_TRADITIONAL_VALUE = 1001;
  /**
   * <code>zho_Hant = 1001;</code>
   */
  public static final int zho_Hant_VALUE = 1001;
  public static final int THAI_ISARN_VALUE = 1002;
  /**
   * <code>tts = 1002;</code>
   */
  public static final int tts_VALUE = 1002;
  public static final int CATALAN_VALUE = 1003;
  /**
   * <code>cat = 1003;</code>
   */
  public static final int cat_VALUE = 1003;
  public static final int ICELANDIC_VALUE = 1004;
  /**
   * <code>isl = 1004;</code>
   */
  public static final int isl_VALUE = 1004;
  public static final int MAORI_VALUE = 1005;
  /**
   * <code>mri = 1005;</code>
   */
  public static final int mri_VALUE = 1005;
  public static final int TAGALOG_VALUE = 1006;
  /**
   * <code>tgl = 1006;</code>
   */
  public static final int tgl_VALUE = 1006;
  public static final int ARABIC_SYRIAN_VALUE = 1007;
  /**
   * <code>ar_SY = 1007;</code>
   */
  public static final int ar_SY_VALUE = 1007;

  /**
   * These are plain static fields, not extra constants, so BENGALI == ben is true and values()
   * lists only the lowercase names. Enum.valueOf with the String "BENGALI" throws
   * IllegalArgumentException because no constant has that name.
   */
  public static final LanguageCodes BENGALI = ben;
  public static final LanguageCodes ENGLISH = eng;
  public static final LanguageCodes MARATHI = mar;
  public static final LanguageCodes TAMIL = tam;
  public static final LanguageCodes GUJARATI = guj;
  public static final LanguageCodes KANNADA = kan;
  public static final LanguageCodes MALAYALAM = mal;
  public static final LanguageCodes HINDI = hin;
  public static final LanguageCodes TELUGU = tel;
  public static final LanguageCodes SPANISH = spa;
  public static final LanguageCodes FRENCH = fra;
  public static final LanguageCodes PERSIAN = fas;
  public static final LanguageCodes ORIYA = ori;
  public static final LanguageCodes PUNJABI = pan;
  public static final LanguageCodes BHOJPURI = bho;
  public static final LanguageCodes SANSKRIT = san;
  public static final LanguageCodes TURKISH = tur;
  public static final LanguageCodes MANIPURI = mni;
  public static final LanguageCodes KONKANI = kok;
  public static final LanguageCodes RAJASTHANI = raj;
  public static final LanguageCodes GEORGIAN = kat;
  public static final LanguageCodes DUGOUT = dug;
  public static final LanguageCodes ARABIC = ara;
  public static final LanguageCodes MANDARIN = cmn;
  public static final LanguageCodes THAI = tha;
  public static final LanguageCodes CHINESE = zho;
  public static final LanguageCodes INDONESIAN = ind;
  public static final LanguageCodes MALAY = msa;
  public static final LanguageCodes KOREAN = kor;
  public static final LanguageCodes VIETNAMESE = vie;
  public static final LanguageCodes CANTONESE = yue;
  public static final LanguageCodes JAPANESE = jpn;
  public static final LanguageCodes DUTCH = nld;
  public static final LanguageCodes ENGLISH_UK = eng_GB;
  public static final LanguageCodes ENGLISH_AUSTRALIA = eng_AU;
  public static final LanguageCodes HEBREW = heb;
  public static final LanguageCodes ARABIC_MODERN_STANDARD = arb;
  public static final LanguageCodes ARABIC_CLASSIC_EGYPTIAN = arz;
  public static final LanguageCodes EGYPTIAN_ARABIC = arb_EG;
  public static final LanguageCodes FRENCH_PARISIAN = fra_FR;
  public static final LanguageCodes FRENCH_CANADIAN = fra_CA;
  public static final LanguageCodes SPANISH_LATIN_AMERICA = spa_419;
  public static final LanguageCodes SPANISH_CASTILIAN_EUROPEAN = spa_ES;
  public static final LanguageCodes GERMAN = deu;
  public static final LanguageCodes GERMAN_AUSTRIAN = deu_AT;
  public static final LanguageCodes ITALIAN = ita;
  public static final LanguageCodes PORTUGUESE = por;
  public static final LanguageCodes PORTUGUESE_BRAZIL = por_BR;
  public static final LanguageCodes PORTUGUESE_EUROPEAN = por_PT;
  public static final LanguageCodes RUSSIAN = rus;
  public static final LanguageCodes MANDARIN_TAIWAN = cmn_TW;
  public static final LanguageCodes GREEK = ell;
  public static final LanguageCodes NORWEGIAN = nor;
  public static final LanguageCodes DANISH = dan;
  public static final LanguageCodes FINNISH = fin;
  public static final LanguageCodes SWEDISH = swe;
  public static final LanguageCodes POLISH = pol;
  public static final LanguageCodes ROMANIAN = ron;
  public static final LanguageCodes CZECH = ces;
  public static final LanguageCodes SLOVAK = slk;
  public static final LanguageCodes HUNGARIAN = hun;
  public static final LanguageCodes FLEMISH = nld_BE;
  public static final LanguageCodes CHINESE_SIMPLIFIED = zho_Hans;
  public static final LanguageCodes CHINESE_TRADITIONAL = zho_Hant;
  public static final LanguageCodes THAI_ISARN = tts;
  public static final LanguageCodes CATALAN = cat;
  public static final LanguageCodes ICELANDIC = isl;
  public static final LanguageCodes MAORI = mri;
  public static final LanguageCodes TAGALOG = tgl;
  public static final LanguageCodes ARABIC_SYRIAN = ar_SY;
  /**
   * Lets protobuf-lite code look up constants by number. findValueByNumber only delegates to
   * forNumber, so it returns null for any number without a case.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LanguageCodes> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LanguageCodes>() {
          public LanguageCodes findValueByNumber(int number) {
            return LanguageCodes.forNumber(number);
          }
        };
  /**
   * This table must be declared after the alias fields it reads. Static fields initialize in
   * textual order, so moving it above them would fill it with nulls. Slots 0 and 1 hold UNKNOWN
   * and UNDEFINED. After that, the language at position k, counting ben as 0, fills slots 2+2k and
   * 3+2k, giving 142 slots; tgl, at k=68, sits at 138 and 139. Any change here must stay in step
   * with each constant's first argument and with the descriptor's value order.
   */
  private static final LanguageCodes[] VALUES = {
      UNKNOWN,
      UNDEFINED,
      BENGALI,
      BENGALI,
      ENGLISH,
      ENGLISH,
      MARATHI,
      MARATHI,
      TAMIL,
      TAMIL,
      GUJARATI,
      GUJARATI,
      KANNADA,
      KANNADA,
      MALAYALAM,
      MALAYALAM,
      HINDI,
      HINDI,
      TELUGU,
      TELUGU,
      SPANISH,
      SPANISH,
      FRENCH,
      FRENCH,
      PERSIAN,
      PERSIAN,
      ORIYA,
      ORIYA,
      PUNJABI,
      PUNJABI,
      BHOJPURI,
      BHOJPURI,
      SANSKRIT,
      SANSKRIT,
      TURKISH,
      TURKISH,
      MANIPURI,
      MANIPURI,
      KONKANI,
      KONKANI,
      RAJASTHANI,
      RAJASTHANI,
      GEORGIAN,
      GEORGIAN,
      DUGOUT,
      DUGOUT,
      ARABIC,
      ARABIC,
      MANDARIN,
      MANDARIN,
      THAI,
      THAI,
      CHINESE,
      CHINESE,
      INDONESIAN,
      INDONESIAN,
      MALAY,
      MALAY,
      KOREAN,
      KOREAN,
      VIETNAMESE,
      VIETNAMESE,
      CANTONESE,
      CANTONESE,
      JAPANESE,
      JAPANESE,
      DUTCH,
      DUTCH,
      ENGLISH_UK,
      ENGLISH_UK,
      ENGLISH_AUSTRALIA,
      ENGLISH_AUSTRALIA,
      HEBREW,
      HEBREW,
      ARABIC_MODERN_STANDARD,
      ARABIC_MODERN_STANDARD,
      ARABIC_CLASSIC_EGYPTIAN,
      ARABIC_CLASSIC_EGYPTIAN,
      EGYPTIAN_ARABIC,
      EGYPTIAN_ARABIC,
      FRENCH_PARISIAN,
      FRENCH_PARISIAN,
      FRENCH_CANADIAN,
      FRENCH_CANADIAN,
      SPANISH_LATIN_AMERICA,
      SPANISH_LATIN_AMERICA,
      SPANISH_CASTILIAN_EUROPEAN,
      SPANISH_CASTILIAN_EUROPEAN,
      GERMAN,
      GERMAN,
      GERMAN_AUSTRIAN,
      GERMAN_AUSTRIAN,
      ITALIAN,
      ITALIAN,
      PORTUGUESE,
      PORTUGUESE,
      PORTUGUESE_BRAZIL,
      PORTUGUESE_BRAZIL,
      PORTUGUESE_EUROPEAN,
      PORTUGUESE_EUROPEAN,
      RUSSIAN,
      RUSSIAN,
      MANDARIN_TAIWAN,
      MANDARIN_TAIWAN,
      GREEK,
      GREEK,
      NORWEGIAN,
      NORWEGIAN,
      DANISH,
      DANISH,
      FINNISH,
      FINNISH,
      SWEDISH,
      SWEDISH,
      POLISH,
      POLISH,
      ROMANIAN,
      ROMANIAN,
      CZECH,
      CZECH,
      SLOVAK,
      SLOVAK,
      HUNGARIAN,
      HUNGARIAN,
      FLEMISH,
      FLEMISH,
      CHINESE_SIMPLIFIED,
      CHINESE_SIMPLIFIED,
      CHINESE_TRADITIONAL,
      CHINESE_TRADITIONAL,
      THAI_ISARN,
      THAI_ISARN,
      CATALAN,
      CATALAN,
      ICELANDIC,
      ICELANDIC,
      MAORI,
      MAORI,
      TAGALOG,
      TAGALOG,
      ARABIC_SYRIAN,
      ARABIC_SYRIAN,
  };

  /**
   * Slot in the descriptor's value list and in VALUES, or -1 for UNRECOGNIZED. getValueDescriptor
   * reads the descriptor by this slot, and getNumber checks it.
   */
  private final int index;
  /**
   * The message number that getNumber returns and that forNumber matches on.
   */
  private final int value;

  /**
   * Enum constructors run only for the constants declared above, so every instance has both ints
   * set before any alias or table reads it.
   */
  LanguageCodes(int index, int value) {
    this.index = index;
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LanguageCodes valueOf(int value) {
    // Same result as forNumber, including null for numbers without a case.
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for an unlisted number, so callers must check for null.
   */
  public static LanguageCodes forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      // Only UNDEFINED is reachable through -1; UNRECOGNIZED, which stores the same number, is
      // never returned here.
      case -1:
        return UNDEFINED;
      // BENGALI and BHOJPURI are aliases of ben and bho, so returning an alias or a constant gives
      // the same object.
      case 2:
        return BENGALI;
      case 3:
        return eng;
      case 4:
        return mar;
      case 5:
        return tam;
      case 6:
        return guj;
      case 7:
        return kan;
      case 8:
        return mal;
      case 9:
        return hin;
      case 10:
        return tel;
      case 119:
        return spa;
      case 260:
        return fra;
      case 307:
        return fas;
      case 310:
        return ori;
      case 311:
        return pan;
      case 312:
        return BHOJPURI;
      case 313:
        return san;
      case 314:
        return tur;
      case 315:
        return mni;
      case 316:
        return kok;
      case 317:
        return raj;
      case 952:
        return kat;
      case 953:
        return dug;
      case 955:
        return ara;
      case 956:
        return cmn;
      case 957:
        return tha;
      case 958:
        return zho;
      case 960:
        return ind;
      case 962:
        return msa;
      case 963:
        return kor;
      case 964:
        return vie;
      case 965:
        return yue;
      case 966:
        return jpn;
      case 967:
        return nld;
      // Cases follow declaration order, not numeric order, which switch matching does not need.
      // Java rejects duplicate case labels, so each number can map to only one constant.
      case 976:
        return eng_GB;
      case 977:
        return eng_AU;
      case 968:
        return heb;
      case 969:
        return arb;
      case 970:
        return arz;
      case 984:
        return arb_EG;
      case 971:
        return fra_FR;
      case 978:
        return fra_CA;
      case 981:
        return spa_419;
      case 982:
        return spa_ES;
      case 973:
        return deu;
      case 979:
        return deu_AT;
      case 974:
        return ita;
      case 975:
        return por;
      case 980:
        return por_BR;
      case 983:
        return por_PT;
      case 987:
        return rus;
      case 988:
        return cmn_TW;
      case 989:
        return ell;
      case 990:
        return nor;
      case 991:
        return dan;
      case 992:
        return fin;
      case 993:
        return swe;
      case 994:
        return pol;
      case 995:
        return ron;
      case 996:
        return ces;
      case 997:
        return slk;
      case 998:
        return hun;
      case 999:
        return nld_BE;
      case 1000:
        return zho_Hans;
      case 1001:
        return zho_Hant;
      case 1002:
        return tts;
      case 1003:
        return cat;
      case 1004:
        return isl;
      case 1005:
        return mri;
      case 1006:
        return tgl;
      case 1007:
        return ar_SY;
      // Covers gaps such as 1, 954 and 972, and any negative number other than -1.
      default:
        return null;
    }
  }

  /**
   * Takes the first enum type of the file descriptor from LanguageCodesOuterClass, so it depends
   * on this enum being declared first there.
   */
  public static final
      com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return LanguageCodesOuterClass.getDescriptor()
        .getEnumTypes()
        .get(0);
  }

  /**
   * Static access to the number lookup, which delegates to forNumber.
   */
  public static
      com.google.protobuf.Internal.EnumLiteMap<LanguageCodes>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Instance form of getDescriptor; every constant reports the same descriptor.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Reverse of getValueDescriptor: looks the constant up by the descriptor's slot, not by its
   * number.
   */
  public static LanguageCodes valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from another enum type is rejected even if its index
    // would fit VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED before VALUES is touched, which would otherwise throw
    // for a negative index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any index above 141 throws ArrayIndexOutOfBoundsException. An odd index resolves to the same
    // constant as the even one before it; for example, 5 and 4 both give eng.
    return VALUES[desc.getIndex()];
  }

  /**
   * For UNDEFINED, slot 1 passes the check and -1 is returned; for UNRECOGNIZED, slot -1 throws
   * instead.
   */
  public final int getNumber() {
    if (index == -1) {
      throw new java.lang.IllegalArgumentException(
        "Can't get the number of an unkn" +
        "own enum value.");
    }
    return value;
  }

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by slot, not by number: eng reads entry 4 of the descriptor's value list, not entry
    // 3.
    return getDescriptor().getValues().get(index);
  }
}
