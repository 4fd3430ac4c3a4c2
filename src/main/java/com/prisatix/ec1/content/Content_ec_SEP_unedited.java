/*
 * Supplies the lesson set for series code SEP: two hundred English-practice texts, each held in a
 * static string whose first blank-line-separated block is its title. getArr lists the texts para1
 * to para200 in numeric order. getAllPara walks that array and splits each text at blank lines
 * into a title, explanation blocks, example sentences (blocks opening with a double quote) and a
 * space-split word list. It wraps each lesson in a ParaObj with the raw text and an audio key such
 * as "sep_7". The static helpers getSeriesCodes and getAudiosString build matching 200-entry name
 * arrays without parsing any text, and getParas picks one lesson by its zero-based list position.
 */
package com.prisatix.ec1.content;

import android.util.Log;
import com.prisatix.ec1.ParaObj;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Lesson texts for English conversation practice, held as private static
 * string constants (movies, favorites, hobbies, exercise, university life
 * and similar topics).
 */
public class Content_ec_SEP_unedited extends ContentOrigin {

	/**
	 * Lesson 126, at index 125 of getArr, with audio key "sep_126". getAllPara takes "Movie
	 * Discussion - Describing a Movie" as its title and yields 21 explanation blocks, 15 of which
	 * are examples. The four headings, such as "Good Scene:", end in their only colon, so
	 * split(":") gives one piece and the word list keeps them whole. The two narrative paragraphs
	 * in the second half start with letters. Only the quoted lines, including the five-line
	 * exchange at the end, reach the audio list.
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
	 * Lesson 127 ("sep_127") gives 26 explanation blocks and no examples: the intro paragraph, the
	 * line "Listen to the conversation" and 24 dialogue lines. Every dialogue line opens with a
	 * speaker letter (A:, B: or C:), not a double quote, so the example test skips them all and
	 * audioSentences ends up empty. The label check does cut the letter from each line's word-list
	 * copy, leaving the quoted speech after a leading empty token.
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
	 * Lesson 128 ("sep_128") gives 25 blocks, 18 of them examples: five who questions, eight what
	 * questions, three with where, when or how, and two restated with what. The block ending
	 * "favorite:" has only a trailing colon and enters the word list whole. The seven commentary
	 * blocks start with letters and so stay out of the audio list, though they still add their
	 * words to the vocabulary.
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
	 * Lesson 129 ("sep_129") gives 28 blocks and 24 examples: twelve question and answer lines,
	 * then two groups of six. The heading "Different ways to ask about favorite things" has
	 * neither a colon nor an opening quote, so it enters the explanation and the word list as
	 * plain text. No block in this lesson holds a colon, so nothing is cut from the word list.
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
	 * Lesson 130 ("sep_130") gives 24 blocks and 19 examples: five questions, seven answers and
	 * seven statements. The headings "Questions you can ask:", "Answering questions:" and "Making
	 * statements:" each end in their only colon and are kept whole. The note on sticking to common
	 * words sits between the groups as prose and is not an example.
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
	 * Lesson 131 ("sep_131") gives ten quoted blocks, all of them examples, and then one closing
	 * prose block, for 11 explanation blocks in all. The title contains "Q&A", but as the title it
	 * never reaches the word list. No block contains a colon, so the word list is the plain
	 * space-split text of all eleven blocks.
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
	 * Lesson 132 ("sep_132") gives 21 blocks and 10 examples. The eight list items from "Walking"
	 * to "Etc." are separate blocks that start with letters. They appear in the explanation and
	 * the word list but not among the examples. The lead-in ending "started:" keeps all its words
	 * because its colon is the last character.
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
	 * Lesson 133 ("sep_133") shows how a single line break joins text. "Walking:\n" and the first
	 * sentence form one block that starts with W, so that sentence is not an example. Its colon
	 * also makes the word list drop "Walking" and keep the rest, which starts with a line break.
	 * "Sports: We will have ..." loses its label the same way. The result is 30 explanation blocks
	 * and 26 examples, not 27. "Jogging:" and "Others:" are followed by blank lines and stay
	 * separate whole headings.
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
	 * Lesson 134 ("sep_134") is five prose blocks with no quoted line. It therefore has no example
	 * sentences, and its ParaObj gets an empty audioSentences list. Ranges such as "10-15" and
	 * "3-4" contain no colon and pass unchanged into the word list as single tokens.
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
	 * Lesson 135 ("sep_135") gives 15 blocks and 3 examples. The six alternative names from
	 * "Pumping Iron" to "Hitting the Gym" are unquoted one-line blocks, so they count only as
	 * explanation. The block ending "are:" keeps every word because its colon comes last. The
	 * remarks on lifting sit between the three quoted lines as prose.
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
	 * Lesson 136 ("sep_136") gives 28 blocks and 23 examples: five questions, one on bench reps
	 * and sets, two more on reps and sets, and fifteen answers. The lead-ins ending in "ask:" and
	 * "answer:" are kept whole. The explanations of reps and of ripped are prose blocks between
	 * examples and stay out of the audio list.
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
	 * Lesson 137 ("sep_137") gives nine blocks and six examples. The first three blocks (heading,
	 * context and lead-in) are prose. The long treadmill sentence spans several source lines but
	 * holds no blank line, so it forms one block and one example.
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
	 * Lesson 138 ("sep_138") gives 21 blocks and 18 examples: thirteen questions, the repeated
	 * "Where are you from?" and four answers. The two opening paragraphs and the bridging
	 * paragraph before the answers are prose. Nothing here contains a colon, so the word list is
	 * uncut.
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
	 * Lesson 139 ("sep_139"): the note about foreigners ends with a single line break before the
	 * first high-school answer. The note and that answer therefore share one block that starts
	 * with a letter, and that answer is not an example, while the next three are. The totals are
	 * 22 blocks and 19 examples. The paragraph on choosing a major and the one on fourth-year
	 * juniors are prose.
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


   /**
    * Lesson 140 ("sep_140") gives 31 quoted blocks, every one an example, then one prose block
    * asking the learner to notice follow-up questions, for 32 explanation blocks. The string is
    * built from "\n" + "\n" pairs. After concatenation these form the same blank lines the
    * splitter looks for, so it parses the same way as lessons written with "\n\n".
    */
   private static String para140 = "University Life - More Questions and Answers\n" + 
    		"\n" + 
    		"\"What is an easy class to take?\"\n" + 
    		"\n" + 
    		"\"Fishing 101 is an easy 4.0\"\n" + 
    		"\n" + 
    		"\"I thought psychology 101 was an easy class.\"\n" + 
    		"\n" + 
    		"\"Communication is pretty easy if you're not afraid to make speeches.\"\n" + 
    		"\n" + 
    		"\"Where is the best place to hang out?\"\n" + 
    		"\n" + 
    		"\"The best place to hang out is on the Ave.\"\n" + 
    		"\n" + 
    		"\"Currently, the bar on 4th and James is the best hangout. Everyone goes there on the weekends.\"\n" + 
    		"\n" + 
    		"\"Are you in the dormitory?\"\n" + 
    		"\n" + 
    		"\"Yeah. I'm over at Terry Hall.\"\n" + 
    		"\n" + 
    		"\"Yes. At Buchanan Towers.\"\n" + 
    		"\n" + 
    		"\"No. I'm commuting from home.\"\n" + 
    		"\n" + 
    		"\"I have an apartment right next to school.\"\n" + 
    		"\n" + 
    		"\"Where do you live?\"\n" + 
    		"\n" + 
    		"\"You know the McDonalds on the south side? Just 2 blocks from there.\"\n" + 
    		"\n" + 
    		"\"I live next to the west entrance. There are some apartments behind the dormitories.\"\n" + 
    		"\n" + 
    		"\"I live in the dormitory.\"\n" + 
    		"\n" + 
    		"\"I live in Seattle.\"\n" + 
    		"\n" + 
    		"\"Why did you decide to come to this school?\"\n" + 
    		"\n" + 
    		"\"It was the most convenient.\"\n" + 
    		"\n" + 
    		"\"It was either this school or the University next to my home. I wanted to get away from home, so I came here.\"\n" + 
    		"\n" + 
    		"\"I researched a bit, and found that this school offers exactly what I am looking for.\"\n" + 
    		"\n" + 
    		"\"This is the best school that I could afford.\"\n" + 
    		"\n" + 
    		"\"Do you know where the music building is?\"\n" + 
    		"\n" + 
    		"\"The music building is 2 buildings away from the library.\"\n" + 
    		"\n" + 
    		"\"Over by the fountain. It's the building with the round looking doors.\"\n" + 
    		"\n" + 
    		"\"I'm not sure. There are maps in the Student Union Building though.\"\n" + 
    		"\n" + 
    		"\"I think it's over in that direction, but not exactly sure.\"\n" + 
    		"\n" + 
    		"\"Where is the student union building?\"\n" + 
    		"\n" + 
    		"\"Ah, that's what I'm looking for too.\"\n" + 
    		"\n" + 
    		"\"I was told it was right next to the east parking lot.\"\n" + 
    		"\n" + 
    		"\"It's the brick building behind the large oak tree.\"\n" + 
    		"\n" + 
    		"Remember that when you are talking to somebody, an answer to a question is another potential topic to talk about. I'll show you an example of a conversation. Please take note that I ask questions about the answer. Look for it in the practice session.";
   /**
    * Lesson 141 ("sep_141") gives 32 blocks and 22 examples: eight questions, eight answers and
    * six comments. The four section names listed after "break this up into:" are one-line prose
    * blocks. "Professors and different curriculum " ends in a space, which adds no token because
    * split drops trailing empty strings. The three group headings are prose as well.
    */
   private static String para141 = "University Classes\n" + 
    		"\n" + 
    		"In this lesson, we are going to learn about the terminologies you need to know when you talk about classes with your peers.\n" + 
    		"\n" + 
    		"There are several sections I will break this up into:\n" + 
    		"\n" + 
    		"Registering for classes\n" + 
    		"\n" + 
    		"Grades in class\n" + 
    		"\n" + 
    		"Professors and different curriculum \n" + 
    		"\n" + 
    		"Dropping out/Withdrawal\n" + 
    		"\n" + 
    		"First, let's talk about registering for classes.\n" + 
    		"\n" + 
    		"Questions\n" + 
    		"\n" + 
    		"\"Did you register yet?\"\n" + 
    		"\n" + 
    		"\"When do you register for classes?\"\n" + 
    		"\n" + 
    		"\"When does registration start for next semester?\"\n" + 
    		"\n" + 
    		"\"How do you register for classes?\"\n" + 
    		"\n" + 
    		"\"Where is the registration office?\"\n" + 
    		"\n" + 
    		"\"What classes are you registering for?\"\n" + 
    		"\n" + 
    		"\"What classes are you going to take?\"\n" + 
    		"\n" + 
    		"\"What classes do you want to take?\"\n" + 
    		"\n" + 
    		"Ways to answer these questions\n" + 
    		"\n" + 
    		"\"I haven't registered yet.\"\n" + 
    		"\n" + 
    		"\"I register next Tuesday.\"\n" + 
    		"\n" + 
    		"\"Registration starts 4 weeks before the next semester.\"\n" + 
    		"\n" + 
    		"\"You register on-line. Go to the website, and click on register.\"\n" + 
    		"\n" + 
    		"\"The registration office is in Schmidt Hall. That's right across the street from the statue.\"\n" + 
    		"\n" + 
    		"\"I'm not worried about getting into psychology 101, but I think the physics class will be full by the time I register.\"\n" + 
    		"\n" + 
    		"\"If all things go well, I plan on registering for English composition, chemistry, and calculus.\"\n" + 
    		"\n" + 
    		"\"I really want to take computer programming, but I'll have to see if it is full or not.\"\n" + 
    		"\n" + 
    		"Regular comments about registering\n" + 
    		"\n" + 
    		"\"I hate registering for classes. All the classes I want to take are always full.\"\n" + 
    		"\n" + 
    		"\"Being a sophomore sucks because we register last.\"\n" + 
    		"\n" + 
    		"\"Seniors have the first pick so registering is easy for them.\"\n" + 
    		"\n" + 
    		"\"If I get all the classes I want to take, I'll be so happy.\"\n" + 
    		"\n" + 
    		"\"Registration was great this time. I got all the classes I wanted.\"\n" + 
    		"\n" + 
    		"\"Registering for classes is such a big headache.\"";
   private static String para142 = "University Classes - Grades\n" + 
    		"\n" + 
    		"Grades in Classes\n" + 
    		"\n" + 
    		"Talking about grades is all dependent on if you open up about these things or not. I know some people are very secretive about their grades, and others like me freely talk about grades. So make sure you are close friends with the person you are talking to about grades.\n" + 
    		"\n" + 
    		"Grades are different depending on school. Some schools give letter grades that translates into number grade. Other schools strictly give number grades only. The difference is in letter grades, you cannot get a 3.5. You either get a B+, which is a 3.3, or an A- which is a 3.7. However, in number grades, the instructor can give a 3.4, 3.5, or 3.6.\n" + 
    		"\n" + 
    		"\"What did you get in English?\" If you are talking about the subject, you do not need to say grade. But if not, you can ask, \"What grade did you get in English?\"\n" + 
    		"\n" + 
    		"\"I can't believe I got a 3.1 in biology. What did you get?\"\n" + 
    		"\n" + 
    		"\"How was your GPA this semester?\" GPA stands for Grade Point Average.\n" + 
    		"\n" + 
    		"\"How were your grades this quarter?\"\n" + 
    		"\n" + 
    		"\"Did you do well this semester?\"\n" + 
    		"\n" + 
    		"\"Did you screw up your grades this semester?\"\n" + 
    		"\n" + 
    		"\"What was the lowest grade you ever got?\"\n" + 
    		"\n" + 
    		"\"What is your overall GPA?\"\n" + 
    		"\n" + 
    		"\"How are your grades?\"\n" + 
    		"\n" + 
    		"\"What's your accum?\" This is short for accumulated. This is asking what your overall GPA is.\n" + 
    		"\n" + 
    		"I'll give examples for both specific and general answers.\n" + 
    		"\n" + 
    		"\"In English, I got a B+.\"\n" + 
    		"\n" + 
    		"\"I got a 2.9 in English.\"\n" + 
    		"\n" + 
    		"\"I did similar to you.\"\n" + 
    		"\n" + 
    		"\"I got a 3.4 this semester.\"\n" + 
    		"\n" + 
    		"\"If I didn't get the C+ in Biology, my GPA would have been awesome this semester.\"\n" + 
    		"\n" + 
    		"\"My grades were ok.\"\n" + 
    		"\n" + 
    		"\"I did average this quarter.\"\n" + 
    		"\n" + 
    		"\"My accum is 3.6 right now. I really want to get over 3.75.\"\n" + 
    		"\n" + 
    		"\"My overall GPA is 2.94. I need to get a 3.4 next semester to bring my GPA above 3.0.\"\n" + 
    		"\n" + 
    		"\"My GPA sucks.\"\n" + 
    		"\n" + 
    		"\"I did pretty good this semester.\" Although grammatically this is incorrect, spoken English allows such errors. If you want to be grammatically perfect, you will need to say, \"I did pretty well this semester.\"\n";
   /**
    * Lesson 143 ("sep_143") gives 23 blocks and 22 examples. The only prose is the lead-in ending
    * "following:", which the word list keeps whole since its colon is last. The eight questions
    * come before the fourteen answers in one flat list, and the ParaObj holds nothing that pairs
    * an answer with its question.
    */
   private static String para143 = "University Classes - Professors and Curriculum\n" + 
    		"\n" + 
    		"\"How is Professor Johnson?\"\n" + 
    		"\n" + 
    		"\"Is Professor Smith an easy grader?\"\n" + 
    		"\n" + 
    		"\"What is Professor Lee like?\"\n" + 
    		"\n" + 
    		"\"Would you take another class from Professor Jackson again?\"\n" + 
    		"\n" + 
    		"\"How many exams did you have to take in Sociology 121?\"\n" + 
    		"\n" + 
    		"\"What's the curriculum for Chemistry 101?\"\n" + 
    		"\n" + 
    		"\"Do you have to give any presentations in journalism class?\"\n" + 
    		"\n" + 
    		"\"What do you do in poetry class?\"\n" + 
    		"\n" + 
    		"If somebody asks you these types of questions, you can answer like the following:\n" + 
    		"\n" + 
    		"\"Professor Johnson is so uptight. He's always lecturing and never allows students to ask any questions.\"\n" + 
    		"\n" + 
    		"\"Professor Johnson is a brilliant professor. I learned so much from him.\"\n" + 
    		"\n" + 
    		"\"No way. He is such a hard grader. I was expecting a 3.7, but it turns out that I got a 3.1. Can you believe that?\"\n" + 
    		"\n" + 
    		"\"His grading system is messed up. He grades according to how much he likes you.\"\n" + 
    		"\n" + 
    		"\"He's a difficult grader.\"\n" + 
    		"\n" + 
    		"\"He's an easy grader.\"\n" + 
    		"\n" + 
    		"\"So far, I have taken 2 classes from Professor Jackson. I'm going to take every class he offers.\"\n" + 
    		"\n" + 
    		"\"I wouldn't recommend Professor Jackson. His classes are so boring.\"\n" + 
    		"\n" + 
    		"\"He's an idiot. He doesn't know anything.\"\n" + 
    		"\n" + 
    		"\"There were just two exams... the midterm and the final.\"\n" + 
    		"\n" + 
    		"\"There is an exam ever other week. It was hard, but at least it prevented me from cramming.\"\n" + 
    		"\n" + 
    		"\"The curriculum is pretty basic. We have two days of lecture, two days of lab, and one day of discussions. Every now and then we have a quiz, but it's pretty routine.\"\n" + 
    		"\n" + 
    		"\"In journalism, we have to give a presentation 3 times during the course. I didn't mind it, but a lot of other students were complaining.\"\n" + 
    		"\n" + 
    		"\"We had two presentations, but they were pretty easy. It was the writing that was hard.\"";
   /**
    * Lesson 144 ("sep_144") gives 20 blocks and 17 examples, in groups of six, six and five. The
    * long opening paragraph and the two lead-ins are prose. "these may help:" ends with its colon,
    * so all its words stay in the word list.
    */
   private static String para144 = "University Classes - Dropping Out / Withdrawal\n" + 
    		"\n" + 
    		"There are two ways to leave a class. You either drop out, or you withdrawal. Dropping out usually means you are going to get a failing grade and you don't care about it. But primarily, dropping out refers to leaving college life altogether. So if you intend to say that you dropped out of a class, you should use withdrawal. There are several time periods for withdrawal. The first week, there is no penalty. The second week up to the first month, a W will show up on your transcript. And finally, withdrawal after the half way point will give you a failing grade. But this is dependent on each school policy. So learn the withdrawal format of your school. I was using the dates mentioned above only as an example. Let's learn some sentences to say these kinds of things.\n" + 
    		"\n" + 
    		"\"I dropped out of my chemistry class.\"\n" + 
    		"\n" + 
    		"\"I withdrew from my biology class.\"\n" + 
    		"\n" + 
    		"\"I had too many classes as it is, so I dropped out of my statistics class.\"\n" + 
    		"\n" + 
    		"\"I couldn't keep up with the schedule, so I dropped out of that class.\"\n" + 
    		"\n" + 
    		"\"I couldn't understand the material, so I withdrew.\"\n" + 
    		"\n" + 
    		"\"I hated the professor, so I just withdrew.\"\n" + 
    		"\n" + 
    		"If you need to ask questions about withdrawal, these may help:\n" + 
    		"\n" + 
    		"\"When is the last day to withdrawal?\"\n" + 
    		"\n" + 
    		"\"If I withdrawal now, will it show up on my transcript?\"\n" + 
    		"\n" + 
    		"\"Does a withdrawal look bad on the transcript?\"\n" + 
    		"\n" + 
    		"\"How do I drop out of a class that I don't want to take anymore?\"\n" + 
    		"\n" + 
    		"\"What is the procedure to withdrawal from class?\"\n" + 
    		"\n" + 
    		"\"How do I withdrawal from a certain class?\"\n" + 
    		"\n" + 
    		"Other things you might want to say when discussing this topic...\n" + 
    		"\n" + 
    		"\"Are you sure you want to drop out of that class. You only have 4 more weeks. At least you can get the credit.\"\n" + 
    		"\n" + 
    		"\"If I stay in that class, I'm going to screw up my GPA.\"\n" + 
    		"\n" + 
    		"\"The best I can do is a C in this class. I don't want a C on my transcript. I'm going to withdrawal from the class.\"\n" + 
    		"\n" + 
    		"\"If you get a bad grade, can't you just re-take the course?\"\n" + 
    		"\n" + 
    		"\"Even if I retake the course, both grades are used. This school has a different system where re-taking the course doesn't really help.\"";
   /**
    * Lesson 145 ("sep_145") gives 34 blocks and 17 examples. The fourteen testing terms from
    * "Examination" to "Open-book test/final" are single-line prose blocks, so they feed the word
    * list but not the audio list. "Open-book test/final" stays one token, because only spaces
    * separate words.
    */
   private static String para145 = "Examinations\n" + 
    		"\n" + 
    		"What is a school without examinations? They all have it. So, we will have to spend a session talking about exams.\n" + 
    		"\n" + 
    		"There are many types of tests and different terminologies. You can be taking an in-class test, or it could be a take-home final. It could be a multiple choice exam or an essay type format. In either case, we will cover it here. First, let's learn the different terminologies associated with testing.\n" + 
    		"\n" + 
    		"Examination\n" + 
    		"\n" + 
    		"Mid-term\n" + 
    		"\n" + 
    		"Finals\n" + 
    		"\n" + 
    		"Test\n" + 
    		"\n" + 
    		"Quiz\n" + 
    		"\n" + 
    		"Pop-quiz\n" + 
    		"\n" + 
    		"Exam\n" + 
    		"\n" + 
    		"Take-home final\n" + 
    		"\n" + 
    		"Research paper\n" + 
    		"\n" + 
    		"Final paper\n" + 
    		"\n" + 
    		"Report\n" + 
    		"\n" + 
    		"Essay\n" + 
    		"\n" + 
    		"Presentation\n" + 
    		"\n" + 
    		"Open-book test/final\n" + 
    		"\n" + 
    		"Common questions you can ask about exam format:\n" + 
    		"\n" + 
    		"\"How many tests did you have to take in your Math class?\"\n" + 
    		"\n" + 
    		"\"What was the mid-term like?\"\n" + 
    		"\n" + 
    		"\"How much percentage is the mid-term towards the final grade?\"\n" + 
    		"\n" + 
    		"\"Do you have to write any papers in that class?\"\n" + 
    		"\n" + 
    		"\"How many pages did you have to write for your essays?\"\n" + 
    		"\n" + 
    		"\"Was the open-book exam hard?\"\n" + 
    		"\n" + 
    		"\"How difficult was the take-home final?\"\n" + 
    		"\n" + 
    		"\"Was the final exam short answer questions, or was it multiple choice?\"\n" + 
    		"\n" + 
    		"\"Did you have any pop-quizzes in your geology class?\"\n" + 
    		"\n" + 
    		"\"How much time did you get to write your research paper?\"\n" + 
    		"\n" + 
    		"\"How often did you have a quiz?\"\n" + 
    		"\n" + 
    		"\"What day did you take your final?\"\n" + 
    		"\n" + 
    		"\"When did you take your final?\"\n" + 
    		"\n" + 
    		"\"Are you done with your mid-terms?\"\n" + 
    		"\n" + 
    		"\"When is finals week?\"\n" + 
    		"\n" + 
    		"\"The syllabus for the econ class says you have six exams. What were they like?\"\n" + 
    		"\n" + 
    		"\"How difficult is the mid-term for psychology 101?\"";
   /**
    * Lesson 146 ("sep_146") gives 15 blocks and 12 examples. The answer "We had a total of 4 tests
    * ..." is followed in the same block by "Or more simply, '4 tests.'", so that remark becomes
    * part of the example text. The lead-in ending "answering:" is kept whole.
    */
   private static String para146 = "Examinations - Finding Information\n" + 
    		"\n" + 
    		"Having a lot of information about tests can help prepare for exams. The next several questions are geared towards finding specific information.\n" + 
    		"\n" + 
    		"\"Does Professor Giles use old exam questions for his tests?\"\n" + 
    		"\n" + 
    		"\"Can I borrow your old exams for Intermediate Accounting? I want to use the questions to test myself before the real exam.\"\n" + 
    		"\n" + 
    		"\"Do you know anybody who took Physics 340? I want to know the types of questions that were asked on the final.\"\n" + 
    		"\n" + 
    		"\"Do you think I need to study chapter 6 for the mid-term? It's so boring, and I can't seem to apply it anywhere.\"\n" + 
    		"\n" + 
    		"\"What topics did the professor cover the most in the final exam?\"\n" + 
    		"\n" + 
    		"\"What were the long essay questions on?\"\n" + 
    		"\n" + 
    		"\"Do you remember the long essay questions you had on the final?\"\n" + 
    		"\n" + 
    		"\"I was thinking about buying the study supplement for the engineering class. Do you think it will help?\"\n" + 
    		"\n" + 
    		"And of course, you may be required to answer these types of questions, so let's get into answering:\n" + 
    		"\n" + 
    		"\"How many tests did you have to take in your Math class?\"\n" + 
    		"\n" + 
    		"\"We had a total of 4 tests in that math class.\" Or more simply, '4 tests.'\n" + 
    		"\n" + 
    		"Answering can be real easy. The reason I put full sentences is for your practice. But remember when you really answer, you are not required to put them in full sentences. I'll try to mix it up so you get a familiar feel answering both long and short ways.\n" + 
    		"\n" + 
    		"\"What was the mid-term like?\"\n" + 
    		"\n" + 
    		"\"The mid-term was hard. If you read all the material, you will still have a hard time because the professor wrote up all the questions in a difficult way.\"";
   /**
    * Lesson 147 ("sep_147") gives 13 blocks and 11 examples: five questions with their answers,
    * one question having two. The closing block that defines all-nighter ends with a single line
    * break. That break stays at the end of the block and of its last word token.
    */
   private static String para147 = "Examinations - General Information\n" + 
    		"\n" + 
    		"The hardest types of questions to answer are the, 'What was it like' types, and the 'how was' types. The reason it is hard is because you have to explain in your own words the answer. It's not as simple as a number or a 'yes' or 'no.'\n" + 
    		"\n" + 
    		"\"How much percentage is the mid-term towards the final grade?\"\n" + 
    		"\n" + 
    		"\"The instructor said it was twenty percent of our final grade.\"\n" + 
    		"\n" + 
    		"\"Do you have to write any papers in that class?\"\n" + 
    		"\n" + 
    		"\"No. We only had one mid-term and one final.\"\n" + 
    		"\n" + 
    		"\"Yes. We had to write 2 essays for that class.\"\n" + 
    		"\n" + 
    		"\"How many pages did you have to write for your essays?\"\n" + 
    		"\n" + 
    		"\"We had to write 5 pages for both essays.\"\n" + 
    		"\n" + 
    		"\"Was the open-book exam hard?\"\n" + 
    		"\n" + 
    		"\"Most of the time, open-book exams are harder, but this one was really easy. All the questions were in the glossary so I found the answers quickly.\"\n" + 
    		"\n" + 
    		"\"How difficult was the take-home final?\"\n" + 
    		"\n" + 
    		"\"It is easy that we have the material to look through, but it is very time consuming. I had to do an all-nighter just to finish.\"\n" + 
    		"\n" + 
    		"All-nighter means to stay up all night.\n";
   /**
    * Lesson 148 ("sep_148") gives 24 blocks, all of them examples: ten questions, each followed by
    * one or two answers. With no prose block, the explanation list and audioSentences hold the
    * same strings in the same order.
    */
   private static String para148 = "Examinations - More Information\n" + 
    		"\n" + 
    		"\"Was the final exam short answer questions, or was it multiple choice?\"\n" + 
    		"\n" + 
    		"\"It was multiple choice.\"\n" + 
    		"\n" + 
    		"\"Neither. The exam had 2 long essay questions.\"\n" + 
    		"\n" + 
    		"\"Did you have any pop-quizzes in your geology class?\"\n" + 
    		"\n" + 
    		"\"We had 3 pop-quizzes in that class. Luckily, only five percent counts toward the final grade.\"\n" + 
    		"\n" + 
    		"\"Fortunately we didn't have any.\"\n" + 
    		"\n" + 
    		"\"How much time did you get to write your research paper?\"\n" + 
    		"\n" + 
    		"\"We had two months to write the research paper.\"\n" + 
    		"\n" + 
    		"\"How often did you have a quiz?\"\n" + 
    		"\n" + 
    		"\"Once a week.\"\n" + 
    		"\n" + 
    		"\"What day did you take your final?\"\n" + 
    		"\n" + 
    		"\"I took the final last Monday.\"\n" + 
    		"\n" + 
    		"\"I didn't take it yet. I take the final tomorrow.\"\n" + 
    		"\n" + 
    		"\"The syllabus for the econ class says you have six exams. What were they like?\"\n" + 
    		"\n" + 
    		"\"It was pretty easy because they only covered 2 chapters. If you keep up, then you shouldn't have a hard time.\"\n" + 
    		"\n" + 
    		"\"Does Professor Giles use old exam questions for his tests?\"\n" + 
    		"\n" + 
    		"\"He always creates new test questions so old ones will not help you.\"\n" + 
    		"\n" + 
    		"\"Can I borrow your old exams for Intermediate Accounting? I want to use the questions to test myself before the real exam.\"\n" + 
    		"\n" + 
    		"\"Sure, I have it in my dormitory. I'll bring them tomorrow.\"\n" + 
    		"\n" + 
    		"\"He didn't return the exams, so I don't have them.\"\n" + 
    		"\n" + 
    		"\"What were the long essay questions on?\"\n" + 
    		"\n" + 
    		"\"Both questions were on supply and demand. Make sure you know that stuff inside and out.\"\n" + 
    		"\n" + 
    		"\"I was thinking about buying the study supplement for the engineering class. Do you think it will help?\"\n" + 
    		"\n" + 
    		"\"I highly recommend it. I didn't have it for the first exam, and I got a B-. But after I studied with the supplement, I aced the next test.\"";
   /**
    * Lesson 149 ("sep_149") gives 21 blocks and 10 examples. The colon that ends the long "When
    * you arrive" paragraph is its only colon, so that paragraph enters the word list whole. The
    * owl explanation and the lead-ins ending in a comma, such as "you can ask your roommate,", are
    * prose.
    */
   private static String para149 = "Roommate - Dormitory\n" + 
    		"\n" + 
    		"While in school it is common to have a roommate when you are in the dormitory. In the States, it's also common to share an apartment with a roommate. This lesson will cover the English you will need to talk to your roommate. Of course you can talk about many things, but I will specifically target this lesson towards roommate stuff.\n" + 
    		"\n" + 
    		"Dormitory Roommate\n" + 
    		"\n" + 
    		"When you first go into a dormitory, you will either be greeted by the person already there, or you will have to greet someone that is coming later than you. Most dormitories have one room for two people. After the dormitory section, I will cover living in an apartment with a roommate.\n" + 
    		"\n" + 
    		"When you arrive to the dormitory, you can usually engage in small talk first. Most of the time, you have to get to know one another. Talk is initiated by both parties simultaneously. You can ask questions like where they came from, what year they are in, or what they like to do. But besides that, you have to find out the living habits of each other. After you engage in small talk, you can ask these questions:\n" + 
    		"\n" + 
    		"It's important to know the sleeping habits of your roommate, so ask if they are a night person or a morning person.\n" + 
    		"\n" + 
    		"\"So, are you a night owl or a morning bird?\"\n" + 
    		"\n" + 
    		"A night person is referred to as an owl. That is because owls are more active at night. Birds on the other hand wake up early. So they associate morning people to birds.\n" + 
    		"\n" + 
    		"If you don't want to use this expression, you can ask,\n" + 
    		"\n" + 
    		"\"Are you a night person or a morning person?\"\n" + 
    		"\n" + 
    		"\"What time do you usually go to sleep?\"\n" + 
    		"\n" + 
    		"\"What time do you usually wake up?\"\n" + 
    		"\n" + 
    		"\"If you didn't have anything to do the next day, what time would you sleep till?\"\n" + 
    		"\n" + 
    		"It's common courtesy to respect each other. If you are asleep, the roommate should be quiet. This goes for you too.\n" + 
    		"\n" + 
    		"When you get sleepy, you can either go to sleep, or tell your roommate that you are going to sleep.\n" + 
    		"\n" + 
    		"\"I'm a little tired. I'm going to sleep now. Have a good night.\"\n" + 
    		"\n" + 
    		"\"I'm sleepy. Time to go to bed. See you in the morning.\"\n" + 
    		"\n" + 
    		"If you like listening to music, you can ask your roommate,\n" + 
    		"\n" + 
    		"\"Does the music bother you?\"\n" + 
    		"\n" + 
    		"\"Let me know if you want me to turn the music off.\"\n" + 
    		"\n" + 
    		"\"Do you mind if I turn the stereo on?\"\n" + 
    		"\n" + 
    		"But when you ask questions about music or TV, you should make sure that person is not studying. If they are, then it's pointless to ask because it should be quiet. This is only good for times when you are both doing nothing.";
   private static String para15 = "I plan to + (verb)\n" + 
    		"\n" + 
    		"'Plan to' describes something that you would like to do in the near future.\n" + 
    		"\n" + 
    		"Here are some examples:\n" + 
    		"\n" + 
    		"\"I plan to find a new apartment.\"\n" + 
    		"\n" + 
    		"\"I plan to relax on vacation.\"\n" + 
    		"\n" + 
    		"\"I plan to surprise my parents.\"\n" + 
    		"\n" + 
    		"\"I plan to wash my car.\"\n" + 
    		"\n" + 
    		"\"I plan to adopt a child.\"\n" + 
    		"\n" + 
    		"\"I plan to impress my boss.\"\n" + 
    		"\n" + 
    		"\"I plan to watch a movie.\"\n" + 
    		"\n" + 
    		"\"I plan to save more money.\"\n" + 
    		"\n" + 
    		"\"I plan to read a book.\"\n" + 
    		"\n" + 
    		"\"I plan to learn new things.\"";
   /**
    * Lesson 150 ("sep_150") gives 23 blocks and 19 examples. The "Cool, you brought a fridge" line
    * stands alone between two prose paragraphs, so it is an example on its own. After "Responding
    * to questions" come seven questions with answers. The wake-up question has two answers, which
    * makes fifteen examples in that part.
    */
   private static String para150 = "Roommate - Sharing things and Questions\n" + 
    		"\n" + 
    		"Sometimes a roommate will bring a mini refrigerator, or it might turn out that you will. It's polite to let your roommate use the refrigerator too.\n" + 
    		"\n" + 
    		"\"Feel free to use the refrigerator.\"\n" + 
    		"\n" + 
    		"\"Can I put my drinks in your fridge?\"\n" + 
    		"\n" + 
    		"\"Do you mind if I use your refrigerator?\"\n" + 
    		"\n" + 
    		"If you connect with the person and you become friends, then you will not even need to ask. For example, after you get to know the person your comments will be different. Say I become a friend of my roommate. And then after a month or so, he brings a refrigerator. I wouldn't ask to use it, I would rather comment on how useful it will be. It's assumed that a friend can use the refrigerator, so no need to sound weird by asking politely. Instead you can say,\n" + 
    		"\n" + 
    		"\"Cool, you brought a fridge. I can go buy milk now.\"\n" + 
    		"\n" + 
    		"This comment is saying that you appreciate the refrigerator by saying, 'cool', then you indicate that you are going to use it by saying you will buy milk. If your friend doesn't object to your comment, then it is the same thing as getting permission to use the refrigerator.\n" + 
    		"\n" + 
    		"Responding to questions\n" + 
    		"\n" + 
    		"\"Are you a night person or a morning person?\"\n" + 
    		"\n" + 
    		"\"I'm a night owl. I usually sleep pretty late.\"\n" + 
    		"\n" + 
    		"\"What time do you usually go to sleep?\"\n" + 
    		"\n" + 
    		"\"It varies. Usually between midnight and one in the morning.\"\n" + 
    		"\n" + 
    		"\"What time do you usually wake up?\"\n" + 
    		"\n" + 
    		"\"I don't wake up until I have to.\"\n" + 
    		"\n" + 
    		"\"I usually wake up at nine in the morning.\"\n" + 
    		"\n" + 
    		"\"Does the music bother you?\"\n" + 
    		"\n" + 
    		"\"No not at all. I like it.\"\n" + 
    		"\n" + 
    		"\"Do you mind if I turn the stereo on?\"\n" + 
    		"\n" + 
    		"\"Oh, feel free.\"\n" + 
    		"\n" + 
    		"\"Can I put my drinks in your fridge?\"\n" + 
    		"\n" + 
    		"\"Sure. Don't worry about it.\"\n" + 
    		"\n" + 
    		"\"Do you mind if I use your refrigerator?\"\n" + 
    		"\n" + 
    		"\"No problem at all.\"";
   /**
    * Lesson 151 ("sep_151") gives 20 blocks and 18 examples: twelve questions and six answers,
    * separated by the headings "Questions" and "Common answers". Dollar amounts and "1/3" contain
    * no colon and enter the word list as ordinary tokens, such as "$1200,".
    */
   private static String para151 = "Roommate - Apartment\n" + 
    		"\n" + 
    		"When people live in an apartment, it is usually among friends. So there's no need to worry about being too polite. As long as you have common courtesy, you will have no problem. On the other hand, if you are looking for a roommate, then there are some things you should learn how to say. The list of questions below are examples of questions you should ask when looking to join existing people in an apartment.\n" + 
    		"\n" + 
    		"Questions\n" + 
    		"\n" + 
    		"\"What is the rent here?\"\n" + 
    		"\n" + 
    		"\"How many people live in the apartment?\"\n" + 
    		"\n" + 
    		"\"How many bedrooms does the apartment have?\"\n" + 
    		"\n" + 
    		"\"How much is utilities?\"\n" + 
    		"\n" + 
    		"\"Does the rent cover the utility bills?\"\n" + 
    		"\n" + 
    		"\"Do you have any rules for living here?\"\n" + 
    		"\n" + 
    		"\"Does it get loud in here?\"\n" + 
    		"\n" + 
    		"\"What time do people usually go to sleep?\"\n" + 
    		"\n" + 
    		"\"Do you hold any parties here?\"\n" + 
    		"\n" + 
    		"\"How many people share the bathroom?\"\n" + 
    		"\n" + 
    		"\"Do you have cable?\"\n" + 
    		"\n" + 
    		"\"Do you have high speed Internet?\"\n" + 
    		"\n" + 
    		"Common answers\n" + 
    		"\n" + 
    		"\"The rent is $1200, so you would only pay $400.\"\n" + 
    		"\n" + 
    		"\"This is a three bedroom unit, so you would be the third person.\"\n" + 
    		"\n" + 
    		"\"On average, utilities are about $125.\"\n" + 
    		"\n" + 
    		"\"The rent does not cover utilities. You would be responsible for 1/3 of the utilities.\"\n" + 
    		"\n" + 
    		"\"We are pretty quiet during the week days, but on the weekends, it can get a little loud.\"\n" + 
    		"\n" + 
    		"\"We have both cable and DSL here.\"";
   /**
    * Lesson 152 ("sep_152") has no quoted block, so it has no examples and an empty audio list.
    * Its 13 explanation blocks are seven prose paragraphs and six one-line organisation names. No
    * block contains a colon, so the word list is the plain space-split text.
    */
   private static String para152 = "Fraternity and Sorority - Explanation\n" + 
    		"\n" + 
    		"A big part of university life in America is the fraternity and sorority. Since many people do not know what they are, let me explain a little so you understand what I'm talking about in this session.\n" + 
    		"\n" + 
    		"Fraternity and sorority is a group of people that get together and live in a big building. They are in a special group that is defined by their own rules. Most of the students live in either apartments or dormitories, but an alternative is to live in a fraternity or a sorority. I don't know the short name for sorority, but the short name for a fraternity is a frat. It all depends on the sentence whether you should call it a fraternity or a frat. Also, fraternity and sorority have names and they are already established. The names are always Greek and so they named the area where these buildings are located, Greek Row.\n" + 
    		"\n" + 
    		"Fraternity is the terminology used for guys, and sorority is what they use for the ladies. So if you are a guy, you will be looking at fraternities, and if you are a lady, you will be joining a sorority.\n" + 
    		"\n" + 
    		"The price to live in a fraternity or a sorority is similar to the price of dormitories. There are many sizes, but as an example, a fraternity house might have 50 rooms. All rooms either hold 2 or sometimes 3 people. There is a kitchen and food is served at specific times.\n" + 
    		"\n" + 
    		"If you want to get into a fraternity or sorority, you usually have to apply and interview with existing members. Popular ones are very picky and will not let some types of people in. Others are desperate to fill their rooms so they will accept anyone.\n" + 
    		"\n" + 
    		"Almost everyone who has been in a fraternity or a sorority never regrets it. There are more people who regret not having lived in a fraternity than having lived in one. So if you plan on attending a university in the states and will be there for more than 2 years, you should definitely consider the frat or sorority life.\n" + 
    		"\n" + 
    		"Here are some examples of fraternity and sorority names. I do not know these fraternities or sororities. I am using this as an example so you understand the naming scheme.\n" + 
    		"\n" + 
    		"Alpha Phi Alpha Fraternity\n" + 
    		"\n" + 
    		"Kappa Sigma Fraternity\n" + 
    		"\n" + 
    		"Delta Tau Delta Fraternity\n" + 
    		"\n" + 
    		"Zeta Phi Beta Sorority\n" + 
    		"\n" + 
    		"Delta Sigma Theta Sorority\n" + 
    		"\n" + 
    		"Sigma Gamma Rho Sorority";

// Static text passages for conversation practice on social life:
// fraternities and sororities, college parties, smoking, drinking and health.


    private static String para153 = "" +
            "Fraternity and Sorority - General\n\n" +

            "In this session, we will cover some of the things you need to know how to say " +
            "if you decide to join a fraternity or a sorority, " +
            "or if you are just talking with a member.\n\n" +

            "\"How do you like being in a fraternity?\"\n\n" +

            "\"What is it like living in a sorority?\"\n\n" +

            "\"How often do you hold parties in your frat house?\"\n\n" +

            "\"Is it hard to get into a fraternity?\"\n\n" +

            "\"What are the popular sororities?\"\n\n" +

            "\"Which sorority has a reputation for putting out?\"\n\n" +

            "Other comments you might hear will be...\n\n" +

            "\"Those sorority chicks really know how to party.\"\n\n" +

            "\"All the frat boys want to do is get you into bed.\"\n\n" +

            "\"Some fraternities are very studious.\"\n\n" +

            "\"He's a good friend from my fraternity.\"\n\n" +

            "\"The Delta house is having a party this Friday. You wanna come?\"\n\n" +

            "\"We're going to crash the Sorority party this weekend.\"\n\n" +

            "Crash in this sentence means to go uninvited.";

    /**
     * Lesson 154 ("sep_154") gives 19 blocks and 14 examples. The leading empty literal adds
     * nothing, so the title is found as usual. "10 am" contains no colon. The lead-in ending
     * "initially:" keeps all its words. The single quoted reply "What would you like to know?"
     * between two prose blocks counts as an example.
     */
    private static String para154 = "" +
            "Fraternity and Sorority - Joining\n\n" +

            "If you are trying to find a fraternity or a sorority to join, " +
            "you would either need to know someone in that group already, or find an advertisement in the local school paper, " +
            "or go to the fraternity or sorority house and ask how to become a member.\n\n" +

            "Here are some things you can say initially:\n\n" +

            "\"Hi, I was interested in joining a fraternity. " +
            "What is the process to get in?\"\n\n" +

            "\"Hi. I was wondering what I needed to do to get into this sorority.\"\n\n" +

            "\"Are you taking in members now?\"\n\n" +

            "\"Where can I find information on joining this sorority?\"\n\n" +

            "After the initial sentence, they should respond with more information. Here is an example.\n\n" +

            "\"We take new members every semester. " +
            "All you need to do is fill out this application, and then we will contact you for an interview.\"\n\n" +

            "\"Every Monday at 10 am, we have an informational session about our sorority. " +
            "I highly recommend you attend if you are interested.\"\n\n" +

            "If you ask a question about information, they might respond with a question such as,\n\n" +

            "\"What would you like to know?\"\n\n" +

            "You can ask the following questions if you have this opportunity.\n\n" +

            "\"How much does it cost each month?\"\n\n" +

            "\"What meals are included with the monthly rent?\"\n\n" +

            "\"How many people are in this sorority?\"\n\n" +

            "\"What activities do you have in this fraternity?\"\n\n" +

            "\"Do you have tours of the building?\"\n\n" +

            "\"What is the policy during summer break? " +
            "Can we stay in the frat house during the summer months?\"\n\n" +

            "\"How long has this fraternity been around?\"";

    /**
     * Lesson 155 ("sep_155") gives 28 blocks and 25 examples. Nine interview questions come first.
     * Seven of them are then repeated with answers, and two of those get two answers each. An
     * opening paragraph, a note on picking answers and a closing paragraph on initiation are the
     * prose.
     */
    private static String para155 = "" +
            "Fraternity and Sorority - Interview Questions\n\n" +

            "When you are trying to get into a fraternity or a sorority, " +
            "you might have to interview. " +
            "Lot of the interview questions are geared towards who you are. " +
            "They are trying to determine if your personality matches what the group represents.\n\n" +

            "\"Why should we let you in this fraternity?\"\n\n" +

            "\"What do you want to gain from your experience in a fraternity?\"\n\n" +

            "\"What can you bring into this sorority?\"\n\n" +

            "\"What are your hobbies?\"\n\n" +

            "\"What do you usually do on a weekend?\"\n\n" +

            "\"Do you like to go to parties?\"\n\n" +

            "\"What type of music do you listen to?\"\n\n" +

            "\"Where did you grow up?\"\n\n" +

            "\"Do you play any sports?\"\n\n" +

            "Before answering these questions, " +
            "it is important to find out what type of fraternity or sorority you are applying for. " +
            "Sometimes a good answer for one group will be a terrible answer to another. " +
            "Most of the time, fraternities are about having a good time with friends.\n\n" +

            "\"Why should we let you in this fraternity?\"\n\n" +

            "\"I'm a fun person to be with, I have a good personality, and I like to have fun.\"\n\n" +

            "\"What do you want to gain from your experience in a fraternity?\"\n\n" +

            "\"The most important thing is getting good memories of good times with good friends.\"\n\n" +

            "\"Meeting people and making friends who like the same things I do. " +
            "I also think it is important that the friendship goes even beyond the college years.\"\n\n" +

            "\"What can you bring into this sorority?\"\n\n" +

            "\"My parents have a boat, and I can use it to have fun parties on it in the summer time.\"\n\n" +

            "\"What are your hobbies?\"\n\n" +

            "\"I like to play basketball and football.\"\n\n" +

            "\"I like to go shopping and have drinks with my friends.\"\n\n" +

            "\"What do you usually do on a weekend?\"\n\n" +

            "\"I either throw a party or go to a party.\"\n\n" +

            "\"Do you like to go to parties?\"\n\n" +

            "\"Hell yeah!\"\n\n" +

            "\"What type of music do you listen to?\"\n\n" +

            "\"Mostly rap, hip-hop, and top 40's.\"\n\n" +

            "Finally, if you decide to join a fraternity or a sorority and you pass the interview, " +
            "you will have to go through initiation. " +
            "Some places are real easy, but some places can be a little weird. " +
            "For example, you might have to run down the street in your underwear, " +
            "or you might have to kiss 10 different people, or you might have to drink a lot. " +
            "What ever it is, it's usually a surprise. " +
            "Try to get as much information as you can before you join the group.";

    /**
     * Lesson 156 ("sep_156") gives 13 blocks and 8 examples. Four prose paragraphs come before
     * four questions about finding a party, and one more prose line leads into four invitations.
     */
    private static String para156 = "" +
            "College Partying\n\n" +

            "One of the great things about college is the parties. " +
            "However, it could be boring and dull for others. " +
            "I'm not saying it's fun for everyone. " +
            "But if you like to drink, have fun with a lot of different people, " +
            "it might just be your thing.\n\n" +

            "First, I'll explain the various parties you can attend. " +
            "There are fraternity and sorority parties, parties at a friend's house, parties at clubs or bars, " +
            "night clubs, and so on. " +
            "That is what we will discuss here. " +
            "We will have other sessions on different types of parties, " +
            "but since we are on the college track right now, " +
            "I will dedicate this session to partying while in school.\n\n" +

            "Usually, fraternity or a sorority party has a lot of drinking, a lot of people, " +
            "and a lot of music. " +
            "At the party, you usually mingle and meet a lot of people. " +
            "Some people go to the parties to have sex. " +
            "These can occur at many parties because " +
            "there are a lot of rooms in the fraternity and sorority houses. " +
            "But don't think this is all fun and games. " +
            "There are some people who thinks these types of parties are boring. " +
            "For the people who do not like to talk to strangers, it can really be boring. " +
            "They will end up in a corner by themselves and have a beer or two " +
            "and then go home. " +
            "It basically depends on what type of atmosphere you like.\n\n" +

            "If you like this type of partying, " +
            "the first thing you need to do is find the party.\n\n" +

            "\"Where is everyone hanging out this weekend?\"\n\n" +

            "\"Are there any good fraternity parties this weekend?\"\n\n" +

            "\"Where does everyone go to party?\"\n\n" +

            "\"Are there any parties to crash this weekend?\"\n\n" +

            "An easier way to find a party is to have a friend who is in the loop.\n\n" +

            "\"There's a party this weekend at the Kappa Sorority house. " +
            "I think we can sneak in. Wanna go?\"\n\n" +

            "\"There's a bunch of us going to the Last Supper Club in downtown. " +
            "If you're not doing anything, you should join us.\"\n\n" +

            "\"A friend of mine is having a party at a huge house. " +
            "It's going to be a blast. Let's go man.\"\n\n" +

            "\"There's going to be a kegger at my fraternity. " +
            "You're welcome to come.\"";

    /**
     * Lesson 157 ("sep_157") gives 11 blocks and 7 example questions. The three prose paragraphs
     * that follow are not examples. The last of them ends with a single line break that remains at
     * the end of the block.
     */
    private static String para157 = "" +
            "College Partying - Questions\n\n" +

            "If you are new to these types of partying, " +
            "you can ask questions about what takes place at these parties.\n\n" +

            "\"What do you usually do at the party?\"\n\n" +

            "\"What goes on at the party?\"\n\n" +

            "\"Are there a lot of girls?\"\n\n" +

            "\"Are there a lot of cute guys?\"\n\n" +

            "\"What types of drinks do they have at the party?\"\n\n" +

            "\"Do I need to bring anything to the party?\"\n\n" +

            "\"How many people usually come to the party?\"\n\n" +

            "The most important thing you will need to learn is what to say when you are at the party.\n\n" +

            "In order to be liked, " +
            "it doesn't matter what you look like, " +
            "or how much money you have. " +
            "Although both of these help, " +
            "the most important thing is if you are a fun person. " +
            "Usually, fun people have good things to say and keeps the conversation going. " +
            "You can engage in small talk, but it also doesn't matter what you say, " +
            "it matters how you say it.\n\n" +

            "The most important thing to do is to do a lot of laughing. " +
            "It really doesn't matter what you say, so no use learning new sentences. " +
            "I will have several practice sessions so you can hear what the conversation should sound like.\n";


    /**
     * Lesson 158 ("sep_158") gives 27 blocks and 16 examples. The block starting "Nobody ever
     * says, 'No.'" contains quoted words but starts with a letter, so it is prose. Lead-ins ending
     * in a comma, such as "you can put it on the counter and say,", also stay prose.
     */
    private static String para158 = "" +
            "Smoking\n\n" +

            "There are several facts to smoking. " +
            "First, smoking is bad for you. " +
            "Second, everyone knows it's bad for you, but many people still smoke. " +
            "I will cover two aspects of smoking. " +
            "First, we will learn about asking for a cigarette. " +
            "And second, we will learn about what people say about smokers " +
            "and the conversations that take place between non-smokers and smokers.\n\n" +

            "First, let's talk about smokers.\n\n" +

            "There is not much you need to know except how to ask for a cigarette. " +
            "What else are you going to say?\n\n" +

            "\"Do you have an extra cigarette?\"\n\n" +

            "\"May I have a cigarette?\"\n\n" +

            "\"Can I have a cigarette?\"\n\n" +

            "Sometimes, you can ask while giving a reason.\n\n" +

            "\"Can I get a cigarette from you? I just ran out.\"\n\n" +

            "\"I forgot my smokes at my house. Do you have an extra one?\"\n\n" +

            "There are other terminologies you can use.\n\n" +

            "\"Can I bum a cigarette from you?\"\n\n" +

            "\"Can I bum one of those?\"\n\n" +

            "\"Do you have an extra cigarette I can bum?\"\n\n" +

            "\"I need a cigarette. Can you help me out?\"\n\n" +

            "Bum is another way of saying beggar. " +
            "In essence, you are admitting that you are a bum for asking. " +
            "Although the meaning can sound pretty serious, many people use this term to be polite.\n\n" +

            "Answering these questions is pretty simple.\n\n" +

            "Nobody ever says, 'No.' That's just too rude. " +
            "If it's a friend, then you don't even need to say anything. " +
            "Just pull out the pack of cigarettes and hand your friend a cigarette. " +
            "But here are some other things you can say.\n\n" +

            "\"Sure.\"\n\n" +

            "\"I think I have a spare.\"\n\n" +

            "\"Here you go.\"\n\n" +

            "If you are sitting at a coffee shop, you can put it on the counter and say,\n\n" +

            "\"No need to ask, just help yourself.\"\n\n" +

            "If you don't have anymore then you can say,\n\n" +

            "\"Sorry. I just ran out.\"\n\n" +

            "\"This was my last one.\"\n\n" +

            "\"I bummed this one off another person.\"\n\n" +

            "Or if it's a stranger walking by, you can ignore them and keep walking without saying anything, " +
            "although this could be rude.";

    private static String para159 = "" +
            "Smoking - Non Smoking Areas\n\n" +

            "Smoking and non-smoking areas\n\n" +

            "Currently in America, many states are banning indoor public smoking. " +
            "That means no smoking in bars, restaurants, or any other place that is deemed public. " +
            "California is an example of a state that implemented this rule. " +
            "But there are still places where smoking is permitted.\n\n" +

            "Here are some questions you might find useful.\n\n" +

            "\"Is this a non-smoking establishment?\"\n\n" +

            "\"Do you have a smoking section here?\"\n\n" +

            "\"Is smoking allowed?\"\n\n" +

            "\"Where is the smoking section?\"\n\n" +

            "\"Is there a designated smoking area?\"\n\n" +

            "At a bar or a smoking place, if you need an ashtray, you can say,\n\n" +

            "\"Can I have an ashtray?\"\n\n" +

            "If you have one and you need another one, simply say, \"Can I have another ashtray?\"\n\n" +

            "If you are smoking in an area that is a non-smoking area, " +
            "you might hear people say the following... " +
            "if you are a non-smoker, then you can learn this to say to others that are smoking in a non-smoking area.\n\n" +

            "\"This is a non-smoking area.\"\n\n" +

            "\"There's no smoking in this area.\"\n\n" +

            "\"This is a non smoking establishment.\"\n\n" +

            "\"There's no smoking in the airport.\"\n\n" +

            "\"Smoking is only allowed in the bar area.\"\n\n" +

            "\"You cannot smoke here. Can you please go to the bar or outside to smoke?\"\n\n" +

            "Responding to these can be done with a simple, \n\n" +

            "\"I'm terribly sorry. I'll take this to the smoking area.\"\n\n" +

            "\"Sorry. I didn't know I was in a no smoking area. I'll move right away.\"\n\n" +

            "The easiest way is just to apologize and leave immediately with a, 'sorry.'";

    private static String para16 = "I've decided to + (verb)\n\n" +

            "'I've' is short for 'I have' and including the word 'decided' " +
            "you are stating that you have made a decision or come to a conclusion.\n\n" +
            "Here are some examples:\n\n" +

            "\"I've decided to accept the job.\"\n\n" +

            "\"I've decided to complete my degree.\"\n\n" +

            "\"I've decided to change my bad habits.\"\n\n" +

            "\"I've decided to extend my membership at the gym.\"\n\n" +

            "\"I've decided to form a chess club.\"\n\n" +

            "\"I've decided to hand over my responsibilities.\"\n\n" +

            "\"I've decided to help you move.\"\n\n" +

            "\"I've decided to interview for the job.\"\n\n" +

            "\"I've decided to increase my work load.\"\n\n" +

            "\"I've decided to manage a store.\"";

    /**
     * Lesson 160 ("sep_160") gives 21 blocks and 16 examples. The cold turkey block starts with
     * the quoted saying and continues with its definition. It counts as one example, and its audio
     * sentence includes the definition.
     */
    private static String para160 = "" +
            "Smoking - Quitting and General Statements\n\n" +

            "If you are in a hotel getting a room, the clerk might ask you,\n\n" +

            "\"Would you like a smoking room or a non-smoking room?\"\n\n" +

            "If you hate the smell of smoke and they do not ask, " +
            "you can verify what type of room it is by asking,\n\n" +

            "\"Can you make sure it's a non-smoking room?\"\n\n" +

            "\"Is this going to be a non-smoking room?\"\n\n" +

            "While smoking, you will sometimes talk about smoking. " +
            "If that's the case, you can ask these types of questions.\n\n" +

            "\"How long have you been smoking?\"\n\n" +

            "\"Have you been smoking long?\"\n\n" +

            "\"Have you ever tried to quit smoking?\"\n\n" +

            "Comments you can say while smoking with someone\n\n" +

            "\"Smoking is so bad, but it feels so good.\"\n\n" +

            "\"I've been smoking for 10 years.\"\n\n" +

            "\"I tried to quit a couple of times. It's really hard.\"\n\n" +

            "I heard some comments from some people justifying cigarette smoking\n\n" +

            "\"There was a 90 year old man who smokes one pack a day and drinks one bottle of Soju a day " +
            "and he is very healthy. He's been doing it for over 60 years.\"\n\n" +

            "\"I only smoke when I'm with friends.\"\n\n" +

            "\"I only smoke when I'm drinking.\"\n\n" +

            "\"I can quit anytime I want. There is just no need to right now.\"\n\n" +

            "\"The best way to quit is cold turkey.\" " +
            "Cold turkey is a terminology used to completely stop without any help with things such as nicotine gum or nicotine patches.\n\n" +

            "\"There are a lot of aids to help you stop smoking. I heard hypnosis is pretty good.\"\n\n" +

            "\"I quit for 3 months last year. I used the patch to help stop the cravings.\"";

    /**
     * Lesson 161 ("sep_161") gives 23 blocks and 19 examples, in groups of three, six, six and
     * four, separated by four prose blocks.
     */
    private static String para161 = "" +
            "Smoking - Asking for Light and Hate Smoking\n\n" +

            "When you don't have a lighter or matches, do not ask for fire. " +
            "That is a common mistake. " +
            "Instead, ask for a light.\n\n" +

            "\"Do you have a light?\"\n\n" +

            "\"Can I borrow your lighter?\"\n\n" +

            "\"Can I use your matches?\"\n\n" +

            "If you catch someone smoking, like your kid or your significant other, you can say,\n\n" +

            "\"Have you been smoking?\"\n\n" +

            "\"Is that smoke I smell?\"\n\n" +

            "\"Who taught you how to smoke?\"\n\n" +

            "\"Where did you get those cigarettes?\"\n\n" +

            "\"I saw you smoking yesterday.\"\n\n" +

            "\"You smoke don't you?\"\n\n" +

            "Finally, for people who do not like smoking, here is a section on communicating your disgust with smoking.\n\n" +

            "\"I hate smoking. It smells so bad and hurts my throat.\"\n\n" +

            "\"I don't like that club because it smells like smoke in there.\"\n\n" +

            "\"It is way too smoky in the bar.\"\n\n" +

            "\"It's a little stuffy with smoke in here. I'm going outside to get some fresh air.\"\n\n" +

            "\"Have you ever kissed a smoker? You can taste the smoke. It's disgusting.\"\n\n" +

            "\"I get a headache when I'm around smoke.\"\n\n" +

            "Second hand smoke is a term used for non-smokers breathing the smoke from smokers. " +
            "So if you are a non-smoker and you are in a bar, " +
            "the air you are breathing is basically second hand smoke.\n\n" +

            "\"I heard that second hand smoke is just as bad for you as smoking.\"\n\n" +

            "\"Second hand smoke can give you health problems too.\"\n\n" +

            "\"Children who grow up breathing second hand smoke have greater health risks growing up.\"\n\n" +

            "\"I don't mind second hand smoke. I got used to it over the years.\"";

    /**
     * Lesson 162 ("sep_162") gives 19 blocks and no examples. Each of the sixteen terms is written
     * "Term - meaning" with a dash, not a colon, so the label check leaves them whole and the term
     * words enter the word list. "There are a few terminologies you have to learn. " ends with a
     * space that adds no token.
     */
    private static String para162 = "" +
            "Drinking - Terminologies\n\n" +

            "Many countries have drinking rules such as using two hands to receive drinks, " +
            "never allowing your drinking friend to pour their own drinks, " +
            "never leaving a glass empty too long, and so on. " +
            "But in America, there isn't that many rules you need to know. " +
            "I'll cover as much as I can " +
            "and soon enough, you shouldn't have any problems talking while drinking in America. " +
            "(I do not know the drinking etiquettes of other English speaking countries such as England, " +
            "so learn about drinking rules before going there)\n\n" +

            "In a Bar\n\n" +

            "There are a few terminologies you have to learn. \n\n" +

            "Tap - Beer in a glass that is from a large container\n\n" +

            "Well - Same as Tap. Different wording\n\n" +

            "Pint - This is 16 fluid ounces. This roughly translates to 500cc.\n\n" +

            "Bottles - Bottles of beer\n\n" +

            "Pitchers - Same as Tap, but put in a pitcher\n\n" +

            "Mixed Drinks - Special Drinks like a mixture of Vodka and Orange Juice. " +
            "They have names for these such as Fuzzy Navel, Rum and Coke, Buttery Nipple, Gin and tonic, and so on.\n\n" +

            "Wine - Red or white. Bottle or glass\n\n" +

            "Shots - Hard alcohol in small shot glass \n\n" +

            "On the Rocks - Hard alcohol in a bigger glass with ice\n\n" +

            "Straight Up - Used when ordering a hard alcohol. Specifying that you do not want ice\n\n" +

            "Double - Two shots in a bigger glass\n\n" +

            "Round - Used in groups when ordering together.\n\n" +

            "Bottoms up - One shot. Drink everything in your glass\n\n" +

            "Cheers - Word used before hitting glasses together before drinking\n\n" +

            "Champagne - Carbonated wine used in special occasions such as weddings.\n\n" +

            "Toast - A person usually makes a speech at a special occasion with glasses raised before all taking a drink together. " +
            "Usually with champagne";

    private static String para163 = "" +
            "Drinking - Ordering Drinks\n\n" +

            "I'll cover ordering drinks in a restaurant in the 'Restaurant' section. " +
            "For now, I'll limit this session to ordering drinks in a bar, and drinking with friends.\n\n" +

            "When you are in a bar, you can either go up to the counter or wait for a server to come by. " +
            "If you go to the counter, you order what you want by saying the drink name and the quantity.\n\n" +

            "\"I'll take 4 bottles of Corona.\"\n\n" +

            "\"I'll take a pitcher of Red Hook.\"\n\n" +

            "\"Give me 3 shots of Crowne.\"\n\n" +

            "\"I'll have one Jack and Coke.\"\n\n" +

            "After you get the drink, the bartender will usually say,\n\n" +

            "\"That will be $12.50.\"\n\n" +

            "If you pay with cash, then you should receive change. " +
            "Make sure to tip once in a while. " +
            "However, if you pay with a card, they will usually ask if you want to leave it open. " +
            "Leaving it open means to keep the credit card open so if you order more drinks, " +
            "you will get one bill instead of having to use the credit card multiple times. " +
            "You will hear something like this.\n\n" +

            "\"Do you want to keep it open?\"\n\n" +

            "If you want to keep the credit card open before they ask you, you can say this.\n\n" +

            "\"Can you keep it open?\"\n\n" +

            "If you have a credit card open, then any more drinks you order will go on your credit card. " +
            "When you are done for the night, you can simply tell them that you are ready for your bill.\n\n" +

            "\"Can I get my bill?\"\n\n" +

            "If the bartender has your credit card, then you can go up to the counter and say the same thing, " +
            "or say, \"I would like to close my tab.\"";

    /**
     * Lesson 164 ("sep_164") gives 18 blocks and 12 examples. The block quoting the server's
     * replies ('Same thing?' ...) uses single quotes and starts with "They", so it is prose.
     */
    private static String para164 = "" +
            "Drinking - Ordering at a Table\n\n" +

            "If you are sitting at a table in a bar, " +
            "a server will come up and ask you what you want. " +
            "They can ask in multiple ways, but the most common are the following.\n\n" +

            "\"What can I get you guys?\"\n\n" +

            "\"What can I get you?\"\n\n" +

            "\"What would you like today?\"\n\n" +

            "\"What will it be?\"\n\n" +

            "\"What do you guys want today?\"\n\n" +

            "Other things you can ask is if there are any specials.\n\n" +

            "\"Are there any specials today?\"\n\n" +

            "If they do, they will probably tell you the drink and the price that is on special. " +
            "Here is an example.\n\n" +

            "\"All our margaritas are $2.50, and well drinks are $2.00.\"\n\n" +

            "\"Every Monday we have pitchers for $5.00.\"\n\n" +

            "If you are having pints or shots or some other drink, " +
            "and you want to get one more for everyone, you can say to the server that you want one more round.\n\n" +

            "\"Can we get one more round?\"\n\n" +

            "They will respond by saying, 'Same thing?' or 'Four Coronas again?'\n\n" +

            "When you are sitting with your friends to drink, mostly you just talk and drink. " +
            "But if somebody is getting low on a drink, you can offer to buy another one. " +
            "Another situation is if someone buys you a drink, " +
            "you want to say that you will buy the next round. " +
            "Here are some examples.\n\n" +

            "\"I'm going to get another drink. Do you want one?\"\n\n" +

            "\"Let me buy you a drink.\"\n\n" +

            "\"Thanks. I'll get the next round.\"";

    /**
     * Lesson 165 ("sep_165") gives 24 blocks and 14 examples. The opening paragraph ends in a
     * quoted offer to pay but starts with "When", so it is prose. The last block ends with a
     * single line break.
     */
    private static String para165 = "" +
            "Drinking - General Things\n\n" +

            "When you are all standing in front of the bar to buy a beer, " +
            "sometimes one person will pay. " +
            "Usually everyone reaches for their money, but one person who wants to pay says, \"It's alright, I got this one.\"\n\n" +

            "Another popular saying is when you meet a good friend and you want to buy them a drink.\n\n" +

            "\"Hey, let me buy you a drink. What do you want?\"\n\n" +

            "When you do cheers, you can either say cheers, or dedicate the next gulp to something.\n\n" +

            "You first lift up your glass and say, \n\n" +

            "\"This is to good times. Cheers.\"\n\n" +

            "\"For the end of our junior year.\"\n\n" +

            "\"To success.\"\n\n" +

            "Basically anything you want to drink for.\n\n" +

            "Among friends, you can recommend shots. " +
            "At a bar, mostly people drink beer and mixed drinks. " +
            "However, between drinks someone can recommend having a shot altogether.\n\n" +

            "\"Hey, let's all do a shot.\"\n\n" +

            "\"Shot time.\"\n\n" +

            "\"Let's get 4 shots of Jack.\"\n\n" +

            "Asking questions about how well someone drinks\n\n" +

            "\"How much can you drink?\"\n\n" +

            "\"How many beers does it take to get you buzzed?\"\n\n" +

            "\"Depending on the day, but mostly it will take 4 beers before I start to get buzzed.\"\n\n" +

            "\"I usually have about 6 drinks when I go out.\"\n\n" +

            "Also, when someone can't drink that much, people usually use the term light weight.\n\n" +

            "You should also know how to ask if a person is ok to drive. " +
            "If they look drunk, then you should take away their keys. " +
            "However, if they are ok, you can usually ask them if they are capable of driving.\n\n" +

            "\"Are you ok to drive?\"\n\n" +

            "\"Are you going to be able to drive?\"\n\n" +

            "\"You sure you can drive?\"\n\n" +

            "Before moving on to the Interactive Practice section for drinking, " +
            "listen to a conversation with a couple of friends in a bar.\n";

    /**
     * Lesson 166 ("sep_166") gives 30 blocks and 26 examples: twelve on eating, eight general
     * statements and six in the questions part, where questions and answers alternate. The
     * headings "Eating", "General statements" and "Questions regarding health" are the only prose
     * besides the opening paragraph.
     */
    private static String para166 = "" +
            "Health\n\n" +

            "Health is an important part of life so it is useful to know how to speak about this topic. " +
            "We will cover eating, and general health statements you will need to know.\n\n" +

            "Eating\n\n" +

            "\"What type of food is healthy to eat?\"\n\n" +

            "\"Are hamburgers healthy for you?\"\n\n" +

            "\"Is drinking coke bad for you?\"\n\n" +

            "\"Do vitamins really work?\"\n\n" +

            "\"If you eat better, you will be healthier.\"\n\n" +

            "\"If you want to be healthy, you should eat better.\"\n\n" +

            "\"Eating ramen and drinking beer everyday is not healthy for you.\"\n\n" +

            "\"Eating vegetables is good for you.\"\n\n" +

            "\"Eating a variety of food is good for you.\"\n\n" +

            "\"I take vitamins everyday.\"\n\n" +

            "\"Even though eating cereal in the morning is boring, it's quite healthy.\"\n\n" +

            "\"If you want to be healthy, you should eat better and start exercising.\"\n\n" +

            "General statements\n\n" +

            "\"I need to start thinking about my health.\"\n\n" +

            "\"I get sick very often these days. I think I need to start worrying about my health.\"\n\n" +

            "\"It is very important to take care of your health while you are young.\"\n\n" +

            "\"Trying to regain your health when you are old is more difficult than people think. " +
            "That is why it is important to take preventive measures early.\"\n\n" +

            "\"Smoking and drinking is bad for your health.\"\n\n" +

            "\"You're ruining your health.\"\n\n" +

            "\"Now that I am thirty years old, I should really start thinking about my health.\"\n\n" +

            "\"You need to take care of yourself more.\"\n\n" +

            "Questions regarding health\n\n" +

            "\"What made you decide to start working out?\"\n\n" +

            "\"I want to get healthier.\"\n\n" +

            "\"You never used to eat spinach. Did you acquire a taste for them?\"\n\n" +

            "\"No. I just heard it's healthy for you.\"\n\n" +

            "\"You run so often. Do you like jogging?\"\n\n" +

            "\"I hate jogging, but I do it because it's very healthy.\"";


/*
 * Static text fields with lesson passages on health, body parts, dieting, and dating conversation.
 */

    private static String para167 = "Health - Family\n" +
            "\n" +
            "If you are young and pretty healthy, then you do not need to say many different things. What we have covered so far is a good starting point in health discussions. For the next section, I am going to go into good and bad health of older people such as parents or grandparents.\n" +
            "\n" +
            "If a person is very old and does not have any sickness, then the usual comment is to mention how healthy that person is.\n" +
            "\n" +
            "\"My grandfather can't move that much because of leg pains. But besides that, he is very healthy.\"\n" +
            "\n" +
            "\"She's quite healthy for her age.\"\n" +
            "\n" +
            "\"My mother always complains about some pain, but the doctor can never find any wrong with her.\"\n" +
            "\n" +
            "\"My grandmother is in a nursing home. She's pretty healthy but can't walk that well.\"\n" +
            "\n" +
            "Often times we ask about the health of a new born baby. Here are some sentences you can say.\n" +
            "\n" +
            "\"I just had my baby.\"\n" +
            "\n" +
            "\"Oh really? Is the baby healthy?\"\n" +
            "\n" +
            "\"He's a healthy little boy.\"\n" +
            "\n" +
            "\"I'm so blessed with healthy children.\"\n" +
            "\n" +
            "\"I'm so happy that my children are all healthy.\"\n" +
            "\n" +
            "\"I wish I was rich, but I can't complain. I have a job, my children are healthy, and most of all, we are all happy.\"\n" +
            "\n" +
            "Although it is fortunate to have healthy relatives, we are sometimes in a situation where health is a problem in the family.\n" +
            "\n" +
            "\"My uncle died from stomach cancer. The doctors say it is mostly hereditary but I think it was due to all the spicy food he ate.\"\n" +
            "\n" +
            "\"My father is very unhealthy. He says it is because he didn't take care of his body when he was young.\"\n" +
            "\n" +
            "\"My sister is always sick. I'm really concerned about her health.\"\n" +
            "\n" +
            "\"My brother is tired all the time. I think he is unhealthy.\"";

    /**
     * Lesson 168 ("sep_168") gives 21 blocks and 11 examples. The four body-part lists are
     * comma-separated lines, so split(" ") yields tokens with the comma attached, such as "Arm,".
     * The block ending "lesson:" is kept whole. The definition of sprain sits between examples as
     * prose.
     */
    private static String para168 = "Body Parts\n" +
            "\n" +
            "I'm not going to talk about every body part in this lesson. For information concerning detailed body parts, I would suggest a book that is solely covering body parts. Instead, we are going to cover various types of conversations and sentences most commonly used in standard English communication.\n" +
            "\n" +
            "Let's first list the different body parts I will cover in this lesson:\n" +
            "\n" +
            "Arm, Forearm, Elbow, Wrist, Hand, Finger, Knuckles\n" +
            "\n" +
            "Leg, Calf, Thigh, Knee, Ankle, Toes\n" +
            "\n" +
            "Head, Ear, Mouth, Nose, Eyes\n" +
            "\n" +
            "Neck, Chest, Stomach, Back, Groin, Butt, Shoulder\n" +
            "\n" +
            "The arm area\n" +
            "\n" +
            "Here is a list of sentences most commonly used\n" +
            "\n" +
            "\"My arm hurts.\"\n" +
            "\n" +
            "Remember you can change the word of arm to any of the other body parts.\n" +
            "\n" +
            "\"My wrist is sore.\"\n" +
            "\n" +
            "\"I sprained my wrist while I was playing tennis.\"\n" +
            "\n" +
            "Sprain is to hurt the ligaments of a joint. It is different than breaking a bone. Breaking a bone is hurting the bone itself, and sprain is hurting the tissue that connects the bone.\n" +
            "\n" +
            "\"I can't bend my elbow that well.\"\n" +
            "\n" +
            "\"Your fingers are so long.\"\n" +
            "\n" +
            "\"My fingers are short and stubby.\"\n" +
            "\n" +
            "\"I like to crack my knuckles.\"\n" +
            "\n" +
            "\"My grandmother has arthritis so she can't move her hands well.\"\n" +
            "\n" +
            "\"I got a flu shot on my arm yesterday.\"\n" +
            "\n" +
            "\"I hate people who don't wash their hands after going to the bathroom.\"\n" +
            "\n" +
            "\"I broke my finger when I fell down the stairs.\"";

    /**
     * Lesson 169 ("sep_169") gives 35 blocks and 31 examples. The prose is limited to "The leg
     * area", "The head area" and the two one-paragraph definitions of charley horse and acne.
     */
    private static String para169 = "Body Parts - Leg and Head Area\n" +
            "\n" +
            "The leg area\n" +
            "\n" +
            "\"I went jogging yesterday so my legs are all sore.\"\n" +
            "\n" +
            "\"Your legs will be very sore after you go skiing.\"\n" +
            "\n" +
            "\"I hate it when I get cramps.\"\n" +
            "\n" +
            "\"I usually get cramps on my calf.\"\n" +
            "\n" +
            "\"I banged my toe against the coffee table.\"\n" +
            "\n" +
            "\"These shoes hurt my feet a lot.\"\n" +
            "\n" +
            "\"I got a bruise on my thigh after he gave me a charley horse.\"\n" +
            "\n" +
            "Charley horse is most widely used to describe as stiffness or a muscle ache of the upper leg after being hit. So if I hit someone in the thigh, then that is called giving someone a Charley horse.\n" +
            "\n" +
            "\"I banged my knee against the door and it hurts.\"\n" +
            "\n" +
            "\"I got this scar on my knee when I was little.\"\n" +
            "\n" +
            "\"Twisting your knee is so painful.\"\n" +
            "\n" +
            "\"I broke my ankle playing volleyball.\"\n" +
            "\n" +
            "\"My ankle was swollen after I sprained it.\"\n" +
            "\n" +
            "\"I like shoes that support my ankles.\"\n" +
            "\n" +
            "The head area\n" +
            "\n" +
            "\"My ears are so cold.\"\n" +
            "\n" +
            "\"My nose turns red when I'm cold.\"\n" +
            "\n" +
            "\"I always get a runny nose during the winter time.\"\n" +
            "\n" +
            "\"I get a runny nose during allergy season.\"\n" +
            "\n" +
            "\"Your whole face is turning red.\"\n" +
            "\n" +
            "\"I usually turn red when I drink alcohol.\"\n" +
            "\n" +
            "\"Don't pick your nose.\"\n" +
            "\n" +
            "\"My eyes are itchy.\"\n" +
            "\n" +
            "\"I have a cold sore on my lips.\"\n" +
            "\n" +
            "\"I have a canker sore in my mouth.\"\n" +
            "\n" +
            "\"I hit my head on the desk after picking up a pen.\"\n" +
            "\n" +
            "\"How did you get a black eye?\"\n" +
            "\n" +
            "\"What happened to your face?\"\n" +
            "\n" +
            "\"How did you get that cut on your cheek?\"\n" +
            "\n" +
            "\"Did you have acne problems when you were young?\"\n" +
            "\n" +
            "Acne is another terminology for pimples.\n" +
            "\n" +
            "\"I used to get a lot of pimples when I was young.\"\n" +
            "\n" +
            "\"My mouth always waters when I smell steak.\"\n" +
            "\n" +
            "\"I got my ear pierced yesterday.\"";

    /**
     * Lesson 17 ("sep_17", index 16) gives 20 blocks and 10 examples. The six dialogue lines are
     * written without double quotes and open with "A:" or "B:". They are prose for the example
     * test and lose their label in the word list. Only the ten quoted sentences after the second
     * "Here are some examples:" become audio sentences.
     */
    private static String para17 = "I was about to + (verb)\n" +
            "\n" +
            "When stating 'I was about to' you are informing someone that you were going to do something, but another event prevented you from doing it. It is similar to 'I am about to' but the difference is that you will not do it any longer. Since you will not do it any longer, it becomes a past event. That is why we use 'was' instead of 'am'\n" +
            "\n" +
            "Here is an example conversionsation to help you understand.\n" +
            "\n" +
            "A: Hi Mike. I need to ask you a favor.\n" +
            "\n" +
            "B: Hey Bob. What do you need?\n" +
            "\n" +
            "A: Can you drive me to the convenient store? My car is in the shop and we really need to get milk.\n" +
            "\n" +
            "B: Sure. I can do that.\n" +
            "\n" +
            "A: Were you in the middle of something? I don't want to bother you.\n" +
            "\n" +
            "B: I was about to watch a movie, but that can wait.\n" +
            "\n" +
            "In this case, he cannot say, \"I am about to watch a movie\" because he will not be watching it because he has to drive his friend. You use \"I was about to\" when you will not be doing something immediately because of some other event.\n" +
            "\n" +
            "Here are some examples:\n" +
            "\n" +
            "\"I was about to go out.\"\n" +
            "\n" +
            "\"I was about to go to dinner.\"\n" +
            "\n" +
            "\"I was about to go to bed.\"\n" +
            "\n" +
            "\"I was about to go to work.\"\n" +
            "\n" +
            "\"I was about to say the same thing.\"\n" +
            "\n" +
            "\"I was about to call you.\"\n" +
            "\n" +
            "\"I was about to send you an email.\"\n" +
            "\n" +
            "\"I was about to mow my grass.\"\n" +
            "\n" +
            "\"I was about to order us some drinks.\"\n" +
            "\n" +
            "\"I was about to watch television.\"";

    /**
     * Lesson 170 ("sep_170") gives 29 blocks and 21 examples. The six-pack definition ends with a
     * quoted washboard sentence but starts with a letter, so that sentence is not an example.
     * Short definitions such as "Vicinity means area" are prose blocks of their own.
     */
    private static String para170 = "Body Parts - Body Area\n" +
            "\n" +
            "The body area\n" +
            "\n" +
            "\"I got a whiplash after the car accident.\"\n" +
            "\n" +
            "\"My father hurt his neck when he turned his head too quickly before sneezing.\"\n" +
            "\n" +
            "\"He has a big Adam's apple.\"\n" +
            "\n" +
            "Adam's apple is the bump in the neck most common among guys.\n" +
            "\n" +
            "\"I've been getting chest pain recently.\"\n" +
            "\n" +
            "\"When I get asthma, it feels like someone is pressing on my chest and squeezing my lungs.\"\n" +
            "\n" +
            "Asthma is a respiratory disease that makes it difficult to breath\n" +
            "\n" +
            "\"He bumped me on my shoulder as he was walking by.\"\n" +
            "\n" +
            "\"I feel like a big load has been taken off my shoulder.\"\n" +
            "\n" +
            "\"He has broad shoulders.\"\n" +
            "\n" +
            "\"Many girls like guys with broad shoulders.\"\n" +
            "\n" +
            "\"I want to get rid of the fat on my stomach.\"\n" +
            "\n" +
            "\"I have a beer belly.\"\n" +
            "\n" +
            "Beer belly is a terminology used to describe a stomach that sticks out from excessive beer drinking.\n" +
            "\n" +
            "\"I get a stomach ache if I eat spicy food.\"\n" +
            "\n" +
            "\"I have an upset stomach.\"\n" +
            "\n" +
            "\"My stomach hurts.\"\n" +
            "\n" +
            "\"You must be hungry. I can hear your stomach rumble.\"\n" +
            "\n" +
            "\"I want a six pack.\"\n" +
            "\n" +
            "Six pack is a terminology used to describe a flat stomach with six or eight lines showing the muscle lines. You can also use washboard, \"His stomach is like a washboard.\"\n" +
            "\n" +
            "\"He hit me in the groin.\"\n" +
            "\n" +
            "Groin is the area between the legs. It can also mean the crotch area, but crotch is more specific to the personal area, where groin can mean the general vicinity.\n" +
            "\n" +
            "Vicinity means area\n" +
            "\n" +
            "\"I pulled my groin when I was doing sprints.\"\n" +
            "\n" +
            "Sprint is running as fast as you can.\n" +
            "\n" +
            "\"She has such a big butt.\"\n" +
            "\n" +
            "\"Her butt is so flat though.\"\n" +
            "\n" +
            "\"If you go snowboarding, your butt will hurt the next day.\"";

    /**
     * Lesson 171 ("sep_171") gives 22 blocks and 16 examples. "And then the person will usually
     * respond by saying:" ends with its only colon and is kept whole.
     */
    private static String para171 = "Dieting\n" +
            "\n" +
            "Everyone who wants to lose weight has to go on a diet. Since most of the people are somewhat overweight, this becomes a hot topic to talk about. Although both men and women go on diets, I will primarily focus this towards the women population as it is more of a discussion topic for them.\n" +
            "\n" +
            "When you see someone and notice a weight change, you usually want to mention that they look better or that they lost weight.\n" +
            "\n" +
            "\"Have you lost weight?\"\n" +
            "\n" +
            "\"You look better, did you lose weight?\"\n" +
            "\n" +
            "\"Have you been dieting?\"\n" +
            "\n" +
            "\"Wow. You look so good.\"\n" +
            "\n" +
            "Another time dieting discussion starts is during meals. When a person is trying to eat less, people question why and a conversation about dieting begins.\n" +
            "\n" +
            "\"Is that all you're going to eat?\"\n" +
            "\n" +
            "\"Why aren't you eating anything?\"\n" +
            "\n" +
            "\"Did you already eat?\"\n" +
            "\n" +
            "\"Are you on a diet or something?\"\n" +
            "\n" +
            "\"Are you not hungry?\"\n" +
            "\n" +
            "And then the person will usually respond by saying:\n" +
            "\n" +
            "\"I'm trying to lose some weight.\"\n" +
            "\n" +
            "\"I started to diet so I am watching what I eat.\"\n" +
            "\n" +
            "\"I want to lose some weight before I take family pictures next month.\"\n" +
            "\n" +
            "\"I'm on a diet.\"\n" +
            "\n" +
            "Some people look so skinny and they still say they are going to go on a diet. Here are some comments you can say.\n" +
            "\n" +
            "\"You do not need to go on a diet.\"\n" +
            "\n" +
            "\"You look great now. Why do you want to go on a diet?\"\n" +
            "\n" +
            "\"Yeah right. Like you have to lose weight.\"\n" +
            "\n" +
            "Remember that it is ok to talk about dieting with friends, but if you are among people you do not know too well, make sure there isn't somebody who is overweight already. You don't want to talk about dieting in front of these people because they might be self conscious about their weight.";

    /**
     * Lesson 172 ("sep_172") gives 20 blocks and 14 examples: five questions, five answers and
     * four remarks on one diet, with six prose blocks around them.
     */
    private static String para172 = "Dieting - Questions\n" +
            "\n" +
            "Now that we have covered some basic sentences, let's work on sentences that will help in a discussion. First let's cover some questions about dieting.\n" +
            "\n" +
            "\"How long have you been on a diet?\"\n" +
            "\n" +
            "\"What type of diet are you on?\"\n" +
            "\n" +
            "\"Have you lost a lot of weight?\"\n" +
            "\n" +
            "\"How much weight have you lost so far?\"\n" +
            "\n" +
            "\"How many pounds do you want to lose?\"\n" +
            "\n" +
            "Remember that most countries use the kilogram system, but the United States uses the pound system. Don't ask me why, it's just the way it is.\n" +
            "\n" +
            "Here are some ways to answer these types of questions.\n" +
            "\n" +
            "\"I've been on a diet for 2 months now.\"\n" +
            "\n" +
            "\"I'm just watching my calorie intake and doing a little bit of exercise.\"\n" +
            "\n" +
            "\"I lost 6 pounds so far.\"\n" +
            "\n" +
            "\"My goal is to lose 10 pounds.\"\n" +
            "\n" +
            "\"I want to be 105 pounds.\"\n" +
            "\n" +
            "Currently, the Atkins diet is very popular.\n" +
            "\n" +
            "Atkins diet is a low carbohydrate diet that causes the body to burn fat. Don't quote me on this though. If you want to learn more about Atkins diet, you can find a lot of information over the Internet. For now, I'll share with you some sentences that you might hear Americans say about Atkins.\n" +
            "\n" +
            "\"I'm on the Atkins diet.\"\n" +
            "\n" +
            "\"After three days on the Atkins diet, all I think about is bread and rice.\"\n" +
            "\n" +
            "\"I lost 15 pounds in 4 weeks due to the Atkins diet.\"\n" +
            "\n" +
            "\"I could never go on the Atkins diet. I love carbs too much.\"\n" +
            "\n" +
            "Carbs is the short form of carbohydrate. You might hear people say, low carb diet in the place of Atkins.";

    /**
     * Lesson 173 ("sep_173") gives 23 blocks and 17 examples, in groups of three, four, seven and
     * three. The definitions of love handles and gut, two headings and the closing line are prose.
     */
    private static String para173 = "Dieting - Specific Areas\n" +
            "\n" +
            "Another common area about dieting is describing the exact area of where you want to lose weight. For some people, they want to lose weight on the arms or the legs, or even on the cheeks. Here are some things you may say.\n" +
            "\n" +
            "\"I am going on a diet until I get skinny legs.\"\n" +
            "\n" +
            "\"I've been on a diet for 3 months now and I can't get rid of the fat under my arms.\"\n" +
            "\n" +
            "\"I hate my love handles. I can't seem to get rid of them.\"\n" +
            "\n" +
            "Love handles are the fat on the side of the stomach.\n" +
            "\n" +
            "\"I want to lose weight on my cheeks.\"\n" +
            "\n" +
            "\"What is the best way to lose weight on the thighs?\"\n" +
            "\n" +
            "\"How do you get rid of the fat on the cheeks?\"\n" +
            "\n" +
            "\"I can't seem to lose my gut. I'm pretty skinny everywhere but my gut is a big problem.\"\n" +
            "\n" +
            "Gut is the lower part of the stomach. Many people have some fat on the gut.\n" +
            "\n" +
            "Other general sentences\n" +
            "\n" +
            "\"I am way too undisciplined to go on a diet.\"\n" +
            "\n" +
            "\"I like to eat too much. I wouldn't survive a day on a diet.\"\n" +
            "\n" +
            "\"If I can eat ice cream then I don't have a problem with a diet.\"\n" +
            "\n" +
            "\"A good diet is a combination of eating well and exercising.\"\n" +
            "\n" +
            "\"Many people think dieting is all about eating less.\"\n" +
            "\n" +
            "\"I think exercising is more important than eating less.\"\n" +
            "\n" +
            "\"The best way to naturally lose weight is to eat five times a day but smaller amounts.\"\n" +
            "\n" +
            "Talking about other people\n" +
            "\n" +
            "\"She used to be so fat in high school. I can't believe how skinny she is now. I wonder what kind of diet she went on.\"\n" +
            "\n" +
            "\"She's been on a diet for 6 months and still looks the same. She has to be cheating.\"\n" +
            "\n" +
            "\"My sister has always been skinny, but after she gave birth, she had to go on a diet.\"\n" +
            "\n" +
            "Let's put all this together and practice with a conversation.";

    /**
     * Lesson 174 ("sep_174") gives 18 blocks and 9 examples, three under each compliment heading.
     * The last paragraph quotes "You're so beautiful." in the middle and starts with a letter, so
     * it is prose. "So-geh-ting" stays one token because it holds no spaces.
     */
    private static String para174 = "Dating\n" +
            "\n" +
            "There are several aspects of dating that are important so we will dedicate a couple of lessons on dating. There are two sections of dating. It comprises of the time period of trying to get a date, and then the time during the date. It is also important to point out the differences from the male and female perspectives. In this first lesson on dating, we will cover getting a date from both gender perspectives.\n" +
            "\n" +
            "In the United States, both genders can ask each other for a date. Just like in any culture, it isn't normal to ask a complete stranger for a date. Usually, you have to start a conversation and get to know each other a little bit before asking for a date. In the beginning, it's normal to engage in small talk. During small talk, you should then find something that you have in common. The longer you talk, the greater the chance that you will get a date. It is all up to how you feel if you want to ask or not. In this lesson, I will cover some sentences you should know so you can succeed in getting a date.\n" +
            "\n" +
            "Before we continue though, I would like to mention that blind dates are not common. For example, in Korea, So-geh-ting is a very popular way to get dates. This is in essence a blind date. It is not so common in the United States, so no need to cover it here.\n" +
            "\n" +
            "During the conversation, throwing out compliments is a good thing to do. Most people will be flattered by them. But remember not to make them too cheesy.\n" +
            "\n" +
            "Compliments to a guy\n" +
            "\n" +
            "\"Do you work out at all? You have a nice build.\"\n" +
            "\n" +
            "\"What kind of cologne is that? I like the smell of it.\"\n" +
            "\n" +
            "\"I like the sound of your voice. It's soothing listening to it.\"\n" +
            "\n" +
            "Compliments to a girl\n" +
            "\n" +
            "\"Your eyes stand out a lot. Do you get many compliments on them?\"\n" +
            "\n" +
            "\"Does it take you long to style your hair? It looks very good.\"\n" +
            "\n" +
            "\"I bet you get hit on a lot.\"\n" +
            "\n" +
            "The term 'hit on' means to be approached by the opposite sex. So somebody who gets hit on a lot means to have many people approaching them.\n" +
            "\n" +
            "Compliments to either gender\n" +
            "\n" +
            "\"It's very comfortable talking to you.\"\n" +
            "\n" +
            "\"I feel like I can be myself when I'm talking to you.\"\n" +
            "\n" +
            "\"You seem so intelligent. I like that.\"\n" +
            "\n" +
            "As you can see, these types of compliments are not too aggressive. They are implying good things, but are not a burden to hear. For example, imagine you are talking to a stranger. If they say, \"You're so beautiful.\" It will more likely scare you away. You will probably think that person is a little crazy. But if someone is talking to you and says a small compliment, then it is very welcomed. So keep that in mind when throwing out compliments.";

    /**
     * Lesson 175 ("sep_175") gives 15 blocks and 10 examples: three ways to ask for a date, two
     * ways to leave a number and five flirting lines.
     */
    private static String para175 = "Dating - Follow Up and Flirting\n" +
            "\n" +
            "If the conversation goes well, and you feel that you have a strong connection, feel free to ask for a date. There are a couple of ways to do so. You can either ask for a phone number, or you can ask to go out by meeting somewhere. When you the conversation is about to end, make sure to bring up the subject of a date.\n" +
            "\n" +
            "\"It was so great talking to you. I would love to get together and chat some more. Would you care to have dinner with me sometime?\"\n" +
            "\n" +
            "\"If you don't have anything planned for Saturday, I would like to take you to dinner.\"\n" +
            "\n" +
            "\"We should talk some more later. Can I get your number?\"\n" +
            "\n" +
            "There are many ways and if you are sincere, then you shouldn't have a problem. If you feel you are not sure, or you are scared, then you can leave your phone number and hope that the other person calls.\n" +
            "\n" +
            "\"I enjoyed talking to you. Let me give you my number. I would love to hear from you.\"\n" +
            "\n" +
            "\"Give me a call anytime you want to just chat.\"\n" +
            "\n" +
            "Flirting\n" +
            "\n" +
            "The previous section was more for people who usually start up a conversation before asking a person on a date. There are other types of meeting people. There is a terminology called flirting that is popular. Flirting basically means to make gestures or movements or comments that are a little sexual in nature. So if you move your body in a certain way, or you rub the other persons arm slightly, or talk about slightly sexual things, then that is considered flirting.\n" +
            "\n" +
            "Flirting is all dependent on both sides. It is hard for only one person to do the flirting. If that is the case, then the other person usually finds a quick exit out. Here are some things people might say while flirting.\n" +
            "\n" +
            "\"Hey sexy. I can't believe I didn't notice you earlier.\"\n" +
            "\n" +
            "\"How come you didn't ask me to dance yet?\"\n" +
            "\n" +
            "\"You have nice legs.\"\n" +
            "\n" +
            "\"I can tell you workout. You have a nice body.\"\n" +
            "\n" +
            "\"You want to feel my muscles?\"";

    private static String para176 = "Dating Part - Asking for a Date\n" +
            "\n" +
            "In the previous section, we covered talking to someone before getting a date. In the next section we are going to work on some sentences you need to say during the date.\n" +
            "\n" +
            "As I said previously, there isn't really another dating language. Most of it is regular conversation such as small talk, movies, hobbies, school, and work topics.\n" +
            "\n" +
            "Let's start where we left off. By now, you should have a phone number. It is your responsibility to call and get a date. Even though you got a phone number doesn't guarantee a date. You have to convince the person to actually show up. Here is what you should say.\n" +
            "\n" +
            "On the phone\n" +
            "\n" +
            "Them: \"Hello.\"\n" +
            "\n" +
            "You: \"Hi. Is Janet there?\"\n" +
            "\n" +
            "Them: \"This is Janet.\"\n" +
            "\n" +
            "You: \"Hi Janet. This is Mike. I met you at the party last Saturday night.\"\n" +
            "\n" +
            "Them: \"Oh. Hi Mike.\"\n" +
            "\n" +
            "You: \"Did you enjoy the party?\"\n" +
            "\n" +
            "Them: \"I had a great time. How about you?\"\n" +
            "\n" +
            "You: \"The next morning was tough, but it was real fun, especially meeting you.\"\n" +
            "\n" +
            "Them: \"It was great meeting you too.\"\n" +
            "\n" +
            "You: \"Can I take you out to dinner followed by a movie or some other thing?\"\n" +
            "\n" +
            "Them: \"Well, I am a little busy with school and all.\"\n" +
            "\n" +
            "You: \"A couple hours shouldn't hurt too much. I'll make sure you have a good time. If you want, we can talk about your school. Maybe I can help you on some topics you are unsure about.\"\n" +
            "\n" +
            "Them: \"Ok. Sounds good. I'm free this Friday after 6:00. How does that sound to you?\"\n" +
            "\n" +
            "You: \"That sounds good. Do you want to meet somewhere or would you like for me to pick you up?\"\n" +
            "\n" +
            "Them: \"If you don't mind Italian, I'll meet you at Olive Garden at 6:30 on Friday.\"\n" +
            "\n" +
            "You: \"Sounds great. I'll see you then.\"\n" +
            "\n" +
            "Let's analyze this small conversation real quick. First, Mike didn't assume that Janet remembered him. He reminded Janet where and when they met. It isn't a good idea to put someone on the spot right.\n" +
            "\n" +
            "Next, Mike asked if Janet had a good time. This is a small talk question to break the ice.\n" +
            "\n" +
            "Afterwards, Mike gave a small compliment by saying, '... it was real fun, especially meeting you.'\n" +
            "\n" +
            "So Mike is giving an indication that he is interested in Janet.\n" +
            "\n" +
            "Next, Mike asks for dinner.\n" +
            "\n" +
            "Janet's response is important to learn from. She knows Mike has interest in her, but she is not too sure. When Mike asks for dinner, she is hesitant. We see this when she says, 'I am a little busy with school and all.'\n" +
            "\n" +
            "Everyone is busy, and Mike knows that this is an excuse of not going out. There are many things that Mike can do now.\n" +
            "\n" +
            "1.   Mike can put pressure on her without any substance like, 'Come on. Let's just go out.' Or he can not even let her completely answer by saying, 'I'll meet you at Olive Garden at 7:00.'\n" +
            "\n" +
            "2.   Mike can be a coward and say, 'Ok. Well, if you decide to change your mind, give me a call.'\n" +
            "\n" +
            "3.   Or Mike can persuade Janet by appealing to her interests.\n" +
            "\n" +
            "The number 1 choice doesn't work because putting pressure on someone is not good. She might not come, or start with a bad impression. Number 2 choice will result in Janet never calling back.\n" +
            "\n" +
            "The answer Mike gave is a great answer. He is promising that she will have a good time, and also understanding her school interest and promising to talk about her school.\n" +
            "\n" +
            "From Janet's perspective, Mike has good manners not pressuring too much, and understanding her interest by talking about her schooling.";

    /**
     * Lesson 177 ("sep_177") gives 16 blocks and 12 examples: three greetings, five questions
     * about school and four follow-up remarks.
     */
    private static String para177 = "Dating - On the Date\n" +
            "\n" +
            "When you finally see Janet at the restaurant or another dating place, you should say something right when you see her. Here are a few examples\n" +
            "\n" +
            "\"I'm glad you showed up.\"\n" +
            "\n" +
            "\"You look great.\"\n" +
            "\n" +
            "\"Hi Janet. It's good seeing you again.\"\n" +
            "\n" +
            "During the date, you have to make sure the person stays interested. This is primarily done by talking about subjects the other person wants to talk about. In this case, Janet is concentrating on school. Here are some things to say\n" +
            "\n" +
            "\"What subject do you find difficult?\"\n" +
            "\n" +
            "\"What classes are giving you a hard time?\"\n" +
            "\n" +
            "\"Do you like multiple choice questions or short answer questions?\"\n" +
            "\n" +
            "\"Do you like writing essays?\"\n" +
            "\n" +
            "\"What subjects interest you the most?\"\n" +
            "\n" +
            "After you find out more information on her interest, then you can say more things about it.\n" +
            "\n" +
            "\"When I was in college, I had a hard time with my writing assignments. I guess my high school didn't prepare me enough. So I went to the writing center located next to the library, and they helped me tremendously.\"\n" +
            "\n" +
            "\"I found psychology to be pretty easy, but I always made stupid mistakes with the multiple choice questions. So I got a study guide for it and it helped me to get the minor details out of the way.\"\n" +
            "\n" +
            "\"I really like history too. I enjoy learning about what happened and how we got to the state we are in now.\"\n" +
            "\n" +
            "\"You don't like calculus? I was a math major. If you would like, I can help you out with your homework. I'm sure after a couple of lessons, you will think it is easy.\"\n" +
            "\n" +
            "So helping out with homework is another way to get another date. Although it will be more geared towards school work, you can take the opportunity to impress the other person.";

    /**
     * Lesson 178 ("sep_178") gives 10 blocks and 8 examples. Both speakers' turns are unlabelled
     * quoted lines, so each turn becomes a separate example with nothing marking who speaks.
     */
    private static String para178 = "Dating - Asking for Second Date\n" +
            "\n" +
            "Another way to get another date is by suggesting another restaurant. Janet likes Italian restaurants. But she chose Olive Garden. If the date went well, and you know of another Italian restaurant, you can suggest another date near the end of dinner.\n" +
            "\n" +
            "\"Is Italian one of your favorite types of food?\"\n" +
            "\n" +
            "\"Yeah. I like all types of pasta.\"\n" +
            "\n" +
            "\"I know this great little Italian restaurant on the waterfront. It's small but very authentic. I'd love to take you there next week or something.\"\n" +
            "\n" +
            "Or, if you know of another type of restaurant here is what you can say.\n" +
            "\n" +
            "\"Have you ever had French food?\"\n" +
            "\n" +
            "\"I've had French Fries before.\"\n" +
            "\n" +
            "\"I'm talking about real French food.\"\n" +
            "\n" +
            "\"No. I don't even know what is considered French food.\"\n" +
            "\n" +
            "\"I've been to this great French restaurant a couple of months ago. The food was amazing. I would like to take you there sometime. Would you be interested?\"";

/**
 * Holds lesson text, among it phrase lessons and lessons on dating,
 * engagement, wedding planning, honeymoon and married life.
 */

	private static String para179 = "Dating - Preparing Activity after Dinner\n" +
		"\n" +
		"Sometimes a date will end right after dinner. Other times you can go to another place such as a bar, or go bowling, or see a movie. It is your responsibility to find out what the other person likes to do and then suggest it. If the date was strictly for dinner, then it will be difficult, but in this case, Mike suggested a dinner and a movie, or another thing. That means Janet should have left the night open.\n" +
		"\n" +
		"\"Have you seen Master and Commander yet? I heard it was a good movie.\"\n" +
		"\n" +
		"\"No, I haven't.\"\n" +
		"\n" +
		"\"There is an 8:30 showing down the street. Would you like to go see it?\"\n" +
		"\n" +
		"Mike made sure to look up movie times and locations before the movie. Then when he suggests a movie, he has all the information.\n" +
		"\n" +
		"\"What do you like to do when you are not studying?\"\n" +
		"\n" +
		"\"I like to hang out with friends and drink a little and I also like to go bowling sometimes.\"\n" +
		"\n" +
		"\"Do you want to go bowling after dinner? We can have a few drinks while we play. It will be fun.\"\n" +
		"\n" +
		"In this scenario, Mike is using both her interests here. In the States, they serve alcohol so drinking and bowling together is a great option.";
	/**
	 * Lesson 18 ("sep_18", index 17) gives 12 blocks and 10 examples. The last five use "did not"
	 * and pass the double-quote test like the others.
	 */
	private static String para18 = "I didn't mean to + (verb)\n" +
		"\n" +
		"The word 'didn't' is a contraction of the words 'did not'. When using it in a sentence with the words 'mean to' you are informing someone that you did something you regret or are sorry for. This could have been a physical, mental or verbal action.\n" +
		"\n" +
		"Here are some examples:\n" +
		"\n" +
		"\"I didn't mean to hurt your feelings.\"\n" +
		"\n" +
		"\"I didn't mean to call you so late.\"\n" +
		"\n" +
		"\"I didn't mean to lie about what happened.\"\n" +
		"\n" +
		"\"I didn't mean to embarrass you.\"\n" +
		"\n" +
		"\"I didn't mean to stay out so late.\"\n" +
		"\n" +
		"\"I did not mean to say those things.\"\n" +
		"\n" +
		"\"I did not mean to leave you out.\"\n" +
		"\n" +
		"\"I did not mean to make you confused.\"\n" +
		"\n" +
		"\"I did not mean to think you were involved.\"\n" +
		"\n" +
		"\"I did not mean to cause trouble.\"";
	/**
	 * Lesson 180 ("sep_180") gives 14 blocks and 7 examples. Lead-ins ending in a comma, such as
	 * "You can lie and say,", and the one-line headings are prose.
	 */
	private static String para180 = "Dating - Saying Goodbye on Date\n" +
		"\n" +
		"Finally, when the date is over, you can say a couple of things depending on how the date went.\n" +
		"\n" +
		"If it went bad,\n" +
		"\n" +
		"You can lie and say,\n" +
		"\n" +
		"\"I had a good time. I'll call you sometime.\"\n" +
		"\n" +
		"Or you can not lie and say,\n" +
		"\n" +
		"\"The dinner and movie was great. Have a good night.\"\n" +
		"\n" +
		"Mike is not lying. He is saying the dinner and movie was good but didn't say anything about the date.\n" +
		"\n" +
		"If you had a good time, say,\n" +
		"\n" +
		"\"I had a great time tonight. Can I call you again?\"\n" +
		"\n" +
		"\"We should do this again.\"\n" +
		"\n" +
		"\"I really enjoyed spending time with you.\"\n" +
		"\n" +
		"Common courtesy sentences,\n" +
		"\n" +
		"\"Make sure to drive safely. If you have any problems, feel free to give me a call.\"\n" +
		"\n" +
		"\"I hope you had a good time. Drive home safely and have a good night.\"";
	/**
	 * Lesson 181 ("sep_181") gives 24 blocks and 18 examples. Accented words like "fiancée" pass
	 * through split unchanged and appear in the word list as written. The last five examples use
	 * them.
	 */
	private static String para181 = "Engagement\n" +
		"\n" +
		"Engagement is the time period spent before getting married. In this lesson, we will learn about English when asking someone to marry and the terminologies when becoming engaged.\n" +
		"\n" +
		"When a friend has been together with a boyfriend or girlfriend a long time, they usually ask when they are going to get married, or when they are going to get engaged.\n" +
		"\n" +
		"\"When are you going to get married?\"\n" +
		"\n" +
		"\"When are you going to tie the knot?\"\n" +
		"\n" +
		"\"When are you going to settle down?\"\n" +
		"\n" +
		"\"When are you going to propose to her?\"\n" +
		"\n" +
		"\"When are you going to ask her to marry you?\"\n" +
		"\n" +
		"\"When do you think he is going to propose?\"\n" +
		"\n" +
		"After the big question is asked, then the two people are engaged.\n" +
		"\n" +
		"\"We got engaged last week.\"\n" +
		"\n" +
		"\"I got engaged about a month ago.\"\n" +
		"\n" +
		"\"We're going to have a short engagement.\"\n" +
		"\n" +
		"\"Our engagement is for about 6 months.\"\n" +
		"\n" +
		"\"We had an engagement party at a restaurant with both families.\"\n" +
		"\n" +
		"\"We really didn't have a formal engagement dinner.\"\n" +
		"\n" +
		"You can get creative in the ways to ask your significant other to marry you, but the most general way is to simply say,\n" +
		"\n" +
		"\"Will you marry me?\"\n" +
		"\n" +
		"These four words cannot be replaced really. Mostly, it is how you ask it and in what situation.\n" +
		"\n" +
		"When two people are engaged, then they are not boyfriend and girlfriend, instead, they refer to each other as fiancé.\n" +
		"\n" +
		"\"This is my fiancée.\"\n" +
		"\n" +
		"\"She is my fiancée.\"\n" +
		"\n" +
		"\"He is my fiancé.\"\n" +
		"\n" +
		"\"Where is your fiancé?\"\n" +
		"\n" +
		"\"I want to meet your fiancé.\"";
	/**
	 * Lesson 182 ("sep_182") gives 23 blocks and 19 examples. The first prose block ends "Here are
	 * some examples:" and "Some other types of questions that you might hear:" ends in a colon
	 * too. With only a trailing colon, both are kept whole.
	 */
	private static String para182 = "Engagement - Proposing\n" +
		"\n" +
		"Other common type of questions regarding pre-marriage is how a person proposes. Here are some examples:\n" +
		"\n" +
		"\"How are you going to propose to her?\"\n" +
		"\n" +
		"\"How do you think he will propose to you?\"\n" +
		"\n" +
		"I'll list a few answers I heard from other people.\n" +
		"\n" +
		"\"I'm going to take her to dinner and I'm going to put the ring on top of the dessert. So when the cake comes out, she will see the ring.\"\n" +
		"\n" +
		"\"I'm going to take her to our favorite restaurant and ask her there.\"\n" +
		"\n" +
		"\"I'm going all out. First, I'm going to send her to a massage. Then, I'm going to have her relax at a coffee shop where I'll send her some flowers. After that, I'm going to have her picked up in a limo to a restaurant where I'll be waiting in the entrance on my knees.\"\n" +
		"\n" +
		"\"When my husband asked me to marry, he put a ring inside a fortune cookie with a message asking, will you marry me in the cookie.\"\n" +
		"\n" +
		"Some other types of questions that you might hear:\n" +
		"\n" +
		"\"Are you nervous about proposing to her?\"\n" +
		"\n" +
		"\"Are you sure she is going to say yes?\"\n" +
		"\n" +
		"\"Are you sure about this?\"\n" +
		"\n" +
		"\"How long have you been engaged?\"\n" +
		"\n" +
		"\"What are you thinking?\"\n" +
		"\n" +
		"\"You're too young to get married.\"\n" +
		"\n" +
		"\"What did you do for your engagement party?\"\n" +
		"\n" +
		"\"Did you guys have an engagement party?\"\n" +
		"\n" +
		"A friend might ask you questions regarding your relationship when the marriage topic comes up.\n" +
		"\n" +
		"\"How long have you been with her?\"\n" +
		"\n" +
		"\"What made you decide to get married?\"\n" +
		"\n" +
		"\"Are you sure she is the right one?\"\n" +
		"\n" +
		"\"When did you know he was the right one?\"\n" +
		"\n" +
		"\"Did you see a sign or how did you know?\"";
	/**
	 * Lesson 183 ("sep_183") is six prose blocks with no examples. The four role definitions use
	 * "Role - description" with a dash, so the label check does not touch them.
	 */
	private static String para183 = "Engagement - Best man and Maid of honor\n" +
		"\n" +
		"Preparing for marriage is a time consuming thing with so much to do. I'll explain most of it in the next lesson, but I wanted to explain one difference in this lesson. In the western culture, they have friends standing next to the bride and groom during the wedding ceremony. At a minimum, it is one person. That person is called the best man. For the lady side, that person is called maid of honor. But if you have more than one, you usually have one best man, and multiple grooms men. For the ladies, they are called brides maid.\n" +
		"\n" +
		"Best man - Best friend or relative of groom usually holding the ring\n" +
		"\n" +
		"Grooms men - Other friends or siblings standing next to the best man\n" +
		"\n" +
		"Maid of honor - Best friend or relative of the bride usually holding the ring\n" +
		"\n" +
		"Brides maid - Other friends or relative standing next to the Maid of honor.\n" +
		"\n" +
		"The best man and maid of honor have responsibilities such as taking care of the bride and groom, planning for parties and taking care of the presents, and many other things. We'll discuss more about this in the next session. Let's move on to practicing the material in this lesson.";
	/**
	 * Lesson 184 ("sep_184") gives 13 blocks and 6 examples. The quoted times "1:00pm" and
	 * "4:00pm" stay intact in the examples. In the word list, though, the first colon falls inside
	 * each time, so "We would like to get married at 1" is dropped and the list starts from
	 * "00pm.". The last block ends with a single line break.
	 */
	private static String para184 = "Marriage - Getting a Church\n" +
		"\n" +
		"In this lesson, we will cover the process of marriage and all the things you need to know how to say in English. In the previous session, we learned about the engagement and initial wedding procedures. Let's now look into more depth at the marriage process.\n" +
		"\n" +
		"After two people agree to marry, there are many things to plan. There are many different things you can do, and depending on your budget, you will have more or less. I will give an example of the marriages I have seen around me.\n" +
		"\n" +
		"The first thing you need to do after you set a date is find a church. In eastern cultures, marrying in a church is not as popular, but in America, a large percentage of marriages still take place in the church.\n" +
		"\n" +
		"You will need to call a church and ask if you can rent there place for a marriage.\n" +
		"\n" +
		"\"Hello. I'm going to get married and I was wondering if you rent out your church for this purpose.\"\n" +
		"\n" +
		"If they say no, you can say thank you and good bye. If they say yes, then you can follow up with more questions.\n" +
		"\n" +
		"\"I was looking to get married on June 15th. Will your church be available on that date?\"\n" +
		"\n" +
		"\"What Saturday do you have available in the month of June?\"\n" +
		"\n" +
		"If timing is an issue, then you will need to tell them the time.\n" +
		"\n" +
		"\"We would like to get married at 1:00pm. Is that ok?\"\n" +
		"\n" +
		"\"We would like to get married at 4:00pm. Does that time work for you?\"\n" +
		"\n" +
		"\"We are pretty flexible with the time so I will take whatever time is available on that date.\"\n" +
		"\n" +
		"After a date and time is confirmed, they might ask you to meet and get all the details from you.\n";
	/**
	 * Lesson 185 ("sep_185") gives 15 blocks and 10 examples. The florist exchange at the end is
	 * five unlabelled quoted turns, each its own example.
	 */
	private static String para185 = "Wedding Process - Flowers\n" +
		"\n" +
		"The next step is for the decoration and flowers.\n" +
		"\n" +
		"Friends might ask,\n" +
		"\n" +
		"\"What kind of flowers are you going to have?\"\n" +
		"\n" +
		"\"What color flowers are you going to have?\"\n" +
		"\n" +
		"You can respond by,\n" +
		"\n" +
		"\"I'm thinking about white and yellow roses.\"\n" +
		"\n" +
		"\"I'm not sure yet, but I'm leaning towards lavender and white roses.\"\n" +
		"\n" +
		"You will need to call up a flower shop and ask for flowers to be arranged.\n" +
		"\n" +
		"\"I'm going to get married next June and I would like an estimate for flowers.\"\n" +
		"\n" +
		"Usually it all depends on your price range so they might ask you how much and how big the wedding will be.\n" +
		"\n" +
		"\"How many people are you expecting and what is your budget for flowers?\"\n" +
		"\n" +
		"\"I am expecting about 150 people and I wanted to stay under one thousand dollars for flowers.\"\n" +
		"\n" +
		"\"What types of flowers did you have in mind?\"\n" +
		"\n" +
		"\"I want purple and white roses.\"\n" +
		"\n" +
		"\"I believe I can provide what you are looking for. I can prepare the flowers for the walkway, for the altar, the flower you hold, flowers for the brides maid, and overall decoration. Because of your flower selection, it will cost twelve hundred dollars.\"";
	/**
	 * Lesson 186 ("sep_186") gives 17 blocks and 12 examples: seven questions for a photographer,
	 * two on dress colours, one on the candle lighter and two tuxedo instructions.
	 */
	private static String para186 = "Wedding Process - Photographer, Dress and Tux\n" +
		"\n" +
		"Another thing you will have to prepare is the photographer.\n" +
		"\n" +
		"\"How much do you charge for wedding pictures?\"\n" +
		"\n" +
		"\"What is included in your wedding package?\"\n" +
		"\n" +
		"\"How many years of experience do you have?\"\n" +
		"\n" +
		"\"How many weddings have you worked on?\"\n" +
		"\n" +
		"\"Do you have samples of wedding pictures you took that I can look at?\"\n" +
		"\n" +
		"\"Do you use both color and black and white film?\"\n" +
		"\n" +
		"\"Do you provide video service in your wedding package?\"\n" +
		"\n" +
		"You also need to prepare for the dress for yourself and the dresses for your maid of honor and brides maid. Usually this is done talking with friends and family.\n" +
		"\n" +
		"\"What color do you think we should get for the brides maid dresses?\"\n" +
		"\n" +
		"\"What color dress do you think will go well with purple and white roses?\"\n" +
		"\n" +
		"Candle lighters are another person in the wedding party. You might need to get a dress for that person as well.\n" +
		"\n" +
		"\"Should we have the same dress for the candle lighter or a different dress?\"\n" +
		"\n" +
		"The men need to get a tuxedo. Usually you find a tux shop and they take care of the rest. Only instructions you need to give to the best man and grooms men is the location of the place.\n" +
		"\n" +
		"\"Make sure you go into the Black Tie tuxedo shop next week and get your size measured.\"\n" +
		"\n" +
		"\"Go to the tux shop and pick up your tuxedo on the 14th.\"\n" +
		"\n" +
		"I don't know the rule for who pays for the tux or the dress. I've seen it both ways. In some weddings, the people wearing the dress or tux pays for it, and in other weddings, I've seen the wedding couple pay for everything.";
	/**
	 * Lesson 187 ("sep_187") gives 19 blocks and 11 examples. "In the store, you simply tell the
	 * person:" ends in its only colon and stays whole. The long registry paragraph and the
	 * rehearsal and reception paragraphs are prose.
	 */
	private static String para187 = "Wedding Process - Gifts and Reception\n" +
		"\n" +
		"In some cultures, wedding present is usually given in the form of money. In America, money is rarely given among friends. Family might provide financial support, but for presents, it is always a gift bought at a store. In order to prevent duplicate gifts or gifts that you don't want, many stores such as The Bon, provide a wedding registry. You go and pick all the things you want and they enter it into a computer. You tell everyone in the invitation you sent out that the gift registry is at The Bon. They will go to The Bon and print out a list of what you have selected. If someone bought it already, then that item will not show up.\n" +
		"\n" +
		"This is a way to get what you need and makes it easier for the people buying you gifts.\n" +
		"\n" +
		"In the store, you simply tell the person:\n" +
		"\n" +
		"\"I'm going to get married in June and I would like my registry here.\"\n" +
		"\n" +
		"If you are a person buying a present, then you can ask,\n" +
		"\n" +
		"\"My friend is getting married and they registered here. Where can I get a list of presents they selected?\"\n" +
		"\n" +
		"After the church is selected, the flowers have been ordered, and the photographer is reserved, then you have to practice. The wedding party usually meets at the church a day or two before the wedding and rehearses the coming day's event. After the rehearsal, a rehearsal dinner should be provided.\n" +
		"\n" +
		"Don't forget about the reception. You have to plan for a reception after the wedding. Usually it is a meal at a different location or at the church. Again, this is all dependent on how much you can afford. An open bar is also an option that many people like. An open bar is a bar that people can order drinks for free.\n" +
		"\n" +
		"Now that we looked through the process of a wedding, let's work on a few sentences friends say to each other before and during the busy wedding process.\n" +
		"\n" +
		"\"Planning for a wedding is so time consuming. I don't know if I can finish everything on time.\"\n" +
		"\n" +
		"\"I'm getting so stressed out. It feels like there are a hundred different things to do.\"\n" +
		"\n" +
		"\"I think I'm almost done with my wedding plans. Although I'm relieved, I now feel anxious about the wedding.\"\n" +
		"\n" +
		"\"Did you help your fiancé plan for the wedding?\"\n" +
		"\n" +
		"\"You made her do all the work?\"\n" +
		"\n" +
		"\"My boyfriend was so helpful. He literally did most of the planning.\"\n" +
		"\n" +
		"\"Are you going to have the reception at the church or did you reserve another place?\"\n" +
		"\n" +
		"\"How much did your wedding cost?\"\n" +
		"\n" +
		"\"How much was the reception?\"\n" +
		"\n" +
		"A wedding is much larger and requires much more planning than I described here. I primarily covered the larger items in a broad way. This is to give you an idea and a starting point. If you have additional questions or specific requests, feel free to ask.";
	/**
	 * Lesson 188 ("sep_188") gives 25 blocks and 22 examples: six questions, then sixteen answers
	 * under the heading "Answering".
	 */
	private static String para188 = "Honeymoon\n" +
		"\n" +
		"Honeymoon is a small vacation two married people go to right after the wedding. It doesn't have to be right after the wedding though. I know some people who hold off the honeymoon until the summer, or if they are in school, until school is complete.\n" +
		"\n" +
		"Discussing with your partner where to go for the honeymoon\n" +
		"\n" +
		"\"Where should we go for our honeymoon?\"\n" +
		"\n" +
		"\"Where do you want to go for our honeymoon?\"\n" +
		"\n" +
		"\"Did you have a place in mind for our honeymoon?\"\n" +
		"\n" +
		"\"How many days should we go for our honeymoon?\"\n" +
		"\n" +
		"\"Do you think a week is good enough for our honeymoon?\"\n" +
		"\n" +
		"\"How much should we plan on using for our honeymoon?\"\n" +
		"\n" +
		"Answering\n" +
		"\n" +
		"\"I want to go somewhere to relax.\"\n" +
		"\n" +
		"\"I was thinking about Hawaii or the Bahamas. What do you think?\"\n" +
		"\n" +
		"\"I wouldn't mind going to Europe.\"\n" +
		"\n" +
		"\"What do you think about New York? I have never been there and there is a lot to do.\"\n" +
		"\n" +
		"\"I think Australia would be great.\"\n" +
		"\n" +
		"\"I'm pretty much open to anything. Where did you have in mind?\"\n" +
		"\n" +
		"\"I can only take 5 more days off from work.\"\n" +
		"\n" +
		"\"I can only go for a week.\"\n" +
		"\n" +
		"\"The longer the better. I wouldn't mind going for 10 days.\"\n" +
		"\n" +
		"\"How about 2 weeks.\"\n" +
		"\n" +
		"\"Let's go for 6 nights and 7 days.\"\n" +
		"\n" +
		"\"How about 3 nights and 4 days.\"\n" +
		"\n" +
		"\"I think we will need about two thousand dollars for our honeymoon.\"\n" +
		"\n" +
		"\"Depending on what we are going to do, but we will need a minimum of three thousand dollars.\"\n" +
		"\n" +
		"\"I think we need about five thousand dollars for our honeymoon.\"\n" +
		"\n" +
		"\"We only have two thousand dollars so we have to go somewhere inexpensive.\"";
	/**
	 * Lesson 189 ("sep_189") gives 12 blocks: the heading "Planning on what to do", 10 examples
	 * and a closing note.
	 */
	private static String para189 = "Honeymoon - Planning\n" +
		"\n" +
		"Planning on what to do\n" +
		"\n" +
		"\"Let's plan on what we are going to do when we get there.\"\n" +
		"\n" +
		"\"What should we do everyday?\"\n" +
		"\n" +
		"\"We should make a daily plan so we have things to do everyday.\"\n" +
		"\n" +
		"\"Why don't you make a list of things you want to do and I'll do the same. We'll try to do all of them while we are there.\"\n" +
		"\n" +
		"\"I'm pretty much open to anything, but I want to at least go jet skiing, scuba diving, and golfing.\"\n" +
		"\n" +
		"\"I don't care if we do anything. I just want to relax and have good dinners with you.\"\n" +
		"\n" +
		"\"Let's just lock ourselves in the room for 5 days.\"\n" +
		"\n" +
		"\"I want to go to some of the local restaurants.\"\n" +
		"\n" +
		"\"I want to try horseback riding while we are there. I wouldn't mind taking a couple of surfing lessons also.\"\n" +
		"\n" +
		"\"I want to take a lot of pictures while we are there. So don't forget to bring the camera.\"\n" +
		"\n" +
		"To learn about booking a flight and making hotel reservations, please refer to the traveler's guide. I cover everything you need to know about getting airline tickets and hotel rooms.";
	private static String para19 = "I don't have time to + (verb)\n" +
		"\n" +
		"The word 'don't' is a contraction of the words 'do not.' When adding 'have time to' you are simply stating that you have other obligations and all other things considered must wait.\n" +
		"\n" +
		"Here are some examples:\n" +
		"\n" +
		"\"I don't have time to explain.\"\n" +
		"\n" +
		"\"I don't have time to eat.\"\n" +
		"\n" +
		"\"I don't have time to exercise.\"\n" +
		"\n" +
		"\"I don't have time to watch my favorite TV show.\"\n" +
		"\n" +
		"\"I don't have time to talk.\"\n" +
		"\n" +
		"You can also use the phrase 'I don't' to express things you do not like, things you do not understand, or things you do not do.\n" +
		"\n" +
		"Here are some examples:\n" +
		"\n" +
		"\"I don't eat meat.\"\n" +
		"\n" +
		"\"I don't like the rain.\"\n" +
		"\n" +
		"\"I don't understand Spanish.\"\n" +
		"\n" +
		"\"I do not understand what you are saying.\"\n" +
		"\n" +
		"\"I do not like scary movies.\"\n" +
		"\n" +
		"\"I do not like sports.\"";
	/**
	 * Lesson 190 ("sep_190") gives 24 blocks and 20 examples. The definitions of vege out and wing
	 * it begin with a single quote mark, so they are prose even though one contains a
	 * double-quoted sentence.
	 */
	private static String para190 = "Honeymoon - Conversation before Honeymoon\n" +
		"\n" +
		"These sentences are used when talking to a friend before the honeymoon\n" +
		"\n" +
		"\"So where are you going for your honeymoon?\"\n" +
		"\n" +
		"\"How long is your honeymoon going to be?\"\n" +
		"\n" +
		"\"What are you guys going to do there?\"\n" +
		"\n" +
		"\"When are you leaving for your honeymoon?\"\n" +
		"\n" +
		"\"How are you guys going to the airport?\"\n" +
		"\n" +
		"\"Do you have everything planned out already?\"\n" +
		"\n" +
		"Answers\n" +
		"\n" +
		"\"We decided to go to Hawaii.\"\n" +
		"\n" +
		"\"We're going to the Greek Islands.\"\n" +
		"\n" +
		"\"We are going to be there for a week.\"\n" +
		"\n" +
		"\"We're going for 10 days.\"\n" +
		"\n" +
		"\"Mostly to relax. The wedding took a lot out of me so I just want to vege out.\"\n" +
		"\n" +
		"'Vege out' means to be a vegetable. That means not using the head at all. When you say this, you are saying you don't want to do anything except relax. Another common way to use this is to say, \"I'm vege-ing out in front of the TV.\" That means you are watching TV not thinking about anything.\n" +
		"\n" +
		"\"We're going the day after the wedding.\"\n" +
		"\n" +
		"\"We're leaving right after the wedding.\"\n" +
		"\n" +
		"\"We're going to the airport after the reception.\"\n" +
		"\n" +
		"\"We're not going on our honeymoon until August. My husband needs to finish a project before taking an extended time off.\"\n" +
		"\n" +
		"\"We're going to go in September because I need to finish summer school first.\"\n" +
		"\n" +
		"\"My parents are going to take us to the airport.\"\n" +
		"\n" +
		"\"John agreed to drive us to the airport.\"\n" +
		"\n" +
		"\"I think we have everything planned out. I'm not missing anything am I?\"\n" +
		"\n" +
		"\"We didn't do much planning. I just got the plane tickets and booked a room at the hotel. Besides that, we are just going to wing it.\"\n" +
		"\n" +
		"'Wing it' means to play it by ear. Or in other words, do things without planning or do things as they come along.";
	/**
	 * Lesson 191 ("sep_191") gives 14 blocks: one heading and 13 examples, with questions and
	 * replies mixed.
	 */
	private static String para191 = "Honeymoon - Conversation after Honeymoon\n" +
		"\n" +
		"Talking to a friend after the honeymoon\n" +
		"\n" +
		"\"Did you have a good time on your honeymoon?\"\n" +
		"\n" +
		"\"How was your honeymoon? Tell me all about it.\"\n" +
		"\n" +
		"\"How was Hawaii? Do you think I should go there for my honeymoon?\"\n" +
		"\n" +
		"\"Did you have enough time to do everything you wanted?\"\n" +
		"\n" +
		"\"What was the best thing about your honeymoon?\"\n" +
		"\n" +
		"\"What terrible timing. I got my period right when we arrived. I had a stomach ache for the first two days.\"\n" +
		"\n" +
		"\"Oh man. My wife was sick for the first couple of days. We just stayed in the room watching TV.\"\n" +
		"\n" +
		"\"My honeymoon was great. I had such a good time. The weather was perfect and there was so much to do.\"\n" +
		"\n" +
		"\"It was perfect. I went swimming, fishing, played some beach volleyball, and we went hiking.\"\n" +
		"\n" +
		"\"Hawaii was an awesome place for a honeymoon. We went to 3 different islands and they were all great.\"\n" +
		"\n" +
		"\"I would recommend Hawaii as a honeymoon spot to anyone.\"\n" +
		"\n" +
		"\"We only went for 4 days so we couldn't do everything we wanted. We agreed to go back after a couple of years. Kind of like a second honeymoon.\"\n" +
		"\n" +
		"\"The best night I had was walking down the beach without anyone around. The sun was just setting and it was a beautiful romantic moment.\"";
	/**
	 * Lesson 192 ("sep_192") gives 17 blocks and 13 examples: three questions and ten replies
	 * after four prose blocks.
	 */
	private static String para192 = "Married Life\n" +
		"\n" +
		"When we talk about married life, we talk about the good and the bad. In this lesson, I will teach you the English you need to know to communicate how you feel about your married life. If you are not married, then at least you can learn this lesson to speak about your opinions on your friends married life.\n" +
		"\n" +
		"We will not go into detail about conversation between married couple. Mostly, couples talk about the same thing in a routine. But when you talk to friends, it's very different.\n" +
		"\n" +
		"Girl talking to friends\n" +
		"\n" +
		"\"How is married life?\"\n" +
		"\n" +
		"\"How is your husband doing?\"\n" +
		"\n" +
		"\"What do you guys do for fun?\"\n" +
		"\n" +
		"Some responses I've heard\n" +
		"\n" +
		"\"I love my married life. My husband and I get a long so well.\"\n" +
		"\n" +
		"\"He is so helpful. He does the dishes for me and helps me around the house a lot.\"\n" +
		"\n" +
		"\"It was fun in the beginning, but now we are in a regular routine.\"\n" +
		"\n" +
		"\"Everything is great, but he's a little lazy. One time he was watching TV and he called me when I was in the kitchen and asked me to get the remote control for him that was 6 feet away.\"\n" +
		"\n" +
		"\"All he does is watch TV. I don't understand how a person can watch so much television.\"\n" +
		"\n" +
		"\"Since we're both working, we don't have much time for each other. But we get to spend the weekend together and that is always good.\"\n" +
		"\n" +
		"\"Since I'm working also, we go out to eat a lot because I don't have time to cook.\"\n" +
		"\n" +
		"\"My husband is working at a consulting firm. He is always at work. I get bored a lot so I'm trying to find some hobbies.\"\n" +
		"\n" +
		"\"My husband works at Microsoft. He gets home late and when he comes home, he's too tired to do anything. I'm thinking about starting a career because I have so much extra time.\"\n" +
		"\n" +
		"\"My husband is in school right now. He's finishing his PHD.\"";
	/**
	 * Lesson 193 ("sep_193") gives 30 blocks and 27 examples. Four questions and nine answers on
	 * married life come first, then five questions and nine answers on children. "Where ever there
	 * is a marriage, ..." is prose.
	 */
	private static String para193 = "Married Life - Talking to Friends\n" +
		"\n" +
		"Guys talking to friends\n" +
		"\n" +
		"\"So who's the man of the house?\"\n" +
		"\n" +
		"\"How are you enjoying married life?\"\n" +
		"\n" +
		"\"Why don't you ever come out any more?\"\n" +
		"\n" +
		"\"What advice would you give to someone who is getting married?\"\n" +
		"\n" +
		"Answers\n" +
		"\n" +
		"\"There are a lot of great things I am enjoying about my married life. She does the cooking, the laundry, and the cleaning. What else can I ask for?\"\n" +
		"\n" +
		"\"I wish she would cook more often. I'm sick of eating out so much.\"\n" +
		"\n" +
		"\"She's always busy with work. It's not a bad thing. But sometimes I get bored.\"\n" +
		"\n" +
		"\"I get a lot of free time because my wife is working.\"\n" +
		"\n" +
		"\"Since we don't have kids, and my wife is staying at home, she always complains about being bored.\"\n" +
		"\n" +
		"\"The only problem is that I can't go out that often anymore.\"\n" +
		"\n" +
		"\"I miss hanging out with the guys.\"\n" +
		"\n" +
		"\"She doesn't let me in the kitchen. She does all the cooking and the dishes. She's so good to me.\"\n" +
		"\n" +
		"\"It took some time to adjust in the beginning, but after getting used to it, I'm really enjoying my marriage.\"\n" +
		"\n" +
		"Where ever there is a marriage, the topic of kids always comes up.\n" +
		"\n" +
		"\"When are you going to have kids?\"\n" +
		"\n" +
		"\"Are you guys planning on having a kid anytime soon?\"\n" +
		"\n" +
		"\"Aren't your parents giving you any pressure to have kids?\"\n" +
		"\n" +
		"\"Do you want a boy or a girl?\"\n" +
		"\n" +
		"\"What month do you want to have a baby?\"\n" +
		"\n" +
		"\"We don't plan on having kids for a couple of years.\"\n" +
		"\n" +
		"\"We'll probably have a kid next spring.\"\n" +
		"\n" +
		"\"I want to get financially stable before having a kid.\"\n" +
		"\n" +
		"\"My parents are always asking when we are going to have a kid.\"\n" +
		"\n" +
		"\"My parents really want for us to get pregnant.\"\n" +
		"\n" +
		"\"I don't know if I want a baby yet.\"\n" +
		"\n" +
		"\"We got a honeymoon baby.\"\n" +
		"\n" +
		"\"My wife is already pregnant.\"\n" +
		"\n" +
		"\"We're going to have our first child in September.\"";


    private static String para308 =
            "\n\n";
    private static String para309 =
            "\n\n";
    private static String para31 =
            "I'm working on + (noun)" +
                    "\n\n" +
                    "'I'm' is a contraction for the words 'I am.' The phrase 'working on' relays a physical or mental effort towards an accomplishment." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm working on a big project.\"" +
                    "\n\n" +
                    "\"I'm working on training my dog.\"" +
                    "\n\n" +
                    "\"I'm working on making new friends.\"" +
                    "\n\n" +
                    "\"I'm working on educating myself.\"" +
                    "\n\n" +
                    "\"I'm working on my homework.\"" +
                    "\n\n" +
                    "\"I am working on painting a house.\"" +
                    "\n\n" +
                    "\"I am working on a new idea.\"" +
                    "\n\n" +
                    "\"I am working on my computer.\"" +
                    "\n\n" +
                    "\"I'm working on my website.\"";
    private static String para310 =
            "\n\n";
    private static String para311 =
            "\n\n";
    private static String para312 =
            "\n\n";
    private static String para313 =
            "\n\n";
    private static String para314 =
            "\n\n";
    private static String para315 =
            "\n\n";
    private static String para316 =
            "\n\n";
    private static String para317 =
            "\n\n";
    private static String para318 =
            "\n\n";
    private static String para319 =
            "\n\n";
    private static String para32 =
            "I'm sorry to + (verb)" +
                    "\n\n" +
                    "Saying you are 'sorry to' expresses a feeling of sympathy or regret." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm sorry to be so late.\"" +
                    "\n\n" +
                    "\"I'm sorry to hear about your sick mother.\"" +
                    "\n\n" +
                    "\"I'm sorry to waste your time.\"" +
                    "\n\n" +
                    "\"I'm sorry to make you feel so sad.\"" +
                    "\n\n" +
                    "\"I'm sorry to frighten you.\"" +
                    "\n\n" +
                    "\"I'm sorry to disagree with your decision.\"" +
                    "\n\n" +
                    "\"I'm sorry to call so late.\"" +
                    "\n\n" +
                    "\"I'm sorry to admit what I did.\"" +
                    "\n\n" +
                    "\"I'm sorry to end this relationship.\"";
    private static String para320 =
            "\n\n";
    private static String para321 =
            "\n\n";
    private static String para322 =
            "\n\n";
    private static String para323 =
            "\n\n";
    private static String para324 =
            "\n\n";
    private static String para325 =
            "\n\n";
    private static String para326 =
            "\n\n";
    private static String para327 =
            "\n\n";
    private static String para328 =
            "\n\n";
    private static String para329 =
            "\n\n";
    private static String para33 =
            "I'm thinking of + (verb-ing)" +
                    "\n\n" +
                    "'Thinking' refers to a process of thought, forming an opinion or judgment. When expressing 'I am thinking of' you are letting someone know what you are personally thinking." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm thinking of checking out the new movie.\"" +
                    "\n\n" +
                    "\"I'm thinking of filming my vacation.\"" +
                    "\n\n" +
                    "\"I'm thinking of following a healthy diet.\"" +
                    "\n\n" +
                    "\"I'm thinking of handing out flyers describing our business.\"" +
                    "\n\n" +
                    "\"I'm thinking of increasing my work load.\"" +
                    "\n\n" +
                    "\"I am thinking of introducing myself to him.\"" +
                    "\n\n" +
                    "\"I am thinking of launching a new website.\"" +
                    "\n\n" +
                    "\"I am thinking of moving to a new city.\"" +
                    "\n\n" +
                    "\"I am thinking of offering her the position.\"" +
                    "\n\n" +
                    "\"I am thinking of opening up a store.\"";
    private static String para330 =
            "\n\n";
    private static String para331 =
            "\n\n";
    private static String para332 =
            "\n\n";
    private static String para333 =
            "\n\n";
    private static String para334 =
            "\n\n";
    private static String para335 =
            "\n\n";
    private static String para336 =
            "\n\n";
    private static String para337 =
            "\n\n";
    private static String para338 =
            "\n\n";
    private static String para339 =
            "\n\n";
    private static String para34 =
            "I'll help you + (verb)" +
                    "\n\n" +
                    "This lets you inform someone that you are willing to provide assistance. This could refer to something physical or mental, like helping someone to 'think' or 'remember' something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'll help you cook dinner tonight.\"" +
                    "\n\n" +
                    "\"I'll help you raise money for your charity.\"" +
                    "\n\n" +
                    "\"I'll help you register for your class online.\"" +
                    "\n\n" +
                    "\"I'll help you move to your new house.\"" +
                    "\n\n" +
                    "\"I'll help you prevent that from happening again.\"" +
                    "\n\n" +
                    "\"I will help you park your car.\"" +
                    "\n\n" +
                    "\"I will help you provide all the information you need.\"" +
                    "\n\n" +
                    "\"I will help you realize your potential.\"" +
                    "\n\n" +
                    "\"I will help you stop smoking.\"" +
                    "\n\n" +
                    "\"I will help you shop for groceries.\"";
    private static String para340 =
            "\n\n";
    private static String para341 =
            "\n\n";
    private static String para342 =
            "\n\n";
    private static String para343 =
            "\n\n";
    private static String para344 =
            "\n\n";
    private static String para345 =
            "\n\n";
    private static String para346 =
            "\n\n";
    private static String para347 =
            "\n\n";
    private static String para348 =
            "\n\n";
    private static String para349 =
            "\n\n";
    private static String para35 =
            "I'm dying to + (verb)" +
                    "\n\n" +
                    "When using the word 'dying' in this manner you are referring to wanting or desiring something greatly." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm dying to relax on the beach.\"" +
                    "\n\n" +
                    "\"I'm dying to pick some fresh fruit.\"" +
                    "\n\n" +
                    "\"I'm dying to order some desserts.\"" +
                    "\n\n" +
                    "\"I'm dying to find out if I got the job.\"" +
                    "\n\n" +
                    "\"I'm dying to move to a bigger house.\"" +
                    "\n\n" +
                    "\"I'm dying to look at all the work you've done.\"" +
                    "\n\n" +
                    "\"I'm dying to learn more about you.\"" +
                    "\n\n" +
                    "\"I'm dying to introduce you to my parents.\"" +
                    "\n\n" +
                    "\"I'm dying to expand my business.\"" +
                    "\n\n" +
                    "\"I'm dying to check my score on the test.\"";
    private static String para350 =
            "\n\n";
    private static String para351 =
            "\n\n";
    private static String para352 =
            "\n\n";
    private static String para353 =
            "\n\n";
    private static String para354 =
            "\n\n";
    private static String para355 =
            "\n\n";
    private static String para356 =
            "\n\n";
    private static String para357 =
            "\n\n";
    private static String para358 =
            "\n\n";
    private static String para359 =
            "\n\n";
    /**
     * Lesson 36 ("sep_36") gives 12 blocks and 10 examples. The explanation quotes "it is" in
     * single quotes and starts with a single quote mark, so it stays prose.
     */
    private static String para36 =
            "It's my turn to + (verb)" +
                    "\n\n" +
                    "The word 'It's' is a contraction of the words 'it is.' When stating 'my turn' you are telling someone that it is time to change position or position focuses on to you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It's my turn to walk you home.\"" +
                    "\n\n" +
                    "\"It's my turn to do laundry.\"" +
                    "\n\n" +
                    "\"It's my turn to work late.\"" +
                    "\n\n" +
                    "\"It's my turn to take out the trash.\"" +
                    "\n\n" +
                    "\"It's my turn to choose where we eat.\"" +
                    "\n\n" +
                    "\"It is my turn to pay for dinner.\"" +
                    "\n\n" +
                    "\"It is my turn to roll the dice.\"" +
                    "\n\n" +
                    "\"It is my turn to provide an answer.\"" +
                    "\n\n" +
                    "\"It is my turn to try and play the game.\"" +
                    "\n\n" +
                    "\"It is my turn to attempt solving the problem.\"";
    private static String para360 =
            "\n\n";
    private static String para361 =
            "\n\n";
    private static String para362 =
            "\n\n";
    private static String para363 =
            "\n\n";
    private static String para364 =
            "\n\n";
    private static String para365 =
            "\n\n";
    private static String para366 =
            "\n\n";
    private static String para367 =
            "\n\n";
    private static String para368 =
            "\n\n";
    private static String para369 =
            "\n\n";
    /**
     * Lesson 37 ("sep_37") gives 12 blocks and 10 examples. The final "\n" after the last example
     * has no second line break after it. It stays at the end of that example's text and of its
     * last token.
     */
    private static String para37 =
            "It's hard for me to + (verb)" +
                    "\n\n" +
                    "When saying that something is 'hard for me' you are informing someone that what you are talking about is difficult or challenging for you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It's hard for me to accept what you are telling me.\"" +
                    "\n\n" +
                    "\"It's hard for me to argue your point.\"" +
                    "\n\n" +
                    "\"It's hard for me to balance my check book.\"" +
                    "\n\n" +
                    "\"It's hard for me to concentrate on the task.\"" +
                    "\n\n" +
                    "\"It's hard for me to consider your other options.\"" +
                    "\n\n" +
                    "\"It's hard for me to depend on you.\"" +
                    "\n\n" +
                    "\"It is hard for me to decide where to go tonight.\"" +
                    "\n\n" +
                    "\"It is hard for me to explain my actions.\"" +
                    "\n\n" +
                    "\"It is hard for me to guarantee your success.\"" +
                    "\n\n" +
                    "\"It is hard for me to handle so much pressure.\"" +
                    "\n";
    private static String para370 =
            "\n\n";
    private static String para371 =
            "\n\n";
    private static String para372 =
            "\n\n";
    private static String para373 =
            "\n\n";
    private static String para374 =
            "\n\n";
    private static String para375 =
            "\n\n";
    private static String para376 =
            "\n\n";
    private static String para377 =
            "\n\n";
    private static String para378 =
            "\n\n";
    private static String para379 =
            "\n\n";
    /**
     * Lesson 38 ("sep_38") gives 13 blocks and 9 examples. After the fifth example a "\n\n"
     * literal is followed by a piece starting with "\n". The splitter consumes the first two line
     * breaks, so the next block starts with a line break and then "With the addition of an adverb
     * ...". That block is prose, and its first token begins with the line break.
     */
    private static String para38 =
            "I'm having a hard time + (verb-ing)" +
                    "\n\n" +
                    "By stating you are having a hard time you are letting someone know you are having difficulty with something. This could be something physical or mental and something that could be overcome with effort." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm having a hard time writing.\"" +
                    "\n\n" +
                    "\"I'm having a hard time understanding you.\"" +
                    "\n\n" +
                    "\"I'm having a hard time answering your question.\"" +
                    "\n\n" +
                    "\"I'm having a hard time downloading songs to my iPod.\"" +
                    "\n\n" +
                    "\"I'm having a hard time agreeing to the terms.\"" +
                    "\n\n" +
                    "\nWith the addition of an adverb you can express in more detail just how difficult something is for you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm having an extremely hard time trusting you.\"" +
                    "\n\n" +
                    "\"I'm having an extremely hard time with my wife.\"" +
                    "\n\n" +
                    "\"I'm having a very hard time finding a job.\"" +
                    "\n\n" +
                    "\"I'm having a very hard time finding parts for my car.\"";
    private static String para380 =
            "\n\n";
    private static String para381 =
            "\n\n";
    private static String para382 =
            "\n\n";
    private static String para383 =
            "\n\n";
    private static String para384 =
            "\n\n";
    private static String para385 =
            "\n\n";
    private static String para386 =
            "\n\n";
    private static String para387 =
            "\n\n";
    private static String para388 =
            "\n\n";
    private static String para389 =
            "\n\n";
    /**
     * Lesson 39 ("sep_39") gives 13 blocks and 10 examples. The opening explanation and "Here are
     * some examples:" share one block, whose only colon is its last character, so it is kept
     * whole. The second group has its own "Here are some examples:" block after the note on adding
     * "don't".
     */
    private static String para39 =
            "I think I should + (verb)" +
                    "\n\n" +
                    "Here you are telling someone that you feel strongly about doing a particular action. Here are some examples:" +
                    "\n\n" +
                    "\"I think I should practice my reading.\"" +
                    "\n\n" +
                    "\"I think I should join a study group.\"" +
                    "\n\n" +
                    "\"I think I should handle this as soon as possible.\"" +
                    "\n\n" +
                    "\"I think I should earn my degree.\"" +
                    "\n\n" +
                    "\"I think I should explain myself.\"" +
                    "\n\n" +
                    "By adding the word 'don't' you have changed what you are conveying from something you are thinking of doing, to something you are against." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I do not think I should complain so much.\"" +
                    "\n\n" +
                    "\"I do not think I should attend that event.\"" +
                    "\n\n" +
                    "\"I do not think I should borrow more money.\"" +
                    "\n\n" +
                    "\"I do not think I should doubt you.\"" +
                    "\n\n" +
                    "\"I do not think I should decide until later.\"";
    private static String para390 =
            "\n\n";
    private static String para391 =
            "\n\n";
    private static String para392 =
            "\n\n";
    private static String para393 =
            "\n\n";
    private static String para394 =
            "\n\n";
    private static String para395 =
            "\n\n";
    private static String para396 =
            "\n\n";
    private static String para397 =
            "\n\n";
    private static String para398 =
            "\n\n";
    private static String para399 =
            "\n\n";
    private static String para4 =
            "I'm + (verb)" +
                    "\n\n" +
                    "'I'm' is a contraction of the words 'I am.' By adding a verb to 'I'm' this lets you express an action or occurrence about yourself." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm eating lunch.\"" +
                    "\n\n" +
                    "\"I'm brushing my teeth.\"" +
                    "\n\n" +
                    "\"I'm scared.\"" +
                    "\n\n" +
                    "\"I'm driving to work.\"" +
                    "\n\n" +
                    "\"I'm crying.\"" +
                    "\n\n" +
                    "\"I'm typing an email.\"" +
                    "\n\n" +
                    "\"I'm cooking dinner.\"" +
                    "\n\n" +
                    "\"I'm combing my hair.\"" +
                    "\n\n" +
                    "\"I'm hanging a picture.\"" +
                    "\n\n" +
                    "\"I am texting.\"" +
                    "\n\n" +
                    "\"I am dancing.\"" +
                    "\n\n" +
                    "\"I am interested in the job.\"" +
                    "\n\n" +
                    "\"I am exercising.\"" +
                    "\n\n" +
                    "\"I am sad.\"" +
                    "\n\n" +
                    "\"I am learning.\"";
    private static String para40 =
            "I've heard that + (subject + verb)" +
                    "\n\n" +
                    "You are letting someone know that you are aware of something or that you have been informed of something that is taking place. This could be something that has already happened or something happening in the near future. 'I've' is a contraction of the words 'I have.'" +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I've heard that you got a new job.\"" +
                    "\n\n" +
                    "\"I've heard that you want to leave your job.\"" +
                    "\n\n" +
                    "\"I've heard that you got a new car.\"" +
                    "\n\n" +
                    "\"I've heard that you like to jog.\"" +
                    "\n\n" +
                    "\"I've heard that you fix computers.\"" +
                    "\n\n" +
                    "\"I've heard that you've never been to Canada.\"" +
                    "\n\n" +
                    "\"I've heard that you like to shop.\"" +
                    "\n\n" +
                    "\"I've heard that you and your boss don't get along.\"" +
                    "\n\n" +
                    "\"I've heard that there is no school next week.\"" +
                    "\n\n" +
                    "\"I've heard that your wife is a yoga instructor.\"";
    private static String para400 =
            "\n\n";
    private static String para401 =
            "\n\n";
    private static String para402 =
            "\n\n";
    private static String para403 =
            "\n\n";
    private static String para404 =
            "\n\n";
    private static String para405 =
            "\n\n";
    private static String para406 =
            "\n\n";
    private static String para407 =
            "\n\n";
    private static String para408 =
            "\n\n";
    private static String para409 =
            "\n\n";
    /**
     * Lesson 41 ("sep_41") gives 13 blocks and 9 examples: five with "It occurred to me" and four
     * with "had" or "has". Each group has its own "Here are some examples:" lead-in.
     */
    private static String para41 =
            "It occurred to me that (subject + verb)" +
                    "\n\n" +
                    "The word 'occurred' informs someone that something has come to mind or has been found. You are letting someone know that you suddenly have thought or remembered about something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It occurred to me that I forgot your birthday.\"" +
                    "\n\n" +
                    "\"It occurred to me that we both belong to the same gym.\"" +
                    "\n\n" +
                    "\"It occurred to me that we enjoy a lot of the same things.\"" +
                    "\n\n" +
                    "\"It occurred to me the price for homes are more expensive here.\"" +
                    "\n\n" +
                    "\"It occurred to me that eating healthy makes me feel better.\"" +
                    "\n\n" +
                    "Using the word 'had' or 'has' can change what you are saying to represent something remembered in a past time." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It had occurred to me that I forgot something at the grocery.\"" +
                    "\n\n" +
                    "\"It had occurred to me I might need to change my email address.\"" +
                    "\n\n" +
                    "\"It has occurred to me I forgot my mom's birthday.\"" +
                    "\n\n" +
                    "\"It has occurred to me before.\"";
    private static String para410 =
            "\n\n";
    private static String para411 =
            "\n\n";
    private static String para412 =
            "\n\n";
    private static String para413 =
            "\n\n";
    private static String para414 =
            "\n\n";
    private static String para415 =
            "\n\n";
    private static String para416 =
            "\n\n";
    private static String para417 =
            "\n\n";
    private static String para418 =
            "\n\n";
    private static String para419 =
            "\n\n";
    /**
     * Lesson 42 ("sep_42") gives 12 blocks and 10 "Let me" examples.
     */
    private static String para42 =
            "Let me + (verb)" +
                    "\n\n" +
                    "'Let me' is suggesting that you are asking for permission or an opportunity to do something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Let me make my own decisions.\"" +
                    "\n\n" +
                    "\"Let me offer to help you.\"" +
                    "\n\n" +
                    "\"Let me open the door for you.\"" +
                    "\n\n" +
                    "\"Let me pause and think about what we are doing.\"" +
                    "\n\n" +
                    "\"Let me welcome you to the neighborhood.\"" +
                    "\n\n" +
                    "\"Let me save you the trouble.\"" +
                    "\n\n" +
                    "\"Let me make a suggestion.\"" +
                    "\n\n" +
                    "\"Let me try and fix your car.\"" +
                    "\n\n" +
                    "\"Let me taste the soup before you add more spices.\"" +
                    "\n\n" +
                    "\"Let me treat you to some ice cream.\"";
    private static String para420 =
            "\n\n";
    private static String para421 =
            "\n\n";
    private static String para422 =
            "\n\n";
    private static String para423 =
            "\n\n";
    private static String para424 =
            "\n\n";
    private static String para425 =
            "\n\n";
    private static String para426 =
            "\n\n";
    private static String para427 =
            "\n\n";
    private static String para428 =
            "\n\n";
    private static String para429 =
            "\n\n";
    /**
     * Lesson 43 ("sep_43") gives 12 blocks and 10 examples. The title "Thank you for" has no
     * placeholder in brackets but is parsed the same way.
     */
    private static String para43 =
            "Thank you for" +
                    "\n\n" +
                    "Saying 'thank you' is telling someone you appreciate what they have done. This can either be something they did for you or for someone else." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Thank you for inviting me.\"" +
                    "\n\n" +
                    "\"Thank you for helping me move.\"" +
                    "\n\n" +
                    "\"Thank you for informing me about the job opening.\"" +
                    "\n\n" +
                    "\"Thank you for mailing that package for me.\"" +
                    "\n\n" +
                    "\"Thank you for working so hard.\"" +
                    "\n\n" +
                    "\"Thank you for stopping by to visit.\"" +
                    "\n\n" +
                    "\"Thank you for replying to my email.\"" +
                    "\n\n" +
                    "\"Thank you for providing me with the answers.\"" +
                    "\n\n" +
                    "\"Thank you for heating up dinner.\"" +
                    "\n\n" +
                    "\"Thank you for hurrying to get here.\"";
    private static String para430 =
            "\n\n";
    private static String para431 =
            "\n\n";
    private static String para432 =
            "\n\n";
    private static String para433 =
            "\n\n";
    private static String para434 =
            "\n\n";
    private static String para435 =
            "\n\n";
    private static String para436 =
            "\n\n";
    private static String para437 =
            "\n\n";
    private static String para438 =
            "\n\n";
    private static String para439 =
            "\n\n";
    /**
     * Lesson 44 ("sep_44") gives 12 blocks and 10 examples. The "(?)" in the explanation has no
     * effect on parsing, and no block holds a colon except the trailing one in the lead-in.
     */
    private static String para44 =
            "Can I + (verb)" +
                    "\n\n" +
                    "When ending a sentence with a question mark (?) you are asking the person or people you are talking to a question for which you would like an answer. Here you are asking permission to do a particular action." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I answer your question?\"" +
                    "\n\n" +
                    "\"Can I attend the event?\"" +
                    "\n\n" +
                    "\"Can I move to another spot?\"" +
                    "\n\n" +
                    "\"Can I call you tomorrow?\"" +
                    "\n\n" +
                    "\"Can I complete this later?\"" +
                    "\n\n" +
                    "\"Can I explain myself?\"" +
                    "\n\n" +
                    "\"Can I help you with your homework?\"" +
                    "\n\n" +
                    "\"Can I include you in our plans?\"" +
                    "\n\n" +
                    "\"Can I introduce you to my co-workers?\"" +
                    "\n\n" +
                    "\"Can I inform you of some bad news?\"";
    private static String para440 =
            "\n\n";
    private static String para441 =
            "\n\n";
    private static String para442 =
            "\n\n";
    private static String para443 =
            "\n\n";
    private static String para444 =
            "\n\n";
    private static String para445 =
            "\n\n";
    private static String para446 =
            "\n\n";
    private static String para447 =
            "\n\n";
    private static String para448 =
            "\n\n";
    private static String para449 =
            "\n\n";
    /**
     * Lesson 45 ("sep_45") gives 13 blocks and 10 examples in two groups of five: asking for
     * things, then offering help.
     */
    private static String para45 =
            "Can I get + (noun)" +
                    "\n\n" +
                    "The phrase 'Can I get' can be used in a couple different ways. You can use it to ask a question." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I get a cup of water?\"" +
                    "\n\n" +
                    "\"Can I get a dog?\"" +
                    "\n\n" +
                    "\"Can I get lunch?\"" +
                    "\n\n" +
                    "\"Can I get sugar in my coffee?\"" +
                    "\n\n" +
                    "\"Can I get popcorn at the movie?\"" +
                    "\n\n" +
                    "You can also use it when offering to help someone or do something for them." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I get you another drink?\"" +
                    "\n\n" +
                    "\"Can I help you move that?\"" +
                    "\n\n" +
                    "\"Can I recommend a good place to eat?\"" +
                    "\n\n" +
                    "\"Can I take you home?\"" +
                    "\n\n" +
                    "\"Can I help you finish your project?\"";
    private static String para450 =
            "\n\n";
    private static String para451 =
            "\n\n";
    private static String para452 =
            "\n\n";
    private static String para453 =
            "\n\n";
    private static String para454 =
            "\n\n";
    private static String para455 =
            "\n\n";
    private static String para456 =
            "\n\n";
    private static String para457 =
            "\n\n";
    private static String para458 =
            "\n\n";
    private static String para459 =
            "\n\n";
    private static String para46 =
            "I'm not sure if (subject + verb)" +
                    "\n\n" +
                    "'I'm not sure' expresses a feeling of uncertainty or lack of confidence on a particular matter." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I am not sure if they will offer me the job.\"" +
                    "\n\n" +
                    "\"I'm not sure if she'll return my call.\"" +
                    "\n\n" +
                    "\"I'm not sure if my wife will understand.\"" +
                    "\n\n" +
                    "\"I'm not sure if we will go out tonight.\"" +
                    "\n\n" +
                    "\"I'm not sure if I understand your question.\"" +
                    "\n\n" +
                    "\"I am not sure if I can handle it.\"" +
                    "\n\n" +
                    "\"I am not sure if it will happen.\"" +
                    "\n\n" +
                    "\"I am not sure if it will matter.\"" +
                    "\n\n" +
                    "\"I am not sure if my mom will notice.\"" +
                    "\n\n" +
                    "\"I am not sure if they will permit us to park there.\"";
    private static String para460 =
            "\n\n";
    private static String para461 =
            "\n\n";
    private static String para462 =
            "\n\n";
    private static String para463 =
            "\n\n";
    private static String para464 =
            "\n\n";
    private static String para465 =
            "\n\n";
    private static String para466 =
            "\n\n";
    private static String para467 =
            "\n\n";
    private static String para468 =
            "\n\n";
    private static String para469 =
            "\n\n";
    /**
     * Lesson 47 ("sep_47") gives 13 blocks and 10 examples. The "You could also use the word
     * 'would'" block has no colon and no opening double quote, so it is plain prose.
     */
    private static String para47 =
            "Do you mind if I + (verb)" +
                    "\n\n" +
                    "You are asking someone in present tense if they object to something you are asking." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Do you mind if I excuse myself?\"" +
                    "\n\n" +
                    "\"Do you mind if we left early?\"" +
                    "\n\n" +
                    "\"Do you mind if I take a nap?\"" +
                    "\n\n" +
                    "\"Do you mind if I ask your mom?\"" +
                    "\n\n" +
                    "\"Do you mind if it snows?\"" +
                    "\n\n" +
                    "You could also use the word 'would'" +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Would you mind if we went out to eat?\"" +
                    "\n\n" +
                    "\"Would you mind if I opened the window?\"" +
                    "\n\n" +
                    "\"Would you mind telling me what you're doing?\"" +
                    "\n\n" +
                    "\"Would you mind being quiet for a minute?\"" +
                    "\n\n" +
                    "\"Would you mind if I changed the channel?\"";
    private static String para470 =
            "\n\n";
    private static String para471 =
            "\n\n";
    private static String para472 =
            "\n\n";
    private static String para473 =
            "\n\n";
    private static String para474 =
            "\n\n";
    private static String para475 =
            "\n\n";
    private static String para476 =
            "\n\n";
    private static String para477 =
            "\n\n";
    private static String para478 =
            "\n\n";
    private static String para479 =
            "\n\n";
    /**
     * Lesson 48 ("sep_48") gives 12 blocks and 10 examples, five with "don't" and five with "do
     * not".
     */
    private static String para48 =
            "I don't know what to + (verb)" +
                    "\n\n" +
                    "You are letting someone know that you are not sure about what is being asked. You may also have no knowledge or opinion on a topic." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I don't know what to eat for dinner.\"" +
                    "\n\n" +
                    "\"I don't know what to buy you for your birthday.\"" +
                    "\n\n" +
                    "\"I don't know what to say.\"" +
                    "\n\n" +
                    "\"I don't know what to do with my spare time.\"" +
                    "\n\n" +
                    "\"I don't know what to do for vacation.\"" +
                    "\n\n" +
                    "\"I do not know what to do to make you happy.\"" +
                    "\n\n" +
                    "\"I do not know what to do to help you understand.\"" +
                    "\n\n" +
                    "\"I do not know what to think.\"" +
                    "\n\n" +
                    "\"I do not know what to do to prevent this.\"" +
                    "\n\n" +
                    "\"I do not know what to order.\"";
    private static String para480 =
            "\n\n";
    private static String para481 =
            "\n\n";
    private static String para482 =
            "\n\n";
    private static String para483 =
            "\n\n";
    private static String para484 =
            "\n\n";
    private static String para485 =
            "\n\n";
    private static String para486 =
            "\n\n";
    private static String para487 =
            "\n\n";
    private static String para488 =
            "\n\n";
    private static String para489 =
            "\n\n";
    /**
     * Lesson 49 ("sep_49") gives 15 blocks and 11 examples: six with "should have" and five with
     * "shall". The explanation starts with "Should'" (a letter), and the last example keeps the
     * final "\n".
     */
    private static String para49 =
            "I should have + (past participle)" +
                    "\n\n" +
                    "Should' is the past tense of the word 'shall.' When using the words 'should have' you are talking about something in the past that you 'ought to' or 'might have' done." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I should have gone with you.\"" +
                    "\n\n" +
                    "\"I should have studied more for my test.\"" +
                    "\n\n" +
                    "\"I should have read the directions before starting.\"" +
                    "\n\n" +
                    "\"I should have eaten breakfast this morning.\"" +
                    "\n\n" +
                    "\"I should have listened to your advice.\"" +
                    "\n\n" +
                    "\"I should have married her when I had the chance.\"" +
                    "\n\n" +
                    "'Shall' is something that will take place or exist in the future." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I shall leave tomorrow.\"" +
                    "\n\n" +
                    "\"I shall finish the job next week.\"" +
                    "\n\n" +
                    "\"I shall see it tomorrow.\"" +
                    "\n\n" +
                    "\"I shall go outside if it's nice out.\"" +
                    "\n\n" +
                    "\"I shall pay for this later.\"" +
                    "\n";
    private static String para490 =
            "\n\n";
    private static String para491 =
            "\n\n";
    private static String para492 =
            "\n\n";
    private static String para493 =
            "\n\n";
    private static String para494 =
            "\n\n";
    private static String para495 =
            "\n\n";
    private static String para496 =
            "\n\n";
    private static String para497 =
            "\n\n";
    private static String para498 =
            "\n\n";
    private static String para499 =
            "\n\n";
    private static String para5 =
            "I'm getting" +
                    "\n\n" +
                    "When combining the words 'I am' and 'getting' you are telling someone 'you' are gaining possession, being affected by or have plans to seek out and obtain a particular thing." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm getting better.\"" +
                    "\n\n" +
                    "\"I'm getting ready for bed.\"" +
                    "\n\n" +
                    "\"I'm getting a tooth ache.\"" +
                    "\n\n" +
                    "\"I'm getting a cold.\"" +
                    "\n\n" +
                    "\"I'm getting married.\"" +
                    "\n\n" +
                    "\"I'm getting tired.\"" +
                    "\n\n" +
                    "\"I'm getting good at reading.\"" +
                    "\n\n" +
                    "\"I'm getting a new car.\"" +
                    "\n\n" +
                    "\"I'm getting a job.\"" +
                    "\n\n" +
                    "\"I'm getting a puppy.\"";




	private static ParaObj sContent = null;

    /**
     * Lesson 80 ("sep_80") is one literal with embedded "\n\n" separators. The title is "Let's say
     * that + (subject + verb)", followed by 11 blocks, 9 of them examples.
     */
    private static String para80 = "Let's say that + (subject + verb)\n\n'Let's' is a contraction for 'let us.' You are suggesting to someone that you should both agree on what you will communicate to someone else.\n\nHere are some examples:\n\n\"Let's say that you love to fish.\"\n\n\"Let's say we found it.\"\n\n\"Let's say that we enjoy being with them.\"\n\n\"Let's say that we had a good time.\"\n\n\"Let's say that it's hard to decide.\"\n\n\"Let's say that we have to go.\"\n\n\"Let's say that we can host.\"\n\n\"Let's say that I have to work.\"\n\n\"Let's say that the movie was really good.\"";
    /**
     * Lesson 81 ("sep_81") gives 12 blocks and 10 "There's no need to" examples.
     */
    private static String para81 = "There's no need to + (verb)\n\nThe word 'there's' is a contraction of the words 'there is' or 'there has.' When expressing 'no need' you are stating that the action does not need to take place.\n\nHere are some examples:\n\n\"There's no need to worry.\"\n\n\"There's no need to be upset.\"\n\n\"There's no need to act so strange.\"\n\n\"There's no need to act so shy.\"\n\n\"There's no need to rush off.\"\n\n\"There's no need to talk now.\"\n\n\"There is no need to call this late.\"\n\n\"There is no need to bother him.\"\n\n\"There is no need to run away.\"\n\n\"There is no need to stop now.\"";
    /**
     * Lesson 82 ("sep_82") gives 10 blocks and 8 examples. Durations such as "forty-five" and "60"
     * are ordinary tokens.
     */
    private static String para82 = "It takes + (time) + to + (verb)\n\nYou are letting someone know how long it will take to do a particular thing.\n\nHere are some examples:\n\n\"It takes one hour to get there.\"\n\n\"It takes forty-five minutes for me to get ready.\"\n\n\"It takes four quarters to complete a football game.\"\n\n\"It takes 7 seconds for my car to go 60 miles per hour.\"\n\n\"It takes all day for us to finish golfing.\"\n\n\"It takes years to learn to play guitar.\"\n\n\"It takes 15 minutes to get to downtown.\"\n\n\"It takes me one hour to cook.\"";
    /**
     * Lesson 83 ("sep_83") gives 12 blocks and 10 "Please make sure" examples.
     */
    private static String para83 = "Please make sure that + (subject + verb)\n\nYou are asking someone to make sure that a particular thing happens or takes place.\n\nHere are some examples:\n\n\"Please make sure that she wakes up on time.\"\n\n\"Please make sure that she gets to school.\"\n\n\"Please make sure that dinner is ready when we get home.\"\n\n\"Please make sure that your assignment is done.\"\n\n\"Please make sure that the water is not too hot.\"\n\n\"Please make sure you cook the meat long enough.\"\n\n\"Please make sure that she is getting along with her new friends.\"\n\n\"Please make sure that we leave on time.\"\n\n\"Please make sure you record our favorite TV show.\"\n\n\"Please make sure that you don't stay out too late.\"";
    /**
     * Lesson 84 ("sep_84") gives 12 blocks and 10 examples. The last one ends with an extra "\n"
     * that stays in its text.
     */
    private static String para84 = "Here's to + (noun)\n\n'Here's to' is used in a way of celebrating or identifying a person, place, or thing of significance. It is usually said while toasting someone at dinner, or signaling to someone or something after an event.\n\nHere are some examples:\n\n\"Here's to the winner!\"\n\n\"Here's to your marriage!\"\n\n\"Here's to the New Year!\"\n\n\"Here's to great friends!\"\n\n\"Here's to starting a new job!\"\n\n\"Here is to the luckiest guy in the world!\"\n\n\"Here is to you!\"\n\n\"Here is to happiness!\"\n\n\"Here is to a wonderful day!\"\n\n\"Here is to great memories!\"\n";
    /**
     * Lesson 85 ("sep_85") gives 12 blocks and 10 "It's no use" examples.
     */
    private static String para85 = "It's no use + (verb-ing)\n\n'It's' is a contraction for 'it is.' By stating 'it's no use' you are saying that what you or someone else is doing is not recommended or uncalled for.\n\nHere are some examples:\n\n\"It's no use crying.\"\n\n\"It's no use separating them.\"\n\n\"It's no use talking to her.\"\n\n\"It's no use whining about it.\"\n\n\"It's no use apologizing.\"\n\n\"It's no use attempting to please him.\"\n\n\"It's no use arguing about it.\"\n\n\"It's no use behaving that way.\"\n\n\"It's no use cleaning up.\"\n\n\"It's no use checking on it yet.\"";
    /**
     * Lesson 86 ("sep_86") gives 12 blocks and 10 "There's no way" examples.
     */
    private static String para86 = "There's no way + (subject + verb)\n\n'There's' is a contraction of the words 'there is.' By stating 'there's no way' you are relaying a thought of doubt about an event taking place now or in the future.\n\nHere are some examples:\n\n\"There's no way you finish on time.\"\n\n\"There's no way we complete on time.\"\n\n\"There's no way your mother approves.\"\n\n\"There's no way no one claims it.\"\n\n\"There's no way they expect it.\"\n\n\"There's no way he can fix it.\"\n\n\"There's no way he can handle the news.\"\n\n\"There's no way your brother injured his ankle.\"\n\n\"There is no way that horse jumps it.\"\n\n\"There is no way he missed it.\"";
    /**
     * Lesson 87 ("sep_87") gives 12 blocks and 10 examples, five with "It's very kind" and five
     * with "It is kind".
     */
    private static String para87 = "It's very kind of you to + (verb)\n\nWhen saying it is 'kind of you' you are saying that what someone has done or said was very appreciated or welcomed.\n\nHere are some examples:\n\n\"It's very kind of you to offer me the job.\"\n\n\"It's very kind of you to listen to me.\"\n\n\"It's very kind of you to join me.\"\n\n\"It's very kind of you to invite us.\"\n\n\"It's very kind of you to inform us what happened.\"\n\n\"It is kind of you to help us.\"\n\n\"It is kind of you to fill me in.\"\n\n\"It is kind of you to entertain us.\"\n\n\"It is kind of you to double my salary.\"\n\n\"It is kind of you to decorate for the party.\"";
    /**
     * Lesson 88 ("sep_88") gives 14 blocks and 10 examples: six with "can" and four with "cannot".
     * Each group has its own lead-in.
     */
    private static String para88 = "There's nothing + (subject) + can + (verb)\n\n'There's' is a contraction of the words 'there is.' When using the word 'nothing' you are suggesting that something cannot happen or be done.\n\nHere are some examples:\n\n\"There's nothing you can harm.\"\n\n\"There's nothing the police can identify.\"\n\n\"There's nothing we can agree on.\"\n\n\"There's nothing we can join.\"\n\n\"There's nothing she can cook.\"\n\n\"There's nothing my dog can learn.\"\n\nBy using the word 'cannot' or 'can't' you change the expression to mean that all is possible.\n\nHere are some examples:\n\n\"There is nothing I cannot ask for.\"\n\n\"There's nothing we cannot accomplish.\"\n\n\"There's nothing our dog cannot open.\"\n\n\"There's nothing that truck cannot move.\"";
    /**
     * Lesson 89 ("sep_89") gives 12 blocks and 10 "Rumor has it" examples.
     */
    private static String para89 = "Rumor has it that + (subject + verb)\n\n'Rumor has it' is an expression used when suggesting you might have heard something or read about something that is taking place now or in the future. A rumor is not a fact.\n\nHere are some examples:\n\n\"Rumor has it that that player will get traded.\"\n\n\"Rumor has it that she cheated on him.\"\n\n\"Rumor has it that they are going to get married.\"\n\n\"Rumor has it that you like to paint.\"\n\n\"Rumor has it that show is going to end.\"\n\n\"Rumor has it that he is going to get a raise.\"\n\n\"Rumor has it that your sister got in trouble.\"\n\n\"Rumor has it that she goes to our gym.\"\n\n\"Rumor has it that he will not return.\"\n\n\"Rumor has it that it happened while texting.\"";
    private static String para9 = "I have + (past participle)\n\nAgain, 'I have' shows possession or something acquired. By adding a past participle you are informing someone of a past or completed action done by you.\n\nHere are some examples:\n\n\"I have done it.\"\n\n\"I have heard that before.\"\n\n\"I have driven a car.\"\n\n\"I have forgotten the words.\"\n\n\"I have read that book.\"\n\n\"I have eaten at that restaurant before.\"\n\n\"I have flown in an airplane.\"\n\n\"I have forgiven you.\"\n\n\"I have seen you before.\"\n\n\"I have written a letter.\"";
    /**
     * Lesson 90 ("sep_90") gives 18 blocks and 11 examples. "You can respond to this by saying, "
     * and "you can ask, " end in spaces, which add no trailing token. The three ways to ask for a
     * repeat are separate examples.
     */
    private static String para90 = "Greeting - Basic\n\nThere are many ways to greet someone. We'll learn about the most common way to greet someone in this lesson. I'll give a variety of example sentences.\n\nGreeting someone you never met:\n\n\"Hi, my name is Steve. It's nice to meet you.\"\n\nYou can respond to this by saying,\n\n\"It's a pleasure to meet you. I'm Jack.\"\n\nAnother common question to ask is\n\n\"What do you do for a living?\"\n\nYou can respond to this by saying, \n\n\"I work at a restaurant.\"\n\n\"I work at a bank.\"\n\n\"I work in a software company.\"\n\n\"I'm a dentist.\"\n\nUsually, you will not need to ask for a name. It is implied that each person should say their name. But in case they don't, you can ask, \n\n\"What is your name?\"\n\nMany times, I don't hear the name. If you would like for them to repeat their name, you can say,\n\n\"What was that again?\"\n\n\"Excuse me?\"\n\n\"Pardon me?\"";
    /**
     * Lesson 91 ("sep_91") gives 25 blocks and 16 examples. "Hey Jack ..." and "What a surprise
     * ..." are joined by single line breaks around "or", so they form one example containing both.
     * The restaurant and movie-theater prompts embed their quote after a lead-in and are prose.
     * "Appropriate responses:" is kept whole.
     */
    private static String para91 = "Greeting Someone you Know\n\n\"Hey John, how have you been?\"\n\n\"Hi Bob, how are you?\"\n\n\"Hi Nancy, what have you been up to?\"\n\n\"Andy, it's been a long time, how are you man?\"\n\nIf you meet someone unexpectedly, you can say,\n\n\"Hey Jack, it's good to see you. What are you doing here?\"\nor\n\"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nIf you see the person at a restaurant, you can say, \"Do you come to this restaurant often?\"\n\nOr at the movie theater, \"What movie did you come to see?\"\n\nAppropriate responses:\n\n\"Hi Steve, my name is Mike. It is nice to meet you as well.\"\n\n\"I heard a lot about you from John. He had a lot of good things to say.\"\n\n\"Wow. How long has it been? It seems like more than a year. I'm doing pretty well. How about you?\"\n\nA typical response to this type of greeting is simple.\n\n\"Not too bad.\"\n\nIf asked what you have been up to, you can respond with, \"Same ole same ole.\" Or, \"The same as usual.\"\n\nHere are some other example responses.\n\n\"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\n\"I'm doing very well.\"\n\n\"I finally have some free time. I just finished taking a big examination, and I'm so relieved that I'm done with it.\"\n\nRestaurant Responses\n\n\"I've been here a couple of times, but I don't come on a regular basis.\"\n\n\"I come pretty often. This is my favorite restaurant.\"\n\n\"I can't believe we haven't seen each other before. I come here at least twice a week.\"\n\nMovie Response\n\n\"I came here to see Matrix Revolution. How about you?\"";
    /**
     * Lesson 92 ("sep_92") gives 20 blocks and no examples. Its 18 dialogue lines begin with
     * "Person A:" or "Person B:", so the example test rejects them. The label cut removes "Person
     * A" or "Person B" from the word list, and only the first colon of each line matters.
     */
    private static String para92 = "Greeting - Example Conversations\n\nLet's look at several example conversations. Then we can move on to the practice section.\n\nPerson A: \"Hi, my name is Steve. It's nice to meet you.\"\n\nPerson B: \"I'm Jack. It's a pleasure to meet you, Steve.\"\n\nPerson A: \"What do you do for a living Jack?\"\n\nPerson B: \"I work at the bank.\"\n\nPerson A: \"What is your name?\"\n\nPerson B: \"Jackson.\"\n\nPerson A: \"What was that again?\"\n\nPerson A: \"Hey John, how have you been?\"\n\nPerson B: \"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nPerson A: \"I'm doing very well. How about you?\"\n\nPerson B: \"I finally have some free time. I just finished taking a big examination, and I'm so relieved that I'm done with it.\"\n\nPerson A: \"Hi Nancy, what have you been up to?\"\n\nPerson B: \"The same ole same ole.\" Or, \"The same as usual. How about you?\"\n\nPerson A: \"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\nPerson A: \"Andy, it's been a long time, how are you man?\"\n\nPerson B: \"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nPerson A: \"Do you come to this restaurant often?\"\n\nPerson B: \"I've been here a couple of times, but I don't come on a regular basis.\"\n\nThe next lesson is the interactive practice section. If you would like to repeat this lesson or previous lessons, feel free to go back and study as many times as you need. When you are ready, go to the practice section.";
    /**
     * Lesson 93 ("sep_93") gives eight A/B dialogue blocks and no examples. The word list holds
     * each line's speech after its first colon, starting with an empty token.
     */
    private static String para93 = "Greeting - Interactive Practice 1\n\nA: \"Hi, how are you doing?\"\n\nB: \"I'm doing great. How about you?\"\n\nA: \"Not too bad.\"\n\nB: \"Do you come to this restaurant often?\"\n\nA: \"I've been here a couple of times, but I don't come on a regular basis. What have you been up to?\"\n\nB: \"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\nA: \"Well, have a good evening.\"\n\nB: \"You too.\"";
    /**
     * Lesson 94 ("sep_94") gives nine A/B dialogue blocks and no examples. The labels are removed
     * from the word list as in lesson 93.
     */
    private static String para94 = "Greeting - Interactive Practice 2\n\nA: \"It's nice to meet you. My name is Jack.\"\n\nB: \"I'm Steve. It's a pleasure to meet you.\"\n\nA: \"What was your name again?\"\n\nB: \"Steve.\"\n\nA: \"So Steve, What do you do for a living?\"\n\nB: \"I work at the public library. How about you?\"\n\nA: \"I'm a University student.\"\n\nB: \"That's great. It was nice meeting you.\"\n\nA: \"Yeah. It was a pleasure meeting you.\"";
    /**
     * Lesson 95 ("sep_95") gives six A/B dialogue blocks and no examples. The final "\n" stays at
     * the end of the last block.
     */
    private static String para95 = "Greeting - Interactive Practice 3\n\nA: \"Hey Jack, it's good to see you.\"\n\nB: \"Wow. How long has it been? It seems like more than a year. I'm doing pretty well. How about you?\"\n\nA: \"Not too bad.\"\n\nB: \"What movie did you come to see?\"\n\nA: \"I came here to see Matrix Revolution. How about you?\"\n\nB: \"I'm going to watch Finding Nemo.\"\n";
    /**
     * Lesson 96 ("sep_96") gives 38 blocks and 30 examples: ten general phrases, four on
     * relatives, two and three on boring people, six questions and five answers. Eight prose
     * blocks separate the groups.
     */
    private static String para96 = "Bored - General Phrases\n\nBeing bored means having nothing to do. When someone is bored, they often call people and try to entertain themselves or try to find something to do with a friend. So being bored is a good starting point for conversational English.\n\nThere are a couple of situations you can express to someone that you are bored. Most commonly, you will call a friend and tell them that you are bored or ask them to do something together. The other time is when someone asks you how you are doing. We will cover both situations in this session.\n\nGeneral Phrases\n\n\"I'm dying from boredom.\"\n\n\"I hate being bored.\"\n\n\"I don't have anything to do.\"\n\n\"My life is so boring.\"\n\n\"Life is so boring.\"\n\n\"I'm just watching TV until I find something to do.\"\n\n\"I was bored all weekend.\"\n\n\"I am so bored today.\"\n\n\"I get bored very easily.\"\n\n\"I get bored all the time.\"\n\nA common place to get bored is when you have to visit family members.\n\n\"It's always boring whenever we go to our relatives.\"\n\n\"It's nice to visit my grandmother, but it gets boring after a couple of hours.\"\n\n\"My cousins are so boring. All they do is watch tv.\"\n\n\"There's nothing to do in the country side. I'm always bored there.\"\n\nIf you think you are a boring person, here is a way to say that you are boring.\n\n\"I think I'm a little boring.\"\n\n\"I'm a boring person.\"\n\nBoring can be used to describe someone.\n\n\"He is a boring person.\"\n\n\"His personality is very boring.\"\n\n\"It's boring whenever she's around.\"\n\nUsing bored to answer a question is very common. Here are some general questions that someone might ask.\n\n\"How was your trip?\"\n\n\"How was your vacation?\"\n\n\"How was your weekend?\"\n\n\"How was the lecture?\"\n\n\"How was the class?\"\n\n\"How was the game?\"\n\nAny of these types of questions can be answered with a simple answer.\n\n\"It was pretty boring.\"\n\n\"It was boring. I didn't do much.\"\n\n\"It wasn't as fun as I thought. It was a little boring.\"\n\n\"I was bored most of the time.\"\n\n\"Because it was disorganized, we had too much extra time. I was bored during our free time.\"";
    /**
     * Lesson 97 ("sep_97") gives 15 blocks and 12 examples: two phone exchanges of six unlabelled
     * quoted turns each, with three prose blocks around them.
     */
    private static String para97 = "Bored - Calling Someone\n\nThe conversation when you call someone might sound something like this.\n\n\"Hello.\"\n\n\"Hi Jane, this is Jill. Do you have time to talk?\"\n\n\"Hi Jill, sure, I was just watching TV.\"\n\n\"What are you watching?\"\n\n\"I was just watching a re-run of friends. How about you? What are you doing?\"\n\n\"Nothing much. I really wanted to start studying for the Psychology test coming up, but I can't seem to motivate myself.\"\n\nAs you can see, Even though Jill is very bored, she didn't say that she was bored. To sensitive people, they can misinterpret the situation. If I am bored and I call you, then that could mean that I am only calling you because I have nothing better to do. So if you are not very close friends, it is better to say something like, 'nothing much' instead of 'I am bored.'\n\nIf you are very close friends with someone, then the conversation can be more direct and honest.\n\n\"What are you doing?\"\n\n\"I'm doing the laundry.\"\n\n\"I'm so bored. I have nothing to do.\"\n\n\"Why don't you come over and help me with the laundry?\"\n\n\"I'd rather do my own house chores. Hey, you wanna take a break from your house work and have coffee at Starbucks with me?\"\n\n\"Sure, that sounds great. I'll meet you there in thirty minutes.\"";
    /**
     * Lesson 98 ("sep_98") gives 15 blocks and 12 examples. The lead-in ending "are:" keeps all
     * its words.
     */
    private static String para98 = "Bored - Boring Work\n\nA different situation you can tell someone you are bored is when you are simply talking with a friend concerning a part of your life that is boring. For example, if you have a boring job, you can explain to your friend how boring it is.\n\n\"How is your work these days?\"\n\n\"Work is so boring that I'm going crazy.\"\n\n\"I ran out of things to do and management is too busy to give me more work. I tried to find things to do with no luck. I'm basically sitting in my chair pretending to work.\"\n\n\"That sounds so boring.\"\n\n\"Tell me about it. Time goes so slow when you're bored. I'd rather be busy. Then at least the day would go by faster.\"\n\nSimilar type of boring work is when doing something that is routine. Some sentences expressing boring work are:\n\n\"I'm doing the same thing over and over again.\"\n\n\"My work is so repetitious that I am getting bored of it.\"\n\n\"My work does not interest me.\"\n\n\"I'm only working to pay the bills.\"\n\n\"I wish I had your job.\"\n\nBecause some people are so busy, they envy people who have nothing to do at work.\n\n\"I'm so bored. I have nothing to do at work. I just surf the Internet all day long.\"\n\n\"Dang! I'm so busy at work, it's driving me crazy. I really wish I had your job.\"";
    /**
     * Lesson 99 ("sep_99") gives seven A/B blocks and no examples. The labels of the first six
     * lines are removed from their word-list copies.
     */
    private static String para99 = "Bored - Interactive Practice 1\n\nA: \"Hey there. What have you been up to?\"\n\nB: \"Nothing really.\"\n\nA: \"How about your work?\"\n\nB: \"It's so boring there. I really wish I had a different job.\"\n\nA: \"Is it really that bad?\"\n\nB: \"Yeah. Most of the time, I have nothing to do. But whenever I have something to do, it's boring work because it is the same old thing.\"\n\nA: \"Why don't you find a different job then?\"\nB: \"Maybe I should.\"";

	/**
	 * Creates a new instance on each call. All lesson data lives in static fields, so separate
	 * instances share the same texts and parse to equal results.
	 */
	public static Content_ec_SEP_unedited get() {
		return new Content_ec_SEP_unedited();
	}
	
	/**
	 * Builds the audio key for a 1-based lesson number by plain concatenation, so 12 gives
	 * "sep_12". There is no zero padding and no range check, so 0 gives "sep_0". getAudiosString
	 * uses this static form, while getAllPara calls getAudioName, which repeats the same
	 * expression. A change to the naming scheme must be made in both to keep them matching.
	 */
	public static String getAudioNameStatic(int paraNumber) {
		return "sep_" + paraNumber;
	}

	/**
	 * Instance form of the audio key, called from getAllPara with that+1, so the first lesson gets
	 * "sep_1". It returns the same string as getAudioNameStatic for the same number.
	 */
	@Override
	public String getAudioName(int paraNumber) {
		return "sep_" + paraNumber;
	}
	
	/**
	 * Returns one series code per lesson: index 0 holds "SEP-1" and index 199 holds "SEP-200". The
	 * codes use an upper-case prefix and a hyphen, while audio keys use "sep_".
	 */
	public static String[] getSeriesCodes() {
		// The size 200 is written here, in getAudiosString and in getAllParaSize. These must agree
		// with one another and with the length of getArr, or codes, audio keys and parsed lessons
		// fall out of step.
		String[] codes = new String[200];

		// The loop index counts from 0 while lesson numbers start at 1, hence the +1 when the code
		// text is built.
		for (int that = 0; that < 200; that++) {
			codes[that] = "SEP-" + (that + 1);
		}
		return codes;
	}

	/**
	 * Lists the audio key of every lesson in lesson order, with index i holding the key of lesson
	 * i+1. It reads no lesson text, so no parsing or logging happens.
	 */
	public static String[] getAudiosString() {
		
        String[] audiosString = new String[200];
		
		for (int that = 0; that < 200; that++) {
			// Delegating to getAudioNameStatic keeps this list equal to what getAudioName gives
			// for the same lesson; index 9, for example, holds "sep_10".
			audiosString[that] = getAudioNameStatic(that + 1);
		}
	
		return audiosString;
		
	}

	/**
	 * Fixes the lesson count at 200. getAllPara uses it as its loop bound, so getArr must supply
	 * at least this many entries or the indexing throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public int getAllParaSize() {
		return 200;
	}
	
	/**
	 * One display title for the whole series; it does not vary per lesson.
	 */
	@Override
    public String getTitle() {
        return "sep lesson";
    }
    
    /**
     * Returns one parsed lesson by zero-based list position, so getParas(0) is lesson 1 with key
     * "sep_1". Each call rebuilds the whole list through getAllPara, re-splitting all 200 texts
     * and logging every block, and then keeps one element. A position outside 0 to 199 throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    @Override
    public ParaObj getParas(int which) {
    	return getAllPara().get(which);
    }

    /**
     * Parses every lesson text into a ParaObj, in getArr order. A text is cut at blank lines. The
     * first block becomes the title and every later block joins the explanation list; blocks
     * opening with a double quote are also collected as examples. A word list is built from the
     * explanation blocks, with a leading speaker label removed. Nothing is cached, so each call
     * creates new lists and new ParaObj objects.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
    	// A new list per call, so changes a caller makes to it do not reach later calls, which
    	// parse the texts again.
    	ArrayList<ParaObj>	allpara = new ArrayList<ParaObj>();
    	// getArr builds its array afresh, so the order here is the order of its initializer, not
    	// of the field declarations.
    	String[] para =	getArr();

    	// The bound comes from getAllParaSize rather than para.length. With 200 in both, the loop
    	// visits every entry once.
    	for (int that = 0; that < getAllParaSize(); that++) {
			// The untouched text stays in p and is passed to ParaObj further down, so the raw form
			// survives alongside the parsed parts.
			String p = para[that];

			// The pattern matches two line feeds, optionally preceded by one carriage return. A
			// single line break keeps lines in one block, as with "Walking:\n" in lesson 133.
			// Three line breaks leave a leading line break on the next block, as in lesson 38. A
			// "\r\n\r\n" blank line does not match, because a carriage return sits between the two
			// line feeds.
			String [] split = p.split("\\r?\\n\\n");

			String title = split[0];
			// Holds every block after the title in text order, including the example sentences,
			// which are therefore present in both lists.
			ArrayList<String> explanation = new ArrayList<String>();
			// Filled only with blocks whose first character is a straight double quote; the quote
			// marks stay in the stored text.
			ArrayList<String> examples = new ArrayList<String>();

			// Starting at 1 skips the title, so the title never enters the explanation, the
			// examples or the word list.
			for (int sp = 1; sp < split.length; sp++) {
				explanation.add(split[sp]);
				// Every block of every lesson goes to the debug log under the tag "XXX" on each
				// call of getAllPara, including calls made through getParas.
				Log.d("XXX", split[sp]);
				// Only the first character is tested. A dialogue line such as A: "Hi, how are you
				// doing?" starts with a letter, so lessons 92 to 95 and 99 get no examples at all.
				// A prose block that quotes speech in its middle is also left out. A quoted
				// sentence followed by commentary, as in lesson 142, is taken whole.
				if (split[sp].startsWith("\""))
					examples.add(split[sp]);
			}

			// The vocab
			ArrayList<String> vocabs = new ArrayList<String>();
			// The word list comes from the explanation blocks only. Examples are explanation
			// blocks too, so their words are included.
			for (String s : explanation) {
				// Keep only the text after a label such as "A:" or "Person B:"
				if (s.contains(":")) {
					// Everything after the first colon survives, so later colons such as clock
					// times or a second label stay in the text. The last block of para99 holds two
					// dialogue lines and keeps both. A block whose only colon is at its end, such
					// as "Greeting someone you never met:", splits into one piece and is kept
					// whole.
					if (s.split(":").length > 1) {
						// Reassigning s changes only the loop's copy, so explanation and examples
						// keep the label. The cut text starts right after the colon, usually with
						// a space: A: "Not too bad." becomes a string that splits into a leading
						// empty token and then the speech. When the first colon is inside a clock
						// time, as in lesson 184's "1:00pm", everything before "00pm" is dropped.
						s = s.substring(s.indexOf(":") + 1);
					}
				}
				String [] wds = s.split(" ");
				// Tokens are appended in order with no de-duplication, so a word used in ten
				// examples is listed ten times. The list length equals the total token count of
				// all explanation blocks.
				Collections.addAll(vocabs, wds);
			}


    		// Now the ParaObj
			ParaObj paraObj = new ParaObj(
				that+1,
				that+1,
				title,
				explanation,
				null,
				null,
				null,
				vocabs,
                null,
                null,
                null,
				p,
				getAudioName(that+1),
				"SEP"
			);

			// Add examples as well
			paraObj.audioSentences = examples;

			// Appending in loop order keeps list position equal to lesson number minus one, which
			// getParas relies on.
			allpara.add(paraObj);

		}
    	
		return allpara;
    }

    /**
     * The same literal is passed into every ParaObj and prefixes every entry of getSeriesCodes.
     */
    @Override
    public String getSeriesCode() {
	    return "SEP";
    }

	/**
	 * The paranum argument is ignored, so every lesson reports the same source description.
	 */
	@Override
	public String getResourceDetail(int paranum) {
		return "Speak English Practice";
	}

	/**
	 * Lists the lesson texts in numeric order, so index i holds para(i+1), and getAllPara gives it
	 * lesson number i+1 and audio key "sep_" plus that number. The fields are declared in another
	 * order, with para13 after para129 and para4 after para399, but only this list decides
	 * numbering. Adding or moving a lesson means editing this initializer, and its length must
	 * stay at or above getAllParaSize.
	 */
	public static String[] getArr() {
		
		// A new array is built on each call from the current field values. The fields are private
		// static and not final, so the texts are read as they stand at call time.
		String[] allPara = {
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
							para25, 
							para26, 
							para27, 
							para28,
							para29,
							para30, 
							para31, 
							para32, 
							para33, 
							para34, 
							para35, 
							para36, 
							para37, 
							para38,
							para39,
							para40, 
							para41, 
							para42, 
							para43, 
							para44, 
							para45, 
							para46, 
							para47, 
							para48,
							para49,
							para50, 
							para51, 
							para52, 
							para53, 
							para54, 
							para55, 
							para56, 
							para57, 
							para58,
							para59,
							para60, 
							para61, 
							para62, 
							para63, 
							para64, 
							para65, 
							para66, 
							para67, 
							para68,
							para69,
							para70, 
							para71, 
							para72, 
							para73, 
							para74, 
							para75, 
							para76, 
							para77, 
							para78,
							para79,
							para80, 
							para81, 
							para82, 
							para83, 
							para84, 
							para85, 
							para86, 
							para87, 
							para88,
							para89,
							para90, 
							para91, 
							para92, 
							para93, 
							para94, 
							para95, 
							para96, 
							para97, 
							para98,
							para99,
							para100, 
							para101, 
							para102, 
							para103, 
							para104, 
							para105, 
							para106, 
							para107, 
							para108,
							para109,
							para110, 
							para111, 
							para112, 
							para113, 
							para114, 
							para115, 
							para116, 
							para117, 
							para118,
							para119,
							para120, 
							para121, 
							para122, 
							para123, 
							para124, 
							para125, 
							para126, 
							para127, 
							para128,
							para129,
							para130, 
							para131, 
							para132, 
							para133, 
							para134, 
							para135, 
							para136, 
							para137, 
							para138,
							para139,
							para140, 
							para141, 
							para142, 
							para143, 
							para144, 
							para145, 
							para146, 
							para147, 
							para148,
							para149,
							para150, 
							para151, 
							para152, 
							para153, 
							para154, 
							para155, 
							para156, 
							para157, 
							para158,
							para159,
							para160, 
							para161, 
							para162, 
							para163, 
							para164, 
							para165, 
							para166, 
							para167, 
							para168,
							para169,
							para170, 
							para171, 
							para172, 
							para173, 
							para174, 
							para175, 
							para176, 
							para177, 
							para178,
							para179,
							para180, 
							para181, 
							para182, 
							para183, 
							para184, 
							para185, 
							para186, 
							para187, 
							para188,
							para189,
							para190,
							para191,
							para192,
							para193,
							para194,
							para195,
							para196,
							para197,
							para198,
							para199,
							para200
						};
		
		return allPara;
	}
}
