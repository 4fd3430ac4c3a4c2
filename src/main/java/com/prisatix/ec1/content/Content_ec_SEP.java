package com.prisatix.ec1.content;

import java.util.ArrayList;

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

/**
 * Lesson text held as private static String fields. Each field is one chain of + joins between
 * literals, so its full value is fixed when the class is loaded and nothing here reads or changes
 * it.
 */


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
	
// Lesson text for English study topics such as movie discussion, favorites,
// hobbies, exercise and university life.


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


/**
 * Holds lesson passages as static text fields.
 */

	/**
	 * Every passage follows one layout: a title line, a blank line made by "\n\n", then one
	 * sentence or quoted line per "\n". Code that splits or styles the text can rely on this. Each
	 * field's initializer joins only string literals with +, so under Java rules it is a constant
	 * expression that becomes one interned string. A single string constant must fit in 65535
	 * bytes of modified UTF-8, which limits how long any one passage can grow.
	 */
	private static String para140 = "University Life - More Questions and Answers\n\n" +
			"\"What is an easy class to take?\"\n" +
			"\"Fishing 101 is an easy 4.0\"\n" +
			"\"I thought psychology 101 was an easy class.\"\n" +
			"\"Communication is pretty easy if you're not afraid to make speeches.\"\n" +
			"\"Where is the best place to hang out?\"\n" +
			"\"The best place to hang out is on the Ave.\"\n" +
			"\"Currently, the bar on 4th and James is the best hangout. Everyone goes there on the weekends.\"\n" +
			"\"Are you in the dormitory?\"\n" +
			"\"Yeah. I'm over at Terry Hall.\"\n" +
			"\"Yes. At Buchanan Towers.\"\n" +
			"\"No. I'm commuting from home.\"\n" +
			"\"I have an apartment right next to school.\"\n" +
			"\"Where do you live?\"\n" +
			"\"You know the McDonalds on the south side? Just 2 blocks from there.\"\n" +
			"\"I live next to the west entrance. There are some apartments behind the dormitories.\"\n" +
			"\"I live in the dormitory.\"\n" +
			"\"I live in Seattle.\"\n" +
			"\"Why did you decide to come to this school?\"\n" +
			"\"It was the most convenient.\"\n" +
			"\"It was either this school or the University next to my home. I wanted to get away from home, so I came here.\"\n" +
			"\"I researched a bit, and found that this school offers exactly what I am looking for.\"\n" +
			"\"This is the best school that I could afford.\"\n" +
			"\"Do you know where the music building is?\"\n" +
			"\"The music building is 2 buildings away from the library.\"\n" +
			"\"Over by the fountain. It's the building with the round looking doors.\"\n" +
			"\"I'm not sure. There are maps in the Student Union Building though.\"\n" +
			"\"I think it's over in that direction, but not exactly sure.\"\n" +
			"\"Where is the student union building?\"\n" +
			"\"Ah, that's what I'm looking for too.\"\n" +
			"\"I was told it was right next to the east parking lot.\"\n" +
			"\"It's the brick building behind the large oak tree.\"\n" +
			"Remember that when you are talking to somebody, an answer to a question is another potential topic to talk about. I'll show you an example of a conversation. Please take note that I ask questions about the answer. Look for it in the practice session.";
	
	/**
	 * The four section names listed here line up with the next three passages: grades in para142,
	 * professors and curriculum in para143, and withdrawal in para144. Registering is covered in
	 * this passage itself. Renaming or reordering a section here should be matched in the passage
	 * that covers it.
	 */
	private static String para141 = "University Classes\n\n" +
    "In this lesson, we are going to learn about the terminologies you need to know when you talk about classes with your peers.\n" +
    "There are several sections I will break this up into:\n" +
    "Registering for classes\n" +
    "Grades in class\n" +
    "Professors and different curriculum \n" +
    "Dropping out/Withdrawal\n" +
    "First, let's talk about registering for classes.\n" +
    "Questions\n" +
    "\"Did you register yet?\"\n" +
    "\"When do you register for classes?\"\n" +
    "\"When does registration start for next semester?\"\n" +
    "\"How do you register for classes?\"\n" +
    "\"Where is the registration office?\"\n" +
    "\"What classes are you registering for?\"\n" +
    "\"What classes are you going to take?\"\n" +
    "\"What classes do you want to take?\"\n" +
    "Ways to answer these questions\n" +
    "\"I haven't registered yet.\"\n" +
    "\"I register next Tuesday.\"\n" +
    "\"Registration starts 4 weeks before the next semester.\"\n" +
    "\"You register on-line. Go to the website, and click on register.\"\n" +
    "\"The registration office is in Schmidt Hall. That's right across the street from the statue.\"\n" +
    "\"I'm not worried about getting into psychology 101, but I think the physics class will be full by the time I register.\"\n" +
    "\"If all things go well, I plan on registering for English composition, chemistry, and calculus.\"\n" +
    "\"I really want to take computer programming, but I'll have to see if it is full or not.\"\n" +
    "Regular comments about registering\n" +
    "\"I hate registering for classes. All the classes I want to take are always full.\"\n" +
    "\"Being a sophomore sucks because we register last.\"\n" +
    "\"Seniors have the first pick so registering is easy for them.\"\n" +
    "\"If I get all the classes I want to take, I'll be so happy.\"\n" +
    "\"Registration was great this time. I got all the classes I wanted.\"\n" +
    "\"Registering for classes is such a big headache.\"";
	
	
	/**
	 * The letter-to-number pairs must stay consistent with the claim that 3.5 is out of reach
	 * under letter grades. B+ is 3.3 and A- is 3.7, so nothing falls between them. Like para147,
	 * this passage ends with "\n", while the others here end on their last character.
	 */
	private static String para142 = "University Classes - Grades\n\n" +
    "Grades in Classes\n" +
    "Talking about grades is all dependent on if you open up about these things or not. I know some people are very secretive about their grades, and others like me freely talk about grades. So make sure you are close friends with the person you are talking to about grades.\n" +
    "Grades are different depending on school. Some schools give letter grades that translates into number grade. Other schools strictly give number grades only. The difference is in letter grades, you cannot get a 3.5. You either get a B+, which is a 3.3, or an A- which is a 3.7. However, in number grades, the instructor can give a 3.4, 3.5, or 3.6.\n" +
    "\"What did you get in English?\" If you are talking about the subject, you do not need to say grade. But if not, you can ask, \"What grade did you get in English?\"\n" +
    "\"I can't believe I got a 3.1 in biology. What did you get?\"\n" +
    "\"How was your GPA this semester?\" GPA stands for Grade Point Average.\n" +
    "\"How were your grades this quarter?\"\n" +
    "\"Did you do well this semester?\"\n" +
    "\"Did you screw up your grades this semester?\"\n" +
    "\"What was the lowest grade you ever got?\"\n" +
    "\"What is your overall GPA?\"\n" +
    "\"How are your grades?\"\n" +
    "\"What's your accum?\" This is short for accumulated. This is asking what your overall GPA is.\n" +
    "I'll give examples for both specific and general answers.\n" +
    "\"In English, I got a B+.\"\n" +
    "\"I got a 2.9 in English.\"\n" +
    "\"I did similar to you.\"\n" +
    "\"I got a 3.4 this semester.\"\n" +
    "\"If I didn't get the C+ in Biology, my GPA would have been awesome this semester.\"\n" +
    "\"My grades were ok.\"\n" +
    "\"I did average this quarter.\"\n" +
    "\"My accum is 3.6 right now. I really want to get over 3.75.\"\n" +
    "\"My overall GPA is 2.94. I need to get a 3.4 next semester to bring my GPA above 3.0.\"\n" +
    "\"My GPA sucks.\"\n" +
    "\"I did pretty good this semester.\" Although grammatically this is incorrect, spoken English allows such errors. If you want to be grammatically perfect, you will need to say, \"I did pretty well this semester.\"\n";
	
	/**
	 * The answers follow the order of the questions above them. Professor Johnson is answered
	 * first, then the grading questions, then Professor Jackson, exams, curriculum and
	 * presentations. The names in the answers must match those in the questions.
	 */
	private static String para143 = "University Classes - Professors and Curriculum\n\n" +
		    "\"How is Professor Johnson?\"\n" +
		    "\"Is Professor Smith an easy grader?\"\n" +
		    "\"What is Professor Lee like?\"\n" +
		    "\"Would you take another class from Professor Jackson again?\"\n" +
		    "\"How many exams did you have to take in Sociology 121?\"\n" +
		    "\"What's the curriculum for Chemistry 101?\"\n" +
		    "\"Do you have to give any presentations in journalism class?\"\n" +
		    "\"What do you do in poetry class?\"\n" +
		    "If somebody asks you these types of questions, you can answer like the following:\n" +
		    "\"Professor Johnson is so uptight. He's always lecturing and never allows students to ask any questions.\"\n" +
		    "\"Professor Johnson is a brilliant professor. I learned so much from him.\"\n" +
		    "\"No way. He is such a hard grader. I was expecting a 3.7, but it turns out that I got a 3.1. Can you believe that?\"\n" +
		    "\"His grading system is messed up. He grades according to how much he likes you.\"\n" +
		    "\"He's a difficult grader.\"\n" +
		    "\"He's an easy grader.\"\n" +
		    "\"So far, I have taken 2 classes from Professor Jackson. I'm going to take every class he offers.\"\n" +
		    "\"I wouldn't recommend Professor Jackson. His classes are so boring.\"\n" +
		    "\"He's an idiot. He doesn't know anything.\"\n" +
		    "\"There were just two exams... the midterm and the final.\"\n" +
		    "\"There is an exam ever other week. It was hard, but at least it prevented me from cramming.\"\n" +
		    "\"The curriculum is pretty basic. We have two days of lecture, two days of lab, and one day of discussions. Every now and then we have a quiz, but it's pretty routine.\"\n" +
		    "\"In journalism, we have to give a presentation 3 times during the course. I didn't mind it, but a lot of other students were complaining.\"\n" +
		    "\"We had two presentations, but they were pretty easy. It was the writing that was hard.\"";
	
	/**
	 * The withdrawal timeline gives three stages. The first week carries no penalty, the second
	 * week up to the first month leaves a W, and after the halfway point the grade is failing. The
	 * later quoted lines rely on these stages, so change them together.
	 */
	private static String para144 = "University Classes - Dropping Out / Withdrawal\n\n" +
		    "There are two ways to leave a class. You either drop out, or you withdrawal. Dropping out usually means you are going to get a failing grade and you don't care about it. But primarily, dropping out refers to leaving college life altogether. So if you intend to say that you dropped out of a class, you should use withdrawal. There are several time periods for withdrawal. The first week, there is no penalty. The second week up to the first month, a W will show up on your transcript. And finally, withdrawal after the half way point will give you a failing grade. But this is dependent on each school policy. So learn the withdrawal format of your school. I was using the dates mentioned above only as an example. Let's learn some sentences to say these kinds of things.\n" +
		    "\"I dropped out of my chemistry class.\"\n" +
		    "\"I withdrew from my biology class.\"\n" +
		    "\"I had too many classes as it is, so I dropped out of my statistics class.\"\n" +
		    "\"I couldn't keep up with the schedule, so I dropped out of that class.\"\n" +
		    "\"I couldn't understand the material, so I withdrew.\"\n" +
		    "\"I hated the professor, so I just withdrew.\"\n" +
		    "If you need to ask questions about withdrawal, these may help:\n" +
		    "\"When is the last day to withdrawal?\"\n" +
		    "\"If I withdrawal now, will it show up on my transcript?\"\n" +
		    "\"Does a withdrawal look bad on the transcript?\"\n" +
		    "\"How do I drop out of a class that I don't want to take anymore?\"\n" +
		    "\"What is the procedure to withdrawal from class?\"\n" +
		    "\"How do I withdrawal from a certain class?\"\n" +
		    "Other things you might want to say when discussing this topic...\n" +
		    "\"Are you sure you want to drop out of that class. You only have 4 more weeks. At least you can get the credit.\"\n" +
		    "\"If I stay in that class, I'm going to screw up my GPA.\"\n" +
		    "\"The best I can do is a C in this class. I don't want a C on my transcript. I'm going to withdrawal from the class.\"\n" +
		    "\"If you get a bad grade, can't you just re-take the course?\"\n" +
		    "\"Even if I retake the course, both grades are used. This school has a different system where re-taking the course doesn't really help.\"";
	
	/**
	 * The question list here is answered in para146, para147 and para148, and those answers repeat
	 * the questions word for word. Editing a question here means editing its copy in the passage
	 * that answers it.
	 */
	private static String para145 = "Examinations\n\n" +
		    "What is a school without examinations? They all have it. So, we will have to spend a session talking about exams.\n" +
		    "There are many types of tests and different terminologies. You can be taking an in-class test, or it could be a take-home final. It could be a multiple choice exam or an essay type format. In either case, we will cover it here. First, let's learn the different terminologies associated with testing.\n" +
		    "Examination\n" +
		    "Mid-term\n" +
		    "Finals\n" +
		    "Test\n" +
		    "Quiz\n" +
		    "Pop-quiz\n" +
		    "Exam\n" +
		    "Take-home final\n" +
		    "Research paper\n" +
		    "Final paper\n" +
		    "Report\n" +
		    "Essay\n" +
		    "Presentation\n" +
		    "Open-book test/final\n" +
		    "Common questions you can ask about exam format:\n" +
		    "\"How many tests did you have to take in your Math class?\"\n" +
		    "\"What was the mid-term like?\"\n" +
		    "\"How much percentage is the mid-term towards the final grade?\"\n" +
		    "\"Do you have to write any papers in that class?\"\n" +
		    "\"How many pages did you have to write for your essays?\"\n" +
		    "\"Was the open-book exam hard?\"\n" +
		    "\"How difficult was the take-home final?\"\n" +
		    "\"Was the final exam short answer questions, or was it multiple choice?\"\n" +
		    "\"Did you have any pop-quizzes in your geology class?\"\n" +
		    "\"How much time did you get to write your research paper?\"\n" +
		    "\"How often did you have a quiz?\"\n" +
		    "\"What day did you take your final?\"\n" +
		    "\"When did you take your final?\"\n" +
		    "\"Are you done with your mid-terms?\"\n" +
		    "\"When is finals week?\"\n" +
		    "\"The syllabus for the econ class says you have six exams. What were they like?\"\n" +
		    "\"How difficult is the mid-term for psychology 101?\"";
	
	/**
	 * The two questions answered at the end repeat the first two lines of para145's question list
	 * verbatim. The "Professor Giles" and "Intermediate Accounting" questions here are answered
	 * again in para148, so the wording must match there.
	 */
	private static String para146 = "Examinations - Finding Information\n\n" +
		    "Having a lot of information about tests can help prepare for exams. The next several questions are geared towards finding specific information.\n" +
		    "\"Does Professor Giles use old exam questions for his tests?\"\n" +
		    "\"Can I borrow your old exams for Intermediate Accounting? I want to use the questions to test myself before the real exam.\"\n" +
		    "\"Do you know anybody who took Physics 340? I want to know the types of questions that were asked on the final.\"\n" +
		    "\"Do you think I need to study chapter 6 for the mid-term? It's so boring, and I can't seem to apply it anywhere.\"\n" +
		    "\"What topics did the professor cover the most in the final exam?\"\n" +
		    "\"What were the long essay questions on?\"\n" +
		    "\"Do you remember the long essay questions you had on the final?\"\n" +
		    "\"I was thinking about buying the study supplement for the engineering class. Do you think it will help?\"\n" +
		    "And of course, you may be required to answer these types of questions, so let's get into answering:\n" +
		    "\"How many tests did you have to take in your Math class?\"\n" +
		    "\"We had a total of 4 tests in that math class.\" Or more simply, '4 tests.'\n" +
		    "Answering can be real easy. The reason I put full sentences is for your practice. But remember when you really answer, you are not required to put them in full sentences. I'll try to mix it up so you get a familiar feel answering both long and short ways.\n" +
		    "\"What was the mid-term like?\"\n" +
		    "\"The mid-term was hard. If you read all the material, you will still have a hard time because the professor wrote up all the questions in a difficult way.\"";
	
	/**
	 * This picks up para145's list from its third question, the mid-term percentage, and stops
	 * after the take-home final. para148 continues from the next question in that list. Like
	 * para142, this passage ends with "\n".
	 */
	private static String para147 = "Examinations - General Information\n\n" +
		    "The hardest types of questions to answer are the, 'What was it like' types, and the 'how was' types. The reason it is hard is because you have to explain in your own words the answer. It's not as simple as a number or a 'yes' or 'no.'\n" +
		    "\"How much percentage is the mid-term towards the final grade?\"\n" +
		    "\"The instructor said it was twenty percent of our final grade.\"\n" +
		    "\"Do you have to write any papers in that class?\"\n" +
		    "\"No. We only had one mid-term and one final.\"\n" +
		    "\"Yes. We had to write 2 essays for that class.\"\n" +
		    "\"How many pages did you have to write for your essays?\"\n" +
		    "\"We had to write 5 pages for both essays.\"\n" +
		    "\"Was the open-book exam hard?\"\n" +
		    "\"Most of the time, open-book exams are harder, but this one was really easy. All the questions were in the glossary so I found the answers quickly.\"\n" +
		    "\"How difficult was the take-home final?\"\n" +
		    "\"It is easy that we have the material to look through, but it is very time consuming. I had to do an all-nighter just to finish.\"\n" +
		    "All-nighter means to stay up all night.\n";
	
	/**
	 * Each quoted question is a verbatim copy from para145 or para146, followed by one or two
	 * answers. A question without its answer lines breaks the question-then-answer pattern readers
	 * follow here.
	 */
	private static String para148 = "Examinations - More Information\n\n" +
		    "\"Was the final exam short answer questions, or was it multiple choice?\"\n" +
		    "\"It was multiple choice.\"\n" +
		    "\"Neither. The exam had 2 long essay questions.\"\n" +
		    "\"Did you have any pop-quizzes in your geology class?\"\n" +
		    "\"We had 3 pop-quizzes in that class. Luckily, only five percent counts toward the final grade.\"\n" +
		    "\"Fortunately we didn't have any.\"\n" +
		    "\"How much time did you get to write your research paper?\"\n" +
		    "\"We had two months to write the research paper.\"\n" +
		    "\"How often did you have a quiz?\"\n" +
		    "\"Once a week.\"\n" +
		    "\"What day did you take your final?\"\n" +
		    "\"I took the final last Monday.\"\n" +
		    "\"I didn't take it yet. I take the final tomorrow.\"\n" +
		    "\"The syllabus for the econ class says you have six exams. What were they like?\"\n" +
		    "\"It was pretty easy because they only covered 2 chapters. If you keep up, then you shouldn't have a hard time.\"\n" +
		    "\"Does Professor Giles use old exam questions for his tests?\"\n" +
		    "\"He always creates new test questions so old ones will not help you.\"\n" +
		    "\"Can I borrow your old exams for Intermediate Accounting? I want to use the questions to test myself before the real exam.\"\n" +
		    "\"Sure, I have it in my dormitory. I'll bring them tomorrow.\"\n" +
		    "\"He didn't return the exams, so I don't have them.\"\n" +
		    "\"What were the long essay questions on?\"\n" +
		    "\"Both questions were on supply and demand. Make sure you know that stuff inside and out.\"\n" +
		    "\"I was thinking about buying the study supplement for the engineering class. Do you think it will help?\"\n" +
		    "\"I highly recommend it. I didn't have it for the first exam, and I got a B-. But after I studied with the supplement, I aced the next test.\"";
	
	/**
	 * The questions about sleep habits, music and the stereo are answered word for word in
	 * para150. Keep the wording in step.
	 */
	private static String para149 = "Roommate - Dormitory\n\n" +
		    "While in school it is common to have a roommate when you are in the dormitory. In the States, it's also common to share an apartment with a roommate. This lesson will cover the English you will need to talk to your roommate. Of course you can talk about many things, but I will specifically target this lesson towards roommate stuff.\n" +
		    "Dormitory Roommate\n" +
		    "When you first go into a dormitory, you will either be greeted by the person already there, or you will have to greet someone that is coming later than you. Most dormitories have one room for two people. After the dormitory section, I will cover living in an apartment with a roommate.\n" +
		    "When you arrive to the dormitory, you can usually engage in small talk first. Most of the time, you have to get to know one another. Talk is initiated by both parties simultaneously. You can ask questions like where they came from, what year they are in, or what they like to do. But besides that, you have to find out the living habits of each other. After you engage in small talk, you can ask these questions:\n" +
		    "It's important to know the sleeping habits of your roommate, so ask if they are a night person or a morning person.\n" +
		    "\"So, are you a night owl or a morning bird?\"\n" +
		    "A night person is referred to as an owl. That is because owls are more active at night. Birds on the other hand wake up early. So they associate morning people to birds.\n" +
		    "If you don't want to use this expression, you can ask,\n" +
		    "\"Are you a night person or a morning person?\"\n" +
		    "\"What time do you usually go to sleep?\"\n" +
		    "\"What time do you usually wake up?\"\n" +
		    "\"If you didn't have anything to do the next day, what time would you sleep till?\"\n" +
		    "It's common courtesy to respect each other. If you are asleep, the roommate should be quiet. This goes for you too.\n" +
		    "When you get sleepy, you can either go to sleep, or tell your roommate that you are going to sleep.\n" +
		    "\"I'm a little tired. I'm going to sleep now. Have a good night.\"\n" +
		    "\"I'm sleepy. Time to go to bed. See you in the morning.\"\n" +
		    "If you like listening to music, you can ask your roommate,\n" +
		    "\"Does the music bother you?\"\n" +
		    "\"Let me know if you want me to turn the music off.\"\n" +
		    "\"Do you mind if I turn the stereo on?\"\n" +
		    "But when you ask questions about music or TV, you should make sure that person is not studying. If they are, then it's pointless to ask because it should be quiet. This is only good for times when you are both doing nothing.";
	
	/**
	 * No field refers to another, so declaration order does not matter for initialization. This
	 * passage can move within the class without changing any value.
	 */
	private static String para15 = "I plan to + (verb)\n\n" +
    "'Plan to' describes something that you would like to do in the near future.\n" +
    "Here are some examples:\n" +
    "\"I plan to find a new apartment.\"\n" +
    "\"I plan to relax on vacation.\"\n" +
    "\"I plan to surprise my parents.\"\n" +
    "\"I plan to wash my car.\"\n" +
    "\"I plan to adopt a child.\"\n" +
    "\"I plan to impress my boss.\"\n" +
    "\"I plan to watch a movie.\"\n" +
    "\"I plan to save more money.\"\n" +
    "\"I plan to read a book.\"\n" +
    "\"I plan to learn new things.\"";
	
	/**
	 * The "Responding to questions" block repeats questions from para149 verbatim. The two
	 * refrigerator questions come from earlier in this same passage, and each is followed by its
	 * answer.
	 */
	private static String para150 = "Roommate - Sharing things and Questions\n\n" +
		    "Sometimes a roommate will bring a mini refrigerator, or it might turn out that you will. It's polite to let your roommate use the refrigerator too.\n" +
		    "\"Feel free to use the refrigerator.\"\n" +
		    "\"Can I put my drinks in your fridge?\"\n" +
		    "\"Do you mind if I use your refrigerator?\"\n" +
		    "If you connect with the person and you become friends, then you will not even need to ask. For example, after you get to know the person your comments will be different. Say I become a friend of my roommate. And then after a month or so, he brings a refrigerator. I wouldn't ask to use it, I would rather comment on how useful it will be. It's assumed that a friend can use the refrigerator, so no need to sound weird by asking politely. Instead you can say,\n" +
		    "\"Cool, you brought a fridge. I can go buy milk now.\"\n" +
		    "This comment is saying that you appreciate the refrigerator by saying, 'cool', then you indicate that you are going to use it by saying you will buy milk. If your friend doesn't object to your comment, then it is the same thing as getting permission to use the refrigerator.\n" +
		    "Responding to questions\n" +
		    "\"Are you a night person or a morning person?\"\n" +
		    "\"I'm a night owl. I usually sleep pretty late.\"\n" +
		    "\"What time do you usually go to sleep?\"\n" +
		    "\"It varies. Usually between midnight and one in the morning.\"\n" +
		    "\"What time do you usually wake up?\"\n" +
		    "\"I don't wake up until I have to.\"\n" +
		    "\"I usually wake up at nine in the morning.\"\n" +
		    "\"Does the music bother you?\"\n" +
		    "\"No not at all. I like it.\"\n" +
		    "\"Do you mind if I turn the stereo on?\"\n" +
		    "\"Oh, feel free.\"\n" +
		    "\"Can I put my drinks in your fridge?\"\n" +
		    "\"Sure. Don't worry about it.\"\n" +
		    "\"Do you mind if I use your refrigerator?\"\n" +
		    "\"No problem at all.\"";
	
	/**
	 * The numbers must stay consistent with one another. Rent of $1200 split across the three
	 * bedrooms gives $400 per person. A one-third share of about $125 in utilities is roughly
	 * $41.67. Changing the bedroom count or the rent means updating the other lines.
	 */
	private static String para151 = "Roommate - Apartment\n\n" +
		    "When people live in an apartment, it is usually among friends. So there's no need to worry about being too polite. As long as you have common courtesy, you will have no problem. On the other hand, if you are looking for a roommate, then there are some things you should learn how to say. The list of questions below are examples of questions you should ask when looking to join existing people in an apartment.\n" +
		    "Questions\n" +
		    "\"What is the rent here?\"\n" +
		    "\"How many people live in the apartment?\"\n" +
		    "\"How many bedrooms does the apartment have?\"\n" +
		    "\"How much is utilities?\"\n" +
		    "\"Does the rent cover the utility bills?\"\n" +
		    "\"Do you have any rules for living here?\"\n" +
		    "\"Does it get loud in here?\"\n" +
		    "\"What time do people usually go to sleep?\"\n" +
		    "\"Do you hold any parties here?\"\n" +
		    "\"How many people share the bathroom?\"\n" +
		    "\"Do you have cable?\"\n" +
		    "\"Do you have high speed Internet?\"\n" +
		    "Common answers\n" +
		    "\"The rent is $1200, so you would only pay $400.\"\n" +
		    "\"This is a three bedroom unit, so you would be the third person.\"\n" +
		    "\"On average, utilities are about $125.\"\n" +
		    "\"The rent does not cover utilities. You would be responsible for 1/3 of the utilities.\"\n" +
		    "\"We are pretty quiet during the week days, but on the weekends, it can get a little loud.\"\n" +
		    "\"We have both cable and DSL here.\"";
	
	/**
	 * The Greek-letter names are examples of the naming pattern described above. Each ends in
	 * "Fraternity" or "Sorority", matching the rule that fraternities are for men and sororities
	 * for women.
	 */
	private static String para152 = "Fraternity and Sorority - Explanation\n\n" +
		    "A big part of university life in America is the fraternity and sorority. Since many people do not know what they are, let me explain a little so you understand what I'm talking about in this session.\n" +
		    "Fraternity and sorority is a group of people that get together and live in a big building. They are in a special group that is defined by their own rules. Most of the students live in either apartments or dormitories, but an alternative is to live in a fraternity or a sorority. I don't know the short name for sorority, but the short name for a fraternity is a frat. It all depends on the sentence whether you should call it a fraternity or a frat. Also, fraternity and sorority have names and they are already established. The names are always Greek and so they named the area where these buildings are located, Greek Row.\n" +
		    "Fraternity is the terminology used for guys, and sorority is what they use for the ladies. So if you are a guy, you will be looking at fraternities, and if you are a lady, you will be joining a sorority.\n" +
		    "The price to live in a fraternity or a sorority is similar to the price of dormitories. There are many sizes, but as an example, a fraternity house might have 50 rooms. All rooms either hold 2 or sometimes 3 people. There is a kitchen and food is served at specific times.\n" +
		    "If you want to get into a fraternity or sorority, you usually have to apply and interview with existing members. Popular ones are very picky and will not let some types of people in. Others are desperate to fill their rooms so they will accept anyone.\n" +
		    "Almost everyone who has been in a fraternity or a sorority never regrets it. There are more people who regret not having lived in a fraternity than having lived in one. So if you plan on attending a university in the states and will be there for more than 2 years, you should definitely consider the frat or sorority life.\n" +
		    "Here are some examples of fraternity and sorority names. I do not know these fraternities or sororities. I am using this as an example so you understand the naming scheme.\n" +
		    "Alpha Phi Alpha Fraternity\n" +
		    "Kappa Sigma Fraternity\n" +
		    "Delta Tau Delta Fraternity\n" +
		    "Zeta Phi Beta Sorority\n" +
		    "Delta Sigma Theta Sorority\n" +
		    "Sigma Gamma Rho Sorority";

// Private static String fields that hold lesson text on social topics: fraternities and
// sororities, college parties, smoking, drinking, and health.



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



/**
 * Holds lesson texts as static string fields, each named para followed by a number. Every value
 * has the same layout: a title line, then "\n\n", then body lines that each start with "\n". For
 * example, "Dieting" + "\n\nEveryone..." gives the title, one empty line, then the first
 * paragraph. Because each break comes before its line, no value ends with a newline. New entries
 * should follow the same layout so they match the rest.
 */

    /**
     * Lines wrapped in escaped double quotes (\") are sample sentences. Lines without quotes are
     * narration. Readers can tell the two apart only by the quotes, so keep that distinction in
     * new lines. For example, "\n\"She's quite healthy for her age.\"" shows as its own line in
     * double quotes.
     */
    private static String para167 = "Health - Family" +
            "\n\nIf you are young and pretty healthy, then you do not need to say many different things. What we have covered so far is a good starting point in health discussions. For the next section, I am going to go into good and bad health of older people such as parents or grandparents." +
            "\nIf a person is very old and does not have any sickness, then the usual comment is to mention how healthy that person is." +
            "\n\"My grandfather can't move that much because of leg pains. But besides that, he is very healthy.\"" +
            "\n\"She's quite healthy for her age.\"" +
            "\n\"My mother always complains about some pain, but the doctor can never find any wrong with her.\"" +
            "\n\"My grandmother is in a nursing home. She's pretty healthy but can't walk that well.\"" +
            "\nOften times we ask about the health of a new born baby. Here are some sentences you can say." +
            "\n\"I just had my baby.\"" +
            "\n\"Oh really? Is the baby healthy?\"" +
            "\n\"He's a healthy little boy.\"" +
            "\n\"I'm so blessed with healthy children.\"" +
            "\n\"I'm so happy that my children are all healthy.\"" +
            "\n\"I wish I was rich, but I can't complain. I have a job, my children are healthy, and most of all, we are all happy.\"" +
            "\nAlthough it is fortunate to have healthy relatives, we are sometimes in a situation where health is a problem in the family." +
            "\n\"My uncle died from stomach cancer. The doctors say it is mostly hereditary but I think it was due to all the spicy food he ate.\"" +
            "\n\"My father is very unhealthy. He says it is because he didn't take care of his body when he was young.\"" +
            "\n\"My sister is always sick. I'm really concerned about her health.\"" +
            "\n\"My brother is tired all the time. I think he is unhealthy.\"";
    /**
     * The word-list lines give several body parts on one line, separated by ", ". The later
     * narration says any of these words can replace "arm", so keep the list in step with the
     * samples.
     */
    private static String para168 = "Body Parts" +
            "\n\nI'm not going to talk about every body part in this lesson. For information concerning detailed body parts, I would suggest a book that is solely covering body parts. Instead, we are going to cover various types of conversations and sentences most commonly used in standard English communication." +
            "\nLet's first list the different body parts I will cover in this lesson:" +
            "\nArm, Forearm, Elbow, Wrist, Hand, Finger, Knuckles" +
            "\nLeg, Calf, Thigh, Knee, Ankle, Toes" +
            "\nHead, Ear, Mouth, Nose, Eyes" +
            "\nNeck, Chest, Stomach, Back, Groin, Butt, Shoulder" +
            "\nThe arm area" +
            "\nHere is a list of sentences most commonly used" +
            "\n\"My arm hurts.\"" +
            "\nRemember you can change the word of arm to any of the other body parts." +
            "\n\"My wrist is sore.\"" +
            "\n\"I sprained my wrist while I was playing tennis.\"" +
            "\nSprain is to hurt the ligaments of a joint. It is different than breaking a bone. Breaking a bone is hurting the bone itself, and sprain is hurting the tissue that connects the bone." +
            "\n\"I can't bend my elbow that well.\"" +
            "\n\"Your fingers are so long.\"" +
            "\n\"My fingers are short and stubby.\"" +
            "\n\"I like to crack my knuckles.\"" +
            "\n\"My grandmother has arthritis so she can't move her hands well.\"" +
            "\n\"I got a flu shot on my arm yesterday.\"" +
            "\n\"I hate people who don't wash their hands after going to the bathroom.\"" +
            "\n\"I broke my finger when I fell down the stairs.\"";
    /**
     * Continues para168, as its title shows. "The leg area" and "The head area" are subheadings
     * written as plain lines. Only the missing quotes mark them as headings, so do not wrap them
     * in quotes.
     */
    private static String para169 = "Body Parts - Leg and Head Area" +
            "\n\nThe leg area" +
            "\n\"I went jogging yesterday so my legs are all sore.\"" +
            "\n\"Your legs will be very sore after you go skiing.\"" +
            "\n\"I hate it when I get cramps.\"" +
            "\n\"I usually get cramps on my calf.\"" +
            "\n\"I banged my toe against the coffee table.\"" +
            "\n\"These shoes hurt my feet a lot.\"" +
            "\n\"I got a bruise on my thigh after he gave me a charley horse.\"" +
            "\nCharley horse is most widely used to describe as stiffness or a muscle ache of the upper leg after being hit. So if I hit someone in the thigh, then that is called giving someone a Charley horse." +
            "\n\"I banged my knee against the door and it hurts.\"" +
            "\n\"I got this scar on my knee when I was little.\"" +
            "\n\"Twisting your knee is so painful.\"" +
            "\n\"I broke my ankle playing volleyball.\"" +
            "\n\"My ankle was swollen after I sprained it.\"" +
            "\n\"I like shoes that support my ankles.\"" +
            "\nThe head area" +
            "\n\"My ears are so cold.\"" +
            "\n\"My nose turns red when I'm cold.\"" +
            "\n\"I always get a runny nose during the winter time.\"" +
            "\n\"I get a runny nose during allergy season.\"" +
            "\n\"Your whole face is turning red.\"" +
            "\n\"I usually turn red when I drink alcohol.\"" +
            "\n\"Don't pick your nose.\"" +
            "\n\"My eyes are itchy.\"" +
            "\n\"I have a cold sore on my lips.\"" +
            "\n\"I have a canker sore in my mouth.\"" +
            "\n\"I hit my head on the desk after picking up a pen.\"" +
            "\n\"How did you get a black eye?\"" +
            "\n\"What happened to your face?\"" +
            "\n\"How did you get that cut on your cheek?\"" +
            "\n\"Did you have acne problems when you were young?\"" +
            "\nAcne is another terminology for pimples." +
            "\n\"I used to get a lot of pimples when I was young.\"" +
            "\n\"My mouth always waters when I smell steak.\"" +
            "\n\"I got my ear pierced yesterday.\"";
    /**
     * Fields are declared in text order of their names, not numeric order, so para17 sits between
     * para169 and para170. Do not infer a lesson's number from where its field sits. Find lessons
     * by field name.
     */
    private static String para17 = "I was about to + (verb)" +
            "\n\nWhen stating 'I was about to' you are informing someone that you were going to do something, but another event prevented you from doing it. It is similar to 'I am about to' but the difference is that you will not do it any longer. Since you will not do it any longer, it becomes a past event. That is why we use 'was' instead of 'am'" +
            "\nHere is an example conversionsation to help you understand." +
            "\nA: Hi Mike. I need to ask you a favor." +
            "\nB: Hey Bob. What do you need?" +
            "\nA: Can you drive me to the convenient store? My car is in the shop and we really need to get milk." +
            "\nB: Sure. I can do that." +
            "\nA: Were you in the middle of something? I don't want to bother you." +
            "\nB: I was about to watch a movie, but that can wait." +
            "\nIn this case, he cannot say, \"I am about to watch a movie\" because he will not be watching it because he has to drive his friend. You use \"I was about to\" when you will not be doing something immediately because of some other event." +
            "\nHere are some examples:" +
            "\n\"I was about to go out.\"" +
            "\n\"I was about to go to dinner.\"" +
            "\n\"I was about to go to bed.\"" +
            "\n\"I was about to go to work.\"" +
            "\n\"I was about to say the same thing.\"" +
            "\n\"I was about to call you.\"" +
            "\n\"I was about to send you an email.\"" +
            "\n\"I was about to mow my grass.\"" +
            "\n\"I was about to order us some drinks.\"" +
            "\n\"I was about to watch television.\"";
    /**
     * Same structure as para169. "The body area" is an unquoted subheading, and the definition
     * lines that follow samples are unquoted too.
     */
    private static String para170 = "Body Parts - Body Area" +
            "\n\nThe body area" +
            "\n\"I got a whiplash after the car accident.\"" +
            "\n\"My father hurt his neck when he turned his head too quickly before sneezing.\"" +
            "\n\"He has a big Adam's apple.\"" +
            "\nAdam's apple is the bump in the neck most common among guys." +
            "\n\"I've been getting chest pain recently.\"" +
            "\n\"When I get asthma, it feels like someone is pressing on my chest and squeezing my lungs.\"" +
            "\nAsthma is a respiratory disease that makes it difficult to breath" +
            "\n\"He bumped me on my shoulder as he was walking by.\"" +
            "\n\"I feel like a big load has been taken off my shoulder.\"" +
            "\n\"He has broad shoulders.\"" +
            "\n\"Many girls like guys with broad shoulders.\"" +
            "\n\"I want to get rid of the fat on my stomach.\"" +
            "\n\"I have a beer belly.\"" +
            "\nBeer belly is a terminology used to describe a stomach that sticks out from excessive beer drinking." +
            "\n\"I get a stomach ache if I eat spicy food.\"" +
            "\n\"I have an upset stomach.\"" +
            "\n\"My stomach hurts.\"" +
            "\n\"You must be hungry. I can hear your stomach rumble.\"" +
            "\n\"I want a six pack.\"" +
            "\nSix pack is a terminology used to describe a flat stomach with six or eight lines showing the muscle lines. You can also use washboard, \"His stomach is like a washboard.\"" +
            "\n\"He hit me in the groin.\"" +
            "\nGroin is the area between the legs. It can also mean the crotch area, but crotch is more specific to the personal area, where groin can mean the general vicinity." +
            "\nVicinity means area" +
            "\n\"I pulled my groin when I was doing sprints.\"" +
            "\nSprint is running as fast as you can." +
            "\n\"She has such a big butt.\"" +
            "\n\"Her butt is so flat though.\"" +
            "\n\"If you go snowboarding, your butt will hurt the next day.\"";
    /**
     * Narration and quoted samples are mixed in the same way as in the other lessons. The closing
     * line is narration and has no quotes.
     */
    private static String para171 = "Dieting" +
            "\n\nEveryone who wants to lose weight has to go on a diet. Since most of the people are somewhat overweight, this becomes a hot topic to talk about. Although both men and women go on diets, I will primarily focus this towards the women population as it is more of a discussion topic for them." +
            "\nWhen you see someone and notice a weight change, you usually want to mention that they look better or that they lost weight." +
            "\n\"Have you lost weight?\"" +
            "\n\"You look better, did you lose weight?\"" +
            "\n\"Have you been dieting?\"" +
            "\n\"Wow. You look so good.\"" +
            "\nAnother time dieting discussion starts is during meals. When a person is trying to eat less, people question why and a conversation about dieting begins." +
            "\n\"Is that all you're going to eat?\"" +
            "\n\"Why aren't you eating anything?\"" +
            "\n\"Did you already eat?\"" +
            "\n\"Are you on a diet or something?\"" +
            "\n\"Are you not hungry?\"" +
            "\nAnd then the person will usually respond by saying:" +
            "\n\"I'm trying to lose some weight.\"" +
            "\n\"I started to diet so I am watching what I eat.\"" +
            "\n\"I want to lose some weight before I take family pictures next month.\"" +
            "\n\"I'm on a diet.\"" +
            "\nSome people look so skinny and they still say they are going to go on a diet. Here are some comments you can say." +
            "\n\"You do not need to go on a diet.\"" +
            "\n\"You look great now. Why do you want to go on a diet?\"" +
            "\n\"Yeah right. Like you have to lose weight.\"" +
            "\nRemember that it is ok to talk about dieting with friends, but if you are among people you do not know too well, make sure there isn't somebody who is overweight already. You don't want to talk about dieting in front of these people because they might be self conscious about their weight.";
    /**
     * Figures such as "6 pounds" and "105 pounds" are part of the lesson text only. Nothing in
     * this class reads them as numbers.
     */
    private static String para172 = "Dieting - Questions" +
            "\n\nNow that we have covered some basic sentences, let's work on sentences that will help in a discussion. First let's cover some questions about dieting." +
            "\n\"How long have you been on a diet?\"" +
            "\n\"What type of diet are you on?\"" +
            "\n\"Have you lost a lot of weight?\"" +
            "\n\"How much weight have you lost so far?\"" +
            "\n\"How many pounds do you want to lose?\"" +
            "\nRemember that most countries use the kilogram system, but the United States uses the pound system. Don't ask me why, it's just the way it is." +
            "\nHere are some ways to answer these types of questions." +
            "\n\"I've been on a diet for 2 months now.\"" +
            "\n\"I'm just watching my calorie intake and doing a little bit of exercise.\"" +
            "\n\"I lost 6 pounds so far.\"" +
            "\n\"My goal is to lose 10 pounds.\"" +
            "\n\"I want to be 105 pounds.\"" +
            "\nCurrently, the Atkins diet is very popular." +
            "\nAtkins diet is a low carbohydrate diet that causes the body to burn fat. Don't quote me on this though. If you want to learn more about Atkins diet, you can find a lot of information over the Internet. For now, I'll share with you some sentences that you might hear Americans say about Atkins." +
            "\n\"I'm on the Atkins diet.\"" +
            "\n\"After three days on the Atkins diet, all I think about is bread and rice.\"" +
            "\n\"I lost 15 pounds in 4 weeks due to the Atkins diet.\"" +
            "\n\"I could never go on the Atkins diet. I love carbs too much.\"" +
            "\nCarbs is the short form of carbohydrate. You might hear people say, low carb diet in the place of Atkins.";
    /**
     * The subheadings "Other general sentences" and "Talking about other people" are unquoted
     * lines, in the same style as the subheadings in the body parts lessons.
     */
    private static String para173 = "Dieting - Specific Areas" +
            "\n\nAnother common area about dieting is describing the exact area of where you want to lose weight. For some people, they want to lose weight on the arms or the legs, or even on the cheeks. Here are some things you may say." +
            "\n\"I am going on a diet until I get skinny legs.\"" +
            "\n\"I've been on a diet for 3 months now and I can't get rid of the fat under my arms.\"" +
            "\n\"I hate my love handles. I can't seem to get rid of them.\"" +
            "\nLove handles are the fat on the side of the stomach." +
            "\n\"I want to lose weight on my cheeks.\"" +
            "\n\"What is the best way to lose weight on the thighs?\"" +
            "\n\"How do you get rid of the fat on the cheeks?\"" +
            "\n\"I can't seem to lose my gut. I'm pretty skinny everywhere but my gut is a big problem.\"" +
            "\nGut is the lower part of the stomach. Many people have some fat on the gut." +
            "\nOther general sentences" +
            "\n\"I am way too undisciplined to go on a diet.\"" +
            "\n\"I like to eat too much. I wouldn't survive a day on a diet.\"" +
            "\n\"If I can eat ice cream then I don't have a problem with a diet.\"" +
            "\n\"A good diet is a combination of eating well and exercising.\"" +
            "\n\"Many people think dieting is all about eating less.\"" +
            "\n\"I think exercising is more important than eating less.\"" +
            "\n\"The best way to naturally lose weight is to eat five times a day but smaller amounts.\"" +
            "\nTalking about other people" +
            "\n\"She used to be so fat in high school. I can't believe how skinny she is now. I wonder what kind of diet she went on.\"" +
            "\n\"She's been on a diet for 6 months and still looks the same. She has to be cheating.\"" +
            "\n\"My sister has always been skinny, but after she gave birth, she had to go on a diet.\"" +
            "\nLet's put all this together and practice with a conversation.";
    /**
     * Single quotes mark a term being defined, such as 'hit on'. Double quotes mark sample
     * sentences. Keep the two kinds of quoting separate when editing.
     */
    private static String para174 = "Dating" +
            "\n\nThere are several aspects of dating that are important so we will dedicate a couple of lessons on dating. There are two sections of dating. It comprises of the time period of trying to get a date, and then the time during the date. It is also important to point out the differences from the male and female perspectives. In this first lesson on dating, we will cover getting a date from both gender perspectives." +
            "\nIn the United States, both genders can ask each other for a date. Just like in any culture, it isn't normal to ask a complete stranger for a date. Usually, you have to start a conversation and get to know each other a little bit before asking for a date. In the beginning, it's normal to engage in small talk. During small talk, you should then find something that you have in common. The longer you talk, the greater the chance that you will get a date. It is all up to how you feel if you want to ask or not. In this lesson, I will cover some sentences you should know so you can succeed in getting a date." +
            "\nBefore we continue though, I would like to mention that blind dates are not common. For example, in Korea, So-geh-ting is a very popular way to get dates. This is in essence a blind date. It is not so common in the United States, so no need to cover it here." +
            "\nDuring the conversation, throwing out compliments is a good thing to do. Most people will be flattered by them. But remember not to make them too cheesy." +
            "\nCompliments to a guy" +
            "\n\"Do you work out at all? You have a nice build.\"" +
            "\n\"What kind of cologne is that? I like the smell of it.\"" +
            "\n\"I like the sound of your voice. It's soothing listening to it.\"" +
            "\nCompliments to a girl" +
            "\n\"Your eyes stand out a lot. Do you get many compliments on them?\"" +
            "\n\"Does it take you long to style your hair? It looks very good.\"" +
            "\n\"I bet you get hit on a lot.\"" +
            "\nThe term 'hit on' means to be approached by the opposite sex. So somebody who gets hit on a lot means to have many people approaching them." +
            "\nCompliments to either gender" +
            "\n\"It's very comfortable talking to you.\"" +
            "\n\"I feel like I can be myself when I'm talking to you.\"" +
            "\n\"You seem so intelligent. I like that.\"" +
            "\nAs you can see, these types of compliments are not too aggressive. They are implying good things, but are not a burden to hear. For example, imagine you are talking to a stranger. If they say, \"You're so beautiful.\" It will more likely scare you away. You will probably think that person is a little crazy. But if someone is talking to you and says a small compliment, then it is very welcomed. So keep that in mind when throwing out compliments.";
    /**
     * "The previous section" refers to the text earlier in this same string, above the "Flirting"
     * subheading, not to another field.
     */
    private static String para175 = "Dating - Follow Up and Flirting" +
            "\n\nIf the conversation goes well, and you feel that you have a strong connection, feel free to ask for a date. There are a couple of ways to do so. You can either ask for a phone number, or you can ask to go out by meeting somewhere. When you the conversation is about to end, make sure to bring up the subject of a date." +
            "\n\"It was so great talking to you. I would love to get together and chat some more. Would you care to have dinner with me sometime?\"" +
            "\n\"If you don't have anything planned for Saturday, I would like to take you to dinner.\"" +
            "\n\"We should talk some more later. Can I get your number?\"" +
            "\nThere are many ways and if you are sincere, then you shouldn't have a problem. If you feel you are not sure, or you are scared, then you can leave your phone number and hope that the other person calls." +
            "\n\"I enjoyed talking to you. Let me give you my number. I would love to hear from you.\"" +
            "\n\"Give me a call anytime you want to just chat.\"" +
            "\nFlirting" +
            "\nThe previous section was more for people who usually start up a conversation before asking a person on a date. There are other types of meeting people. There is a terminology called flirting that is popular. Flirting basically means to make gestures or movements or comments that are a little sexual in nature. So if you move your body in a certain way, or you rub the other persons arm slightly, or talk about slightly sexual things, then that is considered flirting." +
            "\nFlirting is all dependent on both sides. It is hard for only one person to do the flirting. If that is the case, then the other person usually finds a quick exit out. Here are some things people might say while flirting." +
            "\n\"Hey sexy. I can't believe I didn't notice you earlier.\"" +
            "\n\"How come you didn't ask me to dance yet?\"" +
            "\n\"You have nice legs.\"" +
            "\n\"I can tell you workout. You have a nice body.\"" +
            "\n\"You want to feel my muscles?\"";
    /**
     * The later analysis quotes the dialogue word for word, such as 'I am a little busy with
     * school and all.' If you edit a dialogue line, edit the matching quote further down too, or
     * they will no longer agree.
     */
    private static String para176 = "Dating Part - Asking for a Date" +
            "\n\nIn the previous section, we covered talking to someone before getting a date. In the next section we are going to work on some sentences you need to say during the date." +
            "\nAs I said previously, there isn't really another dating language. Most of it is regular conversation such as small talk, movies, hobbies, school, and work topics." +
            "\nLet's start where we left off. By now, you should have a phone number. It is your responsibility to call and get a date. Even though you got a phone number doesn't guarantee a date. You have to convince the person to actually show up. Here is what you should say." +
            "\nOn the phone" +
            "\nThem: \"Hello.\"" +
            "\nYou: \"Hi. Is Janet there?\"" +
            "\nThem: \"This is Janet.\"" +
            "\nYou: \"Hi Janet. This is Mike. I met you at the party last Saturday night.\"" +
            "\nThem: \"Oh. Hi Mike.\"" +
            "\nYou: \"Did you enjoy the party?\"" +
            "\nThem: \"I had a great time. How about you?\"" +
            "\nYou: \"The next morning was tough, but it was real fun, especially meeting you.\"" +
            "\nThem: \"It was great meeting you too.\"" +
            "\nYou: \"Can I take you out to dinner followed by a movie or some other thing?\"" +
            "\nThem: \"Well, I am a little busy with school and all.\"" +
            "\nYou: \"A couple hours shouldn't hurt too much. I'll make sure you have a good time. If you want, we can talk about your school. Maybe I can help you on some topics you are unsure about.\"" +
            "\nThem: \"Ok. Sounds good. I'm free this Friday after 6:00. How does that sound to you?\"" +
            "\nYou: \"That sounds good. Do you want to meet somewhere or would you like for me to pick you up?\"" +
            "\nThem: \"If you don't mind Italian, I'll meet you at Olive Garden at 6:30 on Friday.\"" +
            "\nYou: \"Sounds great. I'll see you then.\"" +
            "\nLet's analyze this small conversation real quick. First, Mike didn't assume that Janet remembered him. He reminded Janet where and when they met. It isn't a good idea to put someone on the spot right." +
            "\nNext, Mike asked if Janet had a good time. This is a small talk question to break the ice." +
            "\nAfterwards, Mike gave a small compliment by saying, '... it was real fun, especially meeting you.'" +
            "\nSo Mike is giving an indication that he is interested in Janet." +
            "\nNext, Mike asks for dinner." +
            "\nJanet's response is important to learn from. She knows Mike has interest in her, but she is not too sure. When Mike asks for dinner, she is hesitant. We see this when she says, 'I am a little busy with school and all.'" +
            "\nEveryone is busy, and Mike knows that this is an excuse of not going out. There are many things that Mike can do now." +
            "\n1.   Mike can put pressure on her without any substance like, 'Come on. Let's just go out.' Or he can not even let her completely answer by saying, 'I'll meet you at Olive Garden at 7:00.'" +
            "\n2.   Mike can be a coward and say, 'Ok. Well, if you decide to change your mind, give me a call.'" +
            "\n3.   Or Mike can persuade Janet by appealing to her interests." +
            "\nThe number 1 choice doesn't work because putting pressure on someone is not good. She might not come, or start with a bad impression. Number 2 choice will result in Janet never calling back." +
            "\nThe answer Mike gave is a great answer. He is promising that she will have a good time, and also understanding her school interest and promising to talk about her school." +
            "\nFrom Janet's perspective, Mike has good manners not pressuring too much, and understanding her interest by talking about her schooling.";
    /**
     * This lesson carries on from para176. It reuses the names Janet and Mike, the restaurant, and
     * her focus on school. A name or detail changed there must be changed here as well.
     */
    private static String para177 = "Dating - On the Date" +
            "\n\nWhen you finally see Janet at the restaurant or another dating place, you should say something right when you see her. Here are a few examples" +
            "\n\"I'm glad you showed up.\"" +
            "\n\"You look great.\"" +
            "\n\"Hi Janet. It's good seeing you again.\"" +
            "\nDuring the date, you have to make sure the person stays interested. This is primarily done by talking about subjects the other person wants to talk about. In this case, Janet is concentrating on school. Here are some things to say" +
            "\n\"What subject do you find difficult?\"" +
            "\n\"What classes are giving you a hard time?\"" +
            "\n\"Do you like multiple choice questions or short answer questions?\"" +
            "\n\"Do you like writing essays?\"" +
            "\n\"What subjects interest you the most?\"" +
            "\nAfter you find out more information on her interest, then you can say more things about it." +
            "\n\"When I was in college, I had a hard time with my writing assignments. I guess my high school didn't prepare me enough. So I went to the writing center located next to the library, and they helped me tremendously.\"" +
            "\n\"I found psychology to be pretty easy, but I always made stupid mistakes with the multiple choice questions. So I got a study guide for it and it helped me to get the minor details out of the way.\"" +
            "\n\"I really like history too. I enjoy learning about what happened and how we got to the state we are in now.\"" +
            "\n\"You don't like calculus? I was a math major. If you would like, I can help you out with your homework. I'm sure after a couple of lessons, you will think it is easy.\"" +
            "\nSo helping out with homework is another way to get another date. Although it will be more geared towards school work, you can take the opportunity to impress the other person.";
    /**
     * Depends on para176 and para177. It relies on Janet liking Italian food and on the restaurant
     * she picked there, so edits to those lessons must be mirrored here.
     */
    private static String para178 = "Dating - Asking for Second Date" +
            "\n\nAnother way to get another date is by suggesting another restaurant. Janet likes Italian restaurants. But she chose Olive Garden. If the date went well, and you know of another Italian restaurant, you can suggest another date near the end of dinner." +
            "\n\"Is Italian one of your favorite types of food?\"" +
            "\n\"Yeah. I like all types of pasta.\"" +
            "\n\"I know this great little Italian restaurant on the waterfront. It's small but very authentic. I'd love to take you there next week or something.\"" +
            "\nOr, if you know of another type of restaurant here is what you can say." +
            "\n\"Have you ever had French food?\"" +
            "\n\"I've had French Fries before.\"" +
            "\n\"I'm talking about real French food.\"" +
            "\n\"No. I don't even know what is considered French food.\"" +
            "\n\"I've been to this great French restaurant a couple of months ago. The food was amazing. I would like to take you there sometime. Would you be interested?\"";

/**
 * Each lesson is one plain-text string built from literals joined with "+". Java folds a
 * concatenation of literals into a single constant at compile time, so the line splits in the
 * source cost nothing at run time. The fields are static, so one copy is shared by every instance.
 */


    private static String para307 = "\n\n";
    private static String para308 = "\n\n";
    private static String para309 = "\n\n";

    private static String para31 = "I'm working on + (noun)\n" +
            "\n" +
            "'I'm' is a contraction for the words 'I am.' The phrase 'working on' relays a physical or mental effort towards an accomplishment.\n" +
            "Here are some examples:\n" +
            "\"I'm working on a big project.\"\n" +
            "\"I'm working on training my dog.\"\n" +
            "\"I'm working on making new friends.\"\n" +
            "\"I'm working on educating myself.\"\n" +
            "\"I'm working on my homework.\"\n" +
            "\"I am working on painting a house.\"\n" +
            "\"I am working on a new idea.\"\n" +
            "\"I am working on my computer.\"\n" +
            "\"I'm working on my website.\"";

    private static String para310 = "\n\n";
    private static String para311 = "\n\n";
    private static String para312 = "\n\n";
    private static String para313 = "\n\n";
    private static String para314 = "\n\n";
    private static String para315 = "\n\n";
    private static String para316 = "\n\n";
    private static String para317 = "\n\n";
    private static String para318 = "\n\n";
    private static String para319 = "\n\n";

    private static String para32 = "I'm sorry to + (verb)\n" +
            "\n" +
            "Saying you are 'sorry to' expresses a feeling of sympathy or regret.\n" +
            "Here are some examples:\n" +
            "\"I'm sorry to be so late.\"\n" +
            "\"I'm sorry to hear about your sick mother.\"\n" +
            "\"I'm sorry to waste your time.\"\n" +
            "\"I'm sorry to make you feel so sad.\"\n" +
            "\"I'm sorry to frighten you.\"\n" +
            "\"I'm sorry to disagree with your decision.\"\n" +
            "\"I'm sorry to call so late.\"\n" +
            "\"I'm sorry to admit what I did.\"\n" +
            "\"I'm sorry to end this relationship.\"";

    private static String para320 = "\n\n";
    private static String para321 = "\n\n";
    private static String para322 = "\n\n";
    private static String para323 = "\n\n";
    private static String para324 = "\n\n";
    private static String para325 = "\n\n";
    private static String para326 = "\n\n";
    private static String para327 = "\n\n";
    private static String para328 = "\n\n";
    private static String para329 = "\n\n";

    private static String para33 = "I'm thinking of + (verb-ing)\n" +
            "\n" +
            "'Thinking' refers to a process of thought, forming an opinion or judgment. When expressing 'I am thinking of' you are letting someone know what you are personally thinking.\n" +
            "Here are some examples:\n" +
            "\"I'm thinking of checking out the new movie.\"\n" +
            "\"I'm thinking of filming my vacation.\"\n" +
            "\"I'm thinking of following a healthy diet.\"\n" +
            "\"I'm thinking of handing out flyers describing our business.\"\n" +
            "\"I'm thinking of increasing my work load.\"\n" +
            "\"I am thinking of introducing myself to him.\"\n" +
            "\"I am thinking of launching a new website.\"\n" +
            "\"I am thinking of moving to a new city.\"\n" +
            "\"I am thinking of offering her the position.\"\n" +
            "\"I am thinking of opening up a store.\"";

    private static String para330 = "\n\n";
    private static String para331 = "\n\n";
    private static String para332 = "\n\n";
    private static String para333 = "\n\n";
    private static String para334 = "\n\n";
    private static String para335 = "\n\n";
    private static String para336 = "\n\n";
    private static String para337 = "\n\n";
    private static String para338 = "\n\n";
    private static String para339 = "\n\n";

    private static String para34 = "I'll help you + (verb)\n" +
            "\n" +
            "This lets you inform someone that you are willing to provide assistance. This could refer to something physical or mental, like helping someone to 'think' or 'remember' something.\n" +
            "Here are some examples:\n" +
            "\"I'll help you cook dinner tonight.\"\n" +
            "\"I'll help you raise money for your charity.\"\n" +
            "\"I'll help you register for your class online.\"\n" +
            "\"I'll help you move to your new house.\"\n" +
            "\"I'll help you prevent that from happening again.\"\n" +
            "\"I will help you park your car.\"\n" +
            "\"I will help you provide all the information you need.\"\n" +
            "\"I will help you realize your potential.\"\n" +
            "\"I will help you stop smoking.\"\n" +
            "\"I will help you shop for groceries.\"";

    private static String para340 = "\n\n";
    private static String para341 = "\n\n";
    private static String para342 = "\n\n";
    private static String para343 = "\n\n";
    private static String para344 = "\n\n";
    private static String para345 = "\n\n";
    private static String para346 = "\n\n";
    private static String para347 = "\n\n";
    private static String para348 = "\n\n";
    private static String para349 = "\n\n";

    private static String para35 = "I'm dying to + (verb)\n" +
            "\n" +
            "When using the word 'dying' in this manner you are referring to wanting or desiring something greatly.\n" +
            "Here are some examples:\n" +
            "\"I'm dying to relax on the beach.\"\n" +
            "\"I'm dying to pick some fresh fruit.\"\n" +
            "\"I'm dying to order some desserts.\"\n" +
            "\"I'm dying to find out if I got the job.\"\n" +
            "\"I'm dying to move to a bigger house.\"\n" +
            "\"I'm dying to look at all the work you've done.\"\n" +
            "\"I'm dying to learn more about you.\"\n" +
            "\"I'm dying to introduce you to my parents.\"\n" +
            "\"I'm dying to expand my business.\"\n" +
            "\"I'm dying to check my score on the test.\"";

    private static String para350 = "\n\n";
    private static String para351 = "\n\n";
    private static String para352 = "\n\n";
    private static String para353 = "\n\n";
    private static String para354 = "\n\n";
    private static String para355 = "\n\n";
    private static String para356 = "\n\n";
    private static String para357 = "\n\n";
    private static String para358 = "\n\n";
    private static String para359 = "\n\n";

    private static String para36 = "It's my turn to + (verb)\n" +
            "\n" +
            "The word 'It's' is a contraction of the words 'it is.' When stating 'my turn' you are telling someone that it is time to change position or position focuses on to you.\n" +
            "Here are some examples:\n" +
            "\"It's my turn to walk you home.\"\n" +
            "\"It's my turn to do laundry.\"\n" +
            "\"It's my turn to work late.\"\n" +
            "\"It's my turn to take out the trash.\"\n" +
            "\"It's my turn to choose where we eat.\"\n" +
            "\"It is my turn to pay for dinner.\"\n" +
            "\"It is my turn to roll the dice.\"\n" +
            "\"It is my turn to provide an answer.\"\n" +
            "\"It is my turn to try and play the game.\"\n" +
            "\"It is my turn to attempt solving the problem.\"";

    private static String para360 = "\n\n";
    private static String para361 = "\n\n";
    private static String para362 = "\n\n";
    private static String para363 = "\n\n";
    private static String para364 = "\n\n";
    private static String para365 = "\n\n";
    private static String para366 = "\n\n";
    private static String para367 = "\n\n";
    private static String para368 = "\n\n";
    private static String para369 = "\n\n";

    private static String para37 = "It's hard for me to + (verb)\n" +
            "\n" +
            "When saying that something is 'hard for me' you are informing someone that what you are talking about is difficult or challenging for you.\n" +
            "Here are some examples:\n" +
            "\"It's hard for me to accept what you are telling me.\"\n" +
            "\"It's hard for me to argue your point.\"\n" +
            "\"It's hard for me to balance my check book.\"\n" +
            "\"It's hard for me to concentrate on the task.\"\n" +
            "\"It's hard for me to consider your other options.\"\n" +
            "\"It's hard for me to depend on you.\"\n" +
            "\"It is hard for me to decide where to go tonight.\"\n" +
            "\"It is hard for me to explain my actions.\"\n" +
            "\"It is hard for me to guarantee your success.\"\n" +
            "\"It is hard for me to handle so much pressure.\"\n";

    private static String para370 = "\n\n";
    private static String para371 = "\n\n";
    private static String para372 = "\n\n";
    private static String para373 = "\n\n";
    private static String para374 = "\n\n";
    private static String para375 = "\n\n";
    private static String para376 = "\n\n";
    private static String para377 = "\n\n";
    private static String para378 = "\n\n";
    private static String para379 = "\n\n";

    /**
     * This lesson has two example groups separated by a blank line. The "Here are some examples:"
     * marker therefore appears twice in one string, once before the plain examples and once before
     * the adverb examples.
     */
    private static String para38 = "I'm having a hard time + (verb-ing)\n" +
            "\n" +
            "By stating you are having a hard time you are letting someone know you are having difficulty with something. This could be something physical or mental and something that could be overcome with effort.\n" +
            "Here are some examples:\n" +
            "\"I'm having a hard time writing.\"\n" +
            "\"I'm having a hard time understanding you.\"\n" +
            "\"I'm having a hard time answering your question.\"\n" +
            "\"I'm having a hard time downloading songs to my iPod.\"\n" +
            "\"I'm having a hard time agreeing to the terms.\"\n" +
            "\n" +
            "With the addition of an adverb you can express in more detail just how difficult something is for you.\n" +
            "Here are some examples:\n" +
            "\"I'm having an extremely hard time trusting you.\"\n" +
            "\"I'm having an extremely hard time with my wife.\"\n" +
            "\"I'm having a very hard time finding a job.\"\n" +
            "\"I'm having a very hard time finding parts for my car.\"";

    private static String para380 = "\n\n";
    private static String para381 = "\n\n";
    private static String para382 = "\n\n";
    private static String para383 = "\n\n";
    private static String para384 = "\n\n";
    private static String para385 = "\n\n";
    private static String para386 = "\n\n";
    private static String para387 = "\n\n";
    private static String para388 = "\n\n";
    private static String para389 = "\n\n";

    private static String para39 = "I think I should + (verb)\n" +
            "\n" +
            "Here you are telling someone that you feel strongly about doing a particular action. Here are some examples:\n" +
            "\"I think I should practice my reading.\"\n" +
            "\"I think I should join a study group.\"\n" +
            "\"I think I should handle this as soon as possible.\"\n" +
            "\"I think I should earn my degree.\"\n" +
            "\"I think I should explain myself.\"\n" +
            "By adding the word 'don't' you have changed what you are conveying from something you are thinking of doing, to something you are against.\n" +
            "Here are some examples:\n" +
            "\"I do not think I should complain so much.\"\n" +
            "\"I do not think I should attend that event.\"\n" +
            "\"I do not think I should borrow more money.\"\n" +
            "\"I do not think I should doubt you.\"\n" +
            "\"I do not think I should decide until later.\"";

    private static String para390 = "\n\n";
    private static String para391 = "\n\n";
    private static String para392 = "\n\n";
    private static String para393 = "\n\n";
    private static String para394 = "\n\n";
    private static String para395 = "\n\n";
    private static String para396 = "\n\n";
    private static String para397 = "\n\n";
    private static String para398 = "\n\n";
    private static String para399 = "\n\n";

    private static String para4 = "I'm + (verb)\n" +
            "\n" +
            "'I'm' is a contraction of the words 'I am.' By adding a verb to 'I'm' this lets you express an action or occurrence about yourself.\n" +
            "Here are some examples:\n" +
            "\"I'm eating lunch.\"\n" +
            "\"I'm brushing my teeth.\"\n" +
            "\"I'm scared.\"\n" +
            "\"I'm driving to work.\"\n" +
            "\"I'm crying.\"\n" +
            "\"I'm typing an email.\"\n" +
            "\"I'm cooking dinner.\"\n" +
            "\"I'm combing my hair.\"\n" +
            "\"I'm hanging a picture.\"\n" +
            "\"I am texting.\"\n" +
            "\"I am dancing.\"\n" +
            "\"I am interested in the job.\"\n" +
            "\"I am exercising.\"\n" +
            "\"I am sad.\"\n" +
            "\"I am learning.\"";

    private static String para40 = "I've heard that + (subject + verb)\n" +
            "\n" +
            "You are letting someone know that you are aware of something or that you have been informed of something that is taking place. This could be something that has already happened or something happening in the near future. 'I've' is a contraction of the words 'I have.'\n" +
            "Here are some examples:\n" +
            "\"I've heard that you got a new job.\"\n" +
            "\"I've heard that you want to leave your job.\"\n" +
            "\"I've heard that you got a new car.\"\n" +
            "\"I've heard that you like to jog.\"\n" +
            "\"I've heard that you fix computers.\"\n" +
            "\"I've heard that you've never been to Canada.\"\n" +
            "\"I've heard that you like to shop.\"\n" +
            "\"I've heard that you and your boss don't get along.\"\n" +
            "\"I've heard that there is no school next week.\"\n" +
            "\"I've heard that your wife is a yoga instructor.\"";

    private static String para400 = "\n\n";
    private static String para401 = "\n\n";
    private static String para402 = "\n\n";
    private static String para403 = "\n\n";
    private static String para404 = "\n\n";
    private static String para405 = "\n\n";
    private static String para406 = "\n\n";
    private static String para407 = "\n\n";
    private static String para408 = "\n\n";
    private static String para409 = "\n\n";

    private static String para41 = "It occurred to me that (subject + verb)\n" +
            "\n" +
            "The word 'occurred' informs someone that something has come to mind or has been found. You are letting someone know that you suddenly have thought or remembered about something.\n" +
            "Here are some examples:\n" +
            "\"It occurred to me that I forgot your birthday.\"\n" +
            "\"It occurred to me that we both belong to the same gym.\"\n" +
            "\"It occurred to me that we enjoy a lot of the same things.\"\n" +
            "\"It occurred to me the price for homes are more expensive here.\"\n" +
            "\"It occurred to me that eating healthy makes me feel better.\"\n" +
            "Using the word 'had' or 'has' can change what you are saying to represent something remembered in a past time.\n" +
            "Here are some examples:\n" +
            "\"It had occurred to me that I forgot something at the grocery.\"\n" +
            "\"It had occurred to me I might need to change my email address.\"\n" +
            "\"It has occurred to me I forgot my mom's birthday.\"\n" +
            "\"It has occurred to me before.\"";

    private static String para410 = "\n\n";
    private static String para411 = "\n\n";
    private static String para412 = "\n\n";
    private static String para413 = "\n\n";
    private static String para414 = "\n\n";
    private static String para415 = "\n\n";
    private static String para416 = "\n\n";
    private static String para417 = "\n\n";
    private static String para418 = "\n\n";
    private static String para419 = "\n\n";

    private static String para42 = "Let me + (verb)\n" +
            "\n" +
            "'Let me' is suggesting that you are asking for permission or an opportunity to do something.\n" +
            "Here are some examples:\n" +
            "\"Let me make my own decisions.\"\n" +
            "\"Let me offer to help you.\"\n" +
            "\"Let me open the door for you.\"\n" +
            "\"Let me pause and think about what we are doing.\"\n" +
            "\"Let me welcome you to the neighborhood.\"\n" +
            "\"Let me save you the trouble.\"\n" +
            "\"Let me make a suggestion.\"\n" +
            "\"Let me try and fix your car.\"\n" +
            "\"Let me taste the soup before you add more spices.\"\n" +
            "\"Let me treat you to some ice cream.\"";

    private static String para420 = "\n\n";
    private static String para421 = "\n\n";
    private static String para422 = "\n\n";
    private static String para423 = "\n\n";
    private static String para424 = "\n\n";
    private static String para425 = "\n\n";
    private static String para426 = "\n\n";
    private static String para427 = "\n\n";
    private static String para428 = "\n\n";
    private static String para429 = "\n\n";

    private static String para43 = "Thank you for\n" +
            "\n" +
            "Saying 'thank you' is telling someone you appreciate what they have done. This can either be something they did for you or for someone else.\n" +
            "Here are some examples:\n" +
            "\"Thank you for inviting me.\"\n" +
            "\"Thank you for helping me move.\"\n" +
            "\"Thank you for informing me about the job opening.\"\n" +
            "\"Thank you for mailing that package for me.\"\n" +
            "\"Thank you for working so hard.\"\n" +
            "\"Thank you for stopping by to visit.\"\n" +
            "\"Thank you for replying to my email.\"\n" +
            "\"Thank you for providing me with the answers.\"\n" +
            "\"Thank you for heating up dinner.\"\n" +
            "\"Thank you for hurrying to get here.\"";

    private static String para430 = "\n\n";
    private static String para431 = "\n\n";
    private static String para432 = "\n\n";
    private static String para433 = "\n\n";
    private static String para434 = "\n\n";
    private static String para435 = "\n\n";
    private static String para436 = "\n\n";
    private static String para437 = "\n\n";
    private static String para438 = "\n\n";
    private static String para439 = "\n\n";

    private static String para44 = "Can I + (verb)\n" +
            "\n" +
            "When ending a sentence with a question mark (?) you are asking the person or people you are talking to a question for which you would like an answer. Here you are asking permission to do a particular action.\n" +
            "Here are some examples:\n" +
            "\"Can I answer your question?\"\n" +
            "\"Can I attend the event?\"\n" +
            "\"Can I move to another spot?\"\n" +
            "\"Can I call you tomorrow?\"\n" +
            "\"Can I complete this later?\"\n" +
            "\"Can I explain myself?\"\n" +
            "\"Can I help you with your homework?\"\n" +
            "\"Can I include you in our plans?\"\n" +
            "\"Can I introduce you to my co-workers?\"\n" +
            "\"Can I inform you of some bad news?\"";

    private static String para440 = "\n\n";
    private static String para441 = "\n\n";
    private static String para442 = "\n\n";
    private static String para443 = "\n\n";
    private static String para444 = "\n\n";
    private static String para445 = "\n\n";
    private static String para446 = "\n\n";
    private static String para447 = "\n\n";
    private static String para448 = "\n\n";
    private static String para449 = "\n\n";

    private static String para45 = "Can I get + (noun)\n" +
            "\n" +
            "The phrase 'Can I get' can be used in a couple different ways. You can use it to ask a question.\n" +
            "Here are some examples:\n" +
            "\"Can I get a cup of water?\"\n" +
            "\"Can I get a dog?\"\n" +
            "\"Can I get lunch?\"\n" +
            "\"Can I get sugar in my coffee?\"\n" +
            "\"Can I get popcorn at the movie?\"\n" +
            "You can also use it when offering to help someone or do something for them.\n" +
            "Here are some examples:\n" +
            "\"Can I get you another drink?\"\n" +
            "\"Can I help you move that?\"\n" +
            "\"Can I recommend a good place to eat?\"\n" +
            "\"Can I take you home?\"\n" +
            "\"Can I help you finish your project?\"";

    private static String para450 = "\n\n";
    private static String para451 = "\n\n";
    private static String para452 = "\n\n";
    private static String para453 = "\n\n";
    private static String para454 = "\n\n";
    private static String para455 = "\n\n";
    private static String para456 = "\n\n";
    private static String para457 = "\n\n";
    private static String para458 = "\n\n";
    private static String para459 = "\n\n";

    private static String para46 = "I'm not sure if (subject + verb)\n" +
            "\n" +
            "'I'm not sure' expresses a feeling of uncertainty or lack of confidence on a particular matter.\n" +
            "Here are some examples:\n" +
            "\"I am not sure if they will offer me the job.\"\n" +
            "\"I'm not sure if she'll return my call.\"\n" +
            "\"I'm not sure if my wife will understand.\"\n" +
            "\"I'm not sure if we will go out tonight.\"\n" +
            "\"I'm not sure if I understand your question.\"\n" +
            "\"I am not sure if I can handle it.\"\n" +
            "\"I am not sure if it will happen.\"\n" +
            "\"I am not sure if it will matter.\"\n" +
            "\"I am not sure if my mom will notice.\"\n" +
            "\"I am not sure if they will permit us to park there.\"";

    private static String para460 = "\n\n";
    private static String para461 = "\n\n";
    private static String para462 = "\n\n";
    private static String para463 = "\n\n";
    private static String para464 = "\n\n";
    private static String para465 = "\n\n";
    private static String para466 = "\n\n";
    private static String para467 = "\n\n";
    private static String para468 = "\n\n";
    private static String para469 = "\n\n";

    private static String para47 = "Do you mind if I + (verb)\n" +
            "\n" +
            "You are asking someone in present tense if they object to something you are asking.\n" +
            "Here are some examples:\n" +
            "\"Do you mind if I excuse myself?\"\n" +
            "\"Do you mind if we left early?\"\n" +
            "\"Do you mind if I take a nap?\"\n" +
            "\"Do you mind if I ask your mom?\"\n" +
            "\"Do you mind if it snows?\"\n" +
            "You could also use the word 'would'\n" +
            "Here are some examples:\n" +
            "\"Would you mind if we went out to eat?\"\n" +
            "\"Would you mind if I opened the window?\"\n" +
            "\"Would you mind telling me what you're doing?\"\n" +
            "\"Would you mind being quiet for a minute?\"\n" +
            "\"Would you mind if I changed the channel?\"";

    private static String para470 = "\n\n";
    private static String para471 = "\n\n";
    private static String para472 = "\n\n";
    private static String para473 = "\n\n";
    private static String para474 = "\n\n";
    private static String para475 = "\n\n";
    private static String para476 = "\n\n";
    private static String para477 = "\n\n";
    private static String para478 = "\n\n";
    private static String para479 = "\n\n";

    private static String para48 = "I don't know what to + (verb)\n" +
            "\n" +
            "You are letting someone know that you are not sure about what is being asked. You may also have no knowledge or opinion on a topic.\n" +
            "Here are some examples:\n" +
            "\"I don't know what to eat for dinner.\"\n" +
            "\"I don't know what to buy you for your birthday.\"\n" +
            "\"I don't know what to say.\"\n" +
            "\"I don't know what to do with my spare time.\"\n" +
            "\"I don't know what to do for vacation.\"\n" +
            "\"I do not know what to do to make you happy.\"\n" +
            "\"I do not know what to do to help you understand.\"\n" +
            "\"I do not know what to think.\"\n" +
            "\"I do not know what to do to prevent this.\"\n" +
            "\"I do not know what to order.\"";

    private static String para480 = "\n\n";
    private static String para481 = "\n\n";
    private static String para482 = "\n\n";
    private static String para483 = "\n\n";
    private static String para484 = "\n\n";
    private static String para485 = "\n\n";
    private static String para486 = "\n\n";
    private static String para487 = "\n\n";
    private static String para488 = "\n\n";
    private static String para489 = "\n\n";

    private static String para49 = "I should have + (past participle)\n" +
            "\n" +
            "Should' is the past tense of the word 'shall.' When using the words 'should have' you are talking about something in the past that you 'ought to' or 'might have' done.\n" +
            "Here are some examples:\n" +
            "\"I should have gone with you.\"\n" +
            "\"I should have studied more for my test.\"\n" +
            "\"I should have read the directions before starting.\"\n" +
            "\"I should have eaten breakfast this morning.\"\n" +
            "\"I should have listened to your advice.\"\n" +
            "\"I should have married her when I had the chance.\"\n" +
            "'Shall' is something that will take place or exist in the future.\n" +
            "Here are some examples:\n" +
            "\"I shall leave tomorrow.\"\n" +
            "\"I shall finish the job next week.\"\n" +
            "\"I shall see it tomorrow.\"\n" +
            "\"I shall go outside if it's nice out.\"\n" +
            "\"I shall pay for this later.\"\n";

    private static String para490 = "\n\n";
    private static String para491 = "\n\n";
    private static String para492 = "\n\n";
    private static String para493 = "\n\n";
    private static String para494 = "\n\n";
    private static String para495 = "\n\n";
    private static String para496 = "\n\n";
    private static String para497 = "\n\n";
    private static String para498 = "\n\n";
    private static String para499 = "\n\n";

    private static String para5 = "I'm getting\n" +
            "\n" +
            "When combining the words 'I am' and 'getting' you are telling someone 'you' are gaining possession, being affected by or have plans to seek out and obtain a particular thing.\n" +
            "Here are some examples:\n" +
            "\"I'm getting better.\"\n" +
            "\"I'm getting ready for bed.\"\n" +
            "\"I'm getting a tooth ache.\"\n" +
            "\"I'm getting a cold.\"\n" +
            "\"I'm getting married.\"\n" +
            "\"I'm getting tired.\"\n" +
            "\"I'm getting good at reading.\"\n" +
            "\"I'm getting a new car.\"\n" +
            "\"I'm getting a job.\"\n" +
            "\"I'm getting a puppy.\"";

/**
 * Holds static string constants, each describing an English sentence
 * pattern with examples.
 */

    private static String para6 = "I'm trying + (verb)\n\n'I am trying' informs someone that you are attempting to accomplish something using "
            + "bodily, mental, or spiritual strength. By adding a verb to "
            + "'I'm trying' you are pointing out exactly what it is you are attempting to do.\n"
            + "Here are some examples:\n"
            + "\"I'm trying to get a job.\"\n"
            + "\"I'm trying to call my family.\"\n"
            + "\"I'm trying to enjoy my dinner.\"\n"
            + "\"I'm trying to educate myself.\"\n"
            + "\"I'm trying to explain myself.\"\n"
            + "\"I'm trying new food.\"\n"
            + "\"I'm trying to eat healthy.\"\n"
            + "\"I'm trying to understand.\"\n"
            + "\nYou may also hear the word 'trying' used to express a way someone is feeling. In this manner, it expresses strain or distress.\n"
            + "Here are some examples:\n"
            + "\"Learning new things can be trying on you.\"\n"
            + "\"That marathon was very trying on me.\"";
    private static String para7 = "I'm gonna + (verb)\n\nThe word 'gonna' is incorrect grammatically. The equivalent in proper grammar would be 'going to.' When using the word 'gonna' you are telling someone what you are planning to do at that moment or in the near future.\n"
            + "Here are some examples:\n"
            + "\"I'm gonna have some coffee.\"\n"
            + "\"I'm gonna go to work.\"\n"
            + "\"I'm gonna eat some cake.\"\n"
            + "\"I'm gonna send out my resume.\"\n"
            + "\"I'm gonna run a marathon.\"\n"
            + "\"I'm gonna ask her out for dinner.\"\n"
            + "\"I'm gonna stop smoking.\"\n"
            + "\"I'm gonna help my friends.\"\n"
            + "\"I'm gonna take swim lessons.\"\n"
            + "\"I'm gonna read a book.\"\n";
    private static String para8 = "I have + (noun)\n\nBy using the words 'I have' you are informing someone of something you have possession of or have acquired.\n"
            + "Here are some examples:\n"
            + "\"I have a cat.\"\n"
            + "\"I have a nice car.\"\n"
            + "\"I have a house.\"\n"
            + "\"I have a computer.\"\n"
            + "\"I have a headache.\"\n"
            + "You may hear the words 'cannot' and 'won't' used with 'I have.' By adding these you can express what you will not put up with or allow.\n"
            + "Here are some examples:\n"
            + "\"I cannot have that behavior in my house.\"\n"
            + "\"I cannot have you over tonight.\"\n"
            + "\"I won't have anything to do with that.\"\n"
            + "\"I won't have it any other way.\"";
    private static String para50 = "I wish I could + (verb)\n\nYou are expressing a desire to do something.\n"
            + "Here are some examples:\n"
            + "\"I wish I could sing better.\"\n"
            + "\"I wish I could settle the argument.\"\n"
            + "\"I wish I could sail around the world.\"\n"
            + "\"I wish I could remain calm during all of this.\"\n"
            + "\"I wish I could remember his name.\"\n"
            + "\"I wish I could replace my old car with a new one.\"\n"
            + "\"I wish I could play outside.\"\n"
            + "\"I wish I could go to the game with you.\"\n"
            + "\"I wish I could write better.\"\n"
            + "\"I wish I could own my own business.\"\n";
    private static String para500 = "\n\n";
    private static String para51 = "You should + (verb)\n\nHere you are suggesting an obligation or duty that needs to take place either now or in the near future.\n"
            + "Here are some examples:\n"
            + "\"You should go to bed.\"\n"
            + "\"You should do your homework before going outside.\"\n"
            + "\"You should replace your headlights on your car.\"\n"
            + "\"You should request a raise at work.\"\n"
            + "\"You should stop smoking.\"\n"
            + "\"You should smile more.\"\n"
            + "\"You should slow down when driving in a neighborhood.\"\n"
            + "\"You should talk to him about it.\"\n"
            + "\"You should train your dog.\"\n"
            + "\"You should trust what they say.\"";
    private static String para52 = "You're supposed to + (verb)\n\n'You're' is a contraction of the words 'you are.' When using 'You're' with the words 'supposed to' you are making a suggestion that something you strongly believe ought to happen.\n"
            + "Here are some examples:\n"
            + "\"You're supposed to keep that secret.\"\n"
            + "\"You're supposed to let me know when you leave.\"\n"
            + "\"You're supposed to stop when at a red light.\"\n"
            + "\"You're supposed to unpack once you get there.\"\n"
            + "\"You're supposed to return the movies you rent on time.\"\n"
            + "\"You are supposed to remain calm.\"\n"
            + "\"You are supposed to fasten your seat belt.\"\n"
            + "\"You are supposed to invite all your friends.\"\n"
            + "\"You are supposed to encourage one another.\"\n"
            + "\"You are supposed to decide before next Thursday.\"";
    private static String para53 = "You seem + (adjective)\n\nWhen stating 'you seem' you're referring to the person you are talking to and expressing that they are giving the impression of or appear to be.\n"
            + "Here are some examples:\n"
            + "\"You seem bored.\"\n"
            + "\"You seem unhappy with the results.\"\n"
            + "\"You seem eager to begin.\"\n"
            + "\"You seem easy to get along with.\"\n"
            + "\"You seem elated to hear the good news.\"\n"
            + "\"You seem deeply in love.\"\n"
            + "\"You seem afraid of roller coasters.\"\n"
            + "\"You seem confused about the rules of the game.\"\n"
            + "\"You seem embarrassed about what happened.\"\n"
            + "\"You seem decisive about your choice.\"";
    private static String para54 = "You'd better + (verb)\n\n'You'd' is a contraction of 'you had' or 'you would.' You are making a suggestion to someone for a particular action.\n"
            + "Here are some examples:\n"
            + "\"You'd better exercise.\"\n"
            + "\"You'd better help out.\"\n"
            + "\"You'd better invite your brother.\"\n"
            + "\"You'd better impress the judges.\"\n"
            + "\"You'd better listen to your parents.\"\n"
            + "\"You had better not come home late.\"\n"
            + "\"You had better hope for the best.\"\n"
            + "\"You had better change your attitude.\"\n"
            + "\"You would be good at teaching.\"\n"
            + "\"You would do well at math.\"";
    private static String para55 = "Are you into + (noun)\n\nHere you are asking a question about an interest they might have or something they might enjoy doing.\n"
            + "Here are some examples:\n"
            + "\"Are you into soccer?\"\n"
            + "\"Are you into trying new things?\"\n"
            + "\"Are you into wine tasting?\"\n"
            + "\"Are you into working out at home or at the gym?\"\n"
            + "\"Are you into scary movies?\"\n"
            + "\"Are you into playing games?\"\n"
            + "\"Are you into jogging?\"\n"
            + "\"Are you into painting?\"\n"
            + "\"Are you into traveling?\"\n"
            + "\"Are you into fixing cars?\"";
    private static String para56 = "Are you trying to + (verb)\n\nYou are asking someone if they are attempting to do something. This can be something mentally or physically.\n"
            + "Here are some examples:\n"
            + "\"Are you trying to ignore me?\"\n"
            + "\"Are you trying to manage your money?\"\n"
            + "\"Are you trying to memorize that song?\"\n"
            + "\"Are you trying to offer your help?\"\n"
            + "\"Are you trying to program your new phone?\"\n"
            + "\"Are you trying to pretend like it never happened?\"\n"
            + "\"Are you trying to remain calm?\"\n"
            + "\"Are you trying to remember her name?\"\n"
            + "\"Are you trying to reflect on the past?\"\n"
            + "\"Are you trying to switch flights?\"";
    private static String para57 = "Please + (verb)\n\n'Please' is generally used in a polite request when asking someone to do something.\n"
            + "Here are some examples:\n"
            + "\"Please pass me the salt.\"\n"
            + "\"Please order me the steak and potatoes.\"\n"
            + "\"Please stop bothering me.\"\n"
            + "\"Please wash your hands before dinner.\"\n"
            + "\"Please wait outside until we are ready.\"\n"
            + "\"Please zip up your coat before you go outside.\"\n"
            + "\"Please stand back.\"\n"
            + "The word 'please' can also mean to give enjoyment or satisfaction to.\n"
            + "Here are some examples:\n"
            + "\"The smell of the flowers was very pleasing.\"\n"
            + "\"May it please the court to admit this into evidence?\"\n"
            + "\"I was very pleased with how the children behaved in class.\"\n"
            + "\"You cannot please everyone all the time.\"\n"
            + "\"She was pleased with the dress.\"";
    private static String para58 = "Don't + (verb)\n\nThe word 'don't' is a contraction of the words 'do not.' It is said to convey a message of what NOT should be done.\n"
            + "Here are some examples:\n"
            + "\"Don't try and fool me.\"\n"
            + "\"Don't allow this to happen.\"\n"
            + "\"Don't watch scary movies before you go to bed.\"\n"
            + "\"Don't cause any more trouble.\"\n"
            + "\"Don't chew gum in class.\"\n"
            + "\"Do not concern yourself with other people's problems.\"\n"
            + "\"Do not behave that way.\"\n"
            + "\"Do not announce your decision until you're ready.\"\n"
            + "\"Do not argue with me.\"\n"
            + "\"Do not arrive late for your meeting.\"";
    private static String para59 = "Do you like\n\nWith this question you are asking someone what they prefer or enjoy.\n"
            + "Here are some examples:\n"
            + "\"Do you like traveling on a plane?\"\n"
            + "\"Do you like watching baseball on TV?\"\n"
            + "\"Do you like skiing or snowboarding?\"\n"
            + "\"Do you like going to bed early?\"\n"
            + "\"Do you like spending time with me?\"\n"
            + "\"Do you like repeating the class?\"\n"
            + "\"Do you like playing video games?\"\n"
            + "\"Do you like listening to music?\"\n"
            + "\"Do you like practicing playing the piano?\"\n"
            + "\"Do you like jogging with me?\"";
    private static String para60 = "How often do you\n\nWhen asking this question you are inquiring how often or how frequent someone does a particular thing.\n"
            + "Here are some examples:\n"
            + "\"How often do you exercise?\"\n"
            + "\"How often do you change your password?\"\n"
            + "\"How often do you help out at school?\"\n"
            + "\"How often do you listen to your MP3 player?\"\n"
            + "\"How often do you need to go to the dentist?\"\n"
            + "\"How often do you receive your magazine in the mail?\"\n"
            + "\"How often do you report to your supervisor?\"\n"
            + "\"How often do you stretch before working out?\"\n"
            + "\"How often do you talk to your parents?\"\n"
            + "\"How often do you travel?\"\n";
    private static String para61 = "Do you want me to + (verb)\n\nTo 'want' is to feel or have a desire for. When saying 'Do you want me to' you're asking someone if there is anything you can do for them or assist them with.\n"
            + "Here are some examples:\n"
            + "\"Do you want me to pick up the kids?\"\n"
            + "\"Do you want me to fix your flat tire?\"\n"
            + "\"Do you want me to help you read that book?\"\n"
            + "\"Do you want me to remind you?\"\n"
            + "\"Do you want me to remove my shoes?\"\n"
            + "The word 'want' can also be used to express something YOU would like someone else to do or that something you personally would enjoy.\n"
            + "Here are some examples:\n"
            + "\"I want you to come over.\"\n"
            + "\"I want you to make a decision.\"\n"
            + "\"I want you to water the flowers.\"\n"
            + "\"I want to understand what you are trying to say.\"\n"
            + "\"I want to be better at swimming.\"\n"
            + "\"I want to be more involved at church.\"";
    private static String para62 = "What do you think about (verb-ing)\n\nThis question asks someone their opinion about a topic.\n"
            + "Here are some examples:\n"
            + "\"What do you think about having a cup of tea with me?\"\n"
            + "\"What do you think about working overtime next week?\"\n"
            + "\"What do you think about waiting in line for tickets?\"\n"
            + "\"What do you think about sailing?\"\n"
            + "\"What do you think about staying here another night?\"\n"
            + "\"What do you think about retiring from your job?\"\n"
            + "\"What do you think about planting new trees in the backyard?\"\n"
            + "\"What do you think about offering to babysit?\"\n"
            + "\"What do you think about living in a new city?\"\n"
            + "\"What do you think about filming our vacation?\"";
    private static String para63 = "Why don't we + (verb)\n\n'Don't' is a contraction of 'do not.' When using 'why' you are asking a question that involves yourself and the person you are talking to.\n"
            + "Here are some examples:\n"
            + "\"Why don't we go bowling tonight?\"\n"
            + "\"Why don't we pick some fresh flowers?\"\n"
            + "\"Why don't we play a game of chess?\"\n"
            + "\"Why don't we save more money?\"\n"
            + "\"Why don't we remember this place?\"\n"
            + "\"Why don't we test this before using it?\"\n"
            + "\"Why don't we try and do it again?\"\n"
            + "\"Why don't we post our results online?\"\n"
            + "\"Why don't we gather more firewood?\"\n"
            + "\"Why don't we earn more money?\"";
    private static String para64 = "It's too bad that\n\n'Too bad' means regrettable or unfortunate. When using it in a sentence you are expressing a concern or regret for what has taken place. The topic being discussed could have happened to you, the person you are talking to, or someone or something else.\n"
            + "Here are some examples:\n"
            + "\"It's too bad that she lost her job.\"\n"
            + "\"It's too bad that you have to go.\"\n"
            + "\"It's too bad that I found out about it.\"\n"
            + "\"It's too bad we will not be there on time.\"\n"
            + "\"It's too bad that tickets are all gone to that concert.\"\n"
            + "\"It's too bad that it is supposed to rain.\"\n"
            + "\"It's too bad that she got hurt.\"\n"
            + "\"It's too bad that my work has to lay off people.\"\n"
            + "\"It's too bad that you do not understand.\"\n";
    private static String para65 = "You could have + (past participle)\n\nUsing 'could have' you are speaking about something that was, should be or would be. You are stating that they had other options that could have been chosen.\n"
            + "Here are some examples:\n"
            + "\"You could have completed it sooner.\"\n"
            + "\"You could have blown your chance.\"\n"
            + "\"You could have done better on your exam.\"\n"
            + "\"You could have given me more time to get ready.\"\n"
            + "\"You could have heard that from someone else.\"\n"
            + "\"You could have sent that package first class.\"\n"
            + "\"You could have slept in a little longer.\"\n"
            + "\"You could have written him a letter.\"\n"
            + "\"You could have thought of something to do.\"\n"
            + "\"You could have upset her by saying that.\"";
    private static String para66 = "If I were you, I would + (verb)\n\nHere you are giving an example of what decision YOU would do given the circumstances. This can be in past tense or in a conditional present.\n"
            + "Here are some examples:\n"
            + "\"If I were you, I would enjoy my vacation.\"\n"
            + "\"If I were you, I would explain what happened.\"\n"
            + "\"If I were you, I would continue working until it is done.\"\n"
            + "\"If I were you, I would book my reservations now.\"\n"
            + "\"If I were you, I would answer the question.\"\n"
            + "By adding 'have' after the word 'would' you are talking about something in the past tense.\n"
            + "Here are some examples:\n"
            + "\"If I were you, I would have enjoyed my vacation.\"\n"
            + "\"If I were you, I would have explained what happened.\"\n"
            + "\"If I were you, I would have continued working until it was done.\"\n"
            + "\"If I were you, I would have booked my reservations now.\"\n"
            + "\"If I were you, I would have answered the question.\"\n";
    private static String para67 = "It's gonna be + (adjective)\n\nYou're informing someone what something is going to be like. This could be something you are going to do, see or feel.\n"
            + "Here are some examples:\n"
            + "\"It's going to be delicious.\"\n"
            + "\"It's gonna be easy.\"\n"
            + "\"It's gonna be depressing.\"\n"
            + "\"It's going to be exciting.\"\n"
            + "\"It's going to be disgusting.\"\n"
            + "You can also add 'he or she' or a person's name to describe how they might react to something.\n"
            + "Here are some examples:\n"
            + "\"He is going to be tough to deal with.\"\n"
            + "\"He is going to be terrific at that.\"\n"
            + "\"She is going to be relieved to hear that.\"\n"
            + "\"She is going to be scared after watching that movie.\"\n"
            + "\"Sally is going to be successful.\"\n"
            + "\"Mike is going to be grumpy after I tell him.\"";
    private static String para68 = "It looks like + (noun)\n\nYou could be describing how something is similar or appears to be by the way it looks.\n"
            + "Here are some examples:\n"
            + "\"It looks like a balloon.\"\n"
            + "\"It looks like a jellyfish.\"\n"
            + "\"It looks like a banana.\"\n"
            + "\"It looks like a fish.\"\n"
            + "You can also use 'it looks like' to describe something that might be in the future.\n"
            + "Here are some examples:\n"
            + "\"It looks like it's going to rain.\"\n"
            + "\"It looks like it's going to be fun.\"\n"
            + "\"It looks like it's going to be a long day.\"\n"
            + "You can also use it to describe something in the present tense.\n"
            + "Here are some examples:\n"
            + "\"It looks like they are leaving.\"\n"
            + "\"It looks like he is waving to us.\"\n"
            + "\"It looks like she is lost.\"\n"
            + "\"It looks like they are racing.\"";
    private static String para69 = "That's why + (subject + verb)\n\n'That's' is short for 'that is.' Here you are telling someone 'because of this' or 'therefore.'\n"
            + "Here are some examples:\n"
            + "\"That's why people admire you.\"\n"
            + "\"That's why she appears so happy.\"\n"
            + "\"That's why babies crawl before they can walk.\"\n"
            + "\"That's why Pam cries at sad movies.\"\n"
            + "\"That's why you fail to understand.\"\n"
            + "\"That is why you help out people in need.\"\n"
            + "\"That is why you try and include everyone.\"\n"
            + "\"That is why you lock your doors when you leave home.\"\n"
            + "\"That is why she smiles when you walk by.\"\n"
            + "\"That is why you use it for emergencies.\"\n";
    private static String para70 = "It's time to + (verb)\n\nYou are letting someone know that something is required to be done at the present time.\n"
            + "Here are some examples:\n"
            + "\"It's time to say goodbye.\"\n"
            + "\"It's time to ask for a raise.\"\n"
            + "\"It's time to collect our money.\"\n"
            + "\"It's time to cheer for our team.\"\n"
            + "\"It's time to change the clocks.\"\n"
            + "\"It is time to decide what to do.\"\n"
            + "\"It is time to enjoy ourselves.\"\n"
            + "\"It is time to fill me in on what's going on.\"\n"
            + "\"It is time to help out.\"\n"
            + "\"It is time to join a gym.\"";
    private static String para71 = "The point is that + (subject + verb)\n\nBy stating 'the point is' you are stating in your opinion the meaning about what is actually happening.\n"
            + "Here are some examples:\n"
            + "\"The point is that if you study you will do well in school.\"\n"
            + "\"The point is that she does not understand.\"\n"
            + "\"The point is that we need this done today.\"\n"
            + "\"The point is that the world would be a better place.\"\n"
            + "\"The point is that we should help.\"\n"
            + "\"The point is that snakes can be dangerous.\"\n"
            + "\"The point is that leaving a baby alone is not a good idea.\"\n"
            + "\"The point is that if we do not leave now we will be late.\"\n"
            + "\"The point is that she needs to be more responsible.\"\n"
            + "\"The point is that we need to work together.\"";
    private static String para72 = "How was + (noun)\n\nBy using the words 'how was' you are asking someone a question about something that happened or something they did in the past.\n"
            + "Here are some examples:\n"
            + "\"How was your meeting?\"\n"
            + "\"How was your doctor's appointment?\"\n"
            + "\"How was the birthday party?\"\n"
            + "\"How was lunch?\"\n"
            + "\"How was the airplane ride?\"\n"
            + "\"How was vacation?\"\n"
            + "\"How were your parents?\"\n"
            + "\"How were roads when you drove home?\"\n"
            + "\"How were people acting after what happened?\"\n"
            + "\"How were holidays with the family?\"";
    private static String para73 = "How about + (verb-ing)\n\nYou're asking someone their opinion on something or if they would like to do something.\n"
            + "Here are some examples:\n"
            + "\"How about singing?\"\n"
            + "\"How about hanging out tonight?\"\n"
            + "\"How about folding the laundry for me?\"\n"
            + "\"How about helping us out?\"\n"
            + "\"How about describing to me what happened?\"\n"
            + "\"How about exploring new ideas?\"\n"
            + "\"How about comparing prices before we buy it?\"\n"
            + "\"How about considering it?\"\n"
            + "\"How about following me to their house?\"\n"
            + "\"How about feeding the dogs?\"\n";
    private static String para74 = "What if + (subject + verb)\n\nHere you are asking a question about 'in the event of' or 'in the event that.' Usually you are looking for an answer at the time of the question that is being asked.\n"
            + "Here are some examples:\n"
            + "\"What if I miss the bus?\"\n"
            + "\"What if I were late to dinner?\"\n"
            + "\"What if I called her tomorrow?\"\n"
            + "\"What if I don't understand?\"\n"
            + "\"What if someone sees me?\"\n"
            + "\"What if no one is home?\"\n"
            + "\"What if they decide to stay?\"\n"
            + "\"What if it rains while we are camping?\"\n"
            + "\"What if I do not finish on time?\"\n"
            + "\"What if we introduce ourselves first?\"";
    private static String para75 = "How much does it cost to + (verb)\n\nYou are simply asking how much you would need to pay to do something.\n"
            + "Here are some examples:\n"
            + "\"How much does it cost to fly to Europe?\"\n"
            + "\"How much does it cost to own a house?\"\n"
            + "\"How much does it cost to play a round of golf?\"\n"
            + "\"How much does it cost to join a gym?\"\n"
            + "\"How much does it cost to repair my car?\"\n"
            + "\"How much would it cost to talk long distance?\"\n"
            + "\"How much would it cost to run a website?\"\n"
            + "\"How much would it cost to wash my car?\"\n"
            + "\"How much would it cost to rent a car?\"\n"
            + "\"How much would it cost to go to the movies?\"";
    private static String para76 = "How come + (subject + verb)\n\nWhen using 'how come' you are asking why a particular thing has or had to take place.\n"
            + "Here are some examples:\n"
            + "\"How come parents worry so much?\"\n"
            + "\"How come people carpool to work?\"\n"
            + "\"How come you are so upset?\"\n"
            + "\"How come he will not call you?\"\n"
            + "\"How come you stayed out so late?\"\n"
            + "\"How come you cannot make a decision?\"\n"
            + "\"How come you always question me?\"\n"
            + "\"How come we never agree?\"\n"
            + "\"How come your dog digs in the yard?\"\n"
            + "\"How come she will not come over?\"";
    private static String para77 = "What are the chances of + (verb-ing)\n\nBy asking 'what are the chances of' you are wondering how often or in what case would a particular thing happen.\n"
            + "Here are some examples:\n"
            + "\"What are the chances of getting tickets?\"\n"
            + "\"What are the chances of that happening?\"\n"
            + "\"What are the chances of it raining today?\"\n"
            + "\"What are the chances of winning the lottery?\"\n"
            + "When replacing the word 'the' with 'your' or 'our' you can ask what the chances 'personally' that the topic will happen.\n"
            + "Here are some examples:\n"
            + "\"What are the chances of you staying home today?\"\n"
            + "\"What are your chances of getting the job?\"\n"
            + "\"What are your chances of improving?\"\n"
            + "\"What are your chances of moving?\"\n"
            + "\"What are our chances of staying together?\"\n"
            + "\"What are our chances of working together?\"\n"
            + "\"What are our chances of going together?\"";
    private static String para78 = "There is something wrong with + (noun)\n\nYou are informing someone that there is something not right or out of the ordinary.\n"
            + "Here are some examples:\n"
            + "\"There is something wrong with my laptop.\"\n"
            + "\"There is something wrong with my car.\"\n"
            + "\"There is something wrong with my cell phone.\"\n"
            + "\"There is something wrong with my head.\"\n"
            + "\"There is something wrong with your answering machine.\"\n"
            + "\"There is something wrong with your way of thinking.\"\n"
            + "\"There is something wrong with your attitude.\"\n"
            + "\"There is something wrong with your dog.\"\n"
            + "\"There is something wrong with our relationship.\"\n"
            + "\"There is something wrong with our alarm clock.\"";
    private static String para79 = "Let's not + (verb)\n\nThe word 'let's' is formed from the words 'let us.' Here you are requesting that something not take place at this moment or that what is happening needs to be contained or lessened.\n"
            + "Here are some examples:\n"
            + "\"Let's not discuss this now.\"\n"
            + "\"Let's not stay here too long.\"\n"
            + "\"Let's not stop anywhere on the way.\"\n"
            + "\"Let's not remain mad at each other.\"\n"
            + "\"Let's not meddle in other people's business.\"\n"
            + "\"Let us not get too excited.\"\n"
            + "\"Let us not worry too much.\"\n"
            + "\"Let us not interrupt them when they are talking.\"\n"
            + "\"Let us help you.\"\n"
            + "\"Let us get that for you.\"";
    private static String para80 = "Let's say that + (subject + verb)\n\n'Let's' is a contraction for 'let us.' You are suggesting to someone that you should both agree on what you will communicate to someone else.\n"
            + "Here are some examples:\n"
            + "\"Let's say that you love to fish.\"\n"
            + "\"Let's say we found it.\"\n"
            + "\"Let's say that we enjoy being with them.\"\n"
            + "\"Let's say that we had a good time.\""
            + "\n\"Let's say that it's hard to decide.\""
            + "\n\"Let's say that we have to go.\""
            + "\n\"Let's say that we can host.\""
            + "\n\"Let's say that I have to work.\""
            + "\n\"Let's say that the movie was really good.\"";

    /**
     * Numbers of the lessons this class holds, in order; the other numbers up to 500 have no text
     * in the sources. getArr, getAudiosString and getSeriesCodes follow this order.
     */
    private static final int[] LESSONS = {
            1, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 31, 32, 33, 34, 35, 36, 37, 38, 39,
            40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61,
            62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 100, 101,
            102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118,
            119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135,
            136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152,
            153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169,
            170, 171, 172, 173, 174, 175, 176, 177, 178, 307, 308, 309, 310, 311, 312, 313, 314,
            315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331,
            332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348,
            349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365,
            366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 379, 380, 381, 382,
            383, 384, 385, 386, 387, 388, 389, 390, 391, 392, 393, 394, 395, 396, 397, 398, 399,
            400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413, 414, 415, 416,
            417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433,
            434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450,
            451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467,
            468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484,
            485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500};

    static String[] getArr() {
        return new String[]{
            para1, para4, para5, para6, para7, para8, para10, para11, para12, para13, para14,
            para15, para16, para17, para31, para32, para33, para34, para35, para36, para37, para38,
            para39, para40, para41, para42, para43, para44, para45, para46, para47, para48, para49,
            para50, para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
            para61, para62, para63, para64, para65, para66, para67, para68, para69, para70, para71,
            para72, para73, para74, para75, para76, para77, para78, para79, para80, para100,
            para101, para102, para103, para104, para105, para106, para107, para108, para109,
            para110, para111, para112, para113, para114, para115, para116, para117, para118,
            para119, para120, para121, para122, para123, para124, para125, para126, para127,
            para128, para129, para130, para131, para132, para133, para134, para135, para136,
            para137, para138, para139, para140, para141, para142, para143, para144, para145,
            para146, para147, para148, para149, para150, para151, para152, para153, para154,
            para155, para156, para157, para158, para159, para160, para161, para162, para163,
            para164, para165, para166, para167, para168, para169, para170, para171, para172,
            para173, para174, para175, para176, para177, para178, para307, para308, para309,
            para310, para311, para312, para313, para314, para315, para316, para317, para318,
            para319, para320, para321, para322, para323, para324, para325, para326, para327,
            para328, para329, para330, para331, para332, para333, para334, para335, para336,
            para337, para338, para339, para340, para341, para342, para343, para344, para345,
            para346, para347, para348, para349, para350, para351, para352, para353, para354,
            para355, para356, para357, para358, para359, para360, para361, para362, para363,
            para364, para365, para366, para367, para368, para369, para370, para371, para372,
            para373, para374, para375, para376, para377, para378, para379, para380, para381,
            para382, para383, para384, para385, para386, para387, para388, para389, para390,
            para391, para392, para393, para394, para395, para396, para397, para398, para399,
            para400, para401, para402, para403, para404, para405, para406, para407, para408,
            para409, para410, para411, para412, para413, para414, para415, para416, para417,
            para418, para419, para420, para421, para422, para423, para424, para425, para426,
            para427, para428, para429, para430, para431, para432, para433, para434, para435,
            para436, para437, para438, para439, para440, para441, para442, para443, para444,
            para445, para446, para447, para448, para449, para450, para451, para452, para453,
            para454, para455, para456, para457, para458, para459, para460, para461, para462,
            para463, para464, para465, para466, para467, para468, para469, para470, para471,
            para472, para473, para474, para475, para476, para477, para478, para479, para480,
            para481, para482, para483, para484, para485, para486, para487, para488, para489,
            para490, para491, para492, para493, para494, para495, para496, para497, para498,
            para499, para500};
    }

    /**
     * "sep_" and the lesson number, as in Content_ec_SEP_unedited.
     */
    static String[] getAudiosString() {
        String[] audios = new String[LESSONS.length];
        for (int i = 0; i < LESSONS.length; i++)
            audios[i] = "sep_" + LESSONS[i];
        return audios;
    }

    static String[] getSeriesCodes() {
        String[] codes = new String[LESSONS.length];
        for (int i = 0; i < LESSONS.length; i++)
            codes[i] = SERIES_CODE + "-" + LESSONS[i];
        return codes;
    }

    /**
     * The example sentences of the lesson at this 0-based index of getArr: its lines in double
     * quotes, without the quotes. Each has its own audio, "sentence_<lesson>_<n>".
     */
    static ArrayList<String> createSentenceAudios(int index) {
        ArrayList<String> sentences = new ArrayList<>();
        for (String line : getArr()[index].split("\n"))
            if (line.trim().startsWith("\"")) {
                String t = line.trim();
                int end = t.indexOf('"', 1);
                sentences.add(end > 0 ? t.substring(1, end) : t.substring(1));
            }
        return sentences;
    }
}
