package com.prisatix.ec1.content;

/**
 * Holds static String constants that store Italian dialogue texts.
 */
public class UsedContentIC {
    /**
     * Fourteen turns among speakers labelled A to E, where the header repeats the first B line.
     * The declarations are sorted as text, not by number: para188, para189, para19, para190 and so
     * on. Code that walks the fields in declaration order therefore does not get them in numeric
     * order. The initializer joins only literals, so the Java compiler folds it into one string
     * constant.
     */
    public static String para188 = "B: Allora decisamente raccomando i casoncelli alla bergamasca come primo.\n" +
            "\n" +
            "A: Erano mesi che cercavamo di organizzare questa cenetta. Era proprio ora. Quindi Sara che ci consigli? Tu sei una cliente affezionata di questo locale.\n" +
            "B: Allora decisamente raccomando i casoncelli alla bergamasca come primo.\n" +
            "A: Con tutto quel burro fuso per\u00f2...\n" +
            "C: Dai Sandro, domani ti metti a dieta. Per stasera ce li possiamo permettere no?\n" +
            "A: Non \u00e8 una questione di dieta. Preferisco un risotto con pere e pecorino.\n" +
            "B: I secondi di carne qui sono tutti deliziosi. Io andrei per un coniglio alla cacciatora. Va bene anche per te Giovanna?\n" +
            "D: S\u00ec me ne hai parlato cos\u00ec tanto che lo voglio proprio assaggiare. Ovviamente accompagnato da polenta.\n" +
            "C: Io invece vorrei provare questa faraona. Non l\u2019ho mai assaggiata.\n" +
            "D: Questi casoncelli sono speciali, anche se a me piacciono con tanto parmigiano. Sara, me ne passi un po\u2019?\n" +
            "B: Eccolo... Questi casoncelli sono una favola. Ce ne facciamo portare un\u2019altra porzione? O preferite del dolce?\n" +
            "C: Per me basta cos\u00ec.Anche questo Barbera d\u2019Asti \u00e8 perfetto! Scusa, Sandro, me ne verseresti un po\u2019? Tanto io non devo guidare.\n" +
            "A: Eh per\u00f2 vacci piano con quello! Ha 13 gradi!\n" +
            "E: Signori, tutto bene? Se gradite un dessert, abbiamo un tiramis\u00f9 della casa... Gliene porto quattro porzioni?\n" +
            "B: S\u00ec, grazie. E poi quattro caff\u00e8.\n";
    /**
     * Twelve turns in which A and B strictly alternate, with the header copying B's first reply.
     * Like every value here, this one has exactly one empty line, so indexOf("\n\n") finds the end
     * of the header and adding 2 gives the start of the first dialogue line.
     */
    public static String para189 = "B: Sto lavorando a un progetto. Lo devo finire per Luned\u00ec. Sei stanca?\n" +
            "\n" +
            "A: Ah, sei sveglio, \u00e8 molto tardi.\n" +
            "B: Sto lavorando a un progetto. Lo devo finire per Luned\u00ec. Sei stanca?\n" +
            "A: S\u00ec, sono andata in un posto che si chiama Caribe, lo conosci?\n" +
            "B: No, non lo conosco. Io non vado mai a ballare. Con chi sei andata?\n" +
            "A: Con Alessio. Sei proprio curioso.\n" +
            "B: Sei sempre con questo Alessio, \u00e8 il tuo ragazzo?\n" +
            "A: No, \u00e8 un mio collega di lavoro.\n" +
            "B: S\u00ec, s\u00ec, ho capito... Ah, \u00e8 arrivata una cartolina dall'America per te.\n" +
            "A: Bene, la leggo subito.\n" +
            "B: Chi scrive?\n" +
            "A: Tu non sei curioso sei impiccione!\n" +
            "B: Ah ah, stai facendo progressi in italiano. Adesso lo parli proprio bene!\n";
    /**
     * The shortest labelled layout, four turns alternating A and B. The header is the long second
     * turn, so in this value the header makes up well over half of the text before the blank line.
     * The hyphen inside that turn is plain ASCII, not an escaped dash.
     */
    public static String para19 = "B: \u00c8 molto simpatica. Al lavoro \u00e8 molto gentile e paziente con me. Quando sono in difficolt\u00e0 mi aiuta sempre. Ha anche una sorella gemella, Serena. Hanno un carattere molto simile- sono molto socievoli ed espansive. I loro fratelli invece sono molto timidi.\n" +
            "\n" +
            "A: E che carattere ha Silvia?\n" +
            "B: \u00c8 molto simpatica. Al lavoro \u00e8 molto gentile e paziente con me. Quando sono in difficolt\u00e0 mi aiuta sempre. Ha anche una sorella gemella, Serena. Hanno un carattere molto simile- sono molto socievoli ed espansive. I loro fratelli invece sono molto timidi.\n" +
            "A: S\u00ec, mi ricordo.\n" +
            "B: Veramente? li hai visti solo una volta, pi\u00f9 di due anni fa. Hai una memoria da elefante!\n";
    public static String para190 = "B: Grazie mille! Non dovevate disturbarvi.\n" +
            "\n" +
            "A: Vi abbiamo portato un pensiero. \u00c8 un vino della nostra zona.\n" +
            "B: Grazie mille! Non dovevate disturbarvi.\n" +
            "A: Nessun disturbo.\n" +
            "B: Conosco questa cantina, \u00e8 molto rinomata!\n" +
            "A: Sul serio?\n" +
            "B: Certo! Comunque, avviamoci la signora Martini ci raggiunger\u00e0 al ristorante.\n";
    public static String para191 = "B: Buongiorno. Sono Bianchi Claudio e sono in cerca di un lavoro part-time. Ho trovato la vostra agenzia interinale su internet.\n" +
            "\n" +
            "A: Buongiorno. Prego, s\u2019accomodi.\n" +
            "B: Buongiorno. Sono Bianchi Claudio e sono in cerca di un lavoro part-time. Ho trovato la vostra agenzia interinale su internet.\n" +
            "A: Anzitutto quale tipo di lavoro le piacerebbe svolgere?\n" +
            "B: Mi piacerebbe lavorare nel settore informatico. Sono in possesso del diploma di perito in informatica che ho conseguito presso l\u2019Istituto tecnico \u201cGalileo Galilei\u201d di Milano. Ora sto studiando ingegneria informatica all\u2019univerisit\u00e0, qui a Milano.\n" +
            "A: Quindi vorrebbe lavorare nell\u2019ufficio informatico di qualche azienda?\n" +
            "B: S\u00ec, sarebbe l\u2019 ideale.\n" +
            "A: Ha gi\u00e0 qualche esperienza nel campo?\n" +
            "B: S\u00ec, ho fatto assistenza tecnica in un\u2019azienda che si trova qui nella zona. Fino al mese scorso poi ho lavorato in un negozio di informatica nel settore assistenza ai clienti.\n" +
            "A: Va bene. Allora mi pu\u00f2 dare il suo curriculum vitae che lo inseriamo nel nostro sistema informatico.\n" +
            "B: Eccolo. Spero di poter essere chiamato al pi\u00f9 presto da voi.\n" +
            "A: In questo periodo ci sono molte richieste da parte di aziende che richiedono qualifiche di questo tipo.\n" +
            "B:Va bene. La ringrazio e arrivederci.\n" +
            "A: Arrivederci.\n";
    public static String para192 = "B: Eh, s\u00ec, una meraviglia, poi oggi con questo sole....\n" +
            "\n" +
            "A: Piazza della Signoria \u00e8 bella, no?\n" +
            "B: Eh, s\u00ec, una meraviglia, poi oggi con questo sole....\n" +
            "A: Melissa, hai una macchia enorme di cioccolato sulla giacca!\n" +
            "B: Oh no. E adesso?\n" +
            "A: Aspetta, c'\u00e8 una fontanella qui vicino. Puliamo la giacca con l'acqua, andiamo.\n" +
            "B: Grazie, sei molto gentile. Brrr, ma quest'acqua \u00e8 molto fredda!\n" +
            "A: Ah ah ah, ci sono delle macchie anche sui tuoi jeans!\n" +
            "B: Ma no! Che pasticcio.\n";
    /**
     * Nine turns alternating A and B, opening and closing with A. Two long turns carry several
     * sentences on one line, because a turn never wraps across lines. Splitting on newlines yields
     * one element per turn regardless of its length.
     */
    public static String para193 = "B: Hai un cane? Non lo sapevo.\n" +
            "\n" +
            "A: Ti dispiace se ci fermiamo qui a comprare da mangiare per Billo, il mio cane?\n" +
            "B: Hai un cane? Non lo sapevo.\n" +
            "A: S\u00ec. E\u2019 un po\u2019 vecchio ora, ma \u00e8 sempre molto affettuoso. Pensa che quando ero pi\u00f9 piccola mi accompagnava ogni giorno a scuola e al mio ritorno mi aspettava dietro il portone di casa.\n" +
            "B: Ma davvero?\n" +
            "A: Noi siamo fortunati perch\u00e8 abitiamo davanti a dei giardinetti pubblici e posso portare spesso Billo a fare delle passeggiate. In campagna per\u00f2 Billo stava sicuramente meglio.\n" +
            "B: Ah, non vivevi qui da piccola?\n" +
            "A: No, fino a 13 anni abitavo in cascina fuori Milano. Era la casa dei miei nonni. Avevamo anche dei gatti e persino un pappagallo. Quando ci penso mi viene un po\u2019 di nostalgia. Poi a 13 anni, durante l\u2019estate, ci siamo trasferiti in citt\u00e0 per il lavoro di mio pap\u00e0. Comunque mi sono abituata alla vita di citt\u00e0! E tu, Peter, hai animali domestici?\n" +
            "B: No, ma da bambino avevo un gatto. Era un gatto randagio. Un giorno mia madre l\u2019ha trovato tutto malmesso davanti a casa nostra e l\u2019abbiamo adottato. Ora nel mio condominio non \u00e8 permesso tenere animali domestici.\n" +
            "A: Peccato.\n";
    /**
     * Ten turns, and here B speaks twice in a row, so turns do not always alternate between
     * labels. One B turn opens with a parenthetical stage direction before the spoken words. That
     * aside sits on the same line after the label, not on a line of its own.
     */
    public static String para194 = "B: U\u00e8, buongiorno! Posso aiutarti?\n" +
            "\n" +
            "A: B-buongiorno!\n" +
            "B: U\u00e8, buongiorno! Posso aiutarti?\n" +
            "A: Veramente sarei qui per il lavoro come barista.\n" +
            "B: Ah, il lavoro part-time eh? \u00c8 aperto a tutti coloro che parlino italiano.\n" +
            "A: Penso di cavarmela abbastanza bene.\n" +
            "B: Ok. Sei sicuro di potercela fare? A me serve uno che sappia usare bene la macchina per il caff\u00e8 e che sappia fare il cappuccino.\n" +
            "A: Penso di saperlo fare, mi metta alla prova!\n" +
            "B: Va bene, allora ti metto subito al lavoro, vediamo cosa sai fare!\n" +
            "B: (bevendo il cappuccino) Ummm, una meraviglia, bravo Jack, sei pi\u00f9 sveglio di quanto sembri. Assunto!\n" +
            "A: Gra-grazie Mario!\n";
    public static String para195 = "B: \u00c8 stata un'impresa ma ce l'abbiamo fatta!\n" +
            "\n" +
            "A: Finito!\n" +
            "B: \u00c8 stata un'impresa ma ce l'abbiamo fatta!\n" +
            "A: Grazie John! Ora devo solo andare a chiamare Martina nell'altra stanza.\n" +
            "B: Ok dai, vai!\n" +
            "A: Sono nervoso\u2026come faccio?\n" +
            "B: Vai semplicemente di l\u00e0 e la chiami!\n" +
            "A: Ma non saprei cosa dirle\u2026dammi un'idea.\n" +
            "B: Invitala a bere qualcosa e con una scusa la porti qui.\n" +
            "A: Hai ragione, far\u00f2 cos\u00ec.\n" +
            "A: Ehi Martina\u2026ti va di bere qualcosa?\n" +
            "C: Ah, grazie Paolo, ma come vedi sto gi\u00e0 bevendo questa birra.\n" +
            "A: Non funziona! Aveva gi\u00e0 da bere! Come posso fare ora?\n" +
            "B: Dille che vuoi farle sentire una canzone che sicuramente le piacer\u00e0, e invitala qui.\n" +
            "A: Ok, ora provo. Tu non fare entrare nessuno mi raccomando!\n";
    /**
     * One of three values with no speaker labels at all, so which line belongs to which party can
     * only be told by their order. Twelve dialogue lines follow the header, which again repeats
     * the second line.
     */
    public static String para196 = "Me li mostri, per cortesia.\n" +
            "\n" +
            "Vorrei vedere il paio di mocassini marrone che e in vetrina da 85.000 lire.\n" +
            "Me li mostri, per cortesia.\n" +
            "Quelli accanto agli stivaletti neri.\n" +
            "Che numero porta?\n" +
            "Aspetti un momento. Undici. Penso Che Sia un 43. Vero?\n" +
            "Si. Ecco qui un 43. Vanno bene?\n" +
            "Sono un p\u00f2 larghi.\n" +
            "Si, penso che abbia bisogno di un 41 o un 42.\n" +
            "Il 41 \u00e8 un p\u00f2 stretto. Ma il 42 mi va bene. Li prendo.\n" +
            "Bene. Desidera altro?\n" +
            "No, a tutto per oggi.\n" +
            "Ecco qui. Paghi l\u00ec, alla cassa, per favore.\n";
    /**
     * Unlabelled like para196, seven lines after the header. The mixed-case word with a capital
     * letter in the middle is part of the text, not a formatting mark, and it shows that the
     * strings keep the capitals of polite address.
     */
    public static String para197 = "Vuole cambiarlo o vuole vedere qualcos'altro?\n" +
            "\n" +
            "Mi scusi, Signorina. Ho comprato questo pullover la settimana scorsa, ma non mi va bene. \u00c8 troppo largo.\n" +
            "Vuole cambiarlo o vuole vedere qualcos'altro?\n" +
            "Pu\u00f2 rimborsarmi?\n" +
            "Mi dispiace, Signore. La nostra merce non \u00e8 rimborsabile. Per\u00f2 posso farLe un credito se vuole.\n" +
            "Va bene.\n" +
            "Ha lo scontrino, per favore?\n" +
            "Eccolo, Signorina. Tante grazie.\n";
    /**
     * Seven alternating A and B turns, starting and ending with A. The header copies B's first
     * answer, and the single blank line after it is the only empty line in the value.
     */
    public static String para198 = "B: Era il caporeparto, Poltreni.\n" +
            "\n" +
            "A: Ma chi era al telefono?\n" +
            "B: Era il caporeparto, Poltreni.\n" +
            "A: Ma ci lavori ancora?\n" +
            "B: S\u00ec, perch\u00e9 alla fine non l'hanno pi\u00f9 trasferito! \u00c8 un seccatore come pochi, chiama sempre quando sono in ferie! Non ti chiamano mai dall'ufficio, quando sei in vacanza?\n" +
            "A: Assolutamente no, tengo molto alle mie vacanze e spengo il telefono aziendale!\n" +
            "B: Anche io ci tengo molto ma...\n" +
            "A: Spegnilo anche tu! adesso facciamo presto altrimenti non arriviamo in tempo per vedere gli affreschi del Mantegna!\n";
    /**
     * Uses first-name labels instead of letters and holds two separate exchanges, seven turns and
     * then eight, with each exchange having its own pair of labels. No blank line separates them.
     * The only empty line is still the one after the header, and that header repeats the second
     * turn of the first exchange.
     */
    public static String para199 = "Gianluca: Ciao Paola, dimmi pure.\n" +
            "\n" +
            "Paola: Pronto Gianluca, sono Paola.\n" +
            "Gianluca: Ciao Paola, dimmi pure.\n" +
            "Paola: Ti chiamo per dirti che domenica sera far\u00f2 una piccola festa per festeggiare il mio compleanno. Ci incontriamo al Kong Pub alle dieci, vieni?\n" +
            "Gianluca: Mi dispiace, Paola, ma proprio non posso! Mia sorella si sposa questa domenica, e sar\u00f2 impegnato per tutta la giornata!\n" +
            "Paola: Caspita! Fa niente, sar\u00e0 per la prossima volta. Fai tanti auguri a tua sorella da parte mia.\n" +
            "Gianluca: Sicuro! Ciao!\n" +
            "Paola: Ciao.\n" +
            "Mario: Ciao Carla! Che piacere vederti! Da quanto tempo!\n" +
            "Carla: Ehi Mario, ciao! Come stai?\n" +
            "Mario: Molto bene, mi mancano pochi esami alla laurea.\n" +
            "Carla: Davvero? Mi devi raccontare! Senti, gioved\u00ec faccio un pranzo a casa mia con un po\u2019 di amici, che ne dici di venire?\n" +
            "Mario: Mi piacerebbe tanto, ma non posso. Ho un esame la prossima settimana e devo proprio studiare.\n" +
            "Carla: E non puoi prenderti un pomeriggio libero?\n" +
            "Mario: No, purtroppo sono ancora molto indietro. Che ne dici di vederci dopo il mio esame la settimana prossima?\n" +
            "Carla: Va bene!\n";
    /**
     * Sixteen turns strictly alternating A and B, the longest alternating dialogue here. Splitting
     * on "\n" gives 18 elements: the header, one empty string and the 16 turns. String.split drops
     * the empty string after the final newline, so no extra element appears at the end.
     */
    public static String para2 = "B: Oggi sono stata a casa. Ho dormito tutto il giorno.\n" +
            "\n" +
            "A: Ciao Giulia.Oggi non ti ho visto in universit\u00e0.\n" +
            "B: Oggi sono stata a casa. Ho dormito tutto il giorno.\n" +
            "A: Come mai?\n" +
            "B: Beh l'altra sera sono stata alla festa di facolt\u00e0 e poi quando son tornata a casa non mi sentivo bene. Ho passato la notte in bianco.\n" +
            "A: Mi spiace. E la festa com'\u00e8 andata?\n" +
            "B: Molto vivace. Ho conosciuto un sacco di persone.\n" +
            "A: Qualcuno in particolare?\n" +
            "B: ahah...Ti piace il pettegolezzo!?\n" +
            "A: Ovvio!\n" +
            "B: beh, ho parlato a lungo con un ragazzo di nome Giorgio. Un tipo in gamba.\n" +
            "A: Interessante...\n" +
            "B: E poi sai chi c'era? Il nuovo ragazzo di Antonella, uno spagnolo molto carino, ma un po' vanitoso.\n" +
            "A: Ah, s\u00ec Pedro. E' timido e a volte da l'impressione di essere un po' antipatico. In realt\u00e0 \u00e8 una persona sensibile.\n" +
            "B: E tu come lo sai?\n" +
            "A: Antonella mi ha presentato Pedro l'altro giorno. Guarda non ci crederai - io lo conoscevo gi\u00e0! Ci siamo incontrati due anni fa a Madrid durante uno scambio scolastico.\n" +
            "B: Ma non mi dire!\n";
    /**
     * Unlabelled, with five lines after the header, and the first unlabelled line is the
     * customer's greeting partner's question. Amounts in the text are written with a period as the
     * thousands separator, so parsing them as decimal numbers would read them wrongly.
     */
    public static String para20 = "Vorrei fare sviluppare questi rollini.\n" +
            "\n" +
            "In che posso servirLa?\n" +
            "Vorrei fare sviluppare questi rollini.\n" +
            "Bene, Signore. Scriva il Suo nome, cognome, e indirizzo su queste buste, per piacere.\n" +
            "Ecco fatto. Grazie. Vorrei anche un rollino di diapositive a colori da 35-mm ed una pellicola di super 8.\n" +
            "Ecco qui, Signore. Fanno 8.500 lire.\n";
    /**
     * Twelve alternating A and B turns. As in the other labelled values, the label is a letter, a
     * colon and a space, so the spoken words of a typical line start at index 3.
     */
    public static String para200 = "B: Approfitta di questi miei momenti di gentilezza sorellina.\n" +
            "\n" +
            "A: Grazie, lavi tu i piatti, che gentile!\n" +
            "B: Approfitta di questi miei momenti di gentilezza sorellina.\n" +
            "A: Bene, allora pulisci anche i fornelli.\n" +
            "B: Adesso non esagerare!\n" +
            "A: Va bene faccio io. Senti, ho deciso di fare una sorpresa a Mirco.\n" +
            "B: Cio\u00e8?\n" +
            "A: Oggi vado a vedere la sua partita, ma non gli dico niente. Cos\u00ec sar\u00e0 una sorpresa, lui sa che non andrei mai a vederlo giocare.\n" +
            "B: Ah che bella idea, vengo con te! A che ora comincia la partita?\n" +
            "A: Fra due ore.\n" +
            "B: Ah bene, mi devo preparare. Quanto tempo ci vuole per arrivare al campo da calcio?\n" +
            "A: Se prendiamo la macchina ci mettiamo venti minuti!\n" +
            "B: Bene, abbiamo anche il tempo per un caff\u00e8.\n";
    /**
     * The smallest labelled value besides para19, with four turns alternating A and B. Worked
     * example: split("\n") returns 6 elements, in order the header, an empty string and the four
     * turns, and the header equals element 3, the first B turn.
     */
    public static String para201 = "B: Andavo al mare, poi la sera mangiavo e bevevo con gli amici.\n" +
            "\n" +
            "A: Quando eri in America, cosa facevi d\u2019estate?\n" +
            "B: Andavo al mare, poi la sera mangiavo e bevevo con gli amici.\n" +
            "A: Avevi delle vacanze molto lunghe?\n" +
            "B: No, solo un mese.\n";
    /**
     * Nine turns among A, B and C, where C speaks twice with A and B between. The hyphens set off
     * with spaces stand in the text for dashes and are ASCII characters, not escaped dashes.
     */
    public static String para202 = "B: Buonasera signori, prego il men\u00f9!\n" +
            "\n" +
            "A: Che bel localino!\n" +
            "B: Buonasera signori, prego il men\u00f9!\n" +
            "A: Grazie, cosa ci consiglia?\n" +
            "B: Ovviamente la birra - viene fatta da noi secondo la ricetta tradizionale.\n" +
            "C: Io sono vegetariano, quindi prender\u00f2 solo una birra, del pane e un'insalata.\n" +
            "A: Io invece prendo un classico altoatesino - i canederli allo speck, e una birra alla spina.\n" +
            "B: Ottima scelta, la birra acquisisce un aroma speciale quando viene accompagnata da un piatto di carne. Torno subito!\n" +
            "A: Forse non gli piacciono i vegetariani...\n" +
            "C: Sorvoliamo!\n";
    public static String para203 = "B: Figurati. Dopo che ti avr\u00f2 accompagnato all\u2019aereoporto, andr\u00f2 da un vecchio amico che abita qui vicino. Ci siamo messi d\u2019accordo proprio stamattina.\n" +
            "\n" +
            "A: Grazie per il passaggio in aereoporto. Mi dispiace per\u00f2 che sia un po\u2019 fuori mano per te.\n" +
            "B: Figurati. Dopo che ti avr\u00f2 accompagnato all\u2019aereoporto, andr\u00f2 da un vecchio amico che abita qui vicino. Ci siamo messi d\u2019accordo proprio stamattina.\n" +
            "A: Benissimo.\n" +
            "B: Che farai in vacanza? Ti riposerai?\n" +
            "A: Non direi, la passer\u00f2 all\u2019insegna della famiglia. A Natale non si puo\u2019 fare altrimenti. Non appena mi sar\u00f2 riposato dal viaggio, mia madre ha organizzato di andare a trovare la nonna. Un altro viaggio di otto ore in macchina!\n" +
            "B: Non ti invidio.\n" +
            "A: Appunto. Ah, posso chiederti il favore di tenere d\u2019occhio la mia casa mentre sono via? Ho sentito che Natale \u00e8 il periodo migliore per i ladri di appartamento.\n" +
            "B: Non c\u2019\u00e8 problema. Per\u00f2 anch\u2019io torner\u00f2 a casa appena le prove dell\u2019orchestra saranno terminate. Io sono un grande amante delle riunioni familiari.\n";
    /**
     * Eighteen turns alternating between two role labels written as nouns rather than letters, so
     * label width varies from line to line. The header repeats the first turn of the second role,
     * including that longer label. Euro amounts are written as words or digits in the text.
     */
    public static String para204 = "Cliente: Salve, il mese prossimo partir\u00f2 per Parigi per un mese e ho bisogno di una sistemazione carina ma economica.\n" +
            "\n" +
            "Impiegata: Benvenuta alla nostra agenzia, mi dica.\n" +
            "Cliente: Salve, il mese prossimo partir\u00f2 per Parigi per un mese e ho bisogno di una sistemazione carina ma economica.\n" +
            "Impiegata: Che tipo di sistemazione cercava? Che ne dice di un soggiorno in hotel?\n" +
            "Cliente: No, devo stare un mese, l\u2019hotel sarebbe troppo costoso. Pensavo ad una stanza o un appartamento.\n" +
            "Impiegata: Un monolocale per un mese costa sui settecento euro, potrebbe andare?\n" +
            "Cliente: Oh no! E\u2019 molto caro, pensavo costasse di meno!\n" +
            "Impiegata: Allora dobbiamo cercare una stanza in un appartamento condiviso\u2026 Ce n\u2019\u00e8 una a Montmartre, in centro, a 450 euro e una un po\u2019 pi\u00f9 lontana dal centro a 350 euro.\n" +
            "Cliente: La seconda quanto \u00e8 lontana dal centro?\n" +
            "Impiegata: Circa sette fermate di metropolitana dalla cattedrale di Notre Dame.\n" +
            "Cliente: E la casa \u00e8 lontana dalla fermata della metropolitana?\n" +
            "Impiegata: E\u2019 a dieci minuti a piedi.\n" +
            "Cliente: E\u2019 possibile vedere delle fotografie?\n" +
            "Impiegata: S\u00ec, queste sono le foto della camera.\n" +
            "Cliente: Mi sembra che possa andare bene\u2026 La prendo per tutto il mese di agosto! C\u2019\u00e8 bisogno di un acconto?\n" +
            "Impiegata: S\u00ec, lo pu\u00f2 pagare con carta di credito o bonifico e il resto al nostro collega di Parigi quando le dar\u00e0 le chiavi dell\u2019appartamento. Compili questa domanda scritta e siamo a posto.\n" +
            "Cliente: Ecco fatto.\n" +
            "Impiegata: Bene, la prenotazione \u00e8 confermata. Questo \u00e8 il foglio con tutti i dati che dovr\u00e0 consegnare al nostro collega di Parigi. C\u2019\u00e8 anche scritto l\u2019indirizzo della casa e le istruzioni su come arrivarci.\n" +
            "Cliente: La ringrazio, arrivederci.\n";
    /**
     * Eight turns among four speakers, A to D, and the first four turns each come from a different
     * label. This makes it the only value whose opening run has no repeated speaker.
     */
    public static String para205 = "B: Ovvio, ma \u00e8 anche una giornata fantastica!\n" +
            "\n" +
            "A: Avete fatto bene a chiamare, al bar non c'\u00e8 nessuno oggi, sono tutti allo stadio.\n" +
            "B: Ovvio, ma \u00e8 anche una giornata fantastica!\n" +
            "C: Cosa state mangiando?\n" +
            "D: Panini e fragole.\n" +
            "A: Bene, noi abbiamo portato del vino, patatine e Carlo dal bar ci ha dato le pizzette.\n" +
            "B: Ben fatto. Siete venuti in motorino, noi siamo pi\u00f9 sportive. Abbiamo usato la bici.\n" +
            "C: Anche io sono sportivo, infatti sto ascoltando la partita alla radio.\n" +
            "B: O mio Dio! Spegnila subito!\n";
    /**
     * Five alternating A and B turns, and one B turn carries a spelled-out parenthetical after the
     * spoken part. The header is only "B: Certo!", so indexOf("\n\n") returns 9 and the dialogue
     * proper starts at index 11.
     */
    public static String para206 = "B: Certo!\n" +
            "\n" +
            "A: Scusi, posso chiederle un'informazione?\n" +
            "B: Certo!\n" +
            "A: Potrebbe darmi l'indirizzo email dell'ufficio del personale?\n" +
            "B: hr@abc.com (acca-erre-chiocciola-a-bi-ci-punto-com)\n" +
            "A: Grazie mille.\n";
}
