/*
 * Supplies 25 fixed Turkish dialogues as the lesson paragraphs of the series coded JIaOIT.
 * getParas takes a 1-based number and picks the dialogue text from an array built from the para1
 * to para25 fields. It fetches a second string from Content_tc_JIaOIT_en using the 0-based number,
 * then passes both, with the number, an audio name and SERIES_CODE, to
 * LessonHelper.createParaObject. getAllPara calls getParas for 1 through getAllParaSize(), so that
 * count must equal the array length for every dialogue to be returned exactly once. No shown
 * method changes instance state, and RECORD is a static string kept alongside.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete ContentOrigin for this series. All its data sits in fields that are set at
 * construction, and no method here reassigns them, so repeated calls with the same number give the
 * same text.
 */
public class Content_tc_JIaOIT extends ContentOrigin {
    /**
     * Each dialogue field starts with two newline characters, followed by one speaker turn per
     * line, written as a capital letter, a colon and the text. There is no newline after the last
     * turn. getParas passes the string on unchanged, leading newlines included. para1 is array
     * index 0, so getParas(1) returns it with audio name jiaoit_1.
     */
    private String para1 = "\n" +
            "\n" +
            "A:Selin Hanım, toplantı için Onur Beyler geldiler mi?\n" +
            "B:Gelmediler Emre Bey. Hastaymış. Salı gününe ertelediler.\n" +
            "A:Tamam. Ben Özge Hanım'la görüşmeye giriyorum. Özge Hanım Merhaba, hoşgeldiniz.\n" +
            "C:Hoşbulduk Emre Bey.\n" +
            "A:Kreatif metin yazarlığı pozisyonumuza başvurmuşsunuz. Yüksek lisansınızı Tokyo'da yapmışsınız.Ne üzerine?\n" +
            "C:Pazarlama ve tüketim kültürü üzerine çalıştım.\n" +
            "A:Çok güzel. Peki, sizi Tokyolara kadar götüren motivasyon neydi?\n" +
            "C:Japonya'dan eğitim bursu aldım. Teyzemler de orada yaşıyorlardı.\n" +
            "A:Peki, akademik başarınız var ama iş deneyiminiz yok galiba?\n" +
            "C:Evet, bu yüzden size başvurmak istedim.";

    /**
     * para2 is array index 1, so getParas(2) decrements to 1 and returns it with audio name
     * jiaoit_2. The order of the fields in the array, not their names, decides which number
     * returns which dialogue.
     */
    private String para2 = "\n" +
            "\n" +
            "A:Affedersiniz acil bölümü nerede acaba?\n" +
            "B:Burası araştırma ünitesi. Acil yan binada.\n" +
            "A:Nasıl gidebilirim?\n" +
            "B:Dışarı çıkın. Sola dönün. Binanın kapısını göreceksiniz.\n" +
            "A:Bir de nerede sigara içebilirim?\n" +
            "B:Hastane bahçesinde içebilirsiniz.\n" +
            "A:Aa yani burada içebilirim, öyle mi?\n" +
            "B:Hayır, hastane binasından 10 metre uzaklaşmadan içemezsiniz.";

    /**
     * Six turns, alternating A and B, with no third speaker.
     */
    private String para3 = "\n" +
            "\n" +
            "A:Türk Hava Yolları'nın tüm uçak seferleri ertelenmiş.\n" +
            "B:Neden? Kar hafif yağıyor.\n" +
            "A:Avrupa yakasında tipi varmış.\n" +
            "B:Tüh! Ben de karşıya geçecektim.\n" +
            "A:Arabanın lastik bakımını yaptırdın mı?\n" +
            "B:Hayır. Ben en iyisi dolmuşla geçeyim.";

    private String para4 = "\n" +
            "\n" +
            "A:Kadıköy civarında kiralık bir daire arıyordum da...\n" +
            "B:Aa siz bir kere daha gelmemiş miydiniz? Hemen yardımcı olalım. Kadıköy'ün neresinde olsun istersiniz?\n" +
            "A:Evet. Doğru hatırladınız. Gelmiştim. Moda civarı olabilir ama bahçe katı olmasın lütfen.\n" +
            "B:Tamam. Daireyle ilgili başka bir tercihiniz var mı?\n" +
            "A:Güneş alsın ve apartman çok eski olmasın lütfen. Aslında, deprem yönetmeliğine uygun yapılmış yeni binalardan istiyordum.\n" +
            "B:Kira olarak, aylık 2500-3000 liraya çıkarsanız, Erenköy tarafında uygun daireler var.\n" +
            "A:Aa kulağa hoş geliyor! Ben küçükken o semti çok severdim.";

    private String para5 = "\n" +
            "\n" +
            "A:Ah az daha düşüyordum. Merdiveni görmedim.\n" +
            "B:Dikkat et! Annenden duydum. Sen geçen hafta da yine böyle telefonla konuşurken az daha düşüyor muşsun?\n" +
            "A:Hayır aynı durum değil, sendeledim ama düşmedim.\n" +
            "B:Peki ya dün telefonla konuşurken arabayı çarpmıyor muydun? Doğru bilmiş miymişim?\n" +
            "A:Senin de baban söyledi. Sen de her şeyi genellermişsin. Ayrıca hayır, o sırada arabayı sağa çekmeye çalışıyordum.\n" +
            "B:(laughs) Çevir kazı yanmasın.\n" +
            "A:Tamam kabul. Sanırım biraz sakarım.\n" +
            "B:Sakar değil, sadece dikkatsizsin!";

    private String para6 = "\n" +
            "\n" +
            "A:Portakallar ne kadar?\n" +
            "B:Kilosu 10 lira abla.\n" +
            "A:Taze mi?\n" +
            "B:Taze tabi abla, bu sabah halden aldım. Denizli'den geldi.\n" +
            "A:Elimle bakarsam anlarım. Tamam. Kilosunu 8 liraya veriyorsan alırım.\n" +
            "B:Ne yaptın abla ya. 8 liraya verirsem ben hiç kâr edemem.\n" +
            "A:Ama geçen gün bir arkadaşıma 8 liradan vermişsin.\n" +
            "B:Sen karıştırmışsın. Başka biridir o. Öyle bir şey yapmışsam namerdim.\n" +
            "A:Akşam pazarından almış. O, 8 liraya aldıysa ben de bulurum. Teşekkürler.";

    private String para7 = "\n" +
            "\n" +
            "A:Pembeli kızı tanıyor musun?\n" +
            "B:Evet, Melis benim üniversiteden arkadaşım. Çok kibar ve tatlı bir kızdır.\n" +
            "A:Hmm, benimle pek konuşmadı da şaşırdım.\n" +
            "B:Kalabalıktan biraz rahatsız olur. Çekingen ve içine kapanıktır ama iyi insandır. Sen girişken ve sosyalsin ya, ondan çekinmiştir.\n" +
            "A:Ben sosyalsem o kesin asosyel.\n" +
            "B:(güler) Eğer biraz daha konuşursan, muhabbetinin iyi olduğunu anlarsın.\n" +
            "A:Tamam. Zamanım olursa konuşurum.\n" +
            "B:Eğer istersen yanına beraber gidelim. Aslında ortak çok hobiniz var.\n" +
            "A:Öyle mi? Tamam o zaman.";

    /**
     * Turns do not strictly alternate here: two consecutive lines both start with B, so each line
     * is its own turn even when the speaker repeats.
     */
    private String para8 = "\n" +
            "\n" +
            "A:Küpelerin çok güzel. Nereden aldın?\n" +
            "B:Teşekkür ederim. Bağdat Caddesi'nde bir butikten aldım.\n" +
            "A:Yerini tarif etsene. Ben oraları pek bilmiyorum.\n" +
            "B:100 metre ilerideki ışıklardan sola dön. Karşıya geç. Köşedeki restorandan sonra sarı dolmuşların kalktığı durağı göreceksin.\n" +
            "A:Ne zaman geliyor?\n" +
            "B:Zamanı yok. Dolunca kalkar. Sahil dolmuşlarına bin. O dolmuşlar Anadolu yakasına gider. Caddebostan'da ineceksin. Süpermarketten hemen önce sola dön. Orada dar bir sokak var.\n" +
            "B:Sağında postaneyi geçinceye kadar yürü sağa dön hemen karşında.\n" +
            "A:Hmm biraz kafam karıştı.\n" +
            "B:(laughs) Tamam. Haftaya beraber gideriz.";

    /**
     * Labels run up to C here. Letters mark speakers within one dialogue only, and the same letter
     * stands for different people in different fields.
     */
    private String para9 = "\n" +
            "\n" +
            "A:Merhaba, Mert Alp adına çift kişilik bir rezervasyonum vardı.\n" +
            "B:Hemen buyrun. Arkadaşınız sizi bekliyor. Cam kenarı lütfen.\n" +
            "A:Teşekkürler. Affedersin Özge. Çok trafik vardı. Çok beklettim mi?\n" +
            "C:Rica ederim. Yok, aslında ben de henüz geldim.\n" +
            "A:İçecek bir şeyler söyleseydin beklerken.\n" +
            "C:Söyledim ama hala getirmediler.\n" +
            "A:Hayret, buranın servisi asla gecikmezdi. Bir bakar mısınız lütfen? İçecek söylemiştik. Bir de menü alabilir miyiz?\n" +
            "B:Tabii. Buyrun.\n" +
            "C:Ben vejetaryen menünüzü de alabilir miyim?\n" +
            "B:Öyle bir menümüz yok.\n" +
            "C:Nasıl? Ama Internet sitenizde var görünüyordu.\n" +
            "B:Kusura bakmayın ama bizim vejeteryan menümüz hiç olmadı. Ama isterseniz hellim peynirli salatamızı önerebilirim. İçinde et ürünü yoktur.";

    private String para10 = "\n" +
            "\n" +
            "A:Hanımefendi buyrun salatanız ve size de dana şinitzel buyrun.\n" +
            "B:Affedersiniz, salatanın içindekiler yer fıstığı mı acaba?\n" +
            "A:Evet hanımefendi. Hellim salatamızın içinde peynir dışında kuru domates ve yer fıstığı da vardır.\n" +
            "B:Benim yer fıstığına karşı alerjim var. Bunları menüde belirtmek zorundaydınız. Müşteriler için tehlikeli olabilir.\n" +
            "A:Affedersiniz efendim. Hemen değiştiriyoruz.\n" +
            "B:Şefinize bir sorar mısınız sosunda da yer fıstığı varsa onu da koymasın lütfen.\n" +
            "A:Hemen efendim. Başka bir arzunuz?\n" +
            "B:Kuru domatesi de sevmiyorum. Onları da çıkarır mısınız?\n" +
            "A:Tamam.\n" +
            "C:Menü konusunda hiç bilgili değilmişler. Aç kaldın. Keşke evde yeseydik.";

    /**
     * The parenthesised note in the first turn sits inside the turn text after the colon, so it
     * travels with that speaker line rather than being a separate line.
     */
    private String para11 = "\n" +
            "\n" +
            "A:(on the phone) Alo, otel sorumlusu ile mi görüşüyorum?\n" +
            "B:Evet, buyrun. Ben Halkla İlişkiler Müdürü Meltem.\n" +
            "A:Meltem Hanım Merhaba. Yaklaşık bir saat önce otel mutfağından yemek söylemiştim. Hala gelmedi.\n" +
            "B:Telefonla bir kere daha aradınız mı?\n" +
            "A:Bıkmak usanmak bilmeden defalarca aradım. Cevap vermiyorlar. Sinirlenmemek elde değil.\n" +
            "B:Anlıyorum. Saat kaçta sipariş verdiniz?\n" +
            "A:Bir saat önce. 12 gibi.\n" +
            "B:Anlıyorum. Öğlenleri otelimizin yemek saati olduğu için yoğun olabiliyorlar.\n" +
            "A:Peki ne yapabilirsiniz? Şikayetimi nereye iletmem gerekiyor?\n" +
            "B:Ben şimdi ilgileniyorum. Otelimizle ilgili görüşlerinizi form doldurup resepsiyona bırakabilirsiniz.\n" +
            "A:Peki. Teşekkürler. Sinirli olduğum için bu konuda şimdilik bir şey yazmamak daha doğru olur.\n" +
            "B:Otelimiz adına özür dileriz. Hemen ilgileniyoruz.";

    private String para12 = "\n" +
            "\n" +
            "A:Merhabalar. Sultanahmet'te Ayasofya ve Sultan Ahmet Camii dışında görülecek nereleri var acaba?\n" +
            "B:Yerebatan Sarnıcı, Dikilitaş, Alman Çeşmesi ve Türk İslam Eserleri müzesine de gidebilirsiniz.\n" +
            "A:Ben aslen İstanbulluyum. Görmediğim bilmediğim yerleri keşfetmek istiyorum. Başka önerileriniz var mı?\n" +
            "B:Aslında, Türk İslam Eserleri Müzesinde hat sanatı üzerine çok sevilen geçici bir sergi var.\n" +
            "A:Öyle mi? Merak ettim. Nasıl gidebilirim?\n" +
            "B:Bu çıkmaz sokaktan anayola doğru dümdüz ilerleyin. Dikilitaş'ın hemen yanında göreceksiniz.\n" +
            "A:Teşekkür ederim.\n" +
            "B:İbrahim Paşa'dan Kanuni Sultan Süleyman'a yazılmış mektupları incelemeyi unutmayın. İnanılmayacak güzellikte eserler.\n" +
            "A:Tamam. Bilgi için tekrar teşekkürler.";

    private String para13 = "\n" +
            "\n" +
            "A:Hafta sonu ne yaptın?\n" +
            "B:Vitrinlere bakarak saatlerce oyalandım.\n" +
            "A:Pardon, 'oyalanmak' ne demek?\n" +
            "B:Sıkıntı, üzüntü veya stresten kaçmak için boş zaman geçirmek, bir şeylerle uğraşmak demek.\n" +
            "A:Anladım. Başıboş gezerek beklemek gibi mi?\n" +
            "B:Evet. Başıboş gezmek gündelik dilde kullanılır. Deyim gibi.\n" +
            "A:Tamam. Peki neden? Canın bir şeye mi sıkıldı?\n" +
            "B:Sorma... Cuma günü kardeşim ağlaya ağlaya eve geldi. Üstüne, musluk bozulmuş, sular aka aka banyonun her tarafını berbat etmiş.\n" +
            "A:Off çok kötü olmuş. Nasıl halledeceksin?\n" +
            "B:Bugün izin aldım. Hava kararmadan eve gideceğim. Tamirci gelecek.\n" +
            "A:Kolay gelsin. Zor iş.\n" +
            "B:Evet. Dün o kadar temizlik yaptığım halde, bitiremedim.";

    private String para14 = "\n" +
            "\n" +
            "A:Amerikalı Profesör anlattıktan sonra Küresel Isınma'nın etkilerini daha iyi anladım.\n" +
            "B:Kitabını okuduğunda da çok şey öğreneceksin.\n" +
            "A:Evet, ödünç alabilir miyim?\n" +
            "B:Tabii. Yarın getiririm.\n" +
            "A:Aslında, Tema Vakfı ilk çıktığı sırada, Anadolu bölgesinde kuraklık ve ağaç dikmenin önemiyle ilgili çok çalışma yapmıştı.\n" +
            "B:Evet ama, her zamanki gibi onları çok az kişi dikkate aldı.\n" +
            "A:Kendimi bildim bileli bizim insanımız böyle ya...\n" +
            "B:Evet. Zaman geçip de problemler büyüyünce değişir diye düşünmüştüm.\n" +
            "A:İçecek suyumuz kalmayıncaya kadar çevre bilinci gelişmeyecek bizde.\n" +
            "B:Doğru söylüyorsun. Bende bu konuyla ilgili bir de makale var. Eve gider gitmez e-mail ile atarım.\n" +
            "A:Teşekkürler.";

    private String para15 = "\n" +
            "\n" +
            "A:Özge Hanım, dün reklam ajansına yanlış dosya yolladığınızı Emre Bey'e farkında olmadan söylemiş oldum.\n" +
            "B:Ah, keşke söylemeseydiniz. Ben akşam dosyayı düzeltip yollamıştım.\n" +
            "A:Haberim olmadı. Kusura bakmayın.\n" +
            "B:Son zamanlarda biraz dalgınım. Çok hata yapar oldum.\n" +
            "A:Sorun değil, Emre Bey anlayışla karşılayacaktır. Sonuçta, işte yenisiniz. Ayrıca, projeyi yoktan var ettiniz.\n" +
            "C:Konuşmanıza kulak misafiri oldum. Önemli değil Özge Hanım. Akşam gönderdiğiniz iş iyi oldu mu?\n" +
            "B:Evet, Emre Bey içime sindi. Anlayışınız için teşekkür ederim.\n" +
            "C:Rica ederim. Bundan sonra, projeleri yollamadan önce bana gösterirseniz hataları daha çabuk farkederiz.";

    private String para16 = "\n" +
            "\n" +
            "A:Uçak bir saat rötar yapmış.\n" +
            "B:Duydum. Hava yolu şirketi adımıza otel rezervasyonu yapabilmiş mi?\n" +
            "C:Hayır. Yoğunluktan yapamadılar.\n" +
            "B:Peki, sen cep telefonundan yapabildin mi?\n" +
            "C:Ah bir yapabilsem... Internet de düzgün çalışmıyor.\n" +
            "B:Hay Allah. Terslik terslik üstüne.\n" +
            "C:Ben şimdi şu kafenin wi-fi'ından bağlanıp rezervasyonumuzu yapacağım.\n" +
            "B:Tamam. Bende o sırada yiyecek bir şeyler alırım.\n" +
            "C:Sağol.";

    private String para17 = "\n" +
            "\n" +
            "A:Mert yüzün şişmiş. Bilgelik dişinizin ağrıyacağını duydum. Dişçiye gittin mi?\n" +
            "B:Bu sabah gittim. Diş etim iltihaplanmış. Küçük bir operasyon geçirdim.\n" +
            "C:Geçmiş olsun. Bir şey yiyebilecek misin?\n" +
            "B:Sanmıyorum.\n" +
            "C:Peki, bir şeyler içiver. Belki iyi gelir.\n" +
            "B:Yok zaten antibiyotik kullanıyorum. Bir an önce eve gidip dinlenmek istiyorum.\n" +
            "C:Keşke önceden söyleseydin. Hemen hesabı isteyiverelim.\n" +
            "B:Tamam canım. İyi olur.";

    private String para18 = "\n" +
            "\n" +
            "A:Şikayetiniz nedir?\n" +
            "B:Yirmi yaş dişim dün akşam bir anda çok ağrımaya başladı. Şaşıp kaldım.\n" +
            "A:Kanamanız var mı?\n" +
            "B:Dişlerimi fırçalarken diş etlerim kanıyor.\n" +
            "A:İlaç kullandınız mı?\n" +
            "B:Ağrı kesici alacaktım. Sonra uyuyakalmışım.\n" +
            "A:Tamam. Herhangi bir alerjiniz var mı? Mesela, lokal anesteziye karşı?\n" +
            "B:Bildiğim kadarıyla yok.\n" +
            "A:Tamam. Doktor Bey birazdan sizle ilgilenecek. Siz şu listeye bakadurun, ben hemen geliyorum.\n" +
            "B:Peki, teşekkürler.";

    private String para19 = "\n" +
            "\n" +
            "A:Ben kadere ve nazara inanırım.\n" +
            "B:Bence bunların hepsi batıl inanç...\n" +
            "A:Valla ben negatif enerjinin insanı kötü etkileyeceğine inanıyorum. Ayrıca, alın yazısına da inanıyorum.\n" +
            "B:Negatif düşünmek olumsuz duygular yaratacağı için insan kendini kötü hissedecektir. Bunu bilişsel davranışçı psikoloji de söyler.\n" +
            "A:O ayrı bir durum. Ben negatif enerjiyle başkalarına zarar vermekten bahsediyorum.\n" +
            "B:O da anca psikolojik baskıyla, pasif agresif davranışlarla olabilir.\n" +
            "A:Sen bu manevi şeylere hiç inanmayacaksın değil mi?\n" +
            "B:Hayır. Gelecekte de inanmayacağım.\n" +
            "A:Peki o zaman, burcun ne?\n" +
            "B:İkizler.\n" +
            "A:Ah, bak ikizler maneviyata hiç inanmaz. Hep şüphelenir.\n" +
            "B:Ah Özge... Vazgeçmeyeceksin değil mi?";

    private String para20 = "\n" +
            "\n" +
            "A:Tüm yolcularımızın dikkatine, Sarıyer, Adalar, Edirnekapı seferlerimiz kötü hava koşulları sebebiyle iptal olmuştur. Bilet değişimi işlemlerini gişeden veya online olarak www.ido.com.tr'den yapabilirsiniz.\n" +
            "B:Anonsu duydun mu?\n" +
            "C:Hayır, tuvaletteydim. Ne dediler?\n" +
            "B:Fırtına sebebiyle bugün tüm feribot seferleri iptal olmuş.\n" +
            "C:O zaman dolmuşlara kadar yürüyelim. Beşiktaş'tan da minibüse bineriz.\n" +
            "B:Hava biraz soğuk gibi. Taksiyle gitsek mi?\n" +
            "C:Yanımda o kadar nakit yok sanırım.\n" +
            "B:Ben kredi kartıyla öderim. Sorun değil.";

    private String para21 = "\n" +
            "\n" +
            "A:Aradığınız numaraya şu anda ulaşılamıyor. Lütfen sinyal sesinden sonra mesajınızı bırakın.\n" +
            "B:Alo Mert merhaba. Seni, iki saattir ulaşmak için arıyorum. Telefonun kapalı. Müsait olunca beni arar mısın?\n" +
            "C:Alo Özge.. Beni aramışsın...\n" +
            "B:Ah Mert sesini duyduğuma sevindim. Senin için çok endişelendim.\n" +
            "C:Ya kusura bakma. Seni tam aramak üzere telefonumu alınca fark ettim.\n" +
            "B:Neyi fark ettin?\n" +
            "C:Telefonumu yanlışlıkla rahatsız etme moduna almışım.\n" +
            "B:Bana göre hava hoş valla. Seni ofisten aradılar. Telefonuna ulaşamamışlar. Haber vermek istedim.\n" +
            "C:Tüh ya tamam sağol. Ben hemen patronumu arıyım.";

    private String para22 = "\n" +
            "\n" +
            "A:Bu problemi benim için çözer misin? Akşama kadar çalıştım ama çözemedim.\n" +
            "B:Bir bakalım.\n" +
            "A:(laughs) Sen Einstein gibi adamsın, çözersin.\n" +
            "B:Çok basitmiş. x eksi y'nin kübünün açılımı ile çözebilirsin.\n" +
            "A:Lise matematiğinden hiç bir şey hatırlamıyorum.\n" +
            "B:Tamam. Açılımı x küp eksi üç x y kare artı üç x y kare eksi y küp.\n" +
            "A:Aa tamam. Şimdi hatırladım. Teşekkürler.";

    private String para23 = "\n" +
            "\n" +
            "A:Merhaba. 202 no'lu odadan arıyorum.\n" +
            "B:Buyrun. Nasıl yardımcı olabilirim?\n" +
            "A:Havlular kirli görünüyor. Lütfen temiziyle değiştirebilir misiniz?\n" +
            "B:Çok affedersiniz. Hemen görevliyi gönderiyorum. Başka bir arzunuz?\n" +
            "A:İşim uzadığından dolayı yarın da kalmak istiyorum. Otelinizde yer var mı acaba?\n" +
            "B:Şu an kaldığınız oda yarın dolacak ama bir üst katta 303 no'lu odamızda kalabilirsiniz.\n" +
            "A:Peki tamam. 303 numara aynı bunun gibi bir oda mı acaba?\n" +
            "B:Evet efendim aynısı. Sadece dekorasyonu biraz farklıdır.\n" +
            "A:Tamam o zaman rezervasyonumu ona göre yapın lütfen.";

    private String para24 = "\n" +
            "\n" +
            "A:Beren Hanım Merhabalar. Öncelikle, bize zaman ayırdığınız için teşekkür ederiz.\n" +
            "B:Rica ederim.\n" +
            "A:Beren Hanım, sorularımıza başlayalım mı hazır mısınız?\n" +
            "B:Buyrun lütfen.\n" +
            "A:Sizce kariyerinizde güzelliğin etkisi nedir?\n" +
            "B:Evet. Tabii güzellik de bulunduğum alan için önemli ama çok güzel biri kameranın karşısında şanslı olmayabilir.\n" +
            "A:Siz her türlü şansa sahipsiniz...\n" +
            "B:Yaşadığım bedeni seviyorum, olabildiğince iyi bakmaya çalışıyorum, kendimden mutluyum ama “ne şahane” denecek güzellikte bir kadın da değilim.\n" +
            "A:Size ekranın kadın starı deniyor. Peki, siz kendinizi nasıl konumlandırıyorsunuz?\n" +
            "B:Son yıllarda çok popülerleştim. Yalnız ‘star’ kelimesini başkaları gelip yakanıza takar. Ben henüz kendim için kullanamıyorum. Yola, ünlenmek için değil oynamak için çıktım. Çocukluğumdan beri hayalim buydu.\n" +
            "A:Bize ayırdığınız değerli zaman için çok teşekkür ederiz.\n" +
            "B:Rica ederim. Yayın sürecinin detayları hakkında menajerimle görüşebilirsiniz.";

    /**
     * para25 is the last array element, index 24. getParas clamps any number above 25 to it, so
     * getParas(30) returns this text while still passing 30 as the number and jiaoit_30 as the
     * audio name.
     */
    private String para25 = "\n" +
            "\n" +
            "A:Mert sen nasıl bir çocuktun?\n" +
            "B:(laughs) Yerimde durmazmışım. Hiperaktifmişim baya.\n" +
            "A:Aa pek bir şey değişmemiş yani (laughs)\n" +
            "B:Aynen. Hatta bir kere yanlışlıkla masayı yakmışım.\n" +
            "A:Ne?!\n" +
            "B:Dayım tesadüfen yetişmiş. Masayı aldığı gibi camdan aşağı atmış.\n" +
            "A:Ay inanamıyorum.\n" +
            "B:Bir kere de makasla perdeleri yıldız şeklinde kesmişim.\n" +
            "A:Of of ben sana göre çok daha sakin bir çocukmuşum ya...\n" +
            "B:Ben ancak 90'larda Nintendo Gameboy ve bilgisayar oyunlarını keşfedince sakinleşmişim.";

    /**
     * Expects a 1-based paragraph number and builds one paragraph object from the matching
     * dialogue text plus the string from Content_tc_JIaOIT_en. For 1 to 25, the text, number and
     * audio name all agree. Outside that range, only the text lookup is clamped.
     */
    @Override
    public ParaObj getParas(int paraNumber) {
        // The array is rebuilt from the fields on every call, in numeric order. Its length of 25
        // drives the clamp below, while getAllParaSize returns its own literal 25, so adding a
        // dialogue means extending this array and changing that count.
        String[] words = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22,
                para23, para24, para25};

        // Obtained afresh on each call. Its getParasString receives the 0-based number computed
        // below.
        Content_tc_JIaOIT_en en = Content_tc_JIaOIT_en.get();

        // Converts to 0-based so the value matches array indices and the index handed to
        // getParasString. For example, paragraph 1 becomes 0 and paragraph 25 becomes 24.
        paraNumber--;

        // the translation is looked up before the index is clamped
        String pin = en.getParasString(paraNumber);
        // Clamps into 0 to 24, so the array access cannot go out of bounds. getParas(0) gives -1
        // here and selects para1, and any number from 26 upward selects para25.
        int index = paraNumber < 0 ? 0 : (paraNumber < words.length ? paraNumber : (words.length - 1));
        String wo = words[index];

        // paraNumber + 1 restores the caller's original number, not the clamped index. So
        // getParas(0) passes number 0 and audio name jiaoit_0 together with para1's text. The
        // number is passed twice, and pin is wrapped in a one-element array.
        return LessonHelper.createParaObject(null, wo, new String[]{pin}, paraNumber + 1, paraNumber + 1, getAudioName(paraNumber + 1), SERIES_CODE, null);
    }

    /**
     * Ignores the paragraph number and gives the series title for every paragraph, so all 25
     * paragraphs share one resource detail.
     */
    @Override
    public String getResourceDetail(int paraNumber) {
        return getTitle();
    }

    @Override
    public String getAudioName(int paraNumber) {
        // Appends the number exactly as given, with no range check or zero padding: 7 gives
        // jiaoit_7 and 12 gives jiaoit_12. getParas calls this with the caller's original 1-based
        // number.
        return "jiaoit_" + paraNumber;
    }

    /**
     * Returns a new list on each call holding getParas(1) through getParas(25) in order. Each of
     * those calls rebuilds the dialogue array and fetches a fresh Content_tc_JIaOIT_en, so one
     * call here repeats that setup 25 times.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paraList = new ArrayList<>();
        // Starts at 1 and includes the upper bound because getParas takes 1-based numbers.
        // Starting at 0 would add an extra copy of para1 numbered 0 with audio name jiaoit_0.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paraList.add(getParas(i));
        }
        return paraList;
    }

    @Override
    public int getAllParaSize() {
        // Hard-coded to match the 25 dialogue fields. getAllPara uses it as its loop bound,
        // whereas getParas clamps by the array length, so the two must be kept equal by hand.
        return 25;
    }

    @Override
    public String getSeriesCode() {
        // The same constant that getParas passes to createParaObject for every paragraph.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Fixed display title, also returned by getResourceDetail for any paragraph number.
        return "TU_P1Z1 -  - Job Interviews and Opinions Intermediate Turkish (25)";
    }

    /**
     * Passed with every paragraph object and used as the prefix of each entry key in RECORD.
     */
    public static final String SERIES_CODE = "JIaOIT";

    /**
     * Returns a new instance on every call rather than a shared one. No method here changes
     * instance state, so separate instances behave identically.
     */
    public static ContentOrigin get() {
        return new Content_tc_JIaOIT();
    }

    /**
     * Entries are separated by three hyphens. Each entry starts with the series code, a hyphen and
     * a dialogue number, then two hyphens and a comma-separated list of integers. Each number from
     * 1 to 25 appears exactly once, but not in numeric order. Separators vary between a comma with
     * a space and a bare comma, so splitting must trim spaces. List lengths differ: JIaOIT-3 has
     * six ascending values, matching the six turns in para3.
     */
    public static final String RECORD = "JIaOIT-13--7549, 10575, 13363, 20612, 23967, 27965, 31735, 41558, 44722, 49360, 51439, 61153---JIaOIT-10--10265, 15509, 21368, 28377, 31052, 35880, 38413, 41109, 42675, 53682---JIaOIT-11--5745,9388,15846,18122,23964,27130,29419,34460,38270,44106,50352,56216---JIaOIT-18--7292,11671,13308,16116,17953,20876,26089,27900,34232,40202---JIaOIT-2--10933,14432,16291,20750,22909,25329,28034,38243---JIaOIT-22--10717,11855,15454,20994,24349,31950,38060---JIaOIT-21--15064,24683,33081,37409,41921,43659,47075,53595,62746---JIaOIT-7--7776,12596,15571,24107,26638,31279,33722,38135,46080---JIaOIT-14--10709,13657,15598,17491,25146,28860,31923,36136,40321,46313,52140---JIaOIT-6--7166,8734,9811,13852,19295,22970,26381,31467,41273---JIaOIT-15--12023,17047,19293,23046,30374,37044,41404,52950---JIaOIT-12--11277,19171,25238,30550,33873,39342,40712,48006,55980---JIaOIT-1--9952,14639,20200,21883,29859,33113,37552,42038,46635,54413---JIaOIT-19--5227, 7384, 14147, 22171, 27529, 32212, 35440, 38343, 40191, 41415, 45840, 51435---JIaOIT-20--23716,25996,28811,32733,36891,40440,42396,48980---JIaOIT-9--11389, 15469, 22288, 25847, 28317, 31131, 38059, 40903, 43617, 45408, 48524, 61388---JIaOIT-16--10986,15228,17837,20749,24525,27239,31709,34827,42945---JIaOIT-3--10412,12592,15098,17817,20680,27951---JIaOIT-5--9506,15874,18964,24254,32263,34714,37449,44904---JIaOIT-8--7254,11013,14914,23022,24521,37265,42489,44765,52924---JIaOIT-4--7890, 14910, 21086, 24596, 32107, 38243, 46811---JIaOIT-17--12354,17632,20804,22009,25283,29910,33653,39784---JIaOIT-24--7827, 8483, 12364, 13906, 17578, 24386, 27451, 36340, 42454, 56231, 59433, 67631---JIaOIT-23--12046,14722,19390,24148,29024,35245,39525,44061,51618---JIaOIT-25--5958, 9980, 11870, 15969, 17135, 21455, 22769, 27437, 31292, 39445";
}
