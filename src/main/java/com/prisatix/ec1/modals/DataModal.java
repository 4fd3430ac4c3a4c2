/*
 * Settings bundle for one content package: package name, language identifier, content and audio
 * positions, JSON and audio file names, quiz count, a word count used for filtering sentences,
 * background drawable and extension version. Only packageName and backgroundDrawableID are final;
 * the other fields can be changed after construction.
 */
package com.prisatix.ec1.modals;

public class DataModal {

    public final String packageName;
    public String appNameAsLanguageIdentification;
    public int[] contentPositions;
    public int audioPosition;
    public String firstJsonFileName;
    public String secondJsonFileName;
    public String audioName;
    public int numberOfQuizInLesson;
    public int aNumberOfSentenceWordForFilteringSentence;
    public final int backgroundDrawableID;
    public int apkExtensionVersion;

    /**
     * Parameter order differs from field order: apkExtensionVersion comes before
     * numberOfQuizInLesson. The drawerPositions array is kept by reference as contentPositions.
     */
    public DataModal(String packageName, String languageList, int[] drawerPositions, int audioPosition, String firstJsonFileName, String audioName, int apkExtensionVersion, int numberOfQuizInLesson, int id, int aNumberOfSentenceWordForFilteringSentence) {
        // Prefixes a fixed namespace to the given name.
        this.packageName = "com.examplestudio." + packageName;
        this.appNameAsLanguageIdentification = languageList;
        this.contentPositions = drawerPositions;
        this.audioPosition = audioPosition;
        this.firstJsonFileName = firstJsonFileName;
        // Derived from the first file name, for example lesson1 gives lesson1_media.
        this.secondJsonFileName = firstJsonFileName + "_media";
        this.numberOfQuizInLesson = numberOfQuizInLesson;
        this.audioName = audioName;
        this.backgroundDrawableID = id;
        this.aNumberOfSentenceWordForFilteringSentence = aNumberOfSentenceWordForFilteringSentence;
        this.apkExtensionVersion = apkExtensionVersion;
    }

    /**
     * Removes every asterisk and writes the result back to the field, so the first call changes
     * the stored value. A null identifier throws NullPointerException.
     */
    public String appNameAsLanguageIdentification(){
        if (this.appNameAsLanguageIdentification.contains("*")) this.appNameAsLanguageIdentification = this.appNameAsLanguageIdentification.replace("*", "");
        return this.appNameAsLanguageIdentification;
    }

}
