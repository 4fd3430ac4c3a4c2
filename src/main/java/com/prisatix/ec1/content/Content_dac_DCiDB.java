/*
 * Supplies a fixed series of 25 short Danish two-speaker dialogues as ParaObj items. Each dialogue
 * sits in its own string field. getParas picks one by a 1-based number, pairs it with a record
 * string fetched from Content_dac_DCiDB_en, and passes both to LessonHelper.createParaObject
 * together with the number, the audio name and the series code. getAllPara walks numbers 1 through
 * getAllParaSize to build the whole list, and the remaining overrides return fixed names. Nothing
 * in this class reassigns its fields, so every call builds its result again from the same values.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * A ContentOrigin whose data is entirely compile-time constants: callers reach it through the
 * static get() factory and then query it only through the overridden accessors below.
 */
public class Content_dac_DCiDB extends ContentOrigin {
    /**
     * Packed data made of 25 segments separated by "---", labelled DCiDB-1 through DCiDB-25, with
     * each label followed by "--" and then a comma-separated list of integers. In every segment
     * the integers rise strictly. DCiDB-1 lists nine values and para1 holds nine dialogue lines.
     * DCiDB-8 has a space after each comma, so any parser that splits on "," alone would leave
     * leading spaces in those values.
     */
    public static final String RECORD = "DCiDB-1--9072,10489,13449,16825,20095,22625,25783,28882,37825---DCiDB-2--7901,11157,13505,15802,17551,19552,21719,29753---DCiDB-3--9450,12213,14917,19658,23736,33724---DCiDB-4--9631,10908,15710,17102,21611,24344,28732,36989---DCiDB-5--8379,10030,15522,17737,20252,23003,28107,31290,40960---DCiDB-6--8276,14825,16866,17789,21875,27446,29003,36780---DCiDB-7--9145,13363,16067,18264,19867,21237,24377,27093,31143,40438---DCiDB-8--8529, 11923, 15302, 19606, 23512, 25238, 27127, 36101---DCiDB-9--8577,11574,15671,20130,21544,26859,30043,32046,33439,41169---DCiDB-10--10235,13014,16982,20548,28622,32446,35643,38281,47203---DCiDB-11--8945,10890,13068,15349,18286,20394,22859,31457,32867,35358,46315---DCiDB-12--9540,14877,18088,20570,23424,25734,27807,31109,32672,41482---DCiDB-13--11640,16330,19829,26033,28356,33913,43076---DCiDB-14--10258,12698,15118,16749,19004,21011,23934,26264,30433,34378,44173---DCiDB-15--9237,11885,13790,18617,26246,28877,30740,33749,42475---DCiDB-16--8265,10162,13808,16427,18755,20631,23872,26612,28877,37982---DCiDB-17--9101,12524,13749,16952,19997,22737,26029,35239---DCiDB-18--12284,15562,20916,26500,30784,33434,39780,46848,58018---DCiDB-19--8999,11922,15414,22182,25255,30513,33012,36676,38650,51357---DCiDB-20--9307,13207,15946,19557,20854,23730,27438,32398,37829,47830---DCiDB-21--14257,18399,23563,29567,34463,37511,39431,44439,47392,58331---DCiDB-22--8180,9997,12176,14099,17499,18819,21844,24066,26832,36153---DCiDB-23--9899,12200,16051,19531,20538,22593,24966,28729,32119,41718---DCiDB-24--8148,13780,19472,21570,26133,29181,31532,41822---DCiDB-25--8100,11906,12817,17967,19356,23765,25473,28883,39889";
    /**
     * Returned by getSeriesCode and also passed into every ParaObj that getParas builds. It
     * matches the label prefix used inside RECORD.
     */
    public static final String SERIES_CODE = "DCiDB";

    /**
     * Each dialogue string begins with "\n\n", followed by lines of the form "A:text" or "B:text"
     * joined by "\n", with no newline after the last line. This gives two empty lines before the
     * dialogue when the string is split on line breaks.
     */
    private String para1 = "\n\n" +
            "A:Nanna, du er god til matematik, er du ikke?\n" +
            "B:Jo... Sådan da.\n" +
            "A:Fedt! Kan du hjælpe mig?\n" +
            "B:Ja, selvfølgelig. Nå, du er næsten færdig?\n" +
            "A:Ja, jeg skyndte mig. Jeg vil gerne have mere tid til mit valgfag.\n" +
            "B:Åh, hvad er det nu, det er?\n" +
            "A:Idræt! Jeg er dårlig til matematik, men god til sport.\n" +
            "B:Det er rigtigt! Jeg er derimod ikke så vild med idræt.\n" +
            "A:Så er det godt, du er god til matematik!";

    private String para2 = "\n\n" +
            "A:Jeg har hørt, du er flyttet hjemmefra?\n" +
            "B:Ja, jeg er flyttet i lejlighed tæt på universitetsparken.\n" +
            "A:I den nye bygning ved siden af kiosken?\n" +
            "B:Nej, på den modsatte side af parken.\n" +
            "A:Ved parkeringspladsen?\n" +
            "B:Ja, lige præcis.\n" +
            "A:Hvordan er du kommet ind til byen i dag?\n" +
            "B:Jeg er kommet med bussen.";

    private String para3 = "\n\n" +
            "A:Jeg tror, jeg går hen og skubber Lisa i poolen.\n" +
            "B:Gør det ikke. Hun bliver bare sur.\n" +
            "A:Okay, så sprøjter jeg vand på hende!\n" +
            "B:Nej, du burde slet ikke gøre noget, der kan gøre hende sur på dig.\n" +
            "A:Jamen, hvordan kommer jeg så i kontakt med hende?\n" +
            "B:Du skulle måske starte med at sige hej til hende.";

    private String para4 = "\n\n" +
            "A:Jeg var til en vens bryllup i weekenden.\n" +
            "B:Var det en god fest?\n" +
            "A:Ja, det var det. Du gætter aldrig, hvad der skete.\n" +
            "B:Hvad skete der?!\n" +
            "A:Gommens bror spillede et remix af brudevalsen.\n" +
            "B:Et remix af brudevalsen?\n" +
            "A:Ja, han er DJ. Det var helt fantastisk!\n" +
            "B:Det lyder i hvert fald sjovt.";

    private String para5 = "\n\n" +
            "A:Lad os skynde os indenfor.\n" +
            "B:Sikke et regnvejr!\n" +
            "A:Ja, himlen var blå og skyfri, og solen skinnede for lidt siden.\n" +
            "B:Det kan hurtigt skifte om vinteren.\n" +
            "A:Jeg ville ønske, det ikke var så koldt.\n" +
            "B:Eller at det ville sne i stedet for at regne.\n" +
            "A:Ja, men ikke for meget. Ellers stopper togene måske med at køre.\n" +
            "B:Nårh, ja. Det er rigtigt.\n" +
            "A:Hey, nu hagler det!";

    private String para6 = "\n\n" +
            "A:Nå, hvad skal I så i ferien?\n" +
            "B:Jeg holder ikke ferie i næste uge, men i weekenden skal jeg i sommerhus med børnene.\n" +
            "A:Så du arbejder næste uge?\n" +
            "B:Ja.\n" +
            "A:Ja, min mand og jeg rejser til Malaga allerede på lørdag.\n" +
            "B:Næste weekend holder jeg fødselsdagsfest for min datter. Hun bliver syv år.\n" +
            "A:Tillykke med hende!\n" +
            "B:Mange tak.";

    private String para7 = "\n\n" +
            "A:Hej, har du brug for hjælp?\n" +
            "B:Ja, jeg leder efter en sort blazer med hvidt for.\n" +
            "A:Hvilken størrelse skal du bruge?\n" +
            "B:Hmm, en small.\n" +
            "A:Et øjeblik.\n" +
            "B:Tak.\n" +
            "A:Værsgo.\n" +
            "B:Mange tak. Må jeg prøve den?\n" +
            "A:Selvfølgelig. Den er på tilbud i øjeblikket.\n" +
            "B:Virkelig? Godt den passer!";

    private String para8 = "\n\n" +
            "A:Wow, så du Niels?!\n" +
            "B:Ja, han var ikke til at genkende.\n" +
            "A:Han lignede én, der havde trænet meget.\n" +
            "B:Han så godt ud. Han havde også fået ny stil, ikke?\n" +
            "A:Jo, for det gamle tøj var vel blevet for stort.\n" +
            "B:Jakken så dyr ud.\n" +
            "A:Og det gjorde skjorten også.\n" +
            "B:Det er sikkert konens værk.";

    private String para9 = "\n\n" +
            "A:Har du nogle planer på lørdag?\n" +
            "B:Hmm, det mener jeg ikke.\n" +
            "A:Har du lyst til at komme til fest hos mig om aftenen?\n" +
            "B:Åh, jeg ville gerne, men jeg kan desværre ikke.\n" +
            "A:Hvorfor ikke?\n" +
            "B:Jeg er kommet i tanke om, at jeg allerede har en aftale lørdag aften.\n" +
            "A:Sig ikke du får dine forældre på besøg!\n" +
            "B:Nej, jeg skal på date.\n" +
            "A:Med hvem?!\n" +
            "B:Din søster.";

    private String para10 = "\n\n" +
            "A:Hej, jeg vil gerne tjekke min reservation til på torsdag.\n" +
            "B:Ja, må jeg bede om dit navn?\n" +
            "A:Alexander Pedersen. Jeg ringede i forgårs.\n" +
            "B:Det var et bord til to personer i sofaloungen?\n" +
            "A:Nej, jeg reserverede et vinduesbord til fire personer plus en barnestol til klokken syv.\n" +
            "B:Åh, det må du undskylde. Her er din reservation.\n" +
            "A:Kan jeg ændre reservationen til klokken otte?\n" +
            "B:Ja, det kan jeg ordne med det samme.\n" +
            "A:Mange tak for hjælpen.";

    /**
     * In this dialogue two consecutive lines both start with "A:", so code that reads these
     * strings must not assume that the speakers alternate.
     */
    private String para11 = "\n\n" +
            "A:Undskyld, er der ansjoser i salaten?\n" +
            "B:Ja, det er der.\n" +
            "A:Kan jeg få den uden ansjoser?\n" +
            "B:Ja, det kan du godt.\n" +
            "A:Okay. Er dressingen stærk?\n" +
            "B:Nej, den er mild.\n" +
            "A:Godt, så tager jeg salaten.\n" +
            "A:Undskyld, må jeg bede om regningen?\n" +
            "B:Ja, et øjeblik.\n" +
            "A:Og det er inklusive moms, ikke sandt?\n" +
            "B:Jo, selvfølgelig. Det er det altid.";

    private String para12 = "\n\n" +
            "A:Undskyld, min bøf er for rød.\n" +
            "B:Nå, det beklager jeg meget. Nu skal jeg bestille en ny til dig.\n" +
            "A:Tak. Sovsen er også en smule kold.\n" +
            "B:Åh, det er jeg ked af.\n" +
            "A:Men kartoflerne er perfekte.\n" +
            "B:Det var godt. Hvad med vinen?\n" +
            "A:Den smager også godt.\n" +
            "B:Godt. Du får et glas til på husets regning.\n" +
            "A:Mange tak!\n" +
            "B:Det manglede bare.";

    private String para13 = "\n\n" +
            "A:Undskyld, kan du fortælle mig, hvordan jeg kommer til Aarhus? Jeg skal på kunstmuseet.\n" +
            "B:Ja, du kan tage toget eller bussen til Aarhus.\n" +
            "A:Hmm, toget er for dyrt for mig.\n" +
            "B:Okay, hvis du tager bussen, så når du ankommer til Aarhus, følg vejen til venstre for banegården.\n" +
            "A:Okay. Og derefter?\n" +
            "B:Hvis du fortsætter lige ud, vil du kunne se museet på venstre hånd.\n" +
            "A:Du er vist selv fra Aarhus, er du ikke?";

    private String para14 = "\n\n" +
            "A:Hej. Er der en ledig tid hos lægen i dag?\n" +
            "B:Desværre ikke. Hvad drejer det sig om?\n" +
            "A:Jeg har ondt i nakken.\n" +
            "B:Er du faldet?\n" +
            "A:Jeg væltede af min cykel.\n" +
            "B:Hvor længe er det siden?\n" +
            "A:I dag er det to uger siden.\n" +
            "B:Har du mange smerter i nakken?\n" +
            "A:Ja, jeg kan næsten ikke sove for smerten.\n" +
            "B:Okay, jeg kan se, vi har en tid i morgen.\n" +
            "A:Den vil jeg meget gerne have.";

    private String para15 = "\n\n" +
            "A:Hvad ønsker du dig til din fødselsdag?\n" +
            "B:Hmm, jeg ønsker mig en ny cykel.\n" +
            "A:Det er en god idé.\n" +
            "B:Tja, i virkeligheden ønsker jeg mig et kørekort, men jeg har alligevel ikke en bil så...\n" +
            "A:Nej, det er ærgerligt. Nå, men hvad kunne du tænke dig at lave på din fødselsdag?\n" +
            "B:Måske tage i biografen.\n" +
            "A:Det kan vi sagtens.\n" +
            "B:Men allerhelst vil jeg gerne prøve at køre din bil.\n" +
            "A:Aldrig i livet!";

    private String para16 = "\n\n" +
            "A:Jeg vil gerne have klippet mine spidser.\n" +
            "B:Kun spidserne?\n" +
            "A:Nej, du må gerne klippe to centimeter af.\n" +
            "B:Okay, så gør jeg det.\n" +
            "A:Jeg skal også have dig til at farve mit hår.\n" +
            "B:Din sædvanlige farve?\n" +
            "A:Nej, jeg vil gerne have, du farver det en tone lysere.\n" +
            "B:Okay, jeg gør farven klar.\n" +
            "A:Og du skal ikke give mig lilla hår denne gang!\n" +
            "B:Bare tag det roligt.";

    private String para17 = "\n\n" +
            "A:Hvad syntes du om Line Sofies nye stil i dag?\n" +
            "B:Hmm... Først syntes jeg, hun så bedre ud før.\n" +
            "A:Virkelig?\n" +
            "B:Ja, men nu synes jeg, hun er pænere med det nye look.\n" +
            "A:Jeg synes også, hun virkede gladere og mere smilende.\n" +
            "B:Jeg tror, det var godt, det var hende, der vandt den makeover.\n" +
            "A:Nå, jeg mener nu også, at du ville have haft godt af at vinde.\n" +
            "B:Hvor er du morsom!";
    private String para18 = "\n\n" +
            "A:Jeg vil gerne åbne endnu en bankkonto. Hvad skal jeg gøre?\n" +
            "B:Jeg hjælper dig med det samme.\n" +
            "A:Hvad har jeg brug for til at åbne en opsparingskonto?\n" +
            "B:Du har allerede en konto, så du har ikke brug for noget.\n" +
            "A:Behøver jeg at fremvise billedlegitimation?\n" +
            "B:Det er ikke nødvendigt.\n" +
            "A:Godt. Jeg skal have et sted, hvor jeg kan indsætte spillepenge.\n" +
            "B:Det lyder ikke som en dårlig idé. Skal jeg gøre det til en pensionsopsparing?\n" +
            "A:Nej, så gammel er jeg ikke endnu!";
    private String para19 = "\n\n" +
            "A:Undskyld. Ved du, hvordan vaskemaskinen virker?\n" +
            "B:Har du et vaskekort?\n" +
            "A:Nej, ikke endnu. Jeg er nødt til at bruge mønter.\n" +
            "B:Okay, først putter du tøjet i maskinen og lukker lågen.\n" +
            "A:Okay, nu er lågen lukket. Hvad så nu?\n" +
            "B:Så putter du mønter i og vælger vaskeprogram.\n" +
            "A:Fedt! Tak for hjælpen.\n" +
            "B:Skal vi drikke kaffe, mens vi venter?\n" +
            "A:God idé! Jeg giver!\n" +
            "B:Godt. Jeg ved nemlig ikke, hvordan kaffeautomaten virker.";
    private String para20 = "\n\n" +
            "A:Hej. Jeg skal købe nogle æbler.\n" +
            "B:De er lige herovre. Vi har forskellige sorter at vælge imellem.\n" +
            "A:Har I Pink Lady?\n" +
            "B:Ja, du kan købe en pakke med otte æbler.\n" +
            "A:Perfekt.\n" +
            "B:Er der andet, jeg kan hjælpe med?\n" +
            "A:Ja, fem økologiske bananer og en vandmelon.\n" +
            "B:Her er en klase med fem bananer og et styks vandmelon.\n" +
            "A:Tak. Jeg kunne også godt tænke mig to kilo kartofler.\n" +
            "B:Dem må du selv tage. Jeg vil ikke have jord under neglene.";
    private String para21 = "\n\n" +
            "A:Åh, jeg er ved at dø af sult! Jeg har virkelig lyst til at spise frokost.\n" +
            "B:Jeg har også lyst til noget til den lille sult.\n" +
            "A:Jeg har meget lyst til pommes frites. Hvad med dig?\n" +
            "B:Jeg har allerede en madpakke, og så brødflov er jeg ikke.\n" +
            "A:Okay. Jeg har også lyst til en burger nu.\n" +
            "B:Du må virkelig være hundesulten!\n" +
            "A:Det er jeg også.\n" +
            "B:Hmm, du må gerne købe en sodavand til mig.\n" +
            "A:Så lidt usundt er du med på?\n" +
            "B:Tja, jeg må slukke min tørst oven på snakken.";
    private String para22 = "\n\n" +
            "A:Må jeg ikke få nogle penge til i morgen?\n" +
            "B:Hvad skal du bruge penge til?\n" +
            "A:Jeg skal til fest hos en veninde.\n" +
            "B:Har du fået lov til at tage til fest?\n" +
            "A:Ja, jeg har fået lov af far. Jeg spurgte om lov i går.\n" +
            "B:Nåh.\n" +
            "A:Ja, og må jeg så ikke nok låne nogle penge?\n" +
            "B:Jeg forstår ikke, hvad du skal bruge pengene til.\n" +
            "A:Vi bestiller pizzaer, som vi kan dele.\n" +
            "B:Så du spørger altså om lov til at få penge til øl.";
    private String para23 = "\n\n" +
            "A:Nøj, har du fået en ny tatovering?!\n" +
            "B:Ja, det har jeg.\n" +
            "A:Ej, hvor er den flot! Gjorde det ondt?\n" +
            "B:Arh, kun på nogle tidspunkter.\n" +
            "A:Nårh...\n" +
            "B:Men det var det værd.\n" +
            "A:Uh, har du set min?\n" +
            "B:Næh. Jeg vidste ikke, du havde en.\n" +
            "A:Ih altså! Så se her!\n" +
            "B:Åh nej, du har også en tiger!";
    private String para24 = "\n\n" +
            "A:Jeg vil gerne kigge på nye støvler.\n" +
            "B:Skal vi kigge i denne skobutik eller den længere nede ad gaden?\n" +
            "A:Hmm, den her er billigere, men den anden har et bedre støvleudvalg.\n" +
            "B:Så lad os gå derhen.\n" +
            "A:Nej, jeg vil hellere kigge her først. Så ved jeg, hvad de har.\n" +
            "B:Ja, det er nok bedst sådan.\n" +
            "A:Skal vi spise softice bagefter?\n" +
            "B:Ja, hellere det end hotdogs!";
    private String para25 = "\n\n" +
            "A:Har du haft det godt her?\n" +
            "B:Ja. Jeg vil gerne aflevere nøglen.\n" +
            "A:Tak.\n" +
            "B:Jeg er taknemmelig for, at jeg måtte låne din lejlighed.\n" +
            "A:Det var så lidt.\n" +
            "B:Jeg er glad for, jeg ikke ødelagde nogle af dine planer.\n" +
            "A:Det er helt i orden.\n" +
            "B:Må jeg overnatte igen på torsdag?\n" +
            "A:Okay, men så skal du heller ikke ændre på min indretning.";
    /**
     * From this field through para100, each string holds only the two-newline prefix and no
     * dialogue lines.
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
    /**
     * Static factory that returns a new instance on every call, with no caching. Its fields are
     * plain string constants, so each instance carries identical content.
     */
    static public ContentOrigin get() {
        return new Content_dac_DCiDB();
    }

    /**
     * Maps a 1-based lesson number to a ParaObj. The array is rebuilt on each call from the first
     * 25 fields, so its length (25) must stay in step with getAllParaSize. Example: num=5 gives
     * pid=4 and para5. num=0 gives pid=-1 and falls back to para1. num=30 gives pid=29 and falls
     * back to para25.
     */
    @Override
    public ParaObj getParas(int num) {
        // only the first 25 paragraphs are in use; out-of-range indices are clamped
        String[] paras = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25};
        // Converts to a zero-based index. This index is used unclamped for the record lookup on
        // the next line, and is clamped only when choosing the dialogue text.
        int pid = num - 1;
        // A new Content_dac_DCiDB_en is obtained on each call through its factory, and it receives
        // the raw zero-based pid. For num=1 it is asked for index 0. Out-of-range numbers reach it
        // unchanged, so how they are handled depends entirely on that class.
        String recordSpec = Content_dac_DCiDB_en.get().getParasString(pid);
        // The nested ternary clamps pid into the range 0 to paras.length-1. The single record
        // string is wrapped in a one-element array. num is passed twice, and it also feeds
        // getAudioName without clamping. So num=30 carries para25's text but the audio name
        // "dcidb_30".
        return LessonHelper.createParaObject(null, paras[pid < 0 ? 0 : (pid < paras.length ? pid : paras.length - 1)],
                new String[]{recordSpec}, num, num, getAudioName(num),
                Content_dac_DCiDB.SERIES_CODE, null);
    }

    /**
     * The index is ignored. Every lesson reports the same detail, the series title, so per-lesson
     * detail cannot be told apart through this method.
     */
    @Override
    public String getResourceDetail(int _pid) {
        return getTitle();
    }

    /**
     * Builds the audio name by plain string concatenation on the 1-based number, with no zero
     * padding. For example, 7 becomes "dcidb_7" and 10 becomes "dcidb_10". getParas passes its raw
     * num here, so the name follows the caller's number rather than the clamped dialogue index.
     */
    @Override
    public String getAudioName(int num) {
        return "dcidb_" + num;
    }

    /**
     * Collects every lesson in order by calling getParas once per number. Each call rebuilds the
     * dialogue array and makes a fresh record lookup, so building the list costs 25 such lookups.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // The loop starts at 1 because getParas expects 1-based numbers. Running 1..25 keeps pid
        // within 0..24, so the clamping in getParas is never triggered here. getAllParaSize is
        // re-evaluated on each pass, but it returns a constant.
        for (int ii = 1; ii <= getAllParaSize(); ii++) {
            list.add(getParas(ii));
        }
        // The list is newly allocated on each call, so callers can modify it without touching any
        // state of this object.
        return list;
    }

    /**
     * The lesson count used by getAllPara. It must equal the length of the array in getParas. If
     * it were raised above 25, the extra numbers would all clamp to para25 and produce duplicate
     * text. If it were lowered, the later dialogues would be left out of getAllPara.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas stores in each ParaObj, so a series looked up by
     * code and the items it produces carry matching identifiers.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * A fixed display title. getResourceDetail returns it for every index. The count in
     * parentheses matches the 25 reported by getAllParaSize and would need updating by hand if
     * that count changed.
     */
    @Override
    public String getTitle() {
        return "DA_P1Z1 - Daily Conversations in Danish Beginner (25)";
    }
}
