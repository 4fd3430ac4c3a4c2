package com.prisatix.ec1.content;

/**
 * Holds one run of story paragraphs as private string fields, numbered 118 to 146 in unbroken
 * order. The fields are instance fields, so every instance of this class carries its own
 * references to the same literal text.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin{

	/**
	 * Every paragraph begins with "\n\n", so joining any run of these strings leaves one blank
	 * line between stories with no extra separator. A paragraph added without this prefix would
	 * run straight on from the one before it. The text uses the Unicode hyphen U+2010 (as in
	 * "chock‐full") and the em dash directly, not ASCII "-". The source file must be compiled as
	 * UTF-8, or these characters turn into other characters in the running program.
	 */
	private String para118 = "\n\n"
			+ "\"I love New York City,\" said Eddie. \"I wake up happy because I'm waking up in NYC. I sleep like a baby because I'm sleeping in NYC. It's a big city chock‐full of small, friendly communities. It isn't the mean city that people see in the movies. It's a city made for enjoying. It's a city made for exploring. What's not to love?\" "
			+ "Barry said, \"Ha! What's not to love? Bags of smelly garbage are on the streets every day. Some sidewalks and subway stations reek of urine. Streets and subways—even the sidewalks!—are jam‐packed. And the bikers—just yesterday a biker almost ran me over. They come at you from everywhere—from the front, from the back, and from the sides. When I step into the street, I look out for bikers first, cars second.\" "
			+ "Eddie said, \"Those things aren't bad. They just add CHARACTER to our city.\"";

	/**
	 * Each paragraph is built from "\n\n" plus one long literal. Java folds this constant
	 * concatenation at compile time, so joining the pieces costs nothing at run time.
	 */
	private String para119 = "\n\n"
			+ "The waitress showed them to their table. It wasn't where they had sat the previous month. That table was quiet and almost private. This table, at the south end of the restaurant, was only five feet away from a busy cash register. Also, the table was at the intersection of two aisles. One aisle led to another dining room. One aisle led straight to the buffet line. The foot traffic was constant throughout their meal. Waiters, waitresses, busboys, adults, and kids walked by within inches of their table. \"If I put my foot out just a little bit,\" Woody told Ellen, \"ten people will step on it or trip on it every minute.\" They went home a little frazzled. \"Well,\" Ellen said, \"we had the best table last time, and the worst table this time.\" Woody said, \"Yes, we did. The food wasn't as delicious this time, that's for sure.\"";

	private String para120 = "\n\n"
			+ "I wish I was dead, he said to himself over and over. I wish I was dead. He couldn't remember the last time he had smiled, let alone laughed. He was miserable. He had done something really stupid recently. It had cost him a LOT of money. It was driving him crazy. Why had he done it? How could he have been so stupid? He couldn't get it out of his mind. He thought about it every day, all day long. All that money—gone! He couldn't have made a worse financial decision. It was ruining his life. He ate little. He slept little. He talked little. He was a somber man. He kept telling himself, It's only money, It's only money. But that didn't help. Nothing helped. Every day was worse than the previous day. His life had become a nightmare—a nightmare that he desperately wanted to end.";

	private String para121 = "\n\n"
			+ "Joe first walked by the man at 2 p.m. The man was standing in the middle of a busy sidewalk in Koreatown. He was bent over, face down. Joe could see only the top and back of the man's head. His hands were moving slowly near his knees. At about 3 p.m., Joe returned from his errands. The man was still on the sidewalk. He was in the same spot. Joe decided to stop. He stood nearby and watched the man. The man wasn't making a sound. He just stood there, bent over, face down. He seemed to be looking at his hands. His hands continued to move slowly in front of his knees. This man needs help, Joe thought. He felt sorry for the man. People continued to walk around the man. Joe went home. He told his wife about the man. \"How did he get there?\" she asked.";

	private String para122 = "\n\n"
			+ "Ricky opened the window. He climbed out onto the windowsill. He looked down at the street below. A bus was approaching. When it was almost under the window, he jumped. He landed on the bus. He groaned. The bus driver heard the impact. He pulled over. He got out of the bus. He shouted, \"Is someone up there? Are you okay?\" Ricky said, \"My back hurts.\" The bus driver told him not to move. He said he would call 911. Ricky lay still. The paramedics came. They lowered him to the ground. They put him in an ambulance. The ambulance took him to the hospital. A doctor examined him. He said Ricky would be okay. \"You're very lucky,\" the doctor said. \"You didn't break any bones. What happened? Did you fall?\" Ricky said, \"I jumped. I was practicing. I'm going to be a stunt man after I finish high school.\"";

	private String para123 = "\n\n"
			+ "She loved her fianc\u00e9. Her fianc\u00e9 loved her. They both loved each other. About a month before Christmas Day, he asked, \"What do you want for Christmas?\" She said, \"All I want is you.\" She asked, \"What do you want for Christmas?\" He said, \"All I want is you.\" He decided to get her something anyway. She decided to get him something anyway. He went to Macy's. He saw a beautiful, gold necklace. She'll like this, he thought. He bought it. He had it gift‐wrapped. She went to Macy's. She saw a beautiful tie. He'll like this, she thought. She bought it. She had it gift‐wrapped. They put their gifts under the Christmas tree. On Christmas morning, they unwrapped their gifts. She was thrilled. He had a long face. \"What's the matter?\" she asked. He said, \"I bought you a beautiful, expensive necklace. All you bought me was a tie!\"";

	private String para124 = "\n\n"
			+ "She felt bad. She had yelled at her mom. She had made her mom cry. Even though she had apologized, she still felt bad. \"I can't believe I hurt my own mom,\" she said. \"My life seems to be just one bad thing after another. Either I do bad things, or bad things happen to me. And I remember them all. I hate living with all these bad memories.\" He said he was lucky. \"I don't have any bad memories,\" he said. She didn't believe him. She said everyone has bad memories. He said, \"Not me. All I have are nice memories. I have memories of birthdays and holidays. I have memories of good times and fun times. I don't have a single bad memory.\" She said, \"Your grandma died last week! Isn't that a bad memory?\" He said, \"She left me $10,000 in her will. What's bad about that?\"";

	private String para125 = "\n\n"
			+ "Lily walked into Macy's on 34th Street. She needed some Dior skin cream. She went over to the cosmetics section. All the employees were busy with customers. Lily stood there. After a few minutes, one employee came over to Lily. \"Hi, I'm Bev. I'll be with you in about five minutes,\" she said. \"Is that okay?\" Lily smiled and nodded. Bev went back to her customer. Lily took a chair. About five minutes later, Bev returned. She helped Lily find the items she needed. Lily paid for the items, thanked Bev, and left Macy's. \"I will do business only with Bev from now on,\" Lily told her husband. \"I was dressed in shorts and a T‐shirt. Maybe the other workers thought that I didn't have much money. They didn't offer to help me. But Bev did. She will always have my loyalty. She treated me right. I'll treat her right.\"";

	private String para126 = "\n\n"
			+ "Tony was in line for the elevator at Macy's. Two men walked up. They went to the front of the line. They were very tall and very big. They looked like father and son. A Macy's employee spoke up. \"Sir,\" he said, \"you have to go to the back of the line. You can't cut in line.\" The big man ignored him. \"Sir,\" the employee repeated, \"please go to the back of the line. It isn't right to cut in line.\" The man said, \"I'm not moving.\" The elevator doors opened. People got out of the elevator. The man and his son walked into the elevator first. Tony and the others in line got into the elevator. The elevator rose. Tony said, \"You're setting a bad example for your son. Just because you're big doesn't mean you can break the rules.\" The big man said, \"Who's going to stop me?\"";

	private String para127 = "\n\n"
			+ "What would Mark say at his dad's funeral? His dad was very old. He might die any day. Mark wanted to say something nice about his dad. He wanted to say something memorable. He wanted to say something that showed his love for his dad. But what could he say? His dad was a nice guy. He was a hard worker. He was a good husband. He was a good father. That wasn't much to say. That wouldn't even fill up one minute. Maybe he could tell an anecdote. That would work. But he couldn't think of an anecdote. He couldn't think of even one little story to tell. He hardly knew his own dad! He called up his dad. \"What do you want me to say about you at your funeral?\" he asked. His dad said, \"Don't worry about it. I already wrote something. Just read what I wrote.\"";

	private String para128 = "\n\n"
			+ "Leo decided to skip school Friday morning. He decided to go fishing. He put his fishing gear into his car. He drove to the lake. He parked his car. He grabbed his gear. He went to the fishing shack on the pier. They were having a fishing tournament. Whoever caught the biggest trout would win $100. Leo paid the $5 entry fee. He sat down on the pier. He put some bait on his hook. He cast the hook far into the water. He put the rod into a rod holder. The lake was quiet and beautiful. A sailboat sailed by in the distance. A hawk slowly circled high above. \"Caught anything yet?\" a man asked. His voice sounded very familiar. Leo looked at him. \"Mr. Wilson! What are you doing here?\" he asked. Mr. Wilson was the school principal. \"I might ask you the same thing,\" said Mr. Wilson.";

	private String para129 = "\n\n"
			+ "Victor always sat right behind Billy on the school bus. Victor kicked the back of Billy's seat all the way to school and from school. Billy hated Victor. Billy hated school. Every night Billy prayed that Victor would vanish. One morning Billy awoke and saw a yellow, plastic gun near his pillow. He put the little gun in his jacket pocket. Maybe he could scare Victor with it. Billy went outside. The bus arrived. He got on and sat down. Victor sat down behind him. Victor started kicking his seat. Billy turned around. He pointed the gun at Victor. He told Victor to stop kicking his seat. Laughing, Victor kicked the seat harder. Billy closed his eyes. He pulled the trigger. Victor stopped laughing. Billy opened his eyes. The seat was empty. Victor was gone. Billy dropped the gun. He sat down again. School will be okay now, he thought.";

	private String para130 = "\n\n"
			+ "She sat down on the beach. She took a book out of her bag. She opened the book. She started reading. A young man came by. He said, \"Hello. That's a great mystery you're reading.\" She said, \"Yes, I'm enjoying it so far. I think I know who did it, but please don't tell me how it ends.\" He said, \"I won't say a word. But if you think the butler did it, you're going to be very surprised.\" She screamed. \"What did I just say?\" she said. \"I said, Don't tell me how it ends. Now you've ruined it for me.\" He said, \"I'm sorry. Can I make it up to you? I'll take you out to dinner.\" She looked at him. He was a good‐looking guy. \"Okay,\" she said. \"But I pick the restaurant.\" He said, \"No problem. Which restaurant?\" She said, \"You're going to be very surprised.\"";

	/**
	 * This paragraph and para132 tell one story, and its outcome depends on these figures. The
	 * limit price is $60, and para132 gives an opening price of $83. Because 83 is above 60, the
	 * order never fills, which is the point of the ending. The "30 percent" rule of thumb on $45
	 * gives about $58.50, just under the $60 limit. If any of the $45, $60 or $83 figures change,
	 * the other paragraph must be checked so the order still goes unfilled.
	 */
	private String para131 = "\n\n"
			+ "LinkedIn was in the news. The company's Initial Public Offering was scheduled for 9h30 a.m. Lonny called his broker at 8:00. \"I want to buy LinkedIn,\" he said. \"The pre‐IPO price is $45. But the opening price might be up to 30 percent higher, right?\" His broker said, \"Yes, 30 percent higher—or lower—is the rule of thumb.\" Lonny said, \"I want to buy 3,000 shares with a limit price of $60. I'm hoping it opens at $45. But if it opens at $60, I've got it covered.\" His broker said, \"You realize that if it opens higher than $60, you won't be buying a single share.\" Lonny said, \"Yes, but I'm sure it won't.\" The broker placed Lonny's order. He gave Lonny a confirmation number. Lonny told his wife, \"We might double our money today! Let's pray that LinkedIn closes at $90!\" He explained what he had done.";

	/**
	 * This continues the story from para131 and must stay after it. The $94 close and the $83 open
	 * only make sense against the $60 limit set there. If $83 were changed to a number at or below
	 * $60, the broker's explanation would no longer hold.
	 */
	private String para132 = "\n\n"
			+ "At 4:05 p.m., Lonny checked the news. LinkedIn had closed at $94. \"I can't believe it! We doubled our money! We bought the right stock at the right time!\" he exclaimed to his wife. They hugged and kissed. They went to a fancy steak house and celebrated. When they got home after dinner, Lonny said, \"Let me check to see exactly how rich we are.\" He looked at his account online. It hadn't changed. There was still $180,000 in it. He called his broker. \"What's going on?\" he asked. \"I should have over $300,000 in my account now.\" The broker put him on hold briefly. \"Here's the problem,\" he said. \"The opening price for LinkedIn was $83. That was WAY above the pre‐IPO price. Your limit was $60. You never even got into the game. You didn't make one cent. But, looking on the bright side, you didn't lose anything!\"";

	private String para133 = "\n\n"
			+ "Four people lost their lives last Sunday morning. A man walked into a Long Island drugstore. He and his wife needed painkillers. He shot and killed everyone in the drugstore. Then he stole about 5,000 painkillers. Police arrested him several days later. He was mowing the lawn at his mother's house. \"Why did he have to kill four people?\" asked Mrs. Smith, the wife of the pharmacist. Mr. Smith was filling in on Sunday for the regular pharmacist. The regular pharmacist had stayed home for Father's Day. A young woman, Miss Garcia, was assisting Mr. Smith on Sunday. She would have graduated from high school yesterday. An elderly grandfather, Mr. Jones, was picking up a prescription for his ailing wife. A single mother, Miss Evans, was picking up a prescription for her son. She was to get married next month. \"Why did he have to kill ANYBODY?\" wailed Mrs. Smith";

	private String para134 = "\n\n"
			+ "The approaching car was speeding. It was heading east on 32nd Street. Brian was standing on the corner. He couldn't believe how fast the driver was going. He's going to kill someone, Brian thought. Somehow the driver missed EVERYBODY standing in the street at 6th Avenue. The car continued speeding until it was out of sight. Brian couldn't believe it. How had that driver not killed, or even hit, anyone? Brian was angry. He was angry at the driver. He was angry at himself. He hadn't yelled at the driver. He hadn't called the police. He hadn't done anything. Later, he saw a policeman. He told him about the speeding car. \"What should I do next time?\" Brian asked. The policeman said, \"Just call 911. Tell them you saw a reckless driver. Describe the car. Tell them what direction it was heading. They'll find the car. They'll get the driver.\"";

	private String para135 = "\n\n"
			+ "Adam bought his son Dylan a $200 bottle of cologne. It was Dylan's high school graduation gift. Adam hid the cologne under the passenger seat of his car. He drove to a parking lot near the high school. He left his car with the attendant. Adam attended Dylan's graduation ceremony. Dylan walked with Adam back to his car. They got into the car. Adam drove off. He told Dylan there was a graduation gift under the seat. Dylan couldn't find anything under the seat. Adam asked, \"Are you sure?\" Dylan was sure. Adam drove back to the parking lot. \"Where's my bottle of cologne?\" he yelled at the parking lot attendant. The attendant asked, \"What are you talking about?\" Adam called him a liar and a thief. He swung at the attendant. The attendant pulled out a knife. Dylan rushed over to protect his dad. The attendant stabbed them both.";

	/**
	 * The figures here depend on each other. He dies the day after his 61st birthday with "almost
	 * 21 more years" to live, so he is just over 40 now. Travelling "the last three years" means
	 * from 58 to 61. Changing the death age means changing the years left as well.
	 */
	private String para136 = "\n\n"
			+ "Bill had a dream one night. In the dream, he died on the day after his 61st birthday. Bill told his brother about his dream. His brother said, \"It was only a dream.\" Bill said, \"It wasn't just a dream. It was the TRUTH. If you ever have such a dream, you will KNOW that it's the truth.\" Bill felt free and happy. This dream was the best news of his life. He wouldn't die for almost 21 more years. Before then, no disease or injury would take his life. He decided to travel all over the world the last three years of his life. He decided to stay divorced. No woman would want to marry a man who was going to die at 61. He decided to do more exciting things. No more golf for me, he thought. It was time to learn how to skydive and ride motorcycles.";

	/**
	 * "100‐percent" uses the U+2010 hyphen, like the other hyphenated words in this class.
	 */
	private String para137 = "\n\n"
			+ "He hated doing the laundry. It was such a hassle. Someday, he thought, clothes will be 100‐percent paper. Then we can just throw out our dirty clothes. No more washers, no more dryers. No more laundry baskets, no more laundry soap. He went to the laundry room. He washed and dried a week's worth of laundry. Back in his apartment, he sorted and folded the clean laundry. What's this, he wondered. One of his wife's socks was missing. He looked in the laundry basket. He unfolded the towels and sheets. He examined the apartment floor. He went back to the laundry room. He searched the washer and the dryer. He examined the floor and the trash can. He went back to his apartment. When his wife came home, he told her about the missing sock. \"It's not missing,\" she said. \"I threw it out. It had a hole in it.\"";

	private String para138 = "\n\n"
			+ "Sam took a bus to the cemetery. He went there every month to visit his mom's grave. This time something was different. Her headstone was missing. He looked around. Where is Mom's headstone, he wondered. He started to walk around the cemetery. He saw many other visitors. But he didn't see even one worker. He kept walking around. He reached a rock pile near a dumpster. At least, it looked like a rock pile. He looked more closely. It wasn't a pile of rocks. It was a pile of headstones. He found his mother's headstone. It was broken in two. He looked at the two pieces. How dare they break her headstone, he thought. How dare they throw away Mom's headstone! He carried the two pieces back to her grave. He placed them on top of her grave. He apologized to his mom. I'll fix this for you, he promised";

	/**
	 * The punchline depends on the small print contradicting the "100% cotton" request. "60%
	 * Cotton, 40% Polyester" must add up to 100 and must not be all cotton.
	 */
	private String para139 = "\n\n"
			+ "His wife asked him to buy her some new socks. \"Make sure they're 100% cotton,\" she said. \"I don't want any polyester blends. I don't like the feel of polyester.\" He went to a couple of stores. They sold only cotton‐polyester blends. This errand was going to take longer than he had thought. He finally found a store that sold \"Premium Soft Cotton\" socks. He bought five packages. He took them home. His wife looked at the big print on the front of one package—\"Premium Soft Cotton.\" She opened the package. She took out a pair of socks. She felt them. \"These aren't 100% cotton,\" she said. He said, \"Of course they are. Look at the big print.\" She asked, \"Did you look at the small print?\" He looked at the back of the package. At the very bottom, in very small print, it said, \"60% Cotton, 40% Polyester.\" ";

	private String para140 = "\n\n"
			+ "\"What do you want to do on the Fourth?\" he asked his wife. She said she was up for almost anything. He looked online. A tour company offered boat tours along with double‐decker bus tours. It had downtown, uptown, and night bus tours. It had a Hudson River tour. \"We'll start with a nice boat ride on the Hudson. Then we'll sightsee Manhattan from the top of a bus,\" he said. She asked him about the weather. \"It's going to be hot,\" he said. \"July Fourth is always hot.\" She said, \"I mean, what if it rains?\" He said not to worry. \"The buses and boats run in the rain,\" he said. \"Well, I don't run in the rain,\" she said. \"If it's raining, you can go by yourself.\" He told her not to worry. \"It never rains on July Fourth,\" he said. \"It would ruin too many church barbecues.\"";

	/**
	 * The prices and prizes are compared to each other in the text. A ticket going from $1 to $2
	 * is the "doubling", and second prize goes from $200,000 to $1 million. The closing joke
	 * depends on a scratcher costing $1, the same as the old ticket, so each one "saves a dollar"
	 * against the $2 ticket.
	 */
	private String para141 = "\n\n"
			+ "\"Did you hear the news?\" his wife asked. \"They're doubling the price of a Powerball ticket next year. It's going to be $2.\" He said, \"Two dollars for one ticket? That's ridiculous! One dollar is too much already. We never win anything!\" Correcting him, she said, \"We won two dollars last week.\" They had bought 10 tickets last week because first prize was $130 million. \"Are they going to double our chances of winning?\" he asked. \"No,\" she replied. \"They're going to make second prize worth $1 million. Right now it's worth $200,000.\" He said, \"Big deal. Our chance of winning second prize is as low as winning first prize. Next year, we're not going to waste our money on $2 Powerball tickets. Instead, we'll buy scratchers. They're only a dollar. In fact, every time we spend a dollar on a scratcher, we'll save a dollar! Scratchers will be free!\"";

	/**
	 * Apart from the opening "\n\n", the literal contains no line breaks. Any line wrapping is
	 * left to whatever code shows the text.
	 */
	private String para142 = "\n\n"
			+ "Ian turned on the TV. A man was talking. Ian clicked on the mute button. A caption appeared at the bottom of the screen. But the words in the caption didn't change as the man talked. They stayed the same. Another man started talking. The caption still didn't change. Then the whole caption disappeared. The first man started talking again. A new caption appeared. But it disappeared instantly. Ian didn't have time to read even one word before the caption disappeared. Ian got angry. They can put a man on the moon, he thought, but they can't do captions right. He sent an email to the TV station. He wrote, \"Your captions haven't worked properly for more than a year now. Are you ever going to fix them? When?\" The TV station manager replied, \"Please be patient. We are trying to fix the problem. Meanwhile, isn't something better than nothing?\"";

	private String para143 = "\n\n"
			+ "\"What are you doing?\" his wife asked. He was standing at the bathroom sink. He was filling up a glass with water. \"I'm getting a glass of water,\" he said. \"Oh no, you're not,\" she said. \"That's bathroom water. You can't drink that. Pour it out. Go to the kitchen and get some clean water.\" He laughed. \"Honey, all the water is the same,\" he said. \"You can drink bathroom water, kitchen water, or even shower water if you want. It's all safe to drink. Remember, you brush your teeth every day with bathroom water.\" She said, \"I just brush with it. I don't drink it. I spit it out.\" He sighed. He turned the glass upside down. The water went down the drain. He went into the kitchen. She followed him. He filled up the glass and drank the water. \"That's better,\" she said. \"You'll start feeling healthier now.\"";

	private String para144 = "\n\n"
			+ "He was tired of mowing his green lawn. He was tired of looking at his green lawn. He was tired of green, period. He looked across the street. He saw a green lawn. All his neighbors had green lawns. Why, he wondered. Is there a law? Must all homes have green lawns? He decided it was time for a change. He dug up his green lawn. He planted vegetables. He planted carrots. He planted tomatoes. He planted squash. He planted cabbage. A month later, he looked at his new lawn. The vegetables were beautiful. They were colorful. He saw orange, red, yellow, and purple. \"Our new lawn not only looks good, but it will taste good,\" he told his wife. Then he got a letter from the city council. It said, \"Your neighbors have complained. Your lawn doesn't meet city standards. You have 30 days to make it green again.\"";

	/**
	 * The single quotes around 'go' need no escape inside a Java double-quoted literal. Only the
	 * double quotes around the spoken lines are escaped.
	 */
	private String para145 = "\n\n"
			+ "Mona saw the boy working at the restaurant. He was so cute. She was in love! But how was she going to meet him? And, if she met him, what if he wasn't interested in her? \"Of course he'd be interested in you!\" said her girlfriend Lisa. \"You're so cute! Any guy would be interested in you.\" Lisa suggested that Mona use a Go‐Ring. \"What's a Go‐Ring?\" Mona asked. Lisa said, \"Here, I have one. It's just a green ring. Put it on your finger. Wave it at him when he looks in your direction. Everyone knows that green means 'go.' He'll know that you're interested in him.\" Mona liked the idea. She went to the restaurant. She flashed the ring over and over to the boy. She wiggled her ring finger over and over. Finally, he came over to her. \"Hi,\" he said. \"Is something wrong with your finger?\"";

	/**
	 * This is the last paragraph field. A new one added after it should keep the next number and
	 * the same "\n\n" prefix.
	 */
	private String para146 = "\n\n"
			+ "\"We don't have anything in common!\" she yelled at her husband. He said, \"Of course we do. You like to yell at me, and I like it when you stop yelling at me. We were made for each other.\" She said, \"No, we weren't. We don't like the same food. I like my Chinese food. You like your American food. I like to dig into crab and lobster with my hands. You don't like to get your hands dirty. We don't like the same movies. We don't like the same music. You're a night person. You like to sleep till noon. I'm a day person. You're tall and skinny and really bony. I'm short and fat. We are so different. How is it that we're still together after all these years?\" He said, \"That's easy. We DO have another thing in common. We're both too old to find someone new.\"";

}
