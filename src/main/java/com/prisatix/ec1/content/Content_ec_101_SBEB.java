/*
 * Serves a fixed set of 25 short dialogues, each with two or three speakers, as ParaObj items.
 * Each item is tagged with its own number, an audio name built from that number, and the SBEB
 * series code. getParas clamps any requested number onto the 25 texts through a switch over
 * private string fields. It then hands the text, the number and the audio name to
 * LessonHelper.createParaObject. getAllPara calls getParas for 1 through getAllParaSize(), so the
 * size, the switch cases and the clamp bound must change together. RECORD keeps, for every text, a
 * labelled run of rising integers whose count equals that text's speaker lines.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Declares no fields besides the two constants and the dialogue strings. The dialogue strings are
 * set only by their initialisers, so every instance returns the same content.
 */
public class Content_ec_101_SBEB extends ContentOrigin {
    /**
     * Each call allocates a new instance and nothing is cached here, so callers that compare
     * instances by identity will see different objects for equal content.
     */
    public static Content_ec_101_SBEB get() {
        return new Content_ec_101_SBEB();
    }

    /**
     * Read by getParas, which passes it into every ParaObj, and by getSeriesCode. It is also the
     * prefix of every group label in RECORD, such as SBEB-1.
     */
    public static final String SERIES_CODE = "SBEB";

    /**
     * Maps a one-based number t to a text: t - 1 is clamped into 0..24, and case k picks
     * para(k+1). Traces: t = 1 gives 0 and para1, and t = 25 gives 24 and para25. t = 0 or t = -7
     * give 0 and para1, while t = 40 gives 39, clamped to 24, and para25. Only the text choice is
     * clamped: the raw t goes on into the result and the audio name, so t = 40 yields para25's
     * words with the audio name sbeb_40.
     */
    @Override
    public ParaObj getParas(int t) {
        // Every path through the switch assigns para, so this empty starting value never reaches
        // createParaObject.
        String para = "";
        // numbers below the range give the first paragraph, above it the last
        switch (Math.min(Math.max(t - 1, 0), 24)) {
            // After the clamp only 0 to 24 can arrive, so the default label shares case 0's body
            // and changes nothing today. If the clamp were removed, numbers above 25 would land
            // here and get para1 instead of para25.
            default:
            case 0:
                para = para1;
                break;
            // Each case k selects para(k+1), which keeps the one-based numbering that getAllPara
            // and getAudioName use. If a case number and its field number drifted apart, a text
            // would be paired with another entry's number and audio name without any error.
            case 1:
                para = para2;
                break;
            case 2:
                para = para3;
                break;
            case 3:
                para = para4;
                break;
            case 4:
                para = para5;
                break;
            case 5:
                para = para6;
                break;
            case 6:
                para = para7;
                break;
            case 7:
                para = para8;
                break;
            case 8:
                para = para9;
                break;
            case 9:
                para = para10;
                break;
            case 10:
                para = para11;
                break;
            case 11:
                para = para12;
                break;
            case 12:
                para = para13;
                break;
            case 13:
                para = para14;
                break;
            case 14:
                para = para15;
                break;
            case 15:
                para = para16;
                break;
            case 16:
                para = para17;
                break;
            case 17:
                para = para18;
                break;
            case 18:
                para = para19;
                break;
            case 19:
                para = para20;
                break;
            case 20:
                para = para21;
                break;
            case 21:
                para = para22;
                break;
            case 22:
                para = para23;
                break;
            case 23:
                para = para24;
                break;
            // Case 24 is the highest reachable value. It must equal the upper clamp bound and
            // getAllParaSize() - 1, so a 26th text needs a new case, a larger bound and a larger
            // size, all together.
            case 24:
                para = para25;
                break;
        }
        // The same unclamped t is passed twice and also drives getAudioName. Callers therefore get
        // back the number they asked for even when the text fell back to the first or last entry.
        return LessonHelper.createParaObject(null, para, null, t, t, getAudioName(t), SERIES_CODE, null);
    }

    /**
     * Ignores i and returns getTitle() for every index, so all entries share one detail string
     * whatever number is asked for.
     */
    @Override
    public String getResourceDetail(int i) {
        return getTitle();
    }

    /**
     * Builds the name by appending i unchanged: 3 gives sbeb_3 and 25 gives sbeb_25. Zero or
     * negative input gives sbeb_0 or sbeb_-1, with no check against the 25 texts.
     */
    @Override
    public String getAudioName(int i) {
        return "sbeb_" + i;
    }

    /**
     * Makes a fresh list on every call, filled in number order, so list index 0 holds number 1 and
     * index 24 holds number 25. Adding to or removing from the returned list does not affect later
     * calls.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> listPara = new ArrayList<>();
        // Starts at 1 because getParas subtracts one. Starting at 0 with the same bound would add
        // a 26th item numbered 0 that repeats para1's text.
        for (int i = 1; i <= getAllParaSize(); i++)
            listPara.add(getParas(i));
        // With getAllParaSize() at 25, the list always has 25 items, and the k-th item's number is
        // k + 1 counted from zero.
        return listPara;
    }

    /**
     * The count of real texts, which must agree with the switch's cases 0..24. A larger value
     * would not fail; because of the clamp, it would repeat para25 for every extra number.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same code that getParas stamps into each ParaObj, so the two never disagree.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * A fixed title that getResourceDetail also serves as every entry's detail. The 25 in brackets
     * matches getAllParaSize().
     */
    @Override
    public String getTitle() {
        return "EN_P1Z1 - Situational British English Beginner (25)";
    }

    /**
     * Every text follows this layout: two leading newlines, then lines made of a speaker letter, a
     * tab and the spoken words. The lines are joined by single newlines, with none at the end.
     * This text has seven speaker lines, and the SBEB-1 group in RECORD has seven numbers.
     */
    private String para1 = "" +
            "\n" +
            "\n" +
            "A:\tWelcome to the UK. Why are you visiting the UK?\n" +
            "B:\tI am here to study.\n" +
            "A:\tHow long will you stay for?\n" +
            "B:\tI will stay for one year.\n" +
            "A:\tWhere will you live?\n" +
            "B:\tI will live in London.\n" +
            "A:\tThank you. Enjoy your stay.";

    /**
     * The pound sign is not an ASCII character, so the source must be compiled with an encoding
     * that keeps it; otherwise this text changes at build time.
     */
    private String para2 = "" +
            "\n" +
            "\n" +
            "A:\tI like this flat. How much is the rent?\n" +
            "B:\tIt is £350 per week.\n" +
            "A:\tThat is a little expensive. Does the flat have a garden?\n" +
            "B:\tThe building has a garden that everyone can use.\n" +
            "A:\tDoes the flat have a parking space?\n" +
            "B:\tYes, there is space for one car.\n" +
            "A:\tOkay, I'll take it.";

    /**
     * Seven speaker lines alternating A and B, starting and ending with A; SBEB-3 in RECORD also
     * holds seven numbers.
     */
    private String para3 = "" +
            "\n" +
            "\n" +
            "A:\tI want to make an omelette for tea, so I need eggs.\n" +
            "B:\tThe eggs are over here, in this aisle.\n" +
            "A:\tHmm, I think I need medium-sized eggs.\n" +
            "B:\tFree-range eggs?\n" +
            "A:\tYeah! I think half a dozen will be enough.\n" +
            "B:\tHow about these?\n" +
            "A:\tPerfect! Thanks!";

    private String para4 = "" +
            "\n" +
            "\n" +
            "A:\tI'll help you carry this food home. Where do you live?\n" +
            "B:\tI live in a third floor flat near the high street. Do you know the high street?\n" +
            "A:\tYeah, I do.\n" +
            "B:\tIf you turn right at the traffic lights, my flat is on that road.\n" +
            "A:\tWhich traffic lights?\n" +
            "B:\tThe lights next to the pub.\n" +
            "A:\tI know it! Let's go!";

    /**
     * Six speaker lines, ending on B rather than on A as most texts do; the SBEB-5 group in RECORD
     * likewise holds six numbers.
     */
    private String para5 = "" +
            "\n" +
            "\n" +
            "A:\tDo you have your university timetable yet?\n" +
            "B:\tYeah, I got it yesterday. My classes start on Monday in the main lecture hall.\n" +
            "A:\tDo you have many classes?\n" +
            "B:\tI have two classes every morning, and one every afternoon.\n" +
            "A:\tWhat time do your classes start?\n" +
            "B:\tThey start at 9.30 in the morning. It's a one hour-long class.";

    /**
     * Six speaker lines, which ties it with para5, para7, para17 and para19 as the shortest texts;
     * SBEB-6 holds six numbers.
     */
    private String para6 = "" +
            "\n" +
            "\n" +
            "A:\tHey, Katrina! Do you have any snow boots?\n" +
            "B:\tNo, I don't. Will it snow?\n" +
            "A:\tThe weather forecast said that it will probably snow heavily later.\n" +
            "B:\tReally? It's raining now but it's still warm.\n" +
            "A:\tYeah, but it's supposed to be freezing cold tonight.\n" +
            "B:\tI hope it doesn't snow until after I get home.";

    private String para7 = "" +
            "\n" +
            "\n" +
            "A:\tIt's your birthday next week, isn't it? Do you have any plans yet?\n" +
            "B:\tNot yet! What do you think I should do?\n" +
            "A:\tYou should have a party.\n" +
            "B:\tThat takes too much organising at short notice. How about going to a restaurant?\n" +
            "A:\tThat sounds good! The new Chinese restaurant has discounts if you go on Thursdays.\n" +
            "B:\tOkay, let's go on Thursday!";

    private String para8 = "" +
            "\n" +
            "\n" +
            "A:\tHey, Phil. I need to go to the library but it's a little far. Can I borrow your bike?\n" +
            "B:\tWhen do you need it?\n" +
            "A:\tUm, now? I'll be back by 4 p.m.\n" +
            "B:\tI really need it back by 3.30 p.m. as I have to go to school.\n" +
            "A:\tOkay, 3.30 p.m. is fine!\n" +
            "B:\tDon't be late!\n" +
            "A:\tI won't! Thanks Phil, I owe you one.";

    /**
     * Eight speaker lines, the most any text here has; the SBEB-9 group in RECORD also holds
     * eight.
     */
    private String para9 = "" +
            "\n" +
            "\n" +
            "A:\tThis gym has a squash court too. Fancy a game?\n" +
            "B:\tOh, I can't play squash.\n" +
            "A:\tWhat!?\n" +
            "B:\tI'm really bad at it. I always miss the ball.\n" +
            "A:\tThat doesn't matter. You can still try, right?\n" +
            "B:\tThere's a swimming pool here, isn't there? I'm good at swimming. Let's go swimming!\n" +
            "A:\tAh, I can't swim!\n" +
            "B:\tThat's okay, I can teach you!";

    /**
     * Eight lines alternating A and B; SBEB-10 holds eight numbers to match.
     */
    private String para10 = "" +
            "\n" +
            "\n" +
            "A:\tHello, I'm Daniel. I just moved in next door. Nice to meet you!\n" +
            "B:\tHi, I'm Katrina. Nice to meet you too.\n" +
            "A:\tI'm having a housewarming party tomorrow evening. Are you free?\n" +
            "B:\tThanks for the kind invite! I'd love to come!\n" +
            "A:\tI'm happy to hear that. The party starts at 7.30.\n" +
            "B:\tDo I need to bring any food or drinks?\n" +
            "A:\tNo, I'll have everything.\n" +
            "B:\tThank you. See you tomorrow!";

    private String para11 = "" +
            "\n" +
            "\n" +
            "A:\tHow long have you lived here, Katrina?\n" +
            "B:\tAbout a month.\n" +
            "A:\tA month? Wow, so you're new to the area too!\n" +
            "B:\tYeah, I start at the university next month.\n" +
            "A:\tWhat are you studying?\n" +
            "B:\tI'm studying history.\n" +
            "A:\tOh, I'm studying history too!\n" +
            "B:\tReally? Cool!";

    private String para12 = "" +
            "\n" +
            "\n" +
            "A:\tDo you think my wife will like this bag? It's her birthday next week.\n" +
            "B:\tI'm quite sure that she won't. She doesn't like green.\n" +
            "A:\tOh, right. What do you suggest?\n" +
            "B:\tI'm pretty sure that she'll like this pink one.\n" +
            "A:\tShe probably will...but it's too expensive.\n" +
            "B:\tHmm, I'm not quite sure about this red one, but maybe she will like it?\n" +
            "A:\tShe should, she looked at that bag last week.\n" +
            "B:\tThen you should buy it!";

    private String para13 = "" +
            "\n" +
            "\n" +
            "A:\tThe present is bought so now I need a restaurant.\n" +
            "B:\tHow about the French restaurant in town?\n" +
            "A:\tI don't think so. I don't like that place. It's expensive and the food isn't very good.\n" +
            "B:\tOh, I liked it when I ate there. Okay, how about cooking something for her?\n" +
            "A:\tThat's a good idea. It'll be more convenient and definitely cheaper.\n" +
            "B:\tYeah, I think it'll work. You cooked for her before and it went well, didn't it?\n" +
            "A:\tYeah it did. Actually, I'm a great cook.\n" +
            "B:\tThat's not what I remember...";

    private String para14 = "" +
            "\n" +
            "\n" +
            "A:\tI need to start weightlifting. My wife said I'm becoming too skinny.\n" +
            "B:\tYou are quite slim.\n" +
            "A:\tI bought some new exercise clothes.\n" +
            "B:\tThose? They look too big and cheap. My workout clothes are nice and they do men's clothes too.\n" +
            "A:\tThey do look good. By next year, I will be a bodybuilder.\n" +
            "B:\tI think you will still be skinny.\n" +
            "A:\tThanks for your support.";

    private String para15 = "" +
            "\n" +
            "\n" +
            "A:\tYou start university next week, huh?\n" +
            "B:\tYeah, I'm nervous. Have you ever studied abroad, Phil?\n" +
            "A:\tNo, I haven't. I have worked abroad, though.\n" +
            "B:\tHow was it?\n" +
            "A:\tIt was fun! Everyone was really nice and looked after me.\n" +
            "B:\tI hope people are as nice to me.\n" +
            "A:\tIt'll be fine. Everyone has been nice to you so far, right?\n" +
            "B:\tYeah, it's been a great experience so far!";

    private String para16 = "" +
            "\n" +
            "\n" +
            "A:\tHello Katrina, what's the problem today?\n" +
            "B:\tI was playing squash and I fell over. I hurt my wrist and it's been painful for the last couple of days.\n" +
            "A:\tDoes it hurt when I press here?\n" +
            "B:\tA little.\n" +
            "A:\tHow about here?\n" +
            "B:\tOuch! That hurts a lot!\n" +
            "A:\tIt's just a sprain so be careful. No more squash for a while!\n" +
            "B:\tOkay, Doctor. Thank you.";

    /**
     * The bracketed stage note sits inside A's third line rather than on a line of its own. It
     * therefore does not add a speaker line, and the text keeps the six lines that SBEB-17
     * matches.
     */
    private String para17 = "" +
            "\n" +
            "\n" +
            "A:\tHow may I help you?\n" +
            "B:\tDo you have a table for two?\n" +
            "A:\tPlease wait a moment, madam, and I will see what is available.\n" +
            "B:\tThank you.\n" +
            "A:\tI'm sorry for keeping you waiting. Please, this way. (pause) Here is the menu. Do you want to order drinks before choosing a meal? I recommend the house wine.\n" +
            "B:\tOh, just a coffee for now, thank you.";

    private String para18 = "" +
            "\n" +
            "\n" +
            "A:\tI want a new coat for autumn. It's a little colder here than I expected.\n" +
            "B:\tHow about this check coat?\n" +
            "A:\tOh, I saw one on your website that I liked. Where is the MandS Collection section?\n" +
            "B:\tRight this way, madam.\n" +
            "A:\tOn the website there was a plain black one. Do you have that?\n" +
            "B:\tCertainly. This is a large size.\n" +
            "A:\tHmm, looks too big. I need a smaller size as I'm usually a medium. Oh, can I try this medium one on?\n" +
            "B:\tOf course. The changing rooms are this way.";

    /**
     * Uses three speaker letters, A, B and C, so a reader of these texts cannot assume only two
     * speakers. It still has six lines, matching the six numbers in SBEB-19.
     */
    private String para19 = "" +
            "\n" +
            "\n" +
            "A:\tSo, what are we doing today?\n" +
            "B:\tMy hair is getting too long now. My fringe is always covering my eyes.\n" +
            "C:\tOkay, so we'll cut the fringe. How about the length?\n" +
            "B:\tI want that shorter too, so maybe four or five inches shorter?\n" +
            "C:\tThat'll make your hair shoulder length.\n" +
            "B:\tIt'll be the shortest my hair has been in years but that's fine. It'll grow back eventually!";

    /**
     * Each speaker turn stays on one line however long, because no wrapping is applied here. B's
     * fourth line, for example, runs past a hundred characters.
     */
    private String para20 = "" +
            "\n" +
            "\n" +
            "A:\tMay I help you?\n" +
            "B:\tI've lost my phone. I think I left it in my hotel room when I checked out.\n" +
            "A:\tWhat does it look like?\n" +
            "B:\tIt's a gold iPhone that has a smaller screen. It also had a phone case.\n" +
            "A:\tCan you describe the phone case, please?\n" +
            "B:\tIt's a black case that has a thin red stripe down the middle. I remember seeing my phone next to the bed, but I don't remember picking it up.\n" +
            "A:\tWe found a phone matching that description this morning.\n" +
            "B:\tYou did? Oh, thank you!";

    private String para21 = "" +
            "\n" +
            "\n" +
            "A:\tAdam's restaurant, how may I help you?\n" +
            "B:\tHello, I'd like to reserve a table for tomorrow night please?\n" +
            "A:\tCertainly. For what time?\n" +
            "B:\tAbout 7 p.m, if possible.\n" +
            "A:\tHow many people are in your party?\n" +
            "B:\tThere are four of us. One person is vegan though.\n" +
            "A:\tThat won't be a problem as we have many vegan dishes available. So that's a table for 4 at 7 p.m. May I take your name please?\n" +
            "B:\tIt's Katrina. Thank you for your help!";

    private String para22 = "" +
            "\n" +
            "\n" +
            "A:\tAre you ready to order?\n" +
            "B:\tI would like to ask a couple of questions first. It says in the menu that the quiche is vegan, is that correct? Are there any eggs in it?\n" +
            "A:\tNo madam, there are no eggs. It is fully vegan.\n" +
            "B:\tThat's good! How spicy is your Thai curry?\n" +
            "A:\tIt has a three-spice rating which means that it is very spicy.\n" +
            "B:\tHmm, that might be too spicy for me. I will have the quiche. Can you bring the bill afterwards, please?\n" +
            "A:\tOf course.";

    private String para23 = "" +
            "\n" +
            "\n" +
            "A:\tThis food is taking a long time to come.\n" +
            "B:\tYeah and I'm so hungry. I haven't eaten anything since breakfast.\n" +
            "A:\tI ate lunch but I'm still starving.\n" +
            "B:\tYou're always hungry but you never put on weight. You must have hollow legs.\n" +
            "A:\tI don't eat that much. Anyway, I'm so hungry that I could eat a horse.\n" +
            "B:\tMe too. I hope the food comes soon.\n" +
            "A:\tYeah, or I might start eating the tablecloth.";

    private String para24 = "" +
            "\n" +
            "\n" +
            "A:\tI would like to make a complaint about the service today.\n" +
            "B:\tI'm sorry to hear that. What is the nature of your complaint?\n" +
            "A:\tWe waited an hour for our food to arrive and when it did, it was cold. This is the most disappointed I have ever been at a restaurant.\n" +
            "B:\tI'm sorry, that service is unacceptable. I will arrange for fresh and hot replacement meals to be brought immediately.\n" +
            "A:\tNo, don't bother. We don't want to eat here anymore.\n" +
            "B:\tIn that case, I will give you your drinks free of charge and offer you these vouchers for your next visit. I will ensure that our service is more timely next time.\n" +
            "A:\tThank you.";

    /**
     * The last text reachable through getParas: every number from 25 upward lands here, with seven
     * speaker lines matching SBEB-25.
     */
    private String para25 = "" +
            "\n" +
            "\n" +
            "A:\tHi, I'd like to book a taxi for as soon as possible, please.\n" +
            "B:\tFor how many people?\n" +
            "A:\tTwo people, please.\n" +
            "B:\tWhere do you need picking up from?\n" +
            "A:\tWe're at Adam's Restaurant in the High Street. We want to go to the other side of town.\n" +
            "B:\tI have one car in your area. It'll be available in about ten minutes.\n" +
            "A:\tOkay, that's fine. We don't mind a little wait. We will wait by the restaurant entrance.";

    private String para26 = "" +
            "\n" +
            "\n";

    private String para27 = "" +
            "\n" +
            "\n";

    private String para28 = "" +
            "\n" +
            "\n";

    private String para29 = "" +
            "\n" +
            "\n";

    private String para30 = "" +
            "\n" +
            "\n";

    private String para31 = "" +
            "\n" +
            "\n";

    private String para32 = "" +
            "\n" +
            "\n";

    private String para33 = "" +
            "\n" +
            "\n";

    private String para34 = "" +
            "\n" +
            "\n";

    private String para35 = "" +
            "\n" +
            "\n";

    private String para36 = "" +
            "\n" +
            "\n";

    private String para37 = "" +
            "\n" +
            "\n";

    private String para38 = "" +
            "\n" +
            "\n";

    private String para39 = "" +
            "\n" +
            "\n";

    private String para40 = "" +
            "\n" +
            "\n";

    private String para41 = "" +
            "\n" +
            "\n";

    private String para42 = "" +
            "\n" +
            "\n";

    private String para43 = "" +
            "\n" +
            "\n";

    private String para44 = "" +
            "\n" +
            "\n";

    private String para45 = "" +
            "\n" +
            "\n";

    private String para46 = "" +
            "\n" +
            "\n";

    private String para47 = "" +
            "\n" +
            "\n";

    private String para48 = "" +
            "\n" +
            "\n";

    private String para49 = "" +
            "\n" +
            "\n";

    private String para50 = "" +
            "\n" +
            "\n";

    private String para51 = "" +
            "\n" +
            "\n";

    private String para52 = "" +
            "\n" +
            "\n";

    private String para53 = "" +
            "\n" +
            "\n";

    private String para54 = "" +
            "\n" +
            "\n";

    private String para55 = "" +
            "\n" +
            "\n";

    private String para56 = "" +
            "\n" +
            "\n";

    private String para57 = "" +
            "\n" +
            "\n";

    private String para58 = "" +
            "\n" +
            "\n";

    private String para59 = "" +
            "\n" +
            "\n";

    private String para60 = "" +
            "\n" +
            "\n";

    private String para61 = "" +
            "\n" +
            "\n";

    private String para62 = "" +
            "\n" +
            "\n";

    private String para63 = "" +
            "\n" +
            "\n";

    private String para64 = "" +
            "\n" +
            "\n";

    private String para65 = "" +
            "\n" +
            "\n";

    private String para66 = "" +
            "\n" +
            "\n";

    private String para67 = "" +
            "\n" +
            "\n";

    private String para68 = "" +
            "\n" +
            "\n";

    private String para69 = "" +
            "\n" +
            "\n";

    private String para70 = "" +
            "\n" +
            "\n";

    private String para71 = "" +
            "\n" +
            "\n";

    private String para72 = "" +
            "\n" +
            "\n";

    private String para73 = "" +
            "\n" +
            "\n";

    private String para74 = "" +
            "\n" +
            "\n";

    private String para75 = "" +
            "\n" +
            "\n";

    private String para76 = "" +
            "\n" +
            "\n";

    private String para77 = "" +
            "\n" +
            "\n";

    private String para78 = "" +
            "\n" +
            "\n";

    private String para79 = "" +
            "\n" +
            "\n";

    private String para80 = "" +
            "\n" +
            "\n";

    private String para81 = "" +
            "\n" +
            "\n";

    private String para82 = "" +
            "\n" +
            "\n";

    private String para83 = "" +
            "\n" +
            "\n";

    private String para84 = "" +
            "\n" +
            "\n";

    private String para85 = "" +
            "\n" +
            "\n";

    private String para86 = "" +
            "\n" +
            "\n";

    private String para87 = "" +
            "\n" +
            "\n";

    private String para88 = "" +
            "\n" +
            "\n";

    private String para89 = "" +
            "\n" +
            "\n";

    private String para90 = "" +
            "\n" +
            "\n";

    private String para91 = "" +
            "\n" +
            "\n";

    private String para92 = "" +
            "\n" +
            "\n";

    private String para93 = "" +
            "\n" +
            "\n";

    private String para94 = "" +
            "\n" +
            "\n";

    private String para95 = "" +
            "\n" +
            "\n";

    private String para96 = "" +
            "\n" +
            "\n";

    private String para97 = "" +
            "\n" +
            "\n";

    private String para98 = "" +
            "\n" +
            "\n";

    private String para99 = "" +
            "\n" +
            "\n";

    private String para100 = "" +
            "\n" +
            "\n";

    private String para101 = "" +
            "\n" +
            "\n";

    private String para102 = "" +
            "\n" +
            "\n";

    private String para103 = "" +
            "\n" +
            "\n";

    private String para104 = "" +
            "\n" +
            "\n";

    private String para105 = "" +
            "\n" +
            "\n";

    private String para106 = "" +
            "\n" +
            "\n";

    private String para107 = "" +
            "\n" +
            "\n";

    private String para108 = "" +
            "\n" +
            "\n";

    private String para109 = "" +
            "\n" +
            "\n";

    private String para110 = "" +
            "\n" +
            "\n";

    private String para111 = "" +
            "\n" +
            "\n";

    private String para112 = "" +
            "\n" +
            "\n";

    private String para113 = "" +
            "\n" +
            "\n";

    private String para114 = "" +
            "\n" +
            "\n";

    private String para115 = "" +
            "\n" +
            "\n";

    private String para116 = "" +
            "\n" +
            "\n";

    private String para117 = "" +
            "\n" +
            "\n";

    private String para118 = "" +
            "\n" +
            "\n";

    private String para119 = "" +
            "\n" +
            "\n";

    private String para120 = "" +
            "\n" +
            "\n";

    private String para121 = "" +
            "\n" +
            "\n";

    private String para122 = "" +
            "\n" +
            "\n";

    private String para123 = "" +
            "\n" +
            "\n";

    private String para124 = "" +
            "\n" +
            "\n";

    private String para125 = "" +
            "\n" +
            "\n";

    private String para126 = "" +
            "\n" +
            "\n";

    private String para127 = "" +
            "\n" +
            "\n";

    private String para128 = "" +
            "\n" +
            "\n";

    private String para129 = "" +
            "\n" +
            "\n";

    private String para130 = "" +
            "\n" +
            "\n";

    private String para131 = "" +
            "\n" +
            "\n";

    private String para132 = "" +
            "\n" +
            "\n";

    private String para133 = "" +
            "\n" +
            "\n";

    private String para134 = "" +
            "\n" +
            "\n";

    private String para135 = "" +
            "\n" +
            "\n";

    private String para136 = "" +
            "\n" +
            "\n";

    private String para137 = "" +
            "\n" +
            "\n";

    private String para138 = "" +
            "\n" +
            "\n";

    private String para139 = "" +
            "\n" +
            "\n";

    private String para140 = "" +
            "\n" +
            "\n";

    private String para141 = "" +
            "\n" +
            "\n";

    private String para142 = "" +
            "\n" +
            "\n";

    private String para143 = "" +
            "\n" +
            "\n";

    private String para144 = "" +
            "\n" +
            "\n";

    private String para145 = "" +
            "\n" +
            "\n";

    private String para146 = "" +
            "\n" +
            "\n";

    private String para147 = "" +
            "\n" +
            "\n";

    private String para148 = "" +
            "\n" +
            "\n";

    private String para149 = "" +
            "\n" +
            "\n";

    private String para150 = "" +
            "\n" +
            "\n";

    private String para151 = "" +
            "\n" +
            "\n";

    private String para152 = "" +
            "\n" +
            "\n";

    private String para153 = "" +
            "\n" +
            "\n";

    private String para154 = "" +
            "\n" +
            "\n";

    private String para155 = "" +
            "\n" +
            "\n";

    private String para156 = "" +
            "\n" +
            "\n";

    private String para157 = "" +
            "\n" +
            "\n";

    private String para158 = "" +
            "\n" +
            "\n";

    private String para159 = "" +
            "\n" +
            "\n";

    private String para160 = "" +
            "\n" +
            "\n";

    private String para161 = "" +
            "\n" +
            "\n";

    private String para162 = "" +
            "\n" +
            "\n";

    private String para163 = "" +
            "\n" +
            "\n";

    private String para164 = "" +
            "\n" +
            "\n";

    private String para165 = "" +
            "\n" +
            "\n";

    private String para166 = "" +
            "\n" +
            "\n";

    private String para167 = "" +
            "\n" +
            "\n";

    private String para168 = "" +
            "\n" +
            "\n";

    private String para169 = "" +
            "\n" +
            "\n";

    private String para170 = "" +
            "\n" +
            "\n";

    private String para171 = "" +
            "\n" +
            "\n";

    private String para172 = "" +
            "\n" +
            "\n";

    private String para173 = "" +
            "\n" +
            "\n";

    private String para174 = "" +
            "\n" +
            "\n";

    private String para175 = "" +
            "\n" +
            "\n";

    private String para176 = "" +
            "\n" +
            "\n";

    private String para177 = "" +
            "\n" +
            "\n";

    private String para178 = "" +
            "\n" +
            "\n";

    private String para179 = "" +
            "\n" +
            "\n";

    private String para180 = "" +
            "\n" +
            "\n";

    private String para181 = "" +
            "\n" +
            "\n";

    private String para182 = "" +
            "\n" +
            "\n";

    private String para183 = "" +
            "\n" +
            "\n";

    private String para184 = "" +
            "\n" +
            "\n";

    private String para185 = "" +
            "\n" +
            "\n";

    private String para186 = "" +
            "\n" +
            "\n";

    private String para187 = "" +
            "\n" +
            "\n";

    private String para188 = "" +
            "\n" +
            "\n";

    private String para189 = "" +
            "\n" +
            "\n";

    private String para190 = "" +
            "\n" +
            "\n";

    private String para191 = "" +
            "\n" +
            "\n";

    private String para192 = "" +
            "\n" +
            "\n";

    private String para193 = "" +
            "\n" +
            "\n";

    private String para194 = "" +
            "\n" +
            "\n";

    private String para195 = "" +
            "\n" +
            "\n";

    private String para196 = "" +
            "\n" +
            "\n";

    private String para197 = "" +
            "\n" +
            "\n";

    private String para198 = "" +
            "\n" +
            "\n";

    private String para199 = "" +
            "\n" +
            "\n";

    private String para200 = "" +
            "\n" +
            "\n";

    /**
     * Holds one group per text, in order from SBEB-1 to SBEB-25. Each group is the series code, a
     * dash, the number, two dashes, then comma-separated integers. Groups are joined by three
     * dashes, and the last group has no trailing separator. Because the three-dash separator
     * contains the two-dash one, groups must be split apart before labels are split off. In every
     * group the integers rise from left to right, and their count equals the speaker lines of the
     * matching para; SBEB-5, for example, has six for para5's six lines. Groups 4 and 24 put a
     * space after each comma, so a plain comma split leaves leading spaces there.
     */
    public static final String RECORD = "SBEB-1--10945,13024,14965,17730,19553,21469,31321---" +
            "SBEB-2--9890,14062,18708,21922,24632,27679,36937---" +
            "SBEB-3--9694,12478,16003,17605,21024,22940,32522---" +
            "SBEB-4--10220, 15500, 16979, 21426, 23653, 26088, 35422---" +
            "SBEB-5--9605,16088,18002,23502,26167,38975---" +
            "SBEB-6--10320,13864,18536,22791,26659,38113---" +
            "SBEB-7--11666,15117,17207,24070,30000,39967---" +
            "SBEB-8--13216,15131,18907,24707,27765,29201,39941---" +
            "SBEB-9--10115,12757,14171,18518,21939,27489,29363,39079---" +
            "SBEB-10--11508,15241,20251,23986,28282,31122,33328,43259---" +
            "SBEB-11--8601,10280,14110,17663,19477,21128,23715,33071---" +
            "SBEB-12--10681,15618,19272,22604,26913,32919,35949,44748---" +
            "SBEB-13--9850,12847,19910,26325,31255,37447,41227,51409---" +
            "SBEB-14--11702,13844,16411,24247,28652,31384,41273---" +
            "SBEB-15--8972,14111,17790,19063,23222,26443,31128,42449---" +
            "SBEB-16--9674,17349,19722,21070,23343,25535,30827,40751---" +
            "SBEB-17--8207,10695,15063,16044,32294,43363---" +
            "SBEB-18--11498,13715,21084,23314,28304,32093,42125,53786---" +
            "SBEB-19--9133,15309,20405,26598,29481,43755---" +
            "SBEB-20--7715,13542,16573,22169,25177,34449,37733,47804---" +
            "SBEB-21--12070,16722,18952,21750,24061,28379,38175,48797---" +
            "SBEB-22--8006,18025,22203,26255,30903,38799,47464---" +
            "SBEB-23--9720,15247,18571,24592,29891,33020,43964---" +
            "SBEB-24--10198, 14421, 23790, 32430, 36523, 47174, 55719---" +
            "SBEB-25--10997,13014,15008,17296,23371,28772,42945";

}
