/*
 * Serves a fixed lesson series of sixteen short Russian dialogues, each held as a text field,
 * through the ContentOrigin methods. A caller asks for a paragraph by its 1-based number, and
 * getParas picks the matching dialogue text. It fetches two companion strings from the
 * Content_rc_CRP101RN_ro and Content_rc_CRP101RN_en classes for the same zero-based index and
 * hands all of it to LessonHelper.createParaObject with an audio name built from the number.
 * getAllPara walks numbers 1 through getAllParaSize, so that count and the number of dialogue
 * fields must stay equal.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Holds no shared mutable state beyond the dialogue fields, so each instance returned by get()
 * yields the same paragraphs.
 */
public class Content_rc_CRP101RN extends ContentOrigin{
    public static final String RECORD = "CRP101RN-1--2771, 3316, " +
            "4662, 6844---CRP101RN-2--3853, 6029, 8253, 11833---CRP101" +
            "RN-3--4030, 8035, 10486, 14439, 15848, 19409---CRP101RN-5--" +
            "5847,13769,19645,22807,31608---CRP101RN-7--4734,13589,15071," +
            "18730---CRP101RN-8--5174,20950---CRP101RN-9--5505,7209,9934," +
            "12074,17058---CRP101RN-10--5645,9238,13819---CRP101RN-11--" +
            "4584,10749,15491---CRP101RN-12--7020, 11379, 20908, 23271, " +
            "27257, 33257, 38299, 48065---CRP101RN-13--3601,6628,11964---" +
            "CRP101RN-14--9472,12177,14012,21342---CRP101RN-15--4780,8062," +
            "17717,25260---CRP101RN-16--4920,7761,9508,16008,20315,24233," +
            "26865,33698---CRP101RN-4--3606, 5137, 6588, 10644, 12663, " +
            "14955, 17996, 21792, 25841, 27424, 31420, 32762, 35657---" +
            "CRP101RN-6--7744, 12288, 14726, 15070, 16509";
    /**
     * Returned by getSeriesCode and passed into every ParaObj built by getParas, so all paragraphs
     * of this class carry the same series code.
     */
    public static final String SERIES_CODE = "CRP101RN";

    /**
     * Each dialogue starts with two newlines, and every line is a speaker label, A or B, then a
     * tab and the spoken text; para1 through para16 are mapped in order to paragraph numbers 1
     * through 16.
     */
    private String para1 =  "\n\n" +
            "A:\tМеня зовут Анна. A как вас зовут?\n" +
            "B:\tЭрик.\n" +
            "A:\tОчень приятно, Эрик!\n" +
            "B:\tВзаимно.";

    private String para2 =  "\n\n" +
            "A:\tПривет, Анна!\n" +
            "B:\tПривет, Эрик! Как дела?\n" +
            "A:\tВсё нормально. А у тебя?\n" +
            "B:\tХорошo, cпасибо.";

    private String para3 =  "\n\n" +
            "A:\tВсё xорошo, Эрик?\n" +
            "B:\tTaк, не очень. Я кушать хочу.\n" +
            "A:\tЯ тоже.\n" +
            "B:\tДавай покушаем вместe. Ты не хочешь?\n" +
            "A:\tКонечно хочу!\n" +
            "B:\tЗдорово!";

    private String para4 =  "\n\n" +
            "A:\tЗдравствуй!\n" +
            "B:\tПривет!\n" +
            "A:\tКак тебя зовут?\n" +
            "B:\tМеня зовут Галя, а как тебя зовут?\n" +
            "A:\tДмитрий... Дима\n" +
            "B:\tОчень приятно!\n" +
            "A:\tМне тоже… Как у тебя дела?\n" +
            "B:\tХорошo, cпасибо. А у тебя?\n" +
            "A:\tТак... Не очень … Я кушать хочу.\n" +
            "B:\tЯ тоже голодна.\n" +
            "A:\tДавай покушаем вместe. Ты не хочешь?\n" +
            "B:\tКонечно хочу!\n" +
            "A:\tЗдорово!";

    private String para5 =  "\n\n" +
            "A:\tАнна, что ты хочешь кушать? что ты будешь?\n" +
            "B:\tМне нравится шашлык из курицы и винегрет. A ты?\n" +
            "A:\tМне нравятся блины с мясом и оливье.\n" +
            "B:\tдавай покушаем шашлык и оливье!\n" +
            "A:\tXopoшо… девушка, извините - я буду…";

    private String para6 =  "\n\n" +
            "A:\tНа первое мы будем оливье, и на второе шашлык из курицы.\n" +
            "B:\tПодожди, Эрик. Давай закажем мороженое на десерт.\n" +
            "A:\tХорошая идея, Анна!\n" +
            "A:\tмы будем оливье и шашлык из курицы.\n" +
            "B:\tЭрик, давай ещё мороженое.";

    private String para7 =  "\n\n" +
            "A:\tЭрик, ты забыл напитки!\n" +
            "B:\tКонечно! Извините, девушка... Я буду воду без газа. Анна, что ты будешь пить?\n" +
            "A:\tЯ буду квас.\n" +
            "B:\tУх ты!";

    private String para8 =  "\n\n" +
            "A:\tЧто у вас есть сегодня?\n" +
            "B:\tНа первое у нас уха, грибной суп, и борщ. На второе у нас голубцы, шашлык из говядины, и пельмени.";

    private String para9 =  "\n\n" +
            "A:\tАнна, давай познакомимся поближе.\n" +
            "B:\tДавай.\n" +
            "A:\tЧем ты любишь заниматься?\n" +
            "B:\tЯ люблю бегать.\n" +
            "A:\tКлассно! Я тоже!";

    private String para10 =  "\n\n" +
            "A:\tЭрик, ты занимаешься спортом?\n" +
            "B:\tДа, я играю в теннис. А ты, Анна?\n" +
            "A:\tЯ в шахматы играю.";

    private String para11 =  "\n\n" +
            "A:\tЭрик, расскажи мне о своей семье.\n" +
            "B:\tУ меня один брат и две сестры, мама и папа. А у тебя?\n" +
            "A:\tА я единственный ребенок.";

    private String para12 =  "\n\n" +
            "A:\tЗдравствуйте...Ольга?\n" +
            "B:\tВолодя? Здравствуйте, как ваши дела?\n" +
            "A:\tОчень хорошо, спасибо. Так...Давайте познакомимся поближе.\n" +
            "B:\tХорошо, давайте.\n" +
            "A:\tЧем вы любите заниматься?\n" +
            "B:\tЯ люблю читать и ... играть в шахматы.\n" +
            "A:\tДа вы что! Я тоже! Давайте поиграем как-нибудь?\n" +
            "B:\tКонечно... Володя, скажите мне пожалуйста, у вас есть братья?";

    private String para13 =  "\n\n" +
            "A:\tА вот и наше вино!\n" +
            "B:\tДавай выпьем! За нас!\n" +
            "A:\tЗа нас, Эрик! За дружбу!";

    private String para14 =  "\n\n" +
            "A:\tЗдесь классно!\n" +
            "B:\tДа, здесь неплохо...\n" +
            "A:\tПотанцуем?\n" +
            "B:\tУже поздно... Мне пора домой...";

    private String para15 =  "\n\n" +
            "A:\tЭрик, мне пора домой!\n" +
            "B:\tДа ладно! Еще же рано!\n" +
            "A:\tЭрик, я устала! Xочу домой!\n" +
            "B:\tХорошо. Давай я тебя провожу!";

    private String para16 =  "\n\n" +
            "A:\tА вот и наше шампанское!\n" +
            "B:\tДавайте выпьем! За нас!\n" +
            "A:\tЗа удачу!\n" +
            "B:\tЕлена, давайте потанцуем!\n" +
            "A:\tНет, Николай. Уже поздно. Мне пора домой!\n" +
            "B:\tЕще же рано! Вы устали?\n" +
            "A:\tДа, я хочу домой!\n" +
            "B:\tЖалко... Вас проводить?";


    /**
     * Returns a fresh instance on every call rather than a shared one, which is harmless because
     * the instance holds only constant text.
     */
    public static ContentOrigin get() {
        return new Content_rc_CRP101RN();
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Builds the ParaObj for paragraph number i, rebuilding the sixteen-entry array on each call
     * so that array position k holds paragraph k + 1.
     */
    @Override
    public ParaObj getParas(int i) {
        String r1 = para1;
        String r2 = para2;
        String r3 = para3;
        String r4 = para4;
        String r5 = para5;
        String r6 = para6;
        String r7 = para7;
        String r8 = para8;
        String r9 = para9;
        String r10 = para10;
        String r11 = para11;
        String r12 = para12;
        String r13 = para13;
        String r14 = para14;
        String r15 = para15;
        String r16 = para16;
        String[] paras = new String[]{r1, r2, r3, r4,
                r5, r6, r7, r8, r9, r10, r11,
                r12, r13, r14, r15, r16};

        // These companion strings are requested with i - 1 as given, unaffected by the clamping
        // applied to the dialogue array below.
        String s1 = Content_rc_CRP101RN_ro.get().getParasString(i - 1);
        String s2 = Content_rc_CRP101RN_en.get().getParasString(i - 1);

        // paragraph numbers are 1-based; clamp the index into the array
        return LessonHelper.createParaObject(null, paras[i<1? 0 : i<=paras.length? i - 1 : paras.length - 1],
                new String[] {s1, s2}, i, i, getAudioName(i), SERIES_CODE,
                null);
    }

    /**
     * Appends the paragraph number directly to a lowercase form of the series code, for example i
     * = 3 gives "crp101rn_3"; no clamping is applied, so i = 20 gives "crp101rn_20".
     */
    @Override
    public String getAudioName(int i) {
        return "crp101rn_" + i;
    }

    /**
     * Produces paragraphs 1 through 16 in order, calling getParas once per number, so each entry
     * is a freshly built ParaObj.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * Fixed at 16 to match para1 through para16; adding or removing a dialogue field requires
     * changing this count and the array in getParas together, or getAllPara will repeat or skip
     * paragraphs.
     */
    @Override
    public int getAllParaSize() {
        return 16;
    }

    @Override
    public String getTitle() {
        return "RU_P1Z1 - Classic RPod101 Russian Newbie (16)";
    }

    /**
     * Ignores the paragraph number and returns the series title for every i.
     */
    @Override
    public String getResourceDetail(int i) {
        return getTitle();
    }
}
