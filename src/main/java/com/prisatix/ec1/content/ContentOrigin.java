package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Base of every Content_* series: a series hands out its lessons by 1-based number. A class that
 * only holds the translation of a series keeps its text by 0-based index (getParasString).
 */
public class ContentOrigin {
    /**
     * Lessons that a series lists but whose text is in no file of the sources: they stay empty.
     */
    public static String para1 = "", para2 = "", para3 = "", para5 = "", para6 = "", para7 = "",
            para8 = "", para9 = "", para10 = "", para11 = "", para12 = "", para13 = "", para20 = "",
            para21 = "", para22 = "", para23 = "", para24 = "", para25 = "", para26 = "",
            para27 = "", para28 = "", para29 = "", para30 = "", para31 = "", para32 = "",
            para33 = "", para34 = "", para35 = "", para36 = "", para37 = "", para38 = "",
            para39 = "", para40 = "", para41 = "", para42 = "", para47 = "", para48 = "",
            para49 = "", para50 = "", para51 = "", para52 = "", para53 = "", para54 = "",
            para55 = "", para56 = "", para57 = "", para58 = "", para59 = "", para60 = "",
            para61 = "", para62 = "", para63 = "", para64 = "", para65 = "", para66 = "",
            para67 = "", para68 = "", para69 = "", para70 = "", para71 = "", para72 = "",
            para73 = "", para74 = "", para75 = "", para76 = "", para77 = "", para78 = "",
            para79 = "", para81 = "", para82 = "", para83 = "", para84 = "", para85 = "",
            para86 = "", para87 = "", para88 = "", para89 = "", para90 = "", para91 = "",
            para92 = "", para93 = "", para94 = "", para95 = "", para96 = "", para100 = "",
            para101 = "", para102 = "", para103 = "", para104 = "", para105 = "", para106 = "",
            para107 = "", para108 = "", para109 = "", para110 = "", para111 = "", para112 = "",
            para113 = "", para114 = "", para115 = "", para116 = "", para117 = "", para118 = "",
            para119 = "", para120 = "", para121 = "", para122 = "", para123 = "", para124 = "",
            para125 = "", para126 = "", para127 = "", para128 = "", para129 = "", para130 = "",
            para131 = "", para132 = "", para133 = "", para134 = "", para135 = "", para136 = "",
            para137 = "", para138 = "", para139 = "", para147 = "", para148 = "", para149 = "",
            para150 = "", para151 = "", para152 = "", para153 = "", para154 = "", para155 = "",
            para156 = "", para157 = "", para158 = "", para159 = "", para160 = "", para161 = "",
            para162 = "", para163 = "", para164 = "", para165 = "", para166 = "", para167 = "",
            para168 = "", para169 = "", para170 = "", para171 = "", para172 = "", para173 = "",
            para174 = "", para194 = "", para195 = "", para196 = "", para197 = "", para198 = "",
            para199 = "", para200 = "", para201 = "", para202 = "", para203 = "", para204 = "",
            para205 = "", para206 = "", para207 = "", para208 = "", para209 = "", para210 = "",
            para211 = "", para212 = "", para213 = "", para214 = "", para215 = "", para216 = "",
            para217 = "", para218 = "", para219 = "", para220 = "", para221 = "", para222 = "",
            para223 = "", para256 = "", para257 = "", para258 = "", para259 = "", para260 = "",
            para261 = "", para262 = "", para263 = "", para264 = "", para265 = "", para266 = "",
            para267 = "", para268 = "", para269 = "", para270 = "", para272 = "", para273 = "",
            para274 = "", para275 = "", para276 = "", para277 = "", para278 = "", para279 = "",
            para280 = "", para281 = "", para282 = "", para283 = "", para284 = "", para285 = "",
            para286 = "", para287 = "", para288 = "", para289 = "", para290 = "", para461 = "",
            para462 = "", para463 = "", para464 = "", para465 = "", para466 = "", para467 = "",
            para468 = "", para469 = "", para470 = "", para471 = "", para472 = "", para473 = "",
            para474 = "", para475 = "", para476 = "", para477 = "", para478 = "", para479 = "",
            para480 = "", para481 = "", para482 = "", para483 = "", para484 = "", para485 = "",
            para486 = "", para487 = "", para488 = "", para489 = "", para490 = "", para491 = "",
            para492 = "", para493 = "", para494 = "", para495 = "", para496 = "", para497 = "",
            para498 = "", para499 = "", para500 = "";

    public ParaObj getParas(int lessonNumber) {
        return null;
    }

    /**
     * The text of the lesson at this 0-based index; "" for an index with no lesson, which is every
     * index of a translation whose text is not in the sources.
     */
    public String getParasString(int index) {
        return index >= 0 && index < getAllParaSize() ? getParas(index + 1).originalContentString : "";
    }

    public String getResourceDetail(int lessonNumber) {
        return getTitle();
    }

    /**
     * The lower-case series code, "_" and the lesson number, e.g. "cdfab_7".
     */
    public String getAudioName(int lessonNumber) {
        return getSeriesCode().toLowerCase() + "_" + lessonNumber;
    }

    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();
        for (int i = 1; i <= getAllParaSize(); i++)
            paras.add(getParas(i));
        return paras;
    }

    public int getAllParaSize() {
        return 0;
    }

    public String getSeriesCode() {
        return "";
    }

    public String getTitle() {
        return getSeriesCode();
    }

    /**
     * The lessons of these series in order (the lists of UsedContentXX): list 0 gives each lesson's
     * text, list 1 to 3 its second to fourth sentence lists (translation, other scripts), one line
     * per sentence.
     */
    static String[] getArr(ContentOrigin[] series, int list) {
        ArrayList<String> arr = new ArrayList<>();
        for (ContentOrigin content : series)
            for (ParaObj paraObj : content.getAllPara())
                arr.add(list == 0 ? paraObj.originalContentString : String.join("\n", paraObj.getSentences(list)));
        return arr.toArray(new String[0]);
    }

    /**
     * The audio names of those lessons, joined by "---".
     */
    static String getAudiosString(ContentOrigin[] series) {
        ArrayList<String> names = new ArrayList<>();
        for (ContentOrigin content : series)
            for (int i = 1; i <= content.getAllParaSize(); i++)
                names.add(content.getAudioName(i));
        return String.join("---", names);
    }

    /**
     * Their series codes with the lesson number ("CDfAB-7"), joined by "---".
     */
    static String getSeriesCodeString(ContentOrigin[] series) {
        ArrayList<String> codes = new ArrayList<>();
        for (ContentOrigin content : series)
            for (int i = 1; i <= content.getAllParaSize(); i++)
                codes.add(content.getSeriesCode() + "-" + i);
        return String.join("---", codes);
    }
}
