/*
 * Holds a set of short Italian dialogues as public static String fields, with no methods or logic
 * of its own. Every field follows one layout. It opens with one line, then an empty line made by
 * the double newline, then the full dialogue one line per turn. The opening line is always a copy
 * of the dialogue's second line. Each turn and the final one end in "\n", and most turns start
 * with a speaker label and a colon.
 */
package com.prisatix.ec1.content;

/**
 * Only data lives here: there is no constructor logic, no instance state and nothing to call in
 * order, so fields can be read in any sequence. The fields are not final, so they are not
 * compile-time constants. Any code can assign a new value, and readers then see that value instead
 * of the text below. The declaration order is lexical by name, which is why para37 sits after
 * para369 and para38 after para379.
 */
public class UsedContentIC {

    /**
     * The text before the first "\n\n" repeats the second body line exactly, here the first B
     * turn. A split on "\n\n" therefore gives a header part and a body part. The body has eleven
     * turns alternating between A and B, starting and ending with A.
     */
    public static String para365 = "B: Lasciamo perdere! E’ stato un disastro!\n\nA: Ciao Maria. Hai una faccia! Com’è andato l’appuntamento ieri sera?\n" +
            "B: Lasciamo perdere! E’ stato un disastro!\n" +
            "A: Mi dispiace. Lorenzo sembrava simpatico. Forse non è il tuo tipo.\n" +
            "B: E’ proprio un cafone! Anzitutto è arrivato ben venti minuti in ritardo all’appuntamento.\n" +
            "A: Ma come!?\n" +
            "B: E’ dovuto andare da un cliente all’ultimo minuto e così ha fatto tardi. Capisco che puo’ capitare. Poi però invece di portarmi in un bel ristorante per farsi perdonare, mi ha portato in una trattoria da quattro soldi.\n" +
            "A: Com’era il cibo?\n" +
            "B: La pizza era poco guarnita e quasi fredda. In più hanno portato il gelato ormai sciolto. E nel bicchiere c’era una mosca. Ho dovuto chiedere al cameriere di cambiarlo.\n" +
            "A: Lorenzo non sa scegliere i ristoranti!\n" +
            "B: Ma non è tutto! Lorenzo ha dovuto rispondere a tre telefonate di lavoro. Praticamente ho mangiato da sola. E poi ha parlato del suo lavoro il resto del tempo! E quando è arrivato il conto, lui è uscito a telefonare nuovamente e ho dovuto pagare io!\n" +
            "A: No! Non ci posso credere!\n";
    /**
     * A worked case of the layout: the header ends in "\n", a second "\n" makes the blank line,
     * and five body turns follow, each ending in "\n". That is seven newlines in all.
     * String.split("\n") returns seven elements: the header, one empty string, and the five turns,
     * because split drops the trailing empty string after the last newline.
     */
    public static String para366 = "B: Si grazie. Tu vuoi un panino?\n\nA: John vuoi una mela?\n" +
            "B: Si grazie. Tu vuoi un panino?\n" +
            "A: No grazie, sono piena.\n" +
            "B: Vuoi un bicchiere di vino?\n" +
            "A: Si grazie.\n";
    /**
     * Five body turns alternate A, B, A, B, A. The header is the first B turn, so a search for the
     * header text finds it twice: once at index 0 and once inside the body.
     */
    public static String para367 = "B: Ah si? Cosa era?\n\nA: Ieri sera sentivo uno strano rumore in cucina.\n" +
            "B: Ah si? Cosa era?\n" +
            "A: Non lo so. Ogni volta che aprivo la porta della cucina, smetteva.\n" +
            "B: Forse era un topo.\n" +
            "A: Spero di no!\n";
    /**
     * The header is the longest line of this dialogue, and it is copied whole from the second
     * turn. Five turns follow, alternating between A and B and ending with A.
     */
    public static String para368 = "B: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\n\nA: Domani è festa, per fortuna! Si puo’ dormire di più la mattina.\n" +
            "B: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\n" +
            "A: Ma come!? A Natale si sta in famiglia, si aprono i regali, si mangia il panettone tutti insieme...\n" +
            "B: Che noia! Sempre le stesse cose! Vorrei rilassarmi…\n" +
            "A: Perchè non parti per Capodanno? Anzi andiamo insieme!\n";
    /**
     * This is the first dialogue in the file with a third speaker. The body has seven turns in the
     * order A, B, A, B, C, A, C, so code that expects strict A/B alternation will not fit it.
     */
    public static String para369 = "B: Allora facciamo qualcosa insieme!\n\nA: Domenica ho tutta la giornata libera finalmente!\n" +
            "B: Allora facciamo qualcosa insieme!\n" +
            "A: Vorrei fare un pic nic al parco del Valentino per due o tre ore.\n" +
            "B: Buona idea. Che tempo fa domenica?\n" +
            "C: La mattina è nuvoloso e il pomeriggio piove.\n" +
            "A: Peccato... allora, perché non andiamo a una cantina? Un mio amico lavora in una cantina vicino a Torino da due mesi.\n" +
            "C: Ok. Partiamo verso mezzogiorno e torniamo la sera.\n";
    /**
     * At four turns, A, B, A, B, this is one of the shortest bodies. Its name has two digits, so a
     * plain string sort of the names puts it between para369 and para370, as the file does.
     */
    public static String para37 = "B: Anch’io. Cerchiamo una buona trattoria?\n\nA: È quasi mezzogiorno, ho un po’ di fame.\n" +
            "B: Anch’io. Cerchiamo una buona trattoria?\n" +
            "A: Ottima idea, così mangiamo bene!\n" +
            "B: E non paghiamo troppo!\n";
    /**
     * Eight turns strictly alternate between A and B, starting with A. Like every other field, the
     * value ends with a newline after the last turn, with no extra blank line.
     */
    public static String para370 = "B: Ciao John. Allora ascolti qualche podcast?\n\nA: Pronto?\n" +
            "B: Ciao John. Allora ascolti qualche podcast?\n" +
            "A: Veramente dormo.\n" +
            "B: Ma come, non esci? È una così bella giornata.\n" +
            "A: Uscire? No, oggi ozio tutto il giorno.\n" +
            "B: Allora buon riposo, ma non russare troppo.\n" +
            "A: Io non russo!\n" +
            "B: Ciao.\n";
    /**
     * Eight alternating A/B turns. Several lines hold a plain apostrophe inside the text, so the
     * colon after the speaker label is the only marker that separates the label from what is said.
     */
    public static String para371 = "B: Eh sì, ho visto come saltavi! Ehi, ma dove sono le ragazze?\n\nA: Wow, che bello! Grazie per l'invito. Mi è piaciuto molto il concerto.\n" +
            "B: Eh sì, ho visto come saltavi! Ehi, ma dove sono le ragazze?\n" +
            "A: Non lo so, ma sanno dov'è l'uscita?\n" +
            "B: Dove sia l'uscita lo sanno, ma ce ne sono quattro!\n" +
            "A: Perchè non provi a chiamarle?\n" +
            "B: Sì, speriamo che tengano d'occhio il cellulare, con tutta questa confusione come possono sentirlo.\n" +
            "A: Aspetta, le vedo! Sono laggiù alle bancarelle!\n" +
            "B: Ah, sì. Andiamo là anche noi.\n";
    /**
     * None of these turns has a speaker label. Splitting each line at ": " would find no label,
     * and the speaker can only be inferred from alternation. The header is the second of eight
     * lines.
     */
    public static String para372 = "Chi? Con chi vuole parlare?\n\nPronto! Mario?\n" +
            "Chi? Con chi vuole parlare?\n" +
            "Con Mario Neri.\n" +
            "Mi dispiace, non c'è nessun Mario Neri qui!\n" +
            "Allora, questo non è il 2, 1, 6, 53, 23?\n" +
            "No, ha sbagliato numero!\n" +
            "Mi scusi.\n" +
            "Di niente!\n";
    /**
     * This one also has no speaker labels, and the body has only three lines. The header is the
     * middle line, so the same text appears at index 0 and index 3 of a split on "\n".
     */
    public static String para373 = "Il Suo nome e indirizzo, Signore? Veniamo subito!\n\nPronto! Pronto Soccorso? Aiuto! Potete mandare un’ambulanza? Presto! Mia moglie è svenuta.\n" +
            "Il Suo nome e indirizzo, Signore? Veniamo subito!\n" +
            "Don Smith, via Camilla, numero 8, terzo piano.\n";
    /**
     * Ten turns alternate between A and B. Some turns hold two or more sentences, so one line in
     * this layout is one turn, not one sentence.
     */
    public static String para374 = "B: Sto aprendo il vino. Bene, buon appetito. Ti piacciono i crostini?\n\nA: Melissa, che stai facendo?\n" +
            "B: Sto aprendo il vino. Bene, buon appetito. Ti piacciono i crostini?\n" +
            "A: Sì, un pò freddi, ma buoni. Allora sai anche cucinare.\n" +
            "B: Non credo. Sinceramente sto solo leggendo un libro di cucina, però non faccio mai pratica.\n" +
            "A: Melissa, che cos'è questo fumo??\n" +
            "B: Oh no! E' la nostra cena! Le melanzane alla parmigiana!\n" +
            "A: Apri la finestra, non posso respirare.\n" +
            "B: Perfetto! Adesso dobbiamo trovare un'alternativa.\n" +
            "A: Ah, ah! Ordiniamo una pizza?\n" +
            "B: Sì, una soluzione veloce. Non possiamo mangiare questa roba nera!\n";
    /**
     * The speaker labels are role words, not letters. The body holds eighteen turns that make two
     * separate exchanges back to back with no separator line. Where the second exchange begins,
     * the same label appears on two turns in a row.
     */
    public static String para375 = "Cameriere: Si, mi dica.\n\nCliente: Pronto parlo con il ristorante Il Veliero?\n" +
            "Cameriere: Si, mi dica.\n" +
            "Cliente: Vorrei prenotare un tavolo per sei persone stasera verso le otto e mezza.\n" +
            "Cameriere: Va bene, mi dia il suo nome.\n" +
            "Cliente: Il mio nome è Gianluca Tozzi. Mi scusi, qual è il piatto del giorno?\n" +
            "Cameriere: Il piatto del giorno è zuppa di pesce fresco.\n" +
            "Cliente: La ringrazio a più tardi.\n" +
            "Cliente: Salve, sono venuta per prenotare il vostro ristorante per la mia festa di compleanno. Siamo circa 50 persone.\n" +
            "Cameriere: D’accordo, mi dica per quale giorno.\n" +
            "Cliente: Per il 27 settembre.\n" +
            "Cameriere: Aspetti che controllo. Sì il 27 settembre è libero.\n" +
            "Cliente: Avete dei menù fissi?\n" +
            "Cameriere: Sì, in genere per i compleanni abbiamo il menù fisso da 20 € compresa la torta.\n" +
            "Cliente: Va benissimo, allora prenoto per il 27.\n" +
            "Cameriere: Certo, mi dica il suo nome.\n" +
            "Cliente: Greta Bianchi. Le devo lasciare un acconto?\n" +
            "Cameriere: No, non si preoccupi.\n" +
            "Cliente: Arrivederci.\n";
    /**
     * The labels here are personal names, not letters or roles. There are eleven body turns
     * alternating between the two labels. Several turns run to many sentences on a single line.
     */
    public static String para376 = "Eve: Io mi chiamo Eve, piacere di conoscerti. Da dove vieni?\n\nClaudio: Ciao mi chiamo Claudio e tu?\n" +
            "Eve: Io mi chiamo Eve, piacere di conoscerti. Da dove vieni?\n" +
            "Claudio: Io vengo da Roma, ma mia madre è tedesca, e tu?\n" +
            "Eve: Io vengo da Parigi, ma vivo in Italia da molti anni. Quindi tu sai parlare anche il tedesco?\n" +
            "Claudio: Insomma, non sono molto bravo in tedesco. Con mia madre parlo in italiano. Non mi piace molto studiare le lingue, preferisco fare sport. Invece, quali sono i tuoi interessi?\n" +
            "Eve: A me piace molto cucinare, per questo mi sono trasferita in Italia. Ho seguito un corso di cucina italiana e adesso lavoro come cuoca in un ristorante del centro. E poi ho sposato un italiano! Abbiamo anche due bambine piccole, Greta e Lucia, sono gemelle e hanno quattro anni. Tu hai figli?\n" +
            "Claudio: No, io non ho figli e non sono nemmeno sposato. Non ho ancora trovato la ragazza giusta! Mi piacerebbe conoscere la tua famiglia. Magari un giorno di questi, dopo la palestra, possiamo andare a cena tutti insieme!\n" +
            "Eve: Mi sembra una bella idea! Ti lascio il mio numero di telefono.\n" +
            "Claudio: Ma tu domani vieni in palestra? Possiamo metterci d’accordo domani!\n" +
            "Eve: Va bene, a domani allora.\n" +
            "Claudio: A domani.\n";
    /**
     * The shortest body with labels: three turns in the order A, B, A. The header is the single B
     * turn.
     */
    public static String para377 = "B: È vero! Guarda i piccoli scoiattoli.\n\nA: John, shhh! Guarda gli scoiattoli!\n" +
            "B: È vero! Guarda i piccoli scoiattoli.\n" +
            "A: Sono così carini!\n";
    /**
     * Seven turns in the order A, B, A, B, A, B, A. The header is the first B turn, as in the
     * other fields.
     */
    public static String para378 = "B: Parli già bene.\n\nA: Tra qualche anno potrò parlare bene in Italiano\n" +
            "B: Parli già bene.\n" +
            "A: Grazie, ma dovrò studiare ancora per vivere bene in Italia.\n" +
            "B: Allora ti darò una mano.\n" +
            "A: Sicuramente grazie a te farò grandi progressi.\n" +
            "B: Sì, ma solo se vivremo nella stessa città. Altrimenti sarà impossibile vederci.\n" +
            "A: Allora rimarrò qua a Bologna.\n";
    /**
     * Eight turns with three labels in the order A, B, C, B, C, B, C, B. After the first turn,
     * only B and C keep alternating.
     */
    public static String para379 = "B: Wow, sono molto grandi!\n\nA: Ecco le pizze!\n" +
            "B: Wow, sono molto grandi!\n" +
            "C: Mmm, che profumino! Buon appetito!\n" +
            "B: Buon appetito. Hey, quei funghi sembrano proprio freschi.\n" +
            "C: Sì, sono porcini. Anche quelle ragazze mangiano la pizza come la mia, vedi?\n" +
            "B: Hai ragione. Io oggi invece non ho molta fame, nella mia pizza c'è solo il pomodoro.\n" +
            "C: Che buona! Dopo prendiamo un gelato?\n" +
            "B: Ma Melissa…, pensi già al dolce?!\n";
    /**
     * Sixteen turns with four labels, A to D, with no fixed order. One C turn carries remarks in
     * parentheses inside the spoken text, so anything that strips or counts words will include
     * them.
     */
    public static String para38 = "B: Eccola lì, l'ultima a destra.\n\nA: Quanta gente! Dov'è la nostra cuginetta?\n" +
            "B: Eccola lì, l'ultima a destra.\n" +
            "A: Ah sì…Che carina con quel cerchietto di rose bianche in testa!\n" +
            "B: Hai ragione.... Ah guarda, la zia Rosa ci sorride.\n" +
            "A: Sei sicura? Secondo me non ci riconosce neanche....\n" +
            "B: Ma che dici!? Ti ricordi cosa mi disse quella volta che la incontrai all'aeroporto?\n" +
            "A: Ah sì, ti disse che avevi due figlie stupende. Ti scambiò per la mamma, ah ah!\n" +
            "B: Esatto, lì per lì non capii poi....\n" +
            "A: Ah ah ah!\n" +
            "C: Shhhhhh!!!!!\n" +
            "A: Scusi!\n" +
            "B: Ho un sonno, hai scoperto poi perché Mirco non si è fatto vedere ieri sera?\n" +
            "D: Sì, perché lui...\n" +
            "C: (Interrupting) Shhhhhhhhhh!! (Louder)\n" +
            "A: Scusi ancora. Clau, che ne dici di uscire un attimo?\n" +
            "B: Sì dai, andiamo!\n";
    /**
     * Thirteen turns alternate between two role labels, starting with the role that is not
     * repeated in the header. A euro sign appears inside some turns, so the text is not pure
     * ASCII.
     */
    public static String para380 = "Cliente: Buongiorno vorrei acquistare un telefono.\n\nImpiegato: Buongiorno.\n" +
            "Cliente: Buongiorno vorrei acquistare un telefono.\n" +
            "Impiegato: Che tipo di telefono vorrebbe? Preferisce un modello nuovo o uno più semplice da usare?\n" +
            "Cliente: Vorrei un telefono con una fotocamera e che vada anche su internet, ma non vorrei spendere troppo.\n" +
            "Impiegato: Allora può scegliere fra questi due modelli. Il primo è più economico, il secondo è più caro ma fa delle foto migliori dell’altro.\n" +
            "Cliente: Allora prendo quello più economico. Inoltre vorrei acquistare una sim card.\n" +
            "Impiegato: Allora, può scegliere tra diversi operatori telefonici che hanno tariffe… tariffe diverse. Con l’operatore A può avere chiamate e messaggi per soli 8€ ma non ha internet. Con l’operatore B ha chiamate e internet a 12€.\n" +
            "Cliente: Preferisco l’operatore B, voglio avere internet.\n" +
            "Impiegato: Allora mi dia i suoi documenti che procedo con la registrazione. Ecco fatto. Questa è la sim. La deve inserire nel suo telefono. Tra tre ore sarà attiva. In questa busta ci sono scritte tutte le password, non la perda.\n" +
            "Cliente: La ringrazio, molto gentile. Allora a casa la inserisco nel telefono. Posso pagare con bancomat?\n" +
            "Impiegato: Certo, inserisca qui il codice pin.\n" +
            "Cliente: Fatto. Grazie.\n" +
            "Impiegato: Grazie, arrivederci.\n";
    /**
     * Five turns in the order A, B, A, B, A. The header ends in an ellipsis of three full stops
     * rather than a sentence mark.
     */
    public static String para381 = "B: Aspetta! C'è una ragazza con lui, sarà la sua nuova...\n\nA: Guarda c'è Steve.\n" +
            "B: Aspetta! C'è una ragazza con lui, sarà la sua nuova...\n" +
            "A: Fidanzata?\n" +
            "B: Sì, fidanzata.\n" +
            "A: Ma no. Sarà almeno dieci anni più giovane di lui.\n";
    /**
     * Ten turns. The first A turn is the only one with that label, and the rest alternate between
     * B and C. Two B turns sit next to each other with no reply between them.
     */
    public static String para382 = "B: Signorina! Scusi, signorina!\n\nA: Si prega di allacciare le cinture di sicurezza…\n" +
            "B: Signorina! Scusi, signorina!\n" +
            "C: Sì, mi dica!\n" +
            "B: Parli un attimo con me per favore. Durante il decollo sono sempre molto nervoso.\n" +
            "C: Sì, certo. Allora, prima volta in Africa?\n" +
            "B: Veramente no, nel '63 andai in Kenya a trovare mio fratello che faceva lì il volontario. Mi piace proprio l'Africa! Sa, mi ricordo quella volta quando...\n" +
            "B: Poi ho conosciuto quella donna bellissima con quel nome strano...\n" +
            "C: Ehm, ehm, mi scusi adesso l'aereo si è stabilizzato, dovrei andare dagli altri passeggeri adesso...\n" +
            "B: Ah, veramente!? Grazie, mi ha aiutato molto.\n" +
            "C: Si figuri!\n";
    /**
     * Eight turns. The B text used as the header appears in three of the B turns, so an index
     * lookup by header text returns the first of several matches, at body line two.
     */
    public static String para383 = "B: Umm...No!\n\nA: Hai visto le mie chiavi della macchina?\n" +
            "B: Umm...No!\n" +
            "A: E i miei occhiali?\n" +
            "B: Umm...No!\n" +
            "A: E le mie sigarette, dove sono?\n" +
            "B: Ehh...le tue sigarette sono finite!\n" +
            "A: Ma non hai smesso di fumare?!\n" +
            "B: Umm...No!\n";
    /**
     * Nine turns with three labels: A, B, A, C, A, C, B, A, B. The header is the first B turn,
     * even though C speaks before B does again.
     */
    public static String para384 = "B: Le previsioni meteo dicono che sarà caldo e le temperature saranno in rialzo nel weekend.\n\nA: Che afa oggi!\n" +
            "B: Le previsioni meteo dicono che sarà caldo e le temperature saranno in rialzo nel weekend.\n" +
            "A: Io soffro tanto il caldo. Che ne dite di trascorrere sabato e domenica in un posto più fresco?\n" +
            "C: Per me va bene. L’altra sera tu Simone avevi lanciato l’idea che saremmo andati sul lago di Como.\n" +
            "A: Sì, ho degli amici che ci potrebbero ospitare per una o due notti.\n" +
            "C: Meglio di così! Tra l’altro io non sono mai stata da quelle parti. E tu Sofia sei libera?\n" +
            "B: Credo proprio di sì. Mia sorella mi aveva detto che saremmo andate alle Cinque Terre, ma non mi ha più fatto sapere niente.\n" +
            "A: Prova a fare un colpo di telefono a tua sorella e, se lei è impegnata questo fine settimana, unisciti a noi.\n" +
            "B: La chiamo tra poco e poi ci risentiamo in serata per organizzare la gita di domani.\n";
    /**
     * Eighteen turns with role labels. The same role speaks twice in a row near the middle and at
     * the end of that stretch, and the body forms two scenes with no separator line.
     */
    public static String para385 = "Viaggiatore: Ecco.\n\nHostess: Salve, biglietto e passaporto per favore.\n" +
            "Viaggiatore: Ecco.\n" +
            "Hostess: Allora, mi faccia controllare i dati… dunque… ha un volo per Pechino con scalo a Dubai…\n" +
            "Viaggiatore: Giusto.\n" +
            "Hostess: Metta sul rullo il suo bagaglio… sono 22 kg.\n" +
            "Viaggiatore: Il bagaglio lo posso ritirare direttamente a Pechino, vero?\n" +
            "Hostess: Sì. Ha preferenze per il posto?\n" +
            "Viaggiatore: Mi piacerebbe stare vicino al finestrino.\n" +
            "Hostess: Mi dispiace, i posti vicino al finestrino sono terminati.\n" +
            "Viaggiatore: Allora per favore vicino al corridoio.\n" +
            "Hostess: Sì, va bene. Il suo posto è il numero 46 F. Attenda un attimo che le stampo il biglietto. Mi può mostrare anche il suo visto?\n" +
            "Viaggiatore: Ecco qui.\n" +
            "Hostess: La ringrazio, ecco i suoi biglietti. Buon viaggio.\n" +
            "Hostess: Attenzione! I viaggiatori business possono accomodarsi da questa parte.\n" +
            "Viaggiatore: Eccomi!\n" +
            "Hostess: Carta d’imbarco e documento prego.\n" +
            "Viaggiatore: Eccoli.\n" +
            "Hostess: Grazie e buon viaggio.\n";
    /**
     * Four turns in the order A, B, A, B. The header is the longest of them and, as always, is
     * copied from the second turn.
     */
    public static String para386 = "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n\nA: Hotel Gran Duca. Buona sera.\n" +
            "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n" +
            "A: Le porto subito il cuscino e la coperta, ma la Sua camera è non-fumatori. Non può fumare, mi dispiace. Vuole cambiare camera?\n" +
            "B: No, pazienza. La ringrazio.\n";
    /**
     * Sixteen lines with role labels. One line holds only a "…" character and no label, and it
     * divides the body into two calls. Code that expects every line to hold a label and a colon
     * has to handle that line.
     */
    public static String para387 = "Impiegato: Sì salve, come posso aiutarla?\n\nCliente: Salve parlo con la scuola di lingua Madrelingua?\n" +
            "Impiegato: Sì salve, come posso aiutarla?\n" +
            "Cliente: Sto cercando una scuola di lingua a Bologna. Sono inglese e verrò a Bologna questa estate per studiare l’italiano. Vorrei stare dalla metà di giugno alla fine di luglio. Avete dei corsi per quel periodo?\n" +
            "Impiegato: Un attimo che controllo… no, mi spiace, non ci saranno corsi nuovi per quel periodo perché le iscrizioni sono poche.\n" +
            "Cliente: Ho capito. Mi sa dire quale scuola posso chiamare?\n" +
            "Impiegato: Può chiamare la nostra sede di via San Giorgio, sicuramente lì ci saranno dei corsi estivi.\n" +
            "Cliente: Può darmi il numero di telefono?\n" +
            "Impiegato: Sì, il numero è 051/267822.\n" +
            "Cliente: Grazie, a presto.\n" +
            "…\n" +
            "Cliente: Pronto è la scuola Madrelingua di via San Giorgio?\n" +
            "Impiegato: Sì mi dica.\n" +
            "Cliente: Vorrei sapere se ci saranno corsi estivi di italiano.\n" +
            "Impiegato: Sì ci sono corsi nei mesi di luglio, agosto e settembre. Il costo di un corso di un mese è 400 euro. Si può iscrivere al corso sul nostro sito internet.\n" +
            "Cliente: La ringrazio molto!\n" +
            "Impiegato: Si figuri, arrivederci.\n";
    /**
     * Eight turns with three labels: A, B, A, C, A, C, B, C. The header is short, so it may match
     * the start of other text even though it equals only one full line.
     */
    public static String para388 = "B: Io, io!\n\nA: Chi vuole un'altra fetta di dolce?\n" +
            "B: Io, io!\n" +
            "A: Tu no, ne hai già avute due!\n" +
            "C: Allora, la prendo io. E' buonissima, non sapevo che il tiramisù può essere fatto anche con l'ananas e la panna.\n" +
            "A: Questa versione è estiva. Ma... facciamo un altro brindisi adesso?\n" +
            "C: Ah, ah. Ne abbiamo già fatti tre!\n" +
            "B: Non hai più voglia di festeggiare?\n" +
            "C: Ma sì, ne ho ancora tanta! Mi date un altro bicchiere?\n";
    /**
     * Twelve turns alternate between A and B, starting with A and ending with B. The final turn is
     * a one-word question, and the value still ends with its closing newline.
     */
    public static String para389 = "B: Ah, ciao! Tu devi essere Giulia!\n\nA: Hey Jack! Sono qui!\n" +
            "B: Ah, ciao! Tu devi essere Giulia!\n" +
            "A: Sì, sono io, piacere.\n" +
            "B: Piacere, Jack. Ma Mario non c'è?\n" +
            "A: No è rimasto a casa.\n" +
            "B: Perchè è stanco? Oggi è stato stancante a lavoro.\n" +
            "A: No, Mario è rimasto a casa non perchè fosse stanco, ma a causa della sua ragazza.\n" +
            "B: Perchè? Hanno litigato?\n" +
            "A: Per quel che ne sappia no. Credo che lei lo abbia invitato ad una cena di famiglia questa sera.\n" +
            "B: Che peccato!\n" +
            "A: Probabilmente ci raggiungono più tardi. Addesso andiamo che le mie amiche sono ansiose di conoscerti. Poi dobbiamo ancora trovare i biglietti per il concerto.\n" +
            "B: Cosa?\n";
}
