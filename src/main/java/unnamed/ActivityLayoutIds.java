/*
 * Holds 160 int constants whose values run without a gap from 2131493047 to 2131493206, one per
 * numbered name. Other code can therefore pick a screen layout by a readable name instead of by a
 * raw number, and the fixed step of one between neighbours lets a maintainer check any name
 * against its value.
 */
package unnamed;

// Layout resource ids of the generated activity screens.
public final class ActivityLayoutIds {
	/**
	 * Each field is a static final int with a literal initializer, so it is a compile-time
	 * constant that Java copies into every class that reads it. Changing a number here only
	 * reaches those classes after they are recompiled too, and until then they keep using the old
	 * value.
	 */
	public static final int ACTIVITY_LAYOUT_1 = 2131493047;
	public static final int ACTIVITY_LAYOUT_2 = 2131493048;
	public static final int ACTIVITY_LAYOUT_3 = 2131493049;
	public static final int ACTIVITY_LAYOUT_4 = 2131493050;
	/**
	 * The values follow ACTIVITY_LAYOUT_n = 2131493046 + n. For n = 5 that gives 2131493046 + 5 =
	 * 2131493051, the value below, so any name and its number can be checked against each other
	 * with this one formula.
	 */
	public static final int ACTIVITY_LAYOUT_5 = 2131493051;
	public static final int ACTIVITY_LAYOUT_6 = 2131493052;
	public static final int ACTIVITY_LAYOUT_7 = 2131493053;
	public static final int ACTIVITY_LAYOUT_8 = 2131493054;
	public static final int ACTIVITY_LAYOUT_9 = 2131493055;
	public static final int ACTIVITY_LAYOUT_10 = 2131493056;
	public static final int ACTIVITY_LAYOUT_11 = 2131493057;
	public static final int ACTIVITY_LAYOUT_12 = 2131493058;
	public static final int ACTIVITY_LAYOUT_13 = 2131493059;
	public static final int ACTIVITY_LAYOUT_14 = 2131493060;
	public static final int ACTIVITY_LAYOUT_15 = 2131493061;
	public static final int ACTIVITY_LAYOUT_16 = 2131493062;
	public static final int ACTIVITY_LAYOUT_17 = 2131493063;
	public static final int ACTIVITY_LAYOUT_18 = 2131493064;
	public static final int ACTIVITY_LAYOUT_19 = 2131493065;
	/**
	 * No two values repeat, so all of these names can be used together as case labels in one
	 * switch statement without a duplicate-label compile error. Because they are constant
	 * expressions, they are also allowed as case labels at all; an incoming 2131493066 selects
	 * this entry.
	 */
	public static final int ACTIVITY_LAYOUT_20 = 2131493066;
	public static final int ACTIVITY_LAYOUT_21 = 2131493067;
	public static final int ACTIVITY_LAYOUT_22 = 2131493068;
	public static final int ACTIVITY_LAYOUT_23 = 2131493069;
	public static final int ACTIVITY_LAYOUT_24 = 2131493070;
	public static final int ACTIVITY_LAYOUT_25 = 2131493071;
	public static final int ACTIVITY_LAYOUT_26 = 2131493072;
	public static final int ACTIVITY_LAYOUT_27 = 2131493073;
	public static final int ACTIVITY_LAYOUT_28 = 2131493074;
	public static final int ACTIVITY_LAYOUT_29 = 2131493075;
	public static final int ACTIVITY_LAYOUT_30 = 2131493076;
	public static final int ACTIVITY_LAYOUT_31 = 2131493077;
	public static final int ACTIVITY_LAYOUT_32 = 2131493078;
	public static final int ACTIVITY_LAYOUT_33 = 2131493079;
	public static final int ACTIVITY_LAYOUT_34 = 2131493080;
	public static final int ACTIVITY_LAYOUT_35 = 2131493081;
	public static final int ACTIVITY_LAYOUT_36 = 2131493082;
	public static final int ACTIVITY_LAYOUT_37 = 2131493083;
	public static final int ACTIVITY_LAYOUT_38 = 2131493084;
	public static final int ACTIVITY_LAYOUT_39 = 2131493085;
	/**
	 * Each step adds exactly one, so the 40th entry lies 39 above the first: 2131493047 + 39 =
	 * 2131493086. A break in that count anywhere in the list would show up as a mismatch between a
	 * suffix and its value.
	 */
	public static final int ACTIVITY_LAYOUT_40 = 2131493086;
	public static final int ACTIVITY_LAYOUT_41 = 2131493087;
	public static final int ACTIVITY_LAYOUT_42 = 2131493088;
	public static final int ACTIVITY_LAYOUT_43 = 2131493089;
	public static final int ACTIVITY_LAYOUT_44 = 2131493090;
	public static final int ACTIVITY_LAYOUT_45 = 2131493091;
	public static final int ACTIVITY_LAYOUT_46 = 2131493092;
	public static final int ACTIVITY_LAYOUT_47 = 2131493093;
	public static final int ACTIVITY_LAYOUT_48 = 2131493094;
	public static final int ACTIVITY_LAYOUT_49 = 2131493095;
	public static final int ACTIVITY_LAYOUT_50 = 2131493096;
	public static final int ACTIVITY_LAYOUT_51 = 2131493097;
	public static final int ACTIVITY_LAYOUT_52 = 2131493098;
	public static final int ACTIVITY_LAYOUT_53 = 2131493099;
	public static final int ACTIVITY_LAYOUT_54 = 2131493100;
	public static final int ACTIVITY_LAYOUT_55 = 2131493101;
	public static final int ACTIVITY_LAYOUT_56 = 2131493102;
	public static final int ACTIVITY_LAYOUT_57 = 2131493103;
	public static final int ACTIVITY_LAYOUT_58 = 2131493104;
	public static final int ACTIVITY_LAYOUT_59 = 2131493105;
	public static final int ACTIVITY_LAYOUT_60 = 2131493106;
	public static final int ACTIVITY_LAYOUT_61 = 2131493107;
	public static final int ACTIVITY_LAYOUT_62 = 2131493108;
	public static final int ACTIVITY_LAYOUT_63 = 2131493109;
	public static final int ACTIVITY_LAYOUT_64 = 2131493110;
	/**
	 * The values rise in the same order as the suffixes. Comparing two of these ints therefore
	 * orders them as their numbers do: 2131493111 < 2131493112 matches 65 < 66, so a sorted list
	 * of ids stays sorted by suffix.
	 */
	public static final int ACTIVITY_LAYOUT_65 = 2131493111;
	public static final int ACTIVITY_LAYOUT_66 = 2131493112;
	public static final int ACTIVITY_LAYOUT_67 = 2131493113;
	public static final int ACTIVITY_LAYOUT_68 = 2131493114;
	public static final int ACTIVITY_LAYOUT_69 = 2131493115;
	public static final int ACTIVITY_LAYOUT_70 = 2131493116;
	public static final int ACTIVITY_LAYOUT_71 = 2131493117;
	public static final int ACTIVITY_LAYOUT_72 = 2131493118;
	public static final int ACTIVITY_LAYOUT_73 = 2131493119;
	public static final int ACTIVITY_LAYOUT_74 = 2131493120;
	public static final int ACTIVITY_LAYOUT_75 = 2131493121;
	public static final int ACTIVITY_LAYOUT_76 = 2131493122;
	public static final int ACTIVITY_LAYOUT_77 = 2131493123;
	public static final int ACTIVITY_LAYOUT_78 = 2131493124;
	public static final int ACTIVITY_LAYOUT_79 = 2131493125;
	public static final int ACTIVITY_LAYOUT_80 = 2131493126;
	public static final int ACTIVITY_LAYOUT_81 = 2131493127;
	public static final int ACTIVITY_LAYOUT_82 = 2131493128;
	public static final int ACTIVITY_LAYOUT_83 = 2131493129;
	public static final int ACTIVITY_LAYOUT_84 = 2131493130;
	public static final int ACTIVITY_LAYOUT_85 = 2131493131;
	public static final int ACTIVITY_LAYOUT_86 = 2131493132;
	public static final int ACTIVITY_LAYOUT_87 = 2131493133;
	public static final int ACTIVITY_LAYOUT_88 = 2131493134;
	public static final int ACTIVITY_LAYOUT_89 = 2131493135;
	public static final int ACTIVITY_LAYOUT_90 = 2131493136;
	public static final int ACTIVITY_LAYOUT_91 = 2131493137;
	public static final int ACTIVITY_LAYOUT_92 = 2131493138;
	public static final int ACTIVITY_LAYOUT_93 = 2131493139;
	public static final int ACTIVITY_LAYOUT_94 = 2131493140;
	public static final int ACTIVITY_LAYOUT_95 = 2131493141;
	public static final int ACTIVITY_LAYOUT_96 = 2131493142;
	public static final int ACTIVITY_LAYOUT_97 = 2131493143;
	public static final int ACTIVITY_LAYOUT_98 = 2131493144;
	public static final int ACTIVITY_LAYOUT_99 = 2131493145;
	/**
	 * The suffix is not the id itself; the two always differ by 2131493046. Both are plain ints,
	 * so the type system does not stop a caller from passing 100 where this constant's 2131493146
	 * is expected.
	 */
	public static final int ACTIVITY_LAYOUT_100 = 2131493146;
	public static final int ACTIVITY_LAYOUT_101 = 2131493147;
	public static final int ACTIVITY_LAYOUT_102 = 2131493148;
	public static final int ACTIVITY_LAYOUT_103 = 2131493149;
	public static final int ACTIVITY_LAYOUT_104 = 2131493150;
	public static final int ACTIVITY_LAYOUT_105 = 2131493151;
	public static final int ACTIVITY_LAYOUT_106 = 2131493152;
	public static final int ACTIVITY_LAYOUT_107 = 2131493153;
	public static final int ACTIVITY_LAYOUT_108 = 2131493154;
	public static final int ACTIVITY_LAYOUT_109 = 2131493155;
	public static final int ACTIVITY_LAYOUT_110 = 2131493156;
	public static final int ACTIVITY_LAYOUT_111 = 2131493157;
	public static final int ACTIVITY_LAYOUT_112 = 2131493158;
	public static final int ACTIVITY_LAYOUT_113 = 2131493159;
	public static final int ACTIVITY_LAYOUT_114 = 2131493160;
	public static final int ACTIVITY_LAYOUT_115 = 2131493161;
	public static final int ACTIVITY_LAYOUT_116 = 2131493162;
	public static final int ACTIVITY_LAYOUT_117 = 2131493163;
	public static final int ACTIVITY_LAYOUT_118 = 2131493164;
	public static final int ACTIVITY_LAYOUT_119 = 2131493165;
	public static final int ACTIVITY_LAYOUT_120 = 2131493166;
	public static final int ACTIVITY_LAYOUT_121 = 2131493167;
	public static final int ACTIVITY_LAYOUT_122 = 2131493168;
	public static final int ACTIVITY_LAYOUT_123 = 2131493169;
	public static final int ACTIVITY_LAYOUT_124 = 2131493170;
	public static final int ACTIVITY_LAYOUT_125 = 2131493171;
	public static final int ACTIVITY_LAYOUT_126 = 2131493172;
	public static final int ACTIVITY_LAYOUT_127 = 2131493173;
	public static final int ACTIVITY_LAYOUT_128 = 2131493174;
	public static final int ACTIVITY_LAYOUT_129 = 2131493175;
	/**
	 * Going backwards, a value v matches one of these names exactly when 2131493047 <= v <=
	 * 2131493206, and its suffix is v - 2131493046. For 2131493176 that gives 130, which is this
	 * field.
	 */
	public static final int ACTIVITY_LAYOUT_130 = 2131493176;
	public static final int ACTIVITY_LAYOUT_131 = 2131493177;
	public static final int ACTIVITY_LAYOUT_132 = 2131493178;
	public static final int ACTIVITY_LAYOUT_133 = 2131493179;
	public static final int ACTIVITY_LAYOUT_134 = 2131493180;
	public static final int ACTIVITY_LAYOUT_135 = 2131493181;
	public static final int ACTIVITY_LAYOUT_136 = 2131493182;
	public static final int ACTIVITY_LAYOUT_137 = 2131493183;
	public static final int ACTIVITY_LAYOUT_138 = 2131493184;
	public static final int ACTIVITY_LAYOUT_139 = 2131493185;
	public static final int ACTIVITY_LAYOUT_140 = 2131493186;
	public static final int ACTIVITY_LAYOUT_141 = 2131493187;
	public static final int ACTIVITY_LAYOUT_142 = 2131493188;
	public static final int ACTIVITY_LAYOUT_143 = 2131493189;
	public static final int ACTIVITY_LAYOUT_144 = 2131493190;
	/**
	 * The same reverse rule works at any point in the run. For 2131493191, subtracting 2131493046
	 * gives 145, the suffix of this field, and the value sits inside the bounds, so it matches no
	 * other name.
	 */
	public static final int ACTIVITY_LAYOUT_145 = 2131493191;
	public static final int ACTIVITY_LAYOUT_146 = 2131493192;
	public static final int ACTIVITY_LAYOUT_147 = 2131493193;
	public static final int ACTIVITY_LAYOUT_148 = 2131493194;
	public static final int ACTIVITY_LAYOUT_149 = 2131493195;
	public static final int ACTIVITY_LAYOUT_150 = 2131493196;
	public static final int ACTIVITY_LAYOUT_151 = 2131493197;
	public static final int ACTIVITY_LAYOUT_152 = 2131493198;
	public static final int ACTIVITY_LAYOUT_153 = 2131493199;
	public static final int ACTIVITY_LAYOUT_154 = 2131493200;
	public static final int ACTIVITY_LAYOUT_155 = 2131493201;
	public static final int ACTIVITY_LAYOUT_156 = 2131493202;
	public static final int ACTIVITY_LAYOUT_157 = 2131493203;
	public static final int ACTIVITY_LAYOUT_158 = 2131493204;
	public static final int ACTIVITY_LAYOUT_159 = 2131493205;
	/**
	 * This last entry is 2131493046 + 160 = 2131493206, which is 15990441 below Integer.MAX_VALUE
	 * (2147483647). The formula therefore stays within int range for every suffix from 1 to 160,
	 * and the subtraction in the reverse rule cannot overflow for any value inside the run.
	 */
	public static final int ACTIVITY_LAYOUT_160 = 2131493206;
}
