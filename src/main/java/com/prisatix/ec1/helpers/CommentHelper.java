/*
 * Serves fixed review texts, each paired with an attribution, and rewrites them for the current
 * app's language. getRandomComment copies the static table, shuffles the copy and reads the row at
 * a static index advanced on every call; CustomComment.getComment then swaps each "English" for a
 * language chosen from MultiAppManager.defineAppCode. The index is static, so all callers share it
 * for the life of the process.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentHelper {
    /**
     * Each row holds the text at [0] and the attribution at [1]; getRandomComment reads both
     * positions.
     */
    private static String[][] comments = {
            {"Great app! It's really helpful to my English learning. Thanks", "Mai Le, Viet Nam"},
            {"The app is strongly recommended! Simple but powerful", "Arjun, India"},
            {"The play list is really a brilliant feature, it's really helpful for people who have to drive much like me", "Priya, India"},
            {"I love the way they make it can play lesson audio even when I turn off the screen. It's very useful when you drive or practice.\nThank deves", "Ken, Singapore"},
            {"It's good enough to pay for premium version. I love it.", "Claire, French"},
            {"This app is simple to use but will make you love it. I strongly recommend it", "Amelie, French"},
            {"Simple but very useful app. Thank you.", "Louis, French"},
            {"Thank you. You're the best app in English I've seen.", "Minh Do, Viet Nam"},
            {"The app can play in offline, and play lesson audio even when I turn off the screen. Really useful for practicing listening.", "Lukas, German"},
            {"Great work! Guys", "Jonas, German"},
            {"I simply love it. Please continue to make it better. Thank you", "Mike, USA"},
            {"Thanks for the hard work. This app is the best in the store.Absolutely!", "Bao Vu, USA"},
            {"I think people can improve a lot with the app. It's worth the money for pro version", "Li Wei, Chinese"},
            {"Good work! I buy the premium version and it's so cheap with my improvement. Thank you", "Raj, Singapore"},
            {"Beautiful in the way the author make the app work. It's easy to use and strongly improve my English skill. You should get the premium and no need to buy any other app at all.", "Sophie, French"},
            {"I love the sentences searching feature. I can use it in travel. Very helpful", "Klaus, German"},
            {"Omg this is the best!!! You will truly can speak English with this app. Seriously, thank you!", "Emma, Canada"},
            {"It's amazing and useful", "Mei, Hong Kong"},
            {"I STRONGLY RECOMMENDED IT!", "Linh Hoang, Viet Nam"}};

    /**
     * Advanced before use, so the first call reads position 1; with 19 rows it runs up to 18 and
     * then returns to 0.
     */
    private static int commentIndex = 0;
    /**
     * Because the copy is reshuffled on every call, the index lands on a random row rather than
     * walking the table in order, so the same text can come back on consecutive calls.
     */
    public static CustomComment getRandomComment(Context context) {
        List<String[]> comments = new ArrayList<>();
        // Shuffling the copy leaves the order of the static array itself untouched.
        Collections.addAll(comments, CommentHelper.comments);

        Collections.shuffle(comments);
        commentIndex ++;
        if (commentIndex >= comments.size()) {
            commentIndex = 0;
        }
        String comment = comments.get(commentIndex)[0];
        String userName = comments.get(commentIndex)[1];
        return new CustomComment(comment, userName);
    }

    /**
     * Holds one chosen text and its attribution; the constructor is package-private, so instances
     * come from getRandomComment or other code in this package.
     */
    public static class CustomComment {
        public String comment;
        public String userName;

        CustomComment(String comment, String userName) {
            this.comment = comment;
            this.userName = userName;
        }

        /**
         * Returns the text with the app's language name in place of the word English.
         */
        public String getComment(Context context) {
            String language;

            // Several codes share a language, such as 5 and 34 for French; codes not listed,
            // including 30, fall to the English default.
            switch (MultiAppManager.defineAppCode(context)) {
                case 5:
                case 34:
                    language = "French";
                    break;
                case 6:
                    language = "Chinese";
                    break;
                case 7:
                    language = "German";
                    break;
                case 8:
                case 35:
                    language = "Spanish";
                    break;
                case 9:
                    language = "Japanese";
                    break;
                case 10:
                    language = "Korean";
                    break;
                case 11:
                    language = "Russian";
                    break;
                case 12:
                    language = "Dutch";
                    break;
                case 13:
                    language = "Swedish";
                    break;
                case 14:
                    language = "Portuguese";
                    break;
                case 15:
                    language = "Italian";
                    break;
                case 16:
                    language = "Afrikan";
                    break;
                case 17:
                    language = "Bulgarian";
                    break;
                case 18:
                    language = "Cantonese";
                    break;
                case 19:
                    language = "Czech";
                    break;
                case 20:
                    language = "Danish";
                    break;
                case 21:
                    language = "Finnish";
                    break;
                case 22:
                    language = "Greek";
                    break;
                case 23:
                    language = "Vietnamese";
                    break;
                case 24:
                    language = "Turkish";
                    break;
                case 25:
                    language = "Thai";
                    break;
                case 26:
                case 27:
                    language = "Polish";
                    break;
                case 28:
                    language = "Norwegian";
                    break;
                case 29:
                    language = "Filipino";
                    break;
                case 31:
                    language = "Swahili";
                    break;
                case 32:
                    language = "Romanian";
                    break;
                case 33:
                    language = "Hungarian";
                    break;
                default:
                    language = "English";
                    break;
            }

            // replaceAll takes a regex, but "English" has no metacharacters, so every plain
            // occurrence is replaced; with code 7 "the best app in English" becomes "the best app
            // in German", and texts without the word stay as they are.
            return  comment.replaceAll("English", language);
        }
    }
}
