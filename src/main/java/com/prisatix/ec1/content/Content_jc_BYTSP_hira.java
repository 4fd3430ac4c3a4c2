/*
 * Serves a fixed course of 23 lessons of short Japanese phrases written in hiragana, one paragraph
 * per lesson, each packaged as a ParaObj. getParas picks the hiragana paragraph for a 1-based
 * lesson number and pairs it with the texts that Content_jc_BYTSP_kj, Content_jc_BYTSP_ro and
 * Content_jc_BYTSP_en return for the matching zero-based index. It then adds an audio name and the
 * series code. getAllPara walks lesson numbers 1 through getAllParaSize and collects each result.
 * Instances hold only constant strings, so the methods can be called in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_jc_BYTSP_hira extends ContentOrigin{
	
	public static final String RECORD = "";
	/**
	 * The series code is passed into every ParaObj and returned by getSeriesCode, but the
	 * audio-name prefix in getAudioName is a separate lowercase literal, so changing one does not
	 * change the other.
	 */
	public static final String SERIES_CODE = "BYTSP";
	
	/**
	 * Builds a new instance on every call instead of returning a shared one, so each call pays for
	 * initialising all of the paragraph fields.
	 */
	public static Content_jc_BYTSP_hira get(){
		return new Content_jc_BYTSP_hira();
	}
	
	/**
	 * Each lesson paragraph opens with two newlines, so its text starts with a blank line. Phrases
	 * are joined by single newlines, and the last phrase has no trailing newline.
	 */
	private String para1 = "\n\n" + 
			"どうもありがとうございます。\n"+
			"どうも。\n"+
			"ありがとう。";
	private String para2 = "\n\n" + 
			"どういたしまして。\n"+
			"いいえ、いいえ。\n"+
			"とんでもないです。\n"+
			"こちらこそ。"; 
	private String para3 = "\n\n" + 
			"これください。\n"+
			"それください。\n"+
			"おねがいします。\n"+
			"おねがい。\n"+
			"ちがいます。"; 
	private String para4 = "\n\n" + 
			"おはようございます。\n"+
			"こんにちは。\n"+
			"こんばんは。\n"+
			"おかげさまで。\n"+
			"おげんきですか？"; 
	private String para5 = "\n\n" + 
			"さようなら。\n"+
			"しつれいします。\n"+
			"しつれいいたします。\n"+
			"おつかれさまでした。"; 
	private String para6 = "\n\n" + 
			"トイレはどこですか？"; 
	private String para7 = "\n\n" + 
			"すみません。\n"+
			"わかりません。\n"+
			"にほんごはわかりません。"; 
	private String para8 = "\n\n" + 
			"えいごをはなせますか？\n"+
			"すぺいんごをはなせますか？\n"+
			"ふらんすごをはなせますか？"; 
	private String para9 = "\n\n" + 
			"もういちどいってください。\n"+
			"ゆっくりはなしてください。"; 
	private String para10 = "\n\n" + 
			"すみません。\n"+
			"ごめんなさい。\n"+
			"いいえ、いいえ。\n"+
			"しつれいいたしました。"; 
	private String para11 = "\n\n" + 
			"いらっしゃいませ。\n"+
			"いらっしゃい。\n"+
			"ありがとうございました。"; 
	private String para12 = "\n\n" + 
			"いらっしゃいませ。\n"+
			"なんめいさまですか？"; 
	private String para13 = "\n\n" + 
			"きんえん、きつえん、どちらにしますか？\n"+
			"いいですか？"; 
	private String para14 = "\n\n" + 
			"すみません。\n"+
			"これ ください。\n"+
			"なにが おすすめですか？\n"+
			"ごちゅうもんは？\n"+
			"おのみものから。"; 
	private String para15 = "\n\n" + 
			"すみません。\n"+
			"かいけい おねがいします。\n"+
			"おねがいします\n"+
			"ごちそうさまでした。\n"+
			"いただきます。"; 
	private String para16 = "\n\n" + 
			"いくらですか？\n"+
			"これは いくらですか？\n"+
			"それは いくらですか？\n"+
			"やすいですね。\n"+
			"たかいですね。"; 
	private String para17 = "\n\n" + 
			"まけてください。\n"+
			"あっちのおみせでは5000円。"; 
	private String para18 = "\n\n" + 
			"このおみせにはわいふぁいありますか？\n"+
			"ねっとかふぇ、あるいは、まんがきっさはどこですか？\n"+
			"ねっとにはどうやってせつぞくしますか？\n"+
			"ゆーざーねーむとぱすわーどをおねがいします。"; 
	private String para19 = "\n\n" + 
			"なりたくうこうまでの　きっぷを　いちまい　ください。\n"+
			"ばすていはどこですか？"; 
	private String para20 = "\n\n" + 
			"つぎの ばすていは どこですか？\n"+
			"なりたくうこうは つぎですか？\n"+
			"おしえて ください。"; 
	private String para21 = "\n\n" + 
			"とうきょうえきまでの きっぷを ください。"; 
	private String para22 = "\n\n" + 
			"おおさかえきまでの きっぷを ください。"; 
	private String para23 = "\n\n" + 
			"とうきょうえきまで いきますか？"; 
	
	private String para24 = "\n\n"; 
	private String para25 = "\n\n"; 
	private String para26 = "\n\n"; 
	private String para27 = "\n\n"; 
	private String para28 = "\n\n"; 
	private String para29 = "\n\n"; 
	private String para30 = "\n\n"; 
	private String para31 = "\n\n"; 
	private String para32 = "\n\n"; 
	private String para33 = "\n\n"; 
	private String para34 = "\n\n"; 
	private String para35 = "\n\n"; 
	private String para36 = "\n\n"; 
	private String para37 = "\n\n"; 
	private String para38 = "\n\n"; 
	private String para39 = "\n\n"; 
	private String para40 = "\n\n"; 
	private String para41 = "\n\n"; 
	private String para42 = "\n\n"; 
	private String para43 = "\n\n"; 
	private String para44 = "\n\n"; 
	private String para45 = "\n\n"; 
	private String para46 = "\n\n"; 
	private String para47 = "\n\n"; 
	private String para48 = "\n\n"; 
	private String para49 = "\n\n"; 
	private String para50 = "\n\n"; 
	private String para51 = "\n\n"; 
	private String para52 = "\n\n"; 
	private String para53 = "\n\n"; 
	private String para54 = "\n\n"; 
	private String para55 = "\n\n"; 
	private String para56 = "\n\n"; 
	private String para57 = "\n\n"; 
	private String para58 = "\n\n"; 
	private String para59 = "\n\n"; 
	private String para60 = "\n\n"; 
	private String para61 = "\n\n"; 
	private String para62 = "\n\n"; 
	private String para63 = "\n\n"; 
	private String para64 = "\n\n"; 
	private String para65 = "\n\n"; 
	private String para66 = "\n\n"; 
	private String para67 = "\n\n"; 
	private String para68 = "\n\n"; 
	private String para69 = "\n\n"; 
	private String para70 = "\n\n"; 
	private String para71 = "\n\n"; 
	private String para72 = "\n\n"; 
	private String para73 = "\n\n"; 
	private String para74 = "\n\n"; 
	private String para75 = "\n\n"; 
	private String para76 = "\n\n"; 
	private String para77 = "\n\n"; 
	private String para78 = "\n\n"; 
	private String para79 = "\n\n"; 
	private String para80 = "\n\n"; 
	private String para81 = "\n\n"; 
	private String para82 = "\n\n"; 
	private String para83 = "\n\n"; 
	private String para84 = "\n\n"; 
	private String para85 = "\n\n"; 
	private String para86 = "\n\n"; 
	private String para87 = "\n\n"; 
	private String para88 = "\n\n"; 
	private String para89 = "\n\n"; 
	private String para90 = "\n\n"; 
	private String para91 = "\n\n"; 
	private String para92 = "\n\n"; 
	private String para93 = "\n\n"; 
	private String para94 = "\n\n"; 
	private String para95 = "\n\n"; 
	private String para96 = "\n\n"; 
	private String para97 = "\n\n"; 
	private String para98 = "\n\n"; 
	private String para99 = "\n\n"; 
	private String para100 = "\n\n"; 
	private String para101 = "\n\n"; 
	private String para102 = "\n\n"; 
	private String para103 = "\n\n"; 
	private String para104 = "\n\n"; 
	private String para105 = "\n\n"; 
	private String para106 = "\n\n"; 
	private String para107 = "\n\n"; 
	private String para108 = "\n\n"; 
	private String para109 = "\n\n"; 
	private String para110 = "\n\n"; 
	private String para111 = "\n\n"; 
	private String para112 = "\n\n"; 
	private String para113 = "\n\n"; 
	private String para114 = "\n\n"; 
	private String para115 = "\n\n"; 
	private String para116 = "\n\n"; 
	private String para117 = "\n\n"; 
	private String para118 = "\n\n"; 
	private String para119 = "\n\n"; 
	private String para120 = "\n\n"; 
	private String para121 = "\n\n"; 
	private String para122 = "\n\n"; 
	private String para123 = "\n\n"; 
	private String para124 = "\n\n"; 
	private String para125 = "\n\n"; 
	private String para126 = "\n\n"; 
	private String para127 = "\n\n"; 
	private String para128 = "\n\n"; 
	private String para129 = "\n\n"; 
	private String para130 = "\n\n"; 
	private String para131 = "\n\n"; 
	private String para132 = "\n\n"; 
	private String para133 = "\n\n"; 
	private String para134 = "\n\n"; 
	private String para135 = "\n\n"; 
	private String para136 = "\n\n"; 
	private String para137 = "\n\n"; 
	private String para138 = "\n\n"; 
	private String para139 = "\n\n"; 
	private String para140 = "\n\n"; 
	private String para141 = "\n\n"; 
	private String para142 = "\n\n"; 
	private String para143 = "\n\n"; 
	private String para144 = "\n\n"; 
	private String para145 = "\n\n"; 
	private String para146 = "\n\n"; 
	private String para147 = "\n\n"; 
	private String para148 = "\n\n"; 
	private String para149 = "\n\n"; 
	private String para150 = "\n\n"; 
	private String para151 = "\n\n"; 
	private String para152 = "\n\n"; 
	private String para153 = "\n\n"; 
	private String para154 = "\n\n"; 
	private String para155 = "\n\n"; 
	private String para156 = "\n\n"; 
	private String para157 = "\n\n"; 
	private String para158 = "\n\n"; 
	private String para159 = "\n\n"; 
	private String para160 = "\n\n"; 
	private String para161 = "\n\n"; 
	private String para162 = "\n\n"; 
	private String para163 = "\n\n"; 
	private String para164 = "\n\n"; 
	private String para165 = "\n\n"; 
	private String para166 = "\n\n"; 
	private String para167 = "\n\n"; 
	private String para168 = "\n\n"; 
	private String para169 = "\n\n"; 
	private String para170 = "\n\n"; 
	private String para171 = "\n\n"; 
	private String para172 = "\n\n"; 
	private String para173 = "\n\n"; 
	private String para174 = "\n\n"; 
	private String para175 = "\n\n"; 
	private String para176 = "\n\n"; 
	private String para177 = "\n\n"; 
	private String para178 = "\n\n"; 
	private String para179 = "\n\n"; 
	private String para180 = "\n\n"; 
	private String para181 = "\n\n"; 
	private String para182 = "\n\n"; 
	private String para183 = "\n\n"; 
	private String para184 = "\n\n"; 
	private String para185 = "\n\n"; 
	private String para186 = "\n\n"; 
	private String para187 = "\n\n"; 
	private String para188 = "\n\n"; 
	private String para189 = "\n\n"; 
	private String para190 = "\n\n"; 
	private String para191 = "\n\n"; 
	private String para192 = "\n\n"; 
	private String para193 = "\n\n"; 
	private String para194 = "\n\n"; 
	private String para195 = "\n\n"; 
	private String para196 = "\n\n"; 
	private String para197 = "\n\n"; 
	private String para198 = "\n\n"; 
	private String para199 = "\n\n"; 
	private String para200 = "\n\n";
	
	@Override
	public ParaObj getParas(int lessonNo) {
		// The position in this array decides the lesson number: slot i holds lesson i + 1, so
		// para1 is lesson 1 and para23 is lesson 23. The array is rebuilt on each call, and its
		// length must stay equal to getAllParaSize, or getAllPara will repeat the last entry or
		// leave entries out.
		String[]strArr =  new String[]{
			para1,para2,para3,para4,para5,para6,para7,para8,para9,para10,
			para11,para12,para13,para14,para15,para16,para17,para18,para19,para20,
			para21,para22,para23,
		};
		
		// The three companion texts are requested with the zero-based index, so lesson 1 asks each
		// companion for entry 0. The clamping below affects only which hiragana paragraph is
		// picked, not these arguments.
		String kj = Content_jc_BYTSP_kj.get().getParas(lessonNo - 1);
		String ro = Content_jc_BYTSP_ro.get().getParas(lessonNo - 1);
		String en = Content_jc_BYTSP_en.get().getParas(lessonNo - 1);
		
		// lesson numbers start at 1, the array at 0
		int index = lessonNo - 1;
		// Out-of-range lesson numbers are pinned to the nearest end rather than throwing. For
		// example, lessonNo 0 gives index -1, which becomes 0 and selects para1.
		if(index < 0) index = 0;
		// With 23 entries, lessonNo 30 gives index 29, which is cut to 22 and selects para23.
		if(index >= strArr.length) index=strArr.length-1;
		// The companion texts go in as a three-element array in the fixed order kj, ro, en. The
		// unclamped lessonNo is passed twice and is also used for the audio name.
		ParaObj paraObj = LessonHelper.createParaObject(null, strArr[index], new String[] {kj,ro,en}, lessonNo, lessonNo, getAudioName(lessonNo),SERIES_CODE, null);
		return paraObj;
	}
	
	@Override
	public String getResourceDetail(int lessonNo) {
		// The lesson number is ignored, so every lesson reports the same detail string, the series
		// title.
		return this.getTitle();
	}
	
	@Override
	public String getAudioName(int lessonNo) {
		// The name is built from the raw lesson number with no range check, so lesson 5 gives
		// "bytsp_5" and lesson 30 gives "bytsp_30", even though the text for lesson 30 falls back
		// to para23.
		return "bytsp_"+lessonNo;
	}

	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> paraLst = new ArrayList<ParaObj>();
		// Counting starts at 1 because getParas expects 1-based lesson numbers. Starting at 0
		// would clamp to para1 and add lesson 1 twice, for 24 items instead of 23.
		for(int i=1;i<=this.getAllParaSize();i++){
			// Each pass runs the full getParas path, including the three companion lookups, so one
			// getAllPara call makes 23 lookups on each companion.
			ParaObj para = this.getParas(i);
			paraLst.add(para);
		}
		return paraLst;
	}

	@Override
	public int getAllParaSize() {
		// This hard-coded count must match the number of entries in the array built by getParas
		// and the "(23)" in getTitle. Add or remove a paragraph in all three places together.
		return 23;
	}

	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}
	
	@Override
	public String getTitle() {
		return "JA_P1Z1 - Before You Travel Survival Phrases (23)";
	}
}
