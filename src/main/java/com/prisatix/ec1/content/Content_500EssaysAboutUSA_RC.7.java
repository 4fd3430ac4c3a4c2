package com.prisatix.ec1.content;

/**
 * Holds reading texts as public static strings, one text per field. A field named paraN holds a
 * text that starts with "N. " and its title, then a blank line ("\n\n"), then the whole body as
 * one unbroken line ending in a single "\n". A reader can take everything before the first "\n\n"
 * as the title. Fields appear in the string order of their names (196 to 199, then 2, 20, 200 and
 * on), not in numeric order. Nothing depends on that order, because no field refers to another.
 * The fields are not final, so any code can reassign one, and every later reader sees the new
 * value.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin{
    /**
     * Each + chain is made only of string literals, so it is a constant expression and is joined
     * once rather than on every read. Line breaks in the source do not reach the text. The only
     * spaces between pieces are the ones written inside the literals, so a piece must end, or the
     * next must begin, with a space wherever two words should stay apart.
     */
    public static String para196 = "196. Skating for Glory\n\n" +
            "Brian Nelson got his first skateboard when he was 9 years old. He started skating " +
            "right away. He had friends at school that knew how to skate, so he would go to their " +
            "houses after school. As time went by, Brian got better and better at skating. He could " +
            "do a lot of tricks on his skateboard, but what Brian really loved was jumping over " +
            "stairs with his skateboard. His record was 15 stairs, but he wanted to beat that record." +
            " Brian and his friends went to the Hollywood 18, where a lot of skaters go to make " +
            "skating videos.Brian knew that if he jumped over those stairs, he would become a " +
            "legend with his friends. As he went up to the stairs, he started counting each stair " +
            "one by one. He wanted to make sure they passed 15. On his first try, Brian jumped off " +
            "his skateboard and landed on the grass next to the stairs. He wanted to try again, but " +
            "he was scared. He finally got the nerve to try it again. This time he actually jumped " +
            "over some stairs. Unfortunately, he didn't pass the 16th step in the staircase. He " +
            "fell off his board, but he didn't get that hurt. Some girls were looking at Brian, and " +
            "asked him if he could do it again. Brian knew he had to get it this time. As Brian " +
            "prepared for his jump, he kept looking at the girls that had gathered to see him. He " +
            "was breathing heavy, but he knew he could do it. The time had arrived. Brian was ready " +
            "to try it again. He pushed off the pavement, and started pedaling his skateboard faster " +
            "and faster. He got to the top of the stairs and then he jumped. Brian was in the air " +
            "for about 5 seconds and then he landed. The girls all applauded, and then Brian stopped " +
            "his skateboard. He had done it. He beat his record. All the girls went up to give him a " +
            "hug, but they all stayed away because he smelled. He started laughing. Everyone laughed " +
            "and congratulated Brian.\n";

    /**
     * Same layout as the other fields: title, "\n\n", a single-line body, then a final "\n".
     * Paragraph breaks inside the body are not marked, so the body stays on one line.
     */
    public static String para197 = "197. The Dog Sandy\n\n" +
            "When Donna was a little girl, she had a dog named Sandy. Sandy was a furry, brown, " +
            "medium-sized dog. She weighed about 25 lbs., and was a happy dog. Donna was only 10 " +
            "years old, and couldn't remember a day in her life without Sandy by her side. Sandy " +
            "was Donna's best friend.The two could be seen together on most days. Donna cared for " +
            "Sandy every day. She fed her, brushed her, and played with her. Donna went with Sandy " +
            "whenever it was time to take her to the veterinarian's office for a physical checkup. " +
            "Donna always wanted to be with her furry friend on those occasions because she didn't " +
            "want Sandy to feel alone and afraid. Donna was also responsible for cleaning up after " +
            "Sandy, which meant picking up her poop. Donna didn't mind though. She loved Sandy. " +
            "One day, Donna and Sandy were coming home from the park. They were walking down the " +
            "street near their home when Donna let Sandy off her leash. Donna knew she wasn't " +
            "supposed to let her off the leash, but she always did when they were just a few houses " +
            "away. Sandy would run into the yard, yelping and howling while waiting for Donna to " +
            "get home.This day was different though. Sandy saw a cat across the street and " +
            "started running after the cat just as Donna's neighbor was driving home. Sandy was " +
            "hit and killed by the speeding car as Donna screamed in shock. No! yelled Donna, " +
            "but it was too late. Sandy was gone. Donna was very sad. She blamed herself for " +
            "Sandy's tragic death, but her mom told her that Sandy was happy in Heaven now. " +
            "Donna held a little service for her doggie and buried her in the back yard so that " +
            "Sandy would always be near her. Donna knew they would be together again.\n";

    /**
     * Spoken lines are written without quotation marks. Putting a double quote inside one of these
     * literals would require escaping it as \".
     */
    public static String para198 = "198. Decorating the Christmas Tree\n\n" +
            "One of the favorite American holidays is Christmas. The holiday has a special " +
            "meaning to most Americans today. It is an official government holiday celebrated " +
            "on December 25. Most Americans get both Christmas Day and Christmas Eve off from " +
            "their jobs so that they can spend time with their families. Many people are busy " +
            "buying gifts for their loved ones in preparation for the big day. Christmas day " +
            "is the time when families open presents that they have given each other. The " +
            "presents are wrapped in beautiful paper, and usually include a colorful bow and " +
            "a tag with a person's name on it. These presents are placed under a tree that is " +
            "brought into their home and decorated with bright ornaments by the entire family." +
            "When Michelle was a little girl, she loved helping her mom and dad decorate the " +
            "Christmas tree. It all began by going to a Christmas tree lot, where vendors sold " +
            "freshly cut trees to the public. Families can walk through the lots to pick the " +
            "tree that is right for them. Michelle loved going to shop for a tree because of " +
            "the sweet aroma that would come from the trees. I like this one, daddy, Michelle " +
            "said. It's perfect, her dad agreed and bought the tree. It was just the right " +
            "size, with full, green branches. Once the tree was brought home, Michelle helped " +
            "her mother place the tree in the right spot, and began decorating it. Her brothers " +
            "and sister would help, too. This was always a great family tradition. They put a " +
            "string of flickering lights around the tree, along with pretty ornaments of " +
            "different kinds. Each family member got to place their own special ornament on " +
            "the tree right where they wanted to. The colors blue, red, yellow, and red would " +
            "blink on and off and would shine brightly, reflecting off the ornaments. As the " +
            "family stood and viewed the decorated tree, all were smiling. Michelle turned to " +
            "her father and said, Thank you, daddy.\n";

    /**
     * Apostrophes such as the one in "let's" need no escaping inside a double-quoted Java literal.
     */
    public static String para199 = "199. Cruising the Boulevard\n\n" +
            "Steven Baker loves his car. He owns a beautiful 1977 Chevrolet Corvette that he " +
            "bought many years ago. Steve, as he is known to his friends, got a great deal on " +
            "the car. He bought it from a guy who was the original owner. This is the best " +
            "possible situation a used car buyer can find. The car culture in California is " +
            "unique. Detroit automakers look to California for trends to include into their " +
            "car designs. Many people in California like lower cars, which make them look " +
            "sleeker and more streamline. This comes from the practice of cruising the " +
            "boulevard, an activity that is very popular among people of all ages, " +
            "especially in Southern California.It was Saturday night in August. Steve gave " +
            "me a call to see what I was doing that night. Hey, let's go cruising, brother, " +
            "said Steve. And of course I said yes. I loved cruising in his car. The girls " +
            "loved that car. It was a two-seater with a T-top roof that is removable. That " +
            "night we cruised Van Nuys Blvd., a popular street where lots of young people " +
            "like cruising. This is where guys can meet girls and vice versa. It wasn't long " +
            "before we spotted a car load of girls in an old Ford Thunderbird. Hey! I " +
            "shouted to the girls as we came up near them. Anyone want to cruise with us? I " +
            "said, and to my surprise a couple of young blondes jumped in and we drove away. " +
            "It was a tight fit, but the girls were small and thin. I was in heaven! Before " +
            "long, I was dating one of them, and Steve dated the other. We went on a few " +
            "double dates after that, but Steve and his folks moved away one year later " +
            "and I never heard from him again. That was a sad day in my life, but at " +
            "least I had a new girlfriend, thanks to him and his 1977 Corvette!\n";

    /**
     * This is the only entry here with a one-digit number. Because names compare as text, its
     * field sorts between para199 and para20. The leading "2. " in the text matches the field
     * suffix, as it does for every field in this class.
     */
    public static String para2 =
            "2. The Fourth of July\n\n" +
                    "The Fourth of July is the United States' celebration of its independence " +
                    "from England. It is the day when the Declaration of Independence was adopted " +
                    "by the new country's forefathers, and is a national holiday. It has been " +
                    "celebrated every year since 1776. Americans hold this day as one of the " +
                    "most revered holidays in the country. Independence Day celebrations include " +
                    "firework shows that are held by various organizations throughout the country. " +
                    "The shows are held at stadiums, recreational parks, and private homes. " +
                    "Additionally, many businesses have giveaways and special discounts for all " +
                    "residents on this day. The firework shows are best at stadiums, where they " +
                    "attract a large number of people. This is a recent change in the way " +
                    "Americans celebrate the day. In the past, most people bought their own " +
                    "fireworks from vendors who sell their goods in supermarket parking lots." +
                    "Another Fourth of July tradition is the backyard barbeque. The holiday " +
                    "occurs in the middle of summer, and Americans love to grill outdoors to " +
                    "avoid the heat inside the house. Hamburgers and hot dogs are the food of " +
                    "choice, but steaks are also prepared often. There is nothing better than a " +
                    "great American meal and a cold drink celebrating the Fourth of July. It is " +
                    "a popular holiday, and it is one that has great meaning to most Americans.\n";

    /**
     * The title uses an en dash, which is not an ASCII character. The source must be read in the
     * encoding it was saved in, for example UTF-8 passed to javac with -encoding. Otherwise the
     * dash turns into other characters.
     */
    public static String para20 =
            "20. Lottery – A Chance at Millions\n\n" +
                    "In the United States, 43 states, Washington D.C., Puerto Rico, and the U.S. " +
                    "Virgin Islands, all have their own lottery. A lottery is used for states to " +
                    "raise money. Licensed stores sell numbered tickets, or people can pay to " +
                    "choose their own numbers. When you let a machine pick your numbers, it is " +
                    "usually called a Quick Pick. Many people play lucky numbers, numbers " +
                    "associated with birthdates or other important numbers to them. The money " +
                    "earned from selling lottery tickets goes to pay for schools, roads, " +
                    "bridges, and other public services. Once a week or more, a drawing is " +
                    "held where the numbers are randomly picked. If your ticket has those " +
                    "numbers, you could win a cash prize. There are different types of " +
                    "lotteries, such as Powerball, Mega Millions, and Lotto. Powerball and " +
                    "Mega Millions are known for their large payouts. There are also instant " +
                    "lottery tickets that are scratch-off cards. The winnings tend to be less " +
                    "money, but they are extremely popular.In the United States, you can play " +
                    "the lottery, or buy a ticket if you are 18 years or older. If you win, " +
                    "usually you have the option of being paid the entire amount in one lump " +
                    "sum or of being paid smaller amounts over a number of years. Lottery " +
                    "winnings are taxable, meaning the amount you actually get is smaller " +
                    "than the jackpot number. People can buy lottery tickets or play the " +
                    "lottery at many convenience stores. Lotteries are also very popular " +
                    "since they advertise. There are many television commercials, radio " +
                    "commercials and billboards urging people to play.Lotteries have been " +
                    "controversial since they are essentially a form of legalized gambling. " +
                    "There is concern that it can lead to people becoming addicted to " +
                    "gambling. There are also illegal lottery games, usually run by some " +
                    "forms of organized crime.Yes. I went there once on a business trip.\n";

    /**
     * The body mixes spoken lines and narration with no markers between them, so any code that
     * splits the text has only "\n" and "\n\n" to go by.
     */
    public static String para200 = "200. A Day at the Beach\n\n" +
            "My dad's taking us to Santa Monica today, said Carol. Do you want to go with us? " +
            "Laura loved to go to the beach, so she said she would be happy to. Santa Monica " +
            "beach is one of the most beautiful beaches in California. There are more scenic " +
            "views on the coastline up and down the state, but many are inaccessible to " +
            "beachgoers. Santa Monica has a very large beach area that features white sand " +
            "and lots of room to play. Carol liked to toss a Frisbee around with her friends " +
            "and to play volleyball.Do you want to play volleyball, Laura, Carol asked when " +
            "they got there. Sure, said Laura, but who are we going to play with? It takes " +
            "more than two people to play. Carol thought about it, and said that they should " +
            "start playing and others will join in, so the two girls started playing alone. " +
            "Just as Carol said, more kids came over and wanted to play with them. Soon they " +
            "had more than enough people for a game, and they played for hours. After the " +
            "game, the girls wanted to cool off, so they decided to jump into the ocean for a " +
            "little relief. The water was crowded, but that just added to the fun. It was cool " +
            "and wet, and the waves were just right. Some people were surfing both on surfboards " +
            "and body boards, while others were swimming out to the buoys. On the coastline, two " +
            "girls were digging for sea shells and one man was using his metal detector to find " +
            "hidden treasure. Carol ran up to the man and asked him what he was looking for. He " +
            "said: Anything I can find, young lady.' Carol laughed and asked him if she could " +
            "try. Sure. Why not? said the man. So Carol started scanning the beach and soon found " +
            "a necklace, whcih the man let her keep. Why not, said the man. You found it. Carol " +
            "was very happy and ran to tell Laura.\n";

    public static String para201 = "201. A Social Media Fast\n\n" +
            "Nowadays many people are social media fanatics. They are always looking at their " +
            "mobile phones or tablets, and updating their Twitter or Facebook accounts. They are " +
            "taking pictures of what they eat, or taking pictures of themselves, which is called " +
            "selfies. When people are not oversharing, they are constantly reading or looking at " +
            "what friends and family members are posting. Social media is becoming addicting." +
            "Research shows that most people spend on average almost 4 hours a day on social " +
            "networking sites. That's almost 30 hours a week. While some people need and use " +
            "social media for work or to stay in touch with friends, other people find that " +
            "using social media so much causes anxiety and stress. People also tend to use " +
            "social media as a way to procrastinate. So just as many religions ask people to " +
            "abstain, or not to have certain foods or drinks for a certain time, many people " +
            "are taking social media fasts. They are not updating their statuses, and they " +
            "are also not reading what other people are posting. They choose to stay away " +
            "from social media for 30 days. Ironically, the details of these fasts can be " +
            "found on social networking sites all over the Internet. The reasons people " +
            "undertake a fast are varied. Some people want to reconnect with their families " +
            "or friends by disconnecting from their cell phones. Some people want to be more " +
            "productive at work. What did some fasters do instead of logging on? Some " +
            "decided to connect with friends by actually sitting down and having " +
            "face-to-face conversations. If friends or loved ones were far away, they " +
            "would call them on the telephone instead. Some even wrote handwritten postcards " +
            "or letters. The results were mixed. Some people felt that not using social media " +
            "made them more anxious. Others developed more positive habits like journaling or " +
            "meditating.\n";

    public static String para202 = "202. The Parade\n\n" +
            "The hockey team Los Angeles Kings won the 2014 Stanley Cup, and had a parade last " +
            "Monday in Los Angeles to celebrate the victory. During the parade, fans from all " +
            "over California came out to support and celebrate with their favorite hockey team. " +
            "According to the Los Angeles Police Department, over 200 uniformed officers were " +
            "sent to the parade to make sure everything went okay. Although the parade went by " +
            "without a problem, the LAPD's Public Information Officer said that there was an " +
            "increase in alcohol related arrests than when the Kings won the Stanley Cup in " +
            "2012.According to Christopher Harris, who attended the parade with his family, " +
            "a lot of people who attended the parade had gone to the bars surrounding the " +
            "Staples Center, and had gotten drunk before attending the parade. I saw one " +
            "person throw up on the street in front of a policeman. They put him in the back " +
            "of the police car, Harris said. The cheers from the crowd started getting louder " +
            "and louder as the players from the Kings started passing by. Robert Lopez, who " +
            "attended the parade even though he was rooting for the New York Rangers, said " +
            "that the Kings fans started getting really annoying. He was pretty sure it was " +
            "because of the alcohol; everyone seemed pretty drunk. Lopez said that he was " +
            "glad that he didn't bring his New York Rangers jersey, as he originally planned " +
            "on, because he said people would have definitely thrown stuff at him.A public " +
            "relations worker for Los Angeles Kings issued a statement for the hockey " +
            "organization saying that they do not condone people to drink before going to " +
            "attend the parade. He went on to say that they took the precaution of having " +
            "the parade start earlier than it did in 2012 so that people didn't have a " +
            "chance to go get a drink. It seems as if it still failed.\n";

    public static String para203 = "203. The Queen Mary\n\n" +
            "Susan grew up in Lincoln, Nebraska, the heartland of the USA. She remembers " +
            "playing in the corn fields as a child, and seeing miles and miles of land " +
            "stretching out as far as she could see. One day her aunt took her to see the " +
            "1997 movie Titanic starring Leonardo DiCaprio and Kate Winslet. She marveled " +
            "at the sight of the vast ocean. It was something she had never seen before. " +
            "She remembers turning to her aunt to say, I'm going on a ship like that one " +
            "day, auntie.True to her words, Susan left Nebraska, and moved to Los Angeles, " +
            "California. She wanted to live near the ocean, and was delighted to discover " +
            "the Queen Mary was permanently docked in Long Beach. The grand ship, which has " +
            "the same size of the Titanic, is now a museum and tourist attraction. She " +
            "didn't hesitate to book a tour of the ship. This is wonderful, she thought " +
            "to herself. Upon arriving on board, Susan was not disappointed. It was everything " +
            "she hoped it would be. The ship was restored to its original state, which " +
            "was very luxurious. The tour she took highlighted the ship's history and " +
            "importance over the years. She ate at one of the three restaurants, and " +
            "stayed the night in the ship's hotel. The Queen Mary was built in the 1930s " +
            "in Great Britain, and enjoyed many years sailing across the Atlantic Ocean. " +
            "It was host to many dignitaries such as Winston Churchill, the Duke and " +
            "Duchess of Windsor, and many Hollywood celebrities. During World War II, " +
            "the ship was assigned as a troop transport where it was used to transport " +
            "up to 18,000 Allied soldiers per trip.After the war, it was restored to its " +
            "original state, and began its transatlantic travels. In 1967, the city of " +
            "Long Beach purchased the aging ocean liner, and it has been a popular " +
            "attraction for the city ever since. It is living history, said Susan, " +
            "after her visit.\n";

    /**
     * "Rock ‘N' Roll" pairs a curly opening mark with a straight apostrophe. The curly mark is not
     * ASCII and follows the same source-encoding rule as the dash in para20.
     */
    public static String para204 = "204. A Garage Band\n\n" +
            "Many young American boys and girls dream of becoming a rock star at one time " +
            "or another in their lives. American culture is largely defined by the music " +
            "young people enjoy. During the 1960s, music in the United States was greatly " +
            "influenced by the social issues of the day. Many call the decade a revolutionary " +
            "period in the country's history, and music was a big part of that revolution." +
            "When David was young, he was in love with the Beatles. The English band was " +
            "possibly the most impactful group of the generation. It revolutionized music " +
            "like no band or artist before them. Most young boys wanted to be Paul McCartney, " +
            "or John Lennon - the two founders of the band. Becoming rich and famous in " +
            "America is one of the attractions of living in the U.S., and becoming a rock " +
            "star is one way of achieving this. David knew this, so he got together with " +
            "three of his friends and convinced them to form a band together. Many American " +
            "Rock ‘N' Roll bands began their journey in someone's garage. One notable group " +
            "to start this way was Van Halen. David and his friends were convinced they could " +
            "become the next Beatles with a little luck and a lot of practice.The band " +
            "practiced regularly over the years, and soon became good enough to perform " +
            "before some young audience, but they never hit the big time unfortunately. " +
            "The road to success in the music industry is not an easy one to travel, but " +
            "that does not deter some American dreamers. David's philosophy was You never " +
            "know what the future holds, and is engaged in the music industry to this day. " +
            "A couple of his original band members are also in the industry enjoying " +
            "marginal success, and are still pursuing their dream.\n";

    public static String para205 = "205. Memorial Day and Veterans Day\n\n" +
            "Laura was confused. She came to the United States a year ago. She didn't understand " +
            "the difference between Memorial Day and Veterans Day. She knew that both holidays " +
            "had to do with remembering and honoring people who had fought in wars for the United " +
            "States. She also knew that both days were national holidays. On both days banks, " +
            "schools and the post offices were closed; on both holidays, stores offered special " +
            "sales; on both holidays, people hung the American Flag, and sometimes there were " +
            "even fireworks. Laura had seen on television that on both days the President of the " +
            "United States made a speech and visited a cemetery laying a wreath on the grave of " +
            "a soldier. Laura decided to ask the mailman Brian what the difference was. She " +
            "figured he would know since he had both days off from work. The next day when " +
            "Brian was dropping off Laura's mail, she asked him. Brian explained that Memorial " +
            "Day is usually observed on the last Monday of May. This meant that it could be on " +
            "a different date every year. Memorial day is a day for remembering and honoring " +
            "those in the military who died, especially if they died in a battle. Brian also " +
            "told Laura that Memorial Day was also considered the unofficial start of summer. " +
            "Many public beaches would open on Memorial Day. Veterans day is a day set aside " +
            "to thank and honor all people who served in the United States military. Brian " +
            "explained that Veterans Day is also to remember those that are still alive. Brian " +
            "told Laura that the date for Veterans Day never changes. It is always held on " +
            "November 11, which was the date when World War I ended in 1918.\n";

    public static String para206 = "206. The Challenger Disaster\n\n" +
            "Chris knew exactly where she was on January 28, 1986. As a matter of fact, nearly " +
            "all Americans can recall what they were doing at the moment the Space Shuttle " +
            "Challenger exploded. It is one of the most tragic moments in the history of the " +
            "country, and it is one that will not be forgotten. Chris was working as a clerk " +
            "at a clothing manufacturing plant in Commerce, California, which is about three " +
            "miles from downtown Los Angeles.On that morning she was filing some documents " +
            "when one of her coworkers came through the door into a large work area that " +
            "contained about 20 employees. The shuttle just blew up, he shouted. Most " +
            "employees were taken aback. They had no idea what he was talking about. Once " +
            "again he blurted out, The space shuttle just blew up in Florida. Chris knew " +
            "at that time something went very wrong. The space shuttle program began in " +
            "the early 80s, and continued to this day. The fleet consists of various " +
            "shuttles that are designed to go into space, establish an orbit, and do a " +
            "variety of tasks. It was heralded as a new era in space exploration. In " +
            "the past, space exploration vehicles were used once, and then discarded. " +
            "The shuttle program revolutionized the way space travel was done.Chris " +
            "couldn't believe her ears. Soon almost all employees huddled around the " +
            "lunch room TV set watching in horror the events taking place. It was a " +
            "sad day for the United States, but it was also the beginning of a new " +
            "era in space travel. The country rebounded from this disaster and " +
            "restarted its program after a couple of years. There have been other " +
            "accidents in the program, and most notably the Columbia, which " +
            "disintegrated upon reentry in February 2003, but the U.S. will not be " +
            "deterred. Space travel is dangerous, but the spirit of the American people " +
            "will not be contained.\n";

    public static String para207 = "207. Marching for Safer Streets\n\n" +
            "There was a march through the Boyle Heights neighborhood of Los Angeles. " +
            "The march was sponsored by a coalition of local organizations and agencies. " +
            "The purpose of the march was to bring awareness to the violence in the " +
            "community. Many people have been killed because of gun violence and " +
            "other crimes.The march began at 9 a.m. on a busy corner. Many parents " +
            "brought their children to the march. The crowd began to walk down the " +
            "neighborhood sidewalks. Occasionally the crowd would stop, and an " +
            "organizer using a bullhorn would tell the story of a person who was " +
            "killed. After the organizer told the story, there would be a prayer " +
            "followed by a moment of silence. There were relatives of people who had " +
            "been killed participating in the march. Some of these relatives would " +
            "leave lit candles, balloons, or flowers in remembrance of the persons " +
            "who died. One woman who died was found in the lake of Hollenbeck Park. " +
            "Police suspect that her boyfriend killed her. She had a baby daughter. " +
            "Her ex-husband participated in the march and asked that organizers " +
            "include her in their prayers. The march continued for 20 blocks, and " +
            "ended at Wabash Park. While the march was somber, the mood inside the " +
            "park was more celebratory. Different organizations had booths with " +
            "information about local programs. There was a craft table for kids to " +
            "draw picture about the kind of neighborhood they wanted to live in. " +
            "Different bands played between speakers offering solutions to the " +
            "neighborhood's problems.On the same day there was another march at a " +
            "nearby housing project. In the spring, four houses were firebombed. " +
            "Police suspect the attacks were racially motivated. Organizers planned " +
            "to hold the march again next year. They really hoped though that " +
            "conditions in the neighborhood would improve so they wouldn't have to " +
            "march, though.\n";

    /**
     * Unlike every other field in this class, this text ends after "Amber Alert" with no trailing
     * "\n". Code that joins texts or splits them on line ends will see this one run straight into
     * whatever follows. The title line reads "Amber AlertDavid" exactly as written.
     */
    public static String para208 = "208. Amber AlertDavid\n\n" +
            "Amber AlertDavid's cell phone started vibrating in the middle of the night. He " +
            "woke up right away and nervously reached to his nightstand. He always set his " +
            "cell phone to vibrate and charged it next to his bed when he went to sleep. " +
            "David looked at the time on his cell phone. It was two in the morning. The " +
            "only time someone contacted him at that hour was when there was an emergency." +
            "He read the message on his cell phone. It was an emergency. The text message " +
            "said that a little boy had been kidnapped near where David lived. The boy " +
            "had been taken into an orange Honda Civic. The text message also gave the " +
            "license plate number of the car. There was also a picture of the little " +
            "boy and a written description of what the boy was wearing when he was " +
            "kidnapped. The boy's name was Adam. David didn't feel like he could do " +
            "anything at two o'clock in the morning. He went back to sleep. In the " +
            "morning, however, he woke up thinking about the message and about the " +
            "boy. David had never heard about an Amber Alert before. He decided to " +
            "look it up on his computer. He learned that the Amber Alert system is " +
            "an emergency broadcast system used to let people know when a child is " +
            "abducted. It was named for a little girl named Amber Hagerman, who was " +
            "kidnapped when riding her bike in Texas. Little Amber was found dead " +
            "later.The news made David feel sad and angry, but he also felt like " +
            "now he could do something to help. He decided to stay aware to see if " +
            "he saw a boy or a car matching the description in the Amber Alert";

    /**
     * The word "café" is split across two literals, "caf" and "é...". Because + adds no separator,
     * the word still comes out whole. The "é" is not ASCII and depends on the source encoding,
     * like the dash in para20.
     */
    public static String para209 = "209. Childhood Friends\n\n" +
            "Ken and Anthony were childhood friends. They went to elementary and high school " +
            "together. They went to college in different states, and then they lost touch. " +
            "That was twenty years ago.One morning Ken was reading the newspaper with his " +
            "morning coffee. Inside he saw an announcement for a poetry reading at a " +
            "nearby bookstore. He was surprised to find that the featured poet was none " +
            "other than his friend Anthony. Ken decided to see what his old pal was up to. " +
            "Ken sat in the last row of the area set up inside the bookstore. When " +
            "Anthony was introduced and came up the podium, Ken hardly recognized " +
            "him. Anthony was almost completely bald and had a little potbelly. When " +
            "Anthony was in high school, he was very handsome. What Anthony had " +
            "lost in looks was made up for in talent. Anthony's poetry was quite good." +
            "Anthony recognized Ken sitting in the back row. When the reading was over, " +
            "Ken stood in line with the others waiting for Anthony to sign a copy of " +
            "his book. When it was Ken's turn, Anthony stood up and hugged his long " +
            "lost friend. Anthony invited Ken to stay until he had finished signing " +
            "books. Ken did, and the two men grabbed a cup of coffee at a nearby caf" +
            "é.Even though so many years had passed since the two had seen each other, " +
            "both men had a lot in common. Both graduated from college with degrees " +
            "in comparative literature. Both went to graduate school. Anthony got " +
            "his Master's of Fine Art in writing. Ken went to law school. Both men " +
            "married Mexican women. Both men divorced. Both men also had sons that " +
            "were only a year apart. Ken and Anthony decided not to lose touch again. " +
            "They planned to meet once a month for breakfast on Saturdays.\n";

}
