/*
 * Holds sixteen English dialogue transcripts for the "NN1" series and hands them out as ParaObj
 * values through the ContentOrigin overrides. A caller obtains an instance from get(), then asks
 * getParas for one 1-based number or getAllPara for the whole set. getParas picks a transcript
 * from a fixed-order array, clamps out-of-range numbers onto the first or last entry, and passes
 * the text, the caller's original number, the derived audio name and the series code to
 * LessonHelper.createParaObject. The paragraph count, the array, the audio naming and the RECORD
 * segments all assume the same sixteen positions, so they have to change together.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Content provider whose only state is the sixteen transcript strings. Each instance builds its
 * own copies of these fields, and none of the methods change them, so separate instances behave
 * the same.
 */
public class Content_bec_BC_NN1 extends ContentOrigin {

    /**
     * Series code returned by getSeriesCode and stored in every ParaObj built by getParas. It is
     * also the prefix of each segment label in RECORD.
     */
    public static final String SERIES_CODE = "NN1";
    /**
     * Segments are joined by "---". Each one is a label such as "NN1-1", then "--", then a
     * comma-separated list of integers. The labels run from NN1-1 to NN1-16, one per transcript
     * position. The literal pieces around NN1-12 end in "--" and resume with "-NN1-13", so the
     * joined text still has the three-dash separator. That segment's list has no spaces after its
     * commas, unlike the rest, so any split on the list must allow both forms.
     */
    public static final String RECORD = "NN1-1--15935, 18318, 21420, 26059, 26438, 28322, 34990, 38703, 39511, " +
            "40885, 42676, 45124, 51700, 53936, 64131---NN1-2--20049, 23217, 25069, 31403, 41962, 46536, 51351, " +
            "54573, 58255, 62511, 70132, 74726, 86744, 89946, 96555, 100214, 104803, 120999---NN1-3--15788, 17088, " +
            "20420, 26401, 27454, 29030, 35037, 38391, 42742, 44624, 48363, 52051, 54787, 58443, 60055, 62433, 69458, " +
            "72777, 83174---NN1-4--23225, 24880, 31833, 34189, 36811, 39649, 41570, 44656, 47979, 49881, 52313, " +
            "55879, 59151, 60680, 66413, 71744, 80663, 90096---NN1-5--17328, 22190, 24551, 29193, 30682, 31646, 33373, " +
            "34650, 43661, 46853, 49222, 50353, 55425, 58968, 63169, 67726, 70430, 75426, 86465---NN1-6--17302, 20632, " +
            "24255, 27776, 38696, 44595, 46604, 47846, 53516, 62803, 68055, 75159, 81583, 84288, 85715, 86671, " +
            "100545---NN1-7--16268, 20039, 29635, 35239, 40533, 47223, 51278, 56882, 62471, 70019, 73951, 76886, " +
            "82727, 85834, 87676, 91465, 95540, 98320, 103631, 106712, 109455, 117248, 120558, 128705---NN1-8--16411, " +
            "18537, 23559, 27796, 32784, 36543, 40108, 46589, 49691, 53724, 57033, 62923, 64732, 70405, 78426, " +
            "85380, 88143, 97848, 99840, 106245, 109009, 114624, 116242, 120826, 134113---NN1-9--17730, 22973, 26045, " +
            "34631, 35944, 41748, 47902, 50598, 57294, 65807, 71855, 78555, 85768, 87431, 94475, 101901, 104058, " +
            "108439, 113709, 117956, 126665, 135145, 144168, 161019---NN1-10--17653, 18618, 20340, 22449, 26055, 31366, " +
            "33346, 34988, 38990, 44064, 49051, 55164, 61895, 64435, 69908, 78285, 81280, 86966, 91684, 94395, 99874, " +
            "112771---NN1-11--19071, 22670, 24256, 25469, 29457, 31572, 41915, 49727, 51266, 55488, 57573, 59569, " +
            "66849, 68698, 78052, 80665, 96246, 100144, 103026, 105114, 114260---NN1-12--15177,19584,22337,25681,27666,31510," +
            "33079,36628,37788,39184,41650,44938,45718,49628,51984,53469,56142,58038,60343,63093,68097,72505,76399," +
            "90122--" +
            "-NN1-13--20230, 21839, 26824, 27733, 33349, 44113, 50588, 59470, 63847, 75358, 76601, 86848, 92155, " +
            "106029, 106654, 114609, 125495, 138174, 150131, 154326, 152301, 169456---NN1-14--18788, 24240, 26730, " +
            "27895, 30621, 36677, 38130, 41413, 46358, 52184, 56628, 60130, 63497, 69209, 74461, 80150, 85895, " +
            "90225, 95696, 98902, 103401, 119223---NN1-15--22070, 25083, 37752, 44374, 50775, 59334, 69216, 74349, " +
            "87306, 91758, 104154, 114353, 128598, 136385, 143242, 152795, 160855, 163681, 172138, 178699, 187266, " +
            "191683, 195316, 204602, 207146, 225602, 235071, 259396---NN1-16--19916, 25661, 30343, 33495, 34296, " +
            "41481, 42488, 46476, 48814, 52468, 58339, 73513, 78206, 86599, 90707, 91996, 96387, 98868, 102510, " +
            "108349, 112389, 113163, 118856, 121000, 124660, 135236";

    /**
     * Returned for paragraph number 1, or any number below 1 after clamping. Like every transcript
     * here, it starts with a title line and a blank line, then has one "Speaker: text" line per
     * turn, and it has no trailing newline.
     */
    private String para65 = "At the shop\n" +
            "\n" +
            "Shopkeeper: Hi. Can I help you?\n" +
            "Gemma: Hello. How much is this magazine?\n" +
            "Shopkeeper: Let’s see … Top Sounds, that’s £1.99.\n" +
            "Gemma: OK, can I have the magazine and do you have a bottle of water?\n" +
            "Shopkeeper: Yes.\n" +
            "Gemma: Have you got cold ones?\n" +
            "Shopkeeper: Over there in the fridge. Is that everything?\n" +
            "Gemma: I think so. Oh … and these sweets.\n" +
            "Shopkeeper: OK.\n" +
            "Gemma: How much is that?\n" +
            "Shopkeeper: That’s £3.40, please.\n" +
            "Gemma: Here you are.\n" +
            "Shopkeeper: Thank you … and there’s £1.60 change. Would you like a bag?\n" +
            "Gemma: No, it’s fine, thanks. Bye.\n" +
            "Shopkeeper: Bye.";

    /**
     * Returned for paragraph number 2. Some turns are broken across two Java literals in the
     * middle of a sentence, but the newline only comes at the end of the turn, so each turn is
     * still one line of text.
     */
    private String para66 = "Homework problems\n" +
            "\n" +
            "Makayla: Hi Sam. How are you?\n" +
            "Sam: Oh … Hi Makayla. I’m fine.\n" +
            "Makayla: What’s up?\n" +
            "Sam: Well, I haven’t done my French and maths homework … and I don’t know what to do.\n" +
            "Makayla: Oh, don’t worry. I’ll help you … OK … For French, write an email to your French friend about " +
            "your weekend … and for …\n" +
            "Sam: Stop! Stop! Wait a minute. Can you say that again?\n" +
            "Makayla: OK. Write an email to your French friend.\n" +
            "Sam: Write an email … OK.\n" +
            "Makayla: Yes … about your weekend.\n" +
            "Sam: Do you mean a special weekend?\n" +
            "Makayla: No, no. Just a typical weekend … you know … what you normally do at the weekend.\n" +
            "Sam: OK. And for maths?\n" +
            "Makayla: For maths … erm … it’s pages 27 and 28 from the book and revise everything for the exam next " +
            "week.\n" +
            "Sam: Hang on! Can you repeat that?\n" +
            "Makayla: Yeah. Pages 27 and 28 from the book and revise for the exam.\n" +
            "Sam: Exam? What exam?\n" +
            "Makayla: You know, the end of term exam? It’s next Tuesday!\n" +
            "Sam: Ohhh … OK, thanks a lot, Makayla!";

    /**
     * Returned for paragraph number 3. Two of its lines end in spaces before the newline, and
     * these spaces are kept in the text handed to createParaObject.
     */
    private String para67 = "Meeting people\n" +
            "\n" +
            "Gemma: Hello.\n" +
            "Makayla: Hi.\n" +
            "Gemma: Are you OK? You look lost.\n" +
            "Makayla: Er, yeah. I’m new at this school. I don’t know anyone. \n" +
            "Gemma: What’s your name?\n" +
            "Makayla: Makayla.\n" +
            "Gemma: That’s a cool name. How do you spell it, with a ‘k’ or a ‘c’?\n" +
            "Makayla: With a ‘k’. What’s your name?  \n" +
            "Gemma: I’m Gemma … with a ‘g’! What year are you in?\n" +
            "Makayla: I’m in Year 11.\n" +
            "Gemma: So am I. So, you’re 16?\n" +
            "Makayla: No, I’m 15. My birthday’s in May.\n" +
            "Gemma: Ah, OK. What class are you in?\n" +
            "Makayla: I don’t know yet. What class are you in?\n" +
            "Gemma: I’m in 11B.\n" +
            "Makayla: Oh no! I’m late!\n" +
            "Gemma: Don’t worry. Come with me, Makayla with a ‘k’, and we can ask my teacher about your class.\n" +
            "Makayla: Really? Oh, thanks a lot.\n" +
            "Gemma: No problem. Come on lets go.";

    /**
     * Returned for paragraph number 4, in the same title, blank line and speaker-line layout as
     * the others.
     */
    private String para68 = "Not feeling well\n" +
            "\n" +
            "Gemma: I love picnics. Hey Jack, do you want another sandwich?\n" +
            "Jack: Urgh, no thanks.\n" +
            "Gemma: Oh go on … there’s cheese and tomato or egg.\n" +
            "Jack: No, really, I’m fine.\n" +
            "Gemma: What about some chocolate cake?\n" +
            "Jack: Oh, no thanks, I …\n" +
            "Gemma: What’s wrong?\n" +
            "Jack: I … I … I don’t feel well.\n" +
            "Gemma: Yeah, you don’t look too good.\n" +
            "Jack: Urgh ... I’ve got a headache.\n" +
            "Gemma: You’re a bit red.\n" +
            "Jack: Yeah, can I have some water?\n" +
            "Gemma: Yeah, sure, here you are.\n" +
            "Jack: Thanks.\n" +
            "Gemma: It’s very hot today. Do you want some sun cream?\n" +
            "Jack: No, I’ve got some, but can I wear your hat?\n" +
            "Gemma: Yeah, here you are. Come on, let’s get out of the sun. It’s too hot.\n" +
            "Jack: Yeah, let’s go home.";

    /**
     * Returned for paragraph number 5. Besides speaker lines, it has stage directions in
     * parentheses inside the shop assistant's and Sam's turns, and these are part of the text.
     */
    private String para69 = "Buying new shoes\n" +
            "\n" +
            "Shop assistant: Hi there. Do you need any help?\n" +
            "Sam: Hi. Er … I really like these trainers. How much are they?\n" +
            "Shop assistant: Oh … they’re £45.\n" +
            "Sam: OK. Do you have them in a 10?\n" +
            "Shop assistant: I’ll have a look for you.\n" +
            "Sam: Thanks.\n" +
            "Shop assistant: Oh … what colour would you like?\n" +
            "Sam: Black, please.\n" +
            "Shop assistant: OK, just a moment, please. (The assistant goes to look for the trainers that Sam wants " +
            "to try on.) We’ve got a 10 in white, but not in black.\n" +
            "Sam: Oh … do you have size 11 in black?\n" +
            "Shop assistant: Yeah, sure. Do you want to try them?\n" +
            "Sam: Yes, please. (The assistant gets Sam the trainers. Sam tries them on.)\n" +
            "Shop assistant: How are they?\n" +
            "Sam: I like them, but they’re a bit too big.\n" +
            "Shop assistant: Do you want to try the white ones in your size?\n" +
            "Sam: Mmm, no thanks. I don’t like the white ones too much.\n" +
            "Shop assistant: Ah, OK. I’m sorry about that.\n" +
            "Sam: Don’t worry ... Thanks anyway. Bye.\n" +
            "Shop assistant: Thanks a lot. Bye now.";

    /**
     * Returned for paragraph number 6, in the standard title, blank line and speaker-line layout.
     */
    private String para70 = "Giving your opinion\n" +
            "\n" +
            "Jack: Oh! Hi Gemma. How’s it going?\n" +
            "Gemma: Oh. Hi Jack. Have you just seen Tornado Express too?\n" +
            "Jack: Mm … no. I saw Friends Forever with my sister.\n" +
            "Gemma: Oh! Was it good?\n" +
            "Jack: Pfff … no, not really. It was boring. But Molly liked it. She loves that kind of thing. What " +
            "about Tornado Express? Was that good?\n" +
            "Gemma: Yeah, it was brilliant! Really exciting and the special effects were so good!\n" +
            "Jack: Sounds cool.\n" +
            "Gemma: Yeah, I loved it!\n" +
            "Jack: I really want to see that film, Double Revenge. Have you heard of it?\n" +
            "Gemma: Oh, yeah … with Jessica Foster? Ah, I can’t stand her! She’s so annoying!\n" +
            "Jack: Really? Do you think so? She was good in that film Maximum Risk.\n" +
            "Gemma: Oh, I haven’t seen that one. OK, maybe she’s not that bad.\n" +
            "Jack: Well, maybe we should check out Double Revenge together some time.\n" +
            "Gemma: Yeah, that sounds good. \n" +
            "Jack: All right, great.\n" +
            "Gemma: See you later.\n" +
            "Jack: OK, yeah. See you.";

    /**
     * Returned for paragraph number 7. At 27 lines of text, it is one of the longer dialogues in
     * the set.
     */
    private String para71 = "Making plans\n" +
            "\n" +
            "Gemma: Hi Makayla. How’s it going?\n" +
            "Makayla: Oh, hi Gemma. Fine, thanks. How are you?\n" +
            "Gemma: Yeah, I’m good. Listen, it’s Jack’s birthday next week and we’re going to have a surprise " +
            "celebration this weekend. Do you want to come with us?\n" +
            "Makayla: Yeah, that would be great. What are you going to do?\n" +
            "Gemma: Well … I’m not sure … have you got any ideas?\n" +
            "Makayla: Mmm … how about going to the cinema?\n" +
            "Gemma: Yeah, maybe … Are there any good films on at the moment?\n" +
            "Makayla: Mmm … There’s that one comedy, Lucky Break.\n" +
            "Gemma: Oh, no … we saw that last week. It’s really not that funny.\n" +
            "Makayla: Oh, right. Erm … How about going ice skating?\n" +
            "Gemma: Mmm, no … Jack doesn’t like ice skating.\n" +
            "Makayla: Well ... what does he like?\n" +
            "Gemma: Well ... he likes bowling … What about bowling?\n" +
            "Makayla: Yeah! That’s a great idea. Everyone likes bowling.\n" +
            "Gemma: OK.\n" +
            "Makayla: When shall we go?\n" +
            "Gemma: How about Saturday afternoon?\n" +
            "Makayla: All right. Where shall we meet?\n" +
            "Gemma: Let’s meet at the shopping centre in front of the bowling place.\n" +
            "Makayla: OK. When shall we meet?\n" +
            "Gemma: Erm … 3 o’clock?\n" +
            "Makayla: OK, that sounds great! So, Saturday afternoon, in front of the bowling place.\n" +
            "Gemma: Yeah, it’s a plan! I’ll tell the others.\n" +
            "Makayla: Cool!";

    /**
     * Returned for paragraph number 8. Position in the getParas array, not the numeric suffix of
     * the field name, decides which number maps here.
     */
    private String para72 = "Talking about your family\n" +
            "\n" +
            "Jack: Hi Sam. How’s it going?\n" +
            "Sam: Good. How are you?\n" +
            "Jack: Fine, thanks. Hey, is that the new version of Game of Kings?\n" +
            "Sam: Yeah, do you want to play? It’s great!\n" +
            "Jack: Oh! You can’t buy that here! Where did you get it?\n" +
            "Sam: From my brother. He sent it to me.\n" +
            "Jack: What? Charlie?\n" +
            "Sam: No, my other brother, Rob. He lives in the States ... in New York.\n" +
            "Jack: Really? I didn’t know you had another brother!\n" +
            "Sam: Yeah! Well, he’s my half-brother.\n" +
            "Jack: But ... I don’t get it ...\n" +
            "Sam: He’s my dad’s son. My dad went to New York to study and married an American.\n" +
            "Jack: Your mum’s American?!\n" +
            "Sam: No, no, not my mum. That was ages ago ... before he met my mum.\n" +
            "Jack: Ah, OK, I get it now. Wow, I didn’t know that! So, how old is your half-brother?\n" +
            "Sam: Er, he’s five years older than me, so he’s twenty-three.\n" +
            "Jack: Cool. And do you see him often?\n" +
            "Sam: Not very often ... I’ve been to visit him twice. Well, three times, but the first time I don’t " +
            "remember because I was really little. But we speak on Skype a lot.\n" +
            "Jack: And have you met Rob’s mum?\n" +
            "Sam: Yeah. She’s really nice. She’s from Mexico originally. She’s married to someone else now.\n" +
            "Jack: And what does your mum think?\n" +
            "Sam: Er ... she’s fine about it! She knew my dad was divorced and had a son.\n" +
            "Jack: Huh ... OK.\n" +
            "Sam: OK, enough questions. Do you want to play Game of Kings or what?\n" +
            "Jack: Yeah, cool.";

    /**
     * Returned for paragraph number 9. The final "." of one of Makayla's turns sits in its own
     * literal, so code that counts literals would not match the number of text lines.
     */
    private String para73 = "A friend in need\n" +
            "\n" +
            "Makayla: Hi Gemma. You look terrible!\n" +
            "Gemma: Hey Makayla. Mmm, I haven’t slept.\n" +
            "Makayla: Are you OK? What’s the matter?\n" +
            "Gemma: Well, you know that photo I sent to Clare on Friday night?\n" +
            "Makayla: Yeah? \n" +
            "Gemma: Well, she sent it to Justin ...\n" +
            "Makayla: Oh no! How could she do that? It obviously was only for her.\n" +
            "Gemma: I know! I thought she’d find it funny.\n" +
            "Makayla: Well, it was quite funny ... but you didn’t expect her to send it to anyone.\n" +
            "Gemma: No, of course not! Especially not Justin! It’s so embarrassing!\n" +
            "Makayla: Ah well, don’t worry. I know how you feel though ...\n" +
            "Gemma: And what if he puts it on Facebook or something? What if my mum sees it?\n" +
            "Makayla: No, no, don’t worry ... he won’t. It’s not that interesting for him or anyone else, to be " +
            "honest.\n" +
            "Gemma: But what if he does?\n" +
            "Makayla: He won’t. But maybe ask Clare to speak to Justin ... Get him to delete the photo?\n" +
            "Gemma: Yeah … maybe. But that might just make him even more interested ...\n" +
            "Makayla: Yeah, true.\n" +
            "Gemma: What do you think I should do?\n" +
            "Makayla: Mmm … I’d just try to forget about it if I were you.\n" +
            "Gemma: But I’m so annoyed with Clare!\n" +
            "Makayla: Maybe speak to Clare, tell her how you feel. She shouldn’t be sharing people’s private photos" +
            ".\n" +
            "Gemma: OK, yeah. Thanks for the advice, Makayla. I’ll talk to her.\n" +
            "Makayla: Good idea. And don’t worry. Just be careful and don’t send any more embarrassing photos!\n" +
            "Gemma: Yeah, I know, I know … I won’t!";

    /**
     * Returned for paragraph number 10, in the standard layout with a title line, a blank line and
     * speaker turns.
     */
    private String para74 = "Different opinions\n" +
            "\n" +
            "Gemma: Hi Jack!\n" +
            "Jack: Oh, hi Gemma!\n" +
            "Gemma: How was your summer holiday?\n" +
            "Jack: Yeah, good thanks … and yours?\n" +
            "Gemma: Yeah, great! How’s your first day back at school going?\n" +
            "Jack: Oh … OK. Just had French. It was awful. \n" +
            "Gemma: Oh, yeah? Who’s your teacher?\n" +
            "Jack: Madame Martin.\n" +
            "Gemma: Oh, she’s really good! I like Madame Martin.\n" +
            "Jack: No way! Really? She makes us speak French all the time.\n" +
            "Gemma: Yeah! She’s strict but you learn loads in her classes.\n" +
            "Jack: Hmmm, I see what you mean, but it’s so embarrassing! And I don’t understand her.\n" +
            "Gemma: That’s because she’s speaking French, Jack! And who’s your maths teacher?\n" +
            "Jack: Mr Thomas. He’s my favourite. \n" +
            "Gemma: Really?! I’ve got Mr Greenwood. He explains everything really well.\n" +
            "Jack: Yeah, Mr Greenwood is OK, but he gives so much homework! I prefer Mr Thomas.\n" +
            "Gemma: OK, well Mr Greenwood’s my favourite.\n" +
            "Jack: OK, let’s agree to disagree. Who have you got for science?\n" +
            "Gemma: Miss McCloud. She’s a brilliant teacher and she’s so nice.\n" +
            "Jack: Yeah, I agree with you there.\n" +
            "Gemma: I can’t believe it! Finally you agree with me!\n" +
            "Jack: Whatever!";

    /**
     * Returned for paragraph number 11. Times appear in a form like "17h15" alongside spoken forms
     * in the same dialogue, and all of them are plain text here.
     */
    private String para75 = "Problems at the train station\n" +
            "\n" +
            "Station manager: Good afternoon. How can I help you?\n" +
            "Makayla: Hello … Erm … yes. I’ve just missed my train!\n" +
            "Station manager: Ah. Where are you going?\n" +
            "Makayla: To Manchester.\n" +
            "Station manager: Ah yes. That was the 16h20.\n" +
            "Makayla: What time’s the next one?\n" +
            "Station manager: Let’s see. The next train to Manchester leaves at 17h15 from platform 2.\n" +
            "Makayla: 17h15 … so that’s quarter past five … platform 2. What time does it get to Manchester" +
            "?\n" +
            "Station manager: At 18h30.\n" +
            "Makayla: Half past six … erm … Can I use the same ticket?\n" +
            "Station manager: Just a moment, please. Can I see your ticket?\n" +
            "Makayla: Yes, here you are.\n" +
            "Station manager: Ah, sorry, no ... You can’t use this ticket on the 17h15 train.\n" +
            "Makayla: Really? Why not?\n" +
            "Station manager: This ticket is valid on trains before 5 and after 7 o’clock. During rush hour tickets" +
            " are more expensive.\n" +
            "Makayla: Oh … do I have to buy another ticket?\n" +
            "Station manager: Yes, well, I can change your old ticket for a new ticket. Your ticket cost £7.50 and " +
            "the new ticket is £11.00. So you just pay the difference, which is £3.50.\n" +
            "Makayla: Ah, OK, erm ... What platform is it from? \n" +
            "Station manager: Platform 2. Just over there, on the other side.\n" +
            "Makayla: OK, thanks. Bye.\n" +
            "Station manager: All right. Bye bye!";

    /**
     * Returned for paragraph number 12, in the standard title, blank line and speaker-line layout.
     */
    private String para76 = "Talking about your weekend\n" +
            "\n" +
            "Sam: Hi Jack, how’s it going?\n" +
            "Jack: Oh, all right, Sam? Yeah, all good. How are you doing?\n" +
            "Sam: Yeah, I’m all right. How was your weekend?\n" +
            "Jack: Pretty good. Nothing special really …\n" +
            "Sam: So … football, then?\n" +
            "Jack: Yeah, how did you guess! We played a match on Saturday.\n" +
            "Sam: Really? How did it go?\n" +
            "Jack: Yeah, really good. We beat them 4-0!\n" +
            "Sam: Nice!\n" +
            "Jack: Guess what?\n" +
            "Sam: Er … you scored all the goals?\n" +
            "Jack: No, not quite all of them … I scored two though.\n" +
            "Sam: Sweet!\n" +
            "Jack: Anyway, how are you? What did you get up to?\n" +
            "Sam: Not much. I had homework most of the weekend.\n" +
            "Jack: Yeah, me too.\n" +
            "Sam: But I did go to see a concert on Saturday night.\n" +
            "Jack: Really? Who’d you see?\n" +
            "Sam: Me and Makayla went to see Blue Tigers.\n" +
            "Jack: Oh … Was it good?\n" +
            "Sam: It was better than good. It was amazing! The singer was brilliant!\n" +
            "Jack: Lucky you. I didn’t know you were going …\n" +
            "Sam: Neither did we till the last minute. Next time they come you’ll have to come too.\n" +
            "Jack: Yeah, definitely! That would be great … if you remember to invite me.";

    /**
     * Returned for paragraph number 13. Jack's answer about encouraging students spans two lines,
     * and the second line has no speaker prefix. Any code that expects every line after the title
     * to start with "Name:" must allow for this.
     */
    private String para77 = "An interview\n" +
            "\n" +
            "Mrs Spence: Ahhh ... Jack. Please take a seat. I’m Mrs Spence.\n" +
            "Jack: Hello Mrs Spence. Nice to meet you.\n" +
            "Mrs Spence: You too. So, you’ve applied to do a teaching course here.\n" +
            "Jack: Yes, that’s right.\n" +
            "Mrs Spence: I’d like you to tell me, first of all, why you want to be a teacher.\n" +
            "Jack: OK. Well, I’ve always loved explaining things and helping people. I’m not looking for an easy job" +
            " – I like a challenge! I also want to work with young people.\n" +
            "Mrs Spence: And why have you decided to become a PE teacher?\n" +
            "Jack: OK, I love all sports and I really believe it’s important for young people to do sport at school" +
            ".\n" +
            "Mrs Spence: Yes, I agree. Why is it so important, do you think?\n" +
            "Jack: OK. Well, first of all, we all know it’s important for our health to keep physically fit. " +
            "Secondly, physical exercise is good for our mental well-being and self-esteem.\n" +
            "Mrs Spence: Hmmm …\n" +
            "Jack: Finally, playing sport teaches young people important life lessons, like the importance of " +
            "teamwork, discipline and fairness, for instance.\n" +
            "Mrs Spence: OK, thank you. And, where does your passion for sport come from?\n" +
            "Jack: Hmm, let me think. It’s difficult to choose one thing in particular ... I grew up around sport." +
            " My mum was a really good athlete, actually.\n" +
            "Mrs Spence: Oh, yes?\n" +
            "Jack: We used to go and see her running marathons, which made a big impression on me as a child. I " +
            "suppose it’s in my blood.\n" +
            "Mrs Spence: Right, fantastic. And how do you think teachers can encourage their students to enjoy sport" +
            "?\n" +
            "Jack: Hmm, that’s an interesting question. On one hand, I think many students enjoy the competitive " +
            "element. They want to be the best, it’s motivating for them. \n" +
            "On the other hand, we need to encourage the ones who are not as confident. So we need to reward them for" +
            " participating and trying their best. It’s not all about winning!\n" +
            "Mrs Spence: OK, thank you very much, Jack. You make some good points.\n" +
            "Jack: It’s my pleasure. Thank you.\n" +
            "Mrs Spence: Now I’m going to show you around the college ...";

    /**
     * Returned for paragraph number 14. Speaker names are taken exactly as written in each line;
     * the text is not normalised before it reaches the ParaObj.
     */
    private String para78 = "Discussing exam results\n" +
            "\n" +
            "Makayla: Oh, hi Jack. How’s it going?\n" +
            "Jack: Hmm, all right ... not great.\n" +
            "Makayla: Have you got your exam results?\n" +
            "Jack: Yeah …\n" +
            "Makayla: How did you do?\n" +
            "Jack: All right. I mean, it could have been worse.\n" +
            "Makayla: But …?\n" +
            "Jack: I didn’t get the grades I need in maths or science.\n" +
            "Makayla: Oh no, bad luck. What are you going to do?\n" +
            "Jack: I don’t know. I’m not sure whether to retake maths and science or change my plans completely.\n" +
            "Makayla: But I thought you really wanted to do medicine.\n" +
            "Jack: No, it’s what my parents want me to do.\n" +
            "Makayla: OK. And what do you want to do?\n" +
            "Jack: I don’t know, exactly. I like history and languages. I got an A in French!\n" +
            "Makayla: Ah, that’s great! Maybe it would be better for you to do something like that at uni.\n" +
            "Jack: Even if I can get the grades I need in maths and science, I’m still not convinced about doing " +
            "medicine.\n" +
            "Makalya: Mmm, well you have many talents, Jack, but maybe being a doctor isn’t for you.\n" +
            "Jack: No, it’s not. Although my parents aren’t going to be happy.\n" +
            "Makayla: Well, you need to make the right decision for you, even though they might not like it.\n" +
            "Jack: Yeah, you’re right. Maybe I should talk to them.\n" +
            "Makayla: You never know. They might be more understanding than you think.\n" +
            "Jack: Yeah! Aww, thanks, Makayla. Anyway, how are you?";

    /**
     * Returned for paragraph number 15. It has lines with no speaker prefix, where a turn
     * continues after a newline, and one joint-speaker line, "Gemma and Sam:". Both break a strict
     * one-speaker-per-line assumption.
     */
    private String para79 = "Pros and cons of mobile phones\n" +
            "\n" +
            "Gemma: What are we like?!\n" +
            "Sam: What do you mean, ‘what are we like’?\n" +
            "Gemma: I mean … look at us! We’re here, we’ve met for coffee and a ‘chat’ and we’re not even talking " +
            "to each other.\n" +
            "Sam: Hang on … What did you say? Sorry, I didn’t catch that.\n" +
            "Gemma: ‘What did you say? Sorry, I didn’t catch that.’ Er … maybe that’s because you’re not listening" +
            " to me!\n" +
            "Sam: Yeah, yeah, sorry. I was just sending a message. I was multitasking! I’m with you now.\n" +
            "Gemma: Yeah, but I don’t think you can send messages and talk to someone in real life at the same time!" +
            " That’s my point. \n" +
            "The real-life person should come first. Don’t you think?\n" +
            "Sam: Er … yeah, but sometimes you just need to send a quick message. I don’t think it’s rude. In fact" +
            ", I think it’s rude to ignore messages, actually.\n" +
            "Gemma: Yeah, I suppose so. \n" +
            "You’re right in some ways … but for me, the biggest disadvantage of having a mobile phone is that we’re" +
            " constantly being distracted from what’s happening in the real world!\n" +
            "Sam: Yeah ... but in a good way. You can carry on what you’re doing, and you can keep up with your " +
            "friends at the same time.\n" +
            "Gemma: Yeah, there are a lot of advantages … but when you’ve got one of your best mates sitting right " +
            "in front of you, maybe it’s time to switch off?\n" +
            "Sam: You mean … actually switching off our phones right now?\n" +
            "Gemma: Shall we? What do you think?\n" +
            "Sam: Er, OK. It’ll give me something to post on Facebook later.\n" +
            "Gemma: Yeah, come on! Honestly, we haven’t had a good chat in real life for ages.\n" +
            "Sam: All right – you’re absolutely right.\n" +
            "Gemma: OK! Brilliant. On three then!\n" +
            "Gemma and Sam: One … two … three … off! \n" +
            "Sam: Wow! We did it.\n" +
            "Gemma: That didn’t hurt too much!\n" +
            "Sam: Not yet.\n" +
            "Gemma: I’ve got a plan! Let’s just leave them off until we finish our drinks.\n" +
            "Sam: Yeah, that might be a good idea.\n" +
            "Gemma: We’ve just got to focus on the advantages! It feels so weird knowing no one can contact me.\n" +
            "Sam: Yeah, it does … but I like this feeling of freedom. I’m going to keep mine off all day.\n" +
            "Gemma: Wow. Really? Now that is something to post on Facebook. ‘Sam survives a whole day without his " +
            "phone!’";

    /**
     * Returned for paragraph number 16, and for any larger number after clamping in getParas,
     * because it is the last array entry.
     */
    private String para80 = "Who to invite\n" +
            "\n" +
            "Makayla: Hi Gemma, how’s it going?\n" +
            "Gemma: Oh, hi Makayla. How are you?\n" +
            "Makayla: Fine, thanks. You were miles away! What’s up?\n" +
            "Gemma: Ah, nothing … I’m trying to decide who to invite to a barbecue.\n" +
            "Makayla: Oooh ... a barbecue. Am I invited?\n" +
            "Gemma: Yeah, of course! My parents are having a barbecue on Saturday and they said I can invite some " +
            "friends.\n" +
            "Makayla: Great!\n" +
            "Gemma: … But it’s complicated.\n" +
            "Makayla: Why, what’s the problem?\n" +
            "Gemma: Well … I’m only allowed to invite five people.\n" +
            "Makayla: Ah, OK. What are you thinking? Who’s on your list?\n" +
            "Gemma: Well … I’ve got you and Jack, obviously … and Leah … so that’s three. Sam can’t come so I can " +
            "invite two more, but I’m not sure who to ask.\n" +
            "Makayla: Hmm, right. Why don’t you ask Marco?\n" +
            "Gemma: Marco? The new guy? I don’t know ... I don’t know him very well ...\n" +
            "Makayla: He’s really nice, honestly … and so funny!\n" +
            "Gemma: Oh, is he?\n" +
            "Makayla: Don’t be stupid ... and it would give him a chance to get to know people ...\n" +
            "Gemma: Hmm … maybe ...\n" +
            "Makayla: And Jack won’t want to be the only boy.\n" +
            "Gemma: Hmm, OK, I’ll ask him … as long as you promise to look after him.\n" +
            "Makayla: Yeah, of course, as long as you promise not to embarrass me!\n" +
            "Gemma: I won’t.\n" +
            "Makayla: You can ask Carla too. I think she might already know Marco.\n" +
            "Gemma: OK, it’s a plan.\n" +
            "Makayla: Oh, I’m looking forward to the weekend now.\n" +
            "Gemma: Me too.";

    /**
     * Static factory that returns a new instance on every call, with no caching. Two calls give
     * distinct objects that hold equal strings.
     */
    public static Content_bec_BC_NN1 get() {
        return new Content_bec_BC_NN1();
    }

    /**
     * Returns the same series code that getParas stores in each ParaObj, so a caller can match
     * paragraphs to this provider.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Converts a 1-based paragraph number into a ParaObj. The array is rebuilt on each call in a
     * fixed order: element 0 is para65 and element 15 is para80. This order alone defines the
     * number-to-text mapping.
     */
    @Override
    public ParaObj getParas(int paraNumber) {
        String[] paras = {
                para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76,
                para77, para78, para79, para80
        };
        // Converts to a 0-based index and lifts negatives to 0. For example, 1 gives 0 (para65),
        // and 0 or -5 also give 0.
        int para = paraNumber - 1 < 0 ? 0 : paraNumber - 1;
        // Caps the index at the last element. For example, 20 becomes 19 here and then 15
        // (para80). Together with the previous step, this means no input can index outside the
        // array, so an out-of-range number never throws here.
        para = para >= paras.length ? paras.length - 1 : para;

        // The clamping above affects only which text is chosen. The original paraNumber goes into
        // two argument positions and into getAudioName, so getParas(20) carries para80's text with
        // number 20 and audio name "bc16nn1_20". The first, third and last arguments are always
        // null here.
        return LessonHelper.createParaObject(
                null,
                paras[para],
                null,
                paraNumber,
                paraNumber,
                getAudioName(paraNumber),
                SERIES_CODE,
                null);
    }

    /**
     * Builds the audio name by appending the number to a fixed prefix, with no padding and no
     * range check. For example, 3 gives "bc16nn1_3", 10 gives "bc16nn1_10" and -1 gives
     * "bc16nn1_-1".
     */
    @Override
    public String getAudioName(int paraIndex) {
        return "bc16nn1_" + paraIndex;
    }

    /**
     * Builds the full list by calling getParas for each number from 1 to getAllParaSize(). The
     * list is new on each call and ordered para65 through para80.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> allPara = new ArrayList<>();
        // Numbers start at 1 to match getParas' 1-based input. If getAllParaSize ever returned
        // more than the array length, the extra entries would repeat para80's text because of
        // clamping, while still carrying their own numbers and audio names.
        for (int i = 1; i <= getAllParaSize(); i++) {
            allPara.add(getParas(i));
        }
        return allPara;
    }

    /**
     * Fixed count that must equal the number of entries in getParas' array (sixteen) and the
     * number of RECORD segments. getAllPara relies on it to stop the loop.
     */
    @Override
    public int getAllParaSize() {
        return 16;
    }

    /**
     * Ignores paraCode and returns the same fixed string as getTitle for every input, including
     * out-of-range numbers.
     */
    @Override
    public String getResourceDetail(int paraCode) {
        return "Br_EN_BRCC - No Name #1 (16)";
    }

    /**
     * Returns the title for the whole set of sixteen dialogues. It is the same string that
     * getResourceDetail returns.
     */
    @Override
    public String getTitle() {
        return "Br_EN_BRCC - No Name #1 (16)";
    }
}
