/*
 * Serves a fixed set of 25 labelled dialogue texts as lesson paragraphs, each wrapped in a ParaObj
 * with an audio name, the series code and a title. getParas turns a 1-based paraID into an index
 * into an array of para1 to para25, clamps out-of-range ids to the nearest end, and passes the
 * chosen text to LessonHelper.createParaObject with the audio name from getAudioName and
 * SERIES_CODE. getAllPara calls getParas for ids 1 through getAllParaSize, so that count, the
 * array length and the count in getTitle must agree. Instances hold only the string fields set at
 * construction, and get() builds a new one on each call. RECORD is a static text table whose group
 * labels use the same series code and the numbers 1 to 25.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_ec_101_WDCIUI extends ContentOrigin {
    /**
     * Holds 25 groups joined by "---". Each group starts with the series code, a hyphen, its
     * number from 1 to 25 and "--", then a comma-separated run of integers in increasing order.
     * Runs differ in length: group 5 has 9 values and group 18 has 12. Groups 2, 10, 20 and 21 put
     * a space after each comma, so code that splits on "," must trim each piece before parsing it.
     * Split on "---" first and then on the first "--" of each group, giving "WDCIUI-3" and
     * "12295,...,69329". Splitting on "--" first would leave a stray "-", because "---" contains
     * "--".
     */
    public static final String RECORD = "WDCIUI-1--11087,19003,24956,26632,34306,54544,59169,72450,76663,96313"
            +"---WDCIUI-2--9769, 14753, 22263, 28682, 34321, 41706, 48955, 58814, 60090, 69930"
            +"---WDCIUI-3--12295,16684,22536,28625,36205,40160,48005,53039,57653,69329"
            +"---WDCIUI-4--12947,15927,17618,26768,28433,34543,35845,39797,42944,51200"
            +"---WDCIUI-5--8755,17227,19856,27307,32682,44063,63767,66795,83827"
            +"---WDCIUI-6--11809,21952,24395,33760,39285,54623,58572,65884,69134,79804"
            +"---WDCIUI-7--9385,22310,27787,33673,39401,49877,56937,62156,67265,76748"
            +"---WDCIUI-8--10963,18388,26598,30803,39984,42791,48820,53894,65384"
            +"---WDCIUI-9--10702,14809,18664,23947,28695,35376,39744,41904,44447,46521,57783"
            +"---WDCIUI-10--8664, 17074, 24115, 31444, 33541, 43697, 46012, 49336, 59764, 70113"
            +"---WDCIUI-11--9385,16776,18989,20708,23892,32281,40660,43682,47839,56189"
            +"---WDCIUI-12--10128,18532,24829,39942,44564,53401,58783,63316,67428,79203"
            +"---WDCIUI-13--10156,12552,16243,19937,21931,29360,41961,49748,55699,65724"
            +"---WDCIUI-14--10121,23750,27441,36955,40006,43527,51558,60759,65378,75624"
            +"---WDCIUI-15--16360,22736,28818,40618,44333,48384,55639,59512,61374,70740"
            +"---WDCIUI-16--17765,26020,34425,40884,46716,48558,51306,56871,60593,63302,75833"
            +"---WDCIUI-17--12256,19562,25157,31580,36032,37613,46175,48180,53711,56189,67709"
            +"---WDCIUI-18--12055,14838,17738,25604,33756,37309,41413,45600,49978,54274,58531,70296"
            +"---WDCIUI-19--8402,9768,22193,25855,29738,33870,42316,46340,52653,63347"
            +"---WDCIUI-20--13831, 18668, 24192, 29324, 30806, 41328, 45615, 55752, 59064, 68911"
            +"---WDCIUI-21--11598, 19938, 26481, 32185, 35676, 41445, 44753, 47330, 48631, 57522"
            +"---WDCIUI-22--12521,15100,18486,22251,27032,33181,36838,43729,49674,52370,67076,75729"
            +"---WDCIUI-23--9943,13621,17664,21954,27292,33627,37503,45802,49662,53837,67814"
            +"---WDCIUI-24--9942,13905,18334,24769,33537,43240,54458,61094,67272,85473"
            +"---WDCIUI-25--10395,15091,18192,26263,32954,37821,42039,45829,48629,51853,61727";


    /**
     * Returns a new instance on every call rather than a shared one. No method here changes any
     * field, so separate instances behave the same, and nothing is cached between calls.
     */
    public static Content_ec_101_WDCIUI get() {
        return new Content_ec_101_WDCIUI();
    }

    /**
     * Series identifier returned by getSeriesCode and passed into each ParaObj that getParas
     * builds; it also prefixes each group label in RECORD. getAudioName does not read it and
     * spells the lowercase form as its own literal, so changing this value leaves audio names
     * unchanged.
     */
    public static final String SERIES_CODE = "WDCIUI";


    /**
     * The dialogue texts share one layout: two leading newlines, then lines made of a speaker
     * letter, a colon, a tab and the spoken text, joined by single newlines with no trailing
     * newline. para1 is what getParas returns for paraID 1, and also for any paraID of 0 or below,
     * because of the lower clamp on the index.
     */
    private String para1 = "\n" +
            "\n" +
            "A:\tHello, may I ask who's calling?\n" +
            "B:\tHello, this is Sheila, I have a phone interview with this office scheduled for now. Can I please speak with Mr. Mark Cantor?\n" +
            "A:\tAh, of course. Hello Sheila, this is Mark, it's nice to meet you. Thanks for calling.\n" +
            "B:\tIt's my pleasure.\n" +
            "A:\tAll right then, let's get started, shall we? Can you tell me about why you are interested in working at our office?\n" +
            "B:\tWell, I've been studying politics at university and am graduating this May, I'm looking for a job that has me intimately involved with the legislative process. I'd like to do research, write speeches, and interact with Congressional Members. Working in politics and getting to talk with Senators and Representatives sounds really exciting to me.\n" +
            "A:\tGreat, and can you tell me a little about your previous experiences?\n" +
            "B:\tWell, my most recent job was working at the school's newspaper as a politics columnist. It wasn't the best in terms of pay but it was better than my other jobs and gave me a good chance to practice writing about something I liked.\n" +
            "A:\tFair enough. What can you say about your strengths and weaknesses?\n" +
            "B:\tI think that my best trait is that I am very dedicated and driven. However, at the same time, this can be my worst characteristic—sometimes I have a hard time knowing when to quit.";
    /**
     * Returned for paraID 2. getParas maps id n to array slot n - 1, so each paraN field is
     * reached by paraID N only while its position in strs matches its number.
     */
    private String para2 = "\n" +
            "\n" +
            "A:\tHey, Sheila, how are you? Ready for graduation yet?\n" +
            "B:\tI can't wait to be finished. Do you know what you are going to be doing afterward yet?\n" +
            "A:\tI got an internship with my congressperson's office in D.C.! I'll be working there all summer, and then I hope they offer me a job.\n" +
            "B:\tWhat a coincidence! I am going to be interning on the Hill too; I'm going to be working with a committee!\n" +
            "A:\tThat's great. Do you know where you are going to be living yet? I still have no idea.\n" +
            "B:\tI really want to live on Capitol Hill in Northeast. I looked at some townhouses there, but they're all so expensive.\n" +
            "A:\tYeah, I know what you mean. I'm going to be crashing with my uncle who lives in Georgetown until I find a place of my own.\n" +
            "B:\tI guess we're in the same boat! I'm going to be staying with a friend too. You know…I was going to be looking for a roommate up there. Maybe we could…\n" +
            "A:\tI'm sold!\n" +
            "B:\tHa ha… Hopefully we can work something out.";
    /**
     * Uses the labels C and D after A and B, as para10 and para22 also do. Code that renders or
     * splits these texts can't assume that only the letters A and B appear before the tab.
     */
    private String para3 = "\n" +
            "\n" +
            "A:\tI think being roommates was a great idea. I think we make a pretty good apartment-hunting team!\n" +
            "B:\tHa ha, me too! What did you think of that last apartment?\n" +
            "C:\tIt was so nice! It was big, and it's in a really upscale neighborhood.\n" +
            "D:\tYeah, it was, but on the other hand, it was a bit out of our price range, don't you think?\n" +
            "C:\tSadly, yes. The other one we saw was affordable...but it's in kind of a run-down neighborhood!\n" +
            "D:\tOn the plus side, though, it was right next to the Metro.\n" +
            "C:\tThat's true; it certainly has convenience going for it. It wouldn't take me more than fifteen minutes to get to work.\n" +
            "D:\tYeah, I hate commuting, and it would definitely cut down on my time too.\n" +
            "C:\tI'm just worried that a place like that might have lead pipes or bed bugs.\n" +
            "D:\tOh come on, don't be so paranoid; it wasn't so bad!";
    /**
     * Several texts hold non-ASCII characters: the em dash in para1, the ellipsis character in
     * para2, and the curly apostrophe here and in para8. The source must be compiled with an
     * encoding that keeps them, such as UTF-8, or they reach the ParaObj garbled.
     */
    private String para4 = "\n" +
            "\n" +
            "A:\tGood morning, are you Mr. Cantor? I was told to report here, I have an internship with this office starting today.\n" +
            "B:\tAh, yes. You must be...\n" +
            "A:\tSheila Jones, sir.\n" +
            "B:\tRight, I remember speaking on the phone with you. Let's see... We have a cubicle for you right over there. Why don't you get settled in?\n" +
            "A:\tThank you, Mr. Cantor.\n" +
            "B:\tOh, by the way, Mr. Cantor is my father; we’re on a first-name basis here, so you can call me Mark.\n" +
            "A:\tOf course, sir.\n" +
            "B:\tAnd you can drop the 'sir' too, unless you want me to start calling you 'ma'am.'\n" +
            "A:\tOf course not, sir...er...Mark.\n" +
            "B:\tThat's better, now.";
    /**
     * Has nine spoken lines, like para8, while para18 and para22 have twelve. Line counts vary
     * between texts, so nothing downstream should expect a fixed number of lines per paragraph.
     */
    private String para5 = "\n" +
            "\n" +
            "A:\tCan you explain the incident, sir?\n" +
            "B:\tIt happened so fast. I was coming home from work late and walking back from the Metro station; all of a sudden someone jumped out and hit me.\n" +
            "A:\tOkay. What happened after that?\n" +
            "B:\tWell, as I was falling down, he reached into my pocket and grabbed my wallet and my iPod. Then he ran off.\n" +
            "A:\tDid you see him clearly? Do you think you could identify him in a lineup?\n" +
            "B:\tNo, I was listening to music when he mugged me, and he got me from behind. As he was running away, I could just see his back; he was my height but a lot more muscular.\n" +
            "A:\tWe've been getting a lot of reports lately about this kind of incident. Try and be more careful when you are walking at night. I would recommend not listening to music so you can stay aware. But we'll file your report; at least maybe we can get your wallet back. Usually criminals ditch them after they take the cash and cards.\n" +
            "B:\tI'm just glad I wasn't injured myself.\n" +
            "A:\tOkay, sir, thank you for filing a report. Here's my card if you have any questions or remember anything else that might help out with the investigation.";
    /**
     * Some lines carry stage directions in parentheses inside the spoken text, as here and in
     * para7, para12 and para23. They are part of the string, and nothing in this class separates
     * them from the speech.
     */
    private String para6 = "\n" +
            "\n" +
            "A:\tHi, Mark, I was looking for the restroom, but I got lost. Could you point me in the right direction?\n" +
            "B:\tOh sure, no problem. To get to the restrooms, you have to go down the hallway to the left and take the escalator up to the third floor. They're the first door on the right.\n" +
            "A:\tIs that by the vending machines?\n" +
            "B:\tNo, you take a right out from the escalator and then go past the cafeteria on the right. The vending machines are to the left, so go the other way.\n" +
            "A:\tAh, thanks, I think I understand now. Can I get you anything while I'm up there?\n" +
            "B:\tActually, that would be great. Can you pick up a coffee for me. (loud) Anyone else want a coffee? The intern's going on a run! (various voices pipe up). Okay, so that's four black coffees and one with cream and sugar.\n" +
            "A:\tUhhh... Okay... Anything else?\n" +
            "B:\tOh yeah, a dozen doughnuts. Here's a couple of extra bucks so you can pick up something for yourself.\n" +
            "A:\tHeh, okay.\n" +
            "B:\tOh, and please don't forget to wash your hands.";
    /**
     * Like each of para1 to para25, this text opens with two newline characters before its first
     * labelled line. Text taken from getParas and shown as-is therefore begins with two empty
     * lines.
     */
    private String para7 = "\n" +
            "\n" +
            "A:\tHere's your coffee, Mark. Can I get you anything else?\n" +
            "B:\tOh, thanks, Sheila, I don't need anything right now. (slurp) I swear, there is nothing more important than coffee in Washington.\n" +
            "A:\tNothing? Not even power or influence or money?\n" +
            "B:\tAbsolutely nothing. If there were no coffee in Washington, no one would get anything done!\n" +
            "A:\tHmm, I don't really understand it. I can drink anything and be fine.\n" +
            "B:\tYou're young. You just haven't developed a lifelong dependency on caffeine yet. No coffee in this town would mean that half the people in this office couldn't get anything accomplished.\n" +
            "A:\tSounds like a dangerous drug! I've seen everyone before their first cup—it's like talking with zombies.\n" +
            "B:\tOh, we are! Once you get hooked on this stuff, you can't operate without it.\n" +
            "A:\tHmm... I suppose as bad habits go, it's not so bad, though.\n" +
            "B:\tIt's definitely better than smoking.";
    /**
     * Ends without a trailing newline, as each dialogue text does. If two texts are concatenated,
     * the two leading newlines of the second already leave one blank line between them, e.g.
     * "...annoying!" followed by "\n\nA:\t...".
     */
    private String para8 = "\n" +
            "\n" +
            "A:\tOh, hey, Dave, I'm so sorry to hear that you got mugged. That's terrible.\n" +
            "B:\tYeah, I'll be okay, though. The police officer was really cute too—I think I am going to ask her out. How's your work going?\n" +
            "A:\tYou dog! Work is all right. I'm super busy, though. I'm on my way to meet with the Congressional Research Service right now.\n" +
            "B:\tReally? You're going over to the Library of Congress? What for?\n" +
            "A:\tI'm writing this big memo for next week's hearing about Wall Street. The White House is coming over to meet with us, and K Street keeps trying to sneak their way into the discussions.\n" +
            "B:\tGeez, sounds crazy!\n" +
            "A:\tIt is. Ugh, I am so stressed out. If I had a bit more time, it would be so much easier.\n" +
            "B:\tIf I were you, I wouldn't whine. It sounds like really interesting work.\n" +
            "A:\tI know... But if I didn’t have so much work, I wouldn't be so annoying!";
    /**
     * Eleven lines long and ending on speaker A, so a text need not have an even number of lines
     * or end with B.
     */
    private String para9 = "\n" +
            "\n" +
            "A:\tI'm glad we could meet up for happy hour today; I almost couldn't get off work in time.\n" +
            "B:\tMe too. I love drinks that cost less than three dollars.\n" +
            "A:\tHaha... Oh, Dave... I forget that you were a frat boy.\n" +
            "B:\tSure was! Delta Tau Chi all the way! So, did you see the State of the Union?\n" +
            "A:\tOh my goodness, yeah. He will say anything to be re-elected, won't he?\n" +
            "B:\tHe's a total flip-flopper. He said that he was pro-choice. Then he passed a law restricting abortions!\n" +
            "A:\tUgh, utterly spineless. It's like his opinion comes straight from the polls.\n" +
            "B:\tIsn't democracy amazing?\n" +
            "A:\tSure is! Let's drink to that.\n" +
            "B:\tCheers to democracy!\n" +
            "A:\tLong live the Republic!";
    /**
     * The label sequence here is A, B, A, B, C, B, C, B, C, B. Letters stay exactly as written in
     * each text and are not made to follow a fixed A/B alternation.
     */
    private String para10 = "\n" +
            "\n" +
            "A:\tHello, may I ask who's calling?\n" +
            "B:\tHi…is this Officer Fuentes? This is Dave Wiseman, I spoke with you after I got mugged, and you gave me your card.\n" +
            "A:\tAh, hi, Dave, how are you? Feeling any better? Did you remember anything that might aid our investigation?\n" +
            "B:\tI'm doing fine, thanks, it was just a few scratches and bruises. Actually, I was calling you for another reason.\n" +
            "C:\tYes, what was that?\n" +
            "B:\tWell, I realize that this might be a little bit inappropriate. But I was wondering… Unless it's against your rules, would you be free to get a drink sometime?\n" +
            "C:\tAre you asking me out?\n" +
            "B:\tI am, unless you think I shouldn't be.\n" +
            "C:\tWell, it's a bit irregular, but it's adorable. Well, in case you want to meet me, I'll be over by the pavilion at the Eastern Market around ten o'clock on Saturday.\n" +
            "B:\tReally? That's great! I'll head over then.";
    private String para11 = "\n" +
            "\n" +
            "A:\tSo nice of you to finally join us. Please sit down.\n" +
            "B:\tI'm sorry! The bus was late, and I didn't make it to the Metro station in time.\n" +
            "A:\tPlease don't let it happen again.\n" +
            "B:\tIt won't. I promise.\n" +
            "A:\tI hope at least you have that memo that I asked you to prepare.\n" +
            "B:\tOf course. It's right here. Oh my goodness! My roommate was sick this morning, and I was distracted. I must have left my folder with it at home.\n" +
            "A:\tSave the excuses; we're fortunate this time because we had someone else researching it who can write it quickly, but please be more vigilant in the future.\n" +
            "B:\tI'm so sorry, sir. I'm such an idiot.\n" +
            "A:\tIt's okay. To err is human. Just try to be more careful next time.\n" +
            "B:\tOf course.";
    private String para12 = "\n" +
            "\n" +
            "A:\tHey, Sheila, could you tell me what you know about this new tax bill?\n" +
            "B:\tWell, it's an extension of the payroll tax cut. It was passed last time with bipartisan support, but this time it's more complicated.\n" +
            "A:\tHow so? If I remember correctly, the bill was amended and a bunch of earmarks were added.\n" +
            "B:\tExactly, there were earmarks added by both parties while it was in committee. Two big earmarks—one funding a new military base in the Chairman's home state, and one for a big grant for a university in the ranking member's district were added.\n" +
            "A:\tThose greedy Representatives... Now it's gridlock I assume?\n" +
            "B:\tYes, Democrats and Republicans are refusing to give up on their projects, and the President has threatened to veto the bill if the earmarks aren't removed.\n" +
            "A:\t(Sigh) Business as usual, I'm afraid. Any idea how it will be resolved?\n" +
            "B:\tWell, I think if they can remove the biggest earmarks, it won't be vetoed.\n" +
            "A:\tYeah, the President will probably compromise on the smaller ones.\n" +
            "B:\tIt's just going to be difficult to get the Representatives to let go of their pet projects.";
    /**
     * Quoted words inside a line use single quotes, so the Java literal needs no escaping; a
     * double quote in the text would have to be written with a backslash escape.
     */
    private String para13 = "\n" +
            "\n" +
            "A:\tHey, Dave, did you hear about the decision in the Supreme Court case?\n" +
            "B:\tYeah! I was shocked!\n" +
            "A:\tI can't believe they said that it was unconstitutional...\n" +
            "B:\tYeah, I was listening to a political radio show about it.\n" +
            "A:\tWhat did they say?\n" +
            "B:\tWell, the host said that the majority of the justices felt that any gun control was a violation of the Second Amendment.\n" +
            "A:\tThe second amendment states, 'A well regulated Militia, being necessary to the security of a free State, the right of the people to keep and bear Arms, shall not be infringed.'\n" +
            "B:\tYeah, I don't really get how the government requiring an ID check to buy an assault weapon violates this...\n" +
            "A:\tMe neither... All the liberal journalists say that the court has gone way off the deep end.\n" +
            "B:\tIt sure sounds like it...";
    /**
     * Uses the single ellipsis character rather than three dots, while most other lines in this
     * class use three dots. Search or tokenising code must handle both forms.
     */
    private String para14 = "\n" +
            "\n" +
            "A:\tWow, you're all dolled up! Do you have a date tonight too?\n" +
            "B:\tI don't know… I met this cute guy from the World Bank who came in to brief us for next month's hearing. He gave me his card and asked whether I wanted to get a drink sometime. I figured why not since you're going out with that cop tonight.\n" +
            "A:\tWoooo… Sounds fun. I hope you have a good time!\n" +
            "B:\tThanks, me too! I really hope that he turns out to be a nice guy. My last few dates have been duds. I wish I hadn't gone out with them at all…\n" +
            "A:\tYeah, I know, you showed me their pictures.\n" +
            "B:\tOh, shut up! You can be such a jerk sometimes…\n" +
            "A:\tRelax. I'm only kidding. But seriously, I wish you the best of luck with this one. At least he has a good job.\n" +
            "B:\tHa ha… I hope you have a good time with Isabel too. I've never seen you like this before! You seem head over heels for this girl.\n" +
            "A:\tI am! There's just something I can't put my finger on with her…\n" +
            "B:\tI know what you mean. Good luck!";
    private String para15 = "\n" +
            "\n" +
            "A:\tYou know, I have to admit, when you first asked me out, I thought you were kind of creepy. But this is a nice place. So I apologize for misjudging you.\n" +
            "B:\tYeah, I can understand that. I'm sure that you have gotten a lot of invitations from witnesses before, though.\n" +
            "A:\tNot exactly... So where are you from? How long have you been in D.C.?\n" +
            "B:\tI'm originally from Oregon; I have only been living in D.C. for a few months now. Before coming here, I had been living in Virginia when I went to school. Where did you go to college?\n" +
            "A:\tI'm a proud alumnus of the school of hard knocks!\n" +
            "B:\tOh, I see...sorry for asking.\n" +
            "A:\tWhy? For all my life I had wanted to be a cop. No need to go to college for that, so I went to the academy instead.\n" +
            "B:\tThat's cool. So you have lived in D.C. your whole life?\n" +
            "A:\tBorn and raised!\n" +
            "B:\tA true Washingtonian.";
    private String para16 = "\n" +
            "\n" +
            "A:\tThese cable-news talking heads rub me the wrong way sometimes! All they do is yell at each other; there is no actual debate. They are so unproductive and uninformative.\n" +
            "B:\tYeah, I know what you mean. It seems like their only purpose is to see who can yell inside-the-Beltway jargon louder.\n" +
            "A:\tI really wish there were a channel that actually fostered legitimate debate and discussion. I find this kind of media very unappealing.\n" +
            "B:\tI agree. The hosts and the commentators all seem so immature and irresponsible.\n" +
            "A:\tExactly, and they have the nerve to call their channel 'Impartial and Even.'\n" +
            "B:\tWhat a joke!\n" +
            "A:\tMore like 'Partial and Uneven.'\n" +
            "B:\tWhat about the channel that brands itself as 'NNC = Politics?'\n" +
            "A:\tHaha, more like 'NNC = Terrible.'\n" +
            "B:\tWell, at least C-SPAN is pretty fair.\n" +
            "A:\tYeah, if you can stay awake! It's so uninteresting sometimes.";
    private String para17 = "\n" +
            "\n" +
            "A:\tWe just got word that the president vetoed the bill. I can't believe what an utter failure it was.\n" +
            "B:\tOh no...we worked so hard on it. Do you think there's a chance Congress could override the veto?\n" +
            "A:\tGetting a two-thirds majority in both the House and Senate in these times?\n" +
            "B:\tI know it sounds pretty unrealistic, but the bill is popular with the public.\n" +
            "A:\tMaybe I'm just a cynic, but that seems like a total pipe dream.\n" +
            "B:\tI guess you're right...\n" +
            "A:\tCongresspeople are acting like absolute clowns these days. They never compromise anymore! It wasn't like this in the good ol' days.\n" +
            "B:\tI can see what you mean.\n" +
            "A:\tAnd without compromise, these jokers can't make the changes that this country needs!\n" +
            "B:\tI'm completely with you on that.\n" +
            "A:\tJeez, if the intern can understand that, why can't the lawmakers?";
    private String para18 = "\n" +
            "\n" +
            "A:\tOh man, my parents are coming next weekend. They want me to show them around D.C.\n" +
            "B:\tSheila, the tour guide... I like it!\n" +
            "A:\tWhat should we do...? What should I show them?\n" +
            "B:\tYou have to go to the museums. The Smithsonian is superb. And I think no trip to D.C. is complete without a tour of the White House.\n" +
            "A:\tDefinitely. And I think we have to go to all the presidential monuments... Lincoln, Jefferson, Washington...\n" +
            "B:\tDon't forget the memorials for World War II and Vietnam.\n" +
            "A:\tOh yeah, I forgot about them. What about the Pentagon?\n" +
            "B:\tI don't think you have to go there...it's just a big office building.\n" +
            "A:\tYeah, but my dad was in the Navy. I'm pretty sure we do have to.\n" +
            "B:\tFair enough. Also, the cherry blossoms by the Potomac are lovely.\n" +
            "A:\tThat's true! And my mom said we have to take a stroll on the National Mall.\n" +
            "B:\tIt would be great to go on a dome tour in the rotunda, but that's difficult.";
    private String para19 = "\n" +
            "\n" +
            "A:\tHey, Sheila, big news.\n" +
            "B:\tWhat's up?\n" +
            "A:\tI just got a call from Oregon. My district is fairly conservative, but there is this very popular moderate Democrat businessman. He is going to try and unseat the incumbent representative in the fall.\n" +
            "B:\tOK… So what does that have to do with you?\n" +
            "A:\tHe called me up today and asked whether I wanted to be his campaign manager.\n" +
            "B:\tWhat? Are you serious? Are you going to do it?\n" +
            "A:\tI don't know... If he wins, I will get to work in his office. But if he loses, I will be completely unemployed.\n" +
            "B:\tYeah, but that seems like such a great opportunity.\n" +
            "A:\tIt is. If I do it, it will look great on my resume too. Anyhow, I have to get going.\n" +
            "B:\tOK, when you get home, we will talk about this more.";
    private String para20 = "\n" +
            "\n" +
            "A:\tHey, Dave, you look quite the sight. What's the matter?\n" +
            "B:\tIsabel broke up with me today. Never have I felt more miserable.\n" +
            "A:\tOh, you poor thing. Do you want to talk?\n" +
            "B:\tWe went out to dinner last night to celebrate my new job and got in a quarrel.\n" +
            "A:\tWhat about?\n" +
            "B:\tWell, she just said that she was upset that I was leaving so soon. She was hesitant to get in a relationship in the first place, and no sooner did we start getting close that I decided to leave.\n" +
            "A:\tSuch is life... You'll be back post-election though, right?\n" +
            "B:\tYeah, I thought a few months apart would be no big deal. Little did I realize! When I got home I checked my voicemail and had a message from her saying it was over.\n" +
            "A:\tI'm sorry, honey, do you want a hug?\n" +
            "B:\tThanks, but I'd rather have a drink...";
    private String para21 = "\n" +
            "\n" +
            "A:\tI'm bored. We should do something after work to get out of the house tonight.\n" +
            "B:\tAgreed! I have a colleague who said he could get us into that new club in Dupont Circle; you in the mood to shake your booty?\n" +
            "A:\tI do love to get down…but I haven't really been in the mood for dancing since Isabel dumped me.\n" +
            "B:\tAww, did she trample your heart? I didn't realize you hadn't gotten over her yet.\n" +
            "A:\tYeah… I'd rather do something more low key.\n" +
            "B:\tWhat about that bar in Adams Morgan? It's always packed, and it has lots of microbrews.\n" +
            "A:\tSounds good. I get off work around six-thirty and can be home around seven.\n" +
            "B:\tOkay, well, I better get going to work.\n" +
            "A:\tYeah, me too!\n" +
            "B:\tHope you feel better!";
    /**
     * At twelve lines, this is one of the two longest texts with para18. Its labels alternate A
     * and B for ten lines and then switch to C and D for the last two.
     */
    private String para22 = "\n" +
            "\n" +
            "A:\tHi, this is Sheila; may I ask who's calling?\n" +
            "B:\tOh, hi, Sheila, this is Isabel.\n" +
            "A:\tIsabel? Well this is certainly unexpected...\n" +
            "B:\tYeah, I suppose so...is Dave available?\n" +
            "A:\tUh, sorry, he just left to go to the pharmacy; he has a pretty bad migraine.\n" +
            "B:\tOh, that's terrible... Would you mind telling him I called when he gets back?\n" +
            "A:\tNot at all... Do you want me to tell him anything else?\n" +
            "B:\tJust tell him that I had an epiphany. I will be at the diner around nine tonight. He should join me if he wants to talk.\n" +
            "A:\tThe usual place? Okay...I'll tell him that when he gets home. Take care, Isabel.\n" +
            "B:\tThanks a lot... Bye.\n" +
            "C:\tOh, hey, Dave...I just hung up the phone. It was Isabel... She said that she had an epiphany and that she would be at the diner tonight; you can join her if you want to talk...\n" +
            "D:\tWhoa...";
    private String para23 = "\n" +
            "\n" +
            "A:\tI don't understand. Why did we abandon the bill?\n" +
            "B:\tThere was no possibility that Congress could pass it.\n" +
            "A:\tWhat do you mean? We have a majority in the House and the Senate!\n" +
            "B:\tThat's true, but our majority isn't filibuster-proof.\n" +
            "A:\tBut the bill already survived the House! We worked really hard to pass it!\n" +
            "B:\tI know, I know...but the fact of the matter is that we don't have sixty votes in the Senate.\n" +
            "A:\t(sighs) But we aren't even trying to get it through!\n" +
            "B:\tThe leadership said that they would filibuster any legislation that even smells like a tax hike. It would be a waste of time.\n" +
            "A:\tUgh...it's just so frustrating!\n" +
            "B:\tChill out, Sheila! You still have a job! It will be okay!\n" +
            "A:\tI know...I just put a lot of effort into that bill; it's sad to see that it was for naught.";
    private String para24 = "\n" +
            "\n" +
            "A:\tIsabel, I'm so happy we got back together.\n" +
            "B:\tMe too, sweetie, I was being impulsive before.\n" +
            "A:\tAnd I really should have considered your feelings more when I was talking to you.\n" +
            "B:\tAnyhow, it's ancient history now. I'm glad I got to come out to see you in Oregon for election night...\n" +
            "A:\tOh look, the polls are closing soon! I'm so excited! This campaign has been such a rush, and election nights always give me pins and needles.\n" +
            "B:\tCalm down! I know what you're talking about, though. It is fun to watch the returns come in. I don't think quite as much is at stake for me though...\n" +
            "A:\tYeah, that's for sure. It's going to be close too; I'm so nervous that I'm shaking like an earthquake. What do you think about the rest of the country? Who do you think is going to win nationally?\n" +
            "B:\tI think that if the Democrats can win in Ohio, they'll win nationwide; it's such a bellwether state.\n" +
            "A:\tMaybe, but if they take Ohio but lose in Florida, it will be really tough to see who gets a majority.\n" +
            "B:\tYeah, it's just a shame that the Democrats struggle in the South. If the Democrats won in Alabama, they could win anywhere. This year it's a toss-up; anything could happen.";
    /**
     * Last entry in strs. getParas returns it for paraID 25 and for every larger paraID, because
     * the upper clamp holds the index at strs.length - 1, which is 24.
     */
    private String para25 = "\n" +
            "\n" +
            "A:\tCongratulations! I just saw they called the race for your candidate!\n" +
            "B:\tThanks! I am so relieved! It's been a crazy, long night.\n" +
            "A:\tI imagine so! How do you feel?\n" +
            "B:\tSheila, you can't imagine how pumped I am. I bought a three-hundred-dollar bottle of fantastic old French champagne.\n" +
            "A:\tWhoa! Big spender! You deserve it though; you have been working so hard.\n" +
            "B:\tThanks! We popped it open and sprayed it everywhere. I wish you could have been here!\n" +
            "A:\tYou silly little boy! That's such a pointless waste!\n" +
            "B:\tHaha, it was great! Straight out of the movies!\n" +
            "A:\tI guess I am a bit jealous...\n" +
            "B:\tAnyhow, I have to get back to the festivities!\n" +
            "A:\tEnjoy your special night!";
    /**
     * Each field from here to para200 holds only two line breaks and no labelled lines. A text can
     * be fetched by paraID only once it sits in the strs array built in getParas at slot paraID -
     * 1, with getAllParaSize and the count in getTitle covering its number.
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
    private String para51 = "\n" +
            "\n";
    private String para52 = "\n" +
            "\n";
    private String para53 = "\n" +
            "\n";
    private String para54 = "\n" +
            "\n";
    private String para55 = "\n" +
            "\n";
    private String para56 = "\n" +
            "\n";
    private String para57 = "\n" +
            "\n";
    private String para58 = "\n" +
            "\n";
    private String para59 = "\n" +
            "\n";
    private String para60 = "\n" +
            "\n";
    private String para61 = "\n" +
            "\n";
    private String para62 = "\n" +
            "\n";
    private String para63 = "\n" +
            "\n";
    private String para64 = "\n" +
            "\n";
    private String para65 = "\n" +
            "\n";
    private String para66 = "\n" +
            "\n";
    private String para67 = "\n" +
            "\n";
    private String para68 = "\n" +
            "\n";
    private String para69 = "\n" +
            "\n";
    private String para70 = "\n" +
            "\n";
    private String para71 = "\n" +
            "\n";
    private String para72 = "\n" +
            "\n";
    private String para73 = "\n" +
            "\n";
    private String para74 = "\n" +
            "\n";
    private String para75 = "\n" +
            "\n";
    private String para76 = "\n" +
            "\n";
    private String para77 = "\n" +
            "\n";
    private String para78 = "\n" +
            "\n";
    private String para79 = "\n" +
            "\n";
    private String para80 = "\n" +
            "\n";
    private String para81 = "\n" +
            "\n";
    private String para82 = "\n" +
            "\n";
    private String para83 = "\n" +
            "\n";
    private String para84 = "\n" +
            "\n";
    private String para85 = "\n" +
            "\n";
    private String para86 = "\n" +
            "\n";
    private String para87 = "\n" +
            "\n";
    private String para88 = "\n" +
            "\n";
    private String para89 = "\n" +
            "\n";
    private String para90 = "\n" +
            "\n";
    private String para91 = "\n" +
            "\n";
    private String para92 = "\n" +
            "\n";
    private String para93 = "\n" +
            "\n";
    private String para94 = "\n" +
            "\n";
    private String para95 = "\n" +
            "\n";
    private String para96 = "\n" +
            "\n";
    private String para97 = "\n" +
            "\n";
    private String para98 = "\n" +
            "\n";
    private String para99 = "\n" +
            "\n";
    private String para100 = "\n" +
            "\n";
    private String para101= "\n" +
            "\n";
    private String para102= "\n" +
            "\n";
    private String para103= "\n" +
            "\n";
    private String para104= "\n" +
            "\n";
    private String para105= "\n" +
            "\n";
    private String para106= "\n" +
            "\n";
    private String para107= "\n" +
            "\n";
    private String para108= "\n" +
            "\n";
    private String para109= "\n" +
            "\n";
    private String para110= "\n" +
            "\n";
    private String para111= "\n" +
            "\n";
    private String para112= "\n" +
            "\n";
    private String para113= "\n" +
            "\n";
    private String para114= "\n" +
            "\n";
    private String para115= "\n" +
            "\n";
    private String para116= "\n" +
            "\n";
    private String para117= "\n" +
            "\n";
    private String para118= "\n" +
            "\n";
    private String para119= "\n" +
            "\n";
    private String para120= "\n" +
            "\n";
    private String para121= "\n" +
            "\n";
    private String para122= "\n" +
            "\n";
    private String para123= "\n" +
            "\n";
    private String para124= "\n" +
            "\n";
    private String para125= "\n" +
            "\n";
    private String para126= "\n" +
            "\n";
    private String para127= "\n" +
            "\n";
    private String para128= "\n" +
            "\n";
    private String para129= "\n" +
            "\n";
    private String para130= "\n" +
            "\n";
    private String para131= "\n" +
            "\n";
    private String para132= "\n" +
            "\n";
    private String para133= "\n" +
            "\n";
    private String para134= "\n" +
            "\n";
    private String para135= "\n" +
            "\n";
    private String para136= "\n" +
            "\n";
    private String para137= "\n" +
            "\n";
    private String para138= "\n" +
            "\n";
    private String para139= "\n" +
            "\n";
    private String para140= "\n" +
            "\n";
    private String para141= "\n" +
            "\n";
    private String para142= "\n" +
            "\n";
    private String para143= "\n" +
            "\n";
    private String para144= "\n" +
            "\n";
    private String para145= "\n" +
            "\n";
    private String para146= "\n" +
            "\n";
    private String para147= "\n" +
            "\n";
    private String para148= "\n" +
            "\n";
    private String para149= "\n" +
            "\n";
    private String para150= "\n" +
            "\n";
    private String para151= "\n" +
            "\n";
    private String para152= "\n" +
            "\n";
    private String para153= "\n" +
            "\n";
    private String para154= "\n" +
            "\n";
    private String para155= "\n" +
            "\n";
    private String para156= "\n" +
            "\n";
    private String para157= "\n" +
            "\n";
    private String para158= "\n" +
            "\n";
    private String para159= "\n" +
            "\n";
    private String para160= "\n" +
            "\n";
    private String para161= "\n" +
            "\n";
    private String para162= "\n" +
            "\n";
    private String para163= "\n" +
            "\n";
    private String para164= "\n" +
            "\n";
    private String para165= "\n" +
            "\n";
    private String para166= "\n" +
            "\n";
    private String para167= "\n" +
            "\n";
    private String para168= "\n" +
            "\n";
    private String para169= "\n" +
            "\n";
    private String para170= "\n" +
            "\n";
    private String para171= "\n" +
            "\n";
    private String para172= "\n" +
            "\n";
    private String para173= "\n" +
            "\n";
    private String para174= "\n" +
            "\n";
    private String para175= "\n" +
            "\n";
    private String para176= "\n" +
            "\n";
    private String para177= "\n" +
            "\n";
    private String para178= "\n" +
            "\n";
    private String para179= "\n" +
            "\n";
    private String para180= "\n" +
            "\n";
    private String para181= "\n" +
            "\n";
    private String para182= "\n" +
            "\n";
    private String para183= "\n" +
            "\n";
    private String para184= "\n" +
            "\n";
    private String para185= "\n" +
            "\n";
    private String para186= "\n" +
            "\n";
    private String para187= "\n" +
            "\n";
    private String para188= "\n" +
            "\n";
    private String para189= "\n" +
            "\n";
    private String para190= "\n" +
            "\n";
    private String para191= "\n" +
            "\n";
    private String para192= "\n" +
            "\n";
    private String para193= "\n" +
            "\n";
    private String para194= "\n" +
            "\n";
    private String para195= "\n" +
            "\n";
    private String para196= "\n" +
            "\n";
    private String para197= "\n" +
            "\n";
    private String para198= "\n" +
            "\n";
    private String para199= "\n" +
            "\n";
    private String para200= "\n" +
            "\n";


    /**
     * Returns the static SERIES_CODE, the same value that getParas places in each ParaObj, so
     * callers can match those objects against this series.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Ignores paraID and returns getTitle(). Every id, including out-of-range ones, therefore
     * yields the same title string.
     */
    @Override
    public String getResourceDetail(final int paraID) {
        return getTitle();
    }

    /**
     * Builds the ordered array of the 25 texts, turns the 1-based paraID into a clamped 0-based
     * index, and hands the chosen text to LessonHelper.createParaObject. The unclamped paraID, its
     * audio name and SERIES_CODE go with it. Out-of-range ids never throw: paraID 0 or -5 yields
     * para1's text and paraID 30 yields para25's text, while the id and the audio name passed
     * along still reflect the requested number, such as wdciui_30.
     */
    @Override
    public ParaObj getParas(final int paraID) {
        // This empty value is overwritten before use on every path, because the two clamps below
        // always produce a valid index while strs has at least one entry.
        String text = "";

        // Array order is the mapping from paraID to text: slot i is served for paraID i + 1.
        // Reordering or inserting entries shifts which dialogue each later id returns. The array
        // is rebuilt from the instance fields on each call.
        String[] strs = {
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25
        };

        // Converts to a 0-based index and floors it at 0. paraID 1 gives 0, while paraID 0 gives
        // -1, which is replaced by 0, as is any negative result. For paraID Integer.MIN_VALUE,
        // paraID - 1 overflows to Integer.MAX_VALUE, passes this check, and is then capped by the
        // next line, so that id yields para25.
        int index = paraID - 1 >= 0 ? paraID - 1 : 0;
        // Caps the index at the last slot. paraID 25 gives 24, which stays, and paraID 26 gives
        // 25, which becomes 24, so every id above the array size returns the final text. The floor
        // has to run first; with the cap alone, a negative index would pass through and throw
        // ArrayIndexOutOfBoundsException on the next line.
        index = index < strs.length ? index : strs.length - 1;
        // Stays in bounds after both clamps as long as strs is non-empty. With an empty array, the
        // cap would produce -1 and this access would throw.
        text = strs[index];

        // Only the text lookup is clamped. paraID goes unchanged into both id positions and into
        // getAudioName, and the three null arguments are passed as they are.
        return LessonHelper.createParaObject(null, text, null, paraID, paraID, getAudioName(paraID), SERIES_CODE, null);
    }

    /**
     * Appends the raw paraID to a fixed lowercase prefix, so paraID 7 gives "wdciui_7" and paraID
     * 0 gives "wdciui_0". There is no range check or zero padding, so ids outside 1 to 25 get
     * names that differ from the text getParas selects for them.
     */
    @Override
    public String getAudioName(final int paraID) {
        return "wdciui_" + paraID;
    }

    /**
     * Fixed at 25, matching the length of strs in getParas and the count at the end of getTitle's
     * string. getAllPara uses it as its loop bound, so raising it without adding array entries
     * would repeat para25's text for the extra ids, each with its own audio name.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Collects one ParaObj per id from 1 to getAllParaSize() in order, so list position k holds
     * the object built for paraID k + 1. Each call builds a new list through fresh getParas calls
     * and caches nothing; a size of 0 would give an empty list.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // The list is created fresh on each call, so changes a caller makes to it do not carry
        // into later results.
        ArrayList<ParaObj> p = new ArrayList<>();
        int paraSize = getAllParaSize();
        // Starts at 1 because getParas takes 1-based ids. Starting at 0 would add para1's text
        // twice, once for id 0 through the floor clamp and once for id 1.
        for (int i = 1; i <= paraSize; i++) {
            // Goes through getParas rather than reading the fields directly, so each element gets
            // the same clamping, audio name and series code as a single lookup would.
            p.add(getParas(i));
        }
        return p;
    }

    /**
     * Returns a fixed string whose count in parentheses matches getAllParaSize().
     * getResourceDetail returns this same value for every paraID, so changing it changes both
     * results.
     */
    @Override
    public String getTitle() {
        return "EN_P1Z1 - Washington D.C. Interns Upper Intermediate (25)";
    }
}
