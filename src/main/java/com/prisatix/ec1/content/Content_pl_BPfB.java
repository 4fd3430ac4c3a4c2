/*
 * Supplies the 25 Polish business dialogues of the BPfB series as lesson paragraph objects. Each
 * dialogue is held in a string field. getParas turns a 1-based lesson number into a position in
 * those fields, clamped to the valid range. It then passes the dialogue to
 * LessonHelper.createParaObject together with the English text from Content_pl_BPfB_en, an audio
 * name and the series code. getAllPara repeats that for every lesson from 1 to getAllParaSize. No
 * mutable state is shared between calls, because getParas rebuilds its lookup array each time it
 * runs.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete ContentOrigin for one series. Every override answers from the constants and string
 * fields declared here. The only outside dependency is the English counterpart class used for
 * translations.
 */
public class Content_pl_BPfB extends ContentOrigin {

    /**
     * Each dialogue string starts with two newlines, and each following line begins with a speaker
     * letter and a colon. A few lines, such as the "(after a few minutes)" line here, carry no
     * speaker prefix, so code that splits on "A:", "B:" or "C:" must allow for them.
     */
    private String para1 = "\n\nA:Dzień dobry, Adam Kozłowski z KomeCo. Jestem umówiony z panią Moniką Mackiewicz.\n" +
            "B:Proszę chwilę tutaj poczekać. Powiem jej, że pan jest.\n" +
            "(after a few minutes)\n" +
            "C:Dzień dobry, Monika Mackiewicz, miło mi pana poznać.\n" +
            "A:Adam Kozłowki, cała przyjemność po mojej stronie.\n" +
            "C:Zapraszam do mojego gabinetu. Czy czegoś się pan napije?\n" +
            "A:Nie, dziękuję.";

    private String para2 = "\n\nA:To jest nasza specjalistka od marketingu, Karolina.\n" +
            "B:Karolina Gąbkowska, miło mi pana poznać.\n" +
            "C:Adam Kozłowski, cała przyjemność po mojej stronie.\n" +
            "A:Karolino, pan Adam chciałby zobaczyć naszą najnowszą ofertę.\n" +
            "A:Czy mogłabyś mu coś o niej opowiedzieć?\n" +
            "B:Ależ oczywiście. Co pana dokładnie interesuje?";

    private String para3 = "\n\nA:Marek, prawda?\n" +
            "B:Tak, a ty jak mniemam jesteś Karolina?\n" +
            "A:Tak, miło mi cię w końcu poznać.\n" +
            "B:Mnie również.\n" +
            "A:Co ty tak właściwie robisz?\n" +
            "B:Jestem księgowym.\n" +
            "A:Księgowym? To znaczy, że zajmujesz się rachunkami?\n" +
            "B:Tak jakby, rachunkami, rozliczeniami, podatkami...";

    private String para4 = "\n\nA:I jak poszło spotkanie z klientem?\n" +
            "B:Dobrze. Jest zainteresowany współpracą.\n" +
            "A:Ty to lubisz swoją pracę, co?\n" +
            "B:Tak, lubię spotykać się z ludźmi. Na pensję też nie narzekam.\n" +
            "A:No cóż, ja za to wolę pracować sam.";

    private String para5 = "\n\nA:I jak leci?\n" +
            "B:Ostatnio mam dużo pracy.\n" +
            "A:Nowy projekt?\n" +
            "B:Nawet dwa.\n" +
            "A:A u nas teraz spokój. Najwięcej mamy pod koniec roku.\n" +
            "B:No dobra, lecę. Muszę przygotować prezentację. Miło było porozmawiać.\n" +
            "A:Trzymaj się!";

    private String para6 = "\n\nA:Nasza drukarnia nagminnie ma opóźnienia.\n" +
            "B:To niedobrze, klienci zaczną się skarżyć.\n" +
            "A:Nie wiem za bardzo co z tym zrobić.\n" +
            "B:Złóż reklamację. Na wszelki wypadek zacznij też szukać nowej drukarni.";

    private String para7 = "\n\nA:To ja będę leciał.\n" +
            "B:Co tak wcześnie?\n" +
            "A:Wszystko zrobiłem, więc idę do domu.\n" +
            "C:Ja też będę się zbierać.\n" +
            "B:Zostawiacie mnie samą? Jak tak można!\n" +
            "A:Ty też nie powinnaś pracować po godzinach.\n" +
            "B:Żeby to było takie proste. Skończyłam dopiero połowę pracy.";

    private String para8 = "\n\nA:Panie Adamie, chciałabym przedstawić panu wstępny projekt. Czy możemy umówić się na spotkanie w przyszłym tygodniu?\n" +
            "B:Ależ oczywiście, jakie dni pani pasują?\n" +
            "A:Środa i piątek.\n" +
            "B:Myślę, że piątek będzie lepszy. Czy mogłaby Pani przyjechać do nas do biura tak około 10?\n" +
            "A:Nie ma sprawy.";

    private String para9 = "\n\nA:Dzień dobry, mam rezerwację na nazwisko Mackiewicz.\n" +
            "B:Pani Monika Mackiewicz, dwa noclegi, pokój jednoosobowy ze śniadaniem. Czy wszystko się zgadza?\n" +
            "A:Tak. Czy mogę tutaj gdzieś wydrukować prezentację?\n" +
            "B:Ależ oczywiście, nasze centrum biznesowe jest czynne 24 godziny na dobę.";

    private String para10 = "\n\nA:Dzień dobry, Monika Mackiewicz, jestem wystawcą. Gdzie mogę sprawdzić number naszego stoiska.\n" +
            "B:Informacja dla wystawców znajduje się na drugim piętrze.\n" +
            "A:Gdzie jest winda?\n" +
            "B:Proszę iść prosto i w prawo.\n" +
            "A:Dziękuję.";

    private String para11 = "\n\nA:Panie Tomku, miło mi było pana znowu zobaczyć.\n" +
            "B:Mnie również. Cieszę się, że interesy idą dobrze.\n" +
            "A:Tak, ostatnio mamy dużo pracy.\n" +
            "B:Następnym razem zapraszam do naszej firmy. Pokażę pani linię produkcyjną.\n" +
            "A:Dziękuję. Brzmi bardzo ciekawie.\n" +
            "A:Czy możemy prosić o rachunek?\n" +
            "B:Proszę mi pozwolić zapłacić.";

    private String para12 = "\n\nA:Moniko, jakie jest nowe hasło do wi-fi?\n" +
            "B:Nie jestem pewna. Zapytaj się Karoliny.\n" +
            "A:Jaki ona miała numer?\n" +
            "B:Oj, Karolina jest teraz u klienta. Może wyślij jej wiadomość.\n" +
            "A:Dobra, załatwione. Dzięki.\n" +
            "B:Nie ma sprawy.";

    private String para13 = "\n\nA:Pomożesz mi z tym rozliczeniem?\n" +
            "B:Jasne, tylko muszę odpowiedzieć na kilka maili. Na kiedy to masz?\n" +
            "A:Na wczoraj, ale wiesz jak to jest 'lepiej późno niż wcale.'\n" +
            "B:Dobrze, prześlij to na mój adres. Usiądę do tego po lunchu.\n" +
            "A:Świetnie! A możesz jeszcze mi pomóc z tym raportem finansowym?\n" +
            "B:A ty to trochę nie przesadzasz?";

    private String para14 = "\n\nA:Dzień dobry, ABC marketing, Maria Nowak. W czym mogę pomóc?\n" +
            "B:Dzień dobry, Adam Kozłowski z KomeCo, czy zastałem panią Karolinę?\n" +
            "A:Pani Karolina jest teraz na zebraniu. Czy to coś pilnego?\n" +
            "B:Nie, nic pilnego. Czy mogłaby jej pani przekazać tylko, że dzwoniłem?\n" +
            "A:Oczywiście. Coś jeszcze?\n" +
            "B:Niech oddzwoni do mnie jak będzie wolna. Muszę z nią porozmawiać o szczegółach projektu.\n" +
            "A:Oczywiście. Przekażę.";

    private String para15 = "\n\nA:Dlaczego ten projekt nie jest jeszcze gotowy? Zamówiłem go na dwa tygodnie temu!\n" +
            "B:Bardzo przepraszam, nasza drukarnia nie wyceniła jeszcze usługi.\n" +
            "A:Nasz nowy produkt wchodzi na rynek za trzy tygodnie. Do tego czasu muszę mieć gotowe ulotki i katalogi.\n" +
            "B:Rozumiem i jeszcze raz najmocniej przepraszam za zaistniałą sytuację.\n" +
            "A:Kiedy mogę liczyć na gotowy produkt?\n" +
            "B:Zrobimy wszystko, aby miał pan zamówione materiały w przeciągu tygodnia.";

    private String para16 = "\n\nA:Pani Karolino, dzwonił pan Kozłowski, chciał wiedzieć kiedy jego projekt będzie gotowy. Brzmiał na zdenerwowanego.\n" +
            "B:Mówił coś jeszcze?\n" +
            "A:Nie, tylko prosił, żeby pani jak najszybciej do niego oddzwoniła.\n" +
            "B:Rozumiem, czy były do mnie jeszcze jakieś telefony?\n" +
            "A:Tak, pani Monika dzwoniła i mówiła, że będzie trochę później. Coś ją zatrzymało. Brzmiała na lekko zmartwioną.";

    private String para17 = "\n\nA:Pani Moniko, mam do pani taką sprawę.\n" +
            "B:Tak, słucham?\n" +
            "A:Muszę iść do banku w przyszłym tygodniu i potrzebuję wolnego.\n" +
            "B:O jakim dniu mówimy?\n" +
            "A:Najlepiej w czwartek.\n" +
            "B:Dobrze, rozumiem. Proszę tylko wysłać mail do działu kadr. Proszę im powiedzieć, że ja się zgodziłam.\n" +
            "A:Dziękuję, tak zrobię.";

    private String para18 = "\n\nA:Oj Karolino, wyglądasz na bardzo zmęczoną. Powinnaś trochę mniej pracować.\n" +
            "B:Łatwo ci mówić, jestem zasypana projektami. W dodatku mamy problemy ze znalezieniem nowej osoby do pracy.\n" +
            "A:Aż tak źle? A próbowałaś JFC Work? To podobno firma, która pomaga w szukaniu pracowników. Może powinnaś tam spróbować?\n" +
            "B:Próbowałam już prawie wszystkiego, ale dzięki.\n" +
            "A:W każdym razie ty musisz trochę odpocząć. Nie możesz tak ciągle pracować.";

    /**
     * In this dialogue every line belongs to speaker A, so it reads as a monologue even though it
     * uses the same letter-prefixed format as the conversations.
     */
    private String para19 = "\n\nA:Witam państwa i dziękuję za tak liczne przybycie.\n" +
            "A:Chciałbym państwu zaprezentować nasz nowy produkt - porzeczkę suszoną metodą próżniową.\n" +
            "A:Nasza porzeczka jest bardzo lekka, zawiera tylko 7 do 8% wody.\n" +
            "A:Dzięki naszej innowacyjnej metodzie, zachowuje ona swój naturalny smak i aromat.\n" +
            "A:Ma także bardzo mocny, ciemny kolor.\n" +
            "A:Co wyróżnia nasz produkt? Przede wszystkim ilość składników odżywczych i niesamowita konsystencja.";

    private String para20 = "\n\nA:Proszę nam coś o sobie opowiedzieć.\n" +
            "B:Skończyłem marketing i zarządzanie na Uniwersytecie Warszawskim.\n" +
            "B:Do tej pory pracowałem jako przedstawiciel handlowy CPG Fruits. Mam również doświadczenie jako doradca biznesowy.\n" +
            "A:Dlaczego chciałby pan dla nas pracować?\n" +
            "B:Bardzo lubię wyzwania i chciałbym spróbować czegoś nowego.";

    private String para21 = "\n\nA:Myślę, że powinniśmy powiększyć naszą ofertę.\n" +
            "B:Nie jestem pewna, czy to dobry pomysł. Musielibyśmy zatrudnić więcej pracowników.\n" +
            "A:Nie zgodzę się z tobą. Musimy wejść na rynek z czymś nowym.\n" +
            "B:Tak, ale potrzebujemy więcej ludzi.\n" +
            "A:Dobrze, w takim razie porozmawiaj z działem kadr i zobacz co da się z tym zrobić,\n" +
            "B:No tak, tylko to może im się nie spodobać.\n" +
            "A:Trudno, musimy działać\n" +
            "B:Wydaje mi się, że powinniśmy jednak poczekać.";

    /**
     * Here the stage note "(a few seconds)" carries the A: prefix, unlike the unprefixed notes in
     * the first and twenty-third dialogues.
     */
    private String para22 = "\n\nA:Wybieramy tylko najlepsze pomarańcze o delikatnym smaku i aromacie.\n" +
            "A:Nasza kawa została stworzona z myślą o tobie.\n" +
            "A:Astrom, dla ciebie i dla twojej rodziny.\n" +
            "A:(a few seconds)\n" +
            "A:Wino, trawa, błoto - Mixie, nie boi się niczego.\n" +
            "A:Pierzemy polskie pranie od 1950 roku.";

    private String para23 = "\n\nA:Cześć Karolino, mam taką sprawę. Trochę się dzisiaj spóźnię ze względu na korki. Czy możesz to przekazać Monice?\n" +
            "B:Jasne, nie ma sprawy\n" +
            "(few seconds later)\n" +
            "B:Tak, słucham?\n" +
            "C:Dzień dobry Pani Karolino, tu Tomek. Niestety córeczka mi się rozchorowała i nie mogę przyjść dzisiaj do pracy. Czy byłaby pani tak uprzejma i przekazała to pani Monice? Będę dozgonnie wdzięczny.\n" +
            "B:Ojej, mam nadzieję, że szybko wyzdrowieje. Oczywiście, przekażę.\n" +
            "B:(to herself) Gdzie jest ta sekretarka...?";

    private String para24 = "\n\nA:Proszę zanieść to do działu kadr. Tam powinni panu wyrobić wejściówkę i kartę fitness.\n" +
            "B:Oczywiście.\n" +
            "A:Jak już pan wróci, proszę przygotować grafik spotkań na najbliższy tydzień i wysłać go do mnie i Karoliny.\n" +
            "B:Jasne. Coś jeszcze?\n" +
            "A:Nie, to wszystko. Jak pan skończy proszę dać mi znać.\n" +
            "B:Oczywiście.";

    private String para25 = "\n\nA:Witam państwa serdecznie na naszej prezentacji.\n" +
            "A:KomeCo jest rozwijającą się firmą, która istnieje na rynku od ponad 25 lat.\n" +
            "A:W naszej ofercie posiadamy szeroką gamę kosmetyków i środków pielęgnacyjnych.\n" +
            "A:Dokładamy wszelkich starań, aby sprostać wymaganiom naszych klientów.\n" +
            "A:Mamy nadzieję, że zainteresuje państwa nasza oferta.";

    /**
     * Entries are separated by "---". Each entry is "BPfB-" plus the lesson number, then "--",
     * then comma-separated numbers. Entry 1 has seven numbers and the first dialogue has seven
     * lines, and entry 2 has six numbers to match six lines. Entries 15, 23 and 25 separate their
     * numbers with ", " rather than ",", so a reader must trim each value before parsing it.
     */
    public static final String RECORD = "BPfB-1--13873,17918,18833,24614,28429,32557,40960---BPfB-2--11126,14924,19623,24776,27732,38374" +
            "---BPfB-3--7832,11233,14621,15960,18850,20384,24453,36362---BPfB-4--10615,14026,16729,20987,30485---BPfB-5--8859,10973,12156,13639,17869,23400,30903" +
            "---BPfB-6--10179,13762,16222,26932---BPfB-7--8406,9932,12604,14658,18081,21009,31687---BPfB-8--17888,21292,22739,29111,36101---BPfB-9--10831,18107,22840,35161" +
            "---BPfB-10--14276,19351,20795,23466,31713---BPfB-11--10453,14618,17336,22847,25699,27824,37172---BPfB-12--10071,13462,15557,20246,22804,30302---BPfB-13--9714,14123,18761,23616,28318,36650" +
            "---BPfB-14--13136,18781,23644,29882,32305,38405,45505---BPfB-15--12008, 16647, 23687, 29460, 32255, 43546---BPfB-16--16604,18262,23237,28132,45531---BPfB-17--9488,11507,16622,18634,21046,29857,40150" +
            "---BPfB-18--13489,21635,31798,35313,49685---BPfB-19--11041,17771,24288,31054,34861,50442---BPfB-20--10340,15057,24824,28011,39993---BPfB-21--8675,14630,18653,21397,26753,29891,31782,42475" +
            "---BPfB-22--9344,13260,16933,17742,23772,34586---BPfB-23--12828, 14878, 15414, 18998, 32353, 38308, 47569---BPfB-24--12434,13729,20614,22707,26910,34847---BPfB-25--9000, 15167, 21008, 26020, 37564";
    /**
     * Used both as the prefix of every RECORD entry key and as the series code passed into each
     * ParaObj.
     */
    public static final String SERIES_CODE = "BPfB";

    /**
     * Returns a new instance on every call rather than a shared one. That is harmless here because
     * the instance holds only fixed strings.
     */
    public static ContentOrigin get(){
        return new Content_pl_BPfB();
    }

    /**
     * Result depends only on lessonNo. For example, lessonNo 3 gives index 2, which selects para3
     * and its audio name "bpfb_3".
     */
    @Override
    public ParaObj getParas(int lessonNo) {
        // The array order defines the lesson mapping: position i holds lesson i+1. A new dialogue
        // must be added both here and to the count returned by getAllParaSize.
        String[] paras = new String[] { para1, para2, para3, para4, para5, para6, para7, para8, para9,
                para10, para11, para12, para13, para14, para15, para16, para17, para18, para19,
                para20, para21, para22, para23, para24, para25};
        // Converts the 1-based lesson number into a 0-based array position.
        int index = lessonNo - 1;
        // The translation is looked up with the unadjusted index, before the clamping below. For
        // lessonNo 0 this passes -1 to getParasString, while the Polish text falls back to para1.
        String translated = Content_pl_BPfB_en.get().getParasString(index);
        // lesson numbers below 1 fall back to the first dialogue
        if (index < 0) {
            index = 0;
        }
        // The ternary clamps the upper end. For example, lessonNo 30 gives index 29, which is not
        // below 25, so para25 is used. The lesson number itself is passed through unchanged twice,
        // so the resulting object still carries 30.
        return LessonHelper.createParaObject(null, paras[index < paras.length ?
                index : paras.length -1],
                new String[]{ translated }, lessonNo, lessonNo, getAudioName(lessonNo),
                SERIES_CODE, null);
    }

    /**
     * The dataIndex argument is ignored, so every index yields the same series title.
     */
    @Override
    public String getResourceDetail(int dataIndex) {
        return getTitle();
    }

    /**
     * The name is built from the raw lesson number with no clamping. Lesson 30 therefore gives
     * "bpfb_30" even though getParas would show the twenty-fifth dialogue.
     */
    @Override
    public String getAudioName(int lessonNo) {
        return "bpfb_" + lessonNo;
    }

    /**
     * Returns a new list on each call, filled with 25 objects for lessons 1 through 25 in order,
     * so list position i holds lesson i+1.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> re = new ArrayList<>();
        // Starts at 1 and includes the size, because getParas expects 1-based lesson numbers.
        // Starting at 0 would produce a duplicate of lesson 1 through the lower clamp. Each pass
        // also rebuilds the dialogue array and fetches a new translation source.
        for(int idx = 1; idx <= getAllParaSize(); idx++){
            re.add(getParas(idx));
        }
        return re;
    }

    /**
     * Must stay equal to the number of dialogues in the getParas array. If it were larger,
     * getAllPara would repeat the last dialogue for the extra lessons; if it were smaller, later
     * dialogues would be skipped.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that RECORD keys and each ParaObj use, so all three agree on the
     * series identifier.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title, also returned by getResourceDetail. The "(25)" in the text matches
     * getAllParaSize only by convention, so both need changing together if lessons are added.
     */
    @Override
    public String getTitle() {
        return "PL_P1Z1 - Business Polish for Beginners (25)";
    }
}
