/*
 * Holds a fixed series of 56 English dialogue lessons as string fields and serves them through the
 * ContentOrigin overrides, turning a 1-based lesson number into a ParaObj. getParas picks the
 * matching text from an array of para1 to para56 and clamps out-of-range numbers to the first or
 * last lesson. It then hands that text, the lesson number, the name from getAudioName and
 * SERIES_CODE to LessonHelper.createParaObject. getAllPara loops from 1 to getAllParaSize and
 * calls getParas for each number, so the literal 56 there, the field list and the array must stay
 * in step. getSeriesCode, getTitle and getResourceDetail return constants, and getAudioName
 * depends only on its argument.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete content source for one series that overrides ContentOrigin's getParas, getAllPara,
 * getAllParaSize, getAudioName, getResourceDetail, getSeriesCode and getTitle. The lesson texts
 * are instance fields, not static ones, so each object carries its own copies of the references.
 */
public class Content_ec_56UnKnownLessons extends ContentOrigin{
	
	/**
	 * Creates a new instance on every call rather than reusing one. Because the para fields are
	 * public and non-final, reassigning one through one instance is not seen by any other
	 * instance.
	 */
	public static Content_ec_56UnKnownLessons get(){
		return new Content_ec_56UnKnownLessons();
	}
	
	/**
	 * Passed into every ParaObj that getParas builds and returned unchanged by getSeriesCode. The
	 * same prefix, followed by a dash and a lesson number, heads the entries in RECORD.
	 */
	public static final String SERIES_CODE = "56LUE";
	/**
	 * Static text whose entries start with SERIES_CODE, a dash and a lesson number, then a double
	 * dash and a comma-separated list of integers. The lesson numbers in it run from 1 to 56.
	 */
	public static final String RECORD="56LUE-1--1754,3272,5397,8987,12031,15165,16579,21286,22882---56LUE-2--4796,8879,11123,17341,19684,25035---56LUE-3--1744,5767,9817,12378,14464,17517,22200,25180---56LUE-4--1192,2817,4200,5366,9011,14156,15727,18708---56LUE-5--3538,6091,9980,12993,19938,21928---56LUE-6--2373,6319,8670,16517---56LUE-7--2032,4673,6855,8044,10999,12752,15622,21925,24112,26279,33680,35557---56LUE-8--2628,3933,5957,7326,8673,2787---56LUE-9--3523,6553,9109,11220,14156---56LUE-10--4143,11053,12894,19837,24085,29238,31366---56LUE-11--4106,10649,15447,17390,21731---56LUE-12--2721,6296,16425,26265,31775,39771,45435---56LUE-13--2997,7873,10863,15951,22679,27754---56LUE-14--6050,8602,11234,24437,27585,36151---56LUE-15--2816,6267,9080,12411,15545---56LUE-16--3539,5063,10206,13414,19504,21963,22817---56LUE-17--3768,11230,13920,22266,27777,42605,54695,58287---56LUE-18--4359,10702,15382,20704,23401,26162,31539,34576,38910,42101,51573---56LUE-19--4942,9062,12131,22566,25209,33240,34862,37414,39485,47349,49912,59508---56LUE-20--3302,4276,7025,8328,13533,14629,16269,23105,27011,32016,61993,70087---56LUE-21--2661,8999,12382,17460,19332,21615,34579,36758,40604---56LUE-22--1530,4275,6942,9611,10328---56LUE-23--1655,4498,7431,9969,13485,16794,18379,20479,24695---56LUE-24--2787,3728,6749,14472,18929,24871---56LUE-25--1471,3541,4577,10338,12819,15086,17002,23522---56LUE-26--2360,12158,18405,28447,41604---56LUE-27--12431,18614,23144,26932,29765,34914,40893---56LUE-28--3251,5499,10775,25458,29070,37344---56LUE-29--3185,7226,14256,21546,23608---56LUE-30--1289,5650,11505,17824,20183,21297---56LUE-31--1588,7496,11518,17582,18805---56LUE-32--5914,14978,18484,24801---56LUE-33--3267,5528,6757,9503,11115,16540,21336,31049,33326,36699---56LUE-34--1271,9472,11371,15075,16710,23299,24562,28591---56LUE-35--3069,7750,9685,15905,18197,23493,28654---56LUE-36--2206,7387,11905,16543,17964,24145---56LUE-37--3818,8583,9942,22173,32050,39036,42173,45881---56LUE-38--4341,12492,19406,30591,33285,35966,43782---56LUE-39--2659,7659,9494,15653,17915,20300---56LUE-40--1697,4224,5264,8706,11677,15061,17106,22358,26048,29549,31510---56LUE-41--1678,10155,19528,22322,27148,29244,34004,35201,41645,42486,44981,47313---56LUE-42--2895,5500,12732,15505,19859,23512,28001,34261,37139,39345,41807,47225,50157---56LUE-43--2374,6770,8309,12829,16055,22396,24689,30267---56LUE-44--2279,3491,5605,12234,13456,18910,22003,25612,27814,38576,43925---56LUE-45--4328,8381,10494,17904,24199,31454,33386,40109---56LUE-46--2104,4344,6649,11729,13239,18783,23628,26626---56LUE-47--1648,2673,7424,8441,19996,23291,27230,35182,40265,41816,49811,57131---56LUE-48--5069,7805,10172,13314,20350,32833,35480,39302,42278,46507,49993,51346---56LUE-49--5075,7845,9671,10971,12966,16573,19429,25251,26937,30501,40902,44509,53380,58901,62126,71882---56LUE-50--3400,5203,7175,10726,17191,20349,22316---56LUE-51--1480,3970,6166,7825,10649,13974---56LUE-52--2352,4407,7871,15880,19796,23227,24237---56LUE-53--4932,7618,10851,13347,14998,21077,22929,26099---56LUE-54--1479,5841,18270,32777---56LUE-55--2173,6043,9553,11872,18375,20690------56LUE-56--2424,4998,6863,10417,14907,16972,19236,22997,24679,26785";
	/**
	 * Lesson 1 text. Like every paraN field, it opens with a title line and then a blank line (the
	 * \n\n) before the dialogue. Its position in the getParas array, not its name, decides which
	 * lesson number serves it. Because it is the first element, getParas returns it for index 1
	 * and also for any index of 0 or below. The value is a concatenation of literals only, so Java
	 * folds it into one constant string at compile time.
	 */
	public String para1 = "It tastes stale!\n\n"
			+ "Wayne: What are we going to eat for dinner?\n"
			+ "Lilia: I'm going to fix some pork chops.\n"
			+ "Wayne: I'm afraid the meat is rotten.\n"
			+ "Lilia: That's strange!  I just bought it the day before yesterday.\n"
			+ "Wayne: Well, I forgot to put it in the refrigerator.\n"
			+ "Lilia: Good for you!  Now what should we eat?\n"
			+ "Wayne: Why don't we eat out?\n"
			+ "Lilia: Again?  Weren't you just complaining that it's too expensive to eat out?\n"
			+ "Wayne: Not when you're hungry.\n";
	/**
	 * Served by getParas(2): ind becomes 1, which is values[1]. The array in getParas is built
	 * from the current field values on each call, so assigning a new string to this public field
	 * before a call changes what that call returns.
	 */
	public String para2 = "I couldn't help it. they were so good!\n\n"
			+ "Cindy: John, where are the cookies?  Don't tell me you ate them all!  Again!\n"
			+ "John: Yes, I did.  I couldn't help it.  They were so good.\n"
			+ "Cindy: I thought you didn't like cookies.\n"
			+ "John: Well, I don't like cookies flavored with chocolate at all. But vanilla is different.  I love them to death.\n"
			+ "Cindy: Huh, I didn't know that.\n"
			+ "John: Well, tell you what, vanilla cookies taste even better with a glass of cold milk.\n";
	public String para3 = "How do you want your beef?\n\n"
			+ "Waitress: Are you ready to order now?\n"
			+ "Maria: Yes.  I'll have some salad, roast beef, and mashed potatoes.\n"
			+ "Waitress: How do you want the beef?  Rare, medium, or well-done?\n"
			+ "Maria: Well-done.  And easy on the salt, please.\n"
			+ "Waitress: Sure.  Anything to drink?\n"
			+ "Maria: Do you have coffee or tea?  I'd like decaf.\n"
			+ "Waitress: Yes, we have both.  Which one would you like, coffee or tea?\n"
			+ "Maria: Iced tea, please.  And easy on the ice.\n";
	public String para4 = "Make it small, please.\n\n"
			+ "Waiter: What would you like to order?\n"
			+ "Kate: I'd like ham and eggs, please.\n"
			+ "Waiter: How do you want your eggs?\n"
			+ "Kate: What are my choices?\n"
			+ "Waiter: Scrambled, sunny side-up, over-easy, and over-hard.\n"
			+ "Kate: Scrambled, please.  Hm, no, I think I want sunny side-up.\n"
			+ "Waiter: Is there anything else?\n"
			+ "Kate: One orange juice.  Make it small, please.\n";
	public String para5 = "I want it to be very, very lean.\n\n"
			+ "Michelle: John, can you do me a favor?  Can you help me cut this chicken?\n"
			+ "John: At your service.  How do you want me to cut it?\n"
			+ "Michelle: I would like half of it cut into slices, and the other half diced.\n"
			+ "John: OK.  Half sliced and the other half diced.\n"
			+ "Michelle: Oh, by the way, I want it to be very, very lean.  Not even a shred of fat.\n"
			+ "John: Got'cha.  Cut off the fat.\n";
	public String para6 = "How often do you eat out?\n\n"
			+ "Louise: How often do you eat out, Shelly?\n"
			+ "Shelly: Well, very often.  I eat out almost five times a week.\n"
			+ "Louise: Wow, I really envy you.\n"
			+ "Shelly: Don't envy me.  It's for business.  In fact, I'm sick and tired of restaurant food.  Sometimes I just want a home-cooked meal.\n";
	public String para7 = "I'd like to reserve a table for dinner.\n\n"
			+ "Hostess: Pompas.  How may I help you?\n"
			+ "Ron: Yes.  I'd like to reserve a table for dinner.\n"
			+ "Hostess: How large a group are you expecting?\n"
			+ "Ron: Six couples.\n"
			+ "Hostess: Would you like to reserve a private dinning room?\n"
			+ "Ron: That sounds like a good idea.\n"
			+ "Hostess: All right.  May I have your name, sir?\n"
			+ "Ron: My name is Ron Kollitz.  K-O-L-L-I-T-Z.\n"
			+ "Hostess: What time will you be arriving?\n"
			+ "Ron: Around 7h30 PM.\n"
			+ "Hostess: All right, Mr. Kollitz.  We have reserved a private dinning room for you at 7h30 PM.  Thanks for calling Pompas.\n"
			+ "Ron: Thank you very much.\n";
	public String para8 = "It's on me!\n\n"
			+ "Mary: Thanks for lunch!  It was delicious!\n"
			+ "Shelly: It's OK.\n"
			+ "Mary: Next time lunch is on me.\n"
			+ "Shelly: Don't be silly.\n"
			+ "Mary: I'm serious.\n"
			+ "Shelly: All right.  Next time you'll treat.\n";
	public String para9 = "Drink to you and your future!\n\n"
			+ "Sam: You're going to miss your sister since she's married, aren't you?\n"
			+ "Robert: I sure am.  She made a lovely bride, didn't she?\n"
			+ "Sam: She was beautiful.  So when will your turn be?\n"
			+ "Robert: Soon!  Very soon!\n"
			+ "Sam: Well, a drink to you and your future wife!\n";
	public String para10 = "I can't stand him any longer!\n\n"
			+ "Jan: What's going on between you and Gary?  Did you guys have a fight or something?\n"
			+ "Andy: I can't stand him any more!  He has such a short fuse that even a little piece of friendly advice sets him off.\n"
			+ "Jan: So what did you tell him?\n"
			+ "Andy: I told him that if he could be more patient and try not to lose his temper so easily, he would be more popular.\n"
			+ "Jan: No wonder he threw a fit.  His popularity is really a sore spot.\n"
			+ "Andy: Well, I guess I'll just keep my mouth shut.  That'll teach me to give advice!\n"
			+ "Jan: Not unless you want to die!\n";
	public String para11 = "Don't take it out on me!\n\n"
			+ "Vickie: Jack, can you do the dishes tonight?  I'm very tired.\n"
			+ "Jack: Can't we just put them in the dish-washer?  I've had a very bad day, too!  I just want to kick back and relax.\n"
			+ "Vickie: Hey!  Just because you had a bad day today doesn't give you permission to take it out on me!\n"
			+ "Jack: Just leave me alone, OK!\n"
			+ "Vickie: Why are you being such a turd!  I wish I hadn't gotten married!\n";
	public String para12 = "No wonder you're livid!\n\n"
			+ "June: You look so angry. What happened?\n"
			+ "Mark: Nothing.   I'd rather not talk about it.  Just don't ask.\n"
			+ "June: Come on.  I think you need to let off some steam.  Besides, you shouldn't keep your feelings pent up.  They'll eat you alive.  So, talk to me.\n"
			+ "Mark: All right.  This morning I took my car to the garage to have them check the air-conditioner. They only gave it a once-over, refilled it with some Freon, and charged me 300 bucks!\n"
			+ "June: No wonder you're livid.  I'd be mad, too if someone ripped me off like that.\n"
			+ "Mark: Yeah.   AND they were rude.  They said I didn't know anything about cars, which I don't, but they didn't have to be so blunt!\n"
			+ "June: Sounds like you got a raw deal!  Maybe you should file a complaint with the Consumer Protection Agency.\n";
	public String para13 = "He flared up at me!\n\n"
			+ "Judy: You look like you're fuming.  What's going on?\n"
			+ "Andy: The boss is being unreasonable!  He flared up at me, making a mountain out of molehill!\n"
			+ "Judy: What's the molehill he made a mountain out of?\n"
			+ "Andy: I only made a few more copies, and I didn't think it was any big deal, but he blew up at me!\n"
			+ "Judy: Well, he has been under a lot of pressure recently.  The company has been losing money and he's been a little bit depressed.\n"
			+ "Andy: Well, I know he has the blues, but it doesn't mean he can vent his anger on me.\n";
	public String para14 = "Even the mention of his name starts me fuming!\n\n"
			+ "Clara: What happened just now, Mark?  You werne't very kind when you were talking with Ted.  What do you have against him?\n"
			+ "Mark: I just don't like him at all.\n"
			+ "Clara: Why?  Is there something in particular?\n"
			+ "Mark: Well, he has such a mean streak in him!  I went to his office to ask him for some help, and he simply turned up his nose at me!  I was so angry that I wanted to slap him!  He wasn't like that before he got the job.   Now he's such a snob!\n"
			+ "Clara: You want my advice?  Let it go.\n"
			+ "Mark: Of course, logically I know you're right, but somehow I just can't bring myself to forget it.  Even the mention of his name starts me fuming.\n";
	public String para15 = "What's on your mind?\n\n"
			+ "Joanne: Hey, you look concerned.  What's on your mind?\n"
			+ "Harry: The final exam.  I'm not fully prepared yet.\n"
			+ "Joanne: Well, don't worry too much.  You still have three days.\n"
			+ "Harry: Yeah, but three days will fly past in a wink.\n"
			+ "Joanne: Well, you still have time to cram things into your brain anyway.\n";
	public String para16 = "Going to the dentist really unnerves me!\n\n"
			+ "Jake: Ouch!  This tooth is really bugging me.\n"
			+ "Anna: Have you seen the dentist?\n"
			+ "Jake: No, I haven't.  Going to the dentist really unnerves me.   I try to avoid it like the plague.\n"
			+ "Anna: Come on.  Don't be a chicken!  It can't be that bad!\n"
			+ "Jake: I'm not a chicken!  But I'll do anything to keep myself from getting in the dentist's chair.\n"
			+ "Anna: Even deal with a tooth that's killing you?\n"
			+ "Jake: You bet!\n";
	public String para17 = "Her skin looks so baby smooth!\n\n"
			+ "John: She's really pretty, isn't she?  Her skin looks so baby smooth!\n"
			+ "Becky: Well, it's just that she puts lots of make-up on her face.  Actually, natural beauty comes from within.\n"
			+ "John: Ah, I can smell jealousy in the air!\n"
			+ "Becky: She has nothing that deserves my jealousy.  I don't have to put things on my face and I still look pretty.  Don't you think so?\n"
			+ "John: Yeah, right!  But what did you put on your face last night, those little greenish things?\n"
			+ "Becky: They're cucumbers.  They're natural skin soothers, natural healers of the skin.  Haven't you heard them say on TV that...erh...they soften the skin, wipe out the roughness, counter irritation, and build strength and resilience?\n"
			+ "John: Yeah, yeah, yeah!  They wipe out tight, tired feelings and remove lines and age signs.  Blah, blah, blah, blah, blah!  See I can even recite it.\n"
			+ "Becky: That's right!  You've learned a lot, haven't you?\n";
	public String para18 = "The razor burn is really irritating\n\n"
			+ "James: Oh, what happened to your face, John?  It looks like a heat rash.\n"
			+ "John: It's a razor burn.  I cut myself when I shaved this morning.  The burns and cuts are really irritating.\n"
			+ "James: I know how you feel.  Maybe you shouldn't have grown a long, long beard.\n"
			+ "John: Well, I thought it would be fun and would make me look more mature and sophisticated.\n"
			+ "James: Yeah, my Mature man!\n"
			+ "John: Come on!  Any advice?\n"
			+ "James: Maybe you could shave in the shower.  The steam really helps soften your beard and moustache.\n"
			+ "John: Hm, sounds like a good idea.\n"
			+ "James: And you should avoid pressing too hard or tugging on your skin while shaving.\n"
			+ "John: I guess I've been stretching it too often when I shave.\n"
			+ "James: Hm.  I would also suggest you try this cream I have.  Use it on the affected area.  It really helps moisturize your skin and lessen irritations.\n";
	public String para19 = "It knocks out bacteria and gungi.\n\n"
			+ "John: My toes feel very itchy.  It's really irritating.  I don't know what's happening.\n"
			+ "Jenny: Let me take a look.  Ah-huh, I think you have athlete's foot.\n"
			+ "John: What are you talking about?  I'm not an athlete!\n"
			+ "Jenny: Come on, John, stop joking.  You'd better take care of it before it gets worse.  Imagine you have pus gushing out and rashes all over your legs....\n"
			+ "John: Stop it, Dr. Jenny.\n"
			+ "Jenny: OK, OK.  I guess I've got some cream for it.  It really fixes skin in trouble.  It's really a help for irritations and blemishes.\n"
			+ "John: Is it this one?\n"
			+ "Jenny: Not really.  That one is for heat burns.\n"
			+ "John: Have you had athlete's foot before?\n"
			+ "Jenny: Yeah. It was a very bad experience.  You know, if you don't keep your feet dry and clean, the fungus will grow and spread out quickly.\n"
			+ "John: So my case isn't that bad, huh?\n"
			+ "Jenny: You're lucky. Yeah, here it is.  Now apply it to the affected areas.  This cream is very effective in clearing out bacteria and stopping inflammation from developing.\n";
	/**
	 * The parenthesised stage directions, such as the one that opens Liz's first line, are part of
	 * the speaker lines themselves. They are not held in separate lines or fields, so anything
	 * that shows this text shows them too.
	 */
	public String para20 = "Age has set in!\n\n"
			+ "Liz: (In the bedroom.  Mac is making the bed for sleep.)  Mac, you know what?  Connie's going to get a face lift.\n"
			+ "Mac: Oh?\n"
			+ "Liz: She even said she'd get the rest done, too!\n"
			+ "Mac: The rest?\n"
			+ "Liz: Yeah!  Mac, if my breasts were saggy, would you still love me?\n"
			+ "Mac: What?\n"
			+ "Liz: Answer my question, please!\n"
			+ "Mac: What a silly question!  Love has nothing to do with breasts being large or small, or being firm or saggy.\n"
			+ "Liz: I'm just asking.  You don't have to be impatient.\n"
			+ "Mac: And Connie.  She's crazy!  No one can sustain youth forever.\n"
			+ "Liz: Yeah.  That's what I told her.  (Liz goes to the bathroom and locks herself in it.  She looks into the mirror and starts murmuring to herself.)  Oh, I think I'm getting old.  The forehead is wrinkled, the eyes are puffy, the sacks under the eyes are dark, and the skin is no longer as resilient as it was.  Why!  Age has set in!  Maybe I also need a lift.  Maybe, I need a new life!  Oh, I really miss the good old days.  At that time, my skin really felt so baby smooth!\n"
			+ "Mac: Liz.  what're you murmuring about?  It's getting late.  You should've been in bed minutes ago....\n";
	public String para21 = "I'm ready for a lift!\n\n"
			+ "Connie: Do you know anyone who's had plastic surgery?\n"
			+ "Liz: You mean like a breast enlargement?  I don't think that's really necessary.  That's not the way a woman should stay attractive.\n"
			+ "Connie: Why not?  Why can't we go back to the way things were?\n"
			+ "Liz: Because!  I don't know!  But, Connie, you wouldn't do that, would you?\n"
			+ "Connie: Darned right I would!\n"
			+ "Liz: Maybe make-up would be enough?\n"
			+ "Connie: Come on, Liz.  Be open-minded!  Look at my eyes!  They're puffy.  And my eyebags, they're dark and loose and full of lines and circles.  I really hope surgery can wipe out the tired feelings.\n"
			+ "Liz: But what would other people think?\n"
			+ "Connie: I don't care what other people think.  I'm ready for a lift.\n";
	public String para22 = "A drink to our friendship!\n\n"
			+ "William: I'm really happy that you could come.\n"
			+ "Margaret: Yeah. It's been years since we did this together.\n"
			+ "William: I know. It has been a long time.\n"
			+ "Margaret: Well, anyway, a drink to our friendship!\n"
			+ "William: Cheers!\n";
	public String para23 = "Don't forget to drop me a line!\n\n"
			+ "Adriana: I heard you're moving to New York.\n"
			+ "Ryan: Yes.  I've got an offer in upstate New York.\n"
			+ "Adriana: Oh, that's great!  But I'm going to miss you.\n"
			+ "Ryan: Me, too.  Let's keep in touch.\n"
			+ "Adriana: Yeah.  Don't forget to drop me a line when you settle down.\n"
			+ "Ryan: Trust me.  I won't. I'll keep you posted.\n"
			+ "Adriana: You have my address?\n"
			+ "Ryan: Well, I have your e-mail address.\n"
			+ "Adriana: All right!  I look forward to hearing from you soon.  Good luck!\n";
	public String para24 = "It's hard to keep up contact!\n\n"
			+ "Frank: I just received a letter from one of my old high school buddies.\n"
			+ "Sarah: That's nice!\n"
			+ "Frank: Well, actually I haven't heard from him in ages.\n"
			+ "Sarah: To be frank with you, I've been out of touch with most of my old friends.  Only one or two still keep me posted about what they are doing.\n"
			+ "Frank: I know.  It's really hard to maintain contact when people move around so much.\n"
			+ "Sarah: That's right.  People just drift apart! But you're lucky to be back in touch with your buddy again.\n";
	public String para25 = "Why don't you have a heart-to-heart talk with her?\n\n"
			+ "Roger: So, how is your new roommate?\n"
			+ "Martha: She really turns me off.\n"
			+ "Roger: What happened?\n"
			+ "Martha: She's always making loud noises at midnight and when I remind her, she always makes rude remarks.\n"
			+ "Roger: Why don't you have a heart to heart chat with her?\n"
			+ "Martha: I tried, but it didn't work.\n"
			+ "Roger: But how many times did you try?\n"
			+ "Martha: At least three times.  I guess I'm going to complain to the manager.  I hope she can be evicted.\n";
	public String para26 = "Honesty is the best policy!\n\n"
			+ "Terri: How are things going with you and your roommate?\n"
			+ "Jon: Not very well.  We're supposed to share the groceries, but I end up feeding him three meals a day.  My grocery bill is huge, you know.  I really can't afford it any longer.\n"
			+ "Terri: I know how you feel.  I used to have a roommate like that.  He never offered to reimburse me for anything.\n"
			+ "Jon: I'm really fed up with his freeloading, but I just don't know how to tell him that he should come up with half the grocery bill, because sometimes he treats me to a meal in a restaurant.\n"
			+ "Terri: Well, honesty is the best policy.  Maybe you just want to have a heart-to-heart, friend-to-friend talk with him.  If he refuses to mend his ways, then ask him to move out.  You can't let him wear out his welcome.\n";
	/**
	 * Unlike the lines after it, the first dialogue line after the title carries no "Name:"
	 * prefix. Code that splits a speaker from a line on the first colon finds no speaker there.
	 */
	public String para27 = "I'm on a diet to lose weight.\n\n"
			+ "Would you like to have some ice-cream?  I've got a variety of flavors for you to choose from.  I've got strawberry, peach, chocolate, chocolate chip, chocolate brownie, coffee, vanilla, rocky road, butter pecan, and praline.\n"
			+ "Martha: Wow!  What choices you have!  I wish I could, but I just can't.  I'm on a diet to lose weight.\n"
			+ "Sydney: Come on, it's just a bite.  It doesn't really hurt to have just a bite.\n"
			+ "Martha: I'd better not.  Please don't tempt me.  Please!\n"
			+ "Sydney: Gee!  You are really strong-willed.\n"
			+ "Martha: You're darn right.  I'm not so easily coaxed into doing something that I think is wrong.\n"
			+ "Sydney: Well, I'd better not tempt you.  Otherwise, if I give you a piece of cake, you might ask for a glass of milk.\n";
	/**
	 * Served by getParas(28): ind = 28 - 1 = 27, and values[27] is this field, so getAllPara
	 * places it at list position 27.
	 */
	public String para28 = "I didn't sleep a wink last night!\n\n"
			+ "Sydney: Steve, you look pale.  What happened?\n"
			+ "Steve: I didn't sleep a wink last night.\n"
			+ "Sydney: Did you have something on your mind?  You look so concerned!  Maybe I can help you!\n"
			+ "Steve: Well, I'm under a lot of pressure.  My boss is very pushy.  He assigned me three projects.  Now the deadlines are near, and I still haven't finished all of my projects.\n"
			+ "Sydney: Is there anything I can do to help you?\n"
			+ "Steve: Well, I guess one one can help me but myself!  For the moment, I just need someone to talk to so that I can relieve my stress.\n";
	public String para29 = "I was all over the bed the whole night last night!\n\n"
			+ "Jeanette: Sylvia, your eyes look swollen.  What happened?\n"
			+ "Sylvia: I broke up with Paul last night and I was all over the bed the whole night.\n"
			+ "Jeanette: Well, it's understandable, but Paul isn't the kind of guy that deserves your heartache.  Come on.  You'll find a nicer guy soon.\n"
			+ "Sylvia: Well, I was restless because I was thinking how I was so stupid that I almost trusted the rest of my life to him....\n"
			+ "Jeanette: Oh, Sylvia....\n";
	public String para30 = "I feel like a new person!\n\n"
			+ "Alice: Have you been working out?\n"
			+ "Bruce: Yeah, as a matter of fact, I've been going to the gym for half a year now!\n"
			+ "Alice: I can tell.  You look really buff!  And no more beer belly!  Have you been lifting weights?\n"
			+ "Bruce: That and I do an hour of aerobics every other day!  I tell you, it's addicting!  I feel like a new man!\n"
			+ "Alice: Well, you look like a million bucks!\n"
			+ "Bruce: Thanks!\n";
	public String para31 = "You look run down!\n\n"
			+ "Alicia: You look run down, Brian.\n"
			+ "Brian: Yeah.  I've been feeling under the weather recently.   I caught a bad cold last week, and I still haven't gotten over it.\n"
			+ "Alicia: Well, you wanna take sick leave?  All you need now is a good, long rest!\n"
			+ "Brian: I guess so!  Even though I seem to be over the worst of it, I don't want to give the bug to anyone in the office.\n"
			+ "Alicia: Good idea!\n";
	public String para32 = "I think i'm running a temperature!\n\n"
			+ "Davis: I think I'm running a temperature. My head is spinning, my mouth feels like cotton, and I have a scratchy throat.\n"
			+ "Julie: Let me see.  Hmm, you'd better stay at home today.   And don't work on the computer!  Staying up late with that thing has obviously played havoc with your health.\n"
			+ "Davis: I can't help it.  I guess I'm addicted to the Internet.\n"
			+ "Julie: If you want to keep yourself in good shape, you'd better quit surfing the Net deep into the night. I don't want you kicking the bucket!\n";
	public String para33 = "The cavity is killing me!\n\n"
			+ "Cindy: Hi, Robert, what happened to your face? It looks swollen.\n"
			+ "Robert: I had to go get a cavity filled today.\n"
			+ "Cindy: Did it hurt?\n"
			+ "Robert: I don't even wanna talk about it.  It killed me!\n"
			+ "Cindy: How long were you in the chair?\n"
			+ "Robert: It took quite a while. But the worst part was getting numbed.  They had to give me three shot!\n"
			+ "Cindy: Well, I guess you've learned a good lesson, huh!  You have to take good care of your teeth!\n"
			+ "Robert: No kidding!  Not only can't I stand the pain, but man!  Dentists are expensive!  The bill is going to be humungus!\n"
			+ "Cindy: Don't you have a dental insurance?\n"
			+ "Robert: I do, but it still doesn't cover everything.\n";
	public String para34 = "She poked me in the eye.\n\n"
			+ "Jon: What happened to your eye?\n"
			+ "Sydney: Nothing really.  I went to kiss my daughter on her tummy last night, and she reached up to stop me.  When she did that, her fingernails scraped my eye.\n"
			+ "Jon: That sounds painful!\n"
			+ "Sydney: It wasn't too bad at first, but the next morning it really hurt.\n"
			+ "Jon: What did the doctor say?\n"
			+ "Sydney: He said that it should be OK, but there might be a little scarring over my field of vision, so my eyesight may be blurry.\n"
			+ "Jon: I'm sorry to hear that.\n"
			+ "Sydney: Thanks!  Who knew that a poke in the eye would cause so much damage?\n";
	public String para35 = "My head is spinning now.\n\n"
			+ "Mary: You looked tired.  Didn't you get enough sleep last night?\n"
			+ "John: No, I had a bunch of my friends over, and we partied until the wee hours.\n"
			+ "Mary: No wonder you look so bad!\n"
			+ "John: I guess I just can't take late nights like I used to.  My head is spinning, and I have a migraine.\n"
			+ "Mary: I think you need to go home and take a rest.\n"
			+ "John: I wish I could, but I don't think I can keep my eyes open long enough to drive home.\n"
			+ "Mary: Don't worry!  I'll give you a ride home.  But next time, watch the partying, OK?\n";
	/**
	 * The title, the blank line and the first speaker line share one literal here. The joined
	 * string has the same layout as fields that give the title its own literal.
	 */
	public String para36 = "We have an iron stomach.\n\nJenny: What's going on?  You don't look so hot!\n"
			+ "Mike: I have a stomachache.  I think I got some bad food at lunch today.\n"
			+ "Jenny: Really?  But we ate at the same place.  How come my stomach is fine?\n"
			+ "Mike: You have an iron stomach!  My stomach, on the other hand, isn't as strong!\n"
			+ "Jenny: So what should we do now?\n"
			+ "Mike: I've got to find a restroom - and quick!  I think I've got the royal runs.\n";
	public String para37 = "It wasn't just any snore!\n\n"
			+ "Mary: Jane you look bushed. Didn't you get a good night's sleep?\n"
			+ "Jane: Nope.  John kept me awake all last night.\n"
			+ "Mary: Oh!?\n"
			+ "Jane: I don't know why.  John rarely snores, but last night he really started sawing some logs!  And it wasn't just any snore.  It was more like a herd of elephants running through the room!\n"
			+ "Mary: My grandpa used to do the same thing. Sometimes he would even wake himself up.  He snored so loud!  I always thought it was funny.\n"
			+ "Jane: Well, I'm certainly not laughing about John. I don't think I can take another night like that again.\n"
			+ "Mary: Have you considered buying some earplugs?\n"
			+ "Jane: You bet!  In fact, I'm going to buy some at lunch!\n";
	public String para38 = "His snoring is getting worse and worse!\n\n"
			+ "Jane: I'm really concerned about Jason.  His snoring is getting worse and worse.\n"
			+ "Mary: Maybe he needs to go see a doctor.  I heard that sometimes a bad snore can cause heart failure because not enough oxygen gets to the brain.\n"
			+ "Jane: That's what I'm worried about.  Sometimes it even seems like he stops breathing and I have to give him a push to make him start again.\n"
			+ "Mary: I remember one of my friends' father had the same problem.  The doctor said it was sleep apnea.  Her dad had to get a pacemaker put in so that his heart wouldn't stop in the middle of the night.\n"
			+ "Jane: You're kidding me!  That serious?\n"
			+ "Mary: Yes, that serious!\n"
			+ "Jane: That's it!  I'm making an appointment for Jason to see the doctor this afternoon.  We can't let this go any longer.\n";
	public String para39 = "I was burned to a crisp!\n\n"
			+ "Henk: Why are you wearing your bathing suit around the house?\n"
			+ "Sydney: Yesterday I went swimming at your friend's house, and I forgot to put my suncreen on.\n"
			+ "Henk: That wasn't very brilliant.\n"
			+ "Sydney: Well, the sun didn't feel hot when I got in, but I guess I was wrong.  I got burned to a crisp!\n"
			+ "Henk:cSo why the suit?\n"
			+ "Sydney: I can't stand to wear anything else.\n";
	public String para40 = "I think school is giving me hives!\n\n"
			+ "Diane: Hey, Judy.  How's it going?\n"
			+ "Terri: Not too great!  I'm really stressed out.\n"
			+ "Diane: Oh?\n"
			+ "Terri: Yeah, I think school is giving me hives.  See?\n"
			+ "Diane: Oh, my gosh!  Your arm is full of bumps!\n"
			+ "Terri: And that's not the worst of it.  You should see the bumps on my legs.\n"
			+ "Diane: What did the doctor say?\n"
			+ "Terri: He said to relax and take a break, but we both know I don't have any time for relaxing.\n"
			+ "Diane: Yeah, but if you don't, it's only going to get worse.\n"
			+ "Terri: I know, I know.... Maybe I can relax after this paper.\n"
			+ "Diane: I sure hope so.\n";
	public String para41 = "I feel like i've been run over by a freight train.\n\n"
			+ "Doctor: Hi, how are you feeling?\n"
			+ "Sam: Horrible!  I got a cold five days ago, and now it seems it's getting worse.  The cough has gotten deeper, and I feel like I've been run over by a freight train.\n"
			+ "Doctor: Well, let me take a listen to your chest.  Deep breath in...and exhale...Inhale...exhale.\n"
			+ "Sam: Hear anything interesting down there?\n"
			+ "Doctor: It sounds like you have some congestion in your lungs.  Have you been coughing stuff up?\n"
			+ "Sam: A little, but not too much!\n"
			+ "Doctor: Well, we need to get that junk loosened up.  Here is a prescription.\n"
			+ "Sam: What's it for?\n"
			+ "Doctor: It'll help loosen your chest up and calm your cough.  I want you to take it every 4 hours for a week, OK?\n"
			+ "Sam: Fine.\n"
			+ "Doctor: And don't forget to drink lots of fluids.\n"
			+ "Sam: You got it.  Thank you!\n";
	/**
	 * The title and Sam's first line share one literal, as in para36. The result still starts with
	 * the title line and a blank line.
	 */
	public String para42 = "My head is stuffed up.\n\nSam: I feel awful!\n"
			+ "Alice: You don't look so good, either.  What's wrong?\n"
			+ "Sam: My head's stuffed up.  I've got a runny nose, and I'm aching all over.\n"
			+ "Alice: Poor guy!  What are you taking?\n"
			+ "Sam: Nothing so far.  Do you have anything I can take?\n"
			+ "Alice: Let me go look.  In the meantime, drink lots of orange juice....\n"
			+ "Sam: (Moan.) OK, but hurry back! Doctor: (Later)\n"
			+ "Alice: I'm back, Sam.  How are you doing?\n"
			+ "Sam: I still feel like death warmed over.\n"
			+ "Alice: Well, I bought you a few things.\n"
			+ "Sam: Great!  Bring them on.\n"
			+ "Alice: Here's some cough syrup and I brought some cold and flue medicine.  It'll help you sleep.\n"
			+ "Sam: Thanks!  I really appreciate it.\n";
	public String para43 = "I slathered her in sunscreen!\n\n"
			+ "Martha: How did Anneke like her first time at the beach?\n"
			+ "Paula: She had a great time.  She really enjoyed making sand castles.\n"
			+ "Martha: When did you come home?\n"
			+ "Paula: I guess we got home about 3:00.  We spent a good 6 hours there.\n"
			+ "Martha: That's a long time!  Did Anneke get burned?\n"
			+ "Paula: No, unlike myself, I slathered her in sunscreen.  She didn't even turn down.\n"
			+ "Martha: But you look like you got burned to a crisp.\n"
			+ "Paula: You got that right!  Next time, I guess I ought to remember to put sunscreen on, too!\n";
	public String para44 = "Someone has a crush on jenny.\n\n"
			+ "Ted: Hey, Jack, is Jenny coming with us?\n"
			+ "Jack: Yes.  Why?\n"
			+ "Ted: Nothing.  I'm just asking.\n"
			+ "Jack: Just asking?  But why is your face burning like mad?  Ah-huh, someone has a crush on Jenny, doesn't he?\n"
			+ "Ted: Who has a crush?!\n"
			+ "Jack: Come on, Ted, don't be such a chicken.  If you like her, you've got to tell her.  Maybe she likes you.\n"
			+ "Ted: Well, I don't have the guts to ask her out.\n"
			+ "Jack: What're you so afraid of?  Just tell her what you're feeling about her.\n"
			+ "Ted: I'd totally die if she turned me down.\n"
			+ "Jack: But that's better than keeping everything to yourself.  You've got to let her know.  Come on!  You've got to take a chance!  Even though you are rejected, it's not the end of the world!  There's nothing to lose, is there?\n"
			+ "Ted: I don't know....Well, maybe, you're right, but how am I going to tell her?\n";
	public String para45 = "I think he's my mr. right!\n\n"
			+ "Mary: Jenny, I know you like Jack a lot, but what do you like  about him?\n"
			+ "Jenny: Well, I don't know, but there's just something about him.  Don't you think so?\n"
			+ "Mary: Really?  What's that something?\n"
			+ "Jenny: Well, he's gentle, patient, successful, and MATURE.  I think He's my Mr. Right!\n"
			+ "Mary: MATURE is a good word, but don't you think he's a little old for you?  He's almost twice as old as you are!\n"
			+ "Jenny: Well, age shouldn't be something that comes in the way of a person's marriage.  As long as we love each other, age is not an issue.\n"
			+ "Mary: But what will others think?\n"
			+ "Jenny: I don't care what others will think about us.  I just know I love him and he loves me...and that's all that matters.\n";
	public String para46 = "He's head over heels in love with you.\n\n"
			+ "Fred: Hi, Jack, long time, no see!\n"
			+ "Jack: Yeah!  How's everything going?\n"
			+ "Fred: Not bad!  At least I'm still alive.\n"
			+ "Jack: Just alive?  I guess you're some lucky guy. I heard you're going out with Jane.\n"
			+ "Fred: Where did you get that idea?\n"
			+ "Jack: Oh, come on.  Jane is a very nice girl, someone you meet only once in a lifetime.\n"
			+ "Fred: You're right.  I'm not boasting, but she's really as beautiful as she is intelligent.\n"
			+ "Jack: Well, I really envy you for finding such a nice girl.\n";
	public String para47 = "There's plenty of fish in the sea.\n\n"
			+ "Mark: Hi, Jack, how have you been?\n"
			+ "Jack: Not very well.\n"
			+ "Mark: Why?  Looks like you're feeling very down! What happened?\n"
			+ "Jack: Nothing.\n"
			+ "Mark: Come on.  For a man who's feeling so down, there're usually two reasons.  Either his career is going downhill, or he has a broken heart.  Since you're so successful, it must be the other.\n"
			+ "Jack: Well, you're right.  I just broke up with Jane.\n"
			+ "Mark: Oh, I'm sorry.  I thought you two were made for each other.\n"
			+ "Jack: Well, you never know.  I'm ready for a commitment and want to settle down, but she says she wants to pursue her career while she's still young.\n"
			+ "Mark: Well, you can't blame her.  It's always difficult to choose between career and family.\n"
			+ "Jack: Maybe you're right.\n"
			+ "Mark: Jack, I don't know what to say to comfort you, but cheer up!  There's plenty of fish in the sea and you'll find your soul mate, your perfect match!\n"
			+ "Jack: Yeah, but it's hard to forget her at the moment.  You know, we were together for almost five years.  It's really hard....\n";
	public String para48 = "I'm breaking up with her.\n\n"
			+ "Gary: Hi, Mike, we're having a party tonight, wanna come join us?  You can bring your girlfriend.\n"
			+ "Mike: Well...I'm breaking up with Cathy.\n"
			+ "Gary: What happened?  Did you have a fight?\n"
			+ "Mike: No.  She's really a very nice girl....\n"
			+ "Gary: Yeah, she is. She's pretty, caring, and easy-going.  And she's a great cook!  She's a gem!\n"
			+ "Mike: Well, you're right.  But sometimes she's too caring... well...no...she's just possessive...and...uh... I kind of want a break...you know...for some room for myself.\n"
			+ "Gary: Oh?!  Did you talk with her about it?\n"
			+ "Mike: I've tried, but...it didn't work.\n"
			+ "Gary: Oh.  So, when are you going to tell her?\n"
			+ "Mike: Maybe tonight.  I don't know.  I don't know how to tell her.\n"
			+ "Gary: I know she's head over heels in love with you.  She'll be badly hurt!\n"
			+ "Mike: I know....\n";
	public String para49 = "I just can't get it off my mind.\n\n"
			+ "Mary: Jane, I'm very upset about something.  Can I talk with you?  I'd like your opinion.\n"
			+ "Jane: What is it about?  Oh, is it about Ed?\n"
			+ "Mary: Yeah, sort of....\n"
			+ "Jane: So, what's up?\n"
			+ "Mary: What do you think of Ed, Jane?\n"
			+ "Jane: What do I think of him?  You know him better than I do, don't you?\n"
			+ "Mary: Please, don't tease me.  Just tell me.\n"
			+ "Jane: Well, remember the other day when you said that Ed is a man who really shows you nothing but consideration?\n"
			+ "Mary: Uh-hunh...\n"
			+ "Jane: And remember you said that he really makes you happy?\n"
			+ "Mary: Yeah. (Heave a sigh)  Ed is indeed a gentleman.  He has wonderful manners and is respectful of me.  But I'm really bothered by his past!\n"
			+ "Jane: His past!?  Was he an ex-con or something?\n"
			+ "Mary: No, no, no.  That's not what I mean.  He used to have a girlfriend and he loved her very much.  He almost married her if it were not for an accident.\n"
			+ "Jane: Oh, I see.  But why are you so bothered?  That's already a history, isn't it?\n"
			+ "Mary: I know.  But I just can't get it off my mind.\n"
			+ "Jane: Come on, Mary.  You're just being a little jealous, but that's just fine.  You know, when you love him, you've got to love his past, his everything....  You've got to love him as a whole.\n";
	public String para50 = "We're not seeing each other any more.\n\n"
			+ "Ryan: Hi, Mike.  Haven't seen you for a while?  How is Cathy?\n"
			+ "Mike: We're not seeing each other any more.\n"
			+ "Ryan: What happened?  Did you break up?\n"
			+ "Mike: Yeah.  I got sick and tired of her nagging all the time.\n"
			+ "Ryan: Oh, I'm sorry.  Maybe, you were just emotional at that moment.  Do you think you guys can get back together?\n"
			+ "Mike: I don't know.  There's plenty of fish out there in the sea.\n"
			+ "Ryan: Oh, you're such a dog!\n";
	public String para51 = "Why does she have a long face?\n\n"
			+ "Cathy: Did you see May today?\n"
			+ "Jake: Yes.  But why does she have such a long face?\n"
			+ "Cathy: I don't have the foggiest idea.\n"
			+ "Jake: I thought she'd be happy.\n"
			+ "Cathy: Yeah, especially since she got a promotion recently.\n"
			+ "Jake: Maybe it's some kind of personal problem.\n";
	public String para52 = "Chances are slim!\n\n"
			+ "Eddie: What are the chances of getting a raise this year?\n"
			+ "Janice: Chances are slim!\n"
			+ "Eddie: Wow!  You haven't gotten a raise for how many years now?\n"
			+ "Janice: (Heave a sigh). It's been three years!  The company keeps losing money and they can't afford to give anyone a raise.\n"
			+ "Eddie: That's too bad.  Did you ever think of working somewhere else?\n"
			+ "Janice: Yeah.  In fact, I have an interview next Monday.\n"
			+ "Eddie: Good luck!\n";
	public String para53 = "I am overwhelmed with a heavy workload.\n\n"
			+ "Terri: Derrick, don't you think you should take a vacation?  Even one or two days would be fine.\n"
			+ "Derrick: There's no way.  There's too much work.\n"
			+ "Terri: But you look so exhausted.  You need a break!\n"
			+ "Derrick: I know.  My chances would be better if they would hire more people.\n"
			+ "Terri: They won't hire more people?\n"
			+ "Derrick: No.  They always want to keep the cost down.  I am really overwhelmed with a heavy workload.\n"
			+ "Terri: Maybe you should talk to the manager.\n"
			+ "Derrick: Yes.  I'm going to bring this up in tomorrow's meeting.\n";
	/**
	 * Several literals here end mid-sentence with no \n, so Jack's and Mary's turns each become
	 * one long line in the joined string. Line breaks follow the \n characters, not the boundaries
	 * between literals.
	 */
	public String para54 = "Once you get the hang of it....\n\n"
			+ "Jack: You type fast!\n"
			+ "Mary: Yup. I'm not boasting, but I type 80 words per minute.\n"
			+ "Jack: Really? I wish I could type that fast. I use the hunt and peck method. "
			+ "You know, I look for the key I want and then I hit it with one finger. I just can't seem "
			+ "to get my hands to move any faster than that.\n"
			+ "Mary: Well, there's no trick to typing quickly. You just need to practice. Once you get the hang of "
			+ "it, you'll find that it's really not as difficult as you think. In fact, it just becomes instinct to know "
			+ "what to do at the keyboard. But if you don't practice, it will never come naturally.\n";
	/**
	 * Served by getParas(55), which computes ind 54. It is the last lesson that an in-range index
	 * reaches without clamping before para56.
	 */
	public String para55 = "I'll keep that in mind.\n\n"
			+ "Reese: So, how was your interview?\n"
			+ "Kent: I haven't gone to the interview yet.  It's tomorrow.  I'm so nervous.\n"
			+ "Reese: Don't worry.  You should do fine.  You have the experience.\n"
			+ "Kent: I hope so.\n"
			+ "Reese: Remember, they want someone who works well with people.  You've got to show them how easy-going and personable you are!\n"
			+ "Kent: Thanks.  I'll keep that in mind.\n";
	/**
	 * Last element of the getParas array. getParas returns it for index 56 and, through the upper
	 * clamp, for every larger index such as 57 or 100.
	 */
	public String para56 = "I believe i have a good chance.\n\n"
			+ "Raelene: Hi, Burt.  I heard you're looking for a new job.\n"
			+ "Burt: Yeah.  I just had an interview yesterday.\n"
			+ "Raelene: Oh.  How did it go?\n"
			+ "Burt: I think I did well.  They said they would make a decision by this Friday.\n"
			+ "Raelene: This Friday?  Looks like they want to hire the person as quickly as possible.\n"
			+ "Burt: Yeah!  I think so, too.\n"
			+ "Raelene: What are your chances of getting that job?\n"
			+ "Burt: I believe I have a very good chance.  The director seems to like me.\n"
			+ "Raelene: Well, good luck, then.\n"
			+ "Burt: Thanks.  I hope it helps.\n";

	/**	@return Bài học và ParaObj tương ứng  */
	@Override
	public ParaObj getParas(int index) {
		// The array is rebuilt from the fields on each call, and its order alone fixes the
		// mapping: values[0] is para1 and values[55] is para56. Reordering or dropping an entry
		// here shifts the text of every later lesson number, and values.length (56) sets the upper
		// clamp below.
		String[] values = new String[] { 	para1,para2,para3,para4,para5,para6,para7,para8,para9,para10,						
				 	para11,para12,para13,para14,para15,para16,para17,para18,para19,para20,
				 	para21,para22,para23,para24,para25,para26,para27,para28,para29,para30,
				 	para31,para32,para33,para34,para35,para36,para37,para38,para39,para40,
				 	para41,para42,para43,para44,para45,para46,para47,para48,para49,para50,
				 	para51,para52,para53,para54,para55,para56};
		// Converts the 1-based lesson number to an array index. For example, index 1 gives 0
		// (para1) and index 56 gives 55 (para56).
		int ind = index-1;
		// A number of 0 or below is raised to 0, so it serves para1 instead of throwing
		// ArrayIndexOutOfBoundsException. For example, index -3 gives ind -4, which becomes 0.
		if(ind<0) ind=0;
		// A number past the end is lowered to the last slot, so it serves para56. For example,
		// index 60 gives ind 59, which becomes 55. The bound comes from values.length, not from
		// getAllParaSize.
		if(ind>=values.length) ind=values.length-1;
		// Only the text is chosen with the clamped ind; the raw index goes into both number
		// arguments and into getAudioName. For example, index 60 yields para56's text paired with
		// the name conv_56_unknown_from_where_60, and index 0 yields para1's text with the name
		// ending in _0.
		return LessonHelper.createParaObject(null,  values[ind], null, index, index, getAudioName(index), SERIES_CODE, null);
	}

	/**
	 * Builds the full series by asking getParas for lessons 1 through getAllParaSize() in order,
	 * so list position i holds lesson i+1. With the size at 56 and the array at 56, each text
	 * appears exactly once. A larger size would make the clamp in getParas repeat para56 for each
	 * extra entry.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		// A new list is made on each call, so adding or removing entries in a returned list has no
		// effect on later calls.
		ArrayList<ParaObj> result= new ArrayList<ParaObj>();
		// The loop starts at 1 because getParas subtracts 1. Starting at 0 would clamp to para1
		// and put it in the list twice. getAllParaSize() is evaluated on every loop test, but it
		// returns a constant, so the bound stays at 56 for the whole loop.
		for(int i=1; i<=getAllParaSize(); i++)
			result.add(getParas(i));
		// Returns 56 ParaObj values, one per call to getParas, in lesson order.
		return result;
	}
	
	/**
	 * Hard-coded count that must equal the number of entries in the getParas array. It is not
	 * derived from that array, so adding or removing a lesson means changing both, and also adding
	 * or removing the matching para field.
	 */
	@Override
	public int getAllParaSize() {
		return 56;
	}

	/**
	 * Builds the audio resource name by appending the number unchanged. For example, 12 gives
	 * conv_56_unknown_from_where_12. There is no range check, so 0 or 57 also produce names, and
	 * getParas passes its unclamped index here.
	 */
	@Override
	public String getAudioName(int lessonNumb) {
		return "conv_56_unknown_from_where_" +  lessonNumb;
	}
	
	/**
	 * Ignores lessonNumb and returns the same fixed text for every lesson number, including
	 * numbers outside 1 to 56.
	 */
	@Override
	public String getResourceDetail(int lessonNumb) {
		return "56 bài không rõ nguồn gốc";
	}

	/**
	 * Returns the same constant that getParas passes into every ParaObj, so the series code
	 * reported here always matches the one on the built objects.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * Fixed display title for the series. The count written in it is plain text and is not tied to
	 * getAllParaSize or to the array length.
	 */
	@Override
	public String getTitle() {
		return "56 Lessons Don't Know From Where (56)";
	}

}
