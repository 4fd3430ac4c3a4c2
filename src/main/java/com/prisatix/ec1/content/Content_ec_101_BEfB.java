/*
 * Supplies a fixed set of 25 short dialogue texts, with two or three speakers each, as one lesson
 * series, by extending ContentOrigin and overriding its accessors. Each dialogue lives in its own
 * string field. getParas maps a 1-based paragraph number onto an index into an array of the first
 * 25 fields, clamping out-of-range numbers, and hands the text, the number, the audio name and the
 * series code to LessonHelper.createParaObject. getAllPara repeats that call for every number from
 * 1 through getAllParaSize, so the hard-coded count, the array length and the title text have to
 * agree.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * The fields declared here are set only by their initializers and are never reassigned in this
 * class, so every instance returns the same dialogue text.
 */
public class Content_ec_101_BEfB extends ContentOrigin {
    /**
     * Passed into every ParaObj built by getParas and returned by getSeriesCode. Each RECORD entry
     * also starts with this text. The audio prefix in getAudioName is a separate literal and does
     * not follow this constant.
     */
    public static final String SERIES_CODE = "BEfB";

    /**
     * Each dialogue string starts with two newlines and holds one line per utterance: a speaker
     * letter, a colon, a tab and the words. Lines are joined by a single newline, with no newline
     * after the last one. This paragraph has four such lines.
     */
    private String paragraph1 = "\n\nA:	Hello. I’m Linda Baker from Green & Blue.\n" +

            "B:	Hi, pleased to meet you. I'm Paul Handerson. I'm the sales manager at Rainbow's.\n" +

            "A:	Nice to meet you. Here’s my business card.\n" +

            "B:	Thank you, here's mine.";

    private String paragraph2 = "\n\nA:	Excuse me, I didn't catch your name. Could you repeat it more slowly?\n" +

            "B:	Pau-l Ha-nder-son.\n" +

            "A:	Paul Handerson. Thank you. So you work at Rainbow's?\n" +

            "B:	Yes, that's right.\n" +

            "A:	Did you say that you're the sales manager?\n" +

            "B:	Exactly.";

    /**
     * This dialogue brings in a third speaker letter, C, so code that reads the text cannot assume
     * only A and B occur.
     */
    private String paragraph3 = "\n\nA:	Mr. Handerson, this is Green & Blue's vice president, Mrs. Smith.\n" +

            "B:	Mrs. Smith, nice to meet you. I'm Paul Handerson, sales manager at Rainbow's.\n" +

            "B:	I believe we’ve spoken on the phone a couple of times.\n" +

            "C:	Oh, yes. Nice to meet you.\n" +

            "B:	Let me introduce you to our company's CEO. He should be in his office.\n" +

            "B:	Could you please have a seat, and I’ll see if he finished his morning meeting.";

    private String paragraph4 = "\n\nA:	Good morning.\n" +

            "B:	Good morning, Linda. The weather is wonderful today.\n" +

            "A:	Right! The temperature is perfect.\n" +

            "B:	It's a shame we have to work in the office!\n" +

            "A:	Indeed, it is. Sadly, I’ll need you to work on the report we talked about in the meeting. Do you think you can finish it by Friday morning?\n" +

            "B:	It may be difficult, but I’ll try.\n" +

            "A:	Thank you, Thomas.";

    private String paragraph5 = "\n\nA:	Our sales figures are down this month. Does anyone have any ideas for how we can increase them?\n" +

            "B:	It seems to me that we lost sales because our competitor had a sale.\n" +

            "A:	You may be right.\n" +

            "B:	In my opinion, we should have a sale this month, and I think our sales will increase again.\n" +

            "A:	Good idea. Let's try that this month.";

    private String paragraph6 = "\n\nA:	I have an appointment at three o'clock at our client's.\n" +

            "B:	I see. If you have something urgent to do at the office, let me know.\n" +

            "A:	No, I'm just waiting for some new samples.\n" +

            "B:	Okay! I'll check with the delivery company for you.\n" +

            "A:	That would be great. Thank you!\n" +

            "B:	Any time! And good luck!";

    private String paragraph7 = "\n\nA:	Mrs. Smith wants to check the PR team's ongoing projects. Can we set up a meeting by Friday?\n" +

            "B:	Sure!\n" +

            "A:	Does the team have any events that cannot be extended?\n" +

            "B:	Not this week.\n" +

            "A:	Do you need time to get ready for the meeting?\n" +

            "B:	Yes, at least half a day.\n" +

            "A:	Okay, so what about the day after tomorrow at ten a.m.?\n" +

            "B:	That sounds good.";

    private String paragraph8 = "\n\nA:	That's it. I'm done for today. Do you still have much work to do?\n" +

            "B:	Not much... maybe about half an hour.\n" +

            "A:	Do you need any help?\n" +

            "B:	No thank you, it's a one-man job.\n" +

            "A:	Okay, then I'll see you tomorrow.\n" +

            "B:	See you tomorrow! Enjoy the movie!";

    private String paragraph9 = "\n\nA:	Have a good holiday.\n" +

            "B:	Thank you! Happy Easter to you too!\n" +

            "A:	I actually don't celebrate it. I'm Muslim.\n" +

            "B:	Oh right!...In that case, enjoy the days off!\n" +

            "A:	Will do! You have a nice holiday too!";

    private String paragraph10 = "\n\nA:	Do you know Mr. Lee's telephone number?\n" +

            "B:	Yes, his office number is 555-1234.\n" +

            "A:	Yes, I tried that earlier, but he wasn’t in. Do you happen to know his cell phone number?\n" +

            "B:	Yes, it's 555-5678.\n" +

            "A:	I'll try there. Thank you very much!";

    private String paragraph11 = "\n\nA:	Where should I send the invoice?\n" +

            "B:	Please send it to the accounting office.\n" +

            "A:	When will I get the bank transfer?\n" +

            "B:	I'm not sure, but the accounting staff can give you all the information.\n" +

            "A:	Thank you, I'll ask them about all the details.";

    private String paragraph12 = "\n\nA:	I'm sorry to bother you, but I need your help with something.\n" +

            "B:	Sure, what is it?\n" +

            "A:	The printer is stuck. Do you know how it works?\n" +

            "B:	Let me see... It seems that you just need to add new paper.\n" +

            "A:	Oh! That was easy! Sorry for bothering you! I can handle that.\n" +

            "B:	No problem, I'm glad to help.";

    private String paragraph13 = "\n\nA:	Delta Corporation, how can I help you?\n" +

            "B:	Good morning, my name is Linda Baker, I work for Green & Blue. Can I speak to Mr. Smith?\n" +

            "A:	Yes, one moment, please. Can you please repeat your name?\n" +

            "B:	Linda Baker, from Green & Blue. I only have a limited amount of time available to speak.\n" +

            "A:	Please hold for a moment. I'll transfer you to Mr. Smith.";

    private String paragraph14 = "\n\nA:	Did you bring the data?\n" +

            "B:	The data...?\n" +

            "A:	Yes, the data for the advertisement campaign.\n" +

            "B:	...oh, I'm so sorry! I completely forgot to print it out!\n" +

            "A:	That's a problem... can we print it out now?\n" +

            "B:	Sure, I’ll get it ready in half an hour.\n" +

            "A:	Great, that's perfect.\n" +

            "B:	Once again, I'm really sorry for this.";

    private String paragraph15 = "\n\nA:	So the advertising campaign for the new language classes will start next month.\n" +

            "B:	Sorry, but can I just suggest that we start earlier?\n" +

            "A:	Why is that?\n" +

            "B:	Isn't it true that advertisements are seen by more people during vacation periods?\n" +

            "A:	That's true.\n" +

            "B:	Summer vacation is starting soon, so we should start the campaign then.\n" +

            "A:	Good idea!";

    private String paragraph16 = "\n\nA:	Mrs. Smith, sorry to call so early...\n" +

            "B:	Hello, Linda. What happened?\n" +

            "A:	I don't feel very good today and I'd rather stay home.\n" +

            "B:	Sure, don't worry. Are you going to see a doctor?\n" +

            "A:	If it gets worse, I will.\n" +

            "B:	Okay. Please call back this afternoon and tell me how you are doing.\n" +

            "A:	I will.";

    private String paragraph17 = "\n\nA:	Hello, Linda, how are you? I heard that you didn't feel well yesterday.\n" +

            "B:	Apologies. I had a severe headache and I rested at home.\n" +

            "A:	That can happen, no need to apologize! I hope it's okay now. Let me know if I can help you.\n" +

            "B:	Thank you.";

    private String paragraph18 = "\n\nA:	Hello?\n" +

            "B:	Mr. Handerson, this is Linda Baker from Green & Blue. We have a meeting scheduled today.\n" +

            "B:	Unfortunately, I will arrive late, because I'm stuck in traffic. I'm sorry. I hope this doesn't cause problems.\n" +

            "A:	Please don't worry. I don't have any other appointments today, so I'll wait for you.\n" +

            "B:	Thank you, I'll try to be there as soon as possible.";

    /**
     * The same speaker letter appears on two lines in a row here, as it also does in paragraph3
     * and paragraph18, so lines do not strictly alternate between speakers.
     */
    private String paragraph19 = "\n\nA:	Good evening.\n" +

            "B:	Good evening, I'm Linda Baker from Green & Blue. I have an appointment with Mr. Handerson at five o'clock.\n" +

            "B:	We spoke over the phone earlier.\n" +

            "A:	Yes, let me check. Please take a seat in the hall.\n" +

            "A:	Mr. Handerson will be with you in a few minutes. Would you like something to drink?\n" +

            "B:	No, thank you.";

    private String paragraph20 = "\n\nA:	Mrs. Baker, you can go ahead.\n" +

            "B:	What floor is Mr. Handerson's office on?\n" +

            "A:	He's waiting for you on the third floor.\n" +

            "B:	Where are the stairs?\n" +

            "A:	You can use the elevator, down the hall to the left.\n" +

            "B:	Thank you for your help.";

    private String paragraph21 = "\n\nA:	Please accept this gift from Green & Blue.\n" +

            "B:	Thank you. That is very kind of you.\n" +

            "A:	Not at all! We periodically give a collection of the newest samples to our clients.\n" +

            "B:	Good to know!\n" +

            "A:	If you want to sample some of our older products, please let me know.\n" +

            "B:	That's very kind of you.";

    private String paragraph22 = "\n\nA:	I'm sorry, Mrs. Smith is not coming to the office today.\n" +

            "B:	I see. Can I leave a message with you?\n" +

            "A:	Yes, go ahead.\n" +

            "B:	Please tell her that the consultant has sent the results and that she should get in contact with him.\n" +

            "A:	The consultant has sent the results? Okay, I'll get in contact with Mrs. Smith and tell her.\n" +

            "B:	Thank you. I'll check in again tomorrow.";

    private String paragraph23 = "\n\nA:	Do you have any plans for tomorrow night?\n" +

            "B:	No, I'm free.\n" +

            "A:	After work, all of our co-workers will have dinner at a new restaurant. Do you want to join us?\n" +

            "B:	Sure, I'd love to.\n" +

            "A:	Good! I'll send you a message with the address and other details.\n" +

            "B:	That would be great, thanks.\n" +

            "A:	You're welcome!";

    private String paragraph24 = "\n\nA:	I'm sorry to ask, Linda, but where are we meeting tonight?\n" +

            "B:	You can meet us at the restaurant.\n" +

            "A:	Just to confirm, what time do we need to be there by?\n" +

            "B:	By seven p.m. It's the Thai restaurant right by the subway. Do you like spicy food?\n" +

            "A:	Yes, I do. I love Thai cooking.\n" +

            "B:	It's a really good restaurant, so I'm sure you'll love it.";

    private String paragraph25 = "\n\nA:	Do you have time tonight? We're having a little party for Mr. Handerson.\n" +

            "B:	I'm really sorry, but I have another commitment tonight.\n" +

            "A:	I see, don't worry, maybe some other time\n" +

            "B:	I won't miss it next time. Have a nice evening.\n" +

            "A:	We will, thank you.";

    /**
     * From here on, each field holds only the two-newline prefix and no dialogue lines.
     */
    private String paragraph26 = "\n\n";

    private String paragraph27 = "\n\n";

    private String paragraph28 = "\n\n";

    private String paragraph29 = "\n\n";

    private String paragraph30 = "\n\n";

    private String paragraph31 = "\n\n";

    private String paragraph32 = "\n\n";

    private String paragraph33 = "\n\n";

    private String paragraph34 = "\n\n";

    private String paragraph35 = "\n\n";

    private String paragraph36 = "\n\n";

    private String paragraph37 = "\n\n";

    private String paragraph38 = "\n\n";

    private String paragraph39 = "\n\n";

    private String paragraph40 = "\n\n";

    private String paragraph41 = "\n\n";

    private String paragraph42 = "\n\n";

    private String paragraph43 = "\n\n";

    private String paragraph44 = "\n\n";

    private String paragraph45 = "\n\n";

    private String paragraph46 = "\n\n";

    private String paragraph47 = "\n\n";

    private String paragraph48 = "\n\n";

    private String paragraph49 = "\n\n";

    private String paragraph50 = "\n\n";

    private String paragraph51 = "\n\n";

    private String paragraph52 = "\n\n";

    private String paragraph53 = "\n\n";

    private String paragraph54 = "\n\n";

    private String paragraph55 = "\n\n";

    private String paragraph56 = "\n\n";

    private String paragraph57 = "\n\n";

    private String paragraph58 = "\n\n";

    private String paragraph59 = "\n\n";

    private String paragraph60 = "\n\n";

    private String paragraph61 = "\n\n";

    private String paragraph62 = "\n\n";

    private String paragraph63 = "\n\n";

    private String paragraph64 = "\n\n";

    private String paragraph65 = "\n\n";

    private String paragraph66 = "\n\n";

    private String paragraph67 = "\n\n";

    private String paragraph68 = "\n\n";

    private String paragraph69 = "\n\n";

    private String paragraph70 = "\n\n";

    private String paragraph71 = "\n\n";

    private String paragraph72 = "\n\n";

    private String paragraph73 = "\n\n";

    private String paragraph74 = "\n\n";

    private String paragraph75 = "\n\n";

    private String paragraph76 = "\n\n";

    private String paragraph77 = "\n\n";

    private String paragraph78 = "\n\n";

    private String paragraph79 = "\n\n";

    private String paragraph80 = "\n\n";

    private String paragraph81 = "\n\n";

    private String paragraph82 = "\n\n";

    private String paragraph83 = "\n\n";

    private String paragraph84 = "\n\n";

    private String paragraph85 = "\n\n";

    private String paragraph86 = "\n\n";

    private String paragraph87 = "\n\n";

    private String paragraph88 = "\n\n";

    private String paragraph89 = "\n\n";

    private String paragraph90 = "\n\n";

    private String paragraph91 = "\n\n";

    private String paragraph92 = "\n\n";

    private String paragraph93 = "\n\n";

    private String paragraph94 = "\n\n";

    private String paragraph95 = "\n\n";

    private String paragraph96 = "\n\n";

    private String paragraph97 = "\n\n";

    private String paragraph98 = "\n\n";

    private String paragraph99 = "\n\n";

    private String paragraph100 = "\n\n";

    private String paragraph101 = "\n\n";

    private String paragraph102 = "\n\n";

    private String paragraph103 = "\n\n";

    private String paragraph104 = "\n\n";

    private String paragraph105 = "\n\n";

    private String paragraph106 = "\n\n";

    private String paragraph107 = "\n\n";

    private String paragraph108 = "\n\n";

    private String paragraph109 = "\n\n";

    private String paragraph110 = "\n\n";

    private String paragraph111 = "\n\n";

    private String paragraph112 = "\n\n";

    private String paragraph113 = "\n\n";

    private String paragraph114 = "\n\n";

    private String paragraph115 = "\n\n";

    private String paragraph116 = "\n\n";

    private String paragraph117 = "\n\n";

    private String paragraph118 = "\n\n";

    private String paragraph119 = "\n\n";

    private String paragraph120 = "\n\n";

    private String paragraph121 = "\n\n";

    private String paragraph122 = "\n\n";

    private String paragraph123 = "\n\n";

    private String paragraph124 = "\n\n";

    private String paragraph125 = "\n\n";

    private String paragraph126 = "\n\n";

    private String paragraph127 = "\n\n";

    private String paragraph128 = "\n\n";

    private String paragraph129 = "\n\n";

    private String paragraph130 = "\n\n";

    private String paragraph131 = "\n\n";

    private String paragraph132 = "\n\n";

    private String paragraph133 = "\n\n";

    private String paragraph134 = "\n\n";

    private String paragraph135 = "\n\n";

    private String paragraph136 = "\n\n";

    private String paragraph137 = "\n\n";

    private String paragraph138 = "\n\n";

    private String paragraph139 = "\n\n";

    private String paragraph140 = "\n\n";

    private String paragraph141 = "\n\n";

    private String paragraph142 = "\n\n";

    private String paragraph143 = "\n\n";

    private String paragraph144 = "\n\n";

    private String paragraph145 = "\n\n";

    private String paragraph146 = "\n\n";

    private String paragraph147 = "\n\n";

    private String paragraph148 = "\n\n";

    private String paragraph149 = "\n\n";

    private String paragraph150 = "\n\n";

    private String paragraph151 = "\n\n";

    private String paragraph152 = "\n\n";

    private String paragraph153 = "\n\n";

    private String paragraph154 = "\n\n";

    private String paragraph155 = "\n\n";

    private String paragraph156 = "\n\n";

    private String paragraph157 = "\n\n";

    private String paragraph158 = "\n\n";

    private String paragraph159 = "\n\n";

    private String paragraph160 = "\n\n";

    private String paragraph161 = "\n\n";

    private String paragraph162 = "\n\n";

    private String paragraph163 = "\n\n";

    private String paragraph164 = "\n\n";

    private String paragraph165 = "\n\n";

    private String paragraph166 = "\n\n";

    private String paragraph167 = "\n\n";

    private String paragraph168 = "\n\n";

    private String paragraph169 = "\n\n";

    private String paragraph170 = "\n\n";

    private String paragraph171 = "\n\n";

    private String paragraph172 = "\n\n";

    private String paragraph173 = "\n\n";

    private String paragraph174 = "\n\n";

    private String paragraph175 = "\n\n";

    private String paragraph176 = "\n\n";

    private String paragraph177 = "\n\n";

    private String paragraph178 = "\n\n";

    private String paragraph179 = "\n\n";

    private String paragraph180 = "\n\n";

    private String paragraph181 = "\n\n";

    private String paragraph182 = "\n\n";

    private String paragraph183 = "\n\n";

    private String paragraph184 = "\n\n";

    private String paragraph185 = "\n\n";

    private String paragraph186 = "\n\n";

    private String paragraph187 = "\n\n";

    private String paragraph188 = "\n\n";

    private String paragraph189 = "\n\n";

    private String paragraph190 = "\n\n";

    private String paragraph191 = "\n\n";

    private String paragraph192 = "\n\n";

    private String paragraph193 = "\n\n";

    private String paragraph194 = "\n\n";

    private String paragraph195 = "\n\n";

    private String paragraph196 = "\n\n";

    private String paragraph197 = "\n\n";

    private String paragraph198 = "\n\n";

    private String paragraph199 = "\n\n";

    private String paragraph200 = "\n\n";

    /**
     * Adds nothing to the superclass constructor. The paragraph fields are filled by their
     * initializers, which Java runs after super() returns.
     */
    public Content_ec_101_BEfB() {
        super();
    }

    /**
     * Static factory that constructs a new instance on every call; nothing is cached between
     * calls.
     */
    public static Content_ec_101_BEfB get() {
        return new Content_ec_101_BEfB();
    }

    /**
     * The array lookup below cannot go out of bounds for any int. Low values clamp to the first
     * index and high values to the last. Integer.MIN_VALUE minus one wraps around to
     * Integer.MAX_VALUE, so getParas(Integer.MIN_VALUE) returns paragraph25's text rather than
     * paragraph1's.
     */
    @Override
    public ParaObj getParas(int para) {
        // Converts the caller's 1-based paragraph number to a 0-based index: para 1 gives position
        // 0, and para 25 gives position 24.
        int position = para - 1;
        // Positions below zero are raised to zero, so getParas(0) and getParas(-3) both return
        // paragraph1's text.
        position = position >= 0 ? position : 0;

        // Only the first 25 paragraphs are served; higher positions fall back to the last one
        String[] paras = {paragraph1, paragraph2, paragraph3, paragraph4, paragraph5, paragraph6, paragraph7, paragraph8, paragraph9, paragraph10, paragraph11, paragraph12, paragraph13, paragraph14, paragraph15, paragraph16, paragraph17, paragraph18, paragraph19, paragraph20, paragraph21, paragraph22, paragraph23, paragraph24, paragraph25};

        // Only the text uses the clamped index; the raw para goes into both number arguments and
        // into getAudioName. For example, getParas(30) gives position 29, which is not below 25,
        // so index 24 supplies paragraph25's text while the audio name is befb_30. getParas(0)
        // gives paragraph1's text with audio name befb_0. The first and last arguments are passed
        // as null.
        return LessonHelper.createParaObject(null, paras[position < paras.length ? position : paras.length - 1], null, para, para, getAudioName(para), SERIES_CODE, null);
    }

    @Override
    public String getTitle() {
        // getResourceDetail returns this text unchanged for every paragraph. The 25 in it matches
        // getAllParaSize and the length of the array in getParas.
        return "EN_P1Z1 - Business English for Beginners (25)";
    }

    @Override
    public String getResourceDetail(int para) {
        // The para argument is not read, so every paragraph number reports the same detail string,
        // the series title.
        return getTitle();
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    @Override
    public String getAudioName(int para) {
        // Appends the number to a fixed lowercase prefix with no padding and no range check: 7
        // gives befb_7, and 0 gives befb_0. Changing SERIES_CODE would not change these names.
        return "befb_" + para;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is built on every call, so a list a caller keeps is not changed by later
        // calls.
        ArrayList<ParaObj> listParas = new ArrayList<>();
        // Calls getParas for each number from 1 up to and including getAllParaSize, so the list is
        // in paragraph order and element i holds paragraph i+1. With a count of 25 and 25 array
        // entries, no element reaches the clamping fallback. getAllParaSize is called again on
        // each pass of the loop.
        for (int i = 1; i <= getAllParaSize(); i++) {
            listParas.add(getParas(i));
        }

        return listParas;
    }

    @Override
    public int getAllParaSize() {
        // Fixed count that bounds getAllPara. If it were raised without adding fields to the array
        // in getParas, the extra numbers would reuse paragraph25's text, each with its own audio
        // name, such as befb_26.
        return 25;
    }

    /**
     * Entries are separated by three dashes. Each entry starts with the series code, a dash and a
     * paragraph number from 1 to 25, then two dashes and a comma-separated list of integers. The
     * number of values in each entry equals the number of dialogue lines in the paragraph with
     * that number: entry 1 has four values and paragraph1 has four lines, and entry 7 has eight
     * values and paragraph7 has eight lines. Adding or removing a line in a dialogue therefore
     * puts this table out of step unless the matching entry changes as well.
     */
    public static final String RECORD = "BEfB-1--8906,14034,17285,24816---BEfB-2--12150,14714,19141,20924,23674,30694---BEfB-3--11598,16457,19511,21855,26438,37956---BEfB-4--10356,13084,15948,18541,27209,30022,37930---BEfB-5--13745,18002,19917,24814,34926---BEfB-6--11411,15538,18430,21671,24128,32888---BEfB-7--14561,15794,19631,21020,23806,25971,30618,39889---BEfB-8--10950,13581,15383,17951,20513,29388---BEfB-9--7188,9487,12993,16072,26462---BEfB-10--9496,14286,20217,24742,33280---BEfB-11--8426,11048,13287,17797,26462---BEfB-12--14511,16657,19987,24811,29147,39105---BEfB-13--10247,16065,19629,24874,33071---BEfB-14--10662,12110,15363,19271,22717,25552,27496,38609---BEfB-15--12588,15890,17594,21914,23081,26826,35448---BEfB-16--10246,13314,16736,20668,23024,27819,35944---BEfB-17--12346,17067,23162,31321---BEfB-18--9109,15008,21914,27196,39471---BEfB-19--10317,16405,18936,22152,29007,37930---BEfB-20--9872,13160,15616,17755,20945,29780---BEfB-21--13660,16055,21513,22957,26674,35840---BEfB-22--8838,11742,13208,18590,23880,31242---BEfB-23--10693,12169,17801,19669,23810,25783,33358---BEfB-24--11481,13985,17695,24049,26705,38191---BEfB-25--11984,15396,18712,21772,30668";
}
