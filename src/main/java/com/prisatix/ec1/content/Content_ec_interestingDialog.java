/*
 * Holds thirty fixed English conversation texts and serves them as ParaObj items under the series
 * code INTERES_D. getParas maps a 1-based position onto the thirty strings, clamps positions
 * outside that range, and passes the chosen text, the raw position, an audio name built from that
 * position and the series code to LessonHelper.createParaObject. getAllPara calls getParas for
 * every position from 1 to getAllParaSize to build the full list. The count of thirty appears
 * separately in the array inside getParas, in getAllParaSize, in the title text and in the
 * numbered segments of RECORD, so adding or removing a dialog means updating all four together.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Extends ContentOrigin and overrides its accessors with values built only from the static
 * constants and fields declared here. The class declares no instance fields of its own, so the
 * methods shown give the same results on every instance, whether it comes from get() or is
 * constructed directly.
 */
public class Content_ec_interestingDialog extends ContentOrigin {

    /**
     * Series code placed in every ParaObj that getParas builds and returned by getSeriesCode. The
     * same characters open each segment label inside RECORD, but RECORD is a separate literal, so
     * changing this constant does not rewrite those labels; the two would have to be edited
     * together to stay matched.
     */
    public static final String SERIES_CODE = "INTERES_D";

    /**
     * One literal made of thirty segments joined by "---". Each segment holds a label of the form
     * INTERES_D-n, then "--", then comma-separated integers, and n runs from 1 to 30 in order,
     * sharing its number with para1 to para30. Any split has to cut on "---" before "--", because
     * the first separator contains the second and a "--" split done first would leave stray
     * dashes. A split on a single "-" would also cut the label itself. For example, segment 22
     * reads INTERES_D-22 followed by eight values, from 6256 to 38496.
     */
    public static final String RECORD = "INTERES_D-1--3818,6948,8934,10859,13030,15329,21142,22144,22854,26943,31355,33188,35071,37515,40218,46277,48294,51525,53714,56199,57300,61698,65163,69776,72042,74380,76315,76965,78617,81775,83364,84626,86685,89962---INTERES_D-2--2102,5248,7009,8193,11564,15495,20493,21689,22486,24146,26297,30439,31679,33530,34698,38924,41271,44745,45716,48712,50657,52336,57587---INTERES_D-3--3760,5423,7755,12763,15344,20845,23639,24688,26009,33553,35431,39904,42937,47467,49303,52290,55362,58223,63618,65771,68772,71019,76313,82503---INTERES_D-4--3058,5474,8282,10152,13697,18956,21901,24929,26522,29519,32380,34282,37686,43094,44942,48628,53555,56714,58533,60266,63754,69600,74215,76312,77601,80040,84898,87569,89317,93774,95148,97138---INTERES_D-5--2202,4295,6755,13444,18964,20075,27444,32835,41233,47686,51233,55549,60561,66621,71280,77933,80167,86788,93267,99106,100747,103553,108574,112217,116025,119253,120876,124204,128502---INTERES_D-6--4635,6467,9021,11033,13215,15444,17060,20868,25203,31733,37831,44106,45344,48586,49862,52460,59610,63253,65690,68030,71496,75202,78857,80118,85931,90971,96048,98435,100250,101872,103547,105144,106873,109720,111057,112883,113880,115305,116744---INTERES_D-7--3652,6190,8082,10888,12313,14815,15751,19196,21769,25348,27514,29539,33603,36249,37589,42004,45874,48647,50256,51186,53289,54670,56060,57847,60412,62999,64801,66433,68001,71546,72461,74819,76321,77758,79209,80710,81871,83067,84296---INTERES_D-8--2011,4015,6674,9512,15547,18804,23912,25900,27909,29350,32645,35638,37535,39786,42921,45670,48136,51036,53418,56325,59702,63515,64976,68456,69909,72453,75209,77527,78734,80959,83891,84879,88659---INTERES_D-9--1697,2711,4687,6499,9503,10489,11830,15688,19548,22525,26582,28811,30395,32703,36353,40445,43118,44546,47924,53238,56871,59092,64726,67598,69867,71990,75289---INTERES_D-10--7125,14881,19482,22790,30108,37237,39701,46802,53049,58888,60734,66937,68637,74663,76200,79767,84371,93094,95632,97333,100282,103966,108062,109834,113838---INTERES_D-11--3897,5261,6554,7651,11592,15532,18446,20036,21828,23156,26332,28952,33004,35515,39719,43030,45342,48889,50078,53282,56656,58749,61685,66388,68418,70838,73496,76271,78276,80314,81318,83028---INTERES_D-12--5780,7243,8843,9531,10410,12800,15966,18279,20834,22413,24872,29833,32332,33476,36180,39022,42427,48883,49465,51884,54659,61892,63684,70513,74437,76598,78089---INTERES_D-13--3387,5389,10386,13325,18010,22128,28008,30238,32298,34039,35416,36516,43154,48501,55404,58632,67049,70458,74252,78484,83730,85640,89128,92947,96924,99654,106787,113166,118536,121678,131791,134920,136649,138646,139837,142297,145405---INTERES_D-14--3308,6515,9952,10657,12448,14011,16717,18603,19844,23080,24516,31127,34454,38617,44439,46657,51012,54115,57165,62135,64420,65721---INTERES_D-15--3447,4433,6757,8200,9591,14030,17332,19381,22656,24964,27551,29420,32193,36766,40322,42209,43456,45296,50671,53258,55587,58807,63196,66124,69176,70908,74766---INTERES_D-16--3832,4649,5915,8375,11422,12200,18038,23634,25805,28299,29752,36177,37205,42636,46039,48690,51594,53094,59075,66610,67715,73095,80092,84084,84957,87760,89345,94448---INTERES_D-17--4839,13206,16547,18612,20922,23785,26852,29903,33025,34953,40704,45208,47650,50909,54738,56910,59744,61249,63061,69854,71677,73168,75562,82665---INTERES_D-18--2490,3028,3669,6859,8802,9883,13135,15033,16874,19229,22452,23921,25274,27653,29933,35023,38066,39944,42532,45535,47691,50176,54402,56591,60109,62043,64985,68131,73682,75359,77428,79780,84208,85807---INTERES_D-19--1663,3827,5805,7124,10579,12352,14584,17332,20649,22655,27933,29640,30271,31816,33635,35976,40524,43267,45730,47853,50599,53622,57897,62045,68553,69304,72684,74803,77514,82364,84319,88010,92067,94000,96740,98745,100220,104739---INTERES_D-20--4968,8610,11144,12651,16165,20215,21338,24319,27836,28394,29653,31560,35433,37276,40557,42036,45611,49135,51650,55251,57236,61080,67370,71114,72594,76051,79580,89098---INTERES_D-21--2677,3935,5357,6430,9363,11756,13698,15618,17359,19124,19981,24777,26312,28896,30200,32669,35535,37536,39550,42778,44980,46330,47540,50061,53285,54178,55865,57809,60932,63063---INTERES_D-22--6256,9601,11098,16093,22373,33181,36048,38496---INTERES_D-23--6065,12702,15413,18783,21247,22997,24494,26215,28097,30808,34020,37198,39970,41411,47325,49151,52983,53997,55475,59431---INTERES_D-24--3536,5078,9927,13680,15178,19347,21262,28642,31869,32862,37543,40747,47579,49376,51262,55055,62809,65626,68074---INTERES_D-25--3121,3659,7500,11035,16028,17979,20326,21261,25525,28830,30706,31555,33966,37414,37998,40552,45057,46477,47197,50304,53262,55054,57091,60256,64940,68798,71723,78702---INTERES_D-26--5311,7139,8224,14076,19478,20705,23823,27298,28218,31883,32994,35464,37776,42558,46296,53024,56220,60264,64141,66555,69781,75036,75613,79429,84336,87869---INTERES_D-27--4766,8268,15233,21783,23693,27990,33206,35185,39407,42605,45619,50587,54582,61500,66505,70059,76409,80561,84354,86897,88605,91716,95428,96082,101391,106107,110360,114523,122713,125372,128726,130391,133378,138924,142017,145637,149466,152628,155715,158143,163011,164962,168409,172081,176595,177666,181914,184932,187984,189207,193695,194616,197326---INTERES_D-28--3623,6193,13492,16993,22050,23093,25530,28178,29508,31865,38071,40329,42939,44458,45795,48923,54702,58573,61531,63131,63646,65083,67577,69244,72235,73187,74500,75908,79170,81384,83362,84488,85292,88515,90117,92066,93237,94499,95583---INTERES_D-29--6974,8450,10015,12835,14288,19396,21004,23258,28106,30770,31759,35690,38651,40437,42844---INTERES_D-30--5717,7512,8811,10437,11459,14153,16621,19615,20861,25728,28754,30946,31971,35050";

    /**
     * Position 1, returned by getParas(1) with audio name conv_interesting_dialog_1. Like every
     * paragraph field here, it starts with a heading line, then an empty line, then the dialog,
     * whose first line repeats the heading with its original capitals; the heading is the same
     * sentence lower-cased after its first character ("lucy" against "Lucy"). Several lines begin
     * with a space, such as " No, dear", and the text is handed over exactly as written, so
     * trimming would change what callers receive.
     */
    public static String para1 = "Hey, lucy, do you know how these cars work?\n" +
            "\n" +
            "Hey, Lucy, do you know how these cars work?\n" +
            "It’s not an automatic car, it’s a standard.\n" +
            "I’ve never driven a standard.\n" +
            " No, dear, I don’t know how it works.\n" +
            "I’ve never driven one myself.\n" +
            "But there are some instructions of the steering wheel.\n" +
            " OK, turn the ignition key, shift into the lowest gear and go!\n" +
            "Hooray!\n" +
            "It works!\n" +
            "Drive slowly, Liz, I don’t want to crash into another car!\n" +
            "Oh, Liz, please stop, the golf clubs are about to fall out.\n" +
            "Have you stowed them properly?\n" +
            "I don’t want to lose them.\n" +
            "We need all the golf clubs to win.\n" +
            "I don’t think that we have a chance anyway.\n" +
            "I know, it’s ladies' day but there are so many young women who play golf so ambitiously.\n" +
            "And they play several times a week.\n" +
            "But we’ve played golf for so many years ourselves.\n" +
            "We have much more experience.\n" +
            "Experience mostly beats age!\n" +
            "Don’t worry.\n" +
            " All right, Lucy, you have to stroke this one very carefully.\n" +
            "We are way behind anyway and this is our last chance.\n" +
            "I’ve played brilliantly so far, but don’t put pressure on me.\n" +
            "I have to concentrate on this stroke.\n" +
            "And you can easily distract me.\n" +
            "Come on, you can do it!\n" +
            "OOPS!\n" +
            "Where did the ball go?\n" +
            "Certainly not where you intended it to go!\n" +
            "I’m afraid that was it.\n" +
            "Oh, shoot!\n" +
            "We definitely didn’t win this round.\n" +
            "Maybe next year… The young women grow older, too.\n";

    /**
     * Position 2, audio name conv_interesting_dialog_2. It follows the same heading, blank line
     * and body layout, and each line, the last one included, ends in "\n", so the string ends with
     * a line break. The apostrophes are the curly ’ character rather than ASCII, so the source
     * must be compiled with an encoding that keeps them, or the served text changes.
     */
    public static String para2 = "Was your screentest successful?\n" +
            "\n" +
            "Was your screentest successful?\n" +
            "It was interesting but I don’t think it was successful.\n" +
            "They promised to call me.\n" +
            "What did you have to do?\n" +
            "When I arrived the secretary was collecting the resumes.\n" +
            "And the manager was handing out some forms for the applicants to fill in.\n" +
            "While the other girls were auditioning, I sat in the waiting room and went over my scene again.\n" +
            "Were you nervous?\n" +
            "Sure.\n" +
            "It was terrible.\n" +
            "I sat there shaking like a leaf.\n" +
            "And when they finally called me in, my feet were feeling numb.\n" +
            " It was awful.\n" +
            "How did they like your performance?\n" +
            "The performance?\n" +
            "When I walked onto the stage, they were still talking about the last girl.\n" +
            "They let me wait for a couple of minutes.\n" +
            "Then they told me to dance to the music the pianist was playing.\n" +
            "Dance!\n" +
            "It had nothing to do with my scene.\n" +
            "They just ignored my scene!\n" +
            "Oh, don’t despair.\n" +
            "All famous stars had to go through some sort of disappointment at the beginning of their career.\n";

    /**
     * Position 3, audio name conv_interesting_dialog_3. Here the lower-cased heading differs from
     * the body's first line in several words ("al capone", "prohibition"), so code that matches
     * the heading against the dialog needs a case-insensitive comparison. The digits inside the
     * text are plain dialog content and are not read by any method here.
     */
    public static String para3 = "Do you know anything about al capone and prohibition?\n" +
            "\n" +
            "Do you know anything about Al Capone and Prohibition?\n" +
            "Tell me more about him.\n" +
            "He seems to have been the boss in town.\n" +
            "Al Capone lived from 1899 until 1947.\n" +
            "He became famous during Prohibition.\n" +
            "When the police finally caught him he had been illegally selling liquor for years.\n" +
            "But he probably didn’t just sell liquor.\n" +
            "Did he?\n" +
            "No, you’re right.\n" +
            "His gang had been fighting another gang in town for years until the Valentine’s Day Massacre happened in 1929.\n" +
            "They killed many people.\n" +
            "This must be the car he had been driving before the police arrested him.\n" +
            "What was so spectacular about the liquor?\n" +
            "The law didn’t allow people to sell or drink liquor.\n" +
            "It was hard to get liquor.\n" +
            "But there were certain places where you could get some.\n" +
            "And insiders knew where those places were.\n" +
            "How long did it take the police to arrest him?\n" +
            "When the police finally arrested him he had been hiding from them for years.\n" +
            "He had always escaped.\n" +
            "But they finally caught him red-handed.\n" +
            "The people must have hated him.\n" +
            "Oh, no, the people from Chicago didn’t really hate Scarface.\n" +
            "Can you imagine going into a bar on a Saturday night and not being allowed to have a drink?\n";

    /**
     * Position 4, audio name conv_interesting_dialog_4. The text mixes typographic quotes (“ ”)
     * with curly apostrophes. One line ends with a space before its "\n", and one line runs two
     * sentences together with no space after the full stop. Both are kept exactly as stored, so
     * any whitespace normalisation would change the returned text.
     */
    public static String para4 = "My guide book gave us good directions!\n" +
            "\n" +
            "My guide book gave us good directions!\n" +
            "We got here right on time.\n" +
            "It’s good that you brought that book along.\n" +
            "It has really helped us.\n" +
            "What does the guide book say about the actual show?\n" +
            "The book says that this is one of the most popular hula shows in all of Hawaii.\n" +
            "Well then, let’s go find our seats.\n" +
            "I want to be able to see what’s going on.\n" +
            "You go ahead.\n" +
            "I want to look at some of those stands over there.\n" +
            "They must be selling some interesting things.\n" +
            "Look at all the people.\n" +
            "I really hope that I have chosen the best necklaces.\n" +
            "The guide book says that coral jewelry can be found in many places in Hawaii.\n" +
            "Now we can look for our seats.\n" +
            "That sign says we need to go in this direction.\n" +
            "And look, the ladies are just ahead of us looking for the right row.\n" +
            "It feels good to sit down after such a long day.\n" +
            "Look at the stage.\n" +
            "It’s starting.\n" +
            "What does the word “Hawaii” mean anyway?\n" +
            "Well, my book says that “Hawaii” is a Polynesian word meaning “homeland”.\n" +
            "And those beautiful, colourful dresses are called “holokus” \n" +
            "Aren’t they pretty?\n" +
            "Sssshhh!\n" +
            "How interesting!\n" +
            "The book says that the dresses were introduced by missionaries from New England.\n" +
            "Excuse me, please quit talking!\n" +
            "Come on!\n" +
            "Before you get us in trouble, let’s go dance.This is fun!\n" +
            "How do I look?\n" +
            "Just great, honey.\n";

    /**
     * Position 5, audio name conv_interesting_dialog_5. Its heading has no proper names, so
     * heading and first body line are identical apart from the blank line between them. The text
     * uses the single ellipsis character … and curly apostrophes, which again depend on the source
     * encoding.
     */
    public static String para5 = "Did you watch all the events?\n" +
            "\n" +
            "Did you watch all the events?\n" +
            "What do you mean all the events?\n" +
            "You can’t watch everything!\n" +
            "But I saw most of the swimming events and track and field, and a little bit of virtually everything else.\n" +
            "I watched all the races, of course: the one hundred and two hundred meter sprints are the classics.\n" +
            "You can’t miss them.\n" +
            "And the hurdles, the relays… I must have seen those races and other Olympic highlights about ten times over.\n" +
            "That’s no problem with action replays in slow motion and close-up shots of all the competitors.\n" +
            "Just imagine how happy and proud you must feel up there on the podium with a gold medal around your neck and the national anthem playing.\n" +
            "Especially after all the effort you put in it, the pain and the strain, the years of tough training.\n" +
            "Well, there are loads of other competitions you can win as well.\n" +
            "Yes, but this one is probably the most prestigious.\n" +
            "The most important thing is taking part, in regard to the spirit of the Olympic Games.\n" +
            "But winning a medal, a gold one at that, is the best reward possible.\n" +
            "By the way, do you still watch sports as much as you used to?\n" +
            "Yeah, I love it, baseball, rowing, volleyball, swimming, you name it, I watch it!\n" +
            "Are you hooked on sports or something?\n" +
            "In a way I guess I am, and I like keeping fit and active myself, and using my muscles a bit.\n" +
            "The first time you do something you feel exhausted, but the second time you’re just tired!\n" +
            "Yeah, I think I should do more, like go jogging or something.\n" +
            "Jogging’s boring!\n" +
            "But it’s all a matter of taste.\n" +
            "I prefer team games and ball games, football, tennis, squash…\n" +
            "It’s more social and you have the incentive to win.\n" +
            "Like the gold medal and the fame and glory at the Olympics.\n" +
            "Well, I wouldn’t compare it to that!\n" +
            "Maybe not.\n" +
            "I was pleased the States got the most medals though.\n" +
            "But as we said, it’s participating that counts.\n";

    /**
     * Position 6, audio name conv_interesting_dialog_6. The heading lower-cases "empire state
     * building", while the body keeps the capitals. Ordinals such as 47th and 34th are literal
     * text. Because getAllPara walks positions in order, this dialog is always the sixth entry of
     * the list it returns.
     */
    public static String para6 = "Excuse me, can you tell me where the empire state building is?\n" +
            "\n" +
            "Excuse me, can you tell me where the Empire State Building is?\n" +
            "Oh, sure.\n" +
            "You’re not from here, are you?\n" +
            "No, I’m from Idaho.\n" +
            "I’m here for the weekend only.\n" +
            "Oh, really?\n" +
            "Let me see your map.\n" +
            "We are here at the corner of Broad-way and 47th Street.\n" +
            "The Empire State Building is at Fifth Avenue and 34th Street.\n" +
            "Just walk along 47th Street this way and turn right into Fifth Avenue after two blocks.\n" +
            "Walk down Fifth Avenue past the Public Library until you reach 34th Street.\n" +
            "The Empire State Building is the building to your right and the main entrance is on Fifth Avenue.\n" +
            "Great.\n" +
            "Are there any other places I should go to?\n" +
            "Oh, yes.\n" +
            "There are a lot of interesting places in New York.\n" +
            "The Guggenheim Museum and the Metropolitan Museum are just as interesting as the Empire State Building.\n" +
            "But the most interesting place for me is Ellis Island.\n" +
            "How do I get to Ellis Island?\n" +
            "Take a cab to Battery Park.\n" +
            "The ferry terminal is right at the end of the parking lot.\n" +
            "Just buy a ticket to Ellis Island there and ask for the schedule.\n" +
            "Do you get a good view of Manhattan from the ferry?\n" +
            "You do.\n" +
            "But you get the most fascinating view of the Manhattan skyline from the Staten Island Ferry.\n" +
            "And the view of Miss Liberty is as fascinating as the view of Manhattan.\n" +
            "And it’s even better and also more spectacular at sundown.\n" +
            "Well, thanks a lot.\n" +
            "I really appreciate your help.\n" +
            "Is that your dog?\n" +
            "He’s cute.\n" +
            "Yes.\n" +
            "His name is Woodrow.\n" +
            "Hi, Woodrow, you’re a good dog.\n" +
            "Thanks, again.\n" +
            "You’re very welcome.\n" +
            "Bye-bye.\n" +
            "Bye now.\n" +
            "Enjoy New York!\n";

    /**
     * Position 7, audio name conv_interesting_dialog_7. The "$" in the line "$4." is an ordinary
     * character in a Java string literal and needs no escaping. The heading lower-cases the name
     * that the body capitalises, following the same heading rule as the other fields.
     */
    public static String para7 = "Hi, prakash, how are you today?\n" +
            "\n" +
            "Hi, Prakash, how are you today?\n" +
            "Hey, Dennis, do you need a snack?\n" +
            "Oh, boy, what a day!\n" +
            "I need a coke and a pretzel and a hot dog.\n" +
            "Sure.\n" +
            "Is this a busy day for you?\n" +
            "Yeah.\n" +
            "Today is worse than all the other days this week.\n" +
            "Everybody wants to talk with me.\n" +
            "There’s so much work in the office and even more at home.\n" +
            "Why at home?\n" +
            "Do you also work at home?\n" +
            "No, but the house of my parents-in-law needs some renovation.\n" +
            "And they expect us to help them.\n" +
            "Oh, I know.\n" +
            "It’s terrible when you can’t decide what’s worse: work in the office or work at home.\n" +
            "I’m not very talented when it comes to these things.\n" +
            "I think office work is better.\n" +
            "Do you have any ketchup?\n" +
            "Sure.\n" +
            "It’s… it’s right behind the soda.\n" +
            "Where?\n" +
            "Oh; here it is.\n" +
            "It is in front of the mustard.\n" +
            "Shall I put the pretzel into a paper bag?\n" +
            "No, just give me a napkin.\n" +
            "Do you want relish on your hot dog?\n" +
            "Or do you want in on the side?\n" +
            "No, thanks.\n" +
            "Would you also give me a straw for the soda?\n" +
            "Yeah.\n" +
            "How is your wife by the way?\n" +
            "Tell her hello.\n" +
            "Yes, sir.\n" +
            "What do I owe you?\n" +
            "$4.\n" +
            "Here you go.\n" +
            "Have a good one!\n" +
            "Bye now.\n";

    /**
     * Position 8, audio name conv_interesting_dialog_8. The heading is only a short greeting, and
     * the body repeats it with the name capitalised. Lines ending in the … character have no full
     * stop after it, so code that splits sentences on "." alone would merge some lines.
     */
    public static String para8 = "Hi, sara.\n" +
            "\n" +
            "Hi, Sara.\n" +
            "I don’t have much time.\n" +
            "Can we talk about Jerry’s surprise birthday party?\n" +
            "Yes, I have my notes here.\n" +
            "This is the information that I have so far… A total of twenty people are on the list.\n" +
            "Fifteen people are coming to the party.\n" +
            "The other five are sad to miss the surprise, but they can’t make it.\n" +
            "What about Jerry’s aunt?\n" +
            "The one who is always sick?\n" +
            "Aunt Mildred?\n" +
            "She is usually sleepy not sick.\n" +
            "Right, but you know who I’m talking about.\n" +
            "No, she can’t come.\n" +
            "She is staying in Phoenix.\n" +
            "Her daughter Kate is coming and bringing a friend.\n" +
            "Jerry’s Aunt Maria won’t be there.\n" +
            "But her husband is coming anyway.\n" +
            "What about Jerry’s brother and his sisters?\n" +
            "Jerry’s brother David is coming.\n" +
            "He was very happy to get the invitation.\n" +
            "He and his wife are driving from Tucson.\n" +
            "Jerry’s sisters are calling tonight to give me an answer.\n" +
            "What about…\n" +
            "Hold on, I’m making a note about the sisters.\n" +
            "Sorry.\n" +
            "So who else is coming?\n" +
            "Five of Jerry’s friends are joining us.\n" +
            "They are all bringing food.\n" +
            "Great!\n" +
            "That means less work for us.\n" +
            "I apologize, but I have to go now.\n" +
            "I have a meeting.\n" +
            "Call me tonight so that we can finish planning everything.\n";

    /**
     * Position 9, audio name conv_interesting_dialog_9. The body keeps the standard layout:
     * heading, empty line, then one spoken line per "\n". Splitting the string on "\n" therefore
     * gives the heading at index 0, an empty string at index 1 and the dialog from index 2 onward,
     * plus nothing after the last line, since String.split drops trailing empty strings.
     */
    public static String para9 = "I want another pizza.\n" +
            "\n" +
            "I want another pizza.\n" +
            "What?\n" +
            "How many pizzas are you going to eat?\n" +
            "You eat like a horse!\n" +
            "Be careful, you’re going to get fat one day.\n" +
            "No I’m not.\n" +
            "But I need sustenance.\n" +
            "How do you expect me to think and develop my mind if I don’t have enough food?\n" +
            "An outstanding academic record demands a lot of energy.\n" +
            "It doesn’t mean you have to pig out on pizza all the time.\n" +
            "It’s a free country, and if I want another pizza, I’ll have one.\n" +
            "Well, I’m not having any more.\n" +
            "I have to watch my weight.\n" +
            "You are fishing for compliments.\n" +
            "You just want everyone to say what a nice body you have and how beautiful you are.\n" +
            "Well at least it’s true, and I’m prepared to make compliments as long as they’re true.\n" +
            "You just like having lots of women around you.\n" +
            "You’ve got a one-track mind.\n" +
            "But it’s not by being slimy that you’re going to get anyone.\n" +
            "He’s not slimy, he’s gallant and charming as well as hunky and manly.\n" +
            "Right, well you both seem to have found the right person!\n" +
            "Yeah, George is a real cutie!\n" +
            "If you played more sports instead of reading, you’d have nice muscular arms like this.\n" +
            "Don’t tell me you only go for the inner qualities.\n" +
            "Not only, of course not.\n" +
            "Anyway, I’m getting a pizza.\n" +
            "Actually, if you’re getting one, perhaps I will have one too!\n";

    /**
     * Position 10, audio name conv_interesting_dialog_10. Only "You" after the colon differs
     * between heading and first body line, which shows that the heading rule lower-cases every
     * character after the first, not just names. The last line has no closing punctuation before
     * its "\n".
     */
    public static String para10 = "All right, guys, this is what you have to do: you make sure the plants are cut the right way.\n" +
            "\n" +
            "All right, guys, this is what you have to do: You make sure the plants are cut the right way.\n" +
            "You know, if it hadn’t rained that much in the spring we wouldn’t have had to prune the grapevines that early.\n" +
            "But with all the moisture, the plants grow a lot faster.\n" +
            "Why do the grapevines have to be pruned so carefully?\n" +
            "If the grapevines are pruned, the limited number of grapes gets more water and more nourishment.\n" +
            "If the grapevines are not pruned, you get more grapes, but the grapes are not as good.\n" +
            "So the quality of the grapes is crucial?\n" +
            "Yes, and unless it rains too much, we’ll have a good yield this year.\n" +
            "But if it rains much more, the soil will be saturated and the grapes will start to rot.\n" +
            "That means that they need an exact amount of water: not too much and not too little.\n" +
            "Exactly.\n" +
            "Last year we would have lost all the grapes if the rain hadn’t stopped in time.\n" +
            "I was close.\n" +
            "Provided that there’s enough but not too much rain, will the wine then automatically be good?\n" +
            "Oh, no.\n" +
            "It takes much more than that to make a good wine.\n" +
            "The vinification is the most important part of the wine making.\n" +
            "But the time of the harvest and the storage of the wine are important, too, as well as the use of pesticides.\n" +
            "So that’s what’s in the tank?\n" +
            "What did you think?\n" +
            "We don’t run around and catch the bugs with our hands.\n" +
            "It’s hard enough to apply this stuff to the grapevines.\n" +
            "Fortunately, somebody invented these small tractors.\n" +
            "Let’s go boys!\n" +
            "This looks like a good wine year for California\n";

    /**
     * Position 11, audio name conv_interesting_dialog_11. Straight apostrophes appear here beside
     * curly ones (‘real'), so a search for one apostrophe form will not find the other. A line
     * starting with a space is kept as written.
     */
    public static String para11 = "Larry, do you think susan is ready for take-off?\n" +
            "\n" +
            "Larry, do you think Susan is ready for take-off?\n" +
            "I don’t know.\n" +
            "She’s on the rear deck.\n" +
            "Just a minute.\n" +
            "Hey, Sue, have you checked out the fishing equipment?\n" +
            "I believe I don’t need to tell you that I don’t know much about fishing.\n" +
            "And I’m afraid I’ve completely messed up this stuff.\n" +
            "Doesn’t matter.\n" +
            "That’s what we are here for.\n" +
            "Let me fix this.\n" +
            "Do you want to stay out on the water long today?\n" +
            "I want to stay out there longer than the last time.\n" +
            "At least long enough to catch a blue marlin or a tuna.\n" +
            "The earlier we get out there the better.\n" +
            "This time we’ve prepared the equipment more carefully than the last time.\n" +
            "I hope that fish doesn’t get away again.\n" +
            "What can I do to help you?\n" +
            "You can bring us beer and put sun lotion on our backs.\n" +
            "Is that all?\n" +
            "I don’t intend to be your personal servant all day.\n" +
            "I prefer to do some ‘real' work.\n" +
            "There’s another fishing pole for you.\n" +
            "You can try to catch a fish yourself.\n" +
            "Once the fish is on the hook, you can start to reel in the line very slowly.\n" +
            "No, no, not that fast!\n" +
            "You have to do it a lot more slowly.\n" +
            "Otherwise the fish starts to fight.\n" +
            " And then they sometimes get off the hook.\n" +
            "Yes, that’s much better.\n" +
            "You’re in for a big one.\n" +
            "Sure, man.\n" +
            "I want to catch Moby Dick.\n";

    /**
     * Position 12, audio name conv_interesting_dialog_12. Lower-casing the heading also turns the
     * pronoun "I" into "i", which shows the heading is derived mechanically rather than by
     * grammar. The numbers 120 and 20 are part of the spoken text only.
     */
    public static String para12 = "Oh, kayla, do you have an idea what else i can do to reduce my weight?\n" +
            "\n" +
            "Oh, Kayla, do you have an idea what else I can do to reduce my weight?\n" +
            "What’s the matter?\n" +
            "You are trying to lose weight?\n" +
            "Yeah.\n" +
            "I’m trying.\n" +
            "But I haven’t been successful yet.\n" +
            "I’ve tried about everything in the last couple of weeks.\n" +
            "But it’s almost ineffective.\n" +
            "I just don’t lose any weight.\n" +
            "What have you tried out so far?\n" +
            "I’ve been running daily for months.\n" +
            "I’ve been going to the health club for two months now, and it shows no result.\n" +
            "And I’ve been dieting for weeks.\n" +
            "It’s a pain.\n" +
            "And you haven’t had any hunger attacks?\n" +
            "Only a terrible craving for hot dogs.\n" +
            "But I haven’t eaten any junk food since that party at Silvia’s.\n" +
            "Have you been drinking enough water and have you been taking the necessary vitamins and minerals?\n" +
            "Sure.\n" +
            "I can’t think of anything I haven’t done.\n" +
            "Maybe you’re not working out hard enough.\n" +
            "Do you know that you have to keep your heart rate above 120 for at least 20 minutes in order to burn fat?\n" +
            "Of course I know.\n" +
            "But I have the impression that I’ve been gaining weight instead of losing it since I’ve started my wellness program.\n" +
            "Well, then there’s only one other reason I can think of.\n" +
            "Are you sure you’re not pregnant?\n" +
            "Kayla?\n";

    /**
     * Position 13, audio name conv_interesting_dialog_13. A long dialog whose lines are kept
     * verbatim, including the spelling inside them, so the served text matches this literal
     * character for character. Any edit here changes only what getParas(13) and the thirteenth
     * getAllPara entry return.
     */
    public static String para13 = "You can get just about everything here.\n" +
            "\n" +
            "You can get just about everything here.\n" +
            "It’s a shopper’s paradise.\n" +
            "And at least you don’t have to walk around outside in the rain and wind.\n" +
            "No, I don’t want to catch a cold.\n" +
            "And you wouldn’t want to come into contact with fresh air, would you?\n" +
            "Ooh no, just imagine, all that oxygen!\n" +
            "It’s nice and air-conditioned here, with soft entertainment music in the background.\n" +
            "Can you carry my bags for me?\n" +
            "If I have to.\n" +
            "You’re not much of a gentleman.\n" +
            "I never said I was.\n" +
            "What?\n" +
            "Last week you said you didn’t understand why men had forgotten about being polite and helpful to women.\n" +
            "Well, with equal rights, feminism and all that.\n" +
            "It would be sex discrimination to presume that a woman would want to have her bags carried or the door held open for her.\n" +
            "Oh, what a load of baloney!\n" +
            "A man can help a man just as much as a woman, and it’s an undisputed fact that men are stronger and can carry heavier thins than women.\n" +
            "Yeah, alright, alright, give me your bags.\n" +
            "No, I mean if you don’t want to…\n" +
            "Look, either you want me to carry the damn things or you don’t!\n" +
            "It’s OK, they’re not too heavy, and it is all stuff for me anyway.\n" +
            "OK, as you like.\n" +
            "Listen, are we going to look for those CDs you wanted?\n" +
            "Oh, yes, there’s a music store on the next floor.\n" +
            "We could do with some good new CDs for our party next Saturday.\n" +
            "And then we can stop by Loony’s on the second floor.\n" +
            "Yes, you definitely need a new suit for work, the old one looks so worn and shabby.\n" +
            "A really extravagant flamboyant bow tie and a dark green shirt for the party way what I has in mind.\n" +
            "It’s a normal relaxed, casual get-together, not a circus of a fashion show.\n" +
            "You don’t have to make a fool of yourself all the time.\n" +
            "For work I have to wear the same things day in, day out, and on weekends I always wear jeans, so let me put something different on now and again.\n" +
            "Sure, go ahead, do what you want.\n" +
            "I’ll just pretend I don’t know you!\n" +
            "They’re on sale at the moment, too.\n" +
            "How surprising!\n" +
            "Maybe it’s a close-out sale.\n" +
            "Anyway, give me your bags to carry now.\n";

    /**
     * Position 14, audio name conv_interesting_dialog_14. The heading lower-cases the name, as the
     * rule requires, and the body restores it. The number 30 in the text is dialog content and has
     * no link to the count returned by getAllParaSize.
     */
    public static String para14 = "Hey, archie, how’s the business going out here?\n" +
            "\n" +
            "Hey, Archie, how’s the business going out here?\n" +
            "Hey, man, not so bad.\n" +
            "I just discovered my son’s talent yesterday.\n" +
            "What do you mean?\n" +
            "His musical talent?\n" +
            "Sure.\n" +
            "He’s cool, man.\n" +
            "I now have a real partner.\n" +
            "How that?\n" +
            "I didn’t know that your kid has learned to play an instrument?\n" +
            "He hasn’t.\n" +
            "But yesterday, just when I had unpacked my instrument, I had to go back to the car.\n" +
            "Benny was playing and the radio was on.\n" +
            "When I came back from the car I couldn’t believe my eyes.\n" +
            "He had taken my saxophone and was pretending to play to the music he heard on the radio.\n" +
            "And had he made any money?\n" +
            "The people had already left about 30 bucks in his little hat.\n" +
            "And there was still a crowd standing around him.\n" +
            "After I had collected the money I joined him.\n" +
            "After we’d played for an hour we had enough money for the whole week.\n" +
            "From rags to riches, huh?\n" +
            "You never know!\n";

    /**
     * Position 15, audio name conv_interesting_dialog_15. Place names, route numbers and
     * abbreviations with full stops such as "L.A." are plain text. Because that abbreviation ends
     * a line, the full stop there is not the end of a sentence, which matters for any code that
     * splits on punctuation.
     */
    public static String para15 = "Hi, truman, good to see you!\n" +
            "\n" +
            "Hi, Truman, good to see you!\n" +
            "Ramona!\n" +
            "How are you doing?\n" +
            "Where are you going?\n" +
            "On your way to L.A.\n" +
            "No, this time I’m driving down to San Diego.\n" +
            "I’ve got a load of frozen chicken for them down there.\n" +
            "Do you have any time for a coffee, gal?\n" +
            "No, I’m leaving in a couple of minutes.\n" +
            "They’re just checking my tires.\n" +
            "As soon as they’re done I’m out of here.\n" +
            "I’m on my way to San Francisco.\n" +
            "Are you driving up Route 99?\n" +
            "No, I heard there’s an accident between Bakersfield and Delano.\n" +
            "The police have closed the whole road in both directions.\n" +
            "Which road are you taking?\n" +
            "I don’t know yet.\n" +
            "It depends on the traffic.\n" +
            "It’s Memorial Day Weekend and it seems that the whole world is on the road.\n" +
            "Yeah, I’ve noticed that.\n" +
            "But I’m not driving the whole way today.\n" +
            "I’ve decided to stay in Barstow overnight.\n" +
            "My sister lives there and I haven’t seen her for 3 years.\n" +
            "I have to get my stuff to San Diego today.\n" +
            "And I’m picking up another load tomorrow.\n" +
            "You’re pretty busy.\n" +
            "Well, see you later and good luck for your trip.\n";

    /**
     * Position 16, audio name conv_interesting_dialog_16. Besides curly apostrophes and
     * typographic quotes, this text contains the en dash character –, a further non-ASCII
     * character that relies on the source encoding being preserved.
     */
    public static String para16 = "Ernesto, buddy, give me another beer.\n" +
            "\n" +
            "Ernesto, buddy, give me another beer.\n" +
            "Sure, man.\n" +
            "Ernesto?\n" +
            "Why do they call you Ernesto?\n" +
            "Oh, you haven’t yet heard the story?\n" +
            "Which story?\n" +
            "You know, I have been a bartender in this bar for almost 10 years now.\n" +
            "And it has become a common thing that people look at me and take pictures of me.\n" +
            "At first, I wondered why.\n" +
            "Until I asked somebody.\n" +
            "What is the secret?\n" +
            "It has turned out that I had a famous twin brother, I’m sure that you know him.\n" +
            "Who’s that?\n" +
            "Well, he has earned world-wide fame through his books.\n" +
            "He also lived in Key West for quite a while.\n" +
            "Oh, now I understand.\n" +
            "You mean Hemingway.\n" +
            "Have you read his books?\n" +
            "No, I’ve herd that they’re OK but I don’t care for books myself.\n" +
            "However, I’ve come to like him because his books and his looks have brought me cash.\n" +
            "How is that?\n" +
            "I have studied his life just a little bit and I’ve learned to make myself look like him.\n" +
            "Now I mix the famous Hemingway daiquiri and tell people about “my” life.\n" +
            "And it works – they like it and they com back.\n" +
            "Cool.\n" +
            "I could use that in my business.\n" +
            "Who do I look like?\n" +
            "Hmh, let’s see, maybe Bud Spencer…?\n";

    /**
     * Position 17, audio name conv_interesting_dialog_17. The second body line holds a … followed
     * by more speech on the same line, so one "\n"-separated line can carry two utterances. The
     * heading lower-cases the place name.
     */
    public static String para17 = "Everything in tombstone is calm and quiet.\n" +
            "\n" +
            "Everything in Tombstone is calm and quiet.\n" +
            "Only on Main Street there are voices… Wyatt, where are you?\n" +
            "I know that you are here!\n" +
            "Who are you?\n" +
            "And what do you want?\n" +
            "You know me.\n" +
            "And you know my friends.\n" +
            "He thinks he is clever.\n" +
            "Where do you come from?\n" +
            "And what is your name?\n" +
            "My name is Ike Clanton.\n" +
            "And I come from the town of Silverstone.\n" +
            "Does that ring a bell?\n" +
            "Outlaws are not welcome in our town.\n" +
            "And my men and I protect the people of Tombstone.\n" +
            "Get the hell out of here.\n" +
            "Why is your arm in your jacket?\n" +
            "Better watch out!\n" +
            "I hope you can see my gun.\n" +
            "I tell people only once that they’re not welcome here.\n" +
            "Are you ready, Doc?\n" +
            "Yeah!\n" +
            "Here is what you want.\n" +
            "Are you satisfied now?\n";

    /**
     * Position 18, audio name conv_interesting_dialog_18. One line opens with a space and one line
     * ends with a closing quote but no full stop. Both are stored as they stand, and getParas
     * returns them unaltered.
     */
    public static String para18 = "Hey buddy, do you have a minute?\n" +
            "\n" +
            "Hey buddy, do you have a minute?\n" +
            "Sure.\n" +
            "What is up?\n" +
            "This is my first week in New York and I need some information.\n" +
            "Can I ask you some questions?\n" +
            "Go ahead.\n" +
            "People from other countries ask me so many questions.\n" +
            "And I don’t know the answers.\n" +
            "And I always try to help.\n" +
            "It helps when they think about my tip.\n" +
            "Many tourists ask me where they can find a nice hotel.\n" +
            "Do you know any nice hotels?\n" +
            "Yeah.\n" +
            "There are a lot of nice hotels in town.\n" +
            "Some are nicer than others.\n" +
            "But the nicest hotel is a hotel called “Garden of Eden”.\n" +
            "I know that it is the nicest hotel in town.\n" +
            "My brother is the owner.\n" +
            "It is on 147th Street.\n" +
            "Tell your customers they can go there.\n" +
            "Oh, I understand.\n" +
            "Are there any funny sights in town?\n" +
            "The funniest building is the Flatiron Building on Broadway.\n" +
            "I don’t know any funnier buildings.\n" +
            "My father says that it is the funniest building in town.\n" +
            " And he is a tour guide.\n" +
            "By the way, he’s a good tour guide.\n" +
            "The name of the tour is “Eddy’s tour”\n" +
            "Here’s another question: Can you tell me the shortest way from Manhattan to JFK?\n" +
            "Sure I can, man.\n" +
            "There is a short way.\n" +
            "But I always take the longest way.\n" +
            "The tourists don’t know the short way and you can make more money on the long way.\n" +
            "Do you understand?\n";

    /**
     * Position 19, audio name conv_interesting_dialog_19. The shortest possible heading: "Hi." is
     * identical in heading and body, so the first three lines of the split string are "Hi.", ""
     * and "Hi.". The same phrase is spelled two ways later in the dialog, and both are kept as
     * written.
     */
    public static String para19 = "Hi.\n" +
            "\n" +
            "Hi.\n" +
            "Nice board.\n" +
            "Are you going out?\n" +
            "Yes, I am.\n" +
            "I’m going to show my friends how to windsurf.\n" +
            "The wind is pretty nasty.\n" +
            "Do you think you’ll manage?\n" +
            "Oh, I don’t mind strong winds.\n" +
            "I’m an experienced windsurfer.\n" +
            "I actually love nasty winds.\n" +
            "I’ve been to places where the wind and the waves were a lot nastier than here.\n" +
            "Well, have fun!\n" +
            "Thanks.\n" +
            "See you later.\n" +
            "Who’s that guy in the black suit?\n" +
            "He doesn’t seem to be very successful.\n" +
            "It’s taken him ten minutes to get on his board and pull the sail out of the water.\n" +
            "I think he’s having problems with the wind.\n" +
            "I told him that the wind was pretty nasty.\n" +
            "But he didn’t care.\n" +
            "He said he was an experienced windsurfer.\n" +
            "And he said he was going to show his friends how to windsurf.\n" +
            "Oh, no, he almost crashed into that other guy.\n" +
            "He certainly doesn’t look like an experienced windsurfer!\n" +
            "At least he said that he had been to places where the winds and the waves had been a lot nastier than here.\n" +
            "OOPS!\n" +
            "That wave just blew him off the board again!\n" +
            "I can’t believe it.\n" +
            "The wind is perfect and the waves are great.\n" +
            "He said he didn’t mind strong winds, he actually loved them.\n" +
            "But he can hardly stay on the board.\n" +
            "Maybe he learned windsurfing in a swimming pool.\n" +
            "Well, he seems to be a Mr. Big-mouth.\n" +
            "I just talked to the life guard.\n" +
            "He’s expecting a storm within the next hour.\n" +
            "Let’s put our equipment in the car.\n" +
            "Let’s hurry!\n" +
            "I can’t wait to see how Mr. Bigmouth manages the storm!\n";

    /**
     * Position 20, audio name conv_interesting_dialog_20. The last line mixes ‘ with a straight '
     * in one quoted phrase, and that line is the only one holding the closing words. As with every
     * field, the string ends in "\n".
     */
    public static String para20 = "Hey, zac, the boat looks great now.\n" +
            "\n" +
            "Hey, Zac, the boat looks great now.\n" +
            "Yeah, Bob, they did a great job.\n" +
            "It was painted and repaired last week.\n" +
            "The decks were cleaned.\n" +
            "They hadn’t seen any soap for years.\n" +
            "But now it’s ready for the summer season.\n" +
            "Yeah.\n" +
            "It’s a pleasure to look at the boat now.\n" +
            "Did you hear that a new member of the crew was hired yesterday?\n" +
            "Who is he?\n" +
            "Do I know him?\n" +
            "I don’t think so.\n" +
            "He worked on the Delta Queen before he was hired by our boss.\n" +
            "I don’t know him myself.\n" +
            "But I was told that he’s a nice guy.\n" +
            "That’s good.\n" +
            "We definitely need another hand on board.\n" +
            "Is the trip sold out today?\n" +
            "I’m not sure but I think so.\n" +
            "Most of the tickets were sold to a group of Japanese.\n" +
            "All right.\n" +
            "We’ll take the scenic route then.\n" +
            "So that they can take as many pictures as they want to.\n" +
            "Was the souvenir store stocked up with the miniature boats?\n" +
            "I’ll check that.\n" +
            "Is there anything else we need for today’s trip?\n" +
            "Do we have a translator on board?\n" +
            "The only Japanese words I know are: ‘hai, arigato' That’s probably not enough.\n";

    /**
     * Position 21, audio name conv_interesting_dialog_21. One line uses three ASCII dots ("...")
     * where other fields use the single … character, so a search for one form will miss the other.
     * A line with a leading space is kept as is.
     */
    public static String para21 = "Oh, this is fun!\n" +
            "\n" +
            "Oh, this is fun!\n" +
            "I’ve won again.\n" +
            "It’s unbelievable.\n" +
            "You’re a lucky one.\n" +
            "What are you going to do with all the money you won yesterday and today?\n" +
            "I’m going to buy a new car.\n" +
            "My car is old and rusty.\n" +
            "And then I’m going to travel to Australia.\n" +
            " I’ve already bought the ticket.\n" +
            "What are you going to do in Australia?\n" +
            "I don’t know yet.\n" +
            "I’ll probably go scuba diving or hiking or maybe both.\n" +
            "Now that I have the money...\n" +
            "How much longer are you going to be in Las Vegas?\n" +
            "Another two days.\n" +
            "I’m leaving for Australia on Monday.\n" +
            "Did you know that they’re having a special here tomorrow?\n" +
            "They’re going to double the money you win.\n" +
            "I hope I’ll see you here tomorrow?\n" +
            "I don’t know.\n" +
            "I probably won’t gamble any more.\n" +
            "I don’t want to lose all the money again.\n" +
            "Oh come on!\n" +
            "Just a few games.\n" +
            "You won’t lose all the money in one or two hours.\n" +
            "It’ll be nice to see you again before you leave.\n" +
            "All right.\n" +
            "I’ll see you tomorrow then.\n" +
            "Is she going to come again tomorrow?\n" +
            "Yes, I convinced her to come again.\n" +
            "I hope we’ll get some of the money back…\n";

    /**
     * Position 22, audio name conv_interesting_dialog_22, and one of the shortest texts in the
     * set. The body has only a handful of lines after the repeated heading, so consumers should
     * not assume a minimum dialog length.
     */
    public static String para22 = "I could sit here gazing at the ocean for weeks.\n" +
            "\n" +
            "I could sit here gazing at the ocean for weeks.\n" +
            "Don’t you think it would get rather boring?\n" +
            "Not at all.\n" +
            "You can relax, get tan, watch the people and just daydream.\n" +
            "Well, to tell you the truth, I prefer spending my vacation in the city.\n" +
            "This is perfect to relax for a few days but then I like to see skyscrapers, churches, department stores, discos, everything which makes a city pulsate with life.\n" +
            "Well, you can do all that in the fall.\n" +
            "Enjoy the nice weather while it lasts.\n";

    /**
     * Position 23, audio name conv_interesting_dialog_23. The heading lower-cases "los angeles",
     * as the rule does for every word after the first character. The names inside the dialog are
     * part of the text and are not looked up anywhere in this class.
     */
    public static String para23 = "Hello, ladies and gentlemen, and welcome to our candid camera show in los angeles.\n" +
            "\n" +
            "Hello, ladies and gentlemen, and welcome to our candid camera show in Los Angeles.\n" +
            "I am trying to hire people as actors in a new movie and… here comes a prospective victim.\n" +
            "Excuse me, sir, do you have a minute?\n" +
            "We are looking for people who would like to take part in a new movie.\n" +
            "You look like the perfect candidate.\n" +
            "Would you like to become an actor?\n" +
            "What?\n" +
            "An actor?\n" +
            "You’re kidding!\n" +
            "Are you sure you’re talking to the right person?\n" +
            "I’m absolutely sure I’m talking to the right person.\n" +
            "You’re exactly the right person for the movie.\n" +
            "Here’s a description of the movie and the address of the studio.\n" +
            "What’s the movie about?\n" +
            "It’s about this man who is a little naive and doesn’t realize that other people are making fun of him all the time.\n" +
            "Who else is acting in the movie?\n" +
            "Many famous stars like Josie Forester and Anthony Husky.\n" +
            "Great!\n" +
            "I made it!\n" +
            "Jerry, somebody has finally discovered me!\n";

    /**
     * Position 24, audio name conv_interesting_dialog_24. Quoted words use ‘ paired with a
     * straight ', the same mix found at position 20. The dialog otherwise follows the
     * one-utterance-per-line layout.
     */
    public static String para24 = "Meg, what’s the matter with you?\n" +
            "\n" +
            "Meg, what’s the matter with you?\n" +
            "Oh, nothing!\n" +
            "The last time when you denied that there was something wrong with you, you lied.\n" +
            "Well, to be honest: I just tripped.\n" +
            "So what?\n" +
            "Well, I stepped into a crate of tomatoes.\n" +
            "Is that all?\n" +
            "No, this morning I tried to drag a sack of potatoes into the store.\n" +
            "You ‘dragged' a sack of potatoes into the store?\n" +
            "And what happened?\n" +
            "I didn’t tie the sack up and the potatoes rolled down the street.\n" +
            "You look like you want to tell me something else?\n" +
            "Uh, I’m sorry, but I dropped the crate with the pumpkins this afternoon.\n" +
            "They’re all crushed.\n" +
            "So am I.\n" +
            "I assume there was nothing left to sell?\n" +
            "At least we have enough pumpkin puree and smashed tomatoes for a pumpkin pie and a tomato soup.\n" +
            "We just don’t have any potatoes for dinner!\n" +
            "You’re such a great help!\n";

    /**
     * Position 25, audio name conv_interesting_dialog_25. A … inside a line joins two utterances,
     * as at position 17. The first body line repeats the heading unchanged because the heading
     * contains no capitals after its first character.
     */
    public static String para25 = "Are you sure you want to go in there?\n" +
            "\n" +
            "Are you sure you want to go in there?\n" +
            "Yes.\n" +
            "Besides, I have heard that they have a souvenir store in there.\n" +
            "And I’ve always dreamt of a genuine alligator leather purse.\n" +
            "But you know that I’m not particularly fond of reptiles.\n" +
            "Oh, don’t be a coward!\n" +
            "They’re behind fences anyway!\n" +
            "All right.\n" +
            "Somebody has to take the pictures anyway… Wow!\n" +
            "This one looks like it has just swallowed a cow.\n" +
            "Have you already taken a picture of him?\n" +
            "Sure.\n" +
            "I’ve never seen one that fat!\n" +
            "They’ve probably just had their lunch.\n" +
            "Look.\n" +
            "This one hasn’t had lunch yet.\n" +
            "I’ve never been that glad to be behind a fence in my whole life!\n" +
            "Oh my God!\n" +
            "Look at that!\n" +
            "Have you ever seen that many alligators in one spot?\n" +
            "I’m glad I don’t have to walk through there.\n" +
            "Looks like hell to me!\n" +
            "They’re huge.\n" +
            "They must be very old.\n" +
            "I’ve heard that an alligator grows only one inch per year.\n" +
            "That means that these boys are not babies any more!\n" +
            "Are you ready to go to the souvenir store now?\n" +
            "Now that I’ve seen how long it takes an alligator to grow… I don’t think I still want an alligator leather purse.\n";

    public static String para26 = "If we stayed in san francisco, i’d be so much happier.\n" +
            "\n" +
            "If we stayed in San Francisco, I’d be so much happier.\n" +
            "I love it here.\n" +
            "I do too.\n" +
            "I could imagine staying here forever, if my job were more interesting.\n" +
            "But if I took the job in Boston, I would earn twice as much as I do now.\n" +
            "I know.\n" +
            "And the cost of living there is lower too.\n" +
            "Could you be happy in a new city without a job?\n" +
            "No.\n" +
            "If you got a job in Boston, would you consider moving?\n" +
            "Would you think about it?\n" +
            "I have worked hard at my company.\n" +
            "I don’t see it as a job.\n" +
            "It’s my profession, and you know I take it seriously.\n" +
            "So you wouldn’t leave even if you had a job in Boston?\n" +
            "I have told you before that I like my job, and don’t see why we have to move across the country.\n" +
            "Can’t you find a new job here?\n" +
            "If you had a better job here, we wouldn’t have to move.\n" +
            "If I had a better job here, I would also be a lot happier.\n" +
            "I need to change jobs now.\n" +
            "I can’t stay where I am any longer.\n" +
            "Shall I take the job in Boston, and then keep looking for another position here?\n" +
            "No.\n" +
            "Can’t you find a job here that’s in middle management?\n" +
            "It will be easier to find a new job in San Francisco if you stay here.\n" +
            "That way we can both stay in the city we love.\n";

    /**
     * Position 27, audio name conv_interesting_dialog_27, and the longest text in the set. The
     * year 1875 is dialog content. A … inside the third body line runs straight on into a new
     * sentence, so that line again holds more than one utterance.
     */
    public static String para27 = "This beautiful old victorian house is for sale.\n" +
            "\n" +
            "This beautiful old Victorian house is for sale.\n" +
            "At the moment a couple is looking at the house.\n" +
            "Maybe they will buy it… This house was built in 1875 in the Victorian style.\n" +
            "Many houses like this can be seen all over New Orleans and especially in the Garden District.\n" +
            "Yes, it is very nice.\n" +
            "I really like the big windows and the fancy wooden door!\n" +
            "This house is considered to be the oldest in neighbourhood, and it is one of my favourites.\n" +
            "We’re really lucky it is for sale!\n" +
            "Why would anyone sell such a beautiful house?\n" +
            "I am told that the landlady does not have any family.\n" +
            "The extra rooms are rented to students.\n" +
            "But now she is too old to do much housework, and she wants to lead a quiet life.\n" +
            "The neighbour said that the students don’t help at all in the household.\n" +
            "The laundry is piling up in the hallway, dishes are left in the sink and the floor is never swept.\n" +
            "I don’t mind a little dust, as long as the house is kept in good condition.\n" +
            "Does the house have a garage and a basement?\n" +
            "It is hard to see the garage from here, but it is behind the porch, next to the stairs over there.\n" +
            "I understand that the basement was converted into another bedroom.\n" +
            "Oh great, so that room could be rented out too!\n" +
            "Shall we take a closer look?\n" +
            "This doesn’t look good here!\n" +
            "What are these holes in the wood made by?\n" +
            "I hope the house is not being eaten by termites!\n" +
            "No.\n" +
            "I was assured that there are no termites, but the house does need to be worked on.\n" +
            "As I said, the landlady is very old now and she doesn’t have any help.\n" +
            "Yes, I can see that the house hasn’t been worked on for years.\n" +
            "The house could really use a fresh coat of paint!\n" +
            "Even though the wood here on the porch is in bad shape and the house needs to be painted, the walls and windows seem to be in good shape.\n" +
            "I love these old crystal windows!\n" +
            "You don’t see them very often these days.\n" +
            "And they just need to be washed.\n" +
            "The walls need to be painted too.\n" +
            "I think the house needs a lot of work, but most of that can be done by us on the weekends.\n" +
            "I really like the big balcony too!\n" +
            "Just imagine having a nice Sunday brunch up there.\n" +
            "I could spend the whole day up there relaxing and reading a book!\n" +
            "But first, a lot of work must be done.\n" +
            "And in the winter we can sit by the fireplace.\n" +
            "Do you see the chimney up there in the roof?\n" +
            "I’m sure it just needs to be swept, then it will be in perfect shape.\n" +
            "The rooms get a lot of sun.\n" +
            "I can’t imagine that they need to be heated much.\n" +
            "Do the rooms upstairs have a fireplace too?\n" +
            "The master bedroom upstairs has a fireplace, but the other rooms don’t.\n" +
            "What do you think?\n" +
            "I really like this house a lot, even though it needs to be worked on.\n" +
            "Yes, but can we do all that work?\n" +
            "We hardly have any free time.\n" +
            "I think it can be done!\n" +
            "I really love this place too…why don’t we make an offer?\n" +
            "Yes.\n" +
            "Where there’s a will, there’s a way!\n";

    /**
     * Position 28, audio name conv_interesting_dialog_28. Here the heading and the first two body
     * lines start with "-", so the first character kept by the heading rule is the dash and the
     * following "h" is lower-cased. Code that expects every line to begin with a letter would trip
     * on these. One line joins two sentences with no space.
     */
    public static String para28 = "-hi, malcom, how was your day?\n" +
            "\n" +
            "-Hi, Malcom, how was your day?\n" +
            "-Oh, it was pretty boring.\n" +
            "Just a couple of families and a group of 15 school kids.But those kids were unbelievable!\n" +
            "They ask me for one cup of soda after the other.\n" +
            "Each kid managed to drink more soda than all the other people together.\n" +
            "Wow!\n" +
            "That’s more than I drink in one year!\n" +
            "But I could use a cup right now!\n" +
            "How was your weekend?\n" +
            "Oh, it was fun!\n" +
            "My wife and I rented an RV and we stayed at the beach for two days.\n" +
            "The weather was not so good.\n" +
            "But we enjoyed the beach just the same.\n" +
            "What did you do?\n" +
            "We stayed in town.\n" +
            "My parents were here from Louisiana.\n" +
            "And, believe it or not, my Dad wanted to tour CocaCola.\n" +
            "So, I showed him around on Saturday.\n" +
            "Must be nice to work on Saturdays!\n" +
            "And did he like it?\n" +
            "Yeah.\n" +
            "He liked it.\n" +
            "He especially loved the free soda.\n" +
            "Of course!\n" +
            "Say, do you want to play squash tonight?\n" +
            "Yes.\n" +
            "Sounds great.\n" +
            "I feel a little rusty.\n" +
            "Usually, I play squash every week.\n" +
            "But last week I was sick.\n" +
            "I only played two weeks ago.\n" +
            "What’s a good time for you?\n" +
            "Hmh.\n" +
            "How about 7h30?\n" +
            "That’s fine with me!\n" +
            "Let’s meet at the courts.\n" +
            "All right.\n" +
            "See you then!\n" +
            "See you!\n";

    /**
     * Position 29, audio name conv_interesting_dialog_29. It has the standard layout, with no
     * proper names in the heading, so heading and first body line match exactly.
     */
    public static String para29 = "We got here a little later than usual today.\n" +
            "\n" +
            "We got here a little later than usual today.\n" +
            "It’s already getting dark.\n" +
            "That’s all right.\n" +
            "I prefer surfing when the sun is just setting.\n" +
            "I think it’s more challenging.\n" +
            "Don’t worry; I’ll still manage to stay on the board longer than you.\n" +
            "That’s what you think!\n" +
            "Anyway, let’s go in.\n" +
            "I’d rather surf in the morning because there aren’t as many people here.\n" +
            "You have the whole place to yourself.\n" +
            "Yeah!\n" +
            "Let’s not waste any more time and go catch some waves.\n" +
            "It’s pretty cold, don’t you think?\n" +
            "No excuses!\n" +
            "Just try and stay on this time!\n";

    /**
     * Position 30 and the last array entry, audio name conv_interesting_dialog_30. Because
     * getParas sends every position above 30 to the last index, this is also the text returned for
     * any too-large position, for example getParas(31) or getParas(100).
     */
    public static String para30 = "You see that building?\n" +
            "\n" +
            "You see that building?\n" +
            "That’s where I work.\n" +
            "Very impressive.\n" +
            "What do you do there?\n" +
            "Not much.\n" +
            "Most of the time I look out of the window.\n" +
            "I watch all of the people on the square here.\n" +
            "Do you ever see any celebrities go into the Waldorf Hotel?\n" +
            "Yeah.\n" +
            "I’ve even gotten some autographs from movie stars and musicians.\n" +
            "By the way, what floor is your office on?\n" +
            "Not the 13th floor, I hope.\n" +
            "Nope.\n" +
            "That building doesn’t have a 13th floor.\n";

    /**
     * Returns the dialog for a 1-based position. It resolves the index with a lower bound and an
     * upper clamp, then delegates object creation to LessonHelper.createParaObject, so the type
     * and field values of the returned ParaObj are decided there. The method never throws for an
     * out-of-range int, because every position resolves to one of the thirty strings.
     */
    @Override
    public ParaObj getParas(int position) {
        // The array is rebuilt on every call from the current values of the static para fields, so
        // a field reassigned at runtime shows up in later calls. The order of entries fixes the
        // position mapping, and its length of 30 is what the clamp below compares against.
        String[] arrays = new String[]{
                para1, para2, para3, para4,
                para5, para6, para7, para8,
                para9, para10, para11, para12,
                para13, para14, para15, para16,
                para17, para18, para19, para20,
                para21, para22, para23, para24,
                para25, para26, para27, para28,
                para29, para30
        };
        // 1-based position; values below 1 fall back to the first paragraph, values past the end to the last
        int index = 0;
        // Worked values: position 1 gives 0, 30 gives 29, and 0 or -5 fail the test and keep index
        // 0. Integer.MIN_VALUE minus 1 wraps around to Integer.MAX_VALUE, which passes the test.
        // It is then pulled down to 29 by the clamp on the next line, so that position returns
        // para30 rather than para1.
        if (position - 1 >= 0)
            index = position - 1;
        // The clamp keeps index at most 29. The raw position, not the clamped index plus one, is
        // passed twice and used for the audio name. So getParas(45) carries para30's text with
        // position 45 and audio name conv_interesting_dialog_45, and getParas(0) carries para1's
        // text with conv_interesting_dialog_0. The null arguments and SERIES_CODE are passed to
        // createParaObject unchanged on every call.
        return LessonHelper.createParaObject(null, arrays[index < arrays.length ? index : arrays.length - 1], null, position, position, getAudioName(position), SERIES_CODE, null);
    }

    /**
     * Hard-coded count that getAllPara uses as its loop bound. It matches the 30 entries of the
     * getParas array only because both are kept in step by hand. A larger value would make
     * getAllPara repeat para30 for each extra position through the clamp, and a smaller value
     * would leave the last dialogs out of the list.
     */
    @Override
    public int getAllParaSize() {
        return 30;
    }

    /**
     * The id is ignored, so every id, including zero or a negative number, gets the same fixed
     * label.
     */
    @Override
    public String getResourceDetail(int id) {
        return "Interesting Dialog";
    }

    /**
     * Builds one ParaObj per position by calling getParas, so the list shares its index resolution
     * and audio naming. Entry k of the returned list, counted from zero, holds position k + 1.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list is created on each call, so callers may change it without affecting later
        // calls or other callers.
        ArrayList<ParaObj> arrayList = new ArrayList<>();
        // Starts at 1 and includes the upper bound to match getParas' 1-based positions. Starting
        // at 0 would add para1 twice, once for position 0 through the lower bound and once for
        // position 1.
        for (int i = 1; i <= getAllParaSize(); i++) {
            // Each call rebuilds the thirty-entry array and makes a separate createParaObject
            // call, so building the whole list performs thirty array constructions.
            arrayList.add(getParas(i));
        }
        // All positions here lie between 1 and getAllParaSize, so with the current count of 30
        // none of them reaches the clamp in getParas.
        return arrayList;
    }

    /**
     * Static factory that returns a new instance on every call, so two calls never give the same
     * object. The shown methods read only static data, so those instances return the same values.
     */
    public static Content_ec_interestingDialog get()
    {
        return new Content_ec_interestingDialog();
    }

    /**
     * The count in parentheses is part of the literal and is not computed from getAllParaSize, so
     * it must be edited by hand if the number of dialogs changes.
     */
    @Override
    public String getTitle() {
        return "Interesting Dialogs (30)";
    }

    /**
     * Returns the same constant that getParas puts into every ParaObj, so the two always agree
     * unless SERIES_CODE itself changes.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Appends the id to a fixed prefix through Java's decimal int-to-string conversion, with no
     * range check. Id 7 gives conv_interesting_dialog_7, and -2 gives conv_interesting_dialog_-2.
     * getParas passes its raw position here, so out-of-range positions produce names beyond 1 to
     * 30.
     */
    @Override
    public String getAudioName(int id) {
        return "conv_interesting_dialog_" + id;
    }
}
