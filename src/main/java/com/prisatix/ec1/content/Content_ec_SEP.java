package com.prisatix.ec1.content;

public class Content_ec_SEP extends ContentOrigin {

    /**
     * SERIES_CODE is a compile-time constant, so classes that read it copy the value into their
     * own code. After changing "SEP", recompile those classes too, or they keep the old code.
     */
    public static final String SERIES_CODE = "SEP";

    /**
     * Field names and their order do not match. The fields follow their numbers sorted as text (1,
     * 10, 11, 100, 101, ...), not as numbers, so a field's place in the file says nothing about
     * its number. The fields are not final, but they are private, so only this class can reassign
     * them. Each initializer is a chain of + between literals, which is a constant expression. It
     * is joined once, not each time the field is read.
     */
    private static String para1 =
            "I'm\n\n" +
            "'I'm' is an abbreviation for the word 'I AM.' It is used in combination with other words to tell someone about yourself or to describe something you are doing.\n" +
            "Here are some examples:\n" +
            "\"I'm so tired.\"\n" +
            "\"I'm confused.\"\n" +
            "\"I'm happy.\"\n" +
            "\"I'm twenty three years old.\"\n" +
            "\"I'm hungry.\"\n" +
            "\"I'm nervous.\"\n" +
            "\"I'm excited.\"\n" +
            "\"I'm leaving work.\"\n" +
            "\"I'm thirsty.\"\n" +
            "\"I'm from Seattle.\"\n" +
            "You can also add descriptive words with 'I'm' such as:\n" +
            "\"I'm extremely tired.\"\n" +
            "\"I'm very happy.\"\n" +
            "\"I'm terribly hungry.\"\n" +
            "\"I am super excited.\"\n" +
            "\"I'm very nervous.\"";

    private static String para10 =
            "I used to + (verb)\n\n" +
            "'Used to' expresses something that was done in the past, and is not usually done now.\n" +
            "Here are some examples:\n" +
            "\"I used to develop websites.\"\n" +
            "\"I used to jog every day.\"\n" +
            "\"I used to paint.\"\n" +
            "\"I used to smoke.\"\n" +
            "\"I used to work from home.\"\n" +
            "\"I used to live in California.\"\n" +
            "\"I used to go to the beach every day.\"\n" +
            "\"I used to sing in a choir.\"\n" +
            "\"I used to like vegetables.\"\n" +
            "\"I used to start work at 6 o'clock.\"";

    private static String para11 =
            "I have to + (verb)\n\n" +
            "The words 'have to' describe something that needs to take place soon. It expresses certainty, necessity, or obligation.\n" +
            "Here are some examples:\n" +
            "\"I have to switch schools.\"\n" +
            "\"I have to use the telephone.\"\n" +
            "\"I have to go to the bathroom.\"\n" +
            "\"I have to leave.\"\n" +
            "\"I have to unpack my bags.\"\n" +
            "You can also add the word 'don't' to suggest that someone is not required to do something.\n" +
            "\"I don't have to switch schools.\"\n" +
            "\"I don't have to use the telephone.\"\n" +
            "\"I don't have to go to the bathroom.\"\n" +
            "\"I don't have to leave.\"\n" +
            "\"I don't have to unpack my bags.\"";

    /**
     * In the practice dialogs, each line starts with a speaker mark, "A:" or "B:", followed by the
     * spoken text in escaped double quotes. Speakers alternate, starting with A. The example
     * conversations (para103, para109, para112) use "Person A:" and "Person B:" instead.
     */
    private static String para100 =
            "Bored - Interactive Practice 2\n\n" +
            "A: \"Hi Steve, what's your plan for tonight?\"\n" +
            "B: \"I don't have any plans. Are you doing anything special?\"\n" +
            "A: \"Well, if you're bored, let's plan on meeting up tonight.\"\n" +
            "B: \"That sounds like a good idea. Should we invite Bob?\"\n" +
            "A: \"He's a little boring.\"\n" +
            "B: \"What do you mean?\"\n" +
            "A: \"Well, he doesn't drink, play video games, pool, or really anything. The only thing he talks about is history.\"\n" +
            "B: \"You do have a point. We'll leave him out tonight.\"\n" +
            "A: \"Alright. Let's meet at 8:30 in front of the university bookstore.\"\n" +
            "B: \"Perfect. I'll see you later tonight.\"";

    private static String para101 =
            "Bored - Interactive Practice 3\n\n" +
            "A: \"Hello\"\n" +
            "B: \"Hi Jane\"\n" +
            "A: \"Oh, hi Jill.\"\n" +
            "B: \"What are you doing?\"\n" +
            "A: \"I'm doing the laundry.\"\n" +
            "B: \"I'm so bored. I have nothing to do.\"\n" +
            "A: \"Why don't you come over and help me with the laundry?\"\n" +
            "B: \"I'd rather do my own house chores. Hey, you wanna take a break from your house work and have coffee at Starbucks with me?\"\n" +
            "A: \"Sure, that sounds great. I'll meet you there in thirty minutes.\"";

    /**
     * Quoted lines are sample sentences, and unquoted lines are explanation. An unquoted line such
     * as "Questions:" introduces the quoted lines that follow it.
     */
    private static String para102 =
            "How is your Day - General Statements\n\n" +
            "In this lesson, we are going to learn how to communicate to someone using the present tense. However, because this isn't a site teaching grammar, I do not want to spend too much time on details. I wanted to include this section primarily to show many different sentences using present tense and to have a dedicated practice section with only present tense sentences.\n" +
            "This lesson is a little shorter than others because speaking in the present tense is not as common as speaking in the future or past tense. Although speaking in the future tense or the past tense is more common, it is still important to know how to communicate in the present tense. Here are some example sentences:\n" +
            "\"I see Bob over there by the newspaper stand.\"\n" +
            "\"I'm going to the library.\"\n" +
            "\"I'm on my way home.\"\n" +
            "\"I'm going to the bus stop.\"\n" +
            "\"Jack is going to the store.\"\n" +
            "\"Jill is stopping by now.\"\n" +
            "\"The meeting is starting now.\"\n" +
            "\"The manager is waiting for you in her office.\"\n" +
            "\"Tell the receptionist that you are here to see Mr. Hwang.\"\n" +
            "Questions:\n" +
            "A very common question you will run into is, \n" +
            "\"How are you doing?\"\n" +
            "\"How is your day going?\"\n" +
            "\"What are you doing now?\"\n" +
            "To answer these types of question, you must remember that you are talking about what is currently going on now, so you must use the present tense.\n" +
            "Here are some ways to answer the above question.\n" +
            "\"I'm enjoying the beautiful weather without any worries in the world.\"\n" +
            "\"I'm playing a video game on my computer because I have nothing to do.\"\n" +
            "\"I'm at the grocery store buying ingredients for tonight's dinner.\"\n" +
            "\"I'm at the gym working out.\"\n" +
            "As you can see, each sentence is starting with, 'I am' instead of 'I will be' or 'I was.' We will discuss past tense and future tense in the next sessions.\n" +
            "More descriptive answers you can give are the following:\n" +
            "\"I'm pretty busy right now. I'm doing my homework because I have an exam tomorrow.\"\n" +
            "\"My project deadline is coming up, so I'm currently in the process of finishing my tasks.\"\n" +
            "\"I'm taking the day off from work today because I have so many errands. I'm going to the post office to send some packages to my friends.\"\n" +
            "\"I'm looking for a job. The job market does not look that great, but I can't give up.\"\n" +
            "\"I'm applying for a job at a consulting firm in Taiwan.\"\n" +
            "\"I'm listening to music while thinking about my situation.\"";

    /**
     * Explanation paragraphs come before the dialog. The dialog starts at the first line beginning
     * "Person A:", and speakers alternate from there.
     */
    private static String para103 =
            "How is your day - Example Conversation\n\n" +
            "The present tense is more common in writing. As you can see by all the explanations I am giving, they are all written in the present tense. That is because it is instructional. Instructional writing is more commonly written in present tense. However, stories in novels are written in past tense.\n" +
            "The reason past and future tense is used more commonly than present tense when speaking is because usually you are telling someone what you have done or what you plan on doing. Speaking in the present tense is used primarily to tell someone what you are currently doing.\n" +
            "As in previous lessons in 'Bored and Greeting' it is very common to have a conversation using the present tense when you run into somebody or when you make or receive a phone call.\n" +
            "Let's use this time now to incorporate what we have learned so far.\n" +
            "Person A: \"Hi Jack. What are you doing?\"\n" +
            "Person B: \"Hi Mary. I'm filling out a job application.\"\n" +
            "Person A: \"Are you finished with school already?\"\n" +
            "Person B: \"No. I have one more semester, but it would be great to have a job lined up.\"\n" +
            "Person A: \"How is your day going?\"\n" +
            "Person B: \"Quite busy. I'm preparing for my presentation tomorrow on our marketing strategy. I'm not even half done yet.\"\n" +
            "Person A: \"You must feel stressed out now.\"\n" +
            "Person B: \"That's an understatement.\"\n" +
            "Person A: \"What are you doing now?\"\n" +
            "Person B: \"I'm playing pool with my friends at a pool hall.\"\n" +
            "Person A: \"I didn't know you play pool. Are you having fun?\"\n" +
            "Person B: \"I'm having a great time. How about you? What are you doing?\"\n" +
            "Person A: \"I'm taking a break from my homework. There seems to be no end to the amount of work I have to do.\"\n" +
            "Person B: \"I'm glad I'm not in your shoes.\"";

    private static String para104 =
            "How is your day - Interactive Practice 1\n\n" +
            "A: \"What are you doing now?\"\n" +
            "B: \"I'm watching TV.\"\n" +
            "A: \"What are you watching?\"\n" +
            "B: \"I'm watching Friends. What are you doing?\"\n" +
            "A: \"I'm doing my homework, but I really need to take a break.\"\n" +
            "B: \"You want to do something?\"\n" +
            "A: \"Yes. But I shouldn't. I got to finish my assignment now.\"\n" +
            "B: \"Alright. Call me later then.\"\n" +
            "A: \"OK. Bye.\"";

    private static String para105 =
            "How is your day - Interactive Practice 2\n\n" +
            "A: \"Where are you going now?\"\n" +
            "B: \"I'm going to the bank.\"\n" +
            "A: \"Aren't you supposed to be at work?\"\n" +
            "B: \"I'm working now. I'm making a deposit for our company.\"\n" +
            "A: \"Where do you work?\"\n" +
            "B: \"I work for a restaurant as a controller.\"\n" +
            "A: \"Wow. That's great.\"\n" +
            "B: \"Great seeing you. I have to go now. I'll talk to you later.\"\n";

    private static String para106 =
            "How is your day - Interactive Practice 3\n\n" +
            "A: \"Hi Steve. What are you doing here?\"\n" +
            "B: \"I'm meeting a friend here for dinner. How about you?\"\n" +
            "A: \"I'm on my way home but I needed to stop by the book store to buy a text book.\"\n" +
            "B: \"Didn't you finish school yet?\"\n" +
            "A: \"I have one more year, and then I'm done.\"\n" +
            "B: \"What are you majoring in?\"\n" +
            "A: \"I'm majoring in Sociology\"\n" +
            "B: \"How do you like your major?\"\n" +
            "A: \"I really find the subject very interesting. I'm enjoying all my classes.\"\n" +
            "B: \"That's great.\"\n" +
            "A: \"I'd better go now. I don't want to miss the bus.\"\n" +
            "B: \"Alright, I'll talk to you later.\"\n" +
            "A: \"Okay. See you later.\"\n";

    /**
     * Future-tense indicators are listed as unquoted lines in single quotes, such as 'going to
     * go'. Full sample sentences use escaped double quotes, which is how the two kinds can be told
     * apart.
     */
    private static String para107 =
            "Tomorrow's Plan - I am going to\n\n" +
            "Talking about the future is something that is done very frequently. Whether we are talking about our dreams or simply telling someone what we will do tomorrow is all spoken in the future tense. As in the previous lesson, this isn't a grammar lesson. This lesson is to provide many different sentences using the future tense.\n" +
            "In the previous lesson, we concentrated on present tense using 'I am'\n" +
            "When we speak in the future tense, we can still use 'I am' but it is important what follows the two words that will make it future tense. Here are a couple of examples.\n" +
            "\"I'm going to see Bob tomorrow.\"\n" +
            "\"I'm going to meet John at the airport at 6 O'clock tonight.\"\n" +
            "\"I'm going to go home in an hour.\"\n" +
            "\"I'm going to go to the bus stop right after class.\"\n" +
            "\"I'm going to do that tomorrow.\"\n" +
            "When using 'going to' after 'I am' it is important that a future indicator is present. For example, if I say, 'I am going to meet John', this can also be present tense that we practiced previously. But if you add a future indicator like 'at 6 O'clock tonight' then it becomes future tense.\n" +
            "Other future tense indicators are:\n" +
            "'going to go'\n" +
            "'going to be'\n" +
            "'I will'\n" +
            "'I have to'\n" +
            "Let's practice using these words:\n" +
            "\"I'm going to be dead if I don't finish this project by tomorrow.\"\n" +
            "\"I'm going to go home next week.\"\n" +
            "\"I'll meet you there at five.\"\n" +
            "\"I can't go tonight because I have to work late.\"";

    /**
     * The body first lists the questions. Then each answered question is repeated as a quoted line
     * ending in "?", followed by its answers. For example, "What are you doing next week?" is
     * followed by two answers.
     */
    private static String para108 =
            "Tomorrow's Plan - Questions and Answers\n\n" +
            "When asking questions about the future, you can ask questions like:\n" +
            "\"What are you going to do tonight?\"\n" +
            "\"What are you doing next week?\"\n" +
            "\"When do you plan on doing your homework?\"\n" +
            "\"When are you going to eat dinner?\"\n" +
            "\"What time do we have to leave for the airport?\"\n" +
            "\"What should we do tonight?\"\n" +
            "There are many different questions you can ask. By changing a few words, you can make numerous questions properly about the future.\n" +
            "When you are answering questions that relate to the future, remember to use the future tense. Here are some ways to answer the questions directly above:\n" +
            "\"What are you going to do tonight?\"\n" +
            "\"I plan on meeting John after dinner. We're going to go to a night club.\"\n" +
            "\"I'm going to go to take my girlfriend out to dinner. And if we have time, we might try to see a movie.\"\n" +
            "\"What are you doing next week?\"\n" +
            "\"Since I'm on vacation next week, I plan on going to Pusan to visit some friends down there.\"\n" +
            "\"Next week I have to go shopping for all the Christmas presents. I have to buy a present for my dad, mom, and my two sisters.\"\n" +
            "\"When do you plan on doing your homework?\"\n" +
            "\"I think I'm going to do my homework after I watch the world cup. I don't think I'll be able to concentrate until after the game is over.\"\n" +
            "\"I'm so unmotivated to do my homework. But I'll eventually have to do it, so I'll get around to them probably after dinner.\"\n" +
            "\"What time do you have to leave for the airport?\"\n" +
            "\"The flight comes in at 4:30, so I plan on leaving at about 3:30\"\n" +
            "\"The security is pretty tight so I should get there early. I plan on arriving there 2 hours before my flight leaves.\"\n" +
            "\"What should we do tonight?\"\n" +
            "\"After dinner, let's go grab a couple of beers. Then we can go shopping for a couple of hours, and afterwards, we can rent a video and watch it at my place.\"\n" +
            "\"I'm pretty busy tonight. I have to do the laundry, vacuum, and then make dinner, so I won't be able to meet you tonight.\"";

    /**
     * The dialog lines come first, and the practice questions follow after the "Practice asking
     * questions:" line. Those questions are the same six that open the body of para108.
     */
    private static String para109 =
            "Tomorrow's Plan - Example Conversation\n\n" +
            "Let's use this time to incorporate what we have learned so far.\n" +
            "Person A: \"Bob is in the hospital, did you get a chance to visit him?\"\n" +
            "Person B: \"I'm going to see Bob tomorrow.\"\n" +
            "Person A: \"I thought you had to meet John tomorrow?\"\n" +
            "Person B: \"I'm going to meet John at the airport at 6 O'clock tonight.\"\n" +
            "Person A: \"I'm going home now, do you want to head out together?\"\n" +
            "Person B: \"No Thanks. I'm going to go home in about an hour.\"\n" +
            "Person A: \"Didn't you need to buy a present for your brother's birthday?\"\n" +
            "Person B: \"I'm going to do that tomorrow.\"\n" +
            "Person A: \"I'm going to go to the bus stop right after class, so I won't have time to meet you.\"\n" +
            "Person B: \"That's OK. We can always get together tomorrow.\"\n" +
            "Person A: \"Why do you look so stressed?\"\n" +
            "Person B: \"I'm going to be dead if I don't finish this project by tomorrow.\"\n" +
            "Person A: \"I thought you had 2 weeks to finish this project.\"\n" +
            "Person B: \"I don't have time to explain now. I'll talk to you later.\"\n" +
            "Person A: \"Since we are done with school, when are you going back home?\"\n" +
            "Person B: \"I'm going to go home next week.\"\n" +
            "Person A: \"Me too. Do you want to meet at the train station on Sunday?\"\n" +
            "Person B: \"Sure. I'll meet you there at five.\"\n" +
            "Practice asking questions:\n" +
            "\"What are you going to do tonight?\"\n" +
            "\"What are you doing next week?\"\n" +
            "\"When do you plan on doing your homework?\"\n" +
            "\"When are you going to eat dinner?\"\n" +
            "\"What time do we have to leave for the airport?\"\n" +
            "\"What should we do tonight?\"";

    /**
     * This title has three " - " parts instead of two. Splitting on the first " - " gives the
     * topic "Yesterday" and leaves "The Past - General Statements" as the section. para111 and
     * para112 follow the same three-part pattern.
     */
    private static String para110 =
            "Yesterday - The Past - General Statements\n\n" +
            "In daily conversation, talking about the past is done very frequently. Whenever you meet a friend, you always tell each other what you have been doing recently. Friends are always interested in each other so they want to know how you have been spending your time in the past.\n" +
            "Today's lesson is going to target past tense communication. This goes hand in hand with the last two lessons and changing a few words around can make a future or present tense sentence into a past tense sentence.\n" +
            "To begin, here are a couple of sentences that are common to say:\n" +
            "\"I went to the airport yesterday.\"\n" +
            "\"I met Bob last week.\"\n" +
            "\"I was an hour late for my meeting.\"\n" +
            "\"I went to the bus stop, but I was 30 seconds late. A person on the street told me the bus just went by.\"\n" +
            "\"I completed that task this morning.\"\n" +
            "Speaking in the past requires past tense words. Let's take a closer examination for the sentences above.As you can see by some of the examples in the chart, some words change when speaking in the past tense.\n" +
            "Besides some words that change, many times a word with the letter 'd' or 'ed' at the end changes the word to past tense. Here are some examples:\n" +
            "\"I was being polite so I opened the door for him.\"\n" +
            "\"I stapled the papers together to keep them organized.\"\n" +
            "\"The paper ripped on the bottom, so I taped them together.\"\n" +
            "\"I switched the presents around because I found out Jane doesn't like red lipstick.\"\n" +
            "\"I was very interested in the topic so I paid close attention.\"\n" +
            "The tricky part is to know when to add a 'd' to the end of a word to make it past tense. There are exceptions that can cause confusion, for example,\n" +
            "\"I rode my bike to school.\" It would be incorrect to say, 'I rided...'\n" +
            "\"I built the house from scratch.\" Incorrect way is to say, 'I builded...'\n" +
            "\"I sat on the chair next to the emergency exit.\" Incorrect way is to say, 'sitted...'\n" +
            "So remember to use past tense words correctly or the other person might not understand what you are saying.";

    /**
     * Same question-then-answers layout as para108, but each answered question has three answers.
     * For example, "How did you enjoy the movie?" is followed by three answers.
     */
    private static String para111 =
            "Yesterday - The Past - Questions and Answers\n\n" +
            "When asking questions about the past, you can ask questions like:\n" +
            "\"How did you enjoy the movie?\"\n" +
            "\"What time did you get home last night?\"\n" +
            "\"How was your date with Jackie?\"\n" +
            "\"How was the traffic going to the airport?\"\n" +
            "\"What have you been up to?\"\n" +
            "\"What did you do last weekend?\"\n" +
            "\"How was the party?\"\n" +
            "\"How come you didn't come to class yesterday?\"\n" +
            "\"How did your presentation go?\"\n" +
            "Here are some ways you can answer these types of questions. Remember to use past tense because these actions already occurred.\n" +
            "\"How did you enjoy the movie?\"\n" +
            "\"It was a long movie, but overall, the movie was great.\"\n" +
            "\"I really didn't like the movie. It was slow and boring.\"\n" +
            "\"I enjoyed the movie so much that I saw it again.\"\n" +
            "\"What time did you get home last night?\"\n" +
            "\"I got home at two in the morning.\"\n" +
            "\"I didn't make it home until eleven last night.\"\n" +
            "\"I made it home at midnight.\"\n" +
            "\"How was your date with Jackie?\"\n" +
            "\"The date went so well. We had dinner at a seafood restaurant. And then we saw a movie together.\"\n" +
            "\"I don't think it went too well. We hardly had anything to talk about. I really thought Jackie was bored to death.\"\n" +
            "\"The date was alright. She called me this morning to go out again, but I haven't responded yet.\"\n" +
            "\"What have you been up to?\"\n" +
            "\"I just graduated from school so I'm happy that I'm done.\"\n" +
            "\"I met Jackie yesterday and we spent the evening together in a nice restaurant.\"\n" +
            "\"The only thing I have done in the last three months is computer games.\"\n" +
            "\"What did you do last weekend?\"\n" +
            "\"Last weekend, I visited my parents.\"\n" +
            "\"I went golfing on Saturday. I shot a great score.\"\n" +
            "\"I stayed home and watched TV all weekend long.\"\n" +
            "\"How come you didn't come to class yesterday?\"\n" +
            "\"I was very sick yesterday.\"\n" +
            "\"I missed the bus and by the time I got to campus, class was already over.\"\n" +
            "\"I slept in because I didn't hear the alarm ring.\"\n" +
            "\"How did your presentation go?\"\n" +
            "\"It went ok. A few of the people asked some tough questions, but overall it was good.\"\n" +
            "\"I messed up so bad. I brought the wrong folder from my office so I didn't have any notes.\"\n" +
            "\"It was the best presentation of the day. My boss told me I was organized, focused, and spoke clearly.\"";

    /**
     * The opening unquoted line introduces the dialog. The "Person A:" and "Person B:" lines that
     * follow alternate, with Person A always asking and Person B answering.
     */
    private static String para112 =
            "Yesterday - The Past - Example Conversation\n\n" +
            "Study some examples and then we will be at the practice session.\n" +
            "Person A: \"Why didn't you come to my party last night?\"\n" +
            "Person B: \"I'm sorry I couldn't make it. I had to go visit my grandmother at the hospital.\"\n" +
            "Person A: \"Oh, I'm sorry to hear that. Is she doing ok?\"\n" +
            "Person B: \"They just completed a small operation and the doctors said she should recover.\"\n" +
            "Person A: \"Did you get a chance to go to that new restaurant down the street?\"\n" +
            "Person B: \"Yeah. I ordered the special, but the server screwed up my order.\"\n" +
            "Person A: \"That sucks. So what ended up happening?\"\n" +
            "Person B: \"They finally got my steak out, but it was overcooked. It was a terrible experience.\"\n" +
            "Person A: \"What did you do last weekend?\"\n" +
            "Person B: \"I went on a date with Sammy.\"\n" +
            "Person A: \"Really? How was it?\"\n" +
            "Person B: \"I couldn't ask for a better night. We talked all throughout our two hour dinner, and then we sat by the river and cuddled in the night.\"\n" +
            "Person A: \"Didn't you finish finals week?\"\n" +
            "Person B: \"Don't remind me. I think I failed most of the exams.\"\n" +
            "Person A: \"Why did you do so terrible?\"\n" +
            "Person B: \"My mind just went blank. I think I overloaded my brain. I just couldn't concentrate during the exams.\"";

    /**
     * Unquoted lines ending in "," or ":" name a place or season. The quoted lines after them
     * belong to it. For example, "In Seattle, the summer is the best season," is followed by three
     * quoted lines.
     */
    private static String para113 =
            "Weather - Summer and Autumn\n\n" +
            "In this section, we will learn about the four different seasons along with the difference between Celsius and Fahrenheit. Also, we will learn about weather in different parts of the world. In the next session, we will practice more dialog. But this is a good starting point when learning to hold a conversation about the weather.\n" +
            "Summer:\n" +
            "Depending on the location, summer can be warm and pleasant or unbearably hot and humid. Although you will describe summer in one particular way, you should be aware of how other people describe summer in different parts of the world.\n" +
            "In Nevada, Arizona, Egypt, or other places that are like deserts, people might say,\n" +
            "\"Summer is very hot and dry. It's not so bad when we are in the shade.\"\n" +
            "\"Summer is extremely hot. The sun will burn you if you don't wear sunscreen.\"\n" +
            "\"Because it's not humid, it is easy to get used to.\"\n" +
            "In Seattle, the summer is the best season,\n" +
            "\"Summer is the only time of year that it doesn't rain much.\"\n" +
            "\"Summer is like paradise in Seattle.\"\n" +
            "\"If summer wasn't so good here, I would move to a different city.\"\n" +
            "In New York, Korea, or other hot and humid places, people can say,\n" +
            "\"Summer is both hot and humid here.\"\n" +
            "\"I am always sticky because I sweat so much during the summer.\"\n" +
            "\"Without air conditioning, I don't know how I would survive.\"\n" +
            "Spring and Fall / Autumn\n" +
            "From my perception, I noticed that spring and autumn are generally pleasant seasons for many areas of the world. I haven't heard enough to say one way or another, so I can only write down what I know.\n" +
            "\"My favorite season is autumn.\"\n" +
            "\"The only reason I don't like the fall is due to all the leaves I have to rake up.\"\n" +
            "\"Fall is so beautiful because of all the different color leaves everywhere.\"\n" +
            "\"It rains a lot around here during the fall.\"\n" +
            "\"It gets cold in late autumn.\"\n" +
            "\"In our country, autumn is just like summer. It's hot and humid.\"\n" +
            "\"My favorite season is spring because of the budding flowers.\"\n" +
            "\"I love the spring because it's not cold nor hot.\"\n" +
            "\"The spring season here causes a lot of people to sneeze due to all the flowers appearing. Many people with allergies hate the spring.\"";
}
