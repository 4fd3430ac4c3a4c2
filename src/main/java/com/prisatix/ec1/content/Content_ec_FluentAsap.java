/*
 * Serves a fixed series of ten dialogue texts through the ContentOrigin overrides. getParas turns
 * a 1-based id into an index into a ten-slot array built from the static para1 to para10 strings.
 * It clamps ids outside 1 to 10 onto the first or last text, then hands the chosen text, the
 * unchanged id, an audio name built from that id and the series code to
 * LessonHelper.createParaObject. getAllPara builds the whole series by calling getParas for each
 * id from 1 to getAllParaSize, so the count of 10 there, the array length and the number in
 * getTitle have to move together. The other overrides return constants, and each call builds fresh
 * objects rather than reusing earlier ones.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * No method here changes any field: every override either returns a literal or reads the static
 * texts at call time. Calls can therefore come in any order, and two instances give the same
 * answers.
 */
public class Content_ec_FluentAsap extends ContentOrigin {

	/**
	 * Series data held in one literal. Segments are joined by three hyphens. Each segment is a
	 * label (the series code, a hyphen and a number), then two hyphens, then a comma-separated
	 * list of integers that rises within the segment. Any code that splits it has to break on the
	 * three-hyphen separator before the two-hyphen one, because every "---" also contains "--".
	 */
	public static final String RECORD = "FLUENT-1--2375,6492,8417,10050,12065,13482,16031,17777,20010,21880,23661,26964,28905,32403,34750,39123,45012,47982,51737,54927,56757,59696,61638,63098---FLUENT-2--2351,4780,6261,9140,11564,16324,19921,24080,27922,32765,36248,39680,43866,48857,53133,55967,58241,60418,65769---FLUENT-3--4257,9318,10490,15035,19125,24070,28276,30355,32333,33745,37617,42113,45307,47510,49819,51925,55916,59098,61063---FLUENT-4--2990,5731,9261,11618,13894,15830,22387,33094,35417,37211,42800,45721,51127,55535,58293,60292,66949,71565,75869,80041---FLUENT-5--2158,4490,5788,8703,11944,17529,19318,21250,23586,25953,26794,28508,31082,31966,35898,38336,40716,42031,44408,48148,50433,55245,56300,59175,62653,64858,66506,69486---FLUENT-6--2191,3810,5174,6358,8312,11246,14903,18839,24118,25985,28673,31243,35124,38706,40191,46673,49697,51764,54169,58887,68307,70571,74940---FLUENT-7--3202,5287,6993,8771,11922,13761,16335,18643,20533,21552,24151,26334,32843,37191,39727,43683,45823,48010,52748,54919,57023,58874,61553,64013,68020,70271,72904,76123,79611,83724,86225,88522,93256,95358,96582,98431---FLUENT-8--1477,4090,4920,6624,10614,12031,13563,16362,18659,22309,23961,25320,28480,30311,33917,36003,37363,40544,43634,48628,51821,56273,58000,62125,64543,69859,71880,73611,75546,80051,82076,85652---FLUENT-10--2998,4830,8637,10759,13733,20373,23547,28896,32270,35658,39564,46667,49873,55680,57353,65671,67973,75590,82005,84560,92660,97806,105587,112105,115651,128294,136752,141091,144725,149261,152315,155054";
	/**
	 * Series code shared by getSeriesCode and every ParaObj that getParas builds. It is also the
	 * prefix of each label in RECORD, so changing it here without editing RECORD leaves those
	 * labels on the old prefix.
	 */
	public static final String SERIES_CODE="FLUENT";
	private static final String TAG_SENTENCE = "sentence";
	/**
	 * Text for id 1, read into slot 0 of the array in getParas and also returned for any id below
	 * 1 except Integer.MIN_VALUE. Each text opens with a heading line and a blank line, then holds
	 * one sentence per line, each ending in a newline. Some lines begin with a speaker name and a
	 * colon, and the rest carry no prefix. Apostrophes inside words are the typographic character,
	 * not the ASCII one. Being static and not final, this field can be reassigned by any code, and
	 * every instance then returns the new text.
	 */
	public static String para1 = "Jacob: Hello, how are you?\n\nJacob: Hello, how are you?\nGeorge: Hello, I am good, and you?\nJacob: I am good, too.\nWhat is your name?\nGeorge: My name is George.\nWhat is your name?\nJacob: My name is Jacob.\nWhere are you from?\nGeorge: I am from Brazil.\nWhat about you?\nWhere are you from?\nJacob: I am from the United States.\nI am American.\nGeorge: Do you live here in Los Angeles?\nJacob: Yes, I do.\nI must say, you speak English very well.\nGeorge: Thank you, but I don’t think that I speak that well yet.\nI am still learning it.\nJacob: Well, I think you do!\nAnyway, I should go back to work.\nHave a nice day!\nGeorge: Nice chatting with you.\nHave a nice day as well!\nGoodbye!\n";
	/**
	 * Text for id 10. It is declared out of numeric order but placed in slot 9 by getParas, so it
	 * is returned for id 10, for every id above 10 and for Integer.MIN_VALUE. Its heading differs
	 * from its first dialogue line. Quoted names here use straight single quotes, which a Java
	 * string literal holds without escaping.
	 */
	public static String para10 = "It’s a pleasure to meet you?\n\nMr. Smith: Hello Mr. George Souza, how are you?\nGeorge: I am doing well, thank you. \nYou must be Mr. Smith.\n It’s a pleasure to meet you.\nMr. Smith: It’s a pleasure to meet you, too. \nI see you have applied to work for our company and you are originally from Brazil.\nGeorge: Yes, I am from Brazil.\nMr. Smith: Are you legally allowed to work in the United States of America?\nGeorge: Yes sir, I am. \nI have a work permit to work here in the United States.\nHowever, it expires in November.\nMr. Smith: In case you want to continue working with us, can you extend the work permit?\nGeorge: I can certainly apply for an extension. \nHowever, the immigration authorities will have the final word.\nMr. Smith: That makes sense. \nDo you believe you are a good fit for our organization, Mr. Souza?\nGeorge: Certainly. \nI believe I possess all the positive qualities that your company stands for, Mr. Smith.\nMr. Smith: Could you please elaborate on that, Mr. Souza?\nGeorge: Of course. \nI am reliable, hard-working, passionate, and committed to achieving results. \nI believe that this is what this company stands for.\nI am confident that my references will confirm that I have these qualities.\nMr. Smith: Do you believe your work experience will contribute to this position?\nGeorge: I certainly believe it will. \nWorking as a sales manager for 'Silva Languages', I was able to increase regional sales in Canada by 25% in just one month.\nI believe that I can apply the same strategies in your company and achieve similar results.\nMr. Smith: That is impressive, Mr. Souza. \nThis concludes our short interview. \nWe will be in touch with you by tomorrow morning.\nGeorge: Thank you, Mr. Smith. \nThank you for this opportunity.\n";
	/**
	 * Text for id 2, slot 1. Its heading line has no speaker prefix and is not repeated below it,
	 * whereas para1 and para3 to para9 open with a heading that the next dialogue line repeats
	 * word for word.
	 */
	public static String para2 = "How’s it going?\n\nJacob: Hey, how’s it going?\nGeorge: It’s going well, thanks!\nHow’s it going with you?\nJacob: It’s going well, too.\nDo you work here in LA?\nGeorge: No, I am here to study English.\nWhat do you do here in LA?\nJacob: I am an actor and a singer.\nGeorge: That sounds like a lot of fun!\nJacob: It is sometimes, not always, though.\nHow long have you been here for?\nGeorge: I have been here for two months.\nJacob: How long are you going to stay for?\nGeorge: I will stay here in LA for another four months.\nJacob: Do you come to this coffee shop every day?\nGeorge: Almost every day.\nI like the coffee here.\nHow about yourself?\nJacob: I don’t come here every day but I do come often.\n";
	/**
	 * Text for id 3, slot 2. Its heading is an exact copy of its first dialogue line, so that
	 * sentence appears twice in the string.
	 */
	public static String para3 = "George: Jacob, do you know that girl sitting over there?\n\nGeorge: Jacob, do you know that girl sitting over there?\nJacob: I don’t know her, but I see her here often.\nWhy?\nGeorge: Well, I find her very pretty.\nJacob: I agree, she is beautiful.\nGeorge: I want to go talk to her and ask her for her phone number.\nJacob: Nice, I think you should do it!\nBut maybe she has a boyfriend.\nGeorge: That’s true.\nBut it’s worth a try.\nJacob: Oh no, it looks like she’s already leaving.\nGeorge: That’s right, and that’s too bad.\nI guess I’ll do it next time I see her.\nJacob: That’s a good idea.\nI wish you good luck!\nGeorge: Thank you, Jacob!\nI think she will give me her phone number.\nJacob: Hopefully she will.\nShe looks friendly!\n";
	/**
	 * Text for id 4, slot 3. One line without a speaker prefix still contains a colon in
	 * mid-sentence, so the first colon on a line is not always a speaker marker.
	 */
	public static String para4 = "George: Jacob, do you speak other languages?\n\nGeorge: Jacob, do you speak other languages?\nJacob: I speak some Spanish.\nHowever, I don’t speak it well.\nGeorge: That’s nice!\nSpanish is a beautiful language.\nJacob: True.\nNow, let me ask you this: Why do you have such a good accent in English?\nGeorge: Well, I took a very good conversational English course, and I focused on developing good pronunciation.\nJacob: That’s great.\nYou did a very good job.\nI wish I spoke Spanish as well as you speak English.\nGeorge: Are you taking a Spanish course?\nJacob: Not right now, unfortunately I am too busy.\nHowever, I took a Spanish course in college.\nGeorge: I understand.\nDid you enjoy the course?\nJacob: I did, but I feel I didn’t learn that much from it.\nGeorge: Have you been to a Spanish speaking country?\nJacob: I have been to Mexico and I really like it.\nI practiced some Spanish when I was there.\n";
	/**
	 * Text for id 5, placed in slot 4 of the array in getParas.
	 */
	public static String para5 = "George: Hello there, how’s it going?\n\nGeorge: Hello there, how’s it going?\nJen: It’s going well, thank you.\nHow’s it going with you?\nGeorge: It’s going great, thanks!\nJen: I’m sorry, do we know each other?\nGeorge: No, but I just wanted to come and talk to you, I see you here often.\nJen: Oh, I see.\nI do come here very often.\nGeorge: What is your name?\nJen: My name is Jen.\nWhat is your name?\nGeorge: My name is George.\nJen: Do you have an accent?\nWhere are you from?\nGeorge: I do have an accent, I am from Brazil.\nJen: That’s really cool.\nYour accent is not that strong, though.\nYou speak English well.\nGeorge: Thank you very much.\nJen, I’d love to have lunch with you some time.\nMay I have your number?\nJen: I don’t usually give out my phone number but I’ll make an exception.\nHere it is.\nGeorge: Well, thank you.\nI’ll give you a call and we’ll get together.\nJen: Sounds good.\nIt was very nice to meet you!\nGeorge: It was very nice to meet you, too!\n";
	/**
	 * Text for id 6, placed in slot 5 of the array in getParas.
	 */
	public static String para6 = "George: Hey Jacob, how’s it going?\n\nGeorge: Hey Jacob, how’s it going?\nJacob: Hello George.\nIt’s going well, thanks!\nHow are you?\nGeorge: I’m good!\nBut it’s been a busy week.\nJacob: Same here, lots of work to do.\nSo, did you chat with that girl?\nGeorge: I did, I saw her yesterday and I got her phone number.\nJacob: Good job!\nHave you called her yet?\nGeorge: No, not yet.\nI’ll probably call her later today, though.\nJacob: What are you going to say?\nAre you nervous?\nGeorge: I don’t know yet, and I am a little bit nervous.\nBut I’m not that nervous.\nShe was really friendly.\nJacob: Nice!\nWhen I call women, I usually get very nervous.\nGeorge: Well, I guess it’s natural, especially when you are really interested in the person.\nJacob: That’s true.\nAnd the other person may be nervous, too.\n";
	/**
	 * Text for id 7, slot 6. Some of its lines have a leading or trailing space around the
	 * sentence, so a line's content is not always trimmed.
	 */
	public static String para7 = "George: Hello there, is this Jen?\n\nGeorge: Hello there, is this Jen?\nJen: Yes, it is.\nWho is this?\nGeorge: This is George.\nWe met at the coffee shop the other day.\nJen: Oh, I see.\nHello George, how are you?\nNice to hear from you!\nGeorge: I am good, thanks!\nHow are you?\nJen: I am good, too!\nSo what’s happening?\nGeorge: Oh, I was wondering if you’d like to have lunch on Thursday.\nJen: I am busy on Thursday, unfortunately.\nGeorge: I see, that’s too bad.\nWould you like to have lunch sometime next week?\nJen: Yeah, sure.\nWould Tuesday work for you?\nGeorge: Actually Tuesday doesn’t work, I’ll be in Las Vegas then.\nHow about Monday?\nJen: Monday works.\nWhere should we go?\nGeorge: Well, do you like Japanese food?\nJen: Yes, I do.\nIn fact, I love sushi.\nGeorge: Same here.\nDo you know where 'Sushi Gen' is?\nJen: I do.\nWhat time should we meet there?\nGeorge: How about 12h30 pm?\nJen: Perfect.\nI will see you there on Monday!\nGeorge: Sounds great, see you then and have a nice week!\nJen: You too!\nBye, George!\nGeorge: Goodbye!\n";
	/**
	 * Text for id 8, slot 7. The clock time in it puts a colon in the middle of a line, another
	 * case where a colon does not mark a speaker.
	 */
	public static String para8 = "Jacob: Hey George, how’s it going?\n\nJacob: Hey George, how’s it going?\nGeorge: Hello Jacob, it’s going well, thanks!\nHow are you?\nJacob: Pretty good.\nNext Friday I will be singing at an open mic night.\nDo you want to come?\nGeorge: Yeah, sure.\nWhat kind of music are you going to be singing?\nJacob: Mostly just rock music.\nA good friend of mine will be playing the acoustic guitar and I’ll sing.\nGeorge: That sounds like fun.\nWhere will it be?\nJacob: It’s going to be at 'The Fried Potato'.\nGeorge: At what time?\nJacob: Well, we should start playing at around 8:00 pm.\nDo you like rock music?\nGeorge: Definitely.\nI pretty much like all kinds of rock music.\nWhat are your favorite rock bands?\nJacob: My favorite bands are 'The Doors' and 'Stone Temple Pilots'.\nGeorge: That’s an interesting combination.\nA band from the sixties and a way more recent band.\nJacob: True.\nAnd I really like both of them for very different reasons.\nWhat are your favorite bands?\nGeorge: I would say Nirvana and Pearl Jam.\nJacob: Great bands!\nYou have good taste.\nGeorge: Thanks, Jacob!\nI should get going but I’ll see you next Friday to watch your show.\nJacob: Sounds great!\nSee you then and I hope I won’t disappoint you.\n";
	/**
	 * Text for id 9, slot 8. Two consecutive lines carry the same speaker prefix, so speaker
	 * prefixes do not strictly alternate.
	 */
	public static String para9 = "George: Hello Jen, how’s it going?\n\nGeorge: Hello Jen, how’s it going?\nNice to see you!\nJen: Hi George!\nIt’s going well, thanks!\nAnd you?\nIt’s nice to see you too!\nGeorge: It’s going well, too!\nShould we go into the restaurant?\nJen: Yes, I would love to.\nI’m very hungry.\nHost: Hello there.\nTable for two?\nGeorge: Yes, please.\nHost: Would you like to sit in that corner?\nGeorge: Actually, could we sit closer to the window?\nHost: Sure, I can do that for you.\nGeorge: Well, thank you!\nGeorge: So, Jen.\nI’m very glad we could have lunch together today.\nJen: Me too!\nBefore you approached me that day, I had already noticed you.\nGeorge: Really?\nWell, I had noticed you too.\nYou seemed friendly and I wanted to chat with you.\nJen: Do you often approach ladies and invite them to go to lunch?\nGeorge: No, not that often, really.\nOnly very special ladies.\nJen: Oh, I see that you’re a smooth talker!\nGeorge: I’m just being honest.\nWell, I’m happy you accepted my invitation.\nJen: It’s my pleasure, really\n";

	/**
	 * getParas reads only para1 to para10, so these private instance fields, para11 through
	 * para500, do not reach any result of this class. Each holds just two newlines, with no
	 * heading and no lines. Filling one in does not add a lesson by itself, because the array in
	 * getParas, getAllParaSize and getTitle all stay at ten.
	 */
	private String para11 = "\n\n";
	private String para12 = "\n\n";
	private String para13 = "\n\n";
	private String para14 = "\n\n";
	private String para15 = "\n\n";
	private String para16 = "\n\n";
	private String para17 = "\n\n";
	private String para18 = "\n\n";
	private String para19 = "\n\n";
	private String para20 = "\n\n";
	private String para21 = "\n\n";
	private String para22 = "\n\n";
	private String para23 = "\n\n";
	private String para24 = "\n\n";
	private String para25 = "\n\n";
	private String para26 = "\n\n";
	private String para27 = "\n\n";
	private String para28 = "\n\n";
	private String para29 = "\n\n";
	private String para30 = "\n\n";
	private String para31 = "\n\n";
	private String para32 = "\n\n";
	private String para33 = "\n\n";
	private String para34 = "\n\n";
	private String para35 = "\n\n";
	private String para36 = "\n\n";
	private String para37 = "\n\n";
	private String para38 = "\n\n";
	private String para39 = "\n\n";
	private String para40 = "\n\n";
	private String para41 = "\n\n";
	private String para42 = "\n\n";
	private String para43 = "\n\n";
	private String para44 = "\n\n";
	private String para45 = "\n\n";
	private String para46 = "\n\n";
	private String para47 = "\n\n";
	private String para48 = "\n\n";
	private String para49 = "\n\n";
	private String para50 = "\n\n";
	private String para51 = "\n\n";
	private String para52 = "\n\n";
	private String para53 = "\n\n";
	private String para54 = "\n\n";
	private String para55 = "\n\n";
	private String para56 = "\n\n";
	private String para57 = "\n\n";
	private String para58 = "\n\n";
	private String para59 = "\n\n";
	private String para60 = "\n\n";
	private String para61 = "\n\n";
	private String para62 = "\n\n";
	private String para63 = "\n\n";
	private String para64 = "\n\n";
	private String para65 = "\n\n";
	private String para66 = "\n\n";
	private String para67 = "\n\n";
	private String para68 = "\n\n";
	private String para69 = "\n\n";
	private String para70 = "\n\n";
	private String para71 = "\n\n";
	private String para72 = "\n\n";
	private String para73 = "\n\n";
	private String para74 = "\n\n";
	private String para75 = "\n\n";
	private String para76 = "\n\n";
	private String para77 = "\n\n";
	private String para78 = "\n\n";
	private String para79 = "\n\n";
	private String para80 = "\n\n";
	private String para81 = "\n\n";
	private String para82 = "\n\n";
	private String para83 = "\n\n";
	private String para84 = "\n\n";
	private String para85 = "\n\n";
	private String para86 = "\n\n";
	private String para87 = "\n\n";
	private String para88 = "\n\n";
	private String para89 = "\n\n";
	private String para90 = "\n\n";
	private String para91 = "\n\n";
	private String para92 = "\n\n";
	private String para93 = "\n\n";
	private String para94 = "\n\n";
	private String para95 = "\n\n";
	private String para96 = "\n\n";
	private String para97 = "\n\n";
	private String para98 = "\n\n";
	private String para99 = "\n\n";
	private String para100 = "\n\n";
	private String para101 = "\n\n";
	private String para102 = "\n\n";
	private String para103 = "\n\n";
	private String para104 = "\n\n";
	private String para105 = "\n\n";
	private String para106 = "\n\n";
	private String para107 = "\n\n";
	private String para108 = "\n\n";
	private String para109 = "\n\n";
	private String para110 = "\n\n";
	private String para111 = "\n\n";
	private String para112 = "\n\n";
	private String para113 = "\n\n";
	private String para114 = "\n\n";
	private String para115 = "\n\n";
	private String para116 = "\n\n";
	private String para117 = "\n\n";
	private String para118 = "\n\n";
	private String para119 = "\n\n";
	private String para120 = "\n\n";
	private String para121 = "\n\n";
	private String para122 = "\n\n";
	private String para123 = "\n\n";
	private String para124 = "\n\n";
	private String para125 = "\n\n";
	private String para126 = "\n\n";
	private String para127 = "\n\n";
	private String para128 = "\n\n";
	private String para129 = "\n\n";
	private String para130 = "\n\n";
	private String para131 = "\n\n";
	private String para132 = "\n\n";
	private String para133 = "\n\n";
	private String para134 = "\n\n";
	private String para135 = "\n\n";
	private String para136 = "\n\n";
	private String para137 = "\n\n";
	private String para138 = "\n\n";
	private String para139 = "\n\n";
	private String para140 = "\n\n";
	private String para141 = "\n\n";
	private String para142 = "\n\n";
	private String para143 = "\n\n";
	private String para144 = "\n\n";
	private String para145 = "\n\n";
	private String para146 = "\n\n";
	private String para147 = "\n\n";
	private String para148 = "\n\n";
	private String para149 = "\n\n";
	private String para150 = "\n\n";
	private String para151 = "\n\n";
	private String para152 = "\n\n";
	private String para153 = "\n\n";
	private String para154 = "\n\n";
	private String para155 = "\n\n";
	private String para156 = "\n\n";
	private String para157 = "\n\n";
	private String para158 = "\n\n";
	private String para159 = "\n\n";
	private String para160 = "\n\n";
	private String para161 = "\n\n";
	private String para162 = "\n\n";
	private String para163 = "\n\n";
	private String para164 = "\n\n";
	private String para165 = "\n\n";
	private String para166 = "\n\n";
	private String para167 = "\n\n";
	private String para168 = "\n\n";
	private String para169 = "\n\n";
	private String para170 = "\n\n";
	private String para171 = "\n\n";
	private String para172 = "\n\n";
	private String para173 = "\n\n";
	private String para174 = "\n\n";
	private String para175 = "\n\n";
	private String para176 = "\n\n";
	private String para177 = "\n\n";
	private String para178 = "\n\n";
	private String para179 = "\n\n";
	private String para180 = "\n\n";
	private String para181 = "\n\n";
	private String para182 = "\n\n";
	private String para183 = "\n\n";
	private String para184 = "\n\n";
	private String para185 = "\n\n";
	private String para186 = "\n\n";
	private String para187 = "\n\n";
	private String para188 = "\n\n";
	private String para189 = "\n\n";
	private String para190 = "\n\n";
	private String para191 = "\n\n";
	private String para192 = "\n\n";
	private String para193 = "\n\n";
	private String para194 = "\n\n";
	private String para195 = "\n\n";
	private String para196 = "\n\n";
	private String para197 = "\n\n";
	private String para198 = "\n\n";
	private String para199 = "\n\n";
	private String para200 = "\n\n";
	private String para201 = "\n\n";
	private String para202 = "\n\n";
	private String para203 = "\n\n";
	private String para204 = "\n\n";
	private String para205 = "\n\n";
	private String para206 = "\n\n";
	private String para207 = "\n\n";
	private String para208 = "\n\n";
	private String para209 = "\n\n";
	private String para210 = "\n\n";
	private String para211 = "\n\n";
	private String para212 = "\n\n";
	private String para213 = "\n\n";
	private String para214 = "\n\n";
	private String para215 = "\n\n";
	private String para216 = "\n\n";
	private String para217 = "\n\n";
	private String para218 = "\n\n";
	private String para219 = "\n\n";
	private String para220 = "\n\n";
	private String para221 = "\n\n";
	private String para222 = "\n\n";
	private String para223 = "\n\n";
	private String para224 = "\n\n";
	private String para225 = "\n\n";
	private String para226 = "\n\n";
	private String para227 = "\n\n";
	private String para228 = "\n\n";
	private String para229 = "\n\n";
	private String para230 = "\n\n";
	private String para231 = "\n\n";
	private String para232 = "\n\n";
	private String para233 = "\n\n";
	private String para234 = "\n\n";
	private String para235 = "\n\n";
	private String para236 = "\n\n";
	private String para237 = "\n\n";
	private String para238 = "\n\n";
	private String para239 = "\n\n";
	private String para240 = "\n\n";
	private String para241 = "\n\n";
	private String para242 = "\n\n";
	private String para243 = "\n\n";
	private String para244 = "\n\n";
	private String para245 = "\n\n";
	private String para246 = "\n\n";
	private String para247 = "\n\n";
	private String para248 = "\n\n";
	private String para249 = "\n\n";
	private String para250 = "\n\n";
	private String para251 = "\n\n";
	private String para252 = "\n\n";
	private String para253 = "\n\n";
	private String para254 = "\n\n";
	private String para255 = "\n\n";
	private String para256 = "\n\n";
	private String para257 = "\n\n";
	private String para258 = "\n\n";
	private String para259 = "\n\n";
	private String para260 = "\n\n";
	private String para261 = "\n\n";
	private String para262 = "\n\n";
	private String para263 = "\n\n";
	private String para264 = "\n\n";
	private String para265 = "\n\n";
	private String para266 = "\n\n";
	private String para267 = "\n\n";
	private String para268 = "\n\n";
	private String para269 = "\n\n";
	private String para270 = "\n\n";
	private String para271 = "\n\n";
	private String para272 = "\n\n";
	private String para273 = "\n\n";
	private String para274 = "\n\n";
	private String para275 = "\n\n";
	private String para276 = "\n\n";
	private String para277 = "\n\n";
	private String para278 = "\n\n";
	private String para279 = "\n\n";
	private String para280 = "\n\n";
	private String para281 = "\n\n";
	private String para282 = "\n\n";
	private String para283 = "\n\n";
	private String para284 = "\n\n";
	private String para285 = "\n\n";
	private String para286 = "\n\n";
	private String para287 = "\n\n";
	private String para288 = "\n\n";
	private String para289 = "\n\n";
	private String para290 = "\n\n";
	private String para291 = "\n\n";
	private String para292 = "\n\n";
	private String para293 = "\n\n";
	private String para294 = "\n\n";
	private String para295 = "\n\n";
	private String para296 = "\n\n";
	private String para297 = "\n\n";
	private String para298 = "\n\n";
	private String para299 = "\n\n";
	private String para300 = "\n\n";
	private String para301 = "\n\n";
	private String para302 = "\n\n";
	private String para303 = "\n\n";
	private String para304 = "\n\n";
	private String para305 = "\n\n";
	private String para306 = "\n\n";
	private String para307 = "\n\n";
	private String para308 = "\n\n";
	private String para309 = "\n\n";
	private String para310 = "\n\n";
	private String para311 = "\n\n";
	private String para312 = "\n\n";
	private String para313 = "\n\n";
	private String para314 = "\n\n";
	private String para315 = "\n\n";
	private String para316 = "\n\n";
	private String para317 = "\n\n";
	private String para318 = "\n\n";
	private String para319 = "\n\n";
	private String para320 = "\n\n";
	private String para321 = "\n\n";
	private String para322 = "\n\n";
	private String para323 = "\n\n";
	private String para324 = "\n\n";
	private String para325 = "\n\n";
	private String para326 = "\n\n";
	private String para327 = "\n\n";
	private String para328 = "\n\n";
	private String para329 = "\n\n";
	private String para330 = "\n\n";
	private String para331 = "\n\n";
	private String para332 = "\n\n";
	private String para333 = "\n\n";
	private String para334 = "\n\n";
	private String para335 = "\n\n";
	private String para336 = "\n\n";
	private String para337 = "\n\n";
	private String para338 = "\n\n";
	private String para339 = "\n\n";
	private String para340 = "\n\n";
	private String para341 = "\n\n";
	private String para342 = "\n\n";
	private String para343 = "\n\n";
	private String para344 = "\n\n";
	private String para345 = "\n\n";
	private String para346 = "\n\n";
	private String para347 = "\n\n";
	private String para348 = "\n\n";
	private String para349 = "\n\n";
	private String para350 = "\n\n";
	private String para351 = "\n\n";
	private String para352 = "\n\n";
	private String para353 = "\n\n";
	private String para354 = "\n\n";
	private String para355 = "\n\n";
	private String para356 = "\n\n";
	private String para357 = "\n\n";
	private String para358 = "\n\n";
	private String para359 = "\n\n";
	private String para360 = "\n\n";
	private String para361 = "\n\n";
	private String para362 = "\n\n";
	private String para363 = "\n\n";
	private String para364 = "\n\n";
	private String para365 = "\n\n";
	private String para366 = "\n\n";
	private String para367 = "\n\n";
	private String para368 = "\n\n";
	private String para369 = "\n\n";
	private String para370 = "\n\n";
	private String para371 = "\n\n";
	private String para372 = "\n\n";
	private String para373 = "\n\n";
	private String para374 = "\n\n";
	private String para375 = "\n\n";
	private String para376 = "\n\n";
	private String para377 = "\n\n";
	private String para378 = "\n\n";
	private String para379 = "\n\n";
	private String para380 = "\n\n";
	private String para381 = "\n\n";
	private String para382 = "\n\n";
	private String para383 = "\n\n";
	private String para384 = "\n\n";
	private String para385 = "\n\n";
	private String para386 = "\n\n";
	private String para387 = "\n\n";
	private String para388 = "\n\n";
	private String para389 = "\n\n";
	private String para390 = "\n\n";
	private String para391 = "\n\n";
	private String para392 = "\n\n";
	private String para393 = "\n\n";
	private String para394 = "\n\n";
	private String para395 = "\n\n";
	private String para396 = "\n\n";
	private String para397 = "\n\n";
	private String para398 = "\n\n";
	private String para399 = "\n\n";
	private String para400 = "\n\n";
	private String para401 = "\n\n";
	private String para402 = "\n\n";
	private String para403 = "\n\n";
	private String para404 = "\n\n";
	private String para405 = "\n\n";
	private String para406 = "\n\n";
	private String para407 = "\n\n";
	private String para408 = "\n\n";
	private String para409 = "\n\n";
	private String para410 = "\n\n";
	private String para411 = "\n\n";
	private String para412 = "\n\n";
	private String para413 = "\n\n";
	private String para414 = "\n\n";
	private String para415 = "\n\n";
	private String para416 = "\n\n";
	private String para417 = "\n\n";
	private String para418 = "\n\n";
	private String para419 = "\n\n";
	private String para420 = "\n\n";
	private String para421 = "\n\n";
	private String para422 = "\n\n";
	private String para423 = "\n\n";
	private String para424 = "\n\n";
	private String para425 = "\n\n";
	private String para426 = "\n\n";
	private String para427 = "\n\n";
	private String para428 = "\n\n";
	private String para429 = "\n\n";
	private String para430 = "\n\n";
	private String para431 = "\n\n";
	private String para432 = "\n\n";
	private String para433 = "\n\n";
	private String para434 = "\n\n";
	private String para435 = "\n\n";
	private String para436 = "\n\n";
	private String para437 = "\n\n";
	private String para438 = "\n\n";
	private String para439 = "\n\n";
	private String para440 = "\n\n";
	private String para441 = "\n\n";
	private String para442 = "\n\n";
	private String para443 = "\n\n";
	private String para444 = "\n\n";
	private String para445 = "\n\n";
	private String para446 = "\n\n";
	private String para447 = "\n\n";
	private String para448 = "\n\n";
	private String para449 = "\n\n";
	private String para450 = "\n\n";
	private String para451 = "\n\n";
	private String para452 = "\n\n";
	private String para453 = "\n\n";
	private String para454 = "\n\n";
	private String para455 = "\n\n";
	private String para456 = "\n\n";
	private String para457 = "\n\n";
	private String para458 = "\n\n";
	private String para459 = "\n\n";
	private String para460 = "\n\n";
	private String para461 = "\n\n";
	private String para462 = "\n\n";
	private String para463 = "\n\n";
	private String para464 = "\n\n";
	private String para465 = "\n\n";
	private String para466 = "\n\n";
	private String para467 = "\n\n";
	private String para468 = "\n\n";
	private String para469 = "\n\n";
	private String para470 = "\n\n";
	private String para471 = "\n\n";
	private String para472 = "\n\n";
	private String para473 = "\n\n";
	private String para474 = "\n\n";
	private String para475 = "\n\n";
	private String para476 = "\n\n";
	private String para477 = "\n\n";
	private String para478 = "\n\n";
	private String para479 = "\n\n";
	private String para480 = "\n\n";
	private String para481 = "\n\n";
	private String para482 = "\n\n";
	private String para483 = "\n\n";
	private String para484 = "\n\n";
	private String para485 = "\n\n";
	private String para486 = "\n\n";
	private String para487 = "\n\n";
	private String para488 = "\n\n";
	private String para489 = "\n\n";
	private String para490 = "\n\n";
	private String para491 = "\n\n";
	private String para492 = "\n\n";
	private String para493 = "\n\n";
	private String para494 = "\n\n";
	private String para495 = "\n\n";
	private String para496 = "\n\n";
	private String para497 = "\n\n";
	private String para498 = "\n\n";
	private String para499 = "\n\n";
	private String para500 = "\n\n";

	/**
	 * Static factory that calls the constructor each time, so every caller gets a separate
	 * instance and nothing is cached. Because the methods keep no per-call state, an instance from
	 * here behaves the same as one built directly.
	 */
	public static Content_ec_FluentAsap get() {
		return new Content_ec_FluentAsap();
	}

	/**
	 * Does no work. The texts are static, and the instance fields get their values from their
	 * declarations, which Java runs before this body.
	 */
	public Content_ec_FluentAsap() {

	}

	/**
	 * Maps a 1-based id to one of the ten texts and wraps it with the id and its audio name.
	 * Out-of-range ids are clamped rather than rejected, but the id itself is passed on unchanged.
	 * For example, id 12 gives the text of id 10 with the audio name conv_asap_12.
	 */
	@Override
	public ParaObj getParas(int id) {

		String content = "";

		// Rebuilt on every call from the static fields, so a reassignment of any para field shows
		// up on the next call. Slot k holds the text for id k+1.
		String[] arrContent = new String[10];

		// Slot order follows the numbers in the field names, not the declaration order in the
		// class, where para10 comes right after para1.
		arrContent[0] = para1;
		arrContent[1] = para2;
		arrContent[2] = para3;
		arrContent[3] = para4;
		arrContent[4] = para5;
		arrContent[5] = para6;
		arrContent[6] = para7;
		arrContent[7] = para8;
		arrContent[8] = para9;
		arrContent[9] = para10;
		// Converts the id to a zero-based index. For Integer.MIN_VALUE the subtraction wraps to
		// Integer.MAX_VALUE, which then takes the upper clamp and selects slot 9.
		int idPara = id - 1;
		// Two-sided clamp: a negative index falls back to slot 0, and an index of 10 or more falls
		// to slot 9. Traced: id 1 gives index 0 (para1), id 10 gives 9 (para10), id 15 gives 14
		// and so slot 9, and id 0 gives -1 and so slot 0. The bound 10 and the fallback 9 are
		// written out rather than taken from the array length, so they must change together with
		// the array size.
		content = idPara>=0?arrContent[idPara<10?idPara:9]:arrContent[0];

		// Passes the original id, not the clamped index, in both id positions and into
		// getAudioName, with null in the first, third and last positions. What those positions
		// mean is decided inside LessonHelper.
		ParaObj paraObj = LessonHelper.createParaObject(null,
				content,
				null,
				id,id,
				getAudioName(id),
				SERIES_CODE,
				null);
		return paraObj;
	}

	/**
	 * Builds the audio name by appending the id in decimal to a fixed prefix, with no clamping. Id
	 * 3 gives conv_asap_3, id 0 gives conv_asap_0 and id -2 gives conv_asap_-2, even though
	 * getParas maps the last two onto the first text.
	 */
	@Override
	public String getAudioName(int id) {
		return "conv_asap_" + id;
	}

	/**
	 * Returns a new list on every call, with one new ParaObj per id from 1 up to getAllParaSize,
	 * in ascending order, so element k holds id k+1.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> list = new ArrayList<ParaObj>();
		// getAllParaSize is called again on each pass, and the upper bound is inclusive because
		// ids start at 1. With the size of 10, the ids run from 1 to 10 and none reaches the clamp
		// in getParas. A subclass that returned a larger size would get the tenth text repeated
		// under every higher id.
		for (int i = 1; i <= getAllParaSize(); i++) {
			// Each element goes through getParas, so it gets the same text choice, audio name and
			// series code as a single lookup with that id.
			ParaObj para = getParas(i);
			list.add(para);
		}
		return list;
	}

	/**
	 * Fixed at 10, matching the array length in getParas and the number written into getTitle.
	 * Raising it alone would add entries that all reuse the tenth text.
	 */
	@Override
	public int getAllParaSize() {
		return 10;
	}

	/**
	 * Ignores position and returns the same label for every value, including negative or
	 * out-of-range ones.
	 */
	@Override
	public String getResourceDetail(int position) {
		return "Fluent ASAP";
	}

	/**
	 * Returns the same constant that getParas places in each ParaObj, so the series code of the
	 * class and of its items agree.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * The lesson count is part of a literal rather than taken from getAllParaSize, so the two must
	 * be kept at the same number by hand.
	 */
	@Override
	public String getTitle() {
		return "Fluent ASAP's Lessons (10)";
	}
}
