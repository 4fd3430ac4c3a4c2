/*
 * Supplies a fixed set of 25 Norwegian dialogue paragraphs as a ContentOrigin lesson series.
 * getParas takes a one-based paragraph number and pairs the matching dialogue text with the string
 * that Content_nc_PaPLBN_en gives for the zero-based position. It adds an audio name and the
 * series code, and LessonHelper.createParaObject builds the ParaObj from these. getAllPara calls
 * getParas for every number from 1 to getAllParaSize, so the list follows paragraph order. The
 * dialogue fields are private instance state that getParas reads on each call, and no code shown
 * here changes them after construction.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_nc_PaPLBN extends ContentOrigin{

    /**
     * Holds 25 entries separated by "---". Each entry is the series code, a hyphen and a number
     * from 1 to 25, then "--" and a comma-separated list of integers. Some lists put a space after
     * the comma, so splitting on the comma alone leaves a leading space on those values.
     */
    public static final String RECORD = "PaPLBN-1--9618,12746,14423,15958,17672,28656---PaPLBN-2--9522,10900,14084,18014,32104---PaPLBN-3--8949,11556,14909,18686,29936---PaPLBN-4--9364,13190,21890,33254---PaPLBN-5--10191, 15737, 17480, 22317, 35605---PaPLBN-6--10295, 16337, 20931, 23118, 24601, 36284---PaPLBN-7--9937,12304,16824,18463,20910,31765---PaPLBN-8--9564,13956,16428,17160,30756,41404---PaPLBN-9--11694,14122,16638,18866,20737,31242---PaPLBN-10--9250,12405,15978,27664---PaPLBN-11--11774,22255,23517,35056---PaPLBN-12--9491,12255,14627,18056,29727---PaPLBN-13--9498,13342,17313,30407---PaPLBN-14--10304,16142,21577,32444---PaPLBN-15--10119,13477,15567,26122---PaPLBN-16--9725,11871,15938,27664---PaPLBN-17--9766,15289,19565,30929---PaPLBN-18--10323,12665,17026,21119,33228---PaPLBN-19--9523,12624,14755,17129,19453,29858---PaPLBN-20--10694,12997,17717,20936,31843---PaPLBN-21--8971,12502,14014,25678---PaPLBN-22--9895,12402,15910,17553,29257---PaPLBN-23--9752,19949,22441,35631---PaPLBN-24--11587,13346,16339,19287,22813,32444---PaPLBN-25--9607,12763,14958,17731,19862,30511";
    /**
     * Passed to createParaObject for every paragraph and returned by getSeriesCode, so the same
     * value tags the series in both places; it also matches the prefix of each RECORD entry.
     */
    public static final String SERIES_CODE = "PaPLBN";
    /**
     * Returns a new instance on each call, not a shared one.
     */
    public static ContentOrigin get() {
        return new Content_nc_PaPLBN();
    }

    /**
     * Each paragraph starts with two newlines, then one line per turn: a speaker letter, a colon
     * and the spoken text, joined by \n with no trailing newline. getParas lists these fields in
     * order, so paraN is paragraph number N.
     */
    private String
            para1  = "\n" +
            "\n" +
            "A:Hei, jeg heter Kjersti.\n" +
            "B:Hei, jeg heter Ole, hyggelig.\n" +
            "A:Hyggelig å møte deg.\n" +
            "B:Hva gjør du her?\n" +
            "A:Jeg er på ferie.\n" +
            "B:Jeg er på businessreise.",

    para2 = "\n" +
            "\n" +
            "A:Hva driver du med?\n" +
            "B:Jeg er en bankinvestor.\n" +
            "A:Oi, jeg jobber som advokat, jeg.\n" +
            "B:Jasså, så interessant. Hva skal du på ferie?\n" +
            "A:Jeg liker å klatre, så jeg skal til Galdhøpiggen.",

    para3 = "\n" +
            "\n" +
            "A:Hvor kommer du fra?\n" +
            "B:Jeg er fra Oslo. Og du?\n" +
            "A:Jeg er fra Fredrikstad, men jeg vokste opp i Oslo.\n" +
            "B:Åja, utdannet du deg ved UiO?\n" +
            "A:Nei, jeg gikk på BI.",

    para4 = "\n" +
            "\n" +
            "A:Trenger du hjelp, Lise?\n" +
            "B:Jeg må flytte sofaen. Kan du hjelpe meg å bære?\n" +
            "A:Ja, jeg skal hjelpe deg. Er det noe mer du trenger hjelp med?\n" +
            "B:Nei, bare sofaen.",

    para5 = "\n" +
            "\n" +
            "A:Hei Kjersti, lenge siden sist!\n" +
            "B:Hei, Lars! Wow, ja vi har ikke sett hverandre på år.\n" +
            "A:Hvordan har du det?\n" +
            "B:Takk, det går bra, og med deg? Hva driver du med?\n" +
            "A:Det går bra med meg. Jeg har giftet meg og har to barn.",

    para6 = "\n" +
            "\n" +
            "A:Du ser bra ut Kjersti! Er du ofte aktiv?\n" +
            "B:Takk, jo jeg er ofte ute og jogger. Du ser godt kledt ut!\n" +
            "A:Jo, takk for komplimentet. Jeg er på vei til en dåp.\n" +
            "B:Åja, er det ditt barn?\n" +
            "A:Ja.\n" +
            "B:Nei, så nydelig.",

    para7  = "\n" +
            "\n" +
            "A:Hvilken synes du er fin?\n" +
            "B:Jeg liker den grønne gardinen.\n" +
            "A:Grønn er fin, men jeg synes gul er penere.\n" +
            "B:Hva med de røde?\n" +
            "A:Jo, jeg liker de også.\n" +
            "B:Ja, da tar vi dem!",

    para8  = "\n" +
            "\n" +
            "A:Hei, kan jeg hjelpe dere?\n" +
            "B:Vi tar denne stolen og disse gardinene i rød.\n" +
            "A:Ok, la meg ta dem bort til kassen.\n" +
            "..\n" +
            "A:Skal vi se, det blir 4,799 for stolen, pluss 2,499 for gardinene. Alt i alt 7,298.\n" +
            "B:Vi tar det på kort",

    para9  = "\n" +
            "\n" +
            "A:Unnskyld, jeg skal til Tromsø med Nørwegian.\n" +
            "B:Da er det innsjekking på J.\n" +
            "A:Hvor ligger det?\n" +
            "B:(points behind Kjersti) Det er rett der nede på høyre side.\n" +
            "A:Ok, takk.\n" +
            "B:Bare hyggelig.",

    para10  = "\n" +
            "\n" +
            "A:Tar vi til høyre her?\n" +
            "B:Nei, vent til vi er kommet til rundkjøringen.\n" +
            "A:Og etter den fortsetter vi opp E6?\n" +
            "B:Ja, helt til Lillehammer.",

    para11  = "\n" +
            "\n" +
            "A:Unnskyld, fra lillehammer, hvordan kommer vi oss mot Galdhøpiggen?\n" +
            "B:Da må dere svinge til høyre her, og ut på E6. Etter det er det å svinge inn på Riksvei 15 etter Otta.\n" +
            "A:Tusen takk.\n" +
            "B:Bare hyggelig",

    para12  = "\n" +
            "\n" +
            "A:Kjersti, er du sulten?\n" +
            "B:Nei, jeg er ikke så sulten.\n" +
            "A:Tok du med noe mat på turen?\n" +
            "B:Nei, jeg har ikke tatt med noe. Har du?\n" +
            "A:Nei, jeg har heller ikke mat.",

    para13  = "\n" +
            "\n" +
            "A:Vil du stoppe ved en veikro?\n" +
            "B:Nei, jeg vil ikke stoppe akkurat nå.\n" +
            "A:Men, jeg er litt sulten. Kan vi ikke stoppe innom?\n" +
            "B:Nei, vi kan stoppe ved en bensinstasjon i stedet.",

    para14  = "\n" +
            "\n" +
            "A:Hei Kjersti, hvordan hadde dere det?\n" +
            "B:Vi har hatt det kjempefint! Vi dro opp til Galdhøpiggen, og klatret opp på natten.\n" +
            "C:Mmm, så kom vi opp på morgenen og fikk sett soloppgangen.\n" +
            "A:Nei, men så flott da.",

    para15  = "\n" +
            "\n" +
            "A:Vi skulle dra innom Geirangerfjorden også.\n" +
            "B:Men vi rakk det ikke. Vi hadde ikke nok tid.\n" +
            "C:Dere kunne ha dratt dit i morgen.\n" +
            "B:God idé.",

    para16  = "\n" +
            "\n" +
            "A:Kjersti, kan du komme hit litt.\n" +
            "B:Ja, hva er det?\n" +
            "A:Jeg lurte på om du kunne dra ned på tinghuset og hentet noen dokumenter.\n" +
            "B:Ja, selvfølgelig kan jeg det.",

    para17  = "\n" +
            "\n" +
            "A:Hva er det du skal lage til i kveld?\n" +
            "B:Jeg har tenkt å lage lammestuing med kålrabistappe, og torsk i smørsaus.\n" +
            "A:Wow, det hørtes godt ut! Trenger du hjelp?\n" +
            "B:Ja, du må gjerne hjelpe til.",

    para18  = "\n" +
            "\n" +
            "A:Hva er du mest redd for Espen?\n" +
            "B:Det må nok være å bli blind\n" +
            "A:Hva med edderkopper, eller slanger?\n" +
            "B:Nei, edderkopper og slanger er bare litt ekle.\n" +
            "C:Jeg er kjemperedd for edderkopper",

    para19  = "\n" +
            "\n" +
            "A:Når var det dere ble kjent?\n" +
            "B:Vi møttes vel på en bar i Oslo\n" +
            "A:Og det var kjærlighet ved første blikk?\n" +
            "B: Nesten.\n" +
            "C:Jo, det var litt det da.\n" +
            "A:Så søtt!",

    para20  = "\n" +
            "\n" +
            "A:(on the phone) Kjersti, når er det du kommer inn i dag?\n" +
            "B:Jeg er på jobb om en time.\n" +
            "A:Vi har et internt møte klokken ti. Har du mulighet til å rekke det?\n" +
            "B:Å, ok. Det skal jeg prøve.\n" +
            "A:Bra, sees da.",

    para21  = "\n" +
            "\n" +
            "A:Hvor skal vi gå hen?\n" +
            "B:Jeg vet ikke hvor. Hva med La Barca?\n" +
            "A:Hvor ligger den?\n" +
            "B:Jeg tror Lise vet hvor den ligger.",

    para22  = "\n" +
            "\n" +
            "A:Kjersti! Er det ikke deg?\n" +
            "B:Å, Ole, ikke sant?\n" +
            "A:Ja, så tilfeldig å møte deg igjen her.\n" +
            "C:Hvem er Ole?\n" +
            "B:En jeg møtte på toget for litt siden.",

    para23  = "\n" +
            "\n" +
            "A:Hva er viktig å passe på i fjellet?\n" +
            "B:Det viktigste er at du trår forsiktig og er våken. Det er også viktig at du har med deg riktige klær og vann og mat.\n" +
            "A:Hva med førstehjelpsutstyr?\n" +
            "B:Det kan være lurt så lenge det ikke blir for tungt.",

    para24  = "\n" +
            "\n" +
            "A:(Knekk) Espen, hjelp!\n" +
            "B:Hva er det?\n" +
            "A:Au! Jeg tror jeg har bristet leggen.\n" +
            "B:Ligg stille, jeg skal ringe ambulansen.\n" +
            "A:Kan du finne aspirinen i førstehjelpsutstryret?\n" +
            "B:Ja.",

    para25  = "\n" +
            "\n" +
            "A:Hei Kjersti, håssen står e til?\n" +
            "B:Hei Trond, takk, bare bra.\n" +
            "A:Det e lenge sia enn har sjått inaen!\n" +
            "B:Jo, det er en stund siden nå.\n" +
            "A:Eg hørte du har blitt sammen med han Espen?\n" +
            "B:Jo, det stemmer!"
            ;


    @Override
    public ParaObj getParas(int i) {
        // Rebuilt on every call. The order of this array is what maps a paragraph number to its
        // text, so any new paraN field must also be added here in its position.
        String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};

        // Uses the zero-based position i - 1 before any clamping, so this lookup sees the caller's
        // number directly; for example, i = 1 asks for position 0.
        String vi = Content_nc_PaPLBN_en.get().getParasString(i - 1);

        // clamp the zero-based index into the paragraph array
        int val = Math.max(0, i-1);
        // prmax must not exceed paras.length, because any val below it is used directly as an
        // index; with both at 25, val 24 is the largest value used directly.
        int prmax = 25;
        int valmax = paras.length - 1;
        // Worked cases: i = 1 gives val 0 and para1, and i = 25 gives val 24 and para25. i = 40
        // gives val 39, which is not below 25, so pi becomes 24 and para25 is reused. i = 0 or a
        // negative i gives val 0 and para1.
        int pi = val < prmax ? val : valmax;

        // The unclamped i is passed for both number arguments and to getAudioName, so an
        // out-of-range i keeps its own number even though its text is clamped. The companion
        // string is wrapped in a one-element array.
        return LessonHelper.createParaObject(null, paras[pi], new String[]{vi}, i, i, getAudioName(i), SERIES_CODE, null);

    }

    @Override
    public String getResourceDetail(int i) {
        // Ignores i and gives the series title for every paragraph.
        return getTitle();
    }

    @Override
    public String getAudioName(int i) {
        // Builds the name from i as given; for example, i = 7 gives "paplnbn_7". The prefix is
        // fixed here and is not taken from SERIES_CODE.
        return "paplnbn_" + i;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paraObjs = new ArrayList<>();
        // Counts from 1 up to and including getAllParaSize because getParas expects one-based
        // numbers, so list position k holds paragraph k + 1.
        for (int i = 1 ; i <= getAllParaSize() ; i++) {
            paraObjs.add(getParas(i));
        }
        return paraObjs;
    }

    @Override
    public int getAllParaSize() {
        // Kept equal to the number of dialogue fields and to prmax in getParas. Because of the
        // clamp, a larger value would make getAllPara repeat para25 for each extra number.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Returned unchanged by getResourceDetail, so it also serves as the detail text for every
        // paragraph.
        return "NO_P1Z1 - Preferences and People Lower Beginner Norwegian (25)";
    }
}
