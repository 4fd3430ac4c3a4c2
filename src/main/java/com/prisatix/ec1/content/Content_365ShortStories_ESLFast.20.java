package com.prisatix.ec1.content;

// Short reading passages for an ESL lesson collection. Each passage opens with its
// first paragraph, a blank line, and then the full story.
public class Content_365ShortStories_ESLFast extends ContentOrigin {
    /**
     * Every field here follows one layout. A head is followed by "\n\n" and then a body, and the
     * head is a verbatim copy of the body's first paragraph. Each body paragraph ends in a single
     * "\n", so any code that splits on the first blank line needs the body never to contain
     * "\n\n". Join new paragraphs with one newline only, and edit the head and its copy together
     * or they drift apart.
     */
    public static String para342 = "'Eminent domain' is the power of the government to take private property and use it for the public good. Government officials simply notify a property owner that they want his property and offer him a fair price. The owner can accept or reject that offer. If he thinks the offer is too low, he can go to court. In court, a jury will decide the fair price, which the government must pay.\n\n"
            + "'Eminent domain' is the power of the government to take private property and use it for the public good. Government officials simply notify a property owner that they want his property and offer him a fair price. The owner can accept or reject that offer. If he thinks the offer is too low, he can go to court. In court, a jury will decide the fair price, which the government must pay.\n"
            + "Usually, the owner cannot prevent the government from taking his land for public use, which includes roads, schools, government buildings, and economic development. However, the U.S. Supreme Court recently expanded the meaning of 'economic development' to include the construction of shopping centers, amusement parks, and even car washes. Property owners nationwide are now at greater risk of losing their property for the 'private' good instead of the 'public' good. They will see their land converted to Burger Kings and Chevy dealerships instead of post offices and parks. Just last week, the Ozark city council demanded that Johnny Miller sell all his land to the city.\n"
            + "'It isn't right,' said Miller. 'My family has owned this property for four generations. We grow crops and raise cattle. We're active in Ozark's social clubs and civic groups. Now the council wants to kick us out so that Walt Disney can build a new theme park here. I'm not selling. I'm going to fight this—since when is a mouse more important than an American family?'\n";
    /**
     * Quotation marks in these passages are straight single quotes, which need no escaping inside
     * a Java string literal. A double quote would have to be written as \" or it ends the literal
     * early. The amounts and time limits in this passage are plain text and nothing in this class
     * parses them.
     */
    public static String para343 = "Taco trucks cannot remain parked in the same location for more than an hour, according to a new Los Angeles city law. They cannot return to that location for three hours. In the past, they could not remain parked in the same location for more than two hours. Restaurant owners complain that the taco trucks are stealing their customers 'because taco truck food is faster and cheaper. Plus, they don't have to pay taxes or get health inspections.'\n\n"
            + "Taco trucks cannot remain parked in the same location for more than an hour, according to a new Los Angeles city law. They cannot return to that location for three hours. In the past, they could not remain parked in the same location for more than two hours. Restaurant owners complain that the taco trucks are stealing their customers 'because taco truck food is faster and cheaper. Plus, they don't have to pay taxes or get health inspections.'\n"
            + "Lawyer Phil Greenberg says the time limit is unenforceable. 'The two‐hour law was never enforced by the city, so what's the point of changing it to one hour?' he asked. 'The city has more important things to do than ticket these hard workers. What about all the potholes, the graffiti, the homeless, and the gangs? LA is almost $400 million in debt. The mayor has already said he's going to lay off 767 city employees. There won't be anyone left to enforce the new parking law. There are thousands of taco trucks in this city.'\n"
            + "The penalty for the first violation of the new law is $100; the second violation can result in a maximum $1,000 fine and six months in jail. One angry truck owner said, 'This is a racist law. All of us taco truck owners are Latinos. Our trucks are an important part of the history and culture of Los Angeles. Thirty of us have already agreed to park our trucks in the same spot all day long. If a law is illegal, it is our duty as good citizens to ignore it.' City residents who want to support taco trucks can visit saveourtacotrucks.org.\n";
    /**
     * This story continues in para345, so the two fields form one story split across consecutive
     * numbers. Removing or reordering one leaves the other without its opening or its ending.
     */
    public static String para344 = "Mitchell was looking for the Instant Dry Milk in Ralphs. He had started buying dry milk two months ago. Packaged in a box weighing only 1.5 pounds, dry milk tastes and costs the same as regular nonfat milk. Plus, it is a lot lighter to carry than liquid milk. He couldn't find it on the aisle with the unrefrigerated soy milk, so he walked to the next aisle.\n\n"
            + "Mitchell was looking for the Instant Dry Milk in Ralphs. He had started buying dry milk two months ago. Packaged in a box weighing only 1.5 pounds, dry milk tastes and costs the same as regular nonfat milk. Plus, it is a lot lighter to carry than liquid milk. He couldn't find it on the aisle with the unrefrigerated soy milk, so he walked to the next aisle.\n"
            + "Just as Mitchell started up the next aisle, he almost collided with someone pushing a shopping cart toward him. Mitchell's eyes opened wide, and then he quickly looked away. Was this person starring in a monster movie? She was the ugliest person he had ever seen. He couldn't even believe that this was a real person—she had to be an actor still in make‐up.\n"
            + "She had warts all over her face! Warts, too many to count, covered her forehead, cheeks, nose, and neck. The warts were the same color as her skin, and each one was about the size of a pencil eraser. When Mitchell was a kid, he thought that the Halloween mask of a witch with just one wart on the tip of her nose was ugly. But this woman was hideous—even more repulsive than people with bad acne or with severe facial burns.\n";
    /**
     * Continues para344. Its head repeats its own first paragraph, not para344's, so this field
     * still has the usual head-plus-body shape.
     */
    public static String para345 = "Mitchell continued his search for the dry milk. He found it next to the imported tea, and then walked quickly to the checkout counter. He hoped that he could check out fast, because if that woman finished her shopping and then stood in line behind him, he would simply walk out of the store without buying anything. The checker slowly rang up his bill, took Mitchell's money, and gave him his change. It was 11 p.m. Mitchell did not look around as he walked out of the supermarket. He wondered if he would ever get that woman's face out of his mind.\n\n"
            + "Mitchell continued his search for the dry milk. He found it next to the imported tea, and then walked quickly to the checkout counter. He hoped that he could check out fast, because if that woman finished her shopping and then stood in line behind him, he would simply walk out of the store without buying anything. The checker slowly rang up his bill, took Mitchell's money, and gave him his change. It was 11 p.m. Mitchell did not look around as he walked out of the supermarket. He wondered if he would ever get that woman's face out of his mind.\n"
            + "When he got into his car, he felt ashamed of himself. That poor woman, he thought. She probably never ventured out in the daytime. She probably did everything she could to avoid people. That was truly a face that even a mother might not love. She must feel so lonely. How could God let that happen to people, Mitchell wondered.\n"
            + "Long ago, there were colonies for outcasts. Lepers, for example, lived in leper colonies, where they had social contact with their peers. But there are no 'wart colonies' for people covered with facial warts. They have to exist with 'normal' people.\n"
            + "'She should try duct tape,' suggested a coworker of Mitchell's the next day. 'I saw them demonstrate it on TV. You just stick it on the wart for 48 hours, and your wart disappears!'\n";
    /**
     * This story continues in para347. The em dash and the Unicode hyphen in "5‐ounce" and "2‐ply"
     * are non-ASCII characters. They come through compilation intact only when javac reads this
     * file in the encoding it was saved in, normally UTF-8. Under a different encoding they become
     * other characters.
     */
    public static String para346 = "Delbert figured the bill would be a little over $15. He had bought seven Hershey's Special Dark 5‐ounce chocolate bars. They were on sale, reduced from $1.49 to $1 each. He had studied the various deals on toilet paper. You need a calculator to figure out what the best deal is, he muttered as he looked at each price tag beneath each item. Knowing that the house brand is almost always cheaper than the name brand, he settled on Ralfs Nice'n Soft 2‐ply tissue.\n\n"
            + "Delbert figured the bill would be a little over $15. He had bought seven Hershey's Special Dark 5‐ounce chocolate bars. They were on sale, reduced from $1.49 to $1 each. He had studied the various deals on toilet paper. You need a calculator to figure out what the best deal is, he muttered as he looked at each price tag beneath each item. Knowing that the house brand is almost always cheaper than the name brand, he settled on Ralfs Nice'n Soft 2‐ply tissue.\n"
            + "The large, plastic package proclaimed 'Comfy Softness.' The 12 double rolls were reduced from $7.19 to $5.39. Delbert read the small print on the package: 'Embossed for softness—Ralfs Bathroom Tissue is Soft, Thick and Plush. Safe for sewer and septic systems.' He had also bought about 2‐1/2 pounds of bananas, at 67 cents a pound. A week ago, no bananas were available. Instead, a sign had said, 'Bad weather in Ecuador is affecting our banana supply.'\n"
            + "Delbert was surprised when the bill came to $15.91. He gave the checker a twenty and got his change. Then he pushed his cart over near the coffee counter to double‐check his bill. There it was—$5.91 for the toilet paper. He pushed the cart back to aisle 4. He looked at the price tag on the bottom of the shelf again; it said $5.32. Ha!, he thought. He went back to the same checker and told her about the overcharge.\n";
    /**
     * The 64-cent refund here matches the prices in para346. $5.91 charged minus $5.32 marked is
     * 59 cents, which leaves 5 cents for tax. Changing either price in one field but not the other
     * breaks that arithmetic.
     */
    public static String para347 = "The checker called the bag girl over, who went back to aisle 4 to do a price check. She returned shortly; $5.32 was indeed the correct price. The checker gave Delbert 64 cents to cover the overcharge and the tax. He told her that he thought he was supposed to get the item free if Ralfs overcharged him for it. She said, 'Oh, we don't do that anymore.'\n\n"
            + "The checker called the bag girl over, who went back to aisle 4 to do a price check. She returned shortly; $5.32 was indeed the correct price. The checker gave Delbert 64 cents to cover the overcharge and the tax. He told her that he thought he was supposed to get the item free if Ralfs overcharged him for it. She said, 'Oh, we don't do that anymore.'\n"
            + "That figures, Delbert thought. Just before he got to the store exit, he saw an assistant manager. Delbert asked him about the overcharge policy. The man said, 'Yes, for most items, if you're overcharged, you'll get the item for free. Let me get the manager for you.'\n"
            + "When the manager arrived, Delbert explained his situation. Silently, the manager looked at the receipt and then asked for Delbert's 64 cents. The manager went to aisle 4 to check the price tag. He returned to Delbert about five minutes later. He gave him $5.32. Delbert thanked him. The manager said, 'You're welcome,' but he didn't say it in a friendly manner.\n"
            + "Delbert didn't feel sorry for the manager, the clerk, or the store. Their overcharge policy wasn't posted anywhere for customers to see. The employees knew nothing about it, or else were told to keep quiet about it. Delbert had spent way too much time over the last 15 years trying to figure out Ralfs' tricky and confusing price tags. They owed him a lot more than $5.32 for all his wasted time over all those years.\n";
    /**
     * Each spoken turn is its own "\n"-terminated line, so the body has one line per paragraph,
     * seven here.
     */
    public static String para348 = "'Shut your mouth,' Ginger said as she looked at Errol. He was looking at a green parrot squawking in a tree.\n\n"
            + "'Shut your mouth,' Ginger said as she looked at Errol. He was looking at a green parrot squawking in a tree.\n"
            + "'I didn't even say anything,' he objected. She knew that he hadn't said anything; she meant that his mouth was hanging half open.\n"
            + "'You do that all the time,' she said. 'You look silly. Sometimes I look around to see if people are looking at you. They must think that I'm your caregiver.'\n"
            + "He apologized, saying he'd try to keep his mouth closed when he was looking at parrots. 'Not just when you're looking at parrots. Whenever you're not using your mouth for talking, you should keep your mouth closed. Look at me,' she said. She demonstrated his 'open mouth' position while looking at the parrot. 'See how dumb I look?' she said.\n"
            + "He laughed. 'You look as smart and pretty with your mouth open as you do with your mouth closed,' he said.\n"
            + "Since they'd already been dating for four years, he asked, why hadn't she said anything before now? She said that she hadn't wanted to hurt his feelings before. But now that she'd decided that they weren't going to get married, and maybe they weren't even going to continue dating, she felt it was okay to be completely honest with him. He asked her if there were other things she had not told him.\n"
            + "'Your underarms smell,' she said, 'even after you take a shower.' He told her that the musky smell was actually attractive to some women. 'Well, feel free to share it with them,' she said. He hoped she wasn't serious about that, but he decided against asking her.\n";
    /**
     * This story continues in para350. That field's head starts mid-scene and relies on this one
     * to introduce the characters.
     */
    public static String para349 = "Brooke was pulled out of the line at LAX because bells rang as she walked through the airport metal detector. Young and pretty, Brooke had body piercings in her nose, tongue, eyebrows, and ears. Brooke was escorted to a private room by Cher, a female agent from the Transportation Security Administration. She watched as Brooke removed all her rings and barbells. Then Brooke went back through the detector.\n\n"
            + "Brooke was pulled out of the line at LAX because bells rang as she walked through the airport metal detector. Young and pretty, Brooke had body piercings in her nose, tongue, eyebrows, and ears. Brooke was escorted to a private room by Cher, a female agent from the Transportation Security Administration. She watched as Brooke removed all her rings and barbells. Then Brooke went back through the detector.\n"
            + "The bells went off again. Cher accompanied Brooke back to the private room. Brooke said she had forgotten about the navel piercing. She removed the barbell in her navel and walked through the detector again.\n"
            + "The bells went off again. Cher started to walk back to the private room with Brooke. A male TSA agent asked Cher if she needed any help. She glared at him. Brooke admitted to Cher that she had a couple more piercings. Cher asked where; Brooke removed her bra. Cher told Brooke she would have to remove the two rings. Brooke easily removed one ring. She tried to remove the other one; it wouldn't budge. Cher said, 'Try these,' and gave Brooke a pair of pliers. The pliers didn't help.\n"
            + "Cher told Brooke that she would not be allowed to board her plane. Brooke started crying. Her boyfriend in Atlanta was going to be very disappointed.\n";
    /**
     * Fields are declared in the order their names sort as text, so para35 falls between para349
     * and para350. Declaration order does not change access by name. Unlike the other fields, this
     * head is a single title line, not a full paragraph, and the title is repeated as the first
     * line of the body.
     */
    public static String para35 = "Four Slit Throats in Italy\n\n"
            + "Four Slit Throats in Italy\n"
            + "An Italian couple murdered four people in the house next door. They slit the throats of their neighbor, Maria Como, and her mom. Then they slit the throats of Mrs. Como's 2‐year‐old little boy, Perry, and a woman who just happened to be visiting. Finally, they set the house on fire! This all happened two weeks before Christmas.\n"
            + "The couple had complained constantly to the Comos about the noise they caused, but no one else in the neighborhood seemed to think that the Comos were noisy.\n"
            + "'Maria was a kind and quiet person,' said one of her neighbors. 'She and her husband used to push little Perry around the neighborhood in his stroller. They were friendly to everyone. I can't believe this happened.'\n"
            + "Police in the northern Italian town could not believe it either. A spokesman said that never in the history of Italy had a married couple worked as a team to slice four neighbors' throats and then try to burn their house down!\n"
            + "'I think if they claim temporary insanity, everyone will believe it!' said the spokesman.\n"
            + "After firemen found the four bodies, the couple calmly confessed to the police.\n";
    /**
     * Continues para349 and keeps the same layout: head, blank line, then a body whose first
     * paragraph repeats the head.
     */
    public static String para350 = "Cher called her supervisor. He tried to explain the situation to teary‐eyed Brooke. He told her that the Transportation Security Administration couldn't take a chance on Brooke boarding the plane. 'For all we know,' he said, 'your breast could actually be a deadly bomb in disguise. Once you get on board, all you have to do is pull on that ring to detonate the bomb, like you would pull the ring on a hand grenade. I'm sorry, but our motto is Better Safe than Sorry.'\n\n"
            + "Cher called her supervisor. He tried to explain the situation to teary‐eyed Brooke. He told her that the Transportation Security Administration couldn't take a chance on Brooke boarding the plane. 'For all we know,' he said, 'your breast could actually be a deadly bomb in disguise. Once you get on board, all you have to do is pull on that ring to detonate the bomb, like you would pull the ring on a hand grenade. I'm sorry, but our motto is Better Safe than Sorry.'\n"
            + "The next day, Brooke contacted well‐known Los Angeles lawyer Gloria Allred. Allred immediately filed a lawsuit against TSA. She held a televised press conference. 'If a nipple ring might detonate a breast bomb,' Allred asked, 'then why does TSA allow wedding rings on planes? Maybe someone could pull on their wedding ring and detonate a hand bomb! And why would a pretty, young girl like Brooke want to blow herself up? TSA is going to be sorry they made this mistake.'\n"
            + "Just two days later, TSA announced that passengers with body piercings would no longer have to remove their jewelry, as long as they allowed TSA to 'visually inspect' all the jewelry. Also, TSA reimbursed Brooke for her original plane ticket, bought her a round‐trip first class ticket to Atlanta, and paid her an undisclosed cash settlement.\n"
            + "'This is a victory for the people,' Allred announced in a second press conference.\n"
            + "'This is a victory for TSA,' announced a TSA spokesman. 'It allows us to focus on life and death issues rather than waste our valuable time waiting for travelers to remove all their jewelry.'\n";
    /**
     * The algebra expression is ordinary text inside the literal. A '+' within the quotes is a
     * character, and concatenation happens only through the '+' between literals at the start of
     * each continuation line.
     */
    public static String para351 = "He was a senior in high school, and she was a junior. They had met in algebra class at the beginning of the school year. He was a math whiz; she wanted to be an English teacher. They helped each other with their homework. He helped her solve 'x + 4y = 8,' and she helped him write 250‐word essays.\n\n"
            + "He was a senior in high school, and she was a junior. They had met in algebra class at the beginning of the school year. He was a math whiz; she wanted to be an English teacher. They helped each other with their homework. He helped her solve 'x + 4y = 8,' and she helped him write 250‐word essays.\n"
            + "They loved going to the beach on weekends. When it was cold and windy, they dressed warmly and walked for miles. When it was hot, they wore their swimsuits and spent hours in the water and on the sand. They talked about everything under the sun. She had fallen in love with him. He wasn't in love with her, but he sometimes told her that he was. He really enjoyed her company, but he figured that when he started college, he would find new girlfriends. There were plenty of fish in the sea.\n"
            + "One day at the beach, however, she told him she was pregnant. 'Are you sure?' he asked, after a moment of silence. She was. 'Well, what are you going to do?' he asked. She said she was hoping that they would get married. 'You can't be serious,' he said. 'We're both way too young to get married. We haven't even graduated high school yet.'\n"
            + "Besides, he said, without jobs they couldn't begin to afford a baby. He had a friend who knew someone who could solve this problem—for a fee. Don't worry, he said, he'd pay the fee.\n"
            + "'I think we ought to keep our baby,' she said. He told her not to worry about it; they would start a family after college.\n";
    /**
     * Each literal piece ends in "\n" before the next "+", so removing one piece removes exactly
     * one paragraph and leaves the rest intact. Every piece is a literal, which makes the whole
     * expression a compile-time constant that the compiler joins into one string.
     */
    public static String para352 = "On May 15, 2008, the California Supreme Court approved same‐sex marriages in the state of California. By a vote of 4 to 3, the court declared that limiting a marriage to a union between a man and a woman violated the state constitution.\n\n"
            + "On May 15, 2008, the California Supreme Court approved same‐sex marriages in the state of California. By a vote of 4 to 3, the court declared that limiting a marriage to a union between a man and a woman violated the state constitution.\n"
            + "The court's decision was a huge victory for gays and lesbians throughout the state. Hundreds waited outside the courthouse in Sacramento for the announcement, which they greeted with cheers, hugs, and kisses. TV crews interviewed joyful couples.\n"
            + "However, conservative opponents have vowed to fight the decision. They plan to gather over a million signatures for a constitutional amendment in November to overturn this decision. If California voters approve the amendment, lawyer Gloria Allred said, 'I will take this case to the U.S. Supreme Court. Gays must be free to marry.'\n"
            + "It was only 60 years ago that most states banned interracial marriages. However, in 1967 the U.S. Supreme Court ended those bans. Now the conflict is about sex instead of race. At present, only two states legally recognize same‐sex marriages—Massachusetts and California. Worldwide, only five countries legally recognize such marriages.\n"
            + "'California has joined the 21st century,' said Elton John. 'Now Cole Porter and I can finally get married in our favorite city, San Francisco.'\n"
            + "'If we normal people don't vote for the amendment,' said conservative George Smith, 'God will surely destroy this entire state.'\n";
    /**
     * These fields are public and static but not final, so any code can reassign them at runtime.
     * A reader gets whatever value was stored last, which need not be the text written here.
     */
    public static String para353 = "The late Boris Nyof is becoming a nonperson. He was president of Akmenistan, a tiny but oil‐rich country near Russia. The new president, Ivan Gurba, has banned all media use of Nyof's name. Gurba has removed all the photos, posters, and statues of Nyof. In the capital city, Gurba has ordered the destruction of a stainless steel spire honoring Nyof. Gurba shut down the spire's floodlights and mechanisms.\n\n"
            + "The late Boris Nyof is becoming a nonperson. He was president of Akmenistan, a tiny but oil‐rich country near Russia. The new president, Ivan Gurba, has banned all media use of Nyof's name. Gurba has removed all the photos, posters, and statues of Nyof. In the capital city, Gurba has ordered the destruction of a stainless steel spire honoring Nyof. Gurba shut down the spire's floodlights and mechanisms.\n"
            + "'From the steel, we will build a Museum of Peace,' said Gurba. The 100‐foot‐tall spire was brilliantly lit every night for the last 10 years. At its top was a likeness of Nyof's head, 16 feet in diameter. The head made a complete revolution every 59 minutes. Then it paused for one minute, while flames shot out of Nyof's mouth, accompanied by the roar of a lion.\n"
            + "Every day at noon, 'Nyof ' gave a three‐minute speech, talking about what a great president he had been. There was a different speech for each day of the year. Every January 18, for example, 'Nyof' talked about how he had paved all of Akmenistan's dirt roads—by himself. Every July 3, he described how he had invented the Internet.\n"
            + "As president, Nyof actually had renamed the days of the week after his siblings, and the sun and moon after his parents. He had banned marriage. Instead, couples in love signed one‐year 'Friendship' contracts, renewable yearly—if both 'friends' agreed.\n"
            + "Although citizens thought Nyof was a little weird, they liked him for boldly standing up to occasional threats from Russia. Now that he was gone, Russia seemed more intent on acquiring Akmenistan's oil—one way or another. Gurba thought that he might help prevent a Russian invasion by removing all traces of Nyof and by building the Museum of Peace.\n";
    /**
     * Every field is assigned directly in its declaration and none refers to another. Fields can
     * therefore be added, removed or reordered without affecting how the others are initialized.
     */
    public static String para354 = "'Why were you so rude to your brother?' Gladys asked. 'He drove all the way over here to deliver that package to you. But you didn't invite him inside your apartment. You didn't offer him anything to drink or eat. Then, when he was talking to me, you kept telling him to speak faster. He was speaking slowly because he knows my English isn't that good—he was just being polite. Finally, when he and I sat down in the living room, you just went to your computer and started typing away.'\n\n"
            + "'Why were you so rude to your brother?' Gladys asked. 'He drove all the way over here to deliver that package to you. But you didn't invite him inside your apartment. You didn't offer him anything to drink or eat. Then, when he was talking to me, you kept telling him to speak faster. He was speaking slowly because he knows my English isn't that good—he was just being polite. Finally, when he and I sat down in the living room, you just went to your computer and started typing away.'\n"
            + "William tried to explain to Gladys that what she saw between him and his brother was their normal interaction. Roland was simply delivering a package; there was nothing for the two of them to chat about. Further, Roland felt that William's apartment had an odor; he usually didn't even come inside the apartment when he visited. In addition, Roland was very picky about what he drank and ate—he wasn't interested in eating William's 'junk food.'\n"
            + "Finally, William argued, he had told Roland many times not to 'talk down' to Gladys. 'He talks to you like you're a two‐year‐old,' William said.\n"
            + "She said she didn't mind; Roland was just trying to communicate. She just wished that William would be more polite to him. 'When my sister visits me,' she said, 'I hug her, I invite her inside, we eat and drink and talk, and we just have a good time with each other.'\n"
            + "Well, William told her, he and his brother were different. 'No,' she corrected him, 'maybe you and I are different.'\n";
}
