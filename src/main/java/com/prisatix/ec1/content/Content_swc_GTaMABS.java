/*
 * Holds the Swedish text of a 25-lesson dialogue series and serves it one lesson at a time through
 * the ContentOrigin methods it overrides. Lesson text sits in per-instance string fields. On each
 * call, getParas copies para1 to para25 into a fresh array and picks one by a 1-based position. It
 * pairs that text with English text fetched from Content_swc_GTaMABS_en and hands both to
 * LessonHelper.createParaObject, along with the audio name and series code. getAllPara walks
 * positions 1 through getAllParaSize and calls getParas for each, so that count, the array size
 * and the clamp bound in getParas must stay equal.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * The dialogue fields are instance fields, so each object returned by get() carries its own set,
 * while RECORD and SERIES_CODE are static and shared by all instances.
 */
public class Content_swc_GTaMABS extends ContentOrigin {
    /**
     * Packs per-block integer lists into one string. Blocks are separated by three hyphens, and
     * each block is the series code, a hyphen, a block number from 1 to 25, two hyphens, then a
     * comma-separated list. Spacing after commas varies ("9839, 11190" in block 1, "6933,8635" in
     * block 2), so items split on commas need trimming before conversion. List lengths differ,
     * from five numbers in block 8 to twelve in block 1. The source pieces break mid-number, as in
     * "3689" + "8", so only the joined string matters.
     */
    public static final String RECORD = "GTaMABS-1--9839, 11190, 12388, 16084, 19374, 23963, 27589, 28984" +
            ", 30942, 32886, 34662, 42162---GTaMABS-2--6933,8635,11407,15663,19905,22574,29294,34257,3689" +
            "8,44487---GTaMABS-3--11554,15631,19246,21676,27449,30409,35264,43807---GTaMABS-4--11255,155" +
            "03,17807,24026,31046,33266,43912---GTaMABS-5--9528, 14560, 16883, 22960, 29216, 33034, 38723" +
            ", 40251, 50704---GTaMABS-6--16166,22883,25755,31779,36904,52451,53792,62067---GTaMABS-7--100" +
            "74,12214,17616,24321,30960,41169---GTaMABS-8--10121,17780,23100,31052,41169---GTaMABS-9--116" +
            "77,16658,22734,31493,35104,46890---GTaMABS-10--9337,11590,14031,18715,21386,24142,34351---GT" +
            "aMABS-11--11042,14202,19218,23106,25885,35866---GTaMABS-12--12276,17929,24897,30369,35573,433" +
            "37---GTaMABS-13--11970,18022,24118,32059,39677,49868---GTaMABS-14--9540,16510,19782,25454,2872" +
            "6,34058,46602---GTaMABS-15--10126, 12365, 15518, 18083, 22776, 25129, 28939, 31744, 41378---GT" +
            "aMABS-16--9708,14983,22635,27035,31859,39305,50651---GTaMABS-17--9068, 12877, 17398, 21529, 2" +
            "5202, 31067, 36294, 45375---GTaMABS-18--11742,17446,21824,24653,28279,35113,43422,52611---GTa" +
            "MABS-19--10952, 12530, 19595, 24723, 28906, 34982, 37999, 46890---GTaMABS-20--10363, 14579, 17" +
            "518, 22373, 23544, 27546, 30956, 33572, 42083---GTaMABS-21--12044, 16571, 23871, 27302, 33575" +
            ", 37134, 43613, 53055---GTaMABS-22--10358,17560,23546,26587,32372,39145,42846,56633---GTaMABS" +
            "-23--9415,12425,15924,21375,25383,33766,37677,47856---GTaMABS-24--9672, 12591, 22625, 24556," +
            " 29716, 36338, 40381, 45007, 53368---GTaMABS-25--10391,15181,18796,23598,27829,34153,36519,4" +
            "7229";
    /**
     * getParas passes this into every ParaObj, and it also opens each RECORD block; getSeriesCode
     * returns an equal literal rather than this constant, so the two must change together.
     */
    public static final String SERIES_CODE = "GTaMABS";

    /**
     * Text returned for position 1, stored at paraArray[0]. Like every filled lesson field, it
     * starts with two newline characters, then has one line per turn led by a speaker label such
     * as "A:", with lines joined by \n and no trailing newline. This one uses three labels, A, B
     * and C, while para2 to para25 use only A and B.
     */
    private String para1 = "\n" +
            "\n" +
            "A: Hej och god morgon. Välkomna till Göteborg.\n" +
            "B: God morgon.\n" +
            "A: Hej!\n" +
            "C: Hej, jag heter James. Vad heter du?\n" +
            "A: Jag heter Anders. Kul att träffas.\n" +
            "C: Ja, kul att träffas. Det är fest ikväll här, eller?\n" +
            "A: Ja, just det. Vi ses på festen.\n" +
            "C: Ja, absolut.\n" +
            "A: Tack allihopa och adjö!\n" +
            "B: Hejdå!\n" +
            "C: [to Anders] Hejdå, vi ses!\n" +
            "A: Vi ses!";
    /**
     * Returned for position 2 through paraArray[1]; each field number is one more than its array
     * slot, which is why getParas subtracts one from the position.
     */
    private String para2 = "\n" +
            "\n" +
            "A: Hej, James, hur är det?\n" +
            "B: Bra, tack.\n" +
            "A: James, varifrån kommer du?\n" +
            "B: Jag kommer från England. Och varifrån i Sverige kommer du?\n" +
            "A: Jag kommer från Linköping. Var i Göteborg bor du?\n" +
            "B: Jag bor i Kallebäck och du?\n" +
            "A: Jag bor i stan, nära till universitetet. Jag bor i en tvåa med min tjej. Hur bor du?\n" +
            "B: Jag bor på hotell just nu. Ursäkta, Anders, men jag måste till bussen nu.\n" +
            "A: Okej, vi ses, hejdå.\n" +
            "B: Vi ses.";
    private String para3 = "\n" +
            "\n" +
            "A: Du, idag flyttar Nils och Ewa in i lägenheten.\n" +
            "B: Jaha, vad trevligt. Varifrån kommer dom?\n" +
            "A: Ewa är från Polen och Nils är från Sverige.\n" +
            "B: Jaha, vad intressant.\n" +
            "A: Du James, kan du hjälpa Nils och Ewa senare med att hitta här i huset, tack?\n" +
            "B: Självklart. När kommer dom?\n" +
            "A: Dom kommer på eftermiddagen. Jag måste verkligen gå nu, hejdå.\n" +
            "B: Hejdå, vi ses.";
    private String para4 = "\n" +
            "\n" +
            "A: Hej, jag heter Ewa och kommer från Polen. Vad heter du?\n" +
            "B: Mitt namn är James, jag är engelsman. Och du är polack.\n" +
            "A: Ursäkta, men vad betyder det?\n" +
            "B: På svenska säger man polack till folk från Polen. Och till mig från England, engelsman.\n" +
            "A: Jaså, det visste jag inte. Så, jag är polack. Och till folk från Sverige, vad säger man då?\n" +
            "B: De kallas för svenskor.\n" +
            "A: Jaha, jag hoppas jag får träffa många av dem snart.";
    private String para5 = "\n" +
            "\n" +
            "A: Hej, James. Du spelar bra.\n" +
            "B: Tack Anders. Många här spelar bra, men jag förstår inte allas språk.\n" +
            "A: Jaså, hurså?\n" +
            "B: De där pratar franska. De talar ingen svenska och mycket lite engelska.\n" +
            "A: Jaha, vad kul, så många språk. Själv studerar jag spanska och japanska.\n" +
            "B: Oj, vad intressant. Då talar du många språk.\n" +
            "A: Nej, inte än. Min spanska är okej, men min japanska är fortfarande svag.\n" +
            "B: Som min svenska...\n" +
            "A: Nej, du talar ju nästan flytande.";
    private String para6 = "\n" +
            "\n" +
            "A: International Office, Anders. Hur kan jag stå till tjänst?\n" +
            "B: Ja, hej Anders, det är James. Jag är ledsen, men jag har en fråga.\n" +
            "A: Javisst, har det med lägenheten att göra?\n" +
            "B: Ja, just det. Vad är postkoden till Kallebäck igen?\n" +
            "A: Den är 412 76.\n" +
            "B: Alltså adressen till min lägenhet är Ostkupan, Mejerigatan 2A, lägenhet 589, rum 3, 412 76 Göteborg.\n" +
            "A: Ja, just det.\n" +
            "B: Tack så mycket!";
    /**
     * Speaker B's line carries an English parenthetical inside the Swedish text, and getParas
     * passes it on with the rest of the field.
     */
    private String para7 = "\n" +
            "\n" +
            "A: Hej James, hur står det till?\n" +
            "B: Bra, tack. Och själv då?\n" +
            "A: Jo, läget är också bra. Hur är det med Ewa och Nils i lägenheten?\n" +
            "B: Allt går mycket väl och de mår också bra. Ewa pratar allt mer svenska och Nils är jättetrevlig. (new slow version recorded at end of dialogue.) Fast version re^recorded at the end of the slow dialogue, too)\n" +
            "A: Du James, tyvärr måste jag tillbaka till jobbet nu. Jag ber om ursäkt. Vi ses väl snart?\n" +
            "B: Javisst, tack. Hej och ha det så bra!";
    private String para8 = "\n" +
            "\n" +
            "A: Förresten James, vad gör dina föräldrar?\n" +
            "B: Alltså, min mor är ingenjör och min far är lärare, engelska och tyska. Och dina föräldrar, vad gör dem?\n" +
            "A: Min far \u00a0är advokat och min mor jobbar som läkare på sjukhuset i Poznan.\n" +
            "B: Min bror, han jobbar på en bank och min syster ska bli psykolog. Hon studerar just nu.\n" +
            "A: Jaha, alltså min lillebror går fortfarande i skolan.";
    /**
     * Besides the speaker label, lines here contain colons inside words such as "7:ans", so
     * separating speaker from speech must split only at the first ": ", not at every colon.
     */
    private String para9 = "\n" +
            "\n" +
            "A: Har du lust att följa med mig och mina kompisar till 7:ans för ett par bärs ikväll?\n" +
            "B: Öh, ursäkta men kan du prata lite långsammare?\n" +
            "A: Okej, har du lust att träffa mig och mina kompisar på 7:ans ikväll?\n" +
            "B: Ja, absolut. Men snälla, kan du säga det en gång till, var ska ni träffas? Tack.\n" +
            "A: Inga problem, på 7:ans ölhall, vid saluhallen.\n" +
            "B: Jaha, okej. Javisst, jag kommer gärna.";
    private String para10 = "\n" +
            "\n" +
            "A: Vilket trevligt ställe.\n" +
            "B: Javisst. Ska vi ta en öl?\n" +
            "A: Jo, men vad och hur beställer jag?\n" +
            "B: Du säger helt enkelt, en öl tack. Eller en stor stark, tack.\n" +
            "A: En stor stark?\n" +
            "B: Ja, en stor öl från fatet.\n" +
            "A: Okej, då gör jag det. En stor stark, tack.";
    private String para11 = "\n" +
            "\n" +
            "A: God morgon, unge man. Vilket dåligt väder det är idag.\n" +
            "B: Ja, men igår var det fint.\n" +
            "A: Javisst, men lite blåsigt var det. Ikväll ska det regna.\n" +
            "B: Oj, då hoppas jag det blir bättre väder till helgen.\n" +
            "A: Ja, det ska bli varmt.\n" +
            "B: Det låter bra, trevligt och varmt till helgen.";
    /**
     * Clock times are written with a period, as in "12.30" and "23.15", so splitting this text
     * into sentences on "." would cut inside them.
     */
    private String para12 = "\n" +
            "\n" +
            "A: Nu är det klockan 12. Klockan 12.30 måste jag till föreläsningen.\n" +
            "B: Jag har en paus till klockan 14 och sedan en kurs till kl 15.30.\n" +
            "A: Ikväll går jag på bio kl 20. Så, jag måste hem innan affären stänger i Kallebäck, kl 18.30.\n" +
            "B: Jaha, då måste du vara tillbaka i staden kl 19.45.\n" +
            "A: Ja, och sedan tar jag sista bussen hem kl 23.15.\n" +
            "B: Lycka till med allt!";
    private String para13 = "\n" +
            "\n" +
            "A: James tycker du om tennis, för jag \u00a0gillar verkligen tennis.\n" +
            "B: Nej tyvärr, inte så mycket. Men jag gillar badminton och bordtennis.\n" +
            "A: Jaha, vad bra, det gör jag med. Vad tycker du annars om att göra på fritiden?\n" +
            "B: Jag tycker om att spela datorspel, att läsa, att simma och att fjällvandra.\n" +
            "A: Jaså, jag är skidentusiast och tycker mycket om vintersport. Och så träffar jag gärna kompisar.\n" +
            "B: Det gör jag med, men vintersport har jag aldrig provat.";
    private String para14 = "\n" +
            "\n" +
            "A: Usch, vad tidigt du är uppe igen.\n" +
            "B: Jag vaknar prick kl 6.30 varje dag. Sen springer jag i en halvtimme.\n" +
            "A: Och sen tar du en dusch - jag väcks av det varje dag.\n" +
            "B: Jag måste ju hinna göra läxor i minst en timme innan universitetet börjar.\n" +
            "A: Men det börjar inte innan kl 9, tidigast.\n" +
            "B: Ja, men jag vill ta bussen som går kl 8.30 senast.\n" +
            "A: Tyvärr, själv är jag absolut ingen morgonmänniska och skulle helst inte gå upp innan kl 9.";
    private String para15 = "\n" +
            "\n" +
            "A: Nästa vecka blir mycket jobbigt och intressant.\n" +
            "B: Hurså? Vad ska du göra?\n" +
            "A: På måndag ska jag till volleybollträningen för första gången.\n" +
            "B: Jag spelar ju fotboll varje tisdag.\n" +
            "A: Jag vet. Och på onsdag går jag på bio med någon jag träffade igår.\n" +
            "B: Jaså, en kille, vad!?\n" +
            "A: Och på torsdag har jag en tenta. Jag är lite skraj.\n" +
            "B: Jag har en på fredag.\n" +
            "A: Men sen är det ju lördag och söndag och därmed helg.";
    private String para16 = "\n" +
            "\n" +
            "A: Hej James. Är du här redan?\n" +
            "B: Javisst, det var inte svårt att hitta hit. Vem kommer i kväll?\n" +
            "A: Alltså, det blir Sara, Per, Craig, Erica och kanske Martin. Känner du dem?\n" +
            "B: Jag känner Craig, han är amerikan, eller?\n" +
            "A: Det stämmer. Och Erica hon är hans svenska flickvän.\n" +
            "B: Sara jobbar också på IO, inte sant? Och Per...var det hennes pojkvän?\n" +
            "A: Just det. Och Martin är en kompis till mig som redan jobbar.";
    private String para17 = "\n" +
            "\n" +
            "A: Hej James, hur står det till?\n" +
            "B: Bara bra, tack. Och själv då?\n" +
            "A: Under kontroll. Du, du måste prova det här kaffet med valnötsmak, jättegod!\n" +
            "B: Okej, det ska jag. Men jag är lite hungrig också.\n" +
            "A: Ta en av frallorna här. Dem kan jag rekommendera.\n" +
            "B: Visst är det skönt med lite svensk fika.\n" +
            "A: Absolut. Jag är här varje onsdag. Kom med lite oftare.\n" +
            "B: Gärna. Då kommer jag nästa vecka redan.";
    private String para18 = "\n" +
            "\n" +
            "A: Så, vi behöver mjölk, ägg, ost och toapapper ...\n" +
            "B: Hurså? Är det slut IGEN? Jag tror vi behöver också juice och bröd.\n" +
            "A: Bröd handlade jag igår. Hälften är i frysen.\n" +
            "B: Och hur är det med frukt och grönsaker?\n" +
            "A: Vill du laga nyttig mat åt oss? Vad bra.\n" +
            "B: Jo ... nej, egentligen inte. Jag vet, Flingor behöver vi också.\n" +
            "A: Ja, just det. Jag hoppas det var allt nu.\n" +
            "B: Jag med, vi måste ju bära hem allt.";
    private String para19 = "\n" +
            "\n" +
            "A: Du Ewa, jag behöver nya kläder. Vart ska jag gå tycker du?\n" +
            "B: Vad är det du behöver?\n" +
            "A: Jag behöver ett par byxor, nya joggingskor, underkläder, några t-shirts och kanske en skjorta.\n" +
            "B: Jaha, det var ju en del. Jag tycker det är bäst om du börjar med H & M i Nordstan.\n" +
            "A: H & M, javisst. Men har de joggingskor också?\n" +
            "B: Nej, men det finns sportaffärer i Nordstan. Och så finns massor med andra affärer också.\n" +
            "A: Jag förstår, i fall jag inte gillar vad som finns på H & M.\n" +
            "B: Just det. Lycka till!";
    private String para20 = "\n" +
            "\n" +
            "A: Du Nils, jag måste ladda lite pengar på mitt trafikkort.\n" +
            "B: Okej, men varför har du trafikkort och inte periodkort?\n" +
            "A: Periodkort, vad är det för någonting?\n" +
            "B: Vad? Känner du inte till det? Om du åker regelbundet är det mycket billigare.\n" +
            "A: Ja, men...\n" +
            "B: Du åker ju in till staden nästan varje dag, eller?\n" +
            "A: Ja, det stämmer. Ibland fler än en gång.\n" +
            "B: Då måste du helt enkelt skaffa periodkort!\n" +
            "A: Okej, det ska jag göra.";
    /**
     * Ordinals such as "31:a" and "1:a" put a second colon on some lines after the speaker label,
     * the same case as para9.
     */
    private String para21 = "\n" +
            "\n" +
            "A: Anders, hur är det med Luciadagen, är det alltid den 13e december?\n" +
            "B: Ja, just det. Liksom Julafton ligger alltid på den 24e.\n" +
            "A: Julafton... och vad kallas den 25e och 26e december för?\n" +
            "B: Juldagen och Annandag Jul. Hurså?\n" +
            "A: Jag ska resa hem till England under Jul. Men jag kommer tillbaka den 31:a december.\n" +
            "B: Vad kul! Då kan vi ju fira nyårsafton tillsammans.\n" +
            "A: Ja, absolut. Den 1:a januari, är det också en helgdag i Sverige?\n" +
            "B: Javisst, nyårsdagen är alla lediga.";
    private String para22 = "\n" +
            "\n" +
            "A: Vad kallas färgerna på trafikljuset för igen?\n" +
            "B: Vad? Du måste ha hört dem 30 eller 40 gånger. Röd, gul och grön.\n" +
            "A: Vadå 30 eller 40 gånger? Men din tröja den är också grön.\n" +
            "B: Nej, den är turkos så klart.\n" +
            "A: Alltså jag tycker den är blå nästan och den ser 50 år gammal ut.\n" +
            "B: Nejmen, den är ju definitivt inte blå, och inte grön heller. Och det är ju 60-tals mode.\n" +
            "A: Jag ser inte skillnaden. Min keps den är gul, eller?\n" +
            "B: Nejdå, den är orange. Och din tröja är märklig lila och väldigt 70-tal.";
    private String para23 = "\n" +
            "\n" +
            "A: James, hur står det till?\n" +
            "B: Bra tack. Och hur är det med dig?\n" +
            "A: Också bra. Har du träffat intressant folk idag?\n" +
            "B: Javisst, Ania därborta är doktorand från Ukraina.\n" +
            "A: Jaha, och känner du också Holger från Berlin?\n" +
            "B: Han där med det långa håret? Ja, vi pratade som hastigast. Men Ana från Portugal, hon är söt...\n" +
            "A: Vem är hon? Jag har inte träffat henne än.\n" +
            "B: Hon har långt mörkt hår och är mycket intelligent och vacker...";
    private String para24 = "\n" +
            "\n" +
            "A: Hej James, vill du ha mitt nya nummer?\n" +
            "B: Vad? Ett nytt nummer, igen?\n" +
            "A: Ja, jag förlorade tyvärr mobilen, igen. Numret är 070-3145628.\n" +
            "B: Förlåt, kan du säga det en gång till?\n" +
            "A: 070-3145628\n" +
            "B: Okej, 0-7-9-3-1-4-5-6-2-8\n" +
            "A: Nej, 0-7-0. Annars stämmer det.\n" +
            "B: Tack ska du ha. Hur länge planerar du att behålla mobilen denna gång?\n" +
            "A: men skärp dig!";
    /**
     * Last field read by getParas, stored at paraArray[24]; because of the clamp there, it is also
     * the text returned for any position above 25.
     */
    private String para25 = "\n" +
            "\n" +
            "A: Okej Nils, hur tänker du åka in till stan ikväll.\n" +
            "B: Jag vet inte än. Först måste vi bestämma när vi ska åka.\n" +
            "A: Nejmen, var det inte kl 11 vi måste vara framme?\n" +
            "B: Jo, men kanske man skulle ta en bärs på ölhallen.\n" +
            "A: Okej, då kan vi ju ta 9.47 bussen.\n" +
            "B: Men hur gör vi senare, på vägen tillbaka? Ska vi inte ta cykeln?\n" +
            "A: Alltså min cykel är trasig...\n" +
            "B: Men om vi tar en taxi tillbaka, kostar det jättemycket.";
    private String para26 = "\n" +
            "\n" +
            "";
    private String para27 = "\n" +
            "\n" +
            "";
    private String para28 = "\n" +
            "\n" +
            "";
    private String para29 = "\n" +
            "\n" +
            "";
    private String para30 = "\n" +
            "\n" +
            "";
    private String para31 = "\n" +
            "\n" +
            "";
    private String para32 = "\n" +
            "\n" +
            "";
    private String para33 = "\n" +
            "\n" +
            "";
    private String para34 = "\n" +
            "\n" +
            "";
    private String para35 = "\n" +
            "\n" +
            "";
    private String para36 = "\n" +
            "\n" +
            "";
    private String para37 = "\n" +
            "\n" +
            "";
    private String para38 = "\n" +
            "\n" +
            "";
    private String para39 = "\n" +
            "\n" +
            "";
    private String para40 = "\n" +
            "\n" +
            "";
    private String para41 = "\n" +
            "\n" +
            "";
    private String para42 = "\n" +
            "\n" +
            "";
    private String para43 = "\n" +
            "\n" +
            "";
    private String para44 = "\n" +
            "\n" +
            "";
    private String para45 = "\n" +
            "\n" +
            "";
    private String para46 = "\n" +
            "\n" +
            "";
    private String para47 = "\n" +
            "\n" +
            "";
    private String para48 = "\n" +
            "\n" +
            "";
    private String para49 = "\n" +
            "\n" +
            "";
    private String para50 = "\n" +
            "\n" +
            "";
    private String para51 = "\n" +
            "\n" +
            "";
    private String para52 = "\n" +
            "\n" +
            "";
    private String para53 = "\n" +
            "\n" +
            "";
    private String para54 = "\n" +
            "\n" +
            "";
    private String para55 = "\n" +
            "\n" +
            "";
    private String para56 = "\n" +
            "\n" +
            "";
    private String para57 = "\n" +
            "\n" +
            "";
    private String para58 = "\n" +
            "\n" +
            "";
    private String para59 = "\n" +
            "\n" +
            "";
    private String para60 = "\n" +
            "\n" +
            "";
    private String para61 = "\n" +
            "\n" +
            "";
    private String para62 = "\n" +
            "\n" +
            "";
    private String para63 = "\n" +
            "\n" +
            "";
    private String para64 = "\n" +
            "\n" +
            "";
    private String para65 = "\n" +
            "\n" +
            "";
    private String para66 = "\n" +
            "\n" +
            "";
    private String para67 = "\n" +
            "\n" +
            "";
    private String para68 = "\n" +
            "\n" +
            "";
    private String para69 = "\n" +
            "\n" +
            "";
    private String para70 = "\n" +
            "\n" +
            "";
    private String para71 = "\n" +
            "\n" +
            "";
    private String para72 = "\n" +
            "\n" +
            "";
    private String para73 = "\n" +
            "\n" +
            "";
    private String para74 = "\n" +
            "\n" +
            "";
    private String para75 = "\n" +
            "\n" +
            "";
    private String para76 = "\n" +
            "\n" +
            "";
    private String para77 = "\n" +
            "\n" +
            "";
    private String para78 = "\n" +
            "\n" +
            "";
    private String para79 = "\n" +
            "\n" +
            "";
    private String para80 = "\n" +
            "\n" +
            "";
    private String para81 = "\n" +
            "\n" +
            "";
    private String para82 = "\n" +
            "\n" +
            "";
    private String para83 = "\n" +
            "\n" +
            "";
    private String para84 = "\n" +
            "\n" +
            "";
    private String para85 = "\n" +
            "\n" +
            "";
    private String para86 = "\n" +
            "\n" +
            "";
    private String para87 = "\n" +
            "\n" +
            "";
    private String para88 = "\n" +
            "\n" +
            "";
    private String para89 = "\n" +
            "\n" +
            "";
    private String para90 = "\n" +
            "\n" +
            "";
    private String para91 = "\n" +
            "\n" +
            "";
    private String para92 = "\n" +
            "\n" +
            "";
    private String para93 = "\n" +
            "\n" +
            "";
    private String para94 = "\n" +
            "\n" +
            "";
    private String para95 = "\n" +
            "\n" +
            "";
    private String para96 = "\n" +
            "\n" +
            "";
    private String para97 = "\n" +
            "\n" +
            "";
    private String para98 = "\n" +
            "\n" +
            "";
    private String para99 = "\n" +
            "\n" +
            "";
    private String para100 = "\n" +
            "\n" +
            "";
    private String para101 = "\n" +
            "\n" +
            "";
    private String para102 = "\n" +
            "\n" +
            "";
    private String para103 = "\n" +
            "\n" +
            "";
    private String para104 = "\n" +
            "\n" +
            "";
    private String para105 = "\n" +
            "\n" +
            "";
    private String para106 = "\n" +
            "\n" +
            "";
    private String para107 = "\n" +
            "\n" +
            "";
    private String para108 = "\n" +
            "\n" +
            "";
    private String para109 = "\n" +
            "\n" +
            "";
    private String para110 = "\n" +
            "\n" +
            "";
    private String para111 = "\n" +
            "\n" +
            "";
    private String para112 = "\n" +
            "\n" +
            "";
    private String para113 = "\n" +
            "\n" +
            "";
    private String para114 = "\n" +
            "\n" +
            "";
    private String para115 = "\n" +
            "\n" +
            "";
    private String para116 = "\n" +
            "\n" +
            "";
    private String para117 = "\n" +
            "\n" +
            "";
    private String para118 = "\n" +
            "\n" +
            "";
    private String para119 = "\n" +
            "\n" +
            "";
    private String para120 = "\n" +
            "\n" +
            "";
    private String para121 = "\n" +
            "\n" +
            "";
    private String para122 = "\n" +
            "\n" +
            "";
    private String para123 = "\n" +
            "\n" +
            "";
    private String para124 = "\n" +
            "\n" +
            "";
    private String para125 = "\n" +
            "\n" +
            "";
    private String para126 = "\n" +
            "\n" +
            "";
    private String para127 = "\n" +
            "\n" +
            "";
    private String para128 = "\n" +
            "\n" +
            "";
    private String para129 = "\n" +
            "\n" +
            "";
    private String para130 = "\n" +
            "\n" +
            "";
    private String para131 = "\n" +
            "\n" +
            "";
    private String para132 = "\n" +
            "\n" +
            "";
    private String para133 = "\n" +
            "\n" +
            "";
    private String para134 = "\n" +
            "\n" +
            "";
    private String para135 = "\n" +
            "\n" +
            "";
    private String para136 = "\n" +
            "\n" +
            "";
    private String para137 = "\n" +
            "\n" +
            "";
    private String para138 = "\n" +
            "\n" +
            "";
    private String para139 = "\n" +
            "\n" +
            "";
    private String para140 = "\n" +
            "\n" +
            "";
    private String para141 = "\n" +
            "\n" +
            "";
    private String para142 = "\n" +
            "\n" +
            "";
    private String para143 = "\n" +
            "\n" +
            "";
    private String para144 = "\n" +
            "\n" +
            "";
    private String para145 = "\n" +
            "\n" +
            "";
    private String para146 = "\n" +
            "\n" +
            "";
    private String para147 = "\n" +
            "\n" +
            "";
    private String para148 = "\n" +
            "\n" +
            "";
    private String para149 = "\n" +
            "\n" +
            "";
    private String para150 = "\n" +
            "\n" +
            "";
    private String para151 = "\n" +
            "\n" +
            "";
    private String para152 = "\n" +
            "\n" +
            "";
    private String para153 = "\n" +
            "\n" +
            "";
    private String para154 = "\n" +
            "\n" +
            "";
    private String para155 = "\n" +
            "\n" +
            "";
    private String para156 = "\n" +
            "\n" +
            "";
    private String para157 = "\n" +
            "\n" +
            "";
    private String para158 = "\n" +
            "\n" +
            "";
    private String para159 = "\n" +
            "\n" +
            "";
    private String para160 = "\n" +
            "\n" +
            "";
    private String para161 = "\n" +
            "\n" +
            "";
    private String para162 = "\n" +
            "\n" +
            "";
    private String para163 = "\n" +
            "\n" +
            "";
    private String para164 = "\n" +
            "\n" +
            "";
    private String para165 = "\n" +
            "\n" +
            "";
    private String para166 = "\n" +
            "\n" +
            "";
    private String para167 = "\n" +
            "\n" +
            "";
    private String para168 = "\n" +
            "\n" +
            "";
    private String para169 = "\n" +
            "\n" +
            "";
    private String para170 = "\n" +
            "\n" +
            "";
    private String para171 = "\n" +
            "\n" +
            "";
    private String para172 = "\n" +
            "\n" +
            "";
    private String para173 = "\n" +
            "\n" +
            "";
    private String para174 = "\n" +
            "\n" +
            "";
    private String para175 = "\n" +
            "\n" +
            "";
    private String para176 = "\n" +
            "\n" +
            "";
    private String para177 = "\n" +
            "\n" +
            "";
    private String para178 = "\n" +
            "\n" +
            "";
    private String para179 = "\n" +
            "\n" +
            "";
    private String para180 = "\n" +
            "\n" +
            "";
    private String para181 = "\n" +
            "\n" +
            "";
    private String para182 = "\n" +
            "\n" +
            "";
    private String para183 = "\n" +
            "\n" +
            "";
    private String para184 = "\n" +
            "\n" +
            "";
    private String para185 = "\n" +
            "\n" +
            "";
    private String para186 = "\n" +
            "\n" +
            "";
    private String para187 = "\n" +
            "\n" +
            "";
    private String para188 = "\n" +
            "\n" +
            "";
    private String para189 = "\n" +
            "\n" +
            "";
    private String para190 = "\n" +
            "\n" +
            "";
    private String para191 = "\n" +
            "\n" +
            "";
    private String para192 = "\n" +
            "\n" +
            "";
    private String para193 = "\n" +
            "\n" +
            "";
    private String para194 = "\n" +
            "\n" +
            "";
    private String para195 = "\n" +
            "\n" +
            "";
    private String para196 = "\n" +
            "\n" +
            "";
    private String para197 = "\n" +
            "\n" +
            "";
    private String para198 = "\n" +
            "\n" +
            "";
    private String para199 = "\n" +
            "\n" +
            "";
    private String para200 = "\n" +
            "\n" +
            "";

    /**
     * Returns a new instance on every call rather than a cached one, so each caller gets its own
     * set of lesson fields; getParas calls a get() of the same name on Content_swc_GTaMABS_en to
     * reach the English text.
     */
    public static ContentOrigin get() {
        return new Content_swc_GTaMABS();
    }



    /**
     * Builds the ParaObj for a 1-based position. It fills a 25-slot array from para1 to para25 on
     * every call, turns position into an index and asks Content_swc_GTaMABS_en for the English
     * text at that index. Only then does it clamp the index into 0..24 to pick the Swedish text.
     * Position 1 gives index 0 and para1, and position 25 gives index 24 and para25. Position 0
     * gives index -1, raised to 0, and position 40 gives index 39, capped at 24. The raw position,
     * not the clamped index, goes into the two position arguments and getAudioName.
     */
    @Override
    public ParaObj getParas(int position) {
        // Sized to match getAllParaSize. The cap to 24 in the createParaObject call depends on
        // this length, so adding a lesson means growing the array, the cap and the count together.
        String[] paraArray = new String[25];

        // Slots run one behind field numbers: para1 fills slot 0, so a lesson's position equals
        // its field number.
        paraArray[0] = para1;
        paraArray[1] = para2;
        paraArray[2] = para3;
        paraArray[3] = para4;
        paraArray[4] = para5;
        paraArray[5] = para6;
        paraArray[6] = para7;
        paraArray[7] = para8;
        paraArray[8] = para9;
        paraArray[9] = para10;
        paraArray[10] = para11;
        paraArray[11] = para12;
        paraArray[12] = para13;
        paraArray[13] = para14;
        paraArray[14] = para15;
        paraArray[15] = para16;
        paraArray[16] = para17;
        paraArray[17] = para18;
        paraArray[18] = para19;
        paraArray[19] = para20;
        paraArray[20] = para21;
        paraArray[21] = para22;
        paraArray[22] = para23;
        paraArray[23] = para24;
        paraArray[24] = para25;

        // Positions start at 1 and slots at 0, so position 1 maps to index 0; position 0 or any
        // negative position gives a negative index at this point.
        int index = position - 1;
        // This lookup runs before the clamp below, so it receives the raw index: for position 0 it
        // is asked for index -1, and for position 30 for index 29, while the Swedish side is
        // clamped. Its single result is passed on as a one-element array.
        String[] meanRef = {Content_swc_GTaMABS_en.get().getParasString(index)};
        // keep the lookup inside the 25 lessons
        if (index < 0) {
            index = 0;
        }
        // Passes the clamped Swedish text, the English array, position twice, the audio name for
        // the unclamped position and SERIES_CODE, with null first and last arguments. For example,
        // position 26 yields paraArray[24] text with audio name "gtamabs_26".
        return LessonHelper.createParaObject(
                null,
                paraArray[index < 25 ? index : 24],
                meanRef,
                position,
                position,
                getAudioName(position),
                SERIES_CODE,
                null
        );
    }

    /**
     * Delegates to getTitle, so any edit to the title string also changes what this returns; the
     * position argument has no effect on the result.
     */
    @Override
    public String getResourceDetail(int position) {
        return getTitle();    // same detail for all lessons
    }

    /**
     * Joins a lowercase form of the series prefix with the position, with no padding or range
     * check: position 3 gives "gtamabs_3", position 12 gives "gtamabs_12" and position 0 gives
     * "gtamabs_0". The prefix is its own literal, not derived from SERIES_CODE.
     */
    @Override
    public String getAudioName(int position) {
        return "gtamabs_" + position;
    }

    /**
     * Collects lessons in order by calling getParas for positions 1 through getAllParaSize
     * inclusive, so list index i holds position i + 1 and the list has 25 entries. Because
     * positions stay within 1..25, no entry reaches the clamp in getParas. Each call rebuilds the
     * array and repeats the English lookup, so the work grows with the count.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> result = new ArrayList<>();
        // Starts at 1 and uses <= because getParas expects 1-based positions; starting at 0 would
        // add position 0, which clamps to index 0 and repeats the first lesson.
        for(int i = 1; i <= getAllParaSize(); i++)
            result.add(getParas(i));
        return result;
    }

    /**
     * Fixed at 25, the same figure as the paraArray length, the cap in getParas and the number of
     * RECORD blocks. A larger value would make getAllPara request positions above 25, which
     * getParas answers with para25 again.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same characters as SERIES_CODE, the value getParas hands to createParaObject,
     * but as a separate literal, so both must be edited together to keep one series code.
     */
    @Override
    public String getSeriesCode() {
        return "GTaMABS";
    }

    /**
     * Concatenates four pieces into "SW_P1Z1 -  - Greetings, Tenses, and More Absolute Beginner
     * Swedish (25)"; the two adjacent " - " pieces leave a double space between the dashes.
     * getResourceDetail returns this same string for every position.
     */
    @Override
    public String getTitle() {
        return "SW_P1Z1" +
                " - " +
                " - " +
                "Greetings, Tenses, and More Absolute Beginner Swedish (25)";
    }
}
