/*
 * Stores dialogues as public static String fields. Each is built from string literals joined by +
 * in a single initializer, and other code reads it by name, since the class has no methods. Every
 * value has the same layout: one highlighted turn, a blank line, then the full dialogue with one
 * turn per line. The highlighted turn is always the dialogue's second turn, repeated word for
 * word. Each value ends with a newline and contains no other blank line, so the first "\n\n"
 * always separates the highlighted turn from the dialogue. The fields are not final, so an
 * assignment from any class replaces the text for every later reader. No field refers to another,
 * so their order has no effect.
 */
package com.prisatix.ec1.content;

/**
 * Holds public static String constants that contain Italian dialogue texts.
 */
public class UsedContentIC {
	
	/**
	 * Worked layout: split("\n") returns seven elements here. They are the highlighted turn, an
	 * empty string from the blank line, and the five turns A, B, A, B, A. The trailing newline
	 * adds no element because split drops trailing empty strings.
	 */
	public static String para315 = "B: Ho capito perché ci ha chiesto se eravamo solo in due, c'era il posto per 10 persone, ad ogni modo la tariffa non cambia!\n\n" +
											"A: Il taxi è costato un occhio della testa!\n" +
											"B: Ho capito perché ci ha chiesto se eravamo solo in due, c'era il posto per 10 persone, ad ogni modo la tariffa non cambia!\n" +
											"A: Mi pento di tutto il vino di ieri sera!\n" +
											"B: Lamentarsi ora non serve a niente! ...però mi sono divertito a sfrecciare sulla laguna come un vip!\n" +
											"A: Ma va là! Saliamo, il traghetto per le isole sta per partire!\n";
	
	/**
	 * No turn has a speaker label, so only the order of lines shows who speaks. The price 49.000
	 * uses a dot as the thousands separator, so a parse that treats the dot as a decimal point
	 * reads it as 49, not 49000.
	 */
	public static String para316 = "Certamente, Signor Smith. Guardi che bellezza! Quante ne vuole?\n\n" +
										"Antonio, sono fresche queste sogliole?\n" +
										"Certamente, Signor Smith. Guardi che bellezza! Quante ne vuole?\n" +
										"Me ne dia un chilo.\n" +
										"Ecco qui. Un chilo di sogliole.\n" +
										"Vorrei delle cozze. Due chili, per favore.\n" +
										"Va bene. È tutto?\n" +
										"Ho bisogno anche di due dozzine di gamberi. -- Si, quelli\n" +
										"Altro?\n" +
										"No, grazie. Quanto devo?\n" +
										"49.000 lire. Stia bene, Signor Smith.\n";
	
	/**
	 * Fourteen turns strictly alternate A and B. B's long turn about the gift holds several
	 * sentences on one line, so splitting on newlines still yields exactly one element per turn.
	 */
	public static String para317 = "B: Ciao Giulia. Capiti a proposito. Volevo chiederti un consiglio\n\n" +
										"A: Ciao Claudio. Ti vedo pensieroso.\n" +
										"B: Ciao Giulia. Capiti a proposito. Volevo chiederti un consiglio\n" +
										"A: Certo. Che c'è?\n" +
										"B: Vorrei fare un regalo a Sara, la mia ragazza. La conosci no?\n" +
										"A: Di vista. Sinceramente non la conosco così bene e se vuoi darle qualcosa di speciale, devi chiedere a lei.\n" +
										"B: Volevo farle una sorpresa. E poi tu hai buon gusto.\n" +
										"A: Non fare il ruffiano adesso. Ti do una mano lo stesso.\n" +
										"B: Grazie. Vediamo - a Sara piace la musica classica, ma casa sua è già piena di CD. Poi adora sciare, ma i suoi hanno una casa a Madonna di Campiglio. E' inutile regalarle una settimana bianca. E le piace mangiare fuori.\n" +
										"A: No, una cena è scontata.\n" +
										"B: Magari in un ristorante particolare. Lei adora la cucina pugliese.\n" +
										"A: E che ne dici di un weekend ad Alberobello? E' un posto così particolare! Se ama la Puglia, le piacerà sicuramente.\n" +
										"B: Ottima idea!\n" +
										"A: Un'amica lavora per un'agenzia viaggi. Posso chiederle informazioni e un preventivo.\n" +
										"B: Perfetto!\n";
	
	/**
	 * The parenthesised (Pausa) sits inside an A turn as part of its text rather than on a line of
	 * its own. Code that strips or splits on brackets would change that turn.
	 */
	public static String para318 = "B: Salve.\n\n" +
										"A: Buongiorno!\n" +
										"B: Salve.\n" +
										"A: Dica!\n" +
										"B: Un attimo, vorrei dare un'occhiata...\n" +
										"A: Certo! Oggi abbiamo le olive ascolane in offerta. Prego ne assaggi una!\n" +
										"B: Grazie! che buona!...vorrei trecento grammi di Parmigiano.\n" +
										"A: Tre etti di Parmigiano! Subito! (Pausa) Poi?\n" +
										"B: Cento grammi di ricotta sfusa.\n" +
										"A: Mi dispiace, ma non ne abbiamo. C'è confezionata.\n" +
										"B: ...sì va bene anche confezionata, grazie.\n";
	
	
	/**
	 * Three labels, A, B and C, appear, so the speaker does not simply alternate. The first B turn
	 * ends with the single ellipsis character … rather than three dots.
	 */
	public static String para319 = "B: Sì dai, andiamo che di sabato c'è un traffico…\n\n" +
										"A: Bene, gli altri sono già al ristorante. Andiamo?\n" +
										"B: Sì dai, andiamo che di sabato c'è un traffico…\n" +
										"C: Ehi, aspettatemi!\n" +
										"B: In effetti siamo proprio in ritardo.\n" +
										"A: Non vi preoccupate, non prendo la strada principale, conosco una scorciatoia.\n" +
										"C: Davvero? Io non mi fido di te!\n" +
										"A: Claudia, ma tua sorella è sempre così acida?\n" +
										"C: Eh dai Pippo, scherzavo, che permaloso!\n" +
										"A: Dobbiamo pure fare benzina!\n" +
										"B: Perfetto!\n" +
										"C: Quindi ai ragazzi che ci aspettano diremo che è stata colpa tua!\n";
	
	
	/**
	 * Uses the typographic apostrophe ’ rather than the ASCII one, so the source must be read in a
	 * matching encoding such as UTF-8 for these characters to come through. A search for the plain
	 * apostrophe will not find them.
	 */
	public static String para32 = "B: Beh, non sono di Torino e poi non ho mai molto tempo libero... Però mi piace qui.\n\n" +
									"A: Davvero è la tua prima volta in questo caffè? Quest’anno festeggia il duecentocinquantesimo anno dalla fondazione.\n" +
									"B: Beh, non sono di Torino e poi non ho mai molto tempo libero... Però mi piace qui.\n" +
									"A: Che ne dici di un secondo giro di birre?\n" +
									"B: No Jack, non reggo molto l’alcool. Mi prendo un caffè della casa.\n" +
									"A: Il famoso Bicerin- è una bomba calorica di cioccolata e panna!\n";
	
	/**
	 * Five dialogue turns, so split("\n") returns seven elements. Elements one and four are equal,
	 * because the highlighted turn is also the dialogue's second turn.
	 */
	public static String para320 = "B: Paolo! Che sorpresa!\n\n" +
									"A: Linda?\n" +
									"B: Paolo! Che sorpresa!\n" +
									"A: Quanto tempo che non ci vediamo!\n" +
									"B: Come stai?\n" +
									"A: Io sto bene. E tu? Tutto a posto?\n";
	
	/**
	 * Six strictly alternating A/B turns, so split("\n") returns eight elements. B's answer about
	 * the floor is repeated in a correction two turns later, and those two turns differ in
	 * wording.
	 */
	public static String para321 = "B: È al dodicesimo piano.\n\n" +
									"A: Mi scusi, a che piano è lo studio del Dottor Invernizzi?\n" +
									"B: È al dodicesimo piano.\n" +
									"A: Al tredicesimo piano?\n" +
									"B: No al dodicesimo.\n" +
									"A: Grazie.\n" +
									"B: Prego.\n";
	
	/**
	 * Label C appears for a single turn in the middle. Code that collects speakers therefore finds
	 * three labels here, even though most turns are between A and B.
	 */
	public static String para322 = "B: Si figuri! Lei è di Mantova?\n\n" +
									"A: Scusate, non vorrei essere invadente, ma stando seduto qui accanto ho sentito che siete in visita a Mantova...\n" +
									"B: Si figuri! Lei è di Mantova?\n" +
									"A: Non proprio, sono di Sabbioneta, la conoscete?\n" +
									"C: Non esattamente...\n" +
									"A: È una piccola cittadina della provincia e si visita tranquillamente in un giorno. Vi consiglio assolutamente di andarci! Comunque vi piace Mantova?\n" +
									"B: Certo, ne avevamo sentito parlare in Tv, ma le cose non si apprezzano se non si vedono direttamente!\n";
	
	
	/**
	 * B speaks two turns in a row, so a label cannot be assumed to switch on every line. The
	 * message being passed on is spread across those two B turns.
	 */
	public static String para323 = "B: Posso lasciarle un messaggio?\n\n" +
									"A: Elena non è nel suo ufficio.\n" +
									"B: Posso lasciarle un messaggio?\n" +
									"A: Certo, dimmi.\n" +
									"B: Dille che il consulente ha mandato i risultati.\n" +
									"B: E che dovrebbe richiamarlo entro questa settimana.\n" +
									"A: Glielo dico appena ritorna.\n" +
									"B: Grazie, ho un appuntamento importante, quindi oggi non sono raggiungibile per tutto il giorno.\n";
	
	/**
	 * Five A/B turns follow the blank line, so split("\n") gives seven elements. The first and
	 * fourth are equal.
	 */
	public static String para324 = "B: A che piano è l'ufficio del Dottor Leonardi?\n\n" +
									"A: Signora Baker, può accomodarsi. Leonardi la sta aspettando.\n" +
									"B: A che piano è l'ufficio del Dottor Leonardi?\n" +
									"A: Al terzo piano.\n" +
									"B: Ho capito. Dove sono le scale?\n" +
									"A: Può utilizzare l'ascensore, in fondo al corridoio a sinistra.\n";
	
	
	/**
	 * The empty source line after the first literal is only whitespace between operands of +. It
	 * adds nothing to the string, and the value still has exactly one blank line.
	 */
	public static String para325 = "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n\n" +
					
									"A: Hotel Gran Duca. Buona sera.\n" +
									"B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n" +
									"A: Le porto subito il cuscino e la coperta, ma la Sua camera è non-fumatori. Non può fumare, mi dispiace. Vuole cambiare camera?\n" +
									"B: No, pazienza. La ringrazio.\n";
	
	
	/**
	 * Nine turns alternate A and B, starting and ending with A. Several long turns contain
	 * typographic apostrophes such as E’ and po’, which depend on the source encoding.
	 */
	public static String para326 = "B: Hai un cane? Non lo sapevo.\n\n" +
									"A: Ti dispiace se ci fermiamo qui a comprare da mangiare per Billo, il mio cane?\n" +
									"B: Hai un cane? Non lo sapevo.\n" +
									"A: Sì. E’ un po’ vecchio ora, ma è sempre molto affettuoso. Pensa che quando ero più piccola mi accompagnava ogni giorno a scuola e al mio ritorno mi aspettava dietro il portone di casa.\n" +
									"B: Ma davvero?\n" +
									"A: Noi siamo fortunati perchè abitiamo davanti a dei giardinetti pubblici e posso portare spesso Billo a fare delle passeggiate. In campagna però Billo stava sicuramente meglio.\n" +
									"B: Ah, non vivevi qui da piccola?\n" +
									"A: No, fino a 13 anni abitavo in cascina fuori Milano. Era la casa dei miei nonni. Avevamo anche dei gatti e persino un pappagallo. Quando ci penso mi viene un po’ di nostalgia. Poi a 13 anni, durante l’estate, ci siamo trasferiti in città per il lavoro di mio papà. Comunque mi sono abituata alla vita di città! E tu, Peter, hai animali domestici?\n" +
									"B: No, ma da bambino avevo un gatto. Era un gatto randagio. Un giorno mia madre l’ha trovato tutto malmesso davanti a casa nostra e l’abbiamo adottato. Ora nel mio condominio non è permesso tenere animali domestici.\n" +
									"A: Peccato.\n";
	
	
	/**
	 * The times are written as 21;00 and 15;30, with a semicolon. A pattern that looks for digits,
	 * a colon and digits will not match them.
	 */
	public static String para327 = "B: Sì, mi esercito qualche ora al giorno.\n\n" +
									"A: Buongiorno signor Cook. E’ un po’ di tempo che volevo parlarle, ma non ci incrociamo mai. Se non sbaglio, lei suona il violoncello, vero?\n" +
									"B: Sì, mi esercito qualche ora al giorno.\n" +
									"A: Non mi fraintenda. Il suono del violoncello mi piace molto. Però da un po’ di tempo mi dà fastidio che lei suoni nel primo pomeriggio.\n" +
									"B: Nel primo pomeriggio? Può darsi che sia capitato qualche volta. Mi scusi, ma non pensavo di essere così di disturbo.\n" +
									"A: Guardi, io mi trovo tra l’incudine e il martello - da una parte lei, il violoncellista e dall’altra la signora Polloni che ha la mania di fare le pulizie nel tardo pomeriggio. Insomma non sopporto che ci sia tutto quel rumore per tutto il pomeriggio.\n" +
									"B: Le vorrei ricordare però che il regolamento condominiale dice che non si può fare rumore dopo le 21;00 di sera. Comunque, cerchiamo una soluzione al problema. Può andar bene se suono dopo le 15;30?\n" +
									"A: Andrebbe meglio.. Signor Cook, guardi che io non voglio crearle ulteriori problemi. A me piace la musica, ma anche un po’ di tranquillità.\n" +
									"B: Va bene. Cercherò di venirle incontro.\n";
	
	
	/**
	 * The highlighted B turn is reused unchanged as the second of seven turns. A later B turn
	 * quotes A's words inline without quotation marks, so the quoted phrase cannot be separated by
	 * punctuation.
	 */
	public static String para328 = "B: Beh, non sono molto convinta della mia nuova pettinatura. Il mio parrucchiere è così incompetente!\n\n" +
									"A: Perché ti guardi allo specchio di continuo?\n" +
									"B: Beh, non sono molto convinta della mia nuova pettinatura. Il mio parrucchiere è così incompetente!\n" +
									"A: Ma cosa dici? Penso che tu sei bella così!\n" +
									"B: Forse volevi dire penso che tu sia bella così, non sai neanche parlare italiano! Poi che ne sai tu di acconciature da donna?\n" +
									"A: Hai ragione, forse non so molto di pettinature, ma so ancora riconoscere bene una bella donna!\n" +
									"B: Oh Manuel, grazie. Comunque mi preferivo prima, li ha tagliati troppo. Adesso però pensa a guidare che gli altri ci aspettano.\n" +
									"A: Ok, ma non dobbiamo correre. Non siamo in ritardo.\n";
	
	
	
	/**
	 * Labels are role words, Tassista and Cliente, rather than letters. The text holds two rides
	 * back to back with no divider, so Cliente has two consecutive turns where the second ride
	 * begins. The fares of 36 and 15 euro belong to different rides.
	 */
	public static String para329 = "Tassista: Buongiorno, dove la porto?\n\n" +
									"Cliente: Salve.\n" +
									"Tassista: Buongiorno, dove la porto?\n" +
									"Cliente: All’aeroporto.\n" +
									"Tassista: D’accordo signora.\n" +
									"Cliente: Quanto ci vorrà?\n" +
									"Tassista: C’è un po’ di traffico, ci vorranno circa trenta minuti.\n" +
									"Cliente: Grazie.\n" +
									"Tassista: Ecco siamo arrivati.\n" +
									"Cliente: Quanto le devo?\n" +
									"Tassista: Sono 36 euro.\n" +
									"Cliente: Ecco a lei, grazie.\n" +
									"Cliente: Buongiorno, mi porti alla stazione per favore.\n" +
									"Tassista: Sì, d’accordo.\n" +
									"Cliente: Può mettere un po’ di musica?\n" +
									"Tassista: Certo… Eccoci arrivati. Sono 15 euro.\n" +
									"Cliente: Ecco a lei, grazie.\n";
	
	
	/**
	 * Seven A/B turns. The three dots in the highlighted turn are part of the spoken text and are
	 * not used as a separator anywhere.
	 */
	public static String para33 = "B: Quindi una spedizione internazionale. E' necessario il codice fiscale... poi si deve fare l'elenco delle cose che vuole spedire.\n\n" +
												"A: Salve vorrei spedire questo pacco negli Stati Uniti.\n" +
												"B: Quindi una spedizione internazionale. E' necessario il codice fiscale... poi si deve fare l'elenco delle cose che vuole spedire.\n" +
												"A: Si può spedire per via aerea?\n" +
												"B: Sì, glielo consigliamo, perchè se spedisce per mare non è possibile seguire la spedizione e i tempi di consegna si allungano notevolmente.\n" +
												"A: Ho capito, va bene la spedizione via aerea.\n" +
												"B: Va bene. Non ci sono prodotti infiammabili giusto?\n" +
												"A: No. Nessun prodotto pericoloso.\n";
	
	/**
	 * Five alternating A/B turns, so split("\n") returns seven elements. The doubled exclamation
	 * marks stay inside their turns because only newlines divide turns.
	 */
	public static String para330 = "B: Direi! Non puoi venire a Mantova e non vedere il Mantegna! Ne parlavano anche in un programma in TV l'altra sera.\n\n" +
										"A: Fino alla Stanza degli Sposi è stata lunga, ma ne è valsa la pena!\n" +
										"B: Direi! Non puoi venire a Mantova e non vedere il Mantegna! Ne parlavano anche in un programma in TV l'altra sera.\n" +
										"A: Si l'ho visto anch'io. Parlavano anche del festival della letteratura, che ci sarà tra qualche giorno. Vengono coinvolti autori di varie nazionalità e ogni evento si svolge nell'incantevole scenario dei monumenti mantovani...\n" +
										"B: Oh! Ecco finalmente i tuoi tortelli! Non strabuzzare gli occhi!!\n" +
										"A: Altro che strabuzzare gli occhi! Che profumo! Non te ne dò neanche uno!\n";
	
	
	/**
	 * Eight A/B turns, with the highlighted one second as everywhere else. Numbers such as 3
	 * appear only inside sentences and carry no structure.
	 */
	public static String para331 = "B: Sì, macchiato caldo grazie, ma senza zucchero.\n\n" +
									"A: Wendy, il caffè lo vuoi macchiato?\n" +
									"B: Sì, macchiato caldo grazie, ma senza zucchero.\n" +
									"A: Allora, ti sei abituata a questo tuo nuovo lavoro?\n" +
									"B: Sì, è bello lavorare in questa agenzia di viaggio. Ma il ritmo è sempre così incalzante?\n" +
									"A: Eh, sì. Questo è il periodo più frenetico perchè siamo all’inizio delle vacanze estive. Le prenotazioni sono molte e varie. Ci si stanca facilmente dopo tre ore consecutive a stretto contatto con i clienti .\n" +
									"B: Eh sì questa pausa caffè ci vuole proprio! Ma per fortuna, nonostante la crisi economica, molta gente viaggia ancora.\n" +
									"A: Comunque, se hai bisogno di aiuto, io sono sempre disponibile. Ora sei qui da 3 settimane, ma a poco a poco ci si abitua a questo lavoro.\n" +
									"B: A Chicago ero sempre in ufficio e gestivo le pronotazioni online. Non incontravo mai clienti e soprattutto non dovevo parlare italiano! Devo ammettere però che qui mi piace molto di più!\n";
	
	/**
	 * Four turns, so split("\n") gives six elements. This is one of the shortest values after
	 * para334.
	 */
	public static String para332 = "B: Sì, ...forse ancora mezz'oretta.\n\n" +
									"A: Per oggi ho finito. Carlo, tu hai ancora molto da fare?\n" +
									"B: Sì, ...forse ancora mezz'oretta.\n" +
									"A: Ho capito, allora ci vediamo domani.\n" +
									"B: A domani! Ciao!\n";
	
	
	/**
	 * Labels run A, B, A, B, A, B, A, C, B, A. C interrupts once, and the following B turn begins
	 * with a stage direction in parentheses that is part of its text.
	 */
	public static String para333 = "B: No, no. Faccio solo delle fotocopie.\n\n" +
									"A: Ciao Ilaria, sei occupata?\n" +
									"B: No, no. Faccio solo delle fotocopie.\n" +
									"A: Ah, senti, hai visto Melissa?\n" +
									"B: No, non ancora, strano, è sempre puntuale...\n" +
									"A: Sì.. Voi siete molto amiche?\n" +
									"B: Mah, abbastanza... perché?\n" +
									"A: Sai se lei ha il ragazzo?\n" +
									"C: Buongiorno!\n" +
									"B: (Rivolta a Alessio) ...come scusa?\n" +
									"A: No, no, no, niente...\n";
	
	
	/**
	 * The smallest value here, with three dialogue turns, so split("\n") returns five elements.
	 * The first and fourth are equal.
	 */
	public static String para334 = "B: Ciao. Piacere di conoscerti. Mi chiamo John.\n\n" +
									"A: Ciao.\n" +
									"B: Ciao. Piacere di conoscerti. Mi chiamo John.\n" +
									"A: Piacere di conoscerti. Mi chiamo Laura.\n";
	
	/**
	 * Labelled Impiegata and Studentessa. The empty source line inside the expression adds
	 * nothing. Studentessa takes two turns in a row where a second request begins.
	 */
	public static String para335 = "Impiegata: Sì dimmi, sono la responsabile degli studenti.\n\n" +
		
									"Studentessa: Salve, sono una studentessa della vostra scuola, ho un problema, posso chiedere a lei?\n" +
									"Impiegata: Sì dimmi, sono la responsabile degli studenti.\n" +
									"Studentessa: Allora, io sono iscritta al corso estivo di italiano, ma ho l’impressione che il livello sia troppo basso per me, vorrei cambiare.\n" +
									"Impiegata: Vorresti passare a un corso più difficile?\n" +
									"Studentessa: Sì, grazie.\n" +
									"Impiegata: Allora dobbiamo parlarne con l’insegnante del corso. Di sicuro dovrai fare un piccolo esame di accesso per vedere se il livello più alto è adatto, d’accordo?\n" +
									"Studentessa: Va bene, quando posso fare questo esame?\n" +
									"Impiegata: Domani alle tre, in aula 2 ci sarà l’insegnante. Puoi chiedere a lei. Si chiama Gilda Rubino.\n" +
									"Studentessa: Grazie.\n" +
									"Studentessa: Scusi, ho un problema con gli orari però… Ho iniziato un piccolo lavoro part-time e non posso più frequentare i corsi della mattina. Ci sono corsi serali?\n" +
									"Impiegata: Certo. Può passare ai corsi serali, dalle 18 alle 21. Devo controllare se c’è posto. Un attimo… bene, non ci sono problemi. Compili questa domanda e dalla settimana prossima potrà seguire le lezioni serali.\n" +
									"Studentessa: Grazie.\n";
	
	
	/**
	 * Two phone calls follow each other with no divider, so Cliente speaks twice in a row where
	 * the second call opens. Labels are role words, as in para329.
	 */
	public static String para336 = "Impiegata: Sì buongiorno signora, mi dica.\n\n" +
									"Cliente: Pronto? Parlo con la società dei taxi?\n" +
									"Impiegata: Sì buongiorno signora, mi dica.\n" +
									"Cliente: Ho bisogno di un taxi.\n" +
									"Impiegata: Per quando?\n" +
									"Cliente: A mezzogiorno, per l’aeroporto.\n" +
									"Impiegata: Il suo nome ?\n" +
									"Cliente: Sara Rossi\n" +
									"Impiegata: Bene signora, mi può dare il suo indirizzo?\n" +
									"Cliente: Certo: abito in Via dei Gerani 12.\n" +
									"Impiegata: Allora il taxi sarà da lei a mezzogiorno.\n" +
									"Cliente: La ringrazio, arrivederci.\n" +
									"Cliente: Pronto, è la società dei taxi?\n" +
									"Impiegata: Sì signora, mi dica.\n" +
									"Cliente: Ho bisogno di un taxi, sono alla Stazione Centrale.\n" +
									"Impiegata: All’uscita ovest della stazione troverà il parcheggio dei taxi. Può chiedere direttamente lì.\n" +
									"Cliente: Grazie.\n";
	
	/**
	 * Four A/B turns, so split("\n") gives six elements. The highlighted B turn is the longest
	 * line in this value.
	 */
	public static String para337 = "B: Andrea, io preferisco girare tutti questi negozietti. So che a te non piaccciano i souvenir, ci diamo un appuntamento e ci rivediamo dopo?\n\n" +
									"A: Che incanto quest'isola, sembra finta!\n" +
									"B: Andrea, io preferisco girare tutti questi negozietti. So che a te non piaccciano i souvenir, ci diamo un appuntamento e ci rivediamo dopo?\n" +
									"A: Si è una buona idea, altrimenti finisce che ci accapigliamo! Allora faccio un giro per le stradine, ci sono degli scorci bellissimi. Ci vediamo tra un'ora!\n" +
									"B: A dopo!\n";
	
	/**
	 * No labels, and the same speaker has two lines in a row when asking about the price. Amounts
	 * use the dot as a thousands separator, so 220.500 and 440.500 read as 220.5 and 440.5 under a
	 * decimal-point parse.
	 */
	public static String para338 = "400.000 lire. È piuttosto cara, ma il ricamo è fatto a mano.\n\n" +
									"Può mostrarmi quella tovaglia? Quanto costa?\n" +
									"400.000 lire. È piuttosto cara, ma il ricamo è fatto a mano.\n" +
									"Si, è troppo cara. Non ha qualcosa di meno caro?\n" +
									"C’è questa qui a 220.500 lire. È anche molto carina.\n" +
									"Si, mi piace.\n" +
									"Può farci un buon prezzo?\n" +
									"Mi dispiace. Abbiamo i prezzi fissi.\n" +
									"Bene, d'accordo. Vorrei anche questi due portacenere e quella statuetta.\n" +
									"Va bene, Signore. In tutto fanno 440.500 lire.\n";
	
	/**
	 * C speaks only after the exchange between A and B ends. Two turns use the single ellipsis
	 * character …, which needs a matching source encoding to be read correctly.
	 */
	public static String para339 = "B: Prego!\n\n" +
									"A: Scusi, possiamo chiederLe un’informazione?\n" +
									"B: Prego!\n" +
									"A: Sa dove si trova l’osteria di questa foto?\n" +
									"B: Certo, questo birrificio è molto rinomato a Bolzano! Procedendo dritto per questa strada e imboccando la seconda a destra, dovreste giungere a destinazione!\n" +
									"A: La ringraziamo! Buona serata!\n" +
									"B: Di niente! Andate spediti, di solito a quest'ora è gremita!\n" +
									"C: Hai capito bene le indicazioni? Io stavo guardando quella vetrina…\n" +
									"A: …mmhhh, più o meno, ma senti che profumino, dovrebbe essere quella laggiù!\n" +
									"C: Speriamo!\n";
	
	
	/**
	 * Turns are unlabelled, and several consecutive lines answer the same question, so alternation
	 * cannot identify speakers. Thirteen turns follow the blank line, giving fifteen elements from
	 * split("\n").
	 */
	public static String para34 = "Quella d'angolo e riservata?\n\n" +
									"Buon giorno, Signori. Va bene questa tavola?\n" +
									"Quella d'angolo e riservata?\n" +
									"No. Prego, da questa parte. Desiderate?\n" +
									"Un'omelette ai funghi.\n" +
									"Io vorrei due uova all'occhio di bue con pancetta\n" +
									"E da bere?\n" +
									"Un bicchiere di latte freddo per me.\n" +
									"Del succo d'arancia. Grazie.\n" +
									"Altro?\n" +
									"Ci porti delle briosce, del burro, e due caffè.\n" +
									"No, un caffè, Io preferisco un caffelatte.\n" +
									"Cameriere, anche della marmellata, per favore.\n" +
									"Grazie, Signori.\n";
	
}
