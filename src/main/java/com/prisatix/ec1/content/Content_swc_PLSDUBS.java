/*
 * Supplies one lesson series of twenty-five Swedish practice dialogues through the ContentOrigin
 * interface. getParas turns a one-based position into a ParaObj: it picks a dialogue from a fixed
 * array, pairs it with the English text fetched from Content_swc_PLSDUBS_en, and hands both to
 * LessonHelper.createParaObject with an audio file name and the series code. getAllPara calls
 * getParas once for each position from 1 to getAllParaSize. That means the count of 25 in
 * getAllParaSize, the 25 array entries and the clamp to index 24 must stay in step. The class
 * keeps no instance state, and every call rebuilds its result from constants.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Overrides the ContentOrigin lookups for one series and stores nothing per instance. Two objects
 * obtained from get() therefore give the same text, audio name and series code for the same
 * position.
 */
public class Content_swc_PLSDUBS extends ContentOrigin {

    /**
     * Stored in every ParaObj built by getParas and returned by getSeriesCode. getAudioName uses
     * its own lowercase literal prefix rather than this constant, so changing the code here does
     * not change any audio name.
     */
    public static final String SERIES_CODE = "PLSDUBS";
    /**
     * Holds one segment per dialogue, with segments separated by three hyphens. Each segment is
     * the series code, a hyphen, the dialogue number from 1 to 25, two hyphens, then a
     * comma-separated list of six to ten integers. Segments 10, 11, 19, 21 and 23 put a space
     * after each comma, so splitting on commas alone leaves leading spaces that must be trimmed
     * before a number can be parsed.
     */
    public static final String RECORD = "PLSDUBS-1--14228,20638,24052,29616,32115,36313,38606,50704---PLSDUBS-2--11593,14525,17862,20178,28038,32082,38595,55197---PLSDUBS-3--10187,14337,17244,19889,24879,32761,35254,42710---PLSDUBS-4--9211,11527,14387,18789,21879,25808,27887,29742,39654---PLSDUBS-5--12249,15421,20842,24782,28343,31076,32708,42214---PLSDUBS-6--11950,14349,18689,20231,25449,30236,33388,41718---PLSDUBS-7--9217,16903,19494,24634,28567,36127---PLSDUBS-8--12057,13975,20783,26885,29737,34625,42031---PLSDUBS-9--12804,17707,22271,28148,31929,34455,39132,41830,51958---PLSDUBS-10--9546, 13208, 16930, 18557, 20272, 22532, 24289, 25930, 33829---PLSDUBS-11--13606, 18037, 20928, 22713, 26003, 27637, 30038, 38208, 39201, 49737---PLSDUBS-12--9157,11968,14355,18100,22307,26338,29489,38635---PLSDUBS-13--10382,14107,17118,24269,27542,29368,32030,44722---PLSDUBS-14--9514,12759,15745,20417,23782,27066,36441---PLSDUBS-15--11610,14734,16746,19490,22523,25912,28002,37303---PLSDUBS-16--10088,12823,14943,17951,19250,22210,26791,36885---PLSDUBS-17--9636,13789,16199,19429,24016,27123,30822,42031---PLSDUBS-18--11268,15075,18340,19927,22898,27333,42266---PLSDUBS-19--9118, 10544, 13695, 20832, 23643, 24936, 35840---PLSDUBS-20--10378,12560,16323,21699,27687,33853,42606---PLSDUBS-21--10288, 11933, 14171, 19483, 22934, 27749, 30797, 39314---PLSDUBS-22--8834,11780,15155,19154,25616,28616,35369,44487---PLSDUBS-23--11057, 13129, 14577, 18682, 21183, 25169, 34873---PLSDUBS-24--10100,12459,16665,22015,28026,30650,33670,37268,44434---PLSDUBS-25--7357,9283,13060,14153,17761,18641,23022,32705";

    /**
     * Factory used in place of the constructor. It returns a new object on every call, typed as
     * the ContentOrigin base, so callers rely only on the overridden methods.
     */
    public static ContentOrigin get() {
        return new Content_swc_PLSDUBS();
    }

    /**
     * Builds the lesson item for a one-based position, where position 1 maps to the first dialogue
     * and position 25 to the last. The Swedish text comes from the array after clamping and the
     * English text from the companion class. The audio name and both position arguments come from
     * the unclamped argument.
     */
    @Override
    public ParaObj getParas(int position) {
        // Each dialogue is a Java text block. The opening delimiter is followed by two empty
        // lines, and the whitespace-only line here is also stripped to empty, so the string begins
        // with two line breaks. The closing delimiter sits directly after the last line, so there
        // is no trailing newline. The shared sixteen-space indentation is removed, so every line
        // starts with its speaker label.
        String para1 = """
                

                A: På måndag börjar min pappaledighet. Jag vill därför introducera Emma som kommer att ta över när jag är borta.
                B: Hej, jag heter Emma Nyquist och det är jag som kommer vara eran chef medan Anders är pappaledig.
                A: Emma, vad har du arbetat med tidigare?
                B: Jag har arbetat på olika banker, både som biträdande chef och som chef.
                A: Och du är från Stockholm?
                B: Jag är född i Stockholm, men växte upp i Uppsala.
                A: Men du är bosatt i Stockholm nu?
                B: Ja, jag bor i Midsommarkransen med min sambo David och vår dotter Elsa.""";

        String para2 = """


                A: David, kan du läsa det här kladdkakareceptet åt mig?
                B: Visst. Smält smöret.
                A: Okej. Och sen?
                B: Vispa socker och ägg.
                A: Klar. Och nu?
                B: Blanda i kakao, salt, vaniljsocker, mjöl och smöret.
                A: Var det allt?
                B: Ja. Grädda kakan i ugnen i 20 minuter.""";

        // The dialogues contain non-ASCII letters such as å, ä and ö, so the source has to be
        // compiled with the encoding it is saved in, or these characters arrive garbled in the
        // strings.
        String para3 = """


                A: Du ser trött ut. Mår du bra?
                B: Nej, jag har ont i axlarna och en fruktansvärd huvudvärk.
                A: Är det något jag kan göra?
                B: Massera mina axlar, är du snäll.
                A: Visst! Känns det bättre nu?
                B: Ja, det känns bättre i axlarna, men jag har fortfarande ont i huvudet. Hämtar du en huvudvärkstablett, är du snäll?
                A: Självklart. Här har du.
                B: Tack!""";

        String para4 = """


                A: Simon har du några barn?
                B: Ja jag har två pojkar.
                A: Två pojkar, så inga flickor?
                B: Nej inga flickor än. Och du? Du har en flicka eller hur?
                A: Ja, jag har en flicka, hon heter Elsa.
                B: Elsa, det är ett fint namn. Hur gammal är hon?
                A: Hon fyllde precis fem.
                B: Vill ni ha flera barn?
                A: Jo, vi skulle också vilja ha en pojke.""";
        String para5 = """


                A: Hej. Hur var föräldramötet?
                B: Det var bra. Jag träffade Hassans mamma och pappa.
                A: Vad roligt! Elsa och Hassan leker så bra tillsammans. Hur var de?
                B: De var väldigt trevliga. Vi borde bjuda dom på middag någon gång.
                A: Visst, varför inte. Vad heter dem?
                B: Han heter Mohammed, och hon heter Samira.
                A: Och vad jobbar de med?
                B: Han är läkare, och hon jobbar på banken.""";

        String para6 = """


                A: Anna, varför äter du inte? Du har knappt rört din lunch.
                B: Jag prövar en ny diet.
                A: En diet? Det kommer aldrig att funka!
                B: Inte?
                A: Jag har prövat flera dieter när jag var yngre och det funkade aldrig.
                B: Okej men vad ska jag göra då? Jag vill gå ner i vikt!
                A: Börja motionera, det funkar alltid.
                B: Jag borde väl det...""";

        // Every dialogue is a local variable recreated on each getParas call rather than a field.
        // Because text blocks are compile-time constants, the characters themselves come from the
        // shared string pool and are not copied per call.
        String para7 = """


                A: Har du tid? Eller stör jag?
                B: Nej du stör inte. Jag hade precis ringt alla telefonsamtal som jag behövde när du knackade på dörren.
                A: Vad bra. Vill du äta lunch tillsammans?
                B: Ja, det låter trevligt. Har du frågat Anna om hon vill följa med oss?
                A: Ja, men hon hade precis ätit när jag frågade henne.
                B: Vad synd.""";

        String para8 = """


                A: Mamma, jag är hungrig. Ska vi äta snart?
                B: Inte ännu. Här ta ett äpple.
                A: Tack! Mamma, var kommer äpplen från? Från affären?
                B: Vi köper äpplen i affären, men äpplet du äter nu, har vuxit på ett träd.
                A: Ett träd? Vadå för träd?
                B: Äppelträd. Sådana träd som farmor har i sin trädgård.
                A: Jaha.""";

        String para9 = """


                A: Ja det är Emma.
                B: Hej Emma. Det här är Maria, Elsas dagisfröken.
                A: Hej Maria! Är allt okej? Har någonting hänt?
                B: Nej inget har hänt. Jag undrar bara vem som ska hämta Elsa idag?
                A: Det är måndag, så hon ska hämtas av David.
                B: Han har inte kommit än.
                C: Vad konstigt. Hon hämtas alltid av sin pappa på måndagar.
                B: Ska jag försöka ringa David?
                A: Nej, jag åker från jobbet nu. Jag är där om en kvart.""";

        String para10 = """


                A: David, jag åker och träffar Malin nu.
                B: Va?! Jag trodde du skulle städa idag.
                A: Jag kunde sluta tidigare, så jag har redan gjort allt.
                B: Har du tvättat?
                A: Tvätten är tvättad.
                B: Vad bra! Och disken då?
                A: Disken är diskad.
                B: Hur är det med golven?
                A: Golven är damsugna.""";

        // Speaker A has two lines in a row here. Nothing requires the labels to alternate, because
        // the string is passed on as one block and never split by speaker.
        String para11 = """


                A: Elsa, mamma ska bara gå och handla lite mjölk. Sitt här i bilen och gå inte någonstans.
                B: Jag vill inte sitta här! Jag vill också följa med!
                A: Det är bättre om du sitter här och väntar.
                B: Jag vill följa med!
                A: Om du väntar här, så får du en present.
                B: Okej då.
                A: Bra, jag är snart tillbaka!
                A: Här får du, jag köpte dig en glass.
                B: Tack!
                A: Du ser, det var väl bra att du satt kvar och väntade.""";

        String para12 = """


                A: Hej. Var har du varit?
                B: Jag tog en fika med Kalle I centrum.
                A: Kalle? Vem är Kalle?
                B: Kalle är Sofias pappa. Sofia, Elsas kompis.
                A: Jaha, den Kalle. Hade ni det trevligt?
                B: Ja det var trevligt. Gissa vilka jag sprang på i affären sen.
                A: Jag har ingen aning. Vilka träffade du?
                B: Kristoffer och Mia. Dom hälsade till dig.""";

        String para13 = """


                A: Emma, har du några planer för din semester?
                B: Ja, jag och familjen ska flyga till Mallorca.
                A: Det låter trevligt. Har ni varit där förut?
                B: Ja vi flög dit förra året och det var så lyckat, så vi bestämde oss att åka i år också.
                A: Det låter ju underbart. När åker ni?
                B: Vi flyger på måndag.
                A: Och vilken resebyrå åker ni med?
                B: Vi åker med Fritidsresor. Det ska bli intressant jag har aldrig flugit med dem tidigare.""";

        String para14 = """


                A: David, Elsa har precis somnat.
                B: Vad sägs om att titta på något tillsammans?
                A: Visst. Vilken film ska titta på?
                B: Film? Måste vi titta på film? Kan vi inte titta på TV istället?
                A: Visst, vilket TV-program vill du titta på?
                B: Jag vet inte, vilka TV-program finns det?
                A: Här är TV-bilagan. Välj något.""";

        String para15 = """


                A: David, jag och Elsa går ner till poolen. Ska du följa med?
                B: Jag kommer strax, jag ska bara...
                A: Vad gör du?
                B: Jag försöker skriva ett vykort till min mamma.
                A: Jag trodde du skrev ett för några dagar sen.
                B: Ja det stämmer. Jag har redan skrivit ett.
                A: Varför skriver du då ett till?
                B: Ja men hon blir ju så glad när hon får vykort.""";

        String para16 = """


                A: David, jag ska åka och handla. Vad behöver vi?
                B: Mjölken är slut, så köp lite mjölk.
                A: Okej. Något annat?
                B: Kaffet är slut, så köp lite kaffe också.
                A: Något annat?
                B: Köp en blomma, eftersom blomman i köket dog.
                A: Jag ska till Systembolaget. Är det något du vill ha? Lite vin kanske?
                B: Vinet vi drack i helgen var gott. Köp en flaska av det.""";

        String para17 = """


                A: Simon, har du sett Anna?
                B: Ja, jag tror att hon gick hem precis innan lunch.
                A: Innan lunch? Varför det?
                B: Jag tror att hon bara skulle jobba halvdag idag.
                A: Jaså? Men hon sammanställde väl rapporten innan hon gick?
                B: Jag vet inte, men jag antar att hon gjorde det.
                A: Jag hoppas verkligen det. Jag behöver den rapporten idag.
                B: Har du tittat i ditt postfack? Jag tror att jag såg Anna lägga något där.""";

        // This dialogue uses a single ellipsis character rather than three dots. It is another
        // non-ASCII character that depends on the source encoding.
        String para18 = """


                A: Elsa, vad gör du för något? Vi måste åka nu!
                B: Jag kommer! Jag hittar inte min ena sko.
                A: Har du tappat bort din ena sko?
                B: Ja…
                A: Elsa, vi har inte tid.
                B: Men jag vill verkligen ha på mig dem här skorna idag.
                A: Vi kan leta efter dem när vi kommer hem. Vi måste gå nu annars kommer jag för sent till jobbet. Ta på dig dem här skorna istället!""";

        String para19 = """


                A: Emma, jag går ut ett tag.
                B: Vart ska du?
                A: Jag ska till mamma för att hjälpa henne att klippa gräsmattan.
                B: Åh vad bra. Kan du ta med dig lite äpplen från hennes trädgård? Jag tänkte göra en äppelpaj till efterrätt.
                A: Det låter gott, men du vet att de där äpplena är oätbara.
                B: Jaså?
                A: De är vildäpplen, men jag kan köpa några i affären på väg hem.""";

        String para20 = """


                A: Emma, så du är uppvuxen I Uppsala?
                B: Ja det stämmer.
                A: Jag gillar verkligen Uppsala. Det är en underbar stad.
                B: Det är trevligt att höra. Ja, Uppsala är verkligen en vacker stad.
                A: Jag har bara varit där några gånger, men jag måste säga att det finns många vackra byggnader.
                B: Ja, det är ett underbart kulturarv. Vi kanske kan åka dit tillsammans någon gång.
                A: Visst, varför inte.""";

        String para21 = """


                A: Simon, vad ska du göra på semestern?
                B: Jag vet inte.
                A: Ska du inte åka någonstans?
                B: Nej jag har inte råd. Om jag vann pengar skulle jag åka till Mallorca.
                A: Finns det något annat du kan göra? Något som är billigt?
                B: Om jag kunde låna en cykel, skulle jag cykla på Gotland.
                A: Finns det inte något du kan göra här i Stockholm?
                B: Jag kanske åker till stranden.""";

        String para22 = """


                A: Har du veckohandlat?
                B: Ja, jag hade lite tid efter jobbet.
                A: Vad bra! Kan jag hjälpa till att packa upp?
                B: Ja. Ställ in mjölken i kylen, är du snäll.
                A: Självklart! Något mer?
                B: Ja. Lägger du brödet i frysen.
                A: Klar. Var det allt?
                B: Ja, det var allt.""";

        String para23 = """


                A: Simon, är du klar med den där rapporten jag bad dig att skriva?
                B: Nej, tyvärr inte.
                A: Varför inte?
                B: Jag skulle ha skrivit den i går, om jag inte hade haft så mycket att göra.
                A: Varför skrev du inte klart den idag då?
                B: Jag skulle ha gjort det, om telefonen inte hade ringt hela tiden.
                A: Okej, men den måste vara klar till i morgon.""";

        String para24 = """


                A: David, din mamma ringde när du var ute.
                B: Jaså, vad ville hon?
                A: Hon ville bjuda oss på middag i helgen eftersom hon fyller år.
                B: Borde hon verkligen ställa till med en födelsedagsmiddag? Hon har ju varit lite krasslig.
                A: Hon ville absolut bjuda oss på middag, fastän hon har varit lite trött på sistone.
                B: Okej, om hon säger det så...
                A: Vad sägs om att ta med en efterrätt när vi åker dit.
                B: Det låter som en bra idé. Hon kommer att uppskatta det.
                A: Bra.""";

        // Last dialogue in the lookup. It is chosen for position 25 and, through the upper clamp
        // below, for every larger position as well.
        String para25 = """


                A: David, är du klar att åka snart?
                B: Ge mig fem minuter.
                A: Skynda dig! Din mamma hatar när vi är sena.
                B: Okej.
                A: Jag och Elsa går ner till bilen. Kom när du är klar.
                B: Okej.
                A: Glöm inte att ta med dig födelsedagspresenten som vi köpte till din mamma.
                B: Visst. Tar du då med dig blombuketten som står på bordet?""";

        String para26 = """


                """;
        String para27 = """


                """;
        String para28 = """


                """;
        String para29 = """


                """;
        String para30 = """


                """;
        String para31 = """


                """;
        String para32 = """


                """;
        String para33 = """


                """;
        String para34 = """


                """;
        String para35 = """


                """;
        String para36 = """


                """;
        String para37 = """


                """;
        String para38 = """


                """;
        String para39 = """


                """;
        String para40 = """


                """;
        String para41 = """


                """;
        String para42 = """


                """;
        String para43 = """


                """;
        String para44 = """


                """;
        String para45 = """


                """;
        String para46 = """


                """;
        String para47 = """


                """;
        String para48 = """


                """;
        String para49 = """


                """;
        String para50 = """


                """;
        String para51 = """


                """;
        String para52 = """


                """;
        String para53 = """


                """;
        String para54 = """


                """;
        String para55 = """


                """;
        String para56 = """


                """;
        String para57 = """


                """;
        String para58 = """


                """;
        String para59 = """


                """;
        String para60 = """


                """;
        String para61 = """


                """;
        String para62 = """


                """;
        String para63 = """


                """;
        String para64 = """


                """;
        String para65 = """


                """;
        String para66 = """


                """;
        String para67 = """


                """;
        String para68 = """


                """;
        String para69 = """


                """;
        String para70 = """


                """;
        String para71 = """


                """;
        String para72 = """


                """;
        String para73 = """


                """;
        String para74 = """


                """;
        String para75 = """


                """;
        String para76 = """


                """;
        String para77 = """


                """;
        String para78 = """


                """;
        String para79 = """


                """;
        String para80 = """


                """;
        String para81 = """


                """;
        String para82 = """


                """;
        String para83 = """


                """;
        String para84 = """


                """;
        String para85 = """


                """;
        String para86 = """


                """;
        String para87 = """


                """;
        String para88 = """


                """;
        String para89 = """


                """;
        String para90 = """


                """;
        String para91 = """


                """;
        String para92 = """


                """;
        String para93 = """


                """;
        String para94 = """


                """;
        String para95 = """


                """;
        String para96 = """


                """;
        String para97 = """


                """;
        String para98 = """


                """;
        String para99 = """


                """;
        String para100 = """


                """;
        String para101 = """


                """;
        String para102 = """


                """;
        String para103 = """


                """;
        String para104 = """


                """;
        String para105 = """


                """;
        String para106 = """


                """;
        String para107 = """


                """;
        String para108 = """


                """;
        String para109 = """


                """;
        String para110 = """


                """;
        String para111 = """


                """;
        String para112 = """


                """;
        String para113 = """


                """;
        String para114 = """


                """;
        String para115 = """


                """;
        String para116 = """


                """;
        String para117 = """


                """;
        String para118 = """


                """;
        String para119 = """


                """;
        String para120 = """


                """;
        String para121 = """


                """;
        String para122 = """


                """;
        String para123 = """


                """;
        String para124 = """


                """;
        String para125 = """


                """;
        String para126 = """


                """;
        String para127 = """


                """;
        String para128 = """


                """;
        String para129 = """


                """;
        String para130 = """


                """;
        String para131 = """


                """;
        String para132 = """


                """;
        String para133 = """


                """;
        String para134 = """


                """;
        String para135 = """


                """;
        String para136 = """


                """;
        String para137 = """


                """;
        String para138 = """


                """;
        String para139 = """


                """;
        String para140 = """


                """;
        String para141 = """


                """;
        String para142 = """


                """;
        String para143 = """


                """;
        String para144 = """


                """;
        String para145 = """


                """;
        String para146 = """


                """;
        String para147 = """


                """;
        String para148 = """


                """;
        String para149 = """


                """;
        String para150 = """


                """;
        String para151 = """


                """;
        String para152 = """


                """;
        String para153 = """


                """;
        String para154 = """


                """;
        String para155 = """


                """;
        String para156 = """


                """;
        String para157 = """


                """;
        String para158 = """


                """;
        String para159 = """


                """;
        String para160 = """


                """;
        String para161 = """


                """;
        String para162 = """


                """;
        String para163 = """


                """;
        String para164 = """


                """;
        String para165 = """


                """;
        String para166 = """


                """;
        String para167 = """


                """;
        String para168 = """


                """;
        String para169 = """


                """;
        String para170 = """


                """;
        String para171 = """


                """;
        String para172 = """


                """;
        String para173 = """


                """;
        String para174 = """


                """;
        String para175 = """


                """;
        String para176 = """


                """;
        String para177 = """


                """;
        String para178 = """


                """;
        String para179 = """


                """;
        String para180 = """


                """;
        String para181 = """


                """;
        String para182 = """


                """;
        String para183 = """


                """;
        String para184 = """


                """;
        String para185 = """


                """;
        String para186 = """


                """;
        String para187 = """


                """;
        String para188 = """


                """;
        String para189 = """


                """;
        String para190 = """


                """;
        String para191 = """


                """;
        String para192 = """


                """;
        String para193 = """


                """;
        String para194 = """


                """;
        String para195 = """


                """;
        String para196 = """


                """;
        String para197 = """


                """;
        String para198 = """


                """;
        String para199 = """


                """;
        String para200 = """


                """;

        // Only the first twenty-five dialogues go into the lookup array, in order, so array index
        // i holds the dialogue for position i + 1. Adding a dialogue means appending it here and
        // raising both the clamp limit below and getAllParaSize, otherwise it can never be
        // reached.
        String[] paraList =
                new String[] { para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25
                 };
        // The English text is requested with position - 1 as computed here, before the clamping
        // that follows. For positions 1 to 25 the companion class therefore sees zero-based
        // indices 0 to 24. The returned string is wrapped below in a one-element array.
        String eng = Content_swc_PLSDUBS_en.get().getParasString(position - 1);
        // Positions below 1 fall back to the first dialogue
        int index = position - 1;
        // Only this lower bound is adjusted here; the upper bound is handled inline when the array
        // is indexed.
        if (index < 0) {
            index = 0;
        }
        // The ternary caps the upper end as the check above caps the lower end. Position 30 gives
        // index 29, which becomes 24 and selects the last dialogue; position 0 gives index -1,
        // which becomes 0 and selects the first. The other arguments keep the original position,
        // so position 30 yields the audio name plsdubs_30 next to the text of dialogue 25. Both
        // null arguments go to LessonHelper unchanged.
        return LessonHelper.createParaObject(null, paraList[index < 25 ? index : 24], new String[] { eng }, position, position, getAudioName(position), SERIES_CODE, null);
    }

    /**
     * Ignores its argument and returns the series title for every index, so callers get the same
     * text whatever number they pass, including zero or negative values.
     */
    @Override
    public String getResourceDetail(int i) {
        return this.getTitle();
    }

    /**
     * Builds the audio name by plain concatenation with no zero padding, using the raw position.
     */
    @Override
    public String getAudioName(int position) {
        // Worked examples: position 7 gives plsdubs_7 and position 12 gives plsdubs_12. Sorted as
        // text, the names run plsdubs_1, plsdubs_10, plsdubs_11 and so on rather than in numeric
        // order.
        return "plsdubs_" + position;
    }

    /**
     * Collects one ParaObj per position by calling getParas for every position from 1 up to
     * getAllParaSize inclusive. The result holds 25 items in dialogue order, and each item's list
     * index is its position minus one.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A fresh list is built on each call, so a caller that modifies the returned list does not
        // affect what later calls return.
        ArrayList<ParaObj> objs = new ArrayList<>();
        // Starts at 1 because getParas expects one-based positions. Starting at 0 would put the
        // first dialogue in the list twice: once for position 0 through the lower clamp and again
        // for position 1.
        for (int k = 1; k <= this.getAllParaSize(); k++){
            // Each call rebuilds the dialogue array and fetches the English text again. The full
            // list therefore triggers 25 separate lookups in the companion class.
            ParaObj obj = this.getParas(k);
            objs.add(obj);
        }
        // Items are appended in ascending position order, matching the order of the dialogues in
        // the lookup array.
        return objs;
    }

    /**
     * Fixed at 25 to match the length of the lookup array in getParas. A larger value would make
     * getAllPara add items that repeat the last dialogue under new audio names and positions. A
     * smaller value would leave the final dialogues out of the list.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas passes into each ParaObj, so the series code
     * reported here and the one stored in the items always agree.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * The count in parentheses is part of the string literal and is not derived from
     * getAllParaSize. It has to be edited by hand whenever the number of dialogues changes.
     * getResourceDetail returns this same text for every index.
     */
    @Override
    public String getTitle() {
        return "SW_P1Z1 -  - Practice Longer Swedish Dialogues Upper Beginner Swedish (25)";
    }

}
