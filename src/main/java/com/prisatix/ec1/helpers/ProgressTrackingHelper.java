package com.prisatix.ec1.helpers;

import android.content.Context;

import com.appizona.yehiahd.fastsave.FastSave;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomListener11;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.DateTimeFormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Learning progress: lesson listening and practice tracking, phrasal verb and idiom group
 * practice, challenges, per-sentence listening/practice counts and XP.
 * Records of lessons, groups and challenges are lists kept in FastSave (initialised in App), so
 * callers without a context can read them; counts and XP that come with a context go to the
 * settings store.
 * The lists are updated by reading, changing and writing them back, from the main thread and the
 * listening service's timer thread: those updates are synchronized, so none undoes another.
 */
public class ProgressTrackingHelper {
    private static final String KEY_DIALOG_TRACKING = "key dialog lesson tracking";
    private static final String KEY_PV_TRACKING = "key phrasal verb group tracking";
    private static final String KEY_IDM_TRACKING = "key idiom group tracking";
    private static final String KEY_CHALLENGE = "key challenge ";
    private static final String PREF_KEY_PV_XP = "pref key phrasal verb xp";
    private static final String PREF_KEY_IDM_XP = "pref key idiom xp";
    private static final String PREF_KEY_SENTENCE_XP = "pref key sentence xp";
    private static final String PREF_KEY_UNLOCK_CHALLENGE = "pref key unlock challenge ";
    // followed by the kind (ProgressHelper.LISTEN or PRACTICE), a space and the sentence
    private static final String PREF_KEY_SENTENCE_TRACKING = "pref key sentence tracking ";
    private static final String PREF_KEY_SENTENCE_TRACKING_TIME = "pref key sentence tracking time ";
    // every finished listening or practice step of a lesson, and every challenge passed, gives 10 XP
    private static final int XP_PER_STEP = 10;
    private static final int CHALLENGE_LEVELS = 60;

    /**
     * Progress of one item (lesson, group or challenge): results per practice id and counts.
     */
    public static class Tracking {
        public static final int NUMBER_OF_QUESTION = 5;
        public String id;
        public int listening, open;
        public ArrayList<Integer> practiceFinishNumber = new ArrayList<>();

        public int getPracticeResultNumber(int practiceID) {
            return practiceID >= 0 && practiceID < practiceFinishNumber.size() ? practiceFinishNumber.get(practiceID) : 0;
        }

        public boolean getPracticeResult(int practiceID) {
            return getPracticeResultNumber(practiceID) >= NUMBER_OF_QUESTION;
        }

        public int getFinishedPracticeCount() {
            int count = 0;
            for (int i = 0; i < practiceFinishNumber.size(); i++) if (getPracticeResult(i)) count++;
            return count;
        }

        void add(int practiceID, int number) {
            if (practiceID < 0) return;
            while (practiceFinishNumber.size() <= practiceID) practiceFinishNumber.add(0);
            practiceFinishNumber.set(practiceID, practiceFinishNumber.get(practiceID) + number);
        }
    }

    public static class DialogLessonTracking extends Tracking {
    }

    public static class PVGroupTracking extends Tracking {
    }

    public static class IDMGroupTracking extends Tracking {
    }

    public static class ChallengeModal extends Tracking {
        public String title;
        public int groupPosition;
        public int incorrect;

        public int getPracticeResultNumber() {
            return getPracticeResultNumber(0);
        }
    }

    // ---- stored lists ----------------------------------------------------------------------
    private static <T extends Tracking> ArrayList<T> load(String key, Class<T> cls) {
        List<T> list = FastSave.getInstance().getObjectsList(key, cls);
        return list == null ? new ArrayList<T>() : new ArrayList<>(list);
    }

    private static <T extends Tracking> T find(ArrayList<T> list, String id, Class<T> cls) {
        for (T t : list) if (t.id != null && t.id.equals(id)) return t;
        try {
            T t = cls.newInstance();
            t.id = id;
            if (t instanceof ChallengeModal) {
                ((ChallengeModal) t).practiceFinishNumber.add(0);
            }
            list.add(t);
            return t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static <T extends Tracking> T get(String key, String id, Class<T> cls) {
        return find(load(key, cls), id, cls);
    }

    private static synchronized void addPractice(String key, Class<? extends Tracking> cls, String id, int practiceID, int number) {
        ArrayList<Tracking> list = new ArrayList<>(load(key, cls));
        find(list, id, (Class<Tracking>) cls).add(practiceID, number);
        FastSave.getInstance().saveObjectsList(key, list);
    }

    // ---- dialogue lessons ------------------------------------------------------------------
    /** Never null: a lesson without a record gives an empty one. */
    public static DialogLessonTracking getDialogPracticeTracking(String lessonPositionID) {
        return get(KEY_DIALOG_TRACKING, lessonPositionID, DialogLessonTracking.class);
    }

    /** The lesson counts as listened once its audio has been played to the end (90%). */
    public static boolean checkDialogLesson(String lessonPositionID) {
        return getDialogPracticeTracking(lessonPositionID).listening > 0;
    }

    public static void updateLessonPracticeProgress(String lessonPositionID, int practiceID) {
        updateLessonPracticeProgress(lessonPositionID, practiceID, 1);
    }

    public static void updateLessonPracticeProgress(String lessonPositionID, int practiceID, int number) {
        addPractice(KEY_DIALOG_TRACKING, DialogLessonTracking.class, lessonPositionID, practiceID, number);
    }

    /** value -1 adds one listening; any other value sets the count. */
    public static synchronized void updateLessonListeningProgress(String lessonPositionID, int value) {
        ArrayList<DialogLessonTracking> list = load(KEY_DIALOG_TRACKING, DialogLessonTracking.class);
        DialogLessonTracking t = find(list, lessonPositionID, DialogLessonTracking.class);
        t.listening = value == -1 ? t.listening + 1 : value;
        FastSave.getInstance().saveObjectsList(KEY_DIALOG_TRACKING, list);
    }

    /** value -1 adds one opening; any other value sets the count. */
    public static synchronized void updateLessonOpeningCount(String lessonPositionID, int value) {
        ArrayList<DialogLessonTracking> list = load(KEY_DIALOG_TRACKING, DialogLessonTracking.class);
        DialogLessonTracking t = find(list, lessonPositionID, DialogLessonTracking.class);
        t.open = value == -1 ? t.open + 1 : value;
        FastSave.getInstance().saveObjectsList(KEY_DIALOG_TRACKING, list);
    }

    // ---- phrasal verb and idiom groups -----------------------------------------------------
    public static PVGroupTracking getPVLessonPracticeTracking(String group) {
        return get(KEY_PV_TRACKING, group, PVGroupTracking.class);
    }

    public static IDMGroupTracking getIDMLessonPracticeTracking(String group) {
        return get(KEY_IDM_TRACKING, group, IDMGroupTracking.class);
    }

    public static void updatePVPracticeProgress(String group, int practiceID) {
        addPractice(KEY_PV_TRACKING, PVGroupTracking.class, group, practiceID, 1);
    }

    public static void updateIDMPracticeProgress(String group, int practiceID) {
        addPractice(KEY_IDM_TRACKING, IDMGroupTracking.class, group, practiceID, 1);
    }

    // ---- challenges ------------------------------------------------------------------------
    public static ChallengeModal getChallengeModel(String groupPosition, String challengeCase) {
        return get(KEY_CHALLENGE + challengeCase, groupPosition, ChallengeModal.class);
    }

    public static void updateChallengeModal(String groupPosition, String challengeCase) {
        addPractice(KEY_CHALLENGE + challengeCase, ChallengeModal.class, groupPosition, 0, 1);
    }

    public static synchronized void updateChallengeModalInCorrect(String groupPosition, String challengeCase) {
        ArrayList<ChallengeModal> list = load(KEY_CHALLENGE + challengeCase, ChallengeModal.class);
        find(list, groupPosition, ChallengeModal.class).incorrect++;
        FastSave.getInstance().saveObjectsList(KEY_CHALLENGE + challengeCase, list);
    }

    /** The highest playable level, starting at 1. */
    public static int getUnlockChallengeModal(Context context, String challengeCase) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_UNLOCK_CHALLENGE + challengeCase, 1);
    }

    public static void updateUnlockChallengeModal(Context context, String challengeCase) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_UNLOCK_CHALLENGE + challengeCase, getUnlockChallengeModal(context, challengeCase) + 1);
    }

    /** Levels 1..CHALLENGE_LEVELS, each titled with its number. */
    public static void getChallengeModals(Context context, String challengeCase, CustomListener11 listener) {
        ArrayList<ChallengeModal> stored = load(KEY_CHALLENGE + challengeCase, ChallengeModal.class);
        ArrayList<ChallengeModal> list = new ArrayList<>();
        for (int i = 1; i <= CHALLENGE_LEVELS; i++) {
            ChallengeModal modal = find(stored, String.valueOf(i), ChallengeModal.class);
            modal.groupPosition = i;
            modal.title = String.valueOf(i);
            list.add(modal);
        }
        listener.takeAction(list);
    }

    // ---- sentences -------------------------------------------------------------------------
    /** kind ProgressHelper.LISTEN counts listening, ProgressHelper.PRACTICE practice. */
    public static void updateSentenceTrackingCount(Context context, Sentence sentence, int kind) {
        String key = PREF_KEY_SENTENCE_TRACKING + kind + " " + sentence.sentenceContent;
        SharedPreferencesUtils.setInt(context, key, SharedPreferencesUtils.getInt(context, key, 0) + 1);
        SharedPreferencesUtils.setLong(context, new Date().getTime(), PREF_KEY_SENTENCE_TRACKING_TIME + sentence.sentenceContent);
    }

    public static int getTrackingCountOfSentence(Context context, Sentence sentence, int kind) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_SENTENCE_TRACKING + kind + " " + sentence.sentenceContent, 0);
    }

    /** A sentence counts as learned once it has been listened to or practised. */
    public static boolean checkSentenceProgressInGeneral(Context context, Sentence sentence) {
        return getTrackingCountOfSentence(context, sentence, ProgressHelper.LISTEN) > 0 || getTrackingCountOfSentence(context, sentence, ProgressHelper.PRACTICE) > 0;
    }

    /** When the sentence was last listened to or practised, or null if never. */
    public static DateTimeFormatUtils.CachDayModal getDateTime(Context context, Sentence sentence) {
        long time = SharedPreferencesUtils.getLong(context, PREF_KEY_SENTENCE_TRACKING_TIME + sentence.sentenceContent, 0);
        return time == 0 ? null : DateTimeFormatUtils.getAgoTimeString(new Date(time));
    }

    // ---- XP --------------------------------------------------------------------------------
    /** Conversation XP: 10 per listened lesson and per finished lesson practice, plus sentence challenge XP. */
    public static int getTotalXP(Context context) {
        int steps = 0;
        for (DialogLessonTracking t : load(KEY_DIALOG_TRACKING, DialogLessonTracking.class)) {
            steps += (t.listening > 0 ? 1 : 0) + t.getFinishedPracticeCount();
        }
        return steps * XP_PER_STEP + SharedPreferencesUtils.getInt(context, PREF_KEY_SENTENCE_XP, 0);
    }

    public static void updateSentenceXP(Context context) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_SENTENCE_XP, SharedPreferencesUtils.getInt(context, PREF_KEY_SENTENCE_XP, 0) + XP_PER_STEP);
    }

    /** Phrasal verb XP: the number of finished practices and challenges, xpEach points each. */
    public static int getPVXP(Context context, int xpEach) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_PV_XP, 0) * xpEach;
    }

    public static void updatePVXP(Context context) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_PV_XP, SharedPreferencesUtils.getInt(context, PREF_KEY_PV_XP, 0) + 1);
    }

    /** Idiom XP: the number of finished practices and challenges, xpEach points each. */
    public static int getIDMXP(Context context, int xpEach) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_IDM_XP, 0) * xpEach;
    }

    public static void updateIDMXP(Context context) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_IDM_XP, SharedPreferencesUtils.getInt(context, PREF_KEY_IDM_XP, 0) + 1);
    }
}
