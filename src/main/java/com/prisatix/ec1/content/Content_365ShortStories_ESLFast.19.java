package com.prisatix.ec1.content;

/**
 * Static string fields that each contain a short reading passage for the ESL content set.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

	/**
	 * Each field is public, static and not final, so any class can replace the text at runtime.
	 * Because it is not final, it is also not a compile-time constant, so callers read the current
	 * value instead of having the literal copied into their own class files.
	 */
	public static String para34 = "Shopping Carts on Lawns\n"
			+ "\n"
			+ "Shopping Carts on Lawns\n"
			+ "Look at those abandoned shopping carts, Joe thought. Two of them were parked on his front lawn. Two more were parked behind his car in the driveway. His neighborhood had gone downhill. He lived half a mile from Foodco, a supermarket chain. Nobody should take a shopping cart half a mile from the supermarket. And no one with any respect for others should leave a shopping cart in a stranger's yard. Shoppers should push the cart out to their car, and then leave it there. If they don't own a car, they should buy their own personal cart to transport their groceries home.\n"
			+ "He called Foodco to tell them that four carts were on his property. They said they would be over as soon as they could. That meant about a week. Throughout his neighborhood, carts were scattered in various places, including the streets themselves. As if kids, pets, and potholes weren't enough, drivers now had to dodge shopping carts. Joe wondered how there could be any left in the supermarket. Foodco paid over $100 for each cart, so he thought they'd guard them better. Instead, they did nothing to secure the carts. They simply paid someone to drive around the neighborhood once or twice a week to pick up stranded carts.\n"
			+ "Joe opened the yellow pages of his phone book. He was going to hire a contractor to build a fence around his lawn and a locking gate for his driveway. Enough was enough.\n";

	/**
	 * Same layout as para34: a title line, one blank line, then the title again followed by the
	 * body paragraphs, each ended by a single "\n". Splitting this value at the first "\n\n" gives
	 * "Beautiful, Famous Model Dies" and a body that starts with that same line.
	 */
	public static String para33 = "Beautiful, Famous Model Dies\n"
			+ "\n"
			+ "Beautiful, Famous Model Dies\n"
			+ "Once in a while, someone dies and you remember where you were and what you were doing when you heard the sad news. Thousands of people worldwide felt that way when they heard that the beautiful Anna Nicole Smith had suddenly died.\n"
			+ "It was a 'tragedy that shocked the nation,' according to various TV and radio reporters. 'The nation is in mourning,' these same reporters claimed. She was only 39.\n"
			+ "Her husband discovered her lying in bed unconscious and not breathing. Paramedics quickly arrived and tried to revive her, but it was too late. Her body was taken to the morgue, where the coroner did an autopsy the next day. No evidence of drugs was found. It might have been a heart attack, but further testing was necessary.\n"
			+ "Anna was a cover girl, a model, and an actress. She married a billionaire who was 89 when she was only 25. The billionaire died a couple of years later.\n"
			+ "Anna went to court to get her fair share of her husband's wealth. The case was still unresolved when she died. Now it will continue after her death, because Anna has a new\u2010born daughter. The daughter might be entitled to millions when the court case is finally settled. At least three men have claimed to be the father of this millionaire baby.\n";

	/**
	 * This passage has no short title, unlike para34 and para33. Its whole opening paragraph
	 * stands before the blank line and is then repeated as the first body paragraph. Code that
	 * takes the text before the first "\n\n" as a heading gets a full paragraph here, and the same
	 * holds for every field from para329 to para341.
	 */
	public static String para329 = "Cluster balloonists tie a bunch of helium balloons to a lawn chair, sit in the chair, cut the anchor rope, and go flying into the wild blue yonder. To land, they cut some of the cords attaching the balloons to the chair. A small group of daredevils has been enjoying this sport for more than 30 years.\n"
			+ "\n"
			+ "Cluster balloonists tie a bunch of helium balloons to a lawn chair, sit in the chair, cut the anchor rope, and go flying into the wild blue yonder. To land, they cut some of the cords attaching the balloons to the chair. A small group of daredevils has been enjoying this sport for more than 30 years.\n"
			+ "They usually take a radio to communicate with people on the ground, a GPS device so they can be located, a parachute, and bags of sand or water that they throw overboard to go higher. 'It's fun, but it's not for everyone,' said Glenn Ford. 'You have to dress warmly for higher altitudes. You should always take a life preserver and wear a helmet. And you need to take food and water for emergencies.' Balloonists often soar up to 6,000 feet, and many have soared to 12,000 feet or higher.\n"
			+ "A popular priest in Brazil decided to try cluster ballooning. Reporters from newspapers and TV stations interviewed and photographed him before take\u2010off. He laughed and waved at everyone as his chair started rising. 'I'll see you at one o'clock,' he yelled to everyone on the ground. It was 11 a.m.\n"
			+ "The weather, however, took a sudden turn for the worse. People could see the wind driving the balloonist toward the Atlantic. The bright balloons disappeared into the dark clouds. The next day, a pilot in a single\u2010engine plane saw some balloons floating 10 miles out to sea. There was no sign of the priest.\n"
			+ "'This is unbelievable,' said his best friend. 'He was an expert sky diver. He had a life preserver, an inflatable life raft, and a GPS device. And, he was a priest!'\n";

	/**
	 * The numeric suffixes do not follow declaration order: para34 comes before para33, and
	 * para329 follows directly after. Class.getDeclaredFields returns fields in no particular
	 * order either, so code that lists the passages by reflection has to sort by name or number
	 * itself.
	 */
	public static String para330 = "Baxter had wandered around Blockbuster for almost 30 minutes after work. He was looking for a movie that seemed even slightly interesting. He had to rent a 'new release' in order to get a free 'favorite.' Actually, he would rather just rent two favorites; he hadn't read one good thing about any of the new releases.\n"
			+ "\n"
			+ "Baxter had wandered around Blockbuster for almost 30 minutes after work. He was looking for a movie that seemed even slightly interesting. He had to rent a 'new release' in order to get a free 'favorite.' Actually, he would rather just rent two favorites; he hadn't read one good thing about any of the new releases.\n"
			+ "Finally, because a coworker had liked it, he selected a new release called 'Cloverfield.' It was a story about a giant monster that destroys Manhattan. The other DVD he selected was 'South Park,' a popular HBO comedy series about third\u2010grade students in Colorado. He went to the front counter.\n"
			+ "He said hello to the employee. She did not look at him; all she said was, 'Card?' Baxter gave her his Blockbuster card. She scanned it. She broke open the two locked DVD cases and checked to make sure the DVDs were in them. She said, '$9.28.'\n"
			+ "Baxter corrected her, 'You mean $4.64.'\n"
			+ "She repeated, gruffly, '$9.28.' Boy, this is one rude woman, Baxter thought. He told her to check again; he was entitled to a free movie. She checked again, and said, '$4.64.' Baxter handed her a five, noting that she did not bother to apologize for her mistake. She handed him his change without a word.\n"
			+ "'What's your name?' Baxter asked. She told him. 'What's your last name?' he asked. She told him. She placed the two DVDs and the receipt on the counter top, where she could see him printing her full name on a piece of paper. Without asking him if he wanted a plastic bag for the DVDs, she turned back to the register. He looked at her, took the DVDs, and walked out. Maybe her manners will improve after I call her supervisor, he thought.\n";

	/**
	 * The same repeated-lead layout as para329: the text before the blank line is identical to the
	 * start of the body. Dropping either copy changes what a caller that splits on "\n\n" receives
	 * as heading or body.
	 */
	public static String para331 = "The envelope had the words 'Internal Revenue Service' printed on the outside. Oh no, Vaughn thought, this could be bad news. It was bad news. IRS had determined that Vaughn owed $963, plus $88 interest, from two years ago. They had disallowed a deduction for two reasons. One, his adjusted gross income that year was more than $40,000, and two, he was covered by an employer retirement plan. Therefore, said IRS, he was not allowed the deduction he had taken for his individual retirement account.\n"
			+ "\n"
			+ "The envelope had the words 'Internal Revenue Service' printed on the outside. Oh no, Vaughn thought, this could be bad news. It was bad news. IRS had determined that Vaughn owed $963, plus $88 interest, from two years ago. They had disallowed a deduction for two reasons. One, his adjusted gross income that year was more than $40,000, and two, he was covered by an employer retirement plan. Therefore, said IRS, he was not allowed the deduction he had taken for his individual retirement account.\n"
			+ "IRS sent him six pages of explanations and instructions. IRS included a returnable form with an 'Agree' box and a 'Disagree' box. If he checked Agree, he must pay the full amount. If he checked Disagree, he must send documentation supporting the reasons for his disagreement. If his documentation was correct, he would owe nothing.\n"
			+ "He called the IRS 800 number just to make sure he had read the instructions correctly. An agent told him to simply send a check with the full amount whether he agreed or disagreed. If he disagreed but his documentation was correct, IRS would return the full amount of his check within eight weeks.\n"
			+ "'Don't believe that agent. For now, just send them the documentation,' advised Vaughn's brother later that day. 'Make IRS wait for the money. It's your money, not theirs.'\n";

	/**
	 * Quotations inside the passages use single quotes, so the double-quoted Java literal needs no
	 * escapes. Any double quote added to this text has to be written as \".
	 */
	public static String para332 = "The fire started Saturday afternoon. Fire officials didn't yet know how it started, but they suspected arson. Arsonists listen to weather reports. They get excited when they hear that the Los Angeles area is going to have Santa Ana winds, which can blow steadily at 30 mph and gust to 60 mph.\n"
			+ "\n"
			+ "The fire started Saturday afternoon. Fire officials didn't yet know how it started, but they suspected arson. Arsonists listen to weather reports. They get excited when they hear that the Los Angeles area is going to have Santa Ana winds, which can blow steadily at 30 mph and gust to 60 mph.\n"
			+ "Planes dropped flame retardant around the southern edge of the fire to protect houses closest to the foothills. On the radio, a reporter said the fire had consumed 100 acres. Fire officials thought that the fire would be out within 24 hours, if the Santa Ana winds didn't start blowing.\n"
			+ "At 10h30 Saturday evening, Adam walked downtown to see if he could get a better view of the fire. He had never seen his small town so crowded on a Saturday night. Everyone was watching the fire. He got a great view with his binoculars. Even though downtown was windless, he saw flames that looked like they must have been 50 or 60 feet high. The winds had picked up in the foothills. The red flames stood out clearly against the night sky. At 11 p.m., fire officials announced a mandatory evacuation of about 100 homes north of Carter Avenue.\n";

	public static String para333 = "The next morning, Adam turned on the radio. The fire had spread to 350 acres, and 550 homes had been evacuated. More than 400 fire fighters were busy in the foothills. The winds had really picked up overnight. Fire officials declared that the fire was only five percent contained. They said it might take four to seven days to fully contain the fire.\n"
			+ "\n"
			+ "The next morning, Adam turned on the radio. The fire had spread to 350 acres, and 550 homes had been evacuated. More than 400 fire fighters were busy in the foothills. The winds had really picked up overnight. Fire officials declared that the fire was only five percent contained. They said it might take four to seven days to fully contain the fire.\n"
			+ "Adam walked outside with his binoculars. Helicopters and four\u2010engine tankers were flying over the burn area, dropping water and fire retardant. He could see lots of thick smoke just a couple of miles north of his apartment building. He could hear the sirens of fire engines. All the cars on the street were dusted with soot.\n"
			+ "Adam's brother called from a nearby city. 'Are you going to have to evacuate?' he asked Adam. Adam said if they told everyone to evacuate, he would just put his laptop in his car and drive over to stay with his brother. Adam was amazed at how huge and menacing the fire had gotten in less than 24 hours. He hoped that the winds would die down soon; this situation was a little scary. Just a couple of embers flying southward could result in hundreds of homes, including his own, burning down. He did not want his home to be on the five o'clock news.\n";

	public static String para334 = "Oliver went to Target to buy a new vacuum cleaner. The vacuum cleaners at Target cost $60 to $500. The expensive ones were too bulky and, of course, too expensive. He bought the cheapest one in the store: a Dirt Devil 'Vibe.' Its label claimed that it had 'full size features, a clean release dirt cup, onboard cleaning tools,' and weighed less than 11 pounds. Plus, it had an HEPA filter. All of these features were nice, Oliver thought, but the most important feature was the cheap price.\n"
			+ "\n"
			+ "Oliver went to Target to buy a new vacuum cleaner. The vacuum cleaners at Target cost $60 to $500. The expensive ones were too bulky and, of course, too expensive. He bought the cheapest one in the store: a Dirt Devil 'Vibe.' Its label claimed that it had 'full size features, a clean release dirt cup, onboard cleaning tools,' and weighed less than 11 pounds. Plus, it had an HEPA filter. All of these features were nice, Oliver thought, but the most important feature was the cheap price.\n"
			+ "When he got home, he tried out his new Vibe. It worked pretty well. It had a nice, long cord; he could plug it into the outlet in his kitchen and the vacuum cleaner would reach all corners of his apartment. The handle, however, was not very comfortable to hold. Every few minutes, he had to stop vacuuming in order to rest his hand. Whoever had designed the handle had done a very poor job. He figured it was probably the same person who designs the tiny, rear windshields that restrict a driver's view of what's behind him.\n"
			+ "But, otherwise, the Vibe seemed to clean quite well, and the plastic cup was easy to empty. There was no bag to hassle with\u2014just pour the dirt out of the plastic cup, rinse it out, and snap it back onto the vacuum cleaner.\n";

	public static String para335 = "But the HEPA filter for Oliver's Vibe got dirty very quickly. And, it was not cleanable\u2014it was simply replaceable. When it turned filthy brown, Oliver went back to Target to buy a new filter.\n"
			+ "\n"
			+ "But the HEPA filter for Oliver's Vibe got dirty very quickly. And, it was not cleanable\u2014it was simply replaceable. When it turned filthy brown, Oliver went back to Target to buy a new filter.\n"
			+ "Oddly, Target sold the F15 belt for the Vibe, but not the filter. He informed the store manager. She said she would e\u2010mail this discrepancy to Target headquarters. She told him to try Sears or Wal\u2010Mart. If they didn't have it, he could try the Dirt Devil web site. He drove to Wal\u2010Mart and to Sears, but neither carried the filter. The Sears salesman told him to try the vacuum cleaner repair shop on East Colorado.\n"
			+ "Oliver drove to the address, but the shop was closed. A note on the door said, 'Because of car problems, the store is not open today. We will be open on Monday, if we can get the car fixed.' If they had car problems, how did they leave the note on the door, Oliver wondered.\n"
			+ "When he got home, he went online to Dirt Devil. The F15 filter was only $9.99. But shipping (5\u20107 days) was an extra $4.95. Express shipping (1\u20102 days) was $10.70.\n"
			+ "Including driving time, Oliver figured that he had spent two irritating hours that day looking for one stupid filter. He wondered how much of his life he had wasted just searching for things.\n";

	public static String para336 = "What is this for, Ryan wondered, as he looked at the bill from Enterprise car rental company. He and Amelia had traveled to Tucson over a month ago. He had wanted to take his car, but she said she didn't trust his car.\n"
			+ "\n"
			+ "What is this for, Ryan wondered, as he looked at the bill from Enterprise car rental company. He and Amelia had traveled to Tucson over a month ago. He had wanted to take his car, but she said she didn't trust his car.\n"
			+ "'It's a piece of junk,' she said. 'Besides, it's February. What happens if the heater stops working?' So, even though he trusted his car, he rented a mid\u2010sized Buick. As usual, Enterprise had the best rental rates. The agent asked if he wanted to buy the collision damage waiver for $15 a day. The waiver would cover any damage to the Buick from accidents, vandalism, or theft. Ryan declined; it was only a Friday to Sunday trip. He figured that, if anything happened, his own auto insurance would cover the rental car.\n"
			+ "'You should pay the extra $45,' Amelia said. He told her that the extra money was just another corporate rip\u2010off, like the extended insurance that Best Buy offers customers on new computers. Only one percent of the time is the insurance ever needed; the rest of the time, the company makes a fortune off customers' fear. Ryan figured he would take his chances. He had used rental cars many times without any problems.\n";

	public static String para337 = "Ryan and Amelia traveled in the rented Buick to Tucson to attend a weekend gem and mineral show; the big national show was every April. They mostly browsed. Amelia was partial to natural, unpolished stones. One that she particularly liked was priced at $1,600. 'We'll get that one as soon as we hit the lotto,' Ryan promised her. She rolled her eyes.\n"
			+ "\n"
			+ "Ryan and Amelia traveled in the rented Buick to Tucson to attend a weekend gem and mineral show; the big national show was every April. They mostly browsed. Amelia was partial to natural, unpolished stones. One that she particularly liked was priced at $1,600. 'We'll get that one as soon as we hit the lotto,' Ryan promised her. She rolled her eyes.\n"
			+ "Halfway back from Tucson, Ryan swerved into the emergency lane to avoid a ladder in the number four lane. The emergency lane itself had pieces of metal and other trash in it, but he safely evaded the ladder. Ten miles later, he saw a bumper in the fast lane and a wheel rim in the number two lane. 'These freeways are turning into minefields,' Ryan muttered. They returned the rental car at 9h45 p.m. Sunday.\n"
			+ "The bill in today's mail was for $430.55, charged to Ryan's VISA card. Apparently, some metal from the emergency lane had damaged the Buick's air\u2010conditioning system. 'I told you to buy their daily insurance!' Amelia yelled. 'When are you going to listen to me?'\n"
			+ "Ryan said that he wasn't going to pay this bill. That Buick air conditioner had probably died last November, he thought. He dialed VISA to dispute the bill. If VISA didn't help him contest the bill, he'd talk to his own auto insurance company. Surely they would reimburse him if he had to pay this bill.\n";

	public static String para338 = "The 2007 Berlin marathon for males over 55 was unusual in that the winner cheated. 'Hank' skipped two checkpoints during the race. The electronic tracking chip that all runners must wear confirmed that Hank had run only 17 miles of the 26\u2010mile marathon. Instead of confessing, Hank let race organizers discover the facts by themselves. He accepted the cheers and winner's trophy. He wasn't officially disqualified until the following day. Race organizers were angry that Hank, who was a well\u2010known but retired politician in his native country, had accepted the winner's trophy. 'He disgraced himself and his country,' said one race official.\n"
			+ "\n"
			+ "The 2007 Berlin marathon for males over 55 was unusual in that the winner cheated. 'Hank' skipped two checkpoints during the race. The electronic tracking chip that all runners must wear confirmed that Hank had run only 17 miles of the 26\u2010mile marathon. Instead of confessing, Hank let race organizers discover the facts by themselves. He accepted the cheers and winner's trophy. He wasn't officially disqualified until the following day. Race organizers were angry that Hank, who was a well\u2010known but retired politician in his native country, had accepted the winner's trophy. 'He disgraced himself and his country,' said one race official.\n"
			+ "Hank later told the media that he had never intended to run the whole Berlin marathon, as he was still tired from the San Diego marathon he had run two months earlier. Hank's San Diego marathon time was just under 4 hours; his Berlin time was little more than 2.5 hours. Asked why he had held his arms up high as if he was the winner at the finish line, Hank said, 'Everyone does that. This was my fifth marathon this year. I knew the computer chip would detect my shortcut. The organizers need to lighten up; it's only a race.'\n"
			+ "Hank crossed the finish line wearing a floppy hat, a long\u2010sleeved T\u2010shirt, long pants, and a huge grin. 'He looked as cool as a cucumber,' said a suspicious photographer. The other early finishers in the over\u201055 group crossed the finish line wearing sweaty T\u2010shirts and nylon running shorts. None of them were grinning.\n";

	public static String para339 = "A group in San Francisco is 'honoring' former President G.W. Bush by proposing to name a new wastewater treatment plant after him.\n"
			+ "\n"
			+ "A group in San Francisco is 'honoring' former President G.W. Bush by proposing to name a new wastewater treatment plant after him.\n"
			+ "'We hope that this will catch on nationwide,' said activist Bill Maher. 'Every state should have a wastewater treatment plant named after Bush.' In addition, Maher's group is offering $5 to the person who comes up with the best new word for their online 'Bush Dictionary.' The word must refer to Bush somehow, such as 'garbush can' for garbage can, 'bushfill' for landfill, and 'bushpaper' for toilet paper. To submit a new word, go to bushwhaacked.com.\n"
			+ "In addition to putting Bush's name everywhere, Maher's group also wants to see Bush's face plastered all over America. They are talking to many different companies. Waste Management, the largest trash company in America, might put Bush's face on the rear end of all their trash trucks, Maher said.\n"
			+ "In addition, he hopes that Kimberly\u2010Clark will put Bush's face on their paper towels, tissue paper, toilet paper, and disposable diapers. 'I can't wait to blow my nose into Bush's face,' said Maher, laughing.\n"
			+ "Several companies are eager to work with Maher's group. He said that the public will soon see Bush's face on dartboards, welcome mats, and the bottom of trash cans and kitty litter boxes. One company is putting his face on their fly swatters. 'Bush ruined this country,' said Maher, 'so we want to ruin his image. Unfortunately, the man is such a dope that when he sees his face on a yellow, plastic fly swatter, he'll probably feel flattered.'\n";

	public static String para340 = "An elementary school bus driver pulled into a gas station in Ohio because he had to use the bathroom. Instead of turning off the engine and taking the key with him, the driver left the bus running. 'It was cold outside, and I didn't want the kids to get chilly while I was using the bathroom,' he told a police officer. There were 20 kids on the bus. The driver forgot to set the emergency brake because he 'was in a hurry,' he said.\n"
			+ "\n"
			+ "An elementary school bus driver pulled into a gas station in Ohio because he had to use the bathroom. Instead of turning off the engine and taking the key with him, the driver left the bus running. 'It was cold outside, and I didn't want the kids to get chilly while I was using the bathroom,' he told a police officer. There were 20 kids on the bus. The driver forgot to set the emergency brake because he 'was in a hurry,' he said.\n"
			+ "The bus slowly started rolling away from the gas station. As the bus picked up speed, the kids began yelling and screaming. Ten\u2010year\u2010old Jake had the composure to run forward to the driver's seat and grab the steering wheel. He pressed hard on the brake pedal and managed to stop the bus as it approached a guard rail overlooking a creek bed. Jake turned off the ignition. After the cops arrived at the scene, they congratulated Jake on his heroic effort.\n"
			+ "'That is one cool kid,' said the police sergeant. 'I told him he would make a great police officer when he grows up.'\n"
			+ "Jake wasn't impressed with what he had done. 'Stopping the bus,' he said, 'was easy compared to playing Grand Theft Auto III,' his favorite action video game. The bus driver, walking along the highway when arrested by the police, was initially charged with 'leaving a child unattended while motor vehicle is running.' While that is only a minor driving violation, the county district attorney said he hoped to upgrade the charge to a felony because of the number of children involved.\n"
			+ "'Whatever he is charged with,' the DA said, 'I will see that he never drives a bus in this county again.'\n";

	/**
	 * The last body paragraph still ends with "\n", as in every other field. Code that trims or
	 * splits on "\n" gets an empty final piece unless it drops trailing empty strings, which
	 * String.split does by default.
	 */
	public static String para341 = "'Don't get your teeth veneered,' Elmer's girlfriend said. 'I know a girl who did that, and she has had bad breath ever since.'\n"
			+ "\n"
			+ "'Don't get your teeth veneered,' Elmer's girlfriend said. 'I know a girl who did that, and she has had bad breath ever since.'\n"
			+ "Elmer had never heard of such a thing. 'That's ridiculous,' he said. 'Veneers are made of plastic. Plastic doesn't give you bad breath.'\n"
			+ "Hannah asked him if he had ever used a public phone right after some stranger had talked on it. 'The plastic phone stinks from their breath,' she said. 'Why do you always have to argue with me?' He told her that he didn't argue with her\u2014she was the one who always argued with him.\n"
			+ "Elmer saw his dentist a week later. He asked if veneers could cause bad breath. The dentist told him that it was possible, because plastic can retain odor. He said a more common cause of bad breath from dental work was fillings. Several patients had come to him because they thought they had gotten bad breath from new fillings. He replaced the fillings with different material, and their bad breath went away.\n"
			+ "'Well, should I get veneers for my two front teeth?' Elmer asked. 'I used to have tiny chips in each tooth. Now, those chips are bigger.'\n"
			+ "His dentist told him that applying veneers would require destroying too much enamel, which the two teeth were already deficient in. 'I'll bet you used to suck on lemons,' he said. Elmer nodded.\n"
			+ "His dentist suggested grinding down the chipped areas a little bit so that their edges wouldn't be so jagged. The grinding, accompanied by a burning odor, took only a couple of minutes. When Elmer ran his tongue over his 'new' teeth, they felt nice and smooth. So he decided that the $100 dentist bill was probably worth it. More importantly, he wouldn't have to worry about losing his girlfriend because of a couple of veneers\n";
}
