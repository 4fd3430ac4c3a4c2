/*
 * Holds 25 Hungarian dialogue and announcement texts as string fields and serves them by one-based
 * number as ParaObj lessons for the PaTUIH series. getParas picks a text by number and clamps
 * out-of-range numbers to the first or last text. It pairs that text with the string
 * Content_hc_PaTUIH_en returns for the same zero-based index and passes both to
 * LessonHelper.createParaObject, along with an audio name and the series code. getAllPara calls
 * getParas for every number from 1 to getAllParaSize, so the count 25 appears in the paras array,
 * in SIZE and in getAllParaSize, and these must agree. RECORD holds one segment of ascending
 * numbers per text, keyed by series code and text number.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Instances hold only the fixed text fields, which start with the same values in every instance,
 * so the static get() factory can hand out a fresh object on each call without losing anything.
 */
public class Content_hc_PaTUIH extends ContentOrigin {

    /**
     * Every text field starts with two newline characters, then holds one utterance per line,
     * separated by single newlines and with no trailing newline; an A: or B: prefix marks the
     * speaker. This one has ten lines, and the PaTUIH-1 segment of RECORD has ten values.
     */
    private String para1 = "\n\n" +
            "A:Üdvözlöm, Kovács Péter vagyok, a cég igazgatója. Kérem, foglaljon helyet.\n" +
            "B:Örvendek, Marley Tom vagyok.\n" +
            "A:Az önéletrajza felkeltette érdeklődésünket, folyékonyan beszél magyarul?\n" +
            "B:Igen, már öt éve Magyarországon élek és tanulok.\n" +
            "A:Miért döntött úgy, hogy jelentkezik az állásra?\n" +
            "B:Úgy éreztem, az önök cégénél új tudásra tehetnék szert.\n" +
            "A:Kifejtené, milyen megbízásai voltak az előző munkahelyén?\n" +
            "B:Természetesen. Üzletkötőként a külföldi ügyfelekkel való kapcsolattartás volt a feladatom.\n" +
            "A:Értem. Köszönjük a jelentkezését, Tom, hamarosan értesítjük.\n" +
            "B:Nagyon szépen köszönöm a lehetőséget, a mielőbbi viszontlátásra!";

    /**
     * Field order para1 to para25 is the lesson order: getParas maps number n to the field with
     * suffix n. This text has nine lines, and segment 2 of RECORD has nine values.
     */
    private String para2 = "\n\n" +
            "A:Réka, mit is mondtál, hogyan kell új számlát szerkeszteni?\n" +
            "B:Most magyaráztam el...Kisebb-nagyobb eltéréssel ugyanúgy kell, mint a régieket.\n" +
            "A:Ne haragudj, nem igazán értettem mindent, elég bonyolult. Elmagyaráznád még egyszer?\n" +
            "B:Melyik részt nem értetted?\n" +
            "A:ŐŐ.. Az elejétől?\n" +
            "B:Hű..Jössz nekem egy kávéval.\n" +
            "A:Azt is megmutatnád még egyszer, hogy a régi számlák hol vannak?\n" +
            "B:Jaj ne már...Tamááás...\n" +
            "A:Fizetem az ebédet!";

    /**
     * Six of the seven lines here come from speaker A, yet segment 3 of RECORD still has seven
     * values, so segment length follows the count of lines, not the count of speaker changes.
     */
    private String para3 = "\n\n" +
            "A:A helyszínen meghalt az a negyvenöt éves férfi, aki hétfő reggel frontálisan ütközött Budapesten egy autóbusszal.\n" +
            "A:A BKK szerint a busz a megállóból hajtott ki amikor egy szabálytalanul előző BMW a busznak ütközött.\n" +
            "A:A buszsofőr, Takács Sándor túlélte a balesetet, de több utassal együtt könnyebb sérülésekkel kórházba szállították.\n" +
            "A:Az MTI tudósítójának a jármű utasai azt mondták, a BMW lassítás nélkül hajtott át a szemben lévő sávba.\n" +
            "B:Minden reggel az 5 óra 10-essel megyek dolgozni, ilyenkor még hála istennek nincsenek sokan.\n" +
            "A:Két fiatalabb lány arról számolt be, sokan aludtak a korai járaton és kapaszkodni sem tudtak.\n" +
            "A:A Pest Megyei Rendőr-főkapitányság szóvivője szerint idén ez már a negyedik buszbaleset a fővárosban.";

    /**
     * Ten lines, matching the ten values of segment 4 of RECORD; editing a line count here without
     * changing that segment breaks the one-to-one match kept in every segment.
     */
    private String para4 = "\n\n" +
            "A:Úristen, Tamás, mi történt veled? Tisztára be van dagadva a szemed!\n" +
            "B:Nem mondod. Tegnap este meccsen voltam..\n" +
            "A:Mi történt? Belédkötöttek?\n" +
            "B:Vesztésre állt a Ferencváros és a szurkolók nem bírták a feszültséget. Törtek-zúztak mindenütt.\n" +
            "A:Te verekedtél???\n" +
            "B:Úgy nézek ki, mint aki verekszik?\n" +
            "A:Hááát...\n" +
            "B:Az előttem ülők estek egymásnak, én csak megpróbáltam közbelépni. Nem az én hibám volt.\n" +
            "A:A főnök ki fog akadni, ha meglát, holnap neked kellett volna bemutatni az új projektet.\n" +
            "B:Otthon kellett volna maradnom..";

    /**
     * Seven lines, matching the seven values of segment 5 of RECORD.
     */
    private String para5 = "\n\n" +
            "A:A múltkori dolgozata nem lett valami fényes, Tamás. Lehet, hogy mérlegelnie kellene a munkába fektetett időt.\n" +
            "B:Tudom, Tanár úr, de úgy gondolom, a jelenlegi munkahelyem remek karrierlehetőséget jelentene később.\n" +
            "A:Nem vagyok benne biztos, hogy az egyetemi tanulmányaira ez jó hatással lenne.\n" +
            "B:Éppen ellenkezőleg, a főnököm is sokszor mondja, tanuljak többet.\n" +
            "A:Személy szerint úgy vélem, a jó munkához idő kell.\n" +
            "B:Ezzel én is tisztában vagyok. Majd megpróbálok többet dolgozni.\n" +
            "A:Nem úgy értettem...";

    private String para6 = "\n\n" +
            "A:Tamás, már megint késő estig dolgozott? Ezen a héten már harmadjára látom aludni az órán.\n" +
            "B:Nem, tanár úr, figyelek.\n" +
            "A:Sikerült lejegyzetelni a legfontosabb évszámokat? 895, 997,1038...Mi is volt 1222-ben?\n" +
            "B:Ha nem tévedek, II. András kiadta az Aranybullát.\n" +
            "A:Mikor koronázták meg Mátyás királyt?\n" +
            "B:ÖÖÖ..Nem emlékszem, Tanár úr.\n" +
            "A:Akkor jövő órára mindenki házidolgozatot ír Mátyás király uralkodásáról, beleértve az adókat, hadjáratokat, győzelmeket és vereségeket.\n" +
            "B:Elnézést kérek Tanár úr, de már a Világháborúnál járunk.\n" +
            "A:Akkor nincs mese, két házidolgozat lesz!";

    private String para7 = "\n\n" +
            "A:Réka, mi van veled? Egész nap próbáltalak elérni, de nem vetted fel...lemerültél?\n" +
            "B:Hagyjuk...Új a céges telefonom, de nem működik. Nekem ez magas.\n" +
            "A:Naná, hogy nem megy, be sincs kapcsolva! A jobb oldali gombot kell nyomvatartani, úgy tudod bekapcsolni.\n" +
            "B:Aha...azt írja ki 'kérem várjon'. Most meg valami jelszót kér.\n" +
            "A:Jaj, add már ide, csak be kell állítani az első alkalommal.\n" +
            "B:Nem cserélhetném inkább vissza? Nekem nem kell okostelefon.\n" +
            "A:Ne nyafogj már...inkább próbáld meg feloldani a billentyűzárat.\n" +
            "B:Ezen nincs is billentyű. ŐŐ figyelj, ha már itt vagy, a nyomtatóm se működik.\n" +
            "A:Rékaaaa...";

    private String para8 = "\n\n" +
            "A:Tanácstalan vagyok...Melyik számítógépet javasolná?\n" +
            "B:Az attól függ, mit keres.\n" +
            "A:ŐŐ, lehetőleg egy gyorsabb és újabb típust, ami megbízható, de nem olyan drága. Nekem százezer a limit.\n" +
            "B:Önnek ezt a típust ajánlanám. Ugyanolyan gyors és megbízható, mint a drágábbak, de elérhető áron.\n" +
            "A:És akkor mi a kettő között a különbség?\n" +
            "B:Ebben a típusban a memória valamennyivel kisebb, de bővíthető.\n" +
            "A:Miért venném meg ezt, ha ennek a legkisebb a memóriája?\n" +
            "B:Mert 15% kedvezményt adok rá.\n" +
            "A:Hol van a kassza?";

    private String para9 = "\n\n" +
            "A:Tamás, mi a véleménye az új beruházásról?\n" +
            "B:Az igazat megvallva még nem volt időm végiggondolni.\n" +
            "A:De mégis, így első benyomásra? Biztos vagyok benne, hogy van valami megérzése a döntéssel kapcsolatban.\n" +
            "B:Ha belegondolok, egy kicsit sokba kerül, de tisztában vagyok vele, hogy ez egy hosszú távú befektetés.\n" +
            "A:Valóban? Szerintem ez egy kihagyhatatlan alkalom! Ekkora nyereséggel hiba lett volna nem belevágni!\n" +
            "B:Ebben teljesen egyetértünk! Ha már a kihagyhatatlan alkalomról van szó...\n" +
            "A:Igen?\n" +
            "B:A vezetői poszttal kapcsolatban... Úgy érzem, megfelelnék a követelményeknek...";

    private String para10 = "\n\n" +
            "A:Milyen feltételekkel tudok önöknél bankszámlát nyitni?\n" +
            "B:Minden új szerződéshez díjmentes kártyahasználatot biztosítunk. Egy Visa kártyához akár 200000 Ft hitelkeret is igényelhető.\n" +
            "A:A hitelkeret mennyi idő alatt törlesztendő vissza?\n" +
            "B:A teljes összeget minden esetben 30 napon belül kell visszatörleszteni.\n" +
            "A:Hogyan tudok pénzt utalni?\n" +
            "B:Biztosítunk önnek Internetes és telefonos hozzáférést a fiókjához, így bárhol és bármikor biztonságosan utalhat.\n" +
            "A:Hogyan tudom megszüntetni a bankszámlámat?\n" +
            "B:A szerződés írásban és személyesen felmondható, a felmondási díj 2500Ft.\n" +
            "A:Milyen iratokra van szükség a bankszámlanyitáshoz?\n" +
            "B:Személyi igazolvány vagy útlevél, lakcím kártya és egy minimális összeg, amit a számlára utalhatunk.";

    private String para11 = "\n\n" +
            "A:Legelőször tavaly jöttetek Magyarországra fellépni, a Balaton Sound fesztiválon. Mire emlékszel vissza az itteni fellépésről?\n" +
            "B:Az eszméletlen hőségre! A színpadon legalább 45 fok volt, mindennél jobban vágytam egy jó pancsolásra!\n" +
            "A:A legutóbbi albumotok elképesztő sikert aratott a Szigeten, véleményed szerint ez minek köszönhető?\n" +
            "B:Nagyon szeretünk a Szigetre jönni, és szerintem ez az előadásunkon is látszik!\n" +
            "A:Mi volt a legkínosabb pillanatotok a koncerten?\n" +
            "B:Hahaha, több is volt! Egyszer leestem a színpadról...olyan is volt, hogy lemerült a mikrofon...\n" +
            "A:Visszatérve a Balatonra, volt időd fürdésre?\n" +
            "B:Az éjszakai fürdőzést semmiért nem hagynám ki!\n" +
            "A:Azt hallottam, szingli vagy. Mi a véleményed a magyar pasikról?\n" +
            "B:Hahaha, te elég helyes vagy!";

    private String para12 = "\n\n" +
            "A:Úgy fel tudnak idegesíteni ezek a képviselők. Minél többet hallgatom, annál jobban utálom a politikát.\n" +
            "B:Hát nem vagyok szakértő, de diákként mondhatom, én sem vagyok oda a politikáért.\n" +
            "A:Követi a politikát?\n" +
            "B:Ami azt illeti, nem igazán, de a híradót szoktam nézni esténként.\n" +
            "A:Én úgy gondolom, a híradónak semmi köze a valósághoz. Mindent a kormány felügyel.\n" +
            "B:Ezt nem könnyű megmondani. És az újságról mi a véleménye?\n" +
            "A:Hát minél többet olvasok, annál inkább biztos vagyok benne, hogy a sajtószabadság nem létezik.\n" +
            "B:Ezek szerint úgy gondolja, nincs független információforrás? Ha már az információnál járunk, van hír az új projektről?\n" +
            "A:Igen, aláírták a szerződést. De visszatérve a híradóra...";

    private String para13 = "\n\n" +
            "A:Tamás, a tegnapi prezentációddal kapcsolatban több visszajelzést is kaptam.\n" +
            "B:Tudom, hogy nem vagyok valami jó szónok, nem is értem, hogy a főnök miért erőlteti.\n" +
            "A:Senki sem születik szónoknak, de van érzéked hozzá. Csak egy kis gyakorlás kérdése.\n" +
            "B:Mit tehetnék, hogy legközelebb jobban sikerüljön?\n" +
            "A:Kezdhetnéd azzal, hogy összeszeded a gondolataidat, mielőtt elkezdesz beszélni. Nehéz volt követni.\n" +
            "B:Igen, tudom. Attól féltem, ha eltérek a vázlattól, akkor össze-vissza beszélek.\n" +
            "A:Legyen tiszta a gondolatmenet, amihez mindig visszatérhetsz. Ha ez sikerül, az már fél győzelem!\n" +
            "B:És mi kell a teljes győzelemhez?\n" +
            "A:Sok gyakorlás és magabiztosság. Sokszor hibázik az ember, de ezekből a hibákból is tanulsz.\n" +
            "B:Nem azt mondják, hogy okos ember más hibáiból tanul?";

    /**
     * At twelve lines this is one of the longest dialogues, and segment 14 of RECORD lists twelve
     * ascending values.
     */
    private String para14 = "\n\n" +
            "A:Hogy állsz a lakáskereséssel?\n" +
            "B:Egész jól, találtam egy szoba-konyhát a Nyugatitól nem messze.\n" +
            "A:Már be is költöztél az új lakásba?\n" +
            "B:Sajnos ez nem ilyen egyszerű, két havi kauciót kérnek és kezesem sincs.\n" +
            "A:Szerintem a cég tud kezességet vállalni. Mennyibe kerül a lakbér?\n" +
            "B:95 ezer plusz rezsi. Nincs közös költség.\n" +
            "A:Az nem rossz. Bútorozott?\n" +
            "B:Igen, de szerintem lehet a tulajdonossal alkudozni. Ragaszkodom a saját ágyamhoz!\n" +
            "A:Tényleg, és mekkora a lakás?\n" +
            "B:35 négyzetméter.\n" +
            "A:35 négyzetméter és 95 ezer?? Úristen, Tamás, hova költözöl te a Budai várba?\n" +
            "B:Andrássy út...";

    private String para15 = "\n\n" +
            "A:Réka, voltál már a Hortobágyon? Lehet, hogy leugrom a hétvégére.\n" +
            "B:Igen, klassz hely ha szereted a természet lágy ölén a szél süvítését hallgatni. Ja meg a disznóröfögést.\n" +
            "A:Hát ez nagyon...ő...természetközeli?\n" +
            "B:Igen, viszont nagyon hagyományőrző. Például megnézheted, hogy hogyan éltek vidéken régen.\n" +
            "A:Szívesen megnézném, milyen volt egy hagyományos parasztház kétszáz éve!\n" +
            "B:Minden bútor fából készült, az emberek kályhával melegítettek és főztek! Az ágy pedig szalmával volt leterítve.\n" +
            "A:Az nem semmi.\n" +
            "B:A kinti vécéről nem is beszélve...De vidéken sok helyen még mindig nincs rendes vécé!\n" +
            "A:Azt hiszem inkább Pesten maradok.";

    private String para16 = "\n\n" +
            "A:Tom, beszélhetnénk egy percet? Egy emaillel kapcsolatban, amit az egyik ügyfélnek küldött tegnap.\n" +
            "B:Persze, hallgatom.\n" +
            "A:Nos, röviden nem illik azt mondani, hogy 'örülök, hogy sikerült gondatlanul megoldani.'\n" +
            "B:Nem értem, valamit elírtam?\n" +
            "A:A gondatlanul azt jelenti, hogy hanyagul. Maga gondolom azt akarta írni, hogy gondtalanul.\n" +
            "B:Őszintén restellem, máris telefonálok és elnézést kérek.\n" +
            "A:Nem szükséges, egy email is megteszi, csak előbb küldje el nekem.\n" +
            "B:Természetesen. Nagyon sajnálom, legközelebb jobban odafigyelek.\n" +
            "A:Ezentúl ne legyen gondatlan! (laughing)";

    private String para17 = "\n\n" +
            "A:Réka, hogyan képzeled el magad tíz év múlva? Ugyanitt szeretnél dolgozni?\n" +
            "B:Nem is tudom. Mindig is arra vágytam, hogy nagy családom legyen. Nem vagyok valami karrierista.\n" +
            "A:És hol szeretnél lakni?\n" +
            "B:Akárhol, csak legyen kert. És ha lehet, akkor valahol a főváros közelében. Bárcsak lenne medencém!\n" +
            "A:És mi a helyzet a tökéletes férfivel? Ha jól tudom, egyedülálló vagy.\n" +
            "B:Olyan nincs...Vagy legalábbis már mind házas. Na mindegy, és belőled mi lesz?\n" +
            "A:Remélem egy nap gazdag ember leszek!\n" +
            "B:Jaj Tamás, tudod jól, hogy a pénz nem boldogít!\n" +
            "A:A pénz nem, de az, amire költöd, igen!";

    /**
     * Only the first line carries a speaker prefix; the seven lines after it have none, so a line
     * without A: or B: can occur. Segment 18 of RECORD still counts all eight lines.
     */
    private String para18 = "\n\n" +
            "A:Ma estig erősen felhős, borult, helyenként tartósan párás időjárásra számíthatunk.\n" +
            "Hétfőn kisebb eső már csak elszórtan alakul ki. Reggel 10, délután 17 fok körül alakul a hőmérséklet.\n" +
            "A minimumhőmérséklet 9, 14 fok, a maximum hőmérséklet 20 és 23 fok között várható.\n" +
            "Hétfő estére az északnyugati szél többfelé megélénkül, a Dunántúlon viharos erejű széllökésekre számíthatunk.\n" +
            "Kedden erős marad a szél és folytatódik a hidegfronti hatás.\n" +
            "A csúcshőmérséklet Szegeden 16, Debrecenben 18, Budapesten 14 fok körül várható.\n" +
            "Késő estére 10-12 fok közé hűl le a levegő, az északi szél a Tiszántúlon megélénkül.\n" +
            "Csütörtöktől szárazabb és enyhültebb levegő érkezhet, a hétvégén országszerte derült, napos idő várható.";

    /**
     * Prefixed and unprefixed lines mix here: six lines from speaker A, of which only the first is
     * marked, are followed by marked B: and A: lines, ten lines in all, which is the number of
     * values in segment 19 of RECORD.
     */
    private String para19 = "\n\n" +
            "A:Kérem vigyázzanak, az ajtók záródnak.\n" +
            "Deák Ferenc tér, végállomás következik.\n" +
            "Értesítjük kedves utasainkat, hogy a hármas metró Újpest-központ irányába felújítás miatt nem közlekedik.\n" +
            "A Deák-tér- Újpest-központ szakaszon pótlóbuszok közlekednek.\n" +
            "Az első busz a Deák térről a hármas metró menetrendje szerint négy óra ötvenöt perckor indul.\n" +
            "A 72-es trolibusz meghosszabbított útvonalon az Arany János utcától a Nyugati pályaudvarig közlekedik.\n" +
            "B:Elnézést, meg tudná mondani, hogy mikor megy az utolsó metrópótló a Deák térre?\n" +
            "A:Az utolsó busz 0 óra huszonötkor indul a végállomásról és negyvenkor indul innen.\n" +
            "B:És utána mivel tudok közlekedni?\n" +
            "A:Éjszakai buszok járnak éjfél után, a villamosmegálló mellett tud felszállni.";

    /**
     * Eleven lines with only the first prefixed, matching the eleven values of segment 20 of
     * RECORD.
     */
    private String para20 = "\n\n" +
            "A:Köszöntök mindenkit! Az elkövetkezendő pár percben az aktuális magyarországi migráns helyzetről szeretnék beszélni.\n" +
            "Mint azt sokan tudják, Magyarország a Schengeni egyezmény határországaként a menekültek célpontjává vált.\n" +
            "Ez leginkább azt jelenti, hogy Magyarország az egyezmény értelmében nem engedheti tovább a menekülteket regisztráció nélkül.\n" +
            "De miért is okoz ekkora problémát a migráció?\n" +
            "Elsősorban, a migránsok ellátása, alapvető életkörülményeinek biztosítása rengeteg pénzbe kerül.\n" +
            "Másodsorban, a migránsok kulturális és vallási háttere, valamint értékrendje nagymértékben különbözik az Európában elterjedt értékekkel.\n" +
            "Harmadsorban, egy ekkora migránshullám kezelhetetlen külső segítség nélkül.\n" +
            "Végül, a migráció hosszú távú szociális és gazdasági következményei generációkon keresztül érezhetőek lesznek.\n" +
            "A jelen probléma megoldása nemzetközi összefogást igényel, és mindenekfelett kölcsönös alkalmazkodást a bevándorlók és a befogadó állam részéről.\n" +
            "Van esetleg bármilyen kérdés az elhangzottakkal kapcsolatban?\n" +
            "Ez esetben köszönöm a figyelmet.";

    private String para21 = "\n\n" +
            "A:Elnézést, meg tudná mondani, hogy melyik vágányról indul a siófoki vonat?\n" +
            "B:Hú, jó kérdés! Azt hiszem az a Keletiből indul, nem innen!\n" +
            "A:A Keletiből?? És meg tudná mondani, hogy jutok oda a leggyorsabban?\n" +
            "B:Kisétál a pályaudvarról, lemegy az aluljáróba és felszáll a hármas metróra. Egyszerű, mint az egyszeregy!\n" +
            "A:Melyik irányba?\n" +
            "B:Kőbánya Kispest felé. A Deák Ferenc téren leszáll és átszáll a kettes metróra.\n" +
            "A:Sokat kell sétálni? Rengeteg a csomagom.\n" +
            "B:Nem, csak az aluljárón át.A kettes metró megáll a Keleti pályaudvarnál.\n" +
            "A:És onnan egyszerűen megtalálható a vágány?\n" +
            "B:Arra kell menni, amerre a tábla mutatja. Vagy megkérdezheti a peronőrt.\n" +
            "A:Innen körül-belül mennyi idő, míg odaérek?\n" +
            "B:Maximum húsz perc.";

    private String para22 = "\n\n" +
            "A:Segítene végre valaki? Már több, mint fél órája várok..\n" +
            "B:Elnézést kérek, Szombaton mindig ekkora a forgalom. Miben segíthetek?\n" +
            "A:Tegnap vettem ezt a kávéfőzőt, de a víztartály folyik..\n" +
            "B:Nem lehet, hogy túlságosan megtöltötte?\n" +
            "A:Ezt maga sem gondolja komolyan..Ez egy gyártási hiba, vagy a műanyag olcsó minőségű..\n" +
            "B:Valószínűleg csak ez a darab hibás. Kicserélhetem önnek egy ugyanilyenre.\n" +
            "A:Szó sem lehet róla! Egy olyan márkát adjon, amelyik nem gyári hibás! Vagy térítsék vissza a vételárat!\n" +
            "B:A garancia csak cserére érvényes.\n" +
            "A:Akkor hívja ide a felettesét! Az van a papírra írva feketén-fehéren, hogy visszafizetik!\n" +
            "B:Kis türelmet, máris megnézem, mit tehetek.\n" +
            "A:Annyit várok, amennyit kell, de a pénzem nélkül nem megyek sehova!\n" +
            "B:Fáradjon ezzel a blokkal a kettes pénztárhoz, és kérje a pénzvisszatérítést.";

    private String para23 = "\n\n" +
            "A:Jó napot kívánok, Horváth Réka vagyok, időpontot szeretnék kérni.\n" +
            "B:Járt már nálunk?\n" +
            "A:Igen, többször is.\n" +
            "B:Van valami panasz esetleg vagy csak vizsgálat lenne?\n" +
            "A:Fáj a bölcsességfogam és szeretném megnézetni.\n" +
            "B:Melyik nap lenne jó?\n" +
            "A:Minél hamarabb, annál jobb, esetleg holnap reggel lenne szabad hely?\n" +
            "B:Holnap a doktornő egyedül van, így nem tud több beteget fogadni. Csütörtök fél kettő?\n" +
            "A:Tökéletes. Ketten lennénk, anyukám is velem jönne egy vizsgálatra.\n" +
            "B:Rendben, felírtam. Fogászati kezelőlapot, TAJ-kártyát tessék hozni.\n" +
            "A:Akkor csütörtök fél kettő. Köszönöm szépen, viszonthallásra.";

    private String para24 = "\n\n" +
            "A:Bejöhetünk mind a ketten, vagy külön-külön?\n" +
            "B:Tessék csak. Mi a panasz?\n" +
            "A:Napok óta sajog a bölcsességfogam, nem értem miért.\n" +
            "B:Lüktetést vagy éles, szúró fájdalmat érez?\n" +
            "A:Inkább tompán sajog...és néha azt érzem, bele-bele nyilall.\n" +
            "B:Nyissa nagyra! Hm, igen, eléggé be van gyulladva a foggyökér. Ezt ki kellene húzni.\n" +
            "A:Nem lehetne valami kevésbé drasztikus megoldást találni?\n" +
            "B:Felírhatok egy receptet szájöblítőre és gyulladáscsökkentőre.\n" +
            "A:Hú, remek!\n" +
            "B:Naponta háromszor étkezés után a tablettát kettessével elszopogatja, és egy fél óra múlva öblöget.\n" +
            "A:Értem, akkor ezt most megúsztam!\n" +
            "B:Várjon csak, azt a jobb felsőt gyorsan még betömjük!";

    /**
     * Last element of paras at index 24; getParas returns this text for every txtPara of 25 or
     * more.
     */
    private String para25 = "\n\n" +
            "A:Mennyi időd van még hátra az egyetemből?\n" +
            "B:Nem kevesebb, mint három félév.\n" +
            "A:Uh, nem tudom, hogy bírod, nekem az érettségi is sok volt..\n" +
            "B:Most nehéz, de én személy szerint úgy gondolom, a tanulás a legjobb befektetés.\n" +
            "A:Én inkább dolgozok és pénzt keresek, minthogy össze-vissza ingázzak a suli meg a munkahely között.\n" +
            "B:Néha tényleg úgy érzem, hogy jobbra-balra futkosok, de kezdem megszokni.\n" +
            "A:Már a felét túlélted..Nem gondolod, hogy csak az idődet vesztegeted?\n" +
            "B:Éppen ellenkezőleg! Időt nyerek.. Én hamar fogok sok pénzt keresni!\n" +
            "A:Haha, én meg majd keresek egy gazdag pasit, aki majd eltart!\n" +
            "B:És te akkor mit fogsz csinálni?\n" +
            "A:Majd számolom a pénzt!";


    /**
     * Used as the series code passed to createParaObject, returned by getSeriesCode and prepended
     * to each RECORD segment. Audio names use the separate literal "patuih_", so changing this
     * constant leaves audio names unchanged.
     */
    public static final String SERIES_CODE = "PaTUIH";
    /**
     * Static factory returning a new instance on each call; getParas reaches the English
     * counterpart through the same get() pattern on Content_hc_PaTUIH_en.
     */
    public static ContentOrigin get() {return new Content_hc_PaTUIH();}

    /**
     * Turns a one-based paragraph number into a ParaObj: chooses the Hungarian text, fetches the
     * matching string from Content_hc_PaTUIH_en, and forwards both with the number, audio name and
     * series code.
     */
    @Override
    public ParaObj getParas(int txtPara) {
        // Must equal the length of paras and the value of getAllParaSize. If it were larger than
        // the array, the upper clamp below could produce an index past the end and throw
        // ArrayIndexOutOfBoundsException. If it were smaller, later texts could never be reached.
        final int SIZE = 25;
        // Built anew from the instance fields on every call, so getAllPara builds it 25 times;
        // element i holds the field with suffix i + 1.
        String[] paras = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11,
                para12, para13, para14, para15, para16, para17, para18, para19, para20, para21,
                para22, para23, para24, para25};
        // Converts the one-based lesson number to an array index: txtPara 1 gives 0 (para1),
        // txtPara 25 gives 24 (para25).
        int index = txtPara - 1;
        // The English side is requested with this zero-based index, so txtPara 5 asks
        // Content_hc_PaTUIH_en for index 4. The result is passed on as the only element of a
        // one-element array.
        String engResource = Content_hc_PaTUIH_en.get().getParasString(index);
        // Lower clamp: txtPara 0 gives index -1, which becomes 0, so zero and negative numbers all
        // yield para1.
        if (index < 0) {
            index = 0;
        }
        // Upper clamp: txtPara 26 gives index 25, which fails index < 25 and becomes 24, returning
        // para25. txtPara 7 gives 6 and returns para7 unchanged.
        String txt = paras[(index < SIZE) ? index : SIZE - 1];
        // Both numeric arguments and the audio name use txtPara as passed in, not the clamped
        // index. For example, txtPara 30 yields the para25 text together with audio name
        // "patuih_30". The first and last arguments are passed as null.
        return LessonHelper.createParaObject(null, txt, new String[]{engResource}, txtPara, txtPara, getAudioName(txtPara), SERIES_CODE, null);
    }

    /**
     * Ignores txtPara, so every paragraph reports the same detail text: the series title.
     */
    @Override
    public String getResourceDetail(int txtPara) {
        return getTitle();
    }

    /**
     * Builds the audio name by appending the number to a fixed prefix, with no padding or range
     * check. For example, 12 gives "patuih_12" and 0 gives "patuih_0".
     */
    @Override
    public String getAudioName(int txtPara) {
        return "patuih_" + txtPara;
    }

    /**
     * Returns one ParaObj per paragraph, in lesson order, by calling getParas with each number in
     * turn.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list on each call, so callers may change the returned list without affecting later
        // calls.
        ArrayList<ParaObj> paraList = new ArrayList<>();
        // The bound is inclusive and starts at 1, matching the one-based numbering of getParas.
        // This covers para1 through para25 without touching either clamp.
        for (int i = 1; i <= getAllParaSize(); i++)
            paraList.add(getParas(i));
        return paraList;
    }

    /**
     * Must stay equal to SIZE and to the number of fields in paras. If it returned 26, getAllPara
     * would call getParas(26), which clamps to para25, so the last text would appear twice.
     */
    @Override
    public int getAllParaSize() {return 25;}
    @Override
    public String getSeriesCode() {return SERIES_CODE;}
    /**
     * The same string serves as the resource detail for every paragraph; its trailing count of 25
     * agrees with getAllParaSize.
     */
    @Override
    public String getTitle() {return "HU_P1Z1 - Planning a Trip Upper Intermediate Hungarian (25)";}
    /**
     * Segments are separated by "---". Each segment is SERIES_CODE, a hyphen, the one-based text
     * number, two hyphens, and a comma-separated list of ascending integers. In every segment, the
     * number of values equals the number of lines in the matching text field; for example, segment
     * 3 has seven values for the seven lines of para3. Segments 6, 7, 10, 22 and 23 put a space
     * after each comma, while the others use bare commas.
     */
    public static final String RECORD = SERIES_CODE + "-1--10741,13234,18652,22259,25761,30311,34479,40541,45003,54805"
            + "---" + SERIES_CODE + "-2--9260,16249,22426,25318,28248,31673,36121,38878,47020"
            + "---" + SERIES_CODE + "-3--16455,25662,35714,46445,54329,62427,77375"
            + "---" + SERIES_CODE + "-4--10905,14257,16770,23306,24951,27352,28754,34454,40767,49502"
            + "---" + SERIES_CODE + "-5--12112,18547,23514,28579,32452,36816,45740"
            + "---" + SERIES_CODE + "-6--11932, 14472, 25085, 29406, 32567, 36295, 45127, 49576, 59742"
            + "---" + SERIES_CODE + "-7--10529, 18090, 25614, 31556, 35951, 41089, 45181, 52098, 59925"
            + "---" + SERIES_CODE + "-8--9975,12905,21402,28389,32105,36252,40370,43596,51670"
            + "---" + SERIES_CODE + "-9--8398,12287,19589,25241,32449,37437,39125,51383"
            + "---" + SERIES_CODE + "-10--8803, 20140, 24605, 30869, 33076, 43000, 46351, 54080, 58185, 72516"
            + "---" + SERIES_CODE + "-11--16331,25214,31846,37485,41087,48449,52036,56183,60587,69512"
            + "---" + SERIES_CODE + "-12--11815,18416,21077,26781,31459,36001,42309,50624,61518"
            + "---" + SERIES_CODE + "-13--11458,16436,23521,27098,35103,40519,48359,50707,58755,67892"
            + "---" + SERIES_CODE + "-14--7914,12623,15872,21088,26693,30725,33308,38854,41778,43997,51118,59507"
            + "---" + SERIES_CODE + "-15--10448,18958,22916,30250,35380,44646,46974,54207,63634"
            + "---" + SERIES_CODE + "-16--12130,13712,19568,22724,28792,32975,37559,41331,50939"
            + "---" + SERIES_CODE + "-17--11223,18332,20470,29081,34414,41248,44254,48232,57443"
            + "---" + SERIES_CODE + "-18--12393,25101,33072,42516,48406,57908,66353,83618"
            + "---" + SERIES_CODE + "-19--8246,14738,21776,26860,32969,39973,45246,50700,53307,63817"
            + "---" + SERIES_CODE + "-20--12513,19659,27711,30707,37534,47617,53259,62738,72148,76303,84689"
            + "---" + SERIES_CODE + "-21--9453,15016,20232,28883,30751,37416,41015,47208,50423,56148,58814,67370"
            + "---" + SERIES_CODE + "-22--9253, 14404, 18030, 21293, 27010, 31645, 38652, 42007, 47782, 58943, 63042, 73979"
            + "---" + SERIES_CODE + "-23--10926, 12793, 14904, 19525, 22780, 25527, 30979, 37726, 43745, 49949, 61832"
            + "---" + SERIES_CODE + "-24--8977,11968,16928,21303,26468,35996,40522,45935,47415,55609,58642,69669"
            + "---" + SERIES_CODE + "-25--8667,11953,16493,22146,29178,33536,38625,43692,49074,50860,59794";

}
