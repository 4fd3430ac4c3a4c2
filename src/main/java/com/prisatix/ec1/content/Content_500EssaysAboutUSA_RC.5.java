package com.prisatix.ec1.content;

/**
 * Holds numbered reading passages as string fields, one passage per field. Every field keeps the
 * same shape: a title line of the form "N. Title", a blank line made by "\n\n", the passage body
 * with no line breaks of its own, and one closing "\n". Anything that separates title from body at
 * the first "\n\n" depends on each new field keeping this shape. The number in a field name
 * matches the number that opens its title, so para169 starts with "169."; keep the two in step
 * when adding or renumbering a passage.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin {

    /**
     * Worked example of the shape: the title "169. Not Just for the Old and Homeless" is 38
     * characters long, so it fills indexes 0 to 37, the two newlines sit at 38 and 39, and the
     * body starts at index 40. The pieces are joined with + and nothing is inserted between them,
     * so when two words straddle a line break the space must sit at the end of the earlier piece
     * or at the start of the later one. Dialogue is written without quotation marks. A double
     * quote added to the text would need the \" escape, while apostrophes such as the one in
     * hadn't need none.
     */
    public static String para169 = "169. Not Just for the Old and Homeless\n\n" +
            "You want me to buy you what? Ken asked Elizabeth. He was sure he hadn't heard her correctly. " +
            "Elizabeth had just moved in with Ken. She came to Los Angeles from New " +
            "York City after a year of long distance dating. I want you to buy me "+
            "a shopping cart, Elizabeth repeated. In Los Angeles there are two " +
            "types of people who use shopping carts. The homeless are one. They use " +
            "shopping carts to carry their possessions. Old ladies are the second. " +
            "They use it to carry their laundry back and forth, their groceries, and " +
            "maybe even to sell tamales, Ken explained.Elizabeth felt insulted. Are you " +
            "saying I'm an old lady? she asked. She then continued to explain that she " +
            "didn't want to rely on Ken to drive her to the supermarket or the laundromat. " +
            "Elizabeth didn't know how to drive, but she wanted to be self-sufficient. " +
            "Besides, she continued, in New York City everyone has a shopping cart, not " +
            "just the homeless or old ladies. " +
            "One afternoon when Elizabeth came home from work, there was a red " +
            "shopping cart in the driveway. Ken had put a big red bow on it. Do " +
            "you like your new wheels? Ken asked Elizabeth. She felt happy now that " +
            "she could handle some chores on her own.The next day she loaded the " +
            "shopping cart with dirty clothes and set off to walk the three blocks " +
            "to the nearest laundromat. This was not as easy as she thought. The " +
            "sidewalks were uneven and the cart often got stuck, causing dirty " +
            "socks to leap out of the cart. Elizabeth had to stop several times to " +
            "pick up stray clothes. Then nearly every house between her house and " +
            "the laundromat had a big dog that barked at her. Elizabeth hated big " +
            "scary dogs.\n";

    /**
     * Fields appear in the text order of their names, not numeric order, which is why para17 falls
     * between para169 and para170. No initializer here reads another field, so reordering the
     * declarations changes no value. The title uses an en dash rather than a hyphen. That is a
     * non-ASCII character, so the source must be compiled with an encoding that holds it, such as
     * UTF-8, or the dash is read as different characters.
     */
    public static String para17 = "17. Veterans Day – A Holiday Honoring All Soldiers\n\n" +
            "Veterans Day is an official United States holiday observed on November 11th " +
            "every year. While Memorial Day remembers those who have died while serving " +
            "in any of the branches of the U.S. Armed Forces -- Army, Navy, " +
            "Marines, and Coast Guard, Veterans Day honors all members of the " +
            "armed forces, especially the living. As a U.S. federal holiday, government offices " +
            "and schools are closed, and most people have the day off from work. " +
            "Banks are also closed. If November 11th falls on a Sunday, then the holiday is observed " +
            "on the following Monday. " +
            "The holiday was first observed after World War I, which ended On " +
            "November 11 1918. It was called Armistice Day then and was more about " +
            "celebrating the absence of war and honoring those that served in that one war. " +
            "It didn't become known as Veterans Day until 1954 after World War II and the Korean " +
            "War, when there were many more members of the armed forces.Many restaurants " +
            "offer free meals to veterans on the date. There is always a special ceremony " +
            "at Arlington National Military Cemetery in Washington D.C. This ceremony involves " +
            "a wreath being placed over the grave of The Unknown Soldier. Many major cities also " +
            "hold parades on this date. The U.S. flag is usually flown at half-mast as a remembrance " +
            "to those soldiers who have died and many ceremonies observe a moment of silence for " +
            "the same reason. In Canada the holiday is called Remembrance Day. One symbol of the " +
            "day is the poppy flower. The red poppy flower is said to represent or be a symbol of " +
            "the blood of soldiers. Many people wear or give out poppy flowers on the day.\n";

    public static String para170 = "170. The Facebook Message\n\n" +
            "Maria received a Facebook notification on her mobile phone, which says: " +
            "You have a new message from Jimmy. " +
             "Maria didn't know any Jimmy except an ex-boyfriend ten years ago. " +
            "Maria opened the message and sure enough it was from the man she dated " +
            "a long time ago.You should Google me and see what I've been up to, the " +
            "message said. Maria thought the message was strange, but out of curiosity, " +
            "she typed in Jimmy's full name in the Google search bar. She saw pictures " +
            "of him and a number of articles. The articles were about him filing for divorce " +
            "from his wife who was a high school teacher in New York City. She had been accused " +
            "of having an affair with one of her students. She had been fired and was facing " +
            "criminal charges. She had a daughter with Jimmy, a successful attorney. " +
            "Is your mind blown? Jimmy wrote in a separate Facebook message after a " +
            "while. Maria didn't know if she should respond. Why was he reaching out " +
            "to her after so many years? Did he want her to know he was divorced so " +
            "that they could date again? Maria decided to play along. Yes, my mind is " +
            "blown, and I hope things have settled down for you and your daughter, " +
            "Maria typed. Jimmy didn't respond that night. Maria thought it would " +
            "be the last time she heard from Jimmy.A week later Maria received " +
            "another Facebook notification. It was another message from Jimmy. " +
            "I was hoping that you would have time in your busy schedule to see " +
            "me, the message read. Maria hesitated. When they stopped dating years " +
            "ago, it was because Jimmy had written a cruel message to her. Should " +
            "she give him another chance?\n";

    public static String para171 = "171. Paintballing in the City Streets\n\n" +
            "Scott received a paintball gun and some paintballs from his mom for his " +
            "16th birthday. When his mom gave him the present, she told him " +
            "that she would take him to a paintball range with some of his friends. " +
            "The range was in an open field and the company that owned the " +
            "range provided safety equipment like padding and facemasks. " +
            "Getting hit by a paintball hurt and could cause serious injury. " +
            "The paintball range was 20 miles away, and Scott had to wait till " +
            "the weekend to try out his new equipment. He didn't want to wait " +
            "that long. He wanted to play with his new toy now.When his mom was taking " +
            "a nap, he texted a friend who lived down the block to meet him in front " +
            "of his house. I want to show you what I got for my birthday, Scott told " +
            "his friend. He loaded up the paintball gun with the colored balls filled " +
            "with brightly colored paint. He started shooting it at the trashcans that " +
            "were on the curb. Just then a police patrol car was driving down the street. " +
            "Scott missed the trashcans and ended up shooting a paintball right at the " +
            "police car. The police thought they were under attack. Scott knew he had done " +
            "something wrong and ran inside the house with his friend. Soon a police " +
            "helicopter was flying overhead, and Scott could hear police sirens approaching " +
            "his house. The sounds of the helicopter and the sirens woke up Scott's mother. " +
            "She looked out her window and saw a spotlight right on her house, and three " +
            "police cars arrived. What is going on? she wondered aloud. She went to the " +
            "living room and turned on the local news to see if there was any information " +
            "about what was happening in her neighborhood.\n";

    /**
     * Dollar amounts such as $1,000 are ordinary characters in a Java string literal and need no
     * escape. The commas inside them belong to the text.
     */
    public static String para172 = "172. Increasing the Home Value\n\n" +
            "Bob knew that the house he just purchased was in a historically rough " +
            "neighborhood. There was a history of gang violence, including shootings, " +
            "in the neighborhood. That is probably why the house was so inexpensive. " +
            "The previous owners of the house had it foreclosed. Then some house " +
            "flippers bought the property for a very cheap price, renovated it, " +
            "raised the sales price, and sold it. Bob thought the house was still " +
            "a good bargain though.After he moved in, Bob began to see that many of " +
            "the renovations to the home were merely cosmetic. While the house " +
            "flippers put in new stainless steel appliances in the kitchen, " +
            "they hadn't upgraded the electrical work. This meant that every time " +
            "Bob ran the dishwasher and the coffee machine, all the power in the " +
            "house went out. Bob spent over $1,000 dollars to have the house " +
            "rewired. The new carpets that the house flippers installed was put " +
            "over the original hardwood floors. Bob decided to rip out the ugly " +
            "oatmeal colored carpets and refinish the old floors. That was another " +
            "$3,000. The house was an old stucco house that got very hot in the " +
            "summer and cold in the winter. The house flippers installed " +
            "some cheap windows. Bob hired a contractor to put in new double " +
            "pane storm windows and install ceiling fans. That was another few " +
            "thousand dollars. Bob wanted to make the house energy efficient, " +
            "so he leased solar panels that were installed on the roof. This not " +
            "only lowered his monthly electric bill, but added value to the home." +
            "Within two years, all the changes Bob made to the house totaled " +
            "more than $20,000. In that time the value of his home rose almost $100,000. " +
            "Bob felt he made a good investment. He knew when he sold the home, " +
            "he would get more money than he paid.\n";

    public static String para173 = "173. Growing up Playing Baseball\n\n" +
            "When Johnny was a kid, all he talked about was becoming a baseball star. " +
            "Of course he wasn't alone. Most young boys growing up in the United States " +
            "want to become a major league baseball player at one time or another. " +
            "He remembers watching his favorite players on TV when he was young, " +
            "and how his father would take him to see the Giants play at Candlestick " +
            "Park.Johnny recalls the old stadium, and how big it seemed to him as " +
            "a child. His dad took him onto the field one day when the team was " +
            "having a photo day. Johnny couldn't believe how big the field was. " +
            "All his favorite Giants were there taking pictures with fans. " +
            "Can I take a picture with Willie Mays' dad, Johnny asked gleefully. " +
            "Of course, Johnny. Let's get in line, said his dad. Willie Mays was " +
            "one of the greatest players to ever play the game, and he loved kids, too. " +
            "That is why the line to take a picture with him was so long. Johnny didn't mind though. "+
            "He was in baseball heaven. The Giants played their archrival, the Los Angeles Dodgers, " +
            "that day. There had always been a bit of bad blood between the two teams over the years. " +
            "It started when both teams were based in New York. They were cross-town rivals at that time. " +
            "After the teams moved to California in the late 1950s, the rivalry continued.The Dodgers were " +
            "always one of the better teams in the National League, and even though Johnny grew up a Giants fan, " +
            "he really didn't hate the Dodgers. I think the rivalry was blown up, to tell the truth, Johnny said " +
            "years later. Baseball fans are very fickle and stubborn though, and some play the rivalry up as much " +
            "as they can. No true Dodger, or Giant fan would ever admit liking the other team in public, but Johnny " +
            "suspects there is a mutual respect for each team in both cities.\n";

    public static String para174 = "174. My Day on the Ocean\n\n" +
            "Last week Chris went on her first deep sea fishing " +
            "trip off the coast of Catalina Island. She had always " +
            "enjoyed fishing when she was a child, but had never " +
            "gone fishing in the ocean. Her dad liked to fish very " +
            "often. Her big brother Jack was never the outdoor " +
            "type, so her dad took her out often. One of his " +
            "favorite spots was Lake Isabella, which was about two " +
            "hours from their home. She recalls how she and her dad " +
            "would spend a long, leisurely day driving to the lake, " +
            "and then taking his small boat out on the water. " +
            "It was quiet and peaceful for the most part. " +
            "Those memories remain some of her most cherished " +
            "moments of her life.Chris has a friend called Robert. " +
            "On this day, Robert invited Chris to join him on his " +
            "company's fishing trip. Robert said it wouldn't cost " +
            "much, but would be a lot of fun. He knew Chris " +
            "enjoyed lake fishing and figured she would have a great time. " +
            "Okay, said Chris, and to the ocean they went. The " +
            "first thing Chris noticed, however, was the motion. "+
            "Wow, this boat really rocks, Chris told Robert. " +
            "Don't worry about it. You will get used to it, he said. "+
            "The trip to the waters off Catalina Island took about an hour. " +
            "Chris marveled at how quickly she lost sight of the " +
            "mainland. It was a bit scary when she thought about how " +
            "alone they were in this great ocean.  Soon, it was time " +
            "to collect squid for bait. The small boat stopped in " +
            "the water, and the crew turned the bright light into " +
            "the ocean to attract the squid. Before long, thousands " +
            "of squid rose to the surface and were collected for bait." +
            "After about an hour, Chris didn't feel the rocking " +
            "motion anymore. They were ready to fish. Chris caught her " +
            "first ocean trout. It was a beautiful day.\n";

    public static String para175 = "175. Green Hair, Don't Care\n\n" +
            "Tina was very involved in her daughter's education. " +
            "She made sure her daughter did her homework. She " +
            "also volunteered at her school. She especially liked " +
            "to help parents who did not speak English. Tina " +
            "often would translate at parent-teacher conferences " +
            "and meetings. She also translated some of the papers " +
            "that the school sent home. Tina was a member of " +
            "the parent-teacher association. She went to every " +
            "meeting and open forum. Tina was so active in her " +
            "daughter's school that she was elected to be " +
            "vice-president of the parent-teacher association." +
            "The principal of the school did not like Tina though. " +
            "She felt Tina was too involved. She didn't like " +
            "how Tina insisted that there be translation at " +
            "every meeting, and that every paper that went " +
            "home be in different languages. The principal " +
            "felt Tina was creating more work for her and her " +
            "staff. She thought Tina was a troublemaker. The " +
            "way Tina looked didn't help her. She had many " +
            "tattoos, and often dyed her hair in non-traditional " +
            "colors like pink and green. One evening, after Tina's " +
            "daughter received an award for her good grades, Tina " +
            "went up to greet the principal. The principal " +
            "responded coldly: Congratulations. The principal then " +
            "offered some advice to Tina's daughter. When you grow " +
            "up, don't become like your mother, the principal told the " +
            "young girl. The little girl was confused. Tina was " +
            "furious. How dare the principal speak to her that " +
            "way? Tina may not have looked like all the other " +
            "parents, but what she looked like shouldn't matter. " +
            "Tina's daughter hugged her mother. I don't care " +
            "that you have green hair, mommy, she said, I care " +
            "that you care about me and my school.\n";

    public static String para176 = "176. Hospice Care\n\n" +
            "Millie's sister Arlene had been battling breast cancer " +
            "for five years. Then the doctor gave Arlene some bad news. " +
            "The cancer had spread to her brain and there was no treatment " +
            "that would cure her. I'll keep taking care of you, Millie " +
            "told her sister. Millie and Arlene were both in their 50s, " +
            "but Millie was 5 years older than Arlene. Arlene would always " +
            "be Millie's little sister. Throughout Arlene's illness, Millie " +
            "took care of things. Millie went with Arlene to all of her " +
            "appointments. Millie went to all of Arlene's chemotherapy and " +
            "radiation treatments. When Arlene lost her hair because of the chemo, " +
            "Millie helped her pick a natural-looking wig. Arlene was " +
            "appreciative, but also felt bad. Millie had a family of her own " +
            "to take care of, and yet she spent most of her time taking care of Arlene." +
            "Arlene told Millie she wanted to be put in a hospice. Millie did not " +
            "know what that was. Arlene's doctor gave the sisters some brochures. " +
            "The brochures explained that hospice care would try to make Arlene as " +
            "comfortable as possible by providing pain management. They also focused " +
            "on the emotional health of patients and their families by providing counseling. " +
            "Millie was reluctant to place Arlene in hospice. Millie felt like she was " +
            "abandoning her baby sister. Arlene insisted though. It's about time " +
            "someone else wait on me hand and foot, Arlene joked. Millie went with " +
            "Arlene to check into the hospice. Not only did the staff take care " +
            "of Arlene, they also had activities for Millie, a member of the family. " +
            "The staff told Millie that she could even spend the night here when she " +
            "wanted. They asked Arlene what some of her favorite foods were so their " +
            "chef could make what she liked. Arlene felt comfortable in the hospice.\n";

    public static String para177 = "177. Diving at the Swimming Pool\n\n" +
            "Donald Walker always looked forward to summer. " +
            "As he sat down in class, he thought about all " +
            "the things he was going to do during his summer " +
            "break. He even made a list. On the top of his " +
            "list was swimming. Donald loved to go swimming. " +
            "Even though he was excited to get a break, there " +
            "was something, or someone he was going to miss. " +
            "Sarah Lee Parker was his classmate, but he " +
            "rarely talked to her. Donald liked Sarah a lot. " +
            "He knew he was going to miss her.The first day " +
            "of summer had arrived. Donald woke up around noon. " +
            "He hated waking up early for school, so he wanted " +
            "to sleep late for the first day of summer. " +
            "As soon as he woke up, he put on his swimming " +
            "shorts, got a towel, kissed his mom goodbye, " +
            "and ran to the park to go to the pool. " +
            "As Donald jumped into the pool, his heart began " +
            "to beat fast. The water was clear, but cold. " +
            "One of Donald's favorite things to do at the " +
            "pool was to go on the diving board. As Donald " +
            "stood on the edge of the diving board, he started " +
            "jumping in order to get high enough to do a flip. " +
            "He jumped once, and then twice. When he was about " +
            "to jump off again, he saw that Sarah was looking " +
            "at him from the entrance of the pool. Donald got so " +
            "nervous that he couldn't finish the flip, and " +
            "he landed on his back. Everyone in the deep end of " +
            "the pool started laughing. Donald felt embarrassed as he swam to " +
            "the edge of the pool, but when he got there he saw " +
            "Sarah waiting for him. Ouch, that had to hurt. " +
            "You want to go swimming with me? Sarah asked Donald. " +
            "Donald said sure nervously, and started swimming " +
            "with Sarah. Donald had never been happier, and never " +
            "been in that much pain.\n";

    public static String para178 = "178. Watching Three Movies at the Theater\n\n" +
            "Betty Gonzalez likes going to the movies. " +
            "She likes to wait until there are multiple " +
            "movies she wants to see. She'll usually go " +
            "early in the day in order to see at least two " +
            "movies. Betty is proud that her record is " +
            "seeing four movies in one day. She usually " +
            "sneaks in snacks to eat at the movie theater. " +
            "Betty doesn't care if no one wants to go with " +
            "her; she'll go alone and have fun.It was " +
            "Saturday morning. Betty saw that there were " +
            "three movies she wanted to see showing at the " +
            "theater. Betty got her purse and made herself " +
            "two sandwiches, bought a soda, got her " +
            "sweater, and went to the movies. After " +
            "she had seen two of the movies, she bought a soda " +
            "and was going to sneak into the next movie. " +
            "As Betty walked up to the room where the movie " +
            "was showing, she noticed that a man was checking " +
            "for tickets. Betty began to get nervous. " +
            "Betty didn't have a ticket, but she really " +
            "wanted to see this movie. She did not like " +
            "the other two movies; she knew she was going " +
            "to like this one, because her favorite actor " +
            "was in it. The man that was checking for tickets " +
            "stopped Betty as she tried to pass him. " +
            "He asked her for her ticket. Betty didn't " +
            "know what to do. The man was speaking in " +
            "English, so Betty decided to speak in " +
            "Spanish.She told the man something in Spanish, " +
            "and then walked off while she was still talking. " +
            "The man was confused, and he didn't know what " +
            "to do. Betty looked like she was mad at the " +
            "man, so he didn't want to do anything else " +
            "to get her even angrier. He just let her go " +
            "through. When Betty got to her seat, her " +
            "heart was still beating fast. She started " +
            "laughing. She took a sip of soda and watched " +
            "the movie in peace.\n";

    public static String para179 = "179. I Hate Summer\n\n" +
            "Paul Young and Mark Allen were good friends. " +
            "They both hated summer. Paul hated that it " +
            "was always hot. Mark hated that the park by " +
            "his house was always crowded. I hate summer, " +
            "Paul told Mark as they played video games in " +
            "Mark's room. I know. Besides not going to " +
            "school, there is nothing else that's good " +
            "about summer, Mark said.As the two friends " +
            "played their game, Mark's mom started getting " +
            "upset with the boys. Why don't you boys go " +
            "outside? Mark's mom asked. Mark replied, " +
            "Too many people, and it's too hot. Mark's " +
            "mom had enough; she unplugged the game and " +
            "told Mark that they had to go outside and " +
            "do something else. They decided to go to " +
            "the arcade, because at least there they could " +
            "play games and be inside an air-conditioned " +
            "building. When they got there, they realized " +
            "that two of their friends were at the arcade, " +
            "too. It was Susan and Carol. Paul liked " +
            "Susan; Mark didn't really like Carol that much, " +
            "but he agreed to stay with Carol, so that " +
            "Paul could hang out with Susan alone. " +
            "Don't do anything stupid, Mark, Paul said. " +
            "Oh, shut up and go talk to Susan, Mark said. " +
            "Paul went up to Susan and asked her if " +
            "she wanted to play a shooting game with " +
            "him. She said yes. After they played " +
            "the game, they went back to meet with " +
            "Carol and Mark.You know, Carol and I were " +
            "about to leave. You guys want to come with " +
            "us? Susan asked the boys. Sure, where to? " +
            "Paul asked. Susan said that they were going " +
            "to the park, because she liked to see all the " +
            "people having fun there. Awesome, I love " +
            "going to the park during the summer, Paul said. " +
            "He looked at Mark and whispered, Shut up, " +
            "don't say anything. They all left, and Mark " +
            "looked like he was going to cry. I hate summer, " +
            "Mark said to himself.\n";

    /**
     * As in para17, the title holds an en dash, so the same source encoding rule applies here.
     */
    public static String para18 = "18. Chanukah – A Holiday of Lights\n\n" +
            "Chanuka, which can also be spelled as Hanukkah, is an 8-day Jewish holiday. " +
            "It is known as the Festival of Lights, which celebrates the dedication of an ancient " +
            "Jewish temple in Jerusalem thousands of years ago. According to the Hebrew, or Jewish Bible, " +
            "a miracle took place then. A one-day supply of oil miraculously lasted eight days. " +
            "The dates of Hanukkah always change, but usually occur anywhere in late November to " +
            "Late December. The main way people observe the holiday is by lighting a candle on a " +
            "candelabra, a special candle holder with space for 9 candles on each of the 8 nights. " +
            "This candelabra is called a menorah. Now there are also electric menorahs. Some people also " +
            "use oil lamps. The 9th candle space is usually higher than the others and is lit on every " +
            "night. This 9th candle is there so that people can see the other candles they are lighting. " +
            "So, two lights are lit on the first night, three on the second and so on. Some families " +
            "have the head of household light the candles. Other families share the responsibility. " +
            "The menorah is supposed to be placed somewhere visible like in a window facing the street. " +
            "The candles are supposed to stay lit for at least 30 minutes after it gets dark. " +
            "There are also special prayers people say and holy songs sung when the candles are lit." +
            "Schools and government offices are open for Hanukkah since " +
            "the observances happen at night. Some families exchange gifts " +
            "on each night of the holiday. Some foods traditionally eaten on " +
            "Hanukkah include latkes, fried potato pancakes, and doughnuts. " +
            "These and other fried foods are eaten because they are cooked " +
            "in oil and remind people of the oil that lasted for 8 nights. " +
            "Children play with a special four-sided spinning top called a dreidel.\n";

    public static String para180 = "180. Jumping Over Fireworks\n\n" +
            "Nancy Young had always loved celebrating the Fourth of July, " +
            "the holiday that celebrates America's independence. She loved " +
            "the meaning of the day. She also loved lighting fireworks. " +
            "She loved all types of fireworks. Nancy had three brothers, " +
            "and they all loved the Fourth of July. Nancy's youngest brother Peter " +
            "loved lighting up the fireworks. Although Nancy's parents didn't " +
            "have that much money, they decided to buy a lot of fireworks for their " +
            "children. They wanted their children to have a great Fourth of July. " +
            "Once they got the fireworks, Nancy decided to split them with her brothers. " +
            "She got the most, and her brothers got the rest.Nancy's parents decided to " +
            "go to the park to light the fireworks this year. Peter decided to light the first one. " +
            "It exploded, and scared Nancy. Nancy decided to light one. It was a sparkler, which meant " +
            "that it would only send sparks up into the sky, and would not explode. Nancy loved how it looked. " +
            "She lit another one to see how it would look like. Peter had the idea to jump over the fireworks. " +
            "Even though Nancy said no, Peter decided to jump over it. Peter got ready. " +
            "He tied his shoes to make sure his shoe laces weren't hanging out of his shoes, " +
            "and that he had enough distance to jump over the sparks. Peter started running " +
            "and then jumped. When he landed on the other side, he started screaming in pain. " +
            "A spark had gotten into Peter's eye. He fell to the ground and started asking for ice. " +
            "Nancy brought him a bag of ice to cover his eye. During the next day, " +
            "Peter had to get glasses because of the damage he had suffered in his eye. " +
            "The doctor asked him, What's the important lesson here? " +
            "Peter responded with, Don't jump over fireworks.\n";

    public static String para181 = "181. A Problem with Online Dating\n\n" +
            "I was 10 years old when we first got a computer. " +
            "I didn't know what to do with it, so I just played " +
            "video games on it. My brother was six years " +
            "older than me, so he would use the computer to " +
            "go into chat rooms. After we had had the computer " +
            "for around a year, I noticed my brother would " +
            "always be in chat rooms. He would always have " +
            "a private message open as well. It took me " +
            "another year to realize that my brother was " +
            "dating someone online.I always knew my brother's " +
            "girlfriend as SnowBunny85, because he never " +
            "told us officially that she was his girlfriend. " +
            "I later found out her name was Lily. My brother " +
            "always tried to be careful not to leave any " +
            "pictures Lily sent him on the desktop of the " +
            "computer, but sometimes he would. She looked " +
            "pretty. I didn't understand why my brother wanted, " +
            "or felt that he needed to keep his relationship " +
            "secret. A few years later, my brother told me " +
            "that he had broken up with a girlfriend he had. " +
            "I asked why, but he didn't want to talk about it. " +
            "I found out what really happened one day while " +
            "I was using the computer. My brother had saved " +
            "his last conversation with Lily. It seemed like " +
            "Lily had lied to my brother. They had met a couple " +
            "of times in real life, and they seemed to have had " +
            "a real relationship. The only problem was that " +
            "Lily already had a husband. My brother was crushed " +
            "to find out that she was married. On that day I " +
            "realized that an online relationship is risky. " +
            "It's up to you to find someone that you can " +
            "trust and hopefully isn't lying to you. I hope " +
            "my brother realized that, too.\n";
}
