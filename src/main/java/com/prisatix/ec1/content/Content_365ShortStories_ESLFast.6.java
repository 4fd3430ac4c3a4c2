package com.prisatix.ec1.content;

// Static story text fields, each containing one short story for reading practice.
public class Content_365ShortStories_ESLFast extends ContentOrigin {
	
	/**
	 * Every field in this class has the same layout. The first paragraph (or title) is written
	 * once, then a blank line ("\n\n"), then the same paragraph again as the start of the full
	 * story. Splitting at the first "\n\n" gives the lead and the complete text. An edit to the
	 * lead must be made in both copies or the two halves stop matching. Later paragraphs end with
	 * a single "\n", so that blank line is the only double break in the value.
	 */
	public static String para178 = "" +
	"'Whoa! Stop! Stop! Stop!' Noah was astounded. His heart was racing. Webster, Noah's 18‐year‐old driving student, had just run a red light. Instead of stopping at the light, and then making a right turn after traffic had gone by, Webster had gone straight through the red light while two northbound cars were approaching the intersection. Luckily, both cars were driving slowly enough that they were able to brake. Webster, at the last second, managed to turn north. Otherwise, he would have collided into the southbound traffic on Allen.\n" +
	"\n" +
	"'Whoa! Stop! Stop! Stop!' Noah was astounded. His heart was racing. Webster, Noah's 18‐year‐old driving student, had just run a red light. Instead of stopping at the light, and then making a right turn after traffic had gone by, Webster had gone straight through the red light while two northbound cars were approaching the intersection. Luckily, both cars were driving slowly enough that they were able to brake. Webster, at the last second, managed to turn north. Otherwise, he would have collided into the southbound traffic on Allen.\n" +
	"After turning north on Allen, Webster stopped the car. 'What are you doing?! What are you doing?! You can't stop here—go, go, go! We're going to get rear‐ended! Get moving!' Webster had stopped the car because he was confused and rattled. Noah's yelling certainly didn't help matters. Webster slowly accelerated.\n" +
	"Noah told him to move to the right lane when it was safe. Webster turned on the signal, looked around at the right rear to make sure no one was in his blind spot, and got into the right lane. At Orange Grove, Webster signaled again, and made a right turn. Noah told him to pull over to the curb. Webster parked the car.\n" +
	"'Webster, I'm sorry I yelled at you, but you cannot run a red light! When you're moving forward, you've always got to be looking at what's in front of you. You make a turn after you make sure the light or traffic permits you to. We could both be in the hospital right now. But we're okay, thank the Lord. And no cop was around, so we're double‐okay. So, let's just take a breather, and, when you're ready, we'll get back on the road. And from now on, when I say stop or brake, do so immediately!'\n";
	
	/**
	 * This field has no closing "" literal. Its value still ends in "\n", the same as the fields
	 * that have one, because a trailing "" adds nothing.
	 */
	public static String para179 = "" +
	"'Whoa! Whoa! Stop! What are you doing?! Holy cow!' Webster, an inexperienced teenaged driver, had just turned left in front of two oncoming cars. Noah couldn't believe it. The cars were heading west through the intersection, and Webster pulled out as if they weren't even there. Fortunately, the two cars slowed down and let Webster complete his turn. How could he not have seen the cars, Noah wondered.\n" +
	"\n" +
	"'Whoa! Whoa! Stop! What are you doing?! Holy cow!' Webster, an inexperienced teenaged driver, had just turned left in front of two oncoming cars. Noah couldn't believe it. The cars were heading west through the intersection, and Webster pulled out as if they weren't even there. Fortunately, the two cars slowed down and let Webster complete his turn. How could he not have seen the cars, Noah wondered.\n" +
	"'Didn't you see those two cars?' he asked Webster.\n" +
	"'Yes,' Webster answered. But because he was in the middle of the intersection waiting to make the left turn, he was worried that he was a sitting duck for other traffic. So he was just trying to get out of the intersection. Noah felt like he had just aged 10 years. This was the second near‐death collision in the last five minutes with his student driver. In his 40 years of driving, Noah couldn't remember a day like this.\n" +
	"He told Webster to pull over. They exchanged seats. Noah got back onto the 210 freeway, and headed west to Allen Avenue. As he drove, he explained to Webster all the mistakes Webster had made earlier while driving on the 210. 'I thought you passed driving school,' Noah said. Webster had, but he said that was two years ago, when he was 16. Since then, his mom hadn't let him drive at all, because her car insurance didn't cover Webster.\n" +
	"'Oh, so you're really rusty,' Noah said, understandingly. Not only was he rusty, Webster agreed, but 15 minutes ago was the first time he had ever driven on the freeway—he was scared to death, he told Noah. 'Oh, gee,' Noah said, sympathetically. 'Yeah, the first time you're on the freeway, it's really scary. But believe me, the surface streets are more dangerous. Every intersection is a crash waiting to happen.'\n";
	
	/**
	 * Here the repeated first line is a short title rather than a lead paragraph, followed by the
	 * blank line and the title again. The declaration sits between para179 and para180 because the
	 * names are ordered as text, not by number.
	 */
	public static String para18 = "" +
	"Eddie's Short Visit to Betty\n" +
	"\n" +
	"Eddie's Short Visit to Betty\n" +
	"Eddie drove over to see Betty. When he got to her apartment at about 3h15 p.m., he saw that her car wasn't in the carport. So he wrote a note: 'Hi, Betty. I love you and I miss you. Love, Eddie.'\n" +
	"He was about to tape the note onto her front door when he saw her car pull up. She walked up the stairs. Instead of the big smile, hug, and kiss that she usually greeted him with, she simply said, 'What's up?'\n" +
	"'You didn't call me back for the last two days, honey, so I came over to see you.' He gave her the note. She opened it, read it, and put it on the kitchen table.\n" +
	"'That's sweet,' she said. She walked into her bedroom. Eddie followed her. She put her purse on the bed. Eddie tried to hug her.\n" +
	"'I have to wash my hands,' she said. When she came out of the bathroom, she told Eddie that he should go home. She said that she was hungry and tired. She was going to fix something to eat. Then she was going to take a nap. She said that she might call him later.\n" +
	"During Eddie's entire five‐minute visit, Betty had constantly avoided his eyes. Instead of walking him out to his car, like she usually did, Betty locked her front door as soon as Eddie was outside her apartment.\n" +
	"";
	
	/**
	 * The closing "" line lets every text line end with "+". A paragraph can then be appended by
	 * inserting a new line above it, without editing the previous line.
	 */
	public static String para180 = "" +
	"Evelyn had lived in New Mexico with her husband Jasper for the last 20 years. It wasn't an exciting life, but they got by. They owned their own house. She spent her days each weekend with her two horses at a stable that was only a mile from her house. Jasper spent his weekends at a small lake where he had a mobile home and a boat. He often brought home fresh fish. Evelyn and Jasper's romantic life wasn't what it used to be, but their love was as strong as ever.\n" +
	"\n" +
	"Evelyn had lived in New Mexico with her husband Jasper for the last 20 years. It wasn't an exciting life, but they got by. They owned their own house. She spent her days each weekend with her two horses at a stable that was only a mile from her house. Jasper spent his weekends at a small lake where he had a mobile home and a boat. He often brought home fresh fish. Evelyn and Jasper's romantic life wasn't what it used to be, but their love was as strong as ever.\n" +
	"Evelyn had three sisters. They all lived in Georgia, and they had been badgering her for years to move to Georgia so they could all be together. Jasper resisted the idea because he was familiar with Georgia's suffocating humidity. He finally relented when the sisters said they had found a condo that was only 100 feet from a dock on a huge lake. The condo price included a small boat and a space for it on the dock.\n" +
	"Jasper flew to Georgia to look the place over. When he returned, he told Evelyn that they should put their house and mobile home up for sale. He said he would still prefer to remain in New Mexico, but the Georgia place looked all right, although small. But most important, he said, was that she would be happier living near her sisters. Evelyn was touched; how could she ever pay him back for being so considerate?\n" +
	"";
	
	/**
	 * Speech and apostrophes both use single quotes, so nothing inside these double-quoted
	 * literals needs escaping. Any double quote added to the text would have to be written as \".
	 */
	public static String para181 = "" +
	"Evelyn and Jasper's new condo certainly was small—1,200 square feet. It was on the first floor of a three‐story building. They had no garage for their two cars. In fact, they didn't even have one designated parking space. When Evelyn went grocery shopping, she often had to lug the groceries 100 feet from her car to her condo, sometimes less if she was lucky enough to find a parking spot close to her condo.\n" +
	"\n" +
	"Evelyn and Jasper's new condo certainly was small—1,200 square feet. It was on the first floor of a three‐story building. They had no garage for their two cars. In fact, they didn't even have one designated parking space. When Evelyn went grocery shopping, she often had to lug the groceries 100 feet from her car to her condo, sometimes less if she was lucky enough to find a parking spot close to her condo.\n" +
	"Evelyn was on the phone with an old friend in New Mexico. 'Now I really appreciate how convenient it was to park in my garage for 20 years and walk directly into the kitchen. Just think how much fun I have now when I'm caught with grocery bags in a rainstorm! And the neighbors. They all have their own friends; we're outsiders. We go to the community pool regularly, but no one has stopped by to introduce themselves. Whatever happened to southern hospitality? And my sisters. They're all working! What was the point of moving here if they work all week, and on the weekend they're usually too tired to go out?\n" +
	"'New Mexico was so much better; I had my own house, yard, and garage. I had a small garden in the back yard. I had a couple of good friends, including you. Here, I still don't have a job, even though I've been willing to take almost anything. Jasper is gone six or seven days a week trying to sell Cadillacs in the middle of farm country. He should be trying to sell tractors! He comes home so tired that he hardly ever goes fishing. He must be kicking himself for being so thoughtful to me.'\n" +
	"Her friend told Evelyn to stop being so negative. They'd only been in Georgia a year. Even their first couple of years in New Mexico were rough, she reminded Evelyn\n" +
	"";
	
	/**
	 * The '$' in "$8" is plain text in a Java literal. It gains meaning only if the value is used
	 * as the replacement argument of String.replaceAll or Matcher.replaceAll. There it is read as
	 * a group reference and must first go through Matcher.quoteReplacement.
	 */
	public static String para182 = "" +
	"Ida came to America four years ago. Her main reason for coming was to give her 13‐year‐old son the best education possible. But also, she did not want Perry to meet the wrong kind of people and end up using drugs or joining a gang, or both.\n" +
	"\n" +
	"Ida came to America four years ago. Her main reason for coming was to give her 13‐year‐old son the best education possible. But also, she did not want Perry to meet the wrong kind of people and end up using drugs or joining a gang, or both.\n" +
	"Divorced shortly after Perry's birth, Ida had been a successful entrepreneur in her home country. She had saved a lot of money for their new life in America. Or so she had thought. But two failed business ventures in America had been costly. Had either succeeded, she would have been well off. The second failure was especially painful, because she had known it would leave her with little money.\n" +
	"Her poor English was her downfall. American business people were not patient; they did not want to waste their time trying to figure out what she was trying to say. Equally bad, she couldn't understand their rapid English. She had sadly underestimated how long it would take her to become proficient in English.\n" +
	"Now she was almost broke. Her boyfriend didn't make enough money to support Ida and Perry. She had to go to work. A business executive in her homeland, Ida would try to find work as a waitress in America.\n" +
	"'You'll be lucky to make $8 an hour,' her boyfriend Tony groused. 'What kind of an income is that?'\n" +
	"'Yes, but you're forgetting about the tips. That's where the big money is,' she said, laughing. 'I'm not upset about working as a waitress. Any work is honorable. I took my chances, and they didn't pan out. Now I have to go to work to pay the bills.'\n" +
	"'Well, I don't like it,' Tony said.\n" +
	"";
	
	public static String para183 = "" + 
	"The three brothers were sitting on their boat, having a few beers and talking about the good old days. As they talked, they watched the trash float by on the St. James River. Their conversation turned to the trash.\n" +
	"\n" +
	"The three brothers were sitting on their boat, having a few beers and talking about the good old days. As they talked, they watched the trash float by on the St. James River. Their conversation turned to the trash.\n" +
	"'It didn't use to be like this,' said Manny. 'Remember how we used to go swimming in this river? I wouldn't put my big toe in this river nowadays. There's no telling what disease you'd catch. Time was when people knew that trash went into trash cans. Nowadays, the streets, the woods, the public parks, and the lakes and rivers are just huge trash cans without lids.'\n" +
	"'Not to mention the freeways—last night on the radio they reported a refrigerator in lane one and a washing machine in the middle of an off‐ramp,' said Moe. 'And almost every day drivers have to dodge mattresses, ladders, and tires on the freeways. And what about all the graffiti on the freeway signs?'\n" +
	"They all agreed that slobs were making America ugly. Then Jack had an idea. 'Look, since we're all retired and we have the time and energy, why don't we do something instead of just complaining? We can't clean up everything, but maybe we could clean up our river.'\n" +
	"They liked this idea, and talked about it for another couple of weeks. Manny suggested a name for their effort—the Green Fleet, an organization devoted to turning the St. James River blue again.\n" +
	"";
	
	public static String para184 = "" +
	"The three brothers went out on the river almost every day, weather permitting. They tied some rowboats behind their boat to use as floating trash cans. They picked up all the trash they could see floating in the river. Friends joined them. Then friends told other friends, and by the end of the first year there were more than 200 volunteers helping the Green Fleet clean up the river. In the first 365 days, the brothers estimated that they had removed more than 10 tons of trash from the river. Their work was creating a cleaner‐looking and cleaner‐smelling river.\n" +
	"\n" +
	"The three brothers went out on the river almost every day, weather permitting. They tied some rowboats behind their boat to use as floating trash cans. They picked up all the trash they could see floating in the river. Friends joined them. Then friends told other friends, and by the end of the first year there were more than 200 volunteers helping the Green Fleet clean up the river. In the first 365 days, the brothers estimated that they had removed more than 10 tons of trash from the river. Their work was creating a cleaner‐looking and cleaner‐smelling river.\n" +
	"Corporations got involved and donated money and materials. By the end of the second year, the Green Fleet had grown to four boats and four barges. The brothers appeared on radio talk shows and on local and national TV shows. Activists throughout the nation began organizing their own Green Fleets.\n" +
	"The Green Fleet got bigger and better every year. Five years after its inception, the three brothers were able to go snorkeling on weekends in their river. Unfortunately, a year later, Manny accidentally stuck himself with a hypodermic needle while picking up a dirty plastic bag. He got an infection but didn't see a doctor until it was too late. At Manny's funeral, his brothers vowed to carry on their volunteer work until they were too sick or old to do it any longer. To honor Manny, the St. James city council voted to rename the city's largest park after him.\n" +
	"";
	
	public static String para185 = "" +
	"Walking hand in hand on the sidewalk, Rudy and Brenda were approaching the coffee shop. A young man was sitting at an outside table. There were four chairs at the table, but he was by himself. Just before Rudy and Brenda got up to his table, the young man spit on the sidewalk. Rudy said to Brenda, 'Watch out for the spit,' and glared at the young man.\n" +
	"\n" +
	"Walking hand in hand on the sidewalk, Rudy and Brenda were approaching the coffee shop. A young man was sitting at an outside table. There were four chairs at the table, but he was by himself. Just before Rudy and Brenda got up to his table, the young man spit on the sidewalk. Rudy said to Brenda, 'Watch out for the spit,' and glared at the young man.\n" +
	"How dare he spit on the sidewalk just as Rudy and Brenda were approaching! But there was nothing Rudy could say in front of Brenda—she would get angry. She was always telling him to ignore jerks. So he ignored this jerk. They found a nearby table with only one chair. Rudy grabbed a chair from the young man's table, and he sat down.\n" +
	"Rudy went around the corner to buy a newspaper from the newsstand. When he returned, he noticed that the young man was gone. Rudy asked Brenda what she wanted to drink. She said she wasn't thirsty.\n" +
	"He walked inside to get himself a coffee. Surprised, he saw that the person behind the counter was the spitter from outside. 'You work here?' Rudy asked.\n" +
	"'What does it look like?' the young man said.\n" +
	"'Where's your supervisor?' Rudy asked.\n" +
	"'He's on break,' the young man said. He definitely had an attitude, Rudy thought. Rudy ordered an extra‐large orange juice and an extra‐large latte. A few minutes later, the young man placed them on the counter and said, 'Eight dollars.'\n" +
	"Rudy asked for a small cup of water with ice. When the young man turned around to put ice into a cup, Rudy knocked both of his extra‐large drinks over. The latte spilled onto the counter and then onto the floor behind the counter. The orange juice spilled into the tip basket, which was full of coins and bills. The young man turned around, looked at the mess, and glared at Rudy. Rudy said, 'Forget the water,' and walked out.\n" +
	"";
	
	public static String para186 = "" +
	"'Leave the front door wide open, all the time,' God told Mel in a dream. Furthermore, God added, put three dishes filled with raw hamburger in every room in the house. Add more hamburger when the dishes became empty.\n" +
	"\n" +
	"'Leave the front door wide open, all the time,' God told Mel in a dream. Furthermore, God added, put three dishes filled with raw hamburger in every room in the house. Add more hamburger when the dishes became empty.\n" +
	"A very strange dream, Mel had thought, but who was he to question a command from God? He opened the front door wide and put the dishes in every room. The first day, hundreds of flies flew in. Each day, hundreds more followed. His wife Hazel was as religious as Mel, but her complaints increased each week. So one day, Mel drove to a nearby Wal‐Mart. He bought three dozen fly swatters and returned home. He pounded small nails into each wall of each room, and hung a fly swatter on each nail. 'There, that ought to do it,' he told his wife, handing her a swatter.\n" +
	"'What good is this? The front door is still wide open!' she yelled at him. He said that was okay; it was God's will. They knew that He worked in mysterious ways. Maybe He was going to reward them when this was all over.\n" +
	"More and more flies moved into their south Florida house. When the kids opened their mouths to put food inside, flies flew into their mouths. After a while, the kids got used to eating the crunchy flies with their food.\n" +
	"";
	
	public static String para187 = "" +
	"The flies were less active late at night, but they often woke Hazel up when they walked on her face while she was sleeping. 'Do something about these flies!' she yelled at Mel one day. 'When you go to sleep tonight, have a new dream! Dream that God told you to close the front door and throw out all this rotting meat!'\n" +
	"\n" +
	"The flies were less active late at night, but they often woke Hazel up when they walked on her face while she was sleeping. 'Do something about these flies!' she yelled at Mel one day. 'When you go to sleep tonight, have a new dream! Dream that God told you to close the front door and throw out all this rotting meat!'\n" +
	"Mel drove back to Wal‐Mart and bought two dozen cans of insect spray. When he came home, he sprayed the whole house. The house stank. Many flies died, covering the floor and carpet. The kids got sick from the fumes. But the next day, more flies moved in. 'I can't take this anymore!' Hazel yelled at Mel. 'You have a choice—me, or the flies.'\n" +
	"'We'll move into the back yard,' he said.\n" +
	"'That's your solution? We have a perfectly good house, but we're going to live outside in the back yard?'\n" +
	"'Not outside—inside,' he told his wife. 'I'll just build another house in the back yard.'\n" +
	"'Are we going to feed the flies in that house, too?'\n" +
	"'Of course not, unless God tells me to. And if He does, then I'll build a third house in the back yard. We've got a big back yard, honey.'\n" +
	"'Yes, it's big, but it's not big enough for all the flies in the world.'\n" +
	"";

	/**
	 * The lead paragraph, blank line and repeated lead follow the same rule as the other fields.
	 * Keep the two copies identical when correcting the text.
	 */
	public static String para188 = "" +
	"Darwin was about to give his 1992 Buick Regal to his girlfriend's son, Gilroy. But before doing that, Darwin had to make sure the car was safe. If anything was wrong with the car and it caused Gilroy to be injured, Darwin would in turn be injured—by Gilroy's mom!\n" +
	"\n" +
	"Darwin was about to give his 1992 Buick Regal to his girlfriend's son, Gilroy. But before doing that, Darwin had to make sure the car was safe. If anything was wrong with the car and it caused Gilroy to be injured, Darwin would in turn be injured—by Gilroy's mom!\n" +
	"Darwin made a list of things to do for Moe, his mechanic. Change the oil and oil filter, which Moe recommended every 3,000 miles or six months, whichever came first. Check the front and rear brakes. Adjust the brakes so that the brake pedal didn't feel so mushy. Change the radiator coolant and transmission fluid. Check all the belts. Check the spark plugs and ignition wires. Replace the PCV valve. Repair the slow leak in the left front tire. Finally, the note said, call Darwin if anything else needed fixing.\n" +
	"Darwin would check the air filter himself. That filter was easy to check and to replace. He would also check the windshield washer fluid himself. The DieHard battery didn't need checking; it still had two years left on its warranty.\n" +
	"He called Moe. Moe said to bring the car in at 8 a.m. Wednesday. On Wednesday Darwin woke up at 7h30. He put the note on the dashboard of the car and drove the half‐mile to Moe's shop. He worried about the bill he would get that afternoon. He wanted Gilroy to be safe, but he hoped that Gilroy's safety wouldn't cost more than $300.\n" +
	"";

	/**
	 * Several '$' amounts appear in this story, such as "$137.46" and "$593.74". The same
	 * replacement-string rule applies to them as to any '$' in these values.
	 */
	public static String para189 = "" +
	"Andy, Moe's younger brother, called late Wednesday morning. Andy told Darwin that he'd checked out the Buick for needed repairs. 'Go ahead. I'm sitting down,' Darwin said.\n" +
	"\n" +
	"Andy, Moe's younger brother, called late Wednesday morning. Andy told Darwin that he'd checked out the Buick for needed repairs. 'Go ahead. I'm sitting down,' Darwin said.\n" +
	"Andy said the car needed new pads on the front disc brakes. It needed a new fuel filter. It needed new coolant. It needed new windshield wiper blades. 'How much are the blades?' Darwin asked. Andy said $12. Darwin said that he'd buy them at Wal‐Mart and install them himself.\n" +
	"'Is that it?' Darwin asked. 'What about the plugs and wires, and the transmission fluid?' Andy told him that they were all okay.\n" +
	"'But I thought I needed to change the transmission fluid every two years or so,' Darwin said. Andy said only if it had a burnt odor.\n" +
	"'We can't find a leak in that tire,' Andy said. 'Oh, one more thing—I strongly recommend a new battery.'\n" +
	"'But that's a DieHard, and it's still got two years left on its 100‐month warranty,' Darwin said.\n" +
	"'That battery is over six years old,' Andy said. 'You're already on borrowed time. I can put in a new Interstate that has a 75‐month warranty, plus it's 100 percent guaranteed for the first two years.'\n" +
	"Darwin thought about it. He hated to quit on a battery that still had lots of life in it. But, if the DieHard failed, and something bad happened to Gilroy, Denise would kill Darwin. Denise was Gilroy's mom and Darwin's girlfriend. He asked how much the new battery would be. '$137.46,' Andy said. Yikes, Darwin thought.\n" +
	"'So what would that bring the total price to?' he asked.\n" +
	"'$593.74,' Andy said.\n" +
	"Although Darwin had been hoping for a $300 bill, he told Andy to go ahead. Andy said he'd call later. If there were no glitches, the Buick would be ready by 5 p.m. I hope there's no glitches, Darwin thought, because I can't afford any.\n" +
	"";
	
	/**
	 * Like para18, this field opens with a title line, a blank line and the title again before the
	 * body. It is the last declaration in the class, after para189, because of the text order of
	 * names.
	 */
	public static String para19 = "" +
	"Carbon Monoxide Kills\n" +
	"\n" +
	"Carbon Monoxide Kills\n" +
	"Helen stepped outside her front door to see what the weather was like. It was sunny and warm. That was nice, because for the past two weeks it had been cold and rainy. It had been so cold that she had had to turn her heater on. She was lucky, because her heater worked and she could pay her heating bills.\n" +
	"Some people in Los Angeles were not so lucky. Unable to use their home heater, they placed charcoal into a barbecue grill and lit it. The heat kept them warm, but the carbon monoxide killed them.\n" +
	"This happens almost every winter in Los Angeles. People shut all the windows tight to keep the cold out, then light the charcoal. Soon enough, the oxygen in their home is consumed by the open flames. The family suffocates to death.\n" +
	"Everyone knows that smoke detectors are required in Los Angeles. But many people don't know about, or don't think they need, carbon monoxide detectors. They're not expensive. A $25 investment can save a family from death.\n" +
	"People always think that nothing bad will happen to them; it always happens to 'the other guy.' So they forget to put fresh batteries into their smoke detectors annually, and they don't bother to buy carbon monoxide detectors.\n" +
	"";
}
