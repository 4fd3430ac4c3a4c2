/*
 * Serves 25 short Dutch conversation texts as one content series, each picked by a 1-based lesson
 * number. getParas builds an array from the first 25 dialogue fields and picks one entry. It pairs
 * that entry with the English text from Content_dc_CDfAB_en, then passes both to
 * LessonHelper.createParaObject along with the audio name from getAudioName and SERIES_CODE.
 * getAllPara calls getParas once for each number from 1 to getAllParaSize, so that count and the
 * array length have to stay equal. Instances hold only fixed strings, and get() returns a new one
 * on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Implements the ContentOrigin hooks for one series. getParas and getAudioName depend on booknum,
 * while getResourceDetail, getTitle, getSeriesCode and getAllParaSize return the same value
 * whatever number is passed.
 */
public class Content_dc_CDfAB extends ContentOrigin {
    /**
     * Series key that getSeriesCode returns and getParas passes into every ParaObj it builds;
     * every segment of RECORD also starts with this same text.
     */
    public static final String SERIES_CODE = "CDfAB";
    /**
     * Segments are separated by "---". Each one is the series code, a hyphen, a number from 1 to
     * 25, then "--" and a comma-separated list of integers that rise from left to right. All 25
     * numbers appear once but not in numeric order: the first segment is 8 and the last is 1. List
     * lengths differ, from 8 values for 1 up to 14 for 15. Some lists use ", " and others a bare
     * "," between values, so a reader has to trim each value before parsing it.
     */
    public static final String RECORD = "CDfAB-8--9175, 11349, 13880, 16988, 24393, 31741, 34323, 37734, 46550---CDfAB-7--8341, 12809, 14756, 18148, 20924, 23106, 26217, 33515---CDfAB-13--5776, 8773, 16014, 21622, 25652, 31795, 34272, 40937, 48274---CDfAB-9--7923,11239,13033,15554,18679,30929,32891,37704,40905,42984,44022,51931---CDfAB-11--7147, 13056, 19660, 25084, 28289, 30677, 35281, 41300---CDfAB-4--7580, 10973, 13299, 16992, 21294, 23027, 24686, 26814, 33071---CDfAB-2--4485,7957,9379,11397,13256,15249,18373,23249---CDfAB-12--4605,7974,13477,20305,23882,27719,33845,36071,44147---CDfAB-5--7838,10019,11806,13843,16275,19584,21832,23873,32679---CDfAB-3--4780,7458,9641,11810,13738,16279,18393,25704---CDfAB-6--8027,10014,11734,15633,18141,20806,23615,26174,30227,34548,42371---CDfAB-10--7778,11285,15806,18257,23826,25256,30737,35567,45793---CDfAB-14--9846, 14760, 15319, 17178, 21338, 24983, 27090, 30217, 38348---CDfAB-15--5118,6390,8409,13535,16298,16695,19246,24064,25921,29722,31152,33989,34990,41691---CDfAB-16--7289,9580,11145,14027,16181,18421,21014,24361,28942,38531---CDfAB-17--7621,13456,18780,25468,34153,42966,43919,45550,50625---CDfAB-18--7803,11818,14509,20666,23257,28704,33353,38095,46106---CDfAB-19--6113,9414,15502,17517,19674,21478,25807,41430---CDfAB-20--6068,8952,12645,15617,23419,25319,30861,40359---CDfAB-21--13664,20906,27167,31106,34099,35889,39706,42267,51409---CDfAB-22--8848,13240,17503,22133,27133,32506,37959,44359,53473---CDfAB-23--8309,12047,15487,18537,25929,28314,33936,40992,50338---CDfAB-24--8121, 13465, 21021, 28485, 42396, 49760, 55566, 65698---CDfAB-25--12114, 15806, 21246, 27734, 32508, 35847, 41194, 47150, 51394, 56424, 59860, 62512, 68127---CDfAB-1--5123, 8553, 10125, 11585, 13307, 14598, 15758, 20428";
    /**
     * Each dialogue text starts with two line breaks and then has one line per utterance: speaker
     * letter, colon, tab, sentence. The last line has no trailing newline, so splitting on "\n"
     * gives two empty leading entries followed by the utterances.
     */
    private String dialogue1 = "\n" +
            "\n" +
            "A:\tHallo, Anna? Hoe gaat het?\n" +
            "B:\tHoi, Marijke!! Goed dank je, hoe gaat het met jou?\n" +
            "A:\tGoed, dank je wel.\n" +
            "B:\tHoe gaat het met Jan?\n" +
            "A:\tHeel goed en met Bert en de kinderen?\n" +
            "B:\tOok goed!\n" +
            "A:\tWat een verrassing!\n" +
            "B:\tJa!";
    private String dialogue2 = "\n" +
            "\n" +
            "A:\tWoon je weer in Nederland?\n" +
            "B:\tJa, ik woon weer hier. Ik woon weer in Amsterdam.\n" +
            "A:\tIn het centrum?\n" +
            "B:\tJa, en waar woon jij?\n" +
            "A:\tIk woon ook in Amsterdam.\n" +
            "B:\tWerk jij in het centrum?\n" +
            "A:\tJa, ik werk hier. Werk jij ook in het centrum?\n" +
            "B:\tNee, ik werk thuis.";
    /**
     * Speaker B has two lines in a row here, so speaker letters do not strictly alternate and code
     * that pairs lines by turn cannot rely on that.
     */
    private String dialogue3 = "\n" +
            "\n" +
            "A:\tIk ben op weg naar een café.\n" +
            "B:\tGoed idee, ik ben toe aan koffie.\n" +
            "B:\tIs je man ook in Amsterdam?\n" +
            "A:\tJa, Bert is ook in Amsterdam.\n" +
            "B:\tIs hij nu in het centrum?\n" +
            "A:\tJa, wij werken allebei in het centrum.\n" +
            "B:\tWerken jullie elke dag?\n" +
            "A:\tBert werkt elke dag en ik werk part-time.";
    private String dialogue4 = "\n" +
            "\n" +
            "A:\tZie je Josefien en Margreet nog wel eens? Waar wonen zij?\n" +
            "B:\tJosefien zie ik niet vaak. Zij woont niet in Amsterdam.\n" +
            "A:\tOh, jammer! En Margreet?\n" +
            "B:\tMargreet woont nog hier. Ik zie haar vaak maar niet elke dag.\n" +
            "B:\tZij werkt ook part-time. Wij drinken soms samen een kopje koffie.\n" +
            "A:\tIs dit het café?\n" +
            "B:\tJa, we zijn bij het café.\n" +
            "A:\tGelukkig, ik ben moe, ben jij ook moe?\n" +
            "B:\tKom, we gaan naar binnen.";
    private String dialogue5 = "\n" +
            "\n" +
            "A:\tIk heb zin in koffie met iets lekkers.\n" +
            "B:\tHebben ze hier lekkere koffie?\n" +
            "A:\tJa, de koffie is erg goed.\n" +
            "B:\tOké, ik neem ook koffie.\n" +
            "B:\tHebben Bert en jij kinderen?\n" +
            "A:\tWij hebben twee kinderen. En jij? Heb je kinderen?\n" +
            "B:\tJa, wij hebben ook twee kinderen.\n" +
            "A:\tJe hebt een druk leven.\n" +
            "B:\tJan heeft een druk leven. Ik heb een goed leven.";
    /**
     * Adds a third speaker, C, so the set of speaker letters differs from one dialogue to the next
     * and cannot be assumed to be just A and B.
     */
    private String dialogue6 = "\n" +
            "\n" +
            "A:\tBent u klaar om te bestellen?\n" +
            "B:\tJa, twee koffie graag.\n" +
            "C:\tWat voor gebak heeft u?\n" +
            "A:\tWij hebben appeltaart. Wij hebben lekkere appeltaart.\n" +
            "C:\tWaar staat de appeltaart?\n" +
            "A:\tWaarom vraagt u dat?\n" +
            "C:\tIk houd niet van koude appeltaart.\n" +
            "B:\tIk hou ook niet van koude appeltaart.\n" +
            "A:\tDe appeltaart is niet koud. Wij hebben warme appeltaart.\n" +
            "B:\tOké, twee koffie en twee stukken appeltaart, alstublieft.\n" +
            "A:\tDank u wel.";
    private String dialogue7 = "\n" +
            "\n" +
            "A:\tWie kookt er bij jullie thuis?\n" +
            "B:\tIk kook samen met mijn man. Wij koken altijd samen.\n" +
            "A:\tVinden jullie koken leuk?\n" +
            "B:\tIk houd niet zo van koken maar mijn man vindt het heel leuk.\n" +
            "A:\tMijn man kookt niet maar hij doet de afwas.\n" +
            "B:\tMijn man en ik haten de afwas.\n" +
            "A:\tWie doet de boodschappen bij jullie thuis?\n" +
            "B:\tWij doen de boodschappen ook samen.";
    private String dialogue8 = "\n" +
            "\n" +
            "A:\tWil je nog een kopje koffie?\n" +
            "B:\tNee, ik wil geen koffie meer.\n" +
            "A:\tNu je weer hier woont, blijven we in contact, hè.\n" +
            "B:\tNatuurlijk, wil je mijn telefoonnummer hebben?\n" +
            "A:\tJa, en mijn telefoon nummer is: 06-17723404.\n" +
            "B:\tMijn nummer is 06-93820518.\n" +
            "A:\tIk moet straks naar de markt om bloemen te kopen.\n" +
            "B:\tIk ben gek op bloemen. Ik wil ook bloemen kopen.\n" +
            "A:\tEen goed idee, we gaan samen naar de markt.";
    /**
     * The figures in the text agree with each other: 2 × 2.26 + 2 × 1.95 = 4.52 + 3.90 = 8.42, and
     * half of 8.42 is the 4.21 each speaker pays.
     */
    private String dialogue9 = "\n" +
            "\n" +
            "A:\tIk roep de serveerster.\n" +
            "B:\tJa, dan betalen we en gaan we naar de markt.\n" +
            "C:\tKan ik u helpen?\n" +
            "A:\tWij willen graag betalen.\n" +
            "C:\tÉén ogenblik alstublieft.\n" +
            "C:\tDat is twee maal 2.26 voor de koffie en twee maal 1.95 voor de appeltaart. Dat is 8.42 euro in totaal.\n" +
            "B:\tIk betaal wel.\n" +
            "A:\tNee, we betalen ieder de helft. Jij betaalt 4.21 euro en ik ook.\n" +
            "B:\tGeen probleem. Ben je klaar?\n" +
            "A:\tJa. Dag mevrouw!\n" +
            "B:\tDag mevrouw.\n" +
            "C:\tDank u wel. Tot ziens.";
    private String dialogue10 = "\n" +
            "\n" +
            "A:\tDeze bloemenmarkt is erg beroemd.\n" +
            "B:\tJa, dit is de bloemenmarkt waar elke toerist komt.\n" +
            "A:\tKijk, die bloemen zijn mooi. Ik ben echt gek op bloemen.\n" +
            "B:\tDie man verkoopt mooie tulpen.\n" +
            "A:\tJa, maar deze man verkoopt ook tulpenbollen. Ik denk dat ik mijn bloemen hier koop.\n" +
            "B:\tDat is een goed idee.\n" +
            "A:\tDe prijs van het pakje tulpenbollen staat daar. Die pakjes zijn niet duur.\n" +
            "B:\tKoop jij hier je tulpenbollen bij deze man dan koop ik mijn bloemen daar bij die man.\n" +
            "A:\tOké, als ik hier klaar ben, gaan we samen daar die bloemen kopen.";
    private String dialogue11 = "\n" +
            "\n" +
            "A:\tDie rozen zijn rood, ik houd van rode rozen.\n" +
            "B:\tIk vind witte bloemen erg mooi. Het geeft niet wat voor bloemen als ze maar wit zijn.\n" +
            "A:\tKijk daar, wat een leuk plantje. Ik heb kleine planten thuis. Die geven een gezellige atmosfeer.\n" +
            "B:\tIk heb geen planten thuis maar wel altijd verse bloemen. Ben je klaar?\n" +
            "A:\tJa. We gaan naar huis. Ben je met de auto?\n" +
            "B:\tNee, ik neem altijd de tram.\n" +
            "A:\tJa, het openbaar vervoer is erg goed. We houden contact, hè?\n" +
            "B:\tJa! Tot ziens!";
    private String dialogue12 = "\n" +
            "\n" +
            "A:\tWaar is de rode vaas?\n" +
            "B:\tDie staat daar bij die vazen.\n" +
            "C:\tDat zijn mooie bloemen. Kijk, één bloem ligt op de grond.\n" +
            "A:\tWij moeten opruimen. Jij gaat deze kamer opruimen dan ga ik die kamers opruimen.\n" +
            "C:\tOké. Moet dit boek bij die boeken?\n" +
            "A:\tJa, en die foto op de grond moet bij deze foto’s.\n" +
            "C:\tIk ga op mijn knieën en pak de foto. Au, mijn knie!\n" +
            "A:\tAch, we gaan zitten.\n" +
            "C:\tIk heb zin in een kopje koffie. Waar staan de kopjes?";
    private String dialogue13 = "\n" +
            "\n" +
            "A:\tHoe gaat het met je knie?\n" +
            "B:\tGoed. Wil je deze foto’s zien?\n" +
            "A:\tJa. Kijk, dat zijn mijn ouders. Dit is m’n moeder en dat is m’n vader.\n" +
            "B:\tEn op deze foto staat jouw zus met haar zoon en d’r dochter.\n" +
            "A:\tHebben wij een foto van onze oma en opa?\n" +
            "B:\tNee, maar wel een foto van mijn broer met zijn vrouw en z’n hond.\n" +
            "A:\tStaan hun kinderen op de foto?\n" +
            "B:\tNee. Kijk, dit is een foto van ons huis met onze ouders. Wie is dit?\n" +
            "A:\tHaha, dat is jullie hond!";
    /**
     * The line holding only a tab splits this text into two scenes; it has no speaker prefix, so
     * any line parser has to accept a line without a letter and colon. This dialogue uses five
     * speakers, A to E.
     */
    private String dialogue14 = "\n" +
            "\n" +
            "A:\tGoed, ophouden met die foto’s, ik moet koken. De kinderen komen straks, kan je me helpen?\n" +
            "B:\tJa, geef mij de aardappels, dan geef ik jou de tomaten.\n" +
            "\t\n" +
            "C:\tHallo, ik ben thuis.\n" +
            "A:\tDag, lieverd. Waar is je broer, ik zie hem niet?\n" +
            "D:\tNee, hij is bij Annie, in haar huis. Haar zus is daar ook.\n" +
            "A:\tDoen ze hun huiswerk?\n" +
            "E:\tHij geeft wiskunde les aan hen. Hij komt straks.\n" +
            "A:\tKom, ons eten is bijna klaar. Je vader kookt ‘t.";
    /**
     * Also split by a tab-only line into two scenes, with speakers A to C; speaker A opens with
     * two lines in a row.
     */
    private String dialogue15 = "\n" +
            "\n" +
            "A:\tWakker worden! Sta op!\n" +
            "B:\tIk kom zo.\n" +
            "A:\tNee, kom nu!\n" +
            "A:\tEten jullie snel je ontbijt en Bert, breng hem naar school!\n" +
            "C:\tHaal je boeken, Jeroen! We gaan.\n" +
            "\t\n" +
            "B:\tGoedemorgen. Waar is mijn broer?\n" +
            "A:\tOp school. Ga zitten en eet je ontbijt! Ga even zitten!\n" +
            "B:\tGeef de melk eens.\n" +
            "A:\tPak even een kopje! Doe hagelslag op je brood!\n" +
            "B:\tSchreeuw niet zo!\n" +
            "A:\tHaal je boeken en ga naar school!\n" +
            "B:\tDag!\n" +
            "A:\t(pffff) Ik ben toe aan koffie.";
    private String dialogue16 = "\n" +
            "\n" +
            "A:\tHuisartsenpraktijk Jansen, goedemorgen.\n" +
            "B:\tGoedemorgen, kunt u mij helpen?\n" +
            "C:\tNatuurlijk mevrouw.\n" +
            "B:\tIk wil graag een afspraak maken voor woensdag.\n" +
            "C:\tU wilt voor woensdag een afspraak maken?\n" +
            "B:\tJa, kan ik op woensdag komen?\n" +
            "C:\tKunt u op woensdagmiddag komen?\n" +
            "B:\tNee, dan kan ik niet. Kan het in de ochtend?\n" +
            "C:\tHet spijt me maar de dokter heeft dan geen tijd. U kunt op dinsdagochtend komen.\n" +
            "B:\tGoed, ik kom op dinsdagochtend. Kunt u het nieuwe adres van de praktijk geven?";
    private String dialogue17 = "\n" +
            "\n" +
            "A:\tNeemt u mij niet kwalijk, mevrouw, weet u waar de Frans Halsstraat is?\n" +
            "B:\tJa, als u hier langs het Stedelijk Museum loopt en dan links af bij het Museumplein.\n" +
            "B:\tDan loopt langs het Van Gogh Museum rechtdoor naar het Rijks Museum.\n" +
            "B:\tBij het Rijks Museum slaat u rechts af en loopt u door tot u bij de Hobbemakade komt.\n" +
            "B:\tDaar slaat u links af tot de Stadhouderskade, daar rechts en dan is het de tweede straat aan uw rechterhand.\n" +
            "A:\tDus, linksaf naar het Museumplein, en bij de Stadhouderskade niet de eerste maar de tweede straat aan mijn rechterhand.\n" +
            "C:\tJa.\n" +
            "A:\tDank u wel, mevrouw.\n" +
            "B:\tGraag gedaan.";
    private String dialogue18 = "\n" +
            "\n" +
            "A:\tKoud weer, vindt u niet?\n" +
            "B:\tJa, en het waait ook harder en de lucht wordt grijzer.\n" +
            "A:\tDe lente is dit jaar kouder dan de winter.\n" +
            "B:\tIn de lente kan het warmer zijn dan in de zomer. In de herfst regent het het meest.\n" +
            "A:\tGelukkig dat het straks zomer wordt.\n" +
            "B:\tDan is het weer warmer, dan kunnen we in de zon op een terasje zitten.\n" +
            "A:\tNa de koudste winter in jaren met sneeuw en ijs is het een mooi vooruitzicht.\n" +
            "B:\tAa, daar is mijn tram. Goedemiddag.\n" +
            "A:\tGoedemiddag, mevrouw.";
    private String dialogue19 = "\n" +
            "\n" +
            "A:\tIk wil morgen om twaalf uur naar de bieb, kan jij me brengen?\n" +
            "B:\tIk heb een afspraak om half twee, dus dat kan.\n" +
            "C:\tEn wie brengt mij dan naar voetballen? Wij spelen morgen om kwart over drie een wedstrijd.\n" +
            "B:\tHoe laat moet je daar zijn?\n" +
            "C:\tWe moeten daar om één uur zijn.\n" +
            "B:\tEn hoe laat zijn jullie klaar?\n" +
            "C:\tWe spelen de wedstrijd om kwart over drie, dus we zijn om vijf uur klaar.\n" +
            "B:\tGoed, we gaan om kwart voor twaalf weg, dan brengen we Loes naar de bieb. Daarna heb ik een half uurtje voor de boodschappen. En daarna breng ik je naar het voetballen. Om vijf uur kom ik jullie weer halen.";
    /**
     * Only two speakers appear, and A has five lines in a row before B speaks, which is the
     * longest single-speaker run among these texts apart from the card text in dialogue25.
     */
    private String dialogue20 = "\n" +
            "\n" +
            "A:\tMet Marijke.\n" +
            "A:\tHallo, u spreekt met Marijke.\n" +
            "A:\tIk versta u niet. Kunt u dat herhalen?\n" +
            "A:\tKunt u wat langzamer praten.\n" +
            "A:\tHet spijt me maar ik begrijp u niet. Loes, kom eens hier. Iemand belt op maar ik begrijp hem niet.\n" +
            "B:\tHallo, met Loes.\n" +
            "B:\tU spreekt te snel. Kunt u langzaam praten, ik spreek maar een beetje Spaans.\n" +
            "B:\tNee, hier woont geen meneer DaGosta. Dat geeft niet. Dag, meneer.";
    private String dialogue21 = "\n" +
            "\n" +
            "A:\tHet is de verjaardag van Anna. Ik mis haar een beetje dus gaan we maar even bij haar langs. Leuk toch, samen bij haar op bezoek.\n" +
            "B:\tIk wil wel naar haar toe maar nu heb ik even geen zin. Ik vind het niet leuk om iedereen te feliciteren.\n" +
            "A:\tDat kan vervelend zijn, maar je zegt ‘gefeliciteerd met Anna’ tegen iedereen.\n" +
            "B:\tNeem pappa maar mee, die vindt het leuk op zo’n verjaardag.\n" +
            "A:\tGoed dan maar met pappa.\n" +
            "B:\tWat ga je voor haar kopen?\n" +
            "A:\tIk weet het nog niet, misschien bloemen of een boek.\n" +
            "B:\tHet is beter om een boekenbon te geven.\n" +
            "A:\tJa, dan ga ik nu even naar de boekenwinkel om zo’n boekenbon te kopen.";
    private String dialogue22 = "\n" +
            "\n" +
            "A:\tIk denk dat ik een nieuwe hobby ga beginnen. Doe je mee?\n" +
            "B:\tGoed idee. Ik vind zwemmen leuk en ik vind fietsen leuk.\n" +
            "A:\tIk vind zwemmen leuk, maar ik houd niet van fietsen.\n" +
            "B:\tDan gaan we met zwemmen beginnen of we gaan iets anders doen.\n" +
            "A:\tIk wil ook wel fietsen, want ik weet dat jij dat erg leuk vind.\n" +
            "B:\tWaarom gaan we niet op dansen, of we gaan een cursus volgen.\n" +
            "A:\tWe kunnen naar de Volksuniversiteit, want je kan daar uit heel veel cursussen kiezen.\n" +
            "B:\tJe kan kiezen uit zoveel cursussen dat je door de bomen het bos niet meer ziet. (haha)\n" +
            "A:\tGoed. Morgen gaan we met een cursus beginnen.";
    private String dialogue23 = "\n" +
            "\n" +
            "A:\tKan je me even helpen? Geef me eens een paar appels.\n" +
            "B:\tHoeveel heb je er nodig? Er zijn zes appels hier.\n" +
            "A:\tGeef er maar vier. Ik maak een appeltaart.\n" +
            "B:\tWaar gaan we dit jaar op vakantie naar toe?\n" +
            "A:\tWe gaan misschien naar Griekenland. Athene is een mooie stad. Er gaan veel toeristen naar Athene.\n" +
            "B:\tMaar je kan er niet op het strand liggen.\n" +
            "A:\tWe kunnen ook naar een Grieks eiland gaan. Er zijn mooie eilanden in Griekenland.\n" +
            "B:\tEn je kan er op het strand liggen. Gaan we daar dan naar toe? Leuk op een Grieks eiland in de zon.\n" +
            "A:\tIk weet het niet. Pappa moet het ook goed vinden.";
    private String dialogue24 = "\n" +
            "\n" +
            "A:\tHoera!!! We gaan naar een Grieks eiland.\n" +
            "B:\tWe gaan ook naar Athene. We gaan ook naar een paar museums.\n" +
            "A:\tKrijg ik een eenpersoonskamer of moet ik op een tweepersoonskamer? Of nog erger gaan we samen op een vierpersoonskamer?\n" +
            "B:\tJe moet niet zoveel babbels hebben. Ik zal het reisbureau opbellen om de reis te bevestigen.\n" +
            "B:\tGoedemiddag, met meneer Jansen. Het gaat over de reis naar Kreta en over het boeken van de kamers. Kan ik de kamers nu reserveren?\n" +
            "B:\tJa, wij willen graag twee tweepersoonskamers met uitzicht op het strand.\n" +
            "B:\tWij komen aan op 22 juli en we gaan weg op 13 augustus.\n" +
            "B:\tDank u wel mevrouw, ik zal morgen komen betalen. Goedemiddag.";
    /**
     * Last text that getParas can return: booknum 25 maps to index 24, and any larger booknum is
     * clamped to this same entry. Every line of the card text after its first two exchanges
     * belongs to speaker A.
     */
    private String dialogue25 = "\n" +
            "\n" +
            "A:\tKijk wat een mooie ansichtkaart, die ga ik naar oma sturen en die stuur ik naar mijn broer.\n" +
            "B:\tDeze is ook erg leuk, hoeveel moet ik er kopen...\n" +
            "C:\tJe hoeft ze niet allemaal nu te kopen. Je kan ze ook morgen kopen.\n" +
            "B:\tNee, ik vind deze kaarten erg mooi. Ik koop ze meteen voor iedereen. Ik moet er zes kopen.\n" +
            "A:\tZullen we deze kaart naar Anna sturen, dan schrijven we hem meteen.\n" +
            "A:\tLieve Anna en Jan,\n" +
            "A:\tWe zijn nu op Kreta. Het weer is warm en het hotel mooi.\n" +
            "A:\tDe kinderen zwemmen veel in de zee en Bert en ik zitten lekker op het strand.\n" +
            "A:\tWe eten ook vaak in restaurantjes die hier vlakbij zijn.\n" +
            "A:\tHet eten is erg lekker!!! We maken ook veel mooie foto’s.\n" +
            "A:\tIk kijk er naar uit om jullie weer te zien.\n" +
            "A:\tGroetjes van ons allemaal,\n" +
            "A:\tBert, Marijke, Loes en Jeroen";
    /**
     * From here on, each field holds only the two leading line breaks with no speaker lines, and
     * none of these fields appears in the array built by getParas.
     */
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
     * Factory used instead of the constructor. Every field is set from literals, so separate
     * instances carry identical text.
     */
    public static ContentOrigin get() {
        return new Content_dc_CDfAB();
    }

    /**
     * Maps a 1-based booknum to one dialogue and its translation. Only the Dutch text is clamped:
     * booknum 0 gives index -1, which becomes 0 and returns dialogue1; booknum 30 gives index 29,
     * which becomes 24 and returns dialogue25. The audio name and both booknum arguments keep the
     * unclamped value, so booknum 30 yields dialogue25 with the audio name cdfab_30.
     */
    @Override
    public ParaObj getParas(int booknum) {
        // Rebuilt on every call and lists only the first 25 fields in order, so paras[i] holds
        // dialogue(i+1). Its length has to match getAllParaSize, or getAllPara will either skip
        // entries or repeat the last one.
        String[] paras = {
                dialogue1, dialogue2, dialogue3, dialogue4, dialogue5, dialogue6, dialogue7,
                dialogue8, dialogue9, dialogue10, dialogue11, dialogue12, dialogue13, dialogue14,
                dialogue15, dialogue16, dialogue17, dialogue18, dialogue19, dialogue20, dialogue21,
                dialogue22, dialogue23, dialogue24, dialogue25};
        // Converts the 1-based lesson number to a 0-based array index; for example, booknum 1
        // becomes index 0 and booknum 25 becomes index 24.
        int index = booknum - 1;
        // the translation is looked up before the index is clamped
        String translate = Content_dc_CDfAB_en.get().getParasString(index);
        // These two bounds checks keep paras[index] in range for any int, including negative
        // numbers and values far above 25, so the array access itself never throws.
        if (index < 0) index = 0;
        if (index >= paras.length) index = paras.length - 1;
        // The Dutch text goes in as a single string and the translation as a one-element array.
        // booknum is passed twice unchanged, and the first and last arguments are null.
        return LessonHelper.createParaObject(null, paras[index], new String[]{translate}, booknum, booknum, getAudioName(booknum), SERIES_CODE, null);
    }

    /**
     * Ignores booknum and returns the series title, so every lesson reports the same detail
     * string.
     */
    @Override
    public String getResourceDetail(int booknum) {
        return getTitle();
    }


    /**
     * Builds the audio key from the raw number with no padding or range check; for example, 7
     * gives cdfab_7, 12 gives cdfab_12 and 0 gives cdfab_0.
     */
    @Override
    public String getAudioName(int booknum) {
        return "cdfab_" + booknum;
    }

    /**
     * Collects one ParaObj per lesson in order, with list index 0 holding booknum 1. The loop
     * reads getAllParaSize on each pass. If that count grew past the array length, the extra
     * entries would repeat dialogue25 because getParas clamps the index.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        for (int booknum = 1; booknum <= getAllParaSize(); booknum++)
            paras.add(getParas(booknum));
        return paras;
    }

    /**
     * Fixed count equal to the length of the array in getParas and to the number of segments in
     * RECORD, both 25; the title string also ends in (25).
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Same value as SERIES_CODE, which getParas also places in each ParaObj, so both paths report
     * the same series key.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Constant title, also returned by getResourceDetail for any booknum.
     */
    @Override
    public String getTitle() {
        return "DU_P1Z1 - Conversational Dutch for Absolute Beginners (25)";
    }

}
