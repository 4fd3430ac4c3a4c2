/*
 * Holds a fixed set of Italian dialogues and short texts as public static String fields, with no
 * methods, so the only behavior is class initialization assigning each literal in declaration
 * order. Every value follows one layout: a lead line copied from the text, a blank line, then the
 * full text with one utterance per line, each ending in "\n". The fields are not final, so any
 * code can reassign them, and because static fields have one copy per class, every reader sees the
 * latest assignment.
 */
package com.prisatix.ec1.content;

// Public static String constants, each holding a short Italian dialogue or text passage used as content.
public class UsedContentIC {
    /**
     * Splitting on "\n\n" with limit 2 gives the lead "B: No, niente in particolare, perchè?" and
     * the body. The lead matches the body's second line, B's answer, not its opening line, and the
     * same holds for every field here.
     */
    public static String para340 = "B: No, niente in particolare, perchè?\n\nA: Ehi, Maria! Hai da fare stasera?\nB: No, niente in particolare, perchè?\nA: Volevamo andare a prendere un boccone con gli altri, dopo il lavoro. Vieni anche tu!\nB: Sì, grazie! Dove andate?\nA: Non abbiamo ancora deciso, hai qualche idea?\nB: Mmmh... che ne dite di quel posto vicino alla cattedrale?\nA: Vicino alla cattedrale? Non è un po' caro?\nB: No! Lo hanno appena aperto, non costa troppo e si mangia bene!\nA: Ok! Sembra una buona idea. Lo dico anche agli altri. Ci vediamo alle sei e mezza davanti all'entrata.\n";
    /**
     * The body has seven lines alternating A and B. String.split("\n") on it returns seven
     * elements, because Java drops the trailing empty string left by the final newline.
     */
    public static String para341 = "B: Perché?\n\nA: Domenica mattina non riuscirò a dormire.\nB: Perché?\nA: Faranno dei lavori in strada.\nB: Quali lavori?\nA: Apriranno un nuovo ipermercato e così asfaltano la strada.\nB: Sono sicuro che dormirai bene.\nA: Speriamo!\n";
    /**
     * Three speakers occur, and A's line carries the stage note "(dissolvenza)" in parentheses.
     * Taking the text before the first colon still yields "A" for it. The text mixes the
     * typographic apostrophe ’ and the single ellipsis character … with ASCII, so exact
     * comparisons must use the same code points.
     */
    public static String para342 = "B: Ciao Erika! Ciao Nadia! È un piacere per me! Oggi non avevo niente da fare. Piuttosto, dove vi porto?\n\nA: Ciao Marco! Grazie per essere venuto a prenderci oggi. Pensavamo che fossi impegnato!\nB: Ciao Erika! Ciao Nadia! È un piacere per me! Oggi non avevo niente da fare. Piuttosto, dove vi porto?\nC: Fai tu! Ci fidiamo!\nB: Intanto mettiamoci in macchina!\nC: Ok!\nB: Scusate, mi sono accorto di aver dimenticato il telefono, posso tornare a casa per prenderlo?\nA: Certo! (dissolvenza)\nC: Ormai è un’ora che siamo in macchina e non siamo neanche arrivati a casa tua, Marco!\nB: Scusate non pensavo ci volesse tanto...\nA: Attento!! Quel motorino … Ma guidano tutti così qui?\nB: Questo non è niente! Dovresti vedere nelle ore di punta - sembra una giungla!\n";
    /**
     * Speakers are role names rather than letters. One line is labelled "Impiegato" while the
     * others use "Impiegata", so grouping by exact label text gives three labels, not two. Times
     * are written as in "8h43".
     */
    public static String para343 = "Impiegata: Buongiorno, come posso aiutarla?\n\nCliente: Buongiorno.\nImpiegata: Buongiorno, come posso aiutarla?\nCliente: Vorrei due biglietti per Firenze.\nImpiegata: Per quando?\nCliente: Per giovedì prossimo.\nImpiegata: A che ora?\nCliente: Non lo so, potrebbe dirmi gli orari dei treni? Comunque in mattinata.\nImpiegata: Allora, per Firenze può scegliere il treno regionale che parte alle 8h43 o alle 11h43 e ci mette quattro ore, oppure c’è l’Intercity che parte alle 7h50 e ci mette tre ore. Oppure c’è il treno ad alta velocità che parte alle 7, alle 9 o alle 11 e ci impiega un’ora e mezza. Quest’ultimo però è più costoso.\nCliente: Allora mi dia due biglietti per l’intercity delle 7h50. E vorrei anche dei biglietti di ritorno per sabato sera.\nImpiegato: Per il ritorno c’è un intercity sabato sera alle 20. Può andare bene?\nCliente: Sì va bene. Quant’è?\nImpiegata: Sono 72 euro.\nCliente: Ecco a lei. Arrivederci.\nImpiegata: Arrivederci.\n";
    /**
     * Two scenes share one body of thirteen lines. "Paziente: Grazie." is followed directly by
     * another Paziente line where the scene changes, so speakers do not strictly alternate.
     */
    public static String para344 = "Dentista: Buongiorno, mi dica.\n\nPaziente: Buongiorno Dottore.\nDentista: Buongiorno, mi dica.\nPaziente: Mi fa malissimo un dente, non riesco nemmeno a mangiare.\nDentista: Si sieda sulla sedia e apra la bocca, così controllo. Allora, ecco, lei ha un ascesso. E’ una brutta infezione, dovrò operarla.\nPaziente: Quando posso venire?\nDentista: Può venire domani mattina presto.\nPaziente: Grazie.\nPaziente: Buongiorno dottore.\nDentista: Buongiorno signora Carli. E’ qui per il controllo? Si sieda e apra la bocca. Allora, mi sembra che vada quasi tutto bene, ma ha una piccola carie su un dente, sarebbe bene curarla subito.\nPaziente: Davvero? E quando posso venire?\nDentista: Prenda appuntamento con la segretaria per quando preferisce, non c’è fretta. Inoltre ci vorrà poco tempo.\nPaziente: Grazie dottore, arrivederci.\nDentista: Grazie a lei.\n";
    /**
     * Also two scenes. The body opens with Cliente, and two Cliente lines follow each other at the
     * scene change ("Va bene, grazie." then "Buongiorno, ho chiamato...").
     */
    public static String para345 = "Impiegata: Sì, mi dica pure.\n\nCliente: Pronto, parlo con l’agenzia immobiliare?\nImpiegata: Sì, mi dica pure.\nCliente: Salve, mi chiamo Carla Giudice, avevo preso in affitto una stanza a Milano per il mese di agosto. Ho appena ritirato la chiave della casa da un vostro collega e sono entrata. La casa non mi piace.\nImpiegata: Che cosa c’è che non va con la casa?\nCliente: E’ troppo diversa dalle foto che avevo visto e poi è molto sporca e disordinata.\nImpiegata: Ho capito. Allora possiamo cambiare appartamento. Passi in agenzia.\nCliente: Va bene, grazie.\nCliente: Buongiorno, ho chiamato poco fa. Sono la ragazza che vuole cambiare stanza.\nImpiegata: Sì salve, mi scuso per l’accaduto. Le mostro altre case, così può scegliere la sua nuova sistemazione. Che ne dice di questa? E’ una stanza in un appartamento nuovo in un palazzo con l’ascensore. La casa è vicino alla fermata della metro.\nCliente: E il costo?\nImpiegata: Il costo è lo stesso dell’altro appartamento.\nCliente: Può andare bene.\nImpiegata: Allora mi restituisca le chiavi del vecchio appartamento e prenda queste.\nCliente: La ringrazio.\n";
    /**
     * "E'" is written with an ASCII apostrophe instead of the accented capital È. Three speakers
     * occur across eight body lines, and one line ends with four periods.
     */
    public static String para346 = "B: E' sempre stato il mio sogno.\n\nA: Come mai hai deciso di venire in Italia?\nB: E' sempre stato il mio sogno.\nC: Ma tu sei di origini italiane, no?\nB: Sì, i genitori di mia madre erano italiani e sono immigrati in America negli anni 50.\nC: Veramente?\nB: Sì, mia nonna mi parlava sempre in italiano quando ero bambina...così mi sono appasionata e ho continuato a studiare italiano fin da quando avevo 6 anni....\nA: Poi da grande, hai trovato un lavoro adeguato in America!\nB: Sì, ho cercato un'azienda con una sede anche in Italia.\n";
    /**
     * Because the lead repeats a body line, indexOf on that text returns its position in the lead,
     * before "\n\n", not its place in the body. Parenthesized stage directions appear inside B's
     * and A's lines.
     */
    public static String para347 = "B: Paolo, ma cos'è successo in questa stanza?\n\nA: Martina…\nB: Paolo, ma cos'è successo in questa stanza?\nA: Sono palloncini a forma di cuore.\nB: Per chi? Per me?\nA: Certo. Ascolta, voglio dirti una cosa.\nB: Cosa?\nA: Credo di essermi innamorato di te.\nB: Cosa? Ma se ci conosciamo appena!\nA: Forse non te ne sei mai accorta.\nB: È uno scherzo, vero?\nA: No, per niente. Ti amo, Martina.\nB: Veramente io…\nA: Vieni qui.\nB: (sorridendo) Ma sei pazzo? Non vedi che la porta è aperta?\nA: A quello penseremo dopo. Ora baciami ancora. (la ribacia)\n";
    /**
     * No line has a speaker label: the body is twenty one-sentence lines. Code that splits a line
     * on ": " gets the whole line back as a single element.
     */
    public static String para348 = "Spengo la mia sveglia.\n\nMi sveglio alle 7 del mattino.\nSpengo la mia sveglia.\nMi alzo dal letto.\nMi lavo la faccia.\nMetto il dentifricio sullo spazzolino.\nMi lavo i denti.\nTiro l'acqua in bagno.\nAccendo la TV.\nGuardo le notizie.\nMi metto i vestiti.\nPreparo il caffè.\nFaccio colazione.\nPorto fuori la spazzatura.\nPorto a spasso il cane.\nDò da mangiare al gatto.\nDiscuto con i bambini.\nParlo con la mia famiglia.\nChiudo a chiave la porta.\nAspetto l'ascensore.\nEvito il vicino.\n";
    /**
     * The lines carry no labels, so the two speakers can be told apart only by order. The first
     * body line has two spaces after "Lei.", so split(" ") yields an empty token between "Lei."
     * and "Ecco".
     */
    public static String para349 = "Ho bisogno di due bottiglie di vino Corvo, due chili di spaghetti, ed un chilo di pane.\n\nBuon giorno, Signora Smith. Come sta? Sono subito con Lei.  Ecco, tocca a Lei. In che posso servirLa?\nHo bisogno di due bottiglie di vino Corvo, due chili di spaghetti, ed un chilo di pane.\nIl pane non è molto fresco. Forse è meglio dal fornaio.\nGrazie, Signor Bianchi. Vorrei anche degli affettati.\nSurgelati o freschi?\nFreschi. Un etto di proscuitto due di mortadella, e due di salame, tre etti di burro, e due scatole di sardine (acciughe).\nEcco fatto. Che altro?\nVediamo un pò. Mi dia Una dozzina di uova ed un bel pezzo di parmigiano. Posso assaggiarlo?\nEcco. Le piace?\nOttimo, me ne dia mezzo chilo circa.\nFaccio il conto?\nNon ancora. Due pacchetti di caffè ed un litro d'olio d'oliva.\nEcco tutto, Signora. Questo è il Suo scontrino.\nMandi la spesa a casa, per favore. Ha il mio indirizzo, vero?\nCertamente, Signora. Grazie mille e arrivederLa\nArrivederci.\n";
    /**
     * Named with suffix 35, this field still sits after para349, in the text order of the names.
     * Placement has no effect on its value, since each static field is assigned on its own. The
     * text includes the "€" sign.
     */
    public static String para35 = "B: Imbucami allora questa lettera - mi fai un grosso piacere.\n\nA: Sto andando in posta per spedire una raccomandata.\nB: Imbucami allora questa lettera - mi fai un grosso piacere.\nA: Certo, non ci sono problemi.\nC: Buongiorno, desidera?\nA: Ho bisogno di fare una raccomandata con ricevuta di ritorno. Posso avere l’apposito modulo da compilare?\nC: E’ lì sul bancone di destra - lo compili e lo consegni al primo sportello.\nA: Ecco fatto. Penso di avere compilato il modulo in tutte le sue parti. Provi a controllare.\nC: Manca la Sua firma. Guardi, la metta qui.\nA: Che sbadata! E quanto viene?\nC: Sono 5€ e 60 centesimi.\nA: Ecco.\nC: Questa è la sua ricevuta. La conservi. Le potrebbe servire in caso di problemi con la Sua raccomandata.\nA: Va bene. Grazie.\n";
    /**
     * A third speaker, C, joins after an exchange between A and B. The body has eight lines.
     */
    public static String para350 = "B: Vogue. C'è uno speciale sul Made in Italy.\n\nA: Che rivista è?\nB: Vogue. C'è uno speciale sul Made in Italy.\nA: Non l'ho ancora letto, me lo passi?\nB: Certo. Tu invece hai una copia di Velvet? Non sono riuscita a comprarlo questo mese.\nA: No, neanch'io. E' andato a ruba. Non l'ho neanche visto in edicola!\nC: Scusate, ho sentito Velvet. Per caso state parlando dell'allegato di Repubblica?\nA: Sì.\nC: Ve lo presto io! Da quando sono in Italia, colleziono tutti i numeri. Avete mai visto qualche rivista americana?\n";
    /**
     * Eight lines alternate A and B. Pauses are written as three ASCII periods, unlike the single
     * … character in para342, so a search for one form misses the other.
     */
    public static String para351 = "B: Intendi il cinema all'aperto?\n\nA: Mi ha chiesto Daniele se per caso non volessi venire anche tu con noi al cinema stasera.\nB: Intendi il cinema all'aperto?\nA: Sì, è un evento gratuito organizzato dalla cineteca e dal comune.\nB: Sì, mi piacerebbe, ma non pensi che piova stasera?\nA: Vabbè! se piove, ci ripariamo! Dai! non fare tante storie!\nB: Mah...\nA: Poi tra un po' l'estate finisce e dovremo tornare al solito tran tran...\nB: Ok, ok! Mi hai convinto! ...ma sembra sul punto di piovere!\n";
    /**
     * This is the shortest dialogue: the lead plus four body lines. The body opens with the
     * precomposed È, not "E'".
     */
    public static String para352 = "B: Meraviglioso. Ho trovato un posto in prima fila.\n\nA: È stato un bel concerto?\nB: Meraviglioso. Ho trovato un posto in prima fila.\nA: Davvero? Hai avuto fortuna!\nB: Ahah, certo! Io sono fortunata!\n";
    /**
     * The body has five lines, and the lead here is B's reply, which ends in a question mark.
     */
    public static String para353 = "B: Certo, volentieri! Verso che ora?\n\nA: Domani sera, dopo il lavoro, andiamo con tutti i colleghi a cenare in un nuovo ristorante. Ti andrebbe di unirti?\nB: Certo, volentieri! Verso che ora?\nA: Verso le otto. Sai dov'è il ristorante?\nB: No, non lo so.\nA: Allora ora ti inoltro il messaggio con l'indirizzo e la mappa del ristorante.\n";
    /**
     * Two B lines follow each other ("Dille che..." then "E che dovrebbe..."), so one speaker's
     * turn can span more than one line.
     */
    public static String para354 = "B: Posso lasciarle un messaggio?\n\nA: Elena non è nel suo ufficio.\nB: Posso lasciarle un messaggio?\nA: Certo, dimmi.\nB: Dille che il consulente ha mandato i risultati.\nB: E che dovrebbe richiamarlo entro questa settimana.\nA: Glielo dico appena ritorna.\nB: Grazie, ho un appuntamento importante, quindi oggi non sono raggiungibile per tutto il giorno.\n";
    /**
     * A speaks two lines in a row ("E' un regalo..." then "Ho preparato..."). Three speakers
     * occur, and C addresses A by name.
     */
    public static String para355 = "B: Wow! Che tavola stupenda! Con le candele ed i fiori. Qui ci voleva un abito da cerimonia.\n\nA: Ciao Elena, buon compleanno! ciao Giulia! Entrate pure. Siete arrivate puntualissime per la cena.\nB: Wow! Che tavola stupenda! Con le candele ed i fiori. Qui ci voleva un abito da cerimonia.\nA: Ma no! E' una cena molto semplice. Sedete pure! La cena è pronta.\nC: Maria, questa pasta è buonissima! Un piatto da sogno per noi studentesse abituate a mangiare alla mensa dell'università.\nB: Speciale anche questa carne. E questo vino rosso dal sapore fruttato, da dove viene?\nA: E' un regalo di mio zio Angelo che si intende di vini - fa il sommelier.\nA: Ho preparato anche un semifreddo come dolce.\nB: Grazie Maria per aver preparato una cena coi fiocchi per il mio compleanno.\nC: Proprio una cena da ricordare!\nA: Non esagerare!\nC: Adesso però, Maria, ti diamo una mano a sparecchiare la tavola e poi ci sono i piatti da lavare.\nA: No, no. Ci mancherebbe altro! E poi... c'è la lavastoviglie!\n";
    /**
     * The body mixes unlabeled utterances with two heading lines, "Fare l'autostop..." and
     * "Notificare...". The lead is the second line counting the heading, and the body ends on a
     * single unanswered request.
     */
    public static String para356 = "Scusi, ho un guasto alla macchina. Potrebbe darmi un passaggio fino al prossimo paese?\n\nFare l'autostop per un guasto alla macchina\nScusi, ho un guasto alla macchina. Potrebbe darmi un passaggio fino al prossimo paese?\nMa certamente. Salga!\nDa dove posso telefonare?\nPuò andare ad un bar o alla posta.\nNotificare un incidente stradale\nScusi, Signore. C'è stato un incidente stradale vicino a Sorrento a circa due km da qui. Può chiamare la polizia, per favore? Presto! Ci sono dei feriti!\n";
    /**
     * A and B alternate through five lines, and A's second line uses a conditional clause spanning
     * the whole sentence.
     */
    public static String para357 = "B: Hai prenotato per le otto?\n\nA: Se partiamo verso le sette arriviamo in tempo.\nB: Hai prenotato per le otto?\nA: Sì. Se avessi prenotato alle sette non avremmo avuto tempo di prepararci.\nB: Hai ragione. Inoltre, dato che andiamo ai Girasoli, mi vestirò bene.\nA: Sarai molto affascinante!\n";
    /**
     * C speaks once, answering A's question, in a body otherwise between A and B. The body has ten
     * lines.
     */
    public static String para358 = "B: No, è appena uscito.\n\nA: Ciao. C'è Frederik?\nB: No, è appena uscito.\nA: Ma tu devi essere il nuovo coinquilino di Frederik.\nB: Si, non ci siamo ancora incontrati, io sono Manuel, piacere.\nA: Piacere, io sono Andrea.\nB: Vuoi entrare?\nA: Grazie, ma ho fretta. Di solito a che ora torna Frederik?\nC: Per l'ora di pranzo.\nA: Bene, allora passo più tardi. Ciao!\nB: Ciao.\n";
    /**
     * "tornata.Ha" has no space after the period, so splitting on spaces keeps it as one token.
     * Each line is long, so the body's ten lines make up most of the value's length.
     */
    public static String para359 = "B: Vuole che lo richiami?\n\nA: Ah Wendy, sei tornata.Ha telefonato un cliente per te, il signor Capondi. Ti ho lasciato un post-it sulla scrivania col suo messaggio.\nB: Vuole che lo richiami?\nA: Non è in casa fino alle 18 per cui ha lasciato detto a me e ha chiesto se puoi cominciare a cercargli qualche pacchetto vacanza. Poi domani mattina passa lui dall'agenzia.\nB: Sì, ho visto il tuo appunto. Ma... pensavo volesse fare una crociera. Qui invece parla di una camera matrimoniale d'albergo al mare.\nA: Sì, ha accennato che inizialmente pensavano a una piccola crociera, ma poi ha aggiunto che la moglie non era molto convinta e hanno preferito optare per una vacanza al mare, possibilmente in Sardegna.\nB: Inizio subito a guardare qualche villaggio turistico.\nA: Ha specificato che preferiva evitare un villaggio perchè la moglie non si era trovata bene l'anno prima.\nB: Va bene. E il periodo della vacanza è rimasto invariato?\nA: Sì, ha però spiegato che le loro date erano comunque flessibili. Sono disposti a variarle di qualche giorno, se trovi un'offerta migliore.\nB: Ho capito. Ora mi metto al lavoro.\n";
    /**
     * Lire amounts use periods as thousands separators. Double.parseDouble("850.000") gives 850.0,
     * while removing the periods first and calling Integer.parseInt gives 850000. Lines carry no
     * speaker labels.
     */
    public static String para36 = "850.000 lire. È in ottime condizioni; è importato dalla Svizzera.\n\nQuanto costa quest'orologio a pendolo?\n850.000 lire. È in ottime condizioni; è importato dalla Svizzera.\n850.000 lire? No! È troppo caro. Le do 500.000 lire\nLei scherza, Signore! L'ho pagato 700.000 lire. Lo lascio andare per 800.000 lire.\n600.000 lire è il mio ultimo prezzo. Prendere o lasciare.\nMi dia 650.000 lire. Lei fa un buon affare, sa! È regalato a questo prezzo.\n";
    /**
     * Two greetings run in sequence, and A speaks two lines in a row where the first exchange ends
     * and the second begins.
     */
    public static String para360 = "B: Benone, e tu?\n\nA: Ciao Ilaria, come stai?\nB: Benone, e tu?\nA: Non c'è male, grazie.\nA: Buona sera, signora Ravazzi. Come sta?\nB: Molto bene, grazie. E lei?\nA: Mmm. Io sto così così.\n";
    /**
     * Seven lines, with C giving the weather and the final plan. The body starts and ends with
     * different speakers.
     */
    public static String para361 = "B: Allora facciamo qualcosa insieme!\n\nA: Domenica ho tutta la giornata libera finalmente!\nB: Allora facciamo qualcosa insieme!\nA: Vorrei fare un pic nic al parco del Valentino per due o tre ore.\nB: Buona idea. Che tempo fa domenica?\nC: La mattina è nuvoloso e il pomeriggio piove.\nA: Peccato... allora, perché non andiamo a una cantina? Un mio amico lavora in una cantina vicino a Torino da due mesi.\nC: Ok. Partiamo verso mezzogiorno e torniamo la sera.\n";
    /**
     * A's toast is wrapped in single quotes inside the line. Java needs no escaping for those
     * quotes, since only double quotes delimit the literal.
     */
    public static String para362 = "B: Perché proprio qui in enoteca?\n\nA: Grazie per essere venuta.\nB: Perché proprio qui in enoteca?\nA: Perché io me ne intendo di vino.\nB: Ah certo.\nA: A dir la verità me ne intendo anche di donne e ti volevo dire che tu sei speciale e non devi soffrire troppo per una persona così.\nB: Oh grazie Pippo. Comunque io non sto soffrendo, non ti preoccupare, abbiamo rotto ma è meglio così.\nA: Sono contento che sei tranquilla. Allora scegliamo una bottiglia e brindiamo, offro io!\nB: In questo caso ho proprio intenzione di approfittarmene. mmmmm Prendiamo questo!\nA: Il più costoso! Va bene, però mi devi promettere che la prossima volta andiamo a cena!\nB: Volentieri!\nA: Cin cin! 'Alle storie che finiscono e a quelle che iniziano!'\nB: Ben detto!\n";
    /**
     * The exchange is unlabeled, and one line spells a surname letter by letter with hyphens and
     * commas. Splitting that line on ", " yields one element per spelled letter plus the street
     * part.
     */
    public static String para363 = "Vorrei fare riparare quest'orologio e questa catenina d'oro.\n\nBuon giorno. Il Signore desidera?\nVorrei fare riparare quest'orologio e questa catenina d'oro.\nCertamente. Va bene per la prossima settimana?\nBene.\nIl Suo nome e indirizzo, per favore?\nDon Smith.\nMi scusi, come si scrive?\nS-, M-, come in Milano, I-, T-, H-. Via Chiaia, numero l7.\nEcco qui, Signore. Conservi questa ricevuta.\nGrazie. Dove posso comprare rollini perluamacchina fotografica e nastri per il registratore?\nAl negozio di foto-ottica all'angolo, alla fine dell'isolato.\n";
    /**
     * As the last field, this is the last one assigned during class initialization. Its eight body
     * lines alternate A and B, starting with A.
     */
    public static String para364 = "B: Grazie, ma adesso sono stanchissima. E tu? Ti alleni tutti i giorni?\n\nA: Nuoti molto bene, complimenti.\nB: Grazie, ma adesso sono stanchissima. E tu? Ti alleni tutti i giorni?\nA: No, no. Vengo in piscina due volte al mese, nuoto, mi distraggo un po'.\nB: Fai bene. Quando torni in piscina dimmelo che veniamo insieme. Adesso però ho veramente fame.\nA: Sei sempre la solita! Dai, adesso ci laviamo poi usciamo e cerchiamo un posto dove mangiare qualcosa.\nB: Sì, ho proprio bisogno di riprendere le energie!\nA: Fuori adesso fa un po' fresco dobbiamo metterci la giacca.\nB: Vero. Andiamo a fare la doccia adesso.\n";
}
