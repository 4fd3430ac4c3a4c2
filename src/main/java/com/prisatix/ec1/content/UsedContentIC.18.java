/*
 * Holds a fixed set of Italian dialogues as public static String fields; there are no methods, and
 * callers read the fields directly. Every string uses the same layout: a one-line lead that
 * repeats one utterance from the dialogue (usually the second), then a blank line, then the whole
 * dialogue with one utterance per line, ending in a newline. Most lines start with a speaker label
 * and a colon, either a letter such as A or a role word. The fields are not final, so any code can
 * assign a new value, and every later reader sees it. The texts contain non-ASCII characters such
 * as è, ’ and …, so the source must be compiled as UTF-8 or those characters will change.
 */
package com.prisatix.ec1.content;

/**
 * Static Italian dialogue texts used as content.
 */
public class UsedContentIC {



    /**
     * The layout, traced: the lead "B: No, chi è?", then "\n\n", then five utterances each ending
     * in "\n". String.split("\n") drops the trailing empty string, so it gives seven elements: the
     * lead, one empty string for the blank line, and the five dialogue lines. The lead carries no
     * newline of its own, and the body only ever uses single newlines. So the first "\n\n" in the
     * string always marks where the lead ends, here and in every field below.
     */
    public static String para8 =
            "B: No, chi è?" +
                    "\n\n"+"A: Conosci Fausto Coppi?"+"\n"+
                    "B: No, chi è?"+"\n"+
                    "A: Era il più grande ciclista italiano, correva molto veloce!"+"\n"+
                    "B: Davvero?"+"\n"+
                    "A: Si e non beveva mai prima delle gare."+"\n";

    /**
     * Here each separator sits at the front of the next piece ("\n"+"B: ...") instead of the end
     * of the last one. The result is the same either way: exactly one "\n" between utterances. An
     * edit that doubles a separator would add a second blank line, and the first "\n\n" would no
     * longer be the only one. The lead is B's reply, copied word for word from the body's second
     * line.
     */
    public static String para9 =
            "B: Mmm. Alle undici, sono le dieci e trenta. Perché non beviamo un caffè mentre aspettiamo?" +
                    "\n\n"+"A: Che bella gioielleria! A che ora apre?"+
                    "\n"+"B: Mmm. Alle undici, sono le dieci e trenta. Perché non beviamo un caffè mentre aspettiamo?"+"\n"+
                    "A: D'accordo! Buona idea, comunque io oggi preferisco un tè."+"\n"+
                    "B: Come preferisci, andiamo al bar!"+"\n";

    /**
     * Seven body lines that strictly alternate A and B, starting with A. The lead is the second
     * line, so a change to B's first utterance must be made in both places or the lead will stop
     * matching the body. Each piece after the first starts with "\n", so a new line goes in as
     * another "\n"+"..." piece before the closing "\n".
     */
    public static String para77 =
                    "B: Vorrei un etto e mezzo di quel prosciutto cotto, per favore." +
                    "\n\n"+"A: Buongiorno, prego?"+
                    "\n"+"B: Vorrei un etto e mezzo di quel prosciutto cotto, per favore."+
                    "\n"+"A: Altro?"+
                    "\n"+"B: Sì. Quell'insalata di mare è fresca?"+
                    "\n"+"A: Ma certo, signora!"+
                    "\n"+"B: Allora anche due etti di insalata, per favore."+
                    "\n"+"A: Ecco a Lei."+"\n";

    /**
     * This dialogue breaks the speaker-label pattern. The lead, "Bene, allora indossateli. Ci sono
     * domande?", has no label because it continues the instructor's first line. Further down, a
     * line holding only the character "…" and the line "Bene, siete stanchi?" also have no label.
     * The speaker words are whole role names rather than letters, and the last line's label is
     * spelled differently from the others. The typographic apostrophe ’ and the ellipsis … are
     * single non-ASCII characters, not an ASCII quote or three dots.
     */
    public static String para78 =
                    "Bene, allora indossateli. Ci sono domande?" +
                    "\n\n"+"Istruttrice: Ciao a tutti, benvenuti alla prima lezione di nuoto dell’anno. Io sono Sandra, la vostra istruttrice. Innanzitutto, avete tutti la cuffia e gli occhialetti? …"+
                    "\n"+"Bene, allora indossateli. Ci sono domande?"+
                    "\n"+"Allieva: Dove vanno le ciabatte?"+
                    "\n"+"Istruttrice: Potete metterle al bordo vasca e tuffarvi."+
                    "\n"+"Allieva: Alla fine dell’anno ci saranno delle gare?"+
                    "\n"+"Istruttrice: Se volete partecipare a maggio si svolgeranno delle gare di nuoto qui in piscina. Ora inizieremo con un po’ di riscaldamento. Prendete la tavoletta tra le mani e fate tre vasche solo di gambe. Poi faremo cinque vasche a stile libero."+
                    "\n…"+
                    "\n"+"Bene, siete stanchi?"+
                    "\n"+"Allieva: Un po’. Ho il fiatone."+
                    "\n"+"Istruttrice: Allora riposiamoci. Con un po’ di allenamento non vi stancherete più così facilmente. Adesso facciamo qualche vasca a delfino, lo conoscete?"+
                    "\n"+"Allieva: Sì!"+
                    "\n"+"Istruttore: Bene, sei vasche a delfino e la lezione è finita!"+"\n";

    /**
     * Nine body lines alternating A and B, with the longest single utterances in the set. No line
     * wraps: each is one line of the string, however long. The lead copies B's first reply.
     * Accented letters such as "è" and "perchè" and the typographic apostrophe in "l’Adriatico"
     * are plain characters inside the literal and need no escaping.
     */
    public static String para79 =
                    "B: Sì, ho selezionato alcune proposte con le indicazioni che ha lasciato al mio collega. Le destinazioni scelte sono Sardegna, Sicilia e l’Adriatico." +
                    "\n\n"+"A: Buongiorno. Ho telefonato ieri per alcune opzioni di vacanza al mare."+
                    "\n"+"B: Sì, ho selezionato alcune proposte con le indicazioni che ha lasciato al mio collega. Le destinazioni scelte sono Sardegna, Sicilia e l’Adriatico."+
                    "\n"+"A: Guardi, lascerei perdere da subito la Sicilia perchè mia moglie è terrorizzata al solo pensiero di volare."+
                    "\n"+"B: Peccato perchè avevo trovato delle offerte strabilianti per la Sicilia. Passiamo alla Sardegna che è raggiungibile comodamente in traghetto da Genova."+
                    "\n"+"A: Benissimo, io adoro la cucina sarda e le loro antiche tradizioni che sono un patrimonio da promuovere e salvaguardare."+
                    "\n"+"B: Queste sono alcune offerte per le Sardegna per due persone..."+
                    "\n"+"A: Ci sarebbe un cambiamento di programma. Pensavo che saremmo andati solo noi due, ma ieri sera nostra figlia ha detto che ci avrebbe raggiunto con il piccolo per qualche giorno. Ovviamente mia moglie le ha risposto che andava bene e di stare anche per una intera settimana."+
                    "\n"+"B: Capisco. Ricapitolando, lei vuole prenotare una camera matrimoniale per due settimane e poi una camera doppia per una settimana."+
                    "\n"+"A: Esatto."+"\n";

    /**
     * Speakers do not strictly alternate here: the third and fourth of the five body lines are
     * both A. Code that treats each new line as a change of speaker would give the fourth line to
     * the wrong person; only the label tells who speaks. The lead is B's first line.
     */
    public static String para80 =
                    "B: Io sarò ancora qui a Bologna e tu sarai a New York." +
                    "\n\n"+"A: Chissà dove saremo fra dieci anni."+
                    "\n"+"B: Io sarò ancora qui a Bologna e tu sarai a New York."+
                    "\n"+"A: Sì, sarò a New York e avrò una casa piccola piccola."+
                    "\n"+"A: Tu invece avrai una casa in campagna."+
                    "\n"+"B: E avrò un grande mutuo da pagare!"+"\n";

    /**
     * Labels are the words "Vigile" and "Fabio" rather than letters, so the label is whatever
     * comes before the first ": ". The lead again repeats the body's second line, which here is
     * the Vigile's answer and not the first speaker's opening. The lines alternate strictly
     * between the two speakers.
     */
    public static String para81 =
                    "Vigile: Sì pronto mi dica." +
                    "\n\n"+"Fabio: Pronto parlo con I vigili urbani?"+
                    "\n"+"Vigile: Sì pronto mi dica."+
                    "\n"+"Fabio: Sì, ecco, ho appena avuto un’incidente. Sono su via Magliana. Una ragazza non si è fermata allo stop e mi ha preso in pieno. Abbiamo bisogno di assistenza. Le due macchine sono completamente distrutte e non possiamo rimuoverle."+
                    "\n"+"Vigile: Ho capito. Ci sono feriti?"+
                    "\n"+"Fabio: Sì, la ragazza."+
                    "\n"+"Vigile: E’ ferita gravemente?"+
                    "\n"+"Fabio: No, si è fatta male a una gamba. Forse è rotta, è appena arrivata l’ambulanza per portarla all’ospedale."+
                    "\n"+"Vigile: Lei come sta?"+
                    "\n"+"Fabio: Io sto bene. Però le macchine in mezzo alla strada hanno bloccato il traffico. Devo chiamare il carro attrezzi?"+
                    "\n"+"Vigile: No, non dovete muovere le macchine. Aspettateci. La posizione delle macchine è importante per capire chi ha ragione e chi ha torto."+
                    "\n"+"Fabio: Ho capito."+
                    "\n"+"Vigile: Aspetti, chiamo la volante più vicina, sarà da voi tra pochissimo."+
                    "\n"+"Fabio: Ok grazie."+"\n";

    /**
     * Three speakers, A, B and C. C first appears in the sixth line, so speakers are not always
     * limited to two. para99 is built from exactly the same literals. Both initializers are
     * constant expressions made only of string literals, so Java interns them, and para82 ==
     * para99 is true until one field is assigned something else.
     */
    public static String para82 =
                    "B: Certo!" +
                    "\n\n"+"A: Posso aprire i regali?"+
                    "\n"+"B: Certo!"+
                    "\n"+"A: Apro prima la lettera. Ah un buono omaggio per l'estetista! Perfetto, sempre ben accetto!"+
                    "\n"+"B: E' quello accanto all'ufficio!"+
                    "\n"+"A: Ah bene, comodo. E qui cosa c'è? Ah, un porta banana di plastica! Molto utile! Grazie!"+
                    "\n"+"C: Sì, porti le banane nella borsa e le ammacchi sempre, a volte ti vedo mangiare una banana nera!"+
                    "\n"+"A: E' vero, sai quando stavo in America non mangiavo quasi mai la frutta!"+
                    "\n"+"C: Quando stavi in America non parlavi neanche italiano, adesso sei proprio brava."+
                    "\n"+"A: Grazie, lo ha detto anche la nonna."+"\n";

    /**
     * Three speakers again. C only enters near the end, with a single line. The lead is B's reply
     * in the second body line. The exclamation "Hey" and the laughter "ah ah ah" are plain text
     * inside the utterances, not separate lines or labels.
     */
    public static String para83 =
                    "B: Sì, che giornata! Adesso sono proprio stanco." +
                    "\n\n"+"A: Oh, sono veramente contenta, Siena mi piace molto, è così affascinante. Ben fatto Alessio, seguirò ancora i tuoi consigli!"+
                    "\n"+"B: Sì, che giornata! Adesso sono proprio stanco."+
                    "\n"+"A: Stasera allora dormirai profondamente, ma prima devi riportarmi a casa."+
                    "\n"+"B: Mmm, forse ti lascio qui!"+
                    "\n"+"A: Hey, non fare lo scemo! Non sei divertente!"+
                    "\n"+"C: Sapete, siete proprio una bella coppia voi due."+
                    "\n"+"A: Chi?"+
                    "\n"+"B: Noi due, ah ah ah!"+"\n";

    /**
     * Seven lines alternating A and B, opening with A's remark about the weather. The capital "È"
     * in B's last line is one precomposed non-ASCII character. The hyphen in "Hawaii-" is an
     * ordinary ASCII hyphen written with no space after it, so it stays attached to the word.
     */
    public static String para84 =
                    "B: In settembre di solito le giornate sono belle." +
                    "\n\n"+"A: Che brutto tempo!"+
                    "\n"+"B: In settembre di solito le giornate sono belle."+
                    "\n"+"A: Vorrei andare in bicicletta e godere della città. In estate è troppo caldo e umido."+
                    "\n"+"B: Hai ragione! Secondo le previsioni da giovedì il tempo migliora."+
                    "\n"+"A: Vorrei abitare alle Hawaii- bel tempo tutto l’anno."+
                    "\n"+"B: È vero. Però io amo sciare quindi in inverno mi piace la neve!"+"\n";

    /**
     * A short six-line exchange between A and B, strictly alternating and opening with A's
     * question. The lead is B's reply from the second line, written exactly as it appears there,
     * including its question mark.
     */
    public static String para85 =
                    "B: Vuoi davvero imparare il milanese?" +
                    "\n\n"+"A: Mi insegni a parlare nel tuo dialetto?"+
                    "\n"+"B: Vuoi davvero imparare il milanese?"+
                    "\n"+"A: Sì, deve essere interessante."+
                    "\n"+"B: Hai chiesto a Martina? Il suo dialetto è molto colorito."+
                    "\n"+"A: Mi ha detto che non ha tempo."+
                    "\n"+"B: Allora ti insegno il milanese."+"\n";

    /**
     * Several separate shop exchanges joined with no separator between them. The boundaries show
     * only where "Cliente" speaks twice in a row, for example "Grazie, arrivederci." followed by
     * "Salve, vorrei una busta...". Prices such as "4 euro e 90 centesimi" are plain text, not
     * numbers any code reads. The lead is the shopkeeper's second-line question.
     */
    public static String para86 =
                    "Tabaccaio: Da dieci o da venti?" +
                    "\n\n"+"Cliente: Salve, vorrei un pacchetto di sigarette, per favore."+
                    "\n"+"Tabaccaio: Da dieci o da venti?"+
                    "\n"+"Cliente: Da venti grazie. Poi mi dia anche un pacchetto di gomme da masticare."+
                    "\n"+"Tabaccaio: Fanno 4 euro e 90 centesimi."+
                    "\n"+"Cliente: Grazie, arrivederci."+
                    "\n"+"Cliente: Salve, vorrei una busta da lettere e un francobollo."+
                    "\n"+"Tabaccaio: La busta di che grandezza?"+
                    "\n"+"Cliente: Mi dia quella grande come un foglio A4."+
                    "\n"+"Tabaccaio: E il francobollo da quanto lo vuole?"+
                    "\n"+"Cliente: Da 90 centesimi. Grazie."+
                    "\n"+"Cliente: Buongiorno, volevo un pacchetto di sigarette da venti e un Gratta e vinci."+
                    "\n"+"Tabaccaio: Da quanto il Gratta e vinci?"+
                    "\n"+"Cliente: Me lo dia da 2 euro. Avete anche biglietti dell’autobus?"+
                    "\n"+"Tabaccaio: Sì, che biglietto le serve?"+
                    "\n"+"Cliente: Vorrei un biglietto dell’autobus urbano."+
                    "\n"+"Tabaccaio: In totale sono otto euro."+
                    "\n"+"Cliente: Ecco a lei, grazie."+"\n";

    /**
     * ASCII apostrophes such as in "Cos'ha?" need no escaping inside a double-quoted Java literal;
     * only a double quote or a backslash would. The lead is B's description of the symptoms from
     * the second line, and the body alternates A and B over seven lines.
     */
    public static String para87 =
                    "B: Da ieri non mi sento bene. Mi gira la testa e ho un forte senso di nausea." +
                    "\n\n"+"A: Cos'ha?"+
                    "\n"+"B: Da ieri non mi sento bene. Mi gira la testa e ho un forte senso di nausea."+
                    "\n"+"A: Ha mal di pancia e febbre?"+
                    "\n"+"B: No, non mal di pancia, ma ho qualche linea di febbre."+
                    "\n"+"A: Al momento sta seguendo qualche cura?"+
                    "\n"+"B: Sì, sto prendendo degli antistaminici per l'allergia ai pollini."+
                    "\n"+"A: La visito subito e le prescrivo qualcosa, ma per essere sicuri, le voglio prescrivere anche un controllo allergologico in ospedale."+"\n";

    /**
     * The trailing "..." here is three ASCII dots, while other fields use the single ellipsis
     * character "…". A text search for one form will not match the other. The typographic
     * apostrophe in "c’è" is likewise different from the ASCII one in "Cos'ha".
     */
    public static String para88 =
                    "B: No, non sto bene." +
                    "\n\n"+"A: Luca, stai bene?"+
                    "\n"+"B: No, non sto bene."+
                    "\n"+"A: Che c’è adesso?"+
                    "\n"+"B: Ho fame! Ho sete! Sono stanco. Sono..."+
                    "\n"+"A: OK, OK... A dopo."+"\n";

    /**
     * Eleven body lines among three speakers A, B and C, in no fixed rotation: after the fourth
     * line, B and C take turns, and A comes back in between. The lead is B's short reply "Lo
     * sono.", copied from the second line. Any change to that reply has to be made in both places.
     */
    public static String para89 =
                    "B: Lo sono." +
                    "\n\n"+"A: Di che notizia parlavi al telefono tesoro? Sembri proprio emozionata."+
                    "\n"+"B: Lo sono."+
                    "\n"+"A: Vieni qui. Siediti sul divano."+
                    "\n"+"C: Cosa succede Claudia? Hai vinto alla lotteria?"+
                    "\n"+"B: No, meglio. Vado a vivere a New York."+
                    "\n"+"C: Davvero? Che bello!! Vai da James!"+
                    "\n"+"A: Cosa? Ho sentito delle storie su questo James, ma non pensavo fosse una cosa seria!"+
                    "\n"+"B: Lo è. Mi ha fatto vedere la foto dell'appartamento dove andremo ad abitare. Poi non è finita, quella compagnia aerea americana mi ha contattata per un colloquio!"+
                    "\n"+"C: Fantastico! Quando parti?"+
                    "\n"+"B: Fra due settimane, ma all'inizio rimarrò solo sui due mesi, poi si vedrà."+
                    "\n"+"A: Avevi ragione, è una bella notizia. Vieni qui tesoro dammi un bacio, sono felice per te!"+"\n";

    /**
     * Two pharmacy exchanges in one string. The boundary shows where "Cliente" speaks twice in a
     * row ("Ho capito, arrivederci." then "Salve, ho bisogno..."). The first body line is the
     * pharmacist's greeting, so the lead is the client's request in the second line, not the first
     * speaker's opening.
     */
    public static String para90 =
                    "Cliente: Salve, ho l’influenza, vorrei qualcosa per far passare questa febbre." +
                    "\n\n"+"Farmacista: Buongiorno."+
                    "\n"+"Cliente: Salve, ho l’influenza, vorrei qualcosa per far passare questa febbre."+
                    "\n"+"Farmacista: Allora per la febbre e il mal di testa può prendere il paracetamolo. Una compressa la mattina e una la sera."+
                    "\n"+"Cliente: Mentre per il mal di gola?"+
                    "\n"+"Farmacista: Può prendere questo sciroppo naturale a base di miele, le darà sollievo."+
                    "\n"+"Cliente: Grazie. E per questo brutto raffreddore? Non riesco quasi a respirare…"+
                    "\n"+"Farmacista: Per il raffreddore c’è questo spray nasale. Mi raccomando non lo usi troppo, perché può avere degli effetti collaterali spiacevoli."+
                    "\n"+"Cliente: Grazie. Un’ultima cosa, posso avere degli antibiotici?"+
                    "\n"+"Farmacista: Mi dispiace ma non possiamo venderle antibiotici senza la prescrizione del suo medico."+
                    "\n"+"Cliente: Ho capito, arrivederci."+
                    "\n"+"Cliente: Salve, ho bisogno di un antidolorifico. Ho un gran mal di schiena."+
                    "\n"+"Farmacista: Vuole Dolorex o va bene anche il farmaco generico?"+
                    "\n"+"Cliente: Che differenza c’è?"+
                    "\n"+"Farmacista: Non c’è nessuna differenza, solo che il farmaco generico costa un po’ meno."+
                    "\n"+"Cliente: Allora mi dia il farmaco generico, grazie. E poi anche una pomata da mettere sulla schiena."+"\n";

    /**
     * B has two consecutive lines, the second and third, so the caller's reply in the fourth line
     * comes after both. The lead copies only the first of B's two lines. The body has five lines
     * in total.
     */
    public static String para91 =
                    "B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico." +
                    "\n\n"+"A: Pronto?"+
                    "\n"+"B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico."+
                    "\n"+"B: Mi dispiace. Spero di non causarle problemi."+
                    "\n"+"A: Ho capito, non si preoccupi. Oggi non ho altri appuntamenti, la aspetto."+
                    "\n"+"B: Grazie, cerco di fare al più presto."+"\n";

    /**
     * The longest dialogue: twenty body lines alternating "Cliente" and "Fruttivendolo", starting
     * with "Cliente". String.split("\n") on this field returns twenty-two elements: the lead, the
     * empty string for the blank line, and the twenty utterances. The lead is the greengrocer's
     * second-line greeting.
     */
    public static String para92 =
                    "Fruttivendolo: Buongiorno signora, che cosa le do?" +
                    "\n\n"+"Cliente: Buongiorno."+
                    "\n"+"Fruttivendolo: Buongiorno signora, che cosa le do?"+
                    "\n"+"Cliente: Mi dia un chilo di fagiolini, ma per favore, mi dia questi più piccolini."+
                    "\n"+"Fruttivendolo: Subito signora, altro?"+
                    "\n"+"Cliente: Sì, avete delle zucchine?"+
                    "\n"+"Fruttivendolo: Sì, queste zucchine sono fresche, le coltiviamo noi nel nostro campo."+
                    "\n"+"Cliente: Davvero? E quanto costano al chilo?"+
                    "\n"+"Fruttivendolo: Costano 3 euro e 40."+
                    "\n"+"Cliente: Sono un po’ care."+
                    "\n"+"Fruttivendolo: Ma sono primizie, signora. E poi sono biologiche."+
                    "\n"+"Cliente: Allora me ne dia tre. Anche l’insalata è di vostra produzione?"+
                    "\n"+"Fruttivendolo: Sì, ne vuole un po’?"+
                    "\n"+"Cliente: Sì mi dia quella piantina. Poi, mi dia anche un paio di chili di mele."+
                    "\n"+"Fruttivendolo: Quali vuole? Abbiamo le mele renette e quelle golden."+
                    "\n"+"Cliente: Le renette."+
                    "\n"+"Fruttivendolo: Ecco a lei, serve altro?"+
                    "\n"+"Cliente: No basta così… anzi mi dia pure un po’ di odori."+
                    "\n"+"Fruttivendolo: Ecco a lei, sono 6 euro e 50."+
                    "\n"+"Cliente: Ecco, grazie."+
                    "\n"+"Fruttivendolo: Arrivederci."+"\n";

    /**
     * Stage text such as "(click)" and the ellipsis sit inside A's last utterance rather than on a
     * line of their own, so every body line here starts with a label. The lead is B's first line.
     */
    public static String para93 =
                    "B: Ciao Giulia, ti disturbo ancora." +
                    "\n\n"+"A: Pronto? Pronto? Manuel?"+
                    "\n"+"B: Ciao Giulia, ti disturbo ancora."+
                    "\n"+"A: Ah, ciao. Dimmi pure. Hai chiesto alla commessa?"+
                    "\n"+"B: No, non riesco neanche a dire il nome del formaggio che mi hai fatto vedere ieri. Il gor, gorgo qualcosa."+
                    "\n"+"A: Gorgonzola!"+
                    "\n"+"B: Gorgonzola, ecco. È buono?"+
                    "\n"+"A: Va molto a gusti. Hai paura che non ti piaccia?"+
                    "\n"+"B: A dire il vero, forse chiedo alla commessa."+
                    "\n"+"A: Manuel! Pronto? Ho l'impressione che tu non mi stia ascoltando."+
                    "\n"+"B: Ci sentiamo, ti chiamo dopo Giulia, ciao!"+
                    "\n"+"A: Ciao. Ma (click)…ma, ha attaccato!"+"\n";

    /**
     * Six lines alternating A and B, with B's first reply as the lead. "perchè" and the hyphen in
     * "wi-fi" are ordinary characters of the literal and have no special meaning in the string.
     */
    public static String para94 =
                    "B: Hai ragione. Preferisco le riviste digitali, perchè non occupano spazio e non producono spreco di carta." +
                    "\n\n"+"A: Pensavo che gli americani preferissero le riviste digitali."+
                    "\n"+"B: Hai ragione. Preferisco le riviste digitali, perchè non occupano spazio e non producono spreco di carta."+
                    "\n"+"A: Ma in Italia siamo ancora troppo legati alle vecchie tradizioni..."+
                    "\n"+"B: Io piuttosto penso che il collegamento ad Internet sia troppo costoso!"+
                    "\n"+"A: Non sai che ci sono molte aree pubbliche con il wi-fi gratuito?"+
                    "\n"+"B: A volte le uso, ma in inverno non pensi che sia difficile stare fuori al freddo per leggere una rivista?"+"\n";

    /**
     * Eight body lines alternating A and B, starting with A's "Ciao! Sono tornato!". The lead is
     * B's long second-line reply, copied exactly, including its comma and final period.
     */
    public static String para95 =
                    "B: Eccoti! Ha appena telefonato Mauro, dice che esce verso le cinque per andare in fumetteria e poi viene qui." +
                    "\n\n"+"A: Ciao! Sono tornato!"+
                    "\n"+"B: Eccoti! Ha appena telefonato Mauro, dice che esce verso le cinque per andare in fumetteria e poi viene qui."+
                    "\n"+"A: Veramente?"+
                    "\n"+"B: Sì, mi sembrava entusiasta."+
                    "\n"+"A: Mi ha promesso che oggi mi farà conoscere i grandi classici del fumetto italiano..."+
                    "\n"+"B: Fantastico! Quasi, quasi, mi aggrego anch'io..."+
                    "\n"+"A: Se vuoi, ti cedo il posto volentieri..."+
                    "\n"+"B: Fratellino, sei la noia in persona!"+"\n";

    /**
     * Some utterances begin with "…" straight after the label (C's "… tanto per cambiare."), and
     * the lead itself ends in "…". So the ellipsis can appear at either end of an utterance. Three
     * speakers take part, and C joins from the fourth body line.
     */
    public static String para96 =
                    "B: Sì, era tutto prelibatissimo, ma Tiziano era convinto che venissero preparati anche dei piatti per vegetariani…" +
                    "\n\n"+"A: Allora ieri sera siete andati a quell’osteria?"+
                    "\n"+"B: Sì, era tutto prelibatissimo, ma Tiziano era convinto che venissero preparati anche dei piatti per vegetariani…"+
                    "\n"+"A: Vegetariani? Perché? sta male?"+
                    "\n"+"C: No, no, ma non sai che sono vegetariano?"+
                    "\n"+"A: …casco dal pero, è la prima volta che lo sento!"+
                    "\n"+"C: Bhè, sì, sono vegetariano da 10 anni."+
                    "\n"+"A: Sul serio? questa non ci voleva!…no scusami, non è per te, ma per la cena di stasera, ho preparato tutti piatti a base di carne. Ho fatto addirittura un’insalata con cubetti di pancetta, che disastro!"+
                    "\n"+"B: Scusaci tu, Olga, ma Tiziano non ti aveva mai messo al corrente?? È colpa sua! Mangerò io la sua parte!"+
                    "\n"+"C: … tanto per cambiare."+"\n";

    /**
     * "e'" and "E'" use an ASCII apostrophe in place of an accented vowel, unlike "è" elsewhere in
     * the file, so the two spellings are different strings. C is the sommelier and joins after B
     * announces the arrival. The lead is B's second-line recommendation.
     */
    public static String para97 =
                    "B: Questo e' un buon vino, a base di Nebbiolo. Ma... ah sta arrivando il sommelier." +
                    "\n\n"+"A: Vorrei una bottiglia per la mia famiglia. Mia madre ama il vino rosso del Piemonte. Jack, cosa consigli?"+
                    "\n"+"B: Questo e' un buon vino, a base di Nebbiolo. Ma... ah sta arrivando il sommelier."+
                    "\n"+"A: Scusi, vorrei comprare una bottiglia per mia madre. Lei ama il vino fruttato. Che cosa mi consiglia?"+
                    "\n"+"C: Desidera un vino a buon prezzo?"+
                    "\n"+"A: Beh.. sì.."+
                    "\n"+"C: Allora, va bene il Vigne Combe Valsusa. E' un affare."+
                    "\n"+"A: La ringrazio."+"\n";

    /**
     * Eight lines alternating A and B, with B's reply "Eh sì, è già ora di pranzo." as the lead.
     * The apostrophe in "De' Neri" is an ASCII quote inside the literal and needs no escaping.
     */
    public static String para98 =
                    "B: Eh sì, è già ora di pranzo." +
                    "\n\n"+"A: Mamma mia, muoio di fame!"+
                    "\n"+"B: Eh sì, è già ora di pranzo."+
                    "\n"+"A: Dove andiamo a mangiare?"+
                    "\n"+"B: Perchè non andiamo in quel ristorante in Via De' Neri?"+
                    "\n"+"A: Oh no, andiamo in quella pizzeria!"+
                    "\n"+"B: Ma non vedi quante persone aspettano fuori?"+
                    "\n"+"A: Sì, quindi la pizza là è sicuramente deliziosa. Proviamo!"+
                    "\n"+"B: D'accordo."+"\n";

    /**
     * The same text as para82, built from the same literals, so at start-up both fields refer to
     * one interned String. Editing the literals of one field changes only that field, and after
     * such an edit the two texts differ.
     */
    public static String para99 =
                    "B: Certo!" +
                    "\n\n"+"A: Posso aprire i regali?"+
                    "\n"+"B: Certo!"+
                    "\n"+"A: Apro prima la lettera. Ah un buono omaggio per l'estetista! Perfetto, sempre ben accetto!"+
                    "\n"+"B: E' quello accanto all'ufficio!"+
                    "\n"+"A: Ah bene, comodo. E qui cosa c'è? Ah, un porta banana di plastica! Molto utile! Grazie!"+
                    "\n"+"C: Sì, porti le banane nella borsa e le ammacchi sempre, a volte ti vedo mangiare una banana nera!"+
                    "\n"+"A: E' vero, sai quando stavo in America non mangiavo quasi mai la frutta!"+
                    "\n"+"C: Quando stavi in America non parlavi neanche italiano, adesso sei proprio brava."+
                    "\n"+"A: Grazie, lo ha detto anche la nonna."+"\n";

}
