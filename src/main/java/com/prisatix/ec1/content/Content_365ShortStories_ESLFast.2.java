package com.prisatix.ec1.content;

/**
 * Holds short reading passages as static string fields, one story per field. Every field has the
 * same layout: the title, an empty line, the title again, then the body, with each paragraph
 * ending in "\n", including the last one. Splitting a field on "\n" therefore gives the title at
 * index 0 and index 2, an empty string at index 1, and body paragraphs from index 3 on. Dialogue
 * is quoted with apostrophes rather than double quotes, so no quote inside a passage needs
 * escaping.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

  public static String para112 =
      "Man Holds Staff Hostage\n" +
              "\n" +
              "Man Holds Staff Hostage\n" +
              "Morgan Cohen walked into the campaign office for Hillary Clinton. He claimed to have a bomb strapped onto him. He told the five workers to go about their business, but he ordered them not to try to leave. 'If one of you tries to leave,' he said, 'I will kill myself along with the others.' " +
              "Then he walked over to a desk and asked for Hillary's phone number. Hillary was in Iowa, talking to voters about her plan to provide national health care for everyone in America.\n" +
              "None of the workers had her cell phone number. Upset, Morgan dialed 911. He told the dispatcher that if they didn't give him Hillary's phone number immediately, he would blow up her campaign office and everyone in it. The dispatcher asked him to please hold on while he tried to get the number. Police and the FBI drove over to the office and surrounded it.\n" +
              "The dispatcher gave Morgan the correct phone number. He dialed it, and Hillary answered her phone. Morgan explained to her that he was not getting the medical treatment that he needed. Every time he went to visit his doctor, his doctor was out to lunch, even at 10 in the morning and 4 in the afternoon. 'How can my doctor eat lunch all day long?' he asked Hillary. Hillary said she didn't know, but that she would try to get a law passed forbidding doctors to have all" +
              "\u2010day lunches.\n" +
              "Morgan continued talking to Hillary until he noticed the police car lights outside the building. He hung up and walked to the front door of the building. A police captain asked Morgan to release all the hostages. Morgan said he would release them if the police brought him a cigarette and a Whopper from Burger King. A short while later, while Morgan was eating the Whopper, the police rushed in and tackled him. His 'bomb' was nothing more than a few flares taped to his waist under his jacket.\n" +
              "Morgan, who lived in a nearby town, was known for his strange behavior. He had been under psychiatric care for much of his life. FBI officials were outraged that Morgan had interrupted a busy presidential candidate. A spokesman vowed that Morgan would be thrown into jail for a long time for kidnapping, reckless endangerment, and terrorism. 'Mental illness is no excuse,' he declared. 'This is a nation of laws, not excuses.'\n";

  public static String para113 =
      "Boy Defends Sister, Baby\n" +
              "\n" +
              "Boy Defends Sister, Baby\n" +
              "A nine" +
              "\u2010year" +
              "\u2010old boy defended his sister from her angry ex" +
              "\u2010boyfriend yesterday. Woody Harrelson, 24, who had a house key, had hidden in the closet of the Shatner family's home waiting for his ex" +
              "\u2010girlfriend Ethel, 23, to return. He attacked Ethel with a knife seconds after she arrived home. She was carrying their 11" +
              "\u2010month" +
              "\u2010old baby in her arms. Woody stabbed away, not caring if he injured his baby or not. Ethel, bleeding and screaming, ran into her bedroom and put the baby into the crib. Woody followed her into the bedroom.\n" +
              "Curt ran into the bedroom and jumped onto Woody's back. From behind, he managed to jam his fingers into Woody's eyes. Woody yelled and dropped the knife. As Woody stumbled around rubbing his eyes, Curt grabbed the knife and plunged it twice into Woody's lower back. Woody ran out of the house. Curt held onto the knife in case Woody came back. Ethel called 911. The paramedics treated Ethel's wounds and transported her to the hospital, where she is in stable condition. The baby, protected by its heavy clothing and a blanket, was unharmed. Woody has not been caught yet.\n" +
              "All hospitals in the area were alerted to watch for Woody, because Curt said that he 'got him good.' In fact, said one doctor, Woody should get to a hospital as soon as possible. He might bleed to death if Curt actually punctured one of Woody's kidneys. The paramedics and police commended little Curt for his bravery. He said that it was his responsibility to protect his sister, because 'When Daddy's not home, I'm the man of the family.'\n";

  /**
   * The short dialogue lines near the end are paragraphs of their own, each closed by "\n". That
   * gives this field more newline-separated parts than narrative paragraphs.
   */
  public static String para114 =
      "Remember Me from Restaurant?\n" +
              "\n" +
              "Remember Me from Restaurant?\n" +
              "Chet and Eliot had been running around all day. It had been hot. They were unshaved, and wearing shorts, T" +
              "\u2010shirts, and flip" +
              "\u2010flops. At about 6 p.m., they felt like eating something. They were on south Lake, which had several restaurants. Eliot suggested that they go to the Mediterranean restaurant. 'The food is good and there's lots of it,' he told Chet. It was refreshingly cool inside the restaurant. They were seated at a table near the front door.\n" +
              "Their waitress was a young, pretty blonde. Chet hit on her immediately. 'Could I have you for dessert?' he asked, with a big grin on his face. She smiled, but said nothing. Chet told her that he was a famous heart surgeon, and if she didn't give him her phone number, he would have to operate on his own broken heart. She smiled again. When she asked Chet and Eliot if they wanted appetizers, they both realized that English was her second language.\n" +
              "Chet asked her where she was from. She said she was from Russia. Chet told her that her English was very good. She thanked him. They had a delicious meal, and Chet left the waitress a big tip. She thanked him, but she still refused to give him her phone number. 'I have husband,' she explained.\n" +
              "'Yes, and he's the luckiest man on Earth,' Chet told her. She smiled.\n" +
              "Outside the restaurant, Chet kidded Eliot. 'You didn't say a word in there to her. How do you expect to get anywhere with women if you don't talk to them?'\n" +
              "'I didn't want to spoil your chances,' Eliot smiled.\n" +
              "Two months later, Eliot was substitute teaching for a U.S. Citizenship class. When the class ended, one student lingered. It was the blonde waitress from the restaurant. She talked to him for about five minutes about George Washington. Sensing that she had something else on her mind, Eliot asked her to join him for a cup of coffee. She said she would love to.\n";

  /**
   * Apostrophes serve both as quote marks and in possessives, as in the title "The Way to a Man's
   * Heart". Code that treats every apostrophe as a quote boundary will split words like "Man's".
   */
  public static String para115 =
      "The Way to a Man's Heart\n" +
              "\n" +
              "The Way to a Man's Heart\n" +
              "He was her university teacher. He was smart, confident, and had a great sense of humor. And he was rather good" +
              "\u2010looking, too. The fact was, she had fallen in love with him. She sensed that he might like her. She had caught him looking at her more than once. What to do?\n" +
              "At the end of the semester, she waited till all the other students had left. She said she had a gift for him. He said that was very nice of her. Then he looked around for a wrapped package. Where was the gift, he asked. She said it was still at the store. She would pick him up and take him there that Saturday, if that was okay with him.\n" +
              "She picked him up at the Starbucks near his apartment. He was enjoying the mystery. He asked her: Was it an alarm clock so that he wouldn't be late for class? Was it teaching materials, like markers and erasers? A new briefcase? An extra ink cartridge for his computer for when he printed handouts? She said that she couldn't comment.\n" +
              "They got to the mall and went into Nordstrom's. 'I hope it isn't a suit, ' he joked. 'I never wear suits.'\n" +
              "'No, it isn't. But it's something that you always wear with a suit.'\n" +
              "'A tie? Why would I wear a tie if I never wear suits?'\n" +
              "'Not a tie, silly,' she said, as they walked into the shoe department. She had noticed that he always wore the same pair of shoes in class. She had guessed that he wore size 11, and had picked out a nice two" +
              "\u2010tone casual model by Clark. She hoped that he would like the shoes as much as she did. The shoes fit perfectly, and he did like them. When they left the store, he offered her his hand, and they walked out to her car hand in hand. She was tingling. 'Let me at least buy you dinner,' he suggested as they got into her car.\n";

  public static String para116 =
      "Stick Ship to Circle World\n" +
              "\n" +
              "Stick Ship to Circle World\n" +
              "Hans Andersen, a life" +
              "\u2010long fisherman, had a dream. He wanted to sail around the world. And he did it. He got several sponsors who subsidized his trip. He bought a beautiful 40" +
              "\u2010foot yacht, with all the latest technical and safety gear, and had a pleasant voyage. Well, except for almost sinking while going around the tips of South America and Africa.\n" +
              "The voyage went so smoothly that, looking back on it, he felt it was too easy. He needed a new challenge. He decided to build his own boat. But that was nothing new. Several people had built their own boats and sailed them around the world. No, he needed a unique boat. Watching TV commercials one day, he got it" +
              "\u2014ice cream sticks! He would be the first man to sail around the world in a boat built exclusively of ice cream sticks.\n" +
              "He put out the word. Within three years, school children from all over Holland had sent Hans 15 million ice cream sticks. He used these sticks to build a 45" +
              "\u2010foot replica of a Viking ship. After all the sticks were glued together, Hans took his new boat out to sea on a one" +
              "\u2010week voyage. 'It's magnificent, and totally seaworthy,' he proclaimed.\n" +
              "He plans to set sail in early 2008 with a crew of two. He will sail across the Atlantic to Canada, and then down to Florida and through the Panama Canal. Then he'll travel to Los Angeles, Honolulu, Tokyo, around the tip of Africa, and back to Holland. 'If this trip succeeds,' he joked, 'my next goal will be to build a plane out of ice cream sticks and fly it around the world!'\n";

  public static String para117 =
      "LA Passes Dog" +
              "\u2010Barking Law\n" + "\n" +
              "LA Passes Dog" +
              "\u2010Barking Law\n" +
              "Noise. It gets into your head and under your skin. Too much noise can turn ordinary people into raging maniacs. All too" +
              "\u2010common noises in neighborhoods are the blaring TVs, blaring car radios, and barking dogs. Most cities have ordinances against excessive noise. Of course, if you complain about your neighbor's noise, your neighbor will hate you and start making more noise. So, many people try to ignore their inconsiderate neighbors. Finally, when they can take it no longer, they simply move.\n" +
              "The city council of Los Angeles recently came to the rescue of its residents" +
              "\u2014or seemed to. It passed a new ordinance: the owner of a dog that barks for 30 minutes straight will get a warning the first time a complaint is made. For a second complaint, the owner will pay a $100 fine or go to jail for a week maximum, or both. The council wrote no penalty concerning a third or fourth complaint. 'Finally,' said Zev Doheny, 'we've passed a noise law with some teeth in it.'\n" +
              "Of course, there are a few problems with the new law: How does a resident prove that a dog was barking for 30 minutes? Does he present an audio tape? With modern technology, couldn't that tape easily be 'doctored' so that one minute of actual barking magically becomes 30 minutes? Couldn't a person tape just any old dog barking and then claim that it's his neighbor's dog doing all that barking? Do dogs have voiceprints, like humans have fingerprints? Will all dogs have to get 'voiceprinted?'\n" +
              "'There isn't one brain among the lot of them,' complained the owner of a pet store when he heard about the council's new law. 'Their 'solutions' are almost always worse than the problems themselves.'\n";

  /**
   * para118 and para119 are one story in two parts. para119's title is this title with " (2)"
   * appended, so a change to one title must be repeated in the other.
   */
  public static String para118 =
      "Man Flies 200 Miles in Chair\n" +
              "\n" +
              "Man Flies 200 Miles in Chair\n" +
              "Bo Jackson was sitting in his favorite chair, drinking a beer, and watching a football game. At halftime, a car commercial featured a few hundred helium balloons floating skyward. I could do that, Bo thought. I could strap a bunch of balloons to my lawn chair and float up into the sky.\n" +
              "He told his wife. She asked him how many beers he'd had. He told her that he wasn't joking. What was the problem, he asked. Blow up a bunch of balloons, tie them to his chair, and away he goes. How was he going to steer, she asked. The wind would steer him, he said. How would he know where he was going to land? When he saw a nice landing spot, he'd just shoot holes in the balloons with his BB pistol, he said. He told her not to be so negative.\n" +
              "He went online and found out what wind patterns were in Oregon that time of the year. He called up his friend Duke, who was a pilot. In a few days, Bo had it all figured out. He called up a balloon store and ordered 50 balloons and a few helium tanks to fill up the balloons. His 6" +
              "\u2010year" +
              "\u2010old son asked if he could go with him. His wife promised to divorce him if he actually went through with this.\n";

  /**
   * Second part of para118. The body relies on the reader already knowing Bo and Duke from that
   * part.
   */
  public static String para119 =
      "Man Flies 200 Miles in Chair (2)\n" +
              "\n" +
              "Man Flies 200 Miles in Chair (2)\n" +
              "A few days later, Duke and Bo drove a few miles out of town where there were no electrical wires. They used fishing line to secure 50 balloons to the lawn chair. The chair was secured to the truck. They filled up all the balloons. The balloons were actually lifting the truck off the ground a little. Bo put on his jacket, shook hands with Duke, and sat in the chair. He tied a rope to his belt and the chair, in case he fell out of the chair. All he had was a knife, an altimeter, his cell phone, a BB pistol, and a pair of binoculars. At 8 a.m., Duke took a picture of Bo sitting in the lawn chair. Duke then cut the rope holding the chair to the truck. The balloons lifted Bo so fast he almost fell out of the chair.\n" +
              "Bo got up to 15,000 feet, where the air is thin. His heavy coat kept him warm. The wind carried him eastward at an average speed of 22 mph. He flew over the Cascade Range. When he got near the Ochoco Mountains, he started shooting the balloons. He made a soft landing near Paulina, about 200 miles east of Roseburg. Duke was waiting for him. When Bo got home late that night, he tried to tell his wife all about his journey. Still angry, she refused to listen to his story. She couldn't believe that her husband could be so stupid. She told Bo to sleep on the sofa. The next day, he told his son about his interesting adventure. His son went to school and bragged about his dad to all of his schoolmates. Nobody believed him.\n";

  /**
   * The name has two digits, unlike the 112 to 125 run around it. When field names are sorted as
   * text, "para12" falls between "para119" and "para120", which is where it stands here.
   */
  public static String para12 =
      "BF Causes Her Stomachache\n" +
              "\n" +
              "BF Causes Her Stomachache\n" +
              "Sara needed to see the doctor. She had an upset stomach. She felt bloated, and needed to pass gas every minute or so. This was terrible. She couldn't go anywhere in public.\n" +
              "Her friends told her it was because she had moved to America. The air, water, and food in America weren't agreeing with her. They said she would have to return to her home country.\n" +
              "'No way,' Sara said. She didn't want to go home. She liked America. This was a minor problem, she was sure. Any good doctor would solve it in no time. Two days later, she saw her doctor. He asked her if she drank milk. She said yes, three glasses a day.\n" +
              "'Don't drink any more regular milk. Start drinking lactose" +
              "\u2010free milk, because lactose can upset your stomach.'\n" +
              "Then he asked her if there were any big problems in her life. She said that her boyfriend was a big problem. He wanted to get married, but she didn't. The doctor said that she should find another boyfriend.\n" +
              "'Why?' Sara asked.\n" +
              "'Because your boyfriend is giving you too much stress. He is probably the main cause of your upset stomach.'\n" +
              "'I don't think my boyfriend is going to like that.'\n" +
              "'Just tell him if he really loves you, he should leave you.'\n";

  /**
   * The quoted words 'Corelle' and 'Corning,' are also apostrophe quotes, and the comma sits
   * inside the closing quote. Splitting this text on "," cuts that quotation in two.
   */
  public static String para120 =
      "Cleaning a Dirty Plate\n" +
              "\n" +
              "Cleaning a Dirty Plate\n" +
              "It was a white, plain" +
              "\u2010looking dinner plate, with no adornment. The brand name was Corelle, a popular brand made by Corning. On the bottom of the plate, in addition to 'Corelle' and 'Corning,' was the following text: 'Microwave Safe Not for Broiler or Stovetop Use.'\n" +
              "Although now they were hard to find, all of his plates were the same brand and the same color. He had bought these plates, years ago, for two reasons. One, food cannot easily stick to or 'hide' on unadorned plates. Therefore, they are easier to clean. Two, white plates show stains more clearly than colored or decorated plates. Stains you can see are stains you can clean. He had the same philosophy about silverware. He bought knives, forks, and spoons that had no ornamentation.\n" +
              "Standing at the kitchen sink, he turned on the cold water faucet. He picked up the dinner plate in his left hand. He grabbed the pad with his right hand. Dishwashing soap was already on the pad. He wet the pad and started scrubbing the plate. There was a stain in the middle of this plate, about six inches across. It went all around the plate, just inside of where the plate curved upwards.\n" +
              "This light brown stain had been growing for months. Today, he was going to get rid of it once and for all. He scrubbed. He scrubbed some more. He rinsed the plate off. The stain was still there. He added more soap to the pad. He scrubbed some more. All of a sudden, because the plate and his hands were so soapy and he was scrubbing with such force, the plate flew out of his hands. It didn't land softly on the seat cushion of the dining room chair. Instead, it crashed into the metal armrest of the chair. Each of the four pieces on the floor was about the same size.\n";

  public static String para121 =
      "Free Car Wash with Driving Lesson\n" +
              "\n" +
              "Free Car Wash with Driving Lesson\n" +
              "He had just bought a new car" +
              "\u2014a Lincoln. It was a big, long, four" +
              "\u2010door sedan. Some days, he would go out to his beautiful car and just sit in it. But he was going to the hospital next week for a colonoscopy. He needed to give his wife some practice in driving the Lincoln; she had to drive him home after the medical procedure. Because he was receiving anesthesia before the colonoscopy, the law required that he not drive himself home. She drove a Honda Accord, a medium" +
              "\u2010sized car. But the Honda was in the shop. Someone had crashed into it while she was Christmas shopping at Macy's.\n" +
              "They got into the Lincoln. She moved the seat all the way forward. They put on their seatbelts. She raised the seat a little so she could see better over the dashboard. He told her that it was just like driving the Honda, except that the Lincoln had a longer hood and a bigger trunk. She started the engine. She moved the gearshift from park to reverse. 'Now be careful,' he said, a little nervously. She looked in the rearview mirror, and started backing up.\n" +
              "'Brake, brake!' he yelled, because she was about to hit the three" +
              "\u2010foot" +
              "\u2010high hedge that bordered the parking lot. But his yell startled her. Instead of hitting the brake, she slammed on the gas. The brand new Lincoln went through the thick hedge, through a six" +
              "\u2010foot" +
              "\u2010high wooden fence, and right into the shallow end of a swimming pool.\n";

  public static String para122 =
      "Hurricane Dean Fizzles in Cancun\n" +
              "\n" +
              "Hurricane Dean Fizzles in Cancun\n" +
              "Hurricane Dean looked like a monster. It developed into a category 5, the highest and most dangerous level. Category 1 is called 'minimal,' with wind speeds up to 95 mph. Category 5 is called 'catastrophic,' with wind speeds of at least 156 mph. It blows over trees and destroys small buildings. Hurricane Dean hit Jamaica, just south of Cuba. It destroyed hundreds of homes in Jamaica, and then continued west toward Belize and Yucatan, part of Mexico. Cancun, a Mexican resort town on the Gulf of Mexico, was also in danger.\n" +
              "Thousands of tourists caught early flights out of Cancun. But some stayed. 'Hurricanes are usually more bark than bite,' said one tourist from Mississippi. 'Of course, sometimes they're all bite, like Katrina a couple of years ago, and Andrew and Camille before that.'\n" +
              "'Don't forget Hugo, and Charley, and Agnes, and Rita,' his wife chimed in. 'Oh, yeah, and Gilbert! And what about Wilma?'\n" +
              "'Yeah, you're right. They can be dangerous. But usually, they just bring lots of rain and wind without much destruction. My wife and I are having a great time here in Cancun, and we're not going to pick up and leave, especially considering how much this vacation is costing us. We'll take our chances.'\n" +
              "This tourist and his wife were lucky. Dean traveled south of Cancun, causing little damage to the resort. In fact, two days later, Cancun was almost completely cleaned up and bustling again. It was as if Dean had never been there. The hurricane brought heavy rain to parts of Mexico, but died out two days after hitting land. Two weeks later, Hurricane Felix, also a category 5 at one point, passed south of Jamaica and headed straight toward Nicaragua.\n";

  public static String para123 =
      "Adventurer Vanishes into Thin Air\n" +
              "\n" +
              "Adventurer Vanishes into Thin Air\n" +
              "Steve Magellan, world" +
              "\u2010famous adventurer, has been missing for two days. The man who soared around the world by himself in a balloon took off in a single" +
              "\u2010engine airplane from a private airport in Nevada. He left at noon for a three" +
              "\u2010hour flight. The weather was perfect. There were no storms in the area. He took no emergency provisions. Presumably, he considered his flight to be little different from a trip to the market for a quart of milk.\n" +
              "He didn't file a flight plan, so exactly where he went is unknown. Searchers are combing a 200 by 200 mile area by air. The terrain is high desert, with lots of ravines. 'It would be very easy for a small plane like that to remain undetected for months,' said an officer from the Civil Air Patrol. The plane, like most small planes, did not have a 'black box,' which sends out radio signals in event of a crash. A friend of Magellan's said that he usually wears a watch that can send radio signals. But no signals were coming from that watch, if he was in fact wearing it.\n" +
              "Magellan had a knack for walking away uninjured from accidents, so friends and relatives did not seem to be overly alarmed. His younger sister said that it wouldn't surprise her if he came strolling out of the desert in a day or two. Magellan made his fortune in real estate when he was young, and has devoted the rest of his life to pursuing world records in ballooning, piloting airplanes, and driving fast cars. The purpose of his afternoon flight was to find a suitable area to try to set a new land speed record for automobiles.\n";

  /**
   * Quoted speech spans paragraphs here. The paragraph before "'Her apartment door" ends without a
   * closing apostrophe, and the next one opens a new quote, so quote marks do not balance within a
   * single paragraph.
   */
  public static String para124 =
      "PCC Nursing Student Disappears\n" +
              "\n" +
              "PCC Nursing Student Disappears\n" +
              "A young woman who is a nursing student at Pasadena City College has disappeared. She had just started her final semester, and was planning to graduate two weeks before Christmas. 'She is one of our best students,' said Mrs. Nelson, an instructor. 'It's certainly very strange for her to miss class without calling in.'\n" +
              "Annabelle Florence had just moved into a new apartment at the beginning of September. A few classmates had helped her move. After all the boxes, clothes, and furniture were in the new apartment, Florence treated her three friends to a fantastic dinner at Sur la Table, a local French restaurant. Dinner included a couple of delicious and expensive bottles of wine. Everyone hugged when the meal was finished, and Florence drove home by herself.\n" +
              "She did not answer or return phone calls the next two days. 'I talked to Sara and Jeri. Annabelle had not returned their calls, so I decided to go over to her new place,' said classmate Vicki. 'When I got there, her car was in the parking lot. The roof was down on her Miata convertible. I thought that was strange, since it had sprinkled the day before.\n" +
              "'Her apartment door was closed. After I knocked and knocked, I tried the door. It was not even locked. I walked inside, calling her name. There was no answer. I was getting very nervous, especially when I went into the bedroom and the bathroom. But no one was there. All her boxes were unopened, her clothes were still not hung up, and nothing was in the refrigerator.'\n" +
              "The police are investigating. Florence's credit card has not been used in the last two days, nor have any calls been made from her cell phone during that period. She is simply missing, with no signs of violence and no clues as to where she has gone.\n" +
              "'It doesn't look good,' said one detective.\n";

  public static String para125 =
      "Everyone Loves Yellow Bananas\n" +
              "\n" +
              "Everyone Loves Yellow Bananas\n" +
              "What a wonderful fruit the banana is, popular all over the world. Its three colors tell you how ripe it is. Green means go, as in go find another banana. Yellow means eat me. Brown means eat me but don't bother chewing before you swallow. The only thing that would make a banana more user" +
              "\u2010friendly is if you could eat the peel. Plus, a banana is neat to eat. When you bite into it, you don't have to worry about juice squirting all over yourself and your dinner neighbors (like oranges or grapefruit, for example). And it's a silent food. You can chew it all you like without driving your neighbors crazy with crunching sounds (like apples or carrots, for example). Finally, it's easy to cut. You don't need a steak knife; you can slice it with a fork or a spoon, if you like.\n" +
              "You're never too young or too old to eat bananas. Babies eat mashed bananas before their teeth grow in. Great" +
              "\u2010great" +
              "\u2010grandparents eat mashed bananas after their teeth fall out.\n" +
              "The banana is versatile. You can fry it, bake it, mash it, or eat it raw. You can slice it and put it on your breakfast cereal. At lunchtime you can snack on a raw banana, or make a peanut butter and banana sandwich, or eat a bag of dried bananas. You can add a banana to your ice cream for dessert and call it a banana split. You can order a healthful banana smoothie at your local smoothie store. On weekends you can order a banana daiquiri at your local bar or restaurant.\n" +
              "Here in the U.S., we get most of our bananas from Ecuador and Costa Rica, although the fruit reportedly originated in Asia. Bananas give us lots of potassium and vitamins A and C, and hardly any sodium. The price of bananas hasn't changed much over recent years" +
              "\u2014they're still about 65 cents a pound, despite rising gas and labor prices. If that's too expensive, you can still get three pounds for a buck at many dollar stores\n";
}
