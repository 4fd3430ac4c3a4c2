/*
 * Holds Italian practice dialogues, one per public static String field, with no methods or logic.
 * Every string has the same layout: a headline line copied word for word from the dialogue, a
 * blank line, and then the full dialogue with each spoken line ending in a newline. Most lines
 * start with a speaker label and a colon, either a letter or a role word, and the headline keeps
 * that label. The fields share no state and need no call order; each is set once when the class is
 * initialized.
 */
package com.prisatix.ec1.content;

/**
 * Only a container: it declares no constructor, so Java supplies a public no-argument one, though
 * every field is static and read through the class name. The fields are not final, so any code
 * with access can reassign them, and readers then see the last value stored.
 */
public class UsedContentIC {

    /**
     * Speakers A, B and C; the headline is the body's second line. Splitting at the first "\n\n"
     * gives the headline and the body; splitting the body on "\n" gives 13 lines, because
     * String.split drops the empty string after the final newline.
     */
    public static String para54 = "B: Babbo, siamo qua!\n\nA: Eccolo lì il babbo, non ci vede, ma è cieco?\nB: Babbo, siamo qua!\nC: Ehi ragazze, eccovi qui! Dove volete andare a pranzo? Ho una fame...\nA: Perché non andiamo in quel ristorante in centro?\nC: Ristorante? Per pranzo? No, dai, andiamo al bar.\nB: Babbo non fare il tirchio!\nC: Ah, pago io?\nA: Certo, siamo solo in tre!\nC: Voi mi invitate per pranzo e io pago, giusto?\nB: In pratica sì!\nA: Va bene allora andiamo al bar.\nB: In quello in Piazza Alberti fanno dei primi molto buoni.\nC: Va bene, non è neanche lontano, andiamo. Così vi compro anche un gratta e vinci!\n";

    public static String para55 = "B: Beh, un po’. Ho seguito il campionato italiano di serie A lo scorso anno quando ero negli States. Mi facevo certe notti in bianco pur di guardare le partite.\n\nA: Che leggi? Non pensavo ti interessassi di calcio.\nB: Beh, un po’. Ho seguito il campionato italiano di serie A lo scorso anno quando ero negli States. Mi facevo certe notti in bianco pur di guardare le partite.\nA: Per che squadra tifi?\nB: In realtà non ho una squadra del cuore, ma credo che mi sia affezionata alla Roma.\nA: Io invece sono milanese DOC e tengo all’Inter. Ma sei già stata allo stadio?\nB: Purtroppo no. Domenica la Roma viene in trasferta a Torino, ma credo che i biglietti siano già esauriti.\nA: Possiamo fare un tentativo, ma temo che sia troppo tardi. Se non sbaglio però la Roma giocherà qui a San Siro tra 5 settimane. Perchè non ci andiamo insieme?\nB: Fantastico!\nA: Cerco i biglietti per il secondo anello nella sezione arancione, va bene?\nB: Se non ti dispiace preferirei che andassimo nel primo anello, anche se i biglietti saranno più salati.\nA: Non c’è problema. Anch’io vado allo stadio saltuariamente e tanto vale approfittare dell’occasione. Cerco subito i biglietti su internet altrimenti li prendiamo al botteghino allo stadio.\n";

    public static String para56 = "B: Hai ragione...tra l'altro non ho mai visto un copricapo più bizzaro, vediamo se riesco a risolvere... Scusi!\n\nA: Nadia, secondo me non vedrai nulla!\nB: Hai ragione...tra l'altro non ho mai visto un copricapo più bizzaro, vediamo se riesco a risolvere... Scusi!\nC: …sì?\nB: Mi dispiace disturbarla, a causa del suo cappello non vedo bene il palco…\nC: Mi scusi, certo, lo tolgo subito!…\nB: …scusi di nuovo, non vorrei essere scortese, ma adesso non vedo più assolutamente niente, perché la Sua pettinatura…\nC: Forse se si spostasse da un’altra parte la mia testa non le darebbe fastidio!\nB: Se invece si spostasse lei, tutte le persone qui dietro vedrebbero meglio!\nA: Aprono il sipario! Shh! Silenzio! Ecco i pupi! Inizia lo spettacolo!\n";

    public static String para57 = "Buon giorno, Tenente. Piacere di conoscerLa. Come sta?\n\nBuon giorno, Signor Capitano. Permette che mi presenti. Sono il Tenente di Vascello Smith.\nBuon giorno, Tenente. Piacere di conoscerLa. Come sta?\nBene, grazie, e Lei?\nMolto bene, grazie.\nSignor Capitano, vorrei presentarLe mia moglie, Jane.\nMolto lieto di fare la Sua conoscenza, Signora.\nIl piacere é mio.\n";

    public static String para58 = "B: Eh sì, devo fare un po’ di spesa. Sono appena tornata dalle vacanze e non ho niente in casa. Vorrei prendere della frutta fresca almeno.\n\nA: Ciao Maria, anche tu al mercato?\nB: Eh sì, devo fare un po’ di spesa. Sono appena tornata dalle vacanze e non ho niente in casa. Vorrei prendere della frutta fresca almeno.\nA: Prova quel banco laggiù, di solito ha dei buoni prodotti a buon prezzo.\nB: Grazie. Ora vado a vedere. Ciao.\nC: Buongiorno! Desidera qualcosa?\nB: Il suo banco è ben fornito, ha tanta frutta e tanta verdura. Vorrei delle fragole, dei lamponi, qualche pera e alcune mele.\nC: Ecco fatto. Qualcos’altro?\nB: Vedo che ha poca frutta esotica come mango o papaya...\nC: Eh sì, costa molto importarla.Oggi mi è rimasto questo ananas. Oppure ho alcuni meloni, ma sono un prodotto nostrano.\nB: Va bene. Li vorrei tutti e due, grazie.\nC: Le serve la verdura?\nB: A dir la verità mangio poca verdura, ma ne compro un po’ per mia mamma. Vediamo...un chilo di patate e qualche zucchina.\nC: Ecco fatto. Sono 20 euro in tutto. Grazie e buona giornata!\n";

    public static String para59 = "B: Ciao John.\n\nA: Ciao Laura.\nB: Ciao John.\nA: Cosa fai stasera?\nB: Dormo!\nA: Dormi?\nB: Si domani parto per Firenze.\nA: Parti presto?\nB: Si preferisco partire presto.\n";

    public static String para6 = "Turista: La ringrazio!\n\nSignora: Allora da qui a piedi è un po’ lontano. Prendete la metropolitana… la linea B e scendete al Colosseo. Usciti dalla stazione della metro vedrete il Colosseo davanti a voi. Girate a sinistra e percorrete la strada per circa cinquecento metri. Arriverete su una via chiamata Via dei Fori Imperiali. I Fori si trovano lì.\nTurista: La ringrazio!\nTurista: Mi scusi, mi sono persa. Devo arrivare a Piazza Cavour.\nSignora: Allora, non è difficile. Percorri questa strada fino alla fine. Quando arrivi al municipio gira sinistra. Continua dritto per circa duecento metri. Al semaforo gira a destra e prosegui per altri duecento metri. Alla fine della strada c’è Piazza Cavour.\nTurista: Quindi… percorro la strada fino alla fine, al municipio giro a destra..\nSignora: No, al municipio gira a sinistra!\nTurista: Ah giusto, al municipio giro a sinistra e continuo dritto fino al semaforo. Al semaforo giro a destra. Alla fine della strada c’è Piazza Cavour, giusto?\nSignora: Giusto.\nTurista: Grazie mille.\n";

    /**
     * A fourth label, D, speaks once. Some lines hold text that is not speech, a bracketed "[al
     * cameriere]" and a bracketed "(ride)", so the text after a label is not always pure dialogue.
     */
    public static String para60 = "B: E' un bel posto, tranquillo e pulito. E c'è un buon profumino. Mi piace.\n\nA: Allora Maria, cosa ne pensi di questa pizzeria?\nB: E' un bel posto, tranquillo e pulito. E c'è un buon profumino. Mi piace.\nA: Benissimo. Sono già stato qui con dei miei amici qualche settimana fa. Il servizio è un po' spartano ma le pizze sono veramente buone.\nB: Diamo un’occhiata al menu. Dopo la nostra lunga passeggiata in centro mi sta venendo una gran fame.\nC: Che cosa volete ordinare?\nB: Allora... io prendo una margherita e tu Peter?\nA: Una capricciosa. E da bere? Ti va del vino bianco?\nB: Perchè no?! [al cameriere] Allora una margherita, una capricciosa e mezzo litro di vino bianco.\nC: Benissimo. Cinque minuti e sono da voi col vino. Per le pizze ci vogliono circa 15 minuti.\nA: Allora Maria, che hai fatto oggi di bello?\nB: Niente di speciale. Come al solito mi sono svegliata presto e ho fatto jogging per 20 minuti.Poi ho fatto una bella doccia e una colazione abbondante e sono andata in università.\nA: Ma ti alleni ogni mattina?!\nB: Quando il tempo è bello.\nA: Hai delle buone abitudini. Io invece mi alzo all’ultimo minuto e finisco col fare tutto di fretta. Faccio una doccia veloce, mi vesto e prendo un caffè al volo al bar.\nD: (ride) Si vede...\nC: Ecco le pizze signori.\nB: Buon appetito!\nA: Grazie e altrettanto.\n";

    /**
     * Four body lines in which A speaks twice in a row and then B speaks twice, so code cannot
     * assume that speakers alternate. The content matches para75 character for character.
     */
    public static String para61 = "A: Mi presento, sono Linda Baker della ABC.\n\nA: Buongiorno.\nA: Mi presento, sono Linda Baker della ABC.\nB: Salve, piacere, sono Paolo Grassi.\nB: Sono direttore alla Gatti S.p.A.\n";

    /**
     * The shortest dialogue. Split at "\n\n", it gives the headline "B: Sì, ma non ho trovato le
     * tue focacce." and a body that splits into the three lines A, B, A, with the headline again
     * at index 1.
     */
    public static String para62 = "B: Sì, ma non ho trovato le tue focacce.\n\nA: Sei andata a fare la spesa?\nB: Sì, ma non ho trovato le tue focacce.\nA: Che peccato!\n";

    public static String para63 = "Cliente: Eccomi!\n\nPescivendolo: Serviamo il numero 48!\nCliente: Eccomi!\nPescivendolo: Buonasera signora, che le do?\nCliente: Quali sono le orate in offerta?\nPescivendolo: Sono queste, guardi che belle. Sono fresche fresche.\nCliente: Sono di mare o di allevamento?\nPescivendolo: Queste sono di allevamento e italiane, in offerta a 9 euro e 90 al chilo. Quelle pescate in mare invece costano sui 15 euro al chilo.\nCliente: Allora me ne dia tre di quelle in offerta.\nPescivendolo: Gliele pulisco?\nCliente: Sì grazie.\nPescivendolo: Serve altro?\nCliente: Sì, a pranzo volevo fare una pasta allo scoglio… quei gamberoni che vedo sono freschi?\nPescivendolo: No mi dispiace signora, quelli sono decongelati. Stamattina di freschi, sono arrivati solo gli scampi.\nCliente: Bene, allora mi dia un paio di etti di scampi. Poi mi servirebbero anche due calamari belli grandi.\nPescivendolo: Ecco a lei. Basta così?\nCliente: Sì grazie.\nPescivendolo: Sono 14 euro e 45 centesimi.\nCliente: Ecco a lei, grazie e arrivederci.\n";

    public static String para64 = "B: Non ho un cellulare. Il mio numero di casa è 045996784. Oh wow! Hai uno smartphone! Ne vorrei anch'io uno.\n\nA: Quindi, ci vediamo domani per preparare la presentazione....mmhm...non ho il tuo numero di cellulare.\nB: Non ho un cellulare. Il mio numero di casa è 045996784. Oh wow! Hai uno smartphone! Ne vorrei anch'io uno.\nA: Ho anche un tablet. È molto utile! E questo è il mio portatile, molto leggero.\nB: Sei un amante della tecnologia!\n";

    public static String para65 = "B: No, mi dispiace, devo lavorare fino a tardi. Devo stare in ufficio fino alle 5, andare a casa di corsa, fare una doccia e incontrare un cliente per cena. Oh no, il mio collega deve ancora prenotare il ristorante. Esco con te domani sera, ok?\n\nA: Vieni a prendere l’aperitivo al bar nel tardo pomeriggio?\nB: No, mi dispiace, devo lavorare fino a tardi. Devo stare in ufficio fino alle 5, andare a casa di corsa, fare una doccia e incontrare un cliente per cena. Oh no, il mio collega deve ancora prenotare il ristorante. Esco con te domani sera, ok?\nA: Certo, non c’è problema!\n";

    /**
     * The headline "B: Si!" is spelled without the accent, while a later B line uses "Sì!", so
     * matching that word must allow both spellings. A, B and C share 13 body lines.
     */
    public static String para66 = "B: Si!\n\nA: Allora avete deciso? Andate a Roma?\nB: Si!\nA: Cosa andrete a vedere durante il primo giorno?\nC: A meno che Mark non cambi idea, andremo a vedere il Colosseo!\nB: Sì! Un'altra coca per me, per favore Mario.\nA: Subito!\nC: Poi prevedevamo di cenare all'Antica Pesa, a Trastevere, a meno che non sia super affollato.\nA: Mi raccomando non perdetevi i concerti dell'Estate Romana.\nC: Dove sono?\nA: A Castel Sant'Angelo.\nB: Wow, grazie!\nA: Nessun problema. Potrei venire a Roma con voi, ma devo lavorare!\nC: Non importa, grazie lo stesso per i consigli!\n";

    public static String para67 = "B: Grazie mille! Non dovevate disturbarvi.\n\nA: Vi abbiamo portato un pensiero. È un vino della nostra zona.\nB: Grazie mille! Non dovevate disturbarvi.\nA: Nessun disturbo.\nB: Conosco questa cantina, è molto rinomata!\nA: Sul serio?\nB: Certo! Comunque, avviamoci la signora Martini ci raggiungerà al ristorante.\n";

    public static String para68 = "B: Prendo la sacca e sono pronto.\n\nA: Eccomi, andiamo?\nB: Prendo la sacca e sono pronto.\nA: La mamma dov’è?\nB: Credo che sia uscita a fare la spesa.\nA: Allora la chiamo stasera.\nB: Manuel è ancora al supermercato?\nA: A quest’ora penso che abbia finito.\n";

    /**
     * A and B alternate over 16 body lines, which makes this the longest two-speaker dialogue
     * here. Unlike several other fields, it uses ASCII apostrophes, as in "c'è" and "l'ha",
     * together with the ellipsis character.
     */
    public static String para69 = "B: Sì scusa, hai ragione. Che mi dicevi di Mirco?\n\nA: Claudia, vai piano! Non c'è fretta!\nB: Sì scusa, hai ragione. Che mi dicevi di Mirco?\nA: Mi sono scordata di dirti poi che Mirco non è uscito con noi lo scorso sabato perché è arrabbiato con me!\nB: Cosa?\nA: Sì, me l'ha detto Filippo.\nB: Sorellina sveglia! Fai attenzione a quello che ti dice Pippo, è evidente che ci tiene molto a te!\nA: Tu dici? Comunque stasera provo a chiamare Mirco e lo invito ad uscire con me!\nB: Brava! Prova ad essere sincera.\nA: Sì, non può rifiutare. E tu, hai sentito James poi?\nB: No, sono sempre in linea su skype ma di lui neanche l'ombra, che strano...\nA: Sei in ansia? Non dovresti! Probabilmente ha da fare.\nB: Sì, da due settimane…\nA: Ci siamo quasi, comincia a cercare parcheggio.\nB: Facciamo veloce perché devo preparare la valigia per domani.\nA: Dove vai?\nB: A Francoforte e poi a Berlino, niente di stancante.\n";

    public static String para7 = "Macellaio: Buongiorno signora, che desidera?\n\nCliente: Buongiorno.\nMacellaio: Buongiorno signora, che desidera?\nCliente: Avete la carne macinata?\nMacellaio: Sì, abbiamo il macinato di pollo, di maiale e di vitello.\nCliente: Devo fare i tortellini, quale mi consiglia?\nMacellaio: Allora prenda un po’ di quello di maiale e un po’ di quello di vitello. Circa trecento grammi di ciascuno.\nCliente: Grazie. Poi vorrei anche delle bistecche.\nMacellaio: Di manzo o di maiale?\nCliente: Di manzo, grazie. Avete anche spiedini?\nMacellaio: Sì signora, abbiamo spiedini di agnello con peperoni, spiedini di manzo con verdure e spiedini di manzo con olive.\nCliente: Mi dia una decina di spiedini con le verdure.\nMacellaio: Ecco fatto, serve altro?\nCliente: Avete anche della mortadella in offerta?\nMacellaio: Sì c’è questa con i pistacchi, quanta gliene faccio?\nCliente: Me ne faccia un paio d’etti.\nMacellaio: Basta così?\nCliente: Sì basta così, quant’è?\nMacellaio: Sono 18 euro e 50.\nCliente: Ecco a lei, arrivederci.\n";

    public static String para70 = "B: Buongiorno!\n\nA: Salve...\nB: Buongiorno!\nA: Sono la nuova rappresentante della filiale americana.\nB: Ah, piacere! la stavamo aspettando! Sono Giada Roveri, la direttrice di questo reparto.\nA: Piacere mio, mi chiamo Maria Smith.\nB: Qual è la sua specializzazione?\nA: Ho studiato ingegneria meccanica all'università e poi mi sono specializzata in legge per il settore del packaging, mentre lavoravo.\nB: Interessante. Come mai ingegneria meccanica?\nA: Volevo una formazione di base scientifica...\nB: Bene! Spero si trovi bene qui da noi. Comunque parla un ottimo italiano!\n";

    public static String para71 = "B: Umm, vediamo. Non dovreste perdere lo Zodiaco.\n\nA: Poi cosa dovremmo vedere a Roma, secondo Lei?\nB: Umm, vediamo. Non dovreste perdere lo Zodiaco.\nC: Lo Zodiaco…cos'è?\nB: È un osservatorio astronomico su Monte Mario, famoso per un ristorante molto suggestivo.\nA: Wow! Allora ci dobbiamo andare!\nB: La maggior parte delle persone va lì non tanto perché il cibo sia buono, ma perché la vista di Roma è incredibile.\nC: Grazie mille per i tuoi consigli Mario. Ora però dobbiamo tornare in albergo prima che faccia buio.\nB: Prima che ve ne andiate, prendete un'altra fetta di torta, offre la casa.\nA: Grazie! Le manderemo una cartolina!\nB: Grazie.\n";

    /**
     * Five body lines. The typographic apostrophe also stands in for accents, as in "E’" and
     * "puo’", so these words differ from their accented spellings.
     */
    public static String para72 = "B: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\n\nA: Domani è festa, per fortuna! Si puo’ dormire di più la mattina.\nB: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\nA: Ma come!? A Natale si sta in famiglia, si aprono i regali, si mangia il panettone tutti insieme...\nB: Che noia! Sempre le stesse cose! Vorrei rilassarmi…\nA: Perchè non parti per Capodanno? Anzi andiamo insieme!\n";

    /**
     * A and B alternate over 8 body lines. Times are written out in words, not digits, so nothing
     * numeric can be read from the text.
     */
    public static String para73 = "B: Possiamo andare al cinema.\n\nA: Che cosa vuoi fare questa sera?\nB: Possiamo andare al cinema.\nA: Ci sto! Ma non voglio fare troppo tardi.\nB: L’ultimo spettacolo finisce alle ventitré e quarantacinque. Va bene?\nA: È un po’ tardi. A che ora finisce quello prima?\nB: Finisce alle ventidue e trenta.\nA: OK! Non vedo l’ora!\n";

    public static String para74 = "B: Guarda, sono nero!Ho impiegato il doppio del tempo per arrivare in ufficio. Se l’avessi saputo...\n\nA: Ciao Simone. Non riuscivi a scendere dal letto stamane?\nB: Guarda, sono nero!Ho impiegato il doppio del tempo per arrivare in ufficio. Se l’avessi saputo...\nA: Che è successo?\nB: Lavori in corso. Ogni mattina ascolto le notizie sul traffico alla radio mentre faccio colazione. Se l’avessero detto, avrei fatto un altro percorso, oppure sarei venuto in autobus.\nA: Infatti non capisco perchè tu ti ostini a venire in macchina. Non sarebbe più comodo venire coi mezzi pubblici? Inoltre qui il parcheggio è un incubo...\nB: Lo so ma l’autobus è strapieno e non mi va di stare schiacciato come una sardina per 30 minuti.\nA: Se prendessi l’autobus almeno diminuirebbe lo smog e...\nB: Wendy, io non sono come te. Tu sei un’ecologista nata e ti fai 15 chilometri in bicicletta. E poi la mia macchina non fa la differenza.\nA: Se tutti la pensassero come te, sicuramente non risolveremmo mai il problema dello smog in città.\n";

    /**
     * The same characters as para61. Identical string literals are interned, so both fields start
     * out pointing to the same String instance and == between them is true until one of them is
     * reassigned.
     */
    public static String para75 = "A: Mi presento, sono Linda Baker della ABC.\n\nA: Buongiorno.\nA: Mi presento, sono Linda Baker della ABC.\nB: Salve, piacere, sono Paolo Grassi.\nB: Sono direttore alla Gatti S.p.A.\n";

    public static String para76 = "Parrucchiere: Ciao, avevi un appuntamento?\n\nCliente: Ciao…\nParrucchiere: Ciao, avevi un appuntamento?\nCliente: Sì, avevo un appuntamento per le quindici.\nParrucchiere: Accomodati qui. Che volevi fare?\nCliente: Vorrei tagliare un po’ i capelli e rifare il colore.\nParrucchiere: Come li vuoi tagliare?\nCliente: Li vorrei accorciare solo un po’ e sistemare la frangetta.\nParrucchiere: E come li asciugo? Lisci o ricci?\nCliente: Li vorrei lisci.\nParrucchiere: Allora ci passo anche la piastra. D’accordo?\nCliente: Sì grazie.\nCliente: Buongiorno, volevo tagliare barba e capelli.\nParrucchiera: Salve, si accomodi. Come li vuole tagliare?\nCliente: Vorrei accorciarli sulle tempie e sistemare anche le basette. Niente di eccessivo.\nParrucchiera: E la barba?\nCliente: Mi piacerebbe la barba rasata e i baffi un po’ accorciati.\nParrucchiera: D’accordo, li sistemo subito.\n";

}
