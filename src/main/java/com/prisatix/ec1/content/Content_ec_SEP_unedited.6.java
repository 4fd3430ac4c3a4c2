package com.prisatix.ec1.content;

/**
 * Lesson text for one group of sentence patterns, held as private static strings on a subclass of
 * ContentOrigin. Being private, the fields can be reached only from code inside this class. Being
 * static, each exists once per loaded class rather than once per instance. Every initializer is
 * built only from string literals joined with +, which Java folds into a single constant at
 * compile time, so splitting the text across lines costs nothing at runtime.
 */
public class Content_ec_SEP_unedited extends ContentOrigin {
    /**
     * Declarations follow the text sort of the names, not their numeric value, which is why para31
     * comes after para309, para4 after para399, and para5 last. The order has no effect on
     * initialization because no initializer reads another field, so entries can be moved or
     * inserted anywhere. Each field in this run holds exactly two characters, one paragraph break.
     * Because that value is a compile-time constant, every such field refers to the same interned
     * String instance.
     */
    private static String para308 =
            "\n\n";
    private static String para309 =
            "\n\n";
    /**
     * Layout shared by the full entries: a heading naming the pattern with a bracketed slot for
     * what follows it, an explanation paragraph, the lead-in "Here are some examples:", then one
     * quoted sentence per paragraph. Paragraphs are joined by "\n\n" with no break after the last
     * one. Here 3 text paragraphs plus 9 examples make 12 paragraphs joined by 11 separators.
     */
    private static String para31 =
            "I'm working on + (noun)" +
                    "\n\n" +
                    "'I'm' is a contraction for the words 'I am.' The phrase 'working on' relays a physical or mental effort towards an accomplishment." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm working on a big project.\"" +
                    "\n\n" +
                    "\"I'm working on training my dog.\"" +
                    "\n\n" +
                    "\"I'm working on making new friends.\"" +
                    "\n\n" +
                    "\"I'm working on educating myself.\"" +
                    "\n\n" +
                    "\"I'm working on my homework.\"" +
                    "\n\n" +
                    "\"I am working on painting a house.\"" +
                    "\n\n" +
                    "\"I am working on a new idea.\"" +
                    "\n\n" +
                    "\"I am working on my computer.\"" +
                    "\n\n" +
                    "\"I'm working on my website.\"";
    /**
     * Another run of two-character paragraph-break fields, one for each name from para310 to
     * para319. By name sort they fall between the para31 and para32 entries.
     */
    private static String para310 =
            "\n\n";
    private static String para311 =
            "\n\n";
    private static String para312 =
            "\n\n";
    private static String para313 =
            "\n\n";
    private static String para314 =
            "\n\n";
    private static String para315 =
            "\n\n";
    private static String para316 =
            "\n\n";
    private static String para317 =
            "\n\n";
    private static String para318 =
            "\n\n";
    private static String para319 =
            "\n\n";
    /**
     * Each example is wrapped in escaped double quotes so the shown text puts quotation marks
     * around the sentence. The single quotes around phrases such as 'sorry to' need no escape
     * inside a Java string literal. With 9 examples this entry has the same 12-paragraph shape as
     * para31.
     */
    private static String para32 =
            "I'm sorry to + (verb)" +
                    "\n\n" +
                    "Saying you are 'sorry to' expresses a feeling of sympathy or regret." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm sorry to be so late.\"" +
                    "\n\n" +
                    "\"I'm sorry to hear about your sick mother.\"" +
                    "\n\n" +
                    "\"I'm sorry to waste your time.\"" +
                    "\n\n" +
                    "\"I'm sorry to make you feel so sad.\"" +
                    "\n\n" +
                    "\"I'm sorry to frighten you.\"" +
                    "\n\n" +
                    "\"I'm sorry to disagree with your decision.\"" +
                    "\n\n" +
                    "\"I'm sorry to call so late.\"" +
                    "\n\n" +
                    "\"I'm sorry to admit what I did.\"" +
                    "\n\n" +
                    "\"I'm sorry to end this relationship.\"";
    private static String para320 =
            "\n\n";
    private static String para321 =
            "\n\n";
    private static String para322 =
            "\n\n";
    private static String para323 =
            "\n\n";
    private static String para324 =
            "\n\n";
    private static String para325 =
            "\n\n";
    private static String para326 =
            "\n\n";
    private static String para327 =
            "\n\n";
    private static String para328 =
            "\n\n";
    private static String para329 =
            "\n\n";
    private static String para33 =
            "I'm thinking of + (verb-ing)" +
                    "\n\n" +
                    "'Thinking' refers to a process of thought, forming an opinion or judgment. When expressing 'I am thinking of' you are letting someone know what you are personally thinking." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm thinking of checking out the new movie.\"" +
                    "\n\n" +
                    "\"I'm thinking of filming my vacation.\"" +
                    "\n\n" +
                    "\"I'm thinking of following a healthy diet.\"" +
                    "\n\n" +
                    "\"I'm thinking of handing out flyers describing our business.\"" +
                    "\n\n" +
                    "\"I'm thinking of increasing my work load.\"" +
                    "\n\n" +
                    "\"I am thinking of introducing myself to him.\"" +
                    "\n\n" +
                    "\"I am thinking of launching a new website.\"" +
                    "\n\n" +
                    "\"I am thinking of moving to a new city.\"" +
                    "\n\n" +
                    "\"I am thinking of offering her the position.\"" +
                    "\n\n" +
                    "\"I am thinking of opening up a store.\"";
    private static String para330 =
            "\n\n";
    private static String para331 =
            "\n\n";
    private static String para332 =
            "\n\n";
    private static String para333 =
            "\n\n";
    private static String para334 =
            "\n\n";
    private static String para335 =
            "\n\n";
    private static String para336 =
            "\n\n";
    private static String para337 =
            "\n\n";
    private static String para338 =
            "\n\n";
    private static String para339 =
            "\n\n";
    private static String para34 =
            "I'll help you + (verb)" +
                    "\n\n" +
                    "This lets you inform someone that you are willing to provide assistance. This could refer to something physical or mental, like helping someone to 'think' or 'remember' something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'll help you cook dinner tonight.\"" +
                    "\n\n" +
                    "\"I'll help you raise money for your charity.\"" +
                    "\n\n" +
                    "\"I'll help you register for your class online.\"" +
                    "\n\n" +
                    "\"I'll help you move to your new house.\"" +
                    "\n\n" +
                    "\"I'll help you prevent that from happening again.\"" +
                    "\n\n" +
                    "\"I will help you park your car.\"" +
                    "\n\n" +
                    "\"I will help you provide all the information you need.\"" +
                    "\n\n" +
                    "\"I will help you realize your potential.\"" +
                    "\n\n" +
                    "\"I will help you stop smoking.\"" +
                    "\n\n" +
                    "\"I will help you shop for groceries.\"";
    private static String para340 =
            "\n\n";
    private static String para341 =
            "\n\n";
    private static String para342 =
            "\n\n";
    private static String para343 =
            "\n\n";
    private static String para344 =
            "\n\n";
    private static String para345 =
            "\n\n";
    private static String para346 =
            "\n\n";
    private static String para347 =
            "\n\n";
    private static String para348 =
            "\n\n";
    private static String para349 =
            "\n\n";
    private static String para35 =
            "I'm dying to + (verb)" +
                    "\n\n" +
                    "When using the word 'dying' in this manner you are referring to wanting or desiring something greatly." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm dying to relax on the beach.\"" +
                    "\n\n" +
                    "\"I'm dying to pick some fresh fruit.\"" +
                    "\n\n" +
                    "\"I'm dying to order some desserts.\"" +
                    "\n\n" +
                    "\"I'm dying to find out if I got the job.\"" +
                    "\n\n" +
                    "\"I'm dying to move to a bigger house.\"" +
                    "\n\n" +
                    "\"I'm dying to look at all the work you've done.\"" +
                    "\n\n" +
                    "\"I'm dying to learn more about you.\"" +
                    "\n\n" +
                    "\"I'm dying to introduce you to my parents.\"" +
                    "\n\n" +
                    "\"I'm dying to expand my business.\"" +
                    "\n\n" +
                    "\"I'm dying to check my score on the test.\"";
    private static String para350 =
            "\n\n";
    private static String para351 =
            "\n\n";
    private static String para352 =
            "\n\n";
    private static String para353 =
            "\n\n";
    private static String para354 =
            "\n\n";
    private static String para355 =
            "\n\n";
    private static String para356 =
            "\n\n";
    private static String para357 =
            "\n\n";
    private static String para358 =
            "\n\n";
    private static String para359 =
            "\n\n";
    /**
     * 10 examples: five with "It's", then five with "It is", matching the explanation that 'It's'
     * contracts 'it is'.
     */
    private static String para36 =
            "It's my turn to + (verb)" +
                    "\n\n" +
                    "The word 'It's' is a contraction of the words 'it is.' When stating 'my turn' you are telling someone that it is time to change position or position focuses on to you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It's my turn to walk you home.\"" +
                    "\n\n" +
                    "\"It's my turn to do laundry.\"" +
                    "\n\n" +
                    "\"It's my turn to work late.\"" +
                    "\n\n" +
                    "\"It's my turn to take out the trash.\"" +
                    "\n\n" +
                    "\"It's my turn to choose where we eat.\"" +
                    "\n\n" +
                    "\"It is my turn to pay for dinner.\"" +
                    "\n\n" +
                    "\"It is my turn to roll the dice.\"" +
                    "\n\n" +
                    "\"It is my turn to provide an answer.\"" +
                    "\n\n" +
                    "\"It is my turn to try and play the game.\"" +
                    "\n\n" +
                    "\"It is my turn to attempt solving the problem.\"";
    private static String para360 =
            "\n\n";
    private static String para361 =
            "\n\n";
    private static String para362 =
            "\n\n";
    private static String para363 =
            "\n\n";
    private static String para364 =
            "\n\n";
    private static String para365 =
            "\n\n";
    private static String para366 =
            "\n\n";
    private static String para367 =
            "\n\n";
    private static String para368 =
            "\n\n";
    private static String para369 =
            "\n\n";
    /**
     * Unlike most entries, this one ends with a single "\n" after its last example. Anything
     * placed directly after this text therefore starts on a new line instead of continuing the
     * last sentence. para49 ends the same way.
     */
    private static String para37 =
            "It's hard for me to + (verb)" +
                    "\n\n" +
                    "When saying that something is 'hard for me' you are informing someone that what you are talking about is difficult or challenging for you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It's hard for me to accept what you are telling me.\"" +
                    "\n\n" +
                    "\"It's hard for me to argue your point.\"" +
                    "\n\n" +
                    "\"It's hard for me to balance my check book.\"" +
                    "\n\n" +
                    "\"It's hard for me to concentrate on the task.\"" +
                    "\n\n" +
                    "\"It's hard for me to consider your other options.\"" +
                    "\n\n" +
                    "\"It's hard for me to depend on you.\"" +
                    "\n\n" +
                    "\"It is hard for me to decide where to go tonight.\"" +
                    "\n\n" +
                    "\"It is hard for me to explain my actions.\"" +
                    "\n\n" +
                    "\"It is hard for me to guarantee your success.\"" +
                    "\n\n" +
                    "\"It is hard for me to handle so much pressure.\"" +
                    "\n";
    private static String para370 =
            "\n\n";
    private static String para371 =
            "\n\n";
    private static String para372 =
            "\n\n";
    private static String para373 =
            "\n\n";
    private static String para374 =
            "\n\n";
    private static String para375 =
            "\n\n";
    private static String para376 =
            "\n\n";
    private static String para377 =
            "\n\n";
    private static String para378 =
            "\n\n";
    private static String para379 =
            "\n\n";
    /**
     * Two example groups, each with its own lead-in. The paragraph that opens the second group
     * starts with its own "\n" right after a "\n\n" separator. So three newlines stand before it
     * instead of two, leaving one more blank line in the shown text than elsewhere.
     */
    private static String para38 =
            "I'm having a hard time + (verb-ing)" +
                    "\n\n" +
                    "By stating you are having a hard time you are letting someone know you are having difficulty with something. This could be something physical or mental and something that could be overcome with effort." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm having a hard time writing.\"" +
                    "\n\n" +
                    "\"I'm having a hard time understanding you.\"" +
                    "\n\n" +
                    "\"I'm having a hard time answering your question.\"" +
                    "\n\n" +
                    "\"I'm having a hard time downloading songs to my iPod.\"" +
                    "\n\n" +
                    "\"I'm having a hard time agreeing to the terms.\"" +
                    "\n\n" +
                    "\nWith the addition of an adverb you can express in more detail just how difficult something is for you." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm having an extremely hard time trusting you.\"" +
                    "\n\n" +
                    "\"I'm having an extremely hard time with my wife.\"" +
                    "\n\n" +
                    "\"I'm having a very hard time finding a job.\"" +
                    "\n\n" +
                    "\"I'm having a very hard time finding parts for my car.\"";
    private static String para380 =
            "\n\n";
    private static String para381 =
            "\n\n";
    private static String para382 =
            "\n\n";
    private static String para383 =
            "\n\n";
    private static String para384 =
            "\n\n";
    private static String para385 =
            "\n\n";
    private static String para386 =
            "\n\n";
    private static String para387 =
            "\n\n";
    private static String para388 =
            "\n\n";
    private static String para389 =
            "\n\n";
    private static String para39 =
            "I think I should + (verb)" +
                    "\n\n" +
                    "Here you are telling someone that you feel strongly about doing a particular action. Here are some examples:" +
                    "\n\n" +
                    "\"I think I should practice my reading.\"" +
                    "\n\n" +
                    "\"I think I should join a study group.\"" +
                    "\n\n" +
                    "\"I think I should handle this as soon as possible.\"" +
                    "\n\n" +
                    "\"I think I should earn my degree.\"" +
                    "\n\n" +
                    "\"I think I should explain myself.\"" +
                    "\n\n" +
                    "By adding the word 'don't' you have changed what you are conveying from something you are thinking of doing, to something you are against." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I do not think I should complain so much.\"" +
                    "\n\n" +
                    "\"I do not think I should attend that event.\"" +
                    "\n\n" +
                    "\"I do not think I should borrow more money.\"" +
                    "\n\n" +
                    "\"I do not think I should doubt you.\"" +
                    "\n\n" +
                    "\"I do not think I should decide until later.\"";
    private static String para390 =
            "\n\n";
    private static String para391 =
            "\n\n";
    private static String para392 =
            "\n\n";
    private static String para393 =
            "\n\n";
    private static String para394 =
            "\n\n";
    private static String para395 =
            "\n\n";
    private static String para396 =
            "\n\n";
    private static String para397 =
            "\n\n";
    private static String para398 =
            "\n\n";
    private static String para399 =
            "\n\n";
    private static String para4 =
            "I'm + (verb)" +
                    "\n\n" +
                    "'I'm' is a contraction of the words 'I am.' By adding a verb to 'I'm' this lets you express an action or occurrence about yourself." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm eating lunch.\"" +
                    "\n\n" +
                    "\"I'm brushing my teeth.\"" +
                    "\n\n" +
                    "\"I'm scared.\"" +
                    "\n\n" +
                    "\"I'm driving to work.\"" +
                    "\n\n" +
                    "\"I'm crying.\"" +
                    "\n\n" +
                    "\"I'm typing an email.\"" +
                    "\n\n" +
                    "\"I'm cooking dinner.\"" +
                    "\n\n" +
                    "\"I'm combing my hair.\"" +
                    "\n\n" +
                    "\"I'm hanging a picture.\"" +
                    "\n\n" +
                    "\"I am texting.\"" +
                    "\n\n" +
                    "\"I am dancing.\"" +
                    "\n\n" +
                    "\"I am interested in the job.\"" +
                    "\n\n" +
                    "\"I am exercising.\"" +
                    "\n\n" +
                    "\"I am sad.\"" +
                    "\n\n" +
                    "\"I am learning.\"";
    /**
     * The slot "(subject + verb)" means the pattern is followed by a full clause, and every
     * example supplies one. The contraction note for 'I've' comes at the end of the explanation,
     * not the start.
     */
    private static String para40 =
            "I've heard that + (subject + verb)" +
                    "\n\n" +
                    "You are letting someone know that you are aware of something or that you have been informed of something that is taking place. This could be something that has already happened or something happening in the near future. 'I've' is a contraction of the words 'I have.'" +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I've heard that you got a new job.\"" +
                    "\n\n" +
                    "\"I've heard that you want to leave your job.\"" +
                    "\n\n" +
                    "\"I've heard that you got a new car.\"" +
                    "\n\n" +
                    "\"I've heard that you like to jog.\"" +
                    "\n\n" +
                    "\"I've heard that you fix computers.\"" +
                    "\n\n" +
                    "\"I've heard that you've never been to Canada.\"" +
                    "\n\n" +
                    "\"I've heard that you like to shop.\"" +
                    "\n\n" +
                    "\"I've heard that you and your boss don't get along.\"" +
                    "\n\n" +
                    "\"I've heard that there is no school next week.\"" +
                    "\n\n" +
                    "\"I've heard that your wife is a yoga instructor.\"";
    private static String para400 =
            "\n\n";
    private static String para401 =
            "\n\n";
    private static String para402 =
            "\n\n";
    private static String para403 =
            "\n\n";
    private static String para404 =
            "\n\n";
    private static String para405 =
            "\n\n";
    private static String para406 =
            "\n\n";
    private static String para407 =
            "\n\n";
    private static String para408 =
            "\n\n";
    private static String para409 =
            "\n\n";
    /**
     * The heading writes its slot without a "+", as para46 also does, so splitting heading text on
     * "+" finds no slot here. Two groups follow: five present-tense examples, then four built with
     * 'had' or 'has'.
     */
    private static String para41 =
            "It occurred to me that (subject + verb)" +
                    "\n\n" +
                    "The word 'occurred' informs someone that something has come to mind or has been found. You are letting someone know that you suddenly have thought or remembered about something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It occurred to me that I forgot your birthday.\"" +
                    "\n\n" +
                    "\"It occurred to me that we both belong to the same gym.\"" +
                    "\n\n" +
                    "\"It occurred to me that we enjoy a lot of the same things.\"" +
                    "\n\n" +
                    "\"It occurred to me the price for homes are more expensive here.\"" +
                    "\n\n" +
                    "\"It occurred to me that eating healthy makes me feel better.\"" +
                    "\n\n" +
                    "Using the word 'had' or 'has' can change what you are saying to represent something remembered in a past time." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"It had occurred to me that I forgot something at the grocery.\"" +
                    "\n\n" +
                    "\"It had occurred to me I might need to change my email address.\"" +
                    "\n\n" +
                    "\"It has occurred to me I forgot my mom's birthday.\"" +
                    "\n\n" +
                    "\"It has occurred to me before.\"";
    private static String para410 =
            "\n\n";
    private static String para411 =
            "\n\n";
    private static String para412 =
            "\n\n";
    private static String para413 =
            "\n\n";
    private static String para414 =
            "\n\n";
    private static String para415 =
            "\n\n";
    private static String para416 =
            "\n\n";
    private static String para417 =
            "\n\n";
    private static String para418 =
            "\n\n";
    private static String para419 =
            "\n\n";
    /**
     * 10 examples in the single-group layout, each continuing "Let me" with a bare verb as the
     * "(verb)" slot says.
     */
    private static String para42 =
            "Let me + (verb)" +
                    "\n\n" +
                    "'Let me' is suggesting that you are asking for permission or an opportunity to do something." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Let me make my own decisions.\"" +
                    "\n\n" +
                    "\"Let me offer to help you.\"" +
                    "\n\n" +
                    "\"Let me open the door for you.\"" +
                    "\n\n" +
                    "\"Let me pause and think about what we are doing.\"" +
                    "\n\n" +
                    "\"Let me welcome you to the neighborhood.\"" +
                    "\n\n" +
                    "\"Let me save you the trouble.\"" +
                    "\n\n" +
                    "\"Let me make a suggestion.\"" +
                    "\n\n" +
                    "\"Let me try and fix your car.\"" +
                    "\n\n" +
                    "\"Let me taste the soup before you add more spices.\"" +
                    "\n\n" +
                    "\"Let me treat you to some ice cream.\"";
    private static String para420 =
            "\n\n";
    private static String para421 =
            "\n\n";
    private static String para422 =
            "\n\n";
    private static String para423 =
            "\n\n";
    private static String para424 =
            "\n\n";
    private static String para425 =
            "\n\n";
    private static String para426 =
            "\n\n";
    private static String para427 =
            "\n\n";
    private static String para428 =
            "\n\n";
    private static String para429 =
            "\n\n";
    /**
     * The heading carries no bracketed slot at all, as in para5. What follows "Thank you for" is
     * shown only by the examples, all 10 of which continue with a verb-ing form.
     */
    private static String para43 =
            "Thank you for" +
                    "\n\n" +
                    "Saying 'thank you' is telling someone you appreciate what they have done. This can either be something they did for you or for someone else." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Thank you for inviting me.\"" +
                    "\n\n" +
                    "\"Thank you for helping me move.\"" +
                    "\n\n" +
                    "\"Thank you for informing me about the job opening.\"" +
                    "\n\n" +
                    "\"Thank you for mailing that package for me.\"" +
                    "\n\n" +
                    "\"Thank you for working so hard.\"" +
                    "\n\n" +
                    "\"Thank you for stopping by to visit.\"" +
                    "\n\n" +
                    "\"Thank you for replying to my email.\"" +
                    "\n\n" +
                    "\"Thank you for providing me with the answers.\"" +
                    "\n\n" +
                    "\"Thank you for heating up dinner.\"" +
                    "\n\n" +
                    "\"Thank you for hurrying to get here.\"";
    private static String para430 =
            "\n\n";
    private static String para431 =
            "\n\n";
    private static String para432 =
            "\n\n";
    private static String para433 =
            "\n\n";
    private static String para434 =
            "\n\n";
    private static String para435 =
            "\n\n";
    private static String para436 =
            "\n\n";
    private static String para437 =
            "\n\n";
    private static String para438 =
            "\n\n";
    private static String para439 =
            "\n\n";
    /**
     * Every example ends with "?" inside its quotes, which fits the explanation that the pattern
     * asks a question. There are 10 examples in the single-group layout.
     */
    private static String para44 =
            "Can I + (verb)" +
                    "\n\n" +
                    "When ending a sentence with a question mark (?) you are asking the person or people you are talking to a question for which you would like an answer. Here you are asking permission to do a particular action." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I answer your question?\"" +
                    "\n\n" +
                    "\"Can I attend the event?\"" +
                    "\n\n" +
                    "\"Can I move to another spot?\"" +
                    "\n\n" +
                    "\"Can I call you tomorrow?\"" +
                    "\n\n" +
                    "\"Can I complete this later?\"" +
                    "\n\n" +
                    "\"Can I explain myself?\"" +
                    "\n\n" +
                    "\"Can I help you with your homework?\"" +
                    "\n\n" +
                    "\"Can I include you in our plans?\"" +
                    "\n\n" +
                    "\"Can I introduce you to my co-workers?\"" +
                    "\n\n" +
                    "\"Can I inform you of some bad news?\"";
    private static String para440 =
            "\n\n";
    private static String para441 =
            "\n\n";
    private static String para442 =
            "\n\n";
    private static String para443 =
            "\n\n";
    private static String para444 =
            "\n\n";
    private static String para445 =
            "\n\n";
    private static String para446 =
            "\n\n";
    private static String para447 =
            "\n\n";
    private static String para448 =
            "\n\n";
    private static String para449 =
            "\n\n";
    /**
     * Two groups of five with separate lead-ins: the first asks for something, the second offers
     * help. Several offers in the second group start with "Can I" plus a verb other than 'get'.
     */
    private static String para45 =
            "Can I get + (noun)" +
                    "\n\n" +
                    "The phrase 'Can I get' can be used in a couple different ways. You can use it to ask a question." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I get a cup of water?\"" +
                    "\n\n" +
                    "\"Can I get a dog?\"" +
                    "\n\n" +
                    "\"Can I get lunch?\"" +
                    "\n\n" +
                    "\"Can I get sugar in my coffee?\"" +
                    "\n\n" +
                    "\"Can I get popcorn at the movie?\"" +
                    "\n\n" +
                    "You can also use it when offering to help someone or do something for them." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Can I get you another drink?\"" +
                    "\n\n" +
                    "\"Can I help you move that?\"" +
                    "\n\n" +
                    "\"Can I recommend a good place to eat?\"" +
                    "\n\n" +
                    "\"Can I take you home?\"" +
                    "\n\n" +
                    "\"Can I help you finish your project?\"";
    private static String para450 =
            "\n\n";
    private static String para451 =
            "\n\n";
    private static String para452 =
            "\n\n";
    private static String para453 =
            "\n\n";
    private static String para454 =
            "\n\n";
    private static String para455 =
            "\n\n";
    private static String para456 =
            "\n\n";
    private static String para457 =
            "\n\n";
    private static String para458 =
            "\n\n";
    private static String para459 =
            "\n\n";
    private static String para46 =
            "I'm not sure if (subject + verb)" +
                    "\n\n" +
                    "'I'm not sure' expresses a feeling of uncertainty or lack of confidence on a particular matter." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I am not sure if they will offer me the job.\"" +
                    "\n\n" +
                    "\"I'm not sure if she'll return my call.\"" +
                    "\n\n" +
                    "\"I'm not sure if my wife will understand.\"" +
                    "\n\n" +
                    "\"I'm not sure if we will go out tonight.\"" +
                    "\n\n" +
                    "\"I'm not sure if I understand your question.\"" +
                    "\n\n" +
                    "\"I am not sure if I can handle it.\"" +
                    "\n\n" +
                    "\"I am not sure if it will happen.\"" +
                    "\n\n" +
                    "\"I am not sure if it will matter.\"" +
                    "\n\n" +
                    "\"I am not sure if my mom will notice.\"" +
                    "\n\n" +
                    "\"I am not sure if they will permit us to park there.\"";
    private static String para460 =
            "\n\n";
    private static String para461 =
            "\n\n";
    private static String para462 =
            "\n\n";
    private static String para463 =
            "\n\n";
    private static String para464 =
            "\n\n";
    private static String para465 =
            "\n\n";
    private static String para466 =
            "\n\n";
    private static String para467 =
            "\n\n";
    private static String para468 =
            "\n\n";
    private static String para469 =
            "\n\n";
    /**
     * Two groups of five. The second group switches to "Would you mind", and two of its examples
     * continue without "if". So the heading pattern describes only the first group exactly.
     */
    private static String para47 =
            "Do you mind if I + (verb)" +
                    "\n\n" +
                    "You are asking someone in present tense if they object to something you are asking." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Do you mind if I excuse myself?\"" +
                    "\n\n" +
                    "\"Do you mind if we left early?\"" +
                    "\n\n" +
                    "\"Do you mind if I take a nap?\"" +
                    "\n\n" +
                    "\"Do you mind if I ask your mom?\"" +
                    "\n\n" +
                    "\"Do you mind if it snows?\"" +
                    "\n\n" +
                    "You could also use the word 'would'" +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"Would you mind if we went out to eat?\"" +
                    "\n\n" +
                    "\"Would you mind if I opened the window?\"" +
                    "\n\n" +
                    "\"Would you mind telling me what you're doing?\"" +
                    "\n\n" +
                    "\"Would you mind being quiet for a minute?\"" +
                    "\n\n" +
                    "\"Would you mind if I changed the channel?\"";
    private static String para470 =
            "\n\n";
    private static String para471 =
            "\n\n";
    private static String para472 =
            "\n\n";
    private static String para473 =
            "\n\n";
    private static String para474 =
            "\n\n";
    private static String para475 =
            "\n\n";
    private static String para476 =
            "\n\n";
    private static String para477 =
            "\n\n";
    private static String para478 =
            "\n\n";
    private static String para479 =
            "\n\n";
    /**
     * 10 examples: five with "don't" and five with the uncontracted "do not".
     */
    private static String para48 =
            "I don't know what to + (verb)" +
                    "\n\n" +
                    "You are letting someone know that you are not sure about what is being asked. You may also have no knowledge or opinion on a topic." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I don't know what to eat for dinner.\"" +
                    "\n\n" +
                    "\"I don't know what to buy you for your birthday.\"" +
                    "\n\n" +
                    "\"I don't know what to say.\"" +
                    "\n\n" +
                    "\"I don't know what to do with my spare time.\"" +
                    "\n\n" +
                    "\"I don't know what to do for vacation.\"" +
                    "\n\n" +
                    "\"I do not know what to do to make you happy.\"" +
                    "\n\n" +
                    "\"I do not know what to do to help you understand.\"" +
                    "\n\n" +
                    "\"I do not know what to think.\"" +
                    "\n\n" +
                    "\"I do not know what to do to prevent this.\"" +
                    "\n\n" +
                    "\"I do not know what to order.\"";
    private static String para480 =
            "\n\n";
    private static String para481 =
            "\n\n";
    private static String para482 =
            "\n\n";
    private static String para483 =
            "\n\n";
    private static String para484 =
            "\n\n";
    private static String para485 =
            "\n\n";
    private static String para486 =
            "\n\n";
    private static String para487 =
            "\n\n";
    private static String para488 =
            "\n\n";
    private static String para489 =
            "\n\n";
    /**
     * Two groups: six "should have" examples, then five "shall" examples under their own
     * explanation and lead-in. Like para37, the text ends with a single "\n" after the final
     * quote.
     */
    private static String para49 =
            "I should have + (past participle)" +
                    "\n\n" +
                    "Should' is the past tense of the word 'shall.' When using the words 'should have' you are talking about something in the past that you 'ought to' or 'might have' done." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I should have gone with you.\"" +
                    "\n\n" +
                    "\"I should have studied more for my test.\"" +
                    "\n\n" +
                    "\"I should have read the directions before starting.\"" +
                    "\n\n" +
                    "\"I should have eaten breakfast this morning.\"" +
                    "\n\n" +
                    "\"I should have listened to your advice.\"" +
                    "\n\n" +
                    "\"I should have married her when I had the chance.\"" +
                    "\n\n" +
                    "'Shall' is something that will take place or exist in the future." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I shall leave tomorrow.\"" +
                    "\n\n" +
                    "\"I shall finish the job next week.\"" +
                    "\n\n" +
                    "\"I shall see it tomorrow.\"" +
                    "\n\n" +
                    "\"I shall go outside if it's nice out.\"" +
                    "\n\n" +
                    "\"I shall pay for this later.\"" +
                    "\n";
    private static String para490 =
            "\n\n";
    private static String para491 =
            "\n\n";
    private static String para492 =
            "\n\n";
    private static String para493 =
            "\n\n";
    private static String para494 =
            "\n\n";
    private static String para495 =
            "\n\n";
    private static String para496 =
            "\n\n";
    private static String para497 =
            "\n\n";
    private static String para498 =
            "\n\n";
    private static String para499 =
            "\n\n";
    private static String para5 =
            "I'm getting" +
                    "\n\n" +
                    "When combining the words 'I am' and 'getting' you are telling someone 'you' are gaining possession, being affected by or have plans to seek out and obtain a particular thing." +
                    "\n\n" +
                    "Here are some examples:" +
                    "\n\n" +
                    "\"I'm getting better.\"" +
                    "\n\n" +
                    "\"I'm getting ready for bed.\"" +
                    "\n\n" +
                    "\"I'm getting a tooth ache.\"" +
                    "\n\n" +
                    "\"I'm getting a cold.\"" +
                    "\n\n" +
                    "\"I'm getting married.\"" +
                    "\n\n" +
                    "\"I'm getting tired.\"" +
                    "\n\n" +
                    "\"I'm getting good at reading.\"" +
                    "\n\n" +
                    "\"I'm getting a new car.\"" +
                    "\n\n" +
                    "\"I'm getting a job.\"" +
                    "\n\n" +
                    "\"I'm getting a puppy.\"";

}
