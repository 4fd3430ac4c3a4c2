/*
 * Serves 25 fixed English dialogue scripts for one lesson series, one per 1-based position. Each
 * dialogue is a string field that opens with two line breaks, followed by lines of the form
 * speaker letter, colon, tab, spoken text. getParas builds an array from para1 to para25 and turns
 * the position into an index clamped to 0..24. It passes the chosen text, the raw position, the
 * name from getAudioName and SERIES_CODE to LessonHelper.createParaObject. getAllPara calls
 * getParas for positions 1 through getAllParaSize, so that count, the array length and the title
 * must agree. The shown code never reassigns a field after construction.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Holds the dialogue texts as instance fields and overrides the ContentOrigin methods over them.
 * Positions are numbered from 1 throughout, and getAllParaSize fixes the upper bound at 25.
 */
public class Content_ec_101_DCiEB extends ContentOrigin{

    /**
     * Series identifier attached to every ParaObj that getParas creates and returned by
     * getSeriesCode. It also begins each group label inside RECORD. getAudioName does not read it
     * and uses its own lowercase literal instead, so renaming this constant leaves the audio file
     * names unchanged.
     */
    public static final String SERIES_CODE = "DCiEB";
    /**
     * Twenty-five groups joined by three hyphens. Each group opens with the series code, a hyphen
     * and its group number from 1 to 25, then two hyphens and a comma-separated run of integers
     * that rises within the group. Group lengths differ, from seven values in groups 1 and 2 to
     * eighteen in group 10. The group count equals the 25 that getAllParaSize returns.
     */
    public static final String RECORD = "DCiEB-1--6054,7647,11229,13177,15170,17757,24816---DCiEB-2--6634,8906,10899,12611,18020,20552,26331---DCiEB-3--8511,11295,14802,18000,20124,22058,24153,25641,35396---DCiEB-4--6264,9130,12271,16463,19396,22604,24274,30033,33061,35734,41300---DCiEB-5--7117,9325,11915,14099,17818,22743,26058,28067,33678,35530,39083,43086,45946,48090,53342---DCiEB-6--6064,8170,9842,12247,15912,19164,21783,25299,29703,32892,36233,38452,40245,42752,48170---DCiEB-7--6507,9325,13337,20394,23459,25233,27491,30002,32171,34890,38059,42509,50101,52417,57908,64287---DCiEB-8--7406,9150,10845,16656,19734,21374,27130,29504,32139,33678,36107,40600,47308---DCiEB-9--7749,10611,13192,16965,21495,24793,27430,33945,35837,40246,41792,43675,47564,54335---DCiEB-10--6650,9416,12553,25704,28813,34406,37317,46885,52261,53968,61404,66088,70538,77015,82985,85726,93771,102322---DCiEB-11--9513,11858,14561,16819,21093,23699,26618,31070,35616,38855,47170,58305---DCiEB-12--6744,9824,13834,16542,18044,22386,27668,39651,41716,51146,54047,58625,63083,70296---DCiEB-13--9066,16277,20860,27765,43920,49216,56834,61600,68284---DCiEB-14--7279,10579,15206,19887,23615,27963,32239,34220,40040,46033,48281,55977,62328---DCiEB-15--8990,10920,12840,15026,21082,25680,27543,32402,38866,42581,47962,57339---DCiEB-16--9470, 11652, 24384, 26958, 33126, 35365, 41185, 43594, 53667, 55381, 72590, 74345, 87555, 89659, 96004, 102400---DCiEB-17--6847,9157,11051,14512,16026,18650,25905,33442,36380,38793,47012,49826,58358---DCiEB-18--7440,11259,15765,18114,27613,29409,33611,42162,47573,52641,59429,64263,71419---DCiEB-19--13031,20905,23947,34300,45571,49706,64238,67506,77712,80699,82553,91429---DCiEB-20--8205,12007,18272,26044,29485,36228,41755,53069,57866,65087,72411---DCiEB-21--8765,13937,19757,30902,38068,44520,47479,55278,57685,65886,73759,83409---DCiEB-22--9042,16079,29234,36309,42337,49204,59330,64634,69073,77584---DCiEB-23--13560,15906,19412,22862,26488,30990,34555,43389---DCiEB-24--8400,13545,20039,24812,31212,35693,46833,59932,67245,69878,80405---DCiEB-25--7257,9910,14777,23314,35940,42410,48801,53724,59186,67527";
    /**
     * Array index 0 in getParas, so position 1 and every position of 0 or below, including
     * negative values, return this text. Like the other filled dialogues, it starts with two line
     * breaks and has no break after its last line. A caller that splits on line breaks therefore
     * gets two empty leading entries before the first speaker line.
     */
    private String para1 = "\n" +
            "\n" +
            "A:\tHey, Vicky!\n" +
            "B:\tHi, Mike! How's it going?\n" +
            "A:\tGreat! How about you? How are you doing?\n" +
            "B:\tNot so good.\n" +
            "A:\tOh no! What's wrong?\n" +
            "B:\tOh, classes start tomorrow.\n" +
            "A:\tHa ha ha. Yeah, I know what you mean.";
    /**
     * Position 2, index 1, audio name dcieb_2. Brings in a third label, C. Its apostrophes are the
     * typographic character U+2019, as are some or all of those in para3, para4 and para10, while
     * the other dialogues use the ASCII apostrophe. Exact text matching or searching across
     * dialogues must therefore accept both forms.
     */
    private String para2 = "\n" +
            "\n" +
            "A:\tHi, Mike!\n" +
            "B:\tHey, Vicky! How’s it going?\n" +
            "A:\tNot bad. How about you?\n" +
            "B:\tNever been better!\n" +
            "A:\tOh, this is my roommate, Oksana. She’s from Ukraine. Oksana, this is Mike.\n" +
            "C:\tHi, Mike. Nice to meet you.\n" +
            "B:\tHi, Oksana. Nice meeting you.";
    private String para3 = "\n" +
            "\n" +
            "A:\tVicky! How are you doing?\n" +
            "B:\tGreat! How about you? How’s it going?\n" +
            "A:\tPretty good. So, how do you like the party?\n" +
            "B:\tIt’s fun. Hey, who is she?\n" +
            "A:\tShe? Who?\n" +
            "B:\tWho is the tall woman?\n" +
            "A:\tThe woman wearing red?\n" +
            "B:\tYeah, her.\n" +
            "A:\tThat is our math teacher. She IS tall, isn't she?";
    private String para4 = "\n" +
            "\n" +
            "A:\tHi, Mike! What’s up?\n" +
            "B:\tNot much. How are you doing, Vicky?\n" +
            "A:\tNever been better. I’m waiting for my roommate.\n" +
            "B:\tOh, do you mean Oksana? She is Ukrainian, right?\n" +
            "A:\tYup. Are you Italian-American Mike?\n" +
            "B:\tI’m part Italian and part Irish.\n" +
            "A:\tHow interesting!\n" +
            "B:\tHow about you Vicky? I know you’re Asian-American, but I don’t know which ethnicity.\n" +
            "A:\tMy parents are Korean, so I’m Korean-American.\n" +
            "B:\tCool! I love kimchi.\n" +
            "A:\tUm…okay.";
    private String para5 = "\n" +
            "\n" +
            "A:\tHey, Vicky! What's up?\n" +
            "B:\tWhat's up, Mike? How's it going?\n" +
            "A:\tOh, I've been better.\n" +
            "B:\tWhat's wrong? Do you have a cold?\n" +
            "A:\tNo, but I couldn't get into Professor Nation's course.\n" +
            "B:\tOh, I see. I'm sorry to hear that. By the way, what's your major?\n" +
            "A:\tMy major's education. How about you?\n" +
            "B:\tI'm an English major.\n" +
            "A:\tCool. I like English! Oh, and what's Oksana's major?\n" +
            "B:\tShe's also an English major.\n" +
            "A:\tThat's nice. You can help each other study.\n" +
            "B:\tYup. In fact, I need to meet her now so we can study together.\n" +
            "A:\tOkay. It was nice talking with you.\n" +
            "B:\tYou, too! See ya later!\n" +
            "A:\tSee ya!";
    /**
     * Position 6, audio name dcieb_6. Uses five speaker labels, A through E, and is the only
     * dialogue here that reaches E. Code that assumes two or three speakers per dialogue will meet
     * labels D and E here.
     */
    private String para6 = "\n" +
            "\n" +
            "A:\tHi, Mike!\n" +
            "B:\tHi, Vicky! Hi, Oksana!\n" +
            "C:\tHow's it going?\n" +
            "B:\tAll right. So, what's up?\n" +
            "D:\tOh, not much. We're waiting for Yuki. Do you know her?\n" +
            "B:\tSure. We have a couple of classes together.\n" +
            "D:\tOh, here she comes now. Hey, Yuki!\n" +
            "E:\tHi guys! Mike, will you join us for lunch?\n" +
            "B:\tLunch? With three beautiful women? Of course, I'll join!\n" +
            "E:\tCool! Did you study for the test last night?\n" +
            "B:\tYep. I studied for three hours.\n" +
            "C:\tWhich class are you talking about?\n" +
            "E:\tCalculus.\n" +
            "D:\tCalculus. That's a hard class.\n" +
            "E:\tTell me about it.";
    /**
     * Position 7. Titles inside the dialogue are written with escaped double quotes, so the stored
     * text holds plain ASCII quotation marks. para8, para9, para10 and later dialogues follow the
     * same form.
     */
    private String para7 = "\n" +
            "\n" +
            "A:\tYuki! What's up?\n" +
            "B:\tOh, not much, I'm just waiting for a friend.\n" +
            "A:\tI'll wait with you. So, is he handsome?\n" +
            "B:\tHow do you know it's a he?  Uh, well, yeah, he is handsome. He's an exchange student from Italy.\n" +
            "A:\tNice! I love Italian accents!\n" +
            "B:\tMe too!\n" +
            "A:\tSo, what are you doing together?\n" +
            "B:\tWe're seeing the new movie, \"Attraction.\"\n" +
            "A:\tAnd then?\n" +
            "B:\tAnd then, we'll be eating at the new Italian restaurant.\n" +
            "A:\tSounds romantic! Does he live near here?\n" +
            "B:\tHe's living in the dorms right now, but he's moving into an apartment next month.\n" +
            "A:\tCool. Oh, by the way, while I was coming here, Vicky called me. She also said she will see \"Attraction.\" I think tomorrow.\n" +
            "B:\tReally? Whom is she going with?\n" +
            "A:\tOh, now that I think of it, I think he's Italian too. His name is Marco.\n" +
            "B:\tMarco? That's my friend's name.";
    private String para8 = "\n" +
            "\n" +
            "A:\tHey Vicky? How are you doing?\n" +
            "B:\tI've been better.\n" +
            "A:\tWhat's wrong?\n" +
            "B:\tI found out that the guy I went to see \"Attraction\" with had seen the same movie the night before with another girl.\n" +
            "A:\tWait, is this that Marco guy?\n" +
            "B:\tUh huh.\n" +
            "A:\tOh, I have heard that he's like that, always dating several girls at once.\n" +
            "B:\tYeah, I feel sorry for the other girl, too.\n" +
            "A:\tUm, let's change the subject.\n" +
            "B:\tYeah, let's.\n" +
            "A:\tSo, how is your reading class?\n" +
            "B:\tIt's pretty hard. I will have read 2000 pages when we finish.\n" +
            "A:\tDang! That's a lot of pages!";
    private String para9 = "\n" +
            "\n" +
            "A:\tOh, hi Naomi! What's up?\n" +
            "B:\tNot much. How's it going, Oksana?\n" +
            "A:\tPretty good. Do you have class now?\n" +
            "B:\tYup. I have Calculus. It's a hard subject.\n" +
            "A:\tCalculus? Oh, are Mike and Yuki in your class?\n" +
            "B:\tYes, we study together every week.\n" +
            "A:\tSpeaking of studying, do you have plans tonight?\n" +
            "B:\tActually, yes. I have a date tonight. We're going to see a new movie, \"Attraction.\"\n" +
            "A:\t\"Attraction?\"\n" +
            "B:\tYeah, my date is an Italian student. His name is Marco.\n" +
            "A:\tMarco?!!!\n" +
            "B:\tOh, here he comes now.\n" +
            "A:\tWow! He IS handsome!\n" +
            "B:\tTell me about it!";
    /**
     * Position 10, audio name dcieb_10. Speakers A, B and C alternate irregularly, so only the
     * label, not the line order, tells who is speaking. The last line ends in the single ellipsis
     * character U+2026, not three dots.
     */
    private String para10 = "\n" +
            "\n" +
            "A:\tHe’s coming.\n" +
            "B:\tMarco! How are you doing?\n" +
            "C:\tI’m doing great! How about you, Naomi?\n" +
            "B:\tNever been better! Oh, I’d like to introduce you to my friend, Oksana. She’s from the Ukraine. Marco, this is Oksana. Oksana, this is my friend, Marco. He’s from Italy.\n" +
            "A:\tHi Marco! Nice to meet you!\n" +
            "C:\tNice to meet you, Oksana! You’re from the Ukraine. Are you planning to go back when you graduate?\n" +
            "A:\tI’m still thinking about my plans.\n" +
            "B:\tOh, excuse me guys. I’m seeing a play with my roommate tomorrow, and the ticket window is opening now. I’ll be right back.\n" +
            "C:\tOkay, take your time. So, Oksana, you’re very beautiful.\n" +
            "A:\tThank you!\n" +
            "C:\tI was wondering; are you free tomorrow night? I have two tickets to a movie, \"Attraction.\" Have you heard of it?\n" +
            "A:\tUm, yeah, I’ve heard of it. I don’t know.\n" +
            "B:\tHi guys! I’m back. Thanks for waiting.\n" +
            "C:\tThat was fast! Oh, look at the time. I gotta go. I’ll see you tonight, Naomi. Ciao!\n" +
            "B:\tCiao! Isn’t he great? He’s always buying me flowers.\n" +
            "A:\tUm, yeah, great.\n" +
            "B:\tHe’s living in the dorms right now, but he’s moving into an apartment soon. I can’t wait to visit him there.\n" +
            "A:\tUh, Naomi, there’s something I have to tell you…";
    private String para11 = "\n" +
            "\n" +
            "\t\tA:\tUh, Naomi, there's something I need to tell you.\n" +
            "\t\tB:\tOh yeah? What's that?\n" +
            "A:\tIt's about Marco.\t\t\n" +
            "\t\tB:\tMarco? What is it?\n" +
            "A:\tWell, he has seen \"Attraction\" already.\t\t\n" +
            "\t\tB:\tHe has? How do you know that?\n" +
            "\t\tA:\tDo you know Yuki and Vicky?\n" +
            "\t\tB:\tSure. I have taken classes with both of them. Why?\n" +
            "\t\tA:\tThey both separately told me that they have seen \"Attraction\" with Marco.\n" +
            "\t\tB:\tWhat?! You're kidding!\n" +
            "\t\tA:\tI wish I were. Also, he has just asked me to go see \"Attraction\" with him. Of course, I didn't accept.\n" +
            "\t\tB:\tBut, I have dated Marco for a month! I had no idea!";
    private String para12 = "\n" +
            "\n" +
            "A:\tProfessor Brooks?\n" +
            "B:\tHello there, um…\n" +
            "A:\tVicky. I'm in your English Literature 101 class.\n" +
            "C:\tAh, right, call me Alan.\n" +
            "A:\tCould I speak with you?\n" +
            "C:\tSure, come in and have a seat. What can I help you with?\n" +
            "A:\tWell, I was sick and missed classes for two weeks, which means I missed the midterm.\n" +
            "C:\tOh right, I received your email about that. I will let you take it on Thursday since you were such a good student last term, unlike Mike who slept through almost every class.\n" +
            "A:\tHe did not!\n" +
            "C:\tI'm joking, of course. However, I did catch him once or twice. If he would rest more, he wouldn't be so sleepy.\n" +
            "A:\tYeah, he worked late every night.\n" +
            "C:\tGoing back to the midterm, did you want to ask me any questions about it?\n" +
            "A:\tNo, I think I will be okay. Thank you so much, Alan. I'll see you on Thursday!\n" +
            "C:\tYou're welcome Vicky. Come see me anytime.";
    private String para13 = "\n" +
            "\n" +
            "A:\tHey Vicky, did you forget our study date at ten this morning?\n" +
            "B:\tI'm sorry, Naomi. At ten, I was talking with my professor and couldn't get away. I'm sorry. I should have called.\n" +
            "A:\tThat's okay. So, how did the meeting go with the professor?\n" +
            "B:\tIt went fine. He gave me an extension on my paper and I can still take the midterm. How was your study group yesterday?\n" +
            "A:\tWell, we were studying together during lunch when I noticed an old friend of mine from high school in the same café! My concentration quickly switched from class to catching up with my friend, so I didn't get much done. You've taken that class before, right?\n" +
            "B:\tYeah, last semester. I was always asking questions in that class because it was so difficult!\n" +
            "A:\tWell, I was hoping that you could lend me a hand with my paper; I can't think of anything else to write!\n" +
            "B:\tSure, no problem, that is, if you can help me study for our history test.\n" +
            "A:\tSounds like a deal.";
    /**
     * Position 14. Label D appears only on the final line, so the set of labels in a dialogue
     * cannot be known from its opening lines alone.
     */
    private String para14 = "\n" +
            "\n" +
            "A:\tVicky, have you met Naomi before?\n" +
            "B:\tOf course! In fact, we're study partners!\n" +
            "C:\tThat's right! So, Vicky, how did you do on your history test?\n" +
            "B:\tWell, if I had studied harder, I would have done better, that's for sure!\n" +
            "C:\tYeah, it definitely was a tough test.\n" +
            "A:\tHey, do you both have some time now? Maybe we can go grab a cup of coffee?\n" +
            "C:\tI'd love to, but I actually have to go to work now.\n" +
            "B:\tWhere do you work, Naomi?\n" +
            "C:\tI work at the bookstore, you know the one on the corner of Fifth and San Carlos?\n" +
            "B:\tOh, sure I do, I had worked there before they opened that ice cream store nearby… I switched jobs after that!\n" +
            "A:\tDo you mean to the ice cream shop?\n" +
            "B:\tOf course! Where else? Now I can get all the free ice cream in any flavor I want! Actually, that's where I met Marco!\n" +
            "D:\tMarco?!!!";
    private String para15 = "\n" +
            "\n" +
            "A:\tI can't believe Marco! That makes me so mad!\n" +
            "B:\tI bet!\n" +
            "A:\tHe will pay for that!\n" +
            "B:\tPay? How?\n" +
            "A:\tI'm not sure. But, if we don't do something, many other girls will suffer.\n" +
            "B:\tThat's true. He tried to invite me too. I will help you!\n" +
            "A:\tThanks, Oksana!\n" +
            "B:\tMy pleasure. I know, we should talk with Yuki and Vicky also.\n" +
            "A:\tGood thinking, Oksana! Vicky is your roommate, right? Do you know where she is now?\n" +
            "B:\tI do! She will be in Professor Brooks's class until noon.\n" +
            "A:\tLet's go wait for her. Then we will find Yuki too this afternoon!\n" +
            "B:\tWow, Naomi! I will remember not to betray you!";
    private String para16 = "\n" +
            "\n" +
            "A:\tHey, Vicky!\n" +
            "B:\tHey, Naomi! What's up?\n" +
            "A:\tI hate to be the one to tell you this, but it turns out that Marco has been to see \"Attraction\" with both of us and Yuki. And, he even asked Oksana to see it with him.\n" +
            "B:\tWhat?!!! I can't believe that!\n" +
            "A:\tUh huh. Well, I have a plan to make him pay. Do you want to hear it?\n" +
            "B:\tDo I? Tell me!\n" +
            "A:\tGood. I've already talked to Yuki and Oksana, and they want to help.\n" +
            "B:\tWell, what's the plan?\n" +
            "A:\tWell, Marco likes the pizza at the student union and he usually eats there before class. He always sits in the same seat.\n" +
            "B:\tGo on…\n" +
            "A:\tHe will be eating there on Thursdays for the rest of the semester because he has his art history class in the afternoon. Yuki will be sitting close by at noon before he arrives. When he sits down, you should call him over to your table.\n" +
            "B:\tWhat should I do?\n" +
            "A:\tJust distract him for a while, and I'll sprinkle his pizza with hot chili powder…the whole bottle! He won't notice until afterward because he usually eats a slice in two gulps!\n" +
            "B:\tThat's so funny!\n" +
            "A:\tYeah, and Oksana will be sitting close by too… preparing to laugh of course!\n" +
            "B:\tI can't wait!";
    private String para17 = "\n" +
            "\n" +
            "A:\tOver here, Vicky!\n" +
            "B:\tOh, there you are!\n" +
            "A:\tHow's it going, Vicky?\n" +
            "B:\tNot bad, but I'll be even better when we finish.\n" +
            "A:\tI know what you mean.\n" +
            "B:\tSo are you ready to study?\n" +
            "A:\tYup, thanks for helping me with this, I'll have finished my paper by midnight! Looking forward to being done!\n" +
            "B:\tHey, no problem, likewise! I'll have my paper finished too, which leaves me lots of time to complete my other homework!\n" +
            "A:\tWell, the good part is that vacation is coming up.\n" +
            "B:\tThat's true. Do you have plans?\n" +
            "A:\tActually, I'm planning to visit my parents in Ukraine. I will have been in the U.S. for two years by next week, and I need to visit home.\n" +
            "B:\tOh, cool! Please take lots of photos!\n" +
            "A:\tI will. Okay, we better get to studying.";
    private String para18 = "\n" +
            "\n" +
            "A:\tHey, when are you going to the gym?\n" +
            "B:\tTomorrow…why? You've never asked me that before.\n" +
            "A:\tWell, I was thinking of going with you, since the university has a gym.\n" +
            "B:\tBut I thought you didn't like it there?\n" +
            "A:\tWell, a friend of mine told me that I put on some weight recently, and I noticed that my jeans didn't fit earlier this week! Looks like I've developed quite an appetite!\n" +
            "B:\tFreshman fifteen?\n" +
            "A:\tSo I thought I'd do a little exercise. You know, get into shape.\n" +
            "B:\tYeah, it helps with stress as well; I feel like I can concentrate better in class. There's also a pool on campus too, if you don't like the gym.\n" +
            "A:\tOh yeah, Mike goes to the pool often, I heard. Maybe I'll try that if I don't like the gym.\n" +
            "B:\tThat's a good idea. I'll come with you to the pool as well. I'd like to check it out for myself.\n" +
            "A:\tSure, sounds like a plan. But tomorrow, we'll go to the gym. Now, if I can only remember where I put my shorts.\n" +
            "B:\tWow, it's really been a while, hasn't it? I have a pair if you can't find yours!\n" +
            "A:\tThanks, I knew I could count on you!";
    private String para19 = "\n" +
            "\n" +
            "A:\tDid you see the look on Marco's face? He was drinking so much water…I thought he was never going to stop!\n" +
            "B:\tThat was SO funny!! He just didn't stop drinking! I thought he was going to drink straight from the tap for a second!\n" +
            "C:\tHe probably would have if there were one nearby! That was such a great idea, Naomi. You really are the mastermind!\n" +
            "A:\t…And you really are the actress! You should consider a career in acting, you know.\n" +
            "B:\tAnd I was really the laugher! I'm glad he saw us through his watering eyes. That should show him not to date so many girls at once…well, at least girls who know each other!\n" +
            "C:\tDefinitely…this might cool him off for a while…ironically!\n" +
            "A:\tAnd probably teach him to chew his pizza better. If he hadn't eaten it in two bites, he would have at least saved himself some trouble…or maybe it wouldn't have made a difference since I put so much chili powder on it!\n" +
            "B:\tYou're really not one to mess with!\n" +
            "C:\tHey, by the way, \"Attraction\" isn't showing in theaters anymore. There's a new movie called \"Wicked.\" I think it came out just yesterday. Have you guys heard of it?\n" +
            "A:\tHey, sounds like the perfect movie to watch tonight. Are you both in?\n" +
            "B:\tSure, I'm in!\n" +
            "C:\tYeah, let's go! But how about we go get some pizza to eat first…";
    private String para20 = "\n" +
            "\n" +
            "A:\tHey, Oksana, will you be in town this weekend?\n" +
            "B:\tYeah, I'm not going anywhere in particular. Why, what's up?\n" +
            "A:\tWell, have you heard about the study abroad information session at the student union? I think it's this Saturday.\n" +
            "B:\tOh yeah, I remember seeing a flyer on the bulletin board. I thought it looked interesting…are you planning on studying somewhere?\n" +
            "A:\tWell, I'm interested in going to Germany since I'm learning German.\n" +
            "B:\tOh that's right, I remember you complaining about a class last semester…did you pass the class in the end?\n" +
            "A:\tBarely. That's why I want to study in Germany, because I'll never be able to speak it if I don't go!\n" +
            "B:\tThat's a great idea! It'll definitely help you improve; it's helped me at least. And it's really exciting to live in another country! Is there any particular part you want to go to?\n" +
            "A:\tWell, I have some relatives living in Berlin, and they tell me about it all the time.\n" +
            "B:\tWell, wherever you go, I bet you'll find it worthwhile. So, sure! Let's go to the information session.\n" +
            "A:\tGreat! I'll let you know once I find out the time.";
    private String para21 = "\n" +
            "\n" +
            "A:\tHey Mike, who are the professors for History 101?\n" +
            "B:\tI'm not sure…I haven't taken that class yet. Why do you need to know?\n" +
            "A:\tWell, I heard that one of the professors is really boring, and the other one is interesting.\n" +
            "B:\tHmm, you might want to ask Vicky about that—I think she's taking that class this semester. Hey, you've taken your sciences before. Which class did you take?\n" +
            "A:\tI took Chemistry, but I don't recommend that class. There's only one professor and she's not very dynamic.\n" +
            "B:\tI see…well, I don't recommend gymnastics class for your physical education section.\n" +
            "A:\tWhen did you take that class?\n" +
            "B:\tTwo semesters ago. It was the only one I could get into. The other interesting-looking classes were all full.\n" +
            "A:\tWhat kinds of things did you do?\n" +
            "B:\tWe were supposed to be doing front rolls, back rolls, and cartwheels…but in my case, it was just lots of falling down!\n" +
            "A:\tActually, that sounds like my kind of thing! Let me take that this semester, and take history some other time! Where is the class?\n" +
            "B:\tAll the way in the Miller building, so give yourself enough time between classes.";
    private String para22 = "\n" +
            "\n" +
            "A:\tHurry up, the session is starting in five minutes!\n" +
            "B:\tComing, coming! Help me look for my notebook. I had it a minute ago. I must have dropped it somewhere around here...\n" +
            "A:\tDon't tell me you lost it again! ...Wait, here it is, under the desk. We should run there, it'll be faster. Come on, let's go!\n" +
            "B:\tOksana, calm down! The opening is probably not going to be that important. You just need to be there for the core part of the session.\n" +
            "A:\tI know, but you know me, I want to be there from the very beginning to the very end.\n" +
            "B:\tOh no! I told Mike that I would call him when we go to this! He said he wanted to come! I completely forgot!\n" +
            "A:\tThat's what I thought would happen…and so I already called him earlier today. He said he'll meet us at the student union. He's probably there already by now.\n" +
            "B:\tWow, Oksana, I've got to give it to you, you really are pretty organized, aren't you?\n" +
            "A:\tI am, and you're DISorganizing me right now, so hurry up!\n" +
            "B:\tOkay, I'm ready now, let's go!";
    private String para23 = "\n" +
            "\n" +
            "A:\tHey, Oksana, have you seen my shorts? I don't remember where I put them.\n" +
            "B:\tWhich ones are you talking about?\n" +
            "A:\tYou know, the blue ones—the ones I use for jogging.\n" +
            "B:\tJogging? I haven't seen you jog since I can remember!\n" +
            "A:\tThat's very funny. Now help me find those shorts!\n" +
            "B:\tWhy can't you just use your black ones? They're right there.\n" +
            "A:\tWell…I know they're stretchy, but I don't fit in them anymore…\n" +
            "B:\tOh jeez, here, let me help you look for them, you NEED to go to the gym!";
    private String para24 = "\n" +
            "\n" +
            "A:\tHey, did you hear what happened to that tall guy from Italy?\n" +
            "B:\tAre you talking about Marco? That guy who always has multiple girlfriends at any time?\n" +
            "A:\tYeah! Marco's his name! Well, anyways, I heard he was doing his usual, you know, inviting several pretty girls here and there for dates…\n" +
            "B:\tLet me guess…one of them found out and was pretty upset?\n" +
            "A:\tWrong! Several of them found out and they were ALL pretty upset! So they decided to get back at him!\n" +
            "B:\tReally!? This sounds like an interesting story! What happened?\n" +
            "A:\tThey got some of that really hot chili powder…you know the kind that's extra hot? And they sprinkled it…no, more like poured it onto his pizza… You can guess what happened after that, right?\n" +
            "B:\tNo way! I don't believe you. That must have been a sight to see! I feel kind of sorry for Marco actually, that stuff really burns… I remember I couldn't feel my tongue for two days after I put too much of that stuff on my food.\n" +
            "A:\tYeah, that's why I've never seen anybody drink so much water so fast before. It was at a record-breaking speed!\n" +
            "B:\tWait, what do you mean \"I've never seen?\"\n" +
            "A:\tOh, I was there at the student union, studying for my history exam! Front row seats!";
    /**
     * Last entry in the getParas array, index 24. Every position of 25 or more returns this text.
     * Position 30, for example, yields this dialogue but keeps position 30 and the audio name
     * dcieb_30 in the resulting ParaObj.
     */
    private String para25 = "\n" +
            "\n" +
            "A:\tHey Mike! How's it going?\n" +
            "B:\tI'm all right. How 'bout you?\n" +
            "A:\tOkay. So, are you finished with your exams yet?\n" +
            "B:\tNo, not yet, I had three today and I have two more tomorrow…it's a pretty tight schedule. How about you?\n" +
            "A:\tWell, the good news is I'm done. But the bad news is I'm worried about my art history exam. There were more dates than I expected and I couldn't remember any of them! I was unable to finish.\n" +
            "B:\tReally? I'm taking that tomorrow. I have a difficult time remembering dates too.\n" +
            "A:\tWell, you better hit the books with those dates…that's my advice for you! What time do you finish?\n" +
            "B:\tI will finish at three o'clock p.m. Art history is my last exam.\n" +
            "A:\tWe should celebrate the last day of exams tomorrow. I'll wait for you outside of the building.\n" +
            "B:\tSounds good! I know I'll feel so much better after tomorrow!";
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
    private String para101 = "\n" +
            "\n";
    private String para102 = "\n" +
            "\n";
    private String para103 = "\n" +
            "\n";
    private String para104 = "\n" +
            "\n";
    private String para105 = "\n" +
            "\n";
    private String para106 = "\n" +
            "\n";
    private String para107 = "\n" +
            "\n";
    private String para108 = "\n" +
            "\n";
    private String para109 = "\n" +
            "\n";
    private String para110 = "\n" +
            "\n";
    private String para111 = "\n" +
            "\n";
    private String para112 = "\n" +
            "\n";
    private String para113 = "\n" +
            "\n";
    private String para114 = "\n" +
            "\n";
    private String para115 = "\n" +
            "\n";
    private String para116 = "\n" +
            "\n";
    private String para117 = "\n" +
            "\n";
    private String para118 = "\n" +
            "\n";
    private String para119 = "\n" +
            "\n";
    private String para120 = "\n" +
            "\n";
    private String para121 = "\n" +
            "\n";
    private String para122 = "\n" +
            "\n";
    private String para123 = "\n" +
            "\n";
    private String para124 = "\n" +
            "\n";
    private String para125 = "\n" +
            "\n";
    private String para126 = "\n" +
            "\n";
    private String para127 = "\n" +
            "\n";
    private String para128 = "\n" +
            "\n";
    private String para129 = "\n" +
            "\n";
    private String para130 = "\n" +
            "\n";
    private String para131 = "\n" +
            "\n";
    private String para132 = "\n" +
            "\n";
    private String para133 = "\n" +
            "\n";
    private String para134 = "\n" +
            "\n";
    private String para135 = "\n" +
            "\n";
    private String para136 = "\n" +
            "\n";
    private String para137 = "\n" +
            "\n";
    private String para138 = "\n" +
            "\n";
    private String para139 = "\n" +
            "\n";
    private String para140 = "\n" +
            "\n";
    private String para141 = "\n" +
            "\n";
    private String para142 = "\n" +
            "\n";
    private String para143 = "\n" +
            "\n";
    private String para144 = "\n" +
            "\n";
    private String para145 = "\n" +
            "\n";
    private String para146 = "\n" +
            "\n";
    private String para147 = "\n" +
            "\n";
    private String para148 = "\n" +
            "\n";
    private String para149 = "\n" +
            "\n";
    private String para150 = "\n" +
            "\n";
    private String para151 = "\n" +
            "\n";
    private String para152 = "\n" +
            "\n";
    private String para153 = "\n" +
            "\n";
    private String para154 = "\n" +
            "\n";
    private String para155 = "\n" +
            "\n";
    private String para156 = "\n" +
            "\n";
    private String para157 = "\n" +
            "\n";
    private String para158 = "\n" +
            "\n";
    private String para159 = "\n" +
            "\n";
    private String para160 = "\n" +
            "\n";
    private String para161 = "\n" +
            "\n";
    private String para162 = "\n" +
            "\n";
    private String para163 = "\n" +
            "\n";
    private String para164 = "\n" +
            "\n";
    private String para165 = "\n" +
            "\n";
    private String para166 = "\n" +
            "\n";
    private String para167 = "\n" +
            "\n";
    private String para168 = "\n" +
            "\n";
    private String para169 = "\n" +
            "\n";
    private String para170 = "\n" +
            "\n";
    private String para171 = "\n" +
            "\n";
    private String para172 = "\n" +
            "\n";
    private String para173 = "\n" +
            "\n";
    private String para174 = "\n" +
            "\n";
    private String para175 = "\n" +
            "\n";
    private String para176 = "\n" +
            "\n";
    private String para177 = "\n" +
            "\n";
    private String para178 = "\n" +
            "\n";
    private String para179 = "\n" +
            "\n";
    private String para180 = "\n" +
            "\n";
    private String para181 = "\n" +
            "\n";
    private String para182 = "\n" +
            "\n";
    private String para183 = "\n" +
            "\n";
    private String para184 = "\n" +
            "\n";
    private String para185 = "\n" +
            "\n";
    private String para186 = "\n" +
            "\n";
    private String para187 = "\n" +
            "\n";
    private String para188 = "\n" +
            "\n";
    private String para189 = "\n" +
            "\n";
    private String para190 = "\n" +
            "\n";
    private String para191 = "\n" +
            "\n";
    private String para192 = "\n" +
            "\n";
    private String para193 = "\n" +
            "\n";
    private String para194 = "\n" +
            "\n";
    private String para195 = "\n" +
            "\n";
    private String para196 = "\n" +
            "\n";
    private String para197 = "\n" +
            "\n";
    private String para198 = "\n" +
            "\n";
    private String para199 = "\n" +
            "\n";
    private String para200 = "\n" +
            "\n";

    /**
     * Static factory that returns a new instance on each call without caching one. The fields are
     * string literals assigned at construction, so any two instances serve identical content.
     */
    public static Content_ec_101_DCiEB get() {
        return new Content_ec_101_DCiEB();
    }

    /**
     * Resolves a 1-based position to one dialogue and wraps it through
     * LessonHelper.createParaObject. Only the array index is clamped. The position itself is
     * passed on unchanged, both in the two numeric arguments and through getAudioName. So an
     * out-of-range position gets in-range text but keeps its own number and audio name.
     */
    @Override
    public ParaObj getParas(int position) {
        // Rebuilt on every call from the first 25 fields in order, so index i holds the dialogue
        // for position i + 1. Its length of 25 is the same figure getAllParaSize returns and the
        // title shows. Adding a dialogue means extending this list and raising that count
        // together; otherwise the clamp below would silently reuse the last entry.
        String[] examples = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
        // With a step of one, each position maps to exactly one dialogue. With a larger step the
        // formula below would land on every step-th entry. For example, a step of 2 would send
        // position 3 to index 4.
        final int sizeOfEachStep = 1;
        // Converts to a 0-based index: position 1 gives 0 and position 25 gives 24. For
        // Integer.MIN_VALUE the subtraction wraps around to Integer.MAX_VALUE. The upper clamp
        // below then turns that into 24, so even this extreme input ends on the last dialogue.
        int startPos = (position - 1) * sizeOfEachStep;
        // Positions of 0 and below fall back to the first dialogue instead of raising
        // ArrayIndexOutOfBoundsException. For example, position 0 gives -1 here and is reset to 0,
        // and position -5 gives -6 and is reset to 0.
        if (startPos < 0) {
            startPos = 0;
        }
        // Positions past the end reuse the last dialogue. Position 26 gives 25, which equals the
        // array length and becomes 24. The lower clamp runs first, but the two ranges cannot
        // overlap because the array is never empty.
        if (startPos >= examples.length) {
            startPos = examples.length - 1;
        }
        // question, hints and chapter all start as null, and only chapter is passed on. The call
        // below supplies literal nulls in its first and third argument slots, so those values are
        // null for every position.
        String question = null;
        // After both clamps, startPos lies in 0..24, so this lookup stays within the 25-entry
        // array for any int position.
        String paras = examples[startPos];
        String hints = null;
        String chapter = null;
        // Passes the unclamped position twice, plus the audio name built from that same position.
        // SERIES_CODE tags the result with this series, and chapter is null at this point.
        return LessonHelper.createParaObject(null, paras, null, position, position, getAudioName(position), SERIES_CODE, chapter);
    }

    /**
     * Returns the series title for every position, so the detail text is the same for all 25
     * dialogues and for out-of-range positions too.
     */
    @Override
    public String getResourceDetail(int position) {
        return getTitle();
    }

    /**
     * Joins a hard-coded lowercase series tag, an underscore and the decimal position, with no
     * extension. For example, position 7 gives dcieb_7 and position 0 gives dcieb_0. No clamping
     * is applied, so out-of-range positions give names such as dcieb_-3 or dcieb_26, even though
     * getParas serves in-range text for them.
     */
    @Override
    public String getAudioName(int position) {
        return "dcieb" + "_"+position;
    }

    /**
     * Builds the whole ordered set by calling getParas once per position. List index k holds
     * position k + 1, and each element carries the audio name getAudioName gives for that
     * position, from dcieb_1 to dcieb_25.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        final ArrayList<ParaObj> list = new ArrayList<>();
        // The upper bound comes from getAllParaSize and is read again on each pass. With the
        // current 25, the loop makes 25 getParas calls, each one rebuilding the dialogue array. A
        // count above 25 would append copies of the last dialogue under new position numbers
        // because of the clamp in getParas.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        // Returns a fresh list on each call, so a caller that changes it does not affect later
        // calls.
        return list;
    }

    /**
     * Fixed count that matches the 25 entries in the getParas array and the 25 groups in RECORD.
     * Positions 1 through this value are the ones getAllPara produces.
     */
    @Override
    public int getAllParaSize() {
        // Nothing derives this value from the array, so it must be edited by hand whenever
        // dialogues are added to or removed from the getParas list.
        return 25;
    }

    /**
     * Returns the same constant that getParas attaches to every ParaObj, so the series code
     * reported here always matches the one inside the generated objects.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Constant display title, which getResourceDetail also returns for any position. The figure in
     * parentheses is the same 25 that getAllParaSize returns, but nothing links the two, so both
     * need changing together.
     */
    @Override
    public String getTitle() {
        return "EN_P1Z1 - Daily Conversations in English Beginner (25)";
    }
}
