/*
 * Supplies fifty short Dutch reading texts as lesson paragraph objects, each paired with an
 * English text fetched from Content_dc_DUMIXED_en. getParas maps a one-based part number onto the
 * fifty private string fields and looks up the matching English text. It derives an audio name
 * from the same part number and hands all of it to LessonHelper.createParaObject. getAllPara walks
 * parts 1 through getAllParaSize and collects each result, so the size, the array in getParas and
 * the audio numbering all rest on the same one-based count of fifty.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Content source for the DUMIXED series; every override below answers from constants or from the
 * part number alone, and instances hold no mutable state.
 */
public class Content_dc_DUMIXED extends ContentOrigin {
    public static final String RECORD = "";
    /**
     * Returned by getSeriesCode and also passed into every paragraph object built in getParas, so
     * changing it changes both the reported series and the code attached to each paragraph.
     */
    public static final String SERIES_CODE = "DUMIXED";

    /**
     * Static factory returning a new instance on each call; because the fields are fixed text,
     * separate instances produce identical paragraphs.
     */
    public static ContentOrigin get() {
        return new Content_dc_DUMIXED();
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Each text field begins with two newline characters, then one sentence per line with no
     * newline after the last. The leading blank lines are part of the string handed to
     * createParaObject, so removing them changes the stored paragraph text. Field order matters:
     * paraN sits at array position N - 1 in getParas and is therefore served for part N.
     */
    private String para1 = "\n\n" +
            "Hallo.\n" +
            "Ik leer Nederlands.\n" +
            "Ik leer Nederlands omdat ik hier woon.\n" +
            "Ik studeer hier.\n" +
            "Ik leer Nederlands omdat ik het een mooie taal vind.\n" +
            "Ik leer Nederlands omdat ik hier vaak op vakantie kom.\n" +
            "Ik vind Nederland een mooi land.";

    private String para2 = "\n\n" +
            "Hallo.\n" +
            "Ik wil graag Nederlands leren.\n" +
            "Ik vind Nederlands moeilijk.\n" +
            "De uitspraak is moeilijk.\n" +
            "De klanken zijn hard.\n" +
            "Ik oefen veel en het gaat steeds beter.";

    private String para3 = "\n\n" +
            "Hallo.\n" +
            "Je spreekt al goed Nederlands.\n" +
            "Hoe lang ben je hier al?\n" +
            "Welkom in Nederland.\n" +
            "Ik hoop dat je een fijne tijd hier hebt.\n" +
            "Als je wilt kunnen we iets afspreken.";

    /**
     * Asks the questions that para5, para6 and para7 each answer in turn, so parts 4 to 7 read as
     * one exchange only while those four fields keep consecutive array positions.
     */
    private String para4 = "\n\n" +
            "Hallo.\n" +
            "Vind je het fijn in Nederland?\n" +
            "Gaat het goed op de universiteit?\n" +
            "Begrijp je goed wat de andere mensen zeggen?\n" +
            "Als ik wat langzamer moet praten moet je het maar zeggen.";

    private String para5 = "\n\n" +
            "Goedenavond.\n" +
            "Ja, ik vind het fijn in Nederland.\n" +
            "Ik heb het naar mijn zin op de universiteit.\n" +
            "Ik begrijp niet alles wat de mensen zeggen.\n" +
            "Wat bedoelde je, kun je dat nog een keer herhalen?";

    private String para6 = "\n\n" +
            "Goedemorgen.\n" +
            "Nee, ik vind het niet fijn in Nederland.\n" +
            "Ik vind het te koud.\n" +
            "Ik kom uit een warm land, en ik vind het hier donker en koud.\n" +
            "Over drie maanden ga ik terug naar Spanje.";

    private String para7 = "\n\n" +
            "Goedemiddag.\n" +
            "Ja, ik vind het fijn in Nederland.\n" +
            "Ik heb al veel mensen leren kennen.\n" +
            "Ik heb leren fietsen en ik vind dat heel leuk.\n" +
            "In het begin was het wel moeilijk om veilig te fietsen.\n" +
            "Nu heb ik een tweedehands fiets gekocht.\n" +
            "Ik ga er elke dag mee naar de universiteit.";

    private String para8 = "\n\n" +
            "Goedemiddag.\n" +
            "Ik moet naar de universiteit en ik ben verdwaald.\n" +
            "Wilt u een stukje met me mee fietsen om de goede richting aan te wijzen?\n" +
            "Dat is aardig van u.\n" +
            "Hartelijk bedankt, nu herken ik het weer.";

    /**
     * para9 through para12 all deal with the weather and are served as parts 9 to 12 in that
     * order; moving an entry in the getParas array would split the group.
     */
    private String para9 = "\n\n" +
            "Hallo.\n" +
            "Wordt het morgen mooi weer?\n" +
            "Ik wil graag gaan wandelen morgen.\n" +
            "Als het gaat regenen blijf ik thuis.\n" +
            "Ik heb geen paraplu.\n" +
            "Ik heb ook geen regenjas.";

    private String para10 = "\n\n" +
            "Goedemiddag.\n" +
            "Wat waait het hard vandaag.\n" +
            "Ik kwam bijna niet vooruit op de fiets.\n" +
            "Ik werd bijna omvergeblazen.\n" +
            "Gelukkig ben ik nu hier.\n" +
            "Straks op de terugweg heb ik de wind in de rug.";

    private String para11 = "\n\n" +
            "Goedemiddag.\n" +
            "Wat is het heet vandaag.\n" +
            "Het voelt erg vochtig aan.\n" +
            "Ik heb al twee ijsjes gegeten.\n" +
            "Ik zou er nog wel twee op kunnen.\n" +
            "Maar ik ben bang dat ik dan buikpijn krijg.";

    private String para12 = "\n\n" +
            "Goedenavond.\n" +
            "Ik vind het weer in Nederland fijn.\n" +
            "Het verandert altijd.\n" +
            "Ik vind het mooi om naar de wolken te kijken.\n" +
            "Bij mij in Afrika is het weer elke dag hetzelfde.";

    private String para13 = "\n\n" +
            "Goedenavond.\n" +
            "Ik wil graag een museum bezoeken.\n" +
            "Welk museum raadt u mij aan?\n" +
            "Ik houd niet van moderne kunst.\n" +
            "Ik houd wel van oude dingen.\n" +
            "Wilt u anders met mij samen het museum bezoeken?";

    private String para14 = "\n\n" +
            "Hallo.\n" +
            "Ik wil graag met de trein naar Amsterdam.\n" +
            "Ik wil een enkele reis naar Amsterdam.\n" +
            "Kunt u een routeplanner geven zodat ik weet waar ik over moet stappen?\n" +
            "Dit is de eerste keer dat ik de trein neem.";

    /**
     * Starts straight after the two newlines with a full question instead of a one-word greeting
     * line, so the first line of a text is not always a greeting.
     */
    private String para15 = "\n\n" +
            "Mevrouw, kunt u mij misschien zeggen of de volgende halte Centraal Station is?\n" +
            "Dit is de eerste keer dat ik in de trein zit.\n" +
            "Ik ben bang dat ik op het verkeerde station uitstap.\n" +
            "Een vriend haalt me op van de trein in Amsterdam.\n" +
            "Ik wil hem niet missen.";

    private String para16 = "\n\n" +
            "Hallo.\n" +
            "Ik ben een leraar.\n" +
            "Ik werk op de middelbare school.\n" +
            "Ik geef Portugees en Frans.\n" +
            "Op maandag en dinsdag geef ik Portugese les.\n" +
            "Op donderdag en vrijdag geef ik Franse les.";

    private String para17 = "\n\n" +
            "Hallo.\n" +
            "Ik ben leraar Portugees.\n" +
            "Ik geef 's avonds les aan buitenlanders die Portugees willen leren.\n" +
            "Overdag doceer ik Portugees aan de universiteit.\n" +
            "Ik doceer Portugese literatuur.";

    private String para18 = "\n\n" +
            "Hoi.\n" +
            "Ik spreek veel buitenlandse talen.\n" +
            "Ik spreek Engels en Duits.\n" +
            "Mijn moedertaal is Portugees.\n" +
            "Nu leer ik Spaans.\n" +
            "Ik ga twee keer per week naar een cursus.\n" +
            "Volgend jaar wil ik Frans leren.";

    private String para19 = "\n\n" +
            "Goedenavond.\n" +
            "Spreek je Nederlands?\n" +
            "Spreek je ook Engels?\n" +
            "Ik heb gehoord dat je ook Duits en Frans hebt geleerd op school.\n" +
            "En je wilt ook nog Spaans en Italiaans leren?\n" +
            "Je bent erg ambitieus.";
    /**
     * From here on the texts mostly narrate household and family scenes instead of opening with a
     * greeting, but they keep the same layout of two leading newlines and one sentence per line.
     */
    private String para20 = "\n\n" +
            "Vandaag is het zaterdag.\n" +
            "Ik moet het huis schoonmaken.\n" +
            "Ik pak de stofzuiger uit de kast en zuig de kamers.\n" +
            "Ik zet de stofzuiger weer terug en neem even pauze.\n" +
            "Ik drink een kopje koffie en ga weer aan het werk.\n" +
            "Ik moet de wc nog schoonmaken en de badkamer.\n" +
            "De keuken maak ik morgen wel schoon.";

    private String para21 = "\n\n" +
            "Het is zondag.\n" +
            "Mijn man maakt de keuken schoon vandaag.\n" +
            "Hij dweilt de vloer.\n" +
            "Hij maakt het gasfornuis schoon.\n" +
            "Hij neemt de tegels af en maakt de gootsteen schoon.\n" +
            "Alles ruikt weer lekker fris.";

    private String para22 = "\n\n" +
            "Het is winter.\n" +
            "Alle bladeren vallen van de bomen.\n" +
            "In de tuin moet ik de bladeren bij elkaar harken.\n" +
            "Ik gooi de bladeren in de compostbak.\n" +
            "Ik wied nog wat onkruid op de oprijlaan en gooi het onkruid ook in de compostbak.\n" +
            "In de winter hoef ik het gras niet meer te maaien.";

    private String para23 = "\n\n" +
            "Het is zaterdagavond.\n" +
            "Ik ga vanavond naar de bioscoop met een vriendin.\n" +
            "We gaan samen en ik haal haar op met de auto.\n" +
            "We rijden naar de stad en parkeren.\n" +
            "We moeten in de rij staan om een kaartje te kopen.\n" +
            "We kopen wat popcorn en gaan de zaal binnen.\n" +
            "De film begint gelijk.\n" +
            "Het is een spannende film en we gaan tevreden naar huis.";
    /**
     * para24 through para28 follow early December in sequence and are served as parts 24 to 28;
     * their order in the getParas array keeps that sequence.
     */
    private String para24 = "\n\n" +
            "Vandaag is het vier december.\n" +
            "De kinderen zetten hun schoen voor de schoorsteen.\n" +
            "Ze zetten er een bakje water bij voor het paard van Sinterklaas.\n" +
            "Ze leggen er ook een wortel bij voor het paard van Sinterklaas.\n" +
            "Ze zingen een Sinterklaasliedje.";

    /**
     * Verse lines without closing punctuation; the line breaks still separate lines exactly as in
     * the prose fields, so a line here is a verse line rather than a sentence.
     */
    private String para25 = "\n\n" +
            "Zie ginds komt de stoomboot\n" +
            "uit Spanje weer aan.\n" +
            "Hij brengt ons Sint Nicolaas\n" +
            "ik zie hem al staan.\n" +
            "Hoe huppelt zijn paardje\n" +
            "het dek op en neer,\n" +
            "hoe waaien de wimpels\n" +
            "al heen en al weer.";

    private String para26 = "\n\n" +
            "De kinderen gaan slapen.\n" +
            "Ze hopen dat Sinterklaas 's nachts langs komt.\n" +
            "De volgende morgen gaan ze snel bij de schoorsteen kijken.\n" +
            "Er zit een chocoladeletter in hun schoen.\n" +
            "Ze hebben ook pepernoten gekregen.";

    private String para27 = "\n\n" +
            "Vandaag is het vijf december.\n" +
            "Er wordt hard op de deur gebonsd.\n" +
            "De deur vliegt open en pepernoten worden naar binnen gegooid.\n" +
            "Buiten op de stoep staat een juten zak met kadootjes.\n" +
            "Iedereen is blij.";

    private String para28 = "\n\n" +
            "De kadootjes worden uitgedeeld.\n" +
            "Op elk pakje staat een naam.\n" +
            "Soms zit er een gedicht bij het pakje.\n" +
            "We drinken warme chocolademelk en eten pepernoten.\n" +
            "We hebben een gezellige avond.";

    /**
     * para29 through para35 cover the Christmas and New Year period in order and map to parts 29
     * to 35.
     */
    private String para29 = "\n\n" +
            "Mijn man heeft een kerstboom gekocht.\n" +
            "De kinderen zijn blij.\n" +
            "We zetten de kerstboom in de huiskamer neer.\n" +
            "Mijn man hangt de lampjes in de boom.\n" +
            "De kinderen hangen de kerstballen in de boom.\n" +
            "De kinderen hangen de slingers in de boom.\n" +
            "De boom ziet er schitterend uit, met rode en zilveren kerstballen.";

    private String para30 = "\n\n" +
            "Binnenkort is het kerstmis.\n" +
            "Op eerste kerstdag, vijfentwintig december ga ik kerst vieren bij mijn familie.\n" +
            "We zullen lekker samen eten.\n" +
            "Op tweede kerstdag, zesentwintig december ga ik naar mijn schoonouders.\n" +
            "Het is een heel gereis zo rond de kerstdagen.";

    private String para31 = "\n\n" +
            "Op oudjaarsavond nodigen we vrienden uit om samen oudjaarsavond te vieren.\n" +
            "Ik bak de oliebollen.\n" +
            "Oliebollen zijn deegballen met rozijnen en stukjes appel in de olie gebakken.\n" +
            "Het lekkerste zijn ze als ze nog wat warm zijn.\n" +
            "Je eet ze met wat poedersuiker erop.";

    private String para32 = "\n\n" +
            "Om twaalf uur 's avonds toosten we.\n" +
            "We drinken een glas champagne.\n" +
            "We wensen elkaar een gelukkig nieuwjaar.\n" +
            "Dan gaan we naar buiten, en steken wat vuurwerk af.\n" +
            "Moe gaan we naar bed.";

    private String para33 = "\n\n" +
            "Op nieuwjaarsdag, een januari slapen we uit.\n" +
            "Daarna bezoeken we de familie om ze een gelukkig nieuwjaar te wensen.\n" +
            "We eten nog wat simpele dingen, maar we hebben geen honger meer.\n" +
            "Gelukkig begint morgen het gewone leven weer.";

    /**
     * One sentence is split across two lines here, so a single line of a text is not always a
     * complete sentence.
     */
    private String para34 = "\n\n" +
            "Twee januari, ik ga weer naar mijn werk.\n" +
            "Iedereen maakt goede voornemens om minder te eten, meer te sporten,\n" +
            "minder te roken en te drinken.\n" +
            "Over een week zijn de meeste mensen de goede voornemens weer vergeten.\n" +
            "Gelukkig dat er over een jaar weer een nieuwjaar is!";
    /**
     * Contains the fragment "of formeler" as its own line between two greetings, another case
     * where a line is not a full sentence.
     */
    private String para35 = "\n\n" +
            "Gelukkig nieuwjaar.\n" +
            "Ik wens je een gelukkig nieuwjaar.\n" +
            "of formeler\n" +
            "Ik wens u een gelukkig nieuwjaar.\n" +
            "De allerbeste wensen.\n" +
            "Ik wens aan iedereen die Nederlands leert een succesvol jaar toe.";


    /**
     * para36 through para39 form a consecutive supermarket sequence, served as parts 36 to 39.
     */
    private String para36 = "\n\n" +
            "Ik ga boodschappen doen.\n" +
            "Ik ga naar de supermarkt.\n" +
            "In de supermarkt pak ik een karretje.\n" +
            "Ik moet een euro in het karretje doen om hem los te maken.\n" +
            "Ik ga de winkel binnen.";

    private String para37 = "\n\n" +
            "Bij de groenteafdeling pak ik fruit en groente.\n" +
            "Ik doe appelen in een zak.\n" +
            "Ik neem een zak aardappelen en wortels mee.\n" +
            "Ik koop ook een bloemkool en sperzieboontjes.\n" +
            "Ik koop een net sinaasappelen.\n" +
            "Voor mijn kinderen koop ik bananen.";

    private String para38 = "\n\n" +
            "De volgende afdeling is de vleeswaren.\n" +
            "Ik koop wat ham voor op brood.\n" +
            "Ik koop een kilo jonge kaas.\n" +
            "Voor mijn man koop ik een half kilo oude kaas.\n" +
            "Vanavond wil ik verse worst eten, dus ik koop een kilo verse worst.";

    private String para39 = "\n\n" +
            "Bij de zuivelafdeling koop ik drie pakken melk.\n" +
            "Ik koop ook een pak yoghurt en vla.\n" +
            "Voor de kinderen koop ik een pak drinkyoghurt.\n" +
            "Zelf vind ik karnemelk lekker dus koop ik een half liter pak.\n" +
            "Ik neem halvarine voor op brood mee, en boter om in te bakken.";

    /**
     * Quoted speech is written with single quotes inside the Java string, so no escaping is
     * needed.
     */
    private String para40 = "\n\n" +
            "Silvia komt bij haar oma die haar een kopje koffie aanbiedt.\n" +
            "'Bedankt oma, dat zal me goed smaken'.\n" +
            "Oma biedt ook een koekje aan.\n" +
            "'Dankjewel.'Als Silvia haar koffie op heeft vraagt haar oma of ze nog een bakje wil.\n" +
            "'Nee bedankt, anders slaap ik niet goed vannacht.'";

    private String para41 = "\n\n" +
            "Silvia loopt op straat en laat per ongeluk haar sleutels op de grond vallen.\n" +
            "Een man die achter haar loopt pakt ze op en geeft ze aan haar.\n" +
            "'Dank u wel. Dat is erg aardig van u.De meneer zegt\n" +
            "'Geen dank, graag gedaan.'";

    /**
     * para42 through para46 each describe a sport or hobby and map to parts 42 to 46.
     */
    private String para42 = "\n\n" +
            "Ik houd van voetballen.\n" +
            "Twee keer per week ga ik 's avonds naar de training.\n" +
            "Onze trainer geeft ons oefeningen en we werken aan ons uithoudingsvermogen.\n" +
            "Op zaterdag spelen we een wedstrijd tegen een ander team.\n" +
            "We staan op dit moment op de eerste plaats in onze poel!";

    private String para43 = "\n\n" +
            "Ik houd van zwemmen.\n" +
            "Twee keer per week ga ik zwemmen in het zwembad.\n" +
            "Ik zwem minstens veertig baantjes heen en weer.\n" +
            "Eerst twintig baantjes borstcrawl, en dan twintig baantjes schoolslag.\n" +
            "Als ik dan nog niet moe ben, zwem ik tien baantjes op mijn rug.\n" +
            "Maar dan moet je goed uitkijken dat je niet tegen iemand aanbotst.";

    private String para44 = "\n\n" +
            "Mijn lievelingssport is hardlopen.\n" +
            "Ik ga met veel plezier drie keer per week trainen op mijn atletiekvereniging.\n" +
            "We lopen eerst warm op de baan.\n" +
            "Dan doen we intervaltraining, en ten slotte lopen we een rondje door de polder.\n" +
            "Dan lopen we vijf tot tien kilometer.\n" +
            "Ik train om over een jaar een keer mee te doen aan een marathon.";

    private String para45 = "\n\n" +
            "Ik ga altijd met mijn beste vriend een keer per week tennissen.\n" +
            "We tennissen voor ons plezier, en spelen geen competitie.\n" +
            "Ik vind het fijn om lekker de bal heen en weer te slaan, vooral als het mooi weer is.\n" +
            "We spelen op een buitenbaan. Bij ons is er geen hal om binnen te tennissen.\n" +
            "Als het regent dan gaan we niet, en blijven we lekker thuis.";

    private String para46 = "\n\n" +
            "Mijn hobby is vissen.\n" +
            "Bij ons aan het kanaal heb ik een eigen plekje waar ik vaak ga vissen.\n" +
            "Ik neem een klapstoeltje mee, en een klein tentje, tegen de wind, zon en regen.\n" +
            "Als ik wat vang dan gooi ik de vis altijd terug, ik vind zoetwatervissen niet echt lekker om op te eten.\n" +
            "Af en toe gaat mijn zoon mee om te vissen, maar hij heeft nog niet zoveel geduld, dus dan blijf ik niet zo lang.\n" +
            "Ik heb hem een eigen hengel voor zijn verjaardag gegeven.";

    private String para47 = "\n\n" +
            "Ik ben werkeloos geworden. Bij ons op het bedrijf was er niet genoeg werk voor iedereen.\n" +
            "Ik ben helaas ontslagen.\n" +
            "Ik heb nu nog een uitkering, maar ik zal snel werk moeten zoeken.\n" +
            "Ik heb me al ingeschreven bij het arbeidsbureau, en ik heb een aantal sollicitatiebrieven verstuurd.\n" +
            "Volgende week heb ik een gesprek bij een bedrijf.\n" +
            "Het lijkt me een leuke baan, dus ik hoop dat ik aangenomen wordt.";

    private String para48 = "\n\n" +
            "Het is bijna Pasen.\n" +
            "Met Pasen verstop ik eieren in de tuin voor mijn kinderen.\n" +
            "Ik verstop chocolade eieren.\n" +
            "Vroeger verfde mijn vader echte eieren en verstopte deze gekleurde hardgekookte eieren in de tuin.\n" +
            "Vrolijk Pasen!";

    private String para49 = "\n\n" +
            "Als het lente is begint alles weer te groeien.\n" +
            "In het voorjaar komen de sneeuwklokjes, krokussen en narcissen als eerste in bloei.\n" +
            "De tulpen bloeien iets later.\n" +
            "De forsythia is een struik met kleine gele bloempjes.\n" +
            "Hij is erg mooi, en vaak zetten de mensen een tak in de huiskamer en hangen er versierde eieren aan.";

    private String para50 = "\n\n" +
            "Het paasontbijt is extra feestelijk.\n" +
            "De mensen eten zacht of hardgekookte eieren.\n" +
            "Een paasstol is een zoet brood met krenten en rozijnen en amandelspijs erin.\n" +
            "Heerlijk met wat boter erop.\n" +
            "Behalve gewone boterhammen zijn er ook vaak wat lekkere kleine broodjes.\n" +
            "Een glas sinaasappelsap, en het ontbijt is compleet.";


    @Override
    public ParaObj getParas(int part) {
        // The array is rebuilt from the instance fields on every call. Its fifty entries must stay
        // in numbering order, and its length is the upper bound used by the clamp below.
        String[] paras = {
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25,
                para26,
                para27,
                para28,
                para29,
                para30,
                para31,
                para32,
                para33,
                para34,
                para35,
                para36,
                para37,
                para38,
                para39,
                para40,
                para41,
                para42,
                para43,
                para44,
                para45,
                para46,
                para47,
                para48,
                para49,
                para50,
        };
        // Fetches the English text from the companion source using the zero-based value part - 1
        // before any clamping; part 1 asks for index 0. Only the Dutch index is clamped
        // afterwards, so the two lookups use the same index only when part lies between 1 and 50.
        String s1 = Content_dc_DUMIXED_en.get().getParasString(part - 1);
        // parts are numbered from 1; clamp the array index into range
        int index = part - 1;
        // Lower clamp: part 0 gives index -1 and part -5 gives -6, and both become 0, so para1 is
        // served for any part below 1.
        index = index <= 0 ? 0 : index;
        // Upper clamp: with 50 entries, part 51 gives index 50, which becomes 49, so para50 is
        // served for any part above 50. Part 7 passes both checks unchanged as index 6, which is
        // para7.
        index = index >= paras.length ? (paras.length - 1) : index;
        // The raw part, not the clamped index, is passed twice and also fed to getAudioName. For
        // an out-of-range part the text therefore comes from para1 or para50 while the numbers and
        // audio name keep the requested value; part 51 still carries dumixed_51. The English text
        // travels as a one-element array.
        return LessonHelper.createParaObject(null, paras[index], new String[]{s1}, part, part, getAudioName(part), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int part) {
        // Ignores the part and returns the series title, so every part reports the same detail
        // string.
        return getTitle();
    }

    @Override
    public String getAudioName(int part) {
        // Builds the name from the part number as given, for example part 12 gives dumixed_12; no
        // range check happens here, unlike the text lookup in getParas.
        return "dumixed_" + part;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Returns a new list in part order, so element i holds the paragraph for part i + 1.
        ArrayList<ParaObj> arr = new ArrayList<>();
        // Counts from 1 up to and including the size, matching the one-based numbering getParas
        // expects. Each iteration rebuilds the array and makes one English lookup, so a full
        // listing performs fifty of each.
        for (int i = 1; i <= getAllParaSize(); i++) {
            arr.add(getParas(i));
        }
        return arr;
    }

    @Override
    public int getAllParaSize() {
        // Hard-coded count that must equal the number of entries in the getParas array. A larger
        // value would make getAllPara request parts past 50, and the clamp would fill those slots
        // with repeated copies of para50. A smaller one would leave the last texts out of the
        // list.
        return 50;
    }

    @Override
    public String getTitle() {
        // Fixed display title, also returned by getResourceDetail for every part.
        return "50 Unknown Dutch Dialogs (50)";
    }
}
