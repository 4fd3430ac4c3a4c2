package com.prisatix.ec1.content;

// Private static String fields that hold lesson text on social topics: fraternities and
// sororities, college parties, smoking, drinking, and health.
public class Content_ec_SEP extends ContentOrigin {


	/**
	 * Every field follows one layout: the title line, a blank line made by "\n\n", then one item
	 * per line, with a single "\n" between items. Lines wrapped in \" are spoken example
	 * sentences. Unquoted lines are explanation. Each + chain joins only string literals, so it is
	 * a constant expression and yields one string with no joining at run time. Worked count for
	 * this field: 15 lines follow the blank line, so there are 14 separators, plus the 2 after the
	 * title, for 16 newlines and 17 lines in all. The last line has no newline after it.
	 */
	private static String para153 = "Fraternity and Sorority - General" +
			"\n\n" +
			"In this session, we will cover some of the things you need to know how to say if you decide to join a fraternity or a sorority, or if you are just talking with a member." +
			"\n" +
			"\"How do you like being in a fraternity?\"" +
			"\n" +
			"\"What is it like living in a sorority?\"" +
			"\n" +
			"\"How often do you hold parties in your frat house?\"" +
			"\n" +
			"\"Is it hard to get into a fraternity?\"" +
			"\n" +
			"\"What are the popular sororities?\"" +
			"\n" +
			"\"Which sorority has a reputation for putting out?\"" +
			"\n" +
			"Other comments you might hear will be..." +
			"\n" +
			"\"Those sorority chicks really know how to party.\"" +
			"\n" +
			"\"All the frat boys want to do is get you into bed.\"" +
			"\n" +
			"\"Some fraternities are very studious.\"" +
			"\n" +
			"\"He's a good friend from my fraternity.\"" +
			"\n" +
			"\"The Delta house is having a party this Friday. You wanna come?\"" +
			"\n" +
			"\"We're going to crash the Sorority party this weekend.\"" +
			"\n" +
			"Crash in this sentence means to go uninvited.";


	/**
	 * Replies the learner might hear, such as "What would you like to know?", use the same
	 * quoted-line form as the learner's own phrases. Nothing in the string marks who is speaking;
	 * only the explanation line before each group does.
	 */
	private static String para154 = "Fraternity and Sorority - Joining" +
			"\n\n" +
			"If you are trying to find a fraternity or a sorority to join, you would either need to know someone in that group already, or find an advertisement in the local school paper, or go to the fraternity or sorority house and ask how to become a member." +
			"\n" +
			"Here are some things you can say initially:" +
			"\n" +
			"\"Hi, I was interested in joining a fraternity. What is the process to get in?\"" +
			"\n" +
			"\"Hi. I was wondering what I needed to do to get into this sorority.\"" +
			"\n" +
			"\"Are you taking in members now?\"" +
			"\n" +
			"\"Where can I find information on joining this sorority?\"" +
			"\n" +
			"After the initial sentence, they should respond with more information. Here is an example." +
			"\n" +
			"\"We take new members every semester. All you need to do is fill out this application, and then we will contact you for an interview.\"" +
			"\n" +
			"\"Every Monday at 10 am, we have an informational session about our sorority. I highly recommend you attend if you are interested.\"" +
			"\n" +
			"If you ask a question about information, they might respond with a question such as," +
			"\n" +
			"\"What would you like to know?\"" +
			"\n" +
			"You can ask the following questions if you have this opportunity." +
			"\n" +
			"\"How much does it cost each month?\"" +
			"\n" +
			"\"What meals are included with the monthly rent?\"" +
			"\n" +
			"\"How many people are in this sorority?\"" +
			"\n" +
			"\"What activities do you have in this fraternity?\"" +
			"\n" +
			"\"Do you have tours of the building?\"" +
			"\n" +
			"\"What is the policy during summer break? Can we stay in the frat house during the summer months?\"" +
			"\n" +
			"\"How long has this fraternity been around?\"";


	/**
	 * The opening questions appear a second time further down, each one followed directly by its
	 * sample answers. The pairing depends only on line order, so moving a line breaks which answer
	 * belongs to which question.
	 */
	private static String para155 = "Fraternity and Sorority - Interview Questions" +
			"\n\n" +
			"When you are trying to get into a fraternity or a sorority, you might have to interview. Lot of the interview questions are geared towards who you are. They are trying to determine if your personality matches what the group represents." +
			"\n" +
			"\"Why should we let you in this fraternity?\"" +
			"\n" +
			"\"What do you want to gain from your experience in a fraternity?\"" +
			"\n" +
			"\"What can you bring into this sorority?\"" +
			"\n" +
			"\"What are your hobbies?\"" +
			"\n" +
			"\"What do you usually do on a weekend?\"" +
			"\n" +
			"\"Do you like to go to parties?\"" +
			"\n" +
			"\"What type of music do you listen to?\"" +
			"\n" +
			"\"Where did you grow up?\"" +
			"\n" +
			"\"Do you play any sports?\"" +
			"\n" +
			"Before answering these questions, it is important to find out what type of fraternity or sorority you are applying for. Sometimes a good answer for one group will be a terrible answer to another. Most of the time, fraternities are about having a good time with friends." +
			"\n" +
			"\"Why should we let you in this fraternity?\"" +
			"\n" +
			"\"I'm a fun person to be with, I have a good personality, and I like to have fun.\"" +
			"\n" +
			"\"What do you want to gain from your experience in a fraternity?\"" +
			"\n" +
			"\"The most important thing is getting good memories of good times with good friends.\"" +
			"\n" +
			"\"Meeting people and making friends who like the same things I do. I also think it is important that the friendship goes even beyond the college years.\"" +
			"\n" +
			"\"What can you bring into this sorority?\"" +
			"\n" +
			"\"My parents have a boat, and I can use it to have fun parties on it in the summer time.\"" +
			"\n" +
			"\"What are your hobbies?\"" +
			"\n" +
			"\"I like to play basketball and football.\"" +
			"\n" +
			"\"I like to go shopping and have drinks with my friends.\"" +
			"\n" +
			"\"What do you usually do on a weekend?\"" +
			"\n" +
			"\"I either throw a party or go to a party.\"" +
			"\n" +
			"\"Do you like to go to parties?\"" +
			"\n" +
			"\"Hell yeah!\"" +
			"\n" +
			"\"What type of music do you listen to?\"" +
			"\n" +
			"\"Mostly rap, hip-hop, and top 40's.\"" +
			"\n" +
			"Finally, if you decide to join a fraternity or a sorority and you pass the interview, you will have to go through initiation. Some places are real easy, but some places can be a little weird. For example, you might have to run down the street in your underwear, or you might have to kiss 10 different people, or you might have to drink a lot. What ever it is, it's usually a surprise. Try to get as much information as you can before you join the group.";


	/**
	 * Each explanatory paragraph is a single line with no newline inside it, however long it is.
	 * Any wrapping of these paragraphs is left to whatever displays the text.
	 */
	private static String para156 = "College Partying" +
			"\n\n" +
			"One of the great things about college is the parties. However, it could be boring and dull for others. I'm not saying it's fun for everyone. But if you like to drink, have fun with a lot of different people, it might just be your thing." +
			"\n" +
			"First, I'll explain the various parties you can attend. There are fraternity and sorority parties, parties at a friend's house, parties at clubs or bars, night clubs, and so on. That is what we will discuss here. We will have other sessions on different types of parties, but since we are on the college track right now, I will dedicate this session to partying while in school." +
			"\n" +
			"Usually, fraternity or a sorority party has a lot of drinking, a lot of people, and a lot of music. At the party, you usually mingle and meet a lot of people. Some people go to the parties to have sex. These can occur at many parties because there are a lot of rooms in the fraternity and sorority houses. But don't think this is all fun and games. There are some people who thinks these types of parties are boring. For the people who do not like to talk to strangers, it can really be boring. They will end up in a corner by themselves and have a beer or two and then go home. It basically depends on what type of atmosphere you like." +
			"\n" +
			"If you like this type of partying, the first thing you need to do is find the party." +
			"\n" +
			"\"Where is everyone hanging out this weekend?\"" +
			"\n" +
			"\"Are there any good fraternity parties this weekend?\"" +
			"\n" +
			"\"Where does everyone go to party?\"" +
			"\n" +
			"\"Are there any parties to crash this weekend?\"" +
			"\n" +
			"An easier way to find a party is to have a friend who is in the loop." +
			"\n" +
			"\"There's a party this weekend at the Kappa Sorority house. I think we can sneak in. Wanna go?\"" +
			"\n" +
			"\"There's a bunch of us going to the Last Supper Club in downtown. If you're not doing anything, you should join us.\"" +
			"\n" +
			"\"A friend of mine is having a party at a huge house. It's going to be a blast. Let's go man.\"" +
			"\n" +
			"\"There's going to be a kegger at my fraternity. You're welcome to come.\"";


	/**
	 * This string ends with a lone "\n", so its last character is a newline and the text ends on
	 * an empty line. Most other fields end right after their last sentence; para165 ends like this
	 * one.
	 */
	private static String para157 = "College Partying - Questions" +
			"\n\n" +
			"If you are new to these types of partying, you can ask questions about what takes place at these parties." +
			"\n" +
			"\"What do you usually do at the party?\"" +
			"\n" +
			"\"What goes on at the party?\"" +
			"\n" +
			"\"Are there a lot of girls?\"" +
			"\n" +
			"\"Are there a lot of cute guys?\"" +
			"\n" +
			"\"What types of drinks do they have at the party?\"" +
			"\n" +
			"\"Do I need to bring anything to the party?\"" +
			"\n" +
			"\"How many people usually come to the party?\"" +
			"\n" +
			"The most important thing you will need to learn is what to say when you are at the party." +
			"\n" +
			"In order to be liked, it doesn't matter what you look like, or how much money you have. Although both of these help, the most important thing is if you are a fun person. Usually, fun people have good things to say and keeps the conversation going. You can engage in small talk, but it also doesn't matter what you say, it matters how you say it." +
			"\n" +
			"The most important thing to do is to do a lot of laughing. It really doesn't matter what you say, so no use learning new sentences. I will have several practice sessions so you can hear what the conversation should sound like." +
			"\n";


	/**
	 * Single quotes, as in 'No.', quote a word inside an explanation line. Escaped double quotes
	 * mark a whole example sentence. Keep the two apart when editing.
	 */
	private static String para158 = "Smoking" +
			"\n\n" +
			"There are several facts to smoking. First, smoking is bad for you. Second, everyone knows it's bad for you, but many people still smoke. I will cover two aspects of smoking. First, we will learn about asking for a cigarette. And second, we will learn about what people say about smokers and the conversations that take place between non-smokers and smokers." +
			"\n" +
			"First, let's talk about smokers." +
			"\n" +
			"There is not much you need to know except how to ask for a cigarette. What else are you going to say?" +
			"\n" +
			"\"Do you have an extra cigarette?\"" +
			"\n" +
			"\"May I have a cigarette?\"" +
			"\n" +
			"\"Can I have a cigarette?\"" +
			"\n" +
			"Sometimes, you can ask while giving a reason." +
			"\n" +
			"\"Can I get a cigarette from you? I just ran out.\"" +
			"\n" +
			"\"I forgot my smokes at my house. Do you have an extra one?\"" +
			"\n" +
			"There are other terminologies you can use." +
			"\n" +
			"\"Can I bum a cigarette from you?\"" +
			"\n" +
			"\"Can I bum one of those?\"" +
			"\n" +
			"\"Do you have an extra cigarette I can bum?\"" +
			"\n" +
			"\"I need a cigarette. Can you help me out?\"" +
			"\n" +
			"Bum is another way of saying beggar. In essence, you are admitting that you are a bum for asking. Although the meaning can sound pretty serious, many people use this term to be polite." +
			"\n" +
			"Answering these questions is pretty simple." +
			"\n" +
			"Nobody ever says, 'No.' That's just too rude. If it's a friend, then you don't even need to say anything. Just pull out the pack of cigarettes and hand your friend a cigarette. But here are some other things you can say." +
			"\n" +
			"\"Sure.\"" +
			"\n" +
			"\"I think I have a spare.\"" +
			"\n" +
			"\"Here you go.\"" +
			"\n" +
			"If you are sitting at a coffee shop, you can put it on the counter and say," +
			"\n" +
			"\"No need to ask, just help yourself.\"" +
			"\n" +
			"If you don't have anymore then you can say," +
			"\n" +
			"\"Sorry. I just ran out.\"" +
			"\n" +
			"\"This was my last one.\"" +
			"\n" +
			"\"I bummed this one off another person.\"" +
			"\n" +
			"Or if it's a stranger walking by, you can ignore them and keep walking without saying anything, although this could be rude.";


	/**
	 * The line "Responding to these can be done with a simple, " keeps a trailing space before its
	 * newline. Nothing here trims the text, so that space stays part of the string.
	 */
	private static String para159 = "Smoking - Non Smoking Areas" +
			"\n\n" +
			"Smoking and non-smoking areas" +
			"\n" +
			"Currently in America, many states are banning indoor public smoking. That means no smoking in bars, restaurants, or any other place that is deemed public. California is an example of a state that implemented this rule. But there are still places where smoking is permitted." +
			"\n" +
			"Here are some questions you might find useful." +
			"\n" +
			"\"Is this a non-smoking establishment?\"" +
			"\n" +
			"\"Do you have a smoking section here?\"" +
			"\n" +
			"\"Is smoking allowed?\"" +
			"\n" +
			"\"Where is the smoking section?\"" +
			"\n" +
			"\"Is there a designated smoking area?\"" +
			"\n" +
			"At a bar or a smoking place, if you need an ashtray, you can say," +
			"\n" +
			"\"Can I have an ashtray?\"" +
			"\n" +
			"If you have one and you need another one, simply say, \"Can I have another ashtray?\"" +
			"\n" +
			"If you are smoking in an area that is a non-smoking area, you might hear people say the following... if you are a non-smoker, then you can learn this to say to others that are smoking in a non-smoking area." +
			"\n" +
			"\"This is a non-smoking area.\"" +
			"\n" +
			"\"There's no smoking in this area.\"" +
			"\n" +
			"\"This is a non smoking establishment.\"" +
			"\n" +
			"\"There's no smoking in the airport.\"" +
			"\n" +
			"\"Smoking is only allowed in the bar area.\"" +
			"\n" +
			"\"You cannot smoke here. Can you please go to the bar or outside to smoke?\"" +
			"\n" +
			"Responding to these can be done with a simple, " +
			"\n" +
			"\"I'm terribly sorry. I'll take this to the smoking area.\"" +
			"\n" +
			"\"Sorry. I didn't know I was in a no smoking area. I'll move right away.\"" +
			"\n" +
			"The easiest way is just to apologize and leave immediately with a, 'sorry.'";


	/**
	 * This name falls outside the 153 to 166 run of the other fields and sits between para159 and
	 * para160. Each initializer is a standalone literal that refers to no other field, so
	 * declaration order does not change any value. The "+ (verb)" in the title is literal text,
	 * not Java concatenation.
	 */
	private static String para16 = "I've decided to + (verb)" +
			"\n\n" +
			"'I've' is short for 'I have' and including the word 'decided' you are stating that you have made a decision or come to a conclusion." +
			"\n" +
			"Here are some examples:" +
			"\n" +
			"\"I've decided to accept the job.\"" +
			"\n" +
			"\"I've decided to complete my degree.\"" +
			"\n" +
			"\"I've decided to change my bad habits.\"" +
			"\n" +
			"\"I've decided to extend my membership at the gym.\"" +
			"\n" +
			"\"I've decided to form a chess club.\"" +
			"\n" +
			"\"I've decided to hand over my responsibilities.\"" +
			"\n" +
			"\"I've decided to help you move.\"" +
			"\n" +
			"\"I've decided to interview for the job.\"" +
			"\n" +
			"\"I've decided to increase my work load.\"" +
			"\n" +
			"\"I've decided to manage a store.\"";


	/**
	 * The "cold turkey" line holds a quoted example and its explanation on the same line. A line
	 * is not always purely example or purely explanation.
	 */
	private static String para160 = "Smoking - Quitting and General Statements" +
			"\n\n" +
			"If you are in a hotel getting a room, the clerk might ask you," +
			"\n" +
			"\"Would you like a smoking room or a non-smoking room?\"" +
			"\n" +
			"If you hate the smell of smoke and they do not ask, you can verify what type of room it is by asking," +
			"\n" +
			"\"Can you make sure it's a non-smoking room?\"" +
			"\n" +
			"\"Is this going to be a non-smoking room?\"" +
			"\n" +
			"While smoking, you will sometimes talk about smoking. If that's the case, you can ask these types of questions." +
			"\n" +
			"\"How long have you been smoking?\"" +
			"\n" +
			"\"Have you been smoking long?\"" +
			"\n" +
			"\"Have you ever tried to quit smoking?\"" +
			"\n" +
			"Comments you can say while smoking with someone" +
			"\n" +
			"\"Smoking is so bad, but it feels so good.\"" +
			"\n" +
			"\"I've been smoking for 10 years.\"" +
			"\n" +
			"\"I tried to quit a couple of times. It's really hard.\"" +
			"\n" +
			"I heard some comments from some people justifying cigarette smoking" +
			"\n" +
			"\"There was a 90 year old man who smokes one pack a day and drinks one bottle of Soju a day and he is very healthy. He's been doing it for over 60 years.\"" +
			"\n" +
			"\"I only smoke when I'm with friends.\"" +
			"\n" +
			"\"I only smoke when I'm drinking.\"" +
			"\n" +
			"\"I can quit anytime I want. There is just no need to right now.\"" +
			"\n" +
			"\"The best way to quit is cold turkey.\" Cold turkey is a terminology used to completely stop without any help with things such as nicotine gum or nicotine patches." +
			"\n" +
			"\"There are a lot of aids to help you stop smoking. I heard hypnosis is pretty good.\"" +
			"\n" +
			"\"I quit for 3 months last year. I used the patch to help stop the cravings.\"";


	private static String para161 = "Smoking - Asking for Light and Hate Smoking" +
			"\n\n" +
			"When you don't have a lighter or matches, do not ask for fire. That is a common mistake. Instead, ask for a light." +
			"\n" +
			"\"Do you have a light?\"" +
			"\n" +
			"\"Can I borrow your lighter?\"" +
			"\n" +
			"\"Can I use your matches?\"" +
			"\n" +
			"If you catch someone smoking, like your kid or your significant other, you can say," +
			"\n" +
			"\"Have you been smoking?\"" +
			"\n" +
			"\"Is that smoke I smell?\"" +
			"\n" +
			"\"Who taught you how to smoke?\"" +
			"\n" +
			"\"Where did you get those cigarettes?\"" +
			"\n" +
			"\"I saw you smoking yesterday.\"" +
			"\n" +
			"\"You smoke don't you?\"" +
			"\n" +
			"Finally, for people who do not like smoking, here is a section on communicating your disgust with smoking." +
			"\n" +
			"\"I hate smoking. It smells so bad and hurts my throat.\"" +
			"\n" +
			"\"I don't like that club because it smells like smoke in there.\"" +
			"\n" +
			"\"It is way too smoky in the bar.\"" +
			"\n" +
			"\"It's a little stuffy with smoke in here. I'm going outside to get some fresh air.\"" +
			"\n" +
			"\"Have you ever kissed a smoker? You can taste the smoke. It's disgusting.\"" +
			"\n" +
			"\"I get a headache when I'm around smoke.\"" +
			"\n" +
			"Second hand smoke is a term used for non-smokers breathing the smoke from smokers. So if you are a non-smoker and you are in a bar, the air you are breathing is basically second hand smoke." +
			"\n" +
			"\"I heard that second hand smoke is just as bad for you as smoking.\"" +
			"\n" +
			"\"Second hand smoke can give you health problems too.\"" +
			"\n" +
			"\"Children who grow up breathing second hand smoke have greater health risks growing up.\"" +
			"\n" +
			"\"I don't mind second hand smoke. I got used to it over the years.\"";


	/**
	 * Terms are written one per line as "Term - definition". Titles such as "Drinking -
	 * Terminologies" use the same " - " separator, so only the position of the first line marks
	 * the title. The literal " \n" leaves a trailing space on the line before it, and "Shots -
	 * ..." also ends in a space. Worked number: 16 US fluid ounces is about 473 mL, which the text
	 * rounds to 500cc.
	 */
	private static String para162 = "Drinking - Terminologies" +
			"\n\n" +
			"Many countries have drinking rules such as using two hands to receive drinks, never allowing your drinking friend to pour their own drinks, never leaving a glass empty too long, and so on. But in America, there isn't that many rules you need to know. I'll cover as much as I can and soon enough, you shouldn't have any problems talking while drinking in America. (I do not know the drinking etiquettes of other English speaking countries such as England, so learn about drinking rules before going there)" +
			"\n" +
			"In a Bar" +
			"\n" +
			"There are a few terminologies you have to learn." +
			" \n" +
			"Tap - Beer in a glass that is from a large container" +
			"\n" +
			"Well - Same as Tap. Different wording" +
			"\n" +
			"Pint - This is 16 fluid ounces. This roughly translates to 500cc." +
			"\n" +
			"Bottles - Bottles of beer" +
			"\n" +
			"Pitchers - Same as Tap, but put in a pitcher" +
			"\n" +
			"Mixed Drinks - Special Drinks like a mixture of Vodka and Orange Juice. They have names for these such as Fuzzy Navel, Rum and Coke, Buttery Nipple, Gin and tonic, and so on." +
			"\n" +
			"Wine - Red or white. Bottle or glass" +
			"\n" +
			"Shots - Hard alcohol in small shot glass " +
			"\n" +
			"On the Rocks - Hard alcohol in a bigger glass with ice" +
			"\n" +
			"Straight Up - Used when ordering a hard alcohol. Specifying that you do not want ice" +
			"\n" +
			"Double - Two shots in a bigger glass" +
			"\n" +
			"Round - Used in groups when ordering together." +
			"\n" +
			"Bottoms up - One shot. Drink everything in your glass" +
			"\n" +
			"Cheers - Word used before hitting glasses together before drinking" +
			"\n" +
			"Champagne - Carbonated wine used in special occasions such as weddings." +
			"\n" +
			"Toast - A person usually makes a speech at a special occasion with glasses raised before all taking a drink together. Usually with champagne";


	/**
	 * The "$" in "$12.50" is an ordinary character in a Java string literal and has no special
	 * meaning here.
	 */
	private static String para163 = "Drinking - Ordering Drinks" +
			"\n\n" +
			"I'll cover ordering drinks in a restaurant in the 'Restaurant' section. For now, I'll limit this session to ordering drinks in a bar, and drinking with friends." +
			"\n" +
			"When you are in a bar, you can either go up to the counter or wait for a server to come by. If you go to the counter, you order what you want by saying the drink name and the quantity." +
			"\n" +
			"\"I'll take 4 bottles of Corona.\"" +
			"\n" +
			"\"I'll take a pitcher of Red Hook.\"" +
			"\n" +
			"\"Give me 3 shots of Crowne.\"" +
			"\n" +
			"\"I'll have one Jack and Coke.\"" +
			"\n" +
			"After you get the drink, the bartender will usually say," +
			"\n" +
			"\"That will be $12.50.\"" +
			"\n" +
			"If you pay with cash, then you should receive change. Make sure to tip once in a while. However, if you pay with a card, they will usually ask if you want to leave it open. Leaving it open means to keep the credit card open so if you order more drinks, you will get one bill instead of having to use the credit card multiple times. You will hear something like this." +
			"\n" +
			"\"Do you want to keep it open?\"" +
			"\n" +
			"If you want to keep the credit card open before they ask you, you can say this." +
			"\n" +
			"\"Can you keep it open?\"" +
			"\n" +
			"If you have a credit card open, then any more drinks you order will go on your credit card. When you are done for the night, you can simply tell them that you are ready for your bill." +
			"\n" +
			"\"Can I get my bill?\"" +
			"\n" +
			"If the bartender has your credit card, then you can go up to the counter and say the same thing, or say, \"I would like to close my tab.\"";


	private static String para164 = "Drinking - Ordering at a Table" +
			"\n\n" +
			"If you are sitting at a table in a bar, a server will come up and ask you what you want. They can ask in multiple ways, but the most common are the following." +
			"\n" +
			"\"What can I get you guys?\"" +
			"\n" +
			"\"What can I get you?\"" +
			"\n" +
			"\"What would you like today?\"" +
			"\n" +
			"\"What will it be?\"" +
			"\n" +
			"\"What do you guys want today?\"" +
			"\n" +
			"Other things you can ask is if there are any specials." +
			"\n" +
			"\"Are there any specials today?\"" +
			"\n" +
			"If they do, they will probably tell you the drink and the price that is on special. Here is an example." +
			"\n" +
			"\"All our margaritas are $2.50, and well drinks are $2.00.\"" +
			"\n" +
			"\"Every Monday we have pitchers for $5.00.\"" +
			"\n" +
			"If you are having pints or shots or some other drink, and you want to get one more for everyone, you can say to the server that you want one more round." +
			"\n" +
			"\"Can we get one more round?\"" +
			"\n" +
			"They will respond by saying, 'Same thing?' or 'Four Coronas again?'" +
			"\n" +
			"When you are sitting with your friends to drink, mostly you just talk and drink. But if somebody is getting low on a drink, you can offer to buy another one. Another situation is if someone buys you a drink, you want to say that you will buy the next round. Here are some examples." +
			"\n" +
			"\"I'm going to get another drink. Do you want one?\"" +
			"\n" +
			"\"Let me buy you a drink.\"" +
			"\n" +
			"\"Thanks. I'll get the next round.\"";


	/**
	 * Like para157, this string ends with a lone "\n", so its final line is empty.
	 */
	private static String para165 = "Drinking - General Things" +
			"\n\n" +
			"When you are all standing in front of the bar to buy a beer, sometimes one person will pay. Usually everyone reaches for their money, but one person who wants to pay says, \"It's alright, I got this one.\"" +
			"\n" +
			"Another popular saying is when you meet a good friend and you want to buy them a drink." +
			"\n" +
			"\"Hey, let me buy you a drink. What do you want?\"" +
			"\n" +
			"When you do cheers, you can either say cheers, or dedicate the next gulp to something." +
			"\n" +
			"You first lift up your glass and say, " +
			"\n" +
			"\"This is to good times. Cheers.\"" +
			"\n" +
			"\"For the end of our junior year.\"" +
			"\n" +
			"\"To success.\"" +
			"\n" +
			"Basically anything you want to drink for." +
			"\n" +
			"Among friends, you can recommend shots. At a bar, mostly people drink beer and mixed drinks. However, between drinks someone can recommend having a shot altogether." +
			"\n" +
			"\"Hey, let's all do a shot.\"" +
			"\n" +
			"\"Shot time.\"" +
			"\n" +
			"\"Let's get 4 shots of Jack.\"" +
			"\n" +
			"Asking questions about how well someone drinks" +
			"\n" +
			"\"How much can you drink?\"" +
			"\n" +
			"\"How many beers does it take to get you buzzed?\"" +
			"\n" +
			"\"Depending on the day, but mostly it will take 4 beers before I start to get buzzed.\"" +
			"\n" +
			"\"I usually have about 6 drinks when I go out.\"" +
			"\n" +
			"Also, when someone can't drink that much, people usually use the term light weight." +
			"\n" +
			"You should also know how to ask if a person is ok to drive. If they look drunk, then you should take away their keys. However, if they are ok, you can usually ask them if they are capable of driving." +
			"\n" +
			"\"Are you ok to drive?\"" +
			"\n" +
			"\"Are you going to be able to drive?\"" +
			"\n" +
			"\"You sure you can drive?\"" +
			"\n" +
			"Before moving on to the Interactive Practice section for drinking, listen to a conversation with a couple of friends in a bar." +
			"\n";


	/**
	 * The sub-headings "Eating", "General statements" and "Questions regarding health" are
	 * ordinary single lines with no blank line around them. Only the title is set apart by "\n\n",
	 * so nothing in the string marks these headings apart from the other lines.
	 */
	private static String para166 = "Health" +
			"\n\n" +
			"Health is an important part of life so it is useful to know how to speak about this topic. We will cover eating, and general health statements you will need to know." +
			"\n" +
			"Eating" +
			"\n" +
			"\"What type of food is healthy to eat?\"" +
			"\n" +
			"\"Are hamburgers healthy for you?\"" +
			"\n" +
			"\"Is drinking coke bad for you?\"" +
			"\n" +
			"\"Do vitamins really work?\"" +
			"\n" +
			"\"If you eat better, you will be healthier.\"" +
			"\n" +
			"\"If you want to be healthy, you should eat better.\"" +
			"\n" +
			"\"Eating ramen and drinking beer everyday is not healthy for you.\"" +
			"\n" +
			"\"Eating vegetables is good for you.\"" +
			"\n" +
			"\"Eating a variety of food is good for you.\"" +
			"\n" +
			"\"I take vitamins everyday.\"" +
			"\n" +
			"\"Even though eating cereal in the morning is boring, it's quite healthy.\"" +
			"\n" +
			"\"If you want to be healthy, you should eat better and start exercising.\"" +
			"\n" +
			"General statements" +
			"\n" +
			"\"I need to start thinking about my health.\"" +
			"\n" +
			"\"I get sick very often these days. I think I need to start worrying about my health.\"" +
			"\n" +
			"\"It is very important to take care of your health while you are young.\"" +
			"\n" +
			"\"Trying to regain your health when you are old is more difficult than people think. That is why it is important to take preventive measures early.\"" +
			"\n" +
			"\"Smoking and drinking is bad for your health.\"" +
			"\n" +
			"\"You're ruining your health.\"" +
			"\n" +
			"\"Now that I am thirty years old, I should really start thinking about my health.\"" +
			"\n" +
			"\"You need to take care of yourself more.\"" +
			"\n" +
			"Questions regarding health" +
			"\n" +
			"\"What made you decide to start working out?\"" +
			"\n" +
			"\"I want to get healthier.\"" +
			"\n" +
			"\"You never used to eat spinach. Did you acquire a taste for them?\"" +
			"\n" +
			"\"No. I just heard it's healthy for you.\"" +
			"\n" +
			"\"You run so often. Do you like jogging?\"" +
			"\n" +
			"\"I hate jogging, but I do it because it's very healthy.\"";


}
