/*
 * Supplies seven Japanese conversation texts for one lesson series and wraps each into a ParaObj
 * for the rest of the app. getParas picks one of the seven texts by a one-based lesson id,
 * clamping ids outside 1..7 to the nearest end. It fetches parallel texts for the same lesson from
 * three sibling content classes and passes them along. getAllPara walks ids 1 through
 * getAllParaSize() to build the full list, so the hard-coded count, the seven-element array and
 * the title must stay in step. The instance holds no changing state; every call rebuilds its
 * results from the fixed field strings.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_jc_TaHaDR_hira extends ContentOrigin {
    public static final String RECORD = "";

    /**
     * Returns a fresh instance on each call rather than a shared one, so every call also
     * re-creates all the per-instance text fields.
     */
    public static Content_jc_TaHaDR_hira get() {
        return new Content_jc_TaHaDR_hira();
    }

    /**
     * Each dialogue begins with two line breaks, which keeps consecutive texts apart when they are
     * joined or shown one after another; speakers are marked with a letter and a colon at the
     * start of a line.
     */
    private String para1 = "\n\nA: このケーキ、めちゃくちゃうまい！" +
            "\nB: あら、ケントくん、あまいものたべるの？" +
            "\nA: はい。たべます。" +
            "\nB: もっとたべる？" +
            "\nA: うん。おかわり。" +
            "\n・・・あ・・・おかわりおねがいします。" +
            "\nB: はい、どうぞ。";

    /**
     * Second dialogue, served for lesson id 2 through paras[1].
     */
    private String para2 = "\n\n（supermarket)" +
            "\nA: まさとさんは、なにをのみますか。" +
            "\nワインですか？ビールですか。" +
            "\nB: ぼくは、ビールをのみます。" +
            "\nA: じゃ、ビールをかいます。" +
            "\nかおりさんは？かおりさんもビールをのみますか？" +
            "\nC: ええ。ちょっと。";

    /**
     * Third dialogue; unlike the others it mixes kanji into the text, which the callers receive
     * unchanged.
     */
    private String para3 = "\n\n(At dinner)" +
            "\nA: 食べましょう。 " +
            "\nB: え？チエミ、肉が嫌いですか？" +
            "\nC: ごめん。肉は少し…" +
            "\nD: チエミは肉を食べない。" +
            "\nB: 彼女はベジタリアンですか？" +
            "\nD: はい、チエミはベジタリアンです。" +
            "\nB: ああ、なるほど！";

    /**
     * Fourth dialogue, served for lesson id 4 through paras[3].
     */
    private String para4 = "\n\nA: ジョンさん、いつも いっぱい たべますね。" +
            "\nB: まいにち、ごぜんちゅう、おなかが ペコペコです。" +
            "\nA: あさごはんは、まいにち たべますか。" +
            "\nB: はい、たべます。そして、ジムに いきます。それから、かいしゃに いきます。" +
            "\nA: へぇ、まいにちですか。すごいですね。" +
            "\nB: たなかさんは、うんどう しますか。" +
            "\nA: わたしは、ときどき、プールに いきます。";

    /**
     * Fifth dialogue, served for lesson id 5 through paras[4].
     */
    private String para5 = "\n\nA: しゅうさん。おはようございます。" +
            "\nB: ♪♪♪♪" +
            "\nA: おはようございます！" +
            "\nB: ああ、おはよう。ミヨンちゃん。" +
            "\nA: アイポッドですか。" +
            "\nB: はい。ミヨンちゃんは おんがくを ききますか。" +
            "\nA: はい。アール アンド ビーを ききます。" +
            "\nB: え、アール アンド ビーを ききますか。ほんとうですか。きょうの よる、ひまですか。";

    /**
     * Sixth dialogue; sound cues in parentheses are part of the string and reach the ParaObj as
     * plain text.
     */
    private String para6 = "\n\nA: （あくび；ファーア）おはようございます。みなさん。" +
            "\nB: おはようございます。ファブリツィオさん。あさごはん、いかがですか。" +
            "\nいつも、ファブリツィオさんは、なにを たべますか。ごはん？パン？シリアル？ヨーグルト？それとも フルーツ？" +
            "\nA: （あくび；ファーア）いつも、あさごはんは たべません。" +
            "\nでも…じゃ、ヨーグルトと フルーツを おねがいします。（ドア；カチャ）" +
            "\nC: （あくび；ファーア）おはよう。" +
            "\nB: あら、ふゆか。おはよう。なに たべる？" +
            "\nC: （あくび；ファーア）じゃ、トースト たべる。";

    /**
     * Seventh and last dialogue reachable through getParas, and also the one returned for any
     * lesson id above 7 because of the upper clamp.
     */
    private String para7 = "\n\nA: コーヒーのおきゃくさま。" +
            "\nB: あ、ぼくです。どうも。" +
            "\n・・・しずかさんは、よくえいがをみますか。" +
            "\nC: ・・・いえ、あまり。" +
            "\nB: ・・・よくほんをよみますか。" +
            "\nC: いえ、ぜんぜんよみません。" +
            "\nB: ・・・じゃ、おさけはどうですか。" +
            "\nよくのみますか。" +
            "\nC: あのぉ・・・リュウさんは、ロリーさんとよくあいますか。" +
            "\nB: ロリー？あまりあいませんよ。" +
            "\nC: うそつき。" +
            "\nわたしはロリーさんのともだちです。";

    private String para8 = "\n\n";

    private String para9 = "\n\n";

    private String para10 = "\n\n";

    private String para11 = "\n\n";

    private String para12 = "\n\n";

    private String para13 = "\n\n";

    private String para14 = "\n\n";

    private String para15 = "\n\n";

    private String para16 = "\n\n";

    private String para17 = "\n\n";

    private String para18 = "\n\n";

    private String para19 = "\n\n";

    private String para20 = "\n\n";

    private String para21 = "\n\n";

    private String para22 = "\n\n";

    private String para23 = "\n\n";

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

    /**
     * Series identifier passed into every ParaObj built here and also returned by getSeriesCode,
     * so both places always report the same value.
     */
    public static final String SERIES_CODE = "TaHaDR";

    /**
     * Builds the ParaObj for one lesson. The id is one-based, so lessonId - 1 is the array index:
     * lessonId 3 gives index 2 and returns para3. Ids below 1 fall back to para1 and ids above 7
     * fall back to para7, so lessonId 0 gives para1 and lessonId 9 gives para7. Only the local
     * text is clamped; the three sibling lookups, the two id arguments and the audio name all use
     * the raw value. So lessonId 9 pairs para7 with sibling index 8 and audio name "tahadr_9".
     */
    @Override
    public ParaObj getParas(int lessonId) {
        // Only the first seven fields are listed here, so this array's length of 7 is what sets
        // the clamping bounds below.
        String[] paras = {para1, para2, para3, para4, para5, para6, para7};
        // Each sibling call makes a new sibling instance and takes a zero-based index, which is
        // why the id is shifted by one to match the local array position.
        String localJap = Content_jc_TaHaDR_kj.get().getParas(lessonId - 1);
        String localVie = Content_jc_TaHaDR_ro.get().getParas(lessonId - 1);
        String localEng = Content_jc_TaHaDR_en.get().getParas(lessonId - 1);
        String paraStr = "";
        if (lessonId - 1 < 0) {
            paraStr = paras[0];
        } else if (lessonId - 1 >= paras.length) {
            // Upper fallback uses the fixed index 6 instead of paras.length - 1, so adding texts
            // to the array also needs this index changed or later texts would be skipped for
            // out-of-range ids.
            paraStr = paras[6];
        } else {
            paraStr = paras[lessonId - 1];
        }
        // The three sibling texts are packed in a fixed order into one array, and lessonId is
        // passed twice unchanged; the first and last arguments are left null.
        return LessonHelper.createParaObject(null, paraStr, new String[]{localJap, localVie, localEng}, lessonId, lessonId, getAudioName(lessonId), SERIES_CODE, null);
    }

    /**
     * Ignores its argument and gives the series title for every paragraph number.
     */
    @Override
    public String getResourceDetail(int para) {
        return getTitle();
    }

    /**
     * Builds the audio key by appending the id to a fixed prefix, e.g. 4 becomes "tahadr_4";
     * nothing checks that the id is in range.
     */
    @Override
    public String getAudioName(int paraId) {
        return "tahadr_" + paraId;
    }

    /**
     * Collects one ParaObj per lesson in order, calling getParas with ids 1 through
     * getAllParaSize(). The result holds seven entries, each built fresh along with new sibling
     * instances.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> allParas = new ArrayList<>();
        for (int i = 1; i <= getAllParaSize(); i++) {
            allParas.add(getParas(i));
        }
        return allParas;
    }

    /**
     * Fixed lesson count that must match the length of the array in getParas. A larger value would
     * make getAllPara repeat para7 for the extra ids because of the clamp, and a smaller one would
     * drop the last dialogues from the list.
     */
    @Override
    public int getAllParaSize() {
        return 7;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * The number in parentheses in the title matches the seven lessons counted by getAllParaSize.
     */
    @Override
    public String getTitle() {
        return "JA_P1Z1 - Talking about Habits and Daily Routines (7)";
    }
}
