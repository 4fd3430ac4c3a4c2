package com.prisatix.ec1.content;

/**
 * Holds lesson passages as static text fields.
 */
public class Content_ec_SEP extends ContentOrigin {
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
}
