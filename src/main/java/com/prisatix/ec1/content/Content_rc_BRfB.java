/*
 * Supplies 25 fixed two-speaker Russian dialogues for one lesson series and packages each one, by
 * lesson number, into a ParaObj. getParas turns a 1-based lesson into a 0-based index, picks the
 * matching dialogue, and fetches strings at the same index from two companion content classes. It
 * hands these, with the audio name and series code, to LessonHelper.createParaObject. getAllPara
 * repeats this for lessons 1 through getAllParaSize(). An instance holds only its dialogue
 * strings, which no method reassigns, so each get() result can be used on its own.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_rc_BRfB extends ContentOrigin {

    /**
     * Each ParaObj built here carries this code, and getSeriesCode returns it, so both sources of
     * the series identity stay the same.
     */
    final public static String SERIES_CODE = "BRfB";
    /**
     * Public and static, so other classes can read it without an instance.
     */
    final public static String RECORD = "BRfB-10--8853,16963,21906,39837---BRfB-7--10526,13293,14265,17648,19250,22320,24532,35056---BRfB-5--8391,9902,11703,13446,24477---BRfB-3--9808,11258,14162,24033---BRfB-6--8429,9662,12202,13381,21238---BRfB-2--10158,13896,23171---BRfB-9--8436,10540,11454,13164,20167---BRfB-1--8172,12408,16557,25704---BRfB-8--9817,11877,13660,21891---BRfB-4--8263,12069,14576,23171---BRfB-11--8641,11913,15325,16560,24268---BRfB-12--10089,12620,15601,17194,27037---BRfB-13--9319,14329,17667,19559,28160---BRfB-14--8572,9831,12406,15431,16740,25078---BRfB-15--9429,12637,15407,19842,27115---BRfB-16--9544,12704,16391,26384---BRfB-17--10885,14569,17418,25992---BRfB-18--7738,13660,16067,20886,28944---BRfB-19--8204,14305,16529,26462---BRfB-20--8901,10999,13286,14900,24216---BRfB-21--9660,11999,21107---BRfB-22--8551,10711,12530,16098,18346,26828---BRfB-23--9252,15894,17580,22308,24964,32209---BRfB-24--8899,10214,12310,13675,15718,22962---BRfB-25--9398, 15545, 19261, 22179, 30746";

    /**
     * Every dialogue field uses one layout: two leading newlines, then lines of a speaker tag "A:"
     * or "B:", a tab and the spoken text, joined by "\n" with no trailing newline. Code that
     * splits on these characters depends on this layout.
     */
    private String para1 =     "\n\n" +
            "A:\tДобрый день.\n" +
            "A:\tРазрешите представиться, я - Линда Бейкер из ABC.\n" +
            "B:\tЗдравствуйте. Приятно познакомиться. Я - Елена Иванова.\n" +
            "B:\tЯ менеджер в ОАО 'Прогресс.'";

    private String para2 =     "\n\n" +
            "A:\tИзвините, Вы могли бы повторить Ваше имя медленнее?\n" +
            "B:\tЕ-ле-на И-ва-но-ва.\n" +
            "A:\tЕлена Иванова. Понятно. Спасибо.";

    private String para3 =     "\n\n" +
            "A:\tЕлена, это вице-президент ABC.\n" +
            "A:\tМиссис Уилли.\n" +
            "B:\tМиссис Уилли, приятно познакомиться.\n" +
            "B:\tЯ - Елена, менеджер по продажам в OAO 'Прогресс.'";

    private String para4 =     "\n\n" +
            "A:\tДоброе утро.\n" +
            "B:\tЛинда, привет. Погода сегодня чудесная.\n" +
            "A:\tВы правы! Температура отличная.\n" +
            "B:\tКак жаль, что приходится работать в офисе.";

    private String para5 =     "\n\n" +
            "A:\tДоброе утро.\n" +
            "B:\tЗдравствуй, Линда!\n" +
            "A:\tКак прошли выходные?\n" +
            "B:\tЯ ездил в Москву.\n" +
            "A:\tО! И как прошло? Ты посещал достопримечательности или встречался с друзьями?";

    private String para6 =     "\n\n" +
            "A:\tЯ ушла.\n" +
            "B:\tУ тебя встреча?\n" +
            "A:\tЯ иду на совещание в компанию 'Прогресс.'\n" +
            "B:\tХорошо! Удачи!\n" +
            "A:\tСпасибо! Увидимся позже!";

    private String para7 =     "\n\n" +
            "A:\tЕлена хочет проверить текущие проекты отдела рекламы.\n" +
            "A:\tМы можем назначить встречу на пятницу?\n" +
            "B:\tДа...\n" +
            "A:\tУ них есть какие-то мероприятия, которые нельзя перенести?\n" +
            "B:\tНа этой неделе нет.\n" +
            "A:\tВам нужно время, чтобы подготовиться к совещанию?\n" +
            "B:\tДа. Как минимум один день.\n" +
            "A:\tХорошо, тогда давайте назначим совещание на 10 утра послезавтра.";

    private String para8 =     "\n\n" +
            "A:\tЯ всё на сегодня. У тебя ещё много работы?\n" +
            "B:\tНемного... где-то на полчаса.\n" +
            "A:\tЛадно, тогда до завтра.\n" +
            "B:\tДо завтра. Пока.";

    private String para9 =     "\n\n" +
            "A:\tС наступающим!\n" +
            "B:\tСпасибо! И тебя тоже!\n" +
            "A:\tСпасибо!\n" +
            "B:\tХорошо провести время!\n" +
            "A:\tИ тебе!";

    private String para10 =     "\n\n" +
            "A:\tТы знаешь телефон Елены?\n" +
            "B:\tДа, её рабочий телефон 84951234567.\n" +
            "A:\tЯ пыталась дозвониться, но её не было. Ты не знаешь её мобильный?\n" +
            "B:\tКонечно, 89141234567 и её адрес электронной почты elena@mail.com.";

    private String para11 =     "\n\n" +
            "A:\tКуда мне отправить инвойс?\n" +
            "B:\tПожалуйста, отправьте его в бухгалтерию.\n" +
            "A:\tВы используете систему оплаты в конце следующего месяца?\n" +
            "B:\tДа.\n" +
            "A:\tСпасибо за информацию.";

    private String para12 =     "\n\n" +
            "A:\tИзвините за беспокойство, но не могли бы Вы мне помочь?\n" +
            "B:\tКонечно, в чем проблема?\n" +
            "A:\tПринтер заело, вы знаете как он работает?\n" +
            "B:\tДайте посмотреть...\n" +
            "A:\tБольшое Вам спасибо!";

    private String para13 =     "\n\n" +
            "A:\t'Прогресс', чем я могу Вам помочь?\n" +
            "B:\tДоброе утро. Меня зовут Линда, компания ABC. Могу я поговорить с Еленой?\n" +
            "A:\tДа, секунду. Вы не могли бы повторить своё имя?\n" +
            "B:\tЛинда, из ABC.\n" +
            "A:\tПодождите, не отключайтесь.";

    private String para14 =     "\n\n" +
            "A:\tТы принесла данные?\n" +
            "B:\tДанные?\n" +
            "A:\tДа, данные по рекламной кампании.\n" +
            "B:\tОй, прости! Я совсем забыла их распечатать!\n" +
            "A:\tЭто проблема...\n" +
            "B:\tЯ могу подготовить их за час!";

    private String para15 =     "\n\n" +
            "A:\tДоброе утро. Это Евро Банк.\n" +
            "B:\tЗдравствуйте, это Линда Бейкер из ABC.\n" +
            "A:\tДоброе утро. Чем я могу Вам помочь?\n" +
            "B:\tОй... Извините, я плохо знаю русский, мы можем поговорить по-английски?\n" +
            "A:\tКонечно.";

    private String para16 =     "\n\n" +
            "A:\tАлександр, извините, что звоню так рано...\n" +
            "B:\tЗдравствуй, Линда. Что случилось?\n" +
            "A:\tЯ плохо себя чувствую сегодня, можно мне взять выходной?\n" +
            "B:\tКонечно, не беспокойся. Если нужно, сходи к врачу.";

    private String para17 =     "\n\n" +
            "A:\tПривет Линда, как дела? Я слышала, что ты себя плохо чувствовала вчера.\n" +
            "B:\tПрости. У меня ужасно болела голова, и я отдыхала дома.\n" +
            "A:\tНе нужно извинений, такое бывает!\n" +
            "A:\tЯ тоже иногда страдаю от головных болей.";

    private String para18 =     "\n\n" +
            "A:\tАлло?\n" +
            "B:\tЕлена, это Линда Бейкер из ABC. К сожалению, я опоздаю, потому что застряла в пробке.\n" +
            "B:\tПростите. Надеюсь, это не создаст проблем.\n" +
            "A:\tПожалуйста, не переживайте. У меня сегодня больше нет других встреч, я подожду Вас.\n" +
            "B:\tСпасибо, постараюсь быть как можно раньше.";

    private String para19 =     "\n\n" +
            "A:\tДобрый вечер.\n" +
            "B:\tДобрый вечер. Я Линда Бейкер из ABC. У меня назначена встреча с Еленой на 5 часов.\n" +
            "B:\tЯ звонила сегодня утром.\n" +
            "A:\tДа, подождите, я проверю. Пожалуйста, посидите в коридоре.";

    private String para20 =     "\n\n" +
            "A:\tМиссис Бейкер, проходите.\n" +
            "B:\tНа каком этаже офис Елены?\n" +
            "A:\tОна ждёт Вас на третьем этаже.\n" +
            "B:\tА где лестница?\n" +
            "A:\tВы можете воспользоваться лифтом, прямо по коридору и налево.";

    private String para21 =     "\n\n" +
            "A:\tПожалуйста, примите этот подарок от ABC.\n" +
            "B:\tСпасибо! Это очень мило.\n" +
            "A:\tНе за что! Мы хотели выразить нашу благодарность.";

    private String para22 =     "\n\n" +
            "A:\tЕлены нет в офисе.\n" +
            "B:\tЯ могу оставить ей сообщение?\n" +
            "A:\tДа, пожалуйста, говорите.\n" +
            "B:\tПожалуйста, передайте ей, что консультант прислал результаты.\n" +
            "B:\tИ она должна связаться с ним.\n" +
            "A:\tЯ передам ей, как только она вернётся.";

    private String para23 =     "\n\n" +
            "A:\tУ тебя есть планы на завтрашний вечер?\n" +
            "A:\tПосле работы мы с коллегами собрались поужинать в новом ресторане. Хочешь присоединиться?\n" +
            "B:\tКонечно, я приду.\n" +
            "A:\tХорошо! Я пришлю тебе сообщение с адресом и другими деталями.\n" +
            "B:\tБыло бы здорово. Спасибо. Буду ждать!\n" +
            "A:\tНе за что!";

    private String para24 =     "\n\n" +
            "A:\tКакое твое любимое блюдо?\n" +
            "B:\tБорщ.\n" +
            "A:\tА ты любишь русскую кухню?\n" +
            "B:\tДа, очень.\n" +
            "A:\tИ ты можешь готовить его?\n" +
            "B:\tНет, я плохо готовлю.";

    private String para25 =     "\n\n" +
            "A:\tДо свидания, хороших выходных!\n" +
            "B:\tЛинда, у тебя есть время вечером? У нас будет небольшая вечеринка для мистера Смитта.\n" +
            "A:\tЯ очень извиняюсь, но у меня уже есть планы на вечер.\n" +
            "B:\tПонятно, не беспокойся.\n" +
            "A:\tВсё равно спасибо! Хорошего вечера!";

    /**
     * Static factory that builds a fresh instance on every call; nothing is cached.
     */
    public static ContentOrigin get() {
        return new Content_rc_BRfB();
    }

    @Override
    public ParaObj getParas(int lesson) {
        // The array is rebuilt on each call, and its length of 25 has to match the 25 dialogue
        // fields and getAllParaSize(). If a dialogue is added, all three must change together.
        String[] p = new String[25];
        p[0] = para1;    p[1] = para2;    p[2] = para3;    p[3] = para4;    p[4] = para5;
        p[5] = para6;    p[6] = para7;    p[7] = para8;    p[8] = para9;    p[9] = para10;
        p[10] = para11;    p[11] = para12;    p[12] = para13;    p[13] = para14;    p[14] = para15;
        p[15] = para16;    p[16] = para17;    p[17] = para18;    p[18] = para19;    p[19] = para20;
        // p.length - 1 is 24 here, so the last slot gets the 25th dialogue like the other slots
        // do.
        p[20] = para21;    p[21] = para22;    p[22] = para23;    p[23] = para24;    p[p.length - 1] = para25;


        Content_rc_BRfB_ro roContent = Content_rc_BRfB_ro.get();
        // Lessons are 1-based and the array is 0-based: lesson 1 maps to p[0] (para1) and lesson
        // 25 maps to p[24] (para25).
        int ind = lesson - 1;
        // The companion lookups get the raw index, not the clamped one. So the index limits for
        // them are set by those classes, not by the clamp below.
        String roContent_ = roContent.getParasString(ind);
        // The two strings go into the array in this order, the first companion's and then this
        // one, which is the order createParaObject receives them in.
        String enContent_ = Content_rc_BRfB_en.get().getParasString(ind);
        // negative indexes fall back to the first paragraph, too large ones to the last
        return LessonHelper.createParaObject(null,
                p[ind < 0 ? 0 : ind < p.length - 1 ? ind : p.length - 1], new String [] {roContent_, enContent_},
                lesson, lesson, getAudioName(lesson), SERIES_CODE, null);
    }


    @Override
    public String getAudioName(int lesson) {
        // The audio name is the lowercase series code plus the lesson number with no padding:
        // lesson 3 gives "brfb_3" and lesson 25 gives "brfb_25".
        return "brfb_" + lesson;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The count in the title matches the 25 dialogues in getParas and the value of
        // getAllParaSize().
        return "RU_P1Z1 - Business Russian for Beginners (25)";
    }

    @Override
    public String getResourceDetail(int lesson) {
        // The lesson argument is ignored, so every lesson gets the same text as the title.
        return "RU_P1Z1 - Business Russian for Beginners (25)";
    }

    @Override
    public int getAllParaSize() {
        // This count bounds the loop in getAllPara. It must not exceed the 25 slots in getParas,
        // or lessons beyond 25 would all reuse the last dialogue.
        return 25;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> l = new ArrayList<>();
        // Counting from 1 to the size matches getParas' 1-based lessons, so list index i holds
        // lesson i + 1. Each pass rebuilds the dialogue array and fetches both companion strings
        // again.
        for (int i = 1; i <= getAllParaSize(); i++) {
            l.add(getParas(i));
        }
        return l;
    }

}
