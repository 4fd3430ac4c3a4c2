/*
 * Holds 25 fixed Danish dialogue texts for one lesson series and turns them into ParaObj values on
 * request. Callers ask by 1-based paragraph number. getParas maps that number to a slot in an
 * array built from the para fields, fetches the matching English string from Content_dac_PaRID_en,
 * and passes both, with an audio name and the series code, to LessonHelper.createParaObject.
 * getAllPara walks numbers 1 through getAllParaSize, so that count, the array length and the clamp
 * value in getParas must agree. The text fields are set at construction and never reassigned by
 * the methods here.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Subclass of ContentOrigin that overrides the series code, title, paragraph lookup, resource
 * detail, audio naming and paragraph count, each returning values fixed in this class.
 */
public class Content_dac_PaRID extends ContentOrigin {

    /**
     * Packs a numeric list per paragraph number into one string. Entries are separated by "---",
     * and each starts with "DaPaRID-", a number and "--", followed by comma-separated integers.
     * Entries run from 6 to 25, with none for 1 to 5. Some lists use ", " and others "," between
     * values, so any split on commas needs each piece trimmed before parsing. Where checked, the
     * value count equals the row count of the same-numbered para field: entry 20 has 8 values and
     * para20 has 8 rows, and entry 6 and para6 have 11 each.
     */
    public static final String RECORD = "DaPaRID-6--9107,14843,20206,26296,31771,37768,43187,48404,52813,57964,68885---DaPaRID-7--9368, 11519, 15418, 19446, 22002, 25148, 31329, 34190, 35536, 37623, 39744, 40930, 51017---DaPaRID-8--9439,11053,13606,16942,22445,25270,29513,31619,36051,39358,41251,44538,52898---DaPaRID-9--8166,12539,16340,18927,25353,29586,35391,39861,43244,48637,50519,51834,61388---DaPaRID-10--7495,10213,12851,19065,21866,27465,31830,38013,41630,46368,49249,52347,62145---DaPaRID-11--10144, 13884, 16768, 20236, 24491, 28127, 30587, 34898, 38425, 42546, 45730, 47730, 58567---DaPaRID-12--7763, 11411, 14205, 17715, 18752, 21918, 26379, 28602, 31029, 33657, 35364, 39151, 49659---DaPaRID-13--9062,14222,17562,23333,27445,28933,32600,35404,38750,40984,45261,48972,59141---DaPaRID-14--10192,14253,17959,21629,25576,29476,33849,39371,42493,45943,51294,56214,66194---DaPaRID-15--8753,11272,14460,17837,22941,26857,29552,33611,37718,41414,47166,56294---DaPaRID-16--8064,12401,14812,18466,20777,22510,27521,31086,36591,39903,44915,49582,59220---DaPaRID-17--10062,12789,17277,21943,25643,28954,34884,40126,44229,48203,51927,56675,67709---DaPaRID-18--9641, 15709, 21020, 27864, 32675, 38528, 45978, 50730, 55376, 58654, 65071---DaPaRID-19--8914, 11640, 15594, 16867, 21691, 26497, 29981, 33542, 38373, 41728, 46457, 50180, 59193---DaPaRID-20--13088,18180,21493,24927,27561,30992,34115,44748---DaPaRID-21--13764,15406,18228,21805,24342,28733,33933,38808,44594,48833,51946,56311,70949---DaPaRID-22--9738,14913,17646,22162,26370,29283,31799,34239,37340,40255,42556,45560,55275---DaPaRID-23--9712,14091,18083,22144,26546,31401,37136,41271,46213,50940,54377,59289,68676---DaPaRID-24--10621, 21326, 23367, 28081, 29502, 33385, 35692, 41713, 43547, 53092, 58115, 67363, 77113---DaPaRID-25--9944,14400,20995,24839,27429,30179,34505,39704,43604,47364,52437,56364,67448";


    ///////////////////////////////////////////////////
    ///////// SERIES CODE - CONTENT - TITLE ///////////
    ///////////////////////////////////////////////////

    public static final String SERIES_CODE = "DaPaRID";

    /**
     * Static factory that returns a new instance on every call rather than a cached one, so each
     * caller holds its own copy of the text fields.
     */
    public static ContentOrigin get() {
        return new Content_dac_PaRID();
    }

    /**
     * Returns the same code that prefixes every RECORD entry and that getParas passes along with
     * each ParaObj it builds.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title. The "(25)" agrees with getAllParaSize and the 25-slot array in
     * getParas, and getResourceDetail returns this same string for every paragraph number.
     */
    @Override
    public String getTitle() {
        return "DA_P1Z1 - Possibilities and Regrets Intermediate Danish (25)";
    }

    /**
     * Each filled para field starts with "\n\n" and then holds one dialogue row per line, written
     * as a speaker letter, a colon and the text, with no newline after the last row. This one has
     * 13 rows alternating between A and B and is slot 0 of the getParas array, served for paraNo
     * 1.
     */
    private String para1 = "\n\n" +
            "A:Tak for indkaldelsen. Jeg hedder Jon, og jeg er studerende.\n" +
            "B:Tak fordi du ville komme. Vil du fortælle om din tjenererfaring?\n" +
            "A:Jeg var opvasker, men pludselig rejste tjeneren. Så jeg meldte mig.\n" +
            "B:Det var heldigt. Hvad er dine stærke og svage sider?\n" +
            "A:Jeg er service-minded, men konfliktsky. Derfor gør jeg alt for, at andre er glade.\n" +
            "B:Javel. Hvorfor vil du gerne arbejde på netop denne café?\n" +
            "A:Hmm... Tja...\n" +
            "B:Caféen overfor søger jo også en tjener.\n" +
            "A:Jeg vil gerne arbejde her på grund af de fleksible arbejdstider.\n" +
            "B:Hvordan har du det med weekendvagter?\n" +
            "A:Helt fint. Giver I weekendtillæg?\n" +
            "B:Det gør vi.\n" +
            "A:Alletiders.";
    /**
     * Slot 1, served for paraNo 2; 13 rows alternating A and B, with the same prefix and row
     * format as para1.
     */
    private String para2 = "\n\n" +
            "A:Jeg har læst din rapport. Kan du uddybe resultaterne?\n" +
            "B:Mener du, at jeg skal præcisere konklusionen?\n" +
            "A:Nej, du skal uddybe resultaterne via yderligere spørgeskemaer.\n" +
            "B:Undskyld, så det vil sige, at jeg skal foretage endnu en undersøgelse?\n" +
            "A:Ja, der skal lidt mere til. Kan du følge mig?\n" +
            "B:Tja... Men hvad med layoutet?\n" +
            "A:Jeg er ikke sikker på, at jeg forstår.\n" +
            "B:Skal jeg ændre layoutet?\n" +
            "A:Nej, det er fint. Lad os lige vende tilbage til det, vi talte om.\n" +
            "B:Nårh ja, undskyld. Jeg skal foretage endnu en undersøgelse til en uddybende rapport.\n" +
            "A:Ja. Står det klart? Du ved, hvad jeg mener?\n" +
            "B:Soleklart! Jeg har fattet det.\n" +
            "A:Endelig...! Jeg troede, vi skulle være her til efter lukketid.";
    /**
     * Slot 2, served for paraNo 3; 12 rows between A and B.
     */
    private String para3 = "\n\n" +
            "A:Tror du, det holder tørt hele dagen?\n" +
            "B:Ifølge denne vejrudsigt skulle det holde tørt med nogen sol indtil i aften.\n" +
            "A:Hmm, skal vi tage på stranden?\n" +
            "B:Tja, temperaturen når helt op mellem 20 og 25 grader.\n" +
            "A:Dejligt!\n" +
            "B:Ja, der er højtryk over hele landet i øjeblikket, men der er stadig køligt i skyggen.\n" +
            "A:Hvad med vinden? Jeg hader at få sand i mine øjne.\n" +
            "B:Der står, der kommer let til frisk vind fra vest.\n" +
            "A:Vi kan måske sidde i læ i klitterne.\n" +
            "B:Hov, vent! Der står, der kan komme jævn til hård vind ved kysterne.\n" +
            "A:Øv! Så lad os bare blive her i haven.\n" +
            "B:Eller måske gå indenfor... Jeg fik lige en regndråbe på min mobil.";
    /**
     * Slot 3, served for paraNo 4; 12 rows. B speaks on two consecutive rows, so code reading
     * these texts cannot assume that speakers strictly alternate.
     */
    private String para4 = "\n\n" +
            "A:Jon! Hvor er det længe siden!\n" +
            "B:Emilie?! Sikke en overraskelse. Jeg vidste slet ikke, du var tilbage i Danmark.\n" +
            "A:Jeg kom tilbage i forrige uge.\n" +
            "B:Du ser glad ud. Havde du en god tur?\n" +
            "A:Ja, det kan du tro. Jeg oplevede mange spændende ting.\n" +
            "B:Okay... Mødte du også mange spændende mennesker?\n" +
            "A:Jo... Det gjorde jeg. Folk fra hele verden!\n" +
            "B:Ja, jeg prøvede at følge med på din blog, men da jeg kom ind på mit ønskede studium, gik det i stå.\n" +
            "B:Og så fik jeg også arbejde på en café, så der skete pludselig meget.\n" +
            "A:Det må du nok sige. Jeg er imponeret.\n" +
            "B:Du troede måske, at jeg lå og drev tiden væk?\n" +
            "A:Tja... Åh, jeg er nødt til at løbe. Vi ses!";
    /**
     * Slot 4, served for paraNo 5; 12 rows between A and B, and the last row opens with a
     * bracketed note right after the colon.
     */
    private String para5 = "\n\n" +
            "A:Hold op, hvor er jeg udmattet...!\n" +
            "B:Nåh... Var det en hård dag på arbejdet?\n" +
            "A:Kun halvdelen af klassen mødte op til timen i dag.\n" +
            "B:Virkelig? Kun halvdelen? Okay så...\n" +
            "A:Ja...\n" +
            "B:Jaså... Det var ikke mange.\n" +
            "A:Nej, men vi gennemgik alligevel det, jeg havde forberedt.\n" +
            "B:Nå okay, det var godt. Så var det måske ikke så skidt endda?\n" +
            "A:Jo, for inden timen var slut, var tre af eleverne nødt til at gå.\n" +
            "B:Ser man det. Hvad var grunden til, at de var nødt til at gå?\n" +
            "A:De skulle åbenbart til et møde. Det var noget med planlægning af afslutningsfesten. Jeg formoder, det var vigtigt.\n" +
            "B:[suk] Du husker tydeligvis ikke, da du selv var 3. g'er.";
    /**
     * Slot 5, served for paraNo 6; all 11 rows belong to speaker A, so a text may have a single
     * speaker. RECORD entry 6 also lists 11 values.
     */
    private String para6 = "\n\n" +
            "A:Godmorgen alle sammen. Tak fordi I ville komme.\n" +
            "A:Som elevrådsrepræsentant er det mit ansvar at sørge for at holde jer opdaterede omkring Blå Bog.\n" +
            "A:Jeg bad jer om at tænke over et eventuelt tema i forhold til billeder, og hvor mange oplysninger I gerne vil have med.\n" +
            "A:Jeg har modtaget tre temaforslag, så vi skal holde en afstemning. Temaet med flest stemmer vinder.\n" +
            "A:Hvis det står uafgjort mellem to af forslagene, stemmer vi igen. Det er mest retfærdigt.\n" +
            "A:Bagefter skal vi beslutte, hvilke oplysninger der skal med ud over fødselsdag, kontaktoplysninger og så videre.\n" +
            "A:Hvis vi vil have mere end 10 punkter, kommer hver biografi til at fylde mere end én side.\n" +
            "A:Det ville selvfølgelig ikke skade med mere plads til billeder og citater, men der er en lille hage.\n" +
            "A:Hvis hver biografi fylder to sider, bliver det dyrere at få bogen produceret.\n" +
            "A:Så... Det kunne være sjovere, hvis vi havde to sider, men desværre også dyrere.\n" +
            "A:Hvis I ikke har nogle spørgsmål, går vi i gang med den første afstemning. Er I klar?";
    /**
     * Slot 6, served for paraNo 7; 13 rows between A and B, matching the 13 values in RECORD entry
     * 7.
     */
    private String para7 = "\n\n" +
            "A:Undskyld, jeg går lige herover et øjeblik... Hej Jon!\n" +
            "B:Åh, hej. Er du også her?\n" +
            "A:Ja, jeg er her sørme også. Undskyld, jeg var nødt til at smutte forleden, men jeg...\n" +
            "B:Lad mig afbryde dig med det samme! Du behøver ikke at undskylde. Det var mig, der var...\n" +
            "A:Undskyld, må jeg lige have lov til at tale færdig?!\n" +
            "B:Ja, men først vil jeg lige sige, at det er mig, der siger undskyld... For alt.\n" +
            "A:Åh... Hør her, jeg har tænkt lidt. Måske var vi lige gode om det... Det var bare ikke det rette tidspunkt.\n" +
            "B:Ville du have lyst til at drikke noget kaffe en dag? Måske på...\n" +
            "A:Efter festen?\n" +
            "B:Ja, det ville også fungere. Det er en aftale.\n" +
            "A:Nå, men for at vende tilbage til det, jeg prøvede at sige.\n" +
            "B:Ja?\n" +
            "A:Jeg var nødt til at smutte, fordi min bil holdt ulovligt parkeret.";
    /**
     * Slot 7, served for paraNo 8; 13 rows alternating A and B.
     */
    private String para8 = "\n\n" +
            "A:Hej. Hvor meget skal du have for de hvide og blå kopper?\n" +
            "B:25 kroner per styk.\n" +
            "A:Hmm. Må jeg lige se nærmere på dem?\n" +
            "B:Selvfølgelig. Tag dig bare god tid. Jeg er her et par timer endnu.\n" +
            "A:Tak. Tja, kopperne er fine, men lidt dyre. Kan vi prutte lidt om prisen?\n" +
            "B:Tjo... Hvor meget ville du have skudt på at de kostede?\n" +
            "A:Hvis jeg skal være ærlig, ville jeg have gættet på 10 kroner per styk. Mere vil jeg ikke give.\n" +
            "B:10 kroner?! Du må have spist søm!\n" +
            "A:Hvad nu hvis jeg køber alle 8 kopper? Jeg kan se, at nogle af dem er pænere end andre.\n" +
            "B:Hmm... Kan du ikke bare tage dem, der er mest velholdte?\n" +
            "A:Nej, det er bedst med et helt sæt.\n" +
            "B:Okay, så. Men kun fordi du er den pæneste kunde, jeg har haft i dag.\n" +
            "A:Jeg siger tak for en god handel.";
    /**
     * Slot 8, served for paraNo 9; 13 rows alternating A and B.
     */
    private String para9 = "\n\n" +
            "A:Goddag, hvad kan jeg gøre for dig?\n" +
            "B:Hej, jeg fik de her handsker af min kæreste i sidste uge, men der er allerede gået hul på dem.\n" +
            "A:Det var ikke så godt. Har du haft dem på, mens du har lavet en form for praktisk arbejde...?\n" +
            "B:Hvad mener du helt bestemt med praktisk arbejde?\n" +
            "A:Jeg mener, om du måske har båret eller flyttet rundt på tunge genstande? Så de er blevet slidt hurtigere?\n" +
            "B:Burde handskerne ikke kunne holde til den slags arbejde? De er trods alt lavet af 100% ægte læder.\n" +
            "A:Jo, det burde de. Men jeg er desværre alligevel nødt til at spørge. Har du kvitteringen på handskerne?\n" +
            "B:Ja, jeg har den lige her. Værsgo. Jeg har seriøst kun kørt bil med dem på.\n" +
            "A:Mange tak skal du have. Vi bytter dem selvfølgelig gerne til et nyt par.\n" +
            "B:Øh, er det ikke muligt at få pengene refunderet i stedet for? Ærligt talt, så har min kæreste ret dårlig smag.\n" +
            "A:Det har hun tydeligvis også i fyre.\n" +
            "B:Undskyld, hvad sagde du?\n" +
            "A:Værsgo, her har du pengene i stedet for! Hav en god dag!";
    /**
     * Slot 9, served for paraNo 10; 13 rows in which a third speaker, C, joins, so speaker letters
     * are not limited to A and B.
     */
    private String para10 = "\n\n" +
            "A:Hej, er I klar til at bestille?\n" +
            "B:Næsten, men vi har lige et par spørgsmål.\n" +
            "A:Ja, fyr bare løs. Jeg vil gøre mit bedste for at svare.\n" +
            "B:Okay, ved du, om jeres brød indeholder nogen form for nødder? Jeg har ekstrem nøddeallergi.\n" +
            "A:Tænker du på brødet, der bruges til vores sandwich?\n" +
            "B:Ja, både dét og burgerbollerne. Altså, bare spor af nødder anses for at være farlige for mig.\n" +
            "A:Hmm, jeg prøver lige at høre ad i køkkenet. Det er min anden dag på jobbet. Et øjeblik.\n" +
            "C:Hov, jeg vil også spørge om noget. Laves der retter uden mejeriprodukter? For jeg er altså veganer.\n" +
            "A:Okay... Så det betyder vel også uden kød og æg?\n" +
            "C:Nemlig. Nu har vi ikke flere spørgsmål. Men vi vil gerne bede om to glas hvidvin.\n" +
            "A:Så gerne! Det finder jeg til jer og er straks tilbage.\n" +
            "A:Her har I to glas hvidvin og lidt snacks til at starte med.\n" +
            "B:Du godeste!!! Skålen er jo fyldt med peanuts!";
    /**
     * Slot 10, served for paraNo 11; 13 rows among A, B and C.
     */
    private String para11 = "\n\n" +
            "A:Åh, undskyld. Jeg glemte det med nødderne. Nu skal jeg fjerne dem med det samme.\n" +
            "B:Er du ude på at slå mig ihjel?! Sagde jeg ikke tydeligt, at jeg ikke kan tåle nødder?!\n" +
            "A:Det må I virkelig undskylde. Den tager jeg på min kappe.\n" +
            "C:Rolig nu, mor. Du har da aldrig taget skade af en enkelt nød.\n" +
            "B:Sidste gang kunne jeg næsten ikke trække vejret! Heldigvis var din bror der til at hjælpe.\n" +
            "C:Hold nu op! Jeg ville jo gerne være kommet til din fødselsdag, men jeg kunne ikke.\n" +
            "B:Selv dine kusiner var der!\n" +
            "A:Jeg beklager fejlen. Her er nogle flæskesvær i stedet for. De er selvfølgelig på husets regning.\n" +
            "B:Hvad er det, som du ikke forstår?! Min datter er veganer!\n" +
            "C:Mor, lad nu være. Hør, har I ikke nogle chips, som vi kan få i stedet for?\n" +
            "A:Det har vi i hvert fald. Jeg er virkelig ked af alt det her rod. Et øjeblik.\n" +
            "B:Jeg burde tale med din chef!\n" +
            "C:Han har jo sagt undskyld. Ligesom jeg har op til flere gange!";
    /**
     * Slot 11, served for paraNo 12; 13 rows among A, B and C.
     */
    private String para12 = "\n\n" +
            "A:Nå, smager det?\n" +
            "B:Tja, jeg må indrømme, at jeg er lidt skuffet. Bøffen er svær at tygge.\n" +
            "A:Åh, det er jeg ked af. Skal jeg få den byttet til en ny?\n" +
            "B:Nej, det er lige meget. Vi har ventet længe nok bare på at få det her.\n" +
            "A:Er du sikker?\n" +
            "B:Ja! Jeg spiser bare så meget af den som muligt og så tilbehøret.\n" +
            "C:Kunne vi måske få lov til at få nogle flere kartofler? Min salat smager godt forresten.\n" +
            "A:Selvfølgelig. Er der ellers noget, I mangler?\n" +
            "B:Nej, ellers tak! Ikke til de priser!\n" +
            "C:Pas nu på, mor! Du er ved at vælte glassene.\n" +
            "A:I skal vist ikke have mere vin?\n" +
            "B:Prøver du at være morsom? Pas på du ikke snart står til en fyreseddel.\n" +
            "C:Ved du hvad? Lad os bare få regningen sammen med kartoflerne.";
    /**
     * Slot 12, served for paraNo 13; 13 rows alternating A and B.
     */
    private String para13 = "\n\n" +
            "A:Sig mig, har du nogensinde tænkt over, hvad du vil være, når du bliver stor?\n" +
            "B:Når jeg bliver stor? Ha ha, jeg er 22! Hvorfor spørger du pludselig om det?\n" +
            "A:Jeg tænkte bare... Hvad for et job kunne du godt tænke dig, da du var barn?\n" +
            "B:Hmm, jeg plejede at se en masse komedieserier efter skole, så jeg ville gerne være skuespiller.\n" +
            "A:Det tror jeg, der var mange fra min klasse, der også drømte om. Hvilke serier så du?\n" +
            "B:Det kan være ligegyldigt nu.\n" +
            "A:Hvem har ikke fulgt med i mindst én serie? SÅ dårlige var de nok ikke?\n" +
            "B:Nej, de virker måske bare lidt latterlige i dag.\n" +
            "A:Jeg ville gerne være brandmand, politibetjent eller ingeniør.\n" +
            "B:Hvis idé var det så at blive journalist?\n" +
            "A:Måske så jeg også en spændende serie en dag. Jeg fulgte bare min intuition.\n" +
            "B:Virkelig? Tror du, jeg ville kunne blive en god skuespiller?\n" +
            "A:Du spiller jo allerede skuespil hele dagen, når du hjælper kunderne på arbejdet.";
    /**
     * Slot 13, served for paraNo 14; 13 rows alternating A and B.
     */
    private String para14 = "\n\n" +
            "A:Jeg sad og drak kaffe med min eks i lørdags, og vi blev enige om at prøve igen.\n" +
            "B:Gjorde I? Jeg stod lige og tænkte på, hvad der var blevet af ham.\n" +
            "A:Der er sket meget. Han ligger ikke længere og feder den på sofaen.\n" +
            "B:Er det rigtigt?! Det skal jeg høre mere om!\n" +
            "A:Han havde åbenbart siddet og lavet en liste over ting, han ville ændre i sit liv.\n" +
            "B:Det lyder da fornuftigt. Hvilke forandringer har han så lavet?\n" +
            "A:For det første går han på uni, og for nyligt blev han tjener på en café.\n" +
            "B:Jeg troede virkelig, han bare gik og lavede ingenting. Han er blevet et nyt menneske.\n" +
            "A:Det kan man roligt sige. Jeg blev også meget overrasket.\n" +
            "B:Men hvad med dig? Hvordan har du det med at være tilbage igen?\n" +
            "A:Fint! Det var sjovt at rejse, men jeg er glad for ikke at bo i en rygsæk længere.\n" +
            "B:Jeg har tit siddet og kigget på de billeder, du har delt. Blev det aldrig hårdt at være væk?\n" +
            "A:Jo, det blev hårdt, da monsunsæsonen startede!";
    /**
     * Slot 14, served for paraNo 15; 12 rows between A and B, and RECORD entry 15 also holds 12
     * values.
     */
    private String para15 = "\n\n" +
            "A:Skynd dig! Toget holder der allerede.\n" +
            "B:Vi havde ikke behøvet at løbe, hvis vi var blevet kørt herhen.\n" +
            "A:Havde vi fået nogen til at køre os, havde vi ikke behøvet at tage bussen.\n" +
            "B:Ja, bare NOGEN havde husket at spørge mor i god tid.\n" +
            "A:Ja ja, jeg ved det godt. Hmm, der er mange, som kun har skuldertasker og rygsække med.\n" +
            "B:Jeg ville ønske, at jeg havde taget imod Sofias tilbud om at tage dit telt med også.\n" +
            "A:Jeg vidste ikke, at Sofia allerede var taget derhen.\n" +
            "B:Jeg er dog glad for, vi ikke tog med hende og de andre, fordi det havde regnet den første nat.\n" +
            "A:Gid jeg havde vidst det! Så havde jeg byttet min vagt. Og taget en paraply med.\n" +
            "B:Du havde så også været tvunget til at slæbe rundt på dit eget telt. Det vejer godt til!\n" +
            "A:Jeg skal nok belønne dig med en burger på festivalen. Hvis du ikke havde båret det, var vi aldrig nået herhen.\n" +
            "B:Øh, der kører toget...!";
    /**
     * Slot 15, served for paraNo 16; 13 rows alternating A and B.
     */
    private String para16 = "\n\n" +
            "A:Goddag. Hvad kan jeg gøre for dig?\n" +
            "B:Hej. Jeg åbnede en konto her i banken sidste år, men nu vil jeg gerne lukke den.\n" +
            "A:Okay. Må jeg spørge af hvilken grund?\n" +
            "B:Jeg har ikke brug for min konto mere, da min mand og jeg ønsker en fælles konto.\n" +
            "A:Er din mand også kunde her i banken?\n" +
            "B:Nej, det er han ikke.\n" +
            "A:Hvis I har lyst, kan jeg henvise jer til en rådgiver. Vi kan måske tilbyde jer en bedre rente.\n" +
            "B:Min mand er bortrejst i øjeblikket, men jeg tror ikke, det bliver nødvendigt.\n" +
            "A:Han er vel ikke rejst bort for evigt? Du har ingen gæld, så I vil kunne indgå en god aftale.\n" +
            "B:Nej, det er han forhåbentlig ikke. Men vi har taget beslutningen.\n" +
            "A:Okay. Vil du have udbetalt din saldo, eller har du et kontonummer, jeg skal overføre til?\n" +
            "B:Der blev indbetalt nogle penge i mandags. Dem vil jeg gerne have udbetalt. Overfør resten.\n" +
            "A:Det er forstået. Det er altid godt at have lidt ekstra til sig selv.";
    /**
     * Slot 16, served for paraNo 17; 13 rows alternating A and B.
     */
    private String para17 = "\n\n" +
            "A:Banen er frygtelig med alt det mudder! Det skal nok blive et sjovt løb i år.\n" +
            "B:Du skulle ikke have deltaget i løbet ligesom min bror?\n" +
            "A:Nej, jeg synes, det må være forfærdeligt at løbe så tæt på andre på så lidt plads.\n" +
            "B:Så du nøjes med at kigge på? Jeg tror, der er mange på festivalen, der har det på samme måde.\n" +
            "A:Jeg vil hellere deltage i et af de mange kvindeløb senere i år.\n" +
            "B:Hvordan foregår det? Jeg overvejer at deltage i ét.\n" +
            "A:Du kan tilmelde dig på nettet. Du får både et nummer og en goodie bag. Nogle gader bliver også afspærret.\n" +
            "B:Så der er plads nok at løbe på? Jeg har hørt, at det næsten er umuligt at overhale andre.\n" +
            "A:Nogle tager det meget seriøst og råber ad andre, så de flytter sig for dem.\n" +
            "B:Det lyder en smule uretfærdigt. Det burde være lige fair for alle.\n" +
            "A:Ja, men andre deltagere bliver åbenbart irrelevante for den type løbere.\n" +
            "B:Det virker også lidt asocialt. Jeg kunne forestille mig, at mange også gør det for hyggens skyld.\n" +
            "A:Især efter løbet når alle får kage. Desværre får din bror kun ildelugtende mudder i dag.";
    /**
     * Slot 17, served for paraNo 18; 11 rows, all from A, against the 11 values in RECORD entry
     * 18.
     */
    private String para18 = "\n\n" +
            "A:Goddag. Du taler med Kim Juul. Jeg vil gerne bestille en tid snarest muligt.\n" +
            "A:Mit personnummer er 130683-3095.\n" +
            "A:Der er sket det, at jeg er begyndt at skære tænder i søvne. Ja, det er ikke så godt.\n" +
            "A:Først på fredag siger du? Kan du ikke finde en ledig tid før? Jeg er ikke i stand til at komme fredag.\n" +
            "A:Det er ligegyldigt, hvornår på dagen det er. Bare jeg kan komme til lidt før.\n" +
            "A:Nej, det gør ikke ondt, men min kæreste synes, det er lidt forstyrrende. Hun kan tydeligt høre det.\n" +
            "A:Var du i stand til at finde en ledig tid torsdag over middag? Fantastisk! Den tager jeg.\n" +
            "A:Klokken 12.15? Det skriver jeg lige ind i min kalender.\n" +
            "A:Ja, det skal nok gå. Hun må bare sove med ørepropper.\n" +
            "A:Ja, vi ses på torsdag. Tak for hjælpen.\n" +
            "A:Tak i lige måde. Farvel.";
    /**
     * Slot 18, served for paraNo 19; 13 rows among A, B and C.
     */
    private String para19 = "\n\n" +
            "A:Undskyld, vi har brug for noget hjælp her! Gør plads!\n" +
            "B:Åh, hvad er der sket?! Skynd dig at sætte dig ned her.\n" +
            "A:Ja, jeg er ked af at vi er nødt til at snyde foran i køen, men det er et nødstilfælde.\n" +
            "B:Måske er det bedst, hvis hun ligger ned?\n" +
            "A:Jeg tror godt, hun kan sidde oprejst. Min overraskelse kom til at nedlægge min kone.\n" +
            "B:Jeg er ikke med. Skal jeg ikke finde en tandlæge? Den ene tager røntgen, den anden borer vist huller.\n" +
            "A:Vi opgav at komme igennem på telefonen. Min kone har fået flækket sin tand af en hund.\n" +
            "B:En hund? Hvordan kunne det ske? Så det var hunden, der var overraskelsen?\n" +
            "A:Vi ved ikke, hvordan det egentlig skete. Den ville nok gerne kysse hende. Læg dig, Buster!\n" +
            "C:Jeg håber, at nerven kan reddes med en rodbehandling og en krone.\n" +
            "B:Det blev pludselig dyrere end forventet at få hund. Så! Nu stoppede boret derinde.\n" +
            "A:Vi er kede af, vi stjæler din plads. Hvad skal du have ordnet?\n" +
            "B:Jeg skærer såmænd bare tænder i søvne.";
    /**
     * Slot 19, served for paraNo 20; the shortest text, with 8 rows, all from A, matching the 8
     * values of RECORD entry 20.
     */
    private String para20 = "\n\n" +
            "A:Dette er en meddelelse til alle passagerer, der rejser med SAS fly SK901 til New York.\n" +
            "A:Grundet snestormen letter flyet ikke klokken 11.15 som planlagt.\n" +
            "A:Afgangen er foreløbigt udsat i tre timer.\n" +
            "A:Hold venligst løbende øje med skærmene i lufthavnen.\n" +
            "A:Der kan forekomme pludselige ændringer.\n" +
            "A:Vær også opmærksom på udkald over højtaleren.\n" +
            "A:Ved spørgsmål kontakt venligst flyselskabet.\n" +
            "A:SAS beklager ulejligheden og takker for din tålmodighed og forståelse.";
    /**
     * Slot 20, served for paraNo 21; 13 rows alternating A and B.
     */
    private String para21 = "\n\n" +
            "A:I dag byder vi velkommen til singer-songwriter Villads, som vil spille sin nye single for os om lidt.\n" +
            "B:Mange tak for invitationen.\n" +
            "A:Nå, Villads, hvornår vidste du, at du ville være sanger?\n" +
            "B:Det har jeg vidst, siden jeg var barn. Jeg har altid haft stor interesse for musik.\n" +
            "A:Hvor længe har det taget dig at lære at spille guitar?\n" +
            "B:Jeg begyndte, da jeg var 10, men det var først 4 år senere, at jeg virkelig begyndte at øve mig.\n" +
            "A:Så det har kun taget dig 4 år at blive så god som du er i dag? Hvor øvede du dig?\n" +
            "B:Mest på mit værelse. Mine forældre købte dog høretelefoner til mig, da jeg skiftede til el-guitar.\n" +
            "A:Ha ha, det var måske for deres egen skyld? Hvordan finder du inspiration til dine tekster?\n" +
            "B:Det er forskelligt. Det kan være, når jeg går ned ad en gade, eller når jeg ser min smukke kæreste.\n" +
            "A:Hvorfor har alle de søde fyre altid en kæreste?\n" +
            "B:Ha ha, jeg er sikker på, der er mange søde fyre derude, som ikke har kærester.\n" +
            "A:Tak fordi du ville komme og være med i vores elevpodcast. Her er Villads med sin nye single!";
    /**
     * Slot 21, served for paraNo 22; 13 rows alternating A and B.
     */
    private String para22 = "\n\n" +
            "A:Her har de tablets! Hvilken farve kan du bedst lide? Sort, hvid eller guld?\n" +
            "B:Den i sort matcher din mobil, men den hvide er også flot. Dog ikke så flot som den i guld.\n" +
            "A:Det ligner ikke, der er en farve, der er billigere end de andre.\n" +
            "B:Hmm, vi kunne også se på et andet mærke. Måske finder vi en, der er bedre.\n" +
            "A:Tja, den her føles tungere, men til gengæld kan den køre på eget wi-fi.\n" +
            "B:Hov, her står der, at de andre også kan.\n" +
            "A:Hmm, de er også nyest, kan jeg se.\n" +
            "B:Tag den, som du tror, du bliver gladest for.\n" +
            "A:Det kan du sagtens sige. Priserne er højere end min første løn.\n" +
            "B:Køb den i sort! Farven er den mest praktiske.\n" +
            "A:Men jeg regner alligevel med at købe et cover til den.\n" +
            "B:Jamen, kan det så ikke være lige meget, hvilken farve du vælger?\n" +
            "A:Tænk, hvis jeg sagde det samme, når du skal vælge tøj.";
    /**
     * Slot 22, served for paraNo 23; 13 rows alternating A and B.
     */
    private String para23 = "\n\n" +
            "A:Nå, hvad siger du til lejekontrakten? Er du tilfreds indtil videre?\n" +
            "B:Ja, lejen er inklusive el, vand og varme. Men jeg betaler selv for Internet og tv.\n" +
            "A:Får man vasket trappen, eller skal beboerne skiftes til at vaske den?\n" +
            "B:Jeg skal have læst den del ordentligt senere. Jeg kan vel også få dig til det?\n" +
            "A:Er det svært at få kæmpet sig igennem paragrafferne? Hvad står der under 'Inventar'?\n" +
            "B:Der er vaskemaskine!!! Og man må holde husdyr! Så kan I få passet hunden.\n" +
            "A:Så behøver du ikke at få ordnet vasketøj derhjemme. Fik du aftalt en dato for indflytningssynet?\n" +
            "B:Det bliver dagen efter indflytningen. Jeg håber, jeg kan få nogle til at hjælpe.\n" +
            "A:Jeg er lettet over, at udlejeren står for både den indvendige og udvendige vedligeholdelse.\n" +
            "B:Ja, men jeg bekymrer mig lidt om depositummet og den forudbetalte leje.\n" +
            "A:Svarer depositummet ikke bare til tre måneders leje?\n" +
            "B:Jo, men det gør den forudbetalte leje også, så indbetalingen svarer til 6 måneders leje i alt.\n" +
            "A:Velkommen til voksenlivet, min dreng!";
    /**
     * Slot 23, served for paraNo 24; 13 rows between A and B. The arithmetic expressions in the
     * rows are plain characters that nothing here evaluates.
     */
    private String para24 = "\n\n" +
            "A:Mia, kan du reducere følgende stykke? Hvis du starter med at læse udtrykket igennem.\n" +
            "B:Okay. 3 + (8 - 2x) - (x + 3y) + 4y - 5.\n" +
            "A:Godt. Hvad vil du gøre først?\n" +
            "B:Først vil jeg ophæve de to parenteser. Den første kan jeg ophæve med det samme.\n" +
            "A:Og hvorfor kan du det?\n" +
            "B:Fordi det er en plusparentes. Så skal jeg ikke gøre noget.\n" +
            "A:Ja, og hvad så med den anden parentes?\n" +
            "B:Der skifter alle fortegnene, fordi det er en minusparentes. Så plusset bliver til et minus.\n" +
            "A:Ja, og hvad står der så nu?\n" +
            "B:3 + 8 - 2x - x - 3y + 4y - 5. Og så skal jeg sortere leddene, ikke?\n" +
            "A:Præcis! Tallene for sig, leddene med x for sig og leddene med y for sig.\n" +
            "B:Okay, så det vil sige 3 + 8 - 5 - 2x - x - 3y + 4y.\n" +
            "A:Ja, så nu skal du bare lægge de forskellige ting sammen.";
    /**
     * Slot 24, the last slot, served for paraNo 25. Because of the upper clamp in getParas, it is
     * also returned for any paraNo above 25. It has 13 rows between A and B.
     */
    private String para25 = "\n\n" +
            "A:Har du fået svar på din ansøgning? Jeg synes, du virker lidt nedtrykt.\n" +
            "B:Ja, jeg talte med min chef tidligere i dag, og hun har valgt en af de mandlige ansøgere.\n" +
            "A:Det er løgn! Jeg ville mene, du var den oplagte kandidat til jobbet. Du er jo i forvejen praktikant.\n" +
            "B:Ja, men det kan være svært for kvinder i 20'erne at blive fastansat.\n" +
            "A:På grund af for lidt erfaring eller...?\n" +
            "B:Nej, fordi vi ikke har fået nogle børn endnu.\n" +
            "A:Der er da mange på vores alder, som kan få arbejde, selvom de ikke har børn.\n" +
            "B:Ja, men de er måske heller ikke i et fast forhold. Jeg tænkte nok, jeg skulle have tiet stille.\n" +
            "A:Jeg mener stadig, man kommer længst med ærlighed. Selvom det kan være frustrerende.\n" +
            "B:Jeg synes, det ville være mærkeligt at skulle holde en kæreste eller mand hemmelig.\n" +
            "A:Ja, bare for at forbedre sine chancer i fremtiden. Du kunne også bare få børn nu.\n" +
            "B:Ha ha, meget morsomt! Jon ville løbe skrigende væk.\n" +
            "A:Men så er du heller ikke længere i et fast forhold. Jeg tror, vi har fundet en løsning! Skål!";
    /**
     * From here through para100, each field holds only the two-newline prefix that the filled
     * texts open with, and no dialogue rows.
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
    /**
     * Last of the prefix-only fields. The getParas array and getAllParaSize both stop at 25, so
     * serving text from para26 onward would need the array, the count and the clamp value 24
     * changed together.
     */
    private String para100 = "\n\n";

    /**
     * Builds the ParaObj for a 1-based paraNo. The number becomes a 0-based index, which is
     * clamped to 0..24 only when choosing the Danish text. The English lookup, both paraNo
     * arguments and the audio name use values that are not clamped. For example, paraNo 30 yields
     * para25's Danish text, an English lookup at index 29, and the audio name "parid_30".
     */
    @Override
    public ParaObj getParas(int paraNo) {
        // Rebuilt from the instance fields on every call. It holds 25 entries in paragraph order,
        // with slot i serving paraNo i + 1.
        String[] content = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14,
                para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
        // Converts to 0-based: paraNo 1 gives index 0 and paraNo 25 gives index 24.
        int index = paraNo - 1;
        // Requests the English text with the index as first computed, before the range handling
        // below. The result is wrapped in a one-element array for createParaObject.
        String contentEn = Content_dac_PaRID_en.get().getParasString(index);
        // Out-of-range numbers fall back to the first or last paragraph
        if (index < 0) {
            // Lower clamp: paraNo 0 or any negative number gives an index below 0, which is reset
            // here so para1 is served.
            index = 0;
        }
        // Upper clamp done inline: an index of 25 or more is replaced by 24, the last slot, so
        // paraNo 26 returns para25. The literal 24 equals content.length - 1 only while the array
        // holds 25 entries. The two nulls and the repeated paraNo are handed to
        // LessonHelper.createParaObject as they stand.
        return LessonHelper.createParaObject(null, content[index < content.length ? index : 24], new String[]{contentEn}, paraNo, paraNo, getAudioName(paraNo), SERIES_CODE, null);
    }

    /**
     * Ignores paraNo and returns the series title, so every paragraph number reports the same
     * detail string.
     */
    @Override
    public String getResourceDetail(int paraNo) {
        return getTitle();
    }

    /**
     * Builds the audio name from the number unchanged: paraNo 7 gives "parid_7" and paraNo 0 gives
     * "parid_0", since no clamp applies here. The lowercase "parid" differs from the casing of
     * SERIES_CODE.
     */
    @Override
    public String getAudioName(int paraNo) {
        return "parid_" + paraNo;
    }

    /**
     * Collects paragraphs 1 through getAllParaSize in order. Each step calls getParas, which
     * rebuilds its array and performs its own English lookup.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Starts empty and gains one ParaObj per paragraph number, 25 in all while getAllParaSize
        // returns 25.
        ArrayList<ParaObj> lst = new ArrayList<>();
        // Starts at 1 because getParas expects 1-based numbers. The upper bound is re-read from
        // getAllParaSize on every pass.
        for (int i = 1; i <= getAllParaSize(); i++)
            lst.add(getParas(i));
        // A new list is built on each call, so changes to a returned list do not reach later
        // calls.
        return lst;
    }

    /**
     * The paragraph count that getAllPara loops up to.
     */
    @Override
    public int getAllParaSize() {
        // Must equal the number of entries in the getParas array. A larger value would make
        // getAllPara request numbers past 25, which getParas maps back to para25.
        return 25;
    }
}
