/*
 * Supplies the text of one lesson series of 25 dialogues to the rest of the program through the
 * ContentOrigin methods it overrides. getAllPara walks sentence numbers from 1 to getAllParaSize
 * and calls getParas for each one. getParas maps a 1-based sentence number onto one of para1 to
 * para25, clamping numbers out of range, and passes the text, the raw number, the name from
 * getAudioName and SERIES_CODE to LessonHelper.createParaObject. getResourceDetail and getTitle
 * return one fixed title. The private fields are set only by their initializers, so the methods
 * may be called in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_ec_101_CCLI extends ContentOrigin {
    /**
     * Builds a new instance on every call and caches nothing. Because every field is initialised
     * from string literals, separate instances hold equal texts and keep no per-instance state.
     */
    public static Content_ec_101_CCLI get() {
        return new Content_ec_101_CCLI();
    }

    /**
     * Upper-case code handed to createParaObject and returned by getSeriesCode. getAudioName
     * builds its own lower-case prefix and does not read this constant, so changing the code here
     * leaves audio names unchanged.
     */
    public static final String SERIES_CODE = "CCLI";
    /**
     * Holds 25 groups labelled CCLI-1 to CCLI-25, the same count that getAllParaSize returns.
     * Groups are separated by three hyphens, and each label is separated from its numbers by two
     * hyphens. Code that splits on the two-hyphen form first would cut through the three-hyphen
     * separators, so split on "---" first. Some groups use ", " between numbers and others use
     * ",", so each piece needs trimming before it is parsed as an integer.
     */
    public static final String RECORD = "CCLI-1--7886,10087,15056,22709,26683,29811,32792,34506,37164,43468---CCLI-2--8260,13536,18097,22510,26784,30153,35748,43024,52402---CCLI-3--9575,11906,14970,17518,20401,23813,27041,33761,44199---CCLI-4--10787,16797,21144,25044,28502,30787,36014,39786,50003,60108---CCLI-5--8410, 11240, 14387, 18010, 22540, 27532, 29319, 32081, 40098---CCLI-6--10947,13541,18383,26770,37546,42768,50800,58628,60863,62383,64012,66881,74054,84088---CCLI-7--11335,15464,18311,26224,30376,31899,34052,37281,43940,48816,53862,62093---CCLI-8--6631,8491,10748,14999,20048,22281,24443,26541,32676,38907,41657,46176,49540,53114,61989,65365,76095---CCLI-9--7935,10581,13848,20679,23530,31262,37961,43905,52772,58202,65673,68857,80318,92003---CCLI-10--9590, 12496, 15219, 17524, 23092, 25213, 42342, 47103, 49479, 51796, 58143, 60483, 71984, 77257, 79756, 82314, 94629, 99960, 102406, 108611, 124467, 131396---CCLI-11--12573,17978,22380,28284,38764,43528,49895,58869,68200,72346,77559,87427,99532,110683,123198,128876,139494---CCLI-12--10901, 15896, 19315, 26185, 37882, 47199, 52491, 57781, 60583, 63113, 69694, 79607, 84043, 86831, 88813, 96456, 104882---CCLI-13--12368,16544,18974,27370,33811,40593,49301,54991,58871,60425,67249,71574,78770,83790,88896,98821---CCLI-14--18196,37261,42138,48108,53593,57131,59933,69795,77490,82292,89605,94496,104448,109065,114083,122018---CCLI-15--13480,34183,44531,56036,60347,68045,75760,92304,104516---CCLI-16--8871,20210,24977,28294,40210,46555,51989,60947,73220,77173,81138,92581,98314,109009---CCLI-17--15595,19920,21496,25609,29430,34655,42565,59057,64484,77333,85995---CCLI-18--11506,15929,21687,28670,32882,42812,49277,57976,59734,64271,67680,69546,73709,78420,81294,89220,98952---CCLI-19--9012,11094,13667,24741,28323,33959,37525,41757,43578,56894,60001,64755,67995,78446---CCLI-20--17417,31369,34675,43337,49488,53511,58033,65582,72102,76658,79156,83926,85406,87633,89823,101042---CCLI-21--8372,11794,13685,19656,21546,24730,26736,27953,32089,34573,45973,48244,57004,67944---CCLI-22--8693,14315,21154,26178,28714,36293,38636,40243,42928,55954---CCLI-23--15609,19209,31506,37369,44589,48353,53504,58041,65959---CCLI-24--8847, 11749, 17871, 20011, 23188, 30341, 34496, 44804, 48528, 50312, 60033, 64313, 66888, 69864, 71919, 76935, 80335, 88947---CCLI-25--7660,9540,12717,18200,23533,25105,26483,32862,35761,43517,45064,49782,56506,58154,61275,78949,87786,98000,99040,103973,109321,113735,116336,127765";

    /**
     * Every dialogue string starts with two newline characters and has no trailing newline. Each
     * following line is a speaker letter, a colon, a tab and the utterance. As a worked case,
     * splitting this text on "\n" gives 12 elements: two leading empty strings and then 10
     * dialogue lines. String.split drops only trailing empty strings, so callers must skip the
     * leading ones themselves. Sentence number 1 and any number below 1 resolve to this text.
     */
    private String para1 = "\n" +
            "\n" +
            "A:\tHello.\n" +
            "B:\tHey, Joey. This is Mike.\n" +
            "A:\tHey, Mike. How's it going? Haven't seen you in a while.\n" +
            "B:\tYeah, I've been busy with work. But I have some time this week. Do you want to grab lunch either Wednesday or Thursday?\n" +
            "A:\tSure. Wednesday works for me.\n" +
            "B:\tSounds good. Can we meet at twelve-thirty?\n" +
            "A:\tHow about twelve-fifteen?\n" +
            "B:\tSure.\n" +
            "A:\tOkay. See you then.\n" +
            "B:\tSee ya.";

    /**
     * One line here, "Say hi to Michelle for me.\t", has no speaker label and ends with a tab. It
     * continues the turn of the line above it, so a parser that treats the text before the first
     * tab as a speaker would get the whole utterance as the label and an empty utterance.
     */
    private String para2 = "\n" +
            "\n" +
            "A:\tHey, Mike!\n" +
            "B:\tHi, Joey. Haven't seen you in a while. How's it going, man?\n" +
            "A:\tI'm doing good. How about yourself?\n" +
            "B:\tNot bad. I got married recently!\n" +
            "A:\tThat's great! Congratulations.\n" +
            "Say hi to Michelle for me.\t\n" +
            "B:\tOh, Michelle and I broke up. I married Susan.\n" +
            "A:\tOh... Anyway, let's talk about it over a beer sometime.\n" +
            "B:\tYeah, let's do that!";

    /**
     * Nine lines alternate strictly between A and B, starting and ending with A. Alternation can
     * be taken as given for this text, but not for every dialogue here.
     */
    private String para3 = "\n" +
            "\n" +
            "A:\tHello there. How are you today?\n" +
            "B:\tI'm fine, thanks.\n" +
            "A:\tDo you need help with anything?\n" +
            "B:\tDo you have this in a medium?\n" +
            "A:\tYes, but only in white.\n" +
            "B:\tOh, I really like it in red...\n" +
            "A:\tI think you look great in white!\n" +
            "B:\tWell, let me think about it... I'll just wait until I lose weight and fit into the red one!\n" +
            "A:\tHow long will that be?";

    /**
     * Stage directions such as "(sarcasm)" sit inside the utterance text, after the tab, rather
     * than on lines of their own. The "...Oh" here uses three ASCII periods, while other texts use
     * the single ellipsis character U+2026, so matching on one form misses the other.
     */
    private String para4 = "\n" +
            "\n" +
            "A:\tHey, Joey. Sorry to call back again.\n" +
            "B:\tHey, Mike. Long time! (sarcasm) Where are we eating again?\n" +
            "A:\tHa ha, funny. Where do you want to meet up?\n" +
            "B:\tSomeplace close to work might be nice.\n" +
            "A:\tDo you still work at that bar on Twelfth Avenue?\n" +
            "B:\tYeah, I do.\n" +
            "A:\tWell, how about we go to the new oyster bar on Tenth Avenue and Thirty-third Street?\n" +
            "B:\tSure, sounds good.\n" +
            "A:\tOkay. I'll see you there! ...Oh, and don't forget to get out of your uniform when you come. That dress would really attract attention.\n" +
            "B:\tOh, got it. See you there, man!";

    /**
     * Nine lines alternating A and B. The "Mr." here contains a period in mid-sentence, so
     * splitting an utterance into sentences on "." would cut after the title.
     */
    private String para5 = "\n" +
            "\n" +
            "A:\tHello, Mr. Smith.\n" +
            "B:\tHey there, Mike. How are you?\n" +
            "A:\tI'm fine. How are you?\n" +
            "B:\tI'm good. Did you have a good weekend?\n" +
            "A:\tYes, I did. My wife and I went to the beach.\n" +
            "B:\tSounds great. How is Susan, by the way?\n" +
            "A:\tShe's doing well.\n" +
            "B:\tTell her I said hi.\n" +
            "A:\tI will, thank you.";

    private String para6 = "\n" +
            "\n" +
            "A:\tHello?\n" +
            "B:\tHey, Joey. It's me, Mike.\n" +
            "A:\tHey, man. What's up? Are we still on for tomorrow?\n" +
            "B:\tWell, that's what I'm calling about. I can't make it to lunch tomorrow. Something came up.\n" +
            "A:\tWhat do you mean something came up? I was your best buddy in third grade! What's so important that you can't tell me? Man...\n" +
            "B:\tWell, Susan wants me to have lunch with her parents. They're in town this week.\n" +
            "A:\tOh, man! The wife is already tearing us apart. Man... I hate married guys.\n" +
            "B:\tI'm really sorry, Joey. Just this once. It's really important to Susan. Can we push back our lunch to next week?\n" +
            "A:\tDo I have a choice?\n" +
            "B:\tNot really.\n" +
            "A:\tMan\u2026\n" +
            "B:\tSame time, same place?\n" +
            "A:\tAll right. But you'd better not be late, man, or I'll make you pay, literally!\n" +
            "B:\tI'll be there! I'll be there! See you!";

    private String para7 = "\n" +
            "\n" +
            "A:\tHello.\n" +
            "B:\tHi, Mr. Smith. This is Mike Johnson from Snoozy Graphics.\u3000\n" +
            "A:\tHi, Mike. How are you?\n" +
            "B:\tBusy as always but fine, thank you. I was wondering if we could discuss the new marketing campaign over lunch sometime this week.\n" +
            "A:\tSure. I'm available Thursday or Friday.\n" +
            "B:\tHow's Friday?\n" +
            "A:\tFriday works for me.\n" +
            "B:\tHow about we meet at the Rockland Caf\u00e9 at noon?\n" +
            "A:\tWell, I have a meeting that morning, so can we make it twelve-thirty just in case?\n" +
            "B:\tSure, no problem. I'll have a proposal ready for you by then.\n" +
            "A:\tGreat. I look forward to it. I'll see you then.\n" +
            "B:\tSee you then.";

    /**
     * The prices contain literal dollar signs. If this text is ever used as the replacement
     * argument of String.replaceAll or Matcher.appendReplacement, each "$" would be read as a
     * group reference and fail or be substituted. Use Matcher.quoteReplacement in that case.
     */
    private String para8 = "\n" +
            "\n" +
            "A:\tExcuse me.\n" +
            "B:\tYes?\n" +
            "A:\tIs this on sale?\n" +
            "B:\tYes. It's twenty percent off the tag price.\n" +
            "A:\tSo it's twenty percent off $29.99?\n" +
            "B:\tYes, sir.\n" +
            "A:\tSo how much is that?\n" +
            "B:\tUmmm...\n" +
            "A:\tCan you do the math? I'm not really good at it.\n" +
            "B:\tYes, of course, ummm... Let me get a calculator.\n" +
            "A:\tI don't have all day.\n" +
            "B:\tUh, it's $23.99, sir.\n" +
            "A:\tWill it be thirty percent off next week?\n" +
            "B:\tI'm not sure, maybe.\n" +
            "A:\tAll right. I'll come back next week, and if it's thirty percent off, I'll take it. Meanwhile, you make sure no one buys it this week.\n" +
            "B:\tI can't do that, sir.\n" +
            "A:\tYes, you can!";

    /**
     * The final utterance contains single quotes inside the text, which need no escaping in a Java
     * string literal. The dialogue ends on a question from B, with no closing line.
     */
    private String para9 = "\n" +
            "\n" +
            "A:\tHey. Thanks for waiting, Joey.\n" +
            "B:\tNo problem, man.\n" +
            "A:\tLong time no see, buddy. How've you been?\n" +
            "B:\tNot bad. Same job, same apartment, nothing's changed really.\n" +
            "A:\tOh. Well, that's good to hear.\n" +
            "B:\tHey, so you got married! Congrats! Tell me about Susan, the lucky girl.\n" +
            "A:\tWell, what can I say? She's awesome! She's funny, down-to-earth, and easygoing.\n" +
            "B:\tWow, she sounds nothing like Michelle.\n" +
            "A:\tExactly! Michelle was too high-maintenance for me. She was so pretentious and superficial!\n" +
            "B:\tYeah, but she was really sexy.\n" +
            "A:\tI know. Anyway, Susan's great. You'll like her.\n" +
            "B:\tHow did you two meet anyway?\n" +
            "A:\tWell, it's a long story. I bumped into her and spilled coffee on her boyfriend. I offered to pay the cleaning bill, and we exchanged phone numbers. The rest is history.\n" +
            "B:\tWhat do you mean 'the rest is history?'";

    /**
     * At 22 lines this is one of the longer dialogues. It contains one price with a dollar sign,
     * so the replacement caveat noted for para8 applies here as well.
     */
    private String para10 = "\n" +
            "\n" +
            "A:\tRock 'n' Roll Pizza!\n" +
            "B:\tHi, I'd like to order a pizza.\n" +
            "A:\tSure. What kind of pizza would you like?\n" +
            "B:\tWhat do you recommend?\n" +
            "A:\tI personally like the Beatles Deluxe, Elvis Pelvis, and Imagine that John.\n" +
            "B:\tWhat do they contain?\n" +
            "A:\tWell, the Beatles Deluxe has pepperoni shaped like musical notes. The Elvis Pelvis has anchovies shaped like a pelvis, and the Imagine that John is a pizza with no borders, I mean crust. Get it? No border. No crust. Okay.\n" +
            "B:\tUmm. I'll try the Beatles Deluxe, please.\n" +
            "A:\tWhat kind of toppings would you like?\n" +
            "B:\tMushrooms and anchovies.\n" +
            "A:\tAll right. It's Deadhead 'shrooms and Bon Jovi anchovies. What size?\n" +
            "B:\tWhat sizes do you have?\n" +
            "A:\tMedium and Elvis. A medium is about 12 inches in diameter and an Elvis is about 20 inches. Remember? Elvis got pretty fat at the end.\n" +
            "B:\tYeah, Yeah, I get it. I'll have a medium.\n" +
            "A:\tWhat kind of crust would you like?\n" +
            "B:\tWhat kind of crusts do you have?\n" +
            "A:\tWe have soft crust, cheese crust, and the Karen Carpenter crust. The Karen Carpenter crust is very thin. 'Cuz yeah, you know? She was really skinny! Get it?\n" +
            "B:\tUhh, yeah. I'd like the Karen Carpenter crust.\n" +
            "A:\tOkay. Would you like a side dish with your order?\n" +
            "B:\tYes. Two medium Cokes and two Caesar salads, please.\n" +
            "A:\tSo that's two Rockin' Cokes and two Rockin' Caesar salads. Thank you very much. That'll be $28. Our delivery guy will be over in about thirty minutes. Thank you for calling. Keep on rockin' with Rock 'n' Roll Pizza!\n" +
            "B:\tThank you!";

    /**
     * The last line puts a parenthetical, "(muffled)", right after the tab, so the utterance text
     * itself can begin with a bracket instead of a word. There are 17 lines in all, alternating A
     * and B.
     */
    private String para11 = "\n" +
            "\n" +
            "A:\tRock 'n' Roll Pizza!\n" +
            "B:\tHey! Where've you been? It's been more than an hour since I placed the order.\n" +
            "A:\tI'm really sorry sir. Traffic was horrible.\n" +
            "B:\tWhat do you mean traffic? You rode a bicycle here! I saw you from my window.\n" +
            "A:\tUhhh... Well, you see, I got stuck in traffic because, uhhh...it was raining when I left the store, and I had to ride carefully.\n" +
            "B:\tIt hasn't rained at all today. That's a flat-out lie!\n" +
            "A:\tWell, uh, I also got hit by a car and fell. I had to talk to the police.\n" +
            "B:\tYou got hit by a car and fell? Well, your pants aren't ripped, and the pizza looks okay. I think you're lying again.\n" +
            "A:\tOh no, sir. I would never lie. You see, I've got great reflexes, and I saved your pizza even as I was thrown to the ground.\n" +
            "B:\tYeah right. I don't buy that.\n" +
            "A:\tWell, anyway, I'm here, safe and sound. So here's your pizza.\n" +
            "B:\tLet me open the box to see if it's all right. Come on! It's cold! I hate cold pizza!\n" +
            "A:\tHow could you not like cold pizza? It's the best. When you get up in the morning, all tired, it's the best thing in the world.\n" +
            "B:\tWhatever, dude! That's not my point! You were late, and you brought me food I can't eat. I'm not paying for that. Take it back! I'm calling your boss as soon as you leave!\n" +
            "A:\tPlease don't! I'll be fired. Please sir. It's my first job out of college. I need the money to pay back student loans. Please let me keep my job.\n" +
            "B:\tYou should've thought about that before you left. You'll have to learn your lesson the hard way.\n" +
            "A:\t(muffled) Keep on Rockin' with Rock 'n' Roll Pizza.";

    private String para12 = "\n" +
            "\n" +
            "A:\tRock 'n' Roll Pizza! May I help you?\n" +
            "B:\tYes. I'd like to file an official complaint against one of your delivery guys.\n" +
            "A:\tOh, I'm sorry to hear that. What happened?\n" +
            "B:\tWell, your delivery guy was more than an hour late and the pizza was cold. I hate cold pizza.\n" +
            "A:\tHow could you not like cold pizza? It's the best. When you get up in the morning, all tired, it's the best thing in the world\u2026.\n" +
            "B:\tDid you guys rehearse?!?!?!? Ugh. Anyway, that's not my point. He came really late and brought me food I couldn't eat.\n" +
            "A:\tWell, I'm really sorry to hear that. We'll make sure it never happens again.\n" +
            "B:\tAnd when I complained about his tardiness, he made up excuses and lies!\n" +
            "A:\tThat is really unacceptable.\n" +
            "B:\tWhat are you going to do about it?\n" +
            "A:\tWe'll train our delivery personnel and send out warning e-mails to all staff to make sure it never happens again.\n" +
            "B:\tThat's not good enough. I've been a regular customer for more than five years. I deserve better treatment. I think I deserve a free pizza.\n" +
            "A:\tI'm sorry sir. We don't do that.\n" +
            "B:\tDo I get a free Coke at least?\n" +
            "A:\tNice try.\n" +
            "B:\tSo you're not going to make up for your terrible service? You're losing a great customer. I order pizza every Friday\u2026(gets cut off)\n" +
            "A:\tKeep on Rockin' with Rock 'n' Roll Pizza!";

    /**
     * The product codes are letters followed by digits and sit inside the utterance, not in the
     * label. Any parsing that looks for digits will find them there. There are 16 lines
     * alternating A and B.
     */
    private String para13 = "\n" +
            "\n" +
            "A:\tHowdy. Cowboy Calvin's Hot Leather Goods!\n" +
            "B:\tUmmm...I'd like to order some leather goods.\n" +
            "A:\tWhat would you like, cowboy?\n" +
            "B:\tWell, I'd like to order LJ254 and CH192.\n" +
            "A:\tSo you'd like the pink suede jacket with frills and pink cowboy hat with yellow laces?\n" +
            "B:\tUm...yes. And can you change the yellow laces to red ribbons?\n" +
            "A:\tOkay. Would you like the bright Marilyn Monroe red or the mysterious Grace Kelly burgundy?\n" +
            "B:\tI'll try the Marilyn Monroe red. That sounds sexy.\n" +
            "A:\tAll right. How would you like to pay for them?\n" +
            "B:\tBy check.\n" +
            "A:\tGreat. We'll send an invoice along with the products. Where should we mail them to?\n" +
            "B:\tThe Princeton Maximum Security Prison in Iowa.\n" +
            "A:\tOh, we get a lot of orders from there! Is it that time of the year again?\n" +
            "B:\tYes, it is, and we're really excited.\n" +
            "A:\tHold your horses. You'll get them in two weeks.\n" +
            "B:\tThank you.";

    /**
     * There are 16 lines alternating A and B. The opening line is A's and runs several sentences
     * long, so a single utterance line can hold many sentences.
     */
    private String para14 = "\n" +
            "\n" +
            "A:\tHold on, Mike. You got to give me the details. You spilled coffee on Susan's then-boyfriend and ended up marrying her? What happened?\n" +
            "B:\tWell, to make a long story short, her boyfriend got really angry and caused a scene. He was really short-tempered and immature. And Susan was embarrassed by his behavior. Meanwhile, I was very calm, diplomatic, and polite.\n" +
            "A:\tSo she thought you were a gentleman and fell in love with you?\n" +
            "B:\tNot exactly. I offered to pay for the cleaning bill and gave her my phone number.\n" +
            "A:\tWhy did you give her your number and not her boyfriend?\n" +
            "B:\tBecause her boyfriend was so angry.\n" +
            "A:\tOh, yeah.\n" +
            "B:\tThe next week, she called me to apologize about her boyfriend's behavior, and I suggested we get together for coffee and call it even.\n" +
            "A:\tAh. Good tactic. You're smooth, dude. Smart, too.\n" +
            "B:\tWell, you know. I don't have the looks, so I have to make up for it somehow.\n" +
            "A:\tRight. I mean, no you're cool, man! You're cool.\n" +
            "B:\tAnyway, we started dating and got married a year later.\n" +
            "A:\tWow... Wait a minute. You didn't spill the coffee on her boyfriend on purpose, did you?\n" +
            "B:\tActually, I did! It works every time!\n" +
            "A:\tThat's right! That's how you started dating Michelle!\n" +
            "B:\tYeah, man. High five!";

    /**
     * Nine lines; the longest utterances here hold several exclamations, so sentence punctuation
     * inside a line varies between ".", "!" and "?".
     */
    private String para15 = "\n" +
            "\n" +
            "A:\tSo Susan and I are thinking of taking a vacation this summer. We have no idea where to go. Do you have any recommendations?\n" +
            "B:\tYeah. Look, I went to Las Vegas on business. It was really cool. You can make hundreds of dollars gambling! They have the coolest pinball machines and slot machines! And there are tons of direct flights to Vegas every day, baby!\n" +
            "A:\tUhh...yeah, I was thinking of someplace a little more romantic. It'll be our first trip since our honeymoon to Rome.\n" +
            "B:\tOh. Got it! What about the Grand Canyon? I heard you can take a mule ride down the canyon and sleep on the rocks.\n" +
            "A:\tReally? That doesn't sound very comfortable.\n" +
            "B:\tIt's the most amazing thing! You can watch the sun set between the canyons.\n" +
            "A:\tThen what? You're stuck in the middle of nowhere in the pitch dark. Maybe not.\n" +
            "B:\tAll right. Then how about Hawaii? You can go surfing, scuba diving, snorkeling, or just sit on the beach and soak up the sun. Cowabunga, dude!\n" +
            "A:\tYou know what? That sounds pretty good. Let me see what Susan has to say about it.";

    /**
     * There are 14 lines alternating A and B, with "..." written as three ASCII periods in several
     * places. The closing line is B's, and the text has no trailing newline.
     */
    private String para16 = "\n" +
            "\n" +
            "A:\tHoney, have you thought about where you want to go for vacation?\n" +
            "B:\tYeah. I was just talking to Joey about it the other day. Hawaii sounded nice. We can relax at the beach and watch the sunset... It'll be romantic.\n" +
            "A:\tI guess... But I went to Hawaii last year.\n" +
            "B:\tWell, what do you have in mind?\n" +
            "A:\tI was thinking more along the lines of Paris or London. I want to watch musicals and operas and visit museums. You know, do something more cultural.\n" +
            "B:\tOkay. I'm up for that. But we don't speak French. How will we get around Paris?\n" +
            "A:\tGood point. Forget Paris... But what about London?\n" +
            "B:\tWell, we both speak English, but I can't make heads or tails of the British accent or their funny vocabulary. Can you?\n" +
            "A:\tNope! Scratch off London from our list... Well, where else can we go to enjoy musicals, operas, and museums in standard American English?\n" +
            "B:\tHow about New York City?\n" +
            "A:\tBut...we live in Brooklyn.\n" +
            "B:\tYeah, but Manhattan has everything we want! Just walk across the Brooklyn Bridge and everything we need is right there! And it won't cost us airfare or room and board.\n" +
            "A:\tSo we're going to walk across the bridge every day on our vacation?\n" +
            "B:\tYeah! It'll be great exercise too!";

    /**
     * There are 11 lines. "Mr." occurs twice inside utterances, so splitting sentences on periods
     * would break those lines after the title.
     */
    private String para17 = "\n" +
            "\n" +
            "A:\tExcuse me, Mr. Dunkin. Could I speak to you sometime today about me taking some time off work?\n" +
            "B:\tSure. I have a few minutes now. Come in. Have a seat.\n" +
            "A:\tThank you.\n" +
            "B:\tHelp yourself to a doughnut.\n" +
            "A:\tNo, thank you, Mr. Dunkin. I just had one this morning.\n" +
            "B:\tOkay. So, when were you thinking of taking time off?\n" +
            "A:\tWell, I was hoping I could take a week off starting the July Fourth weekend. I should be done with the Krispy Kreme account by then.\n" +
            "B:\tTrue. But we're expecting another huge contract in July. We really need you here. You're our best designer. Can you push back your vacation until August? You can take as many days as you want.\n" +
            "A:\tI guess. Could I take the first two weeks of August off then?\n" +
            "B:\tYou sure can! It's settled then. Just hand in a vacation request form to HR by the end of the week. Make sure you have enough paid vacation days left.\n" +
            "A:\tI will. Thank you, Mr. Dunkin.";

    /**
     * This is the first dialogue in array order with labels beyond A and B: C and D each speak
     * once, mid-dialogue. Code that maps labels to voices or colours must therefore handle at
     * least four distinct letters, not a fixed pair.
     */
    private String para18 = "\n" +
            "\n" +
            "A:\tHey, Susan! Rise and shine! You don't want to spend the first day of our vacation in bed, do you? Get up!\n" +
            "B:\tGeez... What time is it?\n" +
            "A:\tIt's six a.m. We've got to hit Central Park today. It's going to be bright and sunny!\n" +
            "B:\tReally? I heard it was going to be sunny partly cloudy with showers in the late afternoon.\n" +
            "A:\tWhat? We need to check the weather forecast.\n" +
            "C:\tA weakening cold front is expected to bring scattered showers and thunderstorms to New York City today.\n" +
            "A:\tI don't believe this! Let's check The Weather Channel. They're more accurate.\n" +
            "D:\tHeavy rains and strong winds will hit New York City this afternoon.\n" +
            "A:\tNo!\n" +
            "B:\tI guess we're not going rollerblading today.\n" +
            "A:\tWe could wear raincoats and a shower cap.\n" +
            "B:\tI don't think so, honey!\n" +
            "A:\tC'mon. It'll be like the movie, 'singing and dancing in the rain.'\n" +
            "B:\tIt'll be more like slipping and dying in the rain, if you ask me.\n" +
            "A:\tC'mon. Don't be a wet blanket.\n" +
            "B:\tI'd rather be a wet blanket than roadkill. Let's do something indoors today. Let's go to the Met.\n" +
            "A:\tWhatever you say, dear...(cynical)";

    /**
     * B speaks only on the second line, and every later turn alternates between A and C. Labels
     * are not guaranteed to follow a fixed A, B, C rotation.
     */
    private String para19 = "\n" +
            "\n" +
            "A:\tWhy don't we take a cab to the Met today since it's pouring?\n" +
            "B:\tOkay. What time does it open?\n" +
            "A:\tI don't know. Let's call them and ask.\n" +
            "C:\tMetropolitan Museum of Art. May I help you?\n" +
            "A:\tYes. Can you tell me what time you open today?\n" +
            "C:\tOur business hours are nine-thirty a.m. to nine o'clock p.m. on Fridays, Saturdays, and Sundays.\n" +
            "A:\tOkay. Thank you. And how much is admission?\n" +
            "C:\tIt's a suggested donation of twenty dollars.\n" +
            "A:\tWhat does that mean?\n" +
            "C:\tWell, we suggest that visitors pay twenty dollars to support the museum, but it's up to the visitor to decide. We don't want to turn down people who love art but can't afford the admission.\n" +
            "A:\tHow considerate! That's a great system!\n" +
            "C:\tThank you. Is there anything else I can help you with today?\n" +
            "A:\tNo, ma'am. That's all. Thank you.\n" +
            "C:\tThank you for calling the Met. Have a nice day!";

    /**
     * There are 16 lines; C enters on the fourth line and alternates with B until A closes the
     * dialogue. This keeps three labels active in one text.
     */
    private String para20 = "\n" +
            "\n" +
            "A:\tMike! Wake up! What are you thinking, sleeping on the sofa at the Met? Get up!\n" +
            "B:\tWell, what do you expect? We walked across the Brooklyn Bridge, walked up more than one hundred blocks to the museum, and we've been walking inside the museum for the past eight hours. I'm exhausted!\n" +
            "A:\tGet up now! There's a security guard heading our way!\n" +
            "C:\tExcuse me, sir. I'm going to have to ask you to sit up. Sleeping is prohibited here.\n" +
            "B:\tOkay. Okay. Just give me a minute. I need to take a bite out of this chocolate bar to boost my energy.\n" +
            "C:\tSir. I'm afraid eating is not allowed here either.\n" +
            "B:\tOkay. Okay. Can I at least get a sip of coffee to wake me up?\n" +
            "C:\tDrinking in the museum is out of the question. You can eat and drink in the cafeteria downstairs.\n" +
            "B:\tI don't have the energy to go downstairs! Can I please just take a sip of this coffee?\n" +
            "C:\tSir, I'm going to have to confiscate your coffee and chocolate bar.\n" +
            "B:\tNo!\n" +
            "C:\tAllow me to escort you out. This way, please.\n" +
            "B:\tYou're kicking me out?\n" +
            "C:\tI'm afraid so, sir.\n" +
            "B:\tSusan, help me!\n" +
            "A:\tHoney, I warned you...";

    /**
     * Two consecutive lines both carry label A. Code that assumes the speaker changes on every
     * line, or pairs lines as question and answer, will mis-assign turns here.
     */
    private String para21 = "\n" +
            "\n" +
            "A:\tTwo tickets to 'Wicked,' please.\n" +
            "B:\tMatinee or an evening show?\n" +
            "A:\tMatinee, please.\n" +
            "B:\tThis is your lucky day, ma'am. We've got front row tickets on the mezzanine level.\n" +
            "C:\tWhat's a mezzanine?\n" +
            "A:\tIt means the second floor of a theater.\n" +
            "C:\tOh, I...I knew that.\n" +
            "A:\tGreat. We'll take them.\n" +
            "B:\tDo you want seats in the center or on right-hand side?\n" +
            "A:\tCenter, of course!\n" +
            "B:\tAll right. Two tickets to today's matinee. Front-row center, mezzanine level. That'll be a hundred and twenty dollars total.\n" +
            "A:\tThank you.\n" +
            "A:\tI can't believe we got front-row mezzanine for 'Wicked!' It's one of the most popular shows on Broadway. Most people can't even get in!\n" +
            "C:\tWell, we deserve it! We've been waiting outside TKTS since six o'clock a.m.!";

    /**
     * "Seventh Ave.?" puts an abbreviation period directly before a question mark. It is one of
     * several places where a period inside an utterance does not end a sentence.
     */
    private String para22 = "\n" +
            "\n" +
            "A:\tOh, wait. We don't know where the theater is.\n" +
            "B:\tGo ask that guy again. He looks busy and upset, but don't let it bother you.\n" +
            "A:\tExcuse me, where is the Gershwin Theater?\n" +
            "C:\tIt's on Fifty-first Street between Seventh and Eighth Avenues.\n" +
            "B:\tHow do we get there from here?\n" +
            "C:\tWalk four and a half blocks up Seventh Avenue. Turn left on Fifty-first Street, and it'll be right there.\n" +
            "A:\tIs this Seventh Ave.?\n" +
            "C:\tYes.\n" +
            "A:\tHow long will it take to walk there?\n" +
            "C:\tLess than ten minutes. You might want to hurry. The show starts in twenty minutes.";

    /**
     * Nine lines alternating A and B, opening and closing with A.
     */
    private String para23 = "\n" +
            "\n" +
            "A:\tWow, I can't stop crying. That was such a moving story! I loved 'Wicked!'\n" +
            "B:\tYeah, you've told me a million times.\n" +
            "A:\tWe should celebrate with a nice dinner. Hey, how about that Italian restaurant across the street? I heard they offer delicious food, impeccable service, and hip decor.\n" +
            "B:\tIt looks pretty pricey, though. I don't think I fit the dress code. I'm wearing jeans.\n" +
            "A:\tOh. Then how about that Vietnamese place? It looks affordable and casual.\n" +
            "B:\tYeah, but it's really crowded and noisy.\n" +
            "A:\tWhat about that steakhouse on the corner? It just opened. It might be worth a shot.\n" +
            "B:\tYeah. I read about it. It's supposed to be really good. I'm game.\n" +
            "A:\tOkay. Let's go.";

    /**
     * Here A is a server and C is the diner who was A in earlier texts. Speaker letters are
     * therefore local to each dialogue, not a fixed person across the series, so any per-letter
     * voice mapping must be reset per text. There are 18 lines.
     */
    private String para24 = "\n" +
            "\n" +
            "A:\tHi. How are you doing tonight?\n" +
            "B:\tWe're fine, thanks. How are you?\n" +
            "A:\tGreat, thank you. I'm Sally, your waitress for the night. Can I start you off with something to drink?\n" +
            "C:\tSure. I'll have a Heineken.\n" +
            "B:\tAnd I'll have a glass of red wine. A merlot.\n" +
            "A:\tOkay. A Heineken and a merlot. Are you ready to order food as well, or do you need some more time?\n" +
            "C:\tWell, this is our first time here. What do you recommend?\n" +
            "A:\tThe most popular items on the menu are Sally's Spicy Steak Deluxe, which comes with fries, and Finger-Lickin'-Good Chicken Fingers with celery and cream cheese.\n" +
            "C:\tThey both sound great. Why don't we get both?\n" +
            "B:\tI'm open to that.\n" +
            "A:\tOkay. So that's one Sally's Spicy Steak Deluxe and one Finger-Lickin'-Good Chicken Fingers. How would you like your steak?\n" +
            "C:\tRare, please. No, make that medium.\n" +
            "A:\tAll right. Can I get you anything else?\n" +
            "B:\tYes. Two glasses of water, please.\n" +
            "A:\tComing right up.\n" +
            "C:\tHey, wait a minute. Isn't that Joey sitting over there?\n" +
            "B:\tYour friend from grade school?\n" +
            "C:\tYeah. Hey, Joey!";

    /**
     * At 24 lines this is the longest dialogue and the last entry in getParas' array. Any sentence
     * number of 25 or more resolves to this text, because the upper bound clamps to index 24.
     */
    private String para25 = "\n" +
            "\n" +
            "A:\tMike?\n" +
            "B:\tHey Joey...\n" +
            "A:\tMike! What are you doing here?\n" +
            "B:\tMy wife and I thought we'd get a bite to eat. Joey, this is my wife Susan.\n" +
            "C:\tNice to finally meet you, Joey. Mike's told me a lot about you. How is the practice?\n" +
            "A:\tHuh?\n" +
            "B:\tNothing.\n" +
            "A:\tOh, nice to meet you too, Susan. Mike's told me a lot about you too.\n" +
            "C:\tReally? Good things I hope!\n" +
            "A:\tOf course! Look at how happy he is now! He was miserable when he was with Michelle...\n" +
            "C:\tWho's Michelle?\n" +
            "B:\tNobody. Nobody important. Don't the desserts look great?\n" +
            "A:\tSo Mike told me he picked you up with his good-old hot-coffee-on-the-boyfriend trick.\n" +
            "C:\tWhat?\n" +
            "B:\tUm. Do you want to order dessert, honey?\n" +
            "A:\tBeen using that trick for years. He first used it back in elementary school with Mary Myers. Of course, it wasn't hot coffee, but rather...what was it? Ah! Chocolate milk! That's right.\n" +
            "C:\tYou spilled coffee on my then-boyfriend and acted like a gentleman! Now I find out you planned it! Is that how you pick up girls?\n" +
            "A:\tNow, now, Susan. You can't blame the guy. Look at him. He's ugly as sin. Would you have talked to him otherwise?\n" +
            "C:\tWhat?\n" +
            "B:\tNo, Susan. I didn't do it on purpose, I swear!\n" +
            "A:\tThere's nothing to be ashamed of, Mike. You ought to be proud of yourself.\n" +
            "C:\tYou snake! I never want to see you again!\n" +
            "B:\tSusan, come back!\n" +
            "A:\tCan I order some chicken wings? I'm starving...";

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
     * All fields are set by their initializers before this empty body runs. It does no work of its
     * own, and get() relies on it.
     */
    public Content_ec_101_CCLI() {
    }

    /**
     * Returns one ParaObj per call, built fresh each time.
     */
    @Override
    public ParaObj getParas(int sentence) {
        // The array is rebuilt on every call. Its order fixes the mapping from sentence number to
        // text, so sentence n reads the (n-1)th element. Reordering or inserting entries shifts
        // every later sentence, while the audio names from getAudioName keep following the raw
        // number.
        String[] arrayPara =
                new String[]{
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
        // Out-of-range sentence numbers fall back to the first or last paragraph
        int index = (sentence - 1 < 0) ? 0 : sentence - 1;

        // The upper bound is clamped here: for sentence 30, index is 29, which is not below 25, so
        // arrayPara[24] (para25) is used. Only the text is clamped. The raw sentence 30 is still
        // passed twice and used in getAudioName, giving "ccli_30". If entries are added, the
        // literal 25 and 24 here must grow with the array, or the extra entries are never reached.
        return LessonHelper.createParaObject(null, (index < 25) ? arrayPara[index] : arrayPara[24],
                null, sentence, sentence,
                getAudioName(sentence),
                SERIES_CODE, null);
    }

    /**
     * Ignores index entirely; every index, including negative or very large ones, yields the same
     * fixed title from getTitle.
     */
    @Override
    public String getResourceDetail(int index) {
        return getTitle();
    }


    /**
     * Builds the name by plain concatenation with no range check. Sentence 0 gives "ccli_0" and
     * sentence -1 gives "ccli_-1", even though getParas maps both to the first dialogue.
     */
    @Override
    public String getAudioName(int sentence) {
        return "ccli_" + sentence;
    }


    /**
     * Produces a new list on each call, in order from sentence 1 upward. Element k holds sentence
     * k+1, so the list is 0-based while sentence numbers are 1-based.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> array = new ArrayList<>();
        // The loop bound is re-read on every iteration, and getParas is called once per sentence.
        // With the value 25 this builds 25 objects and rebuilds the 25-entry array 25 times.
        // Starting at 1 matters: starting at 0 would add an extra object whose text is para1 but
        // whose sentence number and audio name are 0.
        for (int i = 1; i <= getAllParaSize(); i++) {
            array.add(getParas(i));
        }
        return array;
    }

    /**
     * Must equal the number of entries getParas can reach. If it returned more, getAllPara would
     * keep producing objects whose text clamps to para25 while their numbers and audio names keep
     * rising.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas passes to createParaObject, so the code on every
     * ParaObj matches this value.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * The count in parentheses is part of the literal and is not derived from getAllParaSize.
     * Changing the number of dialogues requires editing this string as well.
     */
    @Override
    public String getTitle() {
        return "EN_P1Z1 - Casual Conversations Lower Intermediate (25)";
    }

}
