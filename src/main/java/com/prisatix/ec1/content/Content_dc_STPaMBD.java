/*
 * Serves a 25-lesson series of short Dutch dialogues to the lesson framework through the
 * ContentOrigin overrides. Each lesson's text lives in an instance field. getParas picks one by
 * its 1-based number and pairs it with a companion string from Content_dc_STPaMBD_en at the
 * matching 0-based index. It then passes both, with the audio name and series code, to
 * LessonHelper.createParaObject. getAllPara walks lessons 1 through getAllParaSize in order by
 * calling getParas for each, and since no shown method writes to any field, calls can come in any
 * order once an instance exists.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Each instance carries its own dialogue strings, set by the field initializers when it is
 * constructed, and get() is how the shown code obtains one.
 */
public class Content_dc_STPaMBD extends ContentOrigin {

     /**
      * Holds one segment per lesson, joined by "---". Each segment is the series code, a dash, the
      * lesson number, "--", then comma-separated integers that rise within the segment. Each
      * segment has as many values as its lesson's dialogue field has speaker lines, from two for
      * lesson 18 to eight for lessons such as 3 and 25, so keep the two in step when editing
      * either. Lessons 10 and 16 put a space after each comma, and Integer.parseInt rejects a
      * leading space, so trim each piece before converting it.
      */
     public static final String RECORD = "STPaMBD-1--10494,14345,16345,19470,23203,27783,37355---STPaMBD-2--12169,15787,19690,23827,27345,36676---STPaMBD-3--9326,13166,14882,17120,20456,27218,28923,37642---STPaMBD-4--15311,20383,27007,31280,33400,40189,42992,56242---STPaMBD-5--16029,23278,25668,32520,34811,46347,48653,57130---STPaMBD-6--10928,19275,24355,28869,36066,40908,47752---STPaMBD-7--9026,14410,19324,23031,24795,27372,29291,39393---STPaMBD-8--10563,14948,18629,22575,25642,34299---STPaMBD-9--12097,15905,18231,21455,25209,32444---STPaMBD-10--8304, 11287, 15961, 21468, 26567, 29235, 32092, 39001---STPaMBD-11--10198,14072,20541,23939,27915,37669---STPaMBD-12--13317,16528,21737,26228,29876,32363,38740---STPaMBD-13--9087,11311,18833,25719,27659,29475,31907,39811---STPaMBD-14--8997,16013,19443,25961,29769,38400---STPaMBD-15--9551,13944,17292,23754,27551,32537,41770---STPaMBD-16--18652, 24496, 29832, 35550, 45078, 49519, 61048---STPaMBD-17--8935,13023,16015,25022,27678,30474,40098---STPaMBD-18--19683,38635---STPaMBD-19--11470,16189,20492,24532,29232,39079---STPaMBD-20--10251,17322,20407,27567,31202,36043,47229---STPaMBD-21--12401,18241,21539,27301,31877,34602,37683,46864---STPaMBD-22--12049,17206,22193,27513,30343,38060---STPaMBD-23--11980,16057,20201,22554,27928,31781,35957,44042---STPaMBD-24--9558,12220,14091,17140,19026,22322,27692,35370---STPaMBD-25--7241,14477,18645,23748,30082,37162,43307,55197";
    /**
     * getParas passes this to createParaObject, while getSeriesCode returns the same text as its
     * own literal, so renaming the series means changing both.
     */
    public static final String SERIES_CODE = "STPaMBD";

    /**
     * Returns a fresh instance on every call rather than a shared one.
     */
    public static ContentOrigin get() {
        return new Content_dc_STPaMBD();
    }

    /**
     * Turns a 1-based lesson number into a ParaObj, but only the dialogue lookup is clamped to the
     * valid range. The raw paraNumber still goes to the companion lookup, to both number arguments
     * and to getAudioName. So a request for 30 selects para25's text while the numbers carry 30
     * and the audio name is "stpambd_30".
     */
    @Override
    public ParaObj getParas(int paraNumber) {
        // Rebuilt from the fields on every call, and its slots stop at para25. Index 24 in the
        // clamp below is the last slot, so adding lessons means extending this array, that bound
        // and getAllParaSize together.
        String[] para = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};

        // Companion instance obtained through its own get(), and only its getParasString result is
        // used here.
        Content_dc_STPaMBD_en en = Content_dc_STPaMBD_en.get();

        // Wraps the single companion string in a one-element array for the tts argument, reading
        // index paraNumber - 1 without a clamp, so lesson 1 reads index 0 and lesson 25 reads
        // index 24.
        String[] tts = {en.getParasString(paraNumber - 1)};
         // Out-of-range numbers fall back to the first or last lesson
         return LessonHelper.createParaObject(null,
                 para[paraNumber - 1 < 0 ? 0 : paraNumber - 1 > 24 ? 24 : paraNumber - 1], tts, paraNumber, paraNumber, getAudioName(paraNumber), SERIES_CODE, null);
    }

    /**
     * Ignores paraNumber and gives the series title for every lesson.
     */
    @Override
    public String getResourceDetail(int paraNumber) {
        return getTitle();
    }

    /**
     * Builds the name from the number exactly as given, with no padding or range check. Lesson 7
     * gives "stpambd_7", and 0 or 26 give "stpambd_0" and "stpambd_26".
     */
    @Override
    public String getAudioName(int paraNumber) {
        return "stpambd_" + paraNumber;
    }

    /**
     * Makes one getParas call per lesson, so one pass rebuilds the dialogue array and fetches a
     * companion instance 25 times.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        // Starts at 1 and includes the upper bound because getParas takes 1-based numbers, so with
        // size 25 the list ends with lesson 25 at list index 24 and no clamped duplicate appears.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paras.add(getParas(i));
        }
        return paras;
    }

    /**
     * Fixed at 25, matching the 25 slots of the getParas array and the 25 segments of RECORD, and
     * getAllPara uses it as its loop bound.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Same characters as SERIES_CODE, written out again instead of returning the constant.
     */
    @Override
    public String getSeriesCode() {
        return "STPaMBD";
    }

    /**
     * getResourceDetail also returns this for every lesson number.
     */
    @Override
    public String getTitle() {
        return "DU_P1Z1 - Small Talk, Possessives, and More Beginner Dutch (25)";
    }

    /**
     * Every dialogue field opens with two newlines, then one speaker line per turn: a letter
     * label, a colon, a tab and the text, with "\n" after each line but the last. This one sits at
     * index 0 of the getParas array, which the clamp also selects for any number below 1.
     */
    private String para1 = "\n\n" +
            "A:\tHoe is het weer, regent het?\n" +
            "B:\tNee, geen regen, motregen.\n" +
            "A:\tEn is het ook koud?\n" +
            "B:\tNee het is warm en vochtig.\n" +
            "A:\tOh, dan neem ik alleen mijn paraplu mee.\n" +
            "B:\tJa, ik ook. Kan je de mijne even aangeven?\n" +
            "A:\tIs deze paraplu van jou? Alsjeblieft.";

    private String para2 = "\n\n" +
            "A:\tGoedenavond. Heeft u nog een kamer?\n" +
            "B:\tJawel meneer. Eenpersoons of tweepersoons?\n" +
            "A:\tTweepersoons graag, en met een douche.\n" +
            "B:\tGeen probleem. Wilt u morgenochtend gewekt worden?\n" +
            "A:\tJa graag. Om acht uur alstublieft.\n" +
            "B:\tKomt voor elkaar. Mag ik uw paspoort nog even zien?";

    private String para3 = "\n\n" +
            "A:\tGoedemorgen. Ik wil graag iets opsturen per post.\n" +
            "B:\tNatuurlijk meneer, waar moet het naartoe?\n" +
            "A:\tNaar Amerika.\n" +
            "B:\tMag ik het pakket wegen?\n" +
            "A:\tJa natuurlijk. Hier is het.\n" +
            "B:\tHet weegt 250 gram. Wilt u het gewoon of per snelpost opsturen?\n" +
            "A:\tGewoon graag.\n" +
            "B:\tDan wordt het 14 euro en 50 cent.";

    private String para4 = "\n\n" +
            "A:\tGoedemiddag, mijn bagage is niet aangekomen. Kunt u mij helpen?\n" +
            "B:\tJa ik zal mijn best doen. Wat is het vluchtnummer?\n" +
            "A:\tUA315, vanuit New York. We zijn twee uur geleden geland.\n" +
            "B:\tIk ga voor u bellen. Een ogenblikje alstublieft.\n" +
            "A:\tEn, is er nieuws.\n" +
            "B:\tJa, uw bagage was in New York vergeten, maar zit al op het volgende vliegtuig.\n" +
            "A:\tKunt u het naar ons hotel laten brengen?\n" +
            "B:\tNatuurlijk. Mag ik uw adres? En onze excuses voor het ongemak.";

    private String para5 = "\n\n" +
            "A:\tNeemt u mij niet kwalijk. Kunt u ons alstublieft zeggen hoe we bij restaurant Het Pannenkoekenhuis komen?\n" +
            "B:\tJa, natuurlijk. Dat is heel makkelijk. Wilt u de bus nemen of anders lopen?\n" +
            "A:\tLiever met de bus.\n" +
            "B:\tNeem bus nummer 24 en vraag aan de chauffeur om u te waarschuwen bij de Grote Markt.\n" +
            "A:\tKunt u dat even opschrijven?\n" +
            "B:\tJa, natuurlijk. Op de Grote Markt ziet u naast de kerk een grote winkelstraat. Die loopt u in. Na 200 meter ziet u het restaurant aan uw linkerkant.\n" +
            "A:\tHartelijk dank.\n" +
            "B:\tGraag gedaan en een prettige maaltijd.";

    private String para6 = "\n\n" +
            "A:\tMet Hek.\n" +
            "B:\tDag meneer Hek, u spreekt met Jan Kok. Ik ben op luchthaven Schiphol en bel om de groeten te doen van mijn vader.\n" +
            "A:\tWat leuk! Dank je wel. Hoe gaat het met hem en jullie familie?\n" +
            "B:\tGoed, dank u wel. Hoe gaat het met u en uw gezin?\n" +
            "A:\tUitstekend. Ik werk nog en onze twee kinderen studeren. Kom je nog even langs?\n" +
            "B:\tNee helaas niet meneer Hek. Mijn vliegtuig vertrekt over een uur.\n" +
            "A:\tNou, dank voor het bellen en een goede reis.";

    /**
     * The \' escapes in this and later dialogues yield a plain apostrophe, since Java treats \' in
     * a string literal the same as an unescaped '.
     */
    private String para7 = "\n\n" +
            "A:\tGoedemorgen. Ik wil mij graag inschrijven.\n" +
            "B:\tGoedemorgen en welkom. Welke cursus wilt u volgen?\n" +
            "A:\tNederlands voor beginners graag. Vijf dagen per week.\n" +
            "B:\tWilt u \'s morgens of \'s middags lessen volgen?\n" +
            "A:\t\'s Morgens graag.\n" +
            "B:\tWilt u dit formulier invullen?\n" +
            "A:\tJa, natuurlijk.\n" +
            "B:\tMaandag kunt u beginnen in lokaal 24, op de tweede verdieping.";

    private String para8 = "\n\n" +
            "A:\tHa, ze hebben hier paté. Daar ben ik dol op.\n" +
            "B:\tNee, dat vind ik niet lekker. Ik houd van groente.\n" +
            "A:\tIk vind vlees altijd lekkerder dan groente.\n" +
            "B:\tIk vind vis erg lekker. En het is gezond.\n" +
            "A:\tIk neem toch de paté. En jij?\n" +
            "B:\tIk kies voor gezond eten. Vis en groente.";

    private String para9 = "\n\n" +
            "A:\tHoi Tim, zullen we morgen wat gaan doen?\n" +
            "B:\tJa leuk, wat wil je doen?\n" +
            "A:\tWe kunnen samen gaan eten.\n" +
            "B:\tJa leuk, en daarna naar de film?\n" +
            "A:\tOK, zullen we Chinees gaan eten?\n" +
            "B:\tIk ga liever Italiaans eten, is dat OK voor jou?";

    private String para10 = "\n\n" +
            "A:\tHallo. Hoeveel wil je voor die broek hebben?\n" +
            "B:\tDie is 49.95.\n" +
            "A:\tDat vind ik te duur. Ik geef er 40 euro voor.\n" +
            "B:\t40? Nee veel te weinig. 45 is goed.\n" +
            "A:\tOK. Ik koop er twee en dan betaal ik 80 euro.\n" +
            "B:\tNeem nog een derde!\n" +
            "A:\tNee, twee voor 80 euro.\n" +
            "B:\tOK, deal.";

    private String para11 = "\n\n" +
            "A:\tHé Ben, zag je dat? Laptops in de aanbieding.\n" +
            "B:\tNee niet gezien. Wat was het?\n" +
            "A:\tEen goede laptop voor 300 euro, bij CompSon. Goedkoop hé.\n" +
            "B:\tDat is toch net zo duur als bij Dixy!\n" +
            "A:\tNee, bij Dixy zijn ze duurder dan bij CompSon.\n" +
            "B:\tDe duurste is vaak ook de beste.";

    /**
     * Unlike the other dialogues, six of its seven lines begin with two tab characters before the
     * label, and the last line has no leading tabs but ends with two. Code that expects each line
     * to start with its label sees tabs first on those six lines.
     */
    private String para12 = "\n\n\t\t" +
            "A:\tMeneer de verwarming in kamer 36 doet het niet.\n" +
            "\t\tB:\tIk zal iemand naar boven sturen meneer.\n" +
            "\t\tA:\tEn het licht van de badkamer doet het ook niet. En we hebben geen wifi.\n" +
            "\t\tB:\tWeet u het zeker? Gisteren was alles nog goed.\n" +
            "\t\tA:\tJa, maar vandaag is alles niet goed.\n" +
            "\t\tB:\tWe gaan er aan werken meneer.\n" +
            "A:\tDank u wel.\t\t";

    private String para13 = "\n\n" +
            "A:\tHier is de rekening. Hoe zullen we betalen?\n" +
            "B:\tZoals de Engelsen zeggen: Let's go Dutch; ieder betaalt voor zichzelf.\n" +
            "A:\tOK, maar hoeveel fooi geef je in Nederland?\n" +
            "B:\tOngeveer 10 à 15 procent. Als het heel lekker was, een beetje meer.\n" +
            "A:\tEn wat doe je in een hotel?\n" +
            "B:\tNet zoiets.\n" +
            "A:\tEn taxi\'s ook.\n" +
            "B:\tAllemaal ongeveer hetzelfde.";

    private String para14 = "\n\n" +
            "A:\tWelk formulier moet ik invullen?\n" +
            "B:\tDit blauwe formulier graag. En deze moet ingevuld worden voor de immigratiedienst.\n" +
            "A:\tIk zal het meteen doen.\n" +
            "B:\tMag ik uw paspoort? Ik moet er een fotokopie van maken voor de politie.\n" +
            "A:\tAlstublieft. Moet ik nog meer doen?\n" +
            "B:\tNee, zo is het goed.";

    private String para15 = "\n\n" +
            "A:\tGoedemorgen meneer, hoe kan ik u helpen?\n" +
            "B:\tGoedemorgen, ik wil graag wat geld wisselen.\n" +
            "A:\tZeker meneer, welke valuta?\n" +
            "B:\tDollars, contant of traveller cheques. Welke koers is beter?\n" +
            "A:\tIk raad u aan om een cheque te gebruiken meneer.\n" +
            "B:\tDank u wel voor het advies. 200 dollar dan graag.\n" +
            "A:\tJawel meneer. Een ogenblikje alstublieft.";

    /**
     * Adds a third speaker labelled C, so labels are not limited to A and B, and para19 goes
     * further with C and D.
     */
    private String para16 = "\n\n" +
            "A:\tDames en heren, door een technische storing vertrekt vlucht KL214 vanaf gate 24 om zestien uur twintig.\n" +
            "B:\tHé, dat is onze vlucht. Wat zeiden ze?\n" +
            "C:\tDe vlucht vertrekt van een andere gate, gate 24.\n" +
            "B:\tJa, vierentwintig heb ik begrepen, maar daarna begreep ik het niet.\n" +
            "C:\tHij zei: 16 uur twintig. Op een luchthaven zeggen ze niet vier uur \'s middags maar zestien uur.\n" +
            "B:\tEn die twintig betekent 20 minuten over vier.\n" +
            "C:\tHeel goed! Dan hebben we dus nog tijd voor een kop koffie.";

    /**
     * The discount in the text works out as 50 euro less 30 percent, 50 × 0.7 = 35, which matches
     * the answer line.
     */
    private String para17 = "\n\n" +
            "A:\tIk wil een mooie trui kopen.\n" +
            "B:\tDan moet je naar de Hema gaan. Die hebben aanbiedingen.\n" +
            "A:\tGoed idee. Ga je mee?\n" +
            "B:\tKijk deze is 50 euro, maar met 30% korting.\n" +
            "A:\tHoeveel zou dat dan worden?\n" +
            "B:\tNou 35 euro.\n" +
            "A:\tJa natuurlijk. Welke kleur vind jij leuk?";

    /**
     * The shortest dialogue, at two lines, matching the two-value RECORD segment for lesson 18.
     */
    private String para18 = "\n\n" +
            "A:\tHallo, dit is het antwoordapparaat van Bruno. Ik kan de telefoon nu niet opnemen, maar u kunt na de piep een bericht achterlaten.\n" +
            "B:\tHoi Bruno, met Anna. Ik wil je even spreken. Kun je me terugbellen? Mijn nummer is 06-936 5657.";

    /**
     * The only dialogue with four speaker labels, A through D.
     */
    private String para19 = "\n\n" +
            "A:\tAnna, dit is mijn moeder. Mama dit is Anna uit Amerika.\n" +
            "B:\tHoe maakt u het mevrouw? Aangenaam kennis te maken.\n" +
            "C:\tDag Anna, leuk je te ontmoeten. Welkom in Holland.\n" +
            "A:\tEn dit is mijn jonge zusje Tineke.\n" +
            "B:\tHoi leuk je te zien. Anna heeft veel over je verteld.\n" +
            "D:\tHallo ik heet Tineke. Hoe gaat het met je?";

    private String para20 = "\n\n" +
            "A:\tLeuk je te ontmoeten Peter. Waar kom je vandaan?\n" +
            "B:\tIk ben in Canada geboren, maar in Amerika opgegroeid, dus ik ben eigenlijk Amerikaans.\n" +
            "A:\tEn waarom ben je naar Holland gekomen?\n" +
            "B:\tIk studeer Nederlands en wil hier twee jaar studeren, maar ook de hele dag de taal praten.\n" +
            "A:\tEen goed idee. En wat wil je later doen?\n" +
            "B:\tIk wil tolk worden. Het liefst bij de Verenigde Naties.\n" +
            "A:\tIk wens je veel sterkte.";

    private String para21 = "\n\n" +
            "A:\tZullen we wat gaan doen dit weekend? Ik wil de laatste James Bond graag zien.\n" +
            "B:\tJa, James Bond is altijd leuk, maar ik wil liever naar buiten.\n" +
            "A:\tNaar buiten? Wat bedoel je?\n" +
            "B:\tIk studeer de hele dag en vaak ook \'s avonds. Dus ik zit altijd binnen.\n" +
            "A:\tJa dat begrijp ik. Wat wil je dan liever doen?\n" +
            "B:\tZullen we in de bergen gaan lopen?\n" +
            "A:\tIn Nederland zijn geen bergen.\n" +
            "B:\tOK op het strand dan.";

    private String para22 = "\n\n" +
            "A:\tIk begrijp het niet. Wil je zaterdag naar het strand en zondag naar de bergen?\n" +
            "B:\tNee, zondag naar de film. Er zijn toch geen bergen!\n" +
            "A:\tJa, dat is waar. Dus zaterdagavond naar de film?\n" +
            "B:\tNee zaterdag gaan we lopen en zondag naar de film.\n" +
            "A:\tOK ik begrijp het.\n" +
            "B:\tGoed, tot zaterdag dan.";

    private String para23 = "\n\n" +
            "A:\tGoedemiddag, welkom. Wat kan ik voor u doen?\n" +
            "B:\tIk wil graag weten wanneer jullie open zijn.\n" +
            "A:\tIedere dag van negen uur \'s ochtends tot zes uur \'s avonds.\n" +
            "B:\tEn in het weekend?\n" +
            "A:\t\'s Zondags zijn we dicht, maar zaterdag zijn we open tot vijf uur.\n" +
            "B:\tEn op vakantiedagen? Bijvoorbeeld Kerstmis?\n" +
            "A:\tOp officiële vakantiedagen zijn we altijd dicht.\n" +
            "B:\tDank u wel.";

    private String para24 = "\n\n" +
            "A:\tDag mevrouw. Waarmee kan ik u helpen?\n" +
            "B:\tIk wil graag wat oude kaas.\n" +
            "A:\tHoeveel wilt u?\n" +
            "B:\tTwee ons graag. In plakjes.\n" +
            "A:\tAnders nog iets?\n" +
            "B:\tJa, vlees. Wat kost biefstuk?\n" +
            "A:\tDeze is 5 euro per ons, en deze 3 euro per ons.\n" +
            "B:\tGraag die van drie euro.";

    /**
     * Sits at index 24, the last slot of the getParas array, which the clamp also selects for any
     * number above 25.
     */
    private String para25 = "\n\n" +
            "A:\tKan je mij laten zien hoe je Hollandse boerenkool maakt?\n" +
            "B:\tJa natuurlijk. Boerenkool is een stamppot, een traditioneel Hollands boerengerecht.\n" +
            "A:\tDus aardappels, boerenkool en worst.\n" +
            "B:\tJa, eerst de aardappels schillen en in blokjes snijden.\n" +
            "A:\tGoed, en daarna?\n" +
            "B:\tDe aardappels koken en de boerenkool erbij doen. Dan laten sudderen tot het gaar is.\n" +
            "A:\tKlinkt makkelijk.\n" +
            "B:\tJa, is het ook. Nu de aardappels en de kool stampen, de worst erbij en het is klaar.";

    /**
     * Holds only the two-newline prefix that opens each dialogue, with no speaker lines, and every
     * field from here through para200 is the same.
     */
    private String para26 = "\n\n";

    private String para27 = "\n\n";

    private String para28 = "\n\n";

    private String para29 = "\n\n";

    private String para30 = "\n\n";

    private String para31 = "\n\n";

    private String para32 = "\n\n";

    private String para33 = "\n\n";

    private String para34 = "\n\n";

    private String para35 = "\n\n";

    private String para36 = "\n\n";

    private String para37 = "\n\n";

    private String para38 = "\n\n";

    private String para39 = "\n\n";

    private String para40 = "\n\n";

    private String para41 = "\n\n";

    private String para42 = "\n\n";

    private String para43 = "\n\n";

    private String para44 = "\n\n";

    private String para45 = "\n\n";

    private String para46 = "\n\n";

    private String para47 = "\n\n";

    private String para48 = "\n\n";

    private String para49 = "\n\n";

    private String para50 = "\n\n";

    private String para51 = "\n\n";

    private String para52 = "\n\n";

    private String para53 = "\n\n";

    private String para54 = "\n\n";

    private String para55 = "\n\n";

    private String para56 = "\n\n";

    private String para57 = "\n\n";

    private String para58 = "\n\n";

    private String para59 = "\n\n";

    private String para60 = "\n\n";

    private String para61 = "\n\n";

    private String para62 = "\n\n";

    private String para63 = "\n\n";

    private String para64 = "\n\n";

    private String para65 = "\n\n";

    private String para66 = "\n\n";

    private String para67 = "\n\n";

    private String para68 = "\n\n";

    private String para69 = "\n\n";

    private String para70 = "\n\n";

    private String para71 = "\n\n";

    private String para72 = "\n\n";

    private String para73 = "\n\n";

    private String para74 = "\n\n";

    private String para75 = "\n\n";

    private String para76 = "\n\n";

    private String para77 = "\n\n";

    private String para78 = "\n\n";

    private String para79 = "\n\n";

    private String para80 = "\n\n";

    private String para81 = "\n\n";

    private String para82 = "\n\n";

    private String para83 = "\n\n";

    private String para84 = "\n\n";

    private String para85 = "\n\n";

    private String para86 = "\n\n";

    private String para87 = "\n\n";

    private String para88 = "\n\n";

    private String para89 = "\n\n";

    private String para90 = "\n\n";

    private String para91 = "\n\n";

    private String para92 = "\n\n";

    private String para93 = "\n\n";

    private String para94 = "\n\n";

    private String para95 = "\n\n";

    private String para96 = "\n\n";

    private String para97 = "\n\n";

    private String para98 = "\n\n";

    private String para99 = "\n\n";

    private String para100 = "\n\n";

    private String para101 = "\n\n";

    private String para102 = "\n\n";

    private String para103 = "\n\n";

    private String para104 = "\n\n";

    private String para105 = "\n\n";

    private String para106 = "\n\n";

    private String para107 = "\n\n";

    private String para108 = "\n\n";

    private String para109 = "\n\n";

    private String para110 = "\n\n";

    private String para111 = "\n\n";

    private String para112 = "\n\n";

    private String para113 = "\n\n";

    private String para114 = "\n\n";

    private String para115 = "\n\n";

    private String para116 = "\n\n";

    private String para117 = "\n\n";

    private String para118 = "\n\n";

    private String para119 = "\n\n";

    private String para120 = "\n\n";

    private String para121 = "\n\n";

    private String para122 = "\n\n";

    private String para123 = "\n\n";

    private String para124 = "\n\n";

    private String para125 = "\n\n";

    private String para126 = "\n\n";

    private String para127 = "\n\n";

    private String para128 = "\n\n";

    private String para129 = "\n\n";

    private String para130 = "\n\n";

    private String para131 = "\n\n";

    private String para132 = "\n\n";

    private String para133 = "\n\n";

    private String para134 = "\n\n";

    private String para135 = "\n\n";

    private String para136 = "\n\n";

    private String para137 = "\n\n";

    private String para138 = "\n\n";

    private String para139 = "\n\n";

    private String para140 = "\n\n";

    private String para141 = "\n\n";

    private String para142 = "\n\n";

    private String para143 = "\n\n";

    private String para144 = "\n\n";

    private String para145 = "\n\n";

    private String para146 = "\n\n";

    private String para147 = "\n\n";

    private String para148 = "\n\n";

    private String para149 = "\n\n";

    private String para150 = "\n\n";

    private String para151 = "\n\n";

    private String para152 = "\n\n";

    private String para153 = "\n\n";

    private String para154 = "\n\n";

    private String para155 = "\n\n";

    private String para156 = "\n\n";

    private String para157 = "\n\n";

    private String para158 = "\n\n";

    private String para159 = "\n\n";

    private String para160 = "\n\n";

    private String para161 = "\n\n";

    private String para162 = "\n\n";

    private String para163 = "\n\n";

    private String para164 = "\n\n";

    private String para165 = "\n\n";

    private String para166 = "\n\n";

    private String para167 = "\n\n";

    private String para168 = "\n\n";

    private String para169 = "\n\n";

    private String para170 = "\n\n";

    private String para171 = "\n\n";

    private String para172 = "\n\n";

    private String para173 = "\n\n";

    private String para174 = "\n\n";

    private String para175 = "\n\n";

    private String para176 = "\n\n";

    private String para177 = "\n\n";

    private String para178 = "\n\n";

    private String para179 = "\n\n";

    private String para180 = "\n\n";

    private String para181 = "\n\n";

    private String para182 = "\n\n";

    private String para183 = "\n\n";

    private String para184 = "\n\n";

    private String para185 = "\n\n";

    private String para186 = "\n\n";

    private String para187 = "\n\n";

    private String para188 = "\n\n";

    private String para189 = "\n\n";

    private String para190 = "\n\n";

    private String para191 = "\n\n";

    private String para192 = "\n\n";

    private String para193 = "\n\n";

    private String para194 = "\n\n";

    private String para195 = "\n\n";

    private String para196 = "\n\n";

    private String para197 = "\n\n";

    private String para198 = "\n\n";

    private String para199 = "\n\n";

    private String para200 = "\n\n";

}
