/*
 * Holds named String values for the rest of the program, each produced by passing a literal to
 * StringDecoder.decode while the class is initialized. No field is computed from another, and none
 * is assigned after initialization, so readers only ever see the finished results. Because every
 * initializer is a method call, the fields are not compile-time constants: other classes read them
 * from here rather than having them inlined. The first read of any field runs all the decode calls
 * below, in the order they appear.
 */
package com.calsanor.fg.constants;

/**
 * Any access to one field initializes the whole class, so every decode call in this file runs
 * once, at that moment. The JVM serializes class initialization across threads, so a thread that
 * reads a field sees the finished value and never a partly set one. If any decode call throws,
 * initialization fails: the first access raises ExceptionInInitializerError, and every later
 * access raises NoClassDefFoundError, even for fields whose own decode call would have succeeded.
 */
public final class StringConstants {

	/**
	 * Static initializers run from top to bottom, but no initializer here reads another field of
	 * this class. Reordering, adding or removing fields therefore cannot leave one reading a field
	 * that is still null. Every literal in this class starts and ends with the same pair of
	 * characters, with the varying part between them; keep that shape when adding a field, because
	 * decode receives the literal exactly as written.
	 */
	public static final String stringConstant1 = StringDecoder.decode("x\u00e8\u00cd\u00d9\u00c4\u00bey");
	/**
	 * This field and the eighteen after it each pass a literal with one character between the
	 * shared first and last characters. That inner character rises by one code point from each
	 * field to the next. Each field still gets its own decode call, so this run adds that many
	 * calls to class initialization.
	 */
	public static final String stringConstant2 = StringDecoder.decode("x\u00edy");
	public static final String stringConstant3 = StringDecoder.decode("x\u00eey");
	public static final String stringConstant4 = StringDecoder.decode("x\u00efy");
	public static final String stringConstant5 = StringDecoder.decode("x\u00f0y");
	public static final String stringConstant6 = StringDecoder.decode("x\u00f1y");
	public static final String stringConstant7 = StringDecoder.decode("x\u00f2y");
	public static final String stringConstant8 = StringDecoder.decode("x\u00f3y");
	public static final String stringConstant9 = StringDecoder.decode("x\u00f4y");
	public static final String stringConstant10 = StringDecoder.decode("x\u00f5y");
	public static final String stringConstant11 = StringDecoder.decode("x\u00f6y");
	public static final String stringConstant12 = StringDecoder.decode("x\u00f7y");
	public static final String stringConstant13 = StringDecoder.decode("x\u00f8y");
	public static final String stringConstant14 = StringDecoder.decode("x\u00f9y");
	public static final String stringConstant15 = StringDecoder.decode("x\u00fay");
	public static final String stringConstant16 = StringDecoder.decode("x\u00fby");
	public static final String stringConstant17 = StringDecoder.decode("x\u00fcy");
	public static final String stringConstant18 = StringDecoder.decode("x\u00fdy");
	public static final String stringConstant19 = StringDecoder.decode("x\u00fey");
	public static final String stringConstant20 = StringDecoder.decode("x\u00ffy");
	/**
	 * Longer literals such as this one go through the same single decode call as the short ones.
	 * The field holds whatever decode returns and performs no further checks.
	 */
	public static final String stringConstant21 = StringDecoder.decode("x\u0100y");
	public static final String stringConstant22 = StringDecoder.decode("x\u0101y");
	public static final String stringConstant23 = StringDecoder.decode("x\u0102y");
	public static final String stringConstant24 = StringDecoder.decode("x\u0103y");
	public static final String stringConstant25 = StringDecoder.decode("x\u0104y");
	public static final String stringConstant26 = StringDecoder.decode("x\u00c3\u00e0\u00f1\u00ec\u010d\u00f1\u00fb\u00ee\u00b3\u00f8\u00ff\u00fd\u00d7\u00cd\u00e0\u00f6\u00d3\u00e2\u00cc\u00d7\u00d0\u00df\u00b7\u00d9\u00d4\u00dfy");
	public static final String stringConstant27 = StringDecoder.decode("x\u00ec\u00f6\u00f2\u00fb\u010c\u00d7\u00ef\u00a1\u00ed\u00f3y");
	public static final String stringConstant28 = StringDecoder.decode("x\u00f3\u00cb\u00d7\u00f1y");
	public static final String stringConstant29 = StringDecoder.decode("x\u0102\u00e3\u00e2\u00f7\u00fd\u0108\u00fby");
	public static final String stringConstant30 = StringDecoder.decode("x\u00c2\u00f8\u00f0\u0100\u0107\u00d6\u00e8\u00d6\u00e5\u0101y");
	public static final String stringConstant31 = StringDecoder.decode("x\u00e4\u00f6\u0102\u00d7\u00e5\u00d5\u00f6\u00e2\u00f9\u00fd\u010f\u0101y");
	public static final String stringConstant32 = StringDecoder.decode("x\u00ff\u00f7\u0104\u00f6\u0100\u00db\u00ef\u00dd\u00f8\u0108y");
	/**
	 * This literal and the one for stringConstant40 are identical except for four characters in
	 * the middle. Check that middle section when editing either one, so that a change meant for
	 * one field is not copied into the other.
	 */
	public static final String stringConstant33 = StringDecoder.decode("x\u00f5\u00fc\u0115\u00e0\u00ef\u00e3\u00e5\u00f3\u00b4\u00d5\u0105\u00cby");
	public static final String stringConstant34 = StringDecoder.decode("x\u00a3\u00e7\u00f7\u00f5\u00bf\u00f1\u00ff\u00e6y");
	public static final String stringConstant35 = StringDecoder.decode("x\u00c2\u00bb\u00b6\u00c7\u00d2\u00be\u00ac\u00d5\u00b5\u00c0\u00d0\u00df\u0100\u00ee\u00ec\u0101\u00b9\u00c6\u00c5\u00be\u00a6\u00c6\u00ba\u00b1\u00b0\u00d2\u00ee\u00ef\u00da\u00ea\u00fb\u00f1y");
	public static final String stringConstant36 = StringDecoder.decode("x\u0102\u009c\u00f1\u00d6\u00eby");
	public static final String stringConstant37 = StringDecoder.decode("x\u00fb\u00f3\u0102\u0102\u0103\u00e5\u00f7\u00a2\u00b2\u00bdy");
	public static final String stringConstant38 = StringDecoder.decode("x\u00e6\u00e9\u0102\u00f5\u010b\u0109\u010f\u00e5\u00dd\u00d7\u010e\u00e7\u00ed\u00bb\u00bf\u00cf\u00aay");
	public static final String stringConstant39 = StringDecoder.decode("x\u010e\u00e4\u00f2\u00de\u00e9\u00f2\u00f9\u00e5\u00ff\u00c9\u00ad\u00ab\u00c1\u00ddy");
	public static final String stringConstant40 = StringDecoder.decode("x\u00e6\u00e9\u0102\u00f5\u010b\u0109\u010f\u00e5\u00dd\u00fe\u0112\u00f2\u00f6\u00bb\u00bf\u00cf\u00aay");
	public static final String stringConstant41 = StringDecoder.decode("x\u00e4\u00e8\u00e5\u00f9\u0102\u00f9\u00fb\u0105\u010f\u00ef\u00ec\u00b4\u00dc\u00c0\u00a8y");
	public static final String stringConstant42 = StringDecoder.decode("x\u00d0\u00ff\u00d5\u00eb\u00d9\u00e3\u0102\u00ee\u0100\u0100\u00fe\u00e1\u00f0y");
	public static final String stringConstant43 = StringDecoder.decode("x\u00d0\u00e4\u00e5\u00fd\u00f3\u00ff\u0101y");
	public static final String stringConstant44 = StringDecoder.decode("x\u00e1\u00f2\u0102y");
	public static final String stringConstant45 = StringDecoder.decode("x\u00d8\u00f6\u00ea\u00e1\u00fe\u00fcy");
	/**
	 * This literal and the one for stringConstant53 differ only in their last few characters
	 * before the closing one. The nearby pairs stringConstant50 and stringConstant52, and
	 * stringConstant99 and stringConstant106, also differ by a single character, so compare them
	 * carefully when changing any of them.
	 */
	public static final String stringConstant46 = StringDecoder.decode("x\u00bd\u00f5\u00ee\u0112\u00d3\u00b2\u00d8\u00e5\u0103\u00e6\u00cby");
	public static final String stringConstant47 = StringDecoder.decode("x\u00f0\u00ac\u00c8y");
	public static final String stringConstant48 = StringDecoder.decode("x\u00e9\u00ee\u00ff\u0106\u00f2\u0111\u00e6\u00cc\u00d8y");
	public static final String stringConstant49 = StringDecoder.decode("x\u00f2\u0101\u00dd\u00fby");
	public static final String stringConstant50 = StringDecoder.decode("x\u0101\u00db\u0104\u00d6\u00e7y");
	public static final String stringConstant51 = StringDecoder.decode("x\u00ba\u00be\u00bf\u00bd\u00cc\u00a2\u00b1\u00a5\u00bb\u00c1y");
	public static final String stringConstant52 = StringDecoder.decode("x\u0101\u00e2\u0104\u00d6\u00e7y");
	public static final String stringConstant53 = StringDecoder.decode("x\u00ba\u00be\u00bf\u00bd\u00cc\u00a2\u00b1\u00a6\u00b4\u00bfy");
	public static final String stringConstant54 = StringDecoder.decode("x\u00d1\u00d5\u0104\u00d6\u00e7y");
	public static final String stringConstant55 = StringDecoder.decode("x\u00e3\u00fb\u00de\u00ee\u00ea\u00fey");
	public static final String stringConstant56 = StringDecoder.decode("x\u00fd\u0110\u00e3\u00f2y");
	public static final String stringConstant57 = StringDecoder.decode("x\u0113\u00e2\u00f3\u00a2\u00afy");
	public static final String stringConstant58 = StringDecoder.decode("x\u00d0\u00ed\u00c9y");
	public static final String stringConstant59 = StringDecoder.decode("x\u0100\u00e7\u0101\u00da\u00eay");
	public static final String stringConstant60 = StringDecoder.decode("x\u00f0\u00cf\u00fb\u00dc\u00dcy");
	public static final String stringConstant61 = StringDecoder.decode("x\u00af\u00f0\u00d8\u00dc\u00f9\u0102y");
	/**
	 * This is one of the longest literals in the class. Its decode call runs during class
	 * initialization together with all the others, so its cost falls on the first access to any
	 * field, not only on the first use of this one.
	 */
	public static final String stringConstant62 = StringDecoder.decode("x\u00f7\u00fe\u00ee\u0105\u00d7\u00b2\u00db\u00ed\u00f5\u00b1\u00bc\u0104\u0109\u00e1\u00e5\u00f9\u00ce\u00ed\u00f8\u0100\u00e9\u00be\u00aa\u00ed\u0101\u00ff\u00f0\u00db\u00cd\u00ed\u00f1\u00df\u00e2\u0104\u00b6\u00a7\u0104\u00f6\u00f6\u00fa\u00f0\u00a1\u0101\u00ee\u00ea\u00dd\u0100\u00b9\u00ad\u00d8\u00f6\u0106\u00f7\u00de\u00df\u00e2\u00e3\u00ee\u00e8\u00fd\u00bc\u00ea\u009e\u00f6\u0102\u00de\u00d6\u00e5\u0111\u00f8\u0112\u00ec\u00b6\u00d7\u00e8\u00f5\u0102\u00eb\u00aa\u0092\u00e0\u00ec\u0101\u00f6\u00e0\u0101\u00e8\u0113\u00ea\u0101\u00e4\u00ca\u0104\u00ec\u010c\u0104\u00b2\u0110\u00e8\u00e7\u00a2\u0090\u00df\u00ef\u00ec\u0103\u0102\u00db\u00d0\u0104\u00d9\u00e3\u00e0\u009e\u00ff\u010a\u00d5\u00aa\u0105\u00e7\u00bc\u0101\u010d\u0110\u00d4\u00e0\u00d1\u00fc\u00ed\u0100\u0109\u00e7\u00c1\u009a\u00fe\u00fb\u00f3\u00ef\u00e3\u00db\u00dc\u00ed\u00fe\u00f1\u00fa\u009f\u00e8\u00a4\u0109\u00e3\u00b1\u0106\u00d8\u00e1\u010f\u00c8\u0099\u00de\u00e1\u00ee\u00de\u00e1\u00e4\u00ed\u0102\u00f2\u00f3\u00ee\u00cd\u00e9\u00b4\u00f9\u00fd\u00a3\u00e6\u0106\u010d\u00eb\u00f3\u00d9\u00e6\u00e6\u00f4\u00f7\u00f8\u00c6\u00a7\u00de\u0103\u010d\u00e5\u00f9\u00f0\u00ed\u00f4\u00ff\u0106\u00e9\u00a9\u0110\u00e4\u0102\u00cb\u00e6\u00fb\u00a0\u0103\u00f8\u00e1\u00f6\u0104\u00a6\u00b2\u00da\u0104\u00ef\u00fa\u00da\u00e6\u00f2\u010e\u00e3\u00fc\u00eb\u009d\u00f1\u010b\u00e0\u009c\u00de\u00fa\u00cb\u00f2\u00ef\u00ef\u00f7\u0109\u00df\u00f7\u00e9\u00e7\u00f5\u00a4\u00b8\u00f3\u010c\u00fc\u00ed\u00dd\u00ec\u00ff\u00e2\u00f6\u00e4\u00e5\u00b8\u00fb\u0104\u0104\u010d\u00e4\u00e7\u00a0\u00a4\u00b9\u00b4\u00c6y");
	public static final String stringConstant63 = StringDecoder.decode("x\u00b3\u00e6\u00d7\u00e9\u00ff\u00f9\u00c9\u00e7\u00fd\u00ee\u00e5\u0109\u0100\u00ea\u00edy");
	public static final String stringConstant64 = StringDecoder.decode("x\u0118\u00d6\u00ba\u00b8\u00c5y");
	public static final String stringConstant65 = StringDecoder.decode("x\u00d0\u00dd\u00d8\u00fb\u0101\u00f6\u0101y");
	public static final String stringConstant66 = StringDecoder.decode("x\u00de\u0101\u00f6\u00ff\u00cb\u00b3\u00ea\u00d9\u00f2\u0103y");
	public static final String stringConstant67 = StringDecoder.decode("x\u00be\u00ed\u00ec\u00e1\u00ed\u00f8\u00ef\u00b8\u00b8\u00ae\u00ce\u0091\u00af\u00ef\u00f9\u00e3\u00f5\u00f7\u0111\u00e8\u00ec\u00e2\u00ea\u00ad\u00ab\u00d5\u00dd\u00e3\u00cc\u009d\u00cb\u00cb\u00a9\u00cb\u00ad\u00e3\u00e9\u0104\u00fb\u00ea\u00f1\u010d\u0096\u00ec\u00f1\u0099\u00bd\u00a1\u00d0\u00bb\u009e\u00e5\u010a\u00e3\u00f6\u00de\u0102\u00f3\u00bd\u00a5\u00b1\u00c1\u00d5\u009a\u00bb\u00cb\u00b3\u00cf\u00bd\u00bf\u00ba\u00c3\u00a7\u00cf\u00b0\u00b1\u00a6\u00c6\u00ca\u00a1\u00ba\u00bb\u0099\u00af\u00c6\u00dd\u00e6\u00bc\u00cf\u00cd\u00c6\u00a9\u00d0\u009c\u00bd\u00a3\u00ac\u00b9\u00c5\u00c3\u00c4\u00d9\u0092\u00b1\u00c2\u00c9\u00e3\u00a5\u00df\u00e7\u00ee\u00a0\u00b1\u00c2\u00cf\u00b1\u00b8\u00cf\u00b7\u00c2\u00c0\u00b2\u00c7\u00ce\u00c4\u0096\u00cc\u00cb\u00cc\u00c3\u009d\u00e0\u00d6\u00d9\u00bb\u00bc\u00c3\u00c3\u00b9\u00a6\u00c6\u00b4\u00b0\u00a6\u00cb\u00be\u00c2\u00a9\u00c1\u00b6\u00b9\u00c3\u00c1\u00d5\u008f\u00c8\u00c5\u00e1\u00ad\u00a5\u009f\u00b8\u00c8\u00a2\u00a3\u00b1\u00cc\u00d0\u00c5y");
	public static final String stringConstant68 = StringDecoder.decode("x\u00cc\u00fd\u00ff\u00fb\u0103\u00d5\u00f7\u00dd\u00f3\u00fdy");
	public static final String stringConstant69 = StringDecoder.decode("x\u00d4\u00f3\u00f6\u00fd\u00cb\u00b3\u00ef\u00dd\u00fa\u00f4y");
	public static final String stringConstant70 = StringDecoder.decode("x\u00e9\u00fb\u0107y");
	public static final String stringConstant71 = StringDecoder.decode("x\u00f2\u00f6\u0100\u0101\u00e4\u00ec\u00e4\u00f8\u00f8\u00f4\u010ay");
	public static final String stringConstant72 = StringDecoder.decode("x\u00f1\u0107\u00dc\u0101y");
	public static final String stringConstant73 = StringDecoder.decode("x\u00e2\u00e0\u00f6\u00f3\u0105\u0106\u010e\u00d7y");
	public static final String stringConstant74 = StringDecoder.decode("x\u00ff\u00ed\u00f7\u00db\u00e6\u0100\u00eb\u00fb\u0104\u00f8\u0103\u00c2\u0101\u00e0\u00f5\u00b2\u00db\u00e6\u00fd\u00ff\u00fc\u00e0\u00ea\u00c4\u00fb\u00d6\u00df\u00ec\u00d0\u00ec\u00de\u00bc\u00ee\u00e4\u00d4\u00eb\u0103\u00e5\u00d8y");
	public static final String stringConstant75 = StringDecoder.decode("x\u0112\u00d7\u0101\u00e1\u00dcy");
	public static final String stringConstant76 = StringDecoder.decode("x\u00e6\u00f7\u0109\u00f6\u00f7\u00f8\u00f8\u00ce\u00cd\u00b8\u00da\u010d\u00f4\u00f5\u00db\u00ec\u00fe\u00ee\u00fa\u00ca\u00ed\u0104\u010a\u00f9\u00de\u0100\u00e5\u00dey");
	public static final String stringConstant77 = StringDecoder.decode("x\u0093\u00b5\u00d1\u00db\u00b3\u00b7y");
	/**
	 * Some literals contain characters far outside the Latin-1 range. Writing them as Unicode
	 * escapes keeps the source file ASCII, so the file encoding the compiler is told to use cannot
	 * change the characters that decode receives.
	 */
	public static final String stringConstant78 = StringDecoder.decode("x\u6bf0\u579d\u4e82\u9006\u00bc\u00bf\u00bby");
	public static final String stringConstant79 = StringDecoder.decode("x\u4e94\u901b\u5bfa\u629dy");
	public static final String stringConstant80 = StringDecoder.decode("x\u5c12\u8963\u5bfa\u629dy");
	public static final String stringConstant81 = StringDecoder.decode("x\u7a99\u96d2\u9046\u6884\uff96y");
	public static final String stringConstant82 = StringDecoder.decode("x\u66bby");
	public static final String stringConstant83 = StringDecoder.decode("x\u54b2y");
	public static final String stringConstant84 = StringDecoder.decode("x\u6429\u83c4y");
	public static final String stringConstant85 = StringDecoder.decode("x\u5f1d\u75c6\u8fdd\u4f83y");
	public static final String stringConstant86 = StringDecoder.decode("x\u00f6\u010c\u0117\u00fb\u0100\u0113\u00fa\u010a\u0102\u00fc\u010c\u0116\u0101\u00ee\u0116\u00f5\u00ff\u00e7\u00f5\u0115\u0102\u00ff\u0113\u0101\u010dy");
	public static final String stringConstant87 = StringDecoder.decode("x\u00e8\u00fd\u00fe\u0104\u00e5\u00f2\u00fd\u010c\u00e8\u00fb\u0103\u00e3\u00f1\u00fd\u00ed\u00f8\u0103\u00eb\u00d7\u0110y");
	public static final String stringConstant88 = StringDecoder.decode("x\u00ee\u00ed\u010b\u00fe\u00e6\u00e9\u00fe\u00ea\u00f7\u00fe\u00ed\u0101\u0103\u00fc\u00de\u00ff\u00dc\u00fa\u00d8\u00e1\u0102\u00ec\u00e8\u010dy");
	public static final String stringConstant89 = StringDecoder.decode("x\u00c1\u00cd\u00d3y");
	public static final String stringConstant90 = StringDecoder.decode("x\u0111\u00db\u00e7\u00d9\u00e6\u00f0\u00f7\u00fb\u00fe\u010e\u00e5\u00df\u0108\u0104y");
	public static final String stringConstant91 = StringDecoder.decode("x\u0102\u00ee\u0100\u0100\u00fe\u00e1\u00f0\u00f3\u0102\u00f5\u00ed\u00fc\u00f6\u00f7\u00e9\u00f8\u00fd\u010b\u00eey");
	public static final String stringConstant92 = StringDecoder.decode("x\u00f8\u0105\u00ff\u0101\u00e2\u00df\u0106\u00fe\u00e6\u00fa\u0100\u00e3\u0106\u00ef\u00e3\u00f7\u010d\u00fe\u00e4\u0112y");
	public static final String stringConstant93 = StringDecoder.decode("x\u0106\u00fd\u00ea\u010e\u00b7\u00b6\u009e\u00df\u00cb\u00f8\u00f0\u0109\u00ee\u00f7\u0102\u0103\u00a0\u00f4\u00f2\u00a9\u00d9\u00fd\u00fa\u00f6\u00e5\u00b5\u0109\u00ee\u00e8\u00aa\u00e2\u00d2\u00f9\u00e2\u00fe\u00fby");
	public static final String stringConstant94 = StringDecoder.decode("x\u00fb\u00f6\u0113\u00dc\u00f8\u00e2\u00ee\u00f8\u00fa\u0106\u0110\u010ay");
	public static final String stringConstant95 = StringDecoder.decode("x\u00d6\u00f2\u00eb\u00f2\u00ee\u00f8\u0105\u00ff\u0101\u00e2\u00df\u0106\u00cd\u00e7\u00eay");
	public static final String stringConstant96 = StringDecoder.decode("x\u00f5\u00ee\u0108\u0100\u0100\u00ef\u00f5\u0102\u010b\u00f2\u00ef\u00fa\u00f5\u00fb\u00ee\u00e9\u00f6\u00ff\u00fby");
	public static final String stringConstant97 = StringDecoder.decode("x\u00ee\u00e5\u00e7\u00f7\u00ef\u00fe\u00f2y");
	public static final String stringConstant98 = StringDecoder.decode("x\u00d9\u00e6\u0100\u00fc\u0101\u00ee\u0112\u00day");
	public static final String stringConstant99 = StringDecoder.decode("x\u00f9\u00ef\u00f4\u00f8\u0105\u00d7\u00f1\u00d5\u00f1\u00f4y");
	public static final String stringConstant100 = StringDecoder.decode("x\u00ee\u00d9\u00ed\u00ee\u0100\u00fa\u00f1y");
	public static final String stringConstant101 = StringDecoder.decode("x\u00e9\u00df\u00fb\u00f3\u00f2\u00f1\u0107\u00d6y");
	public static final String stringConstant102 = StringDecoder.decode("x\u00ed\u00fd\u0108\u00fb\u010a\u00d7\u00f1\u00db\u00f8\u00f7y");
	public static final String stringConstant103 = StringDecoder.decode("x\u00ed\u00fd\u0108\u00fb\u0104\u00db\u00f1\u00dd\u00f7\u00f7y");
	public static final String stringConstant104 = StringDecoder.decode("x\u00d7\u00f6\u0102y");
	public static final String stringConstant105 = StringDecoder.decode("x\u00ee\u00d8\u00d6\u00f9\u00ef\u0105\u00f5y");
	public static final String stringConstant106 = StringDecoder.decode("x\u00f9\u00ef\u00f4\u00f8\u0105\u00d7\u00d1\u00d5\u00f1\u00f4y");
	public static final String stringConstant107 = StringDecoder.decode("x\u00bb\u00ce\u00f2y");
	/**
	 * Another literal made of characters outside the Latin-1 range, written as Unicode escapes
	 * like the ones above. It is handled by the same decode call as every other field.
	 */
	public static final String stringConstant108 = StringDecoder.decode("x\u8c6e\u6949\u6dd9\u7fe2\u7f69\u907c\u6417\u7339\u6075y");
	/**
	 * The literal passed here is character for character the same as the one for cipherAlgorithm
	 * at the end of the class. The two fields are still filled by separate decode calls, so code
	 * should compare them with equals and not with ==.
	 */
	public static final String stringConstant109 = StringDecoder.decode("x\u00b8\u00ce\u00f1y");
	public static final String stringConstant110 = StringDecoder.decode("x\u00f1\u00e4\u00ee\u00f7\u00f7\u00ff\u00f4y");
	public static final String stringConstant111 = StringDecoder.decode("x\u00f3\u00eby");
	public static final String stringConstant112 = StringDecoder.decode("x\u00f5\u00b6\u00d2\u00c7\u00bcy");
	/**
	 * This literal mixes Latin-1 escapes with characters from a much higher range. Decode receives
	 * them as one string, in the order written.
	 */
	public static final String stringConstant113 = StringDecoder.decode("x\u00c1\u00d1\u53d6\u4e84\u5478\u75b6y");
	public static final String stringConstant114 = StringDecoder.decode("x\u0100\u00de\u00e4\u53ea\u4e9b\u5480\u75b5y");
	public static final String stringConstant115 = StringDecoder.decode("x\u00d7\u00f1\u00c8\u00c9\u00ef\u00c7\u00b2\u00de\u00c5\u00d6\u00ea\u00ce\u0096\u00e7\u00c3\u00a7\u00bd\u00cc\u00f1\u00aa\u00cc\u00f3\u00d2\u00e8\u00e7\u00dey");
	public static final String stringConstant116 = StringDecoder.decode("x\u009e\u0107\u00e1\u00a7\u00d8\u00eb\u0111\u00ef\u00ee\u0100\u00fb\u00b5\u0103\u00fd\u00db\u00fe\u00e5\u00ec\u00f1\u00b9\u00f8\u00f2\u00f0\u00a6\u00f7\u0100\u00e9\u00eb\u00ea\u00dd\u00e8\u00eb\u00f4\u00fa\u00d7\u00df\u00f7\u00c6y");
	public static final String stringConstant117 = StringDecoder.decode("x\u0103\u00ff\u00e4\u00e6\u00dc\u00e5\u0101\u00ad\u00cd\u00cb\u00cc\u00a9\u00aay");
	public static final String stringConstant118 = StringDecoder.decode("x\u00d6\u00c3\u00cb\u00ce\u00d5\u00d6\u00dfy");
	public static final String stringConstant119 = StringDecoder.decode("x\u00c9\u00ee\u00ea\u00ec\u00a0\u00d2\u00d5\u00e1\u00cf\u00cd\u00bb\u00cb\u00d8\u00aa\u00c9\u00ec\u00e7\u00dc\u00ca\u00f1y");
	public static final String stringConstant120 = StringDecoder.decode("x\u00df\u00da\u00dd\u00ee\u0100\u00f6\u00ffy");
	public static final String stringConstant121 = StringDecoder.decode("x\u0100\u0103\u00de\u00e8\u00d7\u00f8\u00af\u00af\u00bc\u0101\u010e\u00ef\u00eby");
	public static final String stringConstant122 = StringDecoder.decode("x\u00f2\u00f6\u00f9\u0103\u00e6\u00e8\u0094\u00ea\u0101\u00f4\u0109y");
	public static final String stringConstant123 = StringDecoder.decode("x\u010f\u00df\u00d7\u00db\u010e\u00fc\u00bc\u00ed\u00f2\u00dd\u00e1\u00f8\u00fe\u00fa\u00ec\u00de\u00ee\u00e3\u00f0\u00fd\u00e0\u0102\u00ec\u0101\u00e2\u0104\u0096\u010e\u00f1\u00ff\u00bf\u00fc\u00f6\u010f\u00e9\u00e7\u00db\u00de\u00e5\u00f3\u00e4\u00d4\u00d8\u0098\u00e6\u00f8\u00d5\u00e6\u00d7\u008f\u00ed\u010b\u00e8\u00ea\u0108\u00d5\u0103\u00f1\u00da\u00dc\u0090\u00d2\u00dc\u00eb\u00a0\u010f\u0103\u00e5\u00fa\u00db\u0101\u00f4\u00e7\u00c0\u00b9y");
	public static final String stringConstant124 = StringDecoder.decode("x\u00c5\u00bb\u0112\u00e1\u00ea\u0109\u0104\u00f6\u00b0\u00da\u00ae\u00d1\u00b6\u00c3\u00c0\u00dd\u00b5\u00b5\u00ca\u00bc\u00b0y");
	public static final String stringConstant125 = StringDecoder.decode("x\u00f7\u00ff\u0100\u0103\u00e4\u00f7\u0094\u00ed\u00fd\u00f9\u010by");
	public static final String stringConstant126 = StringDecoder.decode("x\u00ec\u00f4\u00f9\u00d7\u00d4\u00f7\u00ba\u00e3\u00db\u00ec\u00ff\u00f8\u0100\u00f0\u00ed\u009d\u009c\u00f8\u00fe\u00fa\u00ec\u00de\u00e4\u00ea\u00f8\u00fe\u00df\u00be\u00ed\u0111\u00f0\u00ff\u0096\u0101\u00f5\u00f7\u0104\u00fc\u00f6\u010f\u00e9\u00e7\u00e5\u00d7\u00dd\u00f2\u00e5\u00fb\u00fe\u00da\u00d0\u0102\u0090\u00eb\u00da\u00d4\u00fb\u0101\u0091\u00e0\u0107\u00eb\u00fd\u00f9\u00fe\u0111\u00d8\u00ae\u00ady");
	public static final String stringConstant127 = StringDecoder.decode("x\u00ce\u00c7y");
	public static final String stringConstant128 = StringDecoder.decode("x\u00bay");
	public static final String stringConstant129 = StringDecoder.decode("x\u00f9\u00edy");
	public static final String stringConstant130 = StringDecoder.decode("x\u00a4\u00ae\u00d8y");
	public static final String stringConstant131 = StringDecoder.decode("x\u00ce\u00e7\u00f7\u0112\u00f0\u00fe\u00f9\u00e5\u00f8\u00cd\u00c2\u00e0\u00cd\u00f0\u00f0\u00d3\u00e2\u00ff\u00eb\u00f9\u00ca\u00ba\u00c3\u00c3\u00b9\u00a3\u00c0y");
	public static final String stringConstant132 = StringDecoder.decode("x\u00e5\u00fb\u00e3\u00ed\u00d7\u00b9\u00b6\u0104\u00f6\u00fc\u00c1\u00f9\u00db\u00ff\u00e9\u00dc\u00e7\u0111\u00bb\u00f0\u00e5\u00b5\u00fa\u00ec\u00e9\u00ab\u00e3\u009e\u00b6\u00a7\u00bf\u00bb\u00a3\u00a0\u00b4\u00cc\u009d\u00d7\u00db\u010ey");
	public static final String stringConstant133 = StringDecoder.decode("x\u00d7\u00e0\u00f0\u00de\u0100\u00f6\u010c\u00e5y");
	public static final String stringConstant134 = StringDecoder.decode("x\u0105y");
	public static final String stringConstant135 = StringDecoder.decode("x\u00dd\u00fc\u0101\u00d3\u00f7\u00dd\u00f3\u00fd\u00d9\u0115\u010b\u0101y");
	public static final String stringConstant136 = StringDecoder.decode("x\u00f6\u00d5\u00fa\u00f0\u00d1\u010b\u00fe\u00fd\u00f4\u00e7\u0103\u010d\u00d7\u0101\u010b\u00e7y");
	public static final String stringConstant137 = StringDecoder.decode("x\u00e8\u00d8\u00ff\u00f3\u00e5\u0106\u010e\u00d7y");
	public static final String stringConstant138 = StringDecoder.decode("x\u00fd\u0117\u00de\u00f2y");
	public static final String stringConstant139 = StringDecoder.decode("x\u00fd\u0107\u00db\u00f2y");
	/**
	 * This field and the next receive the same literal, with nothing between the shared first and
	 * last characters. Each is filled by its own decode call, so code should not assume the two
	 * fields hold the same String instance.
	 */
	public static final String stringConstant140 = StringDecoder.decode("xy");
	public static final String stringConstant141 = StringDecoder.decode("xy");
	/**
	 * The fields from here to the end have descriptive names and come last in the declaration
	 * order, so they are the final ones set during initialization. They follow the same pattern as
	 * the numbered fields, and the names are the only thing that sets them apart.
	 */
	public static final String appDirName = StringDecoder.decode("x\u00d8\u00d8\u00f5\u0101\u00f2\u00fb\u010d\u00e4y");
	public static final String dataFileName = StringDecoder.decode("x\u00ee\u00e5\u00e7\u00b7\u00f2\u00f2\u0101y");
	/**
	 * Like its neighbours, this field is read-only after class initialization. Code that uses it
	 * gets the decoded value unchanged, and nothing in this class appends it to any other field.
	 */
	public static final String dataDirSuffix = StringDecoder.decode("x\u00a1\u00e6\u00d5\u00f0\u0102\u00e6\u010a\u010a\u010e\u00af\u00e2\u00f5\u0113\u00e4\u00b7y");
	public static final String bitmapFileName = StringDecoder.decode("x\u00f2\u00fb\u00f2\u00f4\u0103\u00e5\u00b1\u00d8\u00e5\u0103y");
	/**
	 * The literal here is the same as the one for stringConstant109, so both fields get whatever
	 * decode returns for that input. Changing one literal does not change the other.
	 */
	public static final String cipherAlgorithm = StringDecoder.decode("x\u00b8\u00ce\u00f1y");

}
