package com.prisatix.ec1.content;

/**
 * Each field holds one story as a single string, and every field has the same shape. First comes
 * an opening segment, then "\n\n", then the whole story again, starting with that same opening.
 * After that, paragraphs are separated by a single "\n", and the text ends with "\n". Splitting at
 * the first "\n\n" therefore gives the opening on its own and the complete text. Any edit to the
 * opening has to be made in both copies, or the two halves stop matching. Field numbers are not
 * contiguous: para17 stands alone, then para166 through para177 follow in order.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin{
    
    

    public static String para17 =
    "Fire Alarm Hurts Her Ears\n\n" +
    "Fire Alarm Hurts Her Ears\n" +
    "Jennifer's ears were 'talking' to her. They were making little sounds, like little " +
    "bubbles bursting. A 'bubble' was bursting almost every second. It was not painful, " +
    "but annoying. She knew the cause.\n" +
    "While she was cleaning the whiteboard after her class ended last night, the fire " +
    "alarm went off. Instead of leaving the building immediately, she walked around to " +
    "see what the problem was. The blaring alarm sounded like the busy signal on a phone, " +
    "but 1,000 times louder. The school seemed to be empty. Then she walked by one room, " +
    "and saw about seven students inside.\n" +
    "Just then the night supervisor came by. She told everyone to leave immediately. The " +
    "students were packing their hair\u2010care equipment into their bags. The night " +
    "supervisor waited impatiently. Finally, after almost five minutes, all the " +
    "students and their teacher left the building. They apologized for being so slow.\n" +
    "The firemen never arrived. Instead, a school police officer showed up. He walked " +
    "around the area with the supervisor. It was a false alarm. The officer used his key " +
    "to finally turn off the alarm.\n" +
    "But it was too late for Jennifer. She had listened to the loud alarm for too long. " +
    "She should have known better. Even as she drove home, her ears felt strange.\n";

    
    /**
     * The opening is the first paragraph, repeated word for word as the start of the full copy.
     * Dialogue uses single quotes, which need no escaping inside a Java string literal. The story
     * carries on in para167, so the two fields read as a pair.
     */
    public static String para166
    = "It was Sunday. 'Don't blow in my ear!' Cassandra yelled. 'I have very fragile skin. " +
    "If you blow in my ear, it might break my eardrum.'\n\n" +

    "It was Sunday. 'Don't blow in my ear!' Cassandra yelled. 'I have very fragile skin. " +
    "If you blow in my ear, it might break my eardrum.'\n" +

    "Travis laughed. He didn't believe her. He had seen too many movies and read too many " +
    "books where the guy blew in the girl's ear and the girl ended up marrying the guy. So he " +
    "blew in her ear. She cried out in pain.\n" +
    "'You're kidding,' he said, startled. But the look on her face said that she wasn't kidding.\n" +
    "'Something's wrong,' she told him. He apologized profusely. She put her little finger in her " +
    "ear; when she pulled it out, there was moisture on her fingertip. She said she could hear a " +
    "whooshing sound. He felt sick. He couldn't believe that he had just injured her. This had never " +
    "happened in any movie or any book. Yet it was happening to her. She felt dizzy. She ran to the " +
    "bathroom and threw up.\n" +
    "'I'm so sorry, honey,' he told her. Very quietly, she said it was okay. She wanted to go home. " +
    "He walked her out to his car. She said the whooshing sound was not going away. When they got " +
    "to her place, she got into her bed and lay down. She asked him to please leave, as she wanted " +
    "to try to sleep. He apologized again. He got back into his car and returned to his apartment. " +
    "'What a jerk I am,' he said, over and over. 'What a jerk.'\n";

    
    public static String para167
    = "Two days later, Cassandra was still feeling uncomfortable. The whooshing sound was " +
    "constant, and she still felt dizzy and nauseous occasionally. Travis had already made an " +
    "appointment with Dr. Schwartz for Wednesday.\n\n" +

    "Two days later, Cassandra was still feeling uncomfortable. The whooshing sound was " +
    "constant, and she still felt dizzy and nauseous occasionally. Travis had already made an " +
    "appointment with Dr. Schwartz for Wednesday.\n" +
    "On Wednesday, Dr. Schwartz walked into the examining room in his shorts and sneakers; he was " +
    "semi\u2010retired. Travis told Dr. Schwartz what had happened. Dr. Schwartz listened, and " +
    "then looked in Cassandra's ears. Yep, he said, her left eardrum was punctured. Travis felt " +
    "like killing himself.\n" +
    "'How could this happen?' he asked. 'I've had lots of girlfriends. They blew in my ears, and " +
    "I blew in their ears. This never happened before.'\n" +
    "Dr. Schwartz said that it was unusual, but that it did happen from time to time. What could " +
    "be done, they both asked the doctor at almost the same time.\n" +
    "He told them that they had two choices: surgery, or waiting. The surgery would cost about " +
    "$2,000. Waiting would cost nothing. He suggested that, if Cassandra could bear the " +
    "discomfort\u2014she must keep that ear dry at all times for about two months\u2014" +
    "the eardrum should heal itself. Surgery, he said, might be advisable after two months, but " +
    "he wouldn't recommend it now. He could prescribe her some medication to ease her discomfort. " +
    "They agreed to wait. They thanked Dr. Schwartz, and Travis drove Cassandra to Rite\u2010Aid " +
    "to pick up the medication. He apologized to her again. She said that they must pray every " +
    "night for her eardrum to heal.\n";

    
    public static String para168
    = "Because it won't decriminalize drugs, the U.S. government allows drug dealers to make " +
    "billions of dollars annually. The government continues to pursue and arrest millions of " +
    "marijuana and cocaine users every year. The government says that marijuana and cocaine are " +
    "so dangerous and addictive that they must remain illegal. However, it has long legalized " +
    "alcohol and tobacco, two products which kill hundreds of thousands of Americans annually. " +
    "Meanwhile, because millions of Americans continue to use marijuana and cocaine daily, their " +
    "purchases are making drug dealers filthy rich.\n\n" +

    "Because it won't decriminalize drugs, the U.S. government allows drug dealers to make " +
    "billions of dollars annually. The government continues to pursue and arrest millions of " +
    "marijuana and cocaine users every year. The government says that marijuana and cocaine are " +
    "so dangerous and addictive that they must remain illegal. However, it has long legalized " +
    "alcohol and tobacco, two products which kill hundreds of thousands of Americans annually. " +
    "Meanwhile, because millions of Americans continue to use marijuana and cocaine daily, their " +
    "purchases are making drug dealers filthy rich.\n" +
    "How rich are they? Local police recently stumbled upon two privately owned submarines, " +
    "containing 500 pounds of cocaine, in a harbor in Colombia. Colombia supplies 90 percent of " +
    "America's cocaine. The submarines can carry five tons of drugs to Mexico, where the cargo " +
    "travels by truck into the U.S. Drug Enforcement Administration (DEA) officials believe that " +
    "the Colombian drug lords possess about 20 of these 55\u2010foot subs. However, they are " +
    "confident they will find all of them.\n" +
    "Reportedly, drug lords have also purchased a Russian cannon that can fire a 2\u2010ton shell " +
    "500 miles. The cannon, now hidden in Mexico, will be used to fire 2\u2010ton packages of " +
    "cocaine, marijuana, and other drugs into southeast New Mexico, where drug lords have secretly " +
    "bought thousands of acres of desert land. The packages will land in the desert, undetected " +
    "by U.S. radar. Once they land safely among the cactuses and scorpions, the packages will be " +
    "stored underground. The drug lords are building a huge complex of tunnels and storage space " +
    "under the New Mexico desert. The tunnels will connect to truck routes for transporting drugs " +
    "to major cities. A DEA official said that even if the cannon and tunnels exist, it just " +
    "proves that DEA is winning the war on drugs.\n";

    
    /**
     * The story carries on in para170. The opening here is five sentences long. Only the text
     * before the first "\n\n" counts as the opening, so a blank line added inside it would move
     * the split point.
     */
    public static String para169
    = "Courtney had not heard from her husband in three weeks. Five weeks ago Jacob had gone " +
    "to Iran to track down cigarette smugglers. He was working for a U.S. company that was " +
    "losing millions of dollars worth of cigarettes annually to criminal activity. He had " +
    "communicated with Courtney at least once a day for the first two weeks. Then his calls " +
    "and emails stopped coming.\n\n" +

    "Courtney had not heard from her husband in three weeks. Five weeks ago Jacob had gone " +
    "to Iran to track down cigarette smugglers. He was working for a U.S. company that was " +
    "losing millions of dollars worth of cigarettes annually to criminal activity. He had " +
    "communicated with Courtney at least once a day for the first two weeks. Then his calls " +
    "and emails stopped coming.\n" +
    "Jacob was a retired FBI agent who had his own private investigation agency. He had no " +
    "enemies that Courtney knew of. After the third day of not hearing from Jacob, Courtney " +
    "contacted her U.S. representative in Congress and her two U.S. senators. They all said " +
    "they would look into the matter. Three weeks later, after many calls from her, they all " +
    "said they were still looking into the matter. Courtney had also made many calls to the " +
    "U.S. Embassy in Iran. The officials there told her they had no idea where her husband " +
    "was, but they were 'looking into it.'\n" +
    "Desperate to find her husband, Courtney flew to Tehran. She did not speak Farsi, and " +
    "she knew nothing about Iran and nobody in Iran. All she knew was that she loved her husband " +
    "and she would not leave Iran until she found him. If worse came to worst, she had decided " +
    "to sell their house to continue her search. They had been married for forty years, and she " +
    "loved him now as much as she had on her wedding day.\n";

    
    /**
     * This continues para169. The opening paragraph is long, and both copies must stay identical,
     * including the single quotes around 'professionals.' and 'Go home,'.
     */
    public static String para170
    = "On her first day in Tehran, Courtney went to the U.S. Embassy and told an official who " +
    "she was and why she was there. The assistant to the deputy ambassador told her that she " +
    "should return to the U.S. and leave the investigation to 'professionals.' She politely " +
    "refused, saying that the 'professionals' had so far discovered absolutely nothing. He said " +
    "that these things took time. He told her that her efforts would interfere with official " +
    "efforts and might even put her life in danger. She told him that she would gladly risk her " +
    "life in order to find her husband. He said he had to go to a meeting. 'Go home,' he ordered. " +
    "Frustrated, she walked out of the embassy and sat down on the steps outside. With her head " +
    "in her hands, she wondered what her next step would be.\n\n" +

    "On her first day in Tehran, Courtney went to the U.S. Embassy and told an official who " +
    "she was and why she was there. The assistant to the deputy ambassador told her that she " +
    "should return to the U.S. and leave the investigation to 'professionals.' She politely " +
    "refused, saying that the 'professionals' had so far discovered absolutely nothing. He said " +
    "that these things took time. He told her that her efforts would interfere with official " +
    "efforts and might even put her life in danger. She told him that she would gladly risk her " +
    "life in order to find her husband. He said he had to go to a meeting. 'Go home,' he ordered. " +
    "Frustrated, she walked out of the embassy and sat down on the steps outside. With her head " +
    "in her hands, she wondered what her next step would be.\n" +
    "Minutes later, a well\u2010dressed Iranian man walked over to her and asked, in fluent " +
    "English, if he could be of any assistance. He offered Courtney a handkerchief. He sat down " +
    "next to her. She looked at a kind, caring face, and felt hope for the first time in almost " +
    "a month. She explained her situation to the man. He frowned. He told her that cigarette " +
    "smugglers tolerated no one who got in their way. He said he would talk to some people he " +
    "knew. He gave her his business card and the name of a good hotel to stay in. He said he " +
    "would contact her at the hotel the next day. He squeezed her hands in his, and then said " +
    "goodbye.\n" +
    "The next day, he visited her at the hotel. He had good news. He had located her husband, " +
    "who had been kidnapped but was unharmed. The smuggler leader promised to release her husband " +
    "if he promised to give up his quest. The leader had said he was impressed by 'the American " +
    "woman's resolve.'\n";

    
    public static String para171
    = "'Look out!' Kane heard the shout and turned around to see who was shouting. A second " +
    "later, a mountain biker whooshed past him. The biker turned his head and shouted 'Bikes " +
    "only, moron!' and disappeared from view. Kane was walking on a mountain bike trail. He " +
    "had already seen a sign saying Bikers Only, but he had figured that the trail in the woods " +
    "was wide enough for him and for the bikers.\n\n" +

    "'Look out!' Kane heard the shout and turned around to see who was shouting. A second " +
    "later, a mountain biker whooshed past him. The biker turned his head and shouted 'Bikes " +
    "only, moron!' and disappeared from view. Kane was walking on a mountain bike trail. He " +
    "had already seen a sign saying Bikers Only, but he had figured that the trail in the woods " +
    "was wide enough for him and for the bikers.\n" +
    "This was public land. Who were bikers to hog this trail for themselves, he thought. Where " +
    "was he supposed to take his nature walks\u2014through the spider webs and the underbrush? " +
    "And who did that biker think he was, to call Kane a name? The more he thought, the angrier " +
    "he got. He'd fix them.\n" +
    "The next Saturday, he visited the trail again, but this time with a shovel. It was an old " +
    "GI shovel that he still had from his Army days. It was small but efficient. He found a " +
    "slight curve in the trail and, just after sunrise, he started digging. He dug a ditch all " +
    "the way across the bike trail. The ditch was four inches deep and twelve inches wide. He " +
    "would have liked to hang around and watch the action, but there was no place to conceal " +
    "himself. Maybe later he could set up one of those spy cameras people use for home security, " +
    "he thought as he walked back to his car. Then he could upload the really good crashes to " +
    "the Internet.\n" +
    "An hour later, a 15\u2010year\u2010old girl hit the ditch. She flew through the air and " +
    "landed among some small trees. Because she was wearing a helmet, knee pads, and elbow pads, " +
    "all she suffered were bruises, scratches, and a sprained wrist. Her $700 bike was moderately " +
    "damaged. She used her cell phone to call her dad. Despite her soreness, she stood guard on " +
    "the trail to warn others.\n" +
    "Police investigated the scene of the 'accident.' An officer said if they caught who dug the " +
    "ditch, the culprit would be charged with felony vandalism, which might result in a year in " +
    "prison.\n";

    
    public static String para172
    = "It was Christmas day. Kayleen had invited her boyfriend Hugo over for Christmas dinner. " +
    "He arrived a little after 1:00. He was carrying a big plastic bag. He put the bag on the floor " +
    "inside her front door. She looked at the bag, but she didn't ask what was in it. They had already " +
    "agreed not to give each other gifts; they were trying to save money for a down payment on a house " +
    "after they got married. They hugged each other.\n\n" +

    "It was Christmas day. Kayleen had invited her boyfriend Hugo over for Christmas dinner. " +
    "He arrived a little after 1:00. He was carrying a big plastic bag. He put the bag on the floor " +
    "inside her front door. She looked at the bag, but she didn't ask what was in it. They had already " +
    "agreed not to give each other gifts; they were trying to save money for a down payment on a house " +
    "after they got married. They hugged each other.\n" +
    "Hugo asked Kayleen to give him a kiss. 'No,' she said. He asked her if she knew what day it was. " +
    "Of course, she replied; it was Christmas day. No, he told her, it was actually 'Kissmas' day\u2014" +
    "that's why she should kiss him. She laughed, and gave him a big kiss. She went back into the " +
    "kitchen to continue with her dinner preparation. He turned on the bedroom TV and hoped that " +
    "there was something interesting to watch; five minutes later, his nose was in a book.\n" +
    "A while later, Kayleen entered the bedroom and said, 'Let's go for a walk in the park.' It was " +
    "a beautiful day\u2014blue sky, some white clouds, and about 66 degrees. Who needs snow when " +
    "you can have this, Hugo thought.\n";

    
    public static String para173
    = "Many people were enjoying themselves in the park that Christmas day. A group of people were " +
    "playing volleyball. All the tennis courts were packed. Some people were lawn bowling. Holding " +
    "hands, Hugo and Kayleen walked all the way around the park. They played soccer with a pine " +
    "cone. They petted a dog and talked to its owner.\n\n" +

    "Many people were enjoying themselves in the park that Christmas day. A group of people were " +
    "playing volleyball. All the tennis courts were packed. Some people were lawn bowling. Holding " +
    "hands, Hugo and Kayleen walked all the way around the park. They played soccer with a pine " +
    "cone. They petted a dog and talked to its owner.\n" +
    "When they returned to Kayleen's apartment, Hugo dug into the plastic bag and pulled out an old " +
    "clamp\u2010on lamp from his apartment that he hadn't used for years. 'What's this?' Kayleen asked.\n" +
    "'I thought you might like this lamp,' Hugo replied. 'Your apartment needs more light. I was going " +
    "to throw it out, but then I thought you might want it.'\n" +
    "'It's Christmas day, and you're bringing me a used lamp? A used lamp that doesn't even have a " +
    "bulb in it?! Is that the best thing you could come up with on Christmas day? Look here, you didn't " +
    "even bother to clean this thing before bringing it into my house!' Indeed, Hugo had missed a couple " +
    "of spots on the lamp where dust had accumulated. Gee, Hugo muttered to her, if she didn't like it, " +
    "he'd take it home.\n" +
    "'No,' she ordered. 'Give it to me.' Feeling better, he gave it to her. She opened the door and " +
    "threw it outside. 'All you can give me on Christmas day is second\u2010hand crap?! That's all I'm " +
    "worth to you? Get out of here, and take your bag of garbage with you, Santa Claus!'\n";

    
    public static String para174
    = "It was chilly outside. Natalie had asked Sonny to come pick her up. She wanted to give " +
    "him his bimonthly haircut at his place. He said he'd be right over. She always cut his hair in " +
    "the bathroom, so he closed the bathroom window completely. She didn't like drafts. He put on " +
    "his jacket and ski cap, walked out to his car, and drove to her place.\n\n" +

    "It was chilly outside. Natalie had asked Sonny to come pick her up. She wanted to give " +
    "him his bimonthly haircut at his place. He said he'd be right over. She always cut his hair in " +
    "the bathroom, so he closed the bathroom window completely. She didn't like drafts. He put on " +
    "his jacket and ski cap, walked out to his car, and drove to her place.\n" +
    "Because she had just finished a difficult work project, Natalie was in a good mood. After they " +
    "walked into Sonny's apartment, however, her mood seemed to change. Sonny pretended not to notice, " +
    "but wondered what was going on. He took the chair, the scissors, and the hair clippers into the " +
    "bathroom. She didn't help, as she usually did. He changed into a T\u2010shirt and shorts and sat " +
    "down on the chair. 'I'm ready,' he yelled out to her in the dining room. She didn't respond.\n" +
    "He walked out to the dining room. She was looking at ads in a magazine. 'Didn't you hear me?' " +
    "he asked. She gave him a look, and then told him that his apartment was as cold as the outdoors. " +
    "Yikes, he thought. He apologized to Natalie, and turned on the central heat. But it was too late.\n";

    
    /**
     * This continues para174. Its opening is a single sentence, the shortest lead among these
     * fields. The split at the first "\n\n" still gives that sentence alone as the opening.
     */
    public static String para175
    = "Sonny could have grabbed the sun with his own two hands and pulled it ten million miles " +
    "closer to Earth, but that would not have warmed up Natalie.\n\n" +

    "Sonny could have grabbed the sun with his own two hands and pulled it ten million miles " +
    "closer to Earth, but that would not have warmed up Natalie.\n" +
    "'You know how much I hate the cold, and you know how fragile I am. The last time I was here, " +
    "you promised me that you would always turn on the heat before you picked me up, so that your " +
    "apartment would be nice and warm by the time we walked into it.'\n" +
    "She went on to tell him that this was just another example of how inconsiderate he was. He " +
    "tried to tell her that he had simply forgotten.\n" +
    "'You know how bad my memory is,' he said. But she pointed out that his memory seemed to work " +
    "very well whenever it didn't involve her. When it came to remembering what others, including " +
    "total strangers, liked or disliked, Sonny had a great memory. Maybe his memory failed only " +
    "when it came to Natalie's needs because he could care less about Natalie and her feelings. " +
    "Oh no, here we go again, Sonny thought. But Natalie was through.\n" +
    "'Take me home,' she demanded. But what about his haircut, he asked. 'Who cares about your " +
    "stupid haircut? Your hair will be around your ankles before I touch you or your hair " +
    "clippers again!'\n";

    
    /**
     * The story carries on in para177. The opening ends inside quoted speech, so the closing
     * single quote comes directly before "\n\n". The same quote-then-newline ending appears again
     * in the full copy.
     */
    public static String para176
    = "Cliff was on the phone. 'I couldn't believe it! It was broad daylight! These criminals " +
    "have no conscience, no morals. They beat up and rob old people. They kidnap and rape young " +
    "women. It's getting to the point where no one is safe anytime or anywhere.'\n\n" +

    "Cliff was on the phone. 'I couldn't believe it! It was broad daylight! These criminals " +
    "have no conscience, no morals. They beat up and rob old people. They kidnap and rape young " +
    "women. It's getting to the point where no one is safe anytime or anywhere.'\n" +
    "Cliff's wife had recently been punched, kicked, and robbed on a warm, sunny day. She had a " +
    "black eye, sore ribs, and abrasions on her left elbow where she had been knocked to the pavement.\n" +
    "Janelle had gone to Santa Anita mall to buy a new pair of shoes. JAPANESE_CON Penney was having " +
    "a sale. As usual, the huge parking lot was crowded. The nearest parking spot she could find was " +
    "almost 100 yards past the mall's north entrance. She got out of her car and started walking " +
    "south toward JAPANESE_CON Penney, the mall's northernmost anchor store.\n" +
    "She had only walked about 20 feet when she heard something behind her. She turned around. A " +
    "hooded figure got out of the passenger side of a black Mustang. He walked right up to her. " +
    "She clutched her purse. He punched her. She fell to the pavement, stunned. The man grabbed " +
    "her purse. She held tight, until he kicked her in her side. She screamed in pain and let go " +
    "of her purse. The man yelled something at her and got back into the Mustang. She heard " +
    "laughter as it drove off.\n" +
    "A minute later, another car pulled up. A woman got out and asked Janelle what was wrong. " +
    "Janelle was crying. The woman called the police, and helped Janelle to her feet. A police " +
    "car arrived about 10 minutes later. The officer called for an ambulance, but Janelle said " +
    "to forget it. She knew that most Los Angeles area hospitals were usually overcrowded with " +
    "emergency room patients. Even if the ambulance managed to find a hospital that wasn't too " +
    "overcrowded, she would have to wait hours before an emergency room doctor would see her and " +
    "treat her. I could go online and learn how to treat myself by then, or maybe even be " +
    "completely healed, Janelle thought.\n";

    
    /**
     * This continues para176. The officer's speech holds a quote inside a quote, 'Victim here.
     * Come and get me!', and both levels use single quotes. The inner quote therefore ends in "!'"
     * while the outer speech runs on to the later "California.'".
     */
    public static String para177
    = "Janelle used the phone of the helpful woman to call Cliff. Cliff played golf with a medical " +
    "doctor almost every Saturday. Perhaps Dr. Kildare could look at her injuries. Cliff, angry but " +
    "glad his wife was alive, said he would be there shortly. She told him to bring their son and " +
    "her spare set of car keys, because her keys were in the stolen purse. Cliff and Donovan arrived " +
    "just before the police officer finished filling out his report. Cliff hugged his wife gently. " +
    "He told Donovan to drive home in Janelle's car. Cliff then asked the officer what the chances " +
    "were of catching the attackers. The officer shook his head.\n\n" +

    "Janelle used the phone of the helpful woman to call Cliff. Cliff played golf with a medical " +
    "doctor almost every Saturday. Perhaps Dr. Kildare could look at her injuries. Cliff, angry but " +
    "glad his wife was alive, said he would be there shortly. She told him to bring their son and " +
    "her spare set of car keys, because her keys were in the stolen purse. Cliff and Donovan arrived " +
    "just before the police officer finished filling out his report. Cliff hugged his wife gently. " +
    "He told Donovan to drive home in Janelle's car. Cliff then asked the officer what the chances " +
    "were of catching the attackers. The officer shook his head.\n" +
    "'Not good,' he said. He told Cliff that robberies like this one happened daily throughout " +
    "southern California. 'Thugs are everywhere, prowling around like sharks in the ocean, looking " +
    "for prey.' Cliff asked the officer what could be done.\n" +
    "'I know this sounds ridiculous, but we police can no longer protect you law\u2010abiding " +
    "citizens. There's simply too many criminals. Tell all your female relatives and friends " +
    "one thing: don't go anywhere alone, day or night. A woman by herself, even in public, might " +
    "as well be carrying a bright neon sign that says: 'Victim here. Come and get me!' I'm not " +
    "supposed to be telling you this, because if the word gets out, tourism will suffer in southern " +
    "California.'\n" +
    "The officer asked Janelle to sign the police report. He wished her a speedy recovery, and " +
    "promised to do his best to help put the culprits behind bars. He reminded both of them that " +
    "the two thugs now had their credit cards, address, car keys, and house keys. He suggested " +
    "that they make the appropriate phone calls, change the locks to their house, and get new " +
    "keys programmed for her car. Cliff told the officer that a couple of his friends were at his " +
    "house, with guns, watching for intruders. Cliff and Janelle thanked the officer and the " +
    "helpful woman. Cliff drove Janelle straight toward Dr. Kildare's house.\n" +
    "'Maybe we should move,' he told Janelle.\n" +
    "'To another city?' she asked.\n" +
    "'To another state,' he said.\n";
}
