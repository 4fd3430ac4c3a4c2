/*
 * Holds one lesson paragraph as up to four parallel sentence lists, each one column of text for a
 * language or script, plus optional word lists, a title and an audio name. Readers choose a column
 * in one of two ways: by the app code from MultiAppManager together with the script from
 * ScriptUtil, or by an explicit index. Search methods scan the title and all four columns. Export
 * methods join one column into quoted literal text or plain lines. The Sentence builders zip the
 * columns together by index, so entry i of each list is treated as the same sentence in a
 * different column.
 */
package com.prisatix.ec1;

import android.content.Context;

import com.prisatix.ec1.helpers.FileHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Only seriesCode, audioSentences and words can change after construction; every other field is
 * final and set once by the constructor.
 */
public class ParaObj {
    public String seriesCode;
    public final int originalIDStartWith1;
    /**
     * This value is passed unchanged into every Sentence built here, and it starts the header
     * written by getFullTextToCheckAudio.
     */
    public final int positionInStringArrStartWith1;
    public final String originalContentString;
    public final String audioName;
    /**
     * The constructor does not set this field, so it starts as null.
     */
    public ArrayList<String> audioSentences;
    private final String tittle;

    /**
     * Trims the raw title and then capitalises its first letter. The export and search methods
     * read the untrimmed tittle field directly instead.
     */
    public String getTittle() {
        return TextUtil.uppercaseFirstLetter(tittle.trim());
    }

    /**
     * Picks a column from the app code and then, for most apps, from the script index. For
     * example, CHINESE_CON with script 2 returns the third list with its blanks removed. The
     * Japanese and default branches return null for a script they do not map, so callers must
     * handle null.
     */
    public ArrayList<String> getSentences(Context context) {
        int appCode = MultiAppManager.defineAppCode(context);
        switch (appCode) {
            // These apps ignore the script setting and read only the first column.
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                return TextUtil.removeUnnecessaryBlank(getSentences());
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.URDU_CON: {
                // Any script other than 1 or 2, including 0, falls back to the first column here,
                // so this group never returns null.
                int script = ScriptUtil.defineScript(context);
                if (script == 1) {
                    return TextUtil.removeUnnecessaryBlank(getSentences2());
                } else if (script == 2) {
                    return TextUtil.removeUnnecessaryBlank(getSentences3());
                }
                return TextUtil.removeUnnecessaryBlank(getSentences());
            }
            // Japanese is the only app that maps all four script values, 0 to 3, onto the four
            // columns.
            case MultiAppManager.JAPANESE_CON: {
                int script = ScriptUtil.defineScript(context);
                if (script == 0) {
                    return TextUtil.removeUnnecessaryBlank(getSentences());
                } else if (script == 1) {
                    return TextUtil.removeUnnecessaryBlank(getSentences2());
                } else if (script == 2) {
                    return TextUtil.removeUnnecessaryBlank(getSentences3());
                } else if (script == 3) {
                    return TextUtil.removeUnnecessaryBlank(getSentences4());
                }
                // An unmapped script yields null rather than an empty list.
                return null;
            }
            default: {
                int script = ScriptUtil.defineScript(context);
                if (script == 0) {
                    return TextUtil.removeUnnecessaryBlank(getSentences());
                } else if (script == 1) {
                    return TextUtil.removeUnnecessaryBlank(getSentences2());
                }
                return null;
            }
        }
    }

    /**
     * Maps a zero-based script index to a column without removing blanks. The create methods below
     * use a one-based dest instead. Any other value returns null.
     */
    public ArrayList<String> getSentences(int script) {
        switch (script) {
            case 0:
                return getSentences();
            case 1:
                return getSentences2();
            case 2:
                return getSentences3();
            case 3:
                return getSentences4();
        }
        return null;
    }

    /**
     * First column, the one that drives getWords(Context), getAllSentences and getFullText.
     */
    private final ArrayList<String> sentences;

    public ArrayList<String> getSentences() {
        // A null column becomes a new empty list that is not stored, so anything added to it is
        // lost. A non-null column is returned as the live list, so callers that change it change
        // this object.
        return sentences == null ? new ArrayList() : sentences;
    }

    private final ArrayList<String> sentences2;

    public ArrayList<String> getSentences2() {
        return sentences2 == null ? new ArrayList() : sentences2;
    }

    private final ArrayList<String> sentences3;

    public ArrayList<String> getSentences3() {
        return sentences3 == null ? new ArrayList() : sentences3;
    }

    private final ArrayList<String> sentences4;

    public ArrayList<String> getSentences4() {
        return sentences4 == null ? new ArrayList() : sentences4;
    }

    /**
     * The lists are stored exactly as given, and any of them may be null; the getters cover null,
     * but the search and export methods read the fields directly.
     */
    public ParaObj(int originalIDStartWith1, int positionInStringArrStartWith1, String tittle, ArrayList<String> sentences, ArrayList<String> sentences2, ArrayList<String> sentences3, ArrayList<String> sentences4, ArrayList<String> words, ArrayList<String> words2, ArrayList<String> words3, ArrayList<String> words4, String originalContentString, String audioName, String seriesCode) {
        this.originalIDStartWith1 = originalIDStartWith1;
        this.positionInStringArrStartWith1 = positionInStringArrStartWith1;
        this.tittle = tittle;
        this.sentences = sentences;
        this.sentences2 = sentences2;
        this.sentences3 = sentences3;
        this.sentences4 = sentences4;
        this.words = words;
        this.words2 = words2;
        this.words3 = words3;
        this.words4 = words4;
        this.originalContentString = originalContentString;
        this.audioName = audioName;
        this.seriesCode = seriesCode;
    }

    /**
     * Not final because getWords(Context) fills it in on first use.
     */
    private ArrayList<String> words;

    public ArrayList<String> getWords() {
        return words == null ? new ArrayList<>() : words;
    }

    /**
     * Builds the word list once by splitting each first-column sentence with the language's
     * splitter, which String.split treats as a regex, and then caches it. For example, splitter "
     * " over ["Goed morgen", "Dag"] gives ["Goed", "morgen", "Dag"]. Later calls return the cached
     * list even if a different context is passed.
     */
    public ArrayList<String> getWords(Context context) {
        if (words == null) {
            words = new ArrayList<>();
            for (String sentence : sentences) {
                words.addAll(Arrays.asList(sentence.split(LanguageHelper.getWordSplitter(context))));
            }
            return words;
        }

        return words;
    }

    private final ArrayList<String> words2;

    public ArrayList<String> getWords2() {
        return words2 == null ? new ArrayList<>() : words2;
    }

    private final ArrayList<String> words3;

    public ArrayList<String> getWords3() {
        return words3 == null ? new ArrayList<>() : words3;
    }

    private final ArrayList<String> words4;

    public ArrayList<String> getWords4() {
        return words4 == null ? new ArrayList<>() : words4;
    }

    /**
     * Same as the two-argument form, with the title header included.
     */
    public String createOriginalContentString(int dest) {
        return createOriginalContentString(dest, true);
    }

    /**
     * Writes column dest (1 to 4) as concatenated string-literal source text. For example, title
     * "Greetings" and sentences ["Hi", "Bye"] produce "Greetings\n\n" +, then "Hi\n"+, then
     * "Bye\n" on separate lines. Any other dest leaves the list empty and produces the
     * placeholder.
     */
    @SuppressWarnings("unused")
    public String createOriginalContentString(int dest, boolean showLangName) {
        String results = "";

        //Create dest sentences
        ArrayList<String> destSentence = new ArrayList<>();
        switch (dest) {
            case 1:
                destSentence.addAll(sentences);
                break;
            case 2:
                destSentence.addAll(sentences2);
                break;
            case 3:
                destSentence.addAll(sentences3);
                break;
            case 4:
                destSentence.addAll(sentences4);
                break;
        }

        if (destSentence.isEmpty()) {
            // The empty case always includes the title header, whatever showLangName says.
            return "\"" + tittle.replaceAll("\n", "").trim() + "\\n\\n" + "\" +\n" + "\"...empty...\\n\"";
        } else {
            results = showLangName ? ("\"" + tittle.replaceAll("\n", "").trim() + "\\n\\n" + "\" +\n") : "";

            for (int i = 0; i < destSentence.size(); i++) {
                // Tabs and newlines are removed and double quotes become single quotes, so each
                // sentence fits inside one quoted literal.
                String sentence = destSentence.get(i)
                        .replaceAll("\t", "").trim()
                        .replaceAll("\n", "").trim()
                        .replaceAll("\"", "'")
                        .trim();

                if (results.isEmpty()) {
                    // Both branches write the same text. The last sentence gets no trailing plus,
                    // which keeps the output a complete expression.
                    results = "\"" + sentence + "\\n\"" + ((i < destSentence.size() - 1) ? "+\n" : "");
                } else {
                    results += "\"" + sentence + "\\n\"" + ((i < destSentence.size() - 1) ? "+\n" : "");
                }
            }
        }

        return results;
    }

    /**
     * Writes column dest (1 to 4) as plain lines after TextUtil.removeCharacterTittle has cleaned
     * each sentence. For example, ["A", "B", "C"] gives "A\nB\nC", while the single sentence ["A"]
     * gives "A\n".
     */
    @SuppressWarnings({"unused"})
    public String createOriginalContentStringForS2(Context context, int dest) {
        String results = "";

        //Create dest sentences
        ArrayList<String> destSentence = new ArrayList<>();
        switch (dest) {
            case 1:
                destSentence.addAll(sentences);
                break;
            case 2:
                destSentence.addAll(sentences2);
                break;
            case 3:
                destSentence.addAll(sentences3);
                break;
            case 4:
                destSentence.addAll(sentences4);
                break;
        }

        if (destSentence.isEmpty()) {
            return "\"" + tittle.replaceAll("\n", "").trim() + "\\n\\n" + "\" +\n" + "\"...empty...\\n\"";
        } else {
            for (int i = 0; i < destSentence.size(); i++) {
                String sentence = TextUtil.removeCharacterTittle(
                        context,
                        destSentence.get(i)
                                .replaceAll("\t", "").trim()
                                .replaceAll("\n", "").trim()
                                .replaceAll("\"", "'")
                                .trim());

                if (results.isEmpty()) {
                    // The first sentence always gets a newline. Later sentences get one only when
                    // they are not last.
                    results = sentence + "\n";
                } else {
                    results += sentence + ((i < destSentence.size() - 1) ? "\n" : "");
                }
            }
        }

        return results;
    }

    /**
     * Joins column dest (1 to 4) as is, with each sentence followed by a newline, so ["A", "B"]
     * gives "A\nB\n". An empty or unmapped column returns the same quoted placeholder that the
     * export methods use.
     */
    public String createParaForSending(Context context, int dest) {
        String results = "";

        //Create dest sentences
        ArrayList<String> destSentence = new ArrayList<>();
        switch (dest) {
            case 1:
                destSentence.addAll(sentences);
                break;
            case 2:
                destSentence.addAll(sentences2);
                break;
            case 3:
                destSentence.addAll(sentences3);
                break;
            case 4:
                destSentence.addAll(sentences4);
                break;
        }

        if (destSentence.isEmpty()) {
            return "\"" + tittle.replaceAll("\n", "").trim() + "\\n\\n" + "\" +\n" + "\"...empty...\\n\"";
        } else {
            String temp = "";
            for (String sentence : destSentence) {
                temp = temp + sentence + "\n";
            }
            results = temp;
        }

        return results;
    }

    /**
     * A comma in the input means "match any term". For example, "dag, hallo" is split into "dag"
     * and " hallo", which are trimmed and matched separately. Sentences and the title are
     * lowercased but the search term is not, so the match ignores case only when the caller passes
     * lowercase. The check stops at the first hit: title first, then columns 1 to 4.
     */
    public boolean containWord(String inWord) {
        if (inWord.contains(",")) {
            return containWords(inWord.split(","));
        }

        // A single term is not trimmed here, unlike the comma path.
        if (tittle.toLowerCase().contains(inWord)) {
            return true;
        }

        //Compare sentence 1
        for (String sentence : sentences) {
            if (sentence.toLowerCase().contains(inWord)) {
                return true;
            }
        }

        //Compare sentence 2
        for (String sentence : sentences2) {
            if (sentence.toLowerCase().contains(inWord)) {
                return true;
            }
        }

        //Compare sentence 3
        for (String sentence : sentences3) {
            if (sentence.toLowerCase().contains(inWord)) {
                return true;
            }
        }

        //Compare sentence 4
        for (String sentence : sentences4) {
            if (sentence.toLowerCase().contains(inWord)) {
                return true;
            }
        }

        return false;
    }

    @SuppressWarnings("UnusedReturnValue")
    private boolean containWords(String[] inWords) {
        for (String inWord : inWords) {
            if (tittle.toLowerCase().contains(inWord.trim())) {
                return true;
            }
        }

        //Compare sentence 1
        for (String sentence : sentences) {
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    return true;
                }
            }
        }

        //Compare sentence 2
        for (String sentence : sentences2) {
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    return true;
                }
            }
        }

        //Compare sentence 3
        for (String sentence : sentences3) {
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    return true;
                }
            }
        }

        //Compare sentence 4
        for (String sentence : sentences4) {
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns pairs of [index as text, sentence] taken from all four columns. The index restarts
     * at 0 for each column, so a pair does not show which column it came from. Unlike containWord,
     * this method does not search the title.
     */
    public ArrayList<String[]> findSentenceByWord(String inWord) {
        ArrayList<String[]> results = new ArrayList<>();

        if (inWord.contains(",")) {
            return findSentenceByWords(inWord.split(","));
        }

        int i;
        String sentence;
        //Compare sentence 1
        for (i = 0; i < sentences.size(); i++) {
            sentence = sentences.get(i);
            if (sentence.toLowerCase().contains(inWord.trim())) {
                results.add(new String[]{i + "", sentence});
            }
        }

        //Compare sentence 2
        for (i = 0; i < sentences2.size(); i++) {
            sentence = sentences2.get(i);
            if (sentence.toLowerCase().contains(inWord.trim())) {
                results.add(new String[]{i + "", sentence});
            }
        }

        //Compare sentence 3
        for (i = 0; i < sentences3.size(); i++) {
            sentence = sentences3.get(i);
            if (sentence.toLowerCase().contains(inWord.trim())) {
                results.add(new String[]{i + "", sentence});
            }
        }

        //Compare sentence 4
        for (i = 0; i < sentences4.size(); i++) {
            sentence = sentences4.get(i);
            if (sentence.toLowerCase().contains(inWord.trim())) {
                results.add(new String[]{i + "", sentence});
            }
        }

        return results;
    }

    /**
     * Adds one pair for each matching term, so the sentence "goede dag" searched with "goede,dag"
     * appears twice.
     */
    private ArrayList<String[]> findSentenceByWords(String[] inWords) {
        ArrayList<String[]> results = new ArrayList<>();

        int i;
        String sentence;
        //Compare sentence 1
        for (i = 0; i < sentences.size(); i++) {
            sentence = sentences.get(i);
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    results.add(new String[]{i + "", sentence});
                }
            }
        }

        //Compare sentence 2
        for (i = 0; i < sentences2.size(); i++) {
            sentence = sentences2.get(i);
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    results.add(new String[]{i + "", sentence});
                }
            }
        }

        //Compare sentence 3
        for (i = 0; i < sentences3.size(); i++) {
            sentence = sentences3.get(i);
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    results.add(new String[]{i + "", sentence});
                }
            }
        }

        //Compare sentence 4
        for (i = 0; i < sentences4.size(); i++) {
            sentence = sentences4.get(i);
            for (String inWord : inWords) {
                if (sentence.toLowerCase().contains(inWord.trim())) {
                    results.add(new String[]{i + "", sentence});
                }
            }
        }
        return results;
    }

    public String getOriginalIDStartWith1() {
        return String.valueOf(originalIDStartWith1);
    }

    /**
     * Returns positionInStringArrStartWith1 as text.
     */
    public String getPositionInContentStringStartWith1AsString() {
        return String.valueOf(positionInStringArrStartWith1);
    }

    /**
     * Joins the translation column with newlines and no trailing newline. The Latin-script group
     * uses the second column, the script group the third and Japanese the fourth; any other app
     * gets an empty string.
     */
    public String getEnglishTranslation(Context context) {
        String translation = "";

        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.GERMAN_CON:
            case MultiAppManager.SPANISH_CON:
            case MultiAppManager.DUTCH_CON:
            case MultiAppManager.SWEDISH_CON:
            case MultiAppManager.PORTUGUESE_CON:
            case MultiAppManager.ITALIAN_CON:
            case MultiAppManager.AFRIKAN_CON:
            case MultiAppManager.CZECH_CON:
            case MultiAppManager.DANISH_CON:
            case MultiAppManager.FINNISH_CON:
            case MultiAppManager.VIETNAMESE_CON:
            case MultiAppManager.TURKISH_CON:
            case MultiAppManager.POLISH_CON:
            case MultiAppManager.NORWEGIAN_CON:
            case MultiAppManager.FILIPINO_CON:
            case MultiAppManager.FRENCH_CON_2:
            case MultiAppManager.SPANISH_CON_2:
                // A second column with fewer than two sentences counts as missing. For example, a
                // one-sentence lesson gets the apology text even when that one sentence is
                // translated.
                if (sentences2.size() < 2) {
                    translation = "Sorry,this lesson has no English translation.";
                } else {
                    for (String sentence : sentences2) {
                        if (translation.isEmpty()) {
                            translation = sentence;
                        } else {
                            translation += "\n" + sentence;
                        }
                    }
                }
                break;
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.URDU_CON:
                for (String sentence : sentences3) {
                    if (translation.isEmpty()) {
                        translation = sentence;
                    } else {
                        translation += "\n" + sentence;
                    }
                }
                break;
            case MultiAppManager.JAPANESE_CON:
                for (String sentence : sentences4) {
                    if (translation.isEmpty()) {
                        translation = sentence;
                    } else {
                        translation += "\n" + sentence;
                    }
                }
                break;
        }

        return translation;
    }

    /**
     * Returns false when a non-empty secondary column has a different length from the first; empty
     * columns count as absent. For example, with 4 pages and counts 5, 5, 0, 4, the fourth column
     * fails. Page counts 2 and 3 check only the second column, and any other page count returns
     * true.
     */
    public boolean checkSentenceCountToFindIssue(Context context) {
        //Find issue on sentences
        int sentenceCount = getSentences().size(),
                sentenceCount2 = getSentences2().size(),
                sentenceCount3 = getSentences3().size(),
                sentenceCount4 = getSentences4().size();

        int pageCount = MultiAppManager.getPageCount(context);
        switch (pageCount) {
            case 4: {
                if ((sentenceCount2 != 0 && sentenceCount2 != sentenceCount)
                        || (sentenceCount3 != 0 && sentenceCount3 != sentenceCount)
                        || (sentenceCount4 != 0 && sentenceCount4 != sentenceCount)) {
                    return false;
                }
            }
            break;
            case 3: {
                if (sentenceCount2 != 0 && sentenceCount2 != sentenceCount) {
                    return false;
                }
            }
            break;
            case 2: {
                if (sentenceCount2 != 0 && sentenceCount2 != sentenceCount) {
                    return false;
                }
            }
            break;
        }

        return true;
    }

    /**
     * Parses position once for each column. Any failure, such as text that is not a number, an
     * index out of range or a null column, is caught and logged and leaves that part null. The
     * resulting Sentence can therefore have null parts.
     */
    public Sentence getSentenceModalBySentencePosition(String position) {
        String pSentence = null, pSentence2 = null, pSentence3 = null, pSentence4 = null;
        try {
            pSentence = sentences.get(Integer.parseInt(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            pSentence2 = sentences2.get(Integer.parseInt(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            pSentence3 = sentences3.get(Integer.parseInt(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            pSentence4 = sentences4.get(Integer.parseInt(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every Sentence gets this paragraph's position, two zero floats and a null last argument.
        return new Sentence(pSentence, pSentence2, pSentence3, pSentence4, positionInStringArrStartWith1, 0f, 0f, null);
    }

    /**
     * Builds one Sentence per first-column entry. A shorter column gives null parts: with sizes 3
     * and 2, the third Sentence has a null second part.
     */
    public ArrayList<Sentence> getAllSentences() {
        ArrayList<Sentence> results = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            String pSentence = null, pSentence2 = null, pSentence3 = null, pSentence4 = null;
            try {
                pSentence = sentences.get(i);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                pSentence2 = sentences2.get(i);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                pSentence3 = sentences3.get(i);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                pSentence4 = sentences4.get(i);
            } catch (Exception e) {
                e.printStackTrace();
            }

            results.add(new Sentence(pSentence, pSentence2, pSentence3, pSentence4, positionInStringArrStartWith1, 0f, 0f, null));
        }

        return results;
    }

    /**
     * Returns null when there are no sentences. With translation set, sentences are added only if
     * native translation is supported; otherwise nothing is added and the result stays null.
     */
    public String getFullText(Context mContext, boolean translation) {
        String text = null;
        ArrayList<String> joinSentences = getSentences();
        for (String sentence : joinSentences) {
            String tmp;
            if (translation) {
                if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(mContext)) {
                    tmp = SentenceTranslationHelper.getSentenceTranslation2(mContext, sentence);
                    // The null check keeps a leading newline off the first line.
                    if (text != null) {
                        tmp = text + "\n" + tmp;
                    }
                    text = tmp;
                }
            } else {
                tmp = TextUtil.formatTextForLessonTitleDisplay(mContext, sentence);
                if (text != null) {
                    tmp = text + "\n" + tmp;
                }
                text = tmp;
            }
        }

        return text;
    }

    /**
     * Starts with a header made of the position, the audio name and the result of the
     * file-existence check. Korean appends each sentence's "ipa" translation of its display text;
     * other apps append getFullText, and a null from getFullText is appended as the text "null" by
     * string concatenation.
     */
    public String getFullTextToCheckAudio(Context mContext, boolean translation) {
        String text = positionInStringArrStartWith1 + "/*audio: " + audioName + ", " + FileHelper.checkAudioFileExisted(mContext, audioName) + "\n";
        if (MultiAppManager.defineAppCode(mContext) == MultiAppManager.KOREAN_CON) {
            ArrayList<String> joinSentences = getSentences();
            for (String sentence : joinSentences) {
                String tmp = SentenceTranslationHelper.getSentenceTranslation(mContext, TextUtil.formatTextForLessonTitleDisplay(mContext, sentence), "ipa");
                if (text == null) {
                    text = tmp;
                } else {
                    text = text + "\n" + tmp;
                }
            }

            return text;
        } else {
            return text + getFullText(mContext, translation);
        }
    }
}
