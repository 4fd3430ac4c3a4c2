package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

/**
 * One lesson of a series with where it stands: its index in the list, its id in the series, the
 * series code and its audio name.
 */
public class LessonModel {
    public final int index;
    public final ParaObj paraObj;
    public final int originalID;
    public final String seriesCode;
    public final String audioName;

    public LessonModel(int index, ParaObj paraObj, int originalID, String seriesCode, String audioName) {
        this.index = index;
        this.paraObj = paraObj;
        this.originalID = originalID;
        this.seriesCode = seriesCode;
        this.audioName = audioName;
    }
}
