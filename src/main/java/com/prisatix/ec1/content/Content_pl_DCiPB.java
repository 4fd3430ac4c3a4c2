/*
 * Holds 25 Polish beginner dialogues as instance strings and serves them as lesson objects through
 * the ContentOrigin overrides. getParas maps a 1-based lesson number to one dialogue. It pairs
 * that dialogue with the English text from the companion Content_pl_DCiPB_en class for the same
 * lesson. It then wraps both, with the lesson's audio name and the series code, through
 * LessonHelper.createParaObject. getAllPara walks lessons 1 through getAllParaSize and collects
 * each result in order. The dialogue fields are never reassigned after construction, so repeated
 * calls for one lesson pass the same Polish text.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * One instance supplies the whole DCiPB series, and lesson numbers run from 1 to 25 in the same
 * order as the para fields.
 */
public class Content_pl_DCiPB extends ContentOrigin {
    /**
     * Serves as the prefix of every RECORD segment, is handed to createParaObject for each lesson,
     * and is returned by getSeriesCode, so a change here affects all three.
     */
    public static final String SERIES_CODE = "DCiPB";
    /**
     * Holds 25 segments joined by "---", each written as SERIES_CODE, a dash, the lesson number,
     * "--", and then a comma-separated list of six to nine integers. The lists for lessons 6, 7,
     * 10, 12, 13 and 21 have a space after each comma while the others do not, so any code that
     * splits these lists must trim entries before parsing.
     */
    public static final String RECORD =
            SERIES_CODE + "-1--" + "4810,8603,9672,11552,13530,14831,25783" +
                    "---" +
            SERIES_CODE + "-2--" + "5434,8900,10069,12281,15173,17416,19379,30433" +
                    "---" +
            SERIES_CODE + "-3--" + "5627,10239,11808,15054,16561,29780" +
                    "---" +
            SERIES_CODE + "-4--" + "5790,8981,15813,20172,24048,25937,38034" +
                    "---" +
            SERIES_CODE + "-5--" + "6515,10785,15085,17445,21856,24328,38269" +
                    "---" +
            SERIES_CODE + "-6--" + "6667, 9037, 15763, 22365, 27288, 40229" +
                    "---" +
            SERIES_CODE + "-7--" + "4557, 11111, 13310, 19080, 27505, 32720, 44304" +
                    "---" +
            SERIES_CODE + "-8--" + "4933,10009,12328,16329,19383,30981" +
                    "---" +
            SERIES_CODE + "-9--" + "7625,9855,11617,13536,16964,18964,32549" +
                    "---" +
            SERIES_CODE + "-10--" + "4611, 9065, 13263, 15022, 18202, 19973, 36545" +
                    "---" +
            SERIES_CODE + "-11--" + "4473,9611,12251,16028,18390,20023,22026,35892" +
                    "---" +
            SERIES_CODE + "-12--" + "6849, 11084, 19129, 22421, 25492, 28486, 42266" +
                    "---" +
            SERIES_CODE + "-13--" + "5680, 9034, 11538, 12806, 14596, 16615, 19417, 31060" +
                    "---" +
            SERIES_CODE + "-14--" + "4838,10022,15758,18664,22252,30671,33073,46237" +
                    "---" +
            SERIES_CODE + "-15--" + "6333,12033,14046,17413,21060,25145,37355" +
                    "---" +
            SERIES_CODE + "-16--" + "4329,9354,13535,17194,20383,21873,36362" +
                    "---" +
            SERIES_CODE + "-17--" + "5267,17035,21962,24094,26445,39419" +
                    "---" +
            SERIES_CODE + "-18--" + "8295,11088,13020,15092,17630,22196,26874,37590" +
                    "---" +
            SERIES_CODE + "-19--" + "4793,8922,10382,11907,14750,16218,17969,25153,35788" +
                    "---" +
            SERIES_CODE + "-20--" + "5735,10977,20619,23478,26998,41221" +
                    "---" +
            SERIES_CODE + "-21--" + "7672, 10827, 13949, 16491, 19546, 30534, 32300, 43755" +
                    "---" +
            SERIES_CODE + "-22--" + "4325,10591,13539,18032,21019,31242" +
                    "---" +
            SERIES_CODE + "-23--" + "4396,12905,14722,17147,18722,23012,27519,39576" +
                    "---" +
            SERIES_CODE + "-24--" + "5517,10355,13469,16255,19255,22133,24854,35997" +
                    "---" +
            SERIES_CODE + "-25--" + "4193,10512,13752,16007,18390,20298,23422,36362";

    /**
     * Every dialogue field follows one layout: two newlines, an English scene label in
     * parentheses, then one line per turn starting with a newline and a speaker tag "A:" or "B:".
     * Keep this layout when adding or editing a dialogue.
     */
    private String para1 = "\n\n(At University.)" +
            "\nA:Cześć." + "\nB:Cześć." +
            "\nA:Jestem Ewa. A ty?" + "\nB:Mam na imię Jan." +
            "\nA:Miło mi." + "\nB:Bardzo mi miło.";

    private String para2 = "\n\n(At the office.)" +
            "\nA:Dzień dobry." + "\nB:Dzień dobry." +
            "\nA:Jak się pan nazywa?" + "\nB:Nazywam się Jan Kowalski. A pani?" +
            "\nA:Nazywam się Ewa Nowak." + "\nB:Jak się pani dziś ma?" +
            "\nA:Dobrze, dziękuję.";

    private String para3 = "\n\n(At University.)" +
            "\nA:Proszę. Mam dla ciebie prezent." + "\nB:Co to jest?" +
            "\nA:To jest podręcznik do nauki polskiego." + "\nB:A kto to jest?" +
            "\nA:To jest twoja nowa nauczycielka. Powodzenia!";

    private String para4 = "\n\n(In the car driving at the seaside)" +
            "\nA:Gdzie jesteśmy?" +
            "\nB:Jesteśmy nad morzem. To miasto to Kołobrzeg, a tam jest Morze Bałtyckie." +
            "\nA:Ach.. Kołobrzeg, bardzo ładne miasto." +
            "\nB:Plaża jest też ładna. Pokażę ci." +
            "\nA:Co to za ptaki?" +
            "\nB:To mewy i łabędzie.";

    private String para5 = "\n\n(At a confectionery shop.)" +
            "\nA:Przepraszam, jakie to jest ciasto?" +
            "\nB:To jest piernik, tradycyjne polskie ciasto." +
            "\nA:A jaki to jest tort?" +
            "\nB:To jest czekoladowy tort. Jest bardzo słodki." +
            "\nA:A jaka to jest rolada?" +
            "\nB:To jest waniliowa rolada. Jest bardzo smaczna.";

    private String para6 = "\n\n(Keyboard typing.)" +
            "\nA:Jak wyglądasz?" +
            "\nB:Jestem wysoka, szczupła i mam brązowe oczy. Jak ty wyglądasz?" +
            "\nA:Jestem wysoki, młody i mam blond włosy. Jaki masz charakter?" +
            "\nB:Jestem towarzyska, cierpliwa i pracowita. A ty?" +
            "\nA:Jestem towarzyski, pogodny i leniwy.";

    private String para7 = "\n\n(At a coffee shop.)" +
            "\nA:Cześć, Ewa. Chcesz iść jutro do kina?" + "\nB:Pewnie! O której?" +
            "\nA:Jeszcze nie wiem. Zadzwonię do ciebie. Jaki jest twój numer telefonu?" +
            "\nB:124 365 978. A twój?" + "\nA:195 334 699." + "\nB:Dzięki.";

    private String para8 = "\n\n(At University.)" +
            "\nA:Cześć, Kate. Jak się masz?" + "\nB:Dobrze. A ty?" +
            "\nA:Świetnie. Jakiej jesteś narodowości?" + "\nB:Jestem Amerykanką. A ty?" +
            "\nA:Jestem Polakiem.";

    private String para9 = "\n\n(At a coffee shop.)" +
            "\nA:Cześć, Ewa. Co słychać?" + "\nB:Jakoś leci." +
            "\nA:Coś się stało?" + "\nB:Od miesiąca szukam pracy i ciągle nic." +
            "\nA:Kim jesteś z zawodu?" + "\nB:Jestem muzykiem. Wszyscy w mojej rodzinie są muzykami.";

    private String para10 = "\n\n(At the registrar's office.)" +
            "\nA:Pani adres?" + "\nB:Mój adres to ulica Kopernika 12/15."
            + "\nA:Kod pocztowy?" + "\nB:14-017"
            + "\nA:Numer telefonu?" + "\nB:224 111 319";

    private String para11 = "\n\n(At a restaurant.)" +
            "\nA:Kate, skąd jesteś?" + "\nB:Jestem z Ameryki. A ty?" +
            "\nA:Jestem z Polski. Gdzie teraz mieszkasz?" + "\nB:Teraz mieszkam w Krakowie." +
            "\nA:Poważnie?!" + "\nB:Tak! A ty?" +
            "\nA:Jestem z Warszawy ale teraz też mieszkam w Krakowie!";

    private String para12 = "\n\n(Job interview at the office.)" +
            "\nA:Dzień dobry. Proszę nam coś powiedzieć o sobie." +
            "\nB:Nazywam się Ewa Nowak. Jestem Polką. Mieszkam w Krakowie. Z zawodu jestem księgową." +
            "\nA:Czy mówi pani po angielsku?" +
            "\nB:Tak, mówię po angielsku." +
            "\nA:Czy mówi pani po francusku?" +
            "\nB:Nie, nie mówię po francusku.";

    private String para13 = "\n\n(In Jan's house.)" +
            "\nA:To jest mój dom." + "\nB:Łał! Jest wielki!" +
            "\nA:Dzięki." + "\nB:Czyja jest ta Honda?" +
            "\nA:To jest Honda mojego taty." + "\nB:A czyj jest ten motocykl?" +
            "\nA:To jest mój motocykl.";

    private String para14 = "\n\n(At a coffee shop.)" +
            "\nA:Czy masz jakieś zwierzęta?" +
            "\nB:Tak, mam dużego psa, czarnego kota i cztery szczury." +
            "\nA:Łał! Masz dużo zwierząt." +
            "\nB:To prawda. A Ty masz jakieś zwierzęta?" +
            "\nA:Ja mam tylko małego i grubego kota. Ale mój młodszy brat ma kameleona i wielkiego pająka." +
            "\nB:Nie lubię pająków" +
            "\nA:Ja też nie,ale mój brat je uwielbia.";

    private String para15 = "\n\n(At the university cafeteria.)" +
            "\nA:Wiem, że masz młodszego brata. Ile on ma lat?" +
            "\nB:On ma 18 lat." +
            "\nA:A twoja starsza siostra?" +
            "\nB:Ona ma 29 lat." +
            "\nA:A czy mogę zapytać, ile ty masz lat?" +
            "\nB:Mam 24 lata.";

    private String para16 = "\n\n(At the university caféteria.)" +
            "\nA:Co lubisz robić?" +
            "\nB:Lubię grać w tenisa i pływać. A ty?" +
            "\nA:Lubię czytać książki i chodzić do kina." +
            "\nB:Lubisz chodzić do kina? Świetnie!" +
            "\nA:Dlaczego?" +
            "\nB:Dzisiaj w kinie Rozrywka grają nowy film Andrzeja Wajdy. Idziemy?";

    private String para17 = "\n\n(On the street.)" +
            "\nA:Bardzo interesuję się polskim kinem. Myślę, że Andrzej Wajda jest świetnym reżyserem. Czy Ty też tak myślisz?" +
            "\nB:Tak, zgadzam się. Ale lubię też amerykańskich reżyserów." +
            "\nA:Czym się interesujesz?" +
            "\nB:Interesuję się piłką nożną." +
            "\nA:Mój młodszy brat też uwielbia piłkę nożną!";

    private String para18 = "\n\n(At the supermarket.)" +
            "\nA:Przepraszam, ile kosztuje ta czekolada?" +
            "\nB:4 złote." +
            "\nA:A te orzechy?" +
            "\nB:20 złotych za kilogram." +
            "\nA:Jak kupię 2kg to spuści pani cenę?" +
            "\nB:Dobrze, jak weźmie pan 3kg, to będzie 55 złotych." +
            "\nA:Zgoda!";

    private String para19 = "\n\n(At a coffee shop.)" +
            "\nA:Dzień dobry." + "\nB:Dzień dobry." +
            "\nA:Co dla pani?" + "\nB:Proszę kawę z mlekiem i szarlotkę." +
            "\nA:Czy coś jeszcze?" + "\nB:Nie, dziękuję." +
            "\nB:Proszę rachunek," + "\nA:Oczywiście.";

    private String para20 = "\n\n(At a coffee shop.)" +
            "\nA:Cześć. Co robisz w tym tygodniu?" +
            "\nB:W poniedziałek jadę do Warszawy. We wtorek rano mam tam spotkanie. W środę jadę do Berlina i wracam w piątek." +
            "\nA:Chyba niepotrzebnie pytałem." +
            "\nB:Tak, jestem ciężko pracującą kobietą." +
            "\nA:Właśnie widzę. A co robisz w weekend? Masz może czas?";

    private String para21 = "\n\n(At a hotel lobby.)" +
            "\nA:Dzień dobry. Mam rezerwację." + "\nB:Pani imię i nazwisko?" +
            "\nA:Kate Brozowski." + "\nB:Proszę przeliterować nazwisko." +
            "\nA:B-R-O-Z-O-W-S-K-I. Brozowski." + "\nB:Narodowość?" +
            "\nA:Polsko-amerykańska.";

    private String para22 = "\n\n(In the park.)" +
            "\nA:Jak często chodzisz na siłownię?" + "\nB:Oj, rzadko. Dlaczego pytasz?" +
            "\nA:Bo ja chodzę codziennie, niestety bez rezultatów." + "\nB:Nie przesadzaj. Świetnie wyglądasz." +
            "\nA:Dzięki.";

    private String para23 = "\n\n(on the phone.)" +
            "\nA:Zaraz idę na spotkanie klasowe i nie wiem, czy mój strój jest odpowiedni." +
            "\nB:Gdzie jest spotkanie?" +
            "\nA:W eleganckiej restauracji." +
            "\nB:Co masz na sobie?" +
            "\nA:Mam na sobie białą bluzkę, dżinsy i adidasy." +
            "\nB:Może lepiej załóż eleganckie spodnie i buty na obcasie." +
            "\nA:Masz rację. To świetny pomysł.";

    private String para24 = "\n\n(At the supermarket.)" +
            "\nA:Czy lubisz sok pomarańczowy?" + "\nB:Nie, nie lubię soku pomarańczowego."
            + "\nA:Czy lubisz zieloną herbatę?" + "\nB:Nie, nie lubię zielonej herbaty."
            + "\nA:To może lubisz ciemne piwo?" + "\nB:Nie, nie lubię ciemnego piwa."
            + "\nA:To co lubisz?";

    private String para25 = "\n\n(At Jan's home.)" +
            "\nA:Czy masz czas w środę?" + "\nB:Niestety, nie. Idę do teatru na spektakl." +
            "\nA:A w czwartek?" + "\nB:Idę do filharmonii na koncert." +
            "\nA:Kiedy masz czas?" + "\nB:W piątek. Dlaczego pytasz?" +
            "\nA:Może pójdziemy razem do kawiarni na kawę?";

    /**
     * Returns a new instance on every call, and each instance builds its own copies of the
     * dialogue fields.
     */
    public static ContentOrigin get() {
        return new Content_pl_DCiPB();
    }

    @Override
    public ParaObj getParas(int lesson) {
        // Rebuilt on each call from the instance fields, and array position i holds the text for
        // lesson i + 1. Inserting a field anywhere but the end shifts every later lesson's text
        // away from its audio name and English text.
        String[] allPara = {
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25
        };
        // Receives lesson - 1 before the clamp below, so the English lookup gets the raw index.
        // For example, lesson 0 asks for index -1, and lesson 30 asks for index 29.
        String engShow = Content_pl_DCiPB_en.get().getParasString(lesson - 1);
        // Clamp only the text index; the lesson number itself is passed on unchanged
        int index = lesson - 1;
        // Clamps a lesson of 0 or less to the first dialogue, so lesson 0 gives index -1 here,
        // which then becomes 0 and selects para1.
        if (index < 0) index = 0;
        // Clamps a lesson past the end to the last dialogue, so lesson 30 gives index 29, which
        // becomes 24 and selects para25, while the audio name stays "dcipb_30".
        if (index >= allPara.length) index = allPara.length - 1;
        // Passes the English text as a one-element array and the unclamped lesson number in both
        // lesson slots, with the first and last arguments null. The resulting object can therefore
        // carry a lesson number that has no dialogue of its own.
        return LessonHelper.createParaObject(null, allPara[index],
                new String[] {engShow}, lesson, lesson,
                getAudioName(lesson), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int lesson) {
        // Ignores the lesson number and gives the series title for every lesson.
        return getTitle();
    }

    @Override
    public String getAudioName(int lesson) {
        // Builds the name from the lesson number as given, with no range check, so lesson 7 yields
        // "dcipb_7" and lesson 0 yields "dcipb_0".
        return "dcipb_" + lesson;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        // Runs over the inclusive range 1 to getAllParaSize, so the list holds lessons 1 through
        // 25 in order at positions 0 through 24. Each iteration rebuilds the dialogue array and
        // fetches the English text again.
        for(int i = 1; i <= getAllParaSize(); i++) {
            paras.add(getParas(i));
        }
        return paras;
    }

    @Override
    public int getAllParaSize() {
        // Must equal the number of entries in the allPara array in getParas. A larger value would
        // make getAllPara add lessons that clamp to para25's text while their audio names keep
        // counting up. A smaller value would leave the last dialogues out of getAllPara.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that prefixes each RECORD segment.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Fixed text returned both here and by getResourceDetail for every lesson.
        return "PL_P1Z1 - Daily Conversations in Polish Beginner (25)";
    }
}
