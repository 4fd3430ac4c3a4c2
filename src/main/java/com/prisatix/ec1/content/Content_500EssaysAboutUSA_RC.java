package com.prisatix.ec1.content;

/**
 * Holds one series of essays as fixed text. Every paraN field has the same layout: the number N
 * and a title, then "\n\n", then the body with no other line breaks, then one closing "\n".
 * Splitting one of them with split("\n") gives exactly three elements: the title, an empty element
 * and the body. The empty element comes from the blank line. split drops the trailing empty
 * element left by the final newline. Fields are declared in text order of their names, not numeric
 * order. So para1 comes first, then para10, para100 to para109, para11, and then para110.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin {
    /**
     * Static, final and set from a literal, so this is a compile-time constant variable. Classes
     * that read it copy its value into themselves when they are built. After changing the value,
     * every class that refers to it has to be rebuilt, or it keeps the old value. The value is
     * eight characters long.
     */
    public final static String SERIES_CODE = "500EsUSA";
    /**
     * The same compile-time constant rule as SERIES_CODE applies. Classes that refer to it hold a
     * copy taken when they were built, not a live reference to this field.
     */
    public final static String RECORD = "";

    /**
     * Private and constant, so only code inside this class can refer to it. Its value cannot
     * change after the class is built.
     */
    private final static String TAG_SENTENCE = "sentece";

    /**
     * Not final, so unlike SERIES_CODE this is not a constant variable. Other classes read the
     * field's current value at run time. Any class may also assign a new string to it, and later
     * reads see that string. The initializer joins only literals with +, so it is still one
     * constant expression. The joining happens once when the class is built, not on each read.
     * Pieces join with nothing between them. A piece that stops mid-paragraph needs its own
     * trailing space inside the quotes, or the last word runs into the first word of the next
     * piece.
     */
    public static String para1 =
            "1. America: Land of Opportunity" +
                    "\n\n" +
                    "America is known as the land of opportunity, where one could " +
                    "achieve anything they put their mind to, no matter who they are. " +
                    "Thousands of people immigrate to the United States every year from " +
                    "different parts of the world to have access to these kinds of " +
                    "opportunities. This is what is known as the American dream. " +
                    "One of the many reasons America is such a great country is the diversity you see " +
                    "all around. America is one big melting pot of citizens from " +
                    "different backgrounds. " +
                    "America is also home to many of the world's top colleges and " +
                    "universities. The California Institute of Technology is a top " +
                    "world-ranked college that focuses highly on science and " +
                    "engineering. It is located in the city of Pasadena. Harvard " +
                    "University is another top world ranked college that you might be " +
                    "familiar with. The buildings at Harvard date all the way back to the year 1636, " +
                    "making Harvard the oldest university in the United States. It is located in the state " +
                    "of Massachusetts. University of California, Los Angeles is another " +
                    "institute worthy of recognition. Located next to Hollywood, " +
                    "UCLA has distinguished itself as a prestigious and selective " +
                    "university due to the number of people who apply for admission " +
                    "throughout the United States. " +
                    "The universities mentioned are but a few of the many other " +
                    "excellent schools that make the United States so outstanding." +
                    "America is also known for being at the forefront of freedom and equality. " +
                    "Although our history may be contradictory to these ideals, we have progressed " +
                    "and now live in a land of equal opportunity. " +
                    "Whether you wish to become a doctor, a lawyer, or a librarian, America is " +
                    "the best place to be at to achieve these dreams." + "\n";

    /**
     * The title holds an en dash, which is not an ASCII character. The source file must be
     * compiled with the same encoding it was saved in, for example UTF-8, or the dash turns into
     * other characters in the stored text. In the class file this dash takes three bytes of
     * modified UTF-8. Those bytes count toward the 65535-byte limit on a single string constant.
     * Past that limit the class does not compile.
     */
    public static String para10 =
            "10. Easter – An Important Christian Holiday" +
                    "\n\n" +
                    "Easter is a Christian holiday that celebrates " +
                    "the resurrection of the dead of Jesus Christ as " +
                    "told in the Bible. Christians are found in church " +
                    "on Easter. Some Christians participate in an Easter " +
                    "vigil or nighttime mass, sometimes held by candlelight. " +
                    "Easter is never on a set date. It is observed on a Sunday " +
                    "between the end of March and the end of April. The exact " +
                    "date is calculated based on a different calendar. " +
                    "Many public schools in the U.S. have a week-long vacation " +
                    "around Easter time. Sometimes this break is called Easter " +
                    "or Spring break. In the United States, Easter is also celebrated " +
                    "as a secular holiday. It is associated with the beginning of spring " +
                    "and symbolized by bunnies, flowers, and dyed eggs. " +
                    "Many children in the U.S. believe in a fictional character called the Easter Bunny. " +
                    "According to the myth the Easter Bunny leaves baskets full of candy for children. " +
                    "Sometimes these baskets are hidden and the children have to find them on Easter Sunday morning. " +
                    "Candy that is usually inside an Easter basket can include chocolate in the shape of bunnies or chicks, " +
                    "jellybeans, and marshmallows." +
                    "Another activity associated with Easter is an Easter egg hunt. " +
                    "According to popular mythology, the Easter Bunny hides painted eggs and children " +
                    "need to find them. While real eggs used to be used, now it is common to use plastic " +
                    "eggs filled with candy. There are usually public Easter egg hunts in parks across the country. " +
                    "The White House even hosts an Easter egg hunt. Another Easter tradition associated with Easter " +
                    "is dying real eggs in different, usually pastel, colors like light pink, blue and yellow." +
                    "In New York City, people take to Fifth Avenue to participate in the Easter Parade. The Easter Parade isn't a " +
                    "parade with marching bands and floats. People walk up and down Fifth Avenue showing off elaborately decorated hats or Easter bonnets." +
                    "" + "\n";

    /**
     * Numbered 100 but placed directly after para10, because names are declared in text order. The
     * field suffix always matches the number at the start of the title: para100 begins with "100.
     * ". Code that looks an essay up by its number can rely on that match for every field shown
     * here.
     */
    public static String para100 =
            "100. Baseball: The National Pastime" +
                    "\n\n" +
                    "The game of baseball in the United States is the oldest major league sport in the country. " +
                    "Major League Baseball traces its roots back to the 1880s, but the game had been enjoyed by " +
                    "Americans for decades before then. The origins of the game are in question. For many years a " +
                    "19th Century American named Abner Doubleday was credited with creating the game, but this has been " +
                    "proven inaccurate today. One theory is that the game was brought across the Atlantic Ocean during the " +
                    "great European migration of the 18th Century, and that it is based on the British game of cricket. " +
                    "Cricket is a very popular sport in England, but it is played by mostly the upper-class members of " +
                    "that society, and it is unlikely that the poor immigrants from England played the game very much. " +
                    "However, it more closely resembles the game of rounders, which is another English sport that shares " +
                    "many common features as the American game of baseball." +
                    "In any event, the game became very popular in the United States. By the 20th Century, the American League, " +
                    "and the National League were taking the country by storm. The greatest single team in either league's " +
                    "history is the New York Yankees. The Yankees have won more World Series titles than any other team in " +
                    "history." +
                    "The World Series is a seven-game competition with the two top teams from either league. The first team to " +
                    "win four games is declared the World Series Champion. In 1903, The Boston Americans won the first " +
                    "World Series beating the Pittsburgh Pirates. This was the start of an annual series matchup between " +
                    "the two leagues. To date, the Yankees have won 27 championships in 40 appearances, with the team's most " +
                    "recent title coming in 2009. The St. Louis Cardinals lead the National League with 11 titles in 19 " +
                    "appearances, with its last title coming in 2011." +
                    "" + "\n";

    /**
     * Static fields are set when the class is initialized. From then on the full text of every
     * essay in this class stays held by these fields, whether or not a given essay is ever read.
     * Two literals with the same text share one interned String, so identical strings in other
     * classes do not add a second copy.
     */
    public static String para101 =
            "101. Leaving for Work" +
                    "\n\n" +
                    "At precisely 6 a.m., the sound of the alarm clock pierces the air. Sandy drags herself out of " +
                    "bed and begins her morning routine with a quick shower. After her shower, she prepares a " +
                    "simple breakfast. Grabbing a clean bowl from the dishwasher, she empties into it a packet of " +
                    "instant oatmeal. She pours in a cup of milk, stirs and heats the mixture in the microwave. " +
                    "While waiting for her oatmeal to cook, she dresses for the day, mindful of the weather." +
                    "Fully dressed now, she removes her oatmeal from the microwave, which has now cooled just enough " +
                    "to suit her taste. It is her favorite flavor, apple cinnamon. As she savors each bite, she is " +
                    "reminded of her mother, who always made sure Sandy ate a warm breakfast before leaving the house " +
                    "in the morning. Checking the time on her phone, she hurriedly swallows the last few mouthful of " +
                    "oatmeal before heading out. As she steps into the street, a gust of wind blows back her hair. " +
                    "She covers her head with the hood of her coat, tightens the scarf around her neck, and braces " +
                    "for her walk to the train station." +
                    "After settling into her seat on the train, memories of her mother stir again. She takes out her " +
                    "phone and texts: Hey mom, thanks for the scarf you knit me. It came in real handy this morning. " +
                    "Love always." +
                    "" + "\n";

    /**
     * The body holds an en dash as well as plain hyphens. The encoding rule and the three-byte
     * count given for para10 apply here too.
     */
    public static String para102 =
            "102. Shopping at the Supermarket" +
                    "\n\n" +
                    "Pulling into the parking lot of the largest supermarket in town, Joe could already see " +
                    "it was going to be a challenge to find parking on this Saturday morning. He decides to " +
                    "first drop off his wife Melissa, so she could get a head start on the shopping they " +
                    "need to do. Meanwhile, he battles to find a free spot amongst the crowd of other " +
                    "waiting cars." +
                    "Inside, Joe finally finds Melissa, whose cart already loaded with packages of organic " +
                    "snacks and drinks. He knows Melissa is easily tempted by fancy words that promise " +
                    "health benefits. It makes her feel good to know that she is making healthy decisions. " +
                    "In the past, Joe would try to reason with her, explaining that health is not about " +
                    "consuming specific items, and more about general lifestyle. Today, he decides to " +
                    "simply move on. As the chef in the family, Joe looks forward every week to the " +
                    "process of selecting meats and vegetables, imagining all the ways he can flavor and " +
                    "cook them. Free samples are being offered at the familiar locations – Melissa makes " +
                    "sure to hit up every station. They agree the chicken sausage is their favorite and buy " +
                    "two packs. The buy-one-get-one-free fresh pasta attracts Joe, while the sale on " +
                    "cheesecake draws Melissa. " +
                    "As they wait in line to check out, Melissa examines their overflowing shopping cart and " +
                    "realizes that they are over budget. She puts back the snacks and drinks that were " +
                    "clearly impulse buys, and happily claims she is learning to be a great shopper! Joe " +
                    "can only smile at the expression on her face. Five months ago when they first got " +
                    "married, he never imagined he would enjoy these Saturday morning grocery trips. Now, " +
                    "he finds in them a peaceful satisfaction, a welcome change from his work all week." +
                    "" + "\n";

    /**
     * Apostrophes, as in possessives and contractions, sit inside double-quoted literals. They
     * need no escaping there. Only a double quote or a backslash inside the text has to be
     * escaped.
     */
    public static String para103 =
            "103. Sunday Afternoons" +
                    "\n\n" +
                    "All week, Frank and Bob have been looking forward to Sunday afternoon. That is when their " +
                    "favorite football team, the Philadelphia Eagles, plays their first game of the season. " +
                    "The Eagles have a new coach, and many new, young, and talented players. Football can be a " +
                    "very unpredictable game, with weather, injuries, referees, and luck all affecting the " +
                    "outcome of the game. On top of that, new players and coaches may need some time to learn " +
                    "to work as a team." +
                    "For almost a decade now, Frank and Bob have watched Eagles games together. They met through " +
                    "work, but their friendship continues even though Frank left the company a few years back. " +
                    "Their wives have become close and sometimes even join them for the games. When their sons " +
                    "were still young, they used to be just as excited about these Sunday afternoons. Now in " +
                    "high school, they'd rather hang out with their friends than their fathers. Nonetheless, " +
                    "Frank and Bob have kept up their friendship and this tradition, and couldn't think of a " +
                    "better way to spend Sunday afternoons. This week, they will be watching the game at Bob's " +
                    "house, who is anxious to show off the new sound system he installed in his basement. " +
                    "As Frank walks up the driveway, carrying a pack of their favorite beer, Bob walks out to " +
                    "meet him, already dressed in Eagle's uniform. After some playful punching, they come " +
                    "together for a quick embrace. Once inside, they are greeted by the familiar sounds of the " +
                    "pre-game show. It's going to be a great season!" +
                    "" + "\n";

    public static String para104 =
            "104. Julie Joins Facebook" +
                    "\n\n" +
                    "Julie was sitting in bed late at night playing with her brand-new smartphone. Earlier that week, she " +
                    "had been visited by her children and grandchildren to celebrate her 70th birthday, and had received " +
                    "the phone as a gift from her granddaughter Mary. Julie had been widowed for five years now. Since she " +
                    "lived hours away from the rest of the family, Mary thought the phone would be a good way for them to " +
                    "keep in touch and take up some of her time." +
                    "Up until then, Julie had never really been interested in catching up with modern technology, but " +
                    "finally owning her own smartphone made her feel youthful, and she decided to join Facebook since " +
                    "that was what she had noticed all the younger people were doing. However, when making her profile page, " +
                    "she was embarrassed to put up a picture of herself since she thought she looked much too wrinkly " +
                    "and nobody would want to talk to her. To remedy this, she downloaded a picture of a beautiful 20-something year old from Google, " +
                    "posted it under her name, and went to sleep. " +
                    "The next morning, Julie woke up and enthusiastically logged into Facebook in hopes that she would have " +
                    "one or two new friends. She could not believe her eyes. Her inbox was full of friend requests from " +
                    "dozens and dozens of young handsome men that were complimenting her beauty and wanted to know all about her. " +
                    "Julie decided to accept only the best-looking ones and began chatting with them day and night, never " +
                    "letting them know that they were actually talking to a grandma. " +
                    "The next time Julie met up with Mary, she thanked her so much for the phone and remarked, I haven't " +
                    "felt so young and pretty in years! Mary was confused and asked, Why? Julie just gave a mischievous " +
                    "smile and changed the topic." +
                    "" + "\n";

    /**
     * Spoken lines are written without quotation marks. Adding a " inside any piece means writing
     * it as \", because a bare " ends the literal and breaks the build. Sentences that end a piece
     * and sentences that start the next follow the same joining rule as in para1: a space is only
     * present if one of the two pieces has it inside its quotes.
     */
    public static String para105 =
            "105. Bowling Night" +
                    "\n\n" +
                    "Jennifer loved going out to bowl every Tuesday night. She always liked bowling, but had never " +
                    "joined a bowling league until her friend Paul told her about a new league one day. The two friends " +
                    "enjoyed going to Lucky Lanes on weekends, but had to wait for the league games to finish before " +
                    "they could bowl. It did not bother them since they knew what time the league games were over. " +
                    "Paul talked to the manager of Lucky Lanes one day and discovered that a new league was forming " +
                    "soon. That's great, said Paul. I'm going to ask Jennifer if she wants to join, too, added Paul.When " +
                    "Jennifer heard the news, she wasn't as excited as Paul thought she would be. What's wrong, Jen? " +
                    "asked Paul. I just don't know if I'm good enough to play in a league, answered Jennifer. Don't you " +
                    "have to be a good bowler to bowl in a league? Paul thought about it for a while before going back " +
                    "to the manager to ask if the new league was for good bowlers, or anyone could join. The manager told " +
                    "him that this new league was for beginners, and added that Paul and Jennifer would be some of the best " +
                    "players in the new league. Paul was very excited once again. When he told Jennifer what the manager " +
                    "had said, Jennifer's response was, Where do I sign up? This made Paul very happy." +
                    "Before long, the two friends were bowling away in their new team and league. The manager was right. " +
                    "Paul and Jennifer were among the best players. They both loved bowling in a league. They got to " +
                    "wear team bowling shirts and hats, and all the refreshments were included in the league fees. " +
                    "Soon they were knocking down pins. At the end of the season, their team won the trophy for coming " +
                    "in the first place!" +
                    "" + "\n";

    /**
     * Spaces and line breaks outside the quotes, such as the extra spaces before a +, never reach
     * the text. Only characters between the quotes end up in the string. Reformatting the pieces
     * across lines therefore leaves the stored essay unchanged, as long as no character inside a
     * literal moves or disappears.
     */
    public static String para106 =
            "106. The Haunted Warehouse" +
                    "\n\n" +
                    "When William worked in Santa Fe Springs, California, back in the 90s, he told me he thought the " +
                    "building he worked at was haunted. It really is, said William. I have had more than a few incidents " +
                    "happen to me while I was working alone, late at night, he continued. William was working as a manager " +
                    "for a very busy chemical distribution company at the time. In order to keep up with his work, he " +
                    "sometimes had to work at night, or go in on weekends to catch up with his paperwork." +
                    "William was a sensible man. He was not the type of person that would fly off the handle in troubling " +
                    "situations. He was always very calm, and composed. This is what made his story believable. I knew he " +
                    "wasn't the type to make things up. "   +
                    "One night, William went to work after dark and thought nothing of it. His former manager had told him " +
                    "that he might hear some weird noises coming from the warehouse, but it was only the 55-gallon drums " +
                    "expanding and contracting. During the heat of the day, the drums would expand, and at night, when it " +
                    "cooled off, the drums would contract, sometimes making a sound. William was not worried." +
                    "That night he was sitting at his desk when he heard what sounded like someone knocking on the door " +
                    "leading to the warehouse. William dismissed it as a drum popping, and ignored it. A few moments later, " +
                    "the sound was back, and this time it was louder. Since there was no one else in the building, he " +
                    "became a bit nervous, but continued working. Soon the noises got louder and louder. The final straw " +
                    "was when he heard someone walking above the ceiling of his office. This scared him quite a bit, but " +
                    "again he ignored it. Finally, it happened again, and this time William ran into the warehouse to look " +
                    "above his office, but no one was there. After that, William never worked at night again." +
                    "" + "\n";

    public static String para107 =
            "107. Moving to Arizona" +
                    "\n\n" +
                    "Jerry was seventeen when his family decided to move out their apartment in the city of Riverdale. " +
                    "They had lived there for nearly ten years. In those ten years, Jerry had made dozens of friends " +
                    "from around the city. He didn't understand why they had to move. Jerry wished he could stay " +
                    "behind while his family left to Arizona. He knew things weren't ever going to be the same if " +
                    "he left Riverdale, California." +
                    "Why do we have to move? Jerry would ask, sounding depressed. His parents had answered that " +
                    "question countless times already. Despite knowing the answer, Jerry was reluctant to believe " +
                    "it, so he kept asking. Why do we have to move? Jerry asked time after time. The simple truth " +
                    "was that Jerry and his family just could not afford to live in Riverdale any longer. It was " +
                    "hard for Jerry to accept that truth. On the day before the move, Jerry walked around the " +
                    "familiar places in Riverdale. He walked passing the oak tree where he first kissed a girl. " +
                    "He walked past the corner mini-market where he would bring back milk every Sunday. " +
                    "He passed by his high school where he had learned and discovered his love of math and science." +
                    "Jerry knocked on the doors of friends' houses to say one final goodbye. Good bye, Tom, " +
                    "Jerry told his best friend. Goodbye Jane, Jerry told his girlfriend. The night fell when " +
                    "Jerry finally finished bidding his farewells to everybody he knew. Goodbye, Riverdale, " +
                    "Jerry said, looking out his bedroom window as he went to sleep. That night, Jerry dreamed " +
                    "of moving to Arizona and making friends on the first day there. Everything in Arizona " +
                    "seemed great in his dream. The following morning when he awoke, Jerry no longer " +
                    "felt so bad about moving. Everything is going to be all right, Jerry said to himself as he " +
                    "stepped into the moving van on his way to Arizona." +
                    "" + "\n";

    public static String para108 =
            "108. Working at a Bookstore" +
                    "\n\n" +
                    "Joel had been working at a bookstore for four months. Although four months might seem like a long " +
                    "time, Joel felt like it had been only one month since he was hired. Working at a bookstore was a dream " +
                    "job for Joel. He couldn't believe he got hired on the day of his interview. Joel felt grateful " +
                    "to be working at where he was. He loved to brag all about his job to his friends and family." +
                    "Joel loved reading books on his spare time. His favorite author was Mark Twain. " +
                    "Joel's most beloved book of his was The Adventures of Huckleberry Finn. Working at a bookstore " +
                    "not only gave Joel access to books, but allowed him to interact with other fellow book worms. " +
                    "Joel often would recommend books to customers, and customers would do the same for Joel. Every now " +
                    "and then, he would come across a classic book and take it for himself to read. Joel's manager " +
                    "allowed him one book for free once a week. It was difficult to decide which book to take sometimes. " +
                    "Joel was getting paid three hundred dollars every two weeks. Sometimes he would surpass this amount " +
                    "when he worked overtime. After a couple of months, Joel had saved up enough money to finally " +
                    "purchase his first car. Buying a car was the main reason Joel wanted to start working. " +
                    "He began shopping online for used vehicles." +
                    "Joel already knew what kind of car he wanted. He had first seen a picture of it in a magazine, " +
                    "and since then, had dreamed of owning one of his very own. His dream car was 1984 BMW. " +
                    "Joel wanted a black one with two doors. He would search on the Internet until he finally found " +
                    "it. Joel could not believe when he discovered a seller with the car." +
                    "" + "\n";

    public static String para109 =
            "109. Joel Learns to Drive" +
                    "\n\n" +
                    "Learning to drive seemed scary for Joel at first. He had recently purchased his first car, " +
                    "which was now sitting on his driveway, looking clean and shiny. The previous owner had " +
                    "maintained it for years and had spent a lot of money restoring it to its original condition. " +
                    "The car was a BMW, made in the year 1984. It was black and had only two doors. The interior " +
                    "was also black and had leather seating. The vehicle looked practically new to Joel, despite " +
                    "it being older than the new owner of it." +
                    "Joel was eager to start driving his new car. At 21, Joel had felt the need to be driving already. " +
                    "He was attending college in the city of Los Angeles, working at a bookstore in the city of " +
                    "Montebello, and living in the city of Bell. Having a car would make traveling much more convenient. " +
                    "Joel had been getting around by means of public transportation. He was ready to stop taking the bus " +
                    "to school and work. The first thing Joel had to do was to go to DMV to register the car under his name. " +
                    "After that, he took a driving manual book from DMV to study for the written test. Passing the written " +
                    "test was the only way to get a driving permit. Joel studied for a few days, and passed his test. " +
                    "With the permit in hand, Joel next had to find someone to teach him how to drive." +
                    "Joel already knew who to ask for driving lessons. If I'm going to teach you how to drive, you're going " +
                    "to have to commit 100 percent. Do you understand? Joel's uncle asked him. Yes, sir, responded Joel. " +
                    "After a month full of trial and error, Joel finally learned how to drive his car. " +
                    "Although it was scary at first, driving eventually became easy enough for Joel." +
                    "" + "\n";

    /**
     * Numbered 11 but declared after para109, since "para11" sorts after "para109" as text. Its
     * title holds the same non-ASCII en dash as para10, with the same encoding and byte-count
     * rules. The whole body, including its last sentence, sits before the single closing "\n".
     * Like every other essay, the text is one title line and one body line.
     */
    public static String para11 =
            "11. Mother's Day – A Holiday to Honor Motherhood" +
                    "\n\n" +
                    "Mother's Day is a holiday that celebrates and honors mothers in the United States. " +
                    "It is celebrated on the second Sunday in May. It became an official holiday in the " +
                    "country at the start of the 20th century as a way to honor mothers whose sons had died " +
                    "in war. The holiday is celebrated in a number of ways. People give mothers gifts like " +
                    "flowers, cards, and jewelry to thank them for all their hard work. A popular symbol of " +
                    "the holiday is the carnation. This is because when the holiday first began in the U.S. " +
                    "people were encouraged to wear a red carnation if their mother was alive or a white " +
                    "carnation if their mother was dead. Many people take their mothers out for a special " +
                    "meal. In fact, Mother's Day is the most popular date in the U.S. for people to go out " +
                    "and eat and it is estimated that people spend billions on meals and gifts. Mother's " +
                    "Day is also the most popular day to make long distance calls in the U.S. It is the " +
                    "second most popular gift-giving day after Christmas." +
                    "Since its establishment, Mother's Day has been criticized for becoming highly " +
                    "commercialized. In fact, the founder of the U.S. holiday, Anna Jarvis, began protesting " +
                    "the holiday and was even arrested for disturbing the peace for demonstrating. " +
                    "Jarvis's own mother started the campaign to establish a mother's holiday during the " +
                    "American Civil War." +
                    "Mothers are not the only people celebrated on this day. All mother figures including " +
                    "grandmothers, great-grandmothers, stepmothers, and foster mothers are honored on " +
                    "the holiday. In schools many students make special gifts, including handmade cards. " +
                    "While widely recognized, Mother's Day is not a federal holiday. Many other countries " +
                    "around the world have their own version of Mother's Day." +
                    "No, it's too far. Let's drive." + "\n";

    public static String para110 =
            "110. Ghost in the Hall" +
                    "\n\n" +
                    "Do you believe in ghost? Alvin asked his brother Levi one night, as they were lying " +
                    "down in bed around eleven at night. I don't think so, Levi replied. Alvin and Levi " +
                    "shared a room together. Why not? asked Alvin. I have never seen one, Levi said. " +
                    "Alvin was twelve years old and Levi was eighteen. I think I saw one, Levi, Alvin " +
                    "told his brother, sounding frightened. Go to sleep, Alvin, Levi told his brother, as " +
                    "he turned around in his bed to face the closet. There's no such thing as ghost, " +
                    "Levi said.Alvin and Levi were lying on separate beds. Levi had fallen asleep half " +
                    "an hour ago, but Alvin was still awake. He was having a hard time trying to go to sleep. " +
                    "A sound was keeping him awake. It sounded like someone was walking out in the hallway, " +
                    "right outside his bedroom door. It was completely dark. Alvin was curious to find " +
                    "out who was sauntering out in the hallway. Fifteen minutes had passed and the creaking " +
                    "hadn't stopped. Alvin slowly rose from his bed. He moved towards his door, taking one " +
                    "step every two seconds. When he finally reached his door, he put his hand on the " +
                    "doorknob and gradually began to turn it. The walking had not ceased." +
                    "Alvin, what are you doing? Levi said right before Alvin could open the door. " +
                    "I think there's a ghost in the hallway, Alvin replied. Levi rose to his feet and " +
                    "went to the door. I'll go with you. Levi said. The two opened the door together " +
                    "and popped their heads out the door to take a look. You see, it was nothing, " +
                    "Levi said. Alvin and Levi went back to bed. Levi again fell asleep before Alvin. " +
                    "Alvin could not go to sleep. There was someone walking in the hallway." +
                    "" + "\n";

    public static String para111 =
            "111. Bobby the Fat Boy" +
                    "\n\n" +
                    "Bobby loved to eat. He ate hamburgers, French fries, hot dogs, pizza, donuts, and " +
                    "ice-cream, just to name a few. No matter how much Bobby ate, he never got a stomachache. " +
                    "It is no surprise that Bobby weighs two hundred and fifty pounds. It might be surprising " +
                    "to know that Bobby is only fifteen years old. Bobby didn't care that he was big. He was " +
                    "content with how he looked and loved eating as much as he could." +
                    "Bobby liked to tell jokes to his friends. Knock, knock, Bobby would say. " +
                    "Who's there? friends would ask. Gorilla, Bobby replied. Gorilla who? they'd ask back. " +
                    "Gorilla me a hamburger! Bobby replied, delivering the punch line. The joke was in how " +
                    "the word gorilla sounded like grill. Bobby's joke always left people in stitches. " +
                    "Even though Bobby was popular and friendly, he was still teased by some kids in school. " +
                    "Fat boy Bobby was the nick name the mean kids gave to Bobby. Whenever Bobby heard the " +
                    "nick name, he would reply with gusto, sticks and stones may break my bones, but words " +
                    "can never hurt me. The bullies would funnily reply, I bet you would eat those sticks " +
                    "and stones, fat boy Bobby! and scurry off running." +
                    "Bobby did not let idiotic name calling bother him. He had more important things to " +
                    "think about, like what he was going to eat for dinner. Bobby knew that one day he " +
                    "would have to lose weight if he wished to live a longer life. Until that day came, " +
                    "Bobby would continue eating what he wanted and as much he wanted." +
                    "" + "\n";

    /**
     * The title ends with "(1)" after the essay name. The part after the leading "112. " is
     * therefore not only a name. Any code that takes the title apart has to allow for trailing
     * text in parentheses. The number at the start still matches the field suffix, so lookup by
     * number works the same as for the other essays.
     */
    public static String para112 =
            "112. Fifth Grade Dance Competition (1)" +
                    "\n\n" +
                    "Jenny is a fifth grader. She is considered one of the most popular girls " +
                    "in her class. She is very pretty, but that is not why she is considered " +
                    "popular. She is popular because she is known to be among the brightest in " +
                    "her class. She can do the most cartwheels in a row, but mostly, " +
                    "she has the talent to dance." +
                    "Last year, she entered the school's dance competition and won the " +
                    "first place. Her whole class was there to support her. Since that day, " +
                    "she has been the class attraction. This year, the school is holding " +
                    "another dance competition, but there has been a change in this year's " +
                    "competition. The competition has to be done in pairs. Jenny's class " +
                    "was looking up to her with high expectations of her winning again " +
                    "this year. On the other hand, Jenny was unsure of this year's outcome. " +
                    "She wanted to enter the competition, but she had never danced with " +
                    "a partner before. She decided to ask some of the boys in her class to " +
                    "enter with her. They all said no to her because they did not know how " +
                    "to dance. Jenny was becoming hesitant about joining." +
                    "She finally decided to turn to one of her closest friends, Carl. " +
                    "Jenny and Carl had known each other since the first grade. Carl was " +
                    "reluctant to join at first because he also didn't know how to dance. " +
                    "Jenny insisted. He eventually agreed to join the competition. Jenny " +
                    "was happy and relieved. However, she was still worried because she " +
                    "knew her class was counting on her to win this year's competition." +
                    "" + "\n";
}
