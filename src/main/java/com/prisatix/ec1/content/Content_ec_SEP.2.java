package com.prisatix.ec1.content;

/**
 * Lesson text held as private static String fields. Each field is one chain of + joins between
 * literals, so its full value is fixed when the class is loaded and nothing here reads or changes
 * it.
 */
public class Content_ec_SEP extends ContentOrigin {

		/**
		 * Layout shared by every field: a title line, a blank line (the "\n\n"), then body lines
		 * ended by a single "\n". The last line has no trailing newline. Any new line must end its
		 * literal with "\n", or it runs straight into the next sentence.
		 */
		private static String para114="Weather - Winter\n\n" +
	
		"Winter has many differences between locations. Some places might be extremely cold like Korea, New York, Alaska, " +
		"Greenland, etc, and some places might be perfect like Hawaii, Los Angeles, Mexico and other hot places.\n" +
		
		"Hot places that enjoy pleasant summer warmth:\n" +
		"\"I don't think we have a winter here. During the winter months, it's still 80 degrees. So everyone loves the " +
		"winter months because it's not too hot.\"\n" +
		"\"Winter time is the best time to visit because the temperature is the best during January.\"\n" +
		"\"I like to go to Hawaii for my winter vacations because it's so cold in my home city.\"\n" +
	
		"Cold places:\n" +
		"\"It's freezing out.\"\n" +
		"\"It doesn't snow often, but when it does, it stays around for several weeks because it stays cold.\"\n" +
		"\"For 3 months, this city will be covered with a layer of snow because it will never melt.\"\n" +
		"\"It doesn't get too cold here, but it's always raining and very gloomy.\"\n" +
		"\"The winter here is cold and dry. We hardly get any precipitation.\""
		;

		/**
		 * The two spoken formulas match the example numbers that follow. Celsius to Fahrenheit: 26
		 * * 9 / 5 + 32 = 78.8, given as "about 80". Fahrenheit to Celsius: (80 - 32) * 5 / 9 =
		 * 26.7, given as "about 27". (77 - 32) * 5 / 9 = 25 exactly. Keep these in step if either
		 * formula or figure is edited.
		 */
		private static String para115="Weather - Fahrenheit and Celsius\n\n" +
				
		"It's unfortunate that some countries still use the Fahrenheit system. It would be so much easier if everything " +
		"was in Celsius. But because the United States still uses the Fahrenheit system, knowing the conversion of " +
		"Celsius to Fahrenheit will help when speaking to Americans.\n" +
		
		"\"How do you convert Fahrenheit to Celsius?\"\n" +
		"\"Well, you subtract 32 from Fahrenheit, multiply by 5 and then divide by 9.\"\n" +
		"\"How do you convert Celsius to Fahrenheit?\"\n" +  
		"\"You multiply Celsius by 9, divide by 5, then add 32.\"\n" +
		
		"Here is an example dialog.\n" +
		
		"Person A: \"What is the average temperature in Seoul during June?\"\n" +
		"Person B: \"It is usually about 26 degrees Celsius during June.\"\n" +
		"Person A: \"What is that in Fahrenheit?\"\n" +
		"Person B: \"That would be about 80 degrees Fahrenheit.\"\n" +
		"Usually, it takes some time to convert degrees using the conversion method. So it's easier to have general " +
		"temperatures already memorized. Here is a small table so you can quickly respond when talking with a foreigner " +
		"about the temperature." +
		
		"You don't need to remember everything. But if you know a couple of numbers you can just change the other number " +
		"slightly. For example, if you know that 80 degrees is about 27 degrees Celsius, then if the temperature is " +
		"77 degrees, you can figure that it will be about 25 degrees Celsius. Also, you don't have to be very accurate. " +
		"In conversation, many people just want general numbers and being off by a half a degree will not do any harm.\n" +
		
		"Finally, during the winter months, it gets so cold that the temperature goes below 0 degrees Celsius. Let's " +
		"practice a few sentences using negative numbers.\n" +
		
		"\"How cold does it usually get in Korea?\"\n" +
		"\"Usually around minus 5 degrees Celsius, but sometimes it gets as cold as minus 12 degrees.\"\n" +
		"\"How cold does it get in Alaska?\"\n" +
		"\"Depending on the area, but it's common for the temperature to be below 0.\"\n" +
		"\"Is that in Fahrenheit or Celsius?\"\n" +
		"\"Fahrenheit.\"\n" +
		"\"That means it's 20 below zero!\"\n" +
		
		"Remember, although numbers below zero are negative numbers, it's not common to say, 'Negative 2 degrees.' " +
		"It's not wrong to say it and everyone will understand, however, when speaking to many people, almost everyone " +
		"says 'minus 2 degrees.' Another common way to say it is below zero is to say, '2 below' as in the example above.";

		/**
		 * Sentences are grouped under three plain headings, each ending in a colon: asking,
		 * answering, and statements. Each heading sits on its own line like any other line.
		 */
		private static String para116="Weather - Questions and Answers\n\n" +
		
		"In this session, we are primarily going to practice speaking key sentences that will help you carry a " +
		"conversation about the weather.\n" +
		
		"Asking about the weather:\n" +
		"\"Do you know what the weather will be like tomorrow?\"\n" +
		"\"Do you know if it's going to rain tomorrow?\"\n" +
		"\"Did you see the weather forecast?\"\n" +
		"\"What is the weather like in Korea/Seattle/Los Angeles?\"\n" +
		"\"How is the climate in Korea?\"\n" +
		"\"Does it rain much in Denver?\"\n" +
		"\"How different is the weather between Pusan and Seoul?\"\n" +
		"\"What is your favorite season of the year?\"\n" +
		
		"Answering questions about the weather:\n" +
		"\"The weather is supposed to be sunny and warm tomorrow.\"\n" +
		"\"It's supposed to rain for the next several days.\"\n" +
		"\"I didn't see the news yesterday so I don't know what the weather is going to be like.\"\n" +
		"\"Weather in Los Angeles is usually hot in the summer and mild in the winter. It never really gets that cold.\"\n" +
		"\"The weather in Pusan is very similar to Seoul. The main difference is that Seoul gets a little more snow in the " +
		"winter and a little hotter in the summer. This is primarily because Pusan is right next to the water.\"\n" +
		"\"My favorite season of the year is Spring. It's not too cold and the anticipation of a good summer puts me in a " +
		"good mood.\"\n" +
		
		"Statements about the weather:\n" +
		"\"I heard Seattle is a very gloomy city with so many clouds.\"\n" +
		"\"The weather is beautiful this time of year.\"\n" +
		"\"I hate the rain. It makes me feel depressed.\"\n" +
		"\"Autumn is a great season.\"\n" +
		"\"The summer months are so humid in Korea.\"\n" +
		"\"I can't stand the cold winter months.\"\n" +
		"\"It's a beautiful day today, isn't it?\"\n" +
		"\"I wish the weather was like this everyday.\"\n" +
		"\"It's been raining for 5 days straight. I wonder when it will stop raining.\"\n" + 
		"\"I hate the snow. The roads are dangerous to drive in, and when it melts, the streets are very dirty.\"\n" +
		"\"I love snowboarding so I always look forward to the winter.\"\n" +
		"\"The winter months are tolerable because I don't mind the cold.\"\n" +
		"\"Korea has four distinct seasons.\""
		;

		/**
		 * This field has only two "\n"-separated question and answer blocks after the intro. Each
		 * answer is one long quoted line, built from several joined literals with no "\n" inside
		 * it.
		 */
		private static String para117="Weather - Long Description\n\n" +

		"Being able to speak specific sentences is good, however, it is more important to be able to say a whole " +
		"paragraph when talking about topics such as the weather. I'll have a specific lesson about putting sentences " +
		"together in a future lesson. But I'll give one advice now. Basically, make about 10 sentences. After you " +
		"know your ten sentences about this question, you can say all of them one after the other so it is a long " +
		"answer. The ten sentences should be in a list format.\n" +
		
		"We will learn how to speak longer in a future lesson, but if you want to give it a try now, here are two " +
		"examples.\n" +
		
		"Question: \"What is the weather like in Korea?\"\n" +
		"Answer: \"Well, the weather in Korea is unique with four distinct seasons. In the winter, the temperature is " +
		"about zero degrees Celsius. But, because it doesn't rain much in the winter, there isn't much snow and the " +
		"air is very dry. In spring, the days warm up significantly but the night gets a little chilly. The summer " +
		"has two characteristics. It is very hot and humid most of the time, and for about 3 weeks or so, we have a " +
		"rainy season called monsoon. It gets very rainy and windy during that time period. But we all look forward " +
		"to autumn. It is a beautiful time of year and the temperature is very pleasant. If you plan on visiting " +
		"Korea, I highly recommend visiting during autumn.\"\n" +
		
		"Question: \"Which season do you like the most?\"\n" +
		"Answer: \"I like summer the most, but at the same time, I hate it. I like summer because it's warm. I " +
		"don't mind the heat and I like the longer days. So, I can do more activities like swimming, bicycling, " +
		"rollerblading, and many other outdoor activities. I usually take a short vacation during the summer so I always " +
		"look forward to that. However, the part about summer I hate the most is during the monsoon season. " +
		"I can tolerate the humidity, but when it gets hot and humid along with the rain and the wind, then it gets " +
		"terrible.\""
		;
		
		/**
		 * Dialog lines are marked "One:" and "Two:" for the two speakers. This labelling is also
		 * used in the next field, so the speaker markers should stay the same across both.
		 */
		private static String para118="Small Talk\n\n" +

		"Many people believe small talk is very boring and not personable. Although that is true, there are many " +
		"places where small talk is very important. In the western culture, strangers talk to other strangers " +
		"frequently. On the other hand, small talk is not so common in the eastern culture. Because strangers are " +
		"friendly to one another in the western culture, small talk is very important to master in regards to learning " +
		"English. One other place small talk is important is in an interview. That is why this session will be " +
		"important to learn.\n" +
		
		"The best way to learn small talk is to provide many examples. So this lesson will be taught using an example " +
		"format.\n" +
		
		"Small talk involves many different topics. We will have several sessions on small talk once we have covered " +
		"other subjects such as sports, jobs, school, etc. But for now, we will go through the basics of small talk " +
		"conversation. To initiate small talk, we can use what we have learned from our previous several sessions:\n" +
		
		"One: \"Hi Bill, how are you doing?\"\n" +
		"Two: \"I'm doing great. How are you doing?\"\n" +
		"One: \"I'm doing well myself.\"\n" +
		
		"Wasn't that simple? If you studied the material in prior sessions, this should be real easy for you. Now " +
		"that we have initiated the small talk, it's your responsibility to keep the conversation going. In order to " +
		"do so, you can talk about anything that is not too personal. Let's first ask what the other person has " +
		"been doing lately.\n" +
		
		"One: \"What have you been up to lately?\"\n" +
		"Two: \"Well, I just started to work at the bank so I'm pretty busy learning everything.\"\n" +
		
		"You can elaborate on what you have learned to keep the conversation alive. In this example, you are going " +
		"to ask more questions about school and work.\n" +
		
		"One: \"Does that mean you already finished school? I thought you had 1 more semester left.\"\n" +
		"Two: \"I took summer courses, so I finished one semester early.\"\n" +
		"One: \"It's great that you got a job. I'm really happy for you.\"\n" +
		"Two: \"Thanks.\"\n" +
		
		"As you can now tell, the conversation is getting old. You have a choice of ending the conversation, or " +
		"changing the topic. Let's practice ending the conversation.\n" +
		
		"One: \"We should get together for lunch sometime.\"\n" +
		"Two: \"Yeah, that would be great.\"\n" +
		"One: \"I'll call you sometime.\"\n" +
		"Two: \"Ok. I'll see you later.\"\n" +
		"One: \"Alright. See ya.\""
		;

		/**
		 * The first dialog uses "One:"/"Two:". The interview dialog uses "Them:"/"You:" instead.
		 * The closing text points readers to an Interview Section and a practice session by name,
		 * so renaming those sections elsewhere would leave this wording stale.
		 */
		private static String para119="Small Talk - Two Example Dialogs\n\n" + 

		"In this conversation, we initiated the conversation and talked about the other person. However, sometimes " +
		"you will not have anything to talk about. In order to keep the conversation alive, you should think " +
		"about topics such as the weather.\n" +
		
		"One: \"Hi Mary.\"\n" +
		"Two: \"Oh, hi.\"\n" +
		"One: \"How are you doing?\"\n" +
		"Two: \"I'm doing alright. How about you?\"\n" +
		"One: \"Not too bad. The weather is great isn't it?\"\n" +
		"Two: \"Yes. It's absolutely beautiful today.\"\n" +
		"One: \"I wish it was like this more frequently.\"\n" +
		"Two: \"Me too.\"\n" +
		"One: \"So where are you going now?\"\n" +
		"Two: \"I'm going to meet a friend of mine at the department store.\"\n" +
		"One: \"Going to do a little shopping?\"\n" +
		"Two: \"Yeah, I have to buy some presents for my parents.\"\n" +
		"One: \"What's the occasion?\"\n" +
		"Two: \"It's their anniversary.\"\n" +
		"One: \"That's great. Well, you better get going. You don't want to be late.\"\n" +
		"Two: \"I'll see you next time.\"\n" +
		"One: \"Sure. Bye.\"\n" +
		
		"This example is when you run into someone. This is an easy type of small talk because when you run out " +
		"of things to say, you can always say bye. There are times when you don't have that option. Let's practice " +
		"a situation where you cannot leave, such as an interview. I go into depth about interview communication in " +
		"a different section. For now, I am going to emphasize the small talk portion of an interview. There are times " +
		"when you will not have an opportunity for small talk, but in other cases, you might have to talk about general " +
		"things.\n" +
		
		"Them: \"Hi. My name is Josh. It's a pleasure to meet you.\"\n" +
		"You: \"Hi Josh. I'm glad to be here.\"\n" +
		"Them: \"Did you have any problems finding this place.\"\n" +
		"You: \"I didn't have any problems. I found directions on the internet so it was pretty easy to find. " +
		"However, the traffic was not that great.\"\n" +
		"Them: \"Traffic is never good around here.\"\n" +
		"You: \"I agree. It would be great if there was a train or a subway line that went through here.\"\n" +
		"Them: \"That would be so great. I would definitely take the train if they had it.\"\n" +
		"You: \"Trains are great because you can read a book or get a little rest instead of having to fight the " +
		"traffic.\"\n" +
		"Them: \"Very true. Well, let me begin by telling you about our company...\"\n" +
		
		"This is a good example of small talk. It shows that you are easy to speak with, and most importantly, " +
		"you found a small connection even though it was about a small topic such as the traffic problem. In this " +
		"type of situation, don't feel that you have to constantly talk. If it is not relevant to the topic, it might " +
		"be better not to say anything. But if you can add on to the topic, it's a good thing. The person who " +
		"is giving the interview has the control, and that person will direct the small talk to the interview when " +
		"the time is right. In my example above, I made a small transition from the traffic and started the " +
		"interview process. If you are interested about interview, please go to the Interview Section. " +
		"You may now move on to the practice session."
		;

		/**
		 * The number 12 does not continue the 114 to 125 run around it. Nothing in this class
		 * links a field's name to its position in the file.
		 */
		private static String para12="I wanna + (verb)\n\n" +

		"The word 'wanna' is incorrect grammatically. It is equivalent to 'want to.' When combined with the word 'I' " +
		"it helps communicate something you want to do.\n" +
		
		"Here are some examples:\n" +
		"\"I wanna talk.\"\n" +
		"\"I wanna search for a job.\"\n" +
		"\"I wanna order some food.\"\n" +
		"\"I wanna marry her.\"\n" +
		"\"I wanna listen to that song.\"\n" +
		
		"By adding the word 'don't' you can change the meaning of what you are saying to something you 'want' to do " +
		"to something you 'do not' want to do.\n" +
		
		"Here are some examples:\n" +
		"\"I don't wanna talk.\"\n" + 
		"\"I don't wanna search for a job.\"\n" + 
		"\"I don't wanna marry her.\"\n" +
		"\"I don't wanna listen to that song.\"\n" + 
		"\"I don't wanna order some food.\""
		;

		/**
		 * Speech is mixed with prose instructions here. Lines like 'Titanic. Three o'clock.' use
		 * single quotes inside a paragraph, while standalone example sentences use escaped double
		 * quotes.
		 */
		private static String para120="Movies - Asking Friend\n\n" +
		
		"In this section we will work on the planning aspect of watching a movie. In other Movie sections, we " +
		"will cover discussing a movie, types of movies, etc.\n" +
		
		"Since this is the first Movie section, let me take a quick minute to explain how to find out movie times " +
		"and how to pay for tickets in America. It's very similar and simple.\nFirst, you need to find out what time " +
		"a show is playing. In most cases, this is done by checking the internet. Usually, you type in the zip code " +
		"and all the theaters in that area will display all the movies and movie times for that week. After you have " +
		"chosen the movie to see, you need to buy the ticket. There are some places you can buy on-line, but it " +
		"isn't that popular yet. You can go to the theater before the movie starts and buy it at the theater. The " +
		"only thing you need to know how to say is the movie name and the movie time. Here is a quick example. " +
		"Let's say you are watching the Titanic at 3:00. You walk up to the counter and say, 'Titanic. Three o'clock.' " +
		"Wasn't that easy? Finally, big block buster movies usually sell out of tickets very quickly. So if you want " +
		"to see it on opening day, it is wise to go to the theater right when it opens and buy the tickets in advance.\n" +
		
		"Before you watch a movie, you need to plan ahead with friends. Either you are asking a friend to watch a " +
		"movie, or you are answering. In either case, we will cover it here.\n" +
		
		"The following questions and statements are used when asking a friend to watch a movie.\n" +
		
		"\"Hey John, do you want to (wanna) go see a movie tonight?\"\n" +
		"\"I'm going to watch Terminator 2. Do you wanna join?\"\n" +
		"\"Let's go see The Matrix tomorrow.\"\n" +
		"\"What time should we meet at the theater?\"\n" +
		"\"Let's watch a movie after dinner.\"\n" +
		"\"The Titanic is coming out this Friday. Let's go see it.\"\n" +
		
		"If there are not enough details, a response can be in a question form. Here are a couple of examples.\n" +
		
		"\"Who is all going?\"\n" +
		"\"Who are you watching it with?\"\n" +
		"\"Where are you watching it?\"\n" + 
		"\"What time are you watching the movie?\"\n" +
		
		"Normal answers:\n" +
		
		"\"That sounds great.\"\n" +
		"\"I always wanted to see that. Let's go.\"\n" +
		"\"Let's meet at the theater at four o'clock.\"\n" +
		"\"Sure. Do you wanna eat lunch together before the movie?\"\n" + 
		"\"I've already seen that movie. What else is playing?\"\n" + 
		"\"I can't. I have to work that night.\"\n" + 
		"\"That movie sounds scary. I don't like horror movies.\"\n" +
		"\"I really don't like the actors. I'm going to pass.\""
		;

		/**
		 * Two dialogs are placed back to back with "Person A:"/"Person B:" labels and no
		 * separating heading. The second starts where the speaker names change.
		 */
		private static String para121="Movies - Example Conversation\n\n" +
		
		"Let's look at a couple of example conversations before going to the practice section.\n" +
		
		"Person A: \"Hey John, I'm going to see The Matrix with Peter and Brad. Do you wanna come?\"\n" +
		"Person B: \"When are you guys going?\"\n" +
		"Person A: \"We're going to see the eight O'clock showing.\"\n" +
		"Person B: \"That would be great. Where are you guys meeting?\"\n" +
		"Person A: \"We're meeting at the theater at seven thirty.\"\n" +
		"Person B: \"Great. I'll meet you guys there.\"\n" +
		
		"Person A: \"Hey Jill.\"\n" +
		"Person B: \"What's up Mike?\"\n" +
		"Person A: \"I was wondering if you have any plans for tomorrow night.\"\n" +
		"Person B: \"Umm... I don't think I have anything special for tomorrow. Why?\"\n" +
		"Person A: \"Do you want to see The Titanic with me?\"\n" +
		"Person B: \"I wanted to see that. Yeah. Let's go.\"\n" +
		"Person A: \"What time is good for you?\"\n" +
		"Person B: \"How about seven thirty.\"\n" +
		"Person A: \"Sure. I'll meet you at the theater at seven."
		;

		/**
		 * Start of a three-field run on movie types: this field, then the next two. The list here
		 * names every type, and each following field covers a subset with a one-line definition
		 * and example sentences.
		 */
		private static String para122="Movies Types - Action and Drama\n\n" +

		"In the next three movie sections, we are going to learn about different movie types. Afterwards, we " +
		"will cover having discussions about movies that you recently saw. But for now, let's work on movie types.\n" +
		
		"There are many different types of movies. You probably know them all in your language, but let's learn " +
		"what they are in English. Also, we will learn how to say a couple of sentences related to a movie type. If " +
		"you disagree with a sentence, feel free to change some words around so they fit what you want to say.\n" +
		
		"Although there are many categories, we will learn the most basic 10 types of movies.\n" +
		
		"Action\n" +
		"Drama\n" +
		"Comedy\n" +
		"Romantic comedy\n" +
		"Horror\n" +
		"Science fiction\n" +
		"Suspense (Thriller)\n" +
		"Western\n" +
		"Commentary / Non-Fiction\n" +
		
		"Action: Movies with lots of fighting, shooting, exploding, etc.\n" +
		
		"\"What kind of movie do you like?\"\n" +
		"\"I like action movies because they are fast paced.\"\n" +
		"\"Action movies are my favorite.\"\n" +
		"\"I like all the action movies with a lot of guns.\"\n" +
		"\"I like fight scenes that are choreographed.\"\n" +
		
		"Drama: Everyone knows drama. Like Titanic and Schindler's List\n" +
		
		"\"What type of movies do you like?\"\n" +
		"\"I like all sorts of drama.\"\n" +
		"\"I like movies that play with my emotion.\"\n" +
		"\"Drama movies are great because they are the most realistic.\"\n" +
		"\"The sad drama movies that make me cry.\""
		;

		/**
		 * Continues the type list from the previous field. Definition lines have the form "Type:
		 * description", followed by quoted example sentences. The short "Chick = girl" lines are
		 * glossary entries, not speech, so they are not quoted.
		 */
		private static String para123="Movie Types - Comedy and Horror\n\n" +
		
		"Comedy: Funny movies with many jokes or actors acting in a funny way.\n" +
		
		"\"I love all types of comedy because I love to laugh.\"\n" +
		"\"Comedy is my favorite because it is very entertaining to me.\"\n" +
		"\"I like comedy that makes fun of political things.\"\n" +
		"\"Comedy is so hilarious that I always enjoy watching them.\"\n" +
		
		"Romantic Comedy: Funny movies with a strong romantic theme. Opposite to action because usually guys like " +
		"action and the ladies like Romantic comedies.\n" +
		
		"\"Many people view romantic comedy movies as chick-flicks.\"\n" +
		
		"Chick = girl\n" +
		"Flick = movie\n" +
		"Chick-Flick = a girly type of movie; a movie a girl will like; 'take your girlfriend to' type of movie... or " +
		"something like that.\n" +
		
		"\"Romantic comedy is funny movies that involve a lot of romance.\"\n" +
		"\"I love all the story lines of romantic comedy movies.\"\n" +
		
		"Horror: Scary movies that will give you nightmares for 3 months.\n" +
		
		"\"When I was a little kid, I couldn't sleep because of horror movies.\"\n" +
		"\"Horror movies are not scary anymore.\"\n" +
		"\"I have yet to see a movie that really scares me.\"\n" +
		"\"I hate horror movies because I cannot sleep.\"\n" +
		"\"I always have nightmares after watching horror movies so I try to avoid them.\""
		;

		/**
		 * Last of the three type fields. It covers the remaining types in the same "Type:
		 * description" plus quoted examples layout.
		 */
		private static String para124="Movie Types - Other Types\n\n" +
		
		"Science Fiction: Futuristic movies like star wars, star trek, theme of time travel, superhuman powers, etc.\n" +
		
		"\"Many science fiction movies are about the future.\"\n" +
		"\"The success of a science fiction movie is usually dependent on how much they spend " +
		"on special effects.\"\n" + 
		"\"After watching a science fiction movie such as star wars, I always wish I lived in the future.\"\n" +
		"\"Gene Rodenberry and George Lucas are two great people in the Science Fiction world.\"\n" +
		
		"Suspense (Thriller): A movie that intentionally keeps you in a heightened state.\n" +
		
		"\"I am always on the edge of my seat when I watch suspenseful movies.\"\n" +
		"\"I can't stand to watch suspenseful movies because my stomach always gets upset.\"\n" +
		"\"The suspense just kills me.\"\n" +
		"\"It's so exciting to watch a suspense movie.\"\n" +
		
		"Western: Old time cowboy movies\n" +
		
		"\"Western movies are not so popular anymore.\"\n" +
		"\"Client Eastwood was a popular western actor.\"\n" + 
		"\"Western movies show a little bit about the United States during the early years.\"\n" +
		"\"After watching The Last Samurai, I always hoped an Asian country will make a movie called " +
		"The Last Cowboy.\"\n" +
		
		"Commentary / Non-Fiction: Educational and true.\n" +
		
		"\"Commentaries and non-fiction films are usually educational.\"\n" + 
		"\"Non-profit organizations usually create commentaries supported by the government.\"\n" +
		"\"Popular non-fiction films are about chimpanzees and gorillas.\"\n" +
		"\"Sometimes non-fiction films are sad because of the hidden truth that is revealed.\""
		;

		/**
		 * Opens the movie discussion topic. Short one-line answers are listed as quoted lines, and
		 * the closing paragraph ends without "\n", as every field does.
		 */
		private static String para125="Movie Discussion - General Statements\n\n" +
		
		"In this movie section, we are going to have discussions about movies that we already saw. This is useful " +
		"because whenever we come out of a movie theater, we always ask our friends what we thought about the movie. " +
		"Sometimes, it's a simple answer such as, 'It was alright.' But sometimes, a good discussion can arise from a " +
		"great movie. Let's get started...\n" +
		
		"Every time I finish watching a movie, I either ask someone, or someone asks me, \"What did you think about " +
		"the movie?\" For the most part, the answer is a simple one line sentence:\n" +
		
		"\"It was alright.\"\n" +
		"\"It could have been better.\"\n" +
		"\"It was pretty good.\"\n" +
		"\"I liked it.\"\n" +
		"\"It was entertaining.\"\n" +
		"\"It was so stupid I almost fell asleep.\"\n" +
		"\"Lame.\"\n" +
		"\"Boring.\"\n" +
		"\"Too unrealistic.\"\n" +
		
		"I can go on for a long time describing movies. I have listed a few so you get an idea how to answer simple movie " +
		"questions.\n" +
		
		"Besides simple one line answers, there are a few reasons we need to say other things. It is because " +
		"either we didn't understand something, want to describe a scene we liked, want to describe a scene that " +
		"was stupid, or simply go on and on about how great the movie was."
		;
	}
