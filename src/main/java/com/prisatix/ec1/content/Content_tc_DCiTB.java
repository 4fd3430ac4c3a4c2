/*
 * Serves a fixed series of twenty-five Turkish beginner dialogues as lesson paragraphs through the
 * ContentOrigin interface. Each dialogue is held in its own string field. getParas gathers the
 * fields into an array and picks one by a 1-based index. It pairs that text with a tag from the
 * English companion class for the same position, then hands both to LessonHelper along with an
 * audio name built from the index and the series code. getAllPara walks indices 1 to 25 through
 * getParas, so both follow the same index rules. RECORD carries one list of integers per dialogue
 * in a delimited string.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Callers reach this series through get() and the overridden methods below. The series size is
 * fixed at 25 in two places: getAllParaSize and the array built by getParas.
 */
public class Content_tc_DCiTB extends ContentOrigin {

    /**
     * Holds 25 entries, labeled DCiTB-1 through DCiTB-25 and separated by three hyphens. In each
     * entry the label is followed by two hyphens and a comma-separated list of integers, and the
     * list lengths differ from entry to entry. Entries 5, 7, 11, 17, 19, 21 and 25 put a space
     * after each comma, so splitting on commas alone leaves leading spaces on those values. The
     * literal is broken across source lines mid-token, for example before ",10271" and before
     * "--8688", and concatenation rejoins it into one string.
     */
    public static final String RECORD = "DCiTB-1--11376,13828,17495,23902---DCiTB-2--10689,15657,18700,19791,26695,29472,38165---DCiTB-3--9979,11560," +
            "13897,18477,22049,22834,24955,28792,29694,35139,37313,49136---DCiTB-4--10658,22211,25145,29242,31772,34260,40359---DCiTB-5--9497, 20882, 24727, 34090---DCiTB-6--7053,10661," +
            "14301,20007,26536,31451---DCiTB-7--8063, 9627, 10359, 11833, 13196, 23065, 25583, 28334, 30211, 35565, 37164, 42945---DCiTB-8--7315,12087,16203,20556,22308,27233,30189,37277---DCiTB-9--5198" +
            ",10271,14049,16857,19143,21214,27021,29177,37278,42684---DCiTB-10--9138,10196,12327,17586,22082," +
            "26254,28676,31089,33028,34433,36001,45061---DCiTB-11--12333, 18904, 23994, 27895, 37564---DCiTB-12--11650,13273,17536,21154,25777,27787,38191---DCiTB-13" +
            "--8688,11395,14522,16733,20693,24021,25313,28476,36310---DCiTB-14--8509,12084,12917,14273,15352,16763,17782,20319,22128," +
            "34429---DCiTB-15--10418,14553,18370,20577,23670,25192,29518,34478,39314---DCiTB-16--19204,27582,34566,41195---DCiTB-17--9200, 10614, 13424, 23447, 41016, 51200---DCiTB-18--10329,13170,18541,23152,23987," +
            "26672,31190,36430,39440,43794,53394---DCiTB-19--15807, 22373, 24223, 29206, 39210---DCiTB-20--7574,9274,13904,15802,21787,24531,28959,35474---DCiTB-21--4650, 6655, 8302, 11754, 14687, 19032, 23066---DCiTB-22--7637,11439,13894,15942,20729,29283---DCiTB-23--9596,11200,15637,17379,19015,25678---DCiTB-24--11811,15763,18144,20562,25199,26817,29075,31146,40934---DCiTB-25--13191, 16246, 21048, 24732, 28996, 33898, 43345, 46037, 54152";
    /**
     * Has the same value that getSeriesCode returns as a separate literal. getParas passes this
     * constant instead, so the two must be kept equal by hand.
     */
    public static final String SERIES_CODE = "DCiTB";

    /**
     * Returns a fresh instance on every call, so callers never share one object through this
     * factory.
     */
    public static ContentOrigin get() {
        return new Content_tc_DCiTB();
    }

    @Override
    public ParaObj getParas(int index) {
        // Rebuilt from the instance fields on each call. Its length of 25 must match
        // getAllParaSize and the count of paraN fields, because the read below caps the position
        // at 24.
        final String[] paras = new String[25];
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
        // Fetches the English companion on every call. Its getParasString is asked for the tag at
        // the same zero-based position as the dialogue.
        Content_tc_DCiTB_en en = Content_tc_DCiTB_en.get();
        // Converts the 1-based index that callers use to a zero-based array position. Index 1
        // selects para1 and index 25 selects para25.
        int paraIndex = index - 1;
        String tag = en.getParasString(paraIndex);
        // An index of 0 or less gives a negative position, which is raised to 0 so the array read
        // below picks para1 instead of throwing.
        if (paraIndex < 0) {
            paraIndex = 0;
        }

        // The upper bound is clamped inline. For example, index 30 gives position 29, which is not
        // below 25, so para25 at position 24 is used. The unclamped index is still passed twice
        // and to getAudioName, so index 30 yields the audio name dcitb_30.
        return LessonHelper.createParaObject(null, paras[paraIndex < 25 ? paraIndex : 24],
                new String[]{tag}, index, index, getAudioName(index), SERIES_CODE,null);
    }

    /**
     * Ignores i and returns the same series title for every position.
     */
    @Override
    public String getResourceDetail(int i) {
        return getTitle();
    }

    /**
     * Appends the given number unchanged to the prefix dcitb_, so 7 gives dcitb_7. getParas passes
     * its 1-based index, so valid indices produce names dcitb_1 to dcitb_25.
     */
    @Override
    public String getAudioName(int i) {
        return "dcitb_" + i;
    }

    /**
     * Collects the dialogues in order by calling getParas with 1-based indices. Each call rebuilds
     * the 25-element array and fetches the English companion again, so one full list costs 25 of
     * each.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1 and includes the upper bound because getParas subtracts 1. Starting at 0
        // would give position -1, which is clamped to 0, so the text of para1 would appear twice.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * Fixed at 25, matching the dialogue fields and the array in getParas. Raising it without
     * adding fields would make every extra index repeat para25 through the clamp.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the literal rather than SERIES_CODE, though both hold DCiTB.
     */
    @Override
    public String getSeriesCode() {
        return "DCiTB";
    }

    /**
     * Returned both here and by getResourceDetail, whatever position is asked for.
     */
    @Override
    public String getTitle() {
        return "TU_P1Z1 -  - Daily Conversations in Turkish Beginner (25)";
    }

    /**
     * Each dialogue field begins with two newlines and puts one speaker turn per line, prefixed by
     * a speaker letter and a colon. The field number equals the 1-based index that getParas maps
     * to it.
     */
    private String para1 = "\n\n" +
            "A:Yağmur mu yağıyor?\n" +
            "B:Yok, sadece çiseliyor.\n" +
            "A:Hava nemli ve rüzgarlı. Fırtına bekleniyormuş.\n" +
            "B:Evet, öğleden sonra.";
    /**
     * Numerals in the text are often followed by their spelled-out Turkish form in parentheses, as
     * with the room number here. Both forms sit in the same string.
     */
    private String para2 = "\n\n" +
            "A:Rezervasyonunuz var mıydı?\n" +
            "B:Evet, ismim Ahmet Tan. Ayakkabı fuarı için gelmiştim.\n" +
            "A:Tamam. Nüfus cüzdanınızı alabilir miyim?\n" +
            "B:Buyurun.\n" +
            "A:Teşekkürler Ahmet Bey. Oda numaranız 202 (iki yüz iki), ikinci kat. Asansörü kullanabilirsiniz.\n" +
            "B:Teşekkürler. Fuar nerede acaba?\n" +
            "A:Fuar zemin katta. Ayrıca toplantı odamız da beşinci katta.";
    private String para3 = "\n\n" +
            "A:Almanya'ya posta yollamak istiyorum.\n" +
            "B:Kutunun içinde ne var?\n" +
            "A:Kitap, yiyecek ve ilaç.\n" +
            "B:İlacı çıkartın lütfen. Yiyecek olarak da et ürünü yollayamazsınız.\n" +
            "A:Yok, kuru kayısı ayrıca vakumlu pakette.\n" +
            "B:Peki.\n" +
            "A:Yalnız hızlı gitsin lütfen.\n" +
            "B:Tamam. APS ile üç günde gider. Hangi şehir?\n" +
            "A:Berlin.\n" +
            "B:Şu formu doldurun. Paketin içindekileri, alıcı ve gönderici adresini yazın.\n" +
            "A:Tamam. Ücreti ne kadar?\n" +
            "B:Paketiniz 2 (iki) kilograma yakın. Küçük paket olduğundan 85 (seksen beş) lira.";
    private String para4 = "\n\n" +
            "A:Bagajım kayboldu. Yardımcı olabilir misiniz?\n" +
            "B:Tabii. Uçuş numaranız, kullandığınız havayolu şirketi, ad, soyad, telefon ve adres bilgilerinizi yazın. Aktarma yaptıysanız da belirtin.\n" +
            "A:Peki bana ne zaman haber verebilirsiniz?\n" +
            "B:Kesin bir tarih veremiyorum. Sizi telefonla ararız.\n" +
            "A:Bulunduğunda nasıl teslim alacağım?\n" +
            "B:Adresinize postalarız.\n" +
            "A:Teşekkürler.";
    private String para5 = "\n\n" +
            "A:Yerebatan Sarnıcı'na otelden nasıl giderim?\n" +
            "B:Kadıköy'den Karaköy vapuruna binin. İndikten sonra üst geçitten karşıya geçin. Zeytinburnu'na giden tramvaya binin. İneceğiniz durak Sultanahmet.\n" +
            "A:Teşekkür ederim. Duraktan sonra ne kadar yürüyeceğim?\n" +
            "B:Beş dakika. Hemen solunuzda göreceksiniz.";
    /**
     * A line in parentheses, here and in para9 and para17, is a scene note rather than a speaker
     * turn and has no speaker prefix.
     */
    private String para6 = "\n\n" +
            "(telefon çalmaktadır)\n" +
            "A:Alo. Ahmet, nasılsın?\n" +
            "B:Zeynep? İyiyim, sağol. Sen nasılsın?\n" +
            "A:Ben de iyiyim. Merak ettim. Yolculuk nasıl geçti? Annenler nasıllar?\n" +
            "B:Yorucuydu biraz. Herkes iyi. Biraz önce yemekten kalktık. Hepsi selam söylüyor sana.\n" +
            "A:Sağ olsunlar. Sen de söyle.";
    private String para7 = "\n\n" +
            "A:Merhaba, Türkçe dersi için kayıt yaptırmak istiyorum.\n" +
            "B:Kendiniz için mi?\n" +
            "A:Evet.\n" +
            "B:Hangi seviye?\n" +
            "A:Tam bilemiyorum.\n" +
            "B:Peki, önce seviyenizi tespit etmek için sınava girersiniz. Sonra ihtiyacınıza göre öğretmenlerimize yönlendiririz. Grup dersi mi istiyorsunuz?\n" +
            "A:Hayır. Bire bir istiyorum.\n" +
            "B:Tamam. Pasaportunuz yeterli.\n" +
            "A:Bir kur kaç ay sürer?\n" +
            "B:Seviyenize göre değişir. Ama hızlandırılmış kursta yaklaşık iki ay sürer.\n" +
            "A:Peki bir kur ne kadar?\n" +
            "B:1500 (bin beş yüz) TL.";
    private String para8 = "\n\n" +
            "A:Menü çok zor görünüyor.\n" +
            "B:Merak etme ben yardımcı olurum. Nasıl bir şey yemek istersin?\n" +
            "A:Sıcak bir çorba istiyorum. Sonra da etli bir yemek.\n" +
            "B:Tamam. Mercimek çorbası ve tas kebabı söyleyebilirsin.\n" +
            "A:Tas kebabı?\n" +
            "B:İçinde hem et hem de mevsim sebzeleri olan bir güveç çeşididir.\n" +
            "A:Kulağa güzel geliyor. Peki ya tatlı?\n" +
            "B:Buranın aşuresi çok lezzetli.";
    private String para9 = "\n\n" +
            "(telefon çalar)\n" +
            "A:Merhaba Zeynep, nasılsın?\n" +
            "B:İyiyim canım. Yarınki plan için aradın değil mi?\n" +
            "A:Evet. Saat kaçta ne yapacağız?\n" +
            "B:Sabah erken kalkabilir misin?\n" +
            "A:Tabii. Kaç gibi?\n" +
            "B:9.15 (dokuz on beş) vapuruna binelim.9 (dokuz)'da Bostancı vapur iskelesinde buluşalım.\n" +
            "A:Tamam. Nereye gideceğiz?\n" +
            "B:Prens Adaları'ndan Büyükada'ya. Çok güzel bir yerdir. Spor ayakkabılarını giy. Çok yürüyeceğiz. Faytona da bineriz.\n" +
            "A:Süper! Yarın görüşürüz.";
    private String para10 = "\n\n" +
            "A:Bu telefon Android, değil mi?\n" +
            "B:Evet.\n" +
            "A:Fiyatını öğrenebilir miyim?\n" +
            "B:1500 (bin beş yüz) TL nakit, 1600 (bin altı yüz) TL kredi kartı taksitle.\n" +
            "A:Çok pahalı. Nakit ödeyeceğim bir indirim yapamaz mısınız?\n" +
            "B:Telefon çok temiz valla. Bana geliş fiyatı bu.\n" +
            "A:Telefon temiz de eski model.\n" +
            "B:Tamam ne kadar verirsin abi?\n" +
            "A:1200 (bin iki yüz) veririm.\n" +
            "B:Ne yaptın be abi.\n" +
            "A:Sen bilirsin.\n" +
            "B:Peki, sana nakitte 1200 (bin iki yüz) olsun.";
    private String para11 = "\n\n" +
            "A:Merhaba, bugün Android telefon ve tabletlerimizde yüzde otuz indirim var.\n" +
            "B:Evet, televizyonda reklamınızı gördüm ama henüz karar veremedim. Yarın bir daha geleceğim.\n" +
            "A:Yalnız indirimimiz sadece bugüne özel. Kuruluşumuzun beşinci yılı bugün.\n" +
            "B:Peki, laptoplarınızda indirim var mı?\n" +
            "A:Maalesef yok. İndirim sadece telefon ve tablette geçerli.";
    private String para12 = "\n\n" +
            "A:Alo, resepsiyon mu?\n" +
            "B:Evet, buyurun.\n" +
            "A:Havlularımız eksik. Bir baş bir de ayak havlusu lazım.\n" +
            "B:Hemen görevlimizi yönlendiriyorum. Oda numaranız?\n" +
            "A:305 (üç yüz beş). Bu arada, klima kumandasını da bulamadık.\n" +
            "B:Masanın gözüne baktınız mı?\n" +
            "A:Bir dakika bakayım. Aa, evet burada. Teşekkür ederim.";
    private String para13 = "\n\n" +
            "A:Hesaba bir bakabilir miyim?\n" +
            "B:Tabii. 90 (doksan) lira gelmiş.\n" +
            "A:Herkes yediğini mi ödesin yoksa bölüşelim mi?\n" +
            "B:Yarı yarıya bölüşelim bence.\n" +
            "A:Tamam. Ben benimkini kredi kartından çektireceğim zaten.\n" +
            "B:Ben nakit vereceğim. Bahşişi de bırakırım.\n" +
            "A:Aa sağol.\n" +
            "B:Ne demek. Beş lira yeter herhalde.\n" +
            "A:Tabii, servis yavaştı zaten.";
    private String para14 = "\n\n" +
            "A:Merhaba, seçmeli ders kaydı yaptırmak istiyorum.\n" +
            "B:Tamam. Öğrenci numaranızı alabilir miyim?\n" +
            "A:Buyurun.\n" +
            "B:Bölümünüz ne?\n" +
            "A:Ekonomi.\n" +
            "B:Kaçıncı sınıf?\n" +
            "A:Üçüncü.\n" +
            "B:Hangi dersi almak istiyorsunuz?\n" +
            "A:Sosyolojiye Giriş.\n" +
            "B:Kusura bakmayın. O ders sosyoloji öğrencileri için zorunlu. Seçmeli öğrenci kabul etmiyoruz.";
    private String para15 = "\n\n" +
            "A:Affedersiniz, yakınlarda bir döviz bürosu var mı acaba?\n" +
            "B:Maalesef ama paranızı burada da bozdurabilirsiniz.\n" +
            "A:Aa çok güzel. Peki, bugünün dolar kuru kaç?\n" +
            "B:2,5 (iki buçuk)'tan alıyoruz.\n" +
            "A:Ama panonuzda 2,7 (iki nokta yedi) görünüyor?\n" +
            "B:O satış fiyatı.\n" +
            "A:Anladım. Peki, 250 (iki yüz elli) dolar bozdurmak istiyorum.\n" +
            "B:Buyurun 625 (altı yüz yirmi beş) TL. Bu da fişiniz.\n" +
            "A:Teşekkürler.";
    /**
     * Brings in a third speaker, C, as para19 also does, so speaker letters are not limited to A
     * and B.
     */
    private String para16 = "\n\n" +
            "A:Yolcuların dikkatine! Türk Hava Yolları'nın TK151 (te ka yüz elli bir) sayılı İstanbul- Berlin seferini yapacak olan uçak yarım saat gecikmeli olarak kalkacaktır.\n" +
            "B:Affedersiniz, uçak neden gecikmeli kalkıyor?\n" +
            "C:Teknik bir arıza sebebiyle hanımefendi. Ayrıca, kapı numarası da 12 (on iki) oldu.\n" +
            "B:Teşekkürler.";
    private String para17 = "\n\n" +
            "A:Hoşgeldiniz.\n" +
            "(barkod okuma sesleri)\n" +
            "A:Toplam 75 (yetmiş beş) lira.\n" +
            "B:Nasıl olur? Kolyede yüzde yirmi, küpe-bilezik takımda ise yüzde elli indirim vardı. Elli lira olması lazım. Bir daha hesaplar mısınız?\n" +
            "A:Hemen. Kolye kırk liradan yüzde yirmi indirimle otuz ikiye düşmüş. Küpe-bilezik otuz altı liradan yüzde elli indirimle 18 (on sekiz) liraya düşmüş. Toplam elli lira, haklısınız. Çok affedersiniz.\n" +
            "B:Önemli değil. Nakit ödeyeceğim. Kolye de hediye paketi olsun lütfen.";
    private String para18 = "\n\n" +
            "A:Merhabalar! Aylık paketim bitti, tekrar yüklemek istiyorum.\n" +
            "B:Hemen, telefon numaranız?\n" +
            "A:0545-775-22-11 (sıfır beş yüz kırk beş- yedi yüz yetmiş beş-yirmi iki- on bir)\n" +
            "B:Z. A. (ze a) adına kayıtlı değil mi? Aile paketi?\n" +
            "A:Evet.\n" +
            "B:Kaç lira yüklemek istiyorsunuz?\n" +
            "A:35 (otuz beş) lira. 5 (beş) lirası da her ihtimale karşı olsun.\n" +
            "B:Telefonunuzun 3G'sini (üç ge'sini) paket aktive olana kadar kapatın lütfen.\n" +
            "A:Teşekkürler. Kapattım.\n" +
            "B:Aktive olmuş olması lazım. Mesajlarınıza bakar mısınız?\n" +
            "A:Evet, aile paketiniz aktif olmuştur diyor. Teşekkürler!";
    private String para19 = "\n\n" +
            "A:Zeynepcim bu annem, babam ve kız kardeşim. Bu da teyzem. Bugün kalabalığız. Kız kardeşimin doğum gününü kutladık da.\n" +
            "B:Memnun oldum. Keşke benim de kardeşim olsa. Doğum günü kutlu olsun. Babaannen nerede?\n" +
            "A:İçeridedir. Geliyor.\n" +
            "C:Hoşgeldin evladım. Ahmet senden çok bahsetti.\n" +
            "B:Ah öyle mi? Ben de sizinle tanıştığıma çok memnun oldum. Çok teşekkür ederim.";
    private String para20 = "\n\n" +
            "A:Evladım nerelisin?\n" +
            "B:Eskişehirliyim.\n" +
            "A:Ne güzel. Şimdi öğrenci şehri oldu diyorlar.\n" +
            "B:Evet, öyle oldu.\n" +
            "A:Sen orada mı okudun? Meşhur bir üniversitesi var, adı dilimin ucunda.\n" +
            "B:Evet, Eskişehir Üniversitesi'nde okudum.\n" +
            "A:Oh oh ne güzel. Maşallah. Bölüm ne?\n" +
            "B:Reklamcılık.";
    private String para21 = "\n\n" +
            "A:Bu haftasonu ne yapacaksın?\n" +
            "B:Proje üzerine çalışacağım.\n" +
            "A:Bütün haftasonu mu?\n" +
            "B:Aslında pazar öğleden sonram boş olabilir.\n" +
            "A:Güzel. Sinemaya ne dersin? Gidelim mi?\n" +
            "B:Olabilir. Hava güzel olursa, Belgrad ormanlarına yürüyüşe de gidebiliriz.\n" +
            "A:İyi fikir!";
    private String para22 = "\n\n" +
            "A:Pazar günü için harika bir film buldum. Bilim-kurgu sever misin?\n" +
            "B:Severim de Belgrad ormanlarında yürüyüşe gitmiyor muyduk?\n" +
            "A:Aa, ben onu unutmuşum.\n" +
            "B:Hava da güzel olacakmış zaten.\n" +
            "A:Tamam ama önümüzdeki hafta bu film gösterimden kalkacakmış.\n" +
            "B:Hmm, o zaman biz de yürüyüşten sonra gideriz. Akşam 8 (sekiz) matinesi var mı?";
    private String para23 = "\n\n" +
            "A:Merhaba, kaçta kapanıyorsunuz acaba?\n" +
            "B:Akşam dokuzda.\n" +
            "A:Aa ama geçen gün akşam sekizde gelmiştim, kapalıydınız.\n" +
            "B:Hangi gün gelmiştiniz?\n" +
            "A:Cumartesiydi galiba.\n" +
            "B:Cumartesi erken kapatıyoruz. Beşte.";
    private String para24 = "\n\n" +
            "A:Merhaba, 800 (sekiz yüz) gram kuzu antrikot ve 200 (iki yüz) gram patlıcan salatası lütfen.\n" +
            "B:Buyurun. Başka bir isteğiniz var mı?\n" +
            "A:Mercimek köftesi taze mi?\n" +
            "B:Tüm ürünlerimiz tazedir, efendim.\n" +
            "A:Beş adet mercimek köftesi, yarım kilo da keçi peyniri alayım o zaman.\n" +
            "B:Keçi peynirimiz bitti.\n" +
            "A:Ne zaman tekrar gelmiş olur?\n" +
            "B:Saat beş gibi gelmiş olacak.\n" +
            "A:Tamam o zaman gelirim. Siz siparişimi ayırın.";
    /**
     * The last dialogue, at array position 24. It is also the text returned for any index above 25
     * because of the clamp in getParas.
     */
    private String para25 = "\n\n" +
            "A:Yedi adet patlıcan, yarım kilo yağsız kıyma, iki adet orta boy soğan, dört demet maydanoz, bir adet domates, karabiber, tuz...\n" +
            "B:İki yemek kaşığı zeytinyağını unutma. Haydi başlayalım.\n" +
            "A:Patlıcanları ortadan ayırmadan dikey kes.\n" +
            "B:Tamam. Yağı önceden kızdırdım bu arada.\n" +
            "A:Tamam hemen atalım soğumadan da çok yağ çekmesinler.\n" +
            "B:Sen at, ben kıymayla soğanı kavurdum zaten.\n" +
            "A:Patlıcanlar oldu. İçlerini kavrulmuş kıymayla doldurup bir bardak su ekleyelim ve 200 (iki yüz) derecede fırına verelim.\n" +
            "B:Üstlerine sivri biber ve domates koymayı unutma.\n" +
            "A:Oh akşama ziyafet var. Yoğurt ve pilavla çok lezzetli olacak.";
}
