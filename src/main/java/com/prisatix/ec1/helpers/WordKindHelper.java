/*
 * Supplies fixed word lists by grammatical kind, most of them built as a new list from a literal
 * array on every call. The preposition, article, modal and personal pronoun lists depend on the
 * app: MultiAppManager decides whether the app teaches English, and if not, the app code selects
 * the French list or leaves it empty. getWordKind maps a kind name to one of these lists, and
 * checkIfSentenceContainWordKind splits a sentence into words and reports whether any listed entry
 * is among them.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.ArrayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WordKindHelper {

    //one, another, & when value is 1, pos of the other can be changed to stay befor plural
    public static ArrayList<String> differenceDeterminers() {
        // A new ArrayList is built on each call, so a caller may add or remove entries without
        // changing later results.
        String differenceDeterminers[] = {"other", "another", "the other"};
        return new ArrayList<>(Arrays.asList(differenceDeterminers));
    }

    //they always stay before possessive determiners
    public static ArrayList<String> preDeterminers() {
        // "what" here also appears in the question-word lists, so the same text can belong to more
        // than one kind.
        String preDeterminers[] =
                {
                        "such",
                        "what",
                        "rather",
                        "quite",
                };
        return new ArrayList<>(Arrays.asList(preDeterminers));
    }

    //they always stay before nouns (plural or singular according to a description)
    public static ArrayList<String> distributiveDeterminers() {
        String distributiveDeterminers[] = {"all", "both", "half", "either", "neither", "each", "every"};
        return new ArrayList<>(Arrays.asList(distributiveDeterminers));
    }

    //they always stay before nouns (plural or singular according to a description)
    public static ArrayList<String> possessiveDeterminers() {
        // "her" also appears in the English personal pronoun list.
        String possessiveDeterminers[]
                = {
                "my", "your", "his", "her", "its",
                "our", "their",
        };
        return new ArrayList<>(Arrays.asList(possessiveDeterminers));
    }

    //they always stay before nouns ((except "most", "some", "any", and "enough").) (plural or singular according to a description)
    public static ArrayList<String> quantifiersDeterminers() {
        // Overlaps the English article list, which also holds many, much, some, any and a lot of.
        String quantifiersDeterminers[] = {
                "a few", "a little", "much",
                "many", "a lot of", "most",
                "some", "any", "enough"
        };
        return new ArrayList<>(Arrays.asList(quantifiersDeterminers));
    }

    public static ArrayList<String> personalPronounArray(Context context) {
        String[] pronouns = {};
        // The English list is used whenever the app is an English-learning one. Otherwise the app
        // code picks the list, and any code other than FRENCH_CON or FRENCH_CON_2 gets an empty
        // list.
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
            pronouns = new String[]
                    {
                            "i"
                            , "me"
                            , "we"
                            , "us"
                            , "you"
                            , "she"
                            , "her"
                            , "he"
                            , "him"
                            , "it"
                            , "they"
                            , "them"
                    };


        } else {
            int appCode = MultiAppManager.defineAppCode(context);
            switch (appCode) {
                case MultiAppManager.FRENCH_CON:
                case MultiAppManager.FRENCH_CON_2:
                    // The French entries keep capitals such as "Je" and "Elle" while the English
                    // ones are lowercase, and lookups use equals, so a lowercase "je" does not
                    // match.
                    pronouns = new String[]
                            {
                                    "Je"
                                    , "Tu"
                                    , "ll"
                                    , "Elle"
                                    , "Ce"
                                    , "c\'"
                                    , "on"
                                    , "nous"
                                    , "vous"
                                    , "les"
                                    , "Ça"
                            };
                    break;
            }
        }
        return new ArrayList<>(Arrays.asList(pronouns));
    }

    public static ArrayList<String> personalPronounArray2() {
        // Pronoun and be contractions; each \' is a plain apostrophe in a Java string.
        String[] pronouns =
                new String[]
                        {
                                "i\'m"
                                , "he\'s"
                                , "she\'s"
                                , "they\'re"
                                , "we\'re"

                        };

        return new ArrayList<>(Arrays.asList(pronouns));
    }

    public static ArrayList<String> prepArray(Context context) {
        // Starts empty, so an app that is neither English-learning nor one of the two French codes
        // has no prepositions and detectWordKind never returns preposition there.
        String[] prepositions = {};
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
            prepositions = new String[]
                    {
                            //3 preps of place
                            "on"
                            , "in"
                            , "at"
                            //2 preps of movement
                            , "off"
                            , "into"
                            //Prepositions Indicating a Location
                            , "under"
                            , "behind"
                            , "in front of"
                            , "beside"
                            //other
                            , "about"
                            , "up"
                            , "of"
                            , "for"
                            , "to"
                    };

        } else {
            int appCode = MultiAppManager.defineAppCode(context);
            switch (appCode) {
                case MultiAppManager.FRENCH_CON:
                case MultiAppManager.FRENCH_CON_2:
                    // Some entries appear twice, such as "autour de", "en face de" and "loin de";
                    // a single List.remove takes out only the first copy, so the second can remain
                    // among swap candidates.
                    prepositions = new String[]
                            {
                                    "à"
                                    , "à côté de"
                                    , "au-dessous"
                                    , "au-dessus"
                                    , "autour de"
                                    , "chez"
                                    , "dans"
                                    , "de"
                                    , "derrière"
                                    , "devant"
                                    , "en"
                                    , "en face de"
                                    , "loin de"
                                    , "parmi"
                                    , "sous"
                                    , "sur"
                                    , "vers"
                                    , "à droite de"
                                    , "à gauche de"
                                    , "à l’extérieur de"
                                    , "à l’intérieur de"
                                    , "au coin de"
                                    , "au-dessous de"
                                    , "au-dessus de"
                                    , "autour de"
                                    , "en arrière de"
                                    , "en bas de"
                                    , "en dehors de"
                                    , "en face de"
                                    , "en haut de"
                                    , "hors de"
                                    , "loin de"
                                    , "près de"
                            };
                    break;
            }
        }
        return new ArrayList<>(Arrays.asList(prepositions));
    }

    public static ArrayList<String> modalVerbArray(Context context) {
        String[] modalVerbs = {};
        // Same rule as the pronoun list: English app first, then FRENCH_CON and FRENCH_CON_2,
        // otherwise empty.
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
            modalVerbs = new String[]
                    {
                            "can"
                            , "could"
                            , "may"
                            , "might"
                            , "shall"
                            , "should"
                            , "will"
                            , "would"
                            , "must"
                    };

        } else {
            int appCode = MultiAppManager.defineAppCode(context);
            switch (appCode) {
                case MultiAppManager.FRENCH_CON:
                case MultiAppManager.FRENCH_CON_2:
                    // French modals are listed as infinitives, so a conjugated form such as "peux"
                    // is not found.
                    modalVerbs = new String[]
                            {
                                    "pouvoir"
                                    , "devoir"
                                    , "vouloir"
                            };
                    break;
            }
        }
        return new ArrayList<>(Arrays.asList(modalVerbs));
    }

    //negative form of common word -> quick know negative sentence
    public static ArrayList<String> commonNegativeFrom() {
        // Entries are compared as written, apostrophe included; the list also holds "shall" and
        // positive contractions such as "he's", so membership alone does not mean a form is
        // negative.
        String[] commonNegativeForm =
                new String[]
                        {
                                "can\'t"
                                , "couldn\'t"
                                , "shall"
                                , "shouldn\'t"
                                , "won\'t"
                                , "wouldn\'t"
                                , "isn\'t"
                                , "aren\'t"

                                , "he\'s"
                                , "she\'s"
                                , "they\'re"
                                , "we\'re"

                                , "who\'s"
                                , "who\'re"

                                , "hadn\'t"
                                , "haven\'t"
                                , "hasn\'t"
                        };

        return new ArrayList<>(Arrays.asList(commonNegativeForm));
    }

    public static ArrayList<String> tobeVerbArray() {
        // Takes no Context and is the same in every app; multi-word forms such as "have been" only
        // match when a caller passes the whole phrase as one item.
        String[] tobeWords =
                {
                        "be",
                        "am",
                        "is",
                        "are",
                        "was",
                        "were",
                        "are being",
                        "have been",
                        "will be",
                        "was being",
                        "had been"
                };

        return new ArrayList<>(Arrays.asList(tobeWords));
    }

    //articles and quantity words of the app's language
    public static ArrayList<String> articleArray(Context context) {
        String[] article = {};
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
            // The English list mixes quantity words with a, an and the, so detectWordKind calls
            // "many" an article and WordHelper offers "a" and "the" among its swaps.
            article = new String[]
                    {
                            "many"
                            , "much"
                            , "some"
                            , "any"
                            , "a lot of"

                            , "a"
                            , "an"
                            , "the"
                    };

        } else {
            int appCode = MultiAppManager.defineAppCode(context);
            switch (appCode) {
                case MultiAppManager.FRENCH_CON:
                case MultiAppManager.FRENCH_CON_2:
                    // The apostrophe in l' is stripped by detectWordKind before lookup, so that
                    // entry cannot match there.
                    article = new String[]
                            {
                                    "le"
                                    , "la"
                                    , "les"
                                    , "un"
                                    , "une"
                                    , "des"
                                    , "du"
                                    , "de la"
                                    , "l\'"
                            };
                    break;
            }
        }
        return new ArrayList<>(Arrays.asList(article));
    }

    public static ArrayList<String> questionWords() {
        // Eight words, used for the "question word" kind in getWordKind; WordHelper keeps its own
        // six-word list.
        String[] questionWords =
                {
                        "what",
                        "when",
                        "who",
                        "whose",
                        "which",
                        "why",
                        "where",
                        "how",
                };
        return new ArrayList<>(Arrays.asList(questionWords));
    }

    public static ArrayList<String> auxiliaryWords() {
        // Includes "being" and "having", which tobeVerbArray lacks, and the modals may, might,
        // must, can and could.
        String[] auxiliaryWords =
                {
                        "am",
                        "are",
                        "is",
                        "was",
                        "were",
                        "being",
                        "has",
                        "have",
                        "had",
                        "having",
                        "may",
                        "might",
                        "must",
                        "can",
                        "could",
                };
        return new ArrayList<>(Arrays.asList(auxiliaryWords));
    }

    public static ArrayList<String> conjunctionsList() {
        String[] conjunctionsList = {
                "and", "but", "for", "nor", "or", "so", "yet"
        };
        // "for" is also an English preposition, so it belongs to both kinds.
        return ArrayUtil.arrayAsList(conjunctionsList);
    }

    public static ArrayList<String> subordinatingConjunctionsList() {
        // "when" and "where" also appear in the question-word lists, and "that" in determinerList.
        String[] subordinatingConjunctionsList = {
                "after",
                "although",
                "as",
                "as if",
                "as long as",
                "as much as",
                "as soon as",
                "as though",
                "because",
                "before",
                "by the time",
                "even if",
                "even though",
                "if",
                "in order that",
                "in case",
                "lest",
                "once",
                "only if",
                "provided that",
                "since",
                "so that",
                "than",
                "that",
                "though",
                "till",
                "unless",
                "until",
                "when",
                "whenever",
                "where",
                "wherever",
                "while",
        };
        return ArrayUtil.arrayAsList(subordinatingConjunctionsList);
    }

    public static ArrayList<String> determinerList() {
        // "that" is also listed as a subordinating conjunction.
        return ArrayUtil.arrayAsList(new String[]{"this", "that", "those", "these"});
    }

    public static ArrayList<String> commonWords() {
        // No kind name in getWordKind leads to this list.
        String[] array =
                {
                        "not"
                        , "do"
                        , "did"
                        , "does"
                        , "get"
                        , "got"
                        , "here"
                        , "there"
                        , "then"
                        , "no"
                        , "ok"
                        , "too"
                        , "just"
                        , "well"
                        , "oh"
                };
        return ArrayUtil.arrayAsList(array);
    }

    public static ArrayList<String> englishQuestionWordArray() {
        // Unlike questionWords it leaves out who and how.
        return ArrayUtil.arrayAsList(new String[]{"what", "when", "whose", "where", "why", "which"});
    }

    public static ArrayList<String> advArr() {
        // The contents come from AdvHelper.adverbArray.
        return AdvHelper.adverbArray();
    }


    //get wordKind based on input string
    private static ArrayList<String> getWordKind(Context context ,String kind) {
        // The kind name is lowercased, so "Preposition" matches too, but otherwise it must be
        // exact, e.g. the plural "possessive determiners". Names not listed, including noun, verb
        // and Unknow from WordHelper.detectWordKind, fall through to null.
        switch (kind.toLowerCase()) {
            case "preposition":
                return prepArray(context);
            case "adjective":
                // adjArr returns null, so the adjective kind behaves like an unknown one.
                return adjArr();
            case "modal":
                return modalVerbArray(context);
            case "tobe":
                return tobeVerbArray();
            case "article":
                return articleArray(context);
            case "question word":
                return questionWords();
            case "determiner of difference":
                return differenceDeterminers();
            case "predeterminer":
                return preDeterminers();
            case "distributive determiner":
                return distributiveDeterminers();
            case "possessive determiners":
                return possessiveDeterminers();
            case "quantifiers":
                return quantifiersDeterminers();
            case "personal pronouns":
                return personalPronounArray(context);
            case "conjunctions":
                return conjunctionsList();
            case "subordinating conjunctions":
                return subordinatingConjunctionsList();
        }
        return null;
    }

    //check if a sentence contains a word of the given word kind
    public static boolean checkIfSentenceContainWordKind(Context context,Sentence sentence, String wordKind) {
        ArrayList<String> words = getWordKind(context,wordKind);
        // A null list, from an unknown kind or the adjective kind, gives false.
        if (words == null) {
            return false;
        }
        // For each entry the sentence content is split again and the entry looked up with equals,
        // so a match is exact and case-sensitive; the first hit returns true and an empty list
        // returns false. With kind "conjunctions", "Tea or coffee" is true when the split yields
        // "or".
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            //split the sentence into words and look for this one
            String[] splitWords = LanguageHelper.splitStringToArray(context,sentence.sentenceContent, 1, false);
            List<String> noMarkWordArray = ArrayUtil.arrayAsList(splitWords);
            if (noMarkWordArray.contains(word)) {
                return true;
            }
        }
        return false;
    }

    private static ArrayList<String> adjArr() {
        // Always null, which getWordKind passes on unchanged.
        return null;
    }
}
