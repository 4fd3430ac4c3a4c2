/*
 * Serves a fixed set of 25 short two-speaker Hungarian dialogues through the ContentOrigin
 * interface. getParas maps a 1-based lesson number to one dialogue field and pairs it with the
 * text that Content_hc_TNaMAB_en returns for the same zero-based index. It then hands both, with
 * the lesson number, an audio name and the series code, to LessonHelper.createParaObject.
 * getAllPara builds every lesson by calling getParas for 1 through getAllParaSize. No state
 * changes after construction, and each getParas call rebuilds its own array of the dialogue
 * fields.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_hc_TNaMAB extends ContentOrigin {
    /**
     * Entries are separated by "---". Each entry holds the series code, a dash and a lesson number
     * from 1 to 25, then "--" and a comma-separated list of integers. The list length varies per
     * entry, for example five values for lesson 3 and eight for lesson 14. None of the methods
     * shown read this constant.
     */
    public static final String RECORD = "TNaMAB-1--6501,9104,10689,12715,16076,20011,26358---TNaMAB-2--8522,12883,15798,18193,19740,27220---TNaMAB-3--6865,9727,12757,15891,23249---TNaMAB-4--6741,7763,9033,10792,13042,15373,23301---TNaMAB-5--7081,17986,20494,22383,24921,32418---TNaMAB-6--6624,8784,10232,12441,19461---TNaMAB-7--6574,7843,9882,11617,13103,14707,21891---TNaMAB-8--6344,8575,11084,12391,13817,15693,23353---TNaMAB-9--6535,8534,11162,13620,14928,16533,23327---TNaMAB-10--6658,9592,11140,13907,16549,23327---TNaMAB-11--6846,8835,11576,13968,17960,25417---TNaMAB-12--6785,9852,12412,14666,21525---TNaMAB-13--6957,7852,9178,12339,13441,14974,21499---TNaMAB-14--6665,8468,9867,12714,14155,15275,18811,25861---TNaMAB-15--6639,10365,11758,13321,16027,17415,24346---TNaMAB-16--7170,11438,14560,16067,18773,25391---TNaMAB-17--6997,10667,12810,14811,18132,25104---TNaMAB-18--7596,9973,12177,13586,14975,16229,20164,27115---TNaMAB-19--7598,9313,15990,17881,20895,32313---TNaMAB-20--11914,13622,17819,19958,23549,30877---TNaMAB-21--7518,10260,12328,14100,15736,19213,26305---TNaMAB-22--7583, 9994, 11789, 15258, 17062, 18726, 26958---TNaMAB-23--6722,8282,10164,12097,14726,21864---TNaMAB-24--7460,8613,12132,13408,14346,19370,26436---TNaMAB-25--6945,9147,11026,13683,22857";
    /**
     * Returned by getSeriesCode and passed into every ParaObj. Its lowercase form is the prefix
     * that getAudioName writes out literally.
     */
    public static final String SERIES_CODE = "TNaMAB";
    /**
     * Each dialogue field starts with two newlines, then one line per turn prefixed "A:" or "B:".
     * English stage directions appear in parentheses. The last line has no trailing newline.
     */
    private String para1 =
            "\n" + "\n" + "A:Jó reggelt!\n" + "B:(smiling) Szia! Hogy hívnak?\n" + "A:Anne Smith.\n" + "B:Én Pál " +
                    "Balázs vagyok.\n" + "A:Szia, ööö, Balázs?\n" + "B:Igen, Balázs. Örülök, hogy megismertelek.\n" +
                    "A:Én is.";

    private String para2 =
            "\n" + "\n" + "A:Honnan jöttél? Angol vagy?\n" + "B:Nem angol vagyok. Amerikai vagyok. És te?\n" + "A:" +
                    "Én magyar vagyok. Tetszik Budapest?\n" + "B:Igen. Budapest szép.\n" + "A:Amerika is szép.\n" +
                    "B:(smiling) Szerintem is.";

    private String para3 =
            "\n" + "\n" + "A:Jó napot kívánok!\n" + "B:Jó napot, kisasszony. Hogy van?\n" + "A:Jól vagyok, köszönöm"
                    + ". És ön?\n" + "B:Én is, köszönöm szépen. Foglaljon helyet.\n" + "A:Köszönöm.";

    private String para4 =
            "\n" + "\n" + "A:Á, szia!\n" + "B:Szia Anne.\n" + "A:Ez már a Blaha?\n" + "B:Igen. Meddig mész?\n" + "A:Az" +
                    " Astoriáig megyek.\n" + "B:A következő az Astoria.\n" + "A:Köszi.";

    private String para5 =
            "\n" + "\n" + "A:Hogy írja a nevét?\n" + "B:A-n-n-e S-m-i-t-h\n" + "A:Köszönöm. Kérem az útlevelét.\n" +
                    "B:Parancsoljon,\n" + "A:Köszönöm. Itt írja alá, kérem.\n" + "B:Igen, máris.";

    private String para6 =
            "\n" + "\n" + "A:Mit kérsz?\n" + "B:Egy pohár bort kérek.\n" + "A:Még valamit?\n" + "B:Kérek egy ásvány"
                    + "vizet is.\n" + "A:Máris hozom.";

    private String para7 =
            "\n" + "\n" + "A:Jó estét!\n" + "B:Jó estét!\n" + "A:Vacsorázni szeretnénk.\n" + "B:Hányan vannak?\n" +
                    "A:Ketten vagyunk.\n" + "B:Erre tessék.\n" + "A:Köszönjük.";

    private String para8 =
            "\n" + "\n" + "A:Tessék...\n" + "B:Két jegyet kérek a filmre.\n" + "A:Kétezer-ötszáz forint. Hova kéri?" +
                    "\n" + "B:Hatodik sor.\n" + "A:Még valamit?\n" + "B:Egy kukoricát kérek.\n" +
                    "A:Háromezer forint.";

    private String para9 =
            "\n" + "\n" + "A:Szia, Anne!\n" + "B:Szia. Mi újság?\n" + "A:Minden oké. Jössz este a buliba?\n" + "B:Ma " +
                    "este? Persze. Mikor?\n" + "A:Nyolckor.\n" + "B:Kilenckor is jó?\n" + "A:Naná!";

    private String para10 =
            "\n" + "\n" + "A:Hány óra van?\n" + "B:Nyolc-ötvenkilenc. Nagyon pontos vagy.\n" + "A:Sokan vagytok?" +
                    "\n" + "B:Elég sokan vagyunk. Huszonhét ember.\n" + "A:(to everyone) Sziasztok!\n" + "B:(to Anne" +
                    ") Gyere be.";

    private String para11 =
            "\n" + "\n" + "A:Ez mennyibe kerül?\n" + "B:Ez négyezer-ötszáz forint.\n" + "A:És a póló? Az mennyibe" +
                    " kerül?\n" + "B:Az ötezer-hétszáz" +
                    "ötven forint.\n" +
                    "A:Az egy kicsit túl drága. Ezt a felsőt kérem.\n" + "B:Máris adom.";

    private String para12 =
            "\n" + "\n" + "A:Hová mész?\n" + "B:A kisboltba megyek. Te is jössz?\n" + "A:Én is megyek. Hol van a" +
                    " bolt?\n" + "B:Itt a sarkon. Nincs messze.\n" + "A:Menjünk.";

    private String para13 = "\n" + "\n" + "A:Ööö, Anne.\n" + "B:Tessék.\n" + "A:Van barátod?\n" + "B:(smiling"
            + ") Nincs barátom. Neked van barátnőd?\n" + "A:Nincs.\n" + "B:Miért kérdezed?\n" + "A:Csak úgy.";

    private String para14 =
            "\n" + "\n" + "A:Mi a panasza?\n" + "B:Nagyon fáj a torkom.\n" + "A:Van láza is?\n" + "B:Nincs lázam, de " +
                    "fáj a fejem is.\n" + "A:Kérem köhögjön!\n" + "B:(coughs)\n" + "A:Csak megfázás, nem influenza." +
                    " Írok fel gyógyszert.\n" + "B:Köszönöm.";

    private String para15 =
            "\n" + "\n" + "A:Van testvéred?\n" + "B:Van egy nővérem és egy bátyám. És neked?\n" + "A:Két húgom van" +
                    ".\n" + "B:Ők diákok?\n" + "A:Az egyik diák, a másik dolgozik.\n" + "B:Hol dolgozik?\n" +
                    "A:Angliában.";

    private String para16 =
            "\n" + "\n" + "A:Szeretsz tollasozni?\n" + "B:Szeretek, de nem nagyon tudok. Pingpongozni jobban szer" +
                    "etek.\n" + "A:Azt én is szeretek. Ráérsz szombaton?\n" + "B:Persze. Mikor?\n" + "A:Délelőtt " +
                    "tízkor találkozzunk.\n" + "B:Oké.";

    private String para17 = "\n" + "\n" + "A:Mit csinálsz hétvégén?\n" + "B:Megyek egy koncertre. Akarsz " +
            "jönni?\n" + "A:Én megyek haza a szüleimhez.\n" + "B:Mit csináltok otthon?\n" + "A:Eszünk, beszélgetünk," +
            " aztán veszekedünk.\n" + "B:(laughs) Jól hangzik.";

    private String para18 =
            "\n" + "\n" + "A:Halló, Vízpart Szálló?\n" + "B:Halló, igen, miben segíthetek?\n" + "A:Szeretnék szobá" +
                    "t foglalni.\n" + "B:Hány személyre?\n" + "A:Két személyre.\n" + "B:És mikorra?\n" +
                    "A:Július 24-től, négy éjszakára.\n" + "B:A nevét kérem.";

    private String para19 = "\n" + "\n" + "A:Hol van a bor? A kocsiban?\n" + "B:Nem, a hűtőben.\n" + "A:Nincs a" +
            " hűtőben. Hová tetted?\n" + "B:Nem a hűtőbe tettem?\n" + "A:Szerintem a kocsiban vagy a kosárban van.\n" +
            "B:Megnézem. … A kamrába tettem.";

    private String para20 =
            "\n" + "\n" + "A:Indulhatunk? Tedd a kulcsot a táskába.\n" + "B:Oké, indulás!\n" + "A:Hurrá, megyünk Sió" +
                    "fokra! Van barátod Siófokon?\n" + "B:Van. A parton lakik.\n" + "A:Tökjó! Este le akarok menni " +
                    "a partra.\n" + "B:Naná hogy megyünk.";

    private String para21 =
            "\n" + "\n" + "A:Üdvözlöm Anne. Rég láttam.\n" + "B:Jó napot! Hogy telt a szabadság?\n" + "A:Jól, kösz" +
                    "önöm. És önnek?\n" + "B:Nekem is jól, köszönöm.\n" + "A:Hozta a papírjait?\n" + "B:Ó, elnézést ké" +
                    "rek, elfelejtettem.\n" + "A:Semmi gond.";

    private String para22 =
            "\n" + "\n" + "A:Mikor megy haza legközelebb?\n" + "B:Azt hiszem karácsonykor.\n" + "A:Januárban visszaj" +
                    "ön?\n" + "B:Igen, visszajövök. Nem megyek haza végleg.\n" + "A:Én is megyek Amerikába télen" +
                    ".\n" + "B:Hová?\n" + "A:New Yorkba megyünk a feleségemmel.";

    private String para23 =
            "\n" + "\n" + "A:Beszélsz magyarul?\n" + "B:Egy kicsit beszélek.\n" + "A:Á, nagyon jól beszélsz!\n" + "B:" +
                    "Nem, tényleg csak egy kicsit.\n" + "A:Ne szerénykedj! Biztos jó a tanárod is.\n" + "B:Az igaz.";

    private String para24 =
            "\n" + "\n" + "A:Sziasztok, üljetek le.\n" + "B:Mire iszunk?\n" + "A:Igyunk a sikeres tanévre és a téli" +
                    "szünetre.\n" + "B:Egészségedre.\n" + "A:Sziasztok.\n" + "B:Na egyetek valamit, jó étvágyat!\n" +
                    "A:Jó étvágyat!";

    private String para25 =
            "\n" + "\n" + "A:Lekésem a repülőt.\n" + "B:Nyugi, nyugi, nem lesz gond.\n" + "A:Nem leszek ott idő" +
                    "ben.\n" + "B:De ott leszel. Kár hogy mész.\n" + "A:Hamarosan találkozunk. Vigyázz magadra.";

    /**
     * Returns a new instance on every call, so callers share no instance. This is harmless because
     * the fields are never modified.
     */
    public static ContentOrigin get() {
        return new Content_hc_TNaMAB();
    }

    @Override
    public ParaObj getParas(int i) {
        // The order of this array is the lesson order: element k holds lesson k+1. A new dialogue
        // field must be added here as well as counted in getAllParaSize.
        final String[] paras = {
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13,
                para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25
        };
        // Converts the caller's 1-based lesson number to an array position, so lesson 1 is para1
        // at index 0.
        int index = i - 1;
        // The companion lookup uses index before the clamp below adjusts it. It is wrapped in a
        // one-element array because that is the shape createParaObject takes for this argument.
        String[] zhs = {
                Content_hc_TNaMAB_en.get().getParasString(index)
        };
        // Clamp the index into the range of available paragraphs
        if (index < 0) {
            index = 0;
        }
        // The original i, not the clamped index, is passed as both numeric arguments and to
        // getAudioName. An out-of-range number therefore reuses the nearest dialogue but keeps its
        // own number: i = 30 yields para25's text with audio name "tnamab_30".
        return LessonHelper.createParaObject(
                null, paras[index < paras.length ? index : paras.length - 1], zhs, i, i, getAudioName(i),
                SERIES_CODE, null
        );
    }

    @Override
    public String getResourceDetail(int i) {
        // Ignores i, so every lesson reports the same detail string as the series title.
        return getTitle();
    }

    @Override
    public String getAudioName(int value) {
        // Appends the number unpadded, for example 7 gives "tnamab_7" and 25 gives "tnamab_25".
        // Callers pass the 1-based lesson number, as getParas does.
        return "tnamab_" + value;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // The list is filled in lesson order, so position k holds lesson k+1.
        ArrayList<ParaObj> listParaObj = new ArrayList<>();
        // Starts at 1 because getParas expects 1-based numbers; starting at 0 would make the first
        // two entries both show para1. Each iteration rebuilds the paras array and runs the
        // companion lookup again.
        for (int i = 1; i <= getAllParaSize(); i++) {
            listParaObj.add(getParas(i));
        }
        return listParaObj;
    }

    @Override
    public int getAllParaSize() {
        // Hard-coded to match the 25 dialogue fields and array entries. A larger value would not
        // fail on this array; extra lessons would repeat para25 through the clamp in getParas.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that getParas stores in each ParaObj, so the two always agree.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The "(25)" in the title is literal text and is not computed from getAllParaSize.
        return "HU_P1Z1 - Tenses, Numbers, and More Absolute Beginner (25)";
    }

}
