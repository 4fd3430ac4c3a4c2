package com.prisatix.ec1.content;

/**
 * Lesson texts for English conversation practice, held as private static
 * string constants (movies, favorites, hobbies, exercise, university life
 * and similar topics).
 */
public class Content_ec_SEP_unedited extends ContentOrigin {

	/**
	 * Every lesson string has the same layout: a title line, then paragraphs joined by "\n\n",
	 * with each spoken example in escaped double quotes as its own paragraph. No string ends with
	 * a separator, so text added at the end needs "\n\n" placed before it. The blank source lines
	 * between the joined pieces add nothing to the value; only the "\n" escapes inside the
	 * literals make line breaks. Each initializer joins only literals, so it is a constant
	 * expression and the whole lesson is one string.
	 */
	private static String para126 = "Movie Discussion - Describing a Movie\n\n" +
			"Didn't understand:\n\n" +
			"\"Do you remember the scene when Mary walked into the dining room? " +
			"Why was she carrying a knife? She didn't use it and the cameras focused on it.\"\n\n" +
			"\"I can't understand why she betrayed him. The whole movie concentrated on her trust " +
			"and loyalty. It just doesn't make sense.\"\n\n" +
			"Good Scene:\n\n" +
			"\"I love the scene when Russell Crowe showed his face to the emperor after the first " +
			"gladiator fight.\"\n\n" +
			"\"What did you think about the last fight scene between Neo and Agent Smith in the rain?\"\n\n" +
			"\"The courtroom scene between Jodie Foster and Richard Gere was absolutely amazing.\"\n\n" +
			"Great Movie:\n\n" +
			"\"That was such a cool movie. It was the best movie I've seen in a long time.\"\n\n" +
			"\"Anytime I see a great movie I tend to look at my watch often. That's because I don't " +
			"want the movie to end.\"\n\n" +
			"\"The movie was great. I liked everything about it. I'm definitely going to buy the dvd.\"\n\n" +
			"Situational questions:\n\n" +
			"\"What would you have done? Would you have taken the million dollars and give up your " +
			"wife for a night?\"\n\n" +
			"\"Would you choose money and fame, or family and stability?\"\n\n" +

			"Some movies are known to be 'based on a true story.' These types of movies are very " +
			"interesting because they actually happened. The only reason they are not considered to be " +
			"a non-fiction movie is because the director or writer will add some scenes that didn't " +
			"happen, or change some facts around so the movie is more appealing to the masses.\n\n" +

			"A conversation can start from movies such as Schindler's List. When coming out of a theater, " +
			"I heard a couple talk briefly about this.\n\n" +

			"\"What did you think about the movie?\"\n\n" +
			"\"I thought it was great. It was very powerful.\"\n\n" +
			"\"How much of it do you think was true?\"\n\n" +
			"\"I learned about Germany and World War II in one of my classes, " +
			"and this movie showed everything I learned from class.\"\n\n" +
			"\"Wow. It's amazing that these things have happened in our history.\"";

	/**
	 * Each dialog line has a single-letter speaker label and a colon outside the quotes, so the
	 * speaker stays separate from the spoken words. Three speakers, A, B and C, take part, and
	 * many lines answer the one before, so deleting a line from the middle can leave a reply with
	 * no question above it.
	 */
	private static String para127 = "Movie Discussion - Example Dialog\n\n" +
			"As of this writing, the latest movie I saw was The Last Samurai. " +
			"After the movie, I had a meal with a couple of people. We had a good " +
			"discussion due to this movie. It is difficult to specifically teach " +
			"what you will need to know about movie conversations because every " +
			"movie will require different words and sentences. The only thing I can " +
			"do here is to give ideas and couple of examples about movie " +
			"conversations. So this is not really going to be a practice section, " +
			"but a chance to hear a real conversation from a movie. " +
			"You can click on each individual sentence, or you can click on " +
			"the link provided below to hear a real life conversation.\n\n" +

			"Listen to the conversation\n\n" +

			"A: \"Did you like the movie?\"\n\n" +
			"B: \"It was better than I thought.\"\n\n" +
			"C: \"I liked it.\"\n\n" +
			"A: \"The movie didn't have many cheesy or stupid scenes.\"\n\n" +
			"B: \"Yeah. I'm glad that they didn't have any love scenes. " +
			"Sometimes a love scene destroys a good movie.\"\n\n" +
			"C: \"I thought the scene where the girl was washing her hair and " +
			"Tom Cruise came to say good bye was stupid. Why did they have that " +
			"there? It didn't make sense.\"\n\n" +
			"B: \"I agree. They didn't need that scene.\"\n\n" +
			"A: \"I don't see the harm in that scene. They didn't do anything or " +
			"show anything. What's the big deal?\"\n\n" +
			"C: \"When you are talking about good movies versus great movies, " +
			"each and every scene counts.\"\n\n" +
			"A: \"That's true.\"\n\n" +
			"B: \"But besides those one or two scenes, the movie was great.\"\n\n" +
			"A: \"I liked everything about it. I really liked the samurai that " +
			"was beating up Cruise in the beginning of the movie. The guy second " +
			"in command. He was cool too.\"\n\n" +
			"B: \"Every movie has a guy like him. They try to make him awesome " +
			"even though they don't say much.\"\n\n" +
			"C: \"I don't understand why Tom Cruise went back to that village. " +
			"If he was the only survivor, wouldn't that make everyone suspicious " +
			"about where his loyalty lies?\"\n\n" +
			"A: \"It was clear in the movie that he loved the place and the " +
			"samurais. Clearly everyone knows that he isn't a traitor. I would " +
			"have done the same thing in his position.\"\n\n" +
			"B: \"I think so too.\"\n\n" +
			"C: \"But isn't it suspicious that he is the only survivor.\"\n\n" +
			"A: \"Well, all the samurais were looking for a death in battle. " +
			"Cruise wasn't.\"\n\n" +
			"C: \"But only the boss received the satisfaction of being killed " +
			"with the sword. Nobody else did.\"\n\n" +
			"A: \"True.\"\n\n" +
			"B: \"What are we going to order?\"\n\n" +
			"C: \"I am going to have a chicken burger because of the Mad Cow disease.\"\n\n" +
			"A: \"Me too.\"\n\n" +
			"B: \"I'm just having a soup and salad.\"";

	/**
	 * Several question forms here are repeated word for word in the next lesson, which answers
	 * them for "show", "movie", "dessert", "singer", "athlete" and "elementary teacher". Rewording
	 * one of those questions here means rewording the matching question there too.
	 */
	private static String para128 = "Favorite - What's your Favorite\n\n" +
			"The word favorite is used a lot in spoken English. It is very common to " +
			"talk about your favorite things with your friends or acquaintances. " +
			"Topics can range from favorite movies, favorite TV shows, favorite " +
			"food, favorite cars, etc. Since there are so many favorite things in the " +
			"world, you should pay close attention to this lesson.\n\n" +

			"Asking questions is the most common way to use the word favorite:\n\n" +

			"\"Who is your favorite singer?\"\n\n" +
			"\"Who is your favorite person?\"\n\n" +
			"\"Who is your favorite athlete?\"\n\n" +
			"\"Who was your favorite ex-girlfriend?\"\n\n" +
			"\"Who was your favorite elementary teacher?\"\n\n" +

			"Are you following me? It's very easy. Just change the word at the end " +
			"and you can make dozens of sentences.\n\n" +

			"\"What is your favorite show?\"\n\n" +
			"\"What is your favorite movie?\"\n\n" +
			"\"What is your favorite dessert?\"\n\n" +
			"\"What is your favorite program?\"\n\n" +
			"\"What is your favorite class?\"\n\n" +
			"\"What is your favorite game?\"\n\n" +
			"\"What was the title of your favorite song?\"\n\n" +
			"\"What was the name of your favorite sit-com?\"\n\n" +

			"We used 'who' and 'what' in our sentences. It's possible to use 'where', " +
			"'how', and 'when', but the most common is 'what' and 'who'.\n\n" +

			"I'll provide a couple of sentences for the other words.\n\n" +

			"\"Where is your favorite vacation spot?\"\n\n" +
			"\"When is your favorite time of day?\"\n\n" +
			"\"How is your favorite noodles cooked?\"\n\n" +

			"It's not common, because even though it is grammatically incorrect, " +
			"you can ask the same question with 'what'\n\n" +

			"\"What is your favorite vacation spot?\"\n\n" +
			"\"What is your favorite time of day?\"\n\n" +

			"Nobody is really going to notice and it's not a big deal. After this " +
			"lesson is over, I suggest practicing with 'what' and 'who', but don't " +
			"bother with the others. It's not as important.";

	/**
	 * Each answer follows the rule given in the first paragraph: "your" becomes "my" and the end
	 * of the question is repeated, so "What is your favorite show?" becomes "My favorite show is
	 * ...". New examples should keep that shape. Answers that avoid the word favorite belong under
	 * the later section that covers them.
	 */
	private static String para129 = "Favorite - Answering Questions\n\n" +
			"To answer these types of questions, it is very easy. All you have to do is " +
			"change 'your' to 'my', repeat the last portion of the question and " +
			"add your answer. We'll practice a couple of times.\n\n" +

			"\"What is your favorite show?\"\n\n" +
			"\"My favorite show is Smurfs.\"\n\n" +
			"\"What is your favorite movie?\"\n\n" +
			"\"My favorite movie is Matrix.\"\n\n" +
			"\"What is your favorite dessert?\"\n\n" +
			"\"My favorite dessert is cheesecake.\"\n\n" +
			"\"Who is your favorite singer?\"\n\n" +
			"\"My favorite singer is Josh Groban.\"\n\n" +
			"\"Who is your favorite athlete?\"\n\n" +
			"\"My favorite athlete is Tiger Woods.\"\n\n" +
			"\"Who was your favorite elementary teacher?\"\n\n" +
			"\"My favorite elementary teacher was Mrs. Pennington.\"\n\n" +

			"Different ways to ask about favorite things\n\n" +

			"You don't necessarily have to use the word favorite. " +
			"Favorite basically means what you like the most. " +
			"So, you can ask favorite questions without the word favorite.\n\n" +

			"\"What do you like to eat the most?\"\n\n" +
			"\"My favorite food is ice cream.\"\n\n" +

			"\"What is a childhood memory that stands out?\"\n\n" +
			"\"My favorite childhood memory is a time I went fishing with my dad.\"\n\n" +

			"\"Which professor do you like the most?\"\n\n" +
			"\"My favorite professor is Professor Kim.\"\n\n" +

			"Likewise, you can answer questions without using the word favorite.\n\n" +

			"\"What is your favorite baseball team?\"\n\n" +
			"\"I like Seattle Mariners the most.\"\n\n" +

			"\"What is your favorite type of food?\"\n\n" +
			"\"I love Italian food... especially pasta. They are so good.\"\n\n" +

			"\"Who is your favorite music group?\"\n\n" +
			"\"I really enjoy listening to Depeche Mode.\"";

	private static String para13 = "I gotta + (verb)\n\n" +
			"'I gotta' is grammatically incorrect. It is more of a spoken form. " +
			"If you want to say this with proper grammar, the equivalent would be, " +
			"'I have got to' or 'I've got to'. In the spoken form, 'got to' is " +
			"shortened to 'gotta' and the word 'have' is dropped.\n\n" +

			"Here are some examples:\n\n" +

			"\"I gotta manage my money.\"\n\n" +
			"\"I gotta obey the laws.\"\n\n" +
			"\"I gotta move to a bigger house.\"\n\n" +
			"\"I gotta impress my boss.\"\n\n" +
			"\"I gotta brush my teeth.\"\n\n" +

			"By adding the word 'have' you can change what you are saying to " +
			"express something that needs to be done in the near future.\n\n" +

			"Here are some examples:\n\n" +

			"\"I have got to be on time to work.\"\n\n" +
			"\"I've gotta try harder at school.\"\n\n" +
			"\"I've gotta tell my wife I'll be late.\"\n\n" +
			"\"I've gotta learn more about the laws.\"\n\n" +
			"\"I've gotta clean my house today.\"";

	/**
	 * The lesson has three parts in a fixed order: questions, answers and statements. Each part
	 * starts with a label line ending in a colon and set off by "\n\n", like the other paragraphs.
	 */
	private static String para130 = "Hobby - Questions and Answers\n\n" +
			"Hobbies are a hot topic anytime. Similar to favorite things, hobbies " +
			"are favorite things that you do. This is a small section so let's get started.\n\n" +

			"Questions you can ask:\n\n" +

			"\"What are your hobbies?\"\n\n" +
			"\"What do you do in your spare time?\"\n\n" +
			"\"What do you like to do?\"\n\n" +
			"\"What do you like to do for fun?\"\n\n" +
			"\"If you had extra time, what would you do with it?\"\n\n" +

			"There is not much else you can say. Remember that we can create " +
			"many different sentences, but we want to use what is most common " +
			"in spoken English. So we need to stay with the most common words.\n\n" +

			"Answering questions:\n\n" +

			"\"My hobbies consist of golfing, reading novels, and watching movies.\"\n\n" +
			"\"I like to play computer games in my free time.\"\n\n" +
			"\"If I'm not working, then I'm busy chatting with people on the Internet.\"\n\n" +
			"\"During my spare time, I like to cook.\"\n\n" +
			"\"I like to read magazines.\"\n\n" +
			"\"In the summer I play golf, and in the winter, I go skiing.\"\n\n" +
			"\"I love every type of sports.\"\n\n" +

			"Making statements:\n\n" +

			"\"I need to find a hobby. I have nothing to do all day.\"\n\n" +
			"\"Maybe you wouldn't be so lonely if you had a hobby.\"\n\n" +
			"\"Hobbies are great because it allows you to do what you enjoy.\"\n\n" +
			"\"Although I have many hobbies, I wish I had more time to do more.\"\n\n" +
			"\"I love to go snowboarding. It's exhilarating.\"\n\n" +
			"\"I would go skiing more often, but it takes such a long time to go " +
			"up to the mountains.\"\n\n" +
			"\"I wish golfing wasn't so expensive. I would golf almost everyday if I could afford it.\"";

	/**
	 * Each question is followed directly by its answer, each a quoted paragraph of its own.
	 * Keeping the pairs together keeps every answer next to the question it replies to.
	 */
	private static String para131 = "Hobby - Various Q&A\n\n" +
			"\"If you had all the money in the world, what would you do?\"\n\n" +
			"\"I would probably find some hobbies and join an organization that works for a good cause.\"\n\n" +

			"\"You just stay home most of the week. Don't you ever get bored?\"\n\n" +
			"\"A lot of my hobbies are things I do by myself such as oil painting, " +
			"sculpting, and drawing. So actually, I have a lot to do with not enough time.\"\n\n" +

			"\"I'm so bored. I have nothing to do.\"\n\n" +
			"\"Maybe you should start thinking about some hobbies.\"\n\n" +

			"\"Is studying considered a hobby?\"\n\n" +
			"\"Studying is usually associated with school and work, so it's not " +
			"usually considered a hobby. But if it's not for these purposes, then " +
			"I guess it can be a hobby. That's just my opinion though.\"\n\n" +

			"\"What do you do in your spare time?\"\n\n" +
			"\"I do a lot of writing, so I write every chance I get.\"\n\n" +

			"Like many topics in English, a conversation will go towards the " +
			"content of the conversation. So let's review with longer dialogs " +
			"in practice.";

	/**
	 * The activity list uses plain lines without quotes, which sets vocabulary apart from the
	 * quoted example sentences that follow. Each item still ends with "\n\n" like any other
	 * paragraph.
	 */
	private static String para132 = "Exercise - Questions\n\n" +
			"There are various types of exercise. Some people might think walking " +
			"is exercise, and some other people will think weight lifting is " +
			"exercise. In the next couple of lessons, we will take a closer look at " +
			"various types of exercise.\n\n" +

			"Exercising can be done in many different ways. Here is a small list to " +
			"get us started:\n\n" +

			"Walking\n\n" +
			"Jogging\n\n" +
			"Running\n\n" +
			"Sports\n\n" +
			"Aerobics\n\n" +
			"Rowing (boat)\n\n" +
			"Commuting to work\n\n" +
			"Etc.\n\n" +

			"Here are some questions.\n\n" +

			"\"Do you exercise at all?\"\n\n" +
			"\"Do you work out?\"\n\n" +
			"\"What type of exercising do you do?\"\n\n" +
			"\"Where is a good place to exercise?\"\n\n" +
			"\"Why don't you exercise?\"\n\n" +
			"\"Where do you usually jog?\"\n\n" +
			"\"How long do you take a walk for?\"\n\n" +
			"\"How often do you jog?\"\n\n" +
			"\"Where do you do aerobics?\"\n\n" +
			"\"How long do you usually run for everyday?\"";

	/**
	 * The examples are grouped under label lines for the activities listed in the previous lesson.
	 * "Others" covers aerobics, rowing and commuting, including riding a bicycle to work.
	 */
	private static String para133 = "Exercise - Walking Jogging and More\n\n" +
			"Walking:\n" +
			"\"Every morning right when I get up, I like to take a thirty minute walk.\"\n\n" +
			"\"I like to take walks with my dog.\"\n\n" +
			"\"Golf is a healthy sport because of all the walking it requires.\"\n\n" +
			"\"I heard from some doctors that walking is the healthiest form of exercise.\"\n\n" +
			"\"There's a trail by my house that is a perfect 20 minute walk.\"\n\n" +
			"\"We usually go to a nearby lake and walk around it.\"\n\n" +

			"Jogging:\n\n" +
			"\"Every night, I go to an elementary school across from my house and jog a few laps around the playground.\"\n\n" +
			"\"I go jogging in the morning when the air is still fresh.\"\n\n" +
			"\"Some people find jogging stressful, but I find it as a way to relieve some of my stress.\"\n\n" +
			"\"It feels so good after jogging for half an hour.\"\n\n" +
			"\"I usually jog on a treadmill because it's convenient.\"\n\n" +

			"Sports: We will have another more comprehensive lesson on sports in a different lesson.\n\n" +
			"\"I usually play a lot of basketball.\"\n\n" +
			"\"I get enough exercise from soccer.\"\n\n" +
			"\"I like to play sports because it is a good form of exercise and allows me to have fun all at the same time.\"\n\n" +
			"\"Although bowling is a sport, I don't consider it a form of exercise.\"\n\n" +
			"\"I play volleyball a couple hours a day.\"\n\n" +
			"\"I practice baseball with my school team everyday.\"\n\n" +
			"\"I'm in my high school's track and field team. I'm a long distance runner.\"\n\n" +
			"\"I don't play soccer because it requires too much running.\"\n\n" +
			"\"Running constantly is a hard thing to do.\"\n\n" +

			"Others:\n\n" +
			"\"Aerobics is an excellent form of exercise.\"\n\n" +
			"\"I use a video at home to do my aerobic sessions.\"\n\n" +
			"\"I like to do aerobics because it targets specific areas.\"\n\n" +
			"\"I get my exercise from rowing. I'm on the junior varsity crew team.\"\n\n" +
			"\"I ride my bicycle to work every day.\"\n\n" +
			"\"I take the stairs because it gives me a little bit of a work out.\"\n\n" +
			"\"I go to the local park and ride my rollerblades.\"";

	/**
	 * The figures in this story depend on each other. About 25 minutes of walking each way doubles
	 * to the 50-minute round trip quoted next. If either figure is changed, the other and the 3-4
	 * kilometer daily distance should change with it.
	 */
	private static String para134 = "Exercise - US Culture\n\n" +
			"Having lived in the United States and Korea, I realized one big thing immediately.\n\n" +

			"In Korea, I have to do a lot of walking. When I went to school or to work, " +
			"I had to leave my house, walk to the bus stop or the subway which takes about " +
			"10-15 minutes, get off at my destination, and walk the rest of the way, " +
			"which is another 15 minutes. Total time walking is about 25 minutes. " +
			"This translates to 50 minutes a day round trip, and about 3-4 kilometers " +
			"everyday. I didn't even know it, but I was exercising.\n\n" +

			"In America, everyone has a car. While going to work here, I literally walk " +
			"about 7 minutes a day. That's a total distance of 300 meters. The reason " +
			"is because I only have to walk to my car. I drive to work, and then I walk " +
			"from the parking lot to my office. So, I realized I was gaining weight " +
			"without having changed anything except the walking I wasn't doing.\n\n" +

			"I suppose that is why in America there is a big hype about exercising " +
			"and losing weight. If you don't want to, you don't have to walk anywhere " +
			"or exercise at all. In Korea, walking is part of the daily routine. " +
			"So although you don't need to know this lesson as much as other lessons, " +
			"it will still help when talking to foreigners about this subject. " +
			"Let's continue with the lesson by doing the practice.\n\n" +

			"In the next exercise lesson, we will learn about speaking English in relation to working out in the gym";

	/**
	 * The closing list of other words for lifting weights uses plain unquoted lines, like the
	 * activity list in the first exercise lesson.
	 */
	private static String para135 = "Exercise Gym - Lifting Weights\n\n" +
			"Popular types of exercising are conducted in the gym or health club. " +
			"When I refer to a gym, I am implying a health club. Two common types " +
			"of exercising in the gym are working out / lifting weights, or using " +
			"machines such as treadmills, bicycle machines, step machines, etc. " +
			"It's common for guys to get together and talk about lifting weights. " +
			"Likewise, girls get together and discuss the best methods to lose weight. " +
			"In this lesson, we are going to lay the ground work on talking about exercising in the gym.\n\n" +

			"Lifting weights\n\n" +

			"Professional weight lifters are called body builders. But since the number " +
			"of body builders are not significant, we are going to concentrate more on " +
			"regular weight lifting.\n\n" +

			"I don't lift weights, but when I see a friend who is noticeably bigger due " +
			"to lifting weights, these are the types of things I say.\n\n" +

			"\"Have you been lifting?\"\n\n" +

			"You do not need to say lifting weights. When you say lifting, it's " +
			"understood that you are talking about weights.\n\n" +

			"\"You got big man.\"\n\n" +

			"\"How long have you been lifting?\"\n\n" +

			"Other terminologies for lifting weights are:\n\n" +

			"Pumping Iron\n\n" +
			"Pressing Iron\n\n" +
			"Pressing Weights\n\n" +
			"Working Out\n\n" +
			"Weight Training\n\n" +
			"Hitting the Gym";

	/**
	 * The meanings of "reps" and "ripped" are given in unquoted paragraphs placed right after the
	 * sentences that first use those words. Moving the examples away from those paragraphs would
	 * leave each word unexplained where it first appears.
	 */
	private static String para136 = "Exercise Gym - Questions and Answers\n\n" +
			"Here are some questions you can ask.\n\n" +

			"\"Where do you work out?\"\n\n" +
			"\"What club do you work out at?\"\n\n" +
			"\"When do you usually work out?\"\n\n" +
			"\"How often do you work out?\"\n\n" +
			"\"How many hours do you work out in a day?\"\n\n" +

			"To ask how they work out or what their routine is, you can ask:\n\n" +

			"\"When you bench, how many reps and sets do you do?\"\n\n" +

			"Reps are repetition. In weight lifting terminology, this means how many " +
			"times they lift in one set.\n\n" +

			"\"Do you do low reps with heavy weights, or many reps with light weight.\"\n\n" +
			"\"How many sets do you do when you work out your arms?\"\n\n" +

			"If you are the person being asked these questions, here are ways you can answer:\n\n" +

			"\"I work out at 24 Hour Fitness.\"\n\n" +
			"\"I work out at Bally's.\"\n\n" +
			"\"I work out at Samsung Health Club.\"\n\n" +
			"\"I started lifting weights about 2 years ago.\"\n\n" +
			"\"I have been lifting weights for about 2 years now.\"\n\n" +
			"\"I just started 9 months ago.\"\n\n" +
			"\"I usually work out 2 hours a day 4 times a week.\"\n\n" +
			"\"I work out everyday for an hour.\"\n\n" +
			"\"I go to the gym 3 times a week.\"\n\n" +
			"\"I go in every other day.\"\n\n" +
			"\"I can bench press 220 pounds.\"\n\n" +
			"\"I squat 400 pounds.\"\n\n" +
			"\"I curl 90 pounds.\"\n\n" +
			"\"I'm trying to gain bulk so I'm doing low reps with heavy weights.\"\n\n" +
			"\"I'm trying to get ripped, so I'm doing a lot of repetitions.\"\n\n" +

			"Ripped means to get lines to show up in the muscles. It's called ripped " +
			"because when you rip a piece of paper, you see a line in the paper " +
			"where the tear is. So a person is ripped when you can see lines on " +
			"his body due to muscles.";

	/**
	 * This lesson has only answer sentences, with no question list. The first example's times add
	 * up: 30 minutes on the treadmill, 20 on the bicycle and 10 on the step master make 60 minutes
	 * in all.
	 */
	private static String para137 = "Exercise Gym - Other Methods\n\n" +
			"Other ways to work out in a health club\n\n" +

			"Many people lift weights in the health club, but many people also go " +
			"to lose weight using machines such as the treadmill and bicycle machines.\n\n" +

			"Here are some things you can say in a conversation if you fall into " +
			"this category.\n\n" +

			"\"When I go to the health club, I usually spend 30 minutes on the treadmill, " +
			"20 minutes on the bicycle, and finally 10 minutes on the step master.\"\n\n" +

			"\"There is no place to run in the city, so I have to do my running " +
			"on the treadmill.\"\n\n" +

			"\"It always rains around here so I like to exercise in the gym.\"\n\n" +
			"\"I usually use the treadmill, but I try to work on the nautilus machines " +
			"at least twice a week.\"\n\n" +
			"\"My wife exercises four times a week.\"\n\n" +
			"\"My husband can't last 10 minutes on the step machine.\"";

	/**
	 * Only "Where are you from?" is answered here, at the end. The next lesson answers the high
	 * school, major, credits, classes and year questions in the order they are listed here, so
	 * changes to this list should be made there too.
	 */
	private static String para138 = "University Life - Meeting New Students\n\n" +
			"As you can see, these portions of our lessons are dedicated to school. " +
			"There are many things to learn here, so we are going to spend numerous " +
			"lessons on school. But don't worry; only a couple will be geared " +
			"towards classes. The rest will be about night life, partying, and " +
			"having a good time. Before we start learning about topics such as " +
			"classes and examinations, let's learn some general university phrases.\n\n" +

			"The first type of speaking you will have to do is when you meet new " +
			"people. During this time, you can engage in idle small talk. Since " +
			"you have learned small talk, feel free to use your new skills. " +
			"On top of that, let's learn some new phrases that will help you.\n\n" +

			"\"Where are you from?\"\n\n" +
			"\"What high school did you attend?\"\n\n" +
			"\"What are you going to major in?\"\n\n" +
			"\"What are you majoring in?\"\n\n" +
			"\"How many credits are you taking this semester?\"\n\n" +
			"\"What classes are you taking?\"\n\n" +
			"\"What year are you?\"\n\n" +
			"\"What is an easy class to take?\"\n\n" +
			"\"Where is the best place to hang out?\"\n\n" +
			"\"Are you in the dormitory?\"\n\n" +
			"\"Where do you live?\"\n\n" +
			"\"Why did you decide to come to this school?\"\n\n" +
			"\"What made you choose Berkeley?\"\n\n" +

			"Many of the answer to these questions are general things you should " +
			"already know. But it never hurts to review again, so let's go over " +
			"how we can answer some of these questions.\n\n" +

			"\"Where are you from?\"\n\n" +
			"\"I'm from Seattle, Washington.\"\n\n" +
			"\"I'm an exchange student from Seoul, Korea.\"\n\n" +
			"\"I'm from Dublin, Ohio.\"\n\n" +
			"\"I'm from Southern California.\"";

	/**
	 * The closing paragraph explains "fourth year junior" and "fifth year senior" from the two
	 * answers just above it. Year level follows credits completed, not years enrolled, so those
	 * answers and the explanation need to stay together.
	 */
	private static String para139 = "University Life - Questions and Answers\n\n" +
			"\"What high school did you attend?\"\n\n" +

			"Before we answer this question, keep in mind that a foreigner will not " +
			"be asked this question. Usually they will not ask a foreigner because " +
			"they think that they will not know the high school you mention. " +
			"But it is still good to know how to say such things.\n" +
			"\"I went to Lynnwood High.\"\n\n" +
			"\"Lynnwood High.\"\n\n" +
			"\"I went to a high school in San Francisco.\"\n\n" +
			"\"A high school in Olympia.\"\n\n" +

			"\"What are you going to major in?\"\n\n" +
			"\"I haven't decided, but I'm leaning towards biology.\"\n\n" +
			"\"I'm thinking about majoring in psychology.\"\n\n" +

			"Universities in the States are a little different than others. " +
			"You don't choose your major until you are in your 3rd year. " +
			"Basically, you apply to get into a major your junior year and " +
			"if accepted, you have a major. If you get turned down, you have to " +
			"find a different major, or spend another semester or year trying to " +
			"get in. That's why you see so many people not graduate after 4 years. " +
			"The problem is that they do not know what to major in.\n\n" +

			"\"How many credits are you taking?\"\n\n" +
			"\"I'm taking eighteen credits this quarter.\"\n\n" +
			"\"I'm only taking 10 credits this semester.\"\n\n" +
			"\"I'm taking 20 credits this semester.\"\n\n" +

			"\"What classes are you taking?\"\n\n" +
			"\"I'm taking chemistry 135, math 231, and English 101.\"\n\n" +
			"\"This quarter I'm taking Intro to Sociology, Basics of Music Composition, and Spanish 101.\"\n\n" +

			"\"What year are you?\"\n\n" +
			"\"I'm a junior.\"\n\n" +
			"\"I'm a freshman.\"\n\n" +
			"\"I'm a fourth year junior.\"\n\n" +
			"\"I'm a fifth year senior.\"\n\n" +

			"If you wonder how you can be a fourth year junior or a fifth year senior, " +
			"you must understand that the number of credits you have completed " +
			"represents what level you are. So a fourth year junior is someone " +
			"who has been in school for four years, but has the same credits as a junior.";

	/**
	 * This lesson has the same layout as para13: a "phrase + (verb)" title, a short explanation,
	 * the line "Here are some examples:" and then ten quoted sentences, one per paragraph.
	 */
	private static String para14 = "I would like to + (verb)\n\n" +
			"This sentence lets someone know what you would be interested in doing. " +
			"This can be a physical, mental or verbal action.\n\n" +

			"Here are some examples:\n\n" +
			"\"I would like to answer that question.\"\n\n" +
			"\"I would like to compete in a cooking contest.\"\n\n" +
			"\"I would like to explain myself.\"\n\n" +
			"\"I would like to invite you over.\"\n\n" +
			"\"I would like to practice.\"\n\n" +
			"\"I would like to become a doctor.\"\n\n" +
			"\"I would like to see you more often.\"\n\n" +
			"\"I would like to thank you.\"\n\n" +
			"\"I would like to learn about animals.\"\n\n" +
			"\"I would like to meet the President.\"";
}
