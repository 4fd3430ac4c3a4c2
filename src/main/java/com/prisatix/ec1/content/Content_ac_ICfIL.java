/*
 * Supplies one lesson series of twenty-five Afrikaans dialogues and announcements as ParaObj
 * entries through the ContentOrigin methods. The texts are held as instance string fields.
 * getParas gathers the first twenty-five of them into an array and picks one by a one-based
 * number, clamped to the array's bounds. It pairs that text with the string Content_ac_ICfIL_en
 * returns for the same zero-based index and passes both, with an audio name and the series code,
 * to LessonHelper.createParaObject. getAllPara walks the numbers 1 through getAllParaSize and
 * collects each result, so the hard-coded count and the array length have to agree.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Instances come from the static get() factory. Apart from the fixed text fields they carry no
 * state, so every method returns the same result for the same argument however many times it is
 * called.
 */
public class Content_ac_ICfIL extends ContentOrigin {

    /**
     * Passed into every ParaObj that getParas builds and returned by getSeriesCode. The audio-name
     * prefix in getAudioName is a separate literal, so changing this constant does not rename the
     * audio files.
     */
    public static final String SERIES_CODE = "ICfIL";
    public static final String RECORD = "";

    /**
     * Each conversation starts with two newline characters, then one line per utterance prefixed
     * with a speaker tag such as "A:" or "B:". The lines are joined with "\n", and the last line
     * has no trailing newline. getParas does not trim or reformat these strings; they reach
     * createParaObject exactly as written, leading blank lines included.
     */
    private String para1 = "\n\nA:Dames eerste. Jy kan maar loop.\n" +
            "B:Jy het goeie maniere om die deur oop te hou.\n" +
            "A:As jy nie daarvan hou nie, sal ek ophou.\n" +
            "B:Ek gee nie om nie, as jy wil is dit reg.\n" +
            "A:Party meisies hou nie daarvan nie.\n" +
            "B:Ek gee glad nie om nie. Dit is goeie maniere.\n" +
            "A:Ek wou net seker maak.";

    private String para2 = "\n\nA:Sê weer asseblief, ek het nie verstaan nie.\n" +
            "B:Ek sê ons moet die kontrakte oorskryf, ons verloor geld.\n" +
            "A:Ek verstaan nogsteeds nie hoekom ons moet nie, dit gaan meer geld kos om dit te verander.\n" +
            "B:Glad nie, in die lang termyn gaan ons geld spaar.\n" +
            "A:So wat jy vir my sê is dat ons nou dit moet doen, kan ons nie dit volgende jaar doen nie?\n" +
            "B:Jy verstaan dit reg maar volgende jaar gaan duurder wees.\n" +
            "A:Laat ek daaroor dink dan laat ek jou weet teen more.\n" +
            "B:Geen probleem.";

    private String para3 = "\n\nA:Wat is die probleem met die kar?\n" +
            "B:Daar is \'n paar foute uhm... brieke, wiele, battery en die handbriek.\n" +
            "A:Jy moes vroeër gepraat het.\n" +
            "B:Ek weet, maar ek het nie geld gehad nie. Wat moet ek doen.\n" +
            "A:Wel, daar is \'n paar goed wat jy moet doen. Jy moet die battery eerste vervang.\n" +
            "B:En dan?\n" +
            "A:Jy kan die brieke doen of die wiele, maar ek stel voor jy doen albei.\n" +
            "B:Kan ek alles op \'n slag doen of moet ek wag?\n" +
            "A:Jy kan of jy kan een ding op \'n slag doen.";

    private String para4 = "\n\nA:Ek is jammer maar daar is fout met die kos?\n" +
            "B:Wat is fout mevrou?\n" +
            "A:Ek dink die kaas sous is suur en daar is nie tamatie in die slaai nie.\n" +
            "B:Ek is jammer mevrou, moet ek vir u iets anders bring om te eet?\n" +
            "A:Nee dankie, ek wil nie betaal vir die kos nie.\n" +
            "B:Ek sal gou met die bestuurder praat.\n" +
            "A:Asseblief, ek kan nie wag vir ander kos nie.\n" +
            "B:Gee my net \'n oomblik.";

    private String para5 = "\n\nA:Ok, Andre. Ek gaan jou vrae vra om jou voor te berei vir jou onderhoud. Is jy reg?\n" +
            "B:Ek is baie gestres, maar ek sal my beste probeer.\n" +
            "A:Hoekom het jy besluit om aansoek te doen vir die werk.\n" +
            "B:Ek dink ek is reg om te groei en meer te leer van my veld en hierdie is die perfekte posisie.\n" +
            "A:Vertel ons meer van jou.\n" +
            "B:Waaroor wil u weet?\n" +
            "A:Kom ons praat oor jou ondervinding in die werks gebied.\n" +
            "B:Goed, ek werk al 5 jaar in die mediese industrie en voor dit was ek \'n admin klerk by \'n belasting maatskappy.\n" +
            "A:Andre, ek dink jy sal ok wees. Praat net stadiger.\n" +
            "B:Dankie Liezel.";

    /**
     * This text has only the "A:" speaker on every line. The same holds for para17, para18, para22
     * and para25. The speaker prefixes therefore do not always alternate between A and B.
     */
    private String para6 = "\n\nA:Welkom by die weer berig, Ek is Daan Botha.\n" +
            "A:Ons verwag verspreide donderbuie oor die meeste van die land.\n" +
            "A:Daar sal ook sterk winde wees in die Kaap met ekstra sterk winde oor die Ooskus.\n" +
            "A:Soos wat ons opbeweeg na die OosKaap is daar enkele donderbuie met \'n kans van 80% reën vir die hele dag.\n" +
            "A:Die Noord Kaap is warm met \'n ligte wind van die weste, met die hoogste temperatuur in die hoë twintigs.\n" +
            "A:Die weer voorspelling vir die week is meestal koel en nat oor die binneland, dit word wel warmer teen die einde van die week.\n" +
            "A:Dit is al van my af vir vanaand se weer. Totsiens.";

    private String para7 = "\n\nA:Dr Botha se spreekkamers, Rika wat praat, hoe kan ek help?\n" +
            "B:Goeie more, dit is Liezel wat praat ek wil graag \'n afspraak maak vir \'n vulsel asseblief.\n" +
            "A:Is dit \'n noodgeval mevrou?\n" +
            "B:Dit is nie, maar ek wil graag so gou as moontlik dit doen, ek is baie besig.\n" +
            "A:Kan u dalk vroeg, so 7h30 Woensdag die 1ste hier wees?\n" +
            "B:Doodreg, ek sal daar wees. Baie dankie, totsiens.\n" +
            "A:My plesier. Sien u dan.";

    private String para8 = "\n\nA:Vir hoe lank het u al so baie pyn mevrou.\n" +
            "B:Noem my asseblief Liezel. Seker al vir \'n week, net na die groot vulsel uitgeval het.\n" +
            "A:Goed, noem my Daan. Hoe het dit gebeur?\n" +
            "B:Ons het by vriende gekuier en hul het vir ons sappige biefstuk gegee. Met my derde happie toe breek my vulsel.\n" +
            "A:Het dit gebloei?\n" +
            "B:Ek kan nie onthou nie, ek dink nie so nie.\n" +
            "A:Goed, ek sal dalk net vir jou \'n spesiale tandepasta voorskryf wat jou sensitiwiteit sal verminder.\n" +
            "B:Dankie Dokter, ag... Daan.";

    private String para9 = "\n\nA:Ons het vandag Daan Erasmus op die lug. Daan nou wat doen jy deesdae?\n" +
            "B:Dankie Andre, dit is lekker om hier te wees. Ek werk aan my nuutste album en ek oefen vir \'n maraton!\n" +
            "A:Dit moet seker baie ure uit jou dag neem?\n" +
            "B:Ek probeer om elke oggend 5h te gaan draf, dit is \'n wonderlike roetine.\n" +
            "A:Dit is fantasties, maar kom ons kom terug na jou album toe. Wat kan ons verwag?\n" +
            "B:Wel, ek gaan twee van Elvis se liedjies oordoen en \'n klomp van my eie liedjies.\n" +
            "A:Ons speel een van jou nuwe liedjies vandag, ek is mal daaroor.\n" +
            "B:Dankie Andre! Ek is bly om hier met almal te kan gesels.";

    private String para10 = "\n\nA:Andre het my ma jou vertel oor ouma se kar. Ek is verskriklik ontstel!\n" +
            "B:Ek weet hoe jy voel. Ons is veronderstel om die geld te kry!\n" +
            "A:Ek dink my ma weet meer, maar ek voel ons moet ook deel gewees het van alles.\n" +
            "B:Ek hoor jou, maar ons weet nie eintlik wat aangegaan het nie. Sy het haar ware kleure gewys. Wat sy wou hê.\n" +
            "A:Regtig! Dink jy so, ek dink hul het agter ons rug planne gemaak en ons in die donker gehou om geld te kry.\n" +
            "B:Kom ons praat oor iets anders, ons kan later met jou ma praat oor alles.\n" +
            "A:Seker maar.";

    private String para11 = "\n\nA:Wat bedoel jy hulle verhouding is versplinter?\n" +
            "B:Versplinter... in stukkies gebreek, dit kan nie weer aanmekaar gesit word nie.\n" +
            "A:Ek verstaan nog steeds nie, wat het gebeur?\n" +
            "B:Dit was hartverskeurend...\n" +
            "A:Wag... jy gebruik nou groot woorde.\n" +
            "B:Ok... Hy het haar hart is stukkies geskeur, haar hart is nie meer een stuk nie.\n" +
            "A:Dit is nogal ernstig! Ek verstaan.";

    private String para12 = "\n\nA:Jy het gesê dit was net R230. Dit kos te veel.\n" +
            "B:Ek het meneer, maar dit was toe ons die uitverkoping gehad het.\n" +
            "A:Ek verstaan dat die prys verander het maar jy het my nie gesê dat dit die uitverkoping prys is nie. Dit is ten minste dubbel.\n" +
            "B:Daar is ongelukkig niks wat ek kan doen nie meneer.\n" +
            "A:Kan ek asseblief met jou bestuurder praat, ons het hieroor gepraat.\n" +
            "B:Ek sal hom vinnig roep.\n" +
            "A:Dankie.";

    private String para13 = "\n\nA:Blou Prinses Hotel, Daan wat praat, hoe kan ek help?\n" +
            "B:Goeie more, kan ek u dalk vra oor die kamer wat ons bevestig het vir die 10-12de van November?\n" +
            "A:Ja, die bespreking vir Mr en Mev Lubbe. Wat wil u weet?\n" +
            "B:Kan jy vir my sê watter vloer ons is en of ons honde nogsteed mag kom?\n" +
            "A:U is op die eerste vloer en ons het toegang tot \'n tuin vir die honde van die kamer.\n" +
            "B:Ag, ek is so bly, mag ons in die tuin rook? En is daar \'n stort of \'n bad in die kamer.\n" +
            "A:U mag en daar is net \'n stort in die kamer. Het u enige ander vrae?\n" +
            "B:Nee dankie, ek is nou baie opgewonde. Lekker dag!";

    /**
     * Apart from A and B, this dialogue also uses a "C:" line. It is the only text among the
     * twenty-five in getParas with a third speaker tag.
     */
    private String para14 = "\n\nA:Verskoon my, kan jy my dalk aanwysings gee na die Bellville stasie?\n" +
            "B:Hallo, uhm, laat ek gou dink. Weet jy waar is die stasie kantoortjie?\n" +
            "A:Ek doen ja, moet ek in daardie rigting gaan?\n" +
            "B:Jy sal by die deur die tyd sien watter trein hier gaan stop vir Bellville, jy moet dalk op Noord Stasie \'n ander trein vat as jy te laat is.\n" +
            "A:Is dit maklik om die ander groot trein te vang?\n" +
            "C:Dit is, maak net seker jy klim af op Noord en gaan oor die brug om die volgende trein te vang.\n" +
            "A:Dankie, jy red my lewe!";

    private String para15 = "\n\nA:More, kan jy my dalk help, ek is opsoek na die winkels wat leer skoene verkoop.\n" +
            "B:Kan ek dalk \'n afkondiging maak vir iemand om u te kom help.\n" +
            "A:Aandag asseblief, kan ek asseblief vir Danie na die informasie toonbank roep. Danie, informasie toonbank asseblief.\n" +
            "B:Dankie, hoe laat maak die winkel toe?\n" +
            "A:U sal sien dat ons 7 uur toe maak mevrou.\n" +
            "B:Dankie, is jul elke dag oop tot 7uur.\n" +
            "A:Elke dag mevrou. U kan ook op ons webblad kyk.";

    private String para16 = "\n\nA:Vertel my meer van die oulike meisie van jou?\n" +
            "B:Sy is oulik, sy is ook slim, vriendelik en baie, baie lief vir diere.\n" +
            "A:Sy klink na die perfekte meisei vir jou.\n" +
            "B:Sy is, sy het nou die dag vir my kos gemaak. Dit was so lekker ek wou haar dadelik vra om te trou.\n" +
            "A:Stadig oor die klippe Andre, jy moet net \'n bietjie wag!\n" +
            "B:Ek weet, ek is net mal oor haar persoonlikheid.\n" +
            "A:Ons moet wag dat jou ma haar gaan ontmoet, dan praat ons weer!\n" +
            "B:Jy is reg, kom ons wag nog \'n rukkie.";

    private String para17 = "\n\nA:Aandag asseblief. Trein 201 na Kaapstad se platform in nou nommer 6. Trein 201 vertek nou van platform nommer 6.\n" +
            "A:Aandag asseblief, hierdie is \'n afkondiging vir passasier Lubbe op vlug EK301, passasier Lubbe vlug EK301 vertrek van Hek 7. Hek 7, vlug EK301.\n" +
            "A:Deure gaan oop.\n" +
            "A:Deure gaan toe.\n" +
            "A:Aandag asseblief, alle vlugte is gekanselleer as gevolg van die weer. Alle vlugte is gekanselleer as gevolg van die weer.\n" +
            "A:Aandag asseblief, moet asseblief nie U bagasie alleen los nie. Enige bagasie wat alleen staan sal uit die gebou verwyder word.";

    private String para18 = "\n\nA:Vanaand op die nuus. Suid Afrika wen die internationale toetsreeks in Krieket teen Indië en die bokkie wen weer in Engeland.\n" +
            "A:Secunda se myn skag breek na weerlig dit getref het met gisteraand se erge reënbui.\n" +
            "A:Nege mense beseer en twee dood in \'n taxi ongeluk op die N1 Noord oppad Pretoria toe.\n" +
            "A:Die Rand word sterker soos ons in die nuwe jaar in beweeg mits die olie pryse konstant bly.\n" +
            "A:Nuwe beleide van die regering oor hoe die onderwys departement geld sal spandeer in die sport sektor.\n" +
            "A:Nuwe huis eienaars bekommerd oor die styg in rente koerse in huis lenings.";

    private String para19 = "\n\nA:Jammer om jou in die rede te val Andre, ek moet jou vra oor die vakansie planner.\n" +
            "B:Ek wou jou nog sê van alles. Ek en my familie gaan saam met julle kom.\n" +
            "A:Ek het \'n vraag, ek hoop nie jy gee om dat ek vra nie. Kom jou ma saam?\n" +
            "B:Ek het gedink jy gaan my dalk vra. Nee, sy is by my sussie vir die week wat ons weg is.\n" +
            "A:Dankie tog, jy weet ek en sy baklei baie maklik.\n" +
            "B:Dit is omdat julle so baie dieselfde is!\n" +
            "A:In elk geval! Ek dink ons gaan \'n lekker tyd hê.";

    private String para20 = "\n\nA:Kan ek u help mevrou?\n" +
            "B:Ag dit sal welkom wees, ek wil graag weet of jul knoffel in die dis het? Kan jy dalk die kok vra?\n" +
            "A:Ek is nie seker nie maar ek kan vir u uitvind.\n" +
            "B:Dankie, kan jy die kok vra of hul dalk die kaas ook apart van die dis kan sit.\n" +
            "A:Mevrou, daar is ongelukkig knoffel in die dis, maar as u wil wag kan ons dit van die begin af maak.\n" +
            "B:Ek sal baie bly wees, ek gee nie om, om te wag nie. Daar is \'n ander opsie van groente op die spyskaart maar ek wil die dis eet.\n" +
            "A:Goed, ek sal u drankie kry solank.";

    private String para21 = "\n\nA:Kan jy glo die Bulle het die spel verloor, ek gaan nooit weer geld op iets sit nie.\n" +
            "B:Ja Daan, duidelik gebeur alles met \'n rede.\n" +
            "A:Ek dink nie alles gebeur met \'n rede nie, ek was net dom om die geld op die spel te sit.\n" +
            "B:Jy weet nooit wat lê in die toekoms nie, jou fortuin is dalk om die draai.\n" +
            "A:Ons moet dalk nie verder hieroor praat nie. Ek glo mens maak sy eie pad.\n" +
            "B:Ek ook, maar daar is baie aspekte van onverwagte geluk wat ons kan tref.\n" +
            "A:Seker maar, kom ons gaan kry \'n bier.\n" +
            "B:Goed, jy weet nooit of daar mooi meisies dalk daar is nie.";

    private String para22 = "\n\nA:Dames en Here, ek is besonder bly om so baie mense te sien vandag.\n" +
            "A:Vandag gaan ek bietjie gesels oor die voordele van water en suurlemoensap drink in die oggende.\n" +
            "A:Eerstens, kan ek die hande sien van mense wat reeds die roetine in hul lewe aangepas het.\n" +
            "A:Net \'n paar, dis goed. Ek is dan bly om vandag \'n bietjie meer lig op die onderwerp te sit.\n" +
            "A:Tweedens het enige van u dalk al een van ons boeke aanlyn gesien? U kan gerus van ons resepte aflaai!\n" +
            "A:Teen laaste wil ek met u deel dat enige roetine wat jou lewe verbeter is \'n goeie roetine.\n" +
            "A:Dankie weereens dat u gekom het en vir my geluister het.";

    private String para23 = "\n\nA:Verskoon my, kan ek gou vir jou iets vra?\n" +
            "B:Uhm, seker.\n" +
            "A:Laat ek myself voorstel. Ek is Daan Swanepoel. Ek verkoop vitamien aanvullings vir alle ouderdom mense.\n" +
            "B:Ok, dit is interessant.\n" +
            "A:Stel u dalk belang om na die stalletjie te kyk vir \'n minuut en te sien wat ons offer?\n" +
            "B:Ek kan nie nou op die oomblik nie maar ek kan later terugkom.\n" +
            "A:Dankie ek sal dit waardeer, geniet die res van jou dag.\n" +
            "B:Dankie, jy ook.";

    private String para24 = "\n\nA:Kan jy glo hul het vir my sulke slegte kwaliteit wiele aangesit.\n" +
            "B:Ek self kan dit nie glo nie.\n" +
            "A:(Talking to the mechanic over the phone) Middag kan ek asseblief die bestuurder sien?\n" +
            "B:Jy moet hom sê dat jou kar se olie nogsteeds lek.\n" +
            "A:(Talking to the mechanic over the phone) Ek wil dit graag onder jou aandag bring dat ek \'n pap wiel gekry het na jul diens, en dat my kar se olie nog lek.\n" +
            "B:Lyk vir my of die kwaliteit van jul produkte baie swak is.\n" +
            "A:Dankie, ek sal graag my geld wil terug hê.\n" +
            "B:Ek is bly ons kon alles uitsorteer.";

    private String para25 = "\n\nA:Die nommer wat u gebel is nie beskikbaar nie, bel asseblief later terug.\n" +
            "A:Los asseblief \'n boodskap na die beep.\n" +
            "A:Kan u dalk later terug skakel?\n" +
            "A:Die nommer wat u gebel het bestaan nie.\n" +
            "A:U het nie genoeg vondse om die oproep te maak nie.\n" +
            "A:Die nommer wat U skakel bestaan nie meer nie.";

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
     * Static factory that returns a new instance, typed as the ContentOrigin base, on every call.
     * getParas uses the factory of Content_ac_ICfIL_en in the same way to reach the matching
     * strings of that class.
     */
    public static ContentOrigin get() {
        return new Content_ac_ICfIL();
    }

    /**
     * Builds the lesson entry for a one-based paragraph number. Out-of-range numbers never throw
     * an index error here, because the local array lookup is clamped. For example, 1 gives para1
     * and 25 gives para25. Zero or any negative number falls back to para1, and any number above
     * 25 falls back to para25.
     */
    @Override
    public ParaObj getParas(int i) {
        // The array is rebuilt from the current field values on every call, so each call costs a
        // small allocation. The order of the entries fixes which number maps to which text: para1
        // sits at index 0 and para25 at index 24, giving a length of 25. getAllParaSize must stay
        // equal to this length.
        String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11,
                para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24,
                para25};
        // paragraph numbers start at 1, the array at 0
        int index = i - 1;
        // The zero-based index is handed to Content_ac_ICfIL_en before any clamping. For a number
        // outside 1..25 that class receives the raw value, for example -1 or 25, and its own code
        // decides what comes back. The clamp on the next line applies only to the local paras
        // array.
        String artResource = Content_ac_ICfIL_en.get().getParasString(index);
        // The nested conditional clamps the index in two steps. If the index is below zero, it
        // uses 0. Otherwise, if it is at or beyond the array length, it uses length minus one.
        // Otherwise it uses the index as is. Traced: i=4 gives index 3, which is para4. i=0 gives
        // index -1, which becomes 0 and para1. i=26 gives index 25, which becomes 24 and para25.
        // The two numeric arguments and the audio name use the unclamped i, so i=26 yields the
        // para25 text with the number 26 and the audio name "icfil_26". The Content_ac_ICfIL_en
        // string goes in as a one-element array.
        return LessonHelper.createParaObject(null, paras[index < 0 ? 0 : index >= paras.length ? paras.length - 1 : index],
                new String[]{artResource}, i, i, getAudioName(i), SERIES_CODE, null);
    }

    /**
     * The argument is ignored, so every paragraph number yields the same string: the series title
     * from getTitle.
     */
    @Override
    public String getResourceDetail(int i) {
        return getTitle();
    }

    /**
     * Concatenates a fixed lowercase prefix with the number exactly as given, with no zero
     * padding. For example, 3 gives "icfil_3" and 12 gives "icfil_12". getParas calls this with
     * the unclamped number, so names beyond "icfil_25" can be produced for numbers above the
     * series length.
     */
    @Override
    public String getAudioName(int i) {
        return "icfil_" + i;
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting later calls. It
     * holds one ParaObj per paragraph in ascending order. Each entry is built by a separate
     * getParas call, which means the text array is rebuilt and the Content_ac_ICfIL_en lookup runs
     * once per entry, twenty-five times in all.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> objs = new ArrayList<>();
        // The loop starts at 1 because getParas takes one-based numbers; starting at 0 would put
        // an extra copy of para1 at the front, since the clamp maps 0 to index 0. With bounds 1 to
        // 25 the clamp in getParas never fires. getAllParaSize is re-evaluated on each loop check,
        // which is cheap because it returns a literal.
        for (int i = 1; i <= getAllParaSize(); i++) {
            objs.add(getParas(i));
        }
        return objs;
    }

    /**
     * The literal matches the length of the array in getParas, and the title text repeats it. If
     * it were raised without adding entries to that array, entries 26 and above would repeat the
     * para25 text through the clamp while still carrying their own numbers and audio names. If it
     * were lowered, getAllPara would simply stop early and leave out the later texts.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas places into every ParaObj, so the series code
     * reported here and the one inside each entry always agree.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * The whole title is a fixed literal, and getResourceDetail also returns it for every
     * paragraph. The "(25)" count is part of the text and is not computed from getAllParaSize, so
     * a change to the number of paragraphs needs both places edited together.
     */
    @Override
    public String getTitle() {
        return "AF_P1Z1 - Intensive Course for Intermediate Learners (25)";
    }
}
