package com.prisatix.ec1.content;

/**
 * Static story text fields, each holding one short story for English learners.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin{

public static String para14 = "Weekly Laundry Day\n" +
        "\n" +
        "Weekly Laundry Day\n" +
        "Saturday morning meant one thing for Susan\u2014doing the laundry. She hated doing the laundry. Unenthusiastically, she took the pillow cases off all the pillows. Then she removed the fitted sheet from the mattress. She took the towel off the towel bar in the bathroom.\n" +
        "She grabbed a couple of dirty dish towels out of the kitchen, and looked all around her apartment for anything else that needed washing.\n" +
        "In the corner of her living room, a can of coins sat on top of the file cabinet. She fished out seven quarters. She opened the cabinet under her kitchen sink and grabbed a plastic bottle of liquid detergent.\n" +
        "Finally, she set her electronic timer for 35 minutes. The timer would remind her that the washing was done, and that it was time to go back downstairs and put the clothes into the dryer for 40 minutes. Without the timer, Susan would completely forget to check her clothes.\n" +
        "Susan carried the laundry basket downstairs. How happy she would be when her laundry was done for this week. As she approached the laundry room, she heard a familiar sound. The sound was the washer washing and the dryer drying. One of her neighbors had got there before her. Muttering, Susan took her basket back upstairs\n";


public static String para140 = "Phony Red Meat, Real Gray Water\n" +
        "\n" +
        "Phony Red Meat, Real Gray Water\n" +
        "See that bright red hamburger meat in the grocery store? It's bright red because a food processor added carbon monoxide to the package. Most European governments do not allow carbon monoxide in packages that contain beef products. They warn that the gas keeps the beef looking bright red even if the beef has started to decay. This bright red color is attractive, but it's a cheap trick that allows the processor to sell possibly spoiled beef. In the U.S., however, the Food and Drug Administration (FDA) and the Department of Agriculture say not to worry, the gas is completely safe.\n" +
        "'They might change their mind,' said activist Maureen Downey, 'when a lot of people get sick, and it's all over TV and radio news. These two agencies bend over backward for food companies. Guess what? Processors now want to use gray water in canned soups. Look out, America, your favorite chicken soup will soon be 50\u2010percent gray water.'\n" +
        "Conan Nolan, head of FDA, said, 'Ms. Downey has a vivid imagination. Our primary concern is the health and safety of American consumers. Gray water is simply 'used' household water. It does not include toilet water. We would never allow 50\u2010percent gray water in canned soups\u2014that amount might make people sick. The amount we allow will probably not exceed two or three percent. People have to realize that water is getting more valuable every decade, as the world's population increases and the amount of fresh water decreases.\n" +
        "'Just as people's digestive systems get used to contaminated water in developing countries, Americans will get used to gray water in their canned soups and other products. Look, no processed food is 100\u2010percent sterile. Consider how much rat feces we allow in processed food today. I've yet to hear of one American dying from eating too much rat feces, so a little gray water shouldn't be a problem either.'\n";


/**
 * Same layout as the other fields: title, empty line, title, then paragraphs. Each paragraph is
 * one literal ending in "\n", so line count equals paragraph count plus three.
 */
public static String para141 = "He Seeks Tune to Curb Barking\n" +
        "\n" +
        "He Seeks Tune to Curb Barking\n" +
        "A New York City entrepreneur is seeking investors for his 'No Bark' startup. With enough investment money, Ty Cobb says, he will be able to discover the melodies that, when played, will instantly quiet barking dogs. Because dogs hear sound frequencies that humans cannot hear, the melodies will be unheard by humans.\n" +
        "'There's a huge market for this service,' Cobb declared. 'There's about 30 million dogs in this country, probably 2 million right here in the city. And what do these dogs love to do more than anything? Bark, that's what! And what do people hate more than anything? Barking dogs, that's what!'\n" +
        "Cobb says that he went to India to study how snake charmers control the deadly cobra with music. He figured that if they could use music to prevent a deadly cobra from striking out at humans, he could use the same music to prevent a dog from barking. So he learned how to play the pungi, the snake charmer's flute. And he learned many of the same tunes that the snake charmers played.\n" +
        "He returned to New York, where he practiced the tunes on his dog. At first, his dog simply barked along with the music. After hours of modifying tunes, Cobb discovered one that actually caused his dog to stop barking.\n" +
        "He was jubilant. He had discovered a melody that would shut dogs up. He would be rich beyond his wildest dreams! Unfortunately, the melody worked on his dog, but not on his neighbor's dog. Nor on several other dogs in the neighborhood.\n" +
        "Cobb figures that computers will help him find the right melodies at the right frequencies to shut up any dog on Earth.\n" +
        "'My dream, of course,' he said, 'is to discover one melody that will shut up a whole block of barking dogs. That might rank right up there with the discovery of penicillin!'\n";


/**
 * First half of a two-part story, marked "(1)" in its title. The second half is para143, so both
 * numbers and titles must stay paired if either is renamed or renumbered.
 */
public static String para142 = "Rare Tiger Kills Common Drunks (1)\n" +
        "\n" +
        "Rare Tiger Kills Common Drunks (1)\n" +
        "The Ozark city zoo's tiger exhibit featured Winnie, a female Siberian tiger. She was five years old, weighed 300 pounds, and stood three feet tall at her shoulders. Siberian tigers are endangered; only about 500 exist in the wild, and about 200 exist in captivity. They live up to 25 years.\n" +
        "Two brothers, 18 and 19 years old, visited the zoo just before closing. Earl and Merl had had a few drinks. They went straight to Winnie's pit. They decided it would be fun to tease her as she lay within the walled pit minding her own business. They threw pine cones and sticks at Winnie, causing her to growl. Then Earl hopped onto the wall and dangled his legs into the tiger pit area. He yelled at Winnie while Merl threw a plastic bottle full of water. The bottle struck Winnie's head.\n" +
        "Enraged, she sprang toward the wall. She slashed at Earl's foot, removing one of his shoes. Earl screamed, hopped off the wall, and started running. Winnie quickly measured the height of the wall, and leapt. Although the wall was 13 feet high, Winnie landed on top of it. The two brothers were running toward the zoo restaurant, figuring that there would be safety in numbers. But they never made it. Winnie quickly caught up to one, and then the other. With one bite to each of their necks, she killed them both.\n";


/**
 * Second half of the story begun in para142. The "(2)" suffix in the title is the only link
 * between the two fields. The text does not repeat the earlier events.
 */
public static String para143 = "Rare Tiger Kills Common Drunks (2)\n" +
        "\n" +
        "Rare Tiger Kills Common Drunks (2)\n" +
        "Only minutes later, another zoo visitor happened by. Spotting the two dead men, he called 911. By the time police arrived, zoo officials were already scouring the area with their dart guns. They had told the police not to shoot the animal unless it was a life or death situation. Not only did Winnie belong to an endangered species, but she was also pregnant. Unfortunately, a police officer panicked when he saw the tiger only ten yards from him, and fired. It was a perfect shot.\n" +
        "The father of the two brothers immediately hired a lawyer. The zoo would probably have to offer him at least a million dollars just to avoid a jury trial. The local humane association also promised to sue the zoo for not building a higher wall, which would have kept the animal in its pit and thus saved its life. Zoo officials said that lawsuits might result in closing the zoo permanently. City residents were divided in their opinions about the event.\n" +
        "'They both deserved to die,' said one resident.\n" +
        "'Boys shouldn't lose their lives just for acting like boys,' said another.\n";


/**
 * One of the longer entries, at ten lines after splitting on "\n": title, empty line, title and
 * seven paragraphs. Code that shows a fixed number of lines per story would cut this one short.
 */
public static String para144 = "Red Flowers Make Her See Red\n" +
        "\n" +
        "Red Flowers Make Her See Red\n" +
        "'What are these flowers doing here?' Anita asked as she was about to sit in the car's passenger seat. The towel that covered the leather seat had a couple of small red flowers sitting in a crease. The flowers appeared as she straightened out the towel before she sat down. She always straightened out the towel before sitting down, because Logan sometimes left his glasses, pen, or other items on the passenger seat. She didn't want to break anything by sitting on it, nor did she want to injure herself by sitting on something sharp.\n" +
        "'What flowers?' Logan asked.\n" +
        "'These flowers!' she said sharply, holding the two little flowers up to his nose. He said he didn't know. He said he thought they had been there for quite a while. No, they hadn't, she told him, as she put them into a tissue and then put the tissue in her purse. They weren't there two days ago when she had last been in his car. Maybe they had been there, but she hadn't seen them, he suggested.\n" +
        "'Maybe you're lying! Who did you buy flowers for?' she yelled at him. This was not the first time she had 'caught' him cheating on her. She had never really caught him, of course, because he had never cheated on her. It was a little game she liked to play, just to remind Logan not to cheat.\n" +
        "'Well? Who did you buy these flowers for?' she asked again. He was trying to think. He was sure he had seen the flowers lying there for days, but he had no idea where they had come from.\n" +
        "He told her that he had driven for a while yesterday with all the windows open, to freshen the car. 'You know how windy it was yesterday. Maybe the flowers got blown into the car.'\n" +
        "'Ha!' she snorted. 'If I ever catch you even thinking about cheating on me, we're through! Got it?'\n" +
        "On the one hand, Logan was too much in love with Anita to ever cheat on her. On the other, when she got bossy like this, he did think, however fleetingly, about moving on.\n";


/**
 * Times in these texts use the "9h30 p.m." form rather than a colon. Code that scans stories for
 * "9:30" style times will not find them.
 */
public static String para145 = "Stolen Bucks at Starbucks\n" +
        "\n" +
        "Stolen Bucks at Starbucks\n" +
        "It is a crime that is getting to be common in Los Angeles. Customers are enjoying their meals at a restaurant. Two or more criminals stroll in and start waving their guns at everyone. They demand that everyone put their wallets or empty their purses into a bag, and then the gunmen stroll out. They usually wear hoodies or baseball caps with sunglasses to thwart identification.\n" +
        "At 9h30 p.m. Wednesday, the business establishment was a Starbucks. Three young men walked in, emptied the cash register, robbed the employees and the customers, and walked out to their stolen SUV. The police were able to respond quickly. A chase ended with one police car ramming the SUV from behind on the Third Street overpass. The SUV came to a stop, but, as usually happens, the three criminals were unhurt. They immediately hopped out of the SUV and started running in three different directions. It took about 10 minutes to catch two of them; one had hidden in a dumpster, and the other had broken a car window and hidden in the car.\n" +
        "The third one, instead of running, had decided it was quicker to jump off the overpass onto the freeway 20 feet below. He landed in an emergency lane, but did not get up and run. He did not get up at all. When police got to him, he was dead.\n" +
        "'Too bad he wasn't holding hands with the other two when he jumped,' said one officer, who asked to remain nameless.\n";


/**
 * First half of a two-part story, with the second half in para147. The "(1)" and "(2)" title
 * suffixes only make sense if both fields are kept and shown in order.
 */
public static String para146 = "A Play, or a Movie? Neither! (1)\n" +
        "\n" +
        "A Play, or a Movie? Neither! (1)\n" +
        "Lulu didn't want to go to the play. This Wednesday was going to be very busy. She had realty meetings and clients to drive around. Called 'Narnia,' the play was based on the novel by C.S. Lewis. It was a musical.\n" +
        "'You know that I don't like musicals,' she told Walt. 'I can never understand what they're saying when they sing, and the music is not that good, either.'\n" +
        "He told her that there were a lot of great musicals, famous just for their music if nothing else. She asked when he was going to take her to one.\n" +
        "Well, he said, someone had told him that this play was the one. She still said that she'd rather not go. He argued that they only went to a play once every two months, so please be ready. He would pick her up the next day at 7 p.m.\n" +
        "Throughout the next day, he thought about the play; maybe Lulu was right. He called up a couple of friends to ask if they had seen the play, but they had not. At about 6 p.m., he had the bright idea to Google the play. Sure enough, he found a site that contained music samples from the play. He sampled about six tunes; they did nothing for him. Lulu was right, he thought, at least about this play. He was going to call Lulu, but just then his sister called him. They talked for at least half an hour.\n";


/**
 * Second half of the story begun in para146. It again writes times as "6h55 p.m.", which a search
 * for ':' times will not match.
 */
public static String para147 = "A Play, or a Movie? Neither! (2)\n" +
        "\n" +
        "A Play, or a Movie? Neither! (2)\n" +
        "Walt finally called Lulu at 6h55 p.m. 'You were right, honey,' he said. 'The music is not very good. So let's not go to the play, if that's all right with you.' That was great, she said.\n" +
        "'So, let's go to a movie,' she suggested.\n" +
        "'A movie? When?'\n" +
        "'Right now!' she said. She was all dressed up, and she was ready to go somewhere! But he wasn't. He had already decided to stay in.\n" +
        "'How about a movie tomorrow?' he asked.\n" +
        "'Tomorrow?!' she yelled over the phone. She was furious. Did he have any idea what a difficult day she had had, trying to finish all her realty work so that she would be ready by 7 p.m.? And then he had the nerve to call her up at 6h55 to tell her to forget it? Forget it?! Had he thought about calling her up earlier? Had he thought about asking her for her opinion before deciding everything on his own?\n" +
        "'Of course not!' she said as she answered her own question. This was just one more example, she raged on, of how he had absolutely no respect for her, and she was tired of it.\n" +
        "'We're through!' she shouted just before hanging up.\n";


/**
 * First half of a two-part story continued in para149. The title is repeated on line 0 and line 2
 * of the split text, as in the other entries.
 */
public static String para148 = "Toilet Tank Almost Overfills (1)\n" +
        "\n" +
        "Toilet Tank Almost Overfills (1)\n" +
        "Stanley had just finished brushing his teeth. He noticed water flowing into the toilet bowl. That's strange, he thought. The water continued to seep into the bowl. Stanley lifted the toilet tank top. The tank was half full, but the water was slowly rising. What in the world is going on, he wondered. He had not just flushed the toilet. He continued to watch the water rise in the tank. The water got up to the Water Line mark in the tank, where it was supposed to stop rising. But it continued to rise.\n" +
        "Stanley was alarmed. Is this thing going to overflow, he wondered. He went into his bedroom and grabbed some towels. When he returned to the bathroom, the toilet was silent. The water had stopped rising at one inch above the water line. But that was only about two inches below the top of the tank. That was too close for comfort. Stanley put two and two together. He had heard water running for more than a week now, but he had assumed it was his neighbor's toilet. Now he knew it was his own.\n" +
        "He called Henry the handyman. Henry was a really nice guy. His rates were much cheaper than a regular plumber's rates. Henry said he'd be over the next day. The next day, Henry arrived, only 30 minutes late, which was 'on time' for Henry. He tried to turn off the toilet tank shutoff valve on the bathroom wall, but the valve was 'frozen.'\n" +
        "'We don't want to mess with that,' he told Stanley. 'That valve is too easy to bust, and it would take a lot of work to put a new one on.'\n";


public static String para149 = "Toilet Tank Almost Overfills (2)\n" +
        "\n" +
        "Toilet Tank Almost Overfills (2)\n" +
        "Henry went out to the front of the apartment building and turned off the main water valve. No one was home in the building except Stanley, so Henry didn't have to warn the neighbors about the shutoff. Back in the bathroom, Henry flushed the toilet. Then he used a couple of rags to dry and clean the bottom of the toilet tank. He unscrewed the plastic Fluidmaster 400A Fill Valve and removed it. He replaced it with a new fill valve.\n" +
        "'When the water keeps running, it's usually your fill valve. It could also be the flapper, but your flapper looks okay. Plus, it's a weird\u2010looking flapper. I'd probably have to special order it.'\n" +
        "Henry tightened the plastic nut below the tank, securing the fill valve.\n" +
        "'You mustn't over\u2010tighten this, because it'll break,' he said. 'In the old days, we used rubber gaskets and metal nuts and washers. Nowadays, everything is cheap plastic.'\n" +
        "He went back outside, turned on the main valve, and returned. He flushed the toilet, waited for the bowl to refill and for the new fill valve to shut off the water. It shut off exactly at the Water Line mark.\n" +
        "'We got lucky,' Henry said. 'I don't have to fiddle around adjusting the fill valve. That's good, because I'm a little late for another job right now.'\n" +
        "Henry flushed the toilet again, and watched the bowl and the tank fill.\n" +
        "'That does it,' he told Stanley. Stanley thanked him and paid him.\n" +
        "Three hours later, Stanley noticed a puddle of water, hardly bigger than a quarter, on the bathroom floor. He called Henry, who said the plastic nut just needed a little tightening. But because he was working all that day on another job, he wouldn't be able to come over until tomorrow. He told Stanley to put a big plastic bowl under the tank and not to worry.\n" +
        "'It's just a tiny leak. Your bathroom won't get flooded.'\n";


/**
 * Field names sort as text, not by number, so para15 sits after para149 and before para150. Story
 * numbers are not contiguous in file order, and a loop over para14, para15, para16 would skip
 * para140 to para153. The final paragraph ends "herself\n" with no closing period, and the text is
 * kept as it stands.
 */
public static String para15 = "Noisy Neighbor Quiets Down\n" +
        "\n" +
        "Noisy Neighbor Quiets Down\n" +
        "Barbara couldn't take it anymore. Her upstairs neighbor was blasting his stereo again. She had asked him twice already to turn the volume down. The first time she asked, he was surprised. He said he didn't know that she could hear his stereo.\n" +
        "'Yes,' she said. 'It's just like your stereo was in my living room. I can hear every note!'\n" +
        "He said he would keep it down. She hoped that he was telling the truth. Of course, he wasn't. The very next day, he blasted his stereo. She marched upstairs to remind him of his promise. He said the volume was so low that he could barely hear it. She asked him to turn it lower. He said he would try. Barbara could swear that when she reentered her apartment, the music was louder than when she had walked upstairs.\n" +
        "So, this was the third time. She took her baseball bat upstairs with her. She knocked very loudly on his door. When he opened the door, she screamed at him like a crazy person. She told him she would kill him if he didn't turn the music down and keep it down. His eyes got big.\n" +
        "She went back downstairs. She couldn't hear a note.\n" +
        "I can't believe I said that, she told herself\n";


public static String para150 = "Miss Mugs Mall Santa\n" +
        "\n" +
        "Miss Mugs Mall Santa\n" +
        "At a popular mall in Dothan, Alabama, Santa Claus asked a 33\u2010year\u2010old woman, sitting on his lap, what she wanted for Christmas. She said she wanted him!\n" +
        "'I couldn't believe it,' said Paul Moyer, 65 years old. 'I figured that I misheard her, so I asked her again. She didn't say 'Yule'; she said 'You,' meaning me!'\n" +
        "And then she started groping Santa. She put both hands on his cheeks and gave him a big kiss on his lips. She pulled off his cap and stroked his white hair, or what was left of it. Then she grabbed the end of his big black belt and tried to unbuckle it. Santa was no match for this young woman, who was stronger and faster than he was. He started yelling for help.\n" +
        "By the time a security guard arrived, the woman had unbuttoned Santa's jacket and was rubbing her chest against his. She was wearing only flip\u2010flops, shorts, and a T\u2010shirt. The guard asked her to leave Santa alone, but she ignored him. He had to pull her off Santa. Both Santa and the woman were out of breath.\n" +
        "The police eventually arrived. They handcuffed the woman and put her in a squad car. They said she would be charged with sexual assault and battery.\n" +
        "'That poor guy didn't know what hit him,' said one officer. Santa took a 10\u2010minute break to recover and to put his Santa suit back together.\n" +
        "When Santa returned to his chair by the Christmas tree, he apologized to the kids who had witnessed the attack. They did not seem to be bothered by the excitement, except for the fact that they had to wait in line a little longer to visit with Santa. Two 13\u2010year\u2010old boys, however, enjoyed the 'show.' They both said they couldn't wait until they were old enough to work as Santa in a mall.\n" +
        "'She was hot!' said one of the boys.\n";


public static String para151 = "Illegal Apt. Fire Kills Two\n" +
        "\n" +
        "Illegal Apt. Fire Kills Two\n" +
        "Two sisters, four and six years old, died in a late\u2010night fire that started because of an overloaded power strip. The girls were in an unattached garage that had been illegally converted into an apartment. The new apartment did not conform to Los Angeles City building codes.\n" +
        "'Such illegal apartments are becoming an epidemic in LA,' said Mayor Gregory Peck. 'They endanger not only the renters, but also all their neighbors.'\n" +
        "The apartment did not have a single window. There was only one outlet; plugged into that outlet was a cheap power strip. Plugged into the strip were a TV, a small refrigerator, a portable heater, two lamps, and a hair dryer. That was a recipe for a fire, said one fireman.\n" +
        "The 14\u2010year\u2010old sister who was in charge\u2014their mom worked nights\u2014was in the house when the fire started. She had been using the bathroom. The toilet in the apartment was not working at the time. As she was returning to the apartment, she heard crackling noises. Before she could open the apartment door, flames shot out from the walls. The fire spread to the house before the fire department arrived. Firemen said that neither the apartment nor the house had smoke detectors.\n" +
        "Three days later, on January 11, the city fire department announced that it was giving away free smoke detectors to needy city residents. Also, the city housing authority warned residents that it was going to step up the search for illegal conversions.\n" +
        "'Property owners will be forced to tear down such structures immediately, at their own cost, and pay a significant fine,' said a spokesman.\n";


/**
 * The title contains single quotes ('Arsonists'), so every line of this string, the title
 * included, can hold apostrophes. The literal needs no escaping for them.
 */
public static String para152 = "Police Arrest Canyon 'Arsonists'\n" +
        "\n" +
        "Police Arrest Canyon 'Arsonists'\n" +
        "Police arrested five young men for setting the Malibu Canyon fire that recently destroyed 53 homes, resulted in the temporary evacuation of 12,000 people, and burned 5,000 acres of woodland. The fire began in a small public park that prohibited alcohol and fires. The men, with seven friends, were drinking beer and wine; a campfire helped keep them warm that chilly, windy evening. They were roasting hotdogs and marshmallows on the campfire.\n" +
        "Firemen and deputy sheriffs searched the park afterward, and found some food, food packages, empty bottles and cans, and even a few receipts. The deputy sheriffs went to Ralphs, the local supermarket that the receipts came from. The assistant manager was there the night the food and booze were sold.\n" +
        "'Oh, yes, I remember them very well,' he said. The men were regular customers, who showed up at least once a month on Friday or Saturday night. They usually bought firewood, food, and alcohol, often with a credit card. He wondered if they might be using the firewood in a prohibited area, but he never said anything about it. 'They seemed like intelligent people,' he told a deputy sheriff.\n" +
        "At a televised news conference, County Sheriff Lee Baca announced the arrests. However, at least one homeowner was still bitter.\n" +
        "'That's good detective work, but so what?' asked Martha Knapp. 'These arrests aren't going to rebuild our homes or diminish our misery. These guys are young; half of their income for the rest of their lives should go toward paying for our losses. But that will never happen. I wish they had all been in my home when it burnt down. I would have enjoyed kicking their dead bodies.'\n";

public static String para153 = "Oh, the joy! The absolute joy! Archie couldn't remember a recent moment when he had felt so happy. If he could sing, he would have sung. If he could dance, he would have danced. If he could have shouted to the world, he would have shouted to the world, 'I'm free, I'm free!'\n" +
        "\n" +
        "Oh, the joy! The absolute joy! Archie couldn't remember a recent moment when he had felt so happy. If he could sing, he would have sung. If he could dance, he would have danced. If he could have shouted to the world, he would have shouted to the world, 'I'm free, I'm free!'\n" +
        "He had been in 'jail' for the last week. A mental jail, to be sure, but it still felt like jail. About six weeks ago, he had received his almost annual jury summons. Printed on the outside of the white envelope, in bright red letters, was: OFFICIAL JURY SUMMONS ENCLOSED Registration Required Within 5 Days.\n" +
        "A friend of his had been throwing away such summonses for at least 20 years. Archie couldn't do that. He felt that his luck was so bad that if he tried it, his summons would be the one with the concealed microchip that recorded him throwing the envelope in the trash. Then he really would be in jail. So, he dutifully filled out the form and waited until his starting date, November 5, a Monday. For that week, he would be 'on call' for 'no more than five days.'\n" +
        "As instructed, he dialed the 800\u2010SRV\u2010JURY number on the Saturday preceding November 5. He tapped in his PIN and jury group number. He listened, and sighed with relief; the recording had told him to call again Monday after 5 p.m. So, one day out of five was gone!\n";


}
