/*
 * Serves 35 fixed dialogue transcripts as numbered lesson records under series code SMBW35. Each
 * transcript is a private string field laid out as a title line, a blank line, then
 * speaker-labelled lines. getParas turns a 1-based record number into an index into a 35-slot
 * array of those fields and clamps numbers outside 1..35. It then hands the chosen text to
 * LessonHelper.createParaObject, together with the raw record number, an audio name derived from
 * that number, and the series code. getAllPara walks records 1 to getAllParaSize and collects each
 * result, so that count must match the array length.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Holds the episode texts as private instance fields, and holds the lookup logic as overrides of
 * ContentOrigin methods. Every field initializer is a constant expression of string literals
 * joined by +, so each field refers to one interned String and no instance gets its own copy of
 * the text. Nothing in the class reassigns these fields. The methods only read fields and
 * constants, so any two instances answer every call the same way, and get() can hand out a fresh
 * instance each time without changing any result.
 */
public class Content_bec_BC_SMBW extends ContentOrigin {
	public static final String RECORD = "";
	/**
	 * Returned unchanged by getSeriesCode and passed to createParaObject for every record, so each
	 * ParaObj built here carries "SMBW35". It is independent of the "bc35bcsw" prefix that
	 * getAudioName uses and of the literal returned by getTitle. Editing one of these three values
	 * leaves the other two as they were.
	 */
	public static final String SERIES_CODE = "SMBW35";
	/**
	 * Text for record 1, which is array slot 0. getParas(1) uses it, and so do getParas(0) and any
	 * negative record, because the lower clamp sends all of them to slot 0. For record 1 the audio
	 * name is "bc35bcsw_1". The first line is the title "Meeting Friends", followed by "\n\n", so
	 * splitting on "\n" puts the title at index 0 and an empty string at index 1. Later lines each
	 * start "Name:". Speakers include Johnny, Olivia, Sarah, Harry and Magda, and the group label
	 * "All:" appears once. The literal ends with Olivia's line and has no trailing newline.
	 */
	private String para81 = "Meeting Friends\n" +
			"\n" +
			"Johnny: Hello! Hello? Excuse me! Excuse me?\n" +
			"Olivia: Just sit down anywhere – they don’t have waiters in here!\n" +
			"Johnny: Oh, ok, is it ok if I sit here?\n" +
			"Olivia: Sure...but you’ll need to go to the counter if you want anything...\n" +
			"Johnny: Actually, I’m not really here to eat, or anything. I’m supposed to be meeting someone.\n" +
			"Olivia: Well, wait here long enough, most of London will come in...\n" +
			"Johnny: Sorry?\n" +
			"Olivia: Just joking.\n" +
			"Sarah: Excuse me, is anybody sitting here?\n" +
			"Olivia: I can’t see anyone!\n" +
			"Sarah: Sorry?\n" +
			"Olivia: Just joking. Go ahead, sit down.\n" +
			"Sarah: Thanks.\n" +
			"Olivia: You might be waiting a while if you sit here.\n" +
			"Sarah: Sorry?\n" +
			"Olivia: There are no waiters here – people usually just go up to the counter and order whatever they want.\n" +
			"Sarah: Oh...well...I’m just supposed to be meeting someone here actually...\n" +
			"Olivia: Not him, by any chance?\n" +
			"Sarah: Who?\n" +
			"Olivia: This guy here!\n" +
			"Johnny: Hello!\n" +
			"Sarah: Oh. No...\n" +
			"Johnny: No...I am waiting to meet someone...but not you! Where are you from, anyway?\n" +
			"Sarah: Well, I live in London now, but I’m originally from Shanghai.\n" +
			"Johnny: Thought so! I’m from Hong Kong.\n" +
			"Olivia: Sorry to interrupt..but who are you both waiting for?\n" +
			"Johnny: I’m waiting for my friend Harry...\n" +
			"Sarah: ...and I’m waiting for my friend Magda...\n" +
			"Olivia: How interesting!\n" +
			"Johnny: Erm...why’s that interesting?\n" +
			"Olivia: Because Harry and Magda are both friends of mine as well, and right now I’m waiting for both of them too...and here they are!\n" +
			"All: Hello\n" +
			"Olivia: Let’s make this easier - I’m Olivia!\n" +
			"Johnny: I’m Johnny. I’m a friend of...\n" +
			"Harry: ...mine. He’s a friend of mine. I’m Harry.\n" +
			"Sarah: Ok! I’m Sarah, and I’m a friend of...\n" +
			"Magda: ...mine! I’m Magda. Nice to meet you!\n" +
			"Olivia: This is complicated, isn’t it? Shall I get some tea? I think we’ll need a big pot, this might take some time. So, how do we all know each other..?";
	private String para82 = "Job offer\n" +
			"\n" +
			"Harry: So how are things going, mate?\n" +
			"Johnny: Good. Things are good. I’m really enjoying my job... lots of work, but I’ll be rich in three years!\n" +
			"Harry: You work all the time. I don’t know how you manage it. You should take a break some time, come and play football with me!\n" +
			"Johnny: Too busy, mate, too busy. Venture capital – it’s so exciting right now.  All the opportunities opening up in China. \n" +
			"And I’m here to make the most of it!  \n" +
			"You should think about changing your job, Harry – get a piece of the action!\n" +
			"Harry: You’re right... I'm always thinking about changing jobs... but I only know about computers, nothing else.\n" +
			"Johnny: There are lots of computer experts around. You need to specialise!\n" +
			"Harry: Perhaps you’re right, but I really like my job.\n" +
			"Johnny: Is the money good?\n" +
			"Harry: Not bad...\n" +
			"Johnny: But not good?\n" +
			"Harry: Well, I could find a job that pays more, but I would enjoy it less...\n" +
			"Johnny: You could come and work for our company!\n" +
			"Harry: Hmmm... is that an offer?\n" +
			"Johnny: Yes... I’m serious! Listen, I’ll have a word with the human resources people tomorrow. \n" +
			"I know there are some vacancies at the moment in the IT team... you’d easily get it. Have to go now, see you soon.\n" +
			"Harry: Yeah, cheers, see you mate.\n" +
			"Olivia: Hi there! You on your own?\n" +
			"Harry: Yeah, Johnny’s just gone off to work...\n" +
			"Olivia: As always. Never stops, that boy.\n" +
			"Harry: Talking of which, what are you doing here? Shouldn’t you be in the shop?\n" +
			"Olivia: I’m just taking a break. I’m fed up of standing in that shop selling shoes all day, to tell you the truth.\n" +
			"Harry: They’re very nice shoes, though. \n" +
			"Olivia: All hand made, of course. But, like I say, I don’t want to spend the rest of my life running that shop. \n" +
			"Harry: You could sell your shoes on the web.\n" +
			"Olivia: That’s right! I’ve thought about that already...\n" +
			"Harry: Have you got anybody to set up a website for you?\n" +
			"Olivia: No… but I did think... I was wondering... I don’t suppose....\n" +
			"Harry: What?\n" +
			"Olivia: ...that you’d be interested?\n" +
			"Harry: Me? Do your website for you?\n" +
			"Olivia: Well, yeah... I’d like someone I know... someone I can trust...\n" +
			"Harry: Well, I guess I could do it, sure... I’ll have to think...\n" +
			"Olivia: Hi Fadi! How are you doing? Do you know my friend Harry?\n" +
			"Fadi: No... nice to meet you!\n" +
			"Harry: Yeah... you too... cheers.\n" +
			"Olivia: Fadi works in the restaurant business, don’t you Fadi?\n" +
			"Fadi: Well, sort of, not exactly... we supply food to lots of restaurants, but... I tell you... it’s a nightmare at the moment...\n" +
			"Olivia: Oh dear. What’s the problem?\n" +
			"Fadi: Well, there’s just too much work really... can’t keep up. It’s my dad’s business, but he’s getting old now. \n" +
			"My uncle works with us too, but he’s not really interested, so it’s all up to me... \n" +
			"I can’t keep track of what’s coming in and going out...\n" +
			"Harry: Sounds like you need a better stock management system!\n" +
			"Fadi: Yeah! That’s exactly what I was thinking – how did you know that?\n" +
			"Harry: That’s my job, innit? I set up computerised stock management systems, all kinds of business IT solutions...\n" +
			"Fadi: Wow! That’s brilliant! Listen... seriously now... would you be interested in some work?\n" +
			"Harry: Erm... well... yeah!.... That’s three job offers I've had in the last five minutes! What should I do?";
	/**
	 * Text for record 3, slot 2, with audio name "bc35bcsw_3" and title "Kicked Out!". Speakers
	 * include Magda, Olivia, Harry, Fadi and Sarah, and "All:" appears several times. The Harry
	 * turn that begins "You’re probably right" continues on an unlabelled line starting "So,
	 * Olivia". Curly double quotes wrap “grand”, and the line "Fadi: Hi " keeps a trailing space.
	 * The text ends with Olivia's explanatory line and has no final newline, which is the same as
	 * every other episode field.
	 */
	private String para83 = "Kicked Out!\n" +
			"\n" +
			"Magda: Hi there Harry!\n" +
			"Olivia: Hi Magda!\n" +
			"Harry: Hello Olivia. How’s it going?\n" +
			"Olivia: Not bad...what are you reading?\n" +
			"Harry: Just checking the jobs page of the local newspaper...\n" +
			"Olivia: More? I thought you already had too many job offers to choose from...\n" +
			"Harry: Well, I have...but there’s no harm in looking, is there?\n" +
			"Olivia: Suppose not.\n" +
			"Harry: You’ve got to know what’s going on...\n" +
			"Magda: Keep ahead of the game!\n" +
			"Harry: Exactly!\n" +
			"Magda: I think the internet is a better place to look for jobs, though...\n" +
			"Harry: You’re probably right, but I spend all day sitting in front of computers. It’s nice to have a change every now and then. \n" +
			"So, Olivia, any more thoughts on what we talked about... your website?\n" +
			"Olivia: Yeah...well...like I said, I’d love you to do it!\n" +
			"Harry: Great – I’d love to do it. Now then, normally, for a job like that, I’d ask about a grand...\n" +
			"Olivia: A grand!\n" +
			"Magda: What’s a “grand”??\n" +
			"Olivia: A thousand pounds.\n" +
			"Magda: Phew! That sounds like a lot...\n" +
			"Olivia: It is!\n" +
			"Harry: It isn’t really...that’s what these things cost now...if you take into account the work I’ll have to put into it, and all my time...\n" +
			"Olivia: Maybe...\n" +
			"Harry: But anyway, because we’re friends, I’ll do it for, say, seven fifty...?\n" +
			"Olivia: Seven hundred and fifty...hmm...well...can you let me think about that? I’ll get back to you in a day or two.\n" +
			"Harry: Sure! No probs!\n" +
			"Fadi: Hi \n" +
			"All: Hi there!\n" +
			"Fadi: Hang on, I’ll just get a coffee and then I’ll be with you......ok, cheers! So, how’s it going?\n" +
			"All: Good...fine...not bad!\n" +
			"Fadi: Harry – thought any more about that offer?\n" +
			"Harry: Sure, yeah... I’m up for it! I’ll do it, no problems.\n" +
			"Fadi: Great, we really need it. What kind of costs are we looking at?\n" +
			"Harry: Well, the basic package will be fifteen hundred...\n" +
			"Fadi: Hmmmm....\n" +
			"Harry: Then for upgrades and maintenance, well, up to two five...\n" +
			"Fadi: Two thousand five hundred quid?\n" +
			"Magda: Quid?\n" +
			"Olivia: Pounds.\n" +
			"Fadi: You don’t come cheap, do you Harry?\n" +
			"Harry: I’m good at my job.\n" +
			"Fadi: I’ll have to have a word with my uncle...see if I can clear it with him. I’ll get back to you.\n" +
			"All: Hi there!\n" +
			"Olivia: What’s up Sarah?\n" +
			"Sarah: Just had some bad news...\n" +
			"Magda: Oh no! What’s the matter?\n" +
			"Sarah: I’ve just been kicked out of my flat!\n" +
			"All: Oh no!\n" +
			"Magda: Kicked out?\n" +
			"Olivia: She has to leave...find another place to live...";
	private String para84 = "We Have a Mission!\n" +
			"\n" +
			"Harry: Well Sarah, here’s the paper...I was looking at jobs...but you’ll need the “accommodation” page!\n" +
			"Olivia: Hmmm, not very sensitive, Harry...\n" +
			"Harry: Have to go now...see you all!\n" +
			"All: Bye!\n" +
			"Olivia: What’s the problem with your flat, then Sarah?\n" +
			"Sarah: Well, I was renting a room in a shared house, but now the landlord has decided to sell the house, so we all have to move out...\n" +
			"Magda: Oh no...that can be really difficult in London. It’s so expensive here...\n" +
			"Sarah: I know, I’m not sure I’ll be able to afford it...\n" +
			"Olivia: Tell me about it!\n" +
			"Sarah: About what?\n" +
			"Olivia: Sorry...I just mean, I know how expensive life is!\n" +
			"Sarah: Why’s that?\n" +
			"Magda: Olivia wants Harry to set up a website for her, but he’s asked for loads of money!\n" +
			"Fadi: Yeah...me too!\n" +
			"Magda: I think he’s greedy.\n" +
			"Fadi: I’m not sure about that...he’s a professional after all. He’s right to ask a reasonable amount for his work.\n" +
			"Olivia: You’re just like him, I can see...only interested in money!\n" +
			"Magda: Yeah, that’s right...\n" +
			"Fadi: Leave off...I’m not only interested in money. I like football too...\n" +
			"Olivia: I don’t think I can afford it, but I don’t know how to say “no” without offending him now.\n" +
			"Sarah: Do you think he’ll be offended?\n" +
			"Olivia: Perhaps...\n" +
			"Fadi: I shouldn’t worry. He’s not a very sensitive guy, is he?\n" +
			"Olivia: No! I like him, though...\n" +
			"Fadi: Oh yeah? \n" +
			"Olivia: Not in that way...he’s just a friend...\n" +
			"Fadi: “Just a friend”, eh?\n" +
			"Olivia: Are you jealous?\n" +
			"Fadi: Get out of here! Course I’m not. I’ve got lots of girlfriends...\n" +
			"Magda: And they only ever last for two weeks!\n" +
			"Fadi: I like to keep them keen!\n" +
			"Sarah: Oh yeah, sure...\n" +
			"Fadi: Listen, Olivia, if it makes it easier for you, I think I’m going to take Harry up on his offer. \n" +
			"I’ll get him to do some work for me, then it won’t matter if you turn him down.\n" +
			"Sarah: I do some work for a website, Olivia. It’s called DimSum.co.uk – it’s for the Chinese community in Britain. \n" +
			"I could find out who does their website – they might be cheaper.\n" +
			"Olivia: Could you do that for me? I’d be really grateful.\n" +
			"Sarah: Sure, no problem.\n" +
			"Olivia: And we’ll try and help you find a flat!\n" +
			"Sarah: Thanks!\n" +
			"Magda: How long have you got before you have to move out?\n" +
			"Sarah: Only a month.\n" +
			"Magda: That’s not long.\n" +
			"Fadi: I’ll ask around, see if anyone I know has a room free in their house...\n" +
			"Magda: I’ll do the same thing...\n" +
			"Olivia: Me too!\n" +
			"Magda: Ok everyone...we have a mission!\n" +
			"Fadi: Find Sarah a place to live!\n" +
			"Olivia: And tell Harry he’s greedy!\n" +
			"Sarah: I think this might be difficult....\n" +
			"Magda: What? Finding you a flat, or upsetting Harry?\n" +
			"Sarah: Both!";
	/**
	 * Text for record 5, slot 4, with audio name "bc35bcsw_5" and title "Fadi to the Rescue". In
	 * slot order this is the first text where Tony speaks. Other speakers include Johnny, Harry,
	 * Olivia, Sarah and Fadi. Two adjacent lines both start "Harry:", so code that builds turns
	 * from changes of speaker would join them into one turn. "Olivia: Hi " has a trailing space.
	 * The final line is Fadi's and ends with a question mark.
	 */
	private String para85 = "Fadi to the Rescue\n" +
			"\n" +
			"Johnny: Hi\n" +
			"Harry: Hi\n" +
			"Harry: Could we get two cappuccinos please?\n" +
			"Tony: Ok...sit down and I’ll bring them over to you.\n" +
			"Harry: Cheers...\n" +
			"Johnny: So, listen, I had a word with the IT department about that job that I’d mentioned, and they’d like you to come in for a chat sometime...\n" +
			"Harry: A “chat”?\n" +
			"Johnny: Well, yeah, you know, not really a formal interview, just...well...like, a chat, so they can get to know you, and see what you’re like, and stuff...\n" +
			"Harry: But there’s no real job on offer...\n" +
			"Johnny: Well, no, perhaps not as yet, not exactly...\n" +
			"Harry: Hmmm, I’m not sure.\n" +
			"Johnny: Go on! What have you got to lose?\n" +
			"Harry: I guess you’re right...\n" +
			"Johnny: And it’s a good company to work for...lots of prospects...great bonuses! And you get to work with me!\n" +
			"Harry: OK, when can I come in?\n" +
			"Olivia: Hi \n" +
			"All: Hi!\n" +
			"Johnny: Tomorrow I guess...\n" +
			"Olivia: Tomorrow what? What are you two planning in secret?\n" +
			"Harry: Olivia, you are so nosey! You always have to know everything about everyone else....\n" +
			"Olivia: Just natural curiosity...\n" +
			"Johnny: Harry’s coming to work with me!\n" +
			"Olivia: That’s great!\n" +
			"Harry: Hang on, hang on...it’s not definite yet...\n" +
			"Olivia: I’m sure you’ll get the job! Well done!\n" +
			"Harry: Slow down, will you!\n" +
			"Olivia: That means you’ll be too busy to do my website for me...\n" +
			"Harry: I’m sure I can squeeze you in...\n" +
			"Olivia: I wouldn’t want to overwork you!\n" +
			"Harry: We’ll see, eh?\n" +
			"Olivia: OK, but don’t lose any sleep over it.\n" +
			"All: Hi Sarah!\n" +
			"Johnny: How’s the flat-hunting going?\n" +
			"Sarah: Oooooppphhhh....I’m exhausted. I’ve been going round the city all day, looking at flats.\n" +
			"Olivia: And no success?\n" +
			"Sarah: No success at all.\n" +
			"Harry: What’s the problem?\n" +
			"Sarah: They’re all too small, or too dark, or too far away, or too expensive, or there are weird flatmates...\n" +
			"Harry: You’ll have to compromise at some point....\n" +
			"Sarah: Yeah, I guess so, but I don’t want to live in a complete dump, and it seems that I can’t afford much more.\n" +
			"Fadi: Hello all!\n" +
			"All: Hi Fadi!\n" +
			"Harry: How’s it going mate?\n" +
			"Fadi: I’m fine here, but why are you lot all looking so glum?\n" +
			"Olivia: Sarah still can’t find a place to live.\n" +
			"Harry: Olivia’s fed up because I can’t do her website for her!\n" +
			"Johnny: Harry’s not enthusiastic about working with me!\n" +
			"Fadi: Great...Well, I’ll just have to try and solve all your problems, then, won’t I?";
	/**
	 * Text for record 6, slot 5, with audio name "bc35bcsw_6". The title "He's a pest!" uses a
	 * straight apostrophe, while the dialogue mostly uses ’. Sentences are often separated by two
	 * spaces. One Olivia turn runs over three lines, and only the first of them is labelled.
	 * Olivia and Harry each have back-to-back labelled lines. Single quotes (‘unfortunate’,
	 * ‘pest’) and double quotes (“trouble”, “but”, “upset”) both appear inside turns. Joe is named
	 * in the dialogue but is never a speaker label.
	 */
	private String para86 = "He's a pest!\n" +
			"\n" +
			"Olivia: Joe!  Can you stop that please!  Can you please come here and sit down!\n" +
			"Magda: Hello there, Olivia.  Who’s this?\n" +
			"Olivia: This is Joe – he’s my nephew.\n" +
			"Magda: Nephew?\n" +
			"Olivia: My sister’s son.\n" +
			"Magda: Oh!  I see.  He’s lovely!  I love children...\n" +
			"Olivia: Yeah, they’re great until you have to look after them...\n" +
			"Magda: You’re looking after him?\n" +
			"Olivia: Yeah, just for today, fortunately.  My sister can’t get a babysitter.  But Joe comes to my shop quite often.  He loves it there...unfortunately!\n" +
			"Magda: Why’s that ‘unfortunate’?\n" +
			"Olivia: Because he’s a pest, that’s why...\n" +
			"Magda: What’s a ‘pest’?\n" +
			"Olivia: Somebody or something which makes you angry...\n" +
			"Magda: No!!  I don’t believe it!  He’s so sweet!  How old is he?\n" +
			"Olivia: Four, nearly five. \n" +
			"Fadi: Whoooaaaa!  Slow down there, little man!  Who’s this?\n" +
			"Olivia: Fadi, meet Joe.\n" +
			"Magda: He’s Olivia’s nephew.  And a sweet little pest!\n" +
			"Fadi: Oh really!  I didn’t know you were Aunt Olivia!\n" +
			"Olivia: Thank you very much Fadi.  You make me feel old. Listen, have you had a chat with Harry yet?\n" +
			"Fadi: About work?\n" +
			"Olivia: Yeah.\n" +
			"Fadi: No, not yet, but I’m supposed to talk to him today.  He said he’d be in here later.\n" +
			"Olivia: Listen, though, it’s not true what Harry was saying...\n" +
			"Fadi: About what?\n" +
			"Olivia: About me being upset if he can’t do the website for my shop...I don’t mind if he can’t do it!  He wanted far too much money.  \n" +
			"I could never have afforded it.  \n" +
			"Now it’s ok, because he thinks he’s turning me down...I don’t have to offend him by saying ‘no’! A happy result all round!\n" +
			"Fadi: I see...so I don’t have to bail you out, after all?\n" +
			"Olivia: No!\n" +
			"Olivia: Joe, can you stop that please?  Come over here!\n" +
			"Fadi: ...and here he is!\n" +
			"Harry: Alright mate!  Alright Olivia, Magda...who’s this young man?\n" +
			"Olivia: My nephew, Joe.\n" +
			"Harry: Hello Joe!\n" +
			"Harry: He’s very...erm...what’s the word...energetic?\n" +
			"Olivia: I just call him “trouble”!\n" +
			"Harry: So, Fadi, you wanted to talk business?\n" +
			"Fadi: Yeah, finally...well, I’ve got the all clear from my uncle, so we’re on. \n" +
			"Harry: Great. \n" +
			"Fadi: But...\n" +
			"Harry: There’s always a “but”!\n" +
			"Fadi: You’re going to have to do us a favour and come down on the price, mate...\n" +
			"Harry: What price did I quote you?\n" +
			"Fadi: Two thousand five hundred.\n" +
			"Harry: Well, seeing as you’re a friend, I could come down to two thousand four hundred, but not less than that.\n" +
			"Fadi: We can offer two thousand.  That’s our top limit.  We don’t have a bigger budget than that.\n" +
			"Harry: Come on!  You’re joking!\n" +
			"Fadi: Sorry mate.  It’s two thousand, or nothing.\n" +
			"Harry: No way.  Can’t be done.  I’ve got to go now...got to go and see Johnny – he’s offered me a real job...bye all!\n" +
			"Fadi: Oh no, do you think he’s really upset now?\n" +
			"Olivia: I don’t think “upset” is the word....\n" +
			"Fadi: We can go a bit higher actually...I was just trying to be a tough negotiator.\n" +
			"Magda: A bit too tough, I think.\n" +
			"Olivia: You should never mix work and friendship, anyway.\n" +
			"Magda: And you probably shouldn’t have a business meeting in a café!\n" +
			"Fadi: Oh no.  What a mess.  I’d better go.  Hang on..where’s my...where are my....I can’t find my mobile!  Or my keys!  Has anyone seen them?\n" +
			"Magda: Let’s look under the seats...they must be here somewhere...\n" +
			"Fadi: I can’t see anything.\n" +
			"Magda: No sign.\n" +
			"Olivia: How strange...hang on a minute, my nephew’s been terribly quiet for the last five minutes...what’s he up to...Joe!!!";
	/**
	 * Text for record 7, slot 6, with audio name "bc35bcsw_7" and title "Cheer up!". Speakers
	 * include Fadi, Olivia, Sarah, Magda and Johnny. Two labels join names with "and": "Fadi and
	 * Olivia:" and "Sarah and Magda:". So splitting labels only on "/" does not separate every
	 * multi-speaker label. A Magda turn continues on an unlabelled line starting "But usually".
	 * The text ends with Magda's line.
	 */
	private String para87 = "Cheer up!\n" +
			"\n" +
			"Fadi: Morning Olivia!\n" +
			"Olivia: Hello there!\n" +
			"Fadi: Do you live here?\n" +
			"Olivia: How do you mean?\n" +
			"Fadi: It’s just that every time I come in here, you’re here...it’s like you live here or something...\n" +
			"Olivia: Just taking a break that’s all...\n" +
			"Fadi: You’re always taking a break.\n" +
			"Olivia: Well my shop’s next door, so it’s so easy just to pop in here when things are quiet...\n" +
			"Fadi: Where’s the little thief today?\n" +
			"Olivia: Who? Oh! You mean my little nephew Joe...\n" +
			"Fadi: Exactly...the sweet little pest!\n" +
			"Olivia: He’s with his mum, my sister, today, you’ll be relieved to know.\n" +
			"Fadi: Has Harry been in today?\n" +
			"Olivia: He dropped by the shop before. Said he might pop in here later for a coffee.\n" +
			"Fadi: I think he’s angry with me, perhaps I should avoid him for a bit.\n" +
			"Olivia: Why’s he angry with you?\n" +
			"Fadi: Oh, you know, we argued about money – he was going to do that job for me...\n" +
			"Olivia: Oh yeah, but don’t worry. I’m sure he’s not really angry. And even if he is, he’ll soon forget it. You know what he’s like!\n" +
			"Fadi: Yeah, I guess so. I’ll just let it drop.\n" +
			"Fadi and Olivia: Hi there!\n" +
			"Sarah and Magda: Hello\n" +
			"Fadi: Cheer up! What’s up with you two?\n" +
			"Sarah: Just the usual...\n" +
			"Olivia: How’s the flat-hunting going Sarah?\n" +
			"Sarah: Still nothing. I really need somewhere to live. I’m getting desperate. I’ll end up homeless if things don’t get better!\n" +
			"Olivia: Oh come on, it’s not that bad...\n" +
			"Sarah: No, of course it’s not, but...it’s so difficult to find a place...\n" +
			"Fadi: I’m glad you showed up – I wanted to talk to you about that...\n" +
			"Sarah: Oh yeah?\n" +
			"Fadi: Yeah - I’ve heard of something that might interest you...\n" +
			"Sarah: Great! What is it?\n" +
			"Fadi: A cousin of mine has a spare room in his house.\n" +
			"Olivia: A cousin of yours...how many people are there in your family...?\n" +
			"Fadi: A lot!\n" +
			"Sarah: That sounds good...can I look at the flat?\n" +
			"Fadi: I’ll call him now.\n" +
			"Olivia: Are you sure about moving in there?\n" +
			"Sarah: Look, I really need a place, urgently, and it’ll be ok, I’m sure...\n" +
			"Olivia: Lots of opportunities to see Fadi....\n" +
			"Sarah: You are such a terrible gossip!\n" +
			"Johnny: There’s Fadi, always stuck to that phone, always working...or perhaps it’s girls!\n" +
			"Olivia: Actually, he’s helping Sarah to find a flat.\n" +
			"Johnny: Oh. Ok. Good. Well hello! What’s up? Why does everyone look so glum here?\n" +
			"Sarah: I’m still trying to find a flat...\n" +
			"Magda: And I finish my degree soon, which means I have to get a job, or go back to Poland.\n" +
			"Johnny: And you want to stay here in London?\n" +
			"Magda: Yeah, but it’s so difficult to get a job.\n" +
			"Olivia: That’s not true, there are lots of jobs around...\n" +
			"Magda: Yes, but I don’t want to just work in a bar or a café or a shop...\n" +
			"Olivia: Oh thanks!\n" +
			"Magda: Sorry! I know you work in a shop, but...that’s different..it’s your own shop, and you sell such special things, those lovely handmade shoes! \n" +
			"But usually, you know, shop-work isn’t great..\n" +
			"Olivia: Tell me about it...\n" +
			"Sarah: But you’ll be a trained architect, won’t you?\n" +
			"Magda: Yes, exactly...but it’s not easy to get work as an architect. There’s a lot of competition here in London\n" +
			"Johnny: You should go to China...lots of opportunities there right now, lots of building.\n" +
			"Fadi: Listen, Sarah, I spoke to my cousin and we can go round to have a look at the flat this afternoon if you like...\n" +
			"Sarah: “We”?\n" +
			"Fadi: Well, I’ll go with you, show you where it is...\n" +
			"Sarah: Erm, ok...Thanks!\n" +
			"Olivia: Told you so!\n" +
			"Magda: Well you might have solved your problem then...but I might not be here much longer!";
	private String para88 = " I'll Be Rich In Three Years!\n" +
			"\n" +
			"Magda: So, did you see the flat?\n" +
			"Sarah: Yeah, it’s great...really spacious, really light, good location near a tube station – and not too expensive!\n" +
			"Magda: Sounds perfect. There’s got to be a catch...\n" +
			"Sarah: Well, Fadi’s cousin is the owner...\n" +
			"Magda: That’s not a problem, is it?\n" +
			"Sarah: No...no, I don’t think so...He seems ok...\n" +
			"Magda: You don’t sound sure...\n" +
			"Sarah: No, really, he’s ok. And I really need a new place!\n" +
			"Magda: So you think you’ll move in?\n" +
			"Sarah: Yeah, certainly. Already decided....I move in on Saturday!\n" +
			"Magda: Great! \n" +
			"Johnny: Hi! Magda and\n" +
			"Sarah: Hi there Johnny! Come and have a seat! How’s it going?\n" +
			"Johnny: Great thanks...just waiting for Harry.\n" +
			"Sarah: You two are hanging out together all the time at the moment...\n" +
			"Johnny: We’re good mates, we get on really well...\n" +
			"Magda: Isn’t Harry working for you as well now?\n" +
			"Johnny: No!!! He’s working with me, not for me...there’s a very big difference!\n" +
			"Magda: What’s that?\n" +
			"Johnny: Well, if he was working ‘for’ me, that means I’d be his boss! But he’s working ‘with’ me, which means that we work for the same company, that’s all.\n" +
			"Magda: I’m not sure I’d want to be in the same office as you and Harry! What do you do, talk about football all the time?\n" +
			"Johnny: No! We don’t even work in the same office!\n" +
			"Magda: Sorry, only joking...I didn’t mean to be rude, but I think it’s a good idea to keep friends and work separate...\n" +
			"Sarah: Mmm, I agree...\n" +
			"Johnny: You could be right – but we don’t actually work together closely. It’s a big company you know, and Harry works on the IT side. \n" +
			"I’m at the front of the operation – searching out opportunities, winning contracts, clinching deals...\n" +
			"Magda: Alright for you then!\n" +
			"Johnny: I’ll be rich in three years...\n" +
			"Magda: That’s what you always say! There are more important things in life than money, you know!\n" +
			"Sarah: Magda, don’t worry...not all Chinese people are like that. We don’t only care about money!\n" +
			"Johnny: Maybe, but all I mean is, well, I know where I’m going...\n" +
			"Magda: Lucky you...I wish I did...I’m about to finish my degree and haven’t got anything lined up for the future yet...\n" +
			"Sarah: Oh dear...nothing at all?\n" +
			"Magda: Well, I’ve got an interview with a small architect’s practice next week...\n" +
			"Sarah: That’s great news! Well done!\n" +
			"Magda: Yeah...but...I’m really worried about it! I’ve never done a job interview before. Can you give me some advice?\n" +
			"Sarah: Erm...I guess I could help...I’ve done one or two interviews...\n" +
			"Johnny: I’ll tell you all you need to know! Don’t worry. Just listen to me, take my advice and you’ll definitely get the job!\n" +
			"Magda: Oh, er, well, great...\n" +
			"Johnny: But I can’t tell you now...got to go...\n" +
			"Sarah: Where are you off to in such a hurry?\n" +
			"Johnny: Got an appointment with the boys, haven’t I? Fadi and Harry - we’re all playing football this evening. Bye! \n" +
			"Sarah: Bye!!";
	/**
	 * Text for record 9, slot 8, with audio name "bc35bcsw_9" and title "Aaagghhh...My Injured
	 * Leg!". Labels join names with slashes, for example "Harry/Fadi:", "Harry/Johnny/Fadi:" and
	 * "Olivia/Sarah:". Some lines hold a second "Name:" part in the middle, such as "Johnny:
	 * Sporting injury. Sarah: Oh no! What happened?", so one line is not always one turn here. A
	 * Sarah turn continues on a line starting "But if the company". One Fadi line uses two …
	 * characters rather than dots.
	 */
	private String para89 = "Aaagghhh...My Injured Leg!\n" +
			"\n" +
			"Johnny: Oucchh!! Be careful!\n" +
			"Fadi: All right, all right...I’m trying..you’re heavy!\n" +
			"Harry: He’ll need his crutch...hang on...here you go...ok...can you sit down now?\n" +
			"Johnny: Yeah...I think so.\n" +
			"Olivia: Oh my goodness!! What has happened?\n" +
			"Sarah: Johnny! What have you done to your leg?\n" +
			"Johnny: Sporting injury. Sarah: Oh no! What happened?\n" +
			"Johnny: Well, we were playing football...me and the boys...\n" +
			"Harry/Fadi: We were...that’s right...\n" +
			"Johnny: And I was Sun Jihai, from Manchester City...\n" +
			"Harry: I was Drogba, from Chelsea...\n" +
			"Fadi: And I was David Beckham, of course...\n" +
			"Sarah: So you were playing football, and Johnny got injured?\n" +
			"Harry/Johnny/Fadi: Ermm...\n" +
			"Olivia: Did someone kick him?\n" +
			"Fadi: No... Sarah: Did he fall over?\n" +
			"Harry: Not exactly... Olivia: Well what happened then?\n" +
			"Fadi: It wasn’t really a sporting injury...\n" +
			"Sarah: Go on! Johnny: It was kind of a sporting injury...\n" +
			"Fadi: But we’d actually finished playing football...\n" +
			"Harry: And we decided to go to the pub for a drink...\n" +
			"Fadi: And as we were walking there...\n" +
			"Johnny: I slipped and fell over.\n" +
			"Olivia/Sarah: What???\n" +
			"Olivia: That’s ridiculous!\n" +
			"Sarah: That’s hilarious!\n" +
			"Johnny: Hmmpph. Thank you very much. Here comes Magda, at least she’ll give me some sympathy...hi Magda!\n" +
			"Magda: Hi Johnny...oh dear! What happened to your leg?\n" +
			"Johnny: Long story...don’t really want to talk about it...\n" +
			"Olivia: Really Magda, it’s better if you don’t know.\n" +
			"Sarah: Just don’t ask! We’ll tell you later...don’t worry!\n" +
			"Magda: Erm, ok then...sure..listen, Johnny, I was hoping you were going to give me some interview advice...do you remember? I have an important interview next week...\n" +
			"Johnny: Oh sure, yeah, I remember. Yes, good idea – I’ll give you some tips. It’ll help take my mind off this injury...So, interviews, well, first thing – make sure you dress smartly.\n" +
			"Magda: How do you mean “smartly”?\n" +
			"Johnny: Well, wear a suit...a grey one...\n" +
			"Magda: A woman’s suit?\n" +
			"Johnny: Yeah. You know the kind of thing, skirt and a jacket...\n" +
			"Magda: Ok...\n" +
			"Sarah: Erm, I’m not sure that’s always right, though...it depends on the company, surely.\n" +
			"Magda: How do you mean?\n" +
			"Sarah: Well, if you’re going to a company where everybody wears smart suits – like the kind of people Johnny works with – then, yeah, you should wear a suit. \n" +
			"But if the company you’re applying to isn’t the kind of company where everyone wears suits all the time...\n" +
			"Olivia: Where people dress more casually...\n" +
			"Sarah: Exactly...you don’t want to look overdressed, too formal...\n" +
			"Magda: No, I guess not...\n" +
			"Olivia: You just need to look like you fit in!\n" +
			"Johnny: Yeah, that’s good advice. But you have to know first, and that’s the second thing I wanted to say – research the company! Find out as much about them as you can! Don’t let them ask all the questions...\n" +
			"Sarah: Yes, that’s right – they always give you a chance to ask a question, so ask an intelligent question!\n" +
			"Johnny: Just one or two questions are enough, no more than that.\n" +
			"Sarah: Yeah, to make you sound interested, and look interested...\n" +
			"Johnny: Precisely – look interested. Body language. It’s really important. Make sure you look the interviewers in the eyes....\n" +
			"Sarah: But don’t stare at them!\n" +
			"Magda: No.\n" +
			"Johnny: But show you’re confident, and you know what you’re talking about...\n" +
			"Magda: That’s the problem...I’m not sure that I do!\n" +
			"Johnny: Oh, and don’t be late for the interview! Plan to get there early.\n" +
			"Magda: So much advice, so much to think about...it’s making me more nervous, not less!\n" +
			"Olivia: Oh dear...\n" +
			"Sarah: Don’t worry, that’s the important thing. Relax and enjoy it! What’s that?\n" +
			"Olivia: Oh, I forgot to tell you all – my nephew Joe is here again today...\n" +
			"Fadi: I remember Joe...he’s the little boy who’s always…… exactly!\n" +
			"Olivia: Joe! Slow down please! Joe! Please be careful!\n" +
			"Magda: He’s so sweet...\n" +
			"Johnny: He’s sweet as long as he doesn’t come near my ... aaaagghhhh!!!! ... my injured leg!!";
	/**
	 * Text for record 10, slot 9, with audio name "bc35bcsw_10". The title "You'll be a shoo-in!"
	 * uses a straight apostrophe. Every line carries its own speaker label, and no turn runs on to
	 * an unlabelled line. Speakers include Olivia, Johnny, Harry and Magda, plus one "All:" line.
	 * The final Magda line ends in four dots. With a two-digit record, the audio name grows by one
	 * character compared with records 1 to 9.
	 */
	private String para90 = "You'll be a shoo-in!\n" +
			"\n" +
			"Olivia: How’s the leg Johnny?\n" +
			"Johnny: A bit better thanks...I’ve got the plaster off it now, but I still need the crutch.\n" +
			"Olivia: Good to hear...\n" +
			"Johnny: Your nephew young Joe didn’t help...he’s not here today is he? I need to recover!\n" +
			"Olivia: No, don’t worry...I’m not looking after him today. He’s with my sister.\n" +
			"Harry: Hello there!\n" +
			"Olivia: Hi Harry!\n" +
			"Johnny: Hi there workmate!\n" +
			"Olivia: How’s it going, Harry?\n" +
			"Harry: Erm...not bad...\n" +
			"Olivia: You don’t sound so sure...\n" +
			"Harry: No, really, everything’s fine...\n" +
			"Johnny: Everything ok at work? I don’t get to see you much...\n" +
			"Harry: Well, I’m always busy, you know...\n" +
			"Johnny: Oh yeah, I know...busy busy busy. That’s me, too! Got to go right now...just to the doctor’s though, he’s having another look at my leg, making sure it’s ok...\n" +
			"Olivia: Bye then Johnny! Hope it goes well!\n" +
			"Johnny: Me too! Whoops.......Magda! Watch out!\n" +
			"Magda: Oh, sorry Johnny!\n" +
			"Johnny: Owwww!\n" +
			"All: Oh no!\n" +
			"Magda: Oh! I stepped on your toe!\n" +
			"Johnny: Don’t worry...never mind...nothing serious...I’ll get better! Good job I’m going to the doctor’s right now! Bye!\n" +
			"Magda: Oh no! I feel so bad!\n" +
			"Harry: Don’t worry about it, he’s not really that bad! He hasn’t broken any bones or anything.\n" +
			"Olivia: He’s just a bit of an actor, that’s all...\n" +
			"Harry: Tell me about it...he’s terrible at work! I try and avoid him...\n" +
			"Olivia: Oh no! Why?\n" +
			"Harry: He just talks about his work all the time, about how important he is, and how rich he’s going to be...it gets boring...\n" +
			"Olivia: But are you getting on with him ok, otherwise?\n" +
			"Harry: Yeah, I guess so...they really make me work hard for my money though...\n" +
			"Olivia: Do you think you’ll stay with that job?\n" +
			"Harry: For a bit, I guess. I’ll have to see how it goes, long term...\n" +
			"Magda: Isn’t anyone going to ask about my interview?!\n" +
			"Olivia: Oh yes...sorry! Of course..so, how did it go?\n" +
			"Magda: I’m not sure...ok I think...it’s difficult to say...\n" +
			"Harry: What questions did they ask you?\n" +
			"Magda: The usual ones...why I want this job, what I can bring to their company...\n" +
			"Olivia: Did you answer all the questions?\n" +
			"Magda: Sure...yes.\n" +
			"Harry: Did you ask a question?\n" +
			"Magda: Yes...I only got a chance to ask one, so I asked them how far I’d be free to follow my own projects as part of the job.\n" +
			"Olivia: Good question.\n" +
			"Harry: What did you wear?\n" +
			"Magda: A suit, like Johnny told me to! Black jacket, trousers...\n" +
			"Olivia: Did you arrive on time?\n" +
			"Magda: I was perfectly punctual!\n" +
			"Harry: You’ll be a shoo-in!\n" +
			"Magda: Sorry? A what?\n" +
			"Harry: A shoo-in! It means you’re certain to get the job!\n" +
			"Magda: Well, I hope so.......Oh no! It’s them...they’ll be calling to tell me if I got the job or not....";
	private String para91 = " I'm an architect!\n" +
			"\n" +
			"Magda: (talking into phone) So…ok…hmm...yeah! That’s great news!\n" +
			"Olivia: So? Did you get the job?\n" +
			"Magda: Yes!!!\n" +
			"All: Hooray!! Fantastic! Well done!!\n" +
			"Magda: But...\n" +
			"Harry: There’s always a ‘but’...\n" +
			"Magda: It’s only on a trial basis...just for a month.\n" +
			"Harry: Ok, that’s pretty normal actually. Most companies do that.\n" +
			"Olivia: But they are paying you, yes?\n" +
			"Magda: Oh yes, the salary isn’t bad. It’s not an internship.\n" +
			"Harry: I did internships for ages...had to work for a month to get experience – no pay! – and then I never got offered the real job at the end. \n" +
			"Like now! I’m doing this work for Johnny’s company – they want me to work at weekends too – Saturdays and Sundays – with no extra money!\n" +
			"Olivia: That’s terrible!\n" +
			"Harry: I don’t know what to do...I want to say ‘no’, but I’m afraid I’ll lose the job...\n" +
			"Olivia: You’ll have to think carefully about it!\n" +
			"Magda: Or you’ll be trying to do an internship again!!! Only joking! It can be important to do an internship if you want to get experience – things to put on your CV...\n" +
			"Harry: Yeah, I guess you’re right, but I’m past that stage...I’ve got lots of experience now.\n" +
			"Magda: I’m really worried though, about my first day, really nervous. I might be terrible!\n" +
			"Olivia: Don’t worry Magda, you’ll be great. Show them how good you are in the first month and they’ll be offering you more money by the second month!\n" +
			"Magda: Let’s hope so!\n" +
			"Harry: What are you going to be doing exactly?\n" +
			"Magda: Well, it’s a lot of admin work..but I do get a chance to work with the senior partners on some designs.\n" +
			"Harry: Great...What is it you do again?\n" +
			"Olivia: Harry! How come you always forget this stuff?\n" +
			"Magda: Architecture! I’m an architect! I design buildings!\n" +
			"Harry: Oh yeah, right, of course...\n" +
			"Sarah: She’s a good one too, Harry – I’ve seen some of her drawings.\n" +
			"Harry: Oh really, Sarah!\n" +
			"Sarah: I keep on telling her that she should go to China – there are lots of opportunities there at the moment.\n" +
			"Magda: Maybe, one day. That’d be really interesting...How are you, Sarah?\n" +
			"Sarah: OK...\n" +
			"Harry: How’s the new flat?\n" +
			"Sarah: That’s the problem...\n" +
			"Olivia: Oh no! You’ve only just moved in!\n" +
			"Magda: I thought the flat was great...\n" +
			"Sarah: The flat is nice, but the problem is the landlord...\n" +
			"Olivia: Isn’t that Fadi’s cousin?\n" +
			"Sarah: Yes, exactly...but he’s really intrusive.\n" +
			"Magda: Intrusive?\n" +
			"Sarah: He comes round all the time, wants to know everything about me. I think that if I pay rent, that’s it, I shouldn’t have to tell him anything else.\n" +
			"Olivia: I see...that’s not on, is it? Have you mentioned it to Fadi?\n" +
			"Sarah: No, I don’t know how to. He was so kind helping me get the place. I don’t want to seem rude.\n" +
			"Olivia: Would you like me to have a word with him?\n" +
			"Sarah: Could you? That’d be really great. I’d really appreciate it.\n" +
			"Olivia: I’ll say something the next time I see him! Promise!";
	private String para92 = "Good News & Bad News\n" +
			"\n" +
			"Olivia: Hi Magda! How was your first day?\n" +
			"Magda: Fantastic!\n" +
			"Olivia: Really!? I’m amazed...\n" +
			"Sarah: Yeah, you were so worried about your new job...\n" +
			"Magda: Well, I had some good news...\n" +
			"Olivia: Yeah? What?\n" +
			"All: Hi Johnny!\n" +
			"Johnny: Hi! I’ve got some good news...\n" +
			"Sarah: Makes two of you then!\n" +
			"Johnny: At least I think it’s good news...I’m not really sure...\n" +
			"Olivia: Tell us!\n" +
			"Magda: Can’t I tell you my good news first?\n" +
			"Sarah: Wow, this is getting complicated...and I’m afraid I’ve only got some bad news...\n" +
			"Magda: Oh no...what a shame! What’s the problem?\n" +
			"Olivia: Yeah, go on, bad news first, then the good news will cheer us up!\n" +
			"Sarah: OK, well, I had a row with my landlord, finally! And I’m moving out...\n" +
			"Magda: Oh no!\n" +
			"Sarah: Oh yes! So, I need a new flat...\n" +
			"Olivia: Again!!!\n" +
			"Magda: Oh dear...\n" +
			"Olivia: What a shame. I hoped it was going to work out...\n" +
			"Sarah: Yeah, but I didn’t get on with the landlord.\n" +
			"Magda: Have you told Fadi yet?\n" +
			"Sarah: No...I’m worried what he might think. The landlord is his cousin, after all...\n" +
			"Olivia: Well, let’s just wait until he comes in. I was going to tell him you weren’t happy – now I’ll tell him you’re leaving!\n" +
			"Magda: Is it good news time yet?\n" +
			"Sarah: Yes! Go on! What’s your good news?\n" +
			"Magda: I’ve been offered a job!\n" +
			"Johnny: Me too!\n" +
			"Olivia: Hang on! Wait a minute! You’ve already got a job, haven’t you Magda?\n" +
			"Sarah: And you have too, Johnny, haven’t you? You talk about it all the time...\n" +
			"Magda/Johnny: But...\n" +
			"Magda: Go on...!\n" +
			"Johnny: No, you first, please...\n" +
			"Magda: I’ve been offered a permanent job, with the same company! I’ll be a proper architect!\n" +
			"Olivia: Wow! That’s fantastic!\n" +
			"Magda: But...\n" +
			"Olivia: There’s always a ‘but’...\n" +
			"Magda: I have to get a distinction in my master’s degree...\n" +
			"Sarah: Phew...that’s not easy...\n" +
			"Magda: No, but I’m doing well...\n" +
			"Olivia: Fingers crossed then...\n" +
			"Sarah: Let’s hope!\n" +
			"Johnny: That’s amazing – I’ve got the same news!\n" +
			"Olivia: What? You’re going to be an architect?\n" +
			"Johnny: No!\n" +
			"Sarah: You’re doing a master’s degree?\n" +
			"Johnny: No!\n" +
			"Magda: What then?\n" +
			"Johnny: A job...I’ve been offered a new job!\n" +
			"Olivia: Yes, you said...\n" +
			"Johnny: And there’s a ‘but’...\n" +
			"Olivia: I told you there was always a ‘but’...\n" +
			"Johnny: It’s not in London...\n" +
			"Olivia: You’d have to leave...\n" +
			"Johnny: Yeah...\n" +
			"Olivia: Well, where is it? New York?\n" +
			"Johnny: No...\n" +
			"Magda: Paris? Berlin? Where?\n" +
			"Johnny: It’s back in China.\n" +
			"Sarah: Oh...Beijing? Shanghai?\n" +
			"Johnny: No, it’s in Chongqing.\n" +
			"Olivia: Where?\n" +
			"Johnny: Chongqing!\n" +
			"Magda:: Where’s that?\n" +
			"Sarah: Southwest China. It’s a really interesting place...growing really quickly...\n" +
			"Johnny: Yeah, it’s a great opportunity...\n" +
			"Olivia: But?\n" +
			"Johnny: But I love it here so much. I’m not sure I want to go back to China yet – I’d miss all my friends...\n" +
			"Olivia: You’ll have to choose!\n" +
			"Sarah: It’s big decision time! Oh no...here comes Fadi....and Harry.\n" +
			"All: Hi Fadi! Hi Harry!\n" +
			"Fadi: How’s it going everyone?\n" +
			"Olivia: Don’t ask...\n" +
			"Magda: I’ve been offered a new job, a really good job – if I get a good degree!\n" +
			"Johnny: I’ve been offered a new job, a really good job – but I have to go back to China!\n" +
			"Harry: Wow! Busy day everyone’s having...I’ve got some news too...\n" +
			"Olivia: Oh no...\n" +
			"Harry: Oh yes – I’ve been sacked!\n" +
			"Magda: “Sacked”?\n" +
			"Harry: Yes – I’ve lost my job, been made redundant, unemployed, no longer working!\n" +
			"Magda: Oh no!\n" +
			"Harry: Don’t worry – I don’t care. I hated that job anyway. I’ll soon find another job. A man with my skills and abilities is always in demand!\n" +
			"Johnny: Somebody from my company sacked you? Why?\n" +
			"Harry: I told them I wasn’t going to work at the weekend – Saturdays and Sundays. If I worked on Saturday and Sunday, when could I play football!? \n" +
			"So I said ‘no’, and they said ‘goodbye’...\n" +
			"Magda:: What will you do now?\n" +
			"Harry: I have absolutely no idea! The future is an open book...\n" +
			"Sarah: Very poetic!\n" +
			"Fadi: Well Sarah, at least you’re ok...with your new flat and everything...\n" +
			"Sarah: Oh...er...well...\n" +
			"Olivia: Actually, I wanted to talk to you about that...cousin\n" +
			"Fadi: You wanted to talk to me?\n" +
			"Olivia: (whispering) Yeah, well, you see, Sarah’s a bit embarrassed...\n" +
			"Fadi: (whispering) What’s up?\n" +
			"Olivia: She wants to leave the new flat...she doesn’t get on well with the landlord...\n" +
			"Fadi: My cousin.\n" +
			"Olivia: Yes, your cousin.\n" +
			"Fadi: I’m not surprised!\n" +
			"Olivia: Eh?\n" +
			"Fadi: I said I’m not surprised! My cousin’s horrible! I can’t stand him!\n" +
			"Olivia: (laughs) Oh that’s a relief...\n" +
			"Fadi: Sarah – I’m sorry if I got you involved with my cousin...I thought you were desperate for a place to live...I know my cousin’s horrible!\n" +
			"Sarah: Oh, never mind Fadi – thanks for trying to help anyway...Now I need a new place to live though...\n" +
			"Magda:: If I get this job, I’ll have more money – we could get a place together...\n" +
			"Sarah: That’d be great...\n" +
			"Johnny: If I take the job in China, I’ll have to leave my flat...\n" +
			"Sarah: And we could move in...\n" +
			"Olivia: What a lot of ‘if’s’...\n" +
			"Sarah: It’s exciting...\n" +
			"Magda:: But also worrying...\n" +
			"Johnny: And confusing...\n" +
			"Harry: And that’s not all...\n" +
			"Fadi: What?\n" +
			"Harry: I’ve just been speaking to the owner of the café...\n" +
			"Olivia: And?\n" +
			"Harry: They’re closing down – next week!\n" +
			"All: What!!?? Oh…that’s terrible…no....what are we all going to do??";
	private String para93 = "Fingers Crossed\n" +
			"\n" +
			"Olivia: Hey! Good to see you again!\n" +
			"Sarah/Magda: Hey!  You too!\n" +
			"Harry: Hello Sarah, hi Magda....\n" +
			"Sarah: How are you Olivia?  Harry!  Great to see you too...\n" +
			"Olivia: Fine, fine thanks, all well.  Tony!?  Could we have some coffees over here please?\n" +
			"Tony: Ok, ok...hold on...I’m rushed off my feet here...\n" +
			"Harry: He’s always so miserable, so grumpy that guy....\n" +
			"Olivia: He’s not really, it’s just his way...\n" +
			"Harry: I’ll believe you then...his coffee’s always good!\n" +
			"Olivia: So, how are you two getting on?\n" +
			"Magda: Fine.  It’s great, we’ve got this really nice flat...  \n" +
			"Sarah: We moved into Harry’s old place...\n" +
			"Olivia: Yeah, I remember. How’s it going?  No problems?  Still friends?  It’s not always easy sharing a flat...\n" +
			"Sarah/Magda: No, no problems...\n" +
			"Sarah: …except she leaves the top off the toothpaste tube…\n" +
			"Magda: ...and she spends too much time watching soap operas on tv!\n" +
			"Sarah: No, really, we’re getting along fine.\n" +
			"Magda: The only problem is the rent...\n" +
			"Sarah: It’s really expensive.  \n" +
			"Magda: I still need to find that proper job, and that depends on me getting the right degree results...\n" +
			"Olivia: Yeah, I remember you telling me.  When will you find out?\n" +
			"Magda: Next week.\n" +
			"Olivia: Fingers crossed, then!\n" +
			"Magda: Fingers what?\n" +
			"Olivia: Crossed.  It’s what we say when we hope for something good to happen.\n" +
			"Magda: Oh, ok...fingers crossed!\n" +
			"Olivia: Has anybody heard from Johnny?  Sarah?\n" +
			"Sarah: Just because we’re both Chinese doesn’t mean we keep in touch all the time, you know!  There are a lot of people in China!  (laughs)\n" +
			"Olivia: Of course...sorry...I just thought...\n" +
			"Sarah: He was more of a friend of yours, wasn’t he Harry?\n" +
			"Harry: Yeah, we’re good mates.  I hear from him all the time.\n" +
			"Sarah: How’s he doing?\n" +
			"Harry: He’s still in Chongqing with his new job.  He says it’s really interesting, really exciting, but he misses us – and he wants to come back to London!\n" +
			"Magda: Fingers crossed!\n" +
			"Sarah: And how about you Harry? What are you up to?  Are you still job hunting?\n" +
			"Harry: Yeah, that’s right.  I’m still looking for a new job.  \n" +
			"Magda: Any luck?\n" +
			"Harry: I haven’t found anything yet, but I’ve got a few possibilities.  \n" +
			"I really liked not working at first, I really enjoyed the free time, but now – well, I need the money, and also – well, I just get bored if I haven’t got something to do all the time.\n" +
			"Magda: Where’s Fadi, Olivia?  I haven’t seen him for ages.  \n" +
			"Olivia: Why ask me?\n" +
			"Magda: I thought you’d know...y’know, you’re like, good friends, aren’t you?\n" +
			"Olivia: Yes, that’s exactly what we are.  Good friends.  Nothing more.\n" +
			"Magda: I wasn’t suggesting anything! (laughs)\n" +
			"Olivia: I hope not!  Anyway, he’s away at the moment, gone to visit his family.  He’ll be back next week.\n" +
			"Tony: Here you are...four coffees...\n" +
			"All: Thanks Tony!\n" +
			"Olivia: Cheer up Tony.\n" +
			"Harry: Yeah...it can only get worse...!\n" +
			"Tony: It might get worse!  This café might be closing down soon, so then you’ll all have to find somewhere else to go.\n" +
			"All: Oh no....\n" +
			"Olivia: What’s this all about, Tony?\n" +
			"Tony: A big property company - they’re building new luxury flats, just behind here.  They want to get rid of these old buildings.\n" +
			"Magda: “Get rid of”?\n" +
			"Tony: Yeah...knock them down.  Demolish them.\n" +
			"All: Oh no, that’s terrible.\n" +
			"Tony: It is terrible!  I’ve worked here for ages.  I mean, they’re offering me compensation, but I want to stay here.\n" +
			"Olivia: Oh no...I’ve just realised...perhaps that means my shop’s affected too...\n" +
			"Tony: It might be.  Your shop’s only next door...\n" +
			"Olivia: They can’t knock my shop down!  We must do something...";
	/**
	 * Text for record 14, slot 13, with audio name "bc35bcsw_14" and title "Hello Carlos!". In
	 * slot order this is the first text where Carlos speaks. Every line is labelled. Tony's "Told
	 * you so." appears three times, and Carlos repeats "Excuse me...". Removing duplicate lines
	 * would therefore change the scene. Speakers include Olivia, Tony, Sarah, Carlos, Harry and
	 * Magda, and "All:" is used for group replies.
	 */
	private String para94 = "Hello Carlos!\n" +
			"\n" +
			"Olivia: Oh no! I don’t understand how this can happen!\n" +
			"Tony: Told you so.\n" +
			"Sarah: Hi Olivia! What’s the problem?\n" +
			"Carlos: Excuse me...\n" +
			"Olivia: It’s not just here, not just the café...\n" +
			"Sarah: What do you mean?\n" +
			"Tony: Told you so.\n" +
			"Carlos: Excuse me...\n" +
			"Olivia: It’s true!\n" +
			"Sarah: What is?\n" +
			"Olivia: They want to knock down my shop, as well as the café!\n" +
			"Sarah: Demolish it? Get rid of it completely?\n" +
			"Olivia: Yes.\n" +
			"Tony: Told you so.\n" +
			"Sarah: Oh no!\n" +
			"Olivia: That’s what I keep saying...\n" +
			"Carlos: Excuse me!\n" +
			"Tony: Yes?\n" +
			"Carlos: Could I have something to eat please, and a cup of tea?\n" +
			"Tony: Sure, here’s a menu, go and take a seat somewhere...\n" +
			"Sarah: Oh dear...let’s go and sit down – there’s Harry over there, let’s sit with him.\n" +
			"Harry: Hello there. Magda’s on her way. I think we need to have a plan...\n" +
			"Olivia: Yeah, but what can we do?\n" +
			"All: Hey Magda! Hi! We’re over here! Come and sit down!\n" +
			"Magda: Hello everyone! What’s the matter? Why does everyone look so sad?\n" +
			"Harry: The café is going to close...\n" +
			"Sarah: ...and Olivia’s shop too!\n" +
			"Magda: Why? Oh - the property company... they’re building new flats... I remember now...\n" +
			"Harry: That’s right – and they want to demolish this place, and Olivia’s shop next door.\n" +
			"Olivia: They’re offering us compensation...\n" +
			"Magda: “Compensation”?\n" +
			"Sarah: Money...\n" +
			"Olivia: But it’s not enough. I want to keep my shop...\n" +
			"Sarah: Yes, and I want to keep this café open... there’s nowhere else where we can all meet.\n" +
			"Carlos: Excuse me...\n" +
			"All: Yes?\n" +
			"Carlos: I couldn’t help overhearing your conversation...\n" +
			"Magda: Were you listening to us?\n" +
			"Carlos: No, sorry, I wasn’t listening, I just heard what you were talking about...\n" +
			"Olivia: Is this the first time you’ve been here?\n" +
			"Carlos: Well, yes it is, actually...\n" +
			"Harry: It’ll probably be the last...\n" +
			"Carlos: Well, yes, I know... that’s what I wanted to say...\n" +
			"Sarah: What?\n" +
			"Carlos: I’m afraid I work for the company, the building company.\n" +
			"Olivia: The company who want to knock down my shop?\n" +
			"Harry: And our favourite café?\n" +
			"Carlos: I’m afraid so, yes...\n" +
			"Olivia: Can you stop them?\n" +
			"Carlos: Well, no, I’m not sure about that...\n" +
			"Sarah: What do you do for the company?\n" +
			"Carlos: Well, that’s the problem, I’m not one of their top managers, or anything like that...\n" +
			"Harry: That’s a shame.\n" +
			"Carlos: I’m just a caterer.\n" +
			"Magda: Caterer?\n" +
			"Carlos: Yes, I make food for them.\n" +
			"Harry: Hang on a minute, I don’t understand... you’re the caterer... you make food...\n" +
			"Carlos: Yes, that’s right. I’m a chef, actually. Or at least that’s what I’d like to be...\n" +
			"Harry: But you’ve just come in here to get food...\n" +
			"Carlos: Oh yeah...well, you see, the problem is, I don’t really like the food I have to cook for other people. I prefer to try new things – so I came in here!\n" +
			"Harry: Right...\n" +
			"Olivia: Can you help us?\n" +
			"Carlos: I’m not sure what I can do... I don’t really want to lose my job...\n" +
			"Sarah: No... I guess not – but if you work for the building company, you could do some research for us...\n" +
			"Carlos: Research? How do you mean?\n" +
			"Sarah: You could find out some information for us...\n" +
			"Carlos: Erm, well, ok, I mean, if I can... I’d like to help you!\n" +
			"Olivia: Great! Let’s see what we can do... we can save this place!";
	/**
	 * Text for record 15, slot 14, with audio name "bc35bcsw_15". The title "Harry's New
	 * Girlfriend" uses a straight apostrophe. Bindyu first speaks here. Other speakers include
	 * Fadi, Tony, Harry, Olivia, Carlos, Magda and Sarah. Joint labels include "Fadi/Bindyu:" and
	 * "Magda/Sarah:". A Harry turn continues on a line starting "He might help us". The text
	 * contains é inside curly double quotes, so its UTF-8 byte length is larger than its char
	 * count.
	 */
	private String para95 = "Harry's New Girlfriend\n" +
			"\n" +
			"Fadi: Hello Tony! How are you?\n" +
			"Tony: Alright, I suppose.\n" +
			"Fadi: Good to hear you sounding so happy! Hey, where is everyone?\n" +
			"Tony: Everyone who?\n" +
			"Fadi: You know, the regulars – Olivia, Sarah, Harry, Magda...\n" +
			"Tony: Don’t know. They’ll probably come in sooner or later. They’re always here.\n" +
			"Fadi: Hello!\n" +
			"Bindyu: Oh. Er, hello.\n" +
			"Fadi: I haven’t seen you in here before.\n" +
			"Bindyu: No. I haven’t been in here before.\n" +
			"Fadi: That’s probably why then!\n" +
			"Bindyu: Er, I don’t understand...\n" +
			"Fadi: Er, OK, well, never mind then. Listen, can I get you a drink? Would you like a coffee or something?\n" +
			"Bindyu: Erm, well, that’s very kind of you, but no thanks.\n" +
			"Fadi: Go on! Have something! My treat! You can’t sit here not eating or drinking anything.\n" +
			"Bindyu: Actually, I’m waiting for my boyfriend. \n" +
			"Fadi: Oh. Late, is he?\n" +
			"Bindyu: Well, only a little bit...\n" +
			"Fadi: You can talk to me if he doesn’t show up!\n" +
			"Harry: Hello there!\n" +
			"Fadi/Bindyu: Hi!\n" +
			"Harry: I see you two have already met each other...\n" +
			"Bindyu: Oh no, not really...\n" +
			"Fadi: No, I was just being polite, y’know...\n" +
			"Harry: Sure! Fadi, let me introduce Bindyu.\n" +
			"Fadi: Nice to meet you.\n" +
			"Bindyu: Nice to meet you.\n" +
			"Harry: Bindyu’s my girlfriend.\n" +
			"Fadi: Oh, er. Great! How long have you been together?\n" +
			"Bindyu: Oh, not long, only a couple of weeks.\n" +
			"Fadi: You didn’t tell me you had a new girlfriend, Harry!\n" +
			"Harry: Well, I haven’t seen you for a few weeks.\n" +
			"Fadi: No, of course. I was visiting my family... so, what’s happening here?\n" +
			"Harry: The big news is that they’re trying to close the café!\n" +
			"Fadi: No!\n" +
			"Harry: Yes, and Olivia’s shop too.\n" +
			"Fadi: That’s terrible! Why?\n" +
			"Harry: A big building company are building new flats behind here. They want to knock down the café and Olivia’s shop to make more space.\n" +
			"Fadi: Oh no... what can we do to stop them?\n" +
			"Harry: Well, we’ve got a few ideas. There’s a guy who comes in here sometimes called Carlos – he works for the builders. \n" +
			"He might help us. And Sarah and Olivia said they had some ideas...\n" +
			"Fadi: We should start a campaign!\n" +
			"Bindyu: Good idea! I’m a journalist. I could write something in the local newspaper. \n" +
			"Harry: Erm, I thought you wrote for interior design magazines...\n" +
			"Bindyu: Well, yes, I do, that’s true. But I know somebody who works for the local newspaper. And I want to do more serious journalism...\n" +
			"Fadi: Sounds like a great idea! Good luck! I think we should put a banner in the window of the café...\n" +
			"Harry: A banner?\n" +
			"Fadi: Yeah, you know – a big sign that says “Save Our Café!” or something like that...\n" +
			"Olivia: Hello all!\n" +
			"Fadi: Hey! Good to see you again!\n" +
			"Olivia: Yeah... you too! How’s it going?\n" +
			"Fadi: Great – I’m going to put a banner in the café window – “Save Our Café!”\n" +
			"Olivia: Good idea... can you save my shop too?\n" +
			"Fadi: Let’s hope so! Bindyu’s going to write an article in the local newspaper...\n" +
			"Olivia: Bindyu?\n" +
			"Bindyu: Hello! I’m Bindyu... I’m Harry’s girlfriend... I’m a journalist.\n" +
			"Olivia: OK, great, nice to meet you!\n" +
			"Carlos: Hi!\n" +
			"Olivia: Here’s Carlos! He’s going to help us too!\n" +
			"Carlos: Well, I don’t know, I’d like to help, but I’m not sure what I can do...\n" +
			"Harry: You make food for the builders, don’t you?\n" +
			"Carlos: Yes, I do.\n" +
			"Olivia: You could put poison in it!\n" +
			"Carlos: Erm, well, no, I really don’t think...\n" +
			"Olivia: Only joking!\n" +
			"Carlos: I was looking for Sarah – is she here?\n" +
			"Olivia: No, I think she’s coming in with Magda later...why?\n" +
			"Carlos: Oh, no reason...I just wanted to see her...\n" +
			"Olivia: I see...oh look, here they are now!\n" +
			"Magda/Sarah: Hello everyone!\n" +
			"All: Hi!\n" +
			"Sarah: Hi Carlos! Good to see you again!\n" +
			"Carlos: Hi!\n" +
			"Sarah: Listen everybody, Magda’s got some good news!\n" +
			"Magda: Yes – I got my master’s degree with a distinction!\n" +
			"All: Wow! Well done!\n" +
			"Harry: So you get a well-paid, full-time job with the architects!\n" +
			"Magda: Yes I do!\n" +
			"Sarah: Which means we can afford to stay in our expensive flat...\n" +
			"Magda: There’s only one problem, though...\n" +
			"Olivia: Oh? What’s that?\n" +
			"Magda: I’m not really sure how to tell you this...\n" +
			"Olivia: Go on!\n" +
			"Magda: Well, the architects I work for...\n" +
			"Harry: Yeah? Go on!\n" +
			"Magda: They have a big new project...\n" +
			"Fadi: Sounds interesting...\n" +
			"Magda: And they want me to work on it...\n" +
			"Harry: Even better...\n" +
			"Magda: Well, not really – you see, the project they want me to work on...\n" +
			"Olivia: Yes?\n" +
			"Magda: It’s the new luxury flats... the building here... the people who want to close the café and your shop!";
	/**
	 * Text for record 16, slot 15, with audio name "bc35bcsw_16". The title "Save the Café!"
	 * contains é, so the title's length in UTF-8 bytes differs from its length in Java chars. A
	 * Carlos turn continues on an unlabelled line starting "It’s just sandwiches". Magda's line
	 * about accepting the job ends with a space. The straight apostrophe in "it's great" sits
	 * among curly ones. Speakers include Tony, Harry, Olivia, Bindyu, Magda, Carlos and Sarah.
	 */
	private String para96 = "Save the Café!\n" +
			"\n" +
			"Tony: Oi! What are you lot doing? What’s that?\n" +
			"Harry: It’s a banner...\n" +
			"Tony: A what?\n" +
			"Harry: A banner – look! See what it says...\n" +
			"Tony: Save… our... café... Oh, I see. Very good. Do you think it’ll stop them from closing this place?\n" +
			"Olivia: Well, you never know. Every little bit helps.\n" +
			"Tony: Hmm. I’m not sure having that thing stuck to the front of my café will change anything.\n" +
			"Bindyu: Oh yes it will, Tony – be positive! My friend from the local newspaper is coming to take a photograph, and I’m going to write an article!\n" +
			"Tony: Hmm… Great.\n" +
			"Olivia: Look, Tony – it’s the only thing we can do! We can organise a campaign here, and at the same time Sarah’s doing some work as well...\n" +
			"Magda: Wow! Look at that banner! Very impressive!\n" +
			"Olivia: Hi Magda!\n" +
			"Magda: Hello everyone!\n" +
			"Olivia: So, go on then, have you decided to take the job?\n" +
			"Magda: Yeah... I have to accept the job... I mean, I really want to... it’s a good job, and good jobs in architecture are difficult to get... and I need the money! \n" +
			"Olivia: Sure, I understand...\n" +
			"Magda: Johnny’s old flat, where me and Sarah live... it's great, but it’s so expensive...\n" +
			"Olivia: But you can help us...\n" +
			"Harry: Yeah, if you work for the company who want to knock down Tony’s café and Olivia’s shop, you can do something!\n" +
			"Magda: Well, I’m not sure... but I’ll see...\n" +
			"Carlos: Hello everyone!\n" +
			"All: Hi Carlos!\n" +
			"Carlos: Is Sarah here today?\n" +
			"Magda: Er, not yet... but she said she’d be here soon...\n" +
			"Carlos: Oh. OK, I’ll wait for her. Is it OK if I sit here?\n" +
			"Magda: Sure...\n" +
			"Olivia: Come and join us!\n" +
			"Magda: So, is it true you’re a chef?\n" +
			"Carlos: Not exactly... I’d like to be a chef, that’s what I want to do, but at the moment I’m a caterer... it’s different...\n" +
			"Magda: What’s a caterer?\n" +
			"Carlos: A caterer makes food for lots of people – I make all the lunches for the people who work on the building site next door. \n" +
			"It’s just sandwiches or soup, or other simple things. It’s quite boring – I like more of a challenge!\n" +
			"Olivia: Here she is!\n" +
			"Sarah: Hello everyone! Hello Carlos!\n" +
			"Carlos: Hi Sarah! Good to see you again…\n" +
			"Olivia: Carlos was just telling us all about his job...\n" +
			"Sarah: You’re a chef, aren’t you?\n" +
			"Carlos: No... but I want to be!\n" +
			"Sarah: Where are you from?\n" +
			"Carlos: I’m from Brazil! Even if no one believes me...\n" +
			"Sarah: Why don’t people think you’re from Brazil?\n" +
			"Carlos: I don’t like football, and I can’t dance...\n" +
			"Sarah: Listen, though – we’ve got an important job to do... we have to save this café, and Olivia’s shop!\n" +
			"Olivia: That’s right...\n" +
			"Carlos: But how?\n" +
			"Harry: I’ve put up the banner...\n" +
			"Bindyu: And I’m writing an article for the local paper...\n" +
			"Sarah: Great... and I’ve found out something very interesting...\n" +
			"Olivia: Oh? What’s that?\n" +
			"Sarah: Well, you know I have a friend who works at the local museum – I love going to museums and art galleries, Carlos – and she told me something that could be important...\n" +
			"Olivia: Go on...\n" +
			"Sarah: These buildings – the café and your shop – are actually a lot older than many people think...\n" +
			"Olivia: Really?\n" +
			"Sarah: Yes. They’re probably two hundred years old...\n" +
			"Olivia: Tony! Did you hear that?\n" +
			"Tony: What?\n" +
			"Olivia: Sarah has found out that the café and my shop are really very old buildings...\n" +
			"Tony: That’s why I’ve got a problem with the roof, then...\n" +
			"Harry: It means they can’t possibly knock down these buildings!\n" +
			"Sarah: Right. They have historical value.\n" +
			"Tony: It won’t stop them.\n" +
			"Olivia: Oh Tony, you must be more optimistic! Try looking on the positive side!\n" +
			"Tony: I can’t see a “positive side”...\n" +
			"Bindyu: We’ll make a great campaign – it’ll show how people can stop big corporations from doing what they want!\n" +
			"Olivia: Let’s hope so...\n" +
			"All: Yeah...";
	/**
	 * Text for record 17, slot 16, with audio name "bc35bcsw_17" and title "Good Journalism?". The
	 * opening Harry turns consist only of curly-quoted newspaper headlines. A Sarah turn continues
	 * on a line starting "Erm, it was really me". Another Sarah line quotes the article and then
	 * goes on in her own words on the same line. Speakers include Harry, Bindyu, Olivia, Sarah,
	 * Magda and Johnny.
	 */
	private String para97 = "Good Journalism?\n" +
			"\n" +
			"Harry: “Campaign to save local shops”\n" +
			"Bindyu: Yes, they put my article on the front page of the newspaper...\n" +
			"Harry: “Historic buildings threatened by new development”\n" +
			"Bindyu: I feel like a real journalist now!\n" +
			"Olivia: It must make a change from writing about interior design...\n" +
			"Bindyu: Oh, yes...\n" +
			"Sarah: Let’s have a look...\n" +
			"Harry: Great photo as well – look, you can see my banner on the front of the café!\n" +
			"Sarah: “We have discovered that Tony’s Café and the shoe shop threatened with demolition are actually historic buildings...” \n" +
			"Erm, it was really me and my friend who discovered that, Bindyu, not you...\n" +
			"Bindyu: Yes, you’re right, but what’s important is that now they can’t close the café...!\n" +
			"Olivia: Or my shop....\n" +
			"Bindyu: Exactly!\n" +
			"Sarah: I guess you’re right... “We have found exclusive information which shows that the company building the new flats – who want to demolish the historic buildings to make more space – know they should not demolish the buildings...”  Hang on! The building company already know! How did you find that out? \n" +
			"Bindyu: It’s an exclusive! A scoop!\n" +
			"Sarah: But how did you find that information?\n" +
			"Bindyu: That’s a secret!\n" +
			"Olivia: Go on, tell us!\n" +
			"Bindyu: A good journalist never reveals her sources!\n" +
			"Sarah: Go on, tell us!\n" +
			"Bindyu: Magda told me!\n" +
			"Magda: Hello everyone!\n" +
			"Olivia: Talk of the devil...\n" +
			"Magda: Sorry? Devil?\n" +
			"Olivia: Magda, I’m sorry... it’s just an expression...\n" +
			"Magda: What does it mean?\n" +
			"Olivia: If you’re talking about somebody, and then they appear, you say: “Talk of the devil...”\n" +
			"Magda: Oh. I see. And why were you talking about me?\n" +
			"Olivia: You gave some important information to Bindyu...\n" +
			"Magda: Well, yes, it’s true – I did find out some interesting information. It’s my new job – I work for that company, you know...\n" +
			"Olivia: Yeah. I was surprised you found that confidential information!\n" +
			"Magda: But I didn’t think you’d write about it, Bindyu! \n" +
			"Bindyu: Don’t worry – I didn’t mention your name anywhere! This is good journalism...\n" +
			"Magda: I guess so, but... if my employers find out I gave information to you, I could be in trouble! I might lose my job!\n" +
			"Olivia: Oh no...\n" +
			"Bindyu: Don’t worry, Magda. No one will know, and our campaign will be successful...\n" +
			"Magda: OK\n" +
			"Harry: Yeah – you watch – there’s no way they can close the café now!\n" +
			"Olivia: I hope you’re right...\n" +
			"Sarah: Oh!\n" +
			"Magda: Wow!\n" +
			"Harry: Hey!\n" +
			"Olivia: Hi!!\n" +
			"Bindyu: Erm, who’s this?\n" +
			"All: Johnny!!!\n" +
			"Johnny: Hi!!!\n" +
			"Olivia: Welcome back!\n" +
			"Harry: Good to see you, man!\n" +
			"Johnny: Good to see you all again! I’m back!!";
	/**
	 * Text for record 18, slot 17, with audio name "bc35bcsw_18" and title "Welcome Back Johnny!".
	 * A Carlos turn continues on an unlabelled line starting "At lunch today". Four consecutive
	 * lines from Olivia, Magda, Harry and Tony each say only "So?", so identical spoken texts
	 * occur under different labels. Speakers also include Johnny, Fadi, Sarah, Bindyu and Carlos.
	 * The text ends with Carlos's line.
	 */
	private String para98 = "Welcome Back Johnny!\n" +
			"\n" +
			"All: Johnny! Welcome back! Great to see you again!\n" +
			"Johnny: It’s great to be back!\n" +
			"Olivia: Are you just back for a visit?\n" +
			"Johnny: No! I’m staying!\n" +
			"All: Hooray!\n" +
			"Fadi: Great news!\n" +
			"Johnny: Yeah – a position came up with my company back in London – I applied for it, and, well, here I am!\n" +
			"Olivia: How did it go in China?\n" +
			"Johnny: Great! It was really good to be back. I did really well in my job...\n" +
			"Magda: You always talk about your job!\n" +
			"Johnny: Hey! My career is important to me!\n" +
			"Sarah: Oh, I’m a bit jealous of you... I’d love to go back home to visit my family and friends. I haven’t been back for ages now...\n" +
			"Johnny: Yeah... you should go...\n" +
			"Olivia: So you’re back for good?\n" +
			"Johnny: For a year, at least... then we’ll see!\n" +
			"Harry: Oh, by the way – this is Bindyu – she’s my girlfriend...\n" +
			"Johnny: Nice to meet you! Well done, Harry...\n" +
			"Bindyu: Nice to meet you, too.\n" +
			"Fadi: We’ll have to start the football team again!\n" +
			"All: Hi Carlos!\n" +
			"Carlos: Oh, hi! Hi, Sarah!\n" +
			"Sarah: Hello!\n" +
			"Harry: Johnny – this is our new Brazilian friend, Carlos...\n" +
			"Johnny: Hi Carlos! You’re Brazilian? You must be good at football... join our team!\n" +
			"Carlos: Erm, well, actually, I’m afraid I’m no good at football...\n" +
			"Johnny: Well, you’ll fit in with our team, then!\n" +
			"Carlos: Eh?\n" +
			"Harry: Never mind, Carlos, it’s not important...\n" +
			"Johnny: So what’s been going on here while I’ve been away?\n" +
			"All: Er, well... hmmm...\n" +
			"Harry: Lots of stuff.\n" +
			"Johnny: Go on! I saw that banner in the window – what’s up? Why do you need to save the café?\n" +
			"Olivia: And my shop...\n" +
			"Harry: Well, did you see that building site just behind the café?\n" +
			"Johnny: Yes, I did actually – it looks like they’re building something big, looks interesting...\n" +
			"Olivia: Hmmm...\n" +
			"Harry: Yeah, luxury flats...\n" +
			"Olivia: The problem being...\n" +
			"Tony: ...they want to knock down the café!\n" +
			"Olivia: And my shop.\n" +
			"Johnny: Oh no...\n" +
			"Sarah: But don’t worry!\n" +
			"Johnny: Why not?\n" +
			"Harry: We got a campaign going – the banner in the window...\n" +
			"Bindyu: And I wrote an article in the local paper!\n" +
			"Sarah: We found they’re historic buildings – so it’s not legal to knock them down.\n" +
			"Johnny: Don’t worry anyhow - I’m rich enough now! I could buy the café, and your shop, Olivia, then do what I want...!\n" +
			"Harry: Seriously?\n" +
			"Johnny: Er, well, no, actually, probably not. Just joking, you know. But I will be rich enough in a couple of years...!\n" +
			"Harry: Yeah, right.\n" +
			"Carlos: Listen guys, that was what I came to talk to you about. \n" +
			"At lunch today – I’m a caterer, Johnny, I make lunch for all the people who work on the building site next door...\n" +
			"Johnny: I see...\n" +
			"Carlos: ...well, there were two of the top managers there.\n" +
			"Olivia: Oh yeah?\n" +
			"Sarah: And?\n" +
			"Carlos: Well, I didn’t listen to them, exactly...\n" +
			"Sarah: Of course not!\n" +
			"Carlos: No, but... I heard what they were saying...\n" +
			"Olivia: And what were they saying?\n" +
			"Carlos: They were saying...\n" +
			"Tony: Oi! Johnny! Are you going to buy something? If you want to have a party go back to your house! I run a business here, you know...\n" +
			"Johnny: Oh sorry, Tony – yeah, could I have a coffee please?\n" +
			"Tony: That all?\n" +
			"Olivia: Tony! Please...Carlos is going to tell us something really important...\n" +
			"Tony: What?\n" +
			"Olivia: That’s what we’re going to find out...! Carlos... go on!\n" +
			"Carlos: The managers, they were saying, that they know these buildings – the café, and your shop – they know they’re historic buildings, and they know they can’t knock them down...\n" +
			"Magda: Yes... that’s what I found out... I told Bindyu... she put it in the paper...\n" +
			"Carlos: Yes – they’ve read the newspaper, they said. They know there’s nothing they can do...\n" +
			"Olivia: So?\n" +
			"Magda: So?\n" +
			"Harry: So?\n" +
			"Tony: So?\n" +
			"Carlos: So... they’re not going to knock them down! The campaign was a success! You’ve won!";
	/**
	 * Text for record 19, slot 18, with audio name "bc35bcsw_19" and title "Alone For Christmas?".
	 * Three lines have no speaker label at all and are only parenthesised sound cues: the eating
	 * cue, "(crashing noise)" and "(laughter)". Any parser that expects a colon on every line must
	 * allow for them. A Johnny turn continues on a line starting "We don’t really celebrate".
	 * "(sighs)" follows a label, and "It's delicious!" uses a straight apostrophe.
	 */
	private String para99 = "Alone For Christmas?\n" +
			"\n" +
			"Fadi: What a fantastic Christmas present!\n" +
			"Olivia: Did someone say “present”? I love presents...\n" +
			"Fadi: I just mean the café staying open – and your shop, of course - it’s like an early Christmas present!\n" +
			"Olivia: It’s still a bit early for Christmas presents...\n" +
			"Fadi: Come on, it’s only a few days now!\n" +
			"Olivia: Yeah... I guess you’re right. I can stop worrying now. Hey Tony!\n" +
			"Tony: What?\n" +
			"Olivia: Come on Tony! Even you must be happy about this! The café is staying open!\n" +
			"Fadi: Our campaign was successful!\n" +
			"Tony: Yeah... erm, thanks everybody!\n" +
			"Olivia: So, Fadi – what are you doing for Christmas?\n" +
			"Fadi: Nothing much – guess I’ll just be with my family...\n" +
			"Olivia: Yeah, me too - it’d be great to spend Christmas just with my friends, not the whole family...\n" +
			"Fadi: Yeah, it’d be great to spend Christmas with you... er, I mean, everyone here...\n" +
			"Olivia: Oh, yeah, erm... hmmm.\n" +
			"Fadi: Tell you what – let’s invent an excuse!\n" +
			"Olivia: An excuse? How do you mean?\n" +
			"Fadi: Let’s leave our families for a few hours... come and have dinner here!\n" +
			"Olivia: Here? I don’t think the café will be open on Christmas day...\n" +
			"Fadi: We can persuade Tony to open – just for us – to celebrate our campaign to keep the café open, and Christmas too...\n" +
			"Olivia: Great idea! But I’ll probably have to bring Joe...\n" +
			"Fadi: Oh no! Joe, your terrible little nephew, I’d forgotten about him...\n" +
			"All: Hi Johnny!\n" +
			"Johnny: Hello everyone!\n" +
			"Olivia: We were just talking about Christmas...\n" +
			"Johnny: Of course, I’ve come back just in time for Christmas – how could I forget! I love Christmas here in London... \n" +
			"We don’t really celebrate Christmas in China, but I love it here – lots of food, presents...\n" +
			"Magda: I love Christmas too, but Christmas in Poland is so special, I’ll really miss it this year...\n" +
			"Sarah: Aren’t you going back to visit your family? You usually go back to Poland.\n" +
			"Magda: I wanted to go, but I couldn’t afford it. Plane tickets are so expensive at this time of year.\n" +
			"Sarah: (sighs) So, me and Magda will be on our own for Christmas.\n" +
			"Carlos: Me too – there’s no way I can go back to Brazil!\n" +
			"Sarah: That’s a long way.\n" +
			"Carlos: I’ve got an idea – if Fadi and Olivia can ask Tony to open the café, I’ll cook a proper Christmas dinner for everyone! I love cooking.\n" +
			"Magda: Good idea - in Poland we have a twelve-course meal at Christmas!\n" +
			"Carlos: Twelve courses! Wow, that’s a lot...\n" +
			"Magda: It is...\n" +
			"Carlos: I’ll try and make some traditional Polish food for you Magda... and perhaps something special for you too, Sarah... I’d like that...\n" +
			"Sarah: That’s very kind, but don’t try to make Chinese food for me! It’s difficult... make one of your own specialities – I love trying new things!\n" +
			"Carlos: OK, you’re on!\n" +
			"Olivia: This sounds like a party! Harry – what about you? What are you doing for Christmas?\n" +
			"Harry: Well, I’ve only got my mum, so I guess I’ll be with her.\n" +
			"Bindyu: It’d be nice to have Christmas dinner with you...\n" +
			"Harry: Yeah, it would... don’t you have to be with your family...\n" +
			"Bindyu: We don’t really celebrate Christmas...\n" +
			"Olivia: Don’t forget it’s a religious festival!\n" +
			"Harry: Of course, yeah, I know that, but everyone can enjoy Christmas!\n" +
			"Olivia: Well, why don’t you two try and join us....\n" +
			"Harry: I’ll see what we can do....\n" +
			"Carlos: There is a problem though...\n" +
			"Fadi: What’s that?\n" +
			"Carlos: Nobody has asked Tony...\n" +
			"Fadi: Oh, erm, yeah... Go on Olivia – you ask him...\n" +
			"Olivia: Why me?\n" +
			"Fadi: You’re the best at that kind of thing...\n" +
			"Olivia: OK, OK... erm, Tony!\n" +
			"Tony: Yeah?\n" +
			"Olivia: What are you doing for Christmas?\n" +
			"Tony: Why?\n" +
			"Olivia: We wanted to invite you to have Christmas with us!\n" +
			"Tony: Well... well, that’s very kind of you… thank you, yes...\n" +
			"Olivia: Just one thing...\n" +
			"Tony: What’s that?\n" +
			"Olivia: Erm, we’d like to have our Christmas dinner here!\n" +
			"Tony: Here?\n" +
			"Olivia: Yes. Here!\n" +
			"Tony: Hmm... OK, but I’m not washing the dishes afterwards!\n" +
			"Fadi: Deal!\n" +
			"Johnny: This is going to be the best Christmas party ever!\n" +
			"(sounds of eating and drinking, laughter)\n" +
			"Carlos: So here it is! Some Brazilian specialties – this is papaya...\n" +
			"Magda: Mmmm...\n" +
			"Carlos: This is cassava...\n" +
			"Harry: Delicious...\n" +
			"Carlos: And caipirinha to drink!\n" +
			"All: Cheers! Happy Christmas!\n" +
			"Harry: And I’ve brought my mum’s Christmas pudding!\n" +
			"Sarah: Euurrgghh!\n" +
			"Olivia: No, you must try it! It's delicious!\n" +
			"(crashing noise)\n" +
			"All: What’s going on! What’s happened?\n" +
			"Johnny: It’s all dark!\n" +
			"Fadi: I can’t see anything!\n" +
			"Olivia: Joe! What have you done?\n" +
			"Harry: What’s happened?\n" +
			"Tony: He’s broken the lights! That little...\n" +
			"All: Oh no!\n" +
			"Bindyu: Never mind – let’s light candles!!!\n" +
			"Olivia: Good idea!\n" +
			"Fadi: Wow, yeah, this is really romantic!\n" +
			"Olivia: Isn’t it! Joe! Don’t touch the candles!\n" +
			"Fadi: It’s great to be with you Olivia...\n" +
			"Olivia: Erm, yeah, you too...\n" +
			"Bindyu: Yes, very romantic...\n" +
			"Harry: Great...\n" +
			"Carlos: Everybody thinks it’s romantic... I hope you do too, Sarah...\n" +
			"Sarah: Erm, yes, I suppose it is...\n" +
			"Johnny: It’s like I said – this is the best Christmas ever! I’m always right!\n" +
			"(laughter)\n" +
			"All: Happy Christmas!";
	/**
	 * Text for record 20, slot 19, with audio name "bc35bcsw_20". The title "New Year's
	 * Resolutions" uses a straight apostrophe. The label "Fadi /Johnny:" has a space before the
	 * slash, so splitting it on "/" gives "Fadi " with a trailing space. A Magda turn continues on
	 * a line starting "Olivia told me". Two Magda lines end with a space. The text stops on
	 * Sarah's unfinished reply.
	 */
	private String para100 = "New Year's Resolutions\n" +
			"\n" +
			"Johnny: Happy New Year!\n" +
			"Fadi: Stop, please! Enough New Year!\n" +
			"Johnny: It’s the first time I’ve seen you this year! You’re supposed to say ‘Happy New Year!’\n" +
			"Fadi: OK,OK... Happy New Year to you too, then!\n" +
			"Johnny: It will be Chinese New Year soon – then we can do it all again!\n" +
			"Fadi: Fine, OK, let’s wait until then, though, eh?\n" +
			"Magda: Hello everyone! \n" +
			"Fadi /Johnny: Hi!\n" +
			"Magda: Happy New Year!\n" +
			"Fadi: Oh, please!\n" +
			"Magda: I’m only trying to be friendly...\n" +
			"Fadi: Yeah, sure, sorry... Can we think about something else now please?\n" +
			"Magda: Have you made any New Year’s resolutions?\n" +
			"Johnny: New Year’s what?\n" +
			"Magda: New Year’s resolutions. \n" +
			"Olivia told me about it - at the beginning of the year, you should decide to do something, and do it all year.\n" +
			"Johnny: What kind of thing?\n" +
			"Fadi: Something like stop smoking, or go to the gym every day, or study more...\n" +
			"All: Hi Olivia! Hey! Hello!\n" +
			"Olivia: Hmmph. Tony – could I have a large coffee please? Make it extra strong!\n" +
			"Fadi: Looks like someone’s having a bad day!\n" +
			"Olivia: Oh shut up Fadi!\n" +
			"Fadi: Sorry!\n" +
			"Magda: What’s up, Olivia?\n" +
			"Olivia: My website isn’t working properly. I need to fix it.\n" +
			"Fadi: Here’s the right man to help you!\n" +
			"Harry: Hello there! Are you talking about me?\n" +
			"Olivia: I’ve got problems with my website again...\n" +
			"Harry: I told you I should have set it up the first time! You should have asked me!\n" +
			"Olivia: OK, OK... you were right...\n" +
			"Harry: So what’s the problem?\n" +
			"Olivia: The online sales page doesn’t work. People can’t buy my shoes!\n" +
			"Harry: I’m sure I can help fix it.\n" +
			"Olivia: Go on then. Come over to my flat tonight, and we’ll have a look.\n" +
			"Bindyu: Oh, sorry Olivia. I’m not sure he can come to your flat tonight.\n" +
			"Harry: Yeah, I can. I’m not busy tonight.\n" +
			"Bindyu: I thought we were going to the cinema?\n" +
			"Harry: Were we? Sorry, I didn’t know. I’d like to help Olivia, if I can...\n" +
			"Bindyu: Hmmphh.\n" +
			"Olivia: Oh, listen Harry... don’t worry if you can’t come and help.\n" +
			"Harry: No. I’ll come. I love websites – you know!\n" +
			"Johnny: Here’s another one of our friends... Thank goodness for that...\n" +
			"All: Hello Carlos!\n" +
			"Carlos: Hello there!\n" +
			"Magda: We were talking about New Year’s resolutions. What’s yours?\n" +
			"Carlos: New Year’s what?\n" +
			"Magda: New Year’s resolution - at the beginning of the year, you should decide to do something, and do it all year.\n" +
			"Carlos: Oh, I see... well, I want to be a chef...\n" +
			"Fadi: We know that, it’s not new.\n" +
			"Johnny: It has to be something new!\n" +
			"Magda: Yes – something you want to do this year!\n" +
			"Carlos: Oh. OK... I see, well... let me think... something I want to do this year... I know, I want to ask Sarah out on a date!\n" +
			"All: Wow!\n" +
			"Magda: Oh... well... it looks like you have a chance right now, Carlos!\n" +
			"Sarah: Hello everyone! Were you talking about me?\n" +
			"Carlos: Well, no, erm yes, I mean...\n" +
			"Magda: Go on, Carlos!\n" +
			"Fadi: Carlos has got a question to ask you...\n" +
			"Sarah: Oh, yes?\n" +
			"Carlos: Oh, yes, erm... well... I was wondering if... erm...\n" +
			"Sarah: If?\n" +
			"Carlos: Yes, if you’d like to...erm... I don’t know... perhaps... erm... go out some time?\n" +
			"Sarah: Go out with you?\n" +
			"Carlos: Well, yeah, I mean, if you want to...\n" +
			"Sarah: Oh, well... erm... what I think is...";
	/**
	 * Text for record 21, slot 20, with audio name "bc35bcsw_21" and title "A Date". The labels
	 * "Johnny/Fadi:" and "Fadi/Johnny:" name the same pair in opposite orders, so using label
	 * strings as keys gives two entries for one pair. An Olivia turn continues on a line starting
	 * "Harry can do". Two adjacent lines both start "Harry:". Speakers include Carlos, Fadi,
	 * Johnny, Olivia, Harry, Bindyu and Sarah.
	 */
	private String para101 = "A Date\n" +
			"\n" +
			"Carlos: I can’t believe Sarah said ‘Yes’!\n" +
			"Fadi: Well done, mate!\n" +
			"Johnny: So where are you going to take her?\n" +
			"Carlos: Oh, I don’t know... We didn’t decide where to go.\n" +
			"Fadi: Take her out for dinner, somewhere nice.\n" +
			"Carlos: Yeah, that’s a good idea...\n" +
			"Johnny: I know a great Chinese place.\n" +
			"Carlos: Yes, but she always eats Chinese food – perhaps she’d like a change, try something different?\n" +
			"Fadi: All the restaurants Johnny goes too are really expensive! Take your credit card if you go there!\n" +
			"Johnny: I like to spend my money well!\n" +
			"Carlos: I thought I could cook something for her. I want to be a chef, you know.\n" +
			"Johnny/Fadi: Yes, we know.\n" +
			"Fadi: Don’t invite her to your house on a first date, though.\n" +
			"Carlos: No? Why not?\n" +
			"Fadi: It looks too pushy, too forward.\n" +
			"Carlos: Oh, I see.\n" +
			"Johnny: Yeah... take it slowly!\n" +
			"Carlos: Oh, OK. She’s coming to the café soon, so we’ll talk about it then.\n" +
			"Olivia: Hello guys!\n" +
			"Harry: Alright!?\n" +
			"Fadi: Yeah, I’m fine mate. You?\n" +
			"Harry: Hmm... Not so great...\n" +
			"Fadi: What’s up?\n" +
			"Harry: Bindyu’s really angry with me.\n" +
			"Johnny: Why’s that?\n" +
			"Harry: She thinks I’m spending too much time with Olivia.\n" +
			"Olivia: But it’s work! I told Bindyu that Harry’s helping me to fix my webpages.\n" +
			"Fadi: Is she jealous?\n" +
			"Harry: Shhhh! Be quiet! Here she is now!\n" +
			"Harry: Hi!\n" +
			"Bindyu: Hello Harry! Hi all!\n" +
			"All: Hello!\n" +
			"Bindyu: Hello, Olivia.\n" +
			"Olivia: Hello.\n" +
			"Bindyu: Did Harry help you to fix your website?\n" +
			"Olivia: Well, not quite. He still needs to do some more work.\n" +
			"Bindyu: Oh.\n" +
			"Olivia: Listen, I’ve got an idea – why don’t you both come to my flat this evening? \n" +
			"Harry can do some work for me, and I’ll make dinner for everyone.\n" +
			"Harry: OK! What do you think Bindyu?\n" +
			"Bindyu: Well, OK, I suppose so.\n" +
			"Olivia: Erm, there is just one problem – I have to look after my nephew Joe this evening. He’s very, erm, energetic....\n" +
			"Bindyu: Oh, that’s OK... I love children!\n" +
			"Olivia: Great! Well, I’ll see you all this evening!\n" +
			"Bindyu: We’ll come about seven o’clock! Come on, Harry, we have to go now.\n" +
			"Harry: Er, OK, yeah... Bye everyone!\n" +
			"All: Bye!\n" +
			"Fadi: So Olivia, you’re spending a lot of time with Harry!\n" +
			"Olivia: Oh shut up you! Are you jealous as well?\n" +
			"Fadi: Me? No! No way!\n" +
			"Olivia: Good. You’ve got lots of girlfriends, haven’t you?\n" +
			"Fadi: Me? Oh yeah. Hundreds!\n" +
			"Carlos: It’s Sarah!\n" +
			"Sarah: Hello all!\n" +
			"Carlos: Hiya!\n" +
			"Sarah: Hi Carlos!\n" +
			"Carlos: Hey!\n" +
			"Sarah: Listen, I’ve only got a minute, I can’t stay.\n" +
			"Carlos: Er... OK...\n" +
			"Sarah: I just wanted to say, I’ve got an invitation to a new art gallery opening this evening.\n" +
			"Carlos: Great.\n" +
			"Sarah: Would you like to come with me?\n" +
			"Carlos: Erm, er, yeah! Sure!\n" +
			"Sarah: Great! I’ll meet you here at six!\n" +
			"Carlos: OK. see you later then. Bye!\n" +
			"Sarah: See you later! Bye!\n" +
			"Fadi: Hey! That’s your date!\n" +
			"Johnny: Now you don’t have to worry about where to take her!\n" +
			"Carlos: But... but... I am worried! I don’t know anything about art! What will I say?\n" +
			"Fadi/Johnny: You’re going to find out!";
	private String para102 = "Embarrassment\n" +
			"\n" +
			"Fadi: So, I wonder how Carlos got on with his date.\n" +
			"Johnny: His date?\n" +
			"Fadi: Yeah... come on... you remember – he went out with Sarah last night...\n" +
			"Johnny: Oh yeah, sure – they went to a new art gallery, didn’t they?\n" +
			"Fadi: Yeah – that’s right... He was really worried about it.\n" +
			"Johnny: I’m not surprised. Sarah likes all that strange contemporary art.\n" +
			"Fadi: And here he is to tell us all about it!\n" +
			"Carlos: Hi guys!\n" +
			"Johnny: Hello there! So? How did it go?\n" +
			"Carlos: How did what go?\n" +
			"Fadi: Come on! Your date with Sarah! How was it?\n" +
			"Carlos: Oh, er, well..erm...\n" +
			"Johnny: Oh no...\n" +
			"Fadi: Was it a disaster?\n" +
			"Carlos: Oh, no... erm, not a disaster...\n" +
			"Johnny: Go on... Give us details.\n" +
			"Carlos: Well, it was at this new art gallery.\n" +
			"Fadi: Yeah...\n" +
			"Carlos: “Black Box” it was called.\n" +
			"Johnny: Hmmm... Sounds more like a nightclub.\n" +
			"Carlos: There were quite a lot of people there, and everyone was really fashionable...\n" +
			"Carlos: Yeah... everyone was wearing black! I felt really scruffy...\n" +
			"Johnny: Scruffy?\n" +
			"Fadi: Yeah, scruffy – badly dressed.\n" +
			"Johnny: So what was the art like?\n" +
			"Carlos: Art? I didn’t think it was art! There were some TVs showing some pictures of a man walking around an empty room...\n" +
			"Fadi: Great...\n" +
			"Carlos: Then there were some big photographs on the walls...\n" +
			"Johnny: OK – I like photography.\n" +
			"Carlos: Yeah, me too – but there were all blurred, out of focus – you couldn’t see what they were photographs of! \n" +
			"So, I was trying to be interested, you know, to impress Sarah really.\n" +
			"Fadi: Of course.\n" +
			"Johnny: What was Sarah doing?\n" +
			"Carlos: Well, Sarah was talking to another man, so I went up to them. \n" +
			"Sarah introduces me, and then he says ‘What do you think?’ and I said, ‘Well, I think the photographs are all out of focus’.\n" +
			"Fadi: Fair enough...\n" +
			"Carlos: But then the man, he gets really angry, and walks off!\n" +
			"Johnny: Oh...\n" +
			"Carlos: And Sarah looks really embarrassed.\n" +
			"Fadi: Why?\n" +
			"Carlos: It turns out, well, this man, he was the artist.\n" +
			"Fadi/Johnny: Oh no!\n" +
			"Carlos: And they weren’t even photographs... they were paintings, supposed to look like photographs. \n" +
			"Sarah explained it all to me, but I didn’t understand anything... I felt so stupid... and Sarah was so embarrassed...\n" +
			"Fadi: Are you going to see her again?\n" +
			"Carlos: Well, I don’t know... I’d like to... I hope so...\n" +
			"Johnny: Ask her out again – but this time, take her somewhere you want to go.\n" +
			"Fadi: Good idea.\n" +
			"Carlos: Where?\n" +
			"Johnny: Take her to a football match – I’ve got tickets for this weekend. You can have them.\n" +
			"Carlos: But I don’t like football.\n" +
			"Fadi: Go on! It’s a great British experience.\n" +
			"Johnny: Yeah...Look, I know Sarah – she’ll love it!\n" +
			"Carlos: Er... Well, OK then. I’ll ask her.\n" +
			"Fadi: Oh no... Look who it is!\n" +
			"Johnny: Hey Joe! Where’s Olivia?\n" +
			"Bindyu: Joe! He’s so funny... Such a sweet little boy!\n" +
			"Olivia: Joe! Stop that! Sorry everyone.\n" +
			"Bindyu: Don’t worry Olivia – I’ll look after him. He’s so much fun!\n" +
			"Johnny: Did Harry fix your website?\n" +
			"Olivia: He did.\n" +
			"Harry: Of course I did! I’m an expert!\n" +
			"Olivia: Thanks Harry. I owe you a coffee, at least.\n" +
			"Harry: No problem – I’m just glad you’ve made up with Bindyu.\n" +
			"Fadi: Oh yeah? So you’re all friends now?\n" +
			"Harry: Oh yes.\n" +
			"Olivia: She came last night, and looked after my little nephew Joe. They get on together really well!\n" +
			"Johnny: Who’d have thought it?\n" +
			"Olivia: Not me, but there you go.\n" +
			"Johnny: Harry – perhaps you and Bindyu should have children!\n" +
			"Harry: Erm, no, not yet, I don’t think...";
	/**
	 * Text for record 23, slot 22, with audio name "bc35bcsw_23" and title "Something In Common".
	 * Two spaces separate sentences in several turns, for example "Us?  Me and you?". Sarah's
	 * early line ends with a single … character. "Fadi/Johnny:" appears as a joint label. The last
	 * line, "All: (laughter)", has a label followed only by a stage direction. Speakers include
	 * Olivia, Sarah, Magda, Bindyu, Fadi, Johnny and Carlos.
	 */
	private String para103 = "Something In Common\n" +
			"\n" +
			"Olivia: Hi Sarah!\n" +
			"Sarah: Hi!\n" +
			"Magda: How are you?\n" +
			"Sarah: Oh, not bad, I suppose…\n" +
			"Bindyu: What’s up?\n" +
			"Sarah: Nothing really ...just that... well, I hope Carlos isn’t coming in today...\n" +
			"Olivia: Why not?\n" +
			"Sarah: Well, he took me out on a date last night.\n" +
			"Magda: Great! \n" +
			"Bindyu: That’s the second time you’ve been out together, isn’t it?\n" +
			"Sarah: Yes – and it’ll be the last!\n" +
			"Olivia: Oh no! What happened?\n" +
			"Sarah: Well, he asked me to go out with him, but didn’t tell me where we were going...\n" +
			"Magda: Ooh... a surprise – how great!\n" +
			"Sarah: No – it wasn’t great!\n" +
			"Olivia: Where did he take you?\n" +
			"Sarah: To a football match!!!\n" +
			"Magda: Oh. I didn’t know you liked football...\n" +
			"Sarah: I don’t! I hate it!\n" +
			"Olivia: Who was playing?\n" +
			"Sarah: I don’t know... one team in red, the other team in blue... It was so boring!\n" +
			"Olivia: Why did he take you there?\n" +
			"Sarah: I don’t know – the stupid thing is, he doesn’t like football either!\n" +
			"Olivia: I think I know why he took you... Hello Fadi! Hello Johnny!\n" +
			"Fadi/Johnny: Hi all!\n" +
			"Olivia: Can I ask you two a question?\n" +
			"Fadi: Sure.\n" +
			"Olivia: Was it your idea for Carlos to take Sarah to a football match?\n" +
			"Fadi: Erm, er...\n" +
			"Johnny: It was Fadi’s idea.\n" +
			"Fadi: No it wasn’t!  It was your idea!\n" +
			"Olivia: OK, OK, enough.\n" +
			"Fadi: So, Sarah – did you have a good time?\n" +
			"Sarah: Hmmmphhh.\n" +
			"Johnny: I think that means no.\n" +
			"Sarah: It was awful.\n" +
			"Fadi: Poor Carlos.\n" +
			"Johnny: Yeah – he’s crazy about you!\n" +
			"Magda: I think he’s so sweet.\n" +
			"Bindyu: Yeah, he is. You should try going out with him again.\n" +
			"Sarah: No way.\n" +
			"Magda: Go on! Give him another chance!\n" +
			"Sarah: I don’t know... I’m not sure...\n" +
			"Bindyu: Oh... Here he is now!\n" +
			"Carlos: Hello everyone!\n" +
			"All: Hi Carlos!\n" +
			"Carlos: How are you all today?\n" +
			"All: Great!  Fine!  Not bad...\n" +
			"Olivia: So – I hear you and Sarah went out again last night?\n" +
			"Carlos: Oh, erm, yeah...I don’t want to talk about it...\n" +
			"Johnny: Sorry – perhaps our great idea wasn’t so great after all.\n" +
			"Carlos: No. It wasn’t.\n" +
			"Olivia: Never mind – ask her out again.\n" +
			"Carlos: No way.\n" +
			"Olivia: OK. I’ll do it for you then!\n" +
			"Carlos: No!\n" +
			"Olivia: Yes!\n" +
			"Carlos: Oh no...\n" +
			"Olivia: Hey, Sarah – I’ve just seen there’s a great new film coming out this weekend.\n" +
			"Sarah: Oh yeah? Sounds good – I love cinema. Why don’t we go together?\n" +
			"Olivia: OK...oh!  No. I’ve just realised – I can’t go to the cinema this weekend.  I have to look after Joe.\n" +
			"Bindyu: I’d love to come, but I’m helping Olivia with Joe...\n" +
			"Johnny: I’m working all weekend...as usual!\n" +
			"Fadi: Yeah – I’d go, but I’m playing football with Harry.\n" +
			"Carlos: I’m not doing anything. I love cinema.\n" +
			"Sarah: I didn’t know you liked cinema! You never told me...\n" +
			"Olivia: Excellent! Carlos can go with you! You have something in common.\n" +
			"Sarah: Oh well... erm... OK then...\n" +
			"Carlos: Great – I’m looking forward to it!\n" +
			"Olivia: Fadi – are you really playing football with Harry this weekend?\n" +
			"Fadi: Yeah. Only on Saturday afternoon, though.\n" +
			"Olivia: So you’re free on Saturday night?\n" +
			"Fadi: Erm, yeah.\n" +
			"Olivia: You’re not going out with one of your girlfriends?\n" +
			"Fadi: Erm, no ...\n" +
			"Olivia: Well, Bindyu will look after Joe on Saturday night.\n" +
			"Fadi: So?\n" +
			"Olivia: So I’m not doing anything on Saturday night.\n" +
			"Fadi: Oh.\n" +
			"Olivia: Look – I mean – why don’t we go out together?\n" +
			"Fadi: Us?  Me and you?\n" +
			"Olivia: Yes.\n" +
			"Fadi: Erm... er... OK... yeah! Great! Let’s go out for something to eat!!!\n" +
			"Olivia: Finally! I thought you’d never ask!!!\n" +
			"All: (laughter)";
	/**
	 * Text for record 24, slot 23, with audio name "bc35bcsw_24" and title "A Burglary". Some
	 * labels carry a parenthesised note before the colon, such as "Harry (still outside):" and
	 * "Harry (entering):", so the text before the colon is not always a bare name. Ellipses here
	 * are written with spaces around them (" ... "), unlike the closed "..." of earlier texts.
	 * "Magda/Sarah:" appears twice. Speakers include Tony, Harry, Bindyu, Olivia, Fadi, Sarah,
	 * Magda, Carlos and Johnny.
	 */
	private String para104 = "A Burglary\n" +
			"\n" +
			"Tony: Oh no ... oh no ... I don’t believe it!\n" +
			"Harry (still outside): Let’s just nip into the café for breakfast ...\n" +
			"Bindyu: OK, sure.\n" +
			"Harry (entering): Hi there, Tony! What’s the problem?\n" +
			"Tony: Just have a look!\n" +
			"Harry: Ermm ... Everything looks normal to me!\n" +
			"Olivia: Hi, everyone! Just thought I’d nip in to get a coffee before work ... er ... What’s going on?\n" +
			"Bindyu: Tony’s upset about something.\n" +
			"Olivia: I can’t see anything unusual.\n" +
			"Harry: Me neither.\n" +
			"Tony: What?! Are you mad? Look – all these cups are broken!\n" +
			"Olivia: Oh, yeah. Now you mention it ...\n" +
			"Tony: And look at the mess here! \n" +
			"Harry: Some broken plates on the floor.\n" +
			"Tony: The dustbins!\n" +
			"Fadi: Hi, all! What’s going on? What’s wrong with the dustbins?\n" +
			"Tony: There’s rubbish everywhere!\n" +
			"Bindyu: Oh yeah ...\n" +
			"Magda/Sarah: Hi, all!\n" +
			"Sarah: What’s up?\n" +
			"Tony: There’s been a break-in!\n" +
			"Harry: A burglary?\n" +
			"Olivia: Thieves?\n" +
			"Magda/Sarah: Oh no!\n" +
			"Olivia: Has anything been stolen?\n" +
			"Magda: Quick! Check!\n" +
			"Tony: I never leave any money in the café overnight, so that’s not a danger.\n" +
			"Harry: Is there anything else? Anything valuable?\n" +
			"Tony: Well, there were those special pieces of fish.\n" +
			"All: Fish?\n" +
			"Tony: Yeah ... I had some really nice fish.\n" +
			"Carlos: Hey, everyone! What’s going on?\n" +
			"All: Blimey! What?!! What’s that?!\n" +
			"Harry: Who the ...?\n" +
			"Sarah: What the ...?\n" +
			"Fadi: How did ...?\n" +
			"All: A cat!!????\n" +
			"Olivia: There’s your burglar!\n" +
			"Tony: That explains the fish ...\n" +
			"Johnny: Hello all! Ooohhh ... Hello, puss! Is this the new café cat?";
	/**
	 * Text for record 25, slot 24, with audio name "bc35bcsw_25" and title "A Prize".
	 * Multi-speaker labels take more than one form: comma-joined "Sarah, Olivia:" and slash-joined
	 * "Sarah/Olivia:". "Olivia (sarcastically):" carries a note before the colon. "Sarah/Olivia:
	 * (squeal of excitement)" has a label followed only by a stage direction. A Sarah turn
	 * continues on a line starting "He doesn’t really like". Speakers include Magda, Tony, Olivia
	 * and Sarah.
	 */
	private String para105 = "A Prize\n" +
			"\n" +
			"Magda: Hi, everyone!\n" +
			"Sarah, Olivia: Hi! Hello there!\n" +
			"Magda: Could I have a coffee, please, Tony?\n" +
			"Tony: As usual?\n" +
			"Magda: Yeah. By the way, do you have any champagne?\n" +
			"Tony: Champagne? Not in this café, Magda! Wrong place, sorry!\n" +
			"Olivia: Did I hear you asking for champagne, Magda?\n" +
			"Magda: Yes you did!\n" +
			"Sarah.  What are you celebrating?\n" +
			"Magda: Well, nothing yet.\n" +
			"Olivia: Go on!\n" +
			"Magda: The company I work for ...\n" +
			"Sarah: Your architect’s company?\n" +
			"Magda: Yeah – we’ve been listed for a prize!\n" +
			"Sarah: Hey – that’s great!\n" +
			"Olivia: “Listed”? So you haven’t won the prize yet?\n" +
			"Magda: No – but we’re in with a good chance!\n" +
			"Sarah: When will you find out if you’ve won?\n" +
			"Magda: Really soon – I’m expecting a phone call any minute!\n" +
			"Sarah: Wow! How exciting!\n" +
			"Olivia: Fingers crossed!\n" +
			"Sarah: So, Olivia – tell me. How are things going with Fadi? Have you been out with him again?\n" +
			"Olivia: Oh ... well ... you know ...\n" +
			"Magda: Go on! Tell us everything!\n" +
			"Olivia: There’s nothing to tell! Really! Yeah, we’ve been out a couple of times, we went to a movie last night, but we’re just good friends.\n" +
			"Sarah: “Just good friends”?\n" +
			"Olivia: Yeah – really! I like him, he’s great, but nothing more than that.\n" +
			"Magda: I’m not sure I believe you!\n" +
			"Olivia: It’s true! Anyway, let’s change the subject – how are things going with you and Carlos, Sarah?\n" +
			"Sarah: Oh, OK.\n" +
			"Olivia: Come on! Who’s being shy now?\n" +
			"Sarah: It’s great, actually. I mean, we’re really different as people, but we get on so well together.\n" +
			"Magda: Sounds good ...\n" +
			"Sarah: Yeah, it is, but I mean it’s difficult. \n" +
			"He doesn’t really like his job here – he’s thinking about going back to Brazil soon. I don’t know if I want to go there!\n" +
			"Olivia: Decisions, decisions.\n" +
			"Sarah: Is that you, Magda?\n" +
			"Magda: Yes, it is. Now I’ll find out if we’ve won ...\n" +
			"Sarah/Olivia: (squeal of excitement)\n" +
			"Magda: Hello? Yes. Yes. Oh. So? Erm, I see. And? Yes? YES!!!!!!!\n" +
			"Sarah/Olivia: Hooray!!!!!\n" +
			"Sarah: You did it!\n" +
			"Magda: Yes! We won!\n" +
			"Olivia: Fantastic! Well done!\n" +
			"Sarah: So was this a building you designed?\n" +
			"Magda: Erm, no, not exactly ...\n" +
			"Olivia: But you designed a lot of it?\n" +
			"Magda: Erm, no, not exactly ...\n" +
			"Sarah: The doorway?\n" +
			"Magda: No.\n" +
			"Olivia: The windows?\n" +
			"Magda: No.\n" +
			"Sarah: What did you design, then?\n" +
			"Magda: Erm, actually, just the handles. On the doors.\n" +
			"Sarah: Oh.\n" +
			"Olivia: The door handles?\n" +
			"Magda: Yes.\n" +
			"Olivia: I see.\n" +
			"Sarah: Well, that’s good! Door handles are important! You should be proud!\n" +
			"Magda: Yes. I guess so. It’s a start!\n" +
			"Tony: Sorry, girls – no champagne, but I’ll put extra sugar in your coffee. Free!\n" +
			"Olivia (sarcastically): Thanks, Tony!";
	/**
	 * Text for record 26, slot 25, with audio name "bc35bcsw_26" and title "The Boys Talk". Group
	 * replies under "All:" are frequent, including "All: (laugh)", where only a stage direction
	 * follows the label. Speakers include Johnny, Harry, Fadi, Carlos and Tony. In slot order it
	 * is the first text where Harry talks of proposing, which the last text picks up. The final
	 * line is Johnny's.
	 */
	private String para106 = "The Boys Talk\n" +
			"\n" +
			"Johnny: Hey, guys! Did you hear about Magda?\n" +
			"All: No.\n" +
			"Johnny: She won a prize for her architecture!\n" +
			"All: That’s great!\n" +
			"Johnny: ... but it turned out she’d only designed the door handles for the winning building!\n" +
			"Harry: Ha ha ha! Yeah, but c’mon, that’s not funny. She’s really talented! It’s a great place to start.\n" +
			"Johnny: What? Do you fancy her or something?\n" +
			"Harry: No! Get out of here! I’m just being nice.\n" +
			"Fadi: Yeah, Johnny, come on ... \n" +
			"Johnny: Guys! I’m only joking – good on her, really! Talking of girlfriends ...\n" +
			"All: Yeah?\n" +
			"Johnny: I hear you’ve been going out with Olivia, Fadi!\n" +
			"Fadi: OK, yeah, just once or twice, though. She’s really nice.\n" +
			"Harry: Are you going to see her again?\n" +
			"Fadi: Probably – she’s in this café every day!\n" +
			"Harry: You know what I mean! Are you going to go out with her again?\n" +
			"Fadi: Oh ... I don’t know ... maybe ... Anyway – let’s change the subject: what about you and Bindyu?\n" +
			"Harry: Yeah. It’s good, y’know, we’re really different as people, but we get on pretty well actually.\n" +
			"All: Carlos!\n" +
			"Carlos: Hello there, guys! Only you lot today?\n" +
			"Johnny: Looks like it. Don’t know where all the girls are today ...\n" +
			"Fadi: Gone shopping, probably.\n" +
			"Carlos: I think those girls have more interests than just shopping. They’re a pretty intelligent bunch of people!\n" +
			"Harry: That’s true actually. They’re all more successful than we are!\n" +
			"Johnny: Hey! Speak for yourself! I’m very successful!\n" +
			"All: (laugh)\n" +
			"Harry: In that case, Johnny – you should buy us all a coffee!\n" +
			"Johnny: OK, then! Tony – a cappuccino for everyone, please!\n" +
			"Tony: All right, all right ...\n" +
			"Harry: So, Carlos, we were just talking about girlfriends.\n" +
			"Fadi: Wait, Harry – you were talking about girlfriends.\n" +
			"Harry. Whatever! Have you seen Sarah again, Carlos?\n" +
			"Carlos: Yeah. It was difficult at first – we’re quite different people.\n" +
			"Harry: Tell me about it ...!\n" +
			"Carlos: But we both like cinema, and cooking – so we go out to see a movie, then go and get something to eat somewhere. It’s good.\n" +
			"Harry: Nothing more?\n" +
			"Carlos: Well, no ... I’m taking it slowly. I’m a bit fed up with my job here, y’know, thinking about maybe giving it up and going back to Brazil.\n" +
			"Fadi: Really? Wow, well, we’d be sorry to see you go!\n" +
			"Harry: Yeah – we’d miss you!\n" +
			"Carlos: What about you and Bindyu, Harry?\n" +
			"Harry: Well, I was just telling the guys, we’re getting on really well. I’m even ... I mean ... I’ve thought about ...\n" +
			"All: What?\n" +
			"Harry: Asking her to marry me!\n" +
			"All: No!!!!!!!\n" +
			"Harry: Well, only, y’know, like ... maybe ... just a thought ...\n" +
			"Johnny: Blimey – Tony – I think we’ll need those coffees extra strong!";
	private String para107 = "A New Chef\n" +
			"\n" +
			"Carlos: Hi, Tony!  Could I have a coffee, please?\n" +
			"Tony: OK ...\n" +
			"Carlos: What food have you got on today?\n" +
			"Tony: The usual – I’ve got some sandwiches – you can have tuna, chicken, cheese or ham. \n" +
			"I can do some fried eggs, or an omelette. I’ve got some nice sausages, some chicken curry ...\n" +
			"Carlos: Erm, that’s OK, thanks. I’ll just have the coffee.\n" +
			"Tony: Fair enough. Suit yourself. \n" +
			"Olivia: Hi there, Carlos! Come and sit over here!\n" +
			"Carlos: OK. Thanks!\n" +
			"Olivia: You didn’t fancy anything to eat then?\n" +
			"Carlos: No. I don’t want to sound rude, but ... well l... the food here isn’t very good! \n" +
			"Olivia: Go on ... It’s not bad! Just standard British food, that’s all.\n" +
			"Carlos: Yeah. Exactly.\n" +
			"Olivia: Oh, don’t be such a snob! We eat pretty well in Britain!\n" +
			"Johnny: Hi, all! Mind if I join you?\n" +
			"Carlos/Olivia: Hey! Oh hi!\n" +
			"Carlos: No, not at all.\n" +
			"Olivia: Pull up a seat!\n" +
			"Johnny: What’s going on?\n" +
			"Olivia: Carlos was just saying how much he hates British food.\n" +
			"Johnny: Yeah. He’s got a point.\n" +
			"Olivia: Oh, don’t you start as well!\n" +
			"Johnny: There are some good Chinese places in Soho.\n" +
			"Carlos: Yeah – there are some good restaurants in London, but they’re so expensive.\n" +
			"Olivia: If you eat fresh, seasonal, local food in Britain, it’s great.\n" +
			"Carlos: Maybe, yeah – but you can’t always find it.\n" +
			"Johnny: Shhh! Here comes Tony now!\n" +
			"Tony: Here you go, Olivia – that egg sandwich you ordered!\n" +
			"Olivia: Thanks, Tony!\n" +
			"Tony: No problem!\n" +
			"Carlos: See what I mean?\n" +
			"Olivia: OK, OK. Maybe you’ve got a point.\n" +
			"Johnny: Oh no ... Here comes Tony! He must have heard you complaining about his food!\n" +
			"Tony: Erm ... listen, guys ... erm ... I’m not feeling too well ... not good at all ... I think I’ll have to go home. \n" +
			"There’s no one else in today, so I’m afraid you’ll all have to go home.\n" +
			"Olivia: Oh no! I’m sorry, Tony – don’t worry.\n" +
			"Carlos: No, don’t worry! I’m a trained chef!!!\n" +
			"Johnny: That’s true – he is!\n" +
			"Carlos: I’ll take over for you! I love cooking!\n" +
			"Olivia: I guess this is your chance, Carlos!\n" +
			"Tony: Er ... Are you sure?\n" +
			"Carlos: Yeah, it’s no problem. I’ve worked in restaurants before – I’ll make sure the café stays open, and then you won’t lose a day’s business!\n" +
			"Tony: Oh ... er ... well ... erm ... yeah ... I guess so. Yeah. I mean, thanks!\n" +
			"Carlos: No problem!\n" +
			"Tony: I’ll just show you where everything is, then you can get on with it!\n" +
			"Sarah: Hi, all!\n" +
			"All: Hi, Sarah ...\n" +
			"Tony: Right then, Carlos, I’ll be off. Hope everything goes OK!\n" +
			"Carlos: I’ll be fine!\n" +
			"Sarah: Carlos?!\n" +
			"Carlos: Hi, Sarah!\n" +
			"Sarah: What are you doing there?\n" +
			"Carlos: I’m the new chef in Tony’s Café!\n" +
			"Sarah: Oh no!";
	/**
	 * Text for record 28, slot 27, with audio name "bc35bcsw_28" and title "Environmental Issues".
	 * Every line is labelled. Two adjacent lines both start "Harry:", and the second contains two
	 * spaces after "Carlos?". Carlos is talked to but never labelled as a speaker in this text.
	 * Speakers include Harry, Olivia, Magda and Johnny, with an "All:" reply, and Harry has the
	 * last line.
	 */
	private String para108 = "Environmental Issues\n" +
			"\n" +
			"Harry: Hey there!\n" +
			"Olivia: Hi, Harry, come and have a seat!\n" +
			"Harry: OK – I’ll just get a coffee. Hang on ... Where’s Tony?\n" +
			"Magda: He’s off sick.\n" +
			"Olivia: And you’ll notice that there’s a new chef in here!\n" +
			"Harry: Carlos! What’s he doing working here?\n" +
			"Magda: He’s taken over while Tony’s away.\n" +
			"Harry: Well, good on him – he’s always wanted his own restaurant! I guess this café will have to do for now.\n" +
			"Olivia: Yeah. It’s good experience for him!\n" +
			"Harry: Carlos! Hey, Carlos! Could I have a coffee, mate?\n" +
			"Harry: Carlos?  Hello!? ... Well, I hope he’s a good chef, because he’s a terrible waiter!\n" +
			"Olivia: Oh, go on. Give him a break!\n" +
			"Magda: Yeah – it’s really busy in here right now. Be patient!\n" +
			"Harry: Busy? Yeah – tell me about it! Everywhere is today – I couldn’t find anywhere to park my car. I had to leave it miles away.\n" +
			"Olivia: Park your car? I thought you took your bike everywhere!\n" +
			"Harry: Well, I used to, but sometimes it’s just easier to drive, isn’t it?\n" +
			"Magda: Lazy!\n" +
			"Harry: I’m not lazy! I do lots of sport – play football every week.\n" +
			"Olivia: Do you drive to the football pitch?\n" +
			"Harry: Erm, yeah ... Usually ...\n" +
			"Olivia: You should use your bike more often. It’s better for you, and for the environment!\n" +
			"Johnny: Hello, all! Hey, is that Carlos behind the counter?\n" +
			"All: Yes, it is.\n" +
			"Johnny: What’s he doing there?\n" +
			"Olivia: Long story!\n" +
			"Johnny: Blimey ... Have you seen the traffic out there?\n" +
			"Olivia: Not you as well?!\n" +
			"Johnny: Me what?\n" +
			"Olivia: Driving!\n" +
			"Johnny: Of course I drive. How else would I get around?\n" +
			"Magda: I always use public transport. It’s very good here in London, even if it’s quite expensive.\n" +
			"Olivia: Not as expensive as a car.\n" +
			"Harry: That’s true.\n" +
			"Olivia: You should all cycle more!\n" +
			"Johnny: I’m not cycling. It’s tiring, and dangerous!\n" +
			"Harry: And the weather here is terrible – cycling in the rain isn’t any fun!\n" +
			"Magda: That’s true. That’s why I get the tube or the bus.\n" +
			"Olivia: Well, I think you should all think about your health and the future of the planet!\n" +
			"Harry: Yeah, yeah, yeah ... whatever ...\n" +
			"Olivia: It’s important! Cars make so much pollution!\n" +
			"Magda: Yeah – Olivia’s right!\n" +
			"Johnny: Scientists are finding ways to stop pollution – that’s their job.\n" +
			"Olivia: Maybe, but we should all help to help the planet!\n" +
			"Harry: I don’t know about the planet. I just think right now we should try to help Carlos!";
	private String para109 = "I'm In!\n" +
			"\n" +
			"Olivia: Hi, Sarah! How are you?\n" +
			"Sarah: Hmmmm ...\n" +
			"Olivia: What’s up?\n" +
			"Sarah: Well, now it seems I’m going out with the chef in a café!\n" +
			"Olivia: Oh Sarah, come on! This is a nice place. Carlos is just helping out while Tony’s sick.\n" +
			"Sarah: Well, perhaps,... But it’s not exactly a ‘high-powered’ job, is it?\n" +
			"Fadi: Hi there! What’s happening?\n" +
			"Olivia: Sarah’s not happy because her boyfriend is the chef in a café.\n" +
			"Fadi: Oh, come on! He’s just helping out – it shows what a nice guy he is!\n" +
			"Sarah: Well, hmm, maybe. But Carlos has always talked about opening up his own restaurant, a really good, high-class place serving South American food.\n" +
			"Olivia: And I’m sure he’ll do that ... eventually!\n" +
			"Fadi: Yeah, he will. Just let him get a bit more experience here.\n" +
			"Sarah: Well ... OK, then ... We’ll see.\n" +
			"Fadi: Talking of business plans ... I’ve got an idea!\n" +
			"Olivia: Oh no!\n" +
			"Fadi: Such faith! Come on, at least listen to me!\n" +
			"Sarah: Here are a couple of people who’ll listen to you.\n" +
			"Fadi: Hi, Johnny! Hi, Harry!\n" +
			"Johnny/Harry: Hi there!\n" +
			"Olivia: Fadi’s got a business proposition for you guys.\n" +
			"Sarah: Yeah!  An offer you can’t refuse.\n" +
			"Johnny: Sounds good – go on!\n" +
			"Harry: I’m all ears.\n" +
			"Fadi: Well, seeing as we’re such a mixed bunch ...\n" +
			"Harry: How do you mean?\n" +
			"Fadi: Well – English, Chinese, Polish, Brazilian, Lebanese ...\n" +
			"Harry: Oh, yeah, I see what you mean.\n" +
			"Fadi: And we all know this city so well.\n" +
			"Johnny: We certainly do.\n" +
			"Fadi: I thought we could form a company offering services to visitors or tourists: “FindLondon”.\n" +
			"Johnny: What kind of services?\n" +
			"Fadi: All sorts of things ... Interpreters, help finding a place to stay, recommendations about places to eat or things to see, guided tours, that sort of thing.\n" +
			"Johnny: Hmmm ...\n" +
			"Harry: Not a bad idea that. Use our own natural resources, like?\n" +
			"Fadi: I’m only looking for a small investment at the moment – we’re having a meeting next week. Are you in?\n" +
			"Johnny: Yeah! I’m in!\n" +
			"Harry: Me too!\n" +
			"Olivia: Well, I’ve got enough problems with my own business as it is – count me out!\n" +
			"Sarah: Yeah ... Good luck, guys, but it’s not for me either.\n" +
			"Fadi: Your loss! We’re going to be millionaires!";
	private String para110 = "Dumped?\n" +
			"\n" +
			"Carlos: Listen, Sarah, I just don’t get what the problem is! I’m only helping out here in the café. \n" +
			"It’ll only be for a bit, Tony’ll be back next week.\n" +
			"Sarah: I just thought you wanted more than to make sandwiches in a little café.\n" +
			"Carlos: It’s quite a nice café!\n" +
			"Sarah: Well, yeah, I know it is. \n" +
			"I mean, it’s a good place for us all to meet up and hang out, but, well, you know ... I thought you wanted to own a proper restaurant.\n" +
			"Carlos: I do!\n" +
			"Sarah: And when’s that going to happen?\n" +
			"Carlos: I ... I don’t really know ... when I’ve got enough money.\n" +
			"Sarah: And when will that be? \n" +
			"Carlos: Don’t really know ... soon – I hope!\n" +
			"Sarah: Well, let me know when it happens!\n" +
			"Carlos: Sarah – I’m not sure what you mean.\n" +
			"Sarah: I just, I just think perhaps we should take it easy for a bit, maybe stop seeing each other for a while.\n" +
			"Carlos: Oh. Well ... OK ... I guess ... Whatever.\n" +
			"Sarah: Bye now ... I’ll see you around, OK?\n" +
			"Fadi: Hi, Carlos!\n" +
			"Carlos: Hello there.\n" +
			"Fadi: What’s up, mate?\n" +
			"Carlos: Oh ... Nothing.\n" +
			"Fadi: Don’t believe you. Go on!\n" +
			"Carlos: I’m just a bit fed up of working here.\n" +
			"Fadi: Well, Tony’s back next week, isn’t he?\n" +
			"Carlos: Yeah. That’s not all.\n" +
			"Fadi: What else?\n" +
			"Carlos: Sarah doesn’t want to go out with me any more.\n" +
			"Fadi: Oh. Sorry to hear that ... Well, never mind. Perhaps you’ll make it up.\n" +
			"Carlos: Yeah. Maybe. Hope so.\n" +
			"Fadi: Olivia! Hi! Just the girl I wanted to see!\n" +
			"Olivia: Why’s that?\n" +
			"Fadi: Well, a couple of reasons ...\n" +
			"Olivia: Go on.\n" +
			"Fadi: First, you know the business me and Harry and Johnny are starting?\n" +
			"Olivia: “FindLondon”? The tourist help service?\n" +
			"Fadi: Yeah, that’s it. Well, we need some more capital. I wondered if you wanted to be in on it.\n" +
			"Olivia: Thanks, but no thanks! Like I already said, Fadi, I’ve got enough to do running my own business!\n" +
			"Fadi: OK, fair enough. \n" +
			"Olivia: What was the other thing?\n" +
			"Fadi: Oh, yeah. I was wondering if you wanted to come out on Friday night? Go see a movie, go for a drink maybe ...\n" +
			"Olivia: Oh ... Thanks, Fadi, but it’ll have to be a no on that one too – I’m looking after Joe on Friday.\n" +
			"Fadi: Joe, your nephew? Oh. He’s always around, isn’t he?\n" +
			"Olivia: Family is important, Fadi!\n" +
			"Fadi: You sound like my dad.\n" +
			"Fadi: Listen, you do want us to carry on seeing each other, don’t you?\n" +
			"Olivia: Yeah ... But nothing serious, eh? Let’s just keep it casual.\n" +
			"Fadi: OK ... Hey, Carlos! I think that’s two of us!";
	/**
	 * Text for record 31, slot 30, with audio name "bc35bcsw_31" and title "Speculate To
	 * Accumulate". The first dialogue line is a group reply under "All:", before any single
	 * speaker. Every line carries a label. Speakers include Tony, Magda, Johnny, Harry, Carlos,
	 * Olivia and Fadi. The final line is Harry's.
	 */
	private String para111 = "Speculate To Accumulate\n" +
			"\n" +
			"All: Hooray! Welcome back, Tony!\n" +
			"Tony: Erm, cheers, thanks.\n" +
			"Magda: How are you feeling?\n" +
			"Tony: Much better, thanks. All well now.\n" +
			"Johnny: Good to hear!\n" +
			"Harry: Carlos will be happy! He doesn’t have to work here any more ...\n" +
			"Tony: Actually ...\n" +
			"Carlos: Yeah?\n" +
			"Tony: I was wondering, sometimes it’s useful to have an assistant, you know, someone to help out from time to time ...\n" +
			"Carlos: Sure.\n" +
			"Tony: So, would you like to stay on for a bit?\n" +
			"Carlos: Just part-time?\n" +
			"Tony: Just part-time, yeah.\n" +
			"Carlos: Well, you know that really I want to open my own restaurant.\n" +
			"Tony: Yeah ... Well, this will give you good experience!\n" +
			"Carlos: I guess so. Why not? Sure!\n" +
			"Tony: Great! Thanks, Carlos!\n" +
			"Olivia: That is the first time I’ve ever heard Tony say “thanks” to anyone!\n" +
			"Harry: So, Fadi, how’s our business coming along?\n" +
			"Johnny: Yeah – are we millionaires yet?\n" +
			"Fadi: Erm ... Well, I’ve got a bit of news for you there ...\n" +
			"Harry: Doesn’t sound good.\n" +
			"Johnny: What’s going on?\n" +
			"Fadi: Well, I’ve had a bit of a problem raising the initial capital ...\n" +
			"Harry: So we can’t start?\n" +
			"Fadi: Well, not exactly ... I mean, I have invested – that is, spent – some of the money already.\n" +
			"Johnny: What on?\n" +
			"Fadi: Publicity, setting up the website, you know – important things!\n" +
			"Harry: But ...?\n" +
			"Fadi: Well – it’s business, isn’t it? If we don’t get more money, we can’t go on ...\n" +
			"Johnny: And in the meantime you’ve spent the money we gave you to invest!\n" +
			"Fadi: You’ve got to speculate to accumulate! Be patient – we’ll still be successful!\n" +
			"Harry: If we don’t, I’ll be joining Carlos working in this café!";
	/**
	 * Text for record 32, slot 31, with audio name "bc35bcsw_32" and title "Saving The Business?".
	 * Speakers include Harry, Olivia, Johnny, Magda and Fadi, plus an "All:" line and the joint
	 * label "Johnny/Harry:". A Fadi turn continues on an unlabelled line starting "And he
	 * thought", and its first line ends with a space. The opening Olivia reply starts with a curly
	 * apostrophe (’) rather than a letter.
	 */
	private String para112 = "Saving The Business?\n" +
			"\n" +
			"Harry: Hi there! Have you seen Fadi?\n" +
			"Olivia: ’Fraid not, not today anyway.\n" +
			"Johnny: Hi there! Has anyone seen Fadi today?\n" +
			"Magda: No! What’s all the interest in Fadi?\n" +
			"Harry: He owes us money!\n" +
			"Olivia: Oh dear ...\n" +
			"Magda: That sounds bad.\n" +
			"Olivia: Is this what happened to his great business idea?\n" +
			"Johnny: Yes.\n" +
			"All: Fadi!\n" +
			"Olivia: Everyone’s looking for you.\n" +
			"Fadi: Aren’t they always?\n" +
			"Magda: Not in a good way, though!\n" +
			"Fadi: Friends, friends ... Have no worries!\n" +
			"Johnny/Harry: What? What are you on about?\n" +
			"Fadi: I have saved the day!\n" +
			"Olivia: Go on ... what have you done this time?\n" +
			"Fadi: Secured the necessary investment to make “FindLondon” a huge success!\n" +
			"Harry: You have?\n" +
			"Johnny: And will we get our money back?\n" +
			"Fadi: If you want out, then you can leave.\n" +
			"Johnny: Hmmm ...\n" +
			"Fadi: But be warned ... You will be missing out on a major moneymaking opportunity.\n" +
			"Harry: How did you save the company?\n" +
			"Fadi: Erm, my uncle, actually. He’s pretty rich. \n" +
			"And he thought “FindLondon” tourist services was a really good idea! So he’s invested lots of money ... and now we’re going to be rich too!\n" +
			"Johnny: OK, then. I’m still in.\n" +
			"Harry: Me too – executive director!\n" +
			"Johnny: Yeah ... well done, Fadi!\n" +
			"Harry: I feel like a really serious person now! A proper businessman! Even Bindyu’s family will like me!\n" +
			"Magda: Oh, Harry! There’s more to life than money you know!\n" +
			"Harry: Hey, I know that – but I don’t think Bindyu’s family do ...";
	private String para113 = "Family Matters\n" +
			"\n" +
			"Olivia: Hey, Harry! How’s it going?\n" +
			"Harry: Not bad, thanks.\n" +
			"Olivia: Are you a millionaire yet?\n" +
			"Harry: Eh? What? Oh ... Fadi’s “FindLondon” business.\n" +
			" Actually it’s going pretty well – we’ve set up a website and now we’re taking lots of enquiries, there’s a lot of interest. \n" +
			"But I’m only an investor, you know. \n" +
			"It’s not my real job.\n" +
			"Olivia: Sounds even better – if you can make money without working!\n" +
			"Harry: Yeah! I guess that’s the plan. That’s Fadi’s plan anyhow! But, as your friend Magda says, there’s more to life than money.\n" +
			"Olivia: Well, that’s certainly true.\n" +
			"Harry: I mean, I want to spend more time with Bindyu – that’s what makes me really happy ...\n" +
			"Olivia: Why don’t you just go out more together?\n" +
			"Harry: Well, we see each other most days ... but it’s not that ...\n" +
			"Olivia: What is it then?\n" +
			"Harry: I’d like to take our relationship a bit more seriously.\n" +
			"Olivia: But?\n" +
			"Harry: But she doesn’t want me to meet her parents.\n" +
			"Olivia: Oh, I see. Why not?\n" +
			"Harry: That’s just it. I don’t know really. I think she’s embarrassed by me, or ashamed of me ... or something ...\n" +
			"Olivia: No! That can’t be true! Why do you think that?\n" +
			"Harry: I don’t know. Perhaps I’m not rich enough, or successful enough. You know, I’m just an ordinary London guy. \n" +
			"Anyhow, I must be off now – if you see Bindyu, let her know I was looking for her!\n" +
			"Olivia: Will do! Bye!\n" +
			"Bindyu: Hey there!\n" +
			"Olivia: Hello! Oh, Harry was just in here looking for you.\n" +
			"Bindyu: I knew it! I meant to catch him – but just missed him!\n" +
			"Olivia: He was talking about you, actually.\n" +
			"Bindyu: Oh yeah? All good things I hope.\n" +
			"Olivia: Yes, but ...\n" +
			"Bindyu: But? You mean there’s a “but”?\n" +
			"Olivia: Yeah. He thinks you’re not taking the relationship as seriously as he wants.\n" +
			"Bindyu: Oh no! That’s not true ... Why does he think that?\n" +
			"Olivia: He thinks you don’t want him to meet your family.\n" +
			"Bindyu: Oh, I see. It’s not that I don’t want him to meet my parents, it’s just that it’s ...\n" +
			"Olivia: What?\n" +
			"Bindyu: It’s just difficult, that’s all.\n" +
			"Olivia: Why?\n" +
			"Bindyu: Well ... you know ... We’re so different ... from different backgrounds ... and my family are very traditional.\n" +
			"Olivia: I see ... Still, perhaps you should try.\n" +
			"Bindyu: Yeah – maybe you’re right. I’ll try.";
	/**
	 * Text for record 34, slot 33, with audio name "bc35bcsw_34" and title "Time Is Money". Every
	 * line is labelled, and no turn runs on. Lines with a trailing space include "Olivia: Hello,
	 * everyone! ", "Johnny: Hi there! " and "Harry: Hi! ". "Fadi/Johnny:" appears as a joint
	 * label. Speakers include Johnny, Fadi, Olivia, Harry and Bindyu. The text ends with Harry's
	 * line.
	 */
	private String para114 = "Time Is Money\n" +
			"\n" +
			"Johnny: Hey, Fadi! How’s it going?\n" +
			"Fadi: Fine, thanks, Johnny. How are you?\n" +
			"Johnny: Good, but busy, busy, busy, as always. Time is money – you know what I mean?\n" +
			"Fadi: Oh yes, I do, I do. I’m a businessman myself, don’t forget!\n" +
			"Johnny: How could I? I’m one of your major shareholders!\n" +
			"Olivia: Hello, everyone! \n" +
			"Johnny: Hi there! \n" +
			"Fadi: Come and sit over here!\n" +
			"Olivia: Just popped in to see Harry and Bindyu.\n" +
			"Fadi: Not me?\n" +
			"Olivia: I see quite enough of you!\n" +
			"Fadi: You can never have too much.\n" +
			"Johnny: What’s going on with Harry and Bindyu?\n" +
			"Olivia: Bindyu was taking Harry to meet her parents last night – for the first time. She was really nervous about it.\n" +
			"Johnny: Why was she so nervous? Harry’s a nice guy.\n" +
			"Olivia: Well, she says her parents are very traditional, quite old-fashioned. They might not approve of her having a boyfriend.\n" +
			"Johnny: I see.\n" +
			"Olivia: And here they are!\n" +
			"Harry: Hi! \n" +
			"Bindyu: Hello, all!\n" +
			"Olivia: Hello there, you two! So ...?\n" +
			"Bindyu: So ... what?\n" +
			"Olivia: Come on! Tell all – how did it go?\n" +
			"Bindyu: With my parents?\n" +
			"Johnny: Yeah!\n" +
			"Bindyu: Oh! So everyone knows now, do they?\n" +
			"Olivia: You know how it is ...\n" +
			"Harry: Well, there’s not much to know really – Bindyu’s family are all lovely people – very friendly, very welcoming.\n" +
			"Bindyu: Yeah! Everything went fine. They really liked Harry, and were pleased for me.\n" +
			"Olivia: There! I told you there’d be no problem!\n" +
			"Fadi: Sounds like you’re in there, mate!\n" +
			"Harry: Hope so ... I’m thinking of popping the question!\n" +
			"Fadi/Johnny: No! Seriously?\n" +
			"Harry: Yeah! I want to ask her to marry me ...";
	/**
	 * Text for record 35, the last slot (34). It is therefore also the text for every record above
	 * 35 and for Integer.MIN_VALUE, all of which clamp to slot 34; the audio name still follows
	 * the raw record. The title is "Popping the Question". Labels join up to four names, as in
	 * "Olivia/Sarah/Bindyu/Magda:" and "Fadi/Harry/Johnny:". Two adjacent lines both start
	 * "Harry:". The final line is Olivia's.
	 */
	private String para115 = "Popping the Question\n" +
			"\n" +
			"Fadi: Are you ready then, mate?\n" +
			"Harry: Guess so. Ready as I’ll ever be.\n" +
			"Johnny: Got the ring and everything?\n" +
			"Harry: Yep.\n" +
			"Fadi: Blimey. You’re a brave boy!\n" +
			"Johnny: It’ll be your turn next, Fadi!\n" +
			"Fadi: I doubt it. Very much.\n" +
			"Johnny: Look, here she comes now!\n" +
			"Harry: Oh no! She’s with all the others!\n" +
			"Fadi: You’ll have to get her alone.\n" +
			"Olivia/Sarah/Bindyu/Magda: Hi, boys! Hello there!\n" +
			"Fadi/Harry/Johnny: Oh, erm, hello.\n" +
			"Olivia: What’s up? What’s going on?\n" +
			"Harry: Oh, erm, nothing ...\n" +
			"Olivia: Don’t believe you!\n" +
			"Johnny: Olivia! Pssst! Harry’s going to pop the question!\n" +
			"Olivia: Pop the what?\n" +
			"Johnny: The question! He’s going to ask Bindyu to marry him!\n" +
			"Olivia: I know what it means, stupid! I’m just surprised!\n" +
			"Fadi: Are you ready, Harry?\n" +
			"Harry: I can’t do it! I’m not going to ask her now! Not in the café! I’m going to wait for a quiet, romantic moment, when we’re alone together.\n" +
			"Fadi: Oh! Spoilsport! We wanted to watch.\n" +
			"Olivia: So, Bindyu – did you know this was happening?\n" +
			"Bindyu: What?\n" +
			"Olivia: Oh ... I’m sorry – I thought it was planned.\n" +
			"Bindyu: Thought what was planned? What are you talking about?\n" +
			"Olivia: Oh dear – I think I’ve put my foot in it.\n" +
			"Magda: Put your foot in what?\n" +
			"Olivia: Made a mistake, Magda.\n" +
			"Magda: Oh dear! Why?\n" +
			"Harry: Oh no. I’ll have to do it now!\n" +
			"Harry: Well, Bindyu, I’ve got something to ask you ...\n" +
			"Carlos: Hello, everyone! I’ve got some big news!\n" +
			"Johnny: Can’t it wait?\n" +
			"Carlos: Er ... erm ... well ... No! Finally, I’m opening my own restaurant!\n" +
			"Harry: Great!\n" +
			"Carlos: So, what am I interrupting?\n" +
			"Bindyu: I don’t know yet.\n" +
			"Harry: Oh ... er ... erm ... Bindyu? Will you marry me?\n" +
			"Bindyu: Ahhh! I wasn’t expecting that!\n" +
			"Harry: You weren’t? Oh! I thought you’d guessed!\n" +
			"Bindyu: No way.\n" +
			"Harry: Oh.\n" +
			"Olivia: So what’s the answer?\n" +
			"Fadi: Yeah – come on!\n" +
			"Bindyu: Oh ... I ... er ... I’m ... well ... not ... oh! Yes!\n" +
			"All: Hoooray!\n" +
			"Harry: Phew! You had me worried there.\n" +
			"Carlos: So, Sarah ... Seeing as I’ve got my own restaurant now, I was wondering – shall we give it another go?\n" +
			"Sarah: Of course! I’ve missed being with you – and now, I’m so pleased you’ve got your own business.\n" +
			"Fadi: I’ve got my own business too – “FindLondon” is doing really well!\n" +
			"Olivia: And me – my shoe shop!\n" +
			"Fadi: Perhaps we should go out some time?\n" +
			"Olivia: I think you’ve asked me that before!";

	/**
	 * Returns the constant rather than an instance field, so every instance reports "SMBW35"
	 * whatever record was last requested. getParas passes the same constant into each ParaObj, so
	 * the code this method reports always matches the code stored in the built objects.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * This count is hard-coded and not taken from the array in getParas, yet getAllPara uses it as
	 * its loop bound. With 34 here, getAllPara would never reach para115. With 36, record 36 would
	 * clamp to slot 34, so the list would hold para115's text twice, the second copy tagged with
	 * record 36 and "bc35bcsw_36".
	 */
	@Override
	public int getAllParaSize() {
		return 35;
	}

	/**
	 * Converts the 1-based record to an array index and limits it to 0..34: records below 1 read
	 * slot 0, and records above 35 read slot 34. Only the index is clamped. The raw record goes
	 * into createParaObject twice and into getAudioName, so getParas(40) pairs para115's text with
	 * record 40 and "bc35bcsw_40", and getParas(-3) pairs para81's text with -3 and "bc35bcsw_-3".
	 */
	@Override
	public ParaObj getParas(int record) {
		// Records are 1-based; out-of-range values are clamped to the first or last episode
		int position = record - 1;
		// Handles record 0 and negative records: record 0 gives -1 and record -7 gives -8, and
		// both reset to slot 0. Integer.MIN_VALUE does not reach this branch, because MIN_VALUE -
		// 1 wraps round to Integer.MAX_VALUE, which is positive; the upper clamp then sends it to
		// slot 34.
		if (position < 0) {
			position = 0;
		}
		// The order of this array defines the record numbering: slot i holds the text for record i
		// + 1, so para81 is record 1 and para115 is record 35. A new 35-element array of
		// references to the existing field strings is built on every call. Reordering, inserting
		// or removing an entry changes which text each later record returns while its audio name
		// stays the same, and getAllParaSize has to be kept equal to the new length.
		String[] allParas = {para81, para82, para83, para84, para85, para86, para87, para88,
				para89, para90, para91, para92, para93, para94, para95, para96, para97, para98,
				para99, para100, para101, para102, para103, para104, para105, para106, para107,
				para108, para109, para110, para111, para112, para113, para114, para115};

		// Clamps against the array's real length rather than getAllParaSize, so the index stays
		// valid even if those two disagree. Record 35 gives position 34, which is kept. Record 36
		// gives 35, which equals the length and drops to 34. Because the lower clamp has already
		// run, position is not negative when it reaches this line.
		position = position < allParas.length ? position : allParas.length - 1;

		// The selected text goes in as the second argument, the raw record as the fourth and
		// fifth, the audio name for that record as the sixth and SERIES_CODE as the seventh. The
		// first, third and eighth arguments are null. For record 3 the call receives null, para83,
		// null, 3, 3, "bc35bcsw_3", "SMBW35" and null. How those values are stored is decided
		// inside LessonHelper.
		return LessonHelper.createParaObject(null, allParas[position], null, record, record, getAudioName(record), SERIES_CODE, null);
	}

	/**
	 * Returns every episode in record order by calling getParas once for each record from 1 to
	 * getAllParaSize, so list index i holds record i + 1. Each of those calls rebuilds the lookup
	 * array and calls createParaObject, and a new ArrayList is created each time this method runs.
	 * Changing the returned list therefore has no effect on what a later call returns.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> list = new ArrayList<>();
		// The loop starts at 1 because getParas takes a 1-based record. Starting at 0 would add
		// para81 twice, and the first copy would carry record 0 and the audio name "bc35bcsw_0".
		// The upper bound is read from getAllParaSize on each pass; it returns a constant, so the
		// bound stays at 35.
		for (int i = 1; i <= getAllParaSize(); i++) {
			list.add(getParas(i));
		}
		return list;
	}

	/**
	 * Ignores its record argument and returns the same literal for every record, including records
	 * outside 1..35. getTitle returns an identical, separately written literal, so editing the
	 * text in one method leaves the other unchanged.
	 */
	@Override
	public String getResourceDetail(int record) {
		return "Br_EN_BRCC - Big City Small World (35)";
	}

	/**
	 * Builds the name from the fixed prefix, an underscore and the decimal record, with no zero
	 * padding and no range check. Record 7 gives "bc35bcsw_7", record 12 gives "bc35bcsw_12", and
	 * record -2 gives "bc35bcsw_-2". getParas passes its raw record here, so names outside _1 to
	 * _35 are produced for out-of-range requests. The prefix is separate from SERIES_CODE.
	 */
	@Override
	public String getAudioName(int record) {
		// The two literals are joined at compile time into "bc35bcsw_", and the int is then
		// appended by string conversion, giving the same digits as String.valueOf(record).
		return "bc35bcsw" + "_" + record;
	}

	/**
	 * Returns one series-level title for the whole class, not for any single record. The
	 * per-episode titles exist only as the first line of each text field and are not returned by
	 * any method here.
	 */
	@Override
	public String getTitle() {
		return "Br_EN_BRCC - Big City Small World (35)";
	}

	/**
	 * Static factory that creates a new instance on every call rather than reusing one. No method
	 * changes instance state, so separate instances give equal results, and their text fields all
	 * point at the same pooled string constants.
	 */
	public static Content_bec_BC_SMBW get() {
		return new Content_bec_BC_SMBW();
	}
}
