/*
 * Holds the app's shared constants as static fields of one class, with nested interfaces for
 * action strings and notification ids. The fields fall into rough groups: preference keys, intent
 * extra and argument keys, on-screen labels, language names, and small integer codes for modes,
 * themes, speeds and requests. Nothing here runs logic; other classes read the fields, so a string
 * used as a stored key only finds data saved earlier while its text stays the same. Each final
 * field set from a literal is a compile-time constant that Java copies into every class using it,
 * so a changed value needs those classes rebuilt, while the three non-final fields are read live
 * and can be reassigned at runtime.
 */
package com.prisatix.ec1.utils;

/**
 * Has only static members and declares no constructor, so Java still supplies a public default
 * one; callers reach everything through the class name, never through an instance.
 */
public class ConstantUtil {
    /**
     * COPA_RESULT, COPA_RESULT2, COPA_RESULT3 and STT_STATE share one dotted prefix and differ
     * only in the last segment, so each ending must stay unique for the four strings to remain
     * distinct.
     */
    public static final String COPA_RESULT = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED";
    /**
     * Intent extra keys here are plain phrases with spaces; only their exact text and uniqueness
     * matter, so the sender and the reader of an extra must both use the same field rather than
     * retyping the phrase.
     */
    public static final String INTENT_EXTRA_CURRENT_WORD = "current word";
    public static final String COPA_RESULT2 = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2";
    public static final String COPA_RESULT3 = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED3";
    public static final String INTENT_EXTRA_QUESTION_KIND = "intent extra question kind";
    public static final String INTENT_EXTRA_LEVEL ="intent extra level";
    public static final String INTENT_EXTRA_CHALLENGE_CASE = "intent extra challenge case";
    public static final String INTENT_EXTRA_DO_UPDATE_LESSON_PRACTICE_TRACKING = "intent extra do tracking";
    public static final String INTENT_EXTRA_SHOW_ALL_OR_BOOKMARKED_BASED_ON_PLAYLIST_SETTING = "intent extra show all sentence or bookmarked";
    /**
     * A_CONNECT_TO_SAVE_COLOR holds a run of six hyphens; any code that joins or splits text with
     * it depends on that exact run, so changing its length changes every string built with it.
     */
    public static final String A_CONNECT_TO_SAVE_COLOR = "------";
    /**
     * TITTLE and DEFINITION hold two different single letters; they work only as distinct markers,
     * so giving them the same value would make the two impossible to tell apart.
     */
    public static final String TITTLE = "A";
    public static final String DEFINITION = "B";

    /**
     * Practice-mode labels; the field names differ in style (Extra_FIT, Super_FIT) from the
     * upper-case ones, but all are plain display text, and a wording change here reaches every
     * place the field is used.
     */
    public static final String Extra_FIT = "Random Fill-the-blanks practice";
    public static final String Super_FIT = "Super Fill-the-blanks practice";
    public static final String FILL_THE_BLANKS_EASY = "Fill the blanks (Easy)";
    public static final String FILL_THE_BLANKS_HARD = "Fill the blanks (Hard)";
    public static final String QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX = "Select the correct sentence's translation (2)";

    /**
     * Question-kind values come in two styles, some beginning with '#' and some plain sentences;
     * the '#' is part of the value, so two kinds with the same words but a different prefix are
     * still different strings.
     */
    public static final String QUESTION_KIND_SELECT_TO_ANSWER = "#fill in sentence";
    public static final String QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSON_FILE = "Select the correct sentence (2)";
    public static final String TITLE_PAUSE_SETTING_3 = "Show sentence's translation";
    public static final String TITLE_PAUSE_SETTING_4_IPA = "Show sentence's ipa";
    /**
     * The label text itself states the behaviour behind the switch: on means the longest words
     * become the blanks, off means words to hide are chosen at random.
     */
    public static final String TITLE_PAUSE_SETTING_2 = "Use the longest words for the blanks (if the switch is off, the app select words to hide randomly)";
    public static final String QUESTION_KIND_DRAG_TO_BUILD_SENTENCE = "#drag word pieces to build sentence";
    public static final String QUESTION_KIND_CORRECT_WORD_PHRASES = "Form the correct word/phrase from the given words";
    public static final String FILL_IN_THE_MISSING_WORDS_1 = "Fill in the missing words 1";
    public static final String FILL_IN_THE_MISSING_WORDS_2 = "Fill in the missing words 2";
    public static final String FILL_IN_THE_MISSING_SENTENCES_1 = "Fill in the missing sentences 1";
    public static final String FILL_IN_THE_MISSING_SENTENCES_2 = "Fill in the missing sentences 2";
    public static final String SENTENCE_PRACTICE_1 = "Sentence practice (1)";
    public static final String SENTENCE_PRACTICE_2 = "Sentence practice (2)";

    /**
     * Grammar and quiz kinds all use the '#' style; the fill-in group at the end covers 'be'
     * verbs, modal verbs, prepositions, adjectives and articles, one value each.
     */
    public static final String QUESTION_KIND_TYPE_GRAMMAR = "#Grammar quiz";
    public static final String QUESTION_KIND_TYPE_IN_HIDDEN_WORD = "#type in word quiz";
    public static final String QUESTION_KIND_TYPE_IN_HIDDEN_IRREGULAR_VERB = "#type in irregular quiz";
    public static final String QUESTION_KIND_SELECT = "#select correct option";
    public static final String QUESTION_KIND_SELECT_CORRECT_PV_IDM_MEANING = "#select correct meaning";
    public static final String QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE = "#hear and arrange words";
    public static final String QUESTION_KIND_TYPE_IN_HIDDEN_WORD_TO_FILL_SENTENCE = "#type in sentence quiz";
    public static final String QUESTION_KIND_BUILD_SENTENCE = "#arrange words to build a sentence";
    public static final String QUESTION_KIND_MIXED_QUESTION = "#mixed question";
    public static final String QUESTION_KIND_FILL_IN_TOBE_VERBS = "#fill in 'be' verb";
    public static final String QUESTION_KIND_FILL_IN_MODAL_VERBS = "#fill in modal verb";
    public static final String QUESTION_KIND_FILL_IN_PREP = "#fill in preposition";
    public static final String QUESTION_KIND_FILL_IN_ADJ = "#fill in adjective";
    public static final String QUESTION_KIND_FILL_IN_ARTICLES = "#fill in articles";

    /**
     * Unlike its neighbours this kind has no leading '#', so matching it against a '#'-style value
     * never succeeds.
     */
    public static final String QUESTION_KIND_FILL_IN_RANDOM_WORD = "Fill in words hidden randomly";


        public static final String TITLE_QUESTION_KIND_BUILD_SENTENCE_FILL_IN_VERSION = "Select the correct word to fill in the blank";
    /**
     * Sound-setting titles are full sentences shown to the user; the first turns off effect sounds
     * as a whole, the next two cover sentence audio before and after a question.
     */
    public static final String TITLE_SOUND_CONFIG_1 = "Turn off all effect sound";
    public static final String TITLE_SOUND_CONFIG_2 = "Don't play sentence's audio when showing question";
    public static final String TITLE_SOUND_CONFIG_3 = "Don't play sentence's audio after complete the question";
    public static final String TITLE_SOUND_CONFIG_4_COMMENT = "Turn on/off comment sound after complete the question";
    /**
     * FTBQ_NORMAL holds "#easy" although its name says normal; the four levels run easy, medium,
     * hard, super hard, and callers should pass the fields rather than the text so the name
     * mismatch never matters.
     */
    public static final String FTBQ_NORMAL = "#easy";
    public static final String FTBQ_MEDIUM = "#medium";
    public static final String FTBQ_HARD = "#hard";
    public static final String FTBQ_SUPER_HARD = "#super hard";

    /**
     * The value is the stored key exactly as written, spelling included; editing even one letter
     * would stop values saved under the old text from being found.
     */
    public static final String PREF_KEY_APP_FTB_WORD_USE_LONG_WORD_OR_RANDOM = "pref ky use long word in ftb quiz";

    public static final String PREF_KEY_SHOW_BLANK_HINT = "pref key show blank hint";
    public static final String PREF_KEY_SHOW_LESSON_PRACTICE_TRACKING = "pref key show lesson practice tracking";
    /**
     * The value is a long descriptive phrase, but to an intent it is only a key, so its length has
     * no effect beyond having to match the reader's key exactly.
     */
    public static final String INTENT_EXTRA_CONTENT_TYPE = "content type, kind, code to differentiate sentece, idiom, pv or irregular";
    /**
     * This value and INTENT_EXTRA_SPECIFIC_SENTENCES differ by a single trailing letter ("modal"
     * against "modals"), so the singular and plural extras are separate keys and mixing them up
     * reads nothing.
     */
    public static final String INTENT_EXTRA_SPECIFIC_SENTENCE = "intent extra specific sentence modal";
    public static final String PREF_KEY_READING_THEME = "pref key reading theme";
    public static final String PREF_KEY_TEXT_SIZE_LESSON_DETAIL = "pref key text size";
    public static final String PREF_KEY_FONT_SIZE = "pref key font size";
    public static final String PREF_KEY_FONT_SIZE_2 = "pref key font size 2";
    /**
     * Reading theme codes run from 1 to 7 with no gaps and no 0, so a zero default read from an
     * unset value matches none of the themes.
     */
    public static final int READING_THEME_DEFAULT_TEXT_DARK_ON_WHITE_BK = 1;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_DARK_BK = 2;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_DIRT_BK = 3;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_GRADIENT_BK = 4;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_GRADIENT_2_BK = 5;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_GRADIENT_GREEN_BK = 6;
    public static final int READING_THEME_DEFAULT_TEXT_WHITE_ON_GRADIENT_PURPLE_BK = 7;

    /**
     * Ten size labels ordered from smallest to largest; "Small - Medium" and "Medium - Large"
     * carry spaces around the hyphen, which are part of the value.
     */
    public static final String TEXT_SIZE_XX_SMALL = "XX-Small";
    public static final String TEXT_SIZE_X_SMALL = "X-Small";
    public static final String TEXT_SIZE_SMALL = "Small";
    public static final String TEXT_SIZE_SMALL_MEDIUM = "Small - Medium";
    public static final String TEXT_SIZE_MEDIUM = "Medium";
    public static final String TEXT_SIZE_MEDIUM_LARGE = "Medium - Large";
    public static final String TEXT_SIZE_LARGE = "Large";
    public static final String TEXT_SIZE_X_LARGE = "X-Large";
    public static final String TEXT_SIZE_XX_LARGE = "XX-Large";
    public static final String TEXT_SIZE_XXX_LARGE = "XXX-Large";

    /**
     * PARA_ID's value starts with "pref key" like the preference keys, although its field name
     * lacks the PREF_KEY prefix.
     */
    public static final String PARA_ID = "pref key para id";
    public static final String PREF_KEY_SHOW_SORRY_DIALOG = "show sorry dialog";

    public static final String PREF_KEY_TRY_SIMILAR_APP = "let try similar app";

    public static final String PREF_KEY_THEME = "pref key theme";
    public static final String PREF_KEY_TITLE_SCRIPT = "pref key title script";
    public static final String PREF_KEY_DATE_INSTALLED_TIME_STAMP = "pref key time stamp of installed";
    public static final String PREF_KEY_QUESTION_KIND = "pref key question kind";
    public static final String PREF_KEY_PRONUNCIATION_SETTING = "pronunciation setting";
    public static final String PREF_KEY_SCRIPT_SETTING = "pref key scripting";
    public static final String PREF_KEY_MARK_WORD_WHICH_HAS_DEFINITION = "mark words which has definition";
    public static final String PREF_KEY_SCRIPT_SETTING_DEFAULT = "pref key scripting default option";
    /**
     * This key and the transcript key below end with a space; if an identifier is appended, "word
     * definition " + 42 gives "word definition 42", keeping prefix and suffix apart.
     */
    public static final String PREF_KEY_WORD_DEF = "word definition ";
    public static final String PREF_KEY_CREATED_TRANSCRIPT_OF_LESSON = "transcript lesson ";
    /**
     * Three bookmark keys, one general and two whose values name word and sentence data; each
     * stores under its own distinct text.
     */
    public static final String PREF_KEY_BOOKMARK_DATA = "pref key bookmark data";
    public static final String PREF_KEY_BOOKMARK_DATA_2 = "pref key bookmark data for word";
    public static final String PREF_KEY_BOOKMARK_DATA_3 = "pref key bookmark data for sentence";
    public static final String PREF_KEY_TRY_PRO_APP = "let try pro app";
    public static final String PREF_KEY_ON_BOARDING_TOUR = "intent extra onboarding tour";
    public static final String PREF_KEY_CURRENT_FAQ_INDEX = "pref key current faq index";
    /**
     * Ends with "_" for the same reason as the space-ended keys: "pref key assigned color _" + 3
     * gives "pref key assigned color _3".
     */
    public static final String PREF_KEY_ASSIGNED_COLOR_ = "pref key assigned color _";
    /**
     * Lesson and sentence id extras use short phrases without the "intent extra" prefix most other
     * extras carry; only the exact text counts.
     */
    public static final String INTENT_EXTRA_CHANGE_LESSON_ID = "change lesson to id";
    public static final String INTENT_EXTRA_CHANGE_SENTENCE_ID = "change sentence to id";
    public static final String INTENT_EXTRA_CUSTOM_LIST_DESCRIPTION = "custom list description";
    public static final String INTENT_EXTRA_SPECIFIC_TOPIC_LESSON_GROUP_MODAL = "intent extra topic modal";
    public static final String INTENT_EXTRA_SPECIFIC_TOPIC_LESSON_GROUP_NAME = "specific lesson/topic/group name";
    public static final String INTENT_EXTRA_PART_NUMBER = "part number of a too big collection";
    public static final String INTENT_EXTRA_PRACTICE_IDM_PV_GROUP = "intent extra idm_pv_group";
    public static final String INTENT_EXTRA_FILL_THE_BLANKS_LEVEL = "intent extra fill the blank level";
    /**
     * The field name says the id starts at 1, so a reader of this extra should not assume a
     * zero-based value.
     */
    public static final String INTENT_EXTRA_PRACTICE_ID_START_WITH_1 = "intent extra practice id";
    public static final String INTENT_EXTRA_PRACTICE_CASE = "intent extra practice category";
    public static final String INTENT_EXTRA_POSITION_IN_ARRAY = "intent extra position in array";
    /**
     * ARG_ITEM_ID's value "item_id" uses an underscore, unlike the space-separated keys around it.
     */
    public static final String ARG_ITEM_ID = "item_id";
    public static final String ARG_PRACTICE = "practising";
    public static final String ARG_PRACTISE_QUESTION = "argument practise question kind";
    public static final String INTENT_EXTRA_ORIGINAL_LESSON_ID = "intent extra original lesson ID";
    public static final String INTENT_EXTRA_POSITION_LESSON_ID = "intent extra lesson position ID";
    ///////// SENTENCE
    public static final String PREF_KEY_PLAY_SENTENCE_AUDIO_AUTO = "play sentence audio auto";
    public static final String PREF_KEY_PLAY_SPEED_SENTENCE = "pref key play speed sentence";
    public static final String PREF_KEY_PLAY_SENTENCE_CASE = "pref key play sentence case";

    public static final String PREF_KEY_PLAY_SPEED = "pref key play speed";
    /**
     * The key text describes a count setting, play the lesson X times and then stop, which the
     * repeat modes with X in their titles rely on.
     */
    public static final String PREF_KEY_PLAY_X_TIME = "play the lesson x time and stop";
    public static final String PREF_KEY_LAST_LESSON_ID = "pref key last lesson id";
    public static final String PREF_KEY_PLAY_TAG = "pref key play tag - tag name";
    public static final String PREF_KEY_REPEAT_MODE = "pref key repeat mode";
    /**
     * A separate key from PREF_KEY_REPEAT_MODE, so the two repeat modes are saved independently
     * and changing one leaves the other untouched.
     */
    public static final String PREF_KEY_REPEAT_MODE_SERIES_2 = "pref key repeat mode series 2";
    public static final String PREF_KEY_LAST_SENTENCE_ID = "pref key last sentence id";
    public static final String PREF_KEY_PLAY_GROUP = "pref key saved filter";
    public static final String PREF_KEY_IS_PLAY_BOOKMARK = "pref key play bookmarked";

    public static final String PREF_KEY_CASE_1_LAST_SENTENCE_ID_THAT_ARE_PLAYING = "case 1 item id";
    public static final String PREF_KEY_CASE_1_LAST_ITEM_ID_THAT_ARE_PLAYING = "case 1 item id";

    /**
     * Ends with a space like the definition and transcript keys, ready for a suffix to be
     * appended.
     */
    public static final String PREF_KEY_SHOW_IN_BOARDING = "pref key show onboarding ";
    /**
     * The two learn-as-level keys differ only in their last words, "level" and "real level",
     * giving two separately stored values.
     */
    public static final String PREF_KEY_LEARN_AS_LEVEL_LEVEL = "curriculum setting learn as level level";
    public static final String PREF_KEY_LEARN_AS_LEVEL_REAL_LEVEL = "curriculum setting learn as level real level";
    public static final String INTENT_EXTRA_HELPER_DEFINE_NEXT_SENTENCE = "intent extra helper define next sentence";
    public static final String FINISH_LISTENING = "Finish listening";

    /**
     * Saved-instance bundle keys use their own short phrases, separate from the intent extra keys
     * for the same lesson ids.
     */
    public static final String SAVED_INSTANCE_STATE_BUNDLE_KEY_LESSON_ID = "lesson id";
    public static final String SAVED_INSTANCE_STATE_BUNDLE_KEY_ORIGINAL_LESSON_ID = "original lesson id";
    public static final String LISTENING_DURATION = "day listening time";
    public static final String INTENT_EXTRA_LANGUAGE_SETTING = "language";
    /**
     * Seven speeds from 0.5 to 2 in steps of 0.25; each is exactly representable as a binary
     * float, so comparing a stored speed to one of these with == is exact.
     */
    public static final float PLAY_SPEED_0_5X = 0.5f;
    public static final float PLAY_SPEED_0_75X = 0.75f;
    public static final float PLAY_SPEED_1X = 1f;
    public static final float PLAY_SPEED_1_25X = 1.25f;
    public static final float PLAY_SPEED_1_5X = 1.5f;
    public static final float PLAY_SPEED_1_75X = 1.75f;
    public static final float PLAY_SPEED_2X = 2f;
    /**
     * STT_STATE ends in a different segment from the COPA_RESULT values; the fields after it are
     * extra keys for pause, repeat, play, once-play, time and progress state.
     */
    public static final  String STT_STATE = "com.controlj.copame.backend.COPAService.COPA_MSG";
    public static final  String PAUSING_STATE = "intent extra pausing state";
    public static final  String REPEAT_STATE = "intent extra repeat state";
    public static final  String PLAY_STATE = "intent extra play state";
    public static final String PLAY_ONCE_TIME_STATE = "intent extra play once time state";
    public static final  String TIME = "intent extra time";
    public static final  String PROGRESS = "intent extra progress";
    /**
     * CASE_1_STOP is 1 and CASE_2_PLAY is 2; neither is 0, so a zero default for the value under
     * PLAY_STOP_CASE matches neither case.
     */
    public static final int CASE_1_STOP = 1;
    public static final int CASE_2_PLAY = 2;
    public static final String PLAY_STOP_CASE = "case";
    public static final String INTENT_EXTRA_START_PLAY_IMMEDIATELY = "intent extra start play immediately";
    public static final String CURRENT_AUDIO_DURATION = "pref audio duration";
    public static final String DEF_IN_APP = "def in app";
    public static final String DEF_CREATED = "def created";

    /**
     * Package labels are upper-case phrases; BILLING_PACKAGE_ACCESS uses an underscore, unlike the
     * other two.
     */
    public static final String PACKAGE_USER_CREATE = "USER CREATED";
    public static final String PACKAGE_3000_VOCABULARY = "3000 VOCABULARY";
    public static final String BILLING_PACKAGE_ACCESS = "package_access";
    public static final String TAG_IN_APP_BILLING = "BillingManager2";
    public static final String TAG_TEST1 = "test1";
    public static final String PREF_KEY_SHOW_INSTRUCTION_VIEW_AT_THE_BEGINNING = "pref key show instruction view at the beginning";
    public static final String TITLE_GO_TO_SETTING = "Go to setting";
    /**
     * Package-private, unlike the rest, so only classes in com.prisatix.ec1.utils can read this key
     * and the one below it.
     */
    static final String PREF_KEY_EXPANSION_FILE_MAIN_VERSION = "pref key apk expansion file main version";
    static final String PREF_KEY_EXPANSION_FILE_PATCH_VERSION = "pref key apk expansion file patch version";
    public static final int MY_PERMISSIONS = 1000;
    /**
     * Playback extras: is-playing, play-once for lessons and for sentences, and three open-from
     * sources (app, notification, screen), each with its own key.
     */
    public static final String INTENT_EXTRA_IS_PLAYING = "intent extra is playing";
    public static final int CHECK_TEXT_TO_SPEECH_CODE = 1;
    /**
     * EXTRA_TASK_ID's value reads as a phrase unrelated to its field name; pass the field, not the
     * text.
     */
    public static final String EXTRA_TASK_ID = "start tts service";
    public static final String INTENT_EXTRA_IS_PLAY_ONCE = "intent extra is play once";
    public static final String INTENT_EXTRA_IS_PLAY_ONCE_SENTENCE = "intent extra sentence servce is play once";
    public static final String INTENT_EXTRA_OPEN_FROM_APP = "intent extra open from app";
    public static final String INTENT_EXTRA_OPEN_FROM_NOTIFICATION = "intent extra open from notification";
    public static final String INTENT_EXTRA_OPEN_FROM_SCREEN = "intent extra open from screen";
    public static final String INTENT_EXTRA_POSITION_OF_SENTENCE_IN_DIALOG = "intent extra position of sentence in dialog";
    public static final String INTENT_EXTRA_SERIES_CODE = "intent extra series code";
    public static final String INTENT_EXTRA_SPECIFIC_SENTENCES = "intent extra specific sentence modals";
    public static final String INTENT_EXTRA_SPECIFIC_SENTENCES_STANDARD_IDS = "specific sentence standard ids";
    public static final String INTENT_EXTRA_OPEN_REPEAT_OPTIONS_DIALOG = "open repeat options dialog";

    /**
     * FILL_WORD and FILL_SENTENCE are 1 and 2, both non-zero.
     */
    public static final int FILL_WORD = 1;
    public static final int FILL_SENTENCE = 2;
    /**
     * ACTION_PLAY lives outside the ACTION interface and holds a different string from
     * ACTION.PLAY_ACTION, so the two never match each other.
     */
    public static final String ACTION_PLAY = "com.example.app.ACTION_PLAY";

    /**
     * Repeat modes are numbered 0 to 9 with no gaps; going by the titles below, 0 to 3 replay a
     * single item and 4 to 9 move through a list, stopping or replaying at the end, with 7 to 9
     * also repeating each item X times.
     */
    public static final int REPEAT_PLAY_ONCE_AND_STOP = 0;
    public static final int REPEAT_X_TIME_AND_STOP = 1;
    public static final int REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP = 2;
    public static final int REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF = 3;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END = 4;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY = 5;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF = 6;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON = 7;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY = 8;
    public static final int REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF = 9;

    /**
     * The title for REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF (code 3) is declared before the one for
     * UNTIL_CLICK_STOP (code 2), so titles must be paired with codes by name; listing them in
     * declaration order would swap those two.
     */
    public static final String DIA_TITTLE_REPEAT_PLAY_ONCE_AND_STOP="Play lesson's audio just 1 time and then STOP";
    public static final String DIA_TITTLE_REPEAT_X_TIME_AND_STOP="Automatically replay lesson's audio X time and then STOP";
    public static final String DIA_TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF="Automatically replay lesson's audio REPEATEDLY until the predefined time is finished";
    public static final String DIA_TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP="Automatically replay lesson's audio REPEATEDLY until you click to stop";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END="Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY="Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF="Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON="Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY="Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
    public static final String DIA_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF="Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished";
    /**
     * The default for the X count that the repeat titles mention; it is 3, so a mode with X
     * repeats plays each lesson three times unless another count is set.
     */
    public static final int DEFAULT_REPEAT_TIME_FOR_EACH_LESSON = 3;

    /**
     * Sentence titles mirror the lesson titles word for word with "sentence" in place of "lesson",
     * in the same declaration order, including the swapped pair for codes 2 and 3.
     */
    public static final String SEN_TITTLE_REPEAT_PLAY_ONCE_AND_STOP="Play sentence's audio just 1 time and then STOP";
    public static final String SEN_TITTLE_REPEAT_X_TIME_AND_STOP="Automatically replay sentence's audio X time and then STOP";
    public static final String SEN_TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF="Automatically replay sentence's audio REPEATEDLY until the predefined time is finished";
    public static final String SEN_TITTLE_REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP="Automatically replay sentence's audio REPEATEDLY until you click to stop";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END="Automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY="Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF="Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON="Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP.";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY="Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
    public static final String SEN_TITTLE_REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF="Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished";

    /**
     * REQUEST_CODE_CHANGE_LANGUAGE differs from the REQUEST_CODE_SET_ values 1 to 3 declared
     * further down.
     */
    public static final int REQUEST_CODE_CHANGE_LANGUAGE = 1863;
    /**
     * Language values are upper-case names, but several differ from the field name:
     * LANGUAGE_VIETNAMESE holds "VIETNAMESE_CON" and the two English fields contain "JC_ENGLISH",
     * so compare through the fields, never by rebuilding the text from a field name.
     */
    public static final String LANGUAGE_MALAY = "MALAY";
    public static final String LANGUAGE_BANGLA = "BANGLA";
    public static final String LANGUAGE_GERMANY = "GERMANY";
    public static final String LANGUAGE_ARABIC = "ARABIC";
    public static final String LANGUAGE_FARSI = "FARSI";
    public static final String LANGUAGE_PORTUGUESE = "PORTUGUESE";
    public static final String LANGUAGE_SPANISH = "SPANISH";
    public static final String LANGUAGE_INDONESIAN = "INDONESIAN";
    public static final String LANGUAGE_TURKISH = "TURKISH";
    public static final String LANGUAGE_VIETNAMESE = "VIETNAMESE_CON";
    public static final String LANGUAGE_FRENCH = "FRENCH";
    public static final String LANGUAGE_KOREAN = "KOREAN";
    /**
     * The two Chinese values include a space and parentheses, which are part of the exact value.
     */
    public static final String LANGUAGE_CHINESE_SIMPLE = "CHINESE (SIMPLE)";
    public static final String LANGUAGE_CHINESE_TRADITIONAL = "CHINESE (TRADITIONAL)";
    public static final String LANGUAGE_JAPANESE = "JAPANESE";
    public static final String AMERICAN_ENGLISH = "AMERICAN JC_ENGLISH";
    public static final String UNITED_KINGDOM_ENGLISH = "UNITED KINGDOM JC_ENGLISH";
    /**
     * TAB's value is an argument key phrase unrelated to the word tab; the field name and its text
     * do not describe each other.
     */
    public static final String TAB = "argument key original language";
    /**
     * RELEASE_CODE and LAST_RELEASE_CODE are preference-style keys even though the PREF_KEY prefix
     * is missing from their names.
     */
    public static final String RELEASE_CODE = "pref key release code";
    public static final String LAST_RELEASE_CODE = "pref key last release code";
    public static final String PREF_KEY_HARD_SETTING = "hard setting";
    /**
     * Not final, so this int is not copied into other classes at compile time; any class can
     * reassign it, and later reads in the same process see the new value.
     */
    public static int VersionCodeApkExpansion = 109;
    public static final String HELP_TITTLE = "help tittle";
    public static final String HELP_CONTENT = "help content";
    public static final String HELP_CONTENT_INDEX = "intent extra help page index";
    /**
     * Request codes 1 to 3 for setting language, custom list and level, distinct from each other.
     */
    public static final int REQUEST_CODE_SET_LANGUAGE = 1 ;
    public static final int REQUEST_CODE_SET_CUSTOM_LIST = 2;
    public static final int REQUEST_CODE_SET_LEVEL = 3;

    /**
     * BLANK and BLANK_SENTENCE hold only spaces, the second a longer run; neither is final, so a
     * caller can reassign them and every later reader gets the new text.
     */
    public static String BLANK = "         ";
    public static String BLANK_SENTENCE = "                           ";
    public static final String PREF_KEY_ASK_TO_SELECT_SPEED = "pref key ask to select speed";
    /**
     * The escape is a bullet character followed by one space, two characters in all.
     */
    public static final String CHARACTER_DOT = "\u2022 ";
    public static final String PREF_KEY_TOPIC_BAR_LANGUAGE_SETTING = "pref key topic bar language setting";

    /**
     * Interface fields are implicitly public, static and final, so these behave like the class
     * constants above and are reached as ConstantUtil.ACTION.PLAY_ACTION; twelve share one dotted
     * prefix and differ in the final segment, while PRACTICE_ACTION and SEARCH_ACTION are plain
     * phrases.
     */
    public interface ACTION {
        String MAIN_ACTION = "com.marothiatechs.customnotification.action.main";
        /**
         * The two start-foreground actions differ only by a trailing "2", giving two separate
         * actions.
         */
        String START_FOREGROUND_ACTION1 = "com.marothiatechs.customnotification.action.startforeground";
        String START_FOREGROUND_ACTION2 = "com.marothiatechs.customnotification.action.startforeground2";
        String PREV_ACTION = "com.marothiatechs.customnotification.action.prev";
        String PLAY_ACTION = "com.marothiatechs.customnotification.action.play";
        String NEXT_ACTION = "com.marothiatechs.customnotification.action.next";
        String REPEAT_ACTION = "com.marothiatechs.customnotification.action.repeat";
        /**
         * REPEAT_ALL_ACTION ends in "repeatall", distinct from the "repeat" ending of
         * REPEAT_ACTION.
         */
        String REPEAT_ALL_ACTION = "com.marothiatechs.customnotification.action.repeatall";
        String INIT_ACTION = "com.marothiatechs.customnotification.action.init";
        String STOP_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.stopforeground";
        String SPEED_ACTION = "com.marothiatechs.customnotification.action.speed";
        String HOME_ACTION = "com.marothiatechs.customnotification.action.home";
        String PRACTICE_ACTION = "action practice";
        String SEARCH_ACTION = "action search";
    }

    /**
     * Implicitly public static final ints; 101 and 102 are distinct, so two notifications posted
     * under them do not replace each other.
     */
    public interface NOTIFICATION_ID {
        int FOREGROUND_SERVICE = 101;
        int FOREGROUND_SERVICE_SENTENCE = 102;
    }

}
