/*
 * Holds one help page's values, each set once in the constructor; the three private fields are
 * read through getters, while index is a public field read directly.
 */
package com.prisatix.ec1.modals;

/**
 * One help page: title, text, picture and its 1-based page number.
 */
public class FAQModel {
    /**
     * Named tittle here and in getTittle, so callers must use that spelling.
     */
    private final String tittle;
    private final String content;
    private final int imageID;
    public final int index;

    public FAQModel(String tittle, String content, int imageID, int index) {
        this.tittle = tittle;
        this.content = content;
        this.imageID = imageID;
        this.index = index;
    }

    public String getTittle() {
        return tittle;
    }

    public String getContent() {
        return content;
    }

    public int getImageID() {
        return imageID;
    }
}
