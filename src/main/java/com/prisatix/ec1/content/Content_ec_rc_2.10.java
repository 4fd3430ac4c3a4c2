package com.prisatix.ec1.content;

/*
 * Holds a set of static dialogue texts for practice conversations, such as
 * traffic stops, court hearings, meeting neighbours, finding places, and
 * selling a home.
 */
public class Content_ec_rc_2 extends ContentOrigin {

    /* "Being Pulled Over" */
    public static String para51 = """
            Being Pulled Over
                                      
            A: Do you know why I pulled you over?
            B: I have no idea.
            A: Your left brake light is out.
            B: I was not aware of that.
            A: I'm going to have to write you a ticket.
            B: You can't give me a break?
            A: I'm just doing my job.
            B: How much is the ticket for?
            A: You will get that information in court.
            B: I have to go to court?
            A: That's right.
            B: Fine. Give me the ticket.
            """;

    /* "Being Pulled Over" */
    public static String para52 = """
            Being Pulled Over
                                      
            A: Do you have any idea why I pulled you over today?
            B: I'm not sure.
            A: One of your brake lights is out.
            B: Really? I'm sorry. I did not know that.
            A: I'm going to give you a ticket.
            B: Why can't you just let me off with a warning?
            A: It's just a ticket.
            B: How much is the fine?
            A: The judge will let you know.
            B: I have to be at court?
            A: Of course.
            B: All right. Just give me the ticket.
            """;

    /* "Pleading Not Guilty in Court" */
    public static String para53 = """
            Pleading Not Guilty in Court
                                      
            A: Order in the court!
            B: I would like to make my plea.
            A: What is it?
            B: I would like to plead not guilty.
            A: You do realize that all the evidence points to you?
            B: I know. But I did not do it.
            A: How do you figure that?
            B: I didn't commit the crime.
            A: Do you know who did?
            B: If I tell you who did, will you release me?
            A: I'm sure we can work out some kind of deal.
            B: I'll tell you all you need to know.
            """;

    /* "Pleading Not Guilty in Court" */
    public static String para54 = """
            Pleading Not Guilty in Court
                                      
            A: Order!
            B: Your Honor, I am ready to make my plea.
            A: What's your plea?
            B: I am pleading not guilty.
            A: But all the evidence points to you.
            B: I am not the guilty party
            A: What are you saying?
            B: I am not the person who committed that crime.
            A: Who is?
            B: Will you let me go if I tell you?
            A: We can work something out.
            B: I have no problem singing like a canary.
            """;

    /* "Being Set Free" */
    public static String para55 = """
            Being Set Free
                                      
            A: You're free to go.
            B: That's great.
            A: What are your plans now that you're getting out?
            B: I want to go back to school.
            A: What is your major going to be?
            B: I haven't decided yet.
            A: I hope I don't ever see you back in here.
            B: I'm never coming back.
            A: This really isn't the place for you.
            B: I realize that.
            A: Good luck out there.
            B: Thanks. Things are going to be different now.
            """;

    /* "Being Set Free" */
    public static String para56 = """
            Being Set Free
                                      
            A: You're free to leave.
            B: I'm so excited.
            A: What are you planning on doing now?
            B: I'm going back to college.
            A: What are you going to major in?
            B: I haven't thought about it yet.
            A: I don't want to see you back here.
            B: You won't see me here again.
            A: I don't think this place is for you.
            B: I know.
            A: I wish you luck.
            B: Thanks. I know things are going to be better.
            """;

    /* "Discussing a Lawsuit against the Police" */
    public static String para57 = """
            Discussing a Lawsuit against the Police
                                      
            A: What is your case against the police?
            B: They arrested me for nothing.
            A: What do you mean?
            B: They weren't supposed to arrest me.
            A: Didn't they let you go?
            B: They didn't let me go until the next morning.
            A: So they kept you at the station?
            B: They sure did.
            A: Did they tell you why they arrested you?
            B: I matched the description of a robbery suspect.
            A: I understand.
            B: I want to take them to court.
            """;

    /* "Discussing a Lawsuit against the Police" */
    public static String para58 = """
            Discussing a Lawsuit against the Police
                                      
            A: What case do you have against the police?
            B: I want to take them to court for arresting me.
            A: I don't understand.
            B: There was no reason for them to arrest me.
            A: They let you go, didn't they?
            B: They released me the next morning.
            A: They detained you at the station?
            B: That's exactly what they did.
            A: Why did they arrest you?
            B: They said I matched the description of a robber.
            A: I get it now.
            B: I'm definitely taking them to court.
            """;

    /* "Talking to a Lawyer" */
    public static String para59 = """
            Talking to a Lawyer
                                      
            A: What can I help you with?
            B: I need to hire you.
            A: What do you need me for?
            B: I need you for my court date.
            A: What kind of case do you have?
            B: I'm being charged with a felony.
            A: I can help you with that.
            B: What is your price?
            A: I charge $150 an hour.
            B: I can't afford that.
            A: That's my rate.
            B: That's expensive, but I need you.
            """;

    /* "Polling Place" */
    public static String para6 = """
            Polling Place
                                      
            A: Are you going to vote tomorrow?
            B: I sure am. How about you?
            A: I am.
            B: Do you know where your polling place is?
            A: My polling place is up the street at the park.
            B: Oh, really?
            A: Where's yours at?
            B: I'm not sure.
            A: You should know that already.
            B: I didn't receive my polling place in the mail.
            A: You do know that you can look online, right?
            B: I didn't know that. I'll go look right now.
            """;

    /* "Talking to a Lawyer" */
    public static String para60 = """
            Talking to a Lawyer
                                      
            A: How may I help you?
            B: I would like you to be my lawyer.
            A: What can I do for you?
            B: I'm going on trial.
            A: What is your trial about?
            B: It's a felony charge.
            A: I'd be glad to help.
            B: How much do you charge?
            A: My rate is $150 an hour.
            B: That's highway robbery.
            A: I don't know what to tell you.
            B: Okay. You're hired.
            """;

    /* "Filing a Complaint at the Police Station" */
    public static String para61 = """
            Filing a Complaint at the Police Station
                                      
            A: What may I help you with?
            B: I need to file a complaint.
            A: What is your complaint about?
            B: I got robbed.
            A: When did this happen?
            B: It happened this morning.
            A: What was taken?
            B: My wallet and cell phone.
            A: Did you get a good look at the person who robbed you?
            B: I sure did.
            A: Would you able to pick him out of a line-up?
            B: That shouldn't be a problem.
            """;

    /* "Filing a Complaint at the Police Station" */
    public static String para62 = """
            Filing a Complaint at the Police Station
                                      
            A: May I help you?
            B: I want to file a complaint.
            A: What's the problem?
            B: A man robbed me today.
            A: When?
            B: I was robbed this morning.
            A: What did he take?
            B: He took my phone and my wallet.
            A: Did you see his face?
            B: I saw him perfectly.
            A: Could you pick him out of a line-up?
            B: I could do that.
            """;

    /* "What to Do in the Neighborhood" */
    public static String para63 = """
            What to Do in the Neighborhood
                                      
            A: I just recently moved into the neighborhood.
            B: Is that right? How recently?
            A: Just last week.
            B: What kinds of things have you been doing out here?
            A: I haven't been doing much.
            B: Why not?
            A: I don't know what to do.
            B: There's all sorts of things to do.
            A: Like what?
            B: How about shopping, or seeing a movie, or even going to the beach?
            A: That's more than I've been doing.
            B: There are plenty of things to do out here.
            """;

    /* "What to Do in the Neighborhood" */
    public static String para64 = """
            What to Do in the Neighborhood
                                      
            A: I just moved in recently.
            B: When was this?
            A: About a week ago.
            B: What have you done so far?
            A: Nothing really.
            B: What? Why haven't you been doing anything?
            A: What is there to do?
            B: There's a lot that you can do.
            A: Name one thing.
            B: You can always go to the beach or catch a movie.
            A: I haven't done any of that.
            B: There's no way for you to be bored here.
            """;

    /* "Meeting New People" */
    public static String para65 = """
            Meeting New People
                                      
            A: Are you new in town?
            B: Yes, I am new in town.
            A: It's very nice to meet you.
            B: It's nice to meet you too.
            A: How long has it been since you moved here?
            B: It's been a month.
            A: Do you like it here so far?
            B: I actually do like it here.
            A: Isn't it beautiful?
            B: It is absolutely beautiful here.
            A: Let me welcome you to the neighborhood.
            B: Thank you. I'm glad to be here.
            """;

    /* "Meeting New People" */
    public static String para66 = """
            Meeting New People
                                      
            A: Are you new around here?
            B: I just moved here.
            A: Nice to meet you.
            B: I'm happy to meet you too.
            A: When did you move here?
            B: I've been here a month now.
            A: How do you like it?
            B: I love it here.
            A: It's gorgeous here, don't you think?
            B: It's wonderful.
            A: I would like to welcome you to the neighborhood.
            B: That's very sweet of you.
            """;

    /* "To Have a Better Life" */
    public static String para67 = """
            To Have a Better Life
                                      
            A: Are you new in town?
            B: Yes, I did just move in.
            A: How do you like it here so far?
            B: I think it's great.
            A: Where did you move from?
            B: I was living in El Salvador.
            A: Why did you decide to move?
            B: I figured I could have a better life here.
            A: Is life hard there?
            B: There aren't many opportunities for people.
            A: Was it hard for you to move?
            B: It was hard, but I know my life will be better here.
            """;

    /* "To Have a Better Life" */
    public static String para68 = """
            To Have a Better Life
                                      
            A: Did you just move here?
            B: Yes, I just moved here.
            A: Do you like it here so far?
            B: I love it here.
            A: Where did you come from?
            B: I came from El Salvador.
            A: Why'd you move?
            B: I want to make a life for myself.
            A: Is that hard to do there?
            B: It's harder to make a good life there.
            A: So, was it easy for you to leave?
            B: It wasn't easy, but things will work out better for me here.
            """;

    /* "Where to Find a Church" */
    public static String para69 = """
            Where to Find a Church
                                      
            A: Do you need help with something?
            B: I'm trying to find something.
            A: What are you looking for?
            B: I'm trying to find a church.
            A: What kind of church is it?
            B: It's a Catholic church.
            A: There's a Catholic Church right on Lake Avenue.
            B: Is that right?
            A: Yes, and it's huge, so you can't miss it.
            B: Where exactly is it?
            A: It's right at Lake and Woodbury.
            B: Thanks for your help.
            """;

    /* "Absentee Ballot" */
    public static String para7 = """
            Absentee Ballot
                                      
            A: Are you going to vote on Tuesday?
            B: Of course. How about you?
            A: I've already voted.
            B: How's that?
            A: I sent in an absentee ballot.
            B: Why?
            A: I won't be able to vote on Tuesday.
            B: Why not?
            A: I have to work.
            B: Why don't you go to work late?
            A: I have important business to take care of that morning.
            B: I see.
            """;

    /* "Where to Find a Church" */
    public static String para70 = """
            Where to Find a Church
                                      
            A: Can I help you?
            B: I'm having trouble finding something.
            A: What is it that you're looking for?
            B: I need to find a church.
            A: What kind of church are you looking for?
            B: I want to find a Catholic church.
            A: I believe that there's one on Lake Avenue.
            B: Are you sure?
            A: It's a huge white church.
            B: Where at on Lake?
            A: On the corner of Lake and Woodbury.
            B: Thanks a lot.
            """;

    /* "Where to Find a Movie Theater" */
    public static String para71 = """
            Where to Find a Movie Theater
                                      
            A: I need your help.
            B: What's up?
            A: I'm lost.
            B: Where exactly are you trying to go?
            A: I want to go see a movie.
            B: You can't find a theater?
            A: No, I have absolutely no idea where one is.
            B: Do you know where the mall is?
            A: Yes, I know where the mall is.
            B: Go to the mall; there's a movie theater inside.
            A: I did not know that.
            B: It's a new theater. Enjoy your movie.
            """;

    /* "Where to Find a Movie Theater" */
    public static String para72 = """
            Where to Find a Movie Theater
                                      
            A: Could you help me?
            B: What's wrong?
            A: I think I'm lost.
            B: Where are you going?
            A: I need to find the movie theater.
            B: You're not sure where it is?
            A: I really don't know.
            B: You do know where the mall is, right?
            A: I know exactly where that is.
            B: There's a movie theater inside the mall.
            A: When did they get a theater?
            B: They just built it.
            """;

    /* "Where to Find Places to Eat" */
    public static String para73 = """
            Where to Find Places to Eat
                                      
            A: I'm new to the neighborhood.
            B: Have you been able to find everything okay?
            A: Actually, could you help me with that?
            B: What can I help you with?
            A: I'm trying to find a nice restaurant to eat at.
            B: What kind of food do you want?
            A: I wouldn't mind some good Chinese food.
            B: There's a great Chinese restaurant right down the street.
            A: Could you tell me how to get there?
            B: It's a few blocks down. You'll find it on the right-hand side.
            A: Would you like to come eat lunch with me?
            B: I would love to. Thanks.
            """;

    /* "Where to Find Places to Eat" */
    public static String para74 = """
            Where to Find Places to Eat
                                      
            A: I just moved into the neighborhood.
            B: Do you know where everything is around town?
            A: I could use your help with something.
            B: Exactly what can I do for you?
            A: I'm looking for somewhere to eat.
            B: What kind of restaurant do you want to eat at?
            A: I want Chinese food.
            B: I know of a fabulous Chinese restaurant down the street.
            A: How do I get there?
            B: It's just a few blocks away.
            A: Would you like to go to lunch?
            B: That would be great.
            """;

    /* "Where is the Nearest Mall" */
    public static String para75 = """
            Where is the Nearest Mall
                                      
            A: Could you help me with something?
            B: What did you need help with?
            A: I need to find the mall.
            B: You don't know where it is?
            A: No, and I've been looking everywhere for it.
            B: It's in the same place as the movie theater.
            A: Where is the movie theater?
            B: It's on Washington Boulevard.
            A: You mean that huge plaza?
            B: That's exactly where it is.
            A: I know where that is.
            B: I'm glad I was able to help.
            """;

    /* "Where is the Nearest Mall" */
    public static String para76 = """
            Where is the Nearest Mall
                                      
            A: I need some help.
            B: What's up?
            A: I'm looking for the mall.
            B: You can't find it?
            A: I've looked everywhere.
            B: The mall is right next to the movie theater.
            A: Where is that?
            B: You'll find it on Washington Boulevard.
            A: In that plaza?
            B: Yes. It's in that plaza.
            A: I know where it is now.
            B: I'm glad I could help.
            """;

    /* "Looking for the Library" */
    public static String para77 = """
            Looking for the Library
                                      
            A: Are you looking for something?
            B: I'm trying to find the library.
            A: How long have you been trying to find it?
            B: I've been looking for it for a while now.
            A: I can help you find it if you want help.
            B: I would like that.
            A: Do you know where the movie theater is?
            B: Yeah, I know where that is.
            A: You'll find the library right around the corner.
            B: Are you serious?
            A: Yes, you can't miss it.
            B: I know exactly where it is now.
            """;

    /* "Looking for the Library" */
    public static String para78 = """
            Looking for the Library
                                      
            A: Are you lost?
            B: I can't find the library.
            A: How long have you been looking?
            B: I've been trying to find it for a while now.
            A: Would you like my help?
            B: That would be great.
            A: Have you seen the movie theater?
            B: I know where the movie theater is.
            A: The library is on the same block as the movie theater.
            B: Really?
            A: There's no way you can miss it.
            B: I've got it now.
            """;

    /* "Searching for a Book in the Library" */
    public static String para79 = """
            Searching for a Book in the Library
                                      
            A: Could you help me with something?
            B: What can I help you with?
            A: I need help finding a book.
            B: What book are you looking for?
            A: A book on reptiles.
            B: Most of our animal books would be found in the children's section.
            A: Where would I find the rest of them?
            B: You'd find them in the science section.
            A: Could you show me which direction they're in?
            B: Which direction for what?
            A: The science section, please.
            B: Sure I can. Right this way.
            """;

    /* "Absentee Ballot" */
    public static String para8 = """
            Absentee Ballot
                                      
            A: Will you be voting?
            B: Yes. Will you?
            A: I already have.
            B: How did you do that?
            A: I mailed in an absentee ballot.
            B: Why is that?
            A: I can't vote on Tuesday.
            B: What's the reason for that?
            A: I have to go to work.
            B: You can just go to work after you vote.
            A: I need to take care of some business that morning.
            B: I get it now.
            """;

    /* "Searching for a Book in the Library" */
    public static String para80 = """
            Searching for a Book in the Library
                                      
            A: I need your help.
            B: How may I help you?
            A: I need to find a book.
            B: Which book is it?
            A: I need to find a reptile book.
            B: You'll find most of our reptile books in the children's section.
            A: Where are the rest of the books located?
            B: The rest are in the science section.
            A: Please show me where that section is.
            B: Which section?
            A: The science section.
            B: It's right this way.
            """;

    /* "Hailing a Cab" */
    public static String para81 = """
            Hailing a Cab
                                      
            A: Where do you need to go?
            B: To PCC.
            A: I can take you there.
            B: How long is the ride?
            A: It's going to take me about 25 minutes to get there.
            B: Can you get me there faster?
            A: That's as fast as I can get there.
            B: Fine. How much will this ride be?
            A: It may cost you more because of the traffic.
            B: Are you serious?
            A: Yes, but I'll take you there for $30.
            B: That's fine. Thank you very much.
            """;

    /* "Hailing a Cab" */
    public static String para82 = """
            Hailing a Cab
                                      
            A: Where would you like me to take you?
            B: I need you to take me to PCC.
            A: I can do that.
            B: How long will it take you to get from here to PCC?
            A: It'll be about 25 minutes.
            B: You can't get there any faster than that?
            A: That's as quick as I can do it.
            B: How much are you going to charge me?
            A: The traffic is going to cause you to pay more.
            B: You can't be serious.
            A: I'll take you to PCC for $30.
            B: I can live with that.
            """;

    /* "Taking a Walk around a Park" */
    public static String para83 = """
            Taking a Walk around a Park
                                      
            A: It's such a beautiful day.
            B: It's a perfect day to take a walk in the park.
            A: I think so too.
            B: The sky is so clear, and you can see the mountains perfectly.
            A: Check out those red roses.
            B: You can tell that it's the spring.
            A: That's because everything's in bloom right now.
            B: Look! That man's selling ice cream.
            A: Do you want to go get one?
            B: That sounds so good.
            A: It'll be my treat.
            B: That's very nice of you.
            """;

    /* "Taking a Walk around a Park" */
    public static String para84 = """
            Taking a Walk around a Park
                                      
            A: It's really pretty today.
            B: This is the best time to take a stroll through the park.
            A: I feel the same exact way.
            B: Look how nice the mountains look today.
            A: Aren't the budding roses beautiful?
            B: It's obviously spring.
            A: All the flowers are blooming.
            B: There's a man selling ice cream.
            A: Would you like one?
            B: Yes, I'd like one.
            A: I'll get it for you.
            B: You're so sweet. Thank you.
            """;

    /* "Playing with Kids at the Park" */
    public static String para85 = """
            Playing with Kids at the Park
                                      
            A: Here we are!
            B: Hurray! We finally made it to the park.
            A: What do you want to play on first?
            B: I want to go on the slide.
            A: All right, but be careful.
            B: I'm having so much fun.
            A: Did you like the slide?
            B: I slid down it fast.
            A: Now what do you want to do?
            B: I want to go on the swings.
            A: Would you like me to push you?
            B: No. I can do it myself.
            """;

    /* "Playing with Kids at the Park" */
    public static String para86 = """
            Playing with Kids at the Park
                                      
            A: We made it!
            B: Great! There so much I want to play on.
            A: What do you want to do first?
            B: Let's go down the slide.
            A: Make sure you're careful.
            B: This is great!
            A: How'd you like the slide?
            B: The slide was so much fun.
            A: What would you like to do next?
            B: I want to swing.
            A: I'll push you if you want me to.
            B: I don't need your help. I can do it.
            """;

    /* "Enrolling a Child in a New School" */
    public static String para87 = """
            Enrolling a Child in a New School
                                      
            A: Did you just move into town?
            B: I moved in almost a month ago.
            A: How many children do you have?
            B: I have one child.
            A: How old is your child?
            B: She's seven years old.
            A: So she's a second grader.
            B: That's correct.
            A: I believe we do still have room for her.
            B: That's great news.
            A: Let's get started with all the paperwork.
            B: The sooner I get her enrolled the better.
            """;

    /* "Enrolling a Child in a New School" */
    public static String para88 = """
            Enrolling a Child in a New School
                                      
            A: Are you new in town?
            B: I've only been in town for about a month.
            A: How many kids do you have?
            B: Right now I just have one.
            A: How old?
            B: She is seven.
            A: She should be in the second grade.
            B: Exactly.
            A: We have enough room for her.
            B: I'm glad to hear that.
            A: Let's begin filling out the paperwork.
            B: That would be great.
            """;

    /* "First Appointment with Realtor" */
    public static String para89 = """
            First Appointment with Realtor
                                      
            A: I am interested in selling my home and would like to know what is involved.
            B: You have come to the right place. When were you interested in selling your home?
            A: I just received a job transfer and need to relocate right away.
            B: How long have you been in your current home?
            A: I have lived in my home for about 10 years.
            B: As I am sure that you are aware, the market has fallen in the past year. People are more likely to make money if they have owned their home for a while.
            A: Will I be able to recover the money I paid for my home?
            B: It is hard to say, but whatever house you buy will also be costing you a lot less.
            A: What is the next step in selling my home?
            B: I would like to meet with you tomorrow to look at your property, and then you and I can figure out a contract.
            """;

    /* "Speaking Negatively about the Candidate" */
    public static String para9 = """
            Speaking Negatively about the Candidate
                                      
            A: Are you going to vote?
            B: Yes, but not for the person you're voting for.
            A: Why not?
            B: I don't like him.
            A: What's wrong with him?
            B: He's not too smart.
            A: That's not true.
            B: I don't agree with his policies, either.
            A: I think he is a great candidate.
            B: I don't think so.
            A: I think you should rethink your opinion about him.
            B: I have the right to my own opinion.
            """;

    /* "First Appointment with Realtor" */
    public static String para90 = """
            First Appointment with Realtor
                                      
            A: I am looking for a realtor to help me sell my home.
            B: I would be happy to help you with any questions that you might have. When
            were you thinking of selling your home?
            A: I am interested in moving up to a bigger home, but first I need to sell the one I now own.
            B: Have you owned your home for a long time?
            A: I just bought my home two years ago.
            B: I think you probably know that the market is not all that great. You are more likely to see a profit if you have owned for 8 years or more.
            A: Will I be losing money if I sell right now?
            B: It is impossible to predict with certainty what will happen, but you can purchase a replacement home at a lower rate also.
            A: What can I do next to get the ball rolling on this sale?
            B: If it works for you, I would like to come over and see your home. Then we can draw up a contract.
            """;

    /* "Marketing the House" */
    public static String para91 = """
            Marketing the House
                                      
            A: Thank you for coming to look at my house.
            B: I really wanted to take a look and help give you an idea of what we need to do.
            A: When will people come to look at my house?
            B: Basically, there are two ways people can view your home. They can come to an Open House or they can come with a Realtor to view it during a private appointment.
            A: Will people from other real estate offices be involved, or just from your office?
            B: Your house is going to be listed as a Multiple Listing so that it will have the maximum exposure to a variety of people.
            A: Will I know when people are going to come see my house?
            B: We will set the parameters in the contract, but usually you will receive at least four hours of notification that someone is coming.
            A: What happens during an Open House day?
            B: You will be expected to be away during an Open House. I will take care of the details.
            """;

    /* "Marketing the House" */
    public static String para92 = """
            Marketing the House
                                      
            A: I appreciate you dropping by to look at my home.
            B: It is useful for us to take a walk through your home together, so that we make sure that we are on the same page.
            A: How do you show my home to potential buyers?
            B: We will have an Open House or two on a weekend and we also will show your home with private appointments during the week.
            A: Are you the only real estate office that will be showing my house?
            B: We are placing your house as a Multiple Listing. That way, people who don't work for my particular office can show your home to their clients.
            A: How will I know when to expect prospective buyers?
            B: That will be set in your contract. Usually, you will be given four hours notice.
            A: Can I stay home during an Open House day?
            B: The seller is never at home during an Open House. I personally will handle the showing of your home.
            """;
}
