package com.prisatix.ec1.content;

/**
 * Holds passages of reading material as public static text fields.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * Java text block: because the closing delimiter sits at the same indentation as the content,
     * the 12 leading spaces are stripped from every line. Trailing spaces are dropped too, and the
     * value ends with a newline because the closing delimiter is on its own line. Re-indenting the
     * closing delimiter leftward would add that many spaces to every line.
     */
    public static String para304 = """
            Flu season occurs annually in countries that have cold weather in the winter. Although the influenza virus is alive throughout the world in all four seasons, it seems to have its greatest impact on humans during the winter. Scientists are not sure why. They think it's because in the winter people are indoors and close together for longer periods of time. Also, the virus might be able to live longer and be stronger in colder weather. Finally, indoor air can dry up the mucous that helps protect people from the virus.

            Flu season occurs annually in countries that have cold weather in the winter. Although the influenza virus is alive throughout the world in all four seasons, it seems to have its greatest impact on humans during the winter. Scientists are not sure why. They think it's because in the winter people are indoors and close together for longer periods of time. Also, the virus might be able to live longer and be stronger in colder weather. Finally, indoor air can dry up the mucous that helps protect people from the virus.
            In the U.S., the virus is not something to sneeze at. It kills about 36,000 people annually (most of them elderly). It also causes almost 250,000 people to end up in a hospital bed annually.
            Scientists develop a preventive flu shot for people to take as winter begins. This shot is not guaranteed to prevent flu; scientists can only guess at which virus might be the most dangerous in the upcoming season. The shot protects against only that particular virus. For those who do not get the shot, influenza spreads among them easily. It takes only a sneeze, a cough, or a touch. Victims frequently get ill from shaking hands, opening doors, or handling money.
            Most infected people will have a fever, sore throat, and cough. But the symptoms are often mild and last for only a week. For many others, however, symptoms can be so severe and prolonged that victims end up in bed for weeks, or in the hospital, or in the cemetery.
            """;
    /**
     * The hyphens in "world‐famous" are U+2010, not ASCII '-'. Searching or splitting on '-' will
     * not match them, and the file must be compiled with an encoding that carries them, such as
     * UTF-8.
     */
    public static String para305 = """
            David Penny, a world‐famous magician who can make elephants and locomotives disappear, is being investigated by the FBI. A woman charged him with sexual assault while she was visiting him on his private island, about 50 miles northeast of Puerto Rico. David uses his island to unwind and relax.

            David Penny, a world‐famous magician who can make elephants and locomotives disappear, is being investigated by the FBI. A woman charged him with sexual assault while she was visiting him on his private island, about 50 miles northeast of Puerto Rico. David uses his island to unwind and relax.
            Newspaper reporters have discovered that David likes to 'unwind and relax' with young and pretty females from his audiences. Hiding backstage before his magic shows begin, David uses binoculars to check out the pretty women in his audiences. His assistants hand each pretty woman a card.
            The top of each card says: 'Congratulations! You have been selected to visit David Penny, World‐Famous Magician, on his private island. This opportunity might lead to a permanent job working with David all over the world. If you are interested in flying to David's island on his private jet, please fill out the information below. After tonight's show, David will interview you in his dressing room.' The bottom of the card asks for personal information: name, address, phone number, marital status, birth date, email address, height, weight, bra size, shoe size, and favorite alcoholic drink.
            'Amazingly, most women who get the card fill out all the information, including their bra size,' said one assistant. He said that David swore all his assistants to secrecy. 'He told us we would be fired if we talked about this to anyone, but the FBI told us we might end up in jail if we didn't cooperate with them.'
            The assistant told a reporter that David had flown hundreds of women to his island over the past 10 years. 'None of them,' he said, ever got a job with David.
            """;
    /**
     * Dialogue uses single quotes, so no escaping is needed. In a text block even double quotes
     * would only need escaping where three occur in a row. "two‐lane" and "all‐terrain" again use
     * U+2010.
     */
    public static String para306 = """
            The U.S. Border Patrol is encountering more problems with drug dealers from Mexico. A few weeks ago, a dealer ran over a border patrol agent. The agent, standing in the middle of a two‐lane road, had motioned the dealer's vehicle to stop. Instead, the dealer ran over the agent, killing him, and then drove back across the border into Mexico. He has not been caught yet. Such incidents are on the rise, said one agent. The dealers are getting braver, because they rarely get caught. 'Any agent who tries to stop us deserves to die,' said one convicted drug dealer.

            The U.S. Border Patrol is encountering more problems with drug dealers from Mexico. A few weeks ago, a dealer ran over a border patrol agent. The agent, standing in the middle of a two‐lane road, had motioned the dealer's vehicle to stop. Instead, the dealer ran over the agent, killing him, and then drove back across the border into Mexico. He has not been caught yet. Such incidents are on the rise, said one agent. The dealers are getting braver, because they rarely get caught. 'Any agent who tries to stop us deserves to die,' said one convicted drug dealer.
            The dealers are always devising new tricks to get their drugs into the U.S. They start dangerous fires near the border to distract agents. They shoot cattle on border ranches so that American ranchers will not call agents about suspicious activity. They use dynamite to blow up bridges so agents cannot follow them. They dig tunnels that start in Mexico and connect with buildings on U.S. soil.
            Their newest trick is to try to behead agents who ride on ATVs (all‐terrain vehicles). When an agent drives into a concealed trap, he activates a 'clothes line' wire. This wire stretches tightly across the agent's path, at neck level. It could slice right through his neck. The Department of Homeland Security quickly issued a new protective device for its ATV riders—a plastic neck guard. Using computer simulation, the department determined that the neck guard should prevent beheading; however, critical injuries, including a broken neck, are still possible.
            'These 'clothes lines' are not a big deal,' said a department official. He criticized the media for making a mountain out of a molehill. 'Wait until an agent is actually beheaded—then you'll have a story,' he said to a group of reporters.
            """;
    public static String para307 = """
            Bert, 25, went car shopping in Corona. After talking to a salesman inside the Chevrolet showroom, Bert went outside with him to look at some cars in the lot. After half an hour, Bert found a blue Camaro that he really liked. He went with the salesman for a test drive. He liked driving the car as much as he liked looking at it. When they returned, the salesman went inside to start the paperwork.

            Bert, 25, went car shopping in Corona. After talking to a salesman inside the Chevrolet showroom, Bert went outside with him to look at some cars in the lot. After half an hour, Bert found a blue Camaro that he really liked. He went with the salesman for a test drive. He liked driving the car as much as he liked looking at it. When they returned, the salesman went inside to start the paperwork.
            Bert lingered outside to enjoy a cigarette. He turned on his iPod and lit up a Marlboro. Five minutes later he finished his smoke, turned off the music, and started back inside.
            Just then, he heard two loud sounds, one right after the other. Both sounds were caused by falling human bodies. Two small Cessna airplanes had just crashed 1,000 feet overhead. One body made a loud cracking sound as it went through the roof of a new Corvette. The other body landed on the back end of Bert's Camaro. At about the same time, an engine from one of the planes crashed through the roof of the showroom. It killed the district manager of the dealership, who was on the phone ordering a pizza.
            Thinking it was an earthquake, the salesman ran out of the building. When he saw Bert, he asked him for a cigarette. 'I quit smoking last month,' he said to Bert. Bert told him about the fallen bodies. They both walked over to look at the corpses. Bert told the salesman how sad he felt for the dead people and their families.
            After a short pause, the salesman said, 'You know, we can fix this Camaro for you. It'll look like new.'
            'Really? For how much?' Bert asked.
            'Not much, not much at all,' the salesman replied.
            Just then, a police car, a fire truck, and an ambulance pulled up. A police officer told Bert and the salesman to move away from the wreckage, but to stick around for questioning.
            """;
    /**
     * The line beginning ''Known' opens with two apostrophes. One closes nothing and one starts
     * the quote, which is a nested quote inside a quote. Code that pairs single quotes to find
     * speech will see an empty quotation there.
     */
    public static String para308 = """
            Jude called Erica. 'Guess what, honey?' he asked. 'Next month is our fourth anniversary.' He had already bought her a nice card. She said yes, next month would mark the fourth year that they had known each other.

            Jude called Erica. 'Guess what, honey?' he asked. 'Next month is our fourth anniversary.' He had already bought her a nice card. She said yes, next month would mark the fourth year that they had known each other.
            ''Known' each other?' Jude repeated. He corrected her, saying that it would mark the fourth year that they had been in love with each other.
            Erica laughed. 'Not hardly,' she said. 'For the first two years, yes, I was madly in love with you. You were my king. I would have done anything for you. Then I made the biggest mistake of my life: I asked you to marry me, and you said no! How many times had you sworn your love to me? But when you had a chance to back up your words with action, you chickened out. You didn't love me at all!'
            He told her that he hadn't 'chickened out.' He just hadn't been ready to marry her at that particular time. 'What does that mean?' she had asked him. He couldn't explain what it meant, but he did everything from that day on to win her love again. After a year of chasing her, he finally caught her, and her heart, again.
            'So,' she explained, 'for the first two years I loved you. The third year, you loved me. The fourth year, we both loved each other. So, next month is actually our first anniversary of being in love with each other at the same time!'
            After thinking about this, Jude went back to Target the next day and bought Erica a 'Happy First Anniversary' card.
            """;
    /**
     * "awake—the" uses an em dash (U+2014) with no spaces around it. Splitting words on whitespace
     * alone keeps "awake—the" as one token.
     */
    public static String para309 = """
            Plop! Alfred woke up, and immediately knew why he was awake—the paperboy. It was 5h30 a.m. A while later, he finally got back to sleep. Later that morning, he made a phone call. The customer service rep asked if he could help. Alfred couldn't believe his ears; the rep had an Indian accent. Alfred was calling to complain about the Los Angeles Times, and he was talking to someone in India!

            Plop! Alfred woke up, and immediately knew why he was awake—the paperboy. It was 5h30 a.m. A while later, he finally got back to sleep. Later that morning, he made a phone call. The customer service rep asked if he could help. Alfred couldn't believe his ears; the rep had an Indian accent. Alfred was calling to complain about the Los Angeles Times, and he was talking to someone in India!
            He told the rep to tell the paperboy to deliver the paper quietly. At 5h30 a.m. Alfred, like most normal human beings, was trying to sleep. The rep apologized, saying that he would notify the route supervisor. Alfred said that this was the fourth time he had called in the last three weeks. He said he wanted to talk to the supervisor directly. The rep said that he would leave a message for the supervisor to call Alfred. Alfred rolled his eyes; he had heard this before. He was beginning to wonder if a 'route supervisor' even existed. By 6:00 p.m., the route supervisor hadn't called.
            That night, Alfred set his alarm for 5h20 a.m. The next morning, he walked downstairs. A few minutes later, the paperboy drove up. He ran over to Alfred's apartment building. When he saw Alfred standing there, he handed him the paper. Alfred told him to stop throwing the paper onto the steps.
            'You are waking me up. Place the paper on the steps quietly. Do not throw it. Place it, okay?' The paperboy nodded, and ran back to his car. At 5h30 the next morning, Alfred woke up. The paper had just been thrown onto the steps. He heard the car drive off. Enough was enough. Even though he loved the convenience of home delivery, Alfred's sleep was far more valuable to him. Starting the next day, he would read the Times online.
            """;
    /**
     * Field names are not zero-padded. Sorted as strings, para31 falls between para309 and
     * para310, which is the order it has in this file. Sorted by the number after "para", it would
     * come first: 31 < 304.
     */
    public static String para31 = """
            Loves to Ride Motorcycle

            Loves to Ride Motorcycle
            Jay was born to ride. Just after learning to walk, he got his first tricycle. A year later he was on a bicycle with training wheels. At the age of five he was a skilled bicyclist, able to jump off ramps and fly through the air. His father made sure he did everything safely. Jay wore a helmet, a chest pad, elbow pads, and knee pads. He fell a lot, but he was never hurt badly.
            He got his first motorcycle when he was seven. His father put the motorcycle in the back of his pickup and drove Jay out to the desert almost every weekend. Jay became a skilled rider. He entered motocross races all over the county. By the time he was 15, he had won 30 races. His future looked bright.
            When he was 17, Jay took his girlfriend out for a ride on his motorcycle. A truck ran a red light, and Jay and his girlfriend crashed into the side of the truck. Jay went into the hospital for three months. His girlfriend died immediately.
            Jay didn't ride a motorcycle again for 10 years. Then one weekend he bought a used Kawasaki. He took it out for a test run at dusk. It felt good to ride again. He got it up to 110 miles an hour on the local freeways. A highway patrol car chased him for about ten minutes, but he finally lost it in the freeway traffic and the dark. When he got home, he was excited. That was fun, he thought.
            """;
    public static String para310 = """
            Many years ago, some women made a meager living by working in a cigarette factory. It was their job to put 20 cigarettes in each pack, by hand. Their manager was a mean old man. He carried a bamboo rod in his hand. His bodyguard, who accompanied him everywhere, was even meaner.

            Many years ago, some women made a meager living by working in a cigarette factory. It was their job to put 20 cigarettes in each pack, by hand. Their manager was a mean old man. He carried a bamboo rod in his hand. His bodyguard, who accompanied him everywhere, was even meaner.
            Maura, only 19, was sick. But she knew that if she didn't go to work, she would lose her job. At the factory that day, she stuffed pack after pack of cigarettes. Sweating and dizzy, she left a cigarette out of one pack. The manager noticed her error immediately. He yelled at her and then hit her sharply across her back with the rod. Then the bodyguard kicked her in the stomach. Maura got up and staggered out of the factory. She died at home the next day.
            The day after Maura died, her coworkers refused to enter the factory. They stood outside. The manager told them to get to work. He raised his arm as if to strike them, but they stood firm. He told them he was going to get the police. They still didn't move. The bodyguard went inside and called the police.
            The police chief came. The women told the police chief what had happened to Maura. He arrested the manager and the bodyguard. He called the owner of the factory. A new manager arrived later that morning. He told the workers that they would all get the equivalent of a nickel per day raise. They went back to work.
            Before the chief handcuffed the manager and put him in the police car, the manager quietly offered the chief a great deal of money to let him escape. He told the chief he would leave the country and never return.
            The chief took the bodyguard to jail. He took the manager to the manager's home. He accepted the manager's bribe. Then he took the rest of the manager's money. The manager said, 'But now I have no money to leave the country.'
            The chief said, 'No problem. I'm sure the new manager will let you earn your escape money at the cigarette factory.'
            """;
    /**
     * "20‐percent" uses U+2010. A pattern looking for a number followed by '-' will not match it.
     */
    public static String para311 = """
            What's that smell, Nadine wondered. She had bought a big piece of pork from the market four hours ago. As always, she smelled the pork after the butcher handed it to her. It had smelled fine. But now, it didn't. She cut into the other side of the pork and took another sniff. Annoyed, she wrapped up the pork, grabbed her receipt, and drove back to the market.

            What's that smell, Nadine wondered. She had bought a big piece of pork from the market four hours ago. As always, she smelled the pork after the butcher handed it to her. It had smelled fine. But now, it didn't. She cut into the other side of the pork and took another sniff. Annoyed, she wrapped up the pork, grabbed her receipt, and drove back to the market.
            She went up to the same butcher who had handed her the pork that morning. She asked him to smell the pork. He said that it smelled okay and gave it back to her. She told him to call the manager of the meat department. The manager came out a minute later. Nadine told him about the pork. She also told him that he needed to hire butchers who had better noses. He smelled the pork. 'Phew!' he said. He apologized to Nadine.
            Then he spoke to the butcher, who said he couldn't smell anything because he had a cold. 'You have a cold and you're handling meat and fish? Go home!' The manager turned back to Nadine, apologized again, and told her she could have a full refund. She gave him the pork and thanked him.
            She inspected a couple of fresh trout and had them wrapped up. She went to the cashier at the front of the market, got her refund for the pork, paid for the fish, and walked out. While she was getting into her car, the manager told another butcher to grind up the pork with a little lime juice and sell it at a 20‐percent discount.
            """;
    /**
     * "beef—143" joins a word and a number with an em dash and no spaces. Tokenizers that split
     * only on spaces and ASCII punctuation return it as one token.
     */
    public static String para312 = """
            The Meatland Packing Company is a cattle slaughterhouse in southern California. Because of rumors that workers were mistreating animals, a member of the Humane Society managed to visit the slaughterhouse one day. With his video camera, he secretly filmed a worker prodding a lame cow with an electric shock stick, a worker pushing a sick cow with the metal bars of a forklift, and a worker shooting water from a hose into the nostrils of a sick cow. He filmed a forklift operator lifting and transporting dead cows onto the 'kill floor.' The video made national TV news. The workers told federal investigators that they were only following orders.

            The Meatland Packing Company is a cattle slaughterhouse in southern California. Because of rumors that workers were mistreating animals, a member of the Humane Society managed to visit the slaughterhouse one day. With his video camera, he secretly filmed a worker prodding a lame cow with an electric shock stick, a worker pushing a sick cow with the metal bars of a forklift, and a worker shooting water from a hose into the nostrils of a sick cow. He filmed a forklift operator lifting and transporting dead cows onto the 'kill floor.' The video made national TV news. The workers told federal investigators that they were only following orders.
            The U.S. Department of Agriculture requires humane treatment of sick and lame cows. It allows the slaughter of healthy cows only. Meatland Packing Company is a major beef supplier to U.S. school systems and fast food outlets. USDA demanded a recall of all Meatland beef—143 million pounds, the largest amount of beef ever recalled in the U.S. 'Unfortunately,' said a health official, 'the USDA became aware of the problem too late.' Almost all of the beef had been consumed before the recall was announced.
            'Consumers got lucky this time,' the official said. 'We haven't had one report of illness. Next time consumers won't be so lucky. And there will be a next time, because USDA inspects only five percent of the nation's meat supply.'
            A federal prosecutor has charged two Meatland supervisors with felony animal cruelty. Both men could spend six years in prison if convicted. The Humane Society asked the public to donate more money to help it prevent more cruelty to animals.
            """;
    /**
     * This passage mixes hyphen forms. "co‐anchor" first uses U+2010 and the final paragraph's
     * "co-anchor" uses ASCII '-', so the two spellings do not compare equal as strings.
     */
    public static String para313 = """
            For the last two years, the Los Angeles area has seen an increasing number of metal thefts, reported Paul Moyer, co‐anchor of the local 6 o'clock news. Sometime before dawn Wednesday, thieves had stolen the copper wire out of six lamp posts. A day earlier, a heavy, 7‐foot‐tall, bronze statue of a gold miner in West LA had disappeared. Eight manhole covers in downtown LA had been removed three nights earlier. At least twice a week, Moyer reported, thieves steal copper from construction sites. All this metal is sold as scrap.

            For the last two years, the Los Angeles area has seen an increasing number of metal thefts, reported Paul Moyer, co‐anchor of the local 6 o'clock news. Sometime before dawn Wednesday, thieves had stolen the copper wire out of six lamp posts. A day earlier, a heavy, 7‐foot‐tall, bronze statue of a gold miner in West LA had disappeared. Eight manhole covers in downtown LA had been removed three nights earlier. At least twice a week, Moyer reported, thieves steal copper from construction sites. All this metal is sold as scrap.
            The price of copper today is six times what it was just six years ago. Even the federal government is reducing production of pennies, because it now takes two cents' worth of copper to produce a one‐cent penny. LA's police chief, Bill Bratton, promised that he was going to increase the number of cameras and live patrols around statues and all outdoor metal sculptures in LA. He said that metal thieves were destroying LA's 'cultural history.' He reminded thieves that they were endangering their own lives when they cut into live wires, and they were endangering drivers' lives when they removed manhole covers.
            Moyer, famous for his wit, ended his special report by joking that it was a good thing that the Statue of Liberty was not in Los Angeles harbor. 'I bet that would be worth a pretty penny,' chuckled his blonde co-anchor.
            """;
    /**
     * The passage opens with a quotation, so its lead block starts with a single quote rather than
     * a letter. Code that takes the first word as a title or capital gets the quote character
     * first.
     */
    public static String para314 = """
            'I think he's finally beginning to like you,' Gwen said to her boyfriend Darren. 'He told me that he enjoys his weekly driving lessons with you.'

            'I think he's finally beginning to like you,' Gwen said to her boyfriend Darren. 'He told me that he enjoys his weekly driving lessons with you.'
            'That's nice to hear,' Darren replied. 'He's disliked me since the first day we met. I don't know what I ever said or did. Maybe it's because I'm the wrong color? Or because I'm old enough to be his grandpa? But it's nice to hear that maybe we can eventually become friends. I'll keep my fingers crossed. I'm surprised he hasn't gotten upset when I yell at him for his driving mistakes.'
            'Oh, he doesn't like that at all. I wish you wouldn't yell at him during his driving lessons. It makes him upset and nervous.'
            'You know, I try not to. But I get so irritated sometimes. He does things like drifting into the next lane. He sees the car in front of him but doesn't see the red stoplight above him. He forgets to check his blind spot when he changes lanes. We've been practicing for at least 20 hours now, and he's still making the same dangerous mistakes. Someday he might be driving you around, and one simple mistake could get both of you killed. I yell because he needs to wake up when he's behind the wheel. One second can be the difference between life and death.'
            'Yes, I know. But he's just a kid. Besides, there are other ways to wake someone up.'
            """;
    /**
     * "?!" appears mid-sentence inside a quotation. Sentence splitting on '?' or '!' breaks there
     * and leaves the quoted speech in separate pieces.
     */
    public static String para315 = """
            The next morning, Sean and Darren got into Sean's car. Sean took The Club off the steering wheel. Darren noticed that Sean didn't unlock The Club first. He asked Sean if The Club had been unlocked all night. Sean said yes. Darren fumed. 'Do you know how long it takes a thief to smash the window and drive off with this car?! Less than two minutes! Do you think cars grow on trees? Do you have the money to buy another car if this one is stolen?' Sean said that he had forgotten to lock The Club. Darren reminded Sean that he had spent a lot of time finding Sean a clean, reliable, used car. He also reminded Sean that he, not Sean, had paid for the car.

            The next morning, Sean and Darren got into Sean's car. Sean took The Club off the steering wheel. Darren noticed that Sean didn't unlock The Club first. He asked Sean if The Club had been unlocked all night. Sean said yes. Darren fumed. 'Do you know how long it takes a thief to smash the window and drive off with this car?! Less than two minutes! Do you think cars grow on trees? Do you have the money to buy another car if this one is stolen?' Sean said that he had forgotten to lock The Club. Darren reminded Sean that he had spent a lot of time finding Sean a clean, reliable, used car. He also reminded Sean that he, not Sean, had paid for the car.
            He barked at Sean off and on during the next two hours. They went south on Santa Anita Avenue to the 10 and headed west to downtown LA. They went south to the USC Coliseum and turned around at the two statues of the Olympic athletes. Then they went north on Figueroa Street to the 110 and headed back to Arcadia. Darren continued to yell at Sean about his driving errors. When Sean tried to parallel park in front of Gwen's apartment, Darren scolded him for taking 20 seconds to do something that should have taken five seconds.
            As they walked upstairs to the apartment, Darren apologized to Sean for all the yelling he had done. Sean didn't respond. Instead, he entered the apartment, spoke angrily to his mother in their native language, went into his bedroom, and slammed the door. Gwen looked at Darren but said nothing. She simply shook her head.
            """;

}
