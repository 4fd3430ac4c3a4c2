package com.prisatix.ec1.content;

/**
 * Holds a set of static text fields, each containing one short story or reading
 * passage for the ESL content collection.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * Every field follows the same layout: an opening block, a blank line ("\n\n"), then the full
     * passage, which repeats that opening block word for word as its first paragraph. After the
     * blank line, paragraphs are separated by a single "\n", and the passage always ends with
     * "\n". Editing the opening in one place only makes the two copies differ, so change both
     * together. The fields are public, static and not final, so any code can reassign them at run
     * time.
     */
    public static String para154 = "On Monday and Tuesday, Archie got the same recording. He had now " +
            "escaped jury duty for three days, Monday through Wednesday. Only two days to go.\n\n" +
            "On Monday and Tuesday, Archie got the same recording. He had now " +
            "escaped jury duty for three days, Monday through Wednesday. Only two days to go.\n" +
            "Wednesday afternoon, his friend Gil called, asking Archie if he wanted to play golf " +
            "the next morning. Archie said he was on jury duty that week.\n" +
            "Gil said, 'Well, no problem! It's already Wednesday. You've made it! There's no way " +
            "that they're going to call you to jury duty this late in the week.'\n" +
            "Archie couldn't believe that Gil had said that. Archie knocked several times on his " +
            "wooden bookcase, saying that he hoped that Gil was right.\n" +
            "At 5:05 that evening, still worried that Gil had jinxed him, Archie dialed the 800 " +
            "number. Sure enough, the recording told him to call back Thursday between noon and " +
            "12h30, instead of the usual 5 p.m. Blast that Gil, Archie thought.\n" +
            "Thursday, he anxiously called at 12h28. The recording told him that his jury service " +
            "was finished! All he had to do was mail in the affidavit that had come in the white " +
            "envelope. Archie put the affidavit into an envelope, put a 41‐cent first‐class stamp " +
            "on the envelope, and drove to the post office. Whistling as he dropped the envelope " +
            "into the mailbox, he happily washed his hands once again of the 'privilege' of doing " +
            "jury service.\n";

    /**
     * After the blank line there are five paragraphs. The "12 grapes—one per chime—as" phrase uses
     * em dashes, and "black‐eyed" uses the non-ASCII hyphen. The source must be read with the same
     * encoding it was saved in, or these characters change.
     */
    public static String para155 = "Different countries and cultures celebrate the New Year in " +
            "different ways. Many countries still follow the lunar calendar, meaning that their " +
            "New Year often starts in late January or in February. New Year celebrations for " +
            "some countries (like China, Vietnam, and Korea) last not one day, but up to two " +
            "weeks!\n\n" +
            "Different countries and cultures celebrate the New Year in " +
            "different ways. Many countries still follow the lunar calendar, meaning that their " +
            "New Year often starts in late January or in February. New Year celebrations for " +
            "some countries (like China, Vietnam, and Korea) last not one day, but up to two " +
            "weeks!\n" +
            "In the U.S., many people attend or throw New Year parties. They drink champagne, " +
            "dance, and cheer at the stroke of midnight. Men kiss women who happen to stand " +
            "under mistletoe. Fireworks, which in olden times scared away evil spirits, are " +
            "very popular throughout the U.S., as they are throughout much of the world. " +
            "U.S. residents often make one or more New Year's resolutions, such as promising " +
            "to quit smoking, lose weight, or stop drinking. Most of these resolutions last " +
            "little longer than a month.\n" +
            "In the southern U.S., many people eat black‐eyed peas for good luck in the " +
            "New Year. In Mexico and Venezuela, many people wear red or yellow underwear " +
            "for good luck. In Brazil, residents wear white clothes for good luck, and in " +
            "China, they wear red clothes and give children red envelopes with money in them. " +
            "In Iran, people wear brand new clothes on the first day of the New Year.\n" +
            "In Scotland, homeowners open the front door at midnight to let in the New Year, " +
            "and open the back door to let out the old year. In Switzerland, people kiss each " +
            "other three times at midnight. In Spain, people eat 12 grapes—one per chime—as " +
            "the clock chimes midnight. In Japan, they ring a bell 108 times to get rid of " +
            "the 108 bad desires that people have. In Korea, they ring a bell 33 times in " +
            "honor of 33 ancient soldiers.\n" +
            "In Colombia, families make a rag doll called 'Mr. Old Year.' They dress it in " +
            "old clothes and stuff it with things that the family doesn't want anymore. Then " +
            "at midnight, they set the doll on fire to rid themselves of all the bad things " +
            "of the previous year.\n";

    /**
     * The story starts here and goes on in para157, which uses the same people and the same truck
     * stop. Renaming anyone here means renaming them there as well. "Do‐Drop‐In" and "four‐person"
     * are written with the non-ASCII hyphen, so a search for "Do-Drop-In" with '-' does not match
     * either field. After the blank line there are six paragraphs.
     */
    public static String para156 = "A waitress who worked in a truck stop restaurant received " +
            "$50,000 in a will. The popular Do‐Drop‐In Truck Stop is on Interstate 10 just west " +
            "of El Paso, Texas. It's open 24/7, and it seats 80. Matthew had been a regular " +
            "customer there for the last ten years. He was 70 when he started eating breakfast " +
            "there. He drove a 1980 Cadillac that was missing three of its hubcaps. The car " +
            "looked like it hadn't been washed since 1981.\n\n" +
            "A waitress who worked in a truck stop restaurant received " +
            "$50,000 in a will. The popular Do‐Drop‐In Truck Stop is on Interstate 10 just west " +
            "of El Paso, Texas. It's open 24/7, and it seats 80. Matthew had been a regular " +
            "customer there for the last ten years. He was 70 when he started eating breakfast " +
            "there. He drove a 1980 Cadillac that was missing three of its hubcaps. The car " +
            "looked like it hadn't been washed since 1981.\n" +
            "Matthew was a skinny, bald guy. He wore glasses that sat crooked on his nose, and " +
            "he was missing one of his front teeth. Every so often he joked about his missing tooth.\n" +
            "'Ask me what happened to it,' he would ask his waitress. She would ask. 'I ran into " +
            "a door,' he would reply, and then laugh like it was the funniest joke in the world.\n" +
            "Most waitresses thought he was a little weird. Each of them hoped he wouldn't sit in " +
            "her section. He usually sat at a four‐person booth all by himself. He often spilled " +
            "food onto the table and seat. To make matters worse, he was a terrible tipper—one " +
            "dollar was it, even though he usually had several free refills of black coffee.\n" +
            "'Oh, he's just a harmless, lonely old guy,' said Amber.\n" +
            "Matthew had taken a shine to Amber. After the first couple of months of eating at " +
            "Do‐Drop‐In, he made it a point to sit in her section. He had other jokes which he " +
            "shared with Amber, but they were as bad as his tooth joke. She laughed at them anyway\n";

    /**
     * This continues the passage in para156 with the same characters. After the blank line there
     * are six paragraphs. "two‐dollar" and "extra‐large" use the non-ASCII hyphen.
     */
    public static String para157 = "Whenever the other waitresses saw Matthew pulling up in " +
            "his old car, they would tell Amber that her 'boyfriend' had arrived. They teased " +
            "Amber about the day the elderly Matthew would propose to her.\n\n" +
            "Whenever the other waitresses saw Matthew pulling up in " +
            "his old car, they would tell Amber that her 'boyfriend' had arrived. They teased " +
            "Amber about the day the elderly Matthew would propose to her.\n" +
            "'What are you going to tell him?' asked Chelsea. 'If you say no, he might go home " +
            "and drink himself to death. If you say yes, the shock might give him a heart attack.' " +
            "Amber put up with her coworkers' jokes.\n" +
            "Matthew continued to visit the Do‐Drop‐In regularly, but never proposed to Amber. " +
            "The last time he ate breakfast there, he told her he was not feeling well. That's " +
            "why he didn't finish the pancakes, he said. And he had only one refill of coffee. " +
            "For the first time ever, he left Amber a two‐dollar tip. She tried to return one " +
            "dollar, figuring that he had made a mistake. He said no, she had earned that second " +
            "dollar. She thanked him.\n" +
            "In his will, Matthew left a dollar each to the Republican and Democratic parties; " +
            "the rest of his money, $50,000, he left to Amber. He noted in his will that Amber's " +
            "friendly smile was the 'syrup on my pancakes.' Amber's coworkers were happy for her, " +
            "at first.\n" +
            "But later, when she hadn't offered to share her money with them, some of them got angry.\n" +
            "'You're supposed to share the tips,' said Chelsea. 'We've always pooled all the tips " +
            "for each shift, and then distributed the total amount equally. This $50,000 was just " +
            "an extra‐large tip from a regular customer, and she should share it with the rest of " +
            "the breakfast crew.'\n";

    /**
     * After the blank line there are five paragraphs. "K‐12", "part‐time", "full‐time" and
     * "Band‐Aids" use the non-ASCII hyphen, not '-'.
     */
    public static String para158 = "Two years after it was appointed by the governor, a panel " +
            "has delivered its report on education in California. One of its findings is that " +
            "half of the students who reach the ninth grade will never graduate. There were " +
            "about 6 million students in California's K‐12 grades in the spring of 2006.\n\n" +
            "Two years after it was appointed by the governor, a panel " +
            "has delivered its report on education in California. One of its findings is that " +
            "half of the students who reach the ninth grade will never graduate. There were " +
            "about 6 million students in California's K‐12 grades in the spring of 2006.\n" +
            "The report focused on problems with the education system; it did not offer any " +
            "solutions. Solutions might be offered in the future, if the governor decides to " +
            "appoint another panel. Meanwhile, thousands of kids 15 to 18 years old will be " +
            "dropping out of school every year. Without a high school diploma, most of these " +
            "kids are doomed to a lifetime of part‐time work or full‐time jobs that offer no " +
            "security, no benefits, and no opportunity for advancement. And the cities that " +
            "these kids live in will see an increase in loitering, homelessness, and crime.\n" +
            "As usual, the taxpayer is going to pay for the failures of the government. He is " +
            "going to be asked to approve bonds that will build yet more schools, more prisons, " +
            "and more housing for the homeless. These bonds, unfortunately, are like using " +
            "Band‐Aids when stitches or tourniquets are needed.\n" +
            "The dropouts do not see a bleak future for themselves. In the report, one student " +
            "was asked why he had dropped out of the tenth grade.\n" +
            "'School was boring,' he said. 'I got a life to live. There's women, parties, fast " +
            "cars, and easy money on the street, if you know where to find it. And if things " +
            "ever go south, all I gotta do is apply for welfare. They'll put me up in an " +
            "apartment, and give me food stamps and free medical care. Why do I need an " +
            "education or a stupid job?'\n";

    /**
     * After the blank line there are six paragraphs. Quotations inside quotations also use single
     * quotes, as in "'We want to call it 'Remember Jesus Friday.''", so quote marks cannot be
     * paired up by nesting. "flat‐screen" uses the non-ASCII hyphen, and "in the black'—that is"
     * uses em dashes.
     */
    public static String para159 = "The day after Thanksgiving has become America's wildest " +
            "shopping day. Closed all day on Thursday, chain stores all across the nation open " +
            "early on Friday. Some stores open at 12:01 Friday morning, while others open at 4 " +
            "a.m. Some 'sleepyhead' stores, like Target this year, don't open their doors on " +
            "Friday until 6 a.m. From Friday to the day before Christmas, this is the season " +
            "when businesses make as much as 25 percent of their annual revenue. This season " +
            "puts many businesses 'in the black'—that is, into profitability—for the year.\n\n" +
            "The day after Thanksgiving has become America's wildest " +
            "shopping day. Closed all day on Thursday, chain stores all across the nation open " +
            "early on Friday. Some stores open at 12:01 Friday morning, while others open at 4 " +
            "a.m. Some 'sleepyhead' stores, like Target this year, don't open their doors on " +
            "Friday until 6 a.m. From Friday to the day before Christmas, this is the season " +
            "when businesses make as much as 25 percent of their annual revenue. This season " +
            "puts many businesses 'in the black'—that is, into profitability—for the year.\n" +
            "Reporters from local TV stations interview people who camp out in front of stores " +
            "a day or two before the doors open on Friday. These people patiently wait in line " +
            "to get products that are discounted 50 percent or more.\n" +
            "'Oh, we have fun,' said one camper. 'We bring games to play, we watch TV and order " +
            "lots of pizza, and we meet interesting people. And, most important of all, we save " +
            "big bucks!'\n" +
            "The catch, of course, is that only a very small number of products are available " +
            "at the largest discounts. Regardless, each store has plenty of other items that " +
            "are reduced from 10 to 50 percent—saving shoppers from $10 to $400 per item—to " +
            "entice Americans to shop.\n" +
            "Not all Americans appreciate this frenzy of shopping. Reverend William Graham, " +
            "pastor of the Church of the Risen Jesus, wants to rename Black Friday.\n" +
            "'We want to call it 'Remember Jesus Friday.' People should start the season with " +
            "the right attitude. Christmastime has become a Season of Shopping. We want to " +
            "make it a Season of Giving. And we don't mean giving iPods, DVDs, flat‐screen " +
            "TVs, and other crap. We mean giving your back, your mind, and your hands. Help " +
            "an old lady clean up her house. Teach a kid how to read. Visit sick people in " +
            "the hospital or in nursing homes. Pick up the trash in your neighborhood. Give " +
            "blood to the Red Cross. Do volunteer work for charities. Celebrate Christmas by " +
            "remembering Jesus and forgetting Santa Claus.'\n";

    /**
     * The fields are ordered by their names read as text, not as numbers, which is why para16 sits
     * between para159 and para160. Unlike the other fields, the block before the blank line here
     * is a title line, not an opening paragraph. The full passage repeats that title and then has
     * four paragraphs. The title uses a plain '-' in "New-Realtor", while "dog‐eat‐dog" uses the
     * non-ASCII hyphen, so one search pattern will not match both.
     */
    public static String para16 = "The New-Realtor Blues\n\n" +
            "The New-Realtor Blues\n" +
            "Norma was discouraged. She was a new Realtor. She had recently passed the state " +
            "test on her first try. Then she joined a realty company. They offered training " +
            "classes two to four times a week. Norma attended the classes faithfully.\n" +
            "But because English was her second language, she didn't catch everything that the " +
            "instructor said. When she asked the instructor to repeat something, he told her to " +
            "see him after class. But when other students asked a question, the instructor " +
            "answered the question right then and there.\n" +
            "To Norma, the instructor always said, 'See me after class.' Then, when she tried " +
            "to see him after class, he would say that he was late for an appointment. 'How " +
            "about next time?' he would say. He was always too busy to help her.\n" +
            "'He's not too busy; he's just too lazy,' her boyfriend said. 'There are too many " +
            "'instructors' like that. All they care about is presenting their information. If " +
            "the students don't get it, that's their problem. You have to be strong. These " +
            "people are not going to help you. They want you to fail, because that means less " +
            "competition for them. It's a dog‐eat‐dog business.'\n";

    /**
     * After the blank line there are five paragraphs. "27‐volume" and "ex‐Marine" use the
     * non-ASCII hyphen. "CIA/FBI/Secret Service" contains slashes, so any handling that splits on
     * '/' would break that phrase.
     */
    public static String para160 = "Every November 22, people worldwide remember and ponder " +
            "the assassination in 1963 of President John F. Kennedy. He was sitting in the " +
            "back seat of a convertible (the top was down) when bullets fired from a rifle " +
            "tore into him and a fellow passenger.\n\n" +
            "Every November 22, people worldwide remember and ponder " +
            "the assassination in 1963 of President John F. Kennedy. He was sitting in the " +
            "back seat of a convertible (the top was down) when bullets fired from a rifle " +
            "tore into him and a fellow passenger.\n" +
            "The assassination was caught on 8mm film by Abraham Zapruder. Digital " +
            "enhancement of that famous film shows part of Kennedy's skull getting blown " +
            "off. JFK was barely alive as the convertible sped to the nearest hospital; he " +
            "died shortly after arriving there. The damage to his brain was so great that " +
            "even today's medical techniques couldn't have saved JFK.\n" +
            "Conspiracy theories have persisted since the time of the assassination: the " +
            "Mafia did it, the Teamsters did it, the CIA/FBI/Secret Service did it, " +
            "Congress did it, the Federal Reserve did it, LBJ (the vice president) did " +
            "it, the communists did it, the Cubans who hated Castro did it, and the two " +
            "guys behind the grassy knoll did it.\n" +
            "Conspiracy theorists do not believe that a lone gunman did it. The lone gunman " +
            "was Lee Harvey Oswald. Oswald didn't get to say much in his defense except, " +
            "'I'm a patsy,' implying that he knew who really did it. Two days after Oswald " +
            "shot Kennedy, Jack Ruby put a fatal bullet into Oswald.\n" +
            "The Warren Commission conducted the federal government's official investigation " +
            "of JFK's assassination. Its 27‐volume report said that Oswald, an ex‐Marine, " +
            "acted alone in shooting JFK from a sixth floor window of a book storage " +
            "building. But to this day, and probably far into the future, many people " +
            "dispute this 'lone gunman' theory. They believe JFK's death was a result of " +
            "a conspiracy by one or more groups of people who felt threatened or deserted " +
            "by JFK. The fact that Oswald was murdered while accompanied by a dozen Dallas " +
            "policemen only strengthens the suspicions of the conspiracy theorists. The " +
            "Warren report, they say, is merely a government whitewash of the 'true' facts.\n";

    /**
     * After the blank line there are five paragraphs. The "50‐percent" figure appears in both
     * copies of the opening block and uses the non-ASCII hyphen. The emphasis in "save fuel AND
     * land" is written only in capitals, with no markup.
     */
    public static String para161 = "Alabama Airlines has notified its pilots to stop topping " +
            "off their fuel tanks. Alarmed, pilot Buck Rogers sent a copy of the memo to Time " +
            "Magazine, which investigated the matter. It discovered that AA was reacting to " +
            "a 50‐percent increase in fuel prices in the last year alone. The memo warned " +
            "pilots to put only the amount of fuel into the plane that was necessary to " +
            "reach the destination.\n\n" +
            "Alabama Airlines has notified its pilots to stop topping " +
            "off their fuel tanks. Alarmed, pilot Buck Rogers sent a copy of the memo to Time " +
            "Magazine, which investigated the matter. It discovered that AA was reacting to " +
            "a 50‐percent increase in fuel prices in the last year alone. The memo warned " +
            "pilots to put only the amount of fuel into the plane that was necessary to " +
            "reach the destination.\n" +
            "The memo reminded pilots that their primary responsibility was to ensure that " +
            "AA's profits increased every quarter. Topping off the tanks resulted in extra " +
            "fueling time and extra weight. The extra time and weight were reducing company " +
            "profits. The memo concluded with these instructions: turn off the engines when " +
            "stuck in long lines on the runways; if there is a strong tailwind, turn off all " +
            "the engines and glide; and, wherever it is available, use 'economy' jet fuel.\n" +
            "Pilots immediately complained, saying that such a policy put their lives and the " +
            "public's lives at great risk. Yielding to their complaints, AA allowed pilots " +
            "to put in an extra ten gallons of fuel.\n" +
            "Even with the extra ten gallons, Rogers had two near disasters. The first time, " +
            "his plane ran out of fuel just as the wheels touched the runway. His plane had " +
            "to be towed to the terminal. Rogers received a congratulatory phone call from " +
            "AA's president. The second time, Rogers had to land his plane on a freeway, " +
            "still under construction, 10 miles short of the Atlanta runway. This time the " +
            "president told him he was making AA look bad. He told Rogers to save fuel AND " +
            "land at the airport.\n" +
            "'People have no idea how little AA cares about their safety,' Rogers said. " +
            "'Saving fuel is more important to management than saving lives.'\n";

    /**
     * After the blank line there are four paragraphs. The prices "$20", "$30" and "$40" are plain
     * text, and '$' needs no escaping inside a Java string literal. "voice‐operated" and
     * "thought‐operated" use the non-ASCII hyphen.
     */
    public static String para162 = "If you have two hands, you can't help but applaud the " +
            "original Clapper. First sold in 1985, it worked with a lamp or any other electric " +
            "device. You plugged the Clapper into an outlet. Then you plugged your lamp into " +
            "the Clapper. By clapping twice, you turned the lamp on or off. It was a convenient " +
            "gadget that also became popular with handicapped people. TV commercials showed " +
            "grandma lying in bed reading. She put her book down, clapped twice, and went " +
            "to sleep with a big smile on her face. She didn't have to reach for the lamp " +
            "switch or get out of bed and turn off the wall switch. The only problem with " +
            "the original Clapper was that your barking dog, or your neighbor's dog, could " +
            "also turn your lamp on or off.\n\n" +
            "If you have two hands, you can't help but applaud the " +
            "original Clapper. First sold in 1985, it worked with a lamp or any other electric " +
            "device. You plugged the Clapper into an outlet. Then you plugged your lamp into " +
            "the Clapper. By clapping twice, you turned the lamp on or off. It was a convenient " +
            "gadget that also became popular with handicapped people. TV commercials showed " +
            "grandma lying in bed reading. She put her book down, clapped twice, and went " +
            "to sleep with a big smile on her face. She didn't have to reach for the lamp " +
            "switch or get out of bed and turn off the wall switch. The only problem with " +
            "the original Clapper was that your barking dog, or your neighbor's dog, could " +
            "also turn your lamp on or off.\n" +
            "The current Clapper works with two lamps or other devices, such as radios and " +
            "TVs. TV commercials show grandma reading in bed while the TV is on. She puts " +
            "the book down, claps twice to turn off the TV, and claps three times to turn " +
            "off the lamp. Then she goes to sleep with a big smile on her face.\n" +
            "Clapper Plus is a big hit, too. It can be adjusted to respond to the loudness " +
            "of your clapping. It has a light to indicate if you are clapping loudly enough. " +
            "It has an 'Away' setting for security; when you're not home, Clapper Plus will " +
            "automatically turn on a light or the TV if it detects a noise. The light or TV " +
            "should help scare away intruders. Clapper Plus also comes with a remote control, " +
            "so that if grandma is extra tired, all she has to do is click the remote. The " +
            "two versions sell for about $20 and $30.\n" +
            "A $40 version might be in stores next year. Because many people feel that " +
            "clapping or clicking is 'a lot of work,' the company is developing a voice‐operated " +
            "Clapper. The ultimate goal, said a Clapper spokesman, is a thought‐operated " +
            "Clapper.\n";

    /**
     * After the blank line there are five paragraphs. "x‐ray" and "life‐threatening" use the
     * non-ASCII hyphen, and "2 million" and "650" are written as digits.
     */
    public static String para163 = "There are some 'good' things about the disease of " +
            "tuberculosis (TB). One is that it can be cured. Another is that TB is not " +
            "spread by shaking hands, sharing dishes, or sharing clothing. Another is that " +
            "people usually catch it only from others that they are with constantly, such " +
            "as family, friends, or coworkers. The occasional cough or sneeze from a nearby " +
            "stranger doesn't transmit TB.\n\n" +
            "There are some 'good' things about the disease of " +
            "tuberculosis (TB). One is that it can be cured. Another is that TB is not " +
            "spread by shaking hands, sharing dishes, or sharing clothing. Another is that " +
            "people usually catch it only from others that they are with constantly, such " +
            "as family, friends, or coworkers. The occasional cough or sneeze from a nearby " +
            "stranger doesn't transmit TB.\n" +
            "Many people think TB is rare, like bubonic plague or smallpox. Yet TB still " +
            "occurs worldwide, killing almost 2 million people a year! Most victims are " +
            "young or elderly, and live in developing countries. Yet even in developed " +
            "countries, TB is a killer. In the U.S., TB killed 650 people in 2005.\n" +
            "Caused by bacteria, most forms of TB can be treated with antibiotics. The " +
            "antibiotics must be taken for weeks, however, before the victim completely " +
            "recovers. Ignoring doctor's orders, some victims stop taking their antibiotics " +
            "as soon as they start feeling better; they risk catching a stronger version of TB " +
            "in the future.\n" +
            "TB usually attacks the lungs. Symptoms vary. But common symptoms include " +
            "fatigue, lots of coughing, loss of appetite, chest pain, and spitting up blood. " +
            "A simple skin test, followed if necessary by a chest x‐ray, will determine if " +
            "active TB exists. If so, a doctor will prescribe antibiotics.\n" +
            "More than a billion people have inactive TB. It becomes active and " +
            "life‐threatening only when a person's immune system weakens because of aging " +
            "or a serious illness.\n";

    /**
     * After the blank line there are four paragraphs, all one speaker's quotation. Each paragraph
     * opens with a single quote, and only the last one closes it, so the opening and closing
     * quotes do not pair up paragraph by paragraph. "10‐year‐old" uses the non-ASCII hyphen. The
     * prices "$19.95" and "$11.95" are plain text.
     */
    public static String para164 = "'My 10‐year‐old dog can't even walk up two steps to get " +
            "into the house,' Alicia told her new friend. 'I have to carry Prince up those " +
            "two steps. Late one night I saw an ad on TV for Young Again Dog Beverage. They " +
            "showed an old dog trying to get into an armchair. It got only partway into the " +
            "chair before it slid back down to the floor. They showed another dog trying to " +
            "catch a Frisbee. The poor dog couldn't even jump off the ground. They showed " +
            "another dog going for a 'walk.' But instead of actually walking, the dog was " +
            "sitting in a baby carriage that its owner was pushing. These were all the 'before' " +
            "pictures.\n\n" +
            "'My 10‐year‐old dog can't even walk up two steps to get " +
            "into the house,' Alicia told her new friend. 'I have to carry Prince up those " +
            "two steps. Late one night I saw an ad on TV for Young Again Dog Beverage. They " +
            "showed an old dog trying to get into an armchair. It got only partway into the " +
            "chair before it slid back down to the floor. They showed another dog trying to " +
            "catch a Frisbee. The poor dog couldn't even jump off the ground. They showed " +
            "another dog going for a 'walk.' But instead of actually walking, the dog was " +
            "sitting in a baby carriage that its owner was pushing. These were all the 'before' " +
            "pictures.\n" +
            "'Then they showed the 'after' pictures—after the animals had drunk the Young Again " +
            "Dog Beverage for one week. It was a miracle! I couldn't believe my own two eyes! " +
            "The first dog easily leaped up into the armchair. The second dog leaped almost " +
            "four feet into the air to catch the Frisbee! And the third dog stood on its hind " +
            "legs and pushed the family cat in the baby carriage!\n" +
            "'Well, of course, I was sold! So, I sent in my $19.95 to the address on the TV " +
            "screen. After it arrived, I put 10 drops into Prince's water dish each day for a " +
            "week. Nothing happened. So I doubled the dosage for another two weeks, but Prince " +
            "was still tired and weak.\n" +
            "'I called the company. They asked me what kind of dog I had. I told them that " +
            "Prince was a mixed breed. They said the TV ad I saw was for purebreds only. " +
            "They told me to order Young Again Mutt Beverage for $11.95. That was four days " +
            "ago. I can't wait till it gets here, so I can watch Prince run up and down those " +
            "steps and start chasing cats again, just like the good old days!'\n";

    public static String para165 = "He arrived home a little bit hungry. First, he had " +
            "to take a small package of ham out of the freezer. But before he did that, " +
            "he took the big pot off the stove and put about an inch of water in the bottom. " +
            "Then he put the steamer basket into the pot. He put the pot on the stove and " +
            "turned on the gas burner.\n\n" +
            "He arrived home a little bit hungry. First, he had " +
            "to take a small package of ham out of the freezer. But before he did that, " +
            "he took the big pot off the stove and put about an inch of water in the bottom. " +
            "Then he put the steamer basket into the pot. He put the pot on the stove and " +
            "turned on the gas burner.\n" +
            "He opened the refrigerator and took out an eggplant. He washed the eggplant " +
            "with soap and water, and then rinsed it. He sliced the eggplant into thin " +
            "sections, and put them all into the big pot. He put the lid on the pot and " +
            "set the timer to 20 minutes.\n" +
            "In 20 minutes, the eggplant would be deliciously soft, almost like pudding. " +
            "He would take half of it out of the pot, and put it into a bowl. Then he would " +
            "add a little butter, salt, ground pepper, and fresh‐squeezed lemon juice. Then " +
            "he would chop up some microwaved ham, add it to the eggplant, and enjoy! But " +
            "first, he needed to take the ham out of the freezer.\n" +
            "Before he did that, he took a lemon out of the fruit bowl on top of the " +
            "refrigerator. He sliced it in half and looked around for the lemon squeezer. " +
            "It was supposed to be hanging on a hook above the sink. It wasn't, of course. " +
            "He dug through the pile of clean dishes in his sink. It wasn't there. He looked " +
            "through all the stuff on all the countertops. He looked on the stovetop, in the " +
            "fridge, and in the microwave. He looked in the kitchen drawers. He gave up.\n" +
            "He sat down at the dining table and cursed his lack of organization. I've spent " +
            "half of my life looking for things I've spent the other half misplacing, he " +
            "muttered. Just then, he spotted the lemon squeezer, sitting on top of his " +
            "printer. Of course, he thought. Where else would it be?\n" +
            "The timer went off. He turned off the burner. He squeezed the lemon. He took " +
            "half the eggplant out of the pot, put it into a bowl, added butter, and watched " +
            "it melt. He shook salt and grinded pepper onto the eggplant, poured the lemon " +
            "juice on the eggplant, and sat down at the dining table. He took a bite. It was " +
            "delicious! But, something was missing. What was it? Just before the last bite " +
            "of eggplant, he remembered.\n";

}
