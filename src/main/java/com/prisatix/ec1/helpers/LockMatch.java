package com.prisatix.ec1.helpers;

/**
 * How alike two texts are, as a percentage: 100 minus the edit distance (Levenshtein) relative to
 * the longer text. "house" and "horse" give 80; two empty texts give 100. A null text counts as empty
 * (the quiz's text watcher compares before any answer is set).
 */
public class LockMatch {

    public static int lock_match(String s, String t) {
        if (s == null) s = "";
        if (t == null) t = "";
        int longest = Math.max(s.length(), t.length());
        if (longest == 0) return 100;
        int[] previous = new int[t.length() + 1];
        int[] current = new int[t.length() + 1];
        for (int j = 0; j <= t.length(); j++) previous[j] = j;
        for (int i = 1; i <= s.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= t.length(); j++) {
                int cost = s.charAt(i - 1) == t.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return (longest - previous[t.length()]) * 100 / longest;
    }
}
