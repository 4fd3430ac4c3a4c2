/*
 * One quiz answer option: its display text, a second line of text to show below it, and the
 * Sentence it stands for.
 */
package com.prisatix.ec1.modals;

public class CustomOptionForQuizModal {

    public String text;
    public Sentence obj;
    public String secondTextToShowBelow;

    public CustomOptionForQuizModal(String text, String secondTextToShowBelow, Sentence obj) {
        this.text = text;
        this.obj = obj;
        this.secondTextToShowBelow = secondTextToShowBelow;
    }

    /**
     * Copies each option's text, in order, into an array of the same length. An empty input gives
     * an empty array, and a null element throws NullPointerException.
     */
    public static String[] parseStringArr(CustomOptionForQuizModal[] sArr){
        String[] strings = new String[sArr.length];
        for (int i = 0; i < sArr.length; i ++) {
            strings[i] = sArr[i].text;
        }
        return strings;
    }
}
