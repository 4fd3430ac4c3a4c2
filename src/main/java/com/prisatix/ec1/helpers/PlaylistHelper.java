/*
 * Keeps playback choices in shared preferences and works out which sentence plays next or before.
 * The play mode stored under "pref key play sentence case" picks the label built for the playlist.
 * Callers choose between two kinds of stepping method. The all-sentence methods index into the
 * size that ContentHelper reports, and the group method walks the sentence ids GroupHelper returns
 * for the saved filter name. The sentence id saved by setIdStartByClickFAB is read back to choose
 * where a list scrolls to.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.RandUtils;

import java.util.ArrayList;

public class PlaylistHelper {
    // các cách phát câu:
    public static final int PLAY_ALL = 1;
    /**
     * The play modes are stored as these ints under the play case key, and
     * getSentencePlayListSetting returns PLAY_ALL when nothing was saved.
     */
    public static final int PLAY_BOOKMARK = 2;
    public static final int PLAY_TAG = 3;
    public static final int PLAY_GROUP = 4;

    /**
     * Writes the same lesson key that getPlayingPosition reads back, which returns "0" when
     * nothing was stored.
     */
    public static void updatePlayingPosition(Context context, String lessonId) {
        SharedPreferencesUtils.setString(context, "pref key last lesson id", lessonId);
    }

    public static String getPlayingPosition(Context context, ArrayList<Sentence> list) {
        return SharedPreferencesUtils.getString(context, "pref key last lesson id", "0");
    }

    /**
     * With useDefault true no preference is read and null comes back; otherwise it returns the
     * saved sentence id, or "1" when none was saved.
     */
    private static String getIdStartByClickFAB(Context context, boolean useDefault) {
        return useDefault ? null :
                SharedPreferencesUtils.getString(context, "pref key last sentence id", "1");
    }

    /**
     * The id is saved as its decimal text, which is what getPositionToScrollTo compares list
     * indexes against.
     */
    public static void setIdStartByClickFAB(Context context, int id) {
        SharedPreferencesUtils.setString(context, "pref key last sentence id", String.valueOf(id));
    }

    public static String getPlayListText(Context context) {
        String playText = "";
        int currentCase = getSentencePlayListSetting(context);
        // A stored mode with no matching case leaves the label as the empty string.
        switch (currentCase) {
            case PLAY_ALL:
                playText = "#all";
                break;
            case PLAY_BOOKMARK:
                playText = "#bookmarked";
                break;
            case PLAY_TAG:
                // The tag name comes from its own key, while the group case below falls back to
                // "All sentences", the same default getNextIDSpecificGroup uses.
                playText = "#" + SharedPreferencesUtils.getString(
                        context, "pref key play tag - tag name", null);
                break;
            case PLAY_GROUP:
                String currentGroupName = SharedPreferencesUtils.getString(
                        context, "pref key saved filter", "All sentences");
                playText = "#" + currentGroupName;
        }
        return playText;
    }

    public static int getSentencePlayListSetting(Context context) {
        return SharedPreferencesUtils.getInt(context, "pref key play sentence case", PLAY_ALL);
    }

    /**
     * Sequential mode steps forward and treats the ContentHelper size as the end. For example,
     * current 9 with size 10 gives 10, which is past the end, so it wraps to 0 when looping and
     * returns -1 otherwise. Random mode ignores both currentId and isLooping.
     */
    public static int getNextIDAllSentence(boolean isRandom, boolean isLooping, Integer currentId) {
        Integer nextId = 0;
        if (!isRandom) {
            nextId = currentId + 1;
            int size = ContentHelper.getAllPlayListDataSize();
            if (nextId >= size) {
                if (isLooping) {
                    nextId = 0;
                } else {
                    return -1;
                }
            }
        } else {
            nextId = RandUtils.randInt(0, ContentHelper.getAllPlayListDataSize() - 1);
        }
        return nextId;
    }

    /**
     * Steps back by one, and below 0 it wraps to the last index. For example, current 0 with size
     * 10 gives 9.
     */
    public static int getLastIDAllSentence(boolean isRandom, Integer currentId) {
        Integer lastId = 0;
        if (!isRandom) {
            lastId = currentId - 1;
            if (lastId < 0) {
                lastId = ContentHelper.getAllPlayListDataSize() - 1;
            }
        } else {
            lastId = RandUtils.randInt(0, ContentHelper.getAllPlayListDataSize() - 1);
        }
        return lastId;
    }

    public static int getLastIDSpecificGroup(Context context, boolean isRandom, boolean isLooping, int currentID) {
        return 0;
    }

    public static int getNextIDSpecificGroup(Context context, boolean isRandom, boolean mIsLooping,
                                             int currentID) {
        String currentGroupName = SharedPreferencesUtils.getString(
                context, "pref key saved filter", "All sentences");
        ArrayList<Integer> idArrayList = GroupHelper.getGroupSentenceID(context, currentGroupName);
        // When the saved group has no ids, the method skips this block and returns currentID + 1.
        if (!idArrayList.isEmpty()) {
            if (isRandom) {
                return idArrayList.get(RandUtils.randInt(0, idArrayList.size() - 1));
            } else {
                // nếu id hiện tại nằm trong group hiện tại thì lấy id tiếp theo trong group đó
                for (int i = 0; i < idArrayList.size(); i++) {
                    // The comparison unboxes the Integer, so ids match by value. With ids [4, 7,
                    // 9]: current 7 gives 9, current 9 gives 4 when looping or -1 otherwise, and
                    // current 5, not in the group, gives 4.
                    if (idArrayList.get(i) == currentID) {
                        // nếu là id cuối cùng của group ==> nếu lặp thì quay lại từ đầu, còn không thì dừng
                        if (i < idArrayList.size() - 1) {
                            return idArrayList.get(i + 1);
                        } else {
                            return mIsLooping ? idArrayList.get(0) : -1;
                        }
                    }
                }
                // nếu id hiện tại không thuộc group thì lấy id đầu tiên cho group này
                return idArrayList.get(0);
            }
        }
        return currentID + 1;
    }

    /**
     * Returns the first index whose decimal text equals the saved sentence id, so a saved "3"
     * gives 3 when the list has at least four items. A null list or no match gives 0. The id is
     * read with useDefault false, so a missing preference counts as "1".
     */
    public static int getPositionToScrollTo(Context context, ArrayList<Sentence> list) {
        if (list == null) return 0;
        for (int i = 0; i < list.size(); i++) {
            if (String.valueOf(i).equals(getIdStartByClickFAB(context, false)))
                return i;
        }
        return 0;
    }
}
