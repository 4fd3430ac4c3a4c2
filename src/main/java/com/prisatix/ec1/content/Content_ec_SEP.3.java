package com.prisatix.ec1.content;

// Lesson text for English study topics such as movie discussion, favorites,
// hobbies, exercise and university life.
public class Content_ec_SEP extends ContentOrigin {

    /**
     * Every paragraph here has the same layout. A title line comes first, then "\n" twice so one
     * blank line separates the title from the body. The body lines are split by "\n", and spoken
     * sentences are wrapped in escaped double quotes. The last literal has no trailing "\n", so
     * the text ends on its final character. New paragraphs that keep this layout read the same as
     * the others.
     */
    private static String para126 = "Movie Discussion - Describing a Movie\n" +
            "\n" +
            "Didn't understand:\n" +
            "\"Do you remember the scene when Mary walked into the dining room? " +
            "Why was she carrying a knife? "+ "She didn't use it and the cameras focused on it.\"\n" +
            "\"I can't understand why she betrayed him. " +
            "The whole movie concentrated on her trust and loyalty. " +
            "It just doesn't make sense.\"\n" +
            "Good Scene:\n" +
            "\"I love the scene when Russell Crowe showed his face to the emperor after the first gladiator fight.\"\n" +
            "\"What did you think about the last fight scene between Neo and Agent Smith in the rain?\"\n" +
            "\"The courtroom scene between Jodie Foster and Richard Gere was absolutely amazing.\"\n" +
            "Great Movie:\n" +
            "\"That was such a cool movie. It was the best movie I've seen in a long time.\"\n" +
            "\"Anytime I see a great movie I tend to look at my watch often. That's because I don't want the movie to end.\"\n" +
            "\"The movie was great. I liked everything about it. I'm definitely going to buy the dvd.\"\n" +
            "Situational questions:\n" +
            "\"What would you have done? Would you have taken the million dollars and give up your wife for a night?\"\n" +
            "\"Would you choose money and fame, or family and stability?\"\n" +
            "Some movies are known to be 'based on a true story.' These types of movies are very interesting because " +
            "they actually happened. The only reason they are not considered to be a non-fiction movie is because " +
            "the director or writer will add some scenes that didn't happen, or change some facts around so the movie " +
            "is more appealing to the masses.\n" +
            "A conversation can start from movies such as Schindler's List. When coming out of a theater, " +
            "I heard a couple talk briefly about this.\n" +
            "\"What did you think about the movie?\"\n" +
            "\"I thought it was great. It was very powerful.\"\n" +
            "\"How much of it do you think was true?\"\n" +
            "\"I learned about Germany and World War II in one of my classes, and this movie showed everything I " +
            "learned from class.\"\n" +
            "\"Wow. It's amazing that these things have happened in our history.\"";

    /**
     * When a sentence continues into the next literal, the space between the two sits inside the
     * first literal, as in "...The Last Samurai. " followed by the next piece. The + operator adds
     * nothing between pieces, so dropping that space joins two sentences with no gap. Each speaker
     * line opens with a letter and a colon (A:, B:, C:) inside the escaped quotes.
     */
    private static String para127 = "Movie Discussion - Example Dialog\n" +
            "\n" +
            "As of this writing, the latest movie I saw was The Last Samurai. " +
            "After the movie, I had a meal with a couple of people. " +
            "We had a good discussion due to this movie. " +
            "It is difficult to specifically teach what you will need to know about movie conversations because " +
            "every movie will require different words and sentences. " +
            "The only thing I can do here is to give ideas and couple of examples about movie conversations. " +
            "So this is not really going to be a practice section, " +
            "but a chance to hear a real conversation from a movie. " +
            "You can click on each individual sentence, or you can click on the link provided below to hear a " +
            "real life conversation.\n" +
            "Listen to the conversation\n" +
            "A: \"Did you like the movie?\"\n" +
            "B: \"It was better than I thought.\"\n" +
            "C: \"I liked it.\"\n" +
            "A: \"The movie didn't have many cheesy or stupid scenes.\"\n" +
            "B: \"Yeah. I'm glad that they didn't have any love scenes. " +
            "Sometimes a love scene destroys a good movie.\"\n" +
            "C: \"I thought the scene where the girl was washing her hair and Tom Cruise came to say good bye " +
            "was stupid. Why did they have that there? It didn't make sense.\"\n" +
            "B: \"I agree. They didn't need that scene.\"\n" +
            "A: \"I don't see the harm in that scene. They didn't do anything or show anything. What's the big deal?\"\n" +
            "C: \"When you are talking about good movies versus great movies, each and every scene counts.\"\n" +
            "A: \"That's true.\"\n" +
            "B: \"But besides those one or two scenes, the movie was great.\"\n" +
            "A: \"I liked everything about it. I really liked the samurai that was beating up Cruise in the " +
            "beginning of the movie. The guy second in command. He was cool too.\"\n" +
            "B: \"Every movie has a guy like him. They try to make him awesome even though they don't say much.\"\n" +
            "C: \"I don't understand why Tom Cruise went back to that village. " +
            "If he was the only survivor, wouldn't that make everyone suspicious about where his loyalty lies?\"\n" +
            "A: \"It was clear in the movie that he loved the place and the samurais. " +
            "Clearly everyone knows that he isn't a traitor. I would have done the same thing in his position.\"\n" +
            "B: \"I think so too.\"\n" +
            "C: \"But isn't it suspicious that he is the only survivor.\"\n" +
            "A: \"Well, all the samurais were looking for a death in battle. Cruise wasn't.\"\n" +
            "C: \"But only the boss received the satisfaction of being killed with the sword. Nobody else did.\"\n" +
            "A: \"True.\"\n" +
            "B: \"What are we going to order?\"\n" +
            "C: \"I am going to have a chicken burger because of the Mad Cow disease.\"\n" +
            "A: \"Me too.\"\n" +
            "B: \"I'm just having a soup and salad.\"";

    /**
     * The field is private and static. There is one copy for the whole class, and code outside
     * this class cannot name it directly. It is not final, so code in this class may reassign it.
     */
    private static String para128 = "Favorite - What's your Favorite\n" +
            "\n" +
            "The word favorite is used a lot in spoken English. " +
            "It is very common to talk about your favorite things with your friends or acquaintances. " +
            "Topics can range from favorite movies, favorite TV shows, favorite food, favorite cars, etc. " +
            "Since there are so many favorite things in the world, you should pay close attention to this lesson.\n" +
            "Asking questions is the most common way to use the word favorite:\n" +
            "\"Who is your favorite singer?\"\n" +
            "\"Who is your favorite person?\"\n" +
            "\"Who is your favorite athlete?\"\n" +
            "\"Who was your favorite ex-girlfriend?\"\n" +
            "\"Who was your favorite elementary teacher?\"\n" +
            "Are you following me? " +
            "It's very easy. Just change the word at the end and you can make dozens of sentences.\n" +
            "\"What is your favorite show?\"\n" +
            "\"What is your favorite movie?\"\n" +
            "\"What is your favorite dessert?\"\n" +
            "\"What is your favorite program?\"\n" +
            "\"What is your favorite class?\"\n" +
            "\"What is your favorite game?\"\n" +
            "\"What was the title of your favorite song?\"\n" +
            "\"What was the name of your favorite sit-com?\"\n" +
            "We used 'who' and 'what' in our sentences. " +
            "It's possible to use 'where', 'how', and 'when', but the most common is 'what' and 'who'.\n" +
            "I'll provide a couple of sentences for the other words.\n" +
            "\"Where is your favorite vacation spot?\"\n" +
            "\"When is your favorite time of day?\"\n" +
            "\"How is your favorite noodles cooked?\"\n" +
            "It's not common, because even though it is grammatically incorrect, you can ask the same question with 'what'\n" +
            "\"What is your favorite vacation spot?\"\n" +
            "\"What is your favorite time of day?\"\n" +
            "Nobody is really going to notice and it's not a big deal. " +
            "After this lesson is over, I suggest practicing with 'what' and 'who', but don't bother with the others. " +
            "It's not as important.";

    /**
     * Quoted questions and answers alternate here, each question line followed by its answer line.
     * A line inserted between them splits a pair. The later sentences answer a question without
     * the word "favorite", and they follow the same one-question, one-answer order.
     */
    private static String para129 = "Favorite - Answering Questions\n" +
            "\n" +
            "To answer these types of questions, it is very easy. " +
            "All you have to do is change 'your' to 'my', repeat the last portion of the question and add your answer. " +
            "We'll practice a couple of times.\n" +
            "\"What is your favorite show?\"\n" +
            "\"My favorite show is Smurfs.\"\n" +
            "\"What is your favorite movie?\"\n" +
            "\"My favorite movie is Matrix.\"\n" +
            "\"What is your favorite dessert?\"\n" +
            "\"My favorite dessert is cheesecake.\"\n" +
            "\"Who is your favorite singer?\"\n" +
            "\"My favorite singer is Josh Groban.\"\n" +
            "\"Who is your favorite athlete?\"\n" +
            "\"My favorite athlete is Tiger Woods.\"\n" +
            "\"Who was your favorite elementary teacher?\"\n" +
            "\"My favorite elementary teacher was Mrs. Brenner.\"\n" +
            "Different ways to ask about favorite things\n" +
            "You don't necessarily have to use the word favorite. " +
            "Favorite basically means what you like the most. " +
            "So, you can ask favorite questions without the word favorite.\n" +
            "\"What do you like to eat the most?\"\n" +
            "\"My favorite food is ice cream.\"\n" +
            "\"What is a childhood memory that stands out?\"\n" +
            "\"My favorite childhood memory is a time I went fishing with my dad.\"\n" +
            "\"Which professor do you like the most?\"\n" +
            "\"My favorite professor is Professor Kim.\"\n" +
            "Likewise, you can answer questions without using the word favorite.\n" +
            "\"What is your favorite baseball team?\"\n" +
            "\"I like Seattle Mariners the most.\"\n" +
            "\"What is your favorite type of food?\"\n" +
            "\"I love Italian food... especially pasta. They are so good.\"\n" +
            "\"Who is your favorite music group?\"\n" +
            "\"I really enjoy listening to Depeche Mode.\"";

    /**
     * The suffix 13 places this field between para129 and para130 in the file. That order holds
     * only as text; by number, 13 comes long before 126. Whatever order a reader infers from the
     * suffixes, numeric and textual order differ for para13 and para14.
     */
    private static String para13 = "I gotta + (verb)\n" +
            "\n" +
            "'I gotta' is grammatically incorrect. " +
            "It is more of a spoken form. " +
            "If you want to say this with proper grammar, the equivalent would be, 'I have got to' or 'I've got to'. " +
            "In the spoken form, 'got to' is shortened to 'gotta' and the word 'have' is dropped.\n" +
            "Here are some examples:\n" +
            "\"I gotta manage my money.\"\n" +
            "\"I gotta obey the laws.\"\n" +
            "\"I gotta move to a bigger house.\"\n" +
            "\"I gotta impress my boss.\"\n" +
            "\"I gotta brush my teeth.\"\n" +
            "By adding the word 'have' you can change what you are saying to express something that needs to be done " +
            "in the near future.\n" +
            "Here are some examples:\n" +
            "\"I have got to be on time to work.\"\n" +
            "\"I've gotta try harder at school.\"\n" +
            "\"I've gotta tell my wife I'll be late.\"\n" +
            "\"I've gotta learn more about the laws.\"\n" +
            "\"I've gotta clean my house today.\"";

    /**
     * Headings such as "Questions you can ask:" and "Answering questions:" end in a colon and sit
     * on their own line. The quoted lines below each heading belong to it until the next heading.
     * Unquoted lines between them are explanation, not example speech.
     */
    private static String para130 = "Hobby - Questions and Answers\n" +
            "\n" +
            "Hobbies are a hot topic anytime. " +
            "Similar to favorite things, hobbies are favorite things that you do. " +
            "This is a small section so let's get started.\n" +
            "Questions you can ask:\n" +
            "\"What are your hobbies?\"\n" +
            "\"What do you do in your spare time?\"\n" +
            "\"What do you like to do?\"\n" +
            "\"What do you like to do for fun?\"\n" +
            "\"If you had extra time, what would you do with it?\"\n" +
            "There is not much else you can say. " +
            "Remember that we can create many different sentences, " +
            "but we want to use what is most common in spoken English. " +
            "So we need to stay with the most common words.\n" +
            "Answering questions:\n" +
            "\"My hobbies consist of golfing, reading novels, and watching movies.\"\n" +
            "\"I like to play computer games in my free time.\"\n" +
            "\"If I'm not working, then I'm busy chatting with people on the Internet.\"\n" +
            "\"During my spare time, I like to cook.\"\n" +
            "\"I like to read magazines.\"\n" +
            "\"In the summer I play golf, and in the winter, I go skiing.\"\n" +
            "\"I love every type of sports.\"\n" +
            "Making statements:\n" +
            "\"I need to find a hobby. I have nothing to do all day.\"\n" +
            "\"Maybe you wouldn't be so lonely if you had a hobby.\"\n" +
            "\"Hobbies are great because it allows you to do what you enjoy.\"\n" +
            "\"Although I have many hobbies, I wish I had more time to do more.\"\n" +
            "\"I love to go snowboarding. It's exhilarating.\"\n" +
            "\"I would go skiing more often, but it takes such a long time to go up to the mountains.\"\n" +
            "\"I wish golfing wasn't so expensive. I would golf almost everyday if I could afford it.\"";

    /**
     * The body starts with a quoted line right after the blank line, with no introductory prose.
     * Question and answer lines alternate, and one answer spans two literals joined by a space
     * kept inside the first. The closing prose line has no quotes, which marks it as narration
     * rather than dialog.
     */
    private static String para131 = "Hobby - Various Q&A\n" +
            "\n" +
            "\"If you had all the money in the world, what would you do?\"\n" +
            "\"I would probably find some hobbies and join an organization that works for a good cause.\"\n" +
            "\"You just stay home most of the week. Don't you ever get bored?\"\n" +
            "\"A lot of my hobbies are things I do by myself such as oil painting, sculpting, and drawing. " +
            "So actually, I have a lot to do with not enough time.\"\n" +
            "\"I'm so bored. I have nothing to do.\"\n" +
            "\"Maybe you should start thinking about some hobbies.\"\n" +
            "\"Is studying considered a hobby?\"\n" +
            "\"Studying is usually associated with school and work, so it's not usually considered a hobby. " +
            "But if it's not for these purposes, then I guess it can be a hobby. " +
            "That's just my opinion though.\"\n" +
            "\"What do you do in your spare time?\"\n" +
            "\"I do a lot of writing, so I write every chance I get.\"\n" +
            "Like many topics in English, a conversation will go towards the content of the conversation. " +
            "So let's review with longer dialogs in practice.";

    /**
     * The list items are plain lines without quotes, each ended by "\n". This sets them apart from
     * the quoted questions after "Here are some questions." The item "Etc." ends the list.
     */
    private static String para132 = "Exercise - Questions\n" +
            "\n" +
            "There are various types of exercise. " +
            "Some people might think walking is exercise, " +
            "and some other people will think weight lifting is exercise. " +
            "In the next couple of lessons, we will take a closer look at various types of exercise.\n" +
            "Exercising can be done in many different ways. " +
            "Here is a small list to get us started:\n" +
            "Walking\n" +
            "Jogging\n" +
            "Running\n" +
            "Sports\n" +
            "Aerobics\n" +
            "Rowing (boat)\n" +
            "Commuting to work\n" +
            "Etc.\n" +
            "Here are some questions.\n" +
            "\"Do you exercise at all?\"\n" +
            "\"Do you work out?\"\n" +
            "\"What type of exercising do you do?\"\n" +
            "\"Where is a good place to exercise?\"\n" +
            "\"Why don't you exercise?\"\n" +
            "\"Where do you usually jog?\"\n" +
            "\"How long do you take a walk for?\"\n" +
            "\"How often do you jog?\"\n" +
            "\"Where do you do aerobics?\"\n" +
            "\"How long do you usually run for everyday?\"";

    /**
     * "Sports: " ends in a space and no "\n", so the heading and the note after it fall on one
     * line. "Walking:", "Jogging:" and "Others:" each stand alone on their own line. A newline
     * added after "Sports:" would change how this section breaks.
     */
    private static String para133 = "Exercise - Walking Jogging and More\n" +
            "\n" +
            "Walking:\n" +
            "\"Every morning right when I get up, I like to take a thirty minute walk.\"\n" +
            "\"I like to take walks with my dog.\"\n" +
            "\"Golf is a healthy sport because of all the walking it requires.\"\n" +
            "\"I heard from some doctors that walking is the healthiest form of exercise.\"\n" +
            "\"There's a trail by my house that is a perfect 20 minute walk.\"\n" +
            "\"We usually go to a nearby lake and walk around it.\"\n" +
            "Jogging:\n" +
            "\"Every night, I go to an elementary school across from my house and jog a few laps around the playground.\"\n" +
            "\"I go jogging in the morning when the air is still fresh.\"\n" +
            "\"Some people find jogging stressful, but I find it as a way to relieve some of my stress.\"\n" +
            "\"It feels so good after jogging for half an hour.\"\n" +
            "\"I usually jog on a treadmill because it's convenient.\"\n" +
            "Sports: " +
            "We will have another more comprehensive lesson on sports in a different lesson.\n" +
            "\"I usually play a lot of basketball.\"\n" +
            "\"I get enough exercise from soccer.\"\n" +
            "\"I like to play sports because it is a good form of exercise " +
            "and allows me to have fun all at the same time.\"\n" +
            "\"Although bowling is a sport, I don't consider it a form of exercise.\"\n" +
            "\"I play volleyball a couple hours a day.\"\n" +
            "\"I practice baseball with my school team everyday.\"\n" +
            "\"I'm in my high school's track and field team. I'm a long distance runner.\"\n" +
            "\"I don't play soccer because it requires too much running.\"\n" +
            "\"Running constantly is a hard thing to do.\"\n" +
            "Others:\n" +
            "\"Aerobics is an excellent form of exercise.\"\n" +
            "\"I use a video at home to do my aerobic sessions.\"\n" +
            "\"I like to do aerobics because it targets specific areas.\"\n" +
            "\"I get my exercise from rowing. I'm on the junior varsity crew team.\"\n" +
            "\"I ride my bicycle to work every day.\"\n" +
            "\"I take the stairs because it gives me a little bit of a work out.\"\n" +
            "\"I go to the local park and ride my rollerblades.\"";

    /**
     * The figures in this text are prose only; nothing in the shown code computes them, so an edit
     * to one does not update another. The text pairs 25 minutes of walking each way with 50
     * minutes for a round trip, so those two numbers must be changed together by hand. Unlike most
     * paragraphs, the final literal ends without closing punctuation.
     */
    private static String para134 = "Exercise - US Culture\n" +
            "\n" +
            "Having lived in the United States and Korea, I realized one big thing immediately.\n" +
            "In Korea, I have to do a lot of walking. " +
            "When I went to school or to work, I had to leave my house, walk to the bus stop or the subway " +
            "which takes about 10-15 minutes, get off at my destination, and walk the rest of the way, " +
            "which is another 15 minutes. " +
            "Total time walking is about 25 minutes. " +
            "This translates to 50 minutes a day round trip, and about 3-4 kilometers everyday. " +
            "I didn't even know it, but I was exercising.\n" +
            "In America, everyone has a car. " +
            "While going to work here, I literally walk about 7 minutes a day. " +
            "That's a total distance of 300 meters. " +
            "The reason is because I only have to walk to my car. " +
            "I drive to work, and then I walk from the parking lot to my office. " +
            "So, I realized I was gaining weight without having changed anything except the walking I wasn't doing.\n" +
            "I suppose that is why in America there is a big hype about exercising and losing weight. " +
            "If you don't want to, you don't have to walk anywhere or exercise at all. " +
            "In Korea, walking is part of the daily routine. " +
            "So although you don't need to know this lesson as much as other lessons, " +
            "it will still help when talking to foreigners about this subject. " +
            "Let's continue with the lesson by doing the practice.\n" +
            "In the next exercise lesson, we will learn about speaking English in relation to working out in the gym";

    /**
     * The closing list of alternative terms is unquoted and has no "\n" after the last item,
     * "Hitting the Gym". A term appended later needs a "\n" added to the end of that literal
     * first, or the two terms run together on one line.
     */
    private static String para135 = "Exercise Gym - Lifting Weights\n" +
            "\n" +
            "Popular types of exercising are conducted in the gym or health club. " +
            "When I refer to a gym, I am implying a health club. " +
            "Two common types of exercising in the gym are working out / lifting weights, " +
            "or using machines such as treadmills, bicycle machines, step machines, etc. " +
            "It's common for guys to get together and talk about lifting weights. " +
            "Likewise, girls get together and discuss the best methods to lose weight. " +
            "In this lesson, we are going to lay the ground work on talking about exercising in the gym.\n" +
            "Lifting weights\n" +
            "Professional weight lifters are called body builders. " +
            "But since the number of body builders are not significant, " +
            "we are going to concentrate more on regular weight lifting.\n" +
            "I don't lift weights, but when I see a friend who is noticeably bigger due to lifting weights, " +
            "these are the types of things I say.\n" +
            "\"Have you been lifting?\"\n" +
            "You do not need to say lifting weights. " +
            "When you say lifting, it's understood that you are talking about weights.\n" +
            "\"You got big man.\"\n" +
            "\"How long have you been lifting?\"\n" +
            "Other terminologies for lifting weights are:\n" +
            "Pumping Iron\n" +
            "Pressing Iron\n" +
            "Pressing Weights\n" +
            "Working Out\n" +
            "Weight Training\n" +
            "Hitting the Gym";

    /**
     * Quoted lines are example speech. Unquoted lines such as the one defining reps or the one
     * explaining "ripped" are narration placed between the examples. The answers follow the
     * questions in the same order: club, start time, frequency, then weights and reps.
     */
    private static String para136 = "Exercise Gym - Questions and Answers\n" +
            "\n" +
            "Here are some questions you can ask.\n" +
            "\"Where do you work out?\"\n" +
            "\"What club do you work out at?\"\n" +
            "\"When do you usually work out?\"\n" +
            "\"How often do you work out?\"\n" +
            "\"How many hours do you work out in a day?\"\n" +
            "To ask how they work out or what their routine is, you can ask:\n" +
            "\"When you bench, how many reps and sets do you do?\"\n" +
            "Reps are repetition. " +
            "In weight lifting terminology, this means how many times they lift in one set.\n" +
            "\"Do you do low reps with heavy weights, or many reps with light weight.\"\n" +
            "\"How many sets do you do when you work out your arms?\"\n" +
            "If you are the person being asked these questions, here are ways you can answer:\n" +
            "\"I work out at 24 Hour Fitness.\"\n" +
            "\"I work out at Bally's.\"\n" +
            "\"I work out at Samsung Health Club.\"\n" +
            "\"I started lifting weights about 2 years ago.\"\n" +
            "\"I have been lifting weights for about 2 years now.\"\n" +
            "\"I just started 9 months ago.\"\n" +
            "\"I usually work out 2 hours a day 4 times a week.\"\n" +
            "\"I work out everyday for an hour.\"\n" +
            "\"I go to the gym 3 times a week.\"\n" +
            "\"I go in every other day.\"\n" +
            "\"I can bench press 220 pounds.\"\n" +
            "\"I squat 400 pounds.\"\n" +
            "\"I curl 90 pounds.\"\n" +
            "\"I'm trying to gain bulk so I'm doing low reps with heavy weights.\"\n" +
            "\"I'm trying to get ripped, so I'm doing a lot of repetitions.\"\n" +
            "Ripped means to get lines to show up in the muscles. " +
            "It's called ripped because when you rip a piece of paper, you see a line in the paper where the tear is. " +
            "So a person is ripped when you can see lines on his body due to muscles.";

    /**
     * The line right after the blank line, "Other ways to work out in a health club", is a
     * subheading with no colon. The quoted lines that follow are example sentences for a reader
     * who uses machines rather than weights.
     */
    private static String para137 = "Exercise Gym - Other Methods\n" +
            "\n" +
            "Other ways to work out in a health club\n" +
            "Many people lift weights in the health club, " +
            "but many people also go to lose weight using machines such as the treadmill and bicycle machines.\n" +
            "Here are some things you can say in a conversation if you fall into this category.\n" +
            "\"When I go to the health club, I usually spend 30 minutes on the treadmill, " +
            "20 minutes on the bicycle, and finally 10 minutes on the step master.\"\n" +
            "\"There is no place to run in the city, so I have to do my running on the treadmill.\"\n" +
            "\"It always rains around here so I like to exercise in the gym.\"\n" +
            "\"I usually use the treadmill, but I try to work on the nautilus machines at least twice a week.\"\n" +
            "\"My wife exercises four times a week.\"\n" +
            "\"My husband can't last 10 minutes on the step machine.\"";

    /**
     * The questions listed in the first half come back later as prompts, each followed by its
     * answers. Here only "Where are you from?" gets answers, and para139 carries the same pattern
     * on for the remaining questions in the same order.
     */
    private static String para138 = "University Life - Meeting New Students\n" +
            "\n" +
            "As you can see, these portions of our lessons are dedicated to school. " +
            "There are many things to learn here, so we are going to spend numerous lessons on school. " +
            "But don't worry; only a couple will be geared towards classes. " +
            "The rest will be about night life, partying, and having a good time. " +
            "Before we start learning about topics such as classes and examinations, " +
            "let's learn some general university phrases.\n" +
            "The first type of speaking you will have to do is when you meet new people. " +
            "During this time, you can engage in idle small talk. " +
            "Since you have learned small talk, feel free to use your new skills. " +
            "On top of that, let's learn some new phrases that will help you.\n" +
            "\"Where are you from?\"\n" +
            "\"What high school did you attend?\"\n" +
            "\"What are you going to major in?\"\n" +
            "\"What are you majoring in?\"\n" +
            "\"How many credits are you taking this semester?\"\n" +
            "\"What classes are you taking?\"\n" +
            "\"What year are you?\"\n" +
            "\"What is an easy class to take?\"\n" +
            "\"Where is the best place to hang out?\"\n" +
            "\"Are you in the dormitory?\"\n" +
            "\"Where do you live?\"\n" +
            "\"Why did you decide to come to this school?\"\n" +
            "\"What made you choose Berkeley?\"\n" +
            "Many of the answer to these questions are general things you should already know. " +
            "But it never hurts to review again, so let's go over how we can answer some of these questions.\n" +
            "\"Where are you from?\"\n" +
            "\"I'm from Seattle, Washington.\"\n" +
            "\"I'm an exchange student from Seoul, Korea.\"\n" +
            "\"I'm from Dublin, Ohio.\"\n" +
            "\"I'm from Southern California.\"";

    /**
     * The body opens with a quoted question used as a subheading, followed by its answers and then
     * narration. The same question-then-answers pattern repeats for each question. Answer lines
     * may be full sentences or short fragments such as "Lynnwood High.", and both kinds are quoted
     * the same way.
     */
    private static String para139 = "University Life - Questions and Answers\n" +
            "\n" +
            "\"What high school did you attend?\"\n" +
            "Before we answer this question, keep in mind that a foreigner will not be asked this question. " +
            "Usually they will not ask a foreigner because they think that they will not know the high school you mention. " +
            "But it is still good to know how to say such things.\n" +
            "\"I went to Lynnwood High.\"\n" +
            "\"Lynnwood High.\"\n" +
            "\"I went to a high school in San Francisco.\"\n" +
            "\"A high school in Olympia.\"\n" +
            "\"What are you going to major in?\"\n" +
            "\"I haven't decided, but I'm leaning towards biology.\"\n" +
            "\"I'm thinking about majoring in psychology.\"\n" +
            "Universities in the States are a little different than others. " +
            "You don't choose your major until you are in your 3rd year. " +
            "Basically, you apply to get into a major your junior year and if accepted, you have a major. " +
            "If you get turned down, you have to find a different major, " +
            "or spend another semester or year trying to get in. " +
            "That's why you see so many people not graduate after 4 years. " +
            "The problem is that they do not know what to major in.\n" +
            "\"How many credits are you taking?\"\n" +
            "\"I'm taking eighteen credits this quarter.\"\n" +
            "\"I'm only taking 10 credits this semester.\"\n" +
            "\"I'm taking 20 credits this semester.\"\n" +
            "\"What classes are you taking?\"\n" +
            "\"I'm taking chemistry 135, math 231, and English 101.\"\n" +
            "\"This quarter I'm taking Intro to Sociology, Basics of Music Composition, and Spanish 101.\"\n" +
            "\"What year are you?\"\n" +
            "\"I'm a junior.\"\n" +
            "\"I'm a freshman.\"\n" +
            "\"I'm a fourth year junior.\"\n" +
            "\"I'm a fifth year senior.\"\n" +
            "If you wonder how you can be a fourth year junior or a fifth year senior, " +
            "you must understand that the number of credits you have completed represents what level you are. " +
            "So a fourth year junior is someone who has been in school for four years, " +
            "but has the same credits as a junior.";

    /**
     * The title uses the same "... + (verb)" form as para13. The body has one short introduction,
     * then "Here are some examples:", then one quoted example per line. The last example has no
     * trailing "\n", which matches the rule that every paragraph ends on its final character.
     */
    private static String para14 = "I would like to + (verb)\n" +
            "\n" +
            "This sentence lets someone know what you would be interested in doing. " +
            "This can be a physical, mental or verbal action.\n" +
            "Here are some examples:\n" +
            "\"I would like to answer that question.\"\n" +
            "\"I would like to compete in a cooking contest.\"\n" +
            "\"I would like to explain myself.\"\n" +
            "\"I would like to invite you over.\"\n" +
            "\"I would like to practice.\"\n" +
            "\"I would like to become a doctor.\"\n" +
            "\"I would like to see you more often.\"\n" +
            "\"I would like to thank you.\"\n" +
            "\"I would like to learn about animals.\"\n" +
            "\"I would like to meet the President.\"";

}
