/*
 * Maps the app code from MultiAppManager to that app's series array, and from it derives series
 * titles and per-series lesson lists. getSeries is the one lookup: getTitle reads titles in array
 * order, selectAndGetLessonModels picks one series by its 1-based number and wraps each ParaObj in
 * a LessonModel, and createParaObjsFromLessons turns such a list back into ParaObjs. Title i and
 * series number i+1 name the same series as long as both calls see the same app code.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentOrigin;
import com.prisatix.ec1.content.LessonModel;
import com.prisatix.ec1.content.UsedContentAC;
import com.prisatix.ec1.content.UsedContentBC;
import com.prisatix.ec1.content.UsedContentBEC;
import com.prisatix.ec1.content.UsedContentCC2;
import com.prisatix.ec1.content.UsedContentCTC;
import com.prisatix.ec1.content.UsedContentCZC;
import com.prisatix.ec1.content.UsedContentDAC;
import com.prisatix.ec1.content.UsedContentDC;
import com.prisatix.ec1.content.UsedContentEC1;
import com.prisatix.ec1.content.UsedContentFC1;
import com.prisatix.ec1.content.UsedContentFIC;
import com.prisatix.ec1.content.UsedContentFILC;
import com.prisatix.ec1.content.UsedContentGC2;
import com.prisatix.ec1.content.UsedContentGRC;
import com.prisatix.ec1.content.UsedContentHC;
import com.prisatix.ec1.content.UsedContentJCb;
import com.prisatix.ec1.content.UsedContentKC1;
import com.prisatix.ec1.content.UsedContentNC;
import com.prisatix.ec1.content.UsedContentPC;
import com.prisatix.ec1.content.UsedContentPLC;
import com.prisatix.ec1.content.UsedContentRC;
import com.prisatix.ec1.content.UsedContentROC;
import com.prisatix.ec1.content.UsedContentSC;
import com.prisatix.ec1.content.UsedContentSWAC;
import com.prisatix.ec1.content.UsedContentSWC;
import com.prisatix.ec1.content.UsedContentTC;
import com.prisatix.ec1.content.UsedContentTHC;
import com.prisatix.ec1.content.UsedContentUC;
import com.prisatix.ec1.content.UsedContentVC;

import java.util.ArrayList;

/**
 * The series (projects) of the current app, as its lesson list takes them, for the developer's
 * series picker.
 */
public class ContentManagerHelper {

    /**
     * Several codes share one array: 1 to 4, 36 and 37 use UsedContentEC1, 5 and 34 use
     * UsedContentFC1, 8 and 35 use UsedContentSC. Code 15 and any other unlisted code fall to
     * default.
     */
    private static ContentOrigin[] getSeries(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1: case 2: case 3: case 4: case 36: case 37: return UsedContentEC1.SERIES;
            case 5: case 34: return UsedContentFC1.SERIES;
            case 6: return UsedContentCC2.SERIES;
            case 7: return UsedContentGC2.SERIES;
            case 8: case 35: return UsedContentSC.SERIES;
            case 9: return UsedContentJCb.SERIES;
            case 10: return UsedContentKC1.SERIES;
            case 11: return UsedContentRC.SERIES;
            case 12: return UsedContentDC.SERIES;
            case 13: return UsedContentSWC.SERIES;
            case 14: return UsedContentPC.SERIES;
            case 16: return UsedContentAC.SERIES;
            case 17: return UsedContentBC.SERIES;
            case 18: return UsedContentCTC.SERIES;
            case 19: return UsedContentCZC.SERIES;
            case 20: return UsedContentDAC.SERIES;
            case 21: return UsedContentFIC.SERIES;
            case 22: return UsedContentGRC.SERIES;
            case 23: return UsedContentVC.SERIES;
            case 24: return UsedContentTC.SERIES;
            case 25: return UsedContentTHC.SERIES;
            case 26: return UsedContentUC.SERIES;
            case 27: return UsedContentPLC.SERIES;
            case 28: return UsedContentNC.SERIES;
            case 29: return UsedContentFILC.SERIES;
            case 30: return UsedContentBEC.SERIES;
            case 31: return UsedContentSWAC.SERIES;
            case 32: return UsedContentROC.SERIES;
            case 33: return UsedContentHC.SERIES;
            // With this empty array getTitle returns no titles, and selectAndGetLessonModels
            // throws ArrayIndexOutOfBoundsException for any series number.
            default: return new ContentOrigin[]{};
        }
    }

    /**
     * The titles of the app's series, in the order selectAndGetLessonModels numbers them.
     */
    public static String[] getTitle(Context context) {
        ContentOrigin[] series = getSeries(context);
        // Example: for code 28 (UsedContentNC, three series) the result has three titles, and
        // titles[0] belongs to the series that number 1 selects.
        String[] titles = new String[series.length];
        for (int i = 0; i < series.length; i++)
            titles[i] = series[i].getTitle();
        return titles;
    }

    /**
     * The lessons of the app's series with this 1-based number, in lesson order.
     */
    public static ArrayList<LessonModel> selectAndGetLessonModels(Context context, int seriesNumber) {
        // seriesNumber is 1-based, so 1 picks index 0; zero, a negative number or one above the
        // count throws ArrayIndexOutOfBoundsException.
        ContentOrigin series = getSeries(context)[seriesNumber - 1];
        ArrayList<LessonModel> lessons = new ArrayList<>();
        // lessons.size() before each add is the new lesson's 0-based index, so the first
        // LessonModel gets 0 and the next gets 1; every lesson in the list gets the same series
        // code.
        for (ParaObj paraObj : series.getAllPara())
            lessons.add(new LessonModel(lessons.size(), paraObj, paraObj.originalIDStartWith1, series.getSeriesCode(), paraObj.audioName));
        return lessons;
    }

    /**
     * List order is kept, so paraObjs.get(i) is the ParaObj of lessons.get(i); an empty list gives
     * an empty list.
     */
    public static ArrayList<ParaObj> createParaObjsFromLessons(ArrayList<LessonModel> lessons) {
        ArrayList<ParaObj> paraObjs = new ArrayList<>();
        for (LessonModel lesson : lessons)
            paraObjs.add(lesson.paraObj);
        return paraObjs;
    }

    /**
     * Content strings made by the content generator are used as they are.
     */
    public static String[] specialEditForContentString(String[] contentStrings) {
        // The same array comes back rather than a copy, so any change the caller makes to the
        // result also changes the array it passed in.
        return contentStrings;
    }
}
