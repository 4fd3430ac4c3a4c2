/*
 * Supplies a 25-lesson series of beginner Romanian dialogues through the ContentOrigin interface.
 * getParas turns a 1-based lesson number into one dialogue string and pairs it with a note taken
 * from Content_roc_DCiRB_en at the matching zero-based position. It then packs both, together with
 * the series code and an audio name built from the lesson number, through
 * LessonHelper.createParaObject. getAllPara walks lessons 1 through getAllParaSize(), so that
 * count, the dialogue array and the RECORD segments all have to stay at 25. No field is reassigned
 * after construction, and get() builds a new instance on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Each dialogue is an instance field rather than a static one, so a lesson is only reachable
 * through an object made by get() or the constructor.
 */
public class Content_roc_DCiRB extends ContentOrigin {

    /**
     * This code serves as the series identifier passed into every ParaObj built by getParas, and
     * it is also the prefix that opens each segment of RECORD.
     */
    static public final String SERIES_CODE = "ROCDCiRB";
    /**
     * Segments are joined by "---" and each has the form "ROCDCiRB-<n>--" followed by
     * comma-separated integers. Lessons 5, 12 and 18 put a space after the commas, so a parser has
     * to trim. The segments are not in lesson order (4, 1, 3, 2, then 5 to 25), but each number
     * from 1 to 25 appears exactly once. The last segment has no trailing dash.
     */
    static public final String RECORD =
            "ROCDCiRB-4--7893,10295,12278,16198,19059,24790-"
                    + "--ROCDCiRB-1--10130,13169,16858,19758,22138,25298,33045-"
                    + "--ROCDCiRB-3--8136,11232,14905,17082,18639,21217,25670,30015-"
                    + "--ROCDCiRB-2--6116,8419,14698,17725,19484,23285,26306,31086-"
                    + "--ROCDCiRB-5--6427, 9751, 13902, 16549, 22765, 26120, 29405, 32653-"
                    + "--ROCDCiRB-6--7670,10464,13269,16360,19179,21443,25185,29918,32627,41874-"
                    + "--ROCDCiRB-7--6106,10222,13970,16316,19575,23549,30981-"
                    + "--ROCDCiRB-8--8855,13798,18362,21125,23748,26269,32914-"
                    + "--ROCDCiRB-9--6911,12391,13963,19373,22813,25485,34116-"
                    + "--ROCDCiRB-10--7605,10686,16261,19540,22375,27834,36023-"
                    + "--ROCDCiRB-11--9281,13581,15629,20836,22330,24988,26420,32705-"
                    + "--ROCDCiRB-12--5608, 8599, 10298, 12027, 13658, 16530, 17799, 19094, 24529-"
                    + "--ROCDCiRB-13--6688,12103,15042,20038,21884,27067,37930-"
                    + "--ROCDCiRB-14--7186,11759,17143,19366,22975,28255,29714,37590-"
                    + "--ROCDCiRB-15--7891,9853,13901,15980,20084,22359,26932,33750-"
                    + "--ROCDCiRB-16--6381,9433,15383,19373,25501,28564,33351,39105-"
                    + "--ROCDCiRB-17--8254,12133,17326,21976,26238,31554,35844,43337-"
                    + "--ROCDCiRB-18--9609, 16418, 17984, 22683, 24914, 27148, 31578, 36310-"
                    + "--ROCDCiRB-19--7905,10272,11430,14779,18150,21565,23860,28735-"
                    + "--ROCDCiRB-20--6947,10544,14470,18022,19042,27115-"
                    + "--ROCDCiRB-21--7687,9353,12460,15000,19669,26553,32679-"
                    + "--ROCDCiRB-22--7981,10576,12606,18844,20308,23001,24928,32183-"
                    + "--ROCDCiRB-23--7314,8981,11880,12977,14489,16711,19329,20686,24836,30511-"
                    + "--ROCDCiRB-24--6278,9510,14295,16094,20308,23887,25630,28832,35187-"
                    + "--ROCDCiRB-25--7955,9640,14880,19339,25469";
    /**
     * Every dialogue starts with two newlines, and each line begins with a speaker tag ("A:", "B:"
     * or "C:") followed directly by the spoken text. Lines are separated by single newlines, and
     * the last line has none, so the strings can be placed after other text without extra spacing.
     */
    private String para1 = "\n\nA:Bună, ce ai făcut în weekend?\n" +
            "B:Am văzut o piesă de teatru! Tu?\n" +
            "A:Eu am participat la un concurs de mâncat pizza.\n" +
            "B:Da? Sunt sigură că ai luat un premiu!\n" +
            "A:Da, am terminat al 3-lea (treilea).\n" +
            "B:Oh, felicitări! De ce nu ai ieșit primul?\n" +
            "A:Țin dietă, așa că am mâncat doar 4 (patru) pizza.";
    /**
     * This is the only dialogue that uses a third tag. "C:" takes the place of "A:" here, so code
     * that splits on speakers cannot assume the tags are only A and B.
     */
    private String para2 = "\n\nA:Bună ziua, aș dori să văd niște fuste.\n" +
            "B:Desigur, doriți și să probați?\n" +
            "C:Eu?! Nu, mulțumesc. Îi cumpăr prietenei mele. Aveți ceva din piele?\n" +
            "B:Da, sunt la capătul coridorului.\n" +
            "C:Vă mulțumesc mult.\n" +
            "B:Dacă aveți vreo întrebare, nu ezitați să mă intrebați.\n" +
            "C:Ah, doresc un coș de cumpărături.\n" +
            "B:Luați-l pe acesta.";
    private String para3 = "\n\nA:Alo, Ana, sunt Andreea. Ce mai faci?\n" +
            "B:Bine, Andreea. De când nu am mai vorbit!\n" +
            "A:Vreau să te invit la petrecerea de ziua mea de naștere.\n" +
            "B:Ce drăguț din partea ta!\n" +
            "A:Deci?!\n" +
            "B:Sigur că vin, cu mare plăcere.\n" +
            "A:Super, mulțumesc! Îți trimit invitația cu detaliile.\n" +
            "B:Bine. De abia aștept!";
    private String para4 = "\n\nA:Masanobu, îți place mâncarea românească?\n" +
            "B:Da, îmi place foarte mult.\n" +
            "A:Ce-ți place cel mai mult?\n" +
            "B:Sarmalele, ciorba de legume și papanașii.\n" +
            "A:Mănânci deseori mâncare românească?\n" +
            "B:Da, îmi place să merg cu prietenii la restaurantul 'La Mama.'";
    private String para5 = "\n\nA:Bună ziua, La Mama. Cu ce vă pot ajuta?\n" +
            "B:Bună ziua. Aș dori să fac o rezervare, vă rog.\n" +
            "A:Desigur, domnule. Când și la ce oră, vă rog?\n" +
            "B:În seara aceasta, la 7 (șapte).\n" +
            "A:Îmi pare rău domnule, dar este complet rezervat în seara aceasta până la opt.\n" +
            "B:În acest caz, la ora 8 (opt) este bine.\n" +
            "A:Foarte bine. Și câte persoane vor fi?\n" +
            "B:5 (cinci) persoane.";
    private String para6 = "\n\nA:Bună ziua, aș dori o masă pentru prânz, vă rog.\n" +
            "B:Desigur, poftiți pe aici.\n" +
            "A:Aș dori să mănânc ceva de prânz.\n" +
            "B:Foarte bine. Doriți un aperitiv?\n" +
            "A:Da, aș vrea o salată.\n" +
            "B:Ce altceva v-ar plăcea?\n" +
            "A:Aș vrea niște supă. Aveți vreo recomandare?\n" +
            "B:Sigur, specialitatea de astăzi este supa de pui cu legume.\n" +
            "A:Doresc supă și un pahar de vin.\n" +
            "B:Am înțeles. Vă mulțumesc, domnule!";
    private String para7 = "\n\nA:Ce fel de geacă doriți?\n" +
            "B:Vreau o geacă subțire, de fâș și cu multe buzunare.\n" +
            "A:Avem una din piele, subțire, cu multe buzunare.\n" +
            "B:Alt material nu aveți?\n" +
            "A:Avem și din fâș, dar nu au multe buzunare.\n" +
            "B:Aș dori să o probez pe aceasta acum, se poate?\n" +
            "A:Sigur, domnule.";
    private String para8 = "\n\nA:Sunt foarte obosit. Destinația este încă departe?\n" +
            "B:Da. Trebuie să urcăm aproximativ 3 (trei) ore de aici.\n" +
            "A:Oh! Este încă atât de departe. Nu cred că pot.\n" +
            "B:Haide, eu sunt sigur că reușim!\n" +
            "A:Ai grijă! Este un urs!\n" +
            "B:Unde?!\n" +
            "A:Acolo, chiar în spatele tău!";
    private String para9 = "\n\nA:Ce faci de obicei sâmbăta?\n" +
            "B:De obicei, dimineața fac cumpărături, iar după-amiaza fac sport.\n" +
            "A:Ce sport faci?\n" +
            "B:Dacă este timp frumos, joc tenis, dar dacă plouă, stau acasă.\n" +
            "A:Foarte frumos, și mie îmi place tenisul.\n" +
            "B:Haide să jucăm împreună weekend-ul viitor.\n" +
            "A:Sigur, poți să mă suni miercuri? Stabilim la ce oră să mergem.";
    private String para10 = "\n\nA:Masanobu, aș vrea să merg la studii în Japonia.\n" +
            "B:Da? Mă bucur să aud asta!\n" +
            "A:Bineînțeles, este o țară atât de interesantă! Trebuie să strâng bani.\n" +
            "B:Cred că pentru tine e mai ușor să obții o bursă.\n" +
            "A:Ești sigur? Nu este greu?\n" +
            "B:Este, dar sunt sigur că tu poți, ar trebui să dai examenul pentru bursă.\n" +
            "A:Mulțumesc mult de sfat, încerc!";
    private String para11 = "\n\nA:Cum a fost la Brașov?\n" +
            "B:A fost frumos. Am vizitat multe muzee interesante.\n" +
            "A:Ai urcat și pe munte?\n" +
            "B:Da, m-am plimbat prin jurul orașului și am urcat pe Muntele Tâmpa.\n" +
            "A:Ai făcut poze?\n" +
            "B:Sigur, am făcut multe poze.\n" +
            "A:Arată-mi și mie!\n" +
            "B:Sigur, îți arăt.";
    private String para12 = "\n\nA:Bună ziua. Ce doriți, domnule?\n" +
            "B:Un hamburger și o înghețată, vă rog.\n" +
            "A:Aici, sau la pachet?\n" +
            "B:Aici, vă rog.\n" +
            "A:Altceva nu doriți?\n" +
            "B:Nu, atât. Cât mă costă?\n" +
            "A:10 (zece) lei.\n" +
            "B:Mulțumesc!\n" +
            "A:O zi plăcută!";
    /**
     * The last two lines are both tagged "B:", so speakers do not always alternate from one line
     * to the next.
     */
    private String para13 = "\n\nA:În România se sărbătorește Paștele?\n" +
            "B:Da, este una din cele mai mari sărbători anuale din România.\n" +
            "A:Și ce faci de obicei de Paște?\n" +
            "B:În România se vopsesc ouă fierte roșii și se ciocnesc în familie.\n" +
            "A:Se ciocnesc?\n" +
            "B:Da, tu ții oul tău în mână, iar eu îl lovesc cu oul meu.\n" +
            "B:Dacă se sparge, poți să îl mănânci, dacă nu, ciocnești mai departe cu altcineva.";
    private String para14 = "\n\nA:Bine ai venit în Japonia, Andreea!\n" +
            "B:Mulțumesc! Sunt atât de încântată! Care sunt planurile?\n" +
            "A:Mai întâi îți voi arăta centrul orașului, apoi vom merge la mare.\n" +
            "B:Ce frumos. Apoi?\n" +
            "A:Apoi, a doua zi mergem pe muntele Fuji.\n" +
            "A:În a 3-a (treia) și a 4-a (patra) zi vom merge să vedem florile de cireș sakura.\n" +
            "B:De abia aștept!\n" +
            "A:Sper că va fi o excursie plăcută pentru tine.";
    private String para15 = "\n\nA:Tu ai prietenă?\n" +
            "B:Da, am. De ce?\n" +
            "A:Doar de curiozitate. De când sunteți împreună?\n" +
            "B:De 2 (doi) ani. Tu?\n" +
            "A:Eu nu am, dar în ultima vreme îmi doresc să am una.\n" +
            "B:Și ce gen de fete îți plac?\n" +
            "A:Nu am un gen anume, dar vreau să avem hobby-uri comune.\n" +
            "B:Foarte bine. Sigur vei găsi.";
    private String para16 = "\n\nA:Ce îmi place cartierul acesta!\n" +
            "B:Da? Ce îți place la el?\n" +
            "A:Are bibliotecă, supermarket, poștă, un parc și stație de metrou.\n" +
            "B:Ah, înseamnă că este foarte convenabil.\n" +
            "A:Da, este convenabil, dar este și foarte liniștit. Noaptea nu este gălăgie.\n" +
            "B:Cu ce mergi în centru de obicei?\n" +
            "A:Iau autobuzul și apoi metroul și durează doar douăzeci de minute.\n" +
            "B:Ce norocoasă ești!";
    /**
     * This lesson is a sequence of instructions that all use the "A:" tag, with no second speaker.
     */
    private String para17 = "\n\nA:Pentru a deschide ușa, trageți de levierul negru din dreapta.\n" +
            "A:Nu curățați scaunele cu materiale abrazive.\n" +
            "A:Pentru a deschide capota, apăsați pe butonul albastru din stânga.\n" +
            "A:Apoi ridicați capota cu mâna sau cu ce doriți.\n" +
            "A:În caz de urgență, sunați la acest număr de telefon.\n" +
            "A:Pentru întrebări, scrieți firmei la adresa de e-mail de mai jos.\n" +
            "A:Nu conduceți vehiculul sub influența alcoolului.\n" +
            "A:Purtați întotdeauna centura de siguranță.";
    private String para18 = "\n\nA:Bună ziua, cu ce vă pot ajuta?\n" +
            "B:Am o problemă. Am cumpărat acest televizor de aici, dar imaginea este neclară.\n" +
            "A:Aveți antenă?\n" +
            "B:Nu, este 2017. Puteți să îl reparați?\n" +
            "A:Ați încercat să reglați antena?\n" +
            "B:V-am spus că nu am antenă.\n" +
            "A:Înțeleg... atunci vom trimite un inginer să îl verifice.\n" +
            "B:Mulțumesc. Voi aștepta.";
    private String para19 = "\n\nA:La știri se spune că mâine s-ar putea să plouă.\n" +
            "B:Sau s-ar putea să fie însorit.\n" +
            "A:Cum așa?\n" +
            "B:În România uneori prognozele sunt greșite.\n" +
            "A:Nu am știut! Dar acum suntem în Japonia.\n" +
            "B:Da, așa este. Probabil că ai dreptate.\n" +
            "A:Să luăm umbrelele astăzi!\n" +
            "B:Bine.";
    private String para20 = "\n\nA:Te-ai supărat pe mine pentru că ți-am băut cafeaua?\n" +
            "B:Nu. Sunt supărată pentru că ai vorbit toată ziua.\n" +
            "A:Da, așa e. Eu nu beau cafea de obicei.\n" +
            "B:Deci de aceea ai fost atât de activ toată ziua.\n" +
            "A:Scuze...\n" +
            "B:Nu e nimic. Sunt doar stresată astăzi.";
    private String para21 = "\n\nA:Masanobu, am nevoie de ajutorul tău.\n" +
            "B:Sigur, ce este?\n" +
            "A:Spune-mi cât fac 2+2 (doi plus doi).\n" +
            "B:Poftim? Glumești?\n" +
            "A:Nu, nu, am auzit de curând că uneori rezultatul este 5 (cinci).\n" +
            "B:Aa, cunosc povestea. Dar în 99% (nouă zeci și nouă la sută) din cazuri rezultatul este 4 (patru).\n" +
            "A:Ce bine!";
    private String para22 = "\n\nA:Nu vă supărați, este vreo brutărie în apropiere?\n" +
            "B:Da. Este una aproape.\n" +
            "A:Și cum pot ajunge acolo?\n" +
            "B:Luați-o prima la stânga la semafor, mergeți drept înainte și este pe dreapta.\n" +
            "A:Este departe?\n" +
            "B:Nu, nu este departe.\n" +
            "A:Vă mulțumesc mult.\n" +
            "B:Nu aveți pentru ce.";
    private String para23 = "\n\nA:Bună ziua, bine ați venit în Țara Minunilor!\n" +
            "B:Bine v-am găsit!\n" +
            "A:Care este scopul călătoriei dumneavoastră?\n" +
            "B:Turism.\n" +
            "A:Cât veți sta?\n" +
            "B:Timp de aproape 10 (zece) zile.\n" +
            "A:Aveți vreun lucru de declarat?\n" +
            "B:Nu, domnule.\n" +
            "A:Totul este în regulă atunci. Să aveți o ședere minunată!\n" +
            "B:Vă mulțumesc mult!";
    private String para24 = "\n\nA:Ce fel de apartament căutați?\n" +
            "B:Vreau un apartament spațios, cu trei camere.\n" +
            "A:Avem un apartament cu trei camere, mobilat, în Piața Victoriei.\n" +
            "B:Cât este chiria?\n" +
            "A:600 (șase sute) de euro pe lună. Când doriți să vă mutați?\n" +
            "B:Începând cu luna viitoare. Dar este prea scump.\n" +
            "A:Putem negocia.\n" +
            "B:Atunci aș dori să îl văd, se poate?\n" +
            "A:Sigur, domnule.";
    private String para25 = "\n\nA:Îmi cer scuze că te-am călcat pe coadă ieri.\n" +
            "B:M-ai călcat pe coadă?\n" +
            "A:Ah, e o expresie în română. Înseamnă 'a deranja pe cineva.'\n" +
            "B:Ah, te referi la întrerupere. Nu e nicio problemă.\n" +
            "A:Mă bucur să aud.";

    /**
     * Factory used in the same way as Content_roc_DCiRB_en.get(). It returns a fresh object on
     * each call instead of a shared one.
     */
    public static ContentOrigin get() {
        return new Content_roc_DCiRB();
    }

    @Override
    public ParaObj getParas(int pos) {
        // The array is rebuilt on every call, and its order defines the mapping: lesson n reads
        // element n-1. Its length of 25 must match getAllParaSize() so that getAllPara never
        // reaches the clamping below.
        String[] paraArr = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11,
                para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};

        // The note lookup uses the raw pos - 1 before any clamping, so an out-of-range lesson
        // number reaches the English note source unchanged. Only the dialogue selection below is
        // clamped.
        String note = Content_roc_DCiRB_en.get().getParasString(pos - 1);
        // clamp the array index; the lesson number itself is passed on unchanged
        int index = pos - 1;
        // For example, pos 0 or any negative value gives index 0, so the first dialogue is
        // returned for those inputs.
        if (index < 0) {
            index = 0;
        }
        // For example, pos 30 gives index 29, which is capped to 24, so the last dialogue (lesson
        // 25) is returned while the ParaObj still carries 30.
        if (index >= paraArr.length) index = paraArr.length - 1;

        // The same pos is passed twice to LessonHelper.createParaObject alongside the audio name
        // and the series code. The single note is wrapped in a one-element array. For pos 30 the
        // result pairs the text of lesson 25 with lesson number 30 and the audio name "dcirb_30".
        return LessonHelper.createParaObject(null, paraArr[index], new String[]{note}, pos, pos, getAudioName(pos), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int lessonNum) {
        // The lesson number is ignored, so every lesson reports the same series title as its
        // detail.
        return getTitle();
    }

    @Override
    public String getAudioName(int lessNumber) {
        // The name is built by plain concatenation with no padding: lesson 7 gives "dcirb_7" and
        // lesson 12 gives "dcirb_12". A zero or negative number produces "dcirb_0" or "dcirb_-1",
        // because no range check is applied here.
        return "dcirb_" + lessNumber;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is built on each call. Each ParaObj comes from a fresh getParas call, which
        // also repeats the note lookup for every lesson.
        ArrayList<ParaObj> all = new ArrayList<>();
        // The loop starts at 1 because getParas expects 1-based lesson numbers, so list position
        // i-1 holds lesson i. With a size of 25 it requests lessons 1 to 25, which map to array
        // indices 0 to 24 without clamping.
        for (int i = 1; i <= getAllParaSize(); i++) {
            all.add(getParas(i));
        }
        return all;
    }

    @Override
    public int getAllParaSize() {
        // This value is fixed and must match the 25 entries of the dialogue array. A larger value
        // would make getAllPara repeat the last dialogue under higher lesson numbers, and a
        // smaller one would leave the final lessons out of the list.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that getParas passes into each ParaObj, so callers see one
        // identifier for the series.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The count in parentheses matches getAllParaSize(). This string is also what
        // getResourceDetail returns for every lesson.
        return "RO_P1Z1 - Daily Conversations in Romanian Beginner (25)";
    }
}
