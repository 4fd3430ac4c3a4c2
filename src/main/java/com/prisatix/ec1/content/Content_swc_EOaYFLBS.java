/*
 * Supplies a fixed set of 25 Swedish two-speaker dialogues as paragraph objects for the
 * ContentOrigin framework. getParas maps a one-based paragraph number onto the para1 to para25
 * fields. It pairs that text with a string fetched from Content_swc_EOaYFLBS_en at the matching
 * zero-based index. It then hands both, with an audio name and the series code, to
 * LessonHelper.createParaObject. getAllPara simply repeats that call for every number from 1 to
 * getAllParaSize(). The count 25 appears separately in getAllParaSize, in the array built in
 * getParas, in RECORD's segments and in the title, so adding or removing a dialogue means keeping
 * all four in step.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Holds no state besides the dialogue strings, which are set by field initializers and not
 * reassigned in this class, so any two instances return equal texts for the same paragraph number.
 */
public class Content_swc_EOaYFLBS extends ContentOrigin {

    /**
     * Returned by getParas(1), and also for any paraId of 0 or below through the clamp in
     * getParas; like every dialogue it begins with two newline characters, and its six A:/B: lines
     * match the six integers of RECORD segment EOaYFLBS-1.
     */
    private String para1 = "\n" +
            "\n" +
            "A: Mamma, har du sett min biologibok?\n" +
            "B: Den ligger på köksbordet.\n" +
            "A: Där är den ju! Har du sett mitt pennskrin?\n" +
            "B: Nej. Jens kanske har tagit det.\n" +
            "A: Va? Inte nu igen!\n" +
            "B: Jo. Jag såg honom med det i morse.";

    /**
     * Returned for paraId 2 (array index 1); its eight alternating A:/B: lines equal the count of
     * integers in RECORD segment EOaYFLBS-2.
     */
    private String para2 = "\n" +
            "\n" +
            "A: Anna, är det nu på fredag som du tar studenten?\n" +
            "B: Ja.\n" +
            "A: Ska du ha på dig din nya vita klänning då?\n" +
            "B: Ja, jag tror det.\n" +
            "A: Ska din klass åka flak efter skolavslutningen?\n" +
            "B: Ja, vi har hyrt ett flak.\n" +
            "A: Vad roligt! Tror du jag får åka med på ditt flak då?\n" +
            "B: Visst, varför inte.";

    /**
     * Returned for paraId 3; the decimal commas in the prices are only text and are not parsed
     * here, and the eight speaker lines match the eight integers of segment EOaYFLBS-3.
     */
    private String para3 = "\n" +
            "\n" +
            "A: Vad behöver vi?\n" +
            "B: Vi behöver ett kilo äpplen.\n" +
            "A: Ska jag ta dom här för 30,90 kronor kilot eller dessa för 24,50 kronor kilot?\n" +
            "B: Ta dom där borta för 27,80 kronor kilot.\n" +
            "A: Okej. Behöver vi bananer med?\n" +
            "B: Ja, ta dom kravmärkta för 23,40 kronor kilot.\n" +
            "A: Är du säker? De andra kostar bara 19,90 kronor kilot.\n" +
            "B: Ta dom kravmärkta.";

    /**
     * Returned for paraId 4; seven speaker lines, matching the seven integers listed under
     * EOaYFLBS-4 in RECORD.
     */
    private String para4 = "\n" +
            "\n" +
            "A: Har du sett mina nycklar?\n" +
            "B: Är dom inte i din väska?\n" +
            "A: Nej, dom är inte i min väska.\n" +
            "B: Är dom inte på ditt skrivbord?\n" +
            "A: Nej, dom är inte på mitt skrivbord.\n" +
            "B: Dom kanske har ramlat ner. Dom kanske är under ditt skrivbord.\n" +
            "A: Okej. Jag ska kolla.";

    /**
     * Returned for paraId 5; six speaker lines against six integers in segment EOaYFLBS-5.
     */
    private String para5 = "\n" +
            "\n" +
            "A: Anna! Vi måste åka nu! Är du klar?\n" +
            "B: Ja, jag måste bara hämta min väska.\n" +
            "A: Har du packat ner dina gummistövlar?\n" +
            "B: Ja, jag har packat ner mina gummistövlar.\n" +
            "A: Bra! Har du tagit dina badkläder?\n" +
            "B: Ja, pappa! Jag har tagit mina badkläder.";

    /**
     * Returned for paraId 6; eight speaker lines, and RECORD segment EOaYFLBS-6 lists eight
     * integers.
     */
    private String para6 = "\n" +
            "\n" +
            "A: Jens, vad har hänt? Är du ledsen?\n" +
            "B: Nej, det är inget.\n" +
            "A: Men jag ser ju att du är ledsen. Berätta vad som hänt.\n" +
            "B: Jag är inte ledsen. Jag är arg!\n" +
            "A: Arg?\n" +
            "B: Ja, jag blev inte godkänd på mitt matteprov.\n" +
            "A: Ah. Jag förstår. Du som pluggade så hårt.\n" +
            "B: Ja, jag är så besviken!";

    /**
     * Returned for paraId 7; eight speaker lines against eight integers in EOaYFLBS-7.
     */
    private String para7 = "\n" +
            "\n" +
            "A: Mamma. Kan jag låna din cykel?\n" +
            "B: Nej, jag ska cykla till jobbet.\n" +
            "A: Kan jag låna pappas cykel då?\n" +
            "B: Nej, den har punka. Kan du inte låna Jens cykel?\n" +
            "A: Nej, han blir så arg när jag lånar hans saker.\n" +
            "B: Har du frågat din mormor?\n" +
            "A: Nej.\n" +
            "B: Ring henne. Jag lovar att du får låna din mormors cykel.";

    /**
     * Returned for paraId 8; eight speaker lines, matching the eight integers of EOaYFLBS-8.
     */
    private String para8 = "\n" +
            "\n" +
            "A: Hej Hanna!\n" +
            "B: Hej.\n" +
            "A: Hur är det med dig?\n" +
            "B: Det är bara bra.\n" +
            "A: Har du gjort något roligt på sistone?\n" +
            "B: Ja, igår var jag och min man på bio.\n" +
            "A: Jaha! Hur var det?\n" +
            "B: Det var trevligt.";

    /**
     * Returned for paraId 9; at nine speaker lines this is the longest dialogue by line count, and
     * segment EOaYFLBS-9 is likewise the only one with nine integers.
     */
    private String para9 = "\n" +
            "\n" +
            "A: Mamma! Mamma! Gissa vad som har hänt!\n" +
            "B: Vad?\n" +
            "A: Jag klarade matteprovet!\n" +
            "B: Grattis!\n" +
            "A: Tack!\n" +
            "B: Vad roligt för dig!\n" +
            "A: Jag känner mig så glad!\n" +
            "B: Jag förstår det. Jag känner mig väldigt stolt över dig.\n" +
            "A: Tack!";

    /**
     * Returned for paraId 10; six speaker lines against six integers in EOaYFLBS-10.
     */
    private String para10 = "\n" +
            "\n" +
            "A: Har du sett Anders nya tjej?\n" +
            "B: Ja, hon är söt.\n" +
            "A: Söt?! Hon är jättesnygg!\n" +
            "B: Det tycker jag inte, men hon ser bättre ut än hans ex.\n" +
            "A: Ja, hon var ful.\n" +
            "B: Mmm. Hon var jätteful.";

    /**
     * Returned for paraId 11; six speaker lines, matching the six integers of EOaYFLBS-11.
     */
    private String para11 = "\n" +
            "\n" +
            "A: Har du tagit min godispåse?\n" +
            "B: Nej, det här är min godispåse.\n" +
            "A: Nej, det där är min godispåse.\n" +
            "B: Sluta! Godispåsen där borta är din godispåse.\n" +
            "A: Lägg av! Ge mig min godispåse!\n" +
            "B: Mamma! Pappa! Anna försöker ta min godispåse!";

    /**
     * Returned for paraId 12; seven speaker lines against seven integers in EOaYFLBS-12.
     */
    private String para12 = "\n" +
            "\n" +
            "A: Hej Hans! Hur är det med dig?\n" +
            "B: Bara bra! Själv?\n" +
            "A: Det är som vanligt. Har du gjort något kul i veckan?\n" +
            "B: Ja, i måndags var jag och en kompis och tränade. Själv då?\n" +
            "A: I tisdags var jag och fikade med en väninna. Det var trevligt.\n" +
            "B: Ska du göra något roligt i helgen?\n" +
            "A: Ja, på söndag ska jag gå på bio.";

    /**
     * Returned for paraId 13; the amounts in the lines are dialogue text and no code reads them,
     * and the six speaker lines match the six integers of EOaYFLBS-13.
     */
    private String para13 = "\n" +
            "\n" +
            "A: Jens vill ha mer i veckopeng.\n" +
            "B: Okej. Hur mycket då?\n" +
            "A: Han vill ha 200 kronor i veckan, men jag tycker det är för mycket.\n" +
            "B: Jag håller med.\n" +
            "A: Vi kan ge honom 150 kronor om han diskar två gånger i veckan.\n" +
            "B: Det låter bra.";

    /**
     * Returned for paraId 14; eight speaker lines against eight integers in EOaYFLBS-14.
     */
    private String para14 = "\n" +
            "\n" +
            "A: Hej! Förlåt att jag är sen.\n" +
            "B: Det är lugnt.\n" +
            "A: Har du väntat länge?\n" +
            "B: I en timme.\n" +
            "A: Oj! När måste du åka?\n" +
            "B: Jag måste ta bussen som går om två timmar.\n" +
            "A: Hinner vi göra klart läxan då?\n" +
            "B: Ja! Vi är klara på en timme.";

    /**
     * Returned for paraId 15; seven speaker lines, matching the seven integers of EOaYFLBS-15.
     */
    private String para15 = "\n" +
            "\n" +
            "A: Hans! Har du möblerat om i vardagsrummet?\n" +
            "B: Ja. Fint va?\n" +
            "A: Nej, det tycker jag inte.\n" +
            "B: Inte?\n" +
            "A: Nej!\n" +
            "B: Det känns mycket luftigare med soffan mot väggen. Eller hur?\n" +
            "A: Nej, jag håller inte med.";

    /**
     * Returned for paraId 16; eight speaker lines against eight integers in EOaYFLBS-16.
     */
    private String para16 = "\n" +
            "\n" +
            "A: Anna! Har du hört det senaste skvallret?\n" +
            "B: Nej. Vad har hänt?\n" +
            "A: Karin har dumpat Alex.\n" +
            "B: Va? Varför?\n" +
            "A: Hon är kär i Fabian.\n" +
            "B: Nä! Skämtar du?\n" +
            "A: Det är sant! Allt hände igår.\n" +
            "B: Lägg av!";

    /**
     * Returned for paraId 17; seven speaker lines, and RECORD segment EOaYFLBS-17 writes its seven
     * integers with a space after each comma, so splitting that segment on commas alone yields
     * values with a leading space.
     */
    private String para17 = "\n" +
            "\n" +
            "A: Hans har du gått ner i vikt?\n" +
            "B: Ja, jag har börjat träna.\n" +
            "A: Jaså! Hur ofta?\n" +
            "B: Jag tränar tre gånger i veckan.\n" +
            "A: Oj! Det var inte illa. Jag tränar typ två gånger om året.\n" +
            "B: Vill du följa med någon gång?\n" +
            "A: Ja kanske det.";

    /**
     * Returned for paraId 18; seven speaker lines, and segment EOaYFLBS-18 uses the same
     * comma-plus-space spacing as segment 17 for its seven integers.
     */
    private String para18 = "\n" +
            "\n" +
            "A: Kerstin känner du någon trevlig man?\n" +
            "B: Hm... Jo faktiskt! Hans vän Mark.\n" +
            "A: Hur ser han ut?\n" +
            "B: Han har mörkt hår och blå ögon.\n" +
            "A: Vad för typ av person är han?\n" +
            "B: Han har humor och ett stort hjärta.\n" +
            "A: Han låter intressant!";

    /**
     * Returned for paraId 19; eight speaker lines against eight integers in EOaYFLBS-19.
     */
    private String para19 = "\n" +
            "\n" +
            "A: Berätta något om dig själv.\n" +
            "B: Hm...Vad ska jag berätta?\n" +
            "A: Hur ser en vanlig dag ut för dig?\n" +
            "B: På morgonen äter jag frukost.\n" +
            "A: Och på eftermiddagen?\n" +
            "B: På eftermiddagen tar jag en promenad.\n" +
            "A: Och på kvällen? Vad gör du då?\n" +
            "B: På kvällen träffar jag vänner.";

    /**
     * Returned for paraId 20; eight speaker lines, matching the eight integers of EOaYFLBS-20.
     */
    private String para20 = "\n" +
            "\n" +
            "A: Kerstin. Vad brukar du göra på helgerna?\n" +
            "B: Före frukosten tar jag en promenad.\n" +
            "A: Och efter frukost?\n" +
            "B: Efter frukosten brukar jag göra något med barnen.\n" +
            "A: Vad trevligt!\n" +
            "B: Ja. Innan middagen brukar jag läsa en bok.\n" +
            "A: Och efter middagen?\n" +
            "B: Och efter middagen då brukar vi titta på film och äta lördagsgodis.";

    /**
     * Returned for paraId 21; five speaker lines against five integers in EOaYFLBS-21.
     */
    private String para21 = "\n" +
            "\n" +
            "A: Vad är det som luktar?\n" +
            "B: Det är min nya parfym. Visst luktar den gott.\n" +
            "A: Ja den luktar gott. Jag har också en ny parfym. Lukta. Vad tycker du?\n" +
            "B: Nej! Usch! Den luktar illa!\n" +
            "A: Va?";

    /**
     * Returned for paraId 22; seven speaker lines, matching the seven integers of EOaYFLBS-22.
     */
    private String para22 = "\n" +
            "\n" +
            "A: Hej Gunilla. Hur mår du?\n" +
            "B: Jo tack, det är bra.\n" +
            "A: Vilket fint väder vi har idag.\n" +
            "B: Ja, verkligen. Det är varmt och skönt.\n" +
            "A: Ja, det är soligt och fint.\n" +
            "B: Imorgon ska det regna.\n" +
            "A: Jaså. Då blir det kallt och kyligt.";

    /**
     * Returned for paraId 23; only four speaker lines, one of them a single long line, and segment
     * EOaYFLBS-23 correspondingly lists four integers.
     */
    private String para23 = "\n" +
            "\n" +
            "A: Titta! Vi har fått ett vykort av Anna.\n" +
            "B: Läs högt!\n" +
            "A: Hej! Nu är vi i Australien och allt är bra. Här är det varmt och skönt. I luften är det 30 grader och i vattnet är det 20 grader. Vi ska vara här i två veckor och sen åker vi till Thailand. Hoppas allt är bra med er! Skriver snart igen. Kram, Anna.\n" +
            "B: Dom verkar ju ha det fint!";

    /**
     * Returned for paraId 24; eight speaker lines against eight integers in EOaYFLBS-24.
     */
    private String para24 = "\n" +
            "\n" +
            "A: Hans. Vad gör du?\n" +
            "B: Jag ska sätta upp den här tavlan.\n" +
            "A: Okej. Akta bara så du inte gör illa dig.\n" +
            "B: Självklart. Aj! Fan!\n" +
            "A: Vad hände?\n" +
            "B: Skit!\n" +
            "A: Gjorde du illa dig?\n" +
            "B: Ja! Aj! Det gör jätte ont!";

    /**
     * Last dialogue, returned for paraId 25 and, through the upper clamp in getParas, for any
     * paraId above 25; its seven speaker lines match the seven integers of EOaYFLBS-25.
     */
    private String para25 = "\n" +
            "\n" +
            "A: Jens vad vill du äta?\n" +
            "B: En hamburgetallrik med cola.\n" +
            "A: Okej. Då beställer jag. Hallå! Hallå! Jag vill beställa!\n" +
            "B: Pappa! Vad otrevlig du låter! Jag skäms!\n" +
            "A: Ja förlåt.\n" +
            "B: Kan du försöka att låta lite trevligare?\n" +
            "A: Självklart. Ursäkta! Ursäkta mig! Skulle jag kunna få beställa?";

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
     * Returned by getSeriesCode and passed to createParaObject for every paragraph, and each
     * RECORD segment begins with it; getAudioName uses its own lowercase literal, so changing this
     * constant does not change audio names.
     */
    public static final String SERIES_CODE = "EOaYFLBS";

    /**
     * Made of 25 segments joined by "---", each being SERIES_CODE, a dash, a paragraph number from
     * 1 to 25, "--" and comma-separated integers; within every segment the integers rise left to
     * right, and their count equals the speaker lines in the matching para field (six for para1,
     * four for para23). A parser must split on "---" before "--", because splitting "a---b" on
     * "--" leaves a stray leading dash.
     */
    public static final String RECORD = "EOaYFLBS-1--9785,12006,15058,17600,19781,29440---EOaYFLBS-2--9953,11083,14371,15811,18491,20467,23752,32366---EOaYFLBS-3--8435,10457,17109,20409,23193,26978,31672,39628---EOaYFLBS-4--8934,10884,13192,15441,18125,21899,30250---EOaYFLBS-5--9799,12311,15346,18450,21270,31295---EOaYFLBS-6--9755,11728,14963,17199,18563,21717,25163,33933---EOaYFLBS-7--9101,10967,13286,17136,20239,22354,23684,32993---EOaYFLBS-8--8394,9356,10713,12531,15246,18774,20762,29048---EOaYFLBS-9--9687,10807,13120,14539,15688,17560,19465,23369,30877---EOaYFLBS-10--8896,11012,13498,17554,19186,27559---EOaYFLBS-11--8367,10534,13510,16982,19772,29962---EOaYFLBS-12--9063,11508,14898,18303,22642,24906,34664---EOaYFLBS-13--9140,11030,15550,16966,21430,29362---EOaYFLBS-14--9240,10867,12598,13897,15579,18192,20049,28918---EOaYFLBS-15--10666,12486,14558,15677,16534,19911,28839---EOaYFLBS-16--9685,11262,13498,15411,17092,19054,21491,29649---EOaYFLBS-17--8643, 10618, 12173, 14318, 17572, 19389, 27376---EOaYFLBS-18--9723, 14608, 16690, 20055, 22416, 25099, 33489---EOaYFLBS-19--8967,11013,13271,15174,17000,19497,21837,30171---EOaYFLBS-20--9578,12200,14165,17751,20284,23948,25541,36937---EOaYFLBS-21--8509,11312,17368,19785,27298---EOaYFLBS-22--8799,11200,13526,16420,18799,20740,30485---EOaYFLBS-23--9093,10497,25837,35291---EOaYFLBS-24--8653,10618,14206,16706,17975,19061,20972,28029---EOaYFLBS-25--8650,10680,15065,18227,19724,22197,32836";

    /**
     * Builds a new instance on every call rather than sharing one, so two calls never return the
     * same object.
     */
    public static ContentOrigin get() {
        return new Content_swc_EOaYFLBS();
    }

    /**
     * Bounds the loop in getAllPara; it equals the length of the array built in getParas, so each
     * number from 1 to 25 reaches its own field without touching the clamp.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Appends the number unchanged to a fixed prefix, e.g. paraId 7 gives "eoayflbs_7"; no
     * clamping happens here, so paraId 0 yields "eoayflbs_0" even though getParas serves para1
     * text for it.
     */
    @Override
    public String getAudioName(int paraId) {
        return "eoayflbs_" + paraId;
    }

    /**
     * Ignores paraId, so every paragraph reports the same detail, the fixed string from getTitle.
     */
    @Override
    public String getResourceDetail(int paraId) {
        return this.getTitle();
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Returns paragraphs in ascending order, so list index i holds paragraph i + 1; each element
     * goes through getParas, so the companion class is queried once per paragraph and the text
     * array is rebuilt 25 times.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> lst = new ArrayList<>();
        // Starts at 1 because getParas takes one-based numbers; starting at 0 would hit the lower
        // clamp and put para1 into the list twice.
        for (int i = 1; i <= this.getAllParaSize(); i++) {
            lst.add(this.getParas(i));
        }
        return lst;
    }

    /**
     * Resolves a one-based paragraph number into a ParaObj, taking the text from this class and a
     * second string from the companion class at the same zero-based position.
     */
    @Override
    public ParaObj getParas(int paraId) {
        // Rebuilt on each call from the instance fields; the order fixes the mapping, index 0
        // being para1 and index 24 being para25, and only these 25 fields can be returned.
        String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
        // Uses paraId - 1 as given, before the clamp on the next line, so paraId 0 asks the
        // companion for index -1 and the outcome depends on how that class handles it.
        String vn = Content_swc_EOaYFLBS_en.get().getParasString(paraId - 1);
        // Lower clamp: any paraId of 0 or less becomes index 0, e.g. paraId -5 gives -6, which is
        // replaced by 0 and so selects para1.
        int id = paraId - 1 < 0 ? 0 : paraId - 1;
        // Upper clamp: paraId 30 gives id 29, which is not below 25, so paras[24] (para25) is
        // used; in range, paraId 3 gives id 2 and selects para3.
        String vi = id < paras.length ? paras[id] : paras[paras.length - 1];
        // Passes paraId twice and unclamped, so an out-of-range number keeps its own number and
        // audio name while carrying the boundary text; the companion string is wrapped in a
        // one-element array.
        return LessonHelper.createParaObject(null, vi, new String[]{vn}, paraId, paraId, getAudioName(paraId), SERIES_CODE, null);
    }

    @Override
    public String getTitle() {
        // Fixed text served for every paragraph through getResourceDetail; the "(25)" inside it is
        // plain text and does not follow getAllParaSize if that count changes.
        return "SW_P1Z1 -  - Express Ownership and Your Feelings Lower Beginner Swedish (25)";
    }
}
