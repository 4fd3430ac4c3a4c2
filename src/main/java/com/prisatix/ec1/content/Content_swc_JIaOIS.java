/*
 * Supplies a series of 25 Swedish dialogues as lesson paragraphs, each paired with an English
 * translation and an audio file name. Each dialogue is held in its own string field. On every
 * call, getParas copies the first 25 of these fields into an array, picks one by its one-based
 * number, fetches the matching translation from Content_swc_JIaOIS_en, and passes both to
 * LessonHelper.createParaObject together with the series code and audio name. getAllPara sends the
 * numbers 1 to getAllParaSize() through getParas to build the whole series in order. The shown
 * code never reassigns a field after construction, so the methods can be called in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Implements the ContentOrigin contract for a single series. Every overridden method answers from
 * constants or from the dialogue fields below, so two instances differ only in identity and always
 * return equal content.
 */
public class Content_swc_JIaOIS extends ContentOrigin {
    /**
     * Holds one segment per dialogue, with segments joined by "---". Each segment is the series
     * code, a hyphen and the dialogue number, then "--" and a comma-separated list of integers.
     * For example, the fifth segment is "JIaOIS-5--" followed by three integers. Segment numbers
     * run from 1 to 25 in order, one per filled dialogue field. Within every list the integers
     * rise strictly, but list lengths range from three to eleven values, and some segments put a
     * space after each comma while others do not.
     */
    public static final String RECORD = "JIaOIS-1--11198,16524,24827,29462,36545,41045,50495" +
            "---JIaOIS-2--11056, 16062, 21130, 25690, 30058, 33660, 43337" +
            "---JIaOIS-3--13921,20026,27605,34538,38545,49371" +
            "---JIaOIS-4--11320,20374,25601,35713,41670,49104,60003" +
            "---JIaOIS-5--16871,28310,47151" +
            "---JIaOIS-6--9806,12825,19058,22787,27351,29964,33647,38373,41862,51742,62145" +
            "---JIaOIS-7--14168, 19630, 23638, 32869, 36617, 43474, 48464, 51075, 62015" +
            "---JIaOIS-8--16374,20799,29435,34357,41709,48929,59121,68676" +
            "---JIaOIS-9--12252,21065,28387,33219,40217,47635,56611,65776" +
            "---JIaOIS-10--15542,22387,30189,38249,49203,59461,63263,67328,76356" +
            "---JIaOIS-11--9184,17628,37092,43906,46940,52337,56725,60143,68624" +
            "---JIaOIS-12--14030,21465,23476,25575,32576,34646,45048,47976,51451,61048" +
            "---JIaOIS-13--11572, 15481, 20866, 28182, 28453, 33544, 42298, 46639, 61806" +
            "---JIaOIS-14--20391,28088,35135,44460" +
            "---JIaOIS-15--10842,12578,16977,19408,24028,29096,35013,43382,53499" +
            "---JIaOIS-16--13652,22837,26129,31712,38354,42154,46946,55056,65325,74658" +
            "---JIaOIS-17--10143,15575,20998,23596,28077,33573,41055,46458,50138,58671" +
            "---JIaOIS-18--15928,21502,27487,31048,41232,46346,47668,50247,59429" +
            "---JIaOIS-19--9061,11771,15012,18493,25314,27727,34358,38024,41983,45377,54544" +
            "---JIaOIS-20--10589,13696,20706,27331,32096,38869,45674,49751,54591,60814,70139" +
            "---JIaOIS-21--14080, 20439, 26908, 29170, 32411, 34533, 40541, 43866, 49212, 54244, 65541" +
            "---JIaOIS-22--10415,16640,21976,32389,38368,41341,46368,55510" +
            "---JIaOIS-23--10771,17260,21907,26287,31621,37002,45108,51634,58165,67030" +
            "---JIaOIS-24--10809,12985,19046,24130,31017,36833,43119,46781,54995,63321" +
            "---JIaOIS-25--12003,19142,31608,34868,40478,48760,66496,80405";
    /**
     * Shared by getSeriesCode and by every ParaObj built in getParas; each RECORD segment also
     * begins with this same text, so a change here has to be matched there.
     */
    public static final String SERIES_CODE = "JIaOIS";

    /**
     * Static factory that builds a new instance on every call instead of reusing one. Each
     * dialogue field is initialised from a literal or a concatenation of literals, which the
     * language treats as compile-time constants, so every instance refers to the same interned
     * String objects and extra instances cost little.
     */
    public static ContentOrigin get() {
        return new Content_swc_JIaOIS();
    }

    /**
     * First dialogue, returned for number 1 (array index 0) and also for any number of 0 or below,
     * because getParas clamps low numbers to index 0. Each dialogue string opens with two
     * newlines, puts one speaker turn per line, labels each turn with a capital letter and a
     * colon, and has no trailing newline. The speaker label is part of the text itself, not
     * separate data, so a new dialogue has to use the same layout to match the others.
     */
    private String para1 = "\n\nA: Hej, jag heter Annie och jag söker jobbet som servitris.\n" +
            "B: Hej! Har du arbetat på restaurang förut?\n" +
            "A: Ja, jag har arbetat på en snabbmatsrestaurang förut, så jag är stresstålig och serviceinriktad.\n" +
            "B: Det låter bra. Vilka tider och dagar kan du jobba?\n" +
            "A: Jag kan arbeta alla dagar i veckan, men helst inte tidiga morgonar. Jag är rätt så morgontrött.\n" +
            "B: Det är okej. Kan du komma in imorgon och provjobba?\n" +
            "A: Absolut! Vi ses då!";
    private String para2 = "\n\nA: Ursäkta mig, vet du var jag kan köpa ett SL-kort?\n" +
            "B: Jag förstår inte riktigt vad du menar. Vad är ett SL-kort?\n" +
            "A: Du vet, ett sånt där kort som man kan åka buss och tåg med.\n" +
            "B: Jaha, du menar ett sånt som man laddar på med pengar?\n" +
            "A: Ja, exakt! Vet du var jag kan köpa dem?\n" +
            "B: Nej, tyvärr. Jag åker bara bil och taxi.\n" +
            "A: Okej, tack i alla fall.";
    /**
     * Uses three speaker labels, A, B and C, so labels are not limited to two. The parenthesised
     * word here is a stage note, not the spoken form of a number as elsewhere in the series.
     */
    private String para3 = "\n\nA: På grund av löv på spåren är tåget mot Stockholm Östra 10 till 20 minuter försenat.\n" +
            "B: Men åå, inte igen! Det är alltid något fel på tågen.\n" +
            "C: Ja, man kan tro att de aldrig sett löv förut, även fast hösten kommer varje år, samma tid.\n" +
            "A: Tåg mot Stockholm Östra ankommer till plattform två om cirka 10 minuter.\n" +
            "B: (paus) Å, äntligen kommer tåget! Jag fryser ihjäl!\n" +
            "A: Ta plats! Se upp för dörrarna. Dörrarna stängs.";
    private String para4 = "\n\nA: Oj, förlåt, jag såg dig inte!\n" +
            "B: Å, du spillde ditt kaffe över hela min vita fina klänning! Jag har ingenting att byta om till! Vad ska jag göra?\n" +
            "A: Jag ber så hemskt mycket om ursäkt! Du kan få låna min skjorta.\n" +
            "B: Nej, den vill jag inte ha på mig. Åh, den här klänningen fick jag av min dotter i födelsedagspresent förra året. Nu är den förstörd.\n" +
            "A: Det visste jag inte. Hur mycket kostade den? Jag kan köpa dig en ny!\n" +
            "B: Nej, det är okej. Förlåt, jag överreagerade lite. Fläcken går nog bort i tvätten.\n" +
            "A: Jag hoppas verkligen det. Säg till annars, så löser vi det.";
    /**
     * Only three turns long. A voices a recorded phone message, and numbers appear as a digit
     * followed by the spoken Swedish word in parentheses. Later dialogues repeat this convention,
     * though the space before the parenthesis is not always present.
     */
    private String para5 = "\n\nA: Abonnenten du söker är för tillfället upptagen. Var vänlig lämna ett meddelande efter pipet.\n" +
            "B: Hej Kalle, det är Annie! Jag skulle vilja prata med dig om picknicken imorgon! Det vore jättebra om du kunde ringa mig när du hör det här meddelandet! Vi ses!\n" +
            "A: För att lyssna på ditt meddelande, tryck 1(ett). För att spela in ett nytt meddelande tryck 2 (två). För att skicka meddelandet, tryck 3 (tre).";
    private String para6 = "\n\nA: Annie, skulle jag kunna få en mugg?\n" +
            "B: Ja, absolut. Här har du.\n" +
            "A: Tack. Kan du skicka saltet också? Den här kycklingen är lite smaklös.\n" +
            "B: Ja visst. Jag tycker den smakar bra dock.\n" +
            "A: Hmm... Salladsdressingen är inte heller så god...\n" +
            "B: Kan du sluta klaga?\n" +
            "A: Förlåt. Jag menade inte att vara oartig.\n" +
            "B: Förresten, skulle du vilja gå till affären där borta och köpa servetter?\n" +
            "A: Ja visst. Vilka servetter vill du ha?\n" +
            "B: De i blommig förpackning. De brukar stå ganska undangömda, så du kanske får leta lite. Men förpackningen är mellanstor och går i rosa toner.\n" +
            "A: Okej, jag är tillbaka snart.";
    private String para7 = "\n\nA: Ja hallå, det här är Folktandvården, hur kan jag hjälpa dig?\n" +
            "B: Hej, jag heter Lennart och jag skulle vilja boka ett tandläkarbesök om det går.\n" +
            "A: Ja, absolut. Är det något speciellt som har hänt?\n" +
            "B: Ja, först så bet jag i någonting hårt så ena framtanden sprack. Sedan ramlade jag i trappan och slog ut samma tand.\n" +
            "A: Oj då, vilken otur du har. Har du mycket ont?\n" +
            "B: Ja, det har jag, och det slutar inte blöda. Skulle jag kunna komma in idag?\n" +
            "A: Jag förstår. Ja, vi har en tid klockan 3. Hur låter det?\n" +
            "B: Det låter jättebra, tack!\n" +
            "A: Då skulle jag bara behöva ditt personnummer.";
    private String para8 = "\n\nA: Tanden går tyvärr inte att laga, så vi måste sätta in ett tandimplantat.\n" +
            "B: Ojdå, det låter dyrt. Hur mycket kostar det?\n" +
            "A: Eftersom du har högkostnadsskyddet och tandvårdsbidraget så kostar det inte så mycket. Jag kollar upp det exakta priset om en stund.\n" +
            "B: Okej, tack! När kan jag få tandimplantatet?\n" +
            "A: Du behöver komma på fler undersökningar innan vi kan bestämma något säkert. Sedan kan du träffa en käkkirurg.\n" +
            "B: Okej, jag förstår. Jag har ganska ont dock. Finns det något jag kan göra åt smärtan?\n" +
            "A: Ja, du behöver ta smärtstillande medicin, tre gånger om dagen, efter varje måltid. Jag ger dig ett recept som du kan ta till Apoteket.\n" +
            "B: Okej, tack så mycket.";
    private String para9 = "\n\nA: Du Lennart, vilken bordsduk tycker du passar bäst till porslinet?\n" +
            "B: Hmm, få se. Eftersom porslinet är vitt och blått så kanske den ljusblåa duken är bäst.\n" +
            "A: Men blir det inte lite skrikigt med blått på blått? Jag tycker nog att den vita är finast.\n" +
            "B: Vit duk är alltid säkrast, men är inte det lite tråkigt?\n" +
            "A: Äsch, du det finns väl tråkigare saker än vita dukar! Fult porslin till exempel.\n" +
            "B: Det är sant. Vad tycker du om den vita duken med guldkant då? Den är väl vacker?\n" +
            "A: Å, det har du rätt i. Den är simplare än den blåa, men roligare än den vita. Och den passar bra ihop med porslinet!\n" +
            "B: Kör på det!";
    private String para10 = "\n\nA: Hej och välkommen till hotell Ringmunken, hur kan jag hjälpa dig?\n" +
            "B: Ja, hej. Jag skulle vilja ställa lite frågor om ert hotell! Var ligger det?\n" +
            "A: Det är ett nybyggt hotell precis bredvid havet. Det är enbart en 10-minuters promenad in till stan!\n" +
            "B: Det låter jättebra. Vad har ni för typ av rum? Jag är allergisk mot rök, så det vore bra om rummen var rökfria.\n" +
            "A: Eftersom vi värnar om våra gästers hälsa så är alla rummen rökfria! Vi har singelrum och dubbelrum. Vilken typ av rum är du intresserad av?\n" +
            "B: Eftersom jag kommer med min pojkvän så är jag intresserad av ett dubbelrum. Han har förresten precis brytit benet, så han kan inte gå i trappor. Har ni hiss?\n" +
            "A: Det var tråkigt att höra. Ja, vi har hiss.\n" +
            "B: Då vill jag boka ett dubbelrum från den 4e till 10e augusti.\n" +
            "A: Vi ser fram emot att träffa er båda snart!";
    /**
     * Numbers meant to be read aloud are spelled out in parentheses after the digits, here
     * including a three-digit number with a hyphenated spoken form.
     */
    private String para11 = "\n\nA: Jag ska av på nästa station.\n" +
            "B: Ah, okej! Kommer du ihåg hur man tar sig till stället som vi ska ha team-building på imorgon? Jag har helt glömt vägen.\n" +
            "A: Ja, det gör jag. Du tar buss 624 (sexhundratjugo-fyra) mot Danderyds Sjukhus. Du går av vid Danderyds Sjukhus och byter till tunnelbanans röda linje mot Liljeholmen. Vid T-centralen byter du till den gröna linjen mot Åkeshåv. Du går av vid St. Eriksplan.\n" +
            "B: Oj, undrar om jag kommer ihåg allt det där. Jag borde ha skrivit ner det! Jag gör det nu.\n" +
            "A: Det är inte så svårt. Bara två byten.\n" +
            "B: Jo, i och för sig. Hur tar jag mig till stället från tunnelbanan sen?\n" +
            "A: Ring mig när du är framme så kommer jag och möter dig!\n" +
            "B: Å, vad snällt av dig Lennart! Vi ses imorgon!\n" +
            "A: Ha det!";
    /**
     * Almost every turn pairs digits with their spoken form in parentheses, including negative
     * amounts written as the Swedish word for minus followed by the digits and their spoken form.
     */
    private String para12 = "\n\nA: Vet du, en kille i min klass är sjukt dålig på matte. Han tror att 20 (tjugo) gånger 0 (noll) är 20 (tjugo).\n" +
            "B: Ja, han har nog inte alla hästar hemma. Vem som helst förstår ju att 20 (tjugo) gånger 0 (noll) är minus 20 (tjugo).\n" +
            "A: Skämtar du?\n" +
            "B: Vadå? Vad menar du?\n" +
            "A: Men Hanna, jag är inte den skarpaste kniven i lådan, men nog vet jag att 20 (tjugo) gånger 0 (noll) blir 0 (noll).\n" +
            "B: Hur kan det bli det?\n" +
            "A: Du multiplicerar ju 20 (tjugo) med ingenting. Alltså blir det ingenting! Om det ska bli minus 20 (tjugo), måste du subtrahera 20 (tjugo) med 40 (fyrtio) ju.\n" +
            "B: Jaha, tänkte inte på det.\n" +
            "A: Eller multiplicera 20 (tjugo) med minus 1 (ett).\n" +
            "B: Va? Det där får du förklara...";
    private String para13 = "\n\nA: Alla såg att det var du som åt upp den sista grillade korven, Frida.\n" +
            "B: Å nej, det var Per som gjorde det!\n" +
            "A: Jag håller med om att Per ser mätt ut. Men vi såg det faktiskt.\n" +
            "B: Sluta tjata nu. Det börjar mörkna, och luften är tung. Undrar om det blir regn snart?\n" +
            "A: Jag skulle tippa på åska. Svalorna flyger lågt.\n" +
            "B: Inte visste jag att svalor kan förutspå väder. Kan dom veta när det blir fint väder också?\n" +
            "A: Ja, svalorna flyger högt när det är högtryck eftersom insekterna gör det. De följer maten, så att säga.\n" +
            "B: Där ser man! Och nu när det är lågtryck så flyger de lågt?\n" +
            "A: Ja, precis. De är smarta, de där svalorna! Inte behöver man titta på väderleksrapporten när man har svalorna!";
    /**
     * Every turn belongs to speaker A, so a dialogue does not have to alternate speakers or
     * contain a second voice.
     */
    private String para14 = "\n\nA: God afton. Vi ska ta en titt på morgondagens väder. I Stockholmstrakten får vi ostabilt väder med starka nordöstliga vindar, regnbyar och en dagstemperatur mellan 11(elva) och 15 (femton) grader.\n" +
            "A: Nederbördsmässigt får vi räkna med mellan 1 (en) till 3 (tre) mm. Det kan komma upp mot 5 (fem) mm på sina håll.\n" +
            "A: Söndagen väntas bli regnfri över stora delar av landet men lokala regnbyar kan förekomma.\n" +
            "A: Jag önskar er en trevlig kväll.";
    private String para15 = "\n\nA: Min kompis Hanna, hon har blivit ganska skum på senaste tiden.\n" +
            "B: Vad menar du?\n" +
            "A: Hon är jättesmart, men ibland säger hon jättetokiga saker.\n" +
            "B: Hon kanske bara är lite virrig?\n" +
            "A: Jo, kanske. Hon kanske bara är tankspridd?\n" +
            "B: Det kan vara så. Hennes föräldrar håller på att skilja sig, eller hur?\n" +
            "A: Ja, hennes pappa är ganska våldsam och så. Hennes mamma fick väl nog.\n" +
            "B: Synd. Jag har alltid gillat hennes mamma. Hon är alltid så munter. Hoppas skilsmässan inte går ut över Hanna för mycket.\n" +
            "A: Ja, för Hanna är ju en sån gullig person.";
    private String para16 = "\n\nA: Hej! Ursäkta att jag är sen! Vägen var inte snöröjd, så bussen åkte i diket!\n" +
            "B: Oj då! Men det är lugnt. Du borde ha ringt mig. Jag hade kunnat plocka upp dig med bilen.\n" +
            "A: Ja, jag provade att ringa dig en gång, men du svarade inte.\n" +
            "B: Jaså? Det märkte jag inte. Sorry! Det var dåligt av mig.\n" +
            "A: Nej nej, det var inte ditt fel! Det känns dock lite pinsamt att vara sen första dagen på jobbet.\n" +
            "B: Du är här nu i alla fall. Ingen skada skedd.\n" +
            "A: Nej, men jag ber verkligen om ursäkt. Det ska inte hända igen. Jag lovar.\n" +
            "B: Jag tror dig. Jag har en arbetsuniform till dig förresten. Jag är ledsen om den är för stor, men vi har ingen mindre storlek.\n" +
            "A: Åh, tack! Det gör inget. Jag går och provar den nu! Du råkar inte ha ett par extra strumpor att låna ut? Mina blev blöta i snön.\n" +
            "B: Jo, det har jag. Vänta lite.";
    private String para17 = "\n\nA: Annie, jag vill att du blir min flickvän.\n" +
            "B: Vad säger du? Du kan inte bara säga en sådan sak fattar du väl!\n" +
            "A: Kanske inte. Men jag skulle vilja att du tänker över det i alla fall!\n" +
            "B: Har du blivit helt galen?\n" +
            "A: Även om du säger nej så kommer vår vänskap alltid vara densamma!\n" +
            "B: Jag har inte för avsikt att bli din flickvän, Kalle. Jag vill inte prata mer om detta.\n" +
            "A: Okej då, förlåt. Men vi spenderar ju jättemycket tid ihop. Jag trodde du kände likadant.\n" +
            "B: Mmm, fast det gör jag inte. Jag gillar den här relationen som vi har nu.\n" +
            "A: Okej. Jag frågar igen om en vecka.\n" +
            "B: Kalle!!";
    /**
     * Decades are written as the digits, the spoken form in parentheses, then a hyphen and the
     * Swedish suffix for a decade, so the digit-and-word convention also holds inside compound
     * words.
     */
    private String para18 = "\n\nA: Visste du att Sveriges befolkning fram till 1950 (nittonhundrafemtio)-talet var väldigt etniskt homogen i jämförelse med andra industrialiserade länder?\n" +
            "B: Oj! Det visste jag inte. Det är svårt att föreställa sig.\n" +
            "A: Ja, men sen under efterkrigstiden har invandringen till Sverige tydligen ökat.\n" +
            "B: Från när räknas som efterkrigstiden?\n" +
            "A: Från slutet av 1940 (nittonhundrafyrtio)-talet tror jag. Från andra halvan av 50 (femtio)-talet och framåt var det tydligen mycket arbetskraftsinvandring till Sverige.\n" +
            "B: Som min pappa alltså. Han kom ju till Sverige på 60 (sextio)-talet för att jobba.\n" +
            "A: Ja, just det.\n" +
            "B: Hur vet du allt det här förresten?\n" +
            "A: Jag läser på Wikipedia såklart.";
    private String para19 = "\n\nA: Har du sett filmen Nightcrawler?\n" +
            "B: Nej, vad handlar den om?\n" +
            "A: Det handlar om en snubbe som filmar brott och olyckor.\n" +
            "B: Nöjer han sig inte med att sitta hemma och kolla på det på TV eller?\n" +
            "A: Nja, han får ju se det han filmat på TV sen eftersom han säljer sitt material till TV-kanaler.\n" +
            "B: Det låter som en ganska tråkig film.\n" +
            "A: Nej, den är jätteintressant! Han går till och med hem till mördade människor och filmar i smyg!\n" +
            "B: Vilket pucko. Är inte det olagligt?\n" +
            "A: Jo, det är klart det är. Han blir lite konstig i slutet.\n" +
            "B: Men avslöja inte hur den slutar! Spoila inte!\n" +
            "A: Du verkade ju inte så intresserad.";
    private String para20 = "\n\nA: Hej, ursäkta mig, skulle du kunna ge mig lite tips?\n" +
            "B: Ja, absolut. Om vad?\n" +
            "A: Det är min första gång i Stockholm, så jag vet inte vad det finns att se. Har du några rekommendationer?\n" +
            "B: Absolut! Kungsträdgården är jättefin just nu eftersom att körsbärsblommorna blommar.\n" +
            "A: Å, det vill jag se! Vet du någon bra restaurang?\n" +
            "B: Om du är okej med svensk mat så kan jag rekommendera en restaurang i Gamla Stan. Jag kan visa dig på kartan sen.\n" +
            "A: Jätteschysst! Jag är jätteglad över att ha träffat dig! Vad skulle jag gjort annars?\n" +
            "B: Inga problem! Besöker du bara Stockholm?\n" +
            "A: Nej, jag reser världen runt! Igår vad jag i England!\n" +
            "B: Åh vad roligt! Oss emellan, är inte maten där lite halvtaskig?\n" +
            "A: Jo, men shoppingen är bra!";
    private String para21 = "\n\nA: Hej ursäkta, skulle ni kunna byta lakan i min säng? De blev bytta igår, men inte idag.\n" +
            "B: Vi byter vanligtvis lakan varannan dag, men vi kan byta dem åt dig idag också.\n" +
            "A: Men städaren städar ju varje dag. Hon städar men byter inte lakan alltså?\n" +
            "B: Ja, exakt.\n" +
            "A: Jaha, det var ju annorlunda.\n" +
            "B: Var det något mer?\n" +
            "A: Ja, nu när jag ändå pratar med dig så kan jag passa på att beställa väckning tills imorgon.\n" +
            "B: Det går jättebra. Vilken tid vill du bli väckt?\n" +
            "A: Eftersom vi ska fjällvandra tidigt imorgon vill jag bli väckt klockan 5 (fem) tack.\n" +
            "B: Vår väckningsservice är tyvärr från klockan 6 (sex). Är det okej?\n" +
            "A: Nej, det var dåligt. Då får jag sätta alarmet på mobilen.";
    private String para22 = "\n\nA: Varför har inte maten kommit ännu?\n" +
            "B: Ja, vi beställde för över en halvtimme sen. Jag är så hungrig att jag äter bordet snart!\n" +
            "A: Träkvalitén är inte speciellt bra så det smakar nog inte så gott.\n" +
            "B: Nej. Allt på den här restaurangen är av dålig kvalité. Kolla bara på besticken! De är gjorda av något billigt stål. Går väl sönder om man använder dem.\n" +
            "A: Glasen är smutsiga också. De ser ut som att de skulle kunna vara gjorda av plast!\n" +
            "B: Vad beställde du, förresten? Hjort?\n" +
            "A: Ja, exakt. Hoppas den är god i alla fall.\n" +
            "B: Den kanske också är gjord av plast.";
    private String para23 = "\n\nA: Du Lelle, har du hört att Per och Louise ska gifta sig?\n" +
            "B: Pelle och Lollo? Där ser man! Det har väl inte varit tillsammans så länge?\n" +
            "A: Nej, jag tror de bara har varit ihop i tre månader.\n" +
            "B: Du skojar! Hoppas de inte ångrar sig.\n" +
            "A: Jag tror de vet vad de gör. Vi borde gå över med någon liten present senare idag.\n" +
            "B: Ja, vad sägs om en flarra virre? Det vet vi ju att Pelle gillar.\n" +
            "A: Jo, men jag vet inte om Louise är en stor whiskeydrickare. Det vore bättre att ge dem något som de båda kan ha användning av.\n" +
            "B: Ja, okej. Men något smarrigt vore kul att ge. Gillar Lollo choklad?\n" +
            "A: Ja, det tror jag att hon gör! Vi kan göra en matkorg med delikatesser, choklad och så vidare!\n" +
            "B: Låter jättebra!";
    private String para24 = "\n\nA: Hej hej, jag skulle vilja boka ett bord för ett sällskap om fem personer.\n" +
            "B: Ja, det går jättebra.\n" +
            "A: Sen är det så att jag är vegetarian. Har ni många vegetariska rätter?\n" +
            "B: Ja, vi har ett flertal sallader, grillade grönsaker och så vidare.\n" +
            "A: Jag var på en restaurang igår, och deras grillade grönsaker var oätbara. Jag hoppas era är bättre!\n" +
            "B: Jag har i alla fall inte hört någon klaga på att de är oaptitliga. Var inte orolig!\n" +
            "A: Vad skönt. Förresten, jag är glutenallergiker också. Hoppas det inte blir några problem.\n" +
            "B: Jag förstår. Vi ska försöka få ihop något!\n" +
            "A: Vilken tur. De igår var så otrevliga och restaurangen var ostädad. Jag hoppas jag inte blir missnöjd hos er.\n" +
            "B: Vi ska göra vårt bästa!";
    /**
     * Last filled dialogue, returned for number 25 and also for any number above 25, because
     * getParas falls back to the final array slot. B takes two turns in a row here, which the
     * layout allows.
     */
    private String para25 = "\n\nA: Hej, jag skulle vilja bli kund hos er.\n" +
            "B: Vad roligt! Är du över arton år så skulle jag rekommendera dig att öppna ett personkonto och bli Smartkund.\n" +
            "B: Det innebär att du får ett personkonto, kontokort, tillgång till både mobil- och Internet bank plus personlig service över telefon. Allt för bara 14 (fjorton) kronor i månaden.\n" +
            "A: Kan jag använda servicen varje dag?\n" +
            "B: Ja, och du kan kontakta oss dygnet runt! Det låter väl lockande?\n" +
            "A: Ja, det gör det. Jag har aldrig haft ett personkonto förut. Vad är skillnaden på personkonto och sparkonto?\n" +
            "B: Ett personkonto är samma nummer som ditt personnummer och du kan fritt ta ut pengar från bankomater eftersom kontot är anslutet till ett bankomatkort. Sparkonto hos oss är inte bundet till ett kort vilket gör det säkrare att spara mycket pengar då ingen kan stjäla ditt kort.\n" +
            "A: Jaha, jag förstår. Jag har inte så mycket pengar, så ett vanligt personkonto blir bra!";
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

    /**
     * Maps a one-based dialogue number to a ParaObj. It puts para1 to para25 into a fresh array at
     * indexes 0 to 24, fetches the translation by the zero-based number, and then clamps the
     * number to the array bounds to pick the Swedish text. Example: para 3 gives index 2, so the
     * result carries the text of para3, the translation for index 2 and audio name "jiaois_3".
     * Para 0 and para -4 both fall back to index 0, and para 40 (index 39) falls back to index 24.
     */
    @Override
    public ParaObj getParas(int para) {
        // The size 25 has to stay equal to getAllParaSize(). A larger array would leave unassigned
        // slots holding null, and a larger count would make getAllPara request numbers that all
        // fall back to the last dialogue.
        String[] paras = new String[25];
        // Slot i holds the field numbered i + 1; the para - 1 arithmetic below undoes this offset.
        paras[0] = para1;
        paras[1] = para2;
        paras[2] = para3;
        paras[3] = para4;
        paras[4] = para5;
        paras[5] = para6;
        paras[6] = para7;
        paras[7] = para8;
        paras[8] = para9;
        paras[9] = para10;
        paras[10] = para11;
        paras[11] = para12;
        paras[12] = para13;
        paras[13] = para14;
        paras[14] = para15;
        paras[15] = para16;
        paras[16] = para17;
        paras[17] = para18;
        paras[18] = para19;
        paras[19] = para20;
        paras[20] = para21;
        paras[21] = para22;
        paras[22] = para23;
        paras[23] = para24;
        paras[24] = para25;

        // Created again on each call through that class's static get(), so getAllPara creates 25
        // of them in one pass.
        Content_swc_JIaOIS_en enPara = Content_swc_JIaOIS_en.get();
        // Receives para - 1 without clamping, while the Swedish text below is clamped. For para 0
        // the translation lookup gets -1 but the text comes from index 0, and for para 30 it gets
        // 29 while the text comes from index 24. The two lookups use the same index only for
        // numbers 1 to 25.
        String translation = enPara.getParasString(para - 1);

        // Clamps the low end: any para of 0 or less maps to index 0. For example, para 0 gives 0
        // instead of -1, which would otherwise throw ArrayIndexOutOfBoundsException on the next
        // line.
        int index = (para - 1) < 0 ? 0 : para - 1;
        // Clamps the high end: an index of 25 or more returns the last dialogue instead of
        // throwing. For example, para 26 gives index 25, which fails the length check and selects
        // paras[24].
        String swPara = index < paras.length ? paras[index] : paras[paras.length - 1];
        // Passes the raw, unclamped para in both numeric positions and to getAudioName, so a
        // clamped request keeps its original number. For example, para 30 pairs the text of the
        // 25th dialogue with the audio name "jiaois_30". The translation is wrapped in a
        // one-element array, and SERIES_CODE tags the result with this series.
        return LessonHelper.createParaObject(null, swPara, new String[]{translation}, para, para, getAudioName(para), SERIES_CODE, null);
    }

    /**
     * Upper bound for the loop in getAllPara. It must match the 25 filled dialogue fields, the
     * array size in getParas, the "(25)" in the title and the 25 RECORD segments.
     */
    @Override
    public int getAllParaSize() {
        // A literal rather than paras.length, because that array exists only inside getParas and
        // is rebuilt on each call.
        return 25;
    }

    /**
     * Builds the audio name by appending the decimal number, unpadded, to a fixed lowercase
     * prefix. For example, 7 gives "jiaois_7" and 12 gives "jiaois_12". getParas calls it with the
     * one-based number, so valid input yields names from "jiaois_1" to "jiaois_25". A negative
     * index yields a name with a minus sign, for example "jiaois_-1".
     */
    @Override
    public String getAudioName(int index) {
        return "jiaois_".concat(String.valueOf(index));
    }

    /**
     * Fixed display title. The "(25)" in it repeats getAllParaSize() and has to be edited by hand
     * if the dialogue count changes.
     */
    @Override
    public String getTitle() {
        return "SW_P1Z1 - " + " - Job Interviews and Opinions Intermediate Swedish (25)";
    }

    /**
     * Ignores index and returns the title for every index, including out-of-range and negative
     * ones.
     */
    @Override
    public String getResourceDetail(int index) {
        return getTitle();
    }

    /**
     * Builds the full series in order by passing the numbers 1 through getAllParaSize() to
     * getParas, so list position i holds dialogue i + 1. Each iteration rebuilds the dialogue
     * array and creates a new translation object, so the cost grows with the count. The returned
     * list is new on each call, so changes the caller makes to it do not affect later calls.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1, not 0, because getParas takes one-based numbers. Starting at 0 would add an
        // extra copy of the first dialogue, since 0 clamps to index 0, and the list would hold 26
        // entries.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * Returns the same constant that getParas attaches to every ParaObj, so a series looked up by
     * this code and the paragraphs it produced carry matching codes.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }
}
