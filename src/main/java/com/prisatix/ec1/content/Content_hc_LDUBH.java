/*
 * Supplies a fixed series of 25 two-speaker dialogue passages as ParaObj records. Each passage
 * lives in its own field, and getParas gathers them into an ordered array and picks one by a
 * 1-based number. It pairs that passage with a string fetched from Content_hc_LDUBH_en at the
 * matching zero-based position, then passes both, an audio name built from the same number, and
 * SERIES_CODE to LessonHelper.createParaObject. getAllPara repeats that for every number from 1 to
 * getAllParaSize, so callers get the whole series in passage order. The passage fields are only
 * read, so instances carry no state that changes between calls.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * One concrete ContentOrigin for the series identified by SERIES_CODE; every method either returns
 * a constant or derives its result from the 1-based passage number it is given.
 */
public class Content_hc_LDUBH  extends ContentOrigin {
    /**
     * Holds one segment per passage, separated by "---". Each segment is the series code, a dash
     * and the passage number, then "--" and a comma-separated list of integers. Some lists have a
     * space after the commas and others do not, so any code splitting this string must trim each
     * value before parsing it. Lists differ in length, for example five values for passage 1 and
     * eleven for passage 7.
     */
    public static final  String RECORD ="LDUBH-1--10904,13531,17794,22386,31295---LDUBH-2--8353,12693,15476,19410,21581,30459---LDUBH-3--8821,12659,15310,17139,22004,29205---LDUBH-4--9112,10773,17402,19138,22936,25010,26981,34351---LDUBH-5--7650,12335,15438,21042,22812,26465,36571---LDUBH-6--8282,10938,14124,19024,25739,28398,37982---LDUBH-7--11052,15227,18396,22179,24142,27667,31130,32528,34421,36077,44121---LDUBH-8--7581, 9889, 14488, 18088, 21550, 24557, 33176---LDUBH-9--14910,17718,20518,22812,26993,35474---LDUBH-10--8306,10004,15016,17360,20359,21509,33097---LDUBH-11--8293,11325,15858,18049,19205,24715,35109---LDUBH-12--8654,11170,15325,17376,22883,25800,35448---LDUBH-13--9675,11869,16929,18171,24221,26771,36284---LDUBH-14--7720,10620,15736,18946,25265,28521,37407---LDUBH-15--7489,9231,11109,14042,18228,20132,22169,33567---LDUBH-16--7021,10232,14652,17105,19880,25702,33045---LDUBH-17--11064,13439,16242,19252,21364,22961,25887,29919,37721---LDUBH-18--6038, 7945, 10150, 14207, 17584, 22823, 25346, 35736---LDUBH-19--9049,11085,13221,16306,21330,24067,29810,30939,32403,40986---LDUBH-20--7639, 10413, 14165, 16732, 19765, 22827, 24210, 32940---LDUBH-21--7521,9682,11104,15592,21859,32967---LDUBH-22--11280,12325,16486,20359,22053,24509,27833,29582,37460---LDUBH-23--6768,12939,16229,18709,23862,28338,37224---LDUBH-24--10737,12380,16595,18248,21557,26323,34586---LDUBH-25--8454,9951,13287,17547,21476,25667,27046,35239";

    /**
     * Used both as the series identifier returned by getSeriesCode and as an argument to every
     * ParaObj built in getParas, so changing it affects both.
     */
    public static final String SERIES_CODE = "LDUBH";

    private String para1 = "\n\nA:Eln\u00e9z\u00e9st, megint elk\u00e9stem. \u00d6\u00f6\u00f6, j\u00f3 reggelt. Bocs\u00e1natot k\u00e9rek.\nB:Semmi baj. Az im\u00e9nt kezdt\u00fcnk.\nA:Nem, t\u00e9nyleg nagyon sajn\u00e1lom. Hal\u00e1li a forgalom.\nB:Ez nem baj. Nem ez a baj. A sz\u00e1mok, Jenny, nem ny\u0171g\u00f6znek le.\nA:Oh. Sajn\u00e1lom, de az nem az \u00e9n hib\u00e1m.";

    private String para2 = "\n\nA:Val\u00f3ban nem a maga hib\u00e1ja. Semmi gond.\nB:T\u00e9nyleg? Jaj, de j\u00f3. M\u00e1r azt hittem kir\u00fag.\nA:Ugyan m\u00e1r, hehe, nem r\u00fagom ki. (nervous laugh)\nB:(nervous laugh) Akkor megyek vissza az irod\u00e1mba. J\u00f6nnek a hat\u00e1rid\u0151k...\nA:Szeretem mag\u00e1t, Jenny.\nB:Mi?? Most azonnal felmondok!";

    private String para3 = "\n\nA:...\u00fagyhogy kil\u00e9ptem. Most nincs munk\u00e1m.\nB:Uramaty\u00e1m! Nos, \u00e9n meg\u00e9rtelek. Roppant kellemetlen.\nA:Soha t\u00f6bbet nem leszek alkalmazott.\nB:Pl\u00e1ne nem ugyanitt.\nA:Mostant\u00f3l csak magamnak dolgozom \u00e9s nem parancsol nekem senki.\nB:\u00dagy legyen!";

    private String para4 = "\n\nA:K\u00e9k Suzuki, 1997-es.\nB:Rendsz\u00e1ma?\nA:CLX-612. Az eleje t\u00f6r\u00f6tt, a h\u00e1tulja koszos.\nB:\u00c9rtem. M\u00e9g valami?\nA:A t\u00fck\u00f6r berepedt a jobb oldalon. A l\u00e1mpa nem \u00e9g.\nB:(cough) M\u00e9g valami?\nA:Meglesz, biztos \u00far?\nB:Szinte kiz\u00e1rt.";

    private String para5 = "\n\nA:B\u00e9la b\u00e1csi! Mi t\u00f6rt\u00e9nt?\nB:Bez\u00e1rtam a fodr\u00e1szatot. Elfogyott a p\u00e9nz, nincs vend\u00e9g.\nA:Annyira sajn\u00e1lom. Tehetek valamit?\nB:Jobb gazdas\u00e1g kellene, t\u00f6bb p\u00e9nz. Most kong a bolt. Mit csin\u00e1ljak?\nA:Mi kellene m\u00e9g?\nB:K\u00e9ne egy alkalmazott, meg egy \u00f6tlet is.\nA:Hmm... (thinking, then exulted) B\u00e9la b\u00e1csi! Tud f\u0151zni?";

    private String para6 = "\n\nA:(exulted) B\u00e9la b\u00e1csi! S\u00fct\u00f6tt m\u00e1r steaket?\nB:(bewildered)Nem, m\u00e9g soha nem s\u00fct\u00f6ttem.\nA:\u00d3. Evett m\u00e1r valaha?\nB:M\u00e9g sosem ettem. Nem szeretem sem a marh\u00e1t, sem a sert\u00e9st.\nA:Akkor kipr\u00f3b\u00e1ljuk. Steakhouse-t fogunk nyitni! Hamburger! Amerikai konyha!\nB:(uncertain) Nem nagyon tudok f\u0151zni.\nA:Meg fog tanulni, B\u00e9la b\u00e1csi. Meg fog tanulni.";

    private String para7 = "\n\nA:\u00c1, \u00fcdv! Te vagy az egyetlen, \u00f6\u00f6\u00f6, els\u0151 vend\u00e9g. Hogy \u00edzlik?\nB:Mi ez? Olyan az \u00edze, mint a cip\u0151talpnak?\nA:H\u00e9! Ez steak! Szemtelen vagy.\nB:Ide j\u00e1rok gimibe. Rekl\u00e1mozzam a helyet?\nA:L\u00e9gy sz\u00edves ne!\nB:Elmondom mindenkinek, hogy milyen vacak a kaja.\nA:K\u00f6ny\u00f6rg\u00f6m, ne tedd. Van di\u00e1kkedvezm\u00e9ny.\nB:Mennyi?\nA:20 sz\u00e1zal\u00e9k.\nB:(coughs meaningfully)\nA:40 sz\u00e1zal\u00e9k.";

    private String para8 = "\n\nA:Ha seg\u00edtesz, \u00e9n is seg\u00edtek.\nB:Micsoda? Hogyan?\nA:\u00c9n vagyok a di\u00e1kigazgat\u00f3. Mindenkit ide k\u00fcld\u00f6k, ha ingyen etetsz.\nB:Adok k\u00e9t eb\u00e9det hetente, ha j\u00f3l hirdetsz.\nA:N\u00e9gy, plusz \u00fcd\u00edt\u0151. Steaket nem k\u00e9rek.\nB:(annoyed) H\u00e1rom. Ne ideges\u00edts!\nA:Ha tartod a szavad, gazdagok lesz\u00fcnk.";

    private String para9 = "\n\nA:El\u0151sz\u00f6r kil\u00e9ptem. M\u00e1sodszor ellopt\u00e1k a kocsimat. Azt\u00e1n megzsarolt egy tizenhat \u00e9ves, akit v\u00e9g\u00fcl pedig megvesztegettem.\nB:Most m\u00e1r j\u00f3 dolgok j\u00f6nnek, ne f\u00e9lj.\nA:Az eg\u00e9sz \u00f6sszeomlik, att\u00f3l f\u00e9lek.\nB:Nos, a kaja milyen?\nA:Borzalmas, de megeszik. Olcs\u00f3 vacak.\nB:Te azt\u00e1n j\u00f3 marketinges vagy.";

    private String para10 = "\n\nA:Az \u00e9tel f\u00e9lig nyers, a padl\u00f3 koszos.\nB:M\u00e1ris felmosok.\nA:Figyelmeztetem, hogy minden nap n\u00e9gyszer kell. A t\u00e1ny\u00e9rok is foltosak.\nB:Elromlott a mosogat\u00f3g\u00e9p.\nA:Felh\u00edvom a figyelm\u00e9t, hogy ez nem ments\u00e9g.\nB:Tudom, tudom.\nA:K\u00e9t h\u00e9t m\u00falva j\u00f6v\u00f6k. Tudatom \u00f6nnel, hogy ha nem lesz rend, bez\u00e1ratom. K\u00e9t h\u00e9t.";

    private String para11 = "\n\nA:Szia! M\u00e1zlid van, seg\u00edteni j\u00f6ttem!\nB:Azt nem hiszem. Mit akarsz?\nA:Szervezek egy bulit az iskol\u00e1ban. Ti f\u0151zt\u00f6k. De jobbat, mint ma.\nB:Hmm, h\u00e1ny f\u0151re?\nA:100\nB:Micsoda? Norm\u00e1lis vagy? Az t\u00f6bb, mint amennyi vend\u00e9g\u00fcnk valaha volt.\nA:Merj \u00e1lmodni! K\u00e9t h\u00e9t m\u00falva lesz az iskol\u00e1ban. Tele lesz a tornaterem.";

    private String para12 = "\n\nA:B\u00e9la b\u00e1csi! Van egy j\u00f3 h\u00edrem, meg egy rossz.\nB:Ajjaj. Mondjad, aranyom.\nA:Nem lesz gond. K\u00e9t h\u00e9t m\u00falva 100 emberre kell f\u0151zni.\nB:Atya\u00e9g! Mi a j\u00f3 h\u00edr?\nA:Ez volt az. A rossz h\u00edr, hogy j\u00f6n az eg\u00e9szs\u00e9g\u00fcgyi ellen\u0151rz\u00e9s.\nB:Azt hiszem sz\u00edvrohamom van. Mikor?\nA:K\u00e9t h\u00e9t m\u00falva. De semmi p\u00e1nik! Van egy tervem.";

    private String para13 = "\n\nA:Mindenki itt van? Akkor mondom- Krist\u00f3f kitakar\u00edt-\nB:(interrupts) \u00c9n tuti nem. Majd kitakar\u00edt, aki akar.\nA:Jaj, m\u00e1r! Seg\u00edts egy kicsit! Teh\u00e1t Krist\u00f3f kitakar\u00edt-\nB:(interrupts) Hol vannak a takar\u00edt\u00f3szerek?\nA:Ott, ahol a csirkeh\u00fas van. Egy\u00e9bk\u00e9nt szerintem ez is tilos. Ha Krist\u00f3f kitakar\u00edtott--\nB:(interrupts) Nem tal\u00e1lom. Itt, ahol a\nA:(angry) Ha m\u00e9g egyszer f\u00e9lbeszak\u00edtasz, megfojtalak!";

    private String para14 = "\n\nA:Hall\u00f3, Kov\u00e1cs B\u00e9l\u00e1t keresem.\nB:A f\u0151n\u00f6ke vagyok, tess\u00e9k.\nA:Eln\u00e9z\u00e9st k\u00e9rek. de az orvosi rendel\u0151b\u0151l telefon\u00e1lok. Csak vele besz\u00e9lhetek.\nB:\u00d3, \u00e9rtem. M\u00e1ris megkeresem.\nA:Nem kell. Megmondan\u00e1 neki, hogy h\u00edvjon fel? Kilencedik ker\u00fcleti rendel\u0151b\u0151l h\u00edvtam.\nB:Persze. Rem\u00e9lem nincs baj.\nA:K\u00e9sz vannak a tesztek. Felveheti a h\u00e9ten.";

    private String para15 = "\n\nA:Nagyon nagy baj van, emberek.\nB:Mi t\u00f6rt\u00e9nt?\nA:Kir\u00e1molt\u00e1k a kassz\u00e1t...\nB:Ezt nem hiszem el. Mi j\u00f6het m\u00e9g?\nA:Valaki kifigyelte hogy hol a kulcs. Nincs p\u00e9nz\u00fcnk, egy fill\u00e9r sem.\nB:(sigh) Kisz\u00fart vel\u00fcnk az \u00e9let.\nA:Most mit fogunk csin\u00e1lni?\nB:Ha a rend\u0151rs\u00e9g kider\u00edti, hogy ki volt, akkor nagyon meg fogja b\u00e1nni, amit tett.";

    private String para16 = "\n\nA:Kin\u00e9l van p\u00e9nz?\nB:N\u00e1lam van... h\u00e1romezer forint.\nA:N\u00e1lam is van egy t\u00edzes. B\u00e9la b\u00e1csin\u00e1l van hatezer.\nB:Ir\u00e1ny a piac, meglesz a kaja.\nA:Ez m\u00e9g nagyon kev\u00e9s. Elbuktam...\nB:Ne add fel, Jenny! Menj a piacra, \u00e9n takar\u00edtok. B\u00e9la b\u00e1csi f\u0151zni fog. Gy\u0151zni fogunk!\nA:Ha te mondod...";

    private String para17 = "\n\nA:Megvettem az alapanyagokat a kaj\u00e1khoz az \u00e9tterembe, de egy fill\u00e9rem sem maradt.\nB:Adok k\u00f6lcs\u00f6n, ne agg\u00f3dj.\nA:A mai sz\u00e1ml\u00e1t kifizetheted.\nB:Ez csak term\u00e9szetes. K\u00e9rsz m\u00e9g bort?\nA:Nem akarok ber\u00fagni.\nB:Beteg vagy?\nA:Nem, csak be vagyok rezelve az \u00e9tterem miatt.\nB:Be fog indulni az \u00fczlet. Na, bor? Unicum?\nA:V\u00e9g\u00fcl is, mi baj lehet?";

    private String para18 = "\n\nA:Hall\u00f3?\nB:Hall\u00f3? Ki az?\nA:Kelj fel v\u00e9gre! Tizenegy \u00f3ra van.\nB:Uhh, m\u00e1snapos vagyok. Milyen nap van ma?\nA:Szerda. Munkanap, ha nem tudn\u00e1d. Siess befel\u00e9.\nB:Ne h\u00fazz fel... Uh, soha t\u00f6bbet nem iszom. F\u00e1j a fejem...\nA:V\u00e1runk az \u00e9tteremben. T\u00edz perc.\nB:T\u00edz perc?! Bemegyek \u00e9s felk\u00e9pellek.";

    private String para19 = "\n\nA:Na, itt vagy? M\u00e1r lemondtunk r\u00f3lad. M\u00e1snapos vagy?\nB:Shh. Van leves?\nA:Igen, de B\u00e9la f\u0151zte.\nB:Lebesz\u00e9lt\u00e9l. Te mit keresel itt?\nA:Itt dolgozom, B\u00e9la felvett. Kev\u00e9s a munkaer\u0151. K\u00e1v\u00e9?\nB:K\u00e9rek. Vend\u00e9gek vannak?\nA:J\u00f3, hogy mondod. Keres egy pali, le\u00fclt kinn. Azt mondja ismer. Asszem Tam\u00e1s.\nB:(coughs)\nA:Megvagy?\nB:Az az exem. Az \u00f6rd\u00f6g maga...";

    private String para20 = "\n\nA:Ne \u00fclj le! Mi\u00e9rt j\u00f6tt\u00e9l?\nB:Ne legy\u00e9l agressz\u00edv! Besz\u00e9lni szeretn\u00e9k.\nA:\u00c9n nem. Menj haza, ne keress engem k\u00e9rlek!\nB:Ugyan m\u00e1r! Csak egy percet adj!\nA:(sigh) Mondd! Hallgatlak.\nB:J\u00e1rjunk megint. M\u00e1r megjavultam.\nA:Ne h\u00fcly\u00edts!\nB:De komolyan! M\u00e1r nem vagyok csal\u00f3.";

    private String para21 = "\n\nA:Az\u00e9rt j\u00f6ttem, hogy megh\u00f3d\u00edtsalak.\nB:Jaj, m\u00e1r. Nincs es\u00e9lyed.\nA:Ne r\u00e1zz le!\nB:Mi\u00e9rt ne? Csal\u00f3 vagy, megb\u00edzhatatlan \u00e9s vesz\u00e9lyes.\nA:Csak egy igaz. (laughs) Gyere csajszi, igyunk egy k\u00e1v\u00e9t. A pszichol\u00f3gusom mondta, hogy legyek kitart\u00f3!\nB:Semmit nem v\u00e1ltozt\u00e1l. T\u00edz percet kapsz, haszn\u00e1ld ki!";

    private String para22 = "\n\nA:Holnap 100 ember j\u00f6n \u00e9s ellen\u0151rz\u00e9s is lesz. Felk\u00e9sz\u00fcltetek?\nB:\u00c9n igen.\nA:Helyes. A kaja megvan. Az \u00e9tterem tiszta. Nem lesz g\u00e1z.\nB:Pap\u00edrok, enged\u00e9lyek? Az ellen\u0151r nem lesz kedves...\nA:Megvan minden.\nB:Na hajr\u00e1. Am\u00fagy mit akar a palid?\nA:Nem a palim. El akar venni feles\u00e9g\u00fcl.\nB:\u00c9s? Hozz\u00e1m\u00e9sz?\nA:Koncentr\u00e1lj a munk\u00e1ra!";

    private String para23 = "\n\nA:Mindent kitakar\u00edtott?\nB:Term\u00e9szetesen. Lemostunk mindent, let\u00f6r\u00f6lt\u00fck a port, az ablakok is tiszt\u00e1k.\nA:Majd azt \u00e9n eld\u00f6nt\u00f6m. Az \u00e9tel hol van?\nB:Minden a megfelel\u0151 h\u0171t\u0151ben.\nA:(waits) Nos, hmm, rendben. \u00c1tmentek.\nB:Nagyon j\u00f3, k\u00f6sz\u00f6n\u00f6m! Nagyon megk\u00f6nnyebb\u00fcltem.\nA:J\u00f6v\u0151re tal\u00e1lkozunk. Visszaj\u00f6v\u00f6k.";

    private String para24 = "\n\nA:Nem rontottunk el semmit. Nem hiszem el, siker\u00fclt a rendezv\u00e9ny!\nB:Mondtam, hogy ez lesz.\nA:Sok\u00e1ig tartott, de nyert\u00fcnk. A steakhouse menni fog!\nB:B\u00e9la tudja?\nA:Igen, mondtam neki. Hazament pihenni.\nB:Fel\u00e9p\u00edtett\u00e9l egy \u00e9ttermet. Nem semmi vagy, pedig magyarul sem tudsz.\nA:Agyonv\u00e1glak!";

    private String para25 = "\n\nA:Ez egy sz\u00e9p nap volt! J\u00f3\u00e9jt, gyerekek!\nB:Holnap folytatjuk.\nA:T\u00edzre j\u00f6v\u00f6k. A v\u00e9g\u00e9n m\u00e9g megtanulok f\u0151zni.\nB:Ha bej\u00f6tt B\u00e9la b\u00e1csi, \u00e9bresszen fel telefonon. Ma bulizom.\nA:Ennyi m\u00e1r j\u00e1rt. Mi a terv a j\u00f6v\u0151re n\u00e9zve? F\u00e9rj?\nB:Nem, B\u00e9la b\u00e1csi. Egy sz\u00f3- franchise.\nA:Az mit jelent?\nB:Hamarosan kider\u00fcl!";


    /**
     * Static factory returning a fresh instance on every call; nothing is cached, which is
     * acceptable because instances carry no changing state.
     */
    public static ContentOrigin get() {
        return new Content_hc_LDUBH();
    }




    @Override
    public ParaObj getParas(int selectedItem) {
        // Rebuilt on every call. The order here defines the numbering, so para1 is passage 1 and
        // para25 is passage 25. Its length of 25 must stay equal to the value returned by
        // getAllParaSize, or getAllPara would skip passages or repeat the last one through the
        // clamping below.
        String[]paras =new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
        para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
        para21, para22, para23, para24, para25,
        };

        // Converts the 1-based number to a zero-based position before the lookup. The position is
        // used here before the clamping below is applied, so an out-of-range number reaches
        // getParasString unchanged.
        String astring = Content_hc_LDUBH_en.get().getParasString(selectedItem-1);

        // selectedItem is 1-based; clamp the array index into range
        int index = selectedItem-1;
        // A number of 0 or below, for example selectedItem 0 giving index -1, is raised to 0 and
        // yields para1 instead of an ArrayIndexOutOfBoundsException.
        if (index<0) {
            index=0;
        }
        // A number past the end, for example selectedItem 30 giving index 29, is lowered to 24 and
        // yields para25.
        if (index>=paras.length) {
            index=paras.length-1;
        }

        // The clamped index selects the passage text, but selectedItem itself is passed unclamped
        // in both numeric positions and to getAudioName. The companion string is wrapped in a
        // one-element array, and the first and last arguments are null.
        return LessonHelper.createParaObject(null, paras[ index],new String[]{astring},selectedItem,selectedItem,
                getAudioName(selectedItem),SERIES_CODE,null);
    }

    @Override
    public String getResourceDetail(int no) {
        // Ignores the number it is given, so every passage reports the same series title.
        return getTitle();
    }


    @Override
    public String getAudioName(int selectedItem) {

        // Builds the name by plain concatenation with no range check, for example 7 gives
        // "ldubh_7" and 0 gives "ldubh_0".
        return  "ldubh_"+selectedItem ;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<ParaObj>();
        // Runs from 1 to getAllParaSize inclusive because getParas expects 1-based numbers. With
        // 25 passages this makes 25 calls, each rebuilding the passage array and fetching one
        // companion string, and list position i-1 holds passage i.
        for (int i = 1; i <= getAllParaSize(); i++) {
            ParaObj parasso = getParas(i);
            list.add(parasso);
        }
        return list;
    }

    @Override
    public int getAllParaSize() {
        // Hard-coded to match the 25 entries of the array in getParas and the "(25)" in getTitle,
        // so adding or removing a passage means changing all three together.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that getParas stores in every ParaObj, keeping the two
        // consistent.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Fixed display title, also returned by getResourceDetail for every passage number.
        return "HU_P1Z1 - Longer Dialogue Upper Beginner Hungarian (25)";
    }

}
