package com.prisatix.ec1.content;

/**
 * Static text fields that store short reading passages for English learners.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * Every field follows one layout: the title, an empty line, the same title again, then one
     * line per paragraph, each ending in \n. Splitting this one on "\n" gives 7 pieces: the title
     * at index 0, "" at index 1, the title again at index 2, and four story paragraphs at indexes
     * 3 to 6. String.split drops the empty piece after the final \n, so no blank entry follows the
     * story. Line breaks come only from the \n escapes, so rewrapping the source lines does not
     * change the text.
     */
    public static String para4 =
            "Grab Your Umbrellas\n" +
                    "\n" +
                    "Grab Your Umbrellas\n" +
                    "It looked like rain. The sky was gray. It was almost noon, but the sun was hidden by a gray blanket. It was cool. There were no birds flying anywhere. A couple of birds sat on the telephone wire. Bob was standing outside talking to Bill. They both had their hands in their pockets. They knew that it was probably going to rain shortly. A sudden breeze blew some leaves off a tree onto the sidewalk.\n" +
                    "A young woman wearing a dark blue coat and jeans walked by. She was walking a small dog. It was pure white, and pretty. It sniffed at a tree trunk. The woman waited patiently. Finally, the dog lifted its leg.\n" +
                    "Bob said that he liked the rain. It was a nice change from the usual hot Los Angeles weather. And the plants could always use the extra water. Bill said the only thing he didn't like about rain was that all the motor oil on the streets would get washed into the ocean, and so would all the trash.\n" +
                    "'But that never stops the surfers,' Bob said. 'They don't seem to care what's in the water, as long as there are waves to surf on.'\n";

    /**
     * Eight paragraphs follow the doubled title here, so splitting on "\n" yields 11 pieces.
     * Several of those paragraphs are a single spoken line, so a "paragraph" here can be one short
     * sentence.
     */
    public static String para5 =
            "Finds Bargains at Thrift Shop\n" +
                    "\n" +
                    "Finds Bargains at Thrift Shop\n" +
                    "Jim went to the thrift shop. He wasn't looking for anything in particular. He liked to go there just to browse. A big sign on the front door said OPEN. The shop was closed on Sunday and Monday. The rest of the week, it opened at 10 a.m. and closed at 2 p.m.\n" +
                    "Two women worked inside. They rang up sales and put the items into plastic bags for the customers to carry out. At the back of the shop was a big room where another lady worked. She sorted the new donations and put price tags on them. At the end of each day, she would bring the new donations out to the main part of the shop.\n" +
                    "Everyone who worked at the thrift shop was a volunteer. The only 'payment' they received was that they had the opportunity to see, and buy, any items in the shop before the customers did.\n" +
                    "When Jim entered, the lady at the register told him hello. He smiled and said hello. She knew Jim because he was a regular customer.\n" +
                    "Jim said, 'What's new?'\n" +
                    "She laughed and said that nothing was ever new at a thrift shop. 'It's always old and it's always used,' she smiled.\n" +
                    "Jim looked at the watches in the glass case. He saw one that he liked.\n" +
                    "'Could I look at that one?' he asked.\n";

    /**
     * The hyphen in "ex‐girlfriend" is a non-ASCII hyphen character, not the ASCII minus sign. A
     * search typed with an ASCII hyphen will not match it. The source file must be compiled with
     * the encoding it was saved in, or such characters come out garbled.
     */
    public static String para39 =
            "Another Jealous Girlfriend\n" +
                    "\n" +
                    "Another Jealous Girlfriend\n" +
                    "Scott was sound asleep when the phone rang.\n" +
                    "'Are you awake?' Jolene shouted. Scott mumbled something. How could he still be asleep, she asked. It was almost noon. He told her that he hadn't gone to sleep until 6 a.m. Jolene told him to get up, and come pick her up. They had to go to the store to return the birthday gift he had given her.\n" +
                    "It was a tangerine plant. The leaves were curling up. It was going to die, she said. 'Curling leaves means the plant is going to die?' Scott asked. Of course, she told him.\n" +
                    "'Look, honey,' he asked, 'let me go back to sleep for one hour, okay? Then I'll come pick you up.' Jolene wondered why he needed one hour. Was he expecting a phone call from his ex‐girlfriend? No, he patiently tried to explain, he just wanted to get another hour of sleep.\n" +
                    "But he could not sleep anymore. Once Jolene mentioned anything about Amy, he'd better get over there quickly. Scott broke up with Amy five years ago. Now they were just friends. But, Amy still loved him. That wasn't a problem for Scott, until Jolene found out about it. If Amy still loved Scott, Jolene figured that they just might get back together.\n" +
                    "She can recognize a dying plant but not a dead love affair, Scott grumbled as he rolled out of bed\n";

    public static String para40 =
            "She Loves Her Son\n" +
                    "\n" +
                    "She Loves Her Son\n" +
                    "Maria had to buy food for herself and her son. Divorced for ten years, she was used to doing the shopping for her son. He was a junior in high school, which meant that he would be entering college in two years. Then she would be shopping only for herself. She felt sad when she thought of this. She hoped that he would attend the local junior college and then transfer to a university. That way he could continue to live at home for another two years. She loved him, and dreaded the day that he would no longer be her daily company.\n" +
                    "Maria drove to Costco, a chain store that sold food in bulk packages. By selling in bulk only, the store helps its customers save money. She parked far from the entrance. That meant a longer walk, but also a faster exit from the parking lot. She grabbed one of the big shopping carts outside and pushed it into the store. Her purse stayed tightly hung over her shoulder. Surprisingly, the store wasn't too crowded.\n" +
                    "In the produce section, she examined nine packages of seedless green grapes before she found one that she liked. She carefully selected some bananas, apples, and other fruit. But she couldn't find her son's favorite brand of tangerines. On the way home, she planned to stop at another market or two until she found them.\n";

    /**
     * "ultra‐sound" uses the same non-ASCII hyphen, so plain-ASCII comparisons against this text
     * will miss it.
     */
    public static String para41 =
            "Examines Her for Stomach Pain\n" +
                    "\n" +
                    "Examines Her for Stomach Pain\n" +
                    "Rebecca's stomach hurt. She said that sometimes it felt like someone was peeling the skin off her belly; that pain felt worse than when she gave birth 17 years ago. She finally went to a doctor. He asked a lot of questions, and then examined her. He decided that she needed a couple of ultra‐sound tests.\n" +
                    "The tests revealed that she had two small ovarian cysts. The doctor said he did not think that those cysts were causing the problem. He wanted to do another test. It was called a colonoscopy. Rebecca told her boyfriend Ron about the doctor's suggestion.\n" +
                    "'A colonoscopy?! You've got a problem in your belly, and he wants to examine your butt? Where did you find this quack? I'll bet he got his 'degree' off the Internet.'\n" +
                    "Rebecca asked her boyfriend where he got his medical degree from. Of course, he had no medical degree, but he told Rebecca that it was just common sense.\n" +
                    "'If your car isn't running right, and the mechanic wants to look in your trunk to find the problem, what would you think? Would you let him charge you good money to examine your trunk, or would you go find a mechanic who knows what he's doing?'\n" +
                    "Rebecca went to a medical site on the Internet later and discovered that some colon problems definitely could cause stomach pains.\n";

    public static String para42 =
            "Hospitals Can Make You Sick\n" +
                    "\n" +
                    "Hospitals Can Make You Sick\n" +
                    "About 100,000 people die each year in U.S. hospitals from infections that they get while they are in the hospital. Less than half that many die on U.S. highways. The hospital deaths are due to poor housekeeping and poor hygiene. Floors, walls, and doors are not cleaned regularly or thoroughly. Room dividers are almost never cleaned. The carts that carry food trays, and the trays themselves, are usually contaminated from handling and coughing. Cooks and other food handlers can easily infect the food by not washing properly after using the bathroom.\n" +
                    "Doctors and nurses are just as guilty as other staff. Doctors rarely clean their stethoscopes after each patient. Nurses apply blood pressure cuffs to patient after patient without cleaning the cuffs. Doctors often put on gloves without washing their hands first. As a result, the germs on their hands are transferred to the outside of the gloves.\n" +
                    "Consumer groups warn patients that they must demand cleanliness. If they see or suspect unsanitary conditions, they must tell someone immediately. It could be a matter of life or death. But, as one patient said, 'No way! You don't tell your boss that he has bad breath, and you don't tell your doctor that he needs to wash his hands.'\n";

    public static String para43 =
            "English Is So Hard\n" +
                    "\n" +
                    "English Is So Hard\n" +
                    "Johnny asked Dotty how her first day in her Duarte ESL class was. It was terrible, she told him. She understood little of what the Level 4 teacher said. He spoke too fast for her. She had struggled through a Level 3 class at a Monrovia school.\n" +
                    "When the teacher asked if there were any questions, she told him that she didn't understand most of what he had said. He told her not to worry; she could take the class again if she failed it the first time. She didn't want to fail it the first time, however, or any time.\n" +
                    "He gave them homework the first day, of course. They were supposed to write a 300‐word essay supporting gun control. Of course, Dotty said, she could write that essay in her native language. But there was no way she could write it in English. She showed Johnny the textbook. The print was so tiny that trying to read just a few pages gave her a headache. On top of that was all the new vocabulary on each page. 'I'm going to drop the class,' she said. She wanted to cry. When was she ever going to learn this language?\n";

    public static String para44 =
            "Hollywood Stars and Tourists\n" +
                    "\n" +
                    "Hollywood Stars and Tourists\n" +
                    "Tourists from around the world visit Hollywood. Buses take them past the Hollywood sign. At Grauman's Chinese Theater, they press their hands into the imprints of movie stars who long ago pressed their hands into wet cement. Tourists pause at the gold stars in the sidewalks with the movie stars' names on them.\n" +
                    "Buses drive past movie stars' houses. Tourists hope to see a star chatting with friends or tanning by the pool. Unfortunately, most of the houses are behind high hedges or down long winding driveways; tourists are lucky to even see a chimney.\n" +
                    "And finally, tourists take pictures everywhere and with everyone. A popular picture opportunity in Hollywood is with movie characters like Chewbacca from 'Star Wars.'\n" +
                    "However, Chewbacca might not be so popular anymore. Last week, outside Grauman's, Chewbacca gave two young female tourists a hard time. He kept trying to hug them as they took pictures of each other. The tour bus driver yelled at Chewbacca to leave the ladies alone. Chewbacca took off his headpiece, walked over to the driver, and head‐butted him. The driver fell to the sidewalk. Someone called 911, and the cops came and arrested Chewbacca.\n" +
                    "Chewbacca was not apologetic. 'Women come to America looking for Prince Charming, and here I am!' he shouted to all.\n" +
                    "'I hope they leave him in jail,' said a tourist, who saw the whole incident. 'That guy's an idiot.'\n";

    /**
     * After its four story paragraphs, this field has a fifth line of figures and a word list.
     * Code that shows every line after the repeated title as story text will show that line as
     * well. Splitting on "\n" gives 8 pieces, with that line at index 7.
     */
    public static String para45 =
            "GEICO's TV Lizard\n" +
                    "\n" +
                    "GEICO's TV Lizard\n" +
                    "Nowadays, GEICO is a well‐known insurance company. For many years, however, it was unnoticed. Other companies, like Allstate and Farmers, were more popular. Then GEICO tried something different—it got a new ad agency.\n" +
                    "The owner of the agency, Billy Ray Childers, was from Virginia. Years ago, he had tried to start his own agency in Manhattan. But when New Yorkers heard his southern accent, they gave him the cold shoulder. Angry, Billy Ray returned to Virginia. Someday, he hoped to teach those New Yorkers a lesson.\n" +
                    "He set up his new ad agency in Raleigh. Then he called up GEICO headquarters in New York. He told them that they could improve their sales if they used a gecko to advertise GEICO. They balked at first, but then approved his ad campaign. In the new commercial, the animated lizard said, 'I'm a gecko, not a GEICO.' GEICO was originally going to do one TV commercial with the bright green lizard, and then retire it. But viewers, especially women, fell in love with the cute gecko. So GEICO decided to do a few more commercials. And then a few more.\n" +
                    "The clever lizard with the British accent is now eight years old and stars in a new commercial every several months. It has made GEICO famous—almost as famous as the gecko itself!\n" +
                    "6.2, 69.2, 0%, 11.1, 222 Vocabulary: accent advertise agency animate approve balk campaign clever commercial cute decide headquarters insurance lizard originally PLUS British companies different do famous few gecko green itself love old owner retire south star view well\n";

    public static String para46 =
            "Law and Order in LA?\n" +
                    "\n" +
                    "Law and Order in LA?\n" +
                    "They say that Los Angeles is changing. In the past two weeks, a young woman was shot, and then her body was dropped off on a sidewalk and set on fire. This happened in broad daylight in a nice neighborhood. Another young woman's body was found lying in a dumpster. The decomposed body of another young woman was found in a park.\n" +
                    "An 8‐year‐old girl was standing with her mom in the kitchen when a bullet from a gang member's gun killed her. The little girl and her mom had just arrived in America. The gang member was shooting at other gang members in the street outside. A hospital van driver pushed a paraplegic out of the van onto a Skid Row sidewalk and drove off. A mentally ill patient in a nursing home was slapped repeatedly by a staff member. The staff member's buddy took a cell phone video of the assault. It showed the staffer laughing as the patient cried.\n" +
                    "A local TV station reporter went to a huge produce warehouse and filmed a worker urinating on a platform right next to boxes of fresh lettuce. Rats were shown walking throughout the warehouse and nibbling on the produce. Every day, this produce is distributed to hundreds of unsuspecting restaurants and supermarkets in Los Angeles. LA is changing, all right—for the worse\n";

    public static String para47 =
            "No Welcome Mat for Iraqis\n" +
                    "\n" +
                    "No Welcome Mat for Iraqis\n" +
                    "It's a big country, but still, how can anything be left of Iraq? When you look at the news on TV, all you see is one explosion after another. Helicopters falling from the sky, and vehicles flying into the sky. Suicide bombers committing homicide, and two deeply religious sects going at each other's throats.\n" +
                    "Iraqis are leaving the country as fast as they can, while terrorists are entering as fast as they can. About 30,000 Iraqi civilians are getting killed each year, while 2 million Iraqis have left their country since 2003. The U.S. government, which has caused most of this suffering, has not welcomed these Iraqi refugees into the USA. Less than 800 Iraqis have been allowed to enter this country since the war began four years ago. What is the reason for this small number? The Iraqi people are our friends.\n" +
                    "The U.S. government tried to rescue Iraqis from Saddam Hussein and bring them democracy. Now there is no Saddam, but also there is no democracy. In the future, there might even be no Iraq. Many people worldwide, and many Iraqis, think that Iraq was better off before Bush and Cheney decided to 'help.'\n";

    /**
     * In "5'8', 170 pounds.'" the single quote first marks feet and then closes the spoken line.
     * Counting single quotes to find where speech ends goes wrong in this field.
     */
    public static String para48 =
            "Have You Seen This Man?\n" +
                    "\n" +
                    "Have You Seen This Man?\n" +
                    "The local TV news showed a video of a man dressed in coveralls, a baseball cap, a long‐sleeved shirt, and gloves. He was pointing a gun at the clerk. He reached over the countertop and grabbed money out of the cash register. Then he strolled out of the store. (Since they outnumber Los Angeles police by about 1,000 to 1, criminals don't bother to run anymore.)\n" +
                    "The video camera was mounted near the ceiling of the store, so its lens was looking down at the scene. You, as the viewer, could see the clerk clearly, but not the criminal. He was so bundled up that you couldn't see even the tip of his nose. Because there was no audio, you couldn't even be sure if the criminal was a man or a woman!\n" +
                    "Yet, the TV news announcer earnestly asked all the viewers, 'If you have seen this robber or if you know who he is, please call the LAPD.' To be fair to the TV station, they showed the same useless video at least six times in two days. The LAPD got zero phone calls. At other times, the TV 'news reader' will give viewers a much better description: 'The suspect is about 5'8', 170 pounds.' This description also results in no arrests.\n";

    public static String para49 =
            "LA Traffic Report\n" +
                    "\n" +
                    "LA Traffic Report\n" +
                    "This traffic report is sponsored by Cerritos Auto Square. More people buy their car from Cerritos Auto Square than anywhere else in the world. KFWB news time, 8:01, with traffic on the ones. A cleanup is still underway from a SigAlert in Commerce, northbound at Washington Boulevard. The right lane is closed, and also the Washington onramp is closed. They're mopping up from an earlier diesel fuel spill.\n" +
                    "We have several other problems out there right now. In Pasadena, some wooden boxes are in the #1 lane on the eastbound 210 at Lake. Be on the lookout, because the faster you're going, the quicker you'll come up on them. Eastbound 60 in Santa Fe Springs, just before Grand Ave., there's an accident. A couple of cars in the #2 lane. Then in Pacoima, 118 westbound after San Fernando Road, an injury accident. A car went over the side. It's partly hanging over the side of the freeway. CHP and emergency crews are both on the way, so watch for activity on the right shoulder.\n" +
                    "In Vernon, 710 northbound before Bandini, watch for a broken‐down car on the right shoulder. It's partly sticking into the right lane. A tow truck is en route. Finally, on the westbound 10 before Fairfax, there's a roll of carpet, a ladder, and a lawn mower in the #3 and #4 lanes.\n";

    /**
     * "5'11'" has the same mixed use of the single quote as a feet mark and a closing quote.
     */
    public static String para50 =
            "LA Radio News\n" +
                    "\n" +
                    "LA Radio News\n" +
                    "This news report is sponsored by Blue Cross/Blue Shield. There's some serious problems in Arkansas. High winds and a tornado have sliced through portions of southern Arkansas. People have been injured and some residents are still unaccounted for. Emergency coordinator Bob Holly says rescue workers are on the case: 'We had two ambulances set out first, and then when they saw the damage, that's when they called in the troops.' Homes and businesses have been destroyed near a major highway at Dumas. A massive winter storm is sweeping through the Plains and upper Midwest. It's dumped more than a foot of snow in northern Wisconsin. Seven people were killed on slippery roads. And 100,000 customers have no power in Iowa, Oklahoma, and Nebraska.\n" +
                    "Locally, police are trying to find a man who sexually assaulted a woman in Alhambra. She described the suspect as about 5'11', medium build, wearing blue jeans, a black jacket, black gloves, brown shoes, and a dark‐colored ski mask covering his face. The woman was waiting for friends inside an apartment when the man entered through an unlocked door. He had a gun, sexually assaulted her, and then took her cell phone and left. The woman is in a local hospital. If you have seen this man, please call the Alhambra police.\n" +
                    "Finally, one person was killed when a high‐speed train derailed near London. The cause is being investigated.\n";

    public static String para51 =
            "Trash Truck Misses Pick‐Up\n" +
                    "\n" +
                    "Trash Truck Misses Pick‐Up\n" +
                    "Every Monday night, Felix checked the big blue container in the carport behind his apartment building. If the container was at least a third full, he would take it out to the street for pick‐up. Monday night, it was two‐thirds full. He rolled it out into the street.\n" +
                    "The next day, he checked the container. It was still almost full of recyclables. That was odd, because all the other blue containers across the street were empty. He could tell because a couple of lids were open. He walked across the street to double‐check. Hmm, he wondered. Then he looked up his side of the street. There were two blue containers standing there. He walked about 120 feet up the street and lifted each lid. Both containers were empty. How could the truck have missed his container?\n" +
                    "He went upstairs to his apartment and called city hall. They connected him to the public works department. Susan said she would call Acme Trash to let them know about the missed container. On Wednesday, Felix checked the container again. It was still full. But the big green dumpster in the carport was missing. Apparently, the message that Susan sent to Acme Trash had been misunderstood. Acme picked up the big green dumpster, which had already been emptied on Tuesday, instead of the blue container.\n" +
                    "Felix left a message on Susan's answer machine, saying to forget it. Then he went downstairs and pulled the almost full container back into its space in the carport. Let it sit there till next Tuesday, he told himself. Had he left another message, he was worried that his building would accidentally get dropped permanently off Acme's pick‐up list.\n";

    public static String para52 =
            "Her First Driving Accident\n" +
                    "\n" +
                    "Her First Driving Accident\n" +
                    "Colleen was in a hurry, which made her driving even more careless than usual. Her boyfriend Simon had already criticized her many times for failing to stop completely at stop signs. That's what they call a 'California, or rolling, stop,' he told her.\n" +
                    "'If the cops catch you sliding through a stop sign like that,' he said, wagging a finger at her,' they'll give you a ticket for running a stop sign. That's a moving violation. That means at least a $100 ticket, plus eight hours of driving school for another $30.'\n" +
                    "'I know, I know,' she replied. 'But I never do it when they're around, so how can they catch me?' Simon was about to tell her that cops have a habit of suddenly appearing out of nowhere, but Colleen told him to stop thinking so negatively. 'You are bad luck,' she said. 'When you talk like that, you make bad things happen.' He told her that life doesn't work that way.\n" +
                    "Colleen was in a hurry because she needed to drop off a package at the post office. It had to get to New York by Wednesday. She exited the freeway and pulled up at the stop sign. One car was in front of her. Colleen looked to the right and to the left. No cars were coming. It was safe to pull out. She hit the gas pedal. Bang! The car in front of her was still sitting there. The driver was a young woman, who got out of her car, walked back to look at the damage to her new car, and started yelling at Colleen.\n" +
                    "'What were you waiting for?!' Colleen demanded.\n";

    public static String para53 =
            "You're Not a Good Principal\n" +
                    "\n" +
                    "You're Not a Good Principal\n" +
                    "Tina was going back to school for her third master's degree. She was a Special Education teacher, but she couldn't take her job anymore, so she had quit. The kids were out of control. There were too many of them in one classroom for her to manage effectively. The school administration ignored her pleas to add teacher assistants. They ignored her complaints that some of the kids were simply little monsters. They were discipline problems that other teachers had shunted off to Special Education.\n" +
                    "The administration didn't even respond to her complaint that one oversized young student had pushed her down one day onto the floor. Tina wanted to call the police, but the school principal talked her out of it with promises to improve things. Two weeks later, not one promise had been fulfilled.\n" +
                    "Tina angrily visited the principal, who told her that if she didn't have the patience to wait for things to improve, maybe she wasn't cut out to be a teacher.\n" +
                    "'How dare you! The issue is not whether I'm cut out to be a teacher,' she angrily replied. 'I am a teacher, and a darn good one. But no teacher can get along forever with inadequate supplies, with overcrowded classrooms, with students who are dumped into her class, and with students who attack her. And especially,' she growled, 'with idiots like you in charge who continually ignore the needs of Special Education students and teachers.'\n";

    /**
     * "free ride—she" uses a non-ASCII em dash; the rest of the layout matches the other fields.
     */
    public static String para54 =
            "I Got You Covered, Honey\n" +
                    "\n" +
                    "I Got You Covered, Honey\n" +
                    "Abigail and Jeremy got divorced about 10 years ago. Abigail did not want to see a lawyer, worried that it might turn ugly. So she talked to Jeremy, who agreed that it was a good idea to not use lawyers. He said not to worry; he would take care of her. She said she wasn't looking for a free ride—she could take care of herself. But, Jeremy insisted, he would help her out, then or whenever she needed money. It was the least he could do for her, since she was not taking 50 percent of his income and property.\n" +
                    "So, Jeremy gave her $10,000 before they got divorced, because Abigail said that would be all she would need to finish getting her master's degree and start teaching. And that was it. For the next 10 years after getting her degree, Abigail worked as a teacher. She liked her job and the people she worked with. Unfortunately, a tornado wiped out the entire school and half the town. Many teachers got laid off. Abigail spent a month visiting family and friends, but then had to find a new job.\n" +
                    "She decided to change careers. To do so, she needed to go back to school for two years. Her tuition and living expenses would cost her $25,000. She called Jeremy. She and Jeremy had remained friendly over the years.\n" +
                    "'Jeremy, I need a big favor,' she said over the phone.\n" +
                    "'Sure, Abi, you name it,' Jeremy replied agreeably. Jeremy had a great job and a good life. She told him that she had been laid off, and she needed $25,000 for a degree and a new career. The friendliness left Jeremy's voice. She reminded him of his promise 10 years ago to help her out whenever she needed it.\n" +
                    "'Yeah, Abi, but that was 10 years ago. That's history now, right? Have you tried your local bank?'\n";

}
