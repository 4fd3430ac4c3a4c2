/*
 * Supplies a fixed series of 25 Czech conversation lessons as ContentOrigin content. Each lesson's
 * dialogue text sits in a field. getParas picks one by its one-based number and pairs it with text
 * looked up from Content_czc_CDfAB_en for the same lesson. It then hands both to LessonHelper to
 * build a ParaObj, and getAllPara collects those objects for lessons 1 to getAllParaSize in order.
 * The audio name comes from the lesson number alone, and since no field is ever reassigned, calls
 * may come in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_czc_CDfAB extends ContentOrigin{
	/**
	 * Factory that returns a fresh instance typed as ContentOrigin; nothing is cached, so each
	 * call allocates a new object.
	 */
	public static ContentOrigin get(){
		return new Content_czc_CDfAB();
	}

	/**
	 * Series tag passed to each ParaObj built by getParas and returned by getSeriesCode; it also
	 * prefixes each entry of RECORD, so changing it here alone leaves those entries with the old
	 * prefix.
	 */
	public static final String SERIES_CODE = "CzCDfAB";

	/**
	 * Lesson texts, one per lesson number. Each starts with two line breaks, then optional scene
	 * notes in square brackets or parentheses, then newline-joined lines of a speaker letter, a
	 * colon and the utterance. getParas reads para1 through para25.
	 */
	private String  para1 = "\n\n[ve dne]\n" + "A:Ahoj.\n"+ "B:Ahoj.\n"+ "A:Jak se máš?\n"+ "B:Děkuju, dobře.";
	private String  para2 = "\n\n" + "A:Já jsem Tom.\n"+ "B:Já jsem Mary.\n"+ "A:Těší mě.\n"+ "B:Také mě těší."; 
	private String  para3 = "\n\n" + "A:Tak tě vítám. Pojd' dál!\n"+ "B:Díky. Tady je malý dárek. Snad se ti bude líbit!\n"+ "A:Jé, mockrát děkuju!\n"+ "B:Není zač.";
	private String  para4 = "\n\n" + "A:Au! ...promiňte?\n"+ "B:Ano?\n"+ "A:Moje noha...\n"+ "B:Aha, omlouvám se!"; 
	private String  para5 = "\n\n" + "A:Dobrý večer.\n"+ "B:Promiňte, můžete mi dát jídelní lístek?\n"+ "A:Ano, chvilinku prosím.\n"+ "B:Promiňte, můžete mi také dát vodu?\n"+ "A:Jistě.\n"+ "B:Promiňte, už bych si chtěl objednat.\n"+ "A:Dobře.";


	private String  para6 = "\n\n" + "[na letisti]\n" + "A:Čau, Martine? Jsi to ty?\n"+ "B:Tome! Nazdar, dlouho jsem tě neviděl!\n"+ "A:No to jo, hodně dlouho! Jak se máš?\n"+ "B:Jo, jo, dobře. Jen jsem unavenej. Byla to dlouhá cesta z Japonska sem."; 
	private String  para7 = "\n\n" + "A:Martine, tohle je moje žena Irena.\n"+ "B:Irena? Těší mě, já jsem Martin.\n"+ "C:Dobrý den, Martine. Vy jste Tomův kolega a kamarád, že? Ráda Vás poznávám.\n"+ "B:Konečně jsme se taky poznali!"; 
	private String  para8 = "\n\n" + "A:Tome a Ireno, tohle je pro vás suvenýr z Japonska.\n"+ "B:Jé, moc děkujeme!\n"+ "A:Vůbec není zač."; 
	private String  para9 = "\n\n" + "A:Tohle je džem?\n"+ "B:Jo, správně. To je sklenice japonskýho džemu. Jmenuje se 'růže.'\n"+ "A:Růže? To je dobrý název."; 
	private String  para10 = "\n\n" + "A:To je tvůj dům, Tome?\n"+ "B:Ano, pojď dál.\n"+ "A:Děkuju.\n"+ "(Haf! Haf!)\n"+ "A:Jé, tohle je tvůj pes, Ireno?\n"+ "C:Jo, ten je můj.\n"+ "(Haf! Haf!)"; 

	private String para11 = "\n\n"+"(zazvoní kuchyňský budík)\n"+"A:Tady to je, posluž si!\n"+"B:Jé, to vypadá úžasně.\n"+"C:Jdeme jíst!\n"+"B:(mlask mlask) Mňam. Výborný! Ireno, díky, že jsi uvařila."; 
	private String para12 = "\n\n"+"A:Co je tohle?\n"+"B:To je Koleno.\n"+"A:Co?.. Koleno?\n"+"B:Jo. Je to udělaný z vepřovýho kolena. Jíš vepřové, Martine?\n"+"A:Jo! (mlask mlask), hm, je to výborný."; 
	private String para13 = "\n\n"+"A:Bylo to výborný!\n"+"B:Už jsem plnej. Omluvte mě. Kde je toaleta?\n"+"C:Ta je támhle.\n"+"B:Támhle? Díky."; 
	private String para14 = "\n\n"+"(mytí nádobí)\n"+"A:Martine, díky moc!\n"+"B:Není zač. Ježiš! (zvuk prasklýho skla) Promiň!\n"+"A:Neni ti nic?\n"+"B:Ne! Ale...ta sklenička...\n"+"A:To nevadí.\n"+"B:Moc mě to mrzí.";
	private String para15 = "\n\n"+"A:Včera bylo pod mrakem, ale dneska už je slunečno. Ale je děsný vedro! Léto v Čechách je horký, že?\n"+"B:Je léto v Tokiu taky horký?\n"+"A:Jo. Léto v Tokiu je horký a dusný.\n"+"B:A dusný?"; 
	private String para16 = "\n\n"+"A:Tohle je moje rodinný foto album.\n"+"B:Ty jo. (obrací stránky) Kdo je tohle?\n"+"A:To je moje mladší sestra.\n"+"B:Aha, ta je hezká! Kdo je tohle?\n"+"A:Ehm,...to jsem já.\n"+"B:Fakt? Ty seš roztomilej!"; 
	private String para17 = "\n\n"+"A:Hele, Ireno, kde máš malou Sáru?\n"+"B:Ta je tady.\n"+"A:(tichým hlasem) Jé, ta je roztomilá! Taková malinká, že? Kolik jí je?\n"+"B:Zatim jen jeden rok. (Sara začne plakat)\n"+"A:Ježiš, promiň! Jsme moc hlučný? To mě mrzí!"; 
	private String para18 = "\n\n"+"A:Sarah miluje 'baf!' Podívej. Baf! Vidíš, a už se směje.\n"+"B:A jo! Dobře, tak teda....baf! Jé..teď brečí. Fakt promiň! Já se omlouvám!\n"+"A:Sára nemá ráda mužský."; 
	private String para19 = "\n\n"+"A:Tome, v kolik hodin přesně se máme sejít s Martinem?\n"+"B:V 10.30.\n"+"A:A kolik je teď hodin?\n"+"B:Teď je 10.25. Tak rychle, nebo tam přijdem pozdě.\n"+"A:Hele, támhle je!"; 
	private String para20 = "\n\n"+"(v autě)\n"+"A:Mám hlad..\n"+"B:Aha, tamhle je malá restaurace... Máš rád smažené kuře?\n"+"C:Smažené...kuře...\n"+"B:To nemáš ráda?\n"+"C:Mám alergii...\n"+"B:Alergii na kuře?\n"+"C:Jo, bohužel.\n"+"A:Martine, pozor; na silnici je pes!\n"+"B:Ježiš, ajo! Dík."; 
	private String para21 = "\n\n"+"(Sára pláče)\n"+"A:Jé, Sáro, máš hlad? Ireno, jí Sára banány?\n"+"B:Jo, jí. Sára zbožňuje banány!\n"+"A:jo, fakt? Dobře, Sáro. Tady máš.\n"+"(Sára se směje)\n"+"(pes kňučí)\n"+"A:Irena, a tvůj pes jí banány?"; 
	private String para22 = "\n\n"+"(V samoobsluze)\n"+"A:Tome, co budeš pít? Sodovku nebo kafe?\n"+"B:Dám si kolu.\n"+"A:Koupim teda kolu. A co ty, Ireno? Budeš taky něco pít?\n"+"C:Jo, jsou tam nějaké džusy?"; 
	private String para23 = "\n\n"+"A:Ireno, co je tohle?\n"+"B:Ah, to je bar. Chodíš rád do barů?\n"+"A:Jo, jasně!\n"+"B:Dobře, tak půjdem dneska večer do baru?\n"+"A:Jo, to zní dobře!\n"+"B:Tome, dnes večer Martin a já jdeme do baru. Půjdeš s náma?\n"+"C:Jasně.Půjdem všichni spolu. Ale kdo bude hlídat naše dítě?"; 
	private String para24 = "\n\n"+"A:Aa!\n"+"B:Co je? Co se děje?\n"+"A:Nepřinesl jsem si kreditku. Můžu si od tebe půjčit peníze?\n"+"B:Jasně. Tady máš. Pak mi to dáš.\n"+"A:Díky moc!"; 
	private String para25 = "\n\n"+"A:Martine, jaký máš plány až se vrátíš do Japonska?\n"+"B:Já se tam vlastně nevracím.\n"+"A:Proč ne?\n"+"B:Chyběli mi kamarádi z Čech. V Japonsku jsem neměl moc známých. Taky jsem neměl práci, protože nemluvím japonsky.\n"+"A:Aha...\n"+"B:To je v pohodě. Teď jsem tady a budu hledat práci."; 
	private String para26 = "\n\n"+""; 
	private String para27 = "\n\n"+""; 
	private String para28 = "\n\n"+""; 
	private String para29 = "\n\n"+""; 
	private String para30 = "\n\n"+""; 
	private String para31 = "\n\n"+""; 
	private String para32 = "\n\n"+""; 
	private String para33 = "\n\n"+""; 
	private String para34 = "\n\n"+""; 
	private String para35 = "\n\n"+""; 
	private String para36 = "\n\n"+""; 
	private String para37 = "\n\n"+""; 
	private String para38 = "\n\n"+""; 
	private String para39 = "\n\n"+""; 
	private String para40 = "\n\n"+""; 
	private String para41 = "\n\n"+""; 
	private String para42 = "\n\n"+""; 
	private String para43 = "\n\n"+""; 
	private String para44 = "\n\n"+""; 
	private String para45 = "\n\n"+""; 
	private String para46 = "\n\n"+""; 
	private String para47 = "\n\n"+""; 
	private String para48 = "\n\n"+""; 
	private String para49 = "\n\n"+""; 
	private String para50 = "\n\n"+""; 
	private String para51 = "\n\n"+""; 
	private String para52 = "\n\n"+""; 
	private String para53 = "\n\n"+""; 
	private String para54 = "\n\n"+""; 
	private String para55 = "\n\n"+""; 
	private String para56 = "\n\n"+""; 
	private String para57 = "\n\n"+""; 
	private String para58 = "\n\n"+""; 
	private String para59 = "\n\n"+""; 
	private String para60 = "\n\n"+""; 
	private String para61 = "\n\n"+""; 
	private String para62 = "\n\n"+""; 
	private String para63 = "\n\n"+""; 
	private String para64 = "\n\n"+""; 
	private String para65 = "\n\n"+""; 
	private String para66 = "\n\n"+""; 
	private String para67 = "\n\n"+""; 
	private String para68 = "\n\n"+""; 
	private String para69 = "\n\n"+""; 
	private String para70 = "\n\n"+""; 
	private String para71 = "\n\n"+""; 
	private String para72 = "\n\n"+""; 
	private String para73 = "\n\n"+""; 
	private String para74 = "\n\n"+""; 
	private String para75 = "\n\n"+""; 
	private String para76 = "\n\n"+""; 
	private String para77 = "\n\n"+""; 
	private String para78 = "\n\n"+""; 
	private String para79 = "\n\n"+""; 
	private String para80 = "\n\n"+""; 
	private String para81 = "\n\n"+""; 
	private String para82 = "\n\n"+""; 
	private String para83 = "\n\n"+""; 
	private String para84 = "\n\n"+""; 
	private String para85 = "\n\n"+""; 
	private String para86 = "\n\n"+""; 
	private String para87 = "\n\n"+""; 
	private String para88 = "\n\n"+""; 
	private String para89 = "\n\n"+""; 
	private String para90 = "\n\n"+""; 
	private String para91 = "\n\n"+""; 
	private String para92 = "\n\n"+""; 
	private String para93 = "\n\n"+""; 
	private String para94 = "\n\n"+""; 
	private String para95 = "\n\n"+""; 
	private String para96 = "\n\n"+""; 
	private String para97 = "\n\n"+""; 
	private String para98 = "\n\n"+""; 
	private String para99 = "\n\n"+""; 
	private String para100 = "\n\n"+""; 

	
	@Override
	public String getAudioName(int no){
		// Builds the audio name from the lesson number as given, with no range check: lesson 7
		// gives cdfab_7.
		return "cdfab_"+no;
	}
	@Override
	public ParaObj getParas(int no) {
		// Rebuilt on each call; slot i holds the text of lesson i+1, so the zero-based index
		// computed below selects the matching dialogue, and its 25 slots line up with max and
		// getAllParaSize.
		String[] _paras = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
				para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
				para21, para22, para23, para24, para25};
		// Bounds of the zero-based index into _paras; max is the last slot of the 25-element array
		// and must change with it.
		int min = 0;
		int max = 24;
		// Fetches the companion text for this lesson from Content_czc_CDfAB_en using no-1 before
		// the clamp below, so that lookup receives the index as given rather than the clamped one.
		String newWord = Content_czc_CDfAB_en.get().getParasString(no-1);
		// clamp the lesson index into the available paragraphs
		int index = no - 1;
		// A lesson number of 0 or less gives an index of -1 or lower, which is raised to 0, so
		// getParas(0) returns the text of para1.
		if (index < min) index = min;
		// Numbers above 25 are lowered: getParas(30) gives index 29, clamped to 24, so para25 is
		// used.
		if (index > max) index = max;
		// Only the text choice is clamped; the two number arguments and the audio name use no as
		// passed, so getParas(3) gets para3 with cdfab_3, while getParas(30) pairs para25 with
		// cdfab_30. The companion text goes in as a one-element array.
		return LessonHelper.createParaObject(null, _paras[index], new String[]{newWord}, no, no, getAudioName(no), SERIES_CODE,null);
	}

	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	@Override
	public String getTitle() {
		// Fixed display title; the count in parentheses matches getAllParaSize.
		return "CZ_P1Z1 - Conversational Czech for Absolute Beginners (25)";
	}
	@Override
	public String getResourceDetail(int no) {
		// Every lesson number gets the same title; no is not read.
		return getTitle();
	}

	/**
	 * One entry per lesson, joined by ---: the series code, a hyphen and the lesson number, then
	 * -- and a comma-separated list of numbers whose length differs between lessons, three for
	 * lesson 8 and ten for lesson 20. Some lists put a space after each comma, as in lessons 1 and
	 * 3, and the last entry has no trailing ---, so splitting on --- and commas leaves leading
	 * spaces that a reader has to trim.
	 */
	public static final String RECORD = "CzCDfAB-1--4299, 5785, 7086, 8779, 13845---"+
			"CzCDfAB-2--6650,8572,10382,16536---" +
			"CzCDfAB-3--7782, 11892, 15179, 18782---" +
			"CzCDfAB-4--9140,10518,11986,18573---" +
			"CzCDfAB-5--8618,12500,15280,21975,23386,26578,33045---" +
			"CzCDfAB-6--4375,8465,11648,15258,24816---" +
			"CzCDfAB-7--8944,12497,19415,27402---" +
			"CzCDfAB-8--8361,11105,16536---" +
			"CzCDfAB-9--5499,11070,17371---" +
			"CzCDfAB-10--11110,13271,14518,17744,20553,23033,29492---" +
			"CzCDfAB-11--5172,11008,13733,15526,23171---" +
			"CzCDfAB-12--7259, 8942, 11382, 16547, 26175---" +
			"CzCDfAB-13--6116,10794,12183,18416---" +
			"CzCDfAB-14--5930,9886,15656,16687,20317,22018,27455---" +
			"CzCDfAB-15--14140, 17165, 20820, 24895---" +
			"CzCDfAB-16--4980,11346,13757,18038,21004,27089---" +
			"CzCDfAB-17--5651,7072,18323,21007,31269---" +
			"CzCDfAB-18--12538,23011,28343---" +
			"CzCDfAB-19--10372,12355,14293,18807,25313---" +
			"CzCDfAB-20--4636, 6620, 11860, 15248, 16989, 19085, 21284, 24416, 27994, 37956---" +
			"CzCDfAB-21--5364, 10549, 14664, 18906, 21618, 24575, 30302---" +
			"CzCDfAB-22--4918,8974,10688,15358,23118---" +
			"CzCDfAB-23--9599,14390,16207,19790,22041,27356,38374---" +
			"CzCDfAB-24--9170,12464,17265,22086,29884---" +
			"CzCDfAB-25--9834,11998,13602,21821,23146,32157";

	@Override
	public ArrayList<ParaObj> getAllPara() {
		// Calls getParas for each lesson from 1 to getAllParaSize, so the list holds 25 objects in
		// lesson order, with index 0 holding lesson 1; each call repeats the lookup in
		// Content_czc_CDfAB_en.
		ArrayList<ParaObj> list = new ArrayList<>();
		for(int no=1; no<=getAllParaSize(); no++){
			list.add(getParas(no));
		}
		return list;
	}
	@Override
	public int getAllParaSize() {
		// Must agree with the 25 slots of the getParas array and its max of 24; a larger value
		// here would make getAllPara return para25's text again for the extra lessons through the
		// clamp.
		return 25;
	}
}
