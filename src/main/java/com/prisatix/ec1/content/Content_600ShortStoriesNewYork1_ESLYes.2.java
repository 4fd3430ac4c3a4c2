package com.prisatix.ec1.content;

/**
 * Holds story texts as private String fields named para30 through para58, each written as one
 * string literal per story. Every value starts with two newline characters, so whatever text it is
 * appended to ends with a blank line before the story. Some consecutive fields carry one story
 * across two paragraphs, so their numbering order is also reading order.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin{

    /**
     * The two "\n" pieces and the story literal are all compile-time constants, so the compiler
     * joins them into one literal. Nothing is concatenated at run time. Inside the story, each \"
     * becomes a plain double quote. The single quotes around 'Please Wait' need no escaping in a
     * Java string. Keep both leading newlines when editing, or this paragraph will run straight
     * into the text before it.
     */
    private String para30 = "\n" +
            "\n" +
            "She called up the cable company. The cable representative asked how he could help her. She said she didn't have a picture. The TV screen was black, except for two words in big white letters: Please Wait. She said, \"'Please Wait' for what? What am I waiting for? I've been waiting for 30 minutes. I'm still waiting!\" He said that the TV was trying to fix itself. \"Can't it fix itself any faster?\" she asked. He said he could help her fix it faster. \"Unplug your cable box,\" he said. She did. \"Now plug it back in,\" he said. She did. Moments later, she said, \"It works! My TV works! That was too easy. So why did my TV screen say Please Wait? Why didn't it say Unplug Your Cable Box and Plug It Back In? Thank you. Now I know what to do next time. I certainly won't wait!\"";


    private String para31 = "\n" +
            "\n" +
            "She brought home a salad and a large pizza. She put them on the table. Her husband asked if he could join her. She was surprised, but she said of course. They started eating. \"This is delicious,\" he said. He was wolfing the pizza down. \"Sometimes I don't understand you. You're such a germophobe,\" she said. \"You know that some restaurant workers don't bother to wash their hands after using the bathroom. Some don't wash their hands after they pick their nose. A worker might have used his dirty hands to make this food. Or he might have used his dirty plastic gloves. He might have sneezed on the cheese. He might have coughed on the carrots. He might have picked the pepperoni off the floor. You are eating all those germs. Don't you care?\" He said, \"Of course I care. But sometimes I don't when it smells so good!\"";

    private String para32 = "\n" +
            "\n" +
            "They had four children and six grandchildren. Someone was knocking loudly at their front door. It was almost midnight. \"Oh, dear, it's them again,\" she said. \"How many times have they come here? They come late at night. They go from room to room. They never find anything. They never apologize.\" Her husband went to the front door. \"Come in, officers,\" he said. \"Feel free to search our house again. Good luck finding drugs.\" An officer said, \"Sit down at the dining table with your wife, sir.\" The officers searched the house. They left the house. \"We should call the police,\" she said. \"But they are the police,\" he said. \"I mean some other police,\" she said. \"What other police?\" he asked. \"They're the only police we've got. I know—let's call the TV news. The police don't like to be embarrassed on TV. I'll call WPIX first thing tomorrow.\"";



    /**
     * This field and para34 form one story about Larry's visit to the dental centre. para34 opens
     * with "She asked if he smoked" and relies on this paragraph to say who "she" and "he" are.
     * Keep the two adjacent and in this order. If you renumber or remove one, the other no longer
     * reads on its own.
     */
    private String para33 = "\n" +
            "\n" +
            "It was 8 a.m. Larry was running late. Had he done everything? He had brushed his teeth. He had brushed his tongue. He had gargled with mouthwash. He rushed out of his apartment. He took the M16 bus to 23rd Street. The bus was crowded. A young woman pressed against a window to avoid a fat man who was standing too close to her. Larry got off the bus and walked to the NYU dental center. He went to Patient Admissions. He filled out the forms and paid $95. He went upstairs with his student dentist. She was a pretty girl from India. He asked what her first language was. She said Hindi was the national language of India. Each of India's 26 states had its own language, also. \"So you speak three languages?\" he asked. She said she spoke Hindi, Punjabi, and English. He sat in the dental chair.";

    /**
     * Second half of the story begun in para33. It picks up in the dental chair where para33
     * stops. Its opening pronouns point back to Larry and the student dentist from para33.
     */
    private String para34 = "\n" +
            "\n" +
            "She asked if he smoked or drank. He didn't. She asked if he flossed. \"After every meal,\" he said proudly. She examined his teeth. She said he might need two new fillings. She called her supervising dentist over. He examined Larry's teeth. \"This is very nice gold work,\" he said. Larry said USC had done it. The dentist said, \"I knew it! USC does outstanding gold work!\" He said Larry didn't need new fillings. \"Fillings naturally discolor over time,\" he told the student dentist. \"These are just fine.\" He left. She said, \"Come with me. We'll make an appointment to clean your teeth.\" She gave him an appointment for September 30 at 8h30 a.m. He washed his hands when he got home. He looked in the bathroom mirror. He saw a piece of food stuck between two of his upper teeth. He had forgotten to floss before his dental appointment!";

    private String para35 = "\n" +
            "\n" +
            "The TV volume suddenly rose. It was a commercial. He grabbed the TV remote. He quickly lowered the volume to #7. A while later, a new commercial break started. The volume went up to #12 by itself. He lowered it back to #7. He watched TV every night. He had to turn the volume down about 20 times a night. He talked to his friends and family. They all said they had the same problem with TV volume. They all hated it. They all thought nothing could be done about it. He thought differently. He called his cable company. It said to call the networks. He called a network. It said to call his congressman. He called his congressman. The aide said to call the FCC. He called the Federal Communications Commission. A woman answered. She said the FCC had no control over TV volume. She didn't think anyone did";


    /**
     * This field and para37 form one story about Max and Dave. This one ends with the train on
     * Track 13 due to leave in one minute. para37 opens with "They ran through the crowd" and only
     * makes sense right after that ending.
     */
    private String para36 = "\n" +
            "\n" +
            "\"Max, I've found a cheaper way to get to JFK,\" said Dave. \"You don't have to take a taxi. A taxi will cost you $50 plus tip. You can take the LIRR for only $6. It's only 20 minutes. You'll be there before you know it.\" Max was visiting New York City from Germany. \"What's the LIRR?\" he asked. Dave said it was the Long Island Rail Road. He said all Max had to do was take the train from Penn Station to Jamaica Station. He could then transfer to the Air Train. It would take him to his terminal. The Air Train was only $5. Max liked that idea. \"That saves me about $40,\" he said. \"Plus the tip,\" Dave added. Dave escorted Max to Penn Station. Max bought a ticket to Jamaica Station. The train was on Track 13. It was scheduled to leave in just one minute.";

    /**
     * Second half of the story begun in para36. Track 13 and Jamaica Station are first named in
     * para36. Changing those details there without changing them here breaks the story. The money
     * figures are only story text and nothing computes them.
     */
    private String para37 = "\n" +
            "\n" +
            "They ran through the crowd. They ran down the stairs to Track 13. They were five feet from the train's door. The door closed. The train left the station. \"So close,\" Max said. They went back upstairs. They looked at the schedule. Another train was leaving in a few minutes. They ran downstairs to Track 14. Max jumped onboard. \"I was too fast for them this time,\" he said, laughing. Dave reminded him to get off at Jamaica Station. They said goodbye. The train left the station. Max emailed Dave a few days later. \"I made a big mistake,\" he wrote. \"I didn't realize how fast the train was. Somehow I missed Jamaica Station. It was the first stop. I got off at the next stop. I had to take a taxi to get to JFK. It cost me $45, plus tip. But at least I didn't miss my flight.\"";







    private String para38 = "\n" +
            "\n" +
            "A UPL driver rang the doorbell. \"I'm here to pick up your package,\" he said. \"What package?\" she asked. \"I don't have a package.\" \"A package for Target,\" he said. \"Oh,\" she said. \"The package for Target. Someone from UPL came by last week. He picked up the package. He took it with him. It's gone. Target probably has it by now.\" He said, \"I'm sorry. I didn't know that.\" The next morning, her phone rang. It was a recording from UPL. \"UPL will pick up your package today,\" the recording said. She called up UPL. \"I don't have a package anymore,\" she told the representative. \"UPL already picked it up.\" The representative apologized. \"I will cancel today's pickup,\" he said. She sighed. When I had the package, they didn't come, she thought. When I no longer have the package, they come. That afternoon, her doorbell rang. It was UPL.";

    private String para39 = "\n" +
            "\n" +
            "The Staten Island train ride was about an hour. There were about 20 stops. The view for most of the ride was trees and houses. The train finally arrived at Tottenville, the last stop. Tom said to Jerry, \"Let's explore this town.\" A young woman spoke up. \"Don't bother,\" she said. \"There's nothing to see, nothing to do.\" Jerry asked, \"There's nothing in the whole town?\" She said, \"What 'whole town'? There isn't even a whole town.\" Jerry laughed. \"I'll bet you grew up here,\" he said. She nodded and got off the train. Jerry and Tom got off after her. Jerry said, \"My two kids used to say the same thing about our small town in Vermont. But there was plenty to do and see there. I'll bet there's plenty in Tottenville, too.\" Tom said, \"I'll bet we can find a bar or restaurant called The Last Stop, too.\"";

    private String para40 = "\n" +
            "\n" +
            "He was at the Staples checkout counter. A red and white plastic \"button\" was on the counter. It was about five inches in diameter. On top of its plastic dome was the word \"Easy.\" He asked the clerk, \"What's this?\" She said, \"That's the Easy button.\" He asked, \"What's it for?\" She said, \"Press down on it.\" He pressed down on the dome. He heard, \"That was easy!\" He pressed down again. Again, he heard, \"That was easy!\" He asked, \"Is that it? Does it say anything else?\" She said, \"No, that's all it says. Do you want to buy one?\" He said, \"Buy one? This thing costs money?\" She said, \"It's only $5.\" He said, \"$5!? Why would anyone pay $5 for this?\" She said, \"They see the button on our TV commercials. They think it's cute.\" He said, \"But it doesn't do anything!\" She said, \"But it's cute!\"";

    /**
     * This field and para42 form one story about the car and the emergency brake. This one ends
     * with "Let me check the manual," and para42 opens with "She opened the manual," so the pair
     * must stay adjacent and in this order.
     */
    private String para41 = "\n" +
            "\n" +
            "She was moving to New York City. She asked her brother to drive her to the airport in her car. \"Okay, but I've never driven this heap before,\" he said. \"It drives like any other car,\" she said. \"And it's a 1993 Cadillac; it's not a 'heap.' Remember, when you sell it, keep 25 percent for yourself.\" \"Okay,\" he said. \"I'll keep $25, and I'll send you $75.\" She put her bags in the trunk. They got into the car. He pressed on the emergency brake with his left foot. He turned on the ignition. The dashboard emergency brake light came on. \"The emergency brake light is on,\" he said. \"I thought I was releasing the brake. Instead, I must have set it. Now, how do I release it? Where's the brake release handle?\" She said, \"I wouldn't know. I never use the emergency brake. Let me check the manual.\"";

    /**
     * Second half of the story begun in para41. The brother, the manual and the dashboard light
     * all come from para41. The closing line about "the proud new owner" points back to the plan
     * in para41 to sell the car.
     */
    private String para42 = "\n" +
            "\n" +
            "She opened the manual. She looked under \"E\" for emergency brake. She looked under \"B\" for brake. \"Unbelievable,\" she said. \"There's nothing in here about the emergency brake.\" He said, \"It's got to be in there somewhere. You know what? Maybe it's just a faulty dashboard light. That happens a lot.\" She said, \"Yes, maybe that's it. Press on the gas pedal.\" He slowly pressed down on the gas pedal. The car moved forward. The dashboard light went off. He sped up. \"It seems fine,\" he said. \"I guess you release the brake pedal just by pressing on the gas pedal.\" They drove toward the airport. She continued checking the manual. \"Ha!\" she said. \"Here it is. It was under 'P' for parking brake! You were right. It says, 'Press on the gas pedal to release the parking brake.'\" He said, \"I'll be sure to tell the proud new owner.\"";

    /**
     * Contains a non-ASCII em dash ("razor—not the electric shaver"). Like the other dashed
     * fields, it needs a matching source encoding at compile time.
     */
    private String para43 = "\n" +
            "\n" +
            "He had been using his electric shaver for a while. But there were a few problems. It produced ingrown hairs occasionally. It didn't give him a really close shave. It left his skin dry and flaky sometimes. He decided to start using his safety razor again. It had a pivoting head and twin blades. The twin blades were supposed to give him a closer shave. He didn't know what the pivoting head was supposed to do. He looked everywhere for his razor. \"Have you seen my razor—not the electric shaver, but the razor with twin blades?\" he asked his wife. She said, \"No, I haven't seen it. If you were more organized, you'd know where it was. You can't ever find anything. Maybe it just skated away somewhere.\" He said, \"'Skated away'? How could a razor skate away?\" She said, \"Easy! It would skate away on its twin blades!\" ";

    private String para44 = "\n" +
            "\n" +
            "The island had many trees and animals. One day, many people in small boats came to live on the island. They went into the woods. They hunted the animals. They killed many animals the first six months. \"Maybe we are killing too many animals,\" said Jacob. The others laughed. \"Do you see the stars that shine tonight? There are more animals than there are stars,\" Abraham said. But every year they had to hunt a longer time than the year before. Every year they saw fewer animals. Every year Jacob said, \"Maybe we are killing too many animals.\" Every year Abraham said, \"There are more animals than there are stars. They have learned how to hide from us. They know we want to eat them.\" One day they returned from hunting. They had hunted for a week. They had killed just one animal. \"We must find another island,\" said Abraham.";


    private String para45 = "\n" +
            "\n" +
            "He asked his wife what size pants she wore. \"I don't know,\" Annie said. \"I bought all my pants in China. Sizes are different in America.\" They went downtown to Century 21. They took the escalator to the third floor. She asked a worker where women's dress pants were. \"They're at the far end of the store,\" the worker said. Annie told the worker she didn't know what size pants she wore. \"Let me look at you. You look like a Petite,\" said the worker. \"Go to the Petite section. You'll find something there that fits you.\" Annie thanked her. \"Let's go,\" she said to her husband. He was smiling. \"What's so funny?\" she asked. \"Have you seen your bottom lately?\" he asked. \"I think that woman was being polite. Maybe we should look for the Not So Petite section.\" Annie said, \"Maybe you should look for the sofa tonight.\" ";

    private String para46 = "\n" +
            "\n" +
            "He looked at his bank statement for January. How much interest had his savings account earned? There was $1,036 in his savings account. The account had earned all of 11 cents interest in January. He told his wife. She laughed. \"That's almost three cents a week,\" she said. \"By December, you'll have enough interest to buy a small cup of coffee.\" He said that his money wasn't growing at all. \"But your money's safe,\" she said. \"You won't lose it. You won't get rich, either. Rich people make money by risking money. You'll never get rich if you play it safe.\" He said she was right. \"I'm tired of playing it safe. I'm going to buy gold. Gold prices doubled in the last four years. My $1,000 will become $2,000. We'll be rich!\" She laughed. \"'Rich'? $2,000 is hardly rich,\" she said. He said, \"Compared to 11 cents, it is.\"";







    /**
     * Contains an em dash ("only questions—no paragraphs"). A search for an ASCII hyphen or a
     * double hyphen won't find this text.
     */
    private String para47 = "\n" +
            "\n" +
            "\"I will never pass this U.S. history test,\" he said. \"Why not?\" his wife asked. \"You passed the last test.\" He said, \"This one is different. On the last test, there were paragraphs to read. Then there were questions to answer. But the answers to the questions were in the paragraphs. You could find or figure out the answers by rereading the paragraphs. This test has only questions—no paragraphs. For example: What year was the Constitution signed? I will get four choices. I must know that the answer is 1787.\" She asked, \"So how will you learn all the answers?\" \"I have to study books on U.S. history,\" he said. \"I have to remember the important facts in two or three different books.\" \"Ha!\" she said. \"You can't even remember the author's name after you read one book.\" \"I know,\" he said. \"That's why I'll never pass this test.\"";

    private String para48 = "\n" +
            "\n" +
            "\"Take a look at my new snow globe. The Empire State Building is inside. It was on sale,\" said Marvin. Of course it was on sale, Janice thought. Her dad rarely bought anything that wasn't on sale. \"Where is it?\" she asked. He said it was on the bookshelf. She was surprised. She thought there was no room on any of the bookshelves. \"There wasn't,\" Marvin said. \"I think there are about 50 other globes on the bookshelves. I had to take some books off that shelf.\" Janice said, \"Maybe it's time you stopped buying globes.\" But Marvin liked snow globes. \"Besides, they'll make nice memories for you. You'll have something to remember me by,\" Marvin said. \"They're junk, Daddy!\" she said. \"I don't want them. I'm just going to throw them all out.\" Marvin said, \"Well, that's what you say now. But you'll change your mind after I'm gone.\"";

    /**
     * "half‐full" appears twice, and its hyphen is a non-ASCII hyphen character, not the ASCII
     * hyphen-minus. A text search or string comparison typed with an ordinary keyboard hyphen
     * won't match it. Replacing it changes the stored characters.
     */
    private String para49 = "\n" +
            "\n" +
            "\"We must spend less money on pools this summer,\" the mayor said. The city won't open four of 20 pools. It will shorten the swim season by two weeks. It will shorten daily pool hours. It will close pools on Mondays and Tuesdays. It will reduce the number of lifeguards. It will reduce the amount of water in the pools by 50 percent. \"Everyone knows that a half‐full pool is better than an empty pool,\" said the mayor. It will remove all of the diving boards. \"That way nobody will get hurt diving into a half‐full pool,\" said the mayor. It will shorten the bathroom hours. Pools will be open from 11 to 6. Bathrooms will be open from 12 to 4. \"People will have to 'hold it' when the bathrooms are closed,\" said the mayor. \"Nobody better pee in the pool. Our lifeguards wear sunglasses that detect yellow water.\"";

    private String para50 = "\n" +
            "\n" +
            "They decided to knock off her mom. But how would they do it? They didn't have a gun. A knife was too bloody. A baseball bat might work. But all of these were murders. They might go to jail. It had to be an accident. Then they wouldn't go to jail. What kind of accident? Drowning in the bathtub? Falling down the stairs? They decided on a fire. They would burn the house down. They waited until her mom was asleep. They lit a candle. They put the candle next to the living room drapes. The drapes caught on fire. They ran out of the house. A neighbor smelled smoke. The firemen came. They rescued her mom. Later, a policeman questioned the girl. She admitted they had set the fire. \"Why?\" the policeman asked. \"Mom wouldn't let me date Jason anymore,\" she said. She was 12. Her boyfriend was 15.";

    private String para51 = "\n" +
            "\n" +
            "They got on the crowded subway train. They sat down on the plastic seat. They sat next to a man. He was an old man. He was talking. He was talking to himself. He looked at them. He raised his voice. \"You're not smart,\" he said. \"Did you hear me? Did you hear what I said? You think you're so smart.\" He smelled of alcohol. He was holding something. It was in a small paper bag. \"Let's move,\" Natalie whispered. Adrian agreed. They got up. They walked about 20 feet away. They found another seat. \"This is better,\" she said. \"He smelled bad.\" Adrian nodded. \"Oh, no,\" she said. \"What's wrong?\" Adrian asked. \"I think he's coming our way,\" she said. The man was walking toward them. He sat down across from them. \"See? You're not smart,\" he said. \"You think you're so smart. But I found you, didn't I?\"";

    private String para52 = "\n" +
            "\n" +
            "Karen and Barney walked into the pastry store. They looked at the delicious pastries. They picked two that they liked. \"Would you like something to drink?\" asked the clerk. \"Give us two large coffees,\" said Barney. He paid $9 for the cakes and drinks. He put two quarters into the tip jar. Karen looked at him. They sat down at a nearby table. \"That's it?\" she asked. \"What's it?\" he asked. \"Two quarters is it?\" she asked. \"Yes,\" he said. \"Isn't that okay?\" She said, \"Two quarters is not a tip. It's not even 10 percent.\" He said, \"I know it isn't much. But it's better than nothing.\" She looked at him. It wasn't a look of love. He took a dollar out of his wallet. He dropped the dollar into the tip jar. He returned to the table. \"Don't you feel better now?\" she asked. \"Much better,\" Barney said";

    /**
     * This field and para54 form one story about Ray's shopping in Chinatown. This one ends while
     * the cashier starts ringing up the bags. para54 opens with Ray watching the total rise, so
     * keep the two adjacent and in this order.
     */
    private String para53 = "\n" +
            "\n" +
            "It was Ray's first visit to the store. It was on a busy street in Chinatown. The vegetables looked fresh. The store also sold fruit, meat, and fresh fish. It sold different kinds of noodles. It was a small store, but it looked clean. An employee smiled at him and said hello. If the prices were right, he might start shopping here regularly. He grabbed a handful of plastic bags. He put different vegetables into each bag. He grabbed some red grapes for his wife. He put the bags on the counter next to the cashier. He told her he would be back. He grabbed a package of noodles. He put sweet potatoes and cucumbers into separate bags. He went back to the counter. There were now about ten bags on the counter. The cashier asked if he was ready. He said he was. She started ringing up the items";

    /**
     * Second half of the story begun in para53. The cashier, the grapes and the ten bags on the
     * counter are first set up in para53. The $35 and $13.10 amounts are only story text and
     * nothing computes them.
     */
    private String para54 = "\n" +
            "\n" +
            "Ray watched as the total price increased on the cashier's computer screen. He decided to buy more grapes. He walked over to the fruit section. He filled a bag with grapes. He returned to the cashier. She rang up the grapes. The grand total was $35. That was much more than he had expected. He paid her. She gave him his receipt. He took the N train and his groceries home. Once home, he put his groceries away. Then he looked at his receipt. Each item had a name, price, and weight. One item had no name and no weight. That one item cost $13.10. What was it? He'd bought nothing that cost $13.10. He thought back. A man had been in line right behind him. He had placed an item on the counter. Had the cashier accidentally rung up that item with Ray's groceries? If so, where was it?";

    /**
     * Contains an em dash ("what was the difference?"), so it depends on the source encoding like
     * the other dashed fields. The ages 47 and 50 appear several times and are meant to agree.
     * Edit them together.
     */
    private String para55 = "\n" +
            "\n" +
            "It was her 47th birthday. \"I'm 50 years old,\" she said. Her husband said no, she wasn't. She was only 47. She was still a young pup. \"I'm not a young pup, and I'm not a spring chicken,\" she said. \"Okay,\" he said, \"but you're also not 50.\" She said 47 might as well be 50—what was the difference? \"People look at me and they think I'm 50. Nobody says, 'Oh, you don't look a day over 47.'\" He told her that time goes by fast enough. She didn't need to make it go faster. She still had three years of her 40s to enjoy. He gave her a birthday card. She opened it. The card read, \"Happy 50th Birthday!\" \"What's this?\" she asked. \"I thought you said that I was only 47!\" He said, \"I looked all over for a Happy 47th Birthday card—they don't make them!\"";

    private String para56 = "\n" +
            "\n" +
            "\"You lied,\" she said. \"I just read that seniors must be 65 or over. You are only 63. Yet when we went to the AMC theater, you got the senior discount. You told the woman you were a senior. You lied to get a $4 discount.\" He said that a \"senior\" could be different ages. Usually, a senior must be 65 or older. But the AMC theater allows seniors to be only 62. \"Are you lying now?\" she asked. He said to give him just one minute. He called the AMC theater on 34th Street. He used the speakerphone. A woman answered. He asked, \"Do you give discounts for seniors?\" She said yes. \"How old must a senior be?\" he asked. She said 62. He smiled. \"You owe me an apology and a kiss,\" he told his wife. \"I'm so sorry,\" she said. Then she gave him a big kiss.";

    private String para57 = "\n" +
            "\n" +
            "The weather was ugly. It was snowing. It was only nine degrees above zero. Cars, streets, and sidewalks were covered with snow. Bob was on the phone. \"Have you ever seen a colder day?\" Bob asked. \"Not recently,\" replied Jack. \"But about three years ago, I did. It was so cold that my dog froze outside. I had let it out back to do its business. Then I went back inside my house. My mom called. Her heater was not working. She was freezing. I went over to her house. I fixed her heater. I went home. Then I remembered my dog. I went to the back door. I opened it. My little dog was on the porch. It wasn't moving. I brought it inside. It was ice cold. I wrapped it in a blanket. I breathed into its mouth and pumped its little chest. But it was too late.\"";

    private String para58 = "\n" +
            "\n" +
            "The apartment doorbell rang. Two men were there to clean out the kitchen and bathroom vents. Lou invited them in. One man took a ladder into the bathroom. The other man took a ladder into the kitchen. They removed the vent grills from high on each wall. They stuck a vacuum hose into the vents and sucked out the dirt. One man washed both vent grills in the kitchen sink. The men replaced the grills. Lou was talking to the man in the kitchen. He forgot about the man in the bathroom. The man in the kitchen finished. He took his ladder outside. The other man appeared. He also carried his ladder out. They both said goodbye. Lou went back to the bathroom. Why was the door closed, he wondered. He opened the door. He looked at the toilet. The seat was up. Had that guy peed in his bathroom?";

}
