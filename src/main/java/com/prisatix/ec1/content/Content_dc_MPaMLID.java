/*
 * Supplies a fixed series of 25 Dutch conversation texts as lesson paragraph objects through the
 * ContentOrigin contract. Each dialogue is held as an instance string field. getParas takes a
 * one-based index and picks the matching dialogue, clamping out-of-range values. It then asks the
 * companion Content_dc_MPaMLID_en source for the text at the zero-based position index - 1. Both
 * texts, the index, an audio name built from the index and the series code go to
 * LessonHelper.createParaObject, which builds the returned ParaObj. getAllPara repeats getParas
 * for every index from 1 to getAllParaSize, and none of these methods change any field, so calls
 * may come in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Content source for one series whose per-index methods all work on one-based positions from 1 to
 * 25. Entry 1 is dialogue1 and entry 25 is dialogue25, so getParas, getAudioName and getAllPara
 * must agree on that numbering. The dialogue fields are never reassigned after construction, so an
 * instance gives the same output for the same index on every call.
 */
public class Content_dc_MPaMLID extends ContentOrigin {

    public static final String RECORD = "MPaMLID-1--11811,15473,18608,23395,26588,32573,35386,46002---MPaMLID-8--9859, 14774, 17670, 23058, 26341, 30953, 33067, 40255---MPaMLID-15--8743,13053,16708,20283,23971,26370,29725,35709---MPaMLID-6--10784,13443,17072,21468,26024,29601,33886,43938---MPaMLID-5--6931,9869,31672,34666,36579,40774,50589,63663,68702---MPaMLID-3--6381,11981,16922,21044,26899,31551,38419,43180---MPaMLID-13--11150,17520,20483,25537,28298,30244,36537,45375---MPaMLID-22--12601,18525,21706,27227,28414,33670,37049,38629,40443,42441,51304---MPaMLID-7--8490, 20761, 25345, 31298, 36174, 43828, 46245, 51357---MPaMLID-24--11750, 21849, 25933, 28819, 31080, 33027, 37093, 39398, 46759---MPaMLID-9--13665,19346,22647,25063,27684,32361,34372,36307,43363---MPaMLID-4--5101,7589,9715,13496,16748,18797,23391,26120,32131---MPaMLID-21--10419,13268,18117,20232,21602,35526,39051,44158,45525,50521---MPaMLID-16--9473,15216,20331,25147,29898,37642---MPaMLID-11--9333,14217,16848,20365,23836,28618,34035,36214,45767---MPaMLID-14--13045,20155,25683,28434,32242,39457,41633,49554---MPaMLID-25--5430,9013,11388,15644,17807,22769,24468,31295---MPaMLID-10--9312,14720,16291,22202,27189,32326,34557,37847,46602---MPaMLID-23--10199, 12032, 16206, 27518, 32253, 37897, 43904, 51435---MPaMLID-12--8945, 12754, 17125, 20250, 24085, 27502, 30740, 38400---MPaMLID-20--17107, 18743, 23149, 26648, 29284, 38635---MPaMLID-18--15119, 17556, 20532, 23690, 24715, 36609, 41615, 51383---MPaMLID-2--9002,13068,14347,17976,20783,23231,31713---MPaMLID-19--8291, 14486, 17638, 23627, 26036, 29830, 31366, 36222, 41770---MPaMLID-17--5808, 9597, 17727, 20712, 29884, 31659, 42143, 48034, 53616, 61438, 65959";
    /**
     * Series identifier returned by getSeriesCode and passed into every ParaObj built by getParas.
     * The lowercase prefix in getAudioName is a separate literal and is not derived from this
     * value, so changing this constant leaves audio names unchanged.
     */
    public static final String SERIES_CODE = "MPaMLID";

    /**
     * Static factory used in place of the constructor; callers such as getParas in other content
     * classes reach a source through get() the same way this class reaches its English companion.
     */
    public static ContentOrigin get() {
        // Builds a fresh instance on every call instead of caching one. This is cheap because each
        // field initializer is a compile-time constant concatenation of literals, which Java
        // interns, so every instance refers to the same String objects.
        return new Content_dc_MPaMLID();
    }

    /**
     * Each dialogue starts with two newline characters before its first speaker line. After that,
     * each line is a speaker letter, a colon, a tab and the spoken text, joined by "\n", with no
     * newline after the last line. getParas passes this whole string through unchanged as the
     * dialogue text of entry 1.
     */
    private String dialogue1 = "\n" +
            "\n" +
            "A:\tGoedemorgen iedereen. We hebben een nieuwe collega. Dit is Mevrouw van Dale.\n" +
            "B:\tGoedemorgen, leuk u te ontmoeten.\n" +
            "A:\tMevrouw van Dale, waar heeft u gestudeerd?\n" +
            "B:\tIk heb in Leiden gestudeerd. Nederlands en Spaans.\n" +
            "A:\tOh! Dus u heeft ook Spaans geleerd?\n" +
            "B:\tJa, die taal heb ik ook geleerd. Ik heb als kind ook in Spanje gewoond.\n" +
            "A:\tEn waar heeft u hiervoor gewerkt?\n" +
            "B:\tIk heb op verschillende scholen in Rotterdam les gegeven.";

    /**
     * Entry 2, with the same two leading newlines and the same label-colon-tab line shape as
     * dialogue1; getParas returns it for index 2.
     */
    private String dialogue2 = "\n" +
            "\n" +
            "A:\tHallo Tina, hoe gaat het?\n" +
            "B:\tGoed, maar ik zou wel eens iets anders willen.\n" +
            "A:\tWat bedoel je?\n" +
            "B:\tIk wil graag een baan met meer verantwoordelijkheid.\n" +
            "A:\tJa, ik wil zelf ook in het management.\n" +
            "B:\tIn welke sector wil je gaan werken?\n" +
            "A:\tIk wil graag in de IT blijven werken.";

    private String dialogue3 = "\n" +
            "\n" +
            "A:\tZullen we na dit glas wijn samen iets gaan eten?\n" +
            "B:\tJa, een goed idee. Ken je restaurant Taco? Heel gezellig.\n" +
            "A:\tIs het erg druk? Ik houd van kleine, stille plaatsen.\n" +
            "B:\tJa, het is wel druk. Welk eten vind jij lekker?\n" +
            "A:\tOh, ik vind heel veel dingen lekker, vooral Zuid-Europees eten.\n" +
            "B:\tZullen we Spaans eten? Ik ken een leuk en klein Spaans restaurant.\n" +
            "A:\tJa, leuk! Kan je daar met een credit card betalen? Ik heb nu geen contant geld.\n" +
            "B:\tIk nodig je uit.";

    private String dialogue4 = "\n" +
            "\n" +
            "A:\tHoi Tina, met Mark.\n" +
            "B:\tHoi Mark, alles goed?\n" +
            "A:\tZullen we morgen naar de film?\n" +
            "B:\tIk kijk al zo vaak TV, kunnen we iets anders gaan doen?\n" +
            "A:\tNatuurlijk! Wat wil je graag doen?\n" +
            "B:\tZullen we gaan bowlen?\n" +
            "A:\tJa, als je wilt. Maar we kunnen ook wat gaan drinken.\n" +
            "B:\tNee, ik wil graag bowlen.\n" +
            "A:\tOK, dan zie ik je morgenavond.";

    /**
     * Entry 5 brings in a third speaker label, C, partway through. Code reading these strings
     * therefore cannot assume only A and B appear; the same holds for dialogue17 and dialogue24.
     */
    private String dialogue5 = "\n" +
            "\n" +
            "A:\tSorry Mark, ik moet even mijn berichten controleren.\n" +
            "B:\tGeen probleem, ga je gang.\n" +
            "A:\tIemand zegt\u2014bel me zo snel mogelijk terug! Mijn nummer is 06-1347-6862. Wat betekent dat?\n" +
            "B:\tIk denk dat er iets serieus is gebeurd.\n" +
            "A:\tWat moet ik doen?\n" +
            "B:\tMeteen terugbellen, en vragen wat er mis is.\n" +
            "A:\tHallo dit is Tina, met wie spreek ik?\n" +
            "C:\tHoi Tina, dit is Peter. Dank voor het terugbellen. We hebben morgenochtend om negen (9) uur een spoedvergadering. Kan je om negen uur op je werk zijn?\n" +
            "A:\tJa, OK ik zal er zijn.";

    private String dialogue6 = "\n" +
            "\n" +
            "A:\tWat is het hier altijd donker en koud in de winter.\n" +
            "B:\tJa, dat vind ik ook.\n" +
            "A:\tEr moet iets gebeuren aan de verlichting en de verwarming.\n" +
            "B:\tJa, maar daar willen ze geen geld aan uitgeven.\n" +
            "A:\tZo wordt iedereen ziek! Daar hebben we ook niets aan.\n" +
            "B:\tMaar 's zomers is het in ieder geval wel lekker.\n" +
            "A:\tJa, dan is de temperatuur wel goed, maar nog steeds te druk.\n" +
            "B:\tJa, ik voel me ook erg opgesloten.";

    private String dialogue7 = "\n" +
            "\n" +
            "A:\tBettine, kun je me wat vertellen over vakanties en vrije dagen in Holland?\n" +
            "B:\tIedereen die een vaste baan heeft, krijgt ongeveer 22 vakantiedagen. Dat zijn dagen die je vrij kunt nemen, terwijl je wel word doorbetaald.\n" +
            "A:\tDat klinkt leuk. Gaan mensen dan weg, naar het buitenland?\n" +
            "B:\tJa meestal wel. Bijvoorbeeld kamperen in Frankrijk of Belgi\u00eb.\n" +
            "A:\tEn verder? Kerstmis bijvoorbeeld. Is dat ook vrij?\n" +
            "B:\tJa, Kerstmis (25 en 26 december) heeft iedereen vrij (we hebben twee kerstdagen). 1 december is ook een nationale feestdag.\n" +
            "A:\tWat gebeurt er op Kerstmis?\n" +
            "B:\tLekker eten!";

    private String dialogue8 = "\n" +
            "\n" +
            "A:\tHallo. Hoeveel kosten die jeans?\n" +
            "B:\tDat staat er toch! 40 euro. Kun je niet lezen?\n" +
            "A:\tMaar dat is toch zeker een vraagprijs?\n" +
            "B:\tH\u00e9, we zijn hier niet in Marrakech. 40 euro is 40 euro.\n" +
            "A:\tBij die andere stal waren ze goedkoper.\n" +
            "B:\tOK, dan maak ik een deal met je: Voor jou 35 euro.\n" +
            "A:\tDank je wel.\n" +
            "B:\tOK, maar ik verlies er wel op.";

    /**
     * Entry 9; getParas returns it for index 9, and its audio name is "mpamlid_9".
     */
    private String dialogue9 = "\n" +
            "\n" +
            "A:\tGoedemiddag Restaurant PicoBello, wat kan ik voor u doen?\n" +
            "B:\tGoedemiddag, mijn naam is Mark, ik wil graag reserveren voor vanavond.\n" +
            "A:\tGeen probleem meneer. Voor hoeveel personen?\n" +
            "B:\tWe zijn met zes personen.\n" +
            "A:\tWilt u roken of niet-roken?\n" +
            "B:\tNiet-roken graag, en er zijn twee vegetari\u00ebrs bij.\n" +
            "A:\tHoe laat wilt u komen?\n" +
            "B:\tOm acht uur graag.\n" +
            "A:\tGeen probleem, tot vanavond meneer!";

    private String dialogue10 = "\n" +
            "\n" +
            "A:\tGoedenavond meneer.\n" +
            "B:\tGoedenavond, ik wil graag het menu even doornemen, als dat kan.\n" +
            "A:\tNatuurlijk meneer.\n" +
            "B:\tIk wil voor iedereen dit menu. Heeft u voor de tagliatelle ook een vegetarische variant?\n" +
            "A:\tZeker meneer. Tagliatelle met champignonroomsaus.\n" +
            "B:\tDat klinkt goed. En voor de entrees is er voldoende keuze, zie ik.\n" +
            "A:\tEn wat dacht u voor de wijn?\n" +
            "B:\tZowel rood als wit, kiest u maar.\n" +
            "A:\tKomt in orde meneer.";

    private String dialogue11 = "\n" +
            "\n" +
            "A:\tVond je het Nederlandse eten lekker?\n" +
            "B:\tJa heerlijk! Hoe doen jullie dat hier met betalen?\n" +
            "A:\tMeestal delen we alles.\n" +
            "B:\tIs het niet gek als ik een vrouw laat meebetalen?\n" +
            "A:\tNee hoor, in Nederland kan dat.\n" +
            "B:\tEn hoe doen jullie dat met fooi, en service, etc.\n" +
            "A:\tService is inclusief, maar fooi wordt wel van je verwacht.\n" +
            "B:\tHoeveel ongeveer?\n" +
            "A:\tOngeveer 15 procent.";

    private String dialogue12 = "\n" +
            "\n" +
            "A:\tZo, hoe waren je eerste dagen in Amsterdam?\n" +
            "B:\tDruk met studie maar wat moet ik nog meer doen?\n" +
            "A:\tJe moet een woning regelen en ik zou Internet aanvragen.\n" +
            "B:\tEen studentenflatje heb ik gelukkig al.\n" +
            "A:\tIk zou ook snel een bankrekening openen.\n" +
            "B:\tJa, kan dat via Internet?\n" +
            "A:\tHet is beter om dat bij een bank te doen.\n" +
            "B:\tOK, dank voor de tip.";

    private String dialogue13 = "\n" +
            "\n" +
            "A:\tGoedemorgen meneer, wat kan ik voor u doen?\n" +
            "B:\tIk wil graag een bankrekening openen, maar ben geen Nederlander. Kan dat?\n" +
            "A:\tBent u in Nederland ingeschreven?\n" +
            "B:\tJa, ik ben ingeschreven en studeer aan de universiteit.\n" +
            "A:\tEn wat is uw nationaliteit?\n" +
            "B:\tIk kom uit Engeland.\n" +
            "A:\tDan is het geen probleem. Heeft u legitimatie en een bewijs van inschrijving bij u?\n" +
            "B:\tJa, alle papieren heb ik.";

    private String dialogue14 = "\n" +
            "\n" +
            "A:\tIs het hier altijd zo koud?\n" +
            "B:\tSommige winters zijn heel koud, met veel sneeuw en ijs. Soms is het milder.\n" +
            "A:\tIk ben dat niet gewend. In het zuidwesten van Engeland is het altijd mild.\n" +
            "B:\tEn hoe zijn de zomers daar?\n" +
            "A:\tHeerlijk, je kunt bijna altijd zwemmen.\n" +
            "B:\tHier zijn de zomers ook heel wisselend. Soms koud en regenachtig, soms heerlijk.\n" +
            "A:\tIs het weleens echt heet?\n" +
            "B:\tNee, niet echt.";

    private String dialogue15 = "\n" +
            "\n" +
            "A:\tEn, wat vond je van deze Nederlandse film?\n" +
            "B:\tLeuk, maar erg zwaar. Zijn ze allemaal zo zwaar?\n" +
            "A:\tNee hoor, er zijn ook genoeg komedies.\n" +
            "B:\tWat vond je van het einde? Vreemd h\u00e9!\n" +
            "A:\tWaarom vreemd? Houd je niet van open eindes?\n" +
            "B:\tJa, misschien is dat het wel!\n" +
            "A:\tMaar die actrice was wel mooi vond je niet?\n" +
            "B:\tJa zeker.";

    private String dialogue16 = "\n" +
            "\n" +
            "A:\tDie hoofdrolspeelster was wel adembenemend mooi!\n" +
            "B:\tJa, ze was zeker heel mooi, maar ik heb liever iemand met meer karakter.\n" +
            "A:\tIdeaal is natuurlijk zowel schoonheid als karakter, vind je niet?\n" +
            "B:\tJa, dat ben ik met je eens. En wat vind jij voor mannen leuk?\n" +
            "A:\tVooral karakter, maar ook een sterke blik en een mooie stem.\n" +
            "B:\tNou dan heb je alles wel bij elkaar.";

    private String dialogue17 = "\n" +
            "\n" +
            "A:\tZullen we een paar dagen naar Barcelona?\n" +
            "B:\tLijkt me een goed idee. Hoe lang wil je weg?\n" +
            "A:\tDrie dagen ongeveer, zal ik de vluchten boeken?" +
            "B:\tJa dat is goed, kunnen we business-class vliegen?\n" +
            "A:\tJa dat is prima. Ik ga bellen.\n" +
            "A:\tGoedemorgen, ik wil een korte reis boeken.\n" +
            "C:\tWaarheen meneer?\n" +
            "A:\tIk wil twee retourtickets voor Barcelona, de twaalfde (12de) juni heen en de vijftiende (15de) terug. En dan ook nog kaartjes voor de bus naar het centrum.\n" +
            "C:\tWilt u economy of business? Wilt u stoelen bij het raam of aan het gangpad?\n" +
            "A:\tBusinessclass. Stoelen maakt me niet zoveel uit maar wel naast elkaar.\n" +
            "C:\tGoed, dat kan ik nu onmiddellijk boeken. Als ik uw email-adres mag, krijgt u vandaag alle gegevens nog toegestuurd.\n" +
            "A:\tDank u wel.";

    /**
     * Entry 18; getParas returns it for index 18, paired with the English text at position 17.
     */
    private String dialogue18 = "\n" +
            "\n" +
            "A:\tGoedemiddag, u spreekt met Mark van Es. ik wil graag een tweepersoonskamer boeken. In Barcelona. Voor de volgende week.\n" +
            "B:\tHoe duur mag het zijn meneer?\n" +
            "A:\tLiefst niet meer dan vijftig (50) euro.\n" +
            "B:\tDat wordt moeilijk, maar ik ga mijn best doen.\n" +
            "A:\tDank u.\n" +
            "B:\tJa, het is gelukt, wel iets buiten het centrum, maar er is een goede metroverbinding. Wilt u roken of niet-roken?\n" +
            "A:\tNiet-roken graag. Fantastisch. Hoe kan ik betalen?\n" +
            "B:\tU kunt daar ter plekke betalen. De reservering is gemaakt op uw naam.";

    private String dialogue19 = "\n" +
            "\n" +
            "A:\tIk wil graag naar de Zaanse Schans.\n" +
            "B:\tOK, dat wordt moeilijk. Eerst met tramlijn 16 naar het Centraal Station van Amsterdam.\n" +
            "A:\tOK, begrijp ik. En dan?\n" +
            "B:\tDaarna neem je de trein naar Zaandam, en stap je uit bij station Koog-Zaandijk.\n" +
            "A:\tHm, wordt al lastiger.\n" +
            "B:\tEn vanaf daar moet je weer een bus nemen naar de Zaanse Schans.\n" +
            "A:\tWelke bus neem ik dan?\n" +
            "B:\tWeet ik niet meer, vraag maar op het station. En succes.\n" +
            "A:\tDank je wel.";

    private String dialogue20 = "\n" +
            "\n" +
            "A:\tH\u00e9! Waarom is de trein opeens gestopt?\n" +
            "B:\tDat weet ik niet!\n" +
            "A:\tDat is al de derde keer deze week. Kunnen jullie daar niets aan doen?\n" +
            "B:\tIk niet nee, ik knip alleen maar kaartjes.\n" +
            "A:\tJa, maar ik kom weer te laat op mijn werk!\n" +
            "B:\tKan ik niets tegen doen. Als je een klacht hebt, moet je naar het klachtenbureau.";

    private String dialogue21 = "\n" +
            "\n" +
            "A:\tGoedemorgen dokter. Ik voel me ziek.\n" +
            "B:\tVertel eens wat er aan de hand is.\n" +
            "A:\tIk heb enorme hoofdpijn, voel me misselijk en heb diaree.\n" +
            "B:\tWanneer is het begonnen?\n" +
            "A:\tVannacht.\n" +
            "B:\tIk wil even je temperatuur controleren. Dat valt mee, 37,5 graden. Neem deze medicijnen allemaal 3 maal daags, en als je je overmorgen nog ziek voelt, kom dan weer langs.\n" +
            "A:\tJa dat is goed. Wat denkt u dat het is?\n" +
            "B:\tIk denk verkouden, misschien influenza, dat heerst een beetje.\n" +
            "A:\tDank u wel.\n" +
            "B:\tSterkte en beterschap.";

    private String dialogue22 = "\n" +
            "\n" +
            "A:\tSpaarne ziekenhuis, met Visser, wat kan ik voor u doen?\n" +
            "B:\tGoedemiddag, ik wil graag een afspraak maken met de afdeling fysiotherapie.\n" +
            "A:\tHeeft u een verwijsbriefje van uw huisarts?\n" +
            "B:\tJa, dat heb ik, en mijn verzekeringspapieren zijn ook in orde.\n" +
            "A:\tWat is de klacht?\n" +
            "B:\tIk ben met hockeyen geblesseerd geraakt en moet nu in fysiotherapie.\n" +
            "A:\tVolgende week maandag om vier (4) uur zou kunnen.\n" +
            "B:\tKan het niet eerder?\n" +
            "A:\tNee, het spijt ons.\n" +
            "B:\tOK maandag dan.\n" +
            "A:\tVergeet alstublieft uw verzekeringsbewijs niet.";

    private String dialogue23 = "\n" +
            "\n" +
            "A:\tGoedemiddag kom binnen.\n" +
            "B:\tDag meneer.\n" +
            "A:\tNee, zeg maar Hans. Zo te zien is er iets met je been.\n" +
            "B:\tJa, inderdaad, gestruikeld bij een hockeywedstrijd. Er is een r\u00f6ntgenfoto genomen, maar ik ben hier naartoe doorverwezen. Het is dus niet gebroken.\n" +
            "A:\tOk, ga hier maar even liggen. Waar doet het precies pijn?\n" +
            "B:\tHier in mijn rechterkuit, vooral bij het traplopen.\n" +
            "A:\tJa ik zie het al. Ik stel voor iedere dag een twintig minuten massage.\n" +
            "B:\tOK, prima, dank je wel.";

    /**
     * Entry 24 holds two lines that carry no speaker label and end in a tab before their newline.
     * So not every line of a dialogue follows the label-colon-tab shape, and any consumer that
     * splits lines by speaker will meet lines with no label here.
     */
    private String dialogue24 = "\n" +
            "\n" +
            "A:\tDames en Heren de directe lijn van Schiphol naar Amsterdam heeft een storing.\n" +
            "Reizigers naar Amsterdam, Haarlem en Sloterdijk en oostelijke delen van het land kunnen per bus naar Amsterdam Centraal.\t\n" +
            "De bussen staan bij de hoofduitgang van de luchthaven.\t\n" +
            "B:\tWaar ging dat allemaal over?\n" +
            "C:\tGeen treinen meer naar Amsterdam.\n" +
            "B:\tWat moeten we nu doen?\n" +
            "C:\tMet de bus naar Amsterdam, en daar zien we dan wel verder.\n" +
            "B:\tWat een service!\n" +
            "C:\tJa, dit is de NS!";

    /**
     * Entry 25 is the last element of the array built in getParas. It is returned both for index
     * 25 and, through the upper clamp, for any index above 25.
     */
    private String dialogue25 = "\n" +
            "\n" +
            "A:\tH\u00e9 Bill, hoe was het?\n" +
            "B:\tHet was prachtig, en iedereen heeft genoten.\n" +
            "A:\tWaren er veel mensen?\n" +
            "B:\tJa, er waren ongeveer twintig jongens en meisjes.\n" +
            "A:\tEn wat deden jullie zoal?\n" +
            "B:\tMeestal studeerden we, maar we hebben ook veel plezier gemaakt.\n" +
            "A:\tDat klinkt leuk.\n" +
            "B:\tEr zaten ook mensen uit Azi\u00eb en Afrika tussen.";

    private String dialogue26 = "\n" +
            "\n";
    private String dialogue27 = "\n" +
            "\n";
    private String dialogue28 = "\n" +
            "\n";
    private String dialogue29 = "\n" +
            "\n";
    private String dialogue30 = "\n" +
            "\n";
    private String dialogue31 = "\n" +
            "\n";
    private String dialogue32 = "\n" +
            "\n";
    private String dialogue33 = "\n" +
            "\n";
    private String dialogue34 = "\n" +
            "\n";
    private String dialogue35 = "\n" +
            "\n";
    private String dialogue36 = "\n" +
            "\n";
    private String dialogue37 = "\n" +
            "\n";
    private String dialogue38 = "\n" +
            "\n";
    private String dialogue39 = "\n" +
            "\n";
    private String dialogue40 = "\n" +
            "\n";
    private String dialogue41 = "\n" +
            "\n";
    private String dialogue42 = "\n" +
            "\n";
    private String dialogue43 = "\n" +
            "\n";
    private String dialogue44 = "\n" +
            "\n";
    private String dialogue45 = "\n" +
            "\n";
    private String dialogue46 = "\n" +
            "\n";
    private String dialogue47 = "\n" +
            "\n";
    private String dialogue48 = "\n" +
            "\n";
    private String dialogue49 = "\n" +
            "\n";
    private String dialogue50 = "\n" +
            "\n";
    private String dialogue51 = "\n" +
            "\n";
    private String dialogue52 = "\n" +
            "\n";
    private String dialogue53 = "\n" +
            "\n";
    private String dialogue54 = "\n" +
            "\n";
    private String dialogue55 = "\n" +
            "\n";
    private String dialogue56 = "\n" +
            "\n";
    private String dialogue57 = "\n" +
            "\n";
    private String dialogue58 = "\n" +
            "\n";
    private String dialogue59 = "\n" +
            "\n";
    private String dialogue60 = "\n" +
            "\n";
    private String dialogue61 = "\n" +
            "\n";
    private String dialogue62 = "\n" +
            "\n";
    private String dialogue63 = "\n" +
            "\n";
    private String dialogue64 = "\n" +
            "\n";
    private String dialogue65 = "\n" +
            "\n";
    private String dialogue66 = "\n" +
            "\n";
    private String dialogue67 = "\n" +
            "\n";
    private String dialogue68 = "\n" +
            "\n";
    private String dialogue69 = "\n" +
            "\n";
    private String dialogue70 = "\n" +
            "\n";
    private String dialogue71 = "\n" +
            "\n";
    private String dialogue72 = "\n" +
            "\n";
    private String dialogue73 = "\n" +
            "\n";
    private String dialogue74 = "\n" +
            "\n";
    private String dialogue75 = "\n" +
            "\n";
    private String dialogue76 = "\n" +
            "\n";
    private String dialogue77 = "\n" +
            "\n";
    private String dialogue78 = "\n" +
            "\n";
    private String dialogue79 = "\n" +
            "\n";
    private String dialogue80 = "\n" +
            "\n";
    private String dialogue81 = "\n" +
            "\n";
    private String dialogue82 = "\n" +
            "\n";
    private String dialogue83 = "\n" +
            "\n";
    private String dialogue84 = "\n" +
            "\n";
    private String dialogue85 = "\n" +
            "\n";
    private String dialogue86 = "\n" +
            "\n";
    private String dialogue87 = "\n" +
            "\n";
    private String dialogue88 = "\n" +
            "\n";
    private String dialogue89 = "\n" +
            "\n";
    private String dialogue90 = "\n" +
            "\n";
    private String dialogue91 = "\n" +
            "\n";
    private String dialogue92 = "\n" +
            "\n";
    private String dialogue93 = "\n" +
            "\n";
    private String dialogue94 = "\n" +
            "\n";
    private String dialogue95 = "\n" +
            "\n";
    private String dialogue96 = "\n" +
            "\n";
    private String dialogue97 = "\n" +
            "\n";
    private String dialogue98 = "\n" +
            "\n";
    private String dialogue99 = "\n" +
            "\n";
    private String dialogue100 = "\n" +
            "\n";
    private String dialogue101 = "\n" +
            "\n";
    private String dialogue102 = "\n" +
            "\n";
    private String dialogue103 = "\n" +
            "\n";
    private String dialogue104 = "\n" +
            "\n";
    private String dialogue105 = "\n" +
            "\n";
    private String dialogue106 = "\n" +
            "\n";
    private String dialogue107 = "\n" +
            "\n";
    private String dialogue108 = "\n" +
            "\n";
    private String dialogue109 = "\n" +
            "\n";
    private String dialogue110 = "\n" +
            "\n";
    private String dialogue111 = "\n" +
            "\n";
    private String dialogue112 = "\n" +
            "\n";
    private String dialogue113 = "\n" +
            "\n";
    private String dialogue114 = "\n" +
            "\n";
    private String dialogue115 = "\n" +
            "\n";
    private String dialogue116 = "\n" +
            "\n";
    private String dialogue117 = "\n" +
            "\n";
    private String dialogue118 = "\n" +
            "\n";
    private String dialogue119 = "\n" +
            "\n";
    private String dialogue120 = "\n" +
            "\n";
    private String dialogue121 = "\n" +
            "\n";
    private String dialogue122 = "\n" +
            "\n";
    private String dialogue123 = "\n" +
            "\n";
    private String dialogue124 = "\n" +
            "\n";
    private String dialogue125 = "\n" +
            "\n";
    private String dialogue126 = "\n" +
            "\n";
    private String dialogue127 = "\n" +
            "\n";
    private String dialogue128 = "\n" +
            "\n";
    private String dialogue129 = "\n" +
            "\n";
    private String dialogue130 = "\n" +
            "\n";
    private String dialogue131 = "\n" +
            "\n";
    private String dialogue132 = "\n" +
            "\n";
    private String dialogue133 = "\n" +
            "\n";
    private String dialogue134 = "\n" +
            "\n";
    private String dialogue135 = "\n" +
            "\n";
    private String dialogue136 = "\n" +
            "\n";
    private String dialogue137 = "\n" +
            "\n";
    private String dialogue138 = "\n" +
            "\n";
    private String dialogue139 = "\n" +
            "\n";
    private String dialogue140 = "\n" +
            "\n";
    private String dialogue141 = "\n" +
            "\n";
    private String dialogue142 = "\n" +
            "\n";
    private String dialogue143 = "\n" +
            "\n";
    private String dialogue144 = "\n" +
            "\n";
    private String dialogue145 = "\n" +
            "\n";
    private String dialogue146 = "\n" +
            "\n";
    private String dialogue147 = "\n" +
            "\n";
    private String dialogue148 = "\n" +
            "\n";
    private String dialogue149 = "\n" +
            "\n";
    private String dialogue150 = "\n" +
            "\n";
    private String dialogue151 = "\n" +
            "\n";
    private String dialogue152 = "\n" +
            "\n";
    private String dialogue153 = "\n" +
            "\n";
    private String dialogue154 = "\n" +
            "\n";
    private String dialogue155 = "\n" +
            "\n";
    private String dialogue156 = "\n" +
            "\n";
    private String dialogue157 = "\n" +
            "\n";
    private String dialogue158 = "\n" +
            "\n";
    private String dialogue159 = "\n" +
            "\n";
    private String dialogue160 = "\n" +
            "\n";
    private String dialogue161 = "\n" +
            "\n";
    private String dialogue162 = "\n" +
            "\n";
    private String dialogue163 = "\n" +
            "\n";
    private String dialogue164 = "\n" +
            "\n";
    private String dialogue165 = "\n" +
            "\n";
    private String dialogue166 = "\n" +
            "\n";
    private String dialogue167 = "\n" +
            "\n";
    private String dialogue168 = "\n" +
            "\n";
    private String dialogue169 = "\n" +
            "\n";
    private String dialogue170 = "\n" +
            "\n";
    private String dialogue171 = "\n" +
            "\n";
    private String dialogue172 = "\n" +
            "\n";
    private String dialogue173 = "\n" +
            "\n";
    private String dialogue174 = "\n" +
            "\n";
    private String dialogue175 = "\n" +
            "\n";
    private String dialogue176 = "\n" +
            "\n";
    private String dialogue177 = "\n" +
            "\n";
    private String dialogue178 = "\n" +
            "\n";
    private String dialogue179 = "\n" +
            "\n";
    private String dialogue180 = "\n" +
            "\n";
    private String dialogue181 = "\n" +
            "\n";
    private String dialogue182 = "\n" +
            "\n";
    private String dialogue183 = "\n" +
            "\n";
    private String dialogue184 = "\n" +
            "\n";
    private String dialogue185 = "\n" +
            "\n";
    private String dialogue186 = "\n" +
            "\n";
    private String dialogue187 = "\n" +
            "\n";
    private String dialogue188 = "\n" +
            "\n";
    private String dialogue189 = "\n" +
            "\n";
    private String dialogue190 = "\n" +
            "\n";
    private String dialogue191 = "\n" +
            "\n";
    private String dialogue192 = "\n" +
            "\n";
    private String dialogue193 = "\n" +
            "\n";
    private String dialogue194 = "\n" +
            "\n";
    private String dialogue195 = "\n" +
            "\n";
    private String dialogue196 = "\n" +
            "\n";
    private String dialogue197 = "\n" +
            "\n";
    private String dialogue198 = "\n" +
            "\n";
    private String dialogue199 = "\n" +
            "\n";
    private String dialogue200 = "\n" +
            "\n";

    /**
     * Builds the lesson entry for one one-based index by pairing a Dutch dialogue from this class
     * with the text the English companion returns for the same zero-based position. For example,
     * index 3 selects dialogue3, asks Content_dc_MPaMLID_en for position 2, and produces audio
     * name "mpamlid_3". The clamp applies only to the dialogue choice; the English lookup and the
     * audio name always receive the caller's index as given.
     */
    @Override
    public ParaObj getParas(int index) {
        // verb ends up holding the English companion text and dialog the selected Dutch dialogue;
        // both are assigned before the single return.
        String verb, dialog;
        // The array is rebuilt on every call from the 25 populated fields, and its order fixes the
        // mapping from index to dialogue. Worked through the selector below: index 1 gives element
        // 0 (dialogue1), and index 25 gives 25 >= 25, so element 24 (dialogue25). Index 0 gives 0
        // < 1, so element 0, and index 40 gives element 24.
        String[] dialoge = new String[]{dialogue1, dialogue2, dialogue3, dialogue4, dialogue5, dialogue6, dialogue7, dialogue8, dialogue9, dialogue10, dialogue11, dialogue12, dialogue13, dialogue14, dialogue15, dialogue16, dialogue17, dialogue18, dialogue19, dialogue20, dialogue21, dialogue22, dialogue23, dialogue24, dialogue25};
        // out-of-range indexes fall back to the first or last dialogue
        dialog = dialoge[index >= dialoge.length ? dialoge.length - 1 : index < 1 ? 0 : index - 1];
        // Converts the one-based index to the zero-based position the companion's getParasString
        // is called with, so entry 1 reads position 0 and entry 25 reads position 24. get()
        // creates a new companion instance on each call here.
        String record = Content_dc_MPaMLID_en.get().getParasString(index - 1);
        // The companion text is copied into verb, which the next statement wraps as the only
        // element of a one-element String array.
        verb = record;

        // Passes the index twice, along with the audio name computed by getAudioName for the same
        // index and this class's series code. The first and last arguments are null, and the
        // companion text goes in as a single-element array. Whatever LessonHelper does with these
        // values decides the content of the returned ParaObj.
        return LessonHelper.createParaObject(null, dialog, new String[] {verb}, index, index, getAudioName(index), SERIES_CODE, null);
    }

    /**
     * Returns the series title for any index. The argument is ignored, so every entry reports the
     * same detail string.
     */
    @Override
    public String getResourceDetail(int index) {
        return getTitle();
    }

    /**
     * Builds the audio name by appending the index as a decimal number to a fixed lowercase
     * prefix, with no padding. Index 7 gives "mpamlid_7" and index 12 gives "mpamlid_12". There is
     * no range check, so index 0 gives "mpamlid_0" and -1 gives "mpamlid_-1".
     */
    @Override
    public String getAudioName(int index) {
        return "mpamlid_" + index;
    }

    /**
     * Collects every entry of the series in index order by calling getParas once per index. The
     * list therefore holds getAllParaSize elements, 25 here, with entry 1 at list position 0.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is created on each call, so callers may modify the result without affecting
        // later calls.
        ArrayList<ParaObj> arrayList = new ArrayList<>();
        // Starts at 1 and uses <= so the loop covers the one-based range getParas expects, 1
        // through 25 inclusive. getAllParaSize is evaluated again on each test, which costs
        // nothing for the constant 25.
        for (int i = 1; i <= getAllParaSize(); i++) {
            // Each call rebuilds the dialogue array and fetches a new English companion instance,
            // so building the whole list makes 25 such lookups.
            arrayList.add(getParas(i));
        }
        // The returned list is in the same order as the dialogue array in getParas, so list
        // position i holds the entry for index i + 1.
        return arrayList;
    }

    /**
     * Fixed count of entries in the series; it matches the 25 elements of the dialogue array in
     * getParas and drives the loop bound in getAllPara. If this number grew past 25 without more
     * array elements, the clamp in getParas would keep returning dialogue25 for the extra indexes.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas passes into each ParaObj, so the series code
     * reported here matches the one stored in every entry.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title for the whole series; getResourceDetail returns this same string for
     * every index.
     */
    @Override
    public String getTitle() {
        return "DU_P1Z1 - Making Plans and More Lower Intermediate Dutch (25)";
    }
}
