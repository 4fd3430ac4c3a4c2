/*
 * Supplies 25 fixed Czech beginner dialogues as numbered lesson paragraphs. getParas takes a
 * one-based number, picks the matching dialogue, and pairs it with the text that
 * Content_czc_DCiCB_en returns for the zero-based position. LessonHelper then wraps them together
 * with an audio file name and the series code. getAllPara walks the numbers 1 through
 * getAllParaSize and collects each result, so that count, the array built inside getParas and the
 * "(25)" in the title must be kept in step by hand. An instance holds only string fields set when
 * it is constructed, and the static get factory returns a fresh instance on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Overrides the paragraph, title, audio, series and size methods of ContentOrigin; all dialogue
 * text lives in instance fields, so the object carries no other state between calls.
 */
public class Content_czc_DCiCB extends ContentOrigin {
    /**
     * Static factory that constructs a new object on every call, so two callers never share one
     * instance or its fields.
     */
    public static ContentOrigin get() {
        return new Content_czc_DCiCB();
    }
    /**
     * Returned by getSeriesCode and passed into every paragraph object that getParas builds. The
     * RECORD keys and the audio prefix in getAudioName spell the same letters as their own
     * literals, so changing this constant does not change them.
     */
    public static final String SERIES_CODE = "DCiCB";

    /**
     * One concatenated string of entries separated by three dashes. Each entry holds the series
     * code, a dash, a lesson number, two dashes, then a comma list of numbers. Entries are not in
     * lesson order, and the last entry has no trailing separator. Some lists put a space after
     * each comma and others do not, so splitting on commas alone leaves leading spaces in some
     * values. List lengths vary, from seven numbers for lesson 1 to twelve for lessons such as 8,
     * 9, 10 and 25.
     */
    public static final String RECORD = "DCiCB-11--7132,11436,16289,18084,21086,24536,28911,34518,39554,42024,50312---" +
            "DCiCB-8--10784,12969,15849,17583,18425,23345,25480,28657,32891,38161,41563,48431---" +
            "DCiCB-5--9293, 11387, 13054, 18599, 24580, 26601, 31080, 34171, 39184---" +
            "DCiCB-14--9737,12951,15888,17930,23010,25749,28604,31732,32664,36937,44147---" +
            "DCiCB-2--9846, 12946, 18220, 19983, 26816, 29289, 30822, 32483, 38531---" +
            "DCiCB-13--10457,13820,18647,20797,28247,30129,35253,37537,41126,42506,48509---" +
            "DCiCB-12--10614,13512,17577,19390,24810,29080,33925,41018,44871,51958---" +
            "DCiCB-1--8103, 9894, 11546, 14976, 18344, 20730, 27324---" +
            "DCiCB-3--10547, 11938, 14469, 16690, 20961, 22407, 25485, 26778, 28231, 33045---" +
            "DCiCB-4--11015, 14758, 19294, 20983, 22975, 25198, 28485, 30770, 35631---" +
            "DCiCB-7--6320, 10351, 15858, 19857, 24289, 27924, 31393, 36939, 38788, 40548, 46446---" +
            "DCiCB-6--11460,15207,18770,20736,24291,28360,32248,41900---" +
            "DCiCB-15--9377, 15005, 19908, 25556, 27753, 33731, 39115, 43160, 45801, 53420---" +
            "DCiCB-16--5937, 7378, 11642, 16775, 18656, 21736, 26528, 29311, 33189, 37904---" +
            "DCiCB-17--9229, 12922, 16377, 18665, 20464, 21914, 24648, 29209, 34253, 35966, 42344---" +
            "DCiCB-18--11552,18884,21797,24148,26716,29845,32077,34534,36851,44643---" +
            "DCiCB-19--5709, 9447, 13656, 18228, 22309, 26581, 31671, 36408, 42494, 44552, 49607---" +
            "DCiCB-20--11348,14548,17875,21321,23259,28836,32494,33463,37585,45479---" +
            "DCiCB-21--10681,12684,16925,20486,24318,26548,32087,34441,37925,40239,46550---" +
            "DCiCB-22--8781,11443,13978,25440,27570,29684,31629,41327,43967,51644---" +
            "DCiCB-23--10718,16698,20318,21726,25575,28723,31679,33004,34356,38201,45166---" +
            "DCiCB-24--11241,14247,16440,21304,24040,29633,32817,35084,38046,40344,45949---" +
            "DCiCB-25--7208, 8545, 11031, 14218, 18817, 20094, 23671, 25840, 30215, 33645, 34739, 38478---" +
            "DCiCB-9--10881, 13263, 16415, 20261, 23022, 26460, 27992, 28890, 32474, 36863, 38164, 42841---" +
            "DCiCB-10--7931, 12794, 18660, 22830, 24435, 28531, 35965, 37016, 39968, 42365, 44751, 50077";

    /**
     * Dialogue for lesson 1, and the layout every text field follows: a leading blank line, then
     * one turn per line as a speaker letter, a colon and the speech. Turns are joined by single
     * newlines, with no newline after the last turn.
     */
    private String para1 = "\n\nA:Matěji, máš kolečkový brusle?\nB:Jo, jezdim asi dva roky.\n" +
            "A:A jezdíš už dobře?\nB:Jde to. Ještě neumim moc dobře brzdit.\nA:Aha. To je dobrý. Já neumim jezdit vůbec.\n" +
            "B:Můžu tě to naučit, jestli chceš?\nA:Jo, to bych ráda. Můžem jezdit spolu.";
    private String para2 = "\n\nA:Konečně máme nový byt. Větší a světlejší. Jde sem hodně slunce.\n" +
            "B:To zni dobře. Kde přesně to je?\nA:Asi deset minut pěšky od stanice metra. Jsme jen o ulici dál než předtim.\n" +
            "B:Tam u tý velký křižovatky?\nA:Jo. Ale máme okna směrem do parku. Takže to není hlučný. Hned za rohem je velký supermarket.\n" +
            "B:To máte fajn. Ve kterým jste patře?\nA:Ve čtvrtém.\nB:Někdy se přijdu podívat.\nA:Určitě přijď. Budu se těšit.";
    private String para3 = "\n\nA:Dobrý den, dnes je děsná zima, že?\nB:To jo, mrzne.\n" +
            "A:Už aby jel autobus. Čekáte dlouho?\nB:No, asi patnáct minut.\nA:Aha, vypadá to na zpoždění. Od včera je zataženo a sněží.\n" +
            "B:To je pravda.\nA:Ta silnice je namrzlá. Snad se brzy dočkáme.\nB:To doufám.\nA:Už vidím světla.\nB:Hurá.";
    private String para4 = "\n\nA:Ahoj, je tady dodávka nábytku. Ty jsi něco objednal?\n" +
            "B:To je ten mělký, dřevěný šuplík pod postel, co jsi chtěla.\nA:To ne, tohle vypadá jako obrovská komoda. Tak dvacet kilo.\n" +
            "B:Aha, to se sem k nám nevejde.\nA:Co s tím?\nB:Řekni jim, že to musí být omyl.\n" +
            "A:No jo, asi mají špatný objednávkový číslo.\nB:Asi. Nebo špatnou adresu.\nA:Řeknu jim to. Zatim čau.";
    /**
     * Adds a third speaker, C, so consumers cannot assume only A and B appear. Numbers are written
     * as digits followed by the Czech words in parentheses, a pattern most later dialogues repeat.
     */
    private String para5 = "\n\nA:Děvčata, brzy promujete. Už víte co budete dělat potom?\n" +
            "B:Budu hledat práci.\nC:Já ještě nevím.\n" +
            "A:Ve středu je seminář pro studenty. Postgraduální studium. Nechcete přijít?\nC:Ano, moc ráda. Středu mám volnou. Děkuju za pozvání. V kolik hodin?\n" +
            "A:Je to v 16 (šestnáct) hodin.\nB:Děkuju, já asi ne. Už jsem rozhodlá jít pracovat.\n" +
            "A:Nic se neděje. Hodně štěstí při hledání.\nB:Děkuju Vám.";
    private String para6 = "\n\nA:Slyšel jsi předpověď počasí? Pořád neustalý a vydatný déšť.\n" +
            "B:Jo, slyšel. Jen liják a silný vítr.\n" +
            "A:Hladiny řek už se prý zvedají. Hrozí povodně.\nB:Vím, je to špatný.\n" +
            "A:V některých městech už probíhá evakuace lidí.\n" +
            "B:No nazdar. Tak to u nás asi zaplaví centrum města.\n" +
            "A:Musíme být v pohotovosti, kdyby se to zhoršilo.\nB:Jo. Hlavně ať se nikdo neutopí!";
    private String para7 = "\n\nA:Co budete dělat na Nový rok?\nB:No, asi budeme doma, i když děti chtějí na lyže.\n" +
            "A:Tak jeďte někam na horskou chatu. Vy budete odpočívat vevnitř a děti budou lyžovat.\n" +
            "B:No, jo, a co když nebude sníh? Ještě nepadá ani vločka.\n" +
            "A:Na chatě se dá dělat spoustu jiných věcí. Budou tam lidi a další děti.\nB:No to je pravda. Děti se zabaví společně.\n" +
            "A:Ještě jsou volná místa, ale musíte rychle rezervovat.\n" +
            "B:Řeknu teda manželovi, musíme si pospíšit. A ještě přehodit zimní pneumatiky na autě!\n" +
            "A:S tím vám můžu pomoct.\nB:To budu moc ráda. Děkuju.\nA:Tak si to užijte!";
    private String para8 = "\n\nA:Dobrý den. Chtěl bych si koupit nějaké boty do náročného terénu.\n" +
            "B:Myslíte něco jako pohorky?\n" +
            "A:Ano, nějaké voděodolné a kožené.\n" +
            "B:A jakou máte velikost?\n" +
            "A:Devět.\n" +
            "B:Tady máme tyhle kotníkové v tmavě modré barvě nebo v černé.\n" +
            "A:Děkuji. Zkusím si ty modré.\n" +
            "B:Prosím, posaďte se. Tady je pravá bota.\n" +
            "A:Děkuju. Můžete mi dát i tu levou? Rád bych se v nich prošel.\n" +
            "B:Je to pravá kůže, jsou velmi kvalitní. Nepromokavé a zateplené.\n" +
            "A:Ano. Zdají se být i pohodlné. Vezmu si je.\n" +
            "B:Jistě, vezmu vám je k pokladně.";
    private String para9 = "\n\nA:Dobrý den, chtěl bych rezervovat stůl pro tři lidi.\n" +
            "B:Ano, jistě. A na který den?\n" +
            "A:Na sobotu večer. Máte ještě volná místa?\n" +
            "B:Ano, máme. Ale už jen v nekuřáckém salonku.\n" +
            "A:To mi zrovna vyhovuje. Nikdo z nás nekouří.\n" +
            "B:Dobře. Na kolik hodin byste chtěl tu rezervaci?\n" +
            "A:Asi na 8 (osm) hodin.\n" +
            "B:Dobře.\nA:Ještě bych se chtěl zeptat, máte také vegetariánské menu?\n" +
            "B:V hlavním menu máme výběr několika vegetariánských jídel.\n" +
            "A:To mi bude stačit. Děkuji.\nB:Není zač. Také vám děkuji.";
    /**
     * Two consecutive turns by speaker B appear near the end, so turns do not always alternate
     * between speakers.
     */
    private String para10 = "\n\nA:Dobrý den. Co si dáte k jídlu?\n" +
            "B:Dobrý den. Dal bych si tatarák. Jaké to je maso, vepřové nebo hovězí?\n" +
            "A:To je nasekané hovězí, ale přidáváme trochu sardelové pasty a kaviáru.\n" +
            "B:Aha, kaviár nejím. Mohl bych si to dát bez kaviáru?\n" +
            "A:Ano, to není problém.\n" +
            "B:Děkuju. A jaké je v tom koření? Není to moc ostré?\n" +
            "A:Je to jen lehce ostré. Nejsou tam chilli papričky, ale jen trochu červené papriky, pepře a hořčice.\n" +
            "B:Tak to je fajn.\nB:Ještě si dám malé pivo a hned zaplatím.\nA:Dobře. Přinesu vám účet.\nB:Děkuji. Spropitné už je v ceně?\nA:Ne, není.";
    private String para11 = "\n\nA:Matěji, jak ti chutná tvoje jídlo?\n" +
            "B:Hele, moje je výborný. To maso je křehký. Co tvoje?\n" +
            "A:Ryba mi chutná. Ale ta jejich omáčka se mi zdá příliš opepřená.\n" +
            "B:Ukaž, dej mi ochutnat.\n" +
            "B:Hm, tvoje je fakt ostrá.\n" +
            "A:Zeptám se, jestli nemají jinou. Prosim vás...\n" +
            "C:Je všechno v pořádku?\n" +
            "A:Promiňte, nemáte jinou omáčku? Tahle je pro mě přílíš pepřená.\n" +
            "C:Doporučuju naši specialitu. Jemná omáčka na rybu.\n" +
            "A:Děkuju vám, jste moc laskavá.\nC:Není zač. Počkejte chvíli, prosím.";
    private String para12 = "\n\nA:Prosím, u telefonu Matěj Hollan.\n" +
            "B:Ahoj Matěji, tady Helena Černá.\nB:Obávám se, že dorazím pozdě na schůzku.\nA:Aha. Copak se děje?\n" +
            "B:Vážně se omlouvám, ale uvázla jsem v zácpě. Jsem tu už 30 (třicet) minut.\n" +
            "B:Nevím, jestli je tam nějaká nehoda, nebo práce na silnici.\n" +
            "A:Dobře, nic se neděje. Jitka taky přijde pozdě. V kolik asi dorazíš?\n" +
            "B:Upřímně, to netuším. Ten provoz se táhne. Možná budu mít spoždění 30 (třicet) minut.\n" +
            "A:Dobře. Kdybys měla ještě větší spoždění, dej mi vědět.\nB:Rozumim. Tak zatim.";
    private String para13 = "\n\nA:Prosím vás, jak se odsud dostaneme městskou dopravou na letiště?\n" +
            "B:Tady je stanice metra Florenc. To je linka B.\n" +
            "B:Musíte jet linkou B na stanici Můstek a tam přestoupit na linku A.\n" +
            "A:Dobře. A kam potom?\n" +
            "B:Na stanici Dejvická. Tam musíte vystoupit směr letiště. Musíte jít po schodech nahoru a doprava.\n" +
            "A:Tam už je hned letiště?\n" +
            "B:Ne, ale odtamtud se dá jet autobusem číslo 113 (sto třináct) přímo na letiště.\n" +
            "A:A jak dlouho to trvá na letiště?\n" +
            "B:Asi 30 (třicet) minut. Lístky se dají koupit v metru.\nA:Aha, děkujeme.\nB:Není zač.";
    private String para14 = "\n\nA:Dobrý den. Jak byste si přála ostříhat?\nB:Zkrátit a tady to trochu nahoru.\n" +
            "A:Dobře, takže to zkrátíme. O kolik centimetrů?\nB:Asi o dva až tři centimetry.\n" +
            "B:Ale vzadu bych ráda postupný sestřih, aby to nebylo stejně dlouhý.\n" +
            "A:Rozumím. Jak byste chtěla tu ofinu?\nB:Sčesat dolů a zarovnat konečky.\n" +
            "A:A na kterou stranu si rozdělujete pěšinku?\nB:Na levou.\n" +
            "A:Dobře, takže necháme původní tvar, jen to zkrátím a upravím.\n" +
            "B:Ano, přesně tak bych to chtěla.";
    private String para15 = "\n\nA:Víš že George Clooney je označen za nejvíc sexy muže světa?\n" +
            "B:Vím. Vlasy barvy pepře, štíhlej, uhlazenej. Je to švihák.\n" +
            "A:No, tak v tý nový roli bys ho nepoznala. Je z něj agent CIA.\n" +
            "A:Nosí obyčejný trička s limečkem a zelenej kabát, tmavý brejle. A musel změnit vzhled.\n" +
            "B:Změnit vzhled? A jak?\n" +
            "A:Musel přibrat 17 (sedmnáct) kilogramů, nechat si narůst hustej plnovous, a přečesat vlasy dopředu\n" +
            "B:Aha, tak to určitě musí vypadat oplácanej a starší než ve skutečnosti.\n" +
            "A:Jo, ale díky tomu vzhledu a jak hrál, získal Oskara.\n" +
            "B:Tak se mu to vyplatilo, vypadat hůř.\n" +
            "A:Přibrat tolik kilogramů byla prý nejtěžší práce.";
    private String para16 = "\n\nA:Tak jak se vám líbilo minulý týden na dovolené u moře?\n" +
            "B:Jo, dobrý to bylo.\n" +
            "B:Byl tam krásný písek a moře bylo dost čistý.\n" +
            "B:Malej Filip sbíral škeble na pláži a běhal do vody. Ani nechtěl domů.\n" +
            "A:Byl poprvé u moře?\n" +
            "B:Ne, už jsme byli loni, když jsme jeli do Německa.\n" +
            "A:Včera jsem četl o hudebním festivalu co tam byl. Nešli jste se podívat?\n" +
            "B:Nemohli jsme, neměli jsme lístky.\n" +
            "B:Ale Filipovi se na pláži libilo a hudbu bylo slyšet i tam.\n" +
            "A:Tak jste měli prima dovolenou.";
    /**
     * The parenthesised number words follow the grammar of each sentence, for example 2 (dva) in
     * one line and 2 (dvou) in another, so the digits and the words are not a fixed mapping.
     */
    private String para17 = "\n\nA:Dobrý den, potřebuju poslat tenhle balík do Český Republiky, letecky.\n" +
            "B:Ten váží 4 (čtyři) kilogramy, to bude 1000 (tisíc) korun.\n" +
            "A:Aha, tak to určitě ne. Nejde to levněji?\n" +
            "B:Levně to můžete poslat lodí.\n" +
            "A:A jak dlouho to trvá?\n" +
            "B:Až 2 (dva) měsíce.\n" +
            "A:Jejda, to taky ne. To je moc dlouho.\n" +
            "B:Letecky to jde rychle a balíky do 2 (dvou) kilogramů stojí míň.\n" +
            "A:Aha, takže když pošlu letecky dva malé balíky, stojí to míň než jeden.\n" +
            "B:Ano, přesně tak.\nA:Tak jo, dobře jste mi poradila. Děkuju.";
    private String para18 = "\n\nA:Jé, Matěji, tebe jsem dlouho neviděla. Ty ses odstěhoval?\n" +
            "B:Jé, ahoj. Ne, byl jsem dlouho pryč. Nejdřív v Nizozemí, potom chvíli v Norsku a teď jsem zase tady.\n" +
            "A:Aha. A co jsi dělal v Nizozemí?\n" +
            "B:Studoval jsem a pak pracoval.\n" +
            "A:To je super. A proč jsi šel do Norska?\n" +
            "B:No, jak to říct...potkal jsem holku.\n" +
            "A:Aha, ona je Norka?\n" +
            "B:Jo, Norka. Teď bydlíme tady.\n" +
            "A:Jo? A jak jste se poznali?\n" +
            "B:Noo....víš co....To je tajemstvi.";
    private String para19 = "\n\nA:Už musíme plánovat tu svatbu. Kolik chceš lidí?\n" +
            "B:Určitě nechci hodně lidí. Stačí malá svatba.\n" +
            "B:Chci tam mít hlavně rodinu a úplně nejbližší známý.\n" +
            "B:Nechceš zařídit hudbu? Máš tolik známých hudebníků.\nA:Jo, to můžu. Stejně chci pozvat kluky z kapely.\n" +
            "B:Víš, představuju si to trochu retro styl.\n" +
            "B:Na stůl gramofonový desky, a hudbu z padesátých let.\n" +
            "A:Můj sen je jet na svatbu v Chevroletu. Pronajmem si Chevrolet?\n" +
            "B:Jasně! A já toužim po extravagantním dortu a klasických šatech.\n" +
            "A:Potřebuju tě poprosit, abys mi vybrala oblek.\nB:S tím počítám.";
    private String para20 = "\n\nA:Paní doktorko, je mi hrozně nevolno a bolí mě hlava.\n" +
            "B:To je asi úžeh. Máte vysokou teplotu.\n" +
            "A:Pracoval jsem dlouho na zahradě a zapomněl klobouk.\n" +
            "B:Ano, bez klobouku byste neměl chodit ven.\n" +
            "A:A co mi teď doporučujete?\n" +
            "B:Teď byste si měl dát studenou sprchu, aby klesla ta teplota. A pijte hodně tekutin.\n" +
            "B:A nechoďte na sluníčko. Rozhodně zůstaňte ve stínu.\n" +
            "A:Rozumím.\n" +
            "B:A buďte opatrný na cestě zpět! Raději si vemte taxi.\n" +
            "A:Ano, pojedu taxikem. Děkuju.";
    private String para21 = "\n\nA:Dobrý den, chtěl bych si objednat taxi.\n" +
            "B:Ano, a kam pojedete?\n" +
            "A:Z Ovenecké ulice 25 (dvacet pět), Praha 7 (sedm), na letiště.\n" +
            "B:Ano, a na který den a v kolik hodin byste chtěli taxi?\n" +
            "A:Na zítřek, pátek v 11 (jedenáct) hodin dopoledne.\n" +
            "B:Bude to taxi pro jednoho?\n" +
            "A:Ne, bude to pro 3 (tři) lidi. Dva dospělí a dítě. Ještě máme dva velké kufry.\n" +
            "B:Takže potřebujete větší auto?\n" +
            "A:Ano, abysme se vešli. Nějaký kombi nebo tak.\nB:Rozumím. A na jaké jméno?\nA:Bude to na jméno Hollan.";
    /**
     * Speaker C's lines are station announcements, and times are written as hour and minute
     * separated by a dot, such as 10.46.
     */
    private String para22 = "\n\nA:Za 10 (deset) minut jede vlak. Musíme na nástupiště.\n" +
            "B:Jo, jede to z nástupiště 4 (čtyři).\n" +
            "A:Jdeme. Počkej! Hlášení.\n" +
            "C:Vážení cestující, mezinárodní vlak Pendolino s pravidelným odjezdem do Vídně v 10.46 (deset čtyřicet šest), bude opožděn o 20 (dvacet) minut.\n" +
            "B:Ten je náš! Má spoždění.\n" +
            "A:A jo, tak musíme počkat.\n" +
            "B:Počkej! Ještě něco hlásí.\n" +
            "C:Mezinárodní vlak Pendolino do Vídně bude nyní odjíždět z nástupiště číslo 12 (dvanáct).\n" +
            "A:Jéžiš, musíme běžet na dvanáctku.\n" +
            "B:To je v pohodě. To stihnem, když má spoždění.";
    private String para23 = "\n\nA:Dobrý den, potřebovala bych si založit běžný bankovní účet.\n" +
            "B:Jistě. Podmínkou je věk 18 (osmnáct) let a potřebujete dva doklady totožnosti s fotografií.\n" +
            "A:Můžu se identifikovat i řidičským průkazem?\nB:Ano, můžete.\n" +
            "A:Nejsem Češka. Jak je to s trvalým bydlištěm v Čechách?\n" +
            "B:Stačí dokument s povolením k pobytu v Čechách.\n" +
            "A:Jako studentka mám potvrzení o studiu.\n" +
            "B:A máte ho s sebou?\nA:Ano, tady je.\nB:Výborně. Můžete si s námi založit studentský účet.\n" +
            "A:To bych moc ráda. Děkuji.";
    private String para24 = "\n\nA:Dobrý den. Chtěla bych se objednat na prohlídku zubů.\n" +
            "B:Ano, jistě. Hodí se vám příští týden?\n" +
            "A:Nešlo by to tenhle týden?\n" +
            "B:Máme volné místo zítra nebo v pátek ráno. Můžete přijít?\n" +
            "A:Počkejte chvilinku, podívám se do diáře.\n" +
            "A:Ah, promiňte, zítra nemůžu přijít. V pátek můžu odpoledne.\n" +
            "B:A hodilo by se vám to třeba v sobotu ráno?\n" +
            "A:Soboty máte otevřeno?\n" +
            "B:Ano, ale jenom dopoledne do 12 (dvanácti) hodin.\nA:Tak to se mi hodí. Ano prosím.\n" +
            "B:Dobře, budu vás tedy čekat v 10 (deset) hodin.";
    /**
     * Last dialogue with text. The array in getParas ends with this field, which matches the count
     * of 25 returned by getAllParaSize.
     */
    private String para25 = "\n\nA:Matěji, můžeš mi udělat laskavost?\nB:Jo, jasně.\n" +
            "A:Potřebuju hodit dopis ředitelce.\n" +
            "B:To bych mohl hodit. Stačí ti to kolem poledne?\n" +
            "A:Jo, ale do schránky naproti poště. Tam se to vybírá častěji.\nB:Jo, dobře.\n" +
            "B:A mohla bys mi na oplátku vyzvednout dort v cukrárně?\nA:To je mamince k narozeninám?\n" +
            "B:Jo. Kdykoliv odpoledne. Já budu možná ještě v práci.\n" +
            "A:Díky kolegovi končím v 5 (pět). Stavim se tam.\nB:Diky moc.\nA:Já taky dík.";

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
     * Returns the dialogue for a one-based paraNo, together with its translation, numbering and
     * audio name. Text selection is clamped to the 25 dialogues, but every other value is built
     * from the caller's paraNo unchanged. A request outside 1..25 therefore still returns a
     * paragraph, carrying the edge dialogue's text under the requested number.
     */
    @Override
    public ParaObj getParas(int paraNo) {
        // Rebuilt on every call and listing para1 to para25 in order, so paras.length is 25 and
        // sets the upper clamp bound. A new dialogue must be added here and to getAllParaSize, or
        // it will never be returned.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, // 1-10
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, // 11-20
                para21, para22, para23, para24, para25 // 21-25
        };
        // The companion source receives the unclamped zero-based value, for example -1 when paraNo
        // is 0 and 29 when paraNo is 30. It is called before the clamp below, so its result never
        // follows the clamped index.
        String translated = Content_czc_DCiCB_en.get().getParasString(paraNo-1);
        // clamp only the array index; the original number is passed on
        int index = paraNo - 1;
        // Example: paraNo 0 gives index -1, which is raised to 0, so the text returned is para1.
        if(index < 0) index = 0;
        // Example: paraNo 30 gives index 29, which is lowered to paras.length - 1 = 24, so the
        // text returned is para25.
        if(index >= paras.length) index = paras.length-1;

        // Wraps the chosen text with a one-element translation array, paraNo passed twice, the
        // audio name and SERIES_CODE, with null as the first and last arguments. Both numbers and
        // the audio name use the caller's paraNo, so a clamped request for 30 still carries 30 and
        // dcicb_30 alongside the text of para25.
        return LessonHelper.createParaObject(null, paras[index], new String[]{translated}, paraNo, paraNo, getAudioName(paraNo), SERIES_CODE, null);
    }


    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * The count in parentheses is part of the literal and is not computed from getAllParaSize, so
     * it must be edited by hand if the number of dialogues changes.
     */
    @Override
    public String getTitle() {
        return "CZ_P1Z1 - Daily Conversations in Czech Beginner (25)";
    }

    /**
     * Ignores paraNo: every paragraph reports the whole series title as its detail.
     */
    @Override
    public String getResourceDetail(int paraNo) {
        return getTitle();
    }

    /**
     * Joins a lower-case prefix, an underscore and the unpadded number, so 7 gives dcicb_7 and 12
     * gives dcicb_12. No range check is made, so 0 or a negative number also yields a name, such
     * as dcicb_0.
     */
    @Override
    public String getAudioName(int paraNo) {
        return "dcicb" + "_" + paraNo;
    }

    /**
     * Collects paragraphs 1 through getAllParaSize in order by calling getParas for each one. Each
     * call rebuilds the dialogue array and fetches a translation again. If the size were ever
     * raised above the array length, the clamp would repeat para25 under the higher numbers: a
     * size of 26 would add para25's text labelled 26 with audio name dcicb_26.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1 and runs up to and including the size because getParas takes one-based
        // numbers. Starting at 0 would add para1 twice, the first copy labelled 0 with audio name
        // dcicb_0.
        for(int i=1; i<=getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * Fixed at 25, the number of dialogues in the getParas array. getAllPara uses it as its loop
     * bound, so the returned list has exactly this many entries.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }


}
