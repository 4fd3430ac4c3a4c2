package com.prisatix.ec1.content;

// Reading passages for ESL practice, one short story per field.
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {

    /**
     * Every passage begins with two newline characters, so when the text is shown as it is, the
     * story starts after one blank line. Trimming the string removes that spacing. The field
     * numbers run from 204 to 231 with no gaps, and the number is all that tells the stories
     * apart.
     */
    private String para204 = "\n" +
            "\n" +
            "Ben was in bed. He could hear his uncle in the kitchen. He was arguing with Ben's father. \"Do I look like a bank? " +
            "You're always asking me for money,\" Ben's uncle said. \"And it always takes you years to pay me back.\" Ben's father" +
            " said, \"I ask you because you're my well‐off brother. Look at you. You own your own business. You're debt free. " +
            "You're single. You party all the time. You have your own boat. You have a huge condo in Manhattan. My wife and I are" +
            " trying to raise five kids. We have this small apartment in Brooklyn. I work two jobs. I only borrow money in emergencies.\" " +
            "Ben's uncle said, \"You shouldn't have had so many kids. Why would anyone have five kids? You should have stopped after " +
            "the first kid. But you didn't. I should start charging you interest. Then maybe you'll have fewer 'emergencies.'\"";

    /**
     * After the two newlines this passage opens with a space, so its first line is indented by one
     * character unless the string is trimmed. The space after the final closing quote is also part
     * of the value.
     */
    private String para205 = "\n" +
            "\n" +
            " It was the day before Thanksgiving. He said, \"I'm taking the subway to 23rd Street tomorrow. " +
            "I'll pick up a turkey dinner from Trader Joe's. It'll be pre‐cooked, but you said that was okay with you.\" " +
            "She said, \"I did? I said pre‐cooked is okay with me? When did I say that? Was I high on drugs? Were YOU? " +
            "I NEVER said that! Thanksgiving is once a year. I deserve a fresh‐cooked turkey dinner once a year. " +
            "We're going to eat fresh‐cooked turkey tomorrow. You will cook one at home, or you will take me out to a nice restaurant. " +
            "Either one is okay with me.\" He said, \"I've never cooked a turkey in my life. So I guess we'll go out.\" She said, " +
            "\"It better be a nice place. No greasy spoon restaurant. No hole‐in‐the‐wall restaurant. I want tablecloths and shiny " +
            "silverware. I want cloth napkins and well‐dressed waiters.\" ";

    /**
     * Amounts such as "$1" and "$310 million" are literal text. No placeholder or formatting is
     * applied to them in this class.
     */
    private String para206 = "\n" +
            "\n" +
            "Lottery officials doubled the price of a PowerBall ticket. It used to be $1. Now it's $2. The chance of winning the grand prize " +
            "is now one in 175 million. It used to be one in 195 million. Second prize is now $1 million. It used to be $200,000. " +
            "The smallest prize is now $4. It used to be $3. \"The ticket increase is only a dollar,\" said a lottery official. \"Now the " +
            "payout is much better, and the chance of winning is much better. The public will love the new PowerBall.\" \"I'm not playing " +
            "PowerBall anymore!\" said Bruce. \"The chance of winning is still microscopic. They want us to pay double to win zero. How stupid " +
            "do they think we are?\" Six weeks later, the PowerBall grand prize was $310 million. Bruce bought a ticket. Just one ticket, for this one game, " +
            "just this one time, Bruce promised himself";

    private String para207 = "\n" +
            "\n" +
            "For Chinese New Year, Lisa set out four plates and four glasses. She set out lobster, rice, greens, and tofu. She set out oranges, grapes, " +
            "and cherries. She set out cakes and cookies. She set out two shot glasses filled with whiskey. She set out two ashtrays. A lit cigarette rested " +
            "in each ashtray. Lisa and Mel burned phony thousand‐dollar bills for her ancestors. Lisa greeted and thanked her ancestors. She asked for their help " +
            "in the new year. Later, Mel and Lisa ate dinner. After dinner, Mel was sitting on the sofa. Lisa came out of the bathroom. \"Look what I found on the bathroom" +
            " floor,\" she said. She opened her hand. Mel saw a tiny green worm. \"I'm going to put it outside,\" Lisa said. Mel asked, \"Put it outside? Why not just flush it " +
            "down the toilet?\" She said, \"Because it might be one of my ancestors.\"";


    /**
     * The em dash (U+2014) before "to take home" and the U+2010 hyphens are non-ASCII characters.
     * javac has to read this file in the encoding it is saved in, or these characters turn into
     * other characters.
     */
    private String para208 = "\n" +
            "\n" +
            "Susan invited Joan to a concert at the United Nations building. Susan was a rich old lady. Joan was a young real estate agent. She had " +
            "known Susan for a year. Joan was trying to help Susan rent out a run‐down apartment she owned. It was on the Upper East Side. Joan told Susan she was asking too much. " +
            "\"Someone will pay my price eventually,\" Susan said. Joan enjoyed the concert. Afterward, Susan said, \"That concert made me hungry. I know a good restaurant nearby.\" Joan said okay. " +
            "She knew the \"free\" concert ticket wasn't free. She knew she would have to pay for dinner. Susan was as cheap as she was rich. She had not even bought the concert tickets. They were a gift. " +
            "They sat down in the restaurant. The waiter came. They each ordered dinner. But before the waiter could leave, Susan ordered another dinner—to take home.";

    private String para209 = "\n" +
            "\n" +
            "Amy had heard really bad news. \"They're kicking us out of our apartment,\" she said. \"They're renovating the entire A Wing. " +
            "Everyone in A Wing has to move out by September 1.\" Sam said, \"You're kidding! Who told you this? How can they do this? This is " +
            "unbelievable!\" Amy agreed. \"Nancy told me this morning,\" she said. \"She said that management will tell everybody next week.\" " +
            "They sat down on the sofa. What were they going to do? Where were they going to go? They loved their apartment. They hardly slept that night. Next morning, " +
            "Sam said, \"Why don't you call up Nancy, just to double‐check? Maybe, just maybe, you heard her wrong.\" Amy called Nancy. " +
            "Nancy said, \"Amy, I said they're renovating B Wing. I said they're NOT renovating A Wing.\" Amy hung up. \"We don't have to move! We don't " +
            "have to move!\" she yelled, jumping up and down.";

    /**
     * The '%' in "50%" is literal here. If this string were passed as the pattern to String.format
     * or printf, that '%' would be read as the start of a conversion specifier.
     */
    private String para210 = "\n" +
            "\n" +
            "He took the R train downtown to Century 21. He saw a size 40 black leather jacket. He tried it on. It fit him well. The sleeves were the right " +
            "length. The shoulders were the right width. The zipper smoothly zipped up and down. The lambskin was soft. He saw no rips or marks. Best of all, " +
            "it was 50% off regular price! He took it home. His wife looked at it for about two minutes. \"Take it back,\" she said. \"Take it back?\" he said. " +
            "\"What's wrong with it?\" She said, \"Everything! The collar doesn't sit flat. The collar doesn't cover the seam behind the neck. The leather under " +
            "the collar is inferior. The zipper teeth and the metal slider are visible when the jacket's zipped up. There are blemishes near the left elbow. Go get " +
            "your money back. Then I'll help you find a jacket that's made right.\"";

    private String para211 = "\n" +
            "\n" +
            "Simon invented a universal opener. It opens everything, instantly! It opens all cans and bottles, including medicine bottles. " +
            "It opens cardboard boxes. It opens those annoying blister packs, large and small. It opens those annoying DVD cases. " +
            "It's about the size of a man's thumb. It uses sound waves, but it makes no noise. It operates on one AA battery. " +
            "It costs $5. \"It's the greatest thing since the wheel,\" said one user. \"It's the greatest thing since flip‐flops,\" " +
            "said another. \"It's the greatest thing since the Big Mac,\" said another. Everyone raves about Simon's opener. " +
            "It's made everyone's life better. It's made Simon rich. But he wants to improve his invention. \"How could you possibly" +
            " improve it?\" asked his wife. \"The only thing better would be if you could just TELL a package to open.\" Simon said, " +
            "\"Bingo! You read my mind. That's exactly what I'm going to do!\"";

    private String para212 = "\n" +
            "\n" +
            "She was at the NYU dental school. Pietro, a student dentist, was going to extract her painful wisdom tooth. He asked " +
            "her if she had eaten that morning. She said she hadn't eaten since midnight. He said, \"You should have eaten a big " +
            "breakfast. You're going to be very hungry this afternoon, but you won't be able to eat.\" She said, \"This afternoon?! " +
            "I'm starving right now!\" She glared at her husband. He said, \"How was I supposed to know? They always say don't eat after " +
            "midnight if you're having surgery in the morning. How should I know that dentists want you to eat the night before and the morning " +
            "before?\" She said, \"Because it's common sense. Fill up before surgery, because you won't be able to eat after surgery. I TOLD you it " +
            "was okay for me to eat! I'm STARVING!\" He said, \"Okay, next time I'll know better.\"";

    private String para213 = "\n" +
            "\n" +
            "After years of research, Michael created an anti‐aging pill. He said to his wife, \"This pill stops a person from aging for 100 years. " +
            "It's like magic!\" She said, \"That's not magic. That's unnatural! God wants us to live a certain amount of time, and that's it.\" He said, \"Honey, " +
            "we can split the pill. Then we can live together another fifty years! Don't you want to do that?\" She didn't. He thought about secretly dropping " +
            "half the pill into her coffee. But then she might yell at him for the next fifty years. He thought about taking the pill himself. But then she might " +
            "notice that he wasn't aging. That would mean years of yelling, too. What am I going to do with this magic pill, he wondered. He called his father. " +
            "He wasn't interested, either. He said, \"Life is just the right number of years as it is.\"";

    /**
     * "2h15" and "2h30" are story text written in that style. No code here parses them as times.
     */
    private String para214 = "\n" +
            "\n" +
            "\"Many coworkers got Valentine's Day roses today,\" said Alma. \"Some kept asking me where my roses were.\" Ernie said, " +
            "\"I thought you disliked Valentine's Day. You told me not to waste money on cards or flowers. Now you're interested in Valentine's " +
            "Day?\" Alma said, \"Never mind. You wouldn't understand.\" The next day, Ernie went online. He looked for roses on sale. There weren't " +
            "any. A midtown shop featured a dozen roses for $102, including delivery. That's not cheap, Ernie thought. But, if it made Alma feel better, " +
            "it was worth it. He called the shop. The employee said, \"We're super busy. We're still delivering flowers ordered yesterday.\" The shop " +
            "didn't deliver the roses to Alma's office until 2h15. Alma arrived at her office at 2h30. \"Leftovers, leftovers, someone sent you leftovers,\" " +
            "some of her coworkers chanted. They were laughing. Alma took the roses outside. She threw them in the trash";

    private String para215 = "\n" +
            "\n" +
            "It was late February. It was time for Luke to pay his taxes. He gathered his three W‐2s. Each W‐2 stated his income for each job. " +
            "Then he gathered his various bills and receipts. He had computer expenses. He had medical expenses. He had transportation expenses. He had " +
            "other expenses. He put everything in an envelope. He mailed it to his tax accountant. His accountant plugged all the dollar figures into the " +
            "computer. Then he sent Luke the federal tax return and the New York tax return. \"Dear Luke,\" wrote his accountant, \"Enclosed is your federal " +
            "individual income tax return. Also enclosed is your New York individual income tax return. You owe the federal government $100. You owe New York $50. " +
            "Write the checks. Put the returns and checks into the enclosed pre‐addressed envelopes. Mail them using certified mail return receipts. " +
            "Then write one more check. You owe me $250.\"";

    private String para216 = "\n" +
            "\n" +
            "Clyde went for a job interview. The school was on 8th Avenue. He told the receptionist, \"I have a 3 o'clock interview with Jessica.\" " +
            "She said, \"She'll be with you shortly.\" Clyde examined some books while he waited. They were ESL books called \"Interchange.\" He was " +
            "familiar with them. He had used them for many years to teach ESL students. A young woman approached him. She introduced herself. He " +
            "followed her into an empty room. They sat down. He said, \"You are very young.\" She smiled weakly. She told him about the school. She " +
            "asked him some questions. Then she asked if he had any questions. He didn't. She said, \"I'll let you know by Friday, one way or the other.\" " +
            "They got up. He said, \"I can't get over how young you are.\" She looked at him oddly. He left. She didn't let him know on Friday or thereafter.";

    /**
     * "10h15" is plain story text like the times in para214. Nothing here reads it as a clock
     * value.
     */
    private String para217 = "\n" +
            "\n" +
            "He pressed Select on his remote. He selected On Demand on his TV screen. He selected ABC. He selected \"Jeopardy.\" " +
            "He selected Play. \"Error 100\" appeared onscreen. He called Time Warner. He described his problem to the representative. " +
            "She said, \"Turn off your TV and cable box. I'll reboot your system. Wait till the time appears again on the box.\" " +
            "A while later, he said, \"The box says 10h15.\" She said, \"Turn everything back on. Now try On Demand again.\" He did. " +
            "\"It works,\" he said. \"But this is ridiculous! I have to call you every time I want to use On Demand.\" She said, \"No, " +
            "you don't. Anytime you want to use On Demand, simply turn off the TV and cable box. Unplug the box. Plug it back in. Wait till " +
            "it reboots. Turn the box and TV back on. Then select On Demand. That's it. No phone call!\"";

    private String para218 = "\n" +
            "\n" +
            "\"Can you work next weekend?\" Harry asked. \"I don't know,\" said Marty. \"I'll have to check with my wife first.\" " +
            "Harry smirked. \"You're kidding,\" he said. \"You have to ask your wife's permission? What kind of man are you?\" " +
            "Marty said, \"I'm a married man. That means my wife and I are partners. We do things together. We make decisions together." +
            " She needs my help sometimes on weekends. So I'm going to ask her if she needs my help next weekend. If she needs my help, " +
            "I can't work next weekend. If she doesn't need my help, I can work next weekend. Does that sound so strange to you?\" " +
            "Harry said, \"It sure does. If someone offers me work, I take it. My wife takes care of the house and the kids. She does " +
            "the shopping. I make the money. I never ask her permission about work or anything else.\"";

    private String para219 = "\n" +
            "\n" +
            "John Smith, 56, died earlier this week. He died of a heart attack. He didn't show up to work on Monday. His boss " +
            "called his home phone and cell phone. There was no answer. On Tuesday, his boss called again. Again, there was no " +
            "answer. Then his boss called the police. The police went to John's apartment. They found him on the kitchen floor. " +
            "John's boss and three coworkers attended the funeral service. John had no family. The pastor said, \"John was a nice" +
            " man. He was friendly and polite. He had problems, but he never complained. When his wife died, he didn't complain. " +
            "When someone stole his identity, he didn't complain. When he had his first heart attack, he didn't complain. When he " +
            "lost his house, he didn't complain. He never complained about anything.\" After the service, a coworker said, \"Maybe " +
            "that was the problem. He held everything inside.\"";

    private String para220 = "\n" +
            "\n" +
            "Lorna's sister wanted to move to America. She lived in China. Lorna had moved to America many years earlier. " +
            "Lorna talked to May, an immigration lawyer in Manhattan. May said, \"The paperwork will cost $1,000.\" Lorna " +
            "said, \"Can her husband move here with her?\" May said, \"Of course, for another $1,000.\" Lorna said, \"That's " +
            "no problem. They have the money. I'll call them later tonight. I'll tell them the good news. They can move in " +
            "with me. It'll be so nice to be together again!\" May said, \"Whoa! Hold on! Don't tell them to start packing " +
            "yet. There's a long waiting list for people from China. Do you know how long it is nowadays? Even if you fill " +
            "out the application form today, they won't be eligible to come here for another 11 or 12 years.\" Lorna's eyes " +
            "opened wide. \"C'mon!\" she said. \"That's ridiculous!\" May said, \"Maybe even longer.\"";

    /**
     * Like para205, this passage has a space right after the two leading newlines, so its first
     * line starts indented.
     */
    private String para221 = "\n" +
            "\n" +
            " He was walking along the beach. He saw something dark near the water. He walked over to it. It was a bottle. " +
            "It looked very old. He picked it up. It felt like it was empty. But a cork was in the bottle. He removed the cork. " +
            "White smoke quickly rose out of the bottle. The smoke changed shape and color. It became the face of a pretty woman." +
            " The woman said, \"Thank you for releasing me. I will grant you one of three wishes. You may be wealthy. You may be happy. " +
            "You may be healthy. Which one do you choose?\" He said, \"That's a tough choice. Can't I have all three?\" She " +
            "said, \"Sure, if you find two more bottles. But right now you may choose only one.\" He thought about it. " +
            "Money can buy happiness. Money can buy the best health care. \"Make me wealthy,\" he said";

    private String para222 = "\n" +
            "\n" +
            "\"Your last colonoscopy was 10 years ago,\" Dr. Carter said. \"It's time for another one.\" Bruce made an appointment " +
            "for another one. He received prescriptions for a laxative and a plastic gallon jug. The jug contained electrolytes. " +
            "The day before the colonoscopy, he ate a hearty breakfast. Then he filled the jug with water. He shook the jug well. " +
            "He put it in the refrigerator. He had a liquid lunch. At 6 p.m., he started drinking the electrolyte solution. At 7 p.m., " +
            "he took the laxative. It took him four hours to finish drinking the solution. During that time, he sat on the toilet twelve times." +
            " I'm glad this is only once every 10 years, he thought. The colonoscopy took place the following afternoon. \"Is everything okay?\"" +
            " Bruce asked in the recovery room. \"No,\" the nurse said. \"There was a problem. You'll have to make an appointment " +
            "for another colonoscopy.\"";

    private String para223 = "\n" +
            "\n" +
            "Mickey walked into a bar. He ordered a beer. He took his beer to a table near the dartboard. Two men were playing darts. He " +
            "asked, \"Can I play the winner?\" The men nodded. They finished their game. Mickey stood up to play. \"The loser buys the beer, " +
            "okay?\" said Mickey. The men nodded again. Mickey was good. He won the next ten games. He drank ten free beers. He continued drinking " +
            "and playing. He started missing the bull's eye on the dartboard. Then he started missing the dartboard itself. He quit " +
            "playing. He staggered out of the bar. He walked in front of an oncoming car. He flew through the air. He landed on the street. " +
            "Both his legs were broken. He sued the bar for letting him get so drunk. A judge said, \"The bar owner didn't force you to drink " +
            "all that beer. You have no case.\"";

    /**
     * The quote that closes "Can you please help me?" is the typographic character ” (U+201D), not
     * an escaped straight quote. A search for '"' at that point will not find it.
     */
    private String para224 = "\n" +
            "\n" +
            "English was Kyla's second language. She had pronunciation problems. She had a problem with some vowels. She had a " +
            "problem with some consonants. She had a problem with the \"ar\" sound. She said \"cah\" instead of \"car.\" Kyla's coworkers never " +
            "seemed to understand her. \"Can you please help me?” Kyla asked Susan one day. Susan ignored her. Kyla asked again. " +
            "Susan said, \"What? I don't understand you.\" Kyla asked again. Susan said, \"Oh, now I understand! No, I can't help you. " +
            "I'm busy.\" When Kyla asked other coworkers for help, their responses were similar. Of course, Kyla stopped asking her " +
            "coworkers for help. She learned to do everything by herself. In fact, she became very good at her job. In time, her coworkers " +
            "began asking Kyla for help. One day, Kyla helped Susan. Susan understood everything that Kyla said. Not once did Susan say " +
            "\"What?\" or \"I don't understand you.\"";

    private String para225 = "\n" +
            "\n" +
            "Kenny went to a psychiatrist. The psychiatrist had written many books. \"How can I help you? What's your problem?\" the " +
            "psychiatrist asked. Kenny said, \"I have only one problem. But it's a big one. I hate my life. I'm tired of living. I'm tired " +
            "of everything. Nothing is fun. Everything is work. Getting out of bed is work. Peeling a banana is work. Blowing my nose is work. " +
            "All I want to do is sleep. I want to sleep forever. I can't take it anymore. I want to check out. I want to end it all. Maybe you " +
            "can help me.\" The psychiatrist asked, \"Help you what?\" Kenny said, \"Help me check out. Don't you understand? Am I being " +
            "unclear? I wish I was dead. I wish I was dead. I wish I was dead.\" The psychiatrist corrected him. \"I wish I WERE dead,\" " +
            "he said. \"You too?\" Kenny asked.";

    private String para226 = "\n" +
            "\n" +
            "They were in Little Italy, near Chinatown. \"I'm starving,\" Meg said. She wanted to try an Italian dish. Aaron said, " +
            "\"You might not like it.\" She said, \"That's okay. If I don't, you can eat it.\" They stopped at a busy corner restaurant. " +
            "\"This one must be good. It's crowded,\" she said. He agreed. They sat at a table. The waiter came by. \"I want what she's eating,\"" +
            " Meg said. She pointed to a nearby customer. The waiter said, \"That's lasagna. It's the lunch special for $9. But the special price " +
            "ended 10 minutes ago.\" Meg said that was okay. The waiter brought the lasagna minutes later. She took one bite. \"Ugh,\" she said. " +
            "She gave it to Aaron. He finished the special. \"That was so bland,\" he said. \"It was overpriced at $9.\" The waiter brought the bill." +
            " It was $18. \"Let's go to Chinatown,\" Meg said. \"I'm starving!\"";

    private String para227 = "\n" +
            "\n" +
            "St. Peter greeted Justin at the Pearly Gates. St. Peter said, \"Welcome to heaven. I'm St. Peter. Your name, sir?\" Justin asked, " +
            "\"My name? Don't you know my name? I thought you people knew everything and everyone.\" St. Peter said, \"We do. But sometimes new " +
            "arrivals are dazed. We call it 'death lag.'\" Justin said, \"My name is Justin Porter.\" St. Peter said, \"That's correct. Do you " +
            "remember dying?\" Justin didn't. St. Peter said, \"Two children were playing near the edge of the subway platform. The boy accidentally" +
            " pushed his sister onto the tracks. The Q train was rapidly approaching. Yet you jumped down onto the tracks. You lifted the girl up " +
            "onto the platform. The train hit you. An angel brought you straight to heaven. In heaven, everyone's cup of happiness is full. But some " +
            "cups are bigger than others. Your cup is one of the biggest of all.\"";

    private String para228 = "\n" +
            "\n" +
            "\"One Punch\" Pauly was the world's greatest boxer. \"With either hand, he had the world's most powerful punch,\" said his trainer. " +
            "\"I saw him punch a Manhattan phone book. It was four inches thick. After Pauly's punch, it was one inch thick.\" Pauly weighed only 168 pounds. But " +
            "20 years ago, he was the champion of four weight divisions. He was the champion of the super middleweight, light heavyweight, " +
            "cruiserweight, and heavyweight divisions. He threw exactly one punch per fight. He always waited until the right moment. Then he " +
            "threw his right. Or his left. It didn't matter. One punch, one knockout! Each opponent was carried straight to the hospital. " +
            "They all retired from boxing when they got out of the hospital. Pauly retired after just four professional fights. He was only 21. " +
            "But after he had put the heavyweight champ into the hospital, nobody else wanted to fight Pauly";

    private String para229 = "\n" +
            "\n" +
            "Jason wanted to buy a Soleus space heater. It is quiet. It produces a lot of heat. Amazon.com was selling it for only $40. " +
            "But next‐day shipping cost $20. For $46, the heater was also at Office Depot. Jason walked over to Office Depot. A worker said, \"It " +
            "isn't in stock. But we can order it. You'll get it tomorrow.\" The worker's name was David. Under his name tag was another tag. It said " +
            "\"In Training.\" Jason said, \"That's great. But how much for shipping?\" David said, \"It's free.\" Jason paid for the heater. At 4 p.m. " +
            "the next day, he called Office Depot. \"Where's my heater?\" he asked. He gave the representative his order number. \"Your heater will arrive " +
            "between 8 a.m. and 5 p.m. Tuesday,\" the rep said. Jason said, \"Tuesday? Today's Friday. They told me it would arrive today.\" The rep said, " +
            "\"I'm sorry. They misinformed you.\"";

    private String para230 = "\n" +
            "\n" +
            "Kathy had a dream. In the dream, her dead grandma said, \"Help me! My grave is soaking wet.\" Kathy " +
            "said, \"But I'm in America. Where's Daddy? He lives near your grave. Can't he help you?\" Grandma " +
            "said, \"I asked him. But you know your daddy. He never listened to me when I was alive. So, of " +
            "course he ignores me when I'm dead. You're the only one I can count on.\" Kathy thought, I must help" +
            " Grandma. She flew back to her home country. She went straight to Grandma's grave. An animal had " +
            "been digging holes everywhere. Kathy hired someone to repair the grave. She visited her dad for a couple " +
            "of days. Then she went back to look at Grandma's grave again. It looked as good as new. Kathy flew " +
            "back to New York City. That night Grandma came to her in another dream. \"Thank you, darling!\" Grandma said.";

    private String para231 = "\n" +
            "\n" +
            "She brought home a small white bag. \"Surprise!\" she said. He asked, \"What's in the bag?\" She said, " +
            "\"You'll never know until you open it.\" He said, \"I was joking. I already know what's in it. I recognize" +
            " that white bag. You were at Levain's on 74th Street. Their big, fat cookies come in that bag. Did you " +
            "get the chocolate chip or the oatmeal raisin? I hope you got both.\" She said, \"No, I didn't. The last " +
            "time I got both, you complained. You ate both cookies after dinner. Then you said that you were going to " +
            "burst. You said never to bring home more than one cookie again.\" He said, \"You're right. It's hard to " +
            "eat just one.\" She said, \"Well, there's only one. Do you mind if I share it with you?\" He said, \"Of " +
            "course not! You split it in half. I'll get us some milk.\"";

}
