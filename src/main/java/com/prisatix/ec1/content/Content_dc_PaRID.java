/*
 * Supplies 25 fixed Dutch practice dialogues as ParaObj values through the ContentOrigin methods.
 * Callers get an instance from get(), then ask getParas for one 1-based position or getAllPara for
 * positions 1 to getAllParaSize(). getParas picks the Dutch text from an array built over the
 * para1 to para25 instance fields. It asks Content_dc_PaRID_en for the English text at the same
 * index, then hands both, with the audio name and series code, to LessonHelper.createParaObject.
 * The static RECORD string holds one labelled list of integers per dialogue, and each list is as
 * long as that dialogue's line count.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Each instance holds its own dialogue strings as instance fields, set when the object is built,
 * so getParas can read them on any instance that get() returns. No constructor is declared, so the
 * implicit no-argument one is used.
 */
public class Content_dc_PaRID extends ContentOrigin {
    /**
     * Set once in the static block below. It holds 25 labelled entries of comma-separated
     * integers, labelled with the same numbers 1 to 25 that the para fields carry.
     */
    public static final String RECORD;
    /**
     * Also set in the static block. It is returned by getSeriesCode and passed into every ParaObj
     * that getParas builds, and its value is the prefix of every label inside RECORD.
     */
    public static final String SERIES_CODE;

    /**
     * init
     */
    static {
        // Entries are joined by "---", with none before the first entry or after the last, so
        // splitting on "---" gives exactly 25 parts. Each part is a label ("PaRID-", a number,
        // then "--") followed by integers that rise from left to right. For example,
        // "PaRID-1--11050,15030,..." splits on "--" into "PaRID-1" and the list. Labels are out of
        // order, since PaRID-22 comes after PaRID-25, so look an entry up by its label, not its
        // place. Every entry has as many values as its dialogue field has lines; PaRID-1 and para1
        // both have 9.
        RECORD = "PaRID-1--" +
                "11050,15030,17519,21828,23813,26904,29415,32573,41169" +
                "---PaRID-2--" +
                "7308,9184,13097,16315,19169,22063,25967,36545" +
                "---PaRID-3--" +
                "8576,14048,18026,23700,28797,30721,37904" +
                "---PaRID-4--" +
                "9027,12420,14636,18993,21700,27944,41509" +
                "---PaRID-5--" +
                "8454,15124,18113,26346,28693,36589,38990,46710,48712,68389" +
                "---PaRID-6--" +
                "9014,13243,18772,24226,29451,33938,39244,44938,50432,56921" +
                "---PaRID-7--" +
                "9258,12269,15187,19194,23808,28096,30188,34814,40803" +
                "---PaRID-8--" +
                "10728,15136,18530,24847,32673,42602,49186,57746,69068" +
                "---PaRID-9--" +
                "9173,13278,18954,25222,32957,38075,43818,46833,56842" +
                "---PaRID-10--" +
                "8482, 13042, 16759, 28646, 30032, 33963, 37510, 41221" +
                "---PaRID-11--" +
                "14718, 23369, 32585, 42348, 48791, 55054, 61680, 75285" +
                "---PaRID-12--" +
                "18882,24510,32519,37263,40767,50284,56346,62803,67942,76722" +
                "---PaRID-13--" +
                "12779, 16167, 26503, 35332, 37079, 45340, 50153, 61989" +
                "---PaRID-14--" +
                "16037,23041,25138,32249,37718,46043,48210,55771" +
                "---PaRID-15--" +
                "10893, 18159, 22584, 25250, 31409, 33796, 38448, 42132, 44624, 52558" +
                "---PaRID-16--" +
                "12743,15302,19857,24250,30165,35938,43120,47388,57548" +
                "---PaRID-17--" +
                "16130, 25022, 29503, 35698, 47192, 59128, 66142" +
                "---PaRID-18--" +
                "12144,21156,33182,41459,55928,57020,71767,82808" +
                "---PaRID-19--" +
                "10596,14076,16030,23504,31037,40590,50377,54098,59275,65474,71744,81006" +
                "---PaRID-20--" +
                "13941,21949,28707,38052,41391,48496,54725,62249,67561,77035" +
                "---PaRID-21--" +
                "10924,19331,24571,28844,35724,41274,45690,52428" +
                "---PaRID-23--" +
                "9039,16757,24029,30647,36434,41060,47078,53447" +
                "---PaRID-24--" +
                "5870,13079,22381,24980,28800,34920,44512,53459,55474,61362" +
                "---PaRID-25--" +
                "8943,12582,14232,16183,21121,23176,32784,38955,45479" +
                "---PaRID-22--" +
                "10894, 16994, 22491, 38982, 44482, 50973, 56999";
        // Assigned in the same static block as RECORD, so both constants are set once, when the
        // class is initialised, before any method of the class can run.
        SERIES_CODE = "PaRID";
    }

    /**
     * Builds a new instance on each call instead of returning a shared one, so every caller gets
     * its own set of dialogue fields. The declared return type is the ContentOrigin supertype, so
     * callers reach the content only through the overridden methods.
     */
    public static ContentOrigin get() {
        return new Content_dc_PaRID();
    }

    @Override
    public ParaObj getParas(int position) {
        // Rebuilt on every call from the 25 dialogue fields in order, so t[0] is para1 and t[24]
        // is para25. Its length of 25 must match getAllParaSize(), and the bounds checks below
        // depend on it. A dialogue field left out of this list can't be reached through getParas
        // at any position.
        String[] t = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9,
                para10, para11, para12, para13, para14, para15, para16,
                para17, para18, para19, para20, para21, para22, para23,
                para24, para25,
        };

        // Fetched on each call. The English text is read from that object with the same 0-based
        // index that selects the Dutch text, so position 1 pairs para1 with English entry 0.
        Content_dc_PaRID_en cc_en = Content_dc_PaRID_en.get();
        // positions are 1-based, the array is 0-based
        int index = position - 1;
        // This lookup runs before the bounds checks below, so getParasString gets the index
        // exactly as worked out from position, even when it is below 0 or above 24. Only the Dutch
        // lookup in t is bounded. The English text is wrapped in a one-element array because
        // createParaObject takes an array in that slot.
        String[] arr = new String[]{cc_en.getParasString(index)};

        // A position of 0 or less falls back to the first dialogue. For example, position 0 gives
        // index -1, which becomes 0 and selects para1.
        if (index < 0) {
            index = 0;
        }
        // A position past the end falls back to the last dialogue. For example, position 30 gives
        // index 29, which becomes 24 and selects para25. Without these two checks, t[index] would
        // throw ArrayIndexOutOfBoundsException for such positions.
        if (index >= t.length) {
            index = t.length - 1;
        }

        String content = t[index];
        // Built from the original position, not the bounded index, so position 30 gives "parid_30"
        // while the text shown is para25's.
        String audioName = getAudioName(position);
        // position goes in unchanged in two argument slots, and the first and last arguments are
        // null. The Dutch content and the English array travel together, so one ParaObj carries
        // both languages for the same position, tagged with the series code "PaRID".
        ParaObj paraObj = LessonHelper.createParaObject(null, content, arr,
                position, position, audioName, SERIES_CODE, null);

        return paraObj;
    }

    @Override
    public String getResourceDetail(int position) {
        // Ignores position and returns getTitle(), so all 25 dialogues share one resource
        // description.
        return getTitle();
    }

    @Override
    public String getAudioName(int position) {
        // Lower-case "parid_" followed by the position as given, with no padding and no bounds
        // check. For example, position 7 gives "parid_7" and position 25 gives "parid_25".
        return "parid_" + position;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> all = new ArrayList<>();
        // Counts from 1 to getAllParaSize() inclusive because getParas takes 1-based positions.
        // Starting at 0 would hit the lower bound check and add para1 twice. Each pass rebuilds
        // the text array and calls Content_dc_PaRID_en.get() again, so building the full list does
        // that 25 times.
        for (int i = 1; i <= getAllParaSize(); i++) {
            all.add(getParas(i));
        }
        // The list is in position order: element 0 holds position 1 and element 24 holds position
        // 25.
        return all;
    }

    @Override
    public int getAllParaSize() {
        // Must equal the length of the array in getParas. A larger value would make getAllPara
        // repeat para25 for each extra position, through the upper bound check. A smaller value
        // would drop the last dialogues from getAllPara, though getParas could still reach them.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the static constant, so every instance reports "PaRID" whatever state it holds.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The count "(25)" is literal text and doesn't follow getAllParaSize(); getResourceDetail
        // returns this same string for every position.
        return "DU_P1Z1 - Possibilities and Regrets Intermediate Dutch (25)";
    }

    /**
     * Every dialogue string starts with two line breaks, then one line per turn: a speaker letter,
     * a colon, a tab and the sentence. Every line ends in a line break except the last. This one
     * has 9 lines alternating A and B, so split("\n") gives two empty strings and then the 9
     * lines, 11 elements in all. getParas reads it for position 1.
     */
    private String para1 = "" +
            "\n" +
            "\n" +
            "A:\tDat is een eer u te ontmoeten. Mijn naam is Jansen. Ik had al over u gehoord.\n" +
            "B:\tJa meneer mijn naam is Lukas. Goed u eens te ontmoeten.\n" +
            "A:\tIk begrijp dat u voor ons wilt komen werken.\n" +
            "B:\tInderdaad, ik heb belangstelling voor de baan als leraar Engels.\n" +
            "A:\tWaar heeft u eerder gewerkt?\n" +
            "B:\tOp een paar verschillende scholen, in de onderbouw.\n" +
            "A:\tEn wilt u nu op een hoger niveau werken?\n" +
            "B:\tJa dat is mijn belangrijkste motivatie.\n" +
            "A:\tU zult ook eindexamens moeten afnemen. Een hele verantwoordelijkheid.";
    /**
     * Position 2: 8 lines alternating A and B, from A to B. The accented letter in the last line
     * means the source file must be compiled with an encoding that keeps non-ASCII characters.
     */
    private String para2 = "" +
            "\n" +
            "\n" +
            "A:\tVertelt u eens iets meer over uzelf.\n" +
            "B:\tWat wilt u graag weten?\n" +
            "A:\tUw werkervaring bijvoorbeeld. Had u een voltijd baan?\n" +
            "B:\tJazeker, en dat was in het begin erg zwaar.\n" +
            "A:\tHad u problemen met orde houden in sommige klassen?\n" +
            "B:\tIn het begin wel, later niet meer.\n" +
            "A:\tEn waar was u specifiek verantwoordelijk voor in de Engelse vakgroep?\n" +
            "B:\tWe hadden een team van tien mensen met, verschillende achtergronden, en we hebben het Natuurlijk Leren geïntroduceerd.";
    /**
     * Position 3: 7 lines alternating A and B, starting and ending with A, the same count as the
     * values under PaRID-3.
     */
    private String para3 = "" +
            "\n" +
            "\n" +
            "A:\tAls u hier komt werken, dient u zich aan onze regels te houden.\n" +
            "B:\tJa dat lijkt mij een redelijke eis, maar hoe ver gaan de regels?\n" +
            "A:\tBijvoorbeeld als alle leerlingen een onvoldoende zouden hebben, dan houdt het op.\n" +
            "B:\tJa natuurlijk daar ben ik het mee eens, maar als ik het Natuurlijk Leren zou invoeren?\n" +
            "A:\tZolang je de klas onder controle hebt en ze halen goede cijfers, zou dat kunnen.\n" +
            "B:\tDat is leuk om te horen!\n" +
            "A:\tMaar alles binnen het redelijke natuurlijk.";
    /**
     * Position 4: 7 lines whose last two both start with B, so the speaker letters don't always
     * alternate. Code that reads turns must take the letter from each line rather than assume a
     * pattern.
     */
    private String para4 = "" +
            "\n" +
            "\n" +
            "A:\tWat is nu precies een vluchteling?\n" +
            "B:\tDat is iemand die zijn of haar land is ontvlucht.\n" +
            "A:\tOm welke redenen zijn ze gevlucht?\n" +
            "B:\tVoor gevaar, ze lopen weg voor gevaarlijke mensen en oorlogen.\n" +
            "A:\tLopen en rennen ze echt met hun kinderen?\n" +
            "B:\tNee 'weglopen voor' betekent 'vluchten'. Ze gaan ook wel per schip of met vrachtwagens.\n" +
            "B:\tVolgens het woordenboek vluchten ze vanwege gevaar en om een beter leven voor zichzelf en hun kinderen te zoeken.";
    private String para5 = "" +
            "\n" +
            "\n" +
            "A:\tWat bedoelen ze met 'over enkele minuten het weer?'\n" +
            "B:\tHet 'weer' betekent letterlijk 'weather' maar in dit geval is het een afkorting voor de weersverwachting.\n" +
            "A:\tNu begrijp ik het! Is dat moeilijk te volgen?\n" +
            "B:\tAls je woorden als vanavond, vannacht, morgen, deze week al kent, dan moet je alleen de woorden over het weer onthouden.\n" +
            "A:\tMaar daar zijn er natuurlijk honderden van!\n" +
            "B:\tJa maar een paar is genoeg. Regen, sneeuw, wind, onweer en de beste is natuurlijk zonnig.\n" +
            "A:\tEn waarschuwingen voor heel slecht weer?\n" +
            "B:\tJa, dat ook. Storm is bijvoorbeeld duidelijk. Als ze zeggen 'glad', dan betekent dat dat je de auto moet laten staan.\n" +
            "B:\tLuister eens naar dit voorbeeld: 's ochtends warm, zonnig weer en later op de dag daalt de temperatuur. 's Avonds kans op sneeuw.\n" +
            "A:\tJa, dit kan ik net begrijpen. Inderdaad met 30 woorden kom je al heel ver!";
    /**
     * Position 6: 10 lines alternating A and B, from A to B. The percent signs are plain
     * characters here, because the string is never passed through a formatter in this class.
     */
    private String para6 = "" +
            "\n" +
            "\n" +
            "A:\tGoedemorgen Piet, hoe gaan de zaken in deze moeilijke tijden?\n" +
            "B:\tIk heb zeker betere dagen gekend, maar ik klaag niet.\n" +
            "A:\tIk moet een heleboel Jeans kopen, maar kan niet alles meteen betalen. Kunnen we wat afspreken?\n" +
            "B:\tTja? Maar ik moet ook huur betalen en rente aan de bank etc...\n" +
            "A:\tEn als ik nu eens de helft betaal en de andere helft de volgende maand?\n" +
            "B:\tOver hoeveel Jeans hebben we het? Welk merk, welke maten?\n" +
            "A:\tDe meest goedkope merken. Zo'n 50 Euro inkoopprijs per stuk.\n" +
            "B:\tOK, maar dan wil ik 7% rente over het gedeelte dat je volgende maand betaalt.\n" +
            "A:\tNee, zullen we daar 5% van maken? Zeven krijg je nergens meer tegenwoordig.\n" +
            "B:\tOK, afgesproken.";
    /**
     * Position 7: 9 lines alternating A and B, starting and ending with A, matching the 9 values
     * under PaRID-7.
     */
    private String para7 = "" +
            "\n" +
            "\n" +
            "A:\tGoedemorgen, ik wil graag naar de afdeling interne geneeskunde.\n" +
            "B:\tHeeft u een doorverwijsbrief van uw huisarts?\n" +
            "A:\tIk heb hier geen huisarts, ik woon in Engeland.\n" +
            "B:\tSorry, maar zonder doorverwijsbrief kan ik u niet toelaten.\n" +
            "A:\tMaar ik ben ziek en het doet enorm pijn. Mijn galblaas is ontstoken!\n" +
            "B:\tErg vervelend voor u, maar ik moet een doorverwijsbrief hebben.\n" +
            "A:\tOK, waar is de EHBO?\n" +
            "B:\tKunt u niet wachten tot maandag? In het weekend zijn we altijd onderbezet.\n" +
            "A:\tNee ik kan niet wachten!";
    /**
     * Position 8: 9 lines alternating A and B, starting and ending with A. The apostrophe in
     * "zo'n" needs no escape inside the double-quoted literal.
     */
    private String para8 = "" +
            "\n" +
            "\n" +
            "A:\tGoedemorgen jongeman. Neemt u plaats. Wilt u wat drinken? Koffie, thee?\n" +
            "B:\tU ook een goedemorgen. Koffie lijkt me heerlijk dank u.\n" +
            "A:\tEn wat kan ik verder voor u betekenen? U zoekt een woning?\n" +
            "B:\tJa, bij voorkeur in de buurt van het station, en aan de noordzijde, daar ga ik werken.\n" +
            "A:\tIk begrijp dat u een nieuwe baan heeft. Gefeliciteerd! En wat zijn uw wensen? Hoe groot? een flat, een huis?\n" +
            "B:\tEen flat met twee slaapkamers, een ruime woonkamer, douche en keuken en een balkon op het zuiden. Mooi licht vind ik belangrijk.\n" +
            "A:\tDan komt u al snel op zo'n 800 Euro. Ik ga voor u op zoek. Wanneer wilt u erin trekken?\n" +
            "B:\tBegin september begint mijn werk, dus zeker een week eerder. Ik denk dat ik de zomer in Nederland blijf, in verband met bezichtigingen.\n" +
            "A:\tIk ga vandaag nog op zoek en u hoort snel van me. Mag ik een mobiel nummer van u?";
    /**
     * Position 9: 9 lines alternating A and B, starting and ending with A, matching the 9 values
     * under PaRID-9.
     */
    private String para9 = "" +
            "\n" +
            "\n" +
            "A:\tIk ben bijzonder blij dat u zo snel iets hebt gevonden. Dank u wel.\n" +
            "B:\tIk hoop dat het u bevalt, maar er moet nog veel geregeld worden.\n" +
            "A:\tEen ding wil ik wel graag kwijt, Ik vind het een beetje duur. Kunnen we over de prijs praten?\n" +
            "B:\tJa dat is mogelijk, maar ik treed op namens de eigenaar. Hij neemt de uiteindelijke beslissing.\n" +
            "A:\tAls we eens een vast huurbedrag afspreken en alle overige kosten, zoals energie en telefoon, etc. aan mij overlaten?\n" +
            "B:\tIk zal kijken hoe mijn klant reageert, maar waarom wilt u dit, als ik vragen mag?\n" +
            "A:\tIk ben bang dat die bedragen erg hoog zijn. Ik woon alleen en zal maar weinig thuis zijn.\n" +
            "B:\tIk ga mijn best voor u doen, maar kan niets beloven.\n" +
            "A:\tAlvast bedankt! Neemt u contact met mij op als u meer weet?";
    /**
     * Position 10: 8 lines alternating A and B, from A to B. Its RECORD entry is one of those
     * written with spaces after the commas.
     */
    private String para10 = "" +
            "\n" +
            "\n" +
            "A:\tIk kan het niet geloven! Een galblaasontsteking en ze gaan zeuren over een doorverwijsbrief!\n" +
            "B:\tJa Pip, je zit hier in Holland. Eerst papieren, daarna komt de hulp!\n" +
            "A:\tWaarom is dit? Holland is een rijk land. En dan doen ze dit.\n" +
            "B:\tAl heel lang is er een strijd tussen medisch personeel (artsen, sociaal werkers, psychologen, psychiaters, etc.) en de verzekeringsmaatschappijen. Maar alleen maar om de poen natuurlijk.\n" +
            "A:\tBelachelijk!\n" +
            "B:\tBen ik met je eens, maar zo werkt het soms nu eenmaal.\n" +
            "A:\tDus de verzekeringsmaatschappijen bepalen hoe iemand behandeld wordt?\n" +
            "B:\tYep!";
    /**
     * Position 11: all 8 lines start with A, so this dialogue has a single speaker. The line count
     * still matches the 8 values under PaRID-11.
     */
    private String para11 = "" +
            "\n" +
            "\n" +
            "A:\tOp de A4 van Amsterdam naar Den Haag heeft zich vanmiddag een ernstige kettingbotsing voorgedaan.\n" +
            "A:\tEr zijn 12 doden en 42 gewonden, waarvan vier ernstig. De snelweg richting Den Haag is tot nader order gesloten.\n" +
            "A:\tVanuit de staat New York is gemeld dat er zeker 1 meter sneeuw is gevallen. Treinen rijden niet meer en het vliegverkeer is stopgezet.\n" +
            "A:\tSteeds meer wetenschappers zijn bezorgd dat de huidige klimaatverandering het treinverkeer steeds meer zal hinderen. Ook het vliegverkeer zal beïnvloed worden.\n" +
            "A:\tDe Verenigde Naties hebben een resolutie aangenomen om grondtroepen naar het oorlogsgebied te sturen.\n" +
            "A:\tEr is tevens een resolutie aangenomen waarin wordt bepaald dat meer bombardementen zullen worden uitgevoerd.\n" +
            "A:\tEen waarschuwing voor morgen voor mensen die aan hooikoorts lijden: code oranje.\n" +
            "A:\tDit was het nieuws van dinsdag 17 mei.";
    /**
     * Position 12: 10 lines alternating A and B, from A to B, matching the 10 values under
     * PaRID-12.
     */
    private String para12 = "" +
            "\n" +
            "\n" +
            "A:\tZullen we samen op vakantie gaan deze zomer? Niet naar een strandplaats maar iets cultureels of avontuurlijks.\n" +
            "B:\tJa, maar wat wil jij? Cultuur of avontuur. Dat is een wereld van verschil!\n" +
            "A:\tHet leuke van cultuur is dat je zoveel leert. Avontuur daartegenover is leuk omdat je niet weet wat er gaat gebeuren.\n" +
            "B:\tHet vervelende van culturele dingen is dat je meestal in grote steden zit.\n" +
            "A:\tWat vind jij eigenlijk leuker? Steden of platteland?\n" +
            "B:\tIk denk dat een evenwichtige afwisseling tussen beiden het leukste is. De rust van bijvoorbeeld een bos en de opwinding van een grote stad als bijvoorbeeld Rome.\n" +
            "A:\tJa, er zijn altijd positieve kanten en tegenovergesteld, negatieve kanten.\n" +
            "B:\tWat denk je van een week Madrid, met het Prado, en daarna een week in de bergen in het noorden van Spanje?\n" +
            "A:\tDan heb ik liever een week Parijs met het Louvre en daarna ergens in Frankrijk in de bergen.\n" +
            "B:\tOK, laten we er over denken en laten we denken over de plus- en minpunten.";
    private String para13 = "" +
            "\n" +
            "\n" +
            "A:\tIk had een half jaar geleden zoiets geks! Een auto-ongeluk dat eigenlijk geen ongeluk was.\n" +
            "B:\tDat klinkt als een heel gek verhaal. Leg eens uit!\n" +
            "A:\tNou ik stond stil bij een stoplicht en liet per ongeluk mijn rem even los waardoor mijn auto de auto ervoor raakte. Maar het was nauwelijks voelbaar.\n" +
            "A:\tMaar die mevrouw kwam haar auto uit en zei dat het een verschrikkelijk ongeluk was. Alleen was er aan de auto's niets te zien. Geen schrammetje!\n" +
            "B:\tEn wat is er toen gebeurd?\n" +
            "A:\tDie vrouw zei dat ze pijn in haar nek had terwijl de auto's onbeschadigd waren, maar ze is wel zeven maanden iedere week naar het ziekenhuis gegaan voor een massage.\n" +
            "B:\tEn jouw verzekeringsmaatschappij betalen, dus jouw premie omhoog.\n" +
            "A:\tHet heeft dus meer dan een half jaar geduurd voordat iemand heeft ingegrepen. (Een jurist of een arts, dat ben ik vergeten.)";
    private String para14 = "" +
            "\n" +
            "\n" +
            "A:\tGoedemorgen u spreekt met tandartsenpraktijk de Beer. Wat kan ik voor u doen?\n" +
            "B:\tGoedemorgen u spreekt met Pip Maas. Ik heb heel erg pijn aan een kies. Kan ik alstublieft snel langskomen?\n" +
            "A:\tStaat u hier ingeschreven?\n" +
            "B:\tNee, ik woon in Engeland, ik heb uw adres gekregen van èèn van uw patiënten, Lukas, een vriend van mij.\n" +
            "A:\tOK, komt u maar onmiddellijk langs dan maken we wel even ruimte voor u. Hebt u het adres?\n" +
            "B:\tDat is heel aardig van u. Dank u wel. Ik neem nu een taxi en dan ben ik er over 15 minuten, hoop ik. Nogmaals heel veel dank.\n" +
            "B:\tIs het goed als ik contant betaal?\n" +
            "A:\tGeen enkel probleem.";
    private String para15 = "" +
            "\n" +
            "\n" +
            "A:\tGaat u zitten. Waar zit de boosdoener? En wanneer is de pijn begonnen?\n" +
            "B:\tAls ik doodstil lig gaat het nog, maar zodra ik beweeg is het verschrikkelijk. Het zit linksonder, achterin.\n" +
            "A:\tDoet u uw mond eens wijd open. Kunt u het aanwijzen?\n" +
            "B:\tErgens hier, maar ik weet het niet precies.\n" +
            "A:\tAh. Ik zie het al. Het is een abces. Als ik het verdoof, kan ik dat makkelijk weghalen.\n" +
            "A:\tEn u krijgt natuurlijk wat pijnstillers mee.\n" +
            "B:\tGelukkig, dank u wel. Als je kiespijn hebt, kun je bijna niets doen.\n" +
            "A:\tIk weet het. Wees gerust, het is zo voorbij.\n" +
            "B:\tFantastisch. Heel erg veel dank.\n" +
            "A:\tKomt u volgende week nog even langs, ter controle.";
    /**
     * Position 16: 9 lines alternating A and B, starting and ending with A, matching the 9 values
     * under PaRID-16.
     */
    private String para16 = "" +
            "\n" +
            "\n" +
            "A:\tMeneer Wester, het is een eer u hier in Nederland te mogen ontvangen! Van harte welkom!\n" +
            "B:\tHet is voor mij een plezier om hier te zijn.\n" +
            "A:\tHeeft u een goede vlucht gehad of was het driekwart van de tijd turbulentie?\n" +
            "B:\tNee hoor, een uitstekende rustige vlucht en goede service.\n" +
            "A:\tWilt u iets gebruiken, of gaat u het liefst meteen naar de studio om uw toekomstige collega's te ontmoeten?\n" +
            "B:\tMijn nieuwe collega's zo snel mogelijk ontmoeten, lijkt mij het leukste. Ga ik ook met u samenwerken?\n" +
            "A:\tJazeker, ik ben assistent-regisseur, dus we zullen elkaar nog veel zien. Ik hoop op een goede samenwerking.\n" +
            "B:\tOh! Dat komt vast en zeker wel goed. Ik kijk ernaar uit.\n" +
            "A:\tJa ik ook. Ah, daar is onze taxi.";
    private String para17 = "" +
            "\n" +
            "\n" +
            "A:\tU bent nu verbonden met het antwoordapparaat van Pip. U kunt na de piep een boodschap achterlaten. Dank u wel.\n" +
            "B:\tHoi Pip, dit is Lukas. Zaterdagavond wil ik gaan koken voor wat goede vrienden. Heb je zin om te komen?\n" +
            "B:\tEn als je je Spaanse vriendinnetje wilt meenemen, dan is ze van harte welkom.\n" +
            "B:\tLaat alsjeblieft even weten of jullie zin hebben om te komen en of jullie allemaal van kaasfondue houden!\n" +
            "A:\tHoi Lukas, dank je wel voor de uitnodiging. We vinden het allebei leuk om te komen eten. Kaasfondue klinkt heel erg lekker. Zullen wij een salade maken? Laat maar even horen.\n" +
            "B:\tHoi Pip, even een kort mailtje. Leuk dat jullie komen. Maak je geen zorgen om het eten, ik kook. Vanaf 5 uur zijn jullie welkom, maar iets later mag ook. Kijk maar.\n" +
            "A:\tOK, leuk dan zien we jullie zaterdag! Dag en alvast bedankt.";
    /**
     * Position 18: all 8 lines start with A, like para11, matching the 8 values under PaRID-18.
     */
    private String para18 = "" +
            "\n" +
            "\n" +
            "A:\tDames en Heren, beste vrienden, allemaal van harte welkom in Nederland en speciaal hier vanavond in Amsterdam, jullie nieuwe woonplaats.\n" +
            "A:\tIk heet Lukas en ben voorzitter van de studentenvereniging hier en daarom is mij gevraagd iets te vertellen over het studentenleven hier.\n" +
            "A:\tIk wil jullie graag wat vertellen over het leven van studenten in Amsterdam, werk, studie, cultuur, vriendschappen, etc. Kortom over enkele aspecten van het studentenleven.\n" +
            "A:\tZorg goed voor jezelf, regelmatig warm koken, eet met vrienden, dat is altijd leuker. En ga af en toe uit met vrienden.\n" +
            "A:\tAls je studieproblemen hebt, ga je naar een studiecoördinator. Iedere faculteit heeft een studiecoördinator. Het is zijn of haar werk om studenten bij te staan, met studieproblemen of studiefinancieringsproblemen.\n" +
            "A:\tVerder: sociale contacten zijn belangrijk. Niemand kan zonder. Dus probeer contacten te leggen.\n" +
            "A:\tNeem bij medische of geestelijk problemen meteen contact op met een universiteitsarts. De plaats waar zij werken, vind je in je gids.\n" +
            "A:\tAls laatste wens ik iedereen een goede studie en veel plezier. Als iemand vragen heeft, aarzel dan niet om contact op te nemen.";
    /**
     * Position 19: the longest dialogue, with 12 lines alternating A and B from A to B. It matches
     * the 12 values under PaRID-19, the longest list in RECORD.
     */
    private String para19 = "" +
            "\n" +
            "\n" +
            "A:\tGoedenavond. Dat is lang geleden!\n" +
            "B:\tGoedenavond. En je redt je nu ook in het Nederlands!\n" +
            "A:\tNou, met veel moeite.\n" +
            "B:\tWat wil je eten? De specialiteit van de dag is struisvogelbiefstuk en er is ook een dagschotel voor 12 euro.\n" +
            "A:\tHè, dat jullie in Nederland struisvogel eten! Maar ik ben vegetarisch. En wat is de dagschotel?\n" +
            "B:\tJa, vegetariër zijn en struisvogel eten, dat botst. De dagschotel is een vispotje, ik hoop dat je vis wel kan eten.\n" +
            "A:\tHa dat klinkt veelbelovend. Ja, vis vind ik zalig, als er maar geen 'cod' in zit. Hoe zeg je 'cod' in het Nederlands eigenlijk?\n" +
            "B:\tKabeljauw'! Ben je daar allergisch voor of vind je het gewoon niet lekker?\n" +
            "A:\tNee, een allergie. Maar voor wijn ben ik niet allergisch. Welke wijn raad je aan?\n" +
            "B:\tNou bij vis, witte. Wat denk je van een Sauvignon? Heerlijke droge wijn!\n" +
            "A:\tDat klinkt wel gek hè. Droge wijn! Maar ja, doe daar maar een flesje van. Dank je wel.\n" +
            "B:\tOK, het komt er zo aan. En geniet ervan.";
    /**
     * Position 20: 10 lines alternating A and B, from A to B, matching the 10 values under
     * PaRID-20.
     */
    private String para20 = "" +
            "\n" +
            "\n" +
            "A:\tHè, Lukas jij kent die gozer die Jaap heet toch? Wat voor een indruk heb je van hem?\n" +
            "B:\tLastige vraag, ik wil niet roddelen, maar wil ook wel antwoord op je vraag geven. Eerlijk gezegd mag ik hem niet echt.\n" +
            "A:\tIk heb gehoord dat jullie samen hebben gestudeerd en gereisd. Maar als je hem niet mocht, waarom dan samen reizen?\n" +
            "B:\tOmdat we samen studeerden. We deden veldwerk in hetzelfde gebied, en daarom deelden we een auto en een huis, om financiële redenen.\n" +
            "A:\tWat was het? Zijn karakter of zijn gedrag?\n" +
            "B:\tVolgens mij is hij altijd bang geweest voor zijn vader en nu is hij boos op en bang voor de rest van de wereld.\n" +
            "A:\tJe klinkt als een therapeut! Denk je echt dat het zo diep gaat? Ik vind hem soms wel aardig.\n" +
            "B:\tJa, hij kan ook heel vriendelijk zijn. Maar hij heeft gewoon moeilijke kanten. Hij reageert vaak te agressief.\n" +
            "A:\tHet is moeilijk en soms gênant om op zo'n manier over mensen te praten hè!\n" +
            "B:\tJa inderdaad. Maar ook wel belangrijk dat het kan.";
    /**
     * Position 21: 8 lines alternating A and B, from A to B, matching the 8 values under PaRID-21.
     */
    private String para21 = "" +
            "\n" +
            "\n" +
            "A:\tHet is heel belangrijk voor mij om verder te gaan met de ontwikkeling van het Natuurlijk Leren.\n" +
            "B:\tJa, dat heb ik begrepen, maar u zult ook wel weten dat dat systeem voor sommige leerlingen goed, maar voor anderen funest is.\n" +
            "A:\tDat ben ik met u eens, maar toch denk ik dat dit systeem meer voordelen dan nadelen heeft.\n" +
            "B:\tMaar wat doen we dan met de leerlingen die het niet redden in dat nieuwe leren?\n" +
            "A:\tDat is inderdaad de grote vraag. Maar vroeger, in het traditionele systeem, stelde niemand die vraag.\n" +
            "B:\tDaar hebt u wel gelijk in, maar geeft ons dat de bevoegdheid om het risico te nemen?\n" +
            "A:\tIk denk het wel meneer Jansen. Stilstand is achteruitgang.\n" +
            "B:\tEen beetje een cliché, niet?";
    private String para22 = "" +
            "\n" +
            "\n" +
            "A:\tMag ik u wat vragen stellen over de veranderingen in de nieuwspresentatie in de laatste paar decennia?\n" +
            "B:\tJa, natuurlijk. Ik heb het altijd leuk gevonden om me dingen te herinneren en over het verleden te praten.\n" +
            "A:\tWat is nu de grootste verandering tussen nu en laten we zeggen 25 jaar geleden?\n" +
            "B:\tDat is een leuke vraag die u hebt gesteld! En het antwoord erop is moeilijk... Ik denk dat de presentatie niet wezenlijk is veranderd, maar tegenwoordig kiezen regisseurs en redacteuren er vaak voor om iets lichtere dingen er tussen door te mengen. In ieder geval meer dan vroeger.\n" +
            "B:\tMaar natuurlijk heeft de opkomst van computers en andere digitale dingen veel invloed gehad.\n" +
            "A:\tJa, dat begrijp ik, dus u denkt dat er, los van de veranderingen in de technologie niets wezenlijks is veranderd?\n" +
            "B:\tIk dacht het niet.";
    /**
     * Position 23: 8 lines alternating A and B, from A to B, matching the 8 values under PaRID-23.
     */
    private String para23 = "" +
            "\n" +
            "\n" +
            "A:\tIk begrijp niet waarom je wilt wisselen van Engels studeren naar Spaans studeren.\n" +
            "B:\tIk vind dat Spaans een interessantere taal en ook een mooiere taal is dan Engels. Bovendien is Spaans ook een belangrijke taal.\n" +
            "A:\tJa het is zeker een belangrijke taal, maar dat is Engels ook. Ben je verliefd geworden op een Spaanstalige jongen?\n" +
            "B:\tHaha, nee dat is het niet. Het gaat echt om de taal. Ik vind de grammatica mooier en de klanken ook.\n" +
            "A:\tOver grammatica gesproken, houd je daarvan of vind je het een rotwerk, al die dingen leren?\n" +
            "B:\tJa, er zijn wel dagen dat ik het niet leuk vind, maar het is nu eenmaal nodig.\n" +
            "A:\tJa, het is nodig, net als rekenen. Je moet weten dat twee plus twee vier is.\n" +
            "B:\tJa, in ieder geval minimaal vijf.";
    private String para24 = "" +
            "\n" +
            "\n" +
            "A:\tWat zou jij doen als je een miljard dollar had?\n" +
            "B:\tTjee, een miljard, hoeveel nullen zijn dat? Dromen over niet reële dingen is altijd mooi.\n" +
            "A:\tJa, dat is waar. Alles is voorwaardelijk. Net zoals in, 'Als ik een timmerman was en jij een dame, zou je dan toch met me trouwen?'\n" +
            "B:\tDaar zit een diepe gedachte achter.\n" +
            "A:\tIk denk dat ik de rest van mijn leven zou reizen als ik zoveel geld had.\n" +
            "B:\tJa, maar stel je eens voor; altijd op reis zijn, word je daar niet heel eenzaam van?\n" +
            "A:\tIk weet het niet, meestal voel ik me heerlijk als ik op reis ben, zelfs al is het soms een beetje eenzaam. Je komt wel altijd veel mensen tegen als je reist.\n" +
            "B:\tDat klopt, maar uitsluitend als je alleen reist. Als stel ontmoet je veel minder mensen. Mensen laten stellen meestal met rust.\n" +
            "A:\tJa, moeilijke beslissing hè!\n" +
            "B:\tJa, met de hele tijd 'als' en 'wanneer'.";
    /**
     * Position 25: 9 lines alternating A and B, starting and ending with A. As the last element of
     * t, it is also the text getParas returns for any position above 25.
     */
    private String para25 = "" +
            "\n" +
            "\n" +
            "A:\tVind jij ook niet dat veranderingen zich sneller voordoen als je ouder wordt?\n" +
            "B:\tIk weet het niet zeker maar de tijd lijkt wel steeds sneller te gaan.\n" +
            "A:\tJa, zeg dat wel!\n" +
            "B:\tWaar dacht je precies aan?\n" +
            "A:\tNou bijvoorbeeld concentratievermogen en reactiesnelheid en conditie.\n" +
            "B:\tDat heet gewoon ouder worden!\n" +
            "A:\tJa, dat denk ik ook, maar dat dat nu al voelbaar is, dat vind ik eng. Ik heb altijd gedacht dat zulke dingen pas beginnen als je 60 bent of ouder.\n" +
            "B:\tHet ligt misschien ook wel aan je omgeving. Als iedereen rondom je jong is, blijf je langer jong denk ik.\n" +
            "A:\tJa, wellicht.";
    /**
     * Like every field after it down to para200, this holds only the two line breaks that open
     * each dialogue string. Each of these fields is a two-character string with no speaker lines.
     */
    private String para26 = "" +
            "\n" +
            "\n";
    private String para27 = "" +
            "\n" +
            "\n";
    private String para28 = "" +
            "\n" +
            "\n";
    private String para29 = "" +
            "\n" +
            "\n";
    private String para30 = "" +
            "\n" +
            "\n";
    private String para31 = "" +
            "\n" +
            "\n";
    private String para32 = "" +
            "\n" +
            "\n";
    private String para33 = "" +
            "\n" +
            "\n";
    private String para34 = "" +
            "\n" +
            "\n";
    private String para35 = "" +
            "\n" +
            "\n";
    private String para36 = "" +
            "\n" +
            "\n";
    private String para37 = "" +
            "\n" +
            "\n";
    private String para38 = "" +
            "\n" +
            "\n";
    private String para39 = "" +
            "\n" +
            "\n";
    private String para40 = "" +
            "\n" +
            "\n";
    private String para41 = "" +
            "\n" +
            "\n";
    private String para42 = "" +
            "\n" +
            "\n";
    private String para43 = "" +
            "\n" +
            "\n";
    private String para44 = "" +
            "\n" +
            "\n";
    private String para45 = "" +
            "\n" +
            "\n";
    private String para46 = "" +
            "\n" +
            "\n";
    private String para47 = "" +
            "\n" +
            "\n";
    private String para48 = "" +
            "\n" +
            "\n";
    private String para49 = "" +
            "\n" +
            "\n";
    private String para50 = "" +
            "\n" +
            "\n";
    private String para51 = "" +
            "\n" +
            "\n";
    private String para52 = "" +
            "\n" +
            "\n";
    private String para53 = "" +
            "\n" +
            "\n";
    private String para54 = "" +
            "\n" +
            "\n";
    private String para55 = "" +
            "\n" +
            "\n";
    private String para56 = "" +
            "\n" +
            "\n";
    private String para57 = "" +
            "\n" +
            "\n";
    private String para58 = "" +
            "\n" +
            "\n";
    private String para59 = "" +
            "\n" +
            "\n";
    private String para60 = "" +
            "\n" +
            "\n";
    private String para61 = "" +
            "\n" +
            "\n";
    private String para62 = "" +
            "\n" +
            "\n";
    private String para63 = "" +
            "\n" +
            "\n";
    private String para64 = "" +
            "\n" +
            "\n";
    private String para65 = "" +
            "\n" +
            "\n";
    private String para66 = "" +
            "\n" +
            "\n";
    private String para67 = "" +
            "\n" +
            "\n";
    private String para68 = "" +
            "\n" +
            "\n";
    private String para69 = "" +
            "\n" +
            "\n";
    private String para70 = "" +
            "\n" +
            "\n";
    private String para71 = "" +
            "\n" +
            "\n";
    private String para72 = "" +
            "\n" +
            "\n";
    private String para73 = "" +
            "\n" +
            "\n";
    private String para74 = "" +
            "\n" +
            "\n";
    private String para75 = "" +
            "\n" +
            "\n";
    private String para76 = "" +
            "\n" +
            "\n";
    private String para77 = "" +
            "\n" +
            "\n";
    private String para78 = "" +
            "\n" +
            "\n";
    private String para79 = "" +
            "\n" +
            "\n";
    private String para80 = "" +
            "\n" +
            "\n";
    private String para81 = "" +
            "\n" +
            "\n";
    private String para82 = "" +
            "\n" +
            "\n";
    private String para83 = "" +
            "\n" +
            "\n";
    private String para84 = "" +
            "\n" +
            "\n";
    private String para85 = "" +
            "\n" +
            "\n";
    private String para86 = "" +
            "\n" +
            "\n";
    private String para87 = "" +
            "\n" +
            "\n";
    private String para88 = "" +
            "\n" +
            "\n";
    private String para89 = "" +
            "\n" +
            "\n";
    private String para90 = "" +
            "\n" +
            "\n";
    private String para91 = "" +
            "\n" +
            "\n";
    private String para92 = "" +
            "\n" +
            "\n";
    private String para93 = "" +
            "\n" +
            "\n";
    private String para94 = "" +
            "\n" +
            "\n";
    private String para95 = "" +
            "\n" +
            "\n";
    private String para96 = "" +
            "\n" +
            "\n";
    private String para97 = "" +
            "\n" +
            "\n";
    private String para98 = "" +
            "\n" +
            "\n";
    private String para99 = "" +
            "\n" +
            "\n";
    private String para100 = "" +
            "\n" +
            "\n";
    private String para101 = "" +
            "\n" +
            "\n";
    private String para102 = "" +
            "\n" +
            "\n";
    private String para103 = "" +
            "\n" +
            "\n";
    private String para104 = "" +
            "\n" +
            "\n";
    private String para105 = "" +
            "\n" +
            "\n";
    private String para106 = "" +
            "\n" +
            "\n";
    private String para107 = "" +
            "\n" +
            "\n";
    private String para108 = "" +
            "\n" +
            "\n";
    private String para109 = "" +
            "\n" +
            "\n";
    private String para110 = "" +
            "\n" +
            "\n";
    private String para111 = "" +
            "\n" +
            "\n";
    private String para112 = "" +
            "\n" +
            "\n";
    private String para113 = "" +
            "\n" +
            "\n";
    private String para114 = "" +
            "\n" +
            "\n";
    private String para115 = "" +
            "\n" +
            "\n";
    private String para116 = "" +
            "\n" +
            "\n";
    private String para117 = "" +
            "\n" +
            "\n";
    private String para118 = "" +
            "\n" +
            "\n";
    private String para119 = "" +
            "\n" +
            "\n";
    private String para120 = "" +
            "\n" +
            "\n";
    private String para121 = "" +
            "\n" +
            "\n";
    private String para122 = "" +
            "\n" +
            "\n";
    private String para123 = "" +
            "\n" +
            "\n";
    private String para124 = "" +
            "\n" +
            "\n";
    private String para125 = "" +
            "\n" +
            "\n";
    private String para126 = "" +
            "\n" +
            "\n";
    private String para127 = "" +
            "\n" +
            "\n";
    private String para128 = "" +
            "\n" +
            "\n";
    private String para129 = "" +
            "\n" +
            "\n";
    private String para130 = "" +
            "\n" +
            "\n";
    private String para131 = "" +
            "\n" +
            "\n";
    private String para132 = "" +
            "\n" +
            "\n";
    private String para133 = "" +
            "\n" +
            "\n";
    private String para134 = "" +
            "\n" +
            "\n";
    private String para135 = "" +
            "\n" +
            "\n";
    private String para136 = "" +
            "\n" +
            "\n";
    private String para137 = "" +
            "\n" +
            "\n";
    private String para138 = "" +
            "\n" +
            "\n";
    private String para139 = "" +
            "\n" +
            "\n";
    private String para140 = "" +
            "\n" +
            "\n";
    private String para141 = "" +
            "\n" +
            "\n";
    private String para142 = "" +
            "\n" +
            "\n";
    private String para143 = "" +
            "\n" +
            "\n";
    private String para144 = "" +
            "\n" +
            "\n";
    private String para145 = "" +
            "\n" +
            "\n";
    private String para146 = "" +
            "\n" +
            "\n";
    private String para147 = "" +
            "\n" +
            "\n";
    private String para148 = "" +
            "\n" +
            "\n";
    private String para149 = "" +
            "\n" +
            "\n";
    private String para150 = "" +
            "\n" +
            "\n";
    private String para151 = "" +
            "\n" +
            "\n";
    private String para152 = "" +
            "\n" +
            "\n";
    private String para153 = "" +
            "\n" +
            "\n";
    private String para154 = "" +
            "\n" +
            "\n";
    private String para155 = "" +
            "\n" +
            "\n";
    private String para156 = "" +
            "\n" +
            "\n";
    private String para157 = "" +
            "\n" +
            "\n";
    private String para158 = "" +
            "\n" +
            "\n";
    private String para159 = "" +
            "\n" +
            "\n";
    private String para160 = "" +
            "\n" +
            "\n";
    private String para161 = "" +
            "\n" +
            "\n";
    private String para162 = "" +
            "\n" +
            "\n";
    private String para163 = "" +
            "\n" +
            "\n";
    private String para164 = "" +
            "\n" +
            "\n";
    private String para165 = "" +
            "\n" +
            "\n";
    private String para166 = "" +
            "\n" +
            "\n";
    private String para167 = "" +
            "\n" +
            "\n";
    private String para168 = "" +
            "\n" +
            "\n";
    private String para169 = "" +
            "\n" +
            "\n";
    private String para170 = "" +
            "\n" +
            "\n";
    private String para171 = "" +
            "\n" +
            "\n";
    private String para172 = "" +
            "\n" +
            "\n";
    private String para173 = "" +
            "\n" +
            "\n";
    private String para174 = "" +
            "\n" +
            "\n";
    private String para175 = "" +
            "\n" +
            "\n";
    private String para176 = "" +
            "\n" +
            "\n";
    private String para177 = "" +
            "\n" +
            "\n";
    private String para178 = "" +
            "\n" +
            "\n";
    private String para179 = "" +
            "\n" +
            "\n";
    private String para180 = "" +
            "\n" +
            "\n";
    private String para181 = "" +
            "\n" +
            "\n";
    private String para182 = "" +
            "\n" +
            "\n";
    private String para183 = "" +
            "\n" +
            "\n";
    private String para184 = "" +
            "\n" +
            "\n";
    private String para185 = "" +
            "\n" +
            "\n";
    private String para186 = "" +
            "\n" +
            "\n";
    private String para187 = "" +
            "\n" +
            "\n";
    private String para188 = "" +
            "\n" +
            "\n";
    private String para189 = "" +
            "\n" +
            "\n";
    private String para190 = "" +
            "\n" +
            "\n";
    private String para191 = "" +
            "\n" +
            "\n";
    private String para192 = "" +
            "\n" +
            "\n";
    private String para193 = "" +
            "\n" +
            "\n";
    private String para194 = "" +
            "\n" +
            "\n";
    private String para195 = "" +
            "\n" +
            "\n";
    private String para196 = "" +
            "\n" +
            "\n";
    private String para197 = "" +
            "\n" +
            "\n";
    private String para198 = "" +
            "\n" +
            "\n";
    private String para199 = "" +
            "\n" +
            "\n";
    private String para200 = "" +
            "\n" +
            "\n";
}
