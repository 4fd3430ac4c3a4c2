/*
 * Serves a fixed course of sixteen English dialogue lessons as numbered pages, with each lesson a
 * titled script held in one string field. Callers get an instance through get(). They then ask for
 * one page with getParas, or for every page with getAllPara, which walks pages 1 through
 * getAllParaSize() and calls getParas for each one. getParas maps a 1-based page number onto the
 * lesson strings in declaration order and passes the chosen text, the raw page number and the
 * audio name from getAudioName to LessonHelper.createParaObject. No method here assigns a field
 * after construction, so calls need no particular order, and two requests for the same page build
 * their objects from identical inputs.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_bec_BC_NN2 extends ContentOrigin {
	public static final String RECORD = "";
	/**
	 * Returned by getSeriesCode and also passed to createParaObject on every getParas call, so
	 * each ParaObj this class produces is given this same code.
	 */
	public static final String SERIES_CODE = "NN2";
	
	/**
	 * Factory that creates a new instance on each call with no caching, so two calls give distinct
	 * objects. Their output for a given page is still built from the same strings, page number and
	 * audio name.
	 */
	public static Content_bec_BC_NN2 get(){
		return new Content_bec_BC_NN2();
	}
	
	/**
	 * Page 1. All sixteen lesson strings share a layout: a title line, an empty line, then
	 * dialogue lines mostly of the form 'Speaker: words', joined with newline characters and with
	 * no newline after the final line. The text goes to createParaObject exactly as written, so
	 * any edit to spacing, punctuation or line breaks here changes what that method receives.
	 */
	private String lessonText122 = 
			"They meet\n"+
			"\n"+
			"Julia: Hey! You! Watch out!\n"+
			"Sammy: I'm sorry.\n"+
			"Julia: This is a bike path.\n"+
			"Sammy: I'm sorry!\n"+
			"Julia: It's for bikes.\n"+
			"Sammy: I'm sorry.\n"+
			"Julia: It isn't for people.\n"+
			"Sammy: Erm ... sorry?\n"+
			"Julia: People run over there in the park.\n"+
			"Sammy: Oh! Right!\n"+
			"Julia: People don't run here.\n"+
			"Sammy: Erm ... sorry.\n"+
			"Julia: Dangerous.\n"+
			"Sammy: I'm very sorry.\n"+
			"Julia and Sammy: Taxi!\n"+
			"Julia: This is my taxi.\n"+
			"Sammy: No, this is my taxi.\n"+
			"Julia: Look, I ... Oh, it's you!\n"+
		"Sammy: Oh, it's you!\n"+
		"Taxi driver: Where are you going?\n"+
		"Julia and Sammy: To 15 Lancaster Road.\n"+
		"Taxi driver: Lancaster Road. OK, get in.\n"+
		"Julia: Well ...\n"+
		"Sammy: Ladies first!\n"+
		"Julia: Oh, erm ... thanks.\n"+
		"Sammy: Are you going to Tom's party?\n"+
		"Julia: Yes, I am. Are you going, too?\n"+
		"Sammy: Yes, I am. Tom's my friend.\n"+
		"Julia: Tom's my friend, too!\n"+
		"Sammy: I'm Sammy.\n"+
		"Julia: Hi, Sammy. My name's Julia.\n"+
		"Sammy: Hi, Julia. Pleased to meet you.";
	
	/**
	 * Page 2, at index 1 of the array built in getParas. For pages 1 to 16, page n maps to the
	 * field whose numeric suffix is 121 + n, here 121 + 2 = 123, because the array lists the
	 * fields in ascending suffix order.
	 */
	private String lessonText123 = "Tom's party\n"+
			"\n"+
			"Tom: Hi, Julia.\n"+
			"Julia: Hi, Tom. Happy birthday!\n"+
			"Tom: Thank you. Julia, this is Sammy, a friend from university.\n"+
			"Julia: Hello, Sammy.\n"+
			"Tom: Sammy, Julia is my aerobics instructor ... and friend.\n"+
			"Sammy: Hi, Julia.\n"+
			"Partygoer: Tom! Tom, come here!\n"+
			"Tom: Oh, if you'll excuse me for one moment ...\n"+
			"Julia: So where are you from, Sammy?\n"+
			"Sammy: I'm from Manchester. And you? Where are you from?\n"+
			"Julia: I'm from Devon. ... What's your job?\n"+
			"Sammy: I'm a vet.\n"+
			"Julia: A vet?\n"+
			"Sammy: Yeah.\n"+
			"Julia: OK, it's your turn to ask a question.\n"+
			"Sammy: OK, erm ... Are you married?\n"+
			"Julia: No, I'm not. Are you?\n"+
			"Sammy: No! Erm ... boyfriend?\n"+
			"Julia: No, not at the moment.\n"+
			"Sammy: What's your mobile number?\n"+
			"Julia: My mobile number?\n"+
			"Sammy: Yeah.\n"+
			"Julia: It's 6-3-6-2-4-1-7-5-2.\n"+
			"Sammy: 6-3-6-2-4-1-7-9-2.\n"+
			"Julia: No, it's 7-5-2.\n"+
			"Julia: Julia P? But my surname is Brown. What's the 'P' for?\n"+
			"Sammy: 'P' for ... 'party'. 'P' for 'party'.\n"+
			"Julia: Great!\n"+
			"Sammy: Great!";
	
	/**
	 * Page 3. Nothing in this class limits the length of a lesson, so a longer dialogue like this
	 * one is passed through whole as a single string.
	 */
	private String lessonText124 = "What do you like doing?\n"+
			"\n"+
			"Julia: Hi, Sammy.\n"+
			"Sammy: Well, Julia. Are you ... erm\n"+
			"Julia: Am I ...? Am I what?\n"+
			"Sammy: Are you ... OK?\n"+
			"Julia: Yes, Sammy. I'm OK.\n"+
			"Sammy: Yes, but ... I mean ... Are you doing anything tomorrow?\n"+
			"Julia: Why?\n"+
			"Sammy: Sorry, I know, you're probably busy tomorrow. Meeting someone already.\n"+
			"Julia: Yes. Maybe.\n"+
			"Sammy: Oh, I see. Sorry.\n"+
			"Julia: Yes, maybe I'm meeting someone. If he asks me.\n"+
			"Sammy: Great! Julia, would you like to go somewhere with me tomorrow?\n"+
			"Julia: Oh, I don't know, Sammy ... Yes, of course! I'd love to!\n"+
			"Sammy: Great!\n"+
			"Julia: What shall we do?\n"+
			"Sammy: I don't know. What about running?\n"+
			"Julia: Why? I hate running.\n"+
			"Sammy: OK. Well, what do you like doing? Oh, but not ...\n"+
			"Julia and Sammy: Cycling!\n"+
			"Sammy: I don't like cycling.\n"+
			"Julia: Do you like music? We could go to the opera.\n"+
			"Sammy: My dad loves opera. He listens to it all the time ...\n"+
			"Julia: Great, so ...\n"+
			"Sammy: But I can't stand it.\n"+
			"Julia: OK. OK. OK, so no opera. Great.\n"+
			"Sammy: What about sports? There's a football match in the afternoon.\n"+
			"Julia: I don't like football. It's noisy. And boring. Hey, why don't we go to the museum?\n"+
			"Sammy: Museum?\n"+
			"Julia: Oh. I see. 'Museums are boring'.\n"+
			"Sammy: What about the cinema?\n"+
			"Julia: Oh, so don't you want to talk to me?\n"+
			"Sammy: Of course I do!\n"+
			"Julia: But we can't talk in the cinema, Sammy.\n"+
			"Sammy: Oh, of course, you're right. Look, Julia, you don't want to go to the cinema, and you're not interested in watching football ...\n"+
			"Julia: Well, what about you? You don't understand opera. When you go to a museum, you go to sleep. You just want to ... run.\n"+
			"Sammy: Julia!\n"+
			"Julia: Look, Sammy, I'm sorry. I think we're too different. We just don't like the same things.\n"+
			"Sammy: No, I'm sure there's something we both like.\n"+
			"Julia: Yeah?\n"+
			"Sammy: Yeah. Probably ... Erm ... Oh, I know!\n"+
			"Julia: What? ... Of course! Shopping!\n"+
			"Sammy: Shopping?\n"+
			"Julia: I love shopping!\n"+
			"Sammy: Me too!\n"+
			"Julia: I know! We could go to the department store.\n"+
			"Sammy: Yeah, OK! And there's that new bookshop near to that ...\n"+
			"Julia: Yes! I'd like to go ...";
	
	/**
	 * Page 4. One of Sammy's lines opens with a single Unicode ellipsis character, while other
	 * lines use three ASCII dots. Code that splits or matches on punctuation in this text will
	 * therefore see both forms.
	 */
	private String lessonText125 = "Where are you?\n"+
			"\n"+
			"Julia: I love this department store.\n"+
			"Sammy: Me, too. Oh!\n"+
			"Julia: What's wrong?\n"+
			"Sammy: I haven't got any money.\n"+
			"Julia: There's a cashpoint just down the road. There! Next to the traffic lights.\n"+
			"Sammy: Oh, yes. I'll see you in five minutes?\n"+
			"Sammy: Hi, Julia? I'm here.\n"+
			"Julia: Oh, that was quick.\n"+
			"Sammy: Where are you?\n"+
			"Julia: Take the lift. And when you come out, go straight on, then left a bit and you'll see me.\n"+
			"Sammy: Great.\n"+
			"Sammy: Take the lift, come out, go straight on, then left a bit and you'll see me.\n"+
			"Sammy: '… come out of the lift, go straight on, then left a bit and you'll see me.' But where? There's nobody here. ... Julia, hi.\n"+
			"Julia: Are you coming?\n"+
			"Sammy: Am I coming? Julia, I'm here. Where are you?\n"+
			"Julia: You're here? Sammy, I'm here. And I don't know where you are, but you're definitely not here.\n"+
			"Sammy: No, no, you're right. I'm not here. Look, I can see shoes. Are you near shoes?\n"+
			"Julia: Yes, I am.\n"+
			"Sammy: Really?!?\n"+
			"Julia: Yes. Can you see the trousers? Jeans, shorts ...\n"+
			"Sammy: Yes.\n"+
			"Julia: I'm near the trousers, looking at the dresses.\n"+
			"Sammy: Dresses?! Julia, there aren't any dresses.\n"+
			"Julia: Yes, there are, Sammy. And I'm looking at them now ...\n"+
			"Sammy: No, there aren't! Not on this floor ...\n"+
			"Julia: 'Not on this floor'? Sammy, which floor are you on?\n"+
			"Sammy: Basement. Men's clothes.\n"+
			"Julia: Women's clothes, Sammy. First floor.\n"+
			"Sammy: Julia, you said, 'take the lift'.\n"+
			"Julia: Look, I'll see you in two minutes.\n"+
			"Sammy: OK.\n"+
			"Sammy: Julia!\n"+
			"Julia: Sammy!";
	
	/**
	 * Page 5. Sammy's imitation of the phone call contains backslash-escaped double quotes and a
	 * curly opening single quote. The escapes exist only for Java syntax, and the stored text
	 * holds plain double-quote characters next to the curly one.
	 */
	private String lessonText126 = "Speaking or eating?\n"+
			"\n"+
			"Sammy: Shall we sit here?\n"+
			"Man: Yeah ... Yeah ... So I say to him, I say 'What?' And he says '50,000'. And then I say, 'When?' And he says, 'Tomorrow'. And I say, 'What?!'\n"+
			"Julia: That man on his mobile!\n"+
			"Sammy: Yeah! And in a restaurant! I mean, it's a bit rude. ... ‘And I'm like, \"What!\" and he's like, \"What?\" and I say, \"50,000\"' ... Oh. Sorry. I'll just get that. Hello?\n"+
			"Caller: Hello, is that Mr North, the vet?\n"+
			"Sammy: Speaking. How can I help?\n"+
			"Caller: I'm ringing about our meeting tomorrow at nine. Yes, I'm afraid I ... I'm afraid we will be a little late. Is 9.15 OK?\n"+
			"Sammy: That's not a problem. OK, see you then.\n"+
			"Caller: Goodbye. ... Rufus, come on!\n"+
			"Sammy: Sorry, Julia.\n"+
			"Julia: Hello, Sammy! Do you remember me?\n"+
			"Sammy: Sorry.\n"+
			"Julia: Oh! Sorry. I'll just get that. ... Hi, Jack! ... How nice to hear from you! ... Tomorrow ... seven o'clock. Great. See you then.\n"+
			"Sammy: Who was that?\n"+
			"Julia: Jack.\n"+
			"Sammy: Oh. He's very handsome.\n"+
			"Julia: He's OK. Jack is my cousin.\n"+
			"Sammy: Oh! I see! Julia, so, shall we get something to eat?\n"+
			"Julia: Andrea? Andrea? Who is Andrea?\n"+
			"Sammy: My friend.\n"+
			"Julia: Oh, she's your friend! Is she pretty?\n"+
			"Sammy: No, I mean, yes. Well, no. Andrea is my friend. But Andrea is a man, not a woman.\n"+
			"Julia: Sammy, my sister's called Andrea. And my sister's a woman, not a man.\n"+
			"Sammy: Andrea's Italian. And in Italian, Andrea is a man's name.\n"+
			"Julia: Really? Well, let's see. ... And is Andrea pretty or not?\n"+
			"Sammy: Julia, give my phone back, please.\n"+
			"Julia: 'Call Andrea'.\n"+
			"Andrea: Hello, Sammy, how are you?\n"+
			"Sammy: Erm, hi, Andrea. I just wanted to ask ... are you pretty?\n"+
			"Andrea: What?!\n"+
			"Julia: Hi, Andrea. This is Julia. I'm sorry, Sammy's busy now. Bye!\n"+
			"Sammy: I have an idea. Let's switch off our phones and enjoy the meal.\n"+
			"Julia: Good idea.";
	
	/**
	 * Page 6. The waitress's 'Of course.' line ends in several spaces before its newline, and
	 * those trailing spaces stay in the string that createParaObject receives.
	 */
	private String lessonText127 = "I'll pay\n"+
			"\n"+
			"Waitress: Are you ready to order?\n"+
			"Julia: Yes, we are. ... I'd like chicken soup for the first course.\n"+
			"Sammy: And I'll have chicken soup, too.\n"+
			"Waitress: And for the second course?\n"+
			"Julia: I'll have ... steak and chips, please.\n"+
			"Sammy: And I'll have lasagne.\n"+
			"Waitress: OK, so two chicken soups, one steak and chips and one lasagne. Would you like anything to drink?\n"+
			"Julia: Would you like some water with your meal, Sammy?\n"+
			"Sammy: Oh, that's a good idea, but I prefer sparkling water. But I don't mind.\n"+
			"Julia: Yes, sparkling water. Can we have a bottle of sparkling water, please?\n"+
			"Waitress: Of course.      \n"+
			"Julia: Mmm, that was a nice meal.\n"+
			"Sammy: Yes, it was. This is a lovely restaurant.\n"+
			"Julia: Yes, it is. I come here quite a lot. ... Waitress, can we have the bill, please?\n"+
			"Sammy: I'll pay!\n"+
			"Julia: No, no. Let's pay half each.\n"+
			"Sammy: No, I insist. I'll pay.\n"+
			"Julia: Are you sure?\n"+
			"Sammy: Yes, yes. Absolutely.\n"+
			"Waitress: Here's the bill, sir.\n"+
			"Sammy: Thanks. Can I pay with debit card?\n"+
			"Waitress: Of course, sir.\n"+
			"Julia: I'll pay for the next meal we have.\n"+
			"Sammy: No, don't worry! This is my gift to you.\n"+
			"Waitress: Sorry, sir. There's a problem with your card. It says ...\n"+
			"Sammy: OK, I'll pay in cash. How much is it?\n"+
			"Waitress: It's 48 pounds and 53 pence.\n"+
			"Sammy: Oh dear! All my money is in my other jacket.\n"+
			"Julia: Don't worry! I'll pay. ... Here's my credit card.\n"+
			"Waitress: Thank you, madam.\n"+
			"Sammy: I'll pay for the next one.\n"+
			"Julia: Don't worry about it. I'll pay for this gift.";
	
	/**
	 * Page 7. Some speaker labels in the course have more than one word, such as 'A second man'
	 * here and 'Julia and Sammy' or 'Taxi driver' elsewhere. The text before the first colon on a
	 * line is therefore not always a single name.
	 */
	private String lessonText128 = "A race\n"+
			"\n"+
			"Sammy: Hi, Julia!\n"+
			"Julia: Oh! Hi, Sammy! You again.\n"+
			"Sammy: Well, I come to the park every morning. I always go jogging in the morning.\n"+
			"Julia: I come here most mornings, too. I usually ride my bike. I never go jogging.\n"+
			"Sammy: Exercise is very important. Everyone should be fit and healthy.\n"+
			"Julia: Do you do any other kinds of exercise apart from jogging?\n"+
			"Sammy: Yeah. I often, erm, go to the gym. And, occasionally run marathons.\n"+
			"Julia: Marathons?\n"+
			"Sammy: Yeah, that's why I go jogging every morning.\n"+
			"Julia: And do you ever go swimming?\n"+
			"Sammy: Swimming? Yeah, I love swimming. I usually go three or four times a week.\n"+
			"Julia: I love swimming.\n"+
			"Sammy: I love swimming. I'm a really good swimmer, actually.\n"+
			"Julia: Yes, I'm a good swimmer, too.\n"+
			"Sammy: No, I'm a really good swimmer. I was in my school team.\n"+
			"Julia: Very impressive. ... Do you fancy going swimming this afternoon?\n"+
			"Sammy: Yeah, I'd love to.\n"+
			"Julia: OK. See you at the pool! Four o'clock?\n"+
			"Sammy: OK.\n"+
			"Man: Hey, Julia!\n"+
			"Julia: Oh, hi!\n"+
			"Sammy: Let's see what a good swimmer you are! Let's have a race!\n"+
			"Julia: A race? You and me?\n"+
			"A second man: Hey, Julia!\n"+
			"Julia: Oh, hello!\n"+
			"Sammy: Yes, you and me. Are you scared?\n"+
			"Julia: Scared? Me?! Don't be silly! ... OK, then. It's a race. The first to the other side of the pool is the winner!\n"+
			"Sammy: Wow! You really are a good swimmer! How often do you go swimming?\n"+
			"Julia: I go swimming every day. Sometimes twice a day. In fact, I'm a member of the city swimming team.\n"+
			"Sammy: Oh!";
	
	/**
	 * Page 8. Parenthesised stage directions such as '(on mobile phone)' and '(to baker)' sit
	 * inside the man's spoken line and are stored as part of the dialogue text.
	 */
	private String lessonText129 = "Brown bread\n"+
			"\n"+
			"Julia: Shall we get a sandwich? Are there any good places to eat near here?\n"+
			"Sammy: Yeah. There are loads.\n"+
			"Julia: There's one just here. Shall we go in?\n"+
			"Sammy: No, they're really slow. Let's go to that one there.\n"+
			"Julia: All right!\n"+
			"Julia: Sammy!\n"+
			"Sammy: Yeah? Oh! After you ...\n"+
			"Man: Thank you very much.\n"+
			"Sammy: After you, Julia.\n"+
			"Julia: Thanks.\n"+
			"Sammy: Hi, can I have ...\n"+
			"Man: Hello! Is there any ...\n"+
			"Sammy: After you!\n"+
			"Man: Thank you. Is there any fresh bread?\n"+
			"Baker: Yes. I make everything fresh here every day. What would you like? Brown or white bread?\n"+
			"Man: I see you have lots of white bread.\n"+
			"Baker: There are rolls, baguettes ...\n"+
			"Man: Yes. I want brown bread. Is there any?\n"+
			"Baker: Erm, brown ... Sorry, there isn't. Just white bread left now.\n"+
			"Man: I don't like white bread. ... (on mobile phone) Hello? It's me. There isn't any brown bread. ... No, there's none left. ... OK, I'll ask. ... (to baker) Are there any sandwiches?\n"+
			"Baker: Sandwiches? Yes, there are.\n"+
			"Man: I'll have any sandwich with ...\n"+
			"Baker: Brown bread! Ah, there certainly are. I've got chicken ...\n"+
			"Man: No, I don't like brown bread with sandwiches. Only white bread.\n"+
			"Baker: OK. Well, there are lots of sandwiches ...\n"+
			"Man: With white bread?\n"+
			"Baker: Yes!\n"+
			"Man: What's that one? Is that ham and cheese? Or cheese and ham?\n"+
			"Baker: It's cheese and ham.\n"+
			"Man: Good, because I don't like ham and cheese.\n"+
			"Baker: Right ...\n"+
			"Man: Can I look at it, please?\n"+
			"Baker: Well, OK.\n"+
			"Man: This is cheese and ham?\n"+
			"Baker: That's right.\n"+
			"Man: Hmph! Well, there isn't very much cheese! And there's too much ham!\n"+
			"Baker: I'm very sorry. Would you like to see another one?\n"+
			"Man: Yes, I would.";
	
	/**
	 * Page 9.
	 */
	private String lessonText130 = "Family photos\n"+
			"\n"+
			"Julia: Have you got a message?\n"+
			"Sammy: Oh, it's a photo. Look!\n"+
			"Julia: She's pretty.\n"+
			"Sammy: Yes, she's beautiful!\n"+
			"Julia: And the boy. He, erm, looks like you.\n"+
			"Sammy: Yes, I think so. Isn't he handsome!\n"+
			"Julia: Yes, he's cute.\n"+
			"Sammy: Look! Here's another one. That's Gavin again. That's his name. He's two here. It's his birthday and that's my mother.\n"+
			"Julia: That's your mother?\n"+
			"Sammy: Yeah. And, hang on. That's my father.\n"+
			"Julia: Your father? Hmm. With Gavin again?\n"+
			"Sammy: Yes. Everybody loves Gavin. He's so funny. Oh! Look at this one. Look! I love this photo.\n"+
			"Julia: Ah, Gavin again. ... Who's that?\n"+
			"Sammy: That's Neil. He's my brother.\n"+
			"Julia: Your brother?\n"+
			"Sammy: Yes.\n"+
			"Julia: And Neil is Gavin's uncle?\n"+
			"Sammy: Erm, yes, that's right.\n"+
			"Julia: Well, this is a surprise.\n"+
			"Sammy: Surprise? What?\n"+
			"Julia: Gavin!\n"+
			"Sammy: Gavin?\n"+
			"Julia: Your son?!\n"+
			"Sammy: Hmph. Gavin isn't my son, Julia!\n"+
			"Julia: But he's got the same hair, the same eyes ...\n"+
			"Sammy: Yes. That's because Gavin's my nephew.\n"+
			"Julia: He's your nephew?!\n"+
			"Sammy: Yes. He's my sister's son!\n"+
			"Julia: He's your sister's son. So the pretty woman in the photo is ...\n"+
			"Sammy: My sister Claire!";
	
	/**
	 * Page 10. Julia's closing turn is split across two lines, and the second of them has no
	 * speaker label, so not every dialogue line begins with 'Name:'. The first of those two lines
	 * ends with a space before its newline.
	 */
	private String lessonText131 = "Sportsman\n"+
			"\n"+
			"Julia: Hi, Sammy!\n"+
			"Sammy: Hi, Julia.\n"+
			"Julia: What are you doing?\n"+
			"Sammy: I'm using my phone.\n"+
			"Julia: Right. So what are you doing on your phone? Are you writing a romantic SMS message to me?\n"+
			"Sammy: I'm looking at some pictures.\n"+
			"Julia: Oh. Can I see? Have you got some good ones?\n"+
			"Sammy: Sure! Do you want to see some pictures of me doing sports? I'm pretty good.\n"+
			"Julia: Why not?\n"+
			"Sammy: OK. Here's one. That's me playing tennis.\n"+
			"Julia: What?! You're not playing tennis! You're just ...\n"+
			"Sammy: Oh! And this one ... this is me and my dad.\n"+
			"Julia: Oh, yes. And you're playing tennis?\n"+
			"Sammy: What? We're not playing tennis. We're boxing.\n"+
			"Julia: Oh, yes. Right. ... Yes, of course you are. You're boxing. Silly me.\n"+
			"Sammy: Here's another one.\n"+
			"Julia: Oh. It's your sister.\n"+
			"Sammy: That’s right!\n"+
			"Julia: And she's ... I'm sorry, what's she doing?\n"+
			"Sammy: Playing golf!\n"+
			"Julia: She's playing golf?! But where's the ...\n"+
			"Sammy: You're not really into sports, are you?\n"+
			"Julia: I love sports!\n"+
			"Sammy: But you don't really know about sports, do you?\n"+
			"Julia: I know lots about sports, but your photographs ... I mean, this one! Are you playing golf here, too?\n"+
			"Sammy: No, I'm playing badminton! Can't you tell?!\n"+
			"Julia: No!\n"+
			"Sammy: I'll show you another one.\n"+
			"Julia: No. It's OK, really. You don't ...\n"+
			"Sammy: So what about this one? What am I doing in this one?\n"+
			"Julia: I don't know. Playing football for England, probably.\n"+
			"Sammy: Oh, thanks.\n"+
			"Julia: Well?\n"+
			"Sammy: Cricket.\n"+
			"Julia: Really?\n"+
			"Sammy: OK. So what am I doing in this one? What am I doing here?\n"+
			"Julia: Jumping like an idiot?\n"+
			"Sammy: Ha, very funny! No, I'm swimming. My dad and I are having a race.\n"+
			"Julia: Right. But if you're swimming, why are you laughing? I mean, you can't laugh and swim fast.\n"+
			"Sammy: Because I'm winning! Look at my dad. Just look at his face. You can see he's losing. And he knows I'm the best. And look at ...\n"+
			"Julia: No. Sammy, I don't want to see any more. \n"+
			"Listen, Sammy. Number one, you're always talking about yourself. And number two, you're always looking at photographs of yourself.\n"+
			"Sammy: And number three?\n"+
			"Julia: Number three, OK. Number three, these aren't sport! They're just stupid games on your computer!\n"+
			"Sammy: No, they're not! They're like ... they're like, you know, real sports.\n"+
			"Julia: How, Sammy? How are these like real sport?\n"+
			"Sammy: You can hurt yourself.\n"+
			"Julia: Hmph.";
	
	/**
	 * Page 11. The title and words match page 10, except where Julia's closing turn is broken.
	 * Here the break falls after 'Listen, Sammy.' rather than before it, so the two pages split
	 * into lines differently.
	 */
	private String lessonText132 = "Sportsman\n"+
			"\n"+
			"Julia: Hi, Sammy!\n"+
			"Sammy: Hi, Julia.\n"+
			"Julia: What are you doing?\n"+
			"Sammy: I'm using my phone.\n"+
			"Julia: Right. So what are you doing on your phone? Are you writing a romantic SMS message to me?\n"+
			"Sammy: I'm looking at some pictures.\n"+
			"Julia: Oh. Can I see? Have you got some good ones?\n"+
			"Sammy: Sure! Do you want to see some pictures of me doing sports? I'm pretty good.\n"+
			"Julia: Why not?\n"+
			"Sammy: OK. Here's one. That's me playing tennis.\n"+
			"Julia: What?! You're not playing tennis! You're just ...\n"+
			"Sammy: Oh! And this one ... this is me and my dad.\n"+
			"Julia: Oh, yes. And you're playing tennis?\n"+
			"Sammy: What? We're not playing tennis. We're boxing.\n"+
			"Julia: Oh, yes. Right. ... Yes, of course you are. You're boxing. Silly me.\n"+
			"Sammy: Here's another one.\n"+
			"Julia: Oh. It's your sister.\n"+
			"Sammy: That’s right!\n"+
			"Julia: And she's ... I'm sorry, what's she doing?\n"+
			"Sammy: Playing golf!\n"+
			"Julia: She's playing golf?! But where's the ...\n"+
			"Sammy: You're not really into sports, are you?\n"+
			"Julia: I love sports!\n"+
			"Sammy: But you don't really know about sports, do you?\n"+
			"Julia: I know lots about sports, but your photographs ... I mean, this one! Are you playing golf here, too?\n"+
			"Sammy: No, I'm playing badminton! Can't you tell?!\n"+
			"Julia: No!\n"+
			"Sammy: I'll show you another one.\n"+
			"Julia: No. It's OK, really. You don't ...\n"+
			"Sammy: So what about this one? What am I doing in this one?\n"+
			"Julia: I don't know. Playing football for England, probably.\n"+
			"Sammy: Oh, thanks.\n"+
			"Julia: Well?\n"+
			"Sammy: Cricket.\n"+
			"Julia: Really?\n"+
			"Sammy: OK. So what am I doing in this one? What am I doing here?\n"+
			"Julia: Jumping like an idiot?\n"+
			"Sammy: Ha, very funny! No, I'm swimming. My dad and I are having a race.\n"+
			"Julia: Right. But if you're swimming, why are you laughing? I mean, you can't laugh and swim fast.\n"+
			"Sammy: Because I'm winning! Look at my dad. Just look at his face. You can see he's losing. And he knows I'm the best. And look at ...\n"+
			"Julia: No. Sammy, I don't want to see any more. Listen, Sammy. \n"+
			"Number one, you're always talking about yourself. And number two, you're always looking at photographs of yourself.\n"+
			"Sammy: And number three?\n"+
			"Julia: Number three, OK. Number three, these aren't sport! They're just stupid games on your computer!\n"+
			"Sammy: No, they're not! They're like ... they're like, you know, real sports.\n"+
			"Julia: How, Sammy? How are these like real sport?\n"+
			"Sammy: You can hurt yourself.\n"+
			"Julia: Hmph.";
	
	/**
	 * Page 12. Times appear as words or digits inside the dialogue, and nothing in this class
	 * parses them.
	 */
	private String lessonText133 = "What time is it?\n"+
			"\n"+
			"Julia: Hi!\n"+
			"Sammy: What do you mean, hi?!\n"+
			"Julia: Well. Hi. Hello. Good evening!\n"+
			"Sammy: No, Julia, it's not good evening! It's twenty-five to six!\n"+
			"Julia: Ah. Come on, Sammy! I'm five minutes late. Five minutes!\n"+
			"Sammy: No, Julia! The film started at ten past five. You are 35 minutes late!\n"+
			"Julia: Uh-oh. Was our date for five o'clock? Sammy! Wait. ... Look, Zombie Attack starts at a quarter past six. What time is it now?\n"+
			"Sammy: Twenty to six. But I hate horror films.\n"+
			"Julia: Yes, me too.\n"+
			"Sammy: My Brother's Wedding starts at twenty past six.\n"+
			"Julia: My Brother's Wedding?\n"+
			"Sammy: It's a comedy.\n"+
			"Julia: Great! Let's watch that.\n"+
			"Sammy: OK.\n"+
			"Julia: OK. It's five to six. What time does the film start?\n"+
			"Sammy: At twenty past six.\n"+
			"Julia: Great. We've got 25 minutes. Just enough time for a coffee.\n"+
			"Sammy: No, let's join the queue and we can get a coffee after the film.\n"+
			"Julia: It's ten to eight.\n"+
			"Sammy: Time for coffee?\n"+
			"Julia: Yes! What a great film!\n"+
			"Sammy: Yeah. I love the way the main ...";
	
	/**
	 * Page 13.
	 */
	private String lessonText134 = "An old friend\n"+
			"\n"+
			"Sammy: Hi!\n"+
			"Julia: Hi. You're late.\n"+
			"Sammy: Sorry.\n"+
			"Julia: OK, OK. You want to talk about ...\n"+
			"Sammy: Tonight.\n"+
			"Julia: Tonight? The cinema?\n"+
			"Sammy: Yes. Well, no ...\n"+
			"Julia: No?\n"+
			"Sammy: We're not going to the cinema tonight. We are going to Tony's for dinner.\n"+
			"Julia: Erm, Tony? Who is Tony?\n"+
			"Sammy: Ah, Tony. He's an old friend from school. He lives here now. They want us to visit them for dinner tonight.\n"+
			"Julia: They?\n"+
			"Sammy: Yes. Tony and his wife Kate.\n"+
			"Julia: But I don't know them! I ...\n"+
			"Sammy: Don't worry! Tony's a great guy and Kate's brilliant.\n"+
			"Julia: Do they live in the city centre?\n"+
			"Sammy: Yes, they do.\n"+
			"Julia: Where does Tony work?\n"+
			"Sammy: He doesn't work.\n"+
			"Julia: Oh! He doesn't work. What about Kate?\n"+
			"Sammy: She doesn't, either.\n"+
			"Julia: What do they do all day?\n"+
			"Sammy: Lots of things. Tony reads.\n"+
			"Julia: What does he read?\n"+
			"Sammy: Lots of things. Like history!\n"+
			"Julia: Hmm. Interesting. ... Does Tony do any sport?\n"+
			"Sammy: Sports? Yes, he goes fishing.\n"+
			"Julia: Fishing?!\n"+
			"Sammy: Yeah.\n"+
			"Julia: And Kate? Does she go fishing?\n"+
			"Sammy: No, she doesn't. She usually goes out a lot. She's busy.\n"+
			"Julia: Where does she go?\n"+
			"Sammy: To clubs.\n"+
			"Julia: Does she go to these clubs alone?\n"+
			"Sammy: Erm ... well, yes. Well, yes, I think so.\n"+
			"Julia: Erm ... I don't know ...\n"+
			"Sammy: Julia, what's the matter? Tony and Kate are wonderful people. I want you to meet them. And they want to meet you. Kate is a fantastic cook. Her grandchildren ...\n"+
			"Julia: Her grandchildren?! How old is she?\n"+
			"Sammy: 65 ... 68.\n"+
			"Julia: And Tony? How old is Tony?\n"+
			"Sammy: Erm ... A little bit older. About 70.\n"+
			"Julia: You said Tony is a friend from school.\n"+
			"Sammy: He is. Tony's my old science teacher. He's now retired.\n"+
			"Julia: And what about Kate? Does she really go to clubs?\n"+
			"Sammy: Yeah! She goes to walking club, book club ...\n"+
			"Julia: Sammy, you don't explain things very well.\n"+
			"Sammy: Julia, it's not my fault! You never give me the chance! Oh my, I just ...\n"+
			"Julia: OK. So what time is this meal tonight?\n"+
			"Sammy: Seven?";
	
	/**
	 * Page 14. Prices in pence and pounds and the birth years are plain text, and nothing in this
	 * class reads or checks them.
	 */
	private String lessonText135 = "Horoscopes\n"+
			"\n"+
			"Julia: I'll have this magazine, please. How much is it?\n"+
			"Shop assistant: It's 95 pence.\n"+
			"Julia: Here you are.\n"+
			"Shop assistant: Thanks. ... Here's your change, 5p.\n"+
			"Sammy: A packet of chewing gum and two cans of cola, please.\n"+
			"Shop assistant: That's 65p and two pounds 20 ... That's two pounds 85, please.\n"+
			"Sammy: Here you are.\n"+
			"Shop assistant: Five pounds. So that's one pound, two pounds and 15 pence change. ... Oh, lovely!\n"+
			"Sammy: What magazine's that?\n"+
			"Julia: It's a gossip magazine. It's about famous people. Look!\n"+
			"Sammy: Oh, yeah. That's Paul McCartney.\n"+
			"Julia: And there's an article here about the Royal Family.\n"+
			"Sammy: Oh! Horoscopes! I love horoscopes. When's your birthday?\n"+
			"Julia: The 18th of June.\n"+
			"Sammy: So you're a Gemini.\n"+
			"Julia: When's your birthday?\n"+
			"Sammy: Fifteenth of November. I'm a Scorpio.\n"+
			"Julia: What does it say about me?\n"+
			"Sammy: It says, 'Today you are with the love of your life.'\n"+
			"Julia: Really?! And what does it say about you?\n"+
			"Sammy: It says, 'Today the love of your life is with you.'\n"+
			"Julia: Wow! That's amazing. Let me see. ... It doesn't say that! Mine says, 'Problems with money. A good day to stay at home.'\n"+
			"Sammy: Ah, does it?\n"+
			"Julia: And yours says, 'A bad day for love.'\n"+
			"Sammy: Well, it's silly anyway. It isn't true. Chinese zodiac's much better. When were you born?\n"+
			"Julia: In 1991.\n"+
			"Sammy: So you're a goat.\n"+
			"Julia: Well, that's not very nice.\n"+
			"Sammy: Oh, it is! Goats are great. They're artistic and sociable.\n"+
			"Julia: And you?\n"+
			"Sammy: I was born in 1990. I'm a horse.\n"+
			"Julia: And horses are ...?\n"+
			"Sammy: Of course. They are intelligent, strong and honest.\n"+
			"Julia: Honest?";
	
	/**
	 * Page 15. The en dash in 'French–English' is another non-ASCII character that is passed
	 * through unchanged.
	 */
	private String lessonText136 = "Can you speak French?\n"+
			"\n"+
			"Sammy: We've got a holiday next month.\n"+
			"Julia: Yes, in a few weeks. Have you got any plans?\n"+
			"Sammy: Would you like to go away for a weekend?\n"+
			"Julia: Go away?\n"+
			"Sammy: Yeah. You know, you and me. For a long weekend. What do you think?\n"+
			"Julia: I think ... that would be great.\n"+
			"Sammy: Good! I've got an idea.\n"+
			"Julia: Uh-oh. OK. What's your idea?\n"+
			"Sammy: Can you speak French?\n"+
			"Julia: French?! Oui! ... Actually, no, I can't. But, well, I can speak a few words. From school. What about you? Can you speak French?\n"+
			"Sammy: I speak a little. But it's OK. A lot of French people can speak English, too. I have a French–English phrasebook. Maybe we can take this.\n"+
			"Julia: So, your idea is to go to France?\n"+
			"Sammy: Yeah. It's not too far. It's not too near, either.\n"+
			"Julia: So, do you think we can get a cheap flight?\n"+
			"Sammy: We can get the train. It'll be cheaper, easier and probably more fun! Oh, hang on. Can you finish work early on Friday?\n"+
			"Julia: Yes, I can finish at one o'clock.\n"+
			"Sammy: Great! We can catch the afternoon train to Lille. And then we can hire a car.\n"+
			"Julia: A car?! Can you drive? Because I can't.\n"+
			"Sammy: Yeah, I can drive. People say I'm a really good driver.\n"+
			"Julia: I'm a bit busy this week. Can you make the arrangements?\n"+
			"Sammy: Yes. Don't worry. I can book the train tickets on the internet and I can contact the car company, too.\n"+
			"Julia: Great. What about finding a place to stay?\n"+
			"Sammy: Well, we can do that together at the weekend.\n"+
			"Julia: Great! ... I've got to go. I've got a class in 15 minutes.\n"+
			"Sammy: OK. I'll call you later.\n"+
			"Julia: I think a weekend in France is a great idea!\n"+
			"Sammy: Me, too!";
	
	/**
	 * Page 16, the last lesson. The clamp in getParas also returns this text for any page number
	 * above 16. Sammy's 'What?' line ends in a run of trailing spaces before its newline.
	 */
	private String lessonText137 = "Is there a campsite?\n"+
			"\n"+
			"Sammy: It's a great campsite. I go there a lot.\n"+
			"Julia: What's so good about it?\n"+
			"Sammy: There are great facilities. There are lots of sports facilities.\n"+
			"Julia: Is there a swimming pool?\n"+
			"Sammy: Yeah, there's a really big pool. And four tennis courts!\n"+
			"Julia: And what other facilities are there?\n"+
			"Sammy: There's an indoor sports hall for badminton and other indoor sports. And there's a gym!\n"+
			"Julia: Are there any shops in this village?\n"+
			"Sammy: Shops? No, it's quite a small village. But there is a supermarket in the campsite. They've got everything.\n"+
			"Julia: Hmm. It sounds good, but ...\n"+
			"Sammy: And you can hire bikes. There are lots of bike paths around the village.\n"+
			"Julia: That sounds good, but ...\n"+
			"Sammy: And there's a bar with live music every night. It's a great place! And in the summer there are barbecues every evening outside the bar.\n"+
			"Julia: But ...\n"+
			"Sammy: And, I think there's a jacuzzi. Plus, a sauna.\n"+
			"Julia: The thing is ...\n"+
			"Sammy: Oh, and there's a small lake, right in the middle of the campsite!\n"+
			"Julia: That's nice, but ...\n"+
			"Sammy: And the TV room. And every night they put on DVDs ...\n"+
			"Julia: Listen to me!\n"+
			"Sammy: What?        \n"+
			"Julia: It sounds like a great place, but ...\n"+
			"Sammy: But what?\n"+
			"Julia: Well ... I don't like camping. I hate tents! I prefer hotels.\n"+
			"Sammy: Oh, don't worry. There are lots of small wooden huts with kitchens, small bedrooms, a TV ... it's just like a hotel!\n"+
			"Julia: Well ... maybe.\n"+
			"Julia: We're lost, aren't we?\n"+
			"Sammy: I'm sure the campsite's round here somewhere.\n"+
			"Julia: This is not a small village. It's a big town.\n"+
			"Sammy: This is all new. It wasn't here before.\n"+
			"Julia: Excuse me. Parlez-vous anglais?\n"+
			"Woman: Yes, I speak a little English.\n"+
			"Julia: Oh, good. Is there a campsite around here?\n"+
			"Woman: Campsite? No, there isn't a campsite here now. Erm, the campsite closed ten years ago. They built this town on it.\n"+
			"Julia: When was the last time you came to this campsite?\n"+
			"Sammy: Erm ... when I was at school. It was a school trip. Yes, about ten years ago, I think.\n"+
			"Julia: Come on! Let's find a hotel.";
	
	/**
	 * Ignores its page argument and returns the same literal as getTitle, so every page of this
	 * series reports one shared resource detail.
	 */
	@Override
	public String getResourceDetail(int page) {
		return "Br_EN_BRCC - No Name #2 (16)";
	}
	
	/**
	 * Constant title with no page argument. It is a separate literal from the one in
	 * getResourceDetail, so editing one leaves the other unchanged.
	 */
	@Override
	public String getTitle() {
		return "Br_EN_BRCC - No Name #2 (16)";
	}
	
	/**
	 * Returns SERIES_CODE, the same constant handed to createParaObject in getParas.
	 */
	@Override
	public String getSeriesCode() {return SERIES_CODE;}
	
	/**
	 * Builds a page's ParaObj from one lesson string. The array is rebuilt from the instance
	 * fields on every call, and its order alone defines the page numbering. Inserting, removing or
	 * reordering entries shifts which text each page shows. The array length must also stay equal
	 * to getAllParaSize() for getAllPara to visit each lesson exactly once.
	 */
	@Override
	public ParaObj getParas(int page) {
		// Sixteen entries: index 0 serves page 1 and index 15 serves page 16.
		String[] texts = new String[] {
				lessonText122, lessonText123, lessonText124, lessonText125,
				lessonText126, lessonText127, lessonText128, lessonText129,
				lessonText130, lessonText131, lessonText132, lessonText133,
				lessonText134, lessonText135, lessonText136, lessonText137};
		// pages are 1-based; out-of-range pages are clamped to the first or last lesson
		int index = page - 1 < 0 ? 0 : page - 1 < texts.length ? page - 1 : texts.length - 1;
		// The clamped index picks only the text. The raw page number is still passed in both page
		// positions and to getAudioName. For example, page 20 gives index 15 and the text of
		// lessonText137 but the audio name bc16nn2_20, and page 0 gives index 0 with audio name
		// bc16nn2_0. A call with any int never fails on the array access, because the clamp keeps
		// the index between 0 and 15.
		return LessonHelper.createParaObject(null, texts[index], null, page, page, getAudioName(page), SERIES_CODE,null);
	}
	
	/**
	 * Collects one ParaObj per page in ascending page order, so list position i holds page i + 1.
	 * Each element comes from getParas, so its text, page numbers and audio name follow the same
	 * rules as a single-page request.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		// A new list is created on each call, so changes a caller makes to it do not affect lists
		// returned by later calls.
		ArrayList<ParaObj> paras = new ArrayList<ParaObj>();
		// The loop bound is getAllParaSize(), which is 16 and equal to the array length in
		// getParas. With those two equal the clamp never applies here, and pages 1 to 16 map to
		// the sixteen lesson fields in order. If the size were raised above the array length, the
		// extra pages would repeat lessonText137's text but get audio names of their own, such as
		// bc16nn2_17.
		for (int page = 1; page <= getAllParaSize(); page++) {
			// Every page passed from here is in range, so each call rebuilds the sixteen-entry
			// array and uses index page - 1 directly. The order of the add calls fixes the list
			// order.
			paras.add(getParas(page));
		}
		// Holds getAllParaSize() entries, which is sixteen.
		return paras;
	}
	
	/**
	 * Builds the audio name from the page number alone, with no range check, so it can name pages
	 * that have no lesson of their own.
	 */
	@Override
	public String getAudioName(int page) {
		// The int is turned into decimal text with no padding and no sign handling. Page 3 gives
		// bc16nn2_3, page 10 gives bc16nn2_10 and page -1 gives bc16nn2_-1, so sorting these names
		// as text puts bc16nn2_10 before bc16nn2_2.
		return "bc16nn2_" + page;
	}

	/**
	 * Page count for this series, which getAllPara uses as its loop bound.
	 */
	@Override
	public int getAllParaSize() {
		// Must equal the number of lesson strings listed in getParas, sixteen (lessonText122
		// through lessonText137). A smaller value would leave the last lessons out of getAllPara,
		// and a larger one would repeat lessonText137.
		return 16;
	}
}
