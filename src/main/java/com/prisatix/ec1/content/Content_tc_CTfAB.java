/*
 * Supplies 25 short Turkish dialogues as ParaObj values through the ContentOrigin overrides,
 * pairing each with an English text from Content_tc_CTfAB_en and an audio name. Callers get an
 * instance from get(), then ask for one paragraph by 1-based id through getParas, or for all of
 * them through getAllPara, which calls getParas for ids 1 to 25. The paragraph fields are the only
 * per-instance state, and nothing shown here changes them after construction. Every other method
 * derives its result from the id or from constants.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_tc_CTfAB extends ContentOrigin {

  /**
   * Series code passed into every ParaObj and returned by getSeriesCode; it also begins each entry
   * in RECORD.
   */
  public final static String SERIES_CODE = "CTfAB";

  /**
   * Each dialogue starts with two newlines, then newline-separated lines of a speaker letter, a
   * colon and the spoken text; stage directions sit in parentheses, sometimes on a line of their
   * own, as in para21. The number in the field name is the 1-based paragraph id, so para1 answers
   * getParas(1).
   */
  private String para1 = "\n\nA:Merhaba\nB:Merhaba.\nA:Nasılsın?\nB:İyiyim, teşekkürler. Ya sen?\nA:Ben de iyiyim. Sağ ol.";
  private String para2 = "\n\nA:Merhaba. Benim adım Hakan .\nB:Merhaba. Ben de Merve.\nA:Tanıştığıma çok memnun oldum.\nB:Ben de memnun oldum.\nA:Bora sizden çok bahsetti.\nB:Evet, sizden de. Sonunda tanışabildik.";
  private String para3 = "\n\nA:Merhaba, lütfen içeri buyurun!\nB:Teşekkürler! Bu, benden ufak bir hediye, lütfen kabul edin.\nA:Ah, çok teşekkür ederim!\nB:Rica ederim.";
  private String para4 = "\n\nA:Ah! \u0410\u0430\u0430... Affedersiniz...\nB:Evet?\nA:Ayağım...\nB:Ah, çok özür dilerim! Farketmedim. İyi misiniz?\nA:Tamam, önemli değil. Şimdi daha iyiyim.";

  private String para5 = "\n\nA:İyi akşamlar.\nB:İyi akşamlar, menü alabilir miyim?\nA:Elbette.\nB:Ayrıca, su alabilir miyim lütfen?\nA:Hemen efendim.\nB:Sipariş de vermek istiyorum.\nA:Evet, buyurun...";
  private String para6 = "\n\nA:Aa, Bora?\nB:Ayla! Görüşmeyeli ne kadar oldu!\nA:Hakikaten, uzun süredir görüşemiyoruz!\nB:Eee, ne var ne yok?\nA:Ne olsun işte... Bildiğin gibi... İyilik sağlık...";
  private String para7 = "\n\nA:Hakan, tanıştırayım eşim Merve.\nB:Merve merhaba. Ben Hakan.\nC:Merhaba Hakan. Bora sizden çok bahsetti. Bora'nın hem iş hem de yakın arkadaşısınız değil mi? Tanıştığıma memnun oldum.\nB:Sonunda tanıştığımıza bende memnun oldum";
  private String para8 = "\n\nA:Hakan, sana Türkiye'den hediye getirdim.\nB:Ah ne zahmet ettin. Çok teşekkür ederim.\nA:Rica ederim. Sana layık değil ama...";
  private String para9 = "\n\nA:Bu reçel mi?\nB:Evet, doğru. (Bu) Türkiye'nin ünlü bir reçelidir.\nC:Evet, bu bir kavanoz gül reçeli!\nA:Gül reçeli?! Nerede yapılıyor?\nC:Isparta. Yerken mis gibi kokar!";
  private String para10 = "\n\nA:Hakan, bu sizin eviniz mi?\nB:Evet, buyurun içeri girin.\nC:Hav, hav!\nA:\u0410a, bu senin köpeğin mi, Hakan?\nB:Evet, bu Çomar. Merak etmeyin. Bir şey yapmaz.\nC:Hav, hav, hav!";
  private String para11 = "\n\nA:Yemek hazır! Sofraya buyurun !\nB:Oo harika görünüyor!\nA:Haydi soğutmadan yiyin! Ayrandan da için!\nC:(eating) Mmm. Çok lezzetli. Eline sağlık Hakan. Bu nedir?\nA:Karnıyarık. Afiyet olsun.";
  private String para12 = "\n\nA:Bu nedir?\nB:Bu, balık köftesi.\nC:Balık köftesi?\nB:Evet, Karadeniz yöresinin yemeğidir. Balıktan yapılır. Et yersin değil mi?\nC:Evet ama sadece balık eti!\nB:İyi, iyi... Ucuz kurtulduk...";
  private String para13 = "\n\nA:(stomach rumbling) Ee.. Affedersin, banyo nerede acaba?\nB:Orada. Koridorun sonunda soldaki kapı.\nA:Teşekkürler.\nB:Dolapta temiz havlu var!";
  private String para14 = "\n\nA:(washing dishes) Merve, çok teşekkür ederim!\nB:Bir şey değil. \u0410h! (sound of glass breaking) Özür dilerim!\nA:İyi misin?\nB:Ben iyiyim ama bardağını kırdım...\nA:Canın sağolsun. Önemli değil.\nB:Gerçekten çok özür dilerim.";
  private String para15 = "\n\nA:Günaydın! Of, çok sıcak. \u041a\u0430liforniya'da yazlar çok sıcak değil mi?\nB:Evet, Türkiye'de de yazlar sıcak mı?\nA:Evet.Türkiye'nin genelinde yazlar sıcak ve kurudur.\nB:Tipik Akdeniz iklimi...";
  private String para16 = "\n\nA:Bu benim ailemin fotoğraf albümü.\nB:Vay vay, ne güzel..(turns pages). Aa, bu kim?\nA:O benim kız kardeşim.\nB:Ay, çok tatlı. Peki, bu kim?\nA:Ee şey... O benim.\nB:Hadi canım şaka yapıyorsun! Tüh tanıyamadım ya. Çok pardon! Burada ne kadar gençsin!";
  private String para17 = "\n\nA:Ya, Hakan, küçük Ayla nerede?\nB:Orada.\nA: Ah, çok tatlı maşallah...\nC:Çok küçük değil mi... Kaç yaşında?\nB:Bir yaşında. (Ayla starts to cry).\nA:Ah, affedersin. Çok özür dileriz. Gürültü mü yapıyoruz? Özür dilerim!";
  private String para18 = "\n\nA:Ce ee! Ce ee! (Ayla giggles)\nB:Ayla 'ce ee' yapmayı çok seviyor.\nC:\u0410\u0430, gerçekten mi? Tamam o zaman. Ce ee! (Ayla cries) Ay ağlattım seni! Özür dilerim!\nA:Ayla erkekleri sevmiyor galiba?\nB:Oyuncak bebekleri de sevmiyor.\nA:Hadi ya, sert bir kız olacak desene.\nB:Sanmam, açık pembeyi çok seviyor!";
  private String para19 = "\n\nA:(from the bathroom) Bora, Hakan'la buluşmamız tam olarak ne zaman?\nB:On buçukta.\nA:Peki şimdi saat kaç?\nB:Dokuzu beş geçiyor. Acele et de geç kalmayalım!\nA:Tamam! Sadece bir dakika daha!\nB:(pacing nervously) Hep öyle söylersin ama yine de her zaman geç kalırsın...";
  private String para20 = "\n\nA:(On a drive)(Stomach rumbling) Acıktım.\nB:\u0410a, burada bir seyyar satıcı var. Ona gidelim mi? Tavuklu pilav sever misin?\nA:Şey....\nB:Sevmez misin?\nC:Benim alerjim var da...\nB:Tavuk etine karşı alerjin mi var?\nC:Evet, bir ona alerjim var, ne yazık ki.\nA:Hakan! Önüne bak! Dikkat! Yolda köpek var!\nB:Ah evet. Bir an boş bulundum. Onu görmedim. Teşekkürler!";
  private String para21 = "\n\nA:(Ayla cries) Aa, Ayla, aç mısın? Hakan, Ayla muz yer mi?\nB:Evet, yer. Ayla muzu çok sever.\nA:Gerçekten mi? Peki, Ayla, al bakalım. Bak taze mi taze...\n(Dog whines.)\nC:Hakan, Çomar muz yer mi?\nB:Aman dikkat! Kokusunu aldı mı herşeyi yer! Şeker sağlığına zararlı!";
  private String para22 = "\n\nA:(At the supermarket) Bora, ne içmek istersin? Kola mı, ayran mı?\nB:Çok susadım. Ayran alıyım.\nA:Tamam. Ya sen Merve?\nC:Ben ikisini de pek sevmiyorum.\nA:Peki. Meyve suyu da var. Nar mı? Şeftali mi?\nC:Nar suyu lütfen.";
  private String para23 = "\n\nA:Hakan, \u043erası neresi?\nB:Ee, \u043erası mahallenin kahvehanesi. Kahvehaneye gitmeyi sever misin?\nA:Evet, kahvehaneye gitmeyi severim.\nB:Peki o zaman. Ne zaman gidelim? Bu akşam gidelim mi?\nA:Bu akşam çok iyi olur. Ama Merve'ye sen söyle.\nB: Merve, bu akşam Bora ve ben kahvehaneye gidiyoruz.\nC:Tamam. İyi eğlenceler ama geç kalmayın!";
  private String para24 = "\n\nA:(The sound of eating)\u041cmm, bu çok baharatlı ve lezzetli bir yemek. (Cough cough cough!) Acı !\nB:O, tabasko sosu.\nC:\u0422\u0430basko? 'Tabasko' Türkçe'de nasıl denir?\nB:Bir saniye lütfen...(beeping, searching on his phone). Ee, Tabasko'ya Türkçe'de de 'tabasko' denir. Acılı sos demek.\nA:Üff... yandım çok acı! Su var mı?";
  private String para25 = "\n\nA:Seneye Meksikaya gidiyorum.\nB:Neden?\nA:Kız kardeşim evleniyor.\nC:Tebrikler! Ne güzel! Ne zaman gidiyorsun?\nA:Haziranda.\nB:Harika! Ahu da gidiyor mu?\nA:Evet. Ayrıca Ayla da gidecek. Çomar da gidecek.\nB:Çomar da mı? Vay!\nA:Sonra da, Türkiye'ye geri geleceğiz.\nC:Gerçekten mi? Vay vay!";

  /**
   * Holds one entry per paragraph, with entries separated by three dashes. Each entry starts with
   * the series code, a hyphen and the 1-based paragraph id, then two dashes and a comma-separated
   * list of numbers.
   */
  public static final String RECORD = "CTfAB-1--4133,5108,6419,8758,13401---CTfAB-2--5348,7881,10315,12006,14203,20480---CTfAB-3--8029, 12130, 15237, 19566---CTfAB-4--9969,11440,12759,16631,23902---CTfAB-5--9970,12490,13684,17036,18450,20548,26227---CTfAB-6--7050,10187,13389,15362,22936---CTfAB-7--10151,12667,21259,27063---CTfAB-8--6028,10040,15752---CTfAB-9--7452,10548,13264,15763,21420---CTfAB-10--11344,13850,17620,20066,23749,32444---CTfAB-11--15407,18047,21259,28442,33541---CTfAB-12--12112,13705,15446,20929,23108,28029---CTfAB-13--10359,13534,14831,20872---CTfAB-14--8903,13926,15369,17605,19464,24686---CTfAB-15--14925,18124,21841,28238---CTfAB-16--6240,12488,14781,18422,20708,29989---CTfAB-17--6261,7260,15440,18093,19252,30093---CTfAB-18--7013,13450,22480,25064,27529,30668,35997---CTfAB-19--13782,15155,17193,20413,23091,29048---CTfAB-20--9207,14432,15301,16936,19111,21931,25209,28202,38139---CTfAB-21--10501, 13357, 21182, 24426, 27278, 34351---CTfAB-22--9270,11527,13600,16287,20217,26384---CTfAB-23--8743,14131,16928,20669,24100,27909,36467---CTfAB-24--12614,14460,17903,24980,31242---CTfAB-25--5336,6226,7916,10790,12154,14944,18780,20689,23674,28212";

  /**
   * Factory that each call answers with a new instance, so separate callers never share one.
   */
  public static ContentOrigin get() {
    return new Content_tc_CTfAB();
  }

  /**
   * Builds the ParaObj for one 1-based id by pairing the Turkish dialogue with its English
   * counterpart and the audio name from getAudioName.
   */
  @Override
  public ParaObj getParas(int paraId) {
    // The array is rebuilt on every call, and its order must match the field numbers because the
    // index is paraId minus one. Example: paraId 0 gives index max(-1, 0) = 0, so para1; paraId 30
    // gives index 24, so para25.
    final String[] paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11,
        para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
    // The English text is fetched with the unclamped 0-based index paraId - 1, so the fallback
    // below does not bound it; the two id arguments and the audio name also keep the raw paraId.
    // Example: paraId 30 yields Turkish para25 but the audio name ctfab_30.
    String enPara = Content_tc_CTfAB_en.get().getParasString(paraId - 1);
    // Out-of-range ids fall back to the first or last paragraph
    return LessonHelper.createParaObject(null, paras[paraId > 25 ? 24 : Math.max(paraId - 1, 0)], new String[]{enPara}, paraId, paraId,
        getAudioName(paraId), SERIES_CODE, null);
  }

  @Override
  public String getResourceDetail(int paraId) {
    // The id is ignored, so every paragraph reports the series title as its detail.
    return getTitle();
  }

  @Override
  public String getAudioName(int paraId) {
    // Joins the lower-case series code and the raw id, with no range check; for example, paraId 7
    // gives ctfab_7.
    return "ctfab_" +  paraId;
  }

  @Override
  public ArrayList<ParaObj> getAllPara() {
    ArrayList<ParaObj> out = new ArrayList<>();
    // Ids run from 1 to getAllParaSize() inclusive because getParas expects 1-based ids. Starting
    // at 0 would add a second copy of para1 through the fallback in getParas.
    for (int i = 1; i <= getAllParaSize(); i++) {
      out.add(getParas(i));
    }
    return out;
  }

  @Override
  public int getAllParaSize() {
    // Must equal the number of para fields and the bound of 25 hard-coded in getParas. Raising it
    // alone would make getAllPara repeat para25 for every extra id, while the English lookup and
    // the audio names would move past paragraph 25.
    return 25;
  }

  @Override
  public String getSeriesCode() {
    return SERIES_CODE;
  }

  @Override
  public String getTitle() {
    // Also serves as the resource detail for every paragraph, through getResourceDetail.
    return "TU_P1Z1 -  - Conversational Turkish for Absolute Beginners (25)";
  }
}
