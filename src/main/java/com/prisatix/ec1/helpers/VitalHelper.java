package com.prisatix.ec1.helpers;

import android.content.Context;

public class VitalHelper {

    // Returns the collection name if it is one of the known collections, otherwise resets the saved one to the default
    public static String checkValidAndCorrect_SavedCollectionForQuiz(Context context, String collectionName){
        // collectionName must be non-null. Matching is exact and case-sensitive. Any other name,
        // including an empty one, is replaced by the first entry, which is also saved as the quiz
        // collection.
        String[] knownCollections = new String[]{"Dialog's sentences", "English Common Expressions 1", "English Common Expressions 2", "English Common Sentence Pattern"};
        for (String knownCollection : knownCollections) {
            if (collectionName.equals(knownCollection)) return collectionName;
        }
        PlayControlHelper.setSavedPlayListForQuiz_sentenceCollection(context, "Dialog's sentences");
        return "Dialog's sentences";
    }

    /**
     * True only for an exact, case-sensitive match against the kinds from QuestionKindHelper.
     */
    protected static boolean checkValidQuestionKind(Context context, String questionKind){
        String[] allQuestionKind = QuestionKindHelper.getAllQuestionKinds(context);
        for(String each: allQuestionKind){
            if(each.equals(questionKind)) return true;
        }
        return false;
    }

    // Placeholder for handling unexpected situations; currently does nothing
    public static void unHandleSituation(boolean something){

    }
}
