/*
 * Holds Italian dialogue texts as public static String fields, each built when the class
 * initializes by joining string literals with +. Every value follows one layout: a single line
 * that repeats the dialogue's second turn word for word, then a blank line ("\n\n"), then the full
 * dialogue with one turn per line, each ending in "\n". The class has no methods, so callers read
 * the fields directly by name, and no field depends on another. Because the fields are not final,
 * any code with access can reassign them after initialization.
 */
package com.prisatix.ec1.content;

// Public static String constants that contain Italian dialogue samples.
public class UsedContentIC {

    /**
     * The part before the first "\n\n" is exactly the second dialogue line, "B: Vorrei comprare un
     * mazzo di fiori.", so splitting at the first blank line gives that line and then the nine
     * turns. The + joins literals with nothing in between, so a turn that runs over several
     * literals keeps its spaces only where a literal ends with one, as after "giugno, ".
     * Apostrophes here are the typographic ’ rather than the ASCII ', which matters to any exact
     * text comparison.
     */
    public static String para161 = "B: Vorrei comprare un mazzo di fiori.\n\n"
        + "A: Buongiorno. Desidera?\nB: Vorrei comprare un mazzo di fiori.\n"
        + "A: Che tipo di fiori preferisce?\nB: Sinceramente non ne ho idea. Non me ne intendo molto.\n"
        + "A: E’ per qualcuno speciale? La sua ragazza?\nB: No, no, è per un’amica che si laurea domani mattina.\n"
        + "A: Ogni fiore ha un significato diverso. Visto che è giugno, Le consiglio dei girasoli. "
        + "Dato che è una laurea serve qualcosa di rosso, per esempio alcune rose.\n"
        + "B: Ho sentito che in Italia si usa l’alloro per la laurea. Uno dei miei amici porterà persino una corona di alloro domani.\n"
        + "A: Sì, possiamo mettere anche dell’alloro nel suo mazzo di fiori. "
        + "Ha qualche altra preferenza? Sa, ciascuno ha gusti diversi. Conosce il fiore preferito della sua amica?\n"
        + "B: Secondo me a lei piacciono le gerbere. Ogni volta che vado da lei ce n’è un mazzo sul tavolo.\n"
        + "A: Perfetto. Aggiungo qualche gerbera arancione ed ecco a Lei un bel bouquet colorato. "
        + "Le ho anche messo un bigliettino così può scrivere qualcosa di speciale o un augurio.\n"
        + "B: Grazie. Mi sembra perfetto!\n";

    /**
     * This is the shortest dialogue here. After the headline come five turns, and the text stops
     * on A's question "Ah, e com'era?" with no reply. It still ends in a single "\n" like the
     * others.
     */
    public static String para162 = "B: Ciao Linda!\n\nA: Buongiorno, Carlo!\nB: Ciao Linda!\n"
        + "A: Com'è andato il ponte?\nB: Sono andato a Cremona.\nA: Ah, e com'era?\n";

    /**
     * The headline again repeats B's second-line question. The seven turns that follow alternate
     * strictly between A and B, and the last one ends the text with a single "\n".
     */
    public static String para163 = "B: Guardi anche tu i programmi di cucina?\n\n"
        + "A: Jack, vorrei guardare il programma di cucina della Parodi. È sul canale 7.\n"
        + "B: Guardi anche tu i programmi di cucina?\n"
        + "A: Sono utili. Imparo sempre ricette nuove.\n"
        + "B: Sono d’accordo. E preferisco un programma di cucina a un varietà! i varietà sono noiosi.\n"
        + "A: Hai ragione. Quale programma culinario preferisci?\n"
        + "B: Preferisco guardare il programma della Clerici, è molto divertente.\n";

    /**
     * Three speakers appear, A, B and C, so turns do not simply alternate between two roles. One
     * literal holds C's order, A's "E lei? Birra?" and the start of B's reply, with "\n"
     * separating them inside the string. The turn that begins there runs on into the next literal.
     */
    public static String para164 = "B: Buonasera!\n\nA: Buonasera ragazzi!\nB: Buonasera!\nA: Cosa vi servo?\n"
        + "C: Per me una coca, per favore.\nA: E lei? Birra?\nB: No, grazie. "
        + "Malgrado io voglia bere, non posso perché dopo dovrò guidare la macchina.\n"
        + "A: Che ragazzo responsabile! Siete da molto a Milano?\nC: No, non molto. "
        + "Sebbene siano solo due giorni abbiamo girato molto in auto.\n"
        + "B: Si l'abbiamo vista abbastanza, ora vogliamo andare a Roma!\n"
        + "A: Eh (sospira), Roma, mi ricorda quando ero ragazzo.\n"
        + "B: Abitava a Roma?\nA: No, ma la mia ragazza sì. E malgrado volessi stare insieme con lei, "
        + "non potevamo vederci per via della distanza.\nC: Oh, gli italiani sono così romantici!\n";

    /**
     * The headline is B's second turn. Six short turns follow, using only the A and B labels.
     */
    public static String para165 = "B: Leggo l'etichetta di questa maglia.\n\n"
        + "A: Cosa leggi?\nB: Leggo l'etichetta di questa maglia.\n"
        + "A: Perché?\nB: Perché per me è importante sapere se è fatta in Italia.\nA: Ah, è vero. Hai ragione!\n";

    /**
     * Four labels are used, A through D. The second exchange mirrors the first: C asks D what A
     * asked B. Each turn is separated by "\n" inside shared literals rather than one literal per
     * turn.
     */
    public static String para166 = "B: No, non sono francese, sono americano. E Lei?\n\n"
        + "A: Salve, è francese?\nB: No, non sono francese, sono americano. E Lei?\n"
        + "A: Sono italiana.\nC: Di che nazionalità è?\nD: Sono australiano. E Lei?\nC: Sono spagnola .\n";

    /**
     * There are no speaker labels at all. The headline and the turns are bare sentences, so who
     * speaks can only be inferred from the order of the lines. The headline "Da due mesi, Signor
     * Capitano." is still the second line of the dialogue, and ten lines follow the blank line.
     */
    public static String para167 = "Da due mesi, Signor Capitano.\n\n"
        + "Da quanto tempo è in Italia, Tenente?\nDa due mesi, Signor Capitano.\nE a Napoli?\n"
        + "Da poco, sono qui da tre settimane.\nCome trova l'Italia?\nE un bel paese e Napoli è una "
        + "bellissima città, pero fa molto caldo.\nDa quale parte degli Stati Uniti viene?\nDalla California.\n"
        + "Anche Sua moglie?\nSi, è di San Francisco.\n";

    /**
     * The text ends with "\n\n" rather than a single "\n", so it contains two blank-line
     * separators: one after the headline and one after the last turn. B's two turns come one after
     * another with no A turn between them.
     */
    public static String para168 = "B: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\n\n"
        + "A: Buonasera.\nB: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\n"
        + "B: Lo ho già avvisato del mio ritardo.\nA: Sì, mi faccia controllare. Si accomodi pure sul divano.\n\n";

    public static String para169 = "B: I dati...?\n\n"
        + "A: Hai portato i dati?\nB: I dati...?\nA: Sì, i dati sull'ultima campagna pubblicitaria.\n"
        + "B: ...oh, no! Scusami! Mi sono completamente dimenticato di stamparli!\n"
        + "A: Figurati, ma ci servono...\nB: Rimedio subito. Entro un'ora sono pronti!\n";

    /**
     * B's second turn is long, and it is stored twice, once as the headline and once in the
     * dialogue. Any edit to it has to change both copies, or the headline will no longer match the
     * second line. The deeper indentation of the continuation literals has no effect on the value.
     */
    public static String para17 = "B: Sto cercando una casa in questa zona. L’appartamento dove sto è al quarto piano, senza ascensore. E poi è un po’ buio.\n\n"
            + "A: Ciao James, che ci fai da queste parti?\n"
            + "B: Sto cercando una casa in questa zona. L’appartamento dove sto è al quarto piano, senza ascensore. E poi è un po’ buio.\n"
            + "A: E’ il prezzo da pagare per uno spazio in centro, negli edifici d’epoca.\n"
            + "B: Hai ragione. Il problema è che ho avuto una discussione con il mio vicino - non sopporta che io suoni il violoncello nel primo pomeriggio. "
            + "Io ho lezione la mattina e la sera in conservatorio. Quando dovrei suonare? "
            + "Per me è fondamentale che io mi eserciti quotidianamente. E tu, vieni qui a sgranchirti le gambe?\n"
            + "A: Sì, almeno tre volte alla settimana vengo a fare jogging visto che abito proprio dall’altra parte del parco.\n"
            + "B: Ottimo. Almeno conosco già una persona nel vicinato.\n"
            + "A: Eggià! Allora per la tua casa, su che cosa sei orientato?\n"
            + "B: Beh è necessario che sia luminosa e possibilmente che abbia un balcone, anche se piccolo.\n"
            + "A: La vorresti ammobiliata?\n"
            + "B: Oh sì per me è importante che sia già ben ammobiliata. Non sono proprio il tipo di ragazzo che va a fare spese ai mobilifici. Per carità!"
            + "Ora provo ad entrare in agenzia e vedo cosa hanno da propormi.\n"
            + "A: In bocca al lupo! Ciao!\n";

    /**
     * The headline repeats B's second turn. Eight turns follow, alternating A and B and ending on
     * B's question.
     */
    public static String para170 = "B: Assolutamente, però alla fine il cameriere si è preso la mancia senza chiedere!\n\n"
            + "A: La focaccia, appena sfornata, era squisita!\n"
            + "B: Assolutamente, però alla fine il cameriere si è preso la mancia senza chiedere!\n"
            + "A: Non essere tirchio, dai! È perché anche l'altra volta l'hai lasciata!\n"
            + "B: Se lasci la mancia una volta, poi la devi sempre lasciare?\n"
            + "A: Ah... no, anzi qui in Italia non è un'abitudine molto diffusa...\n"
            + "B: Volevo offrirti il gelato con i soldi della mancia.\n"
            + "A: Magari se chiediamo, ce la restituisce...\n"
            + "B: Chi era tirchio?\n";

    /**
     * Several turns are split across two literals, each ending with a trailing space before the +.
     * For example, "tornavo da lavoro, " followed by "qualcuno" keeps the two words apart in the
     * joined text.
     */
    public static String para171 = "B: Sì, è vero.\n\n"
            + "A: Ciao, sei molto puntuale stasera.\n"
            + "B: Sì, è vero.\n"
            + "A: Cos'è quello sguardo? Mi stai nascondendo qualcosa?\n"
            + "B: Sei tu quella che nasconde le cose. Ieri mentre tornavo da lavoro, "
            + "qualcuno mi ha detto che rimarrai più a lungo qui con noi in Italia.\n"
            + "A: Ah, sì. E' vero, prima non sapevo bene quanto rimanere, ma adesso posso "
            + "dire semplicemente che non voglio tornare in America.\n"
            + "B: Mi hai appena dato una bellissima notizia! Stai facendo la cosa giusta.\n"
            + "A: Tu credi?\n"
            + "B: Non sono mai stato così sicuro in vita mia. Firenze ha bisogno di te! E anche qualcun altro...\n";

    /**
     * The last literal holds two turns, "A: Che cosa studia?" and "B: Studio ingegneria!", joined
     * by "\n" inside the string. Literal boundaries therefore do not match line boundaries.
     */
    public static String para172 = "B: Sono studente. E Lei, cosa fa?\n\n"
            + "A: Che lavoro fa?\n"
            + "B: Sono studente. E Lei, cosa fa?\n"
            + "A: Sono commessa in una panetteria\n"
            + "B: Davvero? Interessante...\n"
            + "A: Che cosa studia?\nB: Studio ingegneria!\n";

    /**
     * The headline is B's answer. Five turns follow, and B's second turn is the single word "No.".
     */
    public static String para173 = "B: No, ma c'è il vino rosso sul tavolo.\n\n"
            + "A: Ci sono birre nel frigorifero?\n"
            + "B: No, ma c'è il vino rosso sul tavolo.\n"
            + "A: E il chinotto?\n"
            + "B: No.\n"
            + "A: Ma non c'è proprio niente!\n";

    /**
     * The headline repeats B's reply. Near the end, "B: Non dimenticare..." and "A: Bene..." share
     * one literal separated by "\n". The dialogue ends on B's turn with a single "\n".
     */
    public static String para174 = "B: Sì, eccomi. Allora, il tuo è stato un fine settimana lungo a Siena. Com'è andata?\n\n"
            + "A: Ilaria, facciamo una pausa? Vuoi un caffè?\n"
            + "B: Sì, eccomi. Allora, il tuo è stato un fine settimana lungo a Siena. Com'è andata?\n"
            + "A: Molto bene, ma ho mangiato troppo. Devo mangiare meno e fare sport questa settimana.\n"
            + "B: Ecco, appunto, domani dopo il lavoro vado in piscina, vuoi venire con me?\n"
            + "A: Ah, perché no!? Volentieri. Devo solo cercare il costume da bagno.\n"
            + "B: Non dimenticare la cuffia da bagno.\nA: Bene, ma è lontana la piscina?\n"
            + "B: Non molto, andiamo con la mia macchina.\n";

    /**
     * Like para167, this dialogue has no speaker labels. The headline "Si, Signore. Chi parla? ,"
     * is copied exactly, including the space and comma before the line break, so it equals the
     * second line only by exact characters. The third turn holds both the request to wait and the
     * later "Pronto!" on one line.
     */
    public static String para175 = "Si, Signore. Chi parla? ,\n\n"
            + "Pronto! Quartier Generale NATO?\n"
            + "Si, Signore. Chi parla? ,\n"
            + "Il Tenente Don Smith. Vorrei parlare al Capitano Gentile.\n"
            + "Un momento, vedo se c'è. Resti in linea, per favore. "
            + "Pronto! Mi dispiace, Signor Smith. Il Capitano Gentile non è in ufficio. "
            + "Sara qui in mattinata verso mezzogiorno. Vuole lasciargli un messaggio?\n"
            + "Non importa. Gli dica che ho telefonato. Richiamerò più tardi.\n"
            + "Senz'altro. Arrivederci.\n"
            + "Grazie, Signorina. ArrivederLa.\n";

    /**
     * Sixteen turns follow the headline, alternating A and B and ending on B's "Grazie.". B's
     * second-to-last turn spans two literals and is joined by the trailing space after "la marca.
     * ".
     */
    public static String para176 = "B: Buona sera. Sono qui per sporgere denuncia di un furto che è avvenuto in casa mia.\n\n"
            + "A: Buona sera. Prego s'accomodi.\n"
            + "B: Buona sera. Sono qui per sporgere denuncia di un furto che è avvenuto in casa mia.\n"
            + "A: Prego mi racconti.\n"
            + "B: Quando sono rientrata a casa dall'università verso le 17.00, ho trovato tutto l'appartamento sottosopra.\n"
            + "A: Da dove pensa sia entrato il ladro?\n"
            + "B: La finestra da cui è probabilmente entrato è in camera da letto. Il vetro è in frantumi.\n"
            + "A: Che cosa le manca?\n"
            + "B: Circa 50 euro e una catenina d'oro a cui ero legata particolarmente.\n"
            + "A: Lei ha qualche sospetto?\n"
            + "B: Beh negli ultimi due giorni ho notato due individui camminare vicino a casa mia a diversi orari del giorno.\n"
            + "A: Può descriverli?\n"
            + "B: Due uomini, alti circa 170 centimetri, sulla quarantina, vestiti con un completo.\n"
            + "A: Nient'altro?\n"
            + "B: Li ho visti scendere da un macchina lussuosa della quale adesso non ricordo la marca. "
            + "Ricordo una parte della targa...\n"
            + "A: Va bene. Le facciamo sapere qualcosa al più presto. La saluto.\n"
            + "B: Grazie.\n";

    /**
     * The headline repeats B's reply. Six turns follow, and A's second turn is split over two
     * literals at "mantovano? ".
     */
    public static String para177 = "B: Ci arriviamo! Porta pazienza!\n\n"
            + "A: Dove sono gli affreschi del Mantegna? è da un'ora che giriamo...\n"
            + "B: Ci arriviamo! Porta pazienza!\n"
            + "A: Tra un po' muoio di fame... non avevi detto di conoscere un ristorante tipico mantovano? "
            + "Vorrei provare i noti tortelli di zucca!\n"
            + "B: Ti ci porto appena finiamo la visita del Palazzo!\n"
            + "A: Già mi ci vedo a gustare un bel piatto di tortelli fumanti...\n"
            + "B: Mamma mia, sei indecente! Ma ecco! la prossima è la Stanza degli Sposi!\n";

    /**
     * The headline spans two literals, but "\n\n" appears only at the end of the second one. The
     * headline is therefore a single line that contains both of B's sentences, "...adesso. Hai
     * dormito bene? Sembri stanca.". Ten turns follow.
     */
    public static String para178 = "B: Hai ragione, di solito prendo la macchina, ma è dal meccanico adesso. "
            + "Hai dormito bene? Sembri stanca.\n\n"
            + "A: Hey Alessio, che coincidenza! Che fai sull'autobus? Non lo prendi mai per venire a lavoro.\n"
            + "B: Hai ragione, di solito prendo la macchina, ma è dal meccanico adesso. "
            + "Hai dormito bene? Sembri stanca.\n"
            + "A: Sì, ieri sera sono andata con Ilaria in piscina.\n"
            + "B: Hai cominciato a fare sport? Incredibile!\n"
            + "A: Hey, io in passato ho sempre fatto sport!\n"
            + "B: Ah sì? Cosa?\n"
            + "A: Jogging tutte le sere e poi ho fatto anche un corso di danza.\n"
            + "B: Ah, sei una ballerina! Bene, allora andiamo a ballare insieme, ti dispiace?\n"
            + "A: No, affatto, andiamo! Attenzione, la prossima fermata scendiamo.\n";

    /**
     * The headline repeats B's question. Seven turns follow in strict A and B alternation, ending
     * on A's greeting.
     */
    public static String para179 = "B: Ah si! E tu? Cosa farai la notte di San Silvestro?\n\n"
            + "A: Marco allora sei pronto per il cenone di Capodanno!\n"
            + "B: Ah si! E tu? Cosa farai la notte di San Silvestro?\n"
            + "A: Cercherò di mangiare tante lenticchie allo scoccare della mezzanotte!\n"
            + "B: Davvero? Perchè?\n"
            + "A: Come perchè? Più lenticchie mangi e più soldi arriveranno nel Nuovo Anno.\n"
            + "B: Allora devo andare a comprarle! Ma intanto auguro a te e a tutti i nostri ascoltatori un felice e prospero Anno Nuovo!\n"
            + "A: Grazie Marco e grazie a tutti voi! Buon 2009!\n";

    /**
     * The first two dialogue turns both come from A, and the headline repeats the second of them.
     * This shows that the headline copies the second line, not the first B line, and that speakers
     * do not always alternate.
     */
    public static String para180 = "A: Possiamo organizzare un meeting entro venerdì?\n\n"
            + "A: Torri vuole controllare i progetti in corso del team PR.\n"
            + "A: Possiamo organizzare un meeting entro venerdì?\n"
            + "B: Sì...\n"
            + "A: Avete qualche impegno improrogabile?\n"
            + "B: Non questa settimana.\n"
            + "A: Avete bisogno di tempo per preparavi?\n"
            + "B: Sì. Almeno un giorno.\n"
            + "A: Va bene, allora fissiamo per dopodomani mattina alle 10, in sala riunioni.\n";

    /**
     * The headline is B's reply about the weather. Six turns follow, alternating A and B.
     */
    public static String para181 = "B: In settembre di solito le giornate sono belle.\n\n"
            + "A: Che brutto tempo!\n"
            + "B: In settembre di solito le giornate sono belle.\n"
            + "A: Vorrei andare in bicicletta e godere della città. In estate è troppo caldo e umido.\n"
            + "B: Hai ragione! Secondo le previsioni da giovedì il tempo migliora.\n"
            + "A: Vorrei abitare alle Hawaii- bel tempo tutto l’anno.\n"
            + "B: È vero. Però io amo sciare quindi in inverno mi piace la neve!\n";

    /**
     * This holds the same text as para178, character for character, including the two-literal
     * headline. The two fields are separate declarations, so editing one leaves the other
     * unchanged.
     */
    public static String para182 = "B: Hai ragione, di solito prendo la macchina, ma è dal meccanico adesso. "
            + "Hai dormito bene? Sembri stanca.\n\n"
            + "A: Hey Alessio, che coincidenza! Che fai sull'autobus? Non lo prendi mai per venire a lavoro.\n"
            + "B: Hai ragione, di solito prendo la macchina, ma è dal meccanico adesso. "
            + "Hai dormito bene? Sembri stanca.\n"
            + "A: Sì, ieri sera sono andata con Ilaria in piscina.\n"
            + "B: Hai cominciato a fare sport? Incredibile!\n"
            + "A: Hey, io in passato ho sempre fatto sport!\n"
            + "B: Ah sì? Cosa?\n"
            + "A: Jogging tutte le sere e poi ho fatto anche un corso di danza.\n"
            + "B: Ah, sei una ballerina! Bene, allora andiamo a ballare insieme, ti dispiace?\n"
            + "A: No, affatto, andiamo! Attenzione, la prossima fermata scendiamo.\n";

    /**
     * The headline repeats B's answer. Five short turns follow, using the typographic ’ in the
     * elisions.
     */
    public static String para183 = "B: Sì, l’ho comprato ieri.\n\n"
            + "A: Hai comprato il caffè?\n"
            + "B: Sì, l’ho comprato ieri.\n"
            + "A: Non lo trovo. Dove l’hai messo?\n"
            + "B: Ora lo cerco.\n"
            + "A: Ah, l’ho trovato!\n";

    /**
     * The speaker labels are words followed by a colon rather than single letters, so the label
     * length differs from the A: and B: fields. The headline spans two literals and breaks
     * mid-sentence after "le tre ", which relies on that trailing space. The dialogue's clerk
     * turns are each split over several literals.
     */
    public static String para184 = "Mark: Buongiorno, io sono atterrato questa mattina alle nove e venti con il volo AX345 da Vancouver e adesso sono le tre "
            + "del pomeriggio e ancora non ho ricevuto il mio bagaglio.\n\n"
            + "Impiegata: Buongiorno, qui è l’ufficio per i bagagli smarriti.\n"
            + "Mark: Buongiorno, io sono atterrato questa mattina alle nove e venti con il volo AX345 da Vancouver e "
            + "adesso sono le tre del pomeriggio e ancora non ho ricevuto il mio bagaglio.\n"
            + "Impiegata: Strano, i bagagli del volo AX345 sono arrivati alle 10 e 20. Mi dice il suo nome?\n"
            + "Mark: Mi chiamo Scott Mark.\n"
            + "Impiegata: Vado a controllare in magazzino se è arrivato in un altro terminal e nessuno l’ha preso. "
            + "Attenda… nel magazzino non c’è un bagaglio con il suo nome. Il suo bagaglio deve essere stato smarrito. "
            + "Allora, bisogna fare una denuncia di smarrimento. Deve compilare questo modulo.\n"
            + "Mark: Ho capito, ma è possibile trovarlo?\n"
            + "Impiegato: Non si preoccupi, facciamo subito domanda agli altri aeroporti per sapere se magari è arrivato "
            + "per sbaglio in un’altra città. Comunque, lei ha un’assicurazione sul bagaglio?\n"
            + "Mark: Sì, ho fatto un’assicurazione per i casi di furto e smarrimento.\n"
            + "Impiegata: Benissimo, allora deve contattare la sua assicurazione. Con il modulo di denuncia ha diritto ad un rimborso. "
            + "Comunque ci lasci i suoi recapiti, se lo troviamo la chiamiamo subito.\n"
            + "Mark: Grazie.\n";

    /**
     * The headline repeats B's reply. Nine turns follow, and A's invitation turn spans two
     * literals joined after "con la macchina. ".
     */
    public static String para185 = "B: Eh sì. Tante persone nello stesso momento, ma me la cavo. Comunque sembra che tutti vadano di fretta oggi.\n\n"
            + "A: Hey Jack come va? Ti vedo molto indaffarato.\n"
            + "B: Eh sì. Tante persone nello stesso momento, ma me la cavo. Comunque sembra che tutti vadano di fretta oggi.\n"
            + "A: Ah, qui è sempre così, sai. Hai fatto un bel lavoro con i tramezzini e gli stuzzichini, vedo che i clienti apprezzano.\n"
            + "B: Bene, mi fa piacere.\n"
            + "A: Senti stasera io e mia sorella andiamo ad un concerto. Vorresti venire con noi?\n"
            + "B: Non lo so, dipende da quanto sono stanco.\n"
            + "A: Va bene, ma nel caso tu volessi venire con noi potremmo venire a prenderti con la macchina. "
            + "Dai vieni, ci saranno anche le amiche di mia sorella Giulia!\n"
            + "B: Allora in questo caso la stanchezza non è un problema!\n"
            + "A: Ah ah ah! Ben detto Jack! Cominciamo a pulire dietro il bancone che forse riusciamo a chiudere prima!\n";

    /**
     * The headline is B's second-line reply. Eight turns follow, alternating A and B and ending on
     * B's line.
     */
    public static String para186 = "B: Davvero. Sembra che ti piaccia questa musica.\n\n"
            + "A: Per fortuna abbiamo trovato i biglietti.\n"
            + "B: Davvero. Sembra che ti piaccia questa musica.\n"
            + "A: Il gruppo mi piace, poi le tue amiche sono delle ragazze molto simpatiche e socievoli.\n"
            + "B: Aspetta, ho ricevuto una telefonata, che sia stato Mario a chiamarmi? Ah no, è un messaggio.\n"
            + "A: È Mario?\n"
            + "B: Sì... Ecco, dice che non vengono perchè ormai è tardi e il concerto è già iniziato. Che bugiardo!\n"
            + "A: No dai, non credo che dica stupidaggini.\n"
            + "B: Tu ancora non conosci mio fratello!\n";

    /**
     * The headline is B's long answer built from three literals, and only the third ends with
     * "\n\n". The same three-literal answer is repeated in full as the second dialogue line, so
     * the bulk of this field's text is stored twice. Only four turns follow.
     */
    public static String para187 = "B: È molto simpatica. Al lavoro è molto gentile e paziente con me. "
            + "Quando sono in difficoltà mi aiuta sempre. Ha anche una sorella gemella, Serena. "
            + "Hanno un carattere molto simile- sono molto socievoli ed espansive. I loro fratelli invece sono molto timidi.\n\n"
            + "A: E che carattere ha Silvia?\n"
            + "B: È molto simpatica. Al lavoro è molto gentile e paziente con me. "
            + "Quando sono in difficoltà mi aiuta sempre. Ha anche una sorella gemella, Serena. "
            + "Hanno un carattere molto simile- sono molto socievoli ed espansive. I loro fratelli invece sono molto timidi.\n"
            + "A: Sì, mi ricordo.\n"
            + "B: Veramente? li hai visti solo una volta, più di due anni fa. Hai una memoria da elefante!\n";

}
