package com.prisatix.ec1.content;

/**
 * Holds story texts as public static String fields and declares no methods. The fields are not
 * final, so any code can reassign one at run time, and later reads see the new value.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

	/**
	 * Every field here has the same layout. The head comes first, then a blank line ("\n\n"), then
	 * the full text, whose first line repeats the head exactly. When editing a field, change both
	 * copies so the head still matches the first line after the blank line.
	 */
	public static String para190 = "A ten‐year‐old boy confessed to his parents that he was playing with matches on a windy day in October in southern California. The Santa Ana winds were howling that day, and his carelessness resulted in the Witch fire. That fire destroyed 18,000 acres of woodland and 12 homes. The total damage and the cost of firefighting efforts were estimated at $25 million. Ironically, his parents' house was untouched by the fire.\n" +
			"\n" +
			"A ten‐year‐old boy confessed to his parents that he was playing with matches on a windy day in October in southern California. The Santa Ana winds were howling that day, and his carelessness resulted in the Witch fire. That fire destroyed 18,000 acres of woodland and 12 homes. The total damage and the cost of firefighting efforts were estimated at $25 million. Ironically, his parents' house was untouched by the fire.\n" +
			"The authorities did not immediately announce what they would do to the boy or his parents. An official in the district attorney's office said that, probably, no criminal charges would be filed. But the parents would still be liable for civil charges. That is, victims could sue for their losses and rebuilding costs. Suing the middle‐class family for millions would be the easy part, though; collecting the millions would be unlikely.\n" +
			"Homeowners disagreed on what should be done. 'I don't have a house anymore,' said John Ritter. 'It will take at least two years to build a new house, and my insurance is only going to pay about half the cost of the new house. Ordinarily, I would say that the boy and his parents ought to be put in jail for at least 10 years. But because their house didn't burn down, I think the law should just allow me to trade property with them. They can have my burned‐down house, and I can move into their house. That's fair enough for me.'\n" +
			"'We all make mistakes, especially when we're young,' said Michael Richards, another homeowner whose house burned down. 'I remember setting my sister on fire when I was about 10. I didn't mean to do it, of course, and she jumped into the lake, so she was okay. But it could have been a terrible accident. I think the poor boy has learned a valuable lesson. People should forgive, rebuild, and get on with their lives.'\n";
	/**
	 * Quoted speech uses single quotes, so no escaping is needed inside the Java literal. The same
	 * character also serves as the apostrophe, as in "We're", so nothing can tell a quote mark
	 * from an apostrophe by the character alone.
	 */
	public static String para191 = "'A DVD retails for $10 or more. Out of that, we writers currently get 4 or 5 cents. We're asking to get 8 cents per DVD. The producers and others say we're asking for too much.' That is television writer Saul Bloom's argument as to why the Writers Guild of America is going on strike tomorrow.\n" +
			"\n" +
			"'A DVD retails for $10 or more. Out of that, we writers currently get 4 or 5 cents. We're asking to get 8 cents per DVD. The producers and others say we're asking for too much.' That is television writer Saul Bloom's argument as to why the Writers Guild of America is going on strike tomorrow.\n" +
			"The strike by TV and movie writers will greatly affect TV and movie production. The last such strike, in 1988, cost the industry half a billion dollars. That strike lasted five months. Such a strike affects everyone in the business, from TV and movie industry executives all the way down to the people selling popcorn at local movie theaters.\n" +
			"All movies currently in production that require the skills of active writers will halt production. TV networks will substitute new game shows and 'reality' shows that don't require professional writers. In addition, of course, there will be plenty of reruns. TV viewers in search of fresh programs might have to switch to cable TV or rent DVDs. A recent nationwide poll indicates that the general public strongly supports the writers, who are thought to be underpaid and unappreciated.\n" +
			"'Writers are too demanding,' complained Reese Majors, vice president of CEC Entertainment, a production company with seven shows airing weekly on network TV. 'They think they are so special. All they do is type a bunch of words onto a piece of paper. My six‐year‐old can do that. They claim that writing is work. But how can it be work when it is done in the comfort of their homes? How can you call sitting at home 'work'? The actors and the crew have to go on location, where they must battle the cold, the heat, the jet lag, and the loneliness of being away from home. No home cooking for them—they have to eat catered meals. But you don't hear them whining for four more cents per DVD!'\n";
	public static String para192 = "Henry killed a young girl. The girl had been walking by Henry's house after school. Henry invited her inside to see some new puppies. When the girl came inside, Henry killed her. Henry had lied to the girl; there were no puppies. The girl's parents called the police when she didn't come home. The police finally caught Henry.\n" +
			"\n" +
			"Henry killed a young girl. The girl had been walking by Henry's house after school. Henry invited her inside to see some new puppies. When the girl came inside, Henry killed her. Henry had lied to the girl; there were no puppies. The girl's parents called the police when she didn't come home. The police finally caught Henry.\n" +
			"There was a trial. The judge sentenced Henry to death. Henry went to prison. That was 30 years ago. Henry has been fighting his death penalty. He does not want to die. He thinks it isn't fair. Two wrongs do not make a right, he says. For 30 years, taxpayers have paid about $30,000 a year to feed and care for Henry in prison.\n" +
			"Last month, Henry was finally scheduled to die by lethal injection. But his lawyer argued that death by injection was painful. He argued that Henry shouldn't suffer in his final moments. The California Supreme Court agreed. The court said that the lethal drugs might make Henry suffer. Such suffering would be 'cruel and unusual' punishment. Such punishment violates the Eighth Amendment of the U.S. Constitution.\n" +
			"Henry remains in his comfortable cell. He watches TV. He reads books, magazines, and newspapers. He listens to music. Henry will die only if California figures out how to kill him painlessly.\n" +
			"The family of the murdered girl is upset. Her dad said, 'He'll probably die of old age in his sleep. My daughter has been dead for 30 years. But her killer is still alive. He eats three hot meals a day. He gets free medical care. He gets free dental care. He hurt my daughter, but the state cannot hurt him. My family and I suffer, while he enjoys life. It's not fair.'\n";
	public static String para193 = "Irene was angry at her boyfriend Rory. She was trying to make a business deal. Rory was not a businessman. But she needed Rory's help because she was a woman and businessmen, she knew, routinely lied to women.\n" +
			"\n" +
			"Irene was angry at her boyfriend Rory. She was trying to make a business deal. Rory was not a businessman. But she needed Rory's help because she was a woman and businessmen, she knew, routinely lied to women.\n" +
			"'All you have to do is tell Mr. Lo that you are the sales manager for my company. What's the big deal? It's not like you're in court raising your right hand and swearing to God. You're just telling a sales manager that you also are a sales manager. That way he has respect for you. He doesn't want to deal with someone who is 'lower' than him. You must be his equal. Then he will have respect for you, and he will tell you the truth. I need to know if he can ship 10 tons of copper to Long Beach every month. He told me he could ship only five. I think he is lying to me, because I'm a woman. But he won't lie to a man.'\n" +
			"'Ha! You think men don't lie to other men? Of course they do. But that's beside the point. I am not going to misrepresent myself in what could be a huge business transaction. That's fraud.'\n" +
			"'It's not fraud; it's a little white lie. Don't be such a chicken!'\n" +
			"'I'm not a chicken, for crying out loud. I just don't want to go to jail. You don't know the laws, and neither do I. All I know is that I'll be misrepresenting myself. You can call it a little white lie, but the lawyers who prosecute me will call it fraud. Maybe we can think of another title for me that isn't a lie.'\n" +
			"'You want another title instead of sales manager? You want a title that isn't a lie? I have a title for you. When you call him up, introduce yourself as my company's Chief Executive Chicken!'\n";
	public static String para194 = "To serve on a California jury, you must be a U.S. citizen. You must be selected to serve; juror names are selected from state identification cards, driver's licenses, and voting rolls. If selected, you will receive in your mail an envelope marked Jury Summons. Call the 800 phone number to find out the first day of your service. If that date is inconvenient for you, you can change it to a later date. You cannot serve more than once every 12 months.\n" +
			"\n" +
			"To serve on a California jury, you must be a U.S. citizen. You must be selected to serve; juror names are selected from state identification cards, driver's licenses, and voting rolls. If selected, you will receive in your mail an envelope marked Jury Summons. Call the 800 phone number to find out the first day of your service. If that date is inconvenient for you, you can change it to a later date. You cannot serve more than once every 12 months.\n" +
			"If you are mentally disabled or are a full‐time caregiver, you may be excused from service. If you have no reasonable means of transportation to court, you might be excused. If you are a full‐time student or teacher, you won't be excused. If you are a breast‐feeding mom, you can postpone your service. If you are dead, your family must provide proof of death.\n" +
			"To serve on a jury, you must be able to read and understand basic English. Your age doesn't matter, as long as you are at least 18 years old. Once you're 70, you can say that you're too sick to serve; you don't need a doctor's excuse. If you're younger than 70, you need a doctor's note confirming that you are ill. Blind people, deaf people, and people in wheelchairs can be required to serve on a jury.\n" +
			"You will not get paid very much for your service—$15 a day. Also, the state will reimburse you 34 cents for each mile that you drive in your car (one way only). Some employers will pay your salary while you serve; some won't. If you own a business, you might be away from it for one to four weeks, occasionally even longer. You could lose a lot of money if you do most of the work for your business. But the judge won't excuse you unless you can demonstrate extreme financial hardship. Parking for jurors is always free.\n";
	/**
	 * This story continues in para196. Each field repeats only its own first line as its head, so
	 * para196 does not begin with this story's opening sentence.
	 */
	public static String para195 = "If he says one more thing to me, I'm going to hit him, Roy thought. Roy was thinking about Danny, a fellow golfer he had just met today. Danny was a successful orthopedist, 60 years old and quite overweight. Roy was a retired Army officer, 80 and wiry. Roy was walking; Danny was riding in a golf cart.\n" +
			"\n" +
			"If he says one more thing to me, I'm going to hit him, Roy thought. Roy was thinking about Danny, a fellow golfer he had just met today. Danny was a successful orthopedist, 60 years old and quite overweight. Roy was a retired Army officer, 80 and wiry. Roy was walking; Danny was riding in a golf cart.\n" +
			"On the second tee, Danny stood directly behind Roy as Roy was getting ready to hit. Although that was bad golf etiquette, Roy didn't say anything. But because he was thinking about Danny instead of golf, Roy hit a bad tee shot. Danny chuckled at Roy's bad effort. 'You should have kept your head down,' Danny told Roy.\n" +
			"On the fourth green, Danny took his glove off just as Roy was getting ready to putt. Roy heard the glove's Velcro crackling and missed a two‐foot putt. He glared at Danny. Danny looked straight back at him. 'Those short putts are the first to go when you get old, right, Roy?'\n";
	/**
	 * Continues the story from para195. The head is this field's first line, the eighth-tee
	 * paragraph, not the story's opening.
	 */
	public static String para196 = "On the eighth tee, Danny's cell phone rang just as Roy was getting ready to hit the ball. Roy hit another bad shot. He glared at Danny. Danny looked at him again. 'I'm a doctor, Roy. I'm on call for emergencies. What if your great granddaughter was in a car accident? Wouldn't you be glad I had my ringer on?'\n" +
			"\n" +
			"On the eighth tee, Danny's cell phone rang just as Roy was getting ready to hit the ball. Roy hit another bad shot. He glared at Danny. Danny looked at him again. 'I'm a doctor, Roy. I'm on call for emergencies. What if your great granddaughter was in a car accident? Wouldn't you be glad I had my ringer on?'\n" +
			"On the ninth tee, Danny told Roy that Roy had added up his score incorrectly. 'You got a 6 on the last hole, not a 5,' Danny told Roy in front of the two other golfers in the foursome. Roy recounted out loud all five of his shots, and told Danny to pay attention to his own score. Danny laughed. 'Just because you're old doesn't necessarily mean you're honest,' he said.\n" +
			"After their foursome left the ninth green, Roy made sure that he got himself alone with Danny on the far side of the clubhouse. 'I'm really tired of your crap,' he told Danny. 'Stand up! Get out of that golf cart. I'm going to give you a fat lip to match your smart mouth.' Danny didn't move. 'I said, get up!' Roy yelled at him.\n" +
			"A couple of nearby golfers turned their heads. Danny looked at Roy. 'Well, if that's how you feel,' he said, and drove off to the tenth tee. He said nothing to Roy on the back nine.\n";
	public static String para197 = "'People have been traveling by car for 100 years. My invention is long overdue. Who hasn't had an emergency while traveling? Sometimes you're miles from the nearest gas station or McDonald's. Everyone knows that when you gotta go, you gotta go,' said Phil Bole.\n" +
			"\n" +
			"'People have been traveling by car for 100 years. My invention is long overdue. Who hasn't had an emergency while traveling? Sometimes you're miles from the nearest gas station or McDonald's. Everyone knows that when you gotta go, you gotta go,' said Phil Bole.\n" +
			"Phil has invented a chemical toilet for vehicles. One size fits all (vehicles and people). It is made from recycled materials. It never smells bad, he claims. Between uses, it can be stored in the trunk. When the toilet is full, an adult or child can compress it into the size of a bowling ball. The waste matter in the toilet is continuously being absorbed by chemicals and bacteria. Eventually, all the waste matter turns into a pile of dry crumbs. The toilet can be dropped into any trash can at any time.\n" +
			"Phil tested his invention while on a two‐week vacation with his wife and four young kids. He said that the kids loved it. His wife didn't.\n" +
			"'Nothing on Earth could make me use that disgusting thing!' she told him. He pleaded with her, saying that he had invented the toilet primarily for women and kids. He needed a woman's blessing so the toilet would sell. 'No woman would ever use this thing!' she responded.\n" +
			"'My wife's sort of a prude,' Phil said one day to Bret, his mechanic. After much thought, Phil finally figured out how to make his wife love his invention: he made a pink toilet covered with yellow flowers. 'What more could a woman want?' he asked while showing it to Bret. Bret said it was a beautiful and a practical gift. And since his wife's birthday was the following week, Bret ordered a toilet.\n" +
			"'Your wife will remember this birthday forever!' Phil promised Bret.\n";
	public static String para198 = "A florist in Delhi, India fell to his death after he was attacked by a gang of monkeys. He was on his balcony watering his plants. Three monkeys, which usually were friendly beggars, sat on his balcony railing and watched. They were hoping that he would offer them some food. When he finished watering the plants, he sat down in a chair to enjoy the sunset.\n" +
			"\n" +
			"A florist in Delhi, India fell to his death after he was attacked by a gang of monkeys. He was on his balcony watering his plants. Three monkeys, which usually were friendly beggars, sat on his balcony railing and watched. They were hoping that he would offer them some food. When he finished watering the plants, he sat down in a chair to enjoy the sunset.\n" +
			"The monkeys waited a minute. When they realized that he was not going to feed them anything, they leaped on him. They scratched his face and pulled at his hair and his clothes. Bleeding and screaming, he panicked. Instead of going back into his apartment through the sliding glass door, he leapt off his balcony. He lived on the second floor, so it was only ten feet to the pavement below. However, he struck the pavement head first, immediately breaking his neck.\n" +
			"The monkeys jumped to the pavement. They dug through his shirt and pants pockets looking for food. One monkey took off with his keys. As humans destroy the forests in India, monkeys like these are getting hungrier and more aggressive.\n" +
			"'Our monkeys are getting out of control,' said a neighbor. He said he had already barricaded his balcony with barbed wire. 'It's ugly, I must admit. A balcony shouldn't look like the outside of a prison. My neighbors want me to take it down. They say the barbed wire might injure the monkeys and it's unsightly. But I'll bet that some of my neighbors will be going to the hardware store tomorrow.'\n";
	/**
	 * This story continues in para200, which repeats its own first line as its head, as para196
	 * does.
	 */
	public static String para199 = "Oscar hadn't eaten all day, but that was okay. Many scientific studies have concluded that the less people eat, the longer they live. These studies are based on experiments with mice and other small animals, so maybe the conclusions don't apply to humans. But maybe they do. Oscar wanted to live to be 100. So, years ago, he had cut back from three meals a day to two. Occasionally, he ate only one meal a day. The fewer meals Oscar ate, the less guilty he felt about not exercising.\n" +
			"\n" +
			"Oscar hadn't eaten all day, but that was okay. Many scientific studies have concluded that the less people eat, the longer they live. These studies are based on experiments with mice and other small animals, so maybe the conclusions don't apply to humans. But maybe they do. Oscar wanted to live to be 100. So, years ago, he had cut back from three meals a day to two. Occasionally, he ate only one meal a day. The fewer meals Oscar ate, the less guilty he felt about not exercising.\n" +
			"It was 11 p.m. Oscar peeled and ate a banana. He filled a pot with water, put the pot on the stovetop, and turned on the gas. Then he sliced six radishes, salted them lightly, and ate them. Then he washed and ate two celery stalks. After that, he ate a half cup of assorted nuts. He loved the pecans best, although they were the fewest in the assortment. He sliced a lemon in half, and then used a squeezer to squeeze all the lemon juice into an empty cup. When the water in the pot began to boil, he grabbed a box of pasta from the cabinet.\n";
	/**
	 * Unlike the numbered fields in the 190s and 200s, this head is a short title line. The full
	 * text starts with the same title and then the story. Code reading the head therefore cannot
	 * assume it is a full sentence.
	 */
	public static String para2 = "A Haircut Every 2 Weeks\n" +
			"\n" +
			"A Haircut Every 2 Weeks\n" +
			"It was time for a haircut. Lenny didn't even have to look in the mirror. Even though he was going bald, he knew that he needed to cut his hair every two weeks.\n" +
			"He had a 'tongue' of hair on the top of his head. His hair was thinning at the crown. He still had plenty of hair on the sides and back. It was what they call 'salt and pepper,' a mixture of gray hair and dark brown hair. It was only a few years, he figured, until the salt and pepper became just salt.\n" +
			"He never let his hair grow for more than two weeks. The longer it got, the worse it looked, he thought.\n" +
			"He spread a newspaper over the bathroom sink so that no hair went down the drain. He plugged in the clippers and started cutting his hair. He started at the back of his head, went to the sides, and finished on the top. Every minute or so, he had to clean the hair out of the blades with an old toothbrush.\n" +
			"Finished, he picked up a hand mirror to check out the back of his head. Everything looked okay. He carried the newspaper back out to the kitchen and shook the hair clippings into the trash can. Then he took a shower.\n";
	/**
	 * Title-style head like para2: the title appears once before the blank line and again as the
	 * first line of the full text.
	 */
	public static String para20 = "An Exciting Visit to Asia\n" +
			"\n" +
			"An Exciting Visit to Asia\n" +
			"Liz was excited. She was going to Asia with her mom. Neither of them had ever traveled out of the United States before. They were going to fly to Hong Kong. After staying in Hong Kong for three nights, they would travel on their cruise ship to Shanghai and Beijing.\n" +
			"'Beijing is inland, so we have to take about a two‐hour bus ride to get there from the port. I forget the name of the port. Anyway, we're going to see the Great Wall, the Tiananmen Square, and the Forbidden City. It's going to be so cool!' she told her neighbor Jane.\n" +
			"From China, the cruise ship would go to Pusan in South Korea, and finally to Tokyo. From Tokyo, they would catch a flight back to Los Angeles.\n" +
			"'The trip is going to last three weeks. It's only going to cost us $2,800 each, IF we can control our urge to shop,' she laughed.\n" +
			"'I hope your trip is more fun than mine was,' said Jane. 'I took a cruise to the Bahamas, but almost all the passengers got sick. I caught some kind of virus that made me throw up for almost three days. They gave us a discount that we could use on a future trip. Ha! No more cruising for me.'\n" +
			"'We've heard about those disasters,' said Liz. 'Mom and I are going to be washing our hands every 30 minutes, and we're bringing surgical masks with us.'\n";
	/**
	 * Continues para199. The "—" and "‐" characters are U+2014 and U+2010, like those in the
	 * fields above.
	 */
	public static String para200 = "Oscar examined the pasta box. On the front, in large letters, was 'Barilla Penne—Italy's #1 Brand of Pasta.' On the side, in small print at the very bottom, was 'Product of U.S.A.' Oscar shook his head; they tricked me again, he thought. He added two cups of pasta to the boiling water and set the timer. While the pasta was cooking, Oscar took a cucumber out of the fridge. He peeled it, sliced it, salted the slices, and ate them all while he read This Week, a popular weekly news magazine. Finished with the cucumber, he sliced a pear and ate it.\n" +
			"\n" +
			"Oscar examined the pasta box. On the front, in large letters, was 'Barilla Penne—Italy's #1 Brand of Pasta.' On the side, in small print at the very bottom, was 'Product of U.S.A.' Oscar shook his head; they tricked me again, he thought. He added two cups of pasta to the boiling water and set the timer. While the pasta was cooking, Oscar took a cucumber out of the fridge. He peeled it, sliced it, salted the slices, and ate them all while he read This Week, a popular weekly news magazine. Finished with the cucumber, he sliced a pear and ate it.\n" +
			"The timer went off. Oscar poured the hot water through a plastic strainer, and then put the pasta into a bowl. He added a heaping tablespoon of butter to the hot pasta and let it melt in. Then he poured the lemon juice onto the pasta. He chopped up part of a red onion and mixed it into the pasta. He drained a can of boneless herring fillets and stirred them into the pasta. He sprinkled garlic powder and grated parmesan cheese onto the pasta. He put a spoon into the bowl, sat down at his dining room table, and dug in.\n" +
			"When Oscar finished the pasta, he washed the dirty dishes and utensils. Then he poured cold nonfat milk into a large glass, sat down, and slowly ate half of a five‐ounce bar of Hershey's Special Dark candy. He washed it down with the milk. Now, that was worth waiting for, he thought.\n";
	/**
	 * The head is the whole first paragraph, repeated in full after the blank line.
	 */
	public static String para201 = "Sara Smith, a Pasadena resident, went shopping. She is 30 and has lived at 3037 N. Foothill Street since 1992. Sara has been married to John for seven years. They have two children; Bob is five years old, and Nancy is three. Sara owns a 1995 four‐door blue Toyola. At 9 a.m., Sara got into her car and drove to Barget, a department store a mile away.\n" +
			"\n" +
			"Sara Smith, a Pasadena resident, went shopping. She is 30 and has lived at 3037 N. Foothill Street since 1992. Sara has been married to John for seven years. They have two children; Bob is five years old, and Nancy is three. Sara owns a 1995 four‐door blue Toyola. At 9 a.m., Sara got into her car and drove to Barget, a department store a mile away.\n" +
			"Barget was having a holiday sale. Sara bought a four‐slice toaster for $29.95 plus tax. The regular price was $39.95. She paid by check. On her way home, Sara stopped at MilkPlus to buy a gallon of nonfat milk. The milk was $3.50. Sara got 50 cents back in change.\n" +
			"Sara arrived home at 10 a.m. John and the kids were still sleeping. She woke them up and then made a hot and nutritious breakfast for everyone.\n" +
			"She showed everyone the new toaster. Bob immediately wanted a piece of toast. Sara popped a slice of bread into the toaster. A minute later, she handed the toast to Bob. Bob eagerly took a bite out of it. Then he made a face. He said, 'It's a new toaster, Mom, but it makes the same old toast!'\n";
	/**
	 * Same head-and-repeat layout as the other numbered fields. The "‐" characters are U+2010
	 * hyphens.
	 */
	public static String para202 = "A 79‐year‐old man was slightly injured on Saturday while waiting in his brand new convertible in a drive‐through lane at Burger Prince restaurant. Herman Sherman of Northville suffered a mild burn about 9:00 p.m. when a young female employee accidentally spilled a cup of coffee into his lap. Sherman said the coffee was hot but not scalding.\n" +
			"\n" +
			"A 79‐year‐old man was slightly injured on Saturday while waiting in his brand new convertible in a drive‐through lane at Burger Prince restaurant. Herman Sherman of Northville suffered a mild burn about 9:00 p.m. when a young female employee accidentally spilled a cup of coffee into his lap. Sherman said the coffee was hot but not scalding.\n" +
			"He refused medical aid, saying the only problem was the stain on his slacks, but it would wash out. He was given a fresh refill. Before Sherman drove off, the restaurant manager, John Johnson, gave him two free gift certificates—one for an extra‐large coffee and one for the restaurant's newest sandwich, the McRap.\n" +
			"The employee, who was a new hire, was let go later that evening. She was quite upset. She said she would probably sue Burger Prince for letting her go. She said it was the man's fault for ordering something that she might be able to spill.\n";

}
