/*
 * Builds a table of String constants, each the value StringDecoder.decode returns for an escaped
 * literal, computed once while the class is initialized. The 148 numbered fields and the 8 named
 * fields at the end follow one pattern, and no initializer reads another field, so each value
 * depends only on its own literal. Other classes read the public fields directly, and nothing here
 * writes them after initialization. Every initializer is a method call, so none is a compile-time
 * constant: javac cannot inline them, and the first read of any field from elsewhere runs all 156
 * decode calls, top to bottom.
 */
package com.valreto.qps.strings;

/**
 * Declared final with no constructor of its own, so Java supplies a public no-argument one; an
 * instance would hold nothing, because every member is static. The JVM runs the static
 * initializers once, under its class-initialization lock, so every thread that reads a field
 * afterwards sees the reference that decode returned.
 */
public final class StringConstants {

  public static final String STRING_1 =
    StringDecoder.decode("s\u00aa\u00ca\u00f3\u00eb\u00ed\u0102\u00ea\u0101\u00cd\u00da\u00f0\u00fe\u00d2\u00be\u00d5\u00e7\u00d4\u00d6\u00b4\u00c7\u00d4\u00d0\u00ca\u00d1\u00cd\u00c5e");

  /**
   * If decode throws for this argument or any other, class initialization fails with
   * ExceptionInInitializerError. Each later access to any field of the class then throws
   * NoClassDefFoundError, so one failing entry takes the whole table down with it.
   */
  public static final String STRING_2 =
    StringDecoder.decode("s\u00e8\u00f2\u00e9e");

  public static final String STRING_3 =
    StringDecoder.decode("s\u00e5\u00b6\u00ee\u00ebe");

  /**
   * Static fields are initialized in the order they are written. No initializer here reads another
   * field, but one that read a field declared further down would get null, because that field's
   * decode call would not have run yet.
   */
  public static final String STRING_4 =
    StringDecoder.decode("s\u00de\u00f1\u00e6\u00f5\u00e9\u00f8\u00ed\u00ca\u0107\u00dae");

  public static final String STRING_5 =
    StringDecoder.decode("s\u00df\u00f8\u00fc\u00f5\u00e7\u0102\u00e2\u0101\u00cd\u00af\u00f9\u00b9\u00d4\u00ffe");

  public static final String STRING_6 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00de\u0103\u00e0\u010f\u0103\u00d9\u00fe\u00f7\u00de\u00f4\u00e0\u00dce");

  public static final String STRING_7 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00de\u0103\u00e0\u010f\u0103\u00d9\u00fe\u00f7\u00de\u00f4\u00e0\u00dc\u00c3\u00e5\u00e6\u00ee\u00f0e");

  public static final String STRING_8 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00de\u0103\u00e0\u00fe\u010a\u00e2\u00ee\u00f7\u00e4\u00f6e");

  public static final String STRING_9 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00de\u0103\u00e0\u0110\u0112\u00d7\u0103\u00ef\u00e4e");

  public static final String STRING_10 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00de\u0103\u00e0\u0101\u010d\u00ed\u00fd\u00f6\u00e0\u00f0\u00d6\u00d9\u00e0\u00e1\u00f8e");

  public static final String STRING_11 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00e6\u00ed\u00f8\u00e4\u010c\u010b\u00e3\u00f4\u00f8\u00d5\u00ee\u00d6\u00e7\u00e7\u00df\u00f1\u00e9\u00ec\u00f0\u00fd\u00fd\u00fc\u00e4e");

  public static final String STRING_12 =
    StringDecoder.decode("s\u00aa\u00ed\u00f4\u00fe\u00e9\u00ff\u00f0\u00fe\u0102\u00a5\u00f2\u00fae");

  public static final String STRING_13 =
    StringDecoder.decode("s\u00ac\u00b9\u00b3\u00b7\u00a9\u00c3\u00af\u00ce\u00d5\u00a8e");

  public static final String STRING_14 =
    StringDecoder.decode("s\u00ac\u00b9\u00b3\u00b7\u00a9\u00c3\u00af\u00cf\u00ce\u00a6e");

  /**
   * Passes the same literal as STRING_16. Equal string literals are interned, so both decode calls
   * receive the very same String object. Whether the two fields end up holding the same object
   * depends on decode, so compare them with equals, not ==.
   */
  public static final String STRING_15 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00ea\u00eb\u00f7\u00f0\u0114\u010c\u00e2\u00fe\u00eb\u00d5\u0102e");

  /**
   * The argument is identical to STRING_15's. Both are still separate fields, and a reader that
   * names one is unaffected by the other; removing either would stop such a reader from compiling.
   */
  public static final String STRING_16 =
    StringDecoder.decode("s\u00dd\u00f8\u00fd\u00ea\u00eb\u00f7\u00f0\u0114\u010c\u00e2\u00fe\u00eb\u00d5\u0102e");

  public static final String STRING_17 =
    StringDecoder.decode("s\u00da\u00f2\u00e9e");

  public static final String STRING_18 =
    StringDecoder.decode("s\u00f0\u00fb\u00f1e");

  /**
   * Uses the same literal as STRING_139 further down, so both decode calls receive one interned
   * String object.
   */
  public static final String STRING_19 =
    StringDecoder.decode("s\u00e1\u00f2\u00f1\u00ece");

  public static final String STRING_20 =
    StringDecoder.decode("s\u00ee\u00f2\u00ff\u00ece");

  public static final String STRING_21 =
    StringDecoder.decode("s\u00ef\u00f8\u00f9\u00e8\u00e7\u00f2\u00f4\u0106\u0118\u00dbe");

  public static final String STRING_22 =
    StringDecoder.decode("s\u00ee\u00fd\u00e6\u00fb\u00e0e");

  public static final String STRING_23 =
    StringDecoder.decode("s\u00e9\u00ee\u00f9\u00fe\u00ea\u0105\u00ec\u00fc\u0107\u00e4\u00f5\u00f9e");

  public static final String STRING_24 =
    StringDecoder.decode("s\u00e1\u00f2\u00f1\u00ec\u00da\u0101\u00e2\u010a\u0103e");

  public static final String STRING_25 =
    StringDecoder.decode("s\u00df\u00f8\u00fc\u00f5\u00e7\u0102\u00e2\u0101\u00fd\u00e3\u00fe\u00ee\u00d6e");

  public static final String STRING_26 =
    StringDecoder.decode("s\u00e0\u00dd\u00e6\u00eee");

  public static final String STRING_27 =
    StringDecoder.decode("s\u00de\u00fb\u00ea\u00e8\u00ef\u00f8\u00f5\u0106\u010b\u00dbe");

  public static final String STRING_28 =
    StringDecoder.decode("s\u00e5\u00f2\u00fa\u00f1\u00f0\u0101e");

  /**
   * Like every field here, this holds a reference to an immutable String. Readers cannot alter its
   * contents, and a static final field cannot be reassigned by ordinary code, so the value is
   * fixed for the life of the loaded class.
   */
  public static final String STRING_29 =
    StringDecoder.decode("s\u00c5\u00e8\u00d1\u00d6\u00c2e");

  public static final String STRING_30 =
    StringDecoder.decode("s\u00ee\u00fd\u00e6\u00f9\u00ef\u00b3\u00f3\u0102\u010f\u00eb\u00f4\u00fd\u00e5\u00b0e");

  public static final String STRING_31 =
    StringDecoder.decode("s\u00e4\u00ec\u00f4\u00f5\u00a9\u0103\u00ef\u0104\u00cc\u00da\u00f0\u00fee");

  public static final String STRING_32 =
    StringDecoder.decode("s\u00de\u00f9\u00b5\u00b5\u00eb\u0101\u00e8\u00cb\u0102\u00d7\u0103e");

  public static final String STRING_33 =
    StringDecoder.decode("s\u00de\u00f9\u00b6\u00b5\u00eb\u0101\u00e8\u00cb\u0102\u00d7\u0103e");

  /**
   * This is among the shortest arguments, at four chars: the s, two escapes and the e. STRING_124,
   * STRING_138 and STRING_140 have the same length.
   */
  public static final String STRING_34 =
    StringDecoder.decode("s\u00de\u00f9e");

  public static final String STRING_35 =
    StringDecoder.decode("s\u00a9\u00f9\u00f3\u00ee\u00a9\u00f7\u00e2\u0111e");

  public static final String STRING_36 =
    StringDecoder.decode("s\u00a9\u00f3\u00f5\u00ee\u00a9\u00f7\u00e2\u0111e");

  public static final String STRING_37 =
    StringDecoder.decode("s\u00a9\u00ea\u00f5\u00f2e");

  public static final String STRING_38 =
    StringDecoder.decode("s\u00a9\u00fd\u00f2\u00f7e");

  public static final String STRING_39 =
    StringDecoder.decode("s\u00ac\u00b7\u00e9\u00e8\u00efe");

  public static final String STRING_40 =
    StringDecoder.decode("s\u00eb\u00ea\u00e8\u00f2\u00dc\u00fa\u00e6\u00d7e");

  public static final String STRING_41 =
    StringDecoder.decode("s\u5c04\u894e\u5c11\u6297e");

  /**
   * Uses the same literal as STRING_98, so both decode calls receive one interned String object.
   * Compare the two fields with equals rather than ==.
   */
  public static final String STRING_42 =
    StringDecoder.decode("s\u00e8\u00ee\u00f8\u00fa\u00dc\u00fa\u00e6e");

  public static final String STRING_43 =
    StringDecoder.decode("s\u00f2\u00f2\u00eb\u00f0e");

  public static final String STRING_44 =
    StringDecoder.decode("s\u00de\u00fd\u00fc\u00e8\u00ebe");

  public static final String STRING_45 =
    StringDecoder.decode("s\u00de\u00f6\u00fc\u00e8\u00ebe");

  public static final String STRING_46 =
    StringDecoder.decode("s\u00ae\u00f0\u00fc\u00e8\u00ebe");

  public static final String STRING_47 =
    StringDecoder.decode("s\u00f0\u00f7\u00ee\u00fe\u00dc\u0103e");

  public static final String STRING_48 =
    StringDecoder.decode("s\u00aa\u00ed\u00e6\u00fb\u00dc\u00c2\u00e5\u00fe\u0112\u00d7e");

  public static final String STRING_49 =
    StringDecoder.decode("s\u00de\u00f1\u00f2\u00f6\u00df\u00b3\u00b8\u00d4\u00d5e");

  public static final String STRING_50 =
    StringDecoder.decode("s\u00de\u00f8\u00f3\u00fb\u00e0\u0101\u00f5\u00d7\u00cd\u00a5\u00f3\u00f9\u00e8\u00fd\u00de\u00e7\u00d1\u00d5\u00f8\u00a9\u00ef\u00fb\u0113\u00fb\u00f8\u00e0\u00d2\u0101e");

  public static final String STRING_51 =
    StringDecoder.decode("s\u00c8\u00f8\u00e7\u00f0\u00e7\u00f8\u00a1\u00f0\u010d\u00e2\u0104\u00fe\u00da\u00fe\u00e0e");

  public static final String STRING_52 =
    StringDecoder.decode("s\u00ed\u00ee\u00f6\u00fc\u00e0\u0106\u00f5\u00e6\u0102e");

  public static final String STRING_53 =
    StringDecoder.decode("s\u00dc\u00ed\u00fb\u00ec\u00ed\u0107\u00ca\u0101e");

  public static final String STRING_54 =
    StringDecoder.decode("s\u00de\u00f9\u00a5\u00fa\u00ef\u00f4\u00f5\u0112\u0103e");

  public static final String STRING_55 =
    StringDecoder.decode("s\u00e4\u00fc\u00c9\u00f6\u00f2\u0101\u00ed\u010c\u00ff\u00da\u00f8\u00f8\u00d8e");

  public static final String STRING_56 =
    StringDecoder.decode("s\u00ee\u00f1\u00f4\u00f9\u00ef\u00f6\u00f6\u0111e");

  public static final String STRING_57 =
    StringDecoder.decode("s\u00cd\u00ee\u00e8\u00ec\u00e4\u0109\u00e6\u010fe");

  public static final String STRING_58 =
    StringDecoder.decode("s\u00df\u00cf\u00ee\u00f5\u00e4\u0106\u00e9e");

  public static final String STRING_59 =
    StringDecoder.decode("s\u7134\u5284\u62d8\u5f87e");

  public static final String STRING_60 =
    StringDecoder.decode("s\u7134\u5284\u5c0e\u894ce");

  public static final String STRING_61 =
    StringDecoder.decode("s\u6bde\u57b1\u4e90\u9004e");

  public static final String STRING_62 =
    StringDecoder.decode("s\u7f62\u7f76\u4e90\u9004e");

  public static final String STRING_63 =
    StringDecoder.decode("s\u4e86\u9006\u5c11\u6297e");

  public static final String STRING_64 =
    StringDecoder.decode("s\u7fcc\u7f65\u5f87\u5ebf\uff87\u4e9e\u8ffe\u7f65\u6c00e");

  public static final String STRING_65 =
    StringDecoder.decode("s\u7fcc\u7f65\u5f87\u5ebf\uff87\u4e9e\u8ffe\u671f\u50fae");

  public static final String STRING_66 =
    StringDecoder.decode("s\u619a\u8cab\u612d\u5c80e");

  public static final String STRING_67 =
    StringDecoder.decode("s\u76ff\u65b8\u6386\uff88e");

  public static final String STRING_68 =
    StringDecoder.decode("s\u00c3\u00d2\uff91\u6298\u5295\u4e9e\u8ffe\u5c26\u8963\u4efce");

  public static final String STRING_69 =
    StringDecoder.decode("s\uff87\u61a8\u8a4e\u4e94\u9594\uff9f\u72fa\u61ac\u6446\u83c6\u7f68\u4fea\uff72\u4e9a\u8fef\u57a8\u57b0\uff8be");

  public static final String STRING_70 =
    StringDecoder.decode("s\u5281\u4f34\u7f5e\u6792\u5446e");

  public static final String STRING_71 =
    StringDecoder.decode("s\u7fcc\u7f65\u9059\u5765\u6628\u714c\u65f1\u640b\u4eab\u6bd9\u78fde");

  public static final String STRING_72 =
    StringDecoder.decode("s\u6788\u532a\u56ed\u4e94\u65aa\u6394\u662e\u7156\uffaa\u9243\u663f\u4e95\u8feee");

  public static final String STRING_73 =
    StringDecoder.decode("s\u00ce\u00cd\u53e6\u5bdf\u5123\u7b0d\u9675\u4eaa\u8e51\uff82\u8c86\u52aa\u96d5\u4e8f\u4f0d\u65ff\u4f66\u4ebc\u5493\u5207\u9258\u8c61\uff9de");

  public static final String STRING_74 =
    StringDecoder.decode("s\u5488\u7a79e");

  /**
   * Each argument from STRING_74 to STRING_80 carries exactly two escaped characters between the
   * markers. Each is still a separate decode call, run in its turn during class initialization.
   */
  public static final String STRING_75 =
    StringDecoder.decode("s\u7cf6\u5814e");

  public static final String STRING_76 =
    StringDecoder.decode("s\u72c3\u67b5e");

  public static final String STRING_77 =
    StringDecoder.decode("s\u59a2\u5c98e");

  public static final String STRING_78 =
    StringDecoder.decode("s\u8c68\u8a89e");

  public static final String STRING_79 =
    StringDecoder.decode("s\u6671\u967de");

  public static final String STRING_80 =
    StringDecoder.decode("s\u7bfb\u4f54e");

  public static final String STRING_81 =
    StringDecoder.decode("s\u4e86\u9006\u4f0b\u6beb\u5f0f\u75bb\u7705\u75c5\u62d5\u904e\u4e9a\u9007\u4ef7e");

  public static final String STRING_82 =
    StringDecoder.decode("s\u51c8\u8dc2\u4e90\u9004e");

  public static final String STRING_83 =
    StringDecoder.decode("s\u62ce\u5f89e");

  public static final String STRING_84 =
    StringDecoder.decode("s\u00e3\u00fd\u00f9\u00f7\u00b5\u00c2\u00b0\u0100\u00cc\u00e4\u00f8\u00f8\u00d6\u00f1\u00e1\u00f0\u009e\u00d4\u00f3\u00a9\u00ec\u00f0\u0109\u00f6\u00fa\u00a0\u00d3\u0100\u00ec\u00ba\u00e6\u00fd\u00f6\u00ef\u010c\u00eae");

  public static final String STRING_85 =
    StringDecoder.decode("s\u00e3\u00fd\u00f9\u00f7\u00b5\u00c2\u00b0\u00fe\u0102\u00e3\u00f8\u00f8\u009f\u00fd\u00db\u00e6\u00d5\u00d3\u00f4\u00f2\u00b9\u00ef\u010a\u00bc\u00ed\u00d5\u00de\u0106\u00ea\u00bb\u00f7\u00fd\u00e3\u00ea\u00cb\u00dd\u00fd\u00f3\u00dc\u0107\u00f1e");

  public static final String STRING_86 =
    StringDecoder.decode("s\u00ab\u00ba\u00b7\u00ba\u00af\u00c8\u00b7\u00d4\u00d6\u00af\u00f0\u00ec\u00d4\u00f3\u00d7\u00de\u00a0\u00a2\u00b7\u00ad\u00bf\u00c1\u00d2\u00c4\u00c4\u00aa\u00d2\u00ff\u00df\u00f0\u00ea\u0100e");

  public static final String STRING_87 =
    StringDecoder.decode("s\u00e4\u00fc\u00e4\u00fa\u00f4\u0106\u00f5\u0102\u010b\u00d7\u00ff\u00fae");

  public static final String STRING_88 =
    StringDecoder.decode("s\u00ed\u00fe\u00f3\u00f5\u00e4\u0101\u00e8\u00fc\u00ff\u00e6\u00ff\u00e9\u00df\u00f0\u00df\u00dde");

  public static final String STRING_89 =
    StringDecoder.decode("s\u00ee\u00fd\u00b3\u00eb\u00dc\u0107e");

  public static final String STRING_90 =
    StringDecoder.decode("s\u00ef\u0102\u00f5\u00ece");

  public static final String STRING_91 =
    StringDecoder.decode("s\u00eb\u00ea\u00e8\u00f2\u00e9\u00f4\u00ee\u0102e");

  public static final String STRING_92 =
    StringDecoder.decode("s\u00e4\u00f7\u00f9\u00ef\u00e0\u00d9\u00e2\u0100\u0103\u00ca\u0108\u00fa\u00d6e");

  public static final String STRING_93 =
    StringDecoder.decode("s\u00e8\u00fe\u00f8\u00fb\u009b\u00c4\u00b1\u00bd\u010b\u00df\u00fd\u00ff\u00e5\u00f4\u0092\u00eb\u00d8\u00e0\u00fc\u009a\u00ff\u00f4\u0101\u00ad\u00ff\u00d4\u00e3\u0102\u00e1\u00fa\u00a5\u00fb\u00e6e");

  public static final String STRING_94 =
    StringDecoder.decode("s\u00f7\u00ac\u00afe");

  public static final String STRING_95 =
    StringDecoder.decode("s\u00e1\u00f2\u00f1\u00ec\u00cb\u00f4\u00f5\u0105e");

  public static final String STRING_96 =
    StringDecoder.decode("s\u00ef\u00ea\u00ece");

  public static final String STRING_97 =
    StringDecoder.decode("s\u00ef\u00f1\u00ea\u00a7\u00e8\u00f4\u00ea\u010b\u00be\u00ea\u0101\u00ef\u00d2\u00f3\u0092\u00e1\u00d4\u0091\u00ee\u00ed\u00abe");

  public static final String STRING_98 =
    StringDecoder.decode("s\u00e8\u00ee\u00f8\u00fa\u00dc\u00fa\u00e6e");

  public static final String STRING_99 =
    StringDecoder.decode("s\u00f0\u00fb\u00eee");

  public static final String STRING_100 =
    StringDecoder.decode("s\u00f1\u00f2\u00f8\u00f0\u00dd\u00fc\u00ed\u0106\u0112\u00efe");

  public static final String STRING_101 =
    StringDecoder.decode("s\u00df\u00ee\u00f8\u00ea\u00ed\u00fc\u00f1\u0111\u0107\u00e5\u00fde");

  public static final String STRING_102 =
    StringDecoder.decode("s\u00e3\u00f2\u00f3\u00fbe");

  public static final String STRING_103 =
    StringDecoder.decode("s\u00e8\u00f2\u00f2\u00ec\u00ef\u010c\u00f1\u0102e");

  /**
   * Uses the same literal as STRING_147, so both decode calls receive one interned String object.
   * The two fields are independent names for whatever decode returns.
   */
  public static final String STRING_104 =
    StringDecoder.decode("s\u00dc\u00f9\u00f5\u00f3\u00e4\u00f6\u00e2\u0111\u0107\u00e5\u00fd\u00b9\u00e7\u00fd\u00d6\u00a6\u00d1\u00df\u00e9\u00ec\u00fa\u00f5\u0100\u00bb\u00fc\u00d2\u00d4\u0108\u00dd\u00f3\u00ea\u00c7\u00e3\u00f8\u0100\u00e4\u0103\u00f5\u00d8e");

  public static final String STRING_105 =
    StringDecoder.decode("s\u00ef\u00f2\u00f9\u00f3\u00e0e");

  public static final String STRING_106 =
    StringDecoder.decode("s\u00ef\u00ee\u00fd\u00fb\u00aa\u0103\u00ed\u00fe\u0107\u00e4e");

  public static final String STRING_107 =
    StringDecoder.decode("s\u00bc\u00ec\u00e8\u00ec\u00eb\u0107\u00ae\u00ef\u00ff\u00e4\u00f6\u00ef\u00e4e");

  public static final String STRING_108 =
    StringDecoder.decode("s\u00be\u00f8\u00f3\u00fb\u00e0\u0101\u00f5\u00ca\u00f0\u00d7\u00fd\u00f1\u00d6e");

  public static final String STRING_109 =
    StringDecoder.decode("s\u00d6\u00b6\u00b4\u00e4e");

  public static final String STRING_110 =
    StringDecoder.decode("s\u00bc\u00ec\u00e8\u00ec\u00eb\u0107e");

  public static final String STRING_111 = StringDecoder.decode("s\u00e4\u00f6\u00e6\u00ee\u00e0\u00c2\u00e8\u0106\u0104\u00a2\u00af\u00f3\u00de\u00f0\u00d9\u00dd\u009f\u00db\u00f5\u00df\u00f2\u00b8\u00bc\u00f6\u00f9\u00d2\u00d8\u0102\u00ab\u00fc\u00ef\u010a\u00e7\u00ed\u00c9\u009c\u0103\u00ec\u00d4\u00ff\u00e8\u00c9\u00f9\u00d8\u0107\u00f0\u00fd\u00ac\u00a7\u00e9\u0103\u00f0\u0107\u00ef\u00e6\u00d4\u00ef\u00f8\u00e0\u00ef\u00b9\u0108\u00b8\u00e8\u00d9\u0103\u00f0\u00f6\u010b\u00de\u00f5\u0100\u00cc\u00f6\u0103\u00de\u00e6\u00f0\u00b5\u00b0\u00cf\u010b\u00e1\u00f0\u00e6\u00d5\u00e5\u010d\u00fc\u00e5\u00fb\u00ad\u0105\u00de\u00e1\u00f7\u00b8\u00e7\u00e6\u00e2\u00c9\u0095\u00ec\u00eb\u00e5\u00e9\u00e7\u00d9\u00f8\u00f3\u00f2\u00f5\u0101\u00b1\u00f1\u00f1\u00ec\u00cc\u00fe\u00e9\u00ae\u00e8\u00e6\u0106\u0100\u00f9\u00e8\u0108\u00dc\u00ed\u00fb\u00fb\u00be\u0097\u00f3\u00de\u00e6\u00e6\u00e0\u00dc\u00e8\u00f7\u00dd\u0106\u00f7\u00b3\u010e\u00c3\u00f1\u00fd\u00ca\u010c\u00f0\u00ef\u00fa\u00aa\u00b2\u00f3\u00ee\u00f7\u00ee\u00eb\u00d7\u00ed\u010f\u0103\u0101\u00f1\u00a9\u00ea\u00c7\u00fe\u00e8\u00ca\u00f5\u0102\u00fc\u0109\u00d9\u00e8\u00ea\u0106\u00f7\u00e9\u00ef\u00ba\u00a2\u00e1\u00e3\u00f9\u00e1\u00eb\u00d1\u00d3\u00ec\u00f9\u00f9\u00eb\u00bd\u00f1\u00dd\u00d2\u00af\u00f0\u00fb\u00b5\u00f6\u0107\u00e8\u00d3\u00e5\u00b4\u00ae\u00d7\u00e3\u00f8\u00ed\u00f8\u00db\u00f3\u00f3\u00de\u00fc\u00e7\u00a8\u0115\u00ec\u00e6\u00c8\u0105\u0102\u00b6\u00e7\u00f7\u0104\u00fe\u00fc\u010e\u00fd\u00e1\u00ea\u0104\u00ac\u00b3\u00d2\u00f5\u0106\u00f9\u00e3\u00da\u00ff\u00e9\u00f2\u0106\u00fe\u00c9\u00e8\u00fc\u00fc\u00f6\u00ed\u00f7\u00ad\u00bd\u00c8\u00a5\u00b9e");

  public static final String STRING_112 =
    StringDecoder.decode("s\u00bc\u00ec\u00e8\u00ec\u00eb\u0107\u00ae\u00e9\u00ff\u00e4\u00f6\u00ff\u00d2\u00f6\u00d7e");

  public static final String STRING_113 =
    StringDecoder.decode("s\u00f5\u00f1\u00b2\u00ca\u00c9e");

  public static final String STRING_114 =
    StringDecoder.decode("s\u00be\u00f1\u00e6\u00f9\u00ee\u00f8\u00f5e");

  public static final String STRING_115 =
    StringDecoder.decode("s\u00d0\u00dd\u00cb\u00b4\u00b3e");

  public static final String STRING_116 =
    StringDecoder.decode("s\u00dd\u0102\u00f9\u00ec\u00ee\u00d0e");

  public static final String STRING_117 =
    StringDecoder.decode("s\u00cd\u00ea\u00f3\u00ee\u00e0e");

  public static final String STRING_118 =
    StringDecoder.decode("s\u00dd\u0102\u00f9\u00ec\u00ee\u00d0\u00b1\u00cae");

  public static final String STRING_119 =
    StringDecoder.decode("s\u00d0\u00fc\u00ea\u00f9\u00a8\u00d4\u00e8\u0102\u010c\u00eae");

  public static final String STRING_120 =
    StringDecoder.decode("s\u00c8\u00f8\u00ff\u00f0\u00e7\u00ff\u00e2\u00cc\u00d2\u00a4\u00bf\u00aa\u0099\u00f2\u00e1\u00e5\u00e0\u00d2\u00f9\u00e3\u00ed\u00f8\u0101\u00c8\u00ac\u00be\u00c4\u00e6\u00c1\u00ac\u00bd\u00c8\u00b2\u00c1\u00bd\u00d3\u0103\u00ed\u00d7\u0107\u00fa\u010d\u00a9\u00bc\u00eb\u00ab\u00cb\u00ae\u00b9\u00c3\u00b3\u00d4\u010d\u00ef\u00e7\u00d8\u00e9\u0103\u00a0\u00b5\u00b8\u00c0\u00c6\u0095\u009f\u00e2\u00d2\u00df\u00b4\u00c0\u00cb\u00ed\u00bf\u00c1\u00c5\u00ae\u00a1\u00bc\u00bc\u00c2\u00a0\u00d6\u0091\u00b2\u00cb\u00b7\u00d8\u00b9\u00d6\u00c2\u00df\u009e\u00bf\u00ab\u00a4\u00b9\u00c2\u009f\u00b0\u00a8\u00d4\u00b0\u00ab\u00a9\u00c3\u00c2\u00d2\u0096\u00da\u00cb\u00db\u00a6\u00c6\u00b0\u00ab\u00b1\u00b8\u00d2\u00c6\u00a6\u00b7\u009e\u00a9\u00c3\u00d7\u00aa\u00b3\u00e1\u00b4\u00dc\u00ad\u00ca\u00de\u00c9\u00b2\u00a1\u00a4\u00aa\u00a5\u00ad\u00bc\u00b3\u00aa\u00c5\u00bb\u00b5\u00cb\u00c8\u00bf\u00aa\u00cb\u00e2\u00d3\u00e2\u00aa\u00c1\u00de\u00e4\u009e\u00ba\u00b0\u00b7\u00a2\u00bf\u00cb\u00d1\u00c4\u00bc\u00a3e");

  public static final String STRING_121 =
    StringDecoder.decode("s\u00be\u00f8\u00f3\u00f5\u00e0\u00f6\u00f5\u0106\u010d\u00e4e");

  public static final String STRING_122 =
    StringDecoder.decode("s\u00c6\u00ee\u00ea\u00f7\u00a8\u00d4\u00ed\u0106\u0114\u00dbe");

  public static final String STRING_123 =
    StringDecoder.decode("s\u00c8\u00cd\u00bae");

  public static final String STRING_124 =
    StringDecoder.decode("s\u00d6\u00d5e");

  public static final String STRING_125 =
    StringDecoder.decode("s\u00e3\u00fd\u00f9\u00f7e");

  public static final String STRING_126 =
    StringDecoder.decode("s\u00c3\u00fd\u00f9\u00f7\u00be\u0102\u00ef\u010b\u0103\u00d9\u0103\u00f3\u00e0\u00fd\u00c3\u00ed\u00d5\u00e6\u00ea\u00bae");

  public static final String STRING_127 =
    StringDecoder.decode("s\u00de\u00fd\u00fc\u00e8\u00eb\u00cd\u00e4\u0101\u010b\u00d7e");

  public static final String STRING_128 =
    StringDecoder.decode("s\u009e\u00be\u00b7\u00c0\u00b2\u00f5\u00e6e");

  public static final String STRING_129 =
    StringDecoder.decode("s\u00bf\u00ce\u00d8e");

  public static final String STRING_130 =
    StringDecoder.decode("s\u00e4\u00f7\u00fb\u00e8\u00e7\u00fc\u00e5\u00bd\u010c\u00df\u00fd\u00ef\u0091\u00ff\u00d3\u00ec\u00d3\u00d9\u00bfe");

  public static final String STRING_131 =
    StringDecoder.decode("s\u00a0\u00b1\u00e1\u00eb\u00a5\u00bce");

  public static final String STRING_132 =
    StringDecoder.decode("s\u00d7\u00ed\u00b0e");

  public static final String STRING_133 =
    StringDecoder.decode("s\u00e3\u00fd\u00f9\u00f7\u00b5\u00c2\u00b0\u0106\u010b\u00dd\u00bd\u00f8\u00da\u00fd\u00d7\u00da\u00df\u00e9\u00b3\u00dd\u00f9\u00bb\u0100\u00ee\u0100\u00a0\u00d4\u00cc\u00ad\u00ba\u00b5\u00c8\u00b5\u00b5\u00ce\u00ac\u00c8\u00e3\u00d4\u010ce");

  public static final String STRING_134 =
    StringDecoder.decode("s\u00ac\u00b9\u00b3\u00eb\u00dc\u0107e");

  public static final String STRING_135 =
    StringDecoder.decode("s\u00ac\u00b7\u00b5\u00b5\u00ae\u00c2e");

  public static final String STRING_136 =
    StringDecoder.decode("s\u00eb\u00fb\u00f4\u00ee\u00ed\u00f8\u00f4\u0110e");

  public static final String STRING_137 =
    StringDecoder.decode("s\u00dc\u00eb\u00f4\u00f9\u00efe");

  public static final String STRING_138 =
    StringDecoder.decode("s\u00c8\u00dce");

  /**
   * Passes the same literal as STRING_19. Keeping both fields means two decode calls at class
   * initialization, each receiving the same interned argument.
   */
  public static final String STRING_139 =
    StringDecoder.decode("s\u00e1\u00f2\u00f1\u00ece");

  public static final String STRING_140 =
    StringDecoder.decode("s\u00ed\u0100e");

  public static final String STRING_141 =
    StringDecoder.decode("s\u00a9\u00b7\u00b3e");

  public static final String STRING_142 =
    StringDecoder.decode("s\u00dc\u00f7\u00e9\u00f9\u00ea\u00fc\u00e5\u00cb\u010c\u00db\u0103\u00b8\u00d4\u00fe\u00e0\u00e6\u009e\u00b4\u00d4\u00c8\u00d9\u00d1\u00df\u00e1\u00d5\u00c7\u00ba\u00f1\u00d5\u00eb\u00c8\u00e2\u00c3\u00d4\u00e4\u00c1e");

  public static final String STRING_143 =
    StringDecoder.decode("s\u00e1\u00f2\u00f1\u00ec\u00e9\u00f4\u00ee\u0102e");

  public static final String STRING_144 =
    StringDecoder.decode("s\u00f0\u00f7\u00f0\u00f5\u00ea\u010a\u00efe");

  public static final String STRING_145 =
    StringDecoder.decode("s\u00ef\u00fb\u00fa\u00ece");

  public static final String STRING_146 =
    StringDecoder.decode("s\u00e9\u00fe\u00f1\u00f3e");

  /**
   * Passes the same literal as STRING_104. Because each field's initializer is evaluated on its
   * own, the two calls run separately, in declaration order.
   */
  public static final String STRING_147 =
    StringDecoder.decode("s\u00dc\u00f9\u00f5\u00f3\u00e4\u00f6\u00e2\u0111\u0107\u00e5\u00fd\u00b9\u00e7\u00fd\u00d6\u00a6\u00d1\u00df\u00e9\u00ec\u00fa\u00f5\u0100\u00bb\u00fc\u00d2\u00d4\u0108\u00dd\u00f3\u00ea\u00c7\u00e3\u00f8\u0100\u00e4\u0103\u00f5\u00d8e");

  public static final String STRING_148 =
    StringDecoder.decode("s\u00dd\u0102\u00f9\u00ec\u00eee");

  public static final String cacheDirectory =
    StringDecoder.decode("s\u0076\u0061\u006c\u0072\u0065\u0074\u006fe");

  /**
   * Kept as a separate field from the suffix below. Nothing in this class joins values, so any
   * concatenation happens in the code that reads them.
   */
  public static final String cacheFilePrefix =
    StringDecoder.decode("s\u0069\u006d\u0061\u0067\u0065\u0073e");

  public static final String cacheFileSuffix =
    StringDecoder.decode("s\u002e\u0064\u0061\u0074e");

  /**
   * There is no getter. Readers load the static field directly and get the same reference the
   * initializer stored.
   */
  public static final String retryLogTag =
    StringDecoder.decode("s\u0042\u0069\u0074\u006d\u0061\u0070\u0043\u0061\u0063\u0068\u0065e");

  /**
   * These fields are not compile-time constants, so none can serve as a switch case label or an
   * annotation element value. Code that needs that would need its own literal.
   */
  public static final String cipherTransformation =
    StringDecoder.decode("s\u0044\u0045\u0053e");

  public static final String dimensionErrorPrefix =
    StringDecoder.decode("s\u0049\u006e\u0076\u0061\u006c\u0069\u0064\u0020\u0064\u0069\u0076\u0069\u0073\u0069\u006f\u006e\u0020\u0063\u006f\u0075\u006e\u0074\u003a\u0020e");

  /**
   * This is the shortest named argument, at five chars: s, three escapes and e.
   */
  public static final String encodeKey =
    StringDecoder.decode("s\u0071\u0070\u0073e");

  /**
   * This class only stores what decode returns and compiles nothing from it. Any error in how the
   * value is interpreted would therefore appear only in the code that uses the field, not while
   * this class is initialized.
   */
  public static final String encodePatternRegex =
    StringDecoder.decode("s\u0025\u0028\u002d\u003f\u005b\u0030\u002d\u0039\u005d\u002b\u0029e");

}
