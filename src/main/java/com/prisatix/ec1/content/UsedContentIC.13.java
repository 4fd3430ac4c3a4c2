/*
 * Holds a fixed set of Italian conversation transcripts as static text, each in its own public
 * static String field, with no methods to select or parse them. Every field follows one layout: a
 * heading line, then an empty line, then the full dialogue with one turn per line. Every line ends
 * in a newline, so the text always ends with one too. The heading is always a copy of the
 * dialogue's second turn. The fields share no state and need no order of calls, since each is
 * assigned once from a chain of literals when the class is loaded, and callers read them directly
 * by name.
 */
package com.prisatix.ec1.content;

/**
 * Field names sort as text, not as numbers: para39 is followed by para390 through para399, then
 * para4, para40 and para400 through para409. Code that builds a field name from an integer must
 * produce exactly these spellings.
 */
public class UsedContentIC {

    /**
     * Layout example: splitting on the newline character puts the heading (the B reply) at index
     * 0, an empty string at index 1 and the turns from index 2. The turn at index 3 equals the
     * heading, so code that counts turns or searches for the heading text finds it twice. One turn
     * also contains a colon and a space inside its text, so a parser that reads the speaker label
     * must split at the first occurrence only.
     */
    public static String para39 = "B: Volentieri! Non vedo l'ora di mangiare. Oggi ho un pasto speciale: corn beef hash. Mi piace tantissimo.\n" +
            "\n" +
            "A: Che sorpresa! Oggi non mangi in mensa? Allora mangi un panino con me?\n" +
            "B: Volentieri! Non vedo l'ora di mangiare. Oggi ho un pasto speciale: corn beef hash. Mi piace tantissimo.\n" +
            "A: Che cos'è?\n" +
            "B: Un misto di patate e carne di manzo in scatola. È da parte di mia mamma. A volte ho nostalgia di questo cibo! Vuoi assaggiare?\n" +
            "A: Hai nostalgia di questo cibo? Davvero?! No grazie.. non mi piace il cibo in scatola...\n";

    /**
     * Eight turns alternate A and B, and the heading matches index 3 of the newline split. The
     * field is static and not final, so an assignment from anywhere replaces the text for every
     * reader that uses this class.
     */
    public static String para390 = "B: Mi dispiace, ma ho avuto un impegno improvviso.\n" +
            "\n" +
            "A: Perchè non sei venuto al concerto?\n" +
            "B: Mi dispiace, ma ho avuto un impegno improvviso.\n" +
            "A: Comunque è stato entusiasmante.\n" +
            "B: Davvero? Che invidia!\n" +
            "A: Anche Jack dice che è stato sensazionale!\n" +
            "B: Spero che non sia esausto quel ragazzo.\n" +
            "A: Mah, diceva che era completamente senza forze.\n" +
            "B: Perfetto. Proprio domani che trasmettiamo la partita al bar e ci saranno decine di tifosi scatenati...\n";

    /**
     * Six turns here, so splitting on the newline gives eight elements. The newline after the last
     * turn would leave a trailing empty string, but String.split drops trailing empty strings, so
     * it does not count.
     */
    public static String para391 = "B: Grazie Paolo. Altrettanto!\n" +
            "\n" +
            "A: Linda, grazie di tutto.\n" +
            "B: Grazie Paolo. Altrettanto!\n" +
            "A: Dove devo mandare la fattura?\n" +
            "B: Mandala all'ufficio contabilità.\n" +
            "A: Ho capito. A presto!\n" +
            "B: Ci vediamo!\n";

    /**
     * A phone call of nine turns that opens with a one-word A greeting. The heading is the B line
     * that follows it, as in every other field.
     */
    public static String para392 = "B: Ciao, ti disturbo?\n" +
            "\n" +
            "A: Pronto?\n" +
            "B: Ciao, ti disturbo?\n" +
            "A: No, ma spero che tu non sia ancora al supermercato.\n" +
            "B: Come hai fatto a indovinare?\n" +
            "A: Sono telepatica! Cosa succede?\n" +
            "B: Non riesco a capire il prezzo di un prodotto.\n" +
            "A: Penso che tu debba chiedere ad una commessa.\n" +
            "B: Hai ragione, ora provo. Grazie.\n" +
            "A: Ciao.\n";

    /**
     * The heading and its matching turn contain single quotes around a quoted passage within the
     * turn. Inside a Java string literal these are plain characters that need no escaping, unlike
     * double quotes, which would need a backslash.
     */
    public static String para393 = "B: Senti qua! 'Negli USA è stato messo all'asta il taxi con il quale scappò l'assassino di Kennedy nel '63. Salì sul taxi dopo che ebbe sparato al Presidente degli Stati Uniti e lasciò pure cinque centesimi di mancia. Il taxi è stato venduto ad un museo per 35.700 dollari.' Il taxi che ha portato un criminale finisce in un museo, incredibile, no?\n" +
            "\n" +
            "A: Ciao babbo che leggi? Sembri perplesso...\n" +
            "B: Senti qua! 'Negli USA è stato messo all'asta il taxi con il quale scappò l'assassino di Kennedy nel '63. Salì sul taxi dopo che ebbe sparato al Presidente degli Stati Uniti e lasciò pure cinque centesimi di mancia. Il taxi è stato venduto ad un museo per 35.700 dollari.' Il taxi che ha portato un criminale finisce in un museo, incredibile, no?\n" +
            "A: In effetti sì...\n" +
            "B: Che ci fai qui tesoro?\n" +
            "A: Settimana scorsa ho lasciato qui i miei appunti.\n" +
            "B: Hai esami adesso?\n" +
            "A: No grazie al cielo! Adesso vado babbo, domani torna Claudia e la casa è sottosopra, devo rimettere un pò a posto.\n" +
            "B: Ah ah, brava! Ciao tesoro!\n";

    /**
     * Speakers are labelled with role words instead of A and B, so code that maps labels to
     * speakers cannot assume single-letter labels. Some turns hold long instructions made of
     * several sentences on one line, and a line ends only at the newline, not at a sentence break.
     */
    public static String para394 = "Impiegato: Che tipo di corso cerca?\n" +
            "\n" +
            "Cliente: Salve, sono venuto ad iscrivermi ad un corso di lingua italiana.\n" +
            "Impiegato: Che tipo di corso cerca?\n" +
            "Cliente: Vorrei fare un corso avanzato di conversazione.\n" +
            "Impiegato: Bene, il corso è il martedì e il giovedì dalle 9 alle 13.\n" +
            "Cliente: Come mi posso iscrivere?\n" +
            "Impiegato: Deve compilare questo modulo di iscrizione. Deve scrivere nome, cognome, numero di telefono e il tipo di corso che vuole fare. Poi alla fine deve firmarlo.\n" +
            "Cliente: Fatto, e poi?\n" +
            "Impiegato: Ora deve solo effettuare il pagamento. Deve fare un bonifico sul conto corrente della scuola e portarci la ricevuta. Il numero del conto è 130459039949999 e l’intestatario è Scuola di Lingua Italiana. Può fare il bonifico in qualsiasi banca o su internet.\n" +
            "Cliente: Ho capito, e poi?\n" +
            "Impiegato: Poi può venire a seguire i nostri corsi.\n" +
            "Cliente: OK, grazie mille!\n" +
            "Impiegato: Di niente, si figuri!\n";

    /**
     * Apostrophes here are the typographic character U+2019, while fields such as para39 use the
     * ASCII apostrophe. The two look alike but are different chars, so a search or comparison on
     * this text must allow for both.
     */
    public static String para395 = "B: Sì ha cominciato a piovere cinque minuti fa e io non avevo l’ombrello, come al solito.\n" +
            "\n" +
            "A: Ciao Maria. Sei bagnata. Piove?\n" +
            "B: Sì ha cominciato a piovere cinque minuti fa e io non avevo l’ombrello, come al solito.\n" +
            "A: Oh poveretta. Ecco il tuo biglietto per la commmedia musicale Aggiungi un posto a tavola. Non vedo l’ora di vederla.\n" +
            "B: Grazie. E’ un classico imperdibile. La stagione teatrale è cominciata da un mese e questa è la prima volta che sono riuscita a venire.\n" +
            "A: Come sai, quella dell’anno scorso è cominciata ad ottobre ed è finita ad aprile di quest’anno. E io sono venuto a teatro solo una volta. Che peccato!\n" +
            "B: Quest’anno ci sono in programma anche delle commedie italiane insolite e interessanti. Non perdiamole!\n" +
            "A: Infatti! Ah lo sai, Maria, che ho iniziato a leggere La Locandiera di Goldoni? E’ un po’ difficile per me, ma è avvincente!\n" +
            "B: Bene. Quando hai finito il libro, vorrei leggerlo anch’io. Le persone stanno entrando. Lo spettacolo inizia tra poco. Andiamo a prendere posto.\n";

    /**
     * A five-turn exchange. With the heading and the empty line, splitting on the newline gives
     * seven elements.
     */
    public static String para396 = "B: Costa venticinque euro.\n" +
            "\n" +
            "A: Mi scusi, quanto costa questa cintura?\n" +
            "B: Costa venticinque euro.\n" +
            "A: E quanto costano questi occhiali da sole? Sono così carini!\n" +
            "B: Gli occhiali costano centoventi euro.\n" +
            "A: Ah, la ringrazio. Compro solo la cintura.\n";

    /**
     * The only field whose turns have no speaker label at all. No line contains a colon followed
     * by a space, so a parser that takes the text before that separator as the speaker finds none
     * here. The heading still repeats the second line.
     */
    public static String para397 = "Vorrei un chilo di pane casalingo e due filoni di lusso, per favore.\n" +
            "\n" +
            "Buon giorno. I1 Signore desidera?\n" +
            "Vorrei un chilo di pane casalingo e due filoni di lusso, per favore.\n" +
            "Va bene. È tutto?\n" +
            "No. Mi dia anche sei panini e sei cornetti.\n" +
            "Vuole qualcos'altro?\n" +
            "Vorrei delle paste assortite.\n" +
            "Queste qui?\n" +
            "Si. E mi dia anche due di quelle lì.\n" +
            "Ecco tutto.\n" +
            "Quanto devo?\n" +
            "3.750 lire. Grazie.\n";

    /**
     * Four labels appear, A through D, and D occurs only in the final turn. Code that assumes two
     * speakers, or builds its set of labels from the first few turns, would misread this dialogue.
     */
    public static String para398 = "B: Va bene, hai ragione.\n" +
            "\n" +
            "A: Dai Claudia, abbassa la televisione!\n" +
            "B: Va bene, hai ragione.\n" +
            "C: Mi passi il pane? Grazie.\n" +
            "A: Allora ragazze che fate di bello oggi?\n" +
            "B: Mah, io sono stanca, ma salvo le energie per stasera. Io e l'Ire usciamo, vero?\n" +
            "C: Sì, a proposito, devo chiamare Filippo.\n" +
            "A: Uscite? Spero non torniate tardi. Ricordatevi, c'è la Prima Comunione di vostra cugina domattina!\n" +
            "C: Ah, già! Mi ero già scordata.\n" +
            "A: Vedi?! Ve ne eravate già scordate!\n" +
            "B: Hey, hey, se non sbaglio al matrimonio dello zio io e Irene andammo con la nonna ma tu e la mamma arrivaste in ritardo!\n" +
            "C: Sì, sì, interruppero pure la cerimonia!\n" +
            "A: Che vergogna…\n" +
            "D: Ah, ah, ah!\n";

    /**
     * Eight turns that strictly alternate A and B, starting with A. As elsewhere, index 1 of the
     * newline split is empty and index 3 equals index 0.
     */
    public static String para399 = "B: Sì, vediamo. Ecco qui, ne abbiamo due molto interessanti.\n" +
            "\n" +
            "A: Sto cercando un mini appartamento, non troppo distante dal centro.\n" +
            "B: Sì, vediamo. Ecco qui, ne abbiamo due molto interessanti.\n" +
            "A: Questo mi sembra ben organizzato, dove si trova di preciso e quanto costa?\n" +
            "B: E' proprio fuori dal centro, vicino ad una fermata d'autobus. L'affitto è di 1150 euro al mese.\n" +
            "A: Mamma mia! Stavo cercando qualcosa di più economico...\n" +
            "B: In questo caso, Le consiglio di spostarsi dal centro. Perora stiamo promuovendo questo mini-attico in periferia.\n" +
            "A: Attico?!\n" +
            "B: Sì, si tratta di un piccolo locale con bagnetto e cucina, ristrutturato da poco, in una palazzina signorile.\n";

    /**
     * Two parts of one call are separated by a line made only of dash characters, with no speaker
     * label. Turn counts and label parsing must allow for that line. Some turns also end without
     * final punctuation, so a line end cannot be taken to mark a full stop.
     */
    public static String para4 = "Meccanico: Sì pronto, mi dica.\n" +
            "\n" +
            "Maria: Pronto scusi, parlo con il meccanico?\n" +
            "Meccanico: Sì pronto, mi dica.\n" +
            "Maria: Salve, mi chiamo Maria, chiamo perché la mia macchina si è fermata lungo la tangenziale a Milano. Non so qual è il problema, potrebbe mandare un carro attrezzi?\n" +
            "Meccanico: Mi dica dove si trova e le manderò un carro attrezzi in un’ora.\n" +
            "Maria: Sono al chilometro 20 della tangenziale\n" +
            "Meccanico: A tra poco\n" +
            "—–\n" +
            "Meccanico: Allora ho controllato la sua macchina, purtroppo ha il radiatore rotto. Posso Ripararla ma ci vorrà qualche giorno.\n" +
            "Maria: Davvero? Perché a me servirebbe subito la macchina.\n" +
            "Meccanico: Non si preoccupi, le posso dare l’auto di cortesia.\n" +
            "Maria: La ringrazio. Quando posso tornare a riprendere la macchina?\n" +
            "Meccanico: Torni pure martedì prossimo dopo le cinque.\n" +
            "Maria: D’accordo.\n";

    /**
     * The shortest field: four turns, so six elements after splitting on the newline, with the
     * heading at index 0 and again at index 3.
     */
    public static String para40 = "B: È vero, è andato a Roma.\n" +
            "\n" +
            "A: Ho sentito che Steve è partito.\n" +
            "B: È vero, è andato a Roma.\n" +
            "A: Davvero?\n" +
            "B: Sì, torna martedì.\n";

    /**
     * Nine turns alternating from A and ending on A, so the last turn of a dialogue is not always
     * spoken by B.
     */
    public static String para400 = "B: Sì molto, ma non so ballare la musica latina.\n" +
            "\n" +
            "A: Allora? Ti piace qui?\n" +
            "B: Sì molto, ma non so ballare la musica latina.\n" +
            "A: Neanche io! E' questo il bello!\n" +
            "B: Non mi sono neanche vestita adatta.\n" +
            "A: Guarda che brave queste persone.\n" +
            "B: Ti sei accorto che sono tutti ballerini professionisti?\n" +
            "A: Dobbiamo solo seguire il ritmo!\n" +
            "B: Non mi sono mai sentita così fuori luogo in vita mia!\n" +
            "A: Basta parlare, adesso balliamo! Forza, andiamo!\n";

    /**
     * Two separate visits follow each other with no separator line. The patient label appears
     * twice in a row where the second visit starts, so code that expects labels to alternate will
     * meet a repeated label here.
     */
    public static String para401 = "Dottoressa: Salve, qual è il problema?\n" +
            "\n" +
            "Paziente: Buongiorno\n" +
            "Dottoressa: Salve, qual è il problema?\n" +
            "Paziente: Non mi sento bene. Ho un gran mal di gola, mal di testa e raffreddore. Questa notte ho dormito malissimo, avevo sempre freddo.\n" +
            "Dottoressa: Ha anche dolore alle ossa?\n" +
            "Paziente: Sì, mi sento dolorante.\n" +
            "Dottoressa: Aspetti che la visito… ha la gola tutta arrossata e ha anche un po’ di febbre. Lei ha preso l’influenza stagionale e le tonsille sono infiammate. Le prescrivo dei medicinali da prendere mattina e sera. Poi deve anche usare questo spray per la gola. Se la febbre sale prenda del paracetamolo. Per il resto, stia a letto e si riposi. Guarirà in pochi giorni.\n" +
            "Paziente: Grazie arrivederci.\n" +
            "Paziente: Buongiorno dottoressa.\n" +
            "Dottoressa: Salve mi dica.\n" +
            "Paziente: Ieri sono caduto e mi sono fatto male alla caviglia. Adesso è tutta gonfia e mi fa malissimo. Ci ho messo il ghiaccio ma non è passato.\n" +
            "Dottoressa: Mi faccia vedere… mmmh è molto gonfia, potrebbe essere rotta. Deve andare al pronto soccorso per fare una lastra e vedere cosa è successo.\n" +
            "Paziente: Va bene, la ringrazio.\n" +
            "Dottoressa: Arrivederci e mi faccia sapere!\n";

    /**
     * A third label, C, first appears in the sixth turn. The first five turns alternate A and B,
     * so the full set of speakers is only known after reading past them.
     */
    public static String para402 = "B: Mi piace molto questo posto!\n" +
            "\n" +
            "A: Salute!\n" +
            "B: Mi piace molto questo posto!\n" +
            "A: Stanno proiettando anche un film...\n" +
            "B: Sì, ma non lo conosco. Lo conosci?\n" +
            "A: No, sembra cinema d'essai. Non sono molto esperto. A te piace andare al cinema, Maria?\n" +
            "C: Sì, ma non vado spesso. Guardo molti DVD, per studiare italiano.\n" +
            "B: Che film guardi?\n" +
            "C: Vari. Per esempio mi piace molto Sorrentino, ma non capisco niente senza sottotitoli! E voi?\n" +
            "A: Io sono appassionato dei film western all'italiana!\n" +
            "B: Io guardo vari tipi di film, ma di solito preferisco il cinema straniero. Ultimamente quello italiano non è un granché.\n";

    /**
     * Check-in and check-out scenes share one field without a separator. Because the check-out
     * opens with the client speaking right after the receptionist, strict alternation of the two
     * role labels still holds across the scene change, unlike in para401.
     */
    public static String para403 = "Cliente: Salve, abbiamo prenotato una camera matrimoniale.\n" +
            "\n" +
            "Receptionist: Buongiorno, benvenuti all’hotel Bellavista.\n" +
            "Cliente: Salve, abbiamo prenotato una camera matrimoniale.\n" +
            "Receptionist: Sì, a che nome?\n" +
            "Cliente: A nome Vidoni.\n" +
            "Receptionist: Sì, una camera matrimoniale vista mare. Potete darmi i vostri documenti per la registrazione?\n" +
            "Cliente: Eccoli.\n" +
            "Receptionist: Ecco la chiave. La stanza è la numero 45, al terzo piano. Il ragazzo vi porterà le valigie.\n" +
            "Cliente: Grazie.\n" +
            "Receptionist: Il ristorante si trova al piano terra. La colazione è dalle sette alle dieci. Il pranzo è dalle undici e mezza alle due, mentre la cena è dalle sei alle nove. C’è anche la possibilità di fare visite guidate nel centro città, potete chiedere informazioni qui alla reception.\n" +
            "Cliente: Grazie, adesso andiamo in stanza a riposarci, siamo un po’ stanchi.\n" +
            "Receptionist: Perfetto, a più tardi.\n" +
            "Cliente: Salve, volevo fare il check-out.\n" +
            "Receptionist: Sì signora Valli. Allora, sono 134 euro.\n" +
            "Cliente: Pago con la carta. Ecco la chiave della stanza.\n" +
            "Receptionist: Grazie. Si è trovata bene qui al nostro hotel?\n" +
            "Cliente: Sì benissimo, grazie, tornerò sicuramente.\n";

    /**
     * A bargaining exchange that strictly alternates two role labels. Amounts appear both as
     * digits and in words, and some turns carry more than one number, so code that extracts a
     * number per turn would find several in a single line.
     */
    public static String para404 = "Cliente: Quanto viene quest’orologio?\n" +
            "\n" +
            "Venditore: Venite signori, venite! Tante belle cose a poco prezzo! Veri oggetti d’antiquariato!\n" +
            "Cliente: Quanto viene quest’orologio?\n" +
            "Venditore: Questo, signora, è un pezzo molto antico, ha più di cento anni. Guardi come è conservato bene. Questo glielo posso dare per 100 euro.\n" +
            "Cliente: E’ troppo! Non vale questo prezzo! Gliene posso dare la metà!\n" +
            "Venditore: Ma no, non posso accettare 50 euro. Questo è davvero un pezzo pregiato! Glielo posso dare a 90.\n" +
            "Cliente: E’ sempre troppo. Secondo me non li vale proprio. Al massimo 55 euro per quell’orologio.\n" +
            "Venditore: No, mi dispiace signora, davvero non posso farle quel prezzo. 80 euro, che ne dice? E’ un ottimo affare.\n" +
            "Cliente: Mmmhhh… ancora non ci siamo. Davvero posso trovarlo da un’altra parte a un prezzo più basso. Che ne dice di 65 euro?\n" +
            "Venditore: Posso scendere a 75. E’ la mia ultima offerta, che ne dice?\n" +
            "Cliente: Vada per 75.\n" +
            "Venditore: Grazie signora, buona giornata.\n" +
            "Cliente: Arrivederci.\n";

    /**
     * Like para401, two scenes sit back to back with no separator. The customer label appears
     * twice in a row at the join, which breaks strict alternation.
     */
    public static String para405 = "Commesso: Salve signora, posso aiutarla?\n" +
            "\n" +
            "Cliente: Buongiorno.\n" +
            "Commesso: Salve signora, posso aiutarla?\n" +
            "Cliente: Sì, cercavo un libro da regalare al figlio di una mia amica. Ha solo sette anni. Vorrei regalargli qualcosa di carino, con i disegni, ma che possa leggere sempre.\n" +
            "Commesso: Sì, allora le consiglierei Il Piccolo Principe, di Antoine de Saint Exupéry. E’ davvero un classico, adatto a tutte le età. E poi ci sono dei bellissimi disegni, che ne pensa?\n" +
            "Cliente: Direi che è perfetto, grazie!\n" +
            "Cliente: Buongiorno, sto cercando un libro.\n" +
            "Commesso: Che libro?\n" +
            "Cliente: Non mi ricordo molto bene, me l’ha consigliato un’amica. La trama non la ricordo bene, parla di un assassinio che avviene su un treno. Insomma si deve trovare il colpevole sul treno.\n" +
            "Commesso: Ah, ma lei parla di Assassinio sull’Orient Express di Agatha Christie! E’ un classico! La sua amica ha ragione! La terrà con il fiato sospeso! Ecco, guardi, c’è questa edizione in offerta speciale a soli 6 euro e 99 centesimi.\n" +
            "Cliente: La ringrazio, è proprio questo.\n";

    /**
     * Eighteen strictly alternating turns, starting with the Cliente label and ending with the
     * Tatuatore label. The last turn has no final punctuation.
     */
    public static String para406 = "Tatuatore: Accomodati, che tatuaggio vorresti?\n" +
            "\n" +
            "Cliente: Salve, vorrei fare un tatuaggio.\n" +
            "Tatuatore: Accomodati, che tatuaggio vorresti?\n" +
            "Cliente: Pensavo a una farfalla con vicino l’iniziale del nome del mio fidanzato.\n" +
            "Tatuatore: L’iniziale? Sei coraggiosa. Ti avverto che il tatuaggio non si toglie, pensaci prima di tatuarti l’iniziale del tuo ragazzo!\n" +
            "Cliente: Sì lo so che non si toglie, ma sono convinta.\n" +
            "Tatuatore: Ok, per quanto riguarda la farfalla, te ne faccio vedere alcune sul catalogo.\n" +
            "Cliente: Grazie, mi piace questa qui.\n" +
            "Tatuatore: Va bene. Dove lo vuoi fare?\n" +
            "Cliente: Sulla spalla.\n" +
            "Tatuatore: Bene allora cominciamo… sentirai un po’ di dolore.\n" +
            "Cliente: Ahi che male!\n" +
            "Tatuatore: Resisti ancora un po’… ecco fatto. Ti piace?\n" +
            "Cliente: E’ bellissimo!\n" +
            "Tatuatore: Allora, lo devi disinfettare tutti i giorni e metterci questa pomata per una settimana, d’accordo?\n" +
            "Cliente: Va bene, grazie. Quanto ti devo?\n" +
            "Tatuatore: Sono 70 euro.\n" +
            "Cliente: Ecco a te, grazie.\n" +
            "Tatuatore: Grazie a te\n";

    /**
     * A turn can hold several sentences, a spaced hyphen and a question within one line. Code that
     * splits text into sentences therefore cannot reuse the turn boundaries.
     */
    public static String para407 = "B: Sto cercando una casa in questa zona. L’appartamento dove sto è al quarto piano, senza ascensore. E poi è un po’ buio.\n" +
            "\n" +
            "A: Ciao James, che ci fai da queste parti?\n" +
            "B: Sto cercando una casa in questa zona. L’appartamento dove sto è al quarto piano, senza ascensore. E poi è un po’ buio.\n" +
            "A: E’ il prezzo da pagare per uno spazio in centro, negli edifici d’epoca.\n" +
            "B: Hai ragione. Il problema è che ho avuto una discussione con il mio vicino - non sopporta che io suoni il violoncello nel primo pomeriggio. Io ho lezione la mattina e la sera in conservatorio. Quando dovrei suonare? Per me è fondamentale che io mi eserciti quotidianamente. E tu, vieni qui a sgranchirti le gambe?\n" +
            "A: Sì, almeno tre volte alla settimana vengo a fare jogging visto che abito proprio dall’altra parte del parco.\n" +
            "B: Ottimo. Almeno conosco già una persona nel vicinato.\n" +
            "A: Eggià! Allora per la tua casa, su che cosa sei orientato?\n" +
            "B: Beh è necessario che sia luminosa e possibilmente che abbia un balcone, anche se piccolo.\n" +
            "A: La vorresti ammobiliata?\n" +
            "B: Oh sì per me è importante che sia già ben ammobiliata. Non sono proprio il tipo di ragazzo che va a fare spese ai mobilifici. Per carità!Ora provo ad entrare in agenzia e vedo cosa hanno da propormi.\n" +
            "A: In bocca al lupo! Ciao!\n";

    /**
     * Eight turns alternating A and B and ending on B. The heading again equals index 3 of the
     * newline split.
     */
    public static String para408 = "B: Sarà anche giovane, ma non è molto carina.\n" +
            "\n" +
            "A: Cosa pensi della ragazza?\n" +
            "B: Sarà anche giovane, ma non è molto carina.\n" +
            "A: Perché?\n" +
            "B: Avrà anche delle belle gambe, ma guarda come cammina.\n" +
            "A: Non dire così!\n" +
            "B: Dai, guarda.\n" +
            "A: Sei gelosa?\n" +
            "B: Per niente!\n";

    /**
     * Four turns, the same count as para40, so six elements when split on the newline. A new field
     * fits code that reads these fields only if it keeps the same layout used throughout: a
     * heading copying the second turn, an empty line, then newline-terminated turns.
     */
    public static String para409 = "B: Linda, buongiorno. Oggi c'è una giornata splendida.\n" +
            "\n" +
            "A: Buongiorno.\n" +
            "B: Linda, buongiorno. Oggi c'è una giornata splendida.\n" +
            "A: È vero! La temperatura è perfetta.\n" +
            "B: È un peccato dover stare in ufficio a lavorare!\n";
}
