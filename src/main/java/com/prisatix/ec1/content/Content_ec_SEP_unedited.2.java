package com.prisatix.ec1.content;

/**
 * Holds lesson texts as private static strings. Each text starts with a title line, then a blank
 * line, and paragraphs are separated by "\n\n". The fields are not final, so any assignment inside
 * this class changes the text for every user of the class. The numbers after "para" are not in
 * numeric order in this file: para15 sits between para149 and para150.
 */
public class Content_ec_SEP_unedited extends ContentOrigin
{
   /**
    * Title uses the "Topic - Subtopic" form shared by most fields here. Each quoted question is
    * followed by its sample answers. The text ends without a trailing newline, and its last
    * paragraph refers to a practice session that is not part of this string.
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
    * Lists four sections: registering, grades, professors and curriculum, and dropping out. Only
    * the first is covered here. The other three continue in para142, para143 and para144 in that
    * order, so moving or renaming those fields breaks the sequence this text announces.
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
   /**
    * The letter-to-number examples inside the text must stay consistent with each other: B+ is 3.3
    * and A- is 3.7, so 3.5 cannot be reached with letter grades. Unlike most fields here, this
    * text ends with a newline, which adds one character to its length and to anything appended
    * after it.
    */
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
    * Questions come first and answers follow in roughly the same order, keyed by the professor
    * names used in the questions. Renaming a professor in a question means renaming him in the
    * matching answers as well.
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
    * One long explanatory paragraph comes before the example sentences. The example time periods
    * inside it (first week, up to the first month, after the half way point) are stated in the
    * text as examples only.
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
    * Defines the vocabulary list and the full set of exam questions. para146, para147 and para148
    * repeat many of these questions word for word before answering them. Editing a question here
    * without editing its copy there leaves an answer under a question that no longer matches.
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
    * The first block asks new questions, and para148 later repeats and answers them. The second
    * block repeats the first two questions from para145 and answers them here. Single quotes
    * inside the Java string, as in '4 tests.', need no escaping. Double quotes are escaped as \".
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
    * Answers the next five questions from para145 in order: percentage, papers, pages, open-book
    * and take-home. Ends with a newline, as para142 does.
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
    * Answers the remaining questions from para145, then the questions first asked in para146
    * (Professor Giles, old exams, long essay questions, study supplement). Each repeated question
    * must stay identical to its first appearance.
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
    * Introduces the dormitory half of the roommate topic. para150 repeats several questions from
    * this text under "Responding to questions" (night person, sleep time, wake time, music,
    * stereo). Changing one of them here means changing its copy there.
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
    * The answers section repeats questions from para149 and from the first part of this text, in
    * the same order they were asked. The refrigerator questions appear twice within this field, so
    * edits must touch both places.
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
    * The figures in the answers are meant to agree with each other. A $1200 rent split across a
    * three bedroom unit is $1200 / 3 = $400 per person. A 1/3 share of about $125 in utilities is
    * roughly $41.67. Changing the rent, the bedroom count or the share without the others makes
    * the answers contradict one another. The "$" signs are plain characters in a Java literal. If
    * this text is ever passed as a replacement string to String.replaceAll or Matcher, "$" would
    * be read as a group reference.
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
    * Explanation first, then a list of example names, one per paragraph. The text states these
    * names serve only to show the naming scheme. Like most fields here, it ends without a trailing
    * newline.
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
}
