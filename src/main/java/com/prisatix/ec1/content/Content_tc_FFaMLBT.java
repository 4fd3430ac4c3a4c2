/*
 * Supplies 25 short Turkish two-speaker dialogues as lesson paragraphs for one series, addressed
 * by lesson numbers 1 to 25. getParas picks a dialogue by number and pairs it with the text that
 * the companion Content_tc_FFaMLBT_en class returns for the same lesson. It adds an audio name
 * built from the number and hands everything to LessonHelper, which builds the ParaObj. getAllPara
 * runs every number from 1 to getAllParaSize through getParas. The count 25 is fixed in
 * getAllParaSize and must stay equal to the number of dialogue fields listed in getParas.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_tc_FFaMLBT extends ContentOrigin {
    /**
     * Passed into every ParaObj and returned by getSeriesCode; getAudioName uses a lowercase form
     * of it as its prefix.
     */
    public static final String SERIES_CODE = "FFaMLBT";
    /**
     * Holds 25 entries, FFaMLBT-1 through FFaMLBT-25, separated by three dashes. Each entry has a
     * label, two dashes, then a comma-separated list of integers, and some lists also have spaces
     * after the commas, so anything splitting this string has to trim values before parsing.
     */
    public static final String RECORD = "FFaMLBT-1--7503,11203,13345,16040,21316---FFaMLBT-2--11101, 12171, 14079, 15446, 18316, 24320---FFaMLBT-3--6459,9102,10122,12733,15834,23327---FFaMLBT-4--7359,9991,13634,16971,23275---FFaMLBT-5--10500,12044,15494,24033---FFaMLBT-6--8476,10115,13605,16216,22570---FFaMLBT-7--6621,9442,11444,16744---FFaMLBT-8--7239,9497,13037,22204---FFaMLBT-9--7065,9480,13318,15751,17979,24581---FFaMLBT-10--4668,8015,9841,13042,20036---FFaMLBT-11--9496,11212,13942,16305,18477,20885,27063---FFaMLBT-12--12001,14965,16103,19779,25678---FFaMLBT-13--13457,16747,19248,25940---FFaMLBT-14--5786,7468,12515,17701,19784,26175---FFaMLBT-15--15608,16825,19805,20865,22257,27402---FFaMLBT-16--9297,12710,16637,22805---FFaMLBT-17--15284,17823,19345,22800,30851---FFaMLBT-18--6457,14218,29362---FFaMLBT-19--7539,11472,13345,14579,16203,22100---FFaMLBT-20--8315,10520,12857,14760,18495,27533---FFaMLBT-21--7717, 10191, 13189, 15472, 18309, 25130---FFaMLBT-22--10909,14142,18908,19990,21789,27925---FFaMLBT-23--9160,10420,13615,18641,24216---FFaMLBT-24--9477,11703,13869,23092---FFaMLBT-25--10464,15387,25626";

    /**
     * Every dialogue field starts with two newlines and then has one line per utterance tagged A:
     * or B:. The last line has no trailing newline. The tags are not strictly alternating: para13
     * has two A lines in a row, and para18 opens with an untagged stage line.
     */
    private String para1 = "\n\n" + "A:Dışarısı sıcak.\n" +
            "B:Evet, gerçekten sıcak. Yaz geldi ondan.\n" +
            "A:Şapkam nerede?\n" +
            "B:Hımm, bu mu?\n" +
            "A:Hayır, o senin şapkan.";
    private String para2 = "\n\n" + "A:Bu sabah neredeydin?\n" +
            "B:Uyuyordum.\n" +
            "A:Peki bu öğleden sonra?\n" +
            "B:Uyuyordum...\n" +
            "A:E şimdi uyan. Akşam oldu bile.\n" +
            "B:Ergenim. Arkadaşlarım normal olduğunu söylüyor.";
    private String para3 = "\n\n" + "A:Her gün ne yaparsınız?\n" +
            "B:Sabah, hep dişlerimi fırçalarım.\n" +
            "A:Güzel.\n" +
            "B:Akşam da dişlerimi fırçalarım.\n" +
            "A:Ve öğleden sonra bilgisayar oyunu oynarsın.\n" +
            "B:Hayır, öğleden sonra genellikle ödevimi yaparım.";
    private String para4 = "\n\n" + "A:Kitaplarınızda dördüncü bölümü açın.\n" +
            "B:Hangi sayfa?\n" +
            "A:Ödeviniz sayfa 102 (yüz iki.) Birden ona kadar.\n" +
            "B:Perşembeye mi yapılacak?\n" +
            "A:Evet ve Cuma bir sınav olacak.";
    private String para5 = "\n\n" + "A:Öğrencilerim beni hiç anlamıyor.\n" +
            "B:Gerçekten mi?\n" +
            "A:Büyük sorumluluğum var. Öğrenciler de zeki.\n" +
            "B:Merak etme. Çok zamanın var. Öğrenirler.";
    private String para6 = "\n\n" + "A:Tebrikler! Nasıl hissediyorsun?\n" +
            "B:Çok mutluyum.\n" +
            "A:Benim oğlum senin sınıfında öğrenci. O da mutlu.\n" +
            "B:Bazı öğretmenler biraz kızgın.\n" +
            "A:Kıskanıyorlar.";
    private String para7 = "\n\n" + "A:Bunu basamayız.\n" +
            "B:Ben katılmıyorum. Bu çok önemli.\n" +
            "A:Ama yeni haber değil ki...\n" +
            "B:Çünkü bu bir fikir yazısı!";
    private String para8 = "\n\n" + "A:Bugün hava güzel.\n" +
            "B:Ama bugün bulutlu hava.\n" +
            "A:Doğru, ama sıcak değil ve yağmur yağmıyor.\n" +
            "B:Yarının hava durumu mükemmel, ılık ve güneşli bir hava.";
    private String para9 = "\n\n" + "A:O aptal mı?\n" +
            "B:Hayır, çok zekidir.\n" +
            "A:Hımm, peki neden o kadar yavaş konuşuyor?\n" +
            "B:O her zaman dikkatlice düşünür.\n" +
            "A:Yani hızlı düşünemiyor?\n" +
            "B:Sende çok hızlı konuşuyorsun.";
    private String para10 = "\n\n" + "A:En yakın arkadaşın kim?\n" +
            "B:Adı Elif. On sene önce okulda tanıştık.\n" +
            "A:Nasıl bir kızdır?.\n" +
            "B:Çok zeki ve iyidir. Biraz utangaç bir insandır.\n" +
            "A:Utangaç mı? Enteresan. Sen çok dışa dönüksündür.";
    private String para11 = "\n\n" + "A:Bir sorun mu var?\n" +
            "B:Biraz yorgunum.\n" +
            "A:Öğle yemeğinde fazla mı yedin?\n" +
            "B:Hayır, hiç birşey yemedim.\n" +
            "A:Aç olmadığına emin misin?\n" +
            "B:Aslında biraz üzgünüm sanırım.\n" +
            "A:Neşelen biraz, neredeyse akşam yemeği zamanı...";
    private String para12 = "\n\n" + "A:Merhaba, rezervasyonumuz var. Hakan Dağdelen.\n" +
            "B:Evet, iki yataklı oda, değil mi?\n" +
            "A:Evet.\n" +
            "B:Buyurun anahtarınız. Çıkışınız cumartesi öğlen.\n" +
            "A:Tamam, teşekkürler.";
    private String para13 = "\n\n" + "A:Affedersiniz. Zahmet olmazsa bizi en yakın tuvalete yönlendirebilir misiniz?\n" +
            "B:Çok özür dilerim ama başka birine sormalısınız.\n" +
            "A:(kendi kendine) Oradaki çocuğa mı sormayı denesem...\n" +
            "A:Hey, tuvalet nerede?";
    private String para14 = "\n\n" + "A:Bu yıl şubat 29 çekecek.\n" +
            "B:Neden 30 değil?\n" +
            "A:30? Şubat asla 30 çekmez. Genelde 28 gündür.\n" +
            "B:Yoo, Cadılar Bayramının Şubat'ın 30'unda olduğuna eminim.\n" +
            "A:31 Ekim olmasın o?\n" +
            "B:Bir dakika! Eylülden sonra gelen ay ne?";
    private String para15 = "\n\n" + "A:Hey, sen yokken arkadaşın Ali aradı.\n" +
            "B:Ne dedi?\n" +
            "A:Cumartesi akşam yemeği saat 5'te.\n" +
            "B:Nerede?\n" +
            "A:Onun evinde.\n" +
            "B:Tamam, sağol.";
    private String para16 = "\n\n" + "A:Gerçekten problem değil.\n" +
            "B:Teşekkür ederim. Eee, emin misin?\n" +
            "A:Sorun değil. Bende iki kopya var. Sende kalsın.\n" +
            "B:Gerçekten mi? Çok düşüncelisin.";
    private String para17 = "\n\n" + "A:İyi misiniz?\n" +
            "B:Hayır, yardıma ihtiyacım var.\n" +
            "A:Ne oldu?\n" +
            "B:Arkadaşım yaralandı. En yakın hastane nerede?\n" +
            "A:Buradan. Yakındır. Sizi oraya götürürüm.";
    private String para18 = "\n\n" + "(telefon sesi)\n" +
            "A:Ben Hakan Dağdelen. Lütfen mesajınızı bırakın.\n" +
            "B:Merhaba, ben Asu. Beni müsait olduğunda ara. Telefon numaram 0216 450 22 45. Görüşürüz.";
    private String para19 = "\n\n" + "A:Vay! Büyük bir ailen var.\n" +
            "B:Evet. O benim teyzem ve oradaki de amcam.\n" +
            "A:Annenin yanındaki kim?\n" +
            "B:Kuzenim.\n" +
            "A:Peki o yaşlı kadın kim?\n" +
            "B:Büyükannem.";
    private String para20 = "\n\n" + "A:Sen Egeli misin?\n" +
            "B:Aynen, orada doğdum.\n" +
            "A:Ankara'ya ne zaman taşındın?\n" +
            "B:17 yaşında.\n" +
            "A:Ama sen Ankara'yı tanıdığım herkesten daha iyi biliyorsun.\n" +
            "B:Aslında ben yabancı ziyaretçiler için gezi rehberi olarak çalıştım.";
    private String para21 = "\n\n" + "A:Bu hafta sonu meşgul müsün?\n" +
            "B:Dağa gideceğim. Neden?\n" +
            "A:Liseden eski bir arkadaşım şehre geliyor.\n" +
            "B:Haftaya görüşebilir miyim onla?\n" +
            "A:Tabii. Bu pazartesi akşam yemeği yiyelim mi?\n" +
            "B:Tabii. Müsaitim.";
    private String para22 = "\n\n" + "A:Ya burada üç yıldır yaşıyorum ve hala ne zaman 'iyi günler' yerine 'iyi akşamlar' diyeceğimi bilmiyorum.\n" +
            "B:Akşam 6 gibi iyi olur diye düşünüyorum.\n" +
            "A:Ben de öyle düşünmüştüm. Ama yine de, dün garip bir kadın bana 'Günaydın' dedi.\n" +
            "B:Ne zaman?\n" +
            "A:Akşam yedi buçuk gibi.\n" +
            "B:Belki de vampirdir...";
    private String para23 = "\n\n" + "A:Affedersiniz, mağaza akşam kaçta kapanıyor?\n" +
            "B:Dokuzda.\n" +
            "A:Peki, sabah kaçta açıyorsunuz?\n" +
            "B:Yarın pazar olduğundan kapalıyız. Pazartesileri sabah 8'de açılıyoruz.\n" +
            "A:Teşekkürler!";
    private String para24 = "\n\n" + "A:Bu kırmızı bluzu beğendim ama çok pahalı. 150 lira.\n" +
            "B:Bu mavi olanı sevdin mi?\n" +
            "A:Evet, ama o da pahalı.\n" +
            "B:Hayır, indirimde. Yarı fiyatına. Sadece 30 lira.";
    private String para25 = "\n\n" + "A:Affedersiniz, tren istasyonu nerede?\n" +
            "B:Yakın.Sola dön, iki sokak sonra sağa dön. Bankanın yanında.\n" +
            "A:Tamam. buradan sola dön, iki sokak sonra sağa dön. Anladım. Teşekkürler!";

    /**
     * Returns a new instance on each call, each holding its own copies of the dialogue fields.
     */
    public static ContentOrigin get() {
        return new Content_tc_FFaMLBT();
    }

    @Override
    public ParaObj getParas(int no) {
        // Rebuilt on every call. The position of a field in this array is what maps lesson number
        // n to para n, so reordering the array changes which dialogue each number gets. The
        // trailing comma is allowed by Java and adds no element.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5,
                para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15,
                para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25,
        };
        // Looked up with the raw no - 1, before the clamping below. So an out-of-range number
        // reaches the _en class unchanged, and what happens then depends on that class.
        final String copy = Content_tc_FFaMLBT_en.get().getParasString(no - 1);
        // clamp the array index; the lesson number itself is passed on unchanged
        int index = no - 1;
        // For no = 0, index becomes -1 and is raised to 0, so the first dialogue is shown while 0
        // is still passed on as the lesson number and used in the audio name ffamlbt_0.
        if (index < 0) {
            index = 0;
        }
        // For no = 30, index 29 is lowered to 24, the last slot, so para25 is returned.
        if (index >= paras.length) {
            index = paras.length - 1;
        }
        // The lesson number goes in twice, in the same two argument positions, and the English
        // text is wrapped as a one-element array. The two null arguments are passed through as
        // they are.
        return LessonHelper.createParaObject(null, paras[index], new String[]{
                copy
        }, no, no, getAudioName(no), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int no) {
        // Ignores the lesson number, so every lesson gets the series title as its detail text.
        return getTitle();
    }

    @Override
    public String getAudioName(int no) {
        // Builds the name from the unclamped number; for example, no = 3 gives "ffamlbt_3".
        return "ffamlbt_" + no;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        final ArrayList<ParaObj> arrayList = new ArrayList<>();
        // Numbers run from 1 up to and including getAllParaSize, so the list holds 25 ParaObjs in
        // lesson order. Each iteration rebuilds the dialogue array and repeats the English lookup
        // inside getParas.
        for (int i = 1; i <= getAllParaSize(); i++) {
            arrayList.add(getParas(i));
        }
        return arrayList;
    }

    @Override
    public int getAllParaSize() {
        // Fixed count that drives getAllPara; if dialogue fields are added or removed without
        // changing this, getAllPara will stop short or repeat the last dialogue because of the
        // clamping.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // The (25) at the end of the title matches the fixed count in getAllParaSize.
        return "TU_P1Z1 -  - Feelings, Family, and More Lower Beginner Turkish (25)";
    }

}
