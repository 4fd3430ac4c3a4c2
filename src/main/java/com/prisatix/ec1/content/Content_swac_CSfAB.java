/*
 * Supplies a fixed set of twenty-five Swahili dialogue paragraphs, each paired with an English
 * string from the companion Content_swac_CSfAB_en class and with an audio name built from its
 * 1-based number. getParas does the main work: it copies the twenty-five string fields into an
 * array, clamps the requested number into range, and passes the text, the English string, the
 * number, the audio name and the series code to LessonHelper.createParaObject. getAllPara calls
 * getParas for the numbers 1 through getAllParaSize, so the count, the array size and the fallback
 * slot must stay in step. An instance holds no state beyond the paragraph strings, and get()
 * builds a fresh one on every call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Callers use 1-based paragraph numbers, while the backing array is 0-based, so getParas converts
 * with p - 1.
 */
public class Content_swac_CSfAB extends ContentOrigin {


    /**
     * Returned by getSeriesCode and passed into every ParaObj built here. Audio names use a
     * lowercase form that getAudioName writes out separately, so changing this constant does not
     * change the audio names.
     */
    public static final String SERIES_CODE = "CSfAB";

    public static final String RECORD = "";

    /**
     * Returns a new instance on every call; nothing is cached or shared between callers.
     */
    public static ContentOrigin get() {
        return new Content_swac_CSfAB();
    }


    @Override
    public ParaObj getParas(int p) {
        // The array is rebuilt from the instance fields on every call. Its length of 25 must match
        // getAllParaSize and the hard-coded last slot s[24] used below, so adding a paragraph
        // means updating all three.
        String s[] = new String[25];
        s[0] = para1;
        s[1] = para2;
        s[2] = para3;
        s[3] = para4;
        s[4] = para5;
        s[5] = para6;
        s[6] = para7;
        s[7] = para8;
        s[8] = para9;
        s[9] = para10;
        s[10] = para11;
        s[11] = para12;
        s[12] = para13;
        s[13] = para14;
        s[14] = para15;
        s[15] = para16;
        s[16] = para17;
        s[17] = para18;
        s[18] = para19;
        s[19] = para20;
        s[20] = para21;
        s[21] = para22;
        s[22] = para23;
        s[23] = para24;
        s[24] = para25;
        // The English content object is fetched through its own get() on every call, so one
        // getAllPara run fetches it 25 times.
        Content_swac_CSfAB_en contentEn = Content_swac_CSfAB_en.get();
        int index = p - 1;
        // The English string is looked up with the index p - 1 before the clamp below runs. For p
        // = 0 it therefore receives -1, while the Swahili text comes from slot 0.
        String sEn = contentEn.getParasString(index);
        // out-of-range paragraphs fall back to the first or last one
        if (index < 0) {
            index = 0;
        }
        // Worked cases: p = 1 gives index 0 and para1; p = 0 gives index -1, clamped to 0, so
        // para1; p = 30 gives index 29, which is not below 25, so para25. The unclamped p is
        // passed twice and also feeds the audio name, so p = 30 yields "csfab_30".
        return LessonHelper.createParaObject(null, index < s.length ? s[index] : s[24], new String[]{
                sEn
        }, p, p, getAudioName(p), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int p) {
        // Ignores the paragraph number, so every paragraph reports the same series title.
        return getTitle();
    }

    @Override
    public String getAudioName(int p) {
        // Builds the name from the 1-based number with no range check, so p = 3 gives "csfab_3"
        // and p = 0 gives "csfab_0".
        return "csfab_" + p;
    }

    @Override
    public int getAllParaSize() {
        // Sets the loop bound in getAllPara, so it must equal both the number of para fields and
        // the array length in getParas.
        return 25;
    }

    @Override
    public String getTitle() {
        return "SWA_P1Z1 -  Conversational Swahili for Absolute Beginners (25)";
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // The list is built fresh on each call, in paragraph order from 1 to 25.
        ArrayList<ParaObj> paraObjs = new ArrayList<>();
        // Passes i + 1 because getParas expects 1-based numbers. Passing i would make the first
        // call hit the clamp, so para1 would appear twice and para25 would be dropped.
        for (int i = 0; i < getAllParaSize(); i++) {
            paraObjs.add(getParas(i + 1));
        }
        return paraObjs;
    }


    // para

    private String para1 = "\n" +
            "\n" +
            "A:Habari yako?\n" +
            "B:Mzuri sana.\n" +
            "A:Uko mzima?\n" +
            "B:Niko mzima kabisa, Asante.";

    /**
     * Each dialogue string starts with two newline characters. Turns are written as a speaker
     * letter, a colon and the line, with notes in parentheses such as the time of day. getParas
     * returns the text exactly as stored, leading newlines included.
     */
    private String para2 = "\n" +
            "\n" +
            "(in the morning)\n" +
            "A:Habari ya asubuhi?\n" +
            "B:Mzuri sana.\n" +
            "(in the afternoon)\n" +
            "C:Habari ya adhuhuri?\n" +
            "D:Mzuri sana.\n" +
            "(in the evening)\n" +
            "E:Habari ya jioni?\n" +
            "F:Mzuri sana.";

    private String para3 = "\n" +
            "\n" +
            "A:Habari ya asubuhi?\n" +
            "B:Mzuri mwenzangu lakini nilikuona wapi?\n" +
            "A:Kwa majina naitwa Fatuma Ali.\n" +
            "B:Nami naitwa Mohamed Njoroge.\n" +
            "A:Niko na furaha kukujua.\n" +
            "B:Nimefurahia pia.\n" +
            "A:Nimetumwa na rafiki yako nije nikuone.\n" +
            "B:Haya basi nikusaidie aje?";

    private String para4 = "\n" +
            "\n" +
            "A:Asante sana kwa kuja kuniona hospitalini.\n" +
            "B:Karibu sana. Nilivyoskia umejifungua mapacha, niliamua lazima nije.\n" +
            "A:Aaa..nashukuru.\n" +
            "B:Nimekuletea zawadi; zingine za hawa watoto na zingine zako.\n" +
            "A:Asante sana mwenzangu, nashukuru.";

    private String para5 = "\n" +
            "\n" +
            "A:Tafadhali naomba ujue umenikanyanga.\n" +
            "B:Oh..mimi?\n" +
            "A:Ndio, kwa vidole za mguu.\n" +
            "B:Pole sana.";

    private String para6 = "\n" +
            "\n" +
            "A:Habari yako?\n" +
            "B:Mzuri sana.\n" +
            "A:Mna chakula ama kinywaji kilicho tayari?\n" +
            "B:Ndio, nikupakulie nini?\n" +
            "A:Je, mna chai ya maziwa?\n" +
            "B:La, lakini tunayo kahawa ya maziwa\n" +
            "A:Sawa, nitakuita baadaye, nipe muda kidogo.\n" +
            "B:Sawa.";

    private String para7 = "\n" +
            "\n" +
            "A:Ahh..Wanjiku, ni wewe?\n" +
            "B:Ni mimi Hamisi.\n" +
            "A:Nimefurahia kukuona\n" +
            "B:Nimefurahia pia. Umekuwa aje, rafiki?\n" +
            "A:Vyema. Nachukua ndege naelekea ulaya.\n" +
            "B:Nami niko tu huku Kenya.\n" +
            "A:Uwe na wakati mwema, sasa naondoka.\n" +
            "B:Pia wewe rafiki.";

    private String para8 = "\n" +
            "\n" +
            "A:Tusimame kidogo.\n" +
            "B:Kwa nini?\n" +
            "A:Tumsalimie huyu rafiki yangu Juma.\n" +
            "A:Hamisi, kutana na rafiki yangu aitwaye Juma.\n" +
            "B:Habari Juma, ninafuraha kukujua.\n" +
            "C:Ninafuraha pia.\n" +
            "A:Habari ya siku nyingi Juma.\n" +
            "C:Salama kabisa.\n" +
            "A:Haya, tuonane siku nyingine.";

    private String para9 = "\n" +
            "\n" +
            "A:Usharudi Mwenzangu?\n" +
            "B:Ndio nilirudi leo asubuhi.\n" +
            "A:Habari ya Ujerumani?\n" +
            "B:Salama kabisa.\n" +
            "A:Safari ilipendeza kweli, naona uko na mzigo.\n" +
            "B:Ni yako hii fungua.\n" +
            "A:Hii ni manukato?\n" +
            "B:Ndio, hii ni manukato kutoka Ujerumani.\n" +
            "A:Kweli naona unanijali. Asante sana.\n" +
            "B:Karibu.";

    private String para10 = "\n" +
            "\n" +
            "A:Hii ndiyo afisi yako Bwana?\n" +
            "B:Ndio, karibu ndani.\n" +
            "A:Asante sana. Imerembeka kweli kweli.\n" +
            "B:Asante, kujaribu tu.\n" +
            "A:Tafadhali naomba tuongee kuhusu biashara fulani.\n" +
            "B:Tuendelee basi.";

    private String para11 = "\n" +
            "\n" +
            "(kengele inalia)\n" +
            "A:Je, kuna mtu yeyote nyumbani?\n" +
            "B:Hodi. Tumefika!\n" +
            "C:Naja! (anafungua mlango)\n" +
            "C:Karibuni ndani chakula ki tayari.\n" +
            "D:Chakula kipi umetuandalia?\n" +
            "C:Wali wa nazi.";

    private String para12 = "\n" +
            "\n" +
            "A:Hii ni nini?\n" +
            "B:Ah. Hii ni biryani.\n" +
            "C:Biryani?\n" +
            "B:Ndio, ni chakula ambacho kimeongezwa viungo na bidhaa nyingi. Wapenda viungo?\n" +
            "A:Ndiyo, ni chakula ambacho ni kitamu sana.";

    private String para13 = "\n" +
            "\n" +
            "A:Tafadhali naomba unisaidie.\n" +
            "B:Sema dadangu.\n" +
            "A:Msalani ni wapi?\n" +
            "B:Ni pale karibu na lango. (anaelekeza kwa kidole).\n" +
            "A:Asante sana.\n" +
            "B:Karibu.";

    private String para14 = "\n" +
            "\n" +
            "(cooking)\n" +
            "A:Tafadhali punguza moto.\n" +
            "B:Ndiyo mama.\n" +
            "A:Hiyo ni harufu ya kuchomeka? (ananusa nusa hewani)\n" +
            "B:Oh nimeichoma taulo yako ya jikoni. Tafadhali nisamehe.\n" +
            "A:Ni sawa lakini wakati mwingine upunguze moto.\n" +
            "B:Pole sana hayo makosa haitatendeka tena.";

    private String para15 = "\n" +
            "\n" +
            "A:Hii hali ya anga! Leo kuna jua kali sana.\n" +
            "B:Ndio, kuna joto pia.\n" +
            "C:Kuna uwezekano kutanyesha jioni.\n" +
            "A:Joto, Jua na mvua kwa siku moja?\n" +
            "B:Ndio inawezekana katika upande huu wa dunia.";

    private String para16 = "\n" +
            "\n" +
            "A:Nauli ya mpaka Malindi ni pesa ngapi?\n" +
            "B:Malipo ni Shilingi mia moja ya Kenya.\n" +
            "A:Je, kutoka hapa hadi Malindi ni umbali upi?\n" +
            "B:Karibu kilomita thelathini.\n" +
            "A:Sawa, shika nauli na unipe baki la pesa yangu.";

    private String para17 = "\n" +
            "\n" +
            "A:Wow, mtoto wako ni mkumbwa. Ako na miaka ngapi?\n" +
            "B:Ako na miaka mitatu na miezi kumi.\n" +
            "A:Anakaa kama ako na miaka tano.\n" +
            "B:La, ana tu mwili mkubwa.";

    private String para18 = "\n" +
            "\n" +
            "A:Mary, ungependa kutembea wapi Jumapili ya leo?\n" +
            "B:Ningependa kutembea katika uwanja wa bustani.\n" +
            "A:Sawa. Ungependa kuona Sinema pia?\n" +
            "B:Samahani. Sipendi kuona sinema.\n" +
            "A:Ah, ni sawa.";

    private String para19 = "\n" +
            "\n" +
            "A:Katy, darasa lako li saa ngapi?\n" +
            "B:Saa tisa za mchana.\n" +
            "A:Na sasa ni saa ngapi?\n" +
            "B:Ni saa nane za mchana.\n" +
            "A:Fanya haraka usije ukachelewa kuingia darasani.\n" +
            "B:Ndio nitafanya hivyo.";

    private String para20 = "\n" +
            "\n" +
            "A:Musa, je, unaye paka?\n" +
            "B:Ndiyo, ninaye paka nyumbani. Na je wewe Juma, unaye mnyama yeyote wa nyumbani?\n" +
            "A:La, sina mnyama yeyote wa nyumbani lakini nina vitabu vingi vinavyo zungumzia kuhusu wanyama wa nyumbani!\n" +
            "B:Hiyo ni ukweli? Hahaha.";

    private String para21 = "\n" +
            "\n" +
            "A:Juma, ungependa kukula nini? Je, utakula wali?\n" +
            "B:Bila shaka. Nitakula wali, ni chakula nikipendacho zaidi.\n" +
            "A:Ukweli? Nami pia!";

    private String para22 = "\n" +
            "\n" +
            "A:Juma, je, utakunywa nini? Mvinyo? Pombe?\n" +
            "B:Nitakunywa pombe.\n" +
            "A:Nitanunua pombe basi. Na je wewe Maria? Utakunywa pombe pia?\n" +
            "C:Ndiyo, kidogo.";

    private String para23 = "\n" +
            "\n" +
            "A:Nini hiyo?\n" +
            "B:Huo ni uwanja wa bustani. Unapenda kutembea kwa viwanja vya bustani?\n" +
            "A:Ndio napenda.\n" +
            "B:Sawa. Tutaenda kwa uwanja wa bustani Jumamosi hii. Ali utaenda?\n" +
            "C:Ndiyo. Pia mimi nitaenda.";

    private String para24 = "\n" +
            "\n" +
            "A:Ah!\n" +
            "B:Kwa nini? Nini mbaya?\n" +
            "A:Kalamu yangu imepotea Juma. Naweza omba kalamu yako?\n" +
            "B:Sawa. Shika. Utanirudishia ukimalizia.\n" +
            "A:Asante sana Juma!";

    /**
     * Besides being paragraph 25, this text is returned for any requested number above 25.
     */
    private String para25 = "\n" +
            "\n" +
            "A:Nasafiri kuenda Nairobi mwezi ujao.\n" +
            "B:Kufanya nini?\n" +
            "A:Dadangu mdogo anafanya arusi.\n" +
            "C:Hongera. Hivyo ni vyema.\n" +
            "B:Mazuri hayo. Umefurahia sana?\n" +
            "A:Ndiyo. Nitafurahia kutoka huku Mombasa. Baadaye tutaenda Kisumu. Kwa nyanya na babu yangu.\n" +
            "C:Ukweli? Wow!";


}
