/*
 * Supplies a fixed series of 25 short Thai dialogues and turns a lesson number into a ParaObj.
 * Each dialogue is a string field of speaker-labelled lines. getParas picks a dialogue by a
 * clamped zero-based index and fetches the annotation and English text for the same lesson from
 * the _ro and _en classes. It hands these, with the audio name and series code, to LessonHelper.
 * getAllPara calls getParas for lessons 1 through getAllParaSize in ascending order, and no
 * instance field is ever reassigned, so the methods can be called in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Callers number lessons from 1, and the fields are numbered to match: para1 is lesson 1 and
 * para25 is lesson 25.
 */
public class Content_thc_MCaALBT extends ContentOrigin {


    /**
     * Each dialogue string starts with two line breaks, then has one turn per line as a speaker
     * letter, a colon and the text. Turns are separated by \n, and there is no break after the
     * last turn.
     */
    private String para1 =
            "\n" +
                    "\n" +
                    "A:วันหยุดยาวนี้เราจะไปเที่ยวที่ไหนกันดี\n" +
                    "B:เกาะลันตาดีมั้ย\n" +
                    "C:ทำไมอยากไปเกาะลันตาล่ะ ที่นั่นมีอะไรดีเหรอ\n" +
                    "B:มีทะเลสวย น้ำใส หาดทรายขาว";
    private String para2 =
            "\n" +
                    "\n" +
                    "A:ว้าว น้ำทะเลสวยเหมือนที่เธอบอกเลย\n" +
                    "B:ใช่ สวยเหมือนกับรูปที่เห็นบนอินเทอร์เน็ต\n" +
                    "C:ดีใจจังที่พวกเราเลือกมาเที่ยวที่นี่\n" +
                    "B:ฉันก็ดีใจเหมือนกัน";
    private String para3 =
            "\n" +
                    "\n" +
                    "A:อาหารภาคใต้เผ็ดกว่าที่กรุงเทพฯ\n" +
                    "B:ใช่แล้ว แพงกว่าด้วย\n" +
                    "C:ทำไมอาหารบนเกาะต้องแพงทุกที่เลยนะ\n" +
                    "B:เพราะต้องเสียค่าเรือแพงล่ะมั้ง";
    private String para4 =
            "\n" +
                    "\n" +
                    "A:ดูสิ พระอาทิตย์ตกสวยมาก\n" +
                    "B:เห็นด้วย สวยที่สุด\n" +
                    "C:ถ่ายรูปไว้เยอะๆ เดี๋ยวจะเลือกรูปที่สวยที่สุดไปโพสต์ลงอินสตาแกรม\n" +
                    "B:จ้ะ";
    private String para5 =
            "\n" +
                    "\n" +
                    "A:หาดนี้คลื่นไม่แรงเหมือนหาดยาว\n" +
                    "B:ใช่ แต่หาดยาวไม่มีแมงกะพรุนเหมือนที่นี่\n" +
                    "A:จริงเหรอ มีแมงกะพรุนด้วย\n" +
                    "B:จริงซิ อย่าเล่นน้ำดีกว่า";
    private String para6 =
            "\n" +
                    "\n" +
                    "A:ดาวเห็นไดร์เป่าผมของเรามั้ย\n" +
                    "B:อันนี้รึเปล่า\n" +
                    "A:ไม่ใช่ นั่นของโรงแรม ของเราสีแดง\n" +
                    "C:หาทั่วแล้วเหรอ ลองหาดูอีกทีซิ";
    private String para7 =
            "\n" +
                    "\n" +
                    "A:ดูผู้ชายคนนั้นดิ หล่อมาก!\n" +
                    "B:เขากำลังเดินมาหาผู้หญิงคนนี้ อาจจะเป็นแฟนกัน\n" +
                    "C:ดูดีๆ เธอ คนนั้นไม่ใช่ผู้หญิงนะ\n" +
                    "D:เป็นกะเทยเหรอ! สวยเหมือนผู้หญิงจริงๆ เลย";
    private String para8 =
            "\n" +
                    "\n" +
                    "A:เธอชอบผู้ชายแบบไหน\n" +
                    "B:หล่อ รวย การศึกษาดี มีรถขับ\n" +
                    "A:เยอะไปมั้ย แค่คนที่ใจดี ไม่ดื่มเหล้า ไม่เที่ยวกลางคืนก็พอ\n" +
                    "B:พูดเล่น แค่คนที่ชอบที่เราเป็นเราก็พอแล้ว";
    private String para9 =
            "\n" +
                    "\n" +
                    "A:อยากดูหนังเรื่องคิดถึงวิทยาจังเลย\n" +
                    "B:เอาสิ ไปดูกัน! แต่ฉันอยากไปเอาเสื้อแขนยาวที่บ้านก่อน\n" +
                    "A:เราด้วย อยากบอกผู้จัดการว่าโรงหนังหนาวมาก\n" +
                    "B:ถ้าร้อนเกินไปเขากลัวโรงหนังจะมีกลิ่น ฮ่าๆ";
    private String para10 =
            "\n" +
                    "\n" +
                    "A:หาอะไรคะ\n" +
                    "B:หาร้านขายส่งแว่นกันแดดน่ะค่ะ\n" +
                    "A:เรามีหลายแบบเลยค่ะ คุณอยากได้กี่อันคะ\n" +
                    "B:ประมาณร้อยอันค่ะ ต้องส่งให้น้องสาวที่เชียงใหม่ไปขายที่ถนนคนเดิน";
    private String para11 =
            "\n" +
                    "\n" +
                    "A:ชอบชุดนี้มั้ย\n" +
                    "B:ไม่อะ เราว่าเราใส่กางเกงเอวสูงไม่สวย\n" +
                    "A:ไม่เห็นจริงเลย เราว่าดาวใส่แล้วน่ารักออก\n" +
                    "B:เราว่าต้องลดน้ำหนักก่อนนะถึงจะใส่ได้";
    private String para12 =
            "\n" +
                    "\n" +
                    "A:ช่วยถือกระเป๋าให้หน่อย เราจะเลือกผลไม้\n" +
                    "B:ได้ จะซื้ออะไรเหรอ\n" +
                    "A:จะซื้อฝรั่ง เธอจะเอาอะไรมั้ย\n" +
                    "B:ช่วยซื้อมะม่วงให้ด้วยได้มั้ย\n" +
                    "A:ได้เลย";
    private String para13 =
            "\n" +
                    "\n" +
                    "A:ห้ามกินเม็ดฝรั่ง\n" +
                    "B:ทำไมล่ะ มันเป็นส่วนที่หวานที่สุดนะ\n" +
                    "A:เขาว่ากันว่าถ้ากินเม็ดฝรั่งแล้วจะเป็นไส้ติ่งอักเสบ\n" +
                    "B:ฉันกินมานานแล้ว ไม่เห็นมีปัญหาเลย อย่าเชื่อที่เขาพูดกันทั้งหมดสิ";
    private String para14 =
            "\n" +
                    "\n" +
                    "A:มาสายอีกแล้ว เธอนี่เป็นที่หนึ่งเรื่องมาสาย\n" +
                    "B:นิดเดียว รถติดตรงไฟแดงที่สอง เลยมาสาย\n" +
                    "A:เรามีประชุมกับคุณวิชัยตอนบ่าย\n" +
                    "B:ประชุมเป็นครั้งที่สามแล้ว เขาคงอยากให้เรารีบทำงานให้เสร็จ";
    private String para15 =
            "\n" +
                    "\n" +
                    "A:ช่วยออกแบบห้องนั่งเล่นให้ผมหน่อย ขอเสร็จก่อนวันที่ 25 นะครับ\n" +
                    "B:นกช่วยดูตารางงานของเราซิ ว่าเราจะเริ่มงานวันที่ 10 ได้มั้ย\n" +
                    "C:ไม่ได้ค่ะ เรามีประชุมกับคุณมาลี แต่เราจะว่างวันที่ 14\n" +
                    "B:วันที่ 14 ก็ทัน งั้นเราเริ่มงานวันที่ 14 นะคะคุณวิชัย\n" +
                    "A:ครับ ขอบคุณมาก";
    private String para16 =
            "\n" +
                    "\n" +
                    "A:นก งานออกแบบห้องนั่งเล่นของคุณวิชัยเสร็จรึยัง\n" +
                    "B:เสร็จแล้ว แต่ลืมไว้ที่บ้านอีกแล้ว ต้องกลับไปเอา\n" +
                    "A:ต้องรีบหน่อยนะ ฝนจะตกอีกแล้ว\n" +
                    "B:จริงด้วย เราไม่อยากเปียกเหมือนเมื่อวานแล้วนะ";
    private String para17 =
            "\n" +
                    "\n" +
                    "A:ฝนตกฉันลืมปิดกระเป๋าใบงานเปียกหมดเลย\n" +
                    "B:ต้องทำใหม่ ให้เสร็จก่อนเที่ยงนะ\n" +
                    "A:ไม่เป็นไร แค่ปริ๊นท์ใหม่ เพราะฉันส่งไฟล์งานเข้าอีเมลแล้ว\n" +
                    "B:ดีมากรอบคอบดี งั้นฉันขอด่วนเลยนะ";
    private String para18 =
            "\n" +
                    "\n" +
                    "A:เธอมาช้า ฉันสั่งอาหารแล้ว ถ้าเธออยากได้อะไรก็สั่งเพิ่มได้นะ\n" +
                    "B:โอเค น้องคะ สั่งอาหารเพิ่มหน่อยค่ะ\n" +
                    "C:ครับ\n" +
                    "B:เอาข้าวมันไก่ไม่เอาหนังหนึ่งจาน\n" +
                    "C:เอาน้ำเพิ่มมั้ยครับ\n" +
                    "B:เอาเบียร์ช้างขวดใหญ่";
    private String para19 =
            "\n" +
                    "\n" +
                    "A:ข้าวมันไก่เป็นยังไง อร่อยมั้ย\n" +
                    "B:อร่อยดี\n" +
                    "A:ว่าแต่เธอมายังไงน่ะ ทำไมมาสาย\n" +
                    "B:ขี่มอเตอร์ไซค์มา แต่เขาปิดถนนให้รถนายกฯ ผ่าน\n" +
                    "A:ไม่เป็นไร ในกรุงเทพฯ ยังไงรถก็ติด";
    private String para20 =
            "\n" +
                    "\n" +
                    "A:หลังจากนี้ เราจะไปทำอะไรกันต่อ\n" +
                    "B:ไปซื้อชุดใหม่ หลังจากนั้นก็ไปทำผม เพราะคืนนี้ที่รักจะพาไปกินข้าว\n" +
                    "A:เบื่อพวกมีความรัก ไม่มีเวลาให้เพื่อน\n" +
                    "B:เธอก็ไปซื้อชุดใหม่กับฉัน แล้วหลังจากนั้นเราก็ไปทำผมด้วยกันไง";
    private String para21 =
            "\n" +
                    "\n" +
                    "A:เธอกับแฟนคบกันตั้งแต่เมื่อไหร่\n" +
                    "B:ตั้งแต่สิบเอ็ดโมงเช้า วันที่ 18 มีนาคม ปีที่แล้ว\n" +
                    "A:จำได้ขนาดนั้นเลยเหรอ\n" +
                    "B:จำได้ เพราะว่าเขาขอฉันเป็นแฟนตอนที่เราไปกินข้าวเที่ยงด้วยกันในวันเกิดฉัน";
    private String para22 =
            "\n" +
                    "\n" +
                    "A:เบื่อ ฝนตกทุกวัน ไม่รู้จะตกไปถึงไหน\n" +
                    "B:ฉันดูข่าวเขาบอกว่าจะมีพายุเข้าจนถึงพรุ่งนี้\n" +
                    "A:น้ำท่วมในซอยบ้านฉันแน่นอน ปีที่แล้วน้ำถึงเอวเลย\n" +
                    "B:คงต้องซื้อเรือติดบ้านไว้บ้างแล้วมั้ง";
    private String para23 =
            "\n" +
                    "\n" +
                    "A:ทำไมห้างนี้มีแต่อาหารญี่ปุ่น\n" +
                    "B:ไม่รู้สิ ฉันก็เพิ่งมาห้างนี้ครั้งแรก\n" +
                    "A:แล้วเราจะกินร้านไหนดี\n" +
                    "B:ร้านสุดท้ายมั้ย อาหารน่าอร่อย มีไอติมรสชาเขียวด้วย\n" +
                    "A:ดีเลย ฉันจะได้กินไอติมชาเขียวเป็นครั้งแรก";
    private String para24 =
            "\n" +
                    "\n" +
                    "A:ฉันสิวขึ้นเต็มหน้าเลย ทำไมหน้าเธอใสจังไม่มีสิวเลย\n" +
                    "B:ก็ฉันไปคลินิกความงามเป็นประจำ\n" +
                    "A:เขาทำอะไรให้บ้างเหรอ\n" +
                    "B:ปกติก็ขัดหน้า นวดหน้า รักษาสิว ตามโปรแกรมที่เขามีน่ะแหละ\n" +
                    "A:น่าสนใจ วันหลังพาฉันไปลองบ้างนะ";
    private String para25 =
            "\n" +
                    "\n" +
                    "A:ชีวิตในกรุงเทพฯ ยุ่งวุ่นวายตลอด บางทีก็คิดอยากจะกลับไปอยู่บ้านที่ต่างจังหวัดนะ\n" +
                    "B:ใช่ ในซอยบ้านฉันก็เสียงดังตลอดเวลา\n" +
                    "A:ยุ่งวุ่นวายขึ้นทุกวัน หลังบ้านฉันเขาก็ตัดต้นไม้ออก จะสร้างคอนโด\n" +
                    "B:น่าสงสาร";
    private String para26 =
            "\n" +
                    "\n";
    private String para27 =
            "\n" +
                    "\n";
    private String para28 =
            "\n" +
                    "\n";
    private String para29 =
            "\n" +
                    "\n";
    private String para30 =
            "\n" +
                    "\n";
    private String para31 =
            "\n" +
                    "\n";
    private String para32 =
            "\n" +
                    "\n";
    private String para33 =
            "\n" +
                    "\n";
    private String para34 =
            "\n" +
                    "\n";
    private String para35 =
            "\n" +
                    "\n";
    private String para36 =
            "\n" +
                    "\n";
    private String para37 =
            "\n" +
                    "\n";
    private String para38 =
            "\n" +
                    "\n";
    private String para39 =
            "\n" +
                    "\n";
    private String para40 =
            "\n" +
                    "\n";
    private String para41 =
            "\n" +
                    "\n";
    private String para42 =
            "\n" +
                    "\n";
    private String para43 =
            "\n" +
                    "\n";
    private String para44 =
            "\n" +
                    "\n";
    private String para45 =
            "\n" +
                    "\n";
    private String para46 =
            "\n" +
                    "\n";
    private String para47 =
            "\n" +
                    "\n";
    private String para48 =
            "\n" +
                    "\n";
    private String para49 =
            "\n" +
                    "\n";
    private String para50 =
            "\n" +
                    "\n";


    /**
     * Entries are joined by "---". Each entry is the series code, a dash, the lesson number, a
     * double dash, then comma-separated integers. Each entry has as many integers as that lesson's
     * dialogue has turns: lesson 1 has four turns and four values, and lesson 18 has six of each.
     */
    public static final String RECORD = "MCaALBT-1--9650,11843,16468,25260---MCaALBT-2--14412,18689,21929,30224---MCaALBT-3--9853,12735,16074,23510---MCaALBT-4--10816, 13364, 17581, 24973---MCaALBT-5--11761,16502,19469,28108---MCaALBT-6--10808,12413,17092,24085---MCaALBT-7--9400,14006,18210,26671---MCaALBT-8--7980,13052,19271,28369---MCaALBT-9--8895,13636,17723,25600---MCaALBT-10--6662,9766,13455,25600---MCaALBT-11--6278,10610,15015,21656---MCaALBT-12--9726,12850,16554,19419,26410---MCaALBT-13--8729,12542,16886,25469---MCaALBT-14--10153,15539,19125,28944---MCaALBT-15--10560,15937,22557,27461,34011---MCaALBT-16--9128,14305,17736,26096---MCaALBT-17--12491,16071,21167,30302---MCaALBT-18--15397,20117,21644,24339,26206,33724---MCaALBT-19--10517,11968,15281,19752,28630---MCaALBT-20--9107,15556,19251,29832---MCaALBT-21--8780,13022,15299,27089---MCaALBT-22--8628,12746,17740,25182---MCaALBT-23--10388,14023,16431,21452,32601---MCaALBT-24--10614,13786,16098,22103,30198---MCaALBT-25--12023,15984,21761,27690";

    /**
     * Builds a new instance on every call. No instance field is ever reassigned, so separate
     * instances return the same results for the same lesson.
     */
    public static ContentOrigin get() {return new Content_thc_MCaALBT();}

    /**
     * This code goes into every ParaObj built by getParas, is returned by getSeriesCode, and
     * begins each RECORD entry.
     */
    public static final String SERIES_CODE = "MCaALBT";

    @Override
    public ParaObj getParas(int lesson) {
        // The array is rebuilt on every call and lists para1 to para25 in order, so index i holds
        // lesson i+1. Its length of 25 is the figure that getAllParaSize reports as a literal.
        String[] paras = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
        /*
        Annotation
         */
        Content_thc_MCaALBT_ro CaALBT_ro = Content_thc_MCaALBT_ro.get();
        /*
        Translate
         */
        Content_thc_MCaALBT_en CaALBT_en = Content_thc_MCaALBT_en.get();
        /*
        Select
         */
        String MCaALBT_Annotation = CaALBT_ro.getParasString(lesson-1);
        // Both lookups take lesson minus one before any clamping, which is the same zero-based
        // position the dialogue uses. For lesson 3, each class is asked for position 2, and the
        // dialogue comes from paras[2], which is para3.
        String MCaALBT_Translate = CaALBT_en.getParasString(lesson-1);
        int max = paras.length;
        // An out-of-range lesson is pinned to the nearest end, so the array access cannot throw.
        // Lesson 0 or -5 gives index 0 (para1), and lesson 26 or 100 gives index 24 (para25). Only
        // the dialogue choice is clamped, and the lookups above have already run.
        int lessonIndex = lesson - 1;
        if (lessonIndex < 0)
            lessonIndex = 0;
        if (lessonIndex >= max)
            lessonIndex = max - 1;
        String serie_Paragraph = paras[lessonIndex];
        // The annotation and translation go in as a two-element array with the annotation first.
        // The lesson number is passed unclamped in two positions and through getAudioName. For
        // lesson 30, the paragraph is para25 while the number and audio name still say 30.
        return LessonHelper.createParaObject(null, serie_Paragraph, new String[]{MCaALBT_Annotation, MCaALBT_Translate}, lesson, lesson, getAudioName(lesson), SERIES_CODE, null);
    }
    @Override
    public String getResourceDetail(int lesson){
        // Ignores the lesson and returns the series title, so every lesson gets the same detail
        // text.
        return getTitle();
    }

    @Override
    public String getAudioName(int lesson){
        // Builds the name from the raw lesson number with no padding or range check. Lesson 7
        // gives mcaalbt_7, and lesson 12 gives mcaalbt_12, so names do not sort in lesson order as
        // plain strings.
        return "mcaalbt_"+lesson;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Results are added in lesson order, so list position i holds the ParaObj for lesson i+1.
        ArrayList<ParaObj> paras = new ArrayList<>();
        int max = getAllParaSize();
        // Starts at 1, not 0, and includes max, because getParas expects lesson numbers from 1.
        // Starting at 0 would clamp to para1 and add it twice.
        for (int i=1; i<=max;i++) {
            // Each call rebuilds the dialogue array and fetches a fresh _ro and _en object, so a
            // full list costs 25 of each. The caller gets new ParaObj instances every time.
            ParaObj paraObj = getParas(i);
            paras.add(paraObj);
        }
        return paras;
    }

    @Override
    public int getAllParaSize() {
        // Kept as a literal that has to match the 25 entries of the array in getParas. A larger
        // value makes getAllPara repeat para25 for the extra lessons, because of clamping. A
        // smaller value drops the last lessons from the list.
        return 25;
    }

    @Override
    public String getSeriesCode() {return SERIES_CODE;}
    public String getTitle() {
        // The count in parentheses matches getAllParaSize. getResourceDetail returns this title
        // for every lesson.
        return "TH_P1Z1 -  - Making Comparisons and Appointments Lower Beginner Thai (25)";
    }
}
