package com.prisatix.ec1.content;

/**
 * Holds story texts as public static String fields, one per story. Every field follows the same
 * layout: a lead paragraph, an empty line, then the full body, which starts again with that same
 * lead paragraph. For lead text "L", the value begins "L\n\nL\n...". A split on "\n\n" therefore
 * gives two pieces, the lead and the body, as long as no later paragraph adds another blank line.
 * Keep new fields in this layout so all entries stay uniform.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * The lone '\n' is a char, not a String. Because the left operand is already a String, +
     * appends it as the newline character rather than its numeric code. Moving it so that two
     * chars are added to each other first would give int addition and put digits into the text.
     * Each paragraph ends in "\n", so this char turns the end of the lead into a blank line.
     */
    public static String para286 =
            "Daniel needed a new carburetor for his car. Well, not a new one. A new one would cost at least $250. Even a rebuilt one would cost about $110. The cheapest thing to do was to go to a salvage yard.\n" +
                    '\n' +
                    "Daniel needed a new carburetor for his car. Well, not a new one. A new one would cost at least $250. Even a rebuilt one would cost about $110. The cheapest thing to do was to go to a salvage yard.\n" +
                    "California has about 50 salvage yards. Most of them are in southern California. The yards range in size from 10 acres to 70 acres, holding anywhere from 300 to 3,000 abandoned, wrecked, or cheaply sold cars. The yards are usually located outside of downtown but near a freeway ramp.\n" +
                    "A salvage yard might pay you up to $200 to take your rundown car off your hands. Before they place it in the yard, however, they will remove all its liquids—oil, gas, coolant, brake fluid, transmission fluid, power steering fluid, and windshield washer solvent. Vehicles usually sit in the yard for only a month before they are crushed, stacked, and then transported to a recycler.\n" +
                    "Vehicle parts are inexpensive, but you have to remove them yourself. The carburetor that Daniel needed was only $20. Nothing in the yard, however, comes with a guarantee. If it doesn't work or fit, you can replace it with a similar item, but you won't get your money back.\n" +
                    "Daniel borrowed his brother's car. After paying the $3 entry fee to the man in the little wooden shack, Daniel walked into the yard. He walked about five minutes before he found the foreign car section. It looked like there were at least 200 cars. It was sunny and hot. There was no shade anywhere in the yard. Carrying his toolbox, Daniel went searching for a matching carburetor.\n" +
                    "Almost three hours later, Daniel was back at the shack. He bought himself a cold soda from a machine. A few minutes later, he paid the $20 plus tax and walked out of the yard. Driving home, he wondered if all the work was worth the savings. If the carburetor didn't work, he'd have to do this all over again.\n" +
                    "When he got home, his brother Monty was standing next to Daniel's car. Monty had a big smile on his face. 'Hey, guess what? It wasn't your carburetor. It was the fuel filter. I changed it, and your car runs great now.'\n";

    /**
     * Dialogue in every story uses single quotes ('You're fired!'). That keeps the text free of
     * escaped double quotes inside the Java literals. Keep to single quotes when editing, or
     * escape any double quote as \".
     */
    public static String para287 = "He was in his 60s. He was short, fat, and arrogant. He was the plant manager, the supervisor, the boss! His name was Tom. He relished every minute of his power. He yelled at the employees. He called them names. He smoked daily, even though it was against the law to smoke in the workplace. He didn't care. As the license plate on his car said, he was The Boss.\n" +
            '\n' +
            "He was in his 60s. He was short, fat, and arrogant. He was the plant manager, the supervisor, the boss! His name was Tom. He relished every minute of his power. He yelled at the employees. He called them names. He smoked daily, even though it was against the law to smoke in the workplace. He didn't care. As the license plate on his car said, he was The Boss.\n" +
            "California is an 'at will' state. That means that your employer can let you go for no reason ('You're fired!') or almost any reason ('You're fired because you're too tall!'). You can take your firing to court if it involves discrimination—sexism, racism, or ageism. However, even if you were discriminated against, proving it in court is difficult.\n" +
            "Tom considered himself a macho man. He did not know that his employees considered him a jerk. They made fun of him behind his back. They called him Tommy Troll because he was short and mean and had no manners. Never once had anyone heard Tom use the words Please, Thank You, Excuse Me, or I'm Sorry.\n" +
            "Everyone wanted to attend his funeral. But that wasn't going to happen soon. After his last physical, he presented his blood test report at a weekly staff meeting. Every item on that report was within the acceptable range. 'The doctor said I'll live to be 100,' he said proudly, immediately depressing most of the employees.\n" +
            "Tom played golf every Sunday with some other supervisors. He was a bad golfer, but he thought he was good. He liked to joke around and make fun of other golfers. On the first tee last Sunday, Tom joked about a golfer who had just teed off: 'Look at that guy. He swings like a girl.' Tom laughed heartily at his own joke. His buddies were silent.\n" +
            "'What did you say?' asked the golfer angrily. He had overheard Tom's remark. He was a mean‐looking man.\n" +
            "'Uh, nothing,' Tom said.\n" +
            "'Yes, you did. You said I swing like a girl. Now I've got something to say. You apologize like a good little girl, or I'll give you a fresh knuckle sandwich.'\n" +
            "In front of his golf buddies, Tom meekly apologized. After only nine holes, during which Tom was unusually quiet, he excused himself and went home. He said he had a headache. But his friends thought it was shame that was eating at him. The next day, Tom was still upset. He told Bill to report to his office. He had never liked Bill. He always wondered why he had hired him in the first place.\n" +
            "'I'm letting you go. I don't need you here. Your last day is Friday.'\n" +
            "Bill wasn't surprised. Saying nothing, he spat on Tom's desk and walked out.\n";

    /**
     * The body runs to fifteen paragraphs, each its own literal ending in "\n". A paragraph break
     * is only the "\n" at the end of each literal. Joining two literals without it merges two
     * paragraphs into one line.
     */
    public static String para288 = "Ralph and Ilene hadn't been to a baseball game in about five years. They were only 15 miles from the stadium, but the heavy traffic on game day made those 15 miles seem more like 60 miles. It took about an hour to get to the stadium. Then, when the game was over, it took half an hour just to get out of the parking lot. Then the drive home was another hour. In other words, the traveling took longer than the game itself.\n" +
            '\n' +
            "Ralph and Ilene hadn't been to a baseball game in about five years. They were only 15 miles from the stadium, but the heavy traffic on game day made those 15 miles seem more like 60 miles. It took about an hour to get to the stadium. Then, when the game was over, it took half an hour just to get out of the parking lot. Then the drive home was another hour. In other words, the traveling took longer than the game itself.\n" +
            "'Honey, the Giants are in town,' Ilene said. 'I want to see Barry Bonds hit a home run. Can we go to the game? We haven't gone in such a long time.'\n" +
            "'You're right. It has been a while. OK, I'll go if you don't mind driving,' said Ralph.\n" +
            "'Great! Let's get ready. If we get there early enough, I might get his autograph. Maybe he'll hit a foul ball we can catch.' Ilene was excited. We?, Ralph thought.\n" +
            "An hour later, they were in their car. They lived in Pasadena near an old church. They went south on Orange Grove and then south on the 110 freeway. The 110 is California's original freeway, full of twists and turns. Accidents occur daily. California drivers think yellow lights and sharp curves mean the same thing—speed up!\n" +
            "The traffic was lighter than they expected. They arrived at the stadium 40 minutes before game time. They paid the $8 parking fee, parked and locked the car, and walked to the main entrance.\n" +
            "Several individuals were standing around outside the stadium, looking casual but actually selling tickets on the sly. 'Are you going to buy from a scalper?' asked Ilene.\n" +
            "'Yes. Just like last time. That one looks honest,' Ralph replied.\n" +
            "They walked over to a man in a red cap. Ralph's instincts were correct. The man had tickets for good seats at a fair price. Ralph gave the man $45 and thanked him.\n" +
            "'Don't thank me, my friend. Thank your local police department. Put your hands behind your back, please. You're under arrest.'\n" +
            "'What?' Ralph was astonished. 'What's going on?'\n" +
            "'Buying scalped tickets is illegal in Los Angeles,' said the undercover police officer. 'It's been illegal for 25 years. Don't worry. The police station is right outside the park. We'll have you back here right after we book you. You can pay the $150 fine with your credit card.' The officer handcuffed Ralph.\n" +
            "'This has got to be a joke. You people have never enforced this law before,' said Ralph.\n" +
            "'Well, we've got a new mayor and he wants us to enforce all the laws that bring in money. Come with me, please. I'll have you back here in 20 minutes. Ma'am, you can wait here for him. You might want to buy some legitimate tickets while you're waiting. Have a nice day. Oh, and enjoy the game!'\n";

    /**
     * The lead paragraph is copied word for word at the start of the body. If the lead is edited,
     * the first body paragraph must be edited the same way, or the two copies no longer match.
     */
    public static String para289 = "Maxwell had not held a steady job in almost two years. Today was a big day, because he was going to a job interview that he felt good about. The secretary he had talked to on the phone sounded friendly and encouraging.\n" +
            '\n' +
            "Maxwell had not held a steady job in almost two years. Today was a big day, because he was going to a job interview that he felt good about. The secretary he had talked to on the phone sounded friendly and encouraging.\n" +
            "Maxwell was a typist. His fingers danced on the keyboard. However, his people skills were not nearly as good as his typing skills. Sometimes his mouth got in the way of his employment. At his last steady job, his boss had told him to start making coffee every morning. Maxwell laughed. 'I'm not making coffee,' he said. 'It's not part of my job description.'\n" +
            "'Read the employee manual again,' his boss said. 'Your job description is anything I say it is.'\n" +
            "'That's a woman's job,' said Maxwell. 'Do it yourself.'\n" +
            "His boss was still yelling as Maxwell walked out of the building. He felt great about telling off the boss. A few days later, the reality of not having a job hit home. He had to pay the rent and utility bills, and he had to eat. What was he going to do?\n" +
            "He thought about apologizing and asking for his job back. But how would that look? Then again, who cares how it looks when you're almost broke? After thinking about it for another week, he finally called his boss and apologized. His boss accepted his apology, but said that he had already hired a replacement.\n" +
            "Maxwell contacted a temporary job agency, which provided him enough occasional work to pay his bills. But none of the companies that he was sent to were hiring. So Maxwell was excited about finally getting an interview for a steady job.\n" +
            "Maxwell's drive to the interview was disappointing. The traffic was congested and the neighborhood looked rough. It took him 45 minutes to get there. The building was covered with graffiti.\n" +
            "The interview started 30 minutes late. Not bothering to apologize, the manager lit a cigarette and took a sip from his coffee cup. He leaned back in his chair and put his feet up on his desk. He asked Maxwell a lot of questions. Maxwell thought that each question was stupider than the preceding question. The final question was, 'Where would you like to be 10 years from now?'\n" +
            "What does that have to do with typing? Maxwell wondered. Stupid questions from a rude man in a lousy neighborhood! Where would he like to be 10 years from now?\n" +
            "'Anywhere but this dump!' Maxwell said angrily, as he stood up and walked out.\n";

    /**
     * Here the lead line is a short heading rather than a full paragraph, and it is still repeated
     * as the first body line. Code that treats the text before the blank line as a full sentence
     * gets only these few words for this field.
     */
    public static String para29 = "Hawk Attacks Hang‐Glider\n" +
            '\n' +
            "Hawk Attacks Hang‐Glider\n" +
            "Heather loved the freedom of soaring high above the land and sea. She learned how to hang‐glide from her boyfriend.\n" +
            "Initially, she was scared to death. The first time he took her up, she hung on for dear life. But by the end of that flight, she was hooked. Half a year later, she bought her own hang‐glider.\n" +
            "Almost every weekend, she drove to Torrey Pines and leaped off the cliff. She could soar to La Jolla in less than five minutes. She liked to fly over the town. She would wave at kids pointing and looking up at her, and they would shout and wave back excitedly.\n" +
            "One day she was returning to the launch site when she noticed a red hawk rapidly approaching her. It briefly disappeared. Then she heard its claws ripping the wing's fabric. It flew off. But the next thing she knew, it was flying straight at her. She turned out of its way, but it dove at her again. She was scared.\n" +
            "She had to evade its attacks four times before she was able to land safely. Even after she landed, it circled overhead, as if daring her to fly again. What did I do to you, she wondered.\n" +
            "As she drove home, she found out that she had been lucky. The radio news reported that in Australia, a hang‐glider had been attacked by not one, but two, eagles. Maybe it was something in the air, Heather thought.\n";

    /**
     * The em dash in "one goal in mind—to find" is a single non-ASCII character inside the
     * literal. It is counted as one char in String.length().
     */
    public static String para290 = "Samuel was back at the thrift shop. He had walked into the shop with only one goal in mind—to find a book that he had not bought yesterday. The book was one of seven that he had piled up yesterday. He was going to buy all of them. But at the last moment, he changed his mind. He put all seven back on the shelf.\n" +
            '\n' +
            "Samuel was back at the thrift shop. He had walked into the shop with only one goal in mind—to find a book that he had not bought yesterday. The book was one of seven that he had piled up yesterday. He was going to buy all of them. But at the last moment, he changed his mind. He put all seven back on the shelf.\n" +
            "Samuel had a personal library at home that exceeded 1,000 books, almost all unread. He subscribed to seven magazines and one daily newspaper. Samuel had more reading material in his small apartment than he could finish in two lifetimes, yet his urge to buy more books raged on.\n" +
            "He finally put his foot down. Not one more book, he told himself, unless it is really special. Yesterday's book fit the bill. It was a biography of one of his favorite authors, Stephen King. King is one of America's most popular fiction authors. But it wasn't easy for King; early in his career, he got hundreds of rejection slips. Samuel wanted to be a great writer. King was his role model.\n" +
            "Samuel immediately found one of the books he had piled up yesterday, and then another one. All right, he thought. This was going to be easy. In minutes, he found all the books that he had held in his hands yesterday, except one—the Stephen King book. Gee, what a surprise, he thought. The one book that I want to find is the one book that I can't find.\n" +
            "Samuel took a walk throughout the store, knowing that people often pick up merchandise in one place and then leave it in another place. The book was a thick paperback with a red cover. But it was nowhere to be found.\n" +
            "So for Samuel, the Big Hunt was on. He was now a man on a mission. Every thrift shop he went to would involve a search for the King book. This new search added purpose to his thrift shop life.\n" +
            "Samuel had held something special in his hands. But only when he let it go did he realize its value. When he found it again, he would place the King book prominently on his bookshelf. It would almost certainly be his favorite book that he never got around to reading.\n";

    /**
     * Words such as "hand‐me‐downs", "part‐owner" and "co‐op" use the same non-ASCII hyphen as
     * above. Only "fiancé" carries an accented letter here. Both depend on the source encoding
     * being kept when the file is compiled.
     */
    public static String para291 = "Hannah's daddy was a teacher who barely made enough money to raise his six kids. Hannah wore hand‐me‐downs from her older sisters. For Christmas she usually got used dolls and books. As a child, she yearned to have the beautiful clothes, cars, and homes that she often saw on TV and in magazines.\n" +
            '\n' +
            "Hannah's daddy was a teacher who barely made enough money to raise his six kids. Hannah wore hand‐me‐downs from her older sisters. For Christmas she usually got used dolls and books. As a child, she yearned to have the beautiful clothes, cars, and homes that she often saw on TV and in magazines.\n" +
            "Several years after she graduated from college, she became part‐owner of a successful interior decorating business in Manhattan. Her life became what she had dreamed about as a little girl. A successful business woman, she had a handsome, wealthy fiancé. She owned her own co‐op near Central Park. She took skiing vacations in the winter and exotic cruises in the summer. At the age of 30, Hannah was on top of the world.\n" +
            "Then she underwent a routine health checkup, and her perfect world crumbled. Her doctor told her that she had pancreatic cancer. Surgery was necessary to determine how much the cancer had spread. Hannah was operated on a week later. The surgeon suspected that cancer had spread to vital organs. Ten days later, the lab confirmed his suspicions.\n" +
            "Hannah's doctor said he could treat her with chemotherapy and painkillers, but it was just a matter of time before the cancer killed her. She asked how much time. He guessed that she had less than a year to live. How can this be, Hannah wondered. Doesn't this always happen to someone else?\n" +
            "A couple of weeks later, she visited another cancer specialist. He examined her and read her medical and lab reports. He said he agreed with her surgeon. 'If you have any once‐in‐a‐lifetime plans, do them now,' he advised.\n" +
            "Instead, Hannah spent her last months in her co‐op, tended to by hospice workers. Her family and friends visited her regularly. The moment before she died, she opened her eyes and tried to say something to her fiancé. She squeezed his hand weakly.\n" +
            "'She was in constant pain,' her fiancé said. 'At the end, she could barely whisper. She weighed 80 pounds when she died. I can't believe that God allows things like this to happen to people.'\n";

    /**
     * This is the longest body shown, at sixteen paragraphs. Its last literal ends "let go\n",
     * with the closing "\n" like every other paragraph. The whole value is therefore still
     * newline-terminated.
     */
    public static String para292 = "Dylan's car was 20 years old, but the faded paint made it look even older. His friend Joe told him no girl would ever go out in a car that looked like that. So Dylan took the car to a paint shop and got it painted dark blue for only $200. He was very pleased with the new look.\n" +
            '\n' +
            "Dylan's car was 20 years old, but the faded paint made it look even older. His friend Joe told him no girl would ever go out in a car that looked like that. So Dylan took the car to a paint shop and got it painted dark blue for only $200. He was very pleased with the new look.\n" +
            "The car stereo did not work. Joe told him that no girl wanted to be in a car without a good sound system. So Dylan bought a nice stereo and installed it himself. Months went by. One day, Dylan told Joe that no girl had ridden in his 'new' car yet.\n" +
            "'That's because there are other problems,' Joe told him.\n" +
            "'Like what?'\n" +
            "'Well, you don't exactly have the world's best personality,' Joe said. 'That's a little more important than a paint job.' So Dylan told Joe he would ask a psychologist to give him a new personality.\n" +
            "Recently, Dylan had a new problem—gasoline. He smelled gas after he started his car; he smelled it while driving the car. Was he driving a bomb? What if someone tossed out a cigarette near his car? Would it explode into a thousand pieces—pieces that included Dylan?\n" +
            "That night, he opened his car manual. It was a well‐thumbed book. He had a car problem at least once a month, and he was always looking up ways to fix the problems. He thought this might be a carburetor problem.\n" +
            "The next day, he took his toolbox out to his car. He opened the hood. He started up the car and looked all around the carburetor for a gas leak. He could smell the gas, but he couldn't find a liquid trail. After a few minutes, however, he found the source of the problem. It was the fuel line.\n" +
            "All right, he thought, all I have to do is buy a new line and install it. But it wasn't long before he realized that this was a job for a mechanic. So he got into his car, opened all the windows, and drove to the closest mechanic. The mechanic quoted Dylan a price of only $50. He told Dylan to come back in an hour.\n" +
            "Dylan walked down the street to the coffee shop and bought himself a cup of coffee. He read the paper, drank the coffee, and then walked back to the shop.\n" +
            "'We couldn't fix it,' said the mechanic. 'The fuel line wasn't the problem; you need a new fuel pump.'\n" +
            "'A new fuel pump? How much is that?' Dylan asked.\n" +
            "'Parts and labor? I think it'll be about $200. We'll have to special‐order the pump. This car is so old that they might not even make pumps for it anymore. Do you want me to try to order it for you? You'll have to put the money up first, of course.'\n" +
            "'Let me think about it. Here's the $50 I owe you. I'll give you a call when I decide what to do.'\n" +
            "But Dylan had already decided what to do. He had bought his car for only $1,100, but had put over $3,000 into it since then. When he got home, he called the Car Donation Corporation. They would take the car off his hands for free. Enough was enough. It was time to let go\n";

    /**
     * The body holds sixteen paragraphs, many of them short dialogue lines, each as its own
     * "\n"-terminated literal. A line count from split("\n") includes the empty element that the
     * blank line after the lead produces. With the lead "L\n" followed by the blank line, element
     * 1 is "".
     */
    public static String para293 = "Jodie liked her apartment. She had a beautiful view to the south. A nearby tree was home to two squirrels. She liked to watch them. So did her cat. Mrs. Neely owned the apartment building. She was an old lady who spoke with a thick Norwegian accent.\n" +
            '\n' +
            "Jodie liked her apartment. She had a beautiful view to the south. A nearby tree was home to two squirrels. She liked to watch them. So did her cat. Mrs. Neely owned the apartment building. She was an old lady who spoke with a thick Norwegian accent.\n" +
            "Jodie and Mrs. Neely got along very well. Mrs. Neely said that Jodie reminded her of her daughter, who had died in a car crash years ago. Mrs. Neely was a widow. She kept busy by volunteering at the local library and senior center. An excellent baker, she often brought bread and pastries to Jodie.\n" +
            "'You're trying to make me fat,' laughed Jodie one day. 'How will I ever find a boyfriend?'\n" +
            "'I still can't believe that Prince Charming hasn't found you,' said Mrs. Neely. 'Maybe you're just too pretty and too smart for the young men around here.'\n" +
            "Jodie was going to graduate school at night. She had a day job as a teacher's assistant in the fourth grade. She loved teaching kids. The principal had already told her that a full‐time teaching job was hers after she got her master's degree.\n" +
            "'Aren't there any nice boys in your graduate classes, Jodie?' Mrs. Neely asked.\n" +
            "'There are some,' said Jodie. 'But they're either married, or have a girlfriend, or are too focused on getting their degree. And don't forget, I have to concentrate on graduating, so I really shouldn't be dating anyway.'\n" +
            "'Well, that's just a shame,' said Mrs. Neely. 'You're too pretty to be alone. But don't worry. You keep doing your homework, and I'll be on the lookout for you.' She winked at Jodie. Jodie smiled. She loved Mrs. Neely.\n" +
            "Mrs. Neely died not long after that conversation. She had a stroke while mixing some batter for cookies. An ambulance took her to the hospital, where she died a day later.\n" +
            "Her son Ned was Mrs. Neely's sole heir. Ned had been married and divorced three times. None of his wives had anything nice to say about him. Ned didn't care. He was looking for Wife Number Four.\n" +
            "Ned introduced himself to Jodie right after Mrs. Neely's funeral on Saturday. He knew about Jodie because Mrs. Neely had told him about her. Ned said he was afraid that he might have to double her rent. Also, no pets were allowed in the building. 'You'll have to take your cat to the pound,' he said.\n" +
            "'In that case,' she said, 'I'm moving out.'\n" +
            "'I was joking, of course. You're very pretty,' said Ned.\n" +
            "'Thank you,' said Jodie.\n" +
            "'Come to dinner with me at Chez Maison tonight and we can discuss your apartment and your cat.' Ned had an air of confidence that Jodie found mildly attractive.\n" +
            "'That might be nice,' she found herself saying. Ned told her he would pick her up at 8:00 and left. Jodie wondered if she was doing the right thing. She didn't even know this guy. Oh well, she thought, it would be nice to eat at a fancy restaurant for a change. She picked up some cat food on her way home.\n";

    /**
     * Dialogue paragraphs such as "'Hello,' said Ira." are kept as separate literals so that each
     * spoken line stays on its own line. Combining them would change how many lines the text
     * splits into.
     */
    public static String para294 = "Uncle Harry had no answering machine because hardly anyone ever called. Most of his friends and relatives were already dead. He had outlived them all, even though he smoked and drank most of his life. So much for all their talk about clean living, he sometimes thought.\n" +
            '\n' +
            "Uncle Harry had no answering machine because hardly anyone ever called. Most of his friends and relatives were already dead. He had outlived them all, even though he smoked and drank most of his life. So much for all their talk about clean living, he sometimes thought.\n" +
            "The only person who talked to Uncle Harry regularly was his nephew Teddy. Teddy called several times a week, just for a few minutes to say hello and see if everything was okay. Some days Teddy had to call twice or more because Uncle Harry didn't answer the first phone call. When he finally did get through, Uncle Harry would chastise Teddy for his bad timing. 'How do you always manage to call me when I'm in the bathroom?' he would ask.\n" +
            "Tuesday morning, Teddy let the phone ring ten times. He then hung up and went back to work. That afternoon he called Uncle Harry again. Again, no answer. A couple of hours later, he called again. Still no answer. He called Ira, Uncle Harry's next‐door neighbor.\n" +
            "'Hello,' said Ira.\n" +
            "'Hi, Ira, this is Teddy.'\n" +
            "'Hi, Teddy. How are you?'\n" +
            "'Oh, I'm fine, Ira. But I'm a little worried about Uncle Harry. I called him three times today and he didn't answer once. I don't think he could have been in the bathroom all three times, do you?'\n" +
            "'No, I don't think so,' laughed Ira. 'He does complain about that, doesn't he? Anyway, I'll go next door and see what's up. If he doesn't open the door, I know where he hides his spare key. I'll call you back in a bit, okay?'\n" +
            "'Okay, Ira. Thanks a lot,' Teddy said.\n" +
            "A while later, Teddy's phone rang. It was Ira. He sounded shaken.\n" +
            "'Teddy, I'm sorry it took so long. I have bad news. Harry didn't answer the door, so I used his spare key. He was dead, Teddy. I'm sorry.'\n" +
            "'Oh, my gosh! That's terrible!'\n" +
            "'I called the hospital, and they told me to call the coroner's office. The coroner said they were busy, and wouldn't be able to make it here until tomorrow or the day after.'\n" +
            "'What happened? Did he fall? Did he die in his sleep? Is he lying on the bed with a peaceful look on his face?'\n" +
            "'Not exactly, Teddy. He's lying on the bathroom floor with a look of surprise on his face. We can move him to his bed later. But right now I've got to go home, Teddy. I think I might be in shock or something. I don't feel right.'\n";

}
