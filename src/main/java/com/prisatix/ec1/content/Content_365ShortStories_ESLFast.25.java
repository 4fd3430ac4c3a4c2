package com.prisatix.ec1.content;

/**
 * Holds story texts as public static strings, one field per story. The fields are not final, so
 * code anywhere can reassign one, and every later reader of that field then sees the new text. No
 * method here reads them.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {
    /**
     * Every field has the same layout, and this one shows it: the title, a blank line, the title
     * again, then the body. Each body paragraph is a single line ending in "\n", and the last
     * paragraph ends in "\n" too. Splitting this text on "\n" with String.split gives the title,
     * an empty string, the title again, and then one element per paragraph. The trailing newline
     * adds no empty last element, because split drops trailing empty strings. Keep new fields in
     * this layout so every field splits into the same shape.
     */
    public static String para84 = "Death Is Part of Life\n\n" +
            "Death Is Part of Life\n" +
            "'Happy birthday! This is your dad calling,' Dad said. Dad always identified himself, as if " +
            "after 60 years Joel didn't recognize his own dad's voice. 'Well, you're getting pretty old, " +
            "aren't you?' Dad asked.\n" +
            "'I sure am,' Joel said. 'In fact, I'm the same age you were 20 years ago!'\n" +
            "'Yes, who'd ever think that they wished they were 60 again,' said his dad. 'This aging process " +
            "is certainly no fun.'\n" +
            "'You can say that again,' Joel said. 'But as they say, it's a lot better than the alternative. " +
            "As long as you're reasonably healthy in mind and body.' They both agreed.\n" +
            "His dad and mom were still quite active. They lived together in their house. They both drove. " +
            "They both played golf regularly and were active volunteers in the community.\n" +
            "But, such independence would not last forever. Both of them would eventually need part‐time or " +
            "full‐time nursing assistance at home, or maybe even have to be moved into a nursing home.\n" +
            "What a quiet end that will be, Joel thought, to such fun, productive, and eventful lives. Lying " +
            "in a bed in a nursing home, waiting for relatives and friends to come visit. Waiting for the " +
            "nurse's aide to bring medication, dinner, or an extra blanket. Waiting for help to use the bathroom.\n" +
            "Much of that time spent waiting would also be spent in thought. What do people think about " +
            "when they know their time is almost up, Joel wondered.\n";

    /**
     * Quoted speech inside the stories uses straight single quotes. Inside a double-quoted Java
     * literal they need no escaping, so an apostrophe and a quote mark are the same character.
     * Code that looks for dialogue by searching for "'" will also match contractions such as
     * "didn't" and "Taggers'".
     */
    public static String para85 = "Taggers' Pal Shoots Grandma\n\n" +
            "Taggers' Pal Shoots Grandma\n" +
            "A 58‐year‐old woman, mother of three, grandmother of eight, was shot twice in the head Friday " +
            "night. She was driving to the Wal‐Mart east of Pasadena. Only a block from her home, she saw " +
            "two kids spray‐painting graffiti on a new building. She honked at the kids. They continued to " +
            "tag the building. She honked again. Then she got out of her car and started yelling at them to " +
            "stop it. They turned around and shouted obscenities at her. She got back into her car, telling " +
            "the boys that she was calling the police.\n" +
            "She did not notice another car behind her. The car pulled up next to her. The passenger window " +
            "rolled down, and two shots were fired. The two boys, who had been watching, walked over to the " +
            "woman's car. One opened the driver's door and grabbed her purse. The other opened the passenger " +
            "door and dug through the glove compartment. Then they calmly got into their friend's car and " +
            "left the scene.\n" +
            "It is said, 'If good people are silent, evil will win.' This woman was not silent, yet evil " +
            "won. The police caught a 19‐year‐old who they think fired the shots. He will be tried. If " +
            "convicted, he will go to prison for 20 years, where he will get free food, housing, and medical " +
            "care. And where he'll learn how to commit other crimes.\n" +
            "But because the prisons are so overcrowded, he will probably get out in 10 years. So, at the age " +
            "of about 30, he will be out committing more crimes, while three children and eight grandchildren " +
            "will never get to grow older with their grandma. For bravely speaking up, she was put down. " +
            "People say that what goes around, comes around. But how often does that happen to cold‐blooded " +
            "murderers?\n";

    /**
     * Times here are written as "10h30 p.m." and "3h15 p.m.", not with a colon. A parser that
     * expects "10:30" will not recognise them.
     */
    public static String para86 = "Crime on the Rise in LA\n\n" +
            "Crime on the Rise in LA\n" +
            "A woman is standing at a bus stop at noon. A van pulls up. A young man hops out of the van, grabs " +
            "the woman's purse, gets back into the van, and it drives off.\n" +
            "An elderly man is standing on the sidewalk in front of his home at 10h30 p.m. He is admiring the " +
            "full moon. A car pulls up right in front of him and stops. Two men get out. One man punches the " +
            "old man in the mouth. The other man takes the man's wallet out of his pants. They get back into " +
            "their car and drive off.\n" +
            "A woman puts her laptop and purse into her car in her driveway at 3h15 p.m. She starts the car, and " +
            "then remembers that she forgot to turn off the TV. She goes back into her house, turns off the TV, " +
            "and comes back to her car. Her purse and her laptop are gone.\n" +
            "The department of transportation built an elevated freeway on top of the 110 freeway in Los Angeles. " +
            "The new freeway is supported by more than 100 thick concrete columns. Since the freeway was built, " +
            "each column has been tagged with graffiti and repainted at least ten times.\n" +
            "Late one night, someone managed to raise a heavy metal shopping cart to the top of a flagpole outside " +
            "a supermarket. The next morning, a 56‐year‐old supermarket worker hooked up the U.S. flag and started " +
            "to raise it by pulling on the rope. A second later, the cart crashed down on her. She was permanently " +
            "paralyzed. When released from the hospital, she told a TV reporter that she forgave the culprit.\n" +
            "'Please don't do this again,' she said. 'You might kill someone, and that would be terrible.' A police " +
            "spokesman admitted that they might not ever find the 'prankster.'\n";

    /**
     * This quotation runs over several paragraphs. The paragraph ending "physical pain.\n" has no
     * closing quote, and the next paragraph opens with a new "'". Code that pairs quote marks
     * within a single paragraph will find one unmatched mark here.
     */
    public static String para87 = "Judges Too Soft on Crime\n\n" +
            "Judges Too Soft on Crime\n" +
            "No one knows for sure, but some experts estimate that half of the crimes committed in the U.S. go " +
            "unreported. Half of those reported never result in the criminal being found. Half of those in which " +
            "the criminal is found never result in convictions. Half of the convictions result in reduced or full " +
            "sentences. Half of the full sentences eventually become reduced sentences because of 'good behavior' " +
            "or overcrowded prisons that result in early releases.\n" +
            "'The problem,' said Wyatt Earp, a retired police officer, 'is that punishment is not swift enough or " +
            "severe enough. All they get is a slap on the wrist. Too many judges are soft on criminals. We need " +
            "to change the law so that there is an eye for an eye, and a tooth for a tooth. Even criminals understand " +
            "physical pain.\n" +
            "'If I were president, I would do many things to teach these punks a lesson. Prisons would have no heat " +
            "and no air‐conditioning. Let the jerks freeze in the winter and bake in the summer. They would get one " +
            "peanut butter and jelly sandwich for breakfast, for lunch, and for dinner. This way we don't have to worry " +
            "about prisoners using utensils to injure guards or other inmates, or dig out of prison. And no crunchy or " +
            "organic peanut butter, either—only the cheap stuff. Their only beverage would be water—no soda, milk, coffee, or " +
            "tea. And no fancy bottled water, either. Their water would be straight from the faucet.'\n";

    public static String para88 = "Pluto Chases Kid at Disneyland\n\n" +
            "Pluto Chases Kid at Disneyland\n" +
            "Visitors to Disneyland in southern California see lots of life‐sized cartoon characters, such as Mickey " +
            "Mouse, Donald Duck, and Pluto the Dog. Most parents take their small kids right up to these characters. " +
            "If the child doesn't start bawling because he or she is afraid of the cartoon character, the parents " +
            "will take snapshots or videos of their kid with Snow White, Grumpy, Goofy, or others. Often the camera " +
            "will be rolling even when the child looks afraid or is crying.\n" +
            "Last week, Eva Gunderson took her 7‐year‐old son Billy Bob to Disneyland. Pluto was the first character " +
            "they met once they got inside. Eva asked Billy Bob if he wanted a picture with Pluto. Billy Bob said no. " +
            "He said Pluto's tail was too skinny and his nose was too big. Eva told him to go ahead, please, just so " +
            "she could show daddy. Billy Bob reluctantly agreed.\n" +
            "He went over to Pluto and sat on his lap. Eva said, 'Say cheese!' and both Billy Bob and Pluto said the " +
            "magic word. Then, as Billy Bob got off Pluto's lap, he grabbed Pluto's round, black, plastic nose and " +
            "ripped it off Pluto's costume. Pluto yelled, 'Ouch!' (even though it didn't hurt). Billy Bob started " +
            "running, and Pluto started chasing him. Just as Pluto got close enough to grab him, Billy Bob kicked " +
            "Pluto between his legs. Pluto fell to the ground, groaning. This time he really was in pain.\n" +
            "Eva got it all on video cam. 'That was great, honey!' she told her son as they walked off to find more " +
            "characters. 'Wait till daddy sees this. He'll be so proud of you!'\n";

    /**
     * The numbers in this body ("10 seconds", "50‐percent") are story text only. No code reads
     * them as values.
     */
    public static String para89 = "Arm Wrestlers in Harm's Way\n\n" +
            "Arm Wrestlers in Harm's Way\n" +
            "A new invention, called 'Arm Yourself,' is in arcades in Japan. It is a mechanical arm‐wrestling machine. " +
            "In the old days, fairs and carnivals usually had a 'Test Your Strength' contest that required a player " +
            "to swing a small sledge hammer as hard as he could to ring a bell and get a prize. The Japanese invention " +
            "also challenges a player's strength. Players can set it to four different levels: Baby, Girl, Man, and " +
            "Arnold Schwarzenegger.\n" +
            "The mechanical arm operates at half strength for the first 10 seconds: 'Baby,' for example, would be " +
            "'half Baby,' or 50‐percent full strength, for 10 seconds initially.\n" +
            "'This gives the human time to evaluate his mechanical opponent, and usually allows him to win,' says " +
            "the inventor. But after 10 seconds elapse, the mechanical arm instantly achieves full strength, so " +
            "that weak Baby suddenly becomes strong Baby. 'That comes as a surprise to the human,' said the " +
            "inventor. 'If you watch the human compete, you will see a look of surprise come over his face at " +
            "the machine's sudden burst of strength. It's funny to see!'\n" +
            "Unfortunately for some players, the look of surprise is followed by the look of pain, as the steel " +
            "and plastic arm breaks their flesh and blood arm! Two players recently went to the hospital. The " +
            "inventor said that he wouldn't put a warning sign on the machine.\n" +
            "'It's not the machine's fault,' he said. 'Humans often think that they're smarter, faster, and " +
            "stronger than they actually are. I think it's a good lesson that they are learning. Many refuse " +
            "to combat the machine at the Baby or Girl level because they think that they're equal to the " +
            "Man or Arnold level. They don't know their limitations. They're proud and foolish, and some " +
            "of them have to pay the price for their pride.'\n";

    /**
     * This field's suffix is 9, not a two-digit number. It sits between para89 and para90 because
     * field order follows the names as text, not as numbers. Code that goes by field order, rather
     * than by name, gets it in that position.
     */
    public static String para9 = "Pete's Too Sharp Knife\n\n" +
            "Pete's Too Sharp Knife\n" +
            "Pete was in his kitchen. He was about to slice three green apples. He liked to eat fresh apples with " +
            "cinnamon sprinkled on them. He opened the blinds so that he could get more sunlight into the kitchen. " +
            "Now he could see what he was doing.\n" +
            "He grabbed a knife out of a drawer. It said 'Surgical Stainless USA' on the side of the blade. " +
            "The blade was very thin and light. It had teeth, like a saw. The handle was a brown piece of cheap " +
            "hollow plastic.\n" +
            "He had bought this knife about 20 years ago at a county fair. It was one of those knives that were " +
            "advertised on TV. It could cut through a tomato can, and then cut easily and cleanly through a " +
            "fresh tomato.\n" +
            "'You never need to sharpen it. The sharp edge is guaranteed for life.' That's how they advertised it. " +
            "And Pete, for once, couldn't argue that the advertisers lied. This was a great knife.\n" +
            "But it was also a dangerous knife. A couple of years ago, Pete was careless. He was rapidly slicing " +
            "a potato and the blade got his finger. The doctor put three stitches in Pete's finger.\n" +
            "'Next time, be more careful,' the doctor said.\n" +
            "No kidding, Pete thought. He was so careful that he didn't use the knife for almost a year.\n";

    /**
     * The "$" in "$42" is a plain character in a Java literal. It would only matter if this text
     * were later used as a replacement string in a regex or passed as a format pattern.
     */
    public static String para90 = "'Semper Buy' Insult to Marine\n\n" +
            "'Semper Buy' Insult to Marine\n" +
            "'Semper Fi' means Always Faithful. It's the motto of the Marine Corps, which is a segment of the " +
            "U.S. Navy. The Marines do whatever the federal government tells them to do, and the government " +
            "always talks about how important the Marines are and how grateful the government is. So when a " +
            "former marine, James Reid, recently applied for a Purple Heart for a wound that he received while " +
            "serving in the Korean War more than 50 years ago, he expected no problems. But a Navy official said " +
            "that they had no more Purple Hearts. If Reid wanted one, he could buy it at a military supply store. " +
            "'They're only $42,' said Arthur Chertoff. 'It's not exactly like buying a new car.'\n" +
            "However, the 75‐year‐old Reid subsists on a military pension that barely covers his rent. His " +
            "daughter and son send him money for food, transportation, and other expenses. 'Well, then, let " +
            "your kids pay for it,' Chertoff said when Reid told him that he depended on his kids for living " +
            "expenses. So Reid asked his son for $42 for the medal. His son got so upset about the ungratefulness " +
            "of the Navy that he called the local newspaper.\n" +
            "The local newspaper printed a front page article about how the Navy couldn't be bothered to pay " +
            "for and present Reid his Purple Heart 50 years after his injury. Network television news picked " +
            "up the story. The Navy, of course, was immediately embarrassed. Somehow, officials found the money " +
            "and the time to buy Reid his Purple Heart and even make a ceremonial presentation.\n" +
            "'We are always eager and happy to show that we take care of our own,' said the broadly smiling " +
            "Chertoff as he presented Reid the medal in front of TV news cameras. 'Thank you so much for your " +
            "service to your country.'\n";

    public static String para91 = "No Respect for Greek Arsonist\n\n" +
            "No Respect for Greek Arsonist\n" +
            "It sounds incredible, but the small country of Greece seems to be burning down. Police believe arsonists " +
            "are responsible for at least half of the fires. Thirty people have died so far, many of them trapped " +
            "in their homes or their cars. Residents all over Greece have called fire departments, police, and media " +
            "about fires surrounding their homes, but there have simply not been enough firemen to respond to all these fires.\n" +
            "The government has asked for aid from France, Italy, and Germany. Greek ruins that are almost 3,000 " +
            "years old are in danger of being burnt down. Fires surround Athens, the capital city. The hillsides " +
            "are ablaze, and there seems to be no end in sight. Entire villages have been destroyed. There has been " +
            "no rain for two months, and the trees are so dry that just the heat from an approaching fire causes " +
            "them to explode into flames.\n" +
            "Police have arrested three suspected arsonists. One suspect, oddly enough, was still complaining about " +
            "the 2004 Olympics. He had applied to carry the torch into the stadium and light the fire to officially " +
            "start the Games. His application was ignored. 'You have to be somebody,' was the reply he got when he " +
            "called the Olympic Committee in Athens. 'And you're not—you're nobody,' an official told him. The man " +
            "was in jail for three years for trying to blow up the committee's headquarters. Yesterday, police caught " +
            "him walking away from a new fire with an empty gas can in his hands.\n" +
            "'I'm nobody, huh?' he told the police. 'Well, I'm somebody now!'\n";

    /**
     * This story goes on in para93, whose title is the same with " (2)" added. The two fields are
     * separate strings and nothing here links them. Only the titles show that they belong
     * together.
     */
    public static String para92 = "Dreams about His Drowning\n\n" +
            "Dreams about His Drowning\n" +
            "I was sound asleep. My grandfather appeared in a dream. He asked why I had never visited him and grandma " +
            "at the cemetery. He said that even my mom hadn't visited since October 4, grandma's birthday. He told me " +
            "that, when I was young, I had walked out into a pond and slipped under water. He had rescued me. He said " +
            "grandma was supposed to be watching me, but that she had gotten sick all of a sudden and was throwing up. " +
            "It was probably the fresh blackberries they had picked and eaten earlier. Grandma had a bad stomach.\n" +
            "My parents were out on a boat in the pond. They did not know that grandpa had saved me until they got " +
            "back to shore. I was in a towel and my clothes were drying on bushes. My brown and white Buster Brown " +
            "shoes were also soaked. I was only three years old, grandpa said. My parents were angry at first, but " +
            "when they saw that grandma was still feeling sick, they forgave her.\n" +
            "Grandpa told me that we had a picnic after that. The four of us ate some chicken, potato salad, and " +
            "homemade cookies. We drank lemonade. Then grandpa took me for a walk in the woods; I sat on his shoulders. " +
            "I saw some daisies, and we picked them. When we returned, I presented three daisies to mom and three " +
            "to grandma, who was finally feeling better. Grandpa said to bring some daisies to the gravesite. Then " +
            "I woke up.\n";

    /**
     * Most of this body is dialogue, one spoken line per paragraph. Each line starts and ends with
     * "'", and one line ends with "—'" where the speaker is cut off.
     */
    public static String para93 = "Dreams about His Drowning (2)\n\n" +
            "Dreams about His Drowning (2)\n" +
            "The next day, I called my mom. 'Do you remember me walking into the pond and grandpa rescuing me?'\n" +
            "'My God! Who told you about that?'\n" +
            "'You mean, it really happened?'\n" +
            "'Yes, but your father and I never told you about it because grandma swore us to silence. Even though " +
            "it wasn't her fault, she felt that she had failed in her responsibility, and never wanted you to know " +
            "about it. My goodness, that was so long ago. Who told you this?'\n" +
            "'Mom, did I go for a walk with grandpa and return with daisies for you and grandma?'\n" +
            "'Okay, I get it. You and your dad are playing some kind of prank. Okay, it's very funny. Now, quit it.'\n" +
            "'This is no prank, Mom. Grandpa told me this in a dream last night.'\n" +
            "'It still sounds like a prank.'\n" +
            "'No, I'm serious. He told me that grandma had a reaction to blackberries. He said I was wearing brown " +
            "and white Buster Brown shoes. He said I gave you and grandma daisies.'\n" +
            "'Oh, my God. Your father would never remember all this. It must be daddy! Did he say anything about " +
            "visiting his gravesite?'\n" +
            "'Yes, that was his problem. He wanted me to visit them. He also said you had not visited since—'\n" +
            "'Since mom's birthday six years ago?'\n" +
            "'Well, not—'\n" +
            "'I've got to get over there right now!'\n" +
            "'Wait for me! I'm coming with you, and I've got to bring those daisies. Maybe we'd better start " +
            "going every year, huh, Mom?'\n" +
            "'Yes, there's no telling what grandpa might tell you next time.'\n";

    public static String para94 = "She Nixes Hubby's Egypt Trip\n\n" +
            "She Nixes Hubby's Egypt Trip\n" +
            "Roy wanted to visit Egypt two years ago. But while he was checking out different tour packages, an " +
            "airplane crashed into the Atlantic. The plane was an Egypt Air flight from New York to Cairo. It had " +
            "no sooner gotten airborne than it dove straight down into the ocean, killing all on board. There was " +
            "a great deal of investigation into the crash, but the final conclusion, made after recovering the " +
            "black box, was that the copilot had decided to take his life, along with all the passengers and " +
            "crew.\n" +
            "Pat told Roy to forget about flying to Egypt. As his wife of 50 years, she wouldn't permit it. If " +
            "he wanted to see the pyramids, she said, he could rent a video or Google the pyramids online. Two " +
            "years went by, and no further crashes occurred. One day Roy told Pat that he was going to Egypt, " +
            "with or without her approval. He asked her if she wanted to go with him. She said no, thank you; " +
            "she didn't have a death wish 'like someone I know.'\n" +
            "Roy said that the plane crashed two years ago; she worried too much. He said he was also making a " +
            "side trip to Israel. Pat said, 'Go ahead. I'll call the funeral parlor so they know you'll be " +
            "dropping by.' Roy laughed. He said there was a greater chance of dying in a car accident in their " +
            "own neighborhood than of being killed by terrorists in Egypt or Israel.\n" +
            "'Yes,' Pat said, 'but we HAVE to drive around our neighborhood to do our errands. We don't have to " +
            "go to Egypt and Israel. You're just tempting fate.'\n";

    /**
     * As in para87, a quotation here runs over more than one paragraph. The closing quote is left
     * off every paragraph except the last one of the speech.
     */
    public static String para95 = "No More Sugar for NYC Seniors\n\n" +
            "No More Sugar for NYC Seniors\n" +
            "In New York, the residents at a senior center have been receiving free doughnuts and other baked goods " +
            "for years. The sweets are donated by bakeries and other shops that have leftovers that are not quite " +
            "fresh enough to sell. The seniors devour the sweets. But the city council has decided that these sweets " +
            "are no good for the seniors. It just passed a law forbidding free day‐old sweets for the senior center.\n" +
            "'We want our seniors to live as long as possible, and these sweets can only contribute to obesity. " +
            "With obesity come high blood pressure, circulation problems, and diabetes. So we are doing this for " +
            "their own good,' said Karl Rove, a city council member.\n" +
            "The senior citizens are having none of this. They immediately called Rove and other council members " +
            "to protest this ban.\n" +
            "'Who are these people to tell us what to eat?' asked Doug Fairbanks, a resident at the center. " +
            "'I'll bet every one of them has a doughnut several times a week. Where do they get this attitude? " +
            "They act like they are our parents.\n" +
            "'Instead, they are elected officials who are supposed to do the will of the people. And there isn't " +
            "one person in this senior center who has complained about the free doughnuts. If they're concerned " +
            "about seniors, are they going to prohibit all the seniors in the whole town from eating doughnuts? " +
            "They can't just pick on us if they're interested in the health of all seniors.\n" +
            "'People get a little bit of power and it goes straight to their heads. We are starting a petition " +
            "to recall all the council members who voted for this law.'\n";

    public static String para96 = "Makes Deal behind Her Back\n\n" +
            "Makes Deal behind Her Back\n" +
            "May was hoping to broker cigarette lighters in America. Her friend said that Mr. Wang was a big " +
            "manufacturer in China. She gave May Mr. Wang's phone number. May called Mr. Wang and invited him " +
            "to Los Angeles. She arranged several meetings between Mr. Wang and some U.S. wholesalers. " +
            "Because he did not speak English, she was the interpreter at the meetings. Mr. Wang promised " +
            "to give May a commission for whatever business deal was made and for all future orders.\n" +
            "The first three meetings were unproductive. The last meeting was with a Chinese wholesaler. " +
            "He spoke Chinese, so there was no need for May to interpret his remarks. She sat there " +
            "throughout the meeting and listened. The two men discovered that they both had grown up " +
            "in Chengdu, a large city in southwest China. At meeting's end, no deal was made. Everyone " +
            "shook hands.\n" +
            "May and Mr. Wang walked out to her car. Then Mr. Wang said that he had forgotten something. " +
            "He excused himself and walked back to the office. May waited a moment. Then, suspicious, she " +
            "snuck back to the office and heard the two men making a deal behind her back. Mr. Wang was " +
            "cutting her out of her commission.\n" +
            "May went back out to her car and waited. Mr. Wang was whistling as he returned to the car. " +
            "He apologized for making her wait. She said it was no problem. Then she drove Mr. Wang back " +
            "to his hotel. He thanked her for her help, and said he was returning to China the next day. " +
            "She didn't say anything about what she had overheard. She went home and tried not to cry " +
            "about what had just happened—she must be strong.\n";

    public static String para97 = "Snakebite on Mountain Trail\n\n" +
            "Snakebite on Mountain Trail\n" +
            "Bill parked his car on the residential street. The street used to be safe, but now there " +
            "were frequent reports in the weekly paper about break‐ins. He put The Club on his steering " +
            "wheel and made sure that nothing of value, not even a pair of cheap sunglasses, was visible " +
            "through the car windows.\n" +
            "He got out of the car and started the uphill walk. The mountain trail was mostly narrow " +
            "for the first two miles. Only two people could walk side by side. When the trail got close " +
            "to the edge of the mountainside, it was best if people walked single file. Several years " +
            "ago, an experienced hiker, walking alone, slipped and fell to his death. The trail went " +
            "past a small lake created by a dam, and then broadened as it went up into the heart of " +
            "the mountain, away from cliffs. When Bill got to First Camp, he stopped by the small " +
            "stream to look for fish or frogs. Suddenly, he heard a sinister rattling sound. Then, " +
            "he felt a sharp bite on his calf. He turned around in time to see a rattler slithering off.\n" +
            "There was nothing to do now but walk back down to his car. He had no cell phone with him. " +
            "He would remember to bring it next time, if there was a next time. Should he walk slowly, " +
            "so the poison would spread slowly? Or should he walk fast, so he could get to his car and " +
            "get medical help faster? Perhaps he'd meet someone on the way down.\n" +
            "A simple walk, he thought. It was just going to be a simple walk up a mountain trail.\n";

    /**
     * "séance" contains the non-ASCII letter "é". As with the Unicode hyphens and em dashes
     * elsewhere in this file, its character count and its byte length in UTF-8 differ. Code that
     * measures the text in bytes gets a larger number than its length().
     */
    public static String para98 = "She Could Have Saved Elvis\n\n" +
            "She Could Have Saved Elvis\n" +
            "Tamara Smith sliced open an eggplant. The seeds were arranged in the likeness of Elvis's " +
            "profile. 'Oh, my God!' Tamara screamed. She was The King's biggest fan. She had all his " +
            "CDs and all the DVDs of his movies. She knew everything about the artist from Mississippi. " +
            "She had been to his birthplace and to his memorial, Graceland, in Memphis. She had never " +
            "actually seen him live, yet she worshipped him. She felt that she was his soul mate, " +
            "because they were both born on January 8.\n" +
            "She always claimed that Elvis would be alive today if she could have contacted him that " +
            "fateful day. She had had a strange feeling that morning in her own bathroom. She sensed " +
            "that there was danger for Elvis in his bathroom. She suspected that he might slip in the " +
            "tub, or maybe accidentally electrocute himself with his hair dryer. But she wasn't sure. " +
            "All she knew was that Elvis must not use his bathroom that day.\n" +
            "She dialed Memphis 411, but Information told her that his number was not listed. She called " +
            "the Memphis police, but they said she would have to get in line behind all the other crank " +
            "callers. She called her cousin who lived in Memphis, but her cousin was out.\n" +
            "She almost died when she saw the TV news that night, August 16, the saddest day of her life. " +
            "I was right, I was right, she kept repeating to herself. If only she had gotten through to " +
            "poor Elvis.\n" +
            "Now she had this eggplant. It could mean only one thing—Elvis was trying to communicate with " +
            "her. She wrapped the eggplant in Saran wrap and put it in her refrigerator. The next day she " +
            "was going to visit Mabel, her palm reader‐medium‐manicurist, to have a séance.\n";
}
