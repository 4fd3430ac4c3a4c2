/*
 * Serves a fixed series of 25 Polish dialogue paragraphs through the ContentOrigin interface. A
 * caller gets an instance from get(), then asks for one paragraph by its 1-based number or for all
 * of them in order. Each request pairs the Polish text with one matching string from
 * Content_pl_LBP_en and with an audio name built from the same number. The series code is set on
 * every ParaObj so consumers know which series it belongs to. Nothing is cached, so each request
 * rebuilds its arrays and objects.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_pl_LBP extends ContentOrigin {
	/**
	 * Entries are separated by "---"; each is an "LBP-n" label, then "--", then a comma-separated
	 * list of integers. Some lists have a space after each comma, so code that splits on commas
	 * has to trim each value before parsing it.
	 */
	public static final String RECORD = "LBP-1--9976,12156,15264,16155,19674,22259,26419,28506,30264,42736---LBP-2--11181,16653,21647,28411,43154---LBP-3--9456,12710,17072,20128,23615,25606,36206---LBP-4--9379,11659,15704,18091,22188,32183---LBP-5--9120,11956,13703,16166,22359,33045---LBP-6--9307,13624,15113,17496,18393,27844,29649,42397---LBP-7--9397,10763,12560,14532,15589,27298---LBP-8--9866,13829,14494,17111,20973,22863,26116,27799,30043,32031,33694,47177---LBP-9--8405, 10762, 13183, 18107, 20211, 23275, 25826, 27296, 29524, 31416, 32437, 47047---LBP-10--9303,12147,14658,17683,19345,22903,25683,41587---LBP-12--12515,16759,21675,34220---LBP-13--9772,13702,19317,21867,32888---LBP-14--10306,11833,17229,19433,26688,41326---LBP-15--9375,12059,18784,21437,24943,35944---LBP-16--10237,13211,15365,18144,31086---LBP-17--10439,12217,14214,17298,21469,38113---LBP-18--6764,11789,18416,20183,22503,34247---LBP-19--9550,13038,14512,18591,20084,32418---LBP-20--10630,12986,17317,19412,21781,28191,40150---LBP-21--9522, 11080, 15013, 17625, 20238, 21379, 33358---LBP-22--8954,10615,12288,15950,18097,23712,35866---LBP-23--11192,12499,17901,22588,26024,39993---LBP-24--10523,12767,14751,16302,19048,29780---LBP-25--10699,13369,16596,17955,20471,32183";
	/**
	 * The RECORD labels ("LBP-1") start with this same code, and getParas passes it into every
	 * ParaObj; the lower-case prefix used in getAudioName is a separate literal.
	 */
	public static final String SERIES_CODE = "LBP";
	
	/**
	 * Each paragraph starts with two newlines, followed by lines of the form "X:text", where X is
	 * a speaker letter (A, B and sometimes C); lines in parentheses are narration, not speech.
	 * Some lines read "B::", so code that separates speaker from text should split only on the
	 * first colon.
	 */
	private String para1 = "\n\n" + "A:Dzień dobry! Nowy lokator?\n" + "B:Może pani powtórzyć?\n" + "A:Lokator. Mieszka pan tutaj?\n" + "B:Tak.\n" + "A:Nazywam się Katarzyna Kowalczyk. A pan?\n" + "B:Nazywam się Felipe Rossi.\n" + "A:Miło mi pana poznać, Felipe. Skąd pan jest?\n" + "B:Jestem z Brazylii.\n" + "A:Uczy się pan tutaj?\n" + "B:Nie, pracuję dla firmy handlowej.";

	private String para2 = "\n\n" + "A:Pracuje pan dla firmy handlowej? Ja też!\n" + "B:Nazywa się Good Conections. To jest bardzo duża firma.\n" + "A:O, ja też tam pracuję! Możesz mi mówić na ty.\n" + "B:Naprawdę? Ka-ta-rzy-na (trying to pronounce) Możesz to przeliterować?\n" + "A:Nie, Kasia. K-a-s-i-a.";

	private String para3 = "\n\n" + "A:Masz dziewczynę?\n" + "B:Tak, nazywa się Marta.\n" + "A:Szkoda. Czy twoja dziewczyna też pracuje?\n" + "B:Nie, studiuje matematykę.\n" + "A:Naprawdę? To ile ona ma lat?\n" + "B:23 (dwadzieścia trzy).\n" + "A:Młoda!";

	private String para4 = "\n\n" + "A:Masz jakieś hobby?\n" + "B:Tak. Lubię bieganie.\n" + "A:O! Ja też! I bardzo lubię pływać.\n" + "B:Naprawdę? Ja też!\n" + "A:Pływam codziennie przed pracą. Przyłączysz się?\n" + "B:Jasne.";

	private String para5 = "\n\n" + "A:Jesteś głodny?\n" + "B:Trochę i chce mi się pić.\n" + "A:A co chcesz zjeść?\n" + "B:Bardzo lubię pierogi.\n" + "A:O, świetnie! Tutaj jest dobra pierogarnia. Lubisz pierogi ruskie?\n" + "B:Tak, bardzo.";

	private String para6 = "\n\n" + "A:Witam, co dla pani?\n" + "B:Poproszę pierogi z kapustą i z grzybami.\n" + "A:A dla pana?\n" + "C:Poproszę pierogi ruskie.\n" + "(później...)\n" + "B:Poproszę rachunek. Czy można płacić kartą?\n" + "A:Niestety nie.\n" + "B:Felipe, masz gotówkę?";

	private String para7 = "\n\n" + "A:Dziękuję za obiad.\n" + "B:Nie ma za co.\n" + "A:Masz czas jutro?\n" + "B:Jaki to dzień tygodnia?\n" + "A:Czwartek.\n" + "B:Niestety mam spotkanie w pracy.";

	private String para8 = "\n\n" + "A:Dzień dobry. Szukam pokoju.\n" + "B:Czy jest pani studentką Uniwersytetu Warszawskiego?\n" + "A:Tak.\n" + "B:Pani imię i nazwisko?\n" + "A:Ann Johns. Jestem Australijką.\n" + "B:Stan cywilny?\n" + "A:Stan cywilny? Nie rozumiem.\n" + "B:Czy ma pani męża?\n" + "A:Nie.\n" + "B:Dobrze, mam wolny pokój.\n" + "A:Ile on kosztuje?\n" + "B:To jest akademik, tylko 450 złotych.";

	private String para9 = "\n\n" + "(w klubie nocnym)\n" + "A:Cześć, jestem Tomek, a ty?\n" + "B:Co? Nic nie słyszę!\n" + "A:Cześć, jestem Tomek, a ty? Jak się nazywasz?\n" + "B:Acha, jestem Ann.\n" + "A:O! To ty nie jesteś Polką?\n" + "B:Nie, jestem Australijką.\n" + "A:Ile masz lat?\n" + "B:20 (dwadzieścia), a ty?\n" + "A:Prawie 22 (dwadzieścia dwa).\n" + "B:Prawie?\n" + "A:21 (dwadzieścia jeden) i pół. (parę sekund) Podasz mi swój numer telefonu?";

	private String para10 = "\n\n" + "A:Co jutro robisz?\n" + "B:Idę do urzędu imigracyjnego.\n" + "A:Do urzędu imigracyjnego?\n" + "B:Tak, idę odebrać wizę.\n" + "A:To może pojutrze?\n" + "B:Pojutrze? Wieczorem mam wolny czas.\n" + "A:Dobrze, podaj mi swój email.\n" + "B:anna(kropka)uk@(małpa)gmail.(kropka)com";

	private String para11 = "\n\n" + "A:Dzień dobry. Gdzie można odebrać wizę?\n" + "B:: Pracowniczą czy studencką?\n" + "A:Studencką.\n" + "B:: W okienku numer 8 (osiem). Proszę, to jest pani numerek.\n" + "A:Dziękuję. A gdzie jest okienko numer 8 (osiem)?\n" + "B:: Tam.";

	private String para12 = "\n\n" + "A:Proszę, to jest pani wiza. Proszę tutaj podpisać.\n" + "B:Tutaj, tak? Do kiedy jest ważna ta wiza?\n" + "A:Pani wiza jest ważna do 2017 (dwa tysiące siedemnastego) roku.\n" + "B:O, trzy lata! Dziękuję.";

	private String para13 = "\n\n" + "A:Dzień dobry. Jak się pan ma?\n" + "B:Dobrze, ale jestem zmęczony. A ty?\n" + "A:Ja też. To pewnie przez tę okropną pogodę. Mam już wizę.\n" + "B:To wspaniale. Gratuluję!\n" + "A:Dziękuję.";

	private String para14 = "\n\n" + "A:O! LOTTO! Gramy?\n" + "B:Co to jest LOTTO?\n" + "A:To loteria. Wybierasz 6 (sześć) numerów od 1 (jeden) do 49 (czterdziestu dziewięciu).\n" + "B:6 (sześć) numerów tak?\n" + "A:Tak, los kosztuje 3 (trzy) złote. Kiedy dobrze wybierzesz 6 (sześć) numerów wygrywasz milion!\n" + "B:Milion? O to gramy! Ja mam szczęście.";

	private String para15 = "\n\n" + "A:Która jest godzina?\n" + "B:Kwadrans po dziesiątej, a co?\n" + "A:O nie, mam zadanie domowe! Muszę złapać autobus o dziesiątej trzydzieści!\n" + "B:Z polskiego? Pomogę ci.\n" + "A:Nie, sama zrobię. Na razie.\n" + "B:Do jutra!";

	private String para16 = "\n\n" + "A:Przepraszam, kiedy jest test?\n" + "B:W środę w przyszłym tygodniu.\n" + "A:A kiedy są wakacje?\n" + "B:Wakacje? Dopiero od lipca.\n" + "A:Od lipca? Tak długo!";

	private String para17 = "\n\n" + "A:Ann, o której (godzinie) codziennie wstajesz?\n" + "B:Około 7 (siódmej) rano.\n" + "A:A potem co robisz?\n" + "B:Potem jem śniadanie i idę do szkoły.\n" + "B:Obiad jem w szkole. Do domu wracam o 17(siedemnastej).\n" + "B:Od 17 (siedemnastej) do 19 (dziewiętnastej) zazwyczaj się uczę, a potem jem kolację i idę spać.";

	private String para18 = "\n\n" + "(Tomek zaprasza Ann do domu)\n" + "A:O! Jakie duże mieszkanie! Bardzo ładne.\n" + "B:Dziękuję. Tu jest kuchnia i jadalnia. A tam jest mój pokój. Obok jest łazienka.\n" + "A:A balkon?\n" + "B:Tak, nawet dwa.\n" + "A:Masz dwa balkony?!";

	private String para19 = "\n\n" + "A:Gdzie są twoi rodzice?\n" + "B:Mama jest w piekarni, kupuje chleb.\n" + "A:A tata?\n" + "B:Tata jest w centrum handlowym. Kupuje prezent dla mamy.\n" + "A:Prezent?\n" + "B:Tak, mama ma urodziny!";

	private String para20 = "\n\n" + "A:Przepraszam, ile kosztuje ten komputer?\n" + "B:3000 (trzy tysiące) złotych.\n" + "A:Trochę za drogi. A tamten duży czerwony?\n" + "B:1800 (tysiąc osiemset) złotych.\n" + "A:Ja mam tylko 1500 (tysiąc pięćset).\n" + "B:To może tamten biały? Jest mały, ładny i kosztuje tylko 1300 (tysiąc trzysta) złotych.\n" + "A:O, tani.";

	private String para21 = "\n\n" + "A:Czy ma pani bilety dobowe?\n" + "B:Dobowe?\n" + "A:Tak, 24 (dwudziestocztero) godzinne.\n" + "C:Przykro mi, ale nie mam (biletów) dobowych.\n" + "A:W takim razie, poproszę (bilet) jednorazowy.\n" + "B:Jeden?\n" + "A:Tak, ja mam kartę miejską.";

	private String para22 = "\n\n" + "A:To gdzie jedziemy?\n" + "B:Do Łazienek.\n" + "A:Do toalety?\n" + "B:Nie, to jest park, Park Łazienkowski.\n" + "A:O autobus, to nasz?\n" + "B:Nie wiem. Przepraszam, czy ten autobus jedzie do Łazienek?\n" + "C:Tak.";

	private String para23 = "\n\n" + "A:No to jesteśmy. To jest Park Łazienkowski.\n" + "B:Bardzo duży.\n" + "A:Tak, spytam o drogę. Przepraszam, gdzie jest Belweder?\n" + "C:Proszę iść prosto i za Białym Domem skręcić w prawo.\n" + "A:Prosto i w prawo? Dziękuję.\n" + "B:Biały Dom? Belweder? Wszystko tu macie!";

	private String para24 = "\n\n" + "A:Wszystko w porządku? Źle wyglądasz.\n" + "B:Boli mnie głowa.\n" + "A:Weź aspirynę.\n" + "B:I brzuch.\n" + "A:Brzuch też? Masz gorączkę?\n" + "B:Chyba nie.";

	private String para25 = "\n\n" + "A:Dzień dobry, poproszę trzy znaczki do Australii.\n" + "B:Na list czy na kartkę.\n" + "A:Dwa na list i jeden na kartkę.\n" + "B:To wszystko?\n" + "A:Nie, jeszcze jedną kartkę\n" + "B:8 (osiem) złotych poproszę.";
	
	/**
	 * Returns a new instance on every call; no shown method changes its fields, so one instance
	 * can also be kept and reused.
	 */
	public static ContentOrigin get() {
		return new Content_pl_LBP();
	}
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}
	@Override
	public ParaObj getParas(int paraNum) {
		// The order here defines the numbering: element 0 is para1, so paraNum n reads paras[n -
		// 1].
		String[] paras = {para1,para2,para3,para4,para5,para6,para7,para8,para9,
				para10,para11,para12,para13,para14,para15,para16,para17,para18,para19,
				para20,para21,para22,para23,para24,para25};
		// The companion lookup gets paraNum - 1 as passed in, before the clamping below, so a
		// number outside 1..25 is handed on unchanged to Content_pl_LBP_en. The single string it
		// returns is wrapped in a one-element array.
		String[] vietPara = {Content_pl_LBP_en.get().getParasString(paraNum - 1)};
		int index = paraNum -1;
		// Clamping example: paraNum 0 gives index -1, which is raised to 0 (para1); paraNum 30
		// gives index 29, which is lowered to 24 (para25).
		if (index < 0) index = 0;
		if (index >= paras.length) index = paras.length - 1;
		// The text comes from the clamped index, but the unclamped paraNum is passed as both
		// numbering arguments and to getAudioName. So paraNum 30 yields para25's text with the
		// audio name "lbp_30".
		return LessonHelper.createParaObject(null, 
				paras[index] , vietPara, 
				paraNum, paraNum, getAudioName(paraNum), SERIES_CODE, null);
	}
	@Override
	public int getAllParaSize() {
		// This hard-coded count must stay equal to the length of the paras array in getParas,
		// because getAllPara loops up to it. The "(25)" in the title repeats the same number.
		return 25;
	}
	@Override
	public String getTitle() {
		// getResourceDetail also returns this title, whatever paragraph index it is given.
		return "PL_P1Z1 - Lower Beginner Polish (25)";
	}
	@Override
	public String getAudioName(int audioIndex) {
		// Appends the number with no padding and no range check, so audioIndex 7 gives "lbp_7" and
		// 0 gives "lbp_0".
		return "lbp_".concat(String.valueOf(audioIndex));
	}
	@Override
	public ArrayList<ParaObj> getAllPara() {
		// Loops from 1 to getAllParaSize inclusive, so list position i - 1 holds paragraph i. Each
		// pass calls getParas, which rebuilds both arrays and fetches a new Content_pl_LBP_en
		// instance, so a full listing does that work 25 times.
		ArrayList<ParaObj> listPara = new ArrayList<>();
		for (int i=1;i<=getAllParaSize();i++) {
			listPara.add(getParas(i));
		}
		return listPara;
	}
	@Override
	public String getResourceDetail(int paraIndex) {
		// paraIndex is not used; every paragraph reports the same series title.
		return getTitle();
	}
}
