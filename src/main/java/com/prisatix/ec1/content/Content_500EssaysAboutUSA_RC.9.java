package com.prisatix.ec1.content;

/**
 * Holds reading passages as public static String fields, one whole numbered passage per field; the
 * class declares no methods of its own. Every passage keeps one layout: "<number>. <title>", a
 * blank line, the body, then a single trailing newline, so passages placed one after another stay
 * separated by a line break. New fields should follow the same layout.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin {

    /**
     * The number in the field name matches the number that opens the title line (23 here), so
     * change both together when renumbering. The whole initializer is a constant expression, so
     * the compiler joins every piece into one literal and no concatenation runs when the class
     * loads. The field is not final, so any code can reassign it, and other classes read the
     * field's current value rather than a copy inlined at their own compile time. The dash in the
     * title is written as a Unicode escape for U+2013 (en dash); such escapes are translated
     * before the source is tokenized, so it behaves exactly like the typed character while keeping
     * the file plain ASCII.
     */
    public static String para23 = "" +
            "23. Immigration \u2013 A Broken System\n\n" +
            "Immigration in the United States is a complicated and controversial issue. Since the founding of the " +
            "country people have come from different countries in search of a better life and opportunities. " +
            "Immigration laws, however, are always changing and are complicated. This leads to many people coming " +
            "into the U.S. without proper legal status. While some people call immigrants who come and stay in the " +
            "U.S. without the proper papers illegals, many consider this term offensive. The more acceptable " +
            "term is undocumented since they do not have the correct legal documents. It is estimated that there " +
            "are more than 11 million undocumented people in the Unites States. While some people will say there is " +
            "no reason for immigrants to be undocumented in the U.S., there are limits on the amount of Green " +
            "Cards, or legal permanent resident cards, people from certain countries can get. There are also long " +
            "waiting lists, up to 14 years in some cases, for people coming from certain countries, to apply for " +
            "legal status in the U.S. Additionally there are a limited amount of visas, or permits, for people " +
            "coming into the U.S. with manual labor skills. Millions of undocumented people have been deported, " +
            "or sent back to their country of origin under President Obama." +

            "In 2013, the U.S. Senate passed an immigration reform bill. The law adds extra border security along the " +
            "U.S.-Mexico border, and also makes it easier for immigrants to become citizens. The bill, which also " +
            "has to be approved by the House of Representatives, has not yet been presented or voted on by Congress. " +
            "Because of this, many are asking President Obama to take action to protect some of the undocumented, " +
            "many of whom have been in the U.S. for many years and have children that are U.S. citizens.\n";

    /**
     * Passage 224. Apostrophes need no escaping inside a Java string literal, so contractions and
     * possessives can be edited freely. The body is a single paragraph with no inner line breaks;
     * only the title line and the final newline produce breaks.
     */
    public static String para224 = "" +
            "224. An Earthquake\n\n" +
            "Jacquelyn and her family were sleeping in their home. Their dog Scruffy was asleep next to Jacquelyn. " +
            "It was 4h36 a.m. and the night was quiet. There were no cars passing in the street, no noise could be " +
            "heard, it was like everything was still. Jacquelyn always put a cup with water next to her bed, so that " +
            "if she got thirsty during the night she didn't have to walk all the way to the kitchen. That was when " +
            "it happened. The furniture started shaking, and the cup of water fell to the floor. Scruffy started " +
            "barking and it woke up Jacquelyn. She looked around and saw that all her stuff was shaking. " +
            "She started screaming. Soon after, her father came in and told her to come out quick.It was an " +
            "earthquake. Jacquelyn was so scared, and couldn't move. Her father went in and picked her up. " +
            "He took her outside, where Jacquelyn's mother and brother were at already. Jacquelyn and her " +
            "brother were crying. They didn't understand what was happening. Luckily, Jacquelyn's mother had " +
            "prepared an emergency kit and had it outside. She looked for the key, which was hidden inside a fake " +
            "rock, and unlocked the box. She pulled out blankets to keep her children warm. Jacquelyn looked at " +
            "her mother and took the blanket. She then saw her dad take a flashlight from the box. He used the " +
            "flashlight to see if the house had any damage. The father knew the house was not safe, so they stayed " +
            "up until someone could examine the house.The children didn't have school due to the earthquake, so " +
            "they spent the day with their parents. Jacquelyn was so proud of her parents, because they knew what " +
            "to do during this disaster. She talked to her friends, and they weren't so lucky. Jacquelyn went up " +
            "to her mother and father and hugged them, because she knew she felt the protection of her parents.\n";

    /**
     * Passage 225. Spoken lines appear without quotation marks, so no escapes are needed here.
     * Adding a double quote inside a literal would require writing it as a backslash followed by
     * the quote, or the literal would end early and the file would not compile.
     */
    public static String para225 = "" +
            "225. A Real Guitar Hero\n\n" +
            "Albert had been playing the guitar almost all his life. His first guitar was given to him by his " +
            "father. It was a Fender Stratocaster, and Albert absolutely loved it. As a young boy, Albert would " +
            "spend hours and hours listening to songs trying to learn them on his guitar.As he grew older, he " +
            "didn't play the guitar as much. He met a girl and they started dating. Eventually they had a son. " +
            "Every once in a while, Albert would take out the old Fender Stratocaster and play a song for his " +
            "baby son named Max. He loved playing guitar for Max, because it would calm him down when he started " +
            "crying. As Max got older, he started listening to the same kind of music his father listened to. " +
            "Albert and his son would listen to music together and talk about what they thought the songs meant. " +
            "During Max's tenth birthday, Albert gave his son a Fender Stratocaster as well. The same model his " +
            "father had gotten him. It cost him a bit more, but he wanted his son to have the same one as his. " +
            "Max was happy, he asked his dad to teach him all the songs he knew. Albert smiled and said, Of course!" +
            "When Max turned 17, he joined a band. They played local shows and were able to record some songs by " +
            "themselves. One day as Max was walking home from band practice, someone stopped him and took away " +
            "his guitar. He was devastated. He went home and locked himself in his room. He couldn't face his dad. " +
            "He knew he had let him down. When it was time for dinner, Max opened his bedroom door and saw his dad's " +
            "Fender Stratocaster on the guitar stand. There was a letter and a set of keys on the guitar. The letter " +
            "said To my guitar hero, Max. Here is my guitar, you need it more than I do, and the key to your new " +
            "car, so nothing like this will happen to you again.\n";

    /**
     * Passage 226. Each source line is a separate literal joined by "+". A space that should fall
     * between two source lines must sit inside one of the literals, because the line break in the
     * source adds nothing to the resulting text.
     */
    public static String para226 = "" +
            "226. An Overturned School Bus\n\n" +
            "A school bus transporting Maxwell High School students overturned on the corner of Seally Street and " +
            "Wilten Avenue. The driver of the bus was trying to avoid hitting a car that passed a red light, and " +
            "the bus overturned with 37 students inside. The driver suffered minor injuries to the face, and two " +
            "students broke their arms.Roger Peterson, Principal of Maxwell High School, said that the driver was " +
            "not at fault. His reaction helped prevent any serious injuries. As soon as the bus overturned, the " +
            "driver opened the door using the emergency handle and started evacuating the students one by one. He " +
            "notified the police of the students that were injured. We teach our drivers to ensure the safety " +
            "of the students first, Peterson said. The driver, whose name is not being released at the moment due " +
            "to an investigation, along with the two students are being treated at Belmont Hospital. The parents " +
            "were notified as soon as possible by school officials.According to John Pineda, who witnessed the " +
            "accident, the school bus almost hit the car. The bus wasn't going that fast, but the other car was. " +
            "If the bus had hit the car, those people inside would surely have been seriously injured, or worse, " +
            "Pineda said. Pineda also said that the driver of the school bus took precaution to turn where people " +
            "weren't walking. If he were to have made a right, rather than a left, he would have definitely hit " +
            "people that were crossing the street.Peterson issued a statement saying that the students who were " +
            "inside the bus could miss school the next day to make sure they were okay, and relax with their family. " +
            "According to Peterson, the police provided him with a list of students that were involved in the " +
            "accident. Police are looking for the driver of the car that passed the red light. It was a white Honda Civic.\n";

    /**
     * Passage 227. A string constant is limited to 65535 bytes in its modified UTF-8 form. Plain
     * ASCII costs one byte per character, so a passage of about 2,000 characters is far below the
     * limit. A single field grown past that limit would fail to compile and would have to be
     * split.
     */
    public static String para227 = "" +
            "227. Calm and Relaxed\n\n" +
            "Anthony was a senior at high school and had a car. Even though Anthony wasn't 21, which is the legal " +
            "age to buy alcohol, he would occasionally have a drink with his friends. Anthony was excited, because " +
            "today was his prom day. He had his tuxedo on, and had a flower for his date. He got into his car and " +
            "went to pick up his friend Jacob, and then to pick up Jennifer, his date.When they showed up to the " +
            "prom, Jacob's date and Jennifer went to the restroom. Jacob took out a small bottle of whiskey from " +
            "his jacket pocket and told Anthony to take a drink. Anthony took some and didn't like it, but he still " +
            "drank. As Anthony and Jennifer danced, he began to feel dizzy. He was drunk. Anthony, are you okay? " +
            "Jennifer asked. Anthony looked at her and laughed. She figured out that he was drunk, and decided to " +
            "leave with Jacob's date. Anthony got mad and decided to leave. He got in his car and left. As he was " +
            "driving down Mentel Avenue, he saw a police car following him. He got nervous and started chewing gum. " +
            "Anthony was looking at the police car through his mirror so much that he almost took a red light. When " +
            "the police saw this, he stopped Anthony.The police gave him a few tests to see if he had been drinking, " +
            "and Anthony failed them. The police took him away. His father picked him up and they went to talk to a " +
            "lawyer. The lawyer said that Anthony would have to take alcohol education classes, go to Alcoholics " +
            "Anonymous, do community service, and pay a fine. Anthony's father said that Anthony would have to get " +
            "a job as well to pay for the fine. Anthony decided never to drink after that. He said that it wasn't " +
            "worth it.\n";

    /**
     * Passage 228. The digits in the body, for example "12-year-olds", are ordinary text. Nothing
     * in this class reads or checks them.
     */
    public static String para228 = "" +
            "228. A Day at the Library\n\n" +
            "Claudette's dad didn't let her have a boyfriend. He told her that 12-year-olds aren't supposed to " +
            "have boyfriends. Claudette always wanted a boyfriend, but didn't want to get her dad mad. She would " +
            "always go to the library after school to study and wait for her dad to pick her up. One day, a boy " +
            "named Steven decided to go up to Claudette and say hi.Hello, my name is Steven. I've seen you here " +
            "before, he said. Oh, hello. My name is Claudette. I always come here to study and wait for my dad. " +
            "I live a bit far, she said. Steven asked Claudette if he could sit with her, so he didn't have to " +
            "study alone. Claudette said yes. They started studying and started talking. Soon they weren't " +
            "studying at all. They began talking about music, books, movies, and what they liked to do for fun. " +
            "Steven had to leave before Claudette's dad came to pick her up, and he asked her if she would be " +
            "back tomorrow, so that they could study together again. Claudette said yes.The next day, Steven " +
            "showed up and saw Claudette. He sat down and she smiled at him and said hello. They began " +
            "talking about their classes, and what they were learning at school. After they talked for an hour, " +
            "Claudette told him she had to go look for a book, and if he could go with her. Steven agreed, and " +
            "went to look for the book with Claudette.As they were looking for the book, Claudette was in one " +
            "aisle and Steven was in another. Claudette took out a book and saw Steven was looking at her. She " +
            "smiled and he told her she was beautiful. She was happy he said that, because she really liked " +
            "him. Claudette asked him if he wanted to be her boyfriend. Steven said yes. As they were hugging, " +
            "Claudette's dad came in and saw them. He split them up and took Claudette by the hand. He told " +
            "Steven that he wouldn't be able to see her again. Steven was sad.\n";

    /**
     * Passage 229. One source line is much longer than its neighbours. That changes only the
     * layout of the source, not the text, since the joined literals are the same either way.
     */
    public static String para229 = "" +
            "229. Playing Catch\n\n" +
            "My big brother James has always been a good baseball player. He is six years older than me, but he " +
            "always invites me to go play catch with him. It's one of my favorite things to do. We live next to a " +
            "park. Whenever we get bored we just cross the street and start throwing the ball around. The last time " +
            "we went to the park, we were playing catch and also hitting some baseballs with our bats. Some guys " +
            "came up to us because they wanted to play a game of baseball. They needed two more players, so they " +
            "asked us to play with them.James asked me if I wanted to play, and I said yes. The guy's name was " +
            "Christian, and he introduced us to all the guys. James introduced me and gave the guy our names. " +
            "I asked Christian if I could play catcher. I always liked playing catcher at school. He said that I " +
            "could and James got first base. During the game, James got a homerun and I was excited for him. I got " +
            "on the base twice, but I got out all the time. I was sad, but James told me not to worry and that it " +
            "happens. After the game, Christian and the guys told James if he wanted to go grab a drink with them. " +
            "I thought James was going to go because he likes to drink, but he told them that he was going to take " +
            "me out to eat. We thanked them for the game and Christian asked James for his phone number just in " +
            "case they ever needed more players for a game. James gave it to him and then we went to go eat at Jim's Burgers.I asked James why he didn't go to drink " +
            "with the guys. He told me that he knew his responsibilities. I didn't know what he meant, but I was " +
            "glad he didn't go. Now, we could eat burgers and fries.\n";

    /**
     * Passage 230. The value is fixed when the class initializes. Any later reassignment replaces
     * it for every reader in the same class loader, because there is only one static field per
     * loaded class.
     */
    public static String para230 = "" +
            "230. The Humor in Life\n\n" +
            "George had always been a funny guy. I met him at the movie theater. I went to see the new Spider-Man " +
            "movie, and he was there dressed up like Spider-Man. He was acting like Spider-Man, and everyone was " +
            "clapping for him and asking him for pictures. My girlfriend wanted to go take her picture with him, " +
            "and I said okay. When I went up to him, I asked him if it was okay to take a picture of him and my " +
            "girlfriend. He said yes.I took the picture and started talking to him. He told me that his friends " +
            "hadn't showed up yet, and that he didn't want to sit alone. My girlfriend and I decided to sit with " +
            "him. After we saw the movie, I asked him if he wanted to go grab a bite to eat. He accepted my " +
            "invitation. He had me and my girlfriend laughing the whole drive to the restaurant. We talked a lot " +
            "on the phone. We were big fan of Nintendo games. I invited him over to my house so we could play. " +
            "George never had a bad thing to say about anyone. He told me once that there is good in everyone, " +
            "some are just afraid to show it. George had invited me to his house one day to play old Nintendo " +
            "games, but when I showed up to his house, no one was there. I looked around and called him on his " +
            "cell phone, but no one answered. I decided to leave and come back in an hour.When I got back to " +
            "George's house, I saw that someone was inside. I knocked on the door, and an older woman came out. " +
            "It was George's aunt. I asked her if George was home, she looked at me with sad eyes and said that " +
            "George was in the hospital. I finally understood why George was the way he was. George had cancer, " +
            "and the doctors told him that he could go at any time. That's why George was always looking for the " +
            "humor in life, because his real life was filled with sadness.\n";

    /**
     * Passage 231. Two spaces appear after some question and exclamation marks. They are part of
     * the stored text and are kept exactly, since nothing here trims or normalizes whitespace.
     */
    public static String para231 = "" +
            "231. How Johnny Met His Wife\n\n" +
            "Johnny has always loved taking long walks. He lived close to Griffith Park in Los Angeles. " +
            "The park is very beautiful. It has trees and winding roads leading up to the hills where he could " +
            "get lost for hours. Whenever he hiked up there, he always felt at peace with the world and with " +
            "himself. It was his personal safe zone.One day Johnny was hiking up a trail that he had not tried " +
            "before, and soon he was lost. Griffith Park is very large and people have been lost up there in " +
            "the past, but he knew he would find a way back. After about an hour of walking around in circles, " +
            "Johnny heard something move in the bushes. It scared him for a second, but he just kept walking. " +
            "It was starting to get dark and he began thinking that he might have to spend the night in a cave " +
            "or under a rock or something. That was when he heard more noise coming from the trail. It was very " +
            "loud. Hey! Johnny shouted. What's out there?  Stay away!  He was sure it was a coyote or maybe a " +
            "mountain lion. He started looking for something to fight back with in case of an attack. Johnny was " +
            "in a full-panic and started shaking uncontrollably as the noise got closer and closer. Just as he " +
            "thought that an animal was going to jump out of the bushes, he saw the most beautiful girl he had " +
            "ever seen in his life. She was tall and blonde and had long straight hair and the first thing she " +
            "said was Are you okay?It turned out her name was Sheila, and she was a park ranger. She told " +
            "Johnny that she had seen him walk up the trail earlier, but did not see him come back down, so " +
            "she decided to come up to see if everything was okay. Johnny had never been so embarrassed in " +
            "his life, but that was okay. The couple ended up getting married a little more than a year after " +
            "that. She saved Johnny's life that day, in more ways than one.\n";

    /**
     * Passage 232. Like passage 23, this one contains an en dash written as a Unicode escape. In
     * modified UTF-8 that character takes 3 bytes instead of 1, which counts toward the
     * per-constant byte limit.
     */
    public static String para232 = "" +
            "232. My Bike Club\n\n" +
            "I had the most wonderful childhood. I grew up in San Diego, where it rains about two days a " +
            "year, and it's always sunny and bright. I could ride my bike just about any day of the year, " +
            "and had lots of friends. My best friend was George Kenny. George lived just a few houses down " +
            "the block from me and we were the same age. Actually, I was about 28 days older than him \u2013 a " +
            "fact that I always threw in his face. You must respect your elders, I would sometimes tell " +
            "him. That usually got a nasty response from him. Anyway, George came up to me one day and said, " +
            "Hey Richard, why don't we form a bicycle club?I thought about it for a while, and then he said, " +
            "We could give ourselves a cool name and get hats and stickers and have lots of fun. What do you " +
            "say?  I immediately fell in love with the idea. You bet, Georgie Porgy!  I used to call him that " +
            "all the time even though I knew he hated it. Well before we knew it, we got a couple of other guys " +
            "together and came up with the best name for a club ever. We were the White Skulls.  Why we chose " +
            "that name, I'll never know, but all the kids seemed to like it, so I was okay with it, too. The four " +
            "of us went to the local bike shop and we each picked out a skull decal to put on our bikes. I chose " +
            "a green one, while Georgie Porgy picked red. He shouted: I am the red skull! I am the king of the club! If you " +
            "don't like it, try to take it from me!  George was a pretty big guy, so no one argued with him. We " +
            "rode our bikes everywhere and had a great summer. That's how we formed the greatest bike club ever!\n";

    /**
     * Passage 233. The title text is stored exactly as written, and the number prefix is the only
     * part tied to the field name.
     */
    public static String para233 = "" +
            "233. Helen the Gardner\n\n" +
            "Helen was outside watering her lawn like she does every other day. She loves her lawn and her garden. " +
            "She has the prettiest house on the block, but it's only because she works at it very hard. Helen is " +
            "in her mid-40s but you wouldn't know it by looking at her. Her face is nearly wrinkle-free, and it " +
            "seems she has more energy than people half her age.Good morning, Helen. I said as I walked outside " +
            "on my way to work. Hi Robert, how are you? she asked. Fine! I'm doing fine. Your yard is looking " +
            "good, I said. And it was. Sometimes it really bothers me that I can't get my lawn to look as nice as " +
            "hers. What's your secret, Helen? I asked. Secret to what? She answered. To having such a " +
            "beautiful lawn!  I water mine, I seed mine every year and I still can't get it to look as good as " +
            "yours. I'm jealous! I said with a smile. Helen just nodded and had this funny little look on her face " +
            "that suggested she was just better at keeping her lawn nice than I was. I didn't like that look, but I " +
            "guess it's okay that she feels that way. I've known Helen since she was a little girl and things have " +
            "not gone well with her lately. She's been alone for a long time. She wasn't very pretty when she was " +
            "young. She had terrible acne that covered her face from ear to ear. It made her very self-conscious " +
            "so she didn't go out on dates very much, but that all changed when she met Josh. They were together " +
            "for more than 10 years until, sadly, they went their separate ways. Since then, Helen has nurtured " +
            "and tended her garden as if it were her child.When I got home later that day, she was outside working " +
            "on her roses. I said hello to her as I walked to my door, and she smiled brightly. She looked " +
            "beautiful.\n";

    /**
     * Passage 234. Spanish phrases are written in plain ASCII without accents, so the literal
     * needs no Unicode escapes. Adding accented letters would either need escapes or a source
     * encoding that matches the one the compiler is given.
     */
    public static String para234 = "" +
            "234. My Friend Diego\n\n" +
            "Alex was shopping at the local market yesterday trying to find some fresh vegetables for his dinner " +
            "that night. The market is in the neighborhood, and it is not one of the giant, national, big-name " +
            "stores. It is a small store with only a few locations around Los Angeles. Alex likes these types of " +
            "markets so much better than the super stores because there are real people running them.Alex knows " +
            "the guy that runs the fruits and vegetables section at the market. His name is Diego, who was born " +
            "in Tijuana, Mexico, about 120 miles from Los Angeles. Diego always lets Alex know what is a good " +
            "buy at the market. Hola Diego, Alex said in Spanish. Hey Alex, how are you, he answered in English. " +
            "This happens every time Alex talks to Diego. Alex speaks to him in Spanish, and Diego answers in " +
            "English. Spanish is spoken a lot around L.A. The city has the largest population of Mexicans anywhere " +
            "in the world, except Mexico City. Alex likes to show Diego how much Spanish he knows, and Diego also " +
            "wanted Alex to know how much English he knows. It's so funny to hear a conversation like this. They " +
            "sometimes get strange looks from people.Today, Diego got some beautiful oranges. They were big and " +
            "plump, and were at the right price, too. These are great, Alex. You will like them very much, " +
            "said Diego. Alex responded with Muy bueno, Diego, which means Very good, Diego.  He also told " +
            "Alex about some tasty cucumbers they had today, and Alex ended up buying a few of those too. When " +
            "Alex left, he said, Buenas tardes, Diego, which is a Mexican farewell phrase, and Diego said, " +
            "See you soon, my friend.\n";

    /**
     * Passage 235. The break in the middle of the body is two ASCII hyphens, not the escaped en
     * dash used in passages 23 and 232. The two forms produce different characters in the stored
     * string.
     */
    public static String para235 = "" +
            "235. Going Back to School\n\n" +
            "Dennis had always been a terrible student. When he was a kid, his parents sent him to a Catholic " +
            "school. He didn't know much about the school. Of course he didn't know much about anything when he " +
            "was 6 years old, but he did know one thing -- all his friends from the neighborhood went to a public " +
            "school. Dennis was the only boy that went to a private school, and his friends would often tease him " +
            "about it. You're not one of us! You're not one of us, they would sometimes chant. He wasn't really " +
            "alone, though. His friend Patricia also went to the Catholic school, but she was a girl. After a " +
            "while, they began walking to the small school together every morning. Pat was the first girl friend " +
            "Dennis had ever had. She wasn't his girlfriend. She was just a friend who happened to be a girl. " +
            "The nuns at the school were very mean. They ruled the school like it was a prison. Dennis was " +
            "afraid to even raise his hand to ask a question. His mother was often called into meetings with " +
            "the principal about Dennis, who would also sit in the office listening to the principal telling " +
            "his mother how smart he was, but was very lazy. Needless to say, Dennis didn't do well in school " +
            "and ended up going to a junior college after high school. He didn't do very well there either, " +
            "and soon dropped out.That all changed after Dennis grew up and started working. He had worked " +
            "for many years before deciding he wanted to earn a degree after all. Dennis went back to school " +
            "at the age of 30, and soon was a college graduate with a degree. It turned out Dennis wasn't " +
            "as lazy as those nuns thought he was.\n";

    /**
     * Passage 236. The year in the body is ordinary text. Nothing in this class derives any value
     * from it.
     */
    public static String para236 = "" +
            "236. Mario's First Car\n\n" +
            "When Mario was 19 years old, he bought his first car. It was a brand-new 1985 Toyota Corolla. " +
            "He was on top of the world! It was beautiful, and was really fast and fun to drive. Living " +
            "in Southern California without a car is not a good idea. The region is so spread out that it " +
            "could take hours getting from one part of town to another if you use public transportation. " +
            "You are not anyone in Los Angeles if you don't have a car, or at least that is what some people say.Before that, Mario had never owned or bought a car in his life. " +
            "His father warned him about the sales people. Don't ever pay the asking price, son, he said. " +
            "Mario looked at him with disbelief. What do you take me for, dad?  I am not an idiot. I know not to pay " +
            "the first offer, he screamed back. His dad offered to go with him to the car dealer, but Mario " +
            "wanted to go alone. It was his money and his car, and he was determined to do this alone. When " +
            "Mario got to the car dealer, a nice man came up to him and asked if he wanted to take the car he " +
            "was looking at for a test drive. Mario said, Yes, of course.  So they went for a drive. " +
            "Mario fell in love with the car and the salesman knew immediately that he was going to make " +
            "some money. It turns out that you should never let a salesman know you're interested in " +
            "anything you want to purchase. Mario didn't know how to negotiate and wound up paying too " +
            "much for the car. He really didn't care, though. He owned his first car. When he told his " +
            "dad what he paid for it, he thought his dad was going to be mad, but he just said, That's " +
            "okay, son. That same dealer ripped me off when I bought my first car, too.\n";

    /**
     * Passage 237. This is the last field in the class. A new passage goes after it as another
     * public static String named after its number, with the same "<number>. <title>" first line,
     * blank line and trailing newline.
     */
    public static String para237 = "" +
            "237. Joining the Marine Corp\n\n" +
            "Phil grew up in a very poor family in a very poor town. It was pretty bad. " +
            "Sometimes Phil and his sisters didn't have enough to eat and went to bed hungry. " +
            "That was okay with Phil though because that was his life, and he thought it was " +
            "just the way everybody in the world lived.Phil had a lot of fun and had many " +
            "friends. It wasn't until Phil was about 12 years old that he began to realize that " +
            "there were better things out there in the world. Phil and his best friend Albert " +
            "would sit around and talk about getting out of this place to see the world. It was a " +
            "fantasy, but it was a good fantasy. They really didn't know how they would do it, " +
            "but they had a dream. Then one day Phil's cousin Ralphie came to visit. " +
            "Phil didn't know Ralphie very well. Ralphie grew up in Texas and was about 8 years " +
            "older than Phil. It had been years since Phil saw his cousin. That day Ralphie changed " +
            "Phil's life. Ralphie walked into the house wearing his Marine Corp uniform, and Phil " +
            "knew at that moment that he wanted to become a Marine.Phil and Ralphie talked all " +
            "night long. Ralphie told him all about the Corp and Phil was fascinated. " +
            "Ralphie was wearing his medals and awards, and his uniform was so neat and clean that " +
            "Phil wanted to join at that moment. Five years later, Phil enlisted in the Marines. " +
            "He was 17 and needed his mom's permission. His mom said Where do I sign? " +
            "Of course she was joking, but she knew Phil was going to do this. It was his way out " +
            "of this place, so she gave him her blessings. The day Phil left, he promised his mom " +
            "he would be back. He kept his promise. He came back several times over the years, and " +
            "helped his family as much as he could.\n";
}
