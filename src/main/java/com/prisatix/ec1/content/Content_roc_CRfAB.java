/*
 * Serves one 25-item Romanian conversation course as ContentOrigin lessons, each item being a
 * short dialogue written as lines of the form "Speaker:text". getParas turns a 1-based item number
 * into a ParaObj: it takes the Romanian dialogue from this class and the matching English text
 * from Content_roc_CRfAB_en, then builds the audio name from the same number. getAllPara calls
 * getParas once for each number from 1 to getAllParaSize. The count 25 appears in getAllParaSize,
 * the array size, the upper clamp, the title and the RECORD entries, so all five must change
 * together.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_roc_CRfAB extends ContentOrigin {
    /**
     * Also returned by getSeriesCode and passed with every ParaObj; its lowercase form starts each
     * audio name.
     */
    public static final String SERIES_CODE = "CRfAB";
    /**
     * Holds 25 entries separated by "---", each written as the series code, a hyphen, the item
     * number, "--", then comma-separated integers that rise within the entry. Each entry has
     * exactly as many integers as its matching paraN has dialogue lines: for example CRfAB-1 has
     * five values and para1 has five lines, while CRfAB-5 has eight values and para5 has eight
     * lines. Entries 1, 6 and 11 put a space after each comma, so any code that splits on commas
     * must trim the pieces.
     */
    public static final String RECORD = "CRfAB-1--7030, 10700, 14599, 18234, 23327" +
            "---CRfAB-2--10373,16743,20782,22272,31739" +
            "---CRfAB-3--10417,14025,16570,19813,22356,30694" +
            "---CRfAB-4--8742,12676,18968,22324,24956,29884" +
            "---CRfAB-5--7539,11852,18102,22013,23722,27680,33055,38348" +
            "---CRfAB-6--13497, 21075, 27903, 35929, 42154, 49563, 53264" +
            "---CRfAB-7--12516,18567,23133,30075,35127,37886,43027,51174" +
            "---CRfAB-8--9839,12550,14287,17776,23141,27643,33750" +
            "---CRfAB-9--13331,17136,21399,24178,29178,31510,45453" +
            "---CRfAB-10--11361,13431,18270,22796,25674,29625,31810,41117" +
            "---CRfAB-11--8993, 11330, 16323, 19645, 26609, 28472, 32815, 42762" +
            "---CRfAB-12--8997,13445,18628,21511,26057,29495,37747" +
            "---CRfAB-13--9472,13227,17414,21449,25070,27332,35213" +
            "---CRfAB-14--15549,20623,22426,24866,29865,39732" +
            "---CRfAB-15--12542,15611,19737,24988,30144,34126,38213,51200" +
            "---CRfAB-16--10393,13511,16621,18658,21872,23867,29509,40464" +
            "---CRfAB-17--9409,13081,15346,16717,19259,27272" +
            "---CRfAB-18--9832,14211,15885,22296,25876,28523,38609" +
            "---CRfAB-19--7109,10155,12797,15288,20697,30015" +
            "---CRfAB-20--7397,11627,15159,18577,20881,24901,35971" +
            "---CRfAB-21--9111,12066,17994,23106,26236,28981,38740" +
            "---CRfAB-22--8727,13624,17190,22631,33411" +
            "---CRfAB-23--6319,8887,12518,15068,17996,26906" +
            "---CRfAB-24--7251,9088,11720,12761,13995,24111" +
            "---CRfAB-25--6403,10258,12216,14614,22674";
    /**
     * Every dialogue starts with two newlines and separates its lines with a single newline, with
     * no newline at the end. The letter before the colon marks the speaker, and the same letter
     * can start several lines in a row.
     */
    private String para1 = "\n\n" +
            "A:Bună, mă numesc Masanobu." + "\n" +
            "B:Bună, eu sunt Andreea. Bine ai venit în România!" + "\n" +
            "A:Mulțumesc. Sunt încântat să te cunosc în sfârșit." + "\n" +
            "B:Și eu sunt încântată de cunoștință. Să mergem să vedem orașul!" + "\n" +
            "A:Cu drag.";
    /**
     * Uses a third speaker, C, who speaks twice in a row, so the speaker letters do not simply
     * alternate between A and B.
     */
    private String para2 = "\n\n" +
            "A:Bună, mamă. Ți-l prezint pe amicul meu, Masanobu." + "\n" +
            "B:Bună ziua, mă numesc Masanobu. Sunt japonez. Încântat de cunoștință." + "\n" +
            "C:Încântată de cunoștință. Bine ai venit în România!" + "\n" +
            "C:Lucrezi?" + "\n" +
            "B:Lucrez de doi ani. Acum am douăzeci și șapte de ani.";
    private String para3 = "\n\n" +
            "A:Bună ziua, vreau să cumpăr un pepene verde. Cât costă unul?" + "\n" +
            "B:Acesta de trei kilograme costă trei lei." + "\n" +
            "A:Cât este aceasta în euro?" + "\n" +
            "B:Înseamnă cam șaizeci de cenți euro." + "\n" +
            "A:Oh, așa de ieftin?!" + "\n" +
            "B:Da, în România pepenii verzi sunt foarte ieftini.";
    private String para4 = "\n\n" +
            "A:Nu vă supărați, îmi puteți spune cât este ceasul?" + "\n" +
            "B:Desigur. Acum este nouă și jumătate." + "\n" +
            "A:Vă mulțumesc. De fapt, nu știți la cât închide librăria Cărturești?" + "\n" +
            "B:Ah, cred că închide la zece fără un sfert." + "\n" +
            "A:Vă mulțumesc mult pentru ajutor." + "\n" +
            "B:Cu plăcere.";
    /**
     * Has eight lines across three speakers, which matches the eight values in entry CRfAB-5 of
     * RECORD.
     */
    private String para5 = "\n\n" +
            "A:Ce cald este astăzi!" + "\n" +
            "B:Da, în România verile sunt foarte calde." + "\n" +
            "A:Da, acum văd. Apropo, în weekend-ul acesta este vreme frumoasă?" + "\n" +
            "B:Nu. Din păcate, plouă și este frig." + "\n" +
            "A:Ah, ce păcat!" + "\n" +
            "C:Nu-i nimic, săptămâna viitoare este însorit și cald." + "\n" +
            "A:Ce bine! Atunci să mergem la sfârșitul săptămânii viitoare la mare." + "\n" +
            "B:Mergem toți!";
    /**
     * Every line but the last two belongs to speaker A, so a single speaker can fill most of a
     * dialogue.
     */
    private String para6 = "\n\n" +
            "A:Bună, clasă! Astăzi vă prezint familia mea prin fotografii." + "\n" +
            "A:Aceasta este mama mea. Este foarte prietenoasă. Lucrează ca doctor." + "\n" +
            "A:El este tatăl meu. El este pompier. Este bun la suflet." + "\n" +
            "A:Ea este sora mea. Este cercetătoare. Este timidă, dar mereu optimistă." + "\n" +
            "A:Și aici este fratele meu. Este destul de sever. Este profesor." + "\n" +
            "B:Aha, sever! Mulțumim, Masanobu. Ai o familie foarte frumoasă." + "\n" +
            "A:Vă mulțumesc!";
    /**
     * Has eight lines that all belong to speaker A, which matches the eight values in entry
     * CRfAB-7 of RECORD.
     */
    private String para7 = "\n\n" +
            "A:Bună, clasă. Ce fac eu într-o zi obișnuită din viața mea?" + "\n" +
            "A:Mă trezesc la șase dimineața dar reușesc mereu să întârzii." + "\n" +
            "A:După ce mă trezesc fac duș și apoi mănânc micul dejun." + "\n" +
            "A:La ora opt plec la muncă. Iar la douăsprezece după-amiaza mănânc prânzul." + "\n" +
            "A:La șapte seara ajung acasă și iau cina pe la opt." + "\n" +
            "A:La opt și jumătate fac baie." + "\n" +
            "A:De la nouă mă uit la televizor și apoi navighez pe internet." + "\n" +
            "A:La douăsprezece mă culc. Ah, dar nu e fiecare zi la fel.";
    private String para8 = "\n\n" +
            "A:Astăzi vreau să-mi cumpăr o cămașă roșie, verde, galbenă." + "\n" +
            "B:Deci vrei să cumperi trei cămăși?" + "\n" +
            "A:Nu, doar una." + "\n" +
            "B:Nu înțeleg. Deci ce culoare cauți?" + "\n" +
            "A:Toate culorile. Vreau o cămașă pentru excursia din Delta Dunării." + "\n" +
            "B:Ah, acum înțeleg. Vrei ceva colorat, pentru vară." + "\n" +
            "A:Da, asta vreau să spun.";
    private String para9 = "\n\n" +
            "A:Andreea, tu vii des la grădina zoologică?" + "\n" +
            "B:Nu. Merg rareori la zoo. Dar tu?" + "\n" +
            "A:Nici eu nu merg des. Dar ce faci în timpul liber?" + "\n" +
            "B:Deseori ies în oraș cu prietenii." + "\n" +
            "A:Eu de obicei ascult muzică și fac ciclism cu prietenii." + "\n" +
            "B:Foarte interesant și sănătos!" + "\n" +
            "A:Mulțumesc. Dar trebuie și să mănânc mai sănătos.";
    private String para10 = "\n\n" +
            "A:Mă bucur că vedem astăzi meciul de fotbal împreună." + "\n" +
            "B:Și eu mă bucur." + "\n" +
            "A:La noi baseball-ul este mai popular decât fotbalul, dar eu prefer fotbalul." + "\n" +
            "B:Și ce alte sporturi îți plac?" + "\n" +
            "A:Îmi place să merg pe bicicletă. Ție?" + "\n" +
            "B:Mie îmi place și ping-pong-ul." + "\n" +
            "A:Ce înseamnă ping-pong?" + "\n" +
            "B:Ah, tenis de masă.";
    private String para11 = "\n\n" +
            "A:Hai să îi cumpărăm un cadou lui Mihai de ziua lui!" + "\n" +
            "B:Ah, e ziua lui de naștere?" + "\n" +
            "A:Da, în română 'ziua lui' înseamnă și 'zi de naștere'." + "\n" +
            "B:Înțeleg. Când este ziua lui Mihai?" + "\n" +
            "A:Astăzi este marți, trei iunie, deci este săptămâna viitoare, vineri, treisprezece iunie." + "\n" +
            "B:Ce să îi cumpărăm?" + "\n" +
            "A:E pasionat de astronomie. Să îi cumpărăm o excursie pe lună?" + "\n" +
            "B:Da, e o idee foarte bună.";
    private String para12 = "\n\n" +
            "A:Nu vă supărați, unde este șamponul?" + "\n" +
            "B:Mergeți înainte și o luați la stânga pe primul culoar." + "\n" +
            "B:Șampoanele sunt pe partea dreaptă, pe al doilea raft de jos." + "\n" +
            "A:Mulțumesc. Și pasta de dinți?" + "\n" +
            "B:Faceți prima la dreapta și este a treia de sus." + "\n" +
            "A:Înțeleg. Vă mulțumesc pentru ajutor." + "\n" +
            "B:Cu mare plăcere.";
    private String para13 = "\n\n" +
            "A:Hmm, vreau să mănânc o prăjitură cu căpșuni." + "\n" +
            "B:Toate arată foarte bine. Ce îmi recomanzi?" + "\n" +
            "A:Dacă îți plac fructele, îți recomand prăjitura cu vișine." + "\n" +
            "B:Da, îmi plac fructele. Tu vii des aici?" + "\n" +
            "A:Nu foarte des, vin din când în când." + "\n" +
            "B:Simt că eu o să vin mereu aici!" + "\n" +
            "A:Mă bucur!";
    /**
     * The digits "500" are followed by the number written out in words in parentheses; the
     * Romanian text is kept exactly as written.
     */
    private String para14 = "\n\n" +
            "A:Nu vă supărați, îmi puteți spune unde este Muzeul Național de Istorie?" + "\n" +
            "B:Da, pot. Mergeți drept înainte cam 500 (cinci sute) de metri." + "\n" +
            "A:Vă mulțumesc." + "\n" +
            "B:Stați, încă nu am terminat!" + "\n" +
            "B:Apoi o luați la stânga și este imediat în față." + "\n" +
            "A:Am înțeles. Vă mulțumesc mult!";
    private String para15 = "\n\n" +
            "A:Bună ziua. Doresc să mă cazez aici o noapte." + "\n" +
            "B:Bună ziua. Aveți rezervare?" + "\n" +
            "A:Nu am rezervare. Aveți vreo cameră liberă?" + "\n" +
            "B:Din fericire, avem. Doriți să faceți check-in astăzi?" + "\n" +
            "A:Da, pentru o noapte. Check-out-ul până la ce oră se face?" + "\n" +
            "B:Mâine până la ora 11 dimineața." + "\n" +
            "A:Am înțeles. Și unde mă pot conecta la Wi-Fi?" + "\n" +
            "B:Oriunde în hotel. Numele rețelei și parola sunt pe biroul din cameră.";
    private String para16 = "\n\n" +
            "A:Alo! Sunt Masanobu." + "\n" +
            "B:Salut, Masa. Ce mai faci?" + "\n" +
            "A:Bine, uite am o rugăminte." + "\n" +
            "B:Sigur, ce este?" + "\n" +
            "A:Mă poți ajuta să împrumut un elicopter?" + "\n" +
            "B:Știi să pilotezi?!" + "\n" +
            "A:Ce? Nu, vreau doar să zbor până la munte să văd peisajul." + "\n" +
            "B:Aa, vrei să închiriezi un elicopter cu pilot. Haha. Sigur, te ajut!";
    private String para17 = "\n\n" +
            "A:Nu vă supărați, puteți să îmi aduceți un pahar de vin roșu?" + "\n" +
            "B:Un pahar de vin roșu. Sigur, domnule." + "\n" +
            "A:Și nota, vă rog." + "\n" +
            "B:Am înțeles." + "\n" +
            "A:Pot plăti cu cardul de credit?" + "\n" +
            "B:Da, puteți.";
    private String para18 = "\n\n" +
            "A:Bună ziua. Cât costă până în centrul orașului?" + "\n" +
            "B:Cinci zeci de lei până la Piața Universității." + "\n" +
            "A:Destul de scump." + "\n" +
            "B:Da. Noi, taxiurile suntem foarte scumpi. Și suntem mândri de asta." + "\n" +
            "B:Dacă vreți mai ieftin, vă recomand autobuzul." + "\n" +
            "A:Vă mulțumesc pentru informații." + "\n" +
            "B:Cu plăcere. O zi bună!";
    private String para19 = "\n\n" +
            "A:Bună ziua, cât este șunca?" + "\n" +
            "B:Cincisprezece lei kilogramul." + "\n" +
            "A:Trei sute de grame, vă rog." + "\n" +
            "B:Sigur. Altceva?" + "\n" +
            "A:Și două franzele de pâine și un kilogram de făină." + "\n" +
            "B:Poftiți. O zi bună!";
    private String para20 = "\n\n" +
            "A:Bună, ce mai faci?" + "\n" +
            "B:Bună. Bine, uite, mă pregătesc să ies prin oraș." + "\n" +
            "A:Ești ocupată săptămâna viitoare, sămbâtă?" + "\n" +
            "B:Nu, nu am niciun program. De ce?" + "\n" +
            "A:Vrei să mergem undeva?" + "\n" +
            "B:Sigur! Ce zici de noul parc de distracții din Tei?" + "\n" +
            "A:Super idee! Bine, așa rămâne!";
    private String para21 = "\n\n" +
            "A:Mă gândesc să mergem într-o excursie cu mașina la mare." + "\n" +
            "B:Îmi place ideea. Când?" + "\n" +
            "A:Sâmbata asta. Vine și Andreea și plecăm dimineața la prima oră." + "\n" +
            "B:Scuze, sâmbăta asta nu pot, am cursuri de pilotaj." + "\n" +
            "B:Nu putem să mergem sâmbăta viitoare?" + "\n" +
            "A:Săptămâna viitoare, da? Ba da." + "\n" +
            "B:Ok, atunci așa rămâne.";
    private String para22 = "\n\n" +
            "A:Pot să împrumut labele tale de înot azi?" + "\n" +
            "B:Scuze, azi le folosesc eu. Dar pot mâine, dacă vrei." + "\n" +
            "A:Mersi, dar mâine nu înotăm, nu?" + "\n" +
            "B:Aa, da, așa este. Sau poți să o rogi pe Andreea." + "\n" +
            "A:Da, o rog pe ea. Mulțumesc oricum.";
    private String para23 = "\n\n" +
            "A:Tu îl știi pe colegul meu de cameră?" + "\n" +
            "B:Hmm, nu îmi amintesc." + "\n" +
            "A:Este roșcat, scund și grăsuț." + "\n" +
            "B:Acum sunt sigur că nu îl cunosc." + "\n" +
            "A:Este motanul meu. Are doar doi ani." + "\n" +
            "B:Pare de treabă. Vreau să îl cunosc.";
    private String para24 = "\n\n" +
            "A:Ce noroc că ești doctor!" + "\n" +
            "B:Cum te simți?" + "\n" +
            "A:Mă doare capul și am febră." + "\n" +
            "B:Atât?" + "\n" +
            "A:Da." + "\n" +
            "B:E răceală. Îți dau o aspirină.";
    /**
     * The last item and the one the upper clamp in getParas falls back to; it has five lines,
     * matching CRfAB-25.
     */
    private String para25 = "\n\n" +
            "A:Ajutor!" + "\n" +
            "B:Sunteți în regulă, domnule?" + "\n" +
            "A:Nu mă simt bine." + "\n" +
            "B:Chem ambulanța imediat." + "\n" +
            "A:Mulțumesc mult, tinere.";

    /**
     * Returns a new instance on every call, so the dialogue fields are never shared between
     * callers.
     */
    public static ContentOrigin get() {
        return new Content_roc_CRfAB();
    }

    @Override
    public ParaObj getParas(int paraNum) {
        // This array is rebuilt on every call, so slot i always holds para(i+1) and getAllPara
        // rebuilds it 25 times.
        String[] allTexts = new String[25];

        allTexts[0] = para1;
        allTexts[1] = para2;
        allTexts[2] = para3;
        allTexts[3] = para4;
        allTexts[4] = para5;
        allTexts[5] = para6;
        allTexts[6] = para7;
        allTexts[7] = para8;
        allTexts[8] = para9;
        allTexts[9] = para10;
        allTexts[10] = para11;
        allTexts[11] = para12;
        allTexts[12] = para13;
        allTexts[13] = para14;
        allTexts[14] = para15;
        allTexts[15] = para16;
        allTexts[16] = para17;
        allTexts[17] = para18;
        allTexts[18] = para19;
        allTexts[19] = para20;
        allTexts[20] = para21;
        allTexts[21] = para22;
        allTexts[22] = para23;
        allTexts[23] = para24;
        allTexts[24] = para25;

        // The item number is 1-based, so item 1 maps to slot 0 and item 25 maps to slot 24.
        int index = paraNum - 1;
        // The English text is looked up with the index before it is clamped. For an item number of
        // 0, that lookup receives -1, while the Romanian text comes from slot 0.
        String romTextName = Content_roc_CRfAB_en.get().getParasString(index);
        // Clamp the text index into the array's range
        if (index < 0) {
            // Item numbers below 1 fall back to the first dialogue. For example, paraNum -3 gives
            // index -4, which becomes 0, so para1 is used.
            index = 0;
        }

        // The ternary sends any index of 25 or more to slot 24. For example, paraNum 30 gives
        // index 29, so para25 is used, but the unclamped paraNum 30 still reaches the ParaObj and
        // the audio name "crfab_30".
        return LessonHelper.createParaObject(null, allTexts[index < 25 ? index : 24],
                new String[]{romTextName}, paraNum, paraNum, getAudioName(paraNum), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int paraNum) {
        // Ignores the item number, so every item reports the same course title.
        return getTitle();
    }

    @Override
    public String getAudioName(int paraNum) {
        // The name is the lowercase series code plus the item number without padding, so item 7
        // gives "crfab_7" and item 25 gives "crfab_25".
        return "crfab_" + paraNum;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> allPara = new ArrayList<>();

        // Counts from 1 up to and including the size, so the list holds items 1 to 25 in order and
        // each one is built freshly by getParas.
        for (int i = 1; i <= getAllParaSize(); i++) {
            allPara.add(getParas(i));
        }

        return allPara;
    }

    @Override
    public int getAllParaSize() {
        // A fixed count that must equal the number of dialogue fields and the clamp bound of 24 in
        // getParas; if it were larger, the extra items would repeat para25.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that getParas attaches to every ParaObj, so both views of the
        // series code always agree.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The "(25)" in the title matches getAllParaSize and is also what getResourceDetail
        // returns for each item.
        return "RO_P1Z1 - Conversational Romanian for Absolute Beginners (25)";
    }
}
