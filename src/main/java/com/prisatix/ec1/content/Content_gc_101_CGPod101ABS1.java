/*
 * Serves a fixed series of 25 German dialogue lessons as a ContentOrigin, with each lesson's text
 * held in its own string field. getParas turns a 1-based lesson number into a ParaObj: it clamps
 * the number onto the text array, gets a matching String from Content_gc_101_CGPod101ABS1_en, and
 * passes both, with an audio name and the series code, to LessonHelper.createParaObject.
 * getAllPara repeats that for every number from 1 to getAllParaSize. Nothing is changed after
 * construction, and get() builds a new instance each time. RECORD keeps a separate table of
 * integer lists, one per lesson label.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Every override returns fixed values, so adding or removing a lesson means changing the text
 * fields, the array in getParas, getAllParaSize and the titles together.
 */
public class Content_gc_101_CGPod101ABS1  extends ContentOrigin {
	/**
	 * Returned by getSeriesCode and passed into every ParaObj built by getParas, and also the
	 * prefix of each RECORD label; the audio-name prefix in getAudioName is a separate lowercase
	 * literal, so changing this constant does not change audio names.
	 */
	public static final String SERIES_CODE = "CGPod101ABS1";

	/**
	 * Hands back the shared constant instead of a new string, so every caller sees the same
	 * identifier that getParas puts into each ParaObj.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}
	
	/**
	 * Holds 25 entries separated by "---"; each entry is a label made of the series code, "-" and
	 * a lesson number from 1 to 25, then "--", then integers separated by commas. Entry counts
	 * differ: entry 1 has 11 values, rising from 6280 to 43442, and entry 19 has 30. Some entries
	 * put a space after each comma (entry 6) and others do not (entry 1), so splitting on ","
	 * alone leaves leading spaces in those values. Because "---" contains "--" and the labels
	 * contain "-", splitting on "---" first and then on "--" is the order that keeps labels whole.
	 */
	public static final String RECORD = "CGPod101ABS1-1--6280,15224,17313,19423,21184,23575,26558,28303,30590,33383,43442---CGPod101ABS1-2--13244,16130,18551,21668,24113,29011,30761,33032,47517---CGPod101ABS1-3--10888,14141,17540,21655,23803,26443,37407---CGPod101ABS1-4--11931,15352,16835,20459,22130,27560,29214,43468---CGPod101ABS1-5--12193,16215,18598,25771,28385,34298,43687,46334,57508,59179,62863,64467,75285---CGPod101ABS1-6--14859, 17531, 20089, 24730, 34424, 41872, 45816, 50528, 53400, 55151, 57808, 59728, 69381---CGPod101ABS1-7--13338,15452,18280,22149,24661,29434,34148,40330,42781,43773,55626,66247---CGPod101ABS1-8--12297, 13563, 15757, 16771, 20577, 25771, 30011, 35895, 38579, 47064, 50683, 51884, 53296, 57489, 67291---CGPod101ABS1-9--11903, 14610, 17076, 19826, 21016, 22483, 24796, 28273, 28684, 29805, 31062, 32682, 36390, 38864, 42815, 46295, 48185, 49370, 54013, 58250, 60621, 69851---CGPod101ABS1-10--14157,19822,21652,24879,26081,29931,33055,34590,38195,39883,40593,48876,53283,56689,63057,64326,65972,75389---CGPod101ABS1-11--16863,20312,21262,25005,27020,32379,33921,36193,37634,41093,43827,46830,49629,51481,53016,56332,57489,63465,66197,69006,80614---CGPod101ABS1-12--12143,17079,26972,31215,40668,44188,48202,54787,56802,59603,66072,69598,73656,83775---CGPod101ABS1-13--11688,13551,16376,22092,25134,26443,27102,35985,40662,42104,45888,48523,51790,52993,58503,66169,67974,69763,74508,85499---CGPod101ABS1-14--13436,15271,18802,25139,32154,35174,36441,41632,45808,48477,51906,60678,70222,73999,76271,86570---CGPod101ABS1-15--12521,18840,21729,26847,30285,31363,36414,39728,44165,45632,51740,55400,59076,62771,70114,72487,83540---CGPod101ABS1-16--11881,14856,18396,21149,21883,23982,25749,29216,35908,40536,42255,45308,47584,54328,55797,59063,60797,65321,66896,76356---CGPod101ABS1-17--12913, 17400, 22418, 23610, 28815, 31614, 39405, 43247, 47135, 48620, 52181, 53964, 54925, 59236, 60629, 62521, 67671, 85812---CGPod101ABS1-18--12197,16625,18789,21327,22887,24616,26606,29309,32880,35476,36805,45052,54093,56698,63171,69628,71636,73832,77075,80696,90540---CGPod101ABS1-19--14034, 17147, 19100, 22061, 23868, 27620, 30141, 32382, 34271, 37099, 41231, 43996, 49379, 50935, 53170, 54650, 58088, 60247, 62678, 65672, 68285, 70261, 75708, 76896, 84852, 89957, 91980, 93110, 94162, 109949---CGPod101ABS1-20--13070, 15906, 20621, 24817, 26354, 28941, 31596, 35532, 40001, 41607, 50299, 57275, 60883, 65069, 68624, 75108, 79846, 83847, 102087---CGPod101ABS1-21--14975, 18709, 22636, 24001, 32862, 35491, 40254, 42365, 54908, 71864, 75433, 76925, 85138, 90519, 97566, 102086, 122124, 125453, 137053, 142950, 154567---CGPod101ABS1-22--13461, 18611, 25692, 27946, 32047, 35588, 42041, 46638, 53036, 68687, 74857, 76172, 82927, 87896, 92166, 93403, 98438, 118570---CGPod101ABS1-23--14501, 18387, 20313, 22974, 24893, 29165, 32469, 36390, 44880, 45876, 49879, 53299, 57904, 60263, 67143, 70346, 72746, 74698, 76698, 85746, 89025, 90755, 92908, 94966, 101945, 105265, 110502, 121522---CGPod101ABS1-24--11949, 12944, 14669, 17858, 21382, 23002, 28008, 35835, 40648, 41659, 48666, 51303, 54648, 60295, 66656, 68317, 73661, 80292, 84249, 89888, 96272, 111282---CGPod101ABS1-25--12928, 16152, 17903, 19985, 23292, 24703, 26472, 28343, 32305, 38011, 44368, 48232, 50925, 55436, 57702, 60033, 63465, 68267, 73022, 76227, 77466, 86727, 90267, 94220, 99326, 104457, 115566";
	
	/**
	 * Builds a new object on every call, with no caching, so each caller gets its own copies of
	 * the lesson text fields; the fields are set during construction, before any method can read
	 * them.
	 */
	public static ContentOrigin get() {
		return new Content_gc_101_CGPod101ABS1();
	}

	/**
	 * Maps a 1-based lesson number to a ParaObj from three sources: the German text chosen from
	 * this class's fields, one String from the companion _en class, and the audio name built from
	 * the same number.
	 */
	@Override
	public ParaObj getParas(int paraId) {
		// The companion class gets the 0-based index paraId - 1 before any clamping below, so
		// paraId 1 asks it for index 0, and out-of-range numbers such as 0 or 30 reach it
		// unchanged as -1 or 29.
		String paraEconUsA = Content_gc_101_CGPod101ABS1_en.get().getParasString(paraId - 1);
		// Rebuilt from the instance fields on each call, and its order fixes the mapping: position
		// N-1 holds paraN, so reordering this list changes which text each lesson number receives.
		String[] paras = new String[] {
			para1, para2, para3, para4, para5,
			para6, para7, para8, para9, para10,
			para11, para12, para13, para14, para15,
			para16, para17, para18, para19, para20,
			para21, para22, para23, para24, para25
		};
		// Converts to a 0-based index and clamps it to 0..24, so no number can go past the array.
		// For example, paraId 0 gives -1, clamped to 0 (para1), and paraId 30 gives 29, clamped to
		// 24 (para25).
		int paraIdx = paraId - 1;
		if (paraIdx < 0) paraIdx = 0;
		if (paraIdx >= paras.length) paraIdx = paras.length - 1;
		
		// Only the text is clamped: paraId is passed twice as given, and the audio name is built
		// from it too. So paraId 30 yields para25's text labelled with lesson 30 and audio name
		// "cgpod101abs1_30". The first and last arguments are passed as null.
		ParaObj data = LessonHelper.createParaObject(null, paras[paraIdx], new String[] { paraEconUsA }, paraId, paraId, getAudioName(paraId), SERIES_CODE, null);
		
		return data;
	}

	/**
	 * Joins a lowercase prefix and the number without padding or range checks: 5 gives
	 * "cgpod101abs1_5" and 25 gives "cgpod101abs1_25". getParas calls it with the unclamped
	 * number.
	 */
	@Override
	public String getAudioName(int paraId) {
		return "cgpod101abs1_" + paraId;
	}

	/**
	 * This literal has to match the 25 entries in the getParas array and the 25 labels in RECORD.
	 * If it were raised, getAllPara would request numbers past the array, and clamping would
	 * return para25's text again under the new numbers.
	 */
	@Override
	public int getAllParaSize() {
		return 25;
	}

	/**
	 * Builds the list in lesson order, so list index i holds lesson i + 1. Each element is a new
	 * ParaObj from getParas, which means 25 calls into the companion _en class on every use.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> list = new ArrayList<ParaObj>();
		// Starts at 1 because getParas takes 1-based numbers; starting at 0 would be clamped to
		// para1 and give the first lesson twice.
		for (int i = 1; i <= this.getAllParaSize(); i++)
			list.add(this.getParas(i));
		return list;
	}

	/**
	 * Ignores paraId and returns the same text for every lesson, identical to getTitle; the "(25)"
	 * in it matches getAllParaSize.
	 */
	@Override
	public String getResourceDetail(int paraId) {
		return "GE_P1Z1 - Classic GPod101 Absolute Beginner S1 (25)";
	}

	/**
	 * The same literal is written separately in getResourceDetail, so editing one title leaves the
	 * other unchanged.
	 */
	@Override
	public String getTitle() {
		return "GE_P1Z1 - Classic GPod101 Absolute Beginner S1 (25)";
	}
	
	/**
	 * Like every lesson field, it starts with two newline characters, and its lines are joined
	 * with "\n" with no newline after the last line. It is served for paraId 1 and, through
	 * clamping, for any number below 1. It has an English stage direction in parentheses, and one
	 * speaker label "C:" has no space after the colon, so splitting lines on ": " would not
	 * separate that label.
	 */
	private String para1 = "\n" +
			"\n" +
			"(A spills his water onto the next passenger's lap)\n" +
			"A: Oh! Entschuldigung! … Entschuldigung, es tut mir wirklich leid.\n" +
			"B: Es ist schon okay.\n" +
			"A: Sind Sie sicher?\n" +
			"B: Ja. Es ist okay.\n" +
			"A: Sind Sie wirklich sicher?\n" +
			"C:Ja. Es ist nur Wasser.\n" +
			"A: Kein Problem?\n" +
			"B: Nein, kein Problem.\n" +
			"A: Ich bin Joe Cardigan, und Sie?\n" +
			"B: Ich bin Anke Löwen.";
	
	/**
	 * Served for paraId 2 (array index 1) and paired with index 1 from the companion class. The
	 * umlauts here and in later fields are literal characters, so the source file's encoding has
	 * to keep them.
	 */
	private String para2 = "\n" +
			"\n" +
			"A: Herr Cardigan, Sie sind sicher Amerikaner, oder?\n" +
			"B: Nein, ich komme aus Kanada.\n" +
			"A: Oh, Entschuldigung.\n" +
			"B: Es ist schon okay. Ich wohne in Washington.\n" +
			"A: Und Sie kommen aus Kanada?\n" +
			"B: Ja. Ich komme aus Calgary. Und Sie, Frau Löwen?\n" +
			"A: Ich bin Deutsche.\n" +
			"B: Kommen Sie aus Berlin?\n" +
			"A: Nein, ich komme nicht aus Berlin. Ich wohne und arbeite in Berlin, aber ich komme aus Leipzig.";
	/**
	 * The shortest lesson. The label "A:" appears on two lines in a row, so speakers do not
	 * strictly alternate line by line.
	 */
	private String para3 = "\n" +
			"\n" +
			"A: Herr Cardigan...\n" +
			"B: Bitte nennen Sie mich nur Joe.\n" +
			"A: Also gut. Ich bin Anke.\n" +
			"A: Joe, kommst du als Tourist nach Berlin oder beruflich?\n" +
			"B: Als Tourist.\n" +
			"A: Und wie lange bleibst du?\n" +
			"B: Ich bleibe zwei Wochen.";
	
	/**
	 * Served for paraId 4. Its questions keep doubled punctuation such as "??" exactly as written,
	 * because the text is passed on unchanged.
	 */
	private String para4 = "\n" +
			"\n" +
			"A: Wie ist das Wetter in Berlin heute?\n" +
			"B: Heute ist es kalt, aber die Sonne scheint.\n" +
			"A: Es ist kalt?\n" +
			"B: Ja, aber zumindest regnet es nicht.\n" +
			"A: Es schneit nicht??\n" +
			"B: (lacht) Nein, es schneit nicht. In Deutschland schneit es im April nicht.\n" +
			"A: Aber es ist kalt?\n" +
			"B: Ja, heute ist es nicht warm. Manchmal ist es warm im April, aber nicht heute.";
	/**
	 * Digits in this dialogue are written out as German words, not numerals, so any search for
	 * numbers in the text finds none here.
	 */
	private String para5 = "\n" +
			"\n" +
			"A: Wir sind bald in Berlin.\n" +
			"B: Ahh, gut! Berlin, Berlin, wir kommen nach Berlin!\n" +
			"A: Hier ist meine Telefonnummer.\n" +
			"A: Null-drei-null, sieben-fünf-sechs-acht vier-vier-neun-zwei.\n" +
			"B: Null-zwei-null...\n" +
			"A: Nein, nicht null-zwei-null! Null-drei-null! Das ist Berlin.\n" +
			"B: Oh, Entschuldigung. Null-drei-null, sieben-fünf-sechs-acht vier-vier-neun-zwei.\n" +
			"A: Ja, das ist meine Telefonnummer.\n" +
			"B: Danke. Meine Telefonnummer ist null-eins-drei-sieben, sechs-fünf-zwei-eins neun-null-null-sieben.\n" +
			"A: Null-null-sieben?\n" +
			"B: Yep! Null-null-sieben. Ich arbeite als Agent.\n" +
			"A: Wirklich???\n" +
			"B: Nein.";
	/**
	 * Contains the typographic quotation marks „ and “ and the letter ß alongside plain ASCII
	 * text, all of which depend on the file's character encoding to compile as shown.
	 */
	private String para6 = "\n" +
			"\n" +
			"A: Du arbeitest nicht als Agent, also was machst du beruflich?\n" +
			"B: Ich bin Übersetzer.\n" +
			"A: Für welche Sprachen?\n" +
			"B: Ich bin Übersetzer für Englisch und Französisch.\n" +
			"A: Ahh, ich spreche auch Französisch. In Kanada sprechen alle Englisch und Französisch, oder? Ihr sprecht alle zwei Sprachen?\n" +
			"B: (lacht) Nein. Wir sprechen alle Englisch, nur in Québec sprechen viele Französisch.\n" +
			"A: Aber du sprichst Englisch, Französisch und Deutsch.\n" +
			"B: Ja, und ich spreche auch Klingonisch, aber nur ein bißchen.\n" +
			"A: Klingonisch?? Wirklich??\n" +
			"B: Ja.\n" +
			"A: Was ist „Hallo“ auf Klingonisch?\n" +
			"B: nuqneH.\n" +
			"A: Wow.";
	/**
	 * Served for paraId 7, whose RECORD entry has 12 values.
	 */
	private String para7 = "\n" +
			"\n" +
			"A: So, jetzt sind wir in Berlin.\n" +
			"B: Was ist das da vorn?\n" +
			"A: Das da vorn ist die Passkontrolle.\n" +
			"B: Ah. Sprechen die Polizisten alle Englisch?\n" +
			"A: Ja, aber du sprichst ja auch Deutsch.\n" +
			"B: Hmm, ich lerne noch, ich spreche Deutsch noch nicht so gut.\n" +
			"A: Dann sprichst du Englisch. Kein Problem. Oder Klingonisch.\n" +
			"B: Okay... Klingonisch? Seid ihr Deutschen alle Star Trek Fans?\n" +
			"A: Nein. Nur ein Witz.\n" +
			"B: Ah. ...\n" +
			"A: Warten, warten, warten. Ich hasse warten!\n" +
			"B: Ich hasse es auch.";
	private String para8 = "\n" +
			"\n" +
			"A: Ihren Pass bitte.\n" +
			"B: Hier.\n" +
			"A: Sie sprechen Deutsch?\n" +
			"B: Ja.\n" +
			"A: Das ist gut. Also, kommen Sie aus Kanada?\n" +
			"B: Ja, ich komme aus Kanada, aber ich wohne in Washington, in den USA.\n" +
			"A: So so. Wie lange werden Sie in Deutschland bleiben?\n" +
			"B: Ich werde nur zwei Wochen bleiben. Ich komme als Tourist, nicht beruflich.\n" +
			"A: Werden Sie nur Berlin besuchen?\n" +
			"B: Hmm. Berlin ist groß und interessant, aber vielleicht werde ich auch nach Köln oder München reisen. Mal sehen.\n" +
			"A: Werden Sie auch arbeiten, während Sie in Deutschland sind?\n" +
			"B: Nein.\n" +
			"A: Sind Sie sicher?\n" +
			"B: Ja. Ich mache Ferien in Deutschland, ich arbeite nicht.\n" +
			"A: Gut. Hier ist Ihr Pass.";
	/**
	 * Uses a line of three ASCII dots as a scene break and has speaker labels "C:" without a
	 * following space, so line formats differ even within one lesson.
	 */
	private String para9 = "\n" +
			"\n" +
			"A: Hast du schon deinen Koffer?\n" +
			"B: Nein, noch nicht. Und du?\n" +
			"A: Ja. Ich habe meinen Koffer schon.\n" +
			"B: Und wo ist die Kofferausgabe?\n" +
			"A: Da vorn.\n" +
			"B: Ah, gut.\n" +
			"A: Welche Farbe hat dein Koffer?\n" +
			"B: Mein Koffer ist schwarz und er hat ein Muster.\n" +
			"...\n" +
			"A: Ist er das?\n" +
			"B: Nein.\n" +
			"A: Und der da?\n" +
			"B: Nein, auch nicht. Wir haben wohl kein Glück!\n" +
			"A: Ja, schon wieder warten.\n" +
			"B: Ah, da ist er. ... Aber...\n" +
			"B: Hey! Sie haben da meinen Koffer!\n" +
			"C:Das ist Ihr Koffer?\n" +
			"B: Ja.\n" +
			"C:Oh, Entschuldigung, das tut mir leid. Hier haben Sie Ihren Koffer.\n" +
			"B: Danke. ... Jetzt warten wir nur noch auf deinen Koffer.\n" +
			"A: Nein, mein Koffer ist schon hier!\n" +
			"B: Ach ja!";
	private String para10 = "\n" +
			"\n" +
			"A: Gut, also…Wie kommst du jetzt in dein Hotel?\n" +
			"B: Hmm. Ich nehme wohl ein Taxi. Und wie fährst du nach Hause?\n" +
			"A: Ich fahre mit dem Bus.\n" +
			"B: Ah, okay. Und wo hält dein Bus?\n" +
			"A: Da vorne.\n" +
			"B: Hmm, ich sehe es nicht.\u00a0Wo?\n" +
			"A: Da! Siehst du den Polizisten?!\n" +
			"B: Hmm, ja…\n" +
			"A: Da hält mein Bus und da halten auch die Taxis.\n" +
			"B: Aaah…okay.\n" +
			"…\n" +
			"B: Gibst du mir noch deine Telefonnummer? Oder ich gebe dir meine Telefonnummer…\n" +
			"A: Aber du hast doch meine Telefonnummer schon! Und ich habe deine!\n" +
			"B: Ach ja, natürlich! Entschuldigung!\n" +
			"A: Kein Problem! … Ah, da kommt mein Bus. Joe, ich hoffe wir sehen uns bald wieder!\n" +
			"B: Ja, hoffe ich auch!\n" +
			"A: Tschüss!\n" +
			"B: Bis bald!";
	/**
	 * Served for paraId 11. It quotes a hotel name in „ and “ marks inside a dialogue line, so
	 * quotes can appear in the middle of a line as well as around one.
	 */
	private String para11 = "\n" +
			"\n" +
			"A: Hallo. Ich möchte nach Wilmersdorf. Das Hotel ist in der Bundesallee.\n" +
			"B: Kein Problem. Kommen Sie, ich fahre Sie.\n" +
			"A: Danke.\n" +
			"B: Und woher kommen Sie?\n" +
			"A: Ich komme aus Kanada.\n" +
			"B: Ah, Kanada ist schön. Mensch, fahr schon! Die Ampel ist grün!\n" +
			"A: Wie bitte?\n" +
			"B: Ach, ich meine das Auto da vorn.\n" +
			"A: Ach so.\n" +
			"B: Und wie lange werden Sie in Berlin bleiben?\n" +
			"A: Ich bleibe nur zwei Wochen.\n" +
			"B: Ah so. ... Wie heißt das Hotel?\n" +
			"A: Das Hotel heißt „Hotel Berlin“.\n" +
			"B: Lauf doch!\n" +
			"A: Wie bitte?\n" +
			"B: Nein, nicht Sie. Der Fußgänger.\n" +
			"A: Ach so.\n" +
			"A: Ähm, halten Sie bitte hier. Ich sehe schon das Hotel da vorn.\n" +
			"B: Okay, das macht 15 Euro.\n" +
			"A: Bitte schön.\n" +
			"B: Danke.";
	/**
	 * Served for paraId 12, whose RECORD entry has 14 values. Times are written as numerals here,
	 * unlike the spelled-out digits in para5.
	 */
	private String para12 = "\n" +
			"\n" +
			"A: Guten Tag.\n" +
			"B: Hallo. Mein Name ist Joe Cardigan. Ich habe eine Reservierung.\n" +
			"A: Ja, warten Sie bitte... Hmm. Ich sehe keine Reservierung für heute... Wie heißen Sie noch mal?\n" +
			"B: Cardigan, Joe. Ich habe ein Zimmer für eine Woche.\n" +
			"A: Aah. Hier. Jetzt sehe ich es. Sie haben Zimmer 101. Geben Sie mir bitte Ihren Pass?\n" +
			"B: Hier. Und hier ist meine Mastercard.\n" +
			"A: Danke. Bitte unterschreiben Sie hier.\n" +
			"B: Bitte. ... Gibt es ein Telefon auf dem Zimmer?\n" +
			"A: Ja, natürlich.\n" +
			"B: Und gibt es auch Internet?\n" +
			"A: Nein, es tut mir leid. Es gibt kein Internet auf dem Zimmer, nur an den Computern hier vorne.\n" +
			"B: Okay. Und wann gibt es Frühstück?\n" +
			"A: Frühstück gibt es von 7 Uhr bis 10 Uhr.\n" +
			"B: Okay, Dankeschön.";
	/**
	 * Introduces a fourth speaker label "D:", always without a following space, so lessons are not
	 * limited to labels A to C.
	 */
	private String para13 = "\n" +
			"\n" +
			"A: Entschuldigung…\n" +
			"B: Ja bitte?\n" +
			"A: Wie komme ich zum Reichstag?\n" +
			"C:Steigen Sie da vorn in den Bus einhundert (100) ein. Er hält am Reichstag.\n" +
			"A: Ah, das ist ja gut. Danke.\n" +
			"B: Viel Spaß!\n" +
			"...\n" +
			"A: Entschuldigung, wie komme ich auf den Reichstag?\n" +
			"D:Der Eingang ist da vorne. Kommen Sie, ich bringe Sie hin.\n" +
			"A: Oh, danke.\n" +
			"D:Kein Problem. ... Kommen Sie aus den USA?\n" +
			"A: Nein, ich komme aus Kanada.\n" +
			"D:Ach so! Sie sprechen gut Deutsch!\n" +
			"A: Danke.\n" +
			"D:Es gibt im Reichstag einen Audio-Guide auf Deutsch und auch auf Englisch.\n" +
			"A: Ah, das ist gut. Dann leihe ich einen Audio-Guide aus. Und was kostet der Audio-Guide?\n" +
			"D:Er ist kostenlos.\n" +
			"A: Oh, wirklich?\n" +
			"D:Ja. Und der Eintritt zum Reichstag ist auch kostenlos.\n" +
			"A: Mensch, das ist ja super!";
	/**
	 * Contains an English stage direction between ellipsis characters, in the middle of the
	 * dialogue rather than at the start as in para1.
	 */
	private String para14 = "\n" +
			"\n" +
			"A: Entschuldigung, wo finde ich die Audio-Guides?\n" +
			"B: Gleich hier vorn.\n" +
			"A: Der Audio-Guide ist doch kostenlos, oder?\n" +
			"B: Ja. Und es gibt den Audio-Guide in vielen Sprachen. Welche Sprache sprechen Sie?\n" +
			"A: Hmm, ich spreche Englisch, Französisch und ein bisschen Deutsch. Aber ich glaube, ich nehme Deutsch.\n" +
			"B: Gut. Hier bitte, viel Spaß!\n" +
			"A: Danke.\n" +
			"… (Später auf der Dachterrasse) ...\n" +
			"A: Hallo. Eine Kugel Eis bitte.\n" +
			"C:Gerne. Welche Sorte?\n" +
			"A: Hmm, welche Sorten haben Sie?\n" +
			"C:Wir haben Schokolade, Vanille und Erdbeere. Und dann gibt es noch Zitrone und Banane als Wassereis.\n" +
			"A: Hmm, so viele Sorten. Ich glaube dann nehme ich drei Kugeln. Schokolade, Banane und Zitrone, bitte.\n" +
			"C:Gut, das kostet 3 Euro.\n" +
			"A: Hier bitte.\n" +
			"C:Guten Appetit!";
	/**
	 * Served for paraId 15. It mixes spelled-out words with numerals such as 001 and 40, which
	 * stay in the string as plain characters.
	 */
	private String para15 = "\n" +
			"\n" +
			"A: Hallo Herr Cardigan, wie geht es Ihnen?\n" +
			"B: Danke, gut. Aber ich bin jetzt etwas müde von dem Ausflug zum Reichstag.\n" +
			"A: Ja, Ausflüge machen müde.\n" +
			"B: Ja. … Sagen Sie, wie funktioniert das Telefon auf dem Zimmer?\n" +
			"A: Werden Sie Ihre Familie in Kanada anrufen?\n" +
			"B: Ja.\n" +
			"A: Okay. Drücken Sie die Taste mit dem Stern auf dem Telefon.\n" +
			"B: Stern, wie die Sterne am Himmel?\n" +
			"A: Haha, ja, aber am Telefon ist es diese Taste hier.\n" +
			"B: Ah, okay.\n" +
			"A: Dann wählen Sie 001 für Kanada und dann die Telefonnummer.\n" +
			"B: Okay. Und was kostet ein Anruf?\n" +
			"A: Anrufe kosten 40 Cent pro Minute.\n" +
			"B: Und wenn meine Familie anruft? Wie geht das?\n" +
			"A: Das ist kein Problem. Sie ruft hier im Hotel an und ich leite den Anruf auf Ihr Zimmer weiter.\n" +
			"B: Ah, gut. Danke.\n" +
			"A: Bitte, kein Problem.";
	/**
	 * Served for paraId 16, whose RECORD entry has 20 values, and uses only the labels "A:" and
	 * "B:".
	 */
	private String para16 = "\n" +
			"\n" +
			"A: Hallo Mama!\n" +
			"B: Oh, hallo Joe! Wie geht es dir?\n" +
			"A: Mir geht es gut! Ich rufe aus dem Hotel an.\n" +
			"B: Oh, hast du ein Telefon auf dem Zimmer?\n" +
			"A: Ja.\n" +
			"B: Und wie findest du München?\n" +
			"A: Aber ich bin in Berlin!\n" +
			"B: Oh … Berlin! … und wie findest du Berlin?\n" +
			"A: Bis jetzt finde ich es gut hier. Die Menschen sind alle nett und das Hotel ist auch gut. Wie geht es euch?\n" +
			"B: Ach, hier ist alles gut. Deine Schwester ist bei Freundinnen.\n" +
			"A: Und was machen die Männer?\n" +
			"B: Dein Vater und deine Brüder spielen Basketball.\n" +
			"A: Ist das Wetter so schön schon?\n" +
			"B: Ja. Die Sonne scheint und es ist warm. Und morgen kommen Großmutter und Großvater uns besuchen.\n" +
			"A: Oh, das ist schön!\n" +
			"B: Ja. … Na gut, dann noch viel Spaß in München!\n" +
			"A: Du meinst in Berlin!\n" +
			"B: Haha, ja natürlich … in Berlin! Mach viele Fotos!\n" +
			"A: Danke, bis bald!\n" +
			"B: Bis bald!";
	/**
	 * Uses lines made of a single ellipsis character as scene breaks, where para9 uses three ASCII
	 * dots.
	 */
	private String para17 = "\n" +
			"\n" +
			"A: Guten Morgen, Herr Cardigan!\n" +
			"B: Guten Morgen. Entschuldigung, wo gibt es das Frühstück?\n" +
			"A: Frühstück gibt es in dem Zimmer gleich hier vorn. Kommen Sie, ich bringe Sie hin.\n" +
			"…\n" +
			"A: So, hier ist es.\n" +
			"B: Ah, schön. Es ist ja ein Buffet.\n" +
			"A: Ja, genau. Hier vorne gibt es Brot. Da sind Wurst und Käse. Und dann gibt es auch noch Müsli.\n" +
			"B: Uäh, Müsli! Gibt es auch Toast?\n" +
			"A: Hmm, ich glaube nicht, dass wir Toast haben.\n" +
			"B: Oh, okay.\n" +
			"A: Wenn Sie noch Fragen haben … ich komme gleich wieder.\n" +
			"B: Okay.\n" +
			"…\n" +
			"B: Entschuldigung.\n" +
			"A: Ja, bitte?\n" +
			"B: Wo gibt es denn Kaffee?\n" +
			"A: Oh, tut mir leid, es gibt jetzt nur noch Tee, weil der Kaffee schon alle ist.\n" +
			"B: Oh! Der Kaffee ist alle, obwohl es nicht mal neun Uhr ist! Hmm, na dann … Tee ist auch okay!";
	/**
	 * Contains an apostrophe inside a street name ("Ku'damm"), which is an ordinary character in a
	 * Java string and needs no escaping.
	 */
	private String para18 = "\n" +
			"\n" +
			"A: Löwen, guten Tag.\n" +
			"B: Ähm. Hier ist Joe Cardigan. Ist Anke da?\n" +
			"A: Ja. Ich bin am Telefon!\n" +
			"B: Oh! Du klingst so anders...\n" +
			"A: Haha, echt?\n" +
			"B: Ja, wirklich!\n" +
			"A: Rufst du aus dem Hotel an?\n" +
			"B: Ja, ich habe ein Telefon auf dem Zimmer.\n" +
			"A: Oh, super. Wie findest du Berlin bis jetzt?\n" +
			"B: Oh, ich finde Berlin wirklich toll.\n" +
			"A: Schön!\n" +
			"B: …. Anke, hast du heute schon etwas vor? Ich will später zum Potsdamer Platz gehen. Willst du mitkommen?\n" +
			"A: Hmm. Heute habe ich keine Zeit, weil mein Bruder mich besuchen will. Aber morgen! Wollen wir am Ku'damm einen Kaffee trinken?\n" +
			"B: Oh, ja. Das klingt super.\n" +
			"A: Gut. Ich komme um zehn Uhr in dein Hotel und dann fahren wir zum Ku'damm. Okay?\n" +
			"B: Ja, okay. Mein Hotel heißt „Hotel Berlin“ und ist in der Bundesallee.\n" +
			"A: Ah, ich kenne das Hotel.\n" +
			"B: Gut, dann bis später!\n" +
			"A: Nein! Nicht später! Morgen erst!\n" +
			"B: Oh, ja natürlich! Also, bis morgen!\n" +
			"A: Ja, bis morgen!";
	/**
	 * The longest lesson, with the 30-value RECORD entry 19. It mixes ASCII "..." scene-break
	 * lines with "…" inside lines, and adds a third speaker "C:" without a following space.
	 */
	private String para19 = "\n" +
			"\n" +
			"A: Hey Anke! Schön, dass du mitkommst!\n" +
			"B: Ach, mache ich doch gern! … Wollen wir los?\n" +
			"A: Ja. Wie fahren wir?\n" +
			"B: Wir können von hier aus zum Kudamm laufen.\n" +
			"A: Okay, das klingt gut!\n" +
			"B: Schön! Wir gehen auch nur die Straße hier geradeaus.\n" +
			"A: Oh, super. Dauert das lange?\n" +
			"B: Nein, vielleicht 10 Minuten.\n" +
			"A: Na dann los.\n" +
			"…\n" +
			"B: Sieh mal, da vorn ist der Kudamm.\n" +
			"A: Oh, so schnell sind wir da!\n" +
			"B: Ja. … Hmm, wir könnten ja im Café Kranzler einen Kaffee trinken.\n" +
			"A: Café Kranzler?\n" +
			"B: Ja, das ist das Café da vorn.\n" +
			"A: Wo?\n" +
			"B: Na da, das Café mit dem roten Sonnenschirm!\n" +
			"A: Ich sehe es nicht.\n" +
			"B: Da links. An der Ecke.\n" +
			"A: Aaaah, jetzt kann ich es sehen.\n" +
			"B: Haha, du Blindfisch!\n" +
			"A: Ich was?\n" +
			"B: Du Blindfisch! Das sagt man, wenn jemand etwas nicht sehen kann.\n" +
			"...\n" +
			"C:Entschuldigung… könnt ihr mir sagen, wo die Gedächtniskirche ist?\n" +
			"B: Natürlich. Sie können sie schon von hier aus sehen. Es ist die Kirche da links.\n" +
			"C:Aaah, okay. Danke!\n" +
			"B: Bitte.\n" +
			"...\n" +
			"A: Haha, wenn er die Kirche von hier aus nicht sehen kann, dann ist er auch ein Blindfisch!";
	/**
	 * Most lines by the second speaker use "C:" with no space, while the other speakers use "A: "
	 * and "B: ", so the label format is not uniform within this string.
	 */
	private String para20 = "\n" +
			"\n" +
			"A: Hallo, kann ich Ihnen schon etwas bringen?\n" +
			"B: Hmm, ja, ich nehme einen Kaffee.\n" +
			"C:Ja, ich auch. Und ich möchte auch noch Kuchen.\n" +
			"A: Kaffee bringe ich Ihnen gerne. Kuchen müssen Sie drinnen bestellen.\n" +
			"C:Ok!\n" +
			"B: Und was nimmst du?\n" +
			"C:Ich nehme Schwarzwaldtorte.\n" +
			"B: Äh, meinst du Schwarzwälder Kirschtorte?\n" +
			"C:Oh, haha, ja. Der Name ist aber auch schwierig!\n" +
			"B: Haha, ja!\n" +
			"C:Anke, kannst du mir gleich helfen? Ich muss eine Postkarte an einen Freund in München schreiben.\n" +
			"B: Natürlich helfe ich dir, kein Problem. Hast du schon eine Postkarte oder musst du noch eine kaufen?\n" +
			"C:Nein, ich habe schon eine Postkarte. Hier.\n" +
			"B: Ah, die ist schön. Hast du auch schon eine Briefmarke?\n" +
			"C:Oh, nein! Ich habe noch keine Briefmarke!\n" +
			"B: Kein Problem. Dann müssen wir einfach gleich zur Post gehen und dort eine Briefmarke kaufen.\n" +
			"C:Super, dann kann ich sie dort ja auch gleich wegwerfen.\n" +
			"B: Haha, du meinst, du kannst sie einwerfen.\n" +
			"C:Oh, ja natürlich, einwerfen! Wenn ich sie wegwerfe, muss mein Freund ja sehr lange auf die Postkarte warten! Haha...";
	/**
	 * Nests „ and “ quotation marks inside speaker lines, sometimes several in one line, and
	 * quotes single letters, so quote characters cannot mark where a line starts or ends.
	 */
	private String para21 = "\n" +
			"\n" +
			"A: Okay, also… „Lieber Michael,…“\n" +
			"B: Du kannst auch „Hallo Michael“ schreiben…\n" +
			"A: Ach so, … aber ich nehme „Lieber Michael“.\n" +
			"B: Gut.\n" +
			"A: „…wie geht es dir? Mir geht es gut.“….“Ich bin jetzt in Berlin und ich finde die Stadt toll!“\n" +
			"B: Mensch, du schreibst doch wirklich gut!\n" +
			"A: Oh, danke. Aber ich werde sicher noch Fehler machen.\n" +
			"B: Na, wir werden sehen.\n" +
			"A: Also weiter… „Ich sitze gerade am Kudamm mit einer Freundin in einem Kaffee und esse Schwarzwälder Kirschtorte.“\n" +
			"B: Warte! „Kaffee“ ist nicht richtig. „Der Kaffee“ ist das Getränk, aber der Ort heißt „das Café“ mit „C“, einem „f“ und einem „e“. Und du sitzt ja nicht in einem Getränk!\n" +
			"A: Haha, ja... also dann „Café“…\n" +
			"B: Ja.\n" +
			"A: Gut, dann weiter… „Später werden Anke und ich die Gedächtniskirche sehen…“\n" +
			"B: Hmm, das heißt „die Gedächtniskirche besichtigen“.\n" +
			"A: Oh okay. … „besichtigen“. … Hmm, was kann ich noch schreiben?\n" +
			"B: Du kannst erzählen, was du noch in Berlin besichtigen wirst?\n" +
			"A: Ja, stimmt. „In den nächsten Tagen werde ich noch zum Potsdamer Platz gehen, auf den Fernsehturm steigen und das Brandenburger Tor besichtigen. Ich hoffe, dass Anke mitkommen wird...“\n" +
			"B: Haha, ja. Ich komme gerne mit!\n" +
			"A: Haha, schön! „Michael, wenn du Zeit hast, kann ich dich ja in München besuchen. Viele Grüße aus Berlin, Dein Joe“…\n" +
			"B: Super. Dann gehen wir jetzt zur Post und werfen die Postkarte ein!\n" +
			"A: Ja, dann los!";
	/**
	 * Served for paraId 22. Its prices are written with a decimal comma ("2,25 Euro"), and this is
	 * plain text that nothing here parses.
	 */
	private String para22 = "\n" +
			"\n" +
			"A: So, hier ist die Post.\n" +
			"B: Oh, sieh mal. Da ist aber eine lange Schlange am Schalter!\n" +
			"A: Macht nichts! Wir können auch Briefmarken am Automaten kaufen und dann die Postkarte in den Briefkasten einwerfen.\n" +
			"B: Oh, super.\n" +
			"A: Also, es ist wirklich einfach. Erst wählst du die Briefmarke aus.\n" +
			"B: Hmm, und was für eine Briefmarke nehme ich, Anke?\n" +
			"A: Na, du willst ja eine Postkarte verschicken. Da kostet das Porto 45 Cent.\n" +
			"B: Ach so … Hmm, es geht aber nicht.\n" +
			"A: Haha, nein, du drückst ja auch auf den Bildschirm. Drück die Tasten an der Seite, dann geht es.\n" +
			"B: Ach so! … Haha, doch nicht so einfach … Hmm, aber ich brauche fünf Briefmarken. Ich habe im Hotel noch Postkarten für meine Familie und Freunde in den USA.\n" +
			"A: Kein Problem. Dann drückst du einfach noch mal auf die Taste, bis du fünf Briefmarken hast.\n" +
			"B: Aaaah.\n" +
			"A: So, jetzt siehst du da den Gesamtpreis 2,25 Euro.\n" +
			"B: Okay, kann ich auch 2 Euro und 50 Cent einwerfen?\n" +
			"A: Nein, das geht nicht. Der Automat gibt kein Rückgeld!\n" +
			"B: Und nun?\n" +
			"A: Warte! Ich habe noch 25 Cent. Dann ist es passend!\n" +
			"B: Super! Danke Anke!";
	/**
	 * Served for paraId 23, whose RECORD entry has 28 values. It uses "…" both on its own line as
	 * a scene break and inside lines.
	 */
	private String para23 = "\n" +
			"\n" +
			"A: Da sind wir. Das ist die Gedächtniskirche.\n" +
			"B: Wow, die Kirche ist wirklich … kaputt!\n" +
			"A: Äh, ja.\n" +
			"B: Und was ist das da?\n" +
			"A: Was meinst du?\n" +
			"B: Na der Turm, der da neben der Kirche steht.\n" +
			"A: Ach so. Das ist auch die Gedächtniskirche.\n" +
			"B: Hä? Es gibt also zwei Gedächtniskirchen?!\n" +
			"A: Ja. Der Turm, der da links steht, ist neu. Und die Kirche, die da ganz rechts steht, ist auch neu.\n" +
			"B: Aaah.\n" +
			"A: Und die Kirche, die hier vorn steht, ist alt.\n" +
			"B: Kann man die alte Kirche auch besichtigen?\n" +
			"A: Ja, und es gibt auch Führungen. Möchtest du eine Führung machen?\n" +
			"B: Hmm, ich glaube nicht.\n" +
			"A: Hmm, die nächste Führung ist auch erst in 30 Minuten. Aber wir können ja auch so hineingehen.\n" +
			"B: Ja, und was kostet der Eintritt hier?\n" +
			"A: Der Eintritt ist kostenlos.\n" +
			"B: Oh, super.\n" +
			"…\n" +
			"B: Wow. Die Kirche ist wirklich schön.\n" +
			"A: Ja. Und das Kreuz ist interessant.\n" +
			"B: Welches Kreuz?\n" +
			"A: Na das Kreuz, das da vorn steht.\n" +
			"B: Ach, da. Ja.\n" +
			"A: Das Kreuz ist aus Coventry in England. Es ist ein Zeichen für den Frieden.\n" +
			"B: Wow, du bist aber schlau!\n" +
			"A: Haha, nein. So schlau bin ich nicht! Das steht hier auf dem Schild!\n" +
			"B: Haha… ach so.";
	/**
	 * Served for paraId 24 and ends with three exclamation marks, kept literally like all the
	 * other punctuation.
	 */
	private String para24 = "\n" +
			"\n" +
			"A: Haha, guck mal die da!\n" +
			"B: Wer?\n" +
			"A: Die Männer da vorne!\n" +
			"B: Ach die! Das sind Fußballfans!\n" +
			"A: Haha, ja, das kann man nicht übersehen!\n" +
			"B: Guckst du Fußball?\n" +
			"A: Ja, manchmal. Wenn es Länderspiele sind, gucke ich gerne Fußball.\n" +
			"B: Super! Ich hoffe, dass du heute Abend Zeit hast? Ich gucke Fußball mit Freunden bei mir zu Hause. Du musst auch kommen!\n" +
			"A: Ich muss? Aber das mache ich doch gerne! Spielt Deutschland heute?\n" +
			"B: Ja!\n" +
			"A: Oh toll! Ein Deutschland-Spiel mit Deutschen gucken! Das wird sicher toll! Hast du einen Lieblingsspieler?\n" +
			"B: Hmm, ich finde Michael Ballack toll.\n" +
			"A: Oh, den kenne ich! Er ist Stürmer, oder?\n" +
			"B: Nein! Er spielt im Mittelfeld! Aber er spielt jetzt nicht, weil er verletzt ist.\n" +
			"A: Oh, schade. Hast du ein Trikot von Michael Ballack oder einen Schal?\n" +
			"B: Hmm, nein.\n" +
			"A: Was? Du musst doch ein Trikot haben, wenn du ein richtiger Fan bist!\n" +
			"B: Ja, stimmt! Dann kaufen wir jetzt Trikots! Ich kaufe ein Trikot von Micheal Ballack! Und du?\n" +
			"A: Hmm, ich will ein Trikot von dem Torwart!\n" +
			"B: Gut, dann los! Da vorne ist ein Sportladen, der sicher Trikots hat.\n" +
			"A: Na dann los! Oléeee, olé olé oléeeee, wir sind die Champions oléeeee!\n" +
			"B: Haha, du bist jetzt schon ein richtiger Fan, auch wenn du noch kein Trikot hast!!!";
	/**
	 * The last array entry, returned for paraId 25 and, through clamping, for any larger number.
	 * It uses apostrophes for shortened words such as "'n" and "glaub'", which need no escaping
	 * inside a double-quoted Java string.
	 */
	private String para25 = "\n" +
			"\n" +
			"A: Hallo Joe! Schön, dass du da bist!\n" +
			"B: Hallo Anke! Danke für die Einladung!\n" +
			"A: Kein Ding!\n" +
			"B: Bin ich zu früh?\n" +
			"A: Ach, nur zehn Minuten, kein Problem…\n" +
			"B: Gut!\n" +
			"A: Willst du was trinken?\n" +
			"B: Ja, was hast du denn?\n" +
			"A: Wasser, Apfelsaft oder willst du vielleicht ein Bier...\n" +
			"B: Hmm, jetzt schon Bier?… Nee, ich glaub', ich nehm' erst mal 'n Wasser.\n" +
			"A: Gut….hier bitte.\n" +
			"B: Danke… Du, wer spielt heute noch mal?\n" +
			"A: Deutschland gegen Australien.\n" +
			"B: Oh, ja natürlich. 'n gutes Spiel. Und wann?\n" +
			"A: Um 18 Uhr.\n" +
			"B: Ah, ja, stimmt.\n" +
			"A: Wie viele Tore es wohl gibt… Was meinst du?\n" +
			"B: Hmm, ich sage zwei für Deutschland und eins für Australien. Und du?\n" +
			"A: Hmm, zwei zu eins? Ich glaub', das is 'n guter Tipp.\n" +
			"B: Anke, kann ich jetzt ein Bier haben?\n" +
			"A: Ja, klar! …\n" +
			"B: Danke……Man, Anke, dein Fernseher ist ja irre! So groß!\n" +
			"A: Haha, ja, der ist neu! Cool oder?\n" +
			"B: Ja, echt cool! So einen will ich auch haben!\n" +
			"A: Hmm, wo bleiben nur meine Freunde? Gleich geht's doch los!\n" +
			"B: Haha, gut so … dann gibt's mehr Bier und Chips für mich!\n" +
			"A: Haha!";
}
