/*
 * Serves a fixed course of 25 Greek dialogues, held as string fields, through the ContentOrigin
 * methods. getParas turns a one-based lesson number into a zero-based slot, takes a translation
 * pair from Content_grc_STBGCT_ro and Content_grc_STBGCT_en, picks the Greek dialogue for that
 * slot and passes it all to LessonHelper.createParaObject to build a ParaObj. getAllPara asks
 * getParas for numbers 1 through getAllParaSize and collects the results in order. An instance
 * holds only the dialogue strings, and get() makes a new one on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Every ContentOrigin answer here is a fixed value: the title, the series code, the count of 25,
 * and the dialogue text picked by number.
 */
public class Content_grc_STBGCT extends ContentOrigin {

//     Resource: GR_P1Z1 - Start Talking Beginner Greek Conversational Topics (25)
    public static final String SERIES_CODE = "STBGCT";
    public static final String RECORD= "";

    /**
     * Factory used instead of a shared instance; each call builds a new object, which is cheap
     * because the class holds only string fields.
     */
    public static ContentOrigin get() {
        return new Content_grc_STBGCT();
    }

    @Override
    public String getTitle() {
        // This title is the same text that getResourceDetail returns.
        return "GR_P1Z1 - Start Talking Beginner Greek Conversational Topics (25)";
    }

    @Override
    public String getSeriesCode() {
        // Returns the same text as SERIES_CODE, written out again rather than read from the
        // constant.
        return "STBGCT";
    }

    @Override
    public String getAudioName(int para) {
        // Appends the number to a fixed lowercase prefix with no range check, so 7 gives
        // "stbgct_7" and 0 gives "stbgct_0"; getParas passes the one-based lesson number here, not
        // the zero-based slot.
        return "stbgct_" + para;
    }

    @Override
    public int getAllParaSize() {
        // This count must match the 25 dialogue fields added in getParas and the upper bound of 24
        // used when it picks a slot there.
        return 25;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Builds a new list on each call, so callers own the result and can change it without
        // touching this object.
        ArrayList<ParaObj> paras = new ArrayList<> ();

        // The loop counts from 1 up to and including the size because getParas expects one-based
        // numbers; the list ends up holding lessons 1 to 25 in order, and each getParas call
        // rebuilds its own 25-entry list along the way.
        for (int i = 1; i <= getAllParaSize(); i ++) {
            paras.add(getParas(i));
        }
        return paras;
    }

    @Override
    public String getResourceDetail(int lesson) {
        // The lesson argument is not used, so every lesson gets the same detail text, which is the
        // title.
        return "GR_P1Z1 - Start Talking Beginner Greek Conversational Topics (25)";
    }

    /**
     * Each dialogue starts with two newline characters, followed by lines in "speaker:sentence"
     * form joined by "\n", with no trailing newline; the fields are added to the list in getParas
     * in number order, which fixes the lesson each one belongs to.
     */
    private String para1 = "\n" +
            "\n" +
            "A:Δηλαδή, αυτό δεν είναι το Αεροδρόμιο της Αθήνας;\n" +
            "Κοπέλα στο γκισέ πληροφοριών: Αυτό είναι το αεροδρόμιο της Αθήνας, όμως η περιοχή αυτή δεν είναι Αθήνα!\n" +
            "A:Και το κέντρο είναι πολύ μακριά από εδώ;\n" +
            "Κοπέλα στο γκισέ πληροφοριών: Περισσότερο από μια ώρα. Εδώ είναι Ελλάδα!";

    private String para2 = "\n" +
            "\n" +
            "A:Συγγνώμη, κυρία, εδώ είναι δύο γραμμές αλλά μόνο μια πλατφόρμα;\n" +
            "B:Είναι μια γραμμή για το Μετρό και μια για τον Προαστιακό Σιδηρόδρομο.\n" +
            "A:Οπότε, μόνο μια πλατφόρμα και για τα δύο τρένα;\n" +
            "B:Ναι. Ένας σταθμός, μια πλατφόρμα, δύο τρένα.";

    private String para3 = "\n" +
            "\n" +
            "A:Πέτρα, αυτή είναι η αδελφή μου, η Κωσταντίνα που ζει μαζί μας και τα παιδιά μου: ο Γιώργος, ο Γιάννης και η Ελένη.\n" +
            "B:Γεια. Είμαι η Πέτρα.\n" +
            "Κωσταντίνα Παπαδοπούλου: Καλώς ήρθες στην Αθήνα και στο σπίτι μας!\n" +
            "B:A, τα παιδιά είναι σχεδόν ενήλικες! Πόσο είναι τώρα;\n" +
            "Κωσταντίνα Παπαδοπούλου: Ο μεγάλος γιος της Δανάης είναι 18, ο μικρός είναι 15 και η κόρη της είναι 16.";

    private String para4 = "\n" +
            "\n" +
            "A:Ααααχ! Το πρώτο μου ούζο μετά από δέκα χρόνια. Αλλά τι είναι όλα αυτά;\n" +
            "B:Απλώς ένα λουκάνικο, μερικές φέτες ψωμί, μερικές ελιές, μια κομμένη ντομάτα και λίγο τυρί.\n" +
            "A:Και αυτά δεν είναι γεύμα;\n" +
            "B:Όχι, αυτά είναι μεζέδες. Πάντα τρώμε κάτι μαζί με το ούζο\u00b7 τουλάχιστον μια ελιά και ένα κομμάτι ψωμί.";

    private String para5 = "\n" +
            "\n" +
            "A:Ω, όλα αυτά για μένα;\n" +
            "B:Μπα, δεν είναι τίποτα. Είναι το κανονικό μας φαγητό.\n" +
            "C:Ναι, καλά. Δύο σαλάτες, τρία κύρια πιάτα και τέσσερα διαφορετικά ορεκτικά! Αυτό δεν είναι το κανονικό μας φαγητό!\n" +
            "D:Δε σου αρέσει, Ελένη;\n" +
            "C:Όχι, όχι μου αρέσει. Απλώς λέω...";

    private String para6 = "\n" +
            "\n" +
            "A:Τι είναι αυτό; Καινούριο δάνειο 100 δισεκατομμύρια ευρώ;\n" +
            "B:Ναι. Σχεδόν 80 εκατομμύρια κάθε μήνα για τους επόμενους δώδεκα μήνες.\n" +
            "C:Δηλαδή, είναι 1000 ευρώ κάθε μήνα για κάθε Έλληνα πολίτη;\n" +
            "B:Μακάρι!";

    private String para7 = "\n" +
            "\n" +
            "Δημήτρα Τριανταφύλλου: Πέτρα, τέλος. Ώρα για φαγητό. Θα συνεχίσουμε αύριο.\n" +
            "A:Αύριο; Γιατί Δημήτρα;\n" +
            "Δημήτρα Τριανταφύλλου: Δε θα δουλέψουμε πολύ μετά το φαγητό!\n" +
            "A:Οπότε, ας μη φάμε πολύ.\n" +
            "Δημήτρα Τριανταφύλλου: Αστειεύεσαι, ε;";

    private String para8 = "\n" +
            "\n" +
            "A:Πήρε κανείς τηλέφωνο την ώρα του φαγητού;\n" +
            "B:Πήραν από το γραφείο του πελάτη που είδατε το πρωί. Είναι για κάτι σχετικό με κάποια λεπτομέρεια της προσφοράς μας.\n" +
            "A:Άφησαν κάποιο τηλέφωνο;\n" +
            "B:Όχι, είπαν να καλέσετε στο τηλεφωνικό κέντρο της εταιρείας.";

    private String para9 = "\n" +
            "\n" +
            "A:Πολύ κόσμο έχει αυτό το μπαρ, ε Δημήτρα;\n" +
            "Δημήτρα Τριανταφύλλου: Ναι, είναι πολύ διάσημο.\n" +
            "A:Χμμμμμ. Τι θα πιούμε; Μπύρα; Τι λες Ευαγγελία;\n" +
            "B:Γιατί όχι; Έχουν πολλές εισαγόμενες μάρκες.";

    private String para10 = "\n" +
            "\n" +
            "A:Αυτές τις μπύρες δεν τις ξέρω.\n" +
            "Δημήτρα Τριανταφύλλου: Οι πιο πολλές είναι γερμανικές.\n" +
            "A:Πίνουν πολλοί Έλληνες γερμανικές μπύρες;\n" +
            "B:Μπα, οι πιο πολλοί προτιμούν τις ελληνικές μάρκες.";

    private String para11 = "\n" +
            "\n" +
            "A:Είμαι έτοιμη. Πέτρα;\n" +
            "B:Κι εγώ σχεδόν είμαι έτοιμη. Φεύγουμε;\n" +
            "A:Ναι. Αν φύγουμε τώρα, θα είμαστε στο γραφείο στις 8.40.\n" +
            "B:ΟΚ. Πάμε!\n" +
            "A:Πέτρα, ο Κώστας κι εγώ είμαστε έτοιμοι. Θα σε περιμένουμε στο αυτοκίνητο.\n" +
            "B:Θα είμαι εκεί σε πέντε λεπτά!";

    private String para12 = "\n" +
            "\n" +
            "A:Είστε σίγουροι ότι τα πήρατε όλα;\n" +
            "Κωσταντίνα Παπαδοπούλου: Εγώ ναι. Πέτρα, εσύ είσαι εντάξει;\n" +
            "B:Ναι, όλα εντάξει. Μπορούμε να φύγουμε.\n" +
            "A:Πες μου πάλι, μέχρι τι ώρα θα είστε στο γραφείο σήμερα;\n" +
            "Κωσταντίνα Παπαδοπούλου: Ως τις 6.00. Εσύ τι ώρα θα είσαι σπίτι;\n" +
            "A:Θα έχω γυρίσει ως τις 5.30 το αργότερο.";

    private String para13 = "\n" +
            "\n" +
            "A:Πέτρα είσαι ευχαριστημένη με τον εξοπλισμό σου;\n" +
            "B:Ναι. Έχω τον υπολογιστή που χρειάζομαι, έχω την οθόνη που χρειάζομαι, έχω τα προγράμματα που χρειάζομαι, έχω την υποστήριξη που χρειάζομαι –όλα είναι μια χαρά.\n" +
            "A:Αν έχεις κάποιο πρόβλημα να μου πεις.\n" +
            "B:Ευχαριστώ. Εξάλλου, έχω και το τηλέφωνο της εταιρείας που κάνει τη μηχανογραφική υποστήριξη.";

    private String para14 = "\n" +
            "\n" +
            "A:Έχω ένα πρότζεκτ που πρέπει να τελειώσω και θα ήθελα λίγο τη βοήθειά σου, όταν μπορείς.\n" +
            "B:Έχω αρκετό ελεύθερο χρόνο τώρα –πες μου.\n" +
            "A:Έχουμε πρόσβαση στον σέρβερ;\n" +
            "B:Ναι, έχω τους κωδικούς.\n" +
            "A:Λοιπόν, έχουμε αυτή τη βάση δεδομένων...";

    private String para15 = "\n" +
            "\n" +
            "A:Πέτρα έχεις το εισιτήριό σου; Παιδιά, εσείς έχετε τα δικά σας;\n" +
            "B:Ναι, το έχω. Μην ανησυχείς! Και τα παιδιά έχουν τα εισιτήριά τους. Τους τα έδωσα εγώ.\n" +
            "A:Οπότε μπαίνουμε;\n" +
            "C:Πάμε!";

    private String para16 = "\n" +
            "\n" +
            "A:Φεύγουμε για δουλειά;\n" +
            "B:Δεν τρώμε κάτι πρώτα;\n" +
            "A:Όλο το ξεχνάω. Στην Αμερική τρώτε το πρωί. Εδώ δεν τρώμε πρωινό!\n" +
            "B:Καλά, τρώω κάτι αργότερα, στο γραφείο.\n" +
            "A:Περίμενε λίγο. Δεν τρώμε πρωινό αλλά καφέ πίνουμε!";

    private String para17 = "\n" +
            "\n" +
            "Δήμητρα Τριανταφύλλου: Πέτρα, δεν ήσουν στο σπίτι εχτές;\n" +
            "A:Στο σπίτι ήμουν. Γιατί;\n" +
            "Δήμητρα Τριανταφύλλου: Σε πήρα τηλέφωνο και δεν απαντούσε.\n" +
            "A:Όλοι στο σπίτι ήμασταν. Περίεργο...\n" +
            "Δήμητρα Τριανταφύλλου: Καλά, δεν ήταν κάτι σημαντικό...";

    private String para18 = "\n" +
            "\n" +
            "A:Πέτρα, είχες χρόνο να διαβάσεις το email που σου έστειλα;\n" +
            "B:Δυστυχώς, δεν είχα καθόλου χρόνο. Είχα πολλή δουλειά με το άλλο πρότζεκτ.\n" +
            "A:Α, ναι, σωστά. Είχατε το μίτινγκ εχτές. Πώς πήγε;\n" +
            "B:Ναι, πολύ καλά. Η Δανάη είχε μερικές πολύ καλές ιδέες.";

    private String para19 = "\n" +
            "\n" +
            "A:Την προηγούμενη φορά που ήμουν στην Ελλάδα, δεν ανέβηκα στην Ακρόπολη.\n" +
            "B:Πήγες όμως στο Ηρώδειο.\n" +
            "A:Ναι, είχε μια συναυλία κλασσικής μουσικής. Ήταν πολύ ωραία.\n" +
            "B:Πέρασε πολύς καιρός από τότε...";

    private String para20 = "\n" +
            "\n" +
            "A:Κρίμα που τα παιδιά σας δεν μπόρεσαν να έρθουν.\n" +
            "Κωσταντίνα Παπαδοπούλου: Ε, ο μικρός γιος της Δανάης και η κόρη της μελετάνε για τις εξετάσεις τους και ο μεγάλος της γιος είχε να κάνει κάτι δουλειές.\n" +
            "B:«Δουλειές»! Απλώς ήθελε να μείνει στο σπίτι!\n" +
            "A:Είναι καλό πάντως που όλα τα παιδιά είναι στο σπίτι, δεν είναι;\n" +
            "Κωσταντίνα Παπαδοπούλου: Από τη μία, είναι καλό για τα παιδιά και για μας. Από την άλλη, δεν είναι καλό για το σπίτι και τους γείτονες...";

    private String para21 = "\n" +
            "\n" +
            "A:Να ο φύλακας! Εκεί, στην άκρη του φράχτη!\n" +
            "Κωσταντίνα Παπαδοπούλου: Να τον ρωτήσουμε γιατί έχει μουσαμά επάνω σ' αυτό το άγαλμα.\n" +
            "B:Λες να ξέρει; Ο ξεναγός δεν ήξερε.\n" +
            "A:Μάλλον είναι για να το προστατεύει από τον ήλιο.\n" +
            "Κωσταντίνα Παπαδόπουλος: Στην Ελλάδα; Τζάμπα κόπος!";

    private String para22 = "\n" +
            "\n" +
            "A:Πέρασε η ώρα. Καλή η τέχνη αλλά με έπιασε πείνα!\n" +
            "B:Έχεις ακόμα διάθεση για ελληνική κουζίνα;\n" +
            "A:Και βέβαια! Γιατί, έχεις καμιά άλλη πρόταση;\n" +
            "B:Όχι, απλώς σκεφτόμουν να πάμε προς τη θάλασσα, έτσι για αλλαγή. Κωσταντίνα, τι λες;\n" +
            "Κωσταντίνα Παπαδοπούλου: Αν η Πέτρα μπορεί να κάνει υπομονή!";

    private String para23 = "\n" +
            "\n" +
            "A:Αν δεν κάνω λάθος, το εστιατόριο είναι μετά από αυτό το φανάρι, έτσι δεν είναι Κοσταντίνα;\n" +
            "Κοσταντίνα Παπαδοπούλου: Νομίζω. Είναι σε ένα μικρό στενό, δίπλα σε ένα μαγαζί με ρούχα.\n" +
            "B:Δεν το ξέρω αυτό το μέρος. Πώς λέγεται;\n" +
            "A:Καλαμάκι. Ερχόμαστε συχνά το καλοκαίρι.";

    private String para24 = "\n" +
            "\n" +
            "A:Το φαγητό σ' αυτό το μέρος είναι από τα νοστιμότερα που έχω δοκιμάσει!\n" +
            "Κωσταντίνα Παπαδοπούλου: Ναι, είναι από τα καλύτερα εστιατόρια που ξέρουμε. Και αρκετά φτηνότερο από άλλα της περιοχής.\n" +
            "A:Καλύτερο και φτηνότερο –εξαιρετικός συνδυασμός!\n" +
            "B:Όμως ο περισσότερος κόσμος πιστεύει ότι όταν κάτι είναι ακριβότερο είναι πάντα καλύτερο.";

    private String para25 = "\n" +
            "\n" +
            "A:Βεβαίως, το πιο νόστιμο ελληνικό φαγητό που έχω φάει, είναι της Δανάης!\n" +
            "B:Ευχαριστώ! Αλλά είναι το λιγότερο που μπορώ να κάνω αυτόν τον καιρό. Η δουλειά στο γραφείο μου τρώει τις περισσότερες ώρες της ημέρας.\n" +
            "Κώσταντίνα Παπαδοπούλου: Παρ' όλα αυτά, θα συμφωνήσω με την Πέτρα—το φαγητό σου είναι το καλύτερο!\n" +
            "B:Σταματήστε—έχω γίνει κατακόκκινη!";

    /**
     * Maps a one-based lesson number to one dialogue with its translations, so getParas(1) uses
     * para1 and getParas(25) uses para25.
     */
    @Override
    public ParaObj getParas(int para) {
        String content;
        String[] transPair;
        int lessonNum;
        int index;

        // The list is built again on every call, and the order of the add calls sets the slot
        // mapping: para1 goes to slot 0 and para25 to slot 24.
        ArrayList<String> paras= new ArrayList<> ();

        paras.add(para1);
        paras.add(para2);
        paras.add(para3);
        paras.add(para4);
        paras.add(para5);
        paras.add(para6);
        paras.add(para7);
        paras.add(para8);
        paras.add(para9);
        paras.add(para10);
        paras.add(para11);
        paras.add(para12);
        paras.add(para13);
        paras.add(para14);
        paras.add(para15);
        paras.add(para16);
        paras.add(para17);
        paras.add(para18);
        paras.add(para19);
        paras.add(para20);
        paras.add(para21);
        paras.add(para22);
        paras.add(para23);
        paras.add(para24);
        paras.add(para25);

        // lessonNum keeps the caller's one-based number for the ParaObj and the audio name, while
        // index is the zero-based slot, so lesson 3 gives index 2.
        lessonNum = para;
        index = lessonNum - 1;

        // The pair holds the getParasString result from the _ro class first and the _en class
        // second; both are looked up with index as computed, before the bounds handling below,
        // which changes only the choice of Greek text.
        transPair = new String[]{Content_grc_STBGCT_ro.get().getParasString(index),
                Content_grc_STBGCT_en.get().getParasString(index)};

        // keep the paragraph index inside the 25 available entries
        if (index < 0) {
            index = 0;
        }
        // The ternary caps the slot at the last entry. Lesson 1 gives index 0 and para1, lesson 30
        // gives index 29 and falls back to para25, and lesson 0 gives index -1, which the step
        // above raises to 0, so it picks para1.
        content = paras.get((index < 25) ? index : 24);

        // The Greek text goes in as content with the two-entry translation pair. The one-based
        // lessonNum is passed twice and also feeds getAudioName, together with SERIES_CODE, and
        // null is passed in the first and last positions.
        ParaObj tempPara = LessonHelper.createParaObject(null, content,
                transPair,
                lessonNum, lessonNum,
                getAudioName(lessonNum),
                SERIES_CODE, null);
        return tempPara;
    }
}
