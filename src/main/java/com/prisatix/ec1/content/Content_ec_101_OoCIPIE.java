/*
 * Serves a 25-part English dialogue course to the lesson framework through the ContentOrigin
 * overrides. Pages are numbered from 1: getParas maps a page number onto one of the dialogue
 * strings para1 to para25, clamping numbers below 1 to the first and above 25 to the last. It then
 * passes the text, the unclamped page number, an audio name and the series code to
 * LessonHelper.createParaObject. getAllPara walks pages 1 to getAllParaSize() through getParas, so
 * the count of 25, the array built in getParas and the "(25)" in the title must be changed
 * together. No method writes a field, and get() returns a fresh instance on each call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * One course's content behind the ContentOrigin contract. Every override returns a literal, a
 * constant or a value built only from its page argument and this instance's string fields, so the
 * methods need no call order and give the same answer when repeated.
 */
public class Content_ec_101_OoCIPIE extends ContentOrigin {
    /**
     * Series code returned by getSeriesCode and passed into every ParaObj that getParas builds. It
     * also prefixes each entry of RECORD. getAudioName writes the lowercase form as its own
     * literal, so renaming this constant does not rename audio files.
     */
    public final static String SERIES_CODE = "OoCIPIE";
    /**
     * Twenty-five entries joined by "---". Each entry is the series code, a hyphen and its number
     * from 1 to 25, then "--", then a comma-separated list of integers that rises from left to
     * right. Lists hold 9 to 17 items, and the count in entry n equals the number of turns in para
     * n; for example, entry 1 holds 17 items and para1 holds 17 turns, and entry 9 holds 9 items
     * and para9 holds 9 turns. Keep the two in step when editing either. Entries 7 and 13 put a
     * space after each comma, so a parser that splits on "," must trim each item. Nothing in this
     * class reads the string.
     */
    public final static String RECORD =
            "OoCIPIE-1--13828,15849,18375,20627,22891,24752,26857,28414,30652,33594,36369,39230,46691,51469,56671,59298,70609" +
                    "---" +
                    "OoCIPIE-2--10759,14774,17382,21368,23543,27155,35760,39357,42250,45823,50804,53671,65620" +
                    "---" +
                    "OoCIPIE-3--7399,14683,19489,21715,23207,31354,41231,46747,52475,58911,63309,73770" +
                    "---" +
                    "OoCIPIE-4--10289,11684,14020,16321,32818,35231,44092,48640,50565,54874,58441,67265" +
                    "---" +
                    "OoCIPIE-5--16420,20891,23005,30107,36337,40114,56926,59725,75473,81291,86068,90225,93639,103576" +
                    "---" +
                    "OoCIPIE-6--8084,13051,17738,20327,22350,24911,29534,35508,40413,42570,46411,47905,61727" +
                    "---" +
                    "OoCIPIE-7--10779, 15925, 21442, 24677, 29108, 36258, 42141, 48991, 51805, 56157, 62334, 71654" +
                    "---" +
                    "OoCIPIE-8--9001,14878,18396,20752,28241,30213,42331,49778,59594,72051,75380,76635,83036,85558,86842,97672" +
                    "---" +
                    "OoCIPIE-9--19188,23350,29872,31866,35409,37803,42284,48100,58331" +
                    "---" +
                    "OoCIPIE-10--9229,23989,25934,36269,37797,42427,47083,50118,51594,57077,59494,70818" +
                    "---" +
                    "OoCIPIE-11--7881,12767,14395,16113,19979,22234,26673,31228,33938,40849,43026,46618,56265,68702" +
                    "---" +
                    "OoCIPIE-12--10421,18161,20815,23167,26553,38243,46899,51932,53455,61623" +
                    "---" +
                    "OoCIPIE-13--8947, 26474, 32723, 39913, 41537, 50293, 51672, 58467, 72176" +
                    "---" +
                    "OoCIPIE-14--8636,11798,16218,18455,22424,23321,28088,34550,41093,44891,51240,54405,55663,60986,63166,65816,76591" +
                    "---" +
                    "OoCIPIE-15--9914,17170,21178,23920,28132,30302,43203,56177,67934,79644,93858" +
                    "---" +
                    "OoCIPIE-16--9234,10411,11841,14154,16730,21047,23681,28256,37855,43791,57637,60516,73247" +
                    "---" +
                    "OoCIPIE-17--8224,14350,18174,19723,26656,32602,36270,40961,48277,51054,52652,53919,60123,68232" +
                    "---" +
                    "OoCIPIE-18--10936,20746,23680,30985,33466,35888,37496,40768,42226,43258,50972,61231" +
                    "---" +
                    "OoCIPIE-19--9199,12358,14761,16591,19157,21616,25715,31531,39817,45039,47982,48863,53941,55204,57209,65567" +
                    "---" +
                    "OoCIPIE-20--9181,11291,13872,22338,30498,34953,36169,37451,50380,53615,58303,66560" +
                    "---" +
                    "OoCIPIE-21--14657,17447,27200,31797,35389,40391,56138,59386,64601,69308,81946,91742" +
                    "---" +
                    "OoCIPIE-22--9946,12476,13817,16230,21550,30298,34161,43031,52466,58964,67509,76826,86204" +
                    "---" +
                    "OoCIPIE-23--9025,12449,16728,19251,20813,35116,44041,52061,66116,78785" +
                    "---" +
                    "OoCIPIE-24--15895,18226,20431,28425,31567,39477,46507,49564,51884,59091,61282,63553,67779,70272,79412" +
                    "---" +
                    "OoCIPIE-25--9643,18462,24206,27952,30801,35947,49238,52001,54972,61308,69854,73302,78484,89365";


    /**
     * Text for page 1, and for any page number below 1. Like every filled dialogue field, it
     * starts with two newlines and then has one line per turn: a speaker letter, a colon and a tab
     * before the words. Turns are joined by "\n", with none after the last turn. Here 17 turns
     * alternate between A and B.
     */
    private String para1 = "\n\n" + "A:	Oh jeez, here we go again. Another happy-looking immigration officer interrogation!" + "\n" +
            "B:	Passport, please." + "\n" +
            "A:	Hi, here's my passport." + "\n" +
            "B:	Where are you flying from today sir?" + "\n" +
            "A:	I flew in from Singapore." + "\n" +
            "B:	What's the purpose of your stay?" + "\n" +
            "A:	Well, I'm here to work." + "\n" +
            "B:	Who's your employer?" + "\n" +
            "A:	Innovative International." + "\n" +
            "B:	And how long do you plan to stay here?" + "\n" +
            "A:	Six months; that's half a year." + "\n" +
            "B:	I know that. Where are you staying?" + "\n" +
            "A:	I'm going to camp out in a tent under a bridge. Don't worry, I'll have my lighter and my iPhone. I'll be fine." + "\n" +
            "B:	Sir, if I were you, I would drop the humor. Where are you staying (forcefully)?" + "\n" +
            "A:	My employer has rented out an apartment for me in the city. Small but comfortable." + "\n" +
            "B:	Fine. Okay, here you are." + "\n" +
            "A:	Thanks! (walking away) That wasn't as bad as I thought it would be!";
    /**
     * Page 2: 13 turns between A and B. The ellipses are the single "…" character rather than
     * three dots, so the source file must be compiled with the encoding it was saved in, or these
     * characters will come out garbled.
     */
    private String para2 = "\n\n" + "A:	Now for the fun part…what to declare and what not to declare…" + "\n" +
            "B:	Do you have anything in your luggage that you need to declare, sir?" + "\n" +
            "A:	No, nothing at all." + "\n" +
            "B:	Can you please step to the side, sir, so I can check your bag?" + "\n" +
            "A:	Sure. (opens bag, officer digs around)" + "\n" +
            "B:	You have an apple in here." + "\n" +
            "A:	Ohhhh yeah! I bought that just before I left the airport in Singapore… I completely forgot to eat it. That's all!" + "\n" +
            "B:	Sir, I'm going to confiscate it for health reasons." + "\n" +
            "A:	Ohhh…my apple…" + "\n" +
            "B:	You also have a banana in here, sir!" + "\n" +
            "A:	Ohhh yeah! That too! Oops…haha (weak laugh)…" + "\n" +
            "B:	What else do you have in here?" + "\n" +
            "A:	Well…I might have other things now that they're turning up…";
    /**
     * Page 3: 12 turns between A and B. The fare and the note handed over appear only as prose. No
     * code in this class reads amounts or other values out of dialogue text, so they can be edited
     * freely.
     */
    private String para3 = "\n\n" + "A:	Taxi! (opens door, gets in, closes door)" + "\n" +
            "B:	Where to?" + "\n" +
            "A:	Can you take me to the Golden Gate Hotel? I have the address right here." + "\n" +
            "B:	Don't worry, I know where it is." + "\n" +
            "A:	Oh, good." + "\n" +
            "B:	You hear what happened to the Andy Warhol painting at the MOMA? It was stolen!" + "\n" +
            "A:	Oh really? Wow! That's just crazy! Security must have been sleeping, or the thief must have been nimble as anything! Like in the movies!" + "\n" +
            "B:	Yeah, probably some art lover who's athletic enough to pull such a stunt." + "\n" +
            "A:	Yeah, or maybe the person just didn't think that it was modern enough to be at the Museum of Modern Art…" + "\n" +
            "B:	We're here. That'll be $44.90." + "\n" +
            "A:	Oh, here's fifty dollars. Keep the change. Thanks." + "\n" +
            "B:	All right. Have a nice day.";
    /**
     * Page 4: 12 turns. Speaker letters are roles within one dialogue, not fixed people. The
     * traveller who speaks as A on page 1 speaks as B here, while A is the desk clerk.
     */
    private String para4 = "\n\n" + "A:	Welcome to the Golden Gate Hotel. Do you have a reservation, sir?" + "\n" +
            "B:	Yes, I do." + "\n" +
            "A:	May I have your name, sir?" + "\n" +
            "B:	Drew English." + "\n" +
            "A:	…Okay, sir, looks like you have a double room for seven nights. You'll be staying in room 706 on the seventh floor. The gym and pool are on the tenth floor, and breakfast starts at five-thirty in the morning and closes at ten. Here's your room key." + "\n" +
            "B:	Is there a minibar in the room?" + "\n" +
            "A:	Yes, there is, sir, but if you do take anything from there, it looks like expenses from that will not be covered by Innovative International." + "\n" +
            "B:	I knew I was hoping in vain…oh well, at least there is one." + "\n" +
            "A:	Anything else, sir?" + "\n" +
            "B:	Yeah, can I get the number to a car rental service around here?" + "\n" +
            "A:	You can find that information in a pamphlet in your room." + "\n" +
            "B:	All right. Thanks.";
    /**
     * Page 5: 14 turns between A and B. The dollar signs and decimal prices are plain characters
     * in an ordinary string literal; nothing here formats them, so any change to the figures is a
     * text edit only.
     */
    private String para5 = "\n\n" + "A:	Hello, thanks for calling Rent-Some-Wheels. Can I help you?" + "\n" +
            "B:	Yeah, I'd like to rent a car for the next seven days." + "\n" +
            "A:	What kind of car do you have in mind?" + "\n" +
            "B:	Well, I prefer a Lamborghini Diablo, but I'll take what you have, something to get to work and back." + "\n" +
            "A:	I hear you, sir. Well, we have some two-door coupes left and a few mid-sized sedans then." + "\n" +
            "B:	The smaller one is fine. How much is that with insurance?" + "\n" +
            "A:	Well, the car is $65 a day, and with taxes and additional fees that comes to $99.96. You can get a loss and damage waiver for $8.95 a day and a personal loss waiver for $6.95 a day." + "\n" +
            "B:	…So how much is that in total?" + "\n" +
            "A:	Well…let me see…$115.86. We also have the liability insurance for an additional $15.75, and if you want a ski rack then it's a single payment of $12.50." + "\n" +
            "B:	I tell you what, do you have a website? Because your endless numbering off is making me dizzy." + "\n" +
            "A:	…Umm…yes we do, Rent-Some-Wheels.com…" + "\n" +
            "B:	Okay. I'll just reserve it online and pick it up later." + "\n" +
            "A:	All right then. Well, thanks for calling anyways." + "\n" +
            "B:	Bye. (hangs up) I should've done that to begin with.";
    /**
     * Page 6: 13 turns between A and B. The change in the last turn follows from the stated total:
     * $10.00 minus $6.25 gives $3.75. Editing one figure without the other leaves the dialogue's
     * arithmetic inconsistent.
     */
    private String para6 = "\n\n" + "A:	Can I take your order?" + "\n" +
            "B:	Yeah, I'll have two big hamburgers and a medium soda." + "\n" +
            "A:	With just a dollar extra you can upgrade to the jumbo size." + "\n" +
            "B:	Okay, sure, why not?" + "\n" +
            "A:	You want fries with that?" + "\n" +
            "B:	Okay, sure, why not?" + "\n" +
            "A:	With a dollar extra you can upgrade the size on that as well." + "\n" +
            "B:	Okay, sure, why not? Everything else is jumbo, why skimp out now?" + "\n" +
            "A:	Yeah, might as well. It's just a dollar extra too. For here or to go?" + "\n" +
            "B:	For here." + "\n" +
            "A:	Okay, your total is $6.25." + "\n" +
            "B:	Here's a ten." + "\n" +
            "A:	Then $3.75 is your change. Your order will be ready in just a second.";
    /**
     * Page 7: 12 turns, where a third speaker, C, joins A and B. The letter set is not limited to
     * two voices, so any code that lays out turns by speaker must accept letters beyond B.
     */
    private String para7 = "\n\n" + "A:	And look who's here! Drew! How've you been? Good to see you again!" + "\n" +
            "B:	Hey, Teddy! I'm good. Just arrived yesterday so a little jet lagged." + "\n" +
            "A:	Oh yeah, I know how that feels. How long did you say you were staying with us this time?" + "\n" +
            "B:	Looks like you're stuck with me for half a year." + "\n" +
            "A:	Really! Hey, you're with us for quite a while!" + "\n" +
            "C:	Hey, Drew! Good to see you again! Heard you were coming to work with us; I didn't know it was so soon though!" + "\n" +
            "B:	Hey, Sandra, good to see you too! Hey, you look great! Did you lose weight?" + "\n" +
            "C:	Well yeah, a whole baby's worth! The last time you saw me I was pregnant, remember?" + "\n" +
            "B:	Oh, right! How's your baby?" + "\n" +
            "C:	Baby's great! Starting to walk and causing trouble already." + "\n" +
            "A:	I'm the one who has lost weight, Drew. I'm on this new protein milkshake diet. Didn't you notice?" + "\n" +
            "B:	No, not at all.";
    /**
     * Page 8: 16 turns using A, B, C and D, the widest set of speakers among the filled fields. A
     * speaks only the opening turn, and D speaks once.
     */
    private String para8 = "\n\n" + "A:	Hello, sir. What can I help you with today?" + "\n" +
            "B:	Hello, I'd like to open a checking account. I have one thousand dollars with me today to put in." + "\n" +
            "C:	Certainly. Do you have some ID with you today?" + "\n" +
            "B:	Yes, here's my passport." + "\n" +
            "C:	Perfect. Please fill out this application form. Would you like to open a savings account with that?" + "\n" +
            "B:	Umm. No, thank you." + "\n" +
            "D:	Are you sure? You can open one by depositing three hundred dollars today, and every month it'll transfer twenty-five dollars from your checking to your savings and collect a 3.2 percent APY." + "\n" +
            "B:	Sounds like a good thing, but I'm only going to be here for a short while, so no, thank you." + "\n" +
            "C:	Okay, sir, also, for just eight dollars a month you can get overdraft protection for up to five hundred dollars and one hundred personalized checks." + "\n" +
            "B:	No, I don't need any of those. I pay with my credit card for large things and I'm very careful with my money. But I would like to have online banking. Is that free of charge?" + "\n" +
            "C:	Yes, it is, just fill out this form as well." + "\n" +
            "B:	Okay. (filling out form)" + "\n" +
            "C:	Your card will be sent to you at the address you wrote down, and then you'll have to come back to choose your PIN." + "\n" +
            "B:	Are the ATMs 24/7?" + "\n" +
            "C:	Yes, they are." + "\n" +
            "B:	Okay, sounds great! Thanks for your help!";
    /**
     * Page 9: 9 turns between A and B, the fewest among the filled fields, tied with page 13. The
     * phrase quoted in the eighth turn uses \" escapes, so the double quotes become part of the
     * text rather than ending the literal.
     */
    private String para9 = "\n\n" + "A:	Hey, we're going to throw you a little welcome back party at my friend's house. She's really into art, so her place is done up nicely. It'll be a great place to have a get-together. Your old friends are invited too." + "\n" +
            "B:	Hey, thanks, Teddy. Sounds like fun! When is it?" + "\n" +
            "A:	This Saturday. I can come and pick you up at your hotel and I'll be the designated driver." + "\n" +
            "B:	Sounds good." + "\n" +
            "A:	Oh, and Janine was also invited." + "\n" +
            "B:	Wh…why the heck would you do that?" + "\n" +
            "A:	Oh come on, she's not that bad! She's got a great sense of humor!" + "\n" +
            "B:	And she doesn't understand the phrase \"No, I'm not interested. Stop asking me.\"" + "\n" +
            "A:	Well, you've got to admire her persistence.";
    /**
     * Page 10: 12 turns with C as the counter clerk. The second turn contains escaped quotes. The
     * tenth turn states change of $0.65, which is $10.00 minus the $9.35 total given in the eighth
     * turn.
     */
    private String para10 = "\n\n" + "A:	So how does it feel to be back?" + "\n" +
            "B:	I see some changes here and there, but overall it's the same. Feels like I'm in college again every time I come back. I bet the coffee tastes the same too. They knew me here; all I had to say was \"the usual.\"" + "\n" +
            "C:	What can I get you?" + "\n" +
            "A:	I'll have a triple venti decaf nonfat latte with a shot of sugar-free vanilla and just a tiny bit of whipped cream in my cup… Drew, this one's on me." + "\n" +
            "B:	…uhh…" + "\n" +
            "A:	Drew? Don't tell me you've forgotten how to order coffee!" + "\n" +
            "B:	Don't be ridiculous…I…I'll have what he's having, thanks." + "\n" +
            "C:	Okay, your total is $9.35." + "\n" +
            "A:	Here's a ten." + "\n" +
            "C:	Okay, $0.65 is your change. Sir, your drinks will be ready over there." + "\n" +
            "A:	You've forgotten, haven't you?" + "\n" +
            "B:	No, your usual just happened to be my usual.";
    /**
     * Page 11: 14 turns between A and B. Prices appear both with cents ($527.00, $109.95) and
     * rounded ($110) on purpose within the prose. The ampersand needs no escaping in a Java
     * string.
     */
    private String para11 = "\n\n" + "A:	Can I help you today sir?" + "\n" +
            "B:	Umm…yeah, I'm looking for a black pair of shoes for work." + "\n" +
            "A:	What size are you sir?" + "\n" +
            "B:	I'm a size ten." + "\n" +
            "A:	Okay, would you like shoes with laces or no laces?" + "\n" +
            "B:	Umm…ones with laces." + "\n" +
            "A:	Well, here are some shoes here…umm...how about this pair?" + "\n" +
            "B:	Hey, they're nice! How much are they?" + "\n" +
            "A:	$527.00." + "\n" +
            "B:	$527.00? Whoa! That's not exactly a bargain! What are they, Prada?" + "\n" +
            "A:	No, Dolce & Gabbana." + "\n" +
            "B:	Well, tell both of them that I can't afford their shoes." + "\n" +
            "A:	Mmm... how about this pair sir? They're only $109.95. But you have to remember, a lower price means quality compromised." + "\n" +
            "B:	I think a $110-quality shoe is a compromise I'm willing to make.";
    /**
     * Page 12: 10 turns between A and B. Times are spelled out in words rather than digits, so a
     * search for digit times will not find them.
     */
    private String para12 = "\n\n" + "A:	Hello?" + "\n" +
            "B:	Hey, Teddy, it's me. Look, can you pick me up at eight-thirty instead of eight o'clock? I'm running a little late." + "\n" +
            "A:	Sure. Why, what's the holdup?" + "\n" +
            "B:	I need to get a haircut." + "\n" +
            "A:	A haircut? Why couldn't you go earlier today?" + "\n" +
            "B:	I would've gotten one earlier if I had woken up on time. I didn't hear my alarm clock ring and I slept in... When I woke up, it was in pieces on the floor. I need to get a new one now." + "\n" +
            "A:	You never were a morning person. All right, so I'll pick you up at eight-thirty. Just don't get the same haircut as the last time you were here." + "\n" +
            "B:	Actually, that's exactly what I was going to do. I'm glad to hear that you liked it." + "\n" +
            "A:	Yeah, sure." + "\n" +
            "B:	Later.";
    /**
     * Page 13: 9 turns between A and B. Street names and the highway number are prose only, and
     * this field uses straight apostrophes throughout.
     */
    private String para13 = "\n\n" + "A:	So, where's your friend's house?" + "\n" +
            "B:	Go South on 101 and take the Reed exit. Drive down Reed Street and make a left onto Fifth Street. It's on the corner of Fifth and San Carlos. It's the small white house with the blue windows. It has a gnome in the front yard. You can't miss it." + "\n" +
            "A:	Oh, I think I've seen it. The gnome is quite eye-catching. Your friend is an art student, right?" + "\n" +
            "B:	Was…she just graduated in May. When you see her place, you can definitely tell she's an art student." + "\n" +
            "A:	Its got a look to it?" + "\n" +
            "B:	Yeah, definitely. She's got paintings by all these famous artists. I don't know half of the painters, but I know they're definitely famous." + "\n" +
            "A:	Oh yeah?" + "\n" +
            "B:	Yeah, I was there just yesterday. She had one of a bunch of Campbell's soup and was trying to decide where to put it." + "\n" +
            "A:	Oh yeah, I know that one. That would make me hungry all the time if I had it up on my wall!";
    /**
     * Page 14: 17 turns, tied with page 1 for the most turns. A speaks only the greeting, then C
     * takes over as the second staff voice opposite B.
     */
    private String para14 = "\n\n" + "A:	Welcome to ExtraCuts!" + "\n" +
            "B:	Uh, hi. Yes, I'd like to get a haircut." + "\n" +
            "C:	Then you came to the right place. The best cuts for only twelve dollars." + "\n" +
            "B:	Okay, that seems reasonable." + "\n" +
            "C:	Right this way. Please have a seat in this chair." + "\n" +
            "B:	Thank you." + "\n" +
            "C:	So do you just want a trim, or would you like to try something new?" + "\n" +
            "B:	Well, I'm not so sure, but I did like my last haircut." + "\n" +
            "C:	I can just shorten your hair all around, but basically keep the same style as your last haircut if you want." + "\n" +
            "B:	Hmmm. Maybe I'll try something different this time." + "\n" +
            "C:	So…you don't want a trim…then how about a mohawk or a mullet." + "\n" +
            "B:	Uhh, I'm not so keen on that." + "\n" +
            "C:	Just kidding." + "\n" +
            "B:	I'd just like a little off the top, but I do want to grow the sides out a little." + "\n" +
            "C:	Okay. And the back?" + "\n" +
            "B:	I'd like to cut it pretty short in the back." + "\n" +
            "C:	All right then. Sit back and enjoy the ride.";
    /**
     * Page 15: 11 turns among A, B and C. The title quoted in the ninth turn is wrapped in escaped
     * \" marks inside the literal.
     */
    private String para15 = "\n\n" + "A:	Hey, Drew, let me get you another drink!" + "\n" +
            "B:	Thanks, buddy… Oh, hey, Alex, thanks for hosting my party, you've got a nice place." + "\n" +
            "C:	Hey, no problem. Besides, I like having people over." + "\n" +
            "B:	So, Teddy tells me you're an artist?" + "\n" +
            "C:	Yeah, I do some painting, but recently I've been putting it on hold." + "\n" +
            "B:	Oh yeah? Why's that?" + "\n" +
            "C:	You know, exploring my other talents, I suppose. I've just picked up my gymnastics again, coupling it with yoga. I forgot what regular air smells like after breathing in so much air full of paint fumes." + "\n" +
            "B:	I guess breaking off from the regular is a good thing. I've tried yoga before; I'm stiff as a board… Hey, by the way, that's a really cool painting you've got up on your wall… Andy Warhol right?" + "\n" +
            "C:	Yup, \"32 Campbell's Soup Cans.\" This is my particular favorite. It reminds me that even the most dull and ordinary things in life can be quite interesting once made into art." + "\n" +
            "B:	Uhh…okay. Anyways. Nice painting. Looks pretty real I must say, although I've never seen the real thing myself. Probably never will now that it's been stolen. Haha!" + "\n" +
            "C:	Oh, I'm pretty sure mine is more than enough for your eyes.";
    /**
     * Page 16: 13 turns between A and B. The repeated punctuation ("!!", "…") belongs to the text
     * and is passed through unchanged.
     */
    private String para16 = "\n\n" + "A:	Teddy, is that who I think it is?" + "\n" +
            "B:	Who…" + "\n" +
            "A:	Three o'clock…" + "\n" +
            "B:	Oh yeah, it's Sonya!" + "\n" +
            "A:	What the heck is she doing here?" + "\n" +
            "B:	Hey, I didn't invite her; she must have heard from one of your friends…" + "\n" +
            "A:	I...I can't believe she had the nerve to come here…" + "\n" +
            "B:	Oh, come on! That was ages ago now! You're not still mad at her, are you?" + "\n" +
            "A:	Mad? Are you kidding me! I'll never forgive her for what she did to me! I was a complete fool to ever trust her! I cried for weeks because of her!!" + "\n" +
            "B:	Drew, calm down! That was a long time ago! Besides it was just a…" + "\n" +
            "A:	Just a what? Hmm? Just a what? Cowabunga was more than just a turtle to me! I should have never trusted her and her husband to look after him that summer…when I saw him that evening after my trip…on his beautiful dark green shell…" + "\n" +
            "B:	…Hey…you all right?" + "\n" +
            "A:	(drinking one down) I need another drink…";
    /**
     * Page 17: 14 turns between A and B, mostly alternating. Amounts are written in words here
     * rather than with dollar signs.
     */
    private String para17 = "\n\n" + "A:	Hello, how can I help you?" + "\n" +
            "B:	Hi, I have an appointment with Dr. Reyes at eleven o'clock. My name is Drew English." + "\n" +
            "A:	Okay, do you have your insurance card with you?" + "\n" +
            "B:	Yes, here you go." + "\n" +
            "A:	Great, I just need you to fill out this form and sign at the bottom. And it'll be twenty-five dollars please." + "\n" +
            "B:	…What? Twenty-five dollars? For what? Won't my insurance cover that cost?" + "\n" +
            "A:	No, sir, it's the deductible for doctor visits." + "\n" +
            "B:	Oh jeez, nobody told me. Must have been in the fine print." + "\n" +
            "A:	It always is. Nobody knows about it and everybody has to pay it. That's why people say to read the fine print." + "\n" +
            "B:	They should just print it in a normal font." + "\n" +
            "A:	Would you have read it then?" + "\n" +
            "B:	Probably not." + "\n" +
            "A:	…twenty-five dollars, please. And please fill out the form. Your name will be called when the doctor is ready." + "\n" +
            "B:	Okay.";
    /**
     * Page 18: 12 turns among A, B and C. This field uses the curly ’ and ‘ characters instead of
     * straight quotes, as do several later fields, while pages 22 and 24 keep the straight '. A
     * text search for a word such as don't must therefore try both forms.
     */
    private String para18 = "\n\n" + "A:	Hello, have a seat, how are you feeling today?" + "\n" +
            "B:	Well, I’ve been feeling a bit under the weather these past few days. At first I thought it was just a bad hangover, but it doesn’t seem like I’m recovering." + "\n" +
            "C:	What kinds of symptoms do you have?" + "\n" +
            "B:	Well, I have a dull headache and I can’t seem to keep anything down. If I do, then it slips right out." + "\n" +
            "C:	Okay, do you smoke?" + "\n" +
            "B:	No, I quit a year ago" + "\n" +
            "C:	Any other drugs?" + "\n" +
            "B:	Apart from the occasional drink, no." + "\n" +
            "C:	Really?" + "\n" +
            "B:	Really." + "\n" +
            "C:	Okay, please lift up your shirt. Let’s have a listen to your heartbeat and check your blood pressure. But first, say ‘ah’" + "\n" +
            "B:	‘ahhhh’ \"";
    /**
     * Page 19: 16 turns between A and B, with curly apostrophes. Days and times appear only as
     * words inside the prose.
     */
    private String para19 = "\n\n" + "A:	Hello, Pearly Whites. How can I help you?" + "\n" +
            "B:	Hi, I would like to schedule a checkup please." + "\n" +
            "A:	Sure. Have you been here before?" + "\n" +
            "B:	No, it’s my first time." + "\n" +
            "A:	Okay. Do you have insurance?" + "\n" +
            "B:	Yes, I have FamCare insurance." + "\n" +
            "A:	Okay, and is there any particular reason for your visit?" + "\n" +
            "B:	Yes, I think I might have a cavity… again. Must be the ice-cream" + "\n" +
            "A:	Yes, that could be a cause. Okay let me see… Doctor Reeves is available tomorrow at three." + "\n" +
            "B:	Hmm… that won’t work for me. How about this Thursday after four?" + "\n" +
            "A:	Ummm… yes, he’s available at four." + "\n" +
            "B:	Perfect." + "\n" +
            "A:	Okay, I’ll put you in for that time. So that’s Thursday the third at four." + "\n" +
            "B:	That sums it up." + "\n" +
            "A:	Thanks for calling Pearly Whites." + "\n" +
            "B:	Thanks.";
    /**
     * Page 20: 12 turns between A and B. Curly apostrophes are mixed with ellipsis characters, so
     * this field also relies on the source encoding being read correctly.
     */
    private String para20 = "\n\n" + "A:	Hey, Teddy, where’s Drew today?" + "\n" +
            "B:	He’s out sick." + "\n" +
            "A:	Oh? He caught a cold?" + "\n" +
            "B:	Well, he thought it was just a bad hangover, but he wasn’t getting any better, so he went to the doctor where he found out that he had caught the flu." + "\n" +
            "A:	Oh, poor thing. The jetlag and the partying must have caught up with him. I heard that he wasn’t feeling good during the party as well?" + "\n" +
            "B:	… Yeah, I guess he was suffering from a wave of nostalgia." + "\n" +
            "A:	Wave of what?" + "\n" +
            "B:	Nothing." + "\n" +
            "A:	Should we go visit him? We could bring him some chicken noodle soup. He’s staying at the Golden Gate Hotel right? That’s just down the street. We could bring our swimsuits and swim in the swimming pool as his guests as well!" + "\n" +
            "B:	Hey, not a bad idea! Let’s go tomorrow." + "\n" +
            "A:	No, tomorrow I have a dentist’s appointment. Let’s go the day after." + "\n" +
            "B:	Works for me.";
    /**
     * Page 21: 12 turns between A and B, strictly alternating and starting with A.
     */
    private String para21 = "\n\n" + "A:	Good afternoon. Please have a seat here… so it looks like you might have a cavity… am I correct?" + "\n" +
            "B:	Yes, my tooth has been aching these days." + "\n" +
            "A:	Let’s have a look then. Please sit back here and open your mouth. I’m going to lower the chair… when was your last checkup?" + "\n" +
            "B:	Well, it’s been a while to be honest, but the pain has been recent." + "\n" +
            "A:	Okay, please don’t talk and hold still…" + "\n" +
            "B:	Uh… okay…" + "\n" +
            "A:	Yes, it looks like you have a cavity… and some plaque built up as well. We’ll clean that today, but you’ll have to come back to get that cavity fixed on another day." + "\n" +
            "B:	I see… Will it be painful?" + "\n" +
            "A:	There’s going to be some drilling involved, so I’ll give you some local anesthetic for it." + "\n" +
            "B:	I see… ummm... is there any way around this." + "\n" +
            "A:	Everybody always wishes so, but unless you want your teeth to fall out of your head, I strongly urge that you get this done as soon as possible. And of course visit the dentist more frequently." + "\n" +
            "B:	Oh, okay…";
    /**
     * Page 22: 13 turns among A, B and C, written with straight apostrophes, unlike the fields on
     * either side of it.
     */
    private String para22 = "\n\n" + "A:	Excuse me, where can I find canned soup?" + "\n" +
            "B:	Down aisle two, on your left-hand side." + "\n" +
            "A:	Okay, thanks." + "\n" +
            "C:	You want to feed our sick friend canned soup?" + "\n" +
            "A:	Hey, that stuff is good! Campbell's chicken noodle soup is nothing to be ashamed of!" + "\n" +
            "C:	No, Drew is not going to get better off that instant stuff. I'm going to make him some homemade soup. Excuse me, where's the soup stock?" + "\n" +
            "B:	That'll be down the sixth aisle, across from the sauces." + "\n" +
            "C:	Okay, thanks… Hey, speaking of canned soup, how's your friend Alex? Nice lady, kind of strange, but nice." + "\n" +
            "A:	I think she's good. I heard the cops visited her place a few days later…maybe we were too loud at the party? But I haven't heard from her since." + "\n" +
            "C:	Hmm…strange they came after the whole thing was over. Oh well, not my place." + "\n" +
            "A:	Yeah, oh well, I'm sure she handled the situation. Anyway, if you're going to make the soup, I'll buy the crackers." + "\n" +
            "C:	How very thoughtful of you. Well, since I'm making it, I might as well make some for you, my kids, and my husband all in one go." + "\n" +
            "A:	That's the spirit, Sandra!";
    /**
     * Page 23: 10 turns between A and B, with curly apostrophes. The street corner and floor
     * numbers appear only as prose.
     */
    private String para23 = "\n\n" + "A:	So, it looks like you’re feeling better." + "\n" +
            "B:	Yeah, thanks for coming to visit me the other day by the way." + "\n" +
            "A:	Don’t mention it. We were just a little worried about you after the party." + "\n" +
            "B:	And you wanted to check out the pool" + "\n" +
            "A:	That too." + "\n" +
            "B:	Well, I hope my apartment is as comfortable as the hotel. They told me that it’s on the fifth floor and it has a living room, kitchen, bedroom, and a bathroom. It’s furnished with laundry facilities on the first floor and a parking space." + "\n" +
            "A:	Hey, doesn’t sound bad at all! And it’s in the middle of the city! Right next to a doughnut shop right? That’s a deal made in heaven!!" + "\n" +
            "B:	Yeah, but I’m on a diet, trying to lose the rest of my baby fat… for the past ten years." + "\n" +
            "A:	Well then you can at least bring Sandra and me some doughnuts… So we're at the gas station now.... and it's on Eleventh and Market… third building on the right with a brown roof… I think that’s it!" + "\n" +
            "B:	Yeah! That’s it!";
    /**
     * Page 24: 15 turns. A speaks the ninth and tenth turns in a row, so turns do not always
     * alternate, and code that pairs each line with the next speaker cannot assume they do.
     */
    private String para24 = "\n\n" + "A:	Hi! I'm Carl from Carl's Plumbing Services. Thank you for calling us." + "\n" +
            "B:	Thanks for coming so quickly." + "\n" +
            "A:	What seems to be the problem?" + "\n" +
            "B:	Well, the sink in the kitchen is clogged. I tried to unclog it myself with Rooter Roter, but it didn't work very well." + "\n" +
            "A:	I see. When did you begin to have trouble?" + "\n" +
            "B:	About a week ago. It's actually getting worse day by day even though I continued using the Rooter Roter for a bit." + "\n" +
            "A:	Well, let me take a look at it. Let's just hope it's nothing too ugly... like what I found last week." + "\n" +
            "B:	Umm... what DID you find?" + "\n" +
            "A:	Not for your ears sir." + "\n" +
            "A:	Well, I found your problem." + "\n" +
            "B:	Really? What was it?" + "\n" +
            "A:	You had a small towel in your drain." + "\n" +
            "B:	What!? Really!? Well, no wonder!" + "\n" +
            "A:	That'll be fifty dollars please." + "\n" +
            "B:	Fifty dollars!!";
    /**
     * Page 25: 14 turns between A and B. This is the last filled field: getParas returns it for
     * page 25 and for every page number above 25.
     */
    private String para25 = "\n\n" + "A:	Hey Drew, work keeping you pretty busy?" + "\n" +
            "B:	Definitely, I’ve had a hectic week, settling into my new place, figuring out the ropes of the new project… I’m feeling a so stressed!" + "\n" +
            "A:	Well. since you’re a bit more settled in now, do you want to go out this Friday?" + "\n" +
            "B:	Well, I was actually going to clean the house a bit." + "\n" +
            "A:	Well, you have all weekend to do that!" + "\n" +
            "B:	Yeah, you’re right. I need to unwind too. What do you have in mind?" + "\n" +
            "A:	Well, I met these two ladies through a friend the other day, and they’ve agreed to go on a double date! What do you say? We could just all have a light dinner, go dancing a bit, you know, have a little fun!" + "\n" +
            "B:	A double date? That’s old." + "\n" +
            "A:	Come on! The more the merrier right?" + "\n" +
            "B:	Yeah, okay fine. It could be fun I suppose. What are their names? Are they pretty?" + "\n" +
            "A:	Well, we both know that your taste in women and my taste in women are like polar opposites. Thelma and Louise are their names." + "\n" +
            "B:	I just hope that's not code for diva and drama." + "\n" +
            "A:	Well, we’ll find out on Friday! So, pick you up at nine-thirty p.m.?" + "\n" +
            "B:	No, meet you at the restaurant. I prefer to drive myself.";
    /**
     * Each of para26 to para200 equals exactly "\n\n", two characters long. None of them appears
     * in the array that getParas builds, so none reaches a ParaObj.
     */
    private String para26 = "\n\n" + "";
    private String para27 = "\n\n" + "";
    private String para28 = "\n\n" + "";
    private String para29 = "\n\n" + "";
    private String para30 = "\n\n" + "";
    private String para31 = "\n\n" + "";
    private String para32 = "\n\n" + "";
    private String para33 = "\n\n" + "";
    private String para34 = "\n\n" + "";
    private String para35 = "\n\n" + "";
    private String para36 = "\n\n" + "";
    private String para37 = "\n\n" + "";
    private String para38 = "\n\n" + "";
    private String para39 = "\n\n" + "";
    private String para40 = "\n\n" + "";
    private String para41 = "\n\n" + "";
    private String para42 = "\n\n" + "";
    private String para43 = "\n\n" + "";
    private String para44 = "\n\n" + "";
    private String para45 = "\n\n" + "";
    private String para46 = "\n\n" + "";
    private String para47 = "\n\n" + "";
    private String para48 = "\n\n" + "";
    private String para49 = "\n\n" + "";
    private String para50 = "\n\n" + "";
    private String para51 = "\n\n" + "";
    private String para52 = "\n\n" + "";
    private String para53 = "\n\n" + "";
    private String para54 = "\n\n" + "";
    private String para55 = "\n\n" + "";
    private String para56 = "\n\n" + "";
    private String para57 = "\n\n" + "";
    private String para58 = "\n\n" + "";
    private String para59 = "\n\n" + "";
    private String para60 = "\n\n" + "";
    private String para61 = "\n\n" + "";
    private String para62 = "\n\n" + "";
    private String para63 = "\n\n" + "";
    private String para64 = "\n\n" + "";
    private String para65 = "\n\n" + "";
    private String para66 = "\n\n" + "";
    private String para67 = "\n\n" + "";
    private String para68 = "\n\n" + "";
    private String para69 = "\n\n" + "";
    private String para70 = "\n\n" + "";
    private String para71 = "\n\n" + "";
    private String para72 = "\n\n" + "";
    private String para73 = "\n\n" + "";
    private String para74 = "\n\n" + "";
    private String para75 = "\n\n" + "";
    private String para76 = "\n\n" + "";
    private String para77 = "\n\n" + "";
    private String para78 = "\n\n" + "";
    private String para79 = "\n\n" + "";
    private String para80 = "\n\n" + "";
    private String para81 = "\n\n" + "";
    private String para82 = "\n\n" + "";
    private String para83 = "\n\n" + "";
    private String para84 = "\n\n" + "";
    private String para85 = "\n\n" + "";
    private String para86 = "\n\n" + "";
    private String para87 = "\n\n" + "";
    private String para88 = "\n\n" + "";
    private String para89 = "\n\n" + "";
    private String para90 = "\n\n" + "";
    private String para91 = "\n\n" + "";
    private String para92 = "\n\n" + "";
    private String para93 = "\n\n" + "";
    private String para94 = "\n\n" + "";
    private String para95 = "\n\n" + "";
    private String para96 = "\n\n" + "";
    private String para97 = "\n\n" + "";
    private String para98 = "\n\n" + "";
    private String para99 = "\n\n" + "";
    private String para100 = "\n\n" + "";
    private String para101 = "\n\n" + "";
    private String para102 = "\n\n" + "";
    private String para103 = "\n\n" + "";
    private String para104 = "\n\n" + "";
    private String para105 = "\n\n" + "";
    private String para106 = "\n\n" + "";
    private String para107 = "\n\n" + "";
    private String para108 = "\n\n" + "";
    private String para109 = "\n\n" + "";
    private String para110 = "\n\n" + "";
    private String para111 = "\n\n" + "";
    private String para112 = "\n\n" + "";
    private String para113 = "\n\n" + "";
    private String para114 = "\n\n" + "";
    private String para115 = "\n\n" + "";
    private String para116 = "\n\n" + "";
    private String para117 = "\n\n" + "";
    private String para118 = "\n\n" + "";
    private String para119 = "\n\n" + "";
    private String para120 = "\n\n" + "";
    private String para121 = "\n\n" + "";
    private String para122 = "\n\n" + "";
    private String para123 = "\n\n" + "";
    private String para124 = "\n\n" + "";
    private String para125 = "\n\n" + "";
    private String para126 = "\n\n" + "";
    private String para127 = "\n\n" + "";
    private String para128 = "\n\n" + "";
    private String para129 = "\n\n" + "";
    private String para130 = "\n\n" + "";
    private String para131 = "\n\n" + "";
    private String para132 = "\n\n" + "";
    private String para133 = "\n\n" + "";
    private String para134 = "\n\n" + "";
    private String para135 = "\n\n" + "";
    private String para136 = "\n\n" + "";
    private String para137 = "\n\n" + "";
    private String para138 = "\n\n" + "";
    private String para139 = "\n\n" + "";
    private String para140 = "\n\n" + "";
    private String para141 = "\n\n" + "";
    private String para142 = "\n\n" + "";
    private String para143 = "\n\n" + "";
    private String para144 = "\n\n" + "";
    private String para145 = "\n\n" + "";
    private String para146 = "\n\n" + "";
    private String para147 = "\n\n" + "";
    private String para148 = "\n\n" + "";
    private String para149 = "\n\n" + "";
    private String para150 = "\n\n" + "";
    private String para151 = "\n\n" + "";
    private String para152 = "\n\n" + "";
    private String para153 = "\n\n" + "";
    private String para154 = "\n\n" + "";
    private String para155 = "\n\n" + "";
    private String para156 = "\n\n" + "";
    private String para157 = "\n\n" + "";
    private String para158 = "\n\n" + "";
    private String para159 = "\n\n" + "";
    private String para160 = "\n\n" + "";
    private String para161 = "\n\n" + "";
    private String para162 = "\n\n" + "";
    private String para163 = "\n\n" + "";
    private String para164 = "\n\n" + "";
    private String para165 = "\n\n" + "";
    private String para166 = "\n\n" + "";
    private String para167 = "\n\n" + "";
    private String para168 = "\n\n" + "";
    private String para169 = "\n\n" + "";
    private String para170 = "\n\n" + "";
    private String para171 = "\n\n" + "";
    private String para172 = "\n\n" + "";
    private String para173 = "\n\n" + "";
    private String para174 = "\n\n" + "";
    private String para175 = "\n\n" + "";
    private String para176 = "\n\n" + "";
    private String para177 = "\n\n" + "";
    private String para178 = "\n\n" + "";
    private String para179 = "\n\n" + "";
    private String para180 = "\n\n" + "";
    private String para181 = "\n\n" + "";
    private String para182 = "\n\n" + "";
    private String para183 = "\n\n" + "";
    private String para184 = "\n\n" + "";
    private String para185 = "\n\n" + "";
    private String para186 = "\n\n" + "";
    private String para187 = "\n\n" + "";
    private String para188 = "\n\n" + "";
    private String para189 = "\n\n" + "";
    private String para190 = "\n\n" + "";
    private String para191 = "\n\n" + "";
    private String para192 = "\n\n" + "";
    private String para193 = "\n\n" + "";
    private String para194 = "\n\n" + "";
    private String para195 = "\n\n" + "";
    private String para196 = "\n\n" + "";
    private String para197 = "\n\n" + "";
    private String para198 = "\n\n" + "";
    private String para199 = "\n\n" + "";
    private String para200 = "\n\n" + "";

    /**
     * Static factory that returns a new instance on every call, with no caching. Each instance
     * carries its own references to the dialogue fields, but those fields are concatenations of
     * literals only, which makes them compile-time constants that share the same interned strings.
     */
    public static Content_ec_101_OoCIPIE get() {
        return new Content_ec_101_OoCIPIE();
    }

    /**
     * Ignores pageNumber and returns the course title for every page, so page 3 and page 300 give
     * the same detail string.
     */
    @Override
    public String getResourceDetail(int pageNumber) {
        return getTitle();
    }

    /**
     * Returns the same constant that getParas puts into each ParaObj, so the two always agree.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title. The "(25)" matches getAllParaSize() and the 25-element array in
     * getParas; none of them is derived from the others.
     */
    @Override
    public String getTitle() {
        return "EN_P1Z1 - Out of Customs, Into Parties Intermediate English (25)";
    }

    /**
     * Builds the name from the number as given, with no zero padding and no clamping. Page 7 gives
     * "oocipie_7", page 30 gives "oocipie_30" and page -1 gives "oocipie_-1", even though getParas
     * serves para25 for page 30 and para1 for page -1.
     */
    @Override
    public String getAudioName(int pageNumber) {
        return "oocipie_" + (pageNumber);
    }

    /**
     * Hard-coded page count that drives the loop in getAllPara. It must equal listPara.length in
     * getParas, because any page above the array length would be clamped and would repeat para25.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Resolves a 1-based page number to its dialogue and wraps it in a ParaObj through
     * LessonHelper. It accepts any int without throwing, because out-of-range numbers are clamped
     * to para1 or para25.
     */
    @Override
    public ParaObj getParas(int pageNumber) {
        // Holds whichever dialogue string the bounds checks below select.
        String paraTmp;
        // Rebuilt on every call from the instance fields. Its order defines the page mapping, with
        // index i serving page i + 1, so reordering entries reassigns pages.
        String[] listPara = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15,
                para16, para17, para18, para19, para20, para21, para22, para23, para24, para25};
        // Out-of-range pages fall back to the first or the last paragraph
        if (pageNumber - 1 >= 0) {
            // For pageNumber 3, index 2 passes both checks and selects para3. For pageNumber 26 or
            // more, the index reaches 25 or beyond and falls to listPara[24], which is para25.
            paraTmp = (pageNumber - 1) < listPara.length ? listPara[pageNumber - 1] : listPara[24];
        } else {
            // Reached when pageNumber is 0 or negative; for example, 0 gives index -1, which fails
            // the first check and falls here to para1.
            paraTmp = listPara[0];
        }
        // Passes the raw pageNumber, not the clamped index, in both page positions and in the
        // audio name, so a clamped page carries fallback text under its own number.
        return LessonHelper.createParaObject(null, paraTmp, null,
                pageNumber, pageNumber, getAudioName(pageNumber),
                SERIES_CODE, null);
    }

    /**
     * Collects every page in order, starting from 1 rather than 0 so that each call lands inside
     * the valid range of getParas.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A fresh list on each call, so callers can change it without affecting later calls.
        ArrayList<ParaObj> listTmp = new ArrayList<>();
        // Runs from 1 through getAllParaSize() inclusive, giving 25 calls whose page numbers map
        // one-to-one onto para1 to para25 with no clamping.
        for (int i = 1; i <= getAllParaSize(); i++) {
            listTmp.add(getParas(i));
        }
        // Holds exactly getAllParaSize() elements, and element i is the ParaObj for page i + 1.
        return listTmp;
    }

}
