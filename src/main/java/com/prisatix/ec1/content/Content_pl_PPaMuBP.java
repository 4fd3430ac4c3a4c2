/*
 * Holds twenty-five short Polish dialogues and serves them as numbered lessons of one series, each
 * wrapped in a ParaObj. getParas turns a 1-based lesson number into a text, pairs it with the
 * English text that Content_pl_PPaMuBP_en returns for the same lesson, adds an audio name and the
 * series code, and passes everything to LessonHelper.createParaObject. getAllPara calls getParas
 * once for every number from 1 to getAllParaSize. The dialogue fields are only read, never
 * changed, so each call rebuilds its result from the same fixed text.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_pl_PPaMuBP extends ContentOrigin {

    /**
     * Each dialogue starts with two newlines and puts every turn on its own line as a speaker
     * letter, a colon and the spoken text; getParas returns the string unchanged, so this layout
     * reaches the caller as written.
     */
    private String para1 = "" +
            "\n\nA:Lubisz festiwale?" +
            "\nB:Tak, szczególnie kulturalne." +
            "\nA:Ja lubię festiwale muzyczne. W Polsce organizują bardzo dobre." +
            "\nB:Na przykład?" +
            "\nA:Przystanek Woodstock i Festiwal w Opolu." +
            "\nB:Nie znam ani jednego ani drugiego.";

    private String para2 = "" +
            "\n\nA:Dzisiejszy obiad jest lepszy niż wczorajszy." +
            "\nB:Też tak myślę." +
            "\nA:Co ci najbardziej smakuje?" +
            "\nB:Bigos jest najlepszy. A tobie co smakuje?" +
            "\nA:Kopytka" +
            "\nB:Pyszności!";

    /**
     * The blank line inside this concatenation is only source spacing and adds nothing to the
     * string, so the dialogue keeps the same line layout as the others.
     */
    private String para3 = "" +
            "\n\nA:Co robią Twoi rodzice?" +

            "\nB:Mój tata pracuje jako mechanik samochodowy." +
            "\nA:A mama?" +
            "\nB:Mama zarabia jako kucharka." +
            "\nA:To na pewno masz dobre jedzenie w domu." +
            "\nB:Dokładnie.";

    private String para4 = "" +
            "\n\nA:Kiedy Twoja babcia zaczyna pracę na działce?" +
            "\nB:Wczesną wiosną." +
            "\nA:Ma tam tylko kwiaty, czy warzywa też?" +
            "\nB:Ma mnóstwo warzyw i owoców." +
            "\nA:Na przykład?" +
            "\nB:Ziemniaki, marchewkę, pietruszkę, fasolę, bób, szczaw, kalarepę, sałatę, pomidory, itd.";

    private String para5 = "" +
            "\n\nA:Co oglądasz?" +
            "\nB:Skoki narciarskie. Lubisz?" +
            "\nA:Nieszczególnie, ale moi koledzy trenują skoki." +
            "\nB:Poważnie?" +
            "\nA:No! Prawie wszyscy moi koledzy lubią jakieś sporty." +
            "\nB:A ty?" +
            "\nA:Ja tylko chodzę na siłownię.";

    private String para6 = "" +
            "\n\nA:Kiedy masz wolne?" +
            "\nB:W styczniu mam tydzień urlopu." +
            "\nA:Świetnie! Zorganizujmy kulig!" +
            "\nB:I pieczenie kiełbasek!" +
            "\nA:Uwielbiam kiełbaski z ogniska!" +
            "\nB:No to ustalone!";

    private String para7 = "" +
            "\n\nA:Ale tu pięknie!" +
            "\nB:Niesamowity widok!" +
            "\nA:Chodź szybko! Stąd widać już morze!" +
            "\nB:To aż niewiarygodne, że w takim miejscu jest pustynia i wydmy." +
            "\nA:Mówiłam ci, że to fantastyczne miejsce na weekendową wycieczkę.";

    private String para8 = "" +
            "\n\nA:Znasz legendę o smoku wawelskim?" +
            "\nB:Nie znam. Wiem tylko, że jest jakiś smok w Krakowie." +
            "\nA:Dokładnie. Wszyscy Polacy znają tą legendę." +
            "\nB:To mi opowiedz jeśli ją znasz.";

    private String para9 = "" +
            "\n\nA:Umiesz robić pierogi?" +
            "\nB:Umiem. Czemu pytasz?" +
            "\nA:Bo potrzebuję twojej pomocy przy gotowaniu na święta." +
            "\nB:Nie ma problemu! Potrafię też robić rybę po grecku." +
            "\nA:Super! To jeszcze tylko dziesięć dań.";

    private String para10 = "" +
            "\n\nA:Jak obchodzisz tutaj urodziny?" +
            "\nB:W polskim stylu. Zawsze zapraszam znajomych do domu." +
            "\nA:Czyli robisz domówkę?" +
            "\nB:Dokładnie. Często piekę jakieś ciasto, kupuję też napoje i alkohol. Jest fajnie." +
            "\nA:A co planujesz w tym roku?" +
            "\nB:Oczywiście domówkę!";

    private String para11 = "" +
            "\n\nA:Mam prośbę. Muszę jutro kupić mamie prezent, ale nie wiem co." +
            "\nB:Może biżuterię z bursztynem?" +
            "\nA:Bursztyn to ten pomarańczowy kamień?" +
            "\nB:Tak, jest bardzo piękny, szczególnie ze srebrem. Na pewno spodoba się twojej mamie." +
            "\nA:Dzięki za radę.";

    private String para12 = "" +
            "\n\nA:Znasz ten znak?" +
            "\nB:Tak. To jest Orzeł Biały, symbol i godło Polski." +
            "\nA:Uważam, że wygląda świetnie!" +
            "\nB:Mi też się podoba.";

    private String para13 = "" +
            "\n\nA:Źle dziś wyglądasz." +
            "\nB:Źle się czuję." +
            "\nA:Co ci jest?" +
            "\nB:Nie wiem. Cały dzień boli mnie głowa i trochę mi słabo." +
            "\nA:Powinieneś iść do lekarza. Znam dobrego niedaleko stąd." +
            "\nB:No to chodźmy, ale musimy wrócić za godzinę." +
            "\nA:Dobrze.";

    private String para14 = "" +
            "\n\nA:Czytasz książki?" +
            "\nB:Pewnie!" +
            "\nA:Jak często?" +
            "\nB:Czytam książki codziennie." +
            "\nA:Jestem pod wrażeniem. Lubisz polskie czy zagraniczne książki?" +
            "\nB:I jedne i drugie. Teraz czytam Sapkowskiego." +
            "\nA:Pożyczysz mi jak skończysz?" +
            "\nB:Nie ma problemu.";

    /**
     * Unlike the other dialogues, this one has a third speaker, C, so code that reads the speaker
     * prefixes cannot assume only A and B.
     */
    private String para15 = "" +
            "\n\nA:To moja koleżanka Marta. A to jest Tom." +
            "\nB:Miło mi cię poznać." +
            "\nC:Miło mi. Rozgoście się. Czego się napijecie? Mam kawę, herbatę i sok jabłkowy." +
            "\nA:Dla mnie sok." +
            "\nB:Ja też poproszę sok." +
            "\nC:Częstujcie się ciastem, a ja przyniosę sok.";

    private String para16 = "" +
            "\n\nA:Znasz Piotra Rubika?" +
            "\nB:Nie. Kto to jest?" +
            "\nA:To muzyk i kompozytor. Uwielbiam jego muzykę." +
            "\nB:Masz jakieś jego płyty?" +
            "\nA:Chcesz pożyczyć? Możesz też posłuchać na Youtube. Poszukaj 'Tu es petrus' albo 'Niech mówią, że to nie miłość.' To moje ulubione utwory." +
            "\nB:Dobra. Sprawdzę.";

    private String para17 = "" +
            "\n\nA:Co robisz?" +
            "\nB:Czytam książkę o historii Polski." +
            "\nA:Nie wiedziałam, że lubisz historię." +
            "\nB:Bardzo lubię. A ty jakie książki lubisz?" +
            "\nA:Lubię książki o aktorach, o ich życiu i aktorstwie";

    private String para18 = "" +
            "\n\nA:Wychodzimy?" +
            "\nB:Daj mi jeszcze chwilę. Chcę sprawdzić wiadomości sportowe." +
            "\nA:A co dokładnie?" +
            "\nB:O zawodach Formuły 1. Robert Kubica to najlepszy polski kierowca. Słyszałaś o nim?" +
            "\nA:Nie, nigdy.";

    private String para19 = "" +
            "\n\nA:Jak wygląda twój pokój?" +
            "\nB:Mój pokój jest duży i jasny." +
            "\nA:Co masz w pokoju?" +
            "\nB:Na podłodze mam granatowy dywan. Z prawej jest łóżko i biurko. Na biurku stoi laptop, a na ścianie wiszą plakaty. Z lewej strony jest duża szafa." +
            "\nA:Fajny pokój." +
            "\nB:Dzięki.";

    private String para20 = "" +
            "\n\nA:Jak spędzasz weekend majowy?" +
            "\nB:Co rok jeżdżę na Mazury, ale w tym roku jadę nad morze." +
            "\nA:Co rok?! Aż tak lubisz Mazury?" +
            "\nB:Uwielbiam! Chciałbym jeździć tam co miesiąc, ale nie mogę." +
            "\nA:Szkoda";

    private String para21 = "" +
            "\n\nA:Widzisz tego ptaka?" +
            "\nB:Gdzie?" +
            "\nA:Tam! Na kominie domu." +
            "\nB:A! To bocian. Słyszysz jak klekocze?" +
            "\nA:Pierwszy raz coś takiego słyszę." +
            "\nB:Brzmi jak karabin maszynowy.";

    private String para22 = "" +
            "\n\nA:Co jeszcze chcesz zobaczyć w Polsce?" +
            "\nB:Chcę pojechać do Torunia." +
            "\nA:Dlaczego tam?" +
            "\nB:To miejsce urodzenia Kopernika, bardzo się nim interesuję." +
            "\nA:Co powiesz na wycieczkę do Torunia w następny weekend?" +
            "\nB:Brzmi fantastycznie!";

    private String para23 = "" +
            "\n\nA:Jesteś już gotowa?" +
            "\nB:Prawie. O której zaczyna się wesele?" +
            "\nA:O osiemnastej." +
            "\nB:To o której wychodzimy?" +
            "\nA:O siedemnastej trzydzieści.";

    private String para24 = "" +
            "\n\nA:Przepraszam, gdzie jest najbliższy kiosk?" +
            "\nB:Obok tamtego domu handlowego." +
            "\nA:A gdzie jest najbliższy przystanek autobusowy?" +
            "\nB:Obok kiosku." +
            "\nA:Dziękuję bardzo." +
            "\nB:Proszę.";

    private String para25 = "" +
            "\n\nA:W weekend jadę do Zakopanego. Wiesz może jaka tam będzie pogoda?" +
            "\nB:Sprawdźmy w internecie." +
            "\nA:O! Będzie ciepło i słonecznie." +
            "\nB:Około 20 stopni." +
            "\nA:Świetnie!";


    /**
     * The series code appears in RECORD, is passed into every ParaObj built by getParas, and is
     * returned by getSeriesCode, so all three stay consistent when it changes.
     */
    public static final String SERIES_CODE = "PPaMuBP";

    /**
     * Every entry is the series code, a hyphen, the lesson number, two hyphens and a
     * comma-separated list of numbers, closed by two more hyphens; the next entry is joined by one
     * extra hyphen, so consecutive entries meet as three hyphens. The last entry, for lesson 25,
     * has no closing hyphens. The lists differ in length, from four to eight numbers, and the
     * lists for lessons 2 and 7 have a space after each comma.
     */
    public static final String RECORD = "" +
            SERIES_CODE + "-1--9785,12626,17986,19547,23182,35213--" +
            "-" + SERIES_CODE + "-2--10643, 12623, 14855, 19246, 20398, 31295--" +
            "-" + SERIES_CODE + "-3--10155,14491,15604,18557,22162,33097--" +
            "-" + SERIES_CODE + "-4--11346,13150,17293,20863,22203,42580--" +
            "-" + SERIES_CODE + "-5--9456,12416,17019,18168,23183,24222,36545--" +
            "-" + SERIES_CODE + "-6--10241,12962,16511,19019,21937,32993--" +
            "-" + SERIES_CODE + "-7--10516, 12348, 16008, 21375, 35788--" +
            "-" + SERIES_CODE + "-8--11643,16497,20879,33332--" +
            "-" + SERIES_CODE + "-9--10207,12704,17809,22570,35840--" +
            "-" + SERIES_CODE + "-10--10681,15496,17949,25641,28176,39967--" +
            "-" + SERIES_CODE + "-11--13424,16457,19922,27685,38896--" +
            "-" + SERIES_CODE + "-12--10118,16214,19389,31321--" +
            "-" + SERIES_CODE + "-13--10117,11698,12991,18233,23192,26924,37329--" +
            "-" + SERIES_CODE + "-14--9399,10590,12264,14480,19407,23527,25663,36911--" +
            "-" + SERIES_CODE + "-15--12453,14378,25442,27266,29574,43180--" +
            "-" + SERIES_CODE + "-16--10062,12735,17700,20836,34321,46550--" +
            "-" + SERIES_CODE + "-17--9233,12654,15671,19270,34064--" +
            "-" + SERIES_CODE + "-18--9166,14158,16157,23657,33881--" +
            "-" + SERIES_CODE + "-19--10485,13294,15220,28664,30014,40856--" +
            "-" + SERIES_CODE + "-20--10277,16899,20660,26262,37904--" +
            "-" + SERIES_CODE + "-21--9491,10570,13016,17350,20029,32627--" +
            "-" + SERIES_CODE + "-22--11144,13706,15488,20581,24593,36911--" +
            "-" + SERIES_CODE + "-23--9436,12743,14271,16504,28473--" +
            "-" + SERIES_CODE + "-24--11246,14852,18951,20775,22378,33254--" +
            "-" + SERIES_CODE + "-25--13601,16071,20594,22968,33933";


    /**
     * Returns a new instance on every call, and each instance carries its own copies of the
     * dialogue fields.
     */
    public static ContentOrigin get() {
        return new Content_pl_PPaMuBP();
    }

    /**
     * The lesson number is 1-based and is mapped to the 0-based array position by subtracting one.
     */
    @Override
    public ParaObj getParas(int lessonSequence) {

        // The array order defines the numbering: position 0 holds para1 and belongs to lesson 1.
        // It is rebuilt on every call, so getAllPara builds it twenty-five times.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25
        };

        // The translation is requested with lessonSequence minus one before any clamping, so the
        // English side gets the raw 0-based index even when the Polish index is later moved into
        // range.
        String transParas = Content_pl_PPaMuBP_en.get().getParasString(lessonSequence - 1);

        int index = lessonSequence - 1;
        // Clamping always yields a valid array slot. For example, lesson 0 gives index -1, which
        // is raised to 0 and returns para1, and lesson 30 gives index 29, which is lowered to 24
        // and returns para25.
        if (index < 0) index = 0;
        if (index >= paras.length) index = paras.length - 1;

        // Only the Polish text uses the clamped index. The lesson number passed twice and the
        // audio name both come from the unclamped lessonSequence, so lesson 30 gets para25 but the
        // audio name ppamubp_30. The translation goes in as a one-element array.
        return LessonHelper.createParaObject(
                null, paras[index],
                new String[]{transParas},
                lessonSequence, lessonSequence,
                getAudioName(lessonSequence),
                SERIES_CODE, null);
    }

    /**
     * The lesson number is ignored, so every lesson returns the same text, the series title from
     * getTitle.
     */
    @Override
    public String getResourceDetail(int lessonSequence) {
        return getTitle();
    }

    /**
     * The name is built from a lowercase prefix and the lesson number with no range check, so
     * lesson 3 gives ppamubp_3 and lesson 0 gives ppamubp_0.
     */
    @Override
    public String getAudioName(int lessonSequence) {
        return "ppamubp_" + lessonSequence;
    }

    /**
     * Collects the lessons in ascending order, so list position i holds lesson i + 1; every number
     * in the loop is in range, so no clamping takes place.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        // The loop bound comes from getAllParaSize, and each pass calls getParas, which also
        // fetches that lesson's translation.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paras.add(getParas(i));
        }
        return paras;
    }

    @Override
    public int getAllParaSize() {
        // This fixed count must match the twenty-five entries of the array in getParas. If it is
        // larger, the extra lessons are clamped to para25; if it is smaller, the last dialogues
        // never appear in getAllPara.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Besides being the title, this text is also what getResourceDetail returns for every
        // lesson number.
        return "PL_P1Z1 - Preferences, Professions, and More Upper Beginner Polish (25)";
    }
}
