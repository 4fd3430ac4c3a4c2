package com.prisatix.ec1.content;

/*
 * Holds a set of static String fields, each containing one numbered essay
 * text about life in the United States.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin{

	/**
	 * The fields are public, static and not final. Any class can reassign one, and no lock guards
	 * such writes. Every value follows one layout: the essay number and a period, the title, then
	 * two newlines (one ends the title line, one leaves a blank line), then the body, then a
	 * single closing newline. For example, this field begins "21. One Country, Many Taxes"
	 * followed by \n\n.
	 */
	public static String para21 = "21. One Country, Many Taxes\n\n"
	+ "Taxes are special fees charged by a government on the people who live in a country, state or city. "
	+ "These fees help pay for public services like police, road and bridge repair, and public schools. "
	+ "In the United States people have to pay national, state, and local taxes. "
	+ "Income tax is a tax applied to how much money a person earns in a year. "
	+ "There are both federal and state income taxes. "
	+ "These have to be paid every year by April 15th. "
	+ "There are special forms the Internal Revenue Service (IRS), "
	+ "the government agency in charge of collecting taxes, asks people to fill out. "
	+ "There are tax credits that people with low income, college students, and parents can get. "
	+ "These credits could mean actually getting money back from the government. "
	+ "This money is called a tax refund. People can get both a federal and state tax refund. "
	+ "Anyone who works has to be taxed regardless of the immigration status. "
	+ "Not paying income taxes could mean a fine or even jail time. "
	+ "Payroll taxes are taxes that are taken right out of a person's paycheck. "
	+ "There are federal and state payroll taxes. These include Social Security and Medicare taxes. "
	+ "Social Security taxes pay for the retirement and disability benefits received by millions of Americans each year. "
	+ "Medicare taxes pay for the federal health insurance program that covers the elderly and the disabled."
	+ "People who own houses pay property taxes. The amount paid depends on how much the property is worth. "
	+ "This tax is usually paid once a year. Sales tax is a tax almost everyone pays. "
	+ "Sales tax is a specific extra percentage charged on nearly all purchases. "
	+ "Everything from soap to furniture has a sales tax attached when bought. "
	+ "The amount of the sales tax is different across states and cities.\n";
	
	/**
	 * Fields are placed in string order of their names, not numeric order. So para21 is followed
	 * by para210 through para219, and para22 comes after para219. Code that lists these fields
	 * through reflection cannot rely on source order either, because Class.getDeclaredFields
	 * returns fields in no particular order.
	 */
	public static String para210 = "210. Board Game Night\n\n"
	+ "A great American tradition dating back to the birth of the country is the board game night. "
	+ "This is where two or more families get together at someone's home to have dinner, and refreshments, and then play games. "
	+ "This is an activity where almost anyone can play. Most board games can be played by children as young as 6, or 7 years old. "
	+ "It is fun for the kids to test their skills against their older brothers and sisters, or their parents. "
	+ "One of the oldest and most popular board games is Monopoly. "
	+ "It is a game where all players start in the same place, and roll dice to advance from square to square."
	+ "Little Johnny wanted to join the game one night, and asked his parents if he could play. "
	+ "Please, mommy. Please let me play with you tonight, he pleaded. "
	+ "His mom thought about it for a while, and said, Okay, Johnny. Tonight you can play. "
	+ "She really didn't think he was going to be able to play the game, but to her surprise, he was very good at it. "
	+ "The object of the game is to bankrupt your opponents and have most money at the end of the game. "
	+ "You buy properties with money collected by moving around the board. "
	+ "The more money you have in your bank, the more property you can buy. "
	+ "Johnny landed on the Boardwalk square, which is a very prized property. "
	+ "It is the most expensive property, but Johnny knew its value and bought it. "
	+ "The square is positioned at the end of the game where everyone collects $200, "
	+ "but if you land on it, you have to pay a high rent. "
	+ "Johnny bought a couple of nearby properties too, and before long, he was collecting rent from all the other players. "
	+ "Johnny ended up winning the game, which made him very happy, "
	+ "and it also made his mom very proud of him. Johnny showed her and everyone else what he was capable of.\n";
	
	/**
	 * Every operand is a string literal, so the + chain is a constant expression and is joined
	 * once at compile time, not when the class is initialized. The + adds nothing between pieces.
	 * Whether two sentences are separated depends on a space being written at the end of one piece
	 * or the start of the next.
	 */
	public static String para211 = "211. Celebrating a Win\n\n"
	+ "The Mexican national soccer team had just won a match against Croatia in the World Cup. "
	+ "This meant that Mexico advanced to the next round. "
	+ "Mexican soccer fans worldwide are known for loyalty to their team. "
	+ "After this win, however, some wonder if they took their loyalty too far."
	+ "In Huntington Park, California, fans took to the street after the win. "
	+ "The afternoon crowd grew to almost 200 people. "
	+ "The fans waved flags, yelled, honked their cars, and jumped around the streets. "
	+ "The crowd was so big that they blocked traffic. "
	+ "This caused traffic jams in the area. "
	+ "While most of these fans were just overzealous, "
	+ "a handful were intoxicated. Instead of just celebrating, they began throwing bottles. "
	+ "Some of the fans even began rocking cars parked on the streets. "
	+ "Police were called to the scene. "
	+ "Not only did the local police department send in patrol cars, "
	+ "two police helicopters flew overhead and some police on horseback began to try to disperse the crowd. "
	+ "Someone threw a bottle at a police horse. "
	+ "Police urged shop owners to close their businesses. "
	+ "The police arrested five people. Thankfully no one was hurt. "
	+ "When Mexico played again the following week, police patrolled the streets in advance. "
	+ "This time they were going to be prepared if Mexico won again. "
	+ "Mexico was playing against the Netherlands. "
	+ "The Dutch team won 2-1. "
	+ "Mexican fans in Huntington Park still took to the streets despite the loss. "
	+ "This time the police were waiting in riot gear. The fans waved flags, chanted, honked horns, "
	+ "rocked cars and even lit firecrackers but no one threw bottles. The police didn't arrest anyone. "
	+ "They did have to close off three blocks to traffic, though. The police were probably secretly glad that Mexico didn't win. "
	+ "In four years, when the next World Cup happens, they'll worry about it again.\n";
	
	/**
	 * Dollar amounts such as $500 are ordinary characters in a Java literal. They only matter if
	 * this text is passed as the replacement in String.replaceAll or Matcher.appendReplacement.
	 * There, a $ followed by a digit is read as a group reference, so the text would first need
	 * Matcher.quoteReplacement.
	 */
	public static String para212 = "212. Have Points, Will Travel\n\n"
	+ "Carla moved to San Francisco two years ago. All of her family was in Boston. "
	+ "Every year she tried to visit her family twice. "
	+ "She would go once in the summer and once during the Christmas holiday. "
	+ "Traveling cross-country was expensive though. "
	+ "She needed to find a way to save money on her travel. "
	+ "She decided to try and use an airline loyalty program to see if that would help.There was one airline that Carla preferred to travel on. "
	+ "Every time she used that airline, there were hardly any delays and the trip was always comfortable. "
	+ "That airline featured in-seat DIRECTV, so she could watch her favorite television shows while traveling. "
	+ "She could also order food and beverages right from her seat. "
	+ "An extra perk was that each seat had an electric outlet. "
	+ "This made it easy for Carla to plug in her computer and do work on her trip. "
	+ "On her last trip, Carla decided to sign up for that airline's loyalty program. "
	+ "She would earn points for every trip she made. "
	+ "Those points could be used towards air travel. "
	+ "The airline worker informed Carla that she could earn even more points "
	+ "if she signed up for the airline sponsored credit card. "
	+ "The card had a low interest rate and no annual fee. "
	+ "For every dollar Carla spent, she would earn one point to use towards travel. "
	+ "Carla signed up for the credit card. "
	+ "She had good credit, so she was approved. "
	+ "Carla used that credit card to pay for a round-trip ticket to Boston."
	+ "After only one trip, Carla had earned enough points for a free one-way ticket. "
	+ "That saved her almost $500. "
	+ "It felt like traveling for free. "
	+ "Carla decided to stay loyal to this airline.\n";
	
	/**
	 * Each piece sits on its own source line, but those line breaks do not become newlines in the
	 * value. The only \n characters are the two after the title and the one at the very end.
	 */
	public static String para213 = "213. Long Distance Relationship\n\n"
	+ "Marie and Mark have been dating for four months. The relationship is moving fast. "
	+ "They already are talking about a future together including moving in together. "
	+ "For Marie this means moving her two children from a previous marriage as well. "
	+ "Marie's children call Mark daddy."
	+ "Marie and Mark see each other almost every day and yet they have never actually met. "
	+ "Marie lives in the city of Terrace and Mark lives is Houston. "
	+ "They began conversing with each other in an online chatroom. "
	+ "How they see each other is through video chat programs like Skype. "
	+ "They are constantly texting one another and sending one another pictures. "
	+ "Marie asks her friend Bella for advice. "
	+ "Bella met her husband Dan on Twitter four years ago "
	+ "and moved from New York City to Los Angeles to be with him. "
	+ "It was different from Marie and Mark's situation, though.Bella and Dan had friends in common, "
	+ "even though they lived on opposite coasts of the United States. "
	+ "Bella also traveled to Los Angeles a number of times to decide if she really liked Dan "
	+ "and if she could live in another city. "
	+ "Dan and Bella traveled back and forth for over a year before deciding to move in with another "
	+ "and make a life together. "
	+ "Bella, like Marie, has two children from a previous marriage. "
	+ "Bella's kids do not call Dan daddy though."
	+ "Bella warns Marie not to get in too deep. "
	+ "She tells Marie that Mark needs to come and visit Los Angeles. "
	+ "Marie can also go to Houston. "
	+ "Bella feels that you really cannot be in a relationship with someone you only know through the computer. "
	+ "There have even been cases of people being tricked and not being who they say they are. "
	+ "Marie is infatuated though. "
	+ "She and Mark have started talking about the kind of house they "
	+ "will buy together in Houston.\n";
	
	/**
	 * The body contains times written as 9 a.m. Splitting this text into sentences on a period
	 * followed by a space would break "9 a.m. to noon" into fragments.
	 */
	public static String para214 = "214. Summer School\n\n"
	+ "It was the first week of June. Gabi just finished her third year of high school in El Sereno. "
	+ "However, when she received her report card in the mail, "
	+ "she learned that she failed a semester of algebra. "
	+ "This meant she had to go to summer school."
	+ "Gabi was glad she had the chance to make up the class. "
	+ "She can't move on to the next level in math if she doesn't pass algebra. "
	+ "Summer school isn't easy though. "
	+ "Gabi has to master the material in 6 weeks instead of the 20 she had during the regular school year. "
	+ "Summer school also meant that Gabi would be stuck in a hot classroom "
	+ "while most of her friends were at the beach or local amusement parks. "
	+ "Her friends passed algebra, so they had most of June, July, and August free from school work. "
	+ "Going to summer school also meant that Gabi's family had to change their summer vacation plans."
	+ "Gabi had to be in summer school from 9 a.m. to noon. "
	+ "She couldn't stay up late on weeknights or sleep in. "
	+ "She had to be on the bus at least an hour before class started "
	+ "or else she would be late. "
	+ "The classrooms were hot since the school building was old and did not have air conditioning. "
	+ "When Gabi came home from school, she couldn't do whatever she wanted. "
	+ "After Gabi took the bus home from school, she had homework to do."
	+ "This was the first time Gabi had to go to summer school. "
	+ "She wanted it to be the last time. "
	+ "Gabi made a promise to herself. "
	+ "In the fall, when regular classes begin again, "
	+ "she will try her hardest to pass. "
	+ "Sweating in a classroom while your friends are out having a good time is not fun. "
	+ "Summer break is not so much of a break when you have school.\n";
	
	/**
	 * Spoken lines such as It's for Father's Day are written without quotation marks, so these
	 * literals contain no escapes. Any double quote added to the text must be written as \" or it
	 * ends the literal.
	 */
	public static String para215 = "215. At Father's Day\n\n"
	+ "Francesca picked up her seven-year-old son from school one afternoon. "					
	+ "Isaac proudly showed his mother what he had made at school that day. "
	+ "It was a card made out of brightly colored construction paper. "
	+ "It's for Father's Day, Isaac explained. "
	+ "The card was cut into the shape of a man's dress shirt "
	+ "with a drawing of a man's dress tie. "
	+ "Inside the card, Isaac had written the words Happy Father's Day."
	+ "Francesca wasn't familiar with Father's Day as it wasn't something celebrated in her home country. "
	+ "So she asked her neighbor Genny about it. "
	+ "Genny told her that Father's Day, like Mother's Day, is a made up holiday in the United States. "
	+ "It is always celebrated on the second Sunday in June. "
	+ "People give fathers cards, presents, go out to eat at a restaurant, "
	+ "or do something special that day. "
	+ "It's a day to show gratitude to your father, Genny explained. "
	+ "Francesca understood, but she also felt a little bad. "
	+ "While the Father's Day card Isaac made was nice, Isaac's father never wore a dress shirt or a tie. "
	+ "Isaac's father, Tim, wore a uniform to work. "
	+ "On his days off, he liked to dress casually and comfortably. "
	+ "The most dressed up he got was by wearing a polo shirt."
	+ "Francesca had an idea. "
	+ "She went shopping the day before Father's Day to get her husband a surprise. "
	+ "On Father's Day morning, she and Isaac gave Tim a box wrapped up in nice paper. "
	+ "Happy Father's Day, Francesca and Tim shouted."
	+ "When Tim unwrapped the box, he laughed. "
	+ "Inside the box was the Father's Day card Isaac made in school. "
	+ "Also inside the box were a dress shirt and a tie. "
	+ "They were the same color as the card Isaac made. "
	+ "Tim, Francesca, and Isaac went next door to Genny's house for a barbecue. "
	+ "Tim wore the dress shirt and tie.\n";
	
	/**
	 * The whole + chain folds into a single string constant. In the class file, a string constant
	 * may take at most 65,535 bytes in its encoded form. Each essay here uses only a small part of
	 * that. A much longer text in one field would stop compilation with a "constant string too
	 * long" error.
	 */
	public static String para216 = "216. Black Friday\n\n"
	+ "It was the morning after Julia's first Thanksgiving in the United States. "					
	+ "The night before, she had a huge dinner with her friend Elizabeth's family. "
	+ "Before eating roast turkey, sweet potatoes, and cranberry sauce, "
	+ "each person at the table had to say something they were grateful for. "
	+ "Julia appreciated that she was able to participate in this holiday that recalls "
	+ "the Pilgrims' first harvest after arriving from England a long time ago."
	+ "Julia's phone rang at four in the morning. "
	+ "It was Elizabeth. "
	+ "Elizabeth invited Julia to go shopping with her. "
	+ "We are going to the stores so early? Julia asked sleepily. "
	+ "Elizabeth explained that the day after Thanksgiving in the United States was called Black Friday. "
	+ "Stores, which held special sales, started very early. "
	+ "It's the official start of the holiday shopping season, Elizabeth explained. "
	+ "Julia and Elizabeth were outside the local shopping center by five in the morning. "
	+ "Julia was surprised to see that not only were all the stores open, but they were crowded. "
	+ "Elizabeth told Julia that this was nothing. "
	+ "Some people camped outside the mall all night so that they could be among "
	+ "the first to enter and get extra special deals called door busters. "
	+ "Many times these door busters were electronic items at extremely reduced prices. "
	+ "Often only a small number of these items are made available. "
	+ "Sometimes they are only available to the first 100 people in line."
	+ "Julia thought it sounded violent and wondered aloud if people really broke down doors to get into the store. "
	+ "Sometimes there is a lot of pushing, Elizabeth explained. "
	+ "Some people have even been hurt, or killed, because of physical fights over limited products. "
	+ "At 5 a.m. though, the door busters were gone and the cash registers had long lines. "
	+ "Many shoppers had full shopping carts of presents they intended to give away for Christmas, "
	+ "Hanukkah, or Kwanzaa.\n";
	
	/**
	 * Some pieces here break in the middle of a sentence and carry their space at the start
	 * instead of the end, as in " in the various levels of government. ". Exactly one side of each
	 * join should hold the space. Spaces on both sides put a double space into the value.
	 */
	public static String para217 = "217. Election Day\n\n"
	+ "Ken received many reminders in the mail in the weeks leading up to the first Tuesday in November, Election Day. "					
	+ "From before the time he became a United States citizen, "
	+ "he looked forward to being able to choose who would represent him"
	+ " in the various levels of government. "
	+ "Shortly after taking the citizenship oath, Ken filled out a short paper form, "
	+ "registering him to vote and choosing a political party affiliation. "
	+ "Ken appreciated that choosing a specific political party didn't limit whom he"
	+ " could vote for, though. "
	+ "He was free to vote for someone of the party he registered under. "
	+ "He could even vote for someone of a different party. "
	+ "Since his vote was secret, no one would know anyway."
	+ "Now that he was a naturalized citizen, Ken spent many hours looking over the "
	+ "various voter guides that appeared in his mailbox. "
	+ "On the national level, Ken could vote for president, members of the Congress. "
	+ "On the state level, Ken could vote for state congress people and governor of the state. "
	+ "Locally, Ken could cast a vote for mayor, city council persons, and local school board members. "
	+ "He felt a little overwhelmed by the choices."
	+ " Besides getting mail about the various candidates,"
	+ " he saw many commercials featuring each candidate's position on various issues. "
	+ "There were also televised debate, which helped show what the candidates"
	+ " have in common and how they differ."
	+ "Ken was nervous on the day he went to vote. "
	+ "He went to his local polling place. "
	+ "A poll worker asked for Ken's name and address to verify he was registered. "
	+ "Ken confirmed his registration by signing next to his name. "
	+ "Then he was given a ballot and led to a booth where he had to make "
	+ "some tough choices.\n";
		
	/**
	 * The field name carries only the essay number. The title, Prom Night, appears only inside the
	 * value, so finding an essay by title means reading the text of each field.
	 */
	public static String para218 = "218. Prom Night\n\n"
	+ "Callie noticed that her son Jesus, a high school senior, was acting very strangely. "					
	+ "He seemed to be hoarding his allowance and having many whispery conversations"
	+ " with his friends. When Callie asked Jesus about it,"
	+ " he admitted that he was nervous about prom, "
	+ "a dance held at the end of senior year of high school"
	+ " for those graduating. Jesus was feeling a lot of pressure"
	+ " to ask a girl to be his date for the prom."
	+ " Girls, like Lexi, were also feeling pressure about a"
	+ " guy they liked asking to the prom. "
	+ "A photographer would be on hand to capture on film forever who said yes."
	+ "Then there was the matter of the clothes. "
	+ "Young men like Jesus didn't have to worry so much. "
	+ "Most of them would just rent tuxedos. "
	+ "Young women, like Lexi, however, had to make sure "
	+ "that whatever dress they wore would be unique. "
	+ "There is nothing more embarrassing than going to the prom "
	+ "and having another girl wearing the same dress. "
	+ "For the parents, like Callie, one of the biggest stressor was money. "
	+ "Tickets to the prom cost $120 per student. "
	+ "Renting tuxedos cost a lot of money. "
	+ "Not to mention the fact that traditionally he had to buy his date a corsage. "
	+ "Most students split the cost of a limousine among friends."
	+ "Callie had more than money on her mind, though. "
	+ "She had heard stories about wild things happening on prom night. "
	+ "She worried about Jesus drinking alcohol, even though he was underage."
	+ "Callie encouraged her son not to worry so much about finding a date. "
	+ "Maybe he could go to prom with a group of friends. "
	+ "That was what Jesus ended up doing. "
	+ "It was fine until it was time to be photographed. "
	+ "All of Jesus's friends split up into couples. "
	+ "Jesus posed alone.\n";
	
	/**
	 * These fields are not final, so other classes read them at run time, and a new value assigned
	 * to one is seen by every later reader. If they were made final, each would become a constant
	 * variable. Other classes would then copy the text in at compile time, and every one of those
	 * classes would need recompiling after the text changes.
	 */
	public static String para219 = "219. Need to Learn How to Drive\n\n"
	+ "Meryl was a little embarrassed to admit it. "					
	+ "She was 37 years old, and didn't know how to drive. "
	+ "When she lived in Queens, it wasn't such a big deal. "
	+ "Everything that she needed was close by. "
	+ "The supermarket was one block away. "
	+ "She would take her shopping cart and get what she needed "
	+ "for the week easily. When she didn't feel like dragging the shopping cart, "
	+ "the supermarket even delivered for free. "
	+ "All she had to do was tip the driver. "
	+ "She would use that same shopping cart to take clothes to and from the laundromat, "
	+ "which was only a block away. "
	+ "While Meryl's job was not a block away, the subway station was. "
	+ "Every day she would walk the block to catch a 45-minute underground train ride to work. "
	+ "She repeated the journey in reverse to return home in the evenings. "
	+ "Alhambra sure was different, though. "
	+ "The walk from Meryl's house to the supermarket was nearly a mile. "
	+ "She didn't feel like walking that long a distance while pushing "
	+ "shopping cart full of a week's worth of food. "
	+ "The laundromat was a mile in the other direction. "
	+ "She wasn't going to push her dirty clothes through that many streets. "
	+ "There were no trains nearby to take her to work, just buses. "
	+ "The buses always took a long time to come. "
	+ "For the first few weeks, Meryl was always late everywhere. "
	+ "Sometimes when she had an urgent appointment, "
	+ "Meryl would ask friends to give her a ride somewhere. "
	+ "Almost all of her friends had cars and knew how to drive. "
	+ "Most of them learned it when they were in high school."
	+ "After a while, her friends were tired of giving Meryl rides everywhere. "
	+ "You need to learn how to drive, Meryl, they told her. "
	+ "She knew they were right, but Meryl was scared.\n";
	
	public static String para22 = "22. Medical Insurance – Making it Easier to Get Health Care\n\n"
	+ "Health insurance is one way to pay for health care. "					
	+ "Health care includes visits to the doctor, prescription medication,"
	+ " and emergency services. People can pay for medicine and doctor visits"
	+ " directly in cash or they can use health insurance. "
	+ "Health insurance usually means you pay less for these services. "
	+ "There are different types of health insurance. "
	+ "At some jobs, companies offer health insurance plans as part "
	+ "of a benefits package. Individuals can also buy health insurance. "
	+ "The elderly, and disabled can get government run health insurance "
	+ "through programs like Medicaid and Medicare. There are many different"
	+ " health insurance companies or plans. Each health plan has a set "
	+ "of doctors they work with. Once a person picks a plan, they pay a "
	+ "premium, which is a fixed amount of money every month. Once in a plan,"
	+ " a person picks a doctor they want to see from that plan. That doctor "
	+ "is the person's primary care provider. Obamacare, or the Affordable "
	+ "Care Act, is a recently passed law that makes it easier for people to"
	+ " get health insurance. The law requires all Americans have health "
	+ "insurance by 2014. Those that do not get health insurance by the end "
	+ "of the year will have to pay a fine in the form of an extra tax when "
	+ "they file their income taxes. Through Obamacare, people can still get "
	+ "insurance through their jobs, privately, or through Medicaid and "
	+ "Medicare. They can also buy health insurance through state marketplaces,"
	+ " where people can get help choosing a plan based on their income and "
	+ "health care needs. These marketplaces also create an easy way to compare"
	+ " what different plans offer. If people cannot afford to buy health "
	+ "insurance, they may qualify for government programs that offer free "
	+ "health insurance like Medicaid, Medicare or for children, a special "
	+ "program called the Children's Health Insurance Program (CHIP).\n";
				
	/**
	 * Nothing in this class checks the number in the field name, 220, against the number at the
	 * start of the text. Keeping the two equal is a convention that only careful editing
	 * maintains.
	 */
	public static String para220 = "220. T-Ball\n\n"
	+ "Emma's son Johnny had been bugging her about joining a sports team like all his friends. "					
	+ "One day she took Johnny to the local recreational center, "
	+ "where they were having tryouts for baseball. "
	+ "She found out about the tryouts from a banner she saw hanging "
	+ "outside the recreation center when she was driving by. "
	+ "Baseball seemed like the perfect sport for Johnny to learn to play "
	+ "since it is nicknamed America's Pastime."
	+ "Emma took her son to the tryouts after school. "
	+ "I'm sorry, one of the coaches told Emma. Johnny was too young to try out for baseball. "
	+ "Since he was six years old, he could try out for T-ball, though. "
	+ "T-ball is similar to baseball except that there is no pitcher. "
	+ "Instead the ball is placed on a stand called a T because of its shape. "
	+ "This makes it easier for younger kids to hit. "
	+ "T-ball games are also shorter than regular baseball games. "
	+ "Regular baseball games last nine innings. "
	+ "Emma couldn't imagine her son standing still for nine minutes."
	+ "T-ball sounded like a good way to introduce her son to the responsibilities "
	+ "of being on a sports team and the rules of baseball. "
	+ "Emma had to bring Johnny back on a different day to try out for T-ball. "
	+ "When she did, he was put on a team. "
	+ "After paying a fee, Johnny was given a uniform. "
	+ "Johnny looked at the back of his uniform. Hey, look! Mom. I'm number one! he said proudly."
	+ "Once Johnny started playing though, it was clear to Emma that he was not very good at baseball. "
	+ "He stuck with it though, and his team ended the season in fourth place. "
	+ "There were only four teams in the T-ball league. "
	+ "Can I play again next season, Johnny asked his mom. "
	+ "Yes, but see if you can get another number, she told him.\n";
	
	/**
	 * The last piece ends with a period and \n, with no space before the newline, while earlier
	 * pieces end in a space. A new closing piece should follow the same pattern so every value
	 * ends the same way.
	 */
	public static String para221 = "221. A Breath of Fresh Air\n\n"
	+ "Sam was so proud of himself. He had gone two years without smoking a cigarette. "					
	+ "At the age of 14, Sam was already puffing away on his favorite brand of cigarettes, Marlboro. "
	+ "Even though people have to be over the age of 18 in America to buy cigarettes, "
	+ "Sam knew of a few stores that sold cigarettes without checking identification. "
	+ "Sam had spent seven years smoking, he was 21 when he decided to quit."
	+ "Sam decided to quit after discovering he had been coughing blood. "
	+ "He would get tired quickly, and he noticed his teeth were getting really yellow. "
	+ "Whenever Sam would hang out with his friends that smoked, he would always want a cigarette really badly, "
	+ "but was always strong and said no when they offered him one. "
	+ "Before Sam quit, he would go through a pack of cigarettes a week. "
	+ "The pack of cigarettes usually cost him $5.25. "
	+ "As a way to encourage himself to stop smoking, Sam decided to save his money every week. "
	+ "After two years, Sam took out all his money he had saved from not smoking, "
	+ "and saw that he had saved $504. He decided to buy a bicycle so he could ride it for "
	+ "fun and for exercise. As he started riding his bike more frequently, he noticed "
	+ "that he didn't think about smoking anymore. He didn't want a cigarette when he"
	+ " would hang out with his friends that smoked."
	+ "Sam would ride his bike in the morning because he loved getting a breath of fresh air. "
	+ "In the past when he smoked, the only time he got a breath of fresh air was "
	+ "when he went out for a cigarette. He enjoyed being outside breathing in the air that"
	+ " would hit his face as he rode his bike through the town.\n";
	
	/**
	 * Apostrophes, as in Rock 'n' Roll, need no escape inside a String literal. Only a char
	 * literal requires \' for a single quote.
	 */
	public static String para222 = "222. Falling into a Dream\n\n"
	+ "Music had always played a big role in Jonathan's life. "					
	+ "He liked different types of music, from Hip-Hop to Rock 'n' Roll. "
	+ "One of his favorite bands was The Beatles. He could hear them every day. "
	+ "Jonathan didn't feel that way towards any other band. "
	+ "He had all of their albums, and he knew all the lyrics to their songs."
	+ "One day, Jonathan and his girlfriend Sarah went for a ride in Jonathan's car. "
	+ "Sarah was excited to show Jonathan a new band she had heard about. "
	+ "Sarah brought the CD and played it for Jonathan as they drove around town. "
	+ "The first song was called 40 Day Dream, and the band's name was Edward Sharpe"
	+ " and The Magnetic Zeroes. Jonathan didn't think much of them at first, "
	+ "maybe because he was driving, but after they stopped driving, he had the song "
	+ "stuck in his head. Jonathan decided to look for their albums. They had three out,"
	+ " so Jonathan decided to buy them all. During a rainy day, Jonathan invited Sarah "
	+ "to his house and they listened to all three of their albums. Jonathan loved the band."
	+ " He loved how they sounded like bands from the past. "
	+ "He loved how they reminded him of The Beatles."
	+ "When he and Sarah were listening to the third album, the song If I were Free came on. "
	+ "Jonathan jumped off his bed and started dancing alone. "
	+ "Sarah looked at him, smiled, and laughed. "
	+ "Jonathan started clapping, and then he started singing. "
	+ "The light became too heavy, and I fell into a dream, he sang."
	+ " He fell next to Sarah, looked at her and said, "
	+ "I feel like I'm in a dream when I listen to this band. "
	+ "Thank you for introducing me to them.\n";
	
	/**
	 * This class keeps no list or map of its fields. A new essay can be reached only through its
	 * own field name or through reflection, and it should follow the same heading, blank line and
	 * closing newline layout.
	 */
	public static String para223 = "223. Stop and Frisk\n\n"
	+ "The night was calm in Los Angeles, although the wind was particularly chilly. "					
	+ "Frank had gotten out of work in Downtown Los Angeles around 11 p.m. "
	+ "He got his sweater, put his headphones on to listen to music, and put "
	+ "his backpack on. Frank liked taking his backpack to work, because he "
	+ "could take a change of clothes to work, so that he didn't have to wear"
	+ " his uniform after he got out. In order to get to his house, Frank had"
	+ " to take a bus and a train, but he didn't mind because he could listen"
	+ " to music.After getting off the train, Frank got something to eat at "
	+ "a little restaurant that stayed open late and served hamburgers. "
	+ "After eating, Frank still had to walk for 30 minutes. While Frank was "
	+ "walking through a small street with a lot of homes, he noticed there "
	+ "was a car behind him following him slowly. He looked back and noticed"
	+ " it was a police car. He didn't mind because he wasn't doing anything"
	+ " illegal, so he kept walking. As Frank was about to get home, the "
	+ "police car turned on the lights and drove directly to where Frank "
	+ "was at. They stopped and got out of the car. The two police officers"
	+ " surrounded Frank. Frank was used to this, and put his hands in the"
	+ " air. The police officers told him to put his hands on the hood, "
	+ "which he did.As Frank was being searched, he asked the police "
	+ "officers why he was being searched. They ignored him and asked him"
	+ " questions. Do you have anything illegal on you? Have you been "
	+ "arrested before? Do you have a weapon? Frank answered no, to all"
	+ " of their questions. They put Frank in the back of the police car."
	+ " Frank asked again, why he was being searched. One officer said, "
	+ "Because you are walking around the neighborhood with a hooded sweatshirt. "
	+ "Frank had done nothing wrong, so the police let him go after searching his backpack.\n";
}
