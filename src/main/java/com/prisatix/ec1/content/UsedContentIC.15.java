/*
 * Holds Italian dialogue passages as static String fields that other code reads directly by name;
 * the class has no methods and no instance state. Every passage has one layout: a single dialogue
 * line, then a blank line made by a double newline, then the whole dialogue with one speaker turn
 * per line, each line ending in a newline. The opening line is always an exact copy of the
 * dialogue's second line. Splitting once on the double newline therefore separates that copied
 * line from the full text. The fields are not final, so an assignment anywhere changes the value
 * every later reader sees.
 */
package com.prisatix.ec1.content;

/*
 * Public static String constants that store Italian dialogue and text passages
 * for the content section.
 */
public class UsedContentIC
{
    /**
     * The + chain joins only literals, so the value is fixed text and no string building happens
     * on access. Splitting on the double newline gives two parts: the copied reply of B and the
     * dialogue. Splitting the dialogue on a single newline with String.split drops the empty piece
     * after the final newline, so it yields 11 turns, not 12. The fourth turn spans two literals
     * but is still one text line, because only an explicit newline ends a line.
     */
    public static String para432="B: E' la verità. Tu ridi, ma ero molto arrabbiata, anzi sono arrabbiata!\n\n" +
            "A: Davvero l'hai lasciato lì davanti al cinema? Ah, ah non ci posso credere!\n" +
            "B: E' la verità. Tu ridi, ma ero molto arrabbiata, anzi sono arrabbiata!\n" +
            "A: Vabbè è normale litigare ogni tanto.\n" +
            "B: Sì, ma noi litighiamo per tutto! Poi adesso che ho trovato questo lavoro mi accusa sempre di " +
            "non avere più tempo per lui, quando lui invece passa i fine settimana con la squadra.\n" +
            "A: Perché non vai anche tu a vedere le sue partite?\n" +
            "B: Sei matta!? Non ci penso neanche!\n" +
            "A: Ah ah ah. Calmati, però... così mi piaci!\n" +
            "B: Odio fare il tifo alle partite, non mi diverto.\n" +
            "A: Vuoi qualcosa da bere? Per te sarebbe meglio una camomilla…\n" +
            "B: Spiritosa... Comunque chiunque incontri mi dice che sono nervosa.\n" +
            "A: Forse vuol dire che lo sei!\n";

    /**
     * Speakers are labelled by role and name rather than A and B, so code that looks only for "A:"
     * and "B:" prefixes finds no turns here. The header and the dialogue's second line break
     * across source literals at different points, but the joined text is identical. Any wording
     * change must be made in both places to keep them equal. Typographic apostrophes appear here
     * as a different character from the straight apostrophe used elsewhere, so searches and
     * comparisons must treat them separately.
     */
    public static String para433="Impiegata: Salve, ben arrivato, controllo subito. Allora, sì Lukas, la tua famiglia " +
            "ospitante sono i Rossi. Vivono poco lontano dal centro. Li chiamo subito, verranno a prenderti loro " +
            "qui per accompagnarti a casa.\n\n" +
            "Lukas: Salve, sono appena arrivato dalla Germania. Mi chiamo Lukas e sono uno studente dei corsi estivi. " +
            "Ho scelto di soggiornare in famiglia.\n" +
            "Impiegata: Salve, ben arrivato, controllo subito. Allora, sì Lukas, la tua famiglia ospitante sono i Rossi. " +
            "Vivono poco lontano dal centro. Li chiamo subito, verranno a prenderti loro qui per accompagnarti a casa.\n" +
            "Signora Rossi: Ciao Lukas, io sono Lucia e questo è mio marito Marco. Ti mostro la tua stanza. " +
            "Come vedi è abbastanza grande e c’è anche un armadio. Il bagno è in fondo a destra.\n" +
            "Lukas: Grazie mille.\n" +
            "Signora Rossi: Allora, noi ceniamo ogni sera alle otto e mezza. Per favore avverti se non vieni a cena. " +
            "Per quanto riguarda il pranzo?\n" +
            "Lukas: Grazie, ma pranzerò alla mensa della scuola perché ho lezione anche il pomeriggio.\n" +
            "Signora Rossi: Allora, queste sono le chiavi di casa. Se hai bisogno di qualcosa, per favore facci sapere, ok?\n" +
            "Lukas: Un’ultima domanda: come posso arrivare alla scuola con l’autobus?\n" +
            "Signora Rossi: Allora, percorri la via fino in fondo e poi gira a destra. Dopo 100 metri troverai la metropolitana.\n" +
            "Lukas: Grazie.\n";

    /**
     * The five turns alternate A, B, A, B, A. The header repeats turn two, so the value holds that
     * sentence twice in total.
     */
    public static String para434="B: Non mi dire! fino alla settimana scorsa sembrava in piena crisi...\n\n" +
            "A: Stamattina Daniele è uscito di corsa e ha detto che non tornava per pranzo.\n" +
            "B: Non mi dire! fino alla settimana scorsa sembrava in piena crisi...\n" +
            "A: Pare che Mauro sia riuscito a fargli passare la noia. Ieri mi ha anche detto che sarebbero andati a fare un giro sui colli.\n" +
            "B: Più che Mauro, secondo me c'è di mezzo una ragazza...\n" +
            "A: Chissà! chiedo a Mauro!\n";

    /**
     * Seven turns, so the dialogue starts and ends with A. Turn count is odd here, and code that
     * pairs lines two by two is left with one unpaired final line.
     */
    public static String para435="B: Sì, non ti preoccupare... Posso accendere la radio?\n\n" +
            "A: Hai le scarpe adatte? Oggi cammineremo tanto.\n" +
            "B: Sì, non ti preoccupare... Posso accendere la radio?\n" +
            "A: Certo! Ah ecco il meteo! Bene, oggi bel tempo!\n" +
            "B: Dove incontriamo Ilaria e Alberto?\n" +
            "A: Cosa? Vengono anche loro?!\n" +
            "B: Sì, Ilaria mi ha mandato un messaggio stamattina.\n" +
            "A: Ecco il messaggio di Ilaria!\n";

    /**
     * As a worked split, the double newline gives the header line and a body of six lines.
     * Splitting the body on a single newline gives six elements, A and B alternating, with the
     * last one spoken by B.
     */
    public static String para436="B: Grazie Paolo. Altrettanto!\n\n" +
            "A: Linda, grazie di tutto.\n" +
            "B: Grazie Paolo. Altrettanto!\n" +
            "A: Dove devo mandare la fattura?\n" +
            "B: Mandala all'ufficio contabilità.\n" +
            "A: Ho capito. A presto!\n" +
            "B: Ci vediamo!\n";

    /**
     * The header spans three literals and the same sentence is repeated in the dialogue with
     * different literal breaks. The blank source line after the turn ending in the return promise
     * is only whitespace inside the + expression and adds no text. The only double newline in the
     * value therefore stays the one after the header, and a split on it still yields exactly two
     * parts.
     */
    public static String para437="B: Sì. La mia macchina è dal meccanico e con i mezzi pubblici ci vuole un’eternità a venire qui. E’ " +
            "impossibile fare affidamento sull’autobus di questa città! Per fortuna stasera la mia 500 dovrebbe essere " +
            "pronta e vado a ritirarla.\n\n" +
            "A: Giovanna, buongiorno. Come mai sei così in ritardo? Tutto bene?\n" +
            "B: Sì. La mia macchina è dal meccanico e con i mezzi pubblici ci vuole un’eternità a venire qui. E’ " +
            "impossibile fare affidamento sull’autobus di questa città! Per fortuna stasera la mia 500 dovrebbe " +
            "essere pronta e vado a ritirarla.\n" +
            "A: Ho capito. E’ che anche Sara non è in ufficio e mi stavo preccupando. Sono mica venuto al lavoro in un giorno di ferie?\n" +
            "B: No, no. Oggi ci sono lezioni regolarmente. Sara non si è fatta ancora vedere perchè dovrebbe essere andata dall’oculista " +
            "per una visita. Mi ha detto che vede le note un po’ sfocate.\n" +
            "A: A che ora arriva?\n" +
            "B: Non mi ha detto esattamente, ma forse arriverà per l’ora di pranzo.\n" +
            "A: Allora noi iniziamo a lavorare sul programma dello spettacolo del prossimo mese.\n" +
            "B: Volevo proprio parlarti della scaletta. Sono un po’ insoddisfatta della scelta dei pezzi. Forse è meglio inserire " +
            "anche una canzone di Natale visto che siamo a dicembre. Che ne dici?\n" +
            "A: Potrebbe essere un’idea.\n" +
            "B: Aspetta vado a prendere il catalogo delle canzoni natalizie. Dovrebbe essere nell’altro ufficio se Sara non ha " +
            "dimenticato di restituirlo l’altro giorno. Torno subito.\n" +

            "A: Trovato?\n" +
            "B: No, niente. Appena arriva, mi sente! Si dimentica sempre di riportare i libri di uso ufficio...\n" +
            "A: Per ora è inutile lamentarsi. Tanto vale concentrarsi su qualcos’altro. Abbiamo talmente tanto da preparare e così poco tempo.\n";

    /**
     * Ellipses here are three separate dots, while other fields use the single ellipsis character.
     * A search for one form does not match the other.
     */
    public static String para438="B: Stasera? ...mi dispiace, ma ho già un impegno stasera!\n\n" +
            "A: Linda, hai tempo per un aperitivo stasera? Siamo io, la Martini e Rossi.\n" +
            "B: Stasera? ...mi dispiace, ma ho già un impegno stasera!\n" +
            "A: Non faremo tardi.\n" +
            "B: Sì, ma purtroppo non posso proprio trattenermi.\n" +
            "A: Ho capito, non insisto! Sarà per la prossima volta.\n" +
            "B: Grazie, la prossima volta non mancherò! Buona serata!\n";

    /**
     * Eleven turns, A and B alternating throughout, beginning and ending with A. The header is
     * turn two, B's answer to the opening question.
     */
    public static String para439="B: Abbiamo visto un film dell'orrore che aveva portato il cugino di Valeria.\n\n" +
            "A: Che cosa avete fatto poi ieri sera?\n" +
            "B: Abbiamo visto un film dell'orrore che aveva portato il cugino di Valeria.\n" +
            "A: Com'era?\n" +
            "B: Veramente spaventoso, dopo il film Valeria non voleva rimanere da sola.\n" +
            "A: Davvero? Se mi dici il titolo lo noleggio!\n" +
            "B: Adesso non mi ricordo, ma ti farò sapere... e tu hai visto la partita poi?\n" +
            "A: Quando sono arrivato da Marco era già finito il primo tempo.\n" +
            "B: Perché sei arrivato tardi?\n" +
            "A: Ho trovato un incidente per la strada e c'era una coda lunghissima!\n" +
            "B: Ti avevo detto che era meglio il motorino!\n" +
            "A: Hai ragione, quando si è in ritardo il motorino è sempre meglio.\n";

    /**
     * A third speaker, C, joins, and several turns carry parenthetical stage directions after the
     * label. Code that treats everything after the colon as spoken words will include those
     * directions. The name sorts as text between para439 and para440, so field names do not give a
     * numeric order.
     */
    public static String para44="B: Ho comprato questi.\n\n" +
            "A: Ehi Paolo! Sei riuscito a pensare a qualcosa per la dichiarazione?\n" +
            "B: Ho comprato questi.\n" +
            "A: Wow! Palloncini a forma di cuore, sarà una serata speciale.\n" +
            "B: Sì, voglio riempire quella stanza, portarla lì e farle la dichiarazione.\n" +
            "A: Bellissima idea! Ah, Paolo, c'è la madre di Martina, presentati.\n" +
            "B: (si avvicina) Piacere signora. Io sono Paolo, come sta?\n" +
            "C: Molto piacere Paolo. Da dove vieni?\n" +
            "B: Io sono nato a Modena, ora vivo e lavoro a Bologna.\n" +
            "C: Divertitevi stasera, mi raccomando!\n" +
            "B: Grazie signora, arrivederci. (si allontana, parla a John) Ehi, mi aiuti a gonfiarli?\n" +
            "A: Certo, ti aiuto io.\n" +
            "B: Grazie, dai entriamo e mettiamoci al lavoro.\n" +
            "A: (ansimando) Uff! Paolo, ma quanti ne hai comprati?\n" +
            "B: Circa duecento. Siamo quasi a metà.\n" +
            "A: Eh??\n";

    /**
     * The ellipsis character appears mid-turn and at a turn's end, not three dots. Every line
     * still carries an A or B label, so label-based parsing sees 12 turns.
     */
    public static String para440="B: Dai, lo sanno tutti che la domenica ho le partite di calcio.\n\n" +
            "A: Amore, allora cosa facciamo questo fine settimana?\n" +
            "B: Dai, lo sanno tutti che la domenica ho le partite di calcio.\n" +
            "A: Va bene, va bene… e allora sabato, cosa facciamo sabato?\n" +
            "B: Mi dispiace ma sabato devo aiutare mia zia con il trasloco poi vado a pescare con i miei amici.\n" +
            "A: Cosa? Stai scherzando? Mi stai dicendo che non ci vediamo questo fine settimana?\n" +
            "B: Eh sì, che ti devo dire, ognuno ha i suoi impegni!\n" +
            "A: Ah certo, ma sai che gli impegni si possono anche cancellare o posticipare!\n" +
            "B: Ci siamo, è partita…\n" +
            "A: Ma non ti preoccupare, troverò di meglio da fare, questo è sicuro! Adesso vado, ciao!\n" +
            "B: Cosa?! E il film? Ma dove stai andando, Irene!\n" +
            "A: Mi ero scordata che ho un impegno! Mi dispiace, ciao!\n" +
            "B: Qualcuno mi aiuti a capire le donne!\n";

    /**
     * Speaker C enters partway through with a parenthetical direction directly after the label.
     * One turn addresses a character by name without a speaker prefix inside the text, so only the
     * leading label identifies who speaks.
     */
    public static String para441="B: Buongiorno! La rigrazio. Posso avere un caffè?\n\n" +
            "A: Buongiorno signora Silvia! Non pensa che oggi sia una bella giornata? Prego, entri pure!\n" +
            "B: Buongiorno! La rigrazio. Posso avere un caffè?\n" +
            "A: Ma certo, come glielo preparo? Espresso, americano, marocchino?\n" +
            "B: Mmm sono indecisa, sembrano tutti deliziosi.\n" +
            "A: Non si preoccupi signora, qualunque scelta lei faccia, il nostro caffè è della migliore qualità!\n" +
            "B: Me lo dia espresso doppio allora, che ho bisogno di svegliarmi.\n" +
            "A: Uè Rocco, buongiorno!\n" +
            "C: (entra) Buon giorno Mario, dammi il solito, grazie.\n" +
            "A: Come va con il film? Sa signora Silvia, Rocco è un regista.\n" +
            "B: Ah si?\n" +
            "C: Si signora, ultimamente stiamo girando un film qui a Milano.\n" +
            "B: Che bello! Posso venire a vedere il set ogni tanto?\n" +
            "C: Ma certo, prego signora! Chiunque voglia venire sul set è il benvenuto, anche tu Mario!\n";


    /**
     * Turns are labelled by role rather than letter. Quantities and amounts are plain text inside
     * turns; nothing in this class parses them, and the whole value is returned unchanged. The
     * longest turn spans two literals joined by a trailing space, which becomes the single space
     * between the sentences.
     */
    public static String para442="Commessa: Sì salve, come li vuole? Lunghi o corti?\n\n" +
            "Cliente: Buonasera, vorrei noleggiare degli sci.\n" +
            "Commessa: Sì salve, come li vuole? Lunghi o corti?\n" +
            "Cliente: Preferisco quelli tradizionali lunghi.\n" +
            "Commessa: Ecco qui, dovrebbero andare bene. Deve noleggiare anche gli scarponi?\n" +
            "Cliente: Ah sì, è vero! Porto il 41.\n" +
            "Commessa: Glieli porto subito. Come le stanno?\n" +
            "Cliente: Bene grazie, li prendo.\n" +
            "Commessa: D’accordo, per quanto tempo desidera noleggiarli?\n" +
            "Cliente: Una settimana.\n" +
            "Commessa: Perfetto, mi serve il suo nome e un recapito telefonico.\n" +
            "Cliente: Mi chiamo Alessandra Rossi, il mio numero è 334/587 56782.\n" +
            "Commessa: Ecco la sua ricevuta, il prezzo è di 75 euro. E c’è anche una cauzione di 50 euro che " +
            "le restituiremo quando riporterà qui tutto.\n" +
            "Cliente: Posso pagare con la carta?\n" +
            "Commessa: Sì certo, inserisca la carta qui e digiti il codice.\n" +
            "Cliente: Fatto, grazie.\n" +
            "Commessa: Grazie a lei, arrivederci.\n";

    /**
     * Seven turns with A speaking first and last. The header copies B's first reply, as in every
     * other field.
     */
    public static String para443="B: Sì, anche se speravo fosse rimasta a casa, volevo vederla.\n\n" +
            "A: Questa sera chiami mamma?\n" +
            "B: Sì, anche se speravo fosse rimasta a casa, volevo vederla.\n" +
            "A: Anche lei vorrebbe vederti più spesso.\n" +
            "B: Se avessi saputo che usciva, sarei partita prima dal supermercato.\n" +
            "A: Non ti preoccupare, se la chiami sarà contenta.\n" +
            "B: Ti lascio al tuo lavoro.\n" +
            "A: Ciao.\n";

    /**
     * This short exchange mixes a typographic apostrophe in one turn with straight apostrophes in
     * other fields, so character-level matching must expect both forms.
     */
    public static String para444="B: Leggo spesso i romanzi di fantascienza. E tu?\n\n" +
            "A: Laura, che fai nel tempo libero?\n" +
            "B: Leggo spesso i romanzi di fantascienza. E tu?\n" +
            "A: Leggo a volte i romanzi d’amore e ascolto musica pop italiana.\n" +
            "B: Interessante, io preferisco il rock classico, conosci i Pink Floyd?\n" +
            "A: Li adoro!\n";

    /**
     * The third and fourth turns are both spoken by A, so turns do not strictly alternate. Code
     * that assumes an A line is always followed by a B line will misalign from that point. Six
     * turns in all.
     */
    public static String para445="B: Ho ventiquattro anni. E tu?\n\n" +
            "A: Melissa, quanti anni hai?\n" +
            "B: Ho ventiquattro anni. E tu?\n" +
            "A: Io ho venticinque anni.\n" +
            "A: Quanti anni ha?\n" +
            "B: Ho ventiquattro anni e Lei?\n" +
            "A: Ho venticinque anni.\n";

    /**
     * Four speakers, A to D, appear in ten lines. The space before the closing semicolon lies
     * outside the literal and adds nothing to the text.
     */
    public static String para446="B: Sì, ci sono andato.\n\n" +
            "A: Allora? Sei andato a casa sua ieri sera?\n" +
            "B: Sì, ci sono andato.\n" +
            "A: E...?\n" +
            "B: Shhh, zitto!\n" +
            "C: Ciao, ci incontriamo sempre alla macchinetta del caffè.\n" +
            "B: Eh sì, siamo tutti un pò assonnati il lunedì.\n" +
            "A: Specialmente dopo certi fine settimana...\n" +
            "D: Ah ah, che bugiardo. Hai passato tutto il tempo a giocare ai videogiochi!\n" +
            "C: Ah, ah, ah. Hey, il capo ci chiama!\n" ;

    /**
     * Three speakers take turns in no fixed rotation. The ellipsis character sits directly between
     * words with no surrounding spaces, so splitting turns on spaces keeps it attached to the
     * neighbouring word.
     */
    public static String para447="B: Ok, ti aspettiamo qui.\n\n" +
            "A: Ehi Martina, devo fare una chiamata, vado nell'altra stanza.\n" +
            "B: Ok, ti aspettiamo qui.\n" +
            "C: Non ti preoccupare. Il capo capirà.\n" +
            "B: Oh, lo spero sinceramente!\n" +
            "C: Allora, com'è andata? Ti lascerà venire con noi?\n" +
            "A: Sfortunatamente, no. Ha detto che devo andare a lavorare. Partirò domani con il primo treno della mattina.\n" +
            "B: Oh no, il nostro primo viaggio insieme!\n" +
            "C: È un peccato Paolo…ci saremmo potuti divertire insieme, mi dispiace. Sarai triste, immagino.\n" +
            "A: Oh, non ti preoccupare, stavo solo scherzando.\n" +
            "C: Cosa?\n" +
            "B: Uno scherzo? Questo significa…che domani verrai con noi?\n" +
            "A: Certo!\n" +
            "B: Evviva!\n" +
            "C: Sì!\n";

    /**
     * The header spans two literals and reappears as the dialogue's second line with a different
     * break point, yet the text is identical. Spaced hyphens inside turns are ordinary characters
     * and do not start new lines; only the newline escapes separate turns.
     */
    public static String para448="B: La ringrazio. Beh, sono vent’anni che lavoro sui violini - costruisco violini " +
            "nuovi, aggiusto quelli usati e recentemente ho anche cominciato a costruire viole. Lei è violinista, suppongo.\n\n" +
            "A: Buongiorno. Com'è interessante questa bottega!Ho visto in vetrina alcuni suoi violini: sono veramente raffinati.\n" +
            "B: La ringrazio. Beh, sono vent’anni che lavoro sui violini - costruisco violini nuovi, aggiusto quelli usati e recentemente " +
            "ho anche cominciato a costruire viole. Lei è violinista, suppongo.\n" +
            "A: Sì, lavoro qui al Conservatorio. Mi chiamo Sandro Perloni. Ecco questo è il mio biglietto da visita. Una mia collega, " +
            "la professoressa Giovanna Manasca, mi ha raccomandato la Sua liuteria. Io sono qui da poco e a Cremona è difficile orientarsi con così tante liuterie.\n" +
            "B: Certo, la capisco. La signora Manasca è un’amica di vecchia data. Allora, come posso esserLe utile?\n" +
            "A: Sarei venuto per farmi sistemare questo violino a cui sono molto affezionato. Dovrebbe cambiarmi la mentoniera e " +
            "sistemarmi il ponticello perchè traballa un po’.\n" +
            "B: Eventualmente gli posso anche applicare una bella verniciatura. Venga a ritirarlo venerdì prossimo - " +
            "la vernice ha bisogno di qualche giorno per essiccare bene.\n" +
            "A: Va bene, allora arrivederci tra una settimana.\n" +
            "B: Bene e mi saluti la signora Manasca.\n" +
            "A: Sarà fatto!\n";

    /**
     * Five turns, the shortest body in the class besides the other five-turn fields. One turn
     * holds a parenthetical spelling after its content, which is part of that turn's text.
     */
    public static String para449="B: Certo!\n\n" +
            "A: Scusi, posso chiederle un'informazione?\n" +
            "B: Certo!\n" +
            "A: Potrebbe darmi l'indirizzo email dell'ufficio del personale?\n" +
            "B: hr@abc.com (acca-erre-chiocciola-a-bi-ci-punto-com)\n" +
            "A: Grazie mille.\n";

    /**
     * Several long turns sit in a single literal each, so here the count of newline escapes equals
     * the turn count. That gives 14 turns after the header.
     */
    public static String para45="B: Ciao Claudio! Entra pure. Ma sei bagnato. Piove?\n\n" +
            "A: Permesso.\n" +
            "B: Ciao Claudio! Entra pure. Ma sei bagnato. Piove?\n" +
            "A: Sì. Purtroppo mi sono accorto della pioggia solo dopo essere uscito.\n" +
            "B: Ecco un asciugamano.\n" +
            "A: Grazie! Che carino questo tuo nuovo appartamento.\n" +
            "B: Sì. Ti ricordi quello dell'anno scorso? Vecchio, piccolo e buio.\n" +
            "A: Come l'hai trovato?\n" +
            "B: Stavo leggendo il quotidiano locale e appena prima di buttare via il giornale mi sono accorta di un'inserzione di una piccola agenzia immobiliare. Ho fissato l'appuntamento per vedere l'appartamento. Mi è piaciuto subito e l'ho preso in affitto.\n" +
            "A: Sei proprio stata fortunata anche perché dista poco dall'università.\n" +
            "B: Infatti.\n" +
            "A: A proposito di università, ti sei accorta che in bacheca sono esposti i risultati dell'esame scritto di inglese?\n" +
            "B: No! Non me ne sono accorta. L'ultima volta che sono stata all'università, avevo una fretta maledetta e non ho guardato la bacheca. Allora? Non tenermi sulle spine!\n" +
            "A: Abbiamo superato entrambi la prova. Adesso ci aspetta solo l'esame orale.\n" +
            "B: Solo l'orale.... si fa per dire! Ci sono almeno 5 libri da studiare!\n";

    /**
     * Fourteen turns, strictly alternating A and B from first to last, with B speaking last. The
     * header is B's apology, turn two.
     */
    public static String para450="B: Ciao Giulia, scusa, era caduta la linea.\n\n" +
            "A: Pronto? Manuel? Ma cosa è successo?\n" +
            "B: Ciao Giulia, scusa, era caduta la linea.\n" +
            "A: Ah. Ma sono passati 20 minuti da quando è caduta, o sbaglio?\n" +
            "B: Sì, scusami.\n" +
            "A: Uomini, tutti uguali! Pretendo che se cade la linea tu mi chiami subito dopo!\n" +
            "B: Scusa Giulia.\n" +
            "A: Senti, tutto ok con il formaggio?\n" +
            "B: Si, grazie.\n" +
            "A: Stasera volevamo andare al bowling con Marcella. Vuoi venire?\n" +
            "B: Ah, il bowling! Sì, vengo!\n" +
            "A: Mi aspetto che tu venga a prendermi con la macchina per le otto, va bene?\n" +
            "B: Ok, ok. Ci vediamo dopo allora.\n" +
            "A: Ciao!\n" +
            "B: Ciao!\n";

    /**
     * No speaker labels are used, so label-based parsing finds nothing and only newlines mark
     * turns. The first two literals each pack several turns, so source lines do not match text
     * lines. Traced through the newlines, the body has 8 turns. The Unicode escapes yield the same
     * characters as accented letters typed directly, which this field also contains, so both forms
     * compare equal in the value.
     */
    public static String para451="Vorrei una camicia bianca.\n\nBuon giorno, Signore. In che posso servirLa?\n" +
            "Vorrei una camicia bianca.\nAbbiamo una grande scelta laggiù. Venga da questa parte. " +
            "Che taglia porta?\n40 o 41, credo.\nEcco una 41.\nSi, penso che vada bene. " +
            "Ah, vorrei anche una cravatta blu ed un paio di calzini neri.\nLe cravatte sono l\u00ec. " +
            "Scelga, pure.\nQuesta è troppo chiara. Quella l\u00ec credo che vada molto bene.\n";

    /**
     * The leading empty literal contributes no characters, so the value still begins with the
     * header line, as in every other field. The body has 14 turns. Two of B's and A's longer turns
     * span three and four literals joined by trailing spaces, each still one text line.
     */
    public static String para452="" +
            "B: Ciao Giulia, sto abbastanza bene. Grazie.\n\n" +
            "A: Ciao Claudio, come stai oggi?\n" +
            "B: Ciao Giulia, sto abbastanza bene. Grazie.\n" +
            "A: Ho saputo che sei stato parecchio male.\n" +
            "B: Eh sì, ho avuto un virus che ha preso lo stomaco. Sono stato in ospedale per tre giorni.\n" +
            "A: Mamma mia. Sono contenta di vederti in forma adesso.\n" +
            "B: Grazie. Ora avrei bisogno di fare una vacanza per rilassarmi. " +
            "Approfitto del ponte del primo maggio per passare qualche giorno al mare. " +
            "A questo proposito volevo chiederti una cosa.\n" +
            "A: Dimmi.\n" +
            "B: Ho saputo che l'estate scorsa sei stata in un campeggio, vicino a Palermo.\n" +
            "A: Sì è vero. Sono un'appassionata del campeggio. Ma...come l'hai saputo?\n" +
            "B: Maria mi ha detto che siete andate insieme e vi siete divertite molto.\n" +
            "A: E' verissimo. Le attrezzature per il campeggio funzionavano bene e la " +
            "spiaggia era proprio vicina. Inoltre i ristoranti della zona offrivano un " +
            "piccolo sconto ai campeggiatori. Noi non lo sapevamo ed è stata una " +
            "piacevole sorpresa!\n" +
            "B: Mi potresti dire il nome del campeggio. Vorrei cercarlo su internet.\n" +
            "A: Guarda, ora non ricordo, ma domani ti porto il catalogo e tutte le informazioni necessarie.\n" +
            "B: Grazie.\n";
}
