/*
 * Supplies 25 fixed Dutch two-speaker dialogues as numbered paragraphs for one lesson series. Each
 * dialogue is paired with an English translation fetched from a companion class and with an audio
 * file name derived from the series code. Callers get an instance through get(), then ask for one
 * paragraph with getParas(n) for n from 1 to getAllParaSize(), or for all of them through
 * getAllPara(), which calls getParas in order. Each request rebuilds the paragraph from the string
 * fields and hands text, translation, number, audio name and series code to
 * LessonHelper.createParaObject. The instance fields are only read, so calls share no changing
 * state.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Paragraph numbers are one-based in every public method here; only getParas converts them to a
 * zero-based index, and paragraph n draws its Dutch text from the field para{n}.
 */
public class Content_dc_LDatWLBD extends ContentOrigin {
	/**
	 * Used as written as the series identifier passed to each ParaObj and returned by
	 * getSeriesCode, and in lower case as the prefix of each audio name, so changing it changes
	 * both the identifier and the expected audio file names.
	 */
	public static final String SERIES_CODE = "LDatWLBD";

	/**
	 * Holds 25 entries joined by "---". Each entry starts with the series code, a hyphen and a
	 * one-based paragraph number, then "--" and a comma-separated list of integers, as in
	 * LDatWLBD-1--10019,...,36624. Entry 14 puts a space after each comma, so anything splitting
	 * these lists on commas has to trim the parts. The number of values differs between entries;
	 * entry 1 has six values, the same count as the dialogue lines in para1.
	 */
	public static final String RECORD = "LDatWLBD-1--10019,13578,19793,25410,29153,36624---LDatWLBD-2--8029,12230,16185,19707,21110,31922---LDatWLBD-3--14774,16909,19399,21837,24637,29041,37904---LDatWLBD-4--12310,13405,15037,18265,22836,24821,34442,41221---LDatWLBD-5--11906,16537,19861,24751,28948,37251---LDatWLBD-6--6987,9168,11888,13791,18322,26436---LDatWLBD-7--10013,12285,15259,20290,25067,28828,35657---LDatWLBD-8--9702,12740,16034,20743,25245,26107,30098,31988,38766---LDatWLBD-9--9868,11343,14282,19403,24002,25531,34900---LDatWLBD-10--17963,21792,24582,29803,33698,48405---LDatWLBD-11--11029,12868,15428,19429,21174,25178,27572,31955,33730,41535---LDatWLBD-12--9404,12820,19043,21687,29187,34717---LDatWLBD-13--8773,10649,13411,17625,22550,26303,31869---LDatWLBD-14--12269, 14808, 19270, 20572, 23875, 26173, 31727, 34431, 36716, 41691---LDatWLBD-15--9754,11895,16745,21089,23871,32810---LDatWLBD-16--8721,11135,14067,16653,19725,22529,30877---LDatWLBD-17--7857,10143,15482,17684,27552,29766,31497,33969,36397,44356---LDatWLBD-18--9061,10245,12651,18276,24070,27026,33241,40438---LDatWLBD-19--13294,17482,21401,24638,27009,30779,39314---LDatWLBD-20--14395,18709,20166,23835,28064,36493---LDatWLBD-21--12038,15144,17535,19451,24592,26137,35997---LDatWLBD-22--7285,11834,17393,20484,27695,34952---LDatWLBD-23--12958,17863,21039,24776,28755,40803---LDatWLBD-24--11068,15853,21017,23821,26366,29104,38374---LDatWLBD-25--10268,17155,19784,22662,25587,27317,36650";
	/**
	 * Dialogue text for paragraph 1. Like para2 through para25, it begins with two line breaks and
	 * then holds lines of the form speaker letter, colon, tab, utterance, joined by single line
	 * breaks, with no break after the last line.
	 */
	private String para1 = "\n"
			+ "\n"
			+ "A:\tHee Karin, wat ben je aan het doen?\n"
			+ "B:\tHee Selma, ik ben aan het studeren.\n"
			+ "A:\tIk zit televisie te kijken. Er is schaatsen op TV. Heb je zin om langs te komen?\n"
			+ "B:\tJa, gezellig. Ik ben hartstikke moe en ik ben het studeren zat.\n"
			+ "A:\tKomt je man ook? Of is hij nog aan het werken?\n"
			+ "B:\tNee, Jan is niet aan het werken. Hij ligt al te slapen.";
	private String para2 = "\n"
			+ "\n"
			+ "A:\tKijk, het regent!\n"
			+ "B:\tZie je Pieters auto daar? Het raam staat nog open!\n"
			+ "A:\tOh oh, de stoel is al nat. Ik roep Pieter meteen!\n"
			+ "B:\tNee, Pieter is niet thuis. Hij werkt vandaag.\n"
			+ "A:\tOp zondag?\n"
			+ "B:\tJa, Pieter werkt in de winkel van zijn oom, in het centrum. Die winkel is open op zondag.";
	private String para3 = "\n"
			+ "\n"
			+ "A:\tGoedemorgen. Ik wil graag een tweepersoonskamer reserveren voor het laatste weekend van januari.\n"
			+ "B:\tVoor 1 nacht, meneer?\n"
			+ "A:\tGraag. Wat kost het per nacht?\n"
			+ "B:\t80 Euro per nacht, meneer.\n"
			+ "A:\tIs er internetverbinding in de kamer?\n"
			+ "B:\tJa, en ontbijt is ook bij de prijs inbegrepen.\n"
			+ "A:\tPrima. Kunt u die kamer voor mij reserveren alstublieft?";
	private String para4 = "\n"
			+ "\n"
			+ "A:\tKijk Tim, kun je die koe daar zien?\n"
			+ "B:\tJa!\n"
			+ "A:\tWat zegt een koe?\n"
			+ "B:\tBoe! Mag ik de koe aaien?\n"
			+ "A:\tNee, Tim, dat kan gevaarlijk zijn. Laten we naar de geiten gaan.\n"
			+ "B:\tIk wil de kippen zien, mam!\n"
			+ "A:\tDaar zijn de kippen. Ik kan de haan al horen kraaien. Kan jij het horen Tim? Wat zegt de haan?\n"
			+ "B:\tKukeleku!";
	/**
	 * Non-ASCII characters, such as the accented o in the last line, are written as Unicode
	 * escapes, so the text does not depend on the encoding used to read the source file.
	 */
	private String para5 = "\n"
			+ "\n"
			+ "A:\tCaroline, wat vind je van deze spijkerbroek?\n"
			+ "B:\tJa, leuk. Maar als ik eerlijk ben vind ik de witte broek mooier.\n"
			+ "A:\tEcht? Ik hou meer van donkere kleuren.\n"
			+ "B:\tDeze broek is natuurlijk warmer dan de witte broek, maar de witte vind ik mooier.\n"
			+ "A:\tDeze broek is bovendien langer, dus ik koop deze broek.\n"
			+ "B:\tJe bent z\u00f3 eigenwijs!";
	private String para6 = "\n"
			+ "\n"
			+ "A:\tVolgende week is het Koningdag.\n"
			+ "B:\tHang je de Nederlandse vlag uit?\n"
			+ "A:\tNee, ik hang de vlag niet uit.\n"
			+ "B:\tZelfs niet op Koningdag?\n"
			+ "A:\tNee, nooit. Ik heb er helemaal niets mee. En jij?\n"
			+ "B:\tNatuurlijk hang ik de vlag uit; met een oranje wimpel!";
	private String para7 = "\n"
			+ "\n"
			+ "A:\tKan ik u helpen?\n"
			+ "B:\tEen appeltaart alstublieft.\n"
			+ "A:\tWilt u een kleine appeltaart, of een grotere?\n"
			+ "B:\tDe grootste appeltaart alstublieft. Van welke appels is de taart gemaakt?\n"
			+ "A:\tDe taart is gemaakt van de lekkerste appels. Heeft u iets te vieren?\n"
			+ "B:\tIk ben jarig vandaag! De leukste dag van het jaar!\n"
			+ "A:\tGefeliciteerd!";
	private String para8 = "\n"
			+ "\n"
			+ "A:\tLiza, heb je je huiswerk af?\n"
			+ "B:\tNee, en ik ga nu televisie kijken.\n"
			+ "A:\tLiza, je moet eerst je huiswerk maken!\n"
			+ "B:\tIk heb daar geen zin in. Ik moet vanmiddag ook al naar de tandarts.\n"
			+ "A:\tHaal je handen uit je zakken en kijk mij aan als ik tegen je praat!\n"
			+ "B:\tNee!\n"
			+ "A:\tJe cijfers zijn slecht de laatste tijd. Je moet beter je best doen!\n"
			+ "B:\tHet maakt mij niets uit!\n"
			+ "A:\tJe zou beter moeten studeren!";
	private String para9 = "\n"
			+ "\n"
			+ "A:\tHet is vrijdagmiddag, laten we een borrel drinken!\n"
			+ "B:\tGoed idee!\n"
			+ "A:\tZullen we naar de kroeg op de hoek van de straat gaan?\n"
			+ "B:\tJa, laten we dat doen. Gaat Rogier ook mee borrelen?\n"
			+ "A:\tRogier heeft een andere borrel. Zijn zus is jarig vandaag.\n"
			+ "B:\tJammer.\n"
			+ "A:\tLaten we gaan! Ik heb zin in een biertje en een bitterbal.";
	private String para10 = "\n"
			+ "\n"
			+ "A:\tKees, parkeer jij de auto in de garage?\n"
			+ "B:\tJa, schat. Open jij de voordeur alvast?\n"
			+ "A:\tZitten de sleutels in jouw zak, Kees?\n"
			+ "B:\tNee?! Oh, verdorie, de sleutels liggen in het huis!\n"
			+ "A:\tOh nee! Liggen ze nog op tafel?\n"
			+ "B:\tGeen idee. Ik haal de reservesleutel bij de familie Jansen. Ik ben zo terug - de familie Jansen woont verderop in de straat, boven de supermarkt.";
	/**
	 * The apostrophe in foto’s is the typographic right single quotation mark U+2019, not the
	 * ASCII apostrophe, so any text matching against this paragraph has to use the same character.
	 */
	private String para11 = "\n"
			+ "\n"
			+ "A:\tMag ik u iets vragen?\n"
			+ "B:\tJa, natuurlijk.\n"
			+ "A:\tMag ik foto\u2019s maken in dit museum?\n"
			+ "B:\tJa, dat mag, maar zonder flitser alstublieft.\n"
			+ "A:\tok\u00e9, dank u.\n"
			+ "B:\tIs dat uw zoon, mevrouw, met die paarse schoenen?\n"
			+ "A:\tJa, dat is mijn zoon.\n"
			+ "B:\tHoudt u hem in de gaten alstublieft? Hij mag niet rennen in het museum.\n"
			+ "A:\tok\u00e9, dat doe ik.\n"
			+ "B:\tMocht u nog vragen hebben, stelt u ze gerust!";
	private String para12 = "\n"
			+ "\n"
			+ "A:\tDe bespreking begint over 10 minuten. Zullen we gaan?\n"
			+ "B:\tOk\u00e9. Moet ik een stropdas dragen?\n"
			+ "A:\tNee, je hoeft geen stropdas om. Het is een interne bespreking met collega\u2019s.\n"
			+ "B:\tWanneer moeten we een stropdas dragen?\n"
			+ "A:\tBij externe besprekingen dragen we meestal een stropdas. Laten we gaan, anders komen we te laat.\n"
			+ "B:\tOk\u00e9.";
	private String para13 = "\n"
			+ "\n"
			+ "A:\tDe bruid heeft een prachtige trouwjurk aan!\n"
			+ "B:\tJa, inderdaad.\n"
			+ "A:\tHet wordt prachtig weer vandaag.\n"
			+ "B:\tKunnen we het bruidspaar feliciteren na het burgerlijk huwelijk?\n"
			+ "A:\tNee, ze trouwen ook nog in de kerk. Vervolgens is er een receptie.\n"
			+ "B:\tAha, en dan wordt het paar gefeliciteerd!\n"
			+ "A:\tPrecies!";
	private String para14 = "\n"
			+ "\n"
			+ "A:\tSpreek ik met de politie?\n"
			+ "B:\tJa, kan ik u helpen?\n"
			+ "A:\tIk zie iemand inbreken in de ING bank op de Rijnstraat!\n"
			+ "B:\tWaar bent u?\n"
			+ "A:\tIk ben thuis. Mijn huis is tegenover de bank.\n"
			+ "B:\tKunt u nu iemand zien in de bank?\n"
			+ "A:\tIk zie nu niemand. Maar zonet zag ik iemand met een baard. Hij is nu in de bank.\n"
			+ "B:\tKunt u nog iets anders zien?\n"
			+ "A:\tHet raam van de bank is kapot.\n"
			+ "B:\tDe politie is onderweg!";
	private String para15 = "\n"
			+ "\n"
			+ "A:\tWat een verschrikkelijk weer! Het regent al de hele ochtend!\n"
			+ "B:\tJa, en het waait ook hard!\n"
			+ "A:\tEr stonden veel files vanochtend, het kostte mij een uur om op kantoor te komen!\n"
			+ "B:\tWat vervelend die files. Maar dat gebeurt vaker als het regent.\n"
			+ "A:\tKijk, nu onweert het ook!\n"
			+ "B:\tHet spijt mij Henk. Ik denk dat er straks ook files zijn.";
	private String para16 = "\n"
			+ "\n"
			+ "A:\tNicky, wat doe je aan naar het feest?\n"
			+ "B:\tIk doe mijn witte broek aan.\n"
			+ "A:\tDoe je je nieuwe trui ook aan, schat?\n"
			+ "B:\tJa. Mag ik ook een riem om?\n"
			+ "A:\tNatuurlijk. Wil je ook een ketting om?\n"
			+ "B:\tJa, en ik wil ook wat make-up op!\n"
			+ "A:\tNee, je bent te jong om make-up te dragen. Je mag dit hoedje op, als je wil!";
	private String para17 = "\n"
			+ "\n"
			+ "A:\tEindelijk, het is weekend!\n"
			+ "B:\tWat zijn jouw plannen dit weekend?\n"
			+ "A:\tMorgen neem ik de trein naar Rotterdam. Ik ga een vriendin opzoeken.\n"
			+ "B:\tHet wordt mooi weer op zondag: ik fiets zondagochtend naar het strand.\n"
			+ "A:\tOp zondag gaan mijn ouders altijd naar de kerk. Maar ik ga deze zondag liever naar het strand!\n"
			+ "B:\tKom dan gezellig met me mee!\n"
			+ "A:\tOh ja, leuk.\n"
			+ "B:\tGoed, dan zie ik je zondag.\n"
			+ "A:\tWanneer doe jij je huiswerk?\n"
			+ "B:\tDat doe ik morgen.";
	/**
	 * The times of day are written with U+2019 before ochtends and middags, the same typographic
	 * apostrophe that para11 uses.
	 */
	private String para18 = "\n"
			+ "\n"
			+ "A:\tLaten we aanstaande vrijdag naar de Zaanse Schans gaan.\n"
			+ "B:\tJa, leuk.\n"
			+ "A:\tWat zijn de openingstijden?\n"
			+ "B:\tDe meeste molens en musea zijn geopend van 9 uur \u2019s ochtends tot 5 uur \u2019s middags.\n"
			+ "A:\tLaten we de files tijdens de spits vermijden. Zullen we rond 10 uur uit Amsterdam vertrekken?\n"
			+ "B:\tOk\u00e9. Zullen we met mijn auto gaan?\n"
			+ "A:\tJa, prima. Dan kom ik op vrijdag om 10 uur in de ochtend naar jouw huis.\n"
			+ "B:\tGezellig, dan kunnen we daarna nog wat eten.";
	private String para19 = "\n"
			+ "\n"
			+ "A:\tHee Paul, leuk je te zien! Hoe gaat het met je?\n"
			+ "B:\tNiet zo goed. Mijn vader is gisteren overleden.\n"
			+ "A:\tEcht? Gecondoleerd, Paul. Was hij ziek?\n"
			+ "B:\tJa, hij had de ziekte van Parkinson.\n"
			+ "A:\tGing je vaak bij hem op bezoek?\n"
			+ "B:\tIk bezocht hem vaak 's avonds. Dan aten we samen.\n"
			+ "A:\tIk wens je veel sterkte in deze moeilijke tijd!";
	private String para20 = "\n"
			+ "\n"
			+ "A:\tGefeliciteerd met de geboorte van jullie dochter! Hoe voel je je?\n"
			+ "B:\tDank je, ik voel mij prima. Wil je beschuit met muisjes?\n"
			+ "A:\tJa, lekker.\n"
			+ "B:\tWil je de baby even vasthouden? Ze is net wakker.\n"
			+ "A:\tGraag. Ben je thuis bevallen, of in het ziekenhuis?\n"
			+ "B:\tIk wilde graag in het ziekenhuis bevallen.";
	private String para21 = "\n"
			+ "\n"
			+ "A:\tGoedemorgen, kan ik u helpen?\n"
			+ "B:\tTwee kaartjes naar Rotterdam alstublieft.\n"
			+ "A:\tEnkele reis of retour?\n"
			+ "B:\tRetourtjes alstublieft.\n"
			+ "A:\tAlstublieft. De trein vertrekt van spoor 4b.\n"
			+ "B:\tHoe laat vertrekt de trein?\n"
			+ "A:\tDe Intercity trein vertrekt over 3 minuutjes. Goede reis!";
	private String para22 = "\n"
			+ "\n"
			+ "A:\tAls je volgende week in Nederland bent, gaan we naar Scheveningen.\n"
			+ "B:\tGoed idee. Als de zon schijnt, dan kunnen we op het strand liggen.\n"
			+ "A:\tAls je typisch Nederlands eten wil proberen, dan zouden we ook een haring kunnen eten.\n"
			+ "B:\tEten Nederlanders haring als avondeten?\n"
			+ "A:\tTegenwoordig niet meer. Meestal wordt haring gegeten als tussendoortje. Of als lunch, op een broodje.\n"
			+ "B:\tNeem jij dan een foto, als ik volgende week die rauwe vis eet?";
	/**
	 * The escape in the fifth line is e with diaeresis, so the string holds one character there
	 * rather than a base letter plus a combining mark.
	 */
	private String para23 = "\n"
			+ "\n"
			+ "A:\tIk denk dat Rik en Leon getrouwd zijn want zij dragen beiden een trouwring!\n"
			+ "B:\tJa, dat klopt. Zij zijn getrouwd omdat zij van elkaar houden.\n"
			+ "A:\tKunnen twee mannen in Nederland met elkaar trouwen?\n"
			+ "B:\tJa, dat is mogelijk sinds 2001.\n"
			+ "A:\tIk ben dat niet gewend omdat ik in Itali\u00eb ben opgegroeid.\n"
			+ "B:\tIn 2001 was zo\u2019n huwelijk alleen mogelijk in Nederland, terwijl het nu ook mogelijk is in andere landen.";
	private String para24 = "\n"
			+ "\n"
			+ "A:\tGa je mee naar het noorden van Nederland? Er zijn veel meren en de natuur is prachtig.\n"
			+ "B:\tIk ben er nooit geweest, maar ik heb er over gelezen op internet.\n"
			+ "A:\tIk heb een zeilboot in Friesland. We kunnen ermee op de meren zeilen.\n"
			+ "B:\tZijn er ook eilanden in het noorden?\n"
			+ "A:\tJa, de Waddeneilanden.\n"
			+ "B:\tHoeveel Waddeneilanden zijn er?\n"
			+ "A:\tEr zijn er vijf, en een paar kleine eilanden.";
	/**
	 * The quoted phrases open with U+2018, the typographic left single quotation mark, and close
	 * with an ASCII apostrophe, both kept as they stand in the text.
	 */
	private String para25 = "\n"
			+ "\n"
			+ "A:\tKasper stuurt net een e-mail, hij schrijft- \u2018Liefste Anna'\n"
			+ "B:\tHij vindt je \u00e9cht leuk, Anna, anders zou hij geen \u2018liefste' schrijven! Wat schrijft hij verder?\n"
			+ "A:\tHij hoopt dat ik snel weer naar Amsterdam kom!\n"
			+ "B:\tStuur hem een ansichtkaart vanaf Schiphol!\n"
			+ "A:\tGoed idee, ik koop meteen een kaartje.\n"
			+ "B:\tWat schrijf je?\n"
			+ "A:\t\u2018Je bent altijd welkom in Duitsland! Veel liefs Anna'";
	private String para26 = "\n"
			+ "\n"
			+ "";
	private String para27 = "\n"
			+ "\n"
			+ "";
	private String para28 = "\n"
			+ "\n"
			+ "";
	private String para29 = "\n"
			+ "\n"
			+ "";
	private String para30 = "\n"
			+ "\n"
			+ "";
	private String para31 = "\n"
			+ "\n"
			+ "";
	private String para32 = "\n"
			+ "\n"
			+ "";
	private String para33 = "\n"
			+ "\n"
			+ "";
	private String para34 = "\n"
			+ "\n"
			+ "";
	private String para35 = "\n"
			+ "\n"
			+ "";
	private String para36 = "\n"
			+ "\n"
			+ "";
	private String para37 = "\n"
			+ "\n"
			+ "";
	private String para38 = "\n"
			+ "\n"
			+ "";
	private String para39 = "\n"
			+ "\n"
			+ "";
	private String para40 = "\n"
			+ "\n"
			+ "";
	private String para41 = "\n"
			+ "\n"
			+ "";
	private String para42 = "\n"
			+ "\n"
			+ "";
	private String para43 = "\n"
			+ "\n"
			+ "";
	private String para44 = "\n"
			+ "\n"
			+ "";
	private String para45 = "\n"
			+ "\n"
			+ "";
	private String para46 = "\n"
			+ "\n"
			+ "";
	private String para47 = "\n"
			+ "\n"
			+ "";
	private String para48 = "\n"
			+ "\n"
			+ "";
	private String para49 = "\n"
			+ "\n"
			+ "";
	private String para50 = "\n"
			+ "\n"
			+ "";
	private String para51 = "\n"
			+ "\n"
			+ "";
	private String para52 = "\n"
			+ "\n"
			+ "";
	private String para53 = "\n"
			+ "\n"
			+ "";
	private String para54 = "\n"
			+ "\n"
			+ "";
	private String para55 = "\n"
			+ "\n"
			+ "";
	private String para56 = "\n"
			+ "\n"
			+ "";
	private String para57 = "\n"
			+ "\n"
			+ "";
	private String para58 = "\n"
			+ "\n"
			+ "";
	private String para59 = "\n"
			+ "\n"
			+ "";
	private String para60 = "\n"
			+ "\n"
			+ "";
	private String para61 = "\n"
			+ "\n"
			+ "";
	private String para62 = "\n"
			+ "\n"
			+ "";
	private String para63 = "\n"
			+ "\n"
			+ "";
	private String para64 = "\n"
			+ "\n"
			+ "";
	private String para65 = "\n"
			+ "\n"
			+ "";
	private String para66 = "\n"
			+ "\n"
			+ "";
	private String para67 = "\n"
			+ "\n"
			+ "";
	private String para68 = "\n"
			+ "\n"
			+ "";
	private String para69 = "\n"
			+ "\n"
			+ "";
	private String para70 = "\n"
			+ "\n"
			+ "";
	private String para71 = "\n"
			+ "\n"
			+ "";
	private String para72 = "\n"
			+ "\n"
			+ "";
	private String para73 = "\n"
			+ "\n"
			+ "";
	private String para74 = "\n"
			+ "\n"
			+ "";
	private String para75 = "\n"
			+ "\n"
			+ "";
	private String para76 = "\n"
			+ "\n"
			+ "";
	private String para77 = "\n"
			+ "\n"
			+ "";
	private String para78 = "\n"
			+ "\n"
			+ "";
	private String para79 = "\n"
			+ "\n"
			+ "";
	private String para80 = "\n"
			+ "\n"
			+ "";
	private String para81 = "\n"
			+ "\n"
			+ "";
	private String para82 = "\n"
			+ "\n"
			+ "";
	private String para83 = "\n"
			+ "\n"
			+ "";
	private String para84 = "\n"
			+ "\n"
			+ "";
	private String para85 = "\n"
			+ "\n"
			+ "";
	private String para86 = "\n"
			+ "\n"
			+ "";
	private String para87 = "\n"
			+ "\n"
			+ "";
	private String para88 = "\n"
			+ "\n"
			+ "";
	private String para89 = "\n"
			+ "\n"
			+ "";
	private String para90 = "\n"
			+ "\n"
			+ "";
	private String para91 = "\n"
			+ "\n"
			+ "";
	private String para92 = "\n"
			+ "\n"
			+ "";
	private String para93 = "\n"
			+ "\n"
			+ "";
	private String para94 = "\n"
			+ "\n"
			+ "";
	private String para95 = "\n"
			+ "\n"
			+ "";
	private String para96 = "\n"
			+ "\n"
			+ "";
	private String para97 = "\n"
			+ "\n"
			+ "";
	private String para98 = "\n"
			+ "\n"
			+ "";
	private String para99 = "\n"
			+ "\n"
			+ "";
	private String para100 = "\n"
			+ "\n"
			+ "";
	private String para101 = "\n"
			+ "\n"
			+ "";
	private String para102 = "\n"
			+ "\n"
			+ "";
	private String para103 = "\n"
			+ "\n"
			+ "";
	private String para104 = "\n"
			+ "\n"
			+ "";
	private String para105 = "\n"
			+ "\n"
			+ "";
	private String para106 = "\n"
			+ "\n"
			+ "";
	private String para107 = "\n"
			+ "\n"
			+ "";
	private String para108 = "\n"
			+ "\n"
			+ "";
	private String para109 = "\n"
			+ "\n"
			+ "";
	private String para110 = "\n"
			+ "\n"
			+ "";
	private String para111 = "\n"
			+ "\n"
			+ "";
	private String para112 = "\n"
			+ "\n"
			+ "";
	private String para113 = "\n"
			+ "\n"
			+ "";
	private String para114 = "\n"
			+ "\n"
			+ "";
	private String para115 = "\n"
			+ "\n"
			+ "";
	private String para116 = "\n"
			+ "\n"
			+ "";
	private String para117 = "\n"
			+ "\n"
			+ "";
	private String para118 = "\n"
			+ "\n"
			+ "";
	private String para119 = "\n"
			+ "\n"
			+ "";
	private String para120 = "\n"
			+ "\n"
			+ "";
	private String para121 = "\n"
			+ "\n"
			+ "";
	private String para122 = "\n"
			+ "\n"
			+ "";
	private String para123 = "\n"
			+ "\n"
			+ "";
	private String para124 = "\n"
			+ "\n"
			+ "";
	private String para125 = "\n"
			+ "\n"
			+ "";
	private String para126 = "\n"
			+ "\n"
			+ "";
	private String para127 = "\n"
			+ "\n"
			+ "";
	private String para128 = "\n"
			+ "\n"
			+ "";
	private String para129 = "\n"
			+ "\n"
			+ "";
	private String para130 = "\n"
			+ "\n"
			+ "";
	private String para131 = "\n"
			+ "\n"
			+ "";
	private String para132 = "\n"
			+ "\n"
			+ "";
	private String para133 = "\n"
			+ "\n"
			+ "";
	private String para134 = "\n"
			+ "\n"
			+ "";
	private String para135 = "\n"
			+ "\n"
			+ "";
	private String para136 = "\n"
			+ "\n"
			+ "";
	private String para137 = "\n"
			+ "\n"
			+ "";
	private String para138 = "\n"
			+ "\n"
			+ "";
	private String para139 = "\n"
			+ "\n"
			+ "";
	private String para140 = "\n"
			+ "\n"
			+ "";
	private String para141 = "\n"
			+ "\n"
			+ "";
	private String para142 = "\n"
			+ "\n"
			+ "";
	private String para143 = "\n"
			+ "\n"
			+ "";
	private String para144 = "\n"
			+ "\n"
			+ "";
	private String para145 = "\n"
			+ "\n"
			+ "";
	private String para146 = "\n"
			+ "\n"
			+ "";
	private String para147 = "\n"
			+ "\n"
			+ "";
	private String para148 = "\n"
			+ "\n"
			+ "";
	private String para149 = "\n"
			+ "\n"
			+ "";
	private String para150 = "\n"
			+ "\n"
			+ "";
	private String para151 = "\n"
			+ "\n"
			+ "";
	private String para152 = "\n"
			+ "\n"
			+ "";
	private String para153 = "\n"
			+ "\n"
			+ "";
	private String para154 = "\n"
			+ "\n"
			+ "";
	private String para155 = "\n"
			+ "\n"
			+ "";
	private String para156 = "\n"
			+ "\n"
			+ "";
	private String para157 = "\n"
			+ "\n"
			+ "";
	private String para158 = "\n"
			+ "\n"
			+ "";
	private String para159 = "\n"
			+ "\n"
			+ "";
	private String para160 = "\n"
			+ "\n"
			+ "";
	private String para161 = "\n"
			+ "\n"
			+ "";
	private String para162 = "\n"
			+ "\n"
			+ "";
	private String para163 = "\n"
			+ "\n"
			+ "";
	private String para164 = "\n"
			+ "\n"
			+ "";
	private String para165 = "\n"
			+ "\n"
			+ "";
	private String para166 = "\n"
			+ "\n"
			+ "";
	private String para167 = "\n"
			+ "\n"
			+ "";
	private String para168 = "\n"
			+ "\n"
			+ "";
	private String para169 = "\n"
			+ "\n"
			+ "";
	private String para170 = "\n"
			+ "\n"
			+ "";
	private String para171 = "\n"
			+ "\n"
			+ "";
	private String para172 = "\n"
			+ "\n"
			+ "";
	private String para173 = "\n"
			+ "\n"
			+ "";
	private String para174 = "\n"
			+ "\n"
			+ "";
	private String para175 = "\n"
			+ "\n"
			+ "";
	private String para176 = "\n"
			+ "\n"
			+ "";
	private String para177 = "\n"
			+ "\n"
			+ "";
	private String para178 = "\n"
			+ "\n"
			+ "";
	private String para179 = "\n"
			+ "\n"
			+ "";
	private String para180 = "\n"
			+ "\n"
			+ "";
	private String para181 = "\n"
			+ "\n"
			+ "";
	private String para182 = "\n"
			+ "\n"
			+ "";
	private String para183 = "\n"
			+ "\n"
			+ "";
	private String para184 = "\n"
			+ "\n"
			+ "";
	private String para185 = "\n"
			+ "\n"
			+ "";
	private String para186 = "\n"
			+ "\n"
			+ "";
	private String para187 = "\n"
			+ "\n"
			+ "";
	private String para188 = "\n"
			+ "\n"
			+ "";
	private String para189 = "\n"
			+ "\n"
			+ "";
	private String para190 = "\n"
			+ "\n"
			+ "";
	private String para191 = "\n"
			+ "\n"
			+ "";
	private String para192 = "\n"
			+ "\n"
			+ "";
	private String para193 = "\n"
			+ "\n"
			+ "";
	private String para194 = "\n"
			+ "\n"
			+ "";
	private String para195 = "\n"
			+ "\n"
			+ "";
	private String para196 = "\n"
			+ "\n"
			+ "";
	private String para197 = "\n"
			+ "\n"
			+ "";
	private String para198 = "\n"
			+ "\n"
			+ "";
	private String para199 = "\n"
			+ "\n"
			+ "";
	private String para200 = "\n"
			+ "\n"
			+ "";

	/**
	 * Returns a new instance on each call rather than a shared one. Because the fields are never
	 * reassigned, separate instances hold equal text and behave the same way.
	 */
	public static ContentOrigin get() {
		return new Content_dc_LDatWLBD();
	}

	/**
	 * Turns a one-based paragraph number into a ParaObj. The Dutch text comes from a 25-element
	 * array, with the index held within 0 to 24: paraNum 1 gives para1, 0 or any negative number
	 * also gives para1, and 26 or more gives para25. The translation comes from the companion
	 * English class, and the audio name and series code come from this class.
	 */
	@Override
	public ParaObj getParas(int paraNum) {
		// Rebuilt on every call. The order of elements defines the mapping, so element k has to be
		// para(k+1), and the length has to stay equal to getAllParaSize() or getAllPara will skip
		// or repeat dialogue text.
		String[] array = { para1, para2, para3, para4, para5, para6, para7,
				para8, para9, para10, para11, para12, para13, para14, para15,
				para16, para17, para18, para19, para20, para21, para22, para23,
				para24, para25 };
		// Public numbering starts at 1, while the array and the English lookup start at 0; paraNum
		// 3 becomes index 2 for both.
		int index = paraNum - 1;
		// The English class is fetched through its own get() on every call and queried with index
		// unchanged, without the clamping applied to the array below. For paraNum outside 1 to 25,
		// the translation returned therefore depends on how getParasString handles that index.
		String actualTranslation = Content_dc_LDatWLBD_en.get().getParasString(
				index);
		// Clamp trace with array.length 25: index -1 hits the first branch and becomes 0; index 10
		// passes both tests and stays 10; index 30 fails index < array.length and becomes 24. The
		// single translation is wrapped in a one-element array. paraNum fills two adjacent
		// arguments, the first and last arguments are null, and the audio name is built from the
		// original paraNum, not the clamped one.
		return LessonHelper.createParaObject(null,
				array[index < 0 ? 0 : (index < array.length ? index : array.length - 1)],
				new String[] { actualTranslation }, paraNum, paraNum,
				getAudioName(paraNum), SERIES_CODE, null);
	}

	/**
	 * Ignores paraNum and returns the same title for every paragraph, so all paragraphs of this
	 * series show the same detail text.
	 */
	@Override
	public String getResourceDetail(int paraNum) {
		return this.getTitle();
	}

	/**
	 * Audio name follows the pattern [series code(lower case)_paraNum].
	 */
	@Override
	public String getAudioName(int paraNum) {
		return SERIES_CODE.toLowerCase() + "_" + paraNum;
	}

	/**
	 * Builds a new list on each call, with one element per paragraph number from 1 to
	 * getAllParaSize(), in that order. Each element comes from a separate getParas call, so the
	 * array build and the English lookup are repeated for every element, and the caller owns the
	 * returned list.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> list = new ArrayList<ParaObj>();
		// The bound is read again on each pass and is the constant 25 here, which gives paragraphs
		// 1 through 25. If it were larger than the array, the extra numbers would reuse para25
		// text through the clamp in getParas, while their audio names and translation indexes
		// would keep rising.
		for (int paraNum = 1; paraNum <= getAllParaSize(); paraNum++) {
			list.add(this.getParas(paraNum));
		}
		return list;
	}

	/**
	 * Has to equal the number of entries in the getParas array; getAllPara uses it as its loop
	 * bound, and the trailing (25) in the title states the same count.
	 */
	@Override
	public int getAllParaSize() {
		return 25;
	}

	/**
	 * Returns the same constant that getParas passes into each ParaObj, so a series lookup and the
	 * paragraphs it produces agree.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * A fixed string independent of any paragraph. getResourceDetail returns it for every paraNum,
	 * so changing it changes the detail text of all 25 paragraphs at once.
	 */
	@Override
	public String getTitle() {
		return "DU_P1Z1 - Likes, Dislikes, and the Weather Lower Beginner Dutch (25)";
	}
}
