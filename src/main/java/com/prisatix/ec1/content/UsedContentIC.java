/*
 * Holds text content as static string fields and has no methods: one packed list of audio
 * identifiers and fifteen Italian dialogues named para plus a number. No code in the class reads,
 * splits or changes these strings, so the formats described on each field are the whole contract
 * between this data and whatever uses it. Every dialogue has the same shape: one highlighted line,
 * a blank line, then the full exchange one turn per line, with the highlighted line repeated as
 * the exchange's second line. All fields are assigned once, when the class is initialized.
 */
package com.prisatix.ec1.content;

/**
 * Static string constants: an audio reference list and a series of Italian
 * dialogue texts.
 */
public class UsedContentIC {
	
	/**
	 * Entries are joined by exactly three hyphens, with no delimiter at either end, so splitting
	 * on "---" yields every entry and no empty pieces. Each entry is a lowercase prefix, one
	 * underscore and a decimal number without zero padding, for example cip101ns12_33. Split an
	 * entry at its underscore, not at its first digit: prefixes such as cip101ns12, ml2 and 93ukn
	 * contain digits, so a digit-based split of 93ukn_84 would give an empty prefix. Entries are
	 * in no sorted order. The field is package-private, so only classes in com.prisatix.ec1.content
	 * can read it.
	 */
	static String audios = "ntamubi_20---wii_32---93ukn_35---bifb_17---93ukn_84---93ukn_62---cip101ns12_33---gtamabi_10---gtamabi_32---tfaipuii_13---cip101ns12_69---gtamabi_27---gtamabi_33---93ukn_46---wii_26---ml2_22---93ukn_7---driilbi_10---93ukn_26---tfaipuii_25---cip101ns12_24---ml2_25---ml2_13---tfaipuii_26---ml2_15---cip101ns12_45---93ukn_41---wii_15---ntamubi_4---wii_9---driilbi_16---oaeli_11---93ukn_14---bbiti_2---93ukn_27---cip101ns12_17---tfaipuii_7---driilbi_7---cip101ns12_27---93ukn_66---93ukn_91---oaeli_8---cip101ns12_68---ntamubi_21---gtamabi_41---93ukn_8---gtamabi_13---gtamabi_11---gtamabi_22---wii_3---93ukn_5---cip101ns12_52---tfaipuii_18---bbiti_23---tfaipuii_32---93ukn_1---ntamubi_11---cip101ns12_19---ntamubi_13---bifb_1---cip101ns12_25---93ukn_63---driilbi_1---driilbi_21---wii_41---wii_21---wii_31---tfaipuii_9---oaeli_1---wii_42---ml2_31---cip101ns12_60---bbiti_22---ml2_1---93ukn_69---cip101ns12_14---93ukn_78---bbiti_19---cip101ns12_37---93ukn_57---gtamabi_45---gtamabi_25---ml2_29---cip101ns12_56---93ukn_68---oaeli_21---ml2_23---tfaipuii_24---93ukn_75---wii_18---93ukn_65---wii_35---ml2_10---tfaipuii_48---tfaipuii_38---driilbi_5---gtamabi_12---ml2_9---wii_7---93ukn_3---gtamabi_47---wii_1---oaeli_7---gtamabi_2---93ukn_61---bbiti_12---ntamubi_23---bbiti_6---bbiti_21---93ukn_60---tfaipuii_27---tfaipuii_3---cip101ns12_54---93ukn_21---93ukn_58---93ukn_55---gtamabi_48---ml2_11---tfaipuii_8---93ukn_34---cip101ns12_31---93ukn_32---driilbi_22---gtamabi_42---93ukn_12---gtamabi_40---cip101ns12_32---cip101ns12_5---cip101ns12_63---ntamubi_22---93ukn_52---oaeli_24---93ukn_77---bifb_15---bbiti_24---cip101ns12_42---cip101ns12_13---wii_20---wii_14---cip101ns12_7---cip101ns12_65---driilbi_9---gtamabi_19---oaeli_13---tfaipuii_15---wii_46---93ukn_53---93ukn_67---bbiti_3---ntamubi_10---bbiti_16---gtamabi_26---cip101ns12_46---cip101ns12_3---bifb_3---bbiti_4---ml2_5---tfaipuii_33---cip101ns12_20---ntamubi_12---wii_5---driilbi_6---wii_40---gtamabi_9---cip101ns12_4---93ukn_2---wii_19---bifb_14---tfaipuii_29---gtamabi_49---ml2_2---cip101ns12_23---gtamabi_28---93ukn_28---ntamubi_18---tfaipuii_44---ml2_19---cip101ns12_49---bifb_11---driilbi_11---gtamabi_30---cip101ns12_53---93ukn_54---wii_44---wii_47---ml2_30---bbiti_5---gtamabi_34---bifb_21---ntamubi_6---gtamabi_16---ntamubi_2---wii_43---cip101ns12_70---93ukn_22---93ukn_23---tfaipuii_43---93ukn_83---tfaipuii_20---cip101ns12_35---tfaipuii_37---bbiti_10---93ukn_90---gtamabi_36---wii_13---tfaipuii_1---bifb_6---oaeli_19---ml2_8---tfaipuii_5---93ukn_38---driilbi_13---gtamabi_15---oaeli_22---bifb_7---gtamabi_7---gtamabi_4---93ukn_64---93ukn_36---driilbi_12---oaeli_9---gtamabi_17---93ukn_44---oaeli_10---93ukn_13---cip101ns12_57---cip101ns12_12---ml2_17---gtamabi_39---bbiti_15---bifb_25---gtamabi_1---gtamabi_35---bbiti_20---cip101ns12_29---gtamabi_43---driilbi_20---cip101ns12_22---oaeli_17---cip101ns12_48---bifb_10---cip101ns12_64---bifb_23---cip101ns12_28---cip101ns12_66---cip101ns12_18---wii_16---driilbi_23---93ukn_6---bbiti_25---cip101ns12_6---tfaipuii_35---ntamubi_3---oaeli_16---gtamabi_6---ml2_27---cip101ns12_55---cip101ns12_59---93ukn_82---wii_2---tfaipuii_11---93ukn_31---tfaipuii_12---oaeli_18---cip101ns12_38---ntamubi_14---wii_30---driilbi_17---driilbi_15---93ukn_49---cip101ns12_47---ntamubi_5---cip101ns12_39---ntamubi_1---wii_37---93ukn_72---cip101ns12_2---cip101ns12_30---tfaipuii_40---ml2_18---ntamubi_16---wii_28---driilbi_3---bifb_5---93ukn_48---cip101ns12_50---cip101ns12_9---oaeli_4---tfaipuii_22---cip101ns12_15---cip101ns12_58---wii_4---cip101ns12_26---cip101ns12_11---oaeli_15---ntamubi_8---gtamabi_20---tfaipuii_19---driilbi_18---tfaipuii_30---gtamabi_21---tfaipuii_39---cip101ns12_73---tfaipuii_34---tfaipuii_14---wii_10---cip101ns12_61---93ukn_4---gtamabi_24---93ukn_37---cip101ns12_16---93ukn_40---wii_50---tfaipuii_41---93ukn_19---ntamubi_25---oaeli_6---tfaipuii_6---bifb_9---cip101ns12_36---tfaipuii_46---wii_22---bifb_20---ml2_4---ml2_21---bbiti_7---wii_38---93ukn_87---tfaipuii_45---bbiti_13---bifb_8---gtamabi_18---cip101ns12_1---93ukn_47---93ukn_86---tfaipuii_42---93ukn_24---tfaipuii_36---oaeli_2---cip101ns12_40---tfaipuii_31---93ukn_85---93ukn_51---93ukn_93---oaeli_5---cip101ns12_72---ml2_20---93ukn_15---oaeli_23---tfaipuii_50---ml2_6---wii_23---bifb_22---ntamubi_15---93ukn_10---wii_29---wii_27---bbiti_18---gtamabi_3---ml2_28---tfaipuii_23---93ukn_25---gtamabi_29---ntamubi_9---cip101ns12_8---cip101ns12_34---driilbi_25---driilbi_4---cip101ns12_51---wii_48---93ukn_29---93ukn_33---gtamabi_37---93ukn_39---93ukn_80---cip101ns12_10---cip101ns12_41---gtamabi_14---93ukn_59---cip101ns12_43---ml2_12---ml2_14---bbiti_14---93ukn_89---driilbi_19---93ukn_42---gtamabi_44---wii_45---wii_49---wii_12---wii_34---tfaipuii_10---93ukn_43---ntamubi_7---gtamabi_8---93ukn_16---tfaipuii_4---oaeli_12---gtamabi_31---93ukn_50---oaeli_3---93ukn_88---93ukn_74---93ukn_71---93ukn_70---bbiti_8---cip101ns12_44---bifb_4---tfaipuii_28---driilbi_24---ml2_24---oaeli_14---bbiti_17---bifb_24---wii_11---wii_17---tfaipuii_21---driilbi_2---bifb_19---93ukn_76---93ukn_56---ntamubi_24---oaeli_20---ml2_3---bifb_2---ntamubi_17---wii_24---wii_8---93ukn_18---93ukn_92---tfaipuii_17---93ukn_45---tfaipuii_49---gtamabi_23---bifb_12---bbiti_1---wii_25---ml2_7---tfaipuii_16---wii_39---93ukn_79---wii_33---ml2_16---gtamabi_5---gtamabi_38---cip101ns12_74---bbiti_9---bifb_13---wii_36---93ukn_20---ntamubi_19---93ukn_81---cip101ns12_71---tfaipuii_47---bbiti_11---driilbi_8---tfaipuii_2---oaeli_25---cip101ns12_67---bifb_16---93ukn_11---93ukn_17---gtamabi_46---cip101ns12_21---93ukn_73---bifb_18---93ukn_9---gtamabi_50---driilbi_14---wii_6---ml2_26---cip101ns12_62";
	
	/**
	 * Unlike most dialogues here, this one has no speaker labels. Every line, the last included,
	 * ends in \n. String.split("\n") drops the trailing empty piece but keeps the one left by the
	 * blank line, so it returns ten elements: the header, "", then the eight dialogue lines.
	 * Letters such as the ì in martedì survive only if the source is read in the encoding it was
	 * saved in.
	 */
	public static String para1 = ("Certamente. Mi dia nome, cognome e indirizzo\n\n" +
				"Pronto! ENEL? Potreste venire ad aprire il contatore della luce?\n" +
				"Certamente. Mi dia nome, cognome e indirizzo\n" +
				"Don Smith, via Camilla 8. Quando potreste venire?\n" +
				"Martedì prossimo all'una e mezza, va bene?\n" +
				"No, martedì non sarò a casa. Potreste venire invece giovedì?\n" +
				"Sarà a casa giovedì all'una e mezza?\n" +
				"Si, perfetto.\n" +
				"Intesi. Allora, a giovedì.\n");
	
	/**
	 * Strictly alternates between A and B over ten lines, starting with A, so the header repeats
	 * B's first turn. The speaker tag is just the text before the first ": " inside each literal,
	 * not a separate value, so keep that exact form when editing.
	 */
	public static String para10 = ("B: Insomma, Alessio! Mi hai pestato il piede destro tre volte!!\n\n" +
			"A: Hey Melissa che succede? Tutto bene?\n" +
			"B: Insomma, Alessio! Mi hai pestato il piede destro tre volte!!\n" +
			"A: Scusa! Sediamoci un attimo. Vieni qui, fammi vedere la gamba.\n" +
			"B: Ti ho detto il piede! Mi fa male il piede!\n" +
			"A: Togli un momento la scarpa.\n" +
			"B: Ma che fai?\n" +
			"A: Ti faccio un massaggio.\n" +
			"B: Ah, mi pesti i piedi poi mi massaggi, è una tattica?\n" +
			"A: No, sono solo scoordinato nel ballo. Certo che tu non hai proprio peli sulla lingua eh?\n" +
			"B: Come? Cosa vuoi dire?\n");
			
	/**
	 * With three dialogue lines, this is the shortest exchange in the class. Split on \n it gives
	 * five elements: the header, the empty separator, and the three turns. The capital È is a
	 * non-ASCII character, like the accented letters in the other fields.
	 */
	public static String para100 = ("B: Allora, com'è andato l'incontro con la Delta?\n\n" +
			"A: Rieccomi! Sono rientrata.\n" +
			"B: Allora, com'è andato l'incontro con la Delta?\n" +
			"A: È andato molto bene! Ci hanno anche offerto il pranzo.\n");
	
	/**
	 * Like para1, it has no speaker tags, so turns can be told apart only by position. The six
	 * lines alternate question and answer, starting with a question, and the header is the first
	 * answer.
	 */
	public static String para101 = ("Si, un figlio e una figlia.\n\n" +
			"Signora ha figli?\n" +
			"Si, un figlio e una figlia.\n" +
			"Lavora alla NSA, Signor Smith?\n" +
			"No, lavoro alla NATO.\n" +
			"Oh, allora abitate a Pozzuoli?\n" +
			"No, non abitiamo a Pozzuoli ma a Posillipo\n");
			
	/**
	 * A header need not be one sentence. Here it is B's whole two-sentence turn, copied verbatim,
	 * including the ASCII apostrophe in po'. An apostrophe needs no escaping inside a
	 * double-quoted Java literal. The header must stay character-for-character identical to the
	 * second dialogue line.
	 */
	public static String para102 = ("B: Grazie. Ieri quando mi hanno chiamato in sala riunioni ero un po' preoccupata. Di solito mi chiamavano per altre questioni.\n\n" +
			"A: Ilaria ho saputo della tua promozione, complimenti.\n" +
			"B: Grazie. Ieri quando mi hanno chiamato in sala riunioni ero un po' preoccupata. Di solito mi chiamavano per altre questioni.\n" +
			"A: Invece ti hanno dato una bella notizia. Te lo meriti, con tutta l'esperienza che hai.\n" +
			"B: In effetti, ormai sono già sette anni che lavoro qui, ho cominciato quando avevo ventitré anni.\n" +
			"A: Chissà io quando avrò mai un aumento.\n" +
			"B: Continua a impegnarti, poi i risultati arrivano subito.\n" +
			"A: Anche perché ho deciso di rimanere di più in Italia.\n" +
			"B: Benissimo, oggi è il giorno delle belle notizie!\n");
			
	/**
	 * Speakers do not alternate: A has the first two lines and B the last two. Assigning turns by
	 * position instead of by tag would mislabel half of them.
	 */
	public static String para103 = ("A: Mi presento, sono Linda Baker della ABC.\n\n" +
			"A: Buongiorno.\n" +
			"A: Mi presento, sono Linda Baker della ABC.\n" +
			"B: Salve, piacere, sono Paolo Grassi.\n" +
			"B: Sono direttore alla Gatti S.p.A.\n");
			
	/**
	 * A and B alternate for eight lines, and C appears only in the ninth and last. The set of
	 * speaker tags therefore has three members, though C speaks once. The header uses three ASCII
	 * dots, not the single ellipsis character found in para111.
	 */
	public static String para104 = ("B: Eh... quasi...\n\n" +
			"A: E' pronto?\n" +
			"B: Eh... quasi...\n" +
			"A: Cos'hai preparato?\n" +
			"B: Ho provato a cucinare le lasagne... ma la besciamella era troppo liquida ed è un disastro! Non riesco a fare le porzioni.\n" +
			"A: Ops! di solito la parte superiore è più solida.\n" +
			"B: Meglio mangiare fuori per oggi...\n" +
			"A: Possiamo usare i cucchiai per mangiarla!\n" +
			"B: No dai! Il cane dei vicini è sempre contento di mangiare i miei avanzi.\n" +
			"C: Inoltre la pizzeria qui sotto è formidabile!\n");
			
	/**
	 * The header text "B: Io sono di Miami." occurs twice in the dialogue, as the second and fifth
	 * lines, because the exchange is run twice, the second time with Lei instead of tu. A text
	 * search such as indexOf on the dialogue body finds the second line first, so matching by
	 * content alone cannot tell the two occurrences apart.
	 */
	public static String para105 = ("B: Io sono di Miami.\n\n" +
			"A: Sono di Milano, e tu? Di dove sei?\n" +
			"B: Io sono di Miami.\n" +
			"A: Ah, non sei di Milano...\n" +
			"A: Sono di Milano. Di dove è Lei?\n" +
			"B: Io sono di Miami.\n" +
			"A: Ah, Lei non è di Milano...\n");
			
	/**
	 * Speakers are tagged with role words instead of single letters, so tags differ in length. The
	 * seventeen lines hold two scenes. At the change, Cliente speaks twice in a row, and Commessa
	 * replaces Commesso for the last four lines. Typographic apostrophes such as the one in c’è
	 * are a different character from the ASCII ' used in other fields, so comparing them as text
	 * gives no match.
	 */
	public static String para106 = ("Commesso: Buongiorno, posso aiutarla?\n\n" + 
			"Cliente: Buongiorno.\n" + 
			"Commesso: Buongiorno, posso aiutarla?\n" + 
			"Cliente: Cercavo una camicia.\n" + 
			"Commesso: Che tipo di camicia?\n" + 
			"Cliente: Cerco una camicia di cotone per andare a lavoro.\n" + 
			"Commesso: Ho capito. Aveva in mente un colore in particolare?\n" + 
			"Cliente: Ho una giacca blu, quindi la vorrei di un colore che stia bene con la giacca.\n" + 
			"Commesso: Allora, vediamo, ci sarebbe questa bella camicia azzurra, con il taschino, che ne pensa? Oppure, se le piacciono le fantasie, c’è questa camicia a quadretti bianchi e blu.\n" +
			"Cliente: Sono tutte e due carine, ma preferisco quella a tinta unita.\n" +
			"Commesso: D’accordo. Che taglia porta?\n" + 
			"Cliente: Una 46.\n" + 
			"Commesso: Ecco a lei.\n" + 
			"Cliente: Grazie.\n" +
			"Cliente: Salve, cercavo un abito da cerimonia. Meglio se lungo, devo andare a un matrimonio di sera. Se possibile di colore scuro, tipo blu o nero.\n" +
			"Commessa: Ho capito. Che ne dice di questo?\n" + 
			"Cliente: Sì, molto bello, lo provo subito, grazie. Dove sono i camerini?\n" + 
			"Commessa: In fondo a destra.\n" );
	
	/**
	 * A and B strictly alternate over eight lines. Several of B's turns hold many sentences on one
	 * line, so a line here is a turn, not a sentence. Curly apostrophes (Com’è, all’assicurazione)
	 * sit next to an ASCII double dot in "porti..", so punctuation is not uniform even within one
	 * string.
	 */
	public static String para107 = ("B: Il collare ortopedico. Ho avuto un incidente stradale ieri mentre tornavo dal lavoro.\n\n" +
			"A: Giovanna, che ti è successo? Perchè porti.. come si chiama?\n" +
			"B: Il collare ortopedico. Ho avuto un incidente stradale ieri mentre tornavo dal lavoro.\n" +
			"A: Mi dispiace. Com’è avvenuto?\n" +
			"B: Ero in macchina ferma in mezzo alla strada. Stavo girando a sinistra in una piazzetta quando un veicolo ha tamponato la mia macchina.\n" +
			"A: Avevi messo la freccia?\n" +
			"B: Certo! Il conducente ha detto che si è distratto e non ha visto la freccia. Io sono scesa subito dalla macchina e vedendo il danno alla mia macchina, mi sono quasi messa a piangere. Poi abbiamo chiamato i carabinieri e firmato la constatazione amichevole. Ora ho appena telefonato all’assicurazione.\n" +
			"A: Sei stata all’ospedale ieri sera?\n" +
			"B: Sì, al pronto soccorso. Ho fatto una radiografia e non ho nulla di rotto, solo delle botte. Camminando per il reparto, ho incontrato un mio vecchio compagno di classe, che ora è infermiere. Per tirarmi su, mi ha pagato la cena.\n");
	
	/**
	 * A and B alternate over nine lines, starting with A. Titles are wrapped in ASCII single
	 * quotes inside the double-quoted literal, which needs no escaping. A line-break or colon
	 * search is not disturbed by them, because they contain neither.
	 */
	public static String para108 = ("B: Cosa hai detto Luca? Eh no! C'è un dibattito sul nucleare. Niente film questa sera.\n\n" +
			"A: Oh finalmente! Sta per finire questo telegiornale; sempre le stesse notizie! Non vedo l'ora di godermi il film che inizia dopo il TG.\n" +
			"B: Cosa hai detto Luca? Eh no! C'è un dibattito sul nucleare. Niente film questa sera.\n" +
			"A: Ma no Giulia! E' un film datato, ma interessante, 'I Ragazzi dello zoo di Berlino.'\n" +
			"B: Già ieri sera ho sopportato la mamma che ha voluto vedere quel polpettone della 'Principessa Sissi.' Stavo per andare a letto per la disperazione!\n" +
			"A: Pensandoci bene, prima di cena stavo lavorando a un articolo che devo scrivere per lavoro. Facciamo così - registro il film e lo guardiamo un'altra sera.\n" +
			"B: Davvero? Il dibattito dura solo 45 minuti. Perchè non lo guardiamo insieme e poi vai a lavorare? Magari ti piacerà.\n" +
			"A: Va bene, dai. Potrebbe essere interessante. Guardiamolo per un pochino.\n" +
			"B: Luca, hai inserito il DVD nel lettore per registrare il film?\n" +
			"A: Oh no... mi son dimenticato!\n");
			
	/**
	 * Curly double quotes around the opera title are ordinary characters, not Java string
	 * delimiters, so they need no backslash. An ASCII " in the same place would need \". Three
	 * speakers share ten lines in no fixed rotation, with C first speaking on the fifth line.
	 */
	public static String para109 = ("B: Sì, è molto interessante. Il cast dei cantanti mi sembra ben affiatato. Mi è sempre piaciuta l’opera italiana,Verdi soprattutto, ma devo dire che questo Rossini che per me è una scoperta di stasera, è molto convincente.\n\n" +
			"A: Devo dire che questo “Barbiere di Siviglia” mi sta proprio entusiasmando. Voi che ne dite?\n" +
			"B: Sì, è molto interessante. Il cast dei cantanti mi sembra ben affiatato. Mi è sempre piaciuta l’opera italiana,Verdi soprattutto, ma devo dire che questo Rossini che per me è una scoperta di stasera, è molto convincente.\n" +
			"A: Una critica però bisogna farla. Non mi piace la scenografia - troppo moderna. Avrebbero dovuto mantenere i costumi dell’epoca.\n" +
			"B: A me invece non dispiace. Sei troppo tradizionalista Sandro.\n" +
			"C: Personalmente non mi è piaciuta Rosina - la voce è un po’ incerta negli acuti e poi l’avrei preferita più spigliata. Avrebbe dovuto essere più civettuola. Secondo me avrebbero dovuto scegliere un’altra cantante.\n" +
			"A: Magari te, Sara!\n" +
			"B: Peccato che non sia venuta Giovanna.\n" +
			"C: Sì, mi ha detto che sarebbe venuta, ha comprato il biglietto e poi invece mi ha telefonato che ha avuto un imprevisto.\n" +
			"A: Veramente un peccato. Comunque, torniamo in platea. Tra poco iniza il secondo atto.\n" +
			"B: Sandro c’è ancora un sacco di tempo. Andiamo a prenderci un drink al bar prima.\n");
	

	/**
	 * Declared after para109 because the names run in text order, not numeric order. Comparing
	 * "para109" with "para11" character by character, the sixth characters differ ('0' against
	 * '1'), so para109 sorts first. The twelve lines alternate A and B without exception, starting
	 * with A.
	 */
	public static String para11 = ("B: Dobbiamo comprare dei bicchieri. Ti sei accorta che i nostri ospiti bevono il vino nelle tazze da latte?\n\n" +
			"A: Perché siamo venute all'Ikea? Odio questo posto. Guarda quante persone!\n" +
			"B: Dobbiamo comprare dei bicchieri. Ti sei accorta che i nostri ospiti bevono il vino nelle tazze da latte?\n" +
			"A: Ah sì, in effetti... Ieri poi eri stanca e non abbiamo parlato, ma dimmi, come è andata a New York? Hai incontrato James?\n" +
			"B: Sì, avevo tre ore libere, sono andata da lui... Ma.. Non so, sento che ci stiamo allontanando. Questa è una relazione troppo complicata.\n" +
			"A: Clau, lui abita in America mi sembra una complicazione abbastanza grossa...\n" +
			"B: Hai ragione, ma io voglio stare con lui... E tu? Hai chiarito con Mirco poi?\n" +
			"A: Guarda che carini questi bicchieri azzurri!\n" +
			"B: Pronto? Ti ho fatto una domanda!\n" +
			"A: Eh? Mirco? Sì, sì adesso tutto a posto. Ti piacciono o no questi bicchieri azzurri? E' un set da sei persone, ti danno anche i sottobicchieri.\n" +
			"B: Quanto costano?\n" +
			"A: Poco.\n" +
			"B: Allora vanno bene.\n");
			
	/**
	 * Three speakers take eleven lines in no fixed rotation (A, B, A, C, B, ...). C first appears
	 * on the fourth line, so a list of speakers built from the first three lines would miss C. The
	 * header is B's question, not the opening line.
	 */
	public static String para110 = ("B: Scusa un attimo, ma quello che porti all'anulare è un anello di fidanzamento o sbaglio?\n\n" +
			"A: Buon appetito! Ho una fame...\n" +
			"B: Scusa un attimo, ma quello che porti all'anulare è un anello di fidanzamento o sbaglio?\n" +
			"A: Sì, volevo dirvelo stamattina, ma c'erano così tanti clienti. Antonio si è fatto coraggio e dopo 6 anni insieme mi ha chiesto di sposarlo.\n" +
			"C: Bravo Antonio! E che anello favoloso!\n" +
			"B: Oltre ad avere una montatura originale, ha un taglio molto luminoso. E' uno degli anelli più belli che abbia mai visto.\n" +
			"A: Non esagerare! Però devo dire che è certamente il regalo più azzeccato che Antonio mi abbia mai dato. Mi ha sopreso.\n" +
			"C: Che sia andato in gioielleria con una tua amica?\n" +
			"A: Puo' darsi. Credo che sia andato con Giovanna. E' l'unica amica che mi conosca come le sue tasche. In effetti li ho sentiti al telefono che confabulavano la settimana scorsa, ma non potevo immaginare che...\n" +
			"B: Che romanticone...\n" +
			"C: E la proposta di matrimonio?\n" +
			"A: Al lago, proprio dove ci eravamo conosciuti sei anni fa.\n");
			
	/**
	 * At twenty-two lines, this is the longest dialogue in the class. It has two scenes: Cliente
	 * speaks throughout, while Commessa answers the first eleven lines and Cassiera takes over
	 * from the twelfth. It uses the single ellipsis character …, unlike the three ASCII dots in
	 * para104, so a search for one form does not match the other.
	 */
	public static String para111 = ("Commessa: Mi dica.\n\n" + 
			"Cliente: Scusi?\n" + 
			"Commessa: Mi dica.\n" + 
			"Cliente: Dov’è lo shampoo in offerta?\n" + 
			"Commessa: In fondo alla corsia sulla destra.\n" + 
			"Cliente: La ringrazio. Sa anche dirmi dove si trova la pasta Vera Italia?\n" + 
			"Commessa: Si trova sulla seconda corsia sulla sinistra.\n" + 
			"Cliente: E’ in offerta anche quella?\n" + 
			"Commessa: No mi dispiace, l’offerta sulla pasta è terminata mercoledì.\n" + 
			"Cliente: Ho capito. Io ho questi buoni sconto per il latte, posso usarli?\n" + 
			"Commessa: Li consegni direttamente in cassa.\n" + 
			"Cliente: Grazie.\n" +
			"Cassiera: Buongiorno, ha la tessera cliente?\n" + 
			"Cliente: Sì, aspetti che la cerco… eccola. Ho anche questi buoni sconto per il latte.\n" + 
			"Cassiera: Grazie. Vuole una busta?\n" + 
			"Cliente: Sì, una grazie.\n" + 
			"Cassiera: Sono dodici euro e venti centesimi.\n" + 
			"Cliente: Accettate i buoni pasto?\n" + 
			"Cassiera: No, purtroppo no.\n" + 
			"Cliente: Capito, ecco a lei.\n" +
			"Cassiera: Fa la raccolta punti?\n" + 
			"Cliente: Sì.\n" + 
			"Cassiera: Allora ecco a lei lo scontrino e i punti.\n");


/*
 * Holds a fixed set of Italian practice dialogues as public static string fields and has no
 * methods. Every value has the same layout: one line copied from the dialogue, an empty line, then
 * the whole dialogue with one utterance per line and a newline after every line. In every field
 * the copied line is the dialogue's second line, so an edit to that line has to be made in both
 * places to keep them equal. The literal pieces joined with plus form a constant expression, so
 * the compiler folds each value into one string and no joining happens at run time.
 */

/**
 * The fields are not final, so any code can reassign them, and readers see the new value because
 * only final constant fields are inlined at compile time. Fields appear in name order compared as
 * text, which puts para12 after para119 and para13 after para129. Accented letters, curly
 * apostrophes and the single ellipsis character only come through intact if the encoding given to
 * the compiler matches the file's own encoding.
 */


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

// Static Italian dialogue texts.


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

/*
 * Holds Italian dialogue texts as public static String fields, each built when the class
 * initializes by joining string literals with +. Every value follows one layout: a single line
 * that repeats the dialogue's second turn word for word, then a blank line ("\n\n"), then the full
 * dialogue with one turn per line, each ending in "\n". The class has no methods, so callers read
 * the fields directly by name, and no field depends on another. Because the fields are not final,
 * any code with access can reassign them after initialization.
 */

// Public static String constants that contain Italian dialogue samples.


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


/**
 * Holds static String constants that store Italian dialogue texts.
 */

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
     * getArr lists this dialogue, but its text is in no file of the sources, so it stays empty.
     */
    public static String para18 = "";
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

/**
 * Static String fields that store Italian dialogue scripts.
 */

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

/*
 * Holds Italian practice dialogues, each in a public static String built by + concatenation when
 * the class is initialised. Every value has the same layout: one dialogue line ending in "\n\n",
 * then the whole dialogue with each line ending in "\n". The leading line is always a copy of the
 * dialogue's second line, so splitting a value at its first "\n\n" gives that highlighted line and
 * the full body, and a value's last character is always "\n". There are no methods and no state
 * beyond the fields, so they can be read in any order.
 */

/**
 * Static String constants that contain Italian dialogue texts for the lessons.
 */


	/**
	 * Ten body lines alternate between A and B. The header is B's remark about the hills of
	 * Tuscany, which is also body line two. With the first "\n\n" removed, String.split("\n") on
	 * the body gives exactly ten elements, because Java drops the trailing empty string left by
	 * the final newline.
	 */
	public static String para234 = "B: Avete delle bellissime colline in Toscana è un peccato non visitarle. Ci fermiamo qui per il picnic?\n\n" +
			"A: Hai avuto un'ottima idea. Mi piace andare in bicicletta.\n" +
			"B: Avete delle bellissime colline in Toscana è un peccato non visitarle. Ci fermiamo qui per il picnic?\n" +
			"A: Sì, qui va bene. C'è ombra. Hai portato i panini?\n" +
			"B: Certo, li ho presi. Poi ho una sorpresa.\n" +
			"A: Cosa, cosa? Ah, le fragole!\n" +
			"B: Le adoro!\n" +
			"A: Anch'io. Ma, non abbiamo fazzoletti.\n" +
			"B: No, eccoli.\n" +
			"A: Senti, chiamiamo i ragazzi? Possono raggiungerci forse.\n" +
			"B: Perché no? Li puoi chiamare con il mio cellulare.\n";
	/**
	 * Eight body lines alternate A and B, and the header is B's offer to show rings. Several of
	 * B's lines hold three or more sentences, so code that shows these lines must wrap long text.
	 * One line per "\n" does not mean one short sentence.
	 */
	public static String para235 = "B: Certo. Gliene mostro alcuni. Poi se preferisce puo' anche scegliere la pietra e la montatura separatamente. Sa già che pietra?\n\n" + 
			"A: Vorrei vedere alcuni anelli di fidanzamento.\n" +
			"B: Certo. Gliene mostro alcuni. Poi se preferisce puo' anche scegliere la pietra e la montatura separatamente. Sa già che pietra?\n" +
			"A: Andrei sul classico. Beh, dicono che il diamante significhi 'per sempre' giusto?\n" +
			"B: Non si sbaglia mai con un diamante. Ecco alcuni solitari. Questi sono vari tagli: a brillante, il più tradizionale, principessa, a goccia o a cuore. Uno poi si regola in base al gusto della propria fidanzata.\n" +
			"A: Capisco. La scelta è difficile... Che cosa piacerà a Sofia? Sicuramente però la montatura sarà in oro bianco o platino.\n" +
			"B: Poi deve anche considerare il suo budget. La purezza e la dimensione della pietra incidono sul costo dell'anello.\n" +
			"A: Beh dicono che l'anello deve costare due mensilità del proprio stipendio. Certo che di questi tempi...\n" +
			"B: Ora guardi un po' di modelli e poi le consiglierei di venire con la mamma o un'amica della Sua fidanzata. Oppure, se vuole andare sul sicuro, venga pure con la Sua fidanzata.\n";
	/**
	 * Eight body lines, and A speaks twice in a row at lines three and four, so speaker tags do
	 * not strictly alternate. The header contains the single ellipsis character "…", not three
	 * dots, so searching for "..." will not match it.
	 */
	public static String para236 = "B: Buongiorno. Vorrei due mele, una pesca, tre banane e… due pere.\n\n" +
			"A: Buongiorno!\n" +
			"B: Buongiorno. Vorrei due mele, una pesca, tre banane e… due pere.\n" +
			"A: Subito signora.\n" +
			"A: Altro?\n" +
			"B: Basta così, grazie.\n" +
			"A: Sono 3 euro.\n" +
			"B: Ecco.\n" +
			"A: Grazie e buona giornata!\n";
	/**
	 * Eight body lines alternating A and B. The header uses a plain ASCII apostrophe in "po'",
	 * while other fields such as para238 use the typographic ’, so text comparisons must allow for
	 * both characters.
	 */
	public static String para237 = "B: Bene. Ancora un po' di vino?\n\n"+
			"A: Anche il menu è grandioso. E' tutto delizioso!\n"+
			"B: Bene. Ancora un po' di vino?\n"+
			"A: Sì, per favore. Ho veramente degli amici favolosi, proprio una festa inaspettata.\n"+
			"B: Il compleanno è un giorno fatto per festeggiare con amici.\n"+
			"A: Sì, con delle persone care e possibilmente con la persona che ami.\n"+
			"B: Ehm, ehm. Giustissimo. Vuoi dell'arrosto? E' buonissimo.\n"+
			"A: Che c'è Alessio, nervoso?\n"+
			"B: Chi io? No, no.\n";
	/**
	 * Four body lines. The text uses ’ in "all’ippodromo" and the "…" character, both non-ASCII,
	 * like the accented letters throughout the class. The source file therefore has to be compiled
	 * with the encoding it was saved in, or these characters will be read wrongly.
	 */
	public static String para238 = "B: Abbastanza spesso. Amo i cavalli e so cavalcare abbastanza bene. E poi mi piacciono le corse e le scommesse! So riconoscere il cavallo vincente!\n\n" +
			"A: Vieni spesso all’ippodromo?\n"+
			"B: Abbastanza spesso. Amo i cavalli e so cavalcare abbastanza bene. E poi mi piacciono le corse e le scommesse! So riconoscere il cavallo vincente!\n"+
			"A: Ah sì? Sei così bravo? Allora vinci spesso…\n"+
			"B: No, per niente! E posso scommettere solo piccole somme di denaro. Non voglio rischiare. Ma se oggi vinco, ti offro il pranzo!\n";
	/**
	 * Five body lines, three from A and two from B. The dialogue ends on A's line, so the last
	 * speaker is not always B.
	 */
	public static String para239 = "B: No, mi dispiace non c'è.\n\n"+
			"A: Ciao Martina, c'è Laura?\n"+
			"B: No, mi dispiace non c'è.\n"+
			"A: Sai dov'è?\n"+
			"B: Ogni tanto va al parco a fare jogging, forse è lì.\n"+
			"A: Jogging? Ah... Io non faccio mai jogging.\n";
	/**
	 * Declared between para239 and para240 because the field names are in text order, not numeric
	 * order. The same holds for para25 and para26 below. There are five body lines, and the last
	 * is A's unanswered question.
	 */
	public static String para24 = "B: No. Perché?\n\n"+
			"A: Ehi Peter, c’è Luca?\n"+
			"B: No. Perché?\n"+
			"A: Ha il mio libro di storia. Ehi, è una foto di famiglia quella?\n"+
			"B: Sí, lo è.\n"+
			"A: Chi è questo?\n";
	/**
	 * Ten body lines, with a third speaker tag, C, at line nine, so one value can hold more than
	 * two speakers. The header still comes from B, the second line, as in every field.
	 */
	public static String para240 = "B: Sì. Ve le consigliamo vivamente. Cosa vorreste visitare?\n\n"+
			"A: Volevamo sapere se ci sono visite guidate.\n"+
			"B: Sì. Ve le consigliamo vivamente. Cosa vorreste visitare?\n"+
			"A: La villa romana e i mosaici. Come funziona?\n"+
			"B: Dunque ci sono 2 turni. Quando la volete visitare di mattina o di pomeriggio?\n"+
			"A: Di pomeriggio.\n"+
			"B: Le visite pomeridiane iniziano alle 15.\n"+
			"A: Possiamo acquistare i biglietti qui?\n"+
			"C: Sì, ve li posso vendere anche io. Abbiamo anche le cartine illustrative.\n"+
			"A: Me ne dà una in inglese?\n";
	/**
	 * Eight body lines strictly alternating A and B. The header "B: Ciao Laura!" is only a
	 * greeting, which shows that the highlighted line is chosen by its position and not by its
	 * content.
	 */
	public static String para241 = "B: Ciao Laura!\n\n"+
			"A: Pronto, Martina!\n"+
			"B: Ciao Laura!\n"+
			"A: Steve stava guardando degli anelli con una ragazza!\n"+
			"B: Davvero!\n"+
			"A: Sì! La ragazza stava provando le misure!\n"+
			"B: Aspetta. La ragazza aveva gli occhiali?\n"+
			"A: Sì, come fai a saperlo?\n"+
			"B: È la sorella di Steve!\n";
	/**
	 * Five body lines alternating A and B. The header, B's Christmas reply, is line two as usual.
	 */
	public static String para242 = "B: Grazie Linda! Buon Natale anche a te!\n\n"+
			"A: Signor Torri, Le faccio gli auguri di buone feste.\n"+
			"B: Grazie Linda! Buon Natale anche a te!\n"+
			"A: Grazie!\n"+
			"B: Hai ricevuto la cesta di Natale?\n"+
			"A: Sì, grazie mille.\n";
	/**
	 * Seven body lines alternating A and B, with the header as the second of them. The first line,
	 * A's question about a phone number, comes only before the header in the body.
	 */
	public static String para243 = "B: Sì, dovrei averlo sulla rubrica del telefonino. A proposito, hai visto il mio cellulare?\n\n"+
			"A: Laura, ti ricordi il numero di Martina?\n"+
			"B: Sì, dovrei averlo sulla rubrica del telefonino. A proposito, hai visto il mio cellulare?\n"+
			"A: Sì, è lì sul cruscotto della macchina.\n"+
			"B: Ah già, grazie.\n"+
			"A: Con questo traffico ci metteremo molto tempo per arrivare da Martina.\n"+
			"B: Su col morale dai, andremo al cinema insieme un'altra volta!\n"+
			"A: Va bene, va bene.\n";
	/**
	 * Five body lines alternating A and B. The header is B's short acceptance, and it ends in a
	 * question that A answers at line three.
	 */
	public static String para244 = "B: Certo, volentieri! Verso che ora?\n\n"+
			"A: Domani sera, dopo il lavoro, andiamo con tutti i colleghi a cenare in un nuovo ristorante. Ti andrebbe di unirti?\n"+
			"B: Certo, volentieri! Verso che ora?\n"+
			"A: Verso le otto. Sai dov'è il ristorante?\n"+
			"B: No, non lo so.\n"+
			"A: Allora ora ti inoltro il messaggio con l'indirizzo e la mappa del ristorante.\n";
	/**
	 * Eleven body lines hold three separate exchanges tagged A/B, C/D and E/F. Only the first
	 * exchange supplies the header, "B: Sì, li ho fatti.", so the header says nothing about the C
	 * to F lines.
	 */
	public static String para245 = "B: Sì, li ho fatti.\n\n"+
			"A: Hai fatto i compiti?\n"+
			"B: Sì, li ho fatti.\n"+
			"A: Davvero?\n"+
			"B: Sì guarda!\n"+
			"C: I romani hanno costruito molte strade.\n"+
			"D: Sì le più famose sono la Via Appia, la Via Aurelia, la Via Emilia, la Via Postumia e molte altre.\n"+
			"C: Hanno anche costruito molti acquedotti.\n"+
			"D: Sì sono usati ancora oggi.\n"+
			"E: Ieri sera sono tornata a casa alle cinque.\n"+
			"F: Ieri sera? Vuoi dire stamattina!\n"+
			"E: Sì! Come sono stanca!\n";
	/**
	 * Seven body lines with a C line at line four. "Ma…quello" joins the words with "…" and no
	 * space, so splitting on spaces keeps them as one token.
	 */
	public static String para246 = "B: Di niente ragazzi, unitevi al party con noi!\n\n"+
			"A: Ciao Martina! Grazie per stasera, con quel traffico non saremmo mai arrivati in tempo.\n"+
			"B: Di niente ragazzi, unitevi al party con noi!\n"+
			"A: Wow, sembra divertente!\n"+
			"C: Ma non abbiamo i pigiama con noi, purtroppo.\n"+
			"B: Non vi preoccupate e prendete qualcosa da bere!\n"+
			"A: Ma…quello non è Paolo?\n"+
			"B: Ah, sì, era qui con noi che vi aspettava!\n";
	/**
	 * Seven body lines alternating A and B. The body uses "Si!" without an accent at line four,
	 * while other fields write "Sì", so matching on that word must accept both spellings.
	 */
	public static String para247 = "B: Spendo troppi soldi!\n\n"+
			"A: Cosa c’è?\n"+
			"B: Spendo troppi soldi!\n"+
			"A: Davvero?\n"+
			"B: Si!\n"+
			"A: Quanto spendi ogni giorno?\n"+
			"B: Hmm circa 100 euro.\n"+
			"A: Cosa?!? Nessuno spende così tanto!\n";
	/**
	 * Five body lines alternating A and B. The header is B's greeting and question, answered by A
	 * at line three.
	 */
	public static String para248 = "B: Buongiorno Linda. Cos'è successo?\n\n"+
			"A: Signor Torri, scusi se la chiamo così presto...\n"+
			"B: Buongiorno Linda. Cos'è successo?\n"+
			"A: Oggi sono raffreddata e non mi sento bene. Vorrei prendere un giorno di permesso.\n"+
			"B: Se porti il certificato medico, puoi prendere un giorno di malattia.\n"+
			"A: Grazie per il consiglio. Chiamo subito il medico.\n";
	/**
	 * Four body lines. The header and body use the typographic ’ and name a design brand. B has
	 * only two lines, and the second is a short joke that ends the dialogue.
	 */
	public static String para249 = "B: Che ne dici di quella lampada? E’ di Cassina, un classico del design italiano .\n\n"+
			"A: Adoro i negozi di arredamento. Vorrei trovare un soprammobile per il mio salottino. Magari una lampada italiana da portare in Belgio al mio rientro.\n"+
			"B: Che ne dici di quella lampada? E’ di Cassina, un classico del design italiano .\n"+
			"A: Mi sembra troppo grande per la mia stanza.Oh, hai visto quel vaso in vetro rosso?Sembra vetro di Murano .E’ favoloso, ma probabilmente un po’ caro. E quello specchio?\n"+
			"B: Eh, compri tutto il negozio?\n";
	/**
	 * Eight body lines alternating A and B. Like para24, this field sits between para249 and
	 * para250 because the names are ordered as text.
	 */
	public static String para25 = "B: È vero! C'è ancora qualche posto che vorresti visitare prima di tornare a casa?\n\n"+
			"A: Ormai sono più di due mesi che sono in Italia...\n"+
			"B: È vero! C'è ancora qualche posto che vorresti visitare prima di tornare a casa?\n"+
			"A: In realtà è da due mesi che non taglio i capelli...tra un po' sembrerò uno spaventapasseri!\n"+
			"B: Ma no dai! Saranno un po' lunghi, ma non ti stanno male!\n"+
			"A: Non conosci qualche buon barbiere?\n"+
			"B: Qui a Genova c'è una delle botteghe più antiche d'Italia! Sono dei veri professionisti!\n"+
			"A: Oggi è lunedì, sarà aperta?\n"+
			"B: Non so. Non dista molto da qui, andiamoci e lo sapremo subito!\n";
	/**
	 * No line carries a speaker tag, and no line contains a colon, so code that reads a tag before
	 * ":" finds none. Speakers must be told apart by line order alone. The thirteen body lines
	 * include "5.000 lire", where the period is a thousands separator and does not end a sentence.
	 */
	public static String para250 = "Si, Signore. Dove vuole andare?\n\n"+
			"È libero?\n"+
			"Si, Signore. Dove vuole andare?\n"+
			"Alla Base NATO a Bagnoli, per favore. Quant'è?\n"+
			"Via Tangenziale, 5.000 lire.\n"+
			"Non può andare più direttamente?\n"+
			"osso, però c'è troppo traffico. È l'ora di punta.\n"+
			"Va bene, per la Tangenziale, ma usiamo il tassametro.\n"+
			"Può costare di più!\n"+
			"Preferisco il tassametro.\n"+
			"Come dice Lei. Ha bagagli?\n"+
			"Questa valigetta. Perchè?\n"+
			"Perchè ogni bagaglio in più sono 200 lire.\n"+
			"Va bene, andiamo.\n";
	/**
	 * Ten body lines, among the longest in the class, alternating A and B with the typographic ’
	 * in several words. The header is B's question, line two.
	 */
	public static String para251 = "B: Ma non ci siamo già stati qualche settimana fa?\n\n"+
			"A: Perchè non andiamo al salone d’esposizione delle auto d’epoca?\n"+
			"B: Ma non ci siamo già stati qualche settimana fa?\n"+
			"A: Perdinci! Siamo andati a marzo, più di quattro mesi fa!\n"+
			"B: E bisogna proprio ritornarci? Alla fine ci sono sempre le stesse vecchie automobili.\n"+
			"A: Ho capito, non è pane per i tuoi denti. Non puoi apprezzare. Bisogna che chiami Lorenzo.\n"+
			"B: Meglio che tu vada con lui che ha proprio un chiodo fisso per queste cose. Non si perde nemmeno un raduno...\n"+
			"A: E’ un peccato però. Io pensavo di guardare con te alcuni modelli per il nostro matrimonio...\n"+
			"B: Quindi io arriverei in chiesa su un’auto d’epoca?! Io pensavo più a una carrozza... dai, scherzo!\n"+
			"A: Mi hai fatto prendere un colpo! Comunque bisogna anche ben capire il prezzo del noleggio e dell’assicurazione. Però sarebbe proprio fantastico poter guidare un’auto d’epoca per un giorno!\n"+
			"B: Mi sembri più entusiasta per l’auto che per il matrimonio... Bisogna proprio che venga con te oggi prima che mi prosciughi tutti i nostri risparmi solo per noleggiare una vecchia quattro ruote!\n";
	/**
	 * Six body lines. A speaks at lines three and four in a row, so the tags do not alternate here
	 * either.
	 */
	public static String para252 = "B: Mike ha ventisette anni.\n\n"+
			"A: Quanti anni ha Mike?\n"+
			"B: Mike ha ventisette anni.\n"+
			"A: Davvero?\n"+
			"A: Quanti anni hanno Mike e Laura?\n"+
			"B: Mike ha ventotto anni e Laura ventisei anni.\n"+
			"A: Giovani!\n";
	/**
	 * Six body lines. Besides ’, the text uses the typographic quotes “ and ” around "vacanze",
	 * which are further non-ASCII characters.
	 */
	public static String para253 = "B: Cos’è successo?\n\n"+
			"A: Indovina!\n"+
			"B: Cos’è successo?\n"+
			"A: Ho una buona notizia: siamo invitati da Olga a Bolzano!\n"+
			"B: Veramente? È fantastico, così la penosa questione “vacanze” è risolta!\n"+
			"A: Non sono mai stato in Trentino Alto Adige! Era ora che si presentasse un'occasione simile!\n"+
			"B: Neanch’io! Finalmente un’estate al fresco!\n";
	/**
	 * Ten body lines from three speakers, A, B and C. Dashes are written as " - " with a plain
	 * hyphen, and the header holds two sentences joined by one.
	 */
	public static String para254 = "B: Benissimo. Maria, avevi ragione - il parco Sigurtà è proprio incantevole. Peter, sei mai stato in questo posto?\n\n"+
			"A: Peter, Giulia, ci possiamo fermare qui. Questa è una zona attrezzata per i pic-nic nel parco.\n"+
			"B: Benissimo. Maria, avevi ragione - il parco Sigurtà è proprio incantevole. Peter, sei mai stato in questo posto?\n"+
			"C: No, non ci sono mai stato. Sono già venuto due volte al lago di Garda, ma qui è la prima volta.\n"+
			"A: E’ un immenso giardino - c’è una grande varietà di piante tra cui una quercia di 400 anni, ci sono dei giardini acquatici, un eremo e un castelletto. Ci possiamo andare dopo il pic-nic se volete.\n"+
			"B: Sì, sì, ma ora sto morendo di fame. Ecco le bevande e.. mannaggia! Ho dimenticato i bicchieri di plastica!\n"+
			"C: Non c’è problema. Ci ho pensato io.\n"+
			"A: Grazie Peter! Io ho portato il dolce - un tiramisù fatto in casa. Però ci dobbiamo sbrigare a mangiarlo perchè si sta già squagliando.\n"+
			"B: Non ti preoccupare al dolce io non ci rinuncio di sicuro!\n"+
			"C: Ragazze, qui però c’è il sole a picco. Mettiamoci là, sotto quella tenda. Che ne dite?\n"+
			"A: Buona idea. Ci abbronzeremo più tardi mentre passeggiamo nel parco.\n";
	/**
	 * Eight body lines alternating A and B. B's long directions at line six are one
	 * "\n"-terminated line even though they hold several sentences.
	 */
	public static String para255 = "B: Sì, le cartine sono lì, di fianco all'entrata.\n\n"+
			"A: Avete una cartina turistica?\n"+
			"B: Sì, le cartine sono lì, di fianco all'entrata.\n"+
			"A: Ma c'è un ufficio turistico a Spello?\n"+
			"B: Certo, vicino al Palazzo Comunale.\n"+
			"A: Ci sono autobus che arrivano in centro?\n"+
			"B: No, guardi, Spello è molto piccola, potete arrivarci a piedi tranquillamente. Uscendo da qui, dovete andare sempre dritto, seguendo il marciapiede, fino alla tabaccheria in fondo a destra. Lì inizia il centro.\n"+
			"A: Ho capito. Non essendoci mai stato prima, sembro un po' imbranato. Grazie mille!\n"+
			"B: Si figuri.\n";
	/**
	 * Six body lines alternating A and B, with the header as B's short answer at line two.
	 */
	public static String para256 = "B: Sì, è nuova.\n\n"+
			"A: Ciao Melissa. Hai una bicicletta nuova?\n"+
			"B: Sì, è nuova.\n"+
			"A: E' comoda?\n"+
			"B: Sì, sì, grazie. Oggi ho anche le scarpe nuove!\n"+
			"A: Le scarpe sono molto carine.\n"+
			"B: Sì ma, non sono comode!\n";
	/**
	 * Nine body lines ending in an alternating exchange of "Ciao!". Two body lines therefore hold
	 * the same text, so a line cannot be looked up by its text alone.
	 */
	public static String para257 = "B: Mi dispiace, ma credo che io debba andare ora.\n\n"+
			"A: Per finire prenderei del gelato.\n"+
			"B: Mi dispiace, ma credo che io debba andare ora.\n"+
			"A: Sono già le undici?\n"+
			"B: Sì. Mi dispiace.\n"+
			"A: Non ti preoccupare, penso che tu mi abbia aiutato molto oggi.\n"+
			"B: È stato divertente!\n"+
			"A: Sì molto divertente! Grazie!\n"+
			"B: Ciao!\n"+
			"A: Ciao!\n";
	/**
	 * Six body lines alternating A and B, with the typographic ’ in "all’ufficio" in both the
	 * header and line two.
	 */
	public static String para258 = "B: Sì, vado all’ufficio postale prima di andare in ufficio.\n\n"+
			"A: Vai tu a pagare le bollette stamattina?\n"+
			"B: Sì, vado all’ufficio postale prima di andare in ufficio.\n"+
			"A: Ah dimenticavo. Dopo il lavoro incontro John. Vuoi venire con noi?\n"+
			"B: Per lui va bene se vengo?\n"+
			"A: Cosa vuoi dire?\n"+
			"B: Magari sono di troppo.\n";
	/**
	 * Five body lines alternating A and B, ending on A's explanation.
	 */
	public static String para259 = "B: Ti sei fatto male?\n\n"+
			"A: Ieri sera nevicava molto forte e mentre tornavo a casa sono scivolato!\n"+
			"B: Ti sei fatto male?\n"+
			"A: No, ma ero molto imbarazzato.\n"+
			"B: Perché?\n"+
			"A: Dei bambini mi guardavano e ridevano.\n";
	/**
	 * Four body lines. The field follows para259 in the file because of text ordering, and it uses
	 * "babbo" in both of A's and B's lines.
	 */
	public static String para26 = "B: Tuo fratello Mike è davvero bello!\n\n"+
			"A: Questo è il mio babbo, questa è la mia mamma e questi sono i miei fratelli. La mia sorella minore, Jennifer, e il mio fratello maggiore, Mike.\n"+
			"B: Tuo fratello Mike è davvero bello!\n"+
			"A: Cosa? Non è vero!\n"+
			"B: Sì, i suoi occhi sono molto belli. Anche il tuo babbo è un bell'uomo. E a te cos' è successo?!\n";
	/**
	 * Speakers are tagged with first names instead of letters, across two conversations of nine
	 * and seven lines, sixteen in all. The header is Giorgia's reply from the first conversation,
	 * the second body line as usual.
	 */
	public static String para260 = "Giorgia: Ciao, io sto bene, e tu?\n\n"+
			"Marta: Ciao Giorgia, come stai?\n"+
			"Giorgia: Ciao, io sto bene, e tu?\n"+
			"Marta: Bene, è da tanto che non ci vediamo! Vivi sempre a Roma?\n"+
			"Giorgia: Sì ma ho cambiato casa. Ora abito più in periferia.\n"+
			"Marta: Che ne dici se un giorno di questi ci andiamo a prendere un caffè e mi racconti un po’?\n"+
			"Giorgia: Sì dai!\n"+
			"Marta: Allora giovedì pomeriggio al caffè Cortile può andare bene?\n"+
			"Giorgia: Sì, giovedì sono libera. Alle 3.00 va bene?\n"+
			"Marta: Sì va benissimo.\n"+
			"Lucia: Pronto Maura, sono Lucia.\n"+
			"Maura: Ciao Lucia, come stai?\n"+
			"Lucia: Bene grazie. Ti chiamo per invitarti al battesimo di mio figlio. Sarà domenica 25 alle 15 alla Chiesa di San Giovanni. Dopo faremo un rinfresco a casa mia. Ci sarai? Mi farebbe piacere.\n"+
			"Maura: Certo, ci sarò!\n"+
			"Lucia: Porta anche il tuo fidanzato, ovviamente.\n"+
			"Maura: Grazie, allora a domenica.\n"+
			"Lucia: A domenica, ciao.\n";
	/**
	 * Six body lines. The header spells a name in syllables split by hyphens, so its text differs
	 * from the plain name A repeats at line three.
	 */
	public static String para261 = "B: Pa-o-lo Gra-ssi.\n\n"+
			"A: Scusi, può ripetere il suo nome più lentamente?\n"+
			"B: Pa-o-lo Gra-ssi.\n"+
			"A: Paolo Grassi. Grazie.\n"+
			"B: Abbiamo quasi la stessa età, ti posso dare del tu?\n"+
			"A: Certo.\n"+
			"B: Allora chiamami Paolo.\n";
	/**
	 * Twelve body lines strictly alternating A and B. Some lines end in "!!", "..?" or "…!", so
	 * punctuation alone cannot be used to find sentence ends.
	 */
	public static String para262 = "B: A me piace venire qui, a volte porto pure i libri e mi metto a studiare.\n\n"+
			"A: Sai, non vengo spesso al parco, non ho mai tempo.\n"+
			"B: A me piace venire qui, a volte porto pure i libri e mi metto a studiare.\n"+
			"A: Già, tu studi dappertutto!!\n"+
			"B: Ah ah, non è vero, ma piuttosto, dimmi, perché non ti sei fatto vedere sabato scorso? Ho fatto qualcosa..?\n"+
			"A: Cosa? Tu? Assolutamente no, se ho l'occasione di vederti non manco mai, ma la partita è finita tardi e siamo andati a cena con la squadra. Ecco perché ho chiamato Filippo.\n"+
			"B: Davvero? Filippo mi ha detto che...\n"+
			"A: Cosa ti ha detto?\n"+
			"B: No niente.\n"+
			"A: Dai, dimmi cosa ti ha detto!\n"+
			"B: Non ha importanza non me lo chiedere più!\n"+
			"A: Non te lo chiederò più solo quando me lo avrai detto!\n"+
			"B: Andiamo su quella panchina…!\n";
	/**
	 * Like para250, no speaker tags and no colons, only eight lines in call order. The header is
	 * the answerer's "Si, chi parla?", which is body line two.
	 */
	public static String para263 = "Si, chi parla?\n\n"+
			"Pronto! Signor Paci?\n"+
			"Si, chi parla?\n"+
			"Qui Don Smith. Abbiamo un piccolo problema. Il riscaldamento non funziona e c'è una perdita d'acqua nel muro della stanza da bagno.\n"+
			"Oh, Signor Smith, mi dispiace.\n"+
			"Potrebbe mandare qualcuno?\n"+
			"Bene. Vediamo quello che posso fare.\n"+
			"Grazie. Arrivederci.\n"+
			"ArrivederLa.\n";

/*
 * Holds Italian practice dialogues as public static strings that other code reads directly by
 * field name, since the class has no methods. Every value has one layout: a header line copied
 * from inside the dialogue, an empty line, then one utterance per line as a speaker label, a
 * colon, a space and the text. Each value ends with a newline, so String.split("\n") puts the
 * header at index 0, an empty string at index 1 and the dialogue from index 2 on, and it leaves no
 * empty last element because split drops trailing empty strings. The fields are static and
 * non-final, so there is one shared copy, and a reassignment is seen by every later reader.
 */

/**
 * Field names are para followed by a number, declared in the order the names sort as text rather
 * than as numbers, so para27 sits between para269 and para270 and para28 between para279 and
 * para280. Within each value the header usually equals the second dialogue line, which is index 3
 * after splitting on newlines.
 */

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

/*
 * Holds Italian practice dialogues as plain string fields that other code reads directly by name.
 * Nothing here runs logic, so the only shared state is these static references, set once when the
 * class loads. Every value follows one layout: a highlighted line, a blank line, then the whole
 * exchange with one turn per line, where the highlighted line reappears word for word among the
 * turns. Turns mostly start with a speaker tag such as "A:", "B:" or "C:", and every value ends
 * with a newline. The numeric suffixes are neither contiguous nor in declaration order, so each
 * field must be referenced by its exact name.
 */

/**
 * Declares a group of public static string constants that contain Italian dialogue scripts.
 */


    /**
     * The lead line is B's first turn, copied before the blank line. Here B's line appears twice,
     * once as the lead and once right after A's opening greeting. Editing one copy without the
     * other breaks the rule that the lead also occurs inside the dialogue.
     */
    public static String para29 = "B: Pronto, sono Linda Baker della ABC.\n\nA: Credito Italiano, buongiorno.\nB: Pronto, sono Linda Baker della ABC.\nA: Bungiorno, come posso aiutarla?\nB: Ah... mi scusi non so bene l\'italiano, possiamo parlare in inglese?\nA: Certo.\n";
    public static String para30 = "B: Beh dopo tutto quello che ho mangiato per le feste natalizie, devo per forza far un po\u2019 di esercizio fisico. Altrimenti come faccio a perdere i chili che ho messo su?\n\nA: Ah Maria, anche tu qui!\nB: Beh dopo tutto quello che ho mangiato per le feste natalizie, devo per forza far un po\u2019 di esercizio fisico. Altrimenti come faccio a perdere i chili che ho messo su?\nA: Non esagerare! Non mi sembri ingrassata per niente!\nB: Parli bene tu, sei un grissino.\nC: Comunque, ti piace fare sport?\nB: S\u00ec, s\u00ec mi piace. Purtroppo per\u00f2 ho poco tempo a disposizione.\nA: Questa palestra \u00e8 molto vicina all\u2019universit\u00e0. Non hai scuse. E poi hai visto com\u2019\u00e8 attrezzata?\nB: In realt\u00e0 io \u00e8 la prima volta che ci metto piede e quindi non sono molto in forma.\nA: Per riscaldarci proviamo a correre sul tapis roulant. Regoli la velocit\u00e0 e ce la farai senz\u2019altro.\nB: Forse invece \u00e8 meglio cominciare con qualche stiramento. Non ce la faccio a correre subito!\nA: Mah.. va bene.\nB: Allora.. uno, due... mamma mia com\u2019\u00e8 tardi! Se non me ne vado subito, non ce la faccio ad arrivare in tempo dal dentista. Ciao Peter!\nA: Ma come? Te ne vai gi\u00e0?! Chiss\u00e0 se \u00e8 veramente solo una questione di tempo...\n";
    /**
     * Worked layout: split("\n") on this value gives 11 elements. These are the lead line, one
     * empty string for the blank line, and nine turns. The trailing empty string after the final
     * newline is dropped by the default split.
     */
    public static String para3 = "B: Ciao. Certo. Scusami del ritardo, pensavo aprissi tu.\n\nA: Ciao Mario, hai le chiavi?\nB: Ciao. Certo. Scusami del ritardo, pensavo aprissi tu.\nA: Pensavo anch\u2019io di aprire, ma ho dimenticato a casa le chiavi.\nB: Sei il solito smemorato. Ora apro.\nA: Ciao Giulia, come stai?\nC: Bene, e tu?\nA: Non c\u2019\u00e8 male.\nC: Avrete molti clienti oggi?\nA: Speriamo, ultimamente il lavoro \u00e8 diminuito.\n";
    /**
     * A short six-turn exchange between A and B. The lead repeats B's first reply, which is also
     * the dialogue's second turn.
     */
    public static String para31 = "B: Paolo! Che sorpresa!\n\nA: Linda?\nB: Paolo! Che sorpresa!\nA: Quanto tempo che non ci vediamo!\nB: Come stai?\nA: Io sto bene. E tu? Tutto a posto?\n";
    public static String para287 = "B: Ciao Laura, come stai?\n\nA: Pronto?\nB: Ciao Laura, come stai?\nA: Ciao, io sto bene e tu?\nB: Anch\'io, grazie. Cosa fai?\nA: Lavo i piatti e tu?\nB: Guardo la televisione, ma non c\u2019\u00e8 nulla di divertente.\nA: Perch\u00e9 non ascolti un podcast?\nB: Hai ragione! Ora cerco un podcast interessante. Grazie. Ciao.\nA: Ciao.\n";
    /**
     * Traced through split("\n"), this value yields five elements: the B lead, an empty string,
     * then the A, B and A turns. It is the smallest complete example of the layout.
     */
    public static String para288 = "B: Eccolo. Io voglio la panna cotta.\n\nA: John vorrei il panino al prosciutto.\nB: Eccolo. Io voglio la panna cotta.\nA: Sei un goloso!\n";
    /**
     * The film titles are wrapped in escaped single quotes, so the value holds plain apostrophe
     * characters both as quote marks and inside elided words. The title boundaries can only be
     * found by reading the text, not by character type.
     */
    public static String para289 = "B: No! Sai che non l\'ho mai visto? Ho visto \'L\'ultimo imperatore,\' che ha vinto l\'Oscar, ma non \'Io ballo da sola.\' Di cosa parla?\n\nA: A proposito di film italiani, avete mai visto \'Io ballo da sola\' di Bertolucci?\nB: No! Sai che non l\'ho mai visto? Ho visto \'L\'ultimo imperatore,\' che ha vinto l\'Oscar, ma non \'Io ballo da sola.\' Di cosa parla?\nA: E\' la storia di una ragazza americana che trascorre le vacanze estive in Italia, a casa dei suoi parenti in Toscana. Non succede quasi nulla, per\u00f2, ovviamente ci sono paesaggi bellissimi...\nC: ...interessante. Una ragazza americana in Italia, sembra la tua storia!\nA: S\u00ec, era il mio must quando ero adolescente...\n";
    /**
     * Twelve turns alternate strictly between A and B with no third speaker. The lead is B's first
     * reply, which appears again as the second turn.
     */
    public static String para290 = "B: Sicurissima! Andiamocene!\n\nA: Sei sicura che non gli vuoi parlare?\nB: Sicurissima! Andiamocene!\nA: Aspetta a salire in macchina, devo togliere l\'allarme prima!\nB: Andiamo a casa per favore. Mi sento una deficiente. Come ho fatto a non accorgermene!\nA: Le persone non smettono mai di sorprenderti.\nB: O di deluderti!\nA: E\' vero. Lascialo perdere...\nB: Di sicuro. Sentivo che c\'era qualcosa che non andava..\nA: Andiamo a casa e ordiniamo una pizza.\nB: Buona idea.\nA: Ti squilla il cellulare! E\' lui?\nB: No, \u00e8 Pippo. Cosa vuole adesso?\n";
    public static String para291 = "B: Ecco.\n\nA: Mamma, voglio quel pallone!\nB: Ecco.\nA: Voglio anche quei giocattoli!\nB: Ecco. Contento adesso?\nA: No! Voglio anche quelle macchinine!\nB: OK OK, ma poi basta!\nA: S\u00ec.\n";
    /**
     * Five short turns. B's first reply serves as the lead line.
     */
    public static String para292 = "B: S\u00ec, ho visto.\n\nA: Ieri ha nevicato!\nB: S\u00ec, ho visto.\nA: Mentre andavo in ufficio ho scattato delle foto ai tetti.\nB: Perch\u00e9 ai tetti?\nA: Sono belli quando sono coperti di neve.\n";
    public static String para293 = "B: Linda, buongiorno. Oggi c\'\u00e8 una giornata splendida.\n\nA: Buongiorno.\nB: Linda, buongiorno. Oggi c\'\u00e8 una giornata splendida.\nA: \u00c8 vero! La temperatura \u00e8 perfetta.\nB: \u00c8 un peccato dover stare in ufficio a lavorare!\n";
    /**
     * Five turns between A and B. The lead is B's first, longer reply.
     */
    public static String para294 = "B: Ho preso la raccolta di poesie, ma io preferisco leggere la narrativa.\n\nA: Hai letto le poesie di Eugenio Montale?\nB: Ho preso la raccolta di poesie, ma io preferisco leggere la narrativa.\nA: Allora ti consiglio di leggere i romanzi di Italo Calvino.\nB: \u00c8 vero che \u00e8 nato a Cuba?\nA: S\u00ec.\n";
    /**
     * Five turns in the order A, B, A, C, A. The third speaker appears only once, answering A's
     * second question.
     */
    public static String para295 = "B: Costa quindici euro.\n\nA: Mi scusi, quanto costa questa maglietta?\nB: Costa quindici euro.\nA: E quanto costano questi pantaloni?\nC: I pantaloni costano venti euro.\nA: La ringrazio, li compro entrambi.\n";
    /**
     * Seven turns between A and B. The long lead sentence matches B's first reply exactly,
     * including its commas.
     */
    public static String para296 = "B: S\u00ec, se non \u00e8 un ostello o una pensione, va bene. Vorrei prenotare due singole, non fumatori.\n\nA: Se preferisce il transfer diretto, questo bed and breakfast \u00e8 la soluzione perfetta.\nB: S\u00ec, se non \u00e8 un ostello o una pensione, va bene. Vorrei prenotare due singole, non fumatori.\nA: Le singole costano un po\' di pi\u00f9, ma questo bed and breakfast offre un servizio eccellente.\nB: La colazione \u00e8 inclusa?\nA: S\u00ec, perch\u00e9 \u00e8 un bed and breakfast. Inoltre questa struttura offre bagno in camera e servizio wi-fi gratuito. Poi \u00e8 possibile disdire la prenotazione fino al giorno prima.\nB: Quindi possiamo pagare dopo?\nA: S\u00ec.\n";
    /**
     * One A turn begins with a bracketed stage direction that is kept as plain text after the
     * speaker tag. Anything treating the text after the colon as spoken words will include it. The
     * exchange has fifteen turns.
     */
    public static String para297 = "B: Sono appena uscito da Palazzo Reale. Ho visitato la mostra di Leonardo, appena aperta qualche giorno fa. Tu ci sei gi\u00e0 stata?\n\nA: Ciao Peter! Che sorpresa! Che ci fai da queste parti?\nB: Sono appena uscito da Palazzo Reale. Ho visitato la mostra di Leonardo, appena aperta qualche giorno fa. Tu ci sei gi\u00e0 stata?\nA: No, non ancora. E\u2019 quella sui disegni inediti di Leonardo?\nB: Esattamente.\nA: Non sono potuta andarci. Sto preparando un esame di matematica.\nB: Povera te! E\u2019 proprio un esame impegnativo.\nA: Lo so, \u00e8 un mattone! Ma devo assolutamente passarlo.\nB: Non hai chiesto aiuto a tuo fratello che \u00e8 ormai ingegnere?\nA: Non ha potuto aiutarmi, \u00e8 sempre occupato al lavoro. E comunque, com\u2019\u00e8 la mostra?\nB: La mostra \u00e8 decisamente affascinante, ma molto affollata. Infatti sono arrivato alle 2;30 circa e non ci sono potuto entrare prima delle 3;15. E oggi non \u00e8 nemmeno domenica! Pazzesco!\nA: Ne \u00e8 valsa la pena?\nB: Certo! Ho voluto visitarla dopo qualche giorno dall\u2019apertura. Forse per questo motivo c\u2019era cos\u00ec tanta gente.\nA: S\u00ec, probabilmente. Ma sei riuscito ad ottenere almeno lo sconto studenti?\nB: Mannaggia! Me ne sono dimenticato!\nA: [ride] Dai, la prossima volta. Magari ci ritorniamo insieme!\n";
    /**
     * Eight turns between two speakers. The lead is B's first reply, which opens with an
     * interjection before changing topic.
     */
    public static String para298 = "B: Ah, prego. Melissa, ieri non sei venuta a lavoro, va tutto bene?\n\nA: Alessio, grazie per il consiglio, questo spritz \u00e8 molto buono.\nB: Ah, prego. Melissa, ieri non sei venuta a lavoro, va tutto bene?\nA: S\u00ec, sono stata malata, ma niente di grave.\nB: Senti, perch\u00e9 non facciamo un giro in macchina domenica?\nA: Ah, domenica? Dove andiamo?\nB: Andiamo a Siena!\nA: A Siena?! Non ho mai avuto occasione di andarci!\nB: Perfetto!\n";
    public static String para299 = "B: S\u00ec, mi dica!\n\nA: Mi scusi signorina.\nB: S\u00ec, mi dica!\nA: Avete del succo di mirtillo?\nB: No signore, mi dispiace, abbiamo solo succo d\'arancia o di mela, oppure del t\u00e8 freddo\u2026\nA: No, allora non mi porti niente, grazie.\nB: Ah, come preferisce.\nA: Senta, avete delle riviste sul giardinaggio?\nB: Purtroppo no, tutte le riviste che abbiamo sono sul catalogo.\nC: S\u00ec, ho visto, niente di interessante.\nB: Ah, mi dispiace.\nA: Almeno avete delle ciabatte? Mi fanno male i piedi!\nB: No signore.\nA: Ma gli altri le hanno!\nB: Non so, probabilmente le hanno portate, ma non si preoccupi tra meno di venti minuti atterriamo.\nA: Meno male! Niente di buono da bere, nulla di interessante da leggere e nessuno che ti vuole aiutare! La prossima volta cambio sicuramente compagnia!\nB: Faccia come crede!\n";
    /**
     * Only three turns, the shortest dialogue relative to its lead. The lead is B's entire long
     * reply, so nearly half the value's text is duplicated.
     */
    public static String para300 = "B: Mi dispiace, vorrei fare lo straordinario al lavoro. Sono al verde questo mese. E poi mi voglio esercitare con qualche ricetta nuova. E soprattutto non voglio uscire con voi due a reggere la candela!\n\nA: Che fai domani sera? Esci con me e Jack? Andiamo alla Mole Antonelliana a visitare il museo del cinema.\nB: Mi dispiace, vorrei fare lo straordinario al lavoro. Sono al verde questo mese. E poi mi voglio esercitare con qualche ricetta nuova. E soprattutto non voglio uscire con voi due a reggere la candela!\nA: Siamo solo amici! E poi saliamo con l\'ascensore fino a 85 metri di altezza- immagina che bella vista!\n";
    public static String para301 = "B: S\u00ec, ci stavo pensando anch\'io, per\u00f2 non mi va di andare sempre a Mondello.\n\nA: Anche quest\'anno siamo venute in Sicilia, non andiamo al mare?\nB: S\u00ec, ci stavo pensando anch\'io, per\u00f2 non mi va di andare sempre a Mondello.\nA: Nonostante sia comoda, effettivamente \u00e8 una spiaggia molto piccola. Dove pensi che sia meglio andare?\nB: Potremmo noleggiare una macchina per andare e tornare in giornata in qualche altra localit\u00e0. Pare che ci siano delle spiagge splendide sul litorale ovest.\nA: L\'unico inconveniente \u00e8 che non penso sia semplice trovare una macchina da noleggiare in questo periodo di alta stagione, a meno che tu non sia disposta a pagare il triplo del normale!\nB: Allora vada per Mondello anche quest\'anno!\n";
    /**
     * After the first two turns, C and A alternate to the end. The dialogue has eight turns, and B
     * speaks only once, in the line used as the lead.
     */
    public static String para302 = "B: S\u00ec, ecco qua! Fanno otto euro.\n\nA: Due bicchieri di spumante per favore.\nB: S\u00ec, ecco qua! Fanno otto euro.\nC: Grazie Alessio, ma questo \u00e8 l\'ultimo...\nA: Come vuoi tu.\nC: Queste patatine sono molto saporite.\nA: S\u00ec, ma troppo piccanti per me!\nC: Tra qualche minuto vado a casa. Ti telefono domani.\nA: D\'accordo.\n";
    public static String para303 = "B: Scusa come hai detto? Mi distraggo sempre! Guarda dalla finestra c\'\u00e8 una vista mozzafiato!\n\nA: Ecco, questa sala \u00e8 una delle pi\u00f9 impressionanti del Palazzo Ducale di Venezia, i dipinti sono degli artisti pi\u00f9 rinomati dell\'epoca, tra cui Veronese...\nB: Scusa come hai detto? Mi distraggo sempre! Guarda dalla finestra c\'\u00e8 una vista mozzafiato!\nA: Basta! Allora dimmelo se ti annoi ad ascoltarmi!\nB: No, per carit\u00e0! Non mi annoio, ma quando mi sono avvicinato alla finestra...\nA: Ma fammi vedere...Hai ragione, \u00e8 stupendo!\n";
    /**
     * Fourteen turns among three speakers. The lead is B's first reply, and C's turns begin only
     * after B addresses a new listener.
     */
    public static String para304 = "B: Di nulla. Sono contento sia andato tutto a buon fine.\n\nA: Ehi John, grazie per prima.\nB: Di nulla. Sono contento sia andato tutto a buon fine.\nA: Ti devo un favore.\nB: Non ti preoccupare. Ehi Martina, sembra sia nata una nuova coppia, eh?\nC: Eh eh, grazie.\nB: Vi unite a noi per la settimana bianca domani?\nA: Partite per la montagna?\nB: S\u00ec, questa settimana c\'\u00e8 il ponte. Se non avete da lavorare unitevi a noi!\nC: Beh, io credo di poter venire.\nA: Io dovrei sentire il capo, perch\u00e9 dovrei partire per lavoro.\nC: Come, non stiamo insieme?\nA: Ehm, non lo so ancora, dovrei sentirlo.\nC: Iniziamo bene!\nA: Lo chiamo subito, vediamo se riesco a posticipare!\n";
    public static String para305 = "B: Buond\u00ec! Ogni giorno c\'\u00e8 sempre pi\u00f9 afa.\n\nA: Buongiorno Nadia.\nB: Buond\u00ec! Ogni giorno c\'\u00e8 sempre pi\u00f9 afa.\nA: S\u00ec, d\u2019altra parte siamo in pieno agosto.\nB: Se fossimo state a Catania, come l\u2019anno scorso, avremmo potuto far colazione con una rinfrescante granita di mandorle!\nA: S\u00ec, mi ricordo che bont\u00e0!\u2026comunque, non potresti goderti la vacanza cos\u00ec com\u2019\u00e8?\nB: Hai ragione, forse mi lamento troppo\u2026Qui a Palermo invece potremmo optare per il gelato!\nA: Il gelato? Dici che troviamo qualche gelateria aperta a quest\u2019ora?\nB: Secondo me s\u00ec, proviamo!\n";
    public static String para306 = "B: Sei tu che non hai voluto prendere l\'appuntamento!\n\nA: Che noia! Sono gi\u00e0 trenta minuti che aspettiamo.\nB: Sei tu che non hai voluto prendere l\'appuntamento!\nA: Non immaginavo ci fossero tutte queste persone di mercoled\u00ec pomeriggio.\nB: Vedrai tra poco \u00e8 il nostro turno.\nA: Ogni volta che esco da questo posto poi sono sempre scontenta\u2026\nB: Mamma mia, smettila di lamentarti!\nA: S\u00ec, s\u00ec va bene. Senti, ti hanno richiamato poi dallo studio veterinario?\nB: Ah s\u00ec, mi sono scordata di dirtelo! Posso andare in quello studio di Via Grande tutti i luned\u00ec e i venerd\u00ec dalle quattro alle otto di sera.\nA: Ah bene, non \u00e8 lontano poi.\nB: Ho chiamato la mamma per dirglielo, poi abbiamo cominciato a parlare e lei mi ha chiesto del babbo....\nA: Shhhhh. E\' meglio non parlare di queste cose dal parrucchiere.\nB: S\u00ec, questo posto \u00e8 pieno di pettegole!\nC: Prego signorine, accomodatevi!\n";
    /**
     * Five turns between A and B. The lead is B's reply to the opening greeting.
     */
    public static String para307 = "B: Grazie Linda! Buon Natale anche a te!\n\nA: Signor Torri, Le faccio gli auguri di buone feste.\nB: Grazie Linda! Buon Natale anche a te!\nA: Grazie!\nB: Hai ricevuto la cesta di Natale?\nA: S\u00ec, grazie mille.\n";
    /**
     * Six turns between two speakers. The lead line is B's first reply.
     */
    public static String para308 = "B: No a piedi! Certo che andiamo in macchina!\n\nA: Andiamo in macchina?\nB: No a piedi! Certo che andiamo in macchina!\nA: Ah. Pensavo di andare a cavallo.\nB: Sei proprio simpatico.\nA: Altrimenti potremmo andare in Vespa.\nB: Preferisco la macchina.\n";
    /**
     * Unlike most values, no turn carries a speaker tag. For every line here, indexOf(':') returns
     * -1, so splitting at the first colon finds no tag. One turn consists only of digits and
     * periods.
     */
    public static String para309 = "In via Marechiaro, numero 15.\n\nDove abitate a Posillipo?\nIn via Marechiaro, numero 15.\nQual\'\u00e8 il Suo numero di telefono?\n10.24.38.\nScusatemi, devo andare via. Molto lieto di averLa conosciuta, Signora. A presto.\nArrivederLa, Signor Capitano.\nArrivederci.\n";
    /**
     * Eight turns. The last one contains a parenthesized stage direction after the speaker tag,
     * kept inside the line as plain text.
     */
    public static String para310 = "B: Sceglieremo cosa fare insieme agli altri\u2026\n\nA: Questa \u00e8 Piazza del Campo, saliamo sulla Torre del Mangia?\nB: Sceglieremo cosa fare insieme agli altri\u2026\nA: Va bene, hai ragione.\nB: Comunque questa piazza \u00e8 bellissima.\nA: \u00c8 una delle piazze medievali pi\u00f9 grandi d\'Europa.\nB: S\u00ec, c\'\u00e8 scritto anche in questa guida della citt\u00e0. Quello \u00e8 il Palazzo Pubblico?\nA: S\u00ec. Ah, ecco i ragazzi!\nB: (urlando) Hey!! Siamo qua!\n";
    public static String para311 = "Cliente: Buongiorno.\n\nBarista: Buongiorno!\nCliente: Buongiorno.\nBarista: Cosa desidera?\nCliente: Vorrei un cappuccino e un cornetto.\nBarista: Che tipo di cornetto?\nCliente: Con la crema.\nBarista: Va bene. Sono due euro. Grazie mille.\n\u2014-\nBarista: Buonasera.\nCliente: Salve, io e i miei amici vorremmo fare un aperitivo.\nBarista: Prego, accomodatevi ai tavoli.\nCliente: Cosa ci consiglia?\nBarista: Consiglio l\u2019aperitivo della casa. E\u2019 composto da un bicchiere di prosecco della zona, delle olive, delle noccioline, delle patatine fritte e delle pizzette.\nCliente: Perfetto, allora ci porti cinque aperitivi della casa. E\u2019 permesso fumare?\nBarista: S\u00ec nei tavoli all\u2019esterno del locale \u00e8 permesso fumare.\n";
    /**
     * Six turns between A and B. The lead ends in three periods, and B's first reply repeats it
     * exactly.
     */
    public static String para312 = "B: Vorrei comprare quella tovaglia e quei piatti ma...\n\nA: Io compro queste tazze e questi bicchieri. E tu?\nB: Vorrei comprare quella tovaglia e quei piatti ma...\nA: Ma cosa?\nB: Ma...Questo negozio \u00e8 troppo caro!\nA: Ah! E non compri nulla?!\nB: No, questa volta no...\n";
    /**
     * Uses role tags, Venditore and Cliente, and runs several purchases together with no separator
     * line. Prices appear both in words and, once, as the digit 4. The lead is the seller's first
     * reply.
     */
    public static String para313 = "Venditore: Due euro lo zucchero bianco e due euro e cinquanta quello rosa o azzurro.\n\nCliente: Buongiorno, quanto viene uno zucchero filato?\nVenditore: Due euro lo zucchero bianco e due euro e cinquanta quello rosa o azzurro.\nCliente: Mia figlia vorrebbe quello rosa, grazie.\nVenditore: Aspetti due minuti che lo preparo. Ecco, sono due euro e cinquanta centesimi.\nCliente: Mi scusi ma quelle noccioline sono calde?\nVenditore: S\u00ec, sono calde.\nCliente: Allora mi dia anche un po\u2019 di quelle. Quant\u2019\u00e8 in tutto?\nVenditore: In totale sono 4 euro.\nCliente: Ecco a lei.\nVenditore: Grazie. Arrivederla.\nCliente: Buongiorno, mi da un trancio di pizza margherita?\nVenditore: Come la vuole? Con l\u2019angolo o senza?\nCliente: Meglio senza.\nVenditore: D\u2019accordo, un attimo che gliela scaldo.\nCliente: OK.\nVenditore: A lei, sono un euro e cinquanta centesimi, grazie.\n";
    /**
     * Eight turns among three speakers. The lead is B's first reply, and the value ends with a
     * newline like the others.
     */
    public static String para314 = "B: No, non credo sia la soluzione giusta. In piedi possono entrare pi\u00f9 clienti.\n\nA: Hey Giulia! Pensi che sia meglio aggiungere delle sedie?\nB: No, non credo sia la soluzione giusta. In piedi possono entrare pi\u00f9 clienti.\nA: Eh s\u00ec, hai ragione. Hai visto Jack come si sta dando da fare?\nB: Davvero, noi pensavamo oggi non potesse lavorare e invece \u00e8 molto attivo.\nC: Allora Mario quel ragazzo straniero lavora qui?\nA: Certo, chi credevi che fosse?\nC: Pensavo che fosse il fidanzato di tua sorella...\nB: Come?\n";

/*
 * Stores dialogues as public static String fields. Each is built from string literals joined by +
 * in a single initializer, and other code reads it by name, since the class has no methods. Every
 * value has the same layout: one highlighted turn, a blank line, then the full dialogue with one
 * turn per line. The highlighted turn is always the dialogue's second turn, repeated word for
 * word. Each value ends with a newline and contains no other blank line, so the first "\n\n"
 * always separates the highlighted turn from the dialogue. The fields are not final, so an
 * assignment from any class replaces the text for every later reader. No field refers to another,
 * so their order has no effect.
 */

/**
 * Holds public static String constants that contain Italian dialogue texts.
 */

	
	/**
	 * Worked layout: split("\n") returns seven elements here. They are the highlighted turn, an
	 * empty string from the blank line, and the five turns A, B, A, B, A. The trailing newline
	 * adds no element because split drops trailing empty strings.
	 */
	public static String para315 = "B: Ho capito perché ci ha chiesto se eravamo solo in due, c'era il posto per 10 persone, ad ogni modo la tariffa non cambia!\n\n" +
											"A: Il taxi è costato un occhio della testa!\n" +
											"B: Ho capito perché ci ha chiesto se eravamo solo in due, c'era il posto per 10 persone, ad ogni modo la tariffa non cambia!\n" +
											"A: Mi pento di tutto il vino di ieri sera!\n" +
											"B: Lamentarsi ora non serve a niente! ...però mi sono divertito a sfrecciare sulla laguna come un vip!\n" +
											"A: Ma va là! Saliamo, il traghetto per le isole sta per partire!\n";
	
	/**
	 * No turn has a speaker label, so only the order of lines shows who speaks. The price 49.000
	 * uses a dot as the thousands separator, so a parse that treats the dot as a decimal point
	 * reads it as 49, not 49000.
	 */
	public static String para316 = "Certamente, Signor Smith. Guardi che bellezza! Quante ne vuole?\n\n" +
										"Antonio, sono fresche queste sogliole?\n" +
										"Certamente, Signor Smith. Guardi che bellezza! Quante ne vuole?\n" +
										"Me ne dia un chilo.\n" +
										"Ecco qui. Un chilo di sogliole.\n" +
										"Vorrei delle cozze. Due chili, per favore.\n" +
										"Va bene. È tutto?\n" +
										"Ho bisogno anche di due dozzine di gamberi. -- Si, quelli\n" +
										"Altro?\n" +
										"No, grazie. Quanto devo?\n" +
										"49.000 lire. Stia bene, Signor Smith.\n";
	
	/**
	 * Fourteen turns strictly alternate A and B. B's long turn about the gift holds several
	 * sentences on one line, so splitting on newlines still yields exactly one element per turn.
	 */
	public static String para317 = "B: Ciao Giulia. Capiti a proposito. Volevo chiederti un consiglio\n\n" +
										"A: Ciao Claudio. Ti vedo pensieroso.\n" +
										"B: Ciao Giulia. Capiti a proposito. Volevo chiederti un consiglio\n" +
										"A: Certo. Che c'è?\n" +
										"B: Vorrei fare un regalo a Sara, la mia ragazza. La conosci no?\n" +
										"A: Di vista. Sinceramente non la conosco così bene e se vuoi darle qualcosa di speciale, devi chiedere a lei.\n" +
										"B: Volevo farle una sorpresa. E poi tu hai buon gusto.\n" +
										"A: Non fare il ruffiano adesso. Ti do una mano lo stesso.\n" +
										"B: Grazie. Vediamo - a Sara piace la musica classica, ma casa sua è già piena di CD. Poi adora sciare, ma i suoi hanno una casa a Madonna di Campiglio. E' inutile regalarle una settimana bianca. E le piace mangiare fuori.\n" +
										"A: No, una cena è scontata.\n" +
										"B: Magari in un ristorante particolare. Lei adora la cucina pugliese.\n" +
										"A: E che ne dici di un weekend ad Alberobello? E' un posto così particolare! Se ama la Puglia, le piacerà sicuramente.\n" +
										"B: Ottima idea!\n" +
										"A: Un'amica lavora per un'agenzia viaggi. Posso chiederle informazioni e un preventivo.\n" +
										"B: Perfetto!\n";
	
	/**
	 * The parenthesised (Pausa) sits inside an A turn as part of its text rather than on a line of
	 * its own. Code that strips or splits on brackets would change that turn.
	 */
	public static String para318 = "B: Salve.\n\n" +
										"A: Buongiorno!\n" +
										"B: Salve.\n" +
										"A: Dica!\n" +
										"B: Un attimo, vorrei dare un'occhiata...\n" +
										"A: Certo! Oggi abbiamo le olive ascolane in offerta. Prego ne assaggi una!\n" +
										"B: Grazie! che buona!...vorrei trecento grammi di Parmigiano.\n" +
										"A: Tre etti di Parmigiano! Subito! (Pausa) Poi?\n" +
										"B: Cento grammi di ricotta sfusa.\n" +
										"A: Mi dispiace, ma non ne abbiamo. C'è confezionata.\n" +
										"B: ...sì va bene anche confezionata, grazie.\n";
	
	
	/**
	 * Three labels, A, B and C, appear, so the speaker does not simply alternate. The first B turn
	 * ends with the single ellipsis character … rather than three dots.
	 */
	public static String para319 = "B: Sì dai, andiamo che di sabato c'è un traffico…\n\n" +
										"A: Bene, gli altri sono già al ristorante. Andiamo?\n" +
										"B: Sì dai, andiamo che di sabato c'è un traffico…\n" +
										"C: Ehi, aspettatemi!\n" +
										"B: In effetti siamo proprio in ritardo.\n" +
										"A: Non vi preoccupate, non prendo la strada principale, conosco una scorciatoia.\n" +
										"C: Davvero? Io non mi fido di te!\n" +
										"A: Claudia, ma tua sorella è sempre così acida?\n" +
										"C: Eh dai Pippo, scherzavo, che permaloso!\n" +
										"A: Dobbiamo pure fare benzina!\n" +
										"B: Perfetto!\n" +
										"C: Quindi ai ragazzi che ci aspettano diremo che è stata colpa tua!\n";
	
	
	/**
	 * Uses the typographic apostrophe ’ rather than the ASCII one, so the source must be read in a
	 * matching encoding such as UTF-8 for these characters to come through. A search for the plain
	 * apostrophe will not find them.
	 */
	public static String para32 = "B: Beh, non sono di Torino e poi non ho mai molto tempo libero... Però mi piace qui.\n\n" +
									"A: Davvero è la tua prima volta in questo caffè? Quest’anno festeggia il duecentocinquantesimo anno dalla fondazione.\n" +
									"B: Beh, non sono di Torino e poi non ho mai molto tempo libero... Però mi piace qui.\n" +
									"A: Che ne dici di un secondo giro di birre?\n" +
									"B: No Jack, non reggo molto l’alcool. Mi prendo un caffè della casa.\n" +
									"A: Il famoso Bicerin- è una bomba calorica di cioccolata e panna!\n";
	
	/**
	 * Five dialogue turns, so split("\n") returns seven elements. Elements one and four are equal,
	 * because the highlighted turn is also the dialogue's second turn.
	 */
	public static String para320 = "B: Paolo! Che sorpresa!\n\n" +
									"A: Linda?\n" +
									"B: Paolo! Che sorpresa!\n" +
									"A: Quanto tempo che non ci vediamo!\n" +
									"B: Come stai?\n" +
									"A: Io sto bene. E tu? Tutto a posto?\n";
	
	/**
	 * Six strictly alternating A/B turns, so split("\n") returns eight elements. B's answer about
	 * the floor is repeated in a correction two turns later, and those two turns differ in
	 * wording.
	 */
	public static String para321 = "B: È al dodicesimo piano.\n\n" +
									"A: Mi scusi, a che piano è lo studio del Dottor Invernizzi?\n" +
									"B: È al dodicesimo piano.\n" +
									"A: Al tredicesimo piano?\n" +
									"B: No al dodicesimo.\n" +
									"A: Grazie.\n" +
									"B: Prego.\n";
	
	/**
	 * Label C appears for a single turn in the middle. Code that collects speakers therefore finds
	 * three labels here, even though most turns are between A and B.
	 */
	public static String para322 = "B: Si figuri! Lei è di Mantova?\n\n" +
									"A: Scusate, non vorrei essere invadente, ma stando seduto qui accanto ho sentito che siete in visita a Mantova...\n" +
									"B: Si figuri! Lei è di Mantova?\n" +
									"A: Non proprio, sono di Sabbioneta, la conoscete?\n" +
									"C: Non esattamente...\n" +
									"A: È una piccola cittadina della provincia e si visita tranquillamente in un giorno. Vi consiglio assolutamente di andarci! Comunque vi piace Mantova?\n" +
									"B: Certo, ne avevamo sentito parlare in Tv, ma le cose non si apprezzano se non si vedono direttamente!\n";
	
	
	/**
	 * B speaks two turns in a row, so a label cannot be assumed to switch on every line. The
	 * message being passed on is spread across those two B turns.
	 */
	public static String para323 = "B: Posso lasciarle un messaggio?\n\n" +
									"A: Elena non è nel suo ufficio.\n" +
									"B: Posso lasciarle un messaggio?\n" +
									"A: Certo, dimmi.\n" +
									"B: Dille che il consulente ha mandato i risultati.\n" +
									"B: E che dovrebbe richiamarlo entro questa settimana.\n" +
									"A: Glielo dico appena ritorna.\n" +
									"B: Grazie, ho un appuntamento importante, quindi oggi non sono raggiungibile per tutto il giorno.\n";
	
	/**
	 * Five A/B turns follow the blank line, so split("\n") gives seven elements. The first and
	 * fourth are equal.
	 */
	public static String para324 = "B: A che piano è l'ufficio del Dottor Leonardi?\n\n" +
									"A: Signora Baker, può accomodarsi. Leonardi la sta aspettando.\n" +
									"B: A che piano è l'ufficio del Dottor Leonardi?\n" +
									"A: Al terzo piano.\n" +
									"B: Ho capito. Dove sono le scale?\n" +
									"A: Può utilizzare l'ascensore, in fondo al corridoio a sinistra.\n";
	
	
	/**
	 * The empty source line after the first literal is only whitespace between operands of +. It
	 * adds nothing to the string, and the value still has exactly one blank line.
	 */
	public static String para325 = "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n\n" +
					
									"A: Hotel Gran Duca. Buona sera.\n" +
									"B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n" +
									"A: Le porto subito il cuscino e la coperta, ma la Sua camera è non-fumatori. Non può fumare, mi dispiace. Vuole cambiare camera?\n" +
									"B: No, pazienza. La ringrazio.\n";
	
	
	/**
	 * Nine turns alternate A and B, starting and ending with A. Several long turns contain
	 * typographic apostrophes such as E’ and po’, which depend on the source encoding.
	 */
	public static String para326 = "B: Hai un cane? Non lo sapevo.\n\n" +
									"A: Ti dispiace se ci fermiamo qui a comprare da mangiare per Billo, il mio cane?\n" +
									"B: Hai un cane? Non lo sapevo.\n" +
									"A: Sì. E’ un po’ vecchio ora, ma è sempre molto affettuoso. Pensa che quando ero più piccola mi accompagnava ogni giorno a scuola e al mio ritorno mi aspettava dietro il portone di casa.\n" +
									"B: Ma davvero?\n" +
									"A: Noi siamo fortunati perchè abitiamo davanti a dei giardinetti pubblici e posso portare spesso Billo a fare delle passeggiate. In campagna però Billo stava sicuramente meglio.\n" +
									"B: Ah, non vivevi qui da piccola?\n" +
									"A: No, fino a 13 anni abitavo in cascina fuori Milano. Era la casa dei miei nonni. Avevamo anche dei gatti e persino un pappagallo. Quando ci penso mi viene un po’ di nostalgia. Poi a 13 anni, durante l’estate, ci siamo trasferiti in città per il lavoro di mio papà. Comunque mi sono abituata alla vita di città! E tu, Peter, hai animali domestici?\n" +
									"B: No, ma da bambino avevo un gatto. Era un gatto randagio. Un giorno mia madre l’ha trovato tutto malmesso davanti a casa nostra e l’abbiamo adottato. Ora nel mio condominio non è permesso tenere animali domestici.\n" +
									"A: Peccato.\n";
	
	
	/**
	 * The times are written as 21;00 and 15;30, with a semicolon. A pattern that looks for digits,
	 * a colon and digits will not match them.
	 */
	public static String para327 = "B: Sì, mi esercito qualche ora al giorno.\n\n" +
									"A: Buongiorno signor Cook. E’ un po’ di tempo che volevo parlarle, ma non ci incrociamo mai. Se non sbaglio, lei suona il violoncello, vero?\n" +
									"B: Sì, mi esercito qualche ora al giorno.\n" +
									"A: Non mi fraintenda. Il suono del violoncello mi piace molto. Però da un po’ di tempo mi dà fastidio che lei suoni nel primo pomeriggio.\n" +
									"B: Nel primo pomeriggio? Può darsi che sia capitato qualche volta. Mi scusi, ma non pensavo di essere così di disturbo.\n" +
									"A: Guardi, io mi trovo tra l’incudine e il martello - da una parte lei, il violoncellista e dall’altra la signora Polloni che ha la mania di fare le pulizie nel tardo pomeriggio. Insomma non sopporto che ci sia tutto quel rumore per tutto il pomeriggio.\n" +
									"B: Le vorrei ricordare però che il regolamento condominiale dice che non si può fare rumore dopo le 21;00 di sera. Comunque, cerchiamo una soluzione al problema. Può andar bene se suono dopo le 15;30?\n" +
									"A: Andrebbe meglio.. Signor Cook, guardi che io non voglio crearle ulteriori problemi. A me piace la musica, ma anche un po’ di tranquillità.\n" +
									"B: Va bene. Cercherò di venirle incontro.\n";
	
	
	/**
	 * The highlighted B turn is reused unchanged as the second of seven turns. A later B turn
	 * quotes A's words inline without quotation marks, so the quoted phrase cannot be separated by
	 * punctuation.
	 */
	public static String para328 = "B: Beh, non sono molto convinta della mia nuova pettinatura. Il mio parrucchiere è così incompetente!\n\n" +
									"A: Perché ti guardi allo specchio di continuo?\n" +
									"B: Beh, non sono molto convinta della mia nuova pettinatura. Il mio parrucchiere è così incompetente!\n" +
									"A: Ma cosa dici? Penso che tu sei bella così!\n" +
									"B: Forse volevi dire penso che tu sia bella così, non sai neanche parlare italiano! Poi che ne sai tu di acconciature da donna?\n" +
									"A: Hai ragione, forse non so molto di pettinature, ma so ancora riconoscere bene una bella donna!\n" +
									"B: Oh Manuel, grazie. Comunque mi preferivo prima, li ha tagliati troppo. Adesso però pensa a guidare che gli altri ci aspettano.\n" +
									"A: Ok, ma non dobbiamo correre. Non siamo in ritardo.\n";
	
	
	
	/**
	 * Labels are role words, Tassista and Cliente, rather than letters. The text holds two rides
	 * back to back with no divider, so Cliente has two consecutive turns where the second ride
	 * begins. The fares of 36 and 15 euro belong to different rides.
	 */
	public static String para329 = "Tassista: Buongiorno, dove la porto?\n\n" +
									"Cliente: Salve.\n" +
									"Tassista: Buongiorno, dove la porto?\n" +
									"Cliente: All’aeroporto.\n" +
									"Tassista: D’accordo signora.\n" +
									"Cliente: Quanto ci vorrà?\n" +
									"Tassista: C’è un po’ di traffico, ci vorranno circa trenta minuti.\n" +
									"Cliente: Grazie.\n" +
									"Tassista: Ecco siamo arrivati.\n" +
									"Cliente: Quanto le devo?\n" +
									"Tassista: Sono 36 euro.\n" +
									"Cliente: Ecco a lei, grazie.\n" +
									"Cliente: Buongiorno, mi porti alla stazione per favore.\n" +
									"Tassista: Sì, d’accordo.\n" +
									"Cliente: Può mettere un po’ di musica?\n" +
									"Tassista: Certo… Eccoci arrivati. Sono 15 euro.\n" +
									"Cliente: Ecco a lei, grazie.\n";
	
	
	/**
	 * Seven A/B turns. The three dots in the highlighted turn are part of the spoken text and are
	 * not used as a separator anywhere.
	 */
	public static String para33 = "B: Quindi una spedizione internazionale. E' necessario il codice fiscale... poi si deve fare l'elenco delle cose che vuole spedire.\n\n" +
												"A: Salve vorrei spedire questo pacco negli Stati Uniti.\n" +
												"B: Quindi una spedizione internazionale. E' necessario il codice fiscale... poi si deve fare l'elenco delle cose che vuole spedire.\n" +
												"A: Si può spedire per via aerea?\n" +
												"B: Sì, glielo consigliamo, perchè se spedisce per mare non è possibile seguire la spedizione e i tempi di consegna si allungano notevolmente.\n" +
												"A: Ho capito, va bene la spedizione via aerea.\n" +
												"B: Va bene. Non ci sono prodotti infiammabili giusto?\n" +
												"A: No. Nessun prodotto pericoloso.\n";
	
	/**
	 * Five alternating A/B turns, so split("\n") returns seven elements. The doubled exclamation
	 * marks stay inside their turns because only newlines divide turns.
	 */
	public static String para330 = "B: Direi! Non puoi venire a Mantova e non vedere il Mantegna! Ne parlavano anche in un programma in TV l'altra sera.\n\n" +
										"A: Fino alla Stanza degli Sposi è stata lunga, ma ne è valsa la pena!\n" +
										"B: Direi! Non puoi venire a Mantova e non vedere il Mantegna! Ne parlavano anche in un programma in TV l'altra sera.\n" +
										"A: Si l'ho visto anch'io. Parlavano anche del festival della letteratura, che ci sarà tra qualche giorno. Vengono coinvolti autori di varie nazionalità e ogni evento si svolge nell'incantevole scenario dei monumenti mantovani...\n" +
										"B: Oh! Ecco finalmente i tuoi tortelli! Non strabuzzare gli occhi!!\n" +
										"A: Altro che strabuzzare gli occhi! Che profumo! Non te ne dò neanche uno!\n";
	
	
	/**
	 * Eight A/B turns, with the highlighted one second as everywhere else. Numbers such as 3
	 * appear only inside sentences and carry no structure.
	 */
	public static String para331 = "B: Sì, macchiato caldo grazie, ma senza zucchero.\n\n" +
									"A: Wendy, il caffè lo vuoi macchiato?\n" +
									"B: Sì, macchiato caldo grazie, ma senza zucchero.\n" +
									"A: Allora, ti sei abituata a questo tuo nuovo lavoro?\n" +
									"B: Sì, è bello lavorare in questa agenzia di viaggio. Ma il ritmo è sempre così incalzante?\n" +
									"A: Eh, sì. Questo è il periodo più frenetico perchè siamo all’inizio delle vacanze estive. Le prenotazioni sono molte e varie. Ci si stanca facilmente dopo tre ore consecutive a stretto contatto con i clienti .\n" +
									"B: Eh sì questa pausa caffè ci vuole proprio! Ma per fortuna, nonostante la crisi economica, molta gente viaggia ancora.\n" +
									"A: Comunque, se hai bisogno di aiuto, io sono sempre disponibile. Ora sei qui da 3 settimane, ma a poco a poco ci si abitua a questo lavoro.\n" +
									"B: A Chicago ero sempre in ufficio e gestivo le pronotazioni online. Non incontravo mai clienti e soprattutto non dovevo parlare italiano! Devo ammettere però che qui mi piace molto di più!\n";
	
	/**
	 * Four turns, so split("\n") gives six elements. This is one of the shortest values after
	 * para334.
	 */
	public static String para332 = "B: Sì, ...forse ancora mezz'oretta.\n\n" +
									"A: Per oggi ho finito. Carlo, tu hai ancora molto da fare?\n" +
									"B: Sì, ...forse ancora mezz'oretta.\n" +
									"A: Ho capito, allora ci vediamo domani.\n" +
									"B: A domani! Ciao!\n";
	
	
	/**
	 * Labels run A, B, A, B, A, B, A, C, B, A. C interrupts once, and the following B turn begins
	 * with a stage direction in parentheses that is part of its text.
	 */
	public static String para333 = "B: No, no. Faccio solo delle fotocopie.\n\n" +
									"A: Ciao Ilaria, sei occupata?\n" +
									"B: No, no. Faccio solo delle fotocopie.\n" +
									"A: Ah, senti, hai visto Melissa?\n" +
									"B: No, non ancora, strano, è sempre puntuale...\n" +
									"A: Sì.. Voi siete molto amiche?\n" +
									"B: Mah, abbastanza... perché?\n" +
									"A: Sai se lei ha il ragazzo?\n" +
									"C: Buongiorno!\n" +
									"B: (Rivolta a Alessio) ...come scusa?\n" +
									"A: No, no, no, niente...\n";
	
	
	/**
	 * The smallest value here, with three dialogue turns, so split("\n") returns five elements.
	 * The first and fourth are equal.
	 */
	public static String para334 = "B: Ciao. Piacere di conoscerti. Mi chiamo John.\n\n" +
									"A: Ciao.\n" +
									"B: Ciao. Piacere di conoscerti. Mi chiamo John.\n" +
									"A: Piacere di conoscerti. Mi chiamo Laura.\n";
	
	/**
	 * Labelled Impiegata and Studentessa. The empty source line inside the expression adds
	 * nothing. Studentessa takes two turns in a row where a second request begins.
	 */
	public static String para335 = "Impiegata: Sì dimmi, sono la responsabile degli studenti.\n\n" +
		
									"Studentessa: Salve, sono una studentessa della vostra scuola, ho un problema, posso chiedere a lei?\n" +
									"Impiegata: Sì dimmi, sono la responsabile degli studenti.\n" +
									"Studentessa: Allora, io sono iscritta al corso estivo di italiano, ma ho l’impressione che il livello sia troppo basso per me, vorrei cambiare.\n" +
									"Impiegata: Vorresti passare a un corso più difficile?\n" +
									"Studentessa: Sì, grazie.\n" +
									"Impiegata: Allora dobbiamo parlarne con l’insegnante del corso. Di sicuro dovrai fare un piccolo esame di accesso per vedere se il livello più alto è adatto, d’accordo?\n" +
									"Studentessa: Va bene, quando posso fare questo esame?\n" +
									"Impiegata: Domani alle tre, in aula 2 ci sarà l’insegnante. Puoi chiedere a lei. Si chiama Gilda Rubino.\n" +
									"Studentessa: Grazie.\n" +
									"Studentessa: Scusi, ho un problema con gli orari però… Ho iniziato un piccolo lavoro part-time e non posso più frequentare i corsi della mattina. Ci sono corsi serali?\n" +
									"Impiegata: Certo. Può passare ai corsi serali, dalle 18 alle 21. Devo controllare se c’è posto. Un attimo… bene, non ci sono problemi. Compili questa domanda e dalla settimana prossima potrà seguire le lezioni serali.\n" +
									"Studentessa: Grazie.\n";
	
	
	/**
	 * Two phone calls follow each other with no divider, so Cliente speaks twice in a row where
	 * the second call opens. Labels are role words, as in para329.
	 */
	public static String para336 = "Impiegata: Sì buongiorno signora, mi dica.\n\n" +
									"Cliente: Pronto? Parlo con la società dei taxi?\n" +
									"Impiegata: Sì buongiorno signora, mi dica.\n" +
									"Cliente: Ho bisogno di un taxi.\n" +
									"Impiegata: Per quando?\n" +
									"Cliente: A mezzogiorno, per l’aeroporto.\n" +
									"Impiegata: Il suo nome ?\n" +
									"Cliente: Sara Rossi\n" +
									"Impiegata: Bene signora, mi può dare il suo indirizzo?\n" +
									"Cliente: Certo: abito in Via dei Gerani 12.\n" +
									"Impiegata: Allora il taxi sarà da lei a mezzogiorno.\n" +
									"Cliente: La ringrazio, arrivederci.\n" +
									"Cliente: Pronto, è la società dei taxi?\n" +
									"Impiegata: Sì signora, mi dica.\n" +
									"Cliente: Ho bisogno di un taxi, sono alla Stazione Centrale.\n" +
									"Impiegata: All’uscita ovest della stazione troverà il parcheggio dei taxi. Può chiedere direttamente lì.\n" +
									"Cliente: Grazie.\n";
	
	/**
	 * Four A/B turns, so split("\n") gives six elements. The highlighted B turn is the longest
	 * line in this value.
	 */
	public static String para337 = "B: Andrea, io preferisco girare tutti questi negozietti. So che a te non piaccciano i souvenir, ci diamo un appuntamento e ci rivediamo dopo?\n\n" +
									"A: Che incanto quest'isola, sembra finta!\n" +
									"B: Andrea, io preferisco girare tutti questi negozietti. So che a te non piaccciano i souvenir, ci diamo un appuntamento e ci rivediamo dopo?\n" +
									"A: Si è una buona idea, altrimenti finisce che ci accapigliamo! Allora faccio un giro per le stradine, ci sono degli scorci bellissimi. Ci vediamo tra un'ora!\n" +
									"B: A dopo!\n";
	
	/**
	 * No labels, and the same speaker has two lines in a row when asking about the price. Amounts
	 * use the dot as a thousands separator, so 220.500 and 440.500 read as 220.5 and 440.5 under a
	 * decimal-point parse.
	 */
	public static String para338 = "400.000 lire. È piuttosto cara, ma il ricamo è fatto a mano.\n\n" +
									"Può mostrarmi quella tovaglia? Quanto costa?\n" +
									"400.000 lire. È piuttosto cara, ma il ricamo è fatto a mano.\n" +
									"Si, è troppo cara. Non ha qualcosa di meno caro?\n" +
									"C’è questa qui a 220.500 lire. È anche molto carina.\n" +
									"Si, mi piace.\n" +
									"Può farci un buon prezzo?\n" +
									"Mi dispiace. Abbiamo i prezzi fissi.\n" +
									"Bene, d'accordo. Vorrei anche questi due portacenere e quella statuetta.\n" +
									"Va bene, Signore. In tutto fanno 440.500 lire.\n";
	
	/**
	 * C speaks only after the exchange between A and B ends. Two turns use the single ellipsis
	 * character …, which needs a matching source encoding to be read correctly.
	 */
	public static String para339 = "B: Prego!\n\n" +
									"A: Scusi, possiamo chiederLe un’informazione?\n" +
									"B: Prego!\n" +
									"A: Sa dove si trova l’osteria di questa foto?\n" +
									"B: Certo, questo birrificio è molto rinomato a Bolzano! Procedendo dritto per questa strada e imboccando la seconda a destra, dovreste giungere a destinazione!\n" +
									"A: La ringraziamo! Buona serata!\n" +
									"B: Di niente! Andate spediti, di solito a quest'ora è gremita!\n" +
									"C: Hai capito bene le indicazioni? Io stavo guardando quella vetrina…\n" +
									"A: …mmhhh, più o meno, ma senti che profumino, dovrebbe essere quella laggiù!\n" +
									"C: Speriamo!\n";
	
	
	/**
	 * Turns are unlabelled, and several consecutive lines answer the same question, so alternation
	 * cannot identify speakers. Thirteen turns follow the blank line, giving fifteen elements from
	 * split("\n").
	 */
	public static String para34 = "Quella d'angolo e riservata?\n\n" +
									"Buon giorno, Signori. Va bene questa tavola?\n" +
									"Quella d'angolo e riservata?\n" +
									"No. Prego, da questa parte. Desiderate?\n" +
									"Un'omelette ai funghi.\n" +
									"Io vorrei due uova all'occhio di bue con pancetta\n" +
									"E da bere?\n" +
									"Un bicchiere di latte freddo per me.\n" +
									"Del succo d'arancia. Grazie.\n" +
									"Altro?\n" +
									"Ci porti delle briosce, del burro, e due caffè.\n" +
									"No, un caffè, Io preferisco un caffelatte.\n" +
									"Cameriere, anche della marmellata, per favore.\n" +
									"Grazie, Signori.\n";
	

/*
 * Holds a fixed set of Italian dialogues and short texts as public static String fields, with no
 * methods, so the only behavior is class initialization assigning each literal in declaration
 * order. Every value follows one layout: a lead line copied from the text, a blank line, then the
 * full text with one utterance per line, each ending in "\n". The fields are not final, so any
 * code can reassign them, and because static fields have one copy per class, every reader sees the
 * latest assignment.
 */

// Public static String constants, each holding a short Italian dialogue or text passage used as content.

    /**
     * Splitting on "\n\n" with limit 2 gives the lead "B: No, niente in particolare, perchè?" and
     * the body. The lead matches the body's second line, B's answer, not its opening line, and the
     * same holds for every field here.
     */
    public static String para340 = "B: No, niente in particolare, perchè?\n\nA: Ehi, Maria! Hai da fare stasera?\nB: No, niente in particolare, perchè?\nA: Volevamo andare a prendere un boccone con gli altri, dopo il lavoro. Vieni anche tu!\nB: Sì, grazie! Dove andate?\nA: Non abbiamo ancora deciso, hai qualche idea?\nB: Mmmh... che ne dite di quel posto vicino alla cattedrale?\nA: Vicino alla cattedrale? Non è un po' caro?\nB: No! Lo hanno appena aperto, non costa troppo e si mangia bene!\nA: Ok! Sembra una buona idea. Lo dico anche agli altri. Ci vediamo alle sei e mezza davanti all'entrata.\n";
    /**
     * The body has seven lines alternating A and B. String.split("\n") on it returns seven
     * elements, because Java drops the trailing empty string left by the final newline.
     */
    public static String para341 = "B: Perché?\n\nA: Domenica mattina non riuscirò a dormire.\nB: Perché?\nA: Faranno dei lavori in strada.\nB: Quali lavori?\nA: Apriranno un nuovo ipermercato e così asfaltano la strada.\nB: Sono sicuro che dormirai bene.\nA: Speriamo!\n";
    /**
     * Three speakers occur, and A's line carries the stage note "(dissolvenza)" in parentheses.
     * Taking the text before the first colon still yields "A" for it. The text mixes the
     * typographic apostrophe ’ and the single ellipsis character … with ASCII, so exact
     * comparisons must use the same code points.
     */
    public static String para342 = "B: Ciao Erika! Ciao Nadia! È un piacere per me! Oggi non avevo niente da fare. Piuttosto, dove vi porto?\n\nA: Ciao Marco! Grazie per essere venuto a prenderci oggi. Pensavamo che fossi impegnato!\nB: Ciao Erika! Ciao Nadia! È un piacere per me! Oggi non avevo niente da fare. Piuttosto, dove vi porto?\nC: Fai tu! Ci fidiamo!\nB: Intanto mettiamoci in macchina!\nC: Ok!\nB: Scusate, mi sono accorto di aver dimenticato il telefono, posso tornare a casa per prenderlo?\nA: Certo! (dissolvenza)\nC: Ormai è un’ora che siamo in macchina e non siamo neanche arrivati a casa tua, Marco!\nB: Scusate non pensavo ci volesse tanto...\nA: Attento!! Quel motorino … Ma guidano tutti così qui?\nB: Questo non è niente! Dovresti vedere nelle ore di punta - sembra una giungla!\n";
    /**
     * Speakers are role names rather than letters. One line is labelled "Impiegato" while the
     * others use "Impiegata", so grouping by exact label text gives three labels, not two. Times
     * are written as in "8h43".
     */
    public static String para343 = "Impiegata: Buongiorno, come posso aiutarla?\n\nCliente: Buongiorno.\nImpiegata: Buongiorno, come posso aiutarla?\nCliente: Vorrei due biglietti per Firenze.\nImpiegata: Per quando?\nCliente: Per giovedì prossimo.\nImpiegata: A che ora?\nCliente: Non lo so, potrebbe dirmi gli orari dei treni? Comunque in mattinata.\nImpiegata: Allora, per Firenze può scegliere il treno regionale che parte alle 8h43 o alle 11h43 e ci mette quattro ore, oppure c’è l’Intercity che parte alle 7h50 e ci mette tre ore. Oppure c’è il treno ad alta velocità che parte alle 7, alle 9 o alle 11 e ci impiega un’ora e mezza. Quest’ultimo però è più costoso.\nCliente: Allora mi dia due biglietti per l’intercity delle 7h50. E vorrei anche dei biglietti di ritorno per sabato sera.\nImpiegato: Per il ritorno c’è un intercity sabato sera alle 20. Può andare bene?\nCliente: Sì va bene. Quant’è?\nImpiegata: Sono 72 euro.\nCliente: Ecco a lei. Arrivederci.\nImpiegata: Arrivederci.\n";
    /**
     * Two scenes share one body of thirteen lines. "Paziente: Grazie." is followed directly by
     * another Paziente line where the scene changes, so speakers do not strictly alternate.
     */
    public static String para344 = "Dentista: Buongiorno, mi dica.\n\nPaziente: Buongiorno Dottore.\nDentista: Buongiorno, mi dica.\nPaziente: Mi fa malissimo un dente, non riesco nemmeno a mangiare.\nDentista: Si sieda sulla sedia e apra la bocca, così controllo. Allora, ecco, lei ha un ascesso. E’ una brutta infezione, dovrò operarla.\nPaziente: Quando posso venire?\nDentista: Può venire domani mattina presto.\nPaziente: Grazie.\nPaziente: Buongiorno dottore.\nDentista: Buongiorno signora Carli. E’ qui per il controllo? Si sieda e apra la bocca. Allora, mi sembra che vada quasi tutto bene, ma ha una piccola carie su un dente, sarebbe bene curarla subito.\nPaziente: Davvero? E quando posso venire?\nDentista: Prenda appuntamento con la segretaria per quando preferisce, non c’è fretta. Inoltre ci vorrà poco tempo.\nPaziente: Grazie dottore, arrivederci.\nDentista: Grazie a lei.\n";
    /**
     * Also two scenes. The body opens with Cliente, and two Cliente lines follow each other at the
     * scene change ("Va bene, grazie." then "Buongiorno, ho chiamato...").
     */
    public static String para345 = "Impiegata: Sì, mi dica pure.\n\nCliente: Pronto, parlo con l’agenzia immobiliare?\nImpiegata: Sì, mi dica pure.\nCliente: Salve, mi chiamo Carla Giudice, avevo preso in affitto una stanza a Milano per il mese di agosto. Ho appena ritirato la chiave della casa da un vostro collega e sono entrata. La casa non mi piace.\nImpiegata: Che cosa c’è che non va con la casa?\nCliente: E’ troppo diversa dalle foto che avevo visto e poi è molto sporca e disordinata.\nImpiegata: Ho capito. Allora possiamo cambiare appartamento. Passi in agenzia.\nCliente: Va bene, grazie.\nCliente: Buongiorno, ho chiamato poco fa. Sono la ragazza che vuole cambiare stanza.\nImpiegata: Sì salve, mi scuso per l’accaduto. Le mostro altre case, così può scegliere la sua nuova sistemazione. Che ne dice di questa? E’ una stanza in un appartamento nuovo in un palazzo con l’ascensore. La casa è vicino alla fermata della metro.\nCliente: E il costo?\nImpiegata: Il costo è lo stesso dell’altro appartamento.\nCliente: Può andare bene.\nImpiegata: Allora mi restituisca le chiavi del vecchio appartamento e prenda queste.\nCliente: La ringrazio.\n";
    /**
     * "E'" is written with an ASCII apostrophe instead of the accented capital È. Three speakers
     * occur across eight body lines, and one line ends with four periods.
     */
    public static String para346 = "B: E' sempre stato il mio sogno.\n\nA: Come mai hai deciso di venire in Italia?\nB: E' sempre stato il mio sogno.\nC: Ma tu sei di origini italiane, no?\nB: Sì, i genitori di mia madre erano italiani e sono immigrati in America negli anni 50.\nC: Veramente?\nB: Sì, mia nonna mi parlava sempre in italiano quando ero bambina...così mi sono appasionata e ho continuato a studiare italiano fin da quando avevo 6 anni....\nA: Poi da grande, hai trovato un lavoro adeguato in America!\nB: Sì, ho cercato un'azienda con una sede anche in Italia.\n";
    /**
     * Because the lead repeats a body line, indexOf on that text returns its position in the lead,
     * before "\n\n", not its place in the body. Parenthesized stage directions appear inside B's
     * and A's lines.
     */
    public static String para347 = "B: Paolo, ma cos'è successo in questa stanza?\n\nA: Martina…\nB: Paolo, ma cos'è successo in questa stanza?\nA: Sono palloncini a forma di cuore.\nB: Per chi? Per me?\nA: Certo. Ascolta, voglio dirti una cosa.\nB: Cosa?\nA: Credo di essermi innamorato di te.\nB: Cosa? Ma se ci conosciamo appena!\nA: Forse non te ne sei mai accorta.\nB: È uno scherzo, vero?\nA: No, per niente. Ti amo, Martina.\nB: Veramente io…\nA: Vieni qui.\nB: (sorridendo) Ma sei pazzo? Non vedi che la porta è aperta?\nA: A quello penseremo dopo. Ora baciami ancora. (la ribacia)\n";
    /**
     * No line has a speaker label: the body is twenty one-sentence lines. Code that splits a line
     * on ": " gets the whole line back as a single element.
     */
    public static String para348 = "Spengo la mia sveglia.\n\nMi sveglio alle 7 del mattino.\nSpengo la mia sveglia.\nMi alzo dal letto.\nMi lavo la faccia.\nMetto il dentifricio sullo spazzolino.\nMi lavo i denti.\nTiro l'acqua in bagno.\nAccendo la TV.\nGuardo le notizie.\nMi metto i vestiti.\nPreparo il caffè.\nFaccio colazione.\nPorto fuori la spazzatura.\nPorto a spasso il cane.\nDò da mangiare al gatto.\nDiscuto con i bambini.\nParlo con la mia famiglia.\nChiudo a chiave la porta.\nAspetto l'ascensore.\nEvito il vicino.\n";
    /**
     * The lines carry no labels, so the two speakers can be told apart only by order. The first
     * body line has two spaces after "Lei.", so split(" ") yields an empty token between "Lei."
     * and "Ecco".
     */
    public static String para349 = "Ho bisogno di due bottiglie di vino Corvo, due chili di spaghetti, ed un chilo di pane.\n\nBuon giorno, Signora Smith. Come sta? Sono subito con Lei.  Ecco, tocca a Lei. In che posso servirLa?\nHo bisogno di due bottiglie di vino Corvo, due chili di spaghetti, ed un chilo di pane.\nIl pane non è molto fresco. Forse è meglio dal fornaio.\nGrazie, Signor Bianchi. Vorrei anche degli affettati.\nSurgelati o freschi?\nFreschi. Un etto di proscuitto due di mortadella, e due di salame, tre etti di burro, e due scatole di sardine (acciughe).\nEcco fatto. Che altro?\nVediamo un pò. Mi dia Una dozzina di uova ed un bel pezzo di parmigiano. Posso assaggiarlo?\nEcco. Le piace?\nOttimo, me ne dia mezzo chilo circa.\nFaccio il conto?\nNon ancora. Due pacchetti di caffè ed un litro d'olio d'oliva.\nEcco tutto, Signora. Questo è il Suo scontrino.\nMandi la spesa a casa, per favore. Ha il mio indirizzo, vero?\nCertamente, Signora. Grazie mille e arrivederLa\nArrivederci.\n";
    /**
     * Named with suffix 35, this field still sits after para349, in the text order of the names.
     * Placement has no effect on its value, since each static field is assigned on its own. The
     * text includes the "€" sign.
     */
    public static String para35 = "B: Imbucami allora questa lettera - mi fai un grosso piacere.\n\nA: Sto andando in posta per spedire una raccomandata.\nB: Imbucami allora questa lettera - mi fai un grosso piacere.\nA: Certo, non ci sono problemi.\nC: Buongiorno, desidera?\nA: Ho bisogno di fare una raccomandata con ricevuta di ritorno. Posso avere l’apposito modulo da compilare?\nC: E’ lì sul bancone di destra - lo compili e lo consegni al primo sportello.\nA: Ecco fatto. Penso di avere compilato il modulo in tutte le sue parti. Provi a controllare.\nC: Manca la Sua firma. Guardi, la metta qui.\nA: Che sbadata! E quanto viene?\nC: Sono 5€ e 60 centesimi.\nA: Ecco.\nC: Questa è la sua ricevuta. La conservi. Le potrebbe servire in caso di problemi con la Sua raccomandata.\nA: Va bene. Grazie.\n";
    /**
     * A third speaker, C, joins after an exchange between A and B. The body has eight lines.
     */
    public static String para350 = "B: Vogue. C'è uno speciale sul Made in Italy.\n\nA: Che rivista è?\nB: Vogue. C'è uno speciale sul Made in Italy.\nA: Non l'ho ancora letto, me lo passi?\nB: Certo. Tu invece hai una copia di Velvet? Non sono riuscita a comprarlo questo mese.\nA: No, neanch'io. E' andato a ruba. Non l'ho neanche visto in edicola!\nC: Scusate, ho sentito Velvet. Per caso state parlando dell'allegato di Repubblica?\nA: Sì.\nC: Ve lo presto io! Da quando sono in Italia, colleziono tutti i numeri. Avete mai visto qualche rivista americana?\n";
    /**
     * Eight lines alternate A and B. Pauses are written as three ASCII periods, unlike the single
     * … character in para342, so a search for one form misses the other.
     */
    public static String para351 = "B: Intendi il cinema all'aperto?\n\nA: Mi ha chiesto Daniele se per caso non volessi venire anche tu con noi al cinema stasera.\nB: Intendi il cinema all'aperto?\nA: Sì, è un evento gratuito organizzato dalla cineteca e dal comune.\nB: Sì, mi piacerebbe, ma non pensi che piova stasera?\nA: Vabbè! se piove, ci ripariamo! Dai! non fare tante storie!\nB: Mah...\nA: Poi tra un po' l'estate finisce e dovremo tornare al solito tran tran...\nB: Ok, ok! Mi hai convinto! ...ma sembra sul punto di piovere!\n";
    /**
     * This is the shortest dialogue: the lead plus four body lines. The body opens with the
     * precomposed È, not "E'".
     */
    public static String para352 = "B: Meraviglioso. Ho trovato un posto in prima fila.\n\nA: È stato un bel concerto?\nB: Meraviglioso. Ho trovato un posto in prima fila.\nA: Davvero? Hai avuto fortuna!\nB: Ahah, certo! Io sono fortunata!\n";
    /**
     * The body has five lines, and the lead here is B's reply, which ends in a question mark.
     */
    public static String para353 = "B: Certo, volentieri! Verso che ora?\n\nA: Domani sera, dopo il lavoro, andiamo con tutti i colleghi a cenare in un nuovo ristorante. Ti andrebbe di unirti?\nB: Certo, volentieri! Verso che ora?\nA: Verso le otto. Sai dov'è il ristorante?\nB: No, non lo so.\nA: Allora ora ti inoltro il messaggio con l'indirizzo e la mappa del ristorante.\n";
    /**
     * Two B lines follow each other ("Dille che..." then "E che dovrebbe..."), so one speaker's
     * turn can span more than one line.
     */
    public static String para354 = "B: Posso lasciarle un messaggio?\n\nA: Elena non è nel suo ufficio.\nB: Posso lasciarle un messaggio?\nA: Certo, dimmi.\nB: Dille che il consulente ha mandato i risultati.\nB: E che dovrebbe richiamarlo entro questa settimana.\nA: Glielo dico appena ritorna.\nB: Grazie, ho un appuntamento importante, quindi oggi non sono raggiungibile per tutto il giorno.\n";
    /**
     * A speaks two lines in a row ("E' un regalo..." then "Ho preparato..."). Three speakers
     * occur, and C addresses A by name.
     */
    public static String para355 = "B: Wow! Che tavola stupenda! Con le candele ed i fiori. Qui ci voleva un abito da cerimonia.\n\nA: Ciao Elena, buon compleanno! ciao Giulia! Entrate pure. Siete arrivate puntualissime per la cena.\nB: Wow! Che tavola stupenda! Con le candele ed i fiori. Qui ci voleva un abito da cerimonia.\nA: Ma no! E' una cena molto semplice. Sedete pure! La cena è pronta.\nC: Maria, questa pasta è buonissima! Un piatto da sogno per noi studentesse abituate a mangiare alla mensa dell'università.\nB: Speciale anche questa carne. E questo vino rosso dal sapore fruttato, da dove viene?\nA: E' un regalo di mio zio Angelo che si intende di vini - fa il sommelier.\nA: Ho preparato anche un semifreddo come dolce.\nB: Grazie Maria per aver preparato una cena coi fiocchi per il mio compleanno.\nC: Proprio una cena da ricordare!\nA: Non esagerare!\nC: Adesso però, Maria, ti diamo una mano a sparecchiare la tavola e poi ci sono i piatti da lavare.\nA: No, no. Ci mancherebbe altro! E poi... c'è la lavastoviglie!\n";
    /**
     * The body mixes unlabeled utterances with two heading lines, "Fare l'autostop..." and
     * "Notificare...". The lead is the second line counting the heading, and the body ends on a
     * single unanswered request.
     */
    public static String para356 = "Scusi, ho un guasto alla macchina. Potrebbe darmi un passaggio fino al prossimo paese?\n\nFare l'autostop per un guasto alla macchina\nScusi, ho un guasto alla macchina. Potrebbe darmi un passaggio fino al prossimo paese?\nMa certamente. Salga!\nDa dove posso telefonare?\nPuò andare ad un bar o alla posta.\nNotificare un incidente stradale\nScusi, Signore. C'è stato un incidente stradale vicino a Sorrento a circa due km da qui. Può chiamare la polizia, per favore? Presto! Ci sono dei feriti!\n";
    /**
     * A and B alternate through five lines, and A's second line uses a conditional clause spanning
     * the whole sentence.
     */
    public static String para357 = "B: Hai prenotato per le otto?\n\nA: Se partiamo verso le sette arriviamo in tempo.\nB: Hai prenotato per le otto?\nA: Sì. Se avessi prenotato alle sette non avremmo avuto tempo di prepararci.\nB: Hai ragione. Inoltre, dato che andiamo ai Girasoli, mi vestirò bene.\nA: Sarai molto affascinante!\n";
    /**
     * C speaks once, answering A's question, in a body otherwise between A and B. The body has ten
     * lines.
     */
    public static String para358 = "B: No, è appena uscito.\n\nA: Ciao. C'è Frederik?\nB: No, è appena uscito.\nA: Ma tu devi essere il nuovo coinquilino di Frederik.\nB: Si, non ci siamo ancora incontrati, io sono Manuel, piacere.\nA: Piacere, io sono Andrea.\nB: Vuoi entrare?\nA: Grazie, ma ho fretta. Di solito a che ora torna Frederik?\nC: Per l'ora di pranzo.\nA: Bene, allora passo più tardi. Ciao!\nB: Ciao.\n";
    /**
     * "tornata.Ha" has no space after the period, so splitting on spaces keeps it as one token.
     * Each line is long, so the body's ten lines make up most of the value's length.
     */
    public static String para359 = "B: Vuole che lo richiami?\n\nA: Ah Wendy, sei tornata.Ha telefonato un cliente per te, il signor Capondi. Ti ho lasciato un post-it sulla scrivania col suo messaggio.\nB: Vuole che lo richiami?\nA: Non è in casa fino alle 18 per cui ha lasciato detto a me e ha chiesto se puoi cominciare a cercargli qualche pacchetto vacanza. Poi domani mattina passa lui dall'agenzia.\nB: Sì, ho visto il tuo appunto. Ma... pensavo volesse fare una crociera. Qui invece parla di una camera matrimoniale d'albergo al mare.\nA: Sì, ha accennato che inizialmente pensavano a una piccola crociera, ma poi ha aggiunto che la moglie non era molto convinta e hanno preferito optare per una vacanza al mare, possibilmente in Sardegna.\nB: Inizio subito a guardare qualche villaggio turistico.\nA: Ha specificato che preferiva evitare un villaggio perchè la moglie non si era trovata bene l'anno prima.\nB: Va bene. E il periodo della vacanza è rimasto invariato?\nA: Sì, ha però spiegato che le loro date erano comunque flessibili. Sono disposti a variarle di qualche giorno, se trovi un'offerta migliore.\nB: Ho capito. Ora mi metto al lavoro.\n";
    /**
     * Lire amounts use periods as thousands separators. Double.parseDouble("850.000") gives 850.0,
     * while removing the periods first and calling Integer.parseInt gives 850000. Lines carry no
     * speaker labels.
     */
    public static String para36 = "850.000 lire. È in ottime condizioni; è importato dalla Svizzera.\n\nQuanto costa quest'orologio a pendolo?\n850.000 lire. È in ottime condizioni; è importato dalla Svizzera.\n850.000 lire? No! È troppo caro. Le do 500.000 lire\nLei scherza, Signore! L'ho pagato 700.000 lire. Lo lascio andare per 800.000 lire.\n600.000 lire è il mio ultimo prezzo. Prendere o lasciare.\nMi dia 650.000 lire. Lei fa un buon affare, sa! È regalato a questo prezzo.\n";
    /**
     * Two greetings run in sequence, and A speaks two lines in a row where the first exchange ends
     * and the second begins.
     */
    public static String para360 = "B: Benone, e tu?\n\nA: Ciao Ilaria, come stai?\nB: Benone, e tu?\nA: Non c'è male, grazie.\nA: Buona sera, signora Ravazzi. Come sta?\nB: Molto bene, grazie. E lei?\nA: Mmm. Io sto così così.\n";
    /**
     * Seven lines, with C giving the weather and the final plan. The body starts and ends with
     * different speakers.
     */
    public static String para361 = "B: Allora facciamo qualcosa insieme!\n\nA: Domenica ho tutta la giornata libera finalmente!\nB: Allora facciamo qualcosa insieme!\nA: Vorrei fare un pic nic al parco del Valentino per due o tre ore.\nB: Buona idea. Che tempo fa domenica?\nC: La mattina è nuvoloso e il pomeriggio piove.\nA: Peccato... allora, perché non andiamo a una cantina? Un mio amico lavora in una cantina vicino a Torino da due mesi.\nC: Ok. Partiamo verso mezzogiorno e torniamo la sera.\n";
    /**
     * A's toast is wrapped in single quotes inside the line. Java needs no escaping for those
     * quotes, since only double quotes delimit the literal.
     */
    public static String para362 = "B: Perché proprio qui in enoteca?\n\nA: Grazie per essere venuta.\nB: Perché proprio qui in enoteca?\nA: Perché io me ne intendo di vino.\nB: Ah certo.\nA: A dir la verità me ne intendo anche di donne e ti volevo dire che tu sei speciale e non devi soffrire troppo per una persona così.\nB: Oh grazie Pippo. Comunque io non sto soffrendo, non ti preoccupare, abbiamo rotto ma è meglio così.\nA: Sono contento che sei tranquilla. Allora scegliamo una bottiglia e brindiamo, offro io!\nB: In questo caso ho proprio intenzione di approfittarmene. mmmmm Prendiamo questo!\nA: Il più costoso! Va bene, però mi devi promettere che la prossima volta andiamo a cena!\nB: Volentieri!\nA: Cin cin! 'Alle storie che finiscono e a quelle che iniziano!'\nB: Ben detto!\n";
    /**
     * The exchange is unlabeled, and one line spells a surname letter by letter with hyphens and
     * commas. Splitting that line on ", " yields one element per spelled letter plus the street
     * part.
     */
    public static String para363 = "Vorrei fare riparare quest'orologio e questa catenina d'oro.\n\nBuon giorno. Il Signore desidera?\nVorrei fare riparare quest'orologio e questa catenina d'oro.\nCertamente. Va bene per la prossima settimana?\nBene.\nIl Suo nome e indirizzo, per favore?\nDon Smith.\nMi scusi, come si scrive?\nS-, M-, come in Milano, I-, T-, H-. Via Chiaia, numero l7.\nEcco qui, Signore. Conservi questa ricevuta.\nGrazie. Dove posso comprare rollini perluamacchina fotografica e nastri per il registratore?\nAl negozio di foto-ottica all'angolo, alla fine dell'isolato.\n";
    /**
     * As the last field, this is the last one assigned during class initialization. Its eight body
     * lines alternate A and B, starting with A.
     */
    public static String para364 = "B: Grazie, ma adesso sono stanchissima. E tu? Ti alleni tutti i giorni?\n\nA: Nuoti molto bene, complimenti.\nB: Grazie, ma adesso sono stanchissima. E tu? Ti alleni tutti i giorni?\nA: No, no. Vengo in piscina due volte al mese, nuoto, mi distraggo un po'.\nB: Fai bene. Quando torni in piscina dimmelo che veniamo insieme. Adesso però ho veramente fame.\nA: Sei sempre la solita! Dai, adesso ci laviamo poi usciamo e cerchiamo un posto dove mangiare qualcosa.\nB: Sì, ho proprio bisogno di riprendere le energie!\nA: Fuori adesso fa un po' fresco dobbiamo metterci la giacca.\nB: Vero. Andiamo a fare la doccia adesso.\n";

/*
 * Holds a set of short Italian dialogues as public static String fields, with no methods or logic
 * of its own. Every field follows one layout. It opens with one line, then an empty line made by
 * the double newline, then the full dialogue one line per turn. The opening line is always a copy
 * of the dialogue's second line. Each turn and the final one end in "\n", and most turns start
 * with a speaker label and a colon.
 */

/**
 * Only data lives here: there is no constructor logic, no instance state and nothing to call in
 * order, so fields can be read in any sequence. The fields are not final, so they are not
 * compile-time constants. Any code can assign a new value, and readers then see that value instead
 * of the text below. The declaration order is lexical by name, which is why para37 sits after
 * para369 and para38 after para379.
 */


    /**
     * The text before the first "\n\n" repeats the second body line exactly, here the first B
     * turn. A split on "\n\n" therefore gives a header part and a body part. The body has eleven
     * turns alternating between A and B, starting and ending with A.
     */
    public static String para365 = "B: Lasciamo perdere! E’ stato un disastro!\n\nA: Ciao Maria. Hai una faccia! Com’è andato l’appuntamento ieri sera?\n" +
            "B: Lasciamo perdere! E’ stato un disastro!\n" +
            "A: Mi dispiace. Lorenzo sembrava simpatico. Forse non è il tuo tipo.\n" +
            "B: E’ proprio un cafone! Anzitutto è arrivato ben venti minuti in ritardo all’appuntamento.\n" +
            "A: Ma come!?\n" +
            "B: E’ dovuto andare da un cliente all’ultimo minuto e così ha fatto tardi. Capisco che puo’ capitare. Poi però invece di portarmi in un bel ristorante per farsi perdonare, mi ha portato in una trattoria da quattro soldi.\n" +
            "A: Com’era il cibo?\n" +
            "B: La pizza era poco guarnita e quasi fredda. In più hanno portato il gelato ormai sciolto. E nel bicchiere c’era una mosca. Ho dovuto chiedere al cameriere di cambiarlo.\n" +
            "A: Lorenzo non sa scegliere i ristoranti!\n" +
            "B: Ma non è tutto! Lorenzo ha dovuto rispondere a tre telefonate di lavoro. Praticamente ho mangiato da sola. E poi ha parlato del suo lavoro il resto del tempo! E quando è arrivato il conto, lui è uscito a telefonare nuovamente e ho dovuto pagare io!\n" +
            "A: No! Non ci posso credere!\n";
    /**
     * A worked case of the layout: the header ends in "\n", a second "\n" makes the blank line,
     * and five body turns follow, each ending in "\n". That is seven newlines in all.
     * String.split("\n") returns seven elements: the header, one empty string, and the five turns,
     * because split drops the trailing empty string after the last newline.
     */
    public static String para366 = "B: Si grazie. Tu vuoi un panino?\n\nA: John vuoi una mela?\n" +
            "B: Si grazie. Tu vuoi un panino?\n" +
            "A: No grazie, sono piena.\n" +
            "B: Vuoi un bicchiere di vino?\n" +
            "A: Si grazie.\n";
    /**
     * Five body turns alternate A, B, A, B, A. The header is the first B turn, so a search for the
     * header text finds it twice: once at index 0 and once inside the body.
     */
    public static String para367 = "B: Ah si? Cosa era?\n\nA: Ieri sera sentivo uno strano rumore in cucina.\n" +
            "B: Ah si? Cosa era?\n" +
            "A: Non lo so. Ogni volta che aprivo la porta della cucina, smetteva.\n" +
            "B: Forse era un topo.\n" +
            "A: Spero di no!\n";
    /**
     * The header is the longest line of this dialogue, and it is copied whole from the second
     * turn. Five turns follow, alternating between A and B and ending with A.
     */
    public static String para368 = "B: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\n\nA: Domani è festa, per fortuna! Si puo’ dormire di più la mattina.\n" +
            "B: Beata te. Siccome è festa, io lavoro il doppio in pasticceria. E’ meglio andare a dormire presto stasera. Però a Natale faccio un bel viaggio.\n" +
            "A: Ma come!? A Natale si sta in famiglia, si aprono i regali, si mangia il panettone tutti insieme...\n" +
            "B: Che noia! Sempre le stesse cose! Vorrei rilassarmi…\n" +
            "A: Perchè non parti per Capodanno? Anzi andiamo insieme!\n";
    /**
     * This is the first dialogue in the file with a third speaker. The body has seven turns in the
     * order A, B, A, B, C, A, C, so code that expects strict A/B alternation will not fit it.
     */
    public static String para369 = "B: Allora facciamo qualcosa insieme!\n\nA: Domenica ho tutta la giornata libera finalmente!\n" +
            "B: Allora facciamo qualcosa insieme!\n" +
            "A: Vorrei fare un pic nic al parco del Valentino per due o tre ore.\n" +
            "B: Buona idea. Che tempo fa domenica?\n" +
            "C: La mattina è nuvoloso e il pomeriggio piove.\n" +
            "A: Peccato... allora, perché non andiamo a una cantina? Un mio amico lavora in una cantina vicino a Torino da due mesi.\n" +
            "C: Ok. Partiamo verso mezzogiorno e torniamo la sera.\n";
    /**
     * At four turns, A, B, A, B, this is one of the shortest bodies. Its name has two digits, so a
     * plain string sort of the names puts it between para369 and para370, as the file does.
     */
    public static String para37 = "B: Anch’io. Cerchiamo una buona trattoria?\n\nA: È quasi mezzogiorno, ho un po’ di fame.\n" +
            "B: Anch’io. Cerchiamo una buona trattoria?\n" +
            "A: Ottima idea, così mangiamo bene!\n" +
            "B: E non paghiamo troppo!\n";
    /**
     * Eight turns strictly alternate between A and B, starting with A. Like every other field, the
     * value ends with a newline after the last turn, with no extra blank line.
     */
    public static String para370 = "B: Ciao John. Allora ascolti qualche podcast?\n\nA: Pronto?\n" +
            "B: Ciao John. Allora ascolti qualche podcast?\n" +
            "A: Veramente dormo.\n" +
            "B: Ma come, non esci? È una così bella giornata.\n" +
            "A: Uscire? No, oggi ozio tutto il giorno.\n" +
            "B: Allora buon riposo, ma non russare troppo.\n" +
            "A: Io non russo!\n" +
            "B: Ciao.\n";
    /**
     * Eight alternating A/B turns. Several lines hold a plain apostrophe inside the text, so the
     * colon after the speaker label is the only marker that separates the label from what is said.
     */
    public static String para371 = "B: Eh sì, ho visto come saltavi! Ehi, ma dove sono le ragazze?\n\nA: Wow, che bello! Grazie per l'invito. Mi è piaciuto molto il concerto.\n" +
            "B: Eh sì, ho visto come saltavi! Ehi, ma dove sono le ragazze?\n" +
            "A: Non lo so, ma sanno dov'è l'uscita?\n" +
            "B: Dove sia l'uscita lo sanno, ma ce ne sono quattro!\n" +
            "A: Perchè non provi a chiamarle?\n" +
            "B: Sì, speriamo che tengano d'occhio il cellulare, con tutta questa confusione come possono sentirlo.\n" +
            "A: Aspetta, le vedo! Sono laggiù alle bancarelle!\n" +
            "B: Ah, sì. Andiamo là anche noi.\n";
    /**
     * None of these turns has a speaker label. Splitting each line at ": " would find no label,
     * and the speaker can only be inferred from alternation. The header is the second of eight
     * lines.
     */
    public static String para372 = "Chi? Con chi vuole parlare?\n\nPronto! Mario?\n" +
            "Chi? Con chi vuole parlare?\n" +
            "Con Mario Neri.\n" +
            "Mi dispiace, non c'è nessun Mario Neri qui!\n" +
            "Allora, questo non è il 2, 1, 6, 53, 23?\n" +
            "No, ha sbagliato numero!\n" +
            "Mi scusi.\n" +
            "Di niente!\n";
    /**
     * This one also has no speaker labels, and the body has only three lines. The header is the
     * middle line, so the same text appears at index 0 and index 3 of a split on "\n".
     */
    public static String para373 = "Il Suo nome e indirizzo, Signore? Veniamo subito!\n\nPronto! Pronto Soccorso? Aiuto! Potete mandare un’ambulanza? Presto! Mia moglie è svenuta.\n" +
            "Il Suo nome e indirizzo, Signore? Veniamo subito!\n" +
            "Don Smith, via Camilla, numero 8, terzo piano.\n";
    /**
     * Ten turns alternate between A and B. Some turns hold two or more sentences, so one line in
     * this layout is one turn, not one sentence.
     */
    public static String para374 = "B: Sto aprendo il vino. Bene, buon appetito. Ti piacciono i crostini?\n\nA: Melissa, che stai facendo?\n" +
            "B: Sto aprendo il vino. Bene, buon appetito. Ti piacciono i crostini?\n" +
            "A: Sì, un pò freddi, ma buoni. Allora sai anche cucinare.\n" +
            "B: Non credo. Sinceramente sto solo leggendo un libro di cucina, però non faccio mai pratica.\n" +
            "A: Melissa, che cos'è questo fumo??\n" +
            "B: Oh no! E' la nostra cena! Le melanzane alla parmigiana!\n" +
            "A: Apri la finestra, non posso respirare.\n" +
            "B: Perfetto! Adesso dobbiamo trovare un'alternativa.\n" +
            "A: Ah, ah! Ordiniamo una pizza?\n" +
            "B: Sì, una soluzione veloce. Non possiamo mangiare questa roba nera!\n";
    /**
     * The speaker labels are role words, not letters. The body holds eighteen turns that make two
     * separate exchanges back to back with no separator line. Where the second exchange begins,
     * the same label appears on two turns in a row.
     */
    public static String para375 = "Cameriere: Si, mi dica.\n\nCliente: Pronto parlo con il ristorante Il Veliero?\n" +
            "Cameriere: Si, mi dica.\n" +
            "Cliente: Vorrei prenotare un tavolo per sei persone stasera verso le otto e mezza.\n" +
            "Cameriere: Va bene, mi dia il suo nome.\n" +
            "Cliente: Il mio nome è Gianluca Tozzi. Mi scusi, qual è il piatto del giorno?\n" +
            "Cameriere: Il piatto del giorno è zuppa di pesce fresco.\n" +
            "Cliente: La ringrazio a più tardi.\n" +
            "Cliente: Salve, sono venuta per prenotare il vostro ristorante per la mia festa di compleanno. Siamo circa 50 persone.\n" +
            "Cameriere: D’accordo, mi dica per quale giorno.\n" +
            "Cliente: Per il 27 settembre.\n" +
            "Cameriere: Aspetti che controllo. Sì il 27 settembre è libero.\n" +
            "Cliente: Avete dei menù fissi?\n" +
            "Cameriere: Sì, in genere per i compleanni abbiamo il menù fisso da 20 € compresa la torta.\n" +
            "Cliente: Va benissimo, allora prenoto per il 27.\n" +
            "Cameriere: Certo, mi dica il suo nome.\n" +
            "Cliente: Greta Bianchi. Le devo lasciare un acconto?\n" +
            "Cameriere: No, non si preoccupi.\n" +
            "Cliente: Arrivederci.\n";
    /**
     * The labels here are personal names, not letters or roles. There are eleven body turns
     * alternating between the two labels. Several turns run to many sentences on a single line.
     */
    public static String para376 = "Eve: Io mi chiamo Eve, piacere di conoscerti. Da dove vieni?\n\nClaudio: Ciao mi chiamo Claudio e tu?\n" +
            "Eve: Io mi chiamo Eve, piacere di conoscerti. Da dove vieni?\n" +
            "Claudio: Io vengo da Roma, ma mia madre è tedesca, e tu?\n" +
            "Eve: Io vengo da Parigi, ma vivo in Italia da molti anni. Quindi tu sai parlare anche il tedesco?\n" +
            "Claudio: Insomma, non sono molto bravo in tedesco. Con mia madre parlo in italiano. Non mi piace molto studiare le lingue, preferisco fare sport. Invece, quali sono i tuoi interessi?\n" +
            "Eve: A me piace molto cucinare, per questo mi sono trasferita in Italia. Ho seguito un corso di cucina italiana e adesso lavoro come cuoca in un ristorante del centro. E poi ho sposato un italiano! Abbiamo anche due bambine piccole, Greta e Lucia, sono gemelle e hanno quattro anni. Tu hai figli?\n" +
            "Claudio: No, io non ho figli e non sono nemmeno sposato. Non ho ancora trovato la ragazza giusta! Mi piacerebbe conoscere la tua famiglia. Magari un giorno di questi, dopo la palestra, possiamo andare a cena tutti insieme!\n" +
            "Eve: Mi sembra una bella idea! Ti lascio il mio numero di telefono.\n" +
            "Claudio: Ma tu domani vieni in palestra? Possiamo metterci d’accordo domani!\n" +
            "Eve: Va bene, a domani allora.\n" +
            "Claudio: A domani.\n";
    /**
     * The shortest body with labels: three turns in the order A, B, A. The header is the single B
     * turn.
     */
    public static String para377 = "B: È vero! Guarda i piccoli scoiattoli.\n\nA: John, shhh! Guarda gli scoiattoli!\n" +
            "B: È vero! Guarda i piccoli scoiattoli.\n" +
            "A: Sono così carini!\n";
    /**
     * Seven turns in the order A, B, A, B, A, B, A. The header is the first B turn, as in the
     * other fields.
     */
    public static String para378 = "B: Parli già bene.\n\nA: Tra qualche anno potrò parlare bene in Italiano\n" +
            "B: Parli già bene.\n" +
            "A: Grazie, ma dovrò studiare ancora per vivere bene in Italia.\n" +
            "B: Allora ti darò una mano.\n" +
            "A: Sicuramente grazie a te farò grandi progressi.\n" +
            "B: Sì, ma solo se vivremo nella stessa città. Altrimenti sarà impossibile vederci.\n" +
            "A: Allora rimarrò qua a Bologna.\n";
    /**
     * Eight turns with three labels in the order A, B, C, B, C, B, C, B. After the first turn,
     * only B and C keep alternating.
     */
    public static String para379 = "B: Wow, sono molto grandi!\n\nA: Ecco le pizze!\n" +
            "B: Wow, sono molto grandi!\n" +
            "C: Mmm, che profumino! Buon appetito!\n" +
            "B: Buon appetito. Hey, quei funghi sembrano proprio freschi.\n" +
            "C: Sì, sono porcini. Anche quelle ragazze mangiano la pizza come la mia, vedi?\n" +
            "B: Hai ragione. Io oggi invece non ho molta fame, nella mia pizza c'è solo il pomodoro.\n" +
            "C: Che buona! Dopo prendiamo un gelato?\n" +
            "B: Ma Melissa…, pensi già al dolce?!\n";
    /**
     * Sixteen turns with four labels, A to D, with no fixed order. One C turn carries remarks in
     * parentheses inside the spoken text, so anything that strips or counts words will include
     * them.
     */
    public static String para38 = "B: Eccola lì, l'ultima a destra.\n\nA: Quanta gente! Dov'è la nostra cuginetta?\n" +
            "B: Eccola lì, l'ultima a destra.\n" +
            "A: Ah sì…Che carina con quel cerchietto di rose bianche in testa!\n" +
            "B: Hai ragione.... Ah guarda, la zia Rosa ci sorride.\n" +
            "A: Sei sicura? Secondo me non ci riconosce neanche....\n" +
            "B: Ma che dici!? Ti ricordi cosa mi disse quella volta che la incontrai all'aeroporto?\n" +
            "A: Ah sì, ti disse che avevi due figlie stupende. Ti scambiò per la mamma, ah ah!\n" +
            "B: Esatto, lì per lì non capii poi....\n" +
            "A: Ah ah ah!\n" +
            "C: Shhhhhh!!!!!\n" +
            "A: Scusi!\n" +
            "B: Ho un sonno, hai scoperto poi perché Mirco non si è fatto vedere ieri sera?\n" +
            "D: Sì, perché lui...\n" +
            "C: (Interrupting) Shhhhhhhhhh!! (Louder)\n" +
            "A: Scusi ancora. Clau, che ne dici di uscire un attimo?\n" +
            "B: Sì dai, andiamo!\n";
    /**
     * Thirteen turns alternate between two role labels, starting with the role that is not
     * repeated in the header. A euro sign appears inside some turns, so the text is not pure
     * ASCII.
     */
    public static String para380 = "Cliente: Buongiorno vorrei acquistare un telefono.\n\nImpiegato: Buongiorno.\n" +
            "Cliente: Buongiorno vorrei acquistare un telefono.\n" +
            "Impiegato: Che tipo di telefono vorrebbe? Preferisce un modello nuovo o uno più semplice da usare?\n" +
            "Cliente: Vorrei un telefono con una fotocamera e che vada anche su internet, ma non vorrei spendere troppo.\n" +
            "Impiegato: Allora può scegliere fra questi due modelli. Il primo è più economico, il secondo è più caro ma fa delle foto migliori dell’altro.\n" +
            "Cliente: Allora prendo quello più economico. Inoltre vorrei acquistare una sim card.\n" +
            "Impiegato: Allora, può scegliere tra diversi operatori telefonici che hanno tariffe… tariffe diverse. Con l’operatore A può avere chiamate e messaggi per soli 8€ ma non ha internet. Con l’operatore B ha chiamate e internet a 12€.\n" +
            "Cliente: Preferisco l’operatore B, voglio avere internet.\n" +
            "Impiegato: Allora mi dia i suoi documenti che procedo con la registrazione. Ecco fatto. Questa è la sim. La deve inserire nel suo telefono. Tra tre ore sarà attiva. In questa busta ci sono scritte tutte le password, non la perda.\n" +
            "Cliente: La ringrazio, molto gentile. Allora a casa la inserisco nel telefono. Posso pagare con bancomat?\n" +
            "Impiegato: Certo, inserisca qui il codice pin.\n" +
            "Cliente: Fatto. Grazie.\n" +
            "Impiegato: Grazie, arrivederci.\n";
    /**
     * Five turns in the order A, B, A, B, A. The header ends in an ellipsis of three full stops
     * rather than a sentence mark.
     */
    public static String para381 = "B: Aspetta! C'è una ragazza con lui, sarà la sua nuova...\n\nA: Guarda c'è Steve.\n" +
            "B: Aspetta! C'è una ragazza con lui, sarà la sua nuova...\n" +
            "A: Fidanzata?\n" +
            "B: Sì, fidanzata.\n" +
            "A: Ma no. Sarà almeno dieci anni più giovane di lui.\n";
    /**
     * Ten turns. The first A turn is the only one with that label, and the rest alternate between
     * B and C. Two B turns sit next to each other with no reply between them.
     */
    public static String para382 = "B: Signorina! Scusi, signorina!\n\nA: Si prega di allacciare le cinture di sicurezza…\n" +
            "B: Signorina! Scusi, signorina!\n" +
            "C: Sì, mi dica!\n" +
            "B: Parli un attimo con me per favore. Durante il decollo sono sempre molto nervoso.\n" +
            "C: Sì, certo. Allora, prima volta in Africa?\n" +
            "B: Veramente no, nel '63 andai in Kenya a trovare mio fratello che faceva lì il volontario. Mi piace proprio l'Africa! Sa, mi ricordo quella volta quando...\n" +
            "B: Poi ho conosciuto quella donna bellissima con quel nome strano...\n" +
            "C: Ehm, ehm, mi scusi adesso l'aereo si è stabilizzato, dovrei andare dagli altri passeggeri adesso...\n" +
            "B: Ah, veramente!? Grazie, mi ha aiutato molto.\n" +
            "C: Si figuri!\n";
    /**
     * Eight turns. The B text used as the header appears in three of the B turns, so an index
     * lookup by header text returns the first of several matches, at body line two.
     */
    public static String para383 = "B: Umm...No!\n\nA: Hai visto le mie chiavi della macchina?\n" +
            "B: Umm...No!\n" +
            "A: E i miei occhiali?\n" +
            "B: Umm...No!\n" +
            "A: E le mie sigarette, dove sono?\n" +
            "B: Ehh...le tue sigarette sono finite!\n" +
            "A: Ma non hai smesso di fumare?!\n" +
            "B: Umm...No!\n";
    /**
     * Nine turns with three labels: A, B, A, C, A, C, B, A, B. The header is the first B turn,
     * even though C speaks before B does again.
     */
    public static String para384 = "B: Le previsioni meteo dicono che sarà caldo e le temperature saranno in rialzo nel weekend.\n\nA: Che afa oggi!\n" +
            "B: Le previsioni meteo dicono che sarà caldo e le temperature saranno in rialzo nel weekend.\n" +
            "A: Io soffro tanto il caldo. Che ne dite di trascorrere sabato e domenica in un posto più fresco?\n" +
            "C: Per me va bene. L’altra sera tu Simone avevi lanciato l’idea che saremmo andati sul lago di Como.\n" +
            "A: Sì, ho degli amici che ci potrebbero ospitare per una o due notti.\n" +
            "C: Meglio di così! Tra l’altro io non sono mai stata da quelle parti. E tu Sofia sei libera?\n" +
            "B: Credo proprio di sì. Mia sorella mi aveva detto che saremmo andate alle Cinque Terre, ma non mi ha più fatto sapere niente.\n" +
            "A: Prova a fare un colpo di telefono a tua sorella e, se lei è impegnata questo fine settimana, unisciti a noi.\n" +
            "B: La chiamo tra poco e poi ci risentiamo in serata per organizzare la gita di domani.\n";
    /**
     * Eighteen turns with role labels. The same role speaks twice in a row near the middle and at
     * the end of that stretch, and the body forms two scenes with no separator line.
     */
    public static String para385 = "Viaggiatore: Ecco.\n\nHostess: Salve, biglietto e passaporto per favore.\n" +
            "Viaggiatore: Ecco.\n" +
            "Hostess: Allora, mi faccia controllare i dati… dunque… ha un volo per Pechino con scalo a Dubai…\n" +
            "Viaggiatore: Giusto.\n" +
            "Hostess: Metta sul rullo il suo bagaglio… sono 22 kg.\n" +
            "Viaggiatore: Il bagaglio lo posso ritirare direttamente a Pechino, vero?\n" +
            "Hostess: Sì. Ha preferenze per il posto?\n" +
            "Viaggiatore: Mi piacerebbe stare vicino al finestrino.\n" +
            "Hostess: Mi dispiace, i posti vicino al finestrino sono terminati.\n" +
            "Viaggiatore: Allora per favore vicino al corridoio.\n" +
            "Hostess: Sì, va bene. Il suo posto è il numero 46 F. Attenda un attimo che le stampo il biglietto. Mi può mostrare anche il suo visto?\n" +
            "Viaggiatore: Ecco qui.\n" +
            "Hostess: La ringrazio, ecco i suoi biglietti. Buon viaggio.\n" +
            "Hostess: Attenzione! I viaggiatori business possono accomodarsi da questa parte.\n" +
            "Viaggiatore: Eccomi!\n" +
            "Hostess: Carta d’imbarco e documento prego.\n" +
            "Viaggiatore: Eccoli.\n" +
            "Hostess: Grazie e buon viaggio.\n";
    /**
     * Four turns in the order A, B, A, B. The header is the longest of them and, as always, is
     * copied from the second turn.
     */
    public static String para386 = "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n\nA: Hotel Gran Duca. Buona sera.\n" +
            "B: Buona sera. Chiamo dalla camera 21. Posso avere una coperta e un altro cuscino? E posso avere anche un portacenere?\n" +
            "A: Le porto subito il cuscino e la coperta, ma la Sua camera è non-fumatori. Non può fumare, mi dispiace. Vuole cambiare camera?\n" +
            "B: No, pazienza. La ringrazio.\n";
    /**
     * Sixteen lines with role labels. One line holds only a "…" character and no label, and it
     * divides the body into two calls. Code that expects every line to hold a label and a colon
     * has to handle that line.
     */
    public static String para387 = "Impiegato: Sì salve, come posso aiutarla?\n\nCliente: Salve parlo con la scuola di lingua Madrelingua?\n" +
            "Impiegato: Sì salve, come posso aiutarla?\n" +
            "Cliente: Sto cercando una scuola di lingua a Bologna. Sono inglese e verrò a Bologna questa estate per studiare l’italiano. Vorrei stare dalla metà di giugno alla fine di luglio. Avete dei corsi per quel periodo?\n" +
            "Impiegato: Un attimo che controllo… no, mi spiace, non ci saranno corsi nuovi per quel periodo perché le iscrizioni sono poche.\n" +
            "Cliente: Ho capito. Mi sa dire quale scuola posso chiamare?\n" +
            "Impiegato: Può chiamare la nostra sede di via San Giorgio, sicuramente lì ci saranno dei corsi estivi.\n" +
            "Cliente: Può darmi il numero di telefono?\n" +
            "Impiegato: Sì, il numero è 051/267822.\n" +
            "Cliente: Grazie, a presto.\n" +
            "…\n" +
            "Cliente: Pronto è la scuola Madrelingua di via San Giorgio?\n" +
            "Impiegato: Sì mi dica.\n" +
            "Cliente: Vorrei sapere se ci saranno corsi estivi di italiano.\n" +
            "Impiegato: Sì ci sono corsi nei mesi di luglio, agosto e settembre. Il costo di un corso di un mese è 400 euro. Si può iscrivere al corso sul nostro sito internet.\n" +
            "Cliente: La ringrazio molto!\n" +
            "Impiegato: Si figuri, arrivederci.\n";
    /**
     * Eight turns with three labels: A, B, A, C, A, C, B, C. The header is short, so it may match
     * the start of other text even though it equals only one full line.
     */
    public static String para388 = "B: Io, io!\n\nA: Chi vuole un'altra fetta di dolce?\n" +
            "B: Io, io!\n" +
            "A: Tu no, ne hai già avute due!\n" +
            "C: Allora, la prendo io. E' buonissima, non sapevo che il tiramisù può essere fatto anche con l'ananas e la panna.\n" +
            "A: Questa versione è estiva. Ma... facciamo un altro brindisi adesso?\n" +
            "C: Ah, ah. Ne abbiamo già fatti tre!\n" +
            "B: Non hai più voglia di festeggiare?\n" +
            "C: Ma sì, ne ho ancora tanta! Mi date un altro bicchiere?\n";
    /**
     * Twelve turns alternate between A and B, starting with A and ending with B. The final turn is
     * a one-word question, and the value still ends with its closing newline.
     */
    public static String para389 = "B: Ah, ciao! Tu devi essere Giulia!\n\nA: Hey Jack! Sono qui!\n" +
            "B: Ah, ciao! Tu devi essere Giulia!\n" +
            "A: Sì, sono io, piacere.\n" +
            "B: Piacere, Jack. Ma Mario non c'è?\n" +
            "A: No è rimasto a casa.\n" +
            "B: Perchè è stanco? Oggi è stato stancante a lavoro.\n" +
            "A: No, Mario è rimasto a casa non perchè fosse stanco, ma a causa della sua ragazza.\n" +
            "B: Perchè? Hanno litigato?\n" +
            "A: Per quel che ne sappia no. Credo che lei lo abbia invitato ad una cena di famiglia questa sera.\n" +
            "B: Che peccato!\n" +
            "A: Probabilmente ci raggiungono più tardi. Addesso andiamo che le mie amiche sono ansiose di conoscerti. Poi dobbiamo ancora trovare i biglietti per il concerto.\n" +
            "B: Cosa?\n";

/*
 * Holds a fixed set of Italian conversation transcripts as static text, each in its own public
 * static String field, with no methods to select or parse them. Every field follows one layout: a
 * heading line, then an empty line, then the full dialogue with one turn per line. Every line ends
 * in a newline, so the text always ends with one too. The heading is always a copy of the
 * dialogue's second turn. The fields share no state and need no order of calls, since each is
 * assigned once from a chain of literals when the class is loaded, and callers read them directly
 * by name.
 */

/**
 * Field names sort as text, not as numbers: para39 is followed by para390 through para399, then
 * para4, para40 and para400 through para409. Code that builds a field name from an integer must
 * produce exactly these spellings.
 */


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

/*
 * Holds a fixed set of Italian dialogues as public static strings, each named para followed by
 * digits, with no methods and no logic between them. Every string has the same layout: one line of
 * the dialogue, then a blank line, then the whole dialogue with one turn per line, each ending in
 * "\n". The lead line always reappears inside the dialogue, most often as its second turn. The
 * fields are not final, so any code can reassign them and later readers see the new value. The
 * literals contain non-ASCII characters such as è, ’ and …, so the source must be compiled with a
 * matching encoding such as UTF-8.
 */

/**
 * Static Italian dialogue texts used as content strings.
 */

    /**
     * The first "\n\n" splits this value into the lead customer line and an 18-line exchange
     * between Cliente and Fornaio, where the lead line is turn 2. The turn about pizza bianca
     * spans two concatenated literals with no "\n" between them, so it still counts as one line.
     * Apostrophes are the typographic ’ and the ellipses are the single … character, so a search
     * for the ASCII ' or "..." will not match them.
     */
    public static String para41="Cliente: Buongiorno. Volevo un filone ben cotto.\n\n" +
            "Fornaio: Buongiorno.\n" +
            "Cliente: Buongiorno. Volevo un filone ben cotto.\n" +
            "Fornaio: Quale preferisce? Abbiamo il pane ferrarese o quello di tipo pugliese.\n" +
            "Cliente: Mi faccia vedere, ehm… mi dia quello ferrarese.\n" +
            "Fornaio: Il filone è da un chilo, glielo do tutto?\n" +
            "Cliente: No, me ne dia circa la metà.\n" +
            "Fornaio: Basta così?\n" +
            "Cliente: No, avete anche del pane senza sale?\n" +
            "Fornaio: Mi faccia vedere… c’è rimasto solo un panino.\n" +
            "Cliente: Allora mi dia quello.\n" +
            "Fornaio: Bene, serve altro?\n" +
            "Cliente: Sì, vorrei anche della pizza bianca. Quella un po’ più lievitata, che posso riempire con " +
            "l’affettato. Me ne dia un pezzo non troppo grande.\n" +
            "Fornaio: Va bene così?\n" +
            "Cliente: Sì grazie. Poi mi dia anche dei biscotti secchi.\n" +
            "Fornaio: Quali vuole? Ci sono le ciambelline al vino, i biscotti con la frutta secca, " +
            "le lingue di gatto e i biscotti con le gocce di cioccolato.\n" +
            "Cliente: Me ne dia un po’ misti.\n" +
            "Fornaio: Basta così?\n" +
            "Cliente: Sì grazie.\n";

    /**
     * The lead line here is B's reply, and it spans three source literals before "\n\n" closes it.
     * It reappears as turn 2 of a seven-turn exchange that opens with A. The only blank line is
     * the one after the lead, so splitting on "\n\n" still yields exactly two pieces.
     */
    public static String para410="B: Figurati! Quel barbiere è uno dei migliori della città, non ti avrebbe mai fatto " +
            "uscire per strada in quelle condizioni!!... e soprattutto ha sopportato tutte le tue richieste assurde!" +
            "\n\nA: Che imbarazzo, quando mi sono visto con i capelli corti e le basette lunghe e folte sarei " +
            "scoppiato a ridere!\n" +
            "B: Figurati! Quel barbiere è uno dei migliori della città, non ti avrebbe mai fatto uscire per strada " +
            "in quelle condizioni!!... e soprattutto ha sopportato tutte le tue richieste assurde!\n" +
            "A: Sono rimasto molto soddisfatto del risultato! Io di solito mi taglio i capelli a casa da solo...\n" +
            "B: ...e il merito è tutto mio che ti ci ho portato! Mi merito un premio, no?\n" +
            "A: Hai ragione, a proposito mi è venuta una grande fame, che ne diresti di un bel pezzo di focaccia " +
            "di Recco?\n" +
            "B: Ci avrei scommesso che non mi avresti offerto niente di più che un pezzo di focaccia...\n" +
            "A: Ma come il barbiere, anche la focaccia è una delle migliori!\n";

    /**
     * Splitting at "\n\n" gives B's answer about the distance and a six-turn body that alternates
     * A, B, A, B, A, B. B's lead line is turn 2 of that body.
     */
    public static String para411="B: No, è appena fuori Torino, nella zona del Lingotto. Va alla fiera?\n\n" +
            "A: Taxi! Buongiorno. Hotel Astor, per favore. E’ lontano?\n" +
            "B: No, è appena fuori Torino, nella zona del Lingotto. Va alla fiera?\n" +
            "A: No, vado a una conferenza di Slow Food. Purtroppo sono terribilmente in ritardo. Quanto ci vuole?\n" +
            "B: Da qui ci vogliono circa venti minuti.\n" +
            "A: Arriverò appena in tempo.\n" +
            "B: Oggi c’è poco traffico. Forse impieghiamo meno tempo.\n";
    /**
     * The lead is the short question "B: Che ore sono?", and "\n\n" and the body's first turn
     * share one literal. The body has five turns that alternate between A and B.
     */
    public static String para412="B: Che ore sono?\n\nA: Torniamo a casa?\n" +
            "B: Che ore sono?\n" +
            "A: Sono quasi le due, è tardi!\n" +
            "B: Restiamo ancora un pò.\n" +
            "A: No, ti prego! Ho sonno!Test\n";
    /**
     * Three speakers take part. C appears only once, in turn 6 of the seven-turn body. C's turn is
     * split over three literals, and the last of them holds only "\n", so the turn still ends on
     * one line. Apostrophes here are the ASCII ', unlike the ’ used in para41 and para42.
     */
    public static  String para413="B: Vediamo... Vuole andare in aereo?\n\n" +
            "A: Salve, questo fine settimana vorrei andare a Spello, in Umbria. C'è qualche offerta?\n" +
            "B: Vediamo... Vuole andare in aereo?\n" +
            "A: Sì, ci sono dei voli per Perugia?\n" +
            "B: Ci sono due voli giornalieri da Milano Malpensa.\n" +
            "A: Bene... è possibile avere un servizio di transfer diretto dall'aeroporto a Spello?\n" +
            "C: Dipende. Alcuni alberghi offrono questa opzione. Comunque Spello non dista molto da Perugia, " +
            "potrebbe prendere un taxi. Oppure prendere la navetta per Perugia e da lì raggiungere Spello in autobus." +
            "\n" +
            "A: No, troppo complicato, preferisco il transfer diretto.\n";
    /**
     * One literal carries both the end of B's lead line and, after "\n\n", the first words of A's
     * opening turn. That turn then continues in the next literal, so each source line does not map
     * to one dialogue line. The body has nine turns that alternate between A and B.
     */
    public static String para414="B: Sì molto carino qui - avevi ragione. Però che puzza ...\n\nA: Eccoci arrivati. " +
            "Che bell'aria fresca da queste parti.\n" +
            "B: Sì molto carino qui - avevi ragione. Però che puzza ...\n" +
            "A: Ah guarda il maneggio - dovremmo fare una cavalcata. Che ne dici?\n" +
            "B: Parli come se fossi un fantino esperto! Comunque non ho nessuna intenzione di montare un cavallo. " +
            "Magari se restassimo qui il weekend potrei iscrivermi a un breve corso di equitazione.\n" +
            "A: Facendo qualche lezione secondo me ti passerebbe la paura e poi ti divertiresti. " +
            "Comunque, io ho un certo languorino. Meglio affrettarsi verso il ristorante altrimenti non " +
            "troveremo più un tavolo libero.\n" +
            "B: Ma non hai prenotato?!\n" +
            "A: Non c'ho pensato e poi possiamo sempre aspettare un pochino. " +
            "Non sarebbe la fine del mondo.\n" +
            "B: Se sapessi che fame ho io... stamattina non ho neanche fatto colazione.\n" +
            "A: Dai Sofia non comportarti come se fossi una bambina. " +
            "Guarda c'è un tavolo libero vicino al laghetto. Prendiamo posto.\n";
    /**
     * The whole value sits in one literal with every "\n" inline, and it holds the same text as
     * para428. Its body has six turns, and two of them in a row belong to B, so speaker labels do
     * not strictly alternate.
     */
    public static String para415= "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n\nA: Carlo, qual è il tuo piatto preferito?\nB: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\nB: E a te, Linda, piace la cucina italiana?\nA: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\nB: Sai anche cucinarle?\nA: ...no, non sono portata per la cucina!\n";
    /**
     * Unlike most fields, the lead line belongs to the same speaker as the body's first turn, A.
     * Both of A's opening turns come before B's first reply, and the lead is turn 2 of eight.
     */
    public static String para416="A: Possiamo organizzare un meeting entro venerdì?\n\n" +
            "A: Torri vuole controllare i progetti in corso del team PR.\n" +
            "A: Possiamo organizzare un meeting entro venerdì?\n" +
            "B: Sì...\n" +
            "A: Avete qualche impegno improrogabile?\n" +
            "B: Non questa settimana.\n" +
            "A: Avete bisogno di tempo per preparavi?\n" +
            "B: Sì. Almeno un giorno.\n" +
            "A: Va bene, allora fissiamo per dopodomani mattina alle 10, in sala riunioni.\n";

    /**
     * This is the shortest exchange. Splitting at "\n\n" leaves a three-turn body of A, B, A, in
     * which B's lead line is the middle turn.
     */
    public static String para417="B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n\n" +
            "A: Ciao Linda, come stai? Ho sentito che non stavi molto bene ieri.\n" +
            "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n" +
            "A: Non ti devi scusare, capita a tutti!\n";
    /**
     * Three speakers, A, B and C, share a 12-turn body. B's lead line is turn 2, and C speaks in
     * turns 4 and 8, so the labels follow no fixed rotation.
     */
    public static String para418="B: Hey ma quello è Pippo, andiamo accanto a lui!\n\n" +
            "A: Che casino, vedi dei posti liberi?\n" +
            "B: Hey ma quello è Pippo, andiamo accanto a lui!\n" +
            "A: Ah sì, sta facendo un cenno con la mano.\n" +
            "C: Non mi sembra vero che siate venute qui, che onore avervi tra noi comuni mortali di domenica pomeriggio!\n" +
            "B: Siamo venute per fare una sorpresa a Mirco. Adesso che la partita è finita andiamo a salutarlo.\n" +
            "A: Oh mio Dio!! Eccolo là, ma che sta facendo e chi è quella vestita in quel modo?!\n" +
            "B: Sbaglio o lo ha baciato sulla guancia?\n" +
            "C: E lui le tiene pure la mano!\n" +
            "A: Bene, andiamo via!\n" +
            "B: Cosa hai intenzione di fare? Non vai a parlargli?\n" +
            "A: No, sono troppo arrabbiata, non posso pensarci adesso.\n" +
            "B: Beh almeno provaci, perché poi è troppo tardi!\n";
    /**
     * This is a single literal with inline newlines. Its body has four turns that alternate
     * between A and B, and B's long lead line is turn 2. The apostrophe in Anch’io is the
     * typographic ’.
     */
    public static String para419="B: Lavoro in un ristorante qui vicino il mercoledì e venerdì sera. Oppure leggo qui al bar o ... dormo a casa. E tu?\n\nA: Cosa fai di solito dopo la scuola?\nB: Lavoro in un ristorante qui vicino il mercoledì e venerdì sera. Oppure leggo qui al bar o ... dormo a casa. E tu?\nA: Anch’io lavoro. In una pasticceria, tre volte alla settimana. Il venerdì gioco a tennis e il lunedì studio italiano in una scuola in centro.\nB: Ma tu parli già bene l’italiano!\n";
    /**
     * The labels are role words, Impiegata and Turista, instead of letters. The 14-turn body
     * alternates strictly, starting with the Turista, and several long turns span two to four
     * literals each. Each turn still ends with a single "\n" at the end of its last literal.
     */
    public static String para42="Impiegata: Sì, dica pure.\n\n" +
            "Turista: Salve, è questo l’ufficio informazioni?\n" +
            "Impiegata: Sì, dica pure.\n" +
            "Turista: Vorrei sapere quali musei sono aperti questa domenica.\n" +
            "Impiegata: La domenica tutti i musei di Roma sono aperti, e solo per questa domenica " +
            "i Musei Capitolini sono gratuiti.\n" +
            "Turista: E dove si trovano?\n" +
            "Impiegata: Si trovano al Campidoglio, sa dov’è?\n" +
            "Turista: No mi dispiace.\n" +
            "Impiegata: Non si preoccupi. Arrivarci è molto facile. Può arrivarci con la metro B scendendo " +
            "alla fermata Colosseo e percorrendo a piedi Via dei Fori Imperiali, o con la Metro A, scendendo " +
            "a Flaminio e percorrendo a piedi Via del Corso. Se vuole ci sono anche degli autobus che la " +
            "possono portare direttamente lì.\n" +
            "Turista: No, penso che prenderò la metro A e camminerò per Via del Corso, voglio fare un po’ " +
            "di shopping. Come faccio a raggiungere il Campidoglio da Via del Corso?\n" +
            "Impiegata: Allora, prenda questa mappa del centro, le segno la strada giusta. Quando arriva " +
            "alla fine di Via del Corso, attraversi Piazza Venezia. Stia molto attento al traffico. " +
            "Il Campidoglio è dietro al grande edificio monumentale di marmo bianco, il Vittoriano.\n" +
            "Turista: La ringrazio.\n" +
            "Impiegata: Si figuri, prenda anche questa mappa della metropolitana.\n" +
            "Turista: Grazie ancora.\n" +
            "Impiegata: Non c’è di che, arrivederci.\n";
    /**
     * This is a single literal. Its four-turn body gives B two turns in a row, turns 2 and 3, and
     * the lead line is the first of them.
     */
    public static  String para420="B: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\n\nA: Buonasera.\nB: Buonasera, sono Linda Baker della ABC. Avevo un appuntamento con il signor Leonardi alle 15.\nB: Lo ho già avvisato del mio ritardo.\nA: Sì, mi faccia controllare. Si accomodi pure sul divano.\n";
    /**
     * This is a single literal labelled with the role words Commessa and Cliente. The body
     * alternates strictly from the customer's greeting, and the lead line, the shop assistant's
     * offer of help, is its turn 2.
     */
    public static  String para421="Commessa: Salve, posso aiutarla?\n\nCliente: Buongiorno.\nCommessa: Salve, posso aiutarla?\nCliente: Cercavo un paio di scarpe per lavorare. Passo tanto tempo in piedi perciò è importante che siano comode.\nCommessa: Abbiamo diversi modelli di scarpe da ginnastica. C’è questo modello che è ottimo per chi deve camminare molto, mentre quest’altro è buono perché mantiene il piede comodo ed è traspirante.\nCliente: Sono belle entrambe, ma io cercavo qualcosa di meno sportivo…\nCommessa: Allora ci sono questi mocassini di pelle morbida e cuoio. Sono comodi e morbidi.\nCliente: Ci sono anche neri?\nCommessa: Ci sono neri, marroni e grigi.\nCliente: Mi piacciono neri, posso provarli?\nCommessa: Certo! Che numero porta?\nCliente: Il 39.\nCommessa: Come le stanno?\nCliente: Sembrano comode, ma forse sono un po’ strettine, posso provare il 40?\nCommessa: Sì, ecco qui.\nCliente: Il 40 va benissimo, prendo questi.\nCommessa: Va bene, può pagare alla cassa.\nCliente: Grazie, arrivederci.\n";
    /**
     * The labels are the two speakers' given names, not letters or roles. The lead line is turn 2
     * of the body, and one speaker takes two turns in a row, the short reply of arrival followed
     * by the greeting on arrival.
     */
    public static  String para422="Luisa: Ciao Carla come stai?\n\nCarla: Pronto Luisa, sono Carla.\nLuisa: Ciao Carla come stai?\nCarla: Non sto per niente bene, puoi venire prima che puoi qui da me?\nLuisa: Carla, mi devo preoccupare?\nCarla: Sto avendo un esaurimento nervoso, ho bisogno di qualcuno con cui parlare.\nLuisa: Arrivo.\nLuisa: Carla come stai?\nCarla: Ciao Luisa, sto malissimo. A lavoro sono molto stressata, il mio capo mi tratta male ed è sempre nervoso. Ho paura che voglia licenziarmi, quindi per la prossima riunione devo portare un bel progetto per dimostrare che sono un bravo architetto, sono proprio sotto pressione!\nLuisa: Ho capito, è una situazione difficile… come ti senti?\nCarla: Molto male. Ho una grande ansia, ho mal di testa e mi tremano le mani.\nLuisa: Ho capito Carla, è proprio un crollo nervoso. Allora adesso devi metterti a letto e cercare di riposare. Io ti preparo una camomilla. Dopo che hai dormito un po’, usciamo a divertirci, così ti distrai, va bene?\nCarla: Va bene, ci provo. Grazie Luisa, sei una vera amica.\nLuisa: Non ti preoccupare. In questi casi un po’ di risposo è la medicina più efficace. Vai pure a riposarti.\n";
    /**
     * This is a single literal with ASCII apostrophes. B's lead line is turn 2 of a body that
     * opens with A answering the phone and then alternates to the end.
     */
    public static  String para423="B: Ciao Giulia, sono Maria. Come va?\n\nA: Pronto?\nB: Ciao Giulia, sono Maria. Come va?\nA: Bene. Tutto a posto Maria? Non chiami mai al telefono fisso...\nB: Lo so, scusa, ma ho smarrito il tuo numero di cellulare. Senti avrei un piacere da chiederti. Ho visto un bellissimo abito da sera in quel negozio che ti piace di corso Emanuele II.\nA: Finalmente l'hai trovato. E.. io che c'entro?\nB: Siccome oggi c'è lo sciopero dei mezzi pubblici e dei taxi, pensavo.... ecco... per caso mi puoi accompagnare?\nA: Guarda, oggi è un po' difficile perchè sono un po' presa. Magari lunedì.\nB: Devo assolutamente comprarlo oggi. Il matrimonio di Luisa è domani. Come faccio senza vestito? Io sono la testimone.\nA: Capisco, però perchè ti riduci sempre all'ultimo momento? Mi dispiace, ma non posso accompagnarti; ho un appuntamento dal dentista. Prova a chiamare Claudio.\nB: Buona idea. Ora lo chiamo.\n";
    /**
     * After "\n\n" come seven turns, A, B, A, B, A, B, A, and B's request for an appointment is
     * turn 2. All newlines are inline in one literal.
     */
    public static  String para424="B: Pronto, mi chiamo Maria Smith, vorrei prendere un appuntamento.\n\nA: Studio Rossi.\nB: Pronto, mi chiamo Maria Smith, vorrei prendere un appuntamento.\nA: Salve. Quando vorrebbe venire?\nB: Se fosse possibile, verrei anche oggi.\nA: Possiamo farLe una visita a domicilio, oppure la prima disponibilità per i casi urgenti è domattina alle 8.\nB: Vengo io domattina, le serve il numero della tessera sanitaria?\nA: No, non è necessario. Abbiamo già i suoi dati.\n";
    /**
     * The body has five turns that alternate from A, and B's lead line, the caller's introduction,
     * is turn 2.
     */
    public static String para425="B: Pronto, sono Linda Baker della ABC.\n\nA: Credito Italiano, buongiorno.\nB: Pronto, sono Linda Baker della ABC.\nA: Bungiorno, come posso aiutarla?\nB: Ah... mi scusi non so bene l'italiano, possiamo parlare in inglese?\nA: Certo.\n";
    /**
     * The lead line is a name spelled out in syllables, so its hyphens are part of the text and
     * not separators. The body has six turns that alternate between A and B.
     */
    public static String para426="B: Pa-o-lo Gra-ssi.\n\nA: Scusi, può ripetere il suo nome più lentamente?\nB: Pa-o-lo Gra-ssi.\nA: Paolo Grassi. Grazie.\nB: Abbiamo quasi la stessa età, ti posso dare del tu?\nA: Certo.\nB: Allora chiamami Paolo.\n";
    /**
     * The single quotes around the book title need no escaping inside a double-quoted Java
     * literal. The body has 12 turns that alternate from A, and B's lead line is turn 2.
     */
    public static String para427="B: Sì, mi fa sempre piacere dare un'occhiata alle ultime uscite. Tu cerchi qualcosa in particolare?\n\nA: Giulia, hai voglia di entrare in questa libreria?\nB: Sì, mi fa sempre piacere dare un'occhiata alle ultime uscite. Tu cerchi qualcosa in particolare?\nA: Ti ricordi quel romanzo 'La ragazza con l'orecchino di perla' di cui ti ho parlato l'altro giorno? Ormai ha qualche anno e non tutte le librerie lo tengono.\nB: Sì, l'ho letto tempo fa. Proviamo ad entrare. Questa libreria sembra ben fornita, magari lo possiamo trovare qui.\nA: Speriamo. Il libro è per il compleanno di mia mamma. Vado subito alla sezione romanzi.\nB: Io invece resto qui dove ci sono i libri di cucina. Vorrei trovare qualche libro sulle ricette della cucina tradizionale lombarda; ci sono dei piatti per cui vado matta e vorrei essere capace anch'io di prepararli.\nA: Eccolo il libro; finalmente ho trovato il libro di cui mia madre ha parlato per mesi.\nB: Anch'io ho trovato qualcosa di cucina. Guarda, questa è la ricetta dei tortelli di zucca, un piatto mantovano.\nA: Sembrano gustosi.\nB: Appena divento più esperta ti invito a cena. Che ne dici?\nA: Basta che non mi usi come cavia.\nB: Figurati! Dai, passiamo alla cassa a pagare adesso. Stanno chiudendo il negozio.\n";
    /**
     * This text is the same as para415, character for character, including the two turns in a row
     * by B.
     */
    public static String para428="B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n\nA: Carlo, qual è il tuo piatto preferito?\nB: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\nB: E a te, Linda, piace la cucina italiana?\nA: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\nB: Sai anche cucinarle?\nA: ...no, non sono portata per la cucina!\n";
    /**
     * Splitting at "\n\n" leaves a four-turn body that alternates A, B, A, B, and B's short answer
     * is the lead.
     */
    public static String para429="B: Sì, ...forse ancora mezz'oretta.\n\n" +
            "A: Per oggi ho finito. Carlo, tu hai ancora molto da fare?\n" +
            "B: Sì, ...forse ancora mezz'oretta.\n" +
            "A: Ho capito, allora ci vediamo domani.\n" +
            "B: A domani! Ciao!\n";

    /**
     * Four speakers, A to D, share an eight-turn body. D's third turn spans two literals joined
     * without a "\n", so it stays a single line.
     */
    public static String para43="B: Io vorrei una margherita.\n\n" +
            "A: Buonasera signori. Cosa vi porto?\n" +
            "B: Io vorrei una margherita.\n" +
            "C: Io una diavola.\n" +
            "D: Io invece...Non avete pizze con i pomodori freschi anziché la salsa?\n" +
            "A: Non sono sul menù, ma le possiamo fare su richiesta.\n" +
            "D: Allora vorrei una pizza con pomodori freschi, gorgonzola e rucola. " +
            "Inoltre, sono un po' allergica alle acciughe...\n" +
            "A: Ho capito. Non mettiamo neanche le acciughe.\n" +
            "D: Grazie, non è facile trovare un ristorante che soddisfi tutte le mie esigenze.\n";
    /**
     * No line carries a speaker label, so the two speakers can only be told apart by position.
     * Taking the body after "\n\n", odd lines belong to the seller and even lines to the customer,
     * and the last line spans two literals.
     */
    public static String para430="Mi dia un chilo di lattuga, dei pomodori, ed un chilo di ciliege.\n\n" +
            "Buon giorno, Signora. Cosa desidera oggi?\n" +
            "Mi dia un chilo di lattuga, dei pomodori, ed un chilo di ciliege.\n" +
            "Allora un chilo di lattuga. Quanti pomodori vuole?\n" +
            "Me ne dia un chilo, non troppo maturi, per piacere.\n" +
            "Va bene, ed un chilo di ciliege, vero?\n" +
            "Si, un chilo. E degli odori.\n" +
            "Le occorre altro?\n" +
            "No, è tutto. Quant'è?\n" +
            "Vediamo, lattuga, pomodori, e ciliege. Settemilaquattrocento lire.\n" +
            "Ecco diecimila lire.\n" +
            "Questo è il Suo resto. Signora, Lei sa che noi facciamo consegna a domicilio. " +
            "Può telefonare ed il ragazzo le porta frutta e verdura a casa in giornata.\n";

    /**
     * The labels are Guida and Turista, and the Guida's opening turn spans five literals before
     * its "\n". The line beginning "Ora proseguiamo" has no label and continues the Guida's turn,
     * so splitting lines on the first ": " would treat it differently from the other turns. The
     * Turista's lead question is turn 2 of the body.
     */
    public static String para431="Turista: Cosa c’è in questo museo?\n\n" +
            "Guida: Salve! Oggi faremo un giro del centro storico di Firenze in autobus. " +
            "Mi chiamo Silvia e sarò la vostra guida. Cominciamo subito dall’edificio dietro di noi. " +
            "Questa è la Basilica di Santa Maria Novella, famosa per i suoi marmi colorati. " +
            "Ora ci stiamo muovendo verso le Gallerie dell’Accademia. E’ uno dei Musei più " +
            "importanti del mondo.\n" +
            "Turista: Cosa c’è in questo museo?\n" +
            "Guida: Questo museo è ricco di statue e quadri, ma l’opera più famosa è il David di Michelangelo. " +
            "Proseguendo il nostro giro siamo arrivati alla Galleria degli Uffizi…\n" +
            "Turista: E’ il museo con le opere di Botticelli?\n" +
            "Guida: E’ proprio quello. Al suo interno ci sono opere famose di Botticelli come La Nascita di Venere e La Primavera.\n" +
            "Turista: Si può visitare il museo nel pomeriggio?\n" +
            "Guida: Sarà possibile visitare il museo domani, oggi è chiuso per riposo settimanale.\n" +
            "Ora proseguiamo il nostro viaggio a piedi. Siamo arrivati a Ponte Vecchio, il ponte più famoso di Firenze.\n" +
            "Turista: Come si chiama il fiume?\n" +
            "Guida: Il fiume di Firenze si chiama Arno. E’ uno dei fiumi più importanti d’Italia. Ora risaliamo " +
            "sull’autobus e andiamo a vedere il Battistero…\n" ;

/*
 * Holds Italian dialogue passages as static String fields that other code reads directly by name;
 * the class has no methods and no instance state. Every passage has one layout: a single dialogue
 * line, then a blank line made by a double newline, then the whole dialogue with one speaker turn
 * per line, each line ending in a newline. The opening line is always an exact copy of the
 * dialogue's second line. Splitting once on the double newline therefore separates that copied
 * line from the full text. The fields are not final, so an assignment anywhere changes the value
 * every later reader sees.
 */

/*
 * Public static String constants that store Italian dialogue and text passages
 * for the content section.
 */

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

/*
 * Holds a set of Italian dialogue texts as public static strings, built only from literal
 * concatenation, with no methods or shared logic. Every string follows one layout: a single header
 * line, then an empty line, then the full dialogue with one turn per line, and every line
 * including the last ends with a newline. The header line is always a copy of the dialogue's
 * second line. Because the fields are not final, they are not compile-time constants: other
 * classes read the current value at run time, and any code can reassign them.
 */

// Italian dialogue texts stored as static string constants.


	/**
	 * The header repeats Giulia's first turn, which is the second body line after Carla's opening.
	 * The body has 9 turns alternating Carla and Giulia, so the string holds 11 newline-terminated
	 * lines. Unlike the other fields, the blank separator is joined on the first source line as
	 * "\n" + "\n", but the resulting text has the same layout.
	 */
	public static String para453 = "Giulia: Se vuoi il mio parere, io non penso sia una bella idea. Non sono troppo giovani per sposarsi? E poi si sono lasciati già molte volte. Tu che ne pensi?\n" + "\n"
		+ "Carla: Ehi Giulia hai sentito l’ultima? Pare che Giacomo e Silvia abbiano deciso di sposarsi! Non è incredibile? Sono proprio felice per loro!\n"
		+ "Giulia: Se vuoi il mio parere, io non penso sia una bella idea. Non sono troppo giovani per sposarsi? E poi si sono lasciati già molte volte. Tu che ne pensi?\n"
		+ "Carla: Io penso che siano una bella coppia e che il loro matrimonio potrebbe funzionare.\n"
		+ "Giulia: Speriamo, io non sono favorevole ai matrimoni quando si è così giovani, perché ancora non si conosce bene la vita. Di sicuro Giacomo e Silvia si vogliono molto bene, ma sposarsi forse è un po’ troppo affrettato, non trovi?\n"
		+ "Carla: Forse sì… in fondo stanno insieme da soli due anni. Ma se si amano è giusto che lo facciano… E poi anche i nostri genitori si sono sposati quando erano molto giovani e sono ancora felicemente sposati, forse l’amore eterno esiste!\n"
		+ "Giulia: Come sei ottimista! Ad ogni modo, se loro sono felici, lo sono anche io. Quand’è il matrimonio?\n"
		+ "Carla: Non lo sanno, stanno ancora organizzando tutto.\n"
		+ "Giulia: Capisco. In ogni caso noi ci saremo.\n"
		+ "Carla: Questo è poco ma sicuro!\n"
		+ "";
	/**
	 * The body has 13 turns among speakers A, B and C. Stage directions such as "(bisbigliando a
	 * John)" sit inline in parentheses inside a turn rather than on lines of their own, so any
	 * per-line handling treats them as part of that speaker's text.
	 */
	public static String para454 = "B: (bisbigliando a John) Ora vado. (si avvicina a Martina e schiarisce la voce) Ehm, Martina, sai c’è questa canzone bellissima che volevo farti sentire, potresti venire un attimo di la?\n"
		+ "\n"
		+ "A: (bisbigliando a Paolo) Ora, vai, diglielo!\n"
		+ "B: (bisbigliando a John) Ora vado. (si avvicina a Martina e schiarisce la voce) Ehm, Martina, sai c’è questa canzone bellissima che volevo farti sentire, potresti venire un attimo di la?\n"
		+ "C: Paolo, ma siamo ad un party! Divertiti, dai, penseremo dopo alla canzone.\n"
		+ "B: Va bene.\n"
		+ "A: (bisbigliando dietro Paolo) Non mollare, insisti!\n"
		+ "B: Ho pensato che. Ho pensato che volevo farti vedere una cosa di là.\n"
		+ "C: Cosa?\n"
		+ "B: Ehm, non posso dirtelo, è un affare di sicurezza nazionale.\n"
		+ "C: Eh? Sicurezza nazionale? Ma sei ubriaco?\n"
		+ "B: No, per niente. Vieni di là un minuto.\n"
		+ "C: (scocciata) Ok, ok, cosa sarà mai? Ancora il tuo lavoro?\n"
		+ "B: Entra e vedi di persona.\n"
		+ "C: Wow! E ora questo cos’è?\n"
		+ "";
	/**
	 * The body has five turns alternating A and B, starting with A. The header is B's first reply.
	 * Splitting on "\n" with String.split therefore yields seven elements: the header, an empty
	 * string, and the five turns, because split drops only the trailing empty element.
	 */
	public static String para455 = "B: Beh, dai non è poi così male, Bologna rimane deserta, ma in realtà ci sono moltissime iniziative interessanti. Si può anche dire che è più affascinante d'estate.\n"
		+ "\n"
		+ "A: Uff...quest'anno si resta a casa per le vacanze estive...\n"
		+ "B: Beh, dai non è poi così male, Bologna rimane deserta, ma in realtà ci sono moltissime iniziative interessanti. Si può anche dire che è più affascinante d'estate.\n"
		+ "A: Che tristezza però...mi viene una malinconia se penso all'estate scorsa!\n"
		+ "B: Lascia fare a me! Non avrai il tempo di annoiarti e poi vorrai passare tutte le estati in città!\n"
		+ "A: Ne dubito...\n"
		+ "";
	/**
	 * The body has ten strictly alternating A/B turns. Curly apostrophes (’) and spaced hyphens
	 * appear inside the text, so the source file must be compiled with the same character encoding
	 * it was saved in, or these characters will change.
	 */
	public static String para456 = "B: Vieni pure, Giovanna, ti aspettavo.\n"
		+ "\n"
		+ "A: Permesso?\n"
		+ "B: Vieni pure, Giovanna, ti aspettavo.\n"
		+ "A: Com’è cambiata casa tua dall’ultima volta che sono venuta!\n"
		+ "B: L’ho ridecorata - ho ridipinto le pareti del soggiorno e ho risistemato il mobilio.\n"
		+ "A: Adoro quei cuscini etnici sul divano - che bella fantasia! E quest’orologio viene da Parigi?\n"
		+ "B: No. L’ho trovato al mercatino dell’usato di Via Garibaldi - ci sei mai andata?\n"
		+ "A: Qualche anno fa, ma non ci sono più ritornata da allora.\n"
		+ "B: A volte si trovano dei pezzi di antiquariato a prezzi stracciati.\n"
		+ "A: Bene a sapersi.Verrò con te una volta. Ma non hai la TV?\n"
		+ "B: No, uso il mio pc come tv. Con questo ci guardo i film e i programmi televisivi che mi interessano, ci ascolto la musica e lo uso anche come telefono di casa.\n"
		+ "";
	/**
	 * The body has six alternating A/B turns, and the header is B's opening reply. The text ends
	 * after a B turn, so the last line of the string is a B line followed by "\n".
	 */
	public static String para457 = "B: La squadra italiana di pallavolo femminile di solito è la numero uno, ma oggi non è in forma.\n"
		+ "\n"
		+ "A: Questa partita è deludente!\n"
		+ "B: La squadra italiana di pallavolo femminile di solito è la numero uno, ma oggi non è in forma.\n"
		+ "A: Che peccato! Di solito siamo più forti.\n"
		+ "B: Invece oggi l’Italia sta perdendo anche il secondo set.\n"
		+ "A: Che tristezza! Speriamo di recuperare quattro punti altrimenti non andiamo in finale.\n"
		+ "B: Temo che l’Italia oggi non vincerà.\n"
		+ "";
	/**
	 * The body has seven turns, A first and A last. The header repeats B's reply "Sì, poi il corso
	 * è stato interessantissimo.", which becomes the third element if the string is split on
	 * newlines.
	 */
	public static String para458 = "B: Sì, poi il corso è stato interessantissimo.\n"
		+ "\n"
		+ "A: Bene signorina Francini. L'esame è andato bene, devo dire che era molto preparata.\n"
		+ "B: Sì, poi il corso è stato interessantissimo.\n"
		+ "A: Direi che ha elencato in modo più che esauriente le basi che Morgagni diede all'anatomia patologica.\n"
		+ "B: Sinceramente mi sono impegnata molto per questo esame.\n"
		+ "A: Per questo ho deciso di darle...trenta!\n"
		+ "B: Addirittura!? Grazie mille professore!\n"
		+ "A: Se lo merita, arrivederci.\n"
		+ "";
	/**
	 * The body has eight alternating A/B turns. As in the other fields, the header comes before
	 * the blank line, so the dialogue text itself starts at the third line.
	 */
	public static String para459 = "B: Fammi pensare... Non lo so! Ma potresti andare in biblioteca, oltre ai libri danno in prestito anche DVD e CD.\n"
		+ "\n"
		+ "A: Vorrei andare tutti i fine settimana al cinema. Sai se esiste qualche abbonamento conveniente?\n"
		+ "B: Fammi pensare... Non lo so! Ma potresti andare in biblioteca, oltre ai libri danno in prestito anche DVD e CD.\n"
		+ "A: Buona idea. Come posso fare per iscrivermi?\n"
		+ "B: Devi andare in biblioteca con un documento e poi lì ti diranno come fare.\n"
		+ "A: Sai se è a pagamento?\n"
		+ "B: No, è gratuito!\n"
		+ "A: Secondo te devo andare alla biblioteca centrale?\n"
		+ "B: Secondo me puoi iscriverti nella biblioteca più vicina a casa tua. Puoi richiedere materiale anche dalle altre biblioteche.\n"
		+ "";
	/**
	 * Because fields are ordered by their string name, para46 sits between para459 and para460
	 * rather than by numeric value. Its body has ten turns: A and B open the dialogue, and C first
	 * speaks at the sixth turn.
	 */
	public static String para46 = "B: Perchè non le facciamo una festa a sorpresa?\n"
		+ "\n"
		+ "A: Allora ragazzi, sabato è il compleanno di Melissa, cosa facciamo?\n"
		+ "B: Perchè non le facciamo una festa a sorpresa?\n"
		+ "A: Sì, che bell'idea. Lei arriva al ristorante solo con te, ma noi tutti aspettiamo nascosti.\n"
		+ "B: D'accordo. Cosa le regaliamo?\n"
		+ "A: Non lo so, ma io di sicuro le preparo la torta.\n"
		+ "C: Io mando una e-mail agli altri colleghi e amici.\n"
		+ "B: Alberto, ti devo chiedere un favore.\n"
		+ "C: Sì?\n"
		+ "B: Nella mail scrivi che è una festa a sorpresa, lei non lo deve scoprire. Manteniamo il segreto!\n"
		+ "C: Certo!\n"
		+ "";
	/**
	 * The body has nine turns, starting and ending with A. The header "B: Bene, grazie." is the
	 * shortest header among the labelled dialogues.
	 */
	public static String para460 = "B: Bene, grazie.\n"
		+ "\n"
		+ "A: Ciao Paolo! Come va?\n"
		+ "B: Bene, grazie.\n"
		+ "A: Martina ci ha detto che ci stavi aspettando.\n"
		+ "B: Sì, vi ho aspettato per mezz'ora circa, volevo chiederti un consiglio su una cosa.\n"
		+ "A: Dimmi pure!\n"
		+ "B: Stasera parto per Roma, per lavoro, e volevo dirlo a Martina.\n"
		+ "A: Cosa, per lavoro? E quando tornerai?\n"
		+ "B: Starò a Roma per circa un mese. Ma volevo chiederti. Tu ti intendi di dichiarazioni d'amore?\n"
		+ "A: Eh? Per Martina??\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A. The header is B's greeting, so B speaks first in the
	 * header but second in the body.
	 */
	public static String para461 = "B: Buongiorno Linda. Cos'è successo?\n"
		+ "\n"
		+ "A: Signor Torri, scusi se la chiamo così presto...\n"
		+ "B: Buongiorno Linda. Cos'è successo?\n"
		+ "A: Oggi sono raffreddata e non mi sento bene. Vorrei prendere un giorno di permesso.\n"
		+ "B: Se porti il certificato medico, puoi prendere un giorno di malattia.\n"
		+ "A: Grazie per il consiglio. Chiamo subito il medico.\n"
		+ "";
	/**
	 * The turns carry no speaker labels, so the speaker is known only from the order of the lines.
	 * The body has 14 lines, and the header repeats the second line, the first order.
	 */
	public static String para462 = "Per cominciare, io vorrei gli spaghetti alle vongole.\n"
		+ "\n"
		+ "Allora, avete deciso?\n"
		+ "Per cominciare, io vorrei gli spaghetti alle vongole.\n"
		+ "Anche Lei, Signora?\n"
		+ "No, io vorrei della pastina in brodo.\n"
		+ "E per secondo?\n"
		+ "Non so. Vediamo. Cos‘ è il fritto misto?\n"
		+ "Calamari, gamberi, e triglie. È molto buono.\n"
		+ "Va bene, lo prendo.\n"
		+ "Io una bistecca. No, un momento. Invece vorrei del pesce in bianco.\n"
		+ "E per contorno? Abbiamo patate fritte, spinaci al burro, zucchine saltate.\n"
		+ "No, preferisco dell'insalata verde.\n"
		+ "Io prenderei uno di quei carciofi che ho visto lì.\n"
		+ "Che bevete?\n"
		+ "Mah. Ci porti una bottiglia di acqua minerale e un litro di vino bianco. Cameriere, per antipasto ci porti due prosciutto e melone, per favore.\n"
		+ "";
	/**
	 * The body has 13 unlabelled lines. One line is just the amount "35.500 lire." with a dot as
	 * the thousands separator, and it appears as plain text, not as a parsed number.
	 */
	public static String para463 = "Vorrei mezzo chilo di tritato ed un arrosto di vitello da circa due chili.\n"
		+ "\n"
		+ "Buon giorno, Signora. In che posso servirLa?\n"
		+ "Vorrei mezzo chilo di tritato ed un arrosto di vitello da circa due chili.\n"
		+ "Ecco qui. Desidera altro?\n"
		+ "Si, tre bistecche di costata spesse due dita, delle salsicce.\n"
		+ "Una dozzina?\n"
		+ "Si, grazie. Mi dia anche mezzo chilo di fettine di vitello, sottili, per favore.\n"
		+ "Va bene così, Signora?\n"
		+ "Si. Quant'é?\n"
		+ "35.500 lire.\n"
		+ "Scusi, ha un pollo arrosto?\n"
		+ "No, Signora, mi dispiace. Deve andare alla rosticceria qui di fronte.\n"
		+ "Grazie mille.\n"
		+ "Non c'e di che.\n"
		+ "";
	/**
	 * The body has eleven alternating A/B turns. The last line is A's, and like every line it ends
	 * with "\n", so the string ends with that newline.
	 */
	public static String para464 = "B: Sì, la nonna Gina è di Pisa. Purtroppo il nonno non c'è più.\n"
		+ "\n"
		+ "A: Ah, quindi tua nonna è italiana?\n"
		+ "B: Sì, la nonna Gina è di Pisa. Purtroppo il nonno non c'è più.\n"
		+ "A: Ah capisco.\n"
		+ "B: Quando ero piccola la nonna veniva a trovarmi in America con lo zio.\n"
		+ "A: Perché tua madre non ti ha insegnato l'italiano?\n"
		+ "B: Semplice. Perché io non volevo, da bambina ero molto testarda.\n"
		+ "A: Perché adesso come sei?\n"
		+ "B: Sono adulta e sono più condiscendente.\n"
		+ "A: Mah, insomma…\n"
		+ "B: Alessio!\n"
		+ "A: Ti ricordo che a Siena mentre ti dicevo di prendere quella strada tu insistevi di andare dalla parte opposta.\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and contains a double-quote-free band name. It is one of
	 * the shortest dialogues here, 7 lines in total with the header and the blank line.
	 */
	public static String para465 = "B: Leggo spesso i romanzi di fantascienza. E tu?\n"
		+ "\n"
		+ "A: Laura, che fai nel tempo libero?\n"
		+ "B: Leggo spesso i romanzi di fantascienza. E tu?\n"
		+ "A: Leggo a volte i romanzi d’amore e ascolto musica pop italiana.\n"
		+ "B: Interessante, io preferisco il rock classico, conosci i Pink Floyd?\n"
		+ "A: Li adoro!\n"
		+ "";
	/**
	 * Speakers are named "Cliente" and "Gelataio" rather than letters. The body has 17 turns, and
	 * the last one has no closing punctuation before its "\n".
	 */
	public static String para466 = "Cliente: Buongiorno, due coni gelato, per favore.\n"
		+ "\n"
		+ "Gelataio: Buongiorno.\n"
		+ "Cliente: Buongiorno, due coni gelato, per favore.\n"
		+ "Gelataio: Piccoli, medi o grandi?\n"
		+ "Cliente: Medi, grazie. Che gusti ci sono?\n"
		+ "Gelataio: Ci sono i gusti classici come fior di latte, cioccolato, crema, stracciatella, quelli alla frutta e quelli più particolari come biscotto o torrone.\n"
		+ "Cliente: Allora, mi faccia un cono con cioccolato e crema per favore.\n"
		+ "Gelataio: Con panna?\n"
		+ "Cliente: Sì grazie. E un altro cono con fragola, limone e menta, senza panna.\n"
		+ "Gelataio: Ecco a lei, sono 5 euro.\n"
		+ "Cliente: Buongiorno, vorrei una granita.\n"
		+ "Gelataio: A che gusto la vuole?\n"
		+ "Cliente: Alla menta. E poi vorrei una coppetta piccola per mia figlia, con fragola e cioccolato. Senza panna.\n"
		+ "Gelataio: Ecco a lei.\n"
		+ "Cliente: Fate anche i frappè qui?\n"
		+ "Gelataio: Sì, con la panna.\n"
		+ "Cliente: Allora anche un frappè al cioccolato, grazie.\n"
		+ "Gelataio: Eccolo. Le do anche una cannuccia per il frappè\n"
		+ "";
	/**
	 * The body has five turns in the order A, B, B, A, B, so two consecutive lines belong to
	 * speaker B. Code that assumes speakers alternate would assign the third line to the wrong
	 * speaker.
	 */
	public static String para467 = "B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico.\n"
		+ "\n"
		+ "A: Pronto?\n"
		+ "B: Signor Leonardi, sono Linda Baker della ABC. La volevo avvisare che arriverò in ritardo, perché sono rimasta bloccata nel traffico.\n"
		+ "B: Mi dispiace. Spero di non causarle problemi.\n"
		+ "A: Ho capito, non si preoccupi. Oggi non ho altri appuntamenti, la aspetto.\n"
		+ "B: Grazie, cerco di fare al più presto.\n"
		+ "";
	/**
	 * The first body line is an unlabelled scene note, not a spoken turn, and the header repeats
	 * the line after it. The body has 14 lines with no speaker labels.
	 */
	public static String para468 = "Scusi, c'e una stazione Agip o IP nelle vicinanze, per favore?\n"
		+ "\n"
		+ "A una persona per la strada\n"
		+ "Scusi, c'e una stazione Agip o IP nelle vicinanze, per favore?\n"
		+ "C'è una stazione IP a circa due o tre km da qui.\n"
		+ "Grazie mille.Alla Stazione Di Servizio\n"
		+ "Faccia il pieno di super, per favore. Accettate i buoni NATO per la benzina?\n"
		+ "Si, Signore, certamente.\n"
		+ "Per andare alla Stazione Centrale, per piacere?\n"
		+ "Vada avanti diritto per una diecina di km. Quando arriva al crocevia, giri a destra e poi sempre diritto.\n"
		+ "Come? Scusi, non capisco. Può parlare più lentamente, per favore?\n"
		+ "Diritto per circa dieci km. Al crocevia, giri a destra e poi sempre diritto. È chiaro adesso?\n"
		+ "Ho capito, grazie. Vorrebbe controllare l'olio e il radiatore, per gentilezza?\n"
		+ "Senz'altro.\n"
		+ "Ecco i buoni per i trenta litri di benzina, ed un buono per l'olio.\n"
		+ "Grazie tante. Faccia attenzione! Vada piano per la strada, c'è nebbia oggi!\n"
		+ "";
	/**
	 * Four speaker labels, A to D, appear across the nine body turns. Speaker D speaks only once,
	 * at the sixth turn.
	 */
	public static String para469 = "B: E' molto semplice. Prima di tutto perché mi piace vivere qui. Poi ho un lavoro stimolante e sicuramente ho più amici qui che in America.\n"
		+ "\n"
		+ "A: Allora Melissa. Perché hai deciso di rimanere più a lungo in Italia?\n"
		+ "B: E' molto semplice. Prima di tutto perché mi piace vivere qui. Poi ho un lavoro stimolante e sicuramente ho più amici qui che in America.\n"
		+ "C: Ah bene, solo per questo dunque?\n"
		+ "B: Aspetta, volevo dire che poi a Firenze ho anche un ragazzo che mi vuole molto bene.\n"
		+ "C: Proprio quello che volevo sentirti dire.\n"
		+ "D: Insomma, hai una vita migliore qui.\n"
		+ "B: Credo proprio di sì, quindi perché lasciare tutto e tornare? Non avrebbe molto senso.\n"
		+ "A: Poi in America non avresti degli amici e dei colleghi simpatici come noi!\n"
		+ "B: Ah, ah. Che buffi che siete tutti e tre!\n"
		+ "";
	/**
	 * The body has six unlabelled lines. The third line, "Bene. Allora mi dia un biglietto, per
	 * cortesia", has no final punctuation, but it still ends with "\n" like the rest.
	 */
	public static String para47 = "Deve cambiare alla Stazione Centrale e prendere il 150.\n"
		+ "\n"
		+ "Scusi. Mi dica, per andare alla NATO dove devo cambiare?\n"
		+ "Deve cambiare alla Stazione Centrale e prendere il 150.\n"
		+ "Bene. Allora mi dia un biglietto, per cortesia\n"
		+ "Deve comprarlo alla fermata.\n"
		+ "Grazie tante.\n"
		+ "Prego.\n"
		+ "";
	/**
	 * The body has six alternating A/B turns. The inline "Ripetiamo-..." belongs to B's
	 * fourth-line turn and is not a separator.
	 */
	public static String para470 = "B: Sto studiando grammatica italiana, ma questo capitolo non è facile.\n"
		+ "\n"
		+ "A: Sembri confuso...\n"
		+ "B: Sto studiando grammatica italiana, ma questo capitolo non è facile.\n"
		+ "A: Questa pagina parla dei sostantivi femminili e maschili e delle eccezioni... In bocca al lupo! Per le eccezioni, devi imparare a memoria le parole.\n"
		+ "B: Oddio! Ripetiamo-...pigiama è femminile mentre pilota è maschile, giusto?\n"
		+ "A: No, pigiama è maschile come pilota.\n"
		+ "B: Uff... e il mio esame è dopodomani.\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and ends with A's "Crepi! A dopo!". The string has 7
	 * newline-terminated lines in total.
	 */
	public static String para471 = "B: Hai un appuntamento?\n"
		+ "\n"
		+ "A: Carlo, io esco.\n"
		+ "B: Hai un appuntamento?\n"
		+ "A: Accompagno Torri ad un meeting con la ditta Delta.\n"
		+ "B: Va bene! In bocca al lupo!\n"
		+ "A: Crepi! A dopo!\n"
		+ "";
	/**
	 * The body has six turns in the order A, B, B, A, B, A, so B's second and third lines are
	 * consecutive. Speakers are named only in the text ("Carlo", "Linda"); the labels stay A and
	 * B.
	 */
	public static String para472 = "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n"
		+ "\n"
		+ "A: Carlo, qual è il tuo piatto preferito?\n"
		+ "B: A me piacciono tutti i primi piatti a base di pomodoro. Per esempio adoro le tagliatelle.\n"
		+ "B: E a te, Linda, piace la cucina italiana?\n"
		+ "A: Certo! Anche a me piacciono le tagliatelle, ma preferisco le lasagne.\n"
		+ "B: Sai anche cucinarle?\n"
		+ "A: ...no, non sono portata per la cucina!\n"
		+ "";
	/**
	 * The body has seven turns, A first and last. It contains curly quotes (“ ”) around a title
	 * and curly apostrophes, so the same encoding point as the other non-ASCII literals applies
	 * here.
	 */
	public static String para473 = "B: D’azione? No, io voglio vedere un film d’amore.\n"
		+ "\n"
		+ "A: Io voglio vedere un film d’azione.\n"
		+ "B: D’azione? No, io voglio vedere un film d’amore.\n"
		+ "A: I film d’amore sono così noiosi!\n"
		+ "B: Cosa ne dici dell’ultimo film di Clint Eastwood?\n"
		+ "A: Vuoi dire il film intitolato “Gran Torino”?\n"
		+ "B: Sì quello.\n"
		+ "A: Okay, va bene.\n"
		+ "";
	/**
	 * The body has nine turns alternating A and B. The final turn is just "A: Ah ah ah!", which
	 * still ends with "\n".
	 */
	public static String para48 = "B: Eh sì, ordiniamo o no?\n"
		+ "\n"
		+ "A: Finalmente un tavolo per noi!\n"
		+ "B: Eh sì, ordiniamo o no?\n"
		+ "A: Questi prezzi non sono così male.\n"
		+ "B: E queste pizze sembrano tutte buonissime. Tu cosa prendi?\n"
		+ "A: Io prendo una semplice marinara.\n"
		+ "B: Ah no, io prendo questa pizza con i capperi, le olive, i funghi, il prosciutto, la rucola...\n"
		+ "A: Hey Melissa, tu non sei a dieta eh?\n"
		+ "B: Come?!\n"
		+ "A: Ah ah ah!\n"
		+ "";
	/**
	 * The body has five turns, A–B–A–B–A, and the header repeats B's first reply. With the header
	 * and the blank line, the string has 7 lines.
	 */
	public static String para49 = "B: Sì, forse troppo, preferisco questa collana con quest'ametista.\n"
		+ "\n"
		+ "A: Alessio, questa collana luccica molto vero?\n"
		+ "B: Sì, forse troppo, preferisco questa collana con quest'ametista.\n"
		+ "A: Ma no! Troppo vistosa!\n"
		+ "B: Allora questo braccialetto com'è?\n"
		+ "A: Insomma... Alessio, hai un gusto proprio particolare.\n"
		+ "";
	/**
	 * This is the shortest dialogue: three turns, A–B–A. Splitting on "\n" with String.split gives
	 * five elements: the header, "", and the three turns.
	 */
	public static String para5 = "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n"
		+ "\n"
		+ "A: Ciao Linda, come stai? Ho sentito che non stavi molto bene ieri.\n"
		+ "B: Sì, scusa. Avevo un forte mal di testa e ho preferito restare a casa.\n"
		+ "A: Non ti devi scusare, capita a tutti!\n"
		+ "";
	/**
	 * The body has ten alternating A/B turns and contains the ellipsis character (…) rather than
	 * three dots, which matters when searching or comparing text.
	 */
	public static String para50 = "B: Ciao Alessio, sono Melissa.\n"
		+ "\n"
		+ "A: Pronto?\n"
		+ "B: Ciao Alessio, sono Melissa.\n"
		+ "A: Ah, ciao Melissa.\n"
		+ "B: A che ora partiamo domani per Siena?\n"
		+ "A: Dunque… Alle dieci? Troppo tardi?\n"
		+ "B: No, va bene, sono così emozionata, per me è la prima volta a Siena.\n"
		+ "A: Sai, è una piccola città, ma ci sono tante cose da vedere.\n"
		+ "B: E da mangiare? C'è qualcosa di buono?\n"
		+ "A: Ah, ah sicuramente! Hai una macchina fotografica?\n"
		+ "B: Sì, sì. È già nello zaino!\n"
		+ "";
	/**
	 * The body has five turns in the order A, A, B, B, B, with no alternation at all. The header
	 * "A: La signora Martini." is A's second consecutive line, which is consistent with the header
	 * always copying the second body line.
	 */
	public static String para51 = "A: La signora Martini.\n"
		+ "\n"
		+ "A: Signor Rossi, questa è la vicepresidente della ABC.\n"
		+ "A: La signora Martini.\n"
		+ "B: Signora Martini, piacere di conoscerla.\n"
		+ "B: Io sono Rossi, direttore vendite della Gatti S.p.A.\n"
		+ "B: Siamo onorati di avervi ospiti nel nostro stand.\n"
		+ "";
	/**
	 * The body has 12 unlabelled lines, beginning with a greeting and ending with a farewell. The
	 * header is the reply to the greeting.
	 */
	public static String para52 = "Sto bene, grazie, e Lei?\n"
		+ "\n"
		+ "Buon giorno, Tenente, come sta?\n"
		+ "Sto bene, grazie, e Lei?\n"
		+ "Bene, grazie. E qui da molto tempo?\n"
		+ "No, solamente da due settimane.\n"
		+ "Le piace Napoli?\n"
		+ "Mi piace moltissimo, ma qualche volta fa un po Caldo!\n"
		+ "Come trova l'Italia?\n"
		+ "L'Italia è magnifica.\n"
		+ "E sposato?\n"
		+ "No, sono scapolo.\n"
		+ "Mi scusi. Devo andare. Spero di rivederLa presto.\n"
		+ "Arrivederci, Signor Rossi, a presto.\n"
		+ "";
	/**
	 * The body has seven alternating A/B turns, and the header is B's one-word reply "Quindi?".
	 * The last turn is A's, followed by the closing "\n" and the empty literal, which adds
	 * nothing.
	 */
	public static String para53 = "B: Quindi?\n"
		+ "\n"
		+ "A: Tra poco è il giorno di San Valentino.\n"
		+ "B: Quindi?\n"
		+ "A: Come festeggiate questa occasione in Italia?\n"
		+ "B: Di solito le coppie si scambiano regali.\n"
		+ "A: E cosa scrivono sui biglietti?\n"
		+ "B: Di solito scrivono “Ti amo”.\n"
		+ "A: Allora è come in America.\n"
		+ "";


/*
 * Holds Italian practice dialogues, one per public static String field, with no methods or logic.
 * Every string has the same layout: a headline line copied word for word from the dialogue, a
 * blank line, and then the full dialogue with each spoken line ending in a newline. Most lines
 * start with a speaker label and a colon, either a letter or a role word, and the headline keeps
 * that label. The fields share no state and need no call order; each is set once when the class is
 * initialized.
 */

/**
 * Only a container: it declares no constructor, so Java supplies a public no-argument one, though
 * every field is static and read through the class name. The fields are not final, so any code
 * with access can reassign them, and readers then see the last value stored.
 */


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


/*
 * Holds a fixed set of Italian dialogues as public static String fields; there are no methods, and
 * callers read the fields directly. Every string uses the same layout: a one-line lead that
 * repeats one utterance from the dialogue (usually the second), then a blank line, then the whole
 * dialogue with one utterance per line, ending in a newline. Most lines start with a speaker label
 * and a colon, either a letter such as A or a role word. The fields are not final, so any code can
 * assign a new value, and every later reader sees it. The texts contain non-ASCII characters such
 * as è, ’ and …, so the source must be compiled as UTF-8 or those characters will change.
 */

/**
 * Static Italian dialogue texts used as content.
 */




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


/*
 * Holds a bank of short Italian practice dialogues as public static strings, together with a
 * packed string of series codes and the audios string, and passes them to the rest of the package
 * through three package-private getters. Callers get the dialogue texts as one ordered array from
 * getArr, which reads the fields para2 through para473 in numeric order each time it runs, so the
 * array always reflects the field values at the moment of the call. The series-code and audios
 * strings are handed out whole, and any splitting into entries is left to the caller.
 */

/**
 * Every paraN field is public, static and not final, so code anywhere can reassign one. getArr
 * will then return the new value on its next call, because it reads the fields afresh and keeps no
 * cached array.
 */
    /**
     * The entries are joined by three hyphens, and inside each entry a single hyphen separates a
     * letters-and-digits tag from a number. For example, the string begins "NTaMUBI-20---WiI-32",
     * which holds the entries NTaMUBI-20 and WiI-32. The entries are in no sorted order, and the
     * string has no trailing separator. Splitting the whole string on a single "-" would leave two
     * empty tokens between every pair of entries.
     */
    private static String seriesCodes = "NTaMUBI-20---WiI-32---93UNK-35---BIfB-17---93UNK-84---93UNK-62---CIP101NS12-33---GTaMABI-10---GTaMABI-32---TFaIPUII-13---CIP101NS12-69---GTaMABI-27---GTaMABI-33---93UNK-46---WiI-26---ML2-22---93UNK-7---DRiILBI-10---93UNK-26---TFaIPUII-25---CIP101NS12-24---ML2-25---ML2-13---TFaIPUII-26---ML2-15---CIP101NS12-45---93UNK-41---WiI-15---NTaMUBI-4---WiI-9---DRiILBI-16---OaELI-11---93UNK-14---BBITI-2---93UNK-27---CIP101NS12-17---TFaIPUII-7---DRiILBI-7---CIP101NS12-27---93UNK-66---93UNK-91---OaELI-8---CIP101NS12-68---NTaMUBI-21---GTaMABI-41---93UNK-8---GTaMABI-13---GTaMABI-11---GTaMABI-22---WiI-3---93UNK-5---CIP101NS12-52---TFaIPUII-18---BBITI-23---TFaIPUII-32---93UNK-1---NTaMUBI-11---CIP101NS12-19---NTaMUBI-13---BIfB-1---CIP101NS12-25---93UNK-63---DRiILBI-1---DRiILBI-21---WiI-41---WiI-21---WiI-31---TFaIPUII-9---OaELI-1---WiI-42---ML2-31---CIP101NS12-60---BBITI-22---ML2-1---93UNK-69---CIP101NS12-14---93UNK-78---BBITI-19---CIP101NS12-37---93UNK-57---GTaMABI-45---GTaMABI-25---ML2-29---CIP101NS12-56---93UNK-68---OaELI-21---ML2-23---TFaIPUII-24---93UNK-75---WiI-18---93UNK-65---WiI-35---ML2-10---TFaIPUII-48---TFaIPUII-38---DRiILBI-5---GTaMABI-12---ML2-9---WiI-7---93UNK-3---GTaMABI-47---WiI-1---OaELI-7---GTaMABI-2---93UNK-61---BBITI-12---NTaMUBI-23---BBITI-6---BBITI-21---93UNK-60---TFaIPUII-27---TFaIPUII-3---CIP101NS12-54---93UNK-21---93UNK-58---93UNK-55---GTaMABI-48---ML2-11---TFaIPUII-8---93UNK-34---CIP101NS12-31---93UNK-32---DRiILBI-22---GTaMABI-42---93UNK-12---GTaMABI-40---CIP101NS12-32---CIP101NS12-5---CIP101NS12-63---NTaMUBI-22---93UNK-52---OaELI-24---93UNK-77---BIfB-15---BBITI-24---CIP101NS12-42---CIP101NS12-13---WiI-20---WiI-14---CIP101NS12-7---CIP101NS12-65---DRiILBI-9---GTaMABI-19---OaELI-13---TFaIPUII-15---WiI-46---93UNK-53---93UNK-67---BBITI-3---NTaMUBI-10---BBITI-16---GTaMABI-26---CIP101NS12-46---CIP101NS12-3---BIfB-3---BBITI-4---ML2-5---TFaIPUII-33---CIP101NS12-20---NTaMUBI-12---WiI-5---DRiILBI-6---WiI-40---GTaMABI-9---CIP101NS12-4---93UNK-2---WiI-19---BIfB-14---TFaIPUII-29---GTaMABI-49---ML2-2---CIP101NS12-23---GTaMABI-28---93UNK-28---NTaMUBI-18---TFaIPUII-44---ML2-19---CIP101NS12-49---BIfB-11---DRiILBI-11---GTaMABI-30---CIP101NS12-53---93UNK-54---WiI-44---WiI-47---ML2-30---BBITI-5---GTaMABI-34---BIfB-21---NTaMUBI-6---GTaMABI-16---NTaMUBI-2---WiI-43---CIP101NS12-70---93UNK-22---93UNK-23---TFaIPUII-43---93UNK-83---TFaIPUII-20---CIP101NS12-35---TFaIPUII-37---BBITI-10---93UNK-90---GTaMABI-36---WiI-13---TFaIPUII-1---BIfB-6---OaELI-19---ML2-8---TFaIPUII-5---93UNK-38---DRiILBI-13---GTaMABI-15---OaELI-22---BIfB-7---GTaMABI-7---GTaMABI-4---93UNK-64---93UNK-36---DRiILBI-12---OaELI-9---GTaMABI-17---93UNK-44---OaELI-10---93UNK-13---CIP101NS12-57---CIP101NS12-12---ML2-17---GTaMABI-39---BBITI-15---BIfB-25---GTaMABI-1---GTaMABI-35---BBITI-20---CIP101NS12-29---GTaMABI-43---DRiILBI-20---CIP101NS12-22---OaELI-17---CIP101NS12-48---BIfB-10---CIP101NS12-64---BIfB-23---CIP101NS12-28---CIP101NS12-66---CIP101NS12-18---WiI-16---DRiILBI-23---93UNK-6---BBITI-25---CIP101NS12-6---TFaIPUII-35---NTaMUBI-3---OaELI-16---GTaMABI-6---ML2-27---CIP101NS12-55---CIP101NS12-59---93UNK-82---WiI-2---TFaIPUII-11---93UNK-31---TFaIPUII-12---OaELI-18---CIP101NS12-38---NTaMUBI-14---WiI-30---DRiILBI-17---DRiILBI-15---93UNK-49---CIP101NS12-47---NTaMUBI-5---CIP101NS12-39---NTaMUBI-1---WiI-37---93UNK-72---CIP101NS12-2---CIP101NS12-30---TFaIPUII-40---ML2-18---NTaMUBI-16---WiI-28---DRiILBI-3---BIfB-5---93UNK-48---CIP101NS12-50---CIP101NS12-9---OaELI-4---TFaIPUII-22---CIP101NS12-15---CIP101NS12-58---WiI-4---CIP101NS12-26---CIP101NS12-11---OaELI-15---NTaMUBI-8---GTaMABI-20---TFaIPUII-19---DRiILBI-18---TFaIPUII-30---GTaMABI-21---TFaIPUII-39---CIP101NS12-73---TFaIPUII-34---TFaIPUII-14---WiI-10---CIP101NS12-61---93UNK-4---GTaMABI-24---93UNK-37---CIP101NS12-16---93UNK-40---WiI-50---TFaIPUII-41---93UNK-19---NTaMUBI-25---OaELI-6---TFaIPUII-6---BIfB-9---CIP101NS12-36---TFaIPUII-46---WiI-22---BIfB-20---ML2-4---ML2-21---BBITI-7---WiI-38---93UNK-87---TFaIPUII-45---BBITI-13---BIfB-8---GTaMABI-18---CIP101NS12-1---93UNK-47---93UNK-86---TFaIPUII-42---93UNK-24---TFaIPUII-36---OaELI-2---CIP101NS12-40---TFaIPUII-31---93UNK-85---93UNK-51---93UNK-93---OaELI-5---CIP101NS12-72---ML2-20---93UNK-15---OaELI-23---TFaIPUII-50---ML2-6---WiI-23---BIfB-22---NTaMUBI-15---93UNK-10---WiI-29---WiI-27---BBITI-18---GTaMABI-3---ML2-28---TFaIPUII-23---93UNK-25---GTaMABI-29---NTaMUBI-9---CIP101NS12-8---CIP101NS12-34---DRiILBI-25---DRiILBI-4---CIP101NS12-51---WiI-48---93UNK-29---93UNK-33---GTaMABI-37---93UNK-39---93UNK-80---CIP101NS12-10---CIP101NS12-41---GTaMABI-14---93UNK-59---CIP101NS12-43---ML2-12---ML2-14---BBITI-14---93UNK-89---DRiILBI-19---93UNK-42---GTaMABI-44---WiI-45---WiI-49---WiI-12---WiI-34---TFaIPUII-10---93UNK-43---NTaMUBI-7---GTaMABI-8---93UNK-16---TFaIPUII-4---OaELI-12---GTaMABI-31---93UNK-50---OaELI-3---93UNK-88---93UNK-74---93UNK-71---93UNK-70---BBITI-8---CIP101NS12-44---BIfB-4---TFaIPUII-28---DRiILBI-24---ML2-24---OaELI-14---BBITI-17---BIfB-24---WiI-11---WiI-17---TFaIPUII-21---DRiILBI-2---BIfB-19---93UNK-76---93UNK-56---NTaMUBI-24---OaELI-20---ML2-3---BIfB-2---NTaMUBI-17---WiI-24---WiI-8---93UNK-18---93UNK-92---TFaIPUII-17---93UNK-45---TFaIPUII-49---GTaMABI-23---BIfB-12---BBITI-1---WiI-25---ML2-7---TFaIPUII-16---WiI-39---93UNK-79---WiI-33---ML2-16---GTaMABI-5---GTaMABI-38---CIP101NS12-74---BBITI-9---BIfB-13---WiI-36---93UNK-20---NTaMUBI-19---93UNK-81---CIP101NS12-71---TFaIPUII-47---BBITI-11---DRiILBI-8---TFaIPUII-2---OaELI-25---CIP101NS12-67---BIfB-16---93UNK-11---93UNK-17---GTaMABI-46---CIP101NS12-21---93UNK-73---BIfB-18---93UNK-9---GTaMABI-50---DRiILBI-14---WiI-6---ML2-26---CIP101NS12-62";

    /**
     * Returns the field itself, not a copy, with no null check and no transformation. Whatever
     * value the audios field holds when the call runs is what the caller receives.
     */
    static String getAudiosString() {return audios;}

    /**
     * Returns the packed string untouched. A caller that wants the entries can split it on "---"
     * first, which makes "NTaMUBI-20" the first element. Splitting that element on "-" then gives
     * the tag "NTaMUBI" and the text "20", which Integer.parseInt turns into 20. Splitting in the
     * other order breaks entries apart at the wrong places.
     */
    static String getSeriesCodeString() {return seriesCodes;}

    /**
     * Builds a new array on every call from the fields para2 through para473, which gives 472
     * elements. The element at index i is the field named para(i + 2), and no para1 is included.
     * For example, para100 sits at index 98, para278 at index 276 and para473 at index 471.
     */
    static String[] getArr(){
        // The order of this initializer is the only thing that maps an index to a dialogue. If a
        // field is inserted or removed in the middle, the index of every later entry shifts, and
        // any caller that holds a stored index will then read a different dialogue. To keep
        // existing indices stable, add new entries only at the end of the list.
        String[] arr = {para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25, para26, para27, para28, para29, para30, para31, para32, para33, para34, para35, para36, para37, para38, para39, para40, para41, para42, para43, para44, para45, para46, para47, para48, para49, para50, para51, para52, para53, para54, para55, para56, para57, para58, para59, para60, para61, para62, para63, para64, para65, para66, para67, para68, para69, para70, para71, para72, para73, para74, para75, para76, para77, para78, para79, para80, para81, para82, para83, para84, para85, para86, para87, para88, para89, para90, para91, para92, para93, para94, para95, para96, para97, para98, para99, para100, para101, para102, para103, para104, para105, para106, para107, para108, para109, para110, para111, para112, para113, para114, para115, para116, para117, para118, para119, para120, para121, para122, para123, para124, para125, para126, para127, para128, para129, para130, para131, para132, para133, para134, para135, para136, para137, para138, para139, para140, para141, para142, para143, para144, para145, para146, para147, para148, para149, para150, para151, para152, para153, para154, para155, para156, para157, para158, para159, para160, para161, para162, para163, para164, para165, para166, para167, para168, para169, para170, para171, para172, para173, para174, para175, para176, para177, para178, para179, para180, para181, para182, para183, para184, para185, para186, para187, para188, para189, para190, para191, para192, para193, para194, para195, para196, para197, para198, para199, para200, para201, para202, para203, para204, para205, para206, para207, para208, para209, para210, para211, para212, para213, para214, para215, para216, para217, para218, para219, para220, para221, para222, para223, para224, para225, para226, para227, para228, para229, para230, para231, para232, para233, para234, para235, para236, para237, para238, para239, para240, para241, para242, para243, para244, para245, para246, para247, para248, para249, para250, para251, para252, para253, para254, para255, para256, para257, para258, para259, para260, para261, para262, para263, para264, para265, para266, para267, para268, para269, para270, para271, para272, para273, para274, para275, para276, para277, para278, para279, para280, para281, para282, para283, para284, para285, para286, para287, para288, para289, para290, para291, para292, para293, para294, para295, para296, para297, para298, para299, para300, para301, para302, para303, para304, para305, para306, para307, para308, para309, para310, para311, para312, para313, para314, para315, para316, para317, para318, para319, para320, para321, para322, para323, para324, para325, para326, para327, para328, para329, para330, para331, para332, para333, para334, para335, para336, para337, para338, para339, para340, para341, para342, para343, para344, para345, para346, para347, para348, para349, para350, para351, para352, para353, para354, para355, para356, para357, para358, para359, para360, para361, para362, para363, para364, para365, para366, para367, para368, para369, para370, para371, para372, para373, para374, para375, para376, para377, para378, para379, para380, para381, para382, para383, para384, para385, para386, para387, para388, para389, para390, para391, para392, para393, para394, para395, para396, para397, para398, para399, para400, para401, para402, para403, para404, para405, para406, para407, para408, para409, para410, para411, para412, para413, para414, para415, para416, para417, para418, para419, para420, para421, para422, para423, para424, para425, para426, para427, para428, para429, para430, para431, para432, para433, para434, para435, para436, para437, para438, para439, para440, para441, para442, para443, para444, para445, para446, para447, para448, para449, para450, para451, para452, para453, para454, para455, para456, para457, para458, para459, para460, para461, para462, para463, para464, para465, para466, para467, para468, para469, para470, para471, para472, para473};
        // The array is freshly allocated, so a caller that writes into it does not change the
        // paraN fields or the array seen by any other caller. The strings inside are shared with
        // the fields, but Java strings are immutable, so sharing them cannot change their text.
        return arr;
    }

}
