/*
 * Holds Italian practice dialogues as public static String fields built from text blocks, with no
 * methods or logic, so the fields themselves are the whole interface. Every string has the same
 * shape: a header line that repeats the dialogue's second turn verbatim, one empty line, then the
 * full dialogue with one turn per line as "Speaker: text". Each closing delimiter sits at the
 * content's indentation, so the compiler strips all leading indentation, normalizes line endings
 * to \n and ends each string with a newline. Fields follow the character order of their names, so
 * para14 sits between para139 and para140; none refers to another, so initialization order has no
 * effect.
 */
package com.prisatix.ec1.content;

// Static Italian dialogue texts.
public class UsedContentIC {

    public static String para136 = """
            B: Vediamo. Mi mostri esattamente dove le fa male. Mmmh... capisco. Da quando \u00e8 cos\u00ec dolorante?

            A: Buongiorno. Ho un dolore alla schiena in basso e faccio persino fatica a camminare.
            B: Vediamo. Mi mostri esattamente dove le fa male. Mmmh... capisco. Da quando \u00e8 cos\u00ec dolorante?
            A: Beh da ieri pomeriggio.
            B: E' riuscita a dormire la notte scorsa?
            A: No, per niente. In qualsiasi posizione mi mettessi, sentivo un dolore acuto. Ho provato a mettere dei cuscini sotto la schiena e accanto ad entrambi i fianchi, ma alle 4 son dovuta alzarmi e bere un antidolorifico.
            B: Capisco. Vedo che fatica a camminare...
            A: S\u00ec, appena appoggio il piede sento una fitta alla schiena.
            B: Credo si tratti di un'infiammazione al nervo sciatico. Niente di grave, ma decisamente fastidiosa. Ha sollevato pesi eccessivi nei giorni scorsi? O ha fatto movimenti insoliti?
            A: Beh ho spostato qualche mobile in casa, la libreria, ma non mi sembrava cos\u00ec pesante ... per\u00f2 poi sono andata a cavallo e ho cominciato a sentire il dolore. Non essendo mai andata a cavallo pensavo che fosse la sella scomoda..
            B: Se Lei gi\u00e0 soffriva di mal di schiena forse queste due attivit\u00e0 hanno peggiorato la sua situazione. Comunque ora le do una cura. Guarir\u00e0 presto.
            """;

    /**
     * Three speakers take turns, with the sequence A, B, C, B, C. The string therefore has seven
     * lines (header, empty line, five turns) and seven newline characters, because the closing
     * delimiter on its own line adds a final one.
     */
    public static String para137 = """
            B: Quindi a Natale saranno in vendita?

            A: I primi cellulari basati sul sistema operativo Google Android saranno disponibili entro la fine dell'anno.
            B: Quindi a Natale saranno in vendita?
            C: Di solito i nuovi prodotti arrivano per Natale.
            B: Ma l'anno prossimo usciranno i nuovi iPhone!
            C: Usciranno sempre nuovi cellulari.
            """;

    /**
     * Splitting on "\n" gives 7 elements: the header, an empty string, and the five turns A, B, A,
     * B, A. String.split drops the trailing empty string produced by the final newline, so no
     * eighth element appears.
     */
    public static String para138 = """
            B: Costano centocinquanta euro, signorina.

            A: Mi scusi, quanto costano queste scarpe nere?
            B: Costano centocinquanta euro, signorina.
            A: Umm... E questi sandali marroni?
            B: I sandali costano ottantatre euro.
            A: Va bene, grazie. Ci vorrei pensare un po'.
            """;

    public static String para139 = """
            B: A che piano \u00e8 l'ufficio del Dottor Leonardi?

            A: Signora Baker, pu\u00f2 accomodarsi. Leonardi la sta aspettando.
            B: A che piano \u00e8 l'ufficio del Dottor Leonardi?
            A: Al terzo piano.
            B: Ho capito. Dove sono le scale?
            A: Pu\u00f2 utilizzare l'ascensore, in fondo al corridoio a sinistra.
            """;

    /**
     * In declaration order this field comes after para139 because "14" sorts before "140"
     * character by character. The body holds ten turns that alternate strictly from A to B.
     */
    public static String para14 = """
            B: Che bel palazzo antico.

            A: Siamo arrivati vicino casa mia, io abito l\u00ec.
            B: Che bel palazzo antico.
            A: S\u00ec, anche troppo antico. Io e il mio coinquilino dobbiamo sempre aggiustare qualcosa.
            B: Ah, non vivi da sola?
            A: No, gli appartamenti a Firenze sono ancora troppo cari per me.
            B: S\u00ec, in effetti \u00e8 un bel problema.
            A: Adesso vado, grazie per la bella serata Alessio.
            B: Grazie a te, spero ce ne saranno altre.
            A: Sicuramente, buona notte!
            B: Notte!
            """;

    public static String para140 = """
            B: I dati...?

            A: Hai portato i dati?
            B: I dati...?
            A: S\u00ec, i dati sull'ultima campagna pubblicitaria.
            B: ...oh, no! Scusami! Mi sono completamente dimenticato di stamparli!
            A: Figurati, ma ci servono...
            B: Rimedio subito. Entro un'ora sono pronti!
            """;

    /**
     * This is the shortest dialogue here: a header, an empty line and three turns, so splitting on
     * "\n" yields exactly 5 elements.
     */
    public static String para141 = """
            B: Certo, naturale o gassata?

            A: Vorrei una bottiglia di acqua minerale, per favore.
            B: Certo, naturale o gassata?
            A: Gassata, grazie.
            """;

    /**
     * A has two turns in a row, so a turn's speaker cannot be worked out from alternation. The
     * "(al telefono)" notes sit after the colon, so splitting a line at its first ": " leaves the
     * note at the start of the text. There are seven turns: A, B, A, A, C, A, C.
     */
    public static String para142 = """
            B: Ok, dille che saremo l\u00ec fra circa quaranta minuti.

            A: Spegni la radio dai, che chiamo Martina.
            B: Ok, dille che saremo l\u00ec fra circa quaranta minuti.
            A: Va bene.
            A: (al telefono) Ciao Martina! S\u00ec, stasera pensavamo di andare al cinema ma tra poco inizia lo spettacolo e non faremo in tempo per il traffico.
            C: (al telefono) Allora venite da me che tra poco ci sar\u00e0 una festa in pigiama!
            A: (al telefono) Grazie Martina, saremo l\u00ec tra circa quaranta minuti!
            C: (al telefono) OK, vi aspetto ragazzi, ciao!
            """;

    public static String para143 = """
            B: Chi?

            A: Stasera viene anche Silvia.
            B: Chi?
            A: Non conosci Silvia? Lavora con me in pasticceria. A volte prende l\u2019aperitivo con me al bar.
            B: Mhmm...com\u2019\u00e8?
            A: E\u2019 abbastanza alta, con i capelli corti, neri e ricci. Ha gli occhi azzurri.
            B: Ah...allora \u00e8 carina!
            """;

    /**
     * A third speaker, C, joins the middle of the exchange. The six turns run A, B, C, A, C, B.
     */
    public static String para144 = """
            B: Scrivo questa e-mail e ho finito.

            A: Oggi \u00e8 venerd\u00ec.
            B: Scrivo questa e-mail e ho finito.
            C: Ragazze, dopo il lavoro andiamo a bere un aperitivo, venite?
            A: Va bene, offri tu?
            C: Volentieri!
            B: Allora vengo anche io!
            """;

    /**
     * Text in single ASCII quotes inside a turn is kept as plain content. A text block ends only
     * at three double quotes, so quotes like these need no escaping. There are nine alternating
     * turns.
     */
    public static String para145 = """
            B: Vero, ma questo fine-settimana c'\u00e8 il ponte...hai qualche progetto?

            A: Oggi \u00e8 luned\u00ec, che noia!
            B: Vero, ma questo fine-settimana c'\u00e8 il ponte...hai qualche progetto?
            A: No. Vediamo che tempo fa... le previsoni dicono 'soleggiato su tutto il territorio nazionale'!
            B: Evvai! Perch\u00e8 non facciamo una gita? Vorrei visitare Spello, ci sei mai stato?
            A: No, dov'\u00e8?
            B: E' vicino Perugia.
            A: Perugia? Ci abitano alcuni miei amici.
            B: Puoi chiedergli se ci fanno da guida.
            A: S\u00ec, di solito sono molto disponibili.
            """;

    /**
     * The header is still the second line, which is B's turn, even though C speaks more often
     * later. The thirteen turns use only the labels A, B and C.
     */
    public static String para146 = """
            B: Grazie, posso aprire la gabbia?

            A: Buongiorno, si accomodi.
            B: Grazie, posso aprire la gabbia?
            A: Prego, la appoggi qui sul tavolo e poi la apra pure.
            C: Cosa \u00e8 successo a questo bel gattone?
            B: Non so, qualche giorno fa ha cominciato a zoppicare, poi la sua zampa ha cominciato a gonfiarsi.
            C: Eh s\u00ec. Il suo gatto... come si chiama?
            B: Si chiama Filippo.
            C: Ah. Filippo esce spesso di casa vero?
            B: S\u00ec, \u00e8 un vagabondo.
            C: Come pensavo, vede, qui ci sono alcuni segni di morsi. Molto probabilmente ha un'infezione.
            A: La posso aiutare dottoressa?
            C: S\u00ec, metti un po\u2019 di disinfettante sulle ferite mentre io preparo l'iniezione.
            A: Hai sentito Filippo? Ti facciamo una puntura e potrai camminare di nuovo.
            """;

    public static String para147 = """
            B: Dai Jack, dobbiamo trovare velocemente i biglietti, il concerto sta iniziando.

            A: Ehi Giulia, non correre cos\u00ec!
            B: Dai Jack, dobbiamo trovare velocemente i biglietti, il concerto sta iniziando.
            A: E dove cerchiamo?
            B: Aspetta, eccolo! Un rivenditore di biglietti! Aiutami a trattare il prezzo, mi raccomando.
            A: Trattare?
            B: Buonasera, ci servirebbero due biglietti per lo spettacolo di stasera.
            C: S\u00ec...Ecco, due adulti, cinquanta euro a testa.
            B: Cinquanta euro? L'altro rivenditore a quell'angolo li metteva solo a quaranta euro a testa.
            C: Mmm\u2026
            A: \u00c8 vero, ne ho comprati tre per i miei amici e li ho pagati quaranta euro l'uno.
            C: Va bene, allora vi faccio lo sconto, quaranta euro l'uno.
            B: Grazie!
            """;

    /**
     * Speaker labels here are words rather than single letters, so label length varies and only
     * the first colon marks where the label ends. The fourteen turns hold two separate exchanges
     * with different speakers, but the header still copies the second line.
     */
    public static String para148 = """
            Signora: S\u00ec mi dica.

            Lukas: Buongiorno signora, mi scusi, pu\u00f2 aiutarmi?
            Signora: S\u00ec mi dica.
            Lukas: Salve mi chiamo Lukas, sono uno studente tedesco in vacanza in Italia. Mi sono perso. Devo raggiungere la piazza dove si trovano i miei amici, ma ho sbagliato strada.
            Signora: In che piazza deve andare?
            Lukas: Non ricordo bene. Vorrei chiamarli, ma il telefono si \u00e8 scaricato e si \u00e8 spento.
            Signora: Puoi usare il mio telefono.
            Lukas: Davvero? Grazie, lei \u00e8 molto gentile.
            Signora: Si figuri.
            Carla: Buongiorno. Scusi ma la mia amica non si sente bene! Qualcuno pu\u00f2 chiamare un medico?
            Barista: Che cos\u2019ha?
            Carla: E\u2019 svenuta, adesso si \u00e8 un po\u2019 ripresa, ma \u00e8 ancora debole.
            Barista: Portale questo bicchiere d\u2019acqua e poi accompagnala qui. Io chiamo l\u2019ambulanza.
            Carla: Grazie, vado subito.
            """;

    public static String para149 = """
            Cliente: Salve, mi dia La Repubblica di oggi.

            Edicolante: Buongiorno.
            Cliente: Salve, mi dia La Repubblica di oggi.
            Edicolante: Ecco a lei, in allegato oggi c\u2019\u00e8 anche Il Venerd\u00ec.
            Cliente: E che cos\u2019\u00e8?
            Edicolante: E\u2019 un settimanale di approfondimento politico che esce ogni venerd\u00ec con La Repubblica.
            Cliente: Ho capito. Avete anche La Settimana Enigmistica della settimana passata? Mi sono dimenticata di comprarla la settimana scorsa, vorrei vedere le soluzioni ai cruciverba.
            Edicolante: No mi dispiace, l\u2019abbiamo finita. Abbiamo solo il numero di questa settimana. Per\u00f2 posso ordinarla: arriverebbe gioved\u00ec.
            Cliente: Va bene, la ordini pure, grazie.
            Cliente: Buongiorno, \u00e8 uscito il nuovo numero del fumetto sul professore\u2026 ? Non mi ricordo come si chiama\u2026 \u00e8 per mio figlio.
            Edicolante: Non lo so, mi faccia controllare\u2026 Potrebbe essere \u201cLe avventure del Professor Kurama\u201d?
            Cliente: Mi faccia vedere un attimo\u2026 s\u00ec \u00e8 proprio quello!
            Edicolante: Perfetto! Ecco a lei, sono 3 euro.
            Cliente: Grazie, arrivederci.
            """;

    /**
     * This field sorts after para149 by name. Its turns are long, but each is a single source line
     * and therefore a single line in the string, because a text block keeps line breaks exactly as
     * written and never wraps. There are seven turns.
     */
    public static String para15 = """
            Studente: Scusi professoressa, ci saranno anche lezioni di grammatica?

            Insegnante: Buongiorno a tutti, mi chiamo Angela e sono la vostra insegnante di italiano. Nei tre mesi di corso di conversazione che ci aspettano, parleremo di molti argomenti. Siccome in classe ci sono studenti da tutte le parti del mondo, a lezione parleremo solo in lingua italiana. Ci sono domande?
            Studente: Scusi professoressa, ci saranno anche lezioni di grammatica?
            Insegnante: Allora, questo \u00e8 un corso di conversazione. Per\u00f2 per parlare bene una lingua bisogna conoscere anche la grammatica, quindi ogni tanto faremo lezione di grammatica.
            Studente: Le lezioni si fanno sempre in classe?
            Insegnante: Di solito le lezioni si fanno in quest\u2019aula. Per\u00f2 a met\u00e0 corso mi piacerebbe fare una lezione al museo. In quell\u2019occasione potrete ascoltare la guida e fare domande.
            Studente: Scusi, ma ci sar\u00e0 un esame alla fine del corso?
            Insegnante: Alla fine del corso potrete decidere se fare l\u2019esame. Io ve lo consiglio\u2026 Allora, se non ci sono altre domande, cominciamo! Direi di iniziare con le presentazioni. Ognuno di voi deve alzarsi in piedi e presentarsi ai compagni\u2026
            """;

    public static String para150 = """
            B: Certo, prego si sieda. Lei parla gi\u00e0 molto bene. Complimenti. Da quanto tempo \u00e8 in Italia?

            A: Buongiorno, direttore. Ho chiesto di poter parlare con lei per un corso di italiano.
            B: Certo, prego si sieda. Lei parla gi\u00e0 molto bene. Complimenti. Da quanto tempo \u00e8 in Italia?
            A: Da quasi due anni. Mi sembra di capire e esprimermi abbastanza bene nella vita quotidiana. Per\u00f2 devo migliorare lo scritto.
            B: Ha gi\u00e0 fatto dei corsi specifici?
            A: No. Prima di trasferirmi qui in Italia, avevo studiato italiano alla scuola superiore nella mia citt\u00e0 Pittsburg. Ma ho frequentato solo corsi di italiano generale. All\u2019universit\u00e0 poi avevo frequentato un corso intensivo di italiano prima di andare a Roma. Ho abitato a Roma per 6 mesi, ma condividevo un appartamento con due ragazzi madrelingua inglese. Avevo anche cercato di cambiare casa dopo un mese, ma a Roma non \u00e8 semplice.
            B: Peccato!
            A: Per lavoro ora ho bisogno di migliorare il mio italiano scritto, anche per eventuali pubblicazioni. E poi vorrei frequentare un corso avanzato con un approfondimento del linguaggio musicale. E poi ho anche qualche problema con la grammatica. Alcune regole proprio non mi entrano in testa.
            B: Non si preoccupi. Non deve pensare troppo alla grammatica , altrimenti si blocca. Se va in segreteria, la possono aiutare a scegliere il corso adatto alle sue esigenze. Comuque, prima di iniziare un corso, deve fare l\u2019esame attitudinale.
            A: Ho capito. Grazie e arriverderci.
            """;

    /**
     * The thirteen turns alternate from A to B and end with A. Digits, a hyphen and mixed
     * apostrophe forms are stored exactly as written, with no formatting applied.
     */
    public static String para151 = """
            B: Buongiorno. Vorrei avere qualche informazione su come aprire un conto corrente presso la sua banca. Quali documenti servono per aprire un conto?

            A: Buongiorno!
            B: Buongiorno. Vorrei avere qualche informazione su come aprire un conto corrente presso la sua banca. Quali documenti servono per aprire un conto?
            A: Prego s\u2019accomodi. Allora, questa \u00e8 la nostra brochure con le informazioni necessarie. Le servono la carta d\u2019identit\u00e0 o il passaporto, il codice fiscale, il permesso di soggiorno e poi bisogna compilare questo modulo.
            B: Bene. Ho sentito che in Italia il conto corrente non \u00e8 gratuito. Quanto costa la gestione di un conto corrente?
            A: Dipende dalle operazioni che lei vuole fare in un mese. Generalmente costa sui 20 euro al mese.
            B: Posso accedere al mio conto on line e fare bonifici per pagare affitto e bollette?
            A: Certamente. Basta iscriversi sul nostro sito.
            B: Ho ancora una domanda - serve un deposito minimo iniziale?
            A: S\u00ec, ma bastano 100 euro di deposito.
            B: Benissimo. Allora torno domani con tutti i documenti necessari. Devo telefonare per prendere un appuntamento?
            A: No, basta venire qui tra le 9;30 e le 15;00.
            B: Ottimo. Grazie e arrivederci.
            A: Arrivederci.
            """;

    public static String para152 = """
            B: Beh degli abiti e scarpe di ricambio. In campagna non si sa mai...

            A: Ma quante borse hai?! Torniamo stasera.Cos'hai l\u00ec dentro?
            B: Beh degli abiti e scarpe di ricambio. In campagna non si sa mai...
            A: E in questa sacca?
            B: Qui ho qualche pomata\u2014lo sai che sono allergica al polline dei salici. E ho portato qualche antistaminico. Avendo avuto una brutta esperienza 5 anni fa quando mi ha punto una vespa, non voglio correre rischi.
            A: S\u00ec mi ricordo. Va bene, metti tutto nel baule. Vedrai, sar\u00e0 una bella giornata! E' un peccato che non avendo trovato camere libere per stanotte non ci possiamo fermare la notte. E' davvero un agriturismo carino. Ti piacer\u00e0 molto.
            B: Speriamo, sai che io non amo molto la campagna. Avendo abitato sempre in citt\u00e0 qui a Milano, non sono molto abituata agli odori della campagna.
            A: Non cominciare... E poi si mangia benissimo. Tutto biologico come piace a te. All'agriturismo 'Gallo' hanno una produzione propria di formaggi, ma anche di marmellate e sughi biologici. Inoltre da due anni a questa parte hanno un'apicoltura e vendono anche del miele squisito.
            B: Allora ci saranno tante api? Oh no, io ne ho paura!
            A: Dai Sofia, non fare la guastafeste. Ti divertirai!Partiamo!
            """;

    public static String para153 = """
            B: Non ho mai potuto vedere il Palio, di solito ad agosto vado al mare.

            A: Hai mai visto il Palio di Siena?
            B: Non ho mai potuto vedere il Palio, di solito ad agosto vado al mare.
            A: La guida dice che \u00e8 una festa molto importante per la citt\u00e0 di Siena e i senesi la amano molto.
            B: Verissimo, comunque puoi vedere il Palio anche in TV.
            A: Ah bene, forse \u00e8 meglio, perch\u00e9 la citt\u00e0 diventa molto affollata.
            B: Affollata?! Diventa come un fiume di persone!
            A: Queste feste medievali sono proprio interessanti.
            B: A Firenze noi abbiamo il calcio storico fiorentino.
            A: S\u00ec, l'ho visto, ma \u00e8 troppo violento!
            """;

    /**
     * Seven short turns alternate A, B, A, B, A, B, A. The header is B's answer.
     */
    public static String para154 = """
            B: Stanno comprando delle caldarroste.

            A: Ma, ma... Cosa stanno facendo?
            B: Stanno comprando delle caldarroste.
            A: Sta pagando lui.
            B: Allora \u00e8 davvero gentile.
            A: Ora stanno andando via.
            B: Li vuoi seguire?
            A: Dai andiamo, \u00e8 divertente.
            """;

    /**
     * A takes two turns in a row, and the second half repeats the same exchange with a different
     * question. The parentheses in "(Lei)" belong to the text, not to a stage note. The six turns
     * run A, B, A, A, B, A.
     */
    public static String para155 = """
            B: Sono di New York. E Lei?

            A: Di dove \u00e8 (Lei)?
            B: Sono di New York. E Lei?
            A: Sono di Milano.
            A: \u00c8 di Boston?
            B: No, non sono di Boston, sono di New York. E Lei?
            A: Sono di Milano .
            """;

    /**
     * The header is A's second turn, because A speaks twice before B speaks three times in a row
     * (A, A, B, B, B). This shows the header is chosen by line position, not by a change of
     * speaker.
     */
    public static String para156 = """
            A: La signora Martini.

            A: Signor Rossi, questa \u00e8 la vicepresidente della ABC.
            A: La signora Martini.
            B: Signora Martini, piacere di conoscerla.
            B: Io sono Rossi, direttore vendite della Gatti S.p.A.
            B: Siamo onorati di avervi ospiti nel nostro stand.
            """;

    /**
     * C speaks only in the final, tenth turn. The first nine alternate from A to B.
     */
    public static String para157 = """
            B: Quelli piccoli e dorati? No mi dispiace. Sai, dovresti usare una catenella.

            A: Giovanna hai per caso visto i miei occhiali? Li lascio sempre in giro...
            B: Quelli piccoli e dorati? No mi dispiace. Sai, dovresti usare una catenella.
            A: Hai ragione. Me li devo mettere al collo. Ogni due per tre, li perdo!
            B: Ti porto in un negozio dove fanno degli accessori molto carini, incluse delle catenelle per occhiali simpatiche e colorate.
            A: Dovrei anche decidermi a comprare un portaocchiali.
            B: Ma non te l\u2019ha regalato Lucia a Natale?
            A: Era nero e cos\u00ec ho perso pure quello.
            B: Al tuo compleanno te lo regalo arancio!
            A: Spiritosa!
            C: Scusate, qualcuna ha portato lo spartito delle musiche di Morricone da provare oggi? Lo volevo prestare a Sandro, ma credo di averlo lasciato a casa. Glielo avevo promesso!
            """;

    /**
     * Every character matches para153, so code that compares string content cannot tell the two
     * apart. Only the field name distinguishes them.
     */
    public static String para158 = """
            B: Non ho mai potuto vedere il Palio, di solito ad agosto vado al mare.

            A: Hai mai visto il Palio di Siena?
            B: Non ho mai potuto vedere il Palio, di solito ad agosto vado al mare.
            A: La guida dice che \u00e8 una festa molto importante per la citt\u00e0 di Siena e i senesi la amano molto.
            B: Verissimo, comunque puoi vedere il Palio anche in TV.
            A: Ah bene, forse \u00e8 meglio, perch\u00e9 la citt\u00e0 diventa molto affollata.
            B: Affollata?! Diventa come un fiume di persone!
            A: Queste feste medievali sono proprio interessanti.
            B: A Firenze noi abbiamo il calcio storico fiorentino.
            A: S\u00ec, l'ho visto, ma \u00e8 troppo violento!
            """;

    public static String para159 = """
            B: Io invece mi sono proprio divertita!\u2026adesso perch\u00e9 non ti godi il sole e il mare?

            A: Che rabbia! Ieri sera a causa di quel signore, non ho visto quasi nulla!
            B: Io invece mi sono proprio divertita!\u2026adesso perch\u00e9 non ti godi il sole e il mare?
            A: Lo farei volentieri, se le due signore qui accanto a me non continuassero a spettegolare ad alta voce!
            B: \u2026Hai ragione \u00e8 tutta la mattina che sparlano di una certa Anna, poverina!
            A: Ah! Se potessimo risparmiare sul cibo, avremmo i soldi per andare su qualche spiaggia isolata!
            B: \u2026No! sul cibo non voglio risparmiare! Inoltre per una spiaggia isolata i nostri risparmi non basteranno mai! Dai, facciamo un tuffo e godiamoci la vacanza!
            """;

    /**
     * Declared after para159 by name order. The six turns alternate from A to B.
     */
    public static String para16 = """
            B: Io sto bene, ma ho appena scoperto una cosa davvero particolare.

            A: Ciao Frederik come va?
            B: Io sto bene, ma ho appena scoperto una cosa davvero particolare.
            A: Cosa?
            B: Che gli italiani spesso si danno pacche sulle spalle mentre parlano, ci credi?
            A: Certo, in Italia \u00e8 normale, anche quando amici si salutano di solito si abbracciano e si scambiano dei baci sulle guance.
            B: Incredibile!
            """;

    public static String para160 = """
            B: Io amo la musica classica.

            A: Che musica ascolti?
            B: Io amo la musica classica.
            A: Davvero? Andiamo ad un concerto?
            B: Certamente! Suggerisco di andare subito.
            A: Ok, prendo la giacca e partiamo.
            """;
}
