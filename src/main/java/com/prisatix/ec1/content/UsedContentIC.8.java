/*
 * Holds Italian practice dialogues as public static strings that other code reads directly by
 * field name, since the class has no methods. Every value has one layout: a header line copied
 * from inside the dialogue, an empty line, then one utterance per line as a speaker label, a
 * colon, a space and the text. Each value ends with a newline, so String.split("\n") puts the
 * header at index 0, an empty string at index 1 and the dialogue from index 2 on, and it leaves no
 * empty last element because split drops trailing empty strings. The fields are static and
 * non-final, so there is one shared copy, and a reassignment is seen by every later reader.
 */
package com.prisatix.ec1.content;

/**
 * Field names are para followed by a number, declared in the order the names sort as text rather
 * than as numbers, so para27 sits between para269 and para270 and para28 between para279 and
 * para280. Within each value the header usually equals the second dialogue line, which is index 3
 * after splitting on newlines.
 */
public class UsedContentIC {
    /**
     * The header is B's reply, which is dialogue line two after A's phone greeting. Only A and B
     * speak. The parenthesised note about raising the voice is inside an A line and is not a line
     * of its own, so it stays part of that utterance when lines are split.
     */
    public static String para264 = "B: Babbo, sono io non urlare ti sento!!\n" +
            "\n" +
            "A: Pronto, prontoooooooo!\n" +
            "B: Babbo, sono io non urlare ti sento!!\n" +
            "A: (ad alta voce) Eh? Come? Scusa, io non ti sento, aspetta mi metto le cuffie!!\n" +
            "B: Dai babbo!! Mi senti adesso?\n" +
            "A: Sì tesoro!\n" +
            "B: Finalmente! Senti, non ho molto tempo. Sono a New York.\n" +
            "A: Ah, saluta il Presidente!\n" +
            "B: Babbo, la Casa Bianca sta a Washington!\n" +
            "A: Ah sì, è vero, hai ragione... Vabbè, che succede?\n" +
            "B: Sto cercando di parlare con Irene, ma dov'è?? Non risponde neanche al cellulare!\n" +
            "A: E io che ne so, sarà andata in biblioteca, quando sparisce di solito è a studiare da qualche parte.\n" +
            "B: Allora babbo fammi un favore, contattala e dille che mi deve venire a prendere all'aeroporto stasera alle dieci perchè mi hanno posticipato il volo.\n" +
            "A: Bene ho capito!\n" +
            "B: Babbo, mi raccomando è importante!\n" +
            "A: Non ti preoccupare non ti lascio di notte sola all'aeroporto!\n" +
            "B: Devo andare, ciao grazie!\n" +
            "A: Ciao tesoro!\n";
    /**
     * The header text occurs twice in the dialogue, at lines two and four, so a search for the
     * header's position returns the first match. Only A and B speak, alternating strictly from A
     * to the final B line.
     */
    public static String para265 = "B: Certo.\n" +
            "\n" +
            "A: Stasera abbiamo il volo di ritorno alle sei. Per favore faccia arrivare il taxi per l'aeroporto alle quattro e mezza.\n" +
            "B: Certo.\n" +
            "A: Potete anche prendere i bagagli dalle camere?\n" +
            "B: Sì.\n" +
            "A: Di solito c'è molto traffico sull'autostrada per l'aeroporto?\n" +
            "B: Dipende. Per stare tranquilli, vi consiglio di partire almeno due ore prima.\n" +
            "A: Ha ragione. Allora per piacere organizzi il pick-up per le quattro.\n" +
            "B: Bene. Trascorra una buona giornata!\n";
    /**
     * Uses the typographic apostrophe rather than the ASCII one, so a search typed with a plain
     * apostrophe will not match words such as the one in the header. A repeats the same one-word
     * prompt four times, and the exchange ends on B.
     */
    public static String para266 = "B: L’anno prossimo rinuncerò ai dolci.\n" +
            "\n" +
            "A: Quali sono i tuoi buoni propositi per il 2009?\n" +
            "B: L’anno prossimo rinuncerò ai dolci.\n" +
            "A: Poi?\n" +
            "B: Nuoterò tre volte alla settimana.\n" +
            "A: Poi?\n" +
            "B: Pagherò solo in contanti.\n" +
            "A: Poi?\n" +
            "B: Poi darò soldi in beneficenza.\n" +
            "A: Poi?\n" +
            "B: Poi basta!\n";
    /**
     * A third speaker, C, enters at dialogue line seven and speaks for the rest, so labels here go
     * beyond A and B. The header is B's first line, which follows A's shop greeting at line one.
     */
    public static String para267 = "B: Sto cercando un dizionario elettronico italiano-inglese. Ne cerco uno facilmente utilizzabile e a buon prezzo.\n" +
            "\n" +
            "A: Buongiorno. In cosa posso aiutarla?\n" +
            "B: Sto cercando un dizionario elettronico italiano-inglese. Ne cerco uno facilmente utilizzabile e a buon prezzo.\n" +
            "A: Purtroppo al momento teniamo solo questi tre modelli - questo è sicuramente quello più in voga. Il prezzo è accessibile e ha un voluminoso vocabolario.\n" +
            "B: Capisco. Ora ci do un'occhiata.\n" +
            "A: Se ha altre domande mi chiami pure.\n" +
            "B: Mm... che ne dici Maria?\n" +
            "C: Sicuramente è più comodo del dizionario cartaceo che ti porti sempre appresso.\n" +
            "B: Non c'è dubbio! Ma, in confidenza, Maria, sono bravo a parlare italiano o sono ancora una frana?!\n" +
            "C: No, Peter, sei migliorato molto. Parli bene. Dopo soli 5 mesi in Italia riesci a esprimenti molto bene.\n" +
            "B: Beh! Ho ancora un forte accento americano, non credi? Non me lo toglierà nessuno.\n" +
            "C: Non preoccuparti! Anche noi italiani abbiamo tanti accenti diversi. E alcuni sono così stretti che nemmeno io riesco a capirli! Il tuo accento si capisce bene.\n" +
            "B: Guarda, questo dizionario ha anche la funzione vocale. Così posso far pratica per la mia pronuncia.\n" +
            "C: Mi sembra un ottima idea!\n";
    /**
     * Seven dialogue lines that alternate between A and B, with A first and last. The header is
     * B's answer to A's one-word phone greeting, at the usual line-two offset.
     */
    public static String para268 = "B: Ciao. Parto ora dal supermercato. Passo a prenderti tra quindici minuti.\n" +
            "\n" +
            "A: Pronto?\n" +
            "B: Ciao. Parto ora dal supermercato. Passo a prenderti tra quindici minuti.\n" +
            "A: Non correre, oggi non devo aprire io il locale.\n" +
            "B: Chi lo apre?\n" +
            "A: Penso che lo apra Beppe.\n" +
            "B: E la tua moto?\n" +
            "A: Spero che la aggiustino per venerdì.\n";
    /**
     * Only three dialogue lines follow the header. A's first line holds a dictated message with
     * its own punctuation: a question mark directly followed by a capital letter without a space,
     * a hyphen used as a break and a closing ellipsis. Sentence splitting on punctuation therefore
     * treats this line unevenly.
     */
    public static String para269 = "B: Jack? Jack? Che fai? Come sei pensieroso!\n" +
            "\n" +
            "A: Mhm... che scrivo?Allora... Carissimo Marco, sono a Torino da alcuni mesi. La città è splendida- ci sono piazze antiche e musei importanti come quello egizio. Il tirocinio è interessante e c'è una ragazza molto simpatica...\n" +
            "B: Jack? Jack? Che fai? Come sei pensieroso!\n" +
            "A: Scusa. Sono intento a scrivere una cartolina a un amico di Napoli. Vuoi pranzare insieme?\n";
    /**
     * Nine dialogue lines alternating from A to A. The header is B's first reply. Its place
     * between para269 and para270 comes from sorting the names as text.
     */
    public static String para27 = "B: Non ti preoccupare, ti aiuterò io!\n" +
            "\n" +
            "A: Vorrei sapere chi è quella ragazza.\n" +
            "B: Non ti preoccupare, ti aiuterò io!\n" +
            "A: Come farai?\n" +
            "B: Chiamerò Steve e gli chiederò chi è la ragazza.\n" +
            "A: Ma no! Non puoi!\n" +
            "B: Allora chiederò direttamente alla ragazza!\n" +
            "A: Stai scherzando?\n" +
            "B: Sì.\n" +
            "A: Cretino!\n";
    /**
     * Six dialogue lines, A first and B last. A hyphen followed by a space marks a break inside
     * A's last line rather than joining two words.
     */
    public static String para270 = "B: Tu hai già un lavoro. Perchè cerchi un altro impiego?\n" +
            "\n" +
            "A: Non ci sono annunci interessanti questa settimana.\n" +
            "B: Tu hai già un lavoro. Perchè cerchi un altro impiego?\n" +
            "A: Il mio lavoro come impiegato in banca è stressante e non è più stimolante. Vorrei un lavoro più fantasioso...\n" +
            "B: Il pasticcere o il cuoco? O magari il pittore!\n" +
            "A: Ah!... tu fai la pasticcera. Immagina di cambiare lavoro- cosa vorresti fare?\n" +
            "B: La ballerina o la cantante di opera lirica!\n";
    /**
     * Labels are role words instead of letters, so a speaker has to be read as the text before the
     * first colon and space. A line holding only a dash pair separates two scenes. It has no
     * colon, so code that requires a label on every line has to skip it. The header is the clerk's
     * first line, at dialogue line two.
     */
    public static String para271 = "Impiegata: Buongiorno, mi faccia vedere l’avviso… ok, è lei Lucia Rossi?\n" +
            "\n" +
            "Cliente: Buongiorno, ho trovato questo avviso nella mia cassetta delle lettere. Dice che c’è un pacco per me da ritirare.\n" +
            "Impiegata: Buongiorno, mi faccia vedere l’avviso… ok, è lei Lucia Rossi?\n" +
            "Cliente: Sì sono io.\n" +
            "Impiegata: Può darmi un documento d’identità?\n" +
            "Cliente: Eccolo.\n" +
            "Impiegata: Va bene grazie, attenda qui… ecco questo è il suo pacco. Per favore firmi qui per la ricevuta.\n" +
            "Cliente: Fatto, grazie.\n" +
            "Impiegata: Grazie a lei.\n" +
            "—-\n" +
            "Cliente: Buongiorno, dovrei spedire questo pacco.\n" +
            "Impiegata: Buongiorno, vuole spedirlo tramite posta prioritaria o posta ordinaria?\n" +
            "Cliente: Che differenza c’è?\n" +
            "Impiegata: Con la posta prioritaria il pacco arriva in tre giorni, con quella ordinaria in dieci giorni.\n" +
            "Cliente: Ah, ho capito, allora scelgo la posta prioritaria.\n" +
            "Impiegata: Va bene, allora compili questi moduli con l’indirizzo. Intanto mi dia il pacco. Il peso è di tre chili. Spedirlo costa 18 euro e 50.\n" +
            "Cliente: Ecco a lei.\n" +
            "Impiegata: Grazie, ecco il resto, arrivederci.\n" +
            "Cliente: Arrivederci.\n";
    /**
     * Here the header is an A line, because A speaks twice in a row at the start. It still equals
     * dialogue line two, so the rule that the header matches line two holds even though the
     * speaker differs from most fields.
     */
    public static String para272 = "A: Stanno guardando gli anelli!\n" +
            "\n" +
            "A: Stanno entrando in quella gioielleria.\n" +
            "A: Stanno guardando gli anelli!\n" +
            "B: Cercheranno un regalo per un'amica.\n" +
            "A: Oppure si sposeranno!\n" +
            "B: Ne sei sicura?\n" +
            "A: Guarda lei sta provando le misure!\n";
    /**
     * Thirteen dialogue lines alternating from A to A. Digits for flight hours appear inside
     * utterances, so numeric tokens can occur in the text itself. Several B lines run well past
     * one hundred characters.
     */
    public static String para273 = "B: Ho pensato di andare in Giappone e visitare Tokyo e alcune città come Kyoto e Hiroshima.\n" +
            "\n" +
            "A: Maria, dove andrai per le prossime vacanze?\n" +
            "B: Ho pensato di andare in Giappone e visitare Tokyo e alcune città come Kyoto e Hiroshima.\n" +
            "A: Wow. Una bella vacanza!\n" +
            "B: E’ tanto tempo che voglio visitare l’Estremo Oriente e una mia amica si è trasferita là un mese fa.\n" +
            "A: Quante ore di viaggio sono in aereo?\n" +
            "B: Eh! Ci vogliono circa 12 ore con un volo diretto da Milano.\n" +
            "A: Hai mai fatto voli così lunghi?\n" +
            "B: No, ma penso di farcela. Leggerò un paio di libri, alcune riviste e guarderò i film.\n" +
            "A: Cerca anche di riposare un po’. Quando torno a New York da Milano io ci metto circa 8 ore e di solito dormo per metà del viaggio.\n" +
            "B: Beato te! Io non riesco a dormire durante il volo.\n" +
            "A: Senti, chi ti porta in aeroporto? Vuoi un passaggio in macchina?\n" +
            "B: Grazie. Sei sempre molto gentile, ma parto dall’aeroporto di Malpensa, che è un po’ lontano da Milano. Ho deciso di prendere il treno dalla Stazione Centrale. Ci vuole meno di un’ora e così si evita il traffico dell’autostrada. Grazie lo stesso.\n" +
            "A: Mi sembra un’ottima soluzione!\n";
    /**
     * Mirrors the layout of para266: A asks, B answers, and A repeats the same one-word prompt,
     * three times here. Unlike para266, it ends on an A question, so the last speaker is A.
     */
    public static String para274 = "B: Smetterò di fumare.\n" +
            "\n" +
            "A: Adesso è il tuo turno. Quali sono i tuoi buoni propositi per il 2009?\n" +
            "B: Smetterò di fumare.\n" +
            "A: Poi?\n" +
            "B: Farò più sport.\n" +
            "A: Poi?\n" +
            "B: Leggerò di più e guarderò meno la televisione.\n" +
            "A: Poi?\n" +
            "B: Chiamerò più spesso i miei genitori.\n" +
            "A: Chiamerai più spesso anche me?\n";
    /**
     * Three speakers take part, and C's lines come only after B's question at dialogue line three.
     * A square-bracketed laugh marker is embedded inside A's first line. C's last reply is over
     * two hundred characters long, so fixed-width display has to wrap it.
     */
    public static String para275 = "B: Allora dobbiamo venirci più spesso! Ah Peter, conosci Maria?\n" +
            "\n" +
            "A: Grazie Claudio per avermi invitato all’aperitivo stasera. E’ proprio carino questo bar e gli stuzzichini sono gustosi [ride]. Non lo conoscevo.\n" +
            "B: Allora dobbiamo venirci più spesso! Ah Peter, conosci Maria?\n" +
            "A: Sì, facciamo il corso di architettura insieme. Vieni qui spesso Maria?\n" +
            "C: Diciamo una volta alla settimana. Abito dietro l’angolo.\n" +
            "A: Wow, abiti in una bella zona residenziale di Milano!\n" +
            "C: Sì è vero. Sono fortunata. Vivo con la mia famiglia in una palazzina davanti al quel parco. E tu Claudio, dove abiti?\n" +
            "B: Io sto negli alloggi dell’università. Condivido l’appartamento con altri due studenti. E’ una bella esperienza!\n" +
            "A: E tu Maria, non pensi mai di andare a vivere da sola?\n" +
            "C: Beh, a casa sto bene. Ho una bella famiglia - ho una sorella minore e un fratello maggiore e anche mia nonna abita con noi.\n" +
            "A: E cosa fanno tua sorella e tuo fratello?\n" +
            "C: Mia sorella è al liceo e mio fratello è chirurgo. Tra poco si sposa e abiterà nell’appartamento accanto al nostro. Così posso andare a trovarlo ogni volta che voglio.\n" +
            "A: Comodo! Io invece è quasi un anno che abito da solo, qui in Italia. Mi piace la mia indipendenza e avere un appartamento che è solo mio.\n" +
            "C: Sì a volte anch’io vorrei essere più indipendente, ma la casa dei miei è vicino all’università e il costo della vita a Milano è troppo alto per permettermi di vivere da sola. E poi in Italia è normale vivere con la famiglia almeno fino alla laurea.\n";
    /**
     * A parenthesised narration sits inside A's second line rather than on its own line. C speaks
     * only once, at dialogue line five between two B lines, so a count of utterances per speaker
     * gives C exactly one.
     */
    public static String para276 = "B: Va bene, telefono a Marcella ed esco.\n" +
            "\n" +
            "A: Ciao, potresti uscire? Sono arrivato.\n" +
            "B: Va bene, telefono a Marcella ed esco.\n" +
            "A: Ti aspetto. (Giulia arriva alla macchina, sale e chiude la portiera.)\n" +
            "B: Marcella ha detto che ci aspetta direttamente lì.\n" +
            "C: Strano che Marcella non voglia che la passiamo a prendere oggi. C'è sotto qualcosa?\n" +
            "B: Credo che abbia trovato un nuovo ragazzo.\n" +
            "A: Ah, ecco. L'hai già conosciuto?\n" +
            "B: No. Lo vedo stasera per la prima volta. Mi ha detto Marcella che sarà una serata un pò insolita.\n" +
            "A: Cosa intendi dire?\n" +
            "B: Dice che il ragazzo è americano. Ed è campione di bowling.\n" +
            "A: Ah! Cominciamo bene!\n";
    /**
     * Two scenes with role labels run on with no separator line, unlike para271. The only sign of
     * the second scene is a fresh greeting, so splitting scenes on a separator line treats this as
     * one dialogue. The header is the customer's first line, at line two after the clerk's
     * greeting.
     */
    public static String para277 = "Cliente: Buongiorno, volevo sapere: lavate anche coperte e piumoni?\n" +
            "\n" +
            "Commessa: Buongiorno.\n" +
            "Cliente: Buongiorno, volevo sapere: lavate anche coperte e piumoni?\n" +
            "Commessa: Sì signora, effettuiamo lavaggi anche di coperte e piumoni, ci vogliono circa due giorni. Il costo è di 7 euro per una coperta e 10 per un piumone.\n" +
            "Cliente: Ho capito grazie, allora domani porto le coperte da lavare… Intanto però vorrei far lavare questo cappotto e queste camicie.\n" +
            "Commessa: Sì, mi dia. Vuole che le camicie vengano anche stirate?\n" +
            "Cliente: Sì grazie.\n" +
            "Commessa: Bene, saranno pronte per domani. Questa è la ricevuta con cui può ritirare la biancheria pulita.\n" +
            "Cliente: Grazie, a domani.\n" +
            "Commessa: Buongiorno signora.\n" +
            "Cliente: Salve, vorrei sapere se qui fate anche lavaggi a secco. Perché ho questo vestito da cerimonia che si può lavare solo così.\n" +
            "Commessa: Certo, facciamo anche lavaggi a secco.\n" +
            "Cliente: Fate anche delle riparazioni?\n" +
            "Commessa: Sì, ma solo piccoli lavori di sartoria.\n" +
            "Cliente: Bene, perché la mia giacca ha perso un bottone, potete ricucirlo?\n" +
            "Commessa: Non si preoccupi, domani il suo vestito sarà pulito e riparato.\n" +
            "Cliente: Grazie mille.\n";
    /**
     * The shortest field, with only three dialogue lines. The last line keeps a space before its
     * final full stop as part of the text, so trimming or exact comparison has to account for it.
     */
    public static String para278 = "B: Buona sera, io sto bene e Lei?\n" +
            "\n" +
            "A: Buona sera. Come sta?\n" +
            "B: Buona sera, io sto bene e Lei?\n" +
            "A: Anche io sto bene, grazie .\n";
    /**
     * Seven dialogue lines alternating from A to A. The header is B's first answer. It uses plain
     * letter labels like the fields around it.
     */
    public static String para279 = "B: Io ho molti amici spagnoli.\n" +
            "\n" +
            "A: Ieri ho conosciuto uno spagnolo.\n" +
            "B: Io ho molti amici spagnoli.\n" +
            "A: Vorrei andare in Spagna.\n" +
            "B: E in Portogallo?\n" +
            "A: Hmm, si anche in Portogallo.\n" +
            "B: Ho un amico portoghese a Lisbona.\n" +
            "A: Io non ho mai conosciuto persone portoghesi.\n";
    /**
     * Holds four distinct labels: two numbered customers, then a bare customer label and a waiter
     * in a second scene with no separator. A map from label to speaker built from this field has
     * four keys, and the digit and space inside a label mean it cannot be read as a single word.
     */
    public static String para28 = "Cliente 2: Davvero? Che birra mi consigli?\n" +
            "\n" +
            "Cliente 1: In questo nuovo pub le birre sono molto buone. Ci sono stato ieri con un’amica.\n" +
            "Cliente 2: Davvero? Che birra mi consigli?\n" +
            "Cliente 1: Consiglio di prendere una birra artigianale della casa.\n" +
            "Cliente 2: Seguirò il tuo consiglio. Tu che prendi?\n" +
            "Cliente 1: Io prendo una birra scura. Cameriere! Per favore ci porta una birra della casa e una birra scura? Grazie.\n" +
            "Cliente: Buonasera.\n" +
            "Cameriere: Buonasera, cosa desideri ordinare?\n" +
            "Cliente: Che birre avete questa settimana?\n" +
            "Cameriere: Abbiamo un’ottima birra belga, non troppo forte. Altrimenti una birra tedesca più forte.\n" +
            "Cliente: Va bene quella belga.\n" +
            "Cameriere: E da mangiare?\n" +
            "Cliente: Una porzione di patatine fritte ed un hamburger ben cotto.\n" +
            "Cameriere: Basta così?\n" +
            "Cliente: Sì grazie.\n" +
            "Cameriere: Arrivo subito con le ordinazioni.\n";
    /**
     * A and B alternate until C appears only in the last line. A pass that collects speakers must
     * therefore read to the end to find all three. The header is B's first line, at dialogue line
     * two.
     */
    public static String para280 = "B: Ma non mi sono neanche lavato la faccia!!\n" +
            "\n" +
            "A: Muoviti!\n" +
            "B: Ma non mi sono neanche lavato la faccia!!\n" +
            "A: Ieri sera ci siamo scolati tutto quel vino e stamattina non abbiamo sentito la sveglia!\n" +
            "B: Come facciamo? Non arriveremo mai in tempo all'imbarco!\n" +
            "A: Così perderemo la prenotazione e la caparra! L'unica è prendere un taxi!\n" +
            "B: Un taxi a Venezia?\n" +
            "A: Sì, eccone uno lì! ...Scusi, siamo molto in ritardo, dobbiamo arrivare all'imbarco degli aliscafi per le isole entro 20 minuti!\n" +
            "C: Sì, non si preoccupi, oggi il mare è una tavola, arriviamo subito! Ma siete soltanto in due?\n";
    /**
     * C speaks once, at the second-to-last line, with a question that B answers to close the
     * dialogue. The header is B's first reply to A's opening suggestion.
     */
    public static String para281 = "B: Ah sì, conosco questa gelateria.\n" +
            "\n" +
            "A: Prendiamo qui il gelato!\n" +
            "B: Ah sì, conosco questa gelateria.\n" +
            "A: Davvero? In effetti è famosa. Vieni qui spesso?\n" +
            "B: No, solo ogni tanto. Quale gusto preferisci?\n" +
            "A: Tutti! Vediamo, oggi facciamo un cono grande con pistacchio, amarena e nocciola. E tu?\n" +
            "B: Io di solito prendo cioccolata e caffè.\n" +
            "C: Grande o piccolo signorina?\n" +
            "B: Una coppetta piccola per piacere.\n";
    /**
     * Fourteen dialogue lines alternating strictly from A to B. One ellipsis is written as three
     * dots with no following space before the next word, so tokenising on spaces keeps them
     * attached.
     */
    public static String para282 = "B: Buongiorno. Vorrei il quotidiano La stampa.\n" +
            "\n" +
            "A: Buongiorno.\n" +
            "B: Buongiorno. Vorrei il quotidiano La stampa.\n" +
            "A: Vuole anche l'inserto?\n" +
            "B: Di che si tratta?\n" +
            "A: E' un supplemento con le notizie sportive, specialmente sui campionati di serie A e B.\n" +
            "B: Allora, lo prendo. Guardiamo se ci sono notizie interessanti. Ieri le partite sono state abbastanza movimentate!\n" +
            "A: Eh sì...Ha sentito dei cambiamenti nel quartiere?\n" +
            "B: No. Che cosa succede?\n" +
            "A: Beh, questo bel parco qui davanti tra qualche settimana diventerà un parcheggio pubblico.\n" +
            "B: Oh no. Che brutta notizia!\n" +
            "A: Infatti. Ogni giorno ci sarà un viavai di macchine. E io dovrò respirare i gas di scarico delle automobili.\n" +
            "B: Povero Lei! Anche per noi studenti sarà un disguido. L'università è a due passi e spesso veniamo qui a mangiare un panino a pranzo.\n" +
            "A: Domenica c'è una manifestazione degli abitanti del quartiere contro questo progetto.\n" +
            "B: Benissimo. Vengo anch'io!\n";
    /**
     * Six short dialogue lines alternating from A to B. The header is B's answer to A's opening
     * question, at the usual line-two position.
     */
    public static String para283 = "B: Le nove meno un quarto.\n" +
            "\n" +
            "A: Che ore sono?\n" +
            "B: Le nove meno un quarto.\n" +
            "A: Ah! È tardissimo! Devo scappare al lavoro.\n" +
            "B: Si, anche io devo andare. Ci sentiamo più tardi.\n" +
            "A: Si certo. Buona giornata!\n" +
            "B: Grazie anche a te!\n";
    /**
     * The header is the longest line of the exchange and still appears word for word as dialogue
     * line two. The dialogue has five lines and ends with an ellipsis inside A's last line.
     */
    public static String para284 = "B: Sabato mattina vado a vedere una gara di nuoto. Il pomeriggio gioco a calcio con la mia squadra. La sera invece non ho programmi.\n" +
            "\n" +
            "A: Claudio, cosa fai questo fine settimana?\n" +
            "B: Sabato mattina vado a vedere una gara di nuoto. Il pomeriggio gioco a calcio con la mia squadra. La sera invece non ho programmi.\n" +
            "A: Io vado in pizzeria con Mieke. Perché non vieni con noi?\n" +
            "B: Va bene. E domenica cosa fai?\n" +
            "A: Di solito vado in palestra e faccio karate, ma questa domenica la palestra è chiusa. Vorrei andare alle Terme di Acqui, ma non so...\n";
    /**
     * Five dialogue lines ending on A's question, with B's short greeting as the header at line
     * two. Along with para278, it is one of the shortest values.
     */
    public static String para285 = "B: Ciao Linda!\n" +
            "\n" +
            "A: Buongiorno, Carlo!\n" +
            "B: Ciao Linda!\n" +
            "A: Com'è andato il ponte?\n" +
            "B: Sono andato a Cremona.\n" +
            "A: Ah, e com'era?\n";
    /**
     * Uses role labels again. The header has no closing punctuation and matches dialogue line two
     * exactly. The quoted rates agree with each other: four fifteen-minute blocks make an hour,
     * and 4 × 25 cents = 100 cents, which is the one euro stated.
     */
    public static String para286 = "Cliente: Buongiorno, volevo sapere se era possibile usare i computer\n" +
            "\n" +
            "Commessa: Buongiorno, mi dica.\n" +
            "Cliente: Buongiorno, volevo sapere se era possibile usare i computer\n" +
            "Commessa: Certo, al momento c’è una postazione vuota. Ha la tessera?\n" +
            "Cliente: No, è la prima volta che vengo.\n" +
            "Commessa: Allora, deve compilare questo modulo con i suoi dati e mettere una firma alla fine.\n" +
            "Cliente: OK.\n" +
            "Commessa: Bene, questa è la sua tessera. Quando arriva al computer deve inserire la tessera per andare su internet. Appena inserisce la tessera deve creare il suo account e inserire una password.\n" +
            "Cliente: Grazie. E quanto costa usare internet?\n" +
            "Commessa: Sono 25 centesimi ogni 15 minuti. In pratica costa 1 euro l’ora.\n" +
            "Cliente: Posso stampare dei documenti?\n" +
            "Commessa: Sì, è possibile stampare. Il costo è di venti centesimi per una stampa in bianco e nero e di cinquanta centesimi per una a colori. Si ricordi , se scarica qualche documento, di cancellarlo prima di andarsene.\n" +
            "Cliente: Ho capito, grazie.\n" +
            "Commessa: Può accomodarsi alla postazione due, in fondo al corridoio sulla sinistra. Per qualsiasi problema sono a sua disposizione.\n" +
            "Cliente: Grazie mille.\n";
}
