/*
 * Supplies a series of fifteen Swedish reading texts as ParaObj lesson items, and pairs each text
 * with an English translation fetched from Content_swc_ERiSfIL_en. When get() constructs an
 * instance, an instance initializer fills para1 to para15 with the texts. getParas maps a 1-based
 * index to one text, clamping it into range, and hands the text, translation, audio name and
 * series code to LessonHelper.createParaObject. getAllPara walks indexes 1 to getAllParaSize()
 * through getParas, so the count returned there must stay equal to the length of the array built
 * in getParas. Audio names and the detail string are derived from the index or title alone, with
 * no lookup.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_swc_ERiSfIL extends ContentOrigin {

    /**
     * Series code returned by getSeriesCode and passed into every ParaObj built by getParas, so
     * changing it changes the code every item reports. getAudioName uses its own literal prefix
     * rather than this constant, so the two do not follow each other when one is edited.
     */
    public static final String SERIES_CODE = "ERiSfIL";

    public static final String RECORD = "";

    /**
     * Hold the fifteen texts served by getParas. They have no initializer here and are assigned in
     * the instance initializer below, which Java runs on every construction before any constructor
     * body, so all fifteen are non-null by the time get() returns the instance. Their order inside
     * the paras array in getParas, para1 first, decides which index returns which text.
     */
    private String para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15;
    private String para16 = "\n\n";
    private String para17 = "\n\n";
    private String para18 = "\n\n";
    private String para19 = "\n\n";
    private String para20 = "\n\n";
    private String para21 = "\n\n";
    private String para22 = "\n\n";
    private String para23 = "\n\n";
    private String para24 = "\n\n";
    private String para25 = "\n\n";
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

    {
        // Index 1 text, about water on Earth in its liquid, solid and gas forms. Like every text
        // here, it starts with two newlines and a title line, followed by heading lines and
        // sentences, one per line, each ending in a newline except the last. Nothing in this class
        // splits, trims or reformats the string, so this layout reaches the ParaObj exactly as
        // written. Because every piece is a literal joined with +, Java folds the whole expression
        // into one compile-time constant string.
        para1 = "\n\nJORDENS VATTEN\n" +
                "VATTEN ÖVERALLT\n" +
                "Titta runt dig.\n" +
                "Det finns vatten överallt.\n" +
                "Vatten faller från himlen och stiger över land.\n" +
                "Det går ner i marken och formar vattenmassor.\n" +
                "VATTEN SOM VÄTSKA\n" +
                "Större delan av planeten är täckt av vatten.\n" +
                "Vatten finns i hav, floder, sjöar och dammar.\n" +
                "Vatten faller från molnen i form av regn.\n" +
                "Allt det här vattnet är i flytande form.\n" +
                "Vatten i flytande form kan flöda från en plats till en annan.\n" +
                "Det tar samma form som det befinner sig i.\n" +
                "TEMPERATUR\n" +
                "Vatten kan förändras från flytande form till andra former.\n" +
                "Vatten byter form på grund av temperaturen.\n" +
                "Temperatur är hur varmt eller kallt något är.\n" +
                "VATTEN I FAST FORM\n" +
                "Tänk på regn som faller från himlen.\n" +
                "Regnet är i flytande form.\n" +
                "Vad händer om vädret blir väldigt kallt?\n" +
                "Exakt - regnet fryser!\n" +
                "När regn fryser förändras det från flytande form till fast form.\n" +
                "Den fasta formen av vatten är is.\n" +
                "Is är hårt och det har sin egen form.\n" +
                "Snö är pyttesmå bitar av is.\n" +
                "Vissa berg har enorma bitar av is, de kallas för glaciärer.\n" +
                "Istappar är en annan form av is.\n" +
                "Vad händer med isen om vädret blir varmt?\n" +
                "Isen smälter och blir flytande igen.\n" +
                "VATTEN SOM GAS\n" +
                "Vad händer med flytande vatten när temperaturen blir väldigt varm?\n" +
                "Pölar försvinner när solen kommer fram.\n" +
                "Vart tar det flytande vattnet vägen?\n" +
                "Energi från solen gör att vattnet ändrar form.\n" +
                "Vattnet ändrar form från flytande till gasform.\n" +
                "Vatten avdunstar och går upp i luften.\n" +
                "Vatten i gasform är vattenånga.\n" +
                "Vattenånga är pyttesmå delar av vatten i luften.\n" +
                "Du kan inte se vattenånga, men du kan känna den.\n" +
                "Vattenånga får varma dagar att kännas klibbiga.\n" +
                "Vattenånga kan förändras när temperaturen går ner.\n" +
                "Vattenångan kondenseras och blir till flytande vatten.\n" +
                "Då kan du se det igen!\n" +
                "VATTEN FÖR ATT LEVA\n" +
                "Växter och djur behöver vatten.\n" +
                "Vatten hjälper allt på Jorden att överleva.";

        // Index 2 text, on what animals eat, grouped into plant eaters, meat eaters and animals
        // that eat both. getParas(2) yields idx 1, and paras[1] is this field, so the position in
        // the array, not the number in the field name, is what selects it. Reordering the array
        // therefore also changes which English text is fetched by position alongside it.
        para2 = "\n\nVAD DJUR ÄTER\n" +
                "VARFÖR ÄTA?\n" +
                "Alla djur måste äta för att överleva.\n" +
                "Mat hjälper djur att hålla sig starka och friska.\n" +
                "Mat ger också djur energi till att röra sig.\n" +
                "Djur äter olika typer av mat.\n" +
                "Vi kan gruppera djur baserat på maten de äter.\n" +
                "VÄXTÄTARE\n" +
                "Många djur äter bara växter.\n" +
                "De här djuren kan äta gräs, löv och blommor.\n" +
                "De kan äta nötter, frukter och andra växtdelar.\n" +
                "Vissa djur äter till och med bark.\n" +
                "Gräshoppor och andra insekter äter bara växter.\n" +
                "Många larver äter växter medan de växer.\n" +
                "När de blir fjärilar dricker de juice från blommor.\n" +
                "Bin dricker också blomjuice.\n" +
                "Möss äter frön, frukt, rötter, bark och andra växtdelar.\n" +
                "Kaniner och landsköldpaddor äter gräs, löv och andra växter.\n" +
                "Pandor äter bambulöv.\n" +
                "Manater äter växter som växer i vatten.\n" +
                "De flesta djuren som har hovar är växtätare.\n" +
                "Hästar, zebror, rådjur och elefanter äter bara växter.\n" +
                "Växter är den enda maten för getter, får och kameler också.\n" +
                "KÖTTÄTARE\n" +
                "Vissa djur äter andra djur.\n" +
                "De här djuren äter kött.\n" +
                "Deras mat kan vara insekter, fisk eller andra djur.\n" +
                "Vissa köttätare fångar eller samlar sin mat.\n" +
                "Spindlar spinner nät för att fånga insekter.\n" +
                "Myrätare stoppar sin tunga i myrstackar.\n" +
                "Uttrar samlar krabbor, sjöstjärnor och andra djur från sjögrässkogar.\n" +
                "Andra köttätare jagar sin mat.\n" +
                "Många grodor och fladdermöss fångar insekter till mat.\n" +
                "Pingviner fångar och äter fisk och andra havsdjur.\n" +
                "Lejon och andra stora katter jagar, fångar och äter hovdjur.\n" +
                "Ugglor och hökar fångar möss, kaniner och andra djur till mat.\n" +
                "Vissa köttätare äter djur som redan är döda.\n" +
                "De är naturens städgäng.\n" +
                "De här stora fåglarna äter döda djur.\n" +
                "VÄXT OCH KÖTTÄTARE\n" +
                "Vissa djur äter växter och djur.\n" +
                "Tvättbjörnar äter frukter, nötter och bär.\n" +
                "De äter också insekter, grodor, fisk, möss och ägg.\n" +
                "Apor äter också växter och djur.\n" +
                "Apor lever på många olika platser i världen.\n" +
                "Olika platser har olika mat för de här djuren.\n" +
                "Svartbjörnar äter bär, nötter, frön, gräs och andra växter.\n" +
                "De äter också insekter, fisk och små håriga djur.\n" +
                "De äter också djur som redan är döda, och de ÄLSKAR honung!";

        // Index 3 text, on caring for the Earth: water, air and waste problems, each followed by a
        // heading listing things people can do. The same heading line appears three times;
        // repeated lines are ordinary text and are handed on whole like everything else in the
        // string.
        para3 = "\n\nTA HAND OM JORDEN\n" +
                "VÅRT HEM\n" +
                "Jorden är vårt hem.\n" +
                "När Jorden är ren och frisk så är människor friska.\n" +
                "Växter och djur är också friska.\n" +
                "Vi får allt vi behöver från Jorden.\n" +
                "Vår mat, våra hem, verktyg och kläder kommer från Jorden.\n" +
                "Vi måste ta hand om Jorden så att den kan fortsätta ge oss de här sakerna.\n" +
                "Jorden har en del problem.\n" +
                "Vi kan hjälpa till att fixa Jordens problem.\n" +
                "PROBLEM INTE TILLRÄCKLIGT MED VATTEN\n" +
                "Vi behöver färskvatten för att överleva.\n" +
                "Färskvatten faller från himlen som regn eller snö.\n" +
                "Vi får färskvatten från floder, sjöar och från marken.\n" +
                "Det finns inte tillräckligt med färskvatten.\n" +
                "VAD MÄNNISKOR KAN GÖRA\n" +
                "Stäng av vattnet när du borstar tänderna.\n" +
                "Ta korta duschar.\n" +
                "Laga droppande kranar.\n" +
                "Vattna inte gräsmatten lika ofta.\n" +
                "PROBLEM SMUTSIG LUFT\n" +
                "När vi sätter på TVn använder vi elektricitet.\n" +
                "Om vi använder mycket elektricitet blir Jordens luft smutsig.\n" +
                "När vi kör använder vi bensin.\n" +
                "Om vi använder mycket bensin blir Jordens luft också smutsig.\n" +
                "VAD MÄNNISKOR KAN GÖRA\n" +
                "Släck lamporna när du lämnar ett rum.\n" +
                "Stäng ner datorer när du inte använder dem.\n" +
                "Stäng av TVn (men inte kylskåpet!)\n" +
                "Åk bil mindre.\n" +
                "Promenera eller cykla mer.\n" +
                "Koppla alla sladdar till grenuttag.\n" +
                "Låt solen värma upp rummen istället för att sätta på värmen.\n" +
                "Kör små bilar för att använda mindre bensin.\n" +
                "Plantera träd för att rengöra Jordens luft.\n" +
                "Köp mat som växer nära ditt hem.\n" +
                "Då använder inte lastbilar bensin för att hämta dem lång bortifrån.\n" +
                "Plantera en trädgård.\n" +
                "PROBLEM FÖR MYCKET SOPOR\n" +
                "Soptippar är dåliga för jorden, luften och vattnet.\n" +
                "Plastsopor är farliga för djur.\n" +
                "VAD MÄNNISKOR KAN GÖRA\n" +
                "Plocka upp skräp.\n" +
                "Återvinn plast, glas och papper.\n" +
                "Lägg inte datorer, TV-apparater eller mobiltelefoner i soporna.\n" +
                "Använd tygpåsar istället för plastpåsar.\n" +
                "Använd saker länge innan du köper nya saker.\n" +
                "Köp bara det du behöver.\n" +
                "Ge bort det du inte behöver till människor som kan använda det.\n" +
                "ARBETA TILLSAMMANS\n" +
                "Prata med dina vänner och din familj om att hjälpa Jorden.\n" +
                "Arbeta tillsammans för att fixa Jordens problem.\n" +
                "Vi kan ha ett rent och friskt hem.\n" +
                "Växter och djur kan också ha ett rent och friskt hem!";

        // Index 4 text, on symbols of the United States: the flag, the bald eagle and national
        // landmarks. The string is passed to createParaObject unchanged, so every character shown
        // to learners for this item, including spacing and spelling, comes straight from this
        // literal.
        para4 = "\n\nFÖRENTA STATERNAS SYMBOLER\n" +
                "USA S SYMBOLER\n" +
                "USA är ett stort land med många symboler.\n" +
                "En symbol är något som står för något annat.\n" +
                "AMERIKANSKA FLAGGAN\n" +
                "USA s flagga är en viktig symbol.\n" +
                "Stjärnorna står för de femtio staterna.\n" +
                "Ränderna står för de första tretton staterna när landet var nytt.\n" +
                "USA s första flagga gjordes när Förenta Staterna blev ett land.\n" +
                "Flaggan hade bara tretton stjärnor.\n" +
                "Stjärnor lades till för nya stater.\n" +
                "USA s flagga fick femtio stjärnor år 1959.\n" +
                "VITHÖVDAD HAVSÖRN\n" +
                "Den vithövdade havsörnen är en amerikansk symbol.\n" +
                "Den här starka, vackra fågeln lever väldigt länge.\n" +
                "AMERIKANSKA LANDMÄRKEN\n" +
                "De förenta staterna har många kända landmärken.\n" +
                "Landmärken är viktiga saker, byggnader eller plaser.\n" +
                "Många amerikanska landmärken hedrar Amerikas historia.\n" +
                "Frihetsgudinnan välkomnar människor från hela världen till USA.\n" +
                "Ordet liberty betyder frihet.\n" +
                "Många människor har flyttat till USA för att få frihet.\n" +
                "Washingtonmonumentet hedrar George Washington.\n" +
                "Han var USA s första president.\n" +
                "Washingtonmonumentet är i Washington, D.C.\n" +
                "Den här staden är USA s huvudstad.\n" +
                "Lincolnmonumentet hedrar Abraham Lincoln.\n" +
                "Han var president under inbördeskriget.\n" +
                "Två delar av USA slogs mot varandra.\n" +
                "President Lincoln lät inte landet falla isär.\n" +
                "USA s president bor i Vita huset.\n" +
                "Varje president förutom George Washington har bott där.\n" +
                "Många viktiga möten äger rum i Vita huset.\n" +
                "Frihetsklockan är en stor klocka som står för frihet.\n" +
                "Klockan ringde när Amerika blev ett fritt land.\n" +
                "Den ringde också vid andra viktiga tillfällen i Amerikas historia.\n" +
                "För länge sedan hade USA bara land öster om Mississippifloden.\n" +
                "Många människor mötte faror för att starta ett liv i väst.\n" +
                "Gateway Arch är byggt för att vi ska minnas dem.\n" +
                "Mount Rushmore är ett landmärke på sidan av ett berg.\n" +
                "Tidigare amerikanska presidenters huvuden är inhuggna i berget.\n" +
                "Varje amerikansk symbol står för människor och idéer som är viktiga för amerikaner.\n" +
                "Vilka symboler vill du lära dig mer om?";

        //region UNIT 5 : HUR MAN GÖR EN KARTA
        para5 = "\n\nHUR MAN GÖR EN KARTA\n" +
                "ALLA TYPER AV KARTOR\n" +
                "Hur hittar folk i en ny stad?\n" +
                "Hur kör folk från en sida av landet till den andra?\n" +
                "De använder en karta!\n" +
                "En karta är en teckning av en plats.\n" +
                "De flesta kartor visar platser som om du tittar ner från ett flygplan.\n" +
                "En stadskarta har gator och byggnader.\n" +
                "En landskarta har stater, städer, sjöar och floder.\n" +
                "En världskarta visar hav och land.\n" +
                "Den kan visa länder i olika färger.\n" +
                "Vissa kartor visar vädret på olika platser.\n" +
                "Den här kartan visar var solen skiner.\n" +
                "Den visar också var det regnar och snöar.\n" +
                "DELAR AV EN KARTA\n" +
                "För att använda en karta måste man först lära sig de fyra väderstrecken.\n" +
                "Norr är Nordpolens riktning.\n" +
                "Söder är Sydpolens riktning.\n" +
                "Öster är där solen går upp och väster där solen går ner.\n" +
                "Kartor kan ha en pil och bokstaven N som visar vilket håll norr är.\n" +
                "De kan också ha en kompassros med alla fyra väderstrecken.\n" +
                "Kartor kan också ha små teckningar som kallas för symboler.\n" +
                "En liten cykel kan markera en cykelväg.\n" +
                "Städer och parker använder symboler för att folk ska hitta toaletter.\n" +
                "En skala på en karta visar hur långt bort saker egentligen är.\n" +
                "LÄSA KARTOR\n" +
                "Titta på kartan på den här sidan.\n" +
                "Låtsas att du bor i det blå huset.\n" +
                "Promenera dina fingrar från huset till biblioteket.\n" +
                "Promenera nu dina fingrar från biblioteket till postkontoret.\n" +
                "Låtsas att du bor i det orange huset på den här kartan.\n" +
                "Promenera dina fingrar till det blå huset.\n" +
                "Använd ord för att berätta för någon hur du kom dit.\n" +
                "Börja med rutat papper eller använd en linjal för att göra dina egna rutor.\n" +
                "Mät rummet med dina fotsteg.\n" +
                "Varje fotsteg är en fyrkant på pappret.\n" +
                "rutat papper\n" +
                "Räkna dina fotsteg i båda riktningarna.\n" +
                "Rita formen på ditt rum.\n" +
                "Räkna nu antalet fotsteg till olika saker i rummet.\n" +
                "Rita sakerna på din karta.\n" +
                "skrivbord\n" +
                "matta\n" +
                "Färglägg sedan kartan så att den ser ut som ditt rum.\n" +
                "Du har precis gjort en karta!\n" +
                "mitt rum\n" +
                "dörr";
        //endregion

        para6 = "\n\nMÅNGA TYPER AV LÖV\n" +
                "MÅNGA TYPER AV VÄXTER\n" +
                "Gå ut och titta omkring dig. Vilka typer av växter ser du?\n" +
                "Träd, gräs och buskar är växter.\n" +
                "Det finns många olika typer av växter.\n" +
                "Växter kan vara stora och små.\n" +
                "Deras löv kan vara breda eller smala.\n" +
                "De flesta växter gör sin egen mat.\n" +
                "De gör mat från luften, vattnet och solen.\n" +
                "Saker i jorden hjälper dem också när de gör mat.\n" +
                "Det gröna i deras löv hjälper också!\n" +
                "Växter växer nästan överallt i världen.\n" +
                "Växter är rätt storlek och form för de platser de växer på.\n" +
                "Olika typer av löv hjälper växterna att överleva på de här platserna.\n" +
                "OLIKA PLATSER, OLIKA LÖV\n" +
                "Vissa växter växer i varma skogar.\n" +
                "Många av de här växterna har stora breda löv.\n" +
                "Löven är stora så att de kan ta in massor av solljus.\n" +
                "Varma skogar får mycket regn.\n" +
                "Vissa växter har löv med spetsiga toppar.\n" +
                "Regn rinner av topparna väldigt snabbt.\n" +
                "Då blir inte växten för blöt.\n" +
                "Vissa växter växer i heta öknar.\n" +
                "En öken är en väldigt torr plats med lite regn.\n" +
                "Var är löven på den här växten?\n" +
                "De vassa taggarna är växtens löv!\n" +
                "Taggarna hjälper växten att spara vatten.\n" +
                "Många andra växter i heta öknar har tjocka löv.\n" +
                "Tjocka löv hjälper också växterna att spara vatten.\n" +
                "Vissa växter växer i kalla skogar.\n" +
                "Många träd i kalla skogar har tunna löv.\n" +
                "De löven kallas för barr.\n" +
                "Barr hjälper träden att hålla sig varma på vintern.\n" +
                "Barren hjälper på ett annat sätt också.\n" +
                "Snö ramlar av barren snabbt.\n" +
                "Då blir grenarna inte tunga och går sönder.\n" +
                "KONSTIGA LÖV\n" +
                "Vissa växter växer i dålig jord.\n" +
                "De kan inte göra tillräckligt med mat.\n" +
                "Jorden ger dem inte allt de behöver.\n" +
                "Vissa växters löv är fällor.\n" +
                "De här växterna använder sina fällor för att fånga små djur.\n" +
                "De fångar insekter som de äter.\n" +
                "De kan till och med fånga små grodor!";

        // Index 7 text, about the sky: stars, the moon, planets, comets and shooting stars.
        // Between para4 and this field, the same initializer assigns para5 (making a map) and
        // para6 (kinds of leaves); getParas(5) and getParas(6) return those as paras[4] and
        // paras[5].
        para7 = "\n\nVAD FINNS I HIMLEN?\n" +
                "BORTOM DENNA VÄRLD\n" +
                "Titta upp mot himlen.\n" +
                "Undrar du någonsin vad som finns där uppe?\n" +
                "Låt oss ta reda på det!\n" +
                "STJÄRNOR\n" +
                "Du kan se många stjärnor på en klar natt.\n" +
                "Stjärnor är föremål i rymden som består av brinnande gaser.\n" +
                "Stjärnor ser små ut för att de är väldigt långt borta.\n" +
                "Solen är en stjärna.\n" +
                "Det är den enda stjärnan vi kan se på dagen.\n" +
                "Vissa grupper av stjärnor har namn.\n" +
                "De ser ut som människor eller djur.\n" +
                "MÅNEN\n" +
                "Månen är en stor boll av sten.\n" +
                "Månen ser ut som det största föremålet på natthimlen.\n" +
                "Den ser stor ut för att den är nära Jorden.\n" +
                "Månen skapar inte något ljus.\n" +
                "Månen ser ljus ut för att solen skiner på den.\n" +
                "Solen skiner bara på halva månen åt gången.\n" +
                "Den andra halvan av månen är mörk.\n" +
                "Månen ser olika ut under olika tider på månaden.\n" +
                "Månen rör sig runt Jorden.\n" +
                "Vi ser olika delar av månens ljusa sida vid olika tillfällen.\n" +
                "Ibland rör sig månen framför solen på dagen.\n" +
                "Då blockerar månen solens strålar.\n" +
                "PLANETER\n" +
                "Planeter är stora föremål som rör sig runt en stjärna.\n" +
                "Jorden är den planeten vi bor på.\n" +
                "Vi kan se fem planeter på natthimlen.\n" +
                "De är Merkurius, Venus, Mars, Jupiter och Saturnus.\n" +
                "Solen skiner på halva månen åt gången.\n" +
                "Den andra halvan är mörk.\n" +
                "Jorden snurrar som en snurra.\n" +
                "Vi har dag och natt för att jorden snurrar.\n" +
                "Jorden rör sig runt solen.\n" +
                "Jorden tar ett varv runt solen varje år.\n" +
                "Natthimlen ser olika ut under olika tider på året.\n" +
                "KOMETER OCH STJÄRNFALL\n" +
                "Kometer är damm och is som rör sig runt solen.\n" +
                "Kometer har långa svansar.\n" +
                "Stjärnfall flyger genom natthimlen.\n" +
                "Stjärnfall är små rymdstenar som brinner upp när de flyger mot Jorden.\n" +
                "Om du blinkar så missar du dem!";

        // Index 8 text, on how to interview someone, using a grandfather as the example. Its
        // numbered question lines such as "1." and "2." are literal characters in the string, not
        // list structures, and the numbering restarts under each heading, so they reach the
        // ParaObj as ordinary lines of text.
        para8 = "\n\nHUR MAN INTERVJUAR\n" +
                "VAD ÄR EN INTERVJU?\n" +
                "Vill du lära dig mer om en person eller ett ämne?\n" +
                "Ett roligt sätt att lära sig på är genom att intervjua någon.\n" +
                "En intervju är ett möte där du ställer frågor.\n" +
                "Intervjuer är lätta och roliga!\n" +
                "VEM DU INTERVJUAR\n" +
                "Vill du veta mer om din morfar eller granne?\n" +
                "Du kanske vill lära känna din lärare eller en kompis.\n" +
                "De flesta människor tycker om att dela med sig om sina liv.\n" +
                "FRÅGOR ATT STÄLLA\n" +
                "Låt oss säga att du vill lära dig mer om din morfar.\n" +
                "Du kan fråga honom frågor om olika delar av hans liv.\n" +
                "TIDIGT LIV\n" +
                "1. Vilket år föddes du?\n" +
                "2. Vart föddes du?\n" +
                "3. Växte du upp i en stad eller på landet?\n" +
                "4. Hade du några husdjur?\n" +
                "5. Vad kommer du ihåg bäst från när du var i min ålder?\n" +
                "ATT BLI VUXEN\n" +
                "1. Vad jobbade du med?\n" +
                "2. Hur träffade du mormor?\n" +
                "3. Hur många olika platser har du bott på?\n" +
                "4. Vart var din favoritsemester?\n" +
                "NU\n" +
                "1. Hur gammal är du nu?\n" +
                "2. Vad är dina favoritintressen?\n" +
                "3. Vad är du mest stolt över?\n" +
                "4. Vilka tre saker älskar du med ditt liv?\n" +
                "Fråga din morfar om han kan ta med en gammal bild och berätta om den.\n" +
                "Fråga honom också om han kan ta med något från sitt liv som kommer att förvåna dig.\n" +
                "ATT TA MED\n" +
                "Träffa din morfar när du gör intervjun om du kan.\n" +
                "Det är ett bra sätt att göra intervjun på.\n" +
                "Ta med en anteckningsbok och penna så att du kan anteckna.\n" +
                "Glöm inte att ta med din frågelista!\n" +
                "Ta också med en kamera så att du kan spela in intervjun.\n" +
                "Du kommer att vilja lyssna på den senare.\n" +
                "UNDER INTERVJUN\n" +
                "Kom i tid eller lite tidigt till intervjun.\n" +
                "Tacka din morfar för att han träffar dig.\n" +
                "Fråga om detaljer för att göra intervjun ännu mer intressant.\n" +
                "Skriv massor med anteckningar medan din morfar pratar.\n" +
                "Fråga om det är något du inte förstår.\n" +
                "Tacka din morfar igen när du är klar med intervjun.\n" +
                "EFTER INTERVJUN\n" +
                "Skriv ännu fler anteckningar så fort du kommer hem.\n" +
                "Då kommer du att komma ihåg mer från intervjun.\n" +
                "Lyssna på inspelningen igen senare för att komma ihåg ännu mer.\n" +
                "Skriv ner din intervju som en rapport.\n" +
                "Dela den med din familj och dina vänner.\n" +
                "Vad lärde du dig från intervjun?";

        // Index 9 text, on bicycle safety: learning to ride, riding near traffic, using hand
        // signals and what to wear. getAudioName names its audio erisfil_9. Its English version
        // comes from getParasString(8), because getParas subtracts one from the index before
        // asking for the translation.
        para9 = "\n\nCYKELSÄKERHET\n" +
                "ATT CYKLA\n" +
                "Tycker du om att cykla?\n" +
                "Att cykla är väldigt kul.\n" +
                "Det hjälper dig att ta dig till platser.\n" +
                "Det hjälper dig också att hålla dig frisk och stark.\n" +
                "Det är viktigt att vara säker när du cyklar.\n" +
                "Olyckor kan hända och cyklister kan göra sig illa.\n" +
                "Håll ögonen öppna och var uppmärksam.\n" +
                "Följ tipsen i den här boken för att hålla dig säker när du cyklar.\n" +
                "ATT LÄRA SIG CYKLA\n" +
                "Håller du på att lära dig att cykla?\n" +
                "Öva i en park eller på någon annan tom plats.\n" +
                "Lär dig att balansera, styra och trampa.\n" +
                "Öva på att cykla runt saker när du blivit bättre.\n" +
                "Kontrollera cykeln när du cyklar runt sprickor i marken.\n" +
                "Håll balansen när du cyklar runt skräp, stolpar och bänkar.\n" +
                "Var försiktig med människor som promenerar.\n" +
                "Akta dig för andra cyklister.\n" +
                "SÄKERHET RUNT BILAR\n" +
                "Nu är du en bättre cyklist.\n" +
                "Du är redo att cykla längre bort.\n" +
                "Var försiktig runt trafik.\n" +
                "Håll dig borta från gator med mycket trafik.\n" +
                "Bilar kör ofta snabbt.\n" +
                "Bilförare kan inte alltid se cyklister.\n" +
                "Följ alla trafikljus och skyltar.\n" +
                "Stanna vid varje stoppsignal.\n" +
                "Stanna alltid och titta åt båda hållen innan du går över gatan.\n" +
                "Gå bara över vid övergångsställen.\n" +
                "Var säker på att all trafik stannat.\n" +
                "Promenera över övergångsställen med din cykel när det finns mycket trafik.\n" +
                "Cykla en i taget tillsammans med andra cyklister.\n" +
                "Tänk själv när du kan cykla eller måste stanna.\n" +
                "Gör inte bara som de andra.\n" +
                "Vilket håll rör sig trafiken mot?\n" +
                "Cykla i samma riktning som trafiken.\n" +
                "Cykla inte för nära parkerade bilar.\n" +
                "En bildörr kan snabbt öppnas.\n" +
                "ANVÄND DINA HÄNDER\n" +
                "Håll i styret när du cyklar.\n" +
                "En hand är okej men två händer är nästan alltid bättre.\n" +
                "Använd handsignaler när du svänger.\n" +
                "ATT HA PÅ SIG\n" +
                "Ha alltid på dig en hjälm.\n" +
                "En hjälm hjälper dig att hålla huvudet säkert ifall du ramlar.\n" +
                "Var säker på att hjälmen passar dig som den ska.\n" +
                "Cykelhandskar är också bra att ha på sig.\n" +
                "De hjälper dig att hålla ett säkert grepp på styret.\n" +
                "Ha på dig starka färger så att bilförare kan se dig.\n" +
                "Cykla inte på kvällen.\n" +
                "Det är för svårt för bilförare att se dig i mörkret.\n" +
                "REDO ATT CYKLA\n" +
                "Cykla med vänner eller familj.\n" +
                "Du är säkrare när du cyklar med andra.\n" +
                "Nu är du redo att börja cykla.\n" +
                "Var säker och ha kul!";

        // Index 10 text, on telling the time with analog and digital clocks. Times are written in
        // the text's own form, such as 4h10 and 3h50, and quoted phrases use single quotes. Single
        // quotes need no escaping inside a Java string literal, whereas a double quote added here
        // would have to be written as \".
        para10 = "\n\nVAD ÄR KLOCKAN?\n" +
                "VAD ÄR TID?\n" +
                "Vad är klockan nu?\n" +
                "Människor pratar mycket om tid, men vad är tid?\n" +
                "Tid är när saker händer.\n" +
                "Tid är också hur länge det tar för något att hända.\n" +
                "TIDSENHETER\n" +
                "Klappa händerna snabbt fyra gånger.\n" +
                "En sekund passerade medan du klappade.\n" +
                "Sextio sekunder är en minut.\n" +
                "Sextio minuter är en timme.\n" +
                "Tjugofyra timmar är en dag.\n" +
                "Vi håller reda på tiden med klockor.\n" +
                "Låt oss lära oss hur vi kan använda en klocka.\n" +
                "ANALOGA KLOCKOR\n" +
                "Analoga klockor har nummer i en cirkel.\n" +
                "De två visarna pekar på olika nummer.\n" +
                "Den lilla visaren berättar vilken timme det är, och den långa visaren berättar minuterna.\n" +
                "Siffrorna är för timmarna.\n" +
                "Är den korta och långa visaren på samma ställe?\n" +
                "Då är det exakt på timmen.\n" +
                "Siffrorna på klockan är också för minuter.\n" +
                "Varje nummer är fem minuter.\n" +
                "Varje litet streck mellan siffrorna är en minut.\n" +
                "Räkna alla minuter på en timme med femtal.\n" +
                "Räkna åt samma håll som pilen pekar.\n" +
                "Minutvisaren berättar hur lång tid som passerat efter en timme.\n" +
                "Den här klockan visar tio minuter efter klockan fyra.\n" +
                "Klockan är 'tio över fyra'.\n" +
                "Du kan skriva 4h10.\n" +
                "Vilken tid visar de här klockorna?\n" +
                "Ibland är minutvisaren på vänster sida om klockan.\n" +
                "Då pratar vi om hur många minuter innan nästa timme.\n" +
                "Räkna minuterna bakifrån från toppen av klockan.\n" +
                "Räkna dit visaren pekar.\n" +
                "Den här klockan visar tio minuter före klockan tre.\n" +
                "Klockan är 'tio i tre'.\n" +
                "Det betyder tio minuter innan klockan tre eller tio minuter före tre.\n" +
                "Vill du skriva tiden i siffror?\n" +
                "Räkna minuterna från toppen av klockan.\n" +
                "Räkna dit visaren pekar.\n" +
                "Klockan är 3h50.\n" +
                "Tänk på en timme som en paj som är skuren i två delar.\n" +
                "Varje halva är trettio minuter,\n" +
                "Vad är klockan?\n" +
                "Nu är pajen skuren i fyra lika bitar.\n" +
                "Varje bit är femton minuter.\n" +
                "Varje bit är en kvarts paj.\n" +
                "Titta på de här klockorna.\n" +
                "Kan du se hur varje tid har flera namn?\n" +
                "Vad händer när båda visarna pekar på tolv?\n" +
                "Då är det lunch eller midnatt.\n" +
                "DIGITALA KLOCKOR\n" +
                "Digitala klockor har inga visare.\n" +
                "De visar tid i siffror.\n" +
                "Du kommer att få se båda klockorna.\n" +
                "Det är därför det är viktigt att du vet hur man läser tiden.";

        // Index 11 text, on holidays around the world. From this text on, titles and headings are
        // in mixed case rather than all capitals. The class never changes case, so each text keeps
        // exactly the casing written in its literal.
        para11 = "\n\nHögtider runtom i världen\n" +
                "Fira!\n" +
                "Människor runtom i världen firar högtider.\n" +
                "Varje högtid har en speciell innebörd och firas på ett speciellt sätt.\n" +
                "Vänner och familj samlas på högtider.\n" +
                "Mat, spel, presenter, böner, sång och historieberättande kan vara del av firandet.\n" +
                "Kinesiskt nyår\n" +
                "Det kinesiska nyåret firar våren.\n" +
                "Många av den här högtidens traditioner är menade att föra tur med sig inför det nya året.\n" +
                "Människor hänger upp talesätt som för med sig tur i sina hem.\n" +
                "De ser till att deras hem är helt rena.\n" +
                "Rött och orange är färgerna för kinesiskt nyår.\n" +
                "Människor har på sig de här färgerna för att hålla olycka borta.\n" +
                "Unga människor får pengar inslaget i rött papper.\n" +
                "Speciell mat som apelsiner tros också föra tur med sig.\n" +
                "Holi\n" +
                "Holi är en hinduisk högtid.\n" +
                "Den firar slutet på vintern och början på våren.\n" +
                "Holi är en tid för skratt och lek.\n" +
                "Människor förbereder brasor under den här högtiden.\n" +
                "Askan från brasorna tros föra med sig tur.\n" +
                "Färg är en stor del av Holifirandet.\n" +
                "Människor pyntar sina hem med starka färger.\n" +
                "Alla har på sig färgglada kläder.\n" +
                "Vänner kastar färgpulver och färgat vatten på varandra.\n" +
                "Ramadan och Eid al-fitr\n" +
                "Ramadan är en speciell månad för muslimer.\n" +
                "De hedrar sin tro med tankar och böner.\n" +
                "Människor äter och dricker inte när solen är uppe under Ramadan.\n" +
                "När solen gått ner äter vänner och familj en måltid tillsammans.\n" +
                "Högtiden Eid al-fitr äger rum i slutet av Ramadan.\n" +
                "Den här högtiden varar en, två eller tre dagar.\n" +
                "Människor samlas i stora grupper för att be en speciell bön.\n" +
                "Familjer har stora fester och ger bort presenter.\n" +
                "De ger också pengar till människor i nöd.\n" +
                "De dödas dag\n" +
                "Människor minns närstående som har dött under De dödas dag.\n" +
                "Det här höstfirandet kommer från Mexiko och varar tre dagar.\n" +
                "Människor gör sina närståendes gravar fina.\n" +
                "Vissa familjer har picknick vid gravarna.\n" +
                "På De dödas dag lämnar människor gåvor till närstående som har dött.\n" +
                "Familjer samlas för att berätta glada historier om de här människorna.\n" +
                "De firar också med färgglada parader.\n" +
                "Thanksgiving\n" +
                "Thanksgiving är en skördehögtid.\n" +
                "Det började med de första människorna som kom från England till Nordamerika.\n" +
                "Familjer samlas för att tacka för allt det goda i deras liv.\n" +
                "Familjemedlemmar kommer ofta hem från platser långt bort.\n" +
                "Människor delar en speciell måltid och njuter av varandras sällskap.\n" +
                "Kalkon, fyllning, kranbär och pumpapaj är Thanksgivingmat.\n" +
                "Efter måltiden säger människor ofta vad de är tacksamma för.\n" +
                "Hanukkah\n" +
                "Hanukkah är en åtta dagars högtid som firas av judar.\n" +
                "Den här högtiden firades för länge sedan när oljan i en lampa brann i åtta dagar.\n" +
                "Människor tänder ett ljus för varje natt av Hanukkah.\n" +
                "Hanukkahfirandet inkluderar sång och spel.\n" +
                "Barn spelar ett spel med en snurra som heter dreidel.\n" +
                "De får en liten present varje högtidskväll.\n" +
                "Människor pyntar sina hem med Hanukkahfärgerna blå och vit.\n" +
                "Jul\n" +
                "Människor som tillhör den kristna tron firar jul den 25 december varje år.\n" +
                "Den här högtiden firar födelsen av Guds kristna son.\n" +
                "Människor pyntar granar med ljus och dekorationer.\n" +
                "De pyntar också sina hus och trädgårdar.\n" +
                "Rött och grönt är de traditionella julfärgerna.\n" +
                "Presenter läggs under en gran.\n" +
                "Människor öppnar ofta presenter på julmorgonen.\n" +
                "En speciell julmiddag äger rum senare under dagen.\n" +
                "Musik är också viktigt under den här högtiden.\n" +
                "Grupper av människor går genom områden och sjunger julsånger.\n" +
                "Kwanzaa\n" +
                "Kwanzaa firar det afrikanska ursprunget hos amerikanska familjer.\n" +
                "Den här skördehögtiden i slutet på december varar i sju dagar.\n" +
                "Människor tänder ett ljus för varje dag av Kwanzaa.\n" +
                "De pyntar sina hem med rött, svart och grönt.\n" +
                "Människor firar Kwanzaa med historier, sånger, gåvor och speciella måltider.\n" +
                "Gåvorna är menade att hjälpa barnen att bli starka medlemmar i sina hushåll och samhällen.\n" +
                "Gåvorna påminner ockå barnen om att hedra de afrikanska traditionerna.\n" +
                "Vintersolståndet\n" +
                "Vintersolståndet är den första dagen av vintern.\n" +
                "Det är den kortaste dagen på året.\n" +
                "Amerikanska indianer och många andra folkgrupper firar den här dagen.\n" +
                "Vintersolståndet hedrar solens återkomst efter en mörk tid.\n" +
                "Många högtider\n" +
                "De här är bara några av de högtider som människor firar runtom i världen.\n" +
                "Högtider är speciella tillfällen att fira med familj och vänner.\n" +
                "Det är också ett tillfälle för att tacka för våra liv och traditioner.\n" +
                "Vilken är din favorithögtid?";

        // Index 12 text, about animals with unusual hair or fur: dogs, cats, rabbits and guinea
        // pigs, hoofed animals, monkeys and lemurs. Measurements such as 30 centimeters and 60 cm
        // stay exactly as written, because no number formatting or unit handling happens anywhere
        // in the class.
        para12 = "\n\nDjurfrisyrer\n" +
                "Alla typer av hår\n" +
                "Vissa människor har konstiga frisyrer.\n" +
                "Deras hår kanske har en konstig form eller färg.\n" +
                "Det kan vara kort eller långt, lent eller vilt.\n" +
                "Många djur har konstiga frisyrer.\n" +
                "Några av de här frisyrerna kanske förvånar dig och får dig att skratta!\n" +
                "Hundar\n" +
                "Får du luggen i ögonen ibland?\n" +
                "Old English Sheepdog har samma problem.\n" +
                "Den här hundrasen är känd för sin långa, lurviga päls.\n" +
                "Pälsen behöver borstas flera gånger i veckan.\n" +
                "Komondor är en annan typ av vallhund.\n" +
                "De har en päls som ser ut som rep.\n" +
                "Repen kan växa till nästan 30 centimeter.\n" +
                "Komondorer har mer hår än någon annan typ av hund.\n" +
                "Efter ett bad så tar det en hel dag för pälsen att torka.\n" +
                "Afghanhundar har sitt hår i en rakare stil.\n" +
                "Precis som fårhundar så behöver deras päls mycket omhändertagande.\n" +
                "De här stora hundarna måste badas och trimmas två gånger i veckan för att deras päls ska se bra ut.\n" +
                "Katter\n" +
                "Persiska katter är kända för sin långa päls.\n" +
                "Ingen vet hur de första huskatterna fick lång päls.\n" +
                "Huskatter kommer från afrikanska vildkatter som har kort päls.\n" +
                "De första huskatterna som vi vet om är nästan tio tusen år gamla.\n" +
                "Den första persiska katten som vi känner till är från 1871.\n" +
                "Himalayakatter är en korsning mellan persiska och siamesiska katter.\n" +
                "De har den persiska kattens långa hår och den siamesiska kattens markeringar.\n" +
                "Den ljusa färgen på kroppen och de mörkare benen, ansiktet, öronen och svansen kallas för färg point.\n" +
                "Kaniner och marsvin\n" +
                "Kan du gissa hur lejonhuvade kaniner fick sitt namn?\n" +
                "Precis som lejonhanar så har de en lång päls som kallas för en man runt sina huvuden.\n" +
                "Uppfödare korsade två typer av kaniner och hoppades på att få en liten långhårig kanin.\n" +
                "Överraskning! Ungarna hade långt hår, men bara på vissa ställen.\n" +
                "Många typer av marsvin har lång päls.\n" +
                "En texel har mjuka lockar som täcker hela kroppen.\n" +
                "Vissa coroneter har en bena i sin päls.\n" +
                "Andra har päls som växer som en blomma på huvudet.\n" +
                "Hovdjur\n" +
                "Highland cattle kommer från Skottland.\n" +
                "De har en lång, vågig päls som håller dem varma under kalla vintrar.\n" +
                "På grund av sin varma päls hanterar de inte varmt väder speciellt bra.\n" +
                "Myskoxen tillhör också nötkreatursfamiljen.\n" +
                "De har en tjock päls så att de kan hålla sig varma under långa vintrar på Grönland och i Norra Kanada.\n" +
                "Deras tunga päls får dem att se större ut än de är.\n" +
                "Ungerskt skruvhornsfår är en typ av fårras från landet Ungern.\n" +
                "De har en lång, grov päls som kan vara naturvit eller svart.\n" +
                "Både hanen och honan har långa spiralhorn.\n" +
                "Hanens horn kan bli över 60 cm långa.\n" +
                "Skäggsvin lever i skogar i Sydöstra Asien.\n" +
                "De heter så på grund av de långa morrhåren som växer på deras nos.\n" +
                "Vissa av de här svinen har bara ett skägg eller lång päls på kinderna.\n" +
                "Andra har en lång yvig mustache också.\n" +
                "Resten av deras päls är mycket kortare.\n" +
                "Apor och lemurer\n" +
                "Svartvita Colobusapor har en glansig svart päls som täcker större delen av deras kropp.\n" +
                "En lång, vit U-formad mantel går ner längs sidorna på deras rygg.\n" +
                "De har också ett vitt skägg och vit päls på deras svans.\n" +
                "Vanliga lejontamariner är små apor som bor i en enda skog i Brazilien.\n" +
                "Deras silkeslena päls är en klar rödorange färg, precis som eld.\n" +
                "De här aporna har ett pälslöst ansikte omringat av en man.\n" +
                "Kejsartamariner, som är kusiner har en lång vit mustache.\n" +
                "Gelada är en stor apa som är en nära kusin till babianerna.\n" +
                "Deras kropp är täckt av grovt hår.\n" +
                "Vuxna hanar har en lång mantel med päls på deras rygg.\n" +
                "De har också ljus päls över bröstet.\n" +
                "Kostymapan är den mest färgglada apan.\n" +
                "De är grå med vita 'handskar' på sina underarmar och röda 'strumpor' upp till knäna.\n" +
                "Svarta händer och fötter gör dem ännu mer iögonfallande.\n" +
                "Hanar har lång, fluffig päls i tofsar på sina kinder.\n" +
                "Honor har kortare pälstofsar.\n" +
                "Lemurer är kusiner med apor.\n" +
                "De lever endast på en stor ö vid Afrikas kust.\n" +
                "Varier har en tjock päls som täcker deras kroppar.\n" +
                "De har också tofsar med päls från öronen till nacken.\n" +
                "De här djuren har speciella klor och tänder för att rengöra sin päls med.\n" +
                "Andra djur\n" +
                "Många andra djur har också konstiga frisyrer.\n" +
                "Vissa larver är håriga.\n" +
                "Vissa apor har fantastisk päls.\n" +
                "Piggsvin har taggar som egentligen är päls som är täckt av samma material som fingernaglar.\n" +
                "Skulle du vilja ha hår som något av djuren i den här boken?";

        // Index 13 text, on tornadoes: how and where they form, when they occur, record storms,
        // how they are studied, forecasts and safety. It holds many numbers and years. They are
        // plain characters in the literal and nothing in the class parses or checks them.
        para13 = "\n\nTornadoer\n" +
                "Virvelstorm!\n" +
                "Ett hus blir förstört på några sekunder.\n" +
                "En bil slängs upp i luften.\n" +
                "Ett tåg slängs upp och ner.\n" +
                "Ett träd med rötter slits från marken.\n" +
                "Det här är resultatet av en virvelstorm eller tornado - naturens mest våldsamma väder.\n" +
                "Vad är en tornado?\n" +
                "En tornado är en väldigt stark luftvirvel som snurrar.\n" +
                "Den sträcker sig från en åskstorm ner till marken.\n" +
                "Vissa tornadoer snurrar snabbare än andra.\n" +
                "De snabbaste vindarna kan snurra upp till 480 km per timme.\n" +
                "På marken är de flesta tornadoer mindre än 400 meter breda.\n" +
                "Vissa kan dock vara bredare än 1,6 km.\n" +
                "De flesta tornadoer är på marken mellan tio och trettio minuter.\n" +
                "De starkaste tornadoerna kan vara på marken längre än en timme.\n" +
                "Hur tornadoer bildas\n" +
                "De flesta tornadoer bildas av väldigt stora åskmoln som kallas för superceller.\n" +
                "De här stormarna formas när varm, fuktig luft fångas under kallare, torr luft.\n" +
                "När värmen stiger så svalnar den och bildar moln och åskstormar.\n" +
                "Ibland börjar luften snurra väldigt snabbt runt en tratt- eller tubform.\n" +
                "Om den snurrande vinden rör vid marken så blir det en tornado.\n" +
                "Forskare är inte säkra på varför vissa superceller bildar tornadoer och andra inte gör det.\n" +
                "Var tornadoer kommer ifrån\n" +
                "Tornadoer kan bildas nästan var som helst.\n" +
                "Men USA har fler tornadoer än något annat land.\n" +
                "Varje år har USA ungefär tusen tornadoer.\n" +
                "Kanada har näst flest med omkring hundra tornadoer varje år.\n" +
                "De flesta tornadoerna bildas i ett område som heter Tornado Alley.\n" +
                "Det här plana området ligger mitt i USA.\n" +
                "Varm, fuktig luft från den Mexikanska golfen möter kall, torr luft från Kanada.\n" +
                "Tornado Alley får också varm, torr luft från sydväst.\n" +
                "När bildas tornadoer\n" +
                "Tornadoer kan bildas när som helst under året.\n" +
                "De flesta tornadoer bildas någon gång under tidig vår och mitten av sommaren.\n" +
                "Maj och juni har flest tornadoer.\n" +
                "Fler än sjuhundra tornadoer bildades i april 2011.\n" +
                "Det är det högsta antalet tornadoer under en enda månad sedan vi började samla den här typen av information.\n" +
                "Den 27e april 2011 bildades 207 tornadoer under en 24 timmars period.\n" +
                "Det är det högsta antalet tornadoer under en enda dag.\n" +
                "Att mäta tornadoer\n" +
                "Väderforskare har inget exakt sätt att mäta tornadoers vindar på.\n" +
                "De använder istället Fujitas skala för att mäta skadan.\n" +
                "Vindhastigheter är uppskattade.\n" +
                "Rekordbrytande tornadoer\n" +
                "Världens dödligaste\n" +
                "År 1989 slog en stor tornado till i det asiatiska landet Bangladesh.\n" +
                "Den dödade minst 1,300 människor och skadade 12,000 andra.\n" +
                "Cirka 80,000 människor blev hemlösa.\n" +
                "USAs dödligaste\n" +
                "Tre-stats tornadon år 1925 reste 352 km och var på marken i fyra timmar.\n" +
                "Den började i Missouri, korsade södra Illinois och gick in i Indiana.\n" +
                "Den håller även USAs rekord för flest dödsfall (695) orsakade av en enda tornado.\n" +
                "Den håller också rekordet för den längsta tornadoresan.\n" +
                "Den dyraste\n" +
                "En enorm tornado slog till i Joplin, Missouri år 2011.\n" +
                "Över hundra människor dog och över tusen blev skadade.\n" +
                "Ungefär åttatusen byggnader förstördes.\n" +
                "Kostnaden att fixa skadorna kostade nästan tre miljarder dollar.\n" +
                "Att studera tornadoer\n" +
                "De flesta människor vill hålla sig långt borta från tornadoer.\n" +
                "Men stormjägare tar sig nära tornadoer för att studera dem.\n" +
                "Stormjägare använder speciella instrument för att få information om tornadoer.\n" +
                "De hoppas på att lära sig hur de kan hjälpa människor och hem att hålla sig säkra när en tornado slår till.\n" +
                "Väderrapporter\n" +
                "Tornadoer bildas snabbt, och de flesta håller i sig mindre än en timme.\n" +
                "Därför kan väderforskare inte alltid varna människor långt i förväg innan en tornado slår till.\n" +
                "De säger till människor när det finns en sannolikhet att en åskstorm kan bilda en tornado.\n" +
                "De säger också till när en tornado har skymtats.\n" +
                "Tornado säkerhet\n" +
                "Vart ska du ta vägen om en tornado är på väg?\n" +
                "Se till att din familj har en plan så att ni är säkra.\n" +
                "Ha ett lager vatten på flaska och konservmat.\n" +
                "Ha också en radio, ficklampa, jackor och ett första hjälpen kit redo.\n" +
                "Om en tornado slår till, håll dig lågt.\n" +
                "Gå till källaren om du kan.\n" +
                "Om inte, gå till den lägsta våningen.\n" +
                "Gå in i ett rum som inte har några fönster, som till exempel en garderob.\n" +
                "Håll dig borta från fönster och dörrar.\n" +
                "Om du är i skolan kommer din skola att ha en plan.\n" +
                "Om du är utomhus, lägg dig platt på marken någonstans lågt.\n" +
                "Håll dig borta från kraftledningar.\n" +
                "Kliv inte in i en bil eller ett mobilt hem.\n" +
                "De är inte säkra om en tornado slår till.\n" +
                "Lyssna efter en tornado watch eller varning på väderrapporterna.\n" +
                "Du kan också titta upp mot himlen efter tecken på en tornado.\n" +
                "Himlen kan bli mörk och grönaktig.\n" +
                "Det kan hagla.\n" +
                "Du kan också höra ljud som låter som ett högljutt tåg.\n" +
                "Om du gör det, gå till en säker plats på en gång.\n" +
                "Var försiktig och håll dig säker från naturens mest våldsamma väder.";

        // Index 14 text, on big cats: how they differ from small cats, then tigers, lions,
        // jaguars, leopards, cheetahs, snow leopards and others, ending with efforts to save them.
        // A single string constant in a class file is limited to 65535 bytes in modified UTF-8,
        // where letters like å, ä and ö take two bytes each. Any text lengthened here must
        // therefore stay under that bound, or the class will not compile.
        para14 = "\n\nStora kattdjur\n" +
                "Katter\n" +
                "Har du en katt?\n" +
                "Om du har en, då vet du att de är vackra djur med fin päls.\n" +
                "De har starka kroppar och kan röra sig snabbt och smidigt.\n" +
                "Alla katter är köttätare.\n" +
                "De är talangfulla jägare med vassa tänder och klor.\n" +
                "Det finns nästan fyrtio typer av vilda katter.\n" +
                "De finns i många olika storlekar, färger och mönster.\n" +
                "Katter lever på de flesta platser i världen.\n" +
                "De kommer från varje kontinent förutom Australien och Antarktis.\n" +
                "Stora kattdjur, små kattdjur\n" +
                "Hur kan vi se skillnad på stora kattdjur och små kattdjur?\n" +
                "Små katter har ett hårt ben som kopplar samman deras tunga med taket av munnen.\n" +
                "Hos stora katter kan en del av det benet böja sig.\n" +
                "Och därför kan stora katter ryta, men de kan inte spinna som huskatter.\n" +
                "Tre katter i den här boken - gepard, puma och snöleopard - kan spinna, men de kan inte ryta.\n" +
                "Träleoparder kan inte spinna eller ryta.\n" +
                "Forskare klassar ofta de här fyra katterna som stora kattdjur ändå.\n" +
                "Låt oss lära oss varför varje stort kattdjur är speciellt.\n" +
                "Tigrar\n" +
                "Tigrar är de största och starkaste katterna.\n" +
                "De är också ett av jordens vackraste djur.\n" +
                "Deras djärva svarta ränder och rödorange päls skiljer dem från alla andra djur.\n" +
                "Många olika typer av tigrar brukade bo i många delar av Asien.\n" +
                "Nu bor vilda tigrar bara i några små områden.\n" +
                "Tigrar är utrotnignshotade - de riskerar att försvinna helt och hållet.\n" +
                "Det finns endast omkring tretusen vilda tigrar kvar.\n" +
                "Lejon\n" +
                "Lejon är den enda sociala katten.\n" +
                "De lever i en grupp som kallas för flock.\n" +
                "Lejon är de enda katterna som kan döda djur som är större än dem själva.\n" +
                "De kan göra det eftersom de jagar i grupp.\n" +
                "Honorna jagar mest.\n" +
                "Lejon levde en gång i tiden runtomkring i Europa, Asien och större delen av Afrika.\n" +
                "Nu lever de bara i delar av Afrika och en skog i Indien.\n" +
                "De lever på gräsmarkerna - plana gräsområden utan mycket träd.\n" +
                "Jaguarer\n" +
                "Jaguarer lever i skogen.\n" +
                "De är de enda stora katterna som lever i Amerika.\n" +
                "De lever i Mexiko och i centrala- och Sydamerika.\n" +
                "De brukade leva i sydvästra USA också.\n" +
                "En jaguars fläckar kallas för rosetter.\n" +
                "Rosetter ser ut som små blommor.\n" +
                "Det här mönstret på deras päls hjälper dem att gömma sig när de jagar.\n" +
                "Leoparder och snöleoparder har också rosetter.\n" +
                "Svarta pantrar\n" +
                "Vissa jaugarer är helt svarta.\n" +
                "De kallas för svarta pantrar.\n" +
                "Andra svarta pantrar lever i Asien och Afrika.\n" +
                "De är svarta leoparder.\n" +
                "Båda typerna av svarta pantrar har fläckar, men de är svåra att se.\n" +
                "Leoparder\n" +
                "Leoparder lever i Afrika och södra Asien.\n" +
                "De lever i skogar, gräsmarker och öppna bergiga områden.\n" +
                "Leoparder är väldigt lika jaguarder men de är mindre och lättare på sina fötter.\n" +
                "Leoparder är inte lika djärva som jaguarer.\n" +
                "Leoparder tenderar att fly från större djur som lejon.\n" +
                "Jaguarer flyr inte från stora ormar eller andra djur.\n" +
                "De kan till och med attackera.\n" +
                "Geparder\n" +
                "Geparder är byggda för hastighet med sina långa ben och smala kroppar.\n" +
                "De är de snabbaste landdjuren i världen.\n" +
                "Geparder kan springa över 97 km per timme under korta perioder.\n" +
                "Geparder ser annourlunda ut jämfört med andra stora kattdjur för att de har tydliga svarta fläckar istället för rosetter.\n" +
                "De har också 'tårmärken' på sina ansikten.\n" +
                "Geparder levde en gång i tiden i större delen av Afrika och Sydvästra Asien.\n" +
                "Nu lever de mest i delar av östra och södra Afrika.\n" +
                "Bergslejon\n" +
                "Bergslejon lever i berg, skogar, gräsmarker, träsk och till och med vissa öknar.\n" +
                "De lever var som helst där det finns tillräckligt med mat och ställen att gömma sig på när de jagar.\n" +
                "Bergslejon är huvudsakligen aktiva från gryning till skymning.\n" +
                "Bergslejon brukade leva runtom i Amerika, med undantag av norra Kanada.\n" +
                "Nu lever de i västra Nordamerika (västra delen av Klippiga bergen) och i Central- och Sydamerika.\n" +
                "De flesta av dem dog ut öster om Klippiga bergen under tidigt 1900-tal.\n" +
                "Floridapantrar\n" +
                "Floridapantrar är en liten grupp av bergslejon som lever i södra Florida.\n" +
                "De är väldigt utrotningshotade.\n" +
                "Det finns färre än tvåhundra kvar.\n" +
                "Snöleoparder\n" +
                "Snöleoparder lever högt i bergen i delar av Asien.\n" +
                "De har gråvit päls med stora svarta rosetter.\n" +
                "Deras päls är väldigt tjock så att de kan hålla sig varma på de kalla platserna där de bor.\n" +
                "Deras breda, fluffiga fötter hjälper dem att gå i snön.\n" +
                "Snöleoparder har en väldigt lång svans som de sveper runt sig själva för värme.\n" +
                "Deras långa svans hjälper dem också att hålla balansen när de gör stora hopp.\n" +
                "Snöleoparder är utrotningshotade.\n" +
                "Det finns bara omkring sextusen kvar.\n" +
                "Trädleoparder\n" +
                "Trädleoparder är den minsta av de stora kattdjuren.\n" +
                "Fläckarna hjälper de här katterna att gömma sig i skogarna där de bor.\n" +
                "Trädleoparder är byggda för att klättra i träd.\n" +
                "De kan klättra upp och ner, hänga från sina bakfötter och klättra nerför träd med huvudet först.\n" +
                "Deras vrister kan böja sig både framåt och bakåt för att hjälpa dem att röra sig i träden.\n" +
                "Att rädda stora kattdjur\n" +
                "Stora katter är i fara.\n" +
                "Människor hugger ner skogar för att göra utrymme för jordbruksmark.\n" +
                "De jagar samma matdjur som stora kattdjur behöver för att överleva.\n" +
                "Människor dödar också stora kattdjur för deras kroppdelar, trots att det är olagligt.\n" +
                "Många människor runt omkring i världen jobbar hårt för att rädda de stora kattdjuren.";

        // Index 15 text, on dinosaurs. It is the last entry: getParas clamps any index above 15 to
        // it, and getAllParaSize returns 15 to match. Adding another text needs its own assignment
        // in this initializer, an entry in the paras array, a larger count in getAllParaSize, and
        // a matching English text at the next position of Content_swc_ERiSfIL_en.
        para15 = "\n\nDinosaurier\n" +
                "Dinosauriefossiler\n" +
                "Långt innan människans tid härskade dinousaurierna över världen.\n" +
                "Vissa av de här fantastiska djuren var enorma!\n" +
                "Människor har vetat om dinosaurier sedan 1800-talet.\n" +
                "Enda sedan dess har människor velat lära sig mer.\n" +
                "Vi känner till dinosaurier för att vi har hittat fossiler.\n" +
                "Vissa fossiler är ben, tänder och andra kroppsdelar som har förvandlats till sten.\n" +
                "Andra fossiler är saker som fotavtryck och ägg.\n" +
                "Fossiler hjälper oss att lära oss om dinosauriernas kroppar och liv.\n" +
                "Vilken typ av djur?\n" +
                "Dinosaurier tillhör en stor djurgrupp som heter reptiler.\n" +
                "De flesta reptiler idag har torr, fjällig hud.\n" +
                "Under dinosauriernas tid så hade inte alla reptiler fjäll. Vissa hade fjädrar!\n" +
                "Dinosaurier rörde sig på ett annat sätt än dagens reptiler.\n" +
                "Låt oss jämföra en ödla och en dinosaurie.\n" +
                "Ödlans ben sticker ut på sidorna.\n" +
                "Dinosauriens ben är under kroppen.\n" +
                "Var dinosaurier levde\n" +
                "Dinosaurier levde på varje kontinent.\n" +
                "Vissa typer av dinosaurier levde på många olika platser.\n" +
                "Andra typer bodde bara på särskilda platser.\n" +
                "När dinosaurier levde så var alla kontinenterna närmre varandra.\n" +
                "Det var lättare att ta sig från en kontinent till en annan.\n" +
                "Forskare som studerar dinosaurier kallas för paleontologer.\n" +
                "De har hittat hundratals olika dinosaurier.\n" +
                "Vissa dinosaurier känner vi till endast från några få ben.\n" +
                "Andra har vi hittat nästan alla tillhörande ben till.\n" +
                "Paleontologer placerar dinosaurier i en eller två grupper beroende på deras höfter.\n" +
                "Dinosaurier med ödlehöfter som dagens ödlor.\n" +
                "Dinosaurier med fågelhöfter som har höfter som fåglar.\n" +
                "Låt oss lära oss om några dinosaurier i varje grupp.\n" +
                "Ödlehöftade dinosaurier\n" +
                "Den mest kända dinosaurien är Tyrannosaurus rex, eller T-rex.\n" +
                "Den här enorma köttätaren hade starka bakben och en lång, kraftfull svans. Frambenen var pyttesmå.\n" +
                "Ingen vet vad T-rex använde dem till.\n" +
                "T-rex hade en tjock, tung skalle. Dess bett var det starkaste någonsin bland landdjur.\n" +
                "Dess mun var full av stora tänder.\n" +
                "Framtänderna var för att ta tag och dra.\n" +
                "Sidotänderna slet loss kött och baktänderna skar upp köttet.\n" +
                "T-rex åt huvudsakligen växtätande dinosaurier.\n" +
                "Den jagade lite av maten. Den åt också djur som redan var döda.\n" +
                "Mer än femtio T-rex skelett har hittats.\n" +
                "Den största finns på display i Chicago.\n" +
                "Velociraptorn var en annan köttätare.\n" +
                "Den här dinosaurien var mycket mindre än T-rex.\n" +
                "Den var annorlunda på ett annat sätt också.\n" +
                "Den hade fjädrar!\n" +
                "Men, armarna var för korta för att kunna flyga.\n" +
                "Den hade en lång svans och en stor klo på varje bakfot.\n" +
                "Brachiosaurus hade en väldigt lång hals. Dess framben var längre än dess bakben.\n" +
                "(Brachiosaurus betyder 'armödla')\n" +
                "Den här dinosaurien var en lövätare.\n" +
                "En vuxen Brachiosaurus åt mer än 360 kilo löv varje dag.\n" +
                "Fågelhöftade dinosaurier\n" +
                "Triceratops var en växtätare med ett enormt huvud.\n" +
                "Den hade tre horn och en benig 'krage' eller spets.\n" +
                "Hornen växte sig längre ju äldre dinosaurien blev.\n" +
                "Triceratops använde hornen för att slåss mot andra dinosaurier, inklusive T-rex.\n" +
                "Ankylosaurus hade pansar på övre delen av kroppen.\n" +
                "Pansaren var gjord av benplattor och knölar som växte under dess hud.\n" +
                "Ankylosaurus hade också horn på huvudet och en svans som en klubba.\n" +
                "Den här växtätaren var ungefär hälften så lång som en skolbuss.\n" +
                "Stegosaurus var en annan bepansrad växtätare.\n" +
                "Den hade ett litet huvud och breda plattor som stod rakt upp på ryggen.\n" +
                "På slutet av svansen hade den spikar.\n" +
                "Paleontologer tror att Stegosaurus använde sin bespikade svans för att hålla fiender på avstånd.\n" +
                "Shantungosaurus var en typ av hadrosaurider eller anknäbbsdinoaurie.\n" +
                "Hadrosaurider var de största fågelhöftade dinosaurierna och shantugosaurus var den största hadrosauriden.\n" +
                "Många hadrosauridfossiler har hittats.\n" +
                "De här dinosaurierna levde i grupper av hundratals eller tusentals individer!\n" +
                "Andra tidiga reptiler\n" +
                "Alla reptiler för länge sedan var inte dinosaurier.\n" +
                "Pterosaurer eller 'flygödlor' var flygande reptiler.\n" +
                "Flera typer av stora reptiler bodde också i havet.\n" +
                "Vad hände med dinosaurierna?\n" +
                "Stora dinosaurier var borta för sextiofem miljoner år sedan.\n" +
                "En viktig orsak var en stor rymdsten som träffade Jorden.\n" +
                "När den slog ner skapade den ett stort moln av damm som hindrade solljuset från att nå Jorden.\n" +
                "Utan solljus dog växterna och växtätande dinosaurier hade ingen mat.\n" +
                "Sedan fick de köttätande dinosaurierna slut på mat också.\n" +
                "Några små dinosaurier överlevde dock.\n" +
                "De överlevde och förändrades under flera miljoner år. De lever faktiskt fortfarande idag.\n" +
                "De här djuren är fåglarna!\n" +
                "Paleontologer tänker på fåglar som flygande dinosaurier, eller fågellika dinosaurier.\n" +
                "Endast icke-flygande dinosaurier dog ut.\n" +
                "Lär dig mer\n" +
                "Människor hittar nya dinosauriefossiler hela tiden.\n" +
                "Nya fossiler hjälper paleontologer att lära sig mer om dinosaurier.\n" +
                "Många år från idag kommer vi veta ännu mer om de här stora reptilerna.\n" +
                "Vill du lära dig mer om dinosaurier?\n" +
                "Du kan läsa om dinosaurier online och i böcker.\n" +
                "Du kan se dinosauriefossiler i många museum.\n" +
                "Du kan också studera dinosaurier på gymnasiet och bli en paleontolog!";
    }

    /**
     * Static factory used in place of the constructor. Each call returns a new instance, which
     * runs the instance initializer again. Because the texts are compile-time constants, every
     * instance's fields refer to the same interned strings, so repeated calls cost little beyond
     * the object itself.
     */
    public static ContentOrigin get() {
        return new Content_swc_ERiSfIL();
    }

    /**
     * Builds one lesson item for a 1-based index. It collects the fifteen texts into an array,
     * fetches the English text at index - 1, and clamps a zero-based copy of the index into the
     * array range. It then passes the chosen text and the original index to
     * LessonHelper.createParaObject. Example: index 4 gives idx 3, paras[3] is para4, the
     * translation is requested at 3, and the audio name is erisfil_4.
     */
    @Override
    public ParaObj getParas(int index) {
        // Rebuilt on every call from the current field values. The array order defines the index
        // mapping: paras[0] is para1 and paras[14] is para15. Its length, 15, is the bound the
        // clamping below relies on.
        String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15};
        // The translation is fetched before clamping, with the raw index - 1. For index 0 it asks
        // for position -1 and for index 16 it asks for 15, while the Swedish text comes from a
        // clamped position, so what happens at such positions depends on getParasString. The
        // single result is wrapped in a one-element array, the form handed to createParaObject.
        String[] trans = new String[]{Content_swc_ERiSfIL_en.get().getParasString(index - 1)};
        // Converts the 1-based index into the array's 0-based position. Only this local copy is
        // clamped, so index itself keeps its value for the item number and audio name passed on
        // below.
        int idx = index - 1;
        // Maps any index of 0 or below to the first text: index 0 gives idx -1, which becomes 0
        // and selects para1, and index -5 likewise selects para1. Without this check, reading
        // paras with a negative idx would throw ArrayIndexOutOfBoundsException.
        if (idx < 0) {
            idx = 0;
        }
        // Maps any index above 15 to the last text: index 16 gives idx 15, which equals
        // paras.length and becomes 14, selecting para15; index 100 gives 99 and also becomes 14.
        // For Integer.MIN_VALUE, index - 1 wraps to Integer.MAX_VALUE and is clamped to 14 too, so
        // together the two checks keep idx within 0 to 14 for every int.
        if (idx >= paras.length) {
            idx = paras.length - 1;
        }

        // Passes index twice, and null in the first and last positions. The text comes from the
        // clamped idx, but the index values and audio name come from the unclamped index, so
        // getParas(0) carries para1's text with audio name erisfil_0. SERIES_CODE tags the item
        // with this series.
        return LessonHelper.createParaObject(null, paras[idx], trans, index, index,
                getAudioName(index), SERIES_CODE, null);
    }

    /**
     * Ignores index and returns the series title for every index, including those outside 1 to 15,
     * so all items of the series share one detail string.
     */
    @Override
    public String getResourceDetail(int index) {
        return getTitle();
    }

    /**
     * Derives the audio name purely from the given index, with no range check: index 3 gives
     * erisfil_3, index 0 gives erisfil_0 and index -2 gives erisfil_-2. The prefix is its own
     * literal, spelling the series code in lower case, so changing SERIES_CODE leaves audio names
     * as they are.
     */
    @Override
    public String getAudioName(int index) {
        return "erisfil_" + index;
    }

    /**
     * Returns a new list with one ParaObj per text, in index order from 1 to getAllParaSize().
     * Each element comes from a full getParas call, so building the list rebuilds the text array
     * and fetches a translation once per item. The list is created fresh on every call, so changes
     * a caller makes to it do not reach later calls.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Starts empty and grows as items are added, so its initial capacity need not match the
        // count.
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1, not 0, because getParas takes 1-based indexes, and uses <= so the bound is
        // included. With a count of 15 it calls getParas(1) through getParas(15) and never reaches
        // the clamping in getParas. getAllParaSize() is evaluated again on each pass; here it
        // returns a constant.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        // Holds exactly getAllParaSize() items, 15 here, with the item for index i at list
        // position i - 1.
        return list;
    }

    /**
     * Number of texts in the series, used as the loop bound in getAllPara.
     */
    @Override
    public int getAllParaSize() {
        // Must equal the number of entries in the paras array built in getParas. If it were
        // larger, getAllPara would call getParas with indexes past 15, which clamp to para15 and
        // repeat its text; if smaller, the last texts would be missing from the list.
        return 15;
    }

    /**
     * Reports the same code that getParas puts into each ParaObj, read from SERIES_CODE, so
     * callers comparing the two always see a match.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title of the series, also returned by getResourceDetail for every index.
     */
    @Override
    public String getTitle() {
        // The count in parentheses, 15, matches getAllParaSize, but the literal is not built from
        // that count. Any change to the number of texts therefore needs this string edited by hand
        // as well.
        return "SW_P1Z1 -  - Extensive Reading in Swedish for Intermediate Learners (15)";
    }
}
