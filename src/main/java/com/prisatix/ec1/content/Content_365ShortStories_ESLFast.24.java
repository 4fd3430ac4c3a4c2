package com.prisatix.ec1.content;

/**
 * Holds story texts as public static String fields, one story per field, each read by its name.
 * The fields appear in text-sort order of their names, so para7, para70 to para79, para8, then
 * para80 onward. A new field slots in by that order, not by number. Every value has the same
 * layout: the title, a blank line, the title again on its own line, then the story paragraphs,
 * each ending in "\n". Each value is built only from literals joined with +, so Java folds it into
 * one string constant in the class file. One such constant can hold at most 65535 bytes in
 * modified UTF-8, and every dash or non-ASCII hyphen costs three bytes there. A single story may
 * grow a long way, but not past that limit. These fields are not final, so any class can assign
 * new text at run time, and readers then get whatever was assigned last.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * The hyphens in the phone number and in later words like "100‐percent" are not the ASCII
     * minus sign. They survive only if the file is saved and compiled in the same encoding, such
     * as UTF-8. With a mismatch they turn into other characters in the resulting string. The
     * dashes used in later stories depend on this too.
     */
    public static String para7 = "Does 'Garlic' Mean Garlic?\n\n" +

            "Does 'Garlic' Mean Garlic?\n" +

            "Mike looked at the label on the big plastic container. It said Garlic Powder. There was a U with a circle " +
            "around it after the word Powder. " +
            "What does this U mean, Mike wondered. Under the word Powder was another word, Seasoning. Under that word " +
            "was a drawing of a garlic bulb.\n" +
            "Mike knew that food labels can be tricky. Powder is powder, but Seasoning could mean salt. " +
            "He looked all around the plastic container for an ingredients label. There wasn't one. " +
            "In small print under the drawing of the garlic bulb was a phone number: 1‐800‐632‐6900. " +
            "Call that number if you have comments or questions, the label said.\n" +
            "Mike called the number. A woman answered. He asked her what the U inside a circle meant. " +
            "She said it meant kosher. Kosher food is food that is prepared according to Jewish law.\n" +
            "Mike asked where the ingredients label was. She said if there is only one ingredient, " +
            "there is no ingredients label.\n" +
            "'So, there is no salt in this product?' Mike asked.\n" +
            "'No, sir,' she said. 'It's 100‐percent garlic powder.'\n" +
            "'Why does it say, Product of USA and China?'\n" +
            "She said that sometimes they get the garlic from China, sometimes they get it from the U.S.\n";

    /**
     * Each piece except the last ends with a space or "\n", because + adds nothing between pieces.
     * Dropping that trailing space when editing a line fuses the last word with the first word of
     * the next piece.
     */
    public static String para70 = "Senator Enjoys His Diapers\n\n" +
            "Senator Enjoys His Diapers\n" +
            "Senator Earl Adams recently admitted that he had been having sex with prostitutes. " +
            "He claimed, however, that he actually wasn't having sex with them; he was just talking to them. " +
            "But he did admit that he wore diapers during 'some' of those conversations. " +
            "When the senator got wind that a newspaper was going to reveal his shortcomings, " +
            "he called a news conference. Apparently, he figured that by 'confessing' instead of 'getting caught,' " +
            "he would be forgiven faster. The senator announced that God would forgive him because He understands " +
            "that senators need to relieve their stress somehow.\n" +
            "In a 1998 magazine interview, his wife said that Adams was as faithful as a puppy dog. " +
            "She added, however, that if she ever did catch him cheating, she would divorce him. " +
            "In 1999, Adams told CNN that President Clinton should resign because of his affair with Monica. " +
            "He was 'unfit' to remain in public office after his 'shameful behavior.'\n" +
            "Senator Adams, however, said he would remain in office. To resign would be to let down the people " +
            "who had voted for him. His wife announced that she loved him and would stand by her man.\n" +
            "The U.S. Senate contains 100 of the most powerful people in the United States. " +
            "They are elected because of their integrity, intelligence, and leadership. " +
            "Yet here is a senator who regularly cheats on his wife, who doesn't realize that an escort service " +
            "keeps phone records, and who dresses in baby clothes. The man is a joke, but he will have the last " +
            "laugh—when the good people of California reelect him!\n";


    /**
     * A "$" inside a Java string literal is plain text and needs no escape. For example, the two
     * milk prices differ by $4.69 - $3.59 = $1.10.
     */
    public static String para71 = "Shopping at 99 Cents Store\n\n" +
            "Shopping at 99 Cents Store\n" +
            "Once a week, Neil went grocery shopping. He always made a list, but he always forgot to put one " +
            "or more items on the list. This used to anger him, but now he just accepted it. " +
            "You're not as sharp as you used to be, he told himself.\n" +
            "It was Friday—shopping day. He went to the 99 Cents store. Sometimes they had a lot of fresh produce, " +
            "sometimes they didn't. He got lucky. " +
            "There were fresh, packaged broccoli, celery, eggplant, and squash. " +
            "Also, packages of peaches, plums, and apples. He easily had enough produce to last all week, " +
            "if it didn't rot first. The produce alone filled up four plastic bags. " +
            "Four other bags contained other items that were on Neil's list.\n" +
            "He drove to Albertson's, which sold milk by the gallon and at cheaper prices than the 99 Cents store. " +
            "Interestingly, the price of milk had soared in the last month. " +
            "He used to buy 2 gallons of nonfat milk for $3.59. " +
            "Now he was paying $4.69. Yet, the news media was silent—the same news media that reports a 2‐cent " +
            "increase in gasoline prices or even a 1‐cent decrease. " +
            "That's all over the news. Milk, he thought, just isn't sexy enough.\n" +
            "He parked his car in the carport and opened the trunk. Somehow he managed, as usual, " +
            "to put all 10 plastic bags into his hands and lug them upstairs. " +
            "What a drag shopping is, he thought. And then he mentally slapped himself: " +
            "if you think it's a drag now, wait till you can't drive. " +
            "Wait till you can't even walk up the stairs unless you use a cane. " +
            "How are you going to get your groceries then? The older you get, he told himself, " +
            "the more you'd better appreciate the fact that you can still do all these boring chores and errands.\n";



    public static String para72 = "Betting Big in Vegas\n\n" +
            "Betting Big in Vegas\n" +
            "Jasper's parents were going to Las Vegas for a week. The last time they were there was 10 years ago. " +
            "The city had changed greatly in those 10 years. " +
            "For one thing, the all you can eat buffets were $15, instead of $3. " +
            "And traffic was much worse, of course. But now Las Vegas had a monorail that stopped at all the major " +
            "hotels. No more walking in the hot sun (or the bitterly cold wind, if you visited Las Vegas in the winter). " +
            "Jasper's dad loved the buffets. " +
            "'Even at $15, he'll still eat $20 or $30 worth,' Jasper's mom said.\n" +
            "Jasper asked his dad what games he was going to play. Blackjack, he replied, if he could find a $2 table. " +
            "Jasper told him that he might have to go downtown to a real old casino. Most casinos, he said, " +
            "require a $5 minimum nowadays. That didn't surprise his dad. After he lost a hundred dollars, " +
            "he was finished anyway, he said. He was never one to throw good money after bad.\n" +
            "Jasper's mom had no use for anything except slot machines. She loved the slots, " +
            "as long as she could find nickel machines and dime machines. 'Are any of those left?' she asked Jasper. " +
            "He said he wasn't sure, but there had to be some, somewhere. " +
            "She said she was going to play differently on this visit: she would wait till someone used a machine " +
            "for at least 15 minutes. Then she would play that machine when that person got up and left. " +
            "Maybe, she hoped, the jackpot would hit on the first nickel that she put in.\n" +
            "That's a good idea, Jasper thought. Unfortunately, it's the same trick that everyone who plays " +
            "the slot machines does. And almost everyone goes home broke.\n";

    public static String para73 = "Homes Priced to Sell!\n\n" +
            "Homes Priced to Sell!\n" +
            "It can be a lonely, depressing job. Not for the successful Realtors, of course. Their job is almost " +
            "glamorous. Some of them, the most successful, work with wealthy people who live in, buy, and sell " +
            "beautiful houses in beautiful neighborhoods. But for a new Realtor, life is hard.\n" +
            "A Realtor has to pass a comprehensive test, and then take continuing education credit " +
            "classes annually. He (or she) has to join a realty company and attend meetings regularly. " +
            "He has to spend hours on the computer researching the latest properties that are being offered " +
            "for sale. He has to make 'cold calls' to potential clients. These cold calls are uncomfortable " +
            "for the Realtor and annoying to potential clients.\n" +
            "Once a Realtor gets a client, he must chauffeur the client from one property to another, " +
            "patiently explaining this and that while answering questions about these and those. " +
            "It's always a contest between the seller trying to get as much as he can for his " +
            "house and the buyer trying to pay as little as he can for the same house. " +
            "Neither one wants to give in. On top of it all, the seller often lies, proclaiming " +
            "that there are no problems with his house: 'No, sir, absolutely none whatsoever.'\n" +
            "The Realtor has to put up with the seller's lies and the buyer's cries of poverty, " +
            "and in the end he hears these same words from the buyer: 'I don't know. Let me think about it.'\n";

    /**
     * The prices in the text agree with each other: three faucets at $20 each come to the $60
     * named twice later. Changing the per-faucet price means changing both later figures as well.
     */
    public static String para74 = "Handyman to Fix Sinks\n\n" +
            "Handyman to Fix Sinks\n" +
            "The sinks were leaking. David looked in the local paper and saw an ad for Toby the handyman. " +
            "David left a message on the answering machine. " +
            "Two days later, he called again. He told Toby that he had left a message two days ago. " +
            "Toby apologized. He said he hadn't checked his messages in a couple of days.\n" +
            "David felt like hanging up. Why was it so hard to find a worker who was responsible? " +
            "Responsible and clean—many workers were slobs who left messes for the homeowner to clean up. " +
            "Toby doesn't check his machine, David mused. David told Toby that the kitchen, bathroom, and " +
            "laundry room faucets were leaking. Toby said he could come over on Friday; " +
            "each faucet would cost $20. If he had to buy any parts, that would be extra.\n" +
            "David was pleased. Sixty dollars was a great price. Of course, if Toby fixed faucets " +
            "like he checked his messages, maybe the deal wouldn't be so good. " +
            "Then again, it was only a $60 risk. " +
            "David asked Toby if a check was okay. Toby said no; he only accepted cash. " +
            "David said that was okay, as long as he got an invoice. Toby said he would " +
            "be over Friday at 1:00 p.m.\n" +
            "At 3:00 p.m., David left a message on Toby's machine, asking where he was. " +
            "At 3h30, Toby showed up. David asked if he had brought an invoice. " +
            "'Oh, gee, I forgot. I'm sorry,' Toby said. David shook his head in disbelief. " +
            "But, since Toby was there, he decided to let him in. " +
            "Before Toby walked into David's house, he wiped his feet very carefully " +
            "on the mat. David noticed that. Maybe Toby will work out just fine, he thought.\n";

    public static String para75 = "Wife Too Busy for Grandma\n\n" +
            "Wife Too Busy for Grandma\n" +
            "Wally asked Anita how her daughter Heather was doing. Heather had always been a dutiful, " +
            "loving daughter. She got married about 10 years ago, at the age of 23. " +
            "It was the first marriage for her and her husband Ben. They had two kids. " +
            "Everything seemed fine, even though Heather was the only one working. " +
            "Ben had gotten laid off two years ago. He was still looking for work.\n" +
            "They were fortunate because Heather's grandma loved her to death. " +
            "She had bought a house for Heather as a wedding gift, so Ben and Heather had no mortgage to pay. " +
            "Not one penny. Grandma asked only that Heather call her twice a month. " +
            "Recently, grandma had asked Anita what was wrong with Heather. Anita said she " +
            "didn't understand; nothing was wrong. 'Then why hasn't she called?' grandma asked. " +
            "Anita said she would talk to Heather.\n" +
            "She left several messages, but Heather didn't call back. " +
            "Anita drove over to the house. Ben was home, taking care of the kids.\n" +
            "'Where's Heather?' Anita asked.\n" +
            "'She went to the beach,' Ben told her.\n" +
            "'Without you and the kids?' Ben was reluctant to talk, but he did. " +
            "Heather had started smoking again. Even worse, she had found a boyfriend. " +
            "She had met this guy at work, and things got out of hand. Ben didn't know what to do. " +
            "If he filed for divorce, he might be out on the street with two kids to support. " +
            "If he didn't get a divorce, he had to live with the humiliation of being " +
            "supported by a wife who was cheating on him.\n" +
            "Anita was astounded at her daughter's selfish actions. " +
            "She drove home and called her mom. Grandma said that hopefully it was just " +
            "a phase that Heather was going through. She told Anita to make sure to remind " +
            "Heather to call.\n";

    public static String para76 = "Husband Dies in Hotel Pool\n\n" +
            "Husband Dies in Hotel Pool\n" +
            "It was their first vacation together in years. Meg and Oscar had been running their own " +
            "jewelry business for years. They made a nice income, but they were busy all the time. " +
            "They went to one trade show after another, flying throughout the U.S. and often to China and " +
            "other countries. Their last vacation was at least ten years ago. " +
            "Recently, Oscar's doctor said that Oscar's high blood pressure was going to be the death of him. " +
            "After questioning Oscar about his eating and exercise habits, he concluded that Oscar was " +
            "stressing himself out at work. He told Oscar that he needed to stop and smell the roses more often.\n" +
            "'In short,' he said, 'I'm writing you a prescription for two weeks of R&R—rest and relaxation, " +
            "immediately. In fact, I want you to take off four weeks a year, and these must be nonworking vacations. " +
            "No cell phone, no laptop. Do you understand me? " +
            "In case you don't, I'm telling Meg, too. You might not listen to me, but you will listen to her.'\n" +
            "Meg canceled all their activities for the two weeks at the end of July. " +
            "Fortunately, they did not have any flights scheduled. " +
            "She booked them a nice hotel near Palm Springs. " +
            "'We'll catch up on our magazines, newspapers, and TV reruns,' she told Oscar. " +
            "'We won't even talk about work for two weeks, okay? " +
            "We'll relax in the pool, get massages, and treat ourselves like royalty. Got it?'\n" +
            "'Yes, ma'am,' Oscar said, smiling as he saluted her.\n" +
            "The hotel had failed to tell them that it was undergoing renovations. " +
            "But when it offered everything at half price, Meg and Oscar stayed. " +
            "The second morning, about 10, Oscar told Meg he was going to take a swim. " +
            "She told him not to forget his sun block. She went back to sleep. " +
            "When she woke up at noon, she put on her swimsuit and went outside.\n" +
            "She couldn't stop screaming when she saw Oscar submerged beneath the water. " +
            "His foot had gotten caught in a suction vent that workers had not covered properly. " +
            "He had been under water for ten minutes.\n" +
            "A month after the funeral, back home, Meg was going through her mail. " +
            "The hotel, apparently worried about a lawsuit, had sent her an offer " +
            "to stay there free for a month. The congenial letter suggested that " +
            "she 'Bring a friend!'\n";

    /**
     * The head counts in the text add up: 3 jumped at once, 7 more jumped later, and 2 stayed in
     * the basket, giving the 12 in the first sentence. An edit to any one count needs a matching
     * change elsewhere to keep the total at 12.
     */
    public static String para77 = "Balloon Ablaze in Canada\n\n" +
            "Balloon Ablaze in Canada\n" +
            "Twelve people in British Columbia experienced a disastrous balloon ride when it " +
            "accidentally caught fire. The balloon was still tied to the ground when the " +
            "fire started. Three people jumped out immediately and safely. " +
            "But the ropes securing the balloon burnt through and the basket started rising.\n" +
            "Seven more people jumped out as quickly as they could, but each one jumped from " +
            "a higher height. The last two jumped from almost 50 feet up. " +
            "Their clothes were on fire. They survived, but both would be in the hospital for " +
            "several months, according to officials. The others escaped with broken bones and " +
            "first‐ and second‐degree burns, but nothing 'critical.' " +
            "Officials said that another balloon fire, causing no deaths and only minor " +
            "injuries, had occurred only a week earlier.\n" +
            "The two balloon riders who failed to jump out were a married couple celebrating " +
            "their 50th anniversary. Their oldest son had surprised them with this 'champagne " +
            "flight' as a gift. The couple burnt to death in the basket, which ascended to " +
            "about 500 feet. Then the entire balloon burst into flames and plummeted to the " +
            "ground, landing in a trailer park. The basket was still burning furiously. " +
            "It looked like an orange torch as it descended, brilliant against the blue sky. " +
            "Four trailers were destroyed by the bomb‐like effect of the basket's heavy " +
            "landing. When the dust finally cleared, the married couple were found, completely " +
            "charred, embracing each other.\n";

    public static String para78 = "Man's Best Friend vs. NFL\n\n" +
            "Man's Best Friend vs. NFL\n" +
            "A professional football player was charged by government prosecutors with " +
            "breeding dogs to fight, providing the site for the dog fights, gambling " +
            "on the dog fights, and killing dogs that were not good fighters. " +
            "The quarterback, Roger Cheney, at first denied everything. " +
            "He told the media that he hoped his mother would not hear about any of " +
            "this and, if she did, she knew him well enough not to believe any of the charges.\n" +
            "Unfortunately, all the people that worked for him immediately confessed " +
            "everything, hoping for reduced sentences. They all pointed a finger at " +
            "the quarterback.\n" +
            "The media interviewed Cheney's father, who said that he had told his boy that " +
            "dog‐fighting was evil and he should stop it. His son told him that it was only " +
            "some dogs—it wasn't like he was destroying lions or elephants. 'He told me " +
            "that humane societies destroy thousands of dogs a month, so what was the big " +
            "deal,' Cheney's dad said.\n" +
            "Two weeks after the initial charges were made, Cheney agreed to plead guilty to " +
            "several reduced charges, including animal cruelty. He could be sentenced to " +
            "five years in jail. Across the nation, football fans and animal fans were " +
            "equally outraged at his admission. 'Athletes are supposed to be a model for " +
            "our nation's youth,' said some. 'He is more of an animal than any of his poor " +
            "dogs,' said others. Few were surprised or saddened when the National Football " +
            "League suspended Cheney without pay for an undisclosed term.\n";

    /**
     * The depth "1,500" keeps its comma as ordinary text. No number in these strings is parsed, so
     * the comma, "$" signs and hyphens are plain characters.
     */
    public static String para79 = "Utah Coal Mine Claims Six\n\n" +
            "Utah Coal Mine Claims Six\n" +
            "Six coal miners in Utah were trapped 1,500 feet underground when the support " +
            "beams collapsed. Digging was immediately started in an effort to rescue the six. " +
            "Five volunteer miners risked their lives to descend down to the location of the " +
            "cave‐in. A day later, another cave‐in occurred, killing three of the five would‐" +
            "be rescuers. All five were pulled out of the mine.\n" +
            "The government banned any further attempts at rescue by men. Instead, machines " +
            "would be used to burrow into the ground. Listening devices would be able to " +
            "detect any human activity, and probes would be able to detect the amount of " +
            "oxygen present. Even though most people figured that the original six had " +
            "died almost immediately, five more holes were dug during the next two weeks " +
            "in an effort to find, and deliver food and water to, survivors. This effort " +
            "was made more difficult because searchers did not know the exact location of " +
            "the original cave‐in.\n" +
            "After the fourth, fifth, and sixth digs had produced no positive results, " +
            "the owner of the mine said that was it. Enough was enough. He had done all " +
            "he could do, and after two weeks of no food and water, it was impossible " +
            "that anyone could still be alive. The families of the six miners were " +
            "outraged, telling the media that the owner had given only lip service to " +
            "rescue attempts. They planned to sue.\n";

    /**
     * The piece before " The temperature was just right.\n" ends on a period with no space after
     * it. The space that keeps the sentences apart sits at the start of that next piece instead.
     * Moving or joining these lines without keeping one of the two spaces runs the sentences
     * together.
     */
    public static String para8 = "A Shampoo Shower Injury\n\n" +
            "A Shampoo Shower Injury\n" +
            "Ben leaned over the edge of the tub. He turned on the hot and cold water " +
            "faucets. The water came out of the spout near the top of the tub. " +
            "He pushed down on the lever beneath the spout so that the water would " +
            "drain. He was going to take a shower, not a bath.\n" +
            "He tested the temperature. It wasn't hot enough. He adjusted the hot " +
            "water faucet. There was another handle between the hot and cold " +
            "faucets. This one controlled whether water came out of the spout or " +
            "out of the shower head. Ben turned it all the way to the right. " +
            "Now hot water was coming out of the shower head." +
            " The temperature was just right.\n" +
            "Ben took off his robe and stepped over the top of the tub. " +
            "He pulled the shower door closed. " +
            "He grabbed the bar of soap out of the soap dish and started scrubbing " +
            "his face.\n" +
            "While his eyes were closed to keep out the soap, he put the soap " +
            "back into the dish. Then he reached for the big plastic container " +
            "of shampoo on his window ledge. The bottle slipped out of his hands " +
            "and landed on his left foot.\n" +
            "'Shoot!' Ben said angrily. That hurt.\n";

    /**
     * The total "$530.78" follows an em dash, so it is one of the non-ASCII characters that
     * depends on the file's encoding, as does the dash in "air‐conditioned".
     */
    public static String para80 = "Grumpy Checker like Robot\n\n" +
            "Grumpy Checker like Robot\n" +
            "She was a big, homely, overweight young woman, in her late 20s, maybe. " +
            "No ring on her finger, so she was probably single. " +
            "In fact, judging from her unfriendly demeanor, she probably had no boyfriend. " +
            "And unless she started dieting and exercising regularly, she would probably " +
            "remain unattached.\n" +
            "Vivian asked her to make sure to remove the plastic tag from each article of " +
            "clothing that Vivian was buying at Marshall's. The woman looked at Vivian " +
            "but said nothing. Not 'yes, ma'am,' not 'of course,' not 'no problem.' " +
            "She yanked each shirt off its hanger, removed each tag, and folded each " +
            "shirt quickly but carelessly. Even though the building was air‐conditioned, " +
            "her forehead had beads of sweat. Occasionally she wiped the sweat off with " +
            "the back of her hand.\n" +
            "When she finished removing all the plastic tags and folding shirts into " +
            "three piles, she rang up the total—$530.78. Vivian presented her VISA card. " +
            "The clerk completed the transaction and gave Vivian the receipt to sign. " +
            "Then she started to put all 19 shirts into one big bag. Vivian said no, " +
            "please put them into three bags because that would be easier to carry back " +
            "out to the car. The young woman made a sour face, as if she had been asked " +
            "to lick the floor clean.\n" +
            "She almost threw each pile of shirts into three separate plastic bags. " +
            "Vivian said thank you and picked up the bags. The young woman said nothing. " +
            "Wordlessly she wiped the sweat off her forehead, pulled a shirt off the hanger " +
            "for the next customer, and folded it.\n";

    public static String para81 = "Fix Polluting Cars\n\n" +
            "Fix Polluting Cars\n" +
            "Every two years, DMV sent Cory a notice to get a pollution check to make " +
            "sure his Cadillac wasn't fouling the California sky. Cory thought that " +
            "DMV was fighting a losing battle, considering that there were 30 million " +
            "cars and 10 million cows in California, not to mention the air pollution " +
            "drifting into California from across the Pacific.\n" +
            "After driving on the 210 freeway for 20 minutes to warm the engine up, " +
            "Cory drove to the test‐only center on Colorado Blvd. Sam, the owner, " +
            "offered Cory a bottle of purified water. Sam pulled the car up to the test " +
            "machine and stuck the machine's sensor up the car's tail pipe. " +
            "This isn't good, Cory thought. Sam showed Cory the printout: " +
            "'Your vehicle is a gross polluter!'\n" +
            "'What does that mean?' Cory asked. It meant that Cory had to take his " +
            "car to a mechanic to find out why the car was running so rich. " +
            "It was using gasoline inefficiently. Maybe that's why I'm getting only " +
            "8 miles per gallon, Cory thought. Sam said that once the problem was " +
            "fixed, bring the car back for a second test, which would be free.\n" +
            "Cory took his car to Moe, his regular mechanic. Moe said he couldn't " +
            "help Cory, but his friend Ramsey specialized in emission problems. " +
            "He gave Cory Ramsey's business card. 'Tell him that I recommended you,' " +
            "Moe said.\n" +
            "Ramsey said to bring the car by 8:00 a.m. Monday through Friday, " +
            "'first come, first served.' Cory got there at 7h40 a.m. Monday. " +
            "There were three cars already parked there, but Cory was relieved " +
            "to discover that they were the mechanics' cars. He was the first customer. " +
            "Ramsey introduced himself, saying, 'Coffee will be ready in a few minutes. " +
            "I'll show you the waiting room.' He was a friendly, courteous man. " +
            "Cory felt comfortable. Moe had sent him to a good place\n";


    /**
     * Speech and quoted words in all these stories use single quotes, so the double-quoted Java
     * literals need no escapes. Adding a double quote inside the text would need a \" escape.
     */
    public static String para82 = "Tries to Chat Up 'Neighbor'\n\n" +
            "Tries to Chat Up 'Neighbor'\n" +
            "Nicolas was sitting in the waiting room Monday morning. He had brought " +
            "four magazines with him, in case the mechanics had to spend all day " +
            "fixing his car. His portable Sony radio was on, and one earbud was stuck " +
            "in his right ear. A customer came into the waiting room. Nicolas " +
            "overheard the customer talking to Harold, the service representative. " +
            "The customer was from Milford, the same little town that Nicolas was from. " +
            "After the customer and Harold had finished talking, Harold went back outside.\n" +
            "Nicolas thought he would introduce himself. He said, 'I heard that " +
            "you are from Milford.' The young man nodded. 'Are you going to the parade " +
            "on Wednesday?' Nicolas asked.\n" +
            "'What parade?' the man asked. Wednesday was the Fourth of July. " +
            "Nicolas wondered if he was talking to someone who just happened to be " +
            "visiting Earth on his way to Pluto.\n" +
            "'Didn't you say you live in Milford?' Nicolas asked. The man nodded. " +
            "'How long have you lived there?' Nicolas asked.\n" +
            "'Five years,' the man replied.\n" +
            "'And you've never been to the Fourth of July parade?' " +
            "Nicolas asked. The man shook his head. He seemed totally uninterested in " +
            "continuing the conversation, although all he was doing was watching cars " +
            "drive by on the nearby street.\n" +
            "Oh well, I tried to be neighborly, Nicolas thought, as he put the " +
            "earbud back in his ear and opened one of his magazines.\n";

    public static String para83 = "Suspicious Shoppers at Mall\n\n" +
            "Suspicious Shoppers at Mall\n" +
            "Martin and Jane were shopping. They were in Ross Dress for Less. " +
            "They had just bought shirts, pants, skirts, and tops that filled " +
            "up four plastic bags. Martin picked up all four bags. Jane said " +
            "there was no need to do that. 'Why not?' he asked her.\n" +
            "'We can just put everything into a Ross cart and roll it out to " +
            "the car,' she suggested.\n" +
            "'We can't do that,' he replied. 'These carts are for in‐store " +
            "use only. You can't walk all over the mall with their carts. " +
            "Let's just carry these bags out to the car, put them into the " +
            "trunk, and then we can continue to shop.' They no sooner walked " +
            "out the door of Ross than they saw about 50 rental shopping carts " +
            "locked to a rail.\n" +
            "'See,' Martin pointed out to Jane, 'if you want to use the cart, " +
            "you can just rent one for the whole day from the rack.'\n" +
            "The mall was huge, and it was air‐conditioned. Both of them were chilly. " +
            "'When we get back to the car, let's grab our jackets,' Jane suggested. " +
            "As soon as they walked outside, the blast of summer heat hit them. " +
            "Once at the car, they put the bags into the trunk. " +
            "Then they plopped down into the front seats. They were both tired " +
            "from all the walking they had just done. When they felt more " +
            "refreshed, they locked the car and walked back to the mall entrance.\n" +
            "'Wait a minute,' Jane said. They stopped. Jane told Martin " +
            "about the two suspicious characters sitting outside the entrance. " +
            "'They were watching us as we carried the bags out to the car,' " +
            "she said.\n" +
            "'You have very sharp eyes,' Martin said. They went back to their " +
            "car. Martin drove around to the other side of the mall, and they " +
            "parked in the area marked '6.'\n";
}
