/*
 * Holds twenty-five short Polish two-speaker dialogues as string fields and turns each one into a
 * ParaObj on request. getParas takes a 1-based paragraph number, picks the matching dialogue, and
 * fetches the English translation from Content_pl_CPfAB_en at the 0-based index. It then passes
 * the text, translation, audio name and series code to LessonHelper.createParaObject. getAllPara
 * builds the whole list by calling getParas once for each number from 1 to getAllParaSize(), so
 * the count, the array in getParas and the clamping bound must all agree.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_pl_CPfAB extends ContentOrigin {

    /**
     * The record is 25 groups separated by "---", one per paragraph, labelled with the series code
     * and a 1-based number (CPfAB-1 to CPfAB-25) and followed by comma-separated integers; the
     * groups have different numbers of values.
     */
    public static final String RECORD = "CPfAB-1--8333,9419,11182,12762,23510---CPfAB-2--8755,9973,11503,13466,14898,17587,28056---CPfAB-3--9112,10347,12564,14046,15549,26697---CPfAB-4--8890,10039,11883,14486,16079,26331---CPfAB-5--9552,11135,12766,18950,30824---CPfAB-6--9332,12690,14745,16615,18212,30328---CPfAB-7--10607,12156,13936,15065,17608,18890,31530---CPfAB-8--9896,16885,17932,19487,26784,37381---CPfAB-9--8971,11340,12514,14025,16312,27638---CPfAB-10--9019,10626,12854,14371,27951---CPfAB-11--9751,11630,15214,26410---CPfAB-12--8857,10522,13062,14858,15888,17175,28108---CPfAB-13--11213,13071,14700,20840,32261---CPfAB-14--9354,13300,15289,17082,30485---CPfAB-15--10143,11382,14032,16555,19738,30589---CPfAB-16--9338,11062,13838,27873---CPfAB-17--10104, 11551, 13161, 15920, 29283---CPfAB-18--10708,12100,13641,18322,29231---CPfAB-19--8901,11801,16973,31060---CPfAB-20--9487,13642,14863,26122---CPfAB-21--10063,15252,17157,19906,22033,36232---CPfAB-22--9933,11617,15001,18354,29832---CPfAB-23--9990,12043,14111,21866,36180---CPfAB-24--10421,12913,15925,19766,22596,24140,36101---CPfAB-25--9331,11776,15944,19928,23654,35291";

    /**
     * The same code appears as the label prefix in RECORD and is passed into every ParaObj, while
     * getAudioName writes its lowercase form as a literal instead of deriving it from this
     * constant.
     */
    public static final String SERIES_CODE = "CPfAB";
    /**
     * Every dialogue starts with two newlines, and each following line begins with "A:" or "B:" to
     * mark the speaker; lines are joined with "\n" and the last line has no trailing newline.
     */
    private String para1 = "\n" +
            "\n" +
            "A:Cześć!\n" +
            "B:Cześć!\n" +
            "A:Jak się masz?\n" +
            "B:Dobrze. A ty?\n" +
            "A:Świetnie!";
    private String para2 = "\n" +
            "\n" +
            "A:Cześć!\n" +
            "B:Hej!\n" +
            "A:Jak masz na imię?\n" +
            "B:Jestem Gosia. A ty?\n" +
            "A:Jestem Alex.\n" +
            "B:Miło mi. Fajne masz imię.\n" +
            "A:Dzięki.";
    private String para3 = "\n" +
            "\n" +
            "A:Przepraszam panią.\n" +
            "B:Tak?\n" +
            "A:Upuściła pani rękawiczkę.\n" +
            "B:Naprawdę?\n" +
            "A:Tak. Proszę.\n" +
            "B:Dziękuję bardzo.";
    private String para4 = "\n" +
            "\n" +
            "A:Hej Alex!\n" +
            "B:Cześć!\n" +
            "A:Skąd jesteś?\n" +
            "B:Jestem z Australii. A ty?\n" +
            "A:Jestem z Polski.\n" +
            "B:Super!";
    private String para5 = "\n" +
            "\n" +
            "A:Jak ci idzie nauka?\n" +
            "B:Chyba dobrze.\n" +
            "A:Jakieś problemy?\n" +
            "B:Tak. Wymowa. Litery 'ż' albo 'ź' są bardzo trudne.\n" +
            "A:Nie martw się, dobrze ci idzie!";
    private String para6 = "\n" +
            "\n" +
            "A:Co to jest?\n" +
            "B:To jest mój odtwarzacz mp3.\n" +
            "A:A ta niebieska kartka?\n" +
            "B:To bilet na koncert.\n" +
            "A:Koncert?\n" +
            "B:Tak, Vadera.";
    private String para7 = "\n" +
            "\n" +
            "A:Alex, masz polski telefon?\n" +
            "B:Mam.\n" +
            "A:Jaka marka?\n" +
            "B:LG\n" +
            "A:O! Ja też mam LG!\n" +
            "B:Nowy model?\n" +
            "A:Nie, mój LG jest stary.";
    private String para8 = "\n" +
            "\n" +
            "A:Jaki masz numer telefonu?\n" +
            "B:602-688-913\n" +
            "A:Dzięki.\n" +
            "B:Puść mi strzałkę.\n" +
            "A:Ok! Twój numer to 610-724-888?\n" +
            "B:Dokładnie.";
    private String para9 = "\n" +
            "\n" +
            "A:Która jest godzina?\n" +
            "B:0.513888888888889\n" +
            "A:O nie!\n" +
            "B:Co się stało?\n" +
            "A:Jestem spóźniony na spotkanie!\n" +
            "B:Chodź! Podwiozę cię!";
    private String para10 = "\n" +
            "\n" +
            "A:Który dzisiaj jest?\n" +
            "B:15 (piętnasty).\n" +
            "A:Został mi tylko tydzień.\n" +
            "B:Do czego?\n" +
            "A:22 mam egzamin na prawo jazdy";
    private String para11 = "\n" +
            "\n" +
            "A:Kiedy masz urodziny?\n" +
            "B:18 marca.\n" +
            "A:To już niedługo. Ile skończysz lat?\n" +
            "B:24";
    private String para12 = "\n" +
            "\n" +
            "A:Dzień dobry.\n" +
            "B:Dzień dobry.\n" +
            "A:Ile kosztuje bilet autobusowy?\n" +
            "B:Cały czy ulgowy?\n" +
            "A:Cały.\n" +
            "B:4 złote\n" +
            "A:Poproszę.";
    private String para13 = "\n" +
            "\n" +
            "A:Dobry wieczór. Mam rezerwację na spektakl.\n" +
            "B:Pana nazwisko?\n" +
            "A:Clairmont.\n" +
            "B:To Pański bilet, sektor zielony, siedzenie numer 29.\n" +
            "A:Dziękuję bardzo.";
    private String para14 = "\n" +
            "\n" +
            "A:Jakie masz hobby, Alex?\n" +
            "B:Moje hobby to gry komputerowe i heavy metal.\n" +
            "A:Ja też lubię metal!\n" +
            "B:Jakie ty masz hobby?\n" +
            "A:Moje hobby to fotografia i taniec.";
    private String para15 = "\n" +
            "\n" +
            "A:Alex, masz może namiot?\n" +
            "B:Nie mam.\n" +
            "A:Ok. A lubisz kemping?\n" +
            "B:Nie lubię. Dlaczego pytasz?\n" +
            "A:Niedługo weekend majowy. Co robimy?\n" +
            "B:Nie wiem.";
    private String para16 = "\n" +
            "\n" +
            "A:O! Promocja!\n" +
            "B:Jaka promocja?\n" +
            "A:Warzywa i owoce za pół ceny.\n" +
            "B:Super! Muszę kupić ziemniaki, jabłka i banany.";
    private String para17 = "\n" +
            "\n" +
            "A:Dzień dobry. Chcę sprzedać dolary.\n" +
            "B:Ile?\n" +
            "A:31\n" +
            "B:To będzie 98 złotych.\n" +
            "A:Dobrze. Dziękuję bardzo. Do widzenia.";
    private String para18 = "\n" +
            "\n" +
            "A:Łał! Ten zamek jest ogromny!\n" +
            "B:Podoba ci się?\n" +
            "A:Jest świetny!\n" +
            "B:Ten zamek zbudowali Krzyżacy w 1406.\n" +
            "A:Ponad 600 lat temu!!";
    private String para19 = "\n" +
            "\n" +
            "A:Co to za park?\n" +
            "B:To Bałowieski Park Narodowy.\n" +
            "A:I żyją tutaj żubry. Co jest większe? Żubr czy bizon?\n" +
            "B:Żubr i bizon są podobne,ale żubr jest wyższy.";
    private String para20 = "\n" +
            "\n" +
            "A:Co to za budynek?\n" +
            "B:To Sky Tower, najwyższy budynek w Polsce.\n" +
            "A:W którym mieście?\n" +
            "B:We Wrocławiu.";
    private String para21 = "\n" +
            "\n" +
            "A:Czy polska zima jest ciepła?\n" +
            "B:Nie. Jest zimna. Najzimniejszy miesiąc to styczeń.\n" +
            "A:A jaka jest jesień?\n" +
            "B:Jesień jest deszczowa i wietrzna.\n" +
            "A:To nie brzmi dobrze.\n" +
            "B:Nie martw się. Codziennie gorąca herbata i ciepła kurtka wystarczą.";
    private String para22 = "\n" +
            "\n" +
            "A:Pierwszy raz jem zupę z buraków.\n" +
            "B:Smakuje ci?\n" +
            "A:Bardzo! Jak się nazywa ta zupa?\n" +
            "B:Barszcz. Pierogi też jesz pierwszy raz?\n" +
            "A:Nie. Pierogi jem drugi raz.";
    private String para23 = "\n" +
            "\n" +
            "A:Muszę kupić nowe słuchawki.\n" +
            "B:Sprawdź na allegro.\n" +
            "A:Nie lubię aukcji.\n" +
            "B:Ale na allegro jest taniej. Patrz! Można kupić za 56 złotych!\n" +
            "A:Tanio! Ale teraz chodźmy na spacer. Jest ładna pogoda.";
    private String para24 = "\n" +
            "\n" +
            "A:Dzień dobry. Poproszę znaczek na list.\n" +
            "B:Zwykły czy priorytet?\n" +
            "A:Przepraszam, nie rozumiem.\n" +
            "B:List zwykły czy priorytet-szybki?\n" +
            "A:Aaa! Proszę szybki.\n" +
            "B:3 złote.\n" +
            "A:Dziękuję. Do widzenia.";
    /**
     * This is the last dialogue: it sits at array index 24, which is also where getParas sends any
     * number above 25.
     */
    private String para25 = "\n" +
            "\n" +
            "A:To warszawskie metro.\n" +
            "B:Ok. Gdzie jedziemy?\n" +
            "A:Do centrum. Pokażę ci Pałac Kultury i Nauki.\n" +
            "B:Czy to miejsce jest bardziej znane niż Łazienki Królewskie?\n" +
            "A:Chyba tak. Ten pałac to symbol Warszawy.\n" +
            "B:Już się nie mogę doczekać!";


    /**
     * Static factory returning a new instance on each call; the fields are instance fields, so
     * each instance holds its own copies of the strings.
     */
    public static ContentOrigin get() {
        return new Content_pl_CPfAB();
    }

    @Override
    public ParaObj getParas(int paraNum) {
        // The array is rebuilt on every call, and its order must match the field numbering because
        // paragraph n is read from index n - 1; the trailing comma is legal Java and adds no
        // element.
        String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25,};
        // The translation is looked up with the unclamped paraNum - 1. For paraNum 3 this reads
        // translation index 2, which pairs with para3.
        String trans = Content_pl_CPfAB_en.get().getParasString(paraNum - 1);
        // out-of-range numbers fall back to the first or last paragraph
        return LessonHelper.createParaObject(null, paras[paraNum < 1 ? 0 : paraNum <= 25 ? paraNum - 1 : 24], new String[]{trans}, paraNum, paraNum, getAudioName(paraNum), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int paraNum) {
        // The detail ignores paraNum and returns the series title, so every paragraph reports the
        // same text.
        return getTitle();
    }

    @Override
    public String getAudioName(int paraNum) {
        // The name is built from the caller's number without clamping. For example, paraNum 7
        // gives "cpfab_7" and paraNum 30 gives "cpfab_30", even though getParas shows para25 text
        // for 30.
        return "cpfab_" + paraNum;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> pararag = new ArrayList<>();
        // The loop runs from 1 to 25 inclusive, so the fallback branch in getParas is never
        // reached here. Each pass rebuilds the dialogue array and fetches one translation, so the
        // full list costs 25 translation lookups.
        for (int i = 1; i <= getAllParaSize(); i++) {
            pararag.add(getParas(i));
        }
        return pararag;
    }

    @Override
    public int getAllParaSize() {
        // This fixed count must match the 25 entries in the getParas array and the upper bound 25
        // with fallback index 24 used there; adding a dialogue means updating all of these
        // together.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The title carries the dialogue count in parentheses, which has to be edited by hand if
        // getAllParaSize changes.
        return "PL_P1Z1 - Conversational Polish for Absolute Beginners (25)";
    }
}
