package com.prisatix.ec1.content;

// Essay texts, each held in its own static field.
public class Content_500EssaysAboutUSA_RC extends ContentOrigin{

    /**
     * Every essay string keeps one layout: a title of the form "N. Title", a newline, an empty
     * line, the body as one run of text, and a closing newline. Here that gives a start of "14.
     * Labor Day – A Holiday to Honor Workers\n\n". The number before the period matches the suffix
     * of the field name, so a renamed field or a retitled essay should keep the two in step. The
     * dash in the title is a non-ASCII character typed directly rather than escaped, so the source
     * must be read in the encoding it was saved in, or that character changes.
     */
    public static String para14 = "14. Labor Day – A Holiday to Honor Workers\n" +
            "\n" +
            "Labor Day is observed on the first Monday of September. It is a holiday meant to honor the " +
            "contributions, both economic and social, of U.S. workers. It has been an official federal holiday " +
            "since 1894, meaning that government offices including post offices and schools are closed. " +
            "It is also widely thought that Labor Day was created as an alternative holiday to May Day. " +
            "May Day, especially in the 1800s, had become a protest day, when workers marched to demand " +
            "better rights and working conditions. There were often strikes that ended in violence. " +
            "At the time, the U.S. government was afraid that May Day was being led by communists and was having " +
            "a bad influence on workers. Some people feel September was also chosen since there are no other holidays " +
            "between Fourth of July and Thanksgiving in November." +
            "On Labor Day there are usually parades in major cities around the country. " +
            "Politicians and labor leaders make speeches and hold press conferences. " +
            "Labor Day is also considered the unofficial end of summer. " +
            "Many people celebrate Labor Day with trips to the beaches, picnics, and barbecues. " +
            "Many towns and cities host fireworks on this day. " +
            "Many people also take their last summer vacations around this time." +
            " Labor Day is also the beginning of the professional and college football season " +
            "in the U.S." +
            "Labor Day has also become an important retail holiday. " +
            "Many stores have Labor Day sales to coincide with the start of the school year for " +
            "many children in the U.S. This means that many store workers, while their holiday is being celebrated, have to work long hours.I'm 32.\n";

    /**
     * The field is public, static and not final, so any class can assign new text to it, and
     * readers get whatever was assigned last. The right-hand side joins only string literals, so
     * it is a constant expression and yields a single interned string. Splitting the text across
     * many source lines therefore costs nothing at run time.
     */
    public static String para140 = "140. The Divorce\n" +
            "\n" +
            "It's been six months since Jason White's parents were officially divorced. " +
            "At first Jason was sad. He thought that it was his fault that his parents had gotten divorced. " +
            "One day, while Jason was at his dad's new apartment, he asked his dad a question. " +
            "Why did you get divorced with mom, dad? Jason asked. His dad didn't want to talk about it. " +
            "He told Jason that he would understand when he was older." +
            "The following day, Jason went back home with his mother. During the car ride, " +
            "he asked his mother the same question. " +
            "Why did you get divorced with dad, mom? Jason asked. " +
            "She told Jason the same thing his father had told him. " +
            "Jason didn't understand why they couldn't tell him the reason. " +
            "He was ten years old, but he felt like he was still six. " +
            "A week had passed since Jason asked his parents the question. " +
            "Things weren't looking great for his parents. His mom would cry, " +
            "and his dad would always be mad. Jason began getting angry with his parents. " +
            "One day, after school, Jason decided to go over to his friend Matt's house. " +
            "He asked Matt if he could sleep over for a couple of days. " +
            "Matt said yes, so Jason went to get some clothes from his house before his mom got home. " +
            "Jason got back to Matt's house. He told Matt not to tell Matt's mom and his mom that he was staying there. " +
            "He didn't want anyone to know that he was there. Matt agreed." +
            "At around midnight, Jason's mom called Matt's mom to ask if Jason had stopped by. " +
            "As Matt didn't tell his mom, so his mom said no. " +
            "The following day, Jason saw that the police were looking for him. His mother and father " +
            "had called the police. Matt began to get worried because he didn't want to lie to the police. " +
            "He called Jason's parents, and told them that Jason was at his house. " +
            "When Jason's parents arrived at Matt's house, Jason wanted to leave through the window. " +
            "Matt told him that his parents were worried sick, " +
            "and that he had to go back. His parents came into Matt's room, and saw Jason. " +
            "They ran to him and hugged him. Jason's dad turned to his ex-wife " +
            "and gave her a big hug and a kiss. Jason felt happy, but confused.\n";

    /**
     * The + between literals adds no characters of its own, so the spacing between sentences comes
     * only from spaces inside the literals. In this field most pieces carry the space at their
     * start (" They went out..."), while most other fields put it at the end. Either way works,
     * but when a piece is moved, split or joined, exactly one side of each join must keep the
     * space or the two sentences touch.
     */
    public static String para141 = "141. The Last Drink\n" +
            "\n" +
            "Karen and Betty Robinson were out celebrating their birthdays. " +
            "They were identical twins, and had just turned 30." +
            " They went out to a baseball game with a couple of friends." +
            " They all bought themselves beer, and each drank eight beers." +
            " Karen couldn't drink as much as Betty could, so she had gotten drunk by the fifth beer." +
            " Karen and Betty knew that they were going to be drinking, so they decided to take the bus to the game." +
            " Their friends all came on the bus as well." +
            "When it was time to go home, Karen and Betty got back on the bus with their friends." +
            " They got to Union Station, and got off to catch their train home." +
            " They said bye to their friends, and went to catch the train." +
            " People looked at them weird, because they could tell that they were drunk." +
            " When they were on the train, Karen began to feel sick." +
            " Betty looked at her, and started to laugh." +
            " Karen started to vomit, but she stopped herself." +
            " She got out of the train, and went running to the bathroom to finish vomiting." +
            " When they got home, Betty told Karen to drink another beer to calm her stomach." +
            " Karen agreed and drank it." +
            " It calmed her down, and then she fell asleep." +
            " The next day, Karen and Betty woke up sick." +
            " They couldn't believe how drunk they had gotten." +
            " They both felt terrible." +
            " Their stomachs hurt; their heads hurt; they both felt dizzy." +
            " When Betty got to work, she found a closet and fell asleep." +
            " When Karen got to work, she went to the restroom and threw up." +
            " When they both got out of work, they promised themselves that they wouldn't drink like that ever again.\n";

    public static String para142 = "142. Christopher the Reporter\n" +
            "\n" +
            "When Christopher Lee was a young man, he had a dream to become an English professor. " +
            "He worked hard at this by first going to a community college after high school before " +
            "transferring to the University of California, Los Angeles. " +
            "At UCLA, Chris earned his bachelor's degree in English, but he still needed " +
            "his Master's degree to teach at college. Chris met George while taking a class at " +
            "his old community college. George was a news reporter, who told Chris how much he " +
            "enjoyed his job. Chris became very interested in his story." +
            "It turned out George was also an English major, but he turned to journalism because he wanted " +
            "to be published. George said to Chris one day, Chris, I've known lots of English majors who " +
            "want to be published, but never got that chance. In journalism, you can get published, and get " +
            "published often. Chris thought about his words and asked him how he became a journalist. " +
            "George laughed and said, Start with Journalism 101. Chris took his advice, and soon he " +
            "fell in love with writing in journalism style. Its short, precise method of writing " +
            "appealed to Chris. Journalists deal only in facts. It is not like English writing. " +
            "You don't paint pictures in journalism; you report facts. There is a measure of creativity " +
            "involved with writing in a journalistic style, but it is unlike English." +
            "Soon, Chris earned his certificate, and went on to earn his Master's degree in journalism. " +
            "He now works for a large, daily newspaper." +
            " He is very grateful to his old friend George, who introduced him to journalism. " +
            "He has now been published more than 200 times. " +
            "George changed the course of Christopher's life.\n";

    /**
     * Source line breaks do not reach the text: "Michael lived " + "in a hut" becomes "Michael
     * lived in a hut" on one line. The only line breaks in the result are the explicit "\n"
     * sequences after the title and at the end. A paragraph break inside the body would need its
     * own "\n".
     */
    public static String para143 = "143. Richard's Father\n" +
            "\n" +
            "Richard grew up in Los Angeles, California, and had a pretty good life. " +
            "There was food on the table and he had plenty of clothes to wear. " +
            "He didn't really have any needs. He went to a good school in a nice area of " +
            "the city, and had many friends. Richard grew up with three older sisters, " +
            "who also enjoyed their life in California, and had many friends. " +
            "All this was possible because of their father Michael." +
            "Michael was born into poverty in a small town just outside of Mexico City. " +
            "When Michael was a boy, he remembered times when there was not enough food to eat, " +
            "or fresh water to drink. Whenever he was thirsty, he would go to the river to collect water. " +
            "Michael lived " +
            "in a hut that had no floor. Many times he slept on the dirt, with just a blanket between him and the ground. " +
            "That all changed when, at the age of 17, Michael emigrated to the United States with his family. " +
            "The first few years were almost as difficult as it was in Mexico, " +
            "but gradually things began getting better for Michael and his family." +
            "When Michael turned 19, he decided to enroll into a community college. " +
            "His father had always stressed the importance of learning English while they lived in Mexico. " +
            "That talent was very useful to Michael now. " +
            "Soon Michael was bringing home excellent report cards. " +
            "Because of this, he was able to transfer to a university and earned his degree in engineering." +
            "Michael got a great job that paid well, which allowed him to move into a better part of town, " +
            "and to help his parents, too. He soon had a family of his own. When Richard was born, " +
            "it was the happiest day in Michael's life.\n";

    /**
     * A string constant can hold at most 65,535 bytes in its encoded class-file form. Each essay
     * here is a few thousand characters, so it is far inside that limit. Merging many essays into
     * one literal expression could reach it, which is a reason to keep each essay in its own
     * field.
     */
    public static String para144 = "144. The Bartender\n" +
            "\n" +
            "As a bartender at one of Los Angeles's busiest clubs, Daniel King " +
            "often saw a lot of weird stuff. During the last party he worked, " +
            "he saw five people throwing up on the dance floor, two fights, " +
            "and a girl losing her top in front of everyone. " +
            "The weirdest thing that ever happened to Daniel was when a drunken girl asked him to dance. " +
            "He denied at first, but when she came back for another drink, she dragged him to the dance floor." +
            "Girls had dragged Daniel to the dance floor before, but this time was different. " +
            "The girls that dragged him out before actually knew how to dance, but this girl did not and was drunk. " +
            "She kept jumping up and down. Shaking her body and looking at Daniel straight in the eyes. " +
            "She was so drunk that she kept bumping into the other people that were dancing. " +
            "As the music played, the girl kept jumping and dancing. " +
            "She kept yelling to Daniel that she had to go to the restroom, but he couldn't hear her. " +
            "She yelled at Daniel once more and that's when it happened. " +
            "She had an accident on the dance floor. Some of her urine actually got on Daniel's shoes. " +
            "After it happened, the girl was so embarrassed that she ran out of the club crying. " +
            "Daniel couldn't believe what had happened. He told people to move out of the way, while " +
            "his friend came over to clean up the dance floor." +
            "The weird thing about that incident was that the girl came back the next day " +
            "looking for her cell phone, but she didn't remember Daniel. " +
            "Daniel wanted to go hide, because he thought she would recognize him, " +
            "but she didn't. Daniel decided that he would never go out to dance with another " +
            "girl while he was working.\n";

    public static String para145 = "145. A Trip to Hawaii\n" +
            "\n" +
            "You're a Winner! That's what Helen Green read as she opened an envelope she got in the mail. " +
            "She couldn't believe it. She had won. Helen's husband Roger came over to see why Helen " +
            "was screaming and jumping. Helen told Roger You're not going to believe it. " +
            "Your sister entered us in a sweepstakes for a Hawaii vacation, and we won. " +
            "We won, Roger! Roger didn't believe it at first, but then he researched it. " +
            "Well, I guess we're going to Hawaii, honey, he told Helen. " +
            "They both started jumping with joy." +
            "Helen and Roger arrived at Hawaii, and couldn't believe how beautiful everything looked. " +
            "They had been married for 20 years, but had never had a vacation. " +
            "After they had checked into their hotel room, they decided to go to the beach. " +
            "They met a surfer named William, although he liked to be called Will, " +
            "who was offering free lessons. Seeing that Roger had always wanted to learn how " +
            "to surf, they decided to go. Will explained to Roger how to paddle the " +
            "surf board, and he taught him how to stand up on it. " +
            "After two hours of training in the sand, " +
            "Will told Roger that they would go out to the water. Roger didn't like that. " +
            "Where are we going? Roger nervously asked. " +
            "Over there, said Will, as he pointed to the ocean. " +
            "He started getting nervous, and started breathing heavy. " +
            "Helen went over to Roger and calmed him down. They're probably in their honeymoon, people said as they passed Roger and Helen. " +
            "Roger laughed. He finally calmed down. " +
            "He went out to the ocean with Will, and tried to surf. " +
            "Every time he tried to get on the surf board he ended up falling. " +
            "When they got back to the land, Helen hugged Roger and kissed him. " +
            "You did great, honey. I love you, Helen said. " +
            "Roger knew she was lying, but he had never seen Helen smile so greatly. " +
            "He let it go.\n";

    public static String para146 = "146. Family Reunion\n" +
            "\n" +
            "Paul Martin didn't like going to his family reunion. " +
            "He didn't know most of them, and he didn't even like " +
            "the people he did know. Paul had always been a loner. He liked doing things alone; " +
            "he went to the movies alone; he went to concerts alone; he liked to go eat alone. " +
            "So, at the family reunion, it was no surprise to see that Paul was " +
            "sitting alone at a table where no one was sitting at. " +
            "Occasionally, an aunt or uncle of his would come up to say hello, but " +
            "none of his cousins ever said hello to him. Paul was fine with it; he didn't care, " +
            "because he didn't like talking to them, either." +
            "During his last family reunion, Paul decided to play a trick on his cousins. " +
            "His cousins had been playing Nintendo in his uncle's room." +
            " Paul knew how to turn off all the power in the house." +
            " He locked the door to his uncle's room, " +
            "and then went to turn off the power. " +
            "When all the lights turned off, he could " +
            "hear his cousins begin to yell. " +
            "They were upset because the game was going really well. " +
            "When his cousins tried to leave, they realized that the door was locked. " +
            "They began to yell for help, and Paul started laughing. " +
            "All of his aunts and uncles were outside enjoying the party, " +
            "so no one could hear the yells. " +
            "Paul went back outside and sat down at a table. " +
            "He was still laughing. " +
            "An hour passed, and his aunt started looking for her son. " +
            "When Paul's cousins were finally set free from the room, " +
            "they started looking for Paul, because they knew he had locked them in there. " +
            "Paul wasn't worried; he knew they wouldn't do anything. He looked at them, " +
            "laughed, and then went back to listen to music. " +
            "The cousins sat down, and got something to eat. They were " +
            "all mad at Paul.\n";

    public static String para147 = "147. Losing My Dog\n" +
            "\n" +
            "It was Sunday, the last time I saw my dog. His name is Spot, " +
            "because his whole body is covered with spots. He is a good dog. " +
            "He never bites, and almost never barks. " +
            "I got Spot when I was around 9 years old. All of my friends knew " +
            "that Spot was like my best friend. So, when I told everyone " +
            "that Spot had gotten lost, they all came out trying to help out. We looked for hours." +
            "My dad told me that maybe Spot got picked up by a dog catcher. " +
            "If that was true, then he would be at the dog pound, which is where they send " +
            "all the dogs that get lost. My friend Mark told me that they put " +
            "pictures of all the dogs they find in the street online, " +
            "so I went online to try. I spent more than an hour checking the " +
            "online pictures of the dogs, and finally found my Spot. I started jumping with joy. " +
            "I went with my mom and dad to pick up Spot. " +
            "When we got there, he started barking and running in circles all " +
            "around his cage. I knew he was happy to see us. " +
            "He had been lost for about two weeks. " +
            "When we got him home, he ran around the backyard and ran directly " +
            "into his little house my dad and I built for him. " +
            "He started barking really loudly, which is weird for Spot. As soon " +
            "as my sister heard Spot, she came running out to try and catch him. " +
            "He ran around her and then let himself be captured. " +
            "I think he just wanted to be petted. " +
            "I knew he was happy to be back home " +
            "and even happier when I brought out his food. " +
            "I hope Spot never gets lost again.\n";

    public static String para148 = "148. A Big City and a Small Town\n" +
            "\n" +
            "Edward Allen always hated living in Los Angeles. " +
            "Everything was too expensive; traffic was always bad; " +
            "people were not friendly; it was always crowded. Edward never " +
            "wanted to live in a big city. He always wanted to live somewhere in " +
            "the country, in a small town, where everyone knew everyone. " +
            "It was a dream that he was dedicated to achieving." +
            "The day after his 26th birthday, he called his friend Lisa, who had moved " +
            "to a small town in Iowa. He asked her how it was like over there. " +
            "She told him that he would love it. It's quiet and peaceful; " +
            "people are friendly." +
            " Edward made up his mind; he was going to move to this little town. " +
            "He sat down with his mom and dad, and told them what he was planning on doing." +
            " They supported his decision and helped him pack his things. He would leave in a week." +
            " Lisa had helped Edward get a job where she worked, and she told Edward he could stay " +
            "with her and her roommate until he got back on his feet. Edward was grateful. When he " +
            "showed up, he immediately started working. He liked his job, but he found it a bit boring at times. " +
            "He was a waiter at a caf\u00E9. He liked the pie at the restaurant, so it wasn't all bad." +
            "After he had been working for two months, he told Lisa that he couldn't handle it anymore. " +
            "He wanted to go back to the city. Lisa laughed and said, You have always hated the city, " +
            "but now you're running back to it? I don't get you, Edward. " +
            "Edward didn't think living in a small town would be so boring. " +
            "The boredom alone will drive me insane, Lisa, Edward said as he started packing his things.\n";

    public static String para149 = "149. Looking for a Job\n" +
            "\n" +
            "Donald Turner wanted to get a job. He had graduated from his " +
            "university with a Bachelor's Degree in Business Administration. " +
            "Since his graduation, he had applied for 20 jobs, yet no one " +
            "had called him back. Donald decided to be an accountant two " +
            "years ago, because he figured that it would be an easier way to " +
            "earn money. Although Donald had studied to become an accountant, " +
            "his real passion was painting." +
            "Donald took some art classes at his university. " +
            "His teacher told him that he had the talent, but needed to commit more " +
            "to his painting. Even though Donald was interested, he decided to play " +
            "it safe and focus his study on becoming an accountant. " +
            "He passed his art classes as well as his business classes, " +
            "all with As. He was proud of his grades. However, two years had " +
            "passed, Donald still could not find a job." +
            " He began getting frustrated. In order to calm himself down, Donald " +
            "began painting. He would go to apply for jobs in the morning, " +
            "and then come back home and paint. When Donald began feeling really " +
            "stressed out, he would go out to the park and paint there. " +
            "One day, when Donald was painting at the park, a man began watching " +
            "him paint. Donald didn't see the man the whole time he was there." +
            "When Donald finished the painting, the man went to talk to him. " +
            "You have some real talent, the man said. Donald chuckled " +
            "and said thanks. The man wanted to know if Donald was selling " +
            "the painting. Donald was surprised. He didn't think anyone " +
            "would want to buy his paintings. Donald said yes, and the " +
            "man offered him $1,500 for the painting. Donald almost dropped " +
            "the painting because he couldn't believe it. After Donald sold " +
            "the painting, he bought art supplies with the money he received. " +
            "He decided to forget about being an accountant. He had never felt so happy.\n";

    /**
     * Unlike the other fields, this title literal has no trailing "\n"; the next literal starts
     * with "\n\n" instead. The joined result is the same title-then-empty-line layout as every
     * other essay. An edit to either literal must keep exactly two newlines in total between the
     * title and the body.
     */
    public static String para15 = "15. Columbus Day –A Holiday to Remember an Explorer" +
            "\n\nColumbus Day is observed on the second Monday of October in the United States, and in some other " +
            "countries around the world. " +
            "For a long time it was observed on a specific date, October 12. " +
            "It is named after Christopher Columbus, the Italian sailor who led three Spanish ships " +
            "to claim new lands in 1492. " +
            "There is even a child's poem remembering the date. It reads,  In 1492, Columbus sailed the ocean blue. " +
            "Some people say Columbus discovered North America, although not everyone agrees with this " +
            "interpretation. For example, Columbus never landed on North America proper. " +
            "He only got as far as to the islands in the Caribbean Sea." +
            " Columbus Day has been a federal holiday since 1937; " +
            "government offices, schools, and post offices are closed. " +
            "Many Italians take the day as a day to celebrate their own " +
            "ethnic heritage since Columbus was born in Genoa, Italy. Columbus's explorations, " +
            "however, were conducted in the name of Spain. " +
            "Major cities, like New York City and San Francisco, host large parades. " +
            "Some cities, like New York City, also hold a parade celebrating the Hispanic " +
            "or Latino community." +
            "Not everyone thinks Christopher Columbus should be honored. Some states like South Dakota " +
            "do not observe the holiday at all. Instead they call the day Native American Day or " +
            "Indigenous Peoples Day. " +
            "In Hawaii the holiday is also known as Landing Day or Discoverer's Day. " +
            "This is because European arrival in North America meant the loss of land and lives for many Native people. " +
            "Many people hold protests or vigils on this day to remember the Native Americans that " +
            "were killed or enslaved as a result of the European arrival. " +
            "Another name for the holiday is Dia de la Raza which translates into English " +
            "as Day of the Race." +
            "I'll take two more, a red one and a white one.\n";

    public static String para150 = "150. Superstore\n" +
            "\n" +
            "For the past month Mark King had been receiving flyers in the mail " +
            "about a new superstore that was opening up in his neighborhood. " +
            "The flyers confused him. He had never heard the term superstore before. " +
            "Later on, he found out that a superstore is a large retail store " +
            "that sells a variety of products, usually at discount prices. " +
            "Sometimes superstores are also called big box stores. " +
            "Many times they are chain stores owned by one company." +
            "The flyers all had different messages about the superstore opening. " +
            "One set of flyers invited him and others to apply for jobs at the store. " +
            "The jobs paid well and even offered some benefits. Mark thought this was " +
            "a good thing since he knew many people were looking for work. " +
            "Another set of flyers included coupons to be used on opening day. " +
            "The store had many bargains for common items like paper towels, " +
            "but also for big screen televisions. " +
            "Mark thought this too was a good thing. " +
            "It seemed like a good idea to be able to get a variety of things in one place " +
            "instead of going from one store to another. " +
            "It would save time and money. " +
            "Superstores could sell groceries and clothes under one roof. " +
            "Another set of flyers contradicted the positive messages about the superstore though. " +
            "Some local residents were organizing a protest of the superstore. " +
            "The flyers said that the superstore was bad for the community because " +
            "it threatened the business of smaller stores in the area. " +
            "Mark thought about Mr. Hernandez who owned a small grocery store down the block. " +
            "That was where Mark bought staple food items like eggs and milk. " +
            "He didn't want Mr. Hernandez's store to be closed, but he also wanted to save money.\n";

    public static String para151 = "151. Getting my License\n" +
            "\n" +
            "Getting a driving license is very important for a 16-year-old. " +
            "Today was my 16th birthday, and my dad promised to take " +
            "me to the Department of Motor Vehicles to do my driving test. " +
            "I passed my written test already, so it was for a road test today. " +
            "When we got to DMV, I began to get really nervous. " +
            "I was driving my dad's car, and I didn't want to mess up and crash. " +
            "My dad looked at me and told me that everything would be fine." +
            "I had stayed up all night thinking about how it would go " +
            "and if I would pass the test. " +
            "When the driver instructor came out, he told me " +
            "to get in the car and turn on the lights. " +
            "I did as I was told. He then told me to turn on the left turn signal, " +
            "and then the right turn signal. " +
            "They both worked, so it was time to start driving. " +
            "The instructor had dark sunglasses on, and he didn't say much " +
            "when we got in the car. The instructor gave me directions " +
            "to go straight and make a right turn at the next stop sign, " +
            "which was a couple of blocks away. I did as I was told, " +
            "and then kept going straight. Then the instructor told me to keep " +
            "going straight until I reached a street called Marengo and then to turn " +
            "left. As I drove, I kept looking for Marengo Street, and thought I " +
            "might pass it and the instructor would deduct points from my test." +
            "When I finally found Marengo Street, I turned to tell the instructor. " +
            "That was when I realized that he was asleep. I couldn't believe it. " +
            "This was an important event in my life, an event that I had been worried about for months. " +
            "When we finished, he woke up and told me I had done a good job, and that " +
            "I would be getting my license in about a month. " +
            "I laughed, and thanked him. I went to tell my dad the good news.\n";

    public static String para152 = "152. Going to Disneyland\n" +
            "\n" +
            "Ruth Campbell had never gone to Disneyland as a child. " +
            "She was now 40 years old with two children, a boy and girl. " +
            "The boy's name was Jeff and the girl's name was Carol." +
            " When Jeff was 11 and Carol was 13, Ruth decided to take " +
            "her kids to Disneyland, which would be the first time any of them ever went." +
            " When they arrived at Disneyland, Ruth explained to her " +
            "children that if they got split up, they would meet at the front of the park." +
            "The first thing Ruth did when they got inside was looking " +
            "for Mickey Mouse. She wanted to take pictures with all the " +
            "characters at Disneyland. She even made a list of the characters " +
            "she wanted to take pictures with. Her children looked at her and smiled." +
            " They saw that their mom was acting like a little girl again. She was giggling " +
            "every time she took a picture with a character. " +
            "Her favorite Disney character was Donald Duck, so she kept an eye open for him." +
            " When they were in line for a ride, she saw that Donald was taking pictures " +
            "with people by a restaurant. She told her children: Look, guys, it's Donald! " +
            "Hopefully, he is still there when we get out. " +
            "When they got out of the ride, Donald wasn't there anymore. Ruth told her children " +
            "that it was okay, and that they would bump into him later on." +
            "They enjoyed their day at Disneyland until it was time for the park to close. " +
            "Ruth and her children were looking at the fireworks that they put on every night " +
            "at Disneyland. She hugged her children and told them she loved them. " +
            "They hugged her back and continued to watch the show." +
            " When they were leaving the park, her children noticed that Donald was taking " +
            "photos with some other people, and their mom hadn't noticed him yet. " +
            "Carol told her mom that she needed to go to the restroom, " +
            "and asked her mom to wait for her for a moment. While she was " +
            "waiting for Carol to come back from the restroom, Ruth felt " +
            "someone poke her on her shoulder. It was Donald Duck with Carol! " +
            "Ruth began tearing up a bit, and hugged both of them. " +
            "They all took photos with Donald Duck, the last character on Ruth's list.\n";

    public static String para153 = "153. The Artist, the Poor Man, and the Musician\n" +
            "\n" +
            "Three men once lived in a small town in Texas. " +
            "One was a musician, another was an artist, and the other was a poor homeless man. " +
            "One day the artist was going to start working on a new sculpture, " +
            "but didn't have the necessary tools to start." +
            " He went downtown and saw a poor homeless man. " +
            "Because the artist was new in town and got lost, he asked the homeless man " +
            "where the nearest art supply store was. " +
            "The homeless man told him that it was the red and white building around the corner." +
            " The artist looked at him and said thank you. " +
            "He gave the homeless man a ten-dollar bill with the words pass it forward written on the bill. " +
            "The homeless man took the money and said: God bless you!" +
            "A few hours had passed, and the homeless man started getting hungry." +
            " He walked around in town, and saw a young musician playing outside a caf\u00E9. " +
            "The homeless man sat down and started listening to the music played " +
            "by the musician. A waiter from the caf\u00E9 came out and told the homeless man that " +
            "he had to leave, because he wasn't buying anything, and other people wanted " +
            "to sit down and enjoy the music. The musician saw this and told the waiter " +
            "to leave him alone and that he would like to buy the homeless man something to eat. " +
            "The waiter looked at the musician and said okay. " +
            "The homeless man thanked the musician. " +
            "After he finished eating, he took out the ten-dollar bill and gave it to the musician. The homeless man left. " +
            "After the musician had finished playing at the caf\u00E9, he decided to " +
            "go to a local art festival with his girlfriend. " +
            "As they were walking around and looking at all the different paintings and sculptures, " +
            "the musician's girlfriend saw a sculpture she liked. " +
            "It was a young man helping out an older man who had fallen down. " +
            "She wanted to buy it, but didn't have enough money. " +
            "The musician told her not to worry. " +
            "He pulled out ten dollars, and gave it to the artist. " +
            "As the musician and his girlfriend walked away, the artist looked at the ten-dollar bill, " +
            "and smiled. Well, look at that, you found your way back home, said the artist.\n";

}
