/*
 * Holds Italian practice dialogues as plain string fields that other code reads directly by name.
 * Nothing here runs logic, so the only shared state is these static references, set once when the
 * class loads. Every value follows one layout: a highlighted line, a blank line, then the whole
 * exchange with one turn per line, where the highlighted line reappears word for word among the
 * turns. Turns mostly start with a speaker tag such as "A:", "B:" or "C:", and every value ends
 * with a newline. The numeric suffixes are neither contiguous nor in declaration order, so each
 * field must be referenced by its exact name.
 */
package com.prisatix.ec1.content;

/**
 * Declares a group of public static string constants that contain Italian dialogue scripts.
 */
public class UsedContentIC {

    /**
     * The lead line is B's first turn, copied before the blank line. Here B's line appears twice,
     * once as the lead and once right after A's opening greeting. Editing one copy without the
     * other breaks the rule that the lead also occurs inside the dialogue.
     */
    public static String para29 = "B: Pronto, sono Linda Baker della ABC.\n\nA: Credito Italiano, buongiorno.\nB: Pronto, sono Linda Baker della ABC.\nA: Bungiorno, come posso aiutarla?\nB: Ah... mi scusi non so bene l\'italiano, possiamo parlare in inglese?\nA: Certo.\n";
    public static String para30 = "B: Beh dopo tutto quello che ho mangiato per le feste natalizie, devo per forza far un po\u2019 di esercizio fisico. Altrimenti come faccio a perdere i chili che ho messo su?\n\nA: Ah Maria, anche tu qui!\nB: Beh dopo tutto quello che ho mangiato per le feste natalizie, devo per forza far un po\u2019 di esercizio fisico. Altrimenti come faccio a perdere i chili che ho messo su?\nA: Non esagerare! Non mi sembri ingrassata per niente!\nB: Parli bene tu, sei un grissino.\nC: Comunque, ti piace fare sport?\nB: S\u00ec, s\u00ec mi piace. Purtroppo per\u00f2 ho poco tempo a disposizione.\nA: Questa palestra \u00e8 molto vicina all\u2019universit\u00e0. Non hai scuse. E poi hai visto com\u2019\u00e8 attrezzata?\nB: In realt\u00e0 io \u00e8 la prima volta che ci metto piede e quindi non sono molto in forma.\nA: Per riscaldarci proviamo a correre sul tapis roulant. Regoli la velocit\u00e0 e ce la farai senz\u2019altro.\nB: Forse invece \u00e8 meglio cominciare con qualche stiramento. Non ce la faccio a correre subito!\nA: Mah.. va bene.\nB: Allora.. uno, due... mamma mia com\u2019\u00e8 tardi! Se non me ne vado subito, non ce la faccio ad arrivare in tempo dal dentista. Ciao Peter!\nA: Ma come? Te ne vai gi\u00e0?! Chiss\u00e0 se \u00e8 veramente solo una questione di tempo...\n";
    /**
     * Worked layout: split("\n") on this value gives 11 elements. These are the lead line, one
     * empty string for the blank line, and nine turns. The trailing empty string after the final
     * newline is dropped by the default split.
     */
    public static String para3 = "B: Ciao. Certo. Scusami del ritardo, pensavo aprissi tu.\n\nA: Ciao Mario, hai le chiavi?\nB: Ciao. Certo. Scusami del ritardo, pensavo aprissi tu.\nA: Pensavo anch\u2019io di aprire, ma ho dimenticato a casa le chiavi.\nB: Sei il solito smemorato. Ora apro.\nA: Ciao Giulia, come stai?\nC: Bene, e tu?\nA: Non c\u2019\u00e8 male.\nC: Avrete molti clienti oggi?\nA: Speriamo, ultimamente il lavoro \u00e8 diminuito.\n";
    /**
     * A short six-turn exchange between A and B. The lead repeats B's first reply, which is also
     * the dialogue's second turn.
     */
    public static String para31 = "B: Paolo! Che sorpresa!\n\nA: Linda?\nB: Paolo! Che sorpresa!\nA: Quanto tempo che non ci vediamo!\nB: Come stai?\nA: Io sto bene. E tu? Tutto a posto?\n";
    public static String para287 = "B: Ciao Laura, come stai?\n\nA: Pronto?\nB: Ciao Laura, come stai?\nA: Ciao, io sto bene e tu?\nB: Anch\'io, grazie. Cosa fai?\nA: Lavo i piatti e tu?\nB: Guardo la televisione, ma non c\u2019\u00e8 nulla di divertente.\nA: Perch\u00e9 non ascolti un podcast?\nB: Hai ragione! Ora cerco un podcast interessante. Grazie. Ciao.\nA: Ciao.\n";
    /**
     * Traced through split("\n"), this value yields five elements: the B lead, an empty string,
     * then the A, B and A turns. It is the smallest complete example of the layout.
     */
    public static String para288 = "B: Eccolo. Io voglio la panna cotta.\n\nA: John vorrei il panino al prosciutto.\nB: Eccolo. Io voglio la panna cotta.\nA: Sei un goloso!\n";
    /**
     * The film titles are wrapped in escaped single quotes, so the value holds plain apostrophe
     * characters both as quote marks and inside elided words. The title boundaries can only be
     * found by reading the text, not by character type.
     */
    public static String para289 = "B: No! Sai che non l\'ho mai visto? Ho visto \'L\'ultimo imperatore,\' che ha vinto l\'Oscar, ma non \'Io ballo da sola.\' Di cosa parla?\n\nA: A proposito di film italiani, avete mai visto \'Io ballo da sola\' di Bertolucci?\nB: No! Sai che non l\'ho mai visto? Ho visto \'L\'ultimo imperatore,\' che ha vinto l\'Oscar, ma non \'Io ballo da sola.\' Di cosa parla?\nA: E\' la storia di una ragazza americana che trascorre le vacanze estive in Italia, a casa dei suoi parenti in Toscana. Non succede quasi nulla, per\u00f2, ovviamente ci sono paesaggi bellissimi...\nC: ...interessante. Una ragazza americana in Italia, sembra la tua storia!\nA: S\u00ec, era il mio must quando ero adolescente...\n";
    /**
     * Twelve turns alternate strictly between A and B with no third speaker. The lead is B's first
     * reply, which appears again as the second turn.
     */
    public static String para290 = "B: Sicurissima! Andiamocene!\n\nA: Sei sicura che non gli vuoi parlare?\nB: Sicurissima! Andiamocene!\nA: Aspetta a salire in macchina, devo togliere l\'allarme prima!\nB: Andiamo a casa per favore. Mi sento una deficiente. Come ho fatto a non accorgermene!\nA: Le persone non smettono mai di sorprenderti.\nB: O di deluderti!\nA: E\' vero. Lascialo perdere...\nB: Di sicuro. Sentivo che c\'era qualcosa che non andava..\nA: Andiamo a casa e ordiniamo una pizza.\nB: Buona idea.\nA: Ti squilla il cellulare! E\' lui?\nB: No, \u00e8 Pippo. Cosa vuole adesso?\n";
    public static String para291 = "B: Ecco.\n\nA: Mamma, voglio quel pallone!\nB: Ecco.\nA: Voglio anche quei giocattoli!\nB: Ecco. Contento adesso?\nA: No! Voglio anche quelle macchinine!\nB: OK OK, ma poi basta!\nA: S\u00ec.\n";
    /**
     * Five short turns. B's first reply serves as the lead line.
     */
    public static String para292 = "B: S\u00ec, ho visto.\n\nA: Ieri ha nevicato!\nB: S\u00ec, ho visto.\nA: Mentre andavo in ufficio ho scattato delle foto ai tetti.\nB: Perch\u00e9 ai tetti?\nA: Sono belli quando sono coperti di neve.\n";
    public static String para293 = "B: Linda, buongiorno. Oggi c\'\u00e8 una giornata splendida.\n\nA: Buongiorno.\nB: Linda, buongiorno. Oggi c\'\u00e8 una giornata splendida.\nA: \u00c8 vero! La temperatura \u00e8 perfetta.\nB: \u00c8 un peccato dover stare in ufficio a lavorare!\n";
    /**
     * Five turns between A and B. The lead is B's first, longer reply.
     */
    public static String para294 = "B: Ho preso la raccolta di poesie, ma io preferisco leggere la narrativa.\n\nA: Hai letto le poesie di Eugenio Montale?\nB: Ho preso la raccolta di poesie, ma io preferisco leggere la narrativa.\nA: Allora ti consiglio di leggere i romanzi di Italo Calvino.\nB: \u00c8 vero che \u00e8 nato a Cuba?\nA: S\u00ec.\n";
    /**
     * Five turns in the order A, B, A, C, A. The third speaker appears only once, answering A's
     * second question.
     */
    public static String para295 = "B: Costa quindici euro.\n\nA: Mi scusi, quanto costa questa maglietta?\nB: Costa quindici euro.\nA: E quanto costano questi pantaloni?\nC: I pantaloni costano venti euro.\nA: La ringrazio, li compro entrambi.\n";
    /**
     * Seven turns between A and B. The long lead sentence matches B's first reply exactly,
     * including its commas.
     */
    public static String para296 = "B: S\u00ec, se non \u00e8 un ostello o una pensione, va bene. Vorrei prenotare due singole, non fumatori.\n\nA: Se preferisce il transfer diretto, questo bed and breakfast \u00e8 la soluzione perfetta.\nB: S\u00ec, se non \u00e8 un ostello o una pensione, va bene. Vorrei prenotare due singole, non fumatori.\nA: Le singole costano un po\' di pi\u00f9, ma questo bed and breakfast offre un servizio eccellente.\nB: La colazione \u00e8 inclusa?\nA: S\u00ec, perch\u00e9 \u00e8 un bed and breakfast. Inoltre questa struttura offre bagno in camera e servizio wi-fi gratuito. Poi \u00e8 possibile disdire la prenotazione fino al giorno prima.\nB: Quindi possiamo pagare dopo?\nA: S\u00ec.\n";
    /**
     * One A turn begins with a bracketed stage direction that is kept as plain text after the
     * speaker tag. Anything treating the text after the colon as spoken words will include it. The
     * exchange has fifteen turns.
     */
    public static String para297 = "B: Sono appena uscito da Palazzo Reale. Ho visitato la mostra di Leonardo, appena aperta qualche giorno fa. Tu ci sei gi\u00e0 stata?\n\nA: Ciao Peter! Che sorpresa! Che ci fai da queste parti?\nB: Sono appena uscito da Palazzo Reale. Ho visitato la mostra di Leonardo, appena aperta qualche giorno fa. Tu ci sei gi\u00e0 stata?\nA: No, non ancora. E\u2019 quella sui disegni inediti di Leonardo?\nB: Esattamente.\nA: Non sono potuta andarci. Sto preparando un esame di matematica.\nB: Povera te! E\u2019 proprio un esame impegnativo.\nA: Lo so, \u00e8 un mattone! Ma devo assolutamente passarlo.\nB: Non hai chiesto aiuto a tuo fratello che \u00e8 ormai ingegnere?\nA: Non ha potuto aiutarmi, \u00e8 sempre occupato al lavoro. E comunque, com\u2019\u00e8 la mostra?\nB: La mostra \u00e8 decisamente affascinante, ma molto affollata. Infatti sono arrivato alle 2;30 circa e non ci sono potuto entrare prima delle 3;15. E oggi non \u00e8 nemmeno domenica! Pazzesco!\nA: Ne \u00e8 valsa la pena?\nB: Certo! Ho voluto visitarla dopo qualche giorno dall\u2019apertura. Forse per questo motivo c\u2019era cos\u00ec tanta gente.\nA: S\u00ec, probabilmente. Ma sei riuscito ad ottenere almeno lo sconto studenti?\nB: Mannaggia! Me ne sono dimenticato!\nA: [ride] Dai, la prossima volta. Magari ci ritorniamo insieme!\n";
    /**
     * Eight turns between two speakers. The lead is B's first reply, which opens with an
     * interjection before changing topic.
     */
    public static String para298 = "B: Ah, prego. Melissa, ieri non sei venuta a lavoro, va tutto bene?\n\nA: Alessio, grazie per il consiglio, questo spritz \u00e8 molto buono.\nB: Ah, prego. Melissa, ieri non sei venuta a lavoro, va tutto bene?\nA: S\u00ec, sono stata malata, ma niente di grave.\nB: Senti, perch\u00e9 non facciamo un giro in macchina domenica?\nA: Ah, domenica? Dove andiamo?\nB: Andiamo a Siena!\nA: A Siena?! Non ho mai avuto occasione di andarci!\nB: Perfetto!\n";
    public static String para299 = "B: S\u00ec, mi dica!\n\nA: Mi scusi signorina.\nB: S\u00ec, mi dica!\nA: Avete del succo di mirtillo?\nB: No signore, mi dispiace, abbiamo solo succo d\'arancia o di mela, oppure del t\u00e8 freddo\u2026\nA: No, allora non mi porti niente, grazie.\nB: Ah, come preferisce.\nA: Senta, avete delle riviste sul giardinaggio?\nB: Purtroppo no, tutte le riviste che abbiamo sono sul catalogo.\nC: S\u00ec, ho visto, niente di interessante.\nB: Ah, mi dispiace.\nA: Almeno avete delle ciabatte? Mi fanno male i piedi!\nB: No signore.\nA: Ma gli altri le hanno!\nB: Non so, probabilmente le hanno portate, ma non si preoccupi tra meno di venti minuti atterriamo.\nA: Meno male! Niente di buono da bere, nulla di interessante da leggere e nessuno che ti vuole aiutare! La prossima volta cambio sicuramente compagnia!\nB: Faccia come crede!\n";
    /**
     * Only three turns, the shortest dialogue relative to its lead. The lead is B's entire long
     * reply, so nearly half the value's text is duplicated.
     */
    public static String para300 = "B: Mi dispiace, vorrei fare lo straordinario al lavoro. Sono al verde questo mese. E poi mi voglio esercitare con qualche ricetta nuova. E soprattutto non voglio uscire con voi due a reggere la candela!\n\nA: Che fai domani sera? Esci con me e Jack? Andiamo alla Mole Antonelliana a visitare il museo del cinema.\nB: Mi dispiace, vorrei fare lo straordinario al lavoro. Sono al verde questo mese. E poi mi voglio esercitare con qualche ricetta nuova. E soprattutto non voglio uscire con voi due a reggere la candela!\nA: Siamo solo amici! E poi saliamo con l\'ascensore fino a 85 metri di altezza- immagina che bella vista!\n";
    public static String para301 = "B: S\u00ec, ci stavo pensando anch\'io, per\u00f2 non mi va di andare sempre a Mondello.\n\nA: Anche quest\'anno siamo venute in Sicilia, non andiamo al mare?\nB: S\u00ec, ci stavo pensando anch\'io, per\u00f2 non mi va di andare sempre a Mondello.\nA: Nonostante sia comoda, effettivamente \u00e8 una spiaggia molto piccola. Dove pensi che sia meglio andare?\nB: Potremmo noleggiare una macchina per andare e tornare in giornata in qualche altra localit\u00e0. Pare che ci siano delle spiagge splendide sul litorale ovest.\nA: L\'unico inconveniente \u00e8 che non penso sia semplice trovare una macchina da noleggiare in questo periodo di alta stagione, a meno che tu non sia disposta a pagare il triplo del normale!\nB: Allora vada per Mondello anche quest\'anno!\n";
    /**
     * After the first two turns, C and A alternate to the end. The dialogue has eight turns, and B
     * speaks only once, in the line used as the lead.
     */
    public static String para302 = "B: S\u00ec, ecco qua! Fanno otto euro.\n\nA: Due bicchieri di spumante per favore.\nB: S\u00ec, ecco qua! Fanno otto euro.\nC: Grazie Alessio, ma questo \u00e8 l\'ultimo...\nA: Come vuoi tu.\nC: Queste patatine sono molto saporite.\nA: S\u00ec, ma troppo piccanti per me!\nC: Tra qualche minuto vado a casa. Ti telefono domani.\nA: D\'accordo.\n";
    public static String para303 = "B: Scusa come hai detto? Mi distraggo sempre! Guarda dalla finestra c\'\u00e8 una vista mozzafiato!\n\nA: Ecco, questa sala \u00e8 una delle pi\u00f9 impressionanti del Palazzo Ducale di Venezia, i dipinti sono degli artisti pi\u00f9 rinomati dell\'epoca, tra cui Veronese...\nB: Scusa come hai detto? Mi distraggo sempre! Guarda dalla finestra c\'\u00e8 una vista mozzafiato!\nA: Basta! Allora dimmelo se ti annoi ad ascoltarmi!\nB: No, per carit\u00e0! Non mi annoio, ma quando mi sono avvicinato alla finestra...\nA: Ma fammi vedere...Hai ragione, \u00e8 stupendo!\n";
    /**
     * Fourteen turns among three speakers. The lead is B's first reply, and C's turns begin only
     * after B addresses a new listener.
     */
    public static String para304 = "B: Di nulla. Sono contento sia andato tutto a buon fine.\n\nA: Ehi John, grazie per prima.\nB: Di nulla. Sono contento sia andato tutto a buon fine.\nA: Ti devo un favore.\nB: Non ti preoccupare. Ehi Martina, sembra sia nata una nuova coppia, eh?\nC: Eh eh, grazie.\nB: Vi unite a noi per la settimana bianca domani?\nA: Partite per la montagna?\nB: S\u00ec, questa settimana c\'\u00e8 il ponte. Se non avete da lavorare unitevi a noi!\nC: Beh, io credo di poter venire.\nA: Io dovrei sentire il capo, perch\u00e9 dovrei partire per lavoro.\nC: Come, non stiamo insieme?\nA: Ehm, non lo so ancora, dovrei sentirlo.\nC: Iniziamo bene!\nA: Lo chiamo subito, vediamo se riesco a posticipare!\n";
    public static String para305 = "B: Buond\u00ec! Ogni giorno c\'\u00e8 sempre pi\u00f9 afa.\n\nA: Buongiorno Nadia.\nB: Buond\u00ec! Ogni giorno c\'\u00e8 sempre pi\u00f9 afa.\nA: S\u00ec, d\u2019altra parte siamo in pieno agosto.\nB: Se fossimo state a Catania, come l\u2019anno scorso, avremmo potuto far colazione con una rinfrescante granita di mandorle!\nA: S\u00ec, mi ricordo che bont\u00e0!\u2026comunque, non potresti goderti la vacanza cos\u00ec com\u2019\u00e8?\nB: Hai ragione, forse mi lamento troppo\u2026Qui a Palermo invece potremmo optare per il gelato!\nA: Il gelato? Dici che troviamo qualche gelateria aperta a quest\u2019ora?\nB: Secondo me s\u00ec, proviamo!\n";
    public static String para306 = "B: Sei tu che non hai voluto prendere l\'appuntamento!\n\nA: Che noia! Sono gi\u00e0 trenta minuti che aspettiamo.\nB: Sei tu che non hai voluto prendere l\'appuntamento!\nA: Non immaginavo ci fossero tutte queste persone di mercoled\u00ec pomeriggio.\nB: Vedrai tra poco \u00e8 il nostro turno.\nA: Ogni volta che esco da questo posto poi sono sempre scontenta\u2026\nB: Mamma mia, smettila di lamentarti!\nA: S\u00ec, s\u00ec va bene. Senti, ti hanno richiamato poi dallo studio veterinario?\nB: Ah s\u00ec, mi sono scordata di dirtelo! Posso andare in quello studio di Via Grande tutti i luned\u00ec e i venerd\u00ec dalle quattro alle otto di sera.\nA: Ah bene, non \u00e8 lontano poi.\nB: Ho chiamato la mamma per dirglielo, poi abbiamo cominciato a parlare e lei mi ha chiesto del babbo....\nA: Shhhhh. E\' meglio non parlare di queste cose dal parrucchiere.\nB: S\u00ec, questo posto \u00e8 pieno di pettegole!\nC: Prego signorine, accomodatevi!\n";
    /**
     * Five turns between A and B. The lead is B's reply to the opening greeting.
     */
    public static String para307 = "B: Grazie Linda! Buon Natale anche a te!\n\nA: Signor Torri, Le faccio gli auguri di buone feste.\nB: Grazie Linda! Buon Natale anche a te!\nA: Grazie!\nB: Hai ricevuto la cesta di Natale?\nA: S\u00ec, grazie mille.\n";
    /**
     * Six turns between two speakers. The lead line is B's first reply.
     */
    public static String para308 = "B: No a piedi! Certo che andiamo in macchina!\n\nA: Andiamo in macchina?\nB: No a piedi! Certo che andiamo in macchina!\nA: Ah. Pensavo di andare a cavallo.\nB: Sei proprio simpatico.\nA: Altrimenti potremmo andare in Vespa.\nB: Preferisco la macchina.\n";
    /**
     * Unlike most values, no turn carries a speaker tag. For every line here, indexOf(':') returns
     * -1, so splitting at the first colon finds no tag. One turn consists only of digits and
     * periods.
     */
    public static String para309 = "In via Marechiaro, numero 15.\n\nDove abitate a Posillipo?\nIn via Marechiaro, numero 15.\nQual\'\u00e8 il Suo numero di telefono?\n10.24.38.\nScusatemi, devo andare via. Molto lieto di averLa conosciuta, Signora. A presto.\nArrivederLa, Signor Capitano.\nArrivederci.\n";
    /**
     * Eight turns. The last one contains a parenthesized stage direction after the speaker tag,
     * kept inside the line as plain text.
     */
    public static String para310 = "B: Sceglieremo cosa fare insieme agli altri\u2026\n\nA: Questa \u00e8 Piazza del Campo, saliamo sulla Torre del Mangia?\nB: Sceglieremo cosa fare insieme agli altri\u2026\nA: Va bene, hai ragione.\nB: Comunque questa piazza \u00e8 bellissima.\nA: \u00c8 una delle piazze medievali pi\u00f9 grandi d\'Europa.\nB: S\u00ec, c\'\u00e8 scritto anche in questa guida della citt\u00e0. Quello \u00e8 il Palazzo Pubblico?\nA: S\u00ec. Ah, ecco i ragazzi!\nB: (urlando) Hey!! Siamo qua!\n";
    public static String para311 = "Cliente: Buongiorno.\n\nBarista: Buongiorno!\nCliente: Buongiorno.\nBarista: Cosa desidera?\nCliente: Vorrei un cappuccino e un cornetto.\nBarista: Che tipo di cornetto?\nCliente: Con la crema.\nBarista: Va bene. Sono due euro. Grazie mille.\n\u2014-\nBarista: Buonasera.\nCliente: Salve, io e i miei amici vorremmo fare un aperitivo.\nBarista: Prego, accomodatevi ai tavoli.\nCliente: Cosa ci consiglia?\nBarista: Consiglio l\u2019aperitivo della casa. E\u2019 composto da un bicchiere di prosecco della zona, delle olive, delle noccioline, delle patatine fritte e delle pizzette.\nCliente: Perfetto, allora ci porti cinque aperitivi della casa. E\u2019 permesso fumare?\nBarista: S\u00ec nei tavoli all\u2019esterno del locale \u00e8 permesso fumare.\n";
    /**
     * Six turns between A and B. The lead ends in three periods, and B's first reply repeats it
     * exactly.
     */
    public static String para312 = "B: Vorrei comprare quella tovaglia e quei piatti ma...\n\nA: Io compro queste tazze e questi bicchieri. E tu?\nB: Vorrei comprare quella tovaglia e quei piatti ma...\nA: Ma cosa?\nB: Ma...Questo negozio \u00e8 troppo caro!\nA: Ah! E non compri nulla?!\nB: No, questa volta no...\n";
    /**
     * Uses role tags, Venditore and Cliente, and runs several purchases together with no separator
     * line. Prices appear both in words and, once, as the digit 4. The lead is the seller's first
     * reply.
     */
    public static String para313 = "Venditore: Due euro lo zucchero bianco e due euro e cinquanta quello rosa o azzurro.\n\nCliente: Buongiorno, quanto viene uno zucchero filato?\nVenditore: Due euro lo zucchero bianco e due euro e cinquanta quello rosa o azzurro.\nCliente: Mia figlia vorrebbe quello rosa, grazie.\nVenditore: Aspetti due minuti che lo preparo. Ecco, sono due euro e cinquanta centesimi.\nCliente: Mi scusi ma quelle noccioline sono calde?\nVenditore: S\u00ec, sono calde.\nCliente: Allora mi dia anche un po\u2019 di quelle. Quant\u2019\u00e8 in tutto?\nVenditore: In totale sono 4 euro.\nCliente: Ecco a lei.\nVenditore: Grazie. Arrivederla.\nCliente: Buongiorno, mi da un trancio di pizza margherita?\nVenditore: Come la vuole? Con l\u2019angolo o senza?\nCliente: Meglio senza.\nVenditore: D\u2019accordo, un attimo che gliela scaldo.\nCliente: OK.\nVenditore: A lei, sono un euro e cinquanta centesimi, grazie.\n";
    /**
     * Eight turns among three speakers. The lead is B's first reply, and the value ends with a
     * newline like the others.
     */
    public static String para314 = "B: No, non credo sia la soluzione giusta. In piedi possono entrare pi\u00f9 clienti.\n\nA: Hey Giulia! Pensi che sia meglio aggiungere delle sedie?\nB: No, non credo sia la soluzione giusta. In piedi possono entrare pi\u00f9 clienti.\nA: Eh s\u00ec, hai ragione. Hai visto Jack come si sta dando da fare?\nB: Davvero, noi pensavamo oggi non potesse lavorare e invece \u00e8 molto attivo.\nC: Allora Mario quel ragazzo straniero lavora qui?\nA: Certo, chi credevi che fosse?\nC: Pensavo che fosse il fidanzato di tua sorella...\nB: Come?\n";
}
