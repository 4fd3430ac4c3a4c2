package com.prisatix.ec1.content;


import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_rc_WaPiRLIR extends ContentOrigin {


    /**
     * para1 to para46 are inherited from ContentOrigin; this class declares only the last four
     * dialogues. Each starts with two newlines, matching the inherited texts.
     */
    private String para47 =
            "\n" +
                    "\n" +
                    "A:\tПроходите, садитесь. На что жалуетесь?\n" +
                    "B:\tВчера проходил мимо вашей больницы, поскользнулся и упал. Очень болит колено.\n" +
                    "A:\tТак, посмотрим. Здесь больно?\n" +
                    "B:\tДа!\n" +
                    "A:\tА здесь? Теперь выпрямите ногу и согните...Так....Ничего страшного, перелома нет, это просто ушиб. Но вам следует пройти курс лечения в нашей клинике.\n" +
                    "B:\tНадо принимать лекарства?\n" +
                    "A:\tЖелательно. Но если вы не хотите, я могу порекомендовать вам народные средства.\n" +
                    "B:\tБуду благодарен. Я просто не сторонник лекарств.\n" +
                    "A:\tИ это правильно.";


    private String para48 =
            "\n" +
                    "\n" +
                    "A:\tНика, ты не знаешь, где можно купить подарок на свадьбу? Я обошёл все сувенирные магазины, но так и не нашёл ничего стоящего.\n" +
                    "B:\tТы хочешь подарить именно подарок? С подарком можно и не угадать, а вот деньгам молодожены всегда рады.\n" +
                    "A:\tНу, я хочу им подарить и деньги, и какой-нибудь подарок на память об этом дне и о нашей дружбе.\n" +
                    "B:\tХм...Здесь недалеко есть магазин смешных и интересных подарков, можно там посмотреть.\n" +
                    "A:\tА где этот магазин?\n" +
                    "B:\tОбойди торговый центр 'Алладин' и в доме напротив увидишь вывеску магазина и ступеньки вниз.\n" +
                    "A:\tСпасибо.";

    private String para49 = "\n" +
            "\n" +
            "A:\tНика! Привет! Ты откуда идёшь?\n" +
            "B:\tПривет! Рада тебя видеть. Я возвращаюсь с тренировки.\n" +
            "A:\tА, точно! Ты же занимаешься плаванием в свободное время.\n" +
            "B:\tНет, плавание я давно бросила. Я уже как три года занимаюсь конным спортом.\n" +
            "A:\tИ тебе не страшно? А вдруг упадешь с лошади\u2026.\n" +
            "B:\tНет, совсем не страшно. Ты же знаешь, я очень люблю лошадей. И лошадь чувствует, когда человек боится, поэтому бояться нельзя ни в коем случае. Главное, быть уверенным в себе.\n" +
            "A:\tЗдорово. Может и мне попробовать?";

    private String para50 = "\n" +
            "\n" +
            "A:\tЗдравствуйте, проходите, пожалуйста, садитесь.\n" +
            "B:\tДобрый день. Спасибо.\n" +
            "A:\tВы прислали нам резюме на должность главного юрисконсульта нашего юридического отдела.\n" +
            "B:\tДа. Я очень хочу у вас работать.\n" +
            "A:\tПосмотрим...Так.. Я смотрю, вы окончили Университет им. Ломоносова.\n" +
            "B:\tДа, юридический факультет.\n" +
            "A:\tОднако у вас небольшой опыт работы в сфере международного права, а мы в основном работаем с международными контрактами и иностранными компаниями.\n" +
            "B:\tЯ знаю. Но у меня хороший английский и я быстро учусь. Плюс я не боюсь трудностей и готова много работать.\n" +
            "A:\tХорошо, тогда давайте начнём с теста.\n" +
            "B:\tДавайте.";


    public static ContentOrigin get() {
        return new Content_rc_WaPiRLIR();
    }


    @Override
    public ParaObj getParas(int page) {
        // Array order is page order: index i holds page i + 1, so page 1 is para1 and page 50 is
        // para50. Pages below 1 show para1 and pages above 50 show para50, so page 73 shows
        // para50. Only this Russian text is clamped; ro, en, the audio name and both page
        // arguments use page as given.
        String[] paras = new String[]{
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25,
                para26,
                para27,
                para28,
                para29,
                para30,
                para31,
                para32,
                para33,
                para34,
                para35,
                para36,
                para37,
                para38,
                para39,
                para40,
                para41,
                para42,
                para43,
                para44,
                para45,
                para46,
                para47,
                para48,
                para49,
                para50};


        // The translations are fetched by zero-based index, so page 1 reads entry 0 of the
        // Romanian and English content.
        Content_rc_WaPiRLIR_ro wapirlirRoContent = Content_rc_WaPiRLIR_ro.get();
        String ro = wapirlirRoContent.getParasString(page - 1);


        Content_rc_WaPiRLIR_en wapirlirEnContent = Content_rc_WaPiRLIR_en.get();
        String en = wapirlirEnContent.getParasString(page - 1);


        // Pages are 1-based; the index is clamped to the array bounds
        ParaObj paraObj = LessonHelper.createParaObject(
                null,
                paras[page < paras.length ? page - 1 < 0 ? 0 : page - 1 : paras.length - 1],
                new String[]{ro, en},
                page,
                page,
                getAudioName(page),
                "WaPiRLIR",
                null);


        return paraObj;

    }

    @Override
    public String getAudioName(int page) {
        // The page number is appended unchanged, e.g. page 3 gives "wapirlir_3".
        return "wapirlir_" + page;
    }


    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> objs = new ArrayList<>();
        // Pages run from 1 through getAllParaSize(), so each dialogue is returned once, in order.
        for (int i = 1; i <= getAllParaSize(); i++) {
            objs.add(getParas(i));
        }
        return objs;
    }


    @Override
    public int getAllParaSize() {
        // Must stay equal to the number of entries in the paras array. A larger value would make
        // getAllPara repeat para50, and a smaller one would drop the last dialogues.
        return 50;
    }


    @Override
    public String getResourceDetail(int page) {
        // The page is ignored; every page returns the same text as getTitle.
        return "RU_P1Z1 - Work and Play in Russia Lower Intermediate Russian (50)";
    }

    @Override
    public String getSeriesCode() {
        // Same literal as the series code passed to createParaObject in getParas; change both
        // together.
        return "WaPiRLIR";
    }

    @Override
    public String getTitle() {
        return "RU_P1Z1 - Work and Play in Russia Lower Intermediate Russian (50)";
    }
}
