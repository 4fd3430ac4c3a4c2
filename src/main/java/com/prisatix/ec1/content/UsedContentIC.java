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

}
