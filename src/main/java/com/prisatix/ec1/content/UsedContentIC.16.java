/*
 * Holds a set of Italian dialogue texts as public static strings, built only from literal
 * concatenation, with no methods or shared logic. Every string follows one layout: a single header
 * line, then an empty line, then the full dialogue with one turn per line, and every line
 * including the last ends with a newline. The header line is always a copy of the dialogue's
 * second line. Because the fields are not final, they are not compile-time constants: other
 * classes read the current value at run time, and any code can reassign them.
 */
package com.prisatix.ec1.content;

// Italian dialogue texts stored as static string constants.
public class UsedContentIC {

	/**
	 * The header repeats Giulia's first turn, which is the second body line after Carla's opening.
	 * The body has 9 turns alternating Carla and Giulia, so the string holds 11 newline-terminated
	 * lines. Unlike the other fields, the blank separator is joined on the first source line as
	 * "\n" + "\n", but the resulting text has the same layout.
	 */
	public static String para453 = "Giulia: Se vuoi il mio parere, io non penso sia una bella idea. Non sono troppo giovani per sposarsi? E poi si sono lasciati già molte volte. Tu che ne pensi?\n" + "\n"
		+ "Carla: Ehi Giulia hai sentito l’ultima? Pare che Giacomo e Silvia abbiano deciso di sposarsi! Non è incredibile? Sono proprio felice per loro!\n"
		+ "Giulia: Se vuoi il mio parere, io non penso sia una bella idea. Non sono troppo giovani per sposarsi? E poi si sono lasciati già molte volte. Tu che ne pensi?\n"
		+ "Carla: Io penso che siano una bella coppia e che il loro matrimonio potrebbe funzionare.\n"
		+ "Giulia: Speriamo, io non sono favorevole ai matrimoni quando si è così giovani, perché ancora non si conosce bene la vita. Di sicuro Giacomo e Silvia si vogliono molto bene, ma sposarsi forse è un po’ troppo affrettato, non trovi?\n"
		+ "Carla: Forse sì… in fondo stanno insieme da soli due anni. Ma se si amano è giusto che lo facciano… E poi anche i nostri genitori si sono sposati quando erano molto giovani e sono ancora felicemente sposati, forse l’amore eterno esiste!\n"
		+ "Giulia: Come sei ottimista! Ad ogni modo, se loro sono felici, lo sono anche io. Quand’è il matrimonio?\n"
		+ "Carla: Non lo sanno, stanno ancora organizzando tutto.\n"
		+ "Giulia: Capisco. In ogni caso noi ci saremo.\n"
		+ "Carla: Questo è poco ma sicuro!\n"
		+ "";
	/**
	 * The body has 13 turns among speakers A, B and C. Stage directions such as "(bisbigliando a
	 * John)" sit inline in parentheses inside a turn rather than on lines of their own, so any
	 * per-line handling treats them as part of that speaker's text.
	 */
	public static String para454 = "B: (bisbigliando a John) Ora vado. (si avvicina a Martina e schiarisce la voce) Ehm, Martina, sai c’è questa canzone bellissima che volevo farti sentire, potresti venire un attimo di la?\n"
		+ "\n"
		+ "A: (bisbigliando a Paolo) Ora, vai, diglielo!\n"
		+ "B: (bisbigliando a John) Ora vado. (si avvicina a Martina e schiarisce la voce) Ehm, Martina, sai c’è questa canzone bellissima che volevo farti sentire, potresti venire un attimo di la?\n"
		+ "C: Paolo, ma siamo ad un party! Divertiti, dai, penseremo dopo alla canzone.\n"
		+ "B: Va bene.\n"
		+ "A: (bisbigliando dietro Paolo) Non mollare, insisti!\n"
		+ "B: Ho pensato che. Ho pensato che volevo farti vedere una cosa di là.\n"
		+ "C: Cosa?\n"
		+ "B: Ehm, non posso dirtelo, è un affare di sicurezza nazionale.\n"
		+ "C: Eh? Sicurezza nazionale? Ma sei ubriaco?\n"
		+ "B: No, per niente. Vieni di là un minuto.\n"
		+ "C: (scocciata) Ok, ok, cosa sarà mai? Ancora il tuo lavoro?\n"
		+ "B: Entra e vedi di persona.\n"
		+ "C: Wow! E ora questo cos’è?\n"
		+ "";
	/**
	 * The body has five turns alternating A and B, starting with A. The header is B's first reply.
	 * Splitting on "\n" with String.split therefore yields seven elements: the header, an empty
	 * string, and the five turns, because split drops only the trailing empty element.
	 */
	public static String para455 = "B: Beh, dai non è poi così male, Bologna rimane deserta, ma in realtà ci sono moltissime iniziative interessanti. Si può anche dire che è più affascinante d'estate.\n"
		+ "\n"
		+ "A: Uff...quest'anno si resta a casa per le vacanze estive...\n"
		+ "B: Beh, dai non è poi così male, Bologna rimane deserta, ma in realtà ci sono moltissime iniziative interessanti. Si può anche dire che è più affascinante d'estate.\n"
		+ "A: Che tristezza però...mi viene una malinconia se penso all'estate scorsa!\n"
		+ "B: Lascia fare a me! Non avrai il tempo di annoiarti e poi vorrai passare tutte le estati in città!\n"
		+ "A: Ne dubito...\n"
		+ "";
	/**
	 * The body has ten strictly alternating A/B turns. Curly apostrophes (’) and spaced hyphens
	 * appear inside the text, so the source file must be compiled with the same character encoding
	 * it was saved in, or these characters will change.
	 */
	public static String para456 = "B: Vieni pure, Giovanna, ti aspettavo.\n"
		+ "\n"
		+ "A: Permesso?\n"
		+ "B: Vieni pure, Giovanna, ti aspettavo.\n"
		+ "A: Com’è cambiata casa tua dall’ultima volta che sono venuta!\n"
		+ "B: L’ho ridecorata - ho ridipinto le pareti del soggiorno e ho risistemato il mobilio.\n"
		+ "A: Adoro quei cuscini etnici sul divano - che bella fantasia! E quest’orologio viene da Parigi?\n"
		+ "B: No. L’ho trovato al mercatino dell’usato di Via Garibaldi - ci sei mai andata?\n"
		+ "A: Qualche anno fa, ma non ci sono più ritornata da allora.\n"
		+ "B: A volte si trovano dei pezzi di antiquariato a prezzi stracciati.\n"
		+ "A: Bene a sapersi.Verrò con te una volta. Ma non hai la TV?\n"
		+ "B: No, uso il mio pc come tv. Con questo ci guardo i film e i programmi televisivi che mi interessano, ci ascolto la musica e lo uso anche come telefono di casa.\n"
		+ "";
	/**
	 * The body has six alternating A/B turns, and the header is B's opening reply. The text ends
	 * after a B turn, so the last line of the string is a B line followed by "\n".
	 */
	public static String para457 = "B: La squadra italiana di pallavolo femminile di solito è la numero uno, ma oggi non è in forma.\n"
		+ "\n"
		+ "A: Questa partita è deludente!\n"
		+ "B: La squadra italiana di pallavolo femminile di solito è la numero uno, ma oggi non è in forma.\n"
		+ "A: Che peccato! Di solito siamo più forti.\n"
		+ "B: Invece oggi l’Italia sta perdendo anche il secondo set.\n"
		+ "A: Che tristezza! Speriamo di recuperare quattro punti altrimenti non andiamo in finale.\n"
		+ "B: Temo che l’Italia oggi non vincerà.\n"
		+ "";
	/**
	 * The body has seven turns, A first and A last. The header repeats B's reply "Sì, poi il corso
	 * è stato interessantissimo.", which becomes the third element if the string is split on
	 * newlines.
	 */
	public static String para458 = "B: Sì, poi il corso è stato interessantissimo.\n"
		+ "\n"
		+ "A: Bene signorina Francini. L'esame è andato bene, devo dire che era molto preparata.\n"
		+ "B: Sì, poi il corso è stato interessantissimo.\n"
		+ "A: Direi che ha elencato in modo più che esauriente le basi che Morgagni diede all'anatomia patologica.\n"
		+ "B: Sinceramente mi sono impegnata molto per questo esame.\n"
		+ "A: Per questo ho deciso di darle...trenta!\n"
		+ "B: Addirittura!? Grazie mille professore!\n"
		+ "A: Se lo merita, arrivederci.\n"
		+ "";
	/**
	 * The body has eight alternating A/B turns. As in the other fields, the header comes before
	 * the blank line, so the dialogue text itself starts at the third line.
	 */
	public static String para459 = "B: Fammi pensare... Non lo so! Ma potresti andare in biblioteca, oltre ai libri danno in prestito anche DVD e CD.\n"
		+ "\n"
		+ "A: Vorrei andare tutti i fine settimana al cinema. Sai se esiste qualche abbonamento conveniente?\n"
		+ "B: Fammi pensare... Non lo so! Ma potresti andare in biblioteca, oltre ai libri danno in prestito anche DVD e CD.\n"
		+ "A: Buona idea. Come posso fare per iscrivermi?\n"
		+ "B: Devi andare in biblioteca con un documento e poi lì ti diranno come fare.\n"
		+ "A: Sai se è a pagamento?\n"
		+ "B: No, è gratuito!\n"
		+ "A: Secondo te devo andare alla biblioteca centrale?\n"
		+ "B: Secondo me puoi iscriverti nella biblioteca più vicina a casa tua. Puoi richiedere materiale anche dalle altre biblioteche.\n"
		+ "";
	/**
	 * Because fields are ordered by their string name, para46 sits between para459 and para460
	 * rather than by numeric value. Its body has ten turns: A and B open the dialogue, and C first
	 * speaks at the sixth turn.
	 */
	public static String para46 = "B: Perchè non le facciamo una festa a sorpresa?\n"
		+ "\n"
		+ "A: Allora ragazzi, sabato è il compleanno di Melissa, cosa facciamo?\n"
		+ "B: Perchè non le facciamo una festa a sorpresa?\n"
		+ "A: Sì, che bell'idea. Lei arriva al ristorante solo con te, ma noi tutti aspettiamo nascosti.\n"
		+ "B: D'accordo. Cosa le regaliamo?\n"
		+ "A: Non lo so, ma io di sicuro le preparo la torta.\n"
		+ "C: Io mando una e-mail agli altri colleghi e amici.\n"
		+ "B: Alberto, ti devo chiedere un favore.\n"
		+ "C: Sì?\n"
		+ "B: Nella mail scrivi che è una festa a sorpresa, lei non lo deve scoprire. Manteniamo il segreto!\n"
		+ "C: Certo!\n"
		+ "";
	/**
	 * The body has nine turns, starting and ending with A. The header "B: Bene, grazie." is the
	 * shortest header among the labelled dialogues.
	 */
	public static String para460 = "B: Bene, grazie.\n"
		+ "\n"
		+ "A: Ciao Paolo! Come va?\n"
		+ "B: Bene, grazie.\n"
		+ "A: Martina ci ha detto che ci stavi aspettando.\n"
		+ "B: Sì, vi ho aspettato per mezz'ora circa, volevo chiederti un consiglio su una cosa.\n"
		+ "A: Dimmi pure!\n"
		+ "B: Stasera parto per Roma, per lavoro, e volevo dirlo a Martina.\n"
		+ "A: Cosa, per lavoro? E quando tornerai?\n"
		+ "B: Starò a Roma per circa un mese. Ma volevo chiederti. Tu ti intendi di dichiarazioni d'amore?\n"
		+ "A: Eh? Per Martina??\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A. The header is B's greeting, so B speaks first in the
	 * header but second in the body.
	 */
	public static String para461 = "B: Buongiorno Linda. Cos'è successo?\n"
		+ "\n"
		+ "A: Signor Torri, scusi se la chiamo così presto...\n"
		+ "B: Buongiorno Linda. Cos'è successo?\n"
		+ "A: Oggi sono raffreddata e non mi sento bene. Vorrei prendere un giorno di permesso.\n"
		+ "B: Se porti il certificato medico, puoi prendere un giorno di malattia.\n"
		+ "A: Grazie per il consiglio. Chiamo subito il medico.\n"
		+ "";
	/**
	 * The turns carry no speaker labels, so the speaker is known only from the order of the lines.
	 * The body has 14 lines, and the header repeats the second line, the first order.
	 */
	public static String para462 = "Per cominciare, io vorrei gli spaghetti alle vongole.\n"
		+ "\n"
		+ "Allora, avete deciso?\n"
		+ "Per cominciare, io vorrei gli spaghetti alle vongole.\n"
		+ "Anche Lei, Signora?\n"
		+ "No, io vorrei della pastina in brodo.\n"
		+ "E per secondo?\n"
		+ "Non so. Vediamo. Cos‘ è il fritto misto?\n"
		+ "Calamari, gamberi, e triglie. È molto buono.\n"
		+ "Va bene, lo prendo.\n"
		+ "Io una bistecca. No, un momento. Invece vorrei del pesce in bianco.\n"
		+ "E per contorno? Abbiamo patate fritte, spinaci al burro, zucchine saltate.\n"
		+ "No, preferisco dell'insalata verde.\n"
		+ "Io prenderei uno di quei carciofi che ho visto lì.\n"
		+ "Che bevete?\n"
		+ "Mah. Ci porti una bottiglia di acqua minerale e un litro di vino bianco. Cameriere, per antipasto ci porti due prosciutto e melone, per favore.\n"
		+ "";
	/**
	 * The body has 13 unlabelled lines. One line is just the amount "35.500 lire." with a dot as
	 * the thousands separator, and it appears as plain text, not as a parsed number.
	 */
	public static String para463 = "Vorrei mezzo chilo di tritato ed un arrosto di vitello da circa due chili.\n"
		+ "\n"
		+ "Buon giorno, Signora. In che posso servirLa?\n"
		+ "Vorrei mezzo chilo di tritato ed un arrosto di vitello da circa due chili.\n"
		+ "Ecco qui. Desidera altro?\n"
		+ "Si, tre bistecche di costata spesse due dita, delle salsicce.\n"
		+ "Una dozzina?\n"
		+ "Si, grazie. Mi dia anche mezzo chilo di fettine di vitello, sottili, per favore.\n"
		+ "Va bene così, Signora?\n"
		+ "Si. Quant'é?\n"
		+ "35.500 lire.\n"
		+ "Scusi, ha un pollo arrosto?\n"
		+ "No, Signora, mi dispiace. Deve andare alla rosticceria qui di fronte.\n"
		+ "Grazie mille.\n"
		+ "Non c'e di che.\n"
		+ "";
	/**
	 * The body has eleven alternating A/B turns. The last line is A's, and like every line it ends
	 * with "\n", so the string ends with that newline.
	 */
	public static String para464 = "B: Sì, la nonna Gina è di Pisa. Purtroppo il nonno non c'è più.\n"
		+ "\n"
		+ "A: Ah, quindi tua nonna è italiana?\n"
		+ "B: Sì, la nonna Gina è di Pisa. Purtroppo il nonno non c'è più.\n"
		+ "A: Ah capisco.\n"
		+ "B: Quando ero piccola la nonna veniva a trovarmi in America con lo zio.\n"
		+ "A: Perché tua madre non ti ha insegnato l'italiano?\n"
		+ "B: Semplice. Perché io non volevo, da bambina ero molto testarda.\n"
		+ "A: Perché adesso come sei?\n"
		+ "B: Sono adulta e sono più condiscendente.\n"
		+ "A: Mah, insomma…\n"
		+ "B: Alessio!\n"
		+ "A: Ti ricordo che a Siena mentre ti dicevo di prendere quella strada tu insistevi di andare dalla parte opposta.\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and contains a double-quote-free band name. It is one of
	 * the shortest dialogues here, 7 lines in total with the header and the blank line.
	 */
	public static String para465 = "B: Leggo spesso i romanzi di fantascienza. E tu?\n"
		+ "\n"
		+ "A: Laura, che fai nel tempo libero?\n"
		+ "B: Leggo spesso i romanzi di fantascienza. E tu?\n"
		+ "A: Leggo a volte i romanzi d’amore e ascolto musica pop italiana.\n"
		+ "B: Interessante, io preferisco il rock classico, conosci i Pink Floyd?\n"
		+ "A: Li adoro!\n"
		+ "";
	/**
	 * Speakers are named "Cliente" and "Gelataio" rather than letters. The body has 17 turns, and
	 * the last one has no closing punctuation before its "\n".
	 */
	public static String para466 = "Cliente: Buongiorno, due coni gelato, per favore.\n"
		+ "\n"
		+ "Gelataio: Buongiorno.\n"
		+ "Cliente: Buongiorno, due coni gelato, per favore.\n"
		+ "Gelataio: Piccoli, medi o grandi?\n"
		+ "Cliente: Medi, grazie. Che gusti ci sono?\n"
		+ "Gelataio: Ci sono i gusti classici come fior di latte, cioccolato, crema, stracciatella, quelli alla frutta e quelli più particolari come biscotto o torrone.\n"
		+ "Cliente: Allora, mi faccia un cono con cioccolato e crema per favore.\n"
		+ "Gelataio: Con panna?\n"
		+ "Cliente: Sì grazie. E un altro cono con fragola, limone e menta, senza panna.\n"
		+ "Gelataio: Ecco a lei, sono 5 euro.\n"
		+ "Cliente: Buongiorno, vorrei una granita.\n"
		+ "Gelataio: A che gusto la vuole?\n"
		+ "Cliente: Alla menta. E poi vorrei una coppetta piccola per mia figlia, con fragola e cioccolato. Senza panna.\n"
		+ "Gelataio: Ecco a lei.\n"
		+ "Cliente: Fate anche i frappè qui?\n"
		+ "Gelataio: Sì, con la panna.\n"
		+ "Cliente: Allora anche un frappè al cioccolato, grazie.\n"
		+ "Gelataio: Eccolo. Le do anche una cannuccia per il frappè\n"
		+ "";
	/**
	 * The body has five turns in the order A, B, B, A, B, so two consecutive lines belong to
	 * speaker B. Code that assumes speakers alternate would assign the third line to the wrong
	 * speaker.
	 */
	public static String para467 = "B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico.\n"
		+ "\n"
		+ "A: Pronto?\n"
		+ "B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico.\n"
		+ "B: Mi dispiace. Spero di non causarle problemi.\n"
		+ "A: Ho capito, non si preoccupi. Oggi non ho altri appuntamenti, la aspetto.\n"
		+ "B: Grazie, cerco di fare al più presto.\n"
		+ "";
	/**
	 * The first body line is an unlabelled scene note, not a spoken turn, and the header repeats
	 * the line after it. The body has 14 lines with no speaker labels.
	 */
	public static String para468 = "Scusi, c'e una stazione Agip o IP nelle vicinanze, per favore?\n"
		+ "\n"
		+ "A una persona per la strada\n"
		+ "Scusi, c'e una stazione Agip o IP nelle vicinanze, per favore?\n"
		+ "C'è una stazione IP a circa due o tre km da qui.\n"
		+ "Grazie mille.Alla Stazione Di Servizio\n"
		+ "Faccia il pieno di super, per favore. Accettate i buoni NATO per la benzina?\n"
		+ "Si, Signore, certamente.\n"
		+ "Per andare alla Stazione Centrale, per piacere?\n"
		+ "Vada avanti diritto per una diecina di km. Quando arriva al crocevia, giri a destra e poi sempre diritto.\n"
		+ "Come? Scusi, non capisco. Può parlare più lentamente, per favore?\n"
		+ "Diritto per circa dieci km. Al crocevia, giri a destra e poi sempre diritto. È chiaro adesso?\n"
		+ "Ho capito, grazie. Vorrebbe controllare l'olio e il radiatore, per gentilezza?\n"
		+ "Senz'altro.\n"
		+ "Ecco i buoni per i trenta litri di benzina, ed un buono per l'olio.\n"
		+ "Grazie tante. Faccia attenzione! Vada piano per la strada, c'è nebbia oggi!\n"
		+ "";
	/**
	 * Four speaker labels, A to D, appear across the nine body turns. Speaker D speaks only once,
	 * at the sixth turn.
	 */
	public static String para469 = "B: E' molto semplice. Prima di tutto perché mi piace vivere qui. Poi ho un lavoro stimolante e sicuramente ho più amici qui che in America.\n"
		+ "\n"
		+ "A: Allora Melissa. Perché hai deciso di rimanere più a lungo in Italia?\n"
		+ "B: E' molto semplice. Prima di tutto perché mi piace vivere qui. Poi ho un lavoro stimolante e sicuramente ho più amici qui che in America.\n"
		+ "C: Ah bene, solo per questo dunque?\n"
		+ "B: Aspetta, volevo dire che poi a Firenze ho anche un ragazzo che mi vuole molto bene.\n"
		+ "C: Proprio quello che volevo sentirti dire.\n"
		+ "D: Insomma, hai una vita migliore qui.\n"
		+ "B: Credo proprio di sì, quindi perché lasciare tutto e tornare? Non avrebbe molto senso.\n"
		+ "A: Poi in America non avresti degli amici e dei colleghi simpatici come noi!\n"
		+ "B: Ah, ah. Che buffi che siete tutti e tre!\n"
		+ "";
	/**
	 * The body has six unlabelled lines. The third line, "Bene. Allora mi dia un biglietto, per
	 * cortesia", has no final punctuation, but it still ends with "\n" like the rest.
	 */
	public static String para47 = "Deve cambiare alla Stazione Centrale e prendere il 150.\n"
		+ "\n"
		+ "Scusi. Mi dica, per andare alla NATO dove devo cambiare?\n"
		+ "Deve cambiare alla Stazione Centrale e prendere il 150.\n"
		+ "Bene. Allora mi dia un biglietto, per cortesia\n"
		+ "Deve comprarlo alla fermata.\n"
		+ "Grazie tante.\n"
		+ "Prego.\n"
		+ "";
	/**
	 * The body has six alternating A/B turns. The inline "Ripetiamo-..." belongs to B's
	 * fourth-line turn and is not a separator.
	 */
	public static String para470 = "B: Sto studiando grammatica italiana, ma questo capitolo non è facile.\n"
		+ "\n"
		+ "A: Sembri confuso...\n"
		+ "B: Sto studiando grammatica italiana, ma questo capitolo non è facile.\n"
		+ "A: Questa pagina parla dei sostantivi femminili e maschili e delle eccezioni... In bocca al lupo! Per le eccezioni, devi imparare a memoria le parole.\n"
		+ "B: Oddio! Ripetiamo-...pigiama è femminile mentre pilota è maschile, giusto?\n"
		+ "A: No, pigiama è maschile come pilota.\n"
		+ "B: Uff... e il mio esame è dopodomani.\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and ends with A's "Crepi! A dopo!". The string has 7
	 * newline-terminated lines in total.
	 */
	public static String para471 = "B: Hai un appuntamento?\n"
		+ "\n"
		+ "A: Carlo, io esco.\n"
		+ "B: Hai un appuntamento?\n"
		+ "A: Accompagno Torri ad un meeting con la ditta Delta.\n"
		+ "B: Va bene! In bocca al lupo!\n"
		+ "A: Crepi! A dopo!\n"
		+ "";
	/**
	 * The body has six turns in the order A, B, B, A, B, A, so B's second and third lines are
	 * consecutive. Speakers are named only in the text ("Carlo", "Linda"); the labels stay A and
	 * B.
	 */
	public static String para472 = "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n"
		+ "\n"
		+ "A: Carlo, qual è il tuo piatto preferito?\n"
		+ "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n"
		+ "B: E a te, Linda, piace la cucina italiana?\n"
		+ "A: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\n"
		+ "B: Sai anche cucinarle?\n"
		+ "A: ...no, non sono portata per la cucina!\n"
		+ "";
	/**
	 * The body has seven turns, A first and last. It contains curly quotes (“ ”) around a title
	 * and curly apostrophes, so the same encoding point as the other non-ASCII literals applies
	 * here.
	 */
	public static String para473 = "B: D’azione? No, io voglio vedere un film d’amore.\n"
		+ "\n"
		+ "A: Io voglio vedere un film d’azione.\n"
		+ "B: D’azione? No, io voglio vedere un film d’amore.\n"
		+ "A: I film d’amore sono così noiosi!\n"
		+ "B: Cosa ne dici dell’ultimo film di Clint Eastwood?\n"
		+ "A: Vuoi dire il film intitolato “Gran Torino”?\n"
		+ "B: Sì quello.\n"
		+ "A: Okay, va bene.\n"
		+ "";
	/**
	 * The body has nine turns alternating A and B. The final turn is just "A: Ah ah ah!", which
	 * still ends with "\n".
	 */
	public static String para48 = "B: Eh sì, ordiniamo o no?\n"
		+ "\n"
		+ "A: Finalmente un tavolo per noi!\n"
		+ "B: Eh sì, ordiniamo o no?\n"
		+ "A: Questi prezzi non sono così male.\n"
		+ "B: E queste pizze sembrano tutte buonissime. Tu cosa prendi?\n"
		+ "A: Io prendo una semplice marinara.\n"
		+ "B: Ah no, io prendo questa pizza con i capperi, le olive, i funghi, il prosciutto, la rucola...\n"
		+ "A: Hey Melissa, tu non sei a dieta eh?\n"
		+ "B: Come?!\n"
		+ "A: Ah ah ah!\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and the header repeats B's first reply. With the header
	 * and the blank line, the string has 7 lines.
	 */
	public static String para49 = "B: Sì, forse troppo, preferisco questa collana con quest'ametista.\n"
		+ "\n"
		+ "A: Alessio, questa collana luccica molto vero?\n"
		+ "B: Sì, forse troppo, preferisco questa collana con quest'ametista.\n"
		+ "A: Ma no! Troppo vistosa!\n"
		+ "B: Allora questo braccialetto com'è?\n"
		+ "A: Insomma... Alessio, hai un gusto proprio particolare.\n"
		+ "";
	/**
	 * This is the shortest dialogue: three turns, A–B–A. Splitting on "\n" with String.split gives
	 * five elements: the header, "", and the three turns.
	 */
	public static String para5 = "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n"
		+ "\n"
		+ "A: Ciao Linda, come stai? Ho sentito che non stavi molto bene ieri.\n"
		+ "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n"
		+ "A: Non ti devi scusare, capita a tutti!\n"
		+ "";
	/**
	 * The body has ten alternating A/B turns and contains the ellipsis character (…) rather than
	 * three dots, which matters when searching or comparing text.
	 */
	public static String para50 = "B: Ciao Alessio, sono Melissa.\n"
		+ "\n"
		+ "A: Pronto?\n"
		+ "B: Ciao Alessio, sono Melissa.\n"
		+ "A: Ah, ciao Melissa.\n"
		+ "B: A che ora partiamo domani per Siena?\n"
		+ "A: Dunque… Alle dieci? Troppo tardi?\n"
		+ "B: No, va bene, sono così emozionata, per me è la prima volta a Siena.\n"
		+ "A: Sai, è una piccola città, ma ci sono tante cose da vedere.\n"
		+ "B: E da mangiare? C'è qualcosa di buono?\n"
		+ "A: Ah, ah sicuramente! Hai una macchina fotografica?\n"
		+ "B: Sì, sì. È già nello zaino!\n"
		+ "";
	/**
	 * The body has five turns in the order A, A, B, B, B, with no alternation at all. The header
	 * "A: La signora Martini." is A's second consecutive line, which is consistent with the header
	 * always copying the second body line.
	 */
	public static String para51 = "A: La signora Martini.\n"
		+ "\n"
		+ "A: Signor Rossi, questa è la vicepresidente della ABC.\n"
		+ "A: La signora Martini.\n"
		+ "B: Signora Martini, piacere di conoscerla.\n"
		+ "B: Io sono Rossi, direttore vendite della Gatti S.p.A.\n"
		+ "B: Siamo onorati di avervi ospiti nel nostro stand.\n"
		+ "";
	/**
	 * The body has 12 unlabelled lines, beginning with a greeting and ending with a farewell. The
	 * header is the reply to the greeting.
	 */
	public static String para52 = "Sto bene, grazie, e Lei?\n"
		+ "\n"
		+ "Buon giorno, Tenente, come sta?\n"
		+ "Sto bene, grazie, e Lei?\n"
		+ "Bene, grazie. E qui da molto tempo?\n"
		+ "No, solamente da due settimane.\n"
		+ "Le piace Napoli?\n"
		+ "Mi piace moltissimo, ma qualche volta fa un po Caldo!\n"
		+ "Come trova l'Italia?\n"
		+ "L'Italia è magnifica.\n"
		+ "E sposato?\n"
		+ "No, sono scapolo.\n"
		+ "Mi scusi. Devo andare. Spero di rivederLa presto.\n"
		+ "Arrivederci, Signor Rossi, a presto.\n"
		+ "";
	/**
	 * The body has seven alternating A/B turns, and the header is B's one-word reply "Quindi?".
	 * The last turn is A's, followed by the closing "\n" and the empty literal, which adds
	 * nothing.
	 */
	public static String para53 = "B: Quindi?\n"
		+ "\n"
		+ "A: Tra poco è il giorno di San Valentino.\n"
		+ "B: Quindi?\n"
		+ "A: Come festeggiate questa occasione in Italia?\n"
		+ "B: Di solito le coppie si scambiano regali.\n"
		+ "A: E cosa scrivono sui biglietti?\n"
		+ "B: Di solito scrivono “Ti amo”.\n"
		+ "A: Allora è come in America.\n"
		+ "";

}
