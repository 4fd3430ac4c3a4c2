/*
 * Holds a fixed set of Italian dialogues as public static strings, each named para followed by
 * digits, with no methods and no logic between them. Every string has the same layout: one line of
 * the dialogue, then a blank line, then the whole dialogue with one turn per line, each ending in
 * "\n". The lead line always reappears inside the dialogue, most often as its second turn. The
 * fields are not final, so any code can reassign them and later readers see the new value. The
 * literals contain non-ASCII characters such as è, ’ and …, so the source must be compiled with a
 * matching encoding such as UTF-8.
 */
package com.prisatix.ec1.content;

/**
 * Static Italian dialogue texts used as content strings.
 */
public class UsedContentIC {
    /**
     * The first "\n\n" splits this value into the lead customer line and an 18-line exchange
     * between Cliente and Fornaio, where the lead line is turn 2. The turn about pizza bianca
     * spans two concatenated literals with no "\n" between them, so it still counts as one line.
     * Apostrophes are the typographic ’ and the ellipses are the single … character, so a search
     * for the ASCII ' or "..." will not match them.
     */
    public static String para41="Cliente: Buongiorno. Volevo un filone ben cotto.\n\n" +
            "Fornaio: Buongiorno.\n" +
            "Cliente: Buongiorno. Volevo un filone ben cotto.\n" +
            "Fornaio: Quale preferisce? Abbiamo il pane ferrarese o quello di tipo pugliese.\n" +
            "Cliente: Mi faccia vedere, ehm… mi dia quello ferrarese.\n" +
            "Fornaio: Il filone è da un chilo, glielo do tutto?\n" +
            "Cliente: No, me ne dia circa la metà.\n" +
            "Fornaio: Basta così?\n" +
            "Cliente: No, avete anche del pane senza sale?\n" +
            "Fornaio: Mi faccia vedere… c’è rimasto solo un panino.\n" +
            "Cliente: Allora mi dia quello.\n" +
            "Fornaio: Bene, serve altro?\n" +
            "Cliente: Sì, vorrei anche della pizza bianca. Quella un po’ più lievitata, che posso riempire con " +
            "l’affettato. Me ne dia un pezzo non troppo grande.\n" +
            "Fornaio: Va bene così?\n" +
            "Cliente: Sì grazie. Poi mi dia anche dei biscotti secchi.\n" +
            "Fornaio: Quali vuole? Ci sono le ciambelline al vino, i biscotti con la frutta secca, " +
            "le lingue di gatto e i biscotti con le gocce di cioccolato.\n" +
            "Cliente: Me ne dia un po’ misti.\n" +
            "Fornaio: Basta così?\n" +
            "Cliente: Sì grazie.\n";

    /**
     * The lead line here is B's reply, and it spans three source literals before "\n\n" closes it.
     * It reappears as turn 2 of a seven-turn exchange that opens with A. The only blank line is
     * the one after the lead, so splitting on "\n\n" still yields exactly two pieces.
     */
    public static String para410="B: Figurati! Quel barbiere è uno dei migliori della città, non ti avrebbe mai fatto " +
            "uscire per strada in quelle condizioni!!... e soprattutto ha sopportato tutte le tue richieste assurde!" +
            "\n\nA: Che imbarazzo, quando mi sono visto con i capelli corti e le basette lunghe e folte sarei " +
            "scoppiato a ridere!\n" +
            "B: Figurati! Quel barbiere è uno dei migliori della città, non ti avrebbe mai fatto uscire per strada " +
            "in quelle condizioni!!... e soprattutto ha sopportato tutte le tue richieste assurde!\n" +
            "A: Sono rimasto molto soddisfatto del risultato! Io di solito mi taglio i capelli a casa da solo...\n" +
            "B: ...e il merito è tutto mio che ti ci ho portato! Mi merito un premio, no?\n" +
            "A: Hai ragione, a proposito mi è venuta una grande fame, che ne diresti di un bel pezzo di focaccia " +
            "di Recco?\n" +
            "B: Ci avrei scommesso che non mi avresti offerto niente di più che un pezzo di focaccia...\n" +
            "A: Ma come il barbiere, anche la focaccia è una delle migliori!\n";

    /**
     * Splitting at "\n\n" gives B's answer about the distance and a six-turn body that alternates
     * A, B, A, B, A, B. B's lead line is turn 2 of that body.
     */
    public static String para411="B: No, è appena fuori Torino, nella zona del Lingotto. Va alla fiera?\n\n" +
            "A: Taxi! Buongiorno. Hotel Astor, per favore. E’ lontano?\n" +
            "B: No, è appena fuori Torino, nella zona del Lingotto. Va alla fiera?\n" +
            "A: No, vado a una conferenza di Slow Food. Purtroppo sono terribilmente in ritardo. Quanto ci vuole?\n" +
            "B: Da qui ci vogliono circa venti minuti.\n" +
            "A: Arriverò appena in tempo.\n" +
            "B: Oggi c’è poco traffico. Forse impieghiamo meno tempo.\n";
    /**
     * The lead is the short question "B: Che ore sono?", and "\n\n" and the body's first turn
     * share one literal. The body has five turns that alternate between A and B.
     */
    public static String para412="B: Che ore sono?\n\nA: Torniamo a casa?\n" +
            "B: Che ore sono?\n" +
            "A: Sono quasi le due, è tardi!\n" +
            "B: Restiamo ancora un pò.\n" +
            "A: No, ti prego! Ho sonno!Test\n";
    /**
     * Three speakers take part. C appears only once, in turn 6 of the seven-turn body. C's turn is
     * split over three literals, and the last of them holds only "\n", so the turn still ends on
     * one line. Apostrophes here are the ASCII ', unlike the ’ used in para41 and para42.
     */
    public static  String para413="B: Vediamo... Vuole andare in aereo?\n\n" +
            "A: Salve, questo fine settimana vorrei andare a Spello, in Umbria. C'è qualche offerta?\n" +
            "B: Vediamo... Vuole andare in aereo?\n" +
            "A: Sì, ci sono dei voli per Perugia?\n" +
            "B: Ci sono due voli giornalieri da Milano Malpensa.\n" +
            "A: Bene... è possibile avere un servizio di transfer diretto dall'aeroporto a Spello?\n" +
            "C: Dipende. Alcuni alberghi offrono questa opzione. Comunque Spello non dista molto da Perugia, " +
            "potrebbe prendere un taxi. Oppure prendere la navetta per Perugia e da lì raggiungere Spello in autobus." +
            "\n" +
            "A: No, troppo complicato, preferisco il transfer diretto.\n";
    /**
     * One literal carries both the end of B's lead line and, after "\n\n", the first words of A's
     * opening turn. That turn then continues in the next literal, so each source line does not map
     * to one dialogue line. The body has nine turns that alternate between A and B.
     */
    public static String para414="B: Sì molto carino qui - avevi ragione. Però che puzza ...\n\nA: Eccoci arrivati. " +
            "Che bell'aria fresca da queste parti.\n" +
            "B: Sì molto carino qui - avevi ragione. Però che puzza ...\n" +
            "A: Ah guarda il maneggio - dovremmo fare una cavalcata. Che ne dici?\n" +
            "B: Parli come se fossi un fantino esperto! Comunque non ho nessuna intenzione di montare un cavallo. " +
            "Magari se restassimo qui il weekend potrei iscrivermi a un breve corso di equitazione.\n" +
            "A: Facendo qualche lezione secondo me ti passerebbe la paura e poi ti divertiresti. " +
            "Comunque, io ho un certo languorino. Meglio affrettarsi verso il ristorante altrimenti non " +
            "troveremo più un tavolo libero.\n" +
            "B: Ma non hai prenotato?!\n" +
            "A: Non c'ho pensato e poi possiamo sempre aspettare un pochino. " +
            "Non sarebbe la fine del mondo.\n" +
            "B: Se sapessi che fame ho io... stamattina non ho neanche fatto colazione.\n" +
            "A: Dai Sofia non comportarti come se fossi una bambina. " +
            "Guarda c'è un tavolo libero vicino al laghetto. Prendiamo posto.\n";
    /**
     * The whole value sits in one literal with every "\n" inline, and it holds the same text as
     * para428. Its body has six turns, and two of them in a row belong to B, so speaker labels do
     * not strictly alternate.
     */
    public static String para415= "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n\nA: Carlo, qual è il tuo piatto preferito?\nB: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\nB: E a te, Linda, piace la cucina italiana?\nA: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\nB: Sai anche cucinarle?\nA: ...no, non sono portata per la cucina!\n";
    /**
     * Unlike most fields, the lead line belongs to the same speaker as the body's first turn, A.
     * Both of A's opening turns come before B's first reply, and the lead is turn 2 of eight.
     */
    public static String para416="A: Possiamo organizzare un meeting entro venerdì?\n\n" +
            "A: Torri vuole controllare i progetti in corso del team PR.\n" +
            "A: Possiamo organizzare un meeting entro venerdì?\n" +
            "B: Sì...\n" +
            "A: Avete qualche impegno improrogabile?\n" +
            "B: Non questa settimana.\n" +
            "A: Avete bisogno di tempo per preparavi?\n" +
            "B: Sì. Almeno un giorno.\n" +
            "A: Va bene, allora fissiamo per dopodomani mattina alle 10, in sala riunioni.\n";

    /**
     * This is the shortest exchange. Splitting at "\n\n" leaves a three-turn body of A, B, A, in
     * which B's lead line is the middle turn.
     */
    public static String para417="B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n\n" +
            "A: Ciao Linda, come stai? Ho sentito che non stavi molto bene ieri.\n" +
            "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n" +
            "A: Non ti devi scusare, capita a tutti!\n";
    /**
     * Three speakers, A, B and C, share a 12-turn body. B's lead line is turn 2, and C speaks in
     * turns 4 and 8, so the labels follow no fixed rotation.
     */
    public static String para418="B: Hey ma quello è Pippo, andiamo accanto a lui!\n\n" +
            "A: Che casino, vedi dei posti liberi?\n" +
            "B: Hey ma quello è Pippo, andiamo accanto a lui!\n" +
            "A: Ah sì, sta facendo un cenno con la mano.\n" +
            "C: Non mi sembra vero che siate venute qui, che onore avervi tra noi comuni mortali di domenica pomeriggio!\n" +
            "B: Siamo venute per fare una sorpresa a Mirco. Adesso che la partita è finita andiamo a salutarlo.\n" +
            "A: Oh mio Dio!! Eccolo là, ma che sta facendo e chi è quella vestita in quel modo?!\n" +
            "B: Sbaglio o lo ha baciato sulla guancia?\n" +
            "C: E lui le tiene pure la mano!\n" +
            "A: Bene, andiamo via!\n" +
            "B: Cosa hai intenzione di fare? Non vai a parlargli?\n" +
            "A: No, sono troppo arrabbiata, non posso pensarci adesso.\n" +
            "B: Beh almeno provaci, perché poi è troppo tardi!\n";
    /**
     * This is a single literal with inline newlines. Its body has four turns that alternate
     * between A and B, and B's long lead line is turn 2. The apostrophe in Anch’io is the
     * typographic ’.
     */
    public static String para419="B: Lavoro in un ristorante qui vicino il mercoledì e venerdì sera. Oppure leggo qui al bar o ... dormo a casa. E tu?\n\nA: Cosa fai di solito dopo la scuola?\nB: Lavoro in un ristorante qui vicino il mercoledì e venerdì sera. Oppure leggo qui al bar o ... dormo a casa. E tu?\nA: Anch’io lavoro. In una pasticceria, tre volte alla settimana. Il venerdì gioco a tennis e il lunedì studio italiano in una scuola in centro.\nB: Ma tu parli già bene l’italiano!\n";
    /**
     * The labels are role words, Impiegata and Turista, instead of letters. The 14-turn body
     * alternates strictly, starting with the Turista, and several long turns span two to four
     * literals each. Each turn still ends with a single "\n" at the end of its last literal.
     */
    public static String para42="Impiegata: Sì, dica pure.\n\n" +
            "Turista: Salve, è questo l’ufficio informazioni?\n" +
            "Impiegata: Sì, dica pure.\n" +
            "Turista: Vorrei sapere quali musei sono aperti questa domenica.\n" +
            "Impiegata: La domenica tutti i musei di Roma sono aperti, e solo per questa domenica " +
            "i Musei Capitolini sono gratuiti.\n" +
            "Turista: E dove si trovano?\n" +
            "Impiegata: Si trovano al Campidoglio, sa dov’è?\n" +
            "Turista: No mi dispiace.\n" +
            "Impiegata: Non si preoccupi. Arrivarci è molto facile. Può arrivarci con la metro B scendendo " +
            "alla fermata Colosseo e percorrendo a piedi Via dei Fori Imperiali, o con la Metro A, scendendo " +
            "a Flaminio e percorrendo a piedi Via del Corso. Se vuole ci sono anche degli autobus che la " +
            "possono portare direttamente lì.\n" +
            "Turista: No, penso che prenderò la metro A e camminerò per Via del Corso, voglio fare un po’ " +
            "di shopping. Come faccio a raggiungere il Campidoglio da Via del Corso?\n" +
            "Impiegata: Allora, prenda questa mappa del centro, le segno la strada giusta. Quando arriva " +
            "alla fine di Via del Corso, attraversi Piazza Venezia. Stia molto attento al traffico. " +
            "Il Campidoglio è dietro al grande edificio monumentale di marmo bianco, il Vittoriano.\n" +
            "Turista: La ringrazio.\n" +
            "Impiegata: Si figuri, prenda anche questa mappa della metropolitana.\n" +
            "Turista: Grazie ancora.\n" +
            "Impiegata: Non c’è di che, arrivederci.\n";
    /**
     * This is a single literal. Its four-turn body gives B two turns in a row, turns 2 and 3, and
     * the lead line is the first of them.
     */
    public static  String para420="B: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\n\nA: Buonasera.\nB: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\nB: Lo ho già avvisato del mio ritardo.\nA: Sì, mi faccia controllare. Si accomodi pure sul divano.\n";
    /**
     * This is a single literal labelled with the role words Commessa and Cliente. The body
     * alternates strictly from the customer's greeting, and the lead line, the shop assistant's
     * offer of help, is its turn 2.
     */
    public static  String para421="Commessa: Salve, posso aiutarla?\n\nCliente: Buongiorno.\nCommessa: Salve, posso aiutarla?\nCliente: Cercavo un paio di scarpe per lavorare. Passo tanto tempo in piedi perciò è importante che siano comode.\nCommessa: Abbiamo diversi modelli di scarpe da ginnastica. C’è questo modello che è ottimo per chi deve camminare molto, mentre quest’altro è buono perché mantiene il piede comodo ed è traspirante.\nCliente: Sono belle entrambe, ma io cercavo qualcosa di meno sportivo…\nCommessa: Allora ci sono questi mocassini di pelle morbida e cuoio. Sono comodi e morbidi.\nCliente: Ci sono anche neri?\nCommessa: Ci sono neri, marroni e grigi.\nCliente: Mi piacciono neri, posso provarli?\nCommessa: Certo! Che numero porta?\nCliente: Il 39.\nCommessa: Come le stanno?\nCliente: Sembrano comode, ma forse sono un po’ strettine, posso provare il 40?\nCommessa: Sì, ecco qui.\nCliente: Il 40 va benissimo, prendo questi.\nCommessa: Va bene, può pagare alla cassa.\nCliente: Grazie, arrivederci.\n";
    /**
     * The labels are the two speakers' given names, not letters or roles. The lead line is turn 2
     * of the body, and one speaker takes two turns in a row, the short reply of arrival followed
     * by the greeting on arrival.
     */
    public static  String para422="Luisa: Ciao Carla come stai?\n\nCarla: Pronto Luisa, sono Carla.\nLuisa: Ciao Carla come stai?\nCarla: Non sto per niente bene, puoi venire prima che puoi qui da me?\nLuisa: Carla, mi devo preoccupare?\nCarla: Sto avendo un esaurimento nervoso, ho bisogno di qualcuno con cui parlare.\nLuisa: Arrivo.\nLuisa: Carla come stai?\nCarla: Ciao Luisa, sto malissimo. A lavoro sono molto stressata, il mio capo mi tratta male ed è sempre nervoso. Ho paura che voglia licenziarmi, quindi per la prossima riunione devo portare un bel progetto per dimostrare che sono un bravo architetto, sono proprio sotto pressione!\nLuisa: Ho capito, è una situazione difficile… come ti senti?\nCarla: Molto male. Ho una grande ansia, ho mal di testa e mi tremano le mani.\nLuisa: Ho capito Carla, è proprio un crollo nervoso. Allora adesso devi metterti a letto e cercare di riposare. Io ti preparo una camomilla. Dopo che hai dormito un po’, usciamo a divertirci, così ti distrai, va bene?\nCarla: Va bene, ci provo. Grazie Luisa, sei una vera amica.\nLuisa: Non ti preoccupare. In questi casi un po’ di risposo è la medicina più efficace. Vai pure a riposarti.\n";
    /**
     * This is a single literal with ASCII apostrophes. B's lead line is turn 2 of a body that
     * opens with A answering the phone and then alternates to the end.
     */
    public static  String para423="B: Ciao Giulia, sono Maria. Come va?\n\nA: Pronto?\nB: Ciao Giulia, sono Maria. Come va?\nA: Bene. Tutto a posto Maria? Non chiami mai al telefono fisso...\nB: Lo so, scusa, ma ho smarrito il tuo numero di cellulare. Senti avrei un piacere da chiederti. Ho visto un bellissimo abito da sera in quel negozio che ti piace di corso Emanuele II.\nA: Finalmente l'hai trovato. E.. io che c'entro?\nB: Siccome oggi c'è lo sciopero dei mezzi pubblici e dei taxi, pensavo.... ecco... per caso mi puoi accompagnare?\nA: Guarda, oggi è un po' difficile perchè sono un po' presa. Magari lunedì.\nB: Devo assolutamente comprarlo oggi. Il matrimonio di Luisa è domani. Come faccio senza vestito? Io sono la testimone.\nA: Capisco, però perchè ti riduci sempre all'ultimo momento? Mi dispiace, ma non posso accompagnarti; ho un appuntamento dal dentista. Prova a chiamare Claudio.\nB: Buona idea. Ora lo chiamo.\n";
    /**
     * After "\n\n" come seven turns, A, B, A, B, A, B, A, and B's request for an appointment is
     * turn 2. All newlines are inline in one literal.
     */
    public static  String para424="B: Pronto, mi chiamo Maria Smith, vorrei prendere un appuntamento.\n\nA: Studio Rossi.\nB: Pronto, mi chiamo Maria Smith, vorrei prendere un appuntamento.\nA: Salve. Quando vorrebbe venire?\nB: Se fosse possibile, verrei anche oggi.\nA: Possiamo farLe una visita a domicilio, oppure la prima disponibilità per i casi urgenti è domattina alle 8.\nB: Vengo io domattina, le serve il numero della tessera sanitaria?\nA: No, non è necessario. Abbiamo già i suoi dati.\n";
    /**
     * The body has five turns that alternate from A, and B's lead line, the caller's introduction,
     * is turn 2.
     */
    public static String para425="B: Pronto, sono Linda Baker della ABC.\n\nA: Credito Italiano, buongiorno.\nB: Pronto, sono Linda Baker della ABC.\nA: Bungiorno, come posso aiutarla?\nB: Ah... mi scusi non so bene l'italiano, possiamo parlare in inglese?\nA: Certo.\n";
    /**
     * The lead line is a name spelled out in syllables, so its hyphens are part of the text and
     * not separators. The body has six turns that alternate between A and B.
     */
    public static String para426="B: Pa-o-lo Gra-ssi.\n\nA: Scusi, può ripetere il suo nome più lentamente?\nB: Pa-o-lo Gra-ssi.\nA: Paolo Grassi. Grazie.\nB: Abbiamo quasi la stessa età, ti posso dare del tu?\nA: Certo.\nB: Allora chiamami Paolo.\n";
    /**
     * The single quotes around the book title need no escaping inside a double-quoted Java
     * literal. The body has 12 turns that alternate from A, and B's lead line is turn 2.
     */
    public static String para427="B: Sì, mi fa sempre piacere dare un'occhiata alle ultime uscite. Tu cerchi qualcosa in particolare?\n\nA: Giulia, hai voglia di entrare in questa libreria?\nB: Sì, mi fa sempre piacere dare un'occhiata alle ultime uscite. Tu cerchi qualcosa in particolare?\nA: Ti ricordi quel romanzo 'La ragazza con l'orecchino di perla' di cui ti ho parlato l'altro giorno? Ormai ha qualche anno e non tutte le librerie lo tengono.\nB: Sì, l'ho letto tempo fa. Proviamo ad entrare. Questa libreria sembra ben fornita, magari lo possiamo trovare qui.\nA: Speriamo. Il libro è per il compleanno di mia mamma. Vado subito alla sezione romanzi.\nB: Io invece resto qui dove ci sono i libri di cucina. Vorrei trovare qualche libro sulle ricette della cucina tradizionale lombarda; ci sono dei piatti per cui vado matta e vorrei essere capace anch'io di prepararli.\nA: Eccolo il libro; finalmente ho trovato il libro di cui mia madre ha parlato per mesi.\nB: Anch'io ho trovato qualcosa di cucina. Guarda, questa è la ricetta dei tortelli di zucca, un piatto mantovano.\nA: Sembrano gustosi.\nB: Appena divento più esperta ti invito a cena. Che ne dici?\nA: Basta che non mi usi come cavia.\nB: Figurati! Dai, passiamo alla cassa a pagare adesso. Stanno chiudendo il negozio.\n";
    /**
     * This text is the same as para415, character for character, including the two turns in a row
     * by B.
     */
    public static String para428="B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n\nA: Carlo, qual è il tuo piatto preferito?\nB: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\nB: E a te, Linda, piace la cucina italiana?\nA: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\nB: Sai anche cucinarle?\nA: ...no, non sono portata per la cucina!\n";
    /**
     * Splitting at "\n\n" leaves a four-turn body that alternates A, B, A, B, and B's short answer
     * is the lead.
     */
    public static String para429="B: Sì, ...forse ancora mezz'oretta.\n\n" +
            "A: Per oggi ho finito. Carlo, tu hai ancora molto da fare?\n" +
            "B: Sì, ...forse ancora mezz'oretta.\n" +
            "A: Ho capito, allora ci vediamo domani.\n" +
            "B: A domani! Ciao!\n";

    /**
     * Four speakers, A to D, share an eight-turn body. D's third turn spans two literals joined
     * without a "\n", so it stays a single line.
     */
    public static String para43="B: Io vorrei una margherita.\n\n" +
            "A: Buonasera signori. Cosa vi porto?\n" +
            "B: Io vorrei una margherita.\n" +
            "C: Io una diavola.\n" +
            "D: Io invece...Non avete pizze con i pomodori freschi anziché la salsa?\n" +
            "A: Non sono sul menù, ma le possiamo fare su richiesta.\n" +
            "D: Allora vorrei una pizza con pomodori freschi, gorgonzola e rucola. " +
            "Inoltre, sono un po' allergica alle acciughe...\n" +
            "A: Ho capito. Non mettiamo neanche le acciughe.\n" +
            "D: Grazie, non è facile trovare un ristorante che soddisfi tutte le mie esigenze.\n";
    /**
     * No line carries a speaker label, so the two speakers can only be told apart by position.
     * Taking the body after "\n\n", odd lines belong to the seller and even lines to the customer,
     * and the last line spans two literals.
     */
    public static String para430="Mi dia un chilo di lattuga, dei pomodori, ed un chilo di ciliege.\n\n" +
            "Buon giorno, Signora. Cosa desidera oggi?\n" +
            "Mi dia un chilo di lattuga, dei pomodori, ed un chilo di ciliege.\n" +
            "Allora un chilo di lattuga. Quanti pomodori vuole?\n" +
            "Me ne dia un chilo, non troppo maturi, per piacere.\n" +
            "Va bene, ed un chilo di ciliege, vero?\n" +
            "Si, un chilo. E degli odori.\n" +
            "Le occorre altro?\n" +
            "No, è tutto. Quant'è?\n" +
            "Vediamo, lattuga, pomodori, e ciliege. Settemilaquattrocento lire.\n" +
            "Ecco diecimila lire.\n" +
            "Questo è il Suo resto. Signora, Lei sa che noi facciamo consegna a domicilio. " +
            "Può telefonare ed il ragazzo le porta frutta e verdura a casa in giornata.\n";

    /**
     * The labels are Guida and Turista, and the Guida's opening turn spans five literals before
     * its "\n". The line beginning "Ora proseguiamo" has no label and continues the Guida's turn,
     * so splitting lines on the first ": " would treat it differently from the other turns. The
     * Turista's lead question is turn 2 of the body.
     */
    public static String para431="Turista: Cosa c’è in questo museo?\n\n" +
            "Guida: Salve! Oggi faremo un giro del centro storico di Firenze in autobus. " +
            "Mi chiamo Silvia e sarò la vostra guida. Cominciamo subito dall’edificio dietro di noi. " +
            "Questa è la Basilica di Santa Maria Novella, famosa per i suoi marmi colorati. " +
            "Ora ci stiamo muovendo verso le Gallerie dell’Accademia. E’ uno dei Musei più " +
            "importanti del mondo.\n" +
            "Turista: Cosa c’è in questo museo?\n" +
            "Guida: Questo museo è ricco di statue e quadri, ma l’opera più famosa è il David di Michelangelo. " +
            "Proseguendo il nostro giro siamo arrivati alla Galleria degli Uffizi…\n" +
            "Turista: E’ il museo con le opere di Botticelli?\n" +
            "Guida: E’ proprio quello. Al suo interno ci sono opere famose di Botticelli come La Nascita di Venere e La Primavera.\n" +
            "Turista: Si può visitare il museo nel pomeriggio?\n" +
            "Guida: Sarà possibile visitare il museo domani, oggi è chiuso per riposo settimanale.\n" +
            "Ora proseguiamo il nostro viaggio a piedi. Siamo arrivati a Ponte Vecchio, il ponte più famoso di Firenze.\n" +
            "Turista: Come si chiama il fiume?\n" +
            "Guida: Il fiume di Firenze si chiama Arno. E’ uno dei fiumi più importanti d’Italia. Ora risaliamo " +
            "sull’autobus e andiamo a vedere il Battistero…\n" ;
}
