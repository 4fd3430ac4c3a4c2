package com.prisatix.ec1.content;

// Static text passages for conversation practice on social life:
// fraternities and sororities, college parties, smoking, drinking and health.
public class Content_ec_SEP_unedited extends ContentOrigin {

    /**
     * Every passage here follows one layout: a title line, then paragraphs separated by "\n\n",
     * with spoken examples wrapped in escaped double quotes so they read as dialogue. The leading
     * "" lets each real line start with the same indentation and a plus sign, and it adds no
     * characters. The fields are private, static and not final, so only this class can reach them
     * and code here could reassign them; the code shown never does. When a sentence continues
     * across a line break, the space stays at the end of the earlier piece, as in "how to say " +
     * "if you decide". Dropping it would run the words together as "sayif".
     */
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
     * The title uses a spaced hyphen between topic and subtopic, "Fraternity and Sorority -
     * Joining". The other multi-part titles below use the same form, so keep it when adding a
     * passage. The string ends right after the closing quote with no trailing break, as all
     * passages do except para157 and para165.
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
     * The questions appear twice, first as a bare list and then each followed by sample answers.
     * The second round repeats the first list's wording exactly. "Where did you grow up?" and "Do
     * you play any sports?" appear only in the first list and get no answer. If a question's
     * wording changes in one list, match it in the other so the pairs still line up. Some
     * questions have two sample answers, each its own quoted paragraph.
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
     * Apostrophes inside the double-quoted lines, as in "There's a party", need no escaping in a
     * Java string literal; only the double quotes do. The narration mixes several sentences into
     * one paragraph, and only the example lines get their own "\n\n"-separated paragraph.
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
     * This passage ends with a single "\n" after its last sentence, while most others end with no
     * line break at all. para165 is the only other one that does this. Adding or removing it
     * changes how the text ends wherever it is displayed.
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
     * Two quoting styles are kept apart. Single quotes, as in 'No.', mark a word quoted inside
     * narration, while escaped double quotes mark a full example line set off as its own
     * paragraph. The unquoted line "Bum is another way of saying beggar." explains the term used
     * in the quoted lines just above it, so keep the two together if this passage is reordered.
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
     * The figures in the dialogue, such as "10 years", "90 year old", "over 60 years" and "3
     * months", are plain text that the code never reads. The "cold turkey" line and the sentence
     * explaining it share one paragraph, with only a space between them, so the definition stays
     * attached to the quote.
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
     * The body has three groups in order: asking for a light, catching someone smoking, and
     * disliking smoke. A closing part explains "Second hand smoke" and then gives four quoted
     * lines about it. Each group opens with an unquoted lead-in line that ends in a colon, a comma
     * or a period, followed by its quoted examples.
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
     * Glossary entries use "Term - definition", each as its own paragraph, which is the same " - "
     * separator the title uses. As a worked figure, "Pint - This is 16 fluid ounces" is about 473
     * mL in US measure, so the "roughly 500cc" in the text rounds up. Some pieces keep a space
     * before "\n\n", as in "Shots - Hard alcohol in small shot glass \n\n". The last entry ends
     * without a period or line break.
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
     * Server questions come first, then the customer side: asking about specials, ordering a
     * round, and offering to buy drinks. The expected replies 'Same thing?' and 'Four Coronas
     * again?' use single quotes because they are quoted inside a narration sentence, not set off
     * as example lines.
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
     * Like para157, this passage ends with a single "\n". The line "Asking questions about how
     * well someone drinks" is an unquoted subheading inside the body, followed by two questions
     * and two quoted answers. The only cue that separates it from dialogue is the missing quotes.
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
     * The body contains three unquoted subheadings: "Eating", "General statements" and "Questions
     * regarding health". Only the missing quotes set them apart from dialogue lines. In the last
     * group, a question and its answer alternate, so each question's reply is the next quoted
     * paragraph. Reordering lines there would pair questions with the wrong answers.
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

}
