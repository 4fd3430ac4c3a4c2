/*
 * Converts between arrays and lists of the app's models, strings and styles, and filters empty or
 * null entries. Also builds lookup maps keyed by sentence temp ID and orders a string-to-count map
 * by value. Each method returns a new collection and leaves its input unchanged.
 */
package com.prisatix.ec1.utils;

import com.prisatix.ec1.Word;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ArrayUtil {



    /**
     * Boxes each int in order; an empty array gives an empty list.
     */
    public static ArrayList<Integer> arrayToList(int[] arr)
    {
        ArrayList<Integer> result = new ArrayList<>();
        for(int i : arr)
        {
            result.add(i);
        }
        return result;
    }

    public static Sentence[] sentencesListAsArray(ArrayList<Sentence> sarrL)
    {
        Sentence[] sarr = new Sentence[sarrL.size()];
        for (int i = 0; i < sarrL.size(); i++)
            sarr[i] = sarrL.get(i);
        return sarr;
    }

    public static Word[] wordListAsArray(ArrayList<Word> wListArrL)
    {
        Word[] wListArr = new Word[wListArrL.size()];
        for (int i = 0; i < wListArrL.size(); i++)
            wListArr[i] = wListArrL.get(i);
        return wListArr;
    }

    public static String[] listAsArray(ArrayList<String> arrL)
    {
        String[] arr = new String[arrL.size()];
        for (int i = 0; i < arrL.size(); i++)
            arr[i] = arrL.get(i);

        return arr;
    }


    /**
     * A null array becomes an empty list, which lets the filters below accept null input.
     */
    public static ArrayList<String> arrayAsList(String[] arr)
    {
        if (arr == null)
            return new ArrayList<>();

        return new ArrayList<>(Arrays.asList(arr));
    }


    /**
     * Drops strings that are empty or whitespace-only; for example, {"a", " ", ""} becomes {"a"}.
     * A null array gives an empty array.
     */
    public static String[] removeEmptyCharIncludingBlank(String[] ref)
    {
        //tra ve result k co emptyChar
        ArrayList<String> result = new ArrayList<>();

        for (String s : ArrayUtil.arrayAsList(ref))
        {
            if (!s.trim().isEmpty())
                result.add(s);
        }

        return ArrayUtil.listAsArray(result);
    }

    public static ArrayList<String> removeEmptyCharIncludingBlank(ArrayList<String> arrayList)
    {
        //tra ve result k co emptyChar
        ArrayList<String> result = new ArrayList<>();

        for (String s : arrayList)
        {
            if (!s.trim().isEmpty())
                result.add(s);
        }

        return result;
    }

    /**
     * Drops only strings of length 0 and keeps whitespace-only ones; for example, {"a", " ", ""}
     * becomes {"a", " "}.
     */
    public static String[] removeEmptyChar(String[] ref)
    {
        //tra ve result k co emptyChar
        ArrayList<String> result = new ArrayList<>();

        for (String s : ArrayUtil.arrayAsList(ref))
        {
            if (!s.isEmpty())
                result.add(s);
        }

        return ArrayUtil.listAsArray(result);
    }

    /**
     * Concatenates with no separator, so {"ab", "c"} gives "abc"; an empty array gives "".
     */
    public static String createStringFromArray(String[] strArr) {
        String result = "";
        for (String str : strArr) {
            result += str;
        }
        return result;
    }

    // lay ra tempID -> sentence
    public static HashMap<Integer, Sentence> transferToMap(Sentence[] sarr)
    {
        HashMap<Integer, Sentence> map = new HashMap<>();
        for (Sentence s : sarr)
            map.put(s.tempSentenceIDForUse, s);
        return map;
    }

    public static HashMap<Integer, Sentence> transferToMap(ArrayList<Sentence> sentencesDownloaded)
    {
        HashMap<Integer, Sentence> map = new HashMap<>();
        for (Sentence s : sentencesDownloaded)
            map.put(s.tempSentenceIDForUse, s);
        return map;
    }

    /**
     * Sorts the entries by value, ascending when `order` is true and descending when it is false.
     * It returns a `LinkedHashMap`, so iteration follows the sorted order. For example, {a=3, b=1}
     * ascending iterates b then a. The sort is stable, so equal values keep the source map's
     * iteration order.
     */
    public static HashMap<String, Integer> sortByComparator(HashMap<String, Integer> unsortMap, final boolean order)
    {
        List<Map.Entry<String, Integer>> list = new LinkedList<Map.Entry<String, Integer>>(unsortMap.entrySet());

        // Sorting the list based on values
        Collections.sort(list, new Comparator<Map.Entry<String, Integer>>()
        {
            public int compare(Map.Entry<String, Integer> o1,
                               Map.Entry<String, Integer> o2)
            {
                if (order)
                {
                    return o1.getValue().compareTo(o2.getValue());
                }
                else
                {
                    return o2.getValue().compareTo(o1.getValue());

                }
            }
        });

        // Maintaining insertion order with the help of LinkedHashMap
        HashMap<String, Integer> sortedMap = new LinkedHashMap<String, Integer>();
        for (Map.Entry<String, Integer> entry : list)
        {
            sortedMap.put(entry.getKey(), entry.getValue());
        }

        return sortedMap;
    }

    /**
     * Sorts a copy by length, longest first, and returns a one-element list with the longest
     * string. Ties keep input order because the sort is stable, so {"ab", "cd", "e"} gives ["ab"].
     * An empty array makes `get(0)` throw `IndexOutOfBoundsException`.
     */
    public static ArrayList<String> getLongestStringInAStringArrayToUseInBlankQuiz(String[] stringArrFromSentenceMeaningText, int jeSelectedLength)
    {
        ArrayList<String> result = new ArrayList<>();
        ArrayList<String> stringList = new ArrayList<String>(Arrays.asList(stringArrFromSentenceMeaningText));

        Collections.sort(stringList, new Comparator<String>()
        {
            public int compare(String s1, String s2)
            {
                if (s1.length() > s2.length())
                    return -1;
                else if (s1.length() < s2.length())
                    return 1;
                else
                    return 0;
            }
        });

        result.add(stringList.get(0));
        return result;
    }

    public static EnumUtils.STYLE[] listAsArrayStyle(ArrayList<EnumUtils.STYLE> styles)
    {
        EnumUtils.STYLE[] arr = new EnumUtils.STYLE[styles.size()];
        for (int i = 0; i < styles.size(); i++)
            arr[i] = styles.get(i);

        return arr;
    }


    /**
     * Puts the elements of `a` first, then those of `b`; for example, {"x"} plus ["y", "z"] gives
     * {"x", "y", "z"}.
     */
    public static String[] combine(String[] a, ArrayList<String> b) {
        int length = a.length + b.size();
        String[] result = new String[length];

        ArrayList<String> arrayList = new ArrayList<String>(Arrays.asList(a));
        arrayList.addAll(b);
        for (int i = 0; i < arrayList.size(); i++)
            result[i] = arrayList.get(i);
        return result;
    }

    public static String[] combine(String[] a, String[] b) {
        // Null on either side counts as empty, so `combine(null, {"y"})` gives {"y"}.
        if (b == null)
            b = new String[0];
        if (a == null)
            a = new String[0];

        int length = a.length + b.length;
        String[] result = new String[length];
        ArrayList<String> arrayList = new ArrayList<String>(Arrays.asList(a));
        arrayList.addAll(Arrays.asList(b));
        for (int i = 0; i < arrayList.size(); i++)
            result[i] = arrayList.get(i);
        return result;
    }

    public static CustomOptionForQuizModal[] listQuizModalAsArrayQuizModal(ArrayList<CustomOptionForQuizModal> quizOptions)
    {
        CustomOptionForQuizModal[] arr = new CustomOptionForQuizModal[quizOptions.size()];
        for (int i = 0; i < quizOptions.size(); i++)
            arr[i] = quizOptions.get(i);

        return arr;
    }

    public static ArrayList<Sentence> sentenceArrToList(Sentence[] arr)
    {
        return  new ArrayList<>(Arrays.asList(arr));
    }

    public static ArrayList<TopicTag> arrayAsList(TopicTag[] arr)
    {
        return new ArrayList<>(Arrays.asList(arr));
    }
    public static TopicTag[] listAsArrayTopicTag(ArrayList<TopicTag> topicBar) {
        TopicTag[] arr = new TopicTag[topicBar.size()];
        for (int i = 0; i < topicBar.size(); i++)
            arr[i] = topicBar.get(i);

        return arr;
    }

    /**
     * Keeps the non-null strings in their original order; {"a", null, "b"} becomes {"a", "b"}.
     */
    public static String[] removeNull(String[] strings) {
        ArrayList<String> a = new ArrayList<>();
        for (String item : strings)
            if (item != null)
                a.add(item);

        String[] result = new String[a.size()];
        for (int i = 0; i < a.size(); i++)
            result[i] = a.get(i);

        return result;
    }

    /**
     * Returns a new list of the non-null styles in their original order.
     */
    public static ArrayList<EnumUtils.STYLE> removeNull(ArrayList<EnumUtils.STYLE> styles) {
        ArrayList<EnumUtils.STYLE> result = new ArrayList<>();
        for (EnumUtils.STYLE style : styles)
            if (style != null)
                result.add(style);

        return result;
    }
}
