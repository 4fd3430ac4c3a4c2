/*
 * Holds Italian practice dialogues, each in a public static String built by + concatenation when
 * the class is initialised. Every value has the same layout: one dialogue line ending in "\n\n",
 * then the whole dialogue with each line ending in "\n". The leading line is always a copy of the
 * dialogue's second line, so splitting a value at its first "\n\n" gives that highlighted line and
 * the full body, and a value's last character is always "\n". There are no methods and no state
 * beyond the fields, so they can be read in any order.
 */
package com.prisatix.ec1.content;

/**
 * Static String constants that contain Italian dialogue texts for the lessons.
 */
public class UsedContentIC {

	/**
	 * Ten body lines alternate between A and B. The header is B's remark about the hills of
	 * Tuscany, which is also body line two. With the first "\n\n" removed, String.split("\n") on
	 * the body gives exactly ten elements, because Java drops the trailing empty string left by
	 * the final newline.
	 */
	public static String para234 = "B: Avete delle bellissime colline in Toscana è un peccato non visitarle. Ci fermiamo qui per il picnic?\n\n" +
			"A: Hai avuto un'ottima idea. Mi piace andare in bicicletta.\n" +
			"B: Avete delle bellissime colline in Toscana è un peccato non visitarle. Ci fermiamo qui per il picnic?\n" +
			"A: Sì, qui va bene. C'è ombra. Hai portato i panini?\n" +
			"B: Certo, li ho presi. Poi ho una sorpresa.\n" +
			"A: Cosa, cosa? Ah, le fragole!\n" +
			"B: Le adoro!\n" +
			"A: Anch'io. Ma, non abbiamo fazzoletti.\n" +
			"B: No, eccoli.\n" +
			"A: Senti, chiamiamo i ragazzi? Possono raggiungerci forse.\n" +
			"B: Perché no? Li puoi chiamare con il mio cellulare.\n";
	/**
	 * Eight body lines alternate A and B, and the header is B's offer to show rings. Several of
	 * B's lines hold three or more sentences, so code that shows these lines must wrap long text.
	 * One line per "\n" does not mean one short sentence.
	 */
	public static String para235 = "B: Certo. Gliene mostro alcuni. Poi se preferisce puo' anche scegliere la pietra e la montatura separatamente. Sa già che pietra?\n\n" + 
			"A: Vorrei vedere alcuni anelli di fidanzamento.\n" +
			"B: Certo. Gliene mostro alcuni. Poi se preferisce puo' anche scegliere la pietra e la montatura separatamente. Sa già che pietra?\n" +
			"A: Andrei sul classico. Beh, dicono che il diamante significhi 'per sempre' giusto?\n" +
			"B: Non si sbaglia mai con un diamante. Ecco alcuni solitari. Questi sono vari tagli: a brillante, il più tradizionale, principessa, a goccia o a cuore. Uno poi si regola in base al gusto della propria fidanzata.\n" +
			"A: Capisco. La scelta è difficile... Che cosa piacerà a Sofia? Sicuramente però la montatura sarà in oro bianco o platino.\n" +
			"B: Poi deve anche considerare il suo budget. La purezza e la dimensione della pietra incidono sul costo dell'anello.\n" +
			"A: Beh dicono che l'anello deve costare due mensilità del proprio stipendio. Certo che di questi tempi...\n" +
			"B: Ora guardi un po' di modelli e poi le consiglierei di venire con la mamma o un'amica della Sua fidanzata. Oppure, se vuole andare sul sicuro, venga pure con la Sua fidanzata.\n";
	/**
	 * Eight body lines, and A speaks twice in a row at lines three and four, so speaker tags do
	 * not strictly alternate. The header contains the single ellipsis character "…", not three
	 * dots, so searching for "..." will not match it.
	 */
	public static String para236 = "B: Buongiorno. Vorrei due mele, una pesca, tre banane e… due pere.\n\n" +
			"A: Buongiorno!\n" +
			"B: Buongiorno. Vorrei due mele, una pesca, tre banane e… due pere.\n" +
			"A: Subito signora.\n" +
			"A: Altro?\n" +
			"B: Basta così, grazie.\n" +
			"A: Sono 3 euro.\n" +
			"B: Ecco.\n" +
			"A: Grazie e buona giornata!\n";
	/**
	 * Eight body lines alternating A and B. The header uses a plain ASCII apostrophe in "po'",
	 * while other fields such as para238 use the typographic ’, so text comparisons must allow for
	 * both characters.
	 */
	public static String para237 = "B: Bene. Ancora un po' di vino?\n\n"+
			"A: Anche il menu è grandioso. E' tutto delizioso!\n"+
			"B: Bene. Ancora un po' di vino?\n"+
			"A: Sì, per favore. Ho veramente degli amici favolosi, proprio una festa inaspettata.\n"+
			"B: Il compleanno è un giorno fatto per festeggiare con amici.\n"+
			"A: Sì, con delle persone care e possibilmente con la persona che ami.\n"+
			"B: Ehm, ehm. Giustissimo. Vuoi dell'arrosto? E' buonissimo.\n"+
			"A: Che c'è Alessio, nervoso?\n"+
			"B: Chi io? No, no.\n";
	/**
	 * Four body lines. The text uses ’ in "all’ippodromo" and the "…" character, both non-ASCII,
	 * like the accented letters throughout the class. The source file therefore has to be compiled
	 * with the encoding it was saved in, or these characters will be read wrongly.
	 */
	public static String para238 = "B: Abbastanza spesso. Amo i cavalli e so cavalcare abbastanza bene. E poi mi piacciono le corse e le scommesse! So riconoscere il cavallo vincente!\n\n" +
			"A: Vieni spesso all’ippodromo?\n"+
			"B: Abbastanza spesso. Amo i cavalli e so cavalcare abbastanza bene. E poi mi piacciono le corse e le scommesse! So riconoscere il cavallo vincente!\n"+
			"A: Ah sì? Sei così bravo? Allora vinci spesso…\n"+
			"B: No, per niente! E posso scommettere solo piccole somme di denaro. Non voglio rischiare. Ma se oggi vinco, ti offro il pranzo!\n";
	/**
	 * Five body lines, three from A and two from B. The dialogue ends on A's line, so the last
	 * speaker is not always B.
	 */
	public static String para239 = "B: No, mi dispiace non c'è.\n\n"+
			"A: Ciao Martina, c'è Laura?\n"+
			"B: No, mi dispiace non c'è.\n"+
			"A: Sai dov'è?\n"+
			"B: Ogni tanto va al parco a fare jogging, forse è lì.\n"+
			"A: Jogging? Ah... Io non faccio mai jogging.\n";
	/**
	 * Declared between para239 and para240 because the field names are in text order, not numeric
	 * order. The same holds for para25 and para26 below. There are five body lines, and the last
	 * is A's unanswered question.
	 */
	public static String para24 = "B: No. Perché?\n\n"+
			"A: Ehi Peter, c’è Luca?\n"+
			"B: No. Perché?\n"+
			"A: Ha il mio libro di storia. Ehi, è una foto di famiglia quella?\n"+
			"B: Sí, lo è.\n"+
			"A: Chi è questo?\n";
	/**
	 * Ten body lines, with a third speaker tag, C, at line nine, so one value can hold more than
	 * two speakers. The header still comes from B, the second line, as in every field.
	 */
	public static String para240 = "B: Sì. Ve le consigliamo vivamente. Cosa vorreste visitare?\n\n"+
			"A: Volevamo sapere se ci sono visite guidate.\n"+
			"B: Sì. Ve le consigliamo vivamente. Cosa vorreste visitare?\n"+
			"A: La villa romana e i mosaici. Come funziona?\n"+
			"B: Dunque ci sono 2 turni. Quando la volete visitare di mattina o di pomeriggio?\n"+
			"A: Di pomeriggio.\n"+
			"B: Le visite pomeridiane iniziano alle 15.\n"+
			"A: Possiamo acquistare i biglietti qui?\n"+
			"C: Sì, ve li posso vendere anche io. Abbiamo anche le cartine illustrative.\n"+
			"A: Me ne dà una in inglese?\n";
	/**
	 * Eight body lines strictly alternating A and B. The header "B: Ciao Laura!" is only a
	 * greeting, which shows that the highlighted line is chosen by its position and not by its
	 * content.
	 */
	public static String para241 = "B: Ciao Laura!\n\n"+
			"A: Pronto, Martina!\n"+
			"B: Ciao Laura!\n"+
			"A: Steve stava guardando degli anelli con una ragazza!\n"+
			"B: Davvero!\n"+
			"A: Sì! La ragazza stava provando le misure!\n"+
			"B: Aspetta. La ragazza aveva gli occhiali?\n"+
			"A: Sì, come fai a saperlo?\n"+
			"B: È la sorella di Steve!\n";
	/**
	 * Five body lines alternating A and B. The header, B's Christmas reply, is line two as usual.
	 */
	public static String para242 = "B: Grazie Linda! Buon Natale anche a te!\n\n"+
			"A: Signor Torri, Le faccio gli auguri di buone feste.\n"+
			"B: Grazie Linda! Buon Natale anche a te!\n"+
			"A: Grazie!\n"+
			"B: Hai ricevuto la cesta di Natale?\n"+
			"A: Sì, grazie mille.\n";
	/**
	 * Seven body lines alternating A and B, with the header as the second of them. The first line,
	 * A's question about a phone number, comes only before the header in the body.
	 */
	public static String para243 = "B: Sì, dovrei averlo sulla rubrica del telefonino. A proposito, hai visto il mio cellulare?\n\n"+
			"A: Laura, ti ricordi il numero di Martina?\n"+
			"B: Sì, dovrei averlo sulla rubrica del telefonino. A proposito, hai visto il mio cellulare?\n"+
			"A: Sì, è lì sul cruscotto della macchina.\n"+
			"B: Ah già, grazie.\n"+
			"A: Con questo traffico ci metteremo molto tempo per arrivare da Martina.\n"+
			"B: Su col morale dai, andremo al cinema insieme un'altra volta!\n"+
			"A: Va bene, va bene.\n";
	/**
	 * Five body lines alternating A and B. The header is B's short acceptance, and it ends in a
	 * question that A answers at line three.
	 */
	public static String para244 = "B: Certo, volentieri! Verso che ora?\n\n"+
			"A: Domani sera, dopo il lavoro, andiamo con tutti i colleghi a cenare in un nuovo ristorante. Ti andrebbe di unirti?\n"+
			"B: Certo, volentieri! Verso che ora?\n"+
			"A: Verso le otto. Sai dov'è il ristorante?\n"+
			"B: No, non lo so.\n"+
			"A: Allora ora ti inoltro il messaggio con l'indirizzo e la mappa del ristorante.\n";
	/**
	 * Eleven body lines hold three separate exchanges tagged A/B, C/D and E/F. Only the first
	 * exchange supplies the header, "B: Sì, li ho fatti.", so the header says nothing about the C
	 * to F lines.
	 */
	public static String para245 = "B: Sì, li ho fatti.\n\n"+
			"A: Hai fatto i compiti?\n"+
			"B: Sì, li ho fatti.\n"+
			"A: Davvero?\n"+
			"B: Sì guarda!\n"+
			"C: I romani hanno costruito molte strade.\n"+
			"D: Sì le più famose sono la Via Appia, la Via Aurelia, la Via Emilia, la Via Postumia e molte altre.\n"+
			"C: Hanno anche costruito molti acquedotti.\n"+
			"D: Sì sono usati ancora oggi.\n"+
			"E: Ieri sera sono tornata a casa alle cinque.\n"+
			"F: Ieri sera? Vuoi dire stamattina!\n"+
			"E: Sì! Come sono stanca!\n";
	/**
	 * Seven body lines with a C line at line four. "Ma…quello" joins the words with "…" and no
	 * space, so splitting on spaces keeps them as one token.
	 */
	public static String para246 = "B: Di niente ragazzi, unitevi al party con noi!\n\n"+
			"A: Ciao Martina! Grazie per stasera, con quel traffico non saremmo mai arrivati in tempo.\n"+
			"B: Di niente ragazzi, unitevi al party con noi!\n"+
			"A: Wow, sembra divertente!\n"+
			"C: Ma non abbiamo i pigiama con noi, purtroppo.\n"+
			"B: Non vi preoccupate e prendete qualcosa da bere!\n"+
			"A: Ma…quello non è Paolo?\n"+
			"B: Ah, sì, era qui con noi che vi aspettava!\n";
	/**
	 * Seven body lines alternating A and B. The body uses "Si!" without an accent at line four,
	 * while other fields write "Sì", so matching on that word must accept both spellings.
	 */
	public static String para247 = "B: Spendo troppi soldi!\n\n"+
			"A: Cosa c’è?\n"+
			"B: Spendo troppi soldi!\n"+
			"A: Davvero?\n"+
			"B: Si!\n"+
			"A: Quanto spendi ogni giorno?\n"+
			"B: Hmm circa 100 euro.\n"+
			"A: Cosa?!? Nessuno spende così tanto!\n";
	/**
	 * Five body lines alternating A and B. The header is B's greeting and question, answered by A
	 * at line three.
	 */
	public static String para248 = "B: Buongiorno Linda. Cos'è successo?\n\n"+
			"A: Signor Torri, scusi se la chiamo così presto...\n"+
			"B: Buongiorno Linda. Cos'è successo?\n"+
			"A: Oggi sono raffreddata e non mi sento bene. Vorrei prendere un giorno di permesso.\n"+
			"B: Se porti il certificato medico, puoi prendere un giorno di malattia.\n"+
			"A: Grazie per il consiglio. Chiamo subito il medico.\n";
	/**
	 * Four body lines. The header and body use the typographic ’ and name a design brand. B has
	 * only two lines, and the second is a short joke that ends the dialogue.
	 */
	public static String para249 = "B: Che ne dici di quella lampada? E’ di Cassina, un classico del design italiano .\n\n"+
			"A: Adoro i negozi di arredamento. Vorrei trovare un soprammobile per il mio salottino. Magari una lampada italiana da portare in Belgio al mio rientro.\n"+
			"B: Che ne dici di quella lampada? E’ di Cassina, un classico del design italiano .\n"+
			"A: Mi sembra troppo grande per la mia stanza.Oh, hai visto quel vaso in vetro rosso?Sembra vetro di Murano .E’ favoloso, ma probabilmente un po’ caro. E quello specchio?\n"+
			"B: Eh, compri tutto il negozio?\n";
	/**
	 * Eight body lines alternating A and B. Like para24, this field sits between para249 and
	 * para250 because the names are ordered as text.
	 */
	public static String para25 = "B: È vero! C'è ancora qualche posto che vorresti visitare prima di tornare a casa?\n\n"+
			"A: Ormai sono più di due mesi che sono in Italia...\n"+
			"B: È vero! C'è ancora qualche posto che vorresti visitare prima di tornare a casa?\n"+
			"A: In realtà è da due mesi che non taglio i capelli...tra un po' sembrerò uno spaventapasseri!\n"+
			"B: Ma no dai! Saranno un po' lunghi, ma non ti stanno male!\n"+
			"A: Non conosci qualche buon barbiere?\n"+
			"B: Qui a Genova c'è una delle botteghe più antiche d'Italia! Sono dei veri professionisti!\n"+
			"A: Oggi è lunedì, sarà aperta?\n"+
			"B: Non so. Non dista molto da qui, andiamoci e lo sapremo subito!\n";
	/**
	 * No line carries a speaker tag, and no line contains a colon, so code that reads a tag before
	 * ":" finds none. Speakers must be told apart by line order alone. The thirteen body lines
	 * include "5.000 lire", where the period is a thousands separator and does not end a sentence.
	 */
	public static String para250 = "Si, Signore. Dove vuole andare?\n\n"+
			"È libero?\n"+
			"Si, Signore. Dove vuole andare?\n"+
			"Alla Base NATO a Bagnoli, per favore. Quant'è?\n"+
			"Via Tangenziale, 5.000 lire.\n"+
			"Non può andare più direttamente?\n"+
			"osso, però c'è troppo traffico. È l'ora di punta.\n"+
			"Va bene, per la Tangenziale, ma usiamo il tassametro.\n"+
			"Può costare di più!\n"+
			"Preferisco il tassametro.\n"+
			"Come dice Lei. Ha bagagli?\n"+
			"Questa valigetta. Perchè?\n"+
			"Perchè ogni bagaglio in più sono 200 lire.\n"+
			"Va bene, andiamo.\n";
	/**
	 * Ten body lines, among the longest in the class, alternating A and B with the typographic ’
	 * in several words. The header is B's question, line two.
	 */
	public static String para251 = "B: Ma non ci siamo già stati qualche settimana fa?\n\n"+
			"A: Perchè non andiamo al salone d’esposizione delle auto d’epoca?\n"+
			"B: Ma non ci siamo già stati qualche settimana fa?\n"+
			"A: Perdinci! Siamo andati a marzo, più di quattro mesi fa!\n"+
			"B: E bisogna proprio ritornarci? Alla fine ci sono sempre le stesse vecchie automobili.\n"+
			"A: Ho capito, non è pane per i tuoi denti. Non puoi apprezzare. Bisogna che chiami Lorenzo.\n"+
			"B: Meglio che tu vada con lui che ha proprio un chiodo fisso per queste cose. Non si perde nemmeno un raduno...\n"+
			"A: E’ un peccato però. Io pensavo di guardare con te alcuni modelli per il nostro matrimonio...\n"+
			"B: Quindi io arriverei in chiesa su un’auto d’epoca?! Io pensavo più a una carrozza... dai, scherzo!\n"+
			"A: Mi hai fatto prendere un colpo! Comunque bisogna anche ben capire il prezzo del noleggio e dell’assicurazione. Però sarebbe proprio fantastico poter guidare un’auto d’epoca per un giorno!\n"+
			"B: Mi sembri più entusiasta per l’auto che per il matrimonio... Bisogna proprio che venga con te oggi prima che mi prosciughi tutti i nostri risparmi solo per noleggiare una vecchia quattro ruote!\n";
	/**
	 * Six body lines. A speaks at lines three and four in a row, so the tags do not alternate here
	 * either.
	 */
	public static String para252 = "B: Mike ha ventisette anni.\n\n"+
			"A: Quanti anni ha Mike?\n"+
			"B: Mike ha ventisette anni.\n"+
			"A: Davvero?\n"+
			"A: Quanti anni hanno Mike e Laura?\n"+
			"B: Mike ha ventotto anni e Laura ventisei anni.\n"+
			"A: Giovani!\n";
	/**
	 * Six body lines. Besides ’, the text uses the typographic quotes “ and ” around "vacanze",
	 * which are further non-ASCII characters.
	 */
	public static String para253 = "B: Cos’è successo?\n\n"+
			"A: Indovina!\n"+
			"B: Cos’è successo?\n"+
			"A: Ho una buona notizia: siamo invitati da Olga a Bolzano!\n"+
			"B: Veramente? È fantastico, così la penosa questione “vacanze” è risolta!\n"+
			"A: Non sono mai stato in Trentino Alto Adige! Era ora che si presentasse un'occasione simile!\n"+
			"B: Neanch’io! Finalmente un’estate al fresco!\n";
	/**
	 * Ten body lines from three speakers, A, B and C. Dashes are written as " - " with a plain
	 * hyphen, and the header holds two sentences joined by one.
	 */
	public static String para254 = "B: Benissimo. Maria, avevi ragione - il parco Sigurtà è proprio incantevole. Peter, sei mai stato in questo posto?\n\n"+
			"A: Peter, Giulia, ci possiamo fermare qui. Questa è una zona attrezzata per i pic-nic nel parco.\n"+
			"B: Benissimo. Maria, avevi ragione - il parco Sigurtà è proprio incantevole. Peter, sei mai stato in questo posto?\n"+
			"C: No, non ci sono mai stato. Sono già venuto due volte al lago di Garda, ma qui è la prima volta.\n"+
			"A: E’ un immenso giardino - c’è una grande varietà di piante tra cui una quercia di 400 anni, ci sono dei giardini acquatici, un eremo e un castelletto. Ci possiamo andare dopo il pic-nic se volete.\n"+
			"B: Sì, sì, ma ora sto morendo di fame. Ecco le bevande e.. mannaggia! Ho dimenticato i bicchieri di plastica!\n"+
			"C: Non c’è problema. Ci ho pensato io.\n"+
			"A: Grazie Peter! Io ho portato il dolce - un tiramisù fatto in casa. Però ci dobbiamo sbrigare a mangiarlo perchè si sta già squagliando.\n"+
			"B: Non ti preoccupare al dolce io non ci rinuncio di sicuro!\n"+
			"C: Ragazze, qui però c’è il sole a picco. Mettiamoci là, sotto quella tenda. Che ne dite?\n"+
			"A: Buona idea. Ci abbronzeremo più tardi mentre passeggiamo nel parco.\n";
	/**
	 * Eight body lines alternating A and B. B's long directions at line six are one
	 * "\n"-terminated line even though they hold several sentences.
	 */
	public static String para255 = "B: Sì, le cartine sono lì, di fianco all'entrata.\n\n"+
			"A: Avete una cartina turistica?\n"+
			"B: Sì, le cartine sono lì, di fianco all'entrata.\n"+
			"A: Ma c'è un ufficio turistico a Spello?\n"+
			"B: Certo, vicino al Palazzo Comunale.\n"+
			"A: Ci sono autobus che arrivano in centro?\n"+
			"B: No, guardi, Spello è molto piccola, potete arrivarci a piedi tranquillamente. Uscendo da qui, dovete andare sempre dritto, seguendo il marciapiede, fino alla tabaccheria in fondo a destra. Lì inizia il centro.\n"+
			"A: Ho capito. Non essendoci mai stato prima, sembro un po' imbranato. Grazie mille!\n"+
			"B: Si figuri.\n";
	/**
	 * Six body lines alternating A and B, with the header as B's short answer at line two.
	 */
	public static String para256 = "B: Sì, è nuova.\n\n"+
			"A: Ciao Melissa. Hai una bicicletta nuova?\n"+
			"B: Sì, è nuova.\n"+
			"A: E' comoda?\n"+
			"B: Sì, sì, grazie. Oggi ho anche le scarpe nuove!\n"+
			"A: Le scarpe sono molto carine.\n"+
			"B: Sì ma, non sono comode!\n";
	/**
	 * Nine body lines ending in an alternating exchange of "Ciao!". Two body lines therefore hold
	 * the same text, so a line cannot be looked up by its text alone.
	 */
	public static String para257 = "B: Mi dispiace, ma credo che io debba andare ora.\n\n"+
			"A: Per finire prenderei del gelato.\n"+
			"B: Mi dispiace, ma credo che io debba andare ora.\n"+
			"A: Sono già le undici?\n"+
			"B: Sì. Mi dispiace.\n"+
			"A: Non ti preoccupare, penso che tu mi abbia aiutato molto oggi.\n"+
			"B: È stato divertente!\n"+
			"A: Sì molto divertente! Grazie!\n"+
			"B: Ciao!\n"+
			"A: Ciao!\n";
	/**
	 * Six body lines alternating A and B, with the typographic ’ in "all’ufficio" in both the
	 * header and line two.
	 */
	public static String para258 = "B: Sì, vado all’ufficio postale prima di andare in ufficio.\n\n"+
			"A: Vai tu a pagare le bollette stamattina?\n"+
			"B: Sì, vado all’ufficio postale prima di andare in ufficio.\n"+
			"A: Ah dimenticavo. Dopo il lavoro incontro John. Vuoi venire con noi?\n"+
			"B: Per lui va bene se vengo?\n"+
			"A: Cosa vuoi dire?\n"+
			"B: Magari sono di troppo.\n";
	/**
	 * Five body lines alternating A and B, ending on A's explanation.
	 */
	public static String para259 = "B: Ti sei fatto male?\n\n"+
			"A: Ieri sera nevicava molto forte e mentre tornavo a casa sono scivolato!\n"+
			"B: Ti sei fatto male?\n"+
			"A: No, ma ero molto imbarazzato.\n"+
			"B: Perché?\n"+
			"A: Dei bambini mi guardavano e ridevano.\n";
	/**
	 * Four body lines. The field follows para259 in the file because of text ordering, and it uses
	 * "babbo" in both of A's and B's lines.
	 */
	public static String para26 = "B: Tuo fratello Mike è davvero bello!\n\n"+
			"A: Questo è il mio babbo, questa è la mia mamma e questi sono i miei fratelli. La mia sorella minore, Jennifer, e il mio fratello maggiore, Mike.\n"+
			"B: Tuo fratello Mike è davvero bello!\n"+
			"A: Cosa? Non è vero!\n"+
			"B: Sì, i suoi occhi sono molto belli. Anche il tuo babbo è un bell'uomo. E a te cos' è successo?!\n";
	/**
	 * Speakers are tagged with first names instead of letters, across two conversations of nine
	 * and seven lines, sixteen in all. The header is Giorgia's reply from the first conversation,
	 * the second body line as usual.
	 */
	public static String para260 = "Giorgia: Ciao, io sto bene, e tu?\n\n"+
			"Marta: Ciao Giorgia, come stai?\n"+
			"Giorgia: Ciao, io sto bene, e tu?\n"+
			"Marta: Bene, è da tanto che non ci vediamo! Vivi sempre a Roma?\n"+
			"Giorgia: Sì ma ho cambiato casa. Ora abito più in periferia.\n"+
			"Marta: Che ne dici se un giorno di questi ci andiamo a prendere un caffè e mi racconti un po’?\n"+
			"Giorgia: Sì dai!\n"+
			"Marta: Allora giovedì pomeriggio al caffè Cortile può andare bene?\n"+
			"Giorgia: Sì, giovedì sono libera. Alle 3.00 va bene?\n"+
			"Marta: Sì va benissimo.\n"+
			"Lucia: Pronto Maura, sono Lucia.\n"+
			"Maura: Ciao Lucia, come stai?\n"+
			"Lucia: Bene grazie. Ti chiamo per invitarti al battesimo di mio figlio. Sarà domenica 25 alle 15 alla Chiesa di San Giovanni. Dopo faremo un rinfresco a casa mia. Ci sarai? Mi farebbe piacere.\n"+
			"Maura: Certo, ci sarò!\n"+
			"Lucia: Porta anche il tuo fidanzato, ovviamente.\n"+
			"Maura: Grazie, allora a domenica.\n"+
			"Lucia: A domenica, ciao.\n";
	/**
	 * Six body lines. The header spells a name in syllables split by hyphens, so its text differs
	 * from the plain name A repeats at line three.
	 */
	public static String para261 = "B: Pa-o-lo Gra-ssi.\n\n"+
			"A: Scusi, può ripetere il suo nome più lentamente?\n"+
			"B: Pa-o-lo Gra-ssi.\n"+
			"A: Paolo Grassi. Grazie.\n"+
			"B: Abbiamo quasi la stessa età, ti posso dare del tu?\n"+
			"A: Certo.\n"+
			"B: Allora chiamami Paolo.\n";
	/**
	 * Twelve body lines strictly alternating A and B. Some lines end in "!!", "..?" or "…!", so
	 * punctuation alone cannot be used to find sentence ends.
	 */
	public static String para262 = "B: A me piace venire qui, a volte porto pure i libri e mi metto a studiare.\n\n"+
			"A: Sai, non vengo spesso al parco, non ho mai tempo.\n"+
			"B: A me piace venire qui, a volte porto pure i libri e mi metto a studiare.\n"+
			"A: Già, tu studi dappertutto!!\n"+
			"B: Ah ah, non è vero, ma piuttosto, dimmi, perché non ti sei fatto vedere sabato scorso? Ho fatto qualcosa..?\n"+
			"A: Cosa? Tu? Assolutamente no, se ho l'occasione di vederti non manco mai, ma la partita è finita tardi e siamo andati a cena con la squadra. Ecco perché ho chiamato Filippo.\n"+
			"B: Davvero? Filippo mi ha detto che...\n"+
			"A: Cosa ti ha detto?\n"+
			"B: No niente.\n"+
			"A: Dai, dimmi cosa ti ha detto!\n"+
			"B: Non ha importanza non me lo chiedere più!\n"+
			"A: Non te lo chiederò più solo quando me lo avrai detto!\n"+
			"B: Andiamo su quella panchina…!\n";
	/**
	 * Like para250, no speaker tags and no colons, only eight lines in call order. The header is
	 * the answerer's "Si, chi parla?", which is body line two.
	 */
	public static String para263 = "Si, chi parla?\n\n"+
			"Pronto! Signor Paci?\n"+
			"Si, chi parla?\n"+
			"Qui Don Smith. Abbiamo un piccolo problema. Il riscaldamento non funziona e c'è una perdita d'acqua nel muro della stanza da bagno.\n"+
			"Oh, Signor Smith, mi dispiace.\n"+
			"Potrebbe mandare qualcuno?\n"+
			"Bene. Vediamo quello che posso fare.\n"+
			"Grazie. Arrivederci.\n"+
			"ArrivederLa.\n";
}
