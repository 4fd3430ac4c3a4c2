/*
 * Supplies a fixed set of twenty-five Dutch practice dialogues as lesson content for one series.
 * Each dialogue is a private string field. getParas gathers the first twenty-five into an array,
 * clamps the requested lesson number into that array's range, and pairs the chosen Dutch text with
 * an English text fetched from Content_dc_LDUBD_en. It hands both to LessonHelper.createParaObject
 * together with an audio name and the series code. getAllPara repeats this for lessons 1 through
 * getAllParaSize(), so that count, the array length in getParas and the number in the title must
 * agree.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete ContentOrigin for the series named by SERIES_CODE; callers get instances through get()
 * and reach the dialogues only through the overridden methods, since every dialogue field is
 * private. Lesson numbers here are 1-based, while the dialogue array and the English lookup index
 * from 0.
 */
public class Content_dc_LDUBD extends ContentOrigin {
	/**
	 * Each filled dialogue starts with two newline characters, then has one line per turn
	 * separated by \n; a turn begins with a speaker label such as A: or B: followed by a tab. The
	 * text is never split or parsed in this class, so its layout reaches LessonHelper unchanged.
	 * getParas maps lesson 1 to this field.
	 */
	private String dialogue1 = "\n\nA:	Goedemorgen, meneer. Bent u de nieuwe huurder?\nB:	Ja, ik ben Paul.\nA:	Hallo, ik ben Marleen, ik ben de buurvrouw. Ik woon op de eerste verdieping.\nB:	Aangenaam kennis met u te maken. Ik huur de flat op de tweede verdieping.\nA:	Je hoeft geen 'u' te zeggen; gebruik maar 'je' en 'jou'.\nB:	Ok, maar dan moet jij ook 'Paul' zeggen.\nA:	Prima, waar kom je vandaan Paul?\nB:	Ik kom uit de Verenigde Staten, uit Amerika.\nA:	O leuk, ben je hier op vakantie?\nB:	Nee, ik werk hier. Ik werk voor een Amerikaans bedrijf. Maar ik ben van plan om veel van Nederland te zien.\nA:	Interessant, als je hulp nodig hebt, laat je het maar weten.\nB:	Dank je wel. Tot ziens.\nA:	Tot ziens.";
	
	/**
	 * Some turns here run over several lines: the continuation lines carry no speaker label and
	 * end with a tab before the newline, so a line without a label belongs to the turn above it.
	 * This is lesson 2.
	 */
	private String dialogue2 = "\n\nA:	Ja, mama. Ik huur een mooi huis.\nEr zijn twee kamers, een huiskamer en een slaapkamer.	\nEr is ook een badkamer en een keuken.	\nB:	Is er een eetkamer?\nA:	Nee, ik heb geen eetkamer.\nB:	Is de huiskamer groot?\nA:	De huiskamer heeft twee grote ramen. Er hangen mooie gordijnen voor de ramen. De gordijnen zijn wit en grijs.\nOp de vensterbank staan bloemen. Tussen de ramen op de muur hangt een foto van oma.	\nMijn bureau staat bij het raam. Er hangt een lamp boven mijn bureau.	\nB:	En...\nA:	Mama, ik moet boodschappen doen. Ik bel je straks weer op.\nB:	Goed, tot straks.";
		
	/**
	 * Lesson 3; one of B's turns again spans two lines, and the second line is unlabeled and ends
	 * with a tab.
	 */
	private String dialogue3 = "\n\nA:	Hallo, Marleen. Kom binnen. De koffie is klaar.\nB:	Neem deze bloemen eens aan. Het is de eerste keer dat ik op visite kom.\nA:	Dank je wel.\nB:	Wat ziet het er leuk uit. De bank staat mooi tegenover de televisie. En de salontafel staat precies in het midden. Die stoel staat ook leuk naast de bank.\nJe kan de bloemen in die vaas doen, die grote die achter de televisie staat.	\nA:	Goed idee. Ik heb ook een nieuw vloerkleed.\nB:	Dat kan mooi onder de salontafel, tussen de bank en de televisie.\nA:	Kom we gaan zitten. Wil je melk en suiker in je koffie?\nB:	Alleen suiker.";
	
	/**
	 * Apostrophes in this text are written as a Unicode escape, which the Java compiler turns into
	 * a single char. The stored string therefore holds one character per escape, not the six
	 * characters seen in the source.
	 */
	private String dialogue4 = "\n\nA:	Goedenavond, Paul. Hoe was je eerste dag op kantoor?\nB:	Het was een interessante dag.\nA:	Was je nerveus?\nB:	Ja, ik was erg nerveus, het was mijn eerste dag!\nA:	Hoe was je baas?\nB:	Hij was heel aardig. Mijn collega\u2019s waren ook heel vriendelijk.\nA:	Was je baas erg streng?\nB:	Nee, hij is een vriendelijke man. Hij is heel modern.\nA:	Modern?\nB:	Hij heeft lang blond haar dat hij in een paardenstaart draagt. Mijn collega\u2019s zeggen dat hij bijna elke dag een spijkerbroek draagt.\nMijn collega, met wie ik mijn kantoor deel, is ook heel modern. Hij heeft lang zwart haar en draagt ook een spijkerbroek naar kantoor.	\nA:	Dus het was een leuke eerste dag.\nB:	Ja, het was een leuke dag!";
	
	/**
	 * Lesson 5; like every filled field it opens with the two newlines and has no newline after
	 * its final turn.
	 */
	private String dialogue5 = "\n\nA:	Goedemiddag meneer, kan ik u helpen?\nB:	Goedemiddag. Ik ben op zoek naar een winterjas. Ik had een warme jas toen ik jonger was. Nu wil ik een nieuwe want het is koud in Nederland.\nA:	Wat is uw maat?\nB:	Ik had altijd medium vroeger, maar nu draag ik liever large.\nA:	Geeft u de voorkeur aan een jack of aan een langere jas.\nB:	In mijn familie hadden we allemaal een lange winterjas, maar nu wil ik een jack.\nA:	Wat vind u van dit model? Het is een warm jack.\nB:	Ja, het is mooi maar vorige week had u een zwart jack in de etalage. Heeft u dat nog?\nA:	Ja, die hangen hier. En we hebben hem in uw maat.\nB:	Goed, ik was bang dat u hem niet meer had. Dit jack wil ik graag. Kan ik pinnen?\nA:	Ja, dat kan.";
	
	private String dialogue6 = "\n\nA:	Hallo, Marleen. Kan je me even helpen?\nB:	Ja, natuurlijk.\nA:	Ik moet dit formulier invullen.\nB:	Geef maar. Voornaam, hier vul je Paul in en bij achternaam vul je Brown in. Geboortedatum, wanneer was dat?\nA:	vijftien december, 1981.\nB:	Hier vul je je adres in, dus waar je nu woont en de stad. Bij nationaliteit vul je Amerikaan in. Je bent toch Amerikaans?\nA:	Ja. Wat vul je bij 'identiteitsbewijs' in?\nB:	Daar vul je het nummer van je paspoort in.\nA:	En wat vul je bij 'handtekening' in?\nB:	Daar moet je ondertekenen.\nA:	Dank je wel. Ik heb dit nodig voor de verzekering.\nB:	Graag gedaan!";
	
	private String dialogue7 = "\n\nA:	Ik ben morgen jarig. Kom je op mijn verjaardagsfeestje?\nB:	Wat is de datum morgen?\nA:	Het is de dertiende. Het is dertien december.\nB:	Ik ben op vijftiende jarig, op vijftien december. Wat toevallig! Ik zet meteen jouw verjaardag op de verjaardagskalender.\nA:	Mijn geboortedatum is dertien december negentienvijfenzeventig.\nB:	Dus je bent twee jaar ouder dan ik.\nA:	Komen je ouders op je verjaardag?\nB:	Nee, die wonen te ver weg. Maar ze komen in mei. Ze komen op vier mei.\nA:	Op vier mei is het dodenherdenking en op de vijfde is het bevrijdingsdag. Dat kunnen ze dan meemaken.\nB:	Hoe laat begint je verjaardagsfeest?\nA:	Rond zeven uur. Tot morgen!";
	
	/**
	 * Lesson 8 writes collega's with a plain ASCII apostrophe, while lesson 4 writes the same word
	 * with a Unicode escape in that position. Text matching on that word has to allow both forms.
	 */
	private String dialogue8 = "\n\nA:	Wat een slecht weer! Het regende gisteren ook al. Het regende pijpestelen.\nB:	En het was koud vanmorgen. Mijn vriendin lachte toen ik haar vertelde dat ik klappertande van de kou.\nA:	De regen maakte mijn schoenen zo nat dat ik vreesde dat ze stuk waren.\nB:	Het slechte weer veroorzaakte ook veel problemen.\nA:	Ja, het vertraagde ook de trams en natuurlijk de treinen. Veel van mijn collega's waren te laat door het slechte weer.\nB:	Ach kijk de regen komt met bakken uit de hemel vallen.";

	private String dialogue9  = "\n\nA:	Ik las gisteren in de krant dat de Prinses een nieuwe school opende. Ze sprak de mensen toe en schonk nieuwe boeken.\nB:	Dat is heel gewoon.\nA:	Zijn Nederlanders blij met de Koninklijke Familie?\nB:	Ja, de Koninklijke familie is een deel van Nederland. Mijn moeder keek altijd naar de Troonrede.\nA:	Is dat toen de Koningin in een gouden koets reed?\nB:	Ja, dat was op Prinsjesdag. Ze reed altijd in de Gouden Koets op die dag.\nA:	Waarom smeten mensen met geld voor die koets?\nB:	De Gouden Koets kreeg Koningin Wilhelmina van de gemeente Amsterdam voor haar achttiende verjaardag. Koningin Wilhelmina was de oma van Koningin Beatrix, de moeder van Willem-Alexander.";
	
	private String dialogue10 = "\n\nA:	Ik keek gisteren televisie. Deze keer spraken ze over Koningsdag en Oranjeverenigingen.\nB:	Vond je het interessant?\nA:	Ja, maar ik begreep iets niet. Ik begrijp wat Koningsdag is maar wat zijn Oranjeverenigingen?\nB:	Die zorgen dat we feesten hebben op Koningsdag.\nA:	Het klonk net of ze een verjaardagsfeest organiseerde voor de Koning.\nB:	Daar lijkt het ook op. Vroeger hielp ik bij een Oranjevereniging.\nA:	Ik vergat hoeveel jullie van de Koninklijke Familie houden.\nB:	Het beviel me wel om te helpen. We hadden altijd plezier.\nA:	Het klinkt leuk.";
	
	private String dialogue11 = "\n\nA:	Gisteren was ik in de stad. Ik ging winkelen met een vriendin. We liepen over de Dam. Er waren veel vlaggen daar. De Nederlandse vlag was daar maar ook een andere vlag.\nB:	Hoe zag die vlag eruit?\nA:	Hij was rood met een zwarte balk en drie witte kruizen.\nB:	Dat is de vlag van Amsterdam. Amsterdam heeft ook een wapen. Dat zijn twee leeuwen met een kroon en een wapenschild met die zelfde vlag erop.\nA:	Hoeveel vlaggen hebben jullie?\nB:	We hebben de Nederlandse vlag, de vlag van Amsterdam en de vlag van Noord Holland.\nA:	Ik wist niet dat Noord Holland een eigen vlag had.\nB:	Dat dacht ik al. Elke provincie heeft zijn eigen vlag.";
	
	private String dialogue12 = "\n\nA:	De feestdagen zijn over, geen overvloedig eten en drinken meer.\nB:	Ik heb veel lekkers over. Mijn moeder stuurde veel lekkers op.\nA:	Hoe gaat het met je familie?\nB:	Goed, mijn moeder schreef me veel liefs in haar brief.\nA:	Ik hoorde veel goeds op de eerste dag van het nieuwe jaar, dus ik ben blij dat jij ook iets leuks hoorde.\nB:	Hangen de vlaggen daarom uit? Is er iets nieuws? Ik zag niets op TV?\nA:	Ja, er is iets nieuws. Er is een prinsje geboren. Maar ik ben blij dat de feestdagen over zijn.\nB:	Hoe kan je nou zoiets onaardigs zeggen? Veel mensen waren blij dat ze vakantie hadden!";
	
	private String dialogue13 = "\n\nA:	Mijn maag begint te knorren. Zullen we een patatje halen?\nB:	Ik probeer te stoppen met fast food maar ik heb ook wel trek. Gaan we naar de snackbar of naar die patatkraam op de brug?\nA:	De patatkraam heeft de lekkerste patat.\nB:	Ik begin te denken dat alleen Nederlanders zoveel patat eten.\nA:	Niet alleen de Nederlanders, de Belgen eten ook veel patat, maar zij noemen het friet.\nB:	Jullie zeggen ook friet. Hoe je het ook noemt het is lekker.\nA:	Precies. Wat voor patat wil je?\nB:	Een patatje met, alsjeblieft.";

	private String dialogue14 = "\n\nA:	Mag ik een dropje?\nB:	Je mag het hele zakje wel. Ik eet veel te veel drop.\nA:	Wat vind jij de lekkerste drop?\nB:	Ik vind alles lekker, ik houd alleen niet van Engelse drop. Die vind ik veel te zoet. Ik denk dat ik zoute drop het lekkerst vind. Jij bent trouwens een van de weinige buitenlanders die drop lekker vindt.\nA:	Ik vind het niet echt lekker maar het helpt als je keel een beetje pijn doet.\nB:	Ik mocht van mijn moeder altijd dropjes uitkiezen als ik keelpijn had. Het hielp altijd, misschien vind ik ze daarom nu nog zo lekker.";
	
	private String dialogue15 = "\n\nA:	Ben je nog boos?\nB:	Nee, niet meer maar ik ben wel verdrietig. Ik ben niet meer boos maar ik ben ook niet blij. Ik was erg verdrietig en ik was helemaal alleen.\nA:	Waarom was je zo verdrietig en depressief?\nB:	Ik was niet depressief maar erg kwaad en triest omdat niemand mij vroeg of ik met jullie mee wilde.\nA:	Maar je wilde niet naar de pizzeria of naar de afhaalpizzeria.\nB:	Ja, dat weet ik. Maar ik was niet vrolijk.\nA:	Weet je wat, we kunnen morgen uit eten gaan.\nB:	Morgen niet maar wel op zaterdag. Ik voel me al beter.\nA:	Dus je bent niet meer boos.\nB:	Nee, nu ben ik blij dat we zaterdag uit eten gaan.";
	
	/**
	 * Lesson 16 is the only one of the first twenty-five dialogues with a third speaker label, C:,
	 * so the labels are not limited to A and B.
	 */
	private String dialogue16 = "\n\nA:	Wat een gezellig restaurant h\u00e8?\nB:	Ja, het is nieuw. Weet je al wat je wil eten?\nA:	Als voorgerecht wil ik de geroosterde garnalen wel. En jij?\nB:	Goed idee, ik neem de garnalen ook. Zullen we de ober roepen?\nC:	Wilt u bestellen?\nB:	Ja, als voorgerecht willen wij graag allebei de geroosterde garnalen.\nC:	En als hoofdgerecht?\nA:	Wat kunt u aanbevelen?\nC:	De biefstuk is erg goed.\nA:	Dan wil ik de biefstuk, goed doorbakken graag. Kan ik er gebakken aardappelen bij krijgen en een salade? En jij, Paul?\nB:	Hetzelfde voor mij. Wat zullen we drinken?\nA:	Zullen we wijn nemen?\nB:	Goed idee. En als nagerecht bestellen we ijs met gebakken peertjes.";
	
	private String dialogue17 = "\n\nA:	Ik verveel me een beetje. Bijna elke dag is hetzelfde. Het is soms een sleur waar je in komt. Maar je kan breken met de sleur.\nB:	Dat gelt niet alleen voor jou. Ik sta op, ik was me, ik scheer me. Dan kleed ik me aan en ga naar mijn kantoor.\nA:	Haha, ik kleed me ook aan. Iedereen kleed zich aan anders zijn we allemaal naakt.\nB:	Jullie gedragen je dan net zoals vroeger sommige Amazone indianen deden. Zij schaamden zich niet zonder kleren.\nA:	Ik ben blij dat ik maar part-time werk zodat ik niet vijf dagen per week hetzelfde doe.\nB:	Haha, je moest je schamen. Jullie nederlanders werken toch al niet zoveel.\nA:	Je vergist je. We werken wel maar we vinden het ook belangrijk dat we een goed leven hebben.";
	
	private String dialogue18 = "\n\nA:	Wil je binnenkomen? Ik maak net een boterham. Heb je honger?\nB:	Nee, dank je. Ik zie dat je een boterham met kaas maakt. Ik denk er wel eens over na hoeveel kaas jullie eten.\nA:	Daar denk ik niet over na. De Fransen eten ook veel kaas. Kaas is lekker, alle zuivelproducten zijn lekker.\nB:	Jullie gebruiken ook veel zuivel. Niet alleen melk en kaas, maar ook vla en yoghurt.\nA:	Vergeet de karnemelk niet.\nB:	Zie je wel, jullie staan 's morgens op en drinken melk.\nA:	Misschien kan ik je overhalen om meer zuivel te eten.\nB:	Mij haal je niet over. Schenk mijn kopje maar vol met koffie.\nA:	Ik kan je kopje ook volschenken met melk.\nB:	Nee, dank je.";
	
	private String dialogue19 = "\n\nA:	Wie was dat meisje met wie je gisteren op de markt liep?\nB:	Dat was Lisa.\nA:	Is dat die vrouw die nieuw op kantoor is?\nB:	Ja, zij is die nieuwe vrouw.\nA:	Vonden jullie de markt leuk?\nB:	Lisa vond hem erg leuk, ik vind die markt op het plein het leukst.\nA:	Je bedoelt de jaarmarkt. Ik houd ook van markten. Ik ga twee maal in de week naar de markt om verse groenten en fruit te kopen.\nB:	Op zondag is er een rommelmarkt. De kerk organiseert die. Het is om geld in te zamelen voor een nieuw orgel.\nA:	Die kunnen we samen bezoeken. Er is op zaterdag ook een braderie in het winkelcentrum.\nB:	Goed idee. Ik wist niet dat jij zoveel naar de markt gaat.\nA:	Het is goedkoper en de produkten zijn verser dan in de supermarkt.";
	
	/**
	 * Accented letters in lesson 20 use Unicode escapes; each escape becomes one char in the
	 * string at compile time.
	 */
	private String dialogue20 = "\n\nA:	Als het morgen goed weer is, ga ik naar de markt.\nB:	Ik dacht dat je er gisteren was?\nA:	Dat klopt, maar morgen is de eerste nieuwe haring te koop.\nB:	Als het regent, is er dan geen haring?\nA:	Natuurlijk wel. Het is alleen leuker om op de markt bij een haringkraam de eerste haring te eten. Als het regent, neem ik er \u00e9\u00e9n mee naar huis. Ga je mee?\nB:	Nee! Ik vind haring niet lekker. Het is rauwe zoute vis die jullie eten met gesnipperde uien.\nA:	Je kan ook zure haring of rolmopsen eten. Als je van haring houdt, is dat allemaal lekker.\nB:	Geef mij maar een zak patat van de markt.\nA:	Toen ik jong was, vond ik patat ook lekkerder. Eigenlijk zou je wel haring moeten eten, het is traditie.";
	
	private String dialogue21 = "\n\nA:	Ik heb poffertjes gemaakt. Gisteren zag ik ze op de kermis. Maar er stond een te lange rij.\nB:	Hoeveel heb je er gemaakt? Is er genoeg voor iedereen?\nA:	Ja hoor. Heb je wel eens poffertjes geproefd?\nB:	Nee. Maar ik heb pannenkoek gehad.\nA:	Heb je gisteren tot laat gewerkt?\nB:	Ja, en daarna ben ik naar huis gefietst. Ik was te moe om naar de kermis te gaan.\nA:	Wij hebben een uur heen en weer gewandeld op de kermis. Er waren te veel mensen.\nB:	Hoe laat kwamen jullie thuis?\nA:	We zijn om tien uur naar huis gewandeld. We waren om half elf thuis.";
	
	private String dialogue22 = "\n\nA:	Wat ben je aan het doen?\nB:	Ik ben aan het lezen. Ik ben een dagje vrij.\nA:	Op kantoor zijn ze aan het verbouwen. Ik ben ook vrij vandaag. Wat ben je aan het lezen?\nB:	Een boek voor mijn boekenclubje. We zijn een boek van Simon Vestdijk aan het lezen.\nA:	Het is erg mooi weer. Heb je zin om te wandelen?\nB:	Goed idee. Ik heb ook wel een beetje honger.\nA:	Er is een nieuwe kraam op de markt. Ze verkopen Goudse stroopwafels, van die hele grote wafels.\nB:	Je vindt drop en haring niet lekker maar je bent gek op stroopwafels!\nA:	Ja, vooral als ze vers zijn. Ben je nog aan het lezen? Kom we gaan naar de markt!";
	
	private String dialogue23 = "\n\nA:	Ben je nog televisie aan het kijken?\nB:	Ik zit naar een documentaire over bloemen te kijken. Het gaat over de Keukenhof.\nA:	De Keukenhof is erg mooi. In de lente lopen er veel toeristen te wandelen tussen de bloemen.\nB:	Ik moet er ook eens heen. Maar jij zegt het nooit.\nA:	Zit toch niet zo te zeuren, het is toch niet mijn schuld? We zijn naar Madurodam gefietst. Dat was een heel leuke dag.\nB:	Ja, ik sta maar een beetje vervelend te doen.\nA:	Zolang je dat maar weet. Maar we kunnen wel een dagje naar de Keukenhof, ik vind het ook mooi daar.\nB:	Op de eerste mooie dag gaan we naar de Keukenhof.\nA:	Dat gaan we doen.";
	
	private String dialogue24 = "\n\nA:	Ik verheug me echt op je verjaardag. Ik kan het niet geloven dat ik hier al weer een jaar ben.\nB:	Weet je nog toen ik je voor het eerst ontmoette. Je was net begonnen met je nieuwe baan.\nA:	Ik houd van feestjes. Zullen we dit jaar onze verjaardag samen vieren?\nB:	We hebben dezelfde vrienden. Wat zullen we gaan doen?\nA:	We kunnen hier een feestje houden, dan kunnen we er een echte Nederlandse avond van maken. Ik heb een paar vrienden uit Amerika, die vinden dat leuk.\nB:	Voor onze Nederlandse vrienden wordt het dan een nostalgische avond.\nA:	We kopen een grote taart en dan maken we poffertjes en bitterballen, dan serveren we kaasblokjes en stukjes Unox rookworst.\nB:	Dat kan jij doen en dan maak ik een paar andere hapjes en zorg ik voor de wijn.";
	
	/**
	 * Lesson 25 is the last field that getParas places in its array, so any lesson number of 25 or
	 * more returns this text once it has been clamped.
	 */
	private String dialogue25 = "\n\nA:	Ons verjaardagsfeest was echt erg leuk!\nB:	Ik ben echt blij dat mijn moeder met me mee ging om boodschappen te doen, anders moest ik door het hele park heen op mijn fiets.\nA:	Ja, gelukkig liep ze achter je aan door de hele stad.\nB:	Ze liep niet, we waren met de auto. Er waren ook zoveel boodschappen.\nA:	Maar het feest was een succes. We hebben ook veel cadeautjes gekregen.\nB:	Ik was erg blij met de nieuwe boeken en ik vond de sjaal die je moeder stuurde ook heel mooi.\nA:	En gelukkig rookte er niemand. Ik bedoel geen drugs, maar sigaretten. Ik vind tweedehands rook zo vervelend.\nB:	Daarom mag je ook niet meer roken in restaurants, caf\u00e9s en winkels.\nA:	En niet in mijn huis.";
	
	/**
	 * From here through dialogue200, each field holds only the two leading newlines and no turns.
	 * getParas lists fields only up to dialogue25, so filling in one of these changes nothing
	 * until it is added to that array and getAllParaSize is raised to match.
	 */
	private String dialogue26 = "\n\n";
	
	private String dialogue27 = "\n\n";
	
	private String dialogue28 = "\n\n";
	
	private String dialogue29 = "\n\n";
	
	private String dialogue30 = "\n\n";
	
	private String dialogue31 = "\n\n";
	
	private String dialogue32 = "\n\n";
	
	private String dialogue33 = "\n\n";
	
	private String dialogue34 = "\n\n";
	
	private String dialogue35 = "\n\n";
	
	private String dialogue36 = "\n\n";
	
	private String dialogue37 = "\n\n";
	
	private String dialogue38 = "\n\n";
	
	private String dialogue39 = "\n\n";
	
	private String dialogue40 = "\n\n";
	
	private String dialogue41 = "\n\n";
	
	private String dialogue42 = "\n\n";
	
	private String dialogue43 = "\n\n";
	
	private String dialogue44 = "\n\n";
	
	private String dialogue45 = "\n\n";
	
	private String dialogue46 = "\n\n";
	
	private String dialogue47 = "\n\n";
	
	private String dialogue48 = "\n\n";
	
	private String dialogue49 = "\n\n";
	
	private String dialogue50 = "\n\n";
	
	private String dialogue51 = "\n\n";
	
	private String dialogue52 = "\n\n";
	
	private String dialogue53 = "\n\n";
	
	private String dialogue54 = "\n\n";
	
	private String dialogue55 = "\n\n";
	
	private String dialogue56 = "\n\n";
	
	private String dialogue57 = "\n\n";
	
	private String dialogue58 = "\n\n";
	
	private String dialogue59 = "\n\n";
	
	private String dialogue60 = "\n\n";
	
	private String dialogue61 = "\n\n";
	
	private String dialogue62 = "\n\n";
	
	private String dialogue63 = "\n\n";
	
	private String dialogue64 = "\n\n";
	
	private String dialogue65 = "\n\n";
	
	private String dialogue66 = "\n\n";
	
	private String dialogue67 = "\n\n";
	
	private String dialogue68 = "\n\n";
	
	private String dialogue69 = "\n\n";
	
	private String dialogue70 = "\n\n";
	
	private String dialogue71 = "\n\n";
	
	private String dialogue72 = "\n\n";
	
	private String dialogue73 = "\n\n";
	
	private String dialogue74 = "\n\n";
	
	private String dialogue75 = "\n\n";
	
	private String dialogue76 = "\n\n";
	
	private String dialogue77 = "\n\n";
	
	private String dialogue78 = "\n\n";
	
	private String dialogue79 = "\n\n";
	
	private String dialogue80 = "\n\n";
	
	private String dialogue81 = "\n\n";
	
	private String dialogue82 = "\n\n";
	
	private String dialogue83 = "\n\n";
	
	private String dialogue84 = "\n\n";
	
	private String dialogue85 = "\n\n";
	
	private String dialogue86 = "\n\n";
	
	private String dialogue87 = "\n\n";
	
	private String dialogue88 = "\n\n";
	
	private String dialogue89 = "\n\n";
	
	private String dialogue90 = "\n\n";
	
	private String dialogue91 = "\n\n";
	
	private String dialogue92 = "\n\n";
	
	private String dialogue93 = "\n\n";
	
	private String dialogue94 = "\n\n";
	
	private String dialogue95 = "\n\n";
	
	private String dialogue96 = "\n\n";
	
	private String dialogue97 = "\n\n";
	
	private String dialogue98 = "\n\n";
	
	private String dialogue99 = "\n\n";
	
	private String dialogue100 = "\n\n";
	
	private String dialogue101 = "\n\n";
	
	private String dialogue102 = "\n\n";
	
	private String dialogue103 = "\n\n";
	
	private String dialogue104 = "\n\n";
	
	private String dialogue105 = "\n\n";
	
	private String dialogue106 = "\n\n";
	
	private String dialogue107 = "\n\n";
	
	private String dialogue108 = "\n\n";
	
	private String dialogue109 = "\n\n";
	
	private String dialogue110 = "\n\n";
	
	private String dialogue111 = "\n\n";
	
	private String dialogue112 = "\n\n";
	
	private String dialogue113 = "\n\n";
	
	private String dialogue114 = "\n\n";
	
	private String dialogue115 = "\n\n";
	
	private String dialogue116 = "\n\n";
	
	private String dialogue117 = "\n\n";
	
	private String dialogue118 = "\n\n";
	
	private String dialogue119 = "\n\n";
	
	private String dialogue120 = "\n\n";
	
	private String dialogue121 = "\n\n";
	
	private String dialogue122 = "\n\n";
	
	private String dialogue123 = "\n\n";
	
	private String dialogue124 = "\n\n";
	
	private String dialogue125 = "\n\n";
	
	private String dialogue126 = "\n\n";
	
	private String dialogue127 = "\n\n";
	
	private String dialogue128 = "\n\n";
	
	private String dialogue129 = "\n\n";
	
	private String dialogue130 = "\n\n";
	
	private String dialogue131 = "\n\n";
	
	private String dialogue132 = "\n\n";
	
	private String dialogue133 = "\n\n";
	
	private String dialogue134 = "\n\n";
	
	private String dialogue135 = "\n\n";
	
	private String dialogue136 = "\n\n";
	
	private String dialogue137 = "\n\n";
	
	private String dialogue138 = "\n\n";
	
	private String dialogue139 = "\n\n";
	
	private String dialogue140 = "\n\n";
	
	private String dialogue141 = "\n\n";
	
	private String dialogue142 = "\n\n";
	
	private String dialogue143 = "\n\n";
	
	private String dialogue144 = "\n\n";
	
	private String dialogue145 = "\n\n";
	
	private String dialogue146 = "\n\n";
	
	private String dialogue147 = "\n\n";
	
	private String dialogue148 = "\n\n";
	
	private String dialogue149 = "\n\n";
	
	private String dialogue150 = "\n\n";
	
	private String dialogue151 = "\n\n";
	
	private String dialogue152 = "\n\n";
	
	private String dialogue153 = "\n\n";
	
	private String dialogue154 = "\n\n";
	
	private String dialogue155 = "\n\n";
	
	private String dialogue156 = "\n\n";
	
	private String dialogue157 = "\n\n";
	
	private String dialogue158 = "\n\n";
	
	private String dialogue159 = "\n\n";
	
	private String dialogue160 = "\n\n";
	
	private String dialogue161 = "\n\n";
	
	private String dialogue162 = "\n\n";
	
	private String dialogue163 = "\n\n";
	
	private String dialogue164 = "\n\n";
	
	private String dialogue165 = "\n\n";
	
	private String dialogue166 = "\n\n";
	
	private String dialogue167 = "\n\n";
	
	private String dialogue168 = "\n\n";
	
	private String dialogue169 = "\n\n";
	
	private String dialogue170 = "\n\n";
	
	private String dialogue171 = "\n\n";
	
	private String dialogue172 = "\n\n";
	
	private String dialogue173 = "\n\n";
	
	private String dialogue174 = "\n\n";
	
	private String dialogue175 = "\n\n";
	
	private String dialogue176 = "\n\n";
	
	private String dialogue177 = "\n\n";
	
	private String dialogue178 = "\n\n";
	
	private String dialogue179 = "\n\n";
	
	private String dialogue180 = "\n\n";
	
	private String dialogue181 = "\n\n";
	
	private String dialogue182 = "\n\n";
	
	private String dialogue183 = "\n\n";
	
	private String dialogue184 = "\n\n";
	
	private String dialogue185 = "\n\n";
	
	private String dialogue186 = "\n\n";
	
	private String dialogue187 = "\n\n";
	
	private String dialogue188 = "\n\n";
	
	private String dialogue189 = "\n\n";
	
	private String dialogue190 = "\n\n";
	
	private String dialogue191 = "\n\n";
	
	private String dialogue192 = "\n\n";
	
	private String dialogue193 = "\n\n";
	
	private String dialogue194 = "\n\n";
	
	private String dialogue195 = "\n\n";
	
	private String dialogue196 = "\n\n";
	
	private String dialogue197 = "\n\n";
	
	private String dialogue198 = "\n\n";
	
	private String dialogue199 = "\n\n";
	
	private String dialogue200 = "\n\n";
	
	
	/**
	 * Series code string. getParas passes it to LessonHelper, getSeriesCode returns it, and the
	 * same text prefixes every group in RECORD.
	 */
	public static final  String SERIES_CODE = "LDUBD";
	/**
	 * Groups are separated by ---. Each group is the series code, a hyphen and a lesson number,
	 * then -- and a comma-separated list of integers. The groups are not in lesson order (lesson 6
	 * comes last), and some lists have a space after each comma, so a reader has to find a group
	 * by its lesson number and trim each item before converting it. Within every list the values
	 * rise from left to right.
	 */
	public static final String RECORD = "LDUBD-5--10601,18927,20408,24849,28385,33376,36498,41949,45532,51261,59951---LDUBD-1--12893,14632,19612,24173,29068,30871,33301,37131,39805,46132,50082,52175,57835---LDUBD-3--9941,14145,16060,25826,29917,33026,37032,40637,45061---LDUBD-2--5617, 9903, 14176, 15841, 18421, 20749, 29589, 36576, 41791, 42970, 46978, 51435---LDUBD-4--10527,13840,15148,19404,21001,25430,27080,31144,32380,40499,49107,51664,60029---LDUBD-7--10226,11867,15133,23257,27849,29914,31821,37963,44636,46991,55197---LDUBD-8--13340,20822,25940,29087,37784,46785---LDUBD-9--12985,14355,18126,24349,28882,34388,38166,54674---LDUBD-10--13035,14970,20822,24481,29229,33178,37088,40808,47386---LDUBD-11--15718, 18034, 22910, 32053, 34008, 39621, 42362, 51096---LDUBD-12--9740,14447,16412,20094,26115,31652,38528,50077---LDUBD-13--8832,16500,18619,22393,28037,32358,34682,42240---LDUBD-14--6146, 10238, 12773, 25208, 30695, 43624---LDUBD-15--4215, 15727, 19982, 26962, 30942, 34515, 37235, 41042, 42717, 49189---LDUBD-16--17849,21601,26506,31157,34146,39716,41604,43323,46136,54403,57428,59302,73587---LDUBD-17--17349,27101,32611,39730,45568,50775,62198---LDUBD-18--6684,14842,21971,28080,29667,34807,37848,42499,44864,50051---LDUBD-19--6067,7627,10750,13296,15028,19315,27277,33612,40302,45054,52584---LDUBD-20--5734,8073,11836,15037,25101,33883,40085,43299,52872---LDUBD-21--10836,14393,17854,20242,22298,29068,34887,36921,48013---LDUBD-22--9528,12757,18452,24724,28150,31265,39468,44839,54100---LDUBD-23--12453,16834,23349,26631,33322,37129,42910,47217,53838---LDUBD-24--10294,14707,19568,22712,31120,34746,45525,54909---LDUBD-25--8855, 15023, 19521, 23258, 28190, 33525, 43058, 47149, 53786---LDUBD-6--8253, 9783, 11753, 20430, 23710, 32201, 35808, 38498, 41182, 43247, 45852, 50808";


	/**
	 * Static factory that returns a new instance on each call, typed as ContentOrigin so callers
	 * depend only on the base contract. Nothing is cached, so two calls give two distinct objects;
	 * because the fields are string literals, both objects still refer to the same interned
	 * strings.
	 */
	public static ContentOrigin get() {
		return new Content_dc_LDUBD();
	}

	/**
	 * Builds the lesson object for a 1-based lesson number. Out-of-range numbers do not throw
	 * here: the Dutch text is clamped to the nearest end of the dialogue array, so 0 or a negative
	 * number gives lesson 1's text and 30 gives lesson 25's. The lesson number itself, not the
	 * clamped index, goes into the result and the audio name.
	 */
	@Override
	public ParaObj getParas(int lessonNumber) {
		// Rebuilt on every call from the instance fields. Its order defines the lesson numbering,
		// so inserting or reordering entries shifts which dialogue each later lesson gets, and its
		// length of twenty-five must match getAllParaSize.
		String[] paras = new String[] { dialogue1, dialogue2,dialogue3, dialogue4,dialogue5, dialogue6,dialogue7,dialogue8,dialogue9,dialogue10,dialogue11,dialogue12,dialogue13,dialogue14,dialogue15,dialogue16,dialogue17,dialogue18,dialogue19,dialogue20,dialogue21,dialogue22,dialogue23,dialogue24,dialogue25 };
		// The English counterpart is requested with lessonNumber - 1 before the clamping below, so
		// for a number outside 1 to 25 the English side receives the raw index, for example -1 for
		// lesson 0. The outcome then depends on how Content_dc_LDUBD_en handles that index. A
		// fresh English content object is obtained on each call, and its single returned string is
		// wrapped in a one-element array.
		String[] paras_en = new String[] { Content_dc_LDUBD_en.get().getParasString(lessonNumber-1) };
		// Converts the 1-based lesson number to a 0-based array index: lesson 7 gives 6, which
		// selects dialogue7.
		int index = lessonNumber - 1 ;
		// Lower bound: lesson 0 gives -1 and lesson -5 gives -6, and both are raised to 0, so the
		// first dialogue is returned instead of an ArrayIndexOutOfBoundsException.
		if(index <0 ) index = 0;
		// Upper bound: with twenty-five entries the last valid index is 24, so lesson 26 (index
		// 25) and lesson 100 (index 99) both fall back to dialogue25.
		if(index >=paras.length)
			index = paras.length-1;
		// The chosen text still carries its two leading newlines; nothing here trims or alters it.
		String text= paras[index];
		// lessonNumber is passed twice, and getAudioName also receives the unclamped number, so
		// lesson 30 yields dialogue25's text together with the audio name ldubd_30. The two null
		// arguments are passed as they are; their meaning is decided inside LessonHelper.
		return LessonHelper.createParaObject(null, text, paras_en, lessonNumber,
				lessonNumber, getAudioName(lessonNumber), SERIES_CODE, null);
	}

	/**
	 * Ignores lessonNumber and returns the series title, so every lesson has the same detail text.
	 */
	@Override
	public String getResourceDetail(int lessonNumber) {
		return getTitle();
	}

	/**
	 * An audio name is the lowercase prefix ldubd_ followed by the lesson number in decimal; for
	 * example, lesson 3 gives ldubd_3. There is no clamping, so 0 gives ldubd_0 and -2 gives
	 * ldubd_-2.
	 */
	@Override
	public String getAudioName(int lessonNumber) {
		return "ldubd_" + lessonNumber;
	}

	/**
	 * Collects one ParaObj per lesson, from 1 up to getAllParaSize() inclusive and in lesson
	 * order, so index 0 of the list holds lesson 1.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> result = new ArrayList<ParaObj>();
		// getAllParaSize() is re-evaluated on each pass. With its value of 25 the loop runs for i
		// = 1 to 25 and never reaches the clamping branches in getParas.
		for(int i = 1;i<=getAllParaSize();i++)
		{
			// Each call rebuilds both arrays and fetches a fresh English content object, so
			// building the whole list performs twenty-five such lookups.
			result.add(getParas(i));				
		}
		// A new list is created on every call, so changing the returned list does not affect later
		// calls.
		return result;	
	}

	/**
	 * Fixed lesson count, which must equal the number of entries in the array built in getParas.
	 * If it were larger, the extra lessons would repeat dialogue25's text through clamping; if it
	 * were smaller, the last dialogues would be left out of getAllPara.
	 */
	@Override
	public int getAllParaSize() {
		return 25 ; 
	}

	/**
	 * Returns the same constant that getParas attaches to each lesson object, so the two always
	 * agree.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * Fixed display title, also returned by getResourceDetail for every lesson; the count in
	 * parentheses matches getAllParaSize.
	 */
	@Override
	public String getTitle() {
		return "DU_P1Z1 - Longer Dialogues Upper Beginner Dutch (25)";
	}

}
