/*
 * Supplies the dialogue text for a 25-lesson Russian series. Each of the 25 string fields holds
 * one short dialogue. getParas maps a 1-based lesson number to one of them and wraps it in a
 * ParaObj, together with two translation strings taken from the sibling _ro and _en classes, the
 * audio name and the series code. getAllPara calls getParas for every number from 1 to
 * getAllParaSize, so that size, the 25-slot array in getParas and the 25 in its clamp must change
 * together. get() returns a fresh instance on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Of the overrides here, getParas and getAudioName treat their int argument as a 1-based lesson
 * number, and getResourceDetail ignores its argument.
 */
public class Content_rc_BCaMABR extends ContentOrigin {

    /**
     * Every dialogue starts with two newlines and then has one line per turn in the form speaker
     * letter, colon, tab, utterance. The last turn has no trailing newline. Some dialogues add a
     * third speaker C, so text that splits turns should not assume only A and B.
     */
    private String para1 = "\n\n" +
            "A:\tЗдравствуйте, извините, можно с Вами познакомиться?\n" +
            "B:\tДа, конечно. Меня зовут Вероника. А как Вас зовут?\n" +
            "A:\tБенджамин. Можно просто Бен.\n" +
            "B:\tОчень приятно, Бен!\n" +
            "A:\tМне тоже очень приятно!";

    private String para2 = "\n\n" +
            "A:\tНика, Вы русская?\n" +
            "B:\tНет, я украинка, но живу в России. А Вы откуда? Вы американец?\n" +
            "A:\tДа, я из Америки.\n" +
            "B:\tА из какого штата?\n" +
            "A:\tЯ родился в Орегоне, но живу в Нью-Йорке.";

    private String para3 = "\n\n" +
            "A:\tПривет, Ника! Как дела?\n" +
            "B:\tНормально. Познакомься, это мой папа.\n" +
            "A:\tЗдравствуйте, я Бен. Как поживаете?\n" +
            "C:\tХорошо, спасибо, Бен! Ну, удачного вам дня!\n" +
            "A:\tСпасибо, Вам тоже!";

    private String para4 = "\n\n" +
            "A:\tНика, ты говоришь по-английски?\n" +
            "B:\tНемного. Нет, очень плохо. Но я говорю по-немецки.\n" +
            "A:\tПравда? Я тоже немного говорю. Совсем немного.\n" +
            "B:\tНо ты хорошо говоришь по-русски!\n" +
            "A:\tНет-нет, я только учу…";

    private String para5 = "\n\n" +
            "A:\tБен, кем ты работаешь?\n" +
            "B:\tЯ экономист, работаю в банке. А ты?\n" +
            "A:\tА я ещё студентка, учусь на журналиста и подрабатываю в кафе.\n" +
            "B:\tА ты на каком курсе?\n" +
            "A:\tНа пятом, в этом году заканчиваю.\n" +
            "B:\tЗдорово, удачи!";

    private String para6 = "\n\n" +
            "A:\tБен, у тебя есть брат или сестра?\n" +
            "B:\tДа, у меня есть старшая сестра и младший брат.\n" +
            "A:\tОни живут в Нью-Йорке?\n" +
            "B:\tНет, сестра живёт в Калифорнии, а брат – в Мичигане.\n" +
            "A:\tА где твои родители?\n" +
            "B:\tОни живут в Орегоне. А где твоя семья?\n" +
            "A:\tМоя семья живёт в Москве.";

    private String para7 = "\n\n" +
            "A:\tНика, куда ты хочешь сегодня пойти?\n" +
            "B:\tЯ не знаю, а ты?\n" +
            "A:\tЯ хочу пойти в парк, а потом в кино. Пойдём вместе?\n" +
            "B:\tС удовольствием! Может, сначала пообедаем? Я голодная.\n" +
            "A:\tКонечно, пойдём!";

    private String para8 = "\n\n" +
            "A:\tБен, ты любишь пельмени?\n" +
            "B:\tЧто такое 'пельмени'? Скажи по-английски.\n" +
            "A:\tМмм… Я не знаю, как это сказать по-английски. Девушка, извините, как сказать по-английски 'пельмени'?\n" +
            "C:\tMeat dumplings.\n" +
            "B:\tАа! Да, я очень люблю пельмени! Давай закажем.";

    private String para9 = "\n\n" +
            "A:\tНика, помоги мне, пожалуйста. Я не могу найти пиво в меню.\n" +
            "B:\tМмм... Я тоже не вижу. Девушка, у Вас есть пиво?\n" +
            "C:\tДа, Вам разливное или в бутылке?\n" +
            "A:\tА какое пиво у Вас есть?\n" +
            "C:\tБалтика, Хайникен, Асахи...\n" +
            "A:\tБутылку Хайникен, пожалуйста.";

    private String para10 = "\n\n" +
            "A:\tНу, как тебе пельмени?\n" +
            "B:\tОчень вкусно! А почему ты не ешь?\n" +
            "A:\tПотому что я вегетарианка, я не ем мясо. Но я заказала суп и салат.\n" +
            "B:\tПонятно. Жаль, что ты не ешь мясо. Я умею готовить классный стейк!\n" +
            "A:\tНу... О, вот мой суп! Приятного аппетита.\n" +
            "B:\tСпасибо, тебе тоже.";

    private String para11 = "\n\n" +
            "A:\tДевушка, счёт, пожалуйста! Замечательный обед.\n" +
            "B:\tДа, я так наелась... Сколько с меня?\n" +
            "A:\tНисколько, я заплачу.\n" +
            "B:\tНет, Бен, давай поделим!\n" +
            "A:\tНика, перестань. Мне приятно тебя угостить.\n" +
            "B:\tСпасибо...";

    private String para12 = "\n\n" +
            "A:\tЭтот парк очень красивый!\n" +
            "B:\tЭто мой любимый парк. Здесь всегда тихо и спокойно.\n" +
            "A:\tДа. Тебе не холодно?\n" +
            "B:\tНет, мне жарко! И я немного устала. Ты не устал?\n" +
            "A:\tНет, я в порядке, но мы можем пойти в кино и отдохнуть там.\n" +
            "B:\tДа, было бы неплохо.";

    private String para13 = "\n\n" +
            "A:\tО, какая встреча! Бен, познакомься, это мои друзья, Катя и Дима.\n" +
            "B:\tОчень приятно, я - Бен. Вы тоже пришли на Аватар?\n" +
            "C:\tДа, но мы ещё не купили билеты.\n" +
            "A:\tА мы уже купили, места 6 и 7. Бен, мы забыли купить напитки.\n" +
            "B:\tДа, и закуски. Ты хочешь попкорн?\n" +
            "A:\tДа, пожалуйста.";

    private String para14 = "\n\n" +
            "A:\tДима и Катя - парень и девушка?\n" +
            "B:\tДа, они встречаются уже 5 лет. Наверное, они поженятся.\n" +
            "A:\tМои лучшие друзья уже 9 лет вместе. А... У тебя есть кто-нибудь?\n" +
            "B:\tНет. Я рассталась с парнем год назад. А у тебя есть девушка?\n" +
            "A:\tНет...\n" +
            "B:\tПонятно... Ладно, давай смотреть фильм.";

    private String para15 = "\n\n" +
            "A:\tУже поздно, мне пора домой.\n" +
            "B:\tЯ тебя провожу. Ночью в Москве опасно.\n" +
            "A:\tДа, но я живу далеко...\n" +
            "B:\tНичего. Мы возьмём такси.\n" +
            "A:\tНо это будет очень дорого!\n" +
            "B:\tЭто не проблема. Пойдём!";

    private String para16 = "\n\n" +
            "A:\tАлло?\n" +
            "B:\tАлло, привет, узнала?\n" +
            "A:\tНет, кто это?\n" +
            "B:\tЭто я, Бен!\n" +
            "A:\tОй, Бен, привет! Извини, я только что проснулась... Кстати, большое спасибо за вчера!\n" +
            "B:\tТебе спасибо! Ты сегодня свободна?\n" +
            "A:\tДай подумать... Я буду занята до обеда, а после обеда я свободна.\n" +
            "B:\tОтлично! Я заеду за тобой!";

    private String para17 = "\n\n" +
            "A:\tТы опять идёшь гулять с Беном?\n" +
            "B:\tДа, а что?\n" +
            "A:\tНичего... Ммм... Что Бен делает в Москве?\n" +
            "B:\tПутешествует.\n" +
            "A:\tА сколько он уже в Москве?\n" +
            "B:\tНесколько дней.\n" +
            "A:\tА когда он уезжает?\n" +
            "B:\tЧерез несколько дней. Пап, не волнуйся, всё будет хорошо!";

    private String para18 = "\n\n" +
            "A:\tБен, где ты был, кроме России?\n" +
            "B:\tЯ много где был, в Европе и Азии... Я люблю путешествовать. А ты где была?\n" +
            "A:\tЯ почти нигде не была. Но я очень хочу поехать в Латинскую Америку.\n" +
            "B:\tПонятно. Кстати, тебе нравится мексиканская кухня?\n" +
            "A:\tОчень. Я была в мексиканском ресторане на прошлой неделе.";

    private String para19 = "\n\n" +
            "A:\tКатя и Дима собираются пойти в боулинг вечером, пойдём с ними!\n" +
            "B:\tХорошо. Но мне нужно вернуться домой непоздно сегодня.\n" +
            "A:\tБез проблем. У тебя дела вечером?\n" +
            "B:\tНет, я собираюсь на компьютерную выставку завтра утром, поэтому сегодня я хочу рано лечь спать.";

    private String para20 = "\n\n" +
            "A:\tКатя, у тебя новая причёска!\n" +
            "B:\tДа, я вчера была в парикмахерской.\n" +
            "A:\tТебе очень идёт! Я тоже хочу постричься. И покраситься.\n" +
            "B:\tВ какой цвет?\n" +
            "A:\tЯ хочу сделать мелирование.\n" +
            "B:\tЯ могу посоветовать тебе хорошего мастера.";

    private String para21 = "\n\n" +
            "A:\tДима, я слышал, ты занимаешься боксом.\n" +
            "B:\tДа. А ты чем занимаешься?\n" +
            "A:\tЯ играю в теннис.\n" +
            "B:\tА Катя играет на скрипке и не любит спорт, к сожалению.\n" +
            "A:\tДа? Интересно, чем занимается Ника…";

    private String para22 = "\n\n" +
            "A:\tНика, который час?\n" +
            "B:\tДесять сорок. Тебе уже нужно идти?\n" +
            "A:\tДа, к сожалению. Мне нужно завтра встать в шесть утра. Я должен попасть на открытие выставки.\n" +
            "B:\tМожет, останешься ещё на полчаса?\n" +
            "A:\tНет-нет, извини, у меня нет времени.";

    private String para23 = "\n\n" +
            "A:\tПривет! Ну, как выставка?\n" +
            "B:\tОчень интересная. Интереснее, чем я думал. А как боулинг? Кто выиграл?\n" +
            "A:\tДима выиграл... А мы с Катей проиграли. Я играю ещё хуже, чем Катя.\n" +
            "B:\tНе расстраивайся, ты лучше всех играешь в биллиард!";

    private String para24 = "\n\n" +
            "A:\tТы скоро уедешь...\n" +
            "B:\tДа, я буду скучать по Москве.\n" +
            "A:\tА я буду скучать по тебе.\n" +
            "B:\tЯ буду тебе писать и звонить.\n" +
            "A:\tХорошо. Ты ещё приедешь?\n" +
            "B:\tМожет, ты ко мне приедешь?\n" +
            "A:\tЯ подумаю.";

    private String para25 = "\n\n" +
            "A:\tПередавай привет родителям, Кате и Диме.\n" +
            "B:\tОбязательно. Пиши и звони мне!\n" +
            "A:\tКонечно. Я так рад, что мы познакомились! Благодаря тебе, эта поездка стала незабываемой.\n" +
            "B:\tСпасибо, я рада.\n" +
            "A:\tНу, до встречи в Америке?\n" +
            "B:\tБез проблем, до скорого!";

    /**
     * The same code is the prefix of every RECORD entry, is returned by getSeriesCode and is
     * passed into each ParaObj, so changing it changes all three.
     */
    public static final String SERIES_CODE = "BCaMABR";

    /**
     * Entries are joined by "---". Inside an entry, "-" separates the series code from the lesson
     * number, and "--" separates the lesson number from a comma-separated list of numbers; the
     * first entry, for example, is BCaMABR-1--11467,16494,19440,21436,29623. Entries are not in
     * lesson order (lesson 19 comes last), some lists have spaces after the commas, and the last
     * entry has no trailing "---".
     */
    public static final String RECORD = SERIES_CODE + "-1--11467,16494,19440,21436,29623---" +
            SERIES_CODE + "-2--8684,14444,16448,18582,28108---" +
            SERIES_CODE + "-3--8950,12377,16333,19913,27559---" +
            SERIES_CODE + "-4--9901,15240,19807,22394,30276---" +
            SERIES_CODE + "-5--9730,14434,20688,22432,26254,34299---" +
            SERIES_CODE + "-6--10165,13896,15936,20578,22697,26164,34795---" +
            SERIES_CODE + "-7--9963,12515,17227,22733,30067---" +
            SERIES_CODE + "-8--9046,12072,21277,23323,33149---" +
            SERIES_CODE + "-9--11432,16588,19430,21579,24648,32470---" +
            SERIES_CODE + "-10--9440,12369,19061,25370,31436,39262---" +
            SERIES_CODE + "-11--11432,18197,20635,23680,27578,34873---" +
            SERIES_CODE + "-12--9768,14577,16921,21665,26503,34638---" +
            SERIES_CODE + "-13--14678,19535,23133,30185,33993,41770---" +
            SERIES_CODE + "-15--10035,13544,16496,19317,21904,30433---" +
            SERIES_CODE + "-16--11356,14029,16836,18515,25891,29351,35155,44069---" +
            SERIES_CODE + "-17--9392,11190,15802,17507,19589,21117,23108,33306---" +
            SERIES_CODE + "-20--9928, 13196, 18721, 20927, 24465, 34064---" +
            SERIES_CODE + "-21--9980,13461,15355,21337,31948---" +
            SERIES_CODE + "-22--8697,12824,18009,20573,33228---" +
            SERIES_CODE + "-23--9880,16847,23370,33437---" +
            SERIES_CODE + "-24--9102,11702,14167,16220,19137,20959,28552---" +
            SERIES_CODE + "-25--10488,14089,22371,24671,27290,35318---" +
            SERIES_CODE + "-19--12048, 16177, 20147, 33541";

    /**
     * Returns a new object on every call rather than a shared one. The para fields are instance
     * fields, so each call also rebuilds all 25 strings.
     */
    public static ContentOrigin get() {
        return new Content_rc_BCaMABR();
    }

    @Override
    public String getTitle() {
        return "RU_P1Z1 - Basics, Culture, and More Absolute Beginner Russian (25)";
    }

    /**
     * Returns the series title for every i, the same text as getTitle, so no per-lesson detail
     * comes from here.
     */
    @Override
    public String getResourceDetail(int i) {
        return "RU_P1Z1 - Basics, Culture, and More Absolute Beginner Russian (25)";
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Builds the ParaObj for lesson i: it looks up the dialogue at index i - 1 and fetches the
     * matching Romanian and English strings at the same index. It then hands these, with i as both
     * lesson values, the audio name and the series code, to LessonHelper.createParaObject.
     */
    @Override
    public ParaObj getParas(int i) {

        // The array is rebuilt on every call. Slot k holds para(k + 1), so lesson 1 reads slot 0
        // and lesson 25 reads slot 24.
        String[] paras = new String[25];
        paras[0] = para1;
        paras[1] = para2;
        paras[2] = para3;
        paras[3] = para4;
        paras[4] = para5;
        paras[5] = para6;
        paras[6] = para7;
        paras[7] = para8;
        paras[8] = para9;
        paras[9] = para10;
        paras[10] = para11;
        paras[11] = para12;
        paras[12] = para13;
        paras[13] = para14;
        paras[14] = para15;
        paras[15] = para16;
        paras[16] = para17;
        paras[17] = para18;
        paras[18] = para19;
        paras[19] = para20;
        paras[20] = para21;
        paras[21] = para22;
        paras[22] = para23;
        paras[23] = para24;
        paras[24] = para25;

        // The translations are requested with the raw i - 1, not the clamped index. For i = 0 the
        // dialogue comes from slot 0 while both getParasString calls receive -1, so range handling
        // for the translations rests on those classes.
        String ro = Content_rc_BCaMABR_ro.get().getParasString(i - 1);
        String en = Content_rc_BCaMABR_en.get().getParasString(i - 1);

        // lesson numbers are 1-based; out-of-range indices are clamped to the first/last paragraph
        return LessonHelper.createParaObject(
                null, i - 1 < 25 ? paras[i - 1 < 0 ? 0 : i - 1] : paras[24],
                new String[]{ro, en},
                i, i, getAudioName(i),
                SERIES_CODE,
                null
        );
    }

    /**
     * Builds the name from the raw lesson number with no clamping. For example, i = 7 gives
     * "bcamabr_7", and i = 30 gives "bcamabr_30" even though getParas clamps its dialogue to
     * lesson 25.
     */
    @Override
    public String getAudioName(int i) {
        return "bcamabr_" + i;
    }

    /**
     * Returns the lessons in order from 1 to getAllParaSize. Each one comes from a separate
     * getParas call, so every element rebuilds the dialogue array and repeats both translation
     * lookups.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paraList = new ArrayList<>();
        // The loop starts at 1 and uses <= because getParas expects 1-based numbers. Starting at 0
        // would add a duplicate of lesson 1 through the clamp.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paraList.add(getParas(i));
        }
        return paraList;
    }

    @Override
    public int getAllParaSize() {
        return 25;
    }

}
