/*
 * Holds short Italian dialogue scripts as public static strings that other code reads by field
 * name. Every field has the same shape: a headline line, a blank line, then the whole dialogue
 * with one turn per line and each line ending in "\n". In every field the headline is a copy of
 * the body's second line, so a caller can either show the headline alone or drop everything before
 * the first "\n\n" to get the full script. Most turns start with a speaker label and a colon, such
 * as "A:" or a role word, but some fields break that pattern, as noted on each field. Fields are
 * declared in text order of their names, so para21 comes before para210 and para22 sits between
 * para219 and para220.
 */
package com.prisatix.ec1.content;

/**
 * Static String fields that store Italian dialogue scripts.
 */
public class UsedContentIC {
    /**
     * The headline repeats B's first turn, which is the body's second line. The body has 10 lines,
     * so split("\n") gives 12 elements: the headline, one empty string from the blank line, then
     * the 10 turns. String.split drops the empty string after the final "\n". B speaks twice in a
     * row near the end, so code that groups turns must not assume speakers take turns.
     */
    public static String para207 = 
    		"B: Signorina! Scusi, signorina!\n\n"
    		+ "A: Si prega di allacciare le cinture di sicurezza…\n"
    		+ "B: Signorina! Scusi, signorina!\n"
    		+ "C: Sì, mi dica!\n"
    		+ "B: Parli un attimo con me per favore. Durante il decollo sono sempre molto nervoso.\n"
    		+ "C: Sì, certo. Allora, prima volta in Africa?\n"
    		+ "B: Veramente no, nel '63 andai in Kenya a trovare mio fratello che faceva lì il volontario. Mi piace proprio l'Africa! Sa, mi ricordo quella volta quando...\n"
    		+ "B: Poi ho conosciuto quella donna bellissima con quel nome strano...\n"
    		+ "C: Ehm, ehm, mi scusi adesso l'aereo si è stabilizzato, dovrei andare dagli altri passeggeri adesso...\n"
    		+ "B: Ah, veramente!? Grazie, mi ha aiutato molto.\n"
    		+ "C: Si figuri!\n";
    
    /**
     * The headline is the body's second line, B's question. The body has five turns between two
     * speakers, ending with A, so split("\n") yields 7 elements. The + chain is made only of
     * literals, so the language treats it as one constant expression and the field holds a single
     * string with no concatenation work at run time.
     */
    public static String para208 = 
    		"B: Hai un appuntamento?\n\n"
    		+ "A: Carlo, io esco.\n"
    		+ "B: Hai un appuntamento?\n"
    		+ "A: Accompagno Torri ad un meeting con la ditta Delta.\n"
    		+ "B: Va bene! In bocca al lupo!\n"
    		+ "A: Crepi! A dopo!\n";
    
    /**
     * The headline repeats B's first question. The body has eight turns that alternate strictly
     * between A and B, starting with A and ending with B.
     */
    public static String para209 = 
    		"B: Cosa si sente?\n\n"
    		+ "A: Ieri sera sono rientrata da un viaggio e ho iniziato a sentirmi male.\n"
    		+ "B: Cosa si sente?\n"
    		+ "A: Se mangio qualcosa, mi viene la nausea.\n"
    		+ "B: Ha avuto dei conati di vomito?\n"
    		+ "A: No. Mi gira la testa e mi lacrimano gli occhi.\n"
    		+ "B: Deve essere un po' di influenza. Le posso vendere delle aspirine, ma sono solo un palliativo.\n"
    		+ "A: Vanno bene.\n"
    		+ "B: Dovrebbe farsi visitare dal medico.\n";
    
    /**
     * Uses four speaker labels, A to D, where most fields use two. The headline is B's first turn.
     * D appears only from the body's sixth line, so code that assigns voices or colours per label
     * must accept up to four distinct letters. The body has 14 lines.
     */
    public static String para21 = 
    		"B: Sì, festeggiamo! Babbo vai a prendere il vino, io guardo se c'è del dolce in frigo.\n\n"
    		+ "A: Allora festeggiamo per la tua partenza! Ho proprio una bottiglia di vino perfetta per l'occasione!\n"
    		+ "B: Sì, festeggiamo! Babbo vai a prendere il vino, io guardo se c'è del dolce in frigo.\n"
    		+ "C: Come, niente spumante?\n"
    		+ "A: Andate ad aprire la porta, ma chi è adesso?\n"
    		+ "C: Io so chi è, l'ho chiamata io.\n"
    		+ "D: Buon giorno a tutti!!\n"
    		+ "B: Mamma! Sei tornata, è meraviglioso!\n"
    		+ "A: Lu-Lu-Luisa! Che bello vederti…\n"
    		+ "D: Sono tornata per restare, non vi lascio più soli, credetemi sulla parola!\n"
    		+ "A: Spero tu sia sincera.\n"
    		+ "D: Ci ho riflettuto su molto, non posso stare senza di voi, perdonatemi...\n"
    		+ "C: Bene, allora brindiamo poi andiamo al ristorante tutti insieme.\n"
    		+ "B: Che bella idea, è tanto che non lo facciamo.\n"
    		+ "A: Bene, su richiesta della festeggiata, tutti a mangiare bistecca stasera!\n";
    
    /**
     * The headline is B's offer, the body's second line. The body has eight turns that alternate
     * between A and B, ending with B.
     */
    public static String para210 = 
    		"B: Bene. Ancora un po' di vino?\n\n"
    		+ "A: Anche il menu è grandioso. E' tutto delizioso!\n"
    		+ "B: Bene. Ancora un po' di vino?\n"
    		+ "A: Sì, per favore. Ho veramente degli amici favolosi, proprio una festa inaspettata.\n"
    		+ "B: Il compleanno è un giorno fatto per festeggiare con amici.\n"
    		+ "A: Sì, con delle persone care e possibilmente con la persona che ami.\n"
    		+ "B: Ehm, ehm. Giustissimo. Vuoi dell'arrosto? E' buonissimo.\n"
    		+ "A: Che c'è Alessio, nervoso?\n"
    		+ "B: Chi io? No, no.\n";
    
    /**
     * Here the headline belongs to A, not B, because A speaks both of the first two body lines.
     * The first of those is a thought spoken aloud, not a reply. A third label, C, appears only in
     * the last of eight turns.
     */
    public static String para211 = 
    		"A: Ciao Pippo, entra! Ma che ci fai qui?\n\n"
    		+ "A: Deve essere Filippo, ma perché vuole entrare in casa? Ha detto che aspettava fuori, meno male abbiamo pulito oggi…\n"
    		+ "A: Ciao Pippo, entra! Ma che ci fai qui?\n"
    		+ "B: Non so se hai notato, ma fuori piove di brutto! Non volevo aspettarvi da solo in macchina.\n"
    		+ "A: Sì hai fatto bene, ma come, piove!? Oh no, mi devo cambiare le scarpe adesso, se piove mi metto gli stivali!\n"
    		+ "B: Basta che ti sbrighi, sto morendo di fame! Poi è inutile che ti fai bella stasera, Mirco non viene.\n"
    		+ "A: Cosa? Davvero? E perché?\n"
    		+ "B: E che ne so! Tua sorella è pronta?\n"
    		+ "C: Sì, sono qui al computer!\n";
    
    /**
     * Speaker labels are the role words "Cameriere" and "Cliente" instead of letters, so a parser
     * must take everything before the first colon as the label. The body holds two separate phone
     * orders back to back with no divider. Where the second begins, "Cliente" speaks twice in a
     * row. The body has 20 lines, the longest here, so split("\n") gives 22 elements.
     */
    public static String para212 = 
    		"Cameriere: Sì, salve mi dica.\n\n"
    		+ "Cliente: Pronto, parlo con la pizzeria Da Vincenzo?\n"
    		+ "Cameriere: Sì, salve mi dica.\n"
    		+ "Cliente: Vorrei ordinare delle pizze per stasera.\n"
    		+ "Cameriere: Che tipo di pizze vuole?\n"
    		+ "Cliente: Vorrei una pizza Napoli, una margherita e una capricciosa. Vorrei anche una porzione di patatine fritte.\n"
    		+ "Cameriere: D’accordo, per che ora?\n"
    		+ "Cliente: Per le otto e mezza. Effettuate servizio a domicilio o devo passare a prenderle?\n"
    		+ "Cameriere: No, possiamo consegnarle noi. Mi dia il suo nome e indirizzo.\n"
    		+ "Cliente: Sono Claudio Rossi e abito in via Amerigo Vespucci 134.\n"
    		+ "Cameriere: Mi può lasciare il suo numero di telefono?\n"
    		+ "Cliente: Certo. Il mio numero è 334-4545670.\n"
    		+ "Cameriere: La ringrazio, a più tardi.\n"
    		+ "Cliente: Grazie e arrivederci.\n"
    		+ "Cliente: Pronto, chiamo per ordinare delle pizze.\n"
    		+ "Cameriere: Si, mi dica che pizze vuole.\n"
    		+ "Cliente: Vorrei una pizza margherita e una pizza con i funghi.\n"
    		+ "Cameriere: A che ora vuole passare a ritirarle?\n"
    		+ "Cliente: Passerò per le otto.\n"
    		+ "Cameriere: La ringrazio, a dopo.\n";
    
    /**
     * The headline is B's first turn. The body has six turns between A and B. Some lines use the
     * typographic apostrophe ’ rather than ', so any text matching must accept both characters.
     */
    public static String para213 = 
    		"B: Ma non sono un po’ troppo colorate? Io preferisco tinte neutre.\n\n"
    		+ "A: Mi piacciono molto le magliette della collezione primaverile di quest’anno!\n"
    		+ "B: Ma non sono un po’ troppo colorate? Io preferisco tinte neutre.\n"
    		+ "A: A me, invece, piacciono i colori forti come il rosso, il fucsia e l’arancione.\n"
    		+ "B: Ah, guarda, che ne dici di questi pantaloni?\n"
    		+ "A: No, non mi piacciono- sono troppo scuri. Perché non bianchi?\n"
    		+ "B: Sì, hai ragione. Bianchi sono carini!\n";
    
    /**
     * The headline repeats B's first reply. A third speaker, C, asks one question near the end,
     * and B answers it. That makes eight body lines and ten split elements.
     */
    public static String para214 = 
    		"B: Ah sì, conosco questa gelateria.\n\n"
    		+ "A: Prendiamo qui il gelato!\n"
    		+ "B: Ah sì, conosco questa gelateria.\n"
    		+ "A: Davvero? In effetti è famosa. Vieni qui spesso?\n"
    		+ "B: No, solo ogni tanto. Quale gusto preferisci?\n"
    		+ "A: Tutti! Vediamo, oggi facciamo un cono grande con pistacchio, amarena e nocciola. E tu?\n"
    		+ "B: Io di solito prendo cioccolata e caffè.\n"
    		+ "C: Grande o piccolo signorina?\n"
    		+ "B: Una coppetta piccola per piacere.\n";
    
    /**
     * The headline is B's long first answer, copied word for word from the body's second line. The
     * body has nine turns that alternate A and B, starting and ending with A.
     */
    public static String para215 = 
    		"B: E' stato splendido. Prima di tutto il tempo era magnifico, secondo Spello, che volevo visitare da tanto, non ha deluso le mie aspettative.\n\n"
    		+ "A: Com'è andato il weekend in Umbria?\n"
    		+ "B: E' stato splendido. Prima di tutto il tempo era magnifico, secondo Spello, che volevo visitare da tanto, non ha deluso le mie aspettative.\n"
    		+ "A: Come ci siete andati?\n"
    		+ "B: Abbiamo preso l'aereo da Milano per Perugia.\n"
    		+ "A: Comodissimo! Cosa avete fatto?\n"
    		+ "B: Oltre a visitare i maggiori monumenti, ci siamo rilassati e inoltre abbiamo assaporato le specialità del luogo.\n"
    		+ "A: Bello, cosa ti è piaciuto di più?\n"
    		+ "B: Forse il cibo, ma purtroppo alla fine non mi sentivo molto bene e non ho potuto mangiare tutto quello che volevo. Tutto sommato, però è stato un ottimo diversivo.\n"
    		+ "A: Infatti sembri più rilassata.\n";
    
    /**
     * This is one of the shortest fields. The headline plus three body turns means split("\n")
     * returns exactly 5 elements: headline, empty string, A, B, A.
     */
    public static String para216 = 
    		"B: Allora, com'è andato l'incontro con la Delta?\n\n"
    		+ "A: Rieccomi! Sono rientrata.\n"
    		+ "B: Allora, com'è andato l'incontro con la Delta?\n"
    		+ "A: È andato molto bene! Ci hanno anche offerto il pranzo.\n";
    
    /**
     * The headline is B's first turn. The body has four alternating turns, A, B, A, B, and ends
     * with B's answer.
     */
    public static String para217 = 
    		"B: Sì, i panini del bar di fronte sono molto buoni.\n\n"
    		+ "A: Mmmm, buono!\n"
    		+ "B: Sì, i panini del bar di fronte sono molto buoni.\n"
    		+ "A: Eh sì. Il mio ha le olive, il tonno e i pomodori. E tu che panino hai?\n"
    		+ "B: Il mio panino invece ha il prosciutto, la mozzarella e le melanzane.\n";
    
    /**
     * Some of A's turns carry a stage direction in parentheses right after the "A:" label. Code
     * that reads the spoken text must allow for that bracketed aside. Labels run from A to D, and
     * the body has eight lines.
     */
    public static String para218 = 
    		"B: Io non sono italiana, sono americana.\n\n"
    		+ "A: Io sono italiano e tu?\n"
    		+ "B: Io non sono italiana, sono americana.\n"
    		+ "A: (rivolto all'amica di Melissa) E tu? Anche tu sei americana?\n"
    		+ "C: No, io sono spagnola.\n"
    		+ "A: Io sono italiano, e Lei? Di che nazionalità è?\n"
    		+ "B: Sono americana.\n"
    		+ "A: (rivolto al signore accanto a Melissa) E Lei? E' americano?\n"
    		+ "D: No, non sono americano. Sono francese.\n";
    
    /**
     * The labels are the role words "Cliente" and "Commesso". The headline is the customer's
     * opening request, which is the body's second line. The body has 13 turns that alternate
     * strictly, starting and ending with "Commesso".
     */
    public static String para219 = 
    		"Cliente: Buonasera. Stasera ho una cena molto importante, quindi vorrei un vino da abbinare al cibo, che mi consiglia?\n\n"
    		+ "Commesso: Buonasera.\n"
    		+ "Cliente: Buonasera. Stasera ho una cena molto importante, quindi vorrei un vino da abbinare al cibo, che mi consiglia?\n"
    		+ "Commesso: Che cosa cucina, carne o pesce?\n"
    		+ "Cliente: Come primo, pensavo di fare una pasta al salmone, con la scorza di limone.\n"
    		+ "Commesso: Allora, da abbinare al primo le consiglio questo bianco piemontese, che si sposa bene con i primi a base di pesce. Mentre per secondo?\n"
    		+ "Cliente: Per secondo pensavo di fare delle spigole al forno con patate.\n"
    		+ "Commesso: Allora le consiglio sempre un bianco, questa volta abruzzese. Ha un gusto un po’ più deciso.\n"
    		+ "Cliente: Mi sembra perfetto, li prendo. Può consigliarmi anche un prosecco da aperitivo?\n"
    		+ "Commesso: Certo. C’è un prosecco prodotto sempre in Piemonte, al confine con la Francia. E’ fresco e leggero.\n"
    		+ "Cliente: D’accordo. E per il dolce che mi consiglia, un liquore?\n"
    		+ "Commesso: Le consiglio un Passito di Pantelleria. E’ un vino molto dolce e alcolico, da bere in piccoli bicchierini. E’ un ottimo dopo-pasto.\n"
    		+ "Cliente: Allora va bene, li prendo tutti.\n"
    		+ "Commesso: Grazie e arrivederci.\n";
    
    /**
     * The headline is B's first answer. The body has four turns, A, B, A, B, so split("\n") yields
     * 6 elements.
     */
    public static String para22 = 
    		"B: Meraviglioso. Ho trovato un posto in prima fila.\n\n"
    		+ "A: È stato un bel concerto?\n"
    		+ "B: Meraviglioso. Ho trovato un posto in prima fila.\n"
    		+ "A: Davvero? Hai avuto fortuna!\n"
    		+ "B: Ahah, certo! Io sono fortunata!\n";
    
    /**
     * The body holds two scenes separated by a line that is only the characters "—-" with no
     * speaker label and no colon. Splitting that line on ':' returns one piece, so any
     * label-and-text parser needs a case for it. The body has 15 lines.
     */
    public static String para220 = 
    		"Cliente: Buongiorno.\n\n"
    		+ "Barista: Buongiorno!\n"
    		+ "Cliente: Buongiorno.\n"
    		+ "Barista: Cosa desidera?\n"
    		+ "Cliente: Vorrei un cappuccino e un cornetto.\n"
    		+ "Barista: Che tipo di cornetto?\n"
    		+ "Cliente: Con la crema.\n"
    		+ "Barista: Va bene. Sono due euro. Grazie mille.\n"
    		+ "—-\n"
    		+ "Barista: Buonasera.\n"
    		+ "Cliente: Salve, io e i miei amici vorremmo fare un aperitivo.\n"
    		+ "Barista: Prego, accomodatevi ai tavoli.\n"
    		+ "Cliente: Cosa ci consiglia?\n"
    		+ "Barista: Consiglio l’aperitivo della casa. E’ composto da un bicchiere di prosecco della zona, delle olive, delle noccioline, delle patatine fritte e delle pizzette.\n"
    		+ "Cliente: Perfetto, allora ci porti cinque aperitivi della casa. E’ permesso fumare?\n"
    		+ "Barista: Sì nei tavoli all’esterno del locale è permesso fumare.\n";
    
    /**
     * The headline is B's first reply. The body has seven turns that alternate A and B, starting
     * and ending with A. It includes a "..." pause at the start of A's last turn.
     */
    public static String para221 = 
    		"B: Sì, quando il tempo è bello. In Belgio è normale.\n\n"
    		+ "A: Vai spesso in bicicletta?\n"
    		+ "B: Sì, quando il tempo è bello. In Belgio è normale.\n"
    		+ "A: In Italia amiamo andare in macchina. Non siamo affatto ecologisti.\n"
    		+ "B: Non sono d’accordo. Tante persone a Torino usano i mezzi pubblici per andare al lavoro.\n"
    		+ "A: Ah ok... Il tram però non è per niente puntuale.\n"
    		+ "B: Mah... non direi. Ma... tu come vieni in pasticceria?\n"
    		+ "A: ...in macchina.\n";
    
    /**
     * Four speakers, A to D. C's request ends with a stage direction in parentheses, so not every
     * turn is pure speech. The body has ten lines, with C speaking last.
     */
    public static String para222 = 
    		"B: Sì, aveva ragione Lucia!\n\n"
    		+ "A: Mi dispiace per la tua lasagna, ma la pizza qui era ottima.\n"
    		+ "B: Sì, aveva ragione Lucia!\n"
    		+ "C: Ragazzi, pago io stasera!\n"
    		+ "A: Ma no dai! Paghiamo alla romana.\n"
    		+ "C: E' possibile pagare con la carta di credito? (dà la carta di credito al cassiere)\n"
    		+ "D: Sì, ...mi spiace signora, ma non siamo abilitati su questo circuito.\n"
    		+ "C: Ah..., allora ecco a Lei i contanti.\n"
    		+ "D: EccoLe il resto e grazie!\n"
    		+ "A: Grazie Lucia! La prossima volta facciamo la grigliata sulla terrazza a casa mia.\n"
    		+ "C: Magari!\n";
    
    /**
     * One of B's turns holds B's own half of a phone call inside a single line. Its pauses are
     * "..." and "…", so the ASCII and single-character ellipsis both occur in one field. The body
     * has nine turns.
     */
    public static String para223 = 
    		"B: Hai ragione.\n\n"
    		+ "A: Fiuuu... Abbiamo mangiato tanto oggi...\n"
    		+ "B: Hai ragione.\n"
    		+ "A: Perché adesso non andiamo...\n"
    		+ "B: Pronto!? Ah ciao Daniele, sì…che giorno è oggi? ...ah sì scusa, no non sono tornata a casa... Va bene, compro io il pane. A dopo, ciao!\n"
    		+ "A: C'è qualche problema?\n"
    		+ "B: No, no, ma devo andare da lui adesso...\n"
    		+ "A: Ehm... Lui? Che peccato!\n"
    		+ "B: Mi dispiace Alessio, ci vediamo domani in ufficio, ciao!!\n"
    		+ "A: Ah, ciao.\n";
    
    /**
     * The labels are "Cliente" and "Impiegata". One body line has no label at all because it
     * continues the previous Impiegata turn, so splitting it on ':' yields a single piece. Code
     * that expects "label: text" on every line has to handle it. The body has 12 lines.
     */
    public static String para224 = 
    		"Impiegata: Sì, salve, sono Giulia, come posso aiutarla?\n\n"
    		+ "Cliente: Salve, parlo con la scuola di italiano?\n"
    		+ "Impiegata: Sì, salve, sono Giulia, come posso aiutarla?\n"
    		+ "Cliente: Allora, io mi sono iscritta al vostro corso di italiano estivo. Volevo sapere se potete aiutarmi a trovare un alloggio per quei mesi.\n"
    		+ "Impiegata: Sì, non si preoccupi, abbiamo anche un servizio di ricerca di stanze. Preferisce stare in una stanza singola o in una doppia?\n"
    		+ "Cliente: Preferisco una stanza singola. Non vorrei dividere la camera con qualcuno che non conosco.\n"
    		+ "Impiegata: Ho capito. Le stanze singole in genere sono più care. Può scegliere se stare in una stanza singola all’interno dello studentato della scuola oppure stare presso una famiglia italiana.\n"
    		+ "Il prezzo è di circa 350 euro al mese per lo studentato e di 400 euro per stare in famiglia, poiché sono inclusi anche i pasti. Nello studentato invece può usare la cucina e fare la spesa da solo.\n"
    		+ "Cliente: Ho capito. Allora preferisco stare in famiglia per esercitare la lingua.\n"
    		+ "Impiegata: Allora le invio per email la domanda per chiedere l’alloggio in famiglia. Nell’email troverà anche tutte le informazioni del caso. Va bene?\n"
    		+ "Cliente: D’accordo, la ringrazio. Arrivederci.\n"
    		+ "Impiegata: Si figuri, a presto.\n";
    
    /**
     * The headline is B's first reply. The body has ten turns that alternate A and B, starting
     * with A and ending with B.
     */
    public static String para225 = 
    		"B: Benissimo. Ce ne sono di vari tipi, dipende dalle sue esigenze.\n\n"
    		+ "A: Vorrei aprire un conto corrente.\n"
    		+ "B: Benissimo. Ce ne sono di vari tipi, dipende dalle sue esigenze.\n"
    		+ "A: Sì, ho già scelto. Vorrei aprire un conto corrente online.\n"
    		+ "B: In questo caso, prima di tutto ho bisogno di un documento di identità e del codice fiscale.\n"
    		+ "A: Ecco.\n"
    		+ "B: Grazie. Poi è necessario che compili questi moduli.\n"
    		+ "A: Sarà attivo da oggi stesso?\n"
    		+ "B: Ci vuole qualche giorno e dopo che la richiesta è accettata, deve venire di nuovo di persona.\n"
    		+ "A: Di nuovo? Ma io lavoro! Era necessario che me lo dicesse prima!\n"
    		+ "B: Mi dispiace, ma è la prassi.\n";
    
    /**
     * No line in this field has a speaker label, so splitting any line on ':' returns the whole
     * line. Speakers can only be inferred from order. The headline still repeats the body's second
     * line, and the body has 12 lines.
     */
    public static String para226 = 
    		"Formaggi assortiti e frutta di stagione. Va bene.\n\n"
    		+ "Cameriere, vorremmo del formaggio e della frutta.\n"
    		+ "Formaggi assortiti e frutta di stagione. Va bene.\n"
    		+ "Cameriere, per me niente formaggio, solo frutta.\n"
    		+ "Desiderate un dessert?\n"
    		+ "Io vorrei una coppa di gelato misto.\n"
    		+ "Lo stesso per Lei?\n"
    		+ "No. Qualcos'altro. Che dolce mi consiglia?\n"
    		+ "Le sfogliatelle sono squisite. Porto anche del caffe?\n"
    		+ "Ottima idea! Due espressi, per favore.\n"
    		+ "È tutto?\n"
    		+ "Si, basta così, grazie. Cameriere, scusi, ci porti anche il conto.\n"
    		+ "Benissimo, Signore.\n";
    
    /**
     * The headline is B's first turn. The body has seven turns that alternate strictly, beginning
     * and ending with A.
     */
    public static String para227 = 
    		"B: Ho detto loro come raggiungere la stazione.\n\n"
    		+ "A: Cosa gli hai detto?\n"
    		+ "B: Ho detto loro come raggiungere la stazione.\n"
    		+ "A: Di dove sono?\n"
    		+ "B: Sono canadesi.\n"
    		+ "A: Dove vanno?\n"
    		+ "B: Vanno a Roma.\n"
    		+ "A: Ascoltarti parlare in inglese è divertente!\n";
    
    /**
     * The headline repeats B's reply. The body has four alternating turns, A, B, A, B. Here "Si"
     * is written without an accent, so exact-match checks against other fields' "Sì" will not
     * agree.
     */
    public static String para228 = 
    		"B: Si, bella vero? Anche questo cappello è nuovo.\n\n"
    		+ "A: John, questa maglietta è nuova?\n"
    		+ "B: Si, bella vero? Anche questo cappello è nuovo.\n"
    		+ "A: Davvero? Bello. Anche questa camicia è nuova?\n"
    		+ "B: No, questa camicia è vecchia.\n";
    
    /**
     * The headline is B's first reply. The body has five turns, A, B, A, B, A, so split("\n")
     * gives 7 elements.
     */
    public static String para229 = 
    		"B: No, mi dispiace non c'è.\n\n"
    		+ "A: Ciao Martina, c'è Laura?\n"
    		+ "B: No, mi dispiace non c'è.\n"
    		+ "A: Sai dov'è?\n"
    		+ "B: Ogni tanto va al parco a fare jogging, forse è là.\n"
    		+ "A: Jogging? Ah... Io non faccio mai jogging.\n";
    
    /**
     * The headline is B's first answer. The body has eight turns between A and B, ending with B.
     */
    public static String para23 = 
    		"B: No, quelli sono in offerta speciale.\n\n"
    		+ "A: Compro questi spaghetti?\n"
    		+ "B: No, quelli sono in offerta speciale.\n"
    		+ "A: E questi tortellini?\n"
    		+ "B: No, prendi questi che sono più economici.\n"
    		+ "A: Cosa pensi di questo sugo pronto?\n"
    		+ "B: Il sugo fatto in casa è più saporito!\n"
    		+ "A: Lo so, ma non ho sempre tempo per preparare il sugo.\n"
    		+ "B: Allora prendi quello che è più saporito.\n";
    
    /**
     * The headline is B's question, which follows A's one-word phone greeting. The body has 11
     * turns that alternate A and B, starting and ending with A. It contains both "…" and
     * "!?"-style punctuation, and any display code must render both.
     */
    public static String para230 = 
    		"B: Ciao Melissa, senti, ti piace la cucina indiana?\n\n"
    		+ "A: Pronto?!\n"
    		+ "B: Ciao Melissa, senti, ti piace la cucina indiana?\n"
    		+ "A: Insomma.\n"
    		+ "B: E la cucina messicana? Ti piace?\n"
    		+ "A: Non molto, è troppo piccante. Non mi piacciono molto le cose piccanti.\n"
    		+ "B: Vorrei andare al ristorante a mangiare qualcosa di diverso, ma non ti piace niente!\n"
    		+ "A: Non è vero, mi piace la cucina cinese e a te?\n"
    		+ "B: A me no. Ah, ah!\n"
    		+ "A: A tutti piace mangiare cinese. Allora, vediamo, …ho trovato! Giapponese!\n"
    		+ "B: Va bene, mi piace! Allora mangiamo giapponese, ovviamente hai scelto il più caro.\n"
    		+ "A: Eheh!\n";
    
    /**
     * Three speakers, A to C. C joins midway, so turns are not strictly alternating. Typographic
     * apostrophes appear throughout. The body has ten lines, and A speaks last.
     */
    public static String para231 = 
    		"B: Te la posso prestare io.\n\n"
    		+ "A: Mi son dimenticato la crema solare!\n"
    		+ "B: Te la posso prestare io.\n"
    		+ "A: Beh, usandola poche volte all’anno è facile dimenticarsene.\n"
    		+ "B: Si vede che non ami abbronzarti - sei bianco come una mozzarella.\n"
    		+ "C: Oggi pomeriggio ci rifacciamo delle giornate passate chiusi in ufficio.\n"
    		+ "B: Esatto! Alla faccia del nostro capo che ci farebbe lavorare anche nei fine settimana.\n"
    		+ "A: Conoscendolo bene però il Signor Crezzi non è così esigente come capo. E’ solo un po’ troppo dedito al lavoro.\n"
    		+ "C: Sarà.. comunque, devo dire che Como mi ha piacevolmente colpita. Il centro storico è incantevole e il lungolago molto romantico.\n"
    		+ "B: Ed è anche una cittadina molto pulita.\n"
    		+ "A: Secondo me però vivendoci per qualche tempo sarebbe un po’ noioso. Meglio abitare a Milano e venire qui di quanto in quanto per il weekend.\n";
    
    /**
     * The headline is B's refusal, the body's second line. The body has six turns between A and B,
     * ending with B.
     */
    public static String para232 = 
    		"B: Stasera? ...mi dispiace, ma ho già un impegno stasera!\n\n"
    		+ "A: Linda, hai tempo per un aperitivo stasera? Siamo io, la Martini e Rossi.\n"
    		+ "B: Stasera? ...mi dispiace, ma ho già un impegno stasera!\n"
    		+ "A: Non faremo tardi.\n"
    		+ "B: Sì, ma purtroppo non posso proprio trattenermi.\n"
    		+ "A: Ho capito, non insisto! Sarà per la prossima volta.\n"
    		+ "B: Grazie, la prossima volta non mancherò! Buona serata!\n";
    
    /**
     * A speaks twice in a row, because the body holds two separate introductions, one informal and
     * then one formal. Grouping code therefore cannot assume strict alternation. The body has six
     * lines, and the headline is B's first reply.
     */
    public static String para233 = 
    		"B: Ciao, piacere. Io mi chiamo Alessio.\n\n"
    		+ "A: Ciao, mi chiamo Melissa e tu?\n"
    		+ "B: Ciao, piacere. Io mi chiamo Alessio.\n"
    		+ "A: Piacere Alessio.\n"
    		+ "A: Buon giorno, mi chiamo Melissa Cox. E lei? Come si chiama?\n"
    		+ "B: Buon giorno. Alessio, Alessio Martini. Piacere di conoscerla.\n"
    		+ "A: Molto lieta.\n";
}
