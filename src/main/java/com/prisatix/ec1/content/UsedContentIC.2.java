/*
 * Holds a fixed set of Italian practice dialogues as public static string fields and has no
 * methods. Every value has the same layout: one line copied from the dialogue, an empty line, then
 * the whole dialogue with one utterance per line and a newline after every line. In every field
 * the copied line is the dialogue's second line, so an edit to that line has to be made in both
 * places to keep them equal. The literal pieces joined with plus form a constant expression, so
 * the compiler folds each value into one string and no joining happens at run time.
 */
package com.prisatix.ec1.content;

/**
 * The fields are not final, so any code can reassign them, and readers see the new value because
 * only final constant fields are inlined at compile time. Fields appear in name order compared as
 * text, which puts para12 after para119 and para13 after para129. Accented letters, curly
 * apostrophes and the single ellipsis character only come through intact if the encoding given to
 * the compiler matches the file's own encoding.
 */
public class UsedContentIC {

    /**
     * A barber-shop exchange between speakers A and B, with each line starting with the speaker
     * letter, a colon and a space. The lead line before the empty line repeats B's first reply.
     * The last line ends with three dots and still carries its own newline, as every line does.
     */
    public static String para112 = "B: Buongiorno, grazie!\n" +
            "\n" +
            "A: Buongiorno. Prego, si accomodi!\n" +
            "B: Buongiorno, grazie!\n" +
            "A: Cosa facciamo? Barba e capelli?\n" +
            "B: Sì, il servizio completo.\n" +
            "A: Ha qualche richiesta particolare?\n" +
            "B: Faccia Lei, ma non vorrei i capelli troppo corti perchè sono un po' crespi e, soprattutto, Le chiederei anche di lasciarmi le basette.\n" +
            "A: Come desidera, come modelliamo le basette?...Le consiglierei di tagliarle all'altezza di mezzo orecchio.\n" +
            "B: Si, a mezzo orecchio sarebbe perfetto!\n" +
            "A: Dove porta la riga?\n" +
            "B: Da questa parte, a destra.\n" +
            "A: Così può andare?\n" +
            "B: Mmhhh...potrebbe farla un po' più al centro?\n" +
            "A: Così?\n" +
            "B: Sì, potrebbe andare, ma in realtà starei pensando di farla a sinistra...\n";
    /**
     * A phone call between two sisters, labelled A and B. "A: Sì…" uses the single ellipsis
     * character, while other lines use three dots, so a search for "..." does not find that line.
     */
    public static String para113 = "B: Pronto, Ire sono io.\n" +
            "\n" +
            "A: Pronto?\n" +
            "B: Pronto, Ire sono io.\n" +
            "A: Oh ciao sorellona! Da dove chiami?\n" +
            "B: Da Nairobi. Com'è andato l'esame?\n" +
            "A: Ah, bene bene.\n" +
            "B: Un altro trenta?\n" +
            "A: Sì…\n" +
            "B: Che secchiona!\n" +
            "A: Ma no...\n" +
            "B: Invece sì! Lo sei sempre stata, dalle elementari... Quando ricevesti quel premio per la piccola scienziata dell'anno.\n" +
            "A: Vuoi dire il premio di miglior esperimento dell'anno.\n" +
            "B: Sì, sì, quello! Comunque volevo dirti che ci vediamo sabato a pranzo dal babbo.\n" +
            "A: Ah, bene. Ciao a sabato allora!\n";
    /**
     * Six dialogue lines about paying bills, making this one of the shortest entries. The lead
     * copies B's first line, "Oddio, non le ho ancora pagate!".
     */
    public static String para114 = "B: Oddio, non le ho ancora pagate!\n" +
            "\n" +
            "A: Hai pagato le bollette?\n" +
            "B: Oddio, non le ho ancora pagate!\n" +
            "A: Entro quando dobbiamo pagarle?\n" +
            "B: Ora guardo. Entro giovedì prossimo.\n" +
            "A: Siamo ancora in tempo.\n" +
            "B: Vado domani mattina presto.\n";
    /**
     * A shop dialogue with no speaker labels at all, so who is talking can only be told from the
     * order of the lines. The lead still copies the second line, here the customer's answer. "42,
     * credo." begins with digits instead of a label.
     */
    public static String para115 = "No, grazie. Do solamente un'occhiata.\n" +
            "\n" +
            "Desidera qualche cosa, Signora?\n" +
            "No, grazie. Do solamente un'occhiata.\n" +
            "Signorina!\n" +
            "Si, Signora. Mi dica.\n" +
            "Vorrei vedere una sottana di flanella di lana.\n" +
            "Certamente, Signora. Di che colore?\n" +
            "Beige. Deve andare con una blusa rossa.\n" +
            "Che taglia porta, Signora?\n" +
            "42, credo.\n" +
            "Ecco, Signora. Vuole provare queste? Il camerino di prova è lì.\n" +
            "Questa è troppo stretta, ma quella mi sta bene. La prendo. Signorina, ho bisogno anche di un paio di calze.\n";
    /**
     * Labelled Impiegato and Cliente, this entry holds two separate complaints one after the
     * other: a late train and then a faulty camera bought online. No blank line or marker
     * separates them, because the second one starts on the line straight after "Grazie a lei" is
     * not said. The times fit together: the train was due at 15, arrived after 17, and the missed
     * connection was at 16 e 30.
     */
    public static String para116 = "Impiegato: Sì salve, mi dica pure.\n" +
            "\n" +
            "Cliente: Salve, questo è l’ufficio reclami delle ferrovie?\n" +
            "Impiegato: Sì salve, mi dica pure.\n" +
            "Cliente: Volevo fare un reclamo. Il mio treno oggi ha avuto più di due ore di ritardo. Così ho perso anche la coincidenza e ora non posso tornare a casa. Vorrei il rimborso del biglietto.\n" +
            "Impiegato: Ho capito, che treno era?\n" +
            "Cliente: Era il treno delle 12 e 50 da Roma a Firenze. Doveva arrivare alle 15 ma è arrivato alle 17 passate. La coincidenza era alle 16 e 30.\n" +
            "Impiegato: D’accordo, deve compilare il modulo di reclamo. Il rimborso verrà fatto entro novanta giorni.\n" +
            "Cliente: Così tanto?\n" +
            "Impiegato: Purtroppo sono le regole dell’azienda, mi dispiace.\n" +
            "Cliente: Pronto, parlo con il servizio clienti di Compra.it?\n" +
            "Impiegato: Sì mi dica.\n" +
            "Cliente: Salve, vorrei fare un reclamo. La macchina fotografica che ho comprato sul vostro sito non funziona.\n" +
            "Impiegato: Allora, può mandarla indietro e noi le rimborsiamo i soldi. Deve incartare la macchinetta fotografica e rispedircela. Appena arriva, vi restituiremo i soldi sulla vostra carta di credito.\n" +
            "Cliente: Ho capito, grazie, a risentirci.\n" +
            "Impiegato: Grazie a lei.\n";
    /**
     * Labelled Luca and Agente. One line holds only the ellipsis character and a newline, with no
     * speaker, and marks a change of scene. Code that expects every line to begin with a name and
     * a colon must allow for it.
     */
    public static String para117 = "Luca: Salve, ecco il mio passaporto.\n" +
            "\n" +
            "Agente: Buongiorno, sicurezza dell’aeroporto di Fiumicino, mi fa vedere il suo documento?\n" +
            "Luca: Salve, ecco il mio passaporto.\n" +
            "Agente: Facciamo un controllo… mi dispiace signore, ma questo non è il suo passaporto, questo passaporto risulta rubato. Ci deve seguire in centrale.\n" +
            "Luca: Ma come? Che dite? Io non ho rubato niente! E’ il mio passaporto! Ci deve essere uno sbaglio!\n" +
            "Agente: Ci segua.\n" +
            "…\n" +
            "Agente: Allora, perché ci ha mostrato un documento rubato, signor Foschi?\n" +
            "Luca: Ma io non sono il signor Foschi! Io mi chiamo Luca Pratesi. Lo può vedere sui miei documenti.\n" +
            "Agente: Mi dispiace, ma quello che ci ha dato è un passaporto senza foto e c’è scritto che si chiama Matteo Foschi.\n" +
            "Luca: Non è il mio passaporto!\n" +
            "Agente: Allora di chi è? Perché ce l’ha mostrato?\n" +
            "Luca: Io ho solo preso il passaporto dalla mia borsa.\n" +
            "Agente: E’ questa la sua borsa?\n" +
            "Luca: Sì… anzi no, la mia borsa è simile a quella, ma non è quella, devo averla scambiata con quella del passeggero vicino a me in aereo. Erano tutte e due borse nere, credetemi!\n" +
            "Agente: Allora deve aspettare qui finché non facciamo tutti i controlli, mi spiace.\n";
    /**
     * Speakers A and B. B's lines refer to Melissa, who is not a speaker here, so the labels
     * remain A and B throughout.
     */
    public static String para118 = "B: Grazie, mille Alessio. Hai la macchina? Mi dai un passaggio?\n" +
            "\n" +
            "A: Ilaria, volevo farti le mie congratulazioni per la tua promozione.\n" +
            "B: Grazie, mille Alessio. Hai la macchina? Mi dai un passaggio?\n" +
            "A: Certo! Dove ti porto?\n" +
            "B: Mi puoi lasciare al supermercato? Accidenti dovevo andarci in pausa pranzo, adesso sono stanca e non mi ricordo cosa devo comprare. Volevo preparare le linguine allo scoglio stasera... Quindi pesce...\n" +
            "A: Che buone!\n" +
            "B: Comunque ho intenzione di organizzare una cena a casa mia per festeggiare la mia promozione, così brindiamo anche Melissa.\n" +
            "A: Ma come?! Festeggiamo ancora il suo compleanno?\n" +
            "B: Ma no, mi ha confessato che vuole prolungare il suo soggiorno in Italia. Non lo sapevi?\n" +
            "A: Oh.\n";
    /**
     * An A and B exchange about summer heat. The lead is B's greeting, which comes second in the
     * dialogue because A greets first.
     */
    public static String para119 = "B: Buondì! Ogni giorno c'è sempre più afa.\n" +
            "\n" +
            "A: Buongiorno Nadia.\n" +
            "B: Buondì! Ogni giorno c'è sempre più afa.\n" +
            "A: Sì, d’altra parte siamo in pieno agosto.\n" +
            "B: Se fossimo state a Catania, come l’anno scorso, avremmo potuto far colazione con una rinfrescante granita di mandorle!\n" +
            "A: Sì, mi ricordo che bontà!…comunque, non potresti goderti la vacanza così com’è?\n" +
            "B: Hai ragione, forse mi lamento troppo…Qui a Palermo invece potremmo optare per il gelato!\n" +
            "A: Il gelato? Dici che troviamo qualche gelateria aperta a quest’ora?\n" +
            "B: Secondo me sì, proviamo!\n";
    /**
     * Sorted by name as text, this field sits between para119 and para120. A stage direction in
     * parentheses, "(ansimando)", follows A's label on the first line. One line is labelled C,
     * although the other lines alternate between A and B.
     */
    public static String para12 = "B: Ne ho ancora venti da gonfiare.\n" +
            "\n" +
            "A: (ansimando) Ehi Paolo, come va coi palloncini, quanti te ne mancano?\n" +
            "B: Ne ho ancora venti da gonfiare.\n" +
            "A: Io sono quasi alla fine.\n" +
            "B: Bravo, grazie.\n" +
            "A: Niente, non ti preoccupare. Ma forse ho fatto troppo in fretta.\n" +
            "B: Tutto ok?\n" +
            "A: Mi gira solo un pò la testa. Sono venticinque anni ma mi sento come se ne avessi settanta.\n" +
            "B: Vuoi dire 'ho venticinque anni', non 'sono'.\n" +
            "C: Ah si, scusami! Ho venticinque anni.\n" +
            "B: Se ti gira la testa puoi rallentare, tanto abbiamo tempo.\n" +
            "A: Ok allora.\n" +
            "B: Sì, vai fuori e prendi un pò d'aria.\n";
    /**
     * Four labels appear: A, B, C and D. C's single line is a long news report held on one line
     * with no breaks, and D's only line is laughter.
     */
    public static String para120 = "B: Uffa, che noia!\n" +
            "\n" +
            "A: Silenzio ragazze, per favore, vorrei ascoltare il TG.\n" +
            "B: Uffa, che noia!\n" +
            "C: Trovato cimitero di gladiatori romani a York, in Inghilterra. Gli esperti hanno constatato che gli scheletri appartengono a uomini giovani e robusti. Questi uomini hanno inoltre il muscolo del braccio destro più sviluppato, caratteristica tipica degli schiavi addestrati come gladiatori. In aggiunta sono stati riportati anche segni di morsi di grandi animali. La presenza di gladiatori a York è plausibile, perché questa città fu una delle più importanti colonie romane in Inghilterra. Le legioni infatti vi rimasero fino al quinto secolo dopo Cristo. La classe aristocratica del tempo ebbe sicuramente l'opportunità di essere intrattenuta assistendo ai giochi del circo nell'arena.\n" +
            "A: I gladiatori in Inghilterra... Chissà se andavano al pub a fine giornata?\n" +
            "D: Ah, ah, ah.\n";
    /**
     * Labelled Impiegato and Cliente. The figures agree with the stated rate: 1000 dollars divided
     * by 1.27 dollars per euro gives about 787.4, which is given as 787 euro. The final line,
     * "Cliente: Arrivederci", has no closing punctuation before its newline.
     */
    public static String para121 = "Impiegato: Che cosa desidera cambiare?\n" +
            "\n" +
            "Cliente: Buongiorno. Scusi, vorrei cambiare dei soldi.\n" +
            "Impiegato: Che cosa desidera cambiare?\n" +
            "Cliente: Vorrei cambiare 1000 Dollari americani in Euro. Qual è il vostro tasso di cambio?\n" +
            "Impiegato: Il tasso di cambio è di 1,27 Dollari per un Euro. E’ molto conveniente.\n" +
            "Cliente: Ci sono commissioni?\n" +
            "Impiegato: La commissione equivale al 2% della somma da cambiare.\n" +
            "Cliente: Va bene, voglio cambiarli.\n" +
            "Impiegato: Attenda un momento, vado alla cassaforte e torno.\n" +
            "Cliente: D’accordo.\n" +
            "Impiegato: Allora 1000 dollari americani sono 787 euro. Ecco a lei.\n" +
            "Cliente: Grazie mille. Avete anche gli yen giapponesi?\n" +
            "Impiegato: Al momento no, ma possiamo ordinarli. Arriveranno qui entro martedì, se non ha fretta. Il loro tasso di cambio è di 109 Yen per un dollaro americano.\n" +
            "Cliente: La ringrazio. Vorrei acquistare degli Yen perché la prossima settimana dovrò andare a Tokyo per un viaggio di lavoro. Verrò martedì allora.\n" +
            "Impiegato: La ringrazio molto!\n" +
            "Cliente: Arrivederci\n";
    /**
     * A short A and B exchange of six lines. The lead is B's answer, "Ero al mare.".
     */
    public static String para122 = "B: Ero al mare.\n" +
            "\n" +
            "A: Dov’eri ieri? Ti ho chiamato a casa.\n" +
            "B: Ero al mare.\n" +
            "A: Peccato, avevo due biglietti gratis per il cinema.\n" +
            "B: Ah si? Per che film erano?\n" +
            "A: Erano per il nuovo film di Batman.\n" +
            "B: Ahh, mi dispiace.\n";
    /**
     * Like para115 and para126, it has no speaker labels. The first line introduces the caller by
     * name inside the text, and the lead copies the reply to it.
     */
    public static String para123 = "Penso che possa essere fatto. Vengo a vederLa stasera; ne parleremo.\n" +
            "\n" +
            "Pronto! Signor Paci? Parla Don Smith. Vorrei installare degli scaffali nel bagno. Sarebbe possibile?\n" +
            "Penso che possa essere fatto. Vengo a vederLa stasera; ne parleremo.\n" +
            "Benissimo. A che ora viene?\n" +
            "Va bene verso le sette?\n" +
            "Perfetto.\n";
    /**
     * Only four dialogue lines, and the lead is the longest of them, B's directions to the bank.
     * A's reply has a space before its period, "edificio .", which is kept as written.
     */
    public static String para124 = "B: C’è una banca alla fine di questa via. Oppure vede quest’edificio rosso? Dentro, al primo piano forse c’è un bancomat. Non ricordo bene.\n" +
            "\n" +
            "A: Scusi, c’è un bancomat qui vicino?\n" +
            "B: C’è una banca alla fine di questa via. Oppure vede quest’edificio rosso? Dentro, al primo piano forse c’è un bancomat. Non ricordo bene.\n" +
            "A: Provo ad andare in quest’edificio . Grazie per le informazioni.\n" +
            "B: Non c’è di che.\n";
    /**
     * A surprise party with four speakers, A to D. The dialogue ends on C's question, with no
     * reply following it.
     */
    public static String para125 = "B: Sorpresa! Auguri!\n" +
            "\n" +
            "A: Shhh, ragazzi vi ho detto che stanno arrivando!\n" +
            "B: Sorpresa! Auguri!\n" +
            "A: Ehi Melissa, puoi dire qualcosa!\n" +
            "C: Sono senza parole, che fate tutti qui?\n" +
            "D: Sono venuti per festeggiare il tuo compleanno.\n" +
            "C: Oh davvero? Grazie mille, che bella sorpresa! Di chi è stata l'idea?\n" +
            "D: Mia, ma tutti hanno aiutato ad organizzarla.\n" +
            "A: Ci hanno consigliato questa sala, ti piace?\n" +
            "C: Sì, molto carina, che cosa c'è scritto sui palloncini?\n";
    /**
     * A restaurant order with no speaker labels. The lead copies the first diner's answer, which
     * is the dialogue's second line. The last line combines the drinks order and a request for
     * starters addressed to the waiter.
     */
    public static String para126 = "Per cominciare, io vorrei gli spaghetti alle vongole.\n" +
            "\n" +
            "Allora, avete deciso?\n" +
            "Per cominciare, io vorrei gli spaghetti alle vongole.\n" +
            "Anche Lei, Signora?\n" +
            "No, io vorrei della pastina in brodo.\n" +
            "E per secondo?\n" +
            "Non so. Vediamo. Cos‘ è il fritto misto?\n" +
            "Calamari, gamberi, e triglie. È molto buono.\n" +
            "Va bene, lo prendo.\n" +
            "Io una bistecca. No, un momento. Invece vorrei del pesce in bianco.\n" +
            "E per contorno? Abbiamo patate fritte, spinaci al burro, zucchine saltate.\n" +
            "No, preferisco dell'insalata verde.\n" +
            "Io prenderei uno di quei carciofi che ho visto lì.\n" +
            "Che bevete?\n" +
            "Mah. Ci porti una bottiglia di acqua minerale e un litro di vino bianco. Cameriere, per antipasto ci porti due prosciutto e melone, per favore.\n";
    /**
     * Speakers A and B at a registry office. One of B's lines contains two dots, "sinistra..",
     * where the other entries use three.
     */
    public static String para127 = "B: Bene, ho capito. Conosce la procedura?\n" +
            "\n" +
            "A: Buongiorno, la mia carta d'identità è scaduta.\n" +
            "B: Bene, ho capito. Conosce la procedura?\n" +
            "A: Veramente no.\n" +
            "B: Deve compilare questo modulo e andare all'ufficio anagrafe.\n" +
            "A: Bene, ma non so dov'è quest'ufficio.\n" +
            "B: In fondo al corridoio a sinistra.. Scusi, Lei è amica di Ilaria Ravazzi?\n" +
            "A: Sì, sì, la conosco. Lavoriamo insieme.\n" +
            "B: Vi ho visto in piscina, credo. Venga, l'accompagno all'altro ufficio.\n" +
            "A: Grazie, molto gentile.\n";
    /**
     * An A and B exchange of six lines about a grandmother's lasagne. The lead copies B's first
     * line.
     */
    public static String para128 = "B: Buone le lasagne della nonna!\n" +
            "\n" +
            "A: Quando ero piccola mia nonna cucinava le lasagne ogni domenica.\n" +
            "B: Buone le lasagne della nonna!\n" +
            "A: Si, facevo sempre il bis!\n" +
            "B: Andavi dalla nonna apposta per mangiare!\n" +
            "A: Certo! Tu non lo facevi?\n" +
            "B: Sì, sì, anche io.\n";
    /**
     * The shortest entry, with three dialogue lines. The last line has a space before its period,
     * so code that trims or matches exact sentence endings should allow for it.
     */
    public static String para129 = "B: Ho venticinque anni. E Lei?\n" +
            "\n" +
            "A: Quanti anni ha?\n" +
            "B: Ho venticinque anni. E Lei?\n" +
            "A: Ho ventiquattro anni .\n";
    /**
     * A wine bar dialogue with speakers A, B and C. B is the one called Melissa by C, and C speaks
     * at irregular points instead of taking turns.
     */
    public static String para13 = "B: Grazie, cosa ci consiglia?\n" +
            "\n" +
            "A: Buongiorno signori, ecco la lista dei vini.\n" +
            "B: Grazie, cosa ci consiglia?\n" +
            "A: Quì a Siena dovete assolutamente assaggiare la Vernaccia di San Gimignano.\n" +
            "B: Ah si, vino bianco, prendiamo due bicchieri di quello e…\n" +
            "C: Un tagliere di formaggi.\n" +
            "A: Bene, vi consiglio anche pane grigliato con salsa verde.\n" +
            "B: Buonissimo, sì grazie.\n" +
            "C: Melissa, non devi ordinare tutto quello che ti propongono!\n" +
            "B: Va bene, allora la salsa verde la mangio solo io.\n" +
            "C: Che furbetta!\n";
    /**
     * Speakers A and B stuck in traffic. The closing line is A's, so B's agreement is not the last
     * thing said.
     */
    public static String para130 = "B: Veramente! Siamo partiti da un'ora da casa mia.\n" +
            "\n" +
            "A: È incredibile il traffico di stasera!\n" +
            "B: Veramente! Siamo partiti da un'ora da casa mia.\n" +
            "A: Ma siamo ancora molto lontani dal cinema.\n" +
            "B: Speriamo di farcela, altrimenti dove andiamo?\n" +
            "A: Al massimo andiamo da Martina, cosa ne dici?\n" +
            "B: Sì, per me va bene.\n" +
            "A: OK, va bene dai, dalle un colpo di telefono.\n";
    /**
     * Speakers A and B shopping for a party. Besides parentheses in para12, this entry marks a
     * stage direction with square brackets, "[ride]", at the start of A's last line after the
     * label.
     */
    public static String para131 = "B: Giulia, guarda. Quel posto è libero!\n" +
            "\n" +
            "A: Trovare un parcheggio in questa zona è come cercare un ago in un pagliaio.\n" +
            "B: Giulia, guarda. Quel posto è libero!\n" +
            "A: Bravissima sorellina! Ecco, ora parcheggiamo e andiamo a fare la nostra spesona per la festa di domani sera. Ce l'hai la lista della spesa?\n" +
            "B: Sì, ce l'ho... o almeno credo.\n" +
            "A: Cosa vuol dire 'credo'. Ci avevo scritto tutto quello che manca. Ed era pure una lunga lista.\n" +
            "B: Aspetta un secondo che controllo. No, non ce l'ho! Missà che è nell'altra borsa.\n" +
            "A: Uffa! Non posso mai fare affidamento su di te. Sempre la stessa storia.\n" +
            "B: Dai, ora esageri. Sicuramente ci ricordiamo cosa dobbiamo comprare quando passiamo per le corsie del supermercato.\n" +
            "A: Ah sì? Ce li abbiamo i mandarini? E le carote ce le abbiamo o no?\n" +
            "B: Beh, per sicurezza compriamo entrambi no?\n" +
            "A: E bevande, quante bottiglie ne dobbiamo comprare?\n" +
            "B: Giulia, te lo dico sempre di scriverti la lista sul cellulare o di scaricarti l'applicazione apposita, ma tu sei alla vecchia e scrivi tutto su un pezzo di carta. Quindi non prendertela con me!\n" +
            "A: [ride] ce l'hai vinta sempre tu. Forza andiamo!\n";
    /**
     * Labelled Lucia and Polizia, a report of a theft made by phone. The lead is Lucia's long
     * first line, which is the second line of the dialogue because the police answer first.
     */
    public static String para132 = "Lucia: Pronto, sono Lucia Rossi, chiamo dalla stazione Termini. Volevo dirle che due uomini hanno derubato una donna e sono scappati via! La donna è caduta a terra e si è fatta male, adesso è andata in ospedale.\n" +
            "\n" +
            "Polizia: Pronto, centrale di polizia di Roma Eur.\n" +
            "Lucia: Pronto, sono Lucia Rossi, chiamo dalla stazione Termini. Volevo dirle che due uomini hanno derubato una donna e sono scappati via! La donna è caduta a terra e si è fatta male, adesso è andata in ospedale.\n" +
            "Polizia: Lei ha visto l’accaduto?\n" +
            "Lucia: Sì, è successo davanti ai miei occhi.\n" +
            "Polizia: Può descriverci come erano i ladri?\n" +
            "Lucia: I ladri erano due uomini, un ragazzo di circa venti anni e un uomo sui quaranta. Indossavano entrambi dei jeans scuri. Il giovane aveva un cappotto bianco e indossava un cappello di lana nero. L’altro aveva la barba e i capelli lunghi e indossava un cappotto di pelle marrone. Sono scappati di corsa verso via Marsala.\n" +
            "Polizia: Quanto tempo fa è successo?\n" +
            "Lucia: Circa dieci minuti fa. Un passante ha provato ad inseguirli per fermarli.\n" +
            "Polizia: Abbiamo appena avvisato i nostri colleghi di Via Marsala, che andranno sul posto.\n" +
            "Lucia: Ho capito, grazie.\n" +
            "Polizia: Grazie a lei.\n";
    /**
     * An A and B exchange about digital magazines. The lead copies B's agreement, which is the
     * second line.
     */
    public static String para133 = "B: Hai ragione. Preferisco le riviste digitali, perchè non occupano spazio e non producono spreco di carta.\n" +
            "\n" +
            "A: Pensavo che gli americani preferissero le riviste digitali.\n" +
            "B: Hai ragione. Preferisco le riviste digitali, perchè non occupano spazio e non producono spreco di carta.\n" +
            "A: Ma in Italia siamo ancora troppo legati alle vecchie tradizioni...\n" +
            "B: Io piuttosto penso che il collegamento ad Internet sia troppo costoso!\n" +
            "A: Non sai che ci sono molte aree pubbliche con il wi-fi gratuito?\n" +
            "B: A volte le uso, ma in inverno non pensi che sia difficile stare fuori al freddo per leggere una rivista?\n";
    /**
     * A gym signup labelled Impiegato and Cliente. The three-month pass costs 90 euro against 3
     * times 35, which is 105, at the monthly price, so it is 15 euro cheaper. The schedule lines
     * give hours such as "dalle 14 alle 15" as plain digits in the text.
     */
    public static String para134 = "Impiegato: Certo, che corsi le interessano?\n" +
            "\n" +
            "Cliente: Buongiorno, vorrei iscrivermi in palestra.\n" +
            "Impiegato: Certo, che corsi le interessano?\n" +
            "Cliente: Mmmhh… vediamo, che corsi ci sono?\n" +
            "Impiegato: Abbiamo corsi di aerobica, pilates, yoga, oppure può scegliere la sala attrezzi, con i pesi, la cyclette e il tapis-roulant.\n" +
            "Cliente: Preferisco seguire i corsi di pilates e yoga. Quando ci sono?\n" +
            "Impiegato: Allora, yoga è il martedì e il venerdì dalle 14 alle 15, mentre pilates è il mercoledì e il giovedì dalle 16 alle 17.\n" +
            "Cliente: Va bene, quanto costa al mese?\n" +
            "Impiegato: Costa 35 euro al mese, oppure c’è l’abbonamento per tre mesi che viene 90 euro.\n" +
            "Cliente: Va bene quello per tre mesi.\n" +
            "Impiegato: Per iscriversi serve il certificato del medico che attesta che può fare attività fisica.\n" +
            "Cliente: Sì l’ho portato, eccolo qui.\n" +
            "Impiegato: Bene. Con l’abbonamento per tre mesi riceve anche in omaggio la maglietta della palestra.\n" +
            "Cliente: La ringrazio.\n" +
            "Impiegato: Grazie a lei. Può iniziare le lezioni quando vuole. Arrivederci.\n";
    /**
     * A phone call between A and B that ends once B asks to switch to English and A agrees. The
     * lead copies B's self-introduction, which comes second after A answers the phone.
     */
    public static String para135 = "B: Pronto, sono Linda Baker della ABC.\n" +
            "\n" +
            "A: Credito Italiano, buongiorno.\n" +
            "B: Pronto, sono Linda Baker della ABC.\n" +
            "A: Bungiorno, come posso aiutarla?\n" +
            "B: Ah... mi scusi non so bene l'italiano, possiamo parlare in inglese?\n" +
            "A: Certo.\n";
}
