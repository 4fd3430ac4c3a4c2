/*
 * Supplies the 25 lessons of the BTfB series as ParaObj values. Each lesson's Thai dialogue sits
 * in its own private string field. getParas picks one by its 1-based number, pairs it with strings
 * fetched from Content_thc_BTfB_ro and Content_thc_BTfB_en, and hands everything, with the audio
 * name and series code, to LessonHelper.createParaObject. getAllPara walks the numbers 1 through
 * getAllParaSize and calls getParas for each, so the count of 25 must match the length of the
 * array built inside getParas. The static get factory creates a new instance on every call, and
 * the text fields are filled when that instance is constructed.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Class nội dung BTfB
 * BTfB: Business Thai for Beginners
 */
public class Content_thc_BTfB extends ContentOrigin {
    /**
     * Segments are separated by "---". Each segment starts with the series code, a hyphen, a
     * lesson number and "--", then a comma-separated list of integers. Segments are not in lesson
     * order, and some lists put a space after commas, so any parser must split on "---" and "--"
     * and trim each number before converting it.
     */
    public static final String RECORD = "BTfB-2--13797,17848,21353,24487,31138---BTfB-4--8698,12744,14726,18669,27611---BTfB-3--7272," +
            "9132,12937,17444,25966---BTfB-1--12168,15242,24628,26590,32156,39497---BTfB-5--13802, 16367, 19567, 25179, 29643, 34008, " +
            "37799---BTfB-6--9137,12856,16780,22665,29414---BTfB-7--10239,12447,15373,18949,23197,31843---BTfB-8--12396,16274,20948," +
            "24553,31660---BTfB-9--11788,20134,21391,24047,28745,43050---BTfB-10--11292, 18520, 20043, 22858, 28003---BTfB-11--10459," +
            "16244,22855,26809,31236,37851---BTfB-12--9210,13593,19078,23121,29440---BTfB-13--13057,17911,22283,27749,30398,36545---BTfB-14-" +
            "-12898,19253,21675,22517,29311,32722,39131---BTfB-15--10101,19905,24897,35417,43598---BTfB-16--14713,18910,25998,28515,37982---" +
            "BTfB-17--9778,12315,16101,17950,19828,24556,29806---BTfB-18--9895,16271,25827,34156,45662---BTfB-19--9982,15526,19622,25117," +
            "29464,37094---BTfB-20--8488,19226,23257,34769---BTfB-21--11580,17651,26418,30872,35841,46367---BTfB-22--15514,21940,32287---BTfB-23-" +
            "-13513,14650,21250,23083,27702,35788---BTfB-24--11915, 21570, 22302, 35992, 39138, 45845---BTfB-25--10467,18091,28203,35955,46263";
    /**
     * Passed to createParaObject in getParas. getSeriesCode returns its own copy of the same
     * literal, so changing one without the other makes the two disagree.
     */
    public static final String SERIES_CODE = "BTfB";

    /**
     * Returns a new object on each call rather than a shared one. Every call therefore builds a
     * fresh set of the lesson text fields.
     */
    public static ContentOrigin get() {
        return new Content_thc_BTfB();
    }

    /**
     * Expects the 1-based lesson number used by getAllPara and getAudioName, not an array index.
     */
    @Override
    public ParaObj getParas(int para) {
        // Only para1 through para25 go into this array, so its length is 25. That figure must
        // match getAllParaSize, or numbers past the end are clamped to the last lesson.
        String[] arr = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16,
                para17, para18, para19, para20, para21, para22, para23, para24, para25};
        // The companion sources are given the zero-based index para - 1 exactly as received,
        // before the clamping below. For para 1 they are asked for index 0, and for para 0 they
        // are asked for index -1.
        String rdc = Content_thc_BTfB_ro.get().getParasString(para - 1);
        // Same index as the line above, so the two extra strings stay aligned with each other.
        // They end up in the array in this order: the ro string first, then the en string.
        String ren = Content_thc_BTfB_en.get().getParasString(para - 1);
        // Clamp the index: below 0 falls back to the first paragraph, past the end to the last one
        int index = para - 1 < 0 ? 0 : para - 1;
        // Worked cases: para 3 gives index 2 and returns para3's text. Para 0 gives -1, which the
        // clamp turns into 0, so it returns para1. Para 30 gives 29, which is not below 25, so
        // arr.length - 1 = 24 is used and it returns para25. The unclamped para is still passed
        // twice, and also goes into the audio name.
        return LessonHelper.createParaObject(null, arr[index < arr.length ? index : arr.length - 1], new String[]{rdc,
                ren}, para, para, getAudioName(para), SERIES_CODE, null);
    }

    /**
     * Returns a literal equal to SERIES_CODE rather than reading the constant.
     */
    @Override
    public String getSeriesCode() {
        return "BTfB";
    }

    @Override
    public String getTitle() {
        // Also used by getResourceDetail, so changing this string changes the detail text of every
        // lesson.
        return "TH_P1Z1 -  - Business Thai for Beginners (25)";
    }

    @Override
    public String getResourceDetail(int para) {
        // Ignores para, so every lesson number gets the same detail string.
        return getTitle();
    }

    @Override
    public String getAudioName(int para) {
        // Builds the name by plain concatenation with no clamping. Para 7 gives "btfb_7", and para
        // 30 gives "btfb_30" even though getParas returns para25's text for it.
        return "btfb_" + para;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is built on every call, and getParas rebuilds its array and queries both
        // companion sources for each entry. The cost is 25 such lookups per call.
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1 because getParas takes 1-based numbers. Starting at 0 would add a duplicate
        // of lesson 1, since index -1 is clamped to 0.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    @Override
    public int getAllParaSize() {
        // The fixed count that drives getAllPara. Raising it past 25 without adding fields to the
        // array in getParas makes the extra entries repeat para25's text under new numbers.
        int size = 25;
        return size;
    }

    /**
     * Every lesson string starts with two line breaks. After them comes one line per utterance, in
     * the form of a speaker label, a colon, then the Thai text. Labels are single letters or a
     * Thai role word followed by a colon and a space.
     */
    private String para1 = "\n" +
            "\n" +
            "A:สวัสดีครับ ผม นิก จากบริษัทโกลบอลเทค ครับ วันนี้ผมนัดคุณทรายไว้ครับ\n" +
            "พนักงานต้อนรับ: ค่ะ เดี๋ยวนั่งรอตรงนี้สักครู่นะคะ\n" +
            "B:สวัสดีค่ะ คุณนิกใช่ไหมคะ ขอโทษที่ให้รอนะคะ\n" +
            "A:สวัสดีครับคุณทราย\n" +
            "B:รบกวนคุณนิกเข้ามาคุยในห้องประชุมดีกว่า คุณนิกจะดื่มอะไรไหมคะ\n" +
            "A:งั้นขอเป็นน้ำเปล่าละกันครับ ขอบคุณครับ";
    /**
     * Here a third speaker, labelled C, says two lines in a row. A lesson is not limited to two
     * alternating speakers.
     */
    private String para2 = "\n" +
            "\n" +
            "A:สวัสดีครับทุกคน นี่คุณมะลิ จะมาทำงานที่นี่ตั้งแต่วันนี้ คุณมะลิช่วยแนะนำตัวหน่อยครับ\n" +
            "B:สวัสดีค่ะ ดิฉันชื่อมะลิ อยู่แผนกการตลาดค่ะ\n" +
            "C:สวัสดีครับน้องมะลิ ผมนิก แล้วนี่ฟ้าครับ\n" +
            "C:ถ้ามีอะไรไม่เข้าใจถามพวกพี่ได้นะครับ\n" +
            "B:ขอบคุณค่ะ";
    private String para3 = "\n" +
            "\n" +
            "A:คุณนิกอยู่แผนกไหนหรอคะ\n" +
            "B:ผมอยู่ฝ่ายขายครับ\n" +
            "A:ฝ่ายขาย งั้นก็ได้เจอลูกค้าบ่อยใช่ไหมคะ\n" +
            "B:ใช่ครับ ต้องออกไปเจอลูกค้าแทบทุกอาทิตย์ แล้วคุณมะลิล่ะครับ\n" +
            "A:อยู่แผนกการตลาดค่ะ จะอยู่ในฝ่ายวางแผนการตลาดค่ะ";
    private String para4 = "\n" +
            "\n" +
            "A:ดูเหมือนว่าช่วงนี้ไปประชุมกับลูกค้าบ่อยนะ\n" +
            "B:ใช่ ตอนนี้มีโปรเจคใหม่เข้ามา แต่ดูน่าสนุกดี\n" +
            "A:ดูเธอชอบงานที่ทำนะ\n" +
            "B:เราชอบเจอคน ชอบขายของ เลยรู้สึกสนุกกับงาน\n" +
            "A:ดีจัง ฉันไม่ถนัดเจอผู้คนเลย ชอบทำงานที่ออฟฟิศมากกว่า";
    private String para5 = "\n" +
            "\n" +
            "A:ไปพรีเซนต์งานให้ลูกค้าเป็นยังไงบ้างครับ\n" +
            "B:ลูกค้าโอเคกับโปรเจคนี้ค่ะ\n" +
            "A:ลูกค้ามีความคิดเห็นหรือข้อเสนอแนะอะไรไหม\n" +
            "B:ก็...มีแค่ว่าทางลูกค้าคิดว่าราคาที่เราเสนอไปสูงไปหน่อย\n" +
            "A:ลองเอาเรื่องนี้เข้าประชุมวันพรุ่งนี้ดูนะว่าคนอื่นคิดยังไง\n" +
            "B:ได้ค่ะ เดี๋ยวขอตัวไปประชุมต่อแล้ว ไว้เจอกันนะคะ\n" +
            "A:ครับ เจอกันครับ";
    private String para6 = "\n" +
            "\n" +
            "A:ช่วงนี้ไวไฟของบริษัทช้ามากเลย\n" +
            "B:ได้ยินว่า ทางไอทีพยายามแก้อยู่นะ\n" +
            "A:แย่จัง พอไวไฟช้าลง ทำงานยากขึ้นเยอะ\n" +
            "B:ลองเขียนอีเมลไปถามแผนกไอทีไหมว่าเมื่อไหร่ไวไฟจะกลับมาเร็วเหมือนเดิม\n" +
            "A:ก็ดีเหมือนกัน เดี๋ยวลองเขียนไปถามดู";
    private String para7 = "\n" +
            "\n" +
            "A:ถ้าไม่มีงานอะไรเพิ่มแล้ว ขอตัวกลับก่อนนะคะ\n" +
            "B:ทำไมวันนี้กลับเร็วจัง\n" +
            "A:วันนี้เคลียร์งานเสร็จเร็วกว่าที่คิดค่ะ\n" +
            "A:พี่อารยา ก็อย่าทำงานดึกมากนะคะ\n" +
            "B:ไว้เคลียร์งานนี้เสร็จก็กลับแล้วจ้ะ น้องก็กลับดีๆนะ\n" +
            "A:ค่ะ สวัสดีค่ะ เจอกันพรุ่งนี้ค่ะ";
    private String para8 = "\n" +
            "\n" +
            "A:คุณชานนท์คะ ดิฉันจะจัดประชุมนำเสนอโปรเจคใหม่ คุณชานนท์พอจะว่างไหมคะ\n" +
            "B:ได้สิ ผมว่างช่วงเย็นวันพฤหัสหรือศุกร์นี้\n" +
            "A:งั้นเป็นวันศุกร์เย็นดีไหมคะ ซักประมาณ 4 โมงเย็น\n" +
            "B:ได้ครับ คุณคิดว่าจะใช้เวลานานเท่าไร\n" +
            "A:คิดว่าน่าจะไม่เกินหนึ่งชั่วโมงค่ะ";
    /**
     * This one mixes lettered speakers with a Thai role label, which is followed by a space after
     * the colon, unlike the lettered labels.
     */
    private String para9 = "\n" +
            "\n" +
            "A:สวัสดีค่ะ ดิฉันได้จองห้องในนามบริษัทโกลบอลเทค\n" +
            "พนักงานต้อนรับ: คุณอารยาใช่ไหมคะ ห้องที่จองคือ ห้องเตียงเดี่ยว สำหรับ 2 คืน รวมอาหารเช้า ถูกต้องไหมคะ\n" +
            "A:ค่ะ\n" +
            "พนักงานต้อนรับ: มีบัตรประชาชนไหมคะ\n" +
            "A:นี่ค่ะ แล้วที่นี่มีไวไฟและปรินเตอร์ไหมคะ\n" +
            "พนักงานต้อนรับ: มีค่ะ รหัสไวไฟจะติดอยู่ในห้อง ส่วนปรินท์เตอร์ คุณอารยาสามารถติดต่อใช้งานที่เคาน์เตอร์ด้านหน้าได้เลยค่ะ";
    private String para10 = "\n" +
            "\n" +
            "A:สวัสดีค่ะ ดิฉันอารายา จากบริษัทโกลบอลเทคค่ะ\n" +
            "พนักงานต้อนรับ: สวัสดีค่ะ รบกวนติดป้ายชื่อนี้ แล้วไปที่ห้องประชุมบนชั้นสองได้เลยค่ะ\n" +
            "A:ลิฟท์ไปทางไหนคะ\n" +
            "พนักงานต้อนรับ: เดินตรงๆไปแล้วเลี้ยวซ้ายค่ะ\n" +
            "A:ขอบคุณค่ะ";
    private String para11 = "\n" +
            "\n" +
            "A:คุณทราย ขอบคุณที่สละเวลามารับประทานอาหารด้วยกันนะครับ\n" +
            "B:ไม่เป็นไรเลยค่ะ ขอบคุณที่เชิญมาคุยเรื่องโปรเจคใหม่และทานอาหารที่นี่\n" +
            "A:ยังไงถ้ามีเวลาอย่าลืมแวะเข้าไปเยี่ยมที่ออฟฟิศนะครับ ผมจะแนะนำทีมให้รู้จัก\n" +
            "B:ขอบคุณมากค่ะ ถ้ามีโอกาสจะแวะเข้าไปแน่นอนค่ะ\n" +
            "A:งั้นเรียกเก็บเงินเลยนะครับ คราวนี้ขอให้ทางผมเป็นคนจ่ายนะครับ\n" +
            "B:ขอบคุณค่ะ";
    private String para12 = "\n" +
            "\n" +
            "A:ผมเอาใบเสร็จค่าเดินทางไปเบิกได้ที่ไหนครับ\n" +
            "B:รบกวนกรอกแบบฟอร์มนี้แล้วเอาไปให้แผนกบัญชีนะคะ\n" +
            "A:ปกติแล้ว เราสามารถเบิกค่าอะไรได้บ้างครับนอกจากค่าเดินทาง\n" +
            "B:ไม่แน่ใจเลยค่ะ ลองถามแผนบัญชีดูนะคะ\n" +
            "A:ได้ครับ ขอบคุณครับ";
    private String para13 = "\n" +
            "\n" +
            "A:ขอโทษนะคะ พอจะทราบรหัสพาสเวิร์ดสำหรับปรินท์เตอร์เครื่องนี้ไหมคะ\n" +
            "B:รู้จ้ะ รอแป๊บนึงนะ จำได้ว่าจดไว้ซักที่นึง\n" +
            "B:รหัสพาสเวิร์ด คือ ชื่อบริษัท ต่อด้วยเลข 1 จ้ะ\n" +
            "A:อ๋อ มิน่าล่ะ เมื่อกี้ปรินท์เอกสารไม่ได้เพราะหนูใส่รหัสผิด\n" +
            "A:ใช้ได้แล้วค่ะ ขอบคุณมากค่ะ\n" +
            "B:ไม่เป็นไรจ้ะ";
    /**
     * Contains an English stage direction in parentheses on its own line, with no speaker label.
     * Anything that splits lines by label must allow for lines without one.
     */
    private String para14 = "\n" +
            "\n" +
            "พนักงานต้อนรับ: สวัสดีค่ะ บริษัท เอบีซี กรุ๊ป ไม่ทราบว่ามีอะไรให้ช่วยคะ\n" +
            "A:สวัสดีครับ ผมนิก จากบริษัทโกลบอลเทค ช่วยต่อสายคุณทรายให้หน่อยได้ไหมครับ\n" +
            "พนักงานต้อนรับ: ได้ค่ะ รอสักครู่นะคะ\n" +
            "(a few seconds later)\n" +
            "พนักงานต้อนรับ: ขอโทษนะคะ ตอนนี้คุณทรายติดสายอยู่ค่ะ ให้ฝากข้อความไว้ไหมคะ\n" +
            "A:งั้นช่วยบอกคุณทรายให้โทรกลับหาผมด้วยนะครับ\n" +
            "พนักงานต้อนรับ: ได้ค่ะ ขอทราบเบอร์โทรติดต่อด้วยค่ะ";
    private String para15 = "\n" +
            "\n" +
            "A:ทำไมรายงานนี้ถึงยังไม่เสร็จอีก ผมขอไปเมื่ออาทิตย์ที่แล้วนะ\n" +
            "B:ขอโทษจริงๆค่ะ แต่ตอนนี้กำลังรอข้อมูลจากฝ่ายขายอยู่ ถ้าได้ข้อมูลแล้วจะรีบส่งไปให้โดยเร็วที่สุดนะคะ\n" +
            "A:ผมต้องไปพบลูกค้าพรุ่งนี้ แล้วลูกค้าต้องการดูรายงานฉบับนี้\n" +
            "B:เข้าใจค่ะ แล้วก็ขอโทษด้วยอีกครั้งนึงค่ะ เดี๋ยวจะบอกฝ่ายขายให้รีบส่งข้อมูลมาแล้วส่งรายงานให้คุณชานนท์ภายในวันนี้นะคะ\n" +
            "A:งั้นผมจะรอถึง 5 โมงเย็นวันนี้นะครับ";
    private String para16 = "\n" +
            "\n" +
            "พนักงานต้อนรับ: คุณอารยาคะ คุณทรายโทรมาถามเกี่ยวกับความคืบหน้าของโปรเจคใหม่ของเราค่ะ เหมือนว่าคุณทรายจะค่อนข้างกังวลเกี่ยวกับเรื่องนี้\n" +
            "A:โอเค แล้วนอกจากเรื่องนี้ คุณทรายได้ถามอะไรอีกไหม\n" +
            "พนักงานต้อนรับ: ไม่ค่ะ แต่คุณทรายฝากบอกว่าถ้าคุณอารายาประชุมเสร็จแล้วให้โทรกลับด้วยค่ะ\n" +
            "A:โอเค แล้วมีสายอื่นอีกไหม\n" +
            "พนักงานต้อนรับ: มีค่ะ คุณนิกโทรมาถามเกี่ยวกับวันที่คุณอารยาว่าง เพราะลูกค้าจะนัดประชุมค่ะ";
    private String para17 = "\n" +
            "\n" +
            "A:คุณชานนท์ ขอเวลาสักครู่ได้ไหมครับ\n" +
            "B:ได้สิ มีอะไรหรอครับ\n" +
            "A:ผมอยากจะขอลางานไปงานแต่งงานเพื่อนสนิทได้ไหมครับ\n" +
            "B:คุณจะลาวันไหนล่ะ\n" +
            "A:วันจันทร์ที่จะถึงครับ\n" +
            "B:ไม่มีปัญหาครับ แต่อย่าลืมส่งอีเมลไปแจ้งแผนกบุคคลล่ะ\n" +
            "A:ขอบคุณมากครับ";
    private String para18 = "\n" +
            "\n" +
            "A:นิก ช่วงนี้ดูเหนื่อย ๆ นะ งานหนักหรอช่วงนี้\n" +
            "B:ช่วงนี้มีโปรเจคใหม่ๆเข้ามาเยอะ คนในแผนกไม่พอเลยต้องทำงานกันหนักหน่อย\n" +
            "A:ถ้าคนไม่พอ น่าจะลองคุยกับหัวหน้าไม่ก็ฝ่ายบุคคลดูนะ ไม่อย่างนั้นมันจะหนักเกินไปสำหรับพนักงานปัจจุบัน\n" +
            "B:เราเคยไปคุยเรื่องนี้แล้ว เหมือนว่าทางฝ่ายบุคคลพยายามหาคนเพิ่มให้อยู่แต่ช่วงนี้คนสมัครค่อนข้างน้อย\n" +
            "A:ถ้าอย่างนั้น ช่วงนี้ก็พยายามพักผ่อนเยอะๆ อย่าหักโหมมากนะ ไม่งั้นจะไม่สบายเอา";
    private String para19 = "\n" +
            "\n" +
            "A:ยินดีต้อนรับแขกผู้มีเกียรติทุกท่านที่มางานเปิดตัวสินค้าของเราวันนี้\n" +
            "A:ผมอยากจะนำเสนอสินค้าใหม่ของเรา กล้องถ่ายรูปรุ่นใหม่ล่าสุด\n" +
            "A:ความพิเศษของกล้องตัวนี้อยู่ที่ความคมชัดของภาพ\n" +
            "A:เราใช้เทคโนโลยีใหม่ล่าสุด ทำให้กล้องตัวนี้โดดเด่นกว่ากล้องใดๆในตลาด\n" +
            "A:ซึ่งกล้องรุ่นนี้ถือเป็นนวัตกรรมใหม่ของวงการกล้อง\n" +
            "A:เดี๋ยวผมจะสาธิตวิธีการใช้ให้ชมนะครับ";
    private String para20 = "\n" +
            "\n" +
            "A:ลองเล่าประวัติส่วนตัวให้ฟังหน่อยค่ะ\n" +
            "B:ดิฉันจบคณะบริหารธุรกิจ มหาวิทยาลัยโอแบกก์ ค่ะ และเคยฝึกงานกับบริษัทเอบีซีมาก่อนในตำแหน่งเจ้าหน้าที่การตลาด\n" +
            "A:ทำไมคุณถึงสนใจทำงานตำแหน่งนี้กับเราคะ\n" +
            "B:ดิฉันชอบความท้าทายค่ะ และได้ยินมาว่าที่นี่มีโปรเจคน่าสนใจมากมายให้ได้เรียนรู้";
    private String para21 = "\n" +
            "\n" +
            "A:ผมคิดว่า เราน่าจะรับโปรเจคนี้นะ มันน่าสนใจมาก\n" +
            "B:ผมไม่แน่ใจว่าเราจะทำกันไหวหรือเปล่า เพราะแค่งานตอนนี้ก็เยอะเกินไปแล้วครับ\n" +
            "C:เห็นด้วยกับนิกนะคะ ตอนนี้คนไม่พอทำงานจริงๆค่ะ แต่อย่างที่คุณชานนท์พูด โปรเจคนี้น่าสนใจจริง ๆ\n" +
            "A:แล้วถ้าผมรับคนเพิ่มมาในทีม คุณคิดว่าจะทำกันไหวไหม\n" +
            "B:ผมคิดว่า ถ้าเรามีคนมาช่วยเพิ่ม เราน่าจะไหวกันครับ\n" +
            "A:โอเค งั้นเดี๋ยวผมลองไปคุยกับทางแผนกบุคคลเกี่ยวกับเรื่องนี้ดู";
    /**
     * Only the first line has a speaker label. The two lines after it continue the same speaker
     * without one.
     */
    private String para22 = "\n" +
            "\n" +
            "ผู้ประกาศโฆษณา: เราคัดสรรแต่สิ่งที่ดีที่สุดมาให้คุณ เราควบคุมการผลิตและคัดสรรวัตถุดิบคุณภาพเยี่ยม เพื่อให้ได้สูตรขนมสไตล์ยุโรปตามต้นตำรับ\n" +
            "ขนมปังของเราอบสดใหม่ทุกวัน ด้วยขั้นตอนการผลิตที่พิถีพิถัน\n" +
            "คุณจะได้ลิ้มลองสินค้าที่อร่อยคุณภาพระดับพรีเมี่ยม";
    private String para23 = "\n" +
            "\n" +
            "A:สวัสดีค่ะ ดิฉันติดต่อคุณทรายไม่ได้เลย รบกวนฝากข้อความให้คุณทรายแทนได้ไหมคะ\n" +
            "พนักงานต้อนรับ: ได้ค่ะ\n" +
            "A:รบกวนฝากบอกว่า ดิฉันเพิ่งประชุมเสร็จ อาจจะไปสายประมาณ 10 นาทีนะคะ\n" +
            "พนักงานต้อนรับ: ไม่มีปัญหาค่ะ\n" +
            "พนักงานต้อนรับ: คุณทรายมาพอดี ต้องการคุยกับคุณทรายไหมคะ\n" +
            "A:ดีเลยค่ะ รบกวนต่อสายไปหาคุณทรายหน่อยนะคะ";
    private String para24 = "\n" +
            "\n" +
            "A:ฟ้าคะ เวลาเราจะจองห้องประชุมมีขั้นตอนยังไงบ้างคะ\n" +
            "B:อ๋อ เวลาเราจะจองห้องประชุม ขั้นแรกเราต้องจองผ่านทางฝ่ายบุคคล จะโทรหรืออีเมลไปจองก็ได้\n" +
            "A:ค่ะ\n" +
            "B:แล้วถ้าอยากจะจองโปรเจคเตอร์ ขั้นต่อไปคือเราต้องติดต่อฝ่ายไอที จะโทรไปหรือเดินไปหาก็ได้ แผนกไอทีอยู่ตรงหัวมุมชั้นเดียวกันนี้เอง\n" +
            "A:เข้าใจแล้วค่ะ ขอบคุณค่ะ\n" +
            "B:ไม่เป็นไรจ้ะ";
    /**
     * The last entry in the array in getParas. Clamped numbers beyond 25 resolve to this text.
     */
    private String para25 = "\n" +
            "\n" +
            "A:สวัสดีครับ ก่อนอื่นขอขอบคุณที่ให้โอกาสเรามานำเสนอในวันนี้ครับ\n" +
            "A:บริษัท โกลบอลเทค เป็นบริษัทผลิตและจำหน่ายสินค้าไอที มีประสบการณ์ยาวนานกว่า 10 ปี\n" +
            "A:เป้าหมายของเราคือการมุ่งมั่นสร้างสรรค์นวัตกรรมใหม่ๆเพื่อผลิตสินค้าที่มีคุณภาพ พร้อมบริการที่เหนือความคาดหมาย\n" +
            "A:เรามีความตั้งใจที่จะพยายามพัฒนาอย่างต่อเนื่อง เพื่อตอบสนองความต้องการของลูกค้า\n" +
            "A:เราหวังว่าทุกท่านจะให้ความสนใจกับสินค้าและการบริการของเรา";
    /**
     * This field and the ones after it, through para50, hold only the two leading line breaks.
     * getParas builds its array from para1 through para25 only, so reaching any of these requires
     * extending both that array and getAllParaSize.
     */
    private String para26 = "\n" +
            "\n";
    private String para27 = "\n" +
            "\n";
    private String para28 = "\n" +
            "\n";
    private String para29 = "\n" +
            "\n";
    private String para30 = "\n" +
            "\n";
    private String para31 = "\n" +
            "\n";
    private String para32 = "\n" +
            "\n";
    private String para33 = "\n" +
            "\n";
    private String para34 = "\n" +
            "\n";
    private String para35 = "\n" +
            "\n";
    private String para36 = "\n" +
            "\n";
    private String para37 = "\n" +
            "\n";
    private String para38 = "\n" +
            "\n";
    private String para39 = "\n" +
            "\n";
    private String para40 = "\n" +
            "\n";
    private String para41 = "\n" +
            "\n";
    private String para42 = "\n" +
            "\n";
    private String para43 = "\n" +
            "\n";
    private String para44 = "\n" +
            "\n";
    private String para45 = "\n" +
            "\n";
    private String para46 = "\n" +
            "\n";
    private String para47 = "\n" +
            "\n";
    private String para48 = "\n" +
            "\n";
    private String para49 = "\n" +
            "\n";
    private String para50 = "\n" +
            "\n";
}
