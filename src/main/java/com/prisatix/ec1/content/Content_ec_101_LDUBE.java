/*
 * Supplies a fixed set of twenty-five two-speaker English dialogues as lesson paragraphs under the
 * series code LDUBE, as one ContentOrigin subclass. A caller asks getParas for a 1-based position.
 * It picks the matching dialogue string, builds an audio name from the same position, and hands
 * both to LessonHelper.createParaObject with the series code as author. getAllPara walks positions
 * 1 through getAllParaSize in order, so its list, the array in getParas and the RECORD string must
 * all keep the same 25 entries in the same order. No shown method changes any field after
 * construction, so the methods can be called in any order and any number of times.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Each instance carries its dialogue text in instance fields, and every public lookup works from a
 * position number rather than from a stored cursor. The same instance can therefore serve single
 * lookups and whole-list builds side by side.
 */
public class Content_ec_101_LDUBE extends ContentOrigin {

    /**
     * Used both as the series code returned by getSeriesCode and as the author stored on every
     * ParaObj, so changing it changes both at once. It also matches the prefix of each entry in
     * RECORD.
     */
    public static final String SERIES_CODE = "LDUBE";

    /**
     * Builds a fresh instance on every call, with no caching, so two calls give two distinct
     * objects that hold equal text.
     */
    public static Content_ec_101_LDUBE get(){
        return new Content_ec_101_LDUBE();
    }

    /**
     * Returns the dialogue at a 1-based position wrapped in a ParaObj, clamping out-of-range
     * positions so the call never throws an index error. For posParas 0, index becomes -1 and is
     * raised to 0, giving para1. For posParas 30, index becomes 29 and is lowered to 24, giving
     * para25. The audio name and both position arguments still use the raw posParas, so posParas
     * 30 pairs para25's text with the audio name "ldube_30".
     */
    @Override
    public ParaObj getParas(int posParas) {
        // The array is rebuilt from the instance fields on each call. Its order fixes which
        // position maps to which dialogue, and its length of 25 must equal getAllParaSize, or
        // getAllPara would repeat the last dialogue or skip the tail.
        String[] paras = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25};
        // Positions are 1-based; out-of-range positions fall back to the first or last dialogue
        int index = posParas - 1;
        // Covers zero and negative positions, which would otherwise index before the array start.
        if(index < 0){
            index = 0;
        }
        // Covers positions past the end. This check runs after the lower clamp, so an empty array
        // would still fail, but the array here always has 25 elements.
        if(index >= paras.length){
            index = paras.length - 1;
        }
        // Each dialogue string starts with two newline characters before its first speaker line,
        // and that prefix is passed through unchanged.
        String parasContent = paras[index];
        // The author field of the ParaObj is the series code, not a person, so every paragraph
        // from this class shares the same author value.
        String author = SERIES_CODE;
        // Built from the caller's position rather than the clamped index, so it follows the
        // position the caller asked for, e.g. posParas 3 gives "ldube_3".
        String audioFilePart = getAudioName(posParas);
        // No summary is provided for these dialogues, so null is passed through to the ParaObj.
        String summary = null;
        // posParas is passed twice to fill two position slots with the same number, and the first
        // and third arguments are left null, so only the text, position, audio name, author and
        // summary carry values from this class.
        ParaObj paraObj= LessonHelper.createParaObject(null, parasContent, null, posParas, posParas
                ,audioFilePart, author, summary);
        // A new ParaObj is created on every call, so callers may hold and change the result
        // without affecting later lookups.
        return paraObj;
    }

    /**
     * Holds one entry per dialogue, separated by "---". Each entry is the series code, a hyphen,
     * the 1-based dialogue number, two hyphens, then a comma-separated list of integers, e.g.
     * "LDUBE-3--11281,17389,22953,35892". The lists differ in length, from four to seven numbers.
     * Entries 8 and 14 put a space after each comma, so code that splits a list on commas has to
     * trim each piece before parsing it as an integer.
     */
    public static final String RECORD = "LDUBE-1--14070,17986,21246,23033,24735,35605---LDUBE-2--8142,10196,14288,16596,27899---LDUBE-3--11281,17389,22953,35892---LDUBE-4--8730,10147,13096,23009,26024,36598---LDUBE-5--8718,13561,16770,18840,24052,29498,40908---LDUBE-6--9529,10999,12843,15898,17794,23895,37198---LDUBE-7--9206,11302,14415,18570,23985,35683---LDUBE-8--10824, 15096, 21040, 28416, 30212, 38609---LDUBE-9--11857,15596,24247,27436,29018,42919---LDUBE-10--8616,13765,17304,22367,29481,41169---LDUBE-11--10858,12675,20136,23047,25907,41352---LDUBE-12--11912,16942,21002,27140,32044,44199---LDUBE-13--8366,13554,15127,19926,38583---LDUBE-14--10825, 14736, 17789, 26357, 30383, 45767---LDUBE-15--10942,15826,19724,27281,29884,38792---LDUBE-16--9728,12002,14320,16614,19293,29722,43703---LDUBE-17--8226,9531,15720,23830,34717---LDUBE-18--7195,8020,15214,16553,21629,32862---LDUBE-19--9407,10604,17708,20378,33097---LDUBE-20--11022,17340,26032,28193,46472---LDUBE-21--12775,18831,21609,26797,30642,40594---LDUBE-22--8039,11577,18501,22710,24452,30607,43180---LDUBE-23--9401,14472,25917,29970,31776,42893---LDUBE-24--14290,21386,26499,29886,41456---LDUBE-25--12189,15631,20236,24497,31350,43598";

    /**
     * Every dialogue follows the same layout. It has two leading newlines, then lines of a speaker
     * label "A:" or "B:", a tab and the spoken text, joined by single newlines, with no newline
     * after the last line. Code that splits on newlines gets two empty leading pieces before the
     * first speaker line.
     */
    private String para1 = "\n" +
            "\n" +
            "A:\tOkay everybody, shift information has been posted for the month. It looks like we'll visit twenty-five cities in thirty days.\n" +
            "B:\tDo we normally visit twenty-five different cities in one month?\n" +
            "A:\tYes. Sometimes we visit even more.\n" +
            "B:\tWhere is our first stop?\n" +
            "A:\tCharlotte.\n" +
            "B:\tHey! I have friends in Charlotte. It would be nice to see them.";
    /**
     * Position 2. It contains a parenthesised stage direction inside a spoken line, so speaker
     * text is not always pure speech.
     */
    private String para2 = "\n" +
            "\n" +
            "A:\tCould you hand me the comb?\n" +
            "B:\tYep. (gets) Here you go.\n" +
            "A:\tThanks. Do you think this Mardi Gras costume fits me?\n" +
            "B:\tI think it looks fabulous.\n" +
            "A:\tDid you know that this is my first time in New Orleans?";
    /**
     * Position 3. The first two lines are both spoken by A, so speakers do not always alternate,
     * and code that assumes strict A/B turns would mislabel the rest.
     */
    private String para3 = "\n" +
            "\n" +
            "A:\tWe'd like to thank all of you for flying with us and hope you have a safe stay in the Tampa Bay area.\n" +
            "A:\tThis landing is going to be very difficult.\n" +
            "B:\tYes it will. I never thought I'd be on a plane heading 'toward' a hurricane.\n" +
            "A:\tI was once but we weren't this close. You could see the eye of the storm from flight altitude.";
    /**
     * Position 4, with six alternating lines.
     */
    private String para4 = "\n" +
            "\n" +
            "A:\tWhat city do you most want to visit?\n" +
            "B:\tPittsburgh.\n" +
            "A:\tPittsburgh? Why Pittsburgh?\n" +
            "B:\tIt's because my family is from there. When my great-great-great grandparents came from England to the USA, they lived in Pittsburgh for several generations.\n" +
            "A:\tSo, you have family in the area?\n" +
            "B:\tYeah. And lots of family history.";
    /**
     * Position 5. Single quotes mark quoted words inside speech, and these ASCII apostrophes need
     * no escaping inside a Java double-quoted string.
     */
    private String para5 = "\n" +
            "\n" +
            "A:\tLook at this blouse, Jess!\n" +
            "B:\tWow. That's a nice color. It looks very pretty on you, Ashley.\n" +
            "A:\tThank you. I really like it.\n" +
            "B:\tAre you going to buy it?\n" +
            "A:\tI think I am, but I wish it were on sale. It's a bit expensive.\n" +
            "B:\tWell, there's no sales tax in Portland. Is that considered 'on sale?'\n" +
            "A:\tHa! That sealed the deal. I'll buy it.";
    /**
     * Position 6, one of the longer entries with seven speaker lines.
     */
    private String para6 = "\n" +
            "\n" +
            "A:\tAre you ready to do the safety demonstration, David?\n" +
            "B:\tI think so.\n" +
            "A:\tYou think so?\n" +
            "B:\tYeah. I just get a bit of stage fright sometimes.\n" +
            "A:\tDidn't you practice in school?\n" +
            "B:\tNo. My first time was last Tuesday on our way to St. Louis. I've only done it once before.\n" +
            "A:\tDon't worry. You'll get used to doing the safety demonstration. It's really easier than you think.";
    /**
     * Position 7.
     */
    private String para7 = "\n" +
            "\n" +
            "A:\tDude! The grocery store is closed.\n" +
            "B:\tIsn't there another one nearby?\n" +
            "A:\tI don't know. I've never been here before.\n" +
            "B:\tCheck your GPS again. Are you sure you put in the data correctly?\n" +
            "A:\tYes I am. The screen is marking this part of Baltimore as the end point.\n" +
            "B:\tAll I wanted was some bananas. Is that too much to ask?";
    /**
     * Position 8. Quoted names inside the speech use ASCII single quotes, the same as position 5.
     */
    private String para8 = "\n" +
            "\n" +
            "A:\tExcuse me. I'm not from San Jose. Could you tell me how to get to 'Alexander's,' please?\n" +
            "B:\t'Alexander's?' You mean the little steakhouse on the corner?\n" +
            "A:\tI'll bet that's it. I'm a flight attendant, and my crew is supposed to meet me there in a few hours.\n" +
            "B:\tWell, it's three streets that way then turn left. There's a big sign that says 'Alexander's.'\n" +
            "A:\tThank you!\n" +
            "B:\tYou're welcome.";
    /**
     * Position 9. It contains an ellipsis written as three ASCII periods rather than a single
     * character.
     */
    private String para9 = "\n" +
            "\n" +
            "A:\tHey, Jess! One of our days off is going to be in Denver. Do you want to go to a Denver Broncos game?\n" +
            "B:\tWell Michael, um...I'm married.\n" +
            "A:\tOh, sorry! I didn't mean a date. The rest of the crew is going, so I'm inviting you as well. It isn't a date.\n" +
            "B:\tOh! Alright, sorry about that.\n" +
            "A:\tNo problem.\n" +
            "B:\tSure! I'd love to go. Just so long as no one makes fun of me for not knowing much about football.";
    /**
     * Position 10.
     */
    private String para10 = "\n" +
            "\n" +
            "A:\tHave you chosen where we're going in San Diego?\n" +
            "B:\tWe're going to a sushi bar on the wharf. There's a beach nearby as well.\n" +
            "A:\tSounds great! I love sushi, especially when it's fresh.\n" +
            "B:\tYeah, there are closer restaurants, but sushi just sounds good.\n" +
            "A:\tAnd it's more expensive, but that's okay. Sushi sounds like it will hit the spot for me as well. I'll go tell the others.\n" +
            "B:\tI already told them. They thought sushi sounded better as well.";
    /**
     * Position 11.
     */
    private String para11 = "\n" +
            "\n" +
            "A:\tI need some sleep. This flight from San Diego to Detroit is a killer.\n" +
            "B:\tDo you think so?\n" +
            "A:\tYeah. Do you know why there are so many flights to Detroit? I mean the car industry isn't what it used to be.\n" +
            "B:\tNo, it isn't, but it is getting better.\n" +
            "A:\tDo they still have those big car shows?\n" +
            "B:\tLike you said, the car industry isn't what it used to be, but there are still several prestigious car shows in Detroit.";
    /**
     * Position 12.
     */
    private String para12 = "\n" +
            "\n" +
            "A:\tHello ma'am. We'll be landing in Minneapolis in a few minutes, and I need you to turn off your computer for landing.\n" +
            "B:\tOh! Sorry about that. I guess I lost track of the time.\n" +
            "A:\tThat's all right. Is there anything you need before we land?\n" +
            "B:\tOh, no no! I've been to Minneapolis many times before. I'm well prepared for the cold.\n" +
            "A:\tThat's good. I heard it's one of the coldest capital cities in the USA.\n" +
            "B:\tThat's exactly right. I always bring clothes I can layer up with.";
    /**
     * Position 13, which has only five speaker lines.
     */
    private String para13 = "\n" +
            "\n" +
            "A:\tGood morning. How may I help you?\n" +
            "B:\tWell, we decided to eat at a restaurant. Do you eat at restaurants often?\n" +
            "A:\tYes, I do.\n" +
            "B:\tCould you tell me the name of the best restaurant within five minutes of the hotel?\n" +
            "A:\tI actually don't like the restaurants near the hotel but there's a steakhouse on Pine Street that I love. It's a bit farther than five minutes, but it's my favorite here in Phoenix.";
    /**
     * Position 14.
     */
    private String para14 = "\n" +
            "\n" +
            "A:\tWow! I've heard that sunny days don't happen in Seattle!\n" +
            "B:\tYeah, sunlight is cherished around here.\n" +
            "A:\tAre you speaking from experience?\n" +
            "B:\tYeah. I lived in Seattle for a few years while I went to school. Great city but the weather can wear on you.\n" +
            "A:\tMy friend told me that in Seattle, there are often months of rain.\n" +
            "B:\tYeah. It isn't hard rain though. The weather just drizzles constantly, day after day.";
    /**
     * Position 15. It contains the digits "12" inside speech, so spoken numbers may appear as
     * numerals.
     */
    private String para15 = "\n" +
            "\n" +
            "A:\tFinally a bit of warmth! Miami is such a wonderful city.\n" +
            "B:\tEnjoy it while you can. We're scheduled to take off in an hour.\n" +
            "A:\tWhy couldn't we have two days off here instead of in Denver?\n" +
            "B:\tDon't worry about it. We have a 12 hour layover at our next stop so you can enjoy the warmth a bit more there.\n" +
            "A:\tOur next stop is Atlanta, right?\n" +
            "B:\tRight.";
    /**
     * Position 16. One speaker line consists only of digits after the tab, so a line's text is not
     * always words.
     */
    private String para16 = "\n" +
            "\n" +
            "A:\tExcuse me, young man. Could you help me?\n" +
            "B:\tWhat seems to be the problem?\n" +
            "A:\tI can't find my luggage.\n" +
            "B:\tWhat's your flight number, ma'am?\n" +
            "A:\t3995\n" +
            "B:\tAccording to what's on the screen, your luggage will come out on conveyor belt number four which is in the other room. You'll have to go there to get your luggage.\n" +
            "A:\tOh thank you! This is my first time flying to Atlanta and I'm a bit lost.";
    /**
     * Position 17, with five speaker lines.
     */
    private String para17 = "\n" +
            "\n" +
            "A:\tMy dad would love to be here now.\n" +
            "B:\tWhy's that?\n" +
            "A:\tHe's a US history teacher and Boston was central to the stabilization of the United States as a country.\n" +
            "B:\tDidn't the Tea Party happen in Boston? When the colonists dumped huge crates of tea into the river in protest against high taxes?\n" +
            "A:\tExactly. Just gave the tea to the fish.";
    /**
     * Position 18.
     */
    private String para18 = "\n" +
            "\n" +
            "A:\tHey Amanda?\n" +
            "B:\tYes?\n" +
            "A:\tI need you to take care of the pre-flight checklist and get everything ready for take off. I need to make a quick phone call before we leave for Philadelphia.\n" +
            "B:\tWill you take long?\n" +
            "A:\tI'm not sure. It depends on if my friend in Philadelphia answers the phone or not.\n" +
            "B:\tNo problem. I'll start the checklist and wait for you to come back.";
    /**
     * Position 19. It contains accented non-ASCII letters, so the source file must be compiled
     * with an encoding that keeps them, or the stored text will differ.
     */
    private String para19 = "\n" +
            "\n" +
            "A:\tWow. I just had a bit of déjà vu.\n" +
            "B:\tOh yeah?\n" +
            "A:\tI visited San Francisco years ago and I remember walking down this road with some friends. We were eating some chocolate.\n" +
            "B:\tWhat did you like most about San Francisco?\n" +
            "A:\tThe people. There's a diverse mix of people in the city and that makes it all the more interesting.";
    /**
     * Position 20.
     */
    private String para20 = "\n" +
            "\n" +
            "A:\tHey David! We'll be landing in Dallas soon. More warm weather for you!\n" +
            "B:\tThanks Ashley but we're not even getting off the plane in Dallas. We're just making a connection to Houston.\n" +
            "A:\tI know but you get to stand by the door this time saying goodbye to the passengers. You'll be able to feel the nice warm Dallas air.\n" +
            "B:\tHey thanks! I'm moving up!\n" +
            "A:\tHa! Just a piece of advice, though, make sure to have a glass of water nearby. You'll need it after saying 'Goodbye!' and 'Thanks for flying with us!' three hundred times.";
    /**
     * Position 21.
     */
    private String para21 = "\n" +
            "\n" +
            "A:\tI'm so happy that we'll be able to spend the night in Houston and then have all day off tomorrow.\n" +
            "B:\tMe too. I really need to rest. I think I'm coming down with something.\n" +
            "A:\tI have some meds in my bag if you need them.\n" +
            "B:\tThanks but I think I'll be fine. Some extra rest should be enough.\n" +
            "A:\tWell, we'll be landing in an hour. Then you can get something to eat.\n" +
            "B:\tThen I'm off to the hotel to sleep.";
    /**
     * Position 22, one of the longer entries with seven speaker lines.
     */
    private String para22 = "\n" +
            "\n" +
            "A:\tWhere are we going now?\n" +
            "B:\tWell, the next city on our route is Washington, D.C.\n" +
            "A:\tNo no, where are we going now, here in Houston? There's got to be something fun!\n" +
            "B:\tYou know David, I'm pretty tired. I think I'm just going to turn in.\n" +
            "A:\tWhat about Matthew?\n" +
            "B:\tMatthew is coming down with something and Jessica is going to spend the evening Skyping with her husband.\n" +
            "A:\tOh! Okay. No problem. I'll just find something to do on my own.";
    /**
     * Position 23.
     */
    private String para23 = "\n" +
            "\n" +
            "A:\tHave you ever landed in Chicago before?\n" +
            "B:\tNo. This is the first company I've worked for that flies to Chicago.\n" +
            "A:\tYeah I worked for a company last year that serviced the Chicago area, but not Chicago. My mother still thinks that all major cities have all airlines available at all times.\n" +
            "B:\tYeah, the airline industry is certainly a unique one.\n" +
            "A:\tDo you need a coffee?\n" +
            "B:\tI was just thinking about that! That would be great, thanks.";
    /**
     * Position 24. Unlike the others, it uses typographic right single quotes in contractions
     * instead of ASCII apostrophes, so exact text matching against ASCII input will not match
     * these words.
     */
    private String para24 = "\n" +
            "\n" +
            "A:\tSo we’ll only be in Los Angeles for about forty-five minutes before we make our last, and longest, leg this month to New York.\n" +
            "B:\tYeah. L.A. is another connecting flight. About half the passengers are getting on just for this leg.\n" +
            "A:\tI wish we could stay a bit longer. I have some friends living here that I haven’t seen in years.\n" +
            "B:\tDon’t worry about it. You’ll probably stop in L.A. next month.\n" +
            "A:\tI hope so. I’ve always wanted to spend some time in L.A.";
    /**
     * Position 25. It is also the entry returned for any position above 25 because of the clamp in
     * getParas.
     */
    private String para25 = "\n" +
            "\n" +
            "A:\tGood work Jessica! It's been a long month with a few adventures and far too much turbulence.\n" +
            "B:\tNot to mention almost running into a hurricane.\n" +
            "A:\tYeah, that was a new one for me as well. I hope I don't have to do that again.\n" +
            "B:\tNor do we. But I had a good time at the Broncos game.\n" +
            "A:\tI think David learned a lot too. This was a good run for a new guy. He's going to make a great flight attendant.\n" +
            "B:\tAnd New York is a great city to celebrate completing his first month of work.";
    private String para26 = "\n" +
            "\n" +
            "";
    private String para27 = "\n" +
            "\n" +
            "";
    private String para28 = "\n" +
            "\n" +
            "";
    private String para29 = "\n" +
            "\n" +
            "";
    private String para30 = "\n" +
            "\n" +
            "";
    private String para31 = "\n" +
            "\n" +
            "";
    private String para32 = "\n" +
            "\n" +
            "";
    private String para33 = "\n" +
            "\n" +
            "";
    private String para34 = "\n" +
            "\n" +
            "";
    private String para35 = "\n" +
            "\n" +
            "";
    private String para36 = "\n" +
            "\n" +
            "";
    private String para37 = "\n" +
            "\n" +
            "";
    private String para38 = "\n" +
            "\n" +
            "";
    private String para39 = "\n" +
            "\n" +
            "";
    private String para40 = "\n" +
            "\n" +
            "";
    private String para41 = "\n" +
            "\n" +
            "";
    private String para42 = "\n" +
            "\n" +
            "";
    private String para43 = "\n" +
            "\n" +
            "";
    private String para44 = "\n" +
            "\n" +
            "";
    private String para45 = "\n" +
            "\n" +
            "";
    private String para46 = "\n" +
            "\n" +
            "";
    private String para47 = "\n" +
            "\n" +
            "";
    private String para48 = "\n" +
            "\n" +
            "";
    private String para49 = "\n" +
            "\n" +
            "";
    private String para50 = "\n" +
            "\n" +
            "";
    private String para51 = "\n" +
            "\n" +
            "";
    private String para52 = "\n" +
            "\n" +
            "";
    private String para53 = "\n" +
            "\n" +
            "";
    private String para54 = "\n" +
            "\n" +
            "";
    private String para55 = "\n" +
            "\n" +
            "";
    private String para56 = "\n" +
            "\n" +
            "";
    private String para57 = "\n" +
            "\n" +
            "";
    private String para58 = "\n" +
            "\n" +
            "";
    private String para59 = "\n" +
            "\n" +
            "";
    private String para60 = "\n" +
            "\n" +
            "";
    private String para61 = "\n" +
            "\n" +
            "";
    private String para62 = "\n" +
            "\n" +
            "";
    private String para63 = "\n" +
            "\n" +
            "";
    private String para64 = "\n" +
            "\n" +
            "";
    private String para65 = "\n" +
            "\n" +
            "";
    private String para66 = "\n" +
            "\n" +
            "";
    private String para67 = "\n" +
            "\n" +
            "";
    private String para68 = "\n" +
            "\n" +
            "";
    private String para69 = "\n" +
            "\n" +
            "";
    private String para70 = "\n" +
            "\n" +
            "";
    private String para71 = "\n" +
            "\n" +
            "";
    private String para72 = "\n" +
            "\n" +
            "";
    private String para73 = "\n" +
            "\n" +
            "";
    private String para74 = "\n" +
            "\n" +
            "";
    private String para75 = "\n" +
            "\n" +
            "";
    private String para76 = "\n" +
            "\n" +
            "";
    private String para77 = "\n" +
            "\n" +
            "";
    private String para78 = "\n" +
            "\n" +
            "";
    private String para79 = "\n" +
            "\n" +
            "";
    private String para80 = "\n" +
            "\n" +
            "";
    private String para81 = "\n" +
            "\n" +
            "";
    private String para82 = "\n" +
            "\n" +
            "";
    private String para83 = "\n" +
            "\n" +
            "";
    private String para84 = "\n" +
            "\n" +
            "";
    private String para85 = "\n" +
            "\n" +
            "";
    private String para86 = "\n" +
            "\n" +
            "";
    private String para87 = "\n" +
            "\n" +
            "";
    private String para88 = "\n" +
            "\n" +
            "";
    private String para89 = "\n" +
            "\n" +
            "";
    private String para90 = "\n" +
            "\n" +
            "";
    private String para91 = "\n" +
            "\n" +
            "";
    private String para92 = "\n" +
            "\n" +
            "";
    private String para93 = "\n" +
            "\n" +
            "";
    private String para94 = "\n" +
            "\n" +
            "";
    private String para95 = "\n" +
            "\n" +
            "";
    private String para96 = "\n" +
            "\n" +
            "";
    private String para97 = "\n" +
            "\n" +
            "";
    private String para98 = "\n" +
            "\n" +
            "";
    private String para99 = "\n" +
            "\n" +
            "";
    private String para100 = "\n" +
            "\n" +
            "";
    private String para101 = "\n" +
            "\n" +
            "";
    private String para102 = "\n" +
            "\n" +
            "";
    private String para103 = "\n" +
            "\n" +
            "";
    private String para104 = "\n" +
            "\n" +
            "";
    private String para105 = "\n" +
            "\n" +
            "";
    private String para106 = "\n" +
            "\n" +
            "";
    private String para107 = "\n" +
            "\n" +
            "";
    private String para108 = "\n" +
            "\n" +
            "";
    private String para109 = "\n" +
            "\n" +
            "";
    private String para110 = "\n" +
            "\n" +
            "";
    private String para111 = "\n" +
            "\n" +
            "";
    private String para112 = "\n" +
            "\n" +
            "";
    private String para113 = "\n" +
            "\n" +
            "";
    private String para114 = "\n" +
            "\n" +
            "";
    private String para115 = "\n" +
            "\n" +
            "";
    private String para116 = "\n" +
            "\n" +
            "";
    private String para117 = "\n" +
            "\n" +
            "";
    private String para118 = "\n" +
            "\n" +
            "";
    private String para119 = "\n" +
            "\n" +
            "";
    private String para120 = "\n" +
            "\n" +
            "";
    private String para121 = "\n" +
            "\n" +
            "";
    private String para122 = "\n" +
            "\n" +
            "";
    private String para123 = "\n" +
            "\n" +
            "";
    private String para124 = "\n" +
            "\n" +
            "";
    private String para125 = "\n" +
            "\n" +
            "";
    private String para126 = "\n" +
            "\n" +
            "";
    private String para127 = "\n" +
            "\n" +
            "";
    private String para128 = "\n" +
            "\n" +
            "";
    private String para129 = "\n" +
            "\n" +
            "";
    private String para130 = "\n" +
            "\n" +
            "";
    private String para131 = "\n" +
            "\n" +
            "";
    private String para132 = "\n" +
            "\n" +
            "";
    private String para133 = "\n" +
            "\n" +
            "";
    private String para134 = "\n" +
            "\n" +
            "";
    private String para135 = "\n" +
            "\n" +
            "";
    private String para136 = "\n" +
            "\n" +
            "";
    private String para137 = "\n" +
            "\n" +
            "";
    private String para138 = "\n" +
            "\n" +
            "";
    private String para139 = "\n" +
            "\n" +
            "";
    private String para140 = "\n" +
            "\n" +
            "";
    private String para141 = "\n" +
            "\n" +
            "";
    private String para142 = "\n" +
            "\n" +
            "";
    private String para143 = "\n" +
            "\n" +
            "";
    private String para144 = "\n" +
            "\n" +
            "";
    private String para145 = "\n" +
            "\n" +
            "";
    private String para146 = "\n" +
            "\n" +
            "";
    private String para147 = "\n" +
            "\n" +
            "";
    private String para148 = "\n" +
            "\n" +
            "";
    private String para149 = "\n" +
            "\n" +
            "";
    private String para150 = "\n" +
            "\n" +
            "";
    private String para151 = "\n" +
            "\n" +
            "";
    private String para152 = "\n" +
            "\n" +
            "";
    private String para153 = "\n" +
            "\n" +
            "";
    private String para154 = "\n" +
            "\n" +
            "";
    private String para155 = "\n" +
            "\n" +
            "";
    private String para156 = "\n" +
            "\n" +
            "";
    private String para157 = "\n" +
            "\n" +
            "";
    private String para158 = "\n" +
            "\n" +
            "";
    private String para159 = "\n" +
            "\n" +
            "";
    private String para160 = "\n" +
            "\n" +
            "";
    private String para161 = "\n" +
            "\n" +
            "";
    private String para162 = "\n" +
            "\n" +
            "";
    private String para163 = "\n" +
            "\n" +
            "";
    private String para164 = "\n" +
            "\n" +
            "";
    private String para165 = "\n" +
            "\n" +
            "";
    private String para166 = "\n" +
            "\n" +
            "";
    private String para167 = "\n" +
            "\n" +
            "";
    private String para168 = "\n" +
            "\n" +
            "";
    private String para169 = "\n" +
            "\n" +
            "";
    private String para170 = "\n" +
            "\n" +
            "";
    private String para171 = "\n" +
            "\n" +
            "";
    private String para172 = "\n" +
            "\n" +
            "";
    private String para173 = "\n" +
            "\n" +
            "";
    private String para174 = "\n" +
            "\n" +
            "";
    private String para175 = "\n" +
            "\n" +
            "";
    private String para176 = "\n" +
            "\n" +
            "";
    private String para177 = "\n" +
            "\n" +
            "";
    private String para178 = "\n" +
            "\n" +
            "";
    private String para179 = "\n" +
            "\n" +
            "";
    private String para180 = "\n" +
            "\n" +
            "";
    private String para181 = "\n" +
            "\n" +
            "";
    private String para182 = "\n" +
            "\n" +
            "";
    private String para183 = "\n" +
            "\n" +
            "";
    private String para184 = "\n" +
            "\n" +
            "";
    private String para185 = "\n" +
            "\n" +
            "";
    private String para186 = "\n" +
            "\n" +
            "";
    private String para187 = "\n" +
            "\n" +
            "";
    private String para188 = "\n" +
            "\n" +
            "";
    private String para189 = "\n" +
            "\n" +
            "";
    private String para190 = "\n" +
            "\n" +
            "";
    private String para191 = "\n" +
            "\n" +
            "";
    private String para192 = "\n" +
            "\n" +
            "";
    private String para193 = "\n" +
            "\n" +
            "";
    private String para194 = "\n" +
            "\n" +
            "";
    private String para195 = "\n" +
            "\n" +
            "";
    private String para196 = "\n" +
            "\n" +
            "";
    private String para197 = "\n" +
            "\n" +
            "";
    private String para198 = "\n" +
            "\n" +
            "";
    private String para199 = "\n" +
            "\n" +
            "";
    private String para200 = "\n" +
            "\n" +
            "";

    /**
     * Gives the same detail text for every position, because the argument is ignored and the
     * series title is returned.
     */
    @Override
    public String getResourceDetail(int posParas) {
        // Delegates to getTitle, so a change to the title also changes every resource detail.
        return getTitle();
    }

    /**
     * Maps a position to an audio base name by plain concatenation with no zero padding and no
     * range check, e.g. 7 gives "ldube_7", 25 gives "ldube_25" and -1 gives "ldube_-1".
     */
    @Override
    public String getAudioName(int posParas) {
        // The prefix is the lower-case form of the series code written out as a literal, so a
        // change to SERIES_CODE does not change it.
        return "ldube_" + posParas;
    }

    /**
     * Collects every dialogue as a ParaObj in position order by calling getParas for positions 1
     * through getAllParaSize. The result holds 25 separate objects.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is built per call, so callers own the returned list and may change it freely.
        ArrayList<ParaObj> allPara = new ArrayList<>();
        // The loop bound is read from getAllParaSize on each pass. If that method returned more
        // than 25, the extra positions would be clamped in getParas and repeat para25's text with
        // audio names past "ldube_25".
        for (int posParas = 1; posParas <= getAllParaSize(); posParas++) {
            // Each call rebuilds the 25-element array inside getParas, so one full listing does 25
            // array builds. This cost is fixed and small here.
            allPara.add(getParas(posParas));
        }
        // Element i of the list holds the dialogue for position i + 1, e.g. element 0 is para1.
        return allPara;
    }

    /**
     * Reports how many dialogues this series offers, and getAllPara uses it as its inclusive upper
     * position.
     */
    @Override
    public int getAllParaSize() {
        // Fixed at 25 to match the array length in getParas, the number of entries in RECORD and
        // the count shown in the title, so all four must change together.
        return 25;
    }

    /**
     * Returns the same code used as the author of each ParaObj, so callers can match paragraphs to
     * their series by either value.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Gives a fixed display title, which getResourceDetail also returns for every position.
     */
    @Override
    public String getTitle() {
        // The number in parentheses at the end repeats the dialogue count from getAllParaSize, so
        // it has to be edited by hand when the count changes.
        return "EN_P1Z1 - Longer Dialogues- Upper Beginner English (25)";
    }
}
