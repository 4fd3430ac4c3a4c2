package com.prisatix.ec1.content;

// Static text fields holding the reading passages of the short-stories collection.
public class Content_365ShortStories_ESLFast extends ContentOrigin {

	/**
	 * Each passage keeps one layout: the title, a blank line, the title again, then the body, with
	 * "\n" ending every paragraph including the last. This field therefore starts "Paris Goes to
	 * Jail in LA\n\nParis Goes to Jail in LA\n". Splitting it on "\n" gives the title, an empty
	 * string, the title again, one entry per paragraph, and a final empty string. The "+" pieces
	 * are joined with no separator, so a piece that breaks between words must carry its own
	 * trailing space, as "occurred two weeks ago when " does before "Paris". Every operand is a
	 * literal, so the compiler folds the whole initializer into one string.
	 */
	public static String para55 = "Paris Goes to Jail in LA\n\nParis Goes to Jail in LA\nThe biggest news in the whole world occurred two weeks ago when "
	+ "Paris Hilton was sentenced to 23 days in a Los Angeles jail. The heiress to the Hilton "
	+ "hotel fortune, who was a favorite of the paparazzi, had been cited for driving on a suspended "
	+ "license, among other things.\nWhen the judge decided that she must go to jail, people "
	+ "everywhere voiced their approval or disapproval. The news was on the radio, TV, and the Internet. "
	+ "Why her situation was such worldwide news mystified almost everyone. After all, her only known value "
	+ "to society thus far had been her ability to party with one boyfriend after another, one week after "
	+ "another. As many said, she was famous for being famous\u2014nothing more.\nWhen she finally went to jail, "
	+ "there must have been 100 photographers taking pictures of her. At first, the jail officials put her in a private "
	+ "cell, but her claustrophobia caused her to have panic attacks. They released her the next day. The following day, "
	+ "however, the judge ordered her back to jail to finish her sentence.\nThe sheriff said she was treated like all the "
	+ "other prisoners. She ate baloney sandwiches and other nutritious food, just like the others. When she finally "
	+ "was released from jail, at 12:01 a.m. on a Tuesday night, dozens of photographers again congregated around her "
	+ "to snap the \'perfect\' photo. She spent the first day relaxing and recovering at home in her parents\' mansion.\n" 
	+ "Then she went on the Larry King radio show and talked about her experience. She hadn\'t liked being in jail, "
	+ "she said, but it had turned her life around. She had found God, and now she was going to do all she could "
	+ "to help needy people improve their lives.\n";
 

	public static String para56 = "A Year with No TV\n\nA Year with No TV\nStarting in February 2009, broadcasts "
	+ "of all TV signals will be digital, replacing current analog signals. For people who have cable "
	+ "or satellite TV, this is a non\u2010issue, because their reception will not be affected. But people "
	+ "who use rabbit ears or outside antennas won\'t be able to receive the new digital signals. They\'ll "
	+ "have to buy a converter for each TV, which will cost about $50 each. For Chris, that was too much.\n"
	+ "Instead, Chris was simply going to give his two TVs away to a thrift shop. Then he would wait until the "
	+ "prices went way down on digital tuner TVs, and buy one when the price was right. He loaded the TVs into his car.\n"
	+ "The lady at the thrift shop wasn\'t interested at first. She changed her mind when he said that they were only 13\' "
	+ "TVs, and that they worked perfectly. He was relieved when she accepted them. Had she not, he would have had to "
	+ "deposit them at a hazardous waste facility, which meant waiting in line, in his car, for hours on end.\nChris "
	+ "got home feeling good. Now he was going to enjoy at least a year of no TV. The \'idiot box\' was a good name for "
	+ "that waste of electricity. He felt like a new man for having got rid of his two TVs. When Donna called that night, "
	+ "he proudly told her the news. Donna, whose native language was Chinese, was not happy.\n" 
	+ "\'What do you mean, you have no TV?\' she yelled over the phone. \'How are you going to teach me anything "
	+ "when I call to ask you about new vocabulary on the 11 o\'clock news?\' She had a few more things to say. Chris sighed. "
	+ "When she finished, he promised her he would buy a new digital TV the very next day.\n";


	/**
	 * Dialogue is quoted with apostrophes instead of double quotes, so no literal here needs a
	 * "\"" escape. The title writes "Let's" without a backslash, which yields the same character
	 * as "\'" elsewhere, so the two spellings compare equal.
	 */
	public static String para57 = "Let's Buy Some Paint\n\nLet's Buy Some Paint\n" 
	+ "\'Let\'s go to Wal\u2010Mart,\' Elizabeth told Kenneth. She wanted to buy some paint supplies. He suggested "
	+ "that they go to Home Depot instead because employees there could tell them exactly what to buy. After "
	+ "arriving there, Elizabeth found a friendly looking worker who was momentarily free.\n\'Excuse me,\' "
	+ "she said. \'Could you help us?\' She explained that she wanted to paint her office. \'Neither me nor my "
	+ "husband knows how to do it, so please tell us the basics,\' she added. He smiled and told her that it was "
	+ "simple. All they needed were two gallons of white glossy paint, a roller, a tray and an insert to pour the "
	+ "paint in, and an extension\u2010handle to reach the high parts of each wall.\n\'Don\'t we need primer?\' "
	+ "Kenneth asked.\n\'Oh, yes, of course. I was getting to that. If you don\'t put primer on first, the "
	+ "paint won\'t stick to the walls. Here are two gallons of good, but inexpensive, primer. And a brush would be "
	+ "a good idea for use in the corners and edges. And that should take care of it. Just put the primer on first. "
	+ "Let it dry for a couple of hours. Then put on one coat of paint. Let it dry. Then, if you want to, put on "
	+ "another coat, but it shouldn\'t be necessary.\'\nAs they were putting the items into the trunk, Kenneth told "
	+ "her they should buy a ladder, too. \'We\'re going to have to use the brush to paint up near the ceiling. "
	+ "The roller won\'t do in a corner,\' Kenneth said.\n\'We don\'t need a stepladder. I can sit on your "
	+ "shoulders,\' Elizabeth laughed. They went back inside and bought a stepladder.\n";


	/**
	 * Quotes nest with the same character: "\'What do you mean by \'water dispenser\'?\'" uses an
	 * apostrophe for both the outer and the inner quotation. The text alone therefore cannot show
	 * where a quoted phrase ends, and anything that pulls speech out of these passages has to
	 * allow for that.
	 */
	public static String para58 = "I Need Water for My Clients\n\nI Need Water for My Clients\nCynthia and George went shopping together "
	+ "at Wal\u2010Mart. \'I need a water dispenser for my office,\' Cynthia told George.\n\'What do you mean by \'water "
	+ "dispenser\'?\' George asked.\n\'You know, one of those things that they put the big five\u2010gallon jug upside "
	+ "down into. Then you can pour yourself cold water using the blue handle, or hot water using the red handle,\' "
	+ "Cynthia said.\nGeorge tried to tell her that she had too few clients coming to her office to need such a dispenser. "
	+ "He told her to buy a case of bottled water. She could keep the bottles cold in the office refrigerator. Plus, "
	+ "she had a stove and a coffeemaker in her office, so she could use either of them to produce hot water for her "
	+ "clients or herself.\n\'A contract with a water company is going to cost you at least $30 a month,\' he argued. "
	+ "\'And maybe you won\'t even be consuming that much water a month. Why don\'t you wait a few months and see how "
	+ "many clients you get and then decide if a water dispenser is absolutely necessary? If it is, buy it then. "
	+ "There\'s no rush to buy it now.\'\nIn addition, he argued, the trunk of her car was too small for the dispenser "
	+ "to fit into. Nor would it fit into her back seat. So, \'end of argument,\' he concluded. They left Wal\u2010Mart. "
	+ "Cynthia dropped George off at his place, and then drove back to Wal\u2010Mart. The dispenser was in a box that was "
	+ "almost the size of Cynthia, but she carted it out to the parking lot and managed, somehow, to get it into her trunk.\n"
	+ "That night, when George called, he asked, \'You didn\'t go back to Wal\u2010Mart and buy that thing, did you?\'\n"
	+ "\'Of course not!\' she told him.\n";


	public static String para59 = "Time to Put Pets to Sleep\n\nTime to Put Pets to Sleep\nJim and Alicia had two dogs\u2014Bugs "
	+ "and Bunny. They were both 15 years old. Bunny was dying. Bugs was still healthy. They were brother and sister, "
	+ "and had been together since birth. They had never been separated for longer than a couple of hours.\n"
	+ "Jim and Alicia weren\'t sure what to do. The vet had told them that Bunny was in pain, and might continue to "
	+ "suffer for as long as another year. This was unacceptable to both Jim and Alicia. So, putting Bunny to sleep "
	+ "now, instead of letting her suffer, was not an issue. However, what to do about Bugs? The vet said Bugs was "
	+ "still healthy. He could last another two to three years. But how long, they wondered, would he last without his sister?\n"
	+ "Bunny had always been Bugs\'s \'big sister\'; she was confident and assertive. Bugs was rather timid. He didn\'t "
	+ "mind when his sister bossed him around; she was also there for him when he was feeling anxious. Bugs followed "
	+ "Bunny everywhere. And whenever Bunny decided to sleep, Bugs always curled up next to her, whether he was sleepy or not.\n"
	+ "Jim and Alicia both arrived at the same conclusion without very much discussion. When they took Bunny to the vet "
	+ "so that she could be put to sleep, Bugs went, too.\n";
 

	/**
	 * para6 sits between para59 and para60 in this file. The number in each field name, not the
	 * position in the file, is what identifies a passage, so code should refer to passages by
	 * field name. The fields are public, static and not final, so any code can store a new value,
	 * and readers see whatever was stored last.
	 */
	public static String para6 = "Horses to Ride till Thrown\n\nHorses to Ride till Thrown\nLaura went to the stable. Four "
	+ "horses stood there. She put a saddle on Star. He was seven years old, big and dark brown. Her sister came out "
	+ "to the stable. They were both going to exercise the horses. It was a warm, sunny day. Janice saddled up Moonbeam, "
	+ "a white mare. They got on the horses and started walking them.\nA few minutes later, Laura was telling Janice "
	+ "about the new doctor in her hospital. She raised her hand for a second to make a point. Just then, "
	+ "Star bucked. Laura went flying into the air. She landed on her head and shoulder on the grass.\n"
	+ "\'Oh, my gosh!\' Jan cried. \'Laura, are you all right?\'\nLaura moaned. Jan gently rolled her over. "
	+ "She didn\'t see any blood. That\'s good, she thought.\n\'Can you move? You\'re not paralyzed anywhere, "
	+ "are you?\'\nJan pulled Laura up into a sitting position. Laura slightly moved her legs and arms. She wasn\'t "
	+ "paralyzed. When she moved her right hand to touch her head, she groaned.\n\'What\'s the matter?\'\n"
	+ "\'That hurt. When I moved my arm, it hurt.\'\nThey still didn\'t see any blood. Jan unbuttoned the "
	+ "top buttons on Laura\'s blouse and looked at Laura\'s right collarbone.\n\'Oh, no,\' she said.\n";


	public static String para60 = "Where Is That Darn Battery?\n\nWhere Is That Darn Battery?\nThe Buick wouldn\'t start. "
	+ "Considering it was 15 years old, this shouldn\'t have been a surprise. But, the battery wasn\'t that old. "
	+ "It was a Die Hard, sold by Sears. Gerard had bought it six years ago, but it was a 100\u2010month battery. "
	+ "It was fully guaranteed for the first 12 months, and then pro\u2010rated after that.\nGerard called Sears. "
	+ "The service rep told him he would probably get \'$10 to $40\' credit toward a new battery. Gerard wondered "
	+ "how there could be such a $30 range, but he didn\'t bother to ask. If the problem was electrical, he asked the "
	+ "service rep, what would Sears fix? The rep said Sears only replaced alternators and starters; if the electrical "
	+ "problem involved something else, Gerard would have to take it to the dealer.\nGerard went out to pull the battery "
	+ "out of his car so he could recharge it overnight. Then he could hook the battery up the next day and use a meter "
	+ "to see if the electrical system was working properly. He opened the hood. He looked. He looked some more. "
	+ "Where was the battery?! Had someone stolen it?\nHe opened the manual. The manual said nothing about the location "
	+ "of the battery. He called up his friend Bryan. Bryan told him that he was looking in the wrong place; the battery "
	+ "was under the rear seat. Gerard scoffed. \'Nobody puts a battery under the rear seat\u2014except Volkswagen,\' "
	+ "he told Bryan.\n\'Well, it\'s got to be somewhere if it\'s not under the hood,\' Bryan replied. Gerard went "
	+ "back out to the Buick and lifted up the rear seat. He found a few coins, some real old chewing gum, a paperback "
	+ "novel, and a watch battery, but no car battery.\nEnough was enough. Gerard called AAA\'s emergency road service. "
	+ "Before the tow truck driver towed the Buick to Sears, Gerard asked him if he knew where the battery was. \'Oh, sure,\' "
	+ "he said. \'It\'s under the hood, but you\'d never know it because it\'s completely hidden by the big, white plastic "
	+ "windshield washer reservoir.\'\n";
 

	/**
	 * In "\'93 Lincoln" the apostrophe stands for the dropped century of a year, not the start of
	 * a quotation. Apostrophes alone therefore do not reliably mark quoted speech in these
	 * passages.
	 */
	public static String para61 = "If You Really Love Me\n\nIf You Really Love Me\nIt was only a \'93 Lincoln, but he loved it. Not a ding "
	+ "on it. Only 75,000 miles, even though it was 14 years old. The leather seats were like new, as was the headliner. "
	+ "All the bells and whistles worked, including the cruise control and the power seats and mirrors. It even got "
	+ "14 miles per gallon. What was not to love?\nShe hated it. She hated it because she thought he loved his car "
	+ "more than he loved her. \'We can\'t go anywhere because all you do is worry about what will happen to your car,\' "
	+ "she complained. \'The last time we went shopping, after an hour you stopped talking and listening to me. You had "
	+ "that long face. I knew what you were thinking about.\'\n\'What was I thinking about?\' he asked.\n\'You "
	+ "were thinking about your Lincoln!\' she continued, \'When we went out to the parking lot, you walked all around it "
	+ "to check for fresh dings. Then, when you saw none, you unlocked the car and got in. As usual, you didn\'t open "
	+ "the door for me because you were so busy adjusting the airflow out of the dashboard vents.\'\n\'I just do "
	+ "that to make you feel comfortable,\' he said.\n\'If you really want to make me comfortable,\' she said, "
	+ "\'sell this car.\'\n";


	public static String para62 = "A Big Cash Wedding Gift\n\nA Big Cash Wedding Gift\nRay\'s wedding had gone off without a hitch. Everyone "
	+ "seemed to have had a good time. A few people had too good of a time; they went home with designated drivers. All evening, "
	+ "the gift table remained unguarded. Who would steal anything, Ray thought. He had never heard of such a thing happening at a wedding. "
	+ "But his best friend Aaron said there was a first time for everything. He strolled out regularly from the inside festivities to check "
	+ "on the gift table, making sure no one suspicious was hanging around it.\nRay and Julia went on a 3\u2010week honeymoon to Italy right "
	+ "after the wedding. When they got back, they opened all the gifts and sent out thank you notes. But there was one problem. A married "
	+ "couple that used to be good friends had apparently given nothing. This surprised Julia, because Walt and Mary said they were thrilled "
	+ "to be invited. And, they actually seemed to have had a great time at the wedding. Frankly, Ray didn\'t even care if they hadn\'t given "
	+ "a gift. He just needed to know whether to send a thank you note. Ray called Aaron. Aaron said maybe Walt had left an envelope on the "
	+ "gift table like Aaron had. \'Yes, but we got your envelope with the cash inside,\' Ray said.\n\'Maybe my envelope looked too thin, "
	+ "and some thief thought Walt\'s envelope looked nice and fat.\'\n";


	/**
	 * The title ends in "(2)", and the passage continues the story of para62 under the same title.
	 * The two are separate fields, so showing the whole story means reading both.
	 */
	public static String para63 = "A Big Cash Wedding Gift (2)\n\nA Big Cash Wedding Gift (2)\nAaron asked Ray if he had looked everywhere for Walt\'s "
	+ "gift. Had he called up the wedding site to see if anything had been left behind? Ray said that he had looked everywhere "
	+ "and made a lot of calls that were fruitless.\nRay didn\'t know what to do. If he sent Walt and Mary a thank you note for a "
	+ "gift they hadn\'t given, they would be insulted. If he didn\'t send them a thank you note for a gift they had given, they would "
	+ "be insulted.\n\'What would you do?\' Ray asked. Aaron said he would call Walt up and tell him the problem.\n"
	+ "\'You can\'t go wrong with simply being honest,\' Aaron said.\n\'Oh, yes, you can,\' Ray countered. \'Sometimes it\'s best "
	+ "to let sleeping dogs lie.\' But he thought about it, and finally decided that honesty might be the best policy. He called Walt "
	+ "and told him the problem. Walt said that yes, he had given an envelope. In fact, the envelope contained $500 cash.\n"
	+ "\'$500?!\' Ray asked. \'That\'s a lot of cash, Walt!\' Walt admitted that it was, but he had gotten a fat raise early that "
	+ "year and Ray\'s was the only wedding he\'d been to in quite a while. Ray thanked him very much, and apologized sincerely for someone "
	+ "stealing Walt\'s generous gift. Walt told him that it was \'only money.\'\nWhen Ray told Aaron about Walt\'s gift, Aaron laughed. "
	+ "\'The only thief at the wedding was Walt! I quit playing cards with him last year because I caught him cheating. And it was only a "
	+ "$10 pot! I\'m sure I told you about that.\'\n\'Yes, you did tell me,\' Ray said. But, of course, he had to send Walt a "
	+ "thank you note anyway.\n";
 

	public static String para64 = "Tiger Trainer Wins at Poker\n\nTiger Trainer Wins at Poker\nMelissa had heard about Bill. He was a womanizer. He dated one "
	+ "woman after another, telling one lie after another. He was a pilot, a tiger trainer, a banker, a publisher, a tycoon, "
	+ "an investor, an adventurer, and on and on. He laughed about how easy it was to deceive women. Dress sharp and drive a luxury car, "
	+ "and they would follow you anywhere. Bill could get almost any woman he wanted. And then he discarded them like so many empty water bottles.\n"
	+ "Although Bill owned a carpet\u2010cleaning business that had five employees, he made most of his money gambling. He went to Vegas at least "
	+ "six times a year, and played at a couple of casinos in the Los Angeles area regularly. Tonight he had invited himself to a monthly neighborhood "
	+ "poker game. For most of the evening, Bill was rather quiet. He hadn\'t said one unkind word about women, and he only briefly bragged about his poker skills. "
	+ "Melissa wondered if Bill had finally met a woman who had put him in his place. Meanwhile, he was winning every third hand.\nMelissa decided to play one "
	+ "last hand, and then leave. She ended up with a wonderful hand\u2014three nines and two aces. The betting was spirited, but eventually all the other "
	+ "players dropped out, except Bill. Bill made a final raise, and Melissa called. There was almost $200 in the pot, the biggest of the evening. Melissa "
	+ "was mentally shopping with the money (much of it Bill\'s!). Bill, however, also had a full house\u2014three tens and two deuces. Bill chuckled. "
	+ "\'The best female poker player in the world couldn\'t beat me, honey. What on earth were you thinking?\'\n";


	public static String para65 = "Few Visits to Her Open House\n\nFew Visits to Her Open House\nEdith wasn\'t getting any help from anyone. "
	+ "She had just taken the state realty exam, which was a lengthy multiple\u2010choice exam in downtown Los Angeles. "
	+ "The testing room in the government building was freezing. As she hunched up shivering, she looked around and saw others feeling equally cold. "
	+ "Why couldn\'t these people let us know beforehand to bring jackets, she wondered.\nAfter getting the news that she had passed the test, she "
	+ "signed up with a realty company. They told her how much money she would owe them each month, and wished her good luck. Other than that, "
	+ "they weren\'t much help or encouragement. They told her how to have open houses on weekends. She had to carry big signs in her car and place "
	+ "them in the neighborhood around the open house. The signs were not always easy to push into the ground, nor did they always stay upright. "
	+ "To make matters worse, one Saturday evening she discovered that all of her signs had been stolen! Her realty company told her not to worry\u2014they "
	+ "would just add the cost of replacing the signs to her monthly bill.\nAfter she had asked him many times, her husband finally accompanied "
	+ "her to an open house. They ended up spending eight hours together with each other that Sunday. Only a dozen house\u2010hunters showed up "
	+ "all day. She tried to engage Edgar in conversation, but all he wanted to do was read the newspaper. After he helped her pick up all the signs, "
	+ "he told her that was the last time he was going to help her on an open house. She asked why. He said he didn\'t want to talk about it. Edith "
	+ "wondered how long her realty \'career\' was going to last.\n";


	public static String para66 = "London Car Bombs Are Duds\n\nLondon Car Bombs Are Duds\nTwo bombing attempts in London failed last night. A Mercedes was "
	+ "parked in front of a popular nightclub before closing time. There were at least 500 patrons inside the club. "
	+ "The Mercedes contained 11 full gasoline cans and 7 containers of nails. Apparently, the car was to be exploded by "
	+ "a call from a cell phone, but someone, or something, goofed. The cell phone call didn\'t trigger the explosion. "
	+ "Instead, some smoke started spewing out of the car.\nAn ambulance happened to drive by. The driver, seeing the smoke, "
	+ "called the police. The police arrived quickly, and a bomb expert immediately entered the car and started disarming "
	+ "the vehicle. A few minutes later, the police were notified about another car, also full of explosive material, parked "
	+ "behind the nightclub. That vehicle was also disarmed. Twice in one night, deadly explosions had failed to occur. "
	+ "The bad guys had lost\u2014this time.\nA new prime minister had just taken over in England. He said that God was "
	+ "watching over London. Scotland Yard believed that terrorists were behind the bombing attempts. When one patron at "
	+ "the nightclub found out how close he had been to death, he said, \'I\'m so happy to be alive! Last night I was "
	+ "dancing all night near the windows next to the street, and I would have been one of the first to die. It\'s scary "
	+ "to think about. I won\'t be coming to this club for another week or so.\'\n";


	public static String para67 = "Wedding Card Inspires Ire\n\nWedding Card Inspires Ire\nAdam and Constance were very religious. Both had "
	+ "been raised in Catholic families. Except for her uncle Chandler, who was agnostic, all their relatives were devout "
	+ "Catholics. Adam\'s oldest brother was, in fact, a priest. Adam, as a youth, had been an altar boy and had prayed to God "
	+ "to become a priest. Instead, God made him a fireman. Constance had seriously thought about becoming a nun, but that "
	+ "was before she met Adam.\nHer heart fluttered at her first sight of Adam. He was taking pictures with kids at a charity "
	+ "event. What a big, strong man, she thought. And so good\u2010looking! Constance took her nephew over to get his picture "
	+ "taken. She couldn\'t believe it when she saw that Adam was wearing a St. Christopher medal around his neck. He\'s "
	+ "Catholic, too!, she marveled. Not being a shy woman, Constance started up a conversation with Adam.\nOne thing, as they "
	+ "say, led to another. Both sets of parents were so happy that their child had fallen in love with a Catholic! There was a "
	+ "huge wedding at the cathedral. Adam\'s brother married the two lovebirds. Everyone said it was the best wedding ever.\n"
	+ "When Adam and Constance got around to opening their gifts a few days later, Constance opened an envelope from her uncle "
	+ "Chandler. In it was $100 cash. But, the cash was inside a Jewish card for Happy Hanukkah! The note in the card was, \'I "
	+ "couldn\'t find a wedding card that I liked. I know this is Jewish, but it really is a beautiful card, don\'t you think? "
	+ "Love, and Best Wishes.\' Constance did not send her uncle a thank you note, nor did she ever talk to him again. She was "
	+ "unable to think about her wedding again without thinking about that card.\n";


	/**
	 * The body opens straight into a quotation, so the first character after the second title line
	 * is an apostrophe, not a letter. Code that takes the first word of the body must skip it.
	 */
	public static String para68 = "Scallop Dinner No Winner\n\nScallop Dinner No Winner\n\'Why don\'t you ever take me out to "
	+ "dinner?\' Ginger screamed. \'All my girlfriends go out to dinner with their boyfriends "
	+ "at least once a week. They go to nice restaurants and they have a good time. Then they call me up the next day "
	+ "and brag about what a nice time they had. They make me sick! And so do you, you cheapskate!\'\nThis was not the first time "
	+ "she had had this conversation with Barney. He replied, \'How many times have I told you that I don\'t trust restaurant food? "
	+ "All you have to do is watch these specials on TV news occasionally to see what\'s going on in the kitchen. When you see how the "
	+ "cooks don\'t wash after using the bathroom, how they sweat into your food while it\'s cooking, how they touch every bite of your food "
	+ "with their hands and who knows what else you don\'t see, then you\'d agree with me.\'\n\'You exaggerate,\' she yelled. \'Not all "
	+ "restaurants are like that, only a few!\' He told her that even a few was one too many for him.\n\'Well, one more week without going "
	+ "to a restaurant is going to be one too many for me, buster,\' she warned. \'Lester takes Heidi out three times a week. She has the life.\'\n"
	+ "\'Okay, okay,\' Barney surrendered. He promised to take her out that Friday night to the best sushi place in town.\nThe next evening, "
	+ "Ginger\'s best friend called. \'Did you hear about Heidi? She almost died!\' she wailed. Heidi was still in the hospital. She had been "
	+ "taken to the emergency room that morning because of the bad scallops she had eaten at the most exclusive restaurant in Pasadena the "
	+ "night before.\n";


	public static String para69 = "You\'re Not My Dad\n\nYou\'re Not My Dad\nZach drove over to his fianc\u00e9e\'s place. She was in China, "
	+ "visiting her parents. Her son Bradley hadn\'t gone with her. Bradley was a junior in high school. He neither "
	+ "liked nor disliked Zach, even though he had known Zach for three years. Zach was still trying to win Bradley over. "
	+ "He called Bradley to tell him that he was coming over. Bradley said okay. When Zach got there, he checked all of "
	+ "Christine\'s mail to see if there were any bills to pay. There were none.\nHe asked if Bradley wanted to drive "
	+ "Zach\'s car. Bradley had a driver\'s permit, and was always pestering his mom to let him drive her car. Bradley said "
	+ "all right. Zach told him not to speed, but he could drive anywhere he wanted. Bradley got on the 210 freeway and headed "
	+ "northwest to where it meets the 5. Zach gave Bradley a few driving tips. Don\'t drive next to big rigs, because you never "
	+ "know when they might tip over and crush you. Don\'t drive behind pickup trucks with loads, because you never know when something "
	+ "in the truck will get airborne and come flying through your windshield.\nOn their way back, Zach suggested that they stop at the driving "
	+ "range. He wanted to show Bradley how to play golf. Bradley wasn\'t enthusiastic. He preferred his video games. But Bradley soon discovered "
	+ "that golf was fun! He hit a large bucket of balls. Zach told him that he had a natural swing. The next day Bradley, for the first time ever, "
	+ "called Zach. He had a few blisters on his hands; Zach said that was normal. Then Bradley asked if Zach would come by next Saturday so they "
	+ "could take a drive and hit golf balls again. Zach said of course, with a happy feeling in his heart.\n";
}
