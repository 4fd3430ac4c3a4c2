package com.prisatix.ec1.content;

/**
 * Each field holds one story as a single String, with fields numbered from para318 to para346.
 * Every value begins with "\n\n", so joining two of them directly leaves one blank line between
 * stories and no separator has to be added.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin{

    /**
     * The + joins only string literals, so this is a constant expression. Java folds it into one
     * interned String at compile time, so every instance of this class refers to the same text and
     * building it costs nothing at run time. Inner quotes are written as \" and must stay escaped,
     * or the literal ends early and the file no longer compiles. Each fragment supplies its own
     * trailing space, so a fragment added without one runs into the first word of the next.
     */
    private String para318 =
            "\n\nThe two spirits were talking. " +
                    "\"I'm bored. Who shall we be today?\" asked Booboo. " +
                    "Nono said, \"Why don't you be Jack, and I'll be Jill?\" " +
                    "Booboo agreed. They entered the minds of Jack and Jill. " +
                    "Jack and Jill were at a bar, drinking a beer. " +
                    "They always drank one beer after work. Then they always went home. " +
                    "They finished their beers. \"Let's have another,\" Jack said. Jill agreed. " +
                    "They finished two more beers. " +
                    "\"Let's have another,\" said Jill. Jack agreed. " +
                    "They drank five beers each before they left the bar. " +
                    "They were laughing and talking loudly on the subway home. " +
                    "A man said, \"Quiet down!\" " +
                    "Jack said, \"Do you want to fight?\" " +
                    "Jill said, \"Yeah. Do you want to fight?\" " +
                    "The man went back to his book. " +
                    "The next day, Jill asked, \"Why did we drink so much last night? " +
                    "Why did we challenge that guy? That's not like us!\" ";

    /**
     * The quotation marks in this story are escaped as \" inside the literal. Apostrophes such as
     * in "didn't" need no escape.
     */
    private String para319 =
            "\n\nHe dropped his glasses on the bathroom floor. They didn't break. " +
                    "They looked okay. A few days later, his right ear started hurting. " +
                    "He took off his glasses. The pain stopped. " +
                    "He put the glasses back on. The pain came back. " +
                    "He went to an eyeglass store. " +
                    "He told the worker his problem. " +
                    "She adjusted the plastic temple for him. " +
                    "He put the glasses on. They felt okay. " +
                    "An hour later, his ear hurt again. " +
                    "The adjustment hadn't worked. " +
                    "He went to another eyeglass store. The worker adjusted his glasses. " +
                    "That adjustment didn't work either. His ear was killing him. " +
                    "He took his glasses off every ten minutes to get relief. " +
                    "At home one day, he boiled some water. " +
                    "He put the temple into the water. He bent the temple himself. " +
                    "He tried on the glasses. They felt okay. " +
                    "The next day, they still felt okay. His ear stopped hurting";

    /**
     * The dialogue is written as \" so the quote characters become part of the text.
     */
    private String para320 =
            "\n\nThey were at a deli in lower Manhattan. " +
                    "They ordered a ham sandwich with the works. " +
                    "The worker behind the counter was wearing plastic gloves. " +
                    "They watched him put ham, onion, tomato, and lettuce on each roll. " +
                    "He put the rolls on paper plates. " +
                    "He handed them their plates. Then he wiped his gloved hands on his apron. " +
                    "They went to the cashier to pay. The cashier was also wearing plastic gloves. " +
                    "She took their money. " +
                    "She gave them their receipts and change. They found an empty table. " +
                    "He asked, \"Do you think they wear the same gloves all day long?\" " +
                    "She said, \"I hope not. They probably put on new ones after they take breaks or use the bathroom.\" " +
                    "He said, \"I bet plastic gloves are as germy as ordinary skin. " +
                    "The only thing good about gloves is that people can't pick their ears or noses with gloves on.\"";

    private String para321 =
            "\n\nHis daughter went off to college. " +
                    "\"Don't do anything stupid. And don't follow the crowd,\" he told her. " +
                    "She said, \"Of course not, Daddy. You know how smart and independent I am.\" " +
                    "He crossed his fingers anyway. " +
                    "She came home during Christmas break. " +
                    "She asked, \"Do you remember telling me not to do anything stupid?\" " +
                    "He said, \"You didn't get married, did you?\" " +
                    "She said no. She turned around. She pulled up her long hair. " +
                    "He saw a tattoo on the back of her neck. It was a red rose. " +
                    "\"What do you think?\" she asked. He said, \"I think it's stupid. " +
                    "First of all, a tattoo disfigures your body. If God wanted " +
                    "you to have a tattoo, He would have given you a birthmark. " +
                    "Second, why did you get a tattoo that you can't even see? " +
                    "What's the point?\" She said, \"That's where all my dorm mates have theirs.\"";

    /**
     * This text contains a non-ASCII em dash before "Honk!". The source file has to be compiled
     * with the same encoding it was saved in, such as UTF-8. Otherwise that character turns into
     * different characters in the compiled string.
     */
    private String para322 = "\n\nGrandma heard sobbing. She knocked on Nellie's bedroom door. " +
            "\"Can I come in, honey?\" Grandma asked. Nellie said yes. " +
            "Grandma saw Nellie's wet eyes. She saw tears on her cheeks. " +
            "She gave Nellie some tissues. Nellie dried her eyes and blew her nose—Honk! " +
            "\"What's the matter, honey?\" asked Grandma. " +
            "Nellie said, \"The junior prom's in one week. Nobody has asked me to go to it. " +
            "I'm such a plain Jane. I'll never be pretty. I'll never be popular. " +
            "No boy will ever date me. I'll never get married. I'm going to die an old maid!\" " +
            "Nellie started sobbing again. Grandma hugged Nellie. " +
            "She said, \"Honey, you're very pretty in your own special way. " +
            "Don't be jealous of others. That's a waste of your time. " +
            "Find something you love doing, and become good at it. " +
            "Your passion for that will make you an attractive and happy woman. Now, chin up!\"";

    /**
     * Nested dialogue is kept as one literal chain, with each spoken line opening and closing its
     * own \" pair.
     */
    private String para323 =
            "\n\nHenry had a good job. But he didn't have a girlfriend. " +
                    "\"Why don't you have a girlfriend?\" his mother asked. \"You need a girlfriend, " +
                    "so you can get married and have kids. That way I'll have some grandchildren.\" " +
                    "Henry said, \"Do you want me to have a girlfriend, " +
                    "or do you want you to have grandchildren?\" " +
                    "His mom said, \"Both! So I'm going to find you a girlfriend. " +
                    "I have plenty of friends who have unmarried daughters.\" " +
                    "A week later, she said, \"I've found the perfect girl for us. " +
                    "Mary is your age. She has a good job. Her mom says she's looking for a husband.\" " +
                    "Henry said, \"Forget it! I'm not going to date someone who's desperate " +
                    "to get married. She probably isn't married yet because there's something wrong with her.\" " +
                    "His mom said, \"Really? Maybe there's something wrong with you too. " +
                    "Maybe two wrongs can make a right.\"";

    /**
     * The "12 hours" is plain story text, not a value used by the code.
     */
    private String para324 =
            "\n\nShe felt something in her throat. Oh no, she thought. A tiny spot in her throat was burning. " +
                    "She knew what it was. It was the start of a cold. Where did she get it? It was probably the subway, " +
                    "she thought. There's no telling how many germs are on those metal poles. " +
                    "The next day, her throat not only burned, but it itched. Her nose was stuffed. " +
                    "She had to blow it constantly. She was sneezing and coughing. It hurt her throat to talk. " +
                    "She went to the drugstore. She bought nasal decongestant tablets. Each tablet was good for 12 hours. " +
                    "She bought throat lozenges. She called her boss. She told him she wasn't coming in to work. " +
                    "She didn't want to infect everybody. " +
                    "Her boss said, \"Don't worry about it. If I'm going to get a cold, " +
                    "I'd rather get it from you than from a total stranger.\"";

    /**
     * This is prose with no dialogue, so it contains no escaped quotes.
     */
    private String para325 =
            "\n\nIvan was standing at the drugstore counter. Something struck his leg. " +
                    "It was one of the store's small plastic carts. It was empty. Someone had pushed it toward the counter. " +
                    "He was walking downstairs into the subway station. Three teenage girls were walking upstairs. " +
                    "He moved over to the far right side of the stairwell. One teen bumped into him. She kept talking to her friends. " +
                    "He was nearing a turnstile from the left. From the right, a businessman held his briefcase high as he stormed past Ivan. " +
                    "Ivan was riding the narrow escalator down to the platform. A skinny woman wedged her way past him. " +
                    "He sat down at the end of the subway bench. A man approached from Ivan's right. " +
                    "A big canvas bag hung on his side. He walked straight toward Ivan. At the last second, he veered to his left. " +
                    "The bag scraped across Ivan's shoulder.";

    /**
     * "soccer‐playing" uses a non-ASCII hyphen character, not the ASCII minus sign. Compiling with
     * an encoding other than the file's own changes that character. A search for the ASCII "-"
     * will not find it.
     */
    private String para326 =
            "\n\nHe was trying to get his soccer‐playing daughter to take up golf. \"Golf is a good " +
                    "way to meet boys,\" he said. She said, \"Meet boys? I've already met too many boys. " +
                    "Both of my idiot brothers are boys. Half of my classmates are idiot boys.\" He said, \"Be nice. " +
                    "Don't call your brothers idiots. Believe me, you'll change your mind about boys when you get older. " +
                    "And then you'll thank me for introducing you to golf. But until then, you can learn a lot from golf. " +
                    "Golf will teach you valuable people skills. It will teach you honesty and courtesy. " +
                    "It will teach you perseverance and confidence.\" She said, \"But Daddy, I don't need to go " +
                    "to a golf course to learn that. I already learned it at home from you and Mom. " +
                    "Besides, soccer is a lot more fun, and there are no boys in our soccer league.\"";

    /**
     * The quoted sentences are escaped as \" inside the literal. Titles such as Sesame Street
     * appear unquoted in plain text.
     */
    private String para327 =
            "\n\nNed and Jan worked for the Bronx Zoo. They were monkey experts. Elmer was one of twelve monkeys. " +
                    "He didn't socialize much. Ned and Jan tried occasionally to get Elmer to mate, " +
                    "but he firmly resisted those efforts. \"Maybe he wants prettier females,\" joked Ned. " +
                    "Jan said, \"Maybe females don't interest him.\" What did interest Elmer was the TV in the monkey cave. " +
                    "Elmer loved to watch Sesame Street. He not only watched, but he listened. " +
                    "\"I think he actually understands the show,\" said Jan. Ned said, \"I think he likes Miss Piggy.\" " +
                    "One day Jan saw Elmer holding a stick. " +
                    "It looked like he was drawing something in the sand. He finished. " +
                    "She went over to see what he had drawn. " +
                    "Maybe it's a banana, she thought. " +
                    "When she arrived at where he had been drawing, she didn't see a banana. " +
                    "She saw the words, \"I don't belong here.\"";

    /**
     * The times in the text agree with each other. The story has a 30-minute wait in line and then
     * ten minutes until the beeper, which makes the "40 minutes" the mother names later. If either
     * figure is edited, that total needs to be changed to match.
     */
    private String para328 =
            "\n\nHe was in Manhattan visiting his mom. They took a walk to Madison Square Park. " +
                    "They saw many people in line for Shake Shack. He said, \"This place must be good. " +
                    "Let's try it.\" She said she had never eaten there. " +
                    "He said, \"Well, it'll be a new taste treat for both of us.\" " +
                    "They waited in line for 30 minutes. " +
                    "He ordered a hamburger, fries, and a shake for each of them. He ordered Shake Sauce. " +
                    "The clerk gave him his receipt and a beeper. " +
                    "Ten minutes later, the beeper went off. " +
                    "He brought their order back to their outdoor table. " +
                    "He dipped a fry into the Shake Sauce. It tasted like Thousand Island dressing. " +
                    "\"This sauce is nothing special,\" he said. " +
                    "A few bites later, she said, \"This meal is nothing special. " +
                    "It's good, but it's not worth waiting 40 minutes for. " +
                    "All these people must be tourists.\"";

    /**
     * The float signs are written without quote marks, so only the spoken lines at the end use \".
     */
    private String para329 =
            "\n\nStreet vendors were selling rainbow flags. People were wearing rainbow shirts. " +
                    "Women had rainbow hair. Manhattan was Rainbow City for a day. " +
                    "The Gay Pride parade started just north of the Empire State Building. " +
                    "Music blasted from floats. Participants waved from the floats. " +
                    "Spectators jammed the sidewalks. " +
                    "Big signs were on the floats. One said Don't hide your pride. " +
                    "Another said One world, one love, let's share it. " +
                    "Another said Love yourself. " +
                    "Another said The Episcopal Church welcomes you. " +
                    "A shirtless young man was wearing tight pink shorts. " +
                    "He had glitter on his face. " +
                    "Big fairy wings extended above his shoulders. " +
                    "\"Today and Halloween are the best days of the year,\" he said to a reporter. " +
                    "The reporter asked why. \"Because they're the only two days I get " +
                    "to wear this outfit! The rest of the year, people don't appreciate my fairy wings " +
                    "and pink shorts. They call me names!\"";

    /**
     * "2.0" and the app name are story text only, with no link to any value in the code.
     */
    private String para330 =
            "\n\nShe hated standing in lines. Lines at the post office. " +
                    "Lines at the drugstore. Lines at the supermarket. " +
                    "The line world needed an app. She had one in mind. " +
                    "She called it Endline. The app was an avatar. " +
                    "The avatar had her credit card information. " +
                    "It stood in line for her. When it got to the front of the line, " +
                    "it paid her bill. She described her app to her friend. " +
                    "He was a computer programmer. He said, \"First of all, " +
                    "avatars are only in movies and online. It'll be years " +
                    "before they're part of everyday life. An avatar can hold " +
                    "your place in line. It can pay using your credit card info. " +
                    "But it can't carry your packages. If you're in line at " +
                    "the supermarket, it can't push the cart. What are you " +
                    "going to do about that?\" She said, \"No problem. " +
                    "Just wait till version 2.0 comes out.\"";

    /**
     * "4‐D" contains a non-ASCII hyphen. The file's source encoding must match the one given to
     * the compiler, or this character is read differently.
     */
    private String para331 =
            "\n\nHe took his son to the Intrepid Museum at Pier 86. " +
                    "They stood in line in the hot sun for about an hour. " +
                    "He bought two tickets. They took the elevator to the flight deck. " +
                    "Airplanes and helicopters were on view. They went into the Space Shuttle Pavilion. " +
                    "\"The Enterprise is huge, Daddy!\" said Paul. " +
                    "\"But it always looks so small on TV.\" His dad took pictures of Paul and the Enterprise. " +
                    "They went to the other decks of the ship. There were many things to see and do. " +
                    "They toured the Growler submarine. They walked around the Concorde supersonic passenger plane. " +
                    "They took home brochures and memories. " +
                    "\"What did you like best?\" Mom asked Paul. " +
                    "He said, \"The roller coaster ride in the simulator was the best. " +
                    "We wore 4‐D glasses, and all my coins fell out of my pockets. " +
                    "It was better than the Cyclone at Coney Island!\"";

    /**
     * The dialogue lines open and close their \" in separate fragments, so the fragments have to
     * stay in order.
     */
    private String para332 =
            "\n\nHe had a bad cold. He was coughing up phlegm. " +
                    "He was blowing his nose constantly. The wastebaskets were full of used tissues. " +
                    "He was taking nose drops and cold tablets. They weren't helping much. " +
                    "The cold would have to run its course. It was breakfast time. " +
                    "He opened the refrigerator. He started coughing. He couldn't stop. " +
                    "His wife came running. She saw him coughing. " +
                    "She saw the open refrigerator. " +
                    "\"Close the door!\" she yelled. He closed the door. " +
                    "He kept coughing. She waited till he stopped. " +
                    "\"What's the matter with you?\" she asked. " +
                    "\"All your germs are going into the fridge! " +
                    "You're infecting all the food!\" " +
                    "He said, \"The food? What about me? Aren't you worried about me?\" " +
                    "She said, \"Why would I be worried about you? " +
                    "All you have is a cold. I heard you coughing. " +
                    "I suspected you were coughing on our food, and I was right!\"";

    /**
     * Several shouted lines are nested inside narration, and each one is its own \" pair.
     */
    private String para333 =
            "\n\nThe golf tournament was on Long Island. " +
                    "Tiger Woods was competing with other professional golfers, including Phil Mickelson. " +
                    "It was Sunday, the day of the final round. " +
                    "Thousands of spectators were all over the golf course. " +
                    "TV cameras were everywhere. When Tiger swung, some " +
                    "spectators yelled, \"In the hole!\" When Phil swung, " +
                    "some spectators yelled, \"You're the man!\" Most " +
                    "spectators watched the golfers quietly, except to " +
                    "clap or cheer or groan. Some spectators yelled " +
                    "mean things. One spectator yelled, \"Don't choke, " +
                    "Phil!\" Another spectator yelled, \"Hit it into " +
                    "the lake, Tiger!\" One spectator sounded confused. " +
                    "He yelled, \"Hit a home run!\" over and over. " +
                    "A woman told him, \"This is a golf tournament, " +
                    "you know, not a baseball game.\" He said, " +
                    "\"I know. But I told my friends I'd be here. " +
                    "They're at home watching on TV. I told them " +
                    "I'd yell something stupid so they'd know it was me.\"";

    /**
     * Every quoted line here is a balanced \" pair within the chain of fragments.
     */
    private String para334 =
            "\n\nMaria was from Spain. Alex was from Cuba. " +
                    "They'd met in a Queens ESL class. They decided to get married. " +
                    "He invited her to meet his parents. They liked her. " +
                    "His mom, Carmen, asked if Maria was going to go to college. " +
                    "\"Why would I go to college!\" Maria asked. " +
                    "Carmen said, \"So you can get a good job here in America.\" " +
                    "Maria said she was returning to Spain the following year. " +
                    "She had a good job waiting for her there. Plus, all her family " +
                    "lived there. Confused, Carmen asked, \"How can you two be " +
                    "together if you're in Spain and Alex is here!\" Maria said " +
                    "Alex was going to move to Spain with her. " +
                    "\"Our son is going to leave us!\" asked Carmen. " +
                    "Maria said yes. \"But we'll come visit you every year,\" she promised. " +
                    "Alex was busy talking to his dad. Carmen said, \"Alex, we need to talk?\"";

    /**
     * "40,000" is literal text, and its comma is part of the string. The single quotes around
     * 'frank' sit inside a double-quoted speech and need no escaping.
     */
    private String para335 =
            "\n\nOn Sunday, 40,000 spectators were on a Long Island golf course. " +
                    "They were rooting for, or against, some of the world's best professional golfers. " +
                    "While most spectators watched the tournament quietly, a few were loud and obnoxious. " +
                    "On the course and on TV, people could hear occasional jeers when a golfer made a bad shot. " +
                    "They could hear someone yell, \"Hacker!\" They could hear someone yell, \"Go in the water!\" " +
                    "A TV commentator said, \"Well, we are in New York. New Yorkers always speak their mind. " +
                    "They learn that on the city's mean streets. So their 'frank' remarks don't surprise us.\" " +
                    "John was watching TV with a friend. John said, \"That's not right. He makes it sound " +
                    "like ALL New Yorkers are rude. That's not true. Most New Yorkers are polite. " +
                    "He shouldn't paint us all with one brush.\" John's friend said, \"Ignore him. " +
                    "He's your typical, overpaid TV commentator.\"";

    /**
     * The three speakers' lines each close their \" before the narration that follows, so the
     * narration at the end stays outside the quotes.
     */
    private String para336 =
            "\n\nBill, Bob, and Ben were talking about their wives. " +
                    "Bill said, \"My wife is the world's biggest complainer. " +
                    "She complains about everything. If I leave a speck of " +
                    "toothpaste in the bathroom sink, she complains. If I wait " +
                    "too long to take out the trash, she complains. If I come " +
                    "home five minutes late, she complains.\" Bob said, \"You're " +
                    "a lucky man. At least your wife's talking to you. " +
                    "My wife reads everything that's printed. Her nose is always " +
                    "buried in a book, a magazine, or a newspaper. To get " +
                    "her attention, I'd have to get myself printed.\" Ben said, " +
                    "\"You guys should have married my wife. She never complains. " +
                    "She's a great listener. And, she's active in our local " +
                    "community. What more could a man want?\" Bill and Bob stayed " +
                    "married to their wives until they died. Ben got divorced " +
                    "when he discovered his wife was cheating on him.";

    /**
     * "plain‐clothes" uses a non-ASCII hyphen character. The text compiles as written only when
     * the compiler reads the file in its own encoding.
     */
    private String para337 =
            "\n\nAbe was a designer. He worked in a building across the street from the Empire State Building. " +
                    "He was upset with his coworker, Isaac. He thought Isaac was stealing his designs. " +
                    "Abe confronted Isaac. " +
                    "Isaac said, \"What are you talking about? I've never stolen your designs. " +
                    "I don't even like your designs.\" " +
                    "Abe said, \"If you ever steal another design of mine, I'll kill you.\" " +
                    "Isaac told the boss, \"I'm quitting.\" " +
                    "The boss asked why. " +
                    "Isaac said, \"Abe threatened to kill me. " +
                    "I think he's crazy enough to try it.\" " +
                    "The boss fired Abe. " +
                    "A year later, Isaac was smoking a cigarette outside his building at noon. " +
                    "Abe walked up to him. He shot Isaac twice. " +
                    "A plain‐clothes cop yelled something at Abe. " +
                    "Abe pointed his gun. The cop shot him dead. " +
                    "Shocked, a nearby tourist said, \"I thought it was just actors rehearsing. " +
                    "But then they didn't get up!\"";

    /**
     * The button names Rain, Sun and Snow appear as plain words inside the quoted speech, not as
     * separate quotes.
     */
    private String para338 =
            "\n\n\"Everybody talks about the weather, but nobody does anything about it,\" he said. " +
                    "\"Until now. My invention can change the weather. Just aim it at the sky and push a button. " +
                    "There are buttons for Rain, Sun, and Snow.\" His wife said, \"That sounds too good to be true. " +
                    "How do you know it works?\" He said, \"Well, it works in theory. " +
                    "Let's go outside and see if it works in the real world.\" " +
                    "They went outside. It was a sunny day. He pointed his invention at the blue sky. " +
                    "He pushed the Rain button. The sky turned black. " +
                    "It started to pour. The streets started flooding. " +
                    "She yelled, \"Turn it off! Turn it off!\" " +
                    "He said, \"I can't. I forgot to install an Off button.\" " +
                    "She yelled, \"Push the Sun button!\" He did. " +
                    "The sun came out. The sky turned blue. " +
                    "\"We're going to be very rich,\" he said";

    /**
     * "pee‐free" contains a non-ASCII hyphen, so the string depends on the source encoding used at
     * compile time. The speech opens in the first fragment and closes only in the last one, so
     * everything in between lies inside a single quotation.
     */
    private String para339 =
            "\n\nA Washington, D.C. official said, \"It's costing too much to clean men's rooms in our nation's capital. " +
                    "Pee is everywhere. It's all over the floors. It's all over the urinals. It's all over the toilets. " +
                    "It seems like it's everywhere except IN the urinals and toilets. " +
                    "Our men's rooms are unclean and unsafe. You can slip and fall. " +
                    "The odor can make you gag. We have to clean most men's rooms three times a day. " +
                    "We clean most women's rooms only once a day. We're proposing a new regulation. " +
                    "Men must sit down to pee. No more standing up. We'll replace the urinals with toilets and stalls. " +
                    "Our goal is for D.C. to have men's rooms that are pee‐free. " +
                    "Our goal is to have men's rooms in D.C. that residents can stand up and be proud of. " +
                    "Then everyone might stop comparing our men's rooms to New York subway stations.\" ";

    /**
     * "middle‐aged" uses a non-ASCII hyphen. The numbers 12, 11, 12A and 11B are story text, and
     * the floors agree with each other: 11B lies directly below the couple's 12A.
     */
    private String para340 =
            "\n\nThey got into the elevator. Fred pushed the 12 button. " +
                    "A middle‐aged woman rushed in. She pushed the 11 button. " +
                    "Her hair looked dirty. She was wearing a faded dress, socks, and shoes. " +
                    "One sock was white. The other was red. " +
                    "At least her shoes match, thought Marcia. " +
                    "\"I've never seen you two before. Do you live on the twelfth floor?\" " +
                    "the woman asked. They nodded. " +
                    "\"I have very loud neighbors above me,\" she continued. " +
                    "\"They have heavy feet. I think he wears boots in the apartment. " +
                    "I think she wears high heels.\" She looked at Marcia's high heels. " +
                    "She asked, \"What apartment do you live in?\" " +
                    "Fred said, \"12A.\" She asked, \"Are you sure?\" " +
                    "Fred nodded. She said, \"I live in 11B. So it's not you. Unless you're lying. " +
                    "You'd better not be lying.\" " +
                    "The elevator door opened, and she got out. " +
                    "Fred and Marcia looked at each other.";

    /**
     * "T‐shirt" appears twice, both times with a non-ASCII hyphen. A text search for "T-shirt"
     * with an ASCII hyphen will not match either one.
     */
    private String para341 =
            "\n\nHe walked to Battery Park and back. When he got home, he took off his T‐shirt. " +
                    "Phew! he thought. His armpits didn't use to smell that bad after a long walk. " +
                    "Is this the aging process, he wondered. He wiped his armpits with alcohol wipes. " +
                    "The odor disappeared. He went to the drugstore. He bought a different brand of deodorant. " +
                    "The next day, he rolled on the new deodorant. He took another walk. " +
                    "When he got home, he took off his T‐shirt. He couldn't smell anything. " +
                    "Good, he thought. The deodorant worked. He took a shower. " +
                    "He tried to wash his armpits. He couldn't do it. " +
                    "All his armpit hairs were matted together. " +
                    "He finished his shower. He looked in the mirror. " +
                    "A white paste covered his armpits. " +
                    "He grabbed some alcohol wipes. " +
                    "He scrubbed his armpits hard. " +
                    "After a while, they were no longer white. " +
                    "They were bright red";

    /**
     * The quoted search phrase is escaped the same way as the dialogue, so it stays part of the
     * text.
     */
    private String para342 =
            "\n\nHe Googled \"formulas to make me invisible.\" " +
                    "He found a formula that used common ingredients. " +
                    "He boiled them. He drank the broth. He waited. " +
                    "He checked the mirror. He could still see himself. " +
                    "He found another formula online. It didn't work either. " +
                    "He combined the ingredients from both formulas. " +
                    "He boiled them and drank the broth. He waited. " +
                    "He felt something. He looked in the mirror. " +
                    "He couldn't see his head. Well, this is better than " +
                    "nothing, he thought. He walked out to his car. " +
                    "He drove into town. People in other cars pointed " +
                    "at his shoulders and stared. He parked his car outside " +
                    "Starbucks. He walked inside. Somebody screamed. Somebody " +
                    "fainted. Somebody ran. He got in line. People got used " +
                    "to looking at him. A kid walked up and asked, " +
                    "\"What happened to you?\" He said, \"I wanted to be the " +
                    "Invisible Man, but I'm just the Invisible Head.\"";

    /**
     * Single quotes around 'I Heart NY' and the other slogans sit inside escaped double-quoted
     * speech, and they need no escaping of their own.
     */
    private String para343 =
            "\n\nThe governor of New York approved a change. \"The 'I Heart NY' logo is " +
                    "getting a little tired,\" he said. \"We need to energize it. " +
                    "We need some new logos to get tourists to visit more of our state. " +
                    "New York is a lot more than just New York City. Besides, everyone's " +
                    "copying our logo. You can't go to another city, state, or country " +
                    "without seeing 'I Heart Blahblahblah.'\" The designer of the original " +
                    "logo, which first appeared in 1977, was perplexed. \"What's wrong " +
                    "with my heart? Now it's chopped liver?\" he asked. " +
                    "The new logos emphasize various features of New York State. " +
                    "They include a waterfall and a wine bottle. The waterfall represents " +
                    "Niagara Falls. The wine bottle represents Finger Lakes. " +
                    "\"This isn't going to work,\" said Ryan. \"Nobody is going to say, " +
                    "'I waterfall NY' or 'I wine bottle NY.' That's not catchy. " +
                    "It doesn't even make sense.\"";

    /**
     * The whole broadcast is one quotation that is carried across many fragments. Its closing \"
     * comes before "The people balked."
     */
    private String para344 =
            "\n\n\"Mirrors are destroying our nation's productivity,\" the dictator said " +
                    "in a nationwide broadcast. \"Too many people are spending too much time " +
                    "looking in too many mirrors. Everybody wants to be on TV or in the movies, " +
                    "or look like somebody on TV or in the movies. Enough already! We all have " +
                    "jobs to do. We can't do our jobs if we're busy thinking about our looks. " +
                    "Looks aren't that important. Look at me. I look terrible. Do I care? " +
                    "No, because I'm too busy running this country. If I spent hours a day " +
                    "looking at myself in the mirror, our country would go to pot. So tomorrow " +
                    "I'm destroying all the mirrors.\" The people balked. His wife said, " +
                    "\"Can you blame them? How can people, especially your own wife and " +
                    "children, live without mirrors?\" He said, \"Okay, you're right. Instead, " +
                    "tomorrow I'm destroying all the TVs and movie theaters.\"";

    /**
     * The names and the age of five are story text only. The dialogue uses balanced \" pairs.
     */
    private String para345 =
            "\n\nPat hadn't seen her sister Mary in a couple of years. Mary was visiting " +
                    "with her husband John and their son Jackie. He was five. They sat down " +
                    "for dinner. Pat couldn't help noticing that Jackie was a loud eater. " +
                    "He ate with his mouth open. He made smacking noises with every bite. " +
                    "After dinner, Pat took Jackie aside. She said, \"Jackie, try to eat " +
                    "with your mouth closed. People don't like to see food in other people's " +
                    "mouths. People don't like to hear loud smacking sounds at the dinner table.\" " +
                    "Jackie nodded his head. " +
                    "The next morning, everyone gathered at the table for breakfast. " +
                    "Jackie ate half a buttered roll. \"Am I doing okay, Aunt Pat? " +
                    "I'm keeping my mouth shut while I eat!\" he said proudly. " +
                    "Pat rolled her eyes. \"Yes, you're doing a good job,\" she said. " +
                    "Mary and John looked at her, but didn't say anything.";

    /**
     * "fiancé" contains a non-ASCII accented letter, so this text also depends on compiling with
     * the file's own encoding. The single-quoted saying is nested inside Jay's escaped speech.
     */
    private String para346 =
            "\n\nJay's niece Sonya, 30, sent him a wedding invitation. " +
                    "She had finally found Mr. Right. Jay called his dad. " +
                    "Jay said, \"Congratulations! You might be a great grandpa again next year.\" " +
                    "His dad didn't seem too happy. " +
                    "Jay asked, \"Is something wrong?\" " +
                    "Dad said, \"A year ago, Sonya dropped by so we could meet her fiancé. " +
                    "She introduced him to me as the world's cheapest grandpa.\" Jay said, " +
                    "\"She was joking, right?\" Dad said, \"She was dead serious.\" Jay said, " +
                    "\"She meant it? Shame on her! You weren't cheap. You and Mom struggled " +
                    "to raise six kids. You had to watch every penny. Why would Sonya say " +
                    "something so mean? Mom told all her kids and grandkids, at least a " +
                    "thousand times, 'If you can't say something nice, don't say anything " +
                    "at all.' You know what I think? I think you should give Sonya a " +
                    "toaster for a wedding gift.\"";
}
