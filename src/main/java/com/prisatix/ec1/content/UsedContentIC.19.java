/*
 * Holds a bank of short Italian practice dialogues as public static strings, together with a
 * packed string of series codes and the audios string, and passes them to the rest of the package
 * through three package-private getters. Callers get the dialogue texts as one ordered array from
 * getArr, which reads the fields para2 through para473 in numeric order each time it runs, so the
 * array always reflects the field values at the moment of the call. The series-code and audios
 * strings are handed out whole, and any splitting into entries is left to the caller.
 */
package com.prisatix.ec1.content;

/**
 * Every paraN field is public, static and not final, so code anywhere can reassign one. getArr
 * will then return the new value on its next call, because it reads the fields afresh and keeps no
 * cached array.
 */
public class UsedContentIC {
    /**
     * Each dialogue string has one heading line, then a blank line, then the dialogue with one
     * line per turn, each ending in a newline. Splitting para100 on "\n\n" gives the heading "B:
     * Allora, com'è andato l'incontro con la Delta?" and a body of four lines. In every string
     * shown here, the heading is the same text as the second line of the body.
     */
    public static String para100 = "B: Allora, com'è andato l'incontro con la Delta?\n\nA: Rieccomi! Sono rientrata.\nB: Allora, com'è andato l'incontro con la Delta?\nA: È andato molto bene! Ci hanno anche offerto il pranzo.\n";
    /**
     * Unlike most entries, these lines carry no "A:" or "B:" speaker prefix. Code that takes the
     * speaker from the start of a line will find none here, so it must not assume the prefix is
     * present in every entry.
     */
    public static String para101 = "Si, un figlio e una figlia.\n\nSignora ha figli?\nSi, un figlio e una figlia.\nLavora alla NSA, Signor Smith?\nNo, lavoro alla NATO.\nOh, allora abitate a Pozzuoli?\nNo, non abitiamo a Pozzuoli ma a Posillipo\n";
    public static String para103 = "A: Mi presento, sono Linda Baker della ABC.\n\nA: Buongiorno.\nA: Mi presento, sono Linda Baker della ABC.\nB: Salve, piacere, sono Paolo Grassi.\nB: Sono direttore alla Gatti S.p.A.\n";
    /**
     * The heading text appears twice in this body, on the second and sixth lines. A search of the
     * body for the heading, such as indexOf, stops at the first match, which is the second line,
     * and never reaches the later repeat.
     */
    public static String para105 = "B: Io sono di Miami.\n\nA: Sono di Milano, e tu? Di dove sei?\nB: Io sono di Miami.\nA: Ah, non sei di Milano...\nA: Sono di Milano. Di dove è Lei?\nB: Io sono di Miami.\nA: Ah, Lei non è di Milano...\n";
    public static String para114 = "B: Oddio, non le ho ancora pagate!\n\nA: Hai pagato le bollette?\nB: Oddio, non le ho ancora pagate!\nA: Entro quando dobbiamo pagarle?\nB: Ora guardo. Entro giovedì prossimo.\nA: Siamo ancora in tempo.\nB: Vado domani mattina presto.\n";
    public static String para122 = "B: Ero al mare.\n\nA: Dov’eri ieri? Ti ho chiamato a casa.\nB: Ero al mare.\nA: Peccato, avevo due biglietti gratis per il cinema.\nB: Ah si? Per che film erano?\nA: Erano per il nuovo film di Batman.\nB: Ahh, mi dispiace.\n";
    /**
     * This is one of the shortest bodies, at three lines. The body ends in a newline, but
     * String.split drops trailing empty strings, so body.split("\n") returns exactly three
     * elements and not four.
     */
    public static String para129 = "B: Ho venticinque anni. E Lei?\n\nA: Quanti anni ha?\nB: Ho venticinque anni. E Lei?\nA: Ho ventiquattro anni .\n";
    public static String para135 = "B: Pronto, sono Linda Baker della ABC.\n\nA: Credito Italiano, buongiorno.\nB: Pronto, sono Linda Baker della ABC.\nA: Bungiorno, come posso aiutarla?\nB: Ah... mi scusi non so bene l'italiano, possiamo parlare in inglese?\nA: Certo.\n";
    public static String para138 = "B: Costano centocinquanta euro, signorina.\n\nA: Mi scusi, quanto costano queste scarpe nere?\nB: Costano centocinquanta euro, signorina.\nA: Umm... E questi sandali marroni?\nB: I sandali costano ottantatre euro.\nA: Va bene, grazie. Ci vorrei pensare un po'.\n";
    public static String para141 = "B: Certo, naturale o gassata?\n\nA: Vorrei una bottiglia di acqua minerale, per favore.\nB: Certo, naturale o gassata?\nA: Gassata, grazie.\n";
    /**
     * As in para105, the body repeats some lines. Here "B: ... sono di New York. E Lei?" and "A:
     * Sono di Milano" each occur twice, so code that locates a line by its text gets the first
     * occurrence.
     */
    public static String para155 = "B: Sono di New York. E Lei?\n\nA: Di dove è (Lei)?\nB: Sono di New York. E Lei?\nA: Sono di Milano.\nA: È di Boston?\nB: No, non sono di Boston, sono di New York. E Lei?\nA: Sono di Milano .\n";
    public static String para156 = "A: La signora Martini.\n\nA: Signor Rossi, questa è la vicepresidente della ABC.\nA: La signora Martini.\nB: Signora Martini, piacere di conoscerla.\nB: Io sono Rossi, direttore vendite della Gatti S.p.A.\nB: Siamo onorati di avervi ospiti nel nostro stand.\n";
    public static String para160 = "B: Io amo la musica classica.\n\nA: Che musica ascolti?\nB: Io amo la musica classica.\nA: Davvero? Andiamo ad un concerto?\nB: Certamente! Suggerisco di andare subito.\nA: Ok, prendo la giacca e partiamo.\n";
    public static String para162 = "B: Ciao Linda!\n\nA: Buongiorno, Carlo!\nB: Ciao Linda!\nA: Com'è andato il ponte?\nB: Sono andato a Cremona.\nA: Ah, e com'era?\n";
    public static String para165 = "B: Leggo l'etichetta di questa maglia.\n\nA: Cosa leggi?\nB: Leggo l'etichetta di questa maglia.\nA: Perché?\nB: Perché per me è importante sapere se è fatta in Italia.\nA: Ah, è vero. Hai ragione!\n";
    /**
     * In the array built by getArr, the offset is two, so this field lands at index 276.
     */
    public static String para278 = "B: Buona sera, io sto bene e Lei?\n\nA: Buona sera. Come sta?\nB: Buona sera, io sto bene e Lei?\nA: Anche io sto bene, grazie .\n";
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
