package com.prisatix.ec1.content;

/**
 * Holds lesson text, among it phrase lessons and lessons on dating,
 * engagement, wedding planning, honeymoon and married life.
 */
public class Content_ec_SEP_unedited extends ContentOrigin {
	/**
	 * Fields are declared in the text order of their names rather than by number, so para18 sits
	 * between para179 and para180, and para19 between para189 and para190. Each initializer joins
	 * only string literals, so Java folds it into one constant string when the class is compiled.
	 * No field reads another, so moving a declaration changes nothing at run time.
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
	 * Phrase lessons title themselves as the phrase followed by "+ (verb)". This one gives ten
	 * examples: five with the contraction "didn't" and five with the full "did not", matching the
	 * opening line that pairs the two forms.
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
	 * The advice is split into three cases: a date that went badly, one that went well, and
	 * closing courtesies. Each case opens with a short lead-in line ending in a comma rather than
	 * a quoted sentence.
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
	 * This text and para187 contain the accented letters in "fiancé" and "fiancée". The source
	 * must be compiled with the encoding it was saved in, or those letters reach the reader
	 * altered. Both spellings appear on purpose, each in a separate quoted example.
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
	 * The proposal answers are written as reported quotes, and one is long enough to run several
	 * sentences inside a single pair of escaped quotes. Keep the closing \" at the end of the
	 * whole answer, not after its first sentence.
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
	 * This is the one lesson in the engagement series built as a term list: each line is a role, "
	 * - ", then its description. Keep that separator if roles are added so the entries stay alike.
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
	 * Unlike every other text here, this one ends with "\n". Anything that joins or compares these
	 * strings sees one extra trailing newline only for this lesson.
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
	 * The amounts in the dialogue are spelled in words ("one thousand dollars", "twelve hundred
	 * dollars") while the head count is in digits ("150 people"). The florist's reply therefore
	 * prices the flowers above the stated budget.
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
	 * The closing paragraph has no quotes, which marks it as the author's own remark and not a
	 * sentence to practise.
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
	 * This is the longest text in the series. It covers the registry, the rehearsal and the
	 * reception before the practice sentences, so the first quoted line does not appear until
	 * after several prose paragraphs.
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
	 * The sentences are grouped under two unquoted headings, "Discussing with your partner ..."
	 * and "Answering". A heading line carries no quotes, which is how it differs from an example.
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
	 * The last paragraph points the reader to another guide by name only. It holds no identifier
	 * or link that code could follow.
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
	/**
	 * Two example groups follow one explanation each. The first uses only "don't". The second
	 * starts with three "don't" lines, then three "do not" lines, showing both forms with the same
	 * verbs ("like", "understand").
	 */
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
	 * Two idioms, 'Vege out' and 'Wing it', are defined in their own unquoted paragraph straight
	 * after the sentence that uses them. The first definition holds a nested example sentence, so
	 * its inner quotes are escaped as \" inside the paragraph.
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
	 * This text has no "Answers" heading. Questions and answers run in one list, with the
	 * questions first and the replies after them.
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
	 * The opening lines introduce the married-life series and the "Girl talking to friends" group.
	 * para193 continues with the matching "Guys talking to friends" group under a " - " subtitle.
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
	 * The kids topic is folded into this lesson and has no title of its own. A single unquoted
	 * lead-in line starts it, followed by questions first and then answers.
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
}
